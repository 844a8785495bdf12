/*
 * Holds int constants in four nested classes, styleable, style, drawable and id, which other code
 * reads by name, as in R2.id.tabLayout. Nothing runs and no state changes: every field is static
 * final with a literal initializer, so each is a compile-time constant that javac copies into any
 * class that reads it. Fields are listed largely by name, and within a group sharing a prefix the
 * values mostly climb by one. Changing a value means recompiling every reader, because class files
 * already compiled keep the number they copied.
 */
package com.telnono.my;

/**
 * Declared final, so it cannot be subclassed. Its only members are static nested classes whose
 * fields are reached without an instance, so no code here depends on constructing R2.
 */
public final class R2 {
    /**
     * Attribute constants, named Owner_attribute, for example ActionBar_title. Each int is a key
     * looked up by name. Declaration order does not match numeric order, so find a value by its
     * name, never by its position in the list. A name whose attribute also appears under another
     * owner, such as ad_marker_color under PlayerView and PlayerControlView, gets a separate value
     * for each owner.
     */
    public static final class styleable {
        /**
         * Listed before the ActionBar_ group but numbered after it. ActionBar_ runs 12512 to
         * 12540, this field is 12541, and ActionMenuItemView_android_minWidth takes 12542.
         * Position in the source says nothing about the value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 12541;
        /**
         * The ActionBar_ group takes 29 consecutive values, 12512 through 12540, one per field in
         * the order listed. Adding a field inside such a run would collide with the neighbour's
         * value unless the later values are moved up too.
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
         * Holds 12542, the value between ActionBarLayout_android_layout_gravity at 12541 and
         * ActionMode_background at 12543, so the three prefixes ActionBarLayout,
         * ActionMenuItemView and ActionMode interleave numerically without sharing an int.
         */
        public static final int ActionMenuItemView_android_minWidth = 12542;
        /**
         * ActionMode_ runs 12543 to 12548 and repeats attribute suffixes that ActionBar_ also has,
         * such as background and titleTextStyle. The two owners get different ints (12543 versus
         * 12512), so the owner prefix decides which value a reader gets.
         */
        public static final int ActionMode_background = 12543;
        public static final int ActionMode_backgroundSplit = 12544;
        public static final int ActionMode_closeItemLayout = 12545;
        public static final int ActionMode_height = 12546;
        public static final int ActionMode_subtitleTextStyle = 12547;
        public static final int ActionMode_titleTextStyle = 12548;
        /**
         * ActivityChooserView_ takes 12549 and 12550. ActivityNavigator_ continues at 12551
         * through 12555, so the two adjacent groups share one increasing sequence.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12549;
        public static final int ActivityChooserView_initialActivityCount = 12550;
        public static final int ActivityNavigator_action = 12551;
        public static final int ActivityNavigator_android_name = 12552;
        public static final int ActivityNavigator_data = 12553;
        public static final int ActivityNavigator_dataPattern = 12554;
        public static final int ActivityNavigator_targetPackage = 12555;
        /**
         * AlertDialog_ runs 12556 to 12563. The android_ infix marks attributes that come from the
         * platform namespace, but the value is still just this class's own int, 12556.
         */
        public static final int AlertDialog_android_layout = 12556;
        public static final int AlertDialog_buttonIconDimen = 12557;
        public static final int AlertDialog_buttonPanelSideLayout = 12558;
        public static final int AlertDialog_listItemLayout = 12559;
        public static final int AlertDialog_listLayout = 12560;
        public static final int AlertDialog_multiChoiceItemLayout = 12561;
        public static final int AlertDialog_showTitle = 12562;
        public static final int AlertDialog_singleChoiceItemLayout = 12563;
        /**
         * AnimatedStateListDrawableCompat_, Item_ and Transition_ follow one another from 12564 to
         * 12575. The android_visible of the Compat group (12569) and
         * StateListDrawable_android_visible further down are distinct ints despite the shared
         * suffix.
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
         * Numbered after the AppBarLayout_ fields that follow in the source. Tracing the values:
         * AppBarLayout_android_background through AppBarLayout_statusBarForeground take 12576 to
         * 12584, this States group takes 12585 to 12588, and AppBarLayout_Layout_ takes 12589 to
         * 12591.
         */
        public static final int AppBarLayoutStates_state_collapsed = 12585;
        public static final int AppBarLayoutStates_state_collapsible = 12586;
        public static final int AppBarLayoutStates_state_liftable = 12587;
        public static final int AppBarLayoutStates_state_lifted = 12588;
        /**
         * The AppBarLayout_Layout_ prefix holds three values, 12589 to 12591, and is separate from
         * AppBarLayout_ proper. AppBarLayout_Layout_layout_scrollFlags (12590) and
         * AppBarLayout_expanded (12580) belong to different groups even though both names start
         * with AppBarLayout.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 12589;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 12590;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12591;
        /**
         * AppBarLayout_ itself begins here at 12576, lower than the 12585 of the States field
         * declared above it. Sorting by value would move this group ahead of both neighbours.
         */
        public static final int AppBarLayout_android_background = 12576;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 12577;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 12578;
        /**
         * AppBarLayout_elevation is 12579. Other owners with an elevation suffix, for example
         * ActionBar_elevation at 12524 and BottomAppBar_elevation at 12875, are different ints.
         * Code that means one of them must name that owner.
         */
        public static final int AppBarLayout_elevation = 12579;
        public static final int AppBarLayout_expanded = 12580;
        public static final int AppBarLayout_liftOnScroll = 12581;
        public static final int AppBarLayout_liftOnScrollColor = 12582;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 12583;
        public static final int AppBarLayout_statusBarForeground = 12584;
        /**
         * AppCompatImageView_ (12592 to 12595) and AppCompatSeekBar_ (12596 to 12599) continue the
         * shared sequence without overlap. The tint and tintMode pair of one group is not
         * interchangeable with the tickMarkTint pair of the other.
         */
        public static final int AppCompatImageView_android_src = 12592;
        public static final int AppCompatImageView_srcCompat = 12593;
        public static final int AppCompatImageView_tint = 12594;
        public static final int AppCompatImageView_tintMode = 12595;
        public static final int AppCompatSeekBar_android_thumb = 12596;
        public static final int AppCompatSeekBar_tickMark = 12597;
        public static final int AppCompatSeekBar_tickMarkTint = 12598;
        public static final int AppCompatSeekBar_tickMarkTintMode = 12599;
        /**
         * AppCompatTextHelper_ uses 12600 to 12606 and ends with android_textAppearance at 12606.
         * AppCompatTextView_android_textAppearance right after is 12607, so the same attribute
         * name under two helper prefixes gives two neighbouring but different values.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 12600;
        public static final int AppCompatTextHelper_android_drawableEnd = 12601;
        public static final int AppCompatTextHelper_android_drawableLeft = 12602;
        public static final int AppCompatTextHelper_android_drawableRight = 12603;
        public static final int AppCompatTextHelper_android_drawableStart = 12604;
        public static final int AppCompatTextHelper_android_drawableTop = 12605;
        public static final int AppCompatTextHelper_android_textAppearance = 12606;
        /**
         * AppCompatTextView_ runs 12607 to 12628, twenty-two values, covering auto-size, compat
         * drawables, fonts and line-height attributes.
         */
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
         * AppCompatTheme_ is the longest group in this part, running from 12629 (actionBarDivider)
         * to 12755 (windowNoTitle): 12755 − 12629 + 1 = 127 fields, one per listed name.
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
        /**
         * The two android_ fields sit inside the AppCompatTheme_ run at 12666 and 12667, between
         * alertDialogTheme (12665) and autoCompleteTextViewStyle (12668). Their platform origin
         * does not put them in a separate numeric block.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator (12700) repeats the suffix of
         * ActionBar_homeAsUpIndicator (12527). A theme-level lookup and an ActionBar-level lookup
         * use these different constants.
         */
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
         * AspectRatioFrameLayout_resize_mode is 12756. PlayerView_resize_mode is 15000, so the two
         * resize_mode attributes cannot be swapped.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 12756;
        /**
         * AutoFitTextView_ takes 12757 to 12759 for its three aftv_ attributes. Badge_ begins at
         * 12760.
         */
        public static final int AutoFitTextView_aftv_enable = 12757;
        public static final int AutoFitTextView_aftv_minTextSize = 12758;
        public static final int AutoFitTextView_aftv_precision = 12759;
        /**
         * Badge_ runs 12760 to 12786, twenty-seven fields describing badge size, shape, text and
         * offsets.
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
         * Banner_ runs 12787 to 12808. It is listed before BannerLayout_ and also numbered before
         * it, which is the opposite of the ActionBarLayout and ActionBar_ pair above. Name order
         * and number order do not follow one rule across the file.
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
         * BannerLayout_ fields carry a bl_ attribute prefix and run 12809 to 12825. Their
         * indicator attributes parallel those of RecyclerViewBannerBase_ (rvbb_, 15109 onward),
         * but each owner has its own ints.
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
         * BaseBanner_ with bb_ attributes takes 12826 to 12841. BaseIndicatorBanner_ continues the
         * bb_ family at 12842.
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
         * BaseIndicatorBanner_ spans 12842 to 12850. The run continues across the blank line
         * below, with indicatorSelectRes at 12846 right after indicatorSelectColor at 12845.
         */
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 12842;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 12843;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 12844;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 12845;

