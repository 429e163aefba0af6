package com.belsario;

/**
 * Holder for integer resource identifiers, grouped by resource kind in nested classes. Each
 * constant is compared by value against identifiers in a compiled resource table, so a value must
 * be changed only together with that table. Renaming a constant is source-only, but editing its
 * number points every caller at a different resource.
 */
public final class ResourceIds {

    /**
     * Dimension identifiers. The names are listed alphabetically while the numbers are not in that
     * order (action_button_size is lower than action_button_content_margin), so nothing here may
     * rely on declaration order matching numeric order. Keep every value distinct, or two names
     * would resolve to the same dimension.
     */
    public static final class DimenIds {
        /**
         * Sorting or inserting entries by name is safe only if each name keeps its number.
         */
        public static final int action_button_content_margin = 2131296277;
        public static final int action_button_margin = 2131296278;
        public static final int action_button_size = 2131296276;
        public static final int action_menu_radius = 2131296279;
        public static final int activity_horizontal_margin = 2131296283;
        public static final int activity_vertical_margin = 2131296284;
        /**
         * alphabet_size holds the lowest number in this group, 2131296256; the others lie above
         * it, up to school_table_item_height at 2131296352.
         */
        public static final int alphabet_size = 2131296256;
        public static final int app_size = 2131296335;
        public static final int app_size_20 = 2131296337;
        public static final int attachment_name_margin_right = 2131296322;
        public static final int back_size = 2131296282;
        public static final int bottom_sheet_height = 2131296308;
        /**
         * calendat_height and calender_height are separate constants with different numbers; a
         * caller picks one by its exact spelling.
         */
        public static final int calendat_height = 2131296336;
        public static final int calender_height = 2131296330;
        public static final int calender_item_height = 2131296328;
        public static final int calender_item_text_height = 2131296329;
        public static final int cardview_compat_inset_shadow = 2131296346;
        public static final int cardview_default_elevation = 2131296345;
        public static final int cardview_default_radius = 2131296344;
        public static final int common_icon_bottom_size = 2131296318;
        public static final int common_icon_padding = 2131296317;
        public static final int common_icon_size = 2131296316;
        public static final int comom_margin_left_right = 2131296350;
        public static final int dip90 = 2131296332;
        public static final int divider_height_recycler_view = 2131296351;
        public static final int email_check_edit_height = 2131296300;
        public static final int email_check_edit_margin = 2131296304;
        public static final int email_check_edit_margin_left_right = 2131296301;
        public static final int email_check_edit_margin_top = 2131296303;
        public static final int email_check_edit_padding = 2131296302;
        public static final int email_list_margin_left_naviga = 2131296299;
        public static final int email_type_padding_top_bottom = 2131296297;
        public static final int fab_margin = 2131296334;
        public static final int font_big = 2131296312;
        public static final int font_common = 2131296313;
        public static final int font_content_size = 2131296263;
        public static final int font_content_size1 = 2131296264;
        public static final int font_editext_size = 2131296266;
        public static final int font_item_other = 2131296267;
        public static final int font_item_size = 2131296265;
        public static final int font_rightmenu = 2131296269;
        public static final int font_rightmenu_tips = 2131296270;
        public static final int font_small = 2131296314;
        public static final int font_smaller = 2131296315;
        public static final int font_tips_size = 2131296262;
        public static final int font_title_size = 2131296261;
        public static final int frame_magin_right = 2131296341;
        public static final int frame_magin_top = 2131296340;
        public static final int head_height_common = 2131296295;
        public static final int height_search = 2131296296;
        public static final int height_top_bar = 2131296338;
        public static final int image_scroll_to_top_size = 2131296310;
        public static final int include_head_height = 2131296349;
        public static final int inner_contacts_search_height = 2131296326;
        public static final int inner_contacts_search_width = 2131296327;
        public static final int item_email_detail_image_icon_size = 2131296309;
        public static final int item_email_list_icon_size = 2131296306;
        public static final int item_email_list_margin = 2131296305;
        public static final int iv_height = 2131296339;
        public static final int layout_height = 2131296293;
        public static final int layout_marginTop = 2131296288;
        public static final int layout_width = 2131296294;
        public static final int list_padding = 2131296259;
        public static final int margin_bottom_gv_app_center = 2131296272;
        public static final int margin_bottom_rl_gv_app_center = 2131296271;
        public static final int margin_bottom_top_logo = 2131296273;
        public static final int margin_top_top_logo = 2131296274;
        public static final int min_height_edit_email_content = 2131296321;
        public static final int mindistance = 2131296331;
        public static final int no_read_size = 2131296307;
        public static final int paddingBottom = 2131296291;
        public static final int paddingLeft = 2131296292;
        public static final int paddingRight = 2131296290;
        public static final int padding_bt_jw_setting = 2131296275;
        public static final int progress_bar_height = 2131296319;
        public static final int progress_bar_width = 2131296320;
        public static final int radius_big = 2131296289;
        public static final int school_table_item_height = 2131296352;
        public static final int select_inner_contact_icon_size = 2131296325;
        public static final int select_inner_contact_name_margin_image = 2131296323;
        public static final int select_inner_contact_name_margin_image_root_note = 2131296324;
        public static final int shadow_width = 2131296260;
        public static final int size_tv_appname = 2131296347;
        public static final int size_tv_count = 2131296348;
        public static final int slidingmenu_offset = 2131296268;
        public static final int sub_action_button_content_margin = 2131296281;
        public static final int sub_action_button_size = 2131296280;
        public static final int textSize = 2131296286;
        public static final int textSize_lar = 2131296287;
        public static final int textSize_min = 2131296285;
        public static final int tv_padding = 2131296342;
        public static final int tv_title_padding = 2131296333;
        public static final int umeng_socialize_pad_window_height = 2131296257;
        public static final int umeng_socialize_pad_window_width = 2131296258;
        public static final int v_hight = 2131296343;
        public static final int view_divider_height = 2131296311;
        public static final int view_height = 2131296298;
    }

