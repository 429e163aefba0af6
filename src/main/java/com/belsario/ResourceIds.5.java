package com.belsario;

// Resource identifier constants. The view identifier constants are nested as the ViewIds class.
public final class ResourceIds {

    /**
     * Holds int identifiers for views. Each initialized field is a compile-time constant, so the
     * Java compiler copies its value into every class that reads it. If a value here changes, all
     * code that uses it must be recompiled, or that code keeps the old number.
     */
    public static final class ViewIds {

        /**
         * The value is arbitrary and is only compared for equality. Because it is a compile-time
         * constant, it can be used as a case label in a switch. Two labels with the same value in
         * one switch will not compile, so initialized values meant to be told apart must stay
         * distinct.
         */
        public static final int btn_replyAll = 2131363415;

        public static final int btn_sec;

        public static final int btn_submit = 2131362537;

        public static final int btn_sure;

        public static final int button_back = 2131362127;

        public static final int button_read_report;

        public static final int button_write_report;

        public static final int buttonzone = 2131363607;

        public static final int cache_size_tv;

        public static final int call_of_tv;

        /**
         * This value and calender_date2 differ by one. Nothing in this class makes any lookup
         * depend on that gap, so code should not compute one identifier from another by adding or
         * subtracting.
         */
        public static final int calender_date1 = 2131361915;

        public static final int calender_date2 = 2131361916;

        public static final int calender_gotoaddevent = 2131361921;

        public static final int calender_myevent = 2131361919;

        public static final int calender_return = 2131361920;

        public static final int calender_topbar = 2131361913;

        public static final int calender_tv_imonth = 2131363093;

        public static final int calender_tv_iyear = 2131363094;

        public static final int calendar = 2131363268;

        public static final int calendarCenter = 2131363269;

        public static final int calendarLeft = 2131363266;

        public static final int calendarRight = 2131363267;

        public static final int calendar_viewpager = 2131362399;

        public static final int calendar_viewpager_week = 2131362400;

        public static final int cal_container = 2131362444;

        public static final int cardbill = 2131362989;

        public static final int cardmiss_cardnumber = 2131363142;

        public static final int cardmiss_name = 2131363140;

        public static final int cardmiss_num = 2131363137;

        public static final int cardmiss_num_value = 2131363138;

        public static final int cardmiss_publish_lost = 2131363143;

        public static final int category_recyclerview = 2131362993;

        public static final int cb_email_send_dialog_phonesms = 2131362490;

        public static final int cb_email_send_dialog_terracsms = 2131362489;

        public static final int cb_exit_after_receive_msg;

        public static final int cb_setting_allow_push;

        public static final int cb_setting_news_push;

        public static final int center = 2131361844;

        public static final int center_crop = 2131361812;

        public static final int change_number_tv;

        public static final int checkBox1;

        public static final int checkbox = 2131362506;

        public static final int checkbox_container = 2131362505;

        public static final int check_mark_iv = 2131362815;

        public static final int classroom_info_loading = 2131362418;

        public static final int classroom_info_query_input = 2131362408;

        public static final int classroom_position = 2131362413;

        public static final int classroom_query_date = 2131362409;

        public static final int classroom_query_time = 2131362411;

        public static final int classroom_query_tv_date = 2131362410;

        public static final int classroom_query_tv_position = 2131362414;

        public static final int classroom_query_tv_time = 2131362412;

        public static final int classroom_query_tv_type = 2131362416;

        public static final int classroom_type = 2131362415;

        public static final int cmppl_tv = 2131362503;

        /**
         * color_popu_view1 through color_popu_view8 run one apart from this value, 2131363615 to
         * 2131363622. Each should still be referenced by name, because that run is not a
         * guaranteed range.
         */
        public static final int color_popu = 2131363614;

        public static final int color_popu_view1 = 2131363615;

        public static final int color_popu_view2 = 2131363616;

        public static final int color_popu_view3 = 2131363617;

        public static final int color_popu_view4 = 2131363618;

        public static final int color_popu_view5 = 2131363619;