        /**
         * Continues the BaseIndicatorBanner_ run at 12846, one past the 12845 above. The blank
         * line has no effect on numbering.
         */
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 12846;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 12847;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 12848;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 12849;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 12850;
        /**
         * BaseProgressIndicator_ runs 12851 to 12860. CircularProgressIndicator_ (13098 onward)
         * and LinearProgressIndicator_ (14347 onward) add their own values elsewhere instead of
         * extending this block.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 12851;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 12852;
        public static final int BaseProgressIndicator_indicatorColor = 12853;
        public static final int BaseProgressIndicator_indicatorTrackGapSize = 12854;
        public static final int BaseProgressIndicator_minHideDelay = 12855;
        public static final int BaseProgressIndicator_showAnimationBehavior = 12856;
        public static final int BaseProgressIndicator_showDelay = 12857;
        public static final int BaseProgressIndicator_trackColor = 12858;
        public static final int BaseProgressIndicator_trackCornerRadius = 12859;
        public static final int BaseProgressIndicator_trackThickness = 12860;
        /**
         * BaseTreadmillButton_ takes 12861 to 12867 for button_ attributes such as play and pause.
         */
        public static final int BaseTreadmillButton_button_bg = 12861;
        public static final int BaseTreadmillButton_button_height = 12862;
        public static final int BaseTreadmillButton_button_leftMargin = 12863;
        public static final int BaseTreadmillButton_button_pause = 12864;
        public static final int BaseTreadmillButton_button_play = 12865;
        public static final int BaseTreadmillButton_button_show_add_sub = 12866;
        public static final int BaseTreadmillButton_button_width = 12867;
        /**
         * BezierBannerView_ uses 12868 to 12872 for its bbv_ attributes.
         */
        public static final int BezierBannerView_bbv_selectedColor = 12868;
        public static final int BezierBannerView_bbv_selectedRadius = 12869;
        public static final int BezierBannerView_bbv_spacing = 12870;
        public static final int BezierBannerView_bbv_unSelectedColor = 12871;
        public static final int BezierBannerView_bbv_unSelectedRadius = 12872;
        /**
         * BottomAppBar_ runs 12873 to 12889. Its paddingBottomSystemWindowInsets (12886) is a
         * different int from Insets_paddingBottomSystemWindowInsets (14100) and
         * BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets (12921).
         */
        public static final int BottomAppBar_addElevationShadow = 12873;
        public static final int BottomAppBar_backgroundTint = 12874;
        public static final int BottomAppBar_elevation = 12875;
        public static final int BottomAppBar_fabAlignmentMode = 12876;
        public static final int BottomAppBar_fabAlignmentModeEndMargin = 12877;
        public static final int BottomAppBar_fabAnchorMode = 12878;
        public static final int BottomAppBar_fabAnimationMode = 12879;
        public static final int BottomAppBar_fabCradleMargin = 12880;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12881;
        public static final int BottomAppBar_fabCradleVerticalOffset = 12882;
        public static final int BottomAppBar_hideOnScroll = 12883;
        public static final int BottomAppBar_menuAlignmentMode = 12884;
        public static final int BottomAppBar_navigationIconTint = 12885;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12886;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12887;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 12888;
        public static final int BottomAppBar_removeEmbeddedFabElevation = 12889;
        /**
         * BottomNavigationView_ runs 12890 to 12903. Its menu attribute (12901) is distinct from
         * NavigationView_menu (14856) and Toolbar_menu.
         */
        public static final int BottomNavigationView_android_minHeight = 12890;
        public static final int BottomNavigationView_compatShadowEnabled = 12891;
        public static final int BottomNavigationView_elevation = 12892;
        public static final int BottomNavigationView_itemBackground = 12893;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12894;
        public static final int BottomNavigationView_itemIconSize = 12895;
        public static final int BottomNavigationView_itemIconTint = 12896;
        public static final int BottomNavigationView_itemTextAppearanceActive = 12897;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 12898;
        public static final int BottomNavigationView_itemTextColor = 12899;
        public static final int BottomNavigationView_labelVisibilityMode = 12900;
        public static final int BottomNavigationView_menu = 12901;
        public static final int BottomNavigationView_shapeAppearance = 12902;
        public static final int BottomNavigationView_shapeAppearanceOverlay = 12903;
        /**
         * BottomSheetBehavior_Layout_ spans 12904 to 12927, twenty-four fields, the last being
         * shouldRemoveExpandedCorners.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 12904;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 12905;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 12906;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 12907;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 12908;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12909;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12910;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12911;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12912;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12913;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12914;
        public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 12915;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12916;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12917;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 12918;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 12919;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 12920;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12921;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12922;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12923;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12924;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12925;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12926;
        public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 12927;
        /**
         * ButtonBarLayout_allowStacking is 12928, a one-field group between
         * BottomSheetBehavior_Layout_ and ButtonView_.
         */
        public static final int ButtonBarLayout_allowStacking = 12928;
        /**
         * ButtonView_ takes 12929 to 12940 for text, corner-radius and stroke attributes.
         */
        public static final int ButtonView_textDrawable = 12929;
        public static final int ButtonView_textLeftBottomRadius = 12930;
        public static final int ButtonView_textLeftTopRadius = 12931;
        public static final int ButtonView_textNormalTextColor = 12932;
        public static final int ButtonView_textRadius = 12933;
        public static final int ButtonView_textRightBottomRadius = 12934;
        public static final int ButtonView_textRightTopRadius = 12935;
        public static final int ButtonView_textSelectedSolidColor = 12936;
        public static final int ButtonView_textSelectedTextColor = 12937;
        public static final int ButtonView_textSolidColor = 12938;
        public static final int ButtonView_textStrokeColor = 12939;
        public static final int ButtonView_textStrokeWidth = 12940;
        /**
         * Capability_ has two fields, 12941 and 12942.
         */
        public static final int Capability_queryPatterns = 12941;
        public static final int Capability_shortcutMatchRequired = 12942;
        /**
         * CardView_ runs 12943 to 12955. Its contentPadding family (12951 to 12955) is separate
         * from ShapeableImageView_contentPadding (15310 onward).
         */
        public static final int CardView_android_minHeight = 12943;
        public static final int CardView_android_minWidth = 12944;
        public static final int CardView_cardBackgroundColor = 12945;
        public static final int CardView_cardCornerRadius = 12946;
        public static final int CardView_cardElevation = 12947;
        public static final int CardView_cardMaxElevation = 12948;
        public static final int CardView_cardPreventCornerOverlap = 12949;
        public static final int CardView_cardUseCompatPadding = 12950;
        public static final int CardView_contentPadding = 12951;
        public static final int CardView_contentPaddingBottom = 12952;
        public static final int CardView_contentPaddingLeft = 12953;
        public static final int CardView_contentPaddingRight = 12954;
        public static final int CardView_contentPaddingTop = 12955;
        /**
         * Carousel_ fields run 12956 to 12966, all with a carousel_ attribute prefix.
         */
        public static final int Carousel_carousel_alignment = 12956;
        public static final int Carousel_carousel_backwardTransition = 12957;
        public static final int Carousel_carousel_emptyViewsBehavior = 12958;
        public static final int Carousel_carousel_firstView = 12959;
        public static final int Carousel_carousel_forwardTransition = 12960;
        public static final int Carousel_carousel_infinite = 12961;
        public static final int Carousel_carousel_nextState = 12962;
        public static final int Carousel_carousel_previousState = 12963;
        public static final int Carousel_carousel_touchUpMode = 12964;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 12965;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 12966;
        /**
         * CastExpandedController_ runs 12967 to 12993. CastIntroOverlay_ and CastMiniController_
         * continue the sequence from 12994.
         */
        public static final int CastExpandedController_castAdBreakMarkerColor = 12967;
        public static final int CastExpandedController_castAdInProgressLabelTextAppearance = 12968;
        public static final int CastExpandedController_castAdInProgressText = 12969;
        public static final int CastExpandedController_castAdInProgressTextColor = 12970;
        public static final int CastExpandedController_castAdLabelColor = 12971;
        public static final int CastExpandedController_castAdLabelTextAppearance = 12972;
        public static final int CastExpandedController_castAdLabelTextColor = 12973;
        public static final int CastExpandedController_castButtonColor = 12974;
        public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 12975;
        public static final int CastExpandedController_castControlButtons = 12976;
        public static final int CastExpandedController_castDefaultAdPosterUrl = 12977;
        public static final int CastExpandedController_castExpandedControllerLoadingIndicatorColor = 12978;
        public static final int CastExpandedController_castForward30ButtonDrawable = 12979;
        public static final int CastExpandedController_castLiveIndicatorColor = 12980;
        public static final int CastExpandedController_castMuteToggleButtonDrawable = 12981;
        public static final int CastExpandedController_castPauseButtonDrawable = 12982;
        public static final int CastExpandedController_castPlayButtonDrawable = 12983;
        public static final int CastExpandedController_castRewind30ButtonDrawable = 12984;
        public static final int CastExpandedController_castSeekBarProgressAndThumbColor = 12985;
        public static final int CastExpandedController_castSeekBarProgressDrawable = 12986;
        public static final int CastExpandedController_castSeekBarSecondaryProgressColor = 12987;
        public static final int CastExpandedController_castSeekBarThumbDrawable = 12988;
        public static final int CastExpandedController_castSeekBarTooltipBackgroundColor = 12989;
        public static final int CastExpandedController_castSeekBarUnseekableProgressColor = 12990;
        public static final int CastExpandedController_castSkipNextButtonDrawable = 12991;
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 12992;
        public static final int CastExpandedController_castStopButtonDrawable = 12993;
        /**
         * CastIntroOverlay_ takes 12994 to 12999. Its castButtonTextAppearance and
         * castTitleTextAppearance are distinct from the CastMiniController_ values with similar
         * suffixes.
         */
        public static final int CastIntroOverlay_castBackgroundColor = 12994;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 12995;
        public static final int CastIntroOverlay_castButtonText = 12996;
        public static final int CastIntroOverlay_castButtonTextAppearance = 12997;
        public static final int CastIntroOverlay_castFocusRadius = 12998;
        public static final int CastIntroOverlay_castTitleTextAppearance = 12999;
        /**
         * CastMiniController_ runs 13000 to 13019. It shares several suffixes with
         * CastExpandedController_, for example castPauseButtonDrawable at 13010 here against 12982
         * there.
         */
        public static final int CastMiniController_castBackground = 13000;
        public static final int CastMiniController_castButtonColor = 13001;
        public static final int CastMiniController_castClosedCaptionsButtonDrawable = 13002;
        public static final int CastMiniController_castControlButtons = 13003;
        public static final int CastMiniController_castForward30ButtonDrawable = 13004;
        public static final int CastMiniController_castLargePauseButtonDrawable = 13005;
        public static final int CastMiniController_castLargePlayButtonDrawable = 13006;
        public static final int CastMiniController_castLargeStopButtonDrawable = 13007;
        public static final int CastMiniController_castMiniControllerLoadingIndicatorColor = 13008;
        public static final int CastMiniController_castMuteToggleButtonDrawable = 13009;
        public static final int CastMiniController_castPauseButtonDrawable = 13010;
        public static final int CastMiniController_castPlayButtonDrawable = 13011;
        public static final int CastMiniController_castProgressBarColor = 13012;
        public static final int CastMiniController_castRewind30ButtonDrawable = 13013;
        public static final int CastMiniController_castShowImageThumbnail = 13014;
        public static final int CastMiniController_castSkipNextButtonDrawable = 13015;
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 13016;
        public static final int CastMiniController_castStopButtonDrawable = 13017;
        public static final int CastMiniController_castSubtitleTextAppearance = 13018;
        public static final int CastMiniController_castTitleTextAppearance = 13019;
        /**
         * CheckedTextView_ takes 13020 to 13023. The following ChipGroup_ block is numbered after
         * the Chip_ block listed beneath it.
         */
        public static final int CheckedTextView_android_checkMark = 13020;
        public static final int CheckedTextView_checkMarkCompat = 13021;
        public static final int CheckedTextView_checkMarkTint = 13022;
        public static final int CheckedTextView_checkMarkTintMode = 13023;
        /**
         * ChipGroup_ holds 13066 to 13072, higher than every value in the Chip_ block that follows
         * (13024 to 13065). Numerically the sequence goes CheckedTextView_, then Chip_, then
         * ChipGroup_.
         */
        public static final int ChipGroup_checkedChip = 13066;
        public static final int ChipGroup_chipSpacing = 13067;
        public static final int ChipGroup_chipSpacingHorizontal = 13068;
        public static final int ChipGroup_chipSpacingVertical = 13069;
        public static final int ChipGroup_selectionRequired = 13070;
        public static final int ChipGroup_singleLine = 13071;
        public static final int ChipGroup_singleSelection = 13072;
        /**
         * Chip_ starts at 13024, just after CheckedTextView_checkMarkTintMode at 13023, and runs
         * to textStartPadding at 13065, forty-two fields.
         */
        public static final int Chip_android_checkable = 13024;
        public static final int Chip_android_ellipsize = 13025;
        public static final int Chip_android_maxWidth = 13026;
        public static final int Chip_android_text = 13027;
        public static final int Chip_android_textAppearance = 13028;
        public static final int Chip_android_textColor = 13029;
        public static final int Chip_android_textSize = 13030;
        public static final int Chip_checkedIcon = 13031;
        public static final int Chip_checkedIconEnabled = 13032;
        public static final int Chip_checkedIconTint = 13033;
        public static final int Chip_checkedIconVisible = 13034;
        public static final int Chip_chipBackgroundColor = 13035;
        public static final int Chip_chipCornerRadius = 13036;
        public static final int Chip_chipEndPadding = 13037;
        public static final int Chip_chipIcon = 13038;
        public static final int Chip_chipIconEnabled = 13039;
        public static final int Chip_chipIconSize = 13040;
        public static final int Chip_chipIconTint = 13041;
        public static final int Chip_chipIconVisible = 13042;
        public static final int Chip_chipMinHeight = 13043;
        public static final int Chip_chipMinTouchTargetSize = 13044;
        public static final int Chip_chipStartPadding = 13045;
        public static final int Chip_chipStrokeColor = 13046;
        public static final int Chip_chipStrokeWidth = 13047;
        public static final int Chip_chipSurfaceColor = 13048;
        public static final int Chip_closeIcon = 13049;
        public static final int Chip_closeIconEnabled = 13050;
        public static final int Chip_closeIconEndPadding = 13051;
        public static final int Chip_closeIconSize = 13052;
        public static final int Chip_closeIconStartPadding = 13053;
        public static final int Chip_closeIconTint = 13054;
        public static final int Chip_closeIconVisible = 13055;
        public static final int Chip_ensureMinTouchTargetSize = 13056;
        public static final int Chip_hideMotionSpec = 13057;
        public static final int Chip_iconEndPadding = 13058;
        public static final int Chip_iconStartPadding = 13059;
        public static final int Chip_rippleColor = 13060;
        public static final int Chip_shapeAppearance = 13061;
        public static final int Chip_shapeAppearanceOverlay = 13062;
        public static final int Chip_showMotionSpec = 13063;
        public static final int Chip_textEndPadding = 13064;
        public static final int Chip_textStartPadding = 13065;
        /**
         * CircleImageView_ takes 13073 to 13076. It continues from ChipGroup_singleSelection at
         * 13072 rather than from the Chip_ run listed just above.
         */
        public static final int CircleImageView_civ_border_color = 13073;
        public static final int CircleImageView_civ_border_overlay = 13074;
        public static final int CircleImageView_civ_border_width = 13075;
        public static final int CircleImageView_civ_circle_background_color = 13076;
        /**
         * CircleProgressView_ runs 13077 to 13097. HorizontalProgressView_ repeats many suffixes
         * with an hpv_ attribute prefix at 14065 onward.
         */
        public static final int CircleProgressView_cpv_animate_type = 13077;
        public static final int CircleProgressView_cpv_circle_broken = 13078;
        public static final int CircleProgressView_cpv_end_color = 13079;
        public static final int CircleProgressView_cpv_end_progress = 13080;
        public static final int CircleProgressView_cpv_isFilled = 13081;
        public static final int CircleProgressView_cpv_isGraduated = 13082;
        public static final int CircleProgressView_cpv_isTracked = 13083;
        public static final int CircleProgressView_cpv_paint_round = 13084;
        public static final int CircleProgressView_cpv_progress_duration = 13085;
        public static final int CircleProgressView_cpv_progress_textColor = 13086;
        public static final int CircleProgressView_cpv_progress_textSize = 13087;
        public static final int CircleProgressView_cpv_progress_textVisibility = 13088;
        public static final int CircleProgressView_cpv_progress_width = 13089;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 13090;
        public static final int CircleProgressView_cpv_scaleZone_length = 13091;
        public static final int CircleProgressView_cpv_scaleZone_padding = 13092;
        public static final int CircleProgressView_cpv_scaleZone_width = 13093;
        public static final int CircleProgressView_cpv_start_color = 13094;
        public static final int CircleProgressView_cpv_start_progress = 13095;
        public static final int CircleProgressView_cpv_track_color = 13096;
        public static final int CircleProgressView_cpv_track_width = 13097;
        /**
         * CircularProgressIndicator_ takes 13098 to 13100. Its attributes add to those of
         * BaseProgressIndicator_ only by name, since their values are far apart.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13098;
        public static final int CircularProgressIndicator_indicatorInset = 13099;
        public static final int CircularProgressIndicator_indicatorSize = 13100;
        /**
         * ClassicsFooter_ (13101 to 13118) and ClassicsHeader_ (13119 to 13140) share most srl
         * attribute names. ClassicsFooter_srlAccentColor and ClassicsHeader_srlAccentColor are
         * 13101 and 13119, and SmartRefreshLayout_srlAccentColor is 15364.
         */
        public static final int ClassicsFooter_srlAccentColor = 13101;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13102;
        public static final int ClassicsFooter_srlDrawableArrow = 13103;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13104;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13105;
        public static final int ClassicsFooter_srlDrawableProgress = 13106;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13107;
        public static final int ClassicsFooter_srlDrawableSize = 13108;
        public static final int ClassicsFooter_srlFinishDuration = 13109;
        public static final int ClassicsFooter_srlPrimaryColor = 13110;
        public static final int ClassicsFooter_srlTextFailed = 13111;
        public static final int ClassicsFooter_srlTextFinish = 13112;
        public static final int ClassicsFooter_srlTextLoading = 13113;
        public static final int ClassicsFooter_srlTextNothing = 13114;
        public static final int ClassicsFooter_srlTextPulling = 13115;
        public static final int ClassicsFooter_srlTextRefreshing = 13116;
        public static final int ClassicsFooter_srlTextRelease = 13117;
        public static final int ClassicsFooter_srlTextSizeTitle = 13118;
        /**
         * ClassicsHeader_ has four attributes the footer lacks, such as srlEnableLastTime (13127)
         * and srlTextUpdate (13140), so the two blocks differ in length: 22 values here against 18
         * for the footer.
         */
        public static final int ClassicsHeader_srlAccentColor = 13119;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13120;
        public static final int ClassicsHeader_srlDrawableArrow = 13121;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13122;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13123;
        public static final int ClassicsHeader_srlDrawableProgress = 13124;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13125;
        public static final int ClassicsHeader_srlDrawableSize = 13126;
        public static final int ClassicsHeader_srlEnableLastTime = 13127;
        public static final int ClassicsHeader_srlFinishDuration = 13128;
        public static final int ClassicsHeader_srlPrimaryColor = 13129;
        public static final int ClassicsHeader_srlTextFailed = 13130;
        public static final int ClassicsHeader_srlTextFinish = 13131;
        public static final int ClassicsHeader_srlTextLoading = 13132;
        public static final int ClassicsHeader_srlTextPulling = 13133;
        public static final int ClassicsHeader_srlTextRefreshing = 13134;
        public static final int ClassicsHeader_srlTextRelease = 13135;
        public static final int ClassicsHeader_srlTextSecondary = 13136;
        public static final int ClassicsHeader_srlTextSizeTime = 13137;
        public static final int ClassicsHeader_srlTextSizeTitle = 13138;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13139;
        public static final int ClassicsHeader_srlTextUpdate = 13140;
        /**
         * ClearEditText_ takes 13141 and 13142. ClockFaceView_ and ClockHandView_ follow from
         * 13143 to 13147.
         */
        public static final int ClearEditText_cet_clearIcon = 13141;
        public static final int ClearEditText_cet_clearIconSize = 13142;
        public static final int ClockFaceView_clockFaceBackgroundColor = 13143;
        public static final int ClockFaceView_clockNumberTextColor = 13144;
        public static final int ClockHandView_clockHandColor = 13145;
        /**
         * ClockHandView_materialCircleRadius (13146) and RadialViewGroup_materialCircleRadius
         * (15070) share a suffix but not a value.
         */
        public static final int ClockHandView_materialCircleRadius = 13146;
        public static final int ClockHandView_selectorSize = 13147;
        /**
         * CollapsingToolbarLayout_ runs 13148 to 13168. The _Layout_ fields listed after
         * titleEnabled are numbered 13172 and 13173, above this run.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13148;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13149;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 13150;
        public static final int CollapsingToolbarLayout_contentScrim = 13151;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13152;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13153;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13154;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13155;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13156;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13157;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13158;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 13159;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13160;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13161;
        public static final int CollapsingToolbarLayout_maxLines = 13162;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13163;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13164;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13165;
        public static final int CollapsingToolbarLayout_title = 13166;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13167;
        public static final int CollapsingToolbarLayout_titleEnabled = 13168;
        /**
         * CollapsingToolbarLayout_Layout_ holds two child-layout attributes at 13172 and 13173.
         * They belong to the child layout params, not to the CollapsingToolbarLayout_ run above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13172;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13173;

        /**
         * DrawerArrowToggle_ runs 13800 to 13806, and DrawerLayout_elevation takes 13807, the
         * value just before DslTabLayout_tab_badge_anchor_child_index at 13808.
         */
        public static final int DrawerArrowToggle_arrowShaftLength = 13800;
        public static final int DrawerArrowToggle_barLength = 13801;
        public static final int DrawerArrowToggle_color = 13802;
        public static final int DrawerArrowToggle_drawableSize = 13803;
        public static final int DrawerArrowToggle_gapBetweenBars = 13804;
        public static final int DrawerArrowToggle_spinBars = 13805;
        public static final int DrawerArrowToggle_thickness = 13806;
        public static final int DrawerLayout_elevation = 13807;
        /**
         * Listed first but numbered last within its family. DslTabLayout_Layout_ takes 13911 to
         * 13916, while the DslTabLayout_tab_ fields below run 13808 to 13910.
         */
        public static final int DslTabLayout_Layout_layout_highlight_drawable = 13911;
        public static final int DslTabLayout_Layout_layout_tab_convex_height = 13912;
        public static final int DslTabLayout_Layout_layout_tab_height = 13913;
        public static final int DslTabLayout_Layout_layout_tab_indicator_content_index = 13914;
        public static final int DslTabLayout_Layout_layout_tab_weight = 13915;
        public static final int DslTabLayout_Layout_layout_tab_width = 13916;
        /**
         * The DslTabLayout_tab_ run starts here at 13808 and covers badge, border, divider,
         * highlight, indicator and text attributes up to tab_text_view_id at 13910: 13910 − 13808
         * + 1 = 103 fields.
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
        /**
         * tab_icon_view_id (13872) and tab_text_view_id (13910) are attribute keys. Their values
         * are this class's ints, not view ids from R2.id.
         */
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
         * EasyIndicator_ runs 13917 to 13930, right after DslTabLayout_Layout_layout_tab_width at
         * 13916.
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
        /**
         * EditSpinner_ takes 13931 to 13946. NiceSpinner_ and Spinner_ keep their entries
         * attributes under separate values (14883 and 15415).
         */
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
        /**
         * ExpandableTextView_ uses 13947 to 13951 for its etv_ attributes.
         */
        public static final int ExpandableTextView_etv_animAlphaStart = 13947;
        public static final int ExpandableTextView_etv_animDuration = 13948;
        public static final int ExpandableTextView_etv_collapseDrawable = 13949;
        public static final int ExpandableTextView_etv_expandDrawable = 13950;
        public static final int ExpandableTextView_etv_maxCollapsedLines = 13951;
        /**
         * The two Behavior_Layout_ fields are 13959 and 13960, numbered after the
         * ExtendedFloatingActionButton_ fields listed below them (13952 to 13958).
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
         * FlexboxLayout_Layout_ takes 13973 to 13982 and is listed before FlexboxLayout_ proper,
         * which holds the lower values 13961 to 13972.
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 14000, the highest value in
         * the FloatingActionButton family, although it is listed first. The remaining
         * FloatingActionButton_ fields run 13983 to 13999.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14000;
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
        /**
         * FlowLayout_ (14001, 14002) and FlowTagLayout_ (14003 to 14006) continue right after the
         * FloatingActionButton family.
         */
        public static final int FlowLayout_itemSpacing = 14001;
        public static final int FlowLayout_lineSpacing = 14002;
        public static final int FlowTagLayout_ftl_check_mode = 14003;
        public static final int FlowTagLayout_ftl_entries = 14004;
        public static final int FlowTagLayout_ftl_selecteds = 14005;
        public static final int FlowTagLayout_ftl_single_cancelable = 14006;
        /**
         * FocusImageView_ takes 14007 to 14009.
         */
        public static final int FocusImageView_focus_error = 14007;
        public static final int FocusImageView_focus_focusing = 14008;
        public static final int FocusImageView_focus_success = 14009;
        /**
         * FontFamilyFont_ (14018 to 14027) is listed before FontFamily_ (14010 to 14017). Each
         * attribute appears twice, with and without android_, for example android_fontWeight at
         * 14021 and fontWeight at 14026.
         */
        public static final int FontFamilyFont_android_font = 14018;
        public static final int FontFamilyFont_android_fontStyle = 14019;
        public static final int FontFamilyFont_android_fontVariationSettings = 14020;
        public static final int FontFamilyFont_android_fontWeight = 14021;
        public static final int FontFamilyFont_android_ttcIndex = 14022;
        public static final int FontFamilyFont_font = 14023;
        public static final int FontFamilyFont_fontStyle = 14024;
        public static final int FontFamilyFont_fontVariationSettings = 14025;
        public static final int FontFamilyFont_fontWeight = 14026;
        public static final int FontFamilyFont_ttcIndex = 14027;
        /**
         * FontFamily_ begins at 14010, following FocusImageView_focus_success at 14009
         * numerically, though in the source it comes after the FontFamilyFont_ block.
         */
        public static final int FontFamily_fontProviderAuthority = 14010;
        public static final int FontFamily_fontProviderCerts = 14011;
        public static final int FontFamily_fontProviderFallbackQuery = 14012;
        public static final int FontFamily_fontProviderFetchStrategy = 14013;
        public static final int FontFamily_fontProviderFetchTimeout = 14014;
        public static final int FontFamily_fontProviderPackage = 14015;
        public static final int FontFamily_fontProviderQuery = 14016;
        public static final int FontFamily_fontProviderSystemFontFamily = 14017;
        /**
         * ForegroundLinearLayout_ takes 14028 to 14030. Fragment_, FragmentContainerView_ and
         * FragmentNavigator_ continue from 14031 to 14036.
         */
        public static final int ForegroundLinearLayout_android_foreground = 14028;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14029;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14030;
        public static final int Fragment_android_id = 14031;
        public static final int Fragment_android_name = 14032;
        public static final int Fragment_android_tag = 14033;
        public static final int FragmentContainerView_android_name = 14034;
        public static final int FragmentContainerView_android_tag = 14035;
        public static final int FragmentNavigator_android_name = 14036;
        /**
         * GPUImageView_ has 14037 and 14038. Its surface_type differs from PlayerView_surface_type
         * at 15017.
         */
        public static final int GPUImageView_gpuimage_show_loading = 14037;
        public static final int GPUImageView_gpuimage_surface_type = 14038;
        /**
         * GradientColor_ runs 14039 to 14050, and GradientColorItem_ adds color and offset at
         * 14051 and 14052.
         */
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
        /**
         * Grid_ fields run 14053 to 14063, all with a grid_ attribute prefix.
         */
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
        /**
         * HeartView_icon_color is 14064, separate from LikeButton_icon_size and icon_type at 14328
         * and 14329.
         */
        public static final int HeartView_icon_color = 14064;
        /**
         * HorizontalProgressView_ runs 14065 to 14079.
         */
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
        /**
         * IconImageView_ takes 14080 to 14082. ImageFilterView_ follows from 14083 to 14096.
         */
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
        /**
         * Insets_ runs 14097 to 14104, eight system-window-inset attributes that other owners,
         * such as NavigationRailView_, repeat under their own values.
         */
        public static final int Insets_marginLeftSystemWindowInsets = 14097;
        public static final int Insets_marginRightSystemWindowInsets = 14098;
        public static final int Insets_marginTopSystemWindowInsets = 14099;
        public static final int Insets_paddingBottomSystemWindowInsets = 14100;
        public static final int Insets_paddingLeftSystemWindowInsets = 14101;
        public static final int Insets_paddingRightSystemWindowInsets = 14102;
        public static final int Insets_paddingStartSystemWindowInsets = 14103;
        public static final int Insets_paddingTopSystemWindowInsets = 14104;
        /**
         * JPTabBar_ runs 14105 to 14125 with tab_ attribute names. These overlap in wording with
         * DslTabLayout_tab_ fields but not in value: JPTabBar_tab_textSize is 14124.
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
         * KeyAttribute_ runs 14126 to 14144. The run continues past the blank line below, with
         * motionProgress at 14140 right after framePosition at 14139.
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

        /**
         * Continues the KeyAttribute_ run at 14140, one past framePosition at 14139.
         */
        public static final int KeyAttribute_motionProgress = 14140;
        public static final int KeyAttribute_motionTarget = 14141;
        public static final int KeyAttribute_transformPivotTarget = 14142;
        public static final int KeyAttribute_transitionEasing = 14143;
        public static final int KeyAttribute_transitionPathRotate = 14144;
        /**
         * KeyCycle_ runs 14145 to 14165, KeyPosition_ 14166 to 14177, and KeyTimeCycle_ 14178 to
         * 14198. Each repeats suffixes like framePosition and motionTarget with its own int.
         */
        public static final int KeyCycle_android_alpha = 14145;
        public static final int KeyCycle_android_elevation = 14146;
        public static final int KeyCycle_android_rotation = 14147;
        public static final int KeyCycle_android_rotationX = 14148;
        public static final int KeyCycle_android_rotationY = 14149;
        public static final int KeyCycle_android_scaleX = 14150;
        public static final int KeyCycle_android_scaleY = 14151;
        public static final int KeyCycle_android_translationX = 14152;
        public static final int KeyCycle_android_translationY = 14153;
        public static final int KeyCycle_android_translationZ = 14154;
        public static final int KeyCycle_curveFit = 14155;
        public static final int KeyCycle_framePosition = 14156;
        public static final int KeyCycle_motionProgress = 14157;
        public static final int KeyCycle_motionTarget = 14158;
        public static final int KeyCycle_transitionEasing = 14159;
        public static final int KeyCycle_transitionPathRotate = 14160;
        public static final int KeyCycle_waveOffset = 14161;
        public static final int KeyCycle_wavePeriod = 14162;
        public static final int KeyCycle_wavePhase = 14163;
        public static final int KeyCycle_waveShape = 14164;
        public static final int KeyCycle_waveVariesBy = 14165;
        public static final int KeyPosition_curveFit = 14166;
        public static final int KeyPosition_drawPath = 14167;
        public static final int KeyPosition_framePosition = 14168;
        public static final int KeyPosition_keyPositionType = 14169;
        public static final int KeyPosition_motionTarget = 14170;
        public static final int KeyPosition_pathMotionArc = 14171;
        public static final int KeyPosition_percentHeight = 14172;
        public static final int KeyPosition_percentWidth = 14173;
        public static final int KeyPosition_percentX = 14174;
        public static final int KeyPosition_percentY = 14175;
        public static final int KeyPosition_sizePercent = 14176;
        public static final int KeyPosition_transitionEasing = 14177;
        public static final int KeyTimeCycle_android_alpha = 14178;
        public static final int KeyTimeCycle_android_elevation = 14179;
        public static final int KeyTimeCycle_android_rotation = 14180;
        public static final int KeyTimeCycle_android_rotationX = 14181;
        public static final int KeyTimeCycle_android_rotationY = 14182;
        public static final int KeyTimeCycle_android_scaleX = 14183;
        public static final int KeyTimeCycle_android_scaleY = 14184;
        public static final int KeyTimeCycle_android_translationX = 14185;
        public static final int KeyTimeCycle_android_translationY = 14186;
        public static final int KeyTimeCycle_android_translationZ = 14187;
        public static final int KeyTimeCycle_curveFit = 14188;
        public static final int KeyTimeCycle_framePosition = 14189;
        public static final int KeyTimeCycle_motionProgress = 14190;
        public static final int KeyTimeCycle_motionTarget = 14191;
        public static final int KeyTimeCycle_transitionEasing = 14192;
        public static final int KeyTimeCycle_transitionPathRotate = 14193;
        public static final int KeyTimeCycle_waveDecay = 14194;
        public static final int KeyTimeCycle_waveOffset = 14195;
        public static final int KeyTimeCycle_wavePeriod = 14196;
        public static final int KeyTimeCycle_wavePhase = 14197;
        public static final int KeyTimeCycle_waveShape = 14198;
        /**
         * KeyTrigger_ takes 14199 to 14211. LabelView_ follows at 14212.
         */
        public static final int KeyTrigger_framePosition = 14199;
        public static final int KeyTrigger_motionTarget = 14200;
        public static final int KeyTrigger_motion_postLayoutCollision = 14201;
        public static final int KeyTrigger_motion_triggerOnCollision = 14202;
        public static final int KeyTrigger_onCross = 14203;
        public static final int KeyTrigger_onNegativeCross = 14204;
        public static final int KeyTrigger_onPositiveCross = 14205;
        public static final int KeyTrigger_triggerId = 14206;
        public static final int KeyTrigger_triggerReceiver = 14207;
        public static final int KeyTrigger_triggerSlack = 14208;
        public static final int KeyTrigger_viewTransitionOnCross = 14209;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 14210;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 14211;
        /**
         * LabelView_ runs 14212 to 14223, twelve label_ attributes.
         */
        public static final int LabelView_label_backgroundColor = 14212;
        public static final int LabelView_label_distance = 14213;
        public static final int LabelView_label_height = 14214;
        public static final int LabelView_label_orientation = 14215;
        public static final int LabelView_label_strokeColor = 14216;
        public static final int LabelView_label_strokeWidth = 14217;
        public static final int LabelView_label_text = 14218;
        public static final int LabelView_label_textColor = 14219;
        public static final int LabelView_label_textFont = 14220;
        public static final int LabelView_label_textSize = 14221;
        public static final int LabelView_label_textStyle = 14222;
        public static final int LabelView_label_visual = 14223;
        /**
         * Layout_ runs 14224 to 14299. It mixes android_ fields, such as layout_width at 14231,
         * with many layout_constraint attributes, and ends with maxHeight, maxWidth, minHeight and
         * minWidth at 14296 to 14299.
         */
        public static final int Layout_android_layout_height = 14224;
        public static final int Layout_android_layout_marginBottom = 14225;
        public static final int Layout_android_layout_marginEnd = 14226;
        public static final int Layout_android_layout_marginLeft = 14227;
        public static final int Layout_android_layout_marginRight = 14228;
        public static final int Layout_android_layout_marginStart = 14229;
        public static final int Layout_android_layout_marginTop = 14230;
        public static final int Layout_android_layout_width = 14231;
        public static final int Layout_android_orientation = 14232;
        public static final int Layout_barrierAllowsGoneWidgets = 14233;
        public static final int Layout_barrierDirection = 14234;
        public static final int Layout_barrierMargin = 14235;
        public static final int Layout_chainUseRtl = 14236;
        public static final int Layout_constraint_referenced_ids = 14237;
        public static final int Layout_constraint_referenced_tags = 14238;
        public static final int Layout_guidelineUseRtl = 14239;
        public static final int Layout_layout_constrainedHeight = 14240;
        public static final int Layout_layout_constrainedWidth = 14241;
        public static final int Layout_layout_constraintBaseline_creator = 14242;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14243;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 14244;
        public static final int Layout_layout_constraintBaseline_toTopOf = 14245;
        public static final int Layout_layout_constraintBottom_creator = 14246;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14247;
        public static final int Layout_layout_constraintBottom_toTopOf = 14248;
        public static final int Layout_layout_constraintCircle = 14249;
        public static final int Layout_layout_constraintCircleAngle = 14250;
        public static final int Layout_layout_constraintCircleRadius = 14251;
        public static final int Layout_layout_constraintDimensionRatio = 14252;
        public static final int Layout_layout_constraintEnd_toEndOf = 14253;
        public static final int Layout_layout_constraintEnd_toStartOf = 14254;
        public static final int Layout_layout_constraintGuide_begin = 14255;
        public static final int Layout_layout_constraintGuide_end = 14256;
        /**
         * Layout_layout_constraintGuide_percent is 14257, between Guide_end (14256) and
         * constraintHeight (14258). Neighbouring names in a constraint family are neighbouring
         * ints here, but nothing in these fields requires that.
         */
        public static final int Layout_layout_constraintGuide_percent = 14257;
        public static final int Layout_layout_constraintHeight = 14258;
        public static final int Layout_layout_constraintHeight_default = 14259;
        public static final int Layout_layout_constraintHeight_max = 14260;
        public static final int Layout_layout_constraintHeight_min = 14261;
        public static final int Layout_layout_constraintHeight_percent = 14262;
        public static final int Layout_layout_constraintHorizontal_bias = 14263;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14264;
        public static final int Layout_layout_constraintHorizontal_weight = 14265;
        public static final int Layout_layout_constraintLeft_creator = 14266;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14267;
        public static final int Layout_layout_constraintLeft_toRightOf = 14268;
        public static final int Layout_layout_constraintRight_creator = 14269;
        public static final int Layout_layout_constraintRight_toLeftOf = 14270;
        public static final int Layout_layout_constraintRight_toRightOf = 14271;
        public static final int Layout_layout_constraintStart_toEndOf = 14272;
        public static final int Layout_layout_constraintStart_toStartOf = 14273;
        public static final int Layout_layout_constraintTop_creator = 14274;
        public static final int Layout_layout_constraintTop_toBottomOf = 14275;
        public static final int Layout_layout_constraintTop_toTopOf = 14276;
        public static final int Layout_layout_constraintVertical_bias = 14277;
        public static final int Layout_layout_constraintVertical_chainStyle = 14278;
        public static final int Layout_layout_constraintVertical_weight = 14279;
        public static final int Layout_layout_constraintWidth = 14280;
        public static final int Layout_layout_constraintWidth_default = 14281;
        public static final int Layout_layout_constraintWidth_max = 14282;
        public static final int Layout_layout_constraintWidth_min = 14283;
        public static final int Layout_layout_constraintWidth_percent = 14284;
        public static final int Layout_layout_editor_absoluteX = 14285;
        public static final int Layout_layout_editor_absoluteY = 14286;
        public static final int Layout_layout_goneMarginBaseline = 14287;
        public static final int Layout_layout_goneMarginBottom = 14288;
        public static final int Layout_layout_goneMarginEnd = 14289;
        public static final int Layout_layout_goneMarginLeft = 14290;
        public static final int Layout_layout_goneMarginRight = 14291;
        public static final int Layout_layout_goneMarginStart = 14292;
        public static final int Layout_layout_goneMarginTop = 14293;
        public static final int Layout_layout_marginBaseline = 14294;
        public static final int Layout_layout_wrapBehaviorInParent = 14295;
        public static final int Layout_maxHeight = 14296;
        public static final int Layout_maxWidth = 14297;
        public static final int Layout_minHeight = 14298;
        public static final int Layout_minWidth = 14299;
        /**
         * LegacyPlayerControlView_ runs 14300 to 14322. PlayerControlView_ (14929 onward) and
         * PlayerView_ (14972 onward) repeat most of these suffixes under their own values.
         */
        public static final int LegacyPlayerControlView_ad_marker_color = 14300;
        public static final int LegacyPlayerControlView_ad_marker_width = 14301;
        public static final int LegacyPlayerControlView_bar_gravity = 14302;
        public static final int LegacyPlayerControlView_bar_height = 14303;
        public static final int LegacyPlayerControlView_buffered_color = 14304;
        public static final int LegacyPlayerControlView_controller_layout_id = 14305;
        public static final int LegacyPlayerControlView_played_ad_marker_color = 14306;
        public static final int LegacyPlayerControlView_played_color = 14307;
        public static final int LegacyPlayerControlView_repeat_toggle_modes = 14308;
        public static final int LegacyPlayerControlView_scrubber_color = 14309;
        public static final int LegacyPlayerControlView_scrubber_disabled_size = 14310;
        public static final int LegacyPlayerControlView_scrubber_dragged_size = 14311;
        public static final int LegacyPlayerControlView_scrubber_drawable = 14312;
        public static final int LegacyPlayerControlView_scrubber_enabled_size = 14313;
        public static final int LegacyPlayerControlView_show_fastforward_button = 14314;
        public static final int LegacyPlayerControlView_show_next_button = 14315;
        public static final int LegacyPlayerControlView_show_previous_button = 14316;
        public static final int LegacyPlayerControlView_show_rewind_button = 14317;
        public static final int LegacyPlayerControlView_show_shuffle_button = 14318;
        public static final int LegacyPlayerControlView_show_timeout = 14319;
        public static final int LegacyPlayerControlView_time_bar_min_update_interval = 14320;
        public static final int LegacyPlayerControlView_touch_target_height = 14321;
        public static final int LegacyPlayerControlView_unplayed_color = 14322;
        /**
         * LikeButton_ runs 14323 to 14333.
         */
        public static final int LikeButton_anim_scale_factor = 14323;
        public static final int LikeButton_circle_end_color = 14324;
        public static final int LikeButton_circle_start_color = 14325;
        public static final int LikeButton_dots_primary_color = 14326;
        public static final int LikeButton_dots_secondary_color = 14327;
        public static final int LikeButton_icon_size = 14328;
        public static final int LikeButton_icon_type = 14329;
        public static final int LikeButton_is_enabled = 14330;
        public static final int LikeButton_like_drawable = 14331;
        public static final int LikeButton_liked = 14332;
        public static final int LikeButton_unlike_drawable = 14333;
        /**
         * LinearLayoutCompat_Layout_ holds 14343 to 14346, above the LinearLayoutCompat_ fields
         * listed after it (14334 to 14342).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14343;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14344;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14345;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14346;
        public static final int LinearLayoutCompat_android_baselineAligned = 14334;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14335;
        public static final int LinearLayoutCompat_android_gravity = 14336;
        public static final int LinearLayoutCompat_android_orientation = 14337;
        public static final int LinearLayoutCompat_android_weightSum = 14338;
        public static final int LinearLayoutCompat_divider = 14339;
        public static final int LinearLayoutCompat_dividerPadding = 14340;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14341;
        public static final int LinearLayoutCompat_showDividers = 14342;
        /**
         * LinearProgressIndicator_ takes 14347 to 14349. ListPopupWindow_ takes 14350 and 14351.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 14347;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14348;
        public static final int LinearProgressIndicator_trackStopIndicatorSize = 14349;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14350;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14351;
        /**
         * LoadingImageView_ takes 14352 to 14354.
         */
        public static final int LoadingImageView_circleCrop = 14352;
        public static final int LoadingImageView_imageAspectRatio = 14353;
        public static final int LoadingImageView_imageAspectRatioAdjust = 14354;
        /**
         * LoadingViewLayout_ (14364, 14365) is listed before LoadingView_ (14355 to 14363), so its
         * values are higher even though it appears first.
         */
        public static final int LoadingViewLayout_lvl_icon = 14364;
        public static final int LoadingViewLayout_lvl_message = 14365;
        /**
         * LoadingView_ starts at 14355, following LoadingImageView_imageAspectRatioAdjust at 14354
         * numerically.
         */
        public static final int LoadingView_lv_arc_degree = 14355;
        public static final int LoadingView_lv_arc_single = 14356;
        public static final int LoadingView_lv_auto = 14357;
        public static final int LoadingView_lv_color = 14358;
        public static final int LoadingView_lv_has_icon = 14359;
        public static final int LoadingView_lv_icon = 14360;
        public static final int LoadingView_lv_icon_scale = 14361;
        public static final int LoadingView_lv_speed = 14362;
        public static final int LoadingView_lv_width = 14363;
        /**
         * LottieAnimationView_ runs 14366 to 14386, twenty-one lottie_ attributes.
         */
        public static final int LottieAnimationView_lottie_asyncUpdates = 14366;
        public static final int LottieAnimationView_lottie_autoPlay = 14367;
        public static final int LottieAnimationView_lottie_cacheComposition = 14368;
        public static final int LottieAnimationView_lottie_clipTextToBoundingBox = 14369;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 14370;
        public static final int LottieAnimationView_lottie_colorFilter = 14371;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 14372;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 14373;
        public static final int LottieAnimationView_lottie_fallbackRes = 14374;
        public static final int LottieAnimationView_lottie_fileName = 14375;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 14376;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 14377;
        public static final int LottieAnimationView_lottie_loop = 14378;
        public static final int LottieAnimationView_lottie_progress = 14379;
        public static final int LottieAnimationView_lottie_rawRes = 14380;
        public static final int LottieAnimationView_lottie_renderMode = 14381;
        public static final int LottieAnimationView_lottie_repeatCount = 14382;
        public static final int LottieAnimationView_lottie_repeatMode = 14383;
        public static final int LottieAnimationView_lottie_speed = 14384;
        public static final int LottieAnimationView_lottie_url = 14385;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 14386;
        /**
         * MDPreference_ and MDRootLayout_ each have one field, 14387 and 14388. MarqueeTextView_
         * and MarqueeView_ follow from 14389 to 14394.
         */
        public static final int MDPreference_md_useStockLayout = 14387;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 14388;
        public static final int MarqueeTextView_mtv_isAutoDisplay = 14389;
        public static final int MarqueeTextView_mtv_isAutoFit = 14390;
        public static final int MarqueeView_mq_animDuration = 14391;
        public static final int MarqueeView_mq_animIn = 14392;
        public static final int MarqueeView_mq_animOut = 14393;
        public static final int MarqueeView_mq_interval = 14394;
        /**
         * MaterialAlertDialog_ (14395 to 14399) and MaterialAlertDialogTheme_ (14400 to 14405) are
         * adjacent blocks. MaterialAlertDialog_backgroundTint at 14399 is not the same key as the
         * other backgroundTint fields in this file.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14395;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14396;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14397;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14398;
        public static final int MaterialAlertDialog_backgroundTint = 14399;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14400;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14401;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14402;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14403;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14404;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14405;
        /**
         * MaterialAutoCompleteTextView_ runs 14406 to 14412.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 14406;
        public static final int MaterialAutoCompleteTextView_android_popupElevation = 14407;
        public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 14408;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 14409;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 14410;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 14411;
        public static final int MaterialAutoCompleteTextView_simpleItems = 14412;
        /**
         * MaterialButton_ runs 14413 to 14434. MaterialButtonToggleGroup_ continues at 14435.
         */
        public static final int MaterialButton_android_background = 14413;
        public static final int MaterialButton_android_checkable = 14414;
        public static final int MaterialButton_android_insetBottom = 14415;
        public static final int MaterialButton_android_insetLeft = 14416;
        public static final int MaterialButton_android_insetRight = 14417;
        public static final int MaterialButton_android_insetTop = 14418;
        public static final int MaterialButton_backgroundTint = 14419;
        public static final int MaterialButton_backgroundTintMode = 14420;
        public static final int MaterialButton_cornerRadius = 14421;
        public static final int MaterialButton_elevation = 14422;
        public static final int MaterialButton_icon = 14423;
        public static final int MaterialButton_iconGravity = 14424;
        public static final int MaterialButton_iconPadding = 14425;
        public static final int MaterialButton_iconSize = 14426;
        public static final int MaterialButton_iconTint = 14427;
        public static final int MaterialButton_iconTintMode = 14428;
        public static final int MaterialButton_rippleColor = 14429;
        public static final int MaterialButton_shapeAppearance = 14430;
        public static final int MaterialButton_shapeAppearanceOverlay = 14431;
        public static final int MaterialButton_strokeColor = 14432;
        public static final int MaterialButton_strokeWidth = 14433;
        public static final int MaterialButton_toggleCheckedStateOnClick = 14434;
        public static final int MaterialButtonToggleGroup_android_enabled = 14435;
        public static final int MaterialButtonToggleGroup_checkedButton = 14436;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14437;
        public static final int MaterialButtonToggleGroup_singleSelection = 14438;
        /**
         * MaterialCalendar_ runs 14439 to 14449, and MaterialCalendarItem_ runs 14450 to 14459.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14439;
        public static final int MaterialCalendar_backgroundTint = 14440;
        public static final int MaterialCalendar_dayInvalidStyle = 14441;
        public static final int MaterialCalendar_daySelectedStyle = 14442;
        public static final int MaterialCalendar_dayStyle = 14443;
        public static final int MaterialCalendar_dayTodayStyle = 14444;
        public static final int MaterialCalendar_nestedScrollable = 14445;
        public static final int MaterialCalendar_rangeFillColor = 14446;
        public static final int MaterialCalendar_yearSelectedStyle = 14447;
        public static final int MaterialCalendar_yearStyle = 14448;
        public static final int MaterialCalendar_yearTodayStyle = 14449;
        public static final int MaterialCalendarItem_android_insetBottom = 14450;
        public static final int MaterialCalendarItem_android_insetLeft = 14451;
        public static final int MaterialCalendarItem_android_insetRight = 14452;
        public static final int MaterialCalendarItem_android_insetTop = 14453;
        public static final int MaterialCalendarItem_itemFillColor = 14454;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14455;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14456;
        public static final int MaterialCalendarItem_itemStrokeColor = 14457;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14458;
        public static final int MaterialCalendarItem_itemTextColor = 14459;
        /**
         * MaterialCardView_ runs 14460 to 14472. Its state_dragged at 14470 is an ordinary member
         * of the run, not a separate States block.
         */
        public static final int MaterialCardView_android_checkable = 14460;
        public static final int MaterialCardView_cardForegroundColor = 14461;
        public static final int MaterialCardView_checkedIcon = 14462;
        public static final int MaterialCardView_checkedIconGravity = 14463;
        public static final int MaterialCardView_checkedIconMargin = 14464;
        public static final int MaterialCardView_checkedIconSize = 14465;
        public static final int MaterialCardView_checkedIconTint = 14466;
        public static final int MaterialCardView_rippleColor = 14467;
        public static final int MaterialCardView_shapeAppearance = 14468;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14469;
        public static final int MaterialCardView_state_dragged = 14470;
        public static final int MaterialCardView_strokeColor = 14471;
        public static final int MaterialCardView_strokeWidth = 14472;
        /**
         * MaterialCheckBox_ takes 14473 to 14480.
         */
        public static final int MaterialCheckBox_android_button = 14473;
        public static final int MaterialCheckBox_buttonCompat = 14474;
        public static final int MaterialCheckBox_buttonIcon = 14475;
        public static final int MaterialCheckBox_buttonIconTint = 14476;
        public static final int MaterialCheckBox_buttonIconTintMode = 14477;
        public static final int MaterialCheckBox_buttonTint = 14478;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 14479;
        public static final int MaterialCheckBox_checkedState = 14480;
        /**
         * MaterialCheckBoxStates_ holds state_error and state_indeterminate at 14484 and 14485.
         */
        public static final int MaterialCheckBoxStates_state_error = 14484;
        public static final int MaterialCheckBoxStates_state_indeterminate = 14485;

