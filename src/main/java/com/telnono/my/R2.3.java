package com.telnono.my;

/**
 * Holds int constants under the styleable names, grouped into a nested class. Every field is
 * static final and set from a literal, so each is a compile-time constant. Java copies such a
 * value into any class that reads it, so a changed number only reaches callers after they are
 * recompiled. Constants like these may also be used as switch case labels, which a plain static
 * field could not be.
 */
public final class R2 {
    /**
     * Each name joins a group prefix, such as DrawerArrowToggle or FloatingActionButton, to a
     * member suffix with an underscore. The values cover 13800 through 14139 with no gaps and no
     * repeats, which is 340 distinct numbers for 340 fields. A new entry needs a number outside
     * that range, or a shift of every later value. Reusing a number makes two names equal, and any
     * switch that uses both as labels will then fail to compile.
     */
    public static final class styleable {
        /**
         * The lowest value in the block. Entries are listed by name, but the numbers do not always
         * rise in listing order, so read a value from its own line rather than its position.
         */
        public static final int DrawerArrowToggle_arrowShaftLength = 13800;
        public static final int DrawerArrowToggle_barLength = 13801;
        public static final int DrawerArrowToggle_color = 13802;
        public static final int DrawerArrowToggle_drawableSize = 13803;
        public static final int DrawerArrowToggle_gapBetweenBars = 13804;
        public static final int DrawerArrowToggle_spinBars = 13805;
        public static final int DrawerArrowToggle_thickness = 13806;
        /**
         * The same suffix under different prefixes always gets a different number. For example,
         * elevation is 13807 here, 13953 under ExtendedFloatingActionButton, 13987 under
         * FloatingActionButton and 14127 under KeyAttribute. Code that compares values therefore
         * cannot treat two groups' elevation entries as the same.
         */
        public static final int DrawerLayout_elevation = 13807;
        /**
         * The DslTabLayout_Layout entries are listed first because an uppercase L sorts before a
         * lowercase t. They are numbered 13911 to 13916, after the whole DslTabLayout_tab run that
         * ends at 13910. So these six come last in value even though they come first in the
         * listing.
         */
        public static final int DslTabLayout_Layout_layout_highlight_drawable = 13911;
        public static final int DslTabLayout_Layout_layout_tab_convex_height = 13912;
        public static final int DslTabLayout_Layout_layout_tab_height = 13913;
        public static final int DslTabLayout_Layout_layout_tab_indicator_content_index = 13914;
        public static final int DslTabLayout_Layout_layout_tab_weight = 13915;
        public static final int DslTabLayout_Layout_layout_tab_width = 13916;
        /**
         * The DslTabLayout_tab run starts at 13808, right after DrawerLayout_elevation at 13807.
         * It ends at 13910, which gives 103 consecutive values for this group.
         */
        public static final int DslTabLayout_tab_badge_anchor_child_index = 13808;
        public static final int DslTabLayout_tab_badge_circle_offset_x = 13809;
        public static final int DslTabLayout_tab_badge_circle_offset_y = 13810;
        public static final int DslTabLayout_tab_badge_circle_radius = 13811;
        public static final int DslTabLayout_tab_badge_gravity = 13812;
        public static final int DslTabLayout_tab_badge_ignore_child_padding = 13813;
        public static final int DslTabLayout_tab_badge_min_height = 13814;
        public static final int DslTabLayout_tab_badge_min_width = 13815;
        public static final int DslTabLayout_tab_badge_offset_x = 13816;
        public static final int DslTabLayout_tab_badge_offset_y = 13817;
        public static final int DslTabLayout_tab_badge_padding_bottom = 13818;
        public static final int DslTabLayout_tab_badge_padding_left = 13819;
        public static final int DslTabLayout_tab_badge_padding_right = 13820;
        public static final int DslTabLayout_tab_badge_padding_top = 13821;
        public static final int DslTabLayout_tab_badge_radius = 13822;
        public static final int DslTabLayout_tab_badge_solid_color = 13823;
        public static final int DslTabLayout_tab_badge_stroke_color = 13824;
        public static final int DslTabLayout_tab_badge_stroke_width = 13825;
        public static final int DslTabLayout_tab_badge_text = 13826;
        public static final int DslTabLayout_tab_badge_text_color = 13827;
        public static final int DslTabLayout_tab_badge_text_size = 13828;
        public static final int DslTabLayout_tab_border_draw_item_background = 13829;
        public static final int DslTabLayout_tab_border_drawable = 13830;
        public static final int DslTabLayout_tab_border_item_background_height_offset = 13831;
        public static final int DslTabLayout_tab_border_item_background_width_offset = 13832;
        public static final int DslTabLayout_tab_border_radius_size = 13833;
        public static final int DslTabLayout_tab_border_solid_color = 13834;
        public static final int DslTabLayout_tab_border_stroke_color = 13835;
        public static final int DslTabLayout_tab_border_stroke_width = 13836;
        public static final int DslTabLayout_tab_convex_background = 13837;
        public static final int DslTabLayout_tab_default_index = 13838;
        public static final int DslTabLayout_tab_deselect_color = 13839;
        public static final int DslTabLayout_tab_divider_drawable = 13840;
        public static final int DslTabLayout_tab_divider_height = 13841;
        public static final int DslTabLayout_tab_divider_margin_bottom = 13842;
        public static final int DslTabLayout_tab_divider_margin_left = 13843;
        public static final int DslTabLayout_tab_divider_margin_right = 13844;
        public static final int DslTabLayout_tab_divider_margin_top = 13845;
        public static final int DslTabLayout_tab_divider_radius_size = 13846;
        public static final int DslTabLayout_tab_divider_show_mode = 13847;
        public static final int DslTabLayout_tab_divider_solid_color = 13848;
        public static final int DslTabLayout_tab_divider_stroke_color = 13849;
        public static final int DslTabLayout_tab_divider_stroke_width = 13850;
        public static final int DslTabLayout_tab_divider_width = 13851;
        public static final int DslTabLayout_tab_draw_badge = 13852;
        public static final int DslTabLayout_tab_draw_border = 13853;
        public static final int DslTabLayout_tab_draw_divider = 13854;
        public static final int DslTabLayout_tab_draw_highlight = 13855;
        public static final int DslTabLayout_tab_draw_indicator = 13856;
        public static final int DslTabLayout_tab_enable_gradient_color = 13857;
        public static final int DslTabLayout_tab_enable_gradient_scale = 13858;
        public static final int DslTabLayout_tab_enable_gradient_text_size = 13859;
        public static final int DslTabLayout_tab_enable_ico_color = 13860;
        public static final int DslTabLayout_tab_enable_ico_gradient_color = 13861;
        public static final int DslTabLayout_tab_enable_selector_mode = 13862;
        public static final int DslTabLayout_tab_enable_text_bold = 13863;
        public static final int DslTabLayout_tab_enable_text_color = 13864;
        public static final int DslTabLayout_tab_highlight_drawable = 13865;
        public static final int DslTabLayout_tab_highlight_height = 13866;
        public static final int DslTabLayout_tab_highlight_height_offset = 13867;
        public static final int DslTabLayout_tab_highlight_width = 13868;
        public static final int DslTabLayout_tab_highlight_width_offset = 13869;
        public static final int DslTabLayout_tab_ico_deselect_color = 13870;
        public static final int DslTabLayout_tab_ico_select_color = 13871;
        public static final int DslTabLayout_tab_icon_view_id = 13872;
        public static final int DslTabLayout_tab_indicator_anim = 13873;
        public static final int DslTabLayout_tab_indicator_color = 13874;
        public static final int DslTabLayout_tab_indicator_content_index = 13875;
        public static final int DslTabLayout_tab_indicator_dash_gap = 13876;
        public static final int DslTabLayout_tab_indicator_dash_width = 13877;
        public static final int DslTabLayout_tab_indicator_drawable = 13878;
        public static final int DslTabLayout_tab_indicator_enable_flow = 13879;
        public static final int DslTabLayout_tab_indicator_flow_step = 13880;
        public static final int DslTabLayout_tab_indicator_gradient_colors = 13881;
        public static final int DslTabLayout_tab_indicator_gradient_end_color = 13882;
        public static final int DslTabLayout_tab_indicator_gradient_start_color = 13883;
        public static final int DslTabLayout_tab_indicator_gravity = 13884;
        public static final int DslTabLayout_tab_indicator_height = 13885;
        public static final int DslTabLayout_tab_indicator_height_offset = 13886;
        public static final int DslTabLayout_tab_indicator_radii = 13887;
        public static final int DslTabLayout_tab_indicator_radius = 13888;
        public static final int DslTabLayout_tab_indicator_shape = 13889;
        public static final int DslTabLayout_tab_indicator_solid_color = 13890;
        public static final int DslTabLayout_tab_indicator_stroke_color = 13891;
        public static final int DslTabLayout_tab_indicator_stroke_width = 13892;
        public static final int DslTabLayout_tab_indicator_style = 13893;
        public static final int DslTabLayout_tab_indicator_width = 13894;
        public static final int DslTabLayout_tab_indicator_width_offset = 13895;
        public static final int DslTabLayout_tab_indicator_x_offset = 13896;
        public static final int DslTabLayout_tab_indicator_y_offset = 13897;
        public static final int DslTabLayout_tab_item_auto_equ_width = 13898;
        public static final int DslTabLayout_tab_item_default_height = 13899;
        public static final int DslTabLayout_tab_item_is_equ_width = 13900;
        public static final int DslTabLayout_tab_item_width = 13901;
        public static final int DslTabLayout_tab_layout_scroll_anim = 13902;
        public static final int DslTabLayout_tab_max_scale = 13903;
        public static final int DslTabLayout_tab_min_scale = 13904;
        public static final int DslTabLayout_tab_orientation = 13905;
        public static final int DslTabLayout_tab_scroll_anim_duration = 13906;
        public static final int DslTabLayout_tab_select_color = 13907;
        public static final int DslTabLayout_tab_text_max_size = 13908;
        public static final int DslTabLayout_tab_text_min_size = 13909;
        public static final int DslTabLayout_tab_text_view_id = 13910;
        /**
         * From here through EditSpinner and ExpandableTextView, listing order and number order
         * match again. The runs are 13917 to 13930, 13931 to 13946 and 13947 to 13951.
         */
        public static final int EasyIndicator_indicator_bottom_line_color = 13917;
        public static final int EasyIndicator_indicator_bottom_line_height = 13918;
        public static final int EasyIndicator_indicator_height = 13919;
        public static final int EasyIndicator_indicator_line_color = 13920;
        public static final int EasyIndicator_indicator_line_height = 13921;
        public static final int EasyIndicator_indicator_line_show = 13922;
        public static final int EasyIndicator_indicator_normal_color = 13923;
        public static final int EasyIndicator_indicator_select_textSize = 13924;
        public static final int EasyIndicator_indicator_selected_color = 13925;
        public static final int EasyIndicator_indicator_textSize = 13926;
        public static final int EasyIndicator_indicator_vertical_line_color = 13927;
        public static final int EasyIndicator_indicator_vertical_line_h = 13928;
        public static final int EasyIndicator_indicator_vertical_line_w = 13929;
        public static final int EasyIndicator_indicator_width = 13930;
        public static final int EditSpinner_es_arrowImage = 13931;
        public static final int EditSpinner_es_arrowMargin = 13932;
        public static final int EditSpinner_es_background = 13933;
        public static final int EditSpinner_es_dropdown_bg = 13934;
        public static final int EditSpinner_es_enable = 13935;
        public static final int EditSpinner_es_entries = 13936;
        public static final int EditSpinner_es_height = 13937;
        public static final int EditSpinner_es_hint = 13938;
        public static final int EditSpinner_es_isFilterKey = 13939;
        public static final int EditSpinner_es_isShowFilterData = 13940;
        public static final int EditSpinner_es_maxEms = 13941;
        public static final int EditSpinner_es_maxLength = 13942;
        public static final int EditSpinner_es_maxLine = 13943;
        public static final int EditSpinner_es_popAnimStyle = 13944;
        public static final int EditSpinner_es_textColor = 13945;
        public static final int EditSpinner_es_textSize = 13946;
        public static final int ExpandableTextView_etv_animAlphaStart = 13947;
        public static final int ExpandableTextView_etv_animDuration = 13948;
        public static final int ExpandableTextView_etv_collapseDrawable = 13949;
        public static final int ExpandableTextView_etv_expandDrawable = 13950;
        public static final int ExpandableTextView_etv_maxCollapsedLines = 13951;
        /**
         * The two Behavior_Layout entries sort ahead of the plain ExtendedFloatingActionButton
         * entries. Their values, 13959 and 13960, follow that group's last number, 13958.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13959;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13960;
        public static final int ExtendedFloatingActionButton_collapsedSize = 13952;
        public static final int ExtendedFloatingActionButton_elevation = 13953;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13954;
        public static final int ExtendedFloatingActionButton_extendStrategy = 13955;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13956;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13957;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13958;
        /**
         * The ten FlexboxLayout_Layout entries sort before the twelve FlexboxLayout entries but
         * are numbered after them. The Layout entries run from 13973 to 13982, while the base
         * group holds 13961 to 13972.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 13973;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13974;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 13975;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 13976;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 13977;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 13978;
        public static final int FlexboxLayout_Layout_layout_minHeight = 13979;
        public static final int FlexboxLayout_Layout_layout_minWidth = 13980;
        public static final int FlexboxLayout_Layout_layout_order = 13981;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 13982;
        public static final int FlexboxLayout_alignContent = 13961;
        public static final int FlexboxLayout_alignItems = 13962;
        public static final int FlexboxLayout_dividerDrawable = 13963;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 13964;
        public static final int FlexboxLayout_dividerDrawableVertical = 13965;
        public static final int FlexboxLayout_flexDirection = 13966;
        public static final int FlexboxLayout_flexWrap = 13967;
        public static final int FlexboxLayout_justifyContent = 13968;
        public static final int FlexboxLayout_maxLine = 13969;
        public static final int FlexboxLayout_showDivider = 13970;
        public static final int FlexboxLayout_showDividerHorizontal = 13971;
        public static final int FlexboxLayout_showDividerVertical = 13972;
        /**
         * This behavior_autoHide entry is 14000, one past the last FloatingActionButton value of
         * 13999. It still appears first because of how the names sort.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14000;
        /**
         * Members with an android_ prefix get numbers from the same sequence as the other members.
         * Nothing in their values tells them apart from the rest of the group.
         */
        public static final int FloatingActionButton_android_enabled = 13983;
        public static final int FloatingActionButton_backgroundTint = 13984;
        public static final int FloatingActionButton_backgroundTintMode = 13985;
        public static final int FloatingActionButton_borderWidth = 13986;
        public static final int FloatingActionButton_elevation = 13987;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 13988;
        public static final int FloatingActionButton_fabCustomSize = 13989;
        public static final int FloatingActionButton_fabSize = 13990;
        public static final int FloatingActionButton_hideMotionSpec = 13991;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13992;
        public static final int FloatingActionButton_maxImageSize = 13993;
        public static final int FloatingActionButton_pressedTranslationZ = 13994;
        public static final int FloatingActionButton_rippleColor = 13995;
        public static final int FloatingActionButton_shapeAppearance = 13996;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 13997;
        public static final int FloatingActionButton_showMotionSpec = 13998;
        public static final int FloatingActionButton_useCompatPadding = 13999;
        public static final int FlowLayout_itemSpacing = 14001;
        public static final int FlowLayout_lineSpacing = 14002;
        public static final int FlowTagLayout_ftl_check_mode = 14003;
        public static final int FlowTagLayout_ftl_entries = 14004;
        public static final int FlowTagLayout_ftl_selecteds = 14005;
        public static final int FlowTagLayout_ftl_single_cancelable = 14006;
        public static final int FocusImageView_focus_error = 14007;
        public static final int FocusImageView_focus_focusing = 14008;
        public static final int FocusImageView_focus_success = 14009;
        /**
         * FontFamilyFont is listed before FontFamily because an uppercase F sorts before the
         * underscore. Its values, 14018 to 14027, still follow FontFamily's 14010 to 14017.
         */
        public static final int FontFamilyFont_android_font = 14018;
        public static final int FontFamilyFont_android_fontStyle = 14019;
        public static final int FontFamilyFont_android_fontVariationSettings = 14020;
        public static final int FontFamilyFont_android_fontWeight = 14021;
        public static final int FontFamilyFont_android_ttcIndex = 14022;
        /**
         * The suffixes font, fontStyle, fontVariationSettings, fontWeight and ttcIndex also appear
         * with an android_ prefix just above. Each pair holds two separate numbers that differ by
         * 5, for example 14018 and 14023.
         */
        public static final int FontFamilyFont_font = 14023;
        public static final int FontFamilyFont_fontStyle = 14024;
        public static final int FontFamilyFont_fontVariationSettings = 14025;
        public static final int FontFamilyFont_fontWeight = 14026;
        public static final int FontFamilyFont_ttcIndex = 14027;
        public static final int FontFamily_fontProviderAuthority = 14010;
        public static final int FontFamily_fontProviderCerts = 14011;
        public static final int FontFamily_fontProviderFallbackQuery = 14012;
        public static final int FontFamily_fontProviderFetchStrategy = 14013;
        public static final int FontFamily_fontProviderFetchTimeout = 14014;
        public static final int FontFamily_fontProviderPackage = 14015;
        public static final int FontFamily_fontProviderQuery = 14016;
        public static final int FontFamily_fontProviderSystemFontFamily = 14017;
        public static final int ForegroundLinearLayout_android_foreground = 14028;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14029;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14030;
        /**
         * Fragment, FragmentContainerView and FragmentNavigator each have their own android_name
         * entry. Those are 14032, 14034 and 14036, so a check against one of them will not match
         * the others.
         */
        public static final int Fragment_android_id = 14031;
        public static final int Fragment_android_name = 14032;
        public static final int Fragment_android_tag = 14033;
        public static final int FragmentContainerView_android_name = 14034;
        public static final int FragmentContainerView_android_tag = 14035;
        public static final int FragmentNavigator_android_name = 14036;
        public static final int GPUImageView_gpuimage_show_loading = 14037;
        public static final int GPUImageView_gpuimage_surface_type = 14038;
        public static final int GradientColor_android_centerColor = 14039;
        public static final int GradientColor_android_centerX = 14040;
        public static final int GradientColor_android_centerY = 14041;
        public static final int GradientColor_android_endColor = 14042;
        public static final int GradientColor_android_endX = 14043;
        public static final int GradientColor_android_endY = 14044;
        public static final int GradientColor_android_gradientRadius = 14045;
        public static final int GradientColor_android_startColor = 14046;
        public static final int GradientColor_android_startX = 14047;
        public static final int GradientColor_android_startY = 14048;
        public static final int GradientColor_android_tileMode = 14049;
        public static final int GradientColor_android_type = 14050;
        public static final int GradientColorItem_android_color = 14051;
        public static final int GradientColorItem_android_offset = 14052;
        public static final int Grid_grid_columnWeights = 14053;
        public static final int Grid_grid_columns = 14054;
        public static final int Grid_grid_horizontalGaps = 14055;
        public static final int Grid_grid_orientation = 14056;
        public static final int Grid_grid_rowWeights = 14057;
        public static final int Grid_grid_rows = 14058;
        public static final int Grid_grid_skips = 14059;
        public static final int Grid_grid_spans = 14060;
        public static final int Grid_grid_useRtl = 14061;
        public static final int Grid_grid_validateInputs = 14062;
        public static final int Grid_grid_verticalGaps = 14063;
        public static final int HeartView_icon_color = 14064;
        public static final int HorizontalProgressView_hpv_animate_type = 14065;
        public static final int HorizontalProgressView_hpv_corner_radius = 14066;
        public static final int HorizontalProgressView_hpv_end_color = 14067;
        public static final int HorizontalProgressView_hpv_end_progress = 14068;
        public static final int HorizontalProgressView_hpv_isTracked = 14069;
        public static final int HorizontalProgressView_hpv_progress_duration = 14070;
        public static final int HorizontalProgressView_hpv_progress_textColor = 14071;
        public static final int HorizontalProgressView_hpv_progress_textSize = 14072;
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 14073;
        public static final int HorizontalProgressView_hpv_start_color = 14074;
        public static final int HorizontalProgressView_hpv_start_progress = 14075;
        public static final int HorizontalProgressView_hpv_text_movedEnable = 14076;
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 14077;
        public static final int HorizontalProgressView_hpv_track_color = 14078;
        public static final int HorizontalProgressView_hpv_track_width = 14079;
        public static final int IconImageView_iiv_icon_res = 14080;
        public static final int IconImageView_iiv_icon_scale = 14081;
        public static final int IconImageView_iiv_is_show = 14082;
        public static final int ImageFilterView_altSrc = 14083;
        public static final int ImageFilterView_blendSrc = 14084;
        public static final int ImageFilterView_brightness = 14085;
        public static final int ImageFilterView_contrast = 14086;
        public static final int ImageFilterView_crossfade = 14087;
        public static final int ImageFilterView_imagePanX = 14088;
        public static final int ImageFilterView_imagePanY = 14089;
        public static final int ImageFilterView_imageRotate = 14090;
        public static final int ImageFilterView_imageZoom = 14091;
        public static final int ImageFilterView_overlay = 14092;
        public static final int ImageFilterView_round = 14093;
        public static final int ImageFilterView_roundPercent = 14094;
        public static final int ImageFilterView_saturation = 14095;
        public static final int ImageFilterView_warmth = 14096;
        public static final int Insets_marginLeftSystemWindowInsets = 14097;
        public static final int Insets_marginRightSystemWindowInsets = 14098;
        public static final int Insets_marginTopSystemWindowInsets = 14099;
        public static final int Insets_paddingBottomSystemWindowInsets = 14100;
        public static final int Insets_paddingLeftSystemWindowInsets = 14101;
        public static final int Insets_paddingRightSystemWindowInsets = 14102;
        public static final int Insets_paddingStartSystemWindowInsets = 14103;
        public static final int Insets_paddingTopSystemWindowInsets = 14104;
        /**
         * The JPTabBar entries start with tab_, like those of DslTabLayout, but belong to a
         * separate range, 14105 to 14125. They never share a value with DslTabLayout_tab_ entries
         * of a similar name.
         */
        public static final int JPTabBar_tab_animate = 14105;
        public static final int JPTabBar_tab_badgeColor = 14106;
        public static final int JPTabBar_tab_badgeHorizontalMargin = 14107;
        public static final int JPTabBar_tab_badgePadding = 14108;
        public static final int JPTabBar_tab_badgeTextSize = 14109;
        public static final int JPTabBar_tab_badgeVerticalMargin = 14110;
        public static final int JPTabBar_tab_gradientEnable = 14111;
        public static final int JPTabBar_tab_iconFilter = 14112;
        public static final int JPTabBar_tab_iconPadding = 14113;
        public static final int JPTabBar_tab_iconSize = 14114;
        public static final int JPTabBar_tab_margin = 14115;
        public static final int JPTabBar_tab_middleBottomDis = 14116;
        public static final int JPTabBar_tab_middleHMargin = 14117;
        public static final int JPTabBar_tab_middleView = 14118;
        public static final int JPTabBar_tab_normalColor = 14119;
        public static final int JPTabBar_tab_pageAnimateEnable = 14120;
        public static final int JPTabBar_tab_pressAnimateEnable = 14121;
        public static final int JPTabBar_tab_selectBg = 14122;
        public static final int JPTabBar_tab_selectColor = 14123;
        public static final int JPTabBar_tab_textSize = 14124;
        public static final int JPTabBar_tab_typeface = 14125;
        /**
         * The KeyAttribute entries run from 14126 to 14139. The final value, 14139, is the top of
         * the whole block, so the next free number above the range is 14140.
         */
        public static final int KeyAttribute_android_alpha = 14126;
        public static final int KeyAttribute_android_elevation = 14127;
        public static final int KeyAttribute_android_rotation = 14128;
        public static final int KeyAttribute_android_rotationX = 14129;
        public static final int KeyAttribute_android_rotationY = 14130;
        public static final int KeyAttribute_android_scaleX = 14131;
        public static final int KeyAttribute_android_scaleY = 14132;
        public static final int KeyAttribute_android_transformPivotX = 14133;
        public static final int KeyAttribute_android_transformPivotY = 14134;
        public static final int KeyAttribute_android_translationX = 14135;
        public static final int KeyAttribute_android_translationY = 14136;
        public static final int KeyAttribute_android_translationZ = 14137;
        public static final int KeyAttribute_curveFit = 14138;
        public static final int KeyAttribute_framePosition = 14139;
    }
}