        public static final int color_popu_view6 = 2131363620;

        public static final int color_popu_view7 = 2131363621;

        public static final int color_popu_view8 = 2131363622;

        public static final int comments_et;

        public static final int commom_empty_view = 2131362587;

        public static final int commom_no_mail = 2131362422;

        public static final int commom_no_value = 2131362423;

        public static final int common_avloading = 2131362976;

        public static final int common_back;

        public static final int common_back_topbar = 2131362421;

        public static final int common_empty_view = 2131362577;

        public static final int common_text = 2131362975;

        public static final int common_topbar_back;

        public static final int common_topbar_title;

        public static final int conning;

        public static final int contactlocal_sticky;

        public static final int contactslocal_back;

        public static final int contactslocal_more;

        public static final int contactslocal_recycler;

        public static final int contact_zxing_iv;

        public static final int container = 2131361912;

        public static final int content = 2131363290;

        public static final int content_frame = 2131362068;

        public static final int context = 2131363408;

        public static final int controll_cover;

        public static final int controll_duration;

        public static final int controll_ic_start;

        public static final int controll_seekbar;

        public static final int cover_sticky = 2131362979;

        public static final int ctb_about_top_bar = 2131363343;

        public static final int ctb_feedback_top_bar = 2131363461;

        public static final int ctb_home_news_list_top_bar;

        public static final int ctb_jw_about_top_bar;

        public static final int ctb_jw_more_top_bar;

        public static final int ctb_oa_about_top_bar;

        public static final int ctb_oa_more_top_bar;

        public static final int ctb_qrcode;

        public static final int ctb_school_scenery_list_top_bar;

        public static final int ctb_userinfo_page_top_bar;

        public static final int cycleviewpage = 2131363173;

        public static final int datePicker = 2131362439;

        public static final int datepicker;

        public static final int debt_lv = 2131362763;

        /**
         * The decode and encode identifiers are declared next to view identifiers. They share the
         * same int space, so a receiver that switches on them must not reuse any of these numbers
         * for other meanings.
         */
        public static final int decode = 2131361797;

        public static final int decode_failed = 2131361798;

        public static final int decode_succeeded = 2131361799;

        public static final int defaultPosition = 2131361835;

        public static final int delete_account_tv = 2131361931;

        public static final int delete_iv = 2131362063;

        public static final int department_recyclerview = 2131362992;

        public static final int detail_email_head = 2131361934;

        public static final int detail_email_view_pager = 2131361935;

        public static final int detail_image_scroll = 2131361946;

        public static final int detail_loading = 2131362407;

        public static final int detail_mail_delete = 2131361943;

        public static final int detail_mail_delete_linear = 2131361942;

        public static final int detail_mail_forward = 2131361941;

        public static final int detail_mail_forward_linear = 2131361940;

        public static final int detail_mail_menu = 2131361945;

        public static final int detail_mail_menu_linear = 2131361944;

        public static final int detail_mail_replay = 2131361937;

        public static final int detail_mail_replay_all = 2131361939;

        public static final int detail_mail_replay_all_linear = 2131361938;

        public static final int detail_mail_replay_linear = 2131361936;

        public static final int dialog_Image = 2131363037;

        public static final int dialog_cancle = 2131362460;

        public static final int dialog_first_ll = 2131363684;

        public static final int dialog_fourth_bt;

        public static final int dialog_leave = 2131362458;

        public static final int dialog_list_view = 2131362461;

        public static final int dialog_save_draft = 2131362459;

        public static final int dialog_second_iv = 2131363689;

        public static final int dialog_third_ll = 2131363685;

        public static final int dialog_tv = 2131362449;

        public static final int dir_local_search;

        public static final int dir_office_search;

        public static final int dire_item_right_ic;

        public static final int dire_recycler;

        public static final int dire_space;

        public static final int disabled = 2131361859;

        public static final int do_button = 2131362713;

        public static final int download_url_loading;

        public static final int dragGridView = 2131363584;

        public static final int dragGridViewAll = 2131363585;

        public static final int dropmenu_line = 2131362646;

