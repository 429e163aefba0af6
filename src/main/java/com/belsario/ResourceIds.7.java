package com.belsario;

// Generated resource identifiers. The view id constants of the nested ViewIds group are assigned in a static block.
public final class ResourceIds {

    /**
     * Holds one int per view, each read by its field name. Every field is a blank final, so the
     * static block below must assign each one exactly once. If an assignment is left out or
     * repeated, the class does not compile. This is why a new field and its assignment have to be
     * added together.
     */
    public static final class ViewIds {
        /**
         * View Id
         */
        public final static int LoadingBar;
        /**
         * Because every field is assigned in the static block, none of them is a compile-time
         * constant. Code that reads them gets the value set at class initialization rather than a
         * copy built into its own class file. For the same reason these fields cannot be used as
         * case labels in a switch statement; an if/else chain comparing against them is needed
         * instead.
         */
        public final static int QR_code;
        /**
         * The leading underscore is part of the identifier, and the assignment below must use the
         * same spelling. Java allows identifiers to start with an underscore as long as the name
         * is not the underscore alone.
         */
        public final static int _nodata;
        public final static int a_qq_login;
        public final static int a_sina_login;
        public final static int a_wechat_login;
        public final static int account_back_iv;
        public final static int account_bind_ll;
        public final static int account_delete_iv;
        public final static int account_title_tv;
        public final static int actv_show;
        public final static int ad_niv;
        public final static int ad_title;
        public final static int adv_pager;
        public final static int again_send_bt;
        public final static int appList_all_contain;
        public final static int b_add;
        public final static int b_back;
        public final static int b_cancel;
        public final static int bind_hint_title;
        public final static int bt_affairs_back;
        public final static int bt_affairs_detail_back;
        public final static int bt_affairs_flow;
        public final static int bt_affairs_flow_back;
        public final static int bt_affairs_submit;
        public final static int bt_affairs_suggestion_back;
        public final static int bt_jw_setting;
        public final static int bt_more_login_out;
        public final static int bt_oa_setting;
        public final static int bt_unregister;
        public final static int btn_build_back;
        public final static int btn_cancle;
        public final static int btn_commit;
        public final static int btn_commmon_top_bar_back;
        public final static int btn_commmon_top_bar_login;
        public final static int btn_common_back;
        public final static int btn_feedback_submit;
        public final static int btn_goto_relate;
        public final static int btn_goto_unbunding;
        public final static int btn_login;
        public final static int btn_mh_login_top_bar_login;
        public final static int btn_mh_top_bar_login;
        public final static int btn_more_login;
        public final static int btn_next;
        public final static int btn_post_yzm;
        public final static int btn_sec;
        public final static int btn_sure;
        public final static int button_read_report;
        public final static int button_write_report;
        public final static int cache_size_tv;
        public final static int call_of_tv;
        public final static int cb_exit_after_receive_msg;
        public final static int cb_setting_allow_push;
        public final static int cb_setting_news_push;
        public final static int change_number_tv;
        /**
         * Names such as checkBox1, imageView1 and textView1 are used exactly as they stand.
         * Renaming one means renaming its assignment in the static block and every reader, or
         * compilation fails.
         */
        public final static int checkBox1;
        public final static int comments_et;
        public final static int common_back;
        public final static int common_topbar_back;
        public final static int common_topbar_title;
        public final static int conning;
        public final static int contact_zxing_iv;
        public final static int contactlocal_sticky;
        public final static int contactslocal_back;
        public final static int contactslocal_more;
        public final static int contactslocal_recycler;
        public final static int controll_cover;
        public final static int controll_duration;
        public final static int controll_ic_start;
        public final static int controll_seekbar;
        public final static int ctb_home_news_list_top_bar;
        public final static int ctb_jw_about_top_bar;
        public final static int ctb_jw_more_top_bar;
        public final static int ctb_oa_about_top_bar;
        public final static int ctb_oa_more_top_bar;
        public final static int ctb_qrcode;
        public final static int ctb_school_scenery_list_top_bar;
        public final static int ctb_userinfo_page_top_bar;
        public final static int datepicker;
        public final static int dialog_fourth_bt;
        public final static int dir_local_search;
        public final static int dir_office_search;
        public final static int dire_item_right_ic;
        public final static int dire_recycler;
        public final static int dire_space;
        public final static int download_url_loading;
        public final static int ed_feedback_content;
        public final static int ed_feedback_phone_email;
        public final static int emailText;
        public final static int email_account_et;
        public final static int email_account_iv;
        public final static int email_bind_ll;
        public final static int email_ver_title;
        public final static int email_ver_tv;
        public final static int et_jw_login_user_name;
        public final static int et_jw_login_user_password;
        public final static int et_lfsubmitperson;
        public final static int et_login_user_name;
        public final static int et_login_user_password;
        public final static int et_mh_login_user_name;
        public final static int et_mh_login_user_password;
        public final static int et_oa_login_user_name;
        public final static int et_oa_login_user_password;
        public final static int et_suggestion;
        public final static int et_write_journal;
        public final static int et_yzm;
        public final static int etnl_password;
        public final static int etnlogin_password;
        public final static int etnlogin_username;
        /**
         * Short names like this one are ordinary identifiers. Their values carry no meaning beyond
         * the number assigned below.
         */
        public final static int ewm;
        public final static int fb_email_ll;
        public final static int fb_phone_ll;
        public final static int feedback_tv;
        public final static int fishLoadingView;
        public final static int fishjump;
        public final static int fl_logicview;
        public final static int fmg_et_email;
        public final static int fmg_et_phone;
        public final static int fmg_et_yzm;
        public final static int fmg_phone_iv;
        public final static int fmg_tv_email;
        public final static int fmgm_cs_nsgv;
        public final static int fmgm_loading;
        public final static int forget_password_ll;
        public final static int globleLayout;
        public final static int gv_appcenter;
        public final static int gv_appcenter_app_item_grid;
        public final static int gv_category;
        public final static int gv_scenery;
        public final static int head_arrowImageView;
        public final static int head_followers;
        public final static int head_friends;
        public final static int head_gender;
        public final static int head_icv;
        public final static int head_lastUpdatedTextView;
        public final static int head_ll;
        public final static int head_name;
        public final static int head_progressImageView;
        public final static int head_reason;

