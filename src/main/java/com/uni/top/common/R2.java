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

        /**
         * A final class holding only static final int fields set from literals, so every field is a
         * compile-time constant. Java copies such values into each class that reads them. Changing a value
         * here therefore has no effect on already-compiled callers until they are rebuilt. Being
         * constants, the fields can also serve as switch case labels and annotation arguments; making one
         * non-final or computed would break those uses.
         */
        /**
         * Fields are listed in ASCII order of their full names, not in order of value, so a field's
         * value cannot be inferred from its neighbour in the listing. Every value in this class is
         * distinct. A switch using two fields with the same value would fail to compile on duplicate
         * case labels, so any new value must differ from all existing ones.
         */
        /**
         * The ConstraintOverride_ group takes fourteen consecutive values, 0x336c through 0x3379
         * (13164 through 13177). The ConstraintSet_ group starts at the very next value.
         */
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x336c;
        public static final int ConstraintOverride_motionProgress = 0x336d;
        public static final int ConstraintOverride_motionStagger = 0x336e;
        public static final int ConstraintOverride_motionTarget = 0x336f;
        public static final int ConstraintOverride_pathMotionArc = 0x3370;
        public static final int ConstraintOverride_pivotAnchor = 0x3371;
        public static final int ConstraintOverride_polarRelativeTo = 0x3372;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x3373;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x3374;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x3375;
        public static final int ConstraintOverride_transformPivotTarget = 0x3376;
        public static final int ConstraintOverride_transitionEasing = 0x3377;
        public static final int ConstraintOverride_transitionPathRotate = 0x3378;
        public static final int ConstraintOverride_visibilityMode = 0x3379;
        /**
         * The ConstraintSet_ group takes 124 consecutive values, 0x337a through 0x33f5. Each value is
         * the first one plus the field's position in this group. For example, android_id is third, so
         * 0x337a + 2 = 0x337c.
         */
        public static final int ConstraintSet_android_alpha = 0x337a;
        public static final int ConstraintSet_android_elevation = 0x337b;
        public static final int ConstraintSet_android_id = 0x337c;
        public static final int ConstraintSet_android_layout_height = 0x337d;
        public static final int ConstraintSet_android_layout_marginBottom = 0x337e;
        public static final int ConstraintSet_android_layout_marginEnd = 0x337f;
        public static final int ConstraintSet_android_layout_marginLeft = 0x3380;
        public static final int ConstraintSet_android_layout_marginRight = 0x3381;
        public static final int ConstraintSet_android_layout_marginStart = 0x3382;
        public static final int ConstraintSet_android_layout_marginTop = 0x3383;
        public static final int ConstraintSet_android_layout_width = 0x3384;
        public static final int ConstraintSet_android_maxHeight = 0x3385;
        public static final int ConstraintSet_android_maxWidth = 0x3386;
        public static final int ConstraintSet_android_minHeight = 0x3387;
        public static final int ConstraintSet_android_minWidth = 0x3388;
        public static final int ConstraintSet_android_orientation = 0x3389;
        public static final int ConstraintSet_android_pivotX = 0x338a;
        public static final int ConstraintSet_android_pivotY = 0x338b;
        public static final int ConstraintSet_android_rotation = 0x338c;
        public static final int ConstraintSet_android_rotationX = 0x338d;
        public static final int ConstraintSet_android_rotationY = 0x338e;
        public static final int ConstraintSet_android_scaleX = 0x338f;
        public static final int ConstraintSet_android_scaleY = 0x3390;
        public static final int ConstraintSet_android_transformPivotX = 0x3391;
        public static final int ConstraintSet_android_transformPivotY = 0x3392;
        public static final int ConstraintSet_android_translationX = 0x3393;
        public static final int ConstraintSet_android_translationY = 0x3394;
        public static final int ConstraintSet_android_translationZ = 0x3395;
        public static final int ConstraintSet_android_visibility = 0x3396;
        public static final int ConstraintSet_animateCircleAngleTo = 0x3397;
        /**
         * The names animateRelativeTo and animate_relativeTo differ only by an underscore but hold
         * separate values, 0x3398 and 0x3399. Using the wrong one still compiles and yields the other
         * value.
         */
        public static final int ConstraintSet_animateRelativeTo = 0x3398;
        public static final int ConstraintSet_animate_relativeTo = 0x3399;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x339a;
        public static final int ConstraintSet_barrierDirection = 0x339b;
        public static final int ConstraintSet_barrierMargin = 0x339c;
        public static final int ConstraintSet_chainUseRtl = 0x339d;
        public static final int ConstraintSet_constraintRotate = 0x339e;
        public static final int ConstraintSet_constraint_referenced_ids = 0x339f;
        public static final int ConstraintSet_constraint_referenced_tags = 0x33a0;
        /**
         * Only the ConstraintSet_ group has deriveConstraintsFrom, android_pivotX, android_pivotY and
         * stateLabels. Likewise, quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget
         * and visibilityMode appear in the other two groups but not here. The three groups are not
         * one-to-one, so code cannot map one prefix onto another by name.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x33a1;
        public static final int ConstraintSet_drawPath = 0x33a2;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x33a3;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x33a4;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x33a5;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x33a6;
        public static final int ConstraintSet_flow_horizontalAlign = 0x33a7;
        public static final int ConstraintSet_flow_horizontalBias = 0x33a8;
        public static final int ConstraintSet_flow_horizontalGap = 0x33a9;
        public static final int ConstraintSet_flow_horizontalStyle = 0x33aa;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x33ab;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x33ac;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x33ad;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x33ae;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x33af;
        public static final int ConstraintSet_flow_verticalAlign = 0x33b0;
        public static final int ConstraintSet_flow_verticalBias = 0x33b1;
        public static final int ConstraintSet_flow_verticalGap = 0x33b2;
        public static final int ConstraintSet_flow_verticalStyle = 0x33b3;
        public static final int ConstraintSet_flow_wrapMode = 0x33b4;
        public static final int ConstraintSet_guidelineUseRtl = 0x33b5;
        public static final int ConstraintSet_layout_constrainedHeight = 0x33b6;
        public static final int ConstraintSet_layout_constrainedWidth = 0x33b7;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x33b8;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x33b9;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x33ba;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x33bb;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x33bc;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x33bd;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x33be;
        public static final int ConstraintSet_layout_constraintCircle = 0x33bf;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x33c0;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x33c1;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x33c2;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x33c3;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x33c4;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x33c5;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x33c6;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x33c7;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x33c8;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x33c9;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x33ca;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x33cb;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x33cc;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x33cd;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x33ce;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x33cf;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x33d0;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x33d1;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x33d2;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x33d3;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x33d4;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x33d5;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x33d6;
        public static final int ConstraintSet_layout_constraintTag = 0x33d7;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x33d8;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x33d9;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x33da;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x33db;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x33dc;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x33dd;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x33de;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x33df;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x33e0;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x33e1;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x33e2;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x33e3;
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x33e4;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x33e5;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x33e6;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x33e7;
        public static final int ConstraintSet_layout_goneMarginRight = 0x33e8;
        public static final int ConstraintSet_layout_goneMarginStart = 0x33e9;
        public static final int ConstraintSet_layout_goneMarginTop = 0x33ea;
        public static final int ConstraintSet_layout_marginBaseline = 0x33eb;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x33ec;
        public static final int ConstraintSet_motionProgress = 0x33ed;
        public static final int ConstraintSet_motionStagger = 0x33ee;
        public static final int ConstraintSet_pathMotionArc = 0x33ef;
        public static final int ConstraintSet_pivotAnchor = 0x33f0;
        public static final int ConstraintSet_polarRelativeTo = 0x33f1;
        public static final int ConstraintSet_quantizeMotionSteps = 0x33f2;
        public static final int ConstraintSet_stateLabels = 0x33f3;
        public static final int ConstraintSet_transitionEasing = 0x33f4;
        public static final int ConstraintSet_transitionPathRotate = 0x33f5;
        /**
         * The Constraint_ group is listed after ConstraintSet_ because '_' sorts after 'O' and 'S'.
         * Its 125 values, 0x3218 through 0x3294, are nevertheless lower than both of those groups.
         */
        public static final int Constraint_android_alpha = 0x3218;
        public static final int Constraint_android_elevation = 0x3219;
        public static final int Constraint_android_id = 0x321a;
        public static final int Constraint_android_layout_height = 0x321b;
        public static final int Constraint_android_layout_marginBottom = 0x321c;
        public static final int Constraint_android_layout_marginEnd = 0x321d;
        public static final int Constraint_android_layout_marginLeft = 0x321e;
        public static final int Constraint_android_layout_marginRight = 0x321f;
        public static final int Constraint_android_layout_marginStart = 0x3220;
        public static final int Constraint_android_layout_marginTop = 0x3221;
        public static final int Constraint_android_layout_width = 0x3222;
        public static final int Constraint_android_maxHeight = 0x3223;
        public static final int Constraint_android_maxWidth = 0x3224;
        public static final int Constraint_android_minHeight = 0x3225;
        public static final int Constraint_android_minWidth = 0x3226;
        public static final int Constraint_android_orientation = 0x3227;
        public static final int Constraint_android_rotation = 0x3228;
        public static final int Constraint_android_rotationX = 0x3229;
        public static final int Constraint_android_rotationY = 0x322a;
        public static final int Constraint_android_scaleX = 0x322b;
        public static final int Constraint_android_scaleY = 0x322c;
        public static final int Constraint_android_transformPivotX = 0x322d;
        public static final int Constraint_android_transformPivotY = 0x322e;
        public static final int Constraint_android_translationX = 0x322f;
        public static final int Constraint_android_translationY = 0x3230;
        public static final int Constraint_android_translationZ = 0x3231;
        public static final int Constraint_android_visibility = 0x3232;
        public static final int Constraint_animateCircleAngleTo = 0x3233;
        public static final int Constraint_animateRelativeTo = 0x3234;
        public static final int Constraint_animate_relativeTo = 0x3235;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x3236;
        public static final int Constraint_barrierDirection = 0x3237;
        public static final int Constraint_barrierMargin = 0x3238;
        public static final int Constraint_chainUseRtl = 0x3239;
        public static final int Constraint_constraint_referenced_ids = 0x323a;
        public static final int Constraint_constraint_referenced_tags = 0x323b;
        public static final int Constraint_drawPath = 0x323c;
        public static final int Constraint_flow_firstHorizontalBias = 0x323d;
        public static final int Constraint_flow_firstHorizontalStyle = 0x323e;
        public static final int Constraint_flow_firstVerticalBias = 0x323f;
        public static final int Constraint_flow_firstVerticalStyle = 0x3240;
        public static final int Constraint_flow_horizontalAlign = 0x3241;
        public static final int Constraint_flow_horizontalBias = 0x3242;
        public static final int Constraint_flow_horizontalGap = 0x3243;
        public static final int Constraint_flow_horizontalStyle = 0x3244;
        public static final int Constraint_flow_lastHorizontalBias = 0x3245;
        public static final int Constraint_flow_lastHorizontalStyle = 0x3246;
        public static final int Constraint_flow_lastVerticalBias = 0x3247;
        public static final int Constraint_flow_lastVerticalStyle = 0x3248;
        public static final int Constraint_flow_maxElementsWrap = 0x3249;
        public static final int Constraint_flow_verticalAlign = 0x324a;
        public static final int Constraint_flow_verticalBias = 0x324b;
        public static final int Constraint_flow_verticalGap = 0x324c;
        public static final int Constraint_flow_verticalStyle = 0x324d;
        public static final int Constraint_flow_wrapMode = 0x324e;
        public static final int Constraint_guidelineUseRtl = 0x324f;
        public static final int Constraint_layout_constrainedHeight = 0x3250;
        public static final int Constraint_layout_constrainedWidth = 0x3251;
        public static final int Constraint_layout_constraintBaseline_creator = 0x3252;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x3253;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x3254;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x3255;
        public static final int Constraint_layout_constraintBottom_creator = 0x3256;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x3257;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x3258;
        public static final int Constraint_layout_constraintCircle = 0x3259;
        public static final int Constraint_layout_constraintCircleAngle = 0x325a;
        public static final int Constraint_layout_constraintCircleRadius = 0x325b;
        public static final int Constraint_layout_constraintDimensionRatio = 0x325c;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x325d;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x325e;
        public static final int Constraint_layout_constraintGuide_begin = 0x325f;
        public static final int Constraint_layout_constraintGuide_end = 0x3260;
        public static final int Constraint_layout_constraintGuide_percent = 0x3261;
        /**
         * layout_constraintHeight and layout_constraintWidth have fields only under the Constraint_
         * prefix in this class.
         */
        public static final int Constraint_layout_constraintHeight = 0x3262;
        public static final int Constraint_layout_constraintHeight_default = 0x3263;
        public static final int Constraint_layout_constraintHeight_max = 0x3264;
        public static final int Constraint_layout_constraintHeight_min = 0x3265;
        public static final int Constraint_layout_constraintHeight_percent = 0x3266;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x3267;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x3268;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x3269;
        public static final int Constraint_layout_constraintLeft_creator = 0x326a;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x326b;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x326c;
        public static final int Constraint_layout_constraintRight_creator = 0x326d;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x326e;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x326f;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x3270;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x3271;
        public static final int Constraint_layout_constraintTag = 0x3272;
        public static final int Constraint_layout_constraintTop_creator = 0x3273;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x3274;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x3275;
        public static final int Constraint_layout_constraintVertical_bias = 0x3276;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x3277;
        public static final int Constraint_layout_constraintVertical_weight = 0x3278;
        public static final int Constraint_layout_constraintWidth = 0x3279;
        public static final int Constraint_layout_constraintWidth_default = 0x327a;
        public static final int Constraint_layout_constraintWidth_max = 0x327b;
        public static final int Constraint_layout_constraintWidth_min = 0x327c;
        public static final int Constraint_layout_constraintWidth_percent = 0x327d;
        public static final int Constraint_layout_editor_absoluteX = 0x327e;
        public static final int Constraint_layout_editor_absoluteY = 0x327f;
        public static final int Constraint_layout_goneMarginBaseline = 0x3280;
        public static final int Constraint_layout_goneMarginBottom = 0x3281;
        public static final int Constraint_layout_goneMarginEnd = 0x3282;
        public static final int Constraint_layout_goneMarginLeft = 0x3283;
        public static final int Constraint_layout_goneMarginRight = 0x3284;
        public static final int Constraint_layout_goneMarginStart = 0x3285;
        public static final int Constraint_layout_goneMarginTop = 0x3286;
        public static final int Constraint_layout_marginBaseline = 0x3287;
        public static final int Constraint_layout_wrapBehaviorInParent = 0x3288;
        /**
         * The same suffix carries a different value under each prefix. For example, motionProgress is
         * 0x3289 here, 0x33ed under ConstraintSet_ and 0x336d under ConstraintOverride_. A field from
         * one prefix must not stand in for another.
         */
        public static final int Constraint_motionProgress = 0x3289;
        public static final int Constraint_motionStagger = 0x328a;
        public static final int Constraint_pathMotionArc = 0x328b;
        public static final int Constraint_pivotAnchor = 0x328c;
        public static final int Constraint_polarRelativeTo = 0x328d;
        public static final int Constraint_quantizeMotionInterpolator = 0x328e;
        public static final int Constraint_quantizeMotionPhase = 0x328f;
        public static final int Constraint_quantizeMotionSteps = 0x3290;
        public static final int Constraint_transformPivotTarget = 0x3291;
        public static final int Constraint_transitionEasing = 0x3292;
        public static final int Constraint_transitionPathRotate = 0x3293;
        public static final int Constraint_visibilityMode = 0x3294;
        /**
         * CookieBar_ values 0x33f6 through 0x33f9 follow straight on from
         * ConstraintSet_transitionPathRotate at 0x33f5. From 0x336c through 0x343d the groups fill one
         * unbroken run, so a field inserted inside that run would collide with an existing value
         * unless later values moved.
         */
        public static final int CookieBar_cookieActionColor = 0x33f6;
        public static final int CookieBar_cookieBackgroundColor = 0x33f7;
        public static final int CookieBar_cookieMessageColor = 0x33f8;
        public static final int CookieBar_cookieTitleColor = 0x33f9;
        /**
         * Names with "Layout_" are listed before "keylines" because uppercase 'L' sorts before
         * lowercase 'k'. Their values, 0x33fc through 0x3402, are nonetheless higher than keylines
         * (0x33fa) and statusBarBackground (0x33fb).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x33fc;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x33fd;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x33fe;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x33ff;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x3400;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x3401;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x3402;
        public static final int CoordinatorLayout_keylines = 0x33fa;
        public static final int CoordinatorLayout_statusBarBackground = 0x33fb;
        public static final int CountDownButton_cdbt_countDown = 0x3403;
        public static final int CountDownButton_cdbt_countDownFormat = 0x3404;
        public static final int CountDownButton_cdbt_countDownInterval = 0x3405;
        public static final int CountDownButton_cdbt_enableCountDown = 0x3406;
        public static final int CropImageView_civ_aspectRatioX = 0x3407;
        public static final int CropImageView_civ_aspectRatioY = 0x3408;
        public static final int CropImageView_civ_fixAspectRatio = 0x3409;
        public static final int CropImageView_civ_guidelines = 0x340a;
        public static final int CropImageView_civ_imageResource = 0x340b;
        /**
         * The CustomAttribute_ group takes eleven consecutive values, 0x340c through 0x3416, in the
         * same alphabetical order as the names.
         */
        public static final int CustomAttribute_attributeName = 0x340c;
        public static final int CustomAttribute_customBoolean = 0x340d;
        public static final int CustomAttribute_customColorDrawableValue = 0x340e;
        public static final int CustomAttribute_customColorValue = 0x340f;
        public static final int CustomAttribute_customDimension = 0x3410;
        public static final int CustomAttribute_customFloatValue = 0x3411;
        public static final int CustomAttribute_customIntegerValue = 0x3412;
        public static final int CustomAttribute_customPixelDimension = 0x3413;
        public static final int CustomAttribute_customReference = 0x3414;
        public static final int CustomAttribute_customStringValue = 0x3415;
        public static final int CustomAttribute_methodName = 0x3416;
        public static final int CustomCastTheme_castExpandedControllerStyle = 0x3417;
        public static final int CustomCastTheme_castIntroOverlayStyle = 0x3418;
        public static final int CustomCastTheme_castMiniControllerStyle = 0x3419;
        /**
         * The DefaultTimeBar_ group takes fourteen consecutive values, 0x341a through 0x3427.
         * played_ad_marker_color (0x341f) and ad_marker_color (0x341a) are separate fields.
         */
        public static final int DefaultTimeBar_ad_marker_color = 0x341a;
        public static final int DefaultTimeBar_ad_marker_width = 0x341b;
        public static final int DefaultTimeBar_bar_gravity = 0x341c;
        public static final int DefaultTimeBar_bar_height = 0x341d;
        public static final int DefaultTimeBar_buffered_color = 0x341e;
        public static final int DefaultTimeBar_played_ad_marker_color = 0x341f;
        public static final int DefaultTimeBar_played_color = 0x3420;
        public static final int DefaultTimeBar_scrubber_color = 0x3421;
        public static final int DefaultTimeBar_scrubber_disabled_size = 0x3422;
        public static final int DefaultTimeBar_scrubber_dragged_size = 0x3423;
        public static final int DefaultTimeBar_scrubber_drawable = 0x3424;
        public static final int DefaultTimeBar_scrubber_enabled_size = 0x3425;
        public static final int DefaultTimeBar_touch_target_height = 0x3426;
        public static final int DefaultTimeBar_unplayed_color = 0x3427;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x3428;
        public static final int DesignTheme_bottomSheetStyle = 0x3429;
        /**
         * This group has a single field, so its value 0x342a lies between DesignTheme_bottomSheetStyle
         * (0x3429) and DrawableIndicator_normal_drawable (0x342b).
         */
        public static final int DialogFragmentNavigator_android_name = 0x342a;
        public static final int DrawableIndicator_normal_drawable = 0x342b;
        public static final int DrawableIndicator_selected_drawable = 0x342c;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x342d;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x342e;
        public static final int DrawerArrowToggle_barLength = 0x342f;
        public static final int DrawerArrowToggle_color = 0x3430;
        public static final int DrawerArrowToggle_drawableSize = 0x3431;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x3432;
        public static final int DrawerArrowToggle_spinBars = 0x3433;
        public static final int DrawerArrowToggle_thickness = 0x3434;
        /**
         * DrawerLayout_elevation (0x3435) is not interchangeable with ConstraintSet_android_elevation
         * (0x337b) or Constraint_android_elevation (0x3219), despite the shared suffix.
         */
        public static final int DrawerLayout_elevation = 0x3435;
        /**
         * Uppercase 'L' sorts before lowercase 't', so these six fields are listed first. Their
         * values, 0x349d through 0x34a2, are far above the tab_badge_ values 0x3436 through 0x343d
         * listed after them.
         */
        public static final int DslTabLayout_Layout_layout_highlight_drawable = 0x349d;
        public static final int DslTabLayout_Layout_layout_tab_convex_height = 0x349e;
        public static final int DslTabLayout_Layout_layout_tab_height = 0x349f;
        public static final int DslTabLayout_Layout_layout_tab_indicator_content_index = 0x34a0;
        public static final int DslTabLayout_Layout_layout_tab_weight = 0x34a1;
        public static final int DslTabLayout_Layout_layout_tab_width = 0x34a2;
        /**
         * The tab_badge_ values continue the run directly after DrawerLayout_elevation at 0x3435, in
         * alphabetical order of the remaining name.
         */
        public static final int DslTabLayout_tab_badge_anchor_child_index = 0x3436;
        public static final int DslTabLayout_tab_badge_circle_offset_x = 0x3437;
        public static final int DslTabLayout_tab_badge_circle_offset_y = 0x3438;
        public static final int DslTabLayout_tab_badge_circle_radius = 0x3439;
        public static final int DslTabLayout_tab_badge_gravity = 0x343a;
        public static final int DslTabLayout_tab_badge_ignore_child_padding = 0x343b;
        public static final int DslTabLayout_tab_badge_min_height = 0x343c;
        public static final int DslTabLayout_tab_badge_min_width = 0x343d;

        /**
         * Holds only int constants grouped in nested classes. Being final, it cannot be subclassed, so
         * each constant is read by its qualified name, as in R2.styleable.KeyPosition_percentX.
         */
        /**
         * Every field here is a static final int set from a literal, so javac copies the value into each
         * class that reads it. A changed number takes effect elsewhere only once those classes are
         * recompiled; until then they keep the old value. Because each field is a constant expression,
         * it can also serve as a case label in a switch.
         */
        /**
         * Each name has its own number, from 13732 here up to 14071 at the end of the class. Keep them
         * distinct: two equal constants could not both be case labels in one switch, and code
         * comparing against them could not tell them apart.
         */
        public static final int KeyPosition_percentX = 13732;
        public static final int KeyPosition_percentY = 13733;
        public static final int KeyPosition_sizePercent = 13734;
        public static final int KeyPosition_transitionEasing = 13735;
        /**
         * The KeyTimeCycle_ entries take the 21 consecutive values 13736 through 13756, and
         * KeyTrigger_ continues directly at 13757.
         */
        public static final int KeyTimeCycle_android_alpha = 13736;
        public static final int KeyTimeCycle_android_elevation = 13737;
        public static final int KeyTimeCycle_android_rotation = 13738;
        public static final int KeyTimeCycle_android_rotationX = 13739;
        public static final int KeyTimeCycle_android_rotationY = 13740;
        public static final int KeyTimeCycle_android_scaleX = 13741;
        public static final int KeyTimeCycle_android_scaleY = 13742;
        public static final int KeyTimeCycle_android_translationX = 13743;
        public static final int KeyTimeCycle_android_translationY = 13744;
        public static final int KeyTimeCycle_android_translationZ = 13745;
        public static final int KeyTimeCycle_curveFit = 13746;
        public static final int KeyTimeCycle_framePosition = 13747;
        public static final int KeyTimeCycle_motionProgress = 13748;
        public static final int KeyTimeCycle_motionTarget = 13749;
        public static final int KeyTimeCycle_transitionEasing = 13750;
        public static final int KeyTimeCycle_transitionPathRotate = 13751;
        public static final int KeyTimeCycle_waveDecay = 13752;
        public static final int KeyTimeCycle_waveOffset = 13753;
        public static final int KeyTimeCycle_wavePeriod = 13754;
        public static final int KeyTimeCycle_wavePhase = 13755;
        public static final int KeyTimeCycle_waveShape = 13756;
        public static final int KeyTrigger_framePosition = 13757;
        public static final int KeyTrigger_motionTarget = 13758;
        public static final int KeyTrigger_motion_postLayoutCollision = 13759;
        public static final int KeyTrigger_motion_triggerOnCollision = 13760;
        public static final int KeyTrigger_onCross = 13761;
        public static final int KeyTrigger_onNegativeCross = 13762;
        public static final int KeyTrigger_onPositiveCross = 13763;
        public static final int KeyTrigger_triggerId = 13764;
        public static final int KeyTrigger_triggerReceiver = 13765;
        public static final int KeyTrigger_triggerSlack = 13766;
        public static final int KeyTrigger_viewTransitionOnCross = 13767;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 13768;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 13769;
        public static final int LabelView_label_backgroundColor = 13770;
        public static final int LabelView_label_distance = 13771;
        public static final int LabelView_label_height = 13772;
        public static final int LabelView_label_orientation = 13773;
        public static final int LabelView_label_strokeColor = 13774;
        public static final int LabelView_label_strokeWidth = 13775;
        public static final int LabelView_label_text = 13776;
        public static final int LabelView_label_textColor = 13777;
        public static final int LabelView_label_textFont = 13778;
        public static final int LabelView_label_textSize = 13779;
        public static final int LabelView_label_textStyle = 13780;
        public static final int LabelView_label_visual = 13781;
        public static final int Layout_android_layout_height = 13782;
        public static final int Layout_android_layout_marginBottom = 13783;
        public static final int Layout_android_layout_marginEnd = 13784;
        public static final int Layout_android_layout_marginLeft = 13785;
        public static final int Layout_android_layout_marginRight = 13786;
        public static final int Layout_android_layout_marginStart = 13787;
        public static final int Layout_android_layout_marginTop = 13788;
        public static final int Layout_android_layout_width = 13789;
        public static final int Layout_android_orientation = 13790;
        public static final int Layout_barrierAllowsGoneWidgets = 13791;
        public static final int Layout_barrierDirection = 13792;
        public static final int Layout_barrierMargin = 13793;
        public static final int Layout_chainUseRtl = 13794;
        public static final int Layout_constraint_referenced_ids = 13795;
        public static final int Layout_constraint_referenced_tags = 13796;
        public static final int Layout_guidelineUseRtl = 13797;
        public static final int Layout_layout_constrainedHeight = 13798;
        public static final int Layout_layout_constrainedWidth = 13799;
        public static final int Layout_layout_constraintBaseline_creator = 13800;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13801;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 13802;
        public static final int Layout_layout_constraintBaseline_toTopOf = 13803;
        public static final int Layout_layout_constraintBottom_creator = 13804;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13805;
        public static final int Layout_layout_constraintBottom_toTopOf = 13806;
        public static final int Layout_layout_constraintCircle = 13807;
        public static final int Layout_layout_constraintCircleAngle = 13808;
        public static final int Layout_layout_constraintCircleRadius = 13809;
        public static final int Layout_layout_constraintDimensionRatio = 13810;
        public static final int Layout_layout_constraintEnd_toEndOf = 13811;
        public static final int Layout_layout_constraintEnd_toStartOf = 13812;
        public static final int Layout_layout_constraintGuide_begin = 13813;
        public static final int Layout_layout_constraintGuide_end = 13814;
        public static final int Layout_layout_constraintGuide_percent = 13815;
        public static final int Layout_layout_constraintHeight = 13816;
        public static final int Layout_layout_constraintHeight_default = 13817;
        public static final int Layout_layout_constraintHeight_max = 13818;
        public static final int Layout_layout_constraintHeight_min = 13819;
        public static final int Layout_layout_constraintHeight_percent = 13820;
        public static final int Layout_layout_constraintHorizontal_bias = 13821;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13822;
        public static final int Layout_layout_constraintHorizontal_weight = 13823;
        public static final int Layout_layout_constraintLeft_creator = 13824;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13825;
        public static final int Layout_layout_constraintLeft_toRightOf = 13826;
        public static final int Layout_layout_constraintRight_creator = 13827;
        public static final int Layout_layout_constraintRight_toLeftOf = 13828;
        public static final int Layout_layout_constraintRight_toRightOf = 13829;
        public static final int Layout_layout_constraintStart_toEndOf = 13830;
        public static final int Layout_layout_constraintStart_toStartOf = 13831;
        public static final int Layout_layout_constraintTop_creator = 13832;
        public static final int Layout_layout_constraintTop_toBottomOf = 13833;
        public static final int Layout_layout_constraintTop_toTopOf = 13834;
        public static final int Layout_layout_constraintVertical_bias = 13835;
        public static final int Layout_layout_constraintVertical_chainStyle = 13836;
        public static final int Layout_layout_constraintVertical_weight = 13837;
        public static final int Layout_layout_constraintWidth = 13838;
        public static final int Layout_layout_constraintWidth_default = 13839;
        public static final int Layout_layout_constraintWidth_max = 13840;
        public static final int Layout_layout_constraintWidth_min = 13841;
        public static final int Layout_layout_constraintWidth_percent = 13842;
        public static final int Layout_layout_editor_absoluteX = 13843;
        public static final int Layout_layout_editor_absoluteY = 13844;
        public static final int Layout_layout_goneMarginBaseline = 13845;
        public static final int Layout_layout_goneMarginBottom = 13846;
        public static final int Layout_layout_goneMarginEnd = 13847;
        public static final int Layout_layout_goneMarginLeft = 13848;
        public static final int Layout_layout_goneMarginRight = 13849;
        public static final int Layout_layout_goneMarginStart = 13850;
        public static final int Layout_layout_goneMarginTop = 13851;
        public static final int Layout_layout_marginBaseline = 13852;
        public static final int Layout_layout_wrapBehaviorInParent = 13853;
        public static final int Layout_maxHeight = 13854;
        public static final int Layout_maxWidth = 13855;
        public static final int Layout_minHeight = 13856;
        public static final int Layout_minWidth = 13857;
        public static final int LegacyPlayerControlView_ad_marker_color = 13858;
        public static final int LegacyPlayerControlView_ad_marker_width = 13859;
        public static final int LegacyPlayerControlView_bar_gravity = 13860;
        public static final int LegacyPlayerControlView_bar_height = 13861;
        public static final int LegacyPlayerControlView_buffered_color = 13862;
        public static final int LegacyPlayerControlView_controller_layout_id = 13863;
        public static final int LegacyPlayerControlView_played_ad_marker_color = 13864;
        public static final int LegacyPlayerControlView_played_color = 13865;
        public static final int LegacyPlayerControlView_repeat_toggle_modes = 13866;
        public static final int LegacyPlayerControlView_scrubber_color = 13867;
        public static final int LegacyPlayerControlView_scrubber_disabled_size = 13868;
        public static final int LegacyPlayerControlView_scrubber_dragged_size = 13869;
        public static final int LegacyPlayerControlView_scrubber_drawable = 13870;
        public static final int LegacyPlayerControlView_scrubber_enabled_size = 13871;
        public static final int LegacyPlayerControlView_show_fastforward_button = 13872;
        public static final int LegacyPlayerControlView_show_next_button = 13873;
        public static final int LegacyPlayerControlView_show_previous_button = 13874;
        public static final int LegacyPlayerControlView_show_rewind_button = 13875;
        public static final int LegacyPlayerControlView_show_shuffle_button = 13876;
        public static final int LegacyPlayerControlView_show_timeout = 13877;
        public static final int LegacyPlayerControlView_time_bar_min_update_interval = 13878;
        public static final int LegacyPlayerControlView_touch_target_height = 13879;
        public static final int LegacyPlayerControlView_unplayed_color = 13880;
        public static final int LikeButton_anim_scale_factor = 13881;
        public static final int LikeButton_circle_end_color = 13882;
        public static final int LikeButton_circle_start_color = 13883;
        public static final int LikeButton_dots_primary_color = 13884;
        public static final int LikeButton_dots_secondary_color = 13885;
        public static final int LikeButton_icon_size = 13886;
        public static final int LikeButton_icon_type = 13887;
        public static final int LikeButton_is_enabled = 13888;
        public static final int LikeButton_like_drawable = 13889;
        public static final int LikeButton_liked = 13890;
        public static final int LikeButton_unlike_drawable = 13891;
        /**
         * File order and number order differ here. These four Layout_ entries take 13901 to 13904,
         * above the LinearLayoutCompat_android_ through showDividers entries listed below them, which
         * take 13892 to 13900. When inserting or renumbering, go by value, not by position in the
         * file, or a new number can collide with an existing one.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13901;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13902;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13903;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13904;
        /**
         * Continues the sequence straight after LikeButton_unlike_drawable (13891). This run ends at
         * showDividers (13900), and the next value, 13901, belongs to the Layout_ entries listed
         * above.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 13892;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13893;
        public static final int LinearLayoutCompat_android_gravity = 13894;
        public static final int LinearLayoutCompat_android_orientation = 13895;
        public static final int LinearLayoutCompat_android_weightSum = 13896;
        public static final int LinearLayoutCompat_divider = 13897;
        public static final int LinearLayoutCompat_dividerPadding = 13898;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13899;
        public static final int LinearLayoutCompat_showDividers = 13900;
        /**
         * Resumes at 13905, right after LinearLayoutCompat_Layout_android_layout_width (13904), not
         * after showDividers (13900), which sits directly above in the file.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13905;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13906;
        public static final int LinearProgressIndicator_trackStopIndicatorSize = 13907;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13908;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13909;
        public static final int LoadingImageView_circleCrop = 13910;
        public static final int LoadingImageView_imageAspectRatio = 13911;
        public static final int LoadingImageView_imageAspectRatioAdjust = 13912;
        /**
         * File order and number order differ here too. These two LoadingViewLayout_ entries are listed
         * before LoadingView_ but numbered after it: LoadingView_ runs from 13913 to 13921 below, and
         * these take 13922 and 13923.
         */
        public static final int LoadingViewLayout_lvl_icon = 13922;
        public static final int LoadingViewLayout_lvl_message = 13923;
        /**
         * Picks up at 13913, right after LoadingImageView_imageAspectRatioAdjust (13912), skipping the
         * two LoadingViewLayout_ values listed just above.
         */
        public static final int LoadingView_lv_arc_degree = 13913;
        public static final int LoadingView_lv_arc_single = 13914;
        public static final int LoadingView_lv_auto = 13915;
        public static final int LoadingView_lv_color = 13916;
        public static final int LoadingView_lv_has_icon = 13917;
        public static final int LoadingView_lv_icon = 13918;
        public static final int LoadingView_lv_icon_scale = 13919;
        public static final int LoadingView_lv_speed = 13920;
        public static final int LoadingView_lv_width = 13921;
        /**
         * 13924 follows LoadingViewLayout_lvl_message (13923), not LoadingView_lv_width (13921), which
         * is the entry directly above in the file.
         */
        public static final int LottieAnimationView_lottie_asyncUpdates = 13924;
        public static final int LottieAnimationView_lottie_autoPlay = 13925;
        public static final int LottieAnimationView_lottie_cacheComposition = 13926;
        public static final int LottieAnimationView_lottie_clipTextToBoundingBox = 13927;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 13928;
        public static final int LottieAnimationView_lottie_colorFilter = 13929;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 13930;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13931;
        public static final int LottieAnimationView_lottie_fallbackRes = 13932;
        public static final int LottieAnimationView_lottie_fileName = 13933;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 13934;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 13935;
        public static final int LottieAnimationView_lottie_loop = 13936;
        public static final int LottieAnimationView_lottie_progress = 13937;
        public static final int LottieAnimationView_lottie_rawRes = 13938;
        public static final int LottieAnimationView_lottie_renderMode = 13939;
        public static final int LottieAnimationView_lottie_repeatCount = 13940;
        public static final int LottieAnimationView_lottie_repeatMode = 13941;
        public static final int LottieAnimationView_lottie_speed = 13942;
        public static final int LottieAnimationView_lottie_url = 13943;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 13944;
        public static final int MDPreference_md_useStockLayout = 13945;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13946;
        public static final int MarqueeTextView_mtv_isAutoDisplay = 13947;
        public static final int MarqueeTextView_mtv_isAutoFit = 13948;
        public static final int MarqueeView_mq_animDuration = 13949;
        public static final int MarqueeView_mq_animIn = 13950;
        public static final int MarqueeView_mq_animOut = 13951;
        public static final int MarqueeView_mq_interval = 13952;
        /**
         * The MaterialAlertDialog_ and MaterialAlertDialogTheme_ groups share a leading name but are
         * separate prefixes. Their numbers run on without a break, 13953 to 13957 and then 13958 to
         * 13963.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13953;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13954;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13955;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13956;
        public static final int MaterialAlertDialog_backgroundTint = 13957;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13958;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13959;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13960;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13961;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13962;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13963;
        public static final int MaterialAutoCompleteTextView_android_inputType = 13964;
        public static final int MaterialAutoCompleteTextView_android_popupElevation = 13965;
        public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 13966;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 13967;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 13968;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 13969;
        public static final int MaterialAutoCompleteTextView_simpleItems = 13970;
        /**
         * From here to the end of the class, file order and number order agree again. Each entry is
         * one more than the one above it, ending at 14071.
         */
        public static final int MaterialButton_android_background = 13971;
        public static final int MaterialButton_android_checkable = 13972;
        public static final int MaterialButton_android_insetBottom = 13973;
        public static final int MaterialButton_android_insetLeft = 13974;
        public static final int MaterialButton_android_insetRight = 13975;
        public static final int MaterialButton_android_insetTop = 13976;
        public static final int MaterialButton_backgroundTint = 13977;
        public static final int MaterialButton_backgroundTintMode = 13978;
        public static final int MaterialButton_cornerRadius = 13979;
        public static final int MaterialButton_elevation = 13980;
        public static final int MaterialButton_icon = 13981;
        public static final int MaterialButton_iconGravity = 13982;
        public static final int MaterialButton_iconPadding = 13983;
        public static final int MaterialButton_iconSize = 13984;
        public static final int MaterialButton_iconTint = 13985;
        public static final int MaterialButton_iconTintMode = 13986;
        public static final int MaterialButton_rippleColor = 13987;
        public static final int MaterialButton_shapeAppearance = 13988;
        public static final int MaterialButton_shapeAppearanceOverlay = 13989;
        public static final int MaterialButton_strokeColor = 13990;
        public static final int MaterialButton_strokeWidth = 13991;
        public static final int MaterialButton_toggleCheckedStateOnClick = 13992;
        /**
         * MaterialButtonToggleGroup_ is a separate prefix from MaterialButton_ and starts at 13993,
         * directly after MaterialButton_toggleCheckedStateOnClick (13992).
         */
        public static final int MaterialButtonToggleGroup_android_enabled = 13993;
        public static final int MaterialButtonToggleGroup_checkedButton = 13994;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13995;
        public static final int MaterialButtonToggleGroup_singleSelection = 13996;
        public static final int MaterialCalendar_android_windowFullscreen = 13997;
        public static final int MaterialCalendar_backgroundTint = 13998;
        public static final int MaterialCalendar_dayInvalidStyle = 13999;
        public static final int MaterialCalendar_daySelectedStyle = 14000;
        public static final int MaterialCalendar_dayStyle = 14001;
        public static final int MaterialCalendar_dayTodayStyle = 14002;
        public static final int MaterialCalendar_nestedScrollable = 14003;
        public static final int MaterialCalendar_rangeFillColor = 14004;
        public static final int MaterialCalendar_yearSelectedStyle = 14005;
        public static final int MaterialCalendar_yearStyle = 14006;
        public static final int MaterialCalendar_yearTodayStyle = 14007;
        /**
         * MaterialCalendarItem_ starts at 14008, directly after MaterialCalendar_yearTodayStyle
         * (14007), even though both names begin with MaterialCalendar.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14008;
        public static final int MaterialCalendarItem_android_insetLeft = 14009;
        public static final int MaterialCalendarItem_android_insetRight = 14010;
        public static final int MaterialCalendarItem_android_insetTop = 14011;
        public static final int MaterialCalendarItem_itemFillColor = 14012;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14013;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14014;
        public static final int MaterialCalendarItem_itemStrokeColor = 14015;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14016;
        public static final int MaterialCalendarItem_itemTextColor = 14017;
        public static final int MaterialCardView_android_checkable = 14018;
        public static final int MaterialCardView_cardForegroundColor = 14019;
        public static final int MaterialCardView_checkedIcon = 14020;
        public static final int MaterialCardView_checkedIconGravity = 14021;
        public static final int MaterialCardView_checkedIconMargin = 14022;
        public static final int MaterialCardView_checkedIconSize = 14023;
        public static final int MaterialCardView_checkedIconTint = 14024;
        public static final int MaterialCardView_rippleColor = 14025;
        public static final int MaterialCardView_shapeAppearance = 14026;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14027;
        public static final int MaterialCardView_state_dragged = 14028;
        public static final int MaterialCardView_strokeColor = 14029;
        public static final int MaterialCardView_strokeWidth = 14030;
        public static final int MaterialCheckBox_android_button = 14031;
        public static final int MaterialCheckBox_buttonCompat = 14032;
        public static final int MaterialCheckBox_buttonIcon = 14033;
        public static final int MaterialCheckBox_buttonIconTint = 14034;
        public static final int MaterialCheckBox_buttonIconTintMode = 14035;
        public static final int MaterialCheckBox_buttonTint = 14036;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 14037;
        public static final int MaterialCheckBox_checkedState = 14038;
        public static final int MaterialCheckBox_errorAccessibilityLabel = 14039;
        public static final int MaterialCheckBox_errorShown = 14040;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14041;
        /**
         * MaterialCheckBoxStates_ is a separate prefix from MaterialCheckBox_. It continues at 14042,
         * after MaterialCheckBox_useMaterialThemeColors (14041).
         */
        public static final int MaterialCheckBoxStates_state_error = 14042;
        public static final int MaterialCheckBoxStates_state_indeterminate = 14043;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14044;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14045;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14046;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14047;
        public static final int MaterialComponentsTheme_chipStyle = 14048;
        public static final int MaterialComponentsTheme_colorAccent = 14049;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14050;
        public static final int MaterialComponentsTheme_colorPrimary = 14051;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14052;
        public static final int MaterialComponentsTheme_colorSecondary = 14053;
        public static final int MaterialComponentsTheme_editTextStyle = 14054;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14055;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14056;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14057;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14058;
        public static final int MaterialComponentsTheme_scrimBackground = 14059;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14060;
        public static final int MaterialComponentsTheme_tabStyle = 14061;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14062;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14063;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14064;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14065;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14066;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14067;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14068;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14069;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14070;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14071;

        /**
         * Holds no state and cannot be subclassed. Code refers to its values only by qualified name, such
         * as R2.styleable.NiceImageView_border_width, so renaming the class or moving its package breaks
         * every such reference.
         */
        /**
         * The lowercase name is part of each qualified reference, so it has to stay exactly as
         * written. Every member is a public static final int initialised with a literal. That makes
         * each one a compile-time constant, which the Java compiler copies into every class that reads
         * it. Classes compiled against an older value keep that old number until they are recompiled,
         * so changing a value here without rebuilding its users leaves stale numbers in place. Because
         * they are constant expressions, these fields are also legal as switch case labels and
         * annotation arguments, which a non-final or computed field would not be.
         */
        /**
         * The values run without a gap from 14072 here to 14426 on the last field. That is 355
         * fields with 355 distinct numbers, each exactly one more than the one before, in the
         * order written. No two fields share a value, so a value identifies its field on its own.
         * Adding a field anywhere but the end, while keeping the run gap-free, shifts the numbers
         * of every field after it.
         */
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14072;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14073;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14074;
        public static final int MaterialComponentsTheme_textInputStyle = 14075;
        /**
         * Names follow the pattern Owner_attribute. The part before the first underscore groups
         * the fields, and groups appear in alphabetical order. The first five MaterialDivider
         * fields take 14076 through 14080. The next group starts at 14081 because the numbering
         * simply continues.
         */
        public static final int MaterialDivider_dividerColor = 14076;
        public static final int MaterialDivider_dividerInsetEnd = 14077;
        public static final int MaterialDivider_dividerInsetStart = 14078;
        public static final int MaterialDivider_dividerThickness = 14079;
        public static final int MaterialDivider_lastItemDecorated = 14080;
        public static final int MaterialEditText_met_accentTypeface = 14081;
        public static final int MaterialEditText_met_allowEmpty = 14082;
        public static final int MaterialEditText_met_autoValidate = 14083;
        public static final int MaterialEditText_met_baseColor = 14084;
        public static final int MaterialEditText_met_bottomTextSize = 14085;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 14086;
        public static final int MaterialEditText_met_clearButton = 14087;
        public static final int MaterialEditText_met_errorColor = 14088;
        public static final int MaterialEditText_met_errorEmpty = 14089;
        public static final int MaterialEditText_met_errorMessage = 14090;
        public static final int MaterialEditText_met_floatingLabel = 14091;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 14092;
        public static final int MaterialEditText_met_floatingLabelAnimating = 14093;
        public static final int MaterialEditText_met_floatingLabelPadding = 14094;
        public static final int MaterialEditText_met_floatingLabelText = 14095;
        public static final int MaterialEditText_met_floatingLabelTextColor = 14096;
        public static final int MaterialEditText_met_floatingLabelTextSize = 14097;
        public static final int MaterialEditText_met_helperText = 14098;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 14099;
        public static final int MaterialEditText_met_helperTextColor = 14100;
        public static final int MaterialEditText_met_hideUnderline = 14101;
        public static final int MaterialEditText_met_iconLeft = 14102;
        public static final int MaterialEditText_met_iconLeft_mar = 14103;
        public static final int MaterialEditText_met_iconPadding = 14104;
        public static final int MaterialEditText_met_iconRight = 14105;
        public static final int MaterialEditText_met_isAsteriskStyle = 14106;
        public static final int MaterialEditText_met_maxCharacters = 14107;
        public static final int MaterialEditText_met_minBottomTextLines = 14108;
        public static final int MaterialEditText_met_minCharacters = 14109;
        public static final int MaterialEditText_met_passWordButton = 14110;
        public static final int MaterialEditText_met_primaryColor = 14111;
        public static final int MaterialEditText_met_regexp = 14112;
        public static final int MaterialEditText_met_singleLineEllipsis = 14113;
        public static final int MaterialEditText_met_textColor = 14114;
        public static final int MaterialEditText_met_textColorHint = 14115;
        public static final int MaterialEditText_met_typeface = 14116;
        public static final int MaterialEditText_met_underlineColor = 14117;
        public static final int MaterialEditText_met_validateOnFocusLost = 14118;
        /**
         * MaterialHeader has two parallel sets, the mh-prefixed names here and the srl-prefixed
         * names from 14124. Their attribute endings match one for one, such as mhPrimaryColor and
         * srlPrimaryColor, but each name has its own value, for example 14119 against 14124. Code
         * that handles one spelling does not pick up the other.
         */
        public static final int MaterialHeader_mhPrimaryColor = 14119;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14120;
        public static final int MaterialHeader_mhShadowColor = 14121;
        public static final int MaterialHeader_mhShadowRadius = 14122;
        public static final int MaterialHeader_mhShowBezierWave = 14123;
        /**
         * This is the first of the srl-prefixed MaterialHeader names. It runs to 14128, five
         * values after the mh set ends at 14123.
         */
        public static final int MaterialHeader_srlPrimaryColor = 14124;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 14125;
        public static final int MaterialHeader_srlShadowColor = 14126;
        public static final int MaterialHeader_srlShadowRadius = 14127;
        public static final int MaterialHeader_srlShowBezierWave = 14128;
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 14129;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 14130;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 14131;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 14132;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 14133;
        public static final int MaterialProgressBar_mpb_progressStyle = 14134;
        public static final int MaterialProgressBar_mpb_progressTint = 14135;
        public static final int MaterialProgressBar_mpb_progressTintMode = 14136;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 14137;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 14138;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 14139;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 14140;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 14141;
        public static final int MaterialRadioButton_buttonTint = 14142;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14143;
        /**
         * Fields with android_ after the owner name sit in the same numbering run as the other
         * fields. Here they take 14144 through 14147 before the msv_ names continue at 14148.
         */
        public static final int MaterialSearchView_android_hint = 14144;
        public static final int MaterialSearchView_android_inputType = 14145;
        public static final int MaterialSearchView_android_textColor = 14146;
        public static final int MaterialSearchView_android_textColorHint = 14147;
        public static final int MaterialSearchView_msv_searchBackIcon = 14148;
        public static final int MaterialSearchView_msv_searchBackground = 14149;
        public static final int MaterialSearchView_msv_searchClearIcon = 14150;
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 14151;
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 14152;
        public static final int MaterialSearchView_msv_searchVoiceIcon = 14153;
        public static final int MaterialShape_shapeAppearance = 14154;
        public static final int MaterialShape_shapeAppearanceOverlay = 14155;
        public static final int MaterialSpinner_ms_arrow_image = 14156;
        public static final int MaterialSpinner_ms_arrow_tint = 14157;
        public static final int MaterialSpinner_ms_background_color = 14158;
        public static final int MaterialSpinner_ms_background_selector = 14159;
        public static final int MaterialSpinner_ms_dropdown_bg = 14160;
        public static final int MaterialSpinner_ms_dropdown_height = 14161;
        public static final int MaterialSpinner_ms_dropdown_max_height = 14162;
        public static final int MaterialSpinner_ms_entries = 14163;
        public static final int MaterialSpinner_ms_hide_arrow = 14164;
        public static final int MaterialSpinner_ms_in_dialog = 14165;
        public static final int MaterialSpinner_ms_pop_anim_style = 14166;
        public static final int MaterialSpinner_ms_text_color = 14167;
        public static final int MaterialSwitch_thumbIcon = 14168;
        public static final int MaterialSwitch_thumbIconSize = 14169;
        public static final int MaterialSwitch_thumbIconTint = 14170;
        public static final int MaterialSwitch_thumbIconTintMode = 14171;
        public static final int MaterialSwitch_trackDecoration = 14172;
        public static final int MaterialSwitch_trackDecorationTint = 14173;
        public static final int MaterialSwitch_trackDecorationTintMode = 14174;
        /**
         * MaterialTextAppearance_android_lineHeight at 14176 and MaterialTextAppearance_lineHeight
         * at 14177 differ only by the android_ part, and they are separate constants.
         * MaterialTextView repeats the same pairing at 14178 and 14180, so mixing up the two
         * spellings selects a different number.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 14175;
        public static final int MaterialTextAppearance_android_lineHeight = 14176;
        public static final int MaterialTextAppearance_lineHeight = 14177;
        public static final int MaterialTextView_android_lineHeight = 14178;
        public static final int MaterialTextView_android_textAppearance = 14179;
        public static final int MaterialTextView_lineHeight = 14180;
        public static final int MaterialTimePicker_backgroundTint = 14181;
        public static final int MaterialTimePicker_clockIcon = 14182;
        public static final int MaterialTimePicker_keyboardIcon = 14183;
        public static final int MaterialToolbar_logoAdjustViewBounds = 14184;
        public static final int MaterialToolbar_logoScaleType = 14185;
        public static final int MaterialToolbar_navigationIconTint = 14186;
        public static final int MaterialToolbar_subtitleCentered = 14187;
        public static final int MaterialToolbar_titleCentered = 14188;
        public static final int MediaRouteButton_android_minHeight = 14189;
        public static final int MediaRouteButton_android_minWidth = 14190;
        public static final int MediaRouteButton_externalRouteEnabledDrawable = 14191;
        public static final int MediaRouteButton_externalRouteEnabledDrawableStatic = 14192;
        public static final int MediaRouteButton_mediaRouteButtonTint = 14193;
        public static final int MenuGroup_android_checkableBehavior = 14194;
        public static final int MenuGroup_android_enabled = 14195;
        public static final int MenuGroup_android_id = 14196;
        public static final int MenuGroup_android_menuCategory = 14197;
        public static final int MenuGroup_android_orderInCategory = 14198;
        public static final int MenuGroup_android_visible = 14199;
        public static final int MenuItem_actionLayout = 14200;
        public static final int MenuItem_actionProviderClass = 14201;
        public static final int MenuItem_actionViewClass = 14202;
        public static final int MenuItem_alphabeticModifiers = 14203;
        public static final int MenuItem_android_alphabeticShortcut = 14204;
        public static final int MenuItem_android_checkable = 14205;
        public static final int MenuItem_android_checked = 14206;
        public static final int MenuItem_android_enabled = 14207;
        public static final int MenuItem_android_icon = 14208;
        public static final int MenuItem_android_id = 14209;
        public static final int MenuItem_android_menuCategory = 14210;
        public static final int MenuItem_android_numericShortcut = 14211;
        public static final int MenuItem_android_onClick = 14212;
        public static final int MenuItem_android_orderInCategory = 14213;
        public static final int MenuItem_android_title = 14214;
        public static final int MenuItem_android_titleCondensed = 14215;
        public static final int MenuItem_android_visible = 14216;
        public static final int MenuItem_contentDescription = 14217;
        public static final int MenuItem_iconTint = 14218;
        public static final int MenuItem_iconTintMode = 14219;
        public static final int MenuItem_numericModifiers = 14220;
        public static final int MenuItem_showAsAction = 14221;
        public static final int MenuItem_tooltipText = 14222;
        public static final int MenuView_android_headerBackground = 14223;
        public static final int MenuView_android_horizontalDivider = 14224;
        public static final int MenuView_android_itemBackground = 14225;
        public static final int MenuView_android_itemIconDisabledAlpha = 14226;
        public static final int MenuView_android_itemTextAppearance = 14227;
        public static final int MenuView_android_verticalDivider = 14228;
        public static final int MenuView_android_windowAnimationStyle = 14229;
        public static final int MenuView_preserveIconSpacing = 14230;
        public static final int MenuView_subMenuArrow = 14231;
        public static final int MiniLoadingView_mlv_loading_view_color = 14232;
        public static final int MiniLoadingView_mlv_loading_view_size = 14233;
        public static final int MockView_mock_diagonalsColor = 14234;
        public static final int MockView_mock_label = 14235;
        public static final int MockView_mock_labelBackgroundColor = 14236;
        public static final int MockView_mock_labelColor = 14237;
        public static final int MockView_mock_showDiagonals = 14238;
        public static final int MockView_mock_showLabel = 14239;
        public static final int MoneySelectRuleView_msrv_balanceGap = 14240;
        public static final int MoneySelectRuleView_msrv_balanceText = 14241;
        public static final int MoneySelectRuleView_msrv_balanceTextSize = 14242;
        public static final int MoneySelectRuleView_msrv_balanceValue = 14243;
        public static final int MoneySelectRuleView_msrv_currentValue = 14244;
        public static final int MoneySelectRuleView_msrv_gradationHeight = 14245;
        public static final int MoneySelectRuleView_msrv_gradationLongLen = 14246;
        public static final int MoneySelectRuleView_msrv_gradationLongWidth = 14247;
        public static final int MoneySelectRuleView_msrv_gradationShortLen = 14248;
        public static final int MoneySelectRuleView_msrv_gradationShortWidth = 14249;
        public static final int MoneySelectRuleView_msrv_gradationTextSize = 14250;
        public static final int MoneySelectRuleView_msrv_gradationValueGap = 14251;
        public static final int MoneySelectRuleView_msrv_maxValue = 14252;
        public static final int MoneySelectRuleView_msrv_unitGap = 14253;
        public static final int MoneySelectRuleView_msrv_valuePerCount = 14254;
        public static final int MoneySelectRuleView_msrv_valueUnit = 14255;
        public static final int MoneySelectRuleView_zjun_bgColor = 14256;
        public static final int MoneySelectRuleView_zjun_gradationColor = 14257;
        public static final int MoneySelectRuleView_zjun_indicatorLineColor = 14258;
        public static final int MoneySelectRuleView_zjun_textColor = 14259;
        /**
         * Motion_animateRelativeTo at 14261 and Motion_animate_relativeTo at 14262 differ only by
         * an underscore. They are still two separate fields with adjacent values, so a reference
         * written with the wrong spelling gets the neighbouring number rather than a compile
         * error.
         */
        public static final int Motion_animateCircleAngleTo = 14260;
        public static final int Motion_animateRelativeTo = 14261;
        public static final int Motion_animate_relativeTo = 14262;
        public static final int Motion_drawPath = 14263;
        public static final int Motion_motionPathRotate = 14264;
        public static final int Motion_motionStagger = 14265;
        public static final int Motion_pathMotionArc = 14266;
        public static final int Motion_quantizeMotionInterpolator = 14267;
        public static final int Motion_quantizeMotionPhase = 14268;
        public static final int Motion_quantizeMotionSteps = 14269;
        public static final int Motion_transitionEasing = 14270;
        public static final int MotionEffect_motionEffect_alpha = 14271;
        public static final int MotionEffect_motionEffect_end = 14272;
        public static final int MotionEffect_motionEffect_move = 14273;
        public static final int MotionEffect_motionEffect_start = 14274;
        public static final int MotionEffect_motionEffect_strict = 14275;
        public static final int MotionEffect_motionEffect_translationX = 14276;
        public static final int MotionEffect_motionEffect_translationY = 14277;
        public static final int MotionEffect_motionEffect_viewTransition = 14278;
        public static final int MotionHelper_onHide = 14279;
        public static final int MotionHelper_onShow = 14280;
        public static final int MotionLabel_android_autoSizeTextType = 14281;
        public static final int MotionLabel_android_fontFamily = 14282;
        public static final int MotionLabel_android_gravity = 14283;
        public static final int MotionLabel_android_shadowRadius = 14284;
        public static final int MotionLabel_android_text = 14285;
        public static final int MotionLabel_android_textColor = 14286;
        public static final int MotionLabel_android_textSize = 14287;
        public static final int MotionLabel_android_textStyle = 14288;
        public static final int MotionLabel_android_typeface = 14289;
        public static final int MotionLabel_borderRound = 14290;
        public static final int MotionLabel_borderRoundPercent = 14291;
        public static final int MotionLabel_scaleFromTextSize = 14292;
        public static final int MotionLabel_textBackground = 14293;
        public static final int MotionLabel_textBackgroundPanX = 14294;
        public static final int MotionLabel_textBackgroundPanY = 14295;
        public static final int MotionLabel_textBackgroundRotate = 14296;
        public static final int MotionLabel_textBackgroundZoom = 14297;
        public static final int MotionLabel_textOutlineColor = 14298;
        public static final int MotionLabel_textOutlineThickness = 14299;
        public static final int MotionLabel_textPanX = 14300;
        public static final int MotionLabel_textPanY = 14301;
        public static final int MotionLabel_textureBlurFactor = 14302;
        public static final int MotionLabel_textureEffect = 14303;
        public static final int MotionLabel_textureHeight = 14304;
        public static final int MotionLabel_textureWidth = 14305;
        public static final int MotionLayout_applyMotionScene = 14306;
        public static final int MotionLayout_currentState = 14307;
        public static final int MotionLayout_layoutDescription = 14308;
        public static final int MotionLayout_motionDebug = 14309;
        public static final int MotionLayout_motionProgress = 14310;
        public static final int MotionLayout_showPaths = 14311;
        public static final int MotionScene_defaultDuration = 14312;
        public static final int MotionScene_layoutDuringTransition = 14313;
        public static final int MotionTelltales_telltales_tailColor = 14314;
        public static final int MotionTelltales_telltales_tailScale = 14315;
        public static final int MotionTelltales_telltales_velocityMode = 14316;
        public static final int MultiLineEditText_mlet_contentBackground = 14317;
        public static final int MultiLineEditText_mlet_contentPadding = 14318;
        public static final int MultiLineEditText_mlet_contentText = 14319;
        public static final int MultiLineEditText_mlet_contentTextColor = 14320;
        public static final int MultiLineEditText_mlet_contentTextSize = 14321;
        public static final int MultiLineEditText_mlet_contentViewHeight = 14322;
        public static final int MultiLineEditText_mlet_hintText = 14323;
        public static final int MultiLineEditText_mlet_hintTextColor = 14324;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 14325;
        public static final int MultiLineEditText_mlet_isFixHeight = 14326;
        public static final int MultiLineEditText_mlet_maxCount = 14327;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 14328;
        /**
         * The MultipleStatusView names reuse the msv_ prefix already seen in the
         * MaterialSearchView names at 14148. The owner part before the first underscore is what
         * keeps the two sets apart, not the prefix after it.
         */
        public static final int MultipleStatusView_msv_contentView = 14329;
        public static final int MultipleStatusView_msv_emptyView = 14330;
        public static final int MultipleStatusView_msv_errorView = 14331;
        public static final int MultipleStatusView_msv_loadingView = 14332;
        public static final int MultipleStatusView_msv_noNetworkView = 14333;
        public static final int NavAction_android_id = 14334;
        public static final int NavAction_destination = 14335;
        public static final int NavAction_enterAnim = 14336;
        public static final int NavAction_exitAnim = 14337;
        public static final int NavAction_launchSingleTop = 14338;
        public static final int NavAction_popEnterAnim = 14339;
        public static final int NavAction_popExitAnim = 14340;
        public static final int NavAction_popUpTo = 14341;
        public static final int NavAction_popUpToInclusive = 14342;
        public static final int NavAction_popUpToSaveState = 14343;
        public static final int NavAction_restoreState = 14344;
        public static final int NavArgument_android_defaultValue = 14345;
        public static final int NavArgument_android_name = 14346;
        public static final int NavArgument_argType = 14347;
        public static final int NavArgument_nullable = 14348;
        public static final int NavDeepLink_action = 14349;
        public static final int NavDeepLink_android_autoVerify = 14350;
        public static final int NavDeepLink_mimeType = 14351;
        public static final int NavDeepLink_uri = 14352;
        public static final int NavGraphNavigator_startDestination = 14353;
        public static final int NavHost_navGraph = 14354;
        public static final int NavHostFragment_defaultNavHost = 14355;
        public static final int NavInclude_graph = 14356;
        /**
         * Several owners carry the same attribute ending, such as shapeAppearance under
         * NavigationBarActiveIndicator, NavigationRailView and NavigationView, or MaterialShape.
         * Each owner gets its own value, here 14361, 14384, 14415 and 14154. A value taken from
         * one owner's field therefore never matches another owner's field with the same ending.
         */
        public static final int NavigationBarActiveIndicator_android_color = 14357;
        public static final int NavigationBarActiveIndicator_android_height = 14358;
        public static final int NavigationBarActiveIndicator_android_width = 14359;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 14360;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 14361;
        public static final int NavigationBarView_activeIndicatorLabelPadding = 14362;
        public static final int NavigationBarView_backgroundTint = 14363;
        public static final int NavigationBarView_elevation = 14364;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 14365;
        public static final int NavigationBarView_itemBackground = 14366;
        public static final int NavigationBarView_itemIconSize = 14367;
        public static final int NavigationBarView_itemIconTint = 14368;
        public static final int NavigationBarView_itemPaddingBottom = 14369;
        public static final int NavigationBarView_itemPaddingTop = 14370;
        public static final int NavigationBarView_itemRippleColor = 14371;
        public static final int NavigationBarView_itemTextAppearanceActive = 14372;
        public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 14373;
        public static final int NavigationBarView_itemTextAppearanceInactive = 14374;
        public static final int NavigationBarView_itemTextColor = 14375;
        public static final int NavigationBarView_labelVisibilityMode = 14376;
        public static final int NavigationBarView_menu = 14377;
        public static final int NavigationRailView_headerLayout = 14378;
        public static final int NavigationRailView_itemMinHeight = 14379;
        public static final int NavigationRailView_menuGravity = 14380;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 14381;
        public static final int NavigationRailView_paddingStartSystemWindowInsets = 14382;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 14383;
        public static final int NavigationRailView_shapeAppearance = 14384;
        public static final int NavigationRailView_shapeAppearanceOverlay = 14385;
        public static final int NavigationView_android_background = 14386;
        public static final int NavigationView_android_fitsSystemWindows = 14387;
        public static final int NavigationView_android_layout_gravity = 14388;
        public static final int NavigationView_android_maxWidth = 14389;
        public static final int NavigationView_bottomInsetScrimEnabled = 14390;
        public static final int NavigationView_dividerInsetEnd = 14391;
        public static final int NavigationView_dividerInsetStart = 14392;
        public static final int NavigationView_drawerLayoutCornerSize = 14393;
        public static final int NavigationView_elevation = 14394;
        public static final int NavigationView_headerLayout = 14395;
        public static final int NavigationView_itemBackground = 14396;
        public static final int NavigationView_itemHorizontalPadding = 14397;
        public static final int NavigationView_itemIconPadding = 14398;
        public static final int NavigationView_itemIconSize = 14399;
        public static final int NavigationView_itemIconTint = 14400;
        public static final int NavigationView_itemMaxLines = 14401;
        public static final int NavigationView_itemRippleColor = 14402;
        public static final int NavigationView_itemShapeAppearance = 14403;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14404;
        public static final int NavigationView_itemShapeFillColor = 14405;
        public static final int NavigationView_itemShapeInsetBottom = 14406;
        public static final int NavigationView_itemShapeInsetEnd = 14407;
        public static final int NavigationView_itemShapeInsetStart = 14408;
        public static final int NavigationView_itemShapeInsetTop = 14409;
        public static final int NavigationView_itemTextAppearance = 14410;
        public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 14411;
        public static final int NavigationView_itemTextColor = 14412;
        public static final int NavigationView_itemVerticalPadding = 14413;
        public static final int NavigationView_menu = 14414;
        public static final int NavigationView_shapeAppearance = 14415;
        public static final int NavigationView_shapeAppearanceOverlay = 14416;
        public static final int NavigationView_subheaderColor = 14417;
        public static final int NavigationView_subheaderInsetEnd = 14418;
        public static final int NavigationView_subheaderInsetStart = 14419;
        public static final int NavigationView_subheaderTextAppearance = 14420;
        public static final int NavigationView_topInsetScrimEnabled = 14421;
        /**
         * Navigator_android_id at 14422 is separate from NavAction_android_id at 14334 and from
         * the MenuGroup and MenuItem android_id fields. They share only the attribute ending.
         */
        public static final int Navigator_android_id = 14422;
        public static final int Navigator_android_label = 14423;
        public static final int Navigator_route = 14424;
        public static final int NiceImageView_border_color = 14425;
        /**
         * This is the highest value in the class, 14426. A field added after this one would take
         * 14427 to keep the run unbroken.
         */
        public static final int NiceImageView_border_width = 14426;

        /**
         * Holds int constants only, and the class is final so it cannot be subclassed. Every field below
         * is public static final with a literal initializer. That makes each one a compile-time constant,
         * so it can be used in switch case labels and annotation arguments.
         */
        /**
         * All values in this class run from 14427 to 14779 with no gaps and no repeats: 353 constants
         * for 353 values. A new entry needs a value not already taken here. Reusing one would make two
         * names indistinguishable wherever they are compared or switched on.
         */
        /**
         * Each name is the owner before the first underscore, then the attribute after it. Entries
         * are grouped by owner in alphabetical order, and within a group the values rise by one
         * per line.
         */
        public static final int NiceImageView_corner_bottom_left_radius = 14427;
        public static final int NiceImageView_corner_bottom_right_radius = 14428;
        public static final int NiceImageView_corner_radius = 14429;
        public static final int NiceImageView_corner_top_left_radius = 14430;
        public static final int NiceImageView_corner_top_right_radius = 14431;
        public static final int NiceImageView_inner_border_color = 14432;
        public static final int NiceImageView_inner_border_width = 14433;
        public static final int NiceImageView_is_circle = 14434;
        public static final int NiceImageView_is_cover_src = 14435;
        public static final int NiceImageView_mask_color = 14436;
        public static final int NiceSpinner_arrowDrawable = 14437;
        public static final int NiceSpinner_arrowTint = 14438;
        public static final int NiceSpinner_backgroundSelector = 14439;
        public static final int NiceSpinner_dropDownListPaddingBottom = 14440;
        public static final int NiceSpinner_entries = 14441;
        public static final int NiceSpinner_hideArrow = 14442;
        public static final int NiceSpinner_popupTextAlignment = 14443;
        public static final int NiceSpinner_textTint = 14444;
        /**
         * Reading down from here, each owner's values start right where the previous owner's
         * stopped. For example, NiceSpinner ends at 14444 and this group starts at 14445.
         * Inserting a value mid-run would shift that pattern.
         */
        public static final int NineGridImageView_ngiv_imgGap = 14445;
        public static final int NineGridImageView_ngiv_maxSize = 14446;
        public static final int NineGridImageView_ngiv_showStyle = 14447;
        public static final int NineGridImageView_ngiv_singleImgSize = 14448;
        public static final int OnClick_clickAction = 14449;
        public static final int OnClick_targetId = 14450;
        public static final int OnSwipe_autoCompleteMode = 14451;
        public static final int OnSwipe_dragDirection = 14452;
        public static final int OnSwipe_dragScale = 14453;
        public static final int OnSwipe_dragThreshold = 14454;
        public static final int OnSwipe_limitBoundsTo = 14455;
        public static final int OnSwipe_maxAcceleration = 14456;
        public static final int OnSwipe_maxVelocity = 14457;
        public static final int OnSwipe_moveWhenScrollAtTop = 14458;
        public static final int OnSwipe_nestedScrollFlags = 14459;
        public static final int OnSwipe_onTouchUp = 14460;
        public static final int OnSwipe_rotationCenterId = 14461;
        public static final int OnSwipe_springBoundary = 14462;
        public static final int OnSwipe_springDamping = 14463;
        public static final int OnSwipe_springMass = 14464;
        public static final int OnSwipe_springStiffness = 14465;
        public static final int OnSwipe_springStopThreshold = 14466;
        public static final int OnSwipe_touchAnchorId = 14467;
        public static final int OnSwipe_touchAnchorSide = 14468;
        public static final int OnSwipe_touchRegionId = 14469;
        public static final int PasswordEditText_pet_enableIconAlpha = 14470;
        public static final int PasswordEditText_pet_hoverShowsPw = 14471;
        public static final int PasswordEditText_pet_iconHide = 14472;
        public static final int PasswordEditText_pet_iconShow = 14473;
        public static final int PasswordEditText_pet_isAsteriskStyle = 14474;
        public static final int PasswordEditText_pet_nonMonospaceFont = 14475;
        public static final int PhotoEditorView_photo_src = 14476;
        public static final int PictureLongScaleImageView_assetName = 14477;
        public static final int PictureLongScaleImageView_panEnabled = 14478;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 14479;
        public static final int PictureLongScaleImageView_src = 14480;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 14481;
        public static final int PictureLongScaleImageView_zoomEnabled = 14482;
        public static final int PictureMediumBoldTextView_stroke_Width = 14483;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 14484;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 14485;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 14486;
        public static final int PlayerControlView_ad_marker_color = 14487;
        public static final int PlayerControlView_ad_marker_width = 14488;
        public static final int PlayerControlView_animation_enabled = 14489;
        public static final int PlayerControlView_bar_gravity = 14490;
        public static final int PlayerControlView_bar_height = 14491;
        public static final int PlayerControlView_buffered_color = 14492;
        public static final int PlayerControlView_controller_layout_id = 14493;
        public static final int PlayerControlView_fastforward_icon = 14494;
        public static final int PlayerControlView_fullscreen_enter_icon = 14495;
        public static final int PlayerControlView_fullscreen_exit_icon = 14496;
        public static final int PlayerControlView_next_icon = 14497;
        public static final int PlayerControlView_pause_icon = 14498;
        public static final int PlayerControlView_play_icon = 14499;
        public static final int PlayerControlView_played_ad_marker_color = 14500;
        public static final int PlayerControlView_played_color = 14501;
        public static final int PlayerControlView_previous_icon = 14502;
        public static final int PlayerControlView_repeat_all_icon = 14503;
        public static final int PlayerControlView_repeat_off_icon = 14504;
        public static final int PlayerControlView_repeat_one_icon = 14505;
        public static final int PlayerControlView_repeat_toggle_modes = 14506;
        public static final int PlayerControlView_rewind_icon = 14507;
        public static final int PlayerControlView_scrubber_color = 14508;
        public static final int PlayerControlView_scrubber_disabled_size = 14509;
        public static final int PlayerControlView_scrubber_dragged_size = 14510;
        public static final int PlayerControlView_scrubber_drawable = 14511;
        public static final int PlayerControlView_scrubber_enabled_size = 14512;
        public static final int PlayerControlView_show_fastforward_button = 14513;
        public static final int PlayerControlView_show_next_button = 14514;
        public static final int PlayerControlView_show_previous_button = 14515;
        public static final int PlayerControlView_show_rewind_button = 14516;
        public static final int PlayerControlView_show_shuffle_button = 14517;
        public static final int PlayerControlView_show_subtitle_button = 14518;
        public static final int PlayerControlView_show_timeout = 14519;
        public static final int PlayerControlView_show_vr_button = 14520;
        public static final int PlayerControlView_shuffle_off_icon = 14521;
        public static final int PlayerControlView_shuffle_on_icon = 14522;
        public static final int PlayerControlView_subtitle_off_icon = 14523;
        public static final int PlayerControlView_subtitle_on_icon = 14524;
        public static final int PlayerControlView_time_bar_min_update_interval = 14525;
        public static final int PlayerControlView_time_bar_scrubbing_enabled = 14526;
        public static final int PlayerControlView_touch_target_height = 14527;
        public static final int PlayerControlView_unplayed_color = 14528;
        public static final int PlayerControlView_vr_icon = 14529;
        /**
         * PlayerView repeats many attribute names from PlayerControlView, but with different
         * values. For example, ad_marker_color is 14487 there and 14530 here. Code must use the
         * constant of the matching owner; the two sets are not interchangeable.
         */
        public static final int PlayerView_ad_marker_color = 14530;
        public static final int PlayerView_ad_marker_width = 14531;
        public static final int PlayerView_animation_enabled = 14532;
        public static final int PlayerView_artwork_display_mode = 14533;
        public static final int PlayerView_auto_show = 14534;
        public static final int PlayerView_bar_gravity = 14535;
        public static final int PlayerView_bar_height = 14536;
        public static final int PlayerView_buffered_color = 14537;
        public static final int PlayerView_controller_layout_id = 14538;
        public static final int PlayerView_default_artwork = 14539;
        public static final int PlayerView_fastforward_icon = 14540;
        public static final int PlayerView_fullscreen_enter_icon = 14541;
        public static final int PlayerView_fullscreen_exit_icon = 14542;
        public static final int PlayerView_hide_during_ads = 14543;
        public static final int PlayerView_hide_on_touch = 14544;
        public static final int PlayerView_image_display_mode = 14545;
        public static final int PlayerView_keep_content_on_player_reset = 14546;
        public static final int PlayerView_next_icon = 14547;
        public static final int PlayerView_pause_icon = 14548;
        public static final int PlayerView_play_icon = 14549;
        public static final int PlayerView_played_ad_marker_color = 14550;
        public static final int PlayerView_played_color = 14551;
        public static final int PlayerView_player_layout_id = 14552;
        public static final int PlayerView_previous_icon = 14553;
        public static final int PlayerView_repeat_all_icon = 14554;
        public static final int PlayerView_repeat_off_icon = 14555;
        public static final int PlayerView_repeat_one_icon = 14556;
        public static final int PlayerView_repeat_toggle_modes = 14557;
        public static final int PlayerView_resize_mode = 14558;
        public static final int PlayerView_rewind_icon = 14559;
        public static final int PlayerView_scrubber_color = 14560;
        public static final int PlayerView_scrubber_disabled_size = 14561;
        public static final int PlayerView_scrubber_dragged_size = 14562;
        public static final int PlayerView_scrubber_drawable = 14563;
        public static final int PlayerView_scrubber_enabled_size = 14564;
        public static final int PlayerView_show_buffering = 14565;
        public static final int PlayerView_show_shuffle_button = 14566;
        public static final int PlayerView_show_subtitle_button = 14567;
        public static final int PlayerView_show_timeout = 14568;
        public static final int PlayerView_show_vr_button = 14569;
        public static final int PlayerView_shuffle_off_icon = 14570;
        public static final int PlayerView_shuffle_on_icon = 14571;
        public static final int PlayerView_shutter_background_color = 14572;
        public static final int PlayerView_subtitle_off_icon = 14573;
        public static final int PlayerView_subtitle_on_icon = 14574;
        public static final int PlayerView_surface_type = 14575;
        public static final int PlayerView_time_bar_min_update_interval = 14576;
        public static final int PlayerView_time_bar_scrubbing_enabled = 14577;
        public static final int PlayerView_touch_target_height = 14578;
        public static final int PlayerView_unplayed_color = 14579;
        public static final int PlayerView_use_artwork = 14580;
        public static final int PlayerView_use_controller = 14581;
        public static final int PlayerView_vr_icon = 14582;
        /**
         * Names with an android_ segment still take the same sequential values as the others here.
         * They need no special handling when values are compared.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14583;
        public static final int PopupWindow_android_popupBackground = 14584;
        public static final int PopupWindow_overlapAnchor = 14585;
        /**
         * PopupWindowBackgroundState is a separate owner from PopupWindow. Its one constant
         * follows PopupWindow's last value, 14585.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14586;
        public static final int PreviewView_implementationMode = 14587;
        public static final int PreviewView_scaleType = 14588;
        public static final int PropertySet_android_alpha = 14589;
        public static final int PropertySet_android_visibility = 14590;
        public static final int PropertySet_layout_constraintTag = 14591;
        public static final int PropertySet_motionProgress = 14592;
        public static final int PropertySet_visibilityMode = 14593;
        public static final int QRCodeView_qrcv_animTime = 14594;
        public static final int QRCodeView_qrcv_barCodeTipText = 14595;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14596;
        public static final int QRCodeView_qrcv_borderColor = 14597;
        public static final int QRCodeView_qrcv_borderSize = 14598;
        public static final int QRCodeView_qrcv_cornerColor = 14599;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14600;
        public static final int QRCodeView_qrcv_cornerLength = 14601;
        public static final int QRCodeView_qrcv_cornerSize = 14602;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14603;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14604;
        public static final int QRCodeView_qrcv_isAutoZoom = 14605;
        public static final int QRCodeView_qrcv_isBarcode = 14606;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14607;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14608;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14609;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14610;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14611;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14612;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14613;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14614;
        public static final int QRCodeView_qrcv_maskColor = 14615;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14616;
        public static final int QRCodeView_qrcv_rectWidth = 14617;
        public static final int QRCodeView_qrcv_scanLineColor = 14618;
        public static final int QRCodeView_qrcv_scanLineMargin = 14619;
        public static final int QRCodeView_qrcv_scanLineSize = 14620;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14621;
        public static final int QRCodeView_qrcv_tipTextColor = 14622;
        public static final int QRCodeView_qrcv_tipTextMargin = 14623;
        public static final int QRCodeView_qrcv_tipTextSize = 14624;
        public static final int QRCodeView_qrcv_toolbarHeight = 14625;
        public static final int QRCodeView_qrcv_topOffset = 14626;
        public static final int QRCodeView_qrcv_verticalBias = 14627;
        public static final int RadialViewGroup_materialCircleRadius = 14628;
        /**
         * The riv_ attributes here belong to RadiusImageView. RoundedImageView further down uses
         * the same riv_border_color, riv_border_width and riv_corner_radius names with other
         * values (14721 to 14723). Keep the owner prefix when picking a constant.
         */
        public static final int RadiusImageView_riv_border_color = 14629;
        public static final int RadiusImageView_riv_border_width = 14630;
        public static final int RadiusImageView_riv_corner_radius = 14631;
        public static final int RadiusImageView_riv_is_circle = 14632;
        public static final int RadiusImageView_riv_is_oval = 14633;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 14634;
        public static final int RadiusImageView_riv_selected_border_color = 14635;
        public static final int RadiusImageView_riv_selected_border_width = 14636;
        public static final int RadiusImageView_riv_selected_mask_color = 14637;
        public static final int RangeSlider_minSeparation = 14638;
        public static final int RangeSlider_values = 14639;
        public static final int RatingBar_srb_clearRatingEnabled = 14640;
        public static final int RatingBar_srb_clickable = 14641;
        public static final int RatingBar_srb_drawableEmpty = 14642;
        public static final int RatingBar_srb_drawableFilled = 14643;
        public static final int RatingBar_srb_isIndicator = 14644;
        public static final int RatingBar_srb_minimumStars = 14645;
        public static final int RatingBar_srb_numStars = 14646;
        public static final int RatingBar_srb_rating = 14647;
        public static final int RatingBar_srb_scrollable = 14648;
        public static final int RatingBar_srb_starHeight = 14649;
        public static final int RatingBar_srb_starPadding = 14650;
        public static final int RatingBar_srb_starWidth = 14651;
        public static final int RatingBar_srb_stepSize = 14652;
        public static final int RecycleListView_paddingBottomNoButtons = 14653;
        public static final int RecycleListView_paddingTopNoTitle = 14654;
        /**
         * Declaration order and value order differ from here on. This group holds 14667 to 14680
         * but is listed before RecyclerView, which holds the lower 14655 to 14666. Anything that
         * relies on line order matching numeric order breaks across these two groups.
         */
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 14667;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 14668;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 14669;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 14670;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 14671;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 14672;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 14673;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 14674;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 14675;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 14676;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 14677;
        public static final int RecyclerViewBannerBase_rvbb_interval = 14678;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 14679;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 14680;
        /**
         * These values fill the block just below RecyclerViewBannerBase. RecyclerViewBannerBase
         * resumes at 14667, right after stackFromEnd's 14666, so the two groups interleave with no
         * gap between them.
         */
        public static final int RecyclerView_android_clipToPadding = 14655;
        public static final int RecyclerView_android_descendantFocusability = 14656;
        public static final int RecyclerView_android_orientation = 14657;
        public static final int RecyclerView_fastScrollEnabled = 14658;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14659;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14660;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14661;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14662;
        public static final int RecyclerView_layoutManager = 14663;
        public static final int RecyclerView_reverseLayout = 14664;
        public static final int RecyclerView_spanCount = 14665;
        public static final int RecyclerView_stackFromEnd = 14666;
        /**
         * RippleView, RoundTextView and RulerView all use an rv_ prefix on their attributes. The
         * prefix alone does not identify the owner; the part before the first underscore does.
         */
        public static final int RippleView_rv_alpha = 14681;
        public static final int RippleView_rv_centered = 14682;
        public static final int RippleView_rv_color = 14683;
        public static final int RippleView_rv_frameRate = 14684;
        public static final int RippleView_rv_rippleDuration = 14685;
        public static final int RippleView_rv_ripplePadding = 14686;
        public static final int RippleView_rv_type = 14687;
        public static final int RippleView_rv_zoom = 14688;
        public static final int RippleView_rv_zoomDuration = 14689;
        public static final int RippleView_rv_zoomScale = 14690;
        public static final int RoundButton_rb_backgroundColor = 14691;
        public static final int RoundButton_rb_borderColor = 14692;
        public static final int RoundButton_rb_borderWidth = 14693;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 14694;
        public static final int RoundButton_rb_radius = 14695;
        public static final int RoundButton_rb_radiusBottomLeft = 14696;
        public static final int RoundButton_rb_radiusBottomRight = 14697;
        public static final int RoundButton_rb_radiusTopLeft = 14698;
        public static final int RoundButton_rb_radiusTopRight = 14699;
        /**
         * RoundTextView's rv_ names overlap nothing in RippleView except the rv_ prefix itself.
         * Their values still sit in one continuous run after RoundButton's 14699.
         */
        public static final int RoundTextView_rv_backgroundColor = 14700;
        public static final int RoundTextView_rv_backgroundEndColor = 14701;
        public static final int RoundTextView_rv_backgroundPressColor = 14702;
        public static final int RoundTextView_rv_backgroundPressEndColor = 14703;
        public static final int RoundTextView_rv_backgroundPressStartColor = 14704;
        public static final int RoundTextView_rv_backgroundStartColor = 14705;
        public static final int RoundTextView_rv_cornerRadius = 14706;
        public static final int RoundTextView_rv_cornerRadius_BL = 14707;
        public static final int RoundTextView_rv_cornerRadius_BR = 14708;
        public static final int RoundTextView_rv_cornerRadius_TL = 14709;
        public static final int RoundTextView_rv_cornerRadius_TR = 14710;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 14711;
        public static final int RoundTextView_rv_isRippleEnable = 14712;
        public static final int RoundTextView_rv_isWidthHeightEqual = 14713;
        public static final int RoundTextView_rv_strokeColor = 14714;
        public static final int RoundTextView_rv_strokeDashGap = 14715;
        public static final int RoundTextView_rv_strokeDashWidth = 14716;
        public static final int RoundTextView_rv_strokePressColor = 14717;
        public static final int RoundTextView_rv_strokeWidth = 14718;
        public static final int RoundTextView_rv_textPressColor = 14719;
        /**
         * RoundedImageView_android_scaleType opens this group at 14720. The riv_ entries follow it
         * in alphabetical order.
         */
        public static final int RoundedImageView_android_scaleType = 14720;
        public static final int RoundedImageView_riv_border_color = 14721;
        public static final int RoundedImageView_riv_border_width = 14722;
        public static final int RoundedImageView_riv_corner_radius = 14723;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 14724;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 14725;
        public static final int RoundedImageView_riv_corner_radius_top_left = 14726;
        public static final int RoundedImageView_riv_corner_radius_top_right = 14727;
        public static final int RoundedImageView_riv_mutate_background = 14728;
        public static final int RoundedImageView_riv_oval = 14729;
        public static final int RoundedImageView_riv_tile_mode = 14730;
        public static final int RoundedImageView_riv_tile_mode_x = 14731;
        public static final int RoundedImageView_riv_tile_mode_y = 14732;
        /**
         * RuleView mixes two attribute prefixes, gv_ and zjun_. Both share one continuous value
         * run (14733 to 14750), so both sets belong to the same owner.
         */
        public static final int RuleView_gv_currentValue = 14733;
        public static final int RuleView_gv_gradationGap = 14734;
        public static final int RuleView_gv_gradationNumberGap = 14735;
        public static final int RuleView_gv_gradationUnit = 14736;
        public static final int RuleView_gv_indicatorLineLen = 14737;
        public static final int RuleView_gv_longGradationLen = 14738;
        public static final int RuleView_gv_longLineWidth = 14739;
        public static final int RuleView_gv_maxValue = 14740;
        public static final int RuleView_gv_minValue = 14741;
        public static final int RuleView_gv_numberPerCount = 14742;
        public static final int RuleView_gv_shortGradationLen = 14743;
        public static final int RuleView_gv_shortLineWidth = 14744;
        /**
         * The zjun_ entries continue straight on from gv_shortLineWidth's 14744. They are not a
         * separate owner.
         */
        public static final int RuleView_zjun_bgColor = 14745;
        public static final int RuleView_zjun_gradationColor = 14746;
        public static final int RuleView_zjun_indicatorLineColor = 14747;
        public static final int RuleView_zjun_indicatorLineWidth = 14748;
        public static final int RuleView_zjun_textColor = 14749;
        public static final int RuleView_zjun_textSize = 14750;
        /**
         * RulerView follows RuleView alphabetically, and its values continue at 14751. Despite the
         * similar names, each owner's constants are distinct.
         */
        public static final int RulerView_rv_bgColor = 14751;
        public static final int RulerView_rv_firstScale = 14752;
        public static final int RulerView_rv_isBgRoundRect = 14753;
        public static final int RulerView_rv_isInteger = 14754;
        public static final int RulerView_rv_largeScaleColor = 14755;
        public static final int RulerView_rv_largeScaleStroke = 14756;
        public static final int RulerView_rv_maxScale = 14757;
        public static final int RulerView_rv_midScaleColor = 14758;
        public static final int RulerView_rv_midScaleStroke = 14759;
        public static final int RulerView_rv_minScale = 14760;
        public static final int RulerView_rv_resultNumColor = 14761;
        public static final int RulerView_rv_resultNumTextSize = 14762;
        public static final int RulerView_rv_roundRadius = 14763;
        public static final int RulerView_rv_rulerHeight = 14764;
        public static final int RulerView_rv_rulerToResultGap = 14765;
        public static final int RulerView_rv_scaleCount = 14766;
        public static final int RulerView_rv_scaleGap = 14767;
        public static final int RulerView_rv_scaleLimit = 14768;
        public static final int RulerView_rv_scaleNumColor = 14769;
        public static final int RulerView_rv_scaleNumTextSize = 14770;
        public static final int RulerView_rv_showScaleResult = 14771;
        public static final int RulerView_rv_smallScaleColor = 14772;
        public static final int RulerView_rv_smallScaleStroke = 14773;
        public static final int RulerView_rv_unit = 14774;
        public static final int RulerView_rv_unitColor = 14775;
        public static final int RulerView_rv_unitTextSize = 14776;
        /**
         * This is the last owner in the class. Its values end at 14779, the highest value here.
         */
        public static final int SDAvatarListLayout_image_max_count = 14777;
        public static final int SDAvatarListLayout_image_offset = 14778;
        public static final int SDAvatarListLayout_image_size = 14779;

        /**
         * Holds only int constants fixed at compile time, grouped in the nested styleable class; nothing
         * here is computed at runtime. Each field is static final with a literal value, so javac copies
         * the number into every class that reads it. Editing a value here does not reach callers that were
         * already compiled until they are rebuilt.
         */
        /**
         * Being static, the nested class is read as R2.styleable.Name with no instance. The values run
         * without a gap from 0x39bc to 0x3b18 (14780 to 15128), which is 349 constants, each one more
         * than the one declared before it. Because they are compile-time constants they can serve as
         * switch case labels and annotation values. That only works while no two of them share a
         * value, since a duplicate would be a compile error in any switch that uses both.
         */
        /**
         * First value of the run. Inserting a constant in the middle while keeping the step of one
         * moves every later value up by one. Any class compiled against the old numbers would then
         * read a different constant than before.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x39bc;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x39bd;
        public static final int SearchBar_android_hint = 0x39be;
        public static final int SearchBar_android_text = 0x39bf;
        public static final int SearchBar_android_textAppearance = 0x39c0;
        /**
         * The same short name appears under several prefixes, but the values still differ.
         * SearchBar_backgroundTint is 0x39c1 while SearchView_backgroundTint is 0x39e8, so the
         * prefix is part of what keeps both the Java name and the number unique.
         */
        public static final int SearchBar_backgroundTint = 0x39c1;
        public static final int SearchBar_defaultMarginsEnabled = 0x39c2;
        public static final int SearchBar_defaultScrollFlagsEnabled = 0x39c3;
        public static final int SearchBar_elevation = 0x39c4;
        public static final int SearchBar_forceDefaultNavigationOnClickListener = 0x39c5;
        public static final int SearchBar_hideNavigationIcon = 0x39c6;
        public static final int SearchBar_navigationIconTint = 0x39c7;
        /**
         * The strokeColor names repeat in the same way: 0x39c8 here, and 0x3a1d for
         * ShapeableImageView_strokeColor.
         */
        public static final int SearchBar_strokeColor = 0x39c8;
        public static final int SearchBar_strokeWidth = 0x39c9;
        public static final int SearchBar_tintNavigationIcon = 0x39ca;
        /**
         * 编辑框style样式
         */
        public static final int SearchEditBox_backgroundBox = 0x39cb;
        /**
         * The doc comment above attaches only to SearchEditBox_backgroundBox. The whole
         * SearchEditBox block runs from 0x39cb to 0x39dc, which is 18 constants.
         */
        public static final int SearchEditBox_backgroundEditBox = 0x39cc;
        public static final int SearchEditBox_clearImageBox = 0x39cd;
        public static final int SearchEditBox_heightBox = 0x39ce;
        public static final int SearchEditBox_hintBox = 0x39cf;
        public static final int SearchEditBox_paddingBottomBox = 0x39d0;
        public static final int SearchEditBox_paddingLeftBox = 0x39d1;
        public static final int SearchEditBox_paddingRightBox = 0x39d2;
        public static final int SearchEditBox_paddingTopBox = 0x39d3;
        public static final int SearchEditBox_searchImageGon = 0x39d4;
        public static final int SearchEditBox_searchImageHeight = 0x39d5;
        public static final int SearchEditBox_searchImageIcon = 0x39d6;
        public static final int SearchEditBox_searchImageLeftMargin = 0x39d7;
        public static final int SearchEditBox_searchImageWidth = 0x39d8;
        public static final int SearchEditBox_textColorBox = 0x39d9;
        public static final int SearchEditBox_textCursorDrawable = 0x39da;
        public static final int SearchEditBox_textSizeBox = 0x39db;
        public static final int SearchEditBox_widthBox = 0x39dc;
        /**
         * The blank line before this is only visual. The numbering goes straight from 0x39dc to
         * 0x39dd, so this group starts with no gap.
         */
        public static final int SearchView_android_focusable = 0x39dd;
        public static final int SearchView_android_hint = 0x39de;
        public static final int SearchView_android_imeOptions = 0x39df;
        public static final int SearchView_android_inputType = 0x39e0;
        public static final int SearchView_android_maxWidth = 0x39e1;
        public static final int SearchView_android_text = 0x39e2;
        public static final int SearchView_android_textAppearance = 0x39e3;
        public static final int SearchView_animateMenuItems = 0x39e4;
        public static final int SearchView_animateNavigationIcon = 0x39e5;
        public static final int SearchView_autoShowKeyboard = 0x39e6;
        public static final int SearchView_backHandlingEnabled = 0x39e7;
        public static final int SearchView_backgroundTint = 0x39e8;
        public static final int SearchView_closeIcon = 0x39e9;
        public static final int SearchView_commitIcon = 0x39ea;
        public static final int SearchView_defaultQueryHint = 0x39eb;
        public static final int SearchView_goIcon = 0x39ec;
        public static final int SearchView_headerLayout = 0x39ed;
        public static final int SearchView_hideNavigationIcon = 0x39ee;
        public static final int SearchView_iconifiedByDefault = 0x39ef;
        public static final int SearchView_layout = 0x39f0;
        public static final int SearchView_queryBackground = 0x39f1;
        public static final int SearchView_queryHint = 0x39f2;
        public static final int SearchView_searchHintIcon = 0x39f3;
        public static final int SearchView_searchIcon = 0x39f4;
        public static final int SearchView_searchPrefixText = 0x39f5;
        public static final int SearchView_submitBackground = 0x39f6;
        public static final int SearchView_suggestionRowLayout = 0x39f7;
        public static final int SearchView_useDrawerArrowDrawable = 0x39f8;
        public static final int SearchView_voiceIcon = 0x39f9;
        /**
         * Eight entries, 0x39fa to 0x3a01. The sb_ part of the names stays as written and has no
         * effect on the values.
         */
        public static final int ShadowButton_sb_alpha_pressed = 0x39fa;
        public static final int ShadowButton_sb_color_pressed = 0x39fb;
        public static final int ShadowButton_sb_color_unpressed = 0x39fc;
        public static final int ShadowButton_sb_radius = 0x39fd;
        public static final int ShadowButton_sb_ripple_alpha = 0x39fe;
        public static final int ShadowButton_sb_ripple_color = 0x39ff;
        public static final int ShadowButton_sb_ripple_duration = 0x3a00;
        public static final int ShadowButton_sb_shape_type = 0x3a01;
        public static final int ShadowDrawable_sd_bgColor = 0x3a02;
        public static final int ShadowDrawable_sd_offsetX = 0x3a03;
        public static final int ShadowDrawable_sd_offsetY = 0x3a04;
        public static final int ShadowDrawable_sd_secondBgColor = 0x3a05;
        public static final int ShadowDrawable_sd_shadowColor = 0x3a06;
        public static final int ShadowDrawable_sd_shadowRadius = 0x3a07;
        public static final int ShadowDrawable_sd_shapeRadius = 0x3a08;
        public static final int ShadowDrawable_sd_shapeType = 0x3a09;
        /**
         * Ten entries, 0x3a0a to 0x3a13: one cornerFamily and one cornerSize for all corners, plus
         * one of each per corner.
         */
        public static final int ShapeAppearance_cornerFamily = 0x3a0a;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x3a0b;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x3a0c;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x3a0d;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x3a0e;
        public static final int ShapeAppearance_cornerSize = 0x3a0f;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x3a10;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x3a11;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x3a12;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x3a13;
        public static final int ShapeableImageView_contentPadding = 0x3a14;
        public static final int ShapeableImageView_contentPaddingBottom = 0x3a15;
        public static final int ShapeableImageView_contentPaddingEnd = 0x3a16;
        public static final int ShapeableImageView_contentPaddingLeft = 0x3a17;
        public static final int ShapeableImageView_contentPaddingRight = 0x3a18;
        public static final int ShapeableImageView_contentPaddingStart = 0x3a19;
        public static final int ShapeableImageView_contentPaddingTop = 0x3a1a;
        public static final int ShapeableImageView_shapeAppearance = 0x3a1b;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x3a1c;
        public static final int ShapeableImageView_strokeColor = 0x3a1d;
        public static final int ShapeableImageView_strokeWidth = 0x3a1e;
        public static final int SideSheetBehavior_Layout_android_elevation = 0x3a1f;
        public static final int SideSheetBehavior_Layout_android_maxHeight = 0x3a20;
        public static final int SideSheetBehavior_Layout_android_maxWidth = 0x3a21;
        public static final int SideSheetBehavior_Layout_backgroundTint = 0x3a22;
        public static final int SideSheetBehavior_Layout_behavior_draggable = 0x3a23;
        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 0x3a24;
        public static final int SideSheetBehavior_Layout_shapeAppearance = 0x3a25;
        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 0x3a26;
        public static final int SignInButton_buttonSize = 0x3a27;
        public static final int SignInButton_colorScheme = 0x3a28;
        public static final int SignInButton_scopeUris = 0x3a29;
        /**
         * The Slider group spans 0x3a2a to 0x3a47, which is 30 entries. Slider_android_valueTo
         * sits 4 above Slider_android_enabled (0x3a2e minus 0x3a2a).
         */
        public static final int Slider_android_enabled = 0x3a2a;
        public static final int Slider_android_stepSize = 0x3a2b;
        public static final int Slider_android_value = 0x3a2c;
        public static final int Slider_android_valueFrom = 0x3a2d;
        public static final int Slider_android_valueTo = 0x3a2e;
        public static final int Slider_haloColor = 0x3a2f;
        public static final int Slider_haloRadius = 0x3a30;
        public static final int Slider_labelBehavior = 0x3a31;
        public static final int Slider_labelStyle = 0x3a32;
        public static final int Slider_minTouchTargetSize = 0x3a33;
        public static final int Slider_thumbColor = 0x3a34;
        public static final int Slider_thumbElevation = 0x3a35;
        public static final int Slider_thumbHeight = 0x3a36;
        public static final int Slider_thumbRadius = 0x3a37;
        public static final int Slider_thumbStrokeColor = 0x3a38;
        public static final int Slider_thumbStrokeWidth = 0x3a39;
        public static final int Slider_thumbTrackGapSize = 0x3a3a;
        public static final int Slider_thumbWidth = 0x3a3b;
        public static final int Slider_tickColor = 0x3a3c;
        public static final int Slider_tickColorActive = 0x3a3d;
        public static final int Slider_tickColorInactive = 0x3a3e;
        public static final int Slider_tickRadiusActive = 0x3a3f;
        public static final int Slider_tickRadiusInactive = 0x3a40;
        public static final int Slider_tickVisible = 0x3a41;
        public static final int Slider_trackColor = 0x3a42;
        public static final int Slider_trackColorActive = 0x3a43;
        public static final int Slider_trackColorInactive = 0x3a44;
        public static final int Slider_trackHeight = 0x3a45;
        public static final int Slider_trackInsideCornerSize = 0x3a46;
        public static final int Slider_trackStopIndicatorSize = 0x3a47;
        /**
         * The SmartRefreshLayout group spans 0x3a48 to 0x3a6c, which is 37 entries. The two
         * SmartRefreshLayout_Layout entries follow directly after it.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x3a48;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x3a49;
        public static final int SmartRefreshLayout_srlAccentColor = 0x3a4a;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x3a4b;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3a4c;
        public static final int SmartRefreshLayout_srlDragRate = 0x3a4d;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3a4e;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3a4f;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3a50;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3a51;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x3a52;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x3a53;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x3a54;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x3a55;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x3a56;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x3a57;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x3a58;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x3a59;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x3a5a;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x3a5b;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x3a5c;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x3a5d;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3a5e;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3a5f;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x3a60;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x3a61;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x3a62;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x3a63;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x3a64;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x3a65;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x3a66;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x3a67;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x3a68;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x3a69;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x3a6a;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x3a6b;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x3a6c;
        /**
         * Value order follows declaration order, not the character order of the names. By
         * character code the 'L' (0x4C) in Layout sorts before the 's' (0x73) in
         * srlReboundDuration, yet this name gets the higher value 0x3a6d. Sorting these lines by
         * name would change which value each name holds.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x3a6d;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3a6e;
        public static final int Snackbar_snackbarButtonStyle = 0x3a6f;
        public static final int Snackbar_snackbarStyle = 0x3a70;
        public static final int Snackbar_snackbarTextViewStyle = 0x3a71;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x3a72;
        public static final int SnackbarLayout_android_maxWidth = 0x3a73;
        public static final int SnackbarLayout_animationMode = 0x3a74;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3a75;
        public static final int SnackbarLayout_backgroundTint = 0x3a76;
        public static final int SnackbarLayout_backgroundTintMode = 0x3a77;
        public static final int SnackbarLayout_elevation = 0x3a78;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x3a79;
        public static final int SnackbarLayout_shapeAppearance = 0x3a7a;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 0x3a7b;
        public static final int Spinner_android_dropDownWidth = 0x3a7c;
        public static final int Spinner_android_entries = 0x3a7d;
        public static final int Spinner_android_popupBackground = 0x3a7e;
        public static final int Spinner_android_prompt = 0x3a7f;
        public static final int Spinner_popupTheme = 0x3a80;
        /**
         * State_ and StateListDrawable_ are separate groups. The underscore ends the prefix, so
         * State_android_id (0x3a81) belongs to State and not to StateListDrawable.
         */
        public static final int State_android_id = 0x3a81;
        public static final int State_constraints = 0x3a82;
        /**
         * This is another place where declaration order beats character order. 'L' (0x4C) sorts
         * before '_' (0x5F), yet StateListDrawable_android_constantSize comes after
         * State_constraints and takes 0x3a83.
         */
        public static final int StateListDrawable_android_constantSize = 0x3a83;
        public static final int StateListDrawable_android_dither = 0x3a84;
        public static final int StateListDrawable_android_enterFadeDuration = 0x3a85;
        public static final int StateListDrawable_android_exitFadeDuration = 0x3a86;
        public static final int StateListDrawable_android_variablePadding = 0x3a87;
        public static final int StateListDrawable_android_visible = 0x3a88;
        public static final int StateListDrawableItem_android_drawable = 0x3a89;
        /**
         * StateSet and StatefulLayout are distinct prefixes that both start with "State". Each
         * holds its own values: 0x3a8a for StateSet, and 0x3a8b to 0x3a8d for StatefulLayout.
         */
        public static final int StateSet_defaultState = 0x3a8a;
        public static final int StatefulLayout_stf_animationEnabled = 0x3a8b;
        public static final int StatefulLayout_stf_inAnimation = 0x3a8c;
        public static final int StatefulLayout_stf_outAnimation = 0x3a8d;
        public static final int StatusView_sv_complete = 0x3a8e;
        public static final int StatusView_sv_custom = 0x3a8f;
        public static final int StatusView_sv_dismissOnComplete = 0x3a90;
        public static final int StatusView_sv_error = 0x3a91;
        public static final int StatusView_sv_loading = 0x3a92;
        /**
         * The SuperButton group spans 0x3a93 to 0x3aae, which is 28 entries. The sCorners* radius
         * entries come first, 0x3a93 to 0x3a97.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 0x3a93;
        public static final int SuperButton_sCornersBottomRightRadius = 0x3a94;
        public static final int SuperButton_sCornersRadius = 0x3a95;
        public static final int SuperButton_sCornersTopLeftRadius = 0x3a96;
        public static final int SuperButton_sCornersTopRightRadius = 0x3a97;
        public static final int SuperButton_sGradientAngle = 0x3a98;
        public static final int SuperButton_sGradientCenterColor = 0x3a99;
        public static final int SuperButton_sGradientCenterX = 0x3a9a;
        public static final int SuperButton_sGradientCenterY = 0x3a9b;
        public static final int SuperButton_sGradientEndColor = 0x3a9c;
        public static final int SuperButton_sGradientGradientRadius = 0x3a9d;
        public static final int SuperButton_sGradientOrientation = 0x3a9e;
        public static final int SuperButton_sGradientStartColor = 0x3a9f;
        public static final int SuperButton_sGradientType = 0x3aa0;
        public static final int SuperButton_sGradientUseLevel = 0x3aa1;
        public static final int SuperButton_sGravity = 0x3aa2;
        public static final int SuperButton_sSelectorDisableColor = 0x3aa3;
        public static final int SuperButton_sSelectorNormalColor = 0x3aa4;
        public static final int SuperButton_sSelectorPressedColor = 0x3aa5;
        public static final int SuperButton_sShapeType = 0x3aa6;
        public static final int SuperButton_sSizeHeight = 0x3aa7;
        public static final int SuperButton_sSizeWidth = 0x3aa8;
        public static final int SuperButton_sSolidColor = 0x3aa9;
        public static final int SuperButton_sStrokeColor = 0x3aaa;
        public static final int SuperButton_sStrokeDashGap = 0x3aab;
        public static final int SuperButton_sStrokeDashWidth = 0x3aac;
        public static final int SuperButton_sStrokeWidth = 0x3aad;
        public static final int SuperButton_sUseSelector = 0x3aae;
        /**
         * The SuperTextView group is the largest, running from 0x3aaf up to the last value 0x3b18,
         * which is 106 entries. Its names are grouped by position (Center, Left, Right), each with
         * Top and Bottom variants.
         */
        public static final int SuperTextView_android_inputType = 0x3aaf;
        public static final int SuperTextView_sBackgroundDrawableRes = 0x3ab0;
        /**
         * The combined LR margin and the separate Left and Right margins are three distinct
         * constants, 0x3ab1, 0x3ab2 and 0x3ab3. None of them is derived from another here.
         */
        public static final int SuperTextView_sBottomDividerLineMarginLR = 0x3ab1;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x3ab2;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 0x3ab3;
        public static final int SuperTextView_sCenterBottomLines = 0x3ab4;
        public static final int SuperTextView_sCenterBottomMaxEms = 0x3ab5;
        public static final int SuperTextView_sCenterBottomTextColor = 0x3ab6;
        public static final int SuperTextView_sCenterBottomTextIsBold = 0x3ab7;
        public static final int SuperTextView_sCenterBottomTextSize = 0x3ab8;
        public static final int SuperTextView_sCenterBottomTextString = 0x3ab9;
        public static final int SuperTextView_sCenterLines = 0x3aba;
        public static final int SuperTextView_sCenterMaxEms = 0x3abb;
        public static final int SuperTextView_sCenterSpaceHeight = 0x3abc;
        public static final int SuperTextView_sCenterTextBackground = 0x3abd;
        public static final int SuperTextView_sCenterTextColor = 0x3abe;
        public static final int SuperTextView_sCenterTextIsBold = 0x3abf;
        public static final int SuperTextView_sCenterTextSize = 0x3ac0;
        public static final int SuperTextView_sCenterTextString = 0x3ac1;
        public static final int SuperTextView_sCenterTopLines = 0x3ac2;
        public static final int SuperTextView_sCenterTopMaxEms = 0x3ac3;
        public static final int SuperTextView_sCenterTopTextColor = 0x3ac4;
        public static final int SuperTextView_sCenterTopTextIsBold = 0x3ac5;
        public static final int SuperTextView_sCenterTopTextSize = 0x3ac6;
        public static final int SuperTextView_sCenterTopTextString = 0x3ac7;
        public static final int SuperTextView_sCenterTvDrawableHeight = 0x3ac8;
        public static final int SuperTextView_sCenterTvDrawableLeft = 0x3ac9;
        public static final int SuperTextView_sCenterTvDrawableRight = 0x3aca;
        public static final int SuperTextView_sCenterTvDrawableWidth = 0x3acb;
        public static final int SuperTextView_sCenterViewGravity = 0x3acc;
        public static final int SuperTextView_sCenterViewMarginLeft = 0x3acd;
        public static final int SuperTextView_sCenterViewMarginRight = 0x3ace;
        public static final int SuperTextView_sDividerLineColor = 0x3acf;
        public static final int SuperTextView_sDividerLineHeight = 0x3ad0;
        public static final int SuperTextView_sDividerLineType = 0x3ad1;
        public static final int SuperTextView_sEditBackGround = 0x3ad2;
        public static final int SuperTextView_sEditTextButtonType = 0x3ad3;
        public static final int SuperTextView_sEditTextHint = 0x3ad4;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 0x3ad5;
        public static final int SuperTextView_sEditTextString = 0x3ad6;
        public static final int SuperTextView_sEditTextWidth = 0x3ad7;
        public static final int SuperTextView_sEnableEdit = 0x3ad8;
        public static final int SuperTextView_sIsChecked = 0x3ad9;
        public static final int SuperTextView_sLeftBottomLines = 0x3ada;
        public static final int SuperTextView_sLeftBottomMaxEms = 0x3adb;
        public static final int SuperTextView_sLeftBottomTextColor = 0x3adc;
        public static final int SuperTextView_sLeftBottomTextIsBold = 0x3add;
        public static final int SuperTextView_sLeftBottomTextSize = 0x3ade;
        public static final int SuperTextView_sLeftBottomTextString = 0x3adf;
        /**
         * The left icon width and height are separate values, 0x3ae3 and 0x3ae0. The order here is
         * alphabetical within the group, so Height comes before MarginLeft, Res and Width.
         */
        public static final int SuperTextView_sLeftIconHeight = 0x3ae0;
        public static final int SuperTextView_sLeftIconMarginLeft = 0x3ae1;
        public static final int SuperTextView_sLeftIconRes = 0x3ae2;
        public static final int SuperTextView_sLeftIconWidth = 0x3ae3;
        public static final int SuperTextView_sLeftLines = 0x3ae4;
        public static final int SuperTextView_sLeftMaxEms = 0x3ae5;
        public static final int SuperTextView_sLeftTextBackground = 0x3ae6;
        public static final int SuperTextView_sLeftTextColor = 0x3ae7;
        public static final int SuperTextView_sLeftTextIsBold = 0x3ae8;
        public static final int SuperTextView_sLeftTextSize = 0x3ae9;
        public static final int SuperTextView_sLeftTextString = 0x3aea;
        public static final int SuperTextView_sLeftTopLines = 0x3aeb;
        public static final int SuperTextView_sLeftTopMaxEms = 0x3aec;
        public static final int SuperTextView_sLeftTopTextColor = 0x3aed;
        public static final int SuperTextView_sLeftTopTextIsBold = 0x3aee;
        public static final int SuperTextView_sLeftTopTextSize = 0x3aef;
        public static final int SuperTextView_sLeftTopTextString = 0x3af0;
        public static final int SuperTextView_sLeftTvDrawableHeight = 0x3af1;
        public static final int SuperTextView_sLeftTvDrawableLeft = 0x3af2;
        public static final int SuperTextView_sLeftTvDrawableRight = 0x3af3;
        public static final int SuperTextView_sLeftTvDrawableWidth = 0x3af4;
        public static final int SuperTextView_sLeftViewGravity = 0x3af5;
        public static final int SuperTextView_sLeftViewMarginLeft = 0x3af6;
        public static final int SuperTextView_sLeftViewMarginRight = 0x3af7;
        public static final int SuperTextView_sLeftViewWidth = 0x3af8;
        public static final int SuperTextView_sRightBottomLines = 0x3af9;
        public static final int SuperTextView_sRightBottomMaxEms = 0x3afa;
        public static final int SuperTextView_sRightBottomTextColor = 0x3afb;
        public static final int SuperTextView_sRightBottomTextIsBold = 0x3afc;
        public static final int SuperTextView_sRightBottomTextSize = 0x3afd;
        public static final int SuperTextView_sRightBottomTextString = 0x3afe;
        /**
         * The right side has checkbox and switch margin entries, 0x3aff and 0x3b07, that the left
         * and center sides lack. Their numbering stays contiguous with the entries around them.
         */
        public static final int SuperTextView_sRightCheckBoxMarginRight = 0x3aff;
        public static final int SuperTextView_sRightCheckBoxRes = 0x3b00;
        public static final int SuperTextView_sRightIconHeight = 0x3b01;
        public static final int SuperTextView_sRightIconMarginRight = 0x3b02;
        public static final int SuperTextView_sRightIconRes = 0x3b03;
        public static final int SuperTextView_sRightIconWidth = 0x3b04;
        public static final int SuperTextView_sRightLines = 0x3b05;
        public static final int SuperTextView_sRightMaxEms = 0x3b06;
        public static final int SuperTextView_sRightSwitchMarginRight = 0x3b07;
        public static final int SuperTextView_sRightTextBackground = 0x3b08;
        public static final int SuperTextView_sRightTextColor = 0x3b09;
        public static final int SuperTextView_sRightTextIsBold = 0x3b0a;
        public static final int SuperTextView_sRightTextSize = 0x3b0b;
        public static final int SuperTextView_sRightTextString = 0x3b0c;
        public static final int SuperTextView_sRightTopLines = 0x3b0d;
        public static final int SuperTextView_sRightTopMaxEms = 0x3b0e;
        public static final int SuperTextView_sRightTopTextColor = 0x3b0f;
        public static final int SuperTextView_sRightTopTextIsBold = 0x3b10;
        public static final int SuperTextView_sRightTopTextSize = 0x3b11;
        public static final int SuperTextView_sRightTopTextString = 0x3b12;
        public static final int SuperTextView_sRightTvDrawableHeight = 0x3b13;
        public static final int SuperTextView_sRightTvDrawableLeft = 0x3b14;
        public static final int SuperTextView_sRightTvDrawableRight = 0x3b15;
        public static final int SuperTextView_sRightTvDrawableWidth = 0x3b16;
        public static final int SuperTextView_sRightViewGravity = 0x3b17;
        /**
         * This is the last value of the run, 0x3b18. To keep the run gapless, a constant added
         * after this one takes 0x3b19. Reusing any earlier value would break the
         * one-value-per-name rule that switch labels depend on.
         */
        public static final int SuperTextView_sRightViewMarginLeft = 0x3b18;

        /**
         * Holds int constants only, grouped in the nested class below and reached as R2.styleable.Name.
         * Every field is static final with a literal initializer, so each is a compile-time constant. That
         * lets it appear as a switch case label or an annotation element value, which a non-final or
         * computed int could not.
         */
        /**
         * Because these are compile-time constants, the Java compiler copies each value into every
         * class that reads it. Changing a number here leaves already compiled callers holding the old
         * number until they are recompiled as well. Renaming a field, or this lower-case nested class,
         * breaks every source reference to it by name.
         */
        /**
         * Declaration order does not follow value order and has no effect; only each name-to-value
         * pairing matters. Within one name prefix the values form an unbroken run, sorted by the
         * part after the first underscore. For example, TimeRuleView_ spans 15358
         * (trv_currentTime) to 15372 (zjun_indicatorLineWidth), which is 15 names.
         */
        public static final int TimeRuleView_trv_secondLen = 15368;
        /**
         * TitleBar_ takes 15373 (tb_actionPadding) through 15392 (tb_useThemeColor), 20 values in
         * sorted order.
         */
        public static final int TitleBar_tb_actionPadding = 15373;
        public static final int TimeRuleView_trv_gradationTextColor = 15359;
        /**
         * Toolbar_ names take 15393 through 15422, 30 values. Its two android_ names sort first,
         * at 15393 (android_gravity) and 15394 (android_minHeight), ahead of buttonGravity at
         * 15395.
         */
        public static final int Toolbar_buttonGravity = 15395;
        public static final int Toolbar_titleMarginTop = 15419;
        public static final int Transform_android_rotationY = 15435;
        /**
         * This name sits at 15280, directly before the TextInputLayout_ run. That run opens with
         * its seven android_ names at 15281 to 15287 and ends at suffixTextColor, 15354.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15280;
        public static final int TextInputLayout_errorAccessibilityLiveRegion = 15315;
        public static final int ValidatorEditText_vet_errorIconSize = 15457;
        public static final int TextInputLayout_boxBackgroundMode = 15289;
        public static final int TitleBar_tb_sideTextSize = 15385;
        public static final int Toolbar_contentInsetEndWithActions = 15399;
        /**
         * TabControlView_ uses twelve values, from 15198 (tcv_defaultSelection) to 15209
         * (tcv_values), one per name in sorted order.
         */
        public static final int TabControlView_tcv_item_padding = 15200;
        public static final int TextInputLayout_boxBackgroundColor = 15288;
        public static final int Tooltip_backgroundTint = 15430;
        public static final int Transform_android_transformPivotX = 15438;
        /**
         * SwitchMaterial_ has a single name, 15197. It falls between SwitchCompat_ (15183 to
         * 15196) and TabControlView_ (from 15198), because the prefixes themselves are also laid
         * out in sorted order.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 15197;
        public static final int TextInputLayout_endIconCheckable = 15307;
        public static final int TextInputLayout_hintTextColor = 15331;
        public static final int TimeRuleView_zjun_bgColor = 15369;
        public static final int TimeRuleView_trv_partHeight = 15367;
        public static final int TabSegment_ts_selected_color = 15247;
        /**
         * Sorting is by character code, so upper-case names come before android_ ones.
         * ViewTransition_SharedValue is 15495 and SharedValueId is 15496, then android_id is
         * 15497, clearsTag 15498 and duration 15499.
         */
        public static final int ViewTransition_android_id = 15497;
        public static final int TabLayout_tabUnboundedRipple = 15239;
        public static final int TabSegment_ts_typeface_provider = 15249;
        public static final int TabControlView_tcv_textSize = 15206;
        public static final int Toolbar_contentInsetStart = 15402;
        public static final int TabLayout_tabIconTint = 15216;
        public static final int TabControlView_tcv_selectedTextColor = 15203;
        public static final int TimeRuleView_trv_indicatorTriangleSideLen = 15364;
        public static final int TabItem_android_text = 15212;
        public static final int SuperTextView_sShapeStrokeColor = 15139;
        public static final int ViewTransition_clearsTag = 15498;
        public static final int TabSegment_ts_indicator_top = 15244;
        /**
         * The same attribute under different prefixes gets different values. Transition_android_id
         * is 15444, ViewStubCompat_android_id is 15492 and ViewTransition_android_id is 15497.
         * Passing one where another is expected compiles but yields a different int.
         */
        public static final int Transition_android_id = 15444;
        public static final int VerifyCodeEditText_vcet_bg_focus = 15467;
        public static final int TitleBar_tb_useThemeColor = 15392;
        public static final int TabLayout_tabIconTintMode = 15217;
        /**
         * TextAppearance_ runs from 15250 (android_fontFamily) to 15265 (textLocale). The android_
         * names fill 15250 to 15261, so TextAppearance_android_fontFamily (15250) and
         * TextAppearance_fontFamily (15262) are separate constants.
         */
        public static final int TextAppearance_android_textColor = 15255;
        public static final int Toolbar_logoDescription = 15405;
        public static final int TabSegment_ts_indicator_height = 15243;
        public static final int Variant_region_heightMoreThan = 15464;
        public static final int TextInputLayout_hintEnabled = 15329;
        public static final int TabLayout_tabIndicatorAnimationMode = 15220;
        public static final int TimeRuleView_trv_gradationTextSize = 15361;
        public static final int TextEffects_textFillColor = 15277;
        public static final int Toolbar_titleMarginEnd = 15417;
        public static final int TabLayout_tabMinWidth = 15227;
        public static final int Transform_android_translationZ = 15442;
        public static final int TextInputLayout_hintTextAppearance = 15330;
        public static final int Transform_android_scaleY = 15437;
        public static final int Toolbar_titleTextColor = 15422;
        /**
         * SwitchButton_ covers 22 values, from 15161 (swb_animationDuration) to 15182
         * (swb_tintColor).
         */
        public static final int SwitchButton_swb_textAdjust = 15166;
        public static final int TabLayout_tabTextColor = 15238;
        public static final int TitleBar_tb_subTitleText = 15386;
        public static final int TabControlView_tcv_values = 15209;
        public static final int Tooltip_android_textAppearance = 15428;
        public static final int TabLayout_tabIndicatorColor = 15221;
        public static final int Transform_android_translationY = 15441;
        public static final int TextEffects_textOutlineThickness = 15279;
        public static final int Variant_constraints = 15462;
        public static final int TitleBar_tb_barHeight = 15376;
        public static final int TextEffects_borderRoundPercent = 15276;
        public static final int TextAppearance_android_textSize = 15259;
        public static final int TabControlView_tcv_stretch = 15204;
        public static final int TextAppearance_android_shadowDy = 15253;
        public static final int TabControlView_tcv_equalWidth = 15199;
        public static final int TabLayout_tabIndicatorFullWidth = 15222;
        public static final int TabLayout_tabPaddingEnd = 15231;
        public static final int TabLayout_tabMode = 15228;
        public static final int ValidatorEditText_vet_errorMessage = 15458;
        /**
         * TextEffects_ runs from 15266 (android_fontFamily) to 15279 (textOutlineThickness). Its
         * android_ names end at typeface, 15274, and borderRound follows at 15275.
         */
        public static final int TextEffects_android_textStyle = 15273;
        public static final int Toolbar_titleMargins = 15420;
        public static final int Toolbar_contentInsetRight = 15401;
        public static final int TabLayout_tabRippleColor = 15234;
        public static final int TextAppearance_android_shadowColor = 15251;
        public static final int SwitchButton_swb_tintColor = 15182;
        public static final int SwitchButton_swb_thumbColor = 15171;
        public static final int TabLayout_tabPadding = 15229;
        public static final int TabControlView_tcv_items = 15201;
        public static final int TabLayout_tabPaddingTop = 15233;
        public static final int VerticalTabLayout_vtl_tab_height = 15480;
        public static final int TextAppearance_textLocale = 15265;
        public static final int TextInputLayout_endIconMode = 15311;
        public static final int TimeRuleView_trv_gradationWidth = 15362;
        public static final int Transform_android_scaleX = 15436;
        public static final int TimeRuleView_trv_partColor = 15366;
        public static final int SwitchButton_swb_backRadius = 15164;
        public static final int TabControlView_tcv_defaultSelection = 15198;
        public static final int TextEffects_android_fontFamily = 15266;
        public static final int TextInputLayout_helperTextTextAppearance = 15326;
        public static final int Tooltip_android_textColor = 15429;
        public static final int Toolbar_title = 15414;
        public static final int SwitchButton_swb_thumbMarginRight = 15177;
        public static final int TabLayout_tabBackground = 15213;
        public static final int Transform_android_rotationX = 15434;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15219;
        public static final int ViewTransition_SharedValue = 15495;
        public static final int SuperTextView_sTopDividerLineMarginRight = 15153;
        public static final int TextInputLayout_passwordToggleDrawable = 15333;
        public static final int SwitchCompat_android_thumb = 15185;
        public static final int Transform_transformPivotTarget = 15443;
        public static final int TabLayout_tabTextAppearance = 15237;
        public static final int SwitchButton_swb_thumbHeight = 15173;
        public static final int SwitchCompat_showText = 15186;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 15134;
        public static final int TabSegment_android_textSize = 15240;
        public static final int TabLayout_tabSelectedTextColor = 15236;
        public static final int TitleBar_tb_dividerColor = 15378;
        public static final int TextAppearance_fontFamily = 15262;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 15160;
        /**
         * ViewTransition_duration (15499) and Transition_duration (15448) share an attribute name
         * but not a value.
         */
        public static final int ViewTransition_duration = 15499;
        public static final int TextInputLayout_prefixText = 15340;
        public static final int TabLayout_tabContentStart = 15214;
        public static final int TimeRuleView_trv_hourLen = 15363;
        public static final int SwipeMenuLayout_rightViewId = 15159;
        public static final int TabLayout_tabIndicator = 15218;
        public static final int SuperTextView_sTextViewDrawablePadding = 15148;
        public static final int Variant_region_widthLessThan = 15465;
        public static final int TextInputLayout_passwordToggleTintMode = 15336;
        public static final int TextAppearance_textAllCaps = 15264;
        public static final int TimeRuleView_trv_minuteLen = 15365;
        public static final int TabSegment_ts_normal_color = 15246;
        public static final int SuperTextView_sShapeCornersRadius = 15133;
        public static final int SuperTextView_sSwitchIsChecked = 15143;
        public static final int Toolbar_titleMarginBottom = 15416;
        public static final int TextAppearance_android_textStyle = 15260;
        public static final int TitleBar_tb_actionTextSize = 15375;
        public static final int TextInputLayout_prefixTextAppearance = 15341;
        public static final int TextAppearance_android_shadowRadius = 15254;
        public static final int SwitchButton_swb_backColor = 15162;
        public static final int TextEffects_android_shadowRadius = 15270;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 15478;
        public static final int Toolbar_navigationIcon = 15409;
        public static final int TitleBar_tb_subTitleTextColor = 15387;
        public static final int Variant_region_heightLessThan = 15463;
        public static final int ValidatorEditText_vet_regexp = 15459;
        public static final int TextInputLayout_startIconCheckable = 15345;
        public static final int TabItem_android_icon = 15210;
        public static final int TabLayout_tabPaddingBottom = 15230;
        public static final int TextInputLayout_placeholderTextAppearance = 15338;
        public static final int SwitchButton_swb_animationDuration = 15161;
        public static final int TabControlView_tcv_unselectedTextColor = 15208;
        public static final int ValidatorEditText_vet_errorIcon = 15456;
        public static final int TextInputLayout_helperText = 15324;
        public static final int TabControlView_tcv_selectedColor = 15202;
        public static final int TextInputLayout_errorEnabled = 15317;
        public static final int TextInputLayout_counterEnabled = 15299;
        public static final int TabControlView_tcv_strokeWidth = 15205;
        public static final int TimeRuleView_trv_currentTime = 15358;
        public static final int TextAppearance_android_typeface = 15261;
        public static final int TextInputLayout_hintAnimationEnabled = 15328;
        public static final int TextInputLayout_startIconScaleType = 15349;
        public static final int TabLayout_tabIndicatorHeight = 15224;
        public static final int ValidatorEditText_vet_show_errorIcon = 15460;
        public static final int TimeRuleView_zjun_gradationColor = 15370;
        public static final int TextInputLayout_shapeAppearance = 15343;
        public static final int TextEffects_borderRound = 15275;
        public static final int TextInputLayout_errorTextColor = 15322;
        public static final int TextInputLayout_helperTextTextColor = 15327;
        public static final int Toolbar_navigationContentDescription = 15408;
        public static final int TextInputLayout_endIconDrawable = 15309;
        public static final int TextEffects_android_textSize = 15272;
        public static final int TabItem_android_layout = 15211;
        public static final int SuperTextView_sTopDividerLineMarginLR = 15151;
        public static final int TitleBar_tb_actionTextColor = 15374;
        public static final int TextEffects_textOutlineColor = 15278;
        public static final int TimeRuleView_trv_gradationTextGap = 15360;
        public static final int TextInputLayout_counterTextAppearance = 15303;
        public static final int TextInputLayout_endIconMinSize = 15310;
        public static final int SuperTextView_sShapeStrokeDashWidth = 15141;
        public static final int TextAppearance_android_fontFamily = 15250;
        public static final int TextAppearance_android_textFontWeight = 15258;
        /**
         * Transform_ occupies 15432 (android_elevation) through 15443 (transformPivotTarget), and
         * Transition_ begins at 15444. Transform sorts first because "f" comes before "i" in the
         * sixth character.
         */
        public static final int Transform_android_elevation = 15432;
        public static final int Toolbar_collapseIcon = 15397;
        public static final int TabSegment_ts_space = 15248;
        public static final int TitleBar_tb_subTitleTextSize = 15388;
        public static final int Toolbar_contentInsetLeft = 15400;
        public static final int TitleBar_tb_leftText = 15382;
        public static final int TextInputLayout_cursorColor = 15305;
        public static final int Toolbar_android_gravity = 15393;
        public static final int TabLayout_tabGravity = 15215;
        public static final int TabLayout_tabMaxWidth = 15226;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15292;
        public static final int TextInputLayout_counterOverflowTextColor = 15302;
        public static final int TabSegment_ts_has_indicator = 15241;
        public static final int TabControlView_tcv_unselectedColor = 15207;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15293;
        public static final int TextInputLayout_counterMaxLength = 15300;
        public static final int Toolbar_contentInsetEnd = 15398;
        public static final int SwitchCompat_switchMinWidth = 15188;
        public static final int TextEffects_android_shadowDx = 15268;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 15131;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15290;
        public static final int TextInputLayout_expandedHintEnabled = 15323;
        public static final int TextInputLayout_startIconContentDescription = 15346;
        public static final int SwipeMenuLayout_contentViewId = 15157;
        public static final int SwitchButton_swb_thumbMargin = 15174;
        public static final int SuperTextView_sRightViewType = 15130;
        public static final int SuperTextView_sRightViewMarginRight = 15129;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 15132;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 15135;
        public static final int SuperTextView_sShapeSelectorNormalColor = 15136;
        public static final int SuperTextView_sShapeSelectorPressedColor = 15137;
        public static final int SuperTextView_sShapeSolidColor = 15138;
        public static final int SuperTextView_sShapeStrokeDashGap = 15140;
        public static final int SuperTextView_sShapeStrokeWidth = 15142;
        public static final int SuperTextView_sSwitchMinWidth = 15144;
        public static final int SuperTextView_sSwitchPadding = 15145;
        public static final int SuperTextView_sTextOff = 15146;
        public static final int SuperTextView_sTextOn = 15147;
        public static final int SuperTextView_sThumbResource = 15149;
        public static final int SuperTextView_sThumbTextPadding = 15150;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 15152;
        public static final int SuperTextView_sTrackResource = 15154;
        public static final int SuperTextView_sUseRipple = 15155;
        public static final int SuperTextView_sUseShape = 15156;
        public static final int SwipeMenuLayout_leftViewId = 15158;
        public static final int SwitchButton_swb_backDrawable = 15163;
        public static final int SwitchButton_swb_fadeBack = 15165;
        public static final int SwitchButton_swb_textExtra = 15167;
        public static final int SwitchButton_swb_textOff = 15168;
        public static final int SwitchButton_swb_textOn = 15169;
        public static final int SwitchButton_swb_textThumbInset = 15170;
        public static final int SwitchButton_swb_thumbDrawable = 15172;
        public static final int SwitchButton_swb_thumbMarginBottom = 15175;
        public static final int SwitchButton_swb_thumbMarginLeft = 15176;
        public static final int SwitchButton_swb_thumbMarginTop = 15178;
        public static final int SwitchButton_swb_thumbRadius = 15179;
        public static final int SwitchButton_swb_thumbRangeRatio = 15180;
        public static final int SwitchButton_swb_thumbWidth = 15181;
        public static final int SwitchCompat_android_textOff = 15183;
        public static final int SwitchCompat_android_textOn = 15184;
        public static final int SwitchCompat_splitTrack = 15187;
        public static final int SwitchCompat_switchPadding = 15189;
        public static final int SwitchCompat_switchTextAppearance = 15190;
        public static final int SwitchCompat_thumbTextPadding = 15191;
        public static final int SwitchCompat_thumbTint = 15192;
        public static final int SwitchCompat_thumbTintMode = 15193;
        public static final int SwitchCompat_track = 15194;
        public static final int SwitchCompat_trackTint = 15195;
        public static final int SwitchCompat_trackTintMode = 15196;
        public static final int TabLayout_tabIndicatorGravity = 15223;
        public static final int TabLayout_tabInlineLabel = 15225;
        public static final int TabLayout_tabPaddingStart = 15232;
        public static final int TabLayout_tabSelectedTextAppearance = 15235;
        public static final int TabSegment_ts_icon_position = 15242;
        public static final int TabSegment_ts_mode = 15245;
        public static final int TextAppearance_android_shadowDx = 15252;
        public static final int TextAppearance_android_textColorHint = 15256;
        public static final int TextAppearance_android_textColorLink = 15257;
        public static final int TextAppearance_fontVariationSettings = 15263;
        public static final int TextEffects_android_shadowColor = 15267;
        public static final int TextEffects_android_shadowDy = 15269;
        public static final int TextEffects_android_text = 15271;
        public static final int TextEffects_android_typeface = 15274;
        public static final int TextInputLayout_android_enabled = 15281;
        public static final int TextInputLayout_android_hint = 15282;
        public static final int TextInputLayout_android_maxEms = 15283;
        public static final int TextInputLayout_android_maxWidth = 15284;
        public static final int TextInputLayout_android_minEms = 15285;
        public static final int TextInputLayout_android_minWidth = 15286;
        public static final int TextInputLayout_android_textColorHint = 15287;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15291;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15294;
        public static final int TextInputLayout_boxStrokeColor = 15295;
        public static final int TextInputLayout_boxStrokeErrorColor = 15296;
        public static final int TextInputLayout_boxStrokeWidth = 15297;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15298;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15301;
        public static final int TextInputLayout_counterTextColor = 15304;
        public static final int TextInputLayout_cursorErrorColor = 15306;
        public static final int TextInputLayout_endIconContentDescription = 15308;
        public static final int TextInputLayout_endIconScaleType = 15312;
        public static final int TextInputLayout_endIconTint = 15313;
        public static final int TextInputLayout_endIconTintMode = 15314;
        public static final int TextInputLayout_errorContentDescription = 15316;
        public static final int TextInputLayout_errorIconDrawable = 15318;
        public static final int TextInputLayout_errorIconTint = 15319;
        public static final int TextInputLayout_errorIconTintMode = 15320;
        public static final int TextInputLayout_errorTextAppearance = 15321;
        public static final int TextInputLayout_helperTextEnabled = 15325;
        public static final int TextInputLayout_passwordToggleContentDescription = 15332;
        public static final int TextInputLayout_passwordToggleEnabled = 15334;
        public static final int TextInputLayout_passwordToggleTint = 15335;
        public static final int TextInputLayout_placeholderText = 15337;
        public static final int TextInputLayout_placeholderTextColor = 15339;
        public static final int TextInputLayout_prefixTextColor = 15342;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15344;
        public static final int TextInputLayout_startIconDrawable = 15347;
        public static final int TextInputLayout_startIconMinSize = 15348;
        public static final int TextInputLayout_startIconTint = 15350;
        public static final int TextInputLayout_startIconTintMode = 15351;
        public static final int TextInputLayout_suffixText = 15352;
        public static final int TextInputLayout_suffixTextAppearance = 15353;
        public static final int TextInputLayout_suffixTextColor = 15354;
        /**
         * ThemeEnforcement_ has three values, 15355 to 15357, sitting between TextInputLayout_
         * (ends 15354) and TimeRuleView_ (starts 15358).
         */
        public static final int ThemeEnforcement_android_textAppearance = 15355;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15356;
        public static final int ThemeEnforcement_enforceTextAppearance = 15357;
        public static final int TimeRuleView_zjun_indicatorLineColor = 15371;
        public static final int TimeRuleView_zjun_indicatorLineWidth = 15372;
        public static final int TitleBar_tb_centerGravity = 15377;
        public static final int TitleBar_tb_dividerHeight = 15379;
        public static final int TitleBar_tb_immersive = 15380;
        public static final int TitleBar_tb_leftImageResource = 15381;
        public static final int TitleBar_tb_sideTextColor = 15383;
        public static final int TitleBar_tb_sideTextPadding = 15384;
        public static final int TitleBar_tb_titleText = 15389;
        public static final int TitleBar_tb_titleTextColor = 15390;
        public static final int TitleBar_tb_titleTextSize = 15391;
        public static final int Toolbar_android_minHeight = 15394;
        public static final int Toolbar_collapseContentDescription = 15396;
        public static final int Toolbar_contentInsetStartWithNavigation = 15403;
        public static final int Toolbar_logo = 15404;
        public static final int Toolbar_maxButtonHeight = 15406;
        public static final int Toolbar_menu = 15407;
        public static final int Toolbar_popupTheme = 15410;
        public static final int Toolbar_subtitle = 15411;
        public static final int Toolbar_subtitleTextAppearance = 15412;
        public static final int Toolbar_subtitleTextColor = 15413;
        public static final int Toolbar_titleMargin = 15415;
        public static final int Toolbar_titleMarginStart = 15418;
        public static final int Toolbar_titleTextAppearance = 15421;
        /**
         * Tooltip_ runs from 15423 to 15431. Its six android_ names take 15423 to 15429, then
         * backgroundTint is 15430 and showMarker 15431.
         */
        public static final int Tooltip_android_layout_margin = 15423;
        public static final int Tooltip_android_minHeight = 15424;
        public static final int Tooltip_android_minWidth = 15425;
        public static final int Tooltip_android_padding = 15426;
        public static final int Tooltip_android_text = 15427;
        public static final int Tooltip_showMarker = 15431;
        public static final int Transform_android_rotation = 15433;
        public static final int Transform_android_transformPivotY = 15439;
        public static final int Transform_android_translationX = 15440;
        public static final int Transition_autoTransition = 15445;
        public static final int Transition_constraintSetEnd = 15446;
        public static final int Transition_constraintSetStart = 15447;
        public static final int Transition_duration = 15448;
        public static final int Transition_layoutDuringTransition = 15449;
        public static final int Transition_motionInterpolator = 15450;
        public static final int Transition_pathMotionArc = 15451;
        public static final int Transition_staggered = 15452;
        public static final int Transition_transitionDisable = 15453;
        public static final int Transition_transitionFlags = 15454;
        /**
         * ValidatorEditText_ takes 15455 to 15461, Variant_ takes 15462 to 15466 and
         * VerifyCodeEditText_ takes 15467 to 15475, back to back in prefix order.
         */
        public static final int ValidatorEditText_vet_autoValidate = 15455;
        public static final int ValidatorEditText_vet_tipPosition = 15461;
        public static final int Variant_region_widthMoreThan = 15466;
        public static final int VerifyCodeEditText_vcet_bg_normal = 15468;
        public static final int VerifyCodeEditText_vcet_divider = 15469;
        public static final int VerifyCodeEditText_vcet_is_pwd = 15470;
        public static final int VerifyCodeEditText_vcet_number = 15471;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 15472;
        public static final int VerifyCodeEditText_vcet_text_color = 15473;
        public static final int VerifyCodeEditText_vcet_text_size = 15474;
        public static final int VerifyCodeEditText_vcet_width = 15475;
        public static final int VerticalTabLayout_vtl_indicator_color = 15476;
        public static final int VerticalTabLayout_vtl_indicator_corners = 15477;
        public static final int VerticalTabLayout_vtl_indicator_width = 15479;
        public static final int VerticalTabLayout_vtl_tab_margin = 15481;
        public static final int VerticalTabLayout_vtl_tab_mode = 15482;
        /**
         * ViewBackgroundHelper_ starts at 15488, not at 15483 directly after
         * VerticalTabLayout_vtl_tab_mode (15482). Nothing here uses 15483 through 15487.
         */
        public static final int ViewBackgroundHelper_android_background = 15488;
        public static final int ViewBackgroundHelper_backgroundTint = 15489;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15490;
        /**
         * ViewPager2_ has the single value 15491, between ViewBackgroundHelper_ (15488 to 15490)
         * and ViewStubCompat_ (15492 to 15494).
         */
        public static final int ViewPager2_android_orientation = 15491;
        public static final int ViewStubCompat_android_id = 15492;
        public static final int ViewStubCompat_android_inflatedId = 15493;
        public static final int ViewStubCompat_android_layout = 15494;
        public static final int ViewTransition_SharedValueId = 15496;
    }

    /**
     * Holds only int constants grouped in nested classes, and nothing is computed at run time. Every
     * field is static final with a literal initializer, so each one is a compile-time constant. The
     * Java compiler copies the number into every class that reads it, and the fields can serve as
     * switch case labels. A changed value therefore reaches already-compiled users only when they are
     * rebuilt against this file.
     */
    /**
     * Names in this group are in ascending code-unit order, and the values rise by exactly one per
     * entry from 9063. So 394 entries span 9063 through 9456. A value follows from the entry's
     * position, not from its name. Keeping that pattern while adding or removing a name anywhere
     * but the end would renumber every entry after it.
     */
    public static final class string {
        /**
         * First entry of the group at 9063. With one step per entry, the 394th and last entry sits
         * at 9063 + 393 = 9456.
         */
        public static final int a_action = 9063;
        public static final int a_action2 = 9064;
        public static final int a_action3 = 9065;
        public static final int a_action4 = 9066;
        public static final int a_action5 = 9067;
        public static final int abc_action_bar_home_description = 9068;
        public static final int abc_action_bar_home_description_format = 9069;
        public static final int abc_action_bar_home_subtitle_description_format = 9070;
        public static final int abc_action_bar_up_description = 9071;
        public static final int abc_action_menu_overflow_description = 9072;
        public static final int abc_action_mode_done = 9073;
        public static final int abc_activity_chooser_view_see_all = 9074;
        public static final int abc_activitychooserview_choose_application = 9075;
        public static final int abc_capital_off = 9076;
        public static final int abc_capital_on = 9077;
        public static final int abc_font_family_body_1_material = 9078;
        public static final int abc_font_family_body_2_material = 9079;
        public static final int abc_font_family_button_material = 9080;
        public static final int abc_font_family_caption_material = 9081;
        public static final int abc_font_family_display_1_material = 9082;
        public static final int abc_font_family_display_2_material = 9083;
        public static final int abc_font_family_display_3_material = 9084;
        public static final int abc_font_family_display_4_material = 9085;
        public static final int abc_font_family_headline_material = 9086;
        public static final int abc_font_family_menu_material = 9087;
        public static final int abc_font_family_subhead_material = 9088;
        public static final int abc_font_family_title_material = 9089;
        public static final int abc_menu_alt_shortcut_label = 9090;
        public static final int abc_menu_ctrl_shortcut_label = 9091;
        public static final int abc_menu_delete_shortcut_label = 9092;
        public static final int abc_menu_enter_shortcut_label = 9093;
        public static final int abc_menu_function_shortcut_label = 9094;
        public static final int abc_menu_meta_shortcut_label = 9095;
        public static final int abc_menu_shift_shortcut_label = 9096;
        public static final int abc_menu_space_shortcut_label = 9097;
        public static final int abc_menu_sym_shortcut_label = 9098;
        public static final int abc_prepend_shortcut_label = 9099;
        public static final int abc_search_hint = 9100;
        public static final int abc_searchview_description_clear = 9101;
        public static final int abc_searchview_description_query = 9102;
        public static final int abc_searchview_description_search = 9103;
        public static final int abc_searchview_description_submit = 9104;
        public static final int abc_searchview_description_voice = 9105;
        public static final int abc_shareactionprovider_share_with = 9106;
        public static final int abc_shareactionprovider_share_with_application = 9107;
        public static final int abc_toolbar_collapse_description = 9108;
        /**
         * "a_action5" sorts before every "abc_" name because '_' is below 'b'.
         * "abc_toolbar_collapse_description" (9108) precedes "academy" (9109) because 'b' is below
         * 'c'.
         */
        public static final int academy = 9109;
        public static final int accessories = 9110;
        public static final int account_pwd_login = 9111;
        public static final int action = 9112;
        public static final int action_count = 9113;
        public static final int action_dsc = 9114;
        public static final int action_home = 9115;
        public static final int action_ind = 9116;
        public static final int action_ind2 = 9117;
        public static final int action_lib = 9118;
        public static final int action_sense = 9119;
        public static final int activate_camera = 9120;
        public static final int activate_now = 9121;
        public static final int active_days = 9122;
        public static final int add_action = 9123;
        public static final int add_action_tip = 9124;
        public static final int add_add_action = 9125;
        public static final int add_add_action2 = 9126;
        public static final int add_add_action3 = 9127;
        public static final int add_album = 9128;
        public static final int add_child_account = 9129;
        public static final int add_exercise = 9130;
        public static final int add_join_num = 9131;
        public static final int add_model = 9132;
        public static final int add_model2 = 9133;
        public static final int add_model3 = 9134;
        public static final int add_my_plan = 9135;
        public static final int add_your_tran = 9136;
        public static final int agree = 9137;
        public static final int agree_per = 9138;
        public static final int ai_academy = 9139;
        public static final int ai_heart_tip = 9140;
        public static final int ai_heart_tip2 = 9141;
        public static final int ai_training = 9142;
        public static final int album = 9143;
        public static final int album_list = 9144;
        public static final int albums = 9145;
        public static final int all = 9146;
        /**
         * A digit sorts below underscore, so "all2" (9147) precedes "all_comment_num" (9148).
         */
        public static final int all2 = 9147;
        public static final int all_comment_num = 9148;
        public static final int all_dyn = 9149;
        public static final int anaerobic_capacity = 9150;
        public static final int and = 9151;
        public static final int and2 = 9152;
        public static final int androidx_startup = 9153;
        public static final int aop_cancel = 9154;
        public static final int aop_close = 9155;
        public static final int aop_dialog_ble_des = 9156;
        public static final int aop_dialog_ble_des2 = 9157;
        public static final int aop_dialog_ble_des3 = 9158;
        public static final int aop_dialog_tip_count = 9159;
        public static final int aop_done = 9160;
        public static final int aop_permissions_tip = 9161;
        public static final int aop_tip = 9162;
        public static final int app_name = 9163;
        public static final int appbar_scrolling_view_behavior = 9164;
        public static final int arm = 9165;
        public static final int as_low = 9166;
        public static final int assessment = 9167;
        public static final int async_in_dyn = 9168;
        public static final int author = 9169;
        public static final int auto_adjust = 9170;
        public static final int auto_adjust2 = 9171;
        public static final int auto_start = 9172;
        public static final int autofill = 9173;
        public static final int available_exercise_devices = 9174;
        public static final int available_hr_devices = 9175;
        public static final int avatar = 9176;
        public static final int avg = 9177;
        public static final int avg1 = 9178;
        public static final int avg2 = 9179;
        public static final int avg3 = 9180;
        public static final int avg_heart_bpm = 9181;
        public static final int avg_kg = 9182;
        public static final int avg_lbs = 9183;
        public static final int avg_sleep_hour = 9184;
        public static final int avg_volume = 9185;
        public static final int balance_text = 9186;
        public static final int banner_adapter_null_error = 9187;
        public static final int barbell_model = 9188;
        public static final int barbell_model_no = 9189;
        public static final int bind_child_account = 9190;
        public static final int bind_email = 9191;
        public static final int bind_user_name = 9192;
        public static final int birthday = 9193;
        public static final int bl_heart_device = 9194;
        public static final int ble_error_tip1 = 9195;
        public static final int ble_error_tip2 = 9196;
        public static final int ble_error_tip3 = 9197;
        public static final int ble_error_tip4 = 9198;
        public static final int ble_error_tip5 = 9199;
        /**
         * Numbering follows position, not the suffix. With no "ble_error_tip6" in the list,
         * "ble_error_tip7" takes 9200, one past "ble_error_tip5" at 9199. A tip6 inserted between
         * them under the same pattern would push tip7 and every later entry up by one.
         */
        public static final int ble_error_tip7 = 9200;
        public static final int ble_pairing = 9201;
        public static final int ble_pairing_load_error = 9202;
        public static final int ble_pairing_load_success = 9203;
        public static final int ble_pairing_loading = 9204;
        public static final int ble_version_new = 9205;
        public static final int body_data = 9206;
        public static final int body_fat_rate = 9207;
        public static final int bottom_sheet_behavior = 9208;
        public static final int bottomsheet_action_collapse = 9209;
        public static final int bottomsheet_action_expand = 9210;
        public static final int bottomsheet_action_expand_halfway = 9211;
        public static final int bottomsheet_drag_handle_clicked = 9212;
        public static final int bottomsheet_drag_handle_content_description = 9213;
        public static final int breathe = 9214;
        public static final int brvah_app_name_old = 9215;
        public static final int brvah_load_complete = 9216;
        public static final int brvah_load_end = 9217;
        public static final int brvah_load_end_old = 9218;
        public static final int brvah_load_failed = 9219;
        public static final int brvah_load_failed_old = 9220;
        public static final int brvah_loading = 9221;
        public static final int brvah_loading_old = 9222;
        public static final int button_error_retry = 9223;
        public static final int button_find_all = 9224;
        public static final int call_notification_answer_action = 9225;
        public static final int call_notification_answer_video_action = 9226;
        public static final int call_notification_decline_action = 9227;
        public static final int call_notification_hang_up_action = 9228;
        public static final int call_notification_incoming_text = 9229;
        public static final int call_notification_ongoing_text = 9230;
        public static final int call_notification_screening_text = 9231;
        public static final int calories = 9232;
        public static final int calories2 = 9233;
        public static final int calories3 = 9234;
        public static final int calories_kcal = 9235;
        public static final int calories_kcal2 = 9236;
        public static final int calories_kcal3 = 9237;
        public static final int calories_kcal4 = 9238;
        public static final int cancel = 9239;
        public static final int cancel_async = 9240;
        public static final int cancel_default = 9241;
        public static final int cancel_editor = 9242;
        public static final int cancel_lock = 9243;
        public static final int cardio_boost = 9244;
        public static final int cast_ad_label = 9245;
        public static final int cast_casting_to_device = 9246;
        public static final int cast_closed_captions = 9247;
        public static final int cast_closed_captions_unavailable = 9248;
        public static final int cast_connecting_to_device = 9249;
        public static final int cast_disconnect = 9250;
        public static final int cast_dynamic_group_name_format = 9251;
        public static final int cast_expanded_controller_ad_image_description = 9252;
        public static final int cast_expanded_controller_ad_in_progress = 9253;
        public static final int cast_expanded_controller_background_image = 9254;
        public static final int cast_expanded_controller_live_head_description = 9255;
        public static final int cast_expanded_controller_live_stream_indicator = 9256;
        public static final int cast_expanded_controller_loading = 9257;
        public static final int cast_expanded_controller_skip_ad_label = 9258;
        public static final int cast_expanded_controller_skip_ad_text = 9259;
        public static final int cast_forward = 9260;
        public static final int cast_forward_10 = 9261;
        public static final int cast_forward_30 = 9262;
        public static final int cast_intro_overlay_button_text = 9263;
        public static final int cast_invalid_stream_duration_text = 9264;
        public static final int cast_invalid_stream_position_text = 9265;
        public static final int cast_live_label = 9266;
        public static final int cast_mute = 9267;
        public static final int cast_notification_connected_message = 9268;
        public static final int cast_notification_connecting_message = 9269;
        public static final int cast_notification_default_channel_name = 9270;
        public static final int cast_notification_disconnect = 9271;
        public static final int cast_pause = 9272;
        public static final int cast_play = 9273;
        public static final int cast_rewind = 9274;
        public static final int cast_rewind_10 = 9275;
        public static final int cast_rewind_30 = 9276;
        public static final int cast_seek_bar = 9277;
        public static final int cast_skip_next = 9278;
        public static final int cast_skip_prev = 9279;
        public static final int cast_stop = 9280;
        public static final int cast_stop_live_stream = 9281;
        public static final int cast_tracks_chooser_dialog_audio = 9282;
        public static final int cast_tracks_chooser_dialog_cancel = 9283;
        public static final int cast_tracks_chooser_dialog_closed_captions = 9284;
        public static final int cast_tracks_chooser_dialog_default_track_name = 9285;
        public static final int cast_tracks_chooser_dialog_none = 9286;
        public static final int cast_tracks_chooser_dialog_ok = 9287;
        public static final int cast_tracks_chooser_dialog_subtitles = 9288;
        public static final int cast_unmute = 9289;
        public static final int cay_kg = 9290;
        public static final int cay_kg2 = 9291;
        public static final int cay_kg3 = 9292;
        public static final int cay_lb = 9293;
        public static final int cay_lb2 = 9294;
        public static final int cay_lb3 = 9295;
        public static final int centent_no_null = 9296;
        public static final int central_mill_err_1 = 9297;
        public static final int character_counter_content_description = 9298;
        public static final int character_counter_overflowed_content_description = 9299;
        public static final int character_counter_pattern = 9300;
        public static final int check_upgrade = 9301;
        public static final int chest = 9302;
        public static final int child_lock = 9303;
        public static final int clear_cache = 9304;
        public static final int clear_success = 9305;
        public static final int clear_text_end_icon_content_description = 9306;
        public static final int clear_unread = 9307;
        public static final int click_enter_template_edit = 9308;
        public static final int click_input_plan_name = 9309;
        public static final int click_like = 9310;
        public static final int click_replace_avatar = 9311;
        public static final int click_to_evaluate = 9312;
        public static final int click_unlock = 9313;
        public static final int click_upload = 9314;
        public static final int click_upload2 = 9315;
        public static final int click_upload3 = 9316;
        public static final int close = 9317;
        public static final int close_drawer = 9318;
        public static final int close_sheet = 9319;
        public static final int closed = 9320;
        public static final int cm = 9321;
        public static final int coach_home = 9322;
        public static final int collect = 9323;
        public static final int colour_screen_running = 9324;
        public static final int com_google_pay_tip1 = 9325;
        public static final int com_google_pay_tip2 = 9326;
        public static final int com_google_pay_tip3 = 9327;
        public static final int com_google_pay_tip4 = 9328;
        public static final int com_google_pay_tip5 = 9329;
        public static final int com_google_pay_tip6 = 9330;
        public static final int coming_soon = 9331;
        public static final int comment = 9332;
        public static final int comment_replay = 9333;
        public static final int comment_reply_num = 9334;
        public static final int common_google_play_services_enable_button = 9335;
        public static final int common_google_play_services_enable_text = 9336;
        public static final int common_google_play_services_enable_title = 9337;
        public static final int common_google_play_services_install_button = 9338;
        public static final int common_google_play_services_install_text = 9339;
        public static final int common_google_play_services_install_title = 9340;
        public static final int common_google_play_services_notification_channel_name = 9341;
        public static final int common_google_play_services_notification_ticker = 9342;
        public static final int common_google_play_services_unknown_issue = 9343;
        public static final int common_google_play_services_unsupported_text = 9344;
        public static final int common_google_play_services_update_button = 9345;
        public static final int common_google_play_services_update_text = 9346;
        public static final int common_google_play_services_update_title = 9347;
        public static final int common_google_play_services_updating_text = 9348;
        public static final int common_google_play_services_wear_update_text = 9349;
        public static final int common_open_on_phone = 9350;
        public static final int common_signin_button_text = 9351;
        public static final int common_signin_button_text_long = 9352;
        public static final int complete = 9353;
        public static final int complete_ass = 9354;
        public static final int complete_reps = 9355;
        public static final int complete_volume = 9356;
        public static final int connect = 9357;
        public static final int connect2 = 9358;
        public static final int connect2_form = 9359;
        public static final int connect_device = 9360;
        public static final int connect_device_yes = 9361;
        public static final int connect_new_device = 9362;
        public static final int connect_run = 9363;
        public static final int connect_yes = 9364;
        public static final int connecting = 9365;
        public static final int connection_failed = 9366;
        public static final int connection_successful = 9367;
        public static final int consumption_part = 9368;
        public static final int continue_c = 9369;
        public static final int copy = 9370;
        public static final int copy_success = 9371;
        public static final int correction_error = 9372;
        public static final int country = 9373;
        public static final int course = 9374;
        public static final int course_ind = 9375;
        public static final int create_account = 9376;
        public static final int create_action = 9377;
        public static final int cur = 9378;
        public static final int current_action_no_name = 9379;
        public static final int current_action_no_name2 = 9380;
        public static final int current_device_dis = 9381;
        public static final int current_nb_body = 9382;
        public static final int current_version = 9383;
        public static final int current_week = 9384;
        public static final int custom_name = 9385;
        public static final int data_pattern = 9386;
        public static final int date_1 = 9387;
        public static final int date_2 = 9388;
        public static final int date_3 = 9389;
        public static final int date_4 = 9390;
        public static final int date_5 = 9391;
        public static final int date_6 = 9392;
        public static final int date_7 = 9393;
        public static final int day = 9394;
        public static final int day2 = 9395;
        /**
         * Digit suffixes sort as text, not as numbers. Underscore sorts after every digit, so
         * day2, day30, day30_data, day7, day90, day_bec take 9395 through 9400 in that order.
         */
        public static final int day30 = 9396;
        public static final int day30_data = 9397;
        public static final int day7 = 9398;
        public static final int day90 = 9399;
        public static final int day_bec = 9400;
        public static final int day_repos = 9401;
        public static final int days = 9402;
        public static final int default_app_font_path = 9403;
        public static final int default_error_message = 9404;
        public static final int default_filedownloader_notification_content = 9405;
        public static final int default_filedownloader_notification_title = 9406;
        public static final int default_mode = 9407;
        public static final int default_notification_channel_name = 9408;
        public static final int default_popup_window_title = 9409;
        public static final int define_roundedimageview = 9410;
        public static final int delete = 9411;
        public static final int delete_account = 9412;
        public static final int deselect_all = 9413;
        public static final int dest_title = 9414;
        public static final int details = 9415;
        public static final int device = 9416;
        public static final int device_client_tpi = 9417;
        public static final int device_connect_fail = 9418;
        public static final int device_connect_tip = 9419;
        public static final int device_disconnect = 9420;
        public static final int device_max_tip = 9421;
        public static final int device_min_tip = 9422;
        public static final int device_name = 9423;
        public static final int device_remote_control = 9424;
        public static final int device_rope_capacity_unavailable = 9425;
        public static final int device_rope_replace_tip = 9426;
        public static final int device_rope_reset_confirm = 9427;
        public static final int device_rope_reset_confirm_button = 9428;
        public static final int device_rope_reset_password_error = 9429;
        public static final int device_rope_reset_password_title = 9430;
        public static final int device_sear_running = 9431;
        public static final int device_set = 9432;
        public static final int device_settings = 9433;
        public static final int device_settings_tip = 9434;
        public static final int device_total_capacity = 9435;
        public static final int device_type_no = 9436;
        public static final int devices = 9437;
        public static final int dialog_ai1 = 9438;
        public static final int dialog_ai2 = 9439;
        public static final int dialog_ai3 = 9440;
        public static final int dialog_ai4 = 9441;
        public static final int dialog_ai5 = 9442;
        public static final int dialog_k0_c = 9443;
        public static final int dialog_k1_c = 9444;
        public static final int dialog_k1_t = 9445;
        public static final int dialog_k2_c = 9446;
        public static final int dialog_k2_t = 9447;
        public static final int dialog_k3_c = 9448;
        public static final int dialog_k3_t = 9449;
        public static final int dialog_k4_c = 9450;
        public static final int dialog_k4_t = 9451;
        public static final int dialog_k5_c = 9452;
        public static final int dialog_k5_t = 9453;
        public static final int dialog_tip1_c = 9454;
        public static final int dialog_tip1_t = 9455;
        /**
         * Last entry of this group at 9456. Appending after it leaves every earlier value
         * unchanged, and the next number, 9457, is still well below where the style group begins
         * at 11992.
         */
        public static final int dialog_tip2_c = 9456;

        /**
         * The nested class name string is lowercase and case-sensitive, so R2.string never clashes with
         * java.lang.String.
         */
        /**
         * String ids begin at 0x28f5, well above 0x2366. Each one is exactly one more than the field
         * before it.
         */
        public static final int un_look_yes = 0x28f5;
        /**
         * Values follow the plain character-code order of the names. Uppercase sorts before '_' and
         * '_' before lowercase, so un_look_yes comes before unbinding and yyyy_MM_dd_HH_mm_ss before
         * yyyy_mm_date.
         */
        public static final int unbinding = 0x28f6;
        public static final int unit_cm = 0x28f7;
        public static final int unit_in = 0x28f8;
        public static final int unit_in_lb = 0x28f9;
        public static final int unit_in_lb2 = 0x28fa;
        public static final int unit_kg = 0x28fb;
        public static final int unit_lb = 0x28fc;
        public static final int unit_m_kg = 0x28fd;
        public static final int unit_m_kg2 = 0x28fe;
        public static final int unit_switching = 0x28ff;
        public static final int united_states = 0x2900;
        public static final int units = 0x2901;
        public static final int unlock_device = 0x2902;
        public static final int up1 = 0x2903;
        public static final int up2 = 0x2904;
        public static final int up3 = 0x2905;
        public static final int up_down_tips = 0x2906;
        public static final int up_exe = 0x2907;
        public static final int up_version = 0x2908;
        public static final int update = 0x2909;
        public static final int update_err = 0x290a;
        public static final int upgrade_log = 0x290b;
        public static final int upgrade_package = 0x290c;
        public static final int upgrade_tip = 0x290d;
        public static final int upload = 0x290e;
        public static final int upload_car = 0x290f;
        public static final int upload_car2 = 0x2910;
        public static final int upload_car3 = 0x2911;
        public static final int upload_in_date = 0x2912;
        public static final int upload_photo = 0x2913;
        public static final int user_agreement = 0x2914;
        public static final int user_feedback = 0x2915;
        public static final int user_home_page = 0x2916;
        public static final int user_id = 0x2917;
        public static final int user_name = 0x2918;
        public static final int user_name_bind = 0x2919;
        public static final int user_name_exist = 0x291a;
        public static final int uuid_not_find = 0x291b;
        public static final int version = 0x291c;
        /**
         * Under that order, a digit sorts before '_', which is why video2_AU and the other video2
         * names come ahead of video_ble_scan.
         */
        public static final int video2_AU = 0x291d;
        public static final int video2_HD = 0x291e;
        public static final int video2_LD = 0x291f;
        public static final int video2_SD = 0x2920;
        public static final int video_ble_scan = 0x2921;
        public static final int video_client_device2 = 0x2922;
        public static final int video_scan_no = 0x2923;
        public static final int view_comments = 0x2924;
        public static final int view_likes = 0x2925;
        public static final int vip1 = 0x2926;
        public static final int vip2 = 0x2927;
        public static final int vip3 = 0x2928;
        public static final int vip4 = 0x2929;
        public static final int vip_center = 0x292a;
        public static final int vip_free_activity = 0x292b;
        public static final int vip_go_redemption = 0x292c;
        public static final int vip_input_redemption_code = 0x292d;
        public static final int vip_manger_gif = 0x292e;
        public static final int vip_no_red = 0x292f;
        public static final int vip_package = 0x2930;
        public static final int vip_record_dialog_info = 0x2931;
        public static final int vip_record_order_status1 = 0x2932;
        public static final int vip_record_order_status2 = 0x2933;
        public static final int vip_record_pay_type_apple = 0x2934;
        public static final int vip_record_pay_type_google = 0x2935;
        public static final int vip_record_title = 0x2936;
        public static final int vip_redemption_code = 0x2937;
        public static final int vip_stand_introduce = 0x2938;
        public static final int vip_super_introduce = 0x2939;
        /**
         * vip_tim_main_and_child sits before vip_time because '_' has a lower code than 'e'.
         */
        public static final int vip_tim_main_and_child = 0x293a;
        public static final int vip_time = 0x293b;
        public static final int vip_time_main = 0x293c;
        public static final int vo2_max = 0x293d;
        public static final int volume = 0x293e;
        public static final int volume3 = 0x293f;
        public static final int volume_kg = 0x2940;
        public static final int volume_lbs = 0x2941;
        public static final int volume_switch = 0x2942;
        public static final int waist = 0x2943;
        public static final int warm_up = 0x2944;
        public static final int week = 0x2945;
        public static final int week_1 = 0x2946;
        public static final int week_2 = 0x2947;
        public static final int week_3 = 0x2948;
        public static final int week_4 = 0x2949;
        public static final int week_5 = 0x294a;
        public static final int week_6 = 0x294b;
        public static final int week_7 = 0x294c;
        public static final int week_center = 0x294d;
        public static final int week_count = 0x294e;
        public static final int week_data = 0x294f;
        public static final int week_sport_data = 0x2950;
        public static final int weekly_repos = 0x2951;
        public static final int weight = 0x2952;
        public static final int weight_kg = 0x2953;
        public static final int weight_lbs = 0x2954;
        public static final int wifi_been_connected = 0x2955;
        public static final int wifi_connect_error = 0x2956;
        public static final int wifi_connect_no_tip = 0x2957;
        public static final int wifi_connected = 0x2958;
        public static final int wifi_connecting = 0x2959;
        public static final int wifi_read_broadcast_info = 0x295a;
        public static final int wifi_tip1 = 0x295b;
        public static final int wifi_tip2 = 0x295c;
        public static final int wifi_tip3 = 0x295d;
        public static final int wifi_tip4 = 0x295e;
        public static final int with_ai = 0x295f;
        public static final int workout_details = 0x2960;
        public static final int workout_mode = 0x2961;
        public static final int workout_mode2 = 0x2962;
        public static final int workouts = 0x2963;
        public static final int write_data = 0x2964;
        public static final int write_data2 = 0x2965;
        public static final int x_recycler_click_load_more = 0x2966;
        public static final int x_recycler_data_empty = 0x2967;
        public static final int x_recycler_load_error = 0x2968;
        public static final int x_recycler_load_more_message = 0x2969;
        public static final int x_recycler_more_not = 0x296a;
        public static final int xq_album = 0x296b;
        public static final int xq_camera = 0x296c;
        public static final int xq_common_distance_kilometers = 0x296d;
        public static final int xq_common_distance_miles = 0x296e;
        public static final int xq_common_distance_miles2 = 0x296f;
        public static final int xq_common_empty_data = 0x2970;
        public static final int xq_common_error_data = 0x2971;
        public static final int xq_common_format_space_flag = 0x2972;
        public static final int xq_common_refresh_error = 0x2973;
        public static final int xq_format_time_style = 0x2974;
        public static final int xq_format_time_style_int = 0x2975;
        public static final int xui_bottom_behavior = 0x2976;
        public static final int xui_count_down_finish = 0x2977;
        public static final int xui_float_behavior = 0x2978;
        public static final int xui_jump = 0x2979;
        public static final int xui_lab_button_cancel = 0x297a;
        public static final int xui_lab_button_reset = 0x297b;
        public static final int xui_lab_button_submit = 0x297c;
        public static final int xui_met_input_error = 0x297d;
        public static final int xui_met_not_allow_empty = 0x297e;
        public static final int xui_picker_view_cancel = 0x297f;
        public static final int xui_picker_view_day = 0x2980;
        public static final int xui_picker_view_hours = 0x2981;
        public static final int xui_picker_view_minutes = 0x2982;
        public static final int xui_picker_view_month = 0x2983;
        public static final int xui_picker_view_seconds = 0x2984;
        public static final int xui_picker_view_submit = 0x2985;
        public static final int xui_picker_view_year = 0x2986;
        public static final int xui_preview_count_string = 0x2987;
        public static final int xui_preview_play_failed = 0x2988;
        public static final int xui_preview_video_path_error = 0x2989;
        public static final int xui_search_hint = 0x298a;
        public static final int xui_tip_empty_message = 0x298b;
        public static final int xui_tip_error_message = 0x298c;
        public static final int xui_tip_expand = 0x298d;
        public static final int xui_tip_loading_message = 0x298e;
        public static final int xui_tip_no_network = 0x298f;
        public static final int xui_tip_no_recognize_speech = 0x2990;
        public static final int xui_tip_retry = 0x2991;
        public static final int xui_tip_shrink = 0x2992;
        public static final int xui_title_behavior = 0x2993;
        public static final int xui_try_immediately = 0x2994;
        public static final int year = 0x2995;
        public static final int yearly = 0x2996;
        public static final int yes = 0x2997;
        public static final int yes_skip = 0x2998;
        public static final int yyyy_MM_dd = 0x2999;
        public static final int yyyy_MM_dd2 = 0x299a;
        public static final int yyyy_MM_dd_HH_mm = 0x299b;
        public static final int yyyy_MM_dd_HH_mm_ss = 0x299c;
        public static final int yyyy_mm_date = 0x299d;
        /**
         * This is the last string id. From 0x28f5 to 0x299e there are 0xa9 + 1 = 170 ids, one per
         * field. Adding a name between two existing ones keeps the step of one only if every later
         * value moves up by one.
         */
        public static final int zone_heart = 0x299e;
    }

    /**
     * Second group, also consecutive, from 11992 through 12069, which is 78 entries. Its range
     * does not meet the string group's 9063 to 9456, so within this class each number belongs to
     * at most one field.
     */
    public static final class style {
        /**
         * First entry of this group. Here too, entry n counted from zero has value 11992 + n, so
         * the fortieth entry (n = 39), "XUI_Animation", has 12031 + 9 = 12040.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11992;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11993;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11994;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11995;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11996;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11997;
        public static final int Widget_MaterialComponents_TextView = 11998;
        public static final int Widget_MaterialComponents_TimePicker = 11999;
        public static final int Widget_MaterialComponents_TimePicker_Button = 12000;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 12001;
        public static final int Widget_MaterialComponents_TimePicker_Display = 12002;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 12003;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 12004;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 12005;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 12006;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 12007;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 12008;
        public static final int Widget_MaterialComponents_Toolbar = 12009;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 12010;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 12011;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 12012;
        public static final int Widget_MaterialComponents_Tooltip = 12013;
        public static final int Widget_MediaRouter_Light_MediaRouteButton = 12014;
        public static final int Widget_MediaRouter_MediaRouteButton = 12015;
        public static final int Widget_Support_CoordinatorLayout = 12016;
        /**
         * Sorting is by code unit, so every name starting with an uppercase letter comes before
         * every name starting with a lowercase one. Among the "X" names, "XQ" comes before "XUI",
         * which comes before "Xq" and then "Xui".
         */
        public static final int Wrap = 12017;
        public static final int WrapColor333Size12Sp = 12018;
        public static final int WxEntryAppTheme = 12019;
        public static final int XQDialogStyle = 12020;
        public static final int XQFollowButtonStyle = 12021;
        public static final int XQFollowButtonStyle_En = 12022;
        public static final int XQFollowButtonStyle_Un = 12023;
        public static final int XUIBaseTheme = 12024;
        public static final int XUICommonListItemView = 12025;
        public static final int XUIDialog = 12026;
        public static final int XUIDialog_Custom = 12027;
        public static final int XUIDialog_Custom_MiniLoading = 12028;
        public static final int XUIGroupListSectionView = 12029;
        public static final int XUIGroupListView = 12030;
        public static final int XUIRootTheme = 12031;
        public static final int XUITheme = 12032;
        public static final int XUITheme_Launch = 12033;
        public static final int XUITheme_Phone = 12034;
        public static final int XUITheme_Tablet = 12035;
        public static final int XUITheme_Tablet_Big = 12036;
        public static final int XUITheme_Tablet_Small = 12037;
        public static final int XUITipNew = 12038;
        public static final int XUITipPoint = 12039;
        /**
         * "XUITipPoint" (12039) precedes "XUI_Animation" (12040) because 'T' sorts below '_'.
         */
        public static final int XUI_Animation = 12040;
        public static final int XUI_Animation_PopDownMenu = 12041;
        public static final int XUI_Animation_PopDownMenu_Center = 12042;
        public static final int XUI_Animation_PopDownMenu_Left = 12043;
        public static final int XUI_Animation_PopDownMenu_Right = 12044;
        public static final int XUI_Animation_PopUpMenu = 12045;
        public static final int XUI_Animation_PopUpMenu_Center = 12046;
        public static final int XUI_Animation_PopUpMenu_Left = 12047;
        public static final int XUI_Animation_PopUpMenu_Right = 12048;
        public static final int XqRoundBaseButtonStyle = 12049;
        public static final int XqRoundBaseButtonStyle_32Stroke = 12050;
        public static final int XqRoundBaseButtonStyle_Solid = 12051;
        public static final int XuiRadiusShadowBottomStyle = 12052;
        public static final int XuiRadiusShadowStyle = 12053;
        /**
         * First name beginning with a lowercase letter. Every entry from here to the end sorts
         * after all uppercase names, so a new uppercase-initial style placed under the same
         * pattern would shift each of these values by one.
         */
        public static final int action_share_text1 = 12054;
        public static final int action_share_text2 = 12055;
        public static final int check20dp = 12056;
        public static final int check20dpRound = 12057;
        public static final int custom_dialog2 = 12058;
        public static final int picker_view_scale_anim = 12059;
        public static final int picker_view_slide_anim = 12060;
        public static final int ucrop_ImageViewWidgetIcon = 12061;
        public static final int ucrop_TextViewCropAspectRatio = 12062;
        public static final int ucrop_TextViewWidget = 12063;
        public static final int ucrop_TextViewWidgetText = 12064;
        public static final int ucrop_WrapperIconState = 12065;
        public static final int ucrop_WrapperRotateButton = 12066;
        public static final int video_popup_toast_anim = 12067;
        public static final int video_style_dialog_progress = 12068;
        /**
         * Last entry of the group at 12069, which is 11992 + 77.
         */
        public static final int video_vertical_progressBar = 12069;
    }

    // This file is an excerpt of the R2 class. It holds the resource identifier constants
    // for the string, plurals and menu groups; the rest of the class lives in other files.
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * That lets it serve as a switch case label or an annotation value. javac also copies the number
     * into each class that reads it, so a changed value reaches callers only once they are
     * recompiled too.
     */
    public static final class menu {
        /**
         * Menu ids rise in steps of one from 0x2360 to 0x2363, four entries, in the same order as
         * their names.
         */
        public static final int example_menu = 0x2360;
        public static final int example_menu2 = 0x2361;
        public static final int menu_activity_base_top_bar = 0x2362;
        public static final int ucrop_menu_activity = 0x2363;
    }

    /**
     * Plurals start right after the last menu id, so menu and plurals together fill the unbroken run
     * 0x2360 through 0x2366.
     */
    public static final class plurals {
        /**
         * The three plurals ids are 0x2364 to 0x2366. No value is repeated anywhere across the menu,
         * plurals and string groups.
         */
        public static final int exo_controls_fastforward_by_amount_description = 0x2364;
        public static final int exo_controls_rewind_by_amount_description = 0x2365;
        public static final int mtrl_badge_content_description = 0x2366;
    }

    /**
     * Every field in this class is static final and set from an int literal, so each is a constant
     * expression. The Java compiler copies the number into every class that reads it. A change here
     * only reaches classes that are recompiled, and any class compiled earlier keeps the old number.
     * Because they are constant expressions, the fields can also serve as switch case labels and
     * annotation values.
     */
    /**
     * The 80 entries run from 0x000021b1 to 0x00002200 with no gaps (0x2200 - 0x21b1 + 1 = 0x50 =
     * 80). Each entry is one above the one before, in the order of the field names.
     */
    public static final class integer {
        /**
         * Values are handed out in name order, not by meaning. Renaming, inserting or removing a
         * field while keeping the run dense moves the number of every field after it. Classes
         * compiled against the old numbers would then silently read a different entry.
         */
        public static final int abc_config_activityDefaultDur=0x000021b1;
        public static final int abc_config_activityShortDur=0x000021b2;
        public static final int abc_max_action_buttons=0x000021b3;
        public static final int app_bar_elevation_anim_duration=0x000021b4;
        public static final int bottom_sheet_slide_duration=0x000021b5;
        public static final int cancel_button_image_alpha=0x000021b6;
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha=0x000021b7;
        public static final int config_navAnimTime=0x000021b8;
        public static final int config_tooltipAnimTime=0x000021b9;
        public static final int design_snackbar_text_max_lines=0x000021ba;
        public static final int design_tab_indicator_anim_duration_ms=0x000021bb;
        /**
         * These two fields are sorted by their last word, so disabled (0x21bc) comes before
         * enabled (0x21bd). Like every field here, each holds a number from the sequence, not a
         * percentage, even though the names mention one.
         */
        public static final int exo_media_button_opacity_percentage_disabled=0x000021bc;
        public static final int exo_media_button_opacity_percentage_enabled=0x000021bd;
        /**
         * Despite its name, the value is 0x000021be (8638 decimal), the next step in the same run
         * as its neighbours. It carries no number of its own.
         */
        public static final int google_play_services_version=0x000021be;
        public static final int hide_password_duration=0x000021bf;
        public static final int m3_badge_max_number=0x000021c0;
        public static final int m3_btn_anim_delay_ms=0x000021c1;
        public static final int m3_btn_anim_duration_ms=0x000021c2;
        public static final int m3_card_anim_delay_ms=0x000021c3;
        public static final int m3_card_anim_duration_ms=0x000021c4;
        public static final int m3_chip_anim_duration=0x000021c5;
        /**
         * The motion duration names sort by their suffix words, so the values run extra_long1..4,
         * long1..4, medium1..4, short1..4 (0x21c6 to 0x21d5). Comparing two of these constants
         * therefore says nothing about the durations the names suggest. A larger value only means
         * a later name.
         */
        public static final int m3_sys_motion_duration_extra_long1=0x000021c6;
        public static final int m3_sys_motion_duration_extra_long2=0x000021c7;
        public static final int m3_sys_motion_duration_extra_long3=0x000021c8;
        public static final int m3_sys_motion_duration_extra_long4=0x000021c9;
        public static final int m3_sys_motion_duration_long1=0x000021ca;
        public static final int m3_sys_motion_duration_long2=0x000021cb;
        public static final int m3_sys_motion_duration_long3=0x000021cc;
        public static final int m3_sys_motion_duration_long4=0x000021cd;
        public static final int m3_sys_motion_duration_medium1=0x000021ce;
        public static final int m3_sys_motion_duration_medium2=0x000021cf;
        public static final int m3_sys_motion_duration_medium3=0x000021d0;
        public static final int m3_sys_motion_duration_medium4=0x000021d1;
        public static final int m3_sys_motion_duration_short1=0x000021d2;
        public static final int m3_sys_motion_duration_short2=0x000021d3;
        public static final int m3_sys_motion_duration_short3=0x000021d4;
        public static final int m3_sys_motion_duration_short4=0x000021d5;
        /**
         * m3_sys_motion_path (0x21d6) falls after every m3_sys_motion_duration name because 'p'
         * sorts after 'd'. It does not continue the duration series.
         */
        public static final int m3_sys_motion_path=0x000021d6;
        public static final int m3_sys_shape_corner_extra_large_corner_family=0x000021d7;
        public static final int m3_sys_shape_corner_extra_small_corner_family=0x000021d8;
        public static final int m3_sys_shape_corner_full_corner_family=0x000021d9;
        public static final int m3_sys_shape_corner_large_corner_family=0x000021da;
        public static final int m3_sys_shape_corner_medium_corner_family=0x000021db;
        public static final int m3_sys_shape_corner_small_corner_family=0x000021dc;
        /**
         * These material_motion_* fields are separate from the m3_sys_motion_* ones above and hold
         * their own numbers (0x21dd to 0x21e3). A value from one set never equals a value from the
         * other.
         */
        public static final int material_motion_duration_long_1=0x000021dd;
        public static final int material_motion_duration_long_2=0x000021de;
        public static final int material_motion_duration_medium_1=0x000021df;
        public static final int material_motion_duration_medium_2=0x000021e0;
        public static final int material_motion_duration_short_1=0x000021e1;
        public static final int material_motion_duration_short_2=0x000021e2;
        public static final int material_motion_path=0x000021e3;
        public static final int mr_cast_volume_slider_layout_animation_duration_ms=0x000021e4;
        public static final int mr_controller_volume_group_list_animation_duration_ms=0x000021e5;
        public static final int mr_controller_volume_group_list_fade_in_duration_ms=0x000021e6;
        public static final int mr_controller_volume_group_list_fade_out_duration_ms=0x000021e7;
        public static final int mr_update_routes_delay_ms=0x000021e8;
        public static final int mtrl_badge_max_character_count=0x000021e9;
        public static final int mtrl_btn_anim_delay_ms=0x000021ea;
        public static final int mtrl_btn_anim_duration_ms=0x000021eb;
        public static final int mtrl_calendar_header_orientation=0x000021ec;
        public static final int mtrl_calendar_selection_text_lines=0x000021ed;
        public static final int mtrl_calendar_year_selector_span=0x000021ee;
        public static final int mtrl_card_anim_delay_ms=0x000021ef;
        public static final int mtrl_card_anim_duration_ms=0x000021f0;
        public static final int mtrl_chip_anim_duration=0x000021f1;
        public static final int mtrl_switch_thumb_motion_duration=0x000021f2;
        public static final int mtrl_switch_thumb_post_morphing_duration=0x000021f3;
        public static final int mtrl_switch_thumb_pre_morphing_duration=0x000021f4;
        public static final int mtrl_switch_thumb_pressed_duration=0x000021f5;
        public static final int mtrl_switch_thumb_viewport_center_coordinate=0x000021f6;
        public static final int mtrl_switch_thumb_viewport_size=0x000021f7;
        public static final int mtrl_switch_track_viewport_height=0x000021f8;
        public static final int mtrl_switch_track_viewport_width=0x000021f9;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x000021fa;
        /**
         * gone, invisible and visible get 0x21fb, 0x21fc and 0x21fd only because g < i < v. The
         * order of the values carries no further meaning.
         */
        public static final int mtrl_view_gone=0x000021fb;
        public static final int mtrl_view_invisible=0x000021fc;
        public static final int mtrl_view_visible=0x000021fd;
        public static final int show_password_duration=0x000021fe;
        /**
         * The run crosses from 0x21ff to 0x2200 here. This is ordinary carry into the next hex
         * digit, so the step is still one.
         */
        public static final int status_bar_notification_info_maxnum=0x000021ff;
        public static final int ucrop_progress_loading_anim_time=0x00002200;
    }

    /**
     * The shown entries of this class run from 0x00001cb8 to 0x00001e52 (0x1e52 - 0x1cb8 + 1 = 411
     * values), one per field, using the same name-order rule. The range lies wholly below the
     * integer class's range, so no value is shared between the two. Both classes use plain int, so
     * the type system does not stop a value from one class being passed where the other is
     * expected.
     */
    public static final class id {
        /**
         * Names are ordered by character code, and that ordering is case-sensitive. Names starting
         * with an uppercase letter (0x41 to 0x5A) all come before names starting with a lowercase
         * letter (0x61 onward). That is why VERTICAL (0x1cfa) is directly followed by above
         * (0x1cfb).
         */
        public static final int AccelerateDecelerateInterpolator=0x00001cb8;
        public static final int AccelerateInterpolator=0x00001cb9;
        public static final int BL_TR=0x00001cba;
        public static final int BOLD=0x00001cbb;
        public static final int BOLD_ITALIC=0x00001cbc;
        public static final int BOTTOM_END=0x00001cbd;
        public static final int BOTTOM_START=0x00001cbe;
        public static final int BOTTOM_TOP=0x00001cbf;
        public static final int BR_TL=0x00001cc0;
        /**
         * BaseQuickAdapter_* follows BR_TL because 'R' (0x52) sorts before 'a' (0x61). Each *_old
         * name is a separate field with its own value, so a name and its *_old partner never
         * compare equal.
         */
        public static final int BaseQuickAdapter_databinding_support=0x00001cc1;
        public static final int BaseQuickAdapter_databinding_support_old=0x00001cc2;
        public static final int BaseQuickAdapter_dragging_support=0x00001cc3;
        public static final int BaseQuickAdapter_dragging_support_old=0x00001cc4;
        public static final int BaseQuickAdapter_empty_view=0x00001cc5;
        public static final int BaseQuickAdapter_key_multi=0x00001cc6;
        public static final int BaseQuickAdapter_swiping_support=0x00001cc7;
        public static final int BaseQuickAdapter_swiping_support_old=0x00001cc8;
        public static final int BaseQuickAdapter_viewholder_support=0x00001cc9;
        public static final int BaseQuickAdapter_viewholder_support_old=0x00001cca;
        /**
         * CENTER (0x1ccb), GRAVITY_CENTER (0x1cd2) and center (0x1dc2) are three distinct fields.
         * Java names are case-sensitive, so choosing the wrong one still compiles but yields a
         * different number.
         */
        public static final int CENTER=0x00001ccb;
        public static final int CORNER_RECTANGLE=0x00001ccc;
        public static final int DRAWABLE_RESOURCE=0x00001ccd;
        public static final int DecelerateInterpolator=0x00001cce;
        public static final int FixedBehind=0x00001ccf;
        public static final int FixedFront=0x00001cd0;
        public static final int Flip=0x00001cd1;
        public static final int GRAVITY_CENTER=0x00001cd2;
        public static final int GRAVITY_END=0x00001cd3;
        public static final int GRAVITY_START=0x00001cd4;
        public static final int HORIZONTAL=0x00001cd5;
        public static final int ITALIC=0x00001cd6;
        public static final int Jump=0x00001cd7;
        public static final int LEFT=0x00001cd8;
        public static final int LEFT_BOTTOM=0x00001cd9;
        public static final int LEFT_RIGHT=0x00001cda;
        public static final int LEFT_TOP=0x00001cdb;
        public static final int LINE=0x00001cdc;
        public static final int LinearInterpolator=0x00001cdd;
        public static final int MatchLayout=0x00001cde;
        public static final int NORMAL=0x00001cdf;
        public static final int NO_DEBUG=0x00001ce0;
        public static final int None=0x00001ce1;
        public static final int OVAL=0x00001ce2;
        public static final int OvershootInterpolator=0x00001ce3;
        public static final int RECTANGLE=0x00001ce4;
        public static final int RIGHT=0x00001ce5;
        public static final int RIGHT_BOTTOM=0x00001ce6;
        public static final int RIGHT_LEFT=0x00001ce7;
        public static final int RIGHT_TOP=0x00001ce8;
        public static final int RING=0x00001ce9;
        public static final int Rotate=0x00001cea;
        public static final int SHOW_ALL=0x00001ceb;
        public static final int SHOW_PATH=0x00001cec;
        public static final int SHOW_PROGRESS=0x00001ced;
        public static final int STYLE_BACKGROUND=0x00001cee;
        public static final int STYLE_BOTTOM=0x00001cef;
        public static final int STYLE_NONE=0x00001cf0;
        public static final int STYLE_TOP=0x00001cf1;
        public static final int Scale=0x00001cf2;
        public static final int Scale2=0x00001cf3;
        public static final int TL_BR=0x00001cf4;
        public static final int TOP_BOTTOM=0x00001cf5;
        public static final int TOP_END=0x00001cf6;
        public static final int TOP_START=0x00001cf7;
        public static final int TR_BL=0x00001cf8;
        public static final int Translate=0x00001cf9;
        public static final int VERTICAL=0x00001cfa;
        public static final int above=0x00001cfb;
        public static final int accelerate=0x00001cfc;
        public static final int accessibility_action_clickable_span=0x00001cfd;
        /**
         * The 32 accessibility_custom_action_N fields (0x1cfe to 0x1d1d) sort as strings, not as
         * numbers: _0, _1, _10.._19, _2, _20.._29, _3, _30, _31, _4.._9. So the constant for index
         * n is not _0 + n. For example, _0 + 2 = 0x1d00, which is _10, while _2 is 0x1d0a. Pick
         * these fields by name, or by a lookup table listing each one.
         */
        public static final int accessibility_custom_action_0=0x00001cfe;
        public static final int accessibility_custom_action_1=0x00001cff;
        public static final int accessibility_custom_action_10=0x00001d00;
        public static final int accessibility_custom_action_11=0x00001d01;
        public static final int accessibility_custom_action_12=0x00001d02;
        public static final int accessibility_custom_action_13=0x00001d03;
        public static final int accessibility_custom_action_14=0x00001d04;
        public static final int accessibility_custom_action_15=0x00001d05;
        public static final int accessibility_custom_action_16=0x00001d06;
        public static final int accessibility_custom_action_17=0x00001d07;
        public static final int accessibility_custom_action_18=0x00001d08;
        public static final int accessibility_custom_action_19=0x00001d09;
        public static final int accessibility_custom_action_2=0x00001d0a;
        public static final int accessibility_custom_action_20=0x00001d0b;
        public static final int accessibility_custom_action_21=0x00001d0c;
        public static final int accessibility_custom_action_22=0x00001d0d;
        public static final int accessibility_custom_action_23=0x00001d0e;
        public static final int accessibility_custom_action_24=0x00001d0f;
        public static final int accessibility_custom_action_25=0x00001d10;
        public static final int accessibility_custom_action_26=0x00001d11;
        public static final int accessibility_custom_action_27=0x00001d12;
        public static final int accessibility_custom_action_28=0x00001d13;
        public static final int accessibility_custom_action_29=0x00001d14;
        public static final int accessibility_custom_action_3=0x00001d15;
        public static final int accessibility_custom_action_30=0x00001d16;
        public static final int accessibility_custom_action_31=0x00001d17;
        public static final int accessibility_custom_action_4=0x00001d18;
        public static final int accessibility_custom_action_5=0x00001d19;
        public static final int accessibility_custom_action_6=0x00001d1a;
        public static final int accessibility_custom_action_7=0x00001d1b;
        public static final int accessibility_custom_action_8=0x00001d1c;
        public static final int accessibility_custom_action_9=0x00001d1d;
        /**
         * action0 comes before actionDown because '0' (0x30) sorts before 'D' (0x44). actionUp
         * (0x1d21) comes before action_bar because 'U' (0x55) sorts before '_' (0x5F).
         */
        public static final int action0=0x00001d1e;
        public static final int actionDown=0x00001d1f;
        public static final int actionDownUp=0x00001d20;
        public static final int actionUp=0x00001d21;
        public static final int action_bar=0x00001d22;
        public static final int action_bar_activity_content=0x00001d23;
        public static final int action_bar_container=0x00001d24;
        public static final int action_bar_root=0x00001d25;
        public static final int action_bar_spinner=0x00001d26;
        public static final int action_bar_subtitle=0x00001d27;
        public static final int action_bar_title=0x00001d28;
        public static final int action_clear_btn=0x00001d29;
        public static final int action_container=0x00001d2a;
        public static final int action_context_bar=0x00001d2b;
        public static final int action_divider=0x00001d2c;
        public static final int action_image=0x00001d2d;
        public static final int action_menu_divider=0x00001d2e;
        public static final int action_menu_presenter=0x00001d2f;
        public static final int action_mode_bar=0x00001d30;
        public static final int action_mode_bar_stub=0x00001d31;
        public static final int action_mode_close_button=0x00001d32;
        public static final int action_text=0x00001d33;
        public static final int action_up_btn=0x00001d34;
        public static final int action_voice_btn=0x00001d35;
        /**
         * actions lands after all the action_* names because '_' (0x5F) sorts before 's' (0x73).
         * It does not sit next to action0.
         */
        public static final int actions=0x00001d36;
        public static final int activity_chooser_view_content=0x00001d37;
        public static final int ad_background_image_view=0x00001d38;
        public static final int ad_container=0x00001d39;
        public static final int ad_full_id=0x00001d3a;
        public static final int ad_image_view=0x00001d3b;
        public static final int ad_in_progress_label=0x00001d3c;
        public static final int ad_label=0x00001d3d;
        public static final int ad_skip_button=0x00001d3e;
        public static final int ad_skip_text=0x00001d3f;
        public static final int ad_small_id=0x00001d40;
        public static final int ad_time=0x00001d41;
        public static final int add=0x00001d42;
        public static final int adjust_height=0x00001d43;
        public static final int adjust_width=0x00001d44;
        public static final int alertTitle=0x00001d45;
        public static final int aligned=0x00001d46;
        public static final int all=0x00001d47;
        public static final int allStates=0x00001d48;
        public static final int always=0x00001d49;
        public static final int androidx_compose_ui_view_composition_context=0x00001d4a;
        public static final int animateToEnd=0x00001d4b;
        public static final int animateToStart=0x00001d4c;
        public static final int antiClockwise=0x00001d4d;
        public static final int anticipate=0x00001d4e;
        public static final int appTitle=0x00001d4f;
        public static final int app_video_brightness=0x00001d50;
        public static final int app_video_brightness_box=0x00001d51;
        public static final int app_video_brightness_icon=0x00001d52;
        public static final int app_view_stub=0x00001d53;
        public static final int arc=0x00001d54;
        public static final int arc_loading_view=0x00001d55;
        public static final int arrow_down=0x00001d56;
        public static final int arrow_up=0x00001d57;
        public static final int asConfigured=0x00001d58;
        public static final int async=0x00001d59;
        public static final int audio_list_view=0x00001d5a;
        public static final int auto=0x00001d5b;
        public static final int autoComplete=0x00001d5c;
        public static final int autoCompleteToEnd=0x00001d5d;
        public static final int autoCompleteToStart=0x00001d5e;
        public static final int auto_focus=0x00001d5f;
        public static final int automatic=0x00001d60;
        public static final int axisRelative=0x00001d61;
        public static final int back=0x00001d62;
        public static final int back_img_in=0x00001d63;
        public static final int back_layout=0x00001d64;
        public static final int back_layout_landscape=0x00001d65;
        public static final int back_tiny=0x00001d66;
        public static final int background_image_view=0x00001d67;
        public static final int background_place_holder_image_view=0x00001d68;
        public static final int banner_data_key=0x00001d69;
        public static final int banner_pos_key=0x00001d6a;
        public static final int baseline=0x00001d6b;
        public static final int beginning=0x00001d6c;
        public static final int below=0x00001d6d;
        public static final int bestChoice=0x00001d6e;
        public static final int bezierBannerView=0x00001d6f;
        public static final int bgaqrcode_camera_preview=0x00001d70;
        public static final int ble_button=0x00001d71;
        public static final int ble_click_ff=0x00001d72;
        public static final int ble_click_rest=0x00001d73;
        public static final int ble_client_loading=0x00001d74;
        public static final int ble_client_mark=0x00001d75;
        public static final int ble_client_status=0x00001d76;
        public static final int ble_name=0x00001d77;
        public static final int ble_scan_recycle=0x00001d78;
        public static final int blocking=0x00001d79;
        public static final int blurred_background_image_view=0x00001d7a;
        public static final int both=0x00001d7b;
        public static final int bottom=0x00001d7c;
        public static final int bottom_dialog_list_item_img=0x00001d7d;
        public static final int bottom_dialog_list_item_mark=0x00001d7e;
        public static final int bottom_dialog_list_item_mark_view_stub=0x00001d7f;
        public static final int bottom_dialog_list_item_point=0x00001d80;
        public static final int bottom_dialog_list_item_title=0x00001d81;
        public static final int bottom_line=0x00001d82;
        public static final int bottom_nar_bar=0x00001d83;
        public static final int bottom_progressbar=0x00001d84;
        public static final int bottom_sheet_button_container=0x00001d85;
        public static final int bottom_sheet_close_button=0x00001d86;
        public static final int bottom_sheet_first_linear_layout=0x00001d87;
        public static final int bottom_sheet_second_linear_layout=0x00001d88;
        public static final int bounce=0x00001d89;
        public static final int box=0x00001d8a;
        public static final int bt_button=0x00001d8b;
        public static final int bt_cancel=0x00001d8c;
        public static final int bt_done=0x00001d8d;
        public static final int bt_gauge=0x00001d8e;
        public static final int bt_save=0x00001d8f;
        public static final int btnCancel=0x00001d90;
        public static final int btnCheck=0x00001d91;
        public static final int btnOk=0x00001d92;
        public static final int btnSubmit=0x00001d93;
        public static final int btnVideo=0x00001d94;
        public static final int btn_action=0x00001d95;
        public static final int btn_action_with_icon=0x00001d96;
        public static final int btn_cancel=0x00001d97;
        public static final int btn_commit=0x00001d98;
        public static final int button=0x00001d99;
        public static final int buttonPanel=0x00001d9a;
        /**
         * Here button_0 + n gives button_n for n = 0..3 (0x1d9b to 0x1d9e). This holds only while
         * every suffix is a single digit. With two-digit suffixes the string order breaks the
         * arithmetic, as accessibility_custom_action_N above shows.
         */
        public static final int button_0=0x00001d9b;
        public static final int button_1=0x00001d9c;
        public static final int button_2=0x00001d9d;
        public static final int button_3=0x00001d9e;
        public static final int button_play_pause_toggle=0x00001d9f;
        /**
         * The cCenter*, cLeft* and cRight* names come before callMeasure because the uppercase 'C'
         * in second place (0x43) sorts before 'a' (0x61). Within the group, Center < Left < Right
         * and Bottom < Image < Text < Top follow the same rule.
         */
        public static final int cCenterBaseLineId=0x00001da0;
        public static final int cCenterBottomTextId=0x00001da1;
        public static final int cCenterTextId=0x00001da2;
        public static final int cCenterTopTextId=0x00001da3;
        public static final int cLeftBottomTextId=0x00001da4;
        public static final int cLeftImageViewId=0x00001da5;
        public static final int cLeftTextId=0x00001da6;
        public static final int cLeftTopTextId=0x00001da7;
        public static final int cRightBottomTextId=0x00001da8;
        public static final int cRightImageViewId=0x00001da9;
        public static final int cRightTextId=0x00001daa;
        public static final int cRightTopTextId=0x00001dab;
        public static final int callMeasure=0x00001dac;
        public static final int calligraphy_tag_id=0x00001dad;
        public static final int cameraPreviewView=0x00001dae;
        public static final int cancel_action=0x00001daf;
        public static final int cancel_button=0x00001db0;
        public static final int capture_layout=0x00001db1;
        public static final int carryVelocity=0x00001db2;
        /**
         * The cast_button_type_* values (0x1db3 to 0x1dbb) follow the alphabetical order of their
         * suffixes, not the order the controls might appear in. The numeric parts of the names,
         * such as 30, play no role in the values.
         */
        public static final int cast_button_type_closed_caption=0x00001db3;
        public static final int cast_button_type_custom=0x00001db4;
        public static final int cast_button_type_empty=0x00001db5;
        public static final int cast_button_type_forward_30_seconds=0x00001db6;
        public static final int cast_button_type_mute_toggle=0x00001db7;
        public static final int cast_button_type_play_pause_toggle=0x00001db8;
        public static final int cast_button_type_rewind_30_seconds=0x00001db9;
        public static final int cast_button_type_skip_next=0x00001dba;
        public static final int cast_button_type_skip_previous=0x00001dbb;
        public static final int cast_featurehighlight_help_text_body_view=0x00001dbc;
        public static final int cast_featurehighlight_help_text_header_view=0x00001dbd;
        public static final int cast_featurehighlight_view=0x00001dbe;
        public static final int cast_notification_id=0x00001dbf;
        public static final int cast_seek_bar=0x00001dc0;
        public static final int cb_original=0x00001dc1;
        /**
         * center, centerCrop and centerInside come before center_horizontal and center_vertical
         * because uppercase letters sort before '_'. The lowercase center here has nothing to do
         * with CENTER above, apart from the name.
         */
        public static final int center=0x00001dc2;
        public static final int centerCrop=0x00001dc3;
        public static final int centerInside=0x00001dc4;
        public static final int center_horizontal=0x00001dc5;
        public static final int center_vertical=0x00001dc6;
        public static final int chain=0x00001dc7;
        public static final int chain2=0x00001dc8;
        public static final int check=0x00001dc9;
        public static final int checkbox=0x00001dca;
        public static final int checked=0x00001dcb;
        public static final int chevron=0x00001dcc;
        public static final int chronometer=0x00001dcd;
        public static final int circle=0x00001dce;
        public static final int circle_center=0x00001dcf;
        public static final int circular=0x00001dd0;
        public static final int clamp=0x00001dd1;
        public static final int clear=0x00001dd2;
        public static final int clear_text=0x00001dd3;
        public static final int clip_horizontal=0x00001dd4;
        public static final int clip_vertical=0x00001dd5;
        public static final int clockwise=0x00001dd6;
        public static final int close=0x00001dd7;
        public static final int closest=0x00001dd8;
        public static final int collapseActionView=0x00001dd9;
        public static final int column=0x00001dda;
        public static final int column_reverse=0x00001ddb;
        public static final int compatible=0x00001ddc;
        public static final int compose_view_saveable_id_tag=0x00001ddd;
        /**
         * compress (0x1dde) sits between compose_view_saveable_id_tag and confirm_button because
         * 'r' sorts after 'p' but 'm' sorts before 'n'. Only the character codes decide where a
         * name falls.
         */
        public static final int compress=0x00001dde;
        public static final int confirm_button=0x00001ddf;
        public static final int constraint=0x00001de0;
        public static final int consume_window_insets_tag=0x00001de1;
        public static final int container=0x00001de2;
        public static final int container_all=0x00001de3;
        public static final int container_current=0x00001de4;
        public static final int content=0x00001de5;
        public static final int contentPanel=0x00001de6;
        public static final int content_container=0x00001de7;
        public static final int content_view=0x00001de8;
        public static final int contiguous=0x00001de9;
        public static final int continuousVelocity=0x00001dea;
        public static final int controllers=0x00001deb;
        public static final int controls_shadow=0x00001dec;
        public static final int controls_wrapper=0x00001ded;
        public static final int cookie=0x00001dee;
        public static final int coordinator=0x00001def;
        public static final int cos=0x00001df0;
        public static final int counterclockwise=0x00001df1;
        public static final int cover_preview=0x00001df2;
        public static final int cover_preview_bg=0x00001df3;
        public static final int cradle=0x00001df4;
        public static final int crashName=0x00001df5;
        public static final int crashRecycle=0x00001df6;
        public static final int crashTime=0x00001df7;
        public static final int crop_overlay_view=0x00001df8;
        public static final int current=0x00001df9;
        public static final int currentState=0x00001dfa;
        public static final int custom=0x00001dfb;
        public static final int customPanel=0x00001dfc;
        public static final int cut=0x00001dfd;
        public static final int dark=0x00001dfe;
        public static final int dataBinding=0x00001dff;
        public static final int date_picker_actions=0x00001e00;
        public static final int day=0x00001e01;
        public static final int decelerate=0x00001e02;
        public static final int decelerateAndComplete=0x00001e03;
        public static final int decor_content_parent=0x00001e04;
        public static final int default_activity_button=0x00001e05;
        public static final int deleteAll=0x00001e06;
        public static final int deltaRelative=0x00001e07;
        public static final int design_bottom_sheet=0x00001e08;
        public static final int design_menu_item_action_area=0x00001e09;
        public static final int design_menu_item_action_area_stub=0x00001e0a;
        public static final int design_menu_item_text=0x00001e0b;
        public static final int design_navigation_view=0x00001e0c;
        public static final int detail_app_bar=0x00001e0d;
        public static final int device_iv=0x00001e0e;
        public static final int device_name=0x00001e0f;
        public static final int dialog_button=0x00001e10;
        public static final int dialog_fl=0x00001e11;
        public static final int dialog_sure_btn=0x00001e12;
        public static final int dialog_tilte=0x00001e13;
        public static final int dialog_view=0x00001e14;
        public static final int disableHome=0x00001e15;
        public static final int disabled=0x00001e16;
        public static final int disjoint=0x00001e17;
        public static final int display=0x00001e18;
        public static final int dit_vip2=0x00001e19;
        public static final int dots=0x00001e1a;
        /**
         * The drag* fields (0x1e1c to 0x1e23) sort Anticlockwise, Clockwise, Down, End, Left,
         * Right, Start, Up. The values do not pair opposite directions, so no offset turns one
         * direction into its opposite.
         */
        public static final int doubleRipple=0x00001e1b;
        public static final int dragAnticlockwise=0x00001e1c;
        public static final int dragClockwise=0x00001e1d;
        public static final int dragDown=0x00001e1e;
        public static final int dragEnd=0x00001e1f;
        public static final int dragLeft=0x00001e20;
        public static final int dragRight=0x00001e21;
        public static final int dragStart=0x00001e22;
        public static final int dragUp=0x00001e23;
        public static final int dropdown_menu=0x00001e24;
        public static final int duration_image_tip=0x00001e25;
        public static final int duration_progressbar=0x00001e26;
        public static final int dynamic=0x00001e27;
        public static final int easeIn=0x00001e28;
        public static final int easeInOut=0x00001e29;
        public static final int easeOut=0x00001e2a;
        public static final int east=0x00001e2b;
        public static final int edge=0x00001e2c;
        public static final int edit_query=0x00001e2d;
        public static final int edit_spinner_arrow=0x00001e2e;
        public static final int edit_spinner_edit=0x00001e2f;
        public static final int edit_text_id=0x00001e30;
        public static final int edit_vip=0x00001e31;
        public static final int elastic=0x00001e32;
        public static final int embed=0x00001e33;
        public static final int empty_view=0x00001e34;
        public static final int empty_view_tv=0x00001e35;
        public static final int enabled=0x00001e36;
        public static final int end=0x00001e37;
        public static final int endToStart=0x00001e38;
        public static final int end_padder=0x00001e39;
        public static final int end_text=0x00001e3a;
        public static final int end_text_container=0x00001e3b;
        public static final int equipment_icon=0x00001e3c;
        public static final int error_view=0x00001e3d;
        public static final int error_view_tv=0x00001e3e;
        public static final int escape=0x00001e3f;
        public static final int et_input=0x00001e40;
        /**
         * The exo_* block continues the same single-step run. Its names are compared character by
         * character after the shared prefix, so exo_ffwd (0x1e51) comes before
         * exo_ffwd_with_amount (0x1e52) because a shorter name sorts before any longer name that
         * begins with it.
         */
        public static final int exo_ad_overlay=0x00001e41;
        public static final int exo_artwork=0x00001e42;
        public static final int exo_audio_track=0x00001e43;
        public static final int exo_basic_controls=0x00001e44;
        public static final int exo_bottom_bar=0x00001e45;
        public static final int exo_buffering=0x00001e46;
        public static final int exo_center_controls=0x00001e47;
        public static final int exo_check=0x00001e48;
        public static final int exo_content_frame=0x00001e49;
        public static final int exo_controller=0x00001e4a;
        public static final int exo_controller_placeholder=0x00001e4b;
        public static final int exo_controls_background=0x00001e4c;
        public static final int exo_duration=0x00001e4d;
        public static final int exo_error_message=0x00001e4e;
        public static final int exo_extra_controls=0x00001e4f;
        public static final int exo_extra_controls_scroll_view=0x00001e50;
        public static final int exo_ffwd=0x00001e51;
        /**
         * This is the highest value in the class, 0x1e52. With the first entry at 0x1cb8, the
         * count works out to 411 fields.
         */
        public static final int exo_ffwd_with_amount=0x00001e52;

        /**
         * Holds 324 fields numbered 8301 through 8624, that is, 8624 - 8301 + 1 = 324. The same
         * plus-one, ASCII-ordered layout applies. Because drawable and id fields are both plain int,
         * the compiler cannot tell them apart, and passing a drawable constant where an id constant is
         * expected is not caught.
         */
        /**
         * The list starts at "scan_title", not at an "a" name. The first id value, 8301, therefore
         * belongs to this name, and every later value depends on its position counted from here.
         */
        public static final int scan_title = 8301;
        public static final int scan_title_landscape = 8302;
        public static final int scan_title_layout = 8303;
        public static final int scan_tv = 8304;
        public static final int scankit_back_img_in_land = 8305;
        public static final int scankit_decode = 8306;
        public static final int scankit_decode_failed = 8307;
        public static final int scankit_decode_succeeded = 8308;
        public static final int scankit_img_btn_in_land = 8309;
        public static final int scankit_launch_product_query = 8310;
        public static final int scankit_quit = 8311;
        public static final int scankit_restart_preview = 8312;
        public static final int scankit_return_scan_result = 8313;
        public static final int scankit_title_frame = 8314;
        public static final int scankit_title_scan_land = 8315;
        public static final int scankit_title_scan_land_level_two = 8316;
        public static final int screen = 8317;
        /**
         * ASCII ordering puts the camel-case names before the underscore names. That is why
         * scrollIndicatorDown, scrollIndicatorUp and scrollView (8318 to 8320) come before
         * scroll_view (8321), and scrollable (8322) comes after them.
         */
        public static final int scrollIndicatorDown = 8318;
        public static final int scrollIndicatorUp = 8319;
        /**
         * scrollView (8320) and scroll_view (8321) differ only in case and underscore but are
         * distinct constants. The same holds for surfaceView and surface_view, viewPager and
         * view_pager, time_picker and timepicker, and title_bar and titlebar. Choosing the wrong
         * spelling compiles cleanly and gives a different number.
         */
        public static final int scrollView = 8320;
        public static final int scroll_view = 8321;
        public static final int scrollable = 8322;
        public static final int searchTextView = 8323;
        public static final int search_badge = 8324;
        public static final int search_bar = 8325;
        public static final int search_button = 8326;
        public static final int search_close_btn = 8327;
        public static final int search_edit_frame = 8328;
        public static final int search_go_btn = 8329;
        public static final int search_layout = 8330;
        public static final int search_mag_icon = 8331;
        public static final int search_plate = 8332;
        public static final int search_src_text = 8333;
        public static final int search_top_bar = 8334;
        public static final int search_voice_btn = 8335;
        public static final int second = 8336;
        public static final int seek_bar = 8337;
        public static final int seek_bar_indicators = 8338;
        public static final int select_click_area = 8339;
        public static final int select_dialog_listview = 8340;
        public static final int selected = 8341;
        public static final int selection_type = 8342;
        public static final int sendClick = 8343;
        public static final int sgb = 8344;
        public static final int sharedValueSet = 8345;
        public static final int sharedValueUnset = 8346;
        public static final int shortcut = 8347;
        public static final int showCustom = 8348;
        public static final int showHome = 8349;
        public static final int showTitle = 8350;
        public static final int simpleRipple = 8351;
        public static final int sin = 8352;
        public static final int single = 8353;
        public static final int skipped = 8354;
        public static final int slide = 8355;
        public static final int sliding_pane_detail_container = 8356;
        public static final int sliding_pane_layout = 8357;
        public static final int smallLabel = 8358;
        public static final int small_close = 8359;
        public static final int small_id = 8360;
        public static final int snackbar_action = 8361;
        public static final int snackbar_text = 8362;
        public static final int software = 8363;
        public static final int south = 8364;
        public static final int space_around = 8365;
        public static final int space_between = 8366;
        public static final int space_evenly = 8367;
        public static final int spacer = 8368;
        public static final int special_effects_controller_view_tag = 8369;
        public static final int spherical_gl_surface_view = 8370;
        public static final int spin_kit = 8371;
        public static final int spinner_item = 8372;
        public static final int spline = 8373;
        public static final int split_action_bar = 8374;
        public static final int spread = 8375;
        public static final int spread_inside = 8376;
        public static final int spring = 8377;
        public static final int square = 8378;
        public static final int src_atop = 8379;
        public static final int src_in = 8380;
        public static final int src_over = 8381;
        public static final int srl_classics_arrow = 8382;
        public static final int srl_classics_center = 8383;
        public static final int srl_classics_progress = 8384;
        public static final int srl_classics_title = 8385;
        public static final int srl_classics_update = 8386;
        public static final int srl_tag = 8387;
        public static final int stButton = 8388;
        public static final int stContainer = 8389;
        public static final int stImage = 8390;
        public static final int stMessage = 8391;
        /**
         * stProgress (8392) sorts before standard (8393) because an uppercase letter precedes any
         * lowercase letter in ASCII.
         */
        public static final int stProgress = 8392;
        public static final int standard = 8393;
        public static final int start = 8394;
        public static final int startHorizontal = 8395;
        public static final int startToEnd = 8396;
        public static final int startVertical = 8397;
        public static final int start_text = 8398;
        public static final int start_text_container = 8399;
        public static final int state_aspect_ratio = 8400;
        public static final int state_rotate = 8401;
        public static final int state_scale = 8402;
        public static final int staticLayout = 8403;
        public static final int staticPostLayout = 8404;
        public static final int status_bar_latest_event_content = 8405;
        public static final int status_text = 8406;
        public static final int stop = 8407;
        public static final int stretch = 8408;
        public static final int stub_fl = 8409;
        public static final int subTitle = 8410;
        public static final int submenuarrow = 8411;
        public static final int submit_area = 8412;
        public static final int subtitle_view = 8413;
        public static final int suggestion_icon = 8414;
        public static final int suggestion_list = 8415;
        public static final int suggestion_text = 8416;
        public static final int support_container = 8417;
        /**
         * surfaceView is 8418 and surface_view is 8420, with surface_container (8419) between them
         * because the underscore sorts before lowercase letters.
         */
        public static final int surfaceView = 8418;
        public static final int surface_container = 8419;
        public static final int surface_view = 8420;
        public static final int sweep = 8421;
        public static final int swipe_content = 8422;
        public static final int swipe_left = 8423;
        public static final int swipe_right = 8424;
        public static final int switchBtn = 8425;
        public static final int switcher = 8426;
        public static final int tabMode = 8427;
        public static final int tab_host = 8428;
        public static final int tag_accessibility_actions = 8429;
        public static final int tag_accessibility_clickable_spans = 8430;
        public static final int tag_accessibility_heading = 8431;
        public static final int tag_accessibility_pane_title = 8432;
        public static final int tag_compat_insets_dispatch = 8433;
        public static final int tag_on_apply_window_listener = 8434;
        public static final int tag_on_receive_content_listener = 8435;
        public static final int tag_on_receive_content_mime_types = 8436;
        public static final int tag_screen_reader_focusable = 8437;
        public static final int tag_state_description = 8438;
        public static final int tag_transition_group = 8439;
        public static final int tag_unhandled_key_event_manager = 8440;
        public static final int tag_unhandled_key_listeners = 8441;
        public static final int tag_window_insets_animation_callback = 8442;
        public static final int ten = 8443;
        public static final int test_log_recycle = 8444;
        public static final int text = 8445;
        public static final int text2 = 8446;
        public static final int textSpacerNoButtons = 8447;
        public static final int textSpacerNoTitle = 8448;
        public static final int textTitle = 8449;
        public static final int text_input_end_icon = 8450;
        public static final int text_input_error_icon = 8451;
        public static final int text_input_password_toggle = 8452;
        public static final int text_input_start_icon = 8453;
        public static final int text_list_view = 8454;
        public static final int text_view_crop = 8455;
        public static final int text_view_rotate = 8456;
        public static final int text_view_scale = 8457;
        public static final int text_view_spinner = 8458;
        public static final int textinput_counter = 8459;
        public static final int textinput_error = 8460;
        public static final int textinput_helper_text = 8461;
        public static final int textinput_placeholder = 8462;
        public static final int textinput_prefix_text = 8463;
        public static final int textinput_suffix_text = 8464;
        public static final int texture_view = 8465;
        public static final int thumb = 8466;
        public static final int time = 8467;
        public static final int time_picker = 8468;
        /**
         * time_picker (8468) and timepicker (8469) are adjacent but separate values.
         */
        public static final int timepicker = 8469;
        public static final int title = 8470;
        public static final int titleDividerNoCustom = 8471;
        public static final int title_bar = 8472;
        public static final int title_bar_line = 8473;
        public static final int title_container = 8474;
        public static final int title_scan = 8475;
        public static final int title_scan_level_two = 8476;
        public static final int title_template = 8477;
        public static final int title_view = 8478;
        /**
         * titlebar (8479) sorts after every title_ entry because the underscore precedes "b".
         */
        public static final int titlebar = 8479;
        public static final int toast_icon = 8480;
        public static final int toast_root = 8481;
        public static final int toast_text = 8482;
        public static final int toolbar = 8483;
        public static final int toolbar_title = 8484;
        public static final int tooltip = 8485;
        public static final int tooltip_container = 8486;
        public static final int top = 8487;
        public static final int topPanel = 8488;
        public static final int top_line = 8489;
        public static final int top_status_bar = 8490;
        public static final int total = 8491;
        public static final int touch_outside = 8492;
        public static final int tran_model_cv = 8493;
        public static final int tran_model_dsc = 8494;
        public static final int tran_model_iv = 8495;
        public static final int tran_model_name = 8496;
        public static final int transition_clip = 8497;
        public static final int transition_current_scene = 8498;
        public static final int transition_image_transform = 8499;
        public static final int transition_layout_save = 8500;
        public static final int transition_pause_alpha = 8501;
        public static final int transition_position = 8502;
        public static final int transition_scene_layoutid_cache = 8503;
        public static final int transition_transform = 8504;
        public static final int transparent_view = 8505;
        public static final int triangle = 8506;
        /**
         * tv (8507) comes before the camel-case tvCamera, tvCheck and tvTitle (8508 to 8510), and
         * those come before the tv_ names that start at 8511.
         */
        public static final int tv = 8507;
        public static final int tvCamera = 8508;
        public static final int tvCheck = 8509;
        public static final int tvTitle = 8510;
        public static final int tv_audio_name = 8511;
        public static final int tv_child_name = 8512;
        public static final int tv_connect = 8513;
        public static final int tv_content = 8514;
        public static final int tv_count = 8515;
        public static final int tv_current = 8516;
        public static final int tv_current_data_time = 8517;
        public static final int tv_current_time = 8518;
        public static final int tv_data_empty = 8519;
        public static final int tv_dsc = 8520;
        public static final int tv_duration = 8521;
        public static final int tv_editor_text = 8522;
        public static final int tv_flag = 8523;
        public static final int tv_folder_name = 8524;
        public static final int tv_group_name = 8525;
        public static final int tv_heart_tip = 8526;
        public static final int tv_index = 8527;
        public static final int tv_indicator = 8528;
        public static final int tv_jump = 8529;
        public static final int tv_kcal = 8530;
        public static final int tv_load_more_message = 8531;
        public static final int tv_media_tag = 8532;
        public static final int tv_message = 8533;
        public static final int tv_name = 8534;
        public static final int tv_prompt = 8535;
        public static final int tv_reps = 8536;
        public static final int tv_reps_group = 8537;
        public static final int tv_scan_connect = 8538;
        public static final int tv_sec = 8539;
        public static final int tv_select_tag = 8540;
        public static final int tv_start = 8541;
        public static final int tv_tag_item = 8542;
        public static final int tv_test = 8543;
        public static final int tv_time = 8544;
        public static final int tv_tinted_spinner = 8545;
        public static final int tv_tip_message = 8546;
        public static final int tv_title = 8547;
        public static final int tv_total_duration = 8548;
        public static final int tv_volume = 8549;
        public static final int tv_volume_value = 8550;
        public static final int twenty = 8551;
        public static final int ucrop = 8552;
        public static final int ucrop_frame = 8553;
        public static final int ucrop_multiple = 8554;
        public static final int ucrop_photobox = 8555;
        public static final int unchecked = 8556;
        public static final int uniform = 8557;
        public static final int unlabeled = 8558;
        public static final int up = 8559;
        public static final int update_click_button = 8560;
        public static final int update_click_close = 8561;
        public static final int update_content_tips = 8562;
        public static final int update_ll = 8563;
        public static final int update_progress_bar = 8564;
        public static final int update_progress_text = 8565;
        public static final int update_version_name = 8566;
        public static final int useLogo = 8567;
        public static final int utvBottomIconView = 8568;
        public static final int utvLeftIconView = 8569;
        public static final int utvRightIconView = 8570;
        public static final int utvTopIconView = 8571;
        public static final int vertical = 8572;
        public static final int vertical_only = 8573;
        public static final int video = 8574;
        public static final int video_decoder_gl_surface_view = 8575;
        public static final int video_line = 8576;
        public static final int video_play_preview = 8577;
        public static final int viewBorder = 8578;
        public static final int viewContent = 8579;
        /**
         * viewPager (8580) and view_pager (8586) are six apart. The view_ names in between sort
         * after the uppercase "P" and before "p".
         */
        public static final int viewPager = 8580;
        public static final int view_current_select = 8581;
        public static final int view_line = 8582;
        public static final int view_loading_item = 8583;
        public static final int view_offset_helper = 8584;
        public static final int view_overlay = 8585;
        public static final int view_pager = 8586;
        public static final int view_transition = 8587;
        public static final int view_tree_lifecycle_owner = 8588;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 8589;
        public static final int view_tree_saved_state_registry_owner = 8590;
        public static final int view_tree_view_model_store_owner = 8591;
        /**
         * viewfinderView (8592) sorts after every view_ entry because the underscore precedes
         * lowercase "f".
         */
        public static final int viewfinderView = 8592;
        public static final int viewpump_layout_res = 8593;
        public static final int viewpump_tag_id = 8594;
        public static final int vip_time = 8595;
        public static final int vip_tv = 8596;
        public static final int visible = 8597;
        public static final int visible_removing_fragment_view_tag = 8598;
        public static final int volume_item_container = 8599;
        public static final int volume_progressbar = 8600;
        public static final int west = 8601;
        public static final int wheel = 8602;
        public static final int when_playing = 8603;
        public static final int wide = 8604;
        public static final int widget_container = 8605;
        /**
         * withText, with_icon and withinBounds (8606 to 8608) show the ASCII order of uppercase
         * letters, then underscore, then lowercase letters.
         */
        public static final int withText = 8606;
        public static final int with_icon = 8607;
        public static final int withinBounds = 8608;
        public static final int wrap = 8609;
        public static final int wrap_content = 8610;
        public static final int wrap_content_constrained = 8611;
        public static final int wrap_reverse = 8612;
        public static final int wrapped_composition_tag = 8613;
        public static final int wrapper_controls = 8614;
        public static final int wrapper_reset_rotate = 8615;
        public static final int wrapper_rotate_by_angle = 8616;
        public static final int wrapper_states = 8617;
        public static final int x_left = 8618;
        public static final int x_right = 8619;
        public static final int xq_ui_menu_1 = 8620;
        public static final int xui_tab_segment_item_id = 8621;
        public static final int xui_view_can_not_cache_tag = 8622;
        public static final int year = 8623;
        /**
         * Final id value, 8624. A new id appended here would take 8625. A new name that sorts
         * earlier would move every value after its slot.
         */
        public static final int zoom = 8624;
    }

    /**
     * Every field in this file is a static final int with a literal initializer, so each one is a
     * compile-time constant. The compiler copies the number into every class that reads it. That lets
     * these names serve as annotation arguments and switch case labels. It also means a class compiled
     * against an old value keeps that old number until it is itself recompiled, so changing a value
     * here does not reach callers that are not rebuilt. Declaring the class final only prevents
     * subclassing.
     */
    /**
     * The lowercase nested class name is legal Java, and references read as R2.drawable.some_name.
     * This class holds 156 fields numbered 6154 through 6309, that is, 6309 - 6154 + 1 = 156.
     */
    public static final class drawable {
        /**
         * Each field below is exactly one more than the field above it, and the names run in ASCII
         * order, where uppercase letters and digits sort before the underscore and the underscore
         * sorts before lowercase letters. A name inserted mid-list would force every later number
         * up by one to keep both patterns. Appending past 6309 keeps the numbering but breaks the
         * name order.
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
        /**
         * This star name and abc_star_black_48dp further down are separate constants with
         * different values: 6203 here and 6238 there. Swapping one for the other still compiles
         * but yields a different number.
         */
        public static final int abc_ic_star_black_16dp = 6201;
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
        /**
         * Last abc_ prefixed entry, at 6259. Names from here on sort after "abc_" because "ac"
         * follows "ab".
         */
        public static final int abc_vector_test = 6259;
        public static final int action_selector_modify = 6260;
        public static final int action_selector_modify2 = 6261;
        public static final int action_selector_modify3 = 6262;
        public static final int arrow = 6263;
        public static final int avd_hide_password = 6264;
        public static final int avd_show_password = 6265;
        /**
         * Unprefixed names begin here at 6264. They continue the same plus-one sequence rather
         * than starting a new range.
         */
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
         * Final drawable value, 6309. The id class below starts at 8301, so the values 6310
         * through 8300, which is 1991 numbers, appear in neither class. No value here is shared
         * between drawable and id, so both sets can appear as case labels in one switch without a
         * duplicate-label compile error.
         */
        public static final int cast_expanded_controller_live_indicator_drawable = 6309;
    }

    // Holder of resource identifier constants.
    // The nested class dimen declares dimension identifiers.
    /**
     * Every field is a static final int set from a constant expression, so javac copies each value
     * into any class that reads it. A changed value reaches those classes only after they are
     * recompiled. Being compile-time constants, the fields can also serve as switch case labels
     * and annotation element values.
     */
    public static final class dimen {
        /**
         * Values climb by exactly one from 0x000013ec (5100) here to 0x00001553 (5459) on the last
         * field, giving 360 distinct identifiers. Two equal values used as case labels in one
         * switch fail to compile as a duplicate label, so every value must stay unique.
         */
        public static final int default_md_listitem_textsize_phone=0x000013ec;
        public static final int default_md_listitem_textsize_tablet_big=0x000013ed;
        public static final int default_md_listitem_textsize_tablet_small=0x000013ee;
        public static final int default_md_preference_content_inset_phone=0x000013ef;
        public static final int default_md_preference_content_inset_tablet_big=0x000013f0;
        public static final int default_md_preference_content_inset_tablet_small=0x000013f1;
        public static final int default_md_simpleitem_height_phone=0x000013f2;
        public static final int default_md_simpleitem_height_tablet_big=0x000013f3;
        public static final int default_md_simpleitem_height_tablet_small=0x000013f4;
        public static final int default_md_simplelist_icon_margin_phone=0x000013f5;
        public static final int default_md_simplelist_icon_margin_tablet_big=0x000013f6;
        public static final int default_md_simplelist_icon_margin_tablet_small=0x000013f7;
        public static final int default_md_simplelist_icon_padding_phone=0x000013f8;
        public static final int default_md_simplelist_icon_padding_tablet_big=0x000013f9;
        public static final int default_md_simplelist_icon_padding_tablet_small=0x000013fa;
        public static final int default_md_simplelist_icon_phone=0x000013fb;
        public static final int default_md_simplelist_icon_tablet_big=0x000013fc;
        public static final int default_md_simplelist_icon_tablet_small=0x000013fd;
        // aapt resource value: 0x000013fe
        public static final int default_md_title_textsize_phone=5118;
        /**
         * The field just above is written in decimal. 5118 equals 0x13fe (19×256 + 15×16 + 14), so
         * it falls between 0x13fd and this field's 0x13ff, leaving no gap or repeat in the run.
         */
        public static final int default_md_title_textsize_tablet_big=0x000013ff;
        public static final int default_md_title_textsize_tablet_small=0x00001400;
        /**
         * The fields appear in ASCII order of their names and the numbers follow that order. A
         * _phone, _tablet_big, _tablet_small group therefore gets three adjacent values, here
         * 0x1401, 0x1402 and 0x1403. That adjacency comes only from spelling, so callers should
         * name the field they want rather than add an offset to the _phone one.
         */
        public static final int default_ms_arrow_size_phone=0x00001401;
        public static final int default_ms_arrow_size_tablet_big=0x00001402;
        public static final int default_ms_arrow_size_tablet_small=0x00001403;
        public static final int default_ms_dropdown_offset_phone=0x00001404;
        public static final int default_ms_dropdown_offset_tablet_big=0x00001405;
        public static final int default_ms_dropdown_offset_tablet_small=0x00001406;
        public static final int default_ms_item_height_size_phone=0x00001407;
        public static final int default_ms_item_height_size_tablet_big=0x00001408;
        public static final int default_ms_item_height_size_tablet_small=0x00001409;
        public static final int default_ms_padding_left_size_phone=0x0000140a;
        public static final int default_ms_padding_left_size_tablet_big=0x0000140b;
        public static final int default_ms_padding_left_size_tablet_small=0x0000140c;
        public static final int default_ms_padding_top_size_phone=0x0000140d;
        public static final int default_ms_padding_top_size_tablet_big=0x0000140e;
        public static final int default_ms_padding_top_size_tablet_small=0x0000140f;
        public static final int default_pv_corner_radius=0x00001410;
        public static final int default_pv_horizontal_text_size=0x00001411;
        public static final int default_pv_progress_text_size=0x00001412;
        public static final int default_pv_trace_width=0x00001413;
        public static final int default_pv_zone_corner_radius=0x00001414;
        public static final int default_pv_zone_length=0x00001415;
        public static final int default_pv_zone_padding=0x00001416;
        public static final int default_pv_zone_width=0x00001417;
        public static final int default_rb_border_width=0x00001418;
        public static final int default_rb_radius=0x00001419;
        public static final int default_recycler_banner_indicatorMarginBottom=0x0000141a;
        public static final int default_recycler_banner_indicatorMarginLeft=0x0000141b;
        public static final int default_recycler_banner_indicatorMarginRight=0x0000141c;
        public static final int default_recycler_banner_indicatorSize=0x0000141d;
        public static final int default_recycler_banner_indicatorSpace=0x0000141e;
        public static final int default_recycler_banner_itemSpace=0x0000141f;
        public static final int default_sd_shadow_radius=0x00001420;
        public static final int default_sd_shape_radius=0x00001421;
        public static final int default_search_icon_padding=0x00001422;
        public static final int default_search_view_text_padding=0x00001423;
        public static final int default_search_view_text_size=0x00001424;
        public static final int default_shadow_button_radius=0x00001425;
        public static final int default_spinner_icon_padding_size=0x00001426;
        public static final int default_stf_progressbar_size_phone=0x00001427;
        public static final int default_stf_progressbar_size_tablet_big=0x00001428;
        public static final int default_stf_progressbar_size_tablet_small=0x00001429;
        public static final int default_stf_tip_img_size_phone=0x0000142a;
        public static final int default_stf_tip_img_size_tablet_big=0x0000142b;
        public static final int default_stf_tip_img_size_tablet_small=0x0000142c;
        public static final int default_stv_margin=0x0000142d;
        public static final int default_stv_text_size=0x0000142e;
        public static final int default_tcv_stroke_width=0x0000142f;
        public static final int default_tcv_text_size=0x00001430;
        public static final int default_vcet_pwd_radius=0x00001431;
        public static final int default_vcet_text_size=0x00001432;
        public static final int default_vcet_width=0x00001433;
        public static final int default_wheel_view_text_size=0x00001434;
        public static final int default_xui_general_shadow_alpha=0x00001435;
        public static final int default_xui_general_shadow_elevation=0x00001436;
        public static final int design_appbar_elevation=0x00001437;
        public static final int design_bottom_navigation_active_item_max_width=0x00001438;
        public static final int design_bottom_navigation_active_item_min_width=0x00001439;
        public static final int design_bottom_navigation_active_text_size=0x0000143a;
        public static final int design_bottom_navigation_elevation=0x0000143b;
        public static final int design_bottom_navigation_height=0x0000143c;
        public static final int design_bottom_navigation_icon_size=0x0000143d;
        public static final int design_bottom_navigation_item_max_width=0x0000143e;
        public static final int design_bottom_navigation_item_min_width=0x0000143f;
        public static final int design_bottom_navigation_label_padding=0x00001440;
        public static final int design_bottom_navigation_margin=0x00001441;
        public static final int design_bottom_navigation_shadow_height=0x00001442;
        public static final int design_bottom_navigation_text_size=0x00001443;
        public static final int design_bottom_sheet_elevation=0x00001444;
        public static final int design_bottom_sheet_modal_elevation=0x00001445;
        public static final int design_bottom_sheet_peek_height_min=0x00001446;
        public static final int design_fab_border_width=0x00001447;
        public static final int design_fab_elevation=0x00001448;
        public static final int design_fab_image_size=0x00001449;
        public static final int design_fab_size_mini=0x0000144a;
        public static final int design_fab_size_normal=0x0000144b;
        public static final int design_fab_translation_z_hovered_focused=0x0000144c;
        public static final int design_fab_translation_z_pressed=0x0000144d;
        public static final int design_navigation_elevation=0x0000144e;
        public static final int design_navigation_icon_padding=0x0000144f;
        public static final int design_navigation_icon_size=0x00001450;
        public static final int design_navigation_item_horizontal_padding=0x00001451;
        public static final int design_navigation_item_icon_padding=0x00001452;
        public static final int design_navigation_item_vertical_padding=0x00001453;
        public static final int design_navigation_max_width=0x00001454;
        public static final int design_navigation_padding_bottom=0x00001455;
        public static final int design_navigation_separator_vertical_padding=0x00001456;
        public static final int design_snackbar_action_inline_max_width=0x00001457;
        /**
         * Despite "alpha" in the name, this holds an identifier like every field in dimen, namely
         * 0x1458, not a transparency value.
         */
        public static final int design_snackbar_action_text_color_alpha=0x00001458;
        public static final int design_snackbar_background_corner_radius=0x00001459;
        public static final int design_snackbar_elevation=0x0000145a;
        public static final int design_snackbar_extra_spacing_horizontal=0x0000145b;
        public static final int design_snackbar_max_width=0x0000145c;
        public static final int design_snackbar_min_width=0x0000145d;
        public static final int design_snackbar_padding_horizontal=0x0000145e;
        public static final int design_snackbar_padding_vertical=0x0000145f;
        public static final int design_snackbar_padding_vertical_2lines=0x00001460;
        public static final int design_snackbar_text_size=0x00001461;
        public static final int design_tab_max_width=0x00001462;
        public static final int design_tab_scrollable_min_width=0x00001463;
        public static final int design_tab_text_size=0x00001464;
        public static final int design_tab_text_size_2line=0x00001465;
        public static final int design_textinput_caption_translate_y=0x00001466;
        /**
         * The alpha-named fields here and below are identifiers, not fractions. This one is 0x1467
         * (5223) and the light variant is the next integer, 0x1468.
         */
        public static final int disabled_alpha_material_dark=0x00001467;
        public static final int disabled_alpha_material_light=0x00001468;
        /**
         * Because of name order, dp_10 (0x1469, 5225) comes before dp_4 (0x146a) and dp_40
         * (0x146b). The number in the name says nothing about the value, so these must be looked
         * up as identifiers and never used as a length directly.
         */
        public static final int dp_10=0x00001469;
        public static final int dp_4=0x0000146a;
        public static final int dp_40=0x0000146b;
        public static final int exo_error_message_height=0x0000146c;
        public static final int exo_error_message_margin_bottom=0x0000146d;
        public static final int exo_error_message_text_padding_horizontal=0x0000146e;
        public static final int exo_error_message_text_padding_vertical=0x0000146f;
        public static final int exo_error_message_text_size=0x00001470;
        public static final int exo_icon_horizontal_margin=0x00001471;
        public static final int exo_icon_padding=0x00001472;
        public static final int exo_icon_padding_bottom=0x00001473;
        public static final int exo_icon_size=0x00001474;
        public static final int exo_icon_text_size=0x00001475;
        public static final int exo_media_button_height=0x00001476;
        public static final int exo_media_button_width=0x00001477;
        public static final int exo_setting_width=0x00001478;
        public static final int exo_settings_height=0x00001479;
        public static final int exo_settings_icon_size=0x0000147a;
        public static final int exo_settings_main_text_size=0x0000147b;
        public static final int exo_settings_offset=0x0000147c;
        public static final int exo_settings_sub_text_size=0x0000147d;
        public static final int exo_settings_text_height=0x0000147e;
        public static final int exo_small_icon_height=0x0000147f;
        public static final int exo_small_icon_horizontal_margin=0x00001480;
        public static final int exo_small_icon_padding_horizontal=0x00001481;
        public static final int exo_small_icon_padding_vertical=0x00001482;
        public static final int exo_small_icon_width=0x00001483;
        public static final int exo_styled_bottom_bar_height=0x00001484;
        public static final int exo_styled_bottom_bar_margin_top=0x00001485;
        public static final int exo_styled_bottom_bar_time_padding=0x00001486;
        public static final int exo_styled_controls_padding=0x00001487;
        public static final int exo_styled_minimal_controls_margin_bottom=0x00001488;
        public static final int exo_styled_progress_bar_height=0x00001489;
        public static final int exo_styled_progress_dragged_thumb_size=0x0000148a;
        public static final int exo_styled_progress_enabled_thumb_size=0x0000148b;
        public static final int exo_styled_progress_layout_height=0x0000148c;
        public static final int exo_styled_progress_margin_bottom=0x0000148d;
        public static final int exo_styled_progress_touch_target_height=0x0000148e;
        /**
         * fastscroll_minimum_range is also just an identifier (0x1491). Comparing it to a scroll
         * range without looking it up compares against 5265.
         */
        public static final int fastscroll_default_thickness=0x0000148f;
        public static final int fastscroll_margin=0x00001490;
        public static final int fastscroll_minimum_range=0x00001491;
        public static final int font_default_bottom_padding=0x00001492;
        public static final int font_default_top_padding=0x00001493;
        public static final int highlight_alpha_material_colored=0x00001494;
        public static final int highlight_alpha_material_dark=0x00001495;
        public static final int highlight_alpha_material_light=0x00001496;
        public static final int hint_alpha_material_dark=0x00001497;
        public static final int hint_alpha_material_light=0x00001498;
        public static final int hint_pressed_alpha_material_dark=0x00001499;
        public static final int hint_pressed_alpha_material_light=0x0000149a;
        public static final int history_left=0x0000149b;
        /**
         * The velocity and per-frame names hold identifiers, not speeds, and must be resolved
         * before any arithmetic. For example, 0x149e is 5278, not a velocity.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x0000149c;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x0000149d;
        public static final int item_touch_helper_swipe_escape_velocity=0x0000149e;
        public static final int m3_alert_dialog_action_bottom_padding=0x0000149f;
        public static final int m3_alert_dialog_action_top_padding=0x000014a0;
        public static final int m3_alert_dialog_corner_size=0x000014a1;
        public static final int m3_alert_dialog_elevation=0x000014a2;
        public static final int m3_alert_dialog_icon_margin=0x000014a3;
        public static final int m3_alert_dialog_icon_size=0x000014a4;
        public static final int m3_alert_dialog_title_bottom_margin=0x000014a5;
        public static final int m3_appbar_expanded_title_margin_bottom=0x000014a6;
        public static final int m3_appbar_expanded_title_margin_horizontal=0x000014a7;
        public static final int m3_appbar_scrim_height_trigger=0x000014a8;
        public static final int m3_appbar_scrim_height_trigger_large=0x000014a9;
        public static final int m3_appbar_scrim_height_trigger_medium=0x000014aa;
        public static final int m3_appbar_size_compact=0x000014ab;
        public static final int m3_appbar_size_large=0x000014ac;
        public static final int m3_appbar_size_medium=0x000014ad;
        public static final int m3_back_progress_bottom_container_max_scale_x_distance=0x000014ae;
        public static final int m3_back_progress_bottom_container_max_scale_y_distance=0x000014af;
        public static final int m3_back_progress_main_container_max_translation_y=0x000014b0;
        public static final int m3_back_progress_main_container_min_edge_gap=0x000014b1;
        public static final int m3_back_progress_side_container_max_scale_x_distance_grow=0x000014b2;
        public static final int m3_back_progress_side_container_max_scale_x_distance_shrink=0x000014b3;
        public static final int m3_back_progress_side_container_max_scale_y_distance=0x000014b4;
        public static final int m3_badge_horizontal_offset=0x000014b5;
        public static final int m3_badge_offset=0x000014b6;
        public static final int m3_badge_size=0x000014b7;
        public static final int m3_badge_vertical_offset=0x000014b8;
        public static final int m3_badge_with_text_horizontal_offset=0x000014b9;
        public static final int m3_badge_with_text_offset=0x000014ba;
        public static final int m3_badge_with_text_size=0x000014bb;
        public static final int m3_badge_with_text_vertical_offset=0x000014bc;
        public static final int m3_badge_with_text_vertical_padding=0x000014bd;
        public static final int m3_bottom_nav_item_active_indicator_height=0x000014be;
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal=0x000014bf;
        public static final int m3_bottom_nav_item_active_indicator_width=0x000014c0;
        public static final int m3_bottom_nav_item_padding_bottom=0x000014c1;
        public static final int m3_bottom_nav_item_padding_top=0x000014c2;
        public static final int m3_bottom_nav_min_height=0x000014c3;
        public static final int m3_bottom_sheet_drag_handle_bottom_padding=0x000014c4;
        public static final int m3_bottom_sheet_elevation=0x000014c5;
        public static final int m3_bottom_sheet_modal_elevation=0x000014c6;
        public static final int m3_bottomappbar_fab_cradle_margin=0x000014c7;
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius=0x000014c8;
        public static final int m3_bottomappbar_fab_cradle_vertical_offset=0x000014c9;
        public static final int m3_bottomappbar_fab_end_margin=0x000014ca;
        public static final int m3_bottomappbar_height=0x000014cb;
        public static final int m3_bottomappbar_horizontal_padding=0x000014cc;
        public static final int m3_btn_dialog_btn_min_width=0x000014cd;
        public static final int m3_btn_dialog_btn_spacing=0x000014ce;
        public static final int m3_btn_disabled_elevation=0x000014cf;
        public static final int m3_btn_disabled_translation_z=0x000014d0;
        public static final int m3_btn_elevated_btn_elevation=0x000014d1;
        public static final int m3_btn_elevation=0x000014d2;
        public static final int m3_btn_icon_btn_padding_left=0x000014d3;
        public static final int m3_btn_icon_btn_padding_right=0x000014d4;
        public static final int m3_btn_icon_only_default_padding=0x000014d5;
        public static final int m3_btn_icon_only_default_size=0x000014d6;
        public static final int m3_btn_icon_only_icon_padding=0x000014d7;
        public static final int m3_btn_icon_only_min_width=0x000014d8;
        public static final int m3_btn_inset=0x000014d9;
        public static final int m3_btn_max_width=0x000014da;
        public static final int m3_btn_padding_bottom=0x000014db;
        public static final int m3_btn_padding_left=0x000014dc;
        public static final int m3_btn_padding_right=0x000014dd;
        public static final int m3_btn_padding_top=0x000014de;
        public static final int m3_btn_stroke_size=0x000014df;
        public static final int m3_btn_text_btn_icon_padding_left=0x000014e0;
        public static final int m3_btn_text_btn_icon_padding_right=0x000014e1;
        public static final int m3_btn_text_btn_padding_left=0x000014e2;
        public static final int m3_btn_text_btn_padding_right=0x000014e3;
        public static final int m3_btn_translation_z_base=0x000014e4;
        public static final int m3_btn_translation_z_hovered=0x000014e5;
        /**
         * The _z, _elevation and translation_z fields are identifiers for those measurements, not
         * depths. Adjacent ids such as 0x14e6 and 0x14e7 say nothing about which resolved size is
         * larger.
         */
        public static final int m3_card_disabled_z=0x000014e6;
        public static final int m3_card_dragged_z=0x000014e7;
        public static final int m3_card_elevated_disabled_z=0x000014e8;
        public static final int m3_card_elevated_dragged_z=0x000014e9;
        public static final int m3_card_elevated_elevation=0x000014ea;
        public static final int m3_card_elevated_hovered_z=0x000014eb;
        public static final int m3_card_elevation=0x000014ec;
        public static final int m3_card_hovered_z=0x000014ed;
        public static final int m3_card_stroke_width=0x000014ee;
        public static final int m3_carousel_debug_keyline_width=0x000014ef;
        public static final int m3_carousel_extra_small_item_size=0x000014f0;
        public static final int m3_carousel_gone_size=0x000014f1;
        public static final int m3_carousel_small_item_default_corner_size=0x000014f2;
        public static final int m3_carousel_small_item_size_max=0x000014f3;
        public static final int m3_carousel_small_item_size_min=0x000014f4;
        public static final int m3_chip_checked_hovered_translation_z=0x000014f5;
        public static final int m3_chip_corner_size=0x000014f6;
        public static final int m3_chip_disabled_translation_z=0x000014f7;
        public static final int m3_chip_dragged_translation_z=0x000014f8;
        public static final int m3_chip_elevated_elevation=0x000014f9;
        public static final int m3_chip_hovered_translation_z=0x000014fa;
        public static final int m3_chip_icon_size=0x000014fb;
        public static final int m3_comp_assist_chip_container_height=0x000014fc;
        public static final int m3_comp_assist_chip_elevated_container_elevation=0x000014fd;
        public static final int m3_comp_assist_chip_flat_container_elevation=0x000014fe;
        public static final int m3_comp_assist_chip_flat_outline_width=0x000014ff;
        public static final int m3_comp_assist_chip_with_icon_icon_size=0x00001500;
        public static final int m3_comp_badge_large_size=0x00001501;
        public static final int m3_comp_badge_size=0x00001502;
        public static final int m3_comp_bottom_app_bar_container_elevation=0x00001503;
        public static final int m3_comp_bottom_app_bar_container_height=0x00001504;
        /**
         * Opacity-named fields in this block, starting with 0x1505, are identifiers in the same
         * run. They are not values between 0 and 1.
         */
        public static final int m3_comp_checkbox_selected_disabled_container_opacity=0x00001505;
        public static final int m3_comp_date_picker_modal_date_today_container_outline_width=0x00001506;
        public static final int m3_comp_date_picker_modal_header_container_height=0x00001507;
        public static final int m3_comp_date_picker_modal_range_selection_header_container_height=0x00001508;
        public static final int m3_comp_divider_thickness=0x00001509;
        public static final int m3_comp_elevated_button_container_elevation=0x0000150a;
        public static final int m3_comp_elevated_button_disabled_container_elevation=0x0000150b;
        public static final int m3_comp_elevated_card_container_elevation=0x0000150c;
        public static final int m3_comp_elevated_card_icon_size=0x0000150d;
        public static final int m3_comp_extended_fab_primary_container_elevation=0x0000150e;
        public static final int m3_comp_extended_fab_primary_container_height=0x0000150f;
        public static final int m3_comp_extended_fab_primary_focus_container_elevation=0x00001510;
        public static final int m3_comp_extended_fab_primary_focus_state_layer_opacity=0x00001511;
        public static final int m3_comp_extended_fab_primary_hover_container_elevation=0x00001512;
        public static final int m3_comp_extended_fab_primary_hover_state_layer_opacity=0x00001513;
        public static final int m3_comp_extended_fab_primary_icon_size=0x00001514;
        public static final int m3_comp_extended_fab_primary_pressed_container_elevation=0x00001515;
        public static final int m3_comp_extended_fab_primary_pressed_state_layer_opacity=0x00001516;
        public static final int m3_comp_fab_primary_container_elevation=0x00001517;
        public static final int m3_comp_fab_primary_container_height=0x00001518;
        public static final int m3_comp_fab_primary_focus_state_layer_opacity=0x00001519;
        public static final int m3_comp_fab_primary_hover_container_elevation=0x0000151a;
        public static final int m3_comp_fab_primary_hover_state_layer_opacity=0x0000151b;
        public static final int m3_comp_fab_primary_icon_size=0x0000151c;
        public static final int m3_comp_fab_primary_large_container_height=0x0000151d;
        public static final int m3_comp_fab_primary_large_icon_size=0x0000151e;
        public static final int m3_comp_fab_primary_pressed_container_elevation=0x0000151f;
        public static final int m3_comp_fab_primary_pressed_state_layer_opacity=0x00001520;
        public static final int m3_comp_fab_primary_small_container_height=0x00001521;
        public static final int m3_comp_fab_primary_small_icon_size=0x00001522;
        public static final int m3_comp_filled_autocomplete_menu_container_elevation=0x00001523;
        public static final int m3_comp_filled_button_container_elevation=0x00001524;
        public static final int m3_comp_filled_button_with_icon_icon_size=0x00001525;
        public static final int m3_comp_filled_card_container_elevation=0x00001526;
        public static final int m3_comp_filled_card_dragged_state_layer_opacity=0x00001527;
        public static final int m3_comp_filled_card_focus_state_layer_opacity=0x00001528;
        public static final int m3_comp_filled_card_hover_state_layer_opacity=0x00001529;
        public static final int m3_comp_filled_card_icon_size=0x0000152a;
        public static final int m3_comp_filled_card_pressed_state_layer_opacity=0x0000152b;
        public static final int m3_comp_filled_text_field_disabled_active_indicator_opacity=0x0000152c;
        public static final int m3_comp_filter_chip_container_height=0x0000152d;
        public static final int m3_comp_filter_chip_elevated_container_elevation=0x0000152e;
        public static final int m3_comp_filter_chip_flat_container_elevation=0x0000152f;
        public static final int m3_comp_filter_chip_flat_unselected_outline_width=0x00001530;
        public static final int m3_comp_filter_chip_with_icon_icon_size=0x00001531;
        public static final int m3_comp_input_chip_container_elevation=0x00001532;
        public static final int m3_comp_input_chip_container_height=0x00001533;
        public static final int m3_comp_input_chip_unselected_outline_width=0x00001534;
        public static final int m3_comp_input_chip_with_avatar_avatar_size=0x00001535;
        public static final int m3_comp_input_chip_with_leading_icon_leading_icon_size=0x00001536;
        public static final int m3_comp_menu_container_elevation=0x00001537;
        public static final int m3_comp_navigation_bar_active_indicator_height=0x00001538;
        public static final int m3_comp_navigation_bar_active_indicator_width=0x00001539;
        public static final int m3_comp_navigation_bar_container_elevation=0x0000153a;
        public static final int m3_comp_navigation_bar_container_height=0x0000153b;
        public static final int m3_comp_navigation_bar_focus_state_layer_opacity=0x0000153c;
        public static final int m3_comp_navigation_bar_hover_state_layer_opacity=0x0000153d;
        public static final int m3_comp_navigation_bar_icon_size=0x0000153e;
        public static final int m3_comp_navigation_bar_pressed_state_layer_opacity=0x0000153f;
        public static final int m3_comp_navigation_drawer_container_width=0x00001540;
        public static final int m3_comp_navigation_drawer_focus_state_layer_opacity=0x00001541;
        public static final int m3_comp_navigation_drawer_hover_state_layer_opacity=0x00001542;
        public static final int m3_comp_navigation_drawer_icon_size=0x00001543;
        public static final int m3_comp_navigation_drawer_modal_container_elevation=0x00001544;
        public static final int m3_comp_navigation_drawer_pressed_state_layer_opacity=0x00001545;
        public static final int m3_comp_navigation_drawer_standard_container_elevation=0x00001546;
        public static final int m3_comp_navigation_rail_active_indicator_height=0x00001547;
        public static final int m3_comp_navigation_rail_active_indicator_width=0x00001548;
        public static final int m3_comp_navigation_rail_container_elevation=0x00001549;
        public static final int m3_comp_navigation_rail_container_width=0x0000154a;
        public static final int m3_comp_navigation_rail_focus_state_layer_opacity=0x0000154b;
        public static final int m3_comp_navigation_rail_hover_state_layer_opacity=0x0000154c;
        public static final int m3_comp_navigation_rail_icon_size=0x0000154d;
        public static final int m3_comp_navigation_rail_pressed_state_layer_opacity=0x0000154e;
        public static final int m3_comp_outlined_autocomplete_menu_container_elevation=0x0000154f;
        public static final int m3_comp_outlined_button_disabled_outline_opacity=0x00001550;
        public static final int m3_comp_outlined_button_outline_width=0x00001551;
        public static final int m3_comp_outlined_card_container_elevation=0x00001552;
        /**
         * This is the highest value in the class at 0x1553 (5459). A field added after it in name
         * order without regeneration would need 0x1554 to keep the run unbroken and unique.
         */
        public static final int m3_comp_outlined_card_disabled_outline_opacity=0x00001553;

        /**
         * Second group of constants, numbered 6138 through 6153 in steps of one. This range is far
         * from the one above, so no value here equals a value there.
         */
        /**
         * Same rules as the constants in color: literal initializer, copied into callers at
         * compile time, and usable as a case label or annotation value.
         */
        public static final int xui_mini_loading_view_size_tablet_big = 6138;
        public static final int xui_mini_loading_view_size_tablet_small = 6139;
        public static final int xui_popup_width_phone = 6140;
        public static final int xui_popup_width_tablet_big = 6141;
        public static final int xui_popup_width_tablet_small = 6142;
        public static final int xui_tab_segment_indicator_height = 6143;
        public static final int xui_tab_segment_text_size = 6144;
        /**
         * minSize and minSize_with_text are distinct constants (6145 and 6146). The longer name
         * sorts after its prefix and takes the next number.
         */
        public static final int xui_tab_sign_count_view_minSize = 6145;
        public static final int xui_tab_sign_count_view_minSize_with_text = 6146;
        public static final int xui_tip_popup_padding_left_phone = 6147;
        public static final int xui_tip_popup_padding_left_tablet_big = 6148;
        public static final int xui_tip_popup_padding_left_tablet_small = 6149;
        public static final int xui_tip_popup_padding_top_phone = 6150;
        public static final int xui_tip_popup_padding_top_tablet_big = 6151;
        public static final int xui_tip_popup_padding_top_tablet_small = 6152;
        /**
         * Last entry of this group. The group spans 6153 - 6138 + 1 = 16 fields.
         */
        public static final int xui_tips_point_size = 6153;
    }

    /**
     * Holder for int constants only, grouped by nested class. Every field is public static final and
     * set to a literal, so it is a compile-time constant. The Java compiler copies its value into
     * every class that reads it. Changing a number here has no effect on already-compiled callers
     * until they are recompiled too.
     */
    /**
     * Within this class, values rise by exactly one per field, from 3157 up to 3621, with no gaps
     * or repeats. Each new field would need a number not already used here or in dimen.
     * Renumbering existing fields shifts values that other classes have already copied in.
     */
    public static final class color {
        /**
         * Because these are constant variables, they can appear where Java requires constants,
         * such as switch case labels and annotation element values. They would lose that if final
         * were removed or the initializer stopped being a literal.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 3157;
        public static final int abc_background_cache_hint_selector_material_light = 3158;
        public static final int abc_btn_colored_borderless_text_material = 3159;
        public static final int abc_btn_colored_text_material = 3160;
        public static final int abc_color_highlight_material = 3161;
        public static final int abc_decor_view_status_guard = 3162;
        public static final int abc_decor_view_status_guard_light = 3163;
        public static final int abc_hint_foreground_material_dark = 3164;
        public static final int abc_hint_foreground_material_light = 3165;
        public static final int abc_input_method_navigation_guard = 3166;
        public static final int abc_primary_text_disable_only_material_dark = 3167;
        public static final int abc_primary_text_disable_only_material_light = 3168;
        public static final int abc_primary_text_material_dark = 3169;
        public static final int abc_primary_text_material_light = 3170;
        public static final int abc_search_url_text = 3171;
        public static final int abc_search_url_text_normal = 3172;
        public static final int abc_search_url_text_pressed = 3173;
        public static final int abc_search_url_text_selected = 3174;
        public static final int abc_secondary_text_material_dark = 3175;
        public static final int abc_secondary_text_material_light = 3176;
        public static final int abc_tint_btn_checkable = 3177;
        public static final int abc_tint_default = 3178;
        public static final int abc_tint_edittext = 3179;
        public static final int abc_tint_seek_thumb = 3180;
        public static final int abc_tint_spinner = 3181;
        public static final int abc_tint_switch_thumb = 3182;
        public static final int abc_tint_switch_track = 3183;
        public static final int accent_material_dark = 3184;
        public static final int accent_material_light = 3185;
        public static final int androidx_core_ripple_material_light = 3186;
        public static final int androidx_core_secondary_text_default_material_light = 3187;
        /**
         * The plain name background sits among prefixed names, but it is still just the int 3188.
         * Nothing here ties it to any other field's value.
         */
        public static final int background = 3188;
        public static final int background_floating_material_dark = 3189;
        public static final int background_floating_material_light = 3190;
        public static final int background_material_dark = 3191;
        public static final int background_material_light = 3192;
        public static final int bg_dark = 3193;
        public static final int bind_phone = 3194;
        public static final int black = 3195;
        public static final int black_15 = 3196;
        /**
         * Names differ only by letter case here, so black_1B_E (3197) and black_1a_e (3198) are
         * separate constants. Declaration order follows character codes, in which uppercase
         * letters sort before lowercase ones.
         */
        public static final int black_1B_E = 3197;
        public static final int black_1a_e = 3198;
        public static final int black_1b_c = 3199;
        public static final int black_1e_20 = 3200;
        public static final int black_1e_20_t50 = 3201;
        public static final int black_26_a = 3202;
        public static final int black_2c_1 = 3203;
        public static final int black_33_3 = 3204;
        public static final int black_3e_3 = 3205;
        public static final int black_44_4 = 3206;
        public static final int black_4a_4b = 3207;
        public static final int black_58_e = 3208;
        public static final int black_84_9 = 3209;
        public static final int black_98_9 = 3210;
        public static final int black_transparent_half = 3211;
        public static final int blue = 3212;
        public static final int blue_00_c = 3213;
        public static final int blue_00_e = 3214;
        public static final int blue_border_line_history_live = 3215;
        public static final int blue_current_day = 3216;
        public static final int blue_gray_button = 3217;
        public static final int blue_ring_transparent_20 = 3218;
        public static final int blue_ring_transparent_40 = 3219;
        public static final int blue_scroll_bar_thumb = 3220;
        public static final int blue_select_day = 3221;
        public static final int blue_text_live_date = 3222;
        public static final int bottom_container_bg = 3223;
        public static final int bright_foreground_disabled_material_dark = 3224;
        public static final int bright_foreground_disabled_material_light = 3225;
        public static final int bright_foreground_inverse_material_dark = 3226;
        public static final int bright_foreground_inverse_material_light = 3227;
        public static final int bright_foreground_material_dark = 3228;
        public static final int bright_foreground_material_light = 3229;
        public static final int btn_roundbutton_blue_border_disabled = 3230;
        public static final int btn_roundbutton_blue_border_normal = 3231;
        public static final int btn_roundbutton_blue_border_pressed = 3232;
        public static final int btn_roundbutton_blue_text_disabled = 3233;
        public static final int btn_roundbutton_blue_text_normal = 3234;
        public static final int btn_roundbutton_blue_text_pressed = 3235;
        public static final int button_material_dark = 3236;
        public static final int button_material_light = 3237;
        public static final int calendar_no_exist_day_color = 3238;
        public static final int calendar_no_exist_day_color2 = 3239;
        public static final int calendar_week_color = 3240;
        public static final int call_notification_answer_color = 3241;
        public static final int call_notification_decline_color = 3242;
        public static final int cardview_dark_background = 3243;
        public static final int cardview_light_background = 3244;
        public static final int cardview_shadow_end_color = 3245;
        public static final int cardview_shadow_start_color = 3246;
        public static final int cast_expanded_controller_ad_break_marker_color = 3247;
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 3248;
        public static final int cast_expanded_controller_ad_in_progress_text_color = 3249;
        public static final int cast_expanded_controller_ad_label_background_color = 3250;
        public static final int cast_expanded_controller_ad_label_text_color = 3251;
        public static final int cast_expanded_controller_background_color = 3252;
        public static final int cast_expanded_controller_live_indicator_color = 3253;
        public static final int cast_expanded_controller_loading_indicator_color = 3254;
        public static final int cast_expanded_controller_progress_text_color = 3255;
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 3256;
        public static final int cast_expanded_controller_text_color = 3257;
        public static final int cast_intro_overlay_background_color = 3258;
        public static final int cast_intro_overlay_button_background_color = 3259;
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 3260;
        public static final int cast_libraries_material_featurehighlight_text_body_color = 3261;
        public static final int cast_libraries_material_featurehighlight_text_header_color = 3262;
        public static final int cast_mini_controller_loading_indicator_color = 3263;
        public static final int cast_seekbar_progress_thumb_color = 3264;
        public static final int cast_seekbar_secondary_progress_color = 3265;
        public static final int cast_seekbar_tooltip_background_color = 3266;
        public static final int cast_seekbar_unseekable_progress_color = 3267;
        /**
         * colorAccent sorts ahead of the color_ names because 'A' comes before '_' in character
         * order. Its suffixed variants below are each a distinct constant, not derived from this
         * one.
         */
        public static final int colorAccent = 3268;
        public static final int colorAccent_00000000 = 3269;
        public static final int colorAccent_999999 = 3270;
        public static final int colorAccent_fixed = 3271;
        public static final int colorPrimary = 3272;
        public static final int colorPrimaryDark = 3273;
        /**
         * color_000 (3274) and color_000000 (3275) are separate fields with separate values. A
         * name that looks shorter or longer is never an alias for another.
         */
        public static final int color_000 = 3274;
        /**
         * The number held is not computed from the name. For example, color_000000 holds 3275, and
         * color_333333 holds 3391.
         */
        public static final int color_000000 = 3275;
        public static final int color_002B81 = 3276;
        public static final int color_003E51 = 3277;
        public static final int color_00419A = 3278;
        public static final int color_007A7EFF = 3279;
        public static final int color_007AFF = 3280;
        public static final int color_007EFE_000000 = 3281;
        public static final int color_009AAB = 3282;
        public static final int color_00BFD4 = 3283;
        public static final int color_00C3D9 = 3284;
        public static final int color_00E6FC = 3285;
        public static final int color_00E84826 = 3286;
        public static final int color_00F042A9 = 3287;
        public static final int color_00FCB557 = 3288;
        public static final int color_00FFFFFF = 3289;
        public static final int color_0163D7 = 3290;
        public static final int color_0188F0 = 3291;
        public static final int color_03090E = 3292;
        public static final int color_0486EA = 3293;
        public static final int color_04E6FF = 3294;
        public static final int color_050301 = 3295;
        public static final int color_05030E = 3296;
        public static final int color_05091B = 3297;
        /**
         * A suffix such as _fix produces a separate constant one step after its base name:
         * color_05091B is 3297 and color_05091B_fix is 3298.
         */
        public static final int color_05091B_fix = 3298;
        public static final int color_052E81 = 3299;
        public static final int color_073646 = 3300;
        public static final int color_07A7EFF = 3301;
        public static final int color_0A222FEF = 3302;
        public static final int color_0A7E89 = 3303;
        public static final int color_0AFF = 3304;
        public static final int color_0B7F8A = 3305;
        public static final int color_0B9EAE = 3306;
        public static final int color_0B9EAE_DARK = 3307;
        public static final int color_0CA3B4 = 3308;
        public static final int color_0CC7DB = 3309;
        public static final int color_0DB4C2 = 3310;
        /**
         * Names joined with a second suffix, like this one, are single identifiers with a single
         * value (3311). The part after the underscore does not select between two values.
         */
        public static final int color_0F0F0F_ffffff = 3311;
        public static final int color_0FCB557 = 3312;
        public static final int color_102F72 = 3313;
        /**
         * Short or irregular suffixes like this are used as written. Renaming any field breaks
         * every reference to it by name, while references already compiled keep the old number.
         */
        public static final int color_10fff = 3314;
        public static final int color_11FAEE = 3315;
        public static final int color_138793 = 3316;
        public static final int color_151516 = 3317;
        public static final int color_15AEFC = 3318;
        public static final int color_15f5f5f5 = 3319;
        public static final int color_16171B = 3320;
        public static final int color_1662EC = 3321;
        public static final int color_16FAFAFA = 3322;
        public static final int color_16FFFFFF = 3323;
        public static final int color_17007EFE_333333 = 3324;
        public static final int color_181818 = 3325;
        /**
         * Order is by character code, not by reading the suffix as a number: color_1890ff (3326)
         * follows color_181818 (3325) because '9' sorts after '8'.
         */
        public static final int color_1890ff = 3326;
        public static final int color_1A1A1A = 3327;
        public static final int color_1A2FC186 = 3328;
        public static final int color_1B1B1B = 3329;
        public static final int color_1B1D1E = 3330;
        public static final int color_1BFF00 = 3331;
        public static final int color_1C1C1C = 3332;
        public static final int color_1C6BFF = 3333;
        public static final int color_1E1F20 = 3334;
        public static final int color_1E2021 = 3335;
        public static final int color_1E2C37 = 3336;
        public static final int color_1F1F20 = 3337;
        public static final int color_1FD93A = 3338;
        /**
         * Lowercase suffixes sort after uppercase ones, which is why color_1ad8994a (3339) follows
         * color_1FD93A (3338).
         */
        public static final int color_1ad8994a = 3339;
        public static final int color_20003E51 = 3340;
        public static final int color_20007EFE = 3341;
        public static final int color_201E1F = 3342;
        public static final int color_202028 = 3343;
        public static final int color_222222 = 3344;
        public static final int color_222324 = 3345;
        public static final int color_222D53 = 3346;
        public static final int color_222FEF = 3347;
        public static final int color_229542 = 3348;
        public static final int color_232425 = 3349;
        public static final int color_23A9C9D2 = 3350;
        public static final int color_23A9C9D2_272727 = 3351;
        public static final int color_23BBBBBB = 3352;
        public static final int color_23BBBBBB_272727 = 3353;
        public static final int color_23FFFFFF = 3354;
        public static final int color_24B4C4 = 3355;
        public static final int color_25958B = 3356;
        public static final int color_262336 = 3357;
        public static final int color_26282A = 3358;
        public static final int color_26292D = 3359;
        public static final int color_272727 = 3360;
        public static final int color_272829 = 3361;
        public static final int color_27292B = 3362;
        public static final int color_281F1C = 3363;
        public static final int color_28AB83 = 3364;
        public static final int color_292627 = 3365;
        public static final int color_29B200 = 3366;
        public static final int color_2B222FEF = 3367;
        public static final int color_2C2C2C = 3368;
        public static final int color_2C79FF = 3369;
        public static final int color_2CFF65 = 3370;
        public static final int color_2D2D2D = 3371;
        public static final int color_2D2E2E = 3372;
        public static final int color_2E23CDCE = 3373;
        public static final int color_2E3546 = 3374;
        public static final int color_2E5614FF = 3375;
        public static final int color_2FC186 = 3376;
        public static final int color_2FD379 = 3377;
        public static final int color_2f2f2f = 3378;
        public static final int color_30003E51 = 3379;
        public static final int color_30003E51_aaa = 3380;
        public static final int color_30815FE1 = 3381;
        public static final int color_313131 = 3382;
        public static final int color_314177_00000000 = 3383;
        public static final int color_323232 = 3384;
        public static final int color_32363D = 3385;
        public static final int color_32fafafa = 3386;
        public static final int color_32fff = 3387;
        public static final int color_33000000 = 3388;
        public static final int color_33181818 = 3389;
        public static final int color_33181818_fff = 3390;
        public static final int color_333333 = 3391;
        public static final int color_333333_007EFE = 3392;
        public static final int color_333333_80ffffff = 3393;
        public static final int color_333333_999999 = 3394;
        public static final int color_333333_99ffffff = 3395;
        public static final int color_333333_fixed = 3396;
        public static final int color_33F7F7F7 = 3397;
        public static final int color_33FFF = 3398;
        public static final int color_342E1D = 3399;
        public static final int color_344B9A_272727 = 3400;
        public static final int color_373446 = 3401;
        public static final int color_37373D = 3402;
        public static final int color_383C41 = 3403;
        public static final int color_3CEEA6 = 3404;
        public static final int color_3DCBC7 = 3405;
        public static final int color_3F3F46 = 3406;
        public static final int color_40003E51 = 3407;
        public static final int color_40003E51_aaa = 3408;
        public static final int color_40979797 = 3409;
        public static final int color_40F042A9 = 3410;
        public static final int color_40fff = 3411;
        public static final int color_414040 = 3412;
        public static final int color_419BFF = 3413;
        public static final int color_42C691 = 3414;
        public static final int color_464646 = 3415;
        public static final int color_4770E9B1 = 3416;
        public static final int color_485F80 = 3417;
        public static final int color_4A4A4A = 3418;
        public static final int color_4ADFFF = 3419;
        public static final int color_4AF7F7F7 = 3420;
        public static final int color_4B4D4F = 3421;
        public static final int color_4C4C4C = 3422;
        public static final int color_4D5260 = 3423;
        public static final int color_4F4F4F = 3424;
        public static final int color_4d2FC186 = 3425;
        public static final int color_5000 = 3426;
        public static final int color_50003E51 = 3427;
        public static final int color_50003E51_aaa = 3428;
        public static final int color_50007EFE = 3429;
        public static final int color_50333333 = 3430;
        public static final int color_505050 = 3431;
        public static final int color_50815FE1 = 3432;
        public static final int color_50ffffff = 3433;
        public static final int color_515151 = 3434;
        public static final int color_525252 = 3435;
        public static final int color_527A7EFF = 3436;
        public static final int color_52B2BF = 3437;
        public static final int color_52FEBA60 = 3438;
        public static final int color_535353 = 3439;
        public static final int color_54C3F3 = 3440;
        public static final int color_585B5E = 3441;
        public static final int color_585E5B = 3442;
        public static final int color_5896E9 = 3443;
        public static final int color_58DCD8 = 3444;
        public static final int color_5A3A06 = 3445;
        public static final int color_5B40FF = 3446;
        public static final int color_5C40FF = 3447;
        public static final int color_5E5C68 = 3448;
        public static final int color_5cffffff_272727 = 3449;
        public static final int color_5f5f5f = 3450;
        public static final int color_60003E51 = 3451;
        public static final int color_60003E51_aaa = 3452;
        public static final int color_60222FEF = 3453;
        public static final int color_603C1C = 3454;
        public static final int color_60fff = 3455;
        public static final int color_62E1FE = 3456;
        public static final int color_646A71 = 3457;
        public static final int color_64979797 = 3458;
        public static final int color_64ff7e7e = 3459;
        public static final int color_64fff = 3460;
        public static final int color_6545B9 = 3461;
        public static final int color_656771 = 3462;
        public static final int color_6571d3 = 3463;
        public static final int color_66525252 = 3464;
        public static final int color_666666 = 3465;
        public static final int color_666666_999999 = 3466;
        public static final int color_666666_cc_fff = 3467;
        public static final int color_666666_ffffff = 3468;
        public static final int color_66778F = 3469;
        public static final int color_697180 = 3470;
        public static final int color_6B7280 = 3471;
        public static final int color_6D6D6D = 3472;
        public static final int color_6E6E6E = 3473;
        public static final int color_6E9EFF = 3474;
        public static final int color_70003E51 = 3475;
        public static final int color_70003E51_aaa = 3476;
        public static final int color_70030303_333333 = 3477;
        public static final int color_70979797_666666 = 3478;
        public static final int color_73A9C9D2 = 3479;
        public static final int color_7588EA = 3480;
        public static final int color_767676 = 3481;
        public static final int color_787878 = 3482;
        public static final int color_7A7EFF = 3483;
        public static final int color_7C7C7C = 3484;
        public static final int color_7D7D7D = 3485;
        public static final int color_7E89FF = 3486;
        public static final int color_7EC9F4 = 3487;
        public static final int color_7FFfFC = 3488;
        public static final int color_80000 = 3489;
        public static final int color_80003E51 = 3490;
        public static final int color_80202020 = 3491;
        public static final int color_80222FEF = 3492;
        public static final int color_8023CDCE = 3493;
        public static final int color_804FFF = 3494;
        public static final int color_805614FF = 3495;
        public static final int color_80EB = 3496;
        public static final int color_80F7C82B = 3497;
        public static final int color_80FFFFFF = 3498;
        /**
         * A name that embeds another field's name still holds only its own literal (3499). It does
         * not change when colorAccent does.
         */
        public static final int color_80colorAccent = 3499;
        public static final int color_80fff = 3500;
        public static final int color_80ffffff = 3501;
        public static final int color_815FE1 = 3502;
        public static final int color_818181 = 3503;
        public static final int color_822418 = 3504;
        public static final int color_84FFFFFF = 3505;
        public static final int color_858DF6 = 3506;
        public static final int color_888888 = 3507;
        public static final int color_8A000000 = 3508;
        public static final int color_8D6CEF = 3509;
        public static final int color_8D919E = 3510;
        public static final int color_8F94ED = 3511;
        public static final int color_8FAFAFA = 3512;
        public static final int color_909DD8 = 3513;
        public static final int color_92651B = 3514;
        public static final int color_95969B = 3515;
        public static final int color_979797 = 3516;
        public static final int color_979899 = 3517;
        public static final int color_989898 = 3518;
        public static final int color_99000000 = 3519;
        public static final int color_999999 = 3520;
        public static final int color_999999_333333 = 3521;
        public static final int color_999999_fixed = 3522;
        public static final int color_99CB = 3523;
        public static final int color_99F2F2F2 = 3524;
        public static final int color_99FFF = 3525;
        public static final int color_99fff = 3526;
        public static final int color_9A6F27 = 3527;
        public static final int color_9B9FA6 = 3528;
        public static final int color_9C9C9C = 3529;
        public static final int color_9D2802 = 3530;
        public static final int color_9EA0A8 = 3531;
        public static final int color_A0A0A0 = 3532;
        public static final int color_A1742C = 3533;
        public static final int color_A3B3CA = 3534;
        public static final int color_A45408 = 3535;
        public static final int color_A4A6AD = 3536;
        public static final int color_A6000000 = 3537;
        public static final int color_A636FF = 3538;
        public static final int color_A64c4c4c = 3539;
        public static final int color_A6D2FE = 3540;
        public static final int color_A9C9D2 = 3541;
        public static final int color_AAAAAA = 3542;
        public static final int color_AAABAD = 3543;
        public static final int color_AFB8CC = 3544;
        public static final int color_B0B0B0 = 3545;
        public static final int color_B2A5F8 = 3546;
        public static final int color_B2C5CA = 3547;
        public static final int color_B2FFF = 3548;
        public static final int color_B32E3546 = 3549;
        public static final int color_B3333333 = 3550;
        public static final int color_B3333333_99ffffff = 3551;
        public static final int color_B3B3B3 = 3552;
        public static final int color_B3B4B4 = 3553;
        public static final int color_B3FFFFFF = 3554;
        public static final int color_B6B6B6 = 3555;
        public static final int color_B7B7B7 = 3556;
        public static final int color_B8000000 = 3557;
        public static final int color_B8B8B8 = 3558;
        public static final int color_B9A4FF = 3559;
        public static final int color_BBBBBB = 3560;
        public static final int color_BD061532 = 3561;
        public static final int color_BE9CFD = 3562;
        public static final int color_C21938 = 3563;
        public static final int color_C2A674 = 3564;
        public static final int color_C2CED0 = 3565;
        public static final int color_C3C3C3 = 3566;
        public static final int color_C4946F = 3567;
        public static final int color_C8C8C8C = 3568;
        public static final int color_CABCF0 = 3569;
        public static final int color_CACACA = 3570;
        public static final int color_CAD2D5 = 3571;
        public static final int color_CBCBCB = 3572;
        public static final int color_CCFFFFFF = 3573;
        public static final int color_CFCFCF = 3574;
        public static final int color_CFD1D7 = 3575;
        public static final int color_CFD2D5 = 3576;
        public static final int color_CFD7FF = 3577;
        public static final int color_D0142F = 3578;
        public static final int color_D1D1D1 = 3579;
        public static final int color_D1D5DB = 3580;
        public static final int color_D2D2D2 = 3581;
        public static final int color_D41B1F = 3582;
        public static final int color_D4D4D4 = 3583;
        public static final int color_D7D7D7 = 3584;
        public static final int color_D9EAFA = 3585;
        public static final int color_DDDBDB = 3586;
        public static final int color_DDDDDD = 3587;
        public static final int color_DDE0E0 = 3588;
        public static final int color_DFDFDF = 3589;
        public static final int color_E155F4 = 3590;
        public static final int color_E1E7E3 = 3591;
        public static final int color_E2E2E2 = 3592;
        public static final int color_E31212 = 3593;
        public static final int color_E3E3E3 = 3594;
        public static final int color_E3F1FF = 3595;
        public static final int color_E4E47EB = 3596;
        public static final int color_E4E7EB = 3597;
        public static final int color_E5E5E5 = 3598;
        public static final int color_E5E6EA = 3599;
        public static final int color_E6120F = 3600;
        public static final int color_E6E7EA = 3601;
        public static final int color_E71432 = 3602;
        public static final int color_E7E7E7 = 3603;
        public static final int color_E81C1C = 3604;
        public static final int color_E8342F = 3605;
        public static final int color_E84826 = 3606;
        public static final int color_EA9C04 = 3607;
        public static final int color_EAEAEA = 3608;
        public static final int color_EBB88E = 3609;
        public static final int color_EBEBEB = 3610;
        public static final int color_EBF5FE = 3611;
        public static final int color_ED2F54 = 3612;
        public static final int color_EDE9FF = 3613;
        public static final int color_EDEDED = 3614;
        public static final int color_EEEEEE = 3615;
        public static final int color_EFFBFF = 3616;
        public static final int color_F03C64 = 3617;
        public static final int color_F042A9 = 3618;
        public static final int color_F1B1A3 = 3619;
        public static final int color_F1F1F1 = 3620;
        /**
         * Last entry of this class. A field added after it would continue from 3622 to keep the
         * one-step sequence.
         */
        public static final int color_F1FEFF = 3621;

        // Color resource ids.
        /**
         * Every field is a public static final int set from a constant, so Java copies the number into
         * each class that reads it instead of loading it from here at run time. A changed value
         * reaches only callers that are compiled again; a caller built against the old number keeps
         * using the old number. Because they are constant expressions, these names can also be used as
         * switch case labels and annotation values.
         */
        /**
         * Ids go up by exactly one down the list, and the list is sorted by name in plain
         * character-code order, so an entry's id follows from its position. This entry is 0x1121
         * and the last, write_60, is 0x12cb, giving 0x12cb - 0x1121 + 1 = 427 constants. Every
         * value is distinct. Two labels with the same number in one switch will not compile, and
         * code that compares ids could no longer tell the two colors apart.
         */
        public static final int material_dynamic_neutral_variant99 = 0x00001121;
        public static final int material_dynamic_primary0 = 0x00001122;
        /**
         * Tone suffixes sort as text, not as numbers, so the primary tones run 0, 10, 100, 20, 30
         * and on up to 90, 95, 99. Stepping by one from material_dynamic_primary0 (0x1122) reaches
         * primary100 at 0x1124 before primary20 at 0x1125. The id for a tone cannot be found by
         * adding an offset in numeric tone order to a base.
         */
        public static final int material_dynamic_primary10 = 0x00001123;
        public static final int material_dynamic_primary100 = 0x00001124;
        public static final int material_dynamic_primary20 = 0x00001125;
        public static final int material_dynamic_primary30 = 0x00001126;
        public static final int material_dynamic_primary40 = 0x00001127;
        public static final int material_dynamic_primary50 = 0x00001128;
        public static final int material_dynamic_primary60 = 0x00001129;
        public static final int material_dynamic_primary70 = 0x0000112a;
        public static final int material_dynamic_primary80 = 0x0000112b;
        public static final int material_dynamic_primary90 = 0x0000112c;
        public static final int material_dynamic_primary95 = 0x0000112d;
        public static final int material_dynamic_primary99 = 0x0000112e;
        /**
         * Each tonal family here holds 13 entries, so secondary0 at 0x112f is 13 past primary0 at
         * 0x1122, and tertiary0 at 0x113c is 13 past secondary0. Adding or removing a tone in one
         * family moves the start of every family that sorts after it.
         */
        public static final int material_dynamic_secondary0 = 0x0000112f;
        public static final int material_dynamic_secondary10 = 0x00001130;
        public static final int material_dynamic_secondary100 = 0x00001131;
        public static final int material_dynamic_secondary20 = 0x00001132;
        public static final int material_dynamic_secondary30 = 0x00001133;
        public static final int material_dynamic_secondary40 = 0x00001134;
        public static final int material_dynamic_secondary50 = 0x00001135;
        public static final int material_dynamic_secondary60 = 0x00001136;
        public static final int material_dynamic_secondary70 = 0x00001137;
        public static final int material_dynamic_secondary80 = 0x00001138;
        public static final int material_dynamic_secondary90 = 0x00001139;
        public static final int material_dynamic_secondary95 = 0x0000113a;
        public static final int material_dynamic_secondary99 = 0x0000113b;
        public static final int material_dynamic_tertiary0 = 0x0000113c;
        public static final int material_dynamic_tertiary10 = 0x0000113d;
        public static final int material_dynamic_tertiary100 = 0x0000113e;
        public static final int material_dynamic_tertiary20 = 0x0000113f;
        public static final int material_dynamic_tertiary30 = 0x00001140;
        public static final int material_dynamic_tertiary40 = 0x00001141;
        public static final int material_dynamic_tertiary50 = 0x00001142;
        public static final int material_dynamic_tertiary60 = 0x00001143;
        public static final int material_dynamic_tertiary70 = 0x00001144;
        public static final int material_dynamic_tertiary80 = 0x00001145;
        public static final int material_dynamic_tertiary90 = 0x00001146;
        public static final int material_dynamic_tertiary95 = 0x00001147;
        public static final int material_dynamic_tertiary99 = 0x00001148;
        /**
         * The same text ordering applies here. grey_50 (0x114b) comes after grey_300 (0x114a), not
         * before grey_100 (0x1149).
         */
        public static final int material_grey_100 = 0x00001149;
        public static final int material_grey_300 = 0x0000114a;
        public static final int material_grey_50 = 0x0000114b;
        public static final int material_grey_600 = 0x0000114c;
        public static final int material_grey_800 = 0x0000114d;
        public static final int material_grey_850 = 0x0000114e;
        public static final int material_grey_900 = 0x0000114f;
        public static final int material_harmonized_color_error = 0x00001150;
        public static final int material_harmonized_color_error_container = 0x00001151;
        public static final int material_harmonized_color_on_error = 0x00001152;
        public static final int material_harmonized_color_on_error_container = 0x00001153;
        public static final int material_on_background_disabled = 0x00001154;
        public static final int material_on_background_emphasis_high_type = 0x00001155;
        public static final int material_on_background_emphasis_medium = 0x00001156;
        public static final int material_on_primary_disabled = 0x00001157;
        public static final int material_on_primary_emphasis_high_type = 0x00001158;
        public static final int material_on_primary_emphasis_medium = 0x00001159;
        public static final int material_on_surface_disabled = 0x0000115a;
        public static final int material_on_surface_emphasis_high_type = 0x0000115b;
        public static final int material_on_surface_emphasis_medium = 0x0000115c;
        public static final int material_on_surface_stroke = 0x0000115d;
        /**
         * The double underscore sorts ahead of any lower-case letter because '_' has a lower
         * character code than 'a' to 'z'. That places this pair before
         * material_personalized_color_background, not after the color_ entries.
         */
        public static final int material_personalized__highlighted_text = 0x0000115e;
        public static final int material_personalized__highlighted_text_inverse = 0x0000115f;
        public static final int material_personalized_color_background = 0x00001160;
        public static final int material_personalized_color_control_activated = 0x00001161;
        public static final int material_personalized_color_control_highlight = 0x00001162;
        public static final int material_personalized_color_control_normal = 0x00001163;
        public static final int material_personalized_color_error = 0x00001164;
        public static final int material_personalized_color_error_container = 0x00001165;
        public static final int material_personalized_color_on_background = 0x00001166;
        public static final int material_personalized_color_on_error = 0x00001167;
        public static final int material_personalized_color_on_error_container = 0x00001168;
        public static final int material_personalized_color_on_primary = 0x00001169;
        public static final int material_personalized_color_on_primary_container = 0x0000116a;
        public static final int material_personalized_color_on_secondary = 0x0000116b;
        public static final int material_personalized_color_on_secondary_container = 0x0000116c;
        public static final int material_personalized_color_on_surface = 0x0000116d;
        public static final int material_personalized_color_on_surface_inverse = 0x0000116e;
        public static final int material_personalized_color_on_surface_variant = 0x0000116f;
        public static final int material_personalized_color_on_tertiary = 0x00001170;
        public static final int material_personalized_color_on_tertiary_container = 0x00001171;
        public static final int material_personalized_color_outline = 0x00001172;
        public static final int material_personalized_color_outline_variant = 0x00001173;
        public static final int material_personalized_color_primary = 0x00001174;
        public static final int material_personalized_color_primary_container = 0x00001175;
        public static final int material_personalized_color_primary_inverse = 0x00001176;
        public static final int material_personalized_color_primary_text = 0x00001177;
        public static final int material_personalized_color_primary_text_inverse = 0x00001178;
        public static final int material_personalized_color_secondary = 0x00001179;
        public static final int material_personalized_color_secondary_container = 0x0000117a;
        public static final int material_personalized_color_secondary_text = 0x0000117b;
        public static final int material_personalized_color_secondary_text_inverse = 0x0000117c;
        public static final int material_personalized_color_surface = 0x0000117d;
        public static final int material_personalized_color_surface_bright = 0x0000117e;
        public static final int material_personalized_color_surface_container = 0x0000117f;
        public static final int material_personalized_color_surface_container_high = 0x00001180;
        public static final int material_personalized_color_surface_container_highest = 0x00001181;
        public static final int material_personalized_color_surface_container_low = 0x00001182;
        public static final int material_personalized_color_surface_container_lowest = 0x00001183;
        public static final int material_personalized_color_surface_dim = 0x00001184;
        public static final int material_personalized_color_surface_inverse = 0x00001185;
        public static final int material_personalized_color_surface_variant = 0x00001186;
        public static final int material_personalized_color_tertiary = 0x00001187;
        public static final int material_personalized_color_tertiary_container = 0x00001188;
        public static final int material_personalized_color_text_hint_foreground_inverse = 0x00001189;
        public static final int material_personalized_color_text_primary_inverse = 0x0000118a;
        public static final int material_personalized_color_text_primary_inverse_disable_only = 0x0000118b;
        public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 0x0000118c;
        public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x0000118d;
        public static final int material_personalized_hint_foreground = 0x0000118e;
        public static final int material_personalized_hint_foreground_inverse = 0x0000118f;
        public static final int material_personalized_primary_inverse_text_disable_only = 0x00001190;
        public static final int material_personalized_primary_text_disable_only = 0x00001191;
        public static final int material_slider_active_tick_marks_color = 0x00001192;
        public static final int material_slider_active_track_color = 0x00001193;
        public static final int material_slider_halo_color = 0x00001194;
        public static final int material_slider_inactive_tick_marks_color = 0x00001195;
        public static final int material_slider_inactive_track_color = 0x00001196;
        public static final int material_slider_thumb_color = 0x00001197;
        public static final int material_timepicker_button_background = 0x00001198;
        public static final int material_timepicker_button_stroke = 0x00001199;
        public static final int material_timepicker_clock_text_color = 0x0000119a;
        public static final int material_timepicker_clockface = 0x0000119b;
        public static final int material_timepicker_modebutton_tint = 0x0000119c;
        public static final int md_btn_selected = 0x0000119d;
        public static final int md_btn_selected_dark = 0x0000119e;
        public static final int md_divider_black = 0x0000119f;
        public static final int md_divider_white = 0x000011a0;
        public static final int md_material_blue_600 = 0x000011a1;
        public static final int md_material_blue_800 = 0x000011a2;
        public static final int me_user_move_color = 0x000011a3;
        public static final int media_route_button_background = 0x000011a4;
        public static final int mr_cast_meta_black_scrim = 0x000011a5;
        public static final int mr_cast_meta_default_background = 0x000011a6;
        public static final int mr_cast_meta_default_text_color = 0x000011a7;
        /**
         * Where a name comes in _dark and _light forms, the _dark id is one below the _light id,
         * as 0x11a8 and 0x11a9 are here. This happens only because "dark" sorts before "light".
         * Nothing else ties the two ids, so a rename that changes their order breaks the pairing.
         */
        public static final int mr_cast_progressbar_background_dark = 0x000011a8;
        public static final int mr_cast_progressbar_background_light = 0x000011a9;
        public static final int mr_cast_progressbar_progress_and_thumb_dark = 0x000011aa;
        public static final int mr_cast_progressbar_progress_and_thumb_light = 0x000011ab;
        public static final int mr_cast_route_divider_dark = 0x000011ac;
        public static final int mr_cast_route_divider_light = 0x000011ad;
        public static final int mr_dynamic_dialog_background_dark = 0x000011ae;
        public static final int mr_dynamic_dialog_background_light = 0x000011af;
        public static final int mr_dynamic_dialog_header_text_color_dark = 0x000011b0;
        public static final int mr_dynamic_dialog_header_text_color_light = 0x000011b1;
        public static final int mr_dynamic_dialog_icon_dark = 0x000011b2;
        public static final int mr_dynamic_dialog_icon_light = 0x000011b3;
        public static final int mr_dynamic_dialog_route_text_color_dark = 0x000011b4;
        public static final int mr_dynamic_dialog_route_text_color_light = 0x000011b5;
        public static final int ms_dropdown_item_textcolor = 0x000011b6;
        public static final int mtrl_bottom_nav_colored_item_tint = 0x000011b7;
        public static final int mtrl_bottom_nav_item_tint = 0x000011b8;
        public static final int mtrl_btn_bg_color_disabled = 0x000011b9;
        public static final int mtrl_btn_bg_color_selector = 0x000011ba;
        public static final int mtrl_btn_ripple_color = 0x000011bb;
        public static final int mtrl_btn_stroke_color_selector = 0x000011bc;
        public static final int mtrl_btn_text_btn_bg_color_selector = 0x000011bd;
        public static final int mtrl_btn_text_btn_ripple_color = 0x000011be;
        public static final int mtrl_btn_text_color_disabled = 0x000011bf;
        public static final int mtrl_btn_text_color_selector = 0x000011c0;
        public static final int mtrl_btn_transparent_bg_color = 0x000011c1;
        public static final int mtrl_calendar_item_stroke_color = 0x000011c2;
        public static final int mtrl_calendar_selected_range = 0x000011c3;
        public static final int mtrl_card_view_foreground = 0x000011c4;
        public static final int mtrl_card_view_ripple = 0x000011c5;
        public static final int mtrl_chip_background_color = 0x000011c6;
        public static final int mtrl_chip_close_icon_tint = 0x000011c7;
        public static final int mtrl_chip_ripple_color = 0x000011c8;
        public static final int mtrl_chip_surface_color = 0x000011c9;
        public static final int mtrl_chip_text_color = 0x000011ca;
        public static final int mtrl_choice_chip_background_color = 0x000011cb;
        public static final int mtrl_choice_chip_ripple_color = 0x000011cc;
        public static final int mtrl_choice_chip_text_color = 0x000011cd;
        public static final int mtrl_error = 0x000011ce;
        public static final int mtrl_fab_bg_color_selector = 0x000011cf;
        public static final int mtrl_fab_icon_text_color_selector = 0x000011d0;
        public static final int mtrl_fab_ripple_color = 0x000011d1;
        public static final int mtrl_filled_background_color = 0x000011d2;
        public static final int mtrl_filled_icon_tint = 0x000011d3;
        public static final int mtrl_filled_stroke_color = 0x000011d4;
        public static final int mtrl_indicator_text_color = 0x000011d5;
        public static final int mtrl_navigation_bar_colored_item_tint = 0x000011d6;
        public static final int mtrl_navigation_bar_colored_ripple_color = 0x000011d7;
        public static final int mtrl_navigation_bar_item_tint = 0x000011d8;
        public static final int mtrl_navigation_bar_ripple_color = 0x000011d9;
        public static final int mtrl_navigation_item_background_color = 0x000011da;
        public static final int mtrl_navigation_item_icon_tint = 0x000011db;
        public static final int mtrl_navigation_item_text_color = 0x000011dc;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x000011dd;
        public static final int mtrl_on_surface_ripple_color = 0x000011de;
        public static final int mtrl_outlined_icon_tint = 0x000011df;
        public static final int mtrl_outlined_stroke_color = 0x000011e0;
        public static final int mtrl_popupmenu_overlay_color = 0x000011e1;
        public static final int mtrl_scrim_color = 0x000011e2;
        public static final int mtrl_switch_thumb_icon_tint = 0x000011e3;
        public static final int mtrl_switch_thumb_tint = 0x000011e4;
        public static final int mtrl_switch_track_decoration_tint = 0x000011e5;
        public static final int mtrl_switch_track_tint = 0x000011e6;
        public static final int mtrl_tabs_colored_ripple_color = 0x000011e7;
        public static final int mtrl_tabs_icon_color_selector = 0x000011e8;
        public static final int mtrl_tabs_icon_color_selector_colored = 0x000011e9;
        public static final int mtrl_tabs_legacy_text_color_selector = 0x000011ea;
        public static final int mtrl_tabs_ripple_color = 0x000011eb;
        public static final int mtrl_text_btn_text_color_selector = 0x000011ec;
        public static final int mtrl_textinput_default_box_stroke_color = 0x000011ed;
        public static final int mtrl_textinput_disabled_color = 0x000011ee;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x000011ef;
        public static final int mtrl_textinput_focused_box_stroke_color = 0x000011f0;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x000011f1;
        public static final int net_white = 0x000011f2;
        public static final int notification_action_color_filter = 0x000011f3;
        public static final int notification_icon_bg_color = 0x000011f4;
        public static final int notification_material_background_media_default_color = 0x000011f5;
        public static final int opacity_white_29 = 0x000011f6;
        public static final int opacity_white_60 = 0x000011f7;
        public static final int opacity_white_80 = 0x000011f8;
        public static final int pay_color_bg = 0x000011f9;
        public static final int pay_money_color = 0x000011fa;
        public static final int pay_select_end = 0x000011fb;
        public static final int pay_select_start = 0x000011fc;
        public static final int picker_view_bg_color_overlay = 0x000011fd;
        public static final int picker_view_bg_topbar = 0x000011fe;
        public static final int picture_color_black = 0x000011ff;
        public static final int power_bg_start = 0x00001200;
        public static final int primary_dark_material_dark = 0x00001201;
        public static final int primary_dark_material_light = 0x00001202;
        public static final int primary_material_dark = 0x00001203;
        public static final int primary_material_light = 0x00001204;
        public static final int primary_text_default_material_dark = 0x00001205;
        public static final int primary_text_default_material_light = 0x00001206;
        public static final int primary_text_disabled_material_dark = 0x00001207;
        public static final int primary_text_disabled_material_light = 0x00001208;
        public static final int pro_bg = 0x00001209;
        public static final int pro_end = 0x0000120a;
        public static final int pro_start = 0x0000120b;
        /**
         * Hex-looking suffixes are only part of the name. The stored value is the id 0x120c and
         * has no relation to the characters after ps_color_. This int therefore cannot stand in
         * for a packed color value.
         */
        public static final int ps_color_0077F6 = 0x0000120c;
        public static final int ps_color_20 = 0x0000120d;
        public static final int ps_color_20c064 = 0x0000120e;
        public static final int ps_color_33 = 0x0000120f;
        public static final int ps_color_394a3e = 0x00001210;
        public static final int ps_color_4d = 0x00001211;
        public static final int ps_color_4e4d4e = 0x00001212;
        public static final int ps_color_529BeA = 0x00001213;
        public static final int ps_color_53575e = 0x00001214;
        public static final int ps_color_66 = 0x00001215;
        public static final int ps_color_70 = 0x00001216;
        public static final int ps_color_80 = 0x00001217;
        public static final int ps_color_8D57FC = 0x00001218;
        public static final int ps_color_99_black = 0x00001219;
        public static final int ps_color_9b = 0x0000121a;
        /**
         * Upper-case letters sort before lower-case ones, so ps_color_E4E4E4 (0x121b) comes after
         * ps_color_9b and before ps_color_a83 (0x121c). A new name has to be placed by character
         * code, not by case-insensitive order, to keep the ids ascending.
         */
        public static final int ps_color_E4E4E4 = 0x0000121b;
        public static final int ps_color_a83 = 0x0000121c;
        public static final int ps_color_aab2bd = 0x0000121d;
        public static final int ps_color_ba3 = 0x0000121e;
        public static final int ps_color_bd = 0x0000121f;
        public static final int ps_color_bfe85d = 0x00001220;
        public static final int ps_color_black = 0x00001221;
        public static final int ps_color_blue = 0x00001222;
        public static final int ps_color_e = 0x00001223;
        public static final int ps_color_e0ff6100 = 0x00001224;
        public static final int ps_color_eb = 0x00001225;
        public static final int ps_color_ec = 0x00001226;
        public static final int ps_color_f0 = 0x00001227;
        public static final int ps_color_f2 = 0x00001228;
        public static final int ps_color_fa = 0x00001229;
        public static final int ps_color_fa632d = 0x0000122a;
        public static final int ps_color_ff572e = 0x0000122b;
        public static final int ps_color_ffd042 = 0x0000122c;
        public static final int ps_color_ffe85d = 0x0000122d;
        public static final int ps_color_grey = 0x0000122e;
        public static final int ps_color_grey_3e = 0x0000122f;
        public static final int ps_color_half_grey = 0x00001230;
        public static final int ps_color_half_white = 0x00001231;
        public static final int ps_color_light_grey = 0x00001232;
        public static final int ps_color_transparent = 0x00001233;
        public static final int ps_color_transparent_e0db = 0x00001234;
        public static final int ps_color_transparent_white = 0x00001235;
        public static final int ps_color_white = 0x00001236;
        public static final int purple_bottom_bar_indicator = 0x00001237;
        public static final int purple_bottom_bar_normal_color = 0x00001238;
        public static final int purple_bottom_bar_select_color = 0x00001239;
        public static final int purple_bottom_bg_color = 0x0000123a;
        public static final int purple_bottom_other_color = 0x0000123b;
        public static final int purple_home_video_rec_btn_text_color_normal = 0x0000123c;
        public static final int purple_home_video_rec_english = 0x0000123d;
        public static final int purple_home_video_rec_item_name = 0x0000123e;
        public static final int purple_home_video_rec_min = 0x0000123f;
        public static final int purple_home_video_rec_name = 0x00001240;
        public static final int radius_button_color_blue = 0x00001241;
        public static final int radius_button_color_blue_pressed = 0x00001242;
        public static final int rec_item_normal_color = 0x00001243;
        public static final int recode_flag_color = 0x00001244;
        public static final int recode_flag_text_color = 0x00001245;
        public static final int recode_text_color = 0x00001246;
        /**
         * A name that is a prefix of another sorts first, so red (0x1247) comes before red_e6_1
         * and red_e6_1_80.
         */
        public static final int red = 0x00001247;
        public static final int red_e6_1 = 0x00001248;
        public static final int red_e6_1_80 = 0x00001249;
        public static final int red_f4_0b_2c = 0x0000124a;
        public static final int ripple_material_dark = 0x0000124b;
        public static final int ripple_material_light = 0x0000124c;
        public static final int save_bg_end = 0x0000124d;
        public static final int save_bg_select = 0x0000124e;
        public static final int scankit_mask = 0x0000124f;
        public static final int scankit_viewfinder_corner = 0x00001250;
        public static final int scankit_viewfinder_frame = 0x00001251;
        public static final int scankit_viewfinder_lasers = 0x00001252;
        public static final int scankit_viewfinder_mask = 0x00001253;
        public static final int scankit_viewfinder_result_point_color = 0x00001254;
        public static final int scankit_viewfinder_text_color = 0x00001255;
        public static final int scankit_viewfinder_translant = 0x00001256;
        public static final int secondary_text_default_material_dark = 0x00001257;
        public static final int secondary_text_default_material_light = 0x00001258;
        public static final int secondary_text_disabled_material_dark = 0x00001259;
        public static final int secondary_text_disabled_material_light = 0x0000125a;
        public static final int selected_calendar_border_color = 0x0000125b;
        public static final int sports_color_39DABC = 0x0000125c;
        public static final int sports_color_4A71E1 = 0x0000125d;
        public static final int sports_color_9835C3 = 0x0000125e;
        public static final int sports_color_FF9F00 = 0x0000125f;
        public static final int stv_color_common_pressed = 0x00001260;
        public static final int stv_color_common_text = 0x00001261;
        public static final int style_color = 0x00001262;
        public static final int swb_md_back_color = 0x00001263;
        public static final int swb_md_ripple_checked = 0x00001264;
        public static final int swb_md_ripple_normal = 0x00001265;
        public static final int swb_md_solid_checked = 0x00001266;
        public static final int swb_md_solid_checked_disable = 0x00001267;
        public static final int swb_md_solid_disable = 0x00001268;
        public static final int swb_md_solid_normal = 0x00001269;
        public static final int swb_md_solid_shadow = 0x0000126a;
        public static final int switch_thumb_disabled_material_dark = 0x0000126b;
        public static final int switch_thumb_disabled_material_light = 0x0000126c;
        public static final int switch_thumb_material_dark = 0x0000126d;
        public static final int switch_thumb_material_light = 0x0000126e;
        public static final int switch_thumb_normal_material_dark = 0x0000126f;
        public static final int switch_thumb_normal_material_light = 0x00001270;
        /**
         * Camel-case names follow the same character-code order. tabIndicatorColor precedes test,
         * and textColorSelected precedes text_gray_live_preview because 'C' is below '_'.
         */
        public static final int tabIndicatorColor = 0x00001271;
        public static final int test = 0x00001272;
        public static final int textColorPrimary = 0x00001273;
        public static final int textColorSelected = 0x00001274;
        public static final int text_gray_live_preview = 0x00001275;
        public static final int toast_default_text_color = 0x00001276;
        public static final int toast_error_color = 0x00001277;
        public static final int toast_info_color = 0x00001278;
        public static final int toast_normal_tint_color = 0x00001279;
        public static final int toast_success_color = 0x0000127a;
        public static final int toast_warning_color = 0x0000127b;
        public static final int tooltip_background_dark = 0x0000127c;
        public static final int tooltip_background_light = 0x0000127d;
        public static final int transparent = 0x0000127e;
        /**
         * Digits after an underscore compare one character at a time. transparent_10 (0x1280)
         * therefore follows transparent_1 (0x127f) directly and comes before
         * transparent_default_bg_dark.
         */
        public static final int transparent_1 = 0x0000127f;
        public static final int transparent_10 = 0x00001280;
        public static final int transparent_default_bg_dark = 0x00001281;
        public static final int txt_222 = 0x00001282;
        public static final int txt_444 = 0x00001283;
        public static final int txt_666 = 0x00001284;
        public static final int txt_777 = 0x00001285;
        public static final int txt_888 = 0x00001286;
        public static final int txt_999 = 0x00001287;
        public static final int txt_A4 = 0x00001288;
        public static final int txt_CCC = 0x00001289;
        public static final int txt_CCC_half = 0x0000128a;
        public static final int txt_DDD = 0x0000128b;
        public static final int txt_b3_fff = 0x0000128c;
        public static final int txt_blue_wifi_connect = 0x0000128d;
        public static final int ucrop_color_20 = 0x0000128e;
        public static final int ucrop_color_80 = 0x0000128f;
        public static final int ucrop_color_active_aspect_ratio = 0x00001290;
        public static final int ucrop_color_active_controls_color = 0x00001291;
        public static final int ucrop_color_black = 0x00001292;
        public static final int ucrop_color_blaze_orange = 0x00001293;
        public static final int ucrop_color_crop_background = 0x00001294;
        public static final int ucrop_color_default_crop_frame = 0x00001295;
        public static final int ucrop_color_default_crop_grid = 0x00001296;
        public static final int ucrop_color_default_dimmed = 0x00001297;
        public static final int ucrop_color_default_logo = 0x00001298;
        public static final int ucrop_color_divider_line = 0x00001299;
        public static final int ucrop_color_ebony_clay = 0x0000129a;
        public static final int ucrop_color_heather = 0x0000129b;
        public static final int ucrop_color_inactive_aspect_ratio = 0x0000129c;
        public static final int ucrop_color_inactive_controls_color = 0x0000129d;
        public static final int ucrop_color_progress_wheel_line = 0x0000129e;
        public static final int ucrop_color_statusbar = 0x0000129f;
        public static final int ucrop_color_toolbar = 0x000012a0;
        public static final int ucrop_color_toolbar_widget = 0x000012a1;
        public static final int ucrop_color_white = 0x000012a2;
        public static final int ucrop_color_widget = 0x000012a3;
        public static final int ucrop_color_widget_active = 0x000012a4;
        public static final int ucrop_color_widget_background = 0x000012a5;
        public static final int ucrop_color_widget_rotate_angle = 0x000012a6;
        public static final int ucrop_color_widget_rotate_mid_line = 0x000012a7;
        public static final int ucrop_color_widget_text = 0x000012a8;
        public static final int ucrop_scale_text_view_selector = 0x000012a9;
        public static final int update_new = 0x000012aa;
        public static final int update_title_color = 0x000012ab;
        public static final int user_edit_color = 0x000012ac;
        public static final int user_line_color = 0x000012ad;
        public static final int vector_tint_color = 0x000012ae;
        public static final int vector_tint_theme_color = 0x000012af;
        public static final int video_bottom_bg = 0x000012b0;
        public static final int video_power_bg_color = 0x000012b1;
        public static final int video_pro_bg = 0x000012b2;
        public static final int video_pro_gress = 0x000012b3;
        public static final int video_rank_item_color = 0x000012b4;
        public static final int video_rec_bottom_color = 0x000012b5;
        public static final int white = 0x000012b6;
        public static final int white_1 = 0x000012b7;
        public static final int white_10_f = 0x000012b8;
        public static final int white_20 = 0x000012b9;
        public static final int white_30 = 0x000012ba;
        public static final int white_40 = 0x000012bb;
        public static final int white_4d_f = 0x000012bc;
        public static final int white_58_e = 0x000012bd;
        public static final int white_73 = 0x000012be;
        public static final int white_80_f = 0x000012bf;
        /**
         * white_E3 (0x12c0) follows white_80_f and comes before white_d2_2, because digits sort
         * below upper case and upper case sorts below lower case.
         */
        public static final int white_E3 = 0x000012c0;
        public static final int white_d2_2 = 0x000012c1;
        public static final int white_f = 0x000012c2;
        public static final int white_f_2 = 0x000012c3;
        public static final int white_fixed = 0x000012c4;
        public static final int white_theme = 0x000012c5;
        public static final int white_theme_333 = 0x000012c6;
        public static final int white_transparent_60 = 0x000012c7;
        public static final int write_00_b = 0x000012c8;
        public static final int write_40 = 0x000012c9;
        public static final int write_42_9 = 0x000012ca;
        /**
         * write_60 ends the sequence at 0x12cb. Keeping the one-step pattern, a name that sorts
         * after it would take 0x12cc. A name inserted earlier shifts this entry and every later id
         * up by one, and callers compiled before that still hold the old numbers.
         */
        public static final int write_60 = 0x000012cb;
    }
}
