package com.belsario;

/**
 * Integer ids for packaged resources, grouped by resource type in nested classes. Each value must
 * match the entry the packaged resource table holds for that name. A mismatch is not caught when
 * compiling: a lookup then fails or returns another resource of the same type.
 */
public final class ResourceIds {

    /**
     * Layout ids share the 0x7F03xxxx range. For example, 2130903043 is 0x7F030003: package byte
     * 0x7F, type byte 0x03 and entry 0x0003. Every id in this class has the same package byte, and
     * the type byte tells the nested classes apart.
     */
    public static final class layout {
        /**
         * These fields are blank finals with no initializer, so the static block below must assign
         * each one exactly once. Java rejects a blank final left unassigned or assigned twice.
         */
        public static final int accout_popwindow;
        public static final int activity_changetype;
        public static final int activity_choicetype;
        public static final int activity_email_verification;
        public static final int activity_lostfound_edit;
        public static final int activity_lostfound_mine;
        public static final int activity_lostfound_search;
        public static final int activity_lostfound_unpass_detail;
        public static final int activity_lostfoundweb;
        public static final int activity_message_authentication;
        public static final int activity_nlogin;
        public static final int activity_nloginproblem;
        public static final int activity_nlogout;
        public static final int activity_performance;
        public static final int activity_phone_binding;
        public static final int activity_suggestions;
        public static final int ad_cycle_view;
        public static final int adapter_affairs_list;
        public static final int adapter_affairs_suggestion;
        public static final int adapter_appcenter_grid;
        public static final int adapter_list;
        public static final int adapter_new_oa_appcenter_grid;
        public static final int adapter_portal_grid;
        public static final int adapter_subscription_grid;
        public static final int aty_journalwritepage;
        public static final int aty_layout_splash;
        public static final int aty_office_contacts;
        public static final int aty_office_frame;
        public static final int aty_readreport;
        public static final int aty_reportpage;
        public static final int atym_homepage;
        public static final int categorywindow;
        public static final int date_picker_notime;
        public static final int fish_load_view;
        public static final int fmg_n_loadinganddefault;
        public static final int fmg_newslist;
        public static final int fmg_office_contacts;
        public static final int fmgm_commonservice;
        public static final int fragment_lostfound;
        public static final int fragment_performance;
        public static final int fragment_readreport;
        public static final int grid_item;
        public static final int head;
        public static final int head_microbolg;
        public static final int homepage_page_scenery_detail;
        public static final int homepage_page_schoolscenerylist;
        public static final int hompage_affairs_list;
        public static final int infos_list;
        public static final int intro_main;
        public static final int intro_pager_four;
        public static final int item_ad_recycle;
        public static final int item_affairs_detail_info_horizontal;
        public static final int item_affairs_detail_info_vertical;
        public static final int item_affairs_flow_horizontal;
        public static final int item_affairs_flow_vertical;
        public static final int item_affairs_list_more;
        public static final int item_affairs_receiver;
        public static final int item_appcnter_app_list;
        public static final int item_bolglist;
        public static final int item_email_att;
        public static final int item_home_list_more;
        public static final int item_lostfound;
        public static final int item_microbolg;
        public static final int item_newslist_footer;
        public static final int item_newslist_loading;
        public static final int item_newslist_type01;
        public static final int item_newslist_type23;
        public static final int item_newslist_typevideo;
        public static final int item_performannce;
        public static final int item_report;
        public static final int jscall;
        public static final int jw_page_about;
        public static final int jw_page_appcenter;
        public static final int jw_page_login;
        public static final int jw_page_more;
        public static final int layout_microbolg;
        public static final int lost_fount_browse;
        public static final int mcontact_layout_zxing;
        public static final int mcontactslocal_item;
        public static final int mh_common_page_loading;
        public static final int mh_page_appcenter;
        public static final int mh_page_login;
        public static final int microbolg_poplist;
        public static final int mitem_dire;
        public static final int mitem_office;
        public static final int mitem_person;
        public static final int mlayout_contactdetail;
        public static final int mlayout_contactslocal;
        public static final int mlayout_directories;
        public static final int myportal_header;
        public static final int myportal_item;
        public static final int n_aty_notification;
        public static final int n_aty_relation;
        public static final int n_aty_userandsafe;
        public static final int n_fmg_email_yzm;
        public static final int n_fmg_noemailrelate;
        public static final int n_fmg_nophonerelate;
        public static final int n_fmg_phone_yzm;
        public static final int n_fmg_relating_phone;
        public static final int nac_aty_contain;
        public static final int nac_fmg_item;
        public static final int new_aty_setting;
        public static final int new_homepage_school_scenerylist;
        public static final int new_jw_page_appcenter;
        public static final int new_page_subscribe;
        public static final int newjw_page_about;
        public static final int newjw_page_login;
        public static final int newjw_page_more;
        public static final int newoa_page_appcenter;
        public static final int newpage_feedback;
        public static final int news_title;
        public static final int notice_adapter_home_list;
        public static final int oa_page_about;
        public static final int oa_page_appcenter;
        public static final int oa_page_login;
        public static final int oa_page_more;
        public static final int office_search;
        public static final int page_about;
        public static final int page_affairs_detail;
        public static final int page_affairs_flow;
        public static final int page_affairs_operatorlist;
        public static final int page_affairs_suggestion;
        public static final int page_build;
        public static final int page_build1;
        public static final int page_feedback;
        public static final int page_feedback_and_reply;
        public static final int page_home;
        public static final int page_home_news;
        public static final int page_homepage_logic;
        public static final int page_inner_loading;
        public static final int page_more;
        public static final int page_my_portal;
        public static final int page_my_portal_new;
        public static final int page_new_myportal;

