package com.uni.top.common;

/**
 * Holds only int constants grouped in nested classes. Being final, it cannot be subclassed, so
 * each constant is read by its qualified name, as in R2.styleable.KeyPosition_percentX.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so javac copies the value into each
   * class that reads it. A changed number takes effect elsewhere only once those classes are
   * recompiled; until then they keep the old value. Because each field is a constant expression,
   * it can also serve as a case label in a switch.
   */
  public static final class styleable {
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
  }
}