        static {
            // Each assignment targets the blank final field of the same name. A typo in the name
            // is a compile error, not a new field, because assignments in a static block cannot
            // declare fields.
            LoadingBar = 2131362937;
            // Values are not ordered by field name. QR_code gets 2131363658 while _nodata,
            // declared right after it, gets the smaller 2131363236. Code must not assume that ids
            // rise in declaration order or that neighbouring fields hold neighbouring numbers.
            QR_code = 2131363658;
            _nodata = 2131363236;
            // a_qq_login, a_wechat_login and a_sina_login hold 2131362080, 2131362081 and
            // 2131362082. The numeric order, qq, wechat, sina, differs from the declaration order,
            // qq, sina, wechat. Arithmetic such as "first id + index" would pick the wrong view if
            // it followed declaration order.
            a_qq_login = 2131362080;
            a_sina_login = 2131362082;
            a_wechat_login = 2131362081;
            // account_back_iv, account_title_tv and account_delete_iv are 2131361874, 2131361875
            // and 2131361876. They are consecutive here, but the static block is the only place
            // that fixes this. Reading each field by name is what stays correct if the values
            // change.
            account_back_iv = 2131361874;
            account_bind_ll = 2131362101;
            account_delete_iv = 2131361876;
            account_title_tv = 2131361875;
            actv_show = 2131361902;
            ad_niv = 2131362711;
            ad_title = 2131362712;
            adv_pager = 2131362133;
            again_send_bt = 2131362005;
            appList_all_contain = 2131363239;
            b_add = 2131363381;
            b_back = 2131362386;
            b_cancel = 2131362773;
            bind_hint_title = 2131362102;
            bt_affairs_back = 2131362737;
            bt_affairs_detail_back = 2131363362;
            bt_affairs_flow = 2131363373;
            bt_affairs_flow_back = 2131363375;
            bt_affairs_submit = 2131362738;
            bt_affairs_suggestion_back = 2131363385;
            bt_jw_setting = 2131362943;
            bt_more_login_out = 2131362974;
            bt_oa_setting = 2131363254;
            bt_unregister = 2131362942;
            btn_build_back = 2131363407;
            btn_cancle = 2131362441;
            btn_commit = 2131363657;
            // btn_commmon_top_bar_back and btn_commmon_top_bar_login keep the triple "m" of their
            // declarations. Correcting the spelling in only one place breaks the
            // definite-assignment rule for the blank final.
            btn_commmon_top_bar_back = 2131362431;
            btn_commmon_top_bar_login = 2131362432;
            btn_common_back = 2131362419;
            btn_feedback_submit = 2131363262;
            btn_goto_relate = 2131363147;
            btn_goto_unbunding = 2131363148;
            btn_login = 2131362954;
            btn_mh_login_top_bar_login = 2131362430;
            btn_mh_top_bar_login = 2131362834;
            btn_more_login = 2131363517;
            btn_next = 2131363649;
            btn_post_yzm = 2131363136;
            btn_sec = 2131363655;
            btn_sure = 2131362442;
            button_read_report = 2131362397;
            button_write_report = 2131362396;
            cache_size_tv = 2131363222;
            call_of_tv = 2131363626;
            // The three push-setting check boxes are 2131363575, 2131363577 and 2131363579. They
            // are two apart, not adjacent, so a loop stepping by one from the first id would land
            // on values that are not these fields.
            cb_exit_after_receive_msg = 2131363579;
            cb_setting_allow_push = 2131363577;
            cb_setting_news_push = 2131363575;
            change_number_tv = 2131363624;
            // checkBox1 is assigned like any other field. Its generic name says nothing about its
            // view beyond this number.
            checkBox1 = 2131362736;
            comments_et = 2131362119;
            common_back = 2131363665;
            common_topbar_back = 2131362433;
            common_topbar_title = 2131362434;
            // conning is used as spelled. Its value, 2131363650, is just an int; nothing in this
            // class ties it to a view type.
            conning = 2131363650;
            contact_zxing_iv = 2131363044;
            contactlocal_sticky = 2131363086;
            contactslocal_back = 2131362180;
            contactslocal_more = 2131362181;
            contactslocal_recycler = 2131363085;
            controll_cover = 2131362868;
            controll_duration = 2131362867;
            controll_ic_start = 2131362870;
            controll_seekbar = 2131362866;
            ctb_home_news_list_top_bar = 2131363476;
            ctb_jw_about_top_bar = 2131362938;
            ctb_jw_more_top_bar = 2131362955;
            ctb_oa_about_top_bar = 2131363291;
            ctb_oa_more_top_bar = 2131363303;
            ctb_qrcode = 2131363569;
            ctb_school_scenery_list_top_bar = 2131362664;
            ctb_userinfo_page_top_bar = 2131363589;
            datepicker = 2131362440;
            dialog_fourth_bt = 2131363688;
            dir_local_search = 2131363084;
            dir_office_search = 2131363089;
            dire_item_right_ic = 2131363079;
            dire_recycler = 2131363090;
            dire_space = 2131363076;
            download_url_loading = 2131363573;
            ed_feedback_content = 2131363258;
            ed_feedback_phone_email = 2131363261;
            emailText = 2131363133;
            email_account_et = 2131362106;
            email_account_iv = 2131362105;
            email_bind_ll = 2131362104;
            email_ver_title = 2131362002;
            email_ver_tv = 2131362003;
            // The login name and password fields come in sets: jw, plain, mh and oa. Within each
            // set the password id is larger than the name id, for example 2131362949 and
            // 2131362953. This ordering is a fact of the current values only, and nothing in the
            // language enforces it.
            et_jw_login_user_name = 2131362949;
            et_jw_login_user_password = 2131362953;
            et_lfsubmitperson = 2131362045;
            et_login_user_name = 2131363249;
            et_login_user_password = 2131363253;
            et_mh_login_user_name = 2131363058;
            et_mh_login_user_password = 2131363061;
            et_oa_login_user_name = 2131363298;
            et_oa_login_user_password = 2131363302;
            et_suggestion = 2131363402;
            et_write_journal = 2131362292;
            et_yzm = 2131363656;
            etnl_password = 2131362091;
            etnlogin_password = 2131362077;
            etnlogin_username = 2131362075;
            // ewm is assigned 2131363572. Like every other short name here, it is read only by its
            // identifier.
            ewm = 2131363572;
            fb_email_ll = 2131362086;
            fb_phone_ll = 2131362087;
            feedback_tv = 2131363462;
            fishLoadingView = 2131362499;
            fishjump = 2131363659;
            fl_logicview = 2131363487;
            fmg_et_email = 2131363144;
            fmg_et_phone = 2131363169;
            fmg_et_yzm = 2131363134;
            fmg_phone_iv = 2131363149;
            fmg_tv_email = 2131363145;
            fmgm_cs_nsgv = 2131362535;
            fmgm_loading = 2131362534;
            forget_password_ll = 2131362050;
            // globleLayout keeps its spelling. The field and its assignment must match character
            // for character.
            globleLayout = 2131362670;
            gv_appcenter = 2131362945;
            gv_appcenter_app_item_grid = 2131362741;
            gv_category = 2131362402;
            gv_scenery = 2131362663;
            head_arrowImageView = 2131362640;
            head_followers = 2131362653;
            head_friends = 2131362652;
            head_gender = 2131362650;
            head_icv = 2131362648;
            head_lastUpdatedTextView = 2131362645;
            head_ll = 2131362647;
            head_name = 2131362649;
            head_progressImageView = 2131362642;
            head_reason = 2131362654;
            head_tipsTextView = 2131362644;
            head_verified = 2131362651;
            homepage_hsv_common_horizontal_slide_nav = 2131362660;
            homepage_ll_common_horizontal_slide_nav_container = 2131362661;
            homepage_ll_page_inner_loading = 2131362676;
            homepage_lv_affairsList = 2131362677;
            homepage_top_bar_btn_select = 2131362429;
            ibnl_del = 2131362092;
            ibnlogin_del = 2131362076;
            ibnlogin_del2 = 2131362078;
            imageView1 = 2131362152;
            imagebackButton = 2131363242;
            imageshow = 2131363678;
            imageshow_text = 2131363677;
            // Each delete button sits next to its input field in value.
            // imbtn_jw_login_user_name_delete is 2131362948 and et_jw_login_user_name is
            // 2131362949. Code must still look each one up by name, not by adding or subtracting
            // one.
            imbtn_jw_login_user_name_delete = 2131362948;
            imbtn_jw_login_user_password_delete = 2131362952;
            imbtn_login_user_name_delete = 2131363248;
            imbtn_login_user_password_delete = 2131363252;
            imbtn_mh_login_user_name_delete = 2131363057;
            imbtn_mh_login_user_password_delete = 2131363062;
            imbtn_oa_login_user_name_delete = 2131363297;
            imbtn_oa_login_user_password_delete = 2131363301;
            imbtn_phone_delete = 2131363647;
            imgv_weixin_header = 2131363730;
            inc_topItem = 2131363474;
            indicatorGroup_lib = 2131362710;
            intro_iv_login = 2131362708;
            // item_bolglist and item_microbolg_tvname are identifiers as written. The assignment
            // names match the declarations exactly.
            item_bolglist = 2131362752;
            item_delete = 2131362638;
            item_dire_iv = 2131363077;
            item_dire_tv = 2131363078;
            item_image = 2131362637;
            item_ivi = 2131362751;
            item_lostfound_content = 2131362826;
            item_lostfound_flag = 2131362827;
            item_lostfound_time = 2131362825;
            item_lostfound_title = 2131362824;
            item_microblog_contextimage = 2131362839;
            item_microblog_llfromother = 2131362840;
            item_microblog_nsgv = 2131362843;
            item_microblog_otheriv = 2131362841;
            item_microblog_othertv = 2131362842;
            item_microblog_tvcontext = 2131362838;
            item_microblog_tvplace = 2131362837;
            item_microblog_tvtime = 2131362836;
            item_microbolg_tvname = 2131362835;
            item_pf_sticky = 2131362879;
            item_portal_tv = 2131363100;
            item_tvdes = 2131362753;
            iv_about_logo = 2131362939;
            iv_affairs_detail_info_line = 2131362717;
            iv_affairs_list_more_loading = 2131362735;
            iv_contact_line = 2131362483;
            iv_delete = 2131362806;
            iv_home_list_more_loading = 2131362813;
            iv_home_news_line = 2131363482;
            iv_home_notice_item_isNew = 2131363273;
            iv_line = 2131362146;
            iv_logo = 2131362297;
            iv_lx = 2131363392;
            iv_mh_show = 2131362833;
            iv_more_newVersion_ico = 2131362965;
            iv_more_user_ico = 2131362958;
            iv_my_portal_my_email_bottom_div_line = 2131363528;
            iv_my_portal_my_one_card_bottom_div_line = 2131363525;
            iv_my_portal_user_avatar = 2131363520;
            iv_newsImage = 2131362151;
            iv_page_inner_loading = 2131362476;
            iv_pic = 2131363734;
            iv_postfixIcon = 2131362766;
            iv_sceneryImage = 2131362659;
            iv_suggestionOperator = 2131363396;
            iv_userinfo_user_ico = 2131363592;
            iv_yzm = 2131362079;
            ivnl_ic = 2131362088;
            // layout01 and layout02 are 2131362672 and 2131362673. The digits in the names do not
            // have to match the order of the values elsewhere in this class.
            layout01 = 2131362672;
            layout02 = 2131362673;
            lazyscrollview = 2131362671;
            lf_back = 2131363039;
            lf_frame = 2131363043;
            lf_pb = 2131362043;
            lf_received = 2131363041;
            lf_recycler = 2131362615;
            lf_refresher = 2131362614;
            lf_unreceive = 2131363040;
            lf_webViewContent = 2131362044;
            lfd_again = 2131362034;
            lfd_content = 2131362042;
            lfd_ib_back = 2131362033;
            lfd_ll = 2131362035;
            lfd_place = 2131362040;
            lfd_reason = 2131362037;
            lfd_time = 2131362039;
            lfd_title = 2131362038;
            lfd_type = 2131362041;
            lfe_content = 2131362020;
            lfe_find = 2131362017;
            lfe_focus = 2131362015;
            lfe_get = 2131362016;
            lfe_ib_back = 2131362014;
            lfe_phone = 2131362022;
            lfe_place = 2131362019;
            lfe_submit = 2131362025;
            lfe_title = 2131362018;
            lfm_frame = 2131362027;
            lfm_ib_back = 2131362026;
            lfs_et_target = 2131362030;
            lfs_frame = 2131362032;
            lfs_ib_back = 2131362028;
            lfs_title = 2131362029;
            lfs_tv_search = 2131362031;
            line_pop = 2131361903;
            linearLayout1 = 2131362167;
            ll_01 = 2131362478;
            ll_affairs_att_list = 2131363372;
            ll_affairs_att_zw_list = 2131363370;
            ll_affairs_detail_list = 2131363368;
            ll_affairs_flow = 2131363378;
            ll_appcenter_app_list = 2131363053;
            ll_choice_time = 2131362293;
            ll_configurable_app_modules = 2131363523;
            ll_home_news_page_inner_loading = 2131363484;
            ll_myportal_item_list = 2131363537;
            ll_page_homepage_logic_inner_loading = 2131363485;
            ll_page_inner_loading = 2131362308;
            ll_page_inner_loading_detail = 2131362934;
            ll_scenerylist_page_inner_loading = 2131362662;
            ll_suggest = 2131363586;
            ll_top = 2131363050;
            ll_write_joural = 2131362344;
            loading = 2131361883;
            login_avatar = 2131361899;
            // login_eamil_bt is spelled as declared. Any reader has to use this spelling.
            login_eamil_bt = 2131362004;
            lv_affair_operatorlist = 2131363383;
            lv_affairsList = 2131363380;
            lv_func = 2131362480;
            lv_news = 2131363475;
            mDragGridView_mine = 2131363238;
            mGridView_all = 2131363240;
            // mTogBtn, mTogBtn302 and mTogBtn306 are 2131363108, 2131363110 and 2131363112. The
            // numeric suffixes are part of the names and play no part in the values.
            mTogBtn = 2131363108;
            mTogBtn302 = 2131363110;
            mTogBtn306 = 2131363112;
            m_header = 2131363541;
            mb_list = 2131363067;
            mbrecycler = 2131362438;
            mbswipe = 2131362437;
            mc_dep = 2131362187;
            mc_email = 2131362188;
            mc_name = 2131362185;
            mc_phone = 2131362186;
            mcdetail_iv = 2131363070;
            mcdetail_tv_key = 2131363068;
            mcdetail_tv_value = 2131363069;
            mcl_person_data = 2131363049;
            mcl_sticky_overlay = 2131363048;
            mdetail_follow = 2131362184;
            mdetail_icon = 2131362182;
            mdetail_name = 2131362183;
            // message is a plain field name, not a method or type, and it holds 2131363106.
            message = 2131363106;
            message_auth_et = 2131362048;
            message_auth_ll = 2131362110;
            mhp_cycleviewpage = 2131363542;
            mhp_frame = 2131363543;
            mhp_iv_cal = 2131363540;
            mhp_news_recycler = 2131362513;
            mhp_title = 2131363539;
            mhp_topbar = 2131363538;
            mhp_viewpager = 2131362436;
            mitem_person_iv = 2131363082;
            mitem_person_tv = 2131363083;
            mslayout = 2131363232;
            msticky_index = 2131363091;
            msvp = 2131363676;
            my_fragment_zone = 2131362343;
            my_receive = 2131362342;
            // my_subimit is used as spelled, next to my_receive at 2131362342 and my_fragment_zone
            // at 2131362343.
            my_subimit = 2131362341;
            my_title = 2131363243;
            myorganization = 2131362329;
            myportal_avatar = 2131363627;
            myportal_department = 2131363629;
            myportal_name = 2131363628;
            myportal_net_iv = 2131363099;
            myportal_unread_name = 2131363101;
            myportal_unread_unit = 2131363103;
            myportal_unread_value = 2131363102;
            myrecycler = 2131363544;
            n_iv_newversion = 2131363215;
            n_iviv_pro = 2131363218;
            n_rl_aboutus = 2131363227;
            n_rl_allow302 = 2131363109;
            n_rl_allow306 = 2131363111;
            n_rl_checkversion = 2131363214;
            n_rl_clearcache = 2131363220;
            n_rl_emailaddress = 2131363122;
            n_rl_loginout = 2131363229;
            n_rl_notification = 2131363219;
            n_rl_phonenumber = 2131363119;
            n_rl_postsuggest = 2131363223;
            n_rl_userandsafe = 2131363216;
            n_topbar_more = 2131363190;
            n_topbar_next = 2131363189;
            n_topbar_title = 2131363188;
            n_tv_account = 2131363118;
            n_tv_emailaddress = 2131363123;
            n_tv_phonenumber = 2131363120;
            n_tv_pro = 2131363217;
            n_tvmsg1 = 2131363167;
            n_tvmsg2 = 2131363168;
            n_userandsafe_contain = 2131363116;
            nac_contain = 2131363194;
            nac_item_endview = 2131363198;
            nac_item_iv = 2131363195;
            nac_item_title = 2131363196;
            nac_loading = 2131363191;
            nac_nsgv = 2131363197;
            nacsv = 2131363193;
            net_iv = 2131362148;
            new_password_et = 2131362052;
            new_sub_edit = 2131363237;
            news_nodata = 2131362514;
            news_pic = 2131362706;
            news_title = 2131362707;
            news_title_contain = 2131363473;
            news_video_from = 2131362871;
            news_video_title = 2131362863;
            newslis_tavloading = 2131362511;
            nl_topbar_back = 2131362083;
            nlp_ctv = 2131362085;
            // nnn holds 2131363534. Nothing in this class gives the name any meaning beyond that
            // number.
            nnn = 2131363534;
            no_service_tv = 2131363192;
            npt_loading = 2131363536;
            office_back = 2131362324;
            office_dep = 2131363080;
            office_fmg_loading = 2131362515;
            office_frame = 2131362335;
            office_loading = 2131362331;
            office_recycler = 2131362332;
            office_scroll = 2131362333;
            office_search = 2131362326;
            office_space = 2131363081;
            office_subtitle = 2131362334;
            office_title = 2131362325;
            org_line = 2131362330;
            organizations = 2131362327;
            pageDetailProgressBar = 2131362933;
            page_report_loading = 2131362623;
            perform_recycler = 2131362621;
            performance_back = 2131362097;
            performance_frame = 2131362100;
            performance_search = 2131362099;
            performance_sticky = 2131362622;
            performance_sticky_tv = 2131363597;
            performance_title = 2131362098;
            pfsticky_bkcj = 2131362884;
            pfsticky_ic = 2131362880;
            pfsticky_tv = 2131362881;
            pfsticky_tv_achievement = 2131362883;
            pfsticky_xf = 2131362882;
            phone = 2131363165;
            phone_bind_account_tv = 2131362103;
            phone_bind_ll = 2131362107;
            phone_bind_next = 2131362111;
            phone_bind_sure = 2131362054;
            phone_binding_et = 2131362109;
            phone_title = 2131363686;
            phone_tv = 2131363687;
            phonenumber = 2131363648;
            pop_layout = 2131363623;
            pop_list = 2131361880;
            portal_item_text = 2131362166;
            portal_iv1 = 2131363632;
            portal_iv2 = 2131363636;
            portal_iv3 = 2131363640;
            // portal_ll_aechive keeps its spelling. portal_iv1, portal_iv2 and portal_iv3 are
            // 2131363632, 2131363636 and 2131363640, four apart, so they are not a contiguous run.
            portal_ll_aechive = 2131363631;
            portal_ll_setting = 2131363639;
            portal_ll_star = 2131363635;
            portal_unread_name = 2131362168;
            portal_unread_unit = 2131362170;
            portal_unread_value = 2131362169;
            progressPercent = 2131362932;
            ptrefresh = 2131362512;
            qq_et = 2131362125;
            qq_login = 2131363126;
            qq_login_state = 2131363127;
            rb_setting_remind_shake = 2131363583;
            rb_setting_remind_sound = 2131363582;
            read_frag_list = 2131362624;
            recyclerview = 2131363233;
            refresh_view = 2131362358;
            reply_tv = 2131363463;
            report_content = 2131362912;
            report_name = 2131362909;
            report_time = 2131362910;
            report_title = 2131363666;
            report_title_submit = 2131363667;
            report_type = 2131362911;
            rg_setting_remind_group = 2131363581;
            rl_accountmanager = 2131362956;
            rl_affairs_list_more = 2131362733;
            rl_email_push = 2131363576;
            rl_home_list_more = 2131362811;
            rl_left_notice_item = 2131363270;
            rl_lx = 2131363390;
            rl_mhfunc = 2131362831;
            rl_more_about = 2131362970;
            rl_more_deleteCache = 2131362968;
            rl_more_help = 2131362972;
            rl_more_qrcode = 2131363513;
            rl_more_setting = 2131362966;
            rl_more_suggest = 2131363515;
            rl_newversionscheck = 2131362963;
            rl_opinionfeedback = 2131362961;
            rl_qrcode = 2131363570;
            rl_right_more_notice_item = 2131363277;
            rl_right_notice_item = 2131363271;
            rl_splash = 2131362296;
            rl_suggest = 2131363588;
            rl_suggestion = 2131363400;
            rl_suggestionChoose = 2131363397;
            rl_suggestionOperator = 2131363394;
            roloading = 2131363241;
            school_and_version = 2131363344;
            search_back = 2131363304;
            search_nodata = 2131363307;
            search_pfet = 2131362620;
            search_recycler = 2131363306;
            search_title = 2131363305;
            second_hint_tv = 2131362049;
            setp2_group = 2131363654;
            share_enable_ll = 2131363125;
            share_enable_tv = 2131363124;
            show_password_iv = 2131362053;
            // sreach_lostandfound is used as spelled, alongside the search_* fields, which are
            // spelled differently.
            sreach_lostandfound = 2131363042;
            suggestions_back_iv = 2131362116;
            suggestions_sumbit_tv = 2131362118;
            sv_affairs_detail = 2131363365;
            sv_affairs_flow = 2131363377;
            sv_appcenter_app_list_scrollview = 2131363052;
            tel_et = 2131362122;
            // textView, textView1, textView2 and textView6 are separate fields. textView2 is
            // 2131363150, which is lower than textView at 2131363151. The suffix digits do not
            // follow the value order.
            textView = 2131363151;
            textView1 = 2131362090;
            textView2 = 2131363150;
            textView6 = 2131363230;
            textView_tip = 2131363146;
            tiv_scenerydetail = 2131362658;
            // tv is a valid single-letter-pair identifier holding 2131363661. It is read only by
            // this name.
            tv = 2131363661;
            tv_about_version = 2131362940;
            tv_accountmanager = 2131362957;
            tv_affair_att_tip = 2131363371;
            tv_affair_att_zw_tip = 2131363369;
            tv_affair_detail_title = 2131363367;
            tv_affair_suggest_title = 2131363388;
            tv_affairs_column_name = 2131362715;
            tv_affairs_column_value_person = 2131362720;
            tv_affairs_column_value_person_opinion = 2131362729;
            tv_affairs_column_value_person_state = 2131362726;
            tv_affairs_column_value_person_time = 2131362723;
            tv_affairs_item_draft_time_detail = 2131362142;
            tv_affairs_item_title = 2131362136;
            tv_affairs_item_type_detail = 2131362138;
            // tv_affairs_item_wirter and tv_lgoin_user_name are used exactly as declared. These
            // spellings are what readers must reference.
            tv_affairs_item_wirter = 2131362140;
            tv_affairs_list_more_text = 2131362734;
            tv_appname = 2131362149;
            tv_categrory_title = 2131362401;
            tv_changetype = 2131361925;
            tv_checkversion = 2131363349;
            tv_commmon_top_bar_title = 2131362428;
            tv_common_back_title = 2131362420;
            tv_copyRightInfo = 2131363350;
            tv_date = 2131362153;
            tv_detail_fujian = 2131362767;
            tv_home_list_more_text = 2131362812;
            tv_home_news_newsFrom = 2131363480;
            tv_home_news_newsTime = 2131363481;
            tv_home_news_newsTitle = 2131363478;
            tv_home_notice_item_source = 2131363275;
            tv_home_notice_item_source_detail = 2131363276;
            tv_home_notice_item_title = 2131363274;
            tv_host_unit = 2131363731;
            tv_introduce = 2131363345;
            tv_lfsubmitperson = 2131362046;
            tv_lgoin_user_name = 2131363235;
            tv_lx = 2131363389;
            tv_lxChoose = 2131363391;
            tv_mhfunc = 2131362832;
            tv_more_clicklogin = 2131362960;
            tv_my_portal_my_email = 2131363526;
            tv_my_portal_my_email_unread_count = 2131363527;
            tv_my_portal_my_one_card = 2131363308;
            tv_my_portal_my_one_card_balance = 2131363310;
            tv_my_portal_my_syllabus = 2131363529;
            tv_my_portal_user_department = 2131363522;
            tv_my_portal_user_nickname = 2131363521;
            tv_name = 2131362718;
            tv_no_yzm = 2131363166;
            tv_notice = 2131362619;
            tv_oa_about_version = 2131363292;
            tv_operator = 2131363393;
            tv_page_inner_loading_text = 2131362477;
            tv_phone = 2131362021;
            tv_phonenumber = 2131363653;
            tv_portal_topbar_title = 2131363531;
            tv_pw_findback = 2131361872;
            tv_sceneryTitle = 2131362666;
            tv_subscriptionname = 2131362171;
            tv_suggestion = 2131362145;
            tv_suggestionChoose = 2131363398;
            tv_suggestionOperator = 2131363395;
            tv_sys_notice = 2131363347;
            tv_tab_item_app_center = 2131363692;
            tv_tab_item_comment = 2131363693;
            tv_tab_item_dire = 2131363694;
            tv_tab_item_home_page = 2131363691;
            tv_tab_item_my_portal = 2131363695;
            tv_time_choice = 2131362294;
            tv_title = 2131362128;
            tv_unread_count = 2131362150;
            tv_upimage = 2131362023;
            tv_userinfo_dept_name = 2131363593;
            tv_userinfo_user_name = 2131363591;
            tv_userinfo_user_number = 2131363594;
            tvbz = 2131362036;
            tvnl_pro = 2131361910;
            tvnl_user = 2131362089;
            type01_from = 2131362856;
            type01_iv = 2131362857;
            type01_title = 2131362855;
            type23_from = 2131362862;
            type23_iv1 = 2131362859;
            type23_iv2 = 2131362860;
            type23_iv3 = 2131362861;
            type23_title = 2131362858;
            // type_have_ and type_nothave_ end in an underscore, which is part of each identifier.
            type_have_ = 2131361926;
            type_nothave_ = 2131361927;
            ucindexview = 2131362359;
            unbind_tv = 2131363625;
            // vertical holds 2131361824, the smallest value assigned in this block. It is still an
            // ordinary view id field, not an orientation constant of any platform class.
            vertical = 2131361824;
            vf_img = 2131362665;
            video_controll = 2131362865;
            video_loading = 2131362869;
            video_player = 2131362864;
            viewGroup = 2131362134;
            viewPager_lib = 2131362709;
            wb_login = 2131363130;
            wb_login_state = 2131363131;
            webViewContent = 2131362394;
            wechat_login_state = 2131363129;
            weixin_list = 2131363732;
            // wodebumen is an identifier as written, holding 2131362328.
            wodebumen = 2131362328;
            wv_affairs_column_value = 2131362716;
            wv_home_news_content = 2131363483;
            wx_login = 2131363128;
            // zz_image_box and zz_image_box_lostandfound are separate fields with distinct values,
            // 2131362120 and 2131362024. A shared prefix does not imply a shared or adjacent id.
            zz_image_box = 2131362120;
            zz_image_box_lostandfound = 2131362024;
        }
    }
}