        /**
         * NavigationRailView_ fields here are 14824 to 14827. NavigationView_ begins at 14828.
         */
        public static final int NavigationRailView_paddingStartSystemWindowInsets = 14824;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 14825;
        public static final int NavigationRailView_shapeAppearance = 14826;
        public static final int NavigationRailView_shapeAppearanceOverlay = 14827;
        /**
         * NavigationView_ runs 14828 to 14863, thirty-six fields. Several share suffixes with
         * NavigationRailView_ or BottomNavigationView_, each with its own value.
         */
        public static final int NavigationView_android_background = 14828;
        public static final int NavigationView_android_fitsSystemWindows = 14829;
        public static final int NavigationView_android_layout_gravity = 14830;
        public static final int NavigationView_android_maxWidth = 14831;
        public static final int NavigationView_bottomInsetScrimEnabled = 14832;
        public static final int NavigationView_dividerInsetEnd = 14833;
        public static final int NavigationView_dividerInsetStart = 14834;
        public static final int NavigationView_drawerLayoutCornerSize = 14835;
        public static final int NavigationView_elevation = 14836;
        public static final int NavigationView_headerLayout = 14837;
        public static final int NavigationView_itemBackground = 14838;
        public static final int NavigationView_itemHorizontalPadding = 14839;
        public static final int NavigationView_itemIconPadding = 14840;
        public static final int NavigationView_itemIconSize = 14841;
        public static final int NavigationView_itemIconTint = 14842;
        public static final int NavigationView_itemMaxLines = 14843;
        public static final int NavigationView_itemRippleColor = 14844;
        public static final int NavigationView_itemShapeAppearance = 14845;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14846;
        public static final int NavigationView_itemShapeFillColor = 14847;
        public static final int NavigationView_itemShapeInsetBottom = 14848;
        public static final int NavigationView_itemShapeInsetEnd = 14849;
        public static final int NavigationView_itemShapeInsetStart = 14850;
        public static final int NavigationView_itemShapeInsetTop = 14851;
        public static final int NavigationView_itemTextAppearance = 14852;
        public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 14853;
        public static final int NavigationView_itemTextColor = 14854;
        public static final int NavigationView_itemVerticalPadding = 14855;
        public static final int NavigationView_menu = 14856;
        public static final int NavigationView_shapeAppearance = 14857;
        public static final int NavigationView_shapeAppearanceOverlay = 14858;
        public static final int NavigationView_subheaderColor = 14859;
        public static final int NavigationView_subheaderInsetEnd = 14860;
        public static final int NavigationView_subheaderInsetStart = 14861;
        public static final int NavigationView_subheaderTextAppearance = 14862;
        public static final int NavigationView_topInsetScrimEnabled = 14863;
        /**
         * Navigator_ takes 14864 to 14866. Its android_id at 14864 differs from
         * Fragment_android_id (14031) and State_android_id (15419).
         */
        public static final int Navigator_android_id = 14864;
        public static final int Navigator_android_label = 14865;
        public static final int Navigator_route = 14866;
        /**
         * NiceImageView_ runs 14867 to 14878.
         */
        public static final int NiceImageView_border_color = 14867;
        public static final int NiceImageView_border_width = 14868;
        public static final int NiceImageView_corner_bottom_left_radius = 14869;
        public static final int NiceImageView_corner_bottom_right_radius = 14870;
        public static final int NiceImageView_corner_radius = 14871;
        public static final int NiceImageView_corner_top_left_radius = 14872;
        public static final int NiceImageView_corner_top_right_radius = 14873;
        public static final int NiceImageView_inner_border_color = 14874;
        public static final int NiceImageView_inner_border_width = 14875;
        public static final int NiceImageView_is_circle = 14876;
        public static final int NiceImageView_is_cover_src = 14877;
        public static final int NiceImageView_mask_color = 14878;
        /**
         * NiceSpinner_ runs 14879 to 14886. NineGridImageView_ follows from 14887 to 14890.
         */
        public static final int NiceSpinner_arrowDrawable = 14879;
        public static final int NiceSpinner_arrowTint = 14880;
        public static final int NiceSpinner_backgroundSelector = 14881;
        public static final int NiceSpinner_dropDownListPaddingBottom = 14882;
        public static final int NiceSpinner_entries = 14883;
        public static final int NiceSpinner_hideArrow = 14884;
        public static final int NiceSpinner_popupTextAlignment = 14885;
        public static final int NiceSpinner_textTint = 14886;
        public static final int NineGridImageView_ngiv_imgGap = 14887;
        public static final int NineGridImageView_ngiv_maxSize = 14888;
        public static final int NineGridImageView_ngiv_showStyle = 14889;
        public static final int NineGridImageView_ngiv_singleImgSize = 14890;
        /**
         * OnClick_ takes 14891 and 14892. OnSwipe_ runs 14893 to 14911.
         */
        public static final int OnClick_clickAction = 14891;
        public static final int OnClick_targetId = 14892;
        public static final int OnSwipe_autoCompleteMode = 14893;
        public static final int OnSwipe_dragDirection = 14894;
        public static final int OnSwipe_dragScale = 14895;
        public static final int OnSwipe_dragThreshold = 14896;
        public static final int OnSwipe_limitBoundsTo = 14897;
        public static final int OnSwipe_maxAcceleration = 14898;
        public static final int OnSwipe_maxVelocity = 14899;
        public static final int OnSwipe_moveWhenScrollAtTop = 14900;
        public static final int OnSwipe_nestedScrollFlags = 14901;
        public static final int OnSwipe_onTouchUp = 14902;
        public static final int OnSwipe_rotationCenterId = 14903;
        public static final int OnSwipe_springBoundary = 14904;
        public static final int OnSwipe_springDamping = 14905;
        public static final int OnSwipe_springMass = 14906;
        public static final int OnSwipe_springStiffness = 14907;
        public static final int OnSwipe_springStopThreshold = 14908;
        public static final int OnSwipe_touchAnchorId = 14909;
        public static final int OnSwipe_touchAnchorSide = 14910;
        public static final int OnSwipe_touchRegionId = 14911;
        /**
         * PasswordEditText_ takes 14912 to 14917.
         */
        public static final int PasswordEditText_pet_enableIconAlpha = 14912;
        public static final int PasswordEditText_pet_hoverShowsPw = 14913;
        public static final int PasswordEditText_pet_iconHide = 14914;
        public static final int PasswordEditText_pet_iconShow = 14915;
        public static final int PasswordEditText_pet_isAsteriskStyle = 14916;
        public static final int PasswordEditText_pet_nonMonospaceFont = 14917;
        /**
         * PhotoEditorView_photo_src is 14918. The PictureLongScaleImageView_ fields from 14919 to
         * 14924 use the same six suffixes as SubsamplingScaleImageView_ at 15437 to 15442, under
         * different values.
         */
        public static final int PhotoEditorView_photo_src = 14918;
        public static final int PictureLongScaleImageView_assetName = 14919;
        public static final int PictureLongScaleImageView_panEnabled = 14920;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 14921;
        public static final int PictureLongScaleImageView_src = 14922;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 14923;
        public static final int PictureLongScaleImageView_zoomEnabled = 14924;
        /**
         * PictureMediumBoldTextView_ and PictureRoundCornerRelativeLayout_ take 14925 to 14928.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 14925;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 14926;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 14927;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 14928;
        /**
         * PlayerControlView_ runs 14929 to 14971. Compared with LegacyPlayerControlView_ it adds
         * icon attributes such as play_icon at 14941.
         */
        public static final int PlayerControlView_ad_marker_color = 14929;
        public static final int PlayerControlView_ad_marker_width = 14930;
        public static final int PlayerControlView_animation_enabled = 14931;
        public static final int PlayerControlView_bar_gravity = 14932;
        public static final int PlayerControlView_bar_height = 14933;
        public static final int PlayerControlView_buffered_color = 14934;
        public static final int PlayerControlView_controller_layout_id = 14935;
        public static final int PlayerControlView_fastforward_icon = 14936;
        public static final int PlayerControlView_fullscreen_enter_icon = 14937;
        public static final int PlayerControlView_fullscreen_exit_icon = 14938;
        public static final int PlayerControlView_next_icon = 14939;
        public static final int PlayerControlView_pause_icon = 14940;
        public static final int PlayerControlView_play_icon = 14941;
        public static final int PlayerControlView_played_ad_marker_color = 14942;
        public static final int PlayerControlView_played_color = 14943;
        public static final int PlayerControlView_previous_icon = 14944;
        public static final int PlayerControlView_repeat_all_icon = 14945;
        public static final int PlayerControlView_repeat_off_icon = 14946;
        public static final int PlayerControlView_repeat_one_icon = 14947;
        public static final int PlayerControlView_repeat_toggle_modes = 14948;
        public static final int PlayerControlView_rewind_icon = 14949;
        public static final int PlayerControlView_scrubber_color = 14950;
        public static final int PlayerControlView_scrubber_disabled_size = 14951;
        public static final int PlayerControlView_scrubber_dragged_size = 14952;
        public static final int PlayerControlView_scrubber_drawable = 14953;
        public static final int PlayerControlView_scrubber_enabled_size = 14954;
        public static final int PlayerControlView_show_fastforward_button = 14955;
        public static final int PlayerControlView_show_next_button = 14956;
        public static final int PlayerControlView_show_previous_button = 14957;
        public static final int PlayerControlView_show_rewind_button = 14958;
        public static final int PlayerControlView_show_shuffle_button = 14959;
        public static final int PlayerControlView_show_subtitle_button = 14960;
        public static final int PlayerControlView_show_timeout = 14961;
        public static final int PlayerControlView_show_vr_button = 14962;
        public static final int PlayerControlView_shuffle_off_icon = 14963;
        public static final int PlayerControlView_shuffle_on_icon = 14964;
        public static final int PlayerControlView_subtitle_off_icon = 14965;
        public static final int PlayerControlView_subtitle_on_icon = 14966;
        public static final int PlayerControlView_time_bar_min_update_interval = 14967;
        public static final int PlayerControlView_time_bar_scrubbing_enabled = 14968;
        public static final int PlayerControlView_touch_target_height = 14969;
        public static final int PlayerControlView_unplayed_color = 14970;
        public static final int PlayerControlView_vr_icon = 14971;
        /**
         * PlayerView_ runs 14972 to 15024, fifty-three fields, the largest player group here.
         * ad_marker_color is 14972 here, 14929 under PlayerControlView_ and 14300 under
         * LegacyPlayerControlView_.
         */
        public static final int PlayerView_ad_marker_color = 14972;
        public static final int PlayerView_ad_marker_width = 14973;
        public static final int PlayerView_animation_enabled = 14974;
        public static final int PlayerView_artwork_display_mode = 14975;
        public static final int PlayerView_auto_show = 14976;
        public static final int PlayerView_bar_gravity = 14977;
        public static final int PlayerView_bar_height = 14978;
        public static final int PlayerView_buffered_color = 14979;
        public static final int PlayerView_controller_layout_id = 14980;
        public static final int PlayerView_default_artwork = 14981;
        public static final int PlayerView_fastforward_icon = 14982;
        public static final int PlayerView_fullscreen_enter_icon = 14983;
        public static final int PlayerView_fullscreen_exit_icon = 14984;
        public static final int PlayerView_hide_during_ads = 14985;
        public static final int PlayerView_hide_on_touch = 14986;
        public static final int PlayerView_image_display_mode = 14987;
        public static final int PlayerView_keep_content_on_player_reset = 14988;
        public static final int PlayerView_next_icon = 14989;
        public static final int PlayerView_pause_icon = 14990;
        public static final int PlayerView_play_icon = 14991;
        public static final int PlayerView_played_ad_marker_color = 14992;
        public static final int PlayerView_played_color = 14993;
        public static final int PlayerView_player_layout_id = 14994;
        public static final int PlayerView_previous_icon = 14995;
        public static final int PlayerView_repeat_all_icon = 14996;
        public static final int PlayerView_repeat_off_icon = 14997;
        public static final int PlayerView_repeat_one_icon = 14998;
        public static final int PlayerView_repeat_toggle_modes = 14999;
        public static final int PlayerView_resize_mode = 15000;
        public static final int PlayerView_rewind_icon = 15001;
        public static final int PlayerView_scrubber_color = 15002;
        public static final int PlayerView_scrubber_disabled_size = 15003;
        public static final int PlayerView_scrubber_dragged_size = 15004;
        public static final int PlayerView_scrubber_drawable = 15005;
        public static final int PlayerView_scrubber_enabled_size = 15006;
        public static final int PlayerView_show_buffering = 15007;
        public static final int PlayerView_show_shuffle_button = 15008;
        public static final int PlayerView_show_subtitle_button = 15009;
        public static final int PlayerView_show_timeout = 15010;
        public static final int PlayerView_show_vr_button = 15011;
        public static final int PlayerView_shuffle_off_icon = 15012;
        public static final int PlayerView_shuffle_on_icon = 15013;
        public static final int PlayerView_shutter_background_color = 15014;
        public static final int PlayerView_subtitle_off_icon = 15015;
        public static final int PlayerView_subtitle_on_icon = 15016;
        public static final int PlayerView_surface_type = 15017;
        public static final int PlayerView_time_bar_min_update_interval = 15018;
        public static final int PlayerView_time_bar_scrubbing_enabled = 15019;
        public static final int PlayerView_touch_target_height = 15020;
        public static final int PlayerView_unplayed_color = 15021;
        public static final int PlayerView_use_artwork = 15022;
        public static final int PlayerView_use_controller = 15023;
        public static final int PlayerView_vr_icon = 15024;
        /**
         * PopupWindow_ takes 15025 to 15027. PopupWindowBackgroundState_state_above_anchor is
         * 15028.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 15025;
        public static final int PopupWindow_android_popupBackground = 15026;
        public static final int PopupWindow_overlapAnchor = 15027;
        public static final int PopupWindowBackgroundState_state_above_anchor = 15028;
        /**
         * PreviewView_ takes 15029 and 15030. PropertySet_ takes 15031 to 15035.
         */
        public static final int PreviewView_implementationMode = 15029;
        public static final int PreviewView_scaleType = 15030;
        public static final int PropertySet_android_alpha = 15031;
        public static final int PropertySet_android_visibility = 15032;
        public static final int PropertySet_layout_constraintTag = 15033;
        public static final int PropertySet_motionProgress = 15034;
        public static final int PropertySet_visibilityMode = 15035;
        /**
         * QRCodeView_ runs 15036 to 15069, thirty-four qrcv_ fields.
         */
        public static final int QRCodeView_qrcv_animTime = 15036;
        public static final int QRCodeView_qrcv_barCodeTipText = 15037;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 15038;
        public static final int QRCodeView_qrcv_borderColor = 15039;
        public static final int QRCodeView_qrcv_borderSize = 15040;
        public static final int QRCodeView_qrcv_cornerColor = 15041;
        public static final int QRCodeView_qrcv_cornerDisplayType = 15042;
        public static final int QRCodeView_qrcv_cornerLength = 15043;
        public static final int QRCodeView_qrcv_cornerSize = 15044;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 15045;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 15046;
        public static final int QRCodeView_qrcv_isAutoZoom = 15047;
        public static final int QRCodeView_qrcv_isBarcode = 15048;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 15049;
        public static final int QRCodeView_qrcv_isScanLineReverse = 15050;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 15051;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 15052;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 15053;
        public static final int QRCodeView_qrcv_isShowTipBackground = 15054;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 15055;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 15056;
        public static final int QRCodeView_qrcv_maskColor = 15057;
        public static final int QRCodeView_qrcv_qrCodeTipText = 15058;
        public static final int QRCodeView_qrcv_rectWidth = 15059;
        public static final int QRCodeView_qrcv_scanLineColor = 15060;
        public static final int QRCodeView_qrcv_scanLineMargin = 15061;
        public static final int QRCodeView_qrcv_scanLineSize = 15062;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 15063;
        public static final int QRCodeView_qrcv_tipTextColor = 15064;
        public static final int QRCodeView_qrcv_tipTextMargin = 15065;
        public static final int QRCodeView_qrcv_tipTextSize = 15066;
        public static final int QRCodeView_qrcv_toolbarHeight = 15067;
        public static final int QRCodeView_qrcv_topOffset = 15068;
        public static final int QRCodeView_qrcv_verticalBias = 15069;
        /**
         * RadialViewGroup_ holds one field, 15070. RadiusImageView_ follows from 15071 to 15079.
         */
        public static final int RadialViewGroup_materialCircleRadius = 15070;
        public static final int RadiusImageView_riv_border_color = 15071;
        public static final int RadiusImageView_riv_border_width = 15072;
        public static final int RadiusImageView_riv_corner_radius = 15073;
        public static final int RadiusImageView_riv_is_circle = 15074;
        public static final int RadiusImageView_riv_is_oval = 15075;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 15076;
        public static final int RadiusImageView_riv_selected_border_color = 15077;
        public static final int RadiusImageView_riv_selected_border_width = 15078;
        public static final int RadiusImageView_riv_selected_mask_color = 15079;
        /**
         * RangeSlider_ takes 15080 and 15081. RatingBar_ (srb_) runs 15082 to 15094.
         */
        public static final int RangeSlider_minSeparation = 15080;
        public static final int RangeSlider_values = 15081;
        public static final int RatingBar_srb_clearRatingEnabled = 15082;
        public static final int RatingBar_srb_clickable = 15083;
        public static final int RatingBar_srb_drawableEmpty = 15084;
        public static final int RatingBar_srb_drawableFilled = 15085;
        public static final int RatingBar_srb_isIndicator = 15086;
        public static final int RatingBar_srb_minimumStars = 15087;
        public static final int RatingBar_srb_numStars = 15088;
        public static final int RatingBar_srb_rating = 15089;
        public static final int RatingBar_srb_scrollable = 15090;
        public static final int RatingBar_srb_starHeight = 15091;
        public static final int RatingBar_srb_starPadding = 15092;
        public static final int RatingBar_srb_starWidth = 15093;
        public static final int RatingBar_srb_stepSize = 15094;
        /**
         * RecycleListView_ takes 15095 and 15096. RecyclerView_ runs 15097 to 15108.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 15095;
        public static final int RecycleListView_paddingTopNoTitle = 15096;
        public static final int RecyclerView_android_clipToPadding = 15097;
        public static final int RecyclerView_android_descendantFocusability = 15098;
        public static final int RecyclerView_android_orientation = 15099;
        public static final int RecyclerView_fastScrollEnabled = 15100;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15101;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15102;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15103;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15104;
        public static final int RecyclerView_layoutManager = 15105;
        public static final int RecyclerView_reverseLayout = 15106;
        public static final int RecyclerView_spanCount = 15107;
        public static final int RecyclerView_stackFromEnd = 15108;
        /**
         * RecyclerViewBannerBase_ runs 15109 to 15122. It mirrors BannerLayout_ attribute names
         * with an rvbb_ prefix, but none of the values match.
         */
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 15109;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 15110;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 15111;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 15112;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 15113;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 15114;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 15115;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 15116;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 15117;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 15118;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 15119;
        public static final int RecyclerViewBannerBase_rvbb_interval = 15120;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 15121;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 15122;
        /**
         * RippleView_ runs 15123 to 15132 with rv_ attributes. RoundTextView_ and RulerView_ also
         * use rv_ attribute prefixes, so the owner prefix is what keeps these names apart.
         */
        public static final int RippleView_rv_alpha = 15123;
        public static final int RippleView_rv_centered = 15124;
        public static final int RippleView_rv_color = 15125;
        public static final int RippleView_rv_frameRate = 15126;
        public static final int RippleView_rv_rippleDuration = 15127;
        public static final int RippleView_rv_ripplePadding = 15128;
        public static final int RippleView_rv_type = 15129;
        public static final int RippleView_rv_zoom = 15130;
        public static final int RippleView_rv_zoomDuration = 15131;
        public static final int RippleView_rv_zoomScale = 15132;
        /**
         * RoundButton_ runs 15133 to 15141.
         */
        public static final int RoundButton_rb_backgroundColor = 15133;
        public static final int RoundButton_rb_borderColor = 15134;
        public static final int RoundButton_rb_borderWidth = 15135;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 15136;
        public static final int RoundButton_rb_radius = 15137;
        public static final int RoundButton_rb_radiusBottomLeft = 15138;
        public static final int RoundButton_rb_radiusBottomRight = 15139;
        public static final int RoundButton_rb_radiusTopLeft = 15140;
        public static final int RoundButton_rb_radiusTopRight = 15141;
        /**
         * RoundTextView_ runs 15142 to 15161.
         */
        public static final int RoundTextView_rv_backgroundColor = 15142;
        public static final int RoundTextView_rv_backgroundEndColor = 15143;
        public static final int RoundTextView_rv_backgroundPressColor = 15144;
        public static final int RoundTextView_rv_backgroundPressEndColor = 15145;
        public static final int RoundTextView_rv_backgroundPressStartColor = 15146;
        public static final int RoundTextView_rv_backgroundStartColor = 15147;
        public static final int RoundTextView_rv_cornerRadius = 15148;
        public static final int RoundTextView_rv_cornerRadius_BL = 15149;
        public static final int RoundTextView_rv_cornerRadius_BR = 15150;
        public static final int RoundTextView_rv_cornerRadius_TL = 15151;
        public static final int RoundTextView_rv_cornerRadius_TR = 15152;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 15153;
        public static final int RoundTextView_rv_isRippleEnable = 15154;
        public static final int RoundTextView_rv_isWidthHeightEqual = 15155;
        public static final int RoundTextView_rv_strokeColor = 15156;
        public static final int RoundTextView_rv_strokeDashGap = 15157;
        public static final int RoundTextView_rv_strokeDashWidth = 15158;
        public static final int RoundTextView_rv_strokePressColor = 15159;
        public static final int RoundTextView_rv_strokeWidth = 15160;
        public static final int RoundTextView_rv_textPressColor = 15161;
        /**
         * RoundedImageView_ runs 15162 to 15174 and continues across the blank line below. Its
         * riv_border_color (15163) is distinct from RadiusImageView_riv_border_color (15071).
         */
        public static final int RoundedImageView_android_scaleType = 15162;
        public static final int RoundedImageView_riv_border_color = 15163;
        public static final int RoundedImageView_riv_border_width = 15164;
        public static final int RoundedImageView_riv_corner_radius = 15165;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 15166;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 15167;
        public static final int RoundedImageView_riv_corner_radius_top_left = 15168;
        public static final int RoundedImageView_riv_corner_radius_top_right = 15169;