        public static final int e_cancle = 2131361898;

        public static final int e_ibnlogin_del = 2131361901;

        public static final int e_ibnlogin_del2 = 2131361905;

        public static final int e_etnlogin_password = 2131361904;

        public static final int e_etnlogin_username = 2131361900;

        public static final int e_iv_yzm = 2131361908;

        public static final int e_login = 2131361911;

        public static final int ed_feedback_content;

        public static final int ed_feedback_phone_email;

        public static final int edit_finish_tv = 2131362177;

        public static final int edit_label_list_frame = 2131361949;

        public static final int edit_label_recycler = 2131361951;

        public static final int edit_label_title_layout = 2131361947;

        public static final int edit_label_view = 2131361948;

        public static final int edit_msg = 2131362452;

        public static final int edit_share_iv = 2131362178;

        public static final int edit_tags_iv = 2131362064;

        public static final int emailText;

        public static final int email_account_et;

        public static final int email_account_iv;

        public static final int email_add_attachment = 2131361997;

        public static final int email_bind_ll;

        public static final int email_clear_icon = 2131361994;

        public static final int email_detail_attachment_arrow = 2131362566;

        public static final int email_detail_attachment_icon = 2131362563;

        public static final int email_detail_attachment_number = 2131362564;

        public static final int email_detail_attachment_size = 2131362565;

        public static final int email_detail_attachments = 2131362561;

        public static final int email_detail_content = 2131362572;

        public static final int email_detail_content_webview = 2131362573;

        public static final int email_detail_getter = 2131362554;

        public static final int email_detail_getters = 2131362553;

        public static final int email_detail_linear = 2131362552;

        public static final int email_detail_linears = 2131362551;

        public static final int email_detail_other_attachment = 2131362569;

        public static final int email_detail_recycler_view = 2131362568;

        public static final int email_detail_rela = 2131362562;

        public static final int email_detail_relative = 2131362556;

        public static final int email_detail_scroll = 2131362550;

        public static final int email_detail_subj = 2131362557;

        public static final int email_detail_subject = 2131362558;

        public static final int email_detail_time = 2131362559;

        public static final int email_detail_vi = 2131362560;

        public static final int email_detail_view_attachment = 2131362571;

        public static final int email_detail_view_line = 2131362570;

        public static final int email_detail_views = 2131362567;

        public static final int email_detal_frame = 2131361933;

        public static final int email_detials = 2131362555;

        public static final int email_list_image_scroll = 2131361963;

        public static final int email_list_menu = 2131361962;

        public static final int email_list_menu_icon = 2131361961;

        public static final int email_list_menu_linear = 2131361960;

        public static final int email_list_relative = 2131361953;

        public static final int email_list_search = 2131361959;

        public static final int email_list_search_icon = 2131361958;

        public static final int email_list_search_linear = 2131361957;

        public static final int email_list_write_mail = 2131361956;

        public static final int email_list_write_mail_icon = 2131361955;

        public static final int email_list_write_mail_linear = 2131361954;

        public static final int email_no_attachment_line = 2131362597;

        public static final int email_search_all = 2131362586;

        public static final int email_search_cancle = 2131361996;

        public static final int email_search_getter = 2131362582;

        public static final int email_search_getter_line = 2131362583;

        public static final int email_search_history = 2131362578;

        public static final int email_search_icon = 2131361993;

        public static final int email_search_linear = 2131362579;

        public static final int email_search_sender = 2131362581;

        public static final int email_search_subject = 2131362584;

        public static final int email_search_subject_line = 2131362585;

        public static final int email_send_or_reply_add_chao = 2131362594;

        public static final int email_send_or_reply_add_getter = 2131362590;

        public static final int email_send_or_reply_attachment_arrow = 2131362602;

        public static final int email_send_or_reply_attachment_icon = 2131362599;

        public static final int email_send_or_reply_attachment_number = 2131362600;

        public static final int email_send_or_reply_attachment_size = 2131362601;

        public static final int email_send_or_reply_attachments = 2131362598;

