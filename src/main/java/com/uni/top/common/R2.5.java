package com.uni.top.common;

/**
 * Holds int constants only, and the class is final so it cannot be subclassed. Every field below
 * is public static final with a literal initializer. That makes each one a compile-time constant,
 * so it can be used in switch case labels and annotation arguments.
 */
public final class R2 {
	/**
	 * All values in this class run from 14427 to 14779 with no gaps and no repeats: 353 constants
	 * for 353 values. A new entry needs a value not already taken here. Reusing one would make two
	 * names indistinguishable wherever they are compared or switched on.
	 */
	public static final class styleable {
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
	}
}
