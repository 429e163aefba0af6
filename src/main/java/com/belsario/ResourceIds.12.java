package com.belsario;

/**
 * Resource identifier constants: style IDs ({@code Style}) and styleable attribute arrays and indices ({@code Styleable}).
 */
public final class ResourceIds {

    /** Style resource IDs. */
    public static final class Style {
        /**
         * Each style constant must hold a distinct value, because a lookup by value cannot tell
         * two equal IDs apart. The constants are listed by name, not by value: ACPLDialog is
         * 2131165186 while AppBaseTheme, further down, is 2131165184. Sorting by value therefore
         * gives no useful order here.
         */
        public static final int ACPLDialog = 2131165186;
        public static final int AVLoadingIndicatorView = 2131165197;
        public static final int AVLoadingIndicatorView_Small = 2131165198;
        public static final int ActionSheetDialogAnimation = 2131165224;
        public static final int ActionSheetDialogStyle = 2131165223;
        public static final int AlertDialogStyle = 2131165222;
        public static final int AppBaseTheme = 2131165184;
        public static final int AppTheme = 2131165185;
        public static final int CardView = 2131165249;
        public static final int CardView_Dark = 2131165251;
        public static final int CardView_Light = 2131165250;
        public static final int CustomCheckboxTheme = 2131165230;
        public static final int Dialog_Fullscreen = 2131165207;
        public static final int MyDateTimeDialog = 2131165217;
        public static final int MyDialog = 2131165215;
        public static final int MyDialogStyle = 2131165258;
        public static final int PopupAnimation = 2131165220;
        public static final int ProgressHUD = 2131165228;
        public static final int Theme_UMDefault = 2131165192;
        public static final int Theme_UMDialog = 2131165191;
        public static final int custom_dialog = 2131165241;
        public static final int date_style = 2131165256;
        public static final int dialogWindowAnim = 2131165234;
        public static final int dqc = 2131165239;
        public static final int mViewTheme = 2131165242;
        public static final int main_bar_style = 2131165237;
        public static final int main_bar_text_style = 2131165248;
        public static final int notification_text = 2131165231;
        public static final int popwin_anim_style = 2131165259;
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
        public static final int style_moreItemRightIco = 2131165233;
        public static final int style_moreItem_down = 2131165253;
        public static final int style_moreItem_up = 2131165252;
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
        public static final int CircleImageView_border_color = 1;
        public static final int CircleImageView_border_width = 0;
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
        public static final int CommonTopBackBar_backButtonBackground = 3;
        public static final int CommonTopBackBar_titleText = 0;
        public static final int CommonTopBackBar_titleTextColor = 2;
        public static final int CommonTopBackBar_titleTextSize = 1;
        public static final int FAB_bg_color = 0;
        public static final int FAB_bg_color_pressed = 1;
        public static final int ListView_dividerHeight = 0;
        public static final int ListView_footerDividersEnabled = 2;
        public static final int ListView_headerDividersEnabled = 1;
        public static final int ListView_overScrollFooter = 4;
        public static final int ListView_overScrollHeader = 3;
        public static final int ListView_plaContentBackground = 5;
        public static final int LoadingView_loadingText = 0;
        public static final int LoadingView_loadingTextAppearance = 1;
        public static final int LoadingView_text = 2;
        public static final int LoadingView_textappearence = 3;
        /**
         * The MultiColumnListView indices 0 to 3 match its four-entry array.
         */
        public static final int MultiColumnListView_plaColumnNumber = 0;
        public static final int MultiColumnListView_plaColumnPaddingLeft = 2;
        public static final int MultiColumnListView_plaColumnPaddingRight = 3;
        public static final int MultiColumnListView_plaLandscapeColumnNumber = 1;
        public static final int PullToRefreshView_ptrArrowMarginRight = 2;
        public static final int PullToRefreshView_ptrHeight = 0;
        public static final int PullToRefreshView_ptrLastUpdateTextSize = 4;
        public static final int PullToRefreshView_ptrSpinnerMarginRight = 1;
        public static final int PullToRefreshView_ptrTextSize = 3;
        public static final int RatingBar_rbclickable = 5;
        public static final int RatingBar_rbstarCount = 1;
        public static final int RatingBar_rbstarEmpty = 2;
        public static final int RatingBar_rbstarFill = 3;
        public static final int RatingBar_rbstarHalf = 4;
        public static final int RatingBar_rbstarImageSize = 0;
        /**
         * Here an array is declared next to its index, ahead of the others. Declaration order has
         * no effect on the static final values, since each initializer is a constant.
         */
        public static final int[] RefreshView = {2130772047};
        /**
         * 0 is the only valid index, because RefreshView holds a single entry.
         */
        public static final int RefreshView_type = 0;
        public static final int RotateLoading_loading_color = 1;
        public static final int RotateLoading_loading_speed = 3;
        public static final int RotateLoading_loading_width = 0;
        public static final int RotateLoading_shadow_position = 2;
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
        public static final int StaggeredGridView_drawSelectorOnTop = 0;
        public static final int StaggeredGridView_numColumns = 1;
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
        public static final int View_scrollX = 2;
        public static final int View_scrollY = 3;
        public static final int View_scrollbarAlwaysDrawHorizontalTrack = 24;
        public static final int View_scrollbarAlwaysDrawVerticalTrack = 25;
        public static final int View_scrollbarDefaultDelayBeforeFade = 18;
        public static final int View_scrollbarFadeDuration = 17;
        public static final int View_scrollbarSize = 19;
        public static final int View_scrollbarStyle = 14;
        public static final int View_scrollbarThumbHorizontal = 20;
        public static final int View_scrollbarThumbVertical = 21;
        public static final int View_scrollbarTrackHorizontal = 22;
        public static final int View_scrollbarTrackVertical = 23;
        public static final int View_scrollbars = 13;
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
        public static final int ZzImageBox_zib_img_add = 5;
        public static final int ZzImageBox_zib_img_default = 3;
        public static final int ZzImageBox_zib_img_deletable = 6;
        public static final int ZzImageBox_zib_img_delete = 4;
        public static final int ZzImageBox_zib_img_padding = 2;
        public static final int ZzImageBox_zib_img_size_one_line = 1;
        public static final int ZzImageBox_zib_left_margin = 7;
        public static final int ZzImageBox_zib_max_line = 0;
        public static final int ZzImageBox_zib_right_margin = 8;
        /**
         * The qnLoadingView indices 0 and 1 address its two-entry array near the end of the class.
         */
        public static final int qnLoadingView_qnLoadingText = 0;
        public static final int qnLoadingView_qnLoadingTextAppearance = 1;
        /**
         * 0 is the only valid index into refreshableView, which has one entry.
         */
        public static final int refreshableView_interceptAllMoveEvents = 0;
        /**
         * From here on, each array lists attribute IDs in the positional order its *_name indices
         * assume. Array lengths must stay above the largest matching index: 6 entries here for a
         * maximum index of 5 (indicatorColor).
         */
        public static final int[] AVLoadingIndicatorView = {2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977};
        public static final int[] AbsListView = {2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155};
        public static final int[] Banner = {2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989};
        /**
         * The eleven entries here line up with CardView_* indices 0 to 10. The IDs are
         * consecutive, from 2130772035 to 2130772045.
         */
        public static final int[] CardView = {2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045};
        public static final int[] CircleImageView = {2130771970, 2130771971};
        /**
         * There are thirteen entries here, for CircleProgressBar_* indices 0 to 12, with
         * mlpb_progress_text_visibility last at 12.
         */
        public static final int[] CircleProgressBar = {2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174};
        public static final int[] CommonTopBackBar = {2130771994, 2130771995, 2130771996, 2130771997};
        public static final int[] FAB = {2130772030, 2130772031};
        public static final int[] ListView = {2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161};
        /**
         * These IDs are not consecutive, because 2130772030 to 2130772032 are skipped. Indices 0
         * to 3 still count positions in this array, not offsets from its first ID. For example,
         * LoadingView_text = 2 selects 2130772033.
         */
        public static final int[] LoadingView = {2130772028, 2130772029, 2130772033, 2130772034};
        public static final int[] MultiColumnListView = {2130772062, 2130772063, 2130772064, 2130772065};
        public static final int[] PullToRefreshView = {2130772066, 2130772067, 2130772068, 2130772069, 2130772070};
        public static final int[] RatingBar = {2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025};
        public static final int[] RotateLoading = {2130771990, 2130771991, 2130771992, 2130771993};
        /**
         * The final entry, 2130772032, breaks the ascending run that ends at 2130772012.
         * SlidingMenu_rightPadding = 14 reads that last entry, so it has to stay at position 14
         * and cannot be moved into numeric order.
         */
        public static final int[] SlidingMenu = {2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772032};
        public static final int[] StaggeredGridView = {2130771968, 2130771969};
        /**
         * There are seven entries here for TagsEditText_* indices 0 to 6.
         */
        public static final int[] TagsEditText = {2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019};
        /**
         * This array has sixty-five entries in ascending order. The first, at position 0, backs
         * View_id, and the last, at position 64, backs View_accessibilityFocusable.
         */
        public static final int[] View = {2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135};
        /**
         * There are ten entries here for ViewGroup_* indices 0 to 9.
         */
        public static final int[] ViewGroup = {2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145};
        /**
         * There are nine entries here, for ZzImageBox_* indices 0 to 8, with zib_right_margin last
         * at 8.
         */
        public static final int[] ZzImageBox = {2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183};
        public static final int[] qnLoadingView = {2130772026, 2130772027};
        /**
         * This array has a single entry, so refreshableView_interceptAllMoveEvents = 0 is its only
         * index.
         */
        public static final int[] refreshableView = {2130772046};
    }
}