        public static final int email_send_or_reply_chao = 2131362592;

        public static final int email_send_or_reply_chao_send = 2131362593;

        public static final int email_send_or_reply_getter = 2131362589;

        public static final int email_send_or_reply_getters = 2131362588;

        public static final int email_send_or_reply_other_attachment = 2131362604;

        public static final int email_send_or_reply_recycler_view = 2131362603;

        public static final int email_send_or_reply_sub = 2131362595;

        public static final int email_send_or_reply_view_attachment = 2131362605;

        public static final int email_send_relative = 2131362591;

        public static final int email_setting_account = 2131361999;

        public static final int email_ver_title;

        public static final int email_ver_tv;

        public static final int emal_search_group = 2131362580;

        public static final int encode_failed = 2131361800;

        /**
         * encode_succeeded is one above encode_failed. A check such as "value >= encode_failed"
         * would wrongly match both, so compare against each constant exactly.
         */
        public static final int encode_succeeded = 2131361801;

        public static final int endtime = 2131361895;

        public static final int et_abase_user_name = 2131361867;

        public static final int et_abase_user_password = 2131361870;

        public static final int et_addcontact_search = 2131362482;

        public static final int et_bookquery = 2131362282;

        public static final int et_comp_answer = 2131362886;

        public static final int et_comp_timu = 2131362504;

        public static final int et_emailcontent = 2131363452;

        public static final int et_emailtitle = 2131363451;

        public static final int et_event_name = 2131361892;

        public static final int et_jw_login_user_name;

        public static final int et_jw_login_user_password;

        public static final int et_lfsubmitperson;

        public static final int et_login_user_name;

        public static final int et_login_user_password;

        public static final int et_mh_login_user_name;

        public static final int et_mh_login_user_password;

        public static final int et_new_affair_suggustion = 2131362322;

        public static final int et_oa_login_user_name;

        public static final int et_oa_login_user_password;

        public static final int et_personel_search = 2131363003;

        public static final int et_search_content = 2131361995;

        public static final int et_suggestion;

        public static final int et_write_journal;

        public static final int et_yzm;

        public static final int etnlogin_password;

        public static final int etnlogin_username;

        public static final int etnlogin_yzm = 2131361907;

        public static final int ewm;

        public static final int event_content = 2131362286;

        public static final int event_context = 2131362809;

        public static final int event_retype = 2131362810;

        public static final int event_reuptime = 2131362288;

        public static final int event_reuptype = 2131362289;

        public static final int event_time = 2131362287;

        public static final int etnl_password;

        public static final int fragment_check_email_user = 2131362547;

        public static final int fb_email_ll;

        public static final int fb_phone_ll;

        public static final int feedback_tv;

        public static final int file_show_or_hide = 2131363673;

        public static final int firstStrong = 2131361843;

        public static final int fishjump;

        public static final int fishLoadingView;

        public static final int fit_xy = 2131361813;

        public static final int fl = 2131362387;

        public static final int fl_logicview;

        public static final int fl_notice_type_bar = 2131363562;

        public static final int flow_item_image = 2131362253;

        public static final int infodata_toast_text = 2131362996;

        public static final int fmg_et_email;

        public static final int fmg_et_phone;

        public static final int fmg_et_yzm;

        public static final int fmg_phone_iv;

        public static final int fmg_tv_email;

        public static final int fmgm_loading;

        public static final int fmgm_cs_nsgv;

        public static final int forget_password_ll;

        public static final int forward_with_attachment = 2131362474;

        public static final int fragment_check_email_done = 2131362549;

        public static final int fragment_check_emails_pass = 2131362548;

        public static final int fragment_edit_content = 2131362632;

        /**
         * The fragment_email_type_* constants are separate values, one per listed mail provider.
         * Code that selects a provider by switching on them will fall to its default branch for
         * any identifier not listed here.
         */
        public static final int fragment_email_list = 2131362576;

        public static final int fragment_email_recycler = 2131362575;

        public static final int fragment_email_type_oa = 2131362608;

