package com.belsario;

/**
 * Integer handles for packaged resources. Each value must match the ID that the resource table
 * assigns to the same name, or lookups will resolve to a different resource or fail. Values are
 * unique within this file, so keep them unique when adding entries.
 */
public final class ResourceIds {

    /**
     * Drawable IDs. Every value starts with the same high bits. For example, 2130837548 is
     * 0x7F02002C: the top byte 0x7F is the application package, the next byte 0x02 is the resource
     * type, and the low 16 bits, 0x002C or 44, are the entry. A value outside the 0x7F02xxxx range
     * therefore belongs to another type.
     */
    public static final class Drawable {
        /**
         * Fields declared without an initializer are blank finals. Each one gets its value exactly
         * once, in the static block below. Unlike the initialized fields further down, they are
         * not compile-time constants. Other classes read them at run time instead of copying the
         * number in when they are compiled, and they cannot be used as switch case labels.
         */
        public static final int affairs_list_item_selector;
        public static final int app_item_default;
        public static final int banjikebiao;
        public static final int buildings;
        public static final int contact4_03;
        public static final int contact_close;
        public static final int contact_line;
        public static final int contact_open;
        public static final int cycle_image_default;
        public static final int didiankebiao;
        public static final int email_checkbox_selector;
        public static final int err_photo03;
        public static final int fledit;
        public static final int fllist;
        public static final int flmore;
        public static final int flsetting;
        public static final int guizhangzhidu;
        public static final int gv_bg;
        public static final int gz;
        public static final int gzlcx;
        public static final int hp_more;
        public static final int hploading_default;
        public static final int ico_01;
        public static final int ico_02;
        public static final int ico_about_school;
        public static final int ico_app;
        public static final int ico_app_sel;
        public static final int ico_bgrc;
        public static final int ico_bgrc1;
        public static final int ico_bgtxl;
        public static final int ico_book_query;
        public static final int ico_clgl;
        public static final int ico_comment;
        public static final int ico_comment_sel;
        public static final int ico_curriculum_plan;
        public static final int ico_cylxr;
        public static final int ico_dire;
        public static final int ico_dire_sel;
        public static final int ico_drop_down;
        public static final int ico_drop_up;
        public static final int ico_enrollment;
        public static final int ico_exam;
        public static final int ico_file_circulated_look;
        public static final int ico_for_more_andriod;
        public static final int ico_free_classroom;
        public static final int ico_gwhd;
        public static final int ico_gzjb;
        public static final int ico_home;
        public static final int ico_home_sel;
        public static final int ico_hy;
        public static final int ico_hygl;
        public static final int ico_hygl1;
        public static final int ico_hysgl;
        public static final int ico_jsjl;
        public static final int ico_jxkh;
        public static final int ico_jxkh1;
        public static final int ico_lost_and_found;
        public static final int ico_meeting_to_apply_for;
        public static final int ico_more;
        public static final int ico_more_sel;
        public static final int ico_my_portal_setting;
        public static final int ico_newjw_cjcx;
        public static final int ico_newjw_djksbm;
        public static final int ico_newjw_kbcx;
        public static final int ico_newjw_ksap;
        public static final int ico_newjw_pyjh;
        public static final int ico_newjw_xsxx;
        public static final int ico_newjw_ydxk;
        public static final int ico_one_card_query;
        public static final int ico_one_week_meeting;
        public static final int ico_pic_xyfj_05;
        public static final int ico_query_results;
        public static final int ico_schedule_inquiry;
        public static final int ico_school;
        public static final int ico_sjtxl;
        public static final int ico_student_information;
        public static final int ico_tbgz;
        public static final int ico_teaching_information;
        public static final int ico_tsg;
        public static final int ico_txl;
        public static final int ico_txl1;
        public static final int ico_tzgg;
        public static final int ico_tzgg1;
        public static final int ico_tzjb;
        public static final int ico_user;
        public static final int ico_user_avatar_default;
        public static final int ico_viwe;
        public static final int ico_xyjb;
        public static final int ico_xyxz;
        public static final int ico_ybsy;
        public static final int ico_yellow_pages;
        public static final int ico_yjxt;
        public static final int ico_yjxt1;
        public static final int ico_zxgw;
        public static final int ico_zxgw1;
        public static final int ico_zxxx;
        public static final int ico_zyts;
        public static final int icol_dire_call;
        public static final int icon_gw;
        public static final int icon_kns;
        public static final int icon_pj;
        public static final int icon_qj;
        public static final int icon_tongxunlu;
        public static final int icon_zz;
        public static final int intro_selected;
        public static final int intro_six_p1;
        public static final int intro_six_p2;
        public static final int intro_six_p3;
        public static final int intro_unselected;
        public static final int ioc_bjsy;
        public static final int iv_add;
        public static final int iv_default;
        public static final int iv_delete;
        public static final int jioashikebiao;
        public static final int kb;
        public static final int ky;
        public static final int list_female;
        public static final int list_item_selector;
        public static final int list_male;
        public static final int loading_pic;
        public static final int login_def_xhdpi;
        public static final int myksap;
        public static final int myportal_txl;
        public static final int n_binded;
        public static final int notice_list_item_selector;
        public static final int notice_list_last_item_selector;
        public static final int pic_index_news;
        public static final int pic_xyfj_03;
        public static final int pic_xyfj_04;
        public static final int placeholder;
        public static final int point_focured;
        public static final int point_nomal;
        public static final int rycx;
        public static final int setting_checkbox_selector;
        public static final int setting_ico01_normal;
        public static final int setting_ico01_sel;
        public static final int sky;
        public static final int star;
        public static final int sun;
        public static final int tab_res_02;
        public static final int task_seach_011;
        public static final int text_view_round_border;
        public static final int tiaotingke;
        public static final int tiaotingketj;
        /**
         * From here on, most fields carry their value inline. These are constant expressions, so
         * callers compiled against them keep the number baked in. Changing one means recompiling
         * every user, or stale IDs remain in their code.
         */
        public static final int up1 = 2130838345;
        /**
         * Consecutive names take consecutive entries. Here up1 is 2130838345 and up2 is
         * 2130838346. The blank finals interleaved below fill the gaps, such as wdgzl at
         * 2130838350.
         */
        public static final int up2 = 2130838346;
        public static final int user_login_bg_down = 2130838347;
        public static final int user_login_bg_up = 2130838348;
        public static final int user_login_line = 2130838349;
        /**
         * This field is assigned 2130838350 in the static block. That value sits between
         * user_login_line (2130838349) and weixin_share (2130838351).
         */
        public static final int wdgzl;
        public static final int weixin_share = 2130838351;
        public static final int wheel_bg = 2130838352;
        public static final int wheel_val = 2130838353;
        public static final int white = 2130838354;
        public static final int white_radius = 2130838355;
        public static final int wihte_bg = 2130838356;
        public static final int wode_2 = 2130838357;
        public static final int word = 2130838358;
        public static final int write_report = 2130838359;
        public static final int write_report_gray = 2130838360;
        public static final int xfmx = 2130838361;
        public static final int xialakuan_bg = 2130838362;
        public static final int xialakuan_tab_bg_02 = 2130838363;
        public static final int xiangqing = 2130838364;
        public static final int xinjian_2 = 2130838365;
        public static final int xiugai = 2130838366;
        public static final int xls_lager = 2130838367;
        /**
         * This field is assigned 2130838368 in the static block. That value falls between
         * xls_lager (2130838367) and xxgk (2130838369).
         */
        public static final int xwgk;
        public static final int xxgk = 2130838369;
        public static final int xyfg = 2130838370;
        public static final int xygx = 2130838371;
        public static final int xyzx = 2130838372;
        public static final int yes = 2130838373;
        /**
         * This field is assigned 2130838374 in the static block. That value falls between yes
         * (2130838373) and you (2130838375).
         */
        public static final int ykt;
        public static final int you = 2130838375;
        public static final int yuan = 2130838376;
        public static final int zfb_ico = 2130838377;
        public static final int zfmail = 2130838378;
        public static final int zfx = 2130838379;
        public static final int zzjf = 2130838380;