        static {
            // The entry numbers climb with the alphabetical order of the names but skip values,
            // such as 0x0003 to 0x000A here. The gaps belong to layouts not listed in this class,
            // so an entry number cannot be inferred from its neighbours.
            accout_popwindow = 2130903043;
            activity_changetype = 2130903050;
            activity_choicetype = 2130903051;
            activity_email_verification = 2130903062;
            activity_lostfound_edit = 2130903067;
            activity_lostfound_mine = 2130903068;
            activity_lostfound_search = 2130903069;
            activity_lostfound_unpass_detail = 2130903070;
            activity_lostfoundweb = 2130903071;
            activity_message_authentication = 2130903073;
            activity_nlogin = 2130903077;
            activity_nloginproblem = 2130903078;
            activity_nlogout = 2130903079;
            activity_performance = 2130903081;
            activity_phone_binding = 2130903082;
            activity_suggestions = 2130903084;
            ad_cycle_view = 2130903087;
            adapter_affairs_list = 2130903088;
            adapter_affairs_suggestion = 2130903089;
            adapter_appcenter_grid = 2130903090;
            adapter_list = 2130903091;
            adapter_new_oa_appcenter_grid = 2130903097;
            adapter_portal_grid = 2130903098;
            adapter_subscription_grid = 2130903099;
            aty_journalwritepage = 2130903124;
            aty_layout_splash = 2130903126;
            aty_office_contacts = 2130903133;
            aty_office_frame = 2130903134;
            aty_readreport = 2130903136;
            aty_reportpage = 2130903137;
            atym_homepage = 2130903142;
            categorywindow = 2130903153;
            date_picker_notime = 2130903172;
            fish_load_view = 2130903188;
            fmg_n_loadinganddefault = 2130903194;
            fmg_newslist = 2130903195;
            fmg_office_contacts = 2130903196;
            fmgm_commonservice = 2130903201;
            fragment_lostfound = 2130903216;
            fragment_performance = 2130903219;
            fragment_readreport = 2130903220;
            grid_item = 2130903226;
            head = 2130903227;
            head_microbolg = 2130903228;
            homepage_page_scenery_detail = 2130903235;
            homepage_page_schoolscenerylist = 2130903237;
            hompage_affairs_list = 2130903239;
            infos_list = 2130903248;
            intro_main = 2130903249;
            intro_pager_four = 2130903250;
            item_ad_recycle = 2130903252;
            item_affairs_detail_info_horizontal = 2130903254;
            item_affairs_detail_info_vertical = 2130903255;
            item_affairs_flow_horizontal = 2130903256;
            item_affairs_flow_vertical = 2130903257;
            item_affairs_list_more = 2130903259;
            item_affairs_receiver = 2130903260;
            item_appcnter_app_list = 2130903263;
            item_bolglist = 2130903266;
            item_email_att = 2130903271;
            item_home_list_more = 2130903286;
            item_lostfound = 2130903290;
            item_microbolg = 2130903293;
            item_newslist_footer = 2130903296;
            item_newslist_loading = 2130903297;
            item_newslist_type01 = 2130903298;
            item_newslist_type23 = 2130903299;
            item_newslist_typevideo = 2130903300;
            item_performannce = 2130903304;
            item_report = 2130903311;
            jscall = 2130903316;
            jw_page_about = 2130903318;
            jw_page_appcenter = 2130903319;
            jw_page_login = 2130903320;
            jw_page_more = 2130903321;
            layout_microbolg = 2130903329;
            lost_fount_browse = 2130903338;
            mcontact_layout_zxing = 2130903339;
            mcontactslocal_item = 2130903341;
            mh_common_page_loading = 2130903342;
            mh_page_appcenter = 2130903343;
            mh_page_login = 2130903344;
            microbolg_poplist = 2130903347;
            mitem_dire = 2130903350;
            mitem_office = 2130903351;
            mitem_person = 2130903352;
            mlayout_contactdetail = 2130903353;
            mlayout_contactslocal = 2130903354;
            mlayout_directories = 2130903355;
            myportal_header = 2130903361;
            myportal_item = 2130903362;
            n_aty_notification = 2130903364;
            n_aty_relation = 2130903366;
            n_aty_userandsafe = 2130903367;
            n_fmg_email_yzm = 2130903368;
            n_fmg_noemailrelate = 2130903370;
            n_fmg_nophonerelate = 2130903371;
            n_fmg_phone_yzm = 2130903374;
            n_fmg_relating_phone = 2130903375;
            nac_aty_contain = 2130903382;
            nac_fmg_item = 2130903383;
            new_aty_setting = 2130903391;
            new_homepage_school_scenerylist = 2130903392;
            new_jw_page_appcenter = 2130903393;
            new_page_subscribe = 2130903394;
            newjw_page_about = 2130903396;
            newjw_page_login = 2130903397;
            newjw_page_more = 2130903398;
            newoa_page_appcenter = 2130903399;
            newpage_feedback = 2130903400;
            news_title = 2130903401;
            notice_adapter_home_list = 2130903403;
            oa_page_about = 2130903413;
            oa_page_appcenter = 2130903414;
            oa_page_login = 2130903415;
            oa_page_more = 2130903416;
            office_search = 2130903417;
            page_about = 2130903422;
            page_affairs_detail = 2130903424;
            page_affairs_flow = 2130903425;
            page_affairs_operatorlist = 2130903427;
            page_affairs_suggestion = 2130903428;
            // The two page_build ids sit next to each other (0x7F0301B0 and 0x7F0301B1) but name
            // separate layouts, so keep both assignments.
            page_build = 2130903432;
            page_build1 = 2130903433;
            page_feedback = 2130903439;
            page_feedback_and_reply = 2130903440;
            page_home = 2130903443;
            page_home_news = 2130903444;
            page_homepage_logic = 2130903445;
            page_inner_loading = 2130903446;
            page_more = 2130903451;
            page_my_portal = 2130903452;
            page_my_portal_new = 2130903453;
            page_new_myportal = 2130903455;
            page_qrcode = 2130903459;
            page_setting = 2130903460;
            page_suggest = 2130903462;
            page_user_info = 2130903463;
            pop_affairs_suggestion = 2130903469;
            popwindow_bind_state = 2130903474;
            portal_recycler_header = 2130903475;
            pw_findback_step1 = 2130903478;
            pw_findback_step2 = 2130903479;
            pwczr_pop_affairs_suggestion = 2130903480;
            pwlx_pop_affairs_suggestion = 2130903481;
            qrcode_dialog = 2130903482;
            refresh_head = 2130903483;
            register_auto_complete_item = 2130903484;
            scroll = 2130903488;
            show_pic = 2130903491;
            show_pic_detail = 2130903492;
            success_dialog_view = 2130903497;
            tab_bar_item_view = 2130903498;
            weixin_item = 2130903515;
            weixin_list = 2130903516;
            zz_image_box_item = 2130903517;
        }
    }

