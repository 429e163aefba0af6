package com.belsario;

// String resource identifiers.
public final class ResourceIds
{

    /**
     * Holds the integer identifiers of string resources, one public static final int per string.
     * Fields given a value on their own line are compile-time constants, so callers copy the
     * number into their own class files. Changing one of those numbers only takes effect in
     * callers that are recompiled.
     */
    public static final class StringIds
    {

        /**
         * The fields from here down that have no initializer are blank finals. Java requires each
         * to be assigned exactly once, in the static block below. Dropping an assignment or adding
         * a second one there will not compile. Because they are not compile-time constants, they
         * cannot be used as case labels in a switch. They are read at run time when this class
         * initializes, so callers always see the current values.
         */
        public static final int _news_nodata;
        public static final int app_name;
        public static final int contact_add_follows;
        public static final int contact_addtolocal;
        public static final int contact_cancle_follows;
        public static final int contact_department;
        public static final int contact_key_name;
        public static final int contact_key_phone;
        public static final int contact_personalzxing;
        public static final int contact_youxiang;
        public static final int ellipsis;
        public static final int email_isundbunded;
        public static final int email_notundbunded;
        public static final int forget_password_hint;
        public static final int info_less;
        public static final int info_more;
        public static final int lf_type_find;
        public static final int lf_type_get;
        public static final int lfe_placeplease;
        public static final int lfe_submiting;
        public static final int lfe_titleplease;
        public static final int lfs_str_receiced;
        public static final int lfs_str_unreceive;
        public static final int lfs_targetplease;
        public static final int lfstr_check_fail;
        public static final int lfstr_check_pass;
        public static final int lfstr_oncheck;
        public static final int login_eamil_hint;
        public static final int message_auth_hint;
        public static final int msg_affairs_attachment_downlaod_alert_text;
        public static final int msg_affairs_suggestion_back_succes;
        public static final int msg_affairs_suggestion_issending;
        public static final int msg_affairs_suggestion_send_succes;
        public static final int msg_againBackWord;
        public static final int msg_checkversionfail;
        public static final int msg_loadWord;
        public static final int msg_login_error_text;
        public static final int msg_network_err;
        public static final int msg_notupdatetoast;
        public static final int msg_ownedappcannotbenull;
        public static final int msg_suggest;
        public static final int nstr_comming_newmsg;
        public static final int nstr_phonerelate_msg1;
        public static final int nstr_phonerelate_msg2;
        public static final int nstr_phonerelate_msg5;
        public static final int nstr_userandsafe;
        public static final int safe_notbinded;
        public static final int str_btn_Login;
        public static final int str_btn_ok;
        public static final int str_btn_setting;
        public static final int str_et_login_nousername_hint;
        public static final int str_et_logining;
        public static final int str_newjw_feedback_commit_success;
        public static final int str_newjw_feedback_string_empty;
        public static final int str_news_datasource;
        public static final int str_news_time;
        public static final int str_no_login;
        public static final int str_no_login1;
        public static final int str_prompt_goodafternoon;
        public static final int str_prompt_goodevening;
        public static final int str_prompt_goodmorning;
        public static final int str_prompt_leader;
        public static final int str_prompt_progress;
        public static final int str_prompt_student;
        public static final int str_prompt_teacher;
        public static final int str_qrcode_err;
        public static final int str_tv_about;
        public static final int str_tv_aboutinfo_oa;
        public static final int str_tv_accountmanager;
        public static final int str_tv_affairs_att_bodydoc;
        public static final int str_tv_affairs_back;
        public static final int str_tv_affairs_refer;
        public static final int str_tv_affairs_title;
        public static final int str_tv_app;
        public static final int str_tv_appname;
        public static final int str_tv_contactdetail_newdocument;
        public static final int str_tv_contactlist_title;
        public static final int str_tv_email;
        public static final int str_tv_exit_title;
        public static final int str_tv_feedback;
        public static final int str_tv_get_data_err_text;
        /**
         * The mixed style stays valid only while each field gets its value in exactly one place. A
         * field that is initialized here must not also be assigned in the static block. Doing both
         * is a compile error.
         */
        public static final int str_tv_homepage_morewordsize = 2131099751;
        public static final int str_tv_hyjy_title = 2131100219;
        public static final int str_tv_kh = 2131100268;
        public static final int str_tv_last_update = 2131099875;
        public static final int str_tv_list_nodata_word = 2131099749;
        /**
         * This field is blank and takes its value in the static block. Moving that value up here
         * would make it a compile-time constant. Callers would then inline the number and need
         * recompiling whenever it changes.
         */
        public static final int str_tv_loading_text;
        public static final int str_tv_login_user_name_text = 2131100229;
        public static final int str_tv_login_user_password_text = 2131100230;
        public static final int str_tv_mail_dialog_deleteAllSchedule_content = 2131099748;
        public static final int str_tv_mail_dialog_deleteAll_content = 2131099746;
        public static final int str_tv_mail_dialog_deleteSchedule_content = 2131099747;
        public static final int str_tv_mail_dialog_delete_content = 2131099745;
        public static final int str_tv_meeting;
        public static final int str_tv_meeting_allmeeting = 2131099785;
        public static final int str_tv_meeting_date = 2131099786;
        public static final int str_tv_meeting_manager = 2131099789;
        public static final int str_tv_meeting_mymeeting = 2131099784;
        public static final int str_tv_meeting_personnel = 2131099787;
        public static final int str_tv_meeting_personnelinv_title = 2131100321;
        public static final int str_tv_meeting_place = 2131099788;
        public static final int str_tv_message_center = 2131100223;
        public static final int str_tv_more = 2131099723;
        public static final int str_tv_more_click_login = 2131099739;
        public static final int str_tv_more_notice = 2131100218;
        public static final int str_tv_msg_alert_type = 2131100208;
        public static final int str_tv_my_email = 2131100225;
        public static final int str_tv_my_one_card = 2131100224;
        public static final int str_tv_my_one_card_ye = 2131100259;
        public static final int str_tv_my_portal;
        public static final int str_tv_my_syllabus = 2131100226;
        public static final int str_tv_netfee = 2131099959;
        public static final int str_tv_netfee_entersystem = 2131099960;
        public static final int str_tv_newTitile = 2131099727;
        public static final int str_tv_news_push = 2131100205;
        public static final int str_tv_newslist;
        public static final int str_tv_newversionscheck = 2131099735;
        public static final int str_tv_no_affairs_data_text;
        public static final int str_tv_no_contact_data_text = 2131099807;
        public static final int str_tv_no_coursetask_data_text = 2131099850;
        public static final int str_tv_no_data_text = 2131099815;
        public static final int str_tv_no_data_text_xx = 2131099816;
        public static final int str_tv_no_email_data_text = 2131099883;
        public static final int str_tv_no_list_data_text = 2131099781;
        public static final int str_tv_no_meeting_data_text = 2131100322;
        public static final int str_tv_no_meetinglist_data_text = 2131099791;
        public static final int str_tv_no_news_data_text;
        public static final int str_tv_no_notice_data_text = 2131099813;
        public static final int str_tv_no_schedule_data_text = 2131099830;
        public static final int str_tv_no_syllabus_data_text = 2131099871;
        public static final int str_tv_no_syllabus_listdata_text = 2131099872;
        public static final int str_tv_notice_istop = 2131099812;
        public static final int str_tv_notice_list_title;
        public static final int str_tv_notice_release_dept = 2131099798;
        public static final int str_tv_notice_source = 2131099809;
        public static final int str_tv_notice_uncontent = 2131099811;
        public static final int str_tv_notice_unknown;
        public static final int str_tv_one_meeting = 2131100202;
        public static final int str_tv_onecard = 2131100270;
        public static final int str_tv_onecard_balance_text = 2131100272;
        public static final int str_tv_onecard_rechargeable_text = 2131100273;
        public static final int str_tv_onecard_tips_date = 2131100274;
        public static final int str_tv_onecard_tips_detail = 2131100275;
        public static final int str_tv_onecardinformation = 2131100271;
        public static final int str_tv_oneweek_meeting = 2131100212;
        public static final int str_tv_opinionfeedback;
        public static final int str_tv_pull_list_refresh = 2131099874;
        public static final int str_tv_pull_to_refresh_pull_label = 2131099817;
        public static final int str_tv_pull_to_refresh_refreshing_label = 2131099819;
        public static final int str_tv_pull_to_refresh_release_label = 2131099818;
        public static final int str_tv_pull_to_refresh_tap_label = 2131099820;
        public static final int str_tv_pwd = 2131099731;
        public static final int str_tv_pwd_no_space = 2131100201;
        public static final int str_tv_rybh = 2131100266;
        public static final int str_tv_scan_title = 2131099794;
        public static final int str_tv_schedule_detail_end_time = 2131099828;
        public static final int str_tv_schedule_detail_start_time = 2131099827;
        public static final int str_tv_schedule_edit_date = 2131099825;
        public static final int str_tv_schedule_edit_start_time = 2131099826;
        public static final int str_tv_schedule_edit_theme = 2131099824;
        public static final int str_tv_schedule_edit_title = 2131099823;
        public static final int str_tv_schedule_func_delete = 2131099771;
        public static final int str_tv_schedule_func_deleteAll = 2131099772;
        public static final int str_tv_schedule_list;
        public static final int str_tv_schedule_list_title = 2131099822;
        public static final int str_tv_schedule_myschedule = 2131099790;
        public static final int str_tv_schoolIntroduceList = 2131099725;
        public static final int str_tv_schoolscenery = 2131099729;
        public static final int str_tv_scoreinquiry_search_creditHour = 2131099843;
        public static final int str_tv_scoreinquiry_search_hint = 2131099841;
        public static final int str_tv_scoreinquiry_search_name = 2131099842;
        public static final int str_tv_scoreinquiry_search_xnStr = 2131099844;
        public static final int str_tv_scoreinquiry_search_xqStr = 2131099845;
        public static final int str_tv_scoreinquiry_title = 2131099840;
        public static final int str_tv_service = 2131100349;
        public static final int str_tv_signin_title = 2131099793;
        public static final int str_tv_software_version = 2131100197;
        public static final int str_tv_studentInfo = 2131099833;
        public static final int str_tv_student_Dateofbirth = 2131100221;
        public static final int str_tv_student_IDCard = 2131099834;
        public static final int str_tv_student_IDCard_ = 2131099835;
        public static final int str_tv_student_colon;
        public static final int str_tv_student_name = 2131099838;
        public static final int str_tv_student_namePY = 2131099839;
        public static final int str_tv_student_privateInfo = 2131099831;
        public static final int str_tv_student_schoolRoll = 2131099832;
        public static final int str_tv_student_shenglve = 2131099836;
        public static final int str_tv_suggest = 2131100350;
        public static final int str_tv_time = 2131099724;
        public static final int str_tv_unlogin = 2131099732;
        public static final int str_tv_userinfo_title = 2131099742;
        public static final int str_tv_userinfo_user_number = 2131099741;
        public static final int str_tv_userinfo_userdept = 2131099740;
        public static final int str_tv_username = 2131099730;
        public static final int str_tv_which_week = 2131099873;
        public static final int str_tv_xygx_title = 2131100220;
        public static final int str_tv_ydbg = 2131099728;
        public static final int str_tv_ye = 2131100260;
        public static final int str_tv_belsario_web_address_text;
        public static final int str_tv_belsario_web_text = 2131100198;
        public static final int str_unit = 2131099892;
        public static final int str_visitor_name = 2131100288;
        public static final int str_visitor_school = 2131100289;
        public static final int str_wb = 2131100412;
        public static final int str_word = 2131099884;
        public static final int str_wx = 2131100411;
        public static final int str_xfmx = 2131100296;
        public static final int str_zuzhijiagou = 2131100483;
        public static final int subject = 2131100041;
        public static final int suggestions_content_hint = 2131100495;
        public static final int sunday = 2131100464;
        public static final int temp_nodata;
        public static final int temp_nomoredata;
        public static final int thursday = 2131100461;
        public static final int title_email = 2131099990;
        public static final int to_do = 2131099982;
        public static final int today = 2131100478;
        public static final int tuesday = 2131100459;
        public static final int tv_affair_suggest_friendlyreminder = 2131100166;
        public static final int tv_syllabus_type = 2131099961;
        public static final int tv_weixinTitile = 2131100413;
        /**
         * Every value shown falls in a narrow band just above 2131099648. In hex that is
         * 0x7F060000, the form Android uses for app resource ids. For example, 2131099649 is
         * 0x7F060001. These numbers have to match the ids in the resource table packaged with the
         * app. Looking one up with a mismatched number fetches a different string, or none at all.
         */
        public static final int umeng_example_home_btn_plus = 2131099666;
        public static final int umeng_socialize_cancel_btn_str = 2131099669;
        public static final int umeng_socialize_content_hint = 2131099668;
        public static final int umeng_socialize_female = 2131099671;
        public static final int umeng_socialize_mail = 2131099674;
        public static final int umeng_socialize_male = 2131099672;
        public static final int umeng_socialize_send_btn_str = 2131099670;
        public static final int umeng_socialize_share = 2131099673;
        public static final int umeng_socialize_sharetodouban = 2131099650;
        public static final int umeng_socialize_sharetolinkin = 2131099654;
        public static final int umeng_socialize_sharetorenren = 2131099651;
        public static final int umeng_socialize_sharetosina = 2131099649;
        public static final int umeng_socialize_sharetotencent = 2131099652;
        public static final int umeng_socialize_sharetotwitter = 2131099653;
        public static final int umeng_socialize_sina = 2131099676;
        public static final int umeng_socialize_sms = 2131099675;
        public static final int umeng_socialize_text_add_custom_platform = 2131099665;
        public static final int umeng_socialize_text_alipay_key = 2131099694;
        public static final int umeng_socialize_text_dingding_key = 2131099698;
        public static final int umeng_socialize_text_douban_key = 2131099661;
        public static final int umeng_socialize_text_dropbox_key = 2131099700;
        public static final int umeng_socialize_text_evernote_key = 2131099680;
        public static final int umeng_socialize_text_facebook_key = 2131099682;
        public static final int umeng_socialize_text_facebookmessager_key = 2131099683;
        public static final int umeng_socialize_text_flickr_key = 2131099692;
        public static final int umeng_socialize_text_foursquare_key = 2131099689;
        public static final int umeng_socialize_text_googleplus_key = 2131099696;
        public static final int umeng_socialize_text_instagram_key = 2131099685;
        public static final int umeng_socialize_text_kakao_key = 2131099695;
        public static final int umeng_socialize_text_laiwangdynamic_key = 2131099679;
        public static final int umeng_socialize_text_line_key = 2131099691;
        public static final int umeng_socialize_text_linkedin_key = 2131099688;
        public static final int umeng_socialize_text_more_key = 2131099697;
        public static final int umeng_socialize_text_pinterest_key = 2131099686;
        public static final int umeng_socialize_text_pocket_key = 2131099687;
        public static final int umeng_socialize_text_qq_key = 2131099658;
        public static final int umeng_socialize_text_qq_zone_key = 2131099659;
        public static final int umeng_socialize_text_renren_key = 2131099660;
        public static final int umeng_socialize_text_sina_key = 2131099657;
        public static final int umeng_socialize_text_tencent_key = 2131099655;
        public static final int umeng_socialize_text_tumblr_key = 2131099693;
        public static final int umeng_socialize_text_twitter_key = 2131099684;
        public static final int umeng_socialize_text_vkontakte_key = 2131099699;
        public static final int umeng_socialize_text_waitting_share = 2131099667;
        public static final int umeng_socialize_text_weixin_circle_key = 2131099663;
        public static final int umeng_socialize_text_weixin_fav_key = 2131099664;
        public static final int umeng_socialize_text_weixin_key = 2131099662;
        public static final int umeng_socialize_text_wenxin_fav = 2131099656;
        public static final int umeng_socialize_text_whatsapp_key = 2131099690;
        public static final int umeng_socialize_text_ydnote_key = 2131099681;
        public static final int umeng_socialize_text_yixin_key = 2131099677;
        public static final int umeng_socialize_text_yixincircle_key = 2131099678;
        public static final int user_address = 2131099993;
        public static final int wednesday = 2131100460;
        public static final int work_num = 2131100283;
        public static final int write_mail = 2131100015;

