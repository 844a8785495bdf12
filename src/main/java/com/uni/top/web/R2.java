package com.uni.top.web;

/**
 * The class holds nothing but constants. Being final, it cannot be subclassed, so a subclass can
 * never hide one of these names behind a field of its own.
 */
public final class R2 {

  /**
   * The values form one unbroken block from 12076 to 12413: 338 names, each with its own value.
   * Names are listed alphabetically rather than by value, so lines that sit next to each other do
   * not always hold consecutive numbers.
   */
  public static final class styleable {
    /**
     * This is listed first by name, but its value is 12105, one past ActionBar_titleTextStyle
     * (12104). The ActionBar_ entries below run from 12076 to 12104 with no gap.
     */
    public static final int ActionBarLayout_android_layout_gravity = 12105;
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. The Java compiler copies the number into any class that reads it, so a changed
     * value only reaches callers once they are recompiled. The same property lets these names
     * serve as case labels in a switch.
     */
    public static final int ActionBar_background = 12076;
    public static final int ActionBar_backgroundSplit = 12077;
    public static final int ActionBar_backgroundStacked = 12078;
    public static final int ActionBar_contentInsetEnd = 12079;
    public static final int ActionBar_contentInsetEndWithActions = 12080;
    public static final int ActionBar_contentInsetLeft = 12081;
    public static final int ActionBar_contentInsetRight = 12082;
    public static final int ActionBar_contentInsetStart = 12083;
    public static final int ActionBar_contentInsetStartWithNavigation = 12084;
    public static final int ActionBar_customNavigationLayout = 12085;
    public static final int ActionBar_displayOptions = 12086;
    public static final int ActionBar_divider = 12087;
    public static final int ActionBar_elevation = 12088;
    public static final int ActionBar_height = 12089;
    public static final int ActionBar_hideOnContentScroll = 12090;
    public static final int ActionBar_homeAsUpIndicator = 12091;
    public static final int ActionBar_homeLayout = 12092;
    public static final int ActionBar_icon = 12093;
    public static final int ActionBar_indeterminateProgressStyle = 12094;
    public static final int ActionBar_itemPadding = 12095;
    public static final int ActionBar_logo = 12096;
    public static final int ActionBar_navigationMode = 12097;
    public static final int ActionBar_popupTheme = 12098;
    public static final int ActionBar_progressBarPadding = 12099;
    public static final int ActionBar_progressBarStyle = 12100;
    public static final int ActionBar_subtitle = 12101;
    public static final int ActionBar_subtitleTextStyle = 12102;
    public static final int ActionBar_title = 12103;
    public static final int ActionBar_titleTextStyle = 12104;
    /**
     * Numbering picks up at 12106, right after the 12105 used at the top of the list.
     */
    public static final int ActionMenuItemView_android_minWidth = 12106;
    public static final int ActionMode_background = 12107;
    public static final int ActionMode_backgroundSplit = 12108;
    public static final int ActionMode_closeItemLayout = 12109;
    public static final int ActionMode_height = 12110;
    public static final int ActionMode_subtitleTextStyle = 12111;
    public static final int ActionMode_titleTextStyle = 12112;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12113;
    public static final int ActivityChooserView_initialActivityCount = 12114;
    public static final int ActivityNavigator_action = 12115;
    public static final int ActivityNavigator_android_name = 12116;
    public static final int ActivityNavigator_data = 12117;
    public static final int ActivityNavigator_dataPattern = 12118;
    public static final int ActivityNavigator_targetPackage = 12119;
    public static final int AlertDialog_android_layout = 12120;
    public static final int AlertDialog_buttonIconDimen = 12121;
    public static final int AlertDialog_buttonPanelSideLayout = 12122;
    public static final int AlertDialog_listItemLayout = 12123;
    public static final int AlertDialog_listLayout = 12124;
    public static final int AlertDialog_multiChoiceItemLayout = 12125;
    public static final int AlertDialog_showTitle = 12126;
    public static final int AlertDialog_singleChoiceItemLayout = 12127;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 12128;
    public static final int AnimatedStateListDrawableCompat_android_dither = 12129;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12130;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12131;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12132;
    public static final int AnimatedStateListDrawableCompat_android_visible = 12133;
    public static final int AnimatedStateListDrawableItem_android_drawable = 12134;
    public static final int AnimatedStateListDrawableItem_android_id = 12135;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 12136;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 12137;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 12138;
    public static final int AnimatedStateListDrawableTransition_android_toId = 12139;
    /**
     * AppBarLayoutStates_ (12149 to 12152) and AppBarLayout_Layout_ (12153 to 12155) sort ahead of
     * the plain AppBarLayout_ names by spelling. By value they come after them, since those run
     * from 12140 to 12148.
     */
    public static final int AppBarLayoutStates_state_collapsed = 12149;
    public static final int AppBarLayoutStates_state_collapsible = 12150;
    public static final int AppBarLayoutStates_state_liftable = 12151;
    public static final int AppBarLayoutStates_state_lifted = 12152;
    public static final int AppBarLayout_Layout_layout_scrollEffect = 12153;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 12154;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12155;
    /**
     * The AppBarLayout_ run starts at 12140, right after
     * AnimatedStateListDrawableTransition_android_toId (12139).
     */
    public static final int AppBarLayout_android_background = 12140;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 12141;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 12142;
    public static final int AppBarLayout_elevation = 12143;
    public static final int AppBarLayout_expanded = 12144;
    public static final int AppBarLayout_liftOnScroll = 12145;
    public static final int AppBarLayout_liftOnScrollColor = 12146;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 12147;
    public static final int AppBarLayout_statusBarForeground = 12148;
    /**
     * Numbering resumes at 12156, following the AppBarLayout_Layout_ entries that end at 12155.
     */
    public static final int AppCompatImageView_android_src = 12156;
    public static final int AppCompatImageView_srcCompat = 12157;
    public static final int AppCompatImageView_tint = 12158;
    public static final int AppCompatImageView_tintMode = 12159;
    public static final int AppCompatSeekBar_android_thumb = 12160;
    public static final int AppCompatSeekBar_tickMark = 12161;
    public static final int AppCompatSeekBar_tickMarkTint = 12162;
    public static final int AppCompatSeekBar_tickMarkTintMode = 12163;
    public static final int AppCompatTextHelper_android_drawableBottom = 12164;
    public static final int AppCompatTextHelper_android_drawableEnd = 12165;
    public static final int AppCompatTextHelper_android_drawableLeft = 12166;
    public static final int AppCompatTextHelper_android_drawableRight = 12167;
    public static final int AppCompatTextHelper_android_drawableStart = 12168;
    public static final int AppCompatTextHelper_android_drawableTop = 12169;
    public static final int AppCompatTextHelper_android_textAppearance = 12170;
    public static final int AppCompatTextView_android_textAppearance = 12171;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 12172;
    public static final int AppCompatTextView_autoSizeMinTextSize = 12173;
    public static final int AppCompatTextView_autoSizePresetSizes = 12174;
    public static final int AppCompatTextView_autoSizeStepGranularity = 12175;
    public static final int AppCompatTextView_autoSizeTextType = 12176;
    public static final int AppCompatTextView_drawableBottomCompat = 12177;
    public static final int AppCompatTextView_drawableEndCompat = 12178;
    public static final int AppCompatTextView_drawableLeftCompat = 12179;
    public static final int AppCompatTextView_drawableRightCompat = 12180;
    public static final int AppCompatTextView_drawableStartCompat = 12181;
    public static final int AppCompatTextView_drawableTint = 12182;
    public static final int AppCompatTextView_drawableTintMode = 12183;
    public static final int AppCompatTextView_drawableTopCompat = 12184;
    public static final int AppCompatTextView_emojiCompatEnabled = 12185;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 12186;
    public static final int AppCompatTextView_fontFamily = 12187;
    public static final int AppCompatTextView_fontVariationSettings = 12188;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 12189;
    public static final int AppCompatTextView_lineHeight = 12190;
    public static final int AppCompatTextView_textAllCaps = 12191;
    public static final int AppCompatTextView_textLocale = 12192;
    /**
     * The AppCompatTheme_ entries take 127 straight values, 12193 to 12319, in the same order as
     * their names.
     */
    public static final int AppCompatTheme_actionBarDivider = 12193;
    public static final int AppCompatTheme_actionBarItemBackground = 12194;
    public static final int AppCompatTheme_actionBarPopupTheme = 12195;
    public static final int AppCompatTheme_actionBarSize = 12196;
    public static final int AppCompatTheme_actionBarSplitStyle = 12197;
    public static final int AppCompatTheme_actionBarStyle = 12198;
    public static final int AppCompatTheme_actionBarTabBarStyle = 12199;
    public static final int AppCompatTheme_actionBarTabStyle = 12200;
    public static final int AppCompatTheme_actionBarTabTextStyle = 12201;
    public static final int AppCompatTheme_actionBarTheme = 12202;
    public static final int AppCompatTheme_actionBarWidgetTheme = 12203;
    public static final int AppCompatTheme_actionButtonStyle = 12204;
    public static final int AppCompatTheme_actionDropDownStyle = 12205;
    public static final int AppCompatTheme_actionMenuTextAppearance = 12206;
    public static final int AppCompatTheme_actionMenuTextColor = 12207;
    public static final int AppCompatTheme_actionModeBackground = 12208;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 12209;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 12210;
    public static final int AppCompatTheme_actionModeCloseDrawable = 12211;
    public static final int AppCompatTheme_actionModeCopyDrawable = 12212;
    public static final int AppCompatTheme_actionModeCutDrawable = 12213;
    public static final int AppCompatTheme_actionModeFindDrawable = 12214;
    public static final int AppCompatTheme_actionModePasteDrawable = 12215;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 12216;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 12217;
    public static final int AppCompatTheme_actionModeShareDrawable = 12218;
    public static final int AppCompatTheme_actionModeSplitBackground = 12219;
    public static final int AppCompatTheme_actionModeStyle = 12220;
    public static final int AppCompatTheme_actionModeTheme = 12221;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 12222;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 12223;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 12224;
    public static final int AppCompatTheme_activityChooserViewStyle = 12225;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12226;
    public static final int AppCompatTheme_alertDialogCenterButtons = 12227;
    public static final int AppCompatTheme_alertDialogStyle = 12228;
    public static final int AppCompatTheme_alertDialogTheme = 12229;
    public static final int AppCompatTheme_android_windowAnimationStyle = 12230;
    public static final int AppCompatTheme_android_windowIsFloating = 12231;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 12232;
    public static final int AppCompatTheme_borderlessButtonStyle = 12233;
    public static final int AppCompatTheme_buttonBarButtonStyle = 12234;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12235;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12236;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12237;
    public static final int AppCompatTheme_buttonBarStyle = 12238;
    public static final int AppCompatTheme_buttonStyle = 12239;
    public static final int AppCompatTheme_buttonStyleSmall = 12240;
    public static final int AppCompatTheme_checkboxStyle = 12241;
    public static final int AppCompatTheme_checkedTextViewStyle = 12242;
    public static final int AppCompatTheme_colorAccent = 12243;
    public static final int AppCompatTheme_colorBackgroundFloating = 12244;
    public static final int AppCompatTheme_colorButtonNormal = 12245;
    public static final int AppCompatTheme_colorControlActivated = 12246;
    public static final int AppCompatTheme_colorControlHighlight = 12247;
    public static final int AppCompatTheme_colorControlNormal = 12248;
    public static final int AppCompatTheme_colorError = 12249;
    public static final int AppCompatTheme_colorPrimary = 12250;
    public static final int AppCompatTheme_colorPrimaryDark = 12251;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 12252;
    public static final int AppCompatTheme_controlBackground = 12253;
    public static final int AppCompatTheme_dialogCornerRadius = 12254;
    public static final int AppCompatTheme_dialogPreferredPadding = 12255;
    public static final int AppCompatTheme_dialogTheme = 12256;
    public static final int AppCompatTheme_dividerHorizontal = 12257;
    public static final int AppCompatTheme_dividerVertical = 12258;
    public static final int AppCompatTheme_dropDownListViewStyle = 12259;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12260;
    public static final int AppCompatTheme_editTextBackground = 12261;
    public static final int AppCompatTheme_editTextColor = 12262;
    public static final int AppCompatTheme_editTextStyle = 12263;
    public static final int AppCompatTheme_homeAsUpIndicator = 12264;
    public static final int AppCompatTheme_imageButtonStyle = 12265;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12266;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12267;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12268;
    public static final int AppCompatTheme_listDividerAlertDialog = 12269;
    public static final int AppCompatTheme_listMenuViewStyle = 12270;
    public static final int AppCompatTheme_listPopupWindowStyle = 12271;
    public static final int AppCompatTheme_listPreferredItemHeight = 12272;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12273;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12274;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12275;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12276;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12277;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12278;
    public static final int AppCompatTheme_panelBackground = 12279;
    public static final int AppCompatTheme_panelMenuListTheme = 12280;
    public static final int AppCompatTheme_panelMenuListWidth = 12281;
    public static final int AppCompatTheme_popupMenuStyle = 12282;
    public static final int AppCompatTheme_popupWindowStyle = 12283;
    public static final int AppCompatTheme_radioButtonStyle = 12284;
    public static final int AppCompatTheme_ratingBarStyle = 12285;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 12286;
    public static final int AppCompatTheme_ratingBarStyleSmall = 12287;
    public static final int AppCompatTheme_searchViewStyle = 12288;
    public static final int AppCompatTheme_seekBarStyle = 12289;
    public static final int AppCompatTheme_selectableItemBackground = 12290;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12291;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 12292;
    public static final int AppCompatTheme_spinnerStyle = 12293;
    public static final int AppCompatTheme_switchStyle = 12294;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12295;
    public static final int AppCompatTheme_textAppearanceListItem = 12296;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 12297;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 12298;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12299;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12300;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12301;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12302;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 12303;
    public static final int AppCompatTheme_textColorSearchUrl = 12304;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12305;
    public static final int AppCompatTheme_toolbarStyle = 12306;
    public static final int AppCompatTheme_tooltipForegroundColor = 12307;
    public static final int AppCompatTheme_tooltipFrameBackground = 12308;
    public static final int AppCompatTheme_viewInflaterClass = 12309;
    public static final int AppCompatTheme_windowActionBar = 12310;
    public static final int AppCompatTheme_windowActionBarOverlay = 12311;
    public static final int AppCompatTheme_windowActionModeOverlay = 12312;
    public static final int AppCompatTheme_windowFixedHeightMajor = 12313;
    public static final int AppCompatTheme_windowFixedHeightMinor = 12314;
    public static final int AppCompatTheme_windowFixedWidthMajor = 12315;
    public static final int AppCompatTheme_windowFixedWidthMinor = 12316;
    public static final int AppCompatTheme_windowMinWidthMajor = 12317;
    public static final int AppCompatTheme_windowMinWidthMinor = 12318;
    public static final int AppCompatTheme_windowNoTitle = 12319;
    /**
     * AspectRatioFrameLayout_resize_mode (12320) and the three AutoFitTextView_ entries (12321 to
     * 12323) fill the space between the AppCompatTheme_ run and the Badge_ run.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 12320;
    public static final int AutoFitTextView_aftv_enable = 12321;
    public static final int AutoFitTextView_aftv_minTextSize = 12322;
    public static final int AutoFitTextView_aftv_precision = 12323;
    /**
     * The Badge_ entries cover 12324 to 12350, 27 values in name order.
     */
    public static final int Badge_autoAdjustToWithinGrandparentBounds = 12324;
    public static final int Badge_backgroundColor = 12325;
    public static final int Badge_badgeGravity = 12326;
    public static final int Badge_badgeHeight = 12327;
    public static final int Badge_badgeRadius = 12328;
    public static final int Badge_badgeShapeAppearance = 12329;
    public static final int Badge_badgeShapeAppearanceOverlay = 12330;
    public static final int Badge_badgeText = 12331;
    public static final int Badge_badgeTextAppearance = 12332;
    public static final int Badge_badgeTextColor = 12333;
    public static final int Badge_badgeVerticalPadding = 12334;
    public static final int Badge_badgeWidePadding = 12335;
    public static final int Badge_badgeWidth = 12336;
    public static final int Badge_badgeWithTextHeight = 12337;
    public static final int Badge_badgeWithTextRadius = 12338;
    public static final int Badge_badgeWithTextShapeAppearance = 12339;
    public static final int Badge_badgeWithTextShapeAppearanceOverlay = 12340;
    public static final int Badge_badgeWithTextWidth = 12341;
    public static final int Badge_horizontalOffset = 12342;
    public static final int Badge_horizontalOffsetWithText = 12343;
    public static final int Badge_largeFontVerticalOffsetAdjustment = 12344;
    public static final int Badge_maxCharacterCount = 12345;
    public static final int Badge_maxNumber = 12346;
    public static final int Badge_number = 12347;
    public static final int Badge_offsetAlignmentMode = 12348;
    public static final int Badge_verticalOffset = 12349;
    public static final int Badge_verticalOffsetWithText = 12350;
    /**
     * Each of the four banner groups is contiguous and follows straight on from the one before.
     * Banner_ has 22 entries (12351 to 12372), BannerLayout_ has 17 (12373 to 12389), BaseBanner_
     * has 16 (12390 to 12405) and BaseIndicatorBanner_ has 8 (12406 to 12413).
     */
    public static final int Banner_banner_auto_loop = 12351;
    public static final int Banner_banner_indicator_gravity = 12352;
    public static final int Banner_banner_indicator_height = 12353;
    public static final int Banner_banner_indicator_margin = 12354;
    public static final int Banner_banner_indicator_marginBottom = 12355;
    public static final int Banner_banner_indicator_marginLeft = 12356;
    public static final int Banner_banner_indicator_marginRight = 12357;
    public static final int Banner_banner_indicator_marginTop = 12358;
    public static final int Banner_banner_indicator_normal_color = 12359;
    public static final int Banner_banner_indicator_normal_width = 12360;
    public static final int Banner_banner_indicator_radius = 12361;
    public static final int Banner_banner_indicator_selected_color = 12362;
    public static final int Banner_banner_indicator_selected_width = 12363;
    public static final int Banner_banner_indicator_space = 12364;
    public static final int Banner_banner_infinite_loop = 12365;
    public static final int Banner_banner_loop_time = 12366;
    public static final int Banner_banner_orientation = 12367;
    public static final int Banner_banner_radius = 12368;
    public static final int Banner_banner_round_bottom_left = 12369;
    public static final int Banner_banner_round_bottom_right = 12370;
    public static final int Banner_banner_round_top_left = 12371;
    public static final int Banner_banner_round_top_right = 12372;
    /**
     * BannerLayout_ begins at 12373, one past Banner_banner_round_top_right (12372).
     */
    public static final int BannerLayout_bl_autoPlaying = 12373;
    public static final int BannerLayout_bl_centerScale = 12374;
    public static final int BannerLayout_bl_indicatorGravity = 12375;
    public static final int BannerLayout_bl_indicatorMarginBottom = 12376;
    public static final int BannerLayout_bl_indicatorMarginLeft = 12377;
    public static final int BannerLayout_bl_indicatorMarginRight = 12378;
    public static final int BannerLayout_bl_indicatorSelectedColor = 12379;
    public static final int BannerLayout_bl_indicatorSelectedSrc = 12380;
    public static final int BannerLayout_bl_indicatorSize = 12381;
    public static final int BannerLayout_bl_indicatorSpace = 12382;
    public static final int BannerLayout_bl_indicatorUnselectedColor = 12383;
    public static final int BannerLayout_bl_indicatorUnselectedSrc = 12384;
    public static final int BannerLayout_bl_interval = 12385;
    public static final int BannerLayout_bl_itemSpace = 12386;
    public static final int BannerLayout_bl_moveSpeed = 12387;
    public static final int BannerLayout_bl_orientation = 12388;
    public static final int BannerLayout_bl_showIndicator = 12389;
    /**
     * BaseBanner_ begins at 12390, one past BannerLayout_bl_showIndicator (12389).
     */
    public static final int BaseBanner_bb_barColor = 12390;
    public static final int BaseBanner_bb_barPaddingBottom = 12391;
    public static final int BaseBanner_bb_barPaddingLeft = 12392;
    public static final int BaseBanner_bb_barPaddingRight = 12393;
    public static final int BaseBanner_bb_barPaddingTop = 12394;
    public static final int BaseBanner_bb_delay = 12395;
    public static final int BaseBanner_bb_indicatorGravity = 12396;
    public static final int BaseBanner_bb_isAutoScrollEnable = 12397;
    public static final int BaseBanner_bb_isBarShowWhenLast = 12398;
    public static final int BaseBanner_bb_isIndicatorShow = 12399;
    public static final int BaseBanner_bb_isLoopEnable = 12400;
    public static final int BaseBanner_bb_isTitleShow = 12401;
    public static final int BaseBanner_bb_period = 12402;
    public static final int BaseBanner_bb_scale = 12403;
    public static final int BaseBanner_bb_textColor = 12404;
    public static final int BaseBanner_bb_textSize = 12405;
    /**
     * BaseIndicatorBanner_ begins at 12406, one past BaseBanner_bb_textSize (12405).
     */
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 12406;
    public static final int BaseIndicatorBanner_bb_indicatorGap = 12407;
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 12408;
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 12409;
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 12410;
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 12411;
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 12412;
    /**
     * This is the highest value in the block. A new entry that reused any number from 12076 to
     * 12413 would make two names equal. Any switch with both as case labels would then fail to
     * compile, and a test against one name would also match the other.
     */
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 12413;

    /**
     * Every field in this class is a compile-time constant: a static final int set from a literal.
     * Because of that, javac copies the number itself into each class that reads it, and changing a
     * value here does not reach callers that were already compiled until they are compiled again.
     * Being constant expressions, the fields can also be used as switch case labels or annotation
     * element values, which an ordinary field read could not. The class is final, so no subclass can
     * add or hide members.
     */
    /**
     * The nested class only groups the constants under one name. Callers refer to them as
     * R2.styleable plus the field name, and no instance is needed to read them.
     */
    /**
     * Values start at 12414 and rise by exactly one per line, with no gaps or repeats, up to
     * 12745 on the last field. That gives 332 entries (12745 − 12414 + 1). Inserting a field
     * in the middle without renumbering everything after it would repeat a value. Two equal
     * values used as case labels in one switch would then fail to compile.
     */
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 12414;
    /**
     * This group spans 12415 to 12424, ten values. The size of any group is its last value
     * minus its first plus one.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 12415;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 12416;
    public static final int BaseProgressIndicator_indicatorColor = 12417;
    public static final int BaseProgressIndicator_indicatorTrackGapSize = 12418;
    public static final int BaseProgressIndicator_minHideDelay = 12419;
    public static final int BaseProgressIndicator_showAnimationBehavior = 12420;
    public static final int BaseProgressIndicator_showDelay = 12421;
    public static final int BaseProgressIndicator_trackColor = 12422;
    public static final int BaseProgressIndicator_trackCornerRadius = 12423;
    public static final int BaseProgressIndicator_trackThickness = 12424;
    public static final int BaseTreadmillButton_button_bg = 12425;
    public static final int BaseTreadmillButton_button_height = 12426;
    public static final int BaseTreadmillButton_button_leftMargin = 12427;
    public static final int BaseTreadmillButton_button_pause = 12428;
    public static final int BaseTreadmillButton_button_play = 12429;
    public static final int BaseTreadmillButton_button_show_add_sub = 12430;
    public static final int BaseTreadmillButton_button_width = 12431;
    public static final int BezierBannerView_bbv_selectedColor = 12432;
    public static final int BezierBannerView_bbv_selectedRadius = 12433;
    public static final int BezierBannerView_bbv_spacing = 12434;
    public static final int BezierBannerView_bbv_unSelectedColor = 12435;
    public static final int BezierBannerView_bbv_unSelectedRadius = 12436;
    public static final int BottomAppBar_addElevationShadow = 12437;
    public static final int BottomAppBar_backgroundTint = 12438;
    /**
     * The same attribute under another prefix gets its own number. BottomAppBar_elevation is
     * 12439, while BottomNavigationView_elevation is 12456.
     */
    public static final int BottomAppBar_elevation = 12439;
    public static final int BottomAppBar_fabAlignmentMode = 12440;
    public static final int BottomAppBar_fabAlignmentModeEndMargin = 12441;
    public static final int BottomAppBar_fabAnchorMode = 12442;
    public static final int BottomAppBar_fabAnimationMode = 12443;
    public static final int BottomAppBar_fabCradleMargin = 12444;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12445;
    public static final int BottomAppBar_fabCradleVerticalOffset = 12446;
    public static final int BottomAppBar_hideOnScroll = 12447;
    public static final int BottomAppBar_menuAlignmentMode = 12448;
    public static final int BottomAppBar_navigationIconTint = 12449;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12450;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12451;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 12452;
    public static final int BottomAppBar_removeEmbeddedFabElevation = 12453;
    public static final int BottomNavigationView_android_minHeight = 12454;
    public static final int BottomNavigationView_compatShadowEnabled = 12455;
    public static final int BottomNavigationView_elevation = 12456;
    public static final int BottomNavigationView_itemBackground = 12457;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12458;
    public static final int BottomNavigationView_itemIconSize = 12459;
    public static final int BottomNavigationView_itemIconTint = 12460;
    public static final int BottomNavigationView_itemTextAppearanceActive = 12461;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 12462;
    public static final int BottomNavigationView_itemTextColor = 12463;
    public static final int BottomNavigationView_labelVisibilityMode = 12464;
    public static final int BottomNavigationView_menu = 12465;
    public static final int BottomNavigationView_shapeAppearance = 12466;
    public static final int BottomNavigationView_shapeAppearanceOverlay = 12467;
    /**
     * BottomSheetBehavior_Layout is likewise a single prefix. Its 24 entries run from 12468 to
     * 12491, and the android_ names come first by the same alphabetical rule.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 12468;
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 12469;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 12470;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 12471;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12472;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12473;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12474;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12475;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 12476;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12477;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12478;
    public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 12479;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12480;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12481;
    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 12482;
    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 12483;
    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 12484;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12485;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12486;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12487;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12488;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 12489;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12490;
    public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 12491;
    public static final int ButtonBarLayout_allowStacking = 12492;
    public static final int ButtonView_textDrawable = 12493;
    public static final int ButtonView_textLeftBottomRadius = 12494;
    public static final int ButtonView_textLeftTopRadius = 12495;
    public static final int ButtonView_textNormalTextColor = 12496;
    public static final int ButtonView_textRadius = 12497;
    public static final int ButtonView_textRightBottomRadius = 12498;
    public static final int ButtonView_textRightTopRadius = 12499;
    public static final int ButtonView_textSelectedSolidColor = 12500;
    public static final int ButtonView_textSelectedTextColor = 12501;
    public static final int ButtonView_textSolidColor = 12502;
    public static final int ButtonView_textStrokeColor = 12503;
    public static final int ButtonView_textStrokeWidth = 12504;
    public static final int Capability_queryPatterns = 12505;
    public static final int Capability_shortcutMatchRequired = 12506;
    public static final int CardView_android_minHeight = 12507;
    public static final int CardView_android_minWidth = 12508;
    public static final int CardView_cardBackgroundColor = 12509;
    public static final int CardView_cardCornerRadius = 12510;
    public static final int CardView_cardElevation = 12511;
    public static final int CardView_cardMaxElevation = 12512;
    public static final int CardView_cardPreventCornerOverlap = 12513;
    public static final int CardView_cardUseCompatPadding = 12514;
    public static final int CardView_contentPadding = 12515;
    public static final int CardView_contentPaddingBottom = 12516;
    public static final int CardView_contentPaddingLeft = 12517;
    public static final int CardView_contentPaddingRight = 12518;
    public static final int CardView_contentPaddingTop = 12519;
    public static final int Carousel_carousel_alignment = 12520;
    public static final int Carousel_carousel_backwardTransition = 12521;
    public static final int Carousel_carousel_emptyViewsBehavior = 12522;
    public static final int Carousel_carousel_firstView = 12523;
    public static final int Carousel_carousel_forwardTransition = 12524;
    public static final int Carousel_carousel_infinite = 12525;
    public static final int Carousel_carousel_nextState = 12526;
    public static final int Carousel_carousel_previousState = 12527;
    public static final int Carousel_carousel_touchUpMode = 12528;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 12529;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 12530;
    /**
     * This is the longest run, 27 entries from 12531 to 12557. Many attribute names also
     * appear under CastMiniController (12564 to 12583) with different numbers. For example,
     * castButtonColor is 12538 here and 12565 there, so the prefix is part of what picks the
     * value.
     */
    public static final int CastExpandedController_castAdBreakMarkerColor = 12531;
    public static final int CastExpandedController_castAdInProgressLabelTextAppearance = 12532;
    public static final int CastExpandedController_castAdInProgressText = 12533;
    public static final int CastExpandedController_castAdInProgressTextColor = 12534;
    public static final int CastExpandedController_castAdLabelColor = 12535;
    public static final int CastExpandedController_castAdLabelTextAppearance = 12536;
    public static final int CastExpandedController_castAdLabelTextColor = 12537;
    public static final int CastExpandedController_castButtonColor = 12538;
    public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 12539;
    public static final int CastExpandedController_castControlButtons = 12540;
    public static final int CastExpandedController_castDefaultAdPosterUrl = 12541;
    public static final int CastExpandedController_castExpandedControllerLoadingIndicatorColor = 12542;
    public static final int CastExpandedController_castForward30ButtonDrawable = 12543;
    public static final int CastExpandedController_castLiveIndicatorColor = 12544;
    public static final int CastExpandedController_castMuteToggleButtonDrawable = 12545;
    public static final int CastExpandedController_castPauseButtonDrawable = 12546;
    public static final int CastExpandedController_castPlayButtonDrawable = 12547;
    public static final int CastExpandedController_castRewind30ButtonDrawable = 12548;
    public static final int CastExpandedController_castSeekBarProgressAndThumbColor = 12549;
    public static final int CastExpandedController_castSeekBarProgressDrawable = 12550;
    public static final int CastExpandedController_castSeekBarSecondaryProgressColor = 12551;
    public static final int CastExpandedController_castSeekBarThumbDrawable = 12552;
    public static final int CastExpandedController_castSeekBarTooltipBackgroundColor = 12553;
    public static final int CastExpandedController_castSeekBarUnseekableProgressColor = 12554;
    public static final int CastExpandedController_castSkipNextButtonDrawable = 12555;
    public static final int CastExpandedController_castSkipPreviousButtonDrawable = 12556;
    public static final int CastExpandedController_castStopButtonDrawable = 12557;
    public static final int CastIntroOverlay_castBackgroundColor = 12558;
    public static final int CastIntroOverlay_castButtonBackgroundColor = 12559;
    public static final int CastIntroOverlay_castButtonText = 12560;
    public static final int CastIntroOverlay_castButtonTextAppearance = 12561;
    public static final int CastIntroOverlay_castFocusRadius = 12562;
    public static final int CastIntroOverlay_castTitleTextAppearance = 12563;
    public static final int CastMiniController_castBackground = 12564;
    public static final int CastMiniController_castButtonColor = 12565;
    public static final int CastMiniController_castClosedCaptionsButtonDrawable = 12566;
    public static final int CastMiniController_castControlButtons = 12567;
    public static final int CastMiniController_castForward30ButtonDrawable = 12568;
    public static final int CastMiniController_castLargePauseButtonDrawable = 12569;
    public static final int CastMiniController_castLargePlayButtonDrawable = 12570;
    public static final int CastMiniController_castLargeStopButtonDrawable = 12571;
    public static final int CastMiniController_castMiniControllerLoadingIndicatorColor = 12572;
    public static final int CastMiniController_castMuteToggleButtonDrawable = 12573;
    public static final int CastMiniController_castPauseButtonDrawable = 12574;
    public static final int CastMiniController_castPlayButtonDrawable = 12575;
    public static final int CastMiniController_castProgressBarColor = 12576;
    public static final int CastMiniController_castRewind30ButtonDrawable = 12577;
    public static final int CastMiniController_castShowImageThumbnail = 12578;
    public static final int CastMiniController_castSkipNextButtonDrawable = 12579;
    public static final int CastMiniController_castSkipPreviousButtonDrawable = 12580;
    public static final int CastMiniController_castStopButtonDrawable = 12581;
    public static final int CastMiniController_castSubtitleTextAppearance = 12582;
    public static final int CastMiniController_castTitleTextAppearance = 12583;
    public static final int CheckedTextView_android_checkMark = 12584;
    public static final int CheckedTextView_checkMarkCompat = 12585;
    public static final int CheckedTextView_checkMarkTint = 12586;
    public static final int CheckedTextView_checkMarkTintMode = 12587;
    /**
     * Within a group, names containing android_ are sorted together with the rest.
     * Chip_android_checkable through Chip_android_textSize take 12588 to 12594, ahead of
     * Chip_checkedIcon at 12595.
     */
    public static final int Chip_android_checkable = 12588;
    public static final int Chip_android_ellipsize = 12589;
    public static final int Chip_android_maxWidth = 12590;
    public static final int Chip_android_text = 12591;
    public static final int Chip_android_textAppearance = 12592;
    public static final int Chip_android_textColor = 12593;
    public static final int Chip_android_textSize = 12594;
    public static final int Chip_checkedIcon = 12595;
    public static final int Chip_checkedIconEnabled = 12596;
    public static final int Chip_checkedIconTint = 12597;
    public static final int Chip_checkedIconVisible = 12598;
    public static final int Chip_chipBackgroundColor = 12599;
    public static final int Chip_chipCornerRadius = 12600;
    public static final int Chip_chipEndPadding = 12601;
    public static final int Chip_chipIcon = 12602;
    public static final int Chip_chipIconEnabled = 12603;
    public static final int Chip_chipIconSize = 12604;
    public static final int Chip_chipIconTint = 12605;
    public static final int Chip_chipIconVisible = 12606;
    public static final int Chip_chipMinHeight = 12607;
    public static final int Chip_chipMinTouchTargetSize = 12608;
    public static final int Chip_chipStartPadding = 12609;
    public static final int Chip_chipStrokeColor = 12610;
    public static final int Chip_chipStrokeWidth = 12611;
    public static final int Chip_chipSurfaceColor = 12612;
    public static final int Chip_closeIcon = 12613;
    public static final int Chip_closeIconEnabled = 12614;
    public static final int Chip_closeIconEndPadding = 12615;
    public static final int Chip_closeIconSize = 12616;
    public static final int Chip_closeIconStartPadding = 12617;
    public static final int Chip_closeIconTint = 12618;
    public static final int Chip_closeIconVisible = 12619;
    public static final int Chip_ensureMinTouchTargetSize = 12620;
    public static final int Chip_hideMotionSpec = 12621;
    public static final int Chip_iconEndPadding = 12622;
    public static final int Chip_iconStartPadding = 12623;
    public static final int Chip_rippleColor = 12624;
    public static final int Chip_shapeAppearance = 12625;
    public static final int Chip_shapeAppearanceOverlay = 12626;
    public static final int Chip_showMotionSpec = 12627;
    public static final int Chip_textEndPadding = 12628;
    public static final int Chip_textStartPadding = 12629;
    /**
     * Entries are ordered first by the part before the attribute name, then by the attribute
     * name. So every Chip_ entry (12588 to 12629) comes before ChipGroup_ at 12630, even
     * though a plain character sort would put 'G' ahead of the lowercase attribute names. A
     * new entry has to follow the same rule, or a group stops being one unbroken run of
     * numbers.
     */
    public static final int ChipGroup_checkedChip = 12630;
    public static final int ChipGroup_chipSpacing = 12631;
    public static final int ChipGroup_chipSpacingHorizontal = 12632;
    public static final int ChipGroup_chipSpacingVertical = 12633;
    public static final int ChipGroup_selectionRequired = 12634;
    public static final int ChipGroup_singleLine = 12635;
    public static final int ChipGroup_singleSelection = 12636;
    /**
     * The CircleImageView entries and the CircleProgressView entries that follow share no
     * numbers: 12637 to 12640 here, then 12641 to 12661. A code that only checks whether a
     * value lies inside one group's range therefore never confuses the two groups.
     */
    public static final int CircleImageView_civ_border_color = 12637;
    public static final int CircleImageView_civ_border_overlay = 12638;
    public static final int CircleImageView_civ_border_width = 12639;
    public static final int CircleImageView_civ_circle_background_color = 12640;
    public static final int CircleProgressView_cpv_animate_type = 12641;
    public static final int CircleProgressView_cpv_circle_broken = 12642;
    public static final int CircleProgressView_cpv_end_color = 12643;
    public static final int CircleProgressView_cpv_end_progress = 12644;
    public static final int CircleProgressView_cpv_isFilled = 12645;
    public static final int CircleProgressView_cpv_isGraduated = 12646;
    public static final int CircleProgressView_cpv_isTracked = 12647;
    public static final int CircleProgressView_cpv_paint_round = 12648;
    public static final int CircleProgressView_cpv_progress_duration = 12649;
    public static final int CircleProgressView_cpv_progress_textColor = 12650;
    public static final int CircleProgressView_cpv_progress_textSize = 12651;
    public static final int CircleProgressView_cpv_progress_textVisibility = 12652;
    public static final int CircleProgressView_cpv_progress_width = 12653;
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 12654;
    public static final int CircleProgressView_cpv_scaleZone_length = 12655;
    public static final int CircleProgressView_cpv_scaleZone_padding = 12656;
    public static final int CircleProgressView_cpv_scaleZone_width = 12657;
    public static final int CircleProgressView_cpv_start_color = 12658;
    public static final int CircleProgressView_cpv_start_progress = 12659;
    public static final int CircleProgressView_cpv_track_color = 12660;
    public static final int CircleProgressView_cpv_track_width = 12661;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 12662;
    public static final int CircularProgressIndicator_indicatorInset = 12663;
    public static final int CircularProgressIndicator_indicatorSize = 12664;
    /**
     * This group has 18 entries, 12665 to 12682. It includes srlTextNothing, which the header
     * group lacks, so the two lists are not parallel line for line.
     */
    public static final int ClassicsFooter_srlAccentColor = 12665;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12666;
    public static final int ClassicsFooter_srlDrawableArrow = 12667;
    public static final int ClassicsFooter_srlDrawableArrowSize = 12668;
    public static final int ClassicsFooter_srlDrawableMarginRight = 12669;
    public static final int ClassicsFooter_srlDrawableProgress = 12670;
    public static final int ClassicsFooter_srlDrawableProgressSize = 12671;
    public static final int ClassicsFooter_srlDrawableSize = 12672;
    public static final int ClassicsFooter_srlFinishDuration = 12673;
    public static final int ClassicsFooter_srlPrimaryColor = 12674;
    public static final int ClassicsFooter_srlTextFailed = 12675;
    public static final int ClassicsFooter_srlTextFinish = 12676;
    public static final int ClassicsFooter_srlTextLoading = 12677;
    public static final int ClassicsFooter_srlTextNothing = 12678;
    public static final int ClassicsFooter_srlTextPulling = 12679;
    public static final int ClassicsFooter_srlTextRefreshing = 12680;
    public static final int ClassicsFooter_srlTextRelease = 12681;
    public static final int ClassicsFooter_srlTextSizeTitle = 12682;
    /**
     * A name shared with the footer group does not sit at a fixed offset from its footer
     * counterpart. srlAccentColor is 12665 in the footer and 12683 here, 18 apart.
     * srlTextFailed is 12675 against 12694, 19 apart, because srlEnableLastTime occurs only in
     * this group. A header value cannot be computed from a footer value by adding a constant.
     */
    public static final int ClassicsHeader_srlAccentColor = 12683;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12684;
    public static final int ClassicsHeader_srlDrawableArrow = 12685;
    public static final int ClassicsHeader_srlDrawableArrowSize = 12686;
    public static final int ClassicsHeader_srlDrawableMarginRight = 12687;
    public static final int ClassicsHeader_srlDrawableProgress = 12688;
    public static final int ClassicsHeader_srlDrawableProgressSize = 12689;
    public static final int ClassicsHeader_srlDrawableSize = 12690;
    public static final int ClassicsHeader_srlEnableLastTime = 12691;
    public static final int ClassicsHeader_srlFinishDuration = 12692;
    public static final int ClassicsHeader_srlPrimaryColor = 12693;
    public static final int ClassicsHeader_srlTextFailed = 12694;
    public static final int ClassicsHeader_srlTextFinish = 12695;
    public static final int ClassicsHeader_srlTextLoading = 12696;
    public static final int ClassicsHeader_srlTextPulling = 12697;
    public static final int ClassicsHeader_srlTextRefreshing = 12698;
    public static final int ClassicsHeader_srlTextRelease = 12699;
    public static final int ClassicsHeader_srlTextSecondary = 12700;
    public static final int ClassicsHeader_srlTextSizeTime = 12701;
    public static final int ClassicsHeader_srlTextSizeTitle = 12702;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 12703;
    public static final int ClassicsHeader_srlTextUpdate = 12704;
    public static final int ClearEditText_cet_clearIcon = 12705;
    public static final int ClearEditText_cet_clearIconSize = 12706;
    public static final int ClockFaceView_clockFaceBackgroundColor = 12707;
    public static final int ClockFaceView_clockNumberTextColor = 12708;
    public static final int ClockHandView_clockHandColor = 12709;
    public static final int ClockHandView_materialCircleRadius = 12710;
    public static final int ClockHandView_selectorSize = 12711;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12712;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12713;
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 12714;
    public static final int CollapsingToolbarLayout_contentScrim = 12715;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 12716;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 12717;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12718;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12719;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12720;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12721;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12722;
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 12723;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12724;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 12725;
    public static final int CollapsingToolbarLayout_maxLines = 12726;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12727;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12728;
    public static final int CollapsingToolbarLayout_statusBarScrim = 12729;
    public static final int CollapsingToolbarLayout_title = 12730;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 12731;
    public static final int CollapsingToolbarLayout_titleEnabled = 12732;
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 12733;
    public static final int CollapsingToolbarLayout_titleTextEllipsize = 12734;
    public static final int CollapsingToolbarLayout_toolbarId = 12735;
    /**
     * CollapsingToolbarLayout_Layout counts as its own prefix, not as part of
     * CollapsingToolbarLayout. Its two entries therefore take 12736 and 12737 after toolbarId
     * (12735), rather than landing ahead of collapsedTitleGravity as a character sort would
     * place them.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12736;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12737;
    /**
     * ColorStateListItem_alpha (12738) and ColorStateListItem_android_alpha (12739) are
     * separate entries with separate values. The same holds for android_lStar (12741) and
     * lStar (12742), so one cannot be used in place of the other.
     */
    public static final int ColorStateListItem_alpha = 12738;
    public static final int ColorStateListItem_android_alpha = 12739;
    public static final int ColorStateListItem_android_color = 12740;
    public static final int ColorStateListItem_android_lStar = 12741;
    public static final int ColorStateListItem_lStar = 12742;
    public static final int CommonTextView_cBackgroundColor = 12743;
    public static final int CommonTextView_cBackgroundDrawableRes = 12744;
    /**
     * The run ends here at 12745, the highest value in the class. A field added after this one
     * under the same ordering rule would take 12746 and leave every earlier value unchanged.
     */
    public static final int CommonTextView_cBothDividerLineMarginLeft = 12745;

    /**
     * R2 class with the nested styleable holder: integer attribute index constants for the
     * constraint, cookie bar, coordinator, countdown, crop, custom attribute, cast theme,
     * time bar, design, drawer and tab layout styleables.
     */
    /**
     * Every field here is a compile-time constant, so Java copies the value into each class that
     * reads it instead of looking it up at run time. After changing any value, every class that
     * uses it must be recompiled, or it keeps the old number. Because they are constants, these
     * fields can also be used as switch case labels and annotation values. Every value shown in
     * this class is different from every other. Keep it that way: two equal values used as case
     * labels in one switch will not compile.
     */
    /**
     * The ConstraintOverride constants run one after another, from 0x3372 to 0x337F, which is
     * 14 values. ConstraintSet starts at the very next value, 0x3380.
     */
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x00003372;
    public static final int ConstraintOverride_motionProgress = 0x00003373;
    public static final int ConstraintOverride_motionStagger = 0x00003374;
    /**
     * Of the three constraint groups, only ConstraintOverride has motionTarget, so no
     * ConstraintSet_ or Constraint_ constant matches it.
     */
    public static final int ConstraintOverride_motionTarget = 0x00003375;
    public static final int ConstraintOverride_pathMotionArc = 0x00003376;
    public static final int ConstraintOverride_pivotAnchor = 0x00003377;
    public static final int ConstraintOverride_polarRelativeTo = 0x00003378;
    public static final int ConstraintOverride_quantizeMotionInterpolator = 0x00003379;
    public static final int ConstraintOverride_quantizeMotionPhase = 0x0000337A;
    public static final int ConstraintOverride_quantizeMotionSteps = 0x0000337B;
    public static final int ConstraintOverride_transformPivotTarget = 0x0000337C;
    public static final int ConstraintOverride_transitionEasing = 0x0000337D;
    public static final int ConstraintOverride_transitionPathRotate = 0x0000337E;
    public static final int ConstraintOverride_visibilityMode = 0x0000337F;
    /**
     * ConstraintSet covers 0x3380 to 0x33FB, which is 124 constants. Each value is one more
     * than the line before it. A suffix shared with Constraint_ does not mean the value is
     * shared: ConstraintSet_android_alpha is 0x3380, but Constraint_android_alpha is 0x321E.
     * Use the constant of the group that is actually being read.
     */
    public static final int ConstraintSet_android_alpha = 0x00003380;
    public static final int ConstraintSet_android_elevation = 0x00003381;
    public static final int ConstraintSet_android_id = 0x00003382;
    public static final int ConstraintSet_android_layout_height = 0x00003383;
    public static final int ConstraintSet_android_layout_marginBottom = 0x00003384;
    public static final int ConstraintSet_android_layout_marginEnd = 0x00003385;
    public static final int ConstraintSet_android_layout_marginLeft = 0x00003386;
    public static final int ConstraintSet_android_layout_marginRight = 0x00003387;
    public static final int ConstraintSet_android_layout_marginStart = 0x00003388;
    public static final int ConstraintSet_android_layout_marginTop = 0x00003389;
    public static final int ConstraintSet_android_layout_width = 0x0000338A;
    public static final int ConstraintSet_android_maxHeight = 0x0000338B;
    public static final int ConstraintSet_android_maxWidth = 0x0000338C;
    public static final int ConstraintSet_android_minHeight = 0x0000338D;
    public static final int ConstraintSet_android_minWidth = 0x0000338E;
    public static final int ConstraintSet_android_orientation = 0x0000338F;
    /**
     * Constraint_ has no pivotX or pivotY, so from here on each ConstraintSet suffix sits two
     * places further from the start of its group than the same suffix in Constraint_. For
     * example, rotation is at offset 0x12 = 18 here (0x3392 - 0x3380), but at offset 0x10 = 16
     * in Constraint_ (0x322E - 0x321E).
     */
    public static final int ConstraintSet_android_pivotX = 0x00003390;
    public static final int ConstraintSet_android_pivotY = 0x00003391;
    public static final int ConstraintSet_android_rotation = 0x00003392;
    public static final int ConstraintSet_android_rotationX = 0x00003393;
    public static final int ConstraintSet_android_rotationY = 0x00003394;
    public static final int ConstraintSet_android_scaleX = 0x00003395;
    public static final int ConstraintSet_android_scaleY = 0x00003396;
    public static final int ConstraintSet_android_transformPivotX = 0x00003397;
    public static final int ConstraintSet_android_transformPivotY = 0x00003398;
    public static final int ConstraintSet_android_translationX = 0x00003399;
    public static final int ConstraintSet_android_translationY = 0x0000339A;
    public static final int ConstraintSet_android_translationZ = 0x0000339B;
    public static final int ConstraintSet_android_visibility = 0x0000339C;
    public static final int ConstraintSet_animateCircleAngleTo = 0x0000339D;
    /**
     * animateRelativeTo and animate_relativeTo differ only by an underscore, but they are two
     * separate constants, 0x339E and 0x339F. Merging or renaming one would change which value
     * a caller gets.
     */
    public static final int ConstraintSet_animateRelativeTo = 0x0000339E;
    public static final int ConstraintSet_animate_relativeTo = 0x0000339F;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x000033A0;
    public static final int ConstraintSet_barrierDirection = 0x000033A1;
    public static final int ConstraintSet_barrierMargin = 0x000033A2;
    public static final int ConstraintSet_chainUseRtl = 0x000033A3;
    /**
     * constraintRotate, deriveConstraintsFrom and stateLabels appear only in the ConstraintSet
     * group, so looking for them under a Constraint_ name will not find them.
     */
    public static final int ConstraintSet_constraintRotate = 0x000033A4;
    public static final int ConstraintSet_constraint_referenced_ids = 0x000033A5;
    public static final int ConstraintSet_constraint_referenced_tags = 0x000033A6;
    public static final int ConstraintSet_deriveConstraintsFrom = 0x000033A7;
    public static final int ConstraintSet_drawPath = 0x000033A8;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x000033A9;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x000033AA;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x000033AB;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x000033AC;
    public static final int ConstraintSet_flow_horizontalAlign = 0x000033AD;
    public static final int ConstraintSet_flow_horizontalBias = 0x000033AE;
    public static final int ConstraintSet_flow_horizontalGap = 0x000033AF;
    public static final int ConstraintSet_flow_horizontalStyle = 0x000033B0;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x000033B1;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x000033B2;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x000033B3;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x000033B4;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x000033B5;
    public static final int ConstraintSet_flow_verticalAlign = 0x000033B6;
    public static final int ConstraintSet_flow_verticalBias = 0x000033B7;
    public static final int ConstraintSet_flow_verticalGap = 0x000033B8;
    public static final int ConstraintSet_flow_verticalStyle = 0x000033B9;
    public static final int ConstraintSet_flow_wrapMode = 0x000033BA;
    public static final int ConstraintSet_guidelineUseRtl = 0x000033BB;
    public static final int ConstraintSet_layout_constrainedHeight = 0x000033BC;
    public static final int ConstraintSet_layout_constrainedWidth = 0x000033BD;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x000033BE;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x000033BF;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x000033C0;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x000033C1;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x000033C2;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x000033C3;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x000033C4;
    public static final int ConstraintSet_layout_constraintCircle = 0x000033C5;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x000033C6;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x000033C7;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x000033C8;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x000033C9;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x000033CA;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x000033CB;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x000033CC;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x000033CD;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x000033CE;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x000033CF;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x000033D0;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x000033D1;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x000033D2;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x000033D3;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x000033D4;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x000033D5;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000033D6;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000033D7;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x000033D8;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x000033D9;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x000033DA;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x000033DB;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x000033DC;
    public static final int ConstraintSet_layout_constraintTag = 0x000033DD;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x000033DE;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x000033DF;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x000033E0;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x000033E1;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x000033E2;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x000033E3;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x000033E4;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x000033E5;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x000033E6;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x000033E7;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x000033E8;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x000033E9;
    public static final int ConstraintSet_layout_goneMarginBaseline = 0x000033EA;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x000033EB;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x000033EC;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x000033ED;
    public static final int ConstraintSet_layout_goneMarginRight = 0x000033EE;
    public static final int ConstraintSet_layout_goneMarginStart = 0x000033EF;
    public static final int ConstraintSet_layout_goneMarginTop = 0x000033F0;
    public static final int ConstraintSet_layout_marginBaseline = 0x000033F1;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x000033F2;
    public static final int ConstraintSet_motionProgress = 0x000033F3;
    public static final int ConstraintSet_motionStagger = 0x000033F4;
    public static final int ConstraintSet_pathMotionArc = 0x000033F5;
    public static final int ConstraintSet_pivotAnchor = 0x000033F6;
    public static final int ConstraintSet_polarRelativeTo = 0x000033F7;
    public static final int ConstraintSet_quantizeMotionSteps = 0x000033F8;
    /**
     * stateLabels is 0x33F9. It falls between quantizeMotionSteps and transitionEasing because
     * the constants are listed by name, and in this group name order and value order agree.
     */
    public static final int ConstraintSet_stateLabels = 0x000033F9;
    public static final int ConstraintSet_transitionEasing = 0x000033FA;
    public static final int ConstraintSet_transitionPathRotate = 0x000033FB;
    /**
     * The Constraint_ values, 0x321E to 0x329A (125 constants), are lower than those of
     * ConstraintOverride and ConstraintSet even though they are listed after them. The lines
     * are sorted by name in character-code order, and '_' (0x5F) comes after both 'O' and 'S'.
     * So you cannot work out a value from the line above it when that line belongs to another
     * group.
     */
    public static final int Constraint_android_alpha = 0x0000321E;
    public static final int Constraint_android_elevation = 0x0000321F;
    public static final int Constraint_android_id = 0x00003220;
    public static final int Constraint_android_layout_height = 0x00003221;
    public static final int Constraint_android_layout_marginBottom = 0x00003222;
    public static final int Constraint_android_layout_marginEnd = 0x00003223;
    public static final int Constraint_android_layout_marginLeft = 0x00003224;
    public static final int Constraint_android_layout_marginRight = 0x00003225;
    public static final int Constraint_android_layout_marginStart = 0x00003226;
    public static final int Constraint_android_layout_marginTop = 0x00003227;
    public static final int Constraint_android_layout_width = 0x00003228;
    public static final int Constraint_android_maxHeight = 0x00003229;
    public static final int Constraint_android_maxWidth = 0x0000322A;
    public static final int Constraint_android_minHeight = 0x0000322B;
    public static final int Constraint_android_minWidth = 0x0000322C;
    public static final int Constraint_android_orientation = 0x0000322D;
    public static final int Constraint_android_rotation = 0x0000322E;
    public static final int Constraint_android_rotationX = 0x0000322F;
    public static final int Constraint_android_rotationY = 0x00003230;
    public static final int Constraint_android_scaleX = 0x00003231;
    public static final int Constraint_android_scaleY = 0x00003232;
    public static final int Constraint_android_transformPivotX = 0x00003233;
    public static final int Constraint_android_transformPivotY = 0x00003234;
    public static final int Constraint_android_translationX = 0x00003235;
    public static final int Constraint_android_translationY = 0x00003236;
    public static final int Constraint_android_translationZ = 0x00003237;
    public static final int Constraint_android_visibility = 0x00003238;
    public static final int Constraint_animateCircleAngleTo = 0x00003239;
    public static final int Constraint_animateRelativeTo = 0x0000323A;
    /**
     * As in ConstraintSet, animateRelativeTo (0x323A) and animate_relativeTo (0x323B) are
     * separate constants with different values.
     */
    public static final int Constraint_animate_relativeTo = 0x0000323B;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x0000323C;
    public static final int Constraint_barrierDirection = 0x0000323D;
    public static final int Constraint_barrierMargin = 0x0000323E;
    public static final int Constraint_chainUseRtl = 0x0000323F;
    public static final int Constraint_constraint_referenced_ids = 0x00003240;
    public static final int Constraint_constraint_referenced_tags = 0x00003241;
    public static final int Constraint_drawPath = 0x00003242;
    public static final int Constraint_flow_firstHorizontalBias = 0x00003243;
    public static final int Constraint_flow_firstHorizontalStyle = 0x00003244;
    public static final int Constraint_flow_firstVerticalBias = 0x00003245;
    public static final int Constraint_flow_firstVerticalStyle = 0x00003246;
    public static final int Constraint_flow_horizontalAlign = 0x00003247;
    public static final int Constraint_flow_horizontalBias = 0x00003248;
    public static final int Constraint_flow_horizontalGap = 0x00003249;
    public static final int Constraint_flow_horizontalStyle = 0x0000324A;
    public static final int Constraint_flow_lastHorizontalBias = 0x0000324B;
    public static final int Constraint_flow_lastHorizontalStyle = 0x0000324C;
    public static final int Constraint_flow_lastVerticalBias = 0x0000324D;
    public static final int Constraint_flow_lastVerticalStyle = 0x0000324E;
    public static final int Constraint_flow_maxElementsWrap = 0x0000324F;
    public static final int Constraint_flow_verticalAlign = 0x00003250;
    public static final int Constraint_flow_verticalBias = 0x00003251;
    public static final int Constraint_flow_verticalGap = 0x00003252;
    public static final int Constraint_flow_verticalStyle = 0x00003253;
    public static final int Constraint_flow_wrapMode = 0x00003254;
    public static final int Constraint_guidelineUseRtl = 0x00003255;
    public static final int Constraint_layout_constrainedHeight = 0x00003256;
    public static final int Constraint_layout_constrainedWidth = 0x00003257;
    public static final int Constraint_layout_constraintBaseline_creator = 0x00003258;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00003259;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x0000325A;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 0x0000325B;
    public static final int Constraint_layout_constraintBottom_creator = 0x0000325C;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x0000325D;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x0000325E;
    public static final int Constraint_layout_constraintCircle = 0x0000325F;
    public static final int Constraint_layout_constraintCircleAngle = 0x00003260;
    public static final int Constraint_layout_constraintCircleRadius = 0x00003261;
    public static final int Constraint_layout_constraintDimensionRatio = 0x00003262;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x00003263;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x00003264;
    public static final int Constraint_layout_constraintGuide_begin = 0x00003265;
    public static final int Constraint_layout_constraintGuide_end = 0x00003266;
    public static final int Constraint_layout_constraintGuide_percent = 0x00003267;
    /**
     * layout_constraintHeight (0x3268) and layout_constraintHeight_default (0x3269) are two
     * different constants. This plain Height constant, and the plain Width one at 0x327F,
     * exist in Constraint_ but not in ConstraintSet.
     */
    public static final int Constraint_layout_constraintHeight = 0x00003268;
    public static final int Constraint_layout_constraintHeight_default = 0x00003269;
    public static final int Constraint_layout_constraintHeight_max = 0x0000326A;
    public static final int Constraint_layout_constraintHeight_min = 0x0000326B;
    public static final int Constraint_layout_constraintHeight_percent = 0x0000326C;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x0000326D;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x0000326E;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x0000326F;
    public static final int Constraint_layout_constraintLeft_creator = 0x00003270;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00003271;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x00003272;
    public static final int Constraint_layout_constraintRight_creator = 0x00003273;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x00003274;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x00003275;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x00003276;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x00003277;
    public static final int Constraint_layout_constraintTag = 0x00003278;
    public static final int Constraint_layout_constraintTop_creator = 0x00003279;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x0000327A;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x0000327B;
    public static final int Constraint_layout_constraintVertical_bias = 0x0000327C;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x0000327D;
    public static final int Constraint_layout_constraintVertical_weight = 0x0000327E;
    public static final int Constraint_layout_constraintWidth = 0x0000327F;
    public static final int Constraint_layout_constraintWidth_default = 0x00003280;
    public static final int Constraint_layout_constraintWidth_max = 0x00003281;
    public static final int Constraint_layout_constraintWidth_min = 0x00003282;
    public static final int Constraint_layout_constraintWidth_percent = 0x00003283;
    public static final int Constraint_layout_editor_absoluteX = 0x00003284;
    public static final int Constraint_layout_editor_absoluteY = 0x00003285;
    public static final int Constraint_layout_goneMarginBaseline = 0x00003286;
    public static final int Constraint_layout_goneMarginBottom = 0x00003287;
    public static final int Constraint_layout_goneMarginEnd = 0x00003288;
    public static final int Constraint_layout_goneMarginLeft = 0x00003289;
    public static final int Constraint_layout_goneMarginRight = 0x0000328A;
    public static final int Constraint_layout_goneMarginStart = 0x0000328B;
    public static final int Constraint_layout_goneMarginTop = 0x0000328C;
    public static final int Constraint_layout_marginBaseline = 0x0000328D;
    public static final int Constraint_layout_wrapBehaviorInParent = 0x0000328E;
    public static final int Constraint_motionProgress = 0x0000328F;
    public static final int Constraint_motionStagger = 0x00003290;
    public static final int Constraint_pathMotionArc = 0x00003291;
    public static final int Constraint_pivotAnchor = 0x00003292;
    public static final int Constraint_polarRelativeTo = 0x00003293;
    /**
     * quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget and visibilityMode
     * appear in Constraint_ and ConstraintOverride but not in ConstraintSet.
     */
    public static final int Constraint_quantizeMotionInterpolator = 0x00003294;
    public static final int Constraint_quantizeMotionPhase = 0x00003295;
    public static final int Constraint_quantizeMotionSteps = 0x00003296;
    public static final int Constraint_transformPivotTarget = 0x00003297;
    public static final int Constraint_transitionEasing = 0x00003298;
    public static final int Constraint_transitionPathRotate = 0x00003299;
    public static final int Constraint_visibilityMode = 0x0000329A;
    /**
     * CookieBar takes 0x33FC to 0x33FF, starting right where ConstraintSet ends at 0x33FB.
     */
    public static final int CookieBar_cookieActionColor = 0x000033FC;
    public static final int CookieBar_cookieBackgroundColor = 0x000033FD;
    public static final int CookieBar_cookieMessageColor = 0x000033FE;
    public static final int CookieBar_cookieTitleColor = 0x000033FF;
    /**
     * In name order the CoordinatorLayout_Layout lines come before CoordinatorLayout_keylines,
     * because 'L' (0x4C) sorts before 'k' (0x6B). In value order it is the reverse: the base
     * group has 0x3400 and 0x3401, and the Layout group has 0x3402 to 0x3408.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00003402;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x00003403;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00003404;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x00003405;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00003406;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00003407;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x00003408;
    /**
     * keylines (0x3400) is the lowest CoordinatorLayout value even though it is listed after
     * the seven Layout constants.
     */
    public static final int CoordinatorLayout_keylines = 0x00003400;
    public static final int CoordinatorLayout_statusBarBackground = 0x00003401;
    /**
     * The four CountDownButton constants, 0x3409 to 0x340C, follow on directly from the last
     * CoordinatorLayout_Layout value, 0x3408.
     */
    public static final int CountDownButton_cdbt_countDown = 0x00003409;
    public static final int CountDownButton_cdbt_countDownFormat = 0x0000340A;
    public static final int CountDownButton_cdbt_countDownInterval = 0x0000340B;
    public static final int CountDownButton_cdbt_enableCountDown = 0x0000340C;
    public static final int CropImageView_civ_aspectRatioX = 0x0000340D;
    public static final int CropImageView_civ_aspectRatioY = 0x0000340E;
    public static final int CropImageView_civ_fixAspectRatio = 0x0000340F;
    public static final int CropImageView_civ_guidelines = 0x00003410;
    public static final int CropImageView_civ_imageResource = 0x00003411;
    /**
     * CustomAttribute covers 0x3412 to 0x341C, which is 11 constants in name order. methodName
     * is last, at 0x341C.
     */
    public static final int CustomAttribute_attributeName = 0x00003412;
    public static final int CustomAttribute_customBoolean = 0x00003413;
    public static final int CustomAttribute_customColorDrawableValue = 0x00003414;
    public static final int CustomAttribute_customColorValue = 0x00003415;
    public static final int CustomAttribute_customDimension = 0x00003416;
    public static final int CustomAttribute_customFloatValue = 0x00003417;
    public static final int CustomAttribute_customIntegerValue = 0x00003418;
    public static final int CustomAttribute_customPixelDimension = 0x00003419;
    public static final int CustomAttribute_customReference = 0x0000341A;
    public static final int CustomAttribute_customStringValue = 0x0000341B;
    public static final int CustomAttribute_methodName = 0x0000341C;
    public static final int CustomCastTheme_castExpandedControllerStyle = 0x0000341D;
    public static final int CustomCastTheme_castIntroOverlayStyle = 0x0000341E;
    public static final int CustomCastTheme_castMiniControllerStyle = 0x0000341F;
    /**
     * DefaultTimeBar runs from 0x3420 to 0x342D, 14 constants in a row. The two DesignTheme
     * values, 0x342E and 0x342F, come right after it.
     */
    public static final int DefaultTimeBar_ad_marker_color = 0x00003420;
    public static final int DefaultTimeBar_ad_marker_width = 0x00003421;
    public static final int DefaultTimeBar_bar_gravity = 0x00003422;
    public static final int DefaultTimeBar_bar_height = 0x00003423;
    public static final int DefaultTimeBar_buffered_color = 0x00003424;
    public static final int DefaultTimeBar_played_ad_marker_color = 0x00003425;
    public static final int DefaultTimeBar_played_color = 0x00003426;
    public static final int DefaultTimeBar_scrubber_color = 0x00003427;
    public static final int DefaultTimeBar_scrubber_disabled_size = 0x00003428;
    public static final int DefaultTimeBar_scrubber_dragged_size = 0x00003429;
    public static final int DefaultTimeBar_scrubber_drawable = 0x0000342A;
    public static final int DefaultTimeBar_scrubber_enabled_size = 0x0000342B;
    public static final int DefaultTimeBar_touch_target_height = 0x0000342C;
    public static final int DefaultTimeBar_unplayed_color = 0x0000342D;
    public static final int DesignTheme_bottomSheetDialogTheme = 0x0000342E;
    public static final int DesignTheme_bottomSheetStyle = 0x0000342F;
    /**
     * This group has only one constant, 0x3430, and the single DrawerLayout constant is
     * 0x343B.
     */
    public static final int DialogFragmentNavigator_android_name = 0x00003430;
    public static final int DrawableIndicator_normal_drawable = 0x00003431;
    public static final int DrawableIndicator_selected_drawable = 0x00003432;
    /**
     * DrawerArrowToggle takes eight values, 0x3433 to 0x343A.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x00003433;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x00003434;
    public static final int DrawerArrowToggle_barLength = 0x00003435;
    public static final int DrawerArrowToggle_color = 0x00003436;
    public static final int DrawerArrowToggle_drawableSize = 0x00003437;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x00003438;
    public static final int DrawerArrowToggle_spinBars = 0x00003439;
    public static final int DrawerArrowToggle_thickness = 0x0000343A;
    public static final int DrawerLayout_elevation = 0x0000343B;
    /**
     * This follows the same pattern as CoordinatorLayout. The DslTabLayout_Layout lines come
     * first by name ('L' before 't'), but their values, 0x34A3 to 0x34A8, are above every
     * DslTabLayout_tab value. They also do not follow on from 0x3443, the highest tab value
     * listed here.
     */
    public static final int DslTabLayout_Layout_layout_highlight_drawable = 0x000034A3;
    public static final int DslTabLayout_Layout_layout_tab_convex_height = 0x000034A4;
    public static final int DslTabLayout_Layout_layout_tab_height = 0x000034A5;
    public static final int DslTabLayout_Layout_layout_tab_indicator_content_index = 0x000034A6;
    public static final int DslTabLayout_Layout_layout_tab_weight = 0x000034A7;
    public static final int DslTabLayout_Layout_layout_tab_width = 0x000034A8;
    /**
     * The DslTabLayout_tab values start at 0x343C, the value right after
     * DrawerLayout_elevation (0x343B), and rise by one per line up to 0x3443.
     */
    public static final int DslTabLayout_tab_badge_anchor_child_index = 0x0000343C;
    public static final int DslTabLayout_tab_badge_circle_offset_x = 0x0000343D;
    public static final int DslTabLayout_tab_badge_circle_offset_y = 0x0000343E;
    public static final int DslTabLayout_tab_badge_circle_radius = 0x0000343F;
    public static final int DslTabLayout_tab_badge_gravity = 0x00003440;
    public static final int DslTabLayout_tab_badge_ignore_child_padding = 0x00003441;
    public static final int DslTabLayout_tab_badge_min_height = 0x00003442;
    public static final int DslTabLayout_tab_badge_min_width = 0x00003443;

    /**
     * Holds only compile-time int constants and has no methods or state, so no instance or lock is
     * ever needed to read them.
     */
    /**
     * Each name is a group prefix, then an underscore, then an attribute name. The values form one
     * unbroken run from 0x35aa (13738) to 14077, rising by exactly one per line, with no gaps or
     * repeats. An insertion must either shift every later value or go at the end, or two names
     * will share a number.
     */
    /**
     * These are static final ints set to constants, so Java inlines them into every class that
     * reads them. After a value changes, those classes must be recompiled or they keep the old
     * number.
     */
    public static final int KeyPosition_percentX=0x35aa;
    public static final int KeyPosition_percentY=0x35ab;
    public static final int KeyPosition_sizePercent=0x35ac;
    public static final int KeyPosition_transitionEasing=0x35ad;
    /**
     * This continues the run directly: 0x35ad is followed by 0x35ae. The new prefix does
     * not start a new range.
     */
    public static final int KeyTimeCycle_android_alpha=0x35ae;
    public static final int KeyTimeCycle_android_elevation=0x35af;
    public static final int KeyTimeCycle_android_rotation=0x35b0;
    public static final int KeyTimeCycle_android_rotationX=0x35b1;
    public static final int KeyTimeCycle_android_rotationY=0x35b2;
    public static final int KeyTimeCycle_android_scaleX=0x35b3;
    public static final int KeyTimeCycle_android_scaleY=0x35b4;
    public static final int KeyTimeCycle_android_translationX=0x35b5;
    public static final int KeyTimeCycle_android_translationY=0x35b6;
    public static final int KeyTimeCycle_android_translationZ=0x35b7;
    public static final int KeyTimeCycle_curveFit=0x35b8;
    public static final int KeyTimeCycle_framePosition=0x35b9;
    public static final int KeyTimeCycle_motionProgress=0x35ba;
    public static final int KeyTimeCycle_motionTarget=0x35bb;
    public static final int KeyTimeCycle_transitionEasing=0x35bc;
    public static final int KeyTimeCycle_transitionPathRotate=0x35bd;
    public static final int KeyTimeCycle_waveDecay=0x35be;
    public static final int KeyTimeCycle_waveOffset=0x35bf;
    public static final int KeyTimeCycle_wavePeriod=0x35c0;
    public static final int KeyTimeCycle_wavePhase=0x35c1;
    public static final int KeyTimeCycle_waveShape=0x35c2;
    public static final int KeyTrigger_framePosition=0x35c3;
    public static final int KeyTrigger_motionTarget=0x35c4;
    public static final int KeyTrigger_motion_postLayoutCollision=0x35c5;
    public static final int KeyTrigger_motion_triggerOnCollision=0x35c6;
    public static final int KeyTrigger_onCross=0x35c7;
    public static final int KeyTrigger_onNegativeCross=0x35c8;
    public static final int KeyTrigger_onPositiveCross=0x35c9;
    public static final int KeyTrigger_triggerId=0x35ca;
    public static final int KeyTrigger_triggerReceiver=0x35cb;
    public static final int KeyTrigger_triggerSlack=0x35cc;
    public static final int KeyTrigger_viewTransitionOnCross=0x35cd;
    public static final int KeyTrigger_viewTransitionOnNegativeCross=0x35ce;
    public static final int KeyTrigger_viewTransitionOnPositiveCross=0x35cf;
    public static final int LabelView_label_backgroundColor=0x35d0;
    public static final int LabelView_label_distance=0x35d1;
    public static final int LabelView_label_height=0x35d2;
    public static final int LabelView_label_orientation=0x35d3;
    public static final int LabelView_label_strokeColor=0x35d4;
    public static final int LabelView_label_strokeWidth=0x35d5;
    public static final int LabelView_label_text=0x35d6;
    public static final int LabelView_label_textColor=0x35d7;
    public static final int LabelView_label_textFont=0x35d8;
    public static final int LabelView_label_textSize=0x35d9;
    public static final int LabelView_label_textStyle=0x35da;
    public static final int LabelView_label_visual=0x35db;
    /**
     * This group spaces "=" differently from its neighbours, but its values continue the
     * same run: 0x35db is followed by 0x35dc.
     */
    public static final int Layout_android_layout_height = 0x35dc;
    public static final int Layout_android_layout_marginBottom = 0x35dd;
    public static final int Layout_android_layout_marginEnd = 0x35de;
    public static final int Layout_android_layout_marginLeft = 0x35df;
    public static final int Layout_android_layout_marginRight = 0x35e0;
    public static final int Layout_android_layout_marginStart = 0x35e1;
    public static final int Layout_android_layout_marginTop = 0x35e2;
    public static final int Layout_android_layout_width = 0x35e3;
    public static final int Layout_android_orientation = 0x35e4;
    public static final int Layout_barrierAllowsGoneWidgets = 0x35e5;
    public static final int Layout_barrierDirection = 0x35e6;
    public static final int Layout_barrierMargin = 0x35e7;
    public static final int Layout_chainUseRtl = 0x35e8;
    public static final int Layout_constraint_referenced_ids = 0x35e9;
    public static final int Layout_constraint_referenced_tags = 0x35ea;
    public static final int Layout_guidelineUseRtl = 0x35eb;
    public static final int Layout_layout_constrainedHeight = 0x35ec;
    public static final int Layout_layout_constrainedWidth = 0x35ed;
    public static final int Layout_layout_constraintBaseline_creator = 0x35ee;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x35ef;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 0x35f0;
    public static final int Layout_layout_constraintBaseline_toTopOf = 0x35f1;
    public static final int Layout_layout_constraintBottom_creator = 0x35f2;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x35f3;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x35f4;
    public static final int Layout_layout_constraintCircle = 0x35f5;
    public static final int Layout_layout_constraintCircleAngle = 0x35f6;
    public static final int Layout_layout_constraintCircleRadius = 0x35f7;
    public static final int Layout_layout_constraintDimensionRatio = 0x35f8;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x35f9;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x35fa;
    public static final int Layout_layout_constraintGuide_begin = 0x35fb;
    public static final int Layout_layout_constraintGuide_end = 0x35fc;
    public static final int Layout_layout_constraintGuide_percent = 0x35fd;
    public static final int Layout_layout_constraintHeight = 0x35fe;
    public static final int Layout_layout_constraintHeight_default = 0x35ff;
    public static final int Layout_layout_constraintHeight_max = 0x3600;
    public static final int Layout_layout_constraintHeight_min = 0x3601;
    public static final int Layout_layout_constraintHeight_percent = 0x3602;
    public static final int Layout_layout_constraintHorizontal_bias = 0x3603;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x3604;
    public static final int Layout_layout_constraintHorizontal_weight = 0x3605;
    public static final int Layout_layout_constraintLeft_creator = 0x3606;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x3607;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x3608;
    public static final int Layout_layout_constraintRight_creator = 0x3609;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x360a;
    public static final int Layout_layout_constraintRight_toRightOf = 0x360b;
    public static final int Layout_layout_constraintStart_toEndOf = 0x360c;
    public static final int Layout_layout_constraintStart_toStartOf = 0x360d;
    public static final int Layout_layout_constraintTop_creator = 0x360e;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x360f;
    public static final int Layout_layout_constraintTop_toTopOf = 0x3610;
    public static final int Layout_layout_constraintVertical_bias = 0x3611;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x3612;
    public static final int Layout_layout_constraintVertical_weight = 0x3613;
    public static final int Layout_layout_constraintWidth = 0x3614;
    public static final int Layout_layout_constraintWidth_default = 0x3615;
    public static final int Layout_layout_constraintWidth_max = 0x3616;
    public static final int Layout_layout_constraintWidth_min = 0x3617;
    public static final int Layout_layout_constraintWidth_percent = 0x3618;
    public static final int Layout_layout_editor_absoluteX = 0x3619;
    public static final int Layout_layout_editor_absoluteY = 0x361a;
    public static final int Layout_layout_goneMarginBaseline = 0x361b;
    public static final int Layout_layout_goneMarginBottom = 0x361c;
    public static final int Layout_layout_goneMarginEnd = 0x361d;
    public static final int Layout_layout_goneMarginLeft = 0x361e;
    public static final int Layout_layout_goneMarginRight = 0x361f;
    public static final int Layout_layout_goneMarginStart = 0x3620;
    public static final int Layout_layout_goneMarginTop = 0x3621;
    public static final int Layout_layout_marginBaseline = 0x3622;
    public static final int Layout_layout_wrapBehaviorInParent = 0x3623;
    public static final int Layout_maxHeight = 0x3624;
    public static final int Layout_maxWidth = 0x3625;
    public static final int Layout_minHeight = 0x3626;
    public static final int Layout_minWidth = 0x3627;
    /**
     * The group starts at 0x3628, one past Layout_minWidth at 0x3627, and ends at 0x363e.
     * That is 23 entries, the same as the number of lines.
     */
    public static final int LegacyPlayerControlView_ad_marker_color = 0x3628;
    public static final int LegacyPlayerControlView_ad_marker_width = 0x3629;
    public static final int LegacyPlayerControlView_bar_gravity = 0x362a;
    public static final int LegacyPlayerControlView_bar_height = 0x362b;
    public static final int LegacyPlayerControlView_buffered_color = 0x362c;
    public static final int LegacyPlayerControlView_controller_layout_id = 0x362d;
    public static final int LegacyPlayerControlView_played_ad_marker_color = 0x362e;
    public static final int LegacyPlayerControlView_played_color = 0x362f;
    public static final int LegacyPlayerControlView_repeat_toggle_modes = 0x3630;
    public static final int LegacyPlayerControlView_scrubber_color = 0x3631;
    public static final int LegacyPlayerControlView_scrubber_disabled_size = 0x3632;
    public static final int LegacyPlayerControlView_scrubber_dragged_size = 0x3633;
    public static final int LegacyPlayerControlView_scrubber_drawable = 0x3634;
    public static final int LegacyPlayerControlView_scrubber_enabled_size = 0x3635;
    public static final int LegacyPlayerControlView_show_fastforward_button = 0x3636;
    public static final int LegacyPlayerControlView_show_next_button = 0x3637;
    public static final int LegacyPlayerControlView_show_previous_button = 0x3638;
    public static final int LegacyPlayerControlView_show_rewind_button = 0x3639;
    public static final int LegacyPlayerControlView_show_shuffle_button = 0x363a;
    public static final int LegacyPlayerControlView_show_timeout = 0x363b;
    public static final int LegacyPlayerControlView_time_bar_min_update_interval = 0x363c;
    public static final int LegacyPlayerControlView_touch_target_height = 0x363d;
    public static final int LegacyPlayerControlView_unplayed_color = 0x363e;
    public static final int LikeButton_anim_scale_factor=0x363f;
    public static final int LikeButton_circle_end_color=0x3640;
    public static final int LikeButton_circle_start_color=0x3641;
    public static final int LikeButton_dots_primary_color=0x3642;
    public static final int LikeButton_dots_secondary_color=0x3643;
    public static final int LikeButton_icon_size=0x3644;
    public static final int LikeButton_icon_type=0x3645;
    public static final int LikeButton_is_enabled=0x3646;
    public static final int LikeButton_like_drawable=0x3647;
    public static final int LikeButton_liked=0x3648;
    public static final int LikeButton_unlike_drawable=0x3649;
    /**
     * Names here are in alphabetical order by attribute. The run still rises by one, so
     * sorting the names again would mean renumbering them too.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=0x364a;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x364b;
    public static final int LinearLayoutCompat_android_gravity=0x364c;
    public static final int LinearLayoutCompat_android_orientation=0x364d;
    public static final int LinearLayoutCompat_android_weightSum=0x364e;
    public static final int LinearLayoutCompat_divider=0x364f;
    public static final int LinearLayoutCompat_dividerPadding=0x3650;
    public static final int LinearLayoutCompat_measureWithLargestChild=0x3651;
    public static final int LinearLayoutCompat_showDividers=0x3652;
    /**
     * The values switch from hex to decimal here without a break: 13907 is 0x3653, one
     * past 0x3652 on the line above. Mixed bases are fine for the compiler but make gaps
     * hard to see, so check new values against both forms.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=13907;
    /**
     * This is a separate group from LinearLayoutCompat. The group is the full prefix before
     * the attribute name, not the first word.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_height=13908;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=13909;
    public static final int LinearLayoutCompat_Layout_android_layout_width=13910;
    /**
     * The values go back to hex: 0x3657 is 13911, right after 13910.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType=0x3657;
    public static final int LinearProgressIndicator_indicatorDirectionLinear=0x3658;
    public static final int LinearProgressIndicator_trackStopIndicatorSize=0x3659;
    /**
     * Decimal again: 13914 is 0x365a, following 0x3659.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=13914;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=13915;
    /**
     * Hex again: 0x365c is 13916, following 13915 (0x365b).
     */
    public static final int LoadingImageView_circleCrop=0x365c;
    public static final int LoadingImageView_imageAspectRatio=0x365d;
    public static final int LoadingImageView_imageAspectRatioAdjust=0x365e;
    /**
     * Decimal from here to LoadingViewLayout_lvl_message: 13919 is 0x365f, one past 0x365e.
     */
    public static final int LoadingView_lv_arc_degree=13919;
    public static final int LoadingView_lv_arc_single=13920;
    public static final int LoadingView_lv_auto=13921;
    public static final int LoadingView_lv_color=13922;
    public static final int LoadingView_lv_has_icon=13923;
    public static final int LoadingView_lv_icon=13924;
    public static final int LoadingView_lv_icon_scale=13925;
    public static final int LoadingView_lv_speed=13926;
    public static final int LoadingView_lv_width=13927;
    /**
     * The extra space before "=" does not change the value. 13928 still follows 13927 by one.
     */
    public static final int LoadingViewLayout_lvl_icon = 13928;
    public static final int LoadingViewLayout_lvl_message=13929;
    /**
     * Hex again: 0x366a is 13930, one past 13929.
     */
    public static final int LottieAnimationView_lottie_asyncUpdates = 0x366a;
    public static final int LottieAnimationView_lottie_autoPlay = 0x366b;
    public static final int LottieAnimationView_lottie_cacheComposition = 0x366c;
    public static final int LottieAnimationView_lottie_clipTextToBoundingBox = 0x366d;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x366e;
    public static final int LottieAnimationView_lottie_colorFilter = 0x366f;
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 0x3670;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x3671;
    public static final int LottieAnimationView_lottie_fallbackRes = 0x3672;
    public static final int LottieAnimationView_lottie_fileName = 0x3673;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x3674;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x3675;
    public static final int LottieAnimationView_lottie_loop = 0x3676;
    public static final int LottieAnimationView_lottie_progress = 0x3677;
    public static final int LottieAnimationView_lottie_rawRes = 0x3678;
    public static final int LottieAnimationView_lottie_renderMode = 0x3679;
    public static final int LottieAnimationView_lottie_repeatCount = 0x367a;
    public static final int LottieAnimationView_lottie_repeatMode = 0x367b;
    public static final int LottieAnimationView_lottie_speed = 0x367c;
    public static final int LottieAnimationView_lottie_url = 0x367d;
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 0x367e;
    /**
     * Decimal again: 13951 is 0x367f, after 0x367e (13950).
     */
    public static final int MDPreference_md_useStockLayout=13951;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons=13952;
    /**
     * Hex again: 0x3681 is 13953, after 13952 (0x3680).
     */
    public static final int MarqueeTextView_mtv_isAutoDisplay=0x3681;
    public static final int MarqueeTextView_mtv_isAutoFit=0x3682;
    public static final int MarqueeView_mq_animDuration=0x3683;
    public static final int MarqueeView_mq_animIn=0x3684;
    public static final int MarqueeView_mq_animOut=0x3685;
    public static final int MarqueeView_mq_interval=0x3686;
    /**
     * Decimal from here to the end of MaterialCalendarItem: 13959 is 0x3687, after 0x3686
     * (13958).
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom=13959;
    public static final int MaterialAlertDialog_backgroundInsetEnd=13960;
    public static final int MaterialAlertDialog_backgroundInsetStart=13961;
    public static final int MaterialAlertDialog_backgroundInsetTop=13962;
    public static final int MaterialAlertDialog_backgroundTint=13963;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=13964;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility=13965;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=13966;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=13967;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=13968;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=13969;
    /**
     * The MaterialAutoCompleteTextView entries sit directly under MaterialAlertDialogTheme
     * with no indent change. Their numbers still run on: 13969, then 13970.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType=13970;
    public static final int MaterialAutoCompleteTextView_android_popupElevation=13971;
    public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint=13972;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout=13973;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor=13974;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor=13975;
    public static final int MaterialAutoCompleteTextView_simpleItems=13976;
    public static final int MaterialButton_android_background=13977;
    public static final int MaterialButton_android_checkable=13978;
    public static final int MaterialButton_android_insetBottom=13979;
    public static final int MaterialButton_android_insetLeft=13980;
    public static final int MaterialButton_android_insetRight=13981;
    public static final int MaterialButton_android_insetTop=13982;
    public static final int MaterialButton_backgroundTint=13983;
    public static final int MaterialButton_backgroundTintMode=13984;
    public static final int MaterialButton_cornerRadius=13985;
    public static final int MaterialButton_elevation=13986;
    public static final int MaterialButton_icon=13987;
    public static final int MaterialButton_iconGravity=13988;
    public static final int MaterialButton_iconPadding=13989;
    public static final int MaterialButton_iconSize=13990;
    public static final int MaterialButton_iconTint=13991;
    public static final int MaterialButton_iconTintMode=13992;
    public static final int MaterialButton_rippleColor=13993;
    public static final int MaterialButton_shapeAppearance=13994;
    public static final int MaterialButton_shapeAppearanceOverlay=13995;
    public static final int MaterialButton_strokeColor=13996;
    public static final int MaterialButton_strokeWidth=13997;
    public static final int MaterialButton_toggleCheckedStateOnClick=13998;
    /**
     * This group has four entries, 13999 to 14002. The next group starts at 14003, so
     * anything added here forces every later value up by one.
     */
    public static final int MaterialButtonToggleGroup_android_enabled=13999;
    public static final int MaterialButtonToggleGroup_checkedButton=14000;
    public static final int MaterialButtonToggleGroup_selectionRequired=14001;
    public static final int MaterialButtonToggleGroup_singleSelection=14002;
    public static final int MaterialCalendar_android_windowFullscreen=14003;
    public static final int MaterialCalendar_backgroundTint=14004;
    public static final int MaterialCalendar_dayInvalidStyle=14005;
    public static final int MaterialCalendar_daySelectedStyle=14006;
    public static final int MaterialCalendar_dayStyle=14007;
    public static final int MaterialCalendar_dayTodayStyle=14008;
    public static final int MaterialCalendar_nestedScrollable=14009;
    public static final int MaterialCalendar_rangeFillColor=14010;
    public static final int MaterialCalendar_yearSelectedStyle=14011;
    public static final int MaterialCalendar_yearStyle=14012;
    public static final int MaterialCalendar_yearTodayStyle=14013;
    public static final int MaterialCalendarItem_android_insetBottom=14014;
    public static final int MaterialCalendarItem_android_insetLeft=14015;
    public static final int MaterialCalendarItem_android_insetRight=14016;
    public static final int MaterialCalendarItem_android_insetTop=14017;
    public static final int MaterialCalendarItem_itemFillColor=14018;
    public static final int MaterialCalendarItem_itemShapeAppearance=14019;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=14020;
    public static final int MaterialCalendarItem_itemStrokeColor=14021;
    public static final int MaterialCalendarItem_itemStrokeWidth=14022;
    public static final int MaterialCalendarItem_itemTextColor=14023;
    /**
     * Hex again: 0x36c8 is 14024, right after 14023 (0x36c7).
     */
    public static final int MaterialCardView_android_checkable=0x36c8;
    public static final int MaterialCardView_cardForegroundColor=0x36c9;
    public static final int MaterialCardView_checkedIcon=0x36ca;
    public static final int MaterialCardView_checkedIconGravity=0x36cb;
    public static final int MaterialCardView_checkedIconMargin=0x36cc;
    public static final int MaterialCardView_checkedIconSize=0x36cd;
    public static final int MaterialCardView_checkedIconTint=0x36ce;
    public static final int MaterialCardView_rippleColor=0x36cf;
    public static final int MaterialCardView_shapeAppearance=0x36d0;
    public static final int MaterialCardView_shapeAppearanceOverlay=0x36d1;
    /**
     * This name ends in a state suffix rather than an attribute-like word. It is still just
     * the next number in the run, 0x36d2.
     */
    public static final int MaterialCardView_state_dragged=0x36d2;
    public static final int MaterialCardView_strokeColor=0x36d3;
    public static final int MaterialCardView_strokeWidth=0x36d4;
    /**
     * Decimal to the end: 14037 is 0x36d5, one past 0x36d4 (14036).
     */
    public static final int MaterialCheckBox_android_button=14037;
    public static final int MaterialCheckBox_buttonCompat=14038;
    public static final int MaterialCheckBox_buttonIcon=14039;
    public static final int MaterialCheckBox_buttonIconTint=14040;
    public static final int MaterialCheckBox_buttonIconTintMode=14041;
    public static final int MaterialCheckBox_buttonTint=14042;
    public static final int MaterialCheckBox_centerIfNoTextEnabled=14043;
    public static final int MaterialCheckBox_checkedState=14044;
    public static final int MaterialCheckBox_errorAccessibilityLabel=14045;
    public static final int MaterialCheckBox_errorShown=14046;
    public static final int MaterialCheckBox_useMaterialThemeColors=14047;
    /**
     * A two-entry group, 14048 and 14049. Its prefix is separate from MaterialCheckBox
     * even though the names share a start.
     */
    public static final int MaterialCheckBoxStates_state_error=14048;
    public static final int MaterialCheckBoxStates_state_indeterminate=14049;
    /**
     * The final group runs from 14050 to 14077, which is 28 entries, one per line, in
     * alphabetical order by attribute.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=14050;
    public static final int MaterialComponentsTheme_bottomSheetStyle=14051;
    public static final int MaterialComponentsTheme_chipGroupStyle=14052;
    public static final int MaterialComponentsTheme_chipStandaloneStyle=14053;
    public static final int MaterialComponentsTheme_chipStyle=14054;
    public static final int MaterialComponentsTheme_colorAccent=14055;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=14056;
    public static final int MaterialComponentsTheme_colorPrimary=14057;
    public static final int MaterialComponentsTheme_colorPrimaryDark=14058;
    public static final int MaterialComponentsTheme_colorSecondary=14059;
    public static final int MaterialComponentsTheme_editTextStyle=14060;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=14061;
    public static final int MaterialComponentsTheme_materialButtonStyle=14062;
    public static final int MaterialComponentsTheme_materialCardViewStyle=14063;
    public static final int MaterialComponentsTheme_navigationViewStyle=14064;
    public static final int MaterialComponentsTheme_scrimBackground=14065;
    public static final int MaterialComponentsTheme_snackbarButtonStyle=14066;
    public static final int MaterialComponentsTheme_tabStyle=14067;
    public static final int MaterialComponentsTheme_textAppearanceBody1=14068;
    public static final int MaterialComponentsTheme_textAppearanceBody2=14069;
    public static final int MaterialComponentsTheme_textAppearanceButton=14070;
    public static final int MaterialComponentsTheme_textAppearanceCaption=14071;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=14072;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=14073;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=14074;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=14075;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=14076;
    /**
     * The run ends here at 14077 (0x36fd). A new constant placed after it should take 14078 so
     * that no earlier value has to move.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=14077;

    /**
     * Holder for int constants reached as R2.styleable.Name. Every field is static final with a
     * literal value, so Java copies the number into each class that reads it at compile time. Changing
     * a value here has no effect on already compiled callers until they are rebuilt. The constants
     * also work in annotation arguments and switch case labels, which need constant expressions.
     */
    /**
     * The lowercase nested class name is part of every reference, so renaming it breaks all
     * callers. Values rise by exactly one per line, from 14078 to 14432, with no gaps or repeats.
     * That uniqueness matters wherever two of these meet as case labels in one switch, since equal
     * labels do not compile.
     */
    /**
     * First value of this class's range. Each name is a group, an underscore, then an
     * attribute. A group's entries stay contiguous, so the MaterialComponentsTheme entries
     * before this one are not in this class.
     */
    public static final int MaterialComponentsTheme_textAppearanceOverline = 14078;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14079;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14080;
    public static final int MaterialComponentsTheme_textInputStyle = 14081;
    public static final int MaterialDivider_dividerColor = 14082;
    public static final int MaterialDivider_dividerInsetEnd = 14083;
    public static final int MaterialDivider_dividerInsetStart = 14084;
    public static final int MaterialDivider_dividerThickness = 14085;
    public static final int MaterialDivider_lastItemDecorated = 14086;
    /**
     * The MaterialEditText block spans 14087 to 14124, 38 entries, all with the met_ prefix
     * after the group.
     */
    public static final int MaterialEditText_met_accentTypeface = 14087;
    public static final int MaterialEditText_met_allowEmpty = 14088;
    public static final int MaterialEditText_met_autoValidate = 14089;
    public static final int MaterialEditText_met_baseColor = 14090;
    public static final int MaterialEditText_met_bottomTextSize = 14091;
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 14092;
    public static final int MaterialEditText_met_clearButton = 14093;
    public static final int MaterialEditText_met_errorColor = 14094;
    public static final int MaterialEditText_met_errorEmpty = 14095;
    public static final int MaterialEditText_met_errorMessage = 14096;
    public static final int MaterialEditText_met_floatingLabel = 14097;
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 14098;
    public static final int MaterialEditText_met_floatingLabelAnimating = 14099;
    public static final int MaterialEditText_met_floatingLabelPadding = 14100;
    public static final int MaterialEditText_met_floatingLabelText = 14101;
    public static final int MaterialEditText_met_floatingLabelTextColor = 14102;
    public static final int MaterialEditText_met_floatingLabelTextSize = 14103;
    public static final int MaterialEditText_met_helperText = 14104;
    public static final int MaterialEditText_met_helperTextAlwaysShown = 14105;
    public static final int MaterialEditText_met_helperTextColor = 14106;
    public static final int MaterialEditText_met_hideUnderline = 14107;
    public static final int MaterialEditText_met_iconLeft = 14108;
    /**
     * iconLeft_mar is its own key at 14109, directly after iconLeft at 14108, and not a
     * variant of the same value.
     */
    public static final int MaterialEditText_met_iconLeft_mar = 14109;
    public static final int MaterialEditText_met_iconPadding = 14110;
    public static final int MaterialEditText_met_iconRight = 14111;
    public static final int MaterialEditText_met_isAsteriskStyle = 14112;
    public static final int MaterialEditText_met_maxCharacters = 14113;
    public static final int MaterialEditText_met_minBottomTextLines = 14114;
    public static final int MaterialEditText_met_minCharacters = 14115;
    public static final int MaterialEditText_met_passWordButton = 14116;
    public static final int MaterialEditText_met_primaryColor = 14117;
    public static final int MaterialEditText_met_regexp = 14118;
    public static final int MaterialEditText_met_singleLineEllipsis = 14119;
    public static final int MaterialEditText_met_textColor = 14120;
    public static final int MaterialEditText_met_textColorHint = 14121;
    public static final int MaterialEditText_met_typeface = 14122;
    public static final int MaterialEditText_met_underlineColor = 14123;
    public static final int MaterialEditText_met_validateOnFocusLost = 14124;
    /**
     * MaterialHeader holds two parallel sets of five attributes with the same suffixes, mh at
     * 14125 to 14129 and srl at 14130 to 14134. The srl value equals the mh value plus 5, for
     * example PrimaryColor 14125 and 14130. Reordering only one set breaks that pairing.
     */
    public static final int MaterialHeader_mhPrimaryColor = 14125;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 14126;
    public static final int MaterialHeader_mhShadowColor = 14127;
    public static final int MaterialHeader_mhShadowRadius = 14128;
    public static final int MaterialHeader_mhShowBezierWave = 14129;
    /**
     * Second MaterialHeader set, starting right after mhShowBezierWave (14129). It is a
     * separate number from its mh twin, not an alias.
     */
    public static final int MaterialHeader_srlPrimaryColor = 14130;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 14131;
    public static final int MaterialHeader_srlShadowColor = 14132;
    public static final int MaterialHeader_srlShadowRadius = 14133;
    public static final int MaterialHeader_srlShowBezierWave = 14134;
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 14135;
    public static final int MaterialProgressBar_mpb_indeterminateTint = 14136;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 14137;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 14138;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 14139;
    public static final int MaterialProgressBar_mpb_progressStyle = 14140;
    public static final int MaterialProgressBar_mpb_progressTint = 14141;
    public static final int MaterialProgressBar_mpb_progressTintMode = 14142;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 14143;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 14144;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 14145;
    public static final int MaterialProgressBar_mpb_showProgressBackground = 14146;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 14147;
    public static final int MaterialRadioButton_buttonTint = 14148;
    public static final int MaterialRadioButton_useMaterialThemeColors = 14149;
    /**
     * In this group the android_ entries (14150 to 14153) come before the msv_ entries (14154
     * to 14159).
     */
    public static final int MaterialSearchView_android_hint = 14150;
    public static final int MaterialSearchView_android_inputType = 14151;
    public static final int MaterialSearchView_android_textColor = 14152;
    public static final int MaterialSearchView_android_textColorHint = 14153;
    /**
     * The msv_ prefix is also used by MultipleStatusView (14335 to 14339). Only the group part
     * of the name tells the two sets apart. MaterialSearchView_msv_searchBackIcon is 14154,
     * not any MultipleStatusView value.
     */
    public static final int MaterialSearchView_msv_searchBackIcon = 14154;
    public static final int MaterialSearchView_msv_searchBackground = 14155;
    public static final int MaterialSearchView_msv_searchClearIcon = 14156;
    public static final int MaterialSearchView_msv_searchSuggestionBackground = 14157;
    public static final int MaterialSearchView_msv_searchSuggestionIcon = 14158;
    public static final int MaterialSearchView_msv_searchVoiceIcon = 14159;
    /**
     * shapeAppearance appears under four groups, each with its own number: MaterialShape
     * 14160, NavigationBarActiveIndicator 14367, NavigationRailView 14390 and NavigationView
     * 14421. A constant from one group cannot stand in for another.
     */
    public static final int MaterialShape_shapeAppearance = 14160;
    public static final int MaterialShape_shapeAppearanceOverlay = 14161;
    public static final int MaterialSpinner_ms_arrow_image = 14162;
    public static final int MaterialSpinner_ms_arrow_tint = 14163;
    public static final int MaterialSpinner_ms_background_color = 14164;
    public static final int MaterialSpinner_ms_background_selector = 14165;
    public static final int MaterialSpinner_ms_dropdown_bg = 14166;
    public static final int MaterialSpinner_ms_dropdown_height = 14167;
    public static final int MaterialSpinner_ms_dropdown_max_height = 14168;
    public static final int MaterialSpinner_ms_entries = 14169;
    public static final int MaterialSpinner_ms_hide_arrow = 14170;
    public static final int MaterialSpinner_ms_in_dialog = 14171;
    public static final int MaterialSpinner_ms_pop_anim_style = 14172;
    public static final int MaterialSpinner_ms_text_color = 14173;
    public static final int MaterialSwitch_thumbIcon = 14174;
    public static final int MaterialSwitch_thumbIconSize = 14175;
    public static final int MaterialSwitch_thumbIconTint = 14176;
    public static final int MaterialSwitch_thumbIconTintMode = 14177;
    public static final int MaterialSwitch_trackDecoration = 14178;
    public static final int MaterialSwitch_trackDecorationTint = 14179;
    public static final int MaterialSwitch_trackDecorationTintMode = 14180;
    /**
     * lineHeight appears four times with four values. MaterialTextAppearance has
     * android_lineHeight 14182 and lineHeight 14183, and MaterialTextView has
     * android_lineHeight 14184 and lineHeight 14186. Pick the one matching both group and
     * prefix.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 14181;
    public static final int MaterialTextAppearance_android_lineHeight = 14182;
    public static final int MaterialTextAppearance_lineHeight = 14183;
    public static final int MaterialTextView_android_lineHeight = 14184;
    public static final int MaterialTextView_android_textAppearance = 14185;
    public static final int MaterialTextView_lineHeight = 14186;
    public static final int MaterialTimePicker_backgroundTint = 14187;
    public static final int MaterialTimePicker_clockIcon = 14188;
    public static final int MaterialTimePicker_keyboardIcon = 14189;
    public static final int MaterialToolbar_logoAdjustViewBounds = 14190;
    public static final int MaterialToolbar_logoScaleType = 14191;
    public static final int MaterialToolbar_navigationIconTint = 14192;
    public static final int MaterialToolbar_subtitleCentered = 14193;
    public static final int MaterialToolbar_titleCentered = 14194;
    public static final int MediaRouteButton_android_minHeight = 14195;
    public static final int MediaRouteButton_android_minWidth = 14196;
    public static final int MediaRouteButton_externalRouteEnabledDrawable = 14197;
    public static final int MediaRouteButton_externalRouteEnabledDrawableStatic = 14198;
    public static final int MediaRouteButton_mediaRouteButtonTint = 14199;
    /**
     * android_id is repeated across groups with different numbers: MenuGroup 14202, MenuItem
     * 14215, NavAction 14340 and Navigator 14428.
     */
    public static final int MenuGroup_android_checkableBehavior = 14200;
    public static final int MenuGroup_android_enabled = 14201;
    public static final int MenuGroup_android_id = 14202;
    public static final int MenuGroup_android_menuCategory = 14203;
    public static final int MenuGroup_android_orderInCategory = 14204;
    public static final int MenuGroup_android_visible = 14205;
    /**
     * MenuItem runs from 14206 to 14228, 23 entries, mixing android_ and unprefixed attributes
     * in one run.
     */
    public static final int MenuItem_actionLayout = 14206;
    public static final int MenuItem_actionProviderClass = 14207;
    public static final int MenuItem_actionViewClass = 14208;
    public static final int MenuItem_alphabeticModifiers = 14209;
    public static final int MenuItem_android_alphabeticShortcut = 14210;
    public static final int MenuItem_android_checkable = 14211;
    public static final int MenuItem_android_checked = 14212;
    public static final int MenuItem_android_enabled = 14213;
    public static final int MenuItem_android_icon = 14214;
    public static final int MenuItem_android_id = 14215;
    public static final int MenuItem_android_menuCategory = 14216;
    public static final int MenuItem_android_numericShortcut = 14217;
    public static final int MenuItem_android_onClick = 14218;
    public static final int MenuItem_android_orderInCategory = 14219;
    public static final int MenuItem_android_title = 14220;
    public static final int MenuItem_android_titleCondensed = 14221;
    public static final int MenuItem_android_visible = 14222;
    public static final int MenuItem_contentDescription = 14223;
    public static final int MenuItem_iconTint = 14224;
    public static final int MenuItem_iconTintMode = 14225;
    public static final int MenuItem_numericModifiers = 14226;
    public static final int MenuItem_showAsAction = 14227;
    public static final int MenuItem_tooltipText = 14228;
    public static final int MenuView_android_headerBackground = 14229;
    public static final int MenuView_android_horizontalDivider = 14230;
    public static final int MenuView_android_itemBackground = 14231;
    public static final int MenuView_android_itemIconDisabledAlpha = 14232;
    public static final int MenuView_android_itemTextAppearance = 14233;
    public static final int MenuView_android_verticalDivider = 14234;
    public static final int MenuView_android_windowAnimationStyle = 14235;
    public static final int MenuView_preserveIconSpacing = 14236;
    public static final int MenuView_subMenuArrow = 14237;
    public static final int MiniLoadingView_mlv_loading_view_color = 14238;
    public static final int MiniLoadingView_mlv_loading_view_size = 14239;
    public static final int MockView_mock_diagonalsColor = 14240;
    public static final int MockView_mock_label = 14241;
    public static final int MockView_mock_labelBackgroundColor = 14242;
    public static final int MockView_mock_labelColor = 14243;
    public static final int MockView_mock_showDiagonals = 14244;
    public static final int MockView_mock_showLabel = 14245;
    /**
     * MoneySelectRuleView mixes two prefixes in one group: msrv_ at 14246 to 14261 (16
     * entries), then zjun_ at 14262 to 14265 (4 entries), 20 in all.
     */
    public static final int MoneySelectRuleView_msrv_balanceGap = 14246;
    public static final int MoneySelectRuleView_msrv_balanceText = 14247;
    public static final int MoneySelectRuleView_msrv_balanceTextSize = 14248;
    public static final int MoneySelectRuleView_msrv_balanceValue = 14249;
    public static final int MoneySelectRuleView_msrv_currentValue = 14250;
    public static final int MoneySelectRuleView_msrv_gradationHeight = 14251;
    public static final int MoneySelectRuleView_msrv_gradationLongLen = 14252;
    public static final int MoneySelectRuleView_msrv_gradationLongWidth = 14253;
    public static final int MoneySelectRuleView_msrv_gradationShortLen = 14254;
    public static final int MoneySelectRuleView_msrv_gradationShortWidth = 14255;
    public static final int MoneySelectRuleView_msrv_gradationTextSize = 14256;
    public static final int MoneySelectRuleView_msrv_gradationValueGap = 14257;
    public static final int MoneySelectRuleView_msrv_maxValue = 14258;
    public static final int MoneySelectRuleView_msrv_unitGap = 14259;
    public static final int MoneySelectRuleView_msrv_valuePerCount = 14260;
    public static final int MoneySelectRuleView_msrv_valueUnit = 14261;
    /**
     * The zjun_ entries continue the MoneySelectRuleView run without a gap, so they belong to
     * the same group as the msrv_ entries above.
     */
    public static final int MoneySelectRuleView_zjun_bgColor = 14262;
    public static final int MoneySelectRuleView_zjun_gradationColor = 14263;
    public static final int MoneySelectRuleView_zjun_indicatorLineColor = 14264;
    public static final int MoneySelectRuleView_zjun_textColor = 14265;
    /**
     * Motion_ covers 14266 to 14276, and MotionEffect starts at 14277. Groups sharing a
     * leading word are separate and each keeps its own run.
     */
    public static final int Motion_animateCircleAngleTo = 14266;
    /**
     * animateRelativeTo (14267) and animate_relativeTo (14268) differ only by an underscore
     * but are distinct keys one apart, so neither may be folded into the other.
     */
    public static final int Motion_animateRelativeTo = 14267;
    public static final int Motion_animate_relativeTo = 14268;
    public static final int Motion_drawPath = 14269;
    public static final int Motion_motionPathRotate = 14270;
    public static final int Motion_motionStagger = 14271;
    public static final int Motion_pathMotionArc = 14272;
    public static final int Motion_quantizeMotionInterpolator = 14273;
    public static final int Motion_quantizeMotionPhase = 14274;
    public static final int Motion_quantizeMotionSteps = 14275;
    public static final int Motion_transitionEasing = 14276;
    public static final int MotionEffect_motionEffect_alpha = 14277;
    public static final int MotionEffect_motionEffect_end = 14278;
    public static final int MotionEffect_motionEffect_move = 14279;
    public static final int MotionEffect_motionEffect_start = 14280;
    public static final int MotionEffect_motionEffect_strict = 14281;
    public static final int MotionEffect_motionEffect_translationX = 14282;
    public static final int MotionEffect_motionEffect_translationY = 14283;
    public static final int MotionEffect_motionEffect_viewTransition = 14284;
    public static final int MotionHelper_onHide = 14285;
    public static final int MotionHelper_onShow = 14286;
    public static final int MotionLabel_android_autoSizeTextType = 14287;
    public static final int MotionLabel_android_fontFamily = 14288;
    public static final int MotionLabel_android_gravity = 14289;
    public static final int MotionLabel_android_shadowRadius = 14290;
    public static final int MotionLabel_android_text = 14291;
    public static final int MotionLabel_android_textColor = 14292;
    public static final int MotionLabel_android_textSize = 14293;
    public static final int MotionLabel_android_textStyle = 14294;
    public static final int MotionLabel_android_typeface = 14295;
    public static final int MotionLabel_borderRound = 14296;
    public static final int MotionLabel_borderRoundPercent = 14297;
    public static final int MotionLabel_scaleFromTextSize = 14298;
    public static final int MotionLabel_textBackground = 14299;
    public static final int MotionLabel_textBackgroundPanX = 14300;
    public static final int MotionLabel_textBackgroundPanY = 14301;
    public static final int MotionLabel_textBackgroundRotate = 14302;
    public static final int MotionLabel_textBackgroundZoom = 14303;
    public static final int MotionLabel_textOutlineColor = 14304;
    public static final int MotionLabel_textOutlineThickness = 14305;
    public static final int MotionLabel_textPanX = 14306;
    public static final int MotionLabel_textPanY = 14307;
    public static final int MotionLabel_textureBlurFactor = 14308;
    public static final int MotionLabel_textureEffect = 14309;
    public static final int MotionLabel_textureHeight = 14310;
    public static final int MotionLabel_textureWidth = 14311;
    public static final int MotionLayout_applyMotionScene = 14312;
    public static final int MotionLayout_currentState = 14313;
    public static final int MotionLayout_layoutDescription = 14314;
    public static final int MotionLayout_motionDebug = 14315;
    public static final int MotionLayout_motionProgress = 14316;
    public static final int MotionLayout_showPaths = 14317;
    public static final int MotionScene_defaultDuration = 14318;
    public static final int MotionScene_layoutDuringTransition = 14319;
    public static final int MotionTelltales_telltales_tailColor = 14320;
    public static final int MotionTelltales_telltales_tailScale = 14321;
    public static final int MotionTelltales_telltales_velocityMode = 14322;
    public static final int MultiLineEditText_mlet_contentBackground = 14323;
    public static final int MultiLineEditText_mlet_contentPadding = 14324;
    public static final int MultiLineEditText_mlet_contentText = 14325;
    public static final int MultiLineEditText_mlet_contentTextColor = 14326;
    public static final int MultiLineEditText_mlet_contentTextSize = 14327;
    public static final int MultiLineEditText_mlet_contentViewHeight = 14328;
    public static final int MultiLineEditText_mlet_hintText = 14329;
    public static final int MultiLineEditText_mlet_hintTextColor = 14330;
    public static final int MultiLineEditText_mlet_ignoreCnOrEn = 14331;
    public static final int MultiLineEditText_mlet_isFixHeight = 14332;
    public static final int MultiLineEditText_mlet_maxCount = 14333;
    public static final int MultiLineEditText_mlet_showSurplusNumber = 14334;
    /**
     * MultipleStatusView occupies 14335 to 14339. Its msv_ names collide in text with
     * MaterialSearchView, but not in value.
     */
    public static final int MultipleStatusView_msv_contentView = 14335;
    public static final int MultipleStatusView_msv_emptyView = 14336;
    public static final int MultipleStatusView_msv_errorView = 14337;
    public static final int MultipleStatusView_msv_loadingView = 14338;
    public static final int MultipleStatusView_msv_noNetworkView = 14339;
    public static final int NavAction_android_id = 14340;
    public static final int NavAction_destination = 14341;
    public static final int NavAction_enterAnim = 14342;
    public static final int NavAction_exitAnim = 14343;
    public static final int NavAction_launchSingleTop = 14344;
    public static final int NavAction_popEnterAnim = 14345;
    public static final int NavAction_popExitAnim = 14346;
    public static final int NavAction_popUpTo = 14347;
    public static final int NavAction_popUpToInclusive = 14348;
    public static final int NavAction_popUpToSaveState = 14349;
    public static final int NavAction_restoreState = 14350;
    public static final int NavArgument_android_defaultValue = 14351;
    public static final int NavArgument_android_name = 14352;
    public static final int NavArgument_argType = 14353;
    public static final int NavArgument_nullable = 14354;
    public static final int NavDeepLink_action = 14355;
    public static final int NavDeepLink_android_autoVerify = 14356;
    public static final int NavDeepLink_mimeType = 14357;
    public static final int NavDeepLink_uri = 14358;
    public static final int NavGraphNavigator_startDestination = 14359;
    public static final int NavHost_navGraph = 14360;
    public static final int NavHostFragment_defaultNavHost = 14361;
    public static final int NavInclude_graph = 14362;
    public static final int NavigationBarActiveIndicator_android_color = 14363;
    public static final int NavigationBarActiveIndicator_android_height = 14364;
    public static final int NavigationBarActiveIndicator_android_width = 14365;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 14366;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 14367;
    /**
     * NavigationBarView covers 14368 to 14383, 16 entries. Its backgroundTint (14369) differs
     * from MaterialTimePicker_backgroundTint (14187).
     */
    public static final int NavigationBarView_activeIndicatorLabelPadding = 14368;
    public static final int NavigationBarView_backgroundTint = 14369;
    public static final int NavigationBarView_elevation = 14370;
    public static final int NavigationBarView_itemActiveIndicatorStyle = 14371;
    public static final int NavigationBarView_itemBackground = 14372;
    public static final int NavigationBarView_itemIconSize = 14373;
    public static final int NavigationBarView_itemIconTint = 14374;
    public static final int NavigationBarView_itemPaddingBottom = 14375;
    public static final int NavigationBarView_itemPaddingTop = 14376;
    public static final int NavigationBarView_itemRippleColor = 14377;
    public static final int NavigationBarView_itemTextAppearanceActive = 14378;
    public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 14379;
    public static final int NavigationBarView_itemTextAppearanceInactive = 14380;
    public static final int NavigationBarView_itemTextColor = 14381;
    public static final int NavigationBarView_labelVisibilityMode = 14382;
    public static final int NavigationBarView_menu = 14383;
    public static final int NavigationRailView_headerLayout = 14384;
    public static final int NavigationRailView_itemMinHeight = 14385;
    public static final int NavigationRailView_menuGravity = 14386;
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 14387;
    public static final int NavigationRailView_paddingStartSystemWindowInsets = 14388;
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 14389;
    public static final int NavigationRailView_shapeAppearance = 14390;
    public static final int NavigationRailView_shapeAppearanceOverlay = 14391;
    /**
     * NavigationView is the largest group here, 14392 to 14427, 36 entries. Its elevation
     * (14400), itemBackground (14402) and menu (14420) each differ from the NavigationBarView
     * entries of the same name.
     */
    public static final int NavigationView_android_background = 14392;
    public static final int NavigationView_android_fitsSystemWindows = 14393;
    public static final int NavigationView_android_layout_gravity = 14394;
    public static final int NavigationView_android_maxWidth = 14395;
    public static final int NavigationView_bottomInsetScrimEnabled = 14396;
    public static final int NavigationView_dividerInsetEnd = 14397;
    public static final int NavigationView_dividerInsetStart = 14398;
    public static final int NavigationView_drawerLayoutCornerSize = 14399;
    public static final int NavigationView_elevation = 14400;
    public static final int NavigationView_headerLayout = 14401;
    public static final int NavigationView_itemBackground = 14402;
    public static final int NavigationView_itemHorizontalPadding = 14403;
    public static final int NavigationView_itemIconPadding = 14404;
    public static final int NavigationView_itemIconSize = 14405;
    public static final int NavigationView_itemIconTint = 14406;
    public static final int NavigationView_itemMaxLines = 14407;
    public static final int NavigationView_itemRippleColor = 14408;
    public static final int NavigationView_itemShapeAppearance = 14409;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14410;
    public static final int NavigationView_itemShapeFillColor = 14411;
    public static final int NavigationView_itemShapeInsetBottom = 14412;
    public static final int NavigationView_itemShapeInsetEnd = 14413;
    public static final int NavigationView_itemShapeInsetStart = 14414;
    public static final int NavigationView_itemShapeInsetTop = 14415;
    public static final int NavigationView_itemTextAppearance = 14416;
    public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 14417;
    public static final int NavigationView_itemTextColor = 14418;
    public static final int NavigationView_itemVerticalPadding = 14419;
    public static final int NavigationView_menu = 14420;
    public static final int NavigationView_shapeAppearance = 14421;
    public static final int NavigationView_shapeAppearanceOverlay = 14422;
    public static final int NavigationView_subheaderColor = 14423;
    public static final int NavigationView_subheaderInsetEnd = 14424;
    public static final int NavigationView_subheaderInsetStart = 14425;
    public static final int NavigationView_subheaderTextAppearance = 14426;
    public static final int NavigationView_topInsetScrimEnabled = 14427;
    public static final int Navigator_android_id = 14428;
    public static final int Navigator_android_label = 14429;
    public static final int Navigator_route = 14430;
    public static final int NiceImageView_border_color = 14431;
    /**
     * Last and highest value in this class. From 14078 to 14432 there are 355 constants, one
     * per line.
     */
    public static final int NiceImageView_border_width = 14432;

    /**
     * Holds the styleable attribute index constants in the nested styleable class.
     */
    /**
     * Every field is a compile-time constant, so code that reads one gets the number copied in
     * when it is compiled. A changed value is only seen by callers once they are recompiled.
     * Because the values are constant expressions, they can also be used as switch case labels and
     * annotation element values. Together the fields fill the range 14433 to 14785 with no gaps
     * and no repeats, 353 values in all, so a new constant must not take any number in that range.
     * The declarations are not in numeric order, so look for a value across the whole class, not
     * just near its neighbours.
     */
    /**
     * NiceImageView covers 14433 to 14442. Only the five corner constants are declared here;
     * its other five (14438 to 14442) appear further down, after SDAvatarListLayout.
     */
    public static final int NiceImageView_corner_bottom_left_radius = 14433;
    public static final int NiceImageView_corner_bottom_right_radius = 14434;
    public static final int NiceImageView_corner_radius = 14435;
    public static final int NiceImageView_corner_top_left_radius = 14436;
    public static final int NiceImageView_corner_top_right_radius = 14437;
    /**
     * NiceSpinner covers 14443 to 14450. The missing 14446 and 14449 are not free; they belong
     * to dropDownListPaddingBottom and popupTextAlignment, which are declared further down.
     */
    public static final int NiceSpinner_arrowDrawable = 14443;
    public static final int NiceSpinner_arrowTint = 14444;
    public static final int NiceSpinner_backgroundSelector = 14445;
    public static final int NiceSpinner_entries = 14447;
    public static final int NiceSpinner_hideArrow = 14448;
    public static final int NiceSpinner_textTint = 14450;
    /**
     * PopupWindow (14589 to 14591) comes right before PopupWindowBackgroundState (14592).
     * Where one group name is a prefix of another, the shorter name gets the lower numbers.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 14589;
    public static final int PopupWindow_android_popupBackground = 14590;
    public static final int PopupWindow_overlapAnchor = 14591;
    public static final int PopupWindowBackgroundState_state_above_anchor = 14592;
    public static final int PreviewView_implementationMode = 14593;
    public static final int PreviewView_scaleType = 14594;
    /**
     * Attributes with android_ and layout_ in their names are sorted alphabetically with the
     * rest of PropertySet (14595 to 14599). They do not form a separate block.
     */
    public static final int PropertySet_android_alpha = 14595;
    public static final int PropertySet_android_visibility = 14596;
    public static final int PropertySet_layout_constraintTag = 14597;
    public static final int PropertySet_motionProgress = 14598;
    public static final int PropertySet_visibilityMode = 14599;
    /**
     * QRCodeView has 34 constants, 14600 to 14633, ordered by attribute name with case
     * counting. For example, qrcv_barCodeTipText (14601) comes before qrcv_barcodeRectHeight
     * (14602) because uppercase C sorts before lowercase c.
     */
    public static final int QRCodeView_qrcv_animTime = 14600;
    public static final int QRCodeView_qrcv_barCodeTipText = 14601;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 14602;
    public static final int QRCodeView_qrcv_borderColor = 14603;
    public static final int QRCodeView_qrcv_borderSize = 14604;
    public static final int QRCodeView_qrcv_cornerColor = 14605;
    public static final int QRCodeView_qrcv_cornerDisplayType = 14606;
    public static final int QRCodeView_qrcv_cornerLength = 14607;
    public static final int QRCodeView_qrcv_cornerSize = 14608;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14609;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 14610;
    public static final int QRCodeView_qrcv_isAutoZoom = 14611;
    public static final int QRCodeView_qrcv_isBarcode = 14612;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14613;
    public static final int QRCodeView_qrcv_isScanLineReverse = 14614;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14615;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14616;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 14617;
    public static final int QRCodeView_qrcv_isShowTipBackground = 14618;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14619;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 14620;
    public static final int QRCodeView_qrcv_maskColor = 14621;
    public static final int QRCodeView_qrcv_qrCodeTipText = 14622;
    public static final int QRCodeView_qrcv_rectWidth = 14623;
    public static final int QRCodeView_qrcv_scanLineColor = 14624;
    public static final int QRCodeView_qrcv_scanLineMargin = 14625;
    public static final int QRCodeView_qrcv_scanLineSize = 14626;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 14627;
    public static final int QRCodeView_qrcv_tipTextColor = 14628;
    public static final int QRCodeView_qrcv_tipTextMargin = 14629;
    public static final int QRCodeView_qrcv_tipTextSize = 14630;
    public static final int QRCodeView_qrcv_toolbarHeight = 14631;
    public static final int QRCodeView_qrcv_topOffset = 14632;
    public static final int QRCodeView_qrcv_verticalBias = 14633;
    public static final int RadialViewGroup_materialCircleRadius = 14634;
    /**
     * RadiusImageView (14635 to 14643) uses the same riv_ attribute names as RoundedImageView.
     * Their numbers still differ (riv_border_color is 14635 here and 14727 there), so a
     * constant from one group cannot stand in for the other.
     */
    public static final int RadiusImageView_riv_border_color = 14635;
    public static final int RadiusImageView_riv_border_width = 14636;
    public static final int RadiusImageView_riv_corner_radius = 14637;
    public static final int RadiusImageView_riv_is_circle = 14638;
    public static final int RadiusImageView_riv_is_oval = 14639;
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 14640;
    public static final int RadiusImageView_riv_selected_border_color = 14641;
    public static final int RadiusImageView_riv_selected_border_width = 14642;
    public static final int RadiusImageView_riv_selected_mask_color = 14643;
    /**
     * RangeSlider takes only 14644 and 14645, between RadiusImageView and RatingBar.
     */
    public static final int RangeSlider_minSeparation = 14644;
    public static final int RangeSlider_values = 14645;
    public static final int RatingBar_srb_clearRatingEnabled = 14646;
    public static final int RatingBar_srb_clickable = 14647;
    public static final int RatingBar_srb_drawableEmpty = 14648;
    public static final int RatingBar_srb_drawableFilled = 14649;
    public static final int RatingBar_srb_isIndicator = 14650;
    public static final int RatingBar_srb_minimumStars = 14651;
    public static final int RatingBar_srb_numStars = 14652;
    public static final int RatingBar_srb_rating = 14653;
    public static final int RatingBar_srb_scrollable = 14654;
    public static final int RatingBar_srb_starHeight = 14655;
    public static final int RatingBar_srb_starPadding = 14656;
    public static final int RatingBar_srb_starWidth = 14657;
    public static final int RatingBar_srb_stepSize = 14658;
    /**
     * RecycleListView (14659 to 14660) sorts before RecyclerView because "Recycle" is a prefix
     * of "Recycler".
     */
    public static final int RecycleListView_paddingBottomNoButtons = 14659;
    public static final int RecycleListView_paddingTopNoTitle = 14660;
    /**
     * RecyclerViewBannerBase is declared before RecyclerView but is numbered after it (14673
     * to 14686 against 14661 to 14672). The numbers follow group-name order, not declaration
     * order.
     */
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 14673;
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 14674;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 14675;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 14676;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 14677;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 14678;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 14679;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 14680;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 14681;
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 14682;
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 14683;
    public static final int RecyclerViewBannerBase_rvbb_interval = 14684;
    public static final int RecyclerViewBannerBase_rvbb_orientation = 14685;
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 14686;
    /**
     * RecyclerView covers 14661 to 14672. Its numbers sit between RecycleListView (ending at
     * 14660) and RecyclerViewBannerBase (starting at 14673).
     */
    public static final int RecyclerView_android_clipToPadding = 14661;
    public static final int RecyclerView_android_descendantFocusability = 14662;
    public static final int RecyclerView_android_orientation = 14663;
    public static final int RecyclerView_fastScrollEnabled = 14664;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14665;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14666;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14667;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14668;
    public static final int RecyclerView_layoutManager = 14669;
    public static final int RecyclerView_reverseLayout = 14670;
    public static final int RecyclerView_spanCount = 14671;
    public static final int RecyclerView_stackFromEnd = 14672;
    /**
     * The rv_ attribute prefix is shared by RippleView, RoundTextView and RulerView, so the
     * group part of the name is what tells them apart. For example, RippleView_rv_color is
     * 14689, while the closest RoundTextView name is RoundTextView_rv_backgroundColor at
     * 14706.
     */
    public static final int RippleView_rv_alpha = 14687;
    public static final int RippleView_rv_centered = 14688;
    public static final int RippleView_rv_color = 14689;
    public static final int RippleView_rv_frameRate = 14690;
    public static final int RippleView_rv_rippleDuration = 14691;
    public static final int RippleView_rv_ripplePadding = 14692;
    public static final int RippleView_rv_type = 14693;
    public static final int RippleView_rv_zoom = 14694;
    public static final int RippleView_rv_zoomDuration = 14695;
    public static final int RippleView_rv_zoomScale = 14696;
    public static final int RoundButton_rb_backgroundColor = 14697;
    public static final int RoundButton_rb_borderColor = 14698;
    public static final int RoundButton_rb_borderWidth = 14699;
    public static final int RoundButton_rb_isRadiusAdjustBounds = 14700;
    public static final int RoundButton_rb_radius = 14701;
    public static final int RoundButton_rb_radiusBottomLeft = 14702;
    public static final int RoundButton_rb_radiusBottomRight = 14703;
    public static final int RoundButton_rb_radiusTopLeft = 14704;
    public static final int RoundButton_rb_radiusTopRight = 14705;
    /**
     * RoundTextView has 20 constants, 14706 to 14725. rv_cornerRadius (14712) comes before
     * rv_cornerRadius_BL (14713) through rv_cornerRadius_TR (14716), because a name sorts
     * ahead of longer names that start with it.
     */
    public static final int RoundTextView_rv_backgroundColor = 14706;
    public static final int RoundTextView_rv_backgroundEndColor = 14707;
    public static final int RoundTextView_rv_backgroundPressColor = 14708;
    public static final int RoundTextView_rv_backgroundPressEndColor = 14709;
    public static final int RoundTextView_rv_backgroundPressStartColor = 14710;
    public static final int RoundTextView_rv_backgroundStartColor = 14711;
    public static final int RoundTextView_rv_cornerRadius = 14712;
    public static final int RoundTextView_rv_cornerRadius_BL = 14713;
    public static final int RoundTextView_rv_cornerRadius_BR = 14714;
    public static final int RoundTextView_rv_cornerRadius_TL = 14715;
    public static final int RoundTextView_rv_cornerRadius_TR = 14716;
    public static final int RoundTextView_rv_isRadiusHalfHeight = 14717;
    public static final int RoundTextView_rv_isRippleEnable = 14718;
    public static final int RoundTextView_rv_isWidthHeightEqual = 14719;
    public static final int RoundTextView_rv_strokeColor = 14720;
    public static final int RoundTextView_rv_strokeDashGap = 14721;
    public static final int RoundTextView_rv_strokeDashWidth = 14722;
    public static final int RoundTextView_rv_strokePressColor = 14723;
    public static final int RoundTextView_rv_strokeWidth = 14724;
    public static final int RoundTextView_rv_textPressColor = 14725;
    /**
     * RoundedImageView covers 14726 to 14738. android_scaleType comes first only because of
     * alphabetical order.
     */
    public static final int RoundedImageView_android_scaleType = 14726;
    public static final int RoundedImageView_riv_border_color = 14727;
    public static final int RoundedImageView_riv_border_width = 14728;
    public static final int RoundedImageView_riv_corner_radius = 14729;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 14730;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 14731;
    public static final int RoundedImageView_riv_corner_radius_top_left = 14732;
    public static final int RoundedImageView_riv_corner_radius_top_right = 14733;
    public static final int RoundedImageView_riv_mutate_background = 14734;
    public static final int RoundedImageView_riv_oval = 14735;
    public static final int RoundedImageView_riv_tile_mode = 14736;
    public static final int RoundedImageView_riv_tile_mode_x = 14737;
    public static final int RoundedImageView_riv_tile_mode_y = 14738;
    /**
     * RuleView has two attribute prefixes in one group, 14739 to 14756: the gv_ block runs
     * 14739 to 14750 and the zjun_ block runs 14751 to 14756.
     */
    public static final int RuleView_gv_currentValue = 14739;
    public static final int RuleView_gv_gradationGap = 14740;
    public static final int RuleView_gv_gradationNumberGap = 14741;
    public static final int RuleView_gv_gradationUnit = 14742;
    public static final int RuleView_gv_indicatorLineLen = 14743;
    public static final int RuleView_gv_longGradationLen = 14744;
    public static final int RuleView_gv_longLineWidth = 14745;
    public static final int RuleView_gv_maxValue = 14746;
    public static final int RuleView_gv_minValue = 14747;
    public static final int RuleView_gv_numberPerCount = 14748;
    public static final int RuleView_gv_shortGradationLen = 14749;
    public static final int RuleView_gv_shortLineWidth = 14750;
    public static final int RuleView_zjun_bgColor = 14751;
    public static final int RuleView_zjun_gradationColor = 14752;
    public static final int RuleView_zjun_indicatorLineColor = 14753;
    public static final int RuleView_zjun_indicatorLineWidth = 14754;
    public static final int RuleView_zjun_textColor = 14755;
    public static final int RuleView_zjun_textSize = 14756;
    /**
     * RulerView has 26 constants, 14757 to 14782.
     */
    public static final int RulerView_rv_bgColor = 14757;
    public static final int RulerView_rv_firstScale = 14758;
    public static final int RulerView_rv_isBgRoundRect = 14759;
    public static final int RulerView_rv_isInteger = 14760;
    public static final int RulerView_rv_largeScaleColor = 14761;
    public static final int RulerView_rv_largeScaleStroke = 14762;
    public static final int RulerView_rv_maxScale = 14763;
    public static final int RulerView_rv_midScaleColor = 14764;
    public static final int RulerView_rv_midScaleStroke = 14765;
    public static final int RulerView_rv_minScale = 14766;
    public static final int RulerView_rv_resultNumColor = 14767;
    public static final int RulerView_rv_resultNumTextSize = 14768;
    public static final int RulerView_rv_roundRadius = 14769;
    public static final int RulerView_rv_rulerHeight = 14770;
    public static final int RulerView_rv_rulerToResultGap = 14771;
    public static final int RulerView_rv_scaleCount = 14772;
    public static final int RulerView_rv_scaleGap = 14773;
    public static final int RulerView_rv_scaleLimit = 14774;
    public static final int RulerView_rv_scaleNumColor = 14775;
    public static final int RulerView_rv_scaleNumTextSize = 14776;
    public static final int RulerView_rv_showScaleResult = 14777;
    public static final int RulerView_rv_smallScaleColor = 14778;
    public static final int RulerView_rv_smallScaleStroke = 14779;
    public static final int RulerView_rv_unit = 14780;
    public static final int RulerView_rv_unitColor = 14781;
    public static final int RulerView_rv_unitTextSize = 14782;
    /**
     * SDAvatarListLayout holds the highest numbers, 14783 to 14785, which close the range.
     */
    public static final int SDAvatarListLayout_image_max_count = 14783;
    public static final int SDAvatarListLayout_image_offset = 14784;
    public static final int SDAvatarListLayout_image_size = 14785;
    /**
     * These five NiceImageView constants fill 14438 to 14442, between
     * NiceImageView_corner_top_right_radius (14437) and NiceSpinner_arrowDrawable (14443).
     */
    public static final int NiceImageView_inner_border_color = 14438;
    public static final int NiceImageView_inner_border_width = 14439;
    public static final int NiceImageView_is_circle = 14440;
    public static final int NiceImageView_is_cover_src = 14441;
    public static final int NiceImageView_mask_color = 14442;
    /**
     * 14446 fills the gap between NiceSpinner_backgroundSelector (14445) and
     * NiceSpinner_entries (14447).
     */
    public static final int NiceSpinner_dropDownListPaddingBottom = 14446;
    /**
     * 14449 fills the gap between NiceSpinner_hideArrow (14448) and NiceSpinner_textTint
     * (14450).
     */
    public static final int NiceSpinner_popupTextAlignment = 14449;
    /**
     * From here to the end, the groups from NineGridImageView through PlayerView take 14451 to
     * 14588. This block sits numerically between NiceSpinner and PopupWindow, even though it
     * is declared last.
     */
    public static final int NineGridImageView_ngiv_imgGap = 14451;
    public static final int NineGridImageView_ngiv_maxSize = 14452;
    public static final int NineGridImageView_ngiv_showStyle = 14453;
    public static final int NineGridImageView_ngiv_singleImgSize = 14454;
    public static final int OnClick_clickAction = 14455;
    public static final int OnClick_targetId = 14456;
    /**
     * OnSwipe has 19 constants, 14457 to 14475, directly after OnClick's 14455 and 14456.
     */
    public static final int OnSwipe_autoCompleteMode = 14457;
    public static final int OnSwipe_dragDirection = 14458;
    public static final int OnSwipe_dragScale = 14459;
    public static final int OnSwipe_dragThreshold = 14460;
    public static final int OnSwipe_limitBoundsTo = 14461;
    public static final int OnSwipe_maxAcceleration = 14462;
    public static final int OnSwipe_maxVelocity = 14463;
    public static final int OnSwipe_moveWhenScrollAtTop = 14464;
    public static final int OnSwipe_nestedScrollFlags = 14465;
    public static final int OnSwipe_onTouchUp = 14466;
    public static final int OnSwipe_rotationCenterId = 14467;
    public static final int OnSwipe_springBoundary = 14468;
    public static final int OnSwipe_springDamping = 14469;
    public static final int OnSwipe_springMass = 14470;
    public static final int OnSwipe_springStiffness = 14471;
    public static final int OnSwipe_springStopThreshold = 14472;
    public static final int OnSwipe_touchAnchorId = 14473;
    public static final int OnSwipe_touchAnchorSide = 14474;
    public static final int OnSwipe_touchRegionId = 14475;
    public static final int PasswordEditText_pet_enableIconAlpha = 14476;
    public static final int PasswordEditText_pet_hoverShowsPw = 14477;
    public static final int PasswordEditText_pet_iconHide = 14478;
    public static final int PasswordEditText_pet_iconShow = 14479;
    public static final int PasswordEditText_pet_isAsteriskStyle = 14480;
    public static final int PasswordEditText_pet_nonMonospaceFont = 14481;
    public static final int PhotoEditorView_photo_src = 14482;
    public static final int PictureLongScaleImageView_assetName = 14483;
    public static final int PictureLongScaleImageView_panEnabled = 14484;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 14485;
    public static final int PictureLongScaleImageView_src = 14486;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 14487;
    public static final int PictureLongScaleImageView_zoomEnabled = 14488;
    public static final int PictureMediumBoldTextView_stroke_Width = 14489;
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 14490;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 14491;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 14492;
    /**
     * PlayerControlView has 43 constants, 14493 to 14535. Many of its attribute names are
     * repeated under PlayerView, but the gap between the two numbers is not fixed.
     * ad_marker_color is 14493 here and 14536 there (43 apart), while bar_gravity is 14496 and
     * 14541 (45 apart), because PlayerView adds artwork_display_mode and auto_show before it.
     * One number cannot be worked out from the other.
     */
    public static final int PlayerControlView_ad_marker_color = 14493;
    public static final int PlayerControlView_ad_marker_width = 14494;
    public static final int PlayerControlView_animation_enabled = 14495;
    public static final int PlayerControlView_bar_gravity = 14496;
    public static final int PlayerControlView_bar_height = 14497;
    public static final int PlayerControlView_buffered_color = 14498;
    public static final int PlayerControlView_controller_layout_id = 14499;
    public static final int PlayerControlView_fastforward_icon = 14500;
    public static final int PlayerControlView_fullscreen_enter_icon = 14501;
    public static final int PlayerControlView_fullscreen_exit_icon = 14502;
    public static final int PlayerControlView_next_icon = 14503;
    public static final int PlayerControlView_pause_icon = 14504;
    public static final int PlayerControlView_play_icon = 14505;
    public static final int PlayerControlView_played_ad_marker_color = 14506;
    public static final int PlayerControlView_played_color = 14507;
    public static final int PlayerControlView_previous_icon = 14508;
    public static final int PlayerControlView_repeat_all_icon = 14509;
    public static final int PlayerControlView_repeat_off_icon = 14510;
    public static final int PlayerControlView_repeat_one_icon = 14511;
    public static final int PlayerControlView_repeat_toggle_modes = 14512;
    public static final int PlayerControlView_rewind_icon = 14513;
    public static final int PlayerControlView_scrubber_color = 14514;
    public static final int PlayerControlView_scrubber_disabled_size = 14515;
    public static final int PlayerControlView_scrubber_dragged_size = 14516;
    public static final int PlayerControlView_scrubber_drawable = 14517;
    public static final int PlayerControlView_scrubber_enabled_size = 14518;
    public static final int PlayerControlView_show_fastforward_button = 14519;
    public static final int PlayerControlView_show_next_button = 14520;
    public static final int PlayerControlView_show_previous_button = 14521;
    public static final int PlayerControlView_show_rewind_button = 14522;
    public static final int PlayerControlView_show_shuffle_button = 14523;
    public static final int PlayerControlView_show_subtitle_button = 14524;
    public static final int PlayerControlView_show_timeout = 14525;
    public static final int PlayerControlView_show_vr_button = 14526;
    public static final int PlayerControlView_shuffle_off_icon = 14527;
    public static final int PlayerControlView_shuffle_on_icon = 14528;
    public static final int PlayerControlView_subtitle_off_icon = 14529;
    public static final int PlayerControlView_subtitle_on_icon = 14530;
    public static final int PlayerControlView_time_bar_min_update_interval = 14531;
    public static final int PlayerControlView_time_bar_scrubbing_enabled = 14532;
    public static final int PlayerControlView_touch_target_height = 14533;
    public static final int PlayerControlView_unplayed_color = 14534;
    public static final int PlayerControlView_vr_icon = 14535;
    /**
     * PlayerView has 53 constants, 14536 to 14588.
     */
    public static final int PlayerView_ad_marker_color = 14536;
    public static final int PlayerView_ad_marker_width = 14537;
    public static final int PlayerView_animation_enabled = 14538;
    public static final int PlayerView_artwork_display_mode = 14539;
    public static final int PlayerView_auto_show = 14540;
    public static final int PlayerView_bar_gravity = 14541;
    public static final int PlayerView_bar_height = 14542;
    public static final int PlayerView_buffered_color = 14543;
    public static final int PlayerView_controller_layout_id = 14544;
    public static final int PlayerView_default_artwork = 14545;
    public static final int PlayerView_fastforward_icon = 14546;
    public static final int PlayerView_fullscreen_enter_icon = 14547;
    public static final int PlayerView_fullscreen_exit_icon = 14548;
    public static final int PlayerView_hide_during_ads = 14549;
    public static final int PlayerView_hide_on_touch = 14550;
    public static final int PlayerView_image_display_mode = 14551;
    public static final int PlayerView_keep_content_on_player_reset = 14552;
    public static final int PlayerView_next_icon = 14553;
    public static final int PlayerView_pause_icon = 14554;
    public static final int PlayerView_play_icon = 14555;
    public static final int PlayerView_played_ad_marker_color = 14556;
    public static final int PlayerView_played_color = 14557;
    public static final int PlayerView_player_layout_id = 14558;
    public static final int PlayerView_previous_icon = 14559;
    public static final int PlayerView_repeat_all_icon = 14560;
    public static final int PlayerView_repeat_off_icon = 14561;
    public static final int PlayerView_repeat_one_icon = 14562;
    public static final int PlayerView_repeat_toggle_modes = 14563;
    public static final int PlayerView_resize_mode = 14564;
    public static final int PlayerView_rewind_icon = 14565;
    public static final int PlayerView_scrubber_color = 14566;
    public static final int PlayerView_scrubber_disabled_size = 14567;
    public static final int PlayerView_scrubber_dragged_size = 14568;
    public static final int PlayerView_scrubber_drawable = 14569;
    public static final int PlayerView_scrubber_enabled_size = 14570;
    public static final int PlayerView_show_buffering = 14571;
    public static final int PlayerView_show_shuffle_button = 14572;
    public static final int PlayerView_show_subtitle_button = 14573;
    public static final int PlayerView_show_timeout = 14574;
    public static final int PlayerView_show_vr_button = 14575;
    public static final int PlayerView_shuffle_off_icon = 14576;
    public static final int PlayerView_shuffle_on_icon = 14577;
    public static final int PlayerView_shutter_background_color = 14578;
    public static final int PlayerView_subtitle_off_icon = 14579;
    public static final int PlayerView_subtitle_on_icon = 14580;
    public static final int PlayerView_surface_type = 14581;
    public static final int PlayerView_time_bar_min_update_interval = 14582;
    public static final int PlayerView_time_bar_scrubbing_enabled = 14583;
    public static final int PlayerView_touch_target_height = 14584;
    public static final int PlayerView_unplayed_color = 14585;
    public static final int PlayerView_use_artwork = 14586;
    public static final int PlayerView_use_controller = 14587;
    /**
     * 14588 is the top of this block, and PopupWindow continues at 14589.
     */
    public static final int PlayerView_vr_icon = 14588;

    /**
     * Holds only static int constants. Nothing here keeps state or runs code when read.
     */
    /**
     * Each name maps to exactly one value, and no two share one. So looking a value up in reverse
     * gives back a single name. The nested class name stays lowercase because callers spell it as
     * R2.styleable.Name.
     */
    /**
     * Every field is a compile-time constant, so javac copies the number into each class that
     * reads it. Changing a value here does nothing for already compiled callers until they are
     * recompiled. Being constant also lets these fields appear as annotation element values
     * and switch case labels, where a non-final field is rejected.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 14786;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14787;
    public static final int SearchBar_android_hint = 14788;
    public static final int SearchBar_android_text = 14789;
    public static final int SearchBar_android_textAppearance = 14790;
    public static final int SearchBar_backgroundTint = 14791;
    public static final int SearchBar_defaultMarginsEnabled = 14792;
    public static final int SearchBar_defaultScrollFlagsEnabled = 14793;
    public static final int SearchBar_elevation = 14794;
    public static final int SearchBar_forceDefaultNavigationOnClickListener = 14795;
    public static final int SearchBar_hideNavigationIcon = 14796;
    public static final int SearchBar_navigationIconTint = 14797;
    public static final int SearchBar_strokeColor = 14798;
    public static final int SearchBar_strokeWidth = 14799;
    public static final int SearchBar_tintNavigationIcon = 14800;
    public static final int SearchEditBox_backgroundBox = 14801;
    public static final int SearchEditBox_backgroundEditBox = 14802;
    public static final int SearchEditBox_clearImageBox = 14803;
    public static final int SearchEditBox_heightBox = 14804;
    public static final int SearchEditBox_hintBox = 14805;
    public static final int SearchEditBox_paddingBottomBox = 14806;
    public static final int SearchEditBox_paddingLeftBox = 14807;
    public static final int SearchEditBox_paddingRightBox = 14808;
    public static final int SearchEditBox_paddingTopBox = 14809;
    public static final int SearchEditBox_searchImageGon = 14810;
    public static final int SearchEditBox_searchImageHeight = 14811;
    public static final int SearchEditBox_searchImageIcon = 14812;
    public static final int SearchEditBox_searchImageLeftMargin = 14813;
    public static final int SearchEditBox_searchImageWidth = 14814;
    public static final int SearchEditBox_textColorBox = 14815;
    public static final int SearchEditBox_textCursorDrawable = 14816;
    public static final int SearchEditBox_textSizeBox = 14817;
    public static final int SearchEditBox_widthBox = 14818;
    public static final int SearchView_android_focusable = 14819;
    public static final int SearchView_android_hint = 14820;
    public static final int SearchView_android_imeOptions = 14821;
    public static final int SearchView_android_inputType = 14822;
    public static final int SearchView_android_maxWidth = 14823;
    public static final int SearchView_android_text = 14824;
    public static final int SearchView_android_textAppearance = 14825;
    public static final int SearchView_animateMenuItems = 14826;
    public static final int SearchView_animateNavigationIcon = 14827;
    public static final int SearchView_autoShowKeyboard = 14828;
    public static final int SearchView_backHandlingEnabled = 14829;
    public static final int SearchView_backgroundTint = 14830;
    public static final int SearchView_closeIcon = 14831;
    public static final int SearchView_commitIcon = 14832;
    public static final int SearchView_defaultQueryHint = 14833;
    public static final int SearchView_goIcon = 14834;
    public static final int SearchView_headerLayout = 14835;
    public static final int SearchView_hideNavigationIcon = 14836;
    public static final int SearchView_iconifiedByDefault = 14837;
    public static final int SearchView_layout = 14838;
    public static final int SearchView_queryBackground = 14839;
    public static final int SearchView_queryHint = 14840;
    public static final int SearchView_searchHintIcon = 14841;
    public static final int SearchView_searchIcon = 14842;
    public static final int SearchView_searchPrefixText = 14843;
    public static final int SearchView_submitBackground = 14844;
    public static final int SearchView_suggestionRowLayout = 14845;
    public static final int SearchView_useDrawerArrowDrawable = 14846;
    public static final int SearchView_voiceIcon = 14847;
    /**
     * Values keep climbing by one across owner groups, with no gap between them:
     * SearchView_voiceIcon is 14847 and ShadowButton_sb_alpha_pressed is 14848. Adding or
     * removing a name in the middle shifts every later number, so callers holding old inlined
     * numbers would point at the wrong attribute.
     */
    public static final int ShadowButton_sb_alpha_pressed = 14848;
    public static final int ShadowButton_sb_color_pressed = 14849;
    public static final int ShadowButton_sb_color_unpressed = 14850;
    public static final int ShadowButton_sb_radius = 14851;
    public static final int ShadowButton_sb_ripple_alpha = 14852;
    public static final int ShadowButton_sb_ripple_color = 14853;
    public static final int ShadowButton_sb_ripple_duration = 14854;
    public static final int ShadowButton_sb_shape_type = 14855;
    public static final int ShadowDrawable_sd_bgColor = 14856;
    public static final int ShadowDrawable_sd_offsetX = 14857;
    public static final int ShadowDrawable_sd_offsetY = 14858;
    public static final int ShadowDrawable_sd_secondBgColor = 14859;
    public static final int ShadowDrawable_sd_shadowColor = 14860;
    public static final int ShadowDrawable_sd_shadowRadius = 14861;
    public static final int ShadowDrawable_sd_shapeRadius = 14862;
    public static final int ShadowDrawable_sd_shapeType = 14863;
    public static final int ShapeAppearance_cornerFamily = 14864;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14865;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 14866;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 14867;
    public static final int ShapeAppearance_cornerFamilyTopRight = 14868;
    public static final int ShapeAppearance_cornerSize = 14869;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 14870;
    public static final int ShapeAppearance_cornerSizeBottomRight = 14871;
    public static final int ShapeAppearance_cornerSizeTopLeft = 14872;
    public static final int ShapeAppearance_cornerSizeTopRight = 14873;
    public static final int ShapeableImageView_contentPadding = 14874;
    public static final int ShapeableImageView_contentPaddingBottom = 14875;
    public static final int ShapeableImageView_contentPaddingEnd = 14876;
    public static final int ShapeableImageView_contentPaddingLeft = 14877;
    public static final int ShapeableImageView_contentPaddingRight = 14878;
    public static final int ShapeableImageView_contentPaddingStart = 14879;
    public static final int ShapeableImageView_contentPaddingTop = 14880;
    public static final int ShapeableImageView_shapeAppearance = 14881;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 14882;
    public static final int ShapeableImageView_strokeColor = 14883;
    public static final int ShapeableImageView_strokeWidth = 14884;
    public static final int SideSheetBehavior_Layout_android_elevation = 14885;
    public static final int SideSheetBehavior_Layout_android_maxHeight = 14886;
    public static final int SideSheetBehavior_Layout_android_maxWidth = 14887;
    public static final int SideSheetBehavior_Layout_backgroundTint = 14888;
    public static final int SideSheetBehavior_Layout_behavior_draggable = 14889;
    public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 14890;
    public static final int SideSheetBehavior_Layout_shapeAppearance = 14891;
    public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 14892;
    public static final int SignInButton_buttonSize = 14893;
    public static final int SignInButton_colorScheme = 14894;
    public static final int SignInButton_scopeUris = 14895;
    public static final int Slider_android_enabled = 14896;
    public static final int Slider_android_stepSize = 14897;
    public static final int Slider_android_value = 14898;
    public static final int Slider_android_valueFrom = 14899;
    public static final int Slider_android_valueTo = 14900;
    public static final int Slider_haloColor = 14901;
    public static final int Slider_haloRadius = 14902;
    public static final int Slider_labelBehavior = 14903;
    public static final int Slider_labelStyle = 14904;
    public static final int Slider_minTouchTargetSize = 14905;
    public static final int Slider_thumbColor = 14906;
    public static final int Slider_thumbElevation = 14907;
    public static final int Slider_thumbHeight = 14908;
    public static final int Slider_thumbRadius = 14909;
    public static final int Slider_thumbStrokeColor = 14910;
    public static final int Slider_thumbStrokeWidth = 14911;
    public static final int Slider_thumbTrackGapSize = 14912;
    public static final int Slider_thumbWidth = 14913;
    public static final int Slider_tickColor = 14914;
    public static final int Slider_tickColorActive = 14915;
    public static final int Slider_tickColorInactive = 14916;
    public static final int Slider_tickRadiusActive = 14917;
    public static final int Slider_tickRadiusInactive = 14918;
    public static final int Slider_tickVisible = 14919;
    public static final int Slider_trackColor = 14920;
    public static final int Slider_trackColorActive = 14921;
    public static final int Slider_trackColorInactive = 14922;
    public static final int Slider_trackHeight = 14923;
    public static final int Slider_trackInsideCornerSize = 14924;
    public static final int Slider_trackStopIndicatorSize = 14925;
    /**
     * The SmartRefreshLayout group runs from 14926 to 14962, 37 values. Its Layout sub-group
     * follows right after at 14963 and 14964.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 14926;
    public static final int SmartRefreshLayout_android_clipToPadding = 14927;
    public static final int SmartRefreshLayout_srlAccentColor = 14928;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14929;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14930;
    public static final int SmartRefreshLayout_srlDragRate = 14931;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14932;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14933;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14934;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14935;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14936;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14937;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14938;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 14939;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14940;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14941;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14942;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14943;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14944;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14945;
    public static final int SmartRefreshLayout_srlEnableRefresh = 14946;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14947;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14948;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 14949;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14950;
    public static final int SmartRefreshLayout_srlFooterHeight = 14951;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 14952;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14953;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14954;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 14955;
    public static final int SmartRefreshLayout_srlHeaderHeight = 14956;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 14957;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14958;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14959;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14960;
    public static final int SmartRefreshLayout_srlPrimaryColor = 14961;
    public static final int SmartRefreshLayout_srlReboundDuration = 14962;
    /**
     * These two entries come after every other SmartRefreshLayout_ entry, even though "Layout"
     * starts with an uppercase letter and so sorts before "android" or "srl" in plain
     * character order. The numbering follows owner name first, then attribute name.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14963;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14964;
    public static final int Snackbar_snackbarButtonStyle = 14965;
    public static final int Snackbar_snackbarStyle = 14966;
    public static final int Snackbar_snackbarTextViewStyle = 14967;
    public static final int SnackbarLayout_actionTextColorAlpha = 14968;
    public static final int SnackbarLayout_android_maxWidth = 14969;
    public static final int SnackbarLayout_animationMode = 14970;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14971;
    public static final int SnackbarLayout_backgroundTint = 14972;
    public static final int SnackbarLayout_backgroundTintMode = 14973;
    public static final int SnackbarLayout_elevation = 14974;
    public static final int SnackbarLayout_maxActionInlineWidth = 14975;
    public static final int SnackbarLayout_shapeAppearance = 14976;
    public static final int SnackbarLayout_shapeAppearanceOverlay = 14977;
    public static final int Spinner_android_dropDownWidth = 14978;
    public static final int Spinner_android_entries = 14979;
    public static final int Spinner_android_popupBackground = 14980;
    public static final int Spinner_android_prompt = 14981;
    public static final int Spinner_popupTheme = 14982;
    /**
     * The same owner-first order shows here. State_android_id is 14983 and sits before
     * StateListDrawable_android_constantSize at 14985, although "_" sorts after "L" by
     * character code. A plain string sort of the names would not reproduce these numbers.
     */
    public static final int State_android_id = 14983;
    public static final int State_constraints = 14984;
    public static final int StateListDrawable_android_constantSize = 14985;
    public static final int StateListDrawable_android_dither = 14986;
    public static final int StateListDrawable_android_enterFadeDuration = 14987;
    public static final int StateListDrawable_android_exitFadeDuration = 14988;
    public static final int StateListDrawable_android_variablePadding = 14989;
    public static final int StateListDrawable_android_visible = 14990;
    /**
     * StateListDrawableItem gets a value after all StateListDrawable_ entries for the same
     * reason: its owner name is compared as a whole, not character by character against the
     * underscore.
     */
    public static final int StateListDrawableItem_android_drawable = 14991;
    public static final int StateSet_defaultState = 14992;
    public static final int StatefulLayout_stf_animationEnabled = 14993;
    public static final int StatefulLayout_stf_inAnimation = 14994;
    public static final int StatefulLayout_stf_outAnimation = 14995;
    public static final int StatusView_sv_complete = 14996;
    public static final int StatusView_sv_custom = 14997;
    public static final int StatusView_sv_dismissOnComplete = 14998;
    public static final int StatusView_sv_error = 14999;
    public static final int StatusView_sv_loading = 15000;
    /**
     * SuperButton values span 15001 to 15028, 28 entries. The neighbouring group,
     * SuperTextView, starts at 15029.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 15001;
    public static final int SuperButton_sCornersBottomRightRadius = 15002;
    public static final int SuperButton_sCornersRadius = 15003;
    public static final int SuperButton_sCornersTopLeftRadius = 15004;
    public static final int SuperButton_sCornersTopRightRadius = 15005;
    public static final int SuperButton_sGradientAngle = 15006;
    public static final int SuperButton_sGradientCenterColor = 15007;
    public static final int SuperButton_sGradientCenterX = 15008;
    public static final int SuperButton_sGradientCenterY = 15009;
    public static final int SuperButton_sGradientEndColor = 15010;
    public static final int SuperButton_sGradientGradientRadius = 15011;
    public static final int SuperButton_sGradientOrientation = 15012;
    public static final int SuperButton_sGradientStartColor = 15013;
    public static final int SuperButton_sGradientType = 15014;
    public static final int SuperButton_sGradientUseLevel = 15015;
    public static final int SuperButton_sGravity = 15016;
    public static final int SuperButton_sSelectorDisableColor = 15017;
    public static final int SuperButton_sSelectorNormalColor = 15018;
    public static final int SuperButton_sSelectorPressedColor = 15019;
    public static final int SuperButton_sShapeType = 15020;
    public static final int SuperButton_sSizeHeight = 15021;
    public static final int SuperButton_sSizeWidth = 15022;
    public static final int SuperButton_sSolidColor = 15023;
    public static final int SuperButton_sStrokeColor = 15024;
    public static final int SuperButton_sStrokeDashGap = 15025;
    public static final int SuperButton_sStrokeDashWidth = 15026;
    public static final int SuperButton_sStrokeWidth = 15027;
    public static final int SuperButton_sUseSelector = 15028;
    /**
     * SuperTextView_android_inputType comes first in its group because "android" sorts before
     * the "s" prefix shared by the rest of this owner's names.
     */
    public static final int SuperTextView_android_inputType = 15029;
    public static final int SuperTextView_sBackgroundDrawableRes = 15030;
    public static final int SuperTextView_sBottomDividerLineMarginLR = 15031;
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 15032;
    public static final int SuperTextView_sBottomDividerLineMarginRight = 15033;
    public static final int SuperTextView_sCenterBottomLines = 15034;
    public static final int SuperTextView_sCenterBottomMaxEms = 15035;
    public static final int SuperTextView_sCenterBottomTextColor = 15036;
    public static final int SuperTextView_sCenterBottomTextIsBold = 15037;
    public static final int SuperTextView_sCenterBottomTextSize = 15038;
    public static final int SuperTextView_sCenterBottomTextString = 15039;
    public static final int SuperTextView_sCenterLines = 15040;
    public static final int SuperTextView_sCenterMaxEms = 15041;
    public static final int SuperTextView_sCenterSpaceHeight = 15042;
    public static final int SuperTextView_sCenterTextBackground = 15043;
    public static final int SuperTextView_sCenterTextColor = 15044;
    public static final int SuperTextView_sCenterTextIsBold = 15045;
    public static final int SuperTextView_sCenterTextSize = 15046;
    public static final int SuperTextView_sCenterTextString = 15047;
    public static final int SuperTextView_sCenterTopLines = 15048;
    public static final int SuperTextView_sCenterTopMaxEms = 15049;
    public static final int SuperTextView_sCenterTopTextColor = 15050;
    public static final int SuperTextView_sCenterTopTextIsBold = 15051;
    public static final int SuperTextView_sCenterTopTextSize = 15052;
    public static final int SuperTextView_sCenterTopTextString = 15053;
    public static final int SuperTextView_sCenterTvDrawableHeight = 15054;
    public static final int SuperTextView_sCenterTvDrawableLeft = 15055;
    public static final int SuperTextView_sCenterTvDrawableRight = 15056;
    public static final int SuperTextView_sCenterTvDrawableWidth = 15057;
    public static final int SuperTextView_sCenterViewGravity = 15058;
    public static final int SuperTextView_sCenterViewMarginLeft = 15059;
    public static final int SuperTextView_sCenterViewMarginRight = 15060;
    public static final int SuperTextView_sDividerLineColor = 15061;
    public static final int SuperTextView_sDividerLineHeight = 15062;
    public static final int SuperTextView_sDividerLineType = 15063;
    public static final int SuperTextView_sEditBackGround = 15064;
    public static final int SuperTextView_sEditTextButtonType = 15065;
    public static final int SuperTextView_sEditTextHint = 15066;
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 15067;
    public static final int SuperTextView_sEditTextString = 15068;
    public static final int SuperTextView_sEditTextWidth = 15069;
    public static final int SuperTextView_sEnableEdit = 15070;
    public static final int SuperTextView_sIsChecked = 15071;
    public static final int SuperTextView_sLeftBottomLines = 15072;
    public static final int SuperTextView_sLeftBottomMaxEms = 15073;
    public static final int SuperTextView_sLeftBottomTextColor = 15074;
    public static final int SuperTextView_sLeftBottomTextIsBold = 15075;
    public static final int SuperTextView_sLeftBottomTextSize = 15076;
    public static final int SuperTextView_sLeftBottomTextString = 15077;
    public static final int SuperTextView_sLeftIconHeight = 15078;
    public static final int SuperTextView_sLeftIconMarginLeft = 15079;
    public static final int SuperTextView_sLeftIconRes = 15080;
    public static final int SuperTextView_sLeftIconWidth = 15081;
    public static final int SuperTextView_sLeftLines = 15082;
    public static final int SuperTextView_sLeftMaxEms = 15083;
    public static final int SuperTextView_sLeftTextBackground = 15084;
    public static final int SuperTextView_sLeftTextColor = 15085;
    public static final int SuperTextView_sLeftTextIsBold = 15086;
    public static final int SuperTextView_sLeftTextSize = 15087;
    public static final int SuperTextView_sLeftTextString = 15088;
    public static final int SuperTextView_sLeftTopLines = 15089;
    public static final int SuperTextView_sLeftTopMaxEms = 15090;
    public static final int SuperTextView_sLeftTopTextColor = 15091;
    public static final int SuperTextView_sLeftTopTextIsBold = 15092;
    public static final int SuperTextView_sLeftTopTextSize = 15093;
    public static final int SuperTextView_sLeftTopTextString = 15094;
    public static final int SuperTextView_sLeftTvDrawableHeight = 15095;
    public static final int SuperTextView_sLeftTvDrawableLeft = 15096;
    public static final int SuperTextView_sLeftTvDrawableRight = 15097;
    public static final int SuperTextView_sLeftTvDrawableWidth = 15098;
    public static final int SuperTextView_sLeftViewGravity = 15099;
    public static final int SuperTextView_sLeftViewMarginLeft = 15100;
    public static final int SuperTextView_sLeftViewMarginRight = 15101;
    public static final int SuperTextView_sLeftViewWidth = 15102;
    public static final int SuperTextView_sRightBottomLines = 15103;
    public static final int SuperTextView_sRightBottomMaxEms = 15104;
    public static final int SuperTextView_sRightBottomTextColor = 15105;
    public static final int SuperTextView_sRightBottomTextIsBold = 15106;
    public static final int SuperTextView_sRightBottomTextSize = 15107;
    public static final int SuperTextView_sRightBottomTextString = 15108;
    public static final int SuperTextView_sRightCheckBoxMarginRight = 15109;
    public static final int SuperTextView_sRightCheckBoxRes = 15110;
    public static final int SuperTextView_sRightIconHeight = 15111;
    public static final int SuperTextView_sRightIconMarginRight = 15112;
    public static final int SuperTextView_sRightIconRes = 15113;
    public static final int SuperTextView_sRightIconWidth = 15114;
    public static final int SuperTextView_sRightLines = 15115;
    public static final int SuperTextView_sRightMaxEms = 15116;
    public static final int SuperTextView_sRightSwitchMarginRight = 15117;
    public static final int SuperTextView_sRightTextBackground = 15118;
    public static final int SuperTextView_sRightTextColor = 15119;
    public static final int SuperTextView_sRightTextIsBold = 15120;
    public static final int SuperTextView_sRightTextSize = 15121;
    public static final int SuperTextView_sRightTextString = 15122;
    public static final int SuperTextView_sRightTopLines = 15123;
    public static final int SuperTextView_sRightTopMaxEms = 15124;
    public static final int SuperTextView_sRightTopTextColor = 15125;
    public static final int SuperTextView_sRightTopTextIsBold = 15126;
    public static final int SuperTextView_sRightTopTextSize = 15127;
    public static final int SuperTextView_sRightTopTextString = 15128;
    public static final int SuperTextView_sRightTvDrawableHeight = 15129;
    public static final int SuperTextView_sRightTvDrawableLeft = 15130;
    public static final int SuperTextView_sRightTvDrawableRight = 15131;
    public static final int SuperTextView_sRightTvDrawableWidth = 15132;
    public static final int SuperTextView_sRightViewGravity = 15133;
    /**
     * This is the last value, 15134. The fields run from 14786 to 15134, which is 15134 −
     * 14786 + 1 = 349 values, one for each of the 349 fields. So no number in the range is
     * skipped or reused.
     */
    public static final int SuperTextView_sRightViewMarginLeft = 15134;
  }

  /**
   *
   * Constant value class
   */
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant
   * that javac copies into each class that reads it. A changed value reaches a caller only after
   * that caller is recompiled. Because they are constant expressions, these fields can also be
   * used as switch case labels and as annotation arguments.
   */
  public static final class menu{
    public static final int example_menu = 9061;
    public static final int example_menu2 = 9062;
    public static final int menu_activity_base_top_bar = 9063;
    public static final int ucrop_menu_activity = 9064;
  }

  /**
   * No two fields in this class share a value. New entries should keep that rule, because two
   * equal constants cannot both be case labels in one switch.
   */
  public static final class plurals{
    public static final int exo_controls_fastforward_by_amount_description = 9065;
    public static final int exo_controls_rewind_by_amount_description = 9066;
    public static final int mtrl_badge_content_description = 9067;
  }

  /**
   * String ids are contiguous from 10489 to 10659, one per field in declaration order. That
   * gives 10659 - 10489 + 1 = 171 entries, with no gaps and no repeats.
   */
  public static final class string{
    /**
     * This block starts at 10489 rather than right after the last plural id, 9067. No field in
     * this class uses any value between those two.
     */
    public static final int ucrop_scale = 10489;
    public static final int un_look_yes = 10490;
    public static final int unbinding = 10491;
    public static final int unit_cm = 10492;
    public static final int unit_in = 10493;
    public static final int unit_in_lb = 10494;
    public static final int unit_in_lb2 = 10495;
    public static final int unit_kg = 10496;
    public static final int unit_lb = 10497;
    public static final int unit_m_kg = 10498;
    public static final int unit_m_kg2 = 10499;
    public static final int unit_switching = 10500;
    public static final int united_states = 10501;
    public static final int units = 10502;
    public static final int unlock_device = 10503;
    public static final int up1 = 10504;
    public static final int up2 = 10505;
    public static final int up3 = 10506;
    public static final int up_down_tips = 10507;
    public static final int up_exe = 10508;
    public static final int up_version = 10509;
    public static final int update = 10510;
    public static final int update_err = 10511;
    public static final int upgrade_log = 10512;
    public static final int upgrade_package = 10513;
    public static final int upgrade_tip = 10514;
    public static final int upload = 10515;
    public static final int upload_car = 10516;
    public static final int upload_car2 = 10517;
    public static final int upload_car3 = 10518;
    public static final int upload_in_date = 10519;
    public static final int upload_photo = 10520;
    public static final int user_agreement = 10521;
    public static final int user_feedback = 10522;
    public static final int user_home_page = 10523;
    public static final int user_id = 10524;
    public static final int user_name = 10525;
    public static final int user_name_bind = 10526;
    public static final int user_name_exist = 10527;
    public static final int uuid_not_find = 10528;
    public static final int version = 10529;
    public static final int video2_AU = 10530;
    public static final int video2_HD = 10531;
    public static final int video2_LD = 10532;
    public static final int video2_SD = 10533;
    public static final int video_ble_scan = 10534;
    public static final int video_client_device2 = 10535;
    public static final int video_scan_no = 10536;
    public static final int view_comments = 10537;
    public static final int view_likes = 10538;
    public static final int vip1 = 10539;
    public static final int vip2 = 10540;
    public static final int vip3 = 10541;
    public static final int vip4 = 10542;
    public static final int vip_center = 10543;
    public static final int vip_free_activity = 10544;
    public static final int vip_go_redemption = 10545;
    public static final int vip_input_redemption_code = 10546;
    public static final int vip_manger_gif = 10547;
    public static final int vip_no_red = 10548;
    public static final int vip_package = 10549;
    public static final int vip_record_dialog_info = 10550;
    public static final int vip_record_order_status1 = 10551;
    public static final int vip_record_order_status2 = 10552;
    public static final int vip_record_pay_type_apple = 10553;
    public static final int vip_record_pay_type_google = 10554;
    public static final int vip_record_title = 10555;
    public static final int vip_redemption_code = 10556;
    public static final int vip_stand_introduce = 10557;
    public static final int vip_super_introduce = 10558;
    public static final int vip_tim_main_and_child = 10559;
    public static final int vip_time = 10560;
    public static final int vip_time_main = 10561;
    public static final int vo2_max = 10562;
    public static final int volume = 10563;
    public static final int volume3 = 10564;
    public static final int volume_kg = 10565;
    public static final int volume_lbs = 10566;
    public static final int volume_switch = 10567;
    public static final int waist = 10568;
    public static final int warm_up = 10569;
    public static final int week = 10570;
    public static final int week_1 = 10571;
    public static final int week_2 = 10572;
    public static final int week_3 = 10573;
    public static final int week_4 = 10574;
    public static final int week_5 = 10575;
    public static final int week_6 = 10576;
    public static final int week_7 = 10577;
    public static final int week_center = 10578;
    public static final int week_count = 10579;
    public static final int week_data = 10580;
    public static final int week_sport_data = 10581;
    public static final int weekly_repos = 10582;
    public static final int weight = 10583;
    public static final int weight_kg = 10584;
    public static final int weight_lbs = 10585;
    public static final int wifi_been_connected = 10586;
    public static final int wifi_connect_error = 10587;
    public static final int wifi_connect_no_tip = 10588;
    public static final int wifi_connected = 10589;
    public static final int wifi_connecting = 10590;
    public static final int wifi_read_broadcast_info = 10591;
    public static final int wifi_tip1 = 10592;
    public static final int wifi_tip2 = 10593;
    public static final int wifi_tip3 = 10594;
    public static final int wifi_tip4 = 10595;
    public static final int with_ai = 10596;
    public static final int workout_details = 10597;
    public static final int workout_mode = 10598;
    public static final int workout_mode2 = 10599;
    public static final int workouts = 10600;
    public static final int write_data = 10601;
    public static final int write_data2 = 10602;
    public static final int x_recycler_click_load_more = 10603;
    public static final int x_recycler_data_empty = 10604;
    public static final int x_recycler_load_error = 10605;
    public static final int x_recycler_load_more_message = 10606;
    public static final int x_recycler_more_not = 10607;
    public static final int xq_album = 10608;
    public static final int xq_camera = 10609;
    public static final int xq_common_distance_kilometers = 10610;
    public static final int xq_common_distance_miles = 10611;
    public static final int xq_common_distance_miles2 = 10612;
    public static final int xq_common_empty_data = 10613;
    public static final int xq_common_error_data = 10614;
    public static final int xq_common_format_space_flag = 10615;
    public static final int xq_common_refresh_error = 10616;
    public static final int xq_format_time_style = 10617;
    public static final int xq_format_time_style_int = 10618;
    public static final int xui_bottom_behavior = 10619;
    public static final int xui_count_down_finish = 10620;
    public static final int xui_float_behavior = 10621;
    public static final int xui_jump = 10622;
    public static final int xui_lab_button_cancel = 10623;
    public static final int xui_lab_button_reset = 10624;
    public static final int xui_lab_button_submit = 10625;
    public static final int xui_met_input_error = 10626;
    public static final int xui_met_not_allow_empty = 10627;
    public static final int xui_picker_view_cancel = 10628;
    public static final int xui_picker_view_day = 10629;
    public static final int xui_picker_view_hours = 10630;
    public static final int xui_picker_view_minutes = 10631;
    public static final int xui_picker_view_month = 10632;
    public static final int xui_picker_view_seconds = 10633;
    public static final int xui_picker_view_submit = 10634;
    public static final int xui_picker_view_year = 10635;
    public static final int xui_preview_count_string = 10636;
    public static final int xui_preview_play_failed = 10637;
    public static final int xui_preview_video_path_error = 10638;
    public static final int xui_search_hint = 10639;
    public static final int xui_tip_empty_message = 10640;
    public static final int xui_tip_error_message = 10641;
    public static final int xui_tip_expand = 10642;
    public static final int xui_tip_loading_message = 10643;
    public static final int xui_tip_no_network = 10644;
    public static final int xui_tip_no_recognize_speech = 10645;
    public static final int xui_tip_retry = 10646;
    public static final int xui_tip_shrink = 10647;
    public static final int xui_title_behavior = 10648;
    public static final int xui_try_immediately = 10649;
    public static final int year = 10650;
    public static final int yearly = 10651;
    public static final int yes = 10652;
    public static final int yes_skip = 10653;
    public static final int yyyy_MM_dd = 10654;
    public static final int yyyy_MM_dd2 = 10655;
    public static final int yyyy_MM_dd_HH_mm = 10656;
    public static final int yyyy_MM_dd_HH_mm_ss = 10657;
    public static final int yyyy_mm_date = 10658;
    public static final int zone_heart = 10659;
  }

  /**
   * Resource-id holder.
   */
  /**
   * Every field here is a static final int set from a literal, so Java treats it as a
   * compile-time constant. Other classes copy the value into their own code when they are
   * compiled, so changing a number here has no effect on a class until that class is recompiled.
   * The same rule lets these fields be used as case labels in a switch.
   */
  public final static class layout {
    /**
     * The values start at 0x2204 and rise by one per field in the order written, with no gaps
     * or repeats. The fields are also in alphabetical order by name. Because of both rules, a
     * field's position in the list gives its value: value = 0x2204 + index, with the index
     * counting from zero.
     */
    public static final int abc_action_bar_title_item = 0x2204;
    public static final int abc_action_bar_up_container = 0x2205;
    public static final int abc_action_bar_view_list_nav_layout = 0x2206;
    public static final int abc_action_menu_item_layout = 0x2207;
    public static final int abc_action_menu_layout = 0x2208;
    public static final int abc_action_mode_bar = 0x2209;
    public static final int abc_action_mode_close_item_material = 0x220a;
    public static final int abc_activity_chooser_view = 0x220b;
    public static final int abc_activity_chooser_view_list_item = 0x220c;
    public static final int abc_alert_dialog_button_bar_material = 0x220d;
    public static final int abc_alert_dialog_material = 0x220e;
    public static final int abc_alert_dialog_title_material = 0x220f;
    public static final int abc_cascading_menu_item_layout = 0x2210;
    public static final int abc_dialog_title_material = 0x2211;
    public static final int abc_expanded_menu_layout = 0x2212;
    public static final int abc_list_menu_item_checkbox = 0x2213;
    public static final int abc_list_menu_item_icon = 0x2214;
    public static final int abc_list_menu_item_layout = 0x2215;
    public static final int abc_list_menu_item_radio = 0x2216;
    public static final int abc_popup_menu_header_item_layout = 0x2217;
    public static final int abc_popup_menu_item_layout = 0x2218;
    public static final int abc_screen_content_include = 0x2219;
    public static final int abc_screen_simple = 0x221a;
    public static final int abc_screen_simple_overlay_action_mode = 0x221b;
    public static final int abc_screen_toolbar = 0x221c;
    public static final int abc_search_dropdown_item_icons_2line = 0x221d;
    public static final int abc_search_view = 0x221e;
    public static final int abc_select_dialog_material = 0x221f;
    public static final int abc_tooltip = 0x2220;
    /**
     * The prefix changes from abc_ to action_ at this point, but the value still follows on
     * from 0x2220. The step stays one across prefix groups, so the numbers do not mark where
     * one group ends and the next begins.
     */
    public static final int action_item_recycle_equipment_icon = 0x2221;
    public static final int action_item_recycle_indicator = 0x2222;
    public static final int action_item_recycle_live = 0x2223;
    public static final int action_item_recycle_tran_model = 0x2224;
    /**
     * Numbered names sort character by character as well. tran_model2 and tran_model4 are
     * neighbours, with no slot between them for tran_model3 unless every later value moves up
     * by one.
     */
    public static final int action_item_recycle_tran_model2 = 0x2225;
    public static final int action_item_recycle_tran_model4 = 0x2226;
    /**
     * This shows the position rule. activity_main is the 36th field (index 35 = 0x23), so its
     * value is 0x2204 + 0x23 = 0x2227.
     */
    public static final int activity_main = 0x2227;
    public static final int activity_qr_scan_hw = 0x2228;
    public static final int activity_test_log = 0x2229;
    public static final int activity_top_bar = 0x222a;
    public static final int activity_top_bar2 = 0x222b;
    public static final int activity_top_bar3 = 0x222c;
    public static final int base_dialog_right_close_button = 0x222d;
    public static final int ble_dialog_device_scan = 0x222e;
    public static final int ble_dialog_sacn_click = 0x222f;
    public static final int ble_dialog_scan_loading = 0x2230;
    public static final int ble_recycle_item_scan_device = 0x2231;
    public static final int brvah_leading_load_more = 0x2232;
    public static final int brvah_quick_view_load_more = 0x2233;
    public static final int brvah_quick_view_load_more_old = 0x2234;
    public static final int brvah_trailing_load_more = 0x2235;
    public static final int cast_expanded_controller_activity = 0x2236;
    public static final int cast_help_text = 0x2237;
    public static final int cast_intro_overlay = 0x2238;
    public static final int cast_mini_controller = 0x2239;
    public static final int cast_tracks_chooser_dialog_layout = 0x223a;
    public static final int cast_tracks_chooser_dialog_row_layout = 0x223b;
    public static final int center_dialog_update_app = 0x223c;
    public static final int common_include_join_num = 0x223d;
    public static final int common_live_empty_view = 0x223e;
    public static final int crash_activity = 0x223f;
    public static final int crash_item_recycle = 0x2240;
    public static final int custom_dialog = 0x2241;
    public static final int design_bottom_navigation_item = 0x2242;
    public static final int design_bottom_sheet_dialog = 0x2243;
    public static final int design_layout_snackbar = 0x2244;
    public static final int design_layout_snackbar_include = 0x2245;
    public static final int design_layout_tab_icon = 0x2246;
    public static final int design_layout_tab_text = 0x2247;
    public static final int design_menu_item_action_area = 0x2248;
    public static final int design_navigation_item = 0x2249;
    public static final int design_navigation_item_header = 0x224a;
    public static final int design_navigation_item_separator = 0x224b;
    public static final int design_navigation_item_subheader = 0x224c;
    public static final int design_navigation_menu = 0x224d;
    public static final int design_navigation_menu_item = 0x224e;
    public static final int design_text_input_end_icon = 0x224f;
    public static final int design_text_input_password_icon = 0x2250;
    public static final int design_text_input_start_icon = 0x2251;
    public static final int dialog_bottom = 0x2252;
    public static final int dialog_loading_pad = 0x2253;
    public static final int dialog_loading_phone = 0x2254;
    public static final int dialog_model_tip = 0x2255;
    public static final int dialog_model_tip2 = 0x2256;
    public static final int exo_legacy_player_control_view = 0x2257;
    public static final int exo_list_divider = 0x2258;
    public static final int exo_player_control_ffwd_button = 0x2259;
    public static final int exo_player_control_rewind_button = 0x225a;
    public static final int exo_player_control_view = 0x225b;
    public static final int exo_player_view = 0x225c;
    public static final int exo_styled_settings_list = 0x225d;
    public static final int exo_styled_settings_list_item = 0x225e;
    public static final int exo_styled_sub_settings_list_item = 0x225f;
    public static final int exo_track_selection_dialog = 0x2260;
    public static final int heart_item_recycle_view = 0x2261;
    public static final int heart_view = 0x2262;
    public static final int home_item_recycle_tran_recode = 0x2263;
    public static final int home_uni_top_device_select_pop = 0x2264;
    public static final int home_uni_top_item_recycle_pop = 0x2265;
    public static final int image_empty_view1 = 0x2266;
    public static final int image_empty_view2 = 0x2267;
    public static final int ime_base_split_test_activity = 0x2268;
    public static final int ime_secondary_split_test_activity = 0x2269;
    public static final int include_ai_health_gauge = 0x226a;
    public static final int include_pickerview_topbar = 0x226b;
    public static final int include_view_devices_select = 0x226c;
    public static final int item_recycle_ble_log = 0x226d;
    public static final int item_recycle_empty_view = 0x226e;
    public static final int layout_basepickerview = 0x226f;
    public static final int likeview = 0x2270;
    /**
     * The names continue in plain character order, so m3_ comes before material_. Digits sort
     * before letters here, so a new name must be placed by comparing characters, not by
     * reading the prefix as a word.
     */
    public static final int m3_alert_dialog = 0x2271;
    public static final int m3_alert_dialog_actions = 0x2272;
    public static final int m3_alert_dialog_title = 0x2273;
    public static final int m3_auto_complete_simple_item = 0x2274;
    public static final int m3_side_sheet_dialog = 0x2275;
    public static final int material_chip_input_combo = 0x2276;
    public static final int material_clock_display = 0x2277;
    public static final int material_clock_display_divider = 0x2278;
    public static final int material_clock_period_toggle = 0x2279;
    public static final int material_clock_period_toggle_land = 0x227a;
    public static final int material_clockface_textview = 0x227b;
    public static final int material_clockface_view = 0x227c;
    public static final int material_radial_view_group = 0x227d;
    public static final int material_textinput_timepicker = 0x227e;
    public static final int material_time_chip = 0x227f;
    public static final int material_time_input = 0x2280;
    public static final int material_timepicker = 0x2281;
    public static final int material_timepicker_dialog = 0x2282;
    public static final int material_timepicker_textinput_display = 0x2283;
    public static final int media3_notification_media_action = 0x2284;
    public static final int media3_notification_template_big_media = 0x2285;
    public static final int media3_notification_template_big_media_custom = 0x2286;
    public static final int media3_notification_template_big_media_narrow = 0x2287;
    public static final int media3_notification_template_big_media_narrow_custom = 0x2288;
    public static final int media3_notification_template_lines_media = 0x2289;
    public static final int media3_notification_template_media = 0x228a;
    public static final int media3_notification_template_media_custom = 0x228b;
    public static final int media_route_button_view = 0x228c;
    public static final int mr_cast_dialog = 0x228d;
    public static final int mr_cast_group_item = 0x228e;
    public static final int mr_cast_group_volume_item = 0x228f;
    public static final int mr_cast_header_item = 0x2290;
    public static final int mr_cast_media_metadata = 0x2291;
    public static final int mr_cast_route_item = 0x2292;
    public static final int mr_chooser_dialog = 0x2293;
    public static final int mr_chooser_list_item = 0x2294;
    public static final int mr_controller_material_dialog_b = 0x2295;
    public static final int mr_controller_volume_item = 0x2296;
    public static final int mr_picker_dialog = 0x2297;
    public static final int mr_picker_header_item = 0x2298;
    public static final int mr_picker_route_item = 0x2299;
    public static final int mr_playback_control = 0x229a;
    public static final int mr_volume_control = 0x229b;
    public static final int mtrl_alert_dialog = 0x229c;
    public static final int mtrl_alert_dialog_actions = 0x229d;
    public static final int mtrl_alert_dialog_title = 0x229e;
    public static final int mtrl_alert_select_dialog_item = 0x229f;
    public static final int mtrl_alert_select_dialog_multichoice = 0x22a0;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x22a1;
    public static final int mtrl_auto_complete_simple_item = 0x22a2;
    public static final int mtrl_calendar_day = 0x22a3;
    public static final int mtrl_calendar_day_of_week = 0x22a4;
    public static final int mtrl_calendar_days_of_week = 0x22a5;
    public static final int mtrl_calendar_horizontal = 0x22a6;
    public static final int mtrl_calendar_month = 0x22a7;
    public static final int mtrl_calendar_month_labeled = 0x22a8;
    public static final int mtrl_calendar_month_navigation = 0x22a9;
    public static final int mtrl_calendar_months = 0x22aa;
    public static final int mtrl_calendar_vertical = 0x22ab;
    public static final int mtrl_calendar_year = 0x22ac;
    public static final int mtrl_layout_snackbar = 0x22ad;
    public static final int mtrl_layout_snackbar_include = 0x22ae;
    public static final int mtrl_navigation_rail_item = 0x22af;
    public static final int mtrl_picker_actions = 0x22b0;
    public static final int mtrl_picker_dialog = 0x22b1;
    public static final int mtrl_picker_fullscreen = 0x22b2;
    public static final int mtrl_picker_header_dialog = 0x22b3;
    public static final int mtrl_picker_header_fullscreen = 0x22b4;
    public static final int mtrl_picker_header_selection_text = 0x22b5;
    public static final int mtrl_picker_header_title_text = 0x22b6;
    public static final int mtrl_picker_header_toggle = 0x22b7;
    public static final int mtrl_picker_text_input_date = 0x22b8;
    public static final int mtrl_picker_text_input_date_range = 0x22b9;
    public static final int mtrl_search_bar = 0x22ba;
    public static final int mtrl_search_view = 0x22bb;
    /**
     * my_edit_dialog_height_select3 stands alone between the mtrl_ group and the notification_
     * group. Its value is fixed only by its alphabetical place, 0x22bc.
     */
    public static final int my_edit_dialog_height_select3 = 0x22bc;
    public static final int notification_action = 0x22bd;
    public static final int notification_action_tombstone = 0x22be;
    public static final int notification_media_action = 0x22bf;
    public static final int notification_media_cancel_action = 0x22c0;
    public static final int notification_template_big_media = 0x22c1;
    public static final int notification_template_big_media_custom = 0x22c2;
    public static final int notification_template_big_media_narrow = 0x22c3;
    public static final int notification_template_big_media_narrow_custom = 0x22c4;
    public static final int notification_template_custom_big = 0x22c5;
    public static final int notification_template_icon_group = 0x22c6;
    public static final int notification_template_lines = 0x22c7;
    public static final int notification_template_lines_media = 0x22c8;
    public static final int notification_template_media = 0x22c9;
    public static final int notification_template_media_custom = 0x22ca;
    public static final int notification_template_part_chronometer = 0x22cb;
    public static final int notification_template_part_time = 0x22cc;
    public static final int pager_navigator_layout = 0x22cd;
    public static final int pager_navigator_layout_no_scroll = 0x22ce;
    public static final int pickerview_options = 0x22cf;
    public static final int pickerview_time = 0x22d0;
    public static final int picture_camera_view = 0x22d1;
    public static final int picture_image_preview = 0x22d2;
    public static final int pop_base_layout = 0x22d3;
    public static final int pop_wheel_value_select = 0x22d4;
    public static final int pop_wheel_value_select2 = 0x22d5;
    public static final int ps_activity_container = 0x22d6;
    public static final int ps_album_folder_item = 0x22d7;
    public static final int ps_alert_dialog = 0x22d8;
    public static final int ps_bottom_nav_bar = 0x22d9;
    public static final int ps_common_dialog = 0x22da;
    public static final int ps_complete_selected_layout = 0x22db;
    public static final int ps_custom_preview_image = 0x22dc;
    public static final int ps_dialog_camera_selected = 0x22dd;
    public static final int ps_empty = 0x22de;
    public static final int ps_fragment_preview = 0x22df;
    public static final int ps_fragment_selector = 0x22e0;
    public static final int ps_item_grid_audio = 0x22e1;
    public static final int ps_item_grid_camera = 0x22e2;
    public static final int ps_item_grid_image = 0x22e3;
    public static final int ps_item_grid_video = 0x22e4;
    public static final int ps_preview_audio = 0x22e5;
    public static final int ps_preview_gallery_item = 0x22e6;
    public static final int ps_preview_image = 0x22e7;
    public static final int ps_preview_video = 0x22e8;
    public static final int ps_remind_dialog = 0x22e9;
    public static final int ps_title_bar = 0x22ea;
    public static final int ps_window_folder = 0x22eb;
    public static final int scankit_dialog_layout = 0x22ec;
    public static final int scankit_layout = 0x22ed;
    public static final int scankit_title_landscape = 0x22ee;
    public static final int scankit_zxl_capture = 0x22ef;
    public static final int scankit_zxl_capture_customed = 0x22f0;
    public static final int scankit_zxl_capture_new = 0x22f1;
    public static final int select_dialog_item_material = 0x22f2;
    public static final int select_dialog_multichoice_material = 0x22f3;
    public static final int select_dialog_singlechoice_material = 0x22f4;
    public static final int spinner_list_item = 0x22f5;
    public static final int srl_classics_footer = 0x22f6;
    public static final int srl_classics_header = 0x22f7;
    public static final int support_simple_spinner_dropdown_item = 0x22f8;
    public static final int ucrop_activity_multiple = 0x22f9;
    public static final int ucrop_activity_photobox = 0x22fa;
    public static final int ucrop_aspect_ratio = 0x22fb;
    public static final int ucrop_controls = 0x22fc;
    public static final int ucrop_fragment_photobox = 0x22fd;
    public static final int ucrop_gallery_adapter_item = 0x22fe;
    public static final int ucrop_layout_rotate_wheel = 0x22ff;
    /**
     * The value moves from 0x22ff to 0x2300 here, and the step is still exactly one. The
     * sequence crosses a hex digit boundary here without a gap, so the values are not grouped
     * by their leading hex digits.
     */
    public static final int ucrop_layout_scale_wheel = 0x2300;
    public static final int ucrop_view = 0x2301;
    public static final int utils_toast_view = 0x2302;
    public static final int video_brightness = 0x2303;
    public static final int video_dialog_uni_heart_tip = 0x2304;
    public static final int video_layout_ad = 0x2305;
    public static final int video_layout_custom = 0x2306;
    public static final int video_layout_normal = 0x2307;
    public static final int video_layout_sample_ad = 0x2308;
    public static final int video_layout_standard = 0x2309;
    public static final int video_progress_dialog = 0x230a;
    public static final int video_volume_dialog = 0x230b;
    public static final int view_connect = 0x230c;
    public static final int view_load_more = 0x230d;
    public static final int view_load_more_old = 0x230e;
    public static final int view_stub_top_center = 0x230f;
    public static final int vip_dialog_tip_pay = 0x2310;
    public static final int vip_time_view = 0x2311;
    public static final int web_activity_nat = 0x2312;
    public static final int web_activity_x5 = 0x2313;
    public static final int x_recycler_view_item = 0x2314;
    public static final int x_recycler_view_load_more = 0x2315;
    public static final int xq_adapter_recycler_view_banner_image_item = 0x2316;
    public static final int xq_gcv_layout_image = 0x2317;
    public static final int xq_gcv_layout_title = 0x2318;
    public static final int xq_layout_expand_child_item = 0x2319;
    public static final int xq_layout_expand_group_item = 0x231a;
    public static final int xq_layout_photo_editor_image = 0x231b;
    public static final int xq_layout_photo_editor_text = 0x231c;
    public static final int xq_marqueen_layout_complex_view = 0x231d;
    public static final int xq_marqueen_layout_notice_item = 0x231e;
    public static final int xq_md_dialog_basic = 0x231f;
    public static final int xq_md_dialog_basic_check = 0x2320;
    public static final int xq_md_dialog_custom = 0x2321;
    public static final int xq_md_dialog_input = 0x2322;
    public static final int xq_md_dialog_input_check = 0x2323;
    public static final int xq_md_dialog_list = 0x2324;
    public static final int xq_md_dialog_list_check = 0x2325;
    public static final int xq_md_dialog_progress = 0x2326;
    public static final int xq_md_dialog_progress_indeterminate = 0x2327;
    public static final int xq_md_dialog_progress_indeterminate_horizontal = 0x2328;
    public static final int xq_md_listitem = 0x2329;
    public static final int xq_md_listitem_multichoice = 0x232a;
    public static final int xq_md_listitem_singlechoice = 0x232b;
    public static final int xq_md_preference_custom = 0x232c;
    public static final int xq_md_simplelist_item = 0x232d;
    public static final int xq_md_stub_actionbuttons = 0x232e;
    public static final int xq_md_stub_inputpref = 0x232f;
    public static final int xq_md_stub_progress = 0x2330;
    public static final int xq_md_stub_progress_indeterminate = 0x2331;
    public static final int xq_md_stub_progress_indeterminate_horizontal = 0x2332;
    public static final int xq_md_stub_titleframe = 0x2333;
    public static final int xq_md_stub_titleframe_lesspadding = 0x2334;
    public static final int xq_ms_list_item = 0x2335;
    public static final int xq_msv_empty_view = 0x2336;
    public static final int xq_msv_error_view = 0x2337;
    public static final int xq_msv_loading_view = 0x2338;
    public static final int xq_msv_no_network_view = 0x2339;
    public static final int xq_preview_activity_image_photo = 0x233a;
    public static final int xq_preview_activity_video_player = 0x233b;
    public static final int xq_preview_fragment_image_photo = 0x233c;
    public static final int xq_xtoast_layout = 0x233d;
    /**
     * From here to the end, most names end in _xq. They still sort on the whole name, not on
     * the ending. For example, xui_bottom_sheet_list_item (0x2347) comes before
     * xui_bottom_sheet_list_item_mark_xq (0x2348) because it is a prefix of that name.
     */
    public static final int xui_activity_guide_xq = 0x233e;
    public static final int xui_adapter_default_flow_tag_item_xq = 0x233f;
    public static final int xui_adapter_listview_simple_item_xq = 0x2340;
    public static final int xui_adapter_simple_guide_xq = 0x2341;
    public static final int xui_adapter_simple_image_xq = 0x2342;
    public static final int xui_adapter_simple_text_xq = 0x2343;
    public static final int xui_bottom_sheet_grid_item_subscript_xq = 0x2344;
    public static final int xui_bottom_sheet_grid_item_xq = 0x2345;
    public static final int xui_bottom_sheet_grid_xq = 0x2346;
    public static final int xui_bottom_sheet_list_item = 0x2347;
    public static final int xui_bottom_sheet_list_item_mark_xq = 0x2348;
    public static final int xui_bottom_sheet_list_xq = 0x2349;
    public static final int xui_dialog_loading_mini_xq = 0x234a;
    public static final int xui_dialog_loading_xq = 0x234b;
    public static final int xui_include_picker_view_bottom_xq = 0x234c;
    public static final int xui_include_picker_view_topbar_xq = 0x234d;
    public static final int xui_include_titlebar_xq = 0x234e;
    public static final int xui_layout_common_list_item_tip_new_xq = 0x234f;
    public static final int xui_layout_common_list_item_xq = 0x2350;
    public static final int xui_layout_cookie_xq = 0x2351;
    public static final int xui_layout_crop_image_view_xq = 0x2352;
    public static final int xui_layout_edit_spinner_xq = 0x2353;
    public static final int xui_layout_group_list_section_xq = 0x2354;
    public static final int xui_layout_loading_view_xq = 0x2355;
    public static final int xui_layout_multiline_edittext_xq = 0x2356;
    public static final int xui_layout_picker_view_base_xq = 0x2357;
    public static final int xui_layout_picker_view_options = 0x2358;
    public static final int xui_layout_picker_view_options_dialog = 0x2359;
    public static final int xui_layout_picker_view_time = 0x235a;
    public static final int xui_layout_picker_view_time_dialog = 0x235b;
    public static final int xui_layout_popup_xq = 0x235c;
    public static final int xui_layout_search_view_suggest_item_xq = 0x235d;
    public static final int xui_layout_search_view_xq = 0x235e;
    public static final int xui_layout_spinner_drop_down_item_xq = 0x235f;
    public static final int xui_layout_spinner_selected_item_xq = 0x2360;
    public static final int xui_layout_stateful_template_xq = 0x2361;
    public static final int xui_layout_verify_code_xq = 0x2362;
    /**
     * The yj_ names follow all the xui_ names and take the last two values, 0x2363 and 0x2364.
     */
    public static final int yj_include_add_device_view = 0x2363;
    /**
     * This is the last field and holds the highest value. The range is 0x2204..0x2364, which
     * spans 0x160 = 352 steps, so it holds 353 distinct values. Adding a name at the end by
     * taking 0x2365 keeps both the alphabetical rule and the no-gap rule. Adding a name in the
     * middle keeps alphabetical order only if every later value moves up by one. Reusing a
     * neighbour's value would give two names the same value, and nothing here stops that at
     * compile time.
     */
    public static final int yj_include_free_left = 0x2364;
  }

  /**
   * Holds two groups of int constants, one per nested class. Each value is a `static final int` set
   * from a literal, so it is a compile-time constant. The compiler copies the number into every
   * class that reads it. After a value here changes, every class that uses it must be recompiled, or
   * it keeps the old number.
   */
  /**
   * Names here are numbered consecutively from 7353 to 7764 with no gaps or repeats, 412 entries
   * in all (7764 - 7353 + 1). The order is case-sensitive character order, not alphabetical
   * order as a person would read it. Every uppercase letter sorts before `_`, and `_` sorts
   * before every lowercase letter. The number a name gets depends only on its position in that
   * order, not on what the name says.
   */
  public static final class id {
    /**
     * First entry of the range, so it takes the lowest value, 7353. Each following line is
     * exactly one higher than the line above it.
     */
    public static final int AccelerateDecelerateInterpolator = 7353;
    public static final int AccelerateInterpolator = 7354;
    public static final int BL_TR = 7355;
    public static final int BOLD = 7356;
    public static final int BOLD_ITALIC = 7357;
    public static final int BOTTOM_END = 7358;
    public static final int BOTTOM_START = 7359;
    public static final int BOTTOM_TOP = 7360;
    public static final int BR_TL = 7361;
    /**
     * This name comes after `BR_TL` because the uppercase `R` in `BR_TL` sorts before the
     * lowercase `a` in `Base...`. The order compares letter by letter, with all capitals ahead
     * of all small letters.
     */
    public static final int BaseQuickAdapter_databinding_support = 7362;
    /**
     * A name that extends another name with a suffix comes right after it. Here `..._support`
     * is 7362 and `..._support_old` is 7363. The same pattern holds for the other `_old` pairs
     * below.
     */
    public static final int BaseQuickAdapter_databinding_support_old = 7363;
    public static final int BaseQuickAdapter_dragging_support = 7364;
    public static final int BaseQuickAdapter_dragging_support_old = 7365;
    public static final int BaseQuickAdapter_empty_view = 7366;
    public static final int BaseQuickAdapter_key_multi = 7367;
    public static final int BaseQuickAdapter_swiping_support = 7368;
    public static final int BaseQuickAdapter_swiping_support_old = 7369;
    public static final int BaseQuickAdapter_viewholder_support = 7370;
    public static final int BaseQuickAdapter_viewholder_support_old = 7371;
    /**
     * `CENTER` follows the `BaseQuickAdapter...` block only because `C` sorts after `B`. The
     * mixed case further along the name does not matter once the first letters differ.
     */
    public static final int CENTER = 7372;
    public static final int CORNER_RECTANGLE = 7373;
    public static final int DRAWABLE_RESOURCE = 7374;
    public static final int DecelerateInterpolator = 7375;
    public static final int FixedBehind = 7376;
    public static final int FixedFront = 7377;
    public static final int Flip = 7378;
    public static final int GRAVITY_CENTER = 7379;
    public static final int GRAVITY_END = 7380;
    public static final int GRAVITY_START = 7381;
    public static final int HORIZONTAL = 7382;
    public static final int ITALIC = 7383;
    public static final int Jump = 7384;
    public static final int LEFT = 7385;
    public static final int LEFT_BOTTOM = 7386;
    public static final int LEFT_RIGHT = 7387;
    public static final int LEFT_TOP = 7388;
    public static final int LINE = 7389;
    public static final int LinearInterpolator = 7390;
    public static final int MatchLayout = 7391;
    public static final int NORMAL = 7392;
    public static final int NO_DEBUG = 7393;
    /**
     * `None` sorts after `NO_DEBUG` because uppercase `O` comes before lowercase `o`. That is
     * why 7394 follows 7393 despite the names looking out of alphabetical order.
     */
    public static final int None = 7394;
    public static final int OVAL = 7395;
    public static final int OvershootInterpolator = 7396;
    public static final int RECTANGLE = 7397;
    public static final int RIGHT = 7398;
    public static final int RIGHT_BOTTOM = 7399;
    public static final int RIGHT_LEFT = 7400;
    public static final int RIGHT_TOP = 7401;
    public static final int RING = 7402;
    public static final int Rotate = 7403;
    public static final int SHOW_ALL = 7404;
    public static final int SHOW_PATH = 7405;
    public static final int SHOW_PROGRESS = 7406;
    public static final int STYLE_BACKGROUND = 7407;
    public static final int STYLE_BOTTOM = 7408;
    public static final int STYLE_NONE = 7409;
    public static final int STYLE_TOP = 7410;
    public static final int Scale = 7411;
    /**
     * The shorter name `Scale` (7411) comes before `Scale2` (7412), so a name that is a prefix
     * of another always gets the lower number.
     */
    public static final int Scale2 = 7412;
    public static final int TL_BR = 7413;
    public static final int TOP_BOTTOM = 7414;
    public static final int TOP_END = 7415;
    public static final int TOP_START = 7416;
    public static final int TR_BL = 7417;
    /**
     * `Translate` (7418) comes after `TR_BL` (7417) because uppercase `R` sorts before
     * lowercase `r`.
     */
    public static final int Translate = 7418;
    public static final int VERTICAL = 7419;
    /**
     * First lowercase name, 7420. Every uppercase-initial name above has a lower value, and
     * every name below starts with a lowercase letter.
     */
    public static final int above = 7420;
    public static final int accelerate = 7421;
    public static final int accessibility_action_clickable_span = 7422;
    public static final int accessibility_custom_action_0 = 7423;
    public static final int accessibility_custom_action_1 = 7424;
    /**
     * Digits are compared as text, not as numbers. So `_10` through `_19` (7425 to 7434) fall
     * between `_1` (7424) and `_2` (7435). Likewise `_30` and `_31` fall between `_3` (7446)
     * and `_4` (7449). Do not assume `accessibility_custom_action_N` equals 7423 + N. For
     * example, `_2` is 7435, not 7425.
     */
    public static final int accessibility_custom_action_10 = 7425;
    public static final int accessibility_custom_action_11 = 7426;
    public static final int accessibility_custom_action_12 = 7427;
    public static final int accessibility_custom_action_13 = 7428;
    public static final int accessibility_custom_action_14 = 7429;
    public static final int accessibility_custom_action_15 = 7430;
    public static final int accessibility_custom_action_16 = 7431;
    public static final int accessibility_custom_action_17 = 7432;
    public static final int accessibility_custom_action_18 = 7433;
    public static final int accessibility_custom_action_19 = 7434;
    public static final int accessibility_custom_action_2 = 7435;
    public static final int accessibility_custom_action_20 = 7436;
    public static final int accessibility_custom_action_21 = 7437;
    public static final int accessibility_custom_action_22 = 7438;
    public static final int accessibility_custom_action_23 = 7439;
    public static final int accessibility_custom_action_24 = 7440;
    public static final int accessibility_custom_action_25 = 7441;
    public static final int accessibility_custom_action_26 = 7442;
    public static final int accessibility_custom_action_27 = 7443;
    public static final int accessibility_custom_action_28 = 7444;
    public static final int accessibility_custom_action_29 = 7445;
    public static final int accessibility_custom_action_3 = 7446;
    public static final int accessibility_custom_action_30 = 7447;
    public static final int accessibility_custom_action_31 = 7448;
    public static final int accessibility_custom_action_4 = 7449;
    public static final int accessibility_custom_action_5 = 7450;
    public static final int accessibility_custom_action_6 = 7451;
    public static final int accessibility_custom_action_7 = 7452;
    public static final int accessibility_custom_action_8 = 7453;
    public static final int accessibility_custom_action_9 = 7454;
    public static final int action0 = 7455;
    /**
     * `actionDown`, `actionDownUp` and `actionUp` (7456 to 7458) come after `action0` (7455)
     * and before `action_bar` (7459). In this order digits sort before uppercase letters, and
     * uppercase letters sort before `_`.
     */
    public static final int actionDown = 7456;
    public static final int actionDownUp = 7457;
    public static final int actionUp = 7458;
    public static final int action_bar = 7459;
    public static final int action_bar_activity_content = 7460;
    public static final int action_bar_container = 7461;
    public static final int action_bar_root = 7462;
    public static final int action_bar_spinner = 7463;
    public static final int action_bar_subtitle = 7464;
    public static final int action_bar_title = 7465;
    public static final int action_clear_btn = 7466;
    public static final int action_container = 7467;
    public static final int action_context_bar = 7468;
    public static final int action_divider = 7469;
    public static final int action_image = 7470;
    public static final int action_menu_divider = 7471;
    public static final int action_menu_presenter = 7472;
    public static final int action_mode_bar = 7473;
    public static final int action_mode_bar_stub = 7474;
    public static final int action_mode_close_button = 7475;
    public static final int action_text = 7476;
    public static final int action_up_btn = 7477;
    public static final int action_voice_btn = 7478;
    public static final int actions = 7479;
    public static final int activity_chooser_view_content = 7480;
    public static final int ad_background_image_view = 7481;
    public static final int ad_container = 7482;
    public static final int ad_full_id = 7483;
    public static final int ad_image_view = 7484;
    public static final int ad_in_progress_label = 7485;
    public static final int ad_label = 7486;
    public static final int ad_skip_button = 7487;
    public static final int ad_skip_text = 7488;
    public static final int ad_small_id = 7489;
    public static final int ad_time = 7490;
    public static final int add = 7491;
    public static final int adjust_height = 7492;
    public static final int adjust_width = 7493;
    public static final int alertTitle = 7494;
    public static final int aligned = 7495;
    public static final int all = 7496;
    public static final int allStates = 7497;
    public static final int always = 7498;
    public static final int androidx_compose_ui_view_composition_context = 7499;
    public static final int animateToEnd = 7500;
    public static final int animateToStart = 7501;
    public static final int antiClockwise = 7502;
    public static final int anticipate = 7503;
    public static final int appTitle = 7504;
    public static final int app_video_brightness = 7505;
    public static final int app_video_brightness_box = 7506;
    public static final int app_video_brightness_icon = 7507;
    public static final int app_view_stub = 7508;
    public static final int arc = 7509;
    public static final int arc_loading_view = 7510;
    public static final int arrow_down = 7511;
    public static final int arrow_up = 7512;
    public static final int asConfigured = 7513;
    public static final int async = 7514;
    public static final int audio_list_view = 7515;
    public static final int auto = 7516;
    public static final int autoComplete = 7517;
    public static final int autoCompleteToEnd = 7518;
    public static final int autoCompleteToStart = 7519;
    public static final int auto_focus = 7520;
    public static final int automatic = 7521;
    public static final int axisRelative = 7522;
    public static final int back = 7523;
    public static final int back_img_in = 7524;
    public static final int back_layout = 7525;
    public static final int back_layout_landscape = 7526;
    public static final int back_tiny = 7527;
    public static final int background_image_view = 7528;
    public static final int background_place_holder_image_view = 7529;
    public static final int banner_data_key = 7530;
    public static final int banner_pos_key = 7531;
    public static final int baseline = 7532;
    public static final int beginning = 7533;
    public static final int below = 7534;
    public static final int bestChoice = 7535;
    public static final int bezierBannerView = 7536;
    public static final int bgaqrcode_camera_preview = 7537;
    public static final int ble_button = 7538;
    public static final int ble_click_ff = 7539;
    public static final int ble_click_rest = 7540;
    public static final int ble_client_loading = 7541;
    public static final int ble_client_mark = 7542;
    public static final int ble_client_status = 7543;
    public static final int ble_name = 7544;
    public static final int ble_scan_recycle = 7545;
    public static final int blocking = 7546;
    public static final int blurred_background_image_view = 7547;
    public static final int both = 7548;
    public static final int bottom = 7549;
    public static final int bottom_dialog_list_item_img = 7550;
    public static final int bottom_dialog_list_item_mark = 7551;
    public static final int bottom_dialog_list_item_mark_view_stub = 7552;
    public static final int bottom_dialog_list_item_point = 7553;
    public static final int bottom_dialog_list_item_title = 7554;
    public static final int bottom_line = 7555;
    public static final int bottom_nar_bar = 7556;
    public static final int bottom_progressbar = 7557;
    public static final int bottom_sheet_button_container = 7558;
    public static final int bottom_sheet_close_button = 7559;
    public static final int bottom_sheet_first_linear_layout = 7560;
    public static final int bottom_sheet_second_linear_layout = 7561;
    public static final int bounce = 7562;
    public static final int box = 7563;
    public static final int bt_button = 7564;
    public static final int bt_cancel = 7565;
    public static final int bt_done = 7566;
    public static final int bt_gauge = 7567;
    public static final int bt_save = 7568;
    public static final int btnCancel = 7569;
    public static final int btnCheck = 7570;
    public static final int btnOk = 7571;
    public static final int btnSubmit = 7572;
    public static final int btnVideo = 7573;
    public static final int btn_action = 7574;
    public static final int btn_action_with_icon = 7575;
    public static final int btn_cancel = 7576;
    public static final int btn_commit = 7577;
    public static final int button = 7578;
    public static final int buttonPanel = 7579;
    public static final int button_0 = 7580;
    public static final int button_1 = 7581;
    public static final int button_2 = 7582;
    public static final int button_3 = 7583;
    public static final int button_play_pause_toggle = 7584;
    /**
     * The `cCenter...`, `cLeft...` and `cRight...` names (7585 to 7596) come after
     * `button_play_pause_toggle` and before `callMeasure`. This is because uppercase `C` sorts
     * before lowercase `a` in second position.
     */
    public static final int cCenterBaseLineId = 7585;
    public static final int cCenterBottomTextId = 7586;
    public static final int cCenterTextId = 7587;
    public static final int cCenterTopTextId = 7588;
    public static final int cLeftBottomTextId = 7589;
    public static final int cLeftImageViewId = 7590;
    public static final int cLeftTextId = 7591;
    public static final int cLeftTopTextId = 7592;
    public static final int cRightBottomTextId = 7593;
    public static final int cRightImageViewId = 7594;
    public static final int cRightTextId = 7595;
    public static final int cRightTopTextId = 7596;
    /**
     * `callMeasure` resumes the run at 7597, one past `cRightTopTextId` (7596). No value is
     * skipped at the case boundary.
     */
    public static final int callMeasure = 7597;
    public static final int calligraphy_tag_id = 7598;
    public static final int cameraPreviewView = 7599;
    public static final int cancel_action = 7600;
    public static final int cancel_button = 7601;
    public static final int capture_layout = 7602;
    public static final int carryVelocity = 7603;
    public static final int cast_button_type_closed_caption = 7604;
    public static final int cast_button_type_custom = 7605;
    public static final int cast_button_type_empty = 7606;
    public static final int cast_button_type_forward_30_seconds = 7607;
    public static final int cast_button_type_mute_toggle = 7608;
    public static final int cast_button_type_play_pause_toggle = 7609;
    public static final int cast_button_type_rewind_30_seconds = 7610;
    public static final int cast_button_type_skip_next = 7611;
    public static final int cast_button_type_skip_previous = 7612;
    public static final int cast_featurehighlight_help_text_body_view = 7613;
    public static final int cast_featurehighlight_help_text_header_view = 7614;
    public static final int cast_featurehighlight_view = 7615;
    public static final int cast_notification_id = 7616;
    public static final int cast_seek_bar = 7617;
    public static final int cb_original = 7618;
    public static final int center = 7619;
    public static final int centerCrop = 7620;
    public static final int centerInside = 7621;
    public static final int center_horizontal = 7622;
    public static final int center_vertical = 7623;
    public static final int chain = 7624;
    public static final int chain2 = 7625;
    public static final int check = 7626;
    public static final int checkbox = 7627;
    public static final int checked = 7628;
    public static final int chevron = 7629;
    public static final int chronometer = 7630;
    public static final int circle = 7631;
    public static final int circle_center = 7632;
    public static final int circular = 7633;
    public static final int clamp = 7634;
    public static final int clear = 7635;
    public static final int clear_text = 7636;
    public static final int clip_horizontal = 7637;
    public static final int clip_vertical = 7638;
    public static final int clockwise = 7639;
    public static final int close = 7640;
    public static final int closest = 7641;
    public static final int collapseActionView = 7642;
    public static final int column = 7643;
    public static final int column_reverse = 7644;
    public static final int compatible = 7645;
    public static final int compose_view_saveable_id_tag = 7646;
    public static final int compress = 7647;
    public static final int confirm_button = 7648;
    public static final int constraint = 7649;
    public static final int consume_window_insets_tag = 7650;
    public static final int container = 7651;
    public static final int container_all = 7652;
    public static final int container_current = 7653;
    public static final int content = 7654;
    public static final int contentPanel = 7655;
    public static final int content_container = 7656;
    public static final int content_view = 7657;
    public static final int contiguous = 7658;
    public static final int continuousVelocity = 7659;
    public static final int controllers = 7660;
    public static final int controls_shadow = 7661;
    public static final int controls_wrapper = 7662;
    public static final int cookie = 7663;
    public static final int coordinator = 7664;
    public static final int cos = 7665;
    public static final int counterclockwise = 7666;
    public static final int cover_preview = 7667;
    public static final int cover_preview_bg = 7668;
    public static final int cradle = 7669;
    public static final int crashName = 7670;
    public static final int crashRecycle = 7671;
    public static final int crashTime = 7672;
    public static final int crop_overlay_view = 7673;
    public static final int current = 7674;
    public static final int currentState = 7675;
    public static final int custom = 7676;
    public static final int customPanel = 7677;
    public static final int cut = 7678;
    public static final int dark = 7679;
    public static final int dataBinding = 7680;
    public static final int date_picker_actions = 7681;
    public static final int day = 7682;
    public static final int decelerate = 7683;
    public static final int decelerateAndComplete = 7684;
    public static final int decor_content_parent = 7685;
    public static final int default_activity_button = 7686;
    public static final int deleteAll = 7687;
    public static final int deltaRelative = 7688;
    public static final int design_bottom_sheet = 7689;
    public static final int design_menu_item_action_area = 7690;
    public static final int design_menu_item_action_area_stub = 7691;
    public static final int design_menu_item_text = 7692;
    public static final int design_navigation_view = 7693;
    public static final int detail_app_bar = 7694;
    public static final int device_iv = 7695;
    public static final int device_name = 7696;
    public static final int dialog_button = 7697;
    public static final int dialog_fl = 7698;
    public static final int dialog_sure_btn = 7699;
    public static final int dialog_tilte = 7700;
    public static final int dialog_view = 7701;
    public static final int disableHome = 7702;
    public static final int disabled = 7703;
    public static final int disjoint = 7704;
    public static final int display = 7705;
    public static final int dit_vip2 = 7706;
    public static final int dots = 7707;
    public static final int doubleRipple = 7708;
    public static final int dragAnticlockwise = 7709;
    public static final int dragClockwise = 7710;
    public static final int dragDown = 7711;
    public static final int dragEnd = 7712;
    public static final int dragLeft = 7713;
    public static final int dragRight = 7714;
    public static final int dragStart = 7715;
    public static final int dragUp = 7716;
    public static final int dropdown_menu = 7717;
    public static final int duration_image_tip = 7718;
    public static final int duration_progressbar = 7719;
    public static final int dynamic = 7720;
    public static final int easeIn = 7721;
    public static final int easeInOut = 7722;
    public static final int easeOut = 7723;
    public static final int east = 7724;
    public static final int edge = 7725;
    public static final int edit_query = 7726;
    public static final int edit_spinner_arrow = 7727;
    public static final int edit_spinner_edit = 7728;
    public static final int edit_text_id = 7729;
    public static final int edit_vip = 7730;
    public static final int elastic = 7731;
    public static final int embed = 7732;
    public static final int empty_view = 7733;
    public static final int empty_view_tv = 7734;
    public static final int enabled = 7735;
    public static final int end = 7736;
    public static final int endToStart = 7737;
    public static final int end_padder = 7738;
    public static final int end_text = 7739;
    public static final int end_text_container = 7740;
    public static final int equipment_icon = 7741;
    public static final int error_view = 7742;
    public static final int error_view_tv = 7743;
    public static final int escape = 7744;
    public static final int et_input = 7745;
    public static final int exo_ad_overlay = 7746;
    public static final int exo_artwork = 7747;
    public static final int exo_audio_track = 7748;
    public static final int exo_basic_controls = 7749;
    public static final int exo_bottom_bar = 7750;
    public static final int exo_buffering = 7751;
    public static final int exo_center_controls = 7752;
    public static final int exo_check = 7753;
    public static final int exo_content_frame = 7754;
    public static final int exo_controller = 7755;
    public static final int exo_controller_placeholder = 7756;
    public static final int exo_controls_background = 7757;
    public static final int exo_duration = 7758;
    public static final int exo_error_message = 7759;
    public static final int exo_extra_controls = 7760;
    public static final int exo_extra_controls_scroll_view = 7761;
    public static final int exo_ffwd = 7762;
    public static final int exo_ffwd_with_amount = 7763;
    /**
     * Last entry of this class, 7764. Any new name that sorts after this one would take 7765
     * if the consecutive pattern is kept. A name that sorts earlier would shift every later
     * value up by one, and every class reading a shifted constant would then need recompiling.
     */
    public static final int exo_fullscreen = 7764;

    /** @noinspection ALL */
    /**
     * Each field is a compile-time constant, so the Java compiler copies its number into every
     * class that reads it. Changing a value here has no effect on code compiled earlier until that
     * code is recompiled too.
     */
    /**
     * The sequence starts here at 7765. A field's value is 7765 plus its position in the list.
     * For example, exo_image is second, so it gets 7765 + 1 = 7766.
     */
    public final static int exo_icon = 7765;
    public final static int exo_image = 7766;
    public final static int exo_main_text = 7767;
    public final static int exo_media_route_button_placeholder = 7768;
    public final static int exo_minimal_controls = 7769;
    public final static int exo_minimal_fullscreen = 7770;
    public final static int exo_next = 7771;
    public final static int exo_overflow_hide = 7772;
    public final static int exo_overflow_show = 7773;
    public final static int exo_overlay = 7774;
    public final static int exo_pause = 7775;
    public final static int exo_play = 7776;
    public final static int exo_play_pause = 7777;
    public final static int exo_playback_speed = 7778;
    public final static int exo_position = 7779;
    public final static int exo_prev = 7780;
    public final static int exo_progress = 7781;
    public final static int exo_progress_placeholder = 7782;
    public final static int exo_repeat_toggle = 7783;
    public final static int exo_rew = 7784;
    public final static int exo_rew_with_amount = 7785;
    public final static int exo_settings = 7786;
    public final static int exo_settings_listview = 7787;
    public final static int exo_shuffle = 7788;
    public final static int exo_shutter = 7789;
    public final static int exo_sub_text = 7790;
    public final static int exo_subtitle = 7791;
    public final static int exo_subtitles = 7792;
    public final static int exo_text = 7793;
    public final static int exo_time = 7794;
    public final static int exo_top_controls = 7795;
    public final static int exo_track_selection_view = 7796;
    public final static int exo_vr = 7797;
    public final static int expand_activities_button = 7798;
    public final static int expand_collapse = 7799;
    public final static int expandable_text = 7800;
    public final static int expanded_controller_layout = 7801;
    public final static int expanded_menu = 7802;
    public final static int fade = 7803;
    public final static int ff_content = 7804;
    public final static int fifty = 7805;
    public final static int fill = 7806;
    /**
     * This shows the ASCII ordering. fill is 7806 because a prefix sorts before its longer
     * forms. fillCenter (7807) sorts before fill_horizontal (7810) because 'C' sorts before
     * '_'.
     */
    public final static int fillCenter = 7807;
    public final static int fillEnd = 7808;
    public final static int fillStart = 7809;
    public final static int fill_horizontal = 7810;
    public final static int fill_parent = 7811;
    public final static int fill_vertical = 7812;
    public final static int filled = 7813;
    public final static int first_image = 7814;
    public final static int fit = 7815;
    public final static int fitCenter = 7816;
    public final static int fitEnd = 7817;
    public final static int fitStart = 7818;
    public final static int fitXY = 7819;
    public final static int fixed = 7820;
    public final static int fixed_height = 7821;
    public final static int fixed_width = 7822;
    public final static int fl_border = 7823;
    public final static int flash_light_layout = 7824;
    public final static int flash_light_ll = 7825;
    public final static int flash_light_text = 7826;
    public final static int flex_end = 7827;
    public final static int flex_start = 7828;
    public final static int flip = 7829;
    public final static int floating = 7830;
    public final static int focus_view = 7831;
    public final static int folder_list = 7832;
    public final static int forever = 7833;
    public final static int forty = 7834;
    public final static int fragment_container = 7835;
    public final static int fragment_container_view_tag = 7836;
    public final static int frost = 7837;
    public final static int full_id = 7838;
    public final static int fullscreen = 7839;
    public final static int fullscreen_header = 7840;
    /**
     * Names differ by case, so gallery_Layout must be referenced exactly as written. A
     * lowercased spelling is a different identifier and will not compile.
     */
    public final static int gallery_Layout = 7841;
    public final static int gallery_Layout_landscape = 7842;
    public final static int gaugeView = 7843;
    public final static int gcv_img = 7844;
    public final static int gcv_title = 7845;
    public final static int ghost_view = 7846;
    public final static int ghost_view_holder = 7847;
    public final static int glide_custom_view_target_tag = 7848;
    public final static int go_pay = 7849;
    public final static int go_pay_fl = 7850;
    public final static int gone = 7851;
    public final static int grid = 7852;
    public final static int grid_item_image = 7853;
    public final static int grid_item_subscript = 7854;
    public final static int grid_item_title = 7855;
    public final static int group_divider = 7856;
    public final static int group_list_item_accessoryView = 7857;
    public final static int group_list_item_detailTextView = 7858;
    public final static int group_list_item_imageView = 7859;
    public final static int group_list_item_space = 7860;
    public final static int group_list_item_textContainer = 7861;
    public final static int group_list_item_textView = 7862;
    public final static int group_list_item_tips_dot = 7863;
    public final static int group_list_item_tips_new = 7864;
    public final static int group_list_section_header_textView = 7865;
    public final static int hardware = 7866;
    public final static int header_title = 7867;
    public final static int heart_per = 7868;
    public final static int heart_recycle = 7869;
    public final static int heart_value = 7870;
    public final static int hide_graphics_layer_in_inspector_tag = 7871;
    public final static int hide_ime_id = 7872;
    public final static int hide_in_inspector_tag = 7873;
    public final static int highlight = 7874;
    public final static int home = 7875;
    public final static int homeAsUp = 7876;
    public final static int home_device_connect = 7877;
    public final static int honorRequest = 7878;
    public final static int horizontal = 7879;
    public final static int horizontal_only = 7880;
    public final static int hour = 7881;
    public final static int hundred = 7882;
    public final static int icon = 7883;
    public final static int icon_group = 7884;
    public final static int icon_only = 7885;
    public final static int icon_view = 7886;
    public final static int ifRoom = 7887;
    public final static int ignore = 7888;
    public final static int ignoreRequest = 7889;
    public final static int image = 7890;
    public final static int image_flash = 7891;
    public final static int image_switch = 7892;
    public final static int image_view_crop = 7893;
    public final static int image_view_logo = 7894;
    public final static int image_view_state_aspect_ratio = 7895;
    public final static int image_view_state_rotate = 7896;
    public final static int image_view_state_scale = 7897;
    public final static int img_btn = 7898;
    public final static int immediateStop = 7899;
    public final static int immersion_fits_layout_overlap = 7900;
    public final static int immersion_navigation_bar_view = 7901;
    public final static int immersion_status_bar_view = 7902;
    public final static int included = 7903;
    public final static int indeterminate = 7904;
    public final static int indicator_container = 7905;
    public final static int info = 7906;
    public final static int inside = 7907;
    public final static int inspection_slot_table_set = 7908;
    public final static int invisible = 7909;
    public final static int inward = 7910;
    public final static int italic = 7911;
    public final static int item1 = 7912;
    public final static int item2 = 7913;
    public final static int item3 = 7914;
    public final static int item4 = 7915;
    public final static int item_image_key = 7916;
    public final static int item_touch_helper_previous_elevation = 7917;
    public final static int iv = 7918;
    /**
     * ivEditor through ivScan (7919 to 7924) come before iv_avatar (7925) for the same reason:
     * an uppercase letter after "iv" sorts ahead of the underscore.
     */
    public final static int ivEditor = 7919;
    public final static int ivFlash = 7920;
    public final static int ivImage = 7921;
    public final static int ivPicture = 7922;
    public final static int ivPlay = 7923;
    public final static int ivScan = 7924;
    public final static int iv_avatar = 7925;
    public final static int iv_close = 7926;
    public final static int iv_content = 7927;
    public final static int iv_cover = 7928;
    public final static int iv_delete = 7929;
    public final static int iv_editor_close = 7930;
    public final static int iv_editor_image = 7931;
    public final static int iv_free = 7932;
    public final static int iv_heart_tip = 7933;
    public final static int iv_icon = 7934;
    public final static int iv_image = 7935;
    public final static int iv_indicator = 7936;
    public final static int iv_item = 7937;
    public final static int iv_left_heart = 7938;
    public final static int iv_photo = 7939;
    public final static int iv_play_back = 7940;
    public final static int iv_play_fast = 7941;
    public final static int iv_play_video = 7942;
    public final static int iv_release = 7943;
    public final static int iv_select = 7944;
    public final static int iv_tip = 7945;
    public final static int join_num = 7946;
    public final static int jumpToEnd = 7947;
    public final static int jumpToStart = 7948;
    public final static int jump_ad = 7949;
    public final static int labeled = 7950;
    public final static int largeLabel = 7951;
    public final static int layout = 7952;
    public final static int layout_aspect_ratio = 7953;
    public final static int layout_bottom = 7954;
    public final static int layout_rotate_wheel = 7955;
    public final static int layout_scale_wheel = 7956;
    public final static int layout_top = 7957;
    public final static int left = 7958;
    public final static int leftToRight = 7959;
    public final static int left_center = 7960;
    public final static int legacy = 7961;
    public final static int light = 7962;
    public final static int line = 7963;
    public final static int line1 = 7964;
    public final static int line3 = 7965;
    public final static int linear = 7966;
    public final static int listMode = 7967;
    public final static int list_item = 7968;
    public final static int listview = 7969;
    public final static int live_bg = 7970;
    public final static int live_body_recycle = 7971;
    public final static int live_bottom_ll = 7972;
    public final static int live_cl = 7973;
    public final static int live_coach = 7974;
    public final static int live_coach_avatar = 7975;
    public final static int live_count = 7976;
    public final static int live_free = 7977;
    public final static int live_indicator_dot = 7978;
    public final static int live_indicator_text = 7979;
    public final static int live_indicators = 7980;
    public final static int live_join = 7981;
    public final static int live_num = 7982;
    public final static int live_time = 7983;
    public final static int live_title = 7984;
    public final static int ll_bottom = 7985;
    public final static int ll_container = 7986;
    public final static int ll_content = 7987;
    public final static int ll_data = 7988;
    public final static int ll_play_menu = 7989;
    public final static int ll_top = 7990;
    public final static int ll_top2 = 7991;
    public final static int load_more_load_complete_view = 7992;
    public final static int load_more_load_end_view = 7993;
    public final static int load_more_load_fail_view = 7994;
    public final static int load_more_loading_view = 7995;
    public final static int loading = 7996;
    public final static int loading_click_complete = 7997;
    public final static int loading_end = 7998;
    public final static int loading_fail = 7999;
    /**
     * Nothing sets this entry apart from its neighbours. It is 7765 plus its position, 235.
     */
    public final static int loading_indicator = 8000;
    public final static int loading_progress = 8001;
    public final static int loading_text = 8002;
    public final static int loading_view = 8003;
    public final static int loading_view_tv = 8004;
    public final static int lock_screen = 8005;
    public final static int lottie_layer_name = 8006;
    public final static int m3_side_sheet = 8007;
    public final static int magical = 8008;
    public final static int marquee = 8009;
    public final static int masked = 8010;
    public final static int match_constraint = 8011;
    public final static int match_parent = 8012;
    public final static int material_clock_display = 8013;
    public final static int material_clock_display_and_toggle = 8014;
    public final static int material_clock_face = 8015;
    public final static int material_clock_hand = 8016;
    public final static int material_clock_level = 8017;
    public final static int material_clock_period_am_button = 8018;
    public final static int material_clock_period_pm_button = 8019;
    public final static int material_clock_period_toggle = 8020;
    public final static int material_hour_text_input = 8021;
    public final static int material_hour_tv = 8022;
    public final static int material_label = 8023;
    public final static int material_minute_text_input = 8024;
    public final static int material_minute_tv = 8025;
    public final static int material_textinput_timepicker = 8026;
    public final static int material_timepicker_cancel_button = 8027;
    public final static int material_timepicker_container = 8028;
    public final static int material_timepicker_mode_button = 8029;
    public final static int material_timepicker_ok_button = 8030;
    public final static int material_timepicker_view = 8031;
    public final static int material_value_index = 8032;
    public final static int matrix = 8033;
    public final static int md_buttonDefaultNegative = 8034;
    public final static int md_buttonDefaultNeutral = 8035;
    public final static int md_buttonDefaultPositive = 8036;
    public final static int md_content = 8037;
    public final static int md_contentListViewFrame = 8038;
    public final static int md_contentRecyclerView = 8039;
    public final static int md_contentScrollView = 8040;
    public final static int md_control = 8041;
    public final static int md_customViewFrame = 8042;
    public final static int md_icon = 8043;
    public final static int md_label = 8044;
    public final static int md_minMax = 8045;
    public final static int md_promptCheckbox = 8046;
    public final static int md_root = 8047;
    public final static int md_title = 8048;
    public final static int md_titleFrame = 8049;
    public final static int media_actions = 8050;
    public final static int media_controller_compat_view_tag = 8051;
    public final static int media_route_button = 8052;
    public final static int menu_0 = 8053;
    public final static int menu_2 = 8054;
    public final static int menu_crop = 8055;
    public final static int menu_loader = 8056;
    public final static int menu_text = 8057;
    public final static int message = 8058;
    public final static int middle = 8059;
    public final static int min = 8060;
    public final static int mini = 8061;
    public final static int mini_loading_view = 8062;
    public final static int mirror = 8063;
    public final static int mlet_input = 8064;
    public final static int mlet_number = 8065;
    public final static int month = 8066;
    public final static int month_grid = 8067;
    public final static int month_navigation_bar = 8068;
    public final static int month_navigation_fragment_toggle = 8069;
    public final static int month_navigation_next = 8070;
    public final static int month_navigation_previous = 8071;
    public final static int month_title = 8072;
    public final static int motion_base = 8073;
    public final static int mr_art = 8074;
    public final static int mr_cast_checkbox = 8075;
    public final static int mr_cast_close_button = 8076;
    public final static int mr_cast_divider = 8077;
    public final static int mr_cast_group_icon = 8078;
    public final static int mr_cast_group_name = 8079;
    public final static int mr_cast_group_progress_bar = 8080;
    public final static int mr_cast_header_name = 8081;
    public final static int mr_cast_list = 8082;
    public final static int mr_cast_meta_art = 8083;
    public final static int mr_cast_meta_background = 8084;
    public final static int mr_cast_meta_black_scrim = 8085;
    public final static int mr_cast_meta_subtitle = 8086;
    public final static int mr_cast_meta_title = 8087;
    public final static int mr_cast_mute_button = 8088;
    public final static int mr_cast_route_icon = 8089;
    public final static int mr_cast_route_name = 8090;
    public final static int mr_cast_route_progress_bar = 8091;
    public final static int mr_cast_stop_button = 8092;
    public final static int mr_cast_volume_layout = 8093;
    public final static int mr_cast_volume_slider = 8094;
    public final static int mr_chooser_list = 8095;
    public final static int mr_chooser_ok_button = 8096;
    public final static int mr_chooser_ok_button_container = 8097;
    public final static int mr_chooser_route_desc = 8098;
    public final static int mr_chooser_route_icon = 8099;
    public final static int mr_chooser_route_name = 8100;
    public final static int mr_chooser_route_progress_bar = 8101;
    public final static int mr_chooser_search_progress_bar = 8102;
    public final static int mr_chooser_searching = 8103;
    public final static int mr_chooser_title = 8104;
    public final static int mr_chooser_wifi_learn_more = 8105;
    public final static int mr_chooser_wifi_warning = 8106;
    public final static int mr_chooser_wifi_warning_container = 8107;
    public final static int mr_chooser_wifi_warning_description = 8108;
    public final static int mr_close = 8109;
    public final static int mr_control_divider = 8110;
    public final static int mr_control_playback_ctrl = 8111;
    public final static int mr_control_subtitle = 8112;
    public final static int mr_control_title = 8113;
    public final static int mr_control_title_container = 8114;
    public final static int mr_custom_control = 8115;
    public final static int mr_default_control = 8116;
    public final static int mr_dialog_area = 8117;
    public final static int mr_expandable_area = 8118;
    public final static int mr_group_expand_collapse = 8119;
    public final static int mr_group_volume_route_name = 8120;
    public final static int mr_media_main_control = 8121;
    public final static int mr_name = 8122;
    public final static int mr_picker_close_button = 8123;
    public final static int mr_picker_header_name = 8124;
    public final static int mr_picker_list = 8125;
    public final static int mr_picker_route_icon = 8126;
    public final static int mr_picker_route_name = 8127;
    public final static int mr_picker_route_progress_bar = 8128;
    public final static int mr_playback_control = 8129;
    public final static int mr_title_bar = 8130;
    public final static int mr_volume_control = 8131;
    public final static int mr_volume_group_list = 8132;
    public final static int mr_volume_item_icon = 8133;
    public final static int mr_volume_slider = 8134;
    public final static int mtrl_anchor_parent = 8135;
    public final static int mtrl_calendar_day_selector_frame = 8136;
    public final static int mtrl_calendar_days_of_week = 8137;
    public final static int mtrl_calendar_frame = 8138;
    public final static int mtrl_calendar_main_pane = 8139;
    public final static int mtrl_calendar_months = 8140;
    public final static int mtrl_calendar_selection_frame = 8141;
    public final static int mtrl_calendar_text_input_frame = 8142;
    public final static int mtrl_calendar_year_selector_frame = 8143;
    public final static int mtrl_card_checked_layer_id = 8144;
    public final static int mtrl_child_content_container = 8145;
    public final static int mtrl_internal_children_alpha_tag = 8146;
    public final static int mtrl_motion_snapshot_view = 8147;
    public final static int mtrl_picker_fullscreen = 8148;
    public final static int mtrl_picker_header = 8149;
    public final static int mtrl_picker_header_selection_text = 8150;
    public final static int mtrl_picker_header_title_and_selection = 8151;
    public final static int mtrl_picker_header_toggle = 8152;
    public final static int mtrl_picker_text_input_date = 8153;
    public final static int mtrl_picker_text_input_range_end = 8154;
    public final static int mtrl_picker_text_input_range_start = 8155;
    public final static int mtrl_picker_title_text = 8156;
    public final static int mtrl_view_tag_bottom_padding = 8157;
    public final static int multi = 8158;
    public final static int multiply = 8159;
    public final static int music_seek_bar = 8160;
    public final static int nav_controller_view_tag = 8161;
    public final static int nav_host_fragment_container = 8162;
    public final static int navigation_bar_item_active_indicator_view = 8163;
    public final static int navigation_bar_item_icon_container = 8164;
    public final static int navigation_bar_item_icon_view = 8165;
    public final static int navigation_bar_item_labels_group = 8166;
    public final static int navigation_bar_item_large_label_view = 8167;
    public final static int navigation_bar_item_small_label_view = 8168;
    public final static int navigation_header_container = 8169;
    public final static int never = 8170;
    public final static int neverCompleteToEnd = 8171;
    public final static int neverCompleteToStart = 8172;
    public final static int noState = 8173;
    public final static int no_network_view = 8174;
    public final static int no_network_view_tv = 8175;
    public final static int none = 8176;
    public final static int normal = 8177;
    public final static int north = 8178;
    public final static int notification_background = 8179;
    public final static int notification_main_column = 8180;
    public final static int notification_main_column_container = 8181;
    public final static int nowrap = 8182;
    public final static int off = 8183;
    public final static int on = 8184;
    public final static int onTouch = 8185;
    public final static int open_hi = 8186;
    public final static int open_search_bar_text_view = 8187;
    public final static int open_search_view_background = 8188;
    public final static int open_search_view_clear_button = 8189;
    public final static int open_search_view_content_container = 8190;
    public final static int open_search_view_divider = 8191;
    public final static int open_search_view_dummy_toolbar = 8192;
    public final static int open_search_view_edit_text = 8193;
    public final static int open_search_view_header_container = 8194;
    public final static int open_search_view_root = 8195;
    public final static int open_search_view_scrim = 8196;
    public final static int open_search_view_search_prefix = 8197;
    public final static int open_search_view_status_bar_spacer = 8198;
    public final static int open_search_view_toolbar = 8199;
    public final static int open_search_view_toolbar_container = 8200;
    public final static int options1 = 8201;
    public final static int options2 = 8202;
    public final static int options3 = 8203;
    /**
     * options_picker and optionspicker are two separate constants, 8204 and 8205. Merging them
     * into one would change the number seen by code that uses the other name.
     */
    public final static int options_picker = 8204;
    public final static int optionspicker = 8205;
    public final static int outline = 8206;
    public final static int outmost_container = 8207;
    public final static int outward = 8208;
    public final static int oval = 8209;
    public final static int overshoot = 8210;
    public final static int packed = 8211;
    public final static int parallax = 8212;
    public final static int parent = 8213;
    public final static int parentPanel = 8214;
    public final static int parentRelative = 8215;
    public final static int parent_matrix = 8216;
    public final static int password = 8217;
    public final static int password_toggle = 8218;
    public final static int path = 8219;
    public final static int pathRelative = 8220;
    public final static int percent = 8221;
    public final static int performance = 8222;
    public final static int photoView = 8223;
    public final static int pin = 8224;
    public final static int pop_fl = 8225;
    public final static int pop_select_device = 8226;
    public final static int position = 8227;
    public final static int postLayout = 8228;
    public final static int pressed = 8229;
    public final static int preview_image = 8230;
    public final static int preview_layout = 8231;
    public final static int progress = 8232;
    /**
     * progressBar, progress_bar, progress_circular and progress_horizontal are likewise
     * distinct constants with distinct values, placed in ASCII order.
     */
    public final static int progressBar = 8233;
    public final static int progress_bar = 8234;
    public final static int progress_circular = 8235;
    public final static int progress_horizontal = 8236;
    public final static int ps_complete_select = 8237;
    public final static int ps_iv_arrow = 8238;
    public final static int ps_iv_delete = 8239;
    public final static int ps_iv_left_back = 8240;
    public final static int ps_rl_album_bg = 8241;
    public final static int ps_rl_album_click = 8242;
    public final static int ps_tv_cancel = 8243;
    public final static int ps_tv_complete = 8244;
    public final static int ps_tv_editor = 8245;
    public final static int ps_tv_photo = 8246;
    public final static int ps_tv_preview = 8247;
    public final static int ps_tv_select_num = 8248;
    public final static int ps_tv_selected = 8249;
    public final static int ps_tv_selected_word = 8250;
    public final static int ps_tv_title = 8251;
    public final static int ps_tv_video = 8252;
    public final static int qr_scan_hw = 8253;
    public final static int radial = 8254;
    public final static int radio = 8255;
    public final static int rateClickClient = 8256;
    public final static int rateClientStatus = 8257;
    public final static int rateIconStatus = 8258;
    public final static int rectangle = 8259;
    public final static int rectangles = 8260;
    public final static int recycler = 8261;
    public final static int recycler_gallery = 8262;
    public final static int repeat = 8263;
    public final static int report_drawn = 8264;
    public final static int restart = 8265;
    public final static int reverse = 8266;
    public final static int reverseSawtooth = 8267;
    public final static int right = 8268;
    public final static int rightToLeft = 8269;
    public final static int right_center = 8270;
    public final static int right_icon = 8271;
    public final static int right_side = 8272;
    public final static int ring = 8273;
    public final static int rl_title_bar = 8274;
    public final static int rootView = 8275;
    public final static int rootViewBg = 8276;
    public final static int rotate_scroll_wheel = 8277;
    public final static int round = 8278;
    public final static int round_group = 8279;
    public final static int rounded = 8280;
    public final static int row = 8281;
    public final static int row_index_key = 8282;
    public final static int row_reverse = 8283;
    public final static int rv_topbar = 8284;
    /**
     * The names starting with a lowercase 's' and then an uppercase letter, sCenterEditTextId
     * through sRightViewId, sort before save_image_matrix. This is because uppercase letters
     * come before lowercase ones.
     */
    public final static int sCenterEditTextId = 8285;
    public final static int sCenterViewId = 8286;
    public final static int sLeftImgId = 8287;
    public final static int sLeftViewId = 8288;
    public final static int sRightCheckBoxId = 8289;
    public final static int sRightImgId = 8290;
    public final static int sRightSwitchId = 8291;
    public final static int sRightViewId = 8292;
    public final static int save_image_matrix = 8293;
    public final static int save_non_transition_alpha = 8294;
    public final static int save_overlay_view = 8295;
    public final static int save_scale_type = 8296;
    public final static int sawtooth = 8297;
    public final static int scale = 8298;
    public final static int scale_scroll_wheel = 8299;
    public final static int scanLayout = 8300;
    public final static int scan_parent_view = 8301;
    /**
     * The sequence ends here at 8302. That gives 8302 - 7765 + 1 = 538 entries. If a name is
     * inserted in order, every later entry must be renumbered to keep the sequence unbroken,
     * and each of those changes only reaches callers once they are recompiled.
     */
    public final static int scan_title = 8302;

    /**
     * The id values run without gaps from 8303 to 8627, one per constant in the order listed. That
     * is 325 constants: 8627 - 8303 + 1 = 325. Every id value is greater than every drawable
     * value, so the two nested classes never share a number. These are compile-time constants, so
     * they can serve directly as switch case labels and annotation arguments. Callers compiled
     * against them carry the literal number rather than a reference to this field. Changing a
     * value here therefore reaches a caller only after that caller is compiled again.
     */
    /**
     * Lowest id value. As in drawable, each later line is exactly one higher. For example,
     * scankit_decode is the fifth entry: 8303 + 4 = 8307.
     */
    public static final int scan_title_landscape = 8303;
    public static final int scan_title_layout = 8304;
    public static final int scan_tv = 8305;
    public static final int scankit_back_img_in_land = 8306;
    public static final int scankit_decode = 8307;
    public static final int scankit_decode_failed = 8308;
    public static final int scankit_decode_succeeded = 8309;
    public static final int scankit_img_btn_in_land = 8310;
    public static final int scankit_launch_product_query = 8311;
    public static final int scankit_quit = 8312;
    public static final int scankit_restart_preview = 8313;
    public static final int scankit_return_scan_result = 8314;
    public static final int scankit_title_frame = 8315;
    public static final int scankit_title_scan_land = 8316;
    public static final int scankit_title_scan_land_level_two = 8317;
    public static final int screen = 8318;
    public static final int scrollIndicatorDown = 8319;
    public static final int scrollIndicatorUp = 8320;
    /**
     * scrollView (8321) and scroll_view (8322) are two distinct constants whose names differ
     * only in spelling style. Code that looks up one will not find a view registered under the
     * other.
     */
    public static final int scrollView = 8321;
    public static final int scroll_view = 8322;
    public static final int scrollable = 8323;
    public static final int searchTextView = 8324;
    public static final int search_badge = 8325;
    public static final int search_bar = 8326;
    public static final int search_button = 8327;
    public static final int search_close_btn = 8328;
    public static final int search_edit_frame = 8329;
    public static final int search_go_btn = 8330;
    public static final int search_layout = 8331;
    public static final int search_mag_icon = 8332;
    public static final int search_plate = 8333;
    public static final int search_src_text = 8334;
    public static final int search_top_bar = 8335;
    public static final int search_voice_btn = 8336;
    /**
     * second, ten and twenty further down are ordinary int identifiers like the rest. Their
     * values are 8337, 8444 and 8552. Those numbers come from their place in the list and do
     * not relate to the words.
     */
    public static final int second = 8337;
    public static final int seek_bar = 8338;
    public static final int seek_bar_indicators = 8339;
    public static final int select_click_area = 8340;
    public static final int select_dialog_listview = 8341;
    public static final int selected = 8342;
    public static final int selection_type = 8343;
    public static final int sendClick = 8344;
    public static final int sgb = 8345;
    public static final int sharedValueSet = 8346;
    public static final int sharedValueUnset = 8347;
    public static final int shortcut = 8348;
    public static final int showCustom = 8349;
    public static final int showHome = 8350;
    public static final int showTitle = 8351;
    public static final int simpleRipple = 8352;
    public static final int sin = 8353;
    public static final int single = 8354;
    public static final int skipped = 8355;
    public static final int slide = 8356;
    public static final int sliding_pane_detail_container = 8357;
    public static final int sliding_pane_layout = 8358;
    public static final int smallLabel = 8359;
    public static final int small_close = 8360;
    public static final int small_id = 8361;
    public static final int snackbar_action = 8362;
    public static final int snackbar_text = 8363;
    public static final int software = 8364;
    public static final int south = 8365;
    public static final int space_around = 8366;
    public static final int space_between = 8367;
    public static final int space_evenly = 8368;
    public static final int spacer = 8369;
    public static final int special_effects_controller_view_tag = 8370;
    public static final int spherical_gl_surface_view = 8371;
    public static final int spin_kit = 8372;
    public static final int spinner_item = 8373;
    public static final int spline = 8374;
    public static final int split_action_bar = 8375;
    public static final int spread = 8376;
    public static final int spread_inside = 8377;
    public static final int spring = 8378;
    public static final int square = 8379;
    public static final int src_atop = 8380;
    public static final int src_in = 8381;
    public static final int src_over = 8382;
    public static final int srl_classics_arrow = 8383;
    public static final int srl_classics_center = 8384;
    public static final int srl_classics_progress = 8385;
    public static final int srl_classics_title = 8386;
    public static final int srl_classics_update = 8387;
    public static final int srl_tag = 8388;
    public static final int stButton = 8389;
    public static final int stContainer = 8390;
    public static final int stImage = 8391;
    public static final int stMessage = 8392;
    public static final int stProgress = 8393;
    public static final int standard = 8394;
    /**
     * start (8395) and the related names just below it each have their own value. start,
     * startHorizontal, startToEnd, startVertical, start_text and start_text_container run 8395
     * to 8400 in that order.
     */
    public static final int start = 8395;
    public static final int startHorizontal = 8396;
    public static final int startToEnd = 8397;
    public static final int startVertical = 8398;
    public static final int start_text = 8399;
    public static final int start_text_container = 8400;
    public static final int state_aspect_ratio = 8401;
    public static final int state_rotate = 8402;
    public static final int state_scale = 8403;
    public static final int staticLayout = 8404;
    public static final int staticPostLayout = 8405;
    public static final int status_bar_latest_event_content = 8406;
    public static final int status_text = 8407;
    public static final int stop = 8408;
    public static final int stretch = 8409;
    public static final int stub_fl = 8410;
    public static final int subTitle = 8411;
    public static final int submenuarrow = 8412;
    public static final int submit_area = 8413;
    public static final int subtitle_view = 8414;
    public static final int suggestion_icon = 8415;
    public static final int suggestion_list = 8416;
    public static final int suggestion_text = 8417;
    public static final int support_container = 8418;
    /**
     * surfaceView, surface_container and surface_view take 8419, 8420 and 8421. surfaceView
     * and surface_view differ only in spelling style yet are different ids.
     */
    public static final int surfaceView = 8419;
    public static final int surface_container = 8420;
    public static final int surface_view = 8421;
    public static final int sweep = 8422;
    public static final int swipe_content = 8423;
    public static final int swipe_left = 8424;
    public static final int swipe_right = 8425;
    public static final int switchBtn = 8426;
    public static final int switcher = 8427;
    public static final int tabMode = 8428;
    public static final int tab_host = 8429;
    public static final int tag_accessibility_actions = 8430;
    public static final int tag_accessibility_clickable_spans = 8431;
    public static final int tag_accessibility_heading = 8432;
    public static final int tag_accessibility_pane_title = 8433;
    public static final int tag_compat_insets_dispatch = 8434;
    public static final int tag_on_apply_window_listener = 8435;
    public static final int tag_on_receive_content_listener = 8436;
    public static final int tag_on_receive_content_mime_types = 8437;
    public static final int tag_screen_reader_focusable = 8438;
    public static final int tag_state_description = 8439;
    public static final int tag_transition_group = 8440;
    public static final int tag_unhandled_key_event_manager = 8441;
    public static final int tag_unhandled_key_listeners = 8442;
    public static final int tag_window_insets_animation_callback = 8443;
    public static final int ten = 8444;
    public static final int test_log_recycle = 8445;
    /**
     * text (8446) and text2 (8447) are separate ids. The trailing digit makes a different
     * constant, not an alias.
     */
    public static final int text = 8446;
    public static final int text2 = 8447;
    public static final int textSpacerNoButtons = 8448;
    public static final int textSpacerNoTitle = 8449;
    public static final int textTitle = 8450;
    public static final int text_input_end_icon = 8451;
    public static final int text_input_error_icon = 8452;
    public static final int text_input_password_toggle = 8453;
    public static final int text_input_start_icon = 8454;
    public static final int text_list_view = 8455;
    public static final int text_view_crop = 8456;
    public static final int text_view_rotate = 8457;
    public static final int text_view_scale = 8458;
    public static final int text_view_spinner = 8459;
    public static final int textinput_counter = 8460;
    public static final int textinput_error = 8461;
    public static final int textinput_helper_text = 8462;
    public static final int textinput_placeholder = 8463;
    public static final int textinput_prefix_text = 8464;
    public static final int textinput_suffix_text = 8465;
    public static final int texture_view = 8466;
    public static final int thumb = 8467;
    public static final int time = 8468;
    /**
     * time_picker (8469) and timepicker (8470) differ only by the underscore. They are two
     * ids, and swapping one for the other targets a different view.
     */
    public static final int time_picker = 8469;
    public static final int timepicker = 8470;
    public static final int title = 8471;
    public static final int titleDividerNoCustom = 8472;
    /**
     * title_bar (8473) and titlebar (8480) are different constants seven apart. Other title
     * names sort between them, so their values are not even adjacent.
     */
    public static final int title_bar = 8473;
    public static final int title_bar_line = 8474;
    public static final int title_container = 8475;
    public static final int title_scan = 8476;
    public static final int title_scan_level_two = 8477;
    public static final int title_template = 8478;
    public static final int title_view = 8479;
    public static final int titlebar = 8480;
    public static final int toast_icon = 8481;
    public static final int toast_root = 8482;
    public static final int toast_text = 8483;
    public static final int toolbar = 8484;
    public static final int toolbar_title = 8485;
    public static final int tooltip = 8486;
    public static final int tooltip_container = 8487;
    public static final int top = 8488;
    public static final int topPanel = 8489;
    public static final int top_line = 8490;
    public static final int top_status_bar = 8491;
    public static final int total = 8492;
    public static final int touch_outside = 8493;
    public static final int tran_model_cv = 8494;
    public static final int tran_model_dsc = 8495;
    public static final int tran_model_iv = 8496;
    public static final int tran_model_name = 8497;
    public static final int transition_clip = 8498;
    public static final int transition_current_scene = 8499;
    public static final int transition_image_transform = 8500;
    public static final int transition_layout_save = 8501;
    public static final int transition_pause_alpha = 8502;
    public static final int transition_position = 8503;
    public static final int transition_scene_layoutid_cache = 8504;
    public static final int transition_transform = 8505;
    public static final int transparent_view = 8506;
    public static final int triangle = 8507;
    public static final int tv = 8508;
    public static final int tvCamera = 8509;
    public static final int tvCheck = 8510;
    public static final int tvTitle = 8511;
    public static final int tv_audio_name = 8512;
    public static final int tv_child_name = 8513;
    public static final int tv_connect = 8514;
    public static final int tv_content = 8515;
    public static final int tv_count = 8516;
    public static final int tv_current = 8517;
    public static final int tv_current_data_time = 8518;
    public static final int tv_current_time = 8519;
    public static final int tv_data_empty = 8520;
    public static final int tv_dsc = 8521;
    public static final int tv_duration = 8522;
    public static final int tv_editor_text = 8523;
    public static final int tv_flag = 8524;
    public static final int tv_folder_name = 8525;
    public static final int tv_group_name = 8526;
    public static final int tv_heart_tip = 8527;
    public static final int tv_index = 8528;
    public static final int tv_indicator = 8529;
    public static final int tv_jump = 8530;
    public static final int tv_kcal = 8531;
    public static final int tv_load_more_message = 8532;
    public static final int tv_media_tag = 8533;
    public static final int tv_message = 8534;
    public static final int tv_name = 8535;
    public static final int tv_prompt = 8536;
    public static final int tv_reps = 8537;
    public static final int tv_reps_group = 8538;
    public static final int tv_scan_connect = 8539;
    public static final int tv_sec = 8540;
    public static final int tv_select_tag = 8541;
    public static final int tv_start = 8542;
    public static final int tv_tag_item = 8543;
    public static final int tv_test = 8544;
    public static final int tv_time = 8545;
    public static final int tv_tinted_spinner = 8546;
    public static final int tv_tip_message = 8547;
    public static final int tv_title = 8548;
    public static final int tv_total_duration = 8549;
    public static final int tv_volume = 8550;
    public static final int tv_volume_value = 8551;
    public static final int twenty = 8552;
    public static final int ucrop = 8553;
    public static final int ucrop_frame = 8554;
    public static final int ucrop_multiple = 8555;
    public static final int ucrop_photobox = 8556;
    public static final int unchecked = 8557;
    public static final int uniform = 8558;
    public static final int unlabeled = 8559;
    public static final int up = 8560;
    public static final int update_click_button = 8561;
    public static final int update_click_close = 8562;
    public static final int update_content_tips = 8563;
    public static final int update_ll = 8564;
    public static final int update_progress_bar = 8565;
    public static final int update_progress_text = 8566;
    public static final int update_version_name = 8567;
    public static final int useLogo = 8568;
    public static final int utvBottomIconView = 8569;
    public static final int utvLeftIconView = 8570;
    public static final int utvRightIconView = 8571;
    public static final int utvTopIconView = 8572;
    public static final int vertical = 8573;
    public static final int vertical_only = 8574;
    public static final int video = 8575;
    public static final int video_decoder_gl_surface_view = 8576;
    public static final int video_line = 8577;
    public static final int video_play_preview = 8578;
    /**
     * viewBorder, viewContent and viewPager take 8579 to 8581. viewPager is not the same id as
     * view_pager (8587) further down.
     */
    public static final int viewBorder = 8579;
    public static final int viewContent = 8580;
    public static final int viewPager = 8581;
    public static final int view_current_select = 8582;
    public static final int view_line = 8583;
    public static final int view_loading_item = 8584;
    public static final int view_offset_helper = 8585;
    public static final int view_overlay = 8586;
    /**
     * view_pager (8587) is separate from viewPager (8581). The six values in between belong to
     * other view names that sort between them.
     */
    public static final int view_pager = 8587;
    public static final int view_transition = 8588;
    /**
     * The four view_tree ids run 8589 to 8592 in the order listed. Each is a separate int, and
     * no two of them are equal.
     */
    public static final int view_tree_lifecycle_owner = 8589;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 8590;
    public static final int view_tree_saved_state_registry_owner = 8591;
    public static final int view_tree_view_model_store_owner = 8592;
    public static final int viewfinderView = 8593;
    public static final int viewpump_layout_res = 8594;
    public static final int viewpump_tag_id = 8595;
    public static final int vip_time = 8596;
    public static final int vip_tv = 8597;
    public static final int visible = 8598;
    public static final int visible_removing_fragment_view_tag = 8599;
    public static final int volume_item_container = 8600;
    public static final int volume_progressbar = 8601;
    public static final int web_progress = 8602;
    public static final int web_view_ff = 8603;
    public static final int west = 8604;
    public static final int wheel = 8605;
    public static final int when_playing = 8606;
    public static final int wide = 8607;
    public static final int widget_container = 8608;
    public static final int withText = 8609;
    public static final int with_icon = 8610;
    public static final int withinBounds = 8611;
    public static final int wrap = 8612;
    /**
     * wrap (8612), wrap_content (8613), wrap_content_constrained (8614) and wrap_reverse
     * (8615) are four distinct ints here. A value meant for one does not match the others in a
     * comparison or a switch.
     */
    public static final int wrap_content = 8613;
    public static final int wrap_content_constrained = 8614;
    public static final int wrap_reverse = 8615;
    public static final int wrapped_composition_tag = 8616;
    public static final int wrapper_controls = 8617;
    public static final int wrapper_reset_rotate = 8618;
    public static final int wrapper_rotate_by_angle = 8619;
    public static final int wrapper_states = 8620;
    public static final int x_left = 8621;
    public static final int x_right = 8622;
    public static final int xq_ui_menu_1 = 8623;
    public static final int xui_tab_segment_item_id = 8624;
    public static final int xui_view_can_not_cache_tag = 8625;
    public static final int year = 8626;
    /**
     * Highest id value, and the highest value in R2.
     */
    public static final int zoom = 8627;

    /**
     * Ids bound with Butter Knife (@BindView/@OnClick on R2.id) that none of the generated
     * fragments declared. Values continue after the highest value in R2 (15135 to 15136) so no
     * int names two constants; each name must also exist as an id resource in R.id.
     */
    public static final int linearLayout = 15135;
    public static final int webProgress = 15136;
  }

  /**
   * Names here are numbered consecutively from 8628 to 8707, 80 entries in all (8707 - 8628 +
   * 1), with the same case-sensitive ordering as `id`. This range does not overlap the `id`
   * range, so no value appears in both classes.
   */
  public static final class integer {
    /**
     * The number is this name's position in the sorted list offset from 8628. It is not the
     * duration, count or size that the name mentions. For example, `abc_max_action_buttons` is
     * 8630 only because it is the third entry.
     */
    public static final int abc_config_activityDefaultDur = 8628;
    public static final int abc_config_activityShortDur = 8629;
    public static final int abc_max_action_buttons = 8630;
    public static final int app_bar_elevation_anim_duration = 8631;
    public static final int bottom_sheet_slide_duration = 8632;
    public static final int cancel_button_image_alpha = 8633;
    public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 8634;
    public static final int config_navAnimTime = 8635;
    public static final int config_tooltipAnimTime = 8636;
    public static final int design_snackbar_text_max_lines = 8637;
    public static final int design_tab_indicator_anim_duration_ms = 8638;
    public static final int exo_media_button_opacity_percentage_disabled = 8639;
    public static final int exo_media_button_opacity_percentage_enabled = 8640;
    public static final int google_play_services_version = 8641;
    public static final int hide_password_duration = 8642;
    /**
     * Names starting with `m3_` come before `material_...` because the digit `3` sorts before
     * the letter `a`.
     */
    public static final int m3_badge_max_number = 8643;
    public static final int m3_btn_anim_delay_ms = 8644;
    public static final int m3_btn_anim_duration_ms = 8645;
    public static final int m3_card_anim_delay_ms = 8646;
    public static final int m3_card_anim_duration_ms = 8647;
    public static final int m3_chip_anim_duration = 8648;
    /**
     * `extra_long1` to `extra_long4` (8649 to 8652) come before `long1` to `long4` (8653 to
     * 8656), and those come before `medium` and `short`. The order is by spelling, not by the
     * length the names suggest.
     */
    public static final int m3_sys_motion_duration_extra_long1 = 8649;
    public static final int m3_sys_motion_duration_extra_long2 = 8650;
    public static final int m3_sys_motion_duration_extra_long3 = 8651;
    public static final int m3_sys_motion_duration_extra_long4 = 8652;
    public static final int m3_sys_motion_duration_long1 = 8653;
    public static final int m3_sys_motion_duration_long2 = 8654;
    public static final int m3_sys_motion_duration_long3 = 8655;
    public static final int m3_sys_motion_duration_long4 = 8656;
    public static final int m3_sys_motion_duration_medium1 = 8657;
    public static final int m3_sys_motion_duration_medium2 = 8658;
    public static final int m3_sys_motion_duration_medium3 = 8659;
    public static final int m3_sys_motion_duration_medium4 = 8660;
    public static final int m3_sys_motion_duration_short1 = 8661;
    public static final int m3_sys_motion_duration_short2 = 8662;
    public static final int m3_sys_motion_duration_short3 = 8663;
    public static final int m3_sys_motion_duration_short4 = 8664;
    public static final int m3_sys_motion_path = 8665;
    /**
     * These six `corner_family` names are ordered by their size word as text: `extra_large`,
     * `extra_small`, `full`, `large`, `medium`, `small`. That spelling order, not size order,
     * sets their values 8666 to 8671.
     */
    public static final int m3_sys_shape_corner_extra_large_corner_family = 8666;
    public static final int m3_sys_shape_corner_extra_small_corner_family = 8667;
    public static final int m3_sys_shape_corner_full_corner_family = 8668;
    public static final int m3_sys_shape_corner_large_corner_family = 8669;
    public static final int m3_sys_shape_corner_medium_corner_family = 8670;
    public static final int m3_sys_shape_corner_small_corner_family = 8671;
    /**
     * `material_motion_duration_long_1` follows `m3_sys_shape_corner_small_corner_family`
     * (8671) directly at 8672. The `m3_` block ends where the `material_` block begins.
     */
    public static final int material_motion_duration_long_1 = 8672;
    public static final int material_motion_duration_long_2 = 8673;
    public static final int material_motion_duration_medium_1 = 8674;
    public static final int material_motion_duration_medium_2 = 8675;
    public static final int material_motion_duration_short_1 = 8676;
    public static final int material_motion_duration_short_2 = 8677;
    public static final int material_motion_path = 8678;
    public static final int mr_cast_volume_slider_layout_animation_duration_ms = 8679;
    public static final int mr_controller_volume_group_list_animation_duration_ms = 8680;
    public static final int mr_controller_volume_group_list_fade_in_duration_ms = 8681;
    public static final int mr_controller_volume_group_list_fade_out_duration_ms = 8682;
    public static final int mr_update_routes_delay_ms = 8683;
    /**
     * `mtrl_...` comes after `mr_...` because `t` sorts after `r` in second position, so the
     * `mtrl_` block starts at 8684.
     */
    public static final int mtrl_badge_max_character_count = 8684;
    public static final int mtrl_btn_anim_delay_ms = 8685;
    public static final int mtrl_btn_anim_duration_ms = 8686;
    public static final int mtrl_calendar_header_orientation = 8687;
    public static final int mtrl_calendar_selection_text_lines = 8688;
    public static final int mtrl_calendar_year_selector_span = 8689;
    public static final int mtrl_card_anim_delay_ms = 8690;
    public static final int mtrl_card_anim_duration_ms = 8691;
    public static final int mtrl_chip_anim_duration = 8692;
    public static final int mtrl_switch_thumb_motion_duration = 8693;
    public static final int mtrl_switch_thumb_post_morphing_duration = 8694;
    public static final int mtrl_switch_thumb_pre_morphing_duration = 8695;
    public static final int mtrl_switch_thumb_pressed_duration = 8696;
    public static final int mtrl_switch_thumb_viewport_center_coordinate = 8697;
    public static final int mtrl_switch_thumb_viewport_size = 8698;
    public static final int mtrl_switch_track_viewport_height = 8699;
    public static final int mtrl_switch_track_viewport_width = 8700;
    public static final int mtrl_tab_indicator_anim_duration_ms = 8701;
    /**
     * `mtrl_view_gone`, `mtrl_view_invisible` and `mtrl_view_visible` are 8702, 8703 and 8704
     * because of the spelling order `g`, `i`, `v`.
     */
    public static final int mtrl_view_gone = 8702;
    public static final int mtrl_view_invisible = 8703;
    public static final int mtrl_view_visible = 8704;
    /**
     * `show_password_duration` (8705) and `hide_password_duration` (8642) are far apart. Each
     * takes its place in the sorted list, not next to its counterpart.
     */
    public static final int show_password_duration = 8705;
    public static final int status_bar_notification_info_maxnum = 8706;
    /**
     * Last entry of this class, 8707. A new name sorting earlier than this one would renumber
     * every constant after it, and readers of those constants would need recompiling to see
     * the new values.
     */
    public static final int ucrop_progress_loading_anim_time = 8707;
  }

  /**
   * Nested resource-constant classes id and drawable, used as integer identifiers for views and drawables.
   */
  /**
   * The drawable values run without gaps from 6154 to 6309, one per constant in the order
   * listed. That is 156 constants: 6309 - 6154 + 1 = 156. No value here is reused inside this
   * class or in id, whose values start at 8303. So a given int names at most one constant in R2.
   * Keep any new or edited value unique. Two constants with the same value cannot both be case
   * labels in one switch, because Java rejects duplicate case labels at compile time.
   */
  public static final class drawable {
    /**
     * Lowest drawable value. Each later line is exactly one higher, so a constant's value is
     * 6154 plus the number of lines above it in this class. For example,
     * abc_btn_check_material is the fourth entry: 6154 + 3 = 6157.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 6154;
    public static final int abc_action_bar_item_background_material = 6155;
    public static final int abc_btn_borderless_material = 6156;
    public static final int abc_btn_check_material = 6157;
    public static final int abc_btn_check_material_anim = 6158;
    public static final int abc_btn_check_to_on_mtrl_000 = 6159;
    public static final int abc_btn_check_to_on_mtrl_015 = 6160;
    public static final int abc_btn_checkbox_checked_mtrl = 6161;
    public static final int abc_btn_checkbox_unchecked_mtrl = 6162;
    public static final int abc_btn_colored_material = 6163;
    public static final int abc_btn_default_mtrl_shape = 6164;
    public static final int abc_btn_radio_material = 6165;
    public static final int abc_btn_radio_material_anim = 6166;
    public static final int abc_btn_radio_off_mtrl = 6167;
    public static final int abc_btn_radio_on_mtrl = 6168;
    public static final int abc_btn_radio_to_on_mtrl_000 = 6169;
    public static final int abc_btn_radio_to_on_mtrl_015 = 6170;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 6171;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 6172;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 6173;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 6174;
    public static final int abc_cab_background_internal_bg = 6175;
    public static final int abc_cab_background_top_material = 6176;
    public static final int abc_cab_background_top_mtrl_alpha = 6177;
    public static final int abc_control_background_material = 6178;
    public static final int abc_dialog_material_background = 6179;
    public static final int abc_dialog_material_background_dark = 6180;
    public static final int abc_dialog_material_background_light = 6181;
    public static final int abc_edit_text_material = 6182;
    public static final int abc_ic_ab_back_material = 6183;
    public static final int abc_ic_arrow_drop_right_black_24dp = 6184;
    public static final int abc_ic_clear_material = 6185;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 6186;
    public static final int abc_ic_go_search_api_material = 6187;
    public static final int abc_ic_menu_copy_material = 6188;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 6189;
    public static final int abc_ic_menu_cut_material = 6190;
    public static final int abc_ic_menu_cut_mtrl_alpha = 6191;
    public static final int abc_ic_menu_overflow_material = 6192;
    public static final int abc_ic_menu_paste_material = 6193;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 6194;
    public static final int abc_ic_menu_selectall_material = 6195;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 6196;
    public static final int abc_ic_menu_share_material = 6197;
    public static final int abc_ic_menu_share_mtrl_alpha = 6198;
    public static final int abc_ic_search_api_material = 6199;
    public static final int abc_ic_search_api_mtrl_alpha = 6200;
    public static final int abc_ic_star_black_16dp = 6201;
    /**
     * This name and abc_star_black_48dp further down differ only by the ic segment. They are
     * separate constants with values 6203 and 6238, so picking the wrong one silently selects
     * a different drawable.
     */
    public static final int abc_ic_star_black_36dp = 6202;
    public static final int abc_ic_star_black_48dp = 6203;
    public static final int abc_ic_star_half_black_16dp = 6204;
    public static final int abc_ic_star_half_black_36dp = 6205;
    public static final int abc_ic_star_half_black_48dp = 6206;
    public static final int abc_ic_voice_search_api_material = 6207;
    public static final int abc_item_background_holo_dark = 6208;
    public static final int abc_item_background_holo_light = 6209;
    public static final int abc_list_divider_material = 6210;
    public static final int abc_list_divider_mtrl_alpha = 6211;
    public static final int abc_list_focused_holo = 6212;
    public static final int abc_list_longpressed_holo = 6213;
    public static final int abc_list_pressed_holo_dark = 6214;
    public static final int abc_list_pressed_holo_light = 6215;
    public static final int abc_list_selector_background_transition_holo_dark = 6216;
    public static final int abc_list_selector_background_transition_holo_light = 6217;
    public static final int abc_list_selector_disabled_holo_dark = 6218;
    public static final int abc_list_selector_disabled_holo_light = 6219;
    public static final int abc_list_selector_holo_dark = 6220;
    public static final int abc_list_selector_holo_light = 6221;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 6222;
    public static final int abc_popup_background_mtrl_mult = 6223;
    public static final int abc_ratingbar_full_material = 6224;
    public static final int abc_ratingbar_indicator_material = 6225;
    public static final int abc_ratingbar_material = 6226;
    public static final int abc_ratingbar_small_material = 6227;
    public static final int abc_scrubber_control_off_mtrl_alpha = 6228;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 6229;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 6230;
    public static final int abc_scrubber_primary_mtrl_alpha = 6231;
    public static final int abc_scrubber_track_mtrl_alpha = 6232;
    public static final int abc_seekbar_thumb_material = 6233;
    public static final int abc_seekbar_tick_mark_material = 6234;
    public static final int abc_seekbar_track_material = 6235;
    public static final int abc_spinner_mtrl_am_alpha = 6236;
    public static final int abc_spinner_textfield_background_material = 6237;
    public static final int abc_star_black_48dp = 6238;
    public static final int abc_star_half_black_48dp = 6239;
    public static final int abc_switch_thumb_material = 6240;
    public static final int abc_switch_track_mtrl_alpha = 6241;
    public static final int abc_tab_indicator_material = 6242;
    public static final int abc_tab_indicator_mtrl_alpha = 6243;
    public static final int abc_text_cursor_material = 6244;
    public static final int abc_text_select_handle_left_mtrl = 6245;
    public static final int abc_text_select_handle_left_mtrl_dark = 6246;
    public static final int abc_text_select_handle_left_mtrl_light = 6247;
    public static final int abc_text_select_handle_middle_mtrl = 6248;
    public static final int abc_text_select_handle_middle_mtrl_dark = 6249;
    public static final int abc_text_select_handle_middle_mtrl_light = 6250;
    public static final int abc_text_select_handle_right_mtrl = 6251;
    public static final int abc_text_select_handle_right_mtrl_dark = 6252;
    public static final int abc_text_select_handle_right_mtrl_light = 6253;
    public static final int abc_textfield_activated_mtrl_alpha = 6254;
    public static final int abc_textfield_default_mtrl_alpha = 6255;
    public static final int abc_textfield_search_activated_mtrl_alpha = 6256;
    public static final int abc_textfield_search_default_mtrl_alpha = 6257;
    public static final int abc_textfield_search_material = 6258;
    public static final int abc_vector_test = 6259;
    /**
     * From this line on, the names no longer share the abc prefix, but the values keep rising
     * by one with no break: 6259 above, 6260 here. The prefix tells nothing about the value
     * range.
     */
    public static final int action_selector_modify = 6260;
    public static final int action_selector_modify2 = 6261;
    public static final int action_selector_modify3 = 6262;
    public static final int arrow = 6263;
    public static final int avd_hide_password = 6264;
    public static final int avd_show_password = 6265;
    public static final int bg_a5000000 = 6266;
    public static final int bg_co = 6267;
    public static final int bg_connect_button6 = 6268;
    public static final int bg_create_action_edit = 6269;
    public static final int bg_edit = 6270;
    public static final int bg_edit2 = 6271;
    public static final int bg_edit3 = 6272;
    public static final int bg_edit4 = 6273;
    public static final int bg_edit5 = 6274;
    public static final int bg_edit6 = 6275;
    public static final int bg_edit7 = 6276;
    public static final int bg_m_button3 = 6277;
    public static final int bg_m_button_ble = 6278;
    public static final int bg_m_r10 = 6279;
    public static final int bg_m_so_button6 = 6280;
    public static final int bg_m_switch1 = 6281;
    public static final int bg_m_switch1_en = 6282;
    public static final int bg_m_switch1_un = 6283;
    public static final int bg_m_switch2 = 6284;
    public static final int bg_m_switch3 = 6285;
    public static final int bg_search_box = 6286;
    public static final int bg_tab_layout_common = 6287;
    public static final int bg_tab_layout_common2 = 6288;
    public static final int bg_tab_layout_indicator = 6289;
    public static final int brvah_sample_footer_loading_old = 6290;
    public static final int brvah_sample_footer_loading_progress_old = 6291;
    public static final int btn_checkbox_checked_mtrl = 6292;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6293;
    public static final int btn_checkbox_unchecked_mtrl = 6294;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6295;
    public static final int btn_radio_off_mtrl = 6296;
    public static final int btn_radio_off_to_on_mtrl_animation = 6297;
    public static final int btn_radio_on_mtrl = 6298;
    public static final int btn_radio_on_to_off_mtrl_animation = 6299;
    public static final int button_bg1 = 6300;
    public static final int cast_abc_scrubber_control_off_mtrl_alpha = 6301;
    public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 6302;
    public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 6303;
    public static final int cast_abc_scrubber_primary_mtrl_alpha = 6304;
    public static final int cast_album_art_placeholder = 6305;
    public static final int cast_album_art_placeholder_large = 6306;
    public static final int cast_expanded_controller_actionbar_bg_gradient_light = 6307;
    public static final int cast_expanded_controller_bg_gradient_light = 6308;
    /**
     * Highest drawable value. Anything from 6310 up to 8302 matches no constant in this class
     * or in id, so a value in that span did not come from R2.
     */
    public static final int cast_expanded_controller_live_indicator_drawable = 6309;

    /**
     * Values run without gaps from 7148 to 7352, one per field in name order: 7352 - 7148 + 1 =
     * 205 fields. This range does not overlap the dimen range of 4907 to 5099. A number read from
     * either class therefore matches exactly one field in R2.
     */
    /**
     * Lowest value in this class. No field of R2 uses a number between 5099 and 7148.
     */
    public static final int quantum_ic_skip_next_grey600_36 = 7148;
    public static final int quantum_ic_skip_next_white_24 = 7149;
    public static final int quantum_ic_skip_next_white_36 = 7150;
    public static final int quantum_ic_skip_previous_grey600_36 = 7151;
    public static final int quantum_ic_skip_previous_white_24 = 7152;
    public static final int quantum_ic_skip_previous_white_36 = 7153;
    public static final int quantum_ic_stop_grey600_36 = 7154;
    public static final int quantum_ic_stop_grey600_48 = 7155;
    public static final int quantum_ic_stop_white_24 = 7156;
    public static final int quantum_ic_volume_off_grey600_36 = 7157;
    public static final int quantum_ic_volume_off_white_36 = 7158;
    public static final int quantum_ic_volume_up_grey600_36 = 7159;
    public static final int quantum_ic_volume_up_white_36 = 7160;
    public static final int rb_bg_disabled = 7161;
    public static final int rb_bg_normal = 7162;
    public static final int rb_bg_pressed = 7163;
    /**
     * The selector and its state entries (disabled, normal, pressed) are four separate fields
     * at 7161 to 7164. Their adjacency comes only from name order, not from any link in this
     * class.
     */
    public static final int rb_bg_selector = 7164;
    public static final int round_bg = 7165;
    public static final int round_bg2 = 7166;
    public static final int scan_icon_scanline = 7167;
    public static final int scankit_appbar_pressed_selected = 7168;
    public static final int scankit_appbar_pressed_shape = 7169;
    public static final int scankit_back = 7170;
    /**
     * Names within a class must be unique, or the class will not compile. Related names such
     * as the scankit flashlight entries are separate fields with their own consecutive
     * numbers, so they can be told apart by value as well as by name.
     */
    public static final int scankit_dialog_bg = 7171;
    public static final int scankit_flash_selected_selector2 = 7172;
    public static final int scankit_flash_selector = 7173;
    public static final int scankit_flashlight_layer_off = 7174;
    public static final int scankit_flashlight_layer_on = 7175;
    public static final int scankit_flashlight_off = 7176;
    public static final int scankit_flashlight_on = 7177;
    public static final int scankit_hivision_light = 7178;
    public static final int scankit_ic_back = 7179;
    public static final int scankit_ic_back_mirroring = 7180;
    public static final int scankit_ic_light_off = 7181;
    public static final int scankit_ic_light_on = 7182;
    public static final int scankit_ic_photo = 7183;
    public static final int scankit_photo = 7184;
    public static final int scankit_scan_light = 7185;
    public static final int scankit_scan_tail = 7186;
    public static final int selector = 7187;
    public static final int spinner_drawable = 7188;
    public static final int srb_ic_empty = 7189;
    public static final int srb_ic_filled = 7190;
    public static final int star_off = 7191;
    public static final int star_on = 7192;
    public static final int stf_ic_empty = 7193;
    public static final int stf_ic_error = 7194;
    public static final int stf_ic_location_off = 7195;
    public static final int stf_ic_offline = 7196;
    public static final int stv_btn_selector_white = 7197;
    public static final int swb_md_thumb = 7198;
    public static final int tcv_left_option = 7199;
    public static final int tcv_left_option_selected = 7200;
    public static final int tcv_middle_option = 7201;
    public static final int tcv_middle_option_selected = 7202;
    public static final int tcv_right_option = 7203;
    public static final int tcv_right_option_selected = 7204;
    public static final int test_level_drawable = 7205;
    public static final int thumb_off = 7206;
    public static final int thumb_on = 7207;
    public static final int tooltip_frame_dark = 7208;
    public static final int tooltip_frame_light = 7209;
    public static final int ucrop_crop = 7210;
    public static final int ucrop_gallery_bg = 7211;
    public static final int ucrop_gallery_current = 7212;
    public static final int ucrop_ic_angle = 7213;
    public static final int ucrop_ic_crop = 7214;
    public static final int ucrop_ic_crop_unselected = 7215;
    public static final int ucrop_ic_cross = 7216;
    public static final int ucrop_ic_done = 7217;
    public static final int ucrop_ic_next = 7218;
    public static final int ucrop_ic_reset = 7219;
    public static final int ucrop_ic_rotate = 7220;
    public static final int ucrop_ic_rotate_unselected = 7221;
    public static final int ucrop_ic_scale = 7222;
    public static final int ucrop_ic_scale_unselected = 7223;
    public static final int ucrop_rotate = 7224;
    public static final int ucrop_scale = 7225;
    public static final int ucrop_shadow_upside = 7226;
    public static final int ucrop_vector_ic_crop = 7227;
    public static final int ucrop_vector_loader = 7228;
    public static final int ucrop_vector_loader_animated = 7229;
    public static final int ucrop_wrapper_controls_shape = 7230;
    public static final int unlock = 7231;
    public static final int utils_toast_bg = 7232;
    public static final int vcet_shape_bg_focus = 7233;
    public static final int vcet_shape_bg_normal = 7234;
    public static final int vcet_shape_divider = 7235;
    public static final int video_back = 7236;
    public static final int video_backward_icon = 7237;
    public static final int video_bg_device_en = 7238;
    public static final int video_bg_progress1 = 7239;
    public static final int video_bg_progress2 = 7240;
    public static final int video_bg_progress3 = 7241;
    public static final int video_bg_progress4 = 7242;
    public static final int video_bg_progress5 = 7243;
    public static final int video_brightness_6_white_36dp = 7244;
    public static final int video_click_error_selector = 7245;
    public static final int video_click_pause_selector = 7246;
    public static final int video_click_play_selector = 7247;
    public static final int video_dialog_progress = 7248;
    public static final int video_dialog_progress_bg = 7249;
    public static final int video_enlarge = 7250;
    public static final int video_error_normal = 7251;
    public static final int video_error_pressed = 7252;
    public static final int video_forward_icon = 7253;
    public static final int video_jump_btn_bg = 7254;
    public static final int video_loading = 7255;
    public static final int video_loading_bg = 7256;
    public static final int video_pause_normal = 7257;
    public static final int video_pause_pressed = 7258;
    public static final int video_play_normal = 7259;
    public static final int video_play_pressed = 7260;
    public static final int video_progress = 7261;
    public static final int video_seek_progress = 7262;
    public static final int video_seek_thumb = 7263;
    public static final int video_seek_thumb_normal = 7264;
    public static final int video_seek_thumb_pressed = 7265;
    public static final int video_shrink = 7266;
    public static final int video_small_close = 7267;
    public static final int video_title_bg = 7268;
    public static final int video_volume_icon = 7269;
    public static final int video_volume_progress_bg = 7270;
    public static final int web_progress_horizontal = 7271;
    public static final int xq_bg_15000000 = 7272;
    public static final int xq_bg_a5000000 = 7273;
    public static final int xq_bg_m_button5 = 7274;
    public static final int xq_bg_placeholder = 7275;
    public static final int xq_bg_placeholder_t = 7276;
    public static final int xtoast_frame = 7277;
    public static final int xtoast_ic_check_white_24dp = 7278;
    public static final int xtoast_ic_clear_white_24dp = 7279;
    public static final int xtoast_ic_error_outline_white_24dp = 7280;
    public static final int xtoast_ic_info_outline_white_24dp = 7281;
    public static final int xui_bg_bubble_blue = 7282;
    public static final int xui_bg_center_popwindow = 7283;
    public static final int xui_config_bg_blue_btn = 7284;
    public static final int xui_config_bg_button_corner_black = 7285;
    public static final int xui_config_bg_button_corner_white = 7286;
    public static final int xui_config_bg_dialog_radius_black = 7287;
    public static final int xui_config_bg_dialog_radius_white = 7288;
    public static final int xui_config_bg_edittext = 7289;
    public static final int xui_config_bg_primary_btn = 7290;
    public static final int xui_config_bg_spinner = 7291;
    public static final int xui_config_bg_spinner_normal = 7292;
    public static final int xui_config_bg_spinner_touch = 7293;
    public static final int xui_config_bg_splash = 7294;
    public static final int xui_config_border_separator_light = 7295;
    public static final int xui_config_color_blue_btn_disable = 7296;
    public static final int xui_config_color_blue_btn_normal = 7297;
    public static final int xui_config_color_blue_btn_touch = 7298;
    public static final int xui_config_color_edittext_disable = 7299;
    public static final int xui_config_color_edittext_error = 7300;
    public static final int xui_config_color_edittext_normal = 7301;
    public static final int xui_config_color_edittext_touch = 7302;
    public static final int xui_config_list_divider = 7303;
    public static final int xui_config_list_item_selector = 7304;
    public static final int xui_config_popup_divider = 7305;
    public static final int xui_config_preview_window = 7306;
    public static final int xui_config_selectable_item_selector = 7307;
    public static final int xui_default_flow_tag_bg_rect_round = 7308;
    public static final int xui_divider = 7309;
    public static final int xui_divider_top_bitmap = 7310;
    public static final int xui_ic_action_navigation_arrow_back = 7311;
    public static final int xui_ic_action_navigation_clear = 7312;
    public static final int xui_ic_action_voice_search = 7313;
    public static final int xui_ic_arrow_down_black = 7314;
    public static final int xui_ic_arrow_up_black = 7315;
    public static final int xui_ic_default_clear_btn = 7316;
    public static final int xui_ic_default_img = 7317;
    public static final int xui_ic_default_tip_btn = 7318;
    public static final int xui_ic_expand_arrow_down = 7319;
    public static final int xui_ic_expand_arrow_up = 7320;
    public static final int xui_ic_expand_less_black_12dp = 7321;
    public static final int xui_ic_expand_more_black_12dp = 7322;
    public static final int xui_ic_navigation_back_white = 7323;
    public static final int xui_ic_no_img = 7324;
    public static final int xui_ic_return_back = 7325;
    public static final int xui_ic_slider_icon = 7326;
    public static final int xui_ic_suggestion = 7327;
    public static final int xui_icon_check_mark = 7328;
    public static final int xui_icon_checkbox = 7329;
    public static final int xui_icon_checkbox_checked = 7330;
    public static final int xui_icon_checkbox_normal = 7331;
    public static final int xui_icon_chevron = 7332;
    public static final int xui_icon_switch_checked = 7333;
    public static final int xui_icon_switch_normal = 7334;
    public static final int xui_icon_switch_selector = 7335;
    public static final int xui_icon_tip_new = 7336;
    public static final int xui_icon_video = 7337;
    public static final int xui_list_item_bg_with_border_bottom = 7338;
    public static final int xui_list_item_bg_with_border_bottom_pressed = 7339;
    public static final int xui_list_item_bg_with_border_bottom_selector = 7340;
    public static final int xui_list_item_bg_with_border_double = 7341;
    public static final int xui_list_item_bg_with_border_double_pressed = 7342;
    public static final int xui_list_item_bg_with_border_double_selector = 7343;
    public static final int xui_list_item_bg_with_border_none_selector = 7344;
    public static final int xui_list_item_bg_with_border_top = 7345;
    public static final int xui_list_item_bg_with_border_top_pressed = 7346;
    public static final int xui_list_item_bg_with_border_top_selector = 7347;
    public static final int xui_popup_arrow_down = 7348;
    public static final int xui_popup_arrow_up = 7349;
    public static final int xui_popup_bg = 7350;
    public static final int xui_sign_count_view_bg = 7351;
    /**
     * Highest value in R2. A field added after it in name order would take 7353 to keep the
     * run gapless.
     */
    public static final int xui_tips_point = 7352;
  }

  /**
   * Holds only int constants, grouped by nested class, with no state or behaviour. Every field is
   * static final and set from a literal, so javac copies the number into each class that reads it.
   * Changing a value here does not reach callers that are already compiled; they keep the old number
   * until they are rebuilt. The same property lets these fields serve as switch case labels and
   * annotation arguments, which a non-constant field could not do. No two fields in R2 share a
   * value.
   */
  /**
   * Values run without gaps from 4907 to 5099, one per field, rising in name order: 5099 - 4907
   * + 1 = 193 fields. To add a name in its sorted place and keep the run gapless, every later
   * field must move up by one. All compiled readers must then be rebuilt together, or they will
   * point at a neighbouring entry.
   */
  public static final class dimen {
    /**
     * Lowest value in this class. A name that sorts before it cannot take a number in order
     * without renumbering this field and every field after it.
     */
    public static final int abc_action_bar_content_inset_material = 4907;
    public static final int abc_action_bar_content_inset_with_nav = 4908;
    public static final int abc_action_bar_default_height_material = 4909;
    public static final int abc_action_bar_default_padding_end_material = 4910;
    public static final int abc_action_bar_default_padding_start_material = 4911;
    public static final int abc_action_bar_elevation_material = 4912;
    public static final int abc_action_bar_icon_vertical_padding_material = 4913;
    public static final int abc_action_bar_overflow_padding_end_material = 4914;
    public static final int abc_action_bar_overflow_padding_start_material = 4915;
    public static final int abc_action_bar_progress_bar_size = 4916;
    public static final int abc_action_bar_stacked_max_height = 4917;
    public static final int abc_action_bar_stacked_tab_max_width = 4918;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 4919;
    public static final int abc_action_bar_subtitle_top_margin_material = 4920;
    public static final int abc_action_button_min_height_material = 4921;
    public static final int abc_action_button_min_width_material = 4922;
    public static final int abc_action_button_min_width_overflow_material = 4923;
    public static final int abc_alert_dialog_button_bar_height = 4924;
    public static final int abc_alert_dialog_button_dimen = 4925;
    public static final int abc_button_inset_horizontal_material = 4926;
    public static final int abc_button_inset_vertical_material = 4927;
    public static final int abc_button_padding_horizontal_material = 4928;
    public static final int abc_button_padding_vertical_material = 4929;
    public static final int abc_cascading_menus_min_smallest_width = 4930;
    public static final int abc_config_prefDialogWidth = 4931;
    public static final int abc_control_corner_material = 4932;
    public static final int abc_control_inset_material = 4933;
    public static final int abc_control_padding_material = 4934;
    public static final int abc_dialog_corner_radius_material = 4935;
    public static final int abc_dialog_fixed_height_major = 4936;
    public static final int abc_dialog_fixed_height_minor = 4937;
    public static final int abc_dialog_fixed_width_major = 4938;
    public static final int abc_dialog_fixed_width_minor = 4939;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 4940;
    public static final int abc_dialog_list_padding_top_no_title = 4941;
    public static final int abc_dialog_list_padding_vertical_material = 4942;
    public static final int abc_dialog_min_width_major = 4943;
    public static final int abc_dialog_min_width_minor = 4944;
    public static final int abc_dialog_padding_material = 4945;
    public static final int abc_dialog_padding_top_material = 4946;
    public static final int abc_dialog_title_divider_material = 4947;
    public static final int abc_disabled_alpha_material_dark = 4948;
    public static final int abc_disabled_alpha_material_light = 4949;
    public static final int abc_dropdownitem_icon_width = 4950;
    public static final int abc_dropdownitem_text_padding_left = 4951;
    public static final int abc_dropdownitem_text_padding_right = 4952;
    public static final int abc_edit_text_inset_bottom_material = 4953;
    public static final int abc_edit_text_inset_horizontal_material = 4954;
    public static final int abc_edit_text_inset_top_material = 4955;
    public static final int abc_floating_window_z = 4956;
    public static final int abc_list_item_height_large_material = 4957;
    public static final int abc_list_item_height_material = 4958;
    public static final int abc_list_item_height_small_material = 4959;
    public static final int abc_list_item_padding_horizontal_material = 4960;
    public static final int abc_panel_menu_list_width = 4961;
    public static final int abc_progress_bar_height_material = 4962;
    public static final int abc_search_view_preferred_height = 4963;
    public static final int abc_search_view_preferred_width = 4964;
    public static final int abc_search_view_text_min_width = 4965;
    public static final int abc_seekbar_track_background_height_material = 4966;
    public static final int abc_seekbar_track_progress_height_material = 4967;
    public static final int abc_select_dialog_padding_start_material = 4968;
    public static final int abc_star_big = 4969;
    public static final int abc_star_medium = 4970;
    public static final int abc_star_small = 4971;
    public static final int abc_switch_padding = 4972;
    public static final int abc_text_size_body_1_material = 4973;
    public static final int abc_text_size_body_2_material = 4974;
    public static final int abc_text_size_button_material = 4975;
    public static final int abc_text_size_caption_material = 4976;
    public static final int abc_text_size_display_1_material = 4977;
    public static final int abc_text_size_display_2_material = 4978;
    public static final int abc_text_size_display_3_material = 4979;
    public static final int abc_text_size_display_4_material = 4980;
    public static final int abc_text_size_headline_material = 4981;
    public static final int abc_text_size_large_material = 4982;
    public static final int abc_text_size_medium_material = 4983;
    public static final int abc_text_size_menu_header_material = 4984;
    public static final int abc_text_size_menu_material = 4985;
    public static final int abc_text_size_small_material = 4986;
    public static final int abc_text_size_subhead_material = 4987;
    public static final int abc_text_size_subtitle_material_toolbar = 4988;
    public static final int abc_text_size_title_material = 4989;
    public static final int abc_text_size_title_material_toolbar = 4990;
    public static final int appcompat_dialog_background_inset = 4991;
    public static final int brightness_icon = 4992;
    public static final int cardview_compat_inset_shadow = 4993;
    public static final int cardview_default_elevation = 4994;
    public static final int cardview_default_radius = 4995;
    public static final int cast_expanded_controller_ad_background_layout_height = 4996;
    public static final int cast_expanded_controller_ad_background_layout_width = 4997;
    public static final int cast_expanded_controller_ad_container_layout_height = 4998;
    public static final int cast_expanded_controller_ad_label_layout_height = 4999;
    /**
     * The run crosses 5000 here without a gap. The number follows only from this field's place
     * in the sorted list, so nothing special starts at it.
     */
    public static final int cast_expanded_controller_ad_layout_height = 5000;
    public static final int cast_expanded_controller_ad_layout_width = 5001;
    public static final int cast_expanded_controller_control_button_margin = 5002;
    public static final int cast_expanded_controller_control_toolbar_min_height = 5003;
    public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 5004;
    public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar = 5005;
    public static final int cast_expanded_controller_seekbar_disabled_alpha = 5006;
    public static final int cast_intro_overlay_button_margin_bottom = 5007;
    public static final int cast_intro_overlay_focus_radius = 5008;
    public static final int cast_intro_overlay_title_margin_top = 5009;
    public static final int cast_libraries_material_featurehighlight_center_horizontal_offset = 5010;
    public static final int cast_libraries_material_featurehighlight_center_threshold = 5011;
    public static final int cast_libraries_material_featurehighlight_inner_margin = 5012;
    public static final int cast_libraries_material_featurehighlight_inner_radius = 5013;
    public static final int cast_libraries_material_featurehighlight_outer_padding = 5014;
    public static final int cast_libraries_material_featurehighlight_text_body_size = 5015;
    public static final int cast_libraries_material_featurehighlight_text_header_size = 5016;
    public static final int cast_libraries_material_featurehighlight_text_horizontal_margin = 5017;
    public static final int cast_libraries_material_featurehighlight_text_horizontal_offset = 5018;
    public static final int cast_libraries_material_featurehighlight_text_max_width = 5019;
    public static final int cast_libraries_material_featurehighlight_text_vertical_space = 5020;
    public static final int cast_mini_controller_control_button_margin = 5021;
    public static final int cast_mini_controller_icon_height = 5022;
    public static final int cast_mini_controller_icon_width = 5023;
    public static final int cast_notification_image_size = 5024;
    public static final int cast_seek_bar_ad_break_minimum_width = 5025;
    public static final int cast_seek_bar_minimum_height = 5026;
    public static final int cast_seek_bar_minimum_width = 5027;
    public static final int cast_seek_bar_progress_height = 5028;
    public static final int cast_seek_bar_thumb_size = 5029;
    public static final int cast_tracks_chooser_dialog_no_message_text_size = 5030;
    public static final int cast_tracks_chooser_dialog_row_text_size = 5031;
    public static final int circular_progress_border = 5032;
    public static final int clock_face_margin_start = 5033;
    public static final int compat_button_inset_horizontal_material = 5034;
    public static final int compat_button_inset_vertical_material = 5035;
    public static final int compat_button_padding_horizontal_material = 5036;
    public static final int compat_button_padding_vertical_material = 5037;
    public static final int compat_control_corner_material = 5038;
    public static final int compat_notification_large_icon_max_height = 5039;
    public static final int compat_notification_large_icon_max_width = 5040;
    public static final int def_drawer_elevation = 5041;
    public static final int def_height = 5042;
    public static final int default_aftv_max_textsize = 5043;
    public static final int default_aftv_min_textsize = 5044;
    public static final int default_bottom_ellipsis_height = 5045;
    public static final int default_bottom_text_size = 5046;
    /**
     * Device variants come in triples ordered _phone, _tablet_big, _tablet_small. The three
     * values for one measure are consecutive, as with border width at 5047, 5048 and 5049.
     * Each variant is its own field with its own number.
     */
    public static final int default_btn_view_border_width_phone = 5047;
    public static final int default_btn_view_border_width_tablet_big = 5048;
    public static final int default_btn_view_border_width_tablet_small = 5049;
    public static final int default_btn_view_height_phone = 5050;
    public static final int default_btn_view_height_tablet_big = 5051;
    public static final int default_btn_view_height_tablet_small = 5052;
    public static final int default_btn_view_radius_phone = 5053;
    public static final int default_btn_view_radius_tablet_big = 5054;
    public static final int default_btn_view_radius_tablet_small = 5055;
    public static final int default_btn_view_text_size_phone = 5056;
    public static final int default_btn_view_text_size_tablet_big = 5057;
    public static final int default_btn_view_text_size_tablet_small = 5058;
    public static final int default_btn_view_width_phone = 5059;
    public static final int default_btn_view_width_tablet_big = 5060;
    public static final int default_btn_view_width_tablet_small = 5061;
    public static final int default_clear_icon_size = 5062;
    public static final int default_edittext_components_spacing = 5063;
    public static final int default_floating_label_text_size = 5064;
    public static final int default_md_button_height_phone = 5065;
    public static final int default_md_button_height_tablet_big = 5066;
    public static final int default_md_button_height_tablet_small = 5067;
    public static final int default_md_button_padding_horizontal_phone = 5068;
    public static final int default_md_button_padding_horizontal_tablet_big = 5069;
    public static final int default_md_button_padding_horizontal_tablet_small = 5070;
    public static final int default_md_button_textsize_phone = 5071;
    public static final int default_md_button_textsize_tablet_big = 5072;
    public static final int default_md_button_textsize_tablet_small = 5073;
    public static final int default_md_content_textsize_phone = 5074;
    public static final int default_md_content_textsize_tablet_big = 5075;
    public static final int default_md_content_textsize_tablet_small = 5076;
    /**
     * This name has no device suffix. It is a separate field at 5077, apart from its _phone,
     * _tablet_big and _tablet_small siblings at 5078 to 5080. The four are not aliases: each
     * holds a different number.
     */
    public static final int default_md_dialog_frame_margin = 5077;
    public static final int default_md_dialog_frame_margin_phone = 5078;
    public static final int default_md_dialog_frame_margin_tablet_big = 5079;
    public static final int default_md_dialog_frame_margin_tablet_small = 5080;
    public static final int default_md_dialog_horizontal_margin_phone = 5081;
    public static final int default_md_dialog_horizontal_margin_tablet_big = 5082;
    public static final int default_md_dialog_horizontal_margin_tablet_small = 5083;
    public static final int default_md_dialog_max_width_phone = 5084;
    public static final int default_md_dialog_max_width_tablet_big = 5085;
    public static final int default_md_dialog_max_width_tablet_small = 5086;
    public static final int default_md_dialog_vertical_margin_phone = 5087;
    public static final int default_md_dialog_vertical_margin_tablet_big = 5088;
    public static final int default_md_dialog_vertical_margin_tablet_small = 5089;
    public static final int default_md_explain_textsize_phone = 5090;
    public static final int default_md_explain_textsize_tablet_big = 5091;
    public static final int default_md_explain_textsize_tablet_small = 5092;
    public static final int default_md_icon_margin_phone = 5093;
    public static final int default_md_icon_margin_tablet_big = 5094;
    public static final int default_md_icon_margin_tablet_small = 5095;
    /**
     * As with the frame margin, the unsuffixed name at 5096 comes first. Its three device
     * variants follow at 5097, 5098 and 5099, ending the dimen run.
     */
    public static final int default_md_icon_max_size = 5096;
    public static final int default_md_icon_max_size_phone = 5097;
    public static final int default_md_icon_max_size_tablet_big = 5098;
    /**
     * Highest value in this class. A dimen added after it in name order would take 5100, which
     * is still below the drawable range at 7148.
     */
    public static final int default_md_icon_max_size_tablet_small = 5099;
  }

  /**
   * Holds int constants grouped by resource kind: attr, bool and color. Every field is a static
   * final int set from a literal, so it is a compile-time constant. javac copies the number into
   * each class that reads it. If a number here changes, every class that uses it must be recompiled,
   * or that class keeps the old value. Being constants, these fields are also legal as switch case
   * labels and as annotation arguments.
   */
  /**
   * Attribute ids, numbered 145 to 504 with no gaps, which makes 360 fields. The order is the
   * plain ASCII order of the names. Upper-case names come first, and an upper-case letter sorts
   * before an underscore, so animateRelativeTo comes before animate_relativeTo. If a name is
   * added here with the next free number, the list is no longer sorted. If it is added in sorted
   * place instead, every name after it must move up by one, and so must every class compiled
   * against the old numbers.
   */
  public static final class attr {
    /**
     * Each value is one more than the field above it. AutoFitTextViewStyle is 145, so the n-th
     * attr field counts up from there, and the 360th, cSetSingleLine, is 504.
     */
    public static final int AutoFitTextViewStyle = 145;
    public static final int BannerLayoutStyle = 146;
    public static final int CircleProgressViewStyle = 147;
    public static final int ClearEditTextStyle = 148;
    public static final int CountDownButtonStyle = 149;
    public static final int EasyIndicatorStyle = 150;
    public static final int EditSpinnerStyle = 151;
    public static final int HorizontalProgressViewStyle = 152;
    public static final int MaterialEditTextStyle = 153;
    public static final int MaterialSpinnerStyle = 154;
    public static final int MiniLoadingStyle = 155;
    public static final int MultiLineEditTextStyle = 156;
    public static final int MultipleStatusViewStyle = 157;
    public static final int PasswordEditTextStyle = 158;
    public static final int RadiusImageViewStyle = 159;
    public static final int RippleViewStyle = 160;
    public static final int RulerViewStyle = 161;
    /**
     * SharedValue and SharedValueId are two separate ids, 162 and 163. The second is not
     * derived from the first at run time.
     */
    public static final int SharedValue = 162;
    public static final int SharedValueId = 163;
    public static final int StatefulLayoutStyle = 164;
    public static final int StatusViewStyle = 165;
    public static final int TabSegmentStyle = 166;
    public static final int TitleBarStyle = 167;
    public static final int ValidatorEditTextStyle = 168;
    public static final int VerifyCodeEditTextStyle = 169;
    public static final int XRangeSliderStyle = 170;
    public static final int XSeekBarStyle = 171;
    public static final int XUICommonListItemViewStyle = 172;
    public static final int XUIGroupListSectionViewStyle = 173;
    public static final int XUIGroupListViewStyle = 174;
    public static final int XUITipNewStyle = 175;
    public static final int XUITipPointStyle = 176;
    public static final int action = 177;
    public static final int actionBarDivider = 178;
    public static final int actionBarItemBackground = 179;
    public static final int actionBarPopupTheme = 180;
    public static final int actionBarSize = 181;
    public static final int actionBarSplitStyle = 182;
    public static final int actionBarStyle = 183;
    public static final int actionBarTabBarStyle = 184;
    public static final int actionBarTabStyle = 185;
    public static final int actionBarTabTextStyle = 186;
    public static final int actionBarTheme = 187;
    public static final int actionBarWidgetTheme = 188;
    public static final int actionButtonStyle = 189;
    public static final int actionDropDownStyle = 190;
    public static final int actionLayout = 191;
    public static final int actionMenuTextAppearance = 192;
    public static final int actionMenuTextColor = 193;
    public static final int actionModeBackground = 194;
    public static final int actionModeCloseButtonStyle = 195;
    public static final int actionModeCloseContentDescription = 196;
    public static final int actionModeCloseDrawable = 197;
    public static final int actionModeCopyDrawable = 198;
    public static final int actionModeCutDrawable = 199;
    public static final int actionModeFindDrawable = 200;
    public static final int actionModePasteDrawable = 201;
    public static final int actionModePopupWindowStyle = 202;
    public static final int actionModeSelectAllDrawable = 203;
    public static final int actionModeShareDrawable = 204;
    public static final int actionModeSplitBackground = 205;
    public static final int actionModeStyle = 206;
    public static final int actionModeTheme = 207;
    public static final int actionModeWebSearchDrawable = 208;
    public static final int actionOverflowButtonStyle = 209;
    public static final int actionOverflowMenuStyle = 210;
    public static final int actionProviderClass = 211;
    public static final int actionTextColorAlpha = 212;
    public static final int actionViewClass = 213;
    public static final int activeIndicatorLabelPadding = 214;
    public static final int activityChooserViewStyle = 215;
    public static final int ad_marker_color = 216;
    public static final int ad_marker_width = 217;
    public static final int addElevationShadow = 218;
    public static final int aftv_enable = 219;
    public static final int aftv_minTextSize = 220;
    public static final int aftv_precision = 221;
    public static final int alertDialogButtonGroupStyle = 222;
    public static final int alertDialogCenterButtons = 223;
    public static final int alertDialogStyle = 224;
    public static final int alertDialogTheme = 225;
    public static final int alignContent = 226;
    public static final int alignItems = 227;
    public static final int allowStacking = 228;
    public static final int alpha = 229;
    public static final int alphabeticModifiers = 230;
    public static final int altSrc = 231;
    public static final int anim_scale_factor = 232;
    public static final int animateCircleAngleTo = 233;
    public static final int animateMenuItems = 234;
    public static final int animateNavigationIcon = 235;
    /**
     * animateRelativeTo (236) and animate_relativeTo (237) differ only by an underscore and
     * letter case, but they are different ids. Passing one where the other is expected reads a
     * different attribute without any error.
     */
    public static final int animateRelativeTo = 236;
    public static final int animate_relativeTo = 237;
    public static final int animationMode = 238;
    public static final int animation_enabled = 239;
    public static final int appBarLayoutStyle = 240;
    public static final int applyMotionScene = 241;
    public static final int arcMode = 242;
    public static final int argType = 243;
    public static final int arrowDrawable = 244;
    public static final int arrowHeadLength = 245;
    public static final int arrowShaftLength = 246;
    public static final int arrowTint = 247;
    public static final int artwork_display_mode = 248;
    public static final int assetName = 249;
    public static final int attributeName = 250;
    public static final int autoAdjustToWithinGrandparentBounds = 251;
    public static final int autoCompleteMode = 252;
    public static final int autoCompleteTextViewStyle = 253;
    public static final int autoShowKeyboard = 254;
    public static final int autoSizeMaxTextSize = 255;
    public static final int autoSizeMinTextSize = 256;
    public static final int autoSizePresetSizes = 257;
    public static final int autoSizeStepGranularity = 258;
    public static final int autoSizeTextType = 259;
    public static final int autoTransition = 260;
    public static final int auto_show = 261;
    public static final int backHandlingEnabled = 262;
    public static final int background = 263;
    public static final int backgroundBox = 264;
    public static final int backgroundColor = 265;
    public static final int backgroundEditBox = 266;
    public static final int backgroundInsetBottom = 267;
    public static final int backgroundInsetEnd = 268;
    public static final int backgroundInsetStart = 269;
    public static final int backgroundInsetTop = 270;
    public static final int backgroundOverlayColorAlpha = 271;
    public static final int backgroundSelector = 272;
    public static final int backgroundSplit = 273;
    public static final int backgroundStacked = 274;
    public static final int backgroundTint = 275;
    public static final int backgroundTintMode = 276;
    public static final int badgeGravity = 277;
    public static final int badgeHeight = 278;
    public static final int badgeRadius = 279;
    public static final int badgeShapeAppearance = 280;
    public static final int badgeShapeAppearanceOverlay = 281;
    public static final int badgeStyle = 282;
    public static final int badgeText = 283;
    public static final int badgeTextAppearance = 284;
    public static final int badgeTextColor = 285;
    public static final int badgeVerticalPadding = 286;
    public static final int badgeWidePadding = 287;
    public static final int badgeWidth = 288;
    public static final int badgeWithTextHeight = 289;
    public static final int badgeWithTextRadius = 290;
    public static final int badgeWithTextShapeAppearance = 291;
    public static final int badgeWithTextShapeAppearanceOverlay = 292;
    public static final int badgeWithTextWidth = 293;
    /**
     * The banner_, bb_, bbv_ and bl_ prefixes mark separate sets of attributes.
     * banner_indicator_gravity, bb_indicatorGravity and bl_indicatorGravity are three distinct
     * ids: 295, 330 and 366.
     */
    public static final int banner_auto_loop = 294;
    public static final int banner_indicator_gravity = 295;
    public static final int banner_indicator_height = 296;
    public static final int banner_indicator_margin = 297;
    public static final int banner_indicator_marginBottom = 298;
    public static final int banner_indicator_marginLeft = 299;
    public static final int banner_indicator_marginRight = 300;
    public static final int banner_indicator_marginTop = 301;
    public static final int banner_indicator_normal_color = 302;
    public static final int banner_indicator_normal_width = 303;
    public static final int banner_indicator_radius = 304;
    public static final int banner_indicator_selected_color = 305;
    public static final int banner_indicator_selected_width = 306;
    public static final int banner_indicator_space = 307;
    public static final int banner_infinite_loop = 308;
    public static final int banner_loop_time = 309;
    public static final int banner_orientation = 310;
    public static final int banner_radius = 311;
    public static final int banner_round_bottom_left = 312;
    public static final int banner_round_bottom_right = 313;
    public static final int banner_round_top_left = 314;
    public static final int banner_round_top_right = 315;
    public static final int barLength = 316;
    public static final int bar_gravity = 317;
    public static final int bar_height = 318;
    public static final int barrierAllowsGoneWidgets = 319;
    public static final int barrierDirection = 320;
    public static final int barrierMargin = 321;
    public static final int bb_barColor = 322;
    public static final int bb_barPaddingBottom = 323;
    public static final int bb_barPaddingLeft = 324;
    public static final int bb_barPaddingRight = 325;
    public static final int bb_barPaddingTop = 326;
    public static final int bb_delay = 327;
    public static final int bb_indicatorCornerRadius = 328;
    public static final int bb_indicatorGap = 329;
    public static final int bb_indicatorGravity = 330;
    public static final int bb_indicatorHeight = 331;
    public static final int bb_indicatorSelectColor = 332;
    public static final int bb_indicatorSelectRes = 333;
    public static final int bb_indicatorStyle = 334;
    public static final int bb_indicatorUnselectColor = 335;
    public static final int bb_indicatorUnselectRes = 336;
    public static final int bb_indicatorWidth = 337;
    public static final int bb_isAutoScrollEnable = 338;
    public static final int bb_isBarShowWhenLast = 339;
    public static final int bb_isIndicatorShow = 340;
    public static final int bb_isLoopEnable = 341;
    public static final int bb_isTitleShow = 342;
    public static final int bb_period = 343;
    public static final int bb_scale = 344;
    public static final int bb_textColor = 345;
    public static final int bb_textSize = 346;
    public static final int bbv_selectedColor = 347;
    public static final int bbv_selectedRadius = 348;
    public static final int bbv_spacing = 349;
    public static final int bbv_unSelectedColor = 350;
    public static final int bbv_unSelectedRadius = 351;
    public static final int behavior_autoHide = 352;
    public static final int behavior_autoShrink = 353;
    public static final int behavior_draggable = 354;
    public static final int behavior_expandedOffset = 355;
    public static final int behavior_fitToContents = 356;
    public static final int behavior_halfExpandedRatio = 357;
    public static final int behavior_hideable = 358;
    public static final int behavior_overlapTop = 359;
    public static final int behavior_peekHeight = 360;
    public static final int behavior_saveFlags = 361;
    public static final int behavior_significantVelocityThreshold = 362;
    public static final int behavior_skipCollapsed = 363;
    public static final int bl_autoPlaying = 364;
    public static final int bl_centerScale = 365;
    public static final int bl_indicatorGravity = 366;
    public static final int bl_indicatorMarginBottom = 367;
    public static final int bl_indicatorMarginLeft = 368;
    public static final int bl_indicatorMarginRight = 369;
    public static final int bl_indicatorSelectedColor = 370;
    public static final int bl_indicatorSelectedSrc = 371;
    public static final int bl_indicatorSize = 372;
    public static final int bl_indicatorSpace = 373;
    public static final int bl_indicatorUnselectedColor = 374;
    public static final int bl_indicatorUnselectedSrc = 375;
    public static final int bl_interval = 376;
    public static final int bl_itemSpace = 377;
    public static final int bl_moveSpeed = 378;
    public static final int bl_orientation = 379;
    public static final int bl_showIndicator = 380;
    public static final int blendSrc = 381;
    /**
     * borderWidth (384) and border_width (386) are distinct ids two apart, with border_color
     * (385) between them. Neither stands in for the other.
     */
    public static final int borderRound = 382;
    public static final int borderRoundPercent = 383;
    public static final int borderWidth = 384;
    public static final int border_color = 385;
    public static final int border_width = 386;
    public static final int borderlessButtonStyle = 387;
    public static final int bottomAppBarStyle = 388;
    public static final int bottomInsetScrimEnabled = 389;
    public static final int bottomNavigationStyle = 390;
    public static final int bottomSheetDialogTheme = 391;
    public static final int bottomSheetDragHandleStyle = 392;
    public static final int bottomSheetStyle = 393;
    public static final int boxBackgroundColor = 394;
    public static final int boxBackgroundMode = 395;
    public static final int boxCollapsedPaddingTop = 396;
    public static final int boxCornerRadiusBottomEnd = 397;
    public static final int boxCornerRadiusBottomStart = 398;
    public static final int boxCornerRadiusTopEnd = 399;
    public static final int boxCornerRadiusTopStart = 400;
    public static final int boxStrokeColor = 401;
    public static final int boxStrokeErrorColor = 402;
    public static final int boxStrokeWidth = 403;
    public static final int boxStrokeWidthFocused = 404;
    public static final int brightness = 405;
    public static final int buffered_color = 406;
    public static final int buttonBarButtonStyle = 407;
    public static final int buttonBarNegativeButtonStyle = 408;
    public static final int buttonBarNeutralButtonStyle = 409;
    public static final int buttonBarPositiveButtonStyle = 410;
    public static final int buttonBarStyle = 411;
    public static final int buttonCompat = 412;
    public static final int buttonGravity = 413;
    public static final int buttonIcon = 414;
    public static final int buttonIconDimen = 415;
    public static final int buttonIconTint = 416;
    public static final int buttonIconTintMode = 417;
    public static final int buttonPanelSideLayout = 418;
    public static final int buttonSize = 419;
    public static final int buttonStyle = 420;
    public static final int buttonStyleSmall = 421;
    public static final int buttonTint = 422;
    public static final int buttonTintMode = 423;
    public static final int button_bg = 424;
    public static final int button_height = 425;
    public static final int button_leftMargin = 426;
    public static final int button_pause = 427;
    public static final int button_play = 428;
    public static final int button_show_add_sub = 429;
    public static final int button_width = 430;
    /**
     * The c-prefixed ids run without a break from cBackgroundColor at 431 to cSetSingleLine at
     * 504. That block holds 74 consecutive values ordered by name.
     */
    public static final int cBackgroundColor = 431;
    public static final int cBackgroundDrawableRes = 432;
    public static final int cBothDividerLineMarginLeft = 433;
    public static final int cBothDividerLineMarginRight = 434;
    public static final int cBottomDividerLineMarginLR = 435;
    public static final int cBottomDividerLineMarginLeft = 436;
    public static final int cBottomDividerLineMarginRight = 437;
    public static final int cCenterBottomTextColor = 438;
    public static final int cCenterBottomTextSize = 439;
    public static final int cCenterBottomTextString = 440;
    public static final int cCenterIconDrawablePadding = 441;
    public static final int cCenterIconResForDrawableBottom = 442;
    public static final int cCenterIconResForDrawableLeft = 443;
    public static final int cCenterIconResForDrawableRight = 444;
    public static final int cCenterIconResForDrawableTop = 445;
    public static final int cCenterSpaceHeight = 446;
    public static final int cCenterTextColor = 447;
    public static final int cCenterTextSize = 448;
    public static final int cCenterTextString = 449;
    public static final int cCenterTextViewGravity = 450;
    public static final int cCenterTextViewLineSpacingExtra = 451;
    public static final int cCenterTopTextColor = 452;
    public static final int cCenterTopTextSize = 453;
    public static final int cCenterTopTextString = 454;
    public static final int cCenterViewIsClickable = 455;
    public static final int cCenterViewMarginLeft = 456;
    public static final int cCenterViewPaddingLeft = 457;
    public static final int cCenterViewPaddingRight = 458;
    public static final int cDividerLineColor = 459;
    public static final int cDividerLineHeight = 460;
    public static final int cIsCenterAlignLeft = 461;
    public static final int cLeftBottomTextColor = 462;
    public static final int cLeftBottomTextSize = 463;
    public static final int cLeftBottomTextString = 464;
    public static final int cLeftIconDrawablePadding = 465;
    public static final int cLeftIconResForDrawableBottom = 466;
    public static final int cLeftIconResForDrawableLeft = 467;
    public static final int cLeftIconResForDrawableRight = 468;
    public static final int cLeftIconResForDrawableTop = 469;
    public static final int cLeftImageViewDrawableRes = 470;
    public static final int cLeftImageViewMarginLeft = 471;
    public static final int cLeftTextColor = 472;
    public static final int cLeftTextSize = 473;
    public static final int cLeftTextString = 474;
    public static final int cLeftTextViewGravity = 475;
    public static final int cLeftTextViewLineSpacingExtra = 476;
    public static final int cLeftTopTextColor = 477;
    public static final int cLeftTopTextSize = 478;
    public static final int cLeftTopTextString = 479;
    public static final int cLeftViewIsClickable = 480;
    public static final int cLeftViewPaddingLeft = 481;
    public static final int cLeftViewPaddingRight = 482;
    public static final int cRightBottomTextColor = 483;
    public static final int cRightBottomTextSize = 484;
    public static final int cRightBottomTextString = 485;
    public static final int cRightIconDrawablePadding = 486;
    public static final int cRightIconResForDrawableBottom = 487;
    public static final int cRightIconResForDrawableLeft = 488;
    public static final int cRightIconResForDrawableRight = 489;
    public static final int cRightIconResForDrawableTop = 490;
    public static final int cRightTextColor = 491;
    public static final int cRightTextSize = 492;
    public static final int cRightTextString = 493;
    public static final int cRightTextViewGravity = 494;
    public static final int cRightTextViewLineSpacingExtra = 495;
    public static final int cRightTopTextColor = 496;
    public static final int cRightTopTextSize = 497;
    public static final int cRightTopTextString = 498;
    public static final int cRightViewIsClickable = 499;
    public static final int cRightViewPaddingLeft = 500;
    public static final int cRightViewPaddingRight = 501;
    public static final int cSetLines = 502;
    public static final int cSetMaxEms = 503;
    /**
     * Last attr value. The next group starts at 3147, so attr values cannot collide with the
     * bool or color values in this class.
     */
    public static final int cSetSingleLine = 504;

    /**
     * Holds integer identifiers as compile-time constants. Any class that reads them gets the value
     * copied in when it is compiled, not looked up at run time. So changing a value here only reaches
     * other code once that code is recompiled too; a stale build keeps the old number.
     */
    /**
     * Within this class, every name maps to its own int and no two names share a value. Since the
     * fields are static final ints with constant initializers, they can serve as switch case
     * labels. If two of them ever held the same value, a switch using both would fail to compile
     * with a duplicate case label.
     */
    /**
     * Values run without gaps, each one exactly one above the entry before it. The first entry
     * takes 0x03e5, and the value grows by one per line down to 0x05ba. Inserting or removing
     * a field in the middle breaks that run unless every later value is shifted to match.
     */
    public static final int flow_lastVerticalBias = 0x03e5;
    public static final int flow_lastVerticalStyle = 0x03e6;
    public static final int flow_maxElementsWrap = 0x03e7;
    /**
     * Worked example of the run: 0x03e5 is 997, so the fourth entry gets 0x03e8, which is
     * 1000.
     */
    public static final int flow_padding = 0x03e8;
    public static final int flow_verticalAlign = 0x03e9;
    public static final int flow_verticalBias = 0x03ea;
    public static final int flow_verticalGap = 0x03eb;
    public static final int flow_verticalStyle = 0x03ec;
    public static final int flow_wrapMode = 0x03ed;
    /**
     * Entries are sorted by plain character code, not by case-insensitive or word order.
     * Values are assigned in that same order, so a new name has to go where code-point sorting
     * puts it to keep the run ascending.
     */
    public static final int focus_error = 0x03ee;
    public static final int focus_focusing = 0x03ef;
    public static final int focus_success = 0x03f0;
    public static final int font = 0x03f1;
    public static final int fontFamily = 0x03f2;
    public static final int fontPath = 0x03f3;
    public static final int fontProviderAuthority = 0x03f4;
    public static final int fontProviderCerts = 0x03f5;
    public static final int fontProviderFallbackQuery = 0x03f6;
    public static final int fontProviderFetchStrategy = 0x03f7;
    public static final int fontProviderFetchTimeout = 0x03f8;
    public static final int fontProviderPackage = 0x03f9;
    public static final int fontProviderQuery = 0x03fa;
    public static final int fontProviderSystemFontFamily = 0x03fb;
    public static final int fontStyle = 0x03fc;
    public static final int fontVariationSettings = 0x03fd;
    public static final int fontWeight = 0x03fe;
    public static final int forceApplySystemWindowInsetTop = 0x03ff;
    public static final int forceDefaultNavigationOnClickListener = 0x0400;
    public static final int foregroundInsidePadding = 0x0401;
    public static final int framePosition = 0x0402;
    public static final int ftl_check_mode = 0x0403;
    public static final int ftl_entries = 0x0404;
    public static final int ftl_selecteds = 0x0405;
    public static final int ftl_single_cancelable = 0x0406;
    public static final int fullscreen_enter_icon = 0x0407;
    public static final int fullscreen_exit_icon = 0x0408;
    public static final int gapBetweenBars = 0x0409;
    public static final int gestureInsetBottomIgnored = 0x040a;
    public static final int goIcon = 0x040b;
    public static final int gpuimage_show_loading = 0x040c;
    public static final int gpuimage_surface_type = 0x040d;
    public static final int graph = 0x040e;
    public static final int grid_columnWeights = 0x040f;
    public static final int grid_columns = 0x0410;
    public static final int grid_horizontalGaps = 0x0411;
    public static final int grid_orientation = 0x0412;
    public static final int grid_rowWeights = 0x0413;
    public static final int grid_rows = 0x0414;
    public static final int grid_skips = 0x0415;
    public static final int grid_spans = 0x0416;
    public static final int grid_useRtl = 0x0417;
    public static final int grid_validateInputs = 0x0418;
    public static final int grid_verticalGaps = 0x0419;
    public static final int guidelineUseRtl = 0x041a;
    public static final int gv_currentValue = 0x041b;
    public static final int gv_gradationGap = 0x041c;
    public static final int gv_gradationNumberGap = 0x041d;
    public static final int gv_gradationUnit = 0x041e;
    public static final int gv_indicatorLineLen = 0x041f;
    public static final int gv_longGradationLen = 0x0420;
    public static final int gv_longLineWidth = 0x0421;
    public static final int gv_maxValue = 0x0422;
    public static final int gv_minValue = 0x0423;
    public static final int gv_numberPerCount = 0x0424;
    public static final int gv_shortGradationLen = 0x0425;
    public static final int gv_shortLineWidth = 0x0426;
    public static final int haloColor = 0x0427;
    public static final int haloRadius = 0x0428;
    public static final int headerLayout = 0x0429;
    /**
     * This is its own field with its own value, separate from maxHeight and other names that
     * merely end in the same word.
     */
    public static final int height = 0x042a;
    public static final int heightBox = 0x042b;
    public static final int helperText = 0x042c;
    public static final int helperTextEnabled = 0x042d;
    public static final int helperTextTextAppearance = 0x042e;
    public static final int helperTextTextColor = 0x042f;
    public static final int hideAnimationBehavior = 0x0430;
    public static final int hideArrow = 0x0431;
    public static final int hideMotionSpec = 0x0432;
    public static final int hideNavigationIcon = 0x0433;
    public static final int hideOnContentScroll = 0x0434;
    public static final int hideOnScroll = 0x0435;
    /**
     * An underscore (95) sorts after every uppercase letter (65 to 90), so this name follows
     * hideOnScroll here. Reordering these two would make the values stop rising with the
     * names.
     */
    public static final int hide_during_ads = 0x0436;
    public static final int hide_on_touch = 0x0437;
    public static final int hintAnimationEnabled = 0x0438;
    public static final int hintBox = 0x0439;
    public static final int hintEnabled = 0x043a;
    public static final int hintTextAppearance = 0x043b;
    public static final int hintTextColor = 0x043c;
    public static final int homeAsUpIndicator = 0x043d;
    public static final int homeLayout = 0x043e;
    public static final int horizontalOffset = 0x043f;
    public static final int horizontalOffsetWithText = 0x0440;
    public static final int hoveredFocusedTranslationZ = 0x0441;
    public static final int hpv_animate_type = 0x0442;
    public static final int hpv_corner_radius = 0x0443;
    public static final int hpv_end_color = 0x0444;
    public static final int hpv_end_progress = 0x0445;
    public static final int hpv_isTracked = 0x0446;
    public static final int hpv_progress_duration = 0x0447;
    public static final int hpv_progress_textColor = 0x0448;
    public static final int hpv_progress_textSize = 0x0449;
    public static final int hpv_progress_textVisibility = 0x044a;
    public static final int hpv_start_color = 0x044b;
    public static final int hpv_start_progress = 0x044c;
    public static final int hpv_text_movedEnable = 0x044d;
    public static final int hpv_text_padding_bottom = 0x044e;
    public static final int hpv_track_color = 0x044f;
    public static final int hpv_track_width = 0x0450;
    /**
     * A name that is a prefix of others sorts before them: icon comes ahead of iconEndPadding
     * and the rest of that group.
     */
    public static final int icon = 0x0451;
    public static final int iconEndPadding = 0x0452;
    public static final int iconGravity = 0x0453;
    public static final int iconPadding = 0x0454;
    /**
     * iconSize and icon_size, further down, are two unrelated fields with different values
     * (0x0455 and 0x045b). Code reading one does not see the other, so they must not be
     * swapped for each other.
     */
    public static final int iconSize = 0x0455;
    public static final int iconStartPadding = 0x0456;
    public static final int iconTint = 0x0457;
    public static final int iconTintMode = 0x0458;
    /**
     * Underscore names follow the camel-case ones beginning iconT, because '_' is 95 and 'T'
     * is 84.
     */
    public static final int icon_color = 0x0459;
    public static final int icon_color_device = 0x045a;
    public static final int icon_size = 0x045b;
    public static final int icon_type = 0x045c;
    /**
     * A lowercase letter (105 for 'i') sorts after '_' (95), so iconifiedByDefault comes after
     * the whole icon_ group rather than next to the other iconX names.
     */
    public static final int iconifiedByDefault = 0x045d;
    public static final int ifTagNotSet = 0x045e;
    public static final int ifTagSet = 0x045f;
    public static final int iiv_icon_res = 0x0460;
    public static final int iiv_icon_scale = 0x0461;
    public static final int iiv_is_show = 0x0462;
    public static final int imageAspectRatio = 0x0463;
    public static final int imageAspectRatioAdjust = 0x0464;
    public static final int imageButtonStyle = 0x0465;
    public static final int imagePanX = 0x0466;
    public static final int imagePanY = 0x0467;
    public static final int imageRotate = 0x0468;
    public static final int imageZoom = 0x0469;
    public static final int image_display_mode = 0x046a;
    public static final int image_max_count = 0x046b;
    public static final int image_offset = 0x046c;
    public static final int image_size = 0x046d;
    public static final int implementationMode = 0x046e;
    public static final int indeterminateAnimationType = 0x046f;
    public static final int indeterminateProgressStyle = 0x0470;
    public static final int indicatorColor = 0x0471;
    public static final int indicatorDirectionCircular = 0x0472;
    public static final int indicatorDirectionLinear = 0x0473;
    public static final int indicatorInset = 0x0474;
    public static final int indicatorSize = 0x0475;
    public static final int indicatorTrackGapSize = 0x0476;
    public static final int indicator_bottom_line_color = 0x0477;
    public static final int indicator_bottom_line_height = 0x0478;
    public static final int indicator_height = 0x0479;
    public static final int indicator_line_color = 0x047a;
    public static final int indicator_line_height = 0x047b;
    public static final int indicator_line_show = 0x047c;
    public static final int indicator_normal_color = 0x047d;
    public static final int indicator_select_textSize = 0x047e;
    public static final int indicator_selected_color = 0x047f;
    public static final int indicator_textSize = 0x0480;
    public static final int indicator_vertical_line_color = 0x0481;
    public static final int indicator_vertical_line_h = 0x0482;
    public static final int indicator_vertical_line_w = 0x0483;
    public static final int indicator_width = 0x0484;
    public static final int initialActivityCount = 0x0485;
    public static final int inner_border_color = 0x0486;
    public static final int inner_border_width = 0x0487;
    public static final int insetForeground = 0x0488;
    public static final int isJumpSearch = 0x0489;
    public static final int isLightTheme = 0x048a;
    public static final int isLoop = 0x048b;
    public static final int isMaterial3DynamicColorApplied = 0x048c;
    public static final int isMaterial3Theme = 0x048d;
    public static final int isMaterialTheme = 0x048e;
    public static final int is_circle = 0x048f;
    public static final int is_cover_src = 0x0490;
    public static final int is_enabled = 0x0491;
    public static final int is_intercept_all_status = 0x0492;
    public static final int is_vis_text = 0x0493;
    public static final int itemActiveIndicatorStyle = 0x0494;
    public static final int itemBackground = 0x0495;
    public static final int itemFillColor = 0x0496;
    public static final int itemHorizontalPadding = 0x0497;
    public static final int itemHorizontalTranslationEnabled = 0x0498;
    public static final int itemIconPadding = 0x0499;
    public static final int itemIconSize = 0x049a;
    public static final int itemIconTint = 0x049b;
    public static final int itemMaxLines = 0x049c;
    public static final int itemMinHeight = 0x049d;
    public static final int itemPadding = 0x049e;
    public static final int itemPaddingBottom = 0x049f;
    public static final int itemPaddingTop = 0x04a0;
    public static final int itemRippleColor = 0x04a1;
    public static final int itemShapeAppearance = 0x04a2;
    public static final int itemShapeAppearanceOverlay = 0x04a3;
    public static final int itemShapeFillColor = 0x04a4;
    public static final int itemShapeInsetBottom = 0x04a5;
    public static final int itemShapeInsetEnd = 0x04a6;
    public static final int itemShapeInsetStart = 0x04a7;
    public static final int itemShapeInsetTop = 0x04a8;
    public static final int itemSpacing = 0x04a9;
    public static final int itemStrokeColor = 0x04aa;
    public static final int itemStrokeWidth = 0x04ab;
    public static final int itemTextAppearance = 0x04ac;
    public static final int itemTextAppearanceActive = 0x04ad;
    public static final int itemTextAppearanceActiveBoldEnabled = 0x04ae;
    public static final int itemTextAppearanceInactive = 0x04af;
    public static final int itemTextColor = 0x04b0;
    public static final int itemVerticalPadding = 0x04b1;
    public static final int itemVisibleNum = 0x04b2;
    public static final int justifyContent = 0x04b3;
    public static final int keep_content_on_player_reset = 0x04b4;
    public static final int keyPositionType = 0x04b5;
    public static final int keyboardIcon = 0x04b6;
    public static final int keylines = 0x04b7;
    public static final int ksv_auto_scroll = 0x04b8;
    public static final int ksv_scroll_delay = 0x04b9;
    public static final int ksv_scroll_height = 0x04ba;
    public static final int ksv_scroll_hide = 0x04bb;
    /**
     * An uppercase second letter sorts before any lowercase one ('S' is 83, 'a' is 97). That
     * is why this single entry comes ahead of every name starting with la.
     */
    public static final int lStar = 0x04bc;
    public static final int labelBehavior = 0x04bd;
    public static final int labelStyle = 0x04be;
    public static final int labelVisibilityMode = 0x04bf;
    public static final int label_backgroundColor = 0x04c0;
    public static final int label_distance = 0x04c1;
    public static final int label_height = 0x04c2;
    public static final int label_orientation = 0x04c3;
    public static final int label_strokeColor = 0x04c4;
    public static final int label_strokeWidth = 0x04c5;
    public static final int label_text = 0x04c6;
    public static final int label_textColor = 0x04c7;
    public static final int label_textFont = 0x04c8;
    public static final int label_textSize = 0x04c9;
    public static final int label_textStyle = 0x04ca;
    public static final int label_visual = 0x04cb;
    public static final int largeFontVerticalOffsetAdjustment = 0x04cc;
    public static final int lastBaselineToBottomHeight = 0x04cd;
    public static final int lastItemDecorated = 0x04ce;
    public static final int launchSingleTop = 0x04cf;
    /**
     * Shortest-prefix-first again: layout precedes layoutDescription, and the layout_ names
     * come after the camel-case layoutX names for the underscore reason given above.
     */
    public static final int layout = 0x04d0;
    public static final int layoutDescription = 0x04d1;
    public static final int layoutDuringTransition = 0x04d2;
    public static final int layoutManager = 0x04d3;
    public static final int layout_alignSelf = 0x04d4;
    public static final int layout_anchor = 0x04d5;
    public static final int layout_anchorGravity = 0x04d6;
    public static final int layout_behavior = 0x04d7;
    public static final int layout_collapseMode = 0x04d8;
    public static final int layout_collapseParallaxMultiplier = 0x04d9;
    public static final int layout_constrainedHeight = 0x04da;
    public static final int layout_constrainedWidth = 0x04db;
    /**
     * The constraint names are ordered one character at a time across the whole string. So
     * Baseline, Bottom, Circle, DimensionRatio, End, Guide, Height and so on follow letter
     * order, not any grouping of related entries.
     */
    public static final int layout_constraintBaseline_creator = 0x04dc;
    public static final int layout_constraintBaseline_toBaselineOf = 0x04dd;
    public static final int layout_constraintBaseline_toBottomOf = 0x04de;
    public static final int layout_constraintBaseline_toTopOf = 0x04df;
    public static final int layout_constraintBottom_creator = 0x04e0;
    public static final int layout_constraintBottom_toBottomOf = 0x04e1;
    public static final int layout_constraintBottom_toTopOf = 0x04e2;
    public static final int layout_constraintCircle = 0x04e3;
    public static final int layout_constraintCircleAngle = 0x04e4;
    public static final int layout_constraintCircleRadius = 0x04e5;
    public static final int layout_constraintDimensionRatio = 0x04e6;
    public static final int layout_constraintEnd_toEndOf = 0x04e7;
    public static final int layout_constraintEnd_toStartOf = 0x04e8;
    public static final int layout_constraintGuide_begin = 0x04e9;
    public static final int layout_constraintGuide_end = 0x04ea;
    public static final int layout_constraintGuide_percent = 0x04eb;
    /**
     * layout_constraintHeight precedes layout_constraintHeight_default and the other suffixed
     * forms because it is their prefix. The same holds for layout_constraintWidth further
     * down.
     */
    public static final int layout_constraintHeight = 0x04ec;
    public static final int layout_constraintHeight_default = 0x04ed;
    public static final int layout_constraintHeight_max = 0x04ee;
    public static final int layout_constraintHeight_min = 0x04ef;
    public static final int layout_constraintHeight_percent = 0x04f0;
    public static final int layout_constraintHorizontal_bias = 0x04f1;
    public static final int layout_constraintHorizontal_chainStyle = 0x04f2;
    public static final int layout_constraintHorizontal_weight = 0x04f3;
    public static final int layout_constraintLeft_creator = 0x04f4;
    public static final int layout_constraintLeft_toLeftOf = 0x04f5;
    public static final int layout_constraintLeft_toRightOf = 0x04f6;
    public static final int layout_constraintRight_creator = 0x04f7;
    public static final int layout_constraintRight_toLeftOf = 0x04f8;
    public static final int layout_constraintRight_toRightOf = 0x04f9;
    public static final int layout_constraintStart_toEndOf = 0x04fa;
    public static final int layout_constraintStart_toStartOf = 0x04fb;
    public static final int layout_constraintTag = 0x04fc;
    public static final int layout_constraintTop_creator = 0x04fd;
    public static final int layout_constraintTop_toBottomOf = 0x04fe;
    public static final int layout_constraintTop_toTopOf = 0x04ff;
    public static final int layout_constraintVertical_bias = 0x0500;
    public static final int layout_constraintVertical_chainStyle = 0x0501;
    public static final int layout_constraintVertical_weight = 0x0502;
    public static final int layout_constraintWidth = 0x0503;
    public static final int layout_constraintWidth_default = 0x0504;
    public static final int layout_constraintWidth_max = 0x0505;
    public static final int layout_constraintWidth_min = 0x0506;
    public static final int layout_constraintWidth_percent = 0x0507;
    public static final int layout_dodgeInsetEdges = 0x0508;
    public static final int layout_editor_absoluteX = 0x0509;
    public static final int layout_editor_absoluteY = 0x050a;
    public static final int layout_flexBasisPercent = 0x050b;
    public static final int layout_flexGrow = 0x050c;
    public static final int layout_flexShrink = 0x050d;
    public static final int layout_goneMarginBaseline = 0x050e;
    public static final int layout_goneMarginBottom = 0x050f;
    public static final int layout_goneMarginEnd = 0x0510;
    public static final int layout_goneMarginLeft = 0x0511;
    public static final int layout_goneMarginRight = 0x0512;
    public static final int layout_goneMarginStart = 0x0513;
    public static final int layout_goneMarginTop = 0x0514;
    public static final int layout_highlight_drawable = 0x0515;
    public static final int layout_insetEdge = 0x0516;
    public static final int layout_keyline = 0x0517;
    public static final int layout_marginBaseline = 0x0518;
    public static final int layout_maxHeight = 0x0519;
    public static final int layout_maxWidth = 0x051a;
    public static final int layout_minHeight = 0x051b;
    public static final int layout_minWidth = 0x051c;
    public static final int layout_optimizationLevel = 0x051d;
    public static final int layout_order = 0x051e;
    public static final int layout_scrollEffect = 0x051f;
    public static final int layout_scrollFlags = 0x0520;
    public static final int layout_scrollInterpolator = 0x0521;
    /**
     * These names carry mixed-case segments after the underscore. They still sort by code
     * point, so layout_srl... (lowercase s) lands after layout_scroll... and before
     * layout_tab...
     */
    public static final int layout_srlBackgroundColor = 0x0522;
    public static final int layout_srlSpinnerStyle = 0x0523;
    public static final int layout_tab_convex_height = 0x0524;
    public static final int layout_tab_height = 0x0525;
    public static final int layout_tab_indicator_content_index = 0x0526;
    public static final int layout_tab_weight = 0x0527;
    public static final int layout_tab_width = 0x0528;
    public static final int layout_wrapBefore = 0x0529;
    public static final int layout_wrapBehaviorInParent = 0x052a;
    public static final int leftViewId = 0x052b;
    public static final int liftOnScroll = 0x052c;
    public static final int liftOnScrollColor = 0x052d;
    public static final int liftOnScrollTargetViewId = 0x052e;
    public static final int like_drawable = 0x052f;
    public static final int liked = 0x0530;
    public static final int limitBoundsTo = 0x0531;
    public static final int lineColor = 0x0532;
    public static final int lineHeight = 0x0533;
    public static final int lineSpaceingDimens = 0x0534;
    public static final int lineSpacing = 0x0535;
    public static final int linearProgressIndicatorStyle = 0x0536;
    public static final int listChoiceBackgroundIndicator = 0x0537;
    public static final int listChoiceIndicatorMultipleAnimated = 0x0538;
    public static final int listChoiceIndicatorSingleAnimated = 0x0539;
    public static final int listDividerAlertDialog = 0x053a;
    public static final int listItemLayout = 0x053b;
    public static final int listLayout = 0x053c;
    public static final int listMenuViewStyle = 0x053d;
    public static final int listPopupWindowStyle = 0x053e;
    public static final int listPreferredItemHeight = 0x053f;
    public static final int listPreferredItemHeightLarge = 0x0540;
    public static final int listPreferredItemHeightSmall = 0x0541;
    public static final int listPreferredItemPaddingEnd = 0x0542;
    public static final int listPreferredItemPaddingLeft = 0x0543;
    public static final int listPreferredItemPaddingRight = 0x0544;
    public static final int listPreferredItemPaddingStart = 0x0545;
    public static final int logo = 0x0546;
    public static final int logoAdjustViewBounds = 0x0547;
    public static final int logoDescription = 0x0548;
    public static final int logoScaleType = 0x0549;
    public static final int lottieAnimationViewStyle = 0x054a;
    public static final int lottie_asyncUpdates = 0x054b;
    public static final int lottie_autoPlay = 0x054c;
    public static final int lottie_cacheComposition = 0x054d;
    public static final int lottie_clipTextToBoundingBox = 0x054e;
    public static final int lottie_clipToCompositionBounds = 0x054f;
    public static final int lottie_colorFilter = 0x0550;
    public static final int lottie_defaultFontFileExtension = 0x0551;
    public static final int lottie_enableMergePathsForKitKatAndAbove = 0x0552;
    public static final int lottie_fallbackRes = 0x0553;
    public static final int lottie_fileName = 0x0554;
    public static final int lottie_ignoreDisabledSystemAnimations = 0x0555;
    public static final int lottie_imageAssetsFolder = 0x0556;
    public static final int lottie_loop = 0x0557;
    public static final int lottie_progress = 0x0558;
    public static final int lottie_rawRes = 0x0559;
    public static final int lottie_renderMode = 0x055a;
    public static final int lottie_repeatCount = 0x055b;
    public static final int lottie_repeatMode = 0x055c;
    public static final int lottie_speed = 0x055d;
    public static final int lottie_url = 0x055e;
    public static final int lottie_useCompositionFrameRate = 0x055f;
    /**
     * The lv_ entries come after all the lottie names because 'v' sorts after 'o'. lvl_
     * follows lv_ because 'l' (108) is greater than '_' (95).
     */
    public static final int lv_arc_degree = 0x0560;
    public static final int lv_arc_single = 0x0561;
    public static final int lv_auto = 0x0562;
    public static final int lv_color = 0x0563;
    public static final int lv_has_icon = 0x0564;
    public static final int lv_icon = 0x0565;
    public static final int lv_icon_scale = 0x0566;
    public static final int lv_speed = 0x0567;
    public static final int lv_width = 0x0568;
    public static final int lvl_icon = 0x0569;
    public static final int lvl_message = 0x056a;
    public static final int marginHorizontal = 0x056b;
    public static final int marginLeftSystemWindowInsets = 0x056c;
    public static final int marginRightSystemWindowInsets = 0x056d;
    public static final int marginTopSystemWindowInsets = 0x056e;
    public static final int mask_color = 0x056f;
    public static final int materialAlertDialogBodyTextStyle = 0x0570;
    public static final int materialAlertDialogButtonSpacerVisibility = 0x0571;
    public static final int materialAlertDialogTheme = 0x0572;
    public static final int materialAlertDialogTitleIconStyle = 0x0573;
    public static final int materialAlertDialogTitlePanelStyle = 0x0574;
    public static final int materialAlertDialogTitleTextStyle = 0x0575;
    public static final int materialButtonOutlinedStyle = 0x0576;
    public static final int materialButtonStyle = 0x0577;
    public static final int materialButtonToggleGroupStyle = 0x0578;
    public static final int materialCalendarDay = 0x0579;
    public static final int materialCalendarDayOfWeekLabel = 0x057a;
    public static final int materialCalendarFullscreenTheme = 0x057b;
    public static final int materialCalendarHeaderCancelButton = 0x057c;
    public static final int materialCalendarHeaderConfirmButton = 0x057d;
    public static final int materialCalendarHeaderDivider = 0x057e;
    public static final int materialCalendarHeaderLayout = 0x057f;
    public static final int materialCalendarHeaderSelection = 0x0580;
    public static final int materialCalendarHeaderTitle = 0x0581;
    public static final int materialCalendarHeaderToggleButton = 0x0582;
    public static final int materialCalendarMonth = 0x0583;
    public static final int materialCalendarMonthNavigationButton = 0x0584;
    public static final int materialCalendarStyle = 0x0585;
    public static final int materialCalendarTheme = 0x0586;
    public static final int materialCalendarYearNavigationButton = 0x0587;
    public static final int materialCardViewElevatedStyle = 0x0588;
    public static final int materialCardViewFilledStyle = 0x0589;
    public static final int materialCardViewOutlinedStyle = 0x058a;
    public static final int materialCardViewStyle = 0x058b;
    public static final int materialCircleRadius = 0x058c;
    public static final int materialClockStyle = 0x058d;
    public static final int materialDisplayDividerStyle = 0x058e;
    public static final int materialDividerHeavyStyle = 0x058f;
    public static final int materialDividerStyle = 0x0590;
    public static final int materialIconButtonFilledStyle = 0x0591;
    public static final int materialIconButtonFilledTonalStyle = 0x0592;
    public static final int materialIconButtonOutlinedStyle = 0x0593;
    public static final int materialIconButtonStyle = 0x0594;
    public static final int materialSearchBarStyle = 0x0595;
    public static final int materialSearchViewPrefixStyle = 0x0596;
    public static final int materialSearchViewStyle = 0x0597;
    public static final int materialSearchViewToolbarHeight = 0x0598;
    public static final int materialSearchViewToolbarStyle = 0x0599;
    public static final int materialSwitchStyle = 0x059a;
    public static final int materialThemeOverlay = 0x059b;
    public static final int materialTimePickerStyle = 0x059c;
    public static final int materialTimePickerTheme = 0x059d;
    public static final int materialTimePickerTitleStyle = 0x059e;
    public static final int maxAcceleration = 0x059f;
    public static final int maxActionInlineWidth = 0x05a0;
    public static final int maxButtonHeight = 0x05a1;
    public static final int maxCharacterCount = 0x05a2;
    public static final int maxHeight = 0x05a3;
    public static final int maxImageSize = 0x05a4;
    /**
     * maxLine and maxLines are two distinct fields with consecutive values. Dropping or
     * merging either one shifts every value after it by one.
     */
    public static final int maxLine = 0x05a5;
    public static final int maxLines = 0x05a6;
    public static final int maxNumber = 0x05a7;
    public static final int maxVelocity = 0x05a8;
    public static final int maxWidth = 0x05a9;
    /**
     * The md_ entries follow every maxX name because 'd' sorts after 'a'. The run of
     * consecutive values carries on through them unchanged.
     */
    public static final int md_background_color = 0x05aa;
    public static final int md_btn_negative_selector = 0x05ab;
    public static final int md_btn_neutral_selector = 0x05ac;
    public static final int md_btn_positive_selector = 0x05ad;
    public static final int md_btn_ripple_color = 0x05ae;
    public static final int md_btn_stacked_selector = 0x05af;
    public static final int md_btnstacked_gravity = 0x05b0;
    public static final int md_button_height = 0x05b1;
    public static final int md_button_padding_horizontal = 0x05b2;
    public static final int md_button_textsize = 0x05b3;
    public static final int md_buttons_gravity = 0x05b4;
    public static final int md_content_color = 0x05b5;
    public static final int md_content_gravity = 0x05b6;
    public static final int md_content_textsize = 0x05b7;
    public static final int md_dark_theme = 0x05b8;
    public static final int md_dialog_frame_margin = 0x05b9;
    /**
     * Last entry shown, at 0x05ba (1466). That is 470 fields in total from 0x03e5 (997): 1466
     * minus 997 is 469, plus one. A new field added at the end keeps the run intact by taking
     * 0x05bb only if it also sorts after this name.
     */
    public static final int md_dialog_horizontal_margin = 0x05ba;
  }

  /**
   * Boolean resource ids, numbered 3147 to 3156 with no gaps, which makes ten fields in ASCII
   * name order. The abc_ names sort before is_tablet and mtrl_. A new entry placed in sorted
   * order moves every later number up by one.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs (3147) and abc_action_bar_embed_tabs_pre_jb (3148) are
     * separate ids. The shorter name sorts first because it is a prefix of the longer one.
     */
    public static final int abc_action_bar_embed_tabs = 3147;
    public static final int abc_action_bar_embed_tabs_pre_jb = 3148;
    public static final int abc_action_bar_expanded_action_views_exclusive = 3149;
    public static final int abc_allow_stacked_button_bar = 3150;
    public static final int abc_config_actionMenuItemAllCaps = 3151;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 3152;
    public static final int abc_config_closeDialogWhenTouchOutside = 3153;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 3154;
    /**
     * is_tablet is only an id, 3155. Whether the value it names is true or false is not
     * decided in this class.
     */
    public static final int is_tablet = 3155;
    public static final int mtrl_btn_textappearance_all_caps = 3156;
  }

  /**
   * Color resource ids, numbered 4812 to 4906 with no gaps, which makes 95 fields in ASCII name
   * order. Names run from write_ through x_recycler_ and xq_ to xui_. These values sit above the
   * bool range, so none of the three groups shares a number.
   */
  public static final class color {
    /**
     * The digits and letters inside names such as write_60_6 and write_f_2_30 are part of the
     * name. The numeric value is still just its place in the sequence: 4812 here, rising by
     * one per field.
     */
    public static final int write_60_6 = 4812;
    public static final int write_77 = 4813;
    public static final int write_94 = 4814;
    public static final int write_97_a = 4815;
    public static final int write_f_2_30 = 4816;
    public static final int write_f_2_40 = 4817;
    public static final int write_f_2_50 = 4818;
    public static final int write_f_2_60 = 4819;
    public static final int write_f_2_70 = 4820;
    public static final int x_recycler_color_loading_color1 = 4821;
    public static final int x_recycler_color_loading_color2 = 4822;
    public static final int x_recycler_color_loading_color3 = 4823;
    public static final int x_recycler_color_text_gray = 4824;
    public static final int xq_button_default_solid = 4825;
    /**
     * xq_color_32323D and xq_color_697810 are ordinary ids, 4826 and 4827. The text after
     * xq_color_ has no bearing on the int stored.
     */
    public static final int xq_color_32323D = 4826;
    public static final int xq_color_697810 = 4827;
    public static final int xq_color_accent = 4828;
    public static final int xq_color_select_colorAccent = 4829;
    public static final int xq_color_select_f1f1f1 = 4830;
    public static final int xui_btn_blue_normal_color = 4831;
    public static final int xui_btn_blue_select_color = 4832;
    public static final int xui_btn_disable_color = 4833;
    public static final int xui_btn_gray_normal_color = 4834;
    public static final int xui_btn_gray_select_color = 4835;
    public static final int xui_btn_green_normal_color = 4836;
    public static final int xui_btn_green_select_color = 4837;
    /**
     * The xui_config_color_ entries pair a percentage with black or white. Each pairing is its
     * own id, for example 10_pure_black at 4838 and 10_white at 4839. The pure_black and white
     * members alternate through 15 and 25, but 50_blue at 4844 falls between 25_white and
     * 50_pure_black. Indexing from one member to its partner by adding one only works where
     * the names happen to sit next to each other.
     */
    public static final int xui_config_color_10_pure_black = 4838;
    public static final int xui_config_color_10_white = 4839;
    public static final int xui_config_color_15_pure_black = 4840;
    public static final int xui_config_color_15_white = 4841;
    public static final int xui_config_color_25_pure_black = 4842;
    public static final int xui_config_color_25_white = 4843;
    public static final int xui_config_color_50_blue = 4844;
    public static final int xui_config_color_50_pure_black = 4845;
    public static final int xui_config_color_50_white = 4846;
    public static final int xui_config_color_60_pure_black = 4847;
    public static final int xui_config_color_75_pure_black = 4848;
    public static final int xui_config_color_75_white = 4849;
    /**
     * xui_config_color_background_phone (4850) and xui_config_color_background_tablet (4852)
     * are not adjacent. xui_config_color_background_pressed sorts between them at 4851. The
     * separator_ phone and tablet ids are likewise four separate values, 4888 to 4891.
     */
    public static final int xui_config_color_background_phone = 4850;
    public static final int xui_config_color_background_pressed = 4851;
    public static final int xui_config_color_background_tablet = 4852;
    public static final int xui_config_color_black = 4853;
    public static final int xui_config_color_blue = 4854;
    public static final int xui_config_color_content_text = 4855;
    public static final int xui_config_color_control_normal = 4856;
    public static final int xui_config_color_dark_blue_gray = 4857;
    public static final int xui_config_color_dark_orange = 4858;
    public static final int xui_config_color_edittext_disable = 4859;
    public static final int xui_config_color_edittext_error_text = 4860;
    public static final int xui_config_color_edittext_hint_text = 4861;
    public static final int xui_config_color_edittext_input_text = 4862;
    public static final int xui_config_color_edittext_stroke = 4863;
    public static final int xui_config_color_edittext_textcolor = 4864;
    public static final int xui_config_color_explain_text = 4865;
    public static final int xui_config_color_gray_1 = 4866;
    public static final int xui_config_color_gray_2 = 4867;
    public static final int xui_config_color_gray_3 = 4868;
    public static final int xui_config_color_gray_4 = 4869;
    public static final int xui_config_color_gray_5 = 4870;
    public static final int xui_config_color_gray_6 = 4871;
    public static final int xui_config_color_gray_7 = 4872;
    public static final int xui_config_color_gray_8 = 4873;
    public static final int xui_config_color_gray_9 = 4874;
    public static final int xui_config_color_light_blue = 4875;
    public static final int xui_config_color_light_blue_gray = 4876;
    public static final int xui_config_color_light_orange = 4877;
    public static final int xui_config_color_light_yellow = 4878;
    public static final int xui_config_color_link = 4879;
    public static final int xui_config_color_main_theme = 4880;
    public static final int xui_config_color_middle_blue_gray = 4881;
    public static final int xui_config_color_pressed = 4882;
    public static final int xui_config_color_primary_text = 4883;
    public static final int xui_config_color_pure_black = 4884;
    public static final int xui_config_color_pure_blue = 4885;
    public static final int xui_config_color_pure_yellow = 4886;
    public static final int xui_config_color_red = 4887;
    public static final int xui_config_color_separator_dark_phone = 4888;
    public static final int xui_config_color_separator_dark_tablet = 4889;
    public static final int xui_config_color_separator_light_phone = 4890;
    public static final int xui_config_color_separator_light_tablet = 4891;
    public static final int xui_config_color_title_text = 4892;
    public static final int xui_config_color_titlebar = 4893;
    /**
     * xui_config_color_transparent (4894) and xui_transparent (4906) are two different ids
     * even though both names end in transparent.
     */
    public static final int xui_config_color_transparent = 4894;
    public static final int xui_config_color_w2 = 4895;
    public static final int xui_config_color_w3 = 4896;
    public static final int xui_config_color_waring = 4897;
    public static final int xui_config_color_white = 4898;
    public static final int xui_default_flow_tag_selector_text_color = 4899;
    public static final int xui_default_round_btn_blue_bg = 4900;
    public static final int xui_default_round_btn_blue_border = 4901;
    public static final int xui_default_round_btn_blue_text = 4902;
    public static final int xui_default_round_btn_gray_bg = 4903;
    public static final int xui_default_round_btn_green_bg = 4904;
    public static final int xui_default_round_btn_white_text = 4905;
    /**
     * Last color value. It closes both this group and the class, so a new color appended after
     * it would take 4907 only if that number stays above every earlier value.
     */
    public static final int xui_transparent = 4906;
  }
}
