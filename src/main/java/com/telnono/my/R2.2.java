package com.telnono.my;

/**
 * Holds resource identifiers as compile-time int constants. Each field is public static final with
 * a literal value, so javac copies the number into every class that reads it. A changed value has
 * no effect on callers that were already compiled until they are rebuilt too. The class is final
 * and has no members besides the nested holder.
 */
public final class R2 {

	/**
	 * Every name has the form Prefix_attribute, for example BaseProgressIndicator_trackColor.
	 * Within one prefix the values go up by one per entry, in the alphabetical order the names are
	 * listed. A block's size is therefore its last value minus its first plus one. The fields are
	 * constant expressions, so they can serve as switch case labels.
	 */
	public static final class styleable {

		/**
		 * The first block runs 12846 to 12850, which is five entries. The next block carries on at
		 * 12851 with no gap. Keeping the sequence means inserting an entry here moves every later
		 * number up by one.
		 */
		public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 12846;
		public static final int BaseIndicatorBanner_bb_indicatorStyle = 12847;
		public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 12848;
		public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 12849;
		public static final int BaseIndicatorBanner_bb_indicatorWidth = 12850;

		/**
		 * BaseProgressIndicator spans 12851 to 12860, ten entries. Its android_indeterminate entry
		 * comes first because the names are sorted in full and "android_" sorts ahead of the
		 * lowercase attribute names that follow it.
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

		public static final int BaseTreadmillButton_button_bg = 12861;
		public static final int BaseTreadmillButton_button_height = 12862;
		public static final int BaseTreadmillButton_button_leftMargin = 12863;
		public static final int BaseTreadmillButton_button_pause = 12864;
		public static final int BaseTreadmillButton_button_play = 12865;
		public static final int BaseTreadmillButton_button_show_add_sub = 12866;
		public static final int BaseTreadmillButton_button_width = 12867;

		public static final int BezierBannerView_bbv_selectedColor = 12868;
		public static final int BezierBannerView_bbv_selectedRadius = 12869;
		public static final int BezierBannerView_bbv_spacing = 12870;
		public static final int BezierBannerView_bbv_unSelectedColor = 12871;
		public static final int BezierBannerView_bbv_unSelectedRadius = 12872;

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
		 * BottomNavigationView has 14 entries, 12890 to 12903.
		 * BottomNavigationView_android_minHeight takes the first number because the android_ names
		 * sort to the front of their group. The same holds for CardView at 12943 and for
		 * CheckedTextView at 13020.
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
		 * BottomSheetBehavior_Layout is a two-part prefix covering 24 entries, 12904 to 12927.
		 * Splitting a name at its first underscore would wrongly file these under
		 * BottomSheetBehavior. The same applies to CollapsingToolbarLayout_Layout further down.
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

		public static final int ButtonBarLayout_allowStacking = 12928;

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

		public static final int Capability_queryPatterns = 12941;
		public static final int Capability_shortcutMatchRequired = 12942;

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
		 * CastExpandedController has 27 entries, 12967 to 12993. Several of its attribute names
		 * also appear under CastMiniController with different numbers. For example,
		 * castButtonColor is 12974 here and 13001 there. The same attribute name in two groups
		 * gives two separate constants that cannot be swapped for each other.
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

		public static final int CastIntroOverlay_castBackgroundColor = 12994;
		public static final int CastIntroOverlay_castButtonBackgroundColor = 12995;
		public static final int CastIntroOverlay_castButtonText = 12996;
		public static final int CastIntroOverlay_castButtonTextAppearance = 12997;
		public static final int CastIntroOverlay_castFocusRadius = 12998;
		public static final int CastIntroOverlay_castTitleTextAppearance = 12999;

		/**
		 * CastMiniController follows straight on from CastIntroOverlay, which ends at 12999. Its
		 * 20 entries span 13000 to 13019.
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
		 * CheckedTextView ends at 13023. The next number, 13024, belongs to the Chip group lower
		 * down, not to ChipGroup, which is listed directly after.
		 */
		public static final int CheckedTextView_android_checkMark = 13020;
		public static final int CheckedTextView_checkMarkCompat = 13021;
		public static final int CheckedTextView_checkMarkTint = 13022;
		public static final int CheckedTextView_checkMarkTintMode = 13023;

		/**
		 * ChipGroup is listed before Chip but numbered after it. Chip holds 13024 to 13065 and
		 * ChipGroup holds 13066 to 13072. Source order is not numeric order here, so look values
		 * up by name, never by position in this file.
		 */
		public static final int ChipGroup_checkedChip = 13066;
		public static final int ChipGroup_chipSpacing = 13067;
		public static final int ChipGroup_chipSpacingHorizontal = 13068;
		public static final int ChipGroup_chipSpacingVertical = 13069;
		public static final int ChipGroup_selectionRequired = 13070;
		public static final int ChipGroup_singleLine = 13071;
		public static final int ChipGroup_singleSelection = 13072;

		/**
		 * Chip has 13065 − 13024 + 1 = 42 entries. Its seven android_ entries take 13024 to 13030,
		 * and checkedIcon starts the rest at 13031.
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
		 * CircleImageView picks up at 13073, right after ChipGroup's last value of 13072. This
		 * confirms the numbering follows the Chip, ChipGroup, CircleImageView name order rather
		 * than the listing order above.
		 */
		public static final int CircleImageView_civ_border_color = 13073;
		public static final int CircleImageView_civ_border_overlay = 13074;
		public static final int CircleImageView_civ_border_width = 13075;
		public static final int CircleImageView_civ_circle_background_color = 13076;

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

		public static final int CircularProgressIndicator_indicatorDirectionCircular = 13098;
		public static final int CircularProgressIndicator_indicatorInset = 13099;
		public static final int CircularProgressIndicator_indicatorSize = 13100;

		/**
		 * ClassicsFooter and ClassicsHeader share many attribute names, yet each gets its own
		 * numbers. For example, srlAccentColor is 13101 in the footer and 13119 in the header. The
		 * footer alone has srlTextNothing. The header alone has srlEnableLastTime,
		 * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Code reading
		 * one view's attributes must use that view's own constants.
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
		 * ClassicsHeader has 22 entries, 13119 to 13140, against the footer's 18 entries from
		 * 13101 to 13118. The header's extra entries fall between shared names because each block
		 * is sorted on its own.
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

		public static final int ClearEditText_cet_clearIcon = 13141;
		public static final int ClearEditText_cet_clearIconSize = 13142;

		public static final int ClockFaceView_clockFaceBackgroundColor = 13143;
		public static final int ClockFaceView_clockNumberTextColor = 13144;

		public static final int ClockHandView_clockHandColor = 13145;
		public static final int ClockHandView_materialCircleRadius = 13146;
		public static final int ClockHandView_selectorSize = 13147;

		/**
		 * CollapsingToolbarLayout has 21 entries, 13148 to 13168, ending with titleEnabled.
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
		 * The numbering jumps from 13168 to 13172 here. Values in neighbouring groups are
		 * therefore not always one apart, so never work out one constant by adding an offset to a
		 * constant from a different group. Within this two-entry block the step is still one, from
		 * 13172 to 13173.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13172;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13173;
	}
}