        /**
         * Continues the RoundedImageView_ run at 15170, one past corner_radius_top_right at 15169.
         */
        public static final int RoundedImageView_riv_mutate_background = 15170;
        public static final int RoundedImageView_riv_oval = 15171;
        public static final int RoundedImageView_riv_tile_mode = 15172;
        public static final int RoundedImageView_riv_tile_mode_x = 15173;
        public static final int RoundedImageView_riv_tile_mode_y = 15174;
        /**
         * RuleView_ runs 15175 to 15192. Its zjun_ fields (15187 to 15192) share suffixes with
         * TimeRuleView_zjun_ fields, which hold other values, for example bgColor at 15187 here
         * and 15817 there.
         */
        public static final int RuleView_gv_currentValue = 15175;
        public static final int RuleView_gv_gradationGap = 15176;
        public static final int RuleView_gv_gradationNumberGap = 15177;
        public static final int RuleView_gv_gradationUnit = 15178;
        public static final int RuleView_gv_indicatorLineLen = 15179;
        public static final int RuleView_gv_longGradationLen = 15180;
        public static final int RuleView_gv_longLineWidth = 15181;
        public static final int RuleView_gv_maxValue = 15182;
        public static final int RuleView_gv_minValue = 15183;
        public static final int RuleView_gv_numberPerCount = 15184;
        public static final int RuleView_gv_shortGradationLen = 15185;
        public static final int RuleView_gv_shortLineWidth = 15186;
        public static final int RuleView_zjun_bgColor = 15187;
        public static final int RuleView_zjun_gradationColor = 15188;
        public static final int RuleView_zjun_indicatorLineColor = 15189;
        public static final int RuleView_zjun_indicatorLineWidth = 15190;
        public static final int RuleView_zjun_textColor = 15191;
        public static final int RuleView_zjun_textSize = 15192;
        /**
         * RulerView_ runs 15193 to 15218.
         */
        public static final int RulerView_rv_bgColor = 15193;
        public static final int RulerView_rv_firstScale = 15194;
        public static final int RulerView_rv_isBgRoundRect = 15195;
        public static final int RulerView_rv_isInteger = 15196;
        public static final int RulerView_rv_largeScaleColor = 15197;
        public static final int RulerView_rv_largeScaleStroke = 15198;
        public static final int RulerView_rv_maxScale = 15199;
        public static final int RulerView_rv_midScaleColor = 15200;
        public static final int RulerView_rv_midScaleStroke = 15201;
        public static final int RulerView_rv_minScale = 15202;
        public static final int RulerView_rv_resultNumColor = 15203;
        public static final int RulerView_rv_resultNumTextSize = 15204;
        public static final int RulerView_rv_roundRadius = 15205;
        public static final int RulerView_rv_rulerHeight = 15206;
        public static final int RulerView_rv_rulerToResultGap = 15207;
        public static final int RulerView_rv_scaleCount = 15208;
        public static final int RulerView_rv_scaleGap = 15209;
        public static final int RulerView_rv_scaleLimit = 15210;
        public static final int RulerView_rv_scaleNumColor = 15211;
        public static final int RulerView_rv_scaleNumTextSize = 15212;
        public static final int RulerView_rv_showScaleResult = 15213;
        public static final int RulerView_rv_smallScaleColor = 15214;
        public static final int RulerView_rv_smallScaleStroke = 15215;
        public static final int RulerView_rv_unit = 15216;
        public static final int RulerView_rv_unitColor = 15217;
        public static final int RulerView_rv_unitTextSize = 15218;
        /**
         * SDAvatarListLayout_ takes 15219 to 15221. ScrimInsetsFrameLayout_ and
         * ScrollingViewBehavior_Layout_ take 15222 and 15223.
         */
        public static final int SDAvatarListLayout_image_max_count = 15219;
        public static final int SDAvatarListLayout_image_offset = 15220;
        public static final int SDAvatarListLayout_image_size = 15221;
        public static final int ScrimInsetsFrameLayout_insetForeground = 15222;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15223;
        /**
         * SearchBar_ runs 15224 to 15236, SearchEditBox_ 15237 to 15254, and SearchView_ 15255 to
         * 15283.
         */
        public static final int SearchBar_android_hint = 15224;
        public static final int SearchBar_android_text = 15225;
        public static final int SearchBar_android_textAppearance = 15226;
        public static final int SearchBar_backgroundTint = 15227;
        public static final int SearchBar_defaultMarginsEnabled = 15228;
        public static final int SearchBar_defaultScrollFlagsEnabled = 15229;
        public static final int SearchBar_elevation = 15230;
        public static final int SearchBar_forceDefaultNavigationOnClickListener = 15231;
        public static final int SearchBar_hideNavigationIcon = 15232;
        public static final int SearchBar_navigationIconTint = 15233;
        public static final int SearchBar_strokeColor = 15234;
        public static final int SearchBar_strokeWidth = 15235;
        public static final int SearchBar_tintNavigationIcon = 15236;
        public static final int SearchEditBox_backgroundBox = 15237;
        public static final int SearchEditBox_backgroundEditBox = 15238;
        public static final int SearchEditBox_clearImageBox = 15239;
        public static final int SearchEditBox_heightBox = 15240;
        public static final int SearchEditBox_hintBox = 15241;
        public static final int SearchEditBox_paddingBottomBox = 15242;
        public static final int SearchEditBox_paddingLeftBox = 15243;
        public static final int SearchEditBox_paddingRightBox = 15244;
        public static final int SearchEditBox_paddingTopBox = 15245;
        public static final int SearchEditBox_searchImageGon = 15246;
        public static final int SearchEditBox_searchImageHeight = 15247;
        public static final int SearchEditBox_searchImageIcon = 15248;
        public static final int SearchEditBox_searchImageLeftMargin = 15249;
        public static final int SearchEditBox_searchImageWidth = 15250;
        public static final int SearchEditBox_textColorBox = 15251;
        public static final int SearchEditBox_textCursorDrawable = 15252;
        public static final int SearchEditBox_textSizeBox = 15253;
        public static final int SearchEditBox_widthBox = 15254;
        public static final int SearchView_android_focusable = 15255;
        public static final int SearchView_android_hint = 15256;
        public static final int SearchView_android_imeOptions = 15257;
        public static final int SearchView_android_inputType = 15258;
        public static final int SearchView_android_maxWidth = 15259;
        public static final int SearchView_android_text = 15260;
        public static final int SearchView_android_textAppearance = 15261;
        public static final int SearchView_animateMenuItems = 15262;
        public static final int SearchView_animateNavigationIcon = 15263;
        public static final int SearchView_autoShowKeyboard = 15264;
        public static final int SearchView_backHandlingEnabled = 15265;
        public static final int SearchView_backgroundTint = 15266;
        public static final int SearchView_closeIcon = 15267;
        public static final int SearchView_commitIcon = 15268;
        public static final int SearchView_defaultQueryHint = 15269;
        public static final int SearchView_goIcon = 15270;
        public static final int SearchView_headerLayout = 15271;
        public static final int SearchView_hideNavigationIcon = 15272;
        public static final int SearchView_iconifiedByDefault = 15273;
        public static final int SearchView_layout = 15274;
        public static final int SearchView_queryBackground = 15275;
        public static final int SearchView_queryHint = 15276;
        public static final int SearchView_searchHintIcon = 15277;
        public static final int SearchView_searchIcon = 15278;
        public static final int SearchView_searchPrefixText = 15279;
        public static final int SearchView_submitBackground = 15280;
        public static final int SearchView_suggestionRowLayout = 15281;
        public static final int SearchView_useDrawerArrowDrawable = 15282;
        public static final int SearchView_voiceIcon = 15283;
        /**
         * ShadowButton_ runs 15284 to 15291, and ShadowDrawable_ 15292 to 15299.
         */
        public static final int ShadowButton_sb_alpha_pressed = 15284;
        public static final int ShadowButton_sb_color_pressed = 15285;
        public static final int ShadowButton_sb_color_unpressed = 15286;
        public static final int ShadowButton_sb_radius = 15287;
        public static final int ShadowButton_sb_ripple_alpha = 15288;
        public static final int ShadowButton_sb_ripple_color = 15289;
        public static final int ShadowButton_sb_ripple_duration = 15290;
        public static final int ShadowButton_sb_shape_type = 15291;
        public static final int ShadowDrawable_sd_bgColor = 15292;
        public static final int ShadowDrawable_sd_offsetX = 15293;
        public static final int ShadowDrawable_sd_offsetY = 15294;
        public static final int ShadowDrawable_sd_secondBgColor = 15295;
        public static final int ShadowDrawable_sd_shadowColor = 15296;
        public static final int ShadowDrawable_sd_shadowRadius = 15297;
        public static final int ShadowDrawable_sd_shapeRadius = 15298;
        public static final int ShadowDrawable_sd_shapeType = 15299;
        /**
         * ShapeAppearance_ runs 15300 to 15309. The shapeAppearance attributes of other owners are
         * separate ints.
         */
        public static final int ShapeAppearance_cornerFamily = 15300;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15301;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15302;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15303;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15304;
        public static final int ShapeAppearance_cornerSize = 15305;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15306;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15307;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15308;
        public static final int ShapeAppearance_cornerSizeTopRight = 15309;
        /**
         * ShapeableImageView_ runs 15310 to 15320. SideSheetBehavior_Layout_ follows from 15321 to
         * 15328.
         */
        public static final int ShapeableImageView_contentPadding = 15310;
        public static final int ShapeableImageView_contentPaddingBottom = 15311;
        public static final int ShapeableImageView_contentPaddingEnd = 15312;
        public static final int ShapeableImageView_contentPaddingLeft = 15313;
        public static final int ShapeableImageView_contentPaddingRight = 15314;
        public static final int ShapeableImageView_contentPaddingStart = 15315;
        public static final int ShapeableImageView_contentPaddingTop = 15316;
        public static final int ShapeableImageView_shapeAppearance = 15317;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15318;
        public static final int ShapeableImageView_strokeColor = 15319;
        public static final int ShapeableImageView_strokeWidth = 15320;
        public static final int SideSheetBehavior_Layout_android_elevation = 15321;
        public static final int SideSheetBehavior_Layout_android_maxHeight = 15322;
        public static final int SideSheetBehavior_Layout_android_maxWidth = 15323;
        public static final int SideSheetBehavior_Layout_backgroundTint = 15324;
        public static final int SideSheetBehavior_Layout_behavior_draggable = 15325;
        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 15326;
        public static final int SideSheetBehavior_Layout_shapeAppearance = 15327;
        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 15328;
        /**
         * SignInButton_ takes 15329 to 15331. Slider_ runs 15332 to 15361.
         */
        public static final int SignInButton_buttonSize = 15329;
        public static final int SignInButton_colorScheme = 15330;
        public static final int SignInButton_scopeUris = 15331;
        public static final int Slider_android_enabled = 15332;
        public static final int Slider_android_stepSize = 15333;
        public static final int Slider_android_value = 15334;
        public static final int Slider_android_valueFrom = 15335;
        public static final int Slider_android_valueTo = 15336;
        public static final int Slider_haloColor = 15337;
        public static final int Slider_haloRadius = 15338;
        public static final int Slider_labelBehavior = 15339;
        public static final int Slider_labelStyle = 15340;
        public static final int Slider_minTouchTargetSize = 15341;
        public static final int Slider_thumbColor = 15342;
        public static final int Slider_thumbElevation = 15343;
        public static final int Slider_thumbHeight = 15344;
        public static final int Slider_thumbRadius = 15345;
        public static final int Slider_thumbStrokeColor = 15346;
        public static final int Slider_thumbStrokeWidth = 15347;
        public static final int Slider_thumbTrackGapSize = 15348;
        public static final int Slider_thumbWidth = 15349;
        public static final int Slider_tickColor = 15350;
        public static final int Slider_tickColorActive = 15351;
        public static final int Slider_tickColorInactive = 15352;
        public static final int Slider_tickRadiusActive = 15353;
        public static final int Slider_tickRadiusInactive = 15354;
        public static final int Slider_tickVisible = 15355;
        public static final int Slider_trackColor = 15356;
        public static final int Slider_trackColorActive = 15357;
        public static final int Slider_trackColorInactive = 15358;
        public static final int Slider_trackHeight = 15359;
        public static final int Slider_trackInsideCornerSize = 15360;
        public static final int Slider_trackStopIndicatorSize = 15361;
        /**
         * SmartRefreshLayout_ runs 15362 to 15398. SmartRefreshLayout_Layout_ continues directly
         * at 15399 and 15400, so here the Layout_ group follows its parent in both source and
         * value order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15362;
        public static final int SmartRefreshLayout_android_clipToPadding = 15363;
        public static final int SmartRefreshLayout_srlAccentColor = 15364;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15365;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15366;
        public static final int SmartRefreshLayout_srlDragRate = 15367;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15368;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15369;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15370;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15371;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15372;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15373;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15374;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15375;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15376;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15377;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15378;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15379;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15380;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15381;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15382;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15383;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15384;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15385;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15386;
        public static final int SmartRefreshLayout_srlFooterHeight = 15387;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15388;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15389;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15390;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15391;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15392;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15393;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15394;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15395;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15396;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15397;
        public static final int SmartRefreshLayout_srlReboundDuration = 15398;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15399;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15400;
        /**
         * Snackbar_ (15401 to 15403) and SnackbarLayout_ (15404 to 15413) are adjacent blocks.
         */
        public static final int Snackbar_snackbarButtonStyle = 15401;
        public static final int Snackbar_snackbarStyle = 15402;
        public static final int Snackbar_snackbarTextViewStyle = 15403;
        public static final int SnackbarLayout_actionTextColorAlpha = 15404;
        public static final int SnackbarLayout_android_maxWidth = 15405;
        public static final int SnackbarLayout_animationMode = 15406;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15407;
        public static final int SnackbarLayout_backgroundTint = 15408;
        public static final int SnackbarLayout_backgroundTintMode = 15409;
        public static final int SnackbarLayout_elevation = 15410;
        public static final int SnackbarLayout_maxActionInlineWidth = 15411;
        public static final int SnackbarLayout_shapeAppearance = 15412;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 15413;
        /**
         * Spinner_ takes 15414 to 15418. State_ takes 15419 and 15420.
         */
        public static final int Spinner_android_dropDownWidth = 15414;
        public static final int Spinner_android_entries = 15415;
        public static final int Spinner_android_popupBackground = 15416;
        public static final int Spinner_android_prompt = 15417;
        public static final int Spinner_popupTheme = 15418;
        public static final int State_android_id = 15419;
        public static final int State_constraints = 15420;
        /**
         * StateListDrawable_ (15421 to 15426) repeats the six android_ suffixes of
         * AnimatedStateListDrawableCompat_ (12564 to 12569) under new values.
         */
        public static final int StateListDrawable_android_constantSize = 15421;
        public static final int StateListDrawable_android_dither = 15422;
        public static final int StateListDrawable_android_enterFadeDuration = 15423;
        public static final int StateListDrawable_android_exitFadeDuration = 15424;
        public static final int StateListDrawable_android_variablePadding = 15425;
        public static final int StateListDrawable_android_visible = 15426;
        public static final int StateListDrawableItem_android_drawable = 15427;
        public static final int StateSet_defaultState = 15428;
        /**
         * StatefulLayout_ takes 15429 to 15431, and StatusView_ 15432 to 15436.
         */
        public static final int StatefulLayout_stf_animationEnabled = 15429;
        public static final int StatefulLayout_stf_inAnimation = 15430;
        public static final int StatefulLayout_stf_outAnimation = 15431;
        public static final int StatusView_sv_complete = 15432;
        public static final int StatusView_sv_custom = 15433;
        public static final int StatusView_sv_dismissOnComplete = 15434;
        public static final int StatusView_sv_error = 15435;
        public static final int StatusView_sv_loading = 15436;
        /**
         * SubsamplingScaleImageView_ runs 15437 to 15442.
         */
        public static final int SubsamplingScaleImageView_assetName = 15437;
        public static final int SubsamplingScaleImageView_panEnabled = 15438;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 15439;
        public static final int SubsamplingScaleImageView_src = 15440;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 15441;
        public static final int SubsamplingScaleImageView_zoomEnabled = 15442;
        /**
         * SuperButton_ runs 15443 to 15470, twenty-eight fields.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 15443;
        public static final int SuperButton_sCornersBottomRightRadius = 15444;
        public static final int SuperButton_sCornersRadius = 15445;
        public static final int SuperButton_sCornersTopLeftRadius = 15446;
        public static final int SuperButton_sCornersTopRightRadius = 15447;
        public static final int SuperButton_sGradientAngle = 15448;
        public static final int SuperButton_sGradientCenterColor = 15449;
        public static final int SuperButton_sGradientCenterX = 15450;
        public static final int SuperButton_sGradientCenterY = 15451;
        public static final int SuperButton_sGradientEndColor = 15452;
        public static final int SuperButton_sGradientGradientRadius = 15453;
        public static final int SuperButton_sGradientOrientation = 15454;
        public static final int SuperButton_sGradientStartColor = 15455;
        public static final int SuperButton_sGradientType = 15456;
        public static final int SuperButton_sGradientUseLevel = 15457;
        public static final int SuperButton_sGravity = 15458;
        public static final int SuperButton_sSelectorDisableColor = 15459;
        public static final int SuperButton_sSelectorNormalColor = 15460;
        public static final int SuperButton_sSelectorPressedColor = 15461;
        public static final int SuperButton_sShapeType = 15462;
        public static final int SuperButton_sSizeHeight = 15463;
        public static final int SuperButton_sSizeWidth = 15464;
        public static final int SuperButton_sSolidColor = 15465;
        public static final int SuperButton_sStrokeColor = 15466;
        public static final int SuperButton_sStrokeDashGap = 15467;
        public static final int SuperButton_sStrokeDashWidth = 15468;
        public static final int SuperButton_sStrokeWidth = 15469;
        public static final int SuperButton_sUseSelector = 15470;
        /**
         * SuperTextView_ begins at 15471 and runs through the decimal fields to
         * sLeftBottomTextColor at 15516. It then continues in hexadecimal literals after the blank
         * line.
         */
        public static final int SuperTextView_android_inputType = 15471;
        public static final int SuperTextView_sBackgroundDrawableRes = 15472;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 15473;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 15474;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 15475;
        public static final int SuperTextView_sCenterBottomLines = 15476;
        public static final int SuperTextView_sCenterBottomMaxEms = 15477;
        public static final int SuperTextView_sCenterBottomTextColor = 15478;
        public static final int SuperTextView_sCenterBottomTextIsBold = 15479;
        public static final int SuperTextView_sCenterBottomTextSize = 15480;
        public static final int SuperTextView_sCenterBottomTextString = 15481;
        public static final int SuperTextView_sCenterLines = 15482;
        public static final int SuperTextView_sCenterMaxEms = 15483;
        public static final int SuperTextView_sCenterSpaceHeight = 15484;
        public static final int SuperTextView_sCenterTextBackground = 15485;
        public static final int SuperTextView_sCenterTextColor = 15486;
        public static final int SuperTextView_sCenterTextIsBold = 15487;
        public static final int SuperTextView_sCenterTextSize = 15488;
        public static final int SuperTextView_sCenterTextString = 15489;
        public static final int SuperTextView_sCenterTopLines = 15490;
        public static final int SuperTextView_sCenterTopMaxEms = 15491;
        public static final int SuperTextView_sCenterTopTextColor = 15492;
        public static final int SuperTextView_sCenterTopTextIsBold = 15493;
        public static final int SuperTextView_sCenterTopTextSize = 15494;
        public static final int SuperTextView_sCenterTopTextString = 15495;
        public static final int SuperTextView_sCenterTvDrawableHeight = 15496;
        public static final int SuperTextView_sCenterTvDrawableLeft = 15497;
        public static final int SuperTextView_sCenterTvDrawableRight = 15498;
        public static final int SuperTextView_sCenterTvDrawableWidth = 15499;
        public static final int SuperTextView_sCenterViewGravity = 15500;
        public static final int SuperTextView_sCenterViewMarginLeft = 15501;
        public static final int SuperTextView_sCenterViewMarginRight = 15502;
        public static final int SuperTextView_sDividerLineColor = 15503;
        public static final int SuperTextView_sDividerLineHeight = 15504;
        public static final int SuperTextView_sDividerLineType = 15505;
        public static final int SuperTextView_sEditBackGround = 15506;
        public static final int SuperTextView_sEditTextButtonType = 15507;
        public static final int SuperTextView_sEditTextHint = 15508;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 15509;
        public static final int SuperTextView_sEditTextString = 15510;
        public static final int SuperTextView_sEditTextWidth = 15511;
        public static final int SuperTextView_sEnableEdit = 15512;
        public static final int SuperTextView_sIsChecked = 15513;
        public static final int SuperTextView_sLeftBottomLines = 15514;
        public static final int SuperTextView_sLeftBottomMaxEms = 15515;
        public static final int SuperTextView_sLeftBottomTextColor = 15516;