        static {
            // Every blank final above must be assigned here exactly once. Leaving one out, or
            // assigning it twice, stops the class from compiling. The assignments follow ascending
            // ID order, but the order has no effect on behavior because nothing reads these fields
            // while the block runs.
            affairs_list_item_selector = 2130837548;
            app_item_default = 2130837561;
            banjikebiao = 2130837567;
            buildings = 2130837582;
            contact4_03 = 2130837629;
            contact_close = 2130837632;
            contact_line = 2130837633;
            contact_open = 2130837636;
            cycle_image_default = 2130837641;
            didiankebiao = 2130837656;
            email_checkbox_selector = 2130837685;
            err_photo03 = 2130837695;
            fledit = 2130837723;
            fllist = 2130837724;
            flmore = 2130837725;
            flsetting = 2130837727;
            guizhangzhidu = 2130837738;
            gv_bg = 2130837739;
            gz = 2130837742;
            gzlcx = 2130837743;
            hp_more = 2130837749;
            hploading_default = 2130837751;
            ico_01 = 2130837758;
            ico_02 = 2130837759;
            ico_about_school = 2130837762;
            ico_app = 2130837766;
            ico_app_sel = 2130837767;
            ico_bgrc = 2130837770;
            ico_bgrc1 = 2130837771;
            ico_bgtxl = 2130837772;
            ico_book_query = 2130837773;
            ico_clgl = 2130837777;
            ico_comment = 2130837780;
            ico_comment_sel = 2130837781;
            ico_curriculum_plan = 2130837784;
            ico_cylxr = 2130837786;
            ico_dire = 2130837792;
            ico_dire_sel = 2130837793;
            ico_drop_down = 2130837796;
            ico_drop_up = 2130837798;
            ico_enrollment = 2130837799;
            ico_exam = 2130837800;
            ico_file_circulated_look = 2130837801;
            ico_for_more_andriod = 2130837802;
            ico_free_classroom = 2130837805;
            ico_gwhd = 2130837806;
            ico_gzjb = 2130837807;
            ico_home = 2130837809;
            ico_home_sel = 2130837810;
            ico_hy = 2130837811;
            ico_hygl = 2130837812;
            ico_hygl1 = 2130837813;
            ico_hysgl = 2130837814;
            ico_jsjl = 2130837818;
            ico_jxkh = 2130837820;
            ico_jxkh1 = 2130837821;
            ico_lost_and_found = 2130837828;
            ico_meeting_to_apply_for = 2130837830;
            ico_more = 2130837834;
            ico_more_sel = 2130837838;
            ico_my_portal_setting = 2130837841;
            ico_newjw_cjcx = 2130837845;
            ico_newjw_djksbm = 2130837847;
            ico_newjw_kbcx = 2130837850;
            ico_newjw_ksap = 2130837852;
            ico_newjw_pyjh = 2130837854;
            ico_newjw_xsxx = 2130837857;
            ico_newjw_ydxk = 2130837859;
            ico_one_card_query = 2130837864;
            ico_one_week_meeting = 2130837865;
            ico_pic_xyfj_05 = 2130837868;
            ico_query_results = 2130837869;
            ico_schedule_inquiry = 2130837879;
            ico_school = 2130837880;
            ico_sjtxl = 2130837886;
            ico_student_information = 2130837887;
            ico_tbgz = 2130837891;
            ico_teaching_information = 2130837892;
            ico_tsg = 2130837901;
            ico_txl = 2130837904;
            ico_txl1 = 2130837905;
            ico_tzgg = 2130837906;
            ico_tzgg1 = 2130837907;
            ico_tzjb = 2130837908;
            ico_user = 2130837912;
            ico_user_avatar_default = 2130837913;
            ico_viwe = 2130837914;
            ico_xyjb = 2130837923;
            ico_xyxz = 2130837924;
            ico_ybsy = 2130837925;
            ico_yellow_pages = 2130837928;
            ico_yjxt = 2130837930;
            ico_yjxt1 = 2130837931;
            ico_zxgw = 2130837934;
            ico_zxgw1 = 2130837935;
            ico_zxxx = 2130837936;
            ico_zyts = 2130837937;
            icol_dire_call = 2130837938;
            icon_gw = 2130837939;
            icon_kns = 2130837940;
            icon_pj = 2130837941;
            icon_qj = 2130837942;
            icon_tongxunlu = 2130837943;
            icon_zz = 2130837944;
            intro_selected = 2130837978;
            intro_six_p1 = 2130837979;
            intro_six_p2 = 2130837980;
            intro_six_p3 = 2130837981;
            intro_unselected = 2130837984;
            ioc_bjsy = 2130837985;
            iv_add = 2130837996;
            iv_default = 2130837997;
            iv_delete = 2130837998;
            // The value 2130838001 fits between the inline-free neighbours on either side in
            // ascending order. Keep new entries in this block sorted the same way so gaps and
            // clashes stay easy to spot.
            jioashikebiao = 2130838001;
            kb = 2130838004;
            ky = 2130838006;
            list_female = 2130838019;
            list_item_selector = 2130838020;
            list_male = 2130838021;
            loading_pic = 2130838040;
            login_def_xhdpi = 2130838045;
            myksap = 2130838114;
            myportal_txl = 2130838116;
            n_binded = 2130838117;
            notice_list_item_selector = 2130838147;
            notice_list_last_item_selector = 2130838148;
            pic_index_news = 2130838167;
            pic_xyfj_03 = 2130838170;
            pic_xyfj_04 = 2130838171;
            placeholder = 2130838172;
            point_focured = 2130838173;
            point_nomal = 2130838174;
            rycx = 2130838225;
            setting_checkbox_selector = 2130838244;
            setting_ico01_normal = 2130838246;
            setting_ico01_sel = 2130838247;
            sky = 2130838264;
            star = 2130838266;
            sun = 2130838274;
            tab_res_02 = 2130838284;
            task_seach_011 = 2130838295;
            text_view_round_border = 2130838299;
            tiaotingke = 2130838301;
            tiaotingketj = 2130838302;
            // wdgzl, xwgk and ykt are declared among the inline constants but are assigned here.
            // Their numbers must not repeat any inline value near them.
            wdgzl = 2130838350;
            xwgk = 2130838368;
            ykt = 2130838374;
        }
    }