    /**
     * Drawable identifiers, listed alphabetically. Where a value is written, it is one more than
     * the entry before it that holds a value, counting one step for each line between them. For
     * example a1 is 2130837504, a2 is 2130837505 and a_qq is 2130837510. Adding a name in the
     * middle without renumbering would therefore put it out of step with its neighbours.
     */
    public static final class Drawable2 {
        /**
         * a1 holds the lowest number in this group, and every later written value counts up from
         * it.
         */
        public static final int a1 = 2130837504;
        public static final int a2 = 2130837505;
        public static final int a3 = 2130837506;
        public static final int a4 = 2130837507;
        public static final int a5 = 2130837508;
        public static final int a6 = 2130837509;
        public static final int a_qq = 2130837510;
        public static final int a_wechat = 2130837511;
        public static final int a_weibo = 2130837512;
        public static final int about_button_selector = 2130837513;
        public static final int about_copyright_foot = 2130837514;
        public static final int about_ico_logo = 2130837515;
        public static final int about_list_bg = 2130837516;
        public static final int about_list_selected = 2130837517;
        public static final int about_top_bg = 2130837518;
        public static final int account_dialog = 2130837519;
        public static final int account_frame = 2130837520;
        public static final int account_phone = 2130837521;
        public static final int account_search = 2130837522;
        public static final int account_selected = 2130837523;
        public static final int actionsheet_bottom_normal = 2130837524;
        public static final int actionsheet_bottom_pressed = 2130837525;
        public static final int actionsheet_bottom_selector = 2130837526;
        public static final int actionsheet_middle_normal = 2130837527;
        public static final int actionsheet_middle_pressed = 2130837528;
        public static final int actionsheet_middle_selector = 2130837529;
        public static final int actionsheet_single_normal = 2130837530;
        public static final int actionsheet_single_pressed = 2130837531;
        public static final int actionsheet_single_selector = 2130837532;
        public static final int actionsheet_top_normal = 2130837533;
        public static final int actionsheet_top_pressed = 2130837534;
        public static final int actionsheet_top_selector = 2130837535;
        public static final int ad_titlebg = 2130837536;
        public static final int add_note = 2130837537;
        public static final int af_ico_delete = 2130837538;
        public static final int af_ico_error = 2130837539;
        public static final int af_ico_select = 2130837540;
        public static final int affairs_coner_nobackgroud = 2130837541;
        public static final int affairs_did = 2130837542;
        public static final int affairs_did_ck = 2130837543;
        public static final int affairs_do = 2130837544;
        public static final int affairs_do_ck = 2130837545;
        public static final int affairs_done = 2130837546;
        public static final int affairs_done_ck = 2130837547;
        /**
         * Between affairs_done_ck (2130837547) and affairs_search_backgroud (2130837549), the step
         * left for this line is 2130837548.
         */
        public static final int affairs_list_item_selector;
        public static final int affairs_search_backgroud = 2130837549;
        public static final int affairs_shape_coner = 2130837550;
        public static final int affairs_type_search = 2130837551;
        public static final int alert_bg = 2130837552;
        public static final int alert_btn_left_pressed = 2130837553;
        public static final int alert_btn_right_pressed = 2130837554;
        public static final int alert_btn_single_pressed = 2130837555;
        public static final int alertdialog_left_selector = 2130837556;
        public static final int alertdialog_right_selector = 2130837557;
        public static final int alertdialog_single_selector = 2130837558;
        public static final int allselect = 2130837559;
        public static final int announcement = 2130837560;
        public static final int app_item_default;
        public static final int autopaly_nopic = 2130837562;
        /**
         * The short names (b1, ba, bb and so on) are matched by their exact spelling, so they must
         * not be renamed to longer forms without updating every reference.
         */
        public static final int b1 = 2130837563;
        public static final int ba = 2130837564;
        public static final int bac3 = 2130837565;
        public static final int backxhdpi = 2130837566;
        public static final int banjikebiao;
        public static final int batton_back = 2130837568;
        public static final int batton_back_sel = 2130837569;
        public static final int bb = 2130837570;
        public static final int bc = 2130837571;
        public static final int bg = 2130837572;
        public static final int bj = 2130837573;
        public static final int black_background = 2130837574;
        public static final int bn = 2130837575;
        public static final int book_prompt_cqwh = 2130837576;
        public static final int book_prompt_jjdq = 2130837577;
        public static final int book_whitebox = 2130837578;
        public static final int bottom_gray = 2130837579;
        public static final int btn_shape = 2130837580;
        public static final int build_back_button_selector = 2130837581;
        public static final int buildings;
        public static final int bule_one_cricle = 2130837583;
        public static final int bule_two_circle = 2130837584;
        public static final int but_sel = 2130837585;
        public static final int but_sel02 = 2130837586;
        public static final int button_action = 2130837587;
        public static final int button_action_blue = 2130837588;
        public static final int button_action_blue_touch = 2130837589;
        public static final int button_action_dark = 2130837590;
        public static final int button_action_dark_selector = 2130837591;
        public static final int button_action_dark_touch = 2130837592;
        public static final int button_action_red = 2130837593;
        public static final int button_action_red_touch = 2130837594;
        public static final int button_action_selector = 2130837595;
        public static final int button_action_touch = 2130837596;
        public static final int button_sub_action = 2130837597;
        public static final int button_sub_action_dark = 2130837598;
        public static final int button_sub_action_dark_selector = 2130837599;
        public static final int button_sub_action_dark_touch = 2130837600;
        public static final int button_sub_action_selector = 2130837601;
        public static final int button_sub_action_touch = 2130837602;
        public static final int bx = 2130837603;
        public static final int by = 2130837604;
        public static final int calendar_background = 2130837605;
        public static final int calendar_bg = 2130837606;
        public static final int calendar_blue = 2130837607;
        public static final int calendar_item_bg = 2130837608;
        public static final int calendar_item_point = 2130837609;
        public static final int calendar_item_today_bg = 2130837610;
        public static final int calendar_month_left = 2130837611;
        public static final int calendar_month_right = 2130837612;
        public static final int call_2 = 2130837613;
        public static final int checkbox_style = 2130837614;
        public static final int checked = 2130837615;
        public static final int checkmark = 2130837616;
        public static final int colorwheel = 2130837617;
        public static final int commmon_btn_back_default = 2130837618;
        public static final int common_back_button_selector = 2130837619;
        public static final int common_blue_button_bg = 2130837620;
        public static final int common_blue_button_bg_default = 2130837621;
        public static final int common_blue_button_selector = 2130837622;
        public static final int common_close = 2130837623;
        public static final int common_div_line = 2130837624;
        public static final int common_icon_membership = 2130837625;
        public static final int common_top_bar_bg = 2130837626;
        public static final int common_white_circle_corner_bg_default = 2130837627;
        public static final int common_white_circle_corner_btn_bg_default = 2130837628;
        /**
         * contact4_03_1 is 2130837630, one above the step taken by this line, so both names stay
         * distinct.
         */
        public static final int contact4_03;
        public static final int contact4_03_1 = 2130837630;
        public static final int contact_bg = 2130837631;
        public static final int contact_close;
        public static final int contact_line;
        public static final int contact_list_search_frame_bg = 2130837634;
        public static final int contact_more = 2130837635;
        public static final int contact_open;
        public static final int copy_share_loc = 2130837637;
        public static final int copyright = 2130837638;
        public static final int copyright_about_us = 2130837639;
        public static final int coshape = 2130837640;
        public static final int cycle_image_default;
        public static final int cz = 2130837642;
        public static final int czmx = 2130837643;
        public static final int de = 2130837644;
        public static final int default_nav_select = 2130837645;
        public static final int default_nav_select1 = 2130837646;
        public static final int del_border = 2130837647;
        public static final int delete_button_selector = 2130837648;
        public static final int delete_minu = 2130837649;
        public static final int delete_minuts = 2130837650;
        public static final int delete_round = 2130837651;
        public static final int detail_image_scroll = 2130837652;
        public static final int dialog_cancel_selector = 2130837653;
        public static final int dialog_ok_selector = 2130837654;
        public static final int dialog_sure_bt = 2130837655;
        public static final int didiankebiao;
        public static final int disc = 2130837657;
        public static final int divider_bg = 2130837658;
        public static final int doc_lager = 2130837659;
        public static final int download_bg = 2130837660;
        public static final int download_bg_sel = 2130837661;
        public static final int drawable_circle = 2130837662;
        public static final int drawable_email_check_edit_background = 2130837663;
        public static final int drawable_email_detail_attachment_background = 2130837664;
        public static final int drawable_minuts_list = 2130837665;
        public static final int drawable_no_read_background = 2130837666;
        public static final int drawable_search = 2130837667;
        public static final int dropmenu_bg = 2130837668;
        public static final int dropmenu_bg_sel = 2130837669;
        public static final int dropmenu_list2_bg = 2130837670;
        public static final int dropmenu_list_bg = 2130837671;
        public static final int dropmenu_list_line = 2130837672;
        public static final int dropmenu_new_list_bg = 2130837673;
        public static final int dropmenu_new_list_bg1 = 2130837674;
        public static final int eamil_success = 2130837675;
        public static final int edit_checked = 2130837676;
        public static final int edit_delete = 2130837677;
        public static final int email = 2130837678;
        public static final int email_bind = 2130837679;
        public static final int email_button_atts_selector = 2130837680;
        public static final int email_button_delete_selector = 2130837681;
        public static final int email_button_forward_selector = 2130837682;
        public static final int email_button_reply_selector = 2130837683;
        public static final int email_button_replyall_selector = 2130837684;
        public static final int email_checkbox_selector;
        public static final int email_detail_next_button_selector = 2130837686;
        public static final int email_detail_upward_button_selector = 2130837687;
        public static final int email_fb = 2130837688;
        public static final int email_image_sohu = 2130837689;
        public static final int email_list_item_selector = 2130837690;
        public static final int email_list_reflash_button_selector = 2130837691;
        public static final int email_list_write_button_selector = 2130837692;
        public static final int email_setting = 2130837693;
        public static final int empty_photo = 2130837694;
        public static final int err_photo03;
        public static final int erro = 2130837696;
        public static final int etshape = 2130837697;
        public static final int exit_dialog_bg = 2130837698;
        public static final int exit_dialog_cancel = 2130837699;
        public static final int exit_dialog_cancel_sel = 2130837700;
        public static final int exit_dialog_cancel_selector = 2130837701;
        public static final int exit_dialog_ico_about = 2130837702;
        public static final int exit_dialog_ok = 2130837703;
        public static final int exit_dialog_ok_sel = 2130837704;
        public static final int exit_dialog_ok_selector = 2130837705;
        public static final int exit_dialog_tips_line = 2130837706;
        public static final int export = 2130837707;
        public static final int f1 = 2130837708;
        public static final int f2 = 2130837709;
        public static final int f3 = 2130837710;
        public static final int fenglei_bg = 2130837711;
        public static final int fenglei_line = 2130837712;
        public static final int file_download_progress = 2130837713;
        public static final int file_extension_html = 2130837714;
        public static final int file_extension_jpg = 2130837715;
        public static final int file_extension_pdf = 2130837716;
        public static final int file_extension_psd = 2130837717;
        public static final int file_extension_rar = 2130837718;
        public static final int file_extension_rtf = 2130837719;
        public static final int file_extension_tif = 2130837720;
        public static final int file_extension_txt = 2130837721;
        public static final int fish = 2130837722;
        public static final int fledit;
        public static final int fllist;
        public static final int flmore;
        public static final int flsearch = 2130837726;
        public static final int flsetting;
        public static final int footer_bg = 2130837728;
        public static final int friend_circle_share = 2130837729;
        public static final int func_line = 2130837730;
        public static final int g4 = 2130837731;
        public static final int gc = 2130837732;
        public static final int goback = 2130837733;
        public static final int goto3_1 = 2130837734;
        public static final int goto_affairs_flow = 2130837735;
        public static final int gray_radius = 2130837736;
        public static final int gridview_item_selector = 2130837737;
        public static final int guizhangzhidu;
        public static final int gv_bg;
        /**
         * gv_bg_2 is 2130837740, which leaves one step each for gz and gv_bg just above it in the
         * listing.
         */
        public static final int gv_bg_2 = 2130837740;
        public static final int gv_selector = 2130837741;
        public static final int gz;
        public static final int gzlcx;
        public static final int history_icon = 2130837744;
        public static final int home_notice_add = 2130837745;
        public static final int horizontal_navibar_item_selected = 2130837746;
        public static final int horizontal_navibar_item_selected1 = 2130837747;
        public static final int how_to = 2130837748;
        public static final int hp_more;
        public static final int hpivshape = 2130837750;
        public static final int hploading_default;
        public static final int hyjy = 2130837752;
        public static final int ic_detail_gz = 2130837753;
        public static final int ic_dialog_time = 2130837754;
        public static final int ic_launcher = 2130837755;
        public static final int ic_pulltorefresh_arrow = 2130837756;
        public static final int ico_01;
        public static final int ico_02;
        /**
         * ico_03 is 2130837760, four steps after ic_pulltorefresh_arrow at 2130837756; the lines
         * between it and that entry take one step each.
         */
        public static final int ico_03 = 2130837760;
        public static final int ico_about = 2130837761;
        public static final int ico_about_school;
        public static final int ico_about_sel = 2130837763;
        public static final int ico_add = 2130837764;
        public static final int ico_annex = 2130837765;
        public static final int ico_app;
        public static final int ico_app_sel;
        public static final int ico_ball = 2130837768;
        public static final int ico_ball_glay = 2130837769;
        public static final int ico_bgrc;
        public static final int ico_bgrc1;
        public static final int ico_bgtxl;
        public static final int ico_book_query;
        public static final int ico_cancel_sel01 = 2130837774;
        public static final int ico_cancel_sel02 = 2130837775;
        public static final int ico_cheak = 2130837776;
        public static final int ico_clgl;
        public static final int ico_clock_on = 2130837778;
        public static final int ico_close = 2130837779;
        public static final int ico_comment;
        public static final int ico_comment_sel;
        public static final int ico_commuite = 2130837782;
        public static final int ico_contact_delete = 2130837783;
        public static final int ico_curriculum_plan;
        public static final int ico_cwgl = 2130837785;
        public static final int ico_cylxr;
        public static final int ico_delet01 = 2130837787;
        public static final int ico_delet02 = 2130837788;
        public static final int ico_delet03 = 2130837789;
        public static final int ico_delete = 2130837790;
        public static final int ico_delete02 = 2130837791;
        public static final int ico_dire;
        public static final int ico_dire_sel;
        public static final int ico_down_for_less1 = 2130837794;
        public static final int ico_download35 = 2130837795;
        public static final int ico_drop_down;
        public static final int ico_drop_for_more = 2130837797;
        public static final int ico_drop_up;
        public static final int ico_enrollment;
        public static final int ico_exam;
        public static final int ico_file_circulated_look;
        public static final int ico_for_more_andriod;
        public static final int ico_forward = 2130837803;
        public static final int ico_forward02 = 2130837804;
        public static final int ico_free_classroom;
        public static final int ico_gwhd;
        public static final int ico_gzjb;
        public static final int ico_help = 2130837808;
        public static final int ico_home;
        public static final int ico_home_sel;
        public static final int ico_hy;
        public static final int ico_hygl;
        public static final int ico_hygl1;
        public static final int ico_hysgl;
        public static final int ico_internet_fee_query = 2130837815;
        public static final int ico_jiaowu = 2130837816;
        public static final int ico_jiaowu_small = 2130837817;
        public static final int ico_jsjl;
        public static final int ico_jxjy = 2130837819;
        public static final int ico_jxkh;
        public static final int ico_jxkh1;
        public static final int ico_ksbm = 2130837822;
        public static final int ico_left = 2130837823;
        public static final int ico_left_sel = 2130837824;
        public static final int ico_lock = 2130837825;
        public static final int ico_logo03 = 2130837826;
        public static final int ico_logo_belsario = 2130837827;
        public static final int ico_lost_and_found;
        public static final int ico_mail_01 = 2130837829;
        public static final int ico_meeting_to_apply_for;
        public static final int ico_message_center = 2130837831;
        public static final int ico_message_center_message_count_bg = 2130837832;
        public static final int ico_mh_more = 2130837833;
        public static final int ico_more;
        public static final int ico_more_01 = 2130837835;
        public static final int ico_more_02 = 2130837836;
        public static final int ico_more_new = 2130837837;
        public static final int ico_more_sel;
        public static final int ico_my_email = 2130837839;
        public static final int ico_my_one_card = 2130837840;
        public static final int ico_my_portal_setting;
        public static final int ico_my_syllabus = 2130837842;
        public static final int ico_new_jw_appcenter_set = 2130837843;
        public static final int ico_new_jw_appcenter_set1 = 2130837844;
        /**
         * Each ico_newjw_ name without a suffix sits one step below its "2" variant. For example
         * ico_newjw_cjcx2 is 2130837846, so this line takes the step 2130837845.
         */
        public static final int ico_newjw_cjcx;
        public static final int ico_newjw_cjcx2 = 2130837846;
        public static final int ico_newjw_djksbm;
        public static final int ico_newjw_djksbm2 = 2130837848;
        public static final int ico_newjw_free_classroom = 2130837849;
        public static final int ico_newjw_kbcx;
        public static final int ico_newjw_kbcx2 = 2130837851;
        public static final int ico_newjw_ksap;
        public static final int ico_newjw_ksap2 = 2130837853;
        public static final int ico_newjw_pyjh;
        public static final int ico_newjw_pyjh2 = 2130837855;
        public static final int ico_newjw_tzgg = 2130837856;
        public static final int ico_newjw_xsxx;
        public static final int ico_newjw_xsxx2 = 2130837858;
        public static final int ico_newjw_ydxk;
        public static final int ico_newjw_ydxk2 = 2130837860;
        public static final int ico_news = 2130837861;
        public static final int ico_news_left = 2130837862;
        public static final int ico_news_right = 2130837863;
        public static final int ico_one_card_query;
        public static final int ico_one_week_meeting;
        public static final int ico_one_week_meeting1 = 2130837866;
        public static final int ico_phone = 2130837867;
        public static final int ico_pic_xyfj_05;
        public static final int ico_query_results;
        public static final int ico_read01 = 2130837870;
        /**
         * ico_read02 is 2130837871, the highest value written in this group.
         */
        public static final int ico_read02 = 2130837871;
    }
}