        /**
         * From here the literals switch to hexadecimal with the same meaning. 0x00003c9d is 3×4096
         * + 12×256 + 9×16 + 13 = 15517, one past sLeftBottomTextColor at 15516, so the
         * SuperTextView_ run continues without a break.
         */
        public static final int SuperTextView_sLeftBottomTextIsBold = 0x00003c9d;
        public static final int SuperTextView_sLeftBottomTextSize = 0x00003c9e;
        public static final int SuperTextView_sLeftBottomTextString = 0x00003c9f;
        /**
         * 0x00003ca0 is 15520: 0x3c9f (15519) plus one carries the low digit into the next
         * sixteen.
         */
        public static final int SuperTextView_sLeftIconHeight = 0x00003ca0;
        public static final int SuperTextView_sLeftIconMarginLeft = 0x00003ca1;
        public static final int SuperTextView_sLeftIconRes = 0x00003ca2;
        public static final int SuperTextView_sLeftIconWidth = 0x00003ca3;
        public static final int SuperTextView_sLeftLines = 0x00003ca4;
        public static final int SuperTextView_sLeftMaxEms = 0x00003ca5;
        public static final int SuperTextView_sLeftTextBackground = 0x00003ca6;
        public static final int SuperTextView_sLeftTextColor = 0x00003ca7;
        public static final int SuperTextView_sLeftTextIsBold = 0x00003ca8;
        public static final int SuperTextView_sLeftTextSize = 0x00003ca9;
        public static final int SuperTextView_sLeftTextString = 0x00003caa;
        public static final int SuperTextView_sLeftTopLines = 0x00003cab;
        public static final int SuperTextView_sLeftTopMaxEms = 0x00003cac;
        public static final int SuperTextView_sLeftTopTextColor = 0x00003cad;
        public static final int SuperTextView_sLeftTopTextIsBold = 0x00003cae;
        public static final int SuperTextView_sLeftTopTextSize = 0x00003caf;
        public static final int SuperTextView_sLeftTopTextString = 0x00003cb0;
        public static final int SuperTextView_sLeftTvDrawableHeight = 0x00003cb1;
        public static final int SuperTextView_sLeftTvDrawableLeft = 0x00003cb2;
        public static final int SuperTextView_sLeftTvDrawableRight = 0x00003cb3;
        public static final int SuperTextView_sLeftTvDrawableWidth = 0x00003cb4;
        public static final int SuperTextView_sLeftViewGravity = 0x00003cb5;
        public static final int SuperTextView_sLeftViewMarginLeft = 0x00003cb6;
        public static final int SuperTextView_sLeftViewMarginRight = 0x00003cb7;
        /**
         * sLeftViewWidth is 0x00003cb8 = 15544. The sRight fields that follow mirror the sLeft
         * ones, each with its own value.
         */
        public static final int SuperTextView_sLeftViewWidth = 0x00003cb8;
        public static final int SuperTextView_sRightBottomLines = 0x00003cb9;
        public static final int SuperTextView_sRightBottomMaxEms = 0x00003cba;
        public static final int SuperTextView_sRightBottomTextColor = 0x00003cbb;
        public static final int SuperTextView_sRightBottomTextIsBold = 0x00003cbc;
        public static final int SuperTextView_sRightBottomTextSize = 0x00003cbd;
        public static final int SuperTextView_sRightBottomTextString = 0x00003cbe;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 0x00003cbf;
        public static final int SuperTextView_sRightCheckBoxRes = 0x00003cc0;
        public static final int SuperTextView_sRightIconHeight = 0x00003cc1;
        public static final int SuperTextView_sRightIconMarginRight = 0x00003cc2;
        public static final int SuperTextView_sRightIconRes = 0x00003cc3;
        public static final int SuperTextView_sRightIconWidth = 0x00003cc4;
        public static final int SuperTextView_sRightLines = 0x00003cc5;
        public static final int SuperTextView_sRightMaxEms = 0x00003cc6;
        public static final int SuperTextView_sRightSwitchMarginRight = 0x00003cc7;
        public static final int SuperTextView_sRightTextBackground = 0x00003cc8;
        public static final int SuperTextView_sRightTextColor = 0x00003cc9;
        public static final int SuperTextView_sRightTextIsBold = 0x00003cca;
        public static final int SuperTextView_sRightTextSize = 0x00003ccb;
        public static final int SuperTextView_sRightTextString = 0x00003ccc;
        public static final int SuperTextView_sRightTopLines = 0x00003ccd;
        public static final int SuperTextView_sRightTopMaxEms = 0x00003cce;
        public static final int SuperTextView_sRightTopTextColor = 0x00003ccf;
        public static final int SuperTextView_sRightTopTextIsBold = 0x00003cd0;
        public static final int SuperTextView_sRightTopTextSize = 0x00003cd1;
        public static final int SuperTextView_sRightTopTextString = 0x00003cd2;
        public static final int SuperTextView_sRightTvDrawableHeight = 0x00003cd3;
        public static final int SuperTextView_sRightTvDrawableLeft = 0x00003cd4;
        public static final int SuperTextView_sRightTvDrawableRight = 0x00003cd5;
        public static final int SuperTextView_sRightTvDrawableWidth = 0x00003cd6;
        public static final int SuperTextView_sRightViewGravity = 0x00003cd7;
        public static final int SuperTextView_sRightViewMarginLeft = 0x00003cd8;
        public static final int SuperTextView_sRightViewMarginRight = 0x00003cd9;
        public static final int SuperTextView_sRightViewType = 0x00003cda;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 0x00003cdb;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 0x00003cdc;
        public static final int SuperTextView_sShapeCornersRadius = 0x00003cdd;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 0x00003cde;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 0x00003cdf;
        public static final int SuperTextView_sShapeSelectorNormalColor = 0x00003ce0;
        public static final int SuperTextView_sShapeSelectorPressedColor = 0x00003ce1;
        public static final int SuperTextView_sShapeSolidColor = 0x00003ce2;
        public static final int SuperTextView_sShapeStrokeColor = 0x00003ce3;
        public static final int SuperTextView_sShapeStrokeDashGap = 0x00003ce4;
        public static final int SuperTextView_sShapeStrokeDashWidth = 0x00003ce5;
        public static final int SuperTextView_sShapeStrokeWidth = 0x00003ce6;
        public static final int SuperTextView_sSwitchIsChecked = 0x00003ce7;
        public static final int SuperTextView_sSwitchMinWidth = 0x00003ce8;
        public static final int SuperTextView_sSwitchPadding = 0x00003ce9;
        public static final int SuperTextView_sTextOff = 0x00003cea;
        public static final int SuperTextView_sTextOn = 0x00003ceb;
        public static final int SuperTextView_sTextViewDrawablePadding = 0x00003cec;
        public static final int SuperTextView_sThumbResource = 0x00003ced;
        public static final int SuperTextView_sThumbTextPadding = 0x00003cee;
        public static final int SuperTextView_sTopDividerLineMarginLR = 0x00003cef;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 0x00003cf0;
        public static final int SuperTextView_sTopDividerLineMarginRight = 0x00003cf1;
        public static final int SuperTextView_sTrackResource = 0x00003cf2;
        public static final int SuperTextView_sUseRipple = 0x00003cf3;
        /**
         * SuperTextView_sUseShape at 0x00003cf4 (15604) closes the SuperTextView_ run that began
         * at 15471: 15604 − 15471 + 1 = 134 fields.
         */
        public static final int SuperTextView_sUseShape = 0x00003cf4;
        /**
         * SwipeMenuLayout_ takes 0x3cf5 to 0x3cf7, which is 15605 to 15607.
         */
        public static final int SwipeMenuLayout_contentViewId = 0x00003cf5;
        public static final int SwipeMenuLayout_leftViewId = 0x00003cf6;
        public static final int SwipeMenuLayout_rightViewId = 0x00003cf7;
        /**
         * SwipeRefreshLayout_ holds a single field, 0x3cf8 = 15608.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x00003cf8;
        /**
         * SwitchButton_ runs 0x3cf9 to 0x3d0e, which is 15609 to 15630.
         */
        public static final int SwitchButton_swb_animationDuration = 0x00003cf9;
        public static final int SwitchButton_swb_backColor = 0x00003cfa;
        public static final int SwitchButton_swb_backDrawable = 0x00003cfb;
        public static final int SwitchButton_swb_backRadius = 0x00003cfc;
        public static final int SwitchButton_swb_fadeBack = 0x00003cfd;
        public static final int SwitchButton_swb_textAdjust = 0x00003cfe;
        public static final int SwitchButton_swb_textExtra = 0x00003cff;
        /**
         * 0x00003d00 is 15616, the value right after 0x00003cff (15615). The hex digits roll over
         * here while the decimal sequence just goes up by one.
         */
        public static final int SwitchButton_swb_textOff = 0x00003d00;
        public static final int SwitchButton_swb_textOn = 0x00003d01;
        public static final int SwitchButton_swb_textThumbInset = 0x00003d02;
        public static final int SwitchButton_swb_thumbColor = 0x00003d03;
        public static final int SwitchButton_swb_thumbDrawable = 0x00003d04;
        public static final int SwitchButton_swb_thumbHeight = 0x00003d05;
        public static final int SwitchButton_swb_thumbMargin = 0x00003d06;
        public static final int SwitchButton_swb_thumbMarginBottom = 0x00003d07;
        public static final int SwitchButton_swb_thumbMarginLeft = 0x00003d08;
        public static final int SwitchButton_swb_thumbMarginRight = 0x00003d09;
        public static final int SwitchButton_swb_thumbMarginTop = 0x00003d0a;
        public static final int SwitchButton_swb_thumbRadius = 0x00003d0b;
        public static final int SwitchButton_swb_thumbRangeRatio = 0x00003d0c;
        public static final int SwitchButton_swb_thumbWidth = 0x00003d0d;
        public static final int SwitchButton_swb_tintColor = 0x00003d0e;
        /**
         * SwitchCompat_ runs 0x3d0f to 0x3d1c (15631 to 15644). SwitchMaterial_ takes 0x3d1d
         * (15645).
         */
        public static final int SwitchCompat_android_textOff = 0x00003d0f;
        public static final int SwitchCompat_android_textOn = 0x00003d10;
        public static final int SwitchCompat_android_thumb = 0x00003d11;
        public static final int SwitchCompat_showText = 0x00003d12;
        public static final int SwitchCompat_splitTrack = 0x00003d13;
        public static final int SwitchCompat_switchMinWidth = 0x00003d14;
        public static final int SwitchCompat_switchPadding = 0x00003d15;
        public static final int SwitchCompat_switchTextAppearance = 0x00003d16;
        public static final int SwitchCompat_thumbTextPadding = 0x00003d17;
        public static final int SwitchCompat_thumbTint = 0x00003d18;
        public static final int SwitchCompat_thumbTintMode = 0x00003d19;
        public static final int SwitchCompat_track = 0x00003d1a;
        public static final int SwitchCompat_trackTint = 0x00003d1b;
        public static final int SwitchCompat_trackTintMode = 0x00003d1c;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00003d1d;
        /**
         * TabControlView_ runs 0x3d1e to 0x3d29, which is 15646 to 15657.
         */
        public static final int TabControlView_tcv_defaultSelection = 0x00003d1e;
        public static final int TabControlView_tcv_equalWidth = 0x00003d1f;
        public static final int TabControlView_tcv_item_padding = 0x00003d20;
        public static final int TabControlView_tcv_items = 0x00003d21;
        public static final int TabControlView_tcv_selectedColor = 0x00003d22;
        public static final int TabControlView_tcv_selectedTextColor = 0x00003d23;
        public static final int TabControlView_tcv_stretch = 0x00003d24;
        public static final int TabControlView_tcv_strokeWidth = 0x00003d25;
        public static final int TabControlView_tcv_textSize = 0x00003d26;
        public static final int TabControlView_tcv_unselectedColor = 0x00003d27;
        public static final int TabControlView_tcv_unselectedTextColor = 0x00003d28;
        public static final int TabControlView_tcv_values = 0x00003d29;
        /**
         * TabItem_ takes 15658 to 15660. TabLayout_ runs 0x3d2d to 0x3d47, which is 15661 to
         * 15687.
         */
        public static final int TabItem_android_icon = 0x00003d2a;
        public static final int TabItem_android_layout = 0x00003d2b;
        public static final int TabItem_android_text = 0x00003d2c;
        public static final int TabLayout_tabBackground = 0x00003d2d;
        public static final int TabLayout_tabContentStart = 0x00003d2e;
        public static final int TabLayout_tabGravity = 0x00003d2f;
        public static final int TabLayout_tabIconTint = 0x00003d30;
        public static final int TabLayout_tabIconTintMode = 0x00003d31;
        public static final int TabLayout_tabIndicator = 0x00003d32;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00003d33;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x00003d34;
        public static final int TabLayout_tabIndicatorColor = 0x00003d35;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00003d36;
        public static final int TabLayout_tabIndicatorGravity = 0x00003d37;
        public static final int TabLayout_tabIndicatorHeight = 0x00003d38;
        public static final int TabLayout_tabInlineLabel = 0x00003d39;
        public static final int TabLayout_tabMaxWidth = 0x00003d3a;
        public static final int TabLayout_tabMinWidth = 0x00003d3b;
        public static final int TabLayout_tabMode = 0x00003d3c;
        public static final int TabLayout_tabPadding = 0x00003d3d;
        public static final int TabLayout_tabPaddingBottom = 0x00003d3e;
        public static final int TabLayout_tabPaddingEnd = 0x00003d3f;
        public static final int TabLayout_tabPaddingStart = 0x00003d40;
        public static final int TabLayout_tabPaddingTop = 0x00003d41;
        public static final int TabLayout_tabRippleColor = 0x00003d42;
        public static final int TabLayout_tabSelectedTextAppearance = 0x00003d43;
        public static final int TabLayout_tabSelectedTextColor = 0x00003d44;
        public static final int TabLayout_tabTextAppearance = 0x00003d45;
        public static final int TabLayout_tabTextColor = 0x00003d46;
        public static final int TabLayout_tabUnboundedRipple = 0x00003d47;
        /**
         * TabSegment_ runs 0x3d48 to 0x3d51 (15688 to 15697). Its android_textSize differs from
         * TextAppearance_android_textSize at 0x3d5b.
         */
        public static final int TabSegment_android_textSize = 0x00003d48;
        public static final int TabSegment_ts_has_indicator = 0x00003d49;
        public static final int TabSegment_ts_icon_position = 0x00003d4a;
        public static final int TabSegment_ts_indicator_height = 0x00003d4b;
        public static final int TabSegment_ts_indicator_top = 0x00003d4c;
        public static final int TabSegment_ts_mode = 0x00003d4d;
        public static final int TabSegment_ts_normal_color = 0x00003d4e;
        public static final int TabSegment_ts_selected_color = 0x00003d4f;
        public static final int TabSegment_ts_space = 0x00003d50;
        public static final int TabSegment_ts_typeface_provider = 0x00003d51;
        /**
         * TextAppearance_ runs 0x3d52 to 0x3d61 (15698 to 15713). TextEffects_ continues from
         * 0x3d62 (15714).
         */
        public static final int TextAppearance_android_fontFamily = 0x00003d52;
        public static final int TextAppearance_android_shadowColor = 0x00003d53;
        public static final int TextAppearance_android_shadowDx = 0x00003d54;
        public static final int TextAppearance_android_shadowDy = 0x00003d55;
        public static final int TextAppearance_android_shadowRadius = 0x00003d56;
        public static final int TextAppearance_android_textColor = 0x00003d57;
        public static final int TextAppearance_android_textColorHint = 0x00003d58;
        public static final int TextAppearance_android_textColorLink = 0x00003d59;
        public static final int TextAppearance_android_textFontWeight = 0x00003d5a;
        public static final int TextAppearance_android_textSize = 0x00003d5b;
        public static final int TextAppearance_android_textStyle = 0x00003d5c;
        public static final int TextAppearance_android_typeface = 0x00003d5d;
        public static final int TextAppearance_fontFamily = 0x00003d5e;
        public static final int TextAppearance_fontVariationSettings = 0x00003d5f;
        public static final int TextAppearance_textAllCaps = 0x00003d60;
        public static final int TextAppearance_textLocale = 0x00003d61;
        public static final int TextEffects_android_fontFamily = 0x00003d62;
        public static final int TextEffects_android_shadowColor = 0x00003d63;
        public static final int TextEffects_android_shadowDx = 0x00003d64;
        public static final int TextEffects_android_shadowDy = 0x00003d65;
        public static final int TextEffects_android_shadowRadius = 0x00003d66;
        public static final int TextEffects_android_text = 0x00003d67;
        public static final int TextEffects_android_textSize = 0x00003d68;
        public static final int TextEffects_android_textStyle = 0x00003d69;
        public static final int TextEffects_android_typeface = 0x00003d6a;
        public static final int TextEffects_borderRound = 0x00003d6b;
        public static final int TextEffects_borderRoundPercent = 0x00003d6c;
        public static final int TextEffects_textFillColor = 0x00003d6d;
        public static final int TextEffects_textOutlineColor = 0x00003d6e;
        public static final int TextEffects_textOutlineThickness = 0x00003d6f;
        /**
         * TextInputEditText_ has one field at 0x3d70 = 15728. TextInputLayout_ follows from 0x3d71
         * (15729) to 0x3dba (15802).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00003d70;
        public static final int TextInputLayout_android_enabled = 0x00003d71;
        public static final int TextInputLayout_android_hint = 0x00003d72;
        public static final int TextInputLayout_android_maxEms = 0x00003d73;
        public static final int TextInputLayout_android_maxWidth = 0x00003d74;
        public static final int TextInputLayout_android_minEms = 0x00003d75;
        public static final int TextInputLayout_android_minWidth = 0x00003d76;
        public static final int TextInputLayout_android_textColorHint = 0x00003d77;
        public static final int TextInputLayout_boxBackgroundColor = 0x00003d78;
        public static final int TextInputLayout_boxBackgroundMode = 0x00003d79;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00003d7a;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00003d7b;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00003d7c;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00003d7d;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00003d7e;
        public static final int TextInputLayout_boxStrokeColor = 0x00003d7f;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x00003d80;
        public static final int TextInputLayout_boxStrokeWidth = 0x00003d81;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00003d82;
        public static final int TextInputLayout_counterEnabled = 0x00003d83;
        public static final int TextInputLayout_counterMaxLength = 0x00003d84;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00003d85;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00003d86;
        public static final int TextInputLayout_counterTextAppearance = 0x00003d87;
        public static final int TextInputLayout_counterTextColor = 0x00003d88;
        public static final int TextInputLayout_cursorColor = 0x00003d89;
        public static final int TextInputLayout_cursorErrorColor = 0x00003d8a;
        public static final int TextInputLayout_endIconCheckable = 0x00003d8b;
        public static final int TextInputLayout_endIconContentDescription = 0x00003d8c;
        public static final int TextInputLayout_endIconDrawable = 0x00003d8d;
        public static final int TextInputLayout_endIconMinSize = 0x00003d8e;
        public static final int TextInputLayout_endIconMode = 0x00003d8f;
        public static final int TextInputLayout_endIconScaleType = 0x00003d90;
        public static final int TextInputLayout_endIconTint = 0x00003d91;
        public static final int TextInputLayout_endIconTintMode = 0x00003d92;
        /**
         * errorAccessibilityLiveRegion through errorTextColor take 0x3d93 to 0x3d9a (15763 to
         * 15770), one consecutive block of error-related keys.
         */
        public static final int TextInputLayout_errorAccessibilityLiveRegion = 0x00003d93;
        public static final int TextInputLayout_errorContentDescription = 0x00003d94;
        public static final int TextInputLayout_errorEnabled = 0x00003d95;
        public static final int TextInputLayout_errorIconDrawable = 0x00003d96;
        public static final int TextInputLayout_errorIconTint = 0x00003d97;
        public static final int TextInputLayout_errorIconTintMode = 0x00003d98;
        public static final int TextInputLayout_errorTextAppearance = 0x00003d99;
        public static final int TextInputLayout_errorTextColor = 0x00003d9a;
        public static final int TextInputLayout_expandedHintEnabled = 0x00003d9b;
        public static final int TextInputLayout_helperText = 0x00003d9c;
        public static final int TextInputLayout_helperTextEnabled = 0x00003d9d;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00003d9e;
        public static final int TextInputLayout_helperTextTextColor = 0x00003d9f;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00003da0;
        public static final int TextInputLayout_hintEnabled = 0x00003da1;
        public static final int TextInputLayout_hintTextAppearance = 0x00003da2;
        public static final int TextInputLayout_hintTextColor = 0x00003da3;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00003da4;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00003da5;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00003da6;
        public static final int TextInputLayout_passwordToggleTint = 0x00003da7;
        public static final int TextInputLayout_passwordToggleTintMode = 0x00003da8;
        public static final int TextInputLayout_placeholderText = 0x00003da9;
        public static final int TextInputLayout_placeholderTextAppearance = 0x00003daa;
        public static final int TextInputLayout_placeholderTextColor = 0x00003dab;
        public static final int TextInputLayout_prefixText = 0x00003dac;
        public static final int TextInputLayout_prefixTextAppearance = 0x00003dad;
        public static final int TextInputLayout_prefixTextColor = 0x00003dae;
        public static final int TextInputLayout_shapeAppearance = 0x00003daf;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00003db0;
        public static final int TextInputLayout_startIconCheckable = 0x00003db1;
        public static final int TextInputLayout_startIconContentDescription = 0x00003db2;
        public static final int TextInputLayout_startIconDrawable = 0x00003db3;
        public static final int TextInputLayout_startIconMinSize = 0x00003db4;
        public static final int TextInputLayout_startIconScaleType = 0x00003db5;
        public static final int TextInputLayout_startIconTint = 0x00003db6;
        public static final int TextInputLayout_startIconTintMode = 0x00003db7;
        public static final int TextInputLayout_suffixText = 0x00003db8;
        public static final int TextInputLayout_suffixTextAppearance = 0x00003db9;
        public static final int TextInputLayout_suffixTextColor = 0x00003dba;
        /**
         * ThemeEnforcement_ takes 0x3dbb to 0x3dbd (15803 to 15805).
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x00003dbb;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00003dbc;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00003dbd;
        /**
         * TimeRuleView_ runs 0x3dbe to 0x3dcc (15806 to 15820). Its zjun_ fields start at 0x3dc9 =
         * 15817, apart from the RuleView_zjun_ values near 15187.
         */
        public static final int TimeRuleView_trv_currentTime = 0x00003dbe;
        public static final int TimeRuleView_trv_gradationTextColor = 0x00003dbf;
        public static final int TimeRuleView_trv_gradationTextGap = 0x00003dc0;
        public static final int TimeRuleView_trv_gradationTextSize = 0x00003dc1;
        public static final int TimeRuleView_trv_gradationWidth = 0x00003dc2;
        public static final int TimeRuleView_trv_hourLen = 0x00003dc3;
        public static final int TimeRuleView_trv_indicatorTriangleSideLen = 0x00003dc4;
        public static final int TimeRuleView_trv_minuteLen = 0x00003dc5;
        public static final int TimeRuleView_trv_partColor = 0x00003dc6;
        public static final int TimeRuleView_trv_partHeight = 0x00003dc7;
        public static final int TimeRuleView_trv_secondLen = 0x00003dc8;
        public static final int TimeRuleView_zjun_bgColor = 0x00003dc9;
        public static final int TimeRuleView_zjun_gradationColor = 0x00003dca;
        public static final int TimeRuleView_zjun_indicatorLineColor = 0x00003dcb;
        public static final int TimeRuleView_zjun_indicatorLineWidth = 0x00003dcc;
        /**
         * TitleBar_ runs 0x3dcd to 0x3de0, which is 15821 to 15840.
         */
        public static final int TitleBar_tb_actionPadding = 0x00003dcd;
        public static final int TitleBar_tb_actionTextColor = 0x00003dce;
        public static final int TitleBar_tb_actionTextSize = 0x00003dcf;
        public static final int TitleBar_tb_barHeight = 0x00003dd0;
        public static final int TitleBar_tb_centerGravity = 0x00003dd1;
        public static final int TitleBar_tb_dividerColor = 0x00003dd2;
        public static final int TitleBar_tb_dividerHeight = 0x00003dd3;
        public static final int TitleBar_tb_immersive = 0x00003dd4;
        public static final int TitleBar_tb_leftImageResource = 0x00003dd5;
        public static final int TitleBar_tb_leftText = 0x00003dd6;
        public static final int TitleBar_tb_sideTextColor = 0x00003dd7;
        public static final int TitleBar_tb_sideTextPadding = 0x00003dd8;
        public static final int TitleBar_tb_sideTextSize = 0x00003dd9;
        public static final int TitleBar_tb_subTitleText = 0x00003dda;
        public static final int TitleBar_tb_subTitleTextColor = 0x00003ddb;
        public static final int TitleBar_tb_subTitleTextSize = 0x00003ddc;
        public static final int TitleBar_tb_titleText = 0x00003ddd;
        public static final int TitleBar_tb_titleTextColor = 0x00003dde;
        public static final int TitleBar_tb_titleTextSize = 0x00003ddf;
        public static final int TitleBar_tb_useThemeColor = 0x00003de0;
        /**
         * Toolbar_ starts at 0x3de1 = 15841. The run continues past the blank line below, ending
         * at titleTextColor.
         */
        public static final int Toolbar_android_gravity = 0x00003de1;
        public static final int Toolbar_android_minHeight = 0x00003de2;
        public static final int Toolbar_buttonGravity = 0x00003de3;
        public static final int Toolbar_collapseContentDescription = 0x00003de4;
        public static final int Toolbar_collapseIcon = 0x00003de5;
        public static final int Toolbar_contentInsetEnd = 0x00003de6;
        public static final int Toolbar_contentInsetEndWithActions = 0x00003de7;
        public static final int Toolbar_contentInsetLeft = 0x00003de8;
        public static final int Toolbar_contentInsetRight = 0x00003de9;
        public static final int Toolbar_contentInsetStart = 0x00003dea;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00003deb;
        public static final int Toolbar_logo = 0x00003dec;
        public static final int Toolbar_logoDescription = 0x00003ded;
        public static final int Toolbar_maxButtonHeight = 0x00003dee;
        public static final int Toolbar_menu = 0x00003def;
        public static final int Toolbar_navigationContentDescription = 0x00003df0;
        public static final int Toolbar_navigationIcon = 0x00003df1;
        public static final int Toolbar_popupTheme = 0x00003df2;
        public static final int Toolbar_subtitle = 0x00003df3;
        public static final int Toolbar_subtitleTextAppearance = 0x00003df4;
        public static final int Toolbar_subtitleTextColor = 0x00003df5;
        public static final int Toolbar_title = 0x00003df6;
        public static final int Toolbar_titleMargin = 0x00003df7;
        public static final int Toolbar_titleMarginBottom = 0x00003df8;
        public static final int Toolbar_titleMarginEnd = 0x00003df9;
        public static final int Toolbar_titleMarginStart = 0x00003dfa;
        public static final int Toolbar_titleMarginTop = 0x00003dfb;
        /**
         * Toolbar_titleMargins is 0x00003dfc = 15616 + 252 = 15868. The next field returns to
         * decimal literals with 15869, so the sequence is unbroken across the change of notation.
         */
        public static final int Toolbar_titleMargins = 0x00003dfc;

