package com.uni.top.common;

/**
 * Holds nothing but nested constant holders. The final modifier means no subclass can add to or
 * shadow these names.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The compiler copies the number into each class that reads it rather than looking the field
     * up at run time. If you change a value here, every class that uses it must be recompiled too,
     * or it will go on using the old number.
     */
    public static final class styleable {
        /**
         * This entry sits first because of how its name sorts, but its value, 12099, comes after
         * the ActionBar_ run below ends at 12098. In value order it is the last of the
         * ActionBar-prefixed numbers, not the first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 12099;
        /**
         * The ActionBar_ entries run from 12070 to 12098, one number per name, 29 in all, in the
         * same order as their names. Inserting one in the middle would shift the values of
         * everything after it if you kept the run contiguous.
         */
        public static final int ActionBar_background = 12070;
        public static final int ActionBar_backgroundSplit = 12071;
        public static final int ActionBar_backgroundStacked = 12072;
        public static final int ActionBar_contentInsetEnd = 12073;
        public static final int ActionBar_contentInsetEndWithActions = 12074;
        public static final int ActionBar_contentInsetLeft = 12075;
        public static final int ActionBar_contentInsetRight = 12076;
        public static final int ActionBar_contentInsetStart = 12077;
        public static final int ActionBar_contentInsetStartWithNavigation = 12078;
        public static final int ActionBar_customNavigationLayout = 12079;
        public static final int ActionBar_displayOptions = 12080;
        public static final int ActionBar_divider = 12081;
        public static final int ActionBar_elevation = 12082;
        public static final int ActionBar_height = 12083;
        public static final int ActionBar_hideOnContentScroll = 12084;
        public static final int ActionBar_homeAsUpIndicator = 12085;
        public static final int ActionBar_homeLayout = 12086;
        public static final int ActionBar_icon = 12087;
        public static final int ActionBar_indeterminateProgressStyle = 12088;
        public static final int ActionBar_itemPadding = 12089;
        public static final int ActionBar_logo = 12090;
        public static final int ActionBar_navigationMode = 12091;
        public static final int ActionBar_popupTheme = 12092;
        public static final int ActionBar_progressBarPadding = 12093;
        public static final int ActionBar_progressBarStyle = 12094;
        public static final int ActionBar_subtitle = 12095;
        public static final int ActionBar_subtitleTextStyle = 12096;
        public static final int ActionBar_title = 12097;
        public static final int ActionBar_titleTextStyle = 12098;
        /**
         * From here the values climb again in step with the names. After the ActionBarLayout entry
         * at 12099, the sequence picks up at 12100.
         */
        public static final int ActionMenuItemView_android_minWidth = 12100;
        public static final int ActionMode_background = 12101;
        public static final int ActionMode_backgroundSplit = 12102;
        public static final int ActionMode_closeItemLayout = 12103;
        public static final int ActionMode_height = 12104;
        public static final int ActionMode_subtitleTextStyle = 12105;
        public static final int ActionMode_titleTextStyle = 12106;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12107;
        public static final int ActivityChooserView_initialActivityCount = 12108;
        public static final int ActivityNavigator_action = 12109;
        public static final int ActivityNavigator_android_name = 12110;
        public static final int ActivityNavigator_data = 12111;
        public static final int ActivityNavigator_dataPattern = 12112;
        public static final int ActivityNavigator_targetPackage = 12113;
        public static final int AlertDialog_android_layout = 12114;
        public static final int AlertDialog_buttonIconDimen = 12115;
        public static final int AlertDialog_buttonPanelSideLayout = 12116;
        public static final int AlertDialog_listItemLayout = 12117;
        public static final int AlertDialog_listLayout = 12118;
        public static final int AlertDialog_multiChoiceItemLayout = 12119;
        public static final int AlertDialog_showTitle = 12120;
        public static final int AlertDialog_singleChoiceItemLayout = 12121;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 12122;
        public static final int AnimatedStateListDrawableCompat_android_dither = 12123;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12124;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12125;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12126;
        public static final int AnimatedStateListDrawableCompat_android_visible = 12127;
        public static final int AnimatedStateListDrawableItem_android_drawable = 12128;
        public static final int AnimatedStateListDrawableItem_android_id = 12129;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 12130;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 12131;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 12132;
        public static final int AnimatedStateListDrawableTransition_android_toId = 12133;
        /**
         * These four come first in the source, but their values, 12143 to 12146, lie after the
         * AppBarLayout_ entries further down, which hold 12134 to 12142. The split is by name
         * prefix, not by number: AppBarLayoutStates_ and AppBarLayout_Layout_ sort ahead of
         * AppBarLayout_android_.
         */
        public static final int AppBarLayoutStates_state_collapsed = 12143;
        public static final int AppBarLayoutStates_state_collapsible = 12144;
        public static final int AppBarLayoutStates_state_liftable = 12145;
        public static final int AppBarLayoutStates_state_lifted = 12146;
        /**
         * The AppBarLayout_Layout_ entries, 12147 to 12149, follow the AppBarLayoutStates_ block
         * in value as well as in name. Together these seven numbers sit after all nine plain
         * AppBarLayout_ values.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 12147;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 12148;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12149;
        /**
         * This is the lowest AppBarLayout-prefixed value, 12134, even though five
         * AppBarLayout-prefixed entries appear above it. Its run ends at 12142, leaving the gap
         * that the entries above fill.
         */
        public static final int AppBarLayout_android_background = 12134;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 12135;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 12136;
        public static final int AppBarLayout_elevation = 12137;
        public static final int AppBarLayout_expanded = 12138;
        public static final int AppBarLayout_liftOnScroll = 12139;
        public static final int AppBarLayout_liftOnScrollColor = 12140;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 12141;
        public static final int AppBarLayout_statusBarForeground = 12142;
        public static final int AppCompatImageView_android_src = 12150;
        public static final int AppCompatImageView_srcCompat = 12151;
        public static final int AppCompatImageView_tint = 12152;
        public static final int AppCompatImageView_tintMode = 12153;
        public static final int AppCompatSeekBar_android_thumb = 12154;
        public static final int AppCompatSeekBar_tickMark = 12155;
        public static final int AppCompatSeekBar_tickMarkTint = 12156;
        public static final int AppCompatSeekBar_tickMarkTintMode = 12157;
        public static final int AppCompatTextHelper_android_drawableBottom = 12158;
        public static final int AppCompatTextHelper_android_drawableEnd = 12159;
        public static final int AppCompatTextHelper_android_drawableLeft = 12160;
        public static final int AppCompatTextHelper_android_drawableRight = 12161;
        public static final int AppCompatTextHelper_android_drawableStart = 12162;
        public static final int AppCompatTextHelper_android_drawableTop = 12163;
        public static final int AppCompatTextHelper_android_textAppearance = 12164;
        public static final int AppCompatTextView_android_textAppearance = 12165;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 12166;
        public static final int AppCompatTextView_autoSizeMinTextSize = 12167;
        public static final int AppCompatTextView_autoSizePresetSizes = 12168;
        public static final int AppCompatTextView_autoSizeStepGranularity = 12169;
        public static final int AppCompatTextView_autoSizeTextType = 12170;
        public static final int AppCompatTextView_drawableBottomCompat = 12171;
        public static final int AppCompatTextView_drawableEndCompat = 12172;
        public static final int AppCompatTextView_drawableLeftCompat = 12173;
        public static final int AppCompatTextView_drawableRightCompat = 12174;
        public static final int AppCompatTextView_drawableStartCompat = 12175;
        public static final int AppCompatTextView_drawableTint = 12176;
        public static final int AppCompatTextView_drawableTintMode = 12177;
        public static final int AppCompatTextView_drawableTopCompat = 12178;
        public static final int AppCompatTextView_emojiCompatEnabled = 12179;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 12180;
        public static final int AppCompatTextView_fontFamily = 12181;
        public static final int AppCompatTextView_fontVariationSettings = 12182;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 12183;
        public static final int AppCompatTextView_lineHeight = 12184;
        public static final int AppCompatTextView_textAllCaps = 12185;
        public static final int AppCompatTextView_textLocale = 12186;
        /**
         * The AppCompatTheme_ run is the largest single block. It covers 12187 to 12313, which is
         * 127 names for 127 numbers, in strict name order.
         */
        public static final int AppCompatTheme_actionBarDivider = 12187;
        public static final int AppCompatTheme_actionBarItemBackground = 12188;
        public static final int AppCompatTheme_actionBarPopupTheme = 12189;
        public static final int AppCompatTheme_actionBarSize = 12190;
        public static final int AppCompatTheme_actionBarSplitStyle = 12191;
        public static final int AppCompatTheme_actionBarStyle = 12192;
        public static final int AppCompatTheme_actionBarTabBarStyle = 12193;
        public static final int AppCompatTheme_actionBarTabStyle = 12194;
        public static final int AppCompatTheme_actionBarTabTextStyle = 12195;
        public static final int AppCompatTheme_actionBarTheme = 12196;
        public static final int AppCompatTheme_actionBarWidgetTheme = 12197;
        public static final int AppCompatTheme_actionButtonStyle = 12198;
        public static final int AppCompatTheme_actionDropDownStyle = 12199;
        public static final int AppCompatTheme_actionMenuTextAppearance = 12200;
        public static final int AppCompatTheme_actionMenuTextColor = 12201;
        public static final int AppCompatTheme_actionModeBackground = 12202;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 12203;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 12204;
        public static final int AppCompatTheme_actionModeCloseDrawable = 12205;
        public static final int AppCompatTheme_actionModeCopyDrawable = 12206;
        public static final int AppCompatTheme_actionModeCutDrawable = 12207;
        public static final int AppCompatTheme_actionModeFindDrawable = 12208;
        public static final int AppCompatTheme_actionModePasteDrawable = 12209;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 12210;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 12211;
        public static final int AppCompatTheme_actionModeShareDrawable = 12212;
        public static final int AppCompatTheme_actionModeSplitBackground = 12213;
        public static final int AppCompatTheme_actionModeStyle = 12214;
        public static final int AppCompatTheme_actionModeTheme = 12215;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 12216;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 12217;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 12218;
        public static final int AppCompatTheme_activityChooserViewStyle = 12219;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12220;
        public static final int AppCompatTheme_alertDialogCenterButtons = 12221;
        public static final int AppCompatTheme_alertDialogStyle = 12222;
        public static final int AppCompatTheme_alertDialogTheme = 12223;
        /**
         * The android_-prefixed names here are sorted among the others by their full text. So they
         * fall between alertDialogTheme and autoCompleteTextViewStyle rather than being grouped at
         * the start or end of the block.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 12224;
        public static final int AppCompatTheme_android_windowIsFloating = 12225;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 12226;
        public static final int AppCompatTheme_borderlessButtonStyle = 12227;
        public static final int AppCompatTheme_buttonBarButtonStyle = 12228;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12229;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12230;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12231;
        public static final int AppCompatTheme_buttonBarStyle = 12232;
        public static final int AppCompatTheme_buttonStyle = 12233;
        public static final int AppCompatTheme_buttonStyleSmall = 12234;
        public static final int AppCompatTheme_checkboxStyle = 12235;
        public static final int AppCompatTheme_checkedTextViewStyle = 12236;
        public static final int AppCompatTheme_colorAccent = 12237;
        public static final int AppCompatTheme_colorBackgroundFloating = 12238;
        public static final int AppCompatTheme_colorButtonNormal = 12239;
        public static final int AppCompatTheme_colorControlActivated = 12240;
        public static final int AppCompatTheme_colorControlHighlight = 12241;
        public static final int AppCompatTheme_colorControlNormal = 12242;
        public static final int AppCompatTheme_colorError = 12243;
        public static final int AppCompatTheme_colorPrimary = 12244;
        public static final int AppCompatTheme_colorPrimaryDark = 12245;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 12246;
        public static final int AppCompatTheme_controlBackground = 12247;
        public static final int AppCompatTheme_dialogCornerRadius = 12248;
        public static final int AppCompatTheme_dialogPreferredPadding = 12249;
        public static final int AppCompatTheme_dialogTheme = 12250;
        public static final int AppCompatTheme_dividerHorizontal = 12251;
        public static final int AppCompatTheme_dividerVertical = 12252;
        public static final int AppCompatTheme_dropDownListViewStyle = 12253;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12254;
        public static final int AppCompatTheme_editTextBackground = 12255;
        public static final int AppCompatTheme_editTextColor = 12256;
        public static final int AppCompatTheme_editTextStyle = 12257;
        public static final int AppCompatTheme_homeAsUpIndicator = 12258;
        public static final int AppCompatTheme_imageButtonStyle = 12259;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12260;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12261;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12262;
        public static final int AppCompatTheme_listDividerAlertDialog = 12263;
        public static final int AppCompatTheme_listMenuViewStyle = 12264;
        public static final int AppCompatTheme_listPopupWindowStyle = 12265;
        public static final int AppCompatTheme_listPreferredItemHeight = 12266;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 12267;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 12268;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12269;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12270;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 12271;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 12272;
        public static final int AppCompatTheme_panelBackground = 12273;
        public static final int AppCompatTheme_panelMenuListTheme = 12274;
        public static final int AppCompatTheme_panelMenuListWidth = 12275;
        public static final int AppCompatTheme_popupMenuStyle = 12276;
        public static final int AppCompatTheme_popupWindowStyle = 12277;
        public static final int AppCompatTheme_radioButtonStyle = 12278;
        public static final int AppCompatTheme_ratingBarStyle = 12279;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 12280;
        public static final int AppCompatTheme_ratingBarStyleSmall = 12281;
        public static final int AppCompatTheme_searchViewStyle = 12282;
        public static final int AppCompatTheme_seekBarStyle = 12283;
        public static final int AppCompatTheme_selectableItemBackground = 12284;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12285;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 12286;
        public static final int AppCompatTheme_spinnerStyle = 12287;
        public static final int AppCompatTheme_switchStyle = 12288;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12289;
        public static final int AppCompatTheme_textAppearanceListItem = 12290;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 12291;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 12292;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12293;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12294;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12295;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12296;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 12297;
        public static final int AppCompatTheme_textColorSearchUrl = 12298;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12299;
        public static final int AppCompatTheme_toolbarStyle = 12300;
        public static final int AppCompatTheme_tooltipForegroundColor = 12301;
        public static final int AppCompatTheme_tooltipFrameBackground = 12302;
        public static final int AppCompatTheme_viewInflaterClass = 12303;
        public static final int AppCompatTheme_windowActionBar = 12304;
        public static final int AppCompatTheme_windowActionBarOverlay = 12305;
        public static final int AppCompatTheme_windowActionModeOverlay = 12306;
        public static final int AppCompatTheme_windowFixedHeightMajor = 12307;
        public static final int AppCompatTheme_windowFixedHeightMinor = 12308;
        public static final int AppCompatTheme_windowFixedWidthMajor = 12309;
        public static final int AppCompatTheme_windowFixedWidthMinor = 12310;
        public static final int AppCompatTheme_windowMinWidthMajor = 12311;
        public static final int AppCompatTheme_windowMinWidthMinor = 12312;
        public static final int AppCompatTheme_windowNoTitle = 12313;
        public static final int AspectRatioFrameLayout_resize_mode = 12314;
        public static final int AutoFitTextView_aftv_enable = 12315;
        public static final int AutoFitTextView_aftv_minTextSize = 12316;
        public static final int AutoFitTextView_aftv_precision = 12317;
        public static final int Badge_autoAdjustToWithinGrandparentBounds = 12318;
        public static final int Badge_backgroundColor = 12319;
        public static final int Badge_badgeGravity = 12320;
        public static final int Badge_badgeHeight = 12321;
        public static final int Badge_badgeRadius = 12322;
        public static final int Badge_badgeShapeAppearance = 12323;
        public static final int Badge_badgeShapeAppearanceOverlay = 12324;
        public static final int Badge_badgeText = 12325;
        public static final int Badge_badgeTextAppearance = 12326;
        public static final int Badge_badgeTextColor = 12327;
        public static final int Badge_badgeVerticalPadding = 12328;
        public static final int Badge_badgeWidePadding = 12329;
        public static final int Badge_badgeWidth = 12330;
        public static final int Badge_badgeWithTextHeight = 12331;
        public static final int Badge_badgeWithTextRadius = 12332;
        public static final int Badge_badgeWithTextShapeAppearance = 12333;
        public static final int Badge_badgeWithTextShapeAppearanceOverlay = 12334;
        public static final int Badge_badgeWithTextWidth = 12335;
        public static final int Badge_horizontalOffset = 12336;
        public static final int Badge_horizontalOffsetWithText = 12337;
        public static final int Badge_largeFontVerticalOffsetAdjustment = 12338;
        public static final int Badge_maxCharacterCount = 12339;
        public static final int Badge_maxNumber = 12340;
        public static final int Badge_number = 12341;
        public static final int Badge_offsetAlignmentMode = 12342;
        public static final int Badge_verticalOffset = 12343;
        public static final int Badge_verticalOffsetWithText = 12344;
        /**
         * The Banner_ and BannerLayout_ prefixes are kept apart by the full prefix, not by the
         * shared word Banner. Banner_ covers 12345 to 12366, and BannerLayout_ starts right after
         * at 12367.
         */
        public static final int Banner_banner_auto_loop = 12345;
        public static final int Banner_banner_indicator_gravity = 12346;
        public static final int Banner_banner_indicator_height = 12347;
        public static final int Banner_banner_indicator_margin = 12348;
        public static final int Banner_banner_indicator_marginBottom = 12349;
        public static final int Banner_banner_indicator_marginLeft = 12350;
        public static final int Banner_banner_indicator_marginRight = 12351;
        public static final int Banner_banner_indicator_marginTop = 12352;
        public static final int Banner_banner_indicator_normal_color = 12353;
        public static final int Banner_banner_indicator_normal_width = 12354;
        public static final int Banner_banner_indicator_radius = 12355;
        public static final int Banner_banner_indicator_selected_color = 12356;
        public static final int Banner_banner_indicator_selected_width = 12357;
        public static final int Banner_banner_indicator_space = 12358;
        public static final int Banner_banner_infinite_loop = 12359;
        public static final int Banner_banner_loop_time = 12360;
        public static final int Banner_banner_orientation = 12361;
        public static final int Banner_banner_radius = 12362;
        public static final int Banner_banner_round_bottom_left = 12363;
        public static final int Banner_banner_round_bottom_right = 12364;
        public static final int Banner_banner_round_top_left = 12365;
        public static final int Banner_banner_round_top_right = 12366;
        /**
         * The BannerLayout_ entries take 12367 to 12383, 17 in all, and the BaseBanner_ block
         * picks up at 12384 with no gap.
         */
        public static final int BannerLayout_bl_autoPlaying = 12367;
        public static final int BannerLayout_bl_centerScale = 12368;
        public static final int BannerLayout_bl_indicatorGravity = 12369;
        public static final int BannerLayout_bl_indicatorMarginBottom = 12370;
        public static final int BannerLayout_bl_indicatorMarginLeft = 12371;
        public static final int BannerLayout_bl_indicatorMarginRight = 12372;
        public static final int BannerLayout_bl_indicatorSelectedColor = 12373;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 12374;
        public static final int BannerLayout_bl_indicatorSize = 12375;
        public static final int BannerLayout_bl_indicatorSpace = 12376;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 12377;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 12378;
        public static final int BannerLayout_bl_interval = 12379;
        public static final int BannerLayout_bl_itemSpace = 12380;
        public static final int BannerLayout_bl_moveSpeed = 12381;
        public static final int BannerLayout_bl_orientation = 12382;
        public static final int BannerLayout_bl_showIndicator = 12383;
        public static final int BaseBanner_bb_barColor = 12384;
        public static final int BaseBanner_bb_barPaddingBottom = 12385;
        public static final int BaseBanner_bb_barPaddingLeft = 12386;
        public static final int BaseBanner_bb_barPaddingRight = 12387;
        public static final int BaseBanner_bb_barPaddingTop = 12388;
        public static final int BaseBanner_bb_delay = 12389;
        public static final int BaseBanner_bb_indicatorGravity = 12390;
        public static final int BaseBanner_bb_isAutoScrollEnable = 12391;
        public static final int BaseBanner_bb_isBarShowWhenLast = 12392;
        public static final int BaseBanner_bb_isIndicatorShow = 12393;
        public static final int BaseBanner_bb_isLoopEnable = 12394;
        public static final int BaseBanner_bb_isTitleShow = 12395;
        public static final int BaseBanner_bb_period = 12396;
        public static final int BaseBanner_bb_scale = 12397;
        public static final int BaseBanner_bb_textColor = 12398;
        public static final int BaseBanner_bb_textSize = 12399;
        /**
         * This block, 12400 to 12407, also uses the bb_ infix found in the BaseBanner_ entries
         * above. But it is a separate prefix with its own run of numbers, so an entry meant for
         * one must not be given the other's prefix.
         */
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 12400;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 12401;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 12402;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 12403;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 12404;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 12405;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 12406;
        /**
         * 12407 is the highest value in the holder. A new entry placed after it in name order
         * would take 12408 only if the contiguous run is to be kept. Any value already used above
         * must not be reused.
         */
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 12407;
    }

}
