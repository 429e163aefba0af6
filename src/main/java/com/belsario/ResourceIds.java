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
        /**
         * This is the lowest attribute id, 0x7F010000 (2130771968), entry 0 of the type, even
         * though it appears far down the list.
         */
        public static final int drawSelectorOnTop = 2130771968;
        public static final int drawingCacheQuality = 2130772109;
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
        public static final int indicatorColor = 2130771977;
        public static final int indicatorName = 2130771976;
        public static final int indicator_drawable_selected = 2130771987;
        public static final int indicator_drawable_unselected = 2130771988;
        public static final int indicator_height = 2130771985;
        public static final int indicator_margin = 2130771986;
        public static final int indicator_width = 2130771984;
        public static final int interceptAllMoveEvents = 2130772046;
        public static final int isContentHeadViewEnable = 2130772055;
        public static final int isPageHeadViewFixed = 2130772051;
        public static final int isPullRestoreEnable = 2130772061;
        public static final int isScrollContainer = 2130772086;
        public static final int is_auto_play = 2130771979;
        public static final int keepScreenOn = 2130772110;
        public static final int layerType = 2130772130;
        public static final int layoutAnimation = 2130772139;
        public static final int layoutDirection = 2130772131;
        public static final int listSelector = 2130772146;
        public static final int listViewStyle = 2130772049;
        public static final int loadingText = 2130772028;
        public static final int loadingTextAppearance = 2130772029;
        public static final int loading_color = 2130771991;
        public static final int loading_speed = 2130771993;
        public static final int loading_width = 2130771990;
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
        public static final int scrollX = 2130772073;
        public static final int scrollY = 2130772074;
        public static final int scrollbarAlwaysDrawHorizontalTrack = 2130772095;
        public static final int scrollbarAlwaysDrawVerticalTrack = 2130772096;
        public static final int scrollbarDefaultDelayBeforeFade = 2130772089;
        public static final int scrollbarFadeDuration = 2130772088;
        public static final int scrollbarSize = 2130772090;
        public static final int scrollbarStyle = 2130772085;
        public static final int scrollbarThumbHorizontal = 2130772091;
        public static final int scrollbarThumbVertical = 2130772092;
        public static final int scrollbarTrackHorizontal = 2130772093;
        public static final int scrollbarTrackVertical = 2130772094;
        public static final int scrollbars = 2130772084;
        public static final int scrollingCache = 2130772148;
        public static final int selectorDrawable = 2130772012;
        public static final int selectorEnabled = 2130772011;
        public static final int shadowDrawable = 2130772007;
        public static final int shadowWidth = 2130772008;
        public static final int shadow_position = 2130771992;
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
        public static final int textDirection = 2130772132;
        public static final int textFilterEnabled = 2130772149;
        public static final int textappearence = 2130772034;
        public static final int titleText = 2130771994;
        public static final int titleTextColor = 2130771996;
        public static final int titleTextSize = 2130771995;
        public static final int title_background = 2130771980;
        public static final int title_height = 2130771983;
        public static final int title_textcolor = 2130771981;
        public static final int title_textsize = 2130771982;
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
        public static final int colorAccent = 2131230827;
        public static final int colorPrimary = 2131230842;
        public static final int colorPrimaryDark = 2131230843;
        public static final int color_Radiobuttontext = 2131230757;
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
    
}