        /**
         * Decimal notation resumes with 15869, and these lines have no spaces around the equals
         * sign. Neither difference changes the field, which is still a compile-time constant.
         */
        public static final int Toolbar_titleTextAppearance=15869;
        public static final int Toolbar_titleTextColor=15870;
        /**
         * Tooltip_ runs 15871 to 15879. Transform_ follows from 15880 to 15891.
         */
        public static final int Tooltip_android_layout_margin=15871;
        public static final int Tooltip_android_minHeight=15872;
        public static final int Tooltip_android_minWidth=15873;
        public static final int Tooltip_android_padding=15874;
        public static final int Tooltip_android_text=15875;
        public static final int Tooltip_android_textAppearance=15876;
        public static final int Tooltip_android_textColor=15877;
        public static final int Tooltip_backgroundTint=15878;
        public static final int Tooltip_showMarker=15879;
        public static final int Transform_android_elevation=15880;
        public static final int Transform_android_rotation=15881;
        public static final int Transform_android_rotationX=15882;
        public static final int Transform_android_rotationY=15883;
        public static final int Transform_android_scaleX=15884;
        public static final int Transform_android_scaleY=15885;
        public static final int Transform_android_transformPivotX=15886;
        public static final int Transform_android_transformPivotY=15887;
        public static final int Transform_android_translationX=15888;
        public static final int Transform_android_translationY=15889;
        public static final int Transform_android_translationZ=15890;
        public static final int Transform_transformPivotTarget=15891;
        /**
         * Transition_ runs 15892 to 15902. ViewTransition_ repeats suffixes such as duration and
         * pathMotionArc with values from 15943 onward.
         */
        public static final int Transition_android_id=15892;
        public static final int Transition_autoTransition=15893;
        public static final int Transition_constraintSetEnd=15894;
        public static final int Transition_constraintSetStart=15895;
        public static final int Transition_duration=15896;
        public static final int Transition_layoutDuringTransition=15897;
        public static final int Transition_motionInterpolator=15898;
        public static final int Transition_pathMotionArc=15899;
        public static final int Transition_staggered=15900;
        public static final int Transition_transitionDisable=15901;
        public static final int Transition_transitionFlags=15902;
        /**
         * ValidatorEditText_ takes 15903 to 15909. Variant_ follows from 15910 to 15914.
         */
        public static final int ValidatorEditText_vet_autoValidate=15903;
        public static final int ValidatorEditText_vet_errorIcon=15904;
        public static final int ValidatorEditText_vet_errorIconSize=15905;
        public static final int ValidatorEditText_vet_errorMessage=15906;
        public static final int ValidatorEditText_vet_regexp=15907;
        public static final int ValidatorEditText_vet_show_errorIcon=15908;
        public static final int ValidatorEditText_vet_tipPosition=15909;
        public static final int Variant_constraints=15910;
        public static final int Variant_region_heightLessThan=15911;
        public static final int Variant_region_heightMoreThan=15912;
        public static final int Variant_region_widthLessThan=15913;
        public static final int Variant_region_widthMoreThan=15914;
        /**
         * VerifyCodeEditText_ runs 15915 to 15923, and VerticalTabLayout_ 15924 to 15930.
         */
        public static final int VerifyCodeEditText_vcet_bg_focus=15915;
        public static final int VerifyCodeEditText_vcet_bg_normal=15916;
        public static final int VerifyCodeEditText_vcet_divider=15917;
        public static final int VerifyCodeEditText_vcet_is_pwd=15918;
        public static final int VerifyCodeEditText_vcet_number=15919;
        public static final int VerifyCodeEditText_vcet_pwd_radius=15920;
        public static final int VerifyCodeEditText_vcet_text_color=15921;
        public static final int VerifyCodeEditText_vcet_text_size=15922;
        public static final int VerifyCodeEditText_vcet_width=15923;
        public static final int VerticalTabLayout_vtl_indicator_color=15924;
        public static final int VerticalTabLayout_vtl_indicator_corners=15925;
        public static final int VerticalTabLayout_vtl_indicator_gravity=15926;
        public static final int VerticalTabLayout_vtl_indicator_width=15927;
        public static final int VerticalTabLayout_vtl_tab_height=15928;
        public static final int VerticalTabLayout_vtl_tab_margin=15929;
        public static final int VerticalTabLayout_vtl_tab_mode=15930;
        /**
         * View_ takes 15931 to 15935. ViewBackgroundHelper_ takes 15936 to 15938.
         */
        public static final int View_android_focusable=15931;
        public static final int View_android_theme=15932;
        public static final int View_paddingEnd=15933;
        public static final int View_paddingStart=15934;
        public static final int View_theme=15935;
        public static final int ViewBackgroundHelper_android_background=15936;
        public static final int ViewBackgroundHelper_backgroundTint=15937;
        public static final int ViewBackgroundHelper_backgroundTintMode=15938;
        /**
         * ViewPager2_ and ViewStubCompat_ take 15939 to 15942.
         */
        public static final int ViewPager2_android_orientation=15939;
        public static final int ViewStubCompat_android_id=15940;
        public static final int ViewStubCompat_android_inflatedId=15941;
        public static final int ViewStubCompat_android_layout=15942;
        /**
         * ViewTransition_ runs 15943 to 15957. Its two capitalised names, SharedValue and
         * SharedValueId, take its lowest values.
         */
        public static final int ViewTransition_SharedValue=15943;
        public static final int ViewTransition_SharedValueId=15944;
        public static final int ViewTransition_android_id=15945;
        public static final int ViewTransition_clearsTag=15946;
        public static final int ViewTransition_duration=15947;
        public static final int ViewTransition_ifTagNotSet=15948;
        public static final int ViewTransition_ifTagSet=15949;
        public static final int ViewTransition_motionInterpolator=15950;
        public static final int ViewTransition_motionTarget=15951;
        public static final int ViewTransition_onStateTransition=15952;
        public static final int ViewTransition_pathMotionArc=15953;
        public static final int ViewTransition_setsTag=15954;
        public static final int ViewTransition_transitionDisable=15955;
        public static final int ViewTransition_upDuration=15956;
        public static final int ViewTransition_viewTransitionMode=15957;
        /**
         * ViewfinderView_ runs 15958 to 15976, all with a scankit_ attribute prefix.
         */
        public static final int ViewfinderView_scankit_cornerColor=15958;
        public static final int ViewfinderView_scankit_frameColor=15959;
        public static final int ViewfinderView_scankit_frameHeight=15960;
        public static final int ViewfinderView_scankit_frameWidth=15961;
        public static final int ViewfinderView_scankit_gridColumn=15962;
        public static final int ViewfinderView_scankit_gridHeight=15963;
        public static final int ViewfinderView_scankit_labelText=15964;
        public static final int ViewfinderView_scankit_labelTextColor=15965;
        public static final int ViewfinderView_scankit_labelTextLocation=15966;
        public static final int ViewfinderView_scankit_labelTextPadding=15967;
        public static final int ViewfinderView_scankit_labelTextSize=15968;
        public static final int ViewfinderView_scankit_laserColor=15969;
        public static final int ViewfinderView_scankit_laserStyle=15970;
        public static final int ViewfinderView_scankit_line_anim=15971;
        public static final int ViewfinderView_scankit_maskColor=15972;
        public static final int ViewfinderView_scankit_resultPointColor=15973;
        public static final int ViewfinderView_scankit_showResultPoint=15974;
        public static final int ViewfinderView_scankit_titleColor=15975;
        public static final int ViewfinderView_scankit_titleSize=15976;
        /**
         * WheelView_ runs 15977 to 15992 and mixes unprefixed names with wv_ ones.
         * pickerview_wheelview_ at 16095 onward repeats several of these suffixes under different
         * values.
         */
        public static final int WheelView_isLoop=15977;
        public static final int WheelView_itemVisibleNum=15978;
        public static final int WheelView_lineColor=15979;
        public static final int WheelView_lineSpaceingDimens=15980;
        public static final int WheelView_textColorCenter=15981;
        public static final int WheelView_textColorOuter=15982;
        public static final int WheelView_textSizeCenter=15983;
        public static final int WheelView_textSizeOuter=15984;
        public static final int WheelView_wheelGravity=15985;
        public static final int WheelView_wv_dividerColor=15986;
        public static final int WheelView_wv_gravity=15987;
        public static final int WheelView_wv_lineSpacingMultiplier=15988;
        public static final int WheelView_wv_scaleContent=15989;
        public static final int WheelView_wv_textColorCenter=15990;
        public static final int WheelView_wv_textColorOut=15991;
        public static final int WheelView_wv_textSize=15992;
        /**
         * XRangeSlider_ (xrs_, 15993 to 16016) and XSeekBar_ (xsb_, 16017 to 16041) share most
         * attribute suffixes. XSeekBar_ has one extra field, xsb_isShowNumber, so its block is 25
         * long against 24.
         */
        public static final int XRangeSlider_xrs_bubbleResource=15993;
        public static final int XRangeSlider_xrs_insideRangeLineColor=15994;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth=15995;
        public static final int XRangeSlider_xrs_isFitColor=15996;
        public static final int XRangeSlider_xrs_isLineRound=15997;
        public static final int XRangeSlider_xrs_isShowBubble=15998;
        public static final int XRangeSlider_xrs_isShowRuler=15999;
        public static final int XRangeSlider_xrs_max=16000;
        public static final int XRangeSlider_xrs_min=16001;
        public static final int XRangeSlider_xrs_numberMarginBottom=16002;
        public static final int XRangeSlider_xrs_numberTextColor=16003;
        public static final int XRangeSlider_xrs_numberTextSize=16004;
        public static final int XRangeSlider_xrs_outsideRangeLineColor=16005;
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth=16006;
        public static final int XRangeSlider_xrs_rulerColor=16007;
        public static final int XRangeSlider_xrs_rulerDividerHeight=16008;
        public static final int XRangeSlider_xrs_rulerInterval=16009;
        public static final int XRangeSlider_xrs_rulerMarginTop=16010;
        public static final int XRangeSlider_xrs_rulerTextColor=16011;
        public static final int XRangeSlider_xrs_rulerTextMarginTop=16012;
        public static final int XRangeSlider_xrs_rulerTextSize=16013;
        public static final int XRangeSlider_xrs_sliderIcon=16014;
        public static final int XRangeSlider_xrs_sliderIconFocus=16015;
        public static final int XRangeSlider_xrs_verticalPadding=16016;
        public static final int XSeekBar_xsb_bubbleResource=16017;
        public static final int XSeekBar_xsb_insideRangeLineColor=16018;
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth=16019;
        public static final int XSeekBar_xsb_isFitColor=16020;
        public static final int XSeekBar_xsb_isLineRound=16021;
        public static final int XSeekBar_xsb_isShowBubble=16022;
        public static final int XSeekBar_xsb_isShowNumber=16023;
        public static final int XSeekBar_xsb_isShowRuler=16024;
        public static final int XSeekBar_xsb_max=16025;
        public static final int XSeekBar_xsb_min=16026;
        public static final int XSeekBar_xsb_numberMarginBottom=16027;
        public static final int XSeekBar_xsb_numberTextColor=16028;
        public static final int XSeekBar_xsb_numberTextSize=16029;
        public static final int XSeekBar_xsb_outsideRangeLineColor=16030;
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth=16031;
        public static final int XSeekBar_xsb_rulerColor=16032;
        public static final int XSeekBar_xsb_rulerDividerHeight=16033;
        public static final int XSeekBar_xsb_rulerInterval=16034;
        public static final int XSeekBar_xsb_rulerMarginTop=16035;
        public static final int XSeekBar_xsb_rulerTextColor=16036;
        public static final int XSeekBar_xsb_rulerTextMarginTop=16037;
        public static final int XSeekBar_xsb_rulerTextSize=16038;
        public static final int XSeekBar_xsb_sliderIcon=16039;
        public static final int XSeekBar_xsb_sliderIconFocus=16040;
        public static final int XSeekBar_xsb_verticalPadding=16041;
        /**
         * XUICommonListItemView_ through XUIKeyboardScrollView_ take 16042 to 16050.
         */
        public static final int XUICommonListItemView_xui_accessory_type=16042;
        public static final int XUICommonListItemView_xui_commonList_detailColor=16043;
        public static final int XUICommonListItemView_xui_commonList_titleColor=16044;
        public static final int XUICommonListItemView_xui_orientation=16045;
        public static final int XUIGroupListView_xui_separatorStyle=16046;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll=16047;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay=16048;
        public static final int XUIKeyboardScrollView_ksv_scroll_height=16049;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide=16050;
        /**
         * XUILayout_ runs 16051 to 16085, thirty-five fields covering size limits, borders,
         * dividers, outline insets, radius and shadow.
         */
        public static final int XUILayout_android_maxHeight=16051;
        public static final int XUILayout_android_maxWidth=16052;
        public static final int XUILayout_android_minHeight=16053;
        public static final int XUILayout_android_minWidth=16054;
        public static final int XUILayout_xui_borderColor=16055;
        public static final int XUILayout_xui_borderWidth=16056;
        public static final int XUILayout_xui_bottomDividerColor=16057;
        public static final int XUILayout_xui_bottomDividerHeight=16058;
        public static final int XUILayout_xui_bottomDividerInsetLeft=16059;
        public static final int XUILayout_xui_bottomDividerInsetRight=16060;
        public static final int XUILayout_xui_hideRadiusSide=16061;
        public static final int XUILayout_xui_leftDividerColor=16062;
        public static final int XUILayout_xui_leftDividerInsetBottom=16063;
        public static final int XUILayout_xui_leftDividerInsetTop=16064;
        public static final int XUILayout_xui_leftDividerWidth=16065;
        public static final int XUILayout_xui_outerNormalColor=16066;
        public static final int XUILayout_xui_outlineExcludePadding=16067;
        public static final int XUILayout_xui_outlineInsetBottom=16068;
        public static final int XUILayout_xui_outlineInsetLeft=16069;
        public static final int XUILayout_xui_outlineInsetRight=16070;
        public static final int XUILayout_xui_outlineInsetTop=16071;
        public static final int XUILayout_xui_radius=16072;
        public static final int XUILayout_xui_rightDividerColor=16073;
        public static final int XUILayout_xui_rightDividerInsetBottom=16074;
        public static final int XUILayout_xui_rightDividerInsetTop=16075;
        public static final int XUILayout_xui_rightDividerWidth=16076;
        public static final int XUILayout_xui_shadowAlpha=16077;
        public static final int XUILayout_xui_shadowColor=16078;
        public static final int XUILayout_xui_shadowElevation=16079;
        public static final int XUILayout_xui_showBorderOnlyBeforeL=16080;
        public static final int XUILayout_xui_topDividerColor=16081;
        public static final int XUILayout_xui_topDividerHeight=16082;
        public static final int XUILayout_xui_topDividerInsetLeft=16083;
        public static final int XUILayout_xui_topDividerInsetRight=16084;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation=16085;
        /**
         * XUIWrapContentListView_ and XUIWrapContentScrollView_ each hold one max-height key,
         * 16086 and 16087.
         */
        public static final int XUIWrapContentListView_wclv_max_height=16086;
        public static final int XUIWrapContentScrollView_wcsv_max_height=16087;
        /**
         * Owners with lowercase names come after all the capitalised ones and continue the values:
         * download_ at 16088 to 16093, then include_, pickerview_, play_ and ucrop_. The doubled
         * word in names like download_download_bg_line_color is part of the field name and must be
         * written as it stands.
         */
        public static final int download_download_bg_line_color=16088;
        public static final int download_download_bg_line_width=16089;
        public static final int download_download_line_color=16090;
        public static final int download_download_line_width=16091;
        public static final int download_download_text_color=16092;
        public static final int download_download_text_size=16093;
        /**
         * include_constraintSet, the only field with the include_ prefix, holds 16094.
         */
        public static final int include_constraintSet=16094;
        public static final int pickerview_wheelview_dividerColor=16095;
        public static final int pickerview_wheelview_dividerWidth=16096;
        public static final int pickerview_wheelview_gravity=16097;
        public static final int pickerview_wheelview_lineSpacingMultiplier=16098;
        public static final int pickerview_wheelview_textColorCenter=16099;
        public static final int pickerview_wheelview_textColorOut=16100;
        public static final int pickerview_wheelview_textSize=16101;
        /**
         * play_ takes 16102 to 16105. Its line suffixes mirror download_ but use their own values.
         */
        public static final int play_play_bg_line_color=16102;
        public static final int play_play_bg_line_width=16103;
        public static final int play_play_line_color=16104;
        public static final int play_play_line_width=16105;
        /**
         * ucrop_AspectRatioTextView_ takes 16106 to 16108, and ucrop_UCropView_ runs 16109 to
         * 16121. ucrop_UCropView_ucrop_show_oval_crop_frame at 16121 is the last styleable value,
         * and R2.id continues from 16122.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=16106;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=16107;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=16108;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=16109;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=16110;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=16111;
        public static final int ucrop_UCropView_ucrop_dimmed_color=16112;
        public static final int ucrop_UCropView_ucrop_frame_color=16113;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=16114;
        public static final int ucrop_UCropView_ucrop_grid_color=16115;
        public static final int ucrop_UCropView_ucrop_grid_column_count=16116;
        public static final int ucrop_UCropView_ucrop_grid_row_count=16117;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=16118;
        public static final int ucrop_UCropView_ucrop_show_frame=16119;
        public static final int ucrop_UCropView_ucrop_show_grid=16120;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=16121;
    }

    /**
     * Style constants, valued from 11092 (ActionBarBase) to 11171
     * (Base_TextAppearance_MaterialComponents_Badge): 11171 − 11092 + 1 = 80 fields, each one
     * above the previous in the order listed.
     */
    public static final class style {
        public static final int ActionBarBase=11092;
        public static final int ActionBarTitleTextBase=11093;
        public static final int ActionSheetDialogAnimation=11094;
        public static final int ActionSheetDialogStyle=11095;
        public static final int ActivityTranslucent=11096;
        /**
         * Underscores in names like AlertDialog_AppCompat_Light separate the parts of a style
         * name. Each distinct name here holds its own value, so AlertDialog_AppCompat (11097) and
         * AlertDialog_AppCompat_Light (11098) are separate keys.
         */
        public static final int AlertDialog_AppCompat=11097;
        public static final int AlertDialog_AppCompat_Light=11098;
        public static final int Animation_AppCompat_Dialog=11099;
        public static final int Animation_AppCompat_DropDownUp=11100;
        public static final int Animation_AppCompat_Tooltip=11101;
        public static final int Animation_Design_BottomSheetDialog=11102;
        public static final int Animation_Material3_BottomSheetDialog=11103;
        public static final int Animation_Material3_SideSheetDialog=11104;
        public static final int Animation_Material3_SideSheetDialog_Left=11105;
        public static final int Animation_Material3_SideSheetDialog_Right=11106;
        public static final int Animation_MaterialComponents_BottomSheetDialog=11107;
        public static final int AppThemeDialog=11108;
        public static final int AppTheme_Widget_TextView=11109;
        public static final int AppUniTheme=11110;
        public static final int AutoCompleteTextViewBase=11111;
        public static final int AutoFitTextView=11112;
        public static final int BannerLayout=11113;
        /**
         * The Base_ styles begin here at 11114 and run to the end of this class.
         * Base_AlertDialog_AppCompat (11114) is a different int from AlertDialog_AppCompat
         * (11097).
         */
        public static final int Base_AlertDialog_AppCompat=11114;
        public static final int Base_AlertDialog_AppCompat_Light=11115;
        public static final int Base_Animation_AppCompat_Dialog=11116;
        public static final int Base_Animation_AppCompat_DropDownUp=11117;
        public static final int Base_Animation_AppCompat_Tooltip=11118;
        public static final int Base_CardView=11119;
        public static final int Base_DialogWindowTitleBackground_AppCompat=11120;
        public static final int Base_DialogWindowTitle_AppCompat=11121;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=11122;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=11123;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=11124;
        /**
         * The Base_TextAppearance_AppCompat_ family runs 11125 to 11169. Inverse variants take the
         * value right after their plain counterpart, for example Large at 11136 and Large_Inverse
         * at 11137.
         */
        public static final int Base_TextAppearance_AppCompat=11125;
        public static final int Base_TextAppearance_AppCompat_Body1=11126;
        public static final int Base_TextAppearance_AppCompat_Body2=11127;
        public static final int Base_TextAppearance_AppCompat_Button=11128;
        public static final int Base_TextAppearance_AppCompat_Caption=11129;
        public static final int Base_TextAppearance_AppCompat_Display1=11130;
        public static final int Base_TextAppearance_AppCompat_Display2=11131;
        public static final int Base_TextAppearance_AppCompat_Display3=11132;
        public static final int Base_TextAppearance_AppCompat_Display4=11133;
        public static final int Base_TextAppearance_AppCompat_Headline=11134;
        public static final int Base_TextAppearance_AppCompat_Inverse=11135;
        public static final int Base_TextAppearance_AppCompat_Large=11136;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=11137;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=11138;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=11139;
        public static final int Base_TextAppearance_AppCompat_Medium=11140;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=11141;
        public static final int Base_TextAppearance_AppCompat_Menu=11142;
        public static final int Base_TextAppearance_AppCompat_SearchResult=11143;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=11144;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=11145;
        public static final int Base_TextAppearance_AppCompat_Small=11146;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=11147;
        public static final int Base_TextAppearance_AppCompat_Subhead=11148;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=11149;
        public static final int Base_TextAppearance_AppCompat_Title=11150;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=11151;
        public static final int Base_TextAppearance_AppCompat_Tooltip=11152;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=11153;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=11154;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=11155;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=11156;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=11157;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=11158;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=11159;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=11160;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=11161;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=11162;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=11163;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=11164;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=11165;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=11166;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=11167;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=11168;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=11169;
        public static final int Base_TextAppearance_Material3_Search=11170;
        public static final int Base_TextAppearance_MaterialComponents_Badge=11171;
    }