    /**
     * View IDs use a different type byte from drawables. For example, 2131361873 is 0x7F0A0051:
     * package 0x7F, type 0x0A, entry 0x51, or 81. Comparing a view ID with a drawable ID is
     * therefore always false, even when the names match.
     */
    public static final class ViewIds {
        /**
         * This class mixes blank finals with inline constants in the same way as Drawable. Only
         * the initialized fields are compile-time constants usable as switch case labels.
         */
        public static final int LoadingBar;
        public static final int QR_code;
        public static final int _nodata;
        /**
         * 2131363598 is 0x7F0A070D, which puts it in the same view type range as the other IDs
         * here despite its odd name.
         */
        public static final int a11111 = 2131363598;
        public static final int a_qq_login;
        public static final int a_sina_login;
        public static final int a_wechat_login;
        public static final int abase_btn_login = 2131361873;
        public static final int abase_login_user_name = 2131361864;
        public static final int abase_login_user_name_text = 2131361865;
        public static final int about_version_code = 2131361810;
        public static final int account_back_iv;
        public static final int account_bind_ll;
        public static final int account_delete_iv;
        public static final int account_phone_iv = 2131362108;
        public static final int account_title_tv;
        /**
         * Named IDs like this one, and the layout-flag names such as always, auto, all and anyRtl,
         * share the single view ID space. A name used for an XML attribute value still needs its
         * own unique entry.
         */
        public static final int action_settings = 2131363737;
        public static final int actv_show;
        public static final int ad_niv;
        public static final int ad_rl = 2131362132;
        public static final int ad_title;
        public static final int add_account = 2131362000;
        public static final int add_account_icon = 2131362001;
        public static final int add_follows = 2131363045;
        public static final int add_label_layout = 2131362174;
        public static final int add_local = 2131363046;
        public static final int add_minuts_back_iv = 2131362173;
        public static final int add_minuts_bottom = 2131361887;
        public static final int add_minuts_edit_et = 2131361886;
        public static final int add_minuts_title1 = 2131361881;
        public static final int add_minuts_title_et = 2131361885;
        public static final int add_minuts_view1 = 2131361882;
        public static final int add_pic_iv = 2131361889;
        public static final int addevent_title = 2131361891;
        public static final int addresser_title_tv = 2131362874;
        public static final int addresser_tv = 2131362875;
        public static final int adv_pager;
        public static final int af_horizontal_navibar = 2131362195;
        public static final int af_horizontal_navibar_items_loading = 2131362192;
        public static final int af_hsv_navi = 2131362190;
        public static final int af_hsv_navi_ll = 2131362191;
        public static final int af_iv_h_hnavibar_bg = 2131362194;
        public static final int af_iv_status_icon_arrow = 2131362217;
        public static final int af_iv_status_icon_delete = 2131362219;
        public static final int af_iv_status_icon_error = 2131362218;
        public static final int af_iv_status_icon_loading = 2131362220;
        public static final int af_ll_status_icon = 2131362216;
        public static final int af_notice_btn_back = 2131362198;
        public static final int af_notice_item_source_detail = 2131362210;
        public static final int af_notice_list_item_isNew = 2131362207;
        public static final int af_notice_list_item_sendDate = 2131362211;
        public static final int af_notice_list_item_source = 2131362209;
        public static final int af_notice_list_item_title = 2131362208;
        public static final int af_notice_loadingview = 2131362203;
        public static final int af_notice_nbvp = 2131362202;
        public static final int af_notice_test_vc_title = 2131362205;
        public static final int af_notice_top = 2131362197;
        public static final int af_notice_toptype = 2131362199;
        public static final int af_notice_toptype_arrow = 2131362201;
        public static final int af_notice_toptype_name = 2131362200;
        public static final int af_notice_vp_child = 2131362206;
        public static final int af_pageloading = 2131362213;
        public static final int af_refreshablelist = 2131362212;
        public static final int af_test_nbvp = 2131362204;
        public static final int af_tv_h_navibar_item = 2131362193;
        public static final int af_tv_name = 2131362214;
        public static final int af_tv_value = 2131362215;
        public static final int af_vp_items = 2131362196;
        public static final int affair_detail_content = 2131363354;
        public static final int affair_detail_item_hkey = 2131362731;
        public static final int affair_detail_item_hvalue = 2131362732;
        public static final int affair_detail_item_vkey = 2131362739;
        public static final int affair_detail_item_vvalue = 2131362740;
        public static final int affair_flow_list = 2131362309;
        public static final int affair_horizontal_sli = 2131362244;
        public static final int affair_horizontal_slide_nav = 2131362243;
        public static final int affair_horizontal_slide_nav_container = 2131362314;
        public static final int affairs_back_sugguestion = 2131362305;
        public static final int affairs_commontop = 2131363351;
        public static final int affairs_flow_Timepart1 = 2131362250;
        public static final int affairs_flow_Timepart2 = 2131362251;
        public static final int affairs_flow_comment = 2131362257;
        public static final int affairs_flow_deal = 2131362255;
        public static final int affairs_flow_line1 = 2131362252;
        public static final int affairs_flow_line2 = 2131362254;
        public static final int affairs_flow_name = 2131362256;
        public static final int affairs_flow_opreat = 2131362249;
        public static final int affairs_list_back = 2131362311;
        public static final int affairs_top = 2131362310;
        public static final int affairslist = 2131362539;
        public static final int afn_b_back = 2131363206;
        public static final int afn_rl_backtop = 2131362007;
        /**
         * afterDescendants, beforeDescendants and blocksDescendants hold consecutive entries
         * (2131361855 to 2131361857). Their numbers are IDs, not the framework's focus-mode
         * constants, so they cannot be passed where a focus mode is expected.
         */
        public static final int afterDescendants = 2131361855;
        public static final int again_send_bt;
        public static final int ai_accout = 2131361878;
        public static final int ai_avatar = 2131361877;
        public static final int ai_delelte = 2131361879;
        public static final int alarm_tv_content = 2131362272;
        public static final int album = 2131362129;
        public static final int all = 2131361852;
        public static final int always = 2131361832;
        public static final int alwaysScroll = 2131361858;
        public static final int animation = 2131361853;
        public static final int anyRtl = 2131361842;
        public static final int appList_all_contain;
        public static final int archives_back = 2131362368;
        public static final int archives_inner_loading = 2131362370;
        public static final int archives_title = 2131362369;
        public static final int archives_topbar = 2131362367;
        public static final int attachitem = 2131363356;
        public static final int attachment_down_load_icon = 2131362543;
        public static final int attachment_down_load_name = 2131362544;
        public static final int attachment_down_load_progress = 2131362545;
        public static final int attachment_down_load_size = 2131362546;
        public static final int authorization_code_webview = 2131362540;
        /**
         * auto (2131361829) and auto_focus (2131361796) are distinct IDs despite the shared
         * prefix. Each name maps to exactly one number.
         */
        public static final int auto = 2131361829;
        public static final int auto_focus = 2131361796;
        public static final int avloading = 2131363154;
        public static final int b_add;
        public static final int b_back;
        public static final int b_cancel;
        public static final int b_edit = 2131362772;
        public static final int b_emailcopytoadd = 2131363448;
        public static final int b_emaileditcancel = 2131363441;
        public static final int b_emaileditsend = 2131363443;
        public static final int b_emailrecipientsadd = 2131363446;
        public static final int back_affairs_submit = 2131362306;
        public static final int back_layout = 2131362172;
        public static final int bannerTitle = 2131362364;
        public static final int beforeDescendants = 2131361856;
        public static final int bill_balance = 2131362749;
        public static final int bill_month_index = 2131363682;
        public static final int bill_month_this = 2131363683;
        public static final int bill_place = 2131362747;
        public static final int bill_recycler = 2131362991;
        public static final int bill_refresher = 2131362500;
        public static final int bill_time = 2131362748;
        public static final int bill_value = 2131362750;
        public static final int bind_hint_title;
        public static final int blocksDescendants = 2131361857;
        public static final int bn_new_affair_submit = 2131362323;
        public static final int book_query = 2131362281;
        public static final int book_web_title = 2131362392;
        public static final int bookquery_title = 2131362280;
        public static final int books_recycler = 2131362284;
        public static final int books_title = 2131362283;
        public static final int booksloading = 2131362389;
        public static final int bt_affairs_alltype = 2131362313;
        public static final int bt_affairs_back;
        public static final int bt_affairs_common_back = 2131362245;
        public static final int bt_affairs_detail_back;
        public static final int bt_affairs_flow;
        public static final int bt_affairs_flow_back;
        public static final int bt_affairs_submit;
        public static final int bt_affairs_suggestion_back;
        public static final int bt_alert_base_dialog_cancel = 2131362279;
        public static final int bt_alert_base_dialog_ok = 2131362278;
        public static final int bt_base_dialog_cancel = 2131362378;
        public static final int bt_base_dialog_ok = 2131362377;
        public static final int bt_email_detail_next = 2131363412;
        public static final int bt_email_detail_upward = 2131363411;
        public static final int bt_email_send_dialog_cancel = 2131362491;
        public static final int bt_email_send_dialog_send = 2131362492;
        public static final int bt_exit_dialog_cancel = 2131362498;
        public static final int bt_exit_dialog_ok = 2131362497;
        public static final int bt_file_download_back = 2131363465;
        public static final int bt_jw_setting;
        public static final int bt_meeting_date_back = 2131363489;
        public static final int bt_meeting_detail_next = 2131363492;
        public static final int bt_meeting_detail_upward = 2131363491;
        public static final int bt_metting_list_back = 2131363508;
        public static final int bt_more_login_out;
        public static final int bt_notice_back = 2131363546;
        public static final int bt_notice_detail_next = 2131363549;
        public static final int bt_notice_detail_upward = 2131363548;
        public static final int bt_oa_setting;
        public static final int bt_syllabus_more_back = 2131362222;
        public static final int bt_unregister;
        public static final int btn_build_back;
        public static final int btn_busschedule_subscribe_date = 2131362380;
        public static final int btn_cancle;
        public static final int btn_classroom_query = 2131362417;
        public static final int btn_commit;
        public static final int btn_commmon_top_bar_back;
        public static final int btn_commmon_top_bar_login;
        public static final int btn_common_back;
        public static final int btn_comp_mas = 2131362507;
        public static final int btn_delete = 2131363417;
        public static final int btn_feedback_submit;
        public static final int btn_forward = 2131363416;
        public static final int btn_goto_relate;
        public static final int btn_goto_unbunding;
        public static final int btn_login;
        public static final int btn_marking_mas = 2131362510;
        public static final int btn_mh_login_top_bar_login;
        public static final int btn_mh_top_bar_login;
        public static final int btn_more_login;
        public static final int btn_neg = 2131362453;
        public static final int btn_newEmail = 2131363418;
        public static final int btn_newadd = 2131362518;
        public static final int btn_next;
        /**
         * The three onecard query controls take adjacent entries: begin date 2131363313, end date
         * 2131363314 and the query button 2131363315. Renumbering one without the others breaks
         * that ordering, though no shown code relies on it.
         */
        public static final int btn_onecard_query = 2131363315;
        public static final int btn_onecard_query_begin_date = 2131363313;
        public static final int btn_onecard_query_end_date = 2131363314;
        public static final int btn_pos = 2131362455;
        public static final int btn_post_yzm;
        public static final int btn_query = 2131363162;
        /**
         * btn_reply (2131363414), btn_forward (2131363416), btn_delete (2131363417) and
         * btn_newEmail (2131363418) sit close together. New IDs must avoid every value already
         * used here, including ones declared further up the file.
         */
        public static final int btn_reply = 2131363414;
    }
}
