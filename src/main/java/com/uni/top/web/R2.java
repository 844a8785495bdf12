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
  }
}
