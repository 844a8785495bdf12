package com.telnono.my;

/**
 * Every field is a static final int set from a literal, so Java treats each as a compile-time
 * constant. Classes that read these fields copy the number into their own bytecode. A changed
 * value therefore reaches a caller only when that caller is recompiled too. The same rule lets
 * these fields serve as switch case labels and annotation values.
 */
public final class R2 {
    /**
     * The 334 fields here take every integer from 12512 to 12845 once each, with no gaps and no
     * repeats. For example, 12845 - 12512 + 1 = 334, which matches the field count. Because no two
     * names share a value, a switch over any mix of these constants has no duplicate labels. An
     * added or changed field must keep that property, or such a switch stops compiling.
     */
    public static final class styleable {
        /**
         * This field is listed first but holds 12541, one above ActionBar_titleTextStyle (12540).
         * The ActionBar_ block below runs 12512 to 12540, so it sorts before this field by value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 12541;
        /**
         * The ActionBar_ block covers 12512 to 12540, which is 29 consecutive values in the order
         * listed.
         */
        public static final int ActionBar_background = 12512;
        public static final int ActionBar_backgroundSplit = 12513;
        public static final int ActionBar_backgroundStacked = 12514;
        public static final int ActionBar_contentInsetEnd = 12515;
        public static final int ActionBar_contentInsetEndWithActions = 12516;
        public static final int ActionBar_contentInsetLeft = 12517;
        public static final int ActionBar_contentInsetRight = 12518;
        public static final int ActionBar_contentInsetStart = 12519;
        public static final int ActionBar_contentInsetStartWithNavigation = 12520;
        public static final int ActionBar_customNavigationLayout = 12521;
        public static final int ActionBar_displayOptions = 12522;
        public static final int ActionBar_divider = 12523;
        public static final int ActionBar_elevation = 12524;
        public static final int ActionBar_height = 12525;
        public static final int ActionBar_hideOnContentScroll = 12526;
        public static final int ActionBar_homeAsUpIndicator = 12527;
        public static final int ActionBar_homeLayout = 12528;
        public static final int ActionBar_icon = 12529;
        public static final int ActionBar_indeterminateProgressStyle = 12530;
        public static final int ActionBar_itemPadding = 12531;
        public static final int ActionBar_logo = 12532;
        public static final int ActionBar_navigationMode = 12533;
        public static final int ActionBar_popupTheme = 12534;
        public static final int ActionBar_progressBarPadding = 12535;
        public static final int ActionBar_progressBarStyle = 12536;
        public static final int ActionBar_subtitle = 12537;
        public static final int ActionBar_subtitleTextStyle = 12538;
        public static final int ActionBar_title = 12539;
        public static final int ActionBar_titleTextStyle = 12540;
        /**
         * This block and the ones after it continue upward from 12542 without gaps until the
         * AppBarLayout fields, where listing order and value order part again.
         */
        public static final int ActionMenuItemView_android_minWidth = 12542;
        public static final int ActionMode_background = 12543;
        public static final int ActionMode_backgroundSplit = 12544;
        public static final int ActionMode_closeItemLayout = 12545;
        public static final int ActionMode_height = 12546;
        public static final int ActionMode_subtitleTextStyle = 12547;
        public static final int ActionMode_titleTextStyle = 12548;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12549;
        public static final int ActivityChooserView_initialActivityCount = 12550;
        public static final int ActivityNavigator_action = 12551;
        public static final int ActivityNavigator_android_name = 12552;
        public static final int ActivityNavigator_data = 12553;
        public static final int ActivityNavigator_dataPattern = 12554;
        public static final int ActivityNavigator_targetPackage = 12555;
        public static final int AlertDialog_android_layout = 12556;
        public static final int AlertDialog_buttonIconDimen = 12557;
        public static final int AlertDialog_buttonPanelSideLayout = 12558;
        public static final int AlertDialog_listItemLayout = 12559;
        public static final int AlertDialog_listLayout = 12560;
        public static final int AlertDialog_multiChoiceItemLayout = 12561;
        public static final int AlertDialog_showTitle = 12562;
        public static final int AlertDialog_singleChoiceItemLayout = 12563;
        /**
         * The three AnimatedStateListDrawable groups share a leading name. Only the part before
         * the underscore tells them apart: Compat covers 12564 to 12569, Item 12570 to 12571, and
         * Transition 12572 to 12575.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 12564;
        public static final int AnimatedStateListDrawableCompat_android_dither = 12565;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12566;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12567;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12568;
        public static final int AnimatedStateListDrawableCompat_android_visible = 12569;
        public static final int AnimatedStateListDrawableItem_android_drawable = 12570;
        public static final int AnimatedStateListDrawableItem_android_id = 12571;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 12572;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 12573;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 12574;
        public static final int AnimatedStateListDrawableTransition_android_toId = 12575;
        /**
         * AppBarLayoutStates_ (12585 to 12588) and AppBarLayout_Layout_ (12589 to 12591) are
         * listed before the AppBarLayout_ fields (12576 to 12584) but hold larger numbers.
         */
        public static final int AppBarLayoutStates_state_collapsed = 12585;
        public static final int AppBarLayoutStates_state_collapsible = 12586;
        public static final int AppBarLayoutStates_state_liftable = 12587;
        public static final int AppBarLayoutStates_state_lifted = 12588;
        /**
         * These three names also begin with "AppBarLayout_". A prefix match on that text returns
         * these fields along with the nine at 12576 to 12584, making 12 values that are not
         * contiguous, since 12585 to 12588 lie between them. Matching "AppBarLayout_Layout_"
         * separates them.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 12589;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 12590;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12591;
        /**
         * The AppBarLayout_ block proper runs 12576 to 12584, nine values. It comes right after
         * AnimatedStateListDrawableTransition_android_toId at 12575.
         */
        public static final int AppBarLayout_android_background = 12576;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 12577;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 12578;
        public static final int AppBarLayout_elevation = 12579;
        public static final int AppBarLayout_expanded = 12580;
        public static final int AppBarLayout_liftOnScroll = 12581;
        public static final int AppBarLayout_liftOnScrollColor = 12582;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 12583;
        public static final int AppBarLayout_statusBarForeground = 12584;
        public static final int AppCompatImageView_android_src = 12592;
        public static final int AppCompatImageView_srcCompat = 12593;
        public static final int AppCompatImageView_tint = 12594;
        public static final int AppCompatImageView_tintMode = 12595;
        public static final int AppCompatSeekBar_android_thumb = 12596;
        public static final int AppCompatSeekBar_tickMark = 12597;
        public static final int AppCompatSeekBar_tickMarkTint = 12598;
        public static final int AppCompatSeekBar_tickMarkTintMode = 12599;
        public static final int AppCompatTextHelper_android_drawableBottom = 12600;
        public static final int AppCompatTextHelper_android_drawableEnd = 12601;
        public static final int AppCompatTextHelper_android_drawableLeft = 12602;
        public static final int AppCompatTextHelper_android_drawableRight = 12603;
        public static final int AppCompatTextHelper_android_drawableStart = 12604;
        public static final int AppCompatTextHelper_android_drawableTop = 12605;
        public static final int AppCompatTextHelper_android_textAppearance = 12606;
        public static final int AppCompatTextView_android_textAppearance = 12607;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 12608;
        public static final int AppCompatTextView_autoSizeMinTextSize = 12609;
        public static final int AppCompatTextView_autoSizePresetSizes = 12610;
        public static final int AppCompatTextView_autoSizeStepGranularity = 12611;
        public static final int AppCompatTextView_autoSizeTextType = 12612;
        public static final int AppCompatTextView_drawableBottomCompat = 12613;
        public static final int AppCompatTextView_drawableEndCompat = 12614;
        public static final int AppCompatTextView_drawableLeftCompat = 12615;
        public static final int AppCompatTextView_drawableRightCompat = 12616;
        public static final int AppCompatTextView_drawableStartCompat = 12617;
        public static final int AppCompatTextView_drawableTint = 12618;
        public static final int AppCompatTextView_drawableTintMode = 12619;
        public static final int AppCompatTextView_drawableTopCompat = 12620;
        public static final int AppCompatTextView_emojiCompatEnabled = 12621;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 12622;
        public static final int AppCompatTextView_fontFamily = 12623;
        public static final int AppCompatTextView_fontVariationSettings = 12624;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 12625;
        public static final int AppCompatTextView_lineHeight = 12626;
        public static final int AppCompatTextView_textAllCaps = 12627;
        public static final int AppCompatTextView_textLocale = 12628;
        /**
         * AppCompatTheme_ is the largest block, running 12629 to 12755. That gives 12755 - 12629 +
         * 1 = 127 fields, listed in the same order as their values.
         */
        public static final int AppCompatTheme_actionBarDivider = 12629;
        public static final int AppCompatTheme_actionBarItemBackground = 12630;
        public static final int AppCompatTheme_actionBarPopupTheme = 12631;
        public static final int AppCompatTheme_actionBarSize = 12632;
        public static final int AppCompatTheme_actionBarSplitStyle = 12633;
        public static final int AppCompatTheme_actionBarStyle = 12634;
        public static final int AppCompatTheme_actionBarTabBarStyle = 12635;
        public static final int AppCompatTheme_actionBarTabStyle = 12636;
        public static final int AppCompatTheme_actionBarTabTextStyle = 12637;
        public static final int AppCompatTheme_actionBarTheme = 12638;
        public static final int AppCompatTheme_actionBarWidgetTheme = 12639;
        public static final int AppCompatTheme_actionButtonStyle = 12640;
        public static final int AppCompatTheme_actionDropDownStyle = 12641;
        public static final int AppCompatTheme_actionMenuTextAppearance = 12642;
        public static final int AppCompatTheme_actionMenuTextColor = 12643;
        public static final int AppCompatTheme_actionModeBackground = 12644;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 12645;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 12646;
        public static final int AppCompatTheme_actionModeCloseDrawable = 12647;
        public static final int AppCompatTheme_actionModeCopyDrawable = 12648;
        public static final int AppCompatTheme_actionModeCutDrawable = 12649;
        public static final int AppCompatTheme_actionModeFindDrawable = 12650;
        public static final int AppCompatTheme_actionModePasteDrawable = 12651;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 12652;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 12653;
        public static final int AppCompatTheme_actionModeShareDrawable = 12654;
        public static final int AppCompatTheme_actionModeSplitBackground = 12655;
        public static final int AppCompatTheme_actionModeStyle = 12656;
        public static final int AppCompatTheme_actionModeTheme = 12657;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 12658;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 12659;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 12660;
        public static final int AppCompatTheme_activityChooserViewStyle = 12661;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12662;
        public static final int AppCompatTheme_alertDialogCenterButtons = 12663;
        public static final int AppCompatTheme_alertDialogStyle = 12664;
        public static final int AppCompatTheme_alertDialogTheme = 12665;
        public static final int AppCompatTheme_android_windowAnimationStyle = 12666;
        public static final int AppCompatTheme_android_windowIsFloating = 12667;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 12668;
        public static final int AppCompatTheme_borderlessButtonStyle = 12669;
        public static final int AppCompatTheme_buttonBarButtonStyle = 12670;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12671;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12672;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12673;
        public static final int AppCompatTheme_buttonBarStyle = 12674;
        public static final int AppCompatTheme_buttonStyle = 12675;
        public static final int AppCompatTheme_buttonStyleSmall = 12676;
        public static final int AppCompatTheme_checkboxStyle = 12677;
        public static final int AppCompatTheme_checkedTextViewStyle = 12678;
        public static final int AppCompatTheme_colorAccent = 12679;
        public static final int AppCompatTheme_colorBackgroundFloating = 12680;
        public static final int AppCompatTheme_colorButtonNormal = 12681;
        public static final int AppCompatTheme_colorControlActivated = 12682;
        public static final int AppCompatTheme_colorControlHighlight = 12683;
        public static final int AppCompatTheme_colorControlNormal = 12684;
        public static final int AppCompatTheme_colorError = 12685;
        public static final int AppCompatTheme_colorPrimary = 12686;
        public static final int AppCompatTheme_colorPrimaryDark = 12687;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 12688;
        public static final int AppCompatTheme_controlBackground = 12689;
        public static final int AppCompatTheme_dialogCornerRadius = 12690;
        public static final int AppCompatTheme_dialogPreferredPadding = 12691;
        public static final int AppCompatTheme_dialogTheme = 12692;
        public static final int AppCompatTheme_dividerHorizontal = 12693;
        public static final int AppCompatTheme_dividerVertical = 12694;
        public static final int AppCompatTheme_dropDownListViewStyle = 12695;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12696;
        public static final int AppCompatTheme_editTextBackground = 12697;
        public static final int AppCompatTheme_editTextColor = 12698;
        public static final int AppCompatTheme_editTextStyle = 12699;
        public static final int AppCompatTheme_homeAsUpIndicator = 12700;
        public static final int AppCompatTheme_imageButtonStyle = 12701;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12702;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12703;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12704;
        public static final int AppCompatTheme_listDividerAlertDialog = 12705;
        public static final int AppCompatTheme_listMenuViewStyle = 12706;
        public static final int AppCompatTheme_listPopupWindowStyle = 12707;
        public static final int AppCompatTheme_listPreferredItemHeight = 12708;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 12709;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 12710;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12711;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12712;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 12713;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 12714;
        public static final int AppCompatTheme_panelBackground = 12715;
        public static final int AppCompatTheme_panelMenuListTheme = 12716;
        public static final int AppCompatTheme_panelMenuListWidth = 12717;
        public static final int AppCompatTheme_popupMenuStyle = 12718;
        public static final int AppCompatTheme_popupWindowStyle = 12719;
        public static final int AppCompatTheme_radioButtonStyle = 12720;
        public static final int AppCompatTheme_ratingBarStyle = 12721;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 12722;
        public static final int AppCompatTheme_ratingBarStyleSmall = 12723;
        public static final int AppCompatTheme_searchViewStyle = 12724;
        public static final int AppCompatTheme_seekBarStyle = 12725;
        public static final int AppCompatTheme_selectableItemBackground = 12726;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12727;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 12728;
        public static final int AppCompatTheme_spinnerStyle = 12729;
        public static final int AppCompatTheme_switchStyle = 12730;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12731;
        public static final int AppCompatTheme_textAppearanceListItem = 12732;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 12733;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 12734;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12735;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12736;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12737;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12738;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 12739;
        public static final int AppCompatTheme_textColorSearchUrl = 12740;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12741;
        public static final int AppCompatTheme_toolbarStyle = 12742;
        public static final int AppCompatTheme_tooltipForegroundColor = 12743;
        public static final int AppCompatTheme_tooltipFrameBackground = 12744;
        public static final int AppCompatTheme_viewInflaterClass = 12745;
        public static final int AppCompatTheme_windowActionBar = 12746;
        public static final int AppCompatTheme_windowActionBarOverlay = 12747;
        public static final int AppCompatTheme_windowActionModeOverlay = 12748;
        public static final int AppCompatTheme_windowFixedHeightMajor = 12749;
        public static final int AppCompatTheme_windowFixedHeightMinor = 12750;
        public static final int AppCompatTheme_windowFixedWidthMajor = 12751;
        public static final int AppCompatTheme_windowFixedWidthMinor = 12752;
        public static final int AppCompatTheme_windowMinWidthMajor = 12753;
        public static final int AppCompatTheme_windowMinWidthMinor = 12754;
        public static final int AppCompatTheme_windowNoTitle = 12755;
        /**
         * These single fields and the short AutoFitTextView_ group (12757 to 12759) sit between
         * AppCompatTheme_ and Badge_ with no gap on either side.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 12756;
        public static final int AutoFitTextView_aftv_enable = 12757;
        public static final int AutoFitTextView_aftv_minTextSize = 12758;
        public static final int AutoFitTextView_aftv_precision = 12759;
        /**
         * The Badge_ block runs 12760 to 12786, which is 27 fields.
         */
        public static final int Badge_autoAdjustToWithinGrandparentBounds = 12760;
        public static final int Badge_backgroundColor = 12761;
        public static final int Badge_badgeGravity = 12762;
        public static final int Badge_badgeHeight = 12763;
        public static final int Badge_badgeRadius = 12764;
        public static final int Badge_badgeShapeAppearance = 12765;
        public static final int Badge_badgeShapeAppearanceOverlay = 12766;
        public static final int Badge_badgeText = 12767;
        public static final int Badge_badgeTextAppearance = 12768;
        public static final int Badge_badgeTextColor = 12769;
        public static final int Badge_badgeVerticalPadding = 12770;
        public static final int Badge_badgeWidePadding = 12771;
        public static final int Badge_badgeWidth = 12772;
        public static final int Badge_badgeWithTextHeight = 12773;
        public static final int Badge_badgeWithTextRadius = 12774;
        public static final int Badge_badgeWithTextShapeAppearance = 12775;
        public static final int Badge_badgeWithTextShapeAppearanceOverlay = 12776;
        public static final int Badge_badgeWithTextWidth = 12777;
        public static final int Badge_horizontalOffset = 12778;
        public static final int Badge_horizontalOffsetWithText = 12779;
        public static final int Badge_largeFontVerticalOffsetAdjustment = 12780;
        public static final int Badge_maxCharacterCount = 12781;
        public static final int Badge_maxNumber = 12782;
        public static final int Badge_number = 12783;
        public static final int Badge_offsetAlignmentMode = 12784;
        public static final int Badge_verticalOffset = 12785;
        public static final int Badge_verticalOffsetWithText = 12786;
        /**
         * A prefix match on "Banner" also returns the BannerLayout_ fields. "Banner_" with the
         * underscore limits the match to these 22 fields, 12787 to 12808.
         */
        public static final int Banner_banner_auto_loop = 12787;
        public static final int Banner_banner_indicator_gravity = 12788;
        public static final int Banner_banner_indicator_height = 12789;
        public static final int Banner_banner_indicator_margin = 12790;
        public static final int Banner_banner_indicator_marginBottom = 12791;
        public static final int Banner_banner_indicator_marginLeft = 12792;
        public static final int Banner_banner_indicator_marginRight = 12793;
        public static final int Banner_banner_indicator_marginTop = 12794;
        public static final int Banner_banner_indicator_normal_color = 12795;
        public static final int Banner_banner_indicator_normal_width = 12796;
        public static final int Banner_banner_indicator_radius = 12797;
        public static final int Banner_banner_indicator_selected_color = 12798;
        public static final int Banner_banner_indicator_selected_width = 12799;
        public static final int Banner_banner_indicator_space = 12800;
        public static final int Banner_banner_infinite_loop = 12801;
        public static final int Banner_banner_loop_time = 12802;
        public static final int Banner_banner_orientation = 12803;
        public static final int Banner_banner_radius = 12804;
        public static final int Banner_banner_round_bottom_left = 12805;
        public static final int Banner_banner_round_bottom_right = 12806;
        public static final int Banner_banner_round_top_left = 12807;
        public static final int Banner_banner_round_top_right = 12808;
        /**
         * BannerLayout_ continues straight on from Banner_. It runs 12809 to 12825, which is 17
         * fields.
         */
        public static final int BannerLayout_bl_autoPlaying = 12809;
        public static final int BannerLayout_bl_centerScale = 12810;
        public static final int BannerLayout_bl_indicatorGravity = 12811;
        public static final int BannerLayout_bl_indicatorMarginBottom = 12812;
        public static final int BannerLayout_bl_indicatorMarginLeft = 12813;
        public static final int BannerLayout_bl_indicatorMarginRight = 12814;
        public static final int BannerLayout_bl_indicatorSelectedColor = 12815;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 12816;
        public static final int BannerLayout_bl_indicatorSize = 12817;
        public static final int BannerLayout_bl_indicatorSpace = 12818;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 12819;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 12820;
        public static final int BannerLayout_bl_interval = 12821;
        public static final int BannerLayout_bl_itemSpace = 12822;
        public static final int BannerLayout_bl_moveSpeed = 12823;
        public static final int BannerLayout_bl_orientation = 12824;
        public static final int BannerLayout_bl_showIndicator = 12825;
        /**
         * BaseBanner_ (12826 to 12841, 16 fields) and BaseIndicatorBanner_ below both use the bb_
         * suffix prefix. Only the part before the first underscore tells them apart.
         */
        public static final int BaseBanner_bb_barColor = 12826;
        public static final int BaseBanner_bb_barPaddingBottom = 12827;
        public static final int BaseBanner_bb_barPaddingLeft = 12828;
        public static final int BaseBanner_bb_barPaddingRight = 12829;
        public static final int BaseBanner_bb_barPaddingTop = 12830;
        public static final int BaseBanner_bb_delay = 12831;
        public static final int BaseBanner_bb_indicatorGravity = 12832;
        public static final int BaseBanner_bb_isAutoScrollEnable = 12833;
        public static final int BaseBanner_bb_isBarShowWhenLast = 12834;
        public static final int BaseBanner_bb_isIndicatorShow = 12835;
        public static final int BaseBanner_bb_isLoopEnable = 12836;
        public static final int BaseBanner_bb_isTitleShow = 12837;
        public static final int BaseBanner_bb_period = 12838;
        public static final int BaseBanner_bb_scale = 12839;
        public static final int BaseBanner_bb_textColor = 12840;
        public static final int BaseBanner_bb_textSize = 12841;
        /**
         * The last block runs 12842 to 12845. 12845 is the highest value in the class, so a new
         * constant that keeps the range contiguous would take 12846.
         */
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 12842;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 12843;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 12844;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 12845;
    }
}
