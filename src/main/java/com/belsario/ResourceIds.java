package com.belsario;

/**
 * Holds the integer ids that resource lookups use, grouped into one nested class per resource
 * kind. Each value has to match the id of the same name in the resource table packaged with the
 * app. A stale or hand-edited number makes lookups fail or return a different resource of the same
 * kind. Because every field is a static final int constant, javac copies the number into each
 * class that reads it. Changing a value here therefore has no effect on callers until they are
 * recompiled too.
 */
public final class ResourceIds {
    /**
     * Ids for animation and interpolator resources. They run without gaps from 0x7F040000
     * (2130968576) to 0x7F040017 (2130968599), one per entry, in the same alphabetical order as
     * the names.
     */
    public static final class AnimRes {
        /**
         * The top byte 0x7F is the app's own package, the next byte 0x04 is the animation
         * type, and the low 16 bits 0x0000 are the entry index. If an entry is added in
         * the middle, every later id in this class moves up by one, so the whole class has
         * to stay in step with the resource table.
         */
        public static final int accelerate_interpolator = 2130968576;
        public static final int actionsheet_dialog_in = 2130968577;
        public static final int actionsheet_dialog_out = 2130968578;
        public static final int button_in = 2130968579;
        public static final int decelerate_interpolator = 2130968580;
        public static final int dialog_enter_anim = 2130968581;
        public static final int dialog_exit_anim = 2130968582;
        public static final int fade_in = 2130968583;
        public static final int fade_out = 2130968584;
        public static final int fragment_slide_left_in = 2130968585;
        public static final int fragment_slide_left_out = 2130968586;
        public static final int fragment_slide_right_in = 2130968587;
        public static final int fragment_slide_right_out = 2130968588;
        public static final int frame = 2130968589;
        public static final int lan_loading = 2130968590;
        public static final int loading_frameanim = 2130968591;
        public static final int ppwindow_hide_anim = 2130968592;
        public static final int ppwindow_show_anim = 2130968593;
        public static final int push_left_in = 2130968594;
        public static final int push_left_out = 2130968595;
        public static final int push_right_in = 2130968596;
        public static final int push_right_out = 2130968597;
        public static final int slide_up = 2130968598;
        public static final int slide_up_in = 2130968599;
    }
    /**
     * Ids for custom view attributes, under type byte 0x01, in the range 0x7F010000 to 0x7F0100B7.
     * Unlike AnimRes, the numbers do not follow the alphabetical order of the names. Reordering
     * the fields here is harmless, but sorting the values to match the names would break every
     * lookup.
     */
    public static final class AttrRes {
        /**
         * This is 2130772048 = 0x7F010050, entry 0x50 of the attribute type. It sits in a
         * block of ids that is separate from the block holding the similarly named
         * listViewStyle (0x7F010051).
         */
        public static final int absListViewStyle = 2130772048;
        public static final int accessibilityFocusable = 2130772135;
        public static final int addStatesFromChildren = 2130772143;
        public static final int allowSpaceInTag = 2130772013;
        public static final int alpha = 2130772119;
        public static final int alwaysDrawnWithCache = 2130772142;
        public static final int animateLayoutChanges = 2130772136;
        public static final int animationCache = 2130772140;
        public static final int autoSlipDistanceStep = 2130772059;
        public static final int autoSlipTimeStep = 2130772060;
        public static final int avMaxHeight = 2130771975;
        public static final int avMaxWidth = 2130771973;
        public static final int avMinHeight = 2130771974;
        /**
         * The av* attributes are not numbered in name order: MinWidth 0x04, MaxWidth 0x05,
         * MinHeight 0x06, MaxHeight 0x07. Code that reads them by index must use these ids, not
         * their position in this list.
         */
        public static final int avMinWidth = 2130771972;
        public static final int backButtonBackground = 2130771997;
        public static final int behindOffset = 2130772002;
        public static final int behindScrollScale = 2130772004;
        public static final int behindWidth = 2130772003;
        public static final int bg_color = 2130772030;
        public static final int bg_color_pressed = 2130772031;
        public static final int border_color = 2130771971;
        public static final int border_width = 2130771970;
        public static final int cacheColorHint = 2130772151;
        public static final int cardBackgroundColor = 2130772035;
        public static final int cardCornerRadius = 2130772036;
        public static final int cardElevation = 2130772037;
        public static final int cardMaxElevation = 2130772038;
        public static final int cardPreventCornerOverlap = 2130772040;
        public static final int cardUseCompatPadding = 2130772039;
        public static final int choiceMode = 2130772154;
        public static final int clickable = 2130772105;
        public static final int clipChildren = 2130772137;
        public static final int clipToPadding = 2130772138;
        public static final int commonTopBarStyle = 2130771998;
        public static final int contentDescription = 2130772116;
        public static final int contentHeadViewHeight = 2130772056;
        public static final int contentHeadViewLayoutId = 2130772057;
        public static final int contentPadding = 2130772041;
        public static final int contentPaddingBottom = 2130772045;
        public static final int contentPaddingLeft = 2130772042;
        public static final int contentPaddingRight = 2130772043;
        public static final int contentPaddingTop = 2130772044;
        public static final int contentViewLayoutId = 2130772058;
        public static final int delay_time = 2130771978;
        public static final int descendantFocusability = 2130772144;
        public static final int dividerHeight = 2130772156;
        public static final int drawingCacheQuality = 2130772109;
        /**
         * This is the lowest attribute id, 0x7F010000 (2130771968), entry 0 of the type, even
         * though it appears far down the list.
         */
        public static final int drawSelectorOnTop = 2130771968;
        public static final int duplicateParentState = 2130772111;
        public static final int fadeDegree = 2130772010;
        public static final int fadeEnabled = 2130772009;
        public static final int fadeScrollbars = 2130772087;
        public static final int fadingEdge = 2130772097;
        public static final int fadingEdgeLength = 2130772099;
        public static final int fastScrollAlwaysVisible = 2130772155;
        public static final int fastScrollEnabled = 2130772152;
        public static final int filterTouchesWhenObscured = 2130772108;
        public static final int fitsSystemWindows = 2130772083;
        public static final int focusable = 2130772080;
        public static final int focusableInTouchMode = 2130772081;
        public static final int footerDividersEnabled = 2130772158;
        public static final int hapticFeedbackEnabled = 2130772115;
        public static final int headerDividersEnabled = 2130772157;
        /**
         * Despite its name, this is an attribute id in the 0x7F01 range. It can be confused with
         * ids of the id resource type, so it should only be used where an attribute is expected.
         */
        public static final int id = 2130772071;
        public static final int image_scale_type = 2130771989;
        public static final int importantForAccessibility = 2130772134;
        public static final int indicator_drawable_selected = 2130771987;
        public static final int indicator_drawable_unselected = 2130771988;
        public static final int indicator_height = 2130771985;
        public static final int indicator_margin = 2130771986;
        public static final int indicator_width = 2130771984;
        public static final int indicatorColor = 2130771977;
        public static final int indicatorName = 2130771976;
        public static final int interceptAllMoveEvents = 2130772046;
        public static final int is_auto_play = 2130771979;
        public static final int isContentHeadViewEnable = 2130772055;
        public static final int isPageHeadViewFixed = 2130772051;
        public static final int isPullRestoreEnable = 2130772061;
        public static final int isScrollContainer = 2130772086;
        public static final int keepScreenOn = 2130772110;
        public static final int layerType = 2130772130;
        public static final int layoutAnimation = 2130772139;
        public static final int layoutDirection = 2130772131;
        public static final int listSelector = 2130772146;
        public static final int listViewStyle = 2130772049;
        public static final int loading_color = 2130771991;
        public static final int loading_speed = 2130771993;
        public static final int loading_width = 2130771990;
        public static final int loadingText = 2130772028;
        public static final int loadingTextAppearance = 2130772029;
        public static final int longClickable = 2130772106;
        public static final int minHeight = 2130772112;
        public static final int minWidth = 2130772113;
        public static final int mlpb_arrow_height = 2130772169;
        public static final int mlpb_arrow_width = 2130772168;
        public static final int mlpb_background_color = 2130772163;
        public static final int mlpb_enable_circle_background = 2130772167;
        public static final int mlpb_inner_radius = 2130772162;
        public static final int mlpb_max = 2130772171;
        public static final int mlpb_progress = 2130772170;
        public static final int mlpb_progress_color = 2130772164;
        public static final int mlpb_progress_stoke_width = 2130772165;
        public static final int mlpb_progress_text_color = 2130772173;
        public static final int mlpb_progress_text_size = 2130772172;
        public static final int mlpb_progress_text_visibility = 2130772174;
        public static final int mlpb_show_arrow = 2130772166;
        public static final int mode = 2130771999;
        public static final int nextFocusDown = 2130772103;
        public static final int nextFocusForward = 2130772104;
        public static final int nextFocusLeft = 2130772100;
        public static final int nextFocusRight = 2130772101;
        public static final int nextFocusUp = 2130772102;
        public static final int numColumns = 2130771969;
        public static final int onClick = 2130772117;
        public static final int overScrollFooter = 2130772160;
        public static final int overScrollHeader = 2130772159;
        public static final int overScrollMode = 2130772118;
        public static final int padding = 2130772075;
        public static final int paddingBottom = 2130772079;
        public static final int paddingLeft = 2130772076;
        public static final int paddingRight = 2130772078;
        public static final int paddingTop = 2130772077;
        public static final int pageHeadViewHeight = 2130772050;
        public static final int pageHeadViewLayoutId = 2130772052;
        public static final int pageNavigationViewHeight = 2130772053;
        public static final int pageNavigationViewLayoutId = 2130772054;
        public static final int persistentDrawingCache = 2130772141;
        public static final int plaColumnNumber = 2130772062;
        public static final int plaColumnPaddingLeft = 2130772064;
        public static final int plaColumnPaddingRight = 2130772065;
        public static final int plaContentBackground = 2130772161;
        public static final int plaLandscapeColumnNumber = 2130772063;
        public static final int ptrArrowMarginRight = 2130772068;
        public static final int ptrHeight = 2130772066;
        public static final int ptrLastUpdateTextSize = 2130772070;
        public static final int ptrSpinnerMarginRight = 2130772067;
        public static final int ptrTextSize = 2130772069;
        public static final int qnLoadingText = 2130772026;
        public static final int qnLoadingTextAppearance = 2130772027;
        public static final int rbclickable = 2130772025;
        public static final int rbstarCount = 2130772021;
        public static final int rbstarEmpty = 2130772022;
        public static final int rbstarFill = 2130772023;
        public static final int rbstarHalf = 2130772024;
        public static final int rbstarImageSize = 2130772020;
        public static final int requiresFadingEdge = 2130772098;
        public static final int rightPadding = 2130772032;
        public static final int rotation = 2130772124;
        public static final int rotationX = 2130772125;
        public static final int rotationY = 2130772126;
        public static final int saveEnabled = 2130772107;
        public static final int scaleX = 2130772127;
        public static final int scaleY = 2130772128;
        public static final int scrollbarAlwaysDrawHorizontalTrack = 2130772095;
        public static final int scrollbarAlwaysDrawVerticalTrack = 2130772096;
        public static final int scrollbarDefaultDelayBeforeFade = 2130772089;
        public static final int scrollbarFadeDuration = 2130772088;
        public static final int scrollbars = 2130772084;
        public static final int scrollbarSize = 2130772090;
        public static final int scrollbarStyle = 2130772085;
        public static final int scrollbarThumbHorizontal = 2130772091;
        public static final int scrollbarThumbVertical = 2130772092;
        public static final int scrollbarTrackHorizontal = 2130772093;
        public static final int scrollbarTrackVertical = 2130772094;
        public static final int scrollingCache = 2130772148;
        public static final int scrollX = 2130772073;
        public static final int scrollY = 2130772074;
        public static final int selectorDrawable = 2130772012;
        public static final int selectorEnabled = 2130772011;
        public static final int shadow_position = 2130771992;
        public static final int shadowDrawable = 2130772007;
        public static final int shadowWidth = 2130772008;
        public static final int smoothScrollbar = 2130772153;
        public static final int soundEffectsEnabled = 2130772114;
        public static final int splitMotionEvents = 2130772145;
        public static final int stackFromBottom = 2130772147;
        /**
         * Like id above, this is the attribute named tag, not a stored view tag value.
         */
        public static final int tag = 2130772072;
        public static final int tagsBackground = 2130772016;
        public static final int tagsCloseImageLeft = 2130772017;
        public static final int tagsCloseImagePadding = 2130772019;
        public static final int tagsCloseImageRight = 2130772018;
        public static final int tagsTextColor = 2130772014;
        public static final int tagsTextSize = 2130772015;
        public static final int text = 2130772033;
        public static final int textAlignment = 2130772133;
        public static final int textappearence = 2130772034;
        public static final int textDirection = 2130772132;
        public static final int textFilterEnabled = 2130772149;
        public static final int title_background = 2130771980;
        public static final int title_height = 2130771983;
        public static final int title_textcolor = 2130771981;
        public static final int title_textsize = 2130771982;
        public static final int titleText = 2130771994;
        public static final int titleTextColor = 2130771996;
        public static final int titleTextSize = 2130771995;
        public static final int touchModeAbove = 2130772005;
        public static final int touchModeBehind = 2130772006;
        public static final int transcriptMode = 2130772150;
        public static final int transformPivotX = 2130772122;
        public static final int transformPivotY = 2130772123;
        public static final int translationX = 2130772120;
        public static final int translationY = 2130772121;
        public static final int type = 2130772047;
        public static final int verticalScrollbarPosition = 2130772129;
        public static final int viewAbove = 2130772000;
        public static final int viewBehind = 2130772001;
        public static final int visibility = 2130772082;
        /**
         * The zib_* attributes take the highest attribute entries, 0xAF to 0xB7 (2130772175 to
         * 2130772183). Adding a new attribute after them extends the range upward.
         */
        public static final int zib_img_add = 2130772180;
        public static final int zib_img_default = 2130772178;
        public static final int zib_img_deletable = 2130772181;
        public static final int zib_img_delete = 2130772179;
        public static final int zib_img_padding = 2130772177;
        public static final int zib_img_size_one_line = 2130772176;
        public static final int zib_left_margin = 2130772182;
        public static final int zib_max_line = 2130772175;
        public static final int zib_right_margin = 2130772183;
    }
    /**
     * Ids for color resources under type byte 0x08, from 0x7F080000 (2131230720) to 0x7F080096
     * (2131230902). A name that looks like a hex colour, such as color_f5f5f5, is still only an
     * id. Passing it where a colour value is expected gives the id number, not the colour; it has
     * to be resolved through the resources first.
     */
    public static final class ColorRes {
        /**
         * These two entries are 0x7F080087 and 0x7F080088. Within this class, neighbouring
         * names often have distant ids, so no ordering can be assumed.
         */
        public static final int bg_color1 = 2131230855;
        public static final int bg_color2 = 2131230856;
        public static final int black_deep = 2131230828;
        public static final int book_red = 2131230880;
        public static final int bule = 2131230882;
        public static final int calendar_bg_end = 2131230821;
        public static final int calendar_bg_start = 2131230820;
        public static final int calendar_date_bg = 2131230825;
        public static final int calendar_text_color = 2131230822;
        public static final int calendar_text_color_disable = 2131230823;
        public static final int calendar_top_bg = 2131230877;
        public static final int calendar_week_name = 2131230826;
        public static final int cardview_dark_background = 2131230884;
        public static final int cardview_light_background = 2131230883;
        public static final int cardview_shadow_end_color = 2131230886;
        public static final int cardview_shadow_start_color = 2131230885;
        public static final int category_picture_color = 2131230865;
        public static final int circle = 2131230846;
        public static final int color_affairs_commit_unable_text = 2131230867;
        public static final int color_affairs_list_item_title = 2131230866;
        public static final int color_app_center_app_name_text = 2131230871;
        public static final int color_appcenterbg = 2131230746;
        public static final int color_bg_gray1 = 2131230743;
        public static final int color_bg_gray2 = 2131230744;
        public static final int color_black = 2131230737;
        public static final int color_bule = 2131230738;
        public static final int color_bule_light = 2131230806;
        public static final int color_common_bg = 2131230748;
        public static final int color_common_gray = 2131230767;
        public static final int color_contact_list_group_item_bg = 2131230818;
        public static final int color_contact_list_search_hint_text = 2131230819;
        public static final int color_contactindexbg = 2131230762;
        public static final int color_d6d6d6 = 2131230810;
        public static final int color_deepgray = 2131230745;
        public static final int color_efefef = 2131230808;
        public static final int color_email_blue_text = 2131230760;
        public static final int color_email_list_footer_text_color = 2131230813;
        public static final int color_email_list_item_title = 2131230812;
        public static final int color_email_showandhiden_text = 2131230761;
        public static final int color_email_showdetailorhide_text = 2131230759;
        public static final int color_exittext = 2131230754;
        public static final int color_f5f5f5 = 2131230809;
        public static final int color_f7f7f7 = 2131230811;
        public static final int color_filedownload_bg = 2131230799;
        public static final int color_filedownload_nameandsize = 2131230800;
        public static final int color_gray = 2131230784;
        public static final int color_gray_light = 2131230804;
        public static final int color_gray_lighter = 2131230805;
        public static final int color_gray_login = 2131230897;
        public static final int color_grayer = 2131230807;
        public static final int color_home_notice_list_more_selector = 2131230869;
        public static final int color_home_notice_list_selector = 2131230778;
        public static final int color_homelist = 2131230763;
        public static final int color_labGray = 2131230742;
        public static final int color_lightblue = 2131230775;
        public static final int color_lineBule = 2131230740;
        public static final int color_list_item_time = 2131230773;
        public static final int color_list_item_title = 2131230772;
        public static final int color_listnoselector = 2131230765;
        public static final int color_listselector = 2131230764;
        public static final int color_login_username = 2131230896;
        public static final int color_loginbg = 2131230747;
        public static final int color_logintext = 2131230755;
        public static final int color_logintexthint = 2131230756;
        public static final int color_meeting_list_item_title = 2131230888;
        public static final int color_mh_select = 2131230741;
        public static final int color_moretext = 2131230753;
        public static final int color_my_portal_item_text = 2131230873;
        public static final int color_my_portal_item_tips_text = 2131230874;
        public static final int color_my_portal_user_base_info_bg = 2131230872;
        public static final int color_my_portal_user_blue = 2131230890;
        public static final int color_my_portal_user_departmnet_text = 2131230875;
        public static final int color_naf_title = 2131230887;
        public static final int color_noc_btn = 2131230876;
        public static final int color_notice_list_item_time = 2131230777;
        public static final int color_notice_list_item_title = 2131230776;
        public static final int color_notice_list_rb_text = 2131230889;
        public static final int color_ntop = 2131230779;
        public static final int color_Radiobuttontext = 2131230757;
        public static final int color_receiverlistfirstlevel = 2131230758;
        public static final int color_red = 2131230739;
        public static final int color_red_light = 2131230802;
        public static final int color_salary_common_bg = 2131230749;
        public static final int color_syllabus_footer_text_color = 2131230774;
        public static final int color_syllabus_list_item_bg = 2131230766;
        public static final int color_tab_item_text_pressed = 2131230870;
        public static final int color_text_gray = 2131230770;
        public static final int color_text_green = 2131230768;
        public static final int color_text_yellow = 2131230769;
        public static final int color_textcolor1 = 2131230750;
        public static final int color_textcolor2 = 2131230751;
        public static final int color_tool_gray = 2131230868;
        public static final int color_topbar = 2131230835;
        public static final int color_view1 = 2131230791;
        public static final int color_view2 = 2131230792;
        public static final int color_view3 = 2131230793;
        public static final int color_view4 = 2131230794;
        public static final int color_view5 = 2131230795;
        public static final int color_view6 = 2131230796;
        public static final int color_view7 = 2131230797;
        public static final int color_view8 = 2131230798;
        /**
         * color_white (0x7F080010) and white (0x7F080098 region, 2131230824 = 0x7F080068) are
         * separate entries. Changing the resource behind one does not affect the other.
         */
        public static final int color_white = 2131230736;
        public static final int color_yellow_light = 2131230803;
        public static final int colorAccent = 2131230827;
        public static final int colorPrimary = 2131230842;
        public static final int colorPrimaryDark = 2131230843;
        public static final int commo_text_color = 2131230892;
        public static final int common_bg = 2131230832;
        public static final int defaultTagsTextColor = 2131230801;
        public static final int department_background = 2131230860;
        public static final int department_text_color = 2131230859;
        public static final int dialog_bg = 2131230850;
        public static final int errtopbar = 2131230781;
        public static final int fc = 2131230840;
        public static final int gainsboro = 2131230783;
        public static final int gray = 2131230785;
        public static final int gray_dialog = 2131230898;
        public static final int gray_email = 2131230899;
        public static final int gray_label = 2131230786;
        public static final int gray_pressed = 2131230833;
        public static final int griditems_bg = 2131230891;
        public static final int hengxian = 2131230895;
        public static final int homepagetopbar = 2131230771;
        public static final int last_msg_tv_color = 2131230830;
        public static final int lgoin_type_radio_button_text_select = 2131230901;
        public static final int light_blue = 2131230844;
        public static final int line = 2131230893;
        public static final int line_color = 2131230858;
        /**
         * n1, n2, n3 and nn are consecutive entries 0x7F080083 to 0x7F080086. Their names are used
         * here as they stand.
         */
        public static final int n1 = 2131230851;
        public static final int n2 = 2131230852;
        public static final int n3 = 2131230853;
        public static final int news_time_color = 2131230834;
        public static final int nn = 2131230854;
        public static final int nocolor = 2131230881;
        public static final int onecard_money = 2131230878;
        public static final int personel_btn_color = 2131230861;
        public static final int personel_et_hint = 2131230862;
        public static final int personel_item_id = 2131230780;
        public static final int personel_item_name = 2131230863;
        public static final int personel_line_color = 2131230841;
        public static final int possible_result_points = 2131230817;
        public static final int purple = 2131230829;
        /**
         * This is the highest color id (0x7F080096). Even with "selector" in its name, it is a
         * color resource id, so it is resolved the same way as the plain colors.
         */
        public static final int radio_button_selector = 2131230902;
        public static final int rect = 2131230847;
        public static final int red = 2131230831;
        public static final int result_view = 2131230815;
        public static final int shadow = 2131230849;
        public static final int stupid = 2131230864;
        public static final int swipe_color_blue = 2131230788;
        public static final int swipe_color_orange = 2131230789;
        public static final int swipe_color_purple = 2131230787;
        public static final int swipe_color_red = 2131230790;
        public static final int swipe_qn_blue = 2131230837;
        public static final int swipe_qn_orange = 2131230838;
        public static final int swipe_qn_purple = 2131230836;
        public static final int swipe_qn_red = 2131230839;
        public static final int trans_gray = 2131230879;
        public static final int transparent = 2131230752;
        public static final int transparent_background = 2131230814;
        public static final int transparent_bg = 2131230857;
        public static final int transparent_gray = 2131230900;
        public static final int triangle = 2131230845;
        public static final int tvaddqn = 2131230782;
        public static final int umeng_socialize_color_group = 2131230721;
        /**
         * This is the lowest color id, entry 0 (2131230720 = 0x7F080000). The umeng_socialize_*
         * colors fill entries 0x00 to 0x0F, ahead of the app's own color_* block, which starts at
         * color_white (0x7F080010).
         */
        public static final int umeng_socialize_comments_bg = 2131230720;
        public static final int umeng_socialize_divider = 2131230724;
        public static final int umeng_socialize_edit_bg = 2131230731;
        public static final int umeng_socialize_grid_divider_line = 2131230732;
        public static final int umeng_socialize_list_item_bgcolor = 2131230723;
        public static final int umeng_socialize_list_item_textcolor = 2131230722;
        public static final int umeng_socialize_shareactivity = 2131230734;
        public static final int umeng_socialize_shareactivitydefault = 2131230735;
        public static final int umeng_socialize_text_friends_list = 2131230727;
        public static final int umeng_socialize_text_share_content = 2131230728;
        public static final int umeng_socialize_text_time = 2131230725;
        public static final int umeng_socialize_text_title = 2131230726;
        public static final int umeng_socialize_text_ucenter = 2131230730;
        public static final int umeng_socialize_ucenter_bg = 2131230729;
        public static final int umeng_socialize_web_bg = 2131230733;
        public static final int view_bg = 2131230848;
        public static final int viewfinder_mask = 2131230816;
        public static final int white = 2131230824;
        public static final int yellow = 2131230894;
    }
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
        public static final int padding_bt_jw_setting = 2131296275;
        public static final int paddingBottom = 2131296291;
        public static final int paddingLeft = 2131296292;
        public static final int paddingRight = 2131296290;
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
    /**
     * Every ID in this class shares the prefix 0x7F02, so they all belong to one resource type.
     * Fields are ordered by name, not by value, so the next ID cannot be found by reading the
     * following line.
     */
    /**
     * Drawable IDs. Every value starts with the same high bits. For example, 2130837548 is
     * 0x7F02002C: the top byte 0x7F is the application package, the next byte 0x02 is the resource
     * type, and the low 16 bits, 0x002C or 44, are the entry. A value outside the 0x7F02xxxx range
     * therefore belongs to another type.
     */
    public static final class Drawable {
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
        /**
         * Fields declared without an initializer are blank finals. Each one gets its value exactly
         * once, in the static block below. Unlike the initialized fields further down, they are
         * not compile-time constants. Other classes read them at run time instead of copying the
         * number in when they are compiled, and they cannot be used as switch case labels.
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
        // aapt resource value: 0x7F0201AD
        public static final int ico_belsario_recommend_defult_bg = 2130837933;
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
        // aapt resource value: 0x7F020170
        public static final int ico_read03 = 2130837872;
        // aapt resource value: 0x7F020171
        public static final int ico_reflash = 2130837873;
        // aapt resource value: 0x7F020172
        public static final int ico_reflash02 = 2130837874;
        // aapt resource value: 0x7F020173
        public static final int ico_reply = 2130837875;
        // aapt resource value: 0x7F020174
        public static final int ico_reply02 = 2130837876;
        // aapt resource value: 0x7F020175
        public static final int ico_reply_to_all = 2130837877;
        // aapt resource value: 0x7F020176
        public static final int ico_reply_to_all02 = 2130837878;
        /**
         * This field and the next have no initializer. Java requires each blank static final to be
         * assigned exactly once, in a static initializer, before the class finishes initializing.
         * Until then, any code that reads it during class initialization sees 0.
         */
        public static final int ico_schedule_inquiry;
        public static final int ico_school;
        // aapt resource value: 0x7F020179
        public static final int ico_seach01 = 2130837881;
        // aapt resource value: 0x7F02017A
        public static final int ico_sel_all01 = 2130837882;
        // aapt resource value: 0x7F02017B
        public static final int ico_sel_all02 = 2130837883;
        // aapt resource value: 0x7F02017C
        public static final int ico_set_01 = 2130837884;
        // aapt resource value: 0x7F02017D
        public static final int ico_set_02 = 2130837885;
        /**
         * Another blank final. Its value comes only from a static initializer assignment, so do
         * not derive it from the IDs on either side.
         */
        public static final int ico_sjtxl;
        public static final int ico_student_information;
        // aapt resource value: 0x7F020180
        public static final int ico_syjx = 2130837888;
        // aapt resource value: 0x7F020181
        public static final int ico_tag_class = 2130837889;
        // aapt resource value: 0x7F020182
        public static final int ico_task_res = 2130837890;
        /**
         * Blank finals like this one cannot be inlined by the compiler as constants. Because of
         * that, they are not allowed as case labels in a switch, unlike the initialized fields
         * here.
         */
        public static final int ico_tbgz;
        public static final int ico_teaching_information;
        // aapt resource value: 0x7F020185
        public static final int ico_tool_backoff = 2130837893;
        // aapt resource value: 0x7F020186
        public static final int ico_tool_backoff_sel = 2130837894;
        // aapt resource value: 0x7F020187
        public static final int ico_tool_colse = 2130837895;
        // aapt resource value: 0x7F020188
        public static final int ico_tool_colse_sel = 2130837896;
        // aapt resource value: 0x7F020189
        public static final int ico_tool_forward = 2130837897;
        // aapt resource value: 0x7F02018A
        public static final int ico_tool_forward_sel = 2130837898;
        // aapt resource value: 0x7F02018B
        public static final int ico_tool_refresh = 2130837899;
        // aapt resource value: 0x7F02018C
        public static final int ico_tool_refresh_sel = 2130837900;
        /**
         * Blank final. It must be assigned exactly once, and assigning it twice or not at all is a
         * compile error.
         */
        public static final int ico_tsg;
        // aapt resource value: 0x7F02018E
        public static final int ico_turn_off = 2130837902;
        // aapt resource value: 0x7F02018F
        public static final int ico_turn_on = 2130837903;
        /**
         * This is the first of a run of five blank finals. Each one needs its own single
         * assignment in static initialization.
         */
        public static final int ico_txl;
        public static final int ico_txl1;
        public static final int ico_tzgg;
        public static final int ico_tzgg1;
        public static final int ico_tzjb;
        // aapt resource value: 0x7F020195
        public static final int ico_unread_count_big = 2130837909;
        // aapt resource value: 0x7F020196
        public static final int ico_up_for_less = 2130837910;
        // aapt resource value: 0x7F020197
        public static final int ico_up_for_less1 = 2130837911;
        /**
         * Starts a run of three blank finals. Their IDs are not fixed at compile time, so code
         * that compares them against literals must read the field at run time.
         */
        public static final int ico_user;
        public static final int ico_user_avatar_default;
        public static final int ico_viwe;
        // aapt resource value: 0x7F02019B
        public static final int ico_wage_query = 2130837915;
        // aapt resource value: 0x7F02019C
        public static final int ico_wljx = 2130837916;
        // aapt resource value: 0x7F02019D
        public static final int ico_write = 2130837917;
        // aapt resource value: 0x7F02019E
        public static final int ico_write02 = 2130837918;
        // aapt resource value: 0x7F02019F
        public static final int ico_xwzx = 2130837919;
        // aapt resource value: 0x7F0201A0
        public static final int ico_xxdt = 2130837920;
        // aapt resource value: 0x7F0201A1
        public static final int ico_xxfj = 2130837921;
        // aapt resource value: 0x7F0201A2
        public static final int ico_xxgk = 2130837922;
        /**
         * Starts a run of three blank finals that are set during class initialization.
         */
        public static final int ico_xyjb;
        public static final int ico_xyxz;
        public static final int ico_ybsy;
        // aapt resource value: 0x7F0201A6
        public static final int ico_ycjy = 2130837926;
        // aapt resource value: 0x7F0201A7
        public static final int ico_ydbg = 2130837927;
        /**
         * Blank final, assigned once in static initialization.
         */
        public static final int ico_yellow_pages;
        // aapt resource value: 0x7F0201A9
        public static final int ico_yjs = 2130837929;
        /**
         * Starts a pair of blank finals.
         */
        public static final int ico_yjxt;
        public static final int ico_yjxt1;
        // aapt resource value: 0x7F0201AC
        public static final int ico_yyzx_cel = 2130837932;
        /**
         * Starts the longest run of blank finals, eleven fields through icon_zz. None of them is a
         * compile-time constant, so none can appear in a switch case label or in an annotation
         * value.
         */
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
        // aapt resource value: 0x7F0201B9
        public static final int iconfont_dianhua = 2130837945;
        // aapt resource value: 0x7F0201BA
        public static final int icontact = 2130837946;
        // aapt resource value: 0x7F0201BB
        public static final int image_construction = 2130837947;
        // aapt resource value: 0x7F0201BC
        public static final int image_icon_add_account = 2130837948;
        // aapt resource value: 0x7F0201BD
        public static final int image_icon_add_email = 2130837949;
        // aapt resource value: 0x7F0201BE
        public static final int image_icon_all_select = 2130837950;
        // aapt resource value: 0x7F0201BF
        public static final int image_icon_back = 2130837951;
        // aapt resource value: 0x7F0201C0
        public static final int image_icon_delete = 2130837952;
        // aapt resource value: 0x7F0201C1
        public static final int image_icon_deleted = 2130837953;
        // aapt resource value: 0x7F0201C2
        public static final int image_icon_draft = 2130837954;
        // aapt resource value: 0x7F0201C3
        public static final int image_icon_expanded = 2130837955;
        // aapt resource value: 0x7F0201C4
        public static final int image_icon_forward = 2130837956;
        // aapt resource value: 0x7F0201C5
        public static final int image_icon_home = 2130837957;
        // aapt resource value: 0x7F0201C6
        public static final int image_icon_inbox = 2130837958;
        // aapt resource value: 0x7F0201C7
        public static final int image_icon_insterall = 2130837959;
        // aapt resource value: 0x7F0201C8
        public static final int image_icon_menu = 2130837960;
        // aapt resource value: 0x7F0201C9
        public static final int image_icon_no_expanded = 2130837961;
        // aapt resource value: 0x7F0201CA
        public static final int image_icon_no_mail = 2130837962;
        // aapt resource value: 0x7F0201CB
        public static final int image_icon_no_select = 2130837963;
        // aapt resource value: 0x7F0201CC
        public static final int image_icon_part_select = 2130837964;
        // aapt resource value: 0x7F0201CD
        public static final int image_icon_reply = 2130837965;
        // aapt resource value: 0x7F0201CE
        public static final int image_icon_reply_all = 2130837966;
        // aapt resource value: 0x7F0201CF
        public static final int image_icon_search = 2130837967;
        // aapt resource value: 0x7F0201D0
        public static final int image_icon_search_contact = 2130837968;
        // aapt resource value: 0x7F0201D1
        public static final int image_icon_sended = 2130837969;
        // aapt resource value: 0x7F0201D2
        public static final int image_icon_star = 2130837970;
        // aapt resource value: 0x7F0201D3
        public static final int image_icon_top = 2130837971;
        // aapt resource value: 0x7F0201D4
        public static final int image_icon_unread = 2130837972;
        // aapt resource value: 0x7F0201D5
        public static final int image_icon_yes = 2130837973;
        // aapt resource value: 0x7F0201D6
        public static final int image_redpoint = 2130837974;
        // aapt resource value: 0x7F0201D7
        public static final int in_item_color = 2130837975;
        // aapt resource value: 0x7F0201D8
        public static final int inquiry_bg = 2130837976;
        // aapt resource value: 0x7F0201D9
        public static final int inquiry_line = 2130837977;
        /**
         * Starts a run of four blank finals. The field that follows them, intro_six_p4, is
         * initialized again.
         */
        public static final int intro_selected;
        public static final int intro_six_p1;
        public static final int intro_six_p2;
        public static final int intro_six_p3;
        // aapt resource value: 0x7F0201DE
        public static final int intro_six_p4 = 2130837982;
        // aapt resource value: 0x7F0201DF
        public static final int intro_start = 2130837983;
        /**
         * Starts a pair of blank finals.
         */
        public static final int intro_unselected;
        public static final int ioc_bjsy;
        // aapt resource value: 0x7F0201E2
        public static final int ioc_dingyue = 2130837986;
        // aapt resource value: 0x7F0201E3
        public static final int ios7_switch_off = 2130837987;
        // aapt resource value: 0x7F0201E4
        public static final int ios7_switch_on = 2130837988;
        // aapt resource value: 0x7F0201E5
        public static final int item_background = 2130837989;
        // aapt resource value: 0x7F0201E6
        public static final int item_edging = 2130837990;
        // aapt resource value: 0x7F0201E7
        public static final int item_mail_list_attachment = 2130837991;
        // aapt resource value: 0x7F0201E8
        public static final int item_notification_background = 2130837992;
        // aapt resource value: 0x7F0201E9
        public static final int item_select = 2130837993;
        // aapt resource value: 0x7F0201EA
        public static final int item_select_no = 2130837994;
        // aapt resource value: 0x7F0201EB
        public static final int item_splite = 2130837995;
        /**
         * Starts a run of three blank finals.
         */
        public static final int iv_add;
        public static final int iv_default;
        public static final int iv_delete;
        // aapt resource value: 0x7F0201EF
        public static final int jinri = 2130837999;
        // aapt resource value: 0x7F0201F0
        public static final int jinri_2 = 2130838000;
        /**
         * Blank final, assigned once in static initialization.
         */
        public static final int jioashikebiao;
        // aapt resource value: 0x7F0201F2
        public static final int jpg_lager = 2130838002;
        // aapt resource value: 0x7F0201F3
        public static final int jw_loading_logo = 2130838003;
        /**
         * Blank final. The name is used as it stands.
         */
        public static final int kb;
        // aapt resource value: 0x7F0201F5
        public static final int kpgs = 2130838005;
        /**
         * Blank final. The name is used as it stands.
         */
        public static final int ky;
        // aapt resource value: 0x7F0201F7
        public static final int leftside = 2130838007;
        // aapt resource value: 0x7F0201F8
        public static final int lg_accout = 2130838008;
        // aapt resource value: 0x7F0201F9
        public static final int lg_delete = 2130838009;
        // aapt resource value: 0x7F0201FA
        public static final int lg_passsword = 2130838010;
        // aapt resource value: 0x7F0201FB
        public static final int light_bg = 2130838011;
        // aapt resource value: 0x7F0201FC
        public static final int lin_shape = 2130838012;
        // aapt resource value: 0x7F0201FD
        public static final int line_01 = 2130838013;
        // aapt resource value: 0x7F0201FE
        public static final int line_4 = 2130838014;
        // aapt resource value: 0x7F0201FF
        public static final int line_notice = 2130838015;
        // aapt resource value: 0x7F020200
        public static final int line_notice_02 = 2130838016;
        // aapt resource value: 0x7F020201
        public static final int line_top = 2130838017;
        // aapt resource value: 0x7F020202
        public static final int line_top_02 = 2130838018;
        /**
         * Starts a run of three blank finals.
         */
        public static final int list_female;
        public static final int list_item_selector;
        public static final int list_male;
        // aapt resource value: 0x7F020206
        public static final int list_splite = 2130838022;
        // aapt resource value: 0x7F020207
        public static final int loading = 2130838023;
        // aapt resource value: 0x7F020208
        public static final int loading1 = 2130838024;
        // aapt resource value: 0x7F020209
        public static final int loading1_lan = 2130838025;
        // aapt resource value: 0x7F02020A
        public static final int loading2 = 2130838026;
        // aapt resource value: 0x7F02020B
        public static final int loading2_lan = 2130838027;
        // aapt resource value: 0x7F02020C
        public static final int loading3 = 2130838028;
        // aapt resource value: 0x7F02020D
        public static final int loading3_lan = 2130838029;
        // aapt resource value: 0x7F02020E
        public static final int loading4 = 2130838030;
        // aapt resource value: 0x7F02020F
        public static final int loading4_lan = 2130838031;
        // aapt resource value: 0x7F020210
        public static final int loading5 = 2130838032;
        // aapt resource value: 0x7F020211
        public static final int loading5_lan = 2130838033;
        // aapt resource value: 0x7F020212
        public static final int loading6 = 2130838034;
        // aapt resource value: 0x7F020213
        public static final int loading6_lan = 2130838035;
        // aapt resource value: 0x7F020214
        public static final int loading7 = 2130838036;
        // aapt resource value: 0x7F020215
        public static final int loading7_lan = 2130838037;
        // aapt resource value: 0x7F020216
        public static final int loading8 = 2130838038;
        // aapt resource value: 0x7F020217
        public static final int loading8_lan = 2130838039;
        /**
         * Blank final, assigned once in static initialization.
         */
        public static final int loading_pic;
        // aapt resource value: 0x7F020219
        public static final int lock = 2130838041;
        // aapt resource value: 0x7F02021A
        public static final int loding_bg = 2130838042;
        // aapt resource value: 0x7F02021B
        public static final int login_bg = 2130838043;
        // aapt resource value: 0x7F02021C
        public static final int login_botton = 2130838044;
        /**
         * Blank final, assigned once in static initialization.
         */
        public static final int login_def_xhdpi;
        // aapt resource value: 0x7F02021E
        public static final int login_delete_button_selector = 2130838046;
        // aapt resource value: 0x7F02021F
        public static final int login_delete_default_ico = 2130838047;
        // aapt resource value: 0x7F020220
        public static final int login_edittext_selector = 2130838048;
        // aapt resource value: 0x7F020221
        public static final int login_logo = 2130838049;
        // aapt resource value: 0x7F020222
        public static final int login_out = 2130838050;
        // aapt resource value: 0x7F020223
        public static final int login_out_button_selector = 2130838051;
        // aapt resource value: 0x7F020224
        public static final int login_out_sel = 2130838052;
        // aapt resource value: 0x7F020225
        public static final int login_retun = 2130838053;
        // aapt resource value: 0x7F020226
        public static final int login_type_radio_button_selector = 2130838054;
        // aapt resource value: 0x7F020227
        public static final int login_type_radio_group_bg = 2130838055;
        // aapt resource value: 0x7F020228
        public static final int login_type_radio_no_select_bg = 2130838056;
        // aapt resource value: 0x7F020229
        public static final int login_type_radio_select_bg = 2130838057;
        // aapt resource value: 0x7F02022A
        public static final int login_user_name_bg = 2130838058;
        // aapt resource value: 0x7F02022B
        public static final int login_user_password_bg = 2130838059;
        // aapt resource value: 0x7F02022C
        public static final int login_yyzx_bg_2 = 2130838060;
        // aapt resource value: 0x7F02022D
        public static final int logo_about = 2130838061;
        // aapt resource value: 0x7F02022E
        public static final int logo_about_us = 2130838062;
        // aapt resource value: 0x7F02022F
        public static final int logo_ico01 = 2130838063;
        // aapt resource value: 0x7F020230
        public static final int logo_ico02 = 2130838064;
        // aapt resource value: 0x7F020231
        public static final int lostfound = 2130838065;
        // aapt resource value: 0x7F020232
        public static final int lvkuai = 2130838066;
        // aapt resource value: 0x7F020233
        public static final int mail126 = 2130838067;
        // aapt resource value: 0x7F020234
        public static final int mail163 = 2130838068;
        // aapt resource value: 0x7F020235
        public static final int mail_annexi_download = 2130838069;
        // aapt resource value: 0x7F020236
        public static final int mail_annexi_progress = 2130838070;
        // aapt resource value: 0x7F020237
        public static final int mail_annexi_progress_bg = 2130838071;
        // aapt resource value: 0x7F020238
        public static final int mail_annexico_lager = 2130838072;
        // aapt resource value: 0x7F020239
        public static final int mail_atts = 2130838073;
        // aapt resource value: 0x7F02023A
        public static final int mail_btn_name = 2130838074;
        // aapt resource value: 0x7F02023B
        public static final int mail_dropmenu_line = 2130838075;
        // aapt resource value: 0x7F02023C
        public static final int mail_footer = 2130838076;
        // aapt resource value: 0x7F02023D
        public static final int mail_ico_01 = 2130838077;
        // aapt resource value: 0x7F02023E
        public static final int mail_ico_02 = 2130838078;
        // aapt resource value: 0x7F02023F
        public static final int mail_ico_annex = 2130838079;
        // aapt resource value: 0x7F020240
        public static final int mail_ico_next = 2130838080;
        // aapt resource value: 0x7F020241
        public static final int mail_ico_next02 = 2130838081;
        // aapt resource value: 0x7F020242
        public static final int mail_ico_upward = 2130838082;
        // aapt resource value: 0x7F020243
        public static final int mail_ico_upward02 = 2130838083;
        // aapt resource value: 0x7F020244
        public static final int mail_window_bg_bot = 2130838084;
        // aapt resource value: 0x7F020245
        public static final int mail_window_bg_con = 2130838085;
        // aapt resource value: 0x7F020246
        public static final int mail_window_blue_bg = 2130838086;
        // aapt resource value: 0x7F020247
        public static final int mail_window_line = 2130838087;
        // aapt resource value: 0x7F020248
        public static final int meeting_layout_selector = 2130838088;
        // aapt resource value: 0x7F020249
        public static final int meeting_list_item_selector = 2130838089;
        // aapt resource value: 0x7F02024A
        public static final int menu_bg = 2130838090;
        // aapt resource value: 0x7F02024B
        public static final int message = 2130838091;
        // aapt resource value: 0x7F02024C
        public static final int message_au1 = 2130838092;
        // aapt resource value: 0x7F02024E
        public static final int mh_pop_corner = 2130838094;
        // aapt resource value: 0x7F02024F
        public static final int micro_bg = 2130838095;
        // aapt resource value: 0x7F020250
        public static final int mm_title_back_btn = 2130838096;
        // aapt resource value: 0x7F020251
        public static final int mm_title_back_focused = 2130838097;
        // aapt resource value: 0x7F020252
        public static final int mm_title_back_normal = 2130838098;
        // aapt resource value: 0x7F020253
        public static final int mm_title_back_pressed = 2130838099;
        // aapt resource value: 0x7F020254
        public static final int mmtitle_bg_alpha = 2130838100;
        // aapt resource value: 0x7F020255
        public static final int more_dwon_bg = 2130838101;
        // aapt resource value: 0x7F020256
        public static final int more_dwon_bg_sel = 2130838102;
        // aapt resource value: 0x7F020257
        public static final int more_item_down_selector = 2130838103;
        // aapt resource value: 0x7F020258
        public static final int more_item_selector = 2130838104;
        // aapt resource value: 0x7F020259
        public static final int more_item_up_selector = 2130838105;
        // aapt resource value: 0x7F02025A
        public static final int more_setting_btn_bg = 2130838106;
        // aapt resource value: 0x7F02025B
        public static final int more_tab = 2130838107;
        // aapt resource value: 0x7F02025C
        public static final int more_up_bg = 2130838108;
        // aapt resource value: 0x7F02025D
        public static final int more_up_bg_sel = 2130838109;
        // aapt resource value: 0x7F02025E
        public static final int more_whole_bg = 2130838110;
        // aapt resource value: 0x7F02025F
        public static final int more_whole_bg_sel = 2130838111;
        // aapt resource value: 0x7F020260
        public static final int my_portal_setting_button_selector = 2130838112;
        // aapt resource value: 0x7F020261
        public static final int my_subject = 2130838113;
        /**
         * Blank final, assigned once in static initialization.
         */
        public static final int myksap;
        // aapt resource value: 0x7F020263
        public static final int myportal_bg_gv = 2130838115;
        /**
         * Starts a pair of blank finals.
         */
        public static final int myportal_txl;
        public static final int n_binded;
        // aapt resource value: 0x7F020266
        public static final int n_unrelate = 2130838118;
        // aapt resource value: 0x7F020267
        public static final int nac_gv_selector = 2130838119;
        // aapt resource value: 0x7F020268
        public static final int naf_coshape = 2130838120;
        // aapt resource value: 0x7F020269
        public static final int naf_left_coshape = 2130838121;
        // aapt resource value: 0x7F02026A
        public static final int naf_left_coshape_focus = 2130838122;
        // aapt resource value: 0x7F02026B
        public static final int naf_left_coshape_unfocus = 2130838123;
        // aapt resource value: 0x7F02026C
        public static final int naf_right_coshape = 2130838124;
        // aapt resource value: 0x7F02026D
        public static final int naf_right_coshape_focus = 2130838125;
        // aapt resource value: 0x7F02026E
        public static final int naf_right_coshape_unfocus = 2130838126;
        // aapt resource value: 0x7F02026F
        public static final int name_et_shape = 2130838127;
        // aapt resource value: 0x7F020270
        public static final int netfee_button = 2130838128;
        // aapt resource value: 0x7F020271
        public static final int new_flow_iamge = 2130838129;
        // aapt resource value: 0x7F020272
        public static final int new_jw_appcenter_bg = 2130838130;
        // aapt resource value: 0x7F020273
        public static final int new_jw_appcenter_bg1 = 2130838131;
        // aapt resource value: 0x7F020274
        public static final int new_password = 2130838132;
        // aapt resource value: 0x7F020275
        public static final int new_unread_count_1 = 2130838133;
        // aapt resource value: 0x7F020276
        public static final int news = 2130838134;
        // aapt resource value: 0x7F020277
        public static final int news_item_bg = 2130838135;
        // aapt resource value: 0x7F020278
        public static final int nhp_calendar = 2130838136;
        // aapt resource value: 0x7F020279
        public static final int nlp_grayshape = 2130838137;
        // aapt resource value: 0x7F02027A
        public static final int nlp_greenshape = 2130838138;
        // aapt resource value: 0x7F02027B
        public static final int nlshape = 2130838139;
        // aapt resource value: 0x7F02027C
        public static final int no_data = 2130838140;
        // aapt resource value: 0x7F02036D
        public static final int noc_ba = 2130838381;
        // aapt resource value: 0x7F02027D
        public static final int note_minuts = 2130838141;
        // aapt resource value: 0x7F02027E
        public static final int notice_attr_pop = 2130838142;
        // aapt resource value: 0x7F02027F
        public static final int notice_atts_item_selector = 2130838143;
        // aapt resource value: 0x7F020280
        public static final int notice_bg = 2130838144;
        // aapt resource value: 0x7F020281
        public static final int notice_bg_sel = 2130838145;
        // aapt resource value: 0x7F020282
        public static final int notice_dropmenu_line = 2130838146;
        /**
         * Starts a pair of blank finals.
         */
        public static final int notice_list_item_selector;
        public static final int notice_list_last_item_selector;
        // aapt resource value: 0x7F020285
        public static final int notice_secondclasskey_selector = 2130838149;
        // aapt resource value: 0x7F020286
        public static final int notice_secondclasskey_selector_sony = 2130838150;
        // aapt resource value: 0x7F020287
        public static final int notselectall_button_selector = 2130838151;
        // aapt resource value: 0x7F020288
        public static final int oa_loading_logo = 2130838152;
        // aapt resource value: 0x7F020289
        public static final int operation_prompt_image = 2130838153;
        // aapt resource value: 0x7F02028A
        public static final int other = 2130838154;
        // aapt resource value: 0x7F02028B
        public static final int outside_top = 2130838155;
        // aapt resource value: 0x7F02028C
        public static final int oval = 2130838156;
        // aapt resource value: 0x7F02028D
        public static final int page_inner_loading_bg = 2130838157;
        // aapt resource value: 0x7F02028E
        public static final int page_white_excel = 2130838158;
        // aapt resource value: 0x7F02028F
        public static final int password_tab = 2130838159;
        // aapt resource value: 0x7F020290
        public static final int password_tab_02 = 2130838160;
        // aapt resource value: 0x7F020291
        public static final int pdf_lager = 2130838161;
        // aapt resource value: 0x7F020292
        public static final int per_ico_default = 2130838162;
        // aapt resource value: 0x7F020293
        public static final int performance_search = 2130838163;
        // aapt resource value: 0x7F020294
        public static final int phone_fb = 2130838164;
        // aapt resource value: 0x7F020295
        public static final int photo_bg = 2130838165;
        // aapt resource value: 0x7F020296
        public static final int photodefult_bg = 2130838166;
        /**
         * Blank final, assigned once in static initialization.
         */
        public static final int pic_index_news;
        // aapt resource value: 0x7F020298
        public static final int pic_minuts = 2130838168;
        // aapt resource value: 0x7F020299
        public static final int pic_s = 2130838169;
        /**
         * Starts a run of five blank finals, through point_nomal.
         */
        public static final int pic_xyfj_03;
        public static final int pic_xyfj_04;
        public static final int placeholder;
        public static final int point_focured;
        public static final int point_nomal;
        // aapt resource value: 0x7F02029F
        public static final int popup_shape = 2130838175;
        // aapt resource value: 0x7F0202A0
        public static final int portal_set = 2130838176;
        // aapt resource value: 0x7F0202A1
        public static final int ppt = 2130838177;
        // aapt resource value: 0x7F0202A2
        public static final int ppt_lager = 2130838178;
        // aapt resource value: 0x7F0202A3
        public static final int profile = 2130838179;
        // aapt resource value: 0x7F0202A4
        public static final int progress_bar_states = 2130838180;
        // aapt resource value: 0x7F0202A5
        public static final int progress_hud_bg = 2130838181;
        // aapt resource value: 0x7F0202A6
        public static final int progress_loading_image_01 = 2130838182;
        // aapt resource value: 0x7F0202A7
        public static final int progress_loading_image_02 = 2130838183;
        // aapt resource value: 0x7F0202A8
        public static final int progressbar_style = 2130838184;
        // aapt resource value: 0x7F0202A9
        public static final int qn8add = 2130838185;
        // aapt resource value: 0x7F0202AA
        public static final int qn_coshape = 2130838186;
        // aapt resource value: 0x7F0202AB
        public static final int qn_left_coshape = 2130838187;
        // aapt resource value: 0x7F0202AC
        public static final int qn_left_coshape_focus = 2130838188;
        // aapt resource value: 0x7F0202AD
        public static final int qn_left_coshape_unfocus = 2130838189;
        // aapt resource value: 0x7F0202AE
        public static final int qn_right_coshape = 2130838190;
        // aapt resource value: 0x7F0202AF
        public static final int qn_right_coshape_focus = 2130838191;
        // aapt resource value: 0x7F0202B0
        public static final int qn_right_coshape_unfocus = 2130838192;
        // aapt resource value: 0x7F0202B1
        public static final int qnadd = 2130838193;
        // aapt resource value: 0x7F0202B2
        public static final int qnblankyuan = 2130838194;
        // aapt resource value: 0x7F0202B3
        public static final int qnbtn_shape = 2130838195;
        // aapt resource value: 0x7F0202B4
        public static final int qndel = 2130838196;
        // aapt resource value: 0x7F0202B5
        public static final int qndft = 2130838197;
        // aapt resource value: 0x7F0202B6
        public static final int qndh = 2130838198;
        // aapt resource value: 0x7F0202B7
        public static final int qndown = 2130838199;
        // aapt resource value: 0x7F0202B8
        public static final int qndx = 2130838200;
        // aapt resource value: 0x7F0202B9
        public static final int qndxt = 2130838201;
        // aapt resource value: 0x7F0202BA
        public static final int qnedit = 2130838202;
        // aapt resource value: 0x7F0202BB
        public static final int qnet_shape = 2130838203;
        // aapt resource value: 0x7F0202BC
        public static final int qnet_squarebotton = 2130838204;
        // aapt resource value: 0x7F0202BD
        public static final int qnfind = 2130838205;
        // aapt resource value: 0x7F0202BE
        public static final int qnprogress_bar_states = 2130838206;
        // aapt resource value: 0x7F0202BF
        public static final int qnredyuan = 2130838207;
        // aapt resource value: 0x7F0202C0
        public static final int qnshadow = 2130838208;
        // aapt resource value: 0x7F0202C1
        public static final int qnsquareshape = 2130838209;
        // aapt resource value: 0x7F0202C2
        public static final int qnsubmit = 2130838210;
        // aapt resource value: 0x7F0202C3
        public static final int qntv_shape = 2130838211;
        // aapt resource value: 0x7F0202C4
        public static final int qq_friends_share = 2130838212;
        // aapt resource value: 0x7F0202C5
        public static final int qq_zone_share = 2130838213;
        // aapt resource value: 0x7F0202C6
        public static final int qqmail = 2130838214;
        // aapt resource value: 0x7F0202C7
        public static final int rar_lager = 2130838215;
        // aapt resource value: 0x7F0202C8
        public static final int re_splite = 2130838216;
        // aapt resource value: 0x7F0202C9
        public static final int read_button_selector = 2130838217;
        // aapt resource value: 0x7F0202CA
        public static final int read_report = 2130838218;
        // aapt resource value: 0x7F0202CB
        public static final int remind_on_off_selector = 2130838219;
        // aapt resource value: 0x7F0202CC
        public static final int report_type_choice = 2130838220;
        // aapt resource value: 0x7F0202CD
        public static final int round_bottom_whitebar = 2130838221;
        // aapt resource value: 0x7F0202CE
        public static final int round_rect_whitebox = 2130838222;
        // aapt resource value: 0x7F0202CF
        public static final int round_top_yellowbar = 2130838223;
        // aapt resource value: 0x7F0202D0
        public static final int round_tv_shape = 2130838224;
        /**
         * Blank final, assigned once in static initialization.
         */
        public static final int rycx;
        // aapt resource value: 0x7F0202D2
        public static final int salary_listheader_total_bg = 2130838226;
        // aapt resource value: 0x7F0202D3
        public static final int salary_listheader_total_equalsign = 2130838227;
        // aapt resource value: 0x7F0202D4
        public static final int salary_listheader_total_minus = 2130838228;
        // aapt resource value: 0x7F0202D5
        public static final int scan = 2130838229;
        // aapt resource value: 0x7F0202D6
        public static final int scenery_button_back_selector = 2130838230;
        // aapt resource value: 0x7F0202D7
        public static final int schedule_datetime_set_selector = 2130838231;
        // aapt resource value: 0x7F0202D8
        public static final int schedule_select_date_button_selector = 2130838232;
        // aapt resource value: 0x7F0202D9
        public static final int seach_bg = 2130838233;
        // aapt resource value: 0x7F0202DA
        public static final int search = 2130838234;
        // aapt resource value: 0x7F0202DB
        public static final int search_delete = 2130838235;
        // aapt resource value: 0x7F0202DC
        public static final int search_ico = 2130838236;
        // aapt resource value: 0x7F0202DD
        public static final int search_smallxhdpi = 2130838237;
        // aapt resource value: 0x7F0202DE
        public static final int secondclasskey_selector = 2130838238;
        // aapt resource value: 0x7F0202DF
        public static final int secondclasskey_selector_sony = 2130838239;
        // aapt resource value: 0x7F0202E0
        public static final int selectall_button_selector = 2130838240;
        // aapt resource value: 0x7F0202E1
        public static final int selector_btn = 2130838241;
        // aapt resource value: 0x7F0202E2
        public static final int sent_03 = 2130838242;
        // aapt resource value: 0x7F0202E3
        public static final int sent_05 = 2130838243;
        /**
         * Blank final, assigned once in static initialization.
         */
        public static final int setting_checkbox_selector;
        // aapt resource value: 0x7F0202E5
        public static final int setting_ico = 2130838245;
        /**
         * Starts a pair of blank finals.
         */
        public static final int setting_ico01_normal;
        public static final int setting_ico01_sel;
        // aapt resource value: 0x7F0202E8
        public static final int setting_ico_sel = 2130838248;
        // aapt resource value: 0x7F0202E9
        public static final int setting_radiobutton_selector = 2130838249;
        // aapt resource value: 0x7F0202EA
        public static final int settings = 2130838250;
        // aapt resource value: 0x7F0202EB
        public static final int shadow = 2130838251;
        // aapt resource value: 0x7F0202EC
        public static final int shanchu_2 = 2130838252;
        // aapt resource value: 0x7F0202ED
        public static final int shape_rectangle_ = 2130838253;
        // aapt resource value: 0x7F0202EE
        public static final int shape_rectangle_grey = 2130838254;
        // aapt resource value: 0x7F0202EF
        public static final int shapenext = 2130838255;
        // aapt resource value: 0x7F0202F0
        public static final int shardow = 2130838256;
        // aapt resource value: 0x7F0202F1
        public static final int share = 2130838257;
        // aapt resource value: 0x7F0202F2
        public static final int share_min = 2130838258;
        // aapt resource value: 0x7F0202F3
        public static final int shoujx_bg = 2130838259;
        // aapt resource value: 0x7F0202F4
        public static final int shoujx_sel = 2130838260;
        // aapt resource value: 0x7F0202F5
        public static final int show_password = 2130838261;
        // aapt resource value: 0x7F0202F6
        public static final int side = 2130838262;
        // aapt resource value: 0x7F0202F7
        public static final int sinamail = 2130838263;
        /**
         * Blank final. The name is used as it stands.
         */
        public static final int sky;
        // aapt resource value: 0x7F0202F9
        public static final int squarebuttonlineshape = 2130838265;
        /**
         * Blank final. The initialized star_empty, star_full and star_half follow it.
         */
        public static final int star;
        // aapt resource value: 0x7F0202FB
        public static final int star_empty = 2130838267;
        // aapt resource value: 0x7F0202FC
        public static final int star_full = 2130838268;
        // aapt resource value: 0x7F0202FD
        public static final int star_half = 2130838269;
        // aapt resource value: 0x7F0202FE
        public static final int start = 2130838270;
        // aapt resource value: 0x7F0202FF
        public static final int stat_notify_alarm = 2130838271;
        // aapt resource value: 0x7F020300
        public static final int submitbutton = 2130838272;
        // aapt resource value: 0x7F020301
        public static final int subnav_bg = 2130838273;
        /**
         * Blank final, assigned once in static initialization.
         */
        public static final int sun;
        // aapt resource value: 0x7F020303
        public static final int sure_button = 2130838275;
        // aapt resource value: 0x7F020304
        public static final int sysllabus_set_select = 2130838276;
        // aapt resource value: 0x7F020305
        public static final int tab_bg = 2130838277;
        // aapt resource value: 0x7F020306
        public static final int tab_fillet = 2130838278;
        // aapt resource value: 0x7F020307
        public static final int tab_fillet_sel = 2130838279;
        // aapt resource value: 0x7F020308
        public static final int tab_middle = 2130838280;
        // aapt resource value: 0x7F020309
        public static final int tab_middle_sel = 2130838281;
        // aapt resource value: 0x7F02030A
        public static final int tab_next_round = 2130838282;
        // aapt resource value: 0x7F02030B
        public static final int tab_next_round_sel = 2130838283;
        /**
         * Blank final, assigned once in static initialization.
         */
        public static final int tab_res_02;
        // aapt resource value: 0x7F02030D
        public static final int tab_seach = 2130838285;
        // aapt resource value: 0x7F02030E
        public static final int tab_sel = 2130838286;
        // aapt resource value: 0x7F02030F
        public static final int tab_sel_02 = 2130838287;
        // aapt resource value: 0x7F020310
        public static final int tab_sel_sony = 2130838288;
        // aapt resource value: 0x7F020311
        public static final int tab_student_informatin = 2130838289;
        // aapt resource value: 0x7F020312
        public static final int tab_task_seach = 2130838290;
        // aapt resource value: 0x7F020313
        public static final int tag_close = 2130838291;
        // aapt resource value: 0x7F020314
        public static final int tag_notice_new = 2130838292;
        // aapt resource value: 0x7F020315
        public static final int tag_student = 2130838293;
        // aapt resource value: 0x7F020316
        public static final int task_seach_01 = 2130838294;
        /**
         * Blank final, assigned once in static initialization.
         */
        public static final int task_seach_011;
        // aapt resource value: 0x7F020318
        public static final int task_seach_02 = 2130838296;
        // aapt resource value: 0x7F020319
        public static final int tel_about_us = 2130838297;
        // aapt resource value: 0x7F02031A
        public static final int text_contain = 2130838298;
        /**
         * Blank final, assigned once in static initialization.
         */
        public static final int text_view_round_border;
        // aapt resource value: 0x7F02031C
        public static final int thumb_up = 2130838300;
        /**
         * Starts a pair of blank finals.
         */
        public static final int tiaotingke;
        public static final int tiaotingketj;
        // aapt resource value: 0x7F02031F
        public static final int time_icon = 2130838303;
        // aapt resource value: 0x7F020320
        public static final int timeline_topic_icon_comment = 2130838304;
        // aapt resource value: 0x7F020321
        public static final int timeline_topic_icon_like = 2130838305;
        // aapt resource value: 0x7F020322
        public static final int timeline_topic_icon_retweet = 2130838306;
        // aapt resource value: 0x7F020323
        public static final int title_text_selector = 2130838307;
        // aapt resource value: 0x7F020324
        public static final int tixing = 2130838308;
        // aapt resource value: 0x7F020325
        public static final int to_do = 2130838309;
        // aapt resource value: 0x7F020326
        public static final int toggle_btn = 2130838310;
        // aapt resource value: 0x7F020327
        public static final int tool_backoff_selector = 2130838311;
        // aapt resource value: 0x7F020328
        public static final int tool_close_selector = 2130838312;
        // aapt resource value: 0x7F020329
        public static final int tool_forward_selector = 2130838313;
        // aapt resource value: 0x7F02032A
        public static final int tool_refresh_selector = 2130838314;
        // aapt resource value: 0x7F02032B
        public static final int top_column_bg = 2130838315;
        // aapt resource value: 0x7F02032C
        public static final int top_column_bg1 = 2130838316;
        // aapt resource value: 0x7F02032D
        public static final int top_nav = 2130838317;
        // aapt resource value: 0x7F02032E
        public static final int trans_bg = 2130838318;
        // aapt resource value: 0x7F02032F
        public static final int tsg = 2130838319;
        // aapt resource value: 0x7F020330
        public static final int turn_bg = 2130838320;
        // aapt resource value: 0x7F020331
        public static final int txt_lager = 2130838321;
        // aapt resource value: 0x7F020332
        public static final int umeng_socialize_alipay = 2130838322;
        // aapt resource value: 0x7F020333
        public static final int umeng_socialize_back_icon = 2130838323;
        // aapt resource value: 0x7F020334
        public static final int umeng_socialize_btn_bg = 2130838324;
        // aapt resource value: 0x7F020335
        public static final int umeng_socialize_copy = 2130838325;
        // aapt resource value: 0x7F020336
        public static final int umeng_socialize_copyurl = 2130838326;
        // aapt resource value: 0x7F020337
        public static final int umeng_socialize_delete = 2130838327;
        // aapt resource value: 0x7F020338
        public static final int umeng_socialize_ding = 2130838328;
        // aapt resource value: 0x7F020339
        public static final int umeng_socialize_edit_bg = 2130838329;
        // aapt resource value: 0x7F02033A
        public static final int umeng_socialize_fav = 2130838330;
        // aapt resource value: 0x7F02033B
        public static final int umeng_socialize_menu_default = 2130838331;
        // aapt resource value: 0x7F02033C
        public static final int umeng_socialize_more = 2130838332;
        // aapt resource value: 0x7F02033D
        public static final int umeng_socialize_qq = 2130838333;
        // aapt resource value: 0x7F02033E
        public static final int umeng_socialize_qzone = 2130838334;
        // aapt resource value: 0x7F02033F
        public static final int umeng_socialize_share_music = 2130838335;
        // aapt resource value: 0x7F020340
        public static final int umeng_socialize_share_video = 2130838336;
        // aapt resource value: 0x7F020341
        public static final int umeng_socialize_share_web = 2130838337;
        // aapt resource value: 0x7F020342
        public static final int umeng_socialize_sina = 2130838338;
        // aapt resource value: 0x7F020343
        public static final int umeng_socialize_wechat = 2130838339;
        // aapt resource value: 0x7F020344
        public static final int umeng_socialize_wxcircle = 2130838340;
        // aapt resource value: 0x7F020345
        public static final int uncheck = 2130838341;
        // aapt resource value: 0x7F020346
        public static final int undo = 2130838342;
        // aapt resource value: 0x7F020347
        public static final int unknow_lager = 2130838343;
        // aapt resource value: 0x7F020348
        public static final int unstar = 2130838344;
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
    /**
     * Holds int identifiers for views. Each initialized field is a compile-time constant, so the
     * Java compiler copies its value into every class that reads it. If a value here changes, all
     * code that uses it must be recompiled, or that code keeps the old number.
     */
    /**
     * Every field here with a literal initializer is a compile-time constant. Java copies its
     * value into each class that refers to it, so changing a number here has no effect on code
     * already compiled against the old value until that code is recompiled. The same property lets
     * these fields serve as case labels in a switch statement.
     */
    /**
     * Holds one int per view, each read by its field name. Every field is a blank final, so the
     * static block below must assign each one exactly once. If an assignment is left out or
     * repeated, the class does not compile. This is why a new field and its assignment have to be
     * added together.
     */
    public static final class ViewIds {
        /**
         * The leading underscore is part of the identifier, and the assignment below must use the
         * same spelling. Java allows identifiers to start with an underscore as long as the name
         * is not the underscore alone.
         */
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
        public static final int affairs_flow_comment = 2131362257;
        public static final int affairs_flow_deal = 2131362255;
        public static final int affairs_flow_line1 = 2131362252;
        public static final int affairs_flow_line2 = 2131362254;
        public static final int affairs_flow_name = 2131362256;
        public static final int affairs_flow_opreat = 2131362249;
        public static final int affairs_flow_Timepart1 = 2131362250;
        public static final int affairs_flow_Timepart2 = 2131362251;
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
        public static final int btn_newadd = 2131362518;
        public static final int btn_newEmail = 2131363418;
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
        public static final int cal_container = 2131362444;
        public static final int calendar = 2131363268;
        public static final int calendar_viewpager = 2131362399;
        public static final int calendar_viewpager_week = 2131362400;
        public static final int calendarCenter = 2131363269;
        public static final int calendarLeft = 2131363266;
        public static final int calendarRight = 2131363267;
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
        public static final int call_of_tv;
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
        public static final int check_mark_iv = 2131362815;
        public static final int checkbox = 2131362506;
        /**
         * Names such as checkBox1, imageView1 and textView1 are used exactly as they stand.
         * Renaming one means renaming its assignment in the static block and every reader, or
         * compilation fails.
         */
        public static final int checkBox1;
        public static final int checkbox_container = 2131362505;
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
        public static final int contact_zxing_iv;
        public static final int contactlocal_sticky;
        public static final int contactslocal_back;
        public static final int contactslocal_more;
        public static final int contactslocal_recycler;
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
        public static final int dialog_cancle = 2131362460;
        public static final int dialog_first_ll = 2131363684;
        public static final int dialog_fourth_bt;
        public static final int dialog_Image = 2131363037;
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
        public static final int e_etnlogin_password = 2131361904;
        public static final int e_etnlogin_username = 2131361900;
        public static final int e_ibnlogin_del = 2131361901;
        public static final int e_ibnlogin_del2 = 2131361905;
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
        public static final int emailText;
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
        public static final int etnl_password;
        public static final int etnlogin_password;
        public static final int etnlogin_username;
        public static final int etnlogin_yzm = 2131361907;
        public static final int event_content = 2131362286;
        public static final int event_context = 2131362809;
        public static final int event_retype = 2131362810;
        public static final int event_reuptime = 2131362288;
        public static final int event_reuptype = 2131362289;
        public static final int event_time = 2131362287;
        /**
         * Short names like this one are ordinary identifiers. Their values carry no meaning beyond
         * the number assigned below.
         */
        public static final int ewm;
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
        public static final int fmg_et_email;
        public static final int fmg_et_phone;
        public static final int fmg_et_yzm;
        public static final int fmg_phone_iv;
        public static final int fmg_tv_email;
        public static final int fmgm_cs_nsgv;
        public static final int fmgm_loading;
        public static final int forget_password_ll;
        public static final int forward_with_attachment = 2131362474;
        public static final int fragment_check_email_done = 2131362549;
        public static final int fragment_check_email_user = 2131362547;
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
        public static final int image_preview = 2131362006;
        public static final int imagebackButton;
        public static final int imageButton1 = 2131361914;
        public static final int imageshow;
        public static final int imageshow_text;
        public static final int imageView1;
        public static final int imageView2 = 2131363501;
        public static final int imageView3 = 2131363505;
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
        public static final int include1 = 2131361924;
        public static final int include_content = 2131361929;
        public static final int include_head = 2131361930;
        public static final int include_head_account = 2131362699;
        public static final int include_head_home_linear = 2131362695;
        public static final int include_head_loading = 2131362697;
        public static final int include_head_title = 2131362698;
        public static final int include_linear = 2131361928;
        public static final int inclue_head_back_linear = 2131362693;
        public static final int indication = 2131363034;
        public static final int indicator = 2131362361;
        public static final int indicatorGroup_lib;
        public static final int indicatorInside = 2131362366;
        public static final int infodata_toast_text = 2131362996;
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
        public static final int item_microblog_llfromother;
        public static final int item_microblog_nsgv;
        public static final int item_microblog_otheriv;
        public static final int item_microblog_othertv;
        public static final int item_microblog_tvcontext;
        public static final int item_microblog_tvplace;
        public static final int item_microblog_tvtime;
        public static final int item_microbolg_tvname;
        public static final int item_pf_sticky;
        public static final int item_portal_tv;
        public static final int item_tvdes;
        public static final int iv_about_logo;
        public static final int iv_affairs_detail_info_line;
        public static final int iv_affairs_list_more_loading;
        public static final int iv_contact_line;
        public static final int iv_delete;
        public static final int iv_home_list_more_loading;
        public static final int iv_home_news_line;
        public static final int iv_home_notice_item_isNew;
        public static final int iv_line;
        public static final int iv_logo;
        public static final int iv_lx;
        public static final int iv_mh_show;
        public static final int iv_more_newVersion_ico;
        public static final int iv_more_user_ico;
        public static final int iv_my_portal_my_email_bottom_div_line;
        public static final int iv_my_portal_my_one_card_bottom_div_line;
        public static final int iv_my_portal_user_avatar;
        public static final int iv_newsImage;
        public static final int iv_page_inner_loading;
        public static final int iv_pic;
        public static final int iv_postfixIcon;
        public static final int iv_sceneryImage;
        public static final int iv_suggestionOperator;
        public static final int iv_userinfo_user_ico;
        public static final int iv_yzm;
        public static final int ivnl_ic;
        public static final int layout01;
        public static final int layout02;
        public static final int lazyscrollview;
        public static final int lf_back;
        public static final int lf_frame;
        public static final int lf_pb;
        public static final int lf_received;
        public static final int lf_recycler;
        public static final int lf_refresher;
        public static final int lf_unreceive;
        public static final int lf_webViewContent;
        public static final int lfd_again;
        public static final int lfd_content;
        public static final int lfd_ib_back;
        public static final int lfd_ll;
        public static final int lfd_place;
        public static final int lfd_reason;
        public static final int lfd_time;
        public static final int lfd_title;
        public static final int lfd_type;
        public static final int lfe_content;
        public static final int lfe_find;
        public static final int lfe_focus;
        public static final int lfe_get;
        public static final int lfe_ib_back;
        public static final int lfe_phone;
        public static final int lfe_place;
        public static final int lfe_submit;
        public static final int lfe_title;
        public static final int lfm_frame;
        public static final int lfm_ib_back;
        public static final int lfs_et_target;
        public static final int lfs_frame;
        public static final int lfs_ib_back;
        public static final int lfs_title;
        public static final int lfs_tv_search;
        public static final int line_pop;
        public static final int linearLayout1;
        public static final int ll_01;
        public static final int ll_affairs_att_list;
        public static final int ll_affairs_att_zw_list;
        public static final int ll_affairs_detail_list;
        public static final int ll_affairs_flow;
        public static final int ll_appcenter_app_list;
        public static final int ll_choice_time;
        public static final int ll_configurable_app_modules;
        public static final int ll_home_news_page_inner_loading;
        public static final int ll_myportal_item_list;
        public static final int ll_page_homepage_logic_inner_loading;
        public static final int ll_page_inner_loading;
        public static final int ll_page_inner_loading_detail;
        public static final int ll_scenerylist_page_inner_loading;
        public static final int ll_suggest;
        public static final int ll_top;
        public static final int ll_write_joural;
        public static final int loading;
        /**
         * This class mixes blank finals with inline constants in the same way as Drawable. Only
         * the initialized fields are compile-time constants usable as switch case labels.
         */
        /**
         * View Id
         */
        public static final int LoadingBar;
        public static final int login_avatar;
        public static final int login_eamil_bt;
        public static final int lv_affair_operatorlist;
        public static final int lv_affairsList;
        public static final int lv_func;
        public static final int lv_news;
        public static final int m_header;
        public static final int mb_list;
        public static final int mbrecycler;
        public static final int mbswipe;
        public static final int mc_dep;
        public static final int mc_email;
        public static final int mc_name;
        public static final int mc_phone;
        public static final int mcdetail_iv;
        public static final int mcdetail_tv_key;
        public static final int mcdetail_tv_value;
        public static final int mcl_person_data;
        public static final int mcl_sticky_overlay;
        public static final int mdetail_follow;
        public static final int mdetail_icon;
        public static final int mdetail_name;
        public static final int mDragGridView_mine;
        public static final int message;
        public static final int message_auth_et;
        public static final int message_auth_ll;
        public static final int mGridView_all;
        public static final int mhp_cycleviewpage;
        public static final int mhp_frame;
        public static final int mhp_iv_cal;
        public static final int mhp_news_recycler;
        public static final int mhp_title;
        public static final int mhp_topbar;
        public static final int mhp_viewpager;
        public static final int mitem_person_iv;
        public static final int mitem_person_tv;
        public static final int mslayout;
        public static final int msticky_index;
        public static final int msvp;
        public static final int mTogBtn;
        public static final int mTogBtn302;
        public static final int mTogBtn306;
        public static final int my_fragment_zone;
        public static final int my_receive;
        public static final int my_subimit;
        public static final int my_title;
        public static final int myorganization;
        public static final int myportal_avatar;
        public static final int myportal_department;
        public static final int myportal_name;
        public static final int myportal_net_iv;
        public static final int myportal_unread_name;
        public static final int myportal_unread_unit;
        public static final int myportal_unread_value;
        public static final int myrecycler;
        public static final int n_iv_newversion;
        public static final int n_iviv_pro;
        public static final int n_rl_aboutus;
        public static final int n_rl_allow302;
        public static final int n_rl_allow306;
        public static final int n_rl_checkversion;
        public static final int n_rl_clearcache;
        public static final int n_rl_emailaddress;
        public static final int n_rl_loginout;
        public static final int n_rl_notification;
        public static final int n_rl_phonenumber;
        public static final int n_rl_postsuggest;
        public static final int n_rl_userandsafe;
        public static final int n_topbar_more;
        public static final int n_topbar_next;
        public static final int n_topbar_title;
        public static final int n_tv_account;
        public static final int n_tv_emailaddress;
        public static final int n_tv_phonenumber;
        public static final int n_tv_pro;
        public static final int n_tvmsg1;
        public static final int n_tvmsg2;
        public static final int n_userandsafe_contain;
        public static final int nac_contain;
        public static final int nac_item_endview;
        public static final int nac_item_iv;
        public static final int nac_item_title;
        public static final int nac_loading;
        public static final int nac_nsgv;
        public static final int nacsv;
        public static final int net_iv;
        public static final int new_password_et;
        public static final int new_sub_edit;
        /**
         * Each field is looked up only by its exact name. Renaming one breaks every reference to
         * it, even when the number stays the same.
         */
        public static final int newaffair_detail_scrollview = 2131363353;
        public static final int newqn_content = 2131362517;
        public static final int newqn_title = 2131362516;
        public static final int news_list = 2131362705;
        public static final int news_nodata;
        public static final int news_pic;
        public static final int news_title;
        public static final int news_title_contain;
        public static final int news_video_from;
        public static final int news_video_title;
        public static final int newslis_tavloading;
        public static final int nhp_iv_cl = 2131363171;
        public static final int nhp_news_iv = 2131363175;
        public static final int nhp_sv = 2131363172;
        public static final int nl_topbar_back;
        public static final int nl_topbar_title = 2131362084;
        public static final int nlp_ctv;
        public static final int nnn;
        public static final int no = 2131361850;
        public static final int no_data_tv = 2131362013;
        public static final int no_service_tv;
        public static final int noc_calendar_c = 2131363265;
        public static final int noc_iv_datefrom = 2131363158;
        public static final int noc_iv_dateto = 2131363161;
        public static final int noc_re_tv = 2131363163;
        public static final int noc_tv_aspect = 2131363182;
        public static final int noc_tv_balance = 2131363183;
        public static final int noc_tv_outlay = 2131363185;
        public static final int noc_tv_time = 2131363184;
        public static final int none = 2131361818;
        public static final int nongli = 2131362446;
        public static final int normal = 2131361860;
        public static final int notification_icon = 2131362872;
        public static final int notification_list_back = 2131363698;
        public static final int notification_list_recycler = 2131362095;
        public static final int notification_list_title = 2131363699;
        public static final int notification_refresher = 2131362094;
        public static final int notification_title_tv = 2131362878;
        public static final int notification_type_tv = 2131362873;
        public static final int npt_loading;
        public static final int nslv = 2131363177;
        public static final int nslv_qt = 2131362890;
        public static final int num1 = 2131363139;
        public static final int num2 = 2131363141;
        public static final int numIndicator = 2131362362;
        public static final int numIndicatorInside = 2131362365;
        public static final int ocd_bill_recycler = 2131362501;
        public static final int office_back;
        public static final int office_dep;
        public static final int office_fmg_loading;
        public static final int office_frame;
        public static final int office_loading;
        public static final int office_recycler;
        public static final int office_scroll;
        public static final int office_search;
        public static final int office_space;
        public static final int office_subtitle;
        public static final int office_title;
        public static final int onecard_info_loading = 2131363317;
        public static final int onecard_info_query_input = 2131363312;
        public static final int onecardinformation_b_back = 2131363323;
        public static final int org_line;
        public static final int organizations;
        public static final int out_tv = 2131362994;
        public static final int outsideInset = 2131361827;
        public static final int outsideOverlay = 2131361828;
        public static final int page_affairdetail_new_title = 2131362248;
        public static final int page_affairdetail_newlist = 2131363355;
        public static final int page_affairs_loading = 2131362538;
        public static final int page_report_loading;
        public static final int pageDetailProgressBar;
        public static final int pageloading = 2131363722;
        public static final int pay_way_container = 2131363020;
        public static final int pay_way_dec = 2131362702;
        public static final int pay_way_icon = 2131362700;
        public static final int pay_way_name = 2131362701;
        public static final int pb = 2131362393;
        public static final int pb1 = 2131363729;
        public static final int pb_tv_file_download_progress = 2131363470;
        public static final int per_item_avator = 2131363604;
        public static final int per_item_call = 2131363605;
        public static final int per_item_name = 2131363603;
        public static final int per_item_niv = 2131363601;
        public static final int per_more_iv = 2131363596;
        public static final int per_more_tv = 2131363595;
        public static final int perform_recycler;
        public static final int performance_back;
        public static final int performance_frame;
        public static final int performance_search;
        public static final int performance_sticky;
        public static final int performance_sticky_tv;
        public static final int performance_title;
        public static final int performance_topbar = 2131362096;
        public static final int personal_file = 2131363633;
        public static final int personel_btn = 2131363002;
        public static final int personel_lv = 2131363007;
        public static final int personel_search_delete = 2131363004;
        public static final int personel_search_ico = 2131363005;
        public static final int pfsticky_bkcj;
        public static final int pfsticky_ic;
        public static final int pfsticky_tv;
        public static final int pfsticky_tv_achievement;
        public static final int pfsticky_xf;
        public static final int phone;
        public static final int phone_bind_account_tv;
        public static final int phone_bind_ll;
        public static final int phone_bind_next;
        public static final int phone_bind_sure;
        public static final int phone_binding_et;
        public static final int phone_title;
        public static final int phone_tv;
        public static final int phonenumber;
        public static final int photo_iv = 2131362849;
        public static final int picker_no = 2131363608;
        public static final int picker_rel = 2131363606;
        public static final int picker_yes = 2131363609;
        public static final int pickerscrlllview = 2131363610;
        public static final int pilinearLayout1 = 2131363602;
        public static final int pop_layout;
        public static final int pop_list;
        public static final int popup_mark_or_not = 2131362469;
        public static final int popup_mark_read_or_not = 2131361964;
        public static final int popup_star = 2131361965;
        public static final int popup_un_mark_star = 2131362471;
        public static final int popup_view = 2131362470;
        public static final int portal_item_text;
        public static final int portal_iv1;
        public static final int portal_iv2;
        public static final int portal_iv3;
        public static final int portal_line_second = 2131363638;
        public static final int portal_ll_aechive;
        public static final int portal_ll_setting;
        public static final int portal_ll_star;
        public static final int portal_topbar_title = 2131363105;
        public static final int portal_unread_name;
        public static final int portal_unread_unit;
        public static final int portal_unread_value;
        public static final int preview_view = 2131361922;
        public static final int progress_bar_parent = 2131363708;
        public static final int progressPercent;
        public static final int promptTV = 2131363035;
        public static final int protal_line_first = 2131363634;
        public static final int ptrefresh;
        public static final int pw_app_center_top_bar = 2131363645;
        public static final int pw_next_top_bar = 2131363651;
        public static final int q_addqs = 2131362525;
        public static final int q_btn_makesure = 2131362529;
        public static final int q_dqc = 2131362523;
        public static final int q_qclinear = 2131362524;
        public static final int q_sqc = 2131362522;
        public static final int q_title = 2131362521;
        public static final int qn_add = 2131362114;
        public static final int qn_issue = 2131362112;
        public static final int qn_unrelease = 2131362113;
        public static final int qnadd_frame = 2131362338;
        public static final int qnadd_next = 2131362337;
        public static final int qnadd_title = 2131362336;
        public static final int qnframe = 2131362115;
        public static final int qnlist_context = 2131362894;
        public static final int qnlist_linear_botton = 2131362896;
        public static final int qnlist_linear_top = 2131362891;
        public static final int qnlist_name = 2131362892;
        public static final int qnlist_state = 2131362895;
        public static final int qnlist_tab1 = 2131362897;
        public static final int qnlist_tab2 = 2131362898;
        public static final int qnlist_tab3 = 2131362899;
        public static final int qnlist_tab4 = 2131362900;
        public static final int qnlist_time = 2131362893;
        public static final int qnprogressbar = 2131362351;
        public static final int qnweb_title = 2131362349;
        public static final int qnweb_topbar = 2131362348;
        public static final int qnweb_webView = 2131362352;
        public static final int qq_et;
        public static final int qq_hint = 2131362124;
        public static final int qq_login;
        public static final int qq_login_state;
        /**
         * Because every field is assigned in the static block, none of them is a compile-time
         * constant. Code that reads them gets the value set at class initialization rather than a
         * copy built into its own class file. For the same reason these fields cannot be used as
         * case labels in a switch statement; an if/else chain comparing against them is needed
         * instead.
         */
        public static final int QR_code;
        public static final int qt_title = 2131362655;
        public static final int qt_type = 2131362902;
        public static final int qtadd = 2131362536;
        public static final int qtlist_cll = 2131362901;
        public static final int qtlist_linear = 2131362903;
        public static final int qtlist_tab1 = 2131362904;
        public static final int qtlist_tab2 = 2131362905;
        public static final int qts_tv_df = 2131362533;
        public static final int qts_tv_dx = 2131362530;
        public static final int qts_tv_dxt = 2131362531;
        public static final int qts_tv_tk = 2131362532;
        public static final int quit = 2131361803;
        public static final int rank_loading = 2131363014;
        public static final int rank_num = 2131362906;
        public static final int rank_recyclerview = 2131363015;
        public static final int rank_rl = 2131363013;
        public static final int rank_votecount = 2131362908;
        public static final int rank_votename = 2131362907;
        public static final int rating_tv = 2131362887;
        public static final int ratingbar = 2131362888;
        public static final int rb_setting_remind_shake;
        public static final int rb_setting_remind_sound;
        public static final int re_cotent = 2131362435;
        public static final int read_frag_list;
        public static final int recharge_btn = 2131363022;
        public static final int recharge_card_number = 2131363018;
        public static final int recharge_school_name = 2131363016;
        public static final int recharge_user_name = 2131363017;
        public static final int recharge_value = 2131363019;
        public static final int recycler = 2131362520;
        public static final int recyclerview;
        public static final int refresh_view;
        public static final int refreshablelist = 2131363723;
        public static final int refresher = 2131362990;
        public static final int remove = 2131363736;
        public static final int reply_all_with_attachment = 2131362473;
        public static final int reply_tv;
        public static final int reply_with_attachment = 2131362472;
        public static final int report_content;
        public static final int report_name;
        public static final int report_time;
        public static final int report_title;
        public static final int report_title_submit;
        public static final int report_type;
        public static final int restart_preview = 2131361804;
        public static final int return_scan_result = 2131361805;
        public static final int reuptime = 2131361896;
        public static final int reuptype = 2131361897;
        public static final int rg_notice_type = 2131363565;
        public static final int rg_setting_remind_group;
        public static final int right = 2131361815;
        public static final int rl = 2131363646;
        public static final int rl_abase_user_password = 2131361868;
        public static final int rl_accountmanager;
        public static final int rl_affairs_detail = 2131363366;
        public static final int rl_affairs_detail_top = 2131363361;
        public static final int rl_affairs_flow_top = 2131363374;
        public static final int rl_affairs_list_more;
        public static final int rl_affairs_suggestion_top = 2131363384;
        public static final int rl_app_center_top_bar = 2131363054;
        public static final int rl_appcenter_02 = 2131362944;
        public static final int rl_backtop = 2131362126;
        public static final int rl_email_list_more = 2131362796;
        public static final int rl_email_push;
        public static final int rl_emailedithead = 2131363440;
        public static final int rl_et_parent = 2131362998;
        public static final int rl_feedback_back_info = 2131363257;
        public static final int rl_file_download_top = 2131363464;
        public static final int rl_friday = 2131362682;
        public static final int rl_func = 2131362634;
        public static final int rl_home_list_more;
        public static final int rl_home_news_newsTopInfo = 2131363479;
        public static final int rl_jw_login_user_name = 2131362946;
        public static final int rl_jw_login_user_password = 2131362950;
        public static final int rl_left_notice_item;
        public static final int rl_listItem = 2131363064;
        public static final int rl_login_page_top_bar = 2131363244;
        public static final int rl_login_user_name = 2131363245;
        public static final int rl_login_user_password = 2131363250;
        public static final int rl_lx;
        public static final int rl_mailfunc = 2131362769;
        public static final int rl_maillistItem = 2131362462;
        public static final int rl_meeting_backtop = 2131363488;
        public static final int rl_meeting_detail = 2131363494;
        public static final int rl_meeting_list_more = 2131362828;
        public static final int rl_meetinglist_top = 2131363507;
        public static final int rl_meetingType = 2131362161;
        public static final int rl_mh_login_user_name = 2131363055;
        public static final int rl_mh_login_user_password = 2131363059;
        public static final int rl_mhfunc;
        public static final int rl_monday = 2131362678;
        public static final int rl_more_about;
        public static final int rl_more_deleteCache;
        public static final int rl_more_help;
        public static final int rl_more_qrcode;
        public static final int rl_more_setting;
        public static final int rl_more_suggest;
        public static final int rl_my_portal_top_bar = 2131363518;
        public static final int rl_my_portal_user_base_info = 2131363519;
        public static final int rl_news_list_more = 2131362382;
        public static final int rl_newversionscheck;
        public static final int rl_notice_adapter_home_list = 2131363272;
        public static final int rl_notice_backtop = 2131363545;
        public static final int rl_notice_content = 2131363561;
        public static final int rl_notice_head_relativeLayout = 2131363550;
        public static final int rl_notice_item_more = 2131363288;
        public static final int rl_notice_list_top = 2131363560;
        public static final int rl_oa_app_center_top_bar = 2131363293;
        public static final int rl_oa_login_user_name = 2131363295;
        public static final int rl_oa_login_user_password = 2131363299;
        public static final int rl_opinionfeedback;
        public static final int rl_personel_search = 2131363000;
        public static final int rl_qrcode;
        public static final int rl_right_more_notice_item;
        public static final int rl_right_notice_item;
        public static final int rl_saturday = 2131362683;
        public static final int rl_setting_alert_way = 2131363580;
        public static final int rl_setting_exit_after_receive_msg = 2131363578;
        public static final int rl_setting_news_push = 2131363574;
        public static final int rl_splash;
        public static final int rl_suggest;
        public static final int rl_suggestion;
        public static final int rl_suggestionChoose;
        public static final int rl_suggestionOperator;
        public static final int rl_sunday = 2131362684;
        public static final int rl_syllabus_more_backtop = 2131362221;
        public static final int rl_thursday = 2131362681;
        public static final int rl_tuesday = 2131362679;
        public static final int rl_type_classroomsyllabus = 2131362238;
        public static final int rl_type_classsyllabus = 2131362229;
        public static final int rl_type_datesyllabus = 2131362235;
        public static final int rl_type_lessonsyllabus = 2131362241;
        public static final int rl_type_mysyllabus = 2131362226;
        public static final int rl_type_teachersyllabus = 2131362232;
        public static final int rl_userinfo_username = 2131363590;
        public static final int rl_webfunc = 2131363725;
        public static final int rl_wednesday = 2131362680;
        public static final int roloading;
        public static final int root = 2131363709;
        public static final int rrr = 2131363532;
        public static final int rtl = 2131361841;
        public static final int scan = 2131363104;
        public static final int scanresult = 2131362353;
        public static final int scenery_image_recycleview = 2131362625;
        public static final int scenery_title_contain = 2131362354;
        public static final int scenery_viewpager = 2131362355;
        public static final int school_and_version;
        public static final int school_yw = 2131363095;
        public static final int scrolling = 2131361854;
        public static final int scrollView1 = 2131363444;
        public static final int search = 2131363001;
        public static final int search_back;
        public static final int search_book_contents_failed = 2131361806;
        public static final int search_book_contents_succeeded = 2131361807;
        public static final int search_ll = 2131363010;
        public static final int search_lv = 2131363011;
        public static final int search_nodata;
        public static final int search_pfet;
        public static final int search_recycler;
        public static final int search_rl = 2131362055;
        public static final int search_sv = 2131363009;
        public static final int search_title;
        public static final int second_hint_tv;
        public static final int select_contracts_list = 2131362626;
        public static final int selected_iv = 2131362847;
        public static final int selected_view = 2131361795;
        public static final int seleitem_iv = 2131363032;
        public static final int seleitem_tv = 2131363033;
        public static final int send_or_reply = 2131362607;
        public static final int send_or_reply_mail_content = 2131362606;
        public static final int send_or_reply_mail_subject = 2131362596;
        public static final int sent_time_title = 2131362876;
        public static final int sent_time_tv = 2131362877;
        public static final int setp2_group;
        public static final int setting_account_ll = 2131361998;
        public static final int shapeLoadingView = 2131363036;
        public static final int share_app_copynet = 2131362074;
        public static final int share_app_friendcircle = 2131362071;
        public static final int share_app_qq = 2131362072;
        public static final int share_app_qqzone = 2131362073;
        public static final int share_app_weixin = 2131362070;
        public static final int share_enable_ll;
        public static final int share_enable_tv;
        public static final int share_iamge_iv = 2131363075;
        public static final int share_sll = 2131361884;
        public static final int show_hide_layout = 2131363671;
        public static final int show_hide_list = 2131363675;
        public static final int show_hide_text = 2131363672;
        public static final int show_password_iv;
        public static final int show_zxing = 2131363047;
        public static final int singleChoice = 2131361863;
        public static final int sLayout_content = 2131363718;
        public static final int slide_menu_add_account = 2131361991;
        public static final int slide_menu_add_account_icon = 2131361992;
        public static final int slide_menu_email_cao = 2131361978;
        public static final int slide_menu_email_cao_arrow = 2131361980;
        public static final int slide_menu_email_cao_icon = 2131361979;
        public static final int slide_menu_email_cao_number = 2131361981;
        public static final int slide_menu_email_delete = 2131361986;
        public static final int slide_menu_email_delete_arrow = 2131361988;
        public static final int slide_menu_email_delete_icon = 2131361987;
        public static final int slide_menu_email_delete_number = 2131361989;
        public static final int slide_menu_email_get = 2131361966;
        public static final int slide_menu_email_get_arrow = 2131361968;
        public static final int slide_menu_email_get_icon = 2131361967;
        public static final int slide_menu_email_get_number = 2131361969;
        public static final int slide_menu_email_not_read = 2131361970;
        public static final int slide_menu_email_not_read_arrow = 2131361972;
        public static final int slide_menu_email_not_read_icon = 2131361971;
        public static final int slide_menu_email_not_read_number = 2131361973;
        public static final int slide_menu_email_send = 2131361982;
        public static final int slide_menu_email_send_arrow = 2131361984;
        public static final int slide_menu_email_send_icon = 2131361983;
        public static final int slide_menu_email_send_number = 2131361985;
        public static final int slide_menu_email_star = 2131361974;
        public static final int slide_menu_email_star_arrow = 2131361976;
        public static final int slide_menu_email_star_icon = 2131361975;
        public static final int slide_menu_email_star_number = 2131361977;
        public static final int slide_menu_list_account = 2131361990;
        public static final int slidingmenumain = 2131363679;
        public static final int socialize_image_view = 2131363680;
        public static final int socialize_text_view = 2131363681;
        public static final int software = 2131361837;
        public static final int spinnerImageView = 2131363644;
        public static final int split = 2131361811;
        public static final int sreach_lostandfound;
        public static final int starttime = 2131361894;
        public static final int sticky = 2131362742;
        public static final int suggestions_back_iv;
        public static final int suggestions_sumbit_tv;
        public static final int suggestions_title_tv = 2131362117;
        public static final int suggestions_view = 2131362123;
        public static final int sun = 2131361819;
        public static final int sure_leave = 2131362457;
        public static final int sv = 2131363587;
        public static final int sv_affairs_detail;
        public static final int sv_affairs_flow;
        public static final int sv_affairs_suggestion = 2131363387;
        public static final int sv_appcenter_app_list_scrollview;
        public static final int sv_children_layout = 2131363204;
        public static final int sv_email_detail = 2131363419;
        public static final int sv_home_news_detail = 2131363477;
        public static final int sv_meeting_detail = 2131363493;
        public static final int sv_netfee = 2131363203;
        public static final int swiper = 2131362519;
        public static final int t1 = 2131363132;
        public static final int t2 = 2131363135;
        public static final int tag_notice_list_itemclick_0 = 2131361792;
        public static final int tag_notice_list_itemclick_1 = 2131361793;
        public static final int tag_notice_list_itemclick_2 = 2131361794;
        public static final int tag_view = 2131362845;
        public static final int task_item = 2131363696;
        public static final int tel_et;
        public static final int tel_hint = 2131362121;
        public static final int text_iv = 2131362848;
        public static final int textEnd = 2131361846;
        public static final int textStart = 2131361847;
        public static final int textVeiw1 = 2131363652;
        public static final int textView;
        public static final int textView1;
        public static final int textView2;
        public static final int textView21 = 2131363429;
        public static final int textView3 = 2131363221;
        public static final int textView4 = 2131363228;
        public static final int textView5 = 2131363224;
        public static final int textView6;
        public static final int textView_tip;
        public static final int timePicker = 2131363697;
        public static final int timepicker = 2131362443;
        public static final int titleView = 2131362363;
        public static final int tiv_scenerydetail;
        public static final int toast_text = 2131363008;
        public static final int top = 2131362339;
        public static final int top_affairs_did = 2131362261;
        public static final int top_affairs_do = 2131362258;
        public static final int top_affairs_done = 2131362264;
        public static final int top_choice_report_button = 2131362340;
        public static final int top_logo = 2131363234;
        public static final int topictitlehome = 2131363700;
        public static final int tv;
        public static final int tv_abase_user_password_text = 2131361869;
        public static final int tv_about = 2131362971;
        public static final int tv_about_version;
        public static final int tv_accountmanager;
        public static final int tv_affair_att_tip;
        public static final int tv_affair_att_zw_tip;
        public static final int tv_affair_detail_title;
        public static final int tv_affair_suggest_friendlyreminder = 2131363403;
        public static final int tv_affair_suggest_title;
        public static final int tv_affairs_column_name;
        public static final int tv_affairs_column_name_opinion = 2131362728;
        public static final int tv_affairs_column_name_person = 2131362719;
        public static final int tv_affairs_column_name_state = 2131362725;
        public static final int tv_affairs_column_name_time = 2131362722;
        public static final int tv_affairs_column_value_person;
        public static final int tv_affairs_column_value_person_opinion;
        public static final int tv_affairs_column_value_person_state;
        public static final int tv_affairs_column_value_person_time;
        public static final int tv_affairs_common_title = 2131362246;
        public static final int tv_affairs_detail_title = 2131363363;
        public static final int tv_affairs_flow_title = 2131363376;
        public static final int tv_affairs_item_draft_time = 2131362141;
        public static final int tv_affairs_item_draft_time_detail;
        public static final int tv_affairs_item_title;
        public static final int tv_affairs_item_type = 2131362137;
        public static final int tv_affairs_item_type_detail;
        public static final int tv_affairs_item_wirter;
        public static final int tv_affairs_item_wirter_text = 2131362139;
        public static final int tv_affairs_list_more_text;
        public static final int tv_appname;
        public static final int tv_categrory_title;
        public static final int tv_changetype;
        public static final int tv_checkversion;
        public static final int tv_commmon_top_bar_title;
        public static final int tv_common_back_title;
        public static final int tv_copyRightInfo;
        public static final int tv_date;
        public static final int tv_detail_fujian;
        public static final int tv_home_list_more_text;
        public static final int tv_home_news_newsFrom;
        public static final int tv_home_news_newsTime;
        public static final int tv_home_news_newsTitle;
        public static final int tv_home_notice_item_source;
        public static final int tv_home_notice_item_source_detail;
        public static final int tv_home_notice_item_title;
        public static final int tv_host_unit;
        public static final int tv_introduce;
        public static final int tv_lfsubmitperson;
        public static final int tv_lgoin_user_name;
        public static final int tv_lx;
        public static final int tv_lxChoose;
        public static final int tv_mhfunc;
        public static final int tv_more_clicklogin;
        public static final int tv_my_portal_my_email;
        public static final int tv_my_portal_my_email_unread_count;
        public static final int tv_my_portal_my_one_card;
        public static final int tv_my_portal_my_one_card_balance;
        public static final int tv_my_portal_my_syllabus;
        public static final int tv_my_portal_user_department;
        public static final int tv_my_portal_user_nickname;
        public static final int tv_name;
        public static final int tv_no_yzm;
        public static final int tv_notice;
        public static final int tv_oa_about_version;
        public static final int tv_operator;
        public static final int tv_page_inner_loading_text;
        public static final int tv_phone;
        public static final int tv_phonenumber;
        public static final int tv_portal_topbar_title;
        public static final int tv_pw_findback;
        public static final int tv_sceneryTitle;
        public static final int tv_subscriptionname;
        public static final int tv_suggestion;
        public static final int tv_suggestionChoose;
        public static final int tv_suggestionOperator;
        public static final int tv_sys_notice;
        public static final int tv_tab_item_app_center;
        public static final int tv_tab_item_comment;
        public static final int tv_tab_item_dire;
        public static final int tv_tab_item_home_page;
        public static final int tv_tab_item_my_portal;
        public static final int tv_time_choice;
        public static final int tv_title;
        public static final int tv_unread_count;
        public static final int tv_upimage;
        public static final int tv_userinfo_dept_name;
        public static final int tv_userinfo_user_name;
        public static final int tv_userinfo_user_number;
        public static final int tvbz;
        public static final int tvnl_pro;
        public static final int tvnl_user;
        public static final int type01_from;
        public static final int type01_iv;
        public static final int type01_title;
        public static final int type23_from;
        public static final int type23_iv1;
        public static final int type23_iv2;
        public static final int type23_iv3;
        public static final int type23_title;
        public static final int type_have_;
        public static final int type_nothave_;
        public static final int ucindexview;
        public static final int unbind_tv;
        public static final int vertical;
        public static final int vf_img;
        public static final int video_controll;
        public static final int video_loading;
        public static final int video_player;
        public static final int viewGroup;
        public static final int viewPager_lib;
        public static final int wb_login;
        public static final int wb_login_state;
        public static final int webViewContent;
        public static final int wechat_login_state;
        public static final int weixin_list;
        public static final int wodebumen;
        public static final int wv_affairs_column_value;
        public static final int wv_home_news_content;
        public static final int wx_login;
        public static final int zz_image_box;
        public static final int zz_image_box_lostandfound;
        static {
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
            email_account_et = 2131362106;
            email_account_iv = 2131362105;
            email_bind_ll = 2131362104;
            email_ver_title = 2131362002;
            email_ver_tv = 2131362003;
            emailText = 2131363133;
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
            fishjump = 2131363659;
            fishLoadingView = 2131362499;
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
            imagebackButton = 2131363242;
            imageshow = 2131363678;
            imageshow_text = 2131363677;
            imageView1 = 2131362152;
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
            // Each assignment targets the blank final field of the same name. A typo in the name
            // is a compile error, not a new field, because assignments in a static block cannot
            // declare fields.
            LoadingBar = 2131362937;
            login_avatar = 2131361899;
            // login_eamil_bt is spelled as declared. Any reader has to use this spelling.
            login_eamil_bt = 2131362004;
            lv_affair_operatorlist = 2131363383;
            lv_affairsList = 2131363380;
            lv_func = 2131362480;
            lv_news = 2131363475;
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
            mDragGridView_mine = 2131363238;
            // message is a plain field name, not a method or type, and it holds 2131363106.
            message = 2131363106;
            message_auth_et = 2131362048;
            message_auth_ll = 2131362110;
            mGridView_all = 2131363240;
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
            // mTogBtn, mTogBtn302 and mTogBtn306 are 2131363108, 2131363110 and 2131363112. The
            // numeric suffixes are part of the names and play no part in the values.
            mTogBtn = 2131363108;
            mTogBtn302 = 2131363110;
            mTogBtn306 = 2131363112;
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
            page_report_loading = 2131362623;
            pageDetailProgressBar = 2131362933;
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
            // Values are not ordered by field name. QR_code gets 2131363658 while _nodata,
            // declared right after it, gets the smaller 2131363236. Code must not assume that ids
            // rise in declaration order or that neighbouring fields hold neighbouring numbers.
            QR_code = 2131363658;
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
    /**
     * Each constant initialized with a literal is a compile-time constant, so Java copies its
     * value into every class that reads it. Changing a value here therefore only reaches callers
     * that are recompiled along with this class.
     */
    /**
     * Layout ids share the 0x7F03xxxx range. For example, 2130903043 is 0x7F030003: package byte
     * 0x7F, type byte 0x03 and entry 0x0003. Every id in this class has the same package byte, and
     * the type byte tells the nested classes apart.
     */
    public static final class Layout {
        /**
         * The values follow declaration order and rise by one per entry, in the same alphabetical
         * order as the names. For example, a_base_logon is 0x7f030000, account_safety_top_title is
         * 0x7f030001 and accout_item is 0x7f030002.
         */
        public static final int a_base_logon = 0x7f030000;
        public static final int account_safety_top_title = 0x7f030001;
        public static final int accout_item = 0x7f030002;
        /**
         * These fields are blank finals with no initializer, so the static block below must assign
         * each one exactly once. Java rejects a blank final left unassigned or assigned twice.
         */
        public static final int accout_popwindow;
        public static final int activity_add_minuts = 0x7f030004;
        public static final int activity_addeventday = 0x7f030005;
        public static final int activity_apptokenerr = 0x7f030006;
        public static final int activity_calender = 0x7f030007;
        public static final int activity_calenderoo = 0x7f030008;
        public static final int activity_capture = 0x7f030009;
        public static final int activity_changetype;
        public static final int activity_choicetype;
        public static final int activity_common = 0x7f03000c;
        public static final int activity_delete_account = 0x7f03000d;
        public static final int activity_detail = 0x7f03000e;
        public static final int activity_edit_label = 0x7f03000f;
        public static final int activity_email_list = 0x7f030010;
        public static final int activity_email_list_popup = 0x7f030011;
        public static final int activity_email_list_slide_menu = 0x7f030012;
        public static final int activity_email_search = 0x7f030013;
        public static final int activity_email_send_reply = 0x7f030014;
        public static final int activity_email_setting = 0x7f030015;
        public static final int activity_email_verification;
        public static final int activity_forget_password = 0x7f030017;
        public static final int activity_image_preview = 0x7f030018;
        public static final int activity_joinqn = 0x7f030019;
        public static final int activity_label = 0x7f03001a;
        public static final int activity_lostfound_edit;
        public static final int activity_lostfound_mine;
        public static final int activity_lostfound_search;
        public static final int activity_lostfound_unpass_detail;
        public static final int activity_lostfoundweb;
        public static final int activity_main = 0x7f030020;
        public static final int activity_message_authentication;
        public static final int activity_minuts_list = 0x7f030022;
        public static final int activity_my_schedule = 0x7f030023;
        public static final int activity_n_shareapp = 0x7f030024;
        public static final int activity_nlogin;
        public static final int activity_nloginproblem;
        public static final int activity_nlogout;
        public static final int activity_notification_list = 0x7f030028;
        public static final int activity_performance;
        public static final int activity_phone_binding;
        public static final int activity_questionnaire = 0x7f03002b;
        public static final int activity_suggestions;
        public static final int activity_title = 0x7f03002d;
        public static final int actv_item = 0x7f03002e;
        public static final int ad_cycle_view;
        public static final int adapter_affairs_list;
        public static final int adapter_affairs_suggestion;
        public static final int adapter_appcenter_grid;
        public static final int adapter_list;
        /**
         * The count keeps rising across entries declared without a value. adapter_list sits
         * between 0x7f03002e and this 0x7f030034, so the values written here are fixed by position
         * in the full list, not by their nearest initialized neighbour.
         */
        public static final int adapter_meetinglist = 0x7f030034;
        public static final int adapter_meetingpresonnelinv = 0x7f030035;
        public static final int adapter_meetingtype = 0x7f030036;
        public static final int adapter_meetingview = 0x7f030037;
        public static final int adapter_new_jw_appcenter_grid = 0x7f030038;
        public static final int adapter_new_oa_appcenter_grid;
        public static final int adapter_portal_grid;
        public static final int adapter_subscription_grid;
        public static final int add_minuts_title = 0x7f03003c;
        public static final int addlayout_contactdetail = 0x7f03003d;
        public static final int af_horizontal_navibar = 0x7f03003e;
        public static final int af_horizontal_navibar_item = 0x7f03003f;
        public static final int af_navibar_viewpager = 0x7f030040;
        public static final int af_notice_fragment = 0x7f030041;
        public static final int af_notice_fragment_test = 0x7f030042;
        public static final int af_notice_fragment_test_vc = 0x7f030043;
        public static final int af_notice_fragment_viewpager_child = 0x7f030044;
        public static final int af_notice_listview_item = 0x7f030045;
        public static final int af_pageload_listview = 0x7f030046;
        public static final int af_selections_box_view = 0x7f030047;
        public static final int af_syllabus_page_more = 0x7f030048;
        public static final int affair_horizaontal_top = 0x7f030049;
        public static final int affairs_common_topbar = 0x7f03004a;
        public static final int affairs_detail_titile = 0x7f03004b;
        public static final int affairs_flow_item = 0x7f03004c;
        public static final int affairs_horizontal_navitemvie = 0x7f03004d;
        public static final int affairs_list_item = 0x7f03004e;
        public static final int alarm = 0x7f03004f;
        public static final int alert_base_dialog = 0x7f030050;
        public static final int aty_bookquery = 0x7f030051;
        public static final int aty_bookslist = 0x7f030052;
        public static final int aty_eventdetail = 0x7f030053;
        public static final int aty_journalwritepage;
        public static final int aty_labeledit = 0x7f030055;
        public static final int aty_layout_splash;
        public static final int aty_library = 0x7f030057;
        public static final int aty_myeventlist = 0x7f030058;
        public static final int aty_newaffairs_back = 0x7f030059;
        public static final int aty_newaffairsflowpage = 0x7f03005a;
        public static final int aty_newaffairslist = 0x7f03005b;
        public static final int aty_newaffairssubmitpage = 0x7f03005c;
        public static final int aty_office_contacts;
        public static final int aty_office_frame;
        public static final int aty_qnadd = 0x7f03005f;
        public static final int aty_readreport;
        public static final int aty_reportpage;
        public static final int aty_result = 0x7f030062;
        public static final int aty_scanresult = 0x7f030063;
        public static final int aty_sceneryview = 0x7f030064;
        public static final int aty_visitor = 0x7f030065;
        public static final int atym_homepage;
        public static final int banner = 0x7f030067;
        public static final int bar = 0x7f030068;
        public static final int base_dialog = 0x7f030069;
        public static final int book_adapter_booklist = 0x7f03006a;
        public static final int book_item_booklist_more = 0x7f03006b;
        public static final int book_listview_text_header = 0x7f03006c;
        public static final int book_page = 0x7f03006d;
        public static final int bookwebmodule = 0x7f03006e;
        public static final int button_read_write_report = 0x7f03006f;
        public static final int calender_week_layout = 0x7f030070;
        public static final int categorywindow;
        public static final int classroom_detail_listadapter = 0x7f030072;
        public static final int classroom_detail_page = 0x7f030073;
        public static final int classroom_query_page = 0x7f030074;
        public static final int common_back_button = 0x7f030075;
        public static final int common_back_title = 0x7f030076;
        public static final int common_back_topbar = 0x7f030077;
        public static final int common_empty_view = 0x7f030078;
        public static final int common_horizontal_nav_item_view = 0x7f030079;
        public static final int common_horizontal_slide_nav_bar_layout = 0x7f03007a;
        public static final int common_item_hompage_top = 0x7f03007b;
        public static final int common_item_orhermh_top = 0x7f03007c;
        public static final int common_item_top = 0x7f03007d;
        public static final int common_topbar = 0x7f03007e;
        public static final int content_head_view_layout = 0x7f03007f;
        public static final int content_main = 0x7f030080;
        public static final int content_view_layout = 0x7f030081;
        public static final int context_microbolg = 0x7f030082;
        public static final int date_picker_dialog = 0x7f030083;
        /**
         * date_picker_dialog is 0x7f030083 and datepick is 0x7f030085. The one-step gap between
         * them is the slot at this position, which keeps the count continuous.
         */
        public static final int date_picker_notime;
        public static final int datepick = 0x7f030085;
        public static final int day_of_week = 0x7f030086;
        public static final int department_item = 0x7f030087;
        public static final int dialog = 0x7f030088;
        public static final int dialog_common = 0x7f030089;
        public static final int dialog_draft = 0x7f03008a;
        public static final int dialog_select_sender = 0x7f03008b;
        public static final int email_adapter_emaillist = 0x7f03008c;
        public static final int email_adapter_emailtype = 0x7f03008d;
        public static final int email_list_popup = 0x7f03008e;
        public static final int email_page_inner_loading = 0x7f03008f;
        public static final int email_pop_mailfunc = 0x7f030090;
        public static final int email_search_edittext = 0x7f030091;
        public static final int email_send_dialog = 0x7f030092;
        public static final int exit_dialog = 0x7f030093;
        public static final int fish_load_view;
        public static final int fmg_billlist = 0x7f030095;
        public static final int fmg_commservice = 0x7f030096;
        public static final int fmg_compl = 0x7f030097;
        public static final int fmg_hfqtlist = 0x7f030098;
        public static final int fmg_markingedit = 0x7f030099;
        public static final int fmg_n_loadinganddefault;
        public static final int fmg_newslist;
        public static final int fmg_office_contacts;
        public static final int fmg_qnadd_newqn = 0x7f03009d;
        public static final int fmg_qnlist = 0x7f03009e;
        public static final int fmg_qtcq = 0x7f03009f;
        public static final int fmg_qtselect = 0x7f0300a0;
        public static final int fmgm_commonservice;
        public static final int footer_hfqtlist = 0x7f0300a2;
        public static final int footer_submit = 0x7f0300a3;
        public static final int fragment_affairs = 0x7f0300a4;
        public static final int fragment_authorization_code = 0x7f0300a5;
        public static final int fragment_child_contact = 0x7f0300a6;
        public static final int fragment_datainfo = 0x7f0300a7;
        public static final int fragment_email_attachment_down_load = 0x7f0300a8;
        public static final int fragment_email_check = 0x7f0300a9;
        public static final int fragment_email_detail = 0x7f0300aa;
        public static final int fragment_email_list = 0x7f0300ab;
        public static final int fragment_email_list_draw_header = 0x7f0300ac;
        public static final int fragment_email_search = 0x7f0300ad;
        public static final int fragment_email_send_or_replay = 0x7f0300ae;
        public static final int fragment_email_type = 0x7f0300af;
        public static final int fragment_lostfound;
        public static final int fragment_my_calender = 0x7f0300b1;
        public static final int fragment_my_schedule = 0x7f0300b2;
        public static final int fragment_performance;
        public static final int fragment_readreport;
        public static final int fragment_scenery = 0x7f0300b5;
        public static final int fragment_select_contracts = 0x7f0300b6;
        public static final int fragment_select_inner_contact = 0x7f0300b7;
        public static final int func_list_item = 0x7f0300b8;
        public static final int func_list_popup = 0x7f0300b9;
        public static final int grid_item;
        public static final int head;
        public static final int head_microbolg;
        public static final int header_hfqtlist = 0x7f0300bd;
        public static final int homepage_adapter_rootintroducetypelist = 0x7f0300be;
        public static final int homepage_adapter_scenerydetail = 0x7f0300bf;
        public static final int homepage_adapter_sceneryimage = 0x7f0300c0;
        public static final int homepage_common_horizontal_slide_nav_bar_layout = 0x7f0300c1;
        public static final int homepage_item_scenerylayout = 0x7f0300c2;
        public static final int homepage_page_scenery_detail;
        public static final int homepage_page_schoolscenery = 0x7f0300c4;
        public static final int homepage_page_schoolscenerylist;
        public static final int homepage_subscribe = 0x7f0300c6;
        public static final int hompage_affairs_list;
        public static final int include_content = 0x7f0300c8;
        public static final int include_course = 0x7f0300c9;
        public static final int include_date = 0x7f0300ca;
        public static final int include_head = 0x7f0300cb;
        public static final int include_number = 0x7f0300cc;
        public static final int include_pay_way = 0x7f0300cd;
        public static final int include_search = 0x7f0300ce;
        public static final int information_item = 0x7f0300cf;
        public static final int infos_list;
        public static final int intro_main;
        public static final int intro_pager_four;
        public static final int intro_viewpager_main = 0x7f0300d3;
        public static final int item_ad_recycle;
        public static final int item_affair_button = 0x7f0300d5;
        public static final int item_affairs_detail_info_horizontal;
        public static final int item_affairs_detail_info_vertical;
        public static final int item_affairs_flow_horizontal;
        public static final int item_affairs_flow_vertical;
        public static final int item_affairs_horzition = 0x7f0300da;
        public static final int item_affairs_list_more;
        public static final int item_affairs_receiver;
        public static final int item_affairs_sendandback = 0x7f0300dd;
        public static final int item_affairs_vertical = 0x7f0300de;
        public static final int item_appcnter_app_list;
        public static final int item_bill = 0x7f0300e0;
        public static final int item_billlist_fmg = 0x7f0300e1;
        public static final int item_bolglist;
        public static final int item_bookslist = 0x7f0300e3;
        public static final int item_calendar = 0x7f0300e4;
        public static final int item_debt = 0x7f0300e5;
        public static final int item_dialog_select_sender = 0x7f0300e6;
        public static final int item_email_att;
        public static final int item_email_backandedit = 0x7f0300e8;
        public static final int item_email_detail = 0x7f0300e9;
        public static final int item_email_flashandsend = 0x7f0300ea;
        public static final int item_email_list = 0x7f0300eb;
        public static final int item_email_list_account = 0x7f0300ec;
        public static final int item_email_list_more = 0x7f0300ed;
        public static final int item_email_receiver = 0x7f0300ee;
        public static final int item_email_recipients_text = 0x7f0300ef;
        public static final int item_email_recipientsclass = 0x7f0300f0;
        public static final int item_email_search_history = 0x7f0300f1;
        public static final int item_email_searchresult = 0x7f0300f2;
        public static final int item_email_selectallandremark = 0x7f0300f3;
        public static final int item_event = 0x7f0300f4;
        public static final int item_eventlist = 0x7f0300f5;
        public static final int item_home_list_more;
        public static final int item_homelistheader = 0x7f0300f7;
        public static final int item_label_list = 0x7f0300f8;
        public static final int item_labeledit = 0x7f0300f9;
        public static final int item_lostfound;
        public static final int item_meeting_list_more = 0x7f0300fb;
        public static final int item_mh_backandedit = 0x7f0300fc;
        public static final int item_microbolg;
        public static final int item_minuts_list = 0x7f0300fe;
        public static final int item_myeventlist = 0x7f0300ff;
        public static final int item_newslist_footer;
        public static final int item_newslist_loading;
        public static final int item_newslist_type01;
        public static final int item_newslist_type23;
        public static final int item_newslist_typevideo;
        public static final int item_notice_atts = 0x7f030105;
        public static final int item_noticetype_backandedit = 0x7f030106;
        public static final int item_notification_list = 0x7f030107;
        public static final int item_performannce;
        public static final int item_preview_comp = 0x7f030109;
        public static final int item_preview_marking = 0x7f03010a;
        public static final int item_preview_sele = 0x7f03010b;
        public static final int item_qnlist = 0x7f03010c;
        public static final int item_qtlist = 0x7f03010d;
        public static final int item_rank = 0x7f03010e;
        public static final int item_report;
        public static final int item_select_contracts = 0x7f030110;
        public static final int item_select_inner_contact = 0x7f030111;
        public static final int item_visitor = 0x7f030112;
        public static final int item_votelist = 0x7f030113;
        public static final int jscall;
        public static final int jw_common_page_loading = 0x7f030115;
        public static final int jw_page_about;
        public static final int jw_page_appcenter;
        public static final int jw_page_login;
        public static final int jw_page_more;
        public static final int lay_loading_common = 0x7f03011a;
        public static final int lay_moc_bill_list = 0x7f03011b;
        public static final int lay_moc_common_head = 0x7f03011c;
        public static final int lay_moc_navigation = 0x7f03011d;
        public static final int layout_cardbills = 0x7f03011e;
        public static final int layout_department = 0x7f03011f;
        public static final int layout_information = 0x7f030120;
        public static final int layout_microbolg;
        public static final int layout_personel = 0x7f030122;
        public static final int layout_ranklist = 0x7f030123;
        public static final int layout_recharge = 0x7f030124;
        public static final int layout_votelist = 0x7f030125;
        public static final int layout_wheelview = 0x7f030126;
        public static final int listitem_selection = 0x7f030127;
        public static final int load_view = 0x7f030128;
        public static final int loaddialog = 0x7f030129;
        public static final int lost_fount_browse;
        public static final int mcontact_layout_zxing;
        public static final int mcontact_poplayout = 0x7f03012c;
        public static final int mcontactslocal_item;
        public static final int mh_common_page_loading;
        public static final int mh_page_appcenter;
        public static final int mh_page_login;
        public static final int mh_pop_list = 0x7f030131;
        public static final int mh_popup_list_adapter = 0x7f030132;
        public static final int microbolg_poplist;
        public static final int minclude_contactdetail = 0x7f030134;
        public static final int minuts_top_title = 0x7f030135;
        public static final int mitem_dire;
        public static final int mitem_office;
        public static final int mitem_person;
        public static final int mlayout_contactdetail;
        public static final int mlayout_contactslocal;
        public static final int mlayout_directories;
        public static final int moc_item_footer = 0x7f03013c;
        public static final int mouth = 0x7f03013d;
        public static final int msticky_overlay = 0x7f03013e;
        public static final int my_calender_title = 0x7f03013f;
        public static final int my_iv_with_text_below = 0x7f030140;
        public static final int myportal_header;
        public static final int myportal_item;
        public static final int myportal_top = 0x7f030143;
        public static final int n_aty_notification;
        public static final int n_aty_onecard = 0x7f030145;
        public static final int n_aty_relation;
        public static final int n_aty_userandsafe;
        public static final int n_fmg_email_yzm;
        public static final int n_fmg_missingcard = 0x7f030149;
        public static final int n_fmg_noemailrelate;
        public static final int n_fmg_nophonerelate;
        public static final int n_fmg_ocbalance = 0x7f03014c;
        public static final int n_fmg_ocdetail = 0x7f03014d;
        public static final int n_fmg_phone_yzm;
        public static final int n_fmg_relating_phone;
        public static final int n_homepage_loading = 0x7f030150;
        public static final int n_homepage_main = 0x7f030151;
        public static final int n_hp_news_item = 0x7f030152;
        public static final int n_item_ocbalance = 0x7f030153;
        public static final int n_item_ocdetail = 0x7f030154;
        public static final int n_topbar = 0x7f030155;
        public static final int nac_aty_contain;
        public static final int nac_fmg_item;
        public static final int netfee_item = 0x7f030158;
        public static final int netfee_item_item = 0x7f030159;
        public static final int netfee_item_item1 = 0x7f03015a;
        public static final int netfee_page = 0x7f03015b;
        public static final int new_affairlist_aty = 0x7f03015c;
        public static final int new_affairlist_fmg = 0x7f03015d;
        public static final int new_appcenter_itemview = 0x7f03015e;
        public static final int new_aty_setting;
        public static final int new_homepage_school_scenerylist;
        public static final int new_jw_page_appcenter;
        public static final int new_page_subscribe;
        public static final int new_title = 0x7f030163;
        public static final int newjw_page_about;
        public static final int newjw_page_login;
        public static final int newjw_page_more;
        public static final int newoa_page_appcenter;
        public static final int newpage_feedback;
        public static final int news_title;
        public static final int noc_poplayout = 0x7f03016a;
        public static final int notice_adapter_home_list;
        public static final int notice_adapter_home_list_item = 0x7f03016c;
        public static final int notice_adapter_list = 0x7f03016d;
        public static final int notice_adapter_view = 0x7f03016e;
        public static final int notice_item_class = 0x7f03016f;
        public static final int notice_item_class_sony = 0x7f030170;
        public static final int notice_item_more = 0x7f030171;
        public static final int notice_list_item_selector = 0x7f030172;
        public static final int notice_main_page = 0x7f030173;
        public static final int oa_common_page_loading = 0x7f030174;
        public static final int oa_page_about;
        public static final int oa_page_appcenter;
        public static final int oa_page_login;
        public static final int oa_page_more;
        public static final int office_search;
        public static final int onecard_list_header = 0x7f03017a;
        public static final int onecard_list_item = 0x7f03017b;
        public static final int onecard_page = 0x7f03017c;
        public static final int onecardinformation_page = 0x7f03017d;
        public static final int page_about;
        public static final int page_affairdetail_new = 0x7f03017f;
        public static final int page_affairs_detail;
        public static final int page_affairs_flow;
        public static final int page_affairs_list = 0x7f030182;
        public static final int page_affairs_operatorlist;
        public static final int page_affairs_suggestion;
        public static final int page_alaffairs_flow = 0x7f030185;
        public static final int page_alreadyaffairs_detail = 0x7f030186;
        public static final int page_alreadyaffairs_list = 0x7f030187;
        public static final int page_build;
        public static final int page_build1;
        public static final int page_contain = 0x7f03018a;
        public static final int page_email_detail = 0x7f03018b;
        public static final int page_email_edit = 0x7f03018c;
        public static final int page_email_list = 0x7f03018d;
        public static final int page_email_receiverlist = 0x7f03018e;
        public static final int page_feedback;
        public static final int page_feedback_and_reply;
        public static final int page_file_download = 0x7f030191;
        public static final int page_head_view_layout = 0x7f030192;
        public static final int page_home;
        public static final int page_home_news;
        public static final int page_homepage_logic;
        public static final int page_inner_loading;
        public static final int page_loading = 0x7f030197;
        public static final int page_meeting_detail = 0x7f030198;
        public static final int page_meeting_list = 0x7f030199;
        public static final int page_meeting_personnelinv = 0x7f03019a;
        public static final int page_more;
        public static final int page_my_portal;
        public static final int page_my_portal_new;
        public static final int page_navigation_view_layout = 0x7f03019e;
        public static final int page_new_myportal;
        public static final int page_notice_detail = 0x7f0301a0;
        public static final int page_notice_detail_attach_pop_window = 0x7f0301a1;
        public static final int page_notice_list = 0x7f0301a2;
        public static final int page_qrcode;
        public static final int page_setting;
        public static final int page_subscribe = 0x7f0301a5;
        public static final int page_suggest;
        public static final int page_user_info;
        public static final int per_list_more = 0x7f0301a8;
        public static final int performance_sticky = 0x7f0301a9;
        public static final int personal_information_item = 0x7f0301aa;
        public static final int personel_item = 0x7f0301ab;
        public static final int picker_layout = 0x7f0301ac;
        public static final int pop_affairs_suggestion;
        public static final int pop_list = 0x7f0301ae;
        public static final int pop_meetingtype = 0x7f0301af;
        public static final int popup_list_adapter = 0x7f0301b0;
        public static final int popup_window_view = 0x7f0301b1;
        public static final int popwindow_bind_state;
        public static final int portal_recycler_header;
        public static final int progress_dialog = 0x7f0301b4;
        public static final int progress_hud = 0x7f0301b5;
        public static final int pw_findback_step1;
        public static final int pw_findback_step2;
        public static final int pwczr_pop_affairs_suggestion;
        public static final int pwlx_pop_affairs_suggestion;
        public static final int qrcode_dialog;
        public static final int refresh_head;
        public static final int register_auto_complete_item;
        public static final int relaitem = 0x7f0301bd;
        public static final int report_common_top = 0x7f0301be;
        public static final int scenery_recycler_item = 0x7f0301bf;
        public static final int scroll;
        public static final int search_item = 0x7f0301c1;
        public static final int show_hide_file_layout = 0x7f0301c2;
        public static final int show_pic;
        public static final int show_pic_detail;
        public static final int slidingmenumain = 0x7f0301c5;
        public static final int socialize_share_menu_item = 0x7f0301c6;
        public static final int squarebuttonlineshape = 0x7f0301c7;
        public static final int sticky_header = 0x7f0301c8;
        public static final int success_dialog_view;
        public static final int tab_bar_item_view;
        public static final int tasklist_item = 0x7f0301cb;
        public static final int text_view_dialog_body = 0x7f0301cc;
        public static final int time_picker_dialog = 0x7f0301cd;
        public static final int top_title = 0x7f0301ce;
        public static final int topbar = 0x7f0301cf;
        public static final int topictitlehome = 0x7f0301d0;
        /**
         * Names keep the exact spelling used in the rest of the program, including odd forms such
         * as accout_item or microbolg. Callers look resources up by these exact names, so renaming
         * a field means updating every reference to it.
         */
        public static final int umeng_socialize_oauth_dialog = 0x7f0301d1;
        public static final int umeng_socialize_share = 0x7f0301d2;
        public static final int update_dialog = 0x7f0301d3;
        public static final int view_actionsheet = 0x7f0301d4;
        public static final int view_alertdialog = 0x7f0301d5;
        public static final int viewpager_childview = 0x7f0301d6;
        public static final int web_common_top = 0x7f0301d7;
        public static final int webmodule = 0x7f0301d8;
        public static final int webmodule_oa = 0x7f0301d9;
        public static final int week = 0x7f0301da;
        public static final int weixin_item;
        public static final int weixin_list;
        public static final int zz_image_box_item;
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
    // String resource identifiers.
    /**
     * Holds the integer identifiers of string resources, one public static final int per string.
     * Fields given a value on their own line are compile-time constants, so callers copy the
     * number into their own class files. Changing one of those numbers only takes effect in
     * callers that are recompiled.
     */
    public static final class StringIds {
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
        /**
         * The fields from here down that have no initializer are blank finals. Java requires each
         * to be assigned exactly once, in the static block below. Dropping an assignment or adding
         * a second one there will not compile. Because they are not compile-time constants, they
         * cannot be used as case labels in a switch. They are read at run time when this class
         * initializes, so callers always see the current values.
         */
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
        /**
         * Every initialized field here is a compile-time constant. The Java compiler copies the
         * value into each class that reads it, so a class compiled against an older value keeps
         * that value until it is recompiled.
         */
        public static final int mark_un_read=2131100032;
        public static final int mark_un_star=2131100034;
        public static final int menu=2131100007;
        public static final int menu_settings=2131100071;
        public static final int message_auth=2131100488;
        public static final int message_auth_hint;
        /**
         * monday is 2131100458 and saturday is 2131100463, five apart. Code that finds a day
         * by adding an offset to monday only works while the days between them keep this
         * one-step spacing.
         */
        public static final int monday=2131100458;
        /**
         * month (2131100457) sits just below monday (2131100458). An offset taken from monday
         * must not go negative, or it reaches this identifier instead of a day.
         */
        public static final int month=2131100457;
        public static final int monthbill=2131100286;
        public static final int more_way_pay=2131100293;
        public static final int msg_add_email_receiver=2131099903;
        public static final int msg_affairs_attachment_downlaod_alert_text;
        public static final int msg_affairs_clear_text=2131100189;
        public static final int msg_affairs_suggestion_back_succes;
        public static final int msg_affairs_suggestion_issending;
        public static final int msg_affairs_suggestion_send_succes;
        public static final int msg_againBackWord;
        public static final int msg_app_loginword=2131099898;
        public static final int msg_checkversionfail;
        public static final int msg_clean_cache_data_fail=2131099921;
        public static final int msg_clean_cache_data_sucess=2131099920;
        public static final int msg_cleaning_cache_data=2131099919;
        public static final int msg_email_attachment_downlaod_alert_text=2131100070;
        public static final int msg_email_issaveing=2131099906;
        public static final int msg_email_issending=2131099905;
        public static final int msg_email_save=2131099901;
        public static final int msg_email_save_succes=2131099908;
        public static final int msg_email_send_succes=2131099907;
        public static final int msg_email_theme_long=2131099904;
        public static final int msg_exitWord=2131099897;
        public static final int msg_is_delete_cache_data=2131099917;
        public static final int msg_laoding_data_err_text=2131100235;
        public static final int msg_loadWord;
        public static final int msg_login_error_text;
        public static final int msg_login_explain_text=2131100227;
        public static final int msg_network_err;
        public static final int msg_no_data_text=2131100236;
        public static final int msg_notice_attachment_downlaod_alert_text=2131100333;
        public static final int msg_notupdatetoast;
        public static final int msg_ownedappcannotbenull;
        /**
         * msg_schedule_save_succes (2131099909) is lower than msg_schedule_issaveing
         * (2131099914). In the email group, msg_email_issaveing=2131099906 likewise comes
         * before msg_email_save_succes=2131099908, so "in progress" and "done" messages do not
         * follow a fixed offset.
         */
        public static final int msg_schedule_issaveing=2131099914;
        public static final int msg_schedule_save_succes=2131099909;
        public static final int msg_schedule_starttime_early_endtime=2131099916;
        public static final int msg_schedule_theme_too_long=2131099915;
        public static final int msg_suggest;
        public static final int msg_write_email_theme=2131099902;
        public static final int msg_write_schedule_date=2131099911;
        public static final int msg_write_schedule_end_time=2131099913;
        public static final int msg_write_schedule_start_time=2131099912;
        public static final int msg_write_schedule_theme=2131099910;
        public static final int my_all=2131100389;
        public static final int my_jw=2131100251;
        public static final int my_mh=2131100253;
        public static final int my_oa=2131100250;
        public static final int my_schedule=2131100455;
        public static final int my_schedule_week=2131100482;
        public static final int my_subject=2131099984;
        public static final int my_xg=2131100252;
        public static final int my_xx=2131100254;
        public static final int name=2131100281;
        public static final int new_email=2131100017;
        public static final int new_password_et=2131100489;
        public static final int next=2131100487;
        public static final int no_contracts=2131100047;
        public static final int no_data=2131099975;
        public static final int no_data_more=2131099976;
        public static final int no_mail=2131100044;
        public static final int no_onbdata=2131100285;
        public static final int noc_balance=2131100276;
        public static final int noc_check=2131100278;
        public static final int noc_errdateselected=2131100284;
        public static final int noc_ocdetail_str=2131100280;
        public static final int noc_time_str=2131100277;
        public static final int notification_title=2131099980;
        public static final int nowday=2131100108;
        public static final int nstr_aboutus=2131100355;
        public static final int nstr_allow_log=2131100363;
        public static final int nstr_allow_newmsg=2131100362;
        public static final int nstr_atyphone_msg1=2131100380;
        public static final int nstr_atyphone_msg2=2131100381;
        public static final int nstr_change_type_=2131100359;
        public static final int nstr_check_newversion=2131100361;
        public static final int nstr_check_version=2131100386;
        public static final int nstr_clear_cache=2131100357;
        public static final int nstr_comming_newmsg;
        public static final int nstr_emailyzm_msg1=2131100373;
        public static final int nstr_emailyzm_msg2=2131100375;
        public static final int nstr_introduce=2131100384;
        /**
         * nstr_login_out (2131100354) is the lowest of the nstr_* settings entries shown,
         * ahead of nstr_shareapp=2131100353 only. The nstr_* group as a whole spans 2131100353
         * to 2131100386.
         */
        public static final int nstr_login_out=2131100354;
        public static final int nstr_phonerelate_msg1;
        public static final int nstr_phonerelate_msg2;
        public static final int nstr_phonerelate_msg3=2131100369;
        public static final int nstr_phonerelate_msg4=2131100370;
        public static final int nstr_phonerelate_msg5;
        /**
         * The nstr_phoneyzm_msg1..6 values are 2131100372, 2131100374, 2131100376, 2131100377,
         * 2131100378, 2131100379. The gap after msg1 and msg2 is filled by
         * nstr_emailyzm_msg1=2131100373 and msg2=2131100375, so stepping by one from msg1
         * lands on an email message.
         */
        public static final int nstr_phoneyzm_msg1=2131100372;
        public static final int nstr_phoneyzm_msg2=2131100374;
        public static final int nstr_phoneyzm_msg3=2131100376;
        public static final int nstr_phoneyzm_msg4=2131100377;
        public static final int nstr_phoneyzm_msg5=2131100378;
        public static final int nstr_phoneyzm_msg6=2131100379;
        public static final int nstr_post_suggest=2131100356;
        public static final int nstr_scan_and_share_app=2131100383;
        public static final int nstr_shareapp=2131100353;
        public static final int nstr_system_notice=2131100385;
        public static final int nstr_user_account=2131100364;
        public static final int nstr_user_email_address=2131100366;
        public static final int nstr_user_phonenumber=2131100365;
        public static final int nstr_userandsafe;
        /**
         * The number_* values run one apart in numeric order, from number_one=2131100465 to
         * number_thirteen=2131100477. So number_n = 2131100464 + n, e.g. n=8 gives 2131100472.
         * Keep this spacing if any code computes an identifier from a count.
         */
        public static final int number_eight=2131100472;
        public static final int number_eleven=2131100475;
        public static final int number_five=2131100469;
        public static final int number_four=2131100468;
        public static final int number_nine=2131100473;
        /**
         * number_of_attachment shares the number_ prefix but is 2131100012, far outside the
         * 2131100465–2131100477 run. A loop over the counted names must not treat it as one of
         * them.
         */
        public static final int number_of_attachment=2131100012;
        public static final int number_one=2131100465;
        public static final int number_seven=2131100471;
        public static final int number_six=2131100470;
        public static final int number_ten=2131100474;
        public static final int number_thirteen=2131100477;
        public static final int number_three=2131100467;
        public static final int number_twelve=2131100476;
        public static final int number_two=2131100466;
        public static final int oc_str_tv_get_data_err_text=2131100261;
        public static final int oc_str_tv_no_data_text=2131100262;
        public static final int ok=2131100061;
        public static final int open=2131100014;
        public static final int open_imap=2131100057;
        public static final int open_imap_service=2131100058;
        public static final int other=2131100479;
        public static final int other_attachment=2131100013;
        public static final int other_notice=2131099983;
        public static final int password=2131099992;
        public static final int personel_et_hint=2131100165;
        public static final int personel_nodata=2131100164;
        public static final int phone_binding=2131100486;
        public static final int recharge_value=2131100290;
        /**
         * replay/replay_all (2131100003/2131100004) and reply/reply_all_mail/reply_mail
         * (2131100024/2131100022/2131100021) are separate identifiers with different values.
         * Replacing one spelling with the other changes which resource is meant.
         */
        public static final int replay=2131100003;
        public static final int replay_all=2131100004;
        public static final int reply=2131100024;
        public static final int reply_all_mail=2131100022;
        public static final int reply_all_with_attachment=2131100049;
        public static final int reply_mail=2131100021;
        public static final int reply_with_attachment=2131100048;
        public static final int safe_binded=2131100397;
        public static final int safe_notbinded;
        public static final int saturday=2131100463;
        public static final int save_draft=2131100030;
        public static final int saving=2131100020;
        public static final int scan_text=2131100072;
        public static final int search=2131100016;
        public static final int searching=2131100043;
        public static final int select=2131100456;
        public static final int select_all=2131100035;
        public static final int select_contracts=2131100045;
        public static final int select_week=2131100481;
        public static final int selected_app_tips=2131100256;
        public static final int selected_app_tips2=2131100390;
        public static final int selected_app_title=2131100255;
        public static final int sender=2131100039;
        public static final int sending=2131100019;
        public static final int sent_time=2131099979;
        public static final int settings=2131100008;
        public static final int star=2131100038;
        public static final int str_bgtxl=2131100419;
        /**
         * str_bt_login_out (2131099716) lies inside the str_btn_* range 2131099702–2131099719,
         * between str_btn_select=2131099715 and str_btn_week=2131099717, despite the shorter
         * prefix.
         */
        public static final int str_bt_login_out=2131099716;
        public static final int str_btn_back=2131099710;
        public static final int str_btn_cancel=2131099704;
        public static final int str_btn_close=2131099986;
        public static final int str_btn_feedback_submit=2131100193;
        public static final int str_btn_getpwback=2131100334;
        public static final int str_btn_hide=2131099711;
        public static final int str_btn_Login;
        public static final int str_btn_login_text=2131100228;
        public static final int str_btn_ok;
        public static final int str_btn_query=2131099719;
        public static final int str_btn_save=2131099709;
        public static final int str_btn_search=2131099714;
        public static final int str_btn_select=2131099715;
        public static final int str_btn_semester=2131099718;
        public static final int str_btn_send=2131099708;
        public static final int str_btn_setnetwork=2131099707;
        public static final int str_btn_setting;
        public static final int str_btn_showdetail=2131099712;
        public static final int str_btn_student=2131100194;
        public static final int str_btn_teacher=2131100195;
        public static final int str_btn_topLogin=2131099702;
        public static final int str_btn_unregister=2131099705;
        public static final int str_btn_update=2131099706;
        public static final int str_btn_week=2131099717;
        /**
         * The str_card_number value (2131100287) lies inside the monthbill/recharge range
         * around it, not in the str_btn_* range. The name prefix says nothing about where a
         * value sits.
         */
        public static final int str_card_number=2131100287;
        public static final int str_cb_email_phone_sms=2131099761;
        public static final int str_cb_email_terrace_sms=2131099762;
        public static final int str_choice_type_have=2131100340;
        public static final int str_choice_type_nothave=2131100341;
        public static final int str_common_top_bar_back=2131100258;
        public static final int str_companyInfo=2131099894;
        public static final int str_czmx=2131100297;
        public static final int str_direct=2131100417;
        public static final int str_edit=2131099885;
        public static final int str_elide=2131099886;
        /**
         * The str_email_atts_* identifiers span 2131099927 to 2131099942, but their order
         * follows the extension pairs: word=2131099938, excel=2131099937, ppt=2131099939, and
         * the "x" forms come three later. Lookups should go through the names, not through
         * arithmetic between neighbours.
         */
        public static final int str_email_atts_excel=2131099937;
        public static final int str_email_atts_excelx=2131099940;
        public static final int str_email_atts_html=2131099927;
        public static final int str_email_atts_jpeg=2131099929;
        public static final int str_email_atts_jpg=2131099928;
        public static final int str_email_atts_pdf=2131099930;
        public static final int str_email_atts_ppt=2131099939;
        public static final int str_email_atts_pptx=2131099942;
        public static final int str_email_atts_psd=2131099931;
        public static final int str_email_atts_rar=2131099932;
        public static final int str_email_atts_rtf=2131099933;
        public static final int str_email_atts_tif=2131099934;
        public static final int str_email_atts_tiff=2131099935;
        public static final int str_email_atts_txt=2131099936;
        public static final int str_email_atts_word=2131099938;
        public static final int str_email_atts_wordx=2131099941;
        public static final int str_et_email_content_hint=2131099879;
        public static final int str_et_email_theme_hint=2131099878;
        public static final int str_et_getnewmail=2131100233;
        public static final int str_et_login_nousername_hint;
        public static final int str_et_login_password_hint=2131099877;
        public static final int str_et_login_user_name_hint_text=2131100231;
        public static final int str_et_login_user_password_hint_text=2131100232;
        public static final int str_et_login_username_hint=2131099876;
        public static final int str_et_logining;
        public static final int str_et_schedule_theme_hint=2131099882;
        public static final int str_filedownlod_default_progress=2131099989;
        public static final int str_grxx=2131100077;
        public static final int str_kpgs=2131100298;
        public static final int str_line=2131099890;
        public static final int str_lostandfound_content=2131100347;
        public static final int str_lostandfound_info=2131100348;
        public static final int str_lostandfound_local=2131100345;
        public static final int str_lostandfound_reason=2131100342;
        public static final int str_lostandfound_theme=2131100343;
        public static final int str_lostandfound_time=2131100344;
        public static final int str_lostandfound_type=2131100346;
        public static final int str_myportal_collection=2131100392;
        public static final int str_myportal_personal_file=2131100393;
        public static final int str_myportal_setting=2131100391;
        public static final int str_newjw_feedback_commit_success;
        public static final int str_newjw_feedback_string_empty;
        public static final int str_news_datasource;
        public static final int str_news_time;
        public static final int str_newsItem=2131099891;
        public static final int str_no_login;
        public static final int str_no_login1;
        public static final int str_o_pay=2131100292;
        public static final int str_prompt_goodafternoon;
        public static final int str_prompt_goodevening;
        public static final int str_prompt_goodmorning;
        public static final int str_prompt_leader;
        public static final int str_prompt_progress;
        public static final int str_prompt_student;
        public static final int str_prompt_teacher;
        public static final int str_prompt_temp_use=2131100240;
        /**
         * str_qq (2131100410) and str_share_qq (2131100337) are distinct identifiers. Each
         * name keeps its own value.
         */
        public static final int str_qq=2131100410;
        public static final int str_qrcode=2131100190;
        public static final int str_qrcode_err;
        public static final int str_qrcode_tip=2131100191;
        public static final int str_schoolbolg=2131100408;
        public static final int str_schoolnews=2131099893;
        public static final int str_share_copynet=2131100339;
        public static final int str_share_friendcircle=2131100338;
        public static final int str_share_qq=2131100337;
        public static final int str_share_qq_zone=2131100336;
        public static final int str_share_weixin=2131100335;
        public static final int str_sjtxl=2131100418;
        public static final int str_tip_click_load_more=2131100323;
        public static final int str_tv_about;
        public static final int str_tv_aboutinfo_jw=2131099926;
        public static final int str_tv_aboutinfo_oa;
        public static final int str_tv_account=2131100200;
        public static final int str_tv_accountmanager;
        public static final int str_tv_affairs_alltype=2131100306;
        public static final int str_tv_affairs_att_bodydoc;
        public static final int str_tv_affairs_att_tip=2131100180;
        public static final int str_tv_affairs_att_zw_tip=2131100179;
        public static final int str_tv_affairs_attn=2131100174;
        public static final int str_tv_affairs_back;
        public static final int str_tv_affairs_backtitle=2131100318;
        public static final int str_tv_affairs_choose_lx=2131100313;
        public static final int str_tv_affairs_choose_opreator=2131100314;
        public static final int str_tv_affairs_choose_suggustion=2131100315;
        public static final int str_tv_affairs_detailtitel=2131100316;
        public static final int str_tv_affairs_did=2131100308;
        public static final int str_tv_affairs_do=2131100307;
        public static final int str_tv_affairs_done=2131100309;
        public static final int str_tv_affairs_flow=2131100178;
        public static final int str_tv_affairs_flowtitle=2131100319;
        public static final int str_tv_affairs_lx=2131100310;
        public static final int str_tv_affairs_operatorlist=2131100173;
        public static final int str_tv_affairs_opinion=2131100177;
        public static final int str_tv_affairs_opreator=2131100311;
        public static final int str_tv_affairs_refer;
        public static final int str_tv_affairs_state=2131100176;
        public static final int str_tv_affairs_submittitle=2131100317;
        public static final int str_tv_affairs_suggestion=2131100167;
        public static final int str_tv_affairs_suggestionlx=2131100171;
        public static final int str_tv_affairs_suggestionOperator=2131100172;
        public static final int str_tv_affairs_suggestionType=2131100170;
        public static final int str_tv_affairs_suggustion=2131100312;
        public static final int str_tv_affairs_time=2131100175;
        public static final int str_tv_affairs_title;
        public static final int str_tv_affairs_type=2131099795;
        public static final int str_tv_affairs_writer=2131099796;
        public static final int str_tv_affairs_writer_date=2131099797;
        public static final int str_tv_alert_shake=2131100210;
        public static final int str_tv_alert_sound=2131100209;
        public static final int str_tv_allow_push=2131100352;
        public static final int str_tv_app;
        public static final int str_tv_appname;
        public static final int str_tv_balance=2131100263;
        public static final int str_tv_belsario_web_address_text;
        public static final int str_tv_belsario_web_text = 2131100198;
        public static final int str_tv_bm=2131100267;
        public static final int str_tv_book=2131099943;
        public static final int str_tv_book_booklistheader=2131099945;
        public static final int str_tv_book_empty_record=2131099946;
        public static final int str_tv_book_getrecord_fail=2131099947;
        public static final int str_tv_book_title=2131099944;
        public static final int str_tv_build_word=2131100211;
        public static final int str_tv_check_attachments=2131100325;
        public static final int str_tv_ckr=2131100265;
        public static final int str_tv_classroom=2131099948;
        public static final int str_tv_classroom1=2131099949;
        public static final int str_tv_classroom_id_selection=2131099956;
        public static final int str_tv_classroom_position=2131099953;
        public static final int str_tv_classroom_positon_selection=2131099957;
        public static final int str_tv_classroom_query_date=2131099950;
        public static final int str_tv_classroom_query_id=2131099952;
        public static final int str_tv_classroom_query_time=2131099951;
        public static final int str_tv_classroom_text=2131099866;
        public static final int str_tv_classroom_time_selection=2131099955;
        public static final int str_tv_classroom_type=2131099954;
        public static final int str_tv_classroom_type_selection=2131099958;
        public static final int str_tv_comment=2131099722;
        public static final int str_tv_common_no_data_text=2131099922;
        public static final int str_tv_contactdetail_department=2131099805;
        public static final int str_tv_contactdetail_housetel=2131100213;
        public static final int str_tv_contactdetail_mailbox=2131100215;
        public static final int str_tv_contactdetail_mobilenum=2131099802;
        public static final int str_tv_contactdetail_newdocument;
        public static final int str_tv_contactdetail_othertel=2131100214;
        public static final int str_tv_contactdetail_phonenum=2131099804;
        public static final int str_tv_contactdetail_shortnum=2131099803;
        public static final int str_tv_contactdetail_unittel_fj=2131100216;
        public static final int str_tv_contactdetail_workaddress=2131099806;
        public static final int str_tv_contactlist_title;
        public static final int str_tv_coursetask_detail=2131099849;
        public static final int str_tv_coursetask_search=2131099847;
        public static final int str_tv_coursetask_search_wrod=2131099848;
        public static final int str_tv_coursetask_title=2131099846;
        /**
         * The str_tv_curriculum_* identifiers form one block from 2131099855 to 2131099870,
         * with their order differing from the alphabetical order of the names. Sort by value,
         * not by name, if order matters.
         */
        public static final int str_tv_curriculum_bjmc=2131099862;
        public static final int str_tv_curriculum_character=2131099863;
        public static final int str_tv_curriculum_credit=2131099865;
        public static final int str_tv_curriculum_khfs=2131099864;
        public static final int str_tv_curriculum_kkrq=2131099855;
        public static final int str_tv_curriculum_kkxy=2131099856;
        public static final int str_tv_curriculum_name=2131099857;
        public static final int str_tv_curriculum_number=2131099858;
        public static final int str_tv_curriculum_rs=2131099869;
        public static final int str_tv_curriculum_sj=2131099868;
        public static final int str_tv_curriculum_skbj=2131099861;
        public static final int str_tv_curriculum_skjs=2131099860;
        public static final int str_tv_curriculum_skzc=2131099867;
        public static final int str_tv_curriculum_teacher=2131099859;
        public static final int str_tv_curriculum_zymc=2131099870;
        /**
         * str_tv_delete_cache (2131099736) differs from msg_is_delete_cache_data (2131099917).
         * The cache-cleaning messages msg_cleaning/sucess/fail run 2131099919–2131099921, so
         * the label and the prompts are separate entries.
         */
        public static final int str_tv_delete_cache=2131099736;
        public static final int str_tv_download_file=2131099987;
        public static final int str_tv_email;
        public static final int str_tv_email_add_receiver=2131100069;
        public static final int str_tv_email_addreceiverlist=2131099782;
        public static final int str_tv_email_cancel=2131099775;
        public static final int str_tv_email_cc=2131099758;
        public static final int str_tv_email_content=2131099755;
        public static final int str_tv_email_copyto=2131099754;
        public static final int str_tv_email_drafts=2131099777;
        public static final int str_tv_email_edit=2131099774;
        public static final int str_tv_email_func=2131099768;
        public static final int str_tv_email_func_delete=2131099769;
        public static final int str_tv_email_func_deleteAll=2131099770;
        public static final int str_tv_email_func_remark=2131099773;
        public static final int str_tv_email_inbox=2131099776;
        public static final int str_tv_email_inner_recipients=2131099753;
        public static final int str_tv_email_loadingword=2131099779;
        public static final int str_tv_email_loadword=2131099780;
        public static final int str_tv_email_new=2131099763;
        /**
         * str_tv_email_push (2131100206) sits far from the other str_tv_email_* values
         * (2131099753–2131099782), next to the notification entries
         * str_tv_exit_after_receive_msg=2131100207 and str_tv_alert_sound=2131100209.
         */
        public static final int str_tv_email_push=2131100206;
        public static final int str_tv_email_receive_time=2131099760;
        public static final int str_tv_email_receiver=2131099756;
        public static final int str_tv_email_receiverlist=2131099767;
        public static final int str_tv_email_reply=2131099764;
        public static final int str_tv_email_replyall=2131099765;
        public static final int str_tv_email_send=2131099778;
        public static final int str_tv_email_sender=2131099757;
        public static final int str_tv_email_theme=2131099759;
        public static final int str_tv_email_transpond=2131099766;
        /**
         * The exam arrangement labels run title=2131099851, time=2131099852, place=2131099853,
         * seatNum=2131099854, one apart in display-like order. They sit just below the
         * curriculum block at 2131099855.
         */
        public static final int str_tv_examarrange_place=2131099853;
        public static final int str_tv_examarrange_seatNum=2131099854;
        public static final int str_tv_examarrange_time=2131099852;
        public static final int str_tv_examarrange_title=2131099851;
        public static final int str_tv_exit_after_receive_msg=2131100207;
        public static final int str_tv_exit_title;
        public static final int str_tv_exit_toast_content=2131099744;
        public static final int str_tv_feedback;
        public static final int str_tv_feedback_top_toast=2131100204;
        public static final int str_tv_fksj=2131100269;
        public static final int str_tv_forget_password=2131100351;
        public static final int str_tv_get_data_err=2131100264;
        public static final int str_tv_get_data_err_clickrefresh_text=2131099829;
        public static final int str_tv_get_data_err_text;
        public static final int str_tv_help=2131099738;
        public static final int str_tv_homepage=2131099720;
        /**
         * str_tv_homepage_moreword (2131099750) and str_tv_homepage (2131099720) are 30 apart.
         * Related names here do not imply adjacent values.
         */
        public static final int str_tv_homepage_moreword=2131099750;
        /**
         * The mixed style stays valid only while each field gets its value in exactly one place. A
         * field that is initialized here must not also be assigned in the static block. Doing both
         * is a compile error.
         */
        public static final int str_tv_homepage_morewordsize = 2131099751;
        public static final int str_tv_hyjy_title = 2131100219;
        /**
         * The six str_tv_*_NoticeList values are 2131100326 to 2131100331, one apart but not
         * in alphabetical order: TZ=326, OA=327, JW=328, XG=329, YX=330, LX=331.
         */
        public static final int str_tv_JW_NoticeList=2131100328;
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
        public static final int str_tv_LX_NoticeList=2131100331;
        public static final int str_tv_mail_dialog_delete_content = 2131099745;
        public static final int str_tv_mail_dialog_deleteAll_content = 2131099746;
        public static final int str_tv_mail_dialog_deleteAllSchedule_content = 2131099748;
        public static final int str_tv_mail_dialog_deleteSchedule_content = 2131099747;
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
        public static final int str_tv_news_push = 2131100205;
        public static final int str_tv_newslist;
        public static final int str_tv_newTitile = 2131099727;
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
        public static final int str_tv_OA_NoticeList=2131100327;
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
        public static final int str_tv_student_colon;
        public static final int str_tv_student_Dateofbirth = 2131100221;
        public static final int str_tv_student_IDCard = 2131099834;
        public static final int str_tv_student_IDCard_ = 2131099835;
        public static final int str_tv_student_name = 2131099838;
        public static final int str_tv_student_namePY = 2131099839;
        public static final int str_tv_student_privateInfo = 2131099831;
        public static final int str_tv_student_schoolRoll = 2131099832;
        public static final int str_tv_student_shenglve = 2131099836;
        public static final int str_tv_studentInfo = 2131099833;
        public static final int str_tv_suggest = 2131100350;
        public static final int str_tv_time = 2131099724;
        public static final int str_tv_TZ_NoticeList=2131100326;
        public static final int str_tv_unlogin = 2131099732;
        public static final int str_tv_userinfo_title = 2131099742;
        public static final int str_tv_userinfo_user_number = 2131099741;
        public static final int str_tv_userinfo_userdept = 2131099740;
        public static final int str_tv_username = 2131099730;
        public static final int str_tv_which_week = 2131099873;
        public static final int str_tv_XG_NoticeList=2131100329;
        public static final int str_tv_xygx_title = 2131100220;
        public static final int str_tv_ydbg = 2131099728;
        public static final int str_tv_ye = 2131100260;
        public static final int str_tv_YX_NoticeList=2131100330;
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
        static {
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
            str_tv_belsario_web_address_text = 2131100199;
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
            // These two values are adjacent: 2131100423 and 2131100424. They differ from each
            // other and from every other field here, as the others do too. Two names sharing a
            // number would make both resolve to the same string.
            temp_nodata = 2131100423;
            temp_nomoredata = 2131100424;
        }
    }
    /** Style resource IDs. */
    public static final class Style {
        /**
         * Each style constant must hold a distinct value, because a lookup by value cannot tell
         * two equal IDs apart. The constants are listed by name, not by value: ACPLDialog is
         * 2131165186 while AppBaseTheme, further down, is 2131165184. Sorting by value therefore
         * gives no useful order here.
         */
        public static final int ACPLDialog = 2131165186;
        public static final int ActionSheetDialogAnimation = 2131165224;
        public static final int ActionSheetDialogStyle = 2131165223;
        public static final int AlertDialogStyle = 2131165222;
        public static final int AppBaseTheme = 2131165184;
        public static final int AppTheme = 2131165185;
        public static final int AVLoadingIndicatorView = 2131165197;
        public static final int AVLoadingIndicatorView_Small = 2131165198;
        public static final int CardView = 2131165249;
        public static final int CardView_Dark = 2131165251;
        public static final int CardView_Light = 2131165250;
        public static final int custom_dialog = 2131165241;
        public static final int CustomCheckboxTheme = 2131165230;
        public static final int date_style = 2131165256;
        public static final int Dialog_Fullscreen = 2131165207;
        public static final int dialogWindowAnim = 2131165234;
        public static final int dqc = 2131165239;
        public static final int main_bar_style = 2131165237;
        public static final int main_bar_text_style = 2131165248;
        public static final int mViewTheme = 2131165242;
        public static final int MyDateTimeDialog = 2131165217;
        public static final int MyDialog = 2131165215;
        public static final int MyDialogStyle = 2131165258;
        public static final int notification_text = 2131165231;
        public static final int PopupAnimation = 2131165220;
        public static final int popwin_anim_style = 2131165259;
        public static final int ProgressHUD = 2131165228;
        public static final int shape_view = 2131165229;
        public static final int sqc = 2131165240;
        public static final int style_bottomText = 2131165202;
        public static final int style_contactItemRightIco = 2131165254;
        public static final int style_dialog_text_msg_view_base = 2131165218;
        public static final int style_email_edit_text = 2131165214;
        public static final int style_homepageCount = 2131165205;
        public static final int style_homepageUnit = 2131165206;
        public static final int style_indexWord = 2131165203;
        public static final int style_listItem = 2131165204;
        public static final int style_listTimeAndContent = 2131165209;
        public static final int style_listTitle = 2131165208;
        public static final int style_loginEidt = 2131165200;
        public static final int style_loginText = 2131165201;
        public static final int style_mailType = 2131165226;
        public static final int style_mhType = 2131165227;
        public static final int style_moreIco = 2131165225;
        public static final int style_moreItem = 2131165232;
        public static final int style_moreItem_down = 2131165253;
        public static final int style_moreItem_up = 2131165252;
        public static final int style_moreItemRightIco = 2131165233;
        public static final int style_moreTextView = 2131165221;
        public static final int style_my_base_dialog = 2131165216;
        public static final int style_my_portal_item_text = 2131165243;
        public static final int style_my_portal_item_text1 = 2131165244;
        public static final int style_my_portal_item_tips_text = 2131165245;
        public static final int style_my_portal_item_tips_text1 = 2131165246;
        public static final int style_my_portal_item_tips_text2 = 2131165247;
        public static final int style_newsContent = 2131165213;
        public static final int style_newsTimeAndFrom = 2131165212;
        public static final int style_newsTitle = 2131165211;
        public static final int style_radio_button = 2131165235;
        public static final int style_radio_button_not_checked = 2131165236;
        public static final int style_seting_checkbox = 2131165255;
        public static final int style_title = 2131165210;
        public static final int style_update_dialog_text_msg_view = 2131165219;
        public static final int Theme_UMDefault = 2131165192;
        public static final int Theme_UMDialog = 2131165191;
        public static final int topbar_bg = 2131165196;
        public static final int topbar_text = 2131165199;
        public static final int umeng_socialize_action_bar_item_im = 2131165188;
        public static final int umeng_socialize_action_bar_item_tv = 2131165189;
        public static final int umeng_socialize_action_bar_itemlayout = 2131165187;
        public static final int umeng_socialize_divider = 2131165193;
        public static final int umeng_socialize_edit_padding = 2131165195;
        public static final int umeng_socialize_list_item = 2131165194;
        public static final int umeng_socialize_popup_dialog = 2131165190;
        public static final int view_line_style = 2131165257;
        public static final int weekName = 2131165238;
    }
    /**
     * Styleable attribute arrays and their attribute indices.
     */
    public static final class Styleable {
        public static final int[] AbsListView = {2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155};
        /**
         * The AbsListView indices run from 0 to 9. That range matches the ten entries of the
         * AbsListView array, so 9 (fastScrollAlwaysVisible) is its last valid position.
         */
        public static final int AbsListView_cacheColorHint = 5;
        public static final int AbsListView_choiceMode = 8;
        public static final int AbsListView_fastScrollAlwaysVisible = 9;
        public static final int AbsListView_fastScrollEnabled = 6;
        public static final int AbsListView_listSelector = 0;
        public static final int AbsListView_scrollingCache = 2;
        public static final int AbsListView_smoothScrollbar = 7;
        public static final int AbsListView_stackFromBottom = 1;
        public static final int AbsListView_textFilterEnabled = 3;
        public static final int AbsListView_transcriptMode = 4;
        /**
         * From here on, each array lists attribute IDs in the positional order its *_name indices
         * assume. Array lengths must stay above the largest matching index: 6 entries here for a
         * maximum index of 5 (indicatorColor).
         */
        public static final int[] AVLoadingIndicatorView = {2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977};
        /**
         * Every Styleable index below is a position in the int[] array of the same prefix,
         * declared further down. AVLoadingIndicatorView_avMaxHeight = 3 selects the fourth entry
         * of AVLoadingIndicatorView, which is 2130771975. Reordering or inserting entries in an
         * array shifts every index after that spot, so the array and its indices must change
         * together.
         */
        public static final int AVLoadingIndicatorView_avMaxHeight = 3;
        public static final int AVLoadingIndicatorView_avMaxWidth = 1;
        public static final int AVLoadingIndicatorView_avMinHeight = 2;
        public static final int AVLoadingIndicatorView_avMinWidth = 0;
        public static final int AVLoadingIndicatorView_indicatorColor = 5;
        public static final int AVLoadingIndicatorView_indicatorName = 4;
        public static final int[] Banner = {2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989};
        /**
         * The Banner indices cover 0 to 11 with no gaps, one for each of the twelve entries in the
         * Banner array.
         */
        public static final int Banner_delay_time = 0;
        public static final int Banner_image_scale_type = 11;
        public static final int Banner_indicator_drawable_selected = 9;
        public static final int Banner_indicator_drawable_unselected = 10;
        public static final int Banner_indicator_height = 7;
        public static final int Banner_indicator_margin = 8;
        public static final int Banner_indicator_width = 6;
        public static final int Banner_is_auto_play = 1;
        public static final int Banner_title_background = 2;
        public static final int Banner_title_height = 5;
        public static final int Banner_title_textcolor = 3;
        public static final int Banner_title_textsize = 4;
        /**
         * The eleven entries here line up with CardView_* indices 0 to 10. The IDs are
         * consecutive, from 2130772035 to 2130772045.
         */
        public static final int[] CardView = {2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045};
        /**
         * The CardView indices reach 10 (contentPaddingBottom), which is the last position in the
         * eleven-entry CardView array. The Styleable array of this name is a different constant
         * from Style.CardView: one is an attribute list and the other is a single style ID.
         */
        public static final int CardView_cardBackgroundColor = 0;
        public static final int CardView_cardCornerRadius = 1;
        public static final int CardView_cardElevation = 2;
        public static final int CardView_cardMaxElevation = 3;
        public static final int CardView_cardPreventCornerOverlap = 5;
        public static final int CardView_cardUseCompatPadding = 4;
        public static final int CardView_contentPadding = 6;
        public static final int CardView_contentPaddingBottom = 10;
        public static final int CardView_contentPaddingLeft = 7;
        public static final int CardView_contentPaddingRight = 8;
        public static final int CardView_contentPaddingTop = 9;
        public static final int[] CircleImageView = {2130771970, 2130771971};
        public static final int CircleImageView_border_color = 1;
        public static final int CircleImageView_border_width = 0;
        /**
         * There are thirteen entries here, for CircleProgressBar_* indices 0 to 12, with
         * mlpb_progress_text_visibility last at 12.
         */
        public static final int[] CircleProgressBar = {2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174};
        public static final int CircleProgressBar_mlpb_arrow_height = 7;
        public static final int CircleProgressBar_mlpb_arrow_width = 6;
        public static final int CircleProgressBar_mlpb_background_color = 1;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 5;
        public static final int CircleProgressBar_mlpb_inner_radius = 0;
        public static final int CircleProgressBar_mlpb_max = 9;
        public static final int CircleProgressBar_mlpb_progress = 8;
        public static final int CircleProgressBar_mlpb_progress_color = 2;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 3;
        public static final int CircleProgressBar_mlpb_progress_text_color = 11;
        public static final int CircleProgressBar_mlpb_progress_text_size = 10;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 12;
        public static final int CircleProgressBar_mlpb_show_arrow = 4;
        public static final int[] CommonTopBackBar = {2130771994, 2130771995, 2130771996, 2130771997};
        public static final int CommonTopBackBar_backButtonBackground = 3;
        public static final int CommonTopBackBar_titleText = 0;
        public static final int CommonTopBackBar_titleTextColor = 2;
        public static final int CommonTopBackBar_titleTextSize = 1;
        public static final int[] FAB = {2130772030, 2130772031};
        public static final int FAB_bg_color = 0;
        public static final int FAB_bg_color_pressed = 1;
        public static final int[] ListView = {2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161};
        public static final int ListView_dividerHeight = 0;
        public static final int ListView_footerDividersEnabled = 2;
        public static final int ListView_headerDividersEnabled = 1;
        public static final int ListView_overScrollFooter = 4;
        public static final int ListView_overScrollHeader = 3;
        public static final int ListView_plaContentBackground = 5;
        /**
         * These IDs are not consecutive, because 2130772030 to 2130772032 are skipped. Indices 0
         * to 3 still count positions in this array, not offsets from its first ID. For example,
         * LoadingView_text = 2 selects 2130772033.
         */
        public static final int[] LoadingView = {2130772028, 2130772029, 2130772033, 2130772034};
        public static final int LoadingView_loadingText = 0;
        public static final int LoadingView_loadingTextAppearance = 1;
        public static final int LoadingView_text = 2;
        public static final int LoadingView_textappearence = 3;
        public static final int[] MultiColumnListView = {2130772062, 2130772063, 2130772064, 2130772065};
        /**
         * The MultiColumnListView indices 0 to 3 match its four-entry array.
         */
        public static final int MultiColumnListView_plaColumnNumber = 0;
        public static final int MultiColumnListView_plaColumnPaddingLeft = 2;
        public static final int MultiColumnListView_plaColumnPaddingRight = 3;
        public static final int MultiColumnListView_plaLandscapeColumnNumber = 1;
        public static final int[] PullToRefreshView = {2130772066, 2130772067, 2130772068, 2130772069, 2130772070};
        public static final int PullToRefreshView_ptrArrowMarginRight = 2;
        public static final int PullToRefreshView_ptrHeight = 0;
        public static final int PullToRefreshView_ptrLastUpdateTextSize = 4;
        public static final int PullToRefreshView_ptrSpinnerMarginRight = 1;
        public static final int PullToRefreshView_ptrTextSize = 3;
        public static final int[] qnLoadingView = {2130772026, 2130772027};
        /**
         * The qnLoadingView indices 0 and 1 address its two-entry array near the end of the class.
         */
        public static final int qnLoadingView_qnLoadingText = 0;
        public static final int qnLoadingView_qnLoadingTextAppearance = 1;
        public static final int[] RatingBar = {2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025};
        public static final int RatingBar_rbclickable = 5;
        public static final int RatingBar_rbstarCount = 1;
        public static final int RatingBar_rbstarEmpty = 2;
        public static final int RatingBar_rbstarFill = 3;
        public static final int RatingBar_rbstarHalf = 4;
        public static final int RatingBar_rbstarImageSize = 0;
        /**
         * This array has a single entry, so refreshableView_interceptAllMoveEvents = 0 is its only
         * index.
         */
        public static final int[] refreshableView = {2130772046};
        /**
         * 0 is the only valid index into refreshableView, which has one entry.
         */
        public static final int refreshableView_interceptAllMoveEvents = 0;
        /**
         * Here an array is declared next to its index, ahead of the others. Declaration order has
         * no effect on the static final values, since each initializer is a constant.
         */
        public static final int[] RefreshView = {2130772047};
        /**
         * 0 is the only valid index, because RefreshView holds a single entry.
         */
        public static final int RefreshView_type = 0;
        public static final int[] RotateLoading = {2130771990, 2130771991, 2130771992, 2130771993};
        public static final int RotateLoading_loading_color = 1;
        public static final int RotateLoading_loading_speed = 3;
        public static final int RotateLoading_loading_width = 0;
        public static final int RotateLoading_shadow_position = 2;
        /**
         * The final entry, 2130772032, breaks the ascending run that ends at 2130772012.
         * SlidingMenu_rightPadding = 14 reads that last entry, so it has to stay at position 14
         * and cannot be moved into numeric order.
         */
        public static final int[] SlidingMenu = {2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772032};
        public static final int SlidingMenu_behindOffset = 3;
        public static final int SlidingMenu_behindScrollScale = 5;
        public static final int SlidingMenu_behindWidth = 4;
        public static final int SlidingMenu_fadeDegree = 11;
        public static final int SlidingMenu_fadeEnabled = 10;
        public static final int SlidingMenu_mode = 0;
        public static final int SlidingMenu_rightPadding = 14;
        public static final int SlidingMenu_selectorDrawable = 13;
        public static final int SlidingMenu_selectorEnabled = 12;
        public static final int SlidingMenu_shadowDrawable = 8;
        public static final int SlidingMenu_shadowWidth = 9;
        public static final int SlidingMenu_touchModeAbove = 6;
        public static final int SlidingMenu_touchModeBehind = 7;
        public static final int SlidingMenu_viewAbove = 1;
        public static final int SlidingMenu_viewBehind = 2;
        public static final int[] StaggeredGridView = {2130771968, 2130771969};
        public static final int StaggeredGridView_drawSelectorOnTop = 0;
        public static final int StaggeredGridView_numColumns = 1;
        /**
         * There are seven entries here for TagsEditText_* indices 0 to 6.
         */
        public static final int[] TagsEditText = {2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019};
        public static final int TagsEditText_allowSpaceInTag = 0;
        public static final int TagsEditText_tagsBackground = 3;
        public static final int TagsEditText_tagsCloseImageLeft = 4;
        public static final int TagsEditText_tagsCloseImagePadding = 6;
        public static final int TagsEditText_tagsCloseImageRight = 5;
        public static final int TagsEditText_tagsTextColor = 1;
        public static final int TagsEditText_tagsTextSize = 2;
        /**
         * This array is declared here rather than with the block of arrays at the end. Its twelve
         * entries are consecutive IDs from 2130772050 to 2130772061, and they map to the
         * UCIndexView_* indices 0 to 11.
         */
        public static final int[] UCIndexView = {2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061};
        /**
         * An index of 9 reads the tenth UCIndexView entry, 2130772059. The UCIndexView indices are
         * not declared in positional order, so the number is what counts, not the line position.
         */
        public static final int UCIndexView_autoSlipDistanceStep = 9;
        public static final int UCIndexView_autoSlipTimeStep = 10;
        public static final int UCIndexView_contentHeadViewHeight = 6;
        public static final int UCIndexView_contentHeadViewLayoutId = 7;
        public static final int UCIndexView_contentViewLayoutId = 8;
        public static final int UCIndexView_isContentHeadViewEnable = 5;
        public static final int UCIndexView_isPageHeadViewFixed = 1;
        public static final int UCIndexView_isPullRestoreEnable = 11;
        public static final int UCIndexView_pageHeadViewHeight = 0;
        public static final int UCIndexView_pageHeadViewLayoutId = 2;
        public static final int UCIndexView_pageNavigationViewHeight = 3;
        public static final int UCIndexView_pageNavigationViewLayoutId = 4;
        /**
         * This array has sixty-five entries in ascending order. The first, at position 0, backs
         * View_id, and the last, at position 64, backs View_accessibilityFocusable.
         */
        public static final int[] View = {2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135};
        /**
         * The View indices span 0 to 64. 64 is the highest, matching the sixty-five entries of the
         * View array (2130772071 through 2130772135). Adding an attribute means extending both the
         * array and this set.
         */
        public static final int View_accessibilityFocusable = 64;
        public static final int View_alpha = 48;
        public static final int View_clickable = 34;
        public static final int View_contentDescription = 45;
        public static final int View_drawingCacheQuality = 38;
        public static final int View_duplicateParentState = 40;
        public static final int View_fadeScrollbars = 16;
        public static final int View_fadingEdge = 26;
        public static final int View_fadingEdgeLength = 28;
        public static final int View_filterTouchesWhenObscured = 37;
        public static final int View_fitsSystemWindows = 12;
        public static final int View_focusable = 9;
        public static final int View_focusableInTouchMode = 10;
        public static final int View_hapticFeedbackEnabled = 44;
        public static final int View_id = 0;
        public static final int View_importantForAccessibility = 63;
        public static final int View_isScrollContainer = 15;
        public static final int View_keepScreenOn = 39;
        public static final int View_layerType = 59;
        public static final int View_layoutDirection = 60;
        public static final int View_longClickable = 35;
        public static final int View_minHeight = 41;
        public static final int View_minWidth = 42;
        public static final int View_nextFocusDown = 32;
        public static final int View_nextFocusForward = 33;
        public static final int View_nextFocusLeft = 29;
        public static final int View_nextFocusRight = 30;
        public static final int View_nextFocusUp = 31;
        public static final int View_onClick = 46;
        public static final int View_overScrollMode = 47;
        public static final int View_padding = 4;
        public static final int View_paddingBottom = 8;
        public static final int View_paddingLeft = 5;
        public static final int View_paddingRight = 7;
        public static final int View_paddingTop = 6;
        public static final int View_requiresFadingEdge = 27;
        public static final int View_rotation = 53;
        public static final int View_rotationX = 54;
        public static final int View_rotationY = 55;
        public static final int View_saveEnabled = 36;
        public static final int View_scaleX = 56;
        public static final int View_scaleY = 57;
        public static final int View_scrollbarAlwaysDrawHorizontalTrack = 24;
        public static final int View_scrollbarAlwaysDrawVerticalTrack = 25;
        public static final int View_scrollbarDefaultDelayBeforeFade = 18;
        public static final int View_scrollbarFadeDuration = 17;
        public static final int View_scrollbars = 13;
        public static final int View_scrollbarSize = 19;
        public static final int View_scrollbarStyle = 14;
        public static final int View_scrollbarThumbHorizontal = 20;
        public static final int View_scrollbarThumbVertical = 21;
        public static final int View_scrollbarTrackHorizontal = 22;
        public static final int View_scrollbarTrackVertical = 23;
        public static final int View_scrollX = 2;
        public static final int View_scrollY = 3;
        public static final int View_soundEffectsEnabled = 43;
        public static final int View_tag = 1;
        public static final int View_textAlignment = 62;
        public static final int View_textDirection = 61;
        public static final int View_transformPivotX = 51;
        public static final int View_transformPivotY = 52;
        public static final int View_translationX = 49;
        public static final int View_translationY = 50;
        public static final int View_verticalScrollbarPosition = 58;
        public static final int View_visibility = 11;
        /**
         * There are ten entries here for ViewGroup_* indices 0 to 9.
         */
        public static final int[] ViewGroup = {2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145};
        public static final int ViewGroup_addStatesFromChildren = 7;
        public static final int ViewGroup_alwaysDrawnWithCache = 6;
        public static final int ViewGroup_animateLayoutChanges = 0;
        public static final int ViewGroup_animationCache = 4;
        public static final int ViewGroup_clipChildren = 1;
        public static final int ViewGroup_clipToPadding = 2;
        public static final int ViewGroup_descendantFocusability = 8;
        public static final int ViewGroup_layoutAnimation = 3;
        public static final int ViewGroup_persistentDrawingCache = 5;
        public static final int ViewGroup_splitMotionEvents = 9;
        /**
         * There are nine entries here, for ZzImageBox_* indices 0 to 8, with zib_right_margin last
         * at 8.
         */
        public static final int[] ZzImageBox = {2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183};
        public static final int ZzImageBox_zib_img_add = 5;
        public static final int ZzImageBox_zib_img_default = 3;
        public static final int ZzImageBox_zib_img_deletable = 6;
        public static final int ZzImageBox_zib_img_delete = 4;
        public static final int ZzImageBox_zib_img_padding = 2;
        public static final int ZzImageBox_zib_img_size_one_line = 1;
        public static final int ZzImageBox_zib_left_margin = 7;
        public static final int ZzImageBox_zib_max_line = 0;
        public static final int ZzImageBox_zib_right_margin = 8;
    }
}