        public static final int fragment_email_type_qq = 2131362612;

        public static final int fragment_email_type_sina = 2131362611;

        public static final int fragment_email_type_sohu = 2131362613;

        public static final int fragment_email_type_wangyi_126 = 2131362610;

        public static final int fragment_email_type_wangyi_163 = 2131362609;

        public static final int fragment_inner_contact_content = 2131362630;

        public static final int fragment_inner_contact_image_loading = 2131362628;

        public static final int fragment_inner_contact_loading = 2131362627;

        public static final int fragment_inner_contact_tv_loading = 2131362629;

        public static final int fragment_inner_list_view = 2131362633;

        public static final int fragment_inner_search = 2131362631;

        public static final int fragment_linear = 2131362574;

        public static final int frame = 2131362995;

        public static final int frame_service = 2131363174;

        public static final int fullscreen = 2131361816;

        public static final int globleLayout;

        public static final int gone = 2131361820;

        public static final int gongli = 2131362445;

        public static final int gravity = 2131361845;

        public static final int gridview = 2131361808;

        public static final int gv_appcenter;

        public static final int gv_appcenter_app_item_grid;

        public static final int gv_category;

        public static final int gv_scenery;

        public static final int handmove = 2131362617;

        public static final int handmovelayout = 2131362616;

        public static final int hardware = 2131361836;

        public static final int head_arrowImageView;

        public static final int head_contentLayout = 2131362639;

        public static final int head_followers;

        public static final int head_friends;

        public static final int head_gender;

        public static final int head_icv;

        public static final int head_lastUpdatedTextView;

        public static final int head_ll;

        public static final int head_name;

        public static final int head_progressBar = 2131362641;

        public static final int head_progressImageView;

        public static final int head_reason;

        public static final int head_tipsTextView;

        public static final int head_verified;

        public static final int hfrecycler = 2131362508;

        public static final int high = 2131361830;

        public static final int homepage_dragGridView = 2131362675;

        public static final int homepage_hsv_common_horizontal_slide_nav;

        public static final int homepage_ll_common_horizontal_slide_nav_container;

        public static final int homepage_ll_page_inner_loading;

        public static final int homepage_lv_affairsList;

        public static final int homepage_rl_top_bar = 2131362674;

        public static final int homepage_top_bar_btn_select;

        public static final int horizontal = 2131361823;

        public static final int hp_news_timecreat = 2131363178;

        public static final int hp_news_title = 2131363176;

        public static final int hpavloading = 2131363660;

        public static final int hsv_common_horizontal_slide_nav = 2131362426;

        public static final int hsv_noticeTypeList = 2131363563;

        public static final int ib = 2131362285;

        public static final int ib_close = 2131362669;

        public static final int ib_search_contact = 2131362481;

        public static final int ibnl_del;

        public static final int ibnlogin_del;

        public static final int ibnlogin_del2;

        public static final int ic = 2131362745;

        public static final int id_menu = 2131362997;

        public static final int ifContentScrolls = 2131361833;

        public static final int im_receiverandcc_line = 2131363433;

        public static final int imageButton1 = 2131361914;

        public static final int imageView1;

        public static final int imageView2 = 2131363501;

        public static final int imageView3 = 2131363505;

        public static final int image_preview = 2131362006;

        public static final int imagebackButton;

        public static final int imageshow;

        public static final int imageshow_text;

        public static final int imbtn_abase_user_name_delete = 2131361866;

        public static final int imbtn_abase_user_password_delete = 2131361871;

        public static final int imbtn_jw_login_user_name_delete;

        public static final int imbtn_jw_login_user_password_delete;

        public static final int imbtn_login_user_name_delete;

        public static final int imbtn_login_user_password_delete;

        public static final int imbtn_mh_login_user_name_delete;

        public static final int imbtn_mh_login_user_password_delete;

        public static final int imbtn_oa_login_user_name_delete;

        public static final int imbtn_oa_login_user_password_delete;

        public static final int imbtn_phone_delete;

        public static final int img_line = 2131362454;

        public static final int imgbtn_file_download_ico = 2131363471;

