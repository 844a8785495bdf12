package com.uni.top.web;

/**
 * Every field in this class is a compile-time constant: a static final int set from a literal.
 * Because of that, javac copies the number itself into each class that reads it, and changing a
 * value here does not reach callers that were already compiled until they are compiled again.
 * Being constant expressions, the fields can also be used as switch case labels or annotation
 * element values, which an ordinary field read could not. The class is final, so no subclass can
 * add or hide members.
 */
public final class R2 {
    /**
     * The nested class only groups the constants under one name. Callers refer to them as
     * R2.styleable plus the field name, and no instance is needed to read them.
     */
    public static final class styleable {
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
    }
}