    /**
     * Menu ids use type byte 0x0B. For example, 2131427328 is 0x7F0B0000, and the three entries
     * run 0x0000 to 0x0002 with no gaps. These initializers are compile-time constants, so Java
     * copies the values into every class that reads them. Changing one here means recompiling
     * those callers too.
     */
    public static final class menu {
        public static final int activity_main = 2131427328;
        public static final int delete_label = 2131427329;
        public static final int main = 2131427330;
    }

    /**
     * Raw resource ids use type byte 0x05: 2131034112 is 0x7F050000 and 2131034113 is 0x7F050001.
     * They are constants too, so callers hold inlined copies of the values.
     */
    public static final class raw {
        public static final int beep = 2131034112;
        public static final int realm_properties = 2131034113;
    }

    /**
     * String ids use type byte 0x06. For example, 2131099970 is 0x7F060142. Fields with an
     * initializer are compile-time constants that callers inline, so a changed value only reaches
     * callers after they are recompiled.
     */
    public static final class string {
        /**
         * Fields here are ordered by name, not by id, so neighbouring lines can hold ids far
         * apart. For example, _10_per_retype is 2131100105 and _10_retime just below is
         * 2131100099. Search by value rather than by position when checking for a duplicate.
         */
        public static final int _10_per_retype = 2131100105;
        public static final int _10_retime = 2131100099;
        public static final int _15_per_retype = 2131100106;
        public static final int _30_retime = 2131100098;
        public static final int _5 = 2131100153;
        public static final int _5_per_retype = 2131100104;
        public static final int _5_retime = 2131100100;
        public static final int _add_rightnow = 2131100092;
        public static final int _addevent_title = 2131100097;
        public static final int _addname_hint = 2131100091;
        public static final int _calender_modulename = 2131100119;
        public static final int _cancle = 2131100093;
        /**
         * The _d1 to _d7 ids are not in name order: _d7 has the lowest value, 2131100084, one
         * below _d1 at 2131100085. Code must not compute a day's id by adding an offset to _d1.
         */
        public static final int _d1 = 2131100085;
        public static final int _d2 = 2131100086;
        public static final int _d3 = 2131100087;
        public static final int _d4 = 2131100088;
        public static final int _d5 = 2131100089;
        public static final int _d6 = 2131100090;
        public static final int _d7 = 2131100084;
        public static final int _delate = 2131100120;
        public static final int _dzjy = 2131100304;
        public static final int _e_acc = 2131099965;
        public static final int _e_cancle = 2131099963;
        public static final int _e_hint_acc = 2131099966;
        public static final int _e_hint_pwd = 2131099968;
        public static final int _e_hint_yzm = 2131099969;
        public static final int _e_msg = 2131099962;
        public static final int _e_pwd = 2131099967;
        public static final int _e_str_acapw = 2131099964;
        public static final int _endtime = 2131100096;
        public static final int _evcont = 2131100115;
        public static final int _frag1 = 2131100123;
        public static final int _frag2 = 2131100124;
        public static final int _gccx = 2131100300;
        public static final int _hint_burabura = 2131100156;
        public static final int _jsxx = 2131100299;
        public static final int _laizi = 2131100407;
        public static final int _makesure = 2131100094;
        public static final int _myeventlist = 2131100116;
        public static final int _never_retime = 2131100102;
        public static final int _new = 2131100134;
        public static final int _newevent = 2131100118;
        public static final int _news_nodata;
        public static final int _news_nomoredata = 2131100414;
        public static final int _on_retime = 2131100101;
        public static final int _once_retype = 2131100103;
        public static final int _qfcx = 2131100301;
        public static final int _retype_tv = 2131100122;
        public static final int _sre_zzdxz = 2131100160;
        public static final int _starttime = 2131100095;
        public static final int _str1 = 2131100132;
        public static final int _str2 = 2131100133;
        public static final int _str_add = 2131100076;
        public static final int _str_bxbxbx = 2131100161;
        public static final int _str_canyu = 2131100159;
        public static final int _str_coming = 2131100130;
        public static final int _str_cpcz = 2131100295;
        public static final int _str_delate = 2131100125;
        public static final int _str_detail = 2131100126;
        public static final int _str_dfsx = 2131100154;
        public static final int _str_dft = 2131100140;
        public static final int _str_dsfsqdl = 2131100382;
        public static final int _str_dxt1 = 2131100137;
        public static final int _str_dxt2 = 2131100138;
        public static final int _str_edit = 2131100128;
        public static final int _str_hint_qntitle = 2131100131;
        public static final int _str_hint_tmmc = 2131100143;
        public static final int _str_issue = 2131100127;
        public static final int _str_login_dsf = 2131100485;
        /**
         * _str_more1, _str_weizhaoling and _str_yizhaoling hold consecutive ids, 2131100420 to
         * 2131100422, but only their names link them. Each must be looked up through its own
         * field.
         */
        public static final int _str_more1 = 2131100420;
        public static final int _str_no_yzm = 2131100409;
        public static final int _str_qsrdfx = 2131100157;
        public static final int _str_qsrtm = 2131100151;
        public static final int _str_qsrtoast = 2131100141;
        public static final int _str_qsrxx_hint = 2131100146;
        public static final int _str_qt_add = 2131100136;
        public static final int _str_queding = 2131100148;
        public static final int _str_recharge = 2131100294;
        public static final int _str_shezhi = 2131100152;
        public static final int _str_tijiao = 2131100155;
        public static final int _str_timu = 2131100150;
        public static final int _str_tjdfx = 2131100158;
        public static final int _str_tjxx = 2131100147;
        public static final int _str_tkt = 2131100139;
        public static final int _str_tmbt = 2131100142;
        public static final int _str_tx = 2131100144;
        public static final int _str_wdebumen = 2131100484;
        public static final int _str_weizhaoling = 2131100421;
        public static final int _str_wel = 2131100135;
        public static final int _str_xiugai = 2131100149;
        public static final int _str_xuanxiang = 2131100145;
        public static final int _str_yizhaoling = 2131100422;
        public static final int _toast_nomore = 2131100162;
        public static final int _today = 2131100117;
        public static final int _tsg = 2131100305;
        public static final int _upgrad = 2131100121;
        public static final int _working = 2131100129;
        public static final int _wsydxd = 2131100416;
        public static final int _xjts = 2131100302;
        public static final int _xstb = 2131100303;
        public static final int acccount_swiching = 2131100051;
        public static final int access_fail = 2131100114;
        public static final int account_switch_failure = 2131100059;
        public static final int action_settings = 2131099971;
        public static final int add_account = 2131100053;
        public static final int add_app_tips = 2131100257;
        public static final int add_contact = 2131100046;
        public static final int addresser = 2131099978;
        public static final int again_send_bt = 2131100492;
        public static final int all = 2131100042;
        public static final int all302msg = 2131100401;
        public static final int allow306msg = 2131100402;
        public static final int announcement = 2131099985;
        public static final int app_affairs = 2131100182;
        public static final int app_archives = 2131100163;
        public static final int app_banjieaffairs = 2131100184;
        public static final int app_email = 2131099988;
        public static final int app_name;
        public static final int app_notice = 2131100332;
        public static final int app_yibanaffairs = 2131100183;
        public static final int arrow = 2131099997;
        public static final int attachment_down_load = 2131100062;
        public static final int attachment_is_downloading = 2131100063;
        public static final int attachment_is_too_big = 2131100068;
        public static final int auth_code_error_hint = 2131100056;
        /**
         * border_top (2131100394) has a lower id than border_bottom (2131100395), even though it
         * is declared after it. Declaration order says nothing about id order.
         */
        public static final int border_bottom = 2131100395;
        public static final int border_top = 2131100394;
        /**
         * The calendar_ weekday ids are not sequential in weekday order. Wes is 2131100107, Sat
         * 2131100109, Fri 2131100110, Thus 2131100111, Tus 2131100112 and Mon 2131100113.
         * Arithmetic across these ids does not give the next day.
         */
        public static final int calendar_Fri = 2131100110;
        public static final int calendar_Mon = 2131100113;
        public static final int calendar_Sat = 2131100109;
        public static final int calendar_Thus = 2131100111;
        public static final int calendar_Tus = 2131100112;
        public static final int calendar_Wes = 2131100107;
        public static final int cancle = 2131100029;
        public static final int cancle_select_all = 2131100036;
        public static final int card_num = 2131100282;
        public static final int commentary = 2131100406;
        public static final int common_services = 2131100249;
        public static final int contact_add_follows;
        public static final int contact_addtolocal;
        public static final int contact_cancle_follows;
        public static final int contact_department;
        public static final int contact_key_name;
        public static final int contact_key_phone;
        public static final int contact_more = 2131100074;
        public static final int contact_personalzxing;
        public static final int contact_youxiang;
        public static final int current_week = 2131100480;
        public static final int delete = 2131100006;
        public static final int delete_account = 2131100052;
        public static final int done = 2131099994;
        public static final int down_loading = 2131100064;
        public static final int edit_finish = 2131099977;
        public static final int ellipsis;
        public static final int email = 2131099981;
        public static final int email_cao = 2131100000;
        public static final int email_chao = 2131100018;
        public static final int email_delete = 2131100002;
        public static final int email_get = 2131099996;
        public static final int email_getter = 2131100009;
        public static final int email_isundbunded;
        public static final int email_not_read = 2131099998;
        public static final int email_notundbunded;
        public static final int email_send = 2131100001;
        public static final int email_sender = 2131100010;
        public static final int email_star = 2131099999;
        public static final int email_subject = 2131100011;
        public static final int error_nextlLx_noUser = 2131100320;
        public static final int error_nomeshwork = 2131100324;
        public static final int error_result = 2131099923;
        public static final int error_timeOut = 2131099924;
        public static final int et_search_content = 2131099974;
        public static final int forget_password_hint;
        public static final int forward = 2131100005;
        public static final int forward_mail = 2131100023;
        public static final int forward_with_attachment = 2131100050;
        public static final int forwards = 2131100025;
        public static final int friday = 2131100462;
        public static final int getter = 2131100040;
        public static final int hello_world = 2131099970;
        public static final int hint_money = 2131100291;
        public static final int image_url = 2131100396;
        public static final int info_less;
        public static final int info_more;
        public static final int input_email_content = 2131100065;
        public static final int insert_minuts = 2131099973;
        public static final int leave = 2131100028;
        public static final int leave_write_mail = 2131100026;
        public static final int lf_type_find;
        public static final int lf_type_get;
        public static final int lfd_fabuxiangqing = 2131100446;
        public static final int lfd_str_biaoti = 2131100450;
        public static final int lfd_str_didian = 2131100452;
        public static final int lfd_str_failreason = 2131100447;
        public static final int lfd_str_leixing = 2131100453;
        public static final int lfd_str_neirong = 2131100454;
        public static final int lfd_str_shijian = 2131100451;
        public static final int lfd_str_xinxineirong = 2131100449;
        public static final int lfd_str_zailaiyici = 2131100448;
        public static final int lfe_placeplease;
        public static final int lfe_submiting;
        public static final int lfe_titleplease;
        public static final int lfm_wodefabu = 2131100442;
        public static final int lfs_str_receiced;
        public static final int lfs_str_unreceive;
        public static final int lfs_targetplease;
        public static final int lfstr_check_fail;
        public static final int lfstr_check_pass;
        public static final int lfstr_oncheck;
        public static final int loading = 2131100066;
        public static final int loading_again = 2131100067;
        public static final int login = 2131099991;
        public static final int login_eamil_bt = 2131100491;
        public static final int login_eamil_hint;
        public static final int login_error = 2131100055;
        public static final int login_hint = 2131100054;
        public static final int loging = 2131099995;
        public static final int lost = 2131100279;
        /**
         * The lostfound_ ids fall between 2131100425 and 2131100435 but not in declaration order.
         * For example, lostfound_fabu is 2131100435 and lostfound_fabuxinxi is 2131100430. Treat
         * each as an opaque value.
         */
        public static final int lostfound_biaoti = 2131100425;
        public static final int lostfound_choicetype = 2131100429;
        public static final int lostfound_didian = 2131100426;
        public static final int lostfound_fabu = 2131100435;
        public static final int lostfound_fabuxinxi = 2131100430;
        public static final int lostfound_leixing = 2131100432;
        public static final int lostfound_phone = 2131100427;
        public static final int lostfound_upload = 2131100428;
        public static final int lostfound_xiangqing = 2131100431;
        public static final int mail_draft_content = 2131100027;
        public static final int main_minuts_title = 2131099972;
        public static final int mark = 2131100037;
        public static final int mark_read = 2131100031;
        public static final int mark_star = 2131100033;
        public static final int mark_sure_down_load_attachment = 2131100060;
    }
}