    /**
     * Drawable constants, running from ic_add16 at 6499 to
     * material_ic_keyboard_arrow_left_black_24dp at 6933: 435 fields, each one above the previous.
     * The modifiers are written final static here instead of static final, which has the same
     * meaning in Java.
     */
    public final static class drawable {
        public final static int ic_add16 = 6499;
        public final static int ic_add16_w = 6500;
        public final static int ic_add2 = 6501;
        public final static int ic_add36 = 6502;
        public final static int ic_add58 = 6503;
        public final static int ic_add_action = 6504;
        public final static int ic_arrow_back_black_24 = 6505;
        public final static int ic_arrow_dou = 6506;
        public final static int ic_arrow_down = 6507;
        public final static int ic_arrow_down1 = 6508;
        public final static int ic_arrow_down2 = 6509;
        public final static int ic_arrow_down4 = 6510;
        public final static int ic_arrow_down5 = 6511;
        public final static int ic_arrow_drop_down_black_24dp = 6512;
        public final static int ic_arrow_left = 6513;
        public final static int ic_arrow_right = 6514;
        public final static int ic_arrow_right2 = 6515;
        public final static int ic_arrow_right3 = 6516;
        public final static int ic_arrow_right4 = 6517;
        public final static int ic_arrow_right5 = 6518;
        public final static int ic_arrow_right6 = 6519;
        public final static int ic_arrow_right7 = 6520;
        public final static int ic_arrow_right_up2 = 6521;
        public final static int ic_arrow_right_up3 = 6522;
        public final static int ic_arrow_ro_down3 = 6523;
        public final static int ic_arrow_up = 6524;
        public final static int ic_arrow_up1 = 6525;
        public final static int ic_arrow_up2 = 6526;
        public final static int ic_arrow_up3 = 6527;
        public final static int ic_arrow_up4 = 6528;
        public final static int ic_arrow_up5 = 6529;
        public final static int ic_audiotrack_dark = 6530;
        public final static int ic_audiotrack_light = 6531;
        public final static int ic_avatar_default_bg = 6532;
        public final static int ic_back3 = 6533;
        public final static int ic_back_left = 6534;
        public final static int ic_banner_default = 6535;
        /**
         * ic_battery1 to ic_battery5 take 6536 to 6540. The number in each name and its value keep
         * a fixed offset: battery n is 6535 + n.
         */
        public final static int ic_battery1 = 6536;
        public final static int ic_battery2 = 6537;
        public final static int ic_battery3 = 6538;
        public final static int ic_battery4 = 6539;
        public final static int ic_battery5 = 6540;
        public final static int ic_big_ce = 6541;
        public final static int ic_big_cu = 6542;
        public final static int ic_bike_battery = 6543;
        public final static int ic_call_answer = 6544;
        public final static int ic_call_answer_low = 6545;
        public final static int ic_call_answer_video = 6546;
        public final static int ic_call_answer_video_low = 6547;
        public final static int ic_call_decline = 6548;
        public final static int ic_call_decline_low = 6549;
        public final static int ic_check22 = 6550;
        public final static int ic_check322 = 6551;
        public final static int ic_check422 = 6552;
        public final static int ic_check_default3 = 6553;
        public final static int ic_check_default_no3 = 6554;
        public final static int ic_check_default_no4 = 6555;
        public final static int ic_check_default_un = 6556;
        public final static int ic_check_default_un2 = 6557;
        public final static int ic_check_default_un3 = 6558;
        public final static int ic_check_round = 6559;
        public final static int ic_check_round_un = 6560;
        public final static int ic_checked22 = 6561;
        public final static int ic_checked_checkbox = 6562;
        public final static int ic_clear_black_24 = 6563;
        public final static int ic_clock_black_24dp = 6564;
        public final static int ic_close1 = 6565;
        public final static int ic_close2 = 6566;
        public final static int ic_close3 = 6567;
        public final static int ic_close4 = 6568;
        public final static int ic_close5 = 6569;
        public final static int ic_close6 = 6570;
        public final static int ic_collect = 6571;
        public final static int ic_collect_ed = 6572;
        public final static int ic_collect_un = 6573;
        public final static int ic_course_bg = 6574;
        public final static int ic_d_async = 6575;
        public final static int ic_d_comment = 6576;
        public final static int ic_d_comment_au = 6577;
        public final static int ic_d_edit = 6578;
        public final static int ic_d_like_en = 6579;
        public final static int ic_d_like_un = 6580;
        public final static int ic_d_my_bg = 6581;
        public final static int ic_d_pub = 6582;
        public final static int ic_d_send = 6583;
        public final static int ic_d_time = 6584;
        public final static int ic_data = 6585;
        public final static int ic_delete = 6586;
        public final static int ic_delete15 = 6587;
        public final static int ic_delete2 = 6588;
        public final static int ic_device_add_home = 6589;
        public final static int ic_device_ed = 6590;
        public final static int ic_device_max = 6591;
        public final static int ic_device_max2 = 6592;
        public final static int ic_dialog_close_dark = 6593;
        public final static int ic_dialog_close_light = 6594;
        public final static int ic_down = 6595;
        public final static int ic_ds_b = 6596;
        public final static int ic_ds_t = 6597;
        public final static int ic_edit = 6598;
        public final static int ic_edit2 = 6599;
        public final static int ic_edit_home = 6600;
        public final static int ic_empty2 = 6601;
        public final static int ic_empty_collection = 6602;
        public final static int ic_empty_rest = 6603;
        public final static int ic_empty_tw = 6604;
        public final static int ic_empty_xq = 6605;
        public final static int ic_error_tw = 6606;
        public final static int ic_error_xq = 6607;
        public final static int ic_feed_bg = 6608;
        public final static int ic_fl = 6609;
        public final static int ic_free = 6610;
        public final static int ic_free_bg = 6611;
        /**
         * The sixteen ic_group_collapse frames, 00 to 15, take 6612 to 6627, and ic_group_expand
         * 00 to 15 continue at 6628 to 6643. Frame n of collapse is 6612 + n, and frame n of
         * expand is 6628 + n.
         */
        public final static int ic_group_collapse_00 = 6612;
        public final static int ic_group_collapse_01 = 6613;
        public final static int ic_group_collapse_02 = 6614;
        public final static int ic_group_collapse_03 = 6615;
        public final static int ic_group_collapse_04 = 6616;
        public final static int ic_group_collapse_05 = 6617;
        public final static int ic_group_collapse_06 = 6618;
        public final static int ic_group_collapse_07 = 6619;
        public final static int ic_group_collapse_08 = 6620;
        public final static int ic_group_collapse_09 = 6621;
        public final static int ic_group_collapse_10 = 6622;
        public final static int ic_group_collapse_11 = 6623;
        public final static int ic_group_collapse_12 = 6624;
        public final static int ic_group_collapse_13 = 6625;
        public final static int ic_group_collapse_14 = 6626;
        public final static int ic_group_collapse_15 = 6627;
        public final static int ic_group_expand_00 = 6628;
        public final static int ic_group_expand_01 = 6629;
        public final static int ic_group_expand_02 = 6630;
        public final static int ic_group_expand_03 = 6631;
        public final static int ic_group_expand_04 = 6632;
        public final static int ic_group_expand_05 = 6633;
        public final static int ic_group_expand_06 = 6634;
        public final static int ic_group_expand_07 = 6635;
        public final static int ic_group_expand_08 = 6636;
        public final static int ic_group_expand_09 = 6637;
        public final static int ic_group_expand_10 = 6638;
        public final static int ic_group_expand_11 = 6639;
        public final static int ic_group_expand_12 = 6640;
        public final static int ic_group_expand_13 = 6641;
        public final static int ic_group_expand_14 = 6642;
        public final static int ic_group_expand_15 = 6643;
        public final static int ic_heart = 6644;
        public final static int ic_heart1 = 6645;
        public final static int ic_heart2 = 6646;
        public final static int ic_history = 6647;
        public final static int ic_home_more_left = 6648;
        public final static int ic_join_flag = 6649;
        public final static int ic_kcal = 6650;
        public final static int ic_keyboard_black_24dp = 6651;
        public final static int ic_left = 6652;
        public final static int ic_live_bg = 6653;
        public final static int ic_live_time = 6654;
        public final static int ic_loading1 = 6655;
        public final static int ic_lock = 6656;
        public final static int ic_lock2 = 6657;
        public final static int ic_logo = 6658;
        public final static int ic_m3_chip_check = 6659;
        public final static int ic_m3_chip_checked_circle = 6660;
        public final static int ic_m3_chip_close = 6661;
        public final static int ic_m_clear = 6662;
        public final static int ic_m_d1 = 6663;
        public final static int ic_m_d2 = 6664;
        public final static int ic_m_d3 = 6665;
        public final static int ic_m_dd1 = 6666;
        public final static int ic_m_dd2 = 6667;
        public final static int ic_m_dd3 = 6668;
        public final static int ic_m_down = 6669;
        public final static int ic_m_search = 6670;
        public final static int ic_m_t = 6671;
        public final static int ic_m_update_app = 6672;
        public final static int ic_mark = 6673;
        public final static int ic_mark2 = 6674;
        public final static int ic_media_pause_dark = 6675;
        public final static int ic_media_pause_light = 6676;
        public final static int ic_media_play_dark = 6677;
        public final static int ic_media_play_light = 6678;
        public final static int ic_media_stop_dark = 6679;
        public final static int ic_media_stop_light = 6680;
        public final static int ic_min_ce = 6681;
        public final static int ic_min_cu = 6682;
        public final static int ic_move = 6683;
        /**
         * Dark and light ic_mr_button_connected frames alternate. For frame n, dark is 6684 + 2n
         * and light is one more; frame 10 gives 6704 and 6705. Frames 00 to 30 fill 6684 to 6745,
         * which is 62 values.
         */
        public final static int ic_mr_button_connected_00_dark = 6684;
        public final static int ic_mr_button_connected_00_light = 6685;
        public final static int ic_mr_button_connected_01_dark = 6686;
        public final static int ic_mr_button_connected_01_light = 6687;
        public final static int ic_mr_button_connected_02_dark = 6688;
        public final static int ic_mr_button_connected_02_light = 6689;
        public final static int ic_mr_button_connected_03_dark = 6690;
        public final static int ic_mr_button_connected_03_light = 6691;
        public final static int ic_mr_button_connected_04_dark = 6692;
        public final static int ic_mr_button_connected_04_light = 6693;
        public final static int ic_mr_button_connected_05_dark = 6694;
        public final static int ic_mr_button_connected_05_light = 6695;
        public final static int ic_mr_button_connected_06_dark = 6696;
        public final static int ic_mr_button_connected_06_light = 6697;
        public final static int ic_mr_button_connected_07_dark = 6698;
        public final static int ic_mr_button_connected_07_light = 6699;
        public final static int ic_mr_button_connected_08_dark = 6700;
        public final static int ic_mr_button_connected_08_light = 6701;
        public final static int ic_mr_button_connected_09_dark = 6702;
        public final static int ic_mr_button_connected_09_light = 6703;
        public final static int ic_mr_button_connected_10_dark = 6704;
        public final static int ic_mr_button_connected_10_light = 6705;
        public final static int ic_mr_button_connected_11_dark = 6706;
        public final static int ic_mr_button_connected_11_light = 6707;
        public final static int ic_mr_button_connected_12_dark = 6708;
        public final static int ic_mr_button_connected_12_light = 6709;
        public final static int ic_mr_button_connected_13_dark = 6710;
        public final static int ic_mr_button_connected_13_light = 6711;
        public final static int ic_mr_button_connected_14_dark = 6712;
        public final static int ic_mr_button_connected_14_light = 6713;
        public final static int ic_mr_button_connected_15_dark = 6714;
        public final static int ic_mr_button_connected_15_light = 6715;
        public final static int ic_mr_button_connected_16_dark = 6716;
        public final static int ic_mr_button_connected_16_light = 6717;
        public final static int ic_mr_button_connected_17_dark = 6718;
        public final static int ic_mr_button_connected_17_light = 6719;
        public final static int ic_mr_button_connected_18_dark = 6720;
        public final static int ic_mr_button_connected_18_light = 6721;
        public final static int ic_mr_button_connected_19_dark = 6722;
        public final static int ic_mr_button_connected_19_light = 6723;
        public final static int ic_mr_button_connected_20_dark = 6724;
        public final static int ic_mr_button_connected_20_light = 6725;
        public final static int ic_mr_button_connected_21_dark = 6726;
        public final static int ic_mr_button_connected_21_light = 6727;
        public final static int ic_mr_button_connected_22_dark = 6728;
        public final static int ic_mr_button_connected_22_light = 6729;
        public final static int ic_mr_button_connected_23_dark = 6730;
        public final static int ic_mr_button_connected_23_light = 6731;
        public final static int ic_mr_button_connected_24_dark = 6732;
        public final static int ic_mr_button_connected_24_light = 6733;
        public final static int ic_mr_button_connected_25_dark = 6734;
        public final static int ic_mr_button_connected_25_light = 6735;
        public final static int ic_mr_button_connected_26_dark = 6736;
        public final static int ic_mr_button_connected_26_light = 6737;
        public final static int ic_mr_button_connected_27_dark = 6738;
        public final static int ic_mr_button_connected_27_light = 6739;
        public final static int ic_mr_button_connected_28_dark = 6740;
        public final static int ic_mr_button_connected_28_light = 6741;
        public final static int ic_mr_button_connected_29_dark = 6742;
        public final static int ic_mr_button_connected_29_light = 6743;
        public final static int ic_mr_button_connected_30_dark = 6744;
        public final static int ic_mr_button_connected_30_light = 6745;
        /**
         * ic_mr_button_connecting uses the same alternating layout from 6746. Frame n dark is 6746
         * + 2n, so frame 30 dark is 6806 and light is 6807.
         */
        public final static int ic_mr_button_connecting_00_dark = 6746;
        public final static int ic_mr_button_connecting_00_light = 6747;
        public final static int ic_mr_button_connecting_01_dark = 6748;
        public final static int ic_mr_button_connecting_01_light = 6749;
        public final static int ic_mr_button_connecting_02_dark = 6750;
        public final static int ic_mr_button_connecting_02_light = 6751;
        public final static int ic_mr_button_connecting_03_dark = 6752;
        public final static int ic_mr_button_connecting_03_light = 6753;
        public final static int ic_mr_button_connecting_04_dark = 6754;
        public final static int ic_mr_button_connecting_04_light = 6755;
        public final static int ic_mr_button_connecting_05_dark = 6756;
        public final static int ic_mr_button_connecting_05_light = 6757;
        public final static int ic_mr_button_connecting_06_dark = 6758;
        public final static int ic_mr_button_connecting_06_light = 6759;
        public final static int ic_mr_button_connecting_07_dark = 6760;
        public final static int ic_mr_button_connecting_07_light = 6761;
        public final static int ic_mr_button_connecting_08_dark = 6762;
        public final static int ic_mr_button_connecting_08_light = 6763;
        public final static int ic_mr_button_connecting_09_dark = 6764;
        public final static int ic_mr_button_connecting_09_light = 6765;
        public final static int ic_mr_button_connecting_10_dark = 6766;
        public final static int ic_mr_button_connecting_10_light = 6767;
        public final static int ic_mr_button_connecting_11_dark = 6768;
        public final static int ic_mr_button_connecting_11_light = 6769;
        public final static int ic_mr_button_connecting_12_dark = 6770;
        public final static int ic_mr_button_connecting_12_light = 6771;
        public final static int ic_mr_button_connecting_13_dark = 6772;
        public final static int ic_mr_button_connecting_13_light = 6773;
        public final static int ic_mr_button_connecting_14_dark = 6774;
        public final static int ic_mr_button_connecting_14_light = 6775;
        public final static int ic_mr_button_connecting_15_dark = 6776;
        public final static int ic_mr_button_connecting_15_light = 6777;
        public final static int ic_mr_button_connecting_16_dark = 6778;
        public final static int ic_mr_button_connecting_16_light = 6779;
        public final static int ic_mr_button_connecting_17_dark = 6780;
        public final static int ic_mr_button_connecting_17_light = 6781;
        public final static int ic_mr_button_connecting_18_dark = 6782;
        public final static int ic_mr_button_connecting_18_light = 6783;
        public final static int ic_mr_button_connecting_19_dark = 6784;
        public final static int ic_mr_button_connecting_19_light = 6785;
        public final static int ic_mr_button_connecting_20_dark = 6786;
        public final static int ic_mr_button_connecting_20_light = 6787;
        public final static int ic_mr_button_connecting_21_dark = 6788;
        public final static int ic_mr_button_connecting_21_light = 6789;
        public final static int ic_mr_button_connecting_22_dark = 6790;
        public final static int ic_mr_button_connecting_22_light = 6791;
        public final static int ic_mr_button_connecting_23_dark = 6792;
        public final static int ic_mr_button_connecting_23_light = 6793;
        public final static int ic_mr_button_connecting_24_dark = 6794;
        public final static int ic_mr_button_connecting_24_light = 6795;
        public final static int ic_mr_button_connecting_25_dark = 6796;
        public final static int ic_mr_button_connecting_25_light = 6797;
        public final static int ic_mr_button_connecting_26_dark = 6798;
        public final static int ic_mr_button_connecting_26_light = 6799;
        public final static int ic_mr_button_connecting_27_dark = 6800;
        public final static int ic_mr_button_connecting_27_light = 6801;
        public final static int ic_mr_button_connecting_28_dark = 6802;
        public final static int ic_mr_button_connecting_28_light = 6803;
        public final static int ic_mr_button_connecting_29_dark = 6804;
        public final static int ic_mr_button_connecting_29_light = 6805;
        public final static int ic_mr_button_connecting_30_dark = 6806;
        public final static int ic_mr_button_connecting_30_light = 6807;
        /**
         * The disabled, disconnected, grey and wifi icons take 6808 to 6814, right after the last
         * connecting frame at 6807.
         */
        public final static int ic_mr_button_disabled_dark = 6808;
        public final static int ic_mr_button_disabled_light = 6809;
        public final static int ic_mr_button_disconnected_dark = 6810;
        public final static int ic_mr_button_disconnected_light = 6811;
        public final static int ic_mr_button_grey = 6812;
        public final static int ic_mr_wifi_icon_dark = 6813;
        public final static int ic_mr_wifi_icon_light = 6814;
        public final static int ic_msg = 6815;
        public final static int ic_msg2 = 6816;
        public final static int ic_msg_en = 6817;
        public final static int ic_msg_un = 6818;
        public final static int ic_mtrl_checked_circle = 6819;
        public final static int ic_mtrl_chip_checked_black = 6820;
        public final static int ic_mtrl_chip_checked_circle = 6821;
        public final static int ic_mtrl_chip_close_circle = 6822;
        public final static int ic_my_add_device = 6823;
        public final static int ic_my_album = 6824;
        public final static int ic_my_avatar_up = 6825;
        public final static int ic_my_carmae = 6826;
        public final static int ic_my_co = 6827;
        public final static int ic_my_d_more = 6828;
        public final static int ic_my_flow = 6829;
        public final static int ic_my_hi = 6830;
        public final static int ic_my_ms = 6831;
        public final static int ic_my_po = 6832;
        public final static int ic_my_point = 6833;
        public final static int ic_my_top = 6834;
        public final static int ic_my_top_bg = 6835;
        public final static int ic_my_vip = 6836;
        public final static int ic_my_vip_bg = 6837;
        public final static int ic_my_vip_flag = 6838;
        public final static int ic_point2 = 6839;
        public final static int ic_point3 = 6840;
        public final static int ic_point4 = 6841;
        public final static int ic_point_bg = 6842;
        public final static int ic_possono = 6843;
        public final static int ic_power = 6844;
        public final static int ic_power_test = 6845;
        /**
         * ic_q3_01 is 6846. Names here are kept exactly as they appear, and only the name ties a
         * reader to the right value.
         */
        public final static int ic_q3_01 = 6846;
        public final static int ic_red1 = 6847;
        public final static int ic_release15 = 6848;
        public final static int ic_reps = 6849;
        public final static int ic_reset = 6850;
        public final static int ic_right = 6851;
        public final static int ic_s_c = 6852;
        public final static int ic_scan = 6853;
        public final static int ic_scan2 = 6854;
        public final static int ic_sea = 6855;
        public final static int ic_sea2 = 6856;
        public final static int ic_sea3 = 6857;
        public final static int ic_search = 6858;
        public final static int ic_search_black_24 = 6859;
        public final static int ic_select = 6860;
        public final static int ic_setting = 6861;
        public final static int ic_sex1 = 6862;
        public final static int ic_sex2 = 6863;
        public final static int ic_sex3 = 6864;
        public final static int ic_sex_women = 6865;
        public final static int ic_share = 6866;
        public final static int ic_spot = 6867;
        public final static int ic_suggestion1 = 6868;
        public final static int ic_suggestion2 = 6869;
        public final static int ic_test_bg = 6870;
        public final static int ic_thumb_ed = 6871;
        public final static int ic_thumb_un = 6872;
        public final static int ic_time = 6873;
        public final static int ic_tip = 6874;
        public final static int ic_tip3 = 6875;
        public final static int ic_tran_model_bg = 6876;
        /**
         * ic_type1 to ic_type7 take 6877 to 6883, so type n is 6876 + n.
         */
        public final static int ic_type1 = 6877;
        public final static int ic_type2 = 6878;
        public final static int ic_type3 = 6879;
        public final static int ic_type4 = 6880;
        public final static int ic_type5 = 6881;
        public final static int ic_type6 = 6882;
        public final static int ic_type7 = 6883;
        public final static int ic_unchecked_checkbox = 6884;
        public final static int ic_up = 6885;
        /**
         * The ic_vip_ drawables run from ic_vip1 (6886) to ic_vip_u1 (6901). ic_vip_flag (6892)
         * and ic_my_vip_flag (6838) are unrelated values.
         */
        public final static int ic_vip1 = 6886;
        public final static int ic_vip_bg = 6887;
        public final static int ic_vip_bg2 = 6888;
        public final static int ic_vip_bg3 = 6889;
        public final static int ic_vip_dsc_bg = 6890;
        public final static int ic_vip_e1 = 6891;
        public final static int ic_vip_flag = 6892;
        public final static int ic_vip_flag_l = 6893;
        public final static int ic_vip_flag_r = 6894;
        public final static int ic_vip_no = 6895;
        public final static int ic_vip_pay = 6896;
        public final static int ic_vip_show = 6897;
        public final static int ic_vip_standard = 6898;
        public final static int ic_vip_sup = 6899;
        public final static int ic_vip_super = 6900;
        public final static int ic_vip_u1 = 6901;
        public final static int ic_vol_mute = 6902;
        /**
         * The ic_vol_type icons alternate dark and light in a different order from the mr_button
         * frames: speaker_dark 6903, speaker_group_dark 6904, speaker_group_light 6905,
         * speaker_light 6906. Position gives no reliable dark or light rule here, so pick them by
         * name.
         */
        public final static int ic_vol_type_speaker_dark = 6903;
        public final static int ic_vol_type_speaker_group_dark = 6904;
        public final static int ic_vol_type_speaker_group_light = 6905;
        public final static int ic_vol_type_speaker_light = 6906;
        public final static int ic_vol_type_tv_dark = 6907;
        public final static int ic_vol_type_tv_light = 6908;
        public final static int ic_vol_unmute = 6909;
        public final static int ic_volume = 6910;
        public final static int ic_white_left = 6911;
        public final static int ic_yi_logo = 6912;
        public final static int icon_search_usedr = 6913;
        public final static int indeterminate_static = 6914;
        public final static int input_cursor_color = 6915;
        public final static int left_flag = 6916;
        public final static int lock = 6917;
        /**
         * The m3_ drawables take 6918 to 6928, and the material_ drawables from 6929 to 6933 end
         * the class.
         */
        public final static int m3_avd_hide_password = 6918;
        public final static int m3_avd_show_password = 6919;
        public final static int m3_bottom_sheet_drag_handle = 6920;
        public final static int m3_password_eye = 6921;
        public final static int m3_popupmenu_background_overlay = 6922;
        public final static int m3_radiobutton_ripple = 6923;
        public final static int m3_selection_control_ripple = 6924;
        public final static int m3_tabs_background = 6925;
        public final static int m3_tabs_line_indicator = 6926;
        public final static int m3_tabs_rounded_line_indicator = 6927;
        public final static int m3_tabs_transparent_background = 6928;
        public final static int material_cursor_drawable = 6929;
        public final static int material_ic_calendar_black_24dp = 6930;
        public final static int material_ic_clear_black_24dp = 6931;
        public final static int material_ic_edit_black_24dp = 6932;
        public final static int material_ic_keyboard_arrow_left_black_24dp = 6933;
    }