        /**
         * Assigns every blank final declared above, in declaration order. The JVM runs this block
         * once, when StringIds is first initialized. No value here depends on another field, so
         * reordering the lines changes nothing. Leaving out any blank final stops the class from
         * compiling.
         */
        static
        {
            // The static block runs before any code can read these fields from outside. A caller
            // therefore never sees the default value of zero. Zero is also never a valid resource
            // id on Android.
            _news_nodata = 2131100415;
            app_name = 2131099648;
            contact_add_follows = 2131100078;
            contact_addtolocal = 2131100080;
            contact_cancle_follows = 2131100079;
            contact_department = 2131100073;
            contact_key_name = 2131100082;
            contact_key_phone = 2131100083;
            contact_personalzxing = 2131100081;
            contact_youxiang = 2131100075;
            ellipsis = 2131100404;
            email_isundbunded = 2131100399;
            email_notundbunded = 2131100400;
            forget_password_hint = 2131100494;
            info_less = 2131100405;
            info_more = 2131100403;
            lf_type_find = 2131100433;
            lf_type_get = 2131100434;
            lfe_placeplease = 2131100441;
            lfe_submiting = 2131100439;
            lfe_titleplease = 2131100440;
            lfs_str_receiced = 2131100444;
            lfs_str_unreceive = 2131100445;
            lfs_targetplease = 2131100443;
            lfstr_check_fail = 2131100437;
            lfstr_check_pass = 2131100438;
            lfstr_oncheck = 2131100436;
            login_eamil_hint = 2131100493;
            message_auth_hint = 2131100490;
            msg_affairs_attachment_downlaod_alert_text = 2131100188;
            msg_affairs_suggestion_back_succes = 2131100187;
            msg_affairs_suggestion_issending = 2131100185;
            msg_affairs_suggestion_send_succes = 2131100186;
            msg_againBackWord = 2131100234;
            msg_checkversionfail = 2131099896;
            msg_loadWord = 2131099899;
            msg_login_error_text = 2131099918;
            msg_network_err = 2131099900;
            msg_notupdatetoast = 2131099895;
            msg_ownedappcannotbenull = 2131100387;
            msg_suggest = 2131100388;
            nstr_comming_newmsg = 2131100358;
            nstr_phonerelate_msg1 = 2131100367;
            nstr_phonerelate_msg2 = 2131100368;
            nstr_phonerelate_msg5 = 2131100371;
            nstr_userandsafe = 2131100360;
            safe_notbinded = 2131100398;
            str_btn_Login = 2131099701;
            str_btn_ok = 2131099703;
            str_btn_setting = 2131099713;
            str_et_login_nousername_hint = 2131099880;
            str_et_logining = 2131099881;
            str_newjw_feedback_commit_success = 2131100237;
            str_newjw_feedback_string_empty = 2131100238;
            str_news_datasource = 2131099888;
            str_news_time = 2131099887;
            str_no_login = 2131100247;
            str_no_login1 = 2131100248;
            str_prompt_goodafternoon = 2131100242;
            str_prompt_goodevening = 2131100243;
            str_prompt_goodmorning = 2131100241;
            str_prompt_leader = 2131100246;
            str_prompt_progress = 2131100239;
            str_prompt_student = 2131100244;
            str_prompt_teacher = 2131100245;
            str_qrcode_err = 2131100192;
            str_tv_about = 2131099737;
            str_tv_aboutinfo_oa = 2131099925;
            str_tv_accountmanager = 2131099733;
            str_tv_affairs_att_bodydoc = 2131100181;
            str_tv_affairs_back = 2131100169;
            str_tv_affairs_refer = 2131100168;
            str_tv_affairs_title = 2131099792;
            str_tv_app = 2131099721;
            str_tv_appname = 2131100196;
            str_tv_contactdetail_newdocument = 2131100217;
            str_tv_contactlist_title = 2131099801;
            str_tv_email = 2131099752;
            str_tv_exit_title = 2131099743;
            str_tv_feedback = 2131100203;
            str_tv_get_data_err_text = 2131099814;
            str_tv_loading_text = 2131099800;
            str_tv_meeting = 2131099783;
            str_tv_my_portal = 2131100222;
            str_tv_newslist = 2131099726;
            str_tv_no_affairs_data_text = 2131099799;
            str_tv_no_news_data_text = 2131099889;
            str_tv_notice_list_title = 2131099808;
            str_tv_notice_unknown = 2131099810;
            str_tv_opinionfeedback = 2131099734;
            str_tv_schedule_list = 2131099821;
            str_tv_student_colon = 2131099837;
            str_tv_belsario_web_address_text = 2131100199;
            // These two values are adjacent: 2131100423 and 2131100424. They differ from each
            // other and from every other field here, as the others do too. Two names sharing a
            // number would make both resolve to the same string.
            temp_nodata = 2131100423;
            temp_nomoredata = 2131100424;
        }
    }
}