        public static final int imgv_weixin_header;

        public static final int imv_point = 2131362447;

        public static final int in_item_imageview = 2131363599;

        public static final int in_item_tv = 2131363600;

        public static final int inc_bottom1 = 2131363457;

        public static final int inc_bottom2 = 2131363364;

        public static final int inc_horizontal_slide_nav_bar = 2131363486;

        public static final int inc_search = 2131363459;

        public static final int inc_top = 2131363051;

        public static final int inc_topItem;

        public static final int incluce_head_back = 2131362694;

        public static final int incluce_head_home = 2131362696;

        public static final int inclue_head_back_linear = 2131362693;

        public static final int include1 = 2131361924;

        public static final int include_content = 2131361929;

        public static final int include_head = 2131361930;

        public static final int include_head_account = 2131362699;

        public static final int include_head_home_linear = 2131362695;

        public static final int include_head_loading = 2131362697;

        public static final int include_head_title = 2131362698;

        public static final int include_linear = 2131361928;

        public static final int indication = 2131363034;

        public static final int indicator = 2131362361;

        public static final int indicatorGroup_lib;

        public static final int indicatorInside = 2131362366;

        public static final int inherit = 2131361838;

        public static final int insert_iv = 2131362062;

        public static final int insert_layout = 2131362059;

        public static final int insideInset = 2131361825;

        public static final int insideOverlay = 2131361826;

        public static final int intro_iv_login;

        public static final int invisible = 2131361821;

        public static final int item_account = 2131362765;

        public static final int item_bolglist;

        public static final int item_booklist_author = 2131362758;

        public static final int item_booklist_end = 2131362760;

        public static final int item_booklist_iv = 2131362754;

        public static final int item_booklist_next = 2131362761;

        public static final int item_booklist_start = 2131362759;

        public static final int item_booklist_title = 2131362756;

        public static final int item_booklist_ultime = 2131362757;

        public static final int item_delete;

        public static final int item_dire_iv;

        public static final int item_dire_tv;

        public static final int item_eamil_detail_attachment_open = 2131362777;

        public static final int item_email_detail_attachment_icon = 2131362774;

        public static final int item_email_detail_attachment_name = 2131362775;

        public static final int item_email_detail_attachment_size = 2131362776;

        public static final int item_email_iconn_star = 2131362791;

        public static final int item_email_list_account = 2131362794;

        public static final int item_email_list_account_icon = 2131362793;

        public static final int item_email_list_attachment = 2131362789;

        public static final int item_email_list_content = 2131362792;

        public static final int item_email_list_icon = 2131362785;

        public static final int item_email_list_no_read = 2131362786;

        public static final int item_email_list_selected = 2131362795;

        public static final int item_email_list_subject = 2131362790;

        public static final int item_email_list_time = 2131362788;

        public static final int item_email_list_user = 2131362787;

        public static final int item_email_relative = 2131362784;

        public static final int item_history_content = 2131362803;

        public static final int item_history_delete = 2131362802;

        public static final int item_history_icon = 2131362801;

        public static final int item_image;

        public static final int item_image_icon = 2131362764;

        public static final int item_inner_contact_image = 2131362919;

        public static final int item_inner_contact_image_select = 2131362921;

        public static final int item_inner_contact_name = 2131362920;

        public static final int item_inner_contact_rela = 2131362918;

        public static final int item_ivi;

        public static final int item_label_name_tv = 2131362817;

        public static final int item_label_view = 2131362816;

        public static final int item_layout = 2131362844;

        public static final int item_leet = 2131362820;

        public static final int item_leiv_add = 2131362818;

        public static final int item_leiv_cancel = 2131362822;

        public static final int item_leiv_ic = 2131362819;

        public static final int item_leiv_sure = 2131362823;

        public static final int item_ll = 2131362924;

        public static final int item_lostfound_content;

        public static final int item_lostfound_flag;

        public static final int item_lostfound_time;

        public static final int item_lostfound_title;

        public static final int item_microblog_contextimage;

    }
}