    public static final class id {
        /**
         * Ids bound with Butter Knife (@BindView/@OnClick on R2.id) that none of the generated
         * fragments declared. Values continue after the highest value in R2 (16122 to 16137) so no
         * int names two constants; each name must also exist as an id resource in R.id.
         */
        public static final int btn_vip_confirm_exchange = 16122;
        public static final int et_search_user = 16123;
        public static final int et_vip_exchange_code = 16124;
        /**
         * ll_top is 16125. Like the other ids it is a key compared by value, so two fields here
         * holding the same int would make them indistinguishable to any switch or annotation
         * lookup.
         */
        public static final int ll_top = 16125;
        public static final int pop_view = 16126;
        public static final int recycle_record = 16127;
        /**
         * rv_my_fans (16128) and rv_my_user (16129) differ in one word. Binding the wrong one
         * compiles but points at another key.
         */
        public static final int rv_my_fans = 16128;
        public static final int rv_my_user = 16129;
        public static final int search_edit_box_user = 16130;
        /**
         * sl_my_fans (16131) and srl_my_fans (16133) differ by one letter but are separate
         * constants, so a misspelt reference names the other key instead of failing to compile.
         */
        public static final int sl_my_fans = 16131;
        /**
         * smartRefreshLayout and tabLayout are written in camelCase, unlike most ids here.
         * References must match this exact spelling.
         */
        public static final int smartRefreshLayout = 16132;
        public static final int srl_my_fans = 16133;
        public static final int tabLayout = 16134;
        public static final int tv_discover_user_name = 16135;
        public static final int tv_tipInfo = 16136;
        /**
         * vp_courseFans at 16137 is the highest value in the id class and in R2. A new id added
         * after it would take 16138 to stay clear of every existing value.
         */
        public static final int vp_courseFans = 16137;
    }
}
