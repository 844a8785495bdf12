package com.uni.top.web;

/**
 * Holds the styleable attribute index constants in the nested styleable class.
 */
public final class R2 {

    /**
     * Every field is a compile-time constant, so code that reads one gets the number copied in
     * when it is compiled. A changed value is only seen by callers once they are recompiled.
     * Because the values are constant expressions, they can also be used as switch case labels and
     * annotation element values. Together the fields fill the range 14433 to 14785 with no gaps
     * and no repeats, 353 values in all, so a new constant must not take any number in that range.
     * The declarations are not in numeric order, so look for a value across the whole class, not
     * just near its neighbours.
     */
    public static final class styleable {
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
    }

}
