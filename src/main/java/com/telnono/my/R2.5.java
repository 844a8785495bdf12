package com.telnono.my;

/**
 * Holds only static final int fields and no instance state. Each field is a compile-time constant,
 * so javac copies its literal value into every class that reads it. Changing a value here does not
 * reach callers that were already compiled until they are rebuilt too. Because the fields are
 * constant expressions, they can be used as switch case labels and annotation element values,
 * which non-final fields cannot.
 */
public final class R2 {
    /**
     * The nested class is static, so its fields are read as R2.styleable.Name without any R2
     * instance. Within this block every value is distinct, and the values run from 14824 to 15169
     * with no gaps. That is 346 entries, each one greater than the entry above it. Giving a new
     * name a value that is already taken would make two names equal, and a switch that lists both
     * would no longer compile because of duplicate case labels.
     */
    public static final class styleable {
        /**
         * The first value is 14824, not 0. The shown code gives these numbers no meaning beyond
         * being distinct, so treat them as opaque keys and not as positions in an array.
         */
        public static final int NavigationRailView_paddingStartSystemWindowInsets = 14824;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 14825;
        public static final int NavigationRailView_shapeAppearance = 14826;
        public static final int NavigationRailView_shapeAppearanceOverlay = 14827;
        /**
         * Entries are grouped by the part of the name before the first underscore, and within a
         * group they are sorted by the rest of the name. This group runs from 14828 to 14863,
         * which is 36 entries. The android_ names come first because "android" sorts before
         * "bottomInsetScrimEnabled".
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
         * Navigator comes after NavigationView because "Navigato" sorts after "Navigati". Its
         * three entries, 14864 to 14866, continue the run directly.
         */
        public static final int Navigator_android_id = 14864;
        public static final int Navigator_android_label = 14865;
        public static final int Navigator_route = 14866;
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
        public static final int NiceSpinner_arrowDrawable = 14879;
        public static final int NiceSpinner_arrowTint = 14880;
        public static final int NiceSpinner_backgroundSelector = 14881;
        public static final int NiceSpinner_dropDownListPaddingBottom = 14882;
        public static final int NiceSpinner_entries = 14883;
        public static final int NiceSpinner_hideArrow = 14884;
        public static final int NiceSpinner_popupTextAlignment = 14885;
        public static final int NiceSpinner_textTint = 14886;
        /**
         * Only four entries, 14887 to 14890. The ngiv_ part is part of each name as written.
         */
        public static final int NineGridImageView_ngiv_imgGap = 14887;
        public static final int NineGridImageView_ngiv_maxSize = 14888;
        public static final int NineGridImageView_ngiv_showStyle = 14889;
        public static final int NineGridImageView_ngiv_singleImgSize = 14890;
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
        public static final int PasswordEditText_pet_enableIconAlpha = 14912;
        public static final int PasswordEditText_pet_hoverShowsPw = 14913;
        public static final int PasswordEditText_pet_iconHide = 14914;
        public static final int PasswordEditText_pet_iconShow = 14915;
        public static final int PasswordEditText_pet_isAsteriskStyle = 14916;
        public static final int PasswordEditText_pet_nonMonospaceFont = 14917;
        public static final int PhotoEditorView_photo_src = 14918;
        public static final int PictureLongScaleImageView_assetName = 14919;
        public static final int PictureLongScaleImageView_panEnabled = 14920;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 14921;
        public static final int PictureLongScaleImageView_src = 14922;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 14923;
        public static final int PictureLongScaleImageView_zoomEnabled = 14924;
        public static final int PictureMediumBoldTextView_stroke_Width = 14925;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 14926;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 14927;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 14928;
        /**
         * Many suffixes in this group also appear under PlayerView below, but each is a separate
         * constant. For example, ad_marker_color is 14929 here and 14972 there.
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
         * The gap between matching suffixes in PlayerControlView and PlayerView is not fixed.
         * ad_marker_color differs by 43 (14972 − 14929), but played_color differs by 50 (14993 −
         * 14943), because PlayerView has extra names between them. Never work out one group's
         * value from the other's with an offset. This group runs from 14972 to 15024, which is 53
         * entries.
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
        /**
         * Reaching 15000 has no special meaning; the run simply continues from 14999.
         */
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
        public static final int PopupWindow_android_popupAnimationStyle = 15025;
        public static final int PopupWindow_android_popupBackground = 15026;
        public static final int PopupWindow_overlapAnchor = 15027;
        /**
         * This comes after PopupWindow_overlapAnchor (15027) as 15028. Sorting the full names
         * character by character would put it first, since "B" sorts before "_". The order is by
         * group name first, so the shorter group name PopupWindow comes before
         * PopupWindowBackgroundState.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 15028;
        public static final int PreviewView_implementationMode = 15029;
        public static final int PreviewView_scaleType = 15030;
        public static final int PropertySet_android_alpha = 15031;
        public static final int PropertySet_android_visibility = 15032;
        public static final int PropertySet_layout_constraintTag = 15033;
        public static final int PropertySet_motionProgress = 15034;
        public static final int PropertySet_visibilityMode = 15035;
        /**
         * This group runs from 15036 to 15069, which is 34 entries, all with the qrcv_ part as
         * written.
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
        public static final int RadialViewGroup_materialCircleRadius = 15070;
        /**
         * RadiusImageView_riv_border_color (15071) and RoundedImageView_riv_border_color (15163)
         * share a suffix but are different constants. Searching by suffix alone will find both.
         */
        public static final int RadiusImageView_riv_border_color = 15071;
        public static final int RadiusImageView_riv_border_width = 15072;
        public static final int RadiusImageView_riv_corner_radius = 15073;
        public static final int RadiusImageView_riv_is_circle = 15074;
        public static final int RadiusImageView_riv_is_oval = 15075;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 15076;
        public static final int RadiusImageView_riv_selected_border_color = 15077;
        public static final int RadiusImageView_riv_selected_border_width = 15078;
        public static final int RadiusImageView_riv_selected_mask_color = 15079;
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
        public static final int RecycleListView_paddingBottomNoButtons = 15095;
        public static final int RecycleListView_paddingTopNoTitle = 15096;
        /**
         * RecyclerView sorts before RecyclerViewBannerBase for the same reason as PopupWindow
         * above. All of RecyclerView's entries, 15097 to 15108, come before the first
         * RecyclerViewBannerBase entry at 15109.
         */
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
         * RippleView and RoundTextView both use an rv_ part in their names. For example,
         * RippleView_rv_alpha is 15123 and RoundTextView_rv_backgroundColor is 15142. Only the
         * group name tells them apart.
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
         * This group runs from 15142 to 15161, which is 20 entries.
         */
        public static final int RoundTextView_rv_backgroundColor = 15142;
        public static final int RoundTextView_rv_backgroundEndColor = 15143;
        public static final int RoundTextView_rv_backgroundPressColor = 15144;
        public static final int RoundTextView_rv_backgroundPressEndColor = 15145;
        public static final int RoundTextView_rv_backgroundPressStartColor = 15146;
        public static final int RoundTextView_rv_backgroundStartColor = 15147;
        public static final int RoundTextView_rv_cornerRadius = 15148;
        /**
         * The _BL, _BR, _TL and _TR names (15149 to 15152) come right after rv_cornerRadius
         * (15148). They are separate constants from it, and their capitals are used as written.
         */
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
         * The android_ entry again sorts first in its group, so the riv_ names begin at 15163.
         */
        public static final int RoundedImageView_android_scaleType = 15162;
        public static final int RoundedImageView_riv_border_color = 15163;
        public static final int RoundedImageView_riv_border_width = 15164;
        public static final int RoundedImageView_riv_corner_radius = 15165;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 15166;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 15167;
        public static final int RoundedImageView_riv_corner_radius_top_left = 15168;
        /**
         * This is the last and largest value, 15169. To keep the run unbroken, a new entry would
         * have to take 15170, or the entries after its sorted position would need to be
         * renumbered.
         */
        public static final int RoundedImageView_riv_corner_radius_top_right = 15169;
    }

}
