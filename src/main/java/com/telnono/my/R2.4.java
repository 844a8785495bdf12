package com.telnono.my;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies its value into any class that reads it. Changing a number here does not reach
 * already compiled callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Holds only int constants, grouped by the name prefix before the attribute part (KeyCycle,
   * Layout, LikeButton and so on). Within a group the values are consecutive. No two constants
   * here share a value, so a switch over them compiles without duplicate case labels. Keep new
   * values distinct.
   */
  public static final class styleable {
    public static final int KeyAttribute_motionProgress = 14140;

    public static final int KeyAttribute_motionTarget = 14141;

    public static final int KeyAttribute_transformPivotTarget = 14142;

    public static final int KeyAttribute_transitionEasing = 14143;

    public static final int KeyAttribute_transitionPathRotate = 14144;

    /**
     * In each group shown, names with the android_ part take the lowest numbers. Here
     * KeyCycle_android_* hold 14145 to 14154, and the other KeyCycle names follow from 14155 to
     * 14165. That makes 21 values in all.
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

    /**
     * KeyTimeCycle starts at 14178, one above KeyPosition_transitionEasing at 14177. The ten
     * android_ names come first (14178 to 14187), then curveFit at 14188.
     */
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
     * KeyTrigger runs from 14199 to 14211, which is 13 values. LabelView then starts at 14212 with
     * no gap.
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
     * LabelView spans 14212 to 14223, twelve constants, so Layout begins at 14224.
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
     * Layout is the largest group here: 14224 to 14299, 76 constants. Its nine android_ names
     * occupy 14224 to 14232, ahead of barrierAllowsGoneWidgets at 14233.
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
     * LegacyPlayerControlView runs from 14300 to 14322, 23 values. LikeButton continues at 14323.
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
     * Declaration order here is by name, not by number. These four LinearLayoutCompat_Layout_*
     * constants hold 14343 to 14346. That is higher than the LinearLayoutCompat_* constants
     * declared below them, which hold 14334 to 14342. Do not assume the next field in the file has
     * the next value.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14343;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 14344;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14345;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 14346;

    /**
     * LinearLayoutCompat numbering picks up at 14334, one above LikeButton_unlike_drawable at
     * 14333. It ends at showDividers, 14342, just before the LinearLayoutCompat_Layout_* block
     * above.
     */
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
     * LinearProgressIndicator resumes at 14347, one above
     * LinearLayoutCompat_Layout_android_layout_width at 14346, the highest value of the two
     * LinearLayoutCompat blocks.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 14347;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14348;

    public static final int LinearProgressIndicator_trackStopIndicatorSize = 14349;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14350;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14351;

    public static final int LoadingImageView_circleCrop = 14352;

    public static final int LoadingImageView_imageAspectRatio = 14353;

    public static final int LoadingImageView_imageAspectRatioAdjust = 14354;

    /**
     * As with LinearLayoutCompat, the name order puts LoadingViewLayout before LoadingView. Its
     * numbers, 14364 and 14365, come after LoadingView's 14355 to 14363.
     */
    public static final int LoadingViewLayout_lvl_icon = 14364;

    public static final int LoadingViewLayout_lvl_message = 14365;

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
     * LottieAnimationView resumes at 14366, one above LoadingViewLayout_lvl_message at 14365, not
     * above the LoadingView constant declared just before it. It spans 21 values up to 14386.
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

    public static final int MDPreference_md_useStockLayout = 14387;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 14388;

    public static final int MarqueeTextView_mtv_isAutoDisplay = 14389;

    public static final int MarqueeTextView_mtv_isAutoFit = 14390;

    public static final int MarqueeView_mq_animDuration = 14391;

    public static final int MarqueeView_mq_animIn = 14392;

    public static final int MarqueeView_mq_animOut = 14393;

    public static final int MarqueeView_mq_interval = 14394;

    /**
     * MaterialAlertDialog spans 14395 to 14399. MaterialAlertDialogTheme is numbered as its own
     * group starting at 14400, even though its name shares the same leading text.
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

    public static final int MaterialAutoCompleteTextView_android_inputType = 14406;

    public static final int MaterialAutoCompleteTextView_android_popupElevation = 14407;

    public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 14408;

    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 14409;

    public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 14410;

    public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 14411;

    public static final int MaterialAutoCompleteTextView_simpleItems = 14412;

    /**
     * MaterialButton runs from 14413 to 14434, 22 values, with its six android_ names first at
     * 14413 to 14418.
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

    /**
     * MaterialButtonToggleGroup holds four values, 14435 to 14438. MaterialCalendar continues at
     * 14439.
     */
    public static final int MaterialButtonToggleGroup_android_enabled = 14435;

    public static final int MaterialButtonToggleGroup_checkedButton = 14436;

    public static final int MaterialButtonToggleGroup_selectionRequired = 14437;

    public static final int MaterialButtonToggleGroup_singleSelection = 14438;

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

    /**
     * MaterialCalendarItem follows MaterialCalendar directly: MaterialCalendar ends at 14449 and
     * MaterialCalendarItem begins at 14450.
     */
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
     * MaterialCheckBox spans 14473 to 14480, eight values, ending at checkedState.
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
     * Numbering jumps here from 14480 to 14484. No constant in this class holds 14481, 14482 or
     * 14483. Code must not treat values as consecutive across group boundaries, or infer a
     * constant's value from its neighbour's.
     */
    public static final int MaterialCheckBoxStates_state_error = 14484;

    public static final int MaterialCheckBoxStates_state_indeterminate = 14485;
  }
}
