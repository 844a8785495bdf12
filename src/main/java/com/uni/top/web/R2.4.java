package com.uni.top.web;

/**
 * Holds only compile-time int constants and has no methods or state, so no instance or lock is
 * ever needed to read them.
 */
public final class R2 {
    /**
     * Each name is a group prefix, then an underscore, then an attribute name. The values form one
     * unbroken run from 0x35aa (13738) to 14077, rising by exactly one per line, with no gaps or
     * repeats. An insertion must either shift every later value or go at the end, or two names
     * will share a number.
     */
    public static final class styleable {
        /**
         * These are static final ints set to constants, so Java inlines them into every class that
         * reads them. After a value changes, those classes must be recompiled or they keep the old
         * number.
         */
        public static final int KeyPosition_percentX=0x35aa;
        public static final int KeyPosition_percentY=0x35ab;
        public static final int KeyPosition_sizePercent=0x35ac;
        public static final int KeyPosition_transitionEasing=0x35ad;
             /**
              * This continues the run directly: 0x35ad is followed by 0x35ae. The new prefix does
              * not start a new range.
              */
             public static final int KeyTimeCycle_android_alpha=0x35ae;
        public static final int KeyTimeCycle_android_elevation=0x35af;
        public static final int KeyTimeCycle_android_rotation=0x35b0;
        public static final int KeyTimeCycle_android_rotationX=0x35b1;
        public static final int KeyTimeCycle_android_rotationY=0x35b2;
        public static final int KeyTimeCycle_android_scaleX=0x35b3;
        public static final int KeyTimeCycle_android_scaleY=0x35b4;
        public static final int KeyTimeCycle_android_translationX=0x35b5;
        public static final int KeyTimeCycle_android_translationY=0x35b6;
        public static final int KeyTimeCycle_android_translationZ=0x35b7;
        public static final int KeyTimeCycle_curveFit=0x35b8;
        public static final int KeyTimeCycle_framePosition=0x35b9;
        public static final int KeyTimeCycle_motionProgress=0x35ba;
        public static final int KeyTimeCycle_motionTarget=0x35bb;
        public static final int KeyTimeCycle_transitionEasing=0x35bc;
        public static final int KeyTimeCycle_transitionPathRotate=0x35bd;
        public static final int KeyTimeCycle_waveDecay=0x35be;
        public static final int KeyTimeCycle_waveOffset=0x35bf;
        public static final int KeyTimeCycle_wavePeriod=0x35c0;
        public static final int KeyTimeCycle_wavePhase=0x35c1;
        public static final int KeyTimeCycle_waveShape=0x35c2;
        public static final int KeyTrigger_framePosition=0x35c3;
        public static final int KeyTrigger_motionTarget=0x35c4;
        public static final int KeyTrigger_motion_postLayoutCollision=0x35c5;
        public static final int KeyTrigger_motion_triggerOnCollision=0x35c6;
        public static final int KeyTrigger_onCross=0x35c7;
        public static final int KeyTrigger_onNegativeCross=0x35c8;
        public static final int KeyTrigger_onPositiveCross=0x35c9;
        public static final int KeyTrigger_triggerId=0x35ca;
        public static final int KeyTrigger_triggerReceiver=0x35cb;
        public static final int KeyTrigger_triggerSlack=0x35cc;
        public static final int KeyTrigger_viewTransitionOnCross=0x35cd;
        public static final int KeyTrigger_viewTransitionOnNegativeCross=0x35ce;
        public static final int KeyTrigger_viewTransitionOnPositiveCross=0x35cf;
             public static final int LabelView_label_backgroundColor=0x35d0;
        public static final int LabelView_label_distance=0x35d1;
        public static final int LabelView_label_height=0x35d2;
        public static final int LabelView_label_orientation=0x35d3;
        public static final int LabelView_label_strokeColor=0x35d4;
        public static final int LabelView_label_strokeWidth=0x35d5;
        public static final int LabelView_label_text=0x35d6;
        public static final int LabelView_label_textColor=0x35d7;
        public static final int LabelView_label_textFont=0x35d8;
        public static final int LabelView_label_textSize=0x35d9;
        public static final int LabelView_label_textStyle=0x35da;
        public static final int LabelView_label_visual=0x35db;
             /**
              * This group spaces "=" differently from its neighbours, but its values continue the
              * same run: 0x35db is followed by 0x35dc.
              */
             public static final int Layout_android_layout_height = 0x35dc;
        public static final int Layout_android_layout_marginBottom = 0x35dd;
        public static final int Layout_android_layout_marginEnd = 0x35de;
        public static final int Layout_android_layout_marginLeft = 0x35df;
        public static final int Layout_android_layout_marginRight = 0x35e0;
        public static final int Layout_android_layout_marginStart = 0x35e1;
        public static final int Layout_android_layout_marginTop = 0x35e2;
        public static final int Layout_android_layout_width = 0x35e3;
        public static final int Layout_android_orientation = 0x35e4;
        public static final int Layout_barrierAllowsGoneWidgets = 0x35e5;
        public static final int Layout_barrierDirection = 0x35e6;
        public static final int Layout_barrierMargin = 0x35e7;
        public static final int Layout_chainUseRtl = 0x35e8;
        public static final int Layout_constraint_referenced_ids = 0x35e9;
        public static final int Layout_constraint_referenced_tags = 0x35ea;
        public static final int Layout_guidelineUseRtl = 0x35eb;
        public static final int Layout_layout_constrainedHeight = 0x35ec;
        public static final int Layout_layout_constrainedWidth = 0x35ed;
        public static final int Layout_layout_constraintBaseline_creator = 0x35ee;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x35ef;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x35f0;
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x35f1;
        public static final int Layout_layout_constraintBottom_creator = 0x35f2;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x35f3;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x35f4;
        public static final int Layout_layout_constraintCircle = 0x35f5;
        public static final int Layout_layout_constraintCircleAngle = 0x35f6;
        public static final int Layout_layout_constraintCircleRadius = 0x35f7;
        public static final int Layout_layout_constraintDimensionRatio = 0x35f8;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x35f9;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x35fa;
        public static final int Layout_layout_constraintGuide_begin = 0x35fb;
        public static final int Layout_layout_constraintGuide_end = 0x35fc;
        public static final int Layout_layout_constraintGuide_percent = 0x35fd;
        public static final int Layout_layout_constraintHeight = 0x35fe;
        public static final int Layout_layout_constraintHeight_default = 0x35ff;
        public static final int Layout_layout_constraintHeight_max = 0x3600;
        public static final int Layout_layout_constraintHeight_min = 0x3601;
        public static final int Layout_layout_constraintHeight_percent = 0x3602;
        public static final int Layout_layout_constraintHorizontal_bias = 0x3603;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x3604;
        public static final int Layout_layout_constraintHorizontal_weight = 0x3605;
        public static final int Layout_layout_constraintLeft_creator = 0x3606;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x3607;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x3608;
        public static final int Layout_layout_constraintRight_creator = 0x3609;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x360a;
        public static final int Layout_layout_constraintRight_toRightOf = 0x360b;
        public static final int Layout_layout_constraintStart_toEndOf = 0x360c;
        public static final int Layout_layout_constraintStart_toStartOf = 0x360d;
        public static final int Layout_layout_constraintTop_creator = 0x360e;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x360f;
        public static final int Layout_layout_constraintTop_toTopOf = 0x3610;
        public static final int Layout_layout_constraintVertical_bias = 0x3611;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x3612;
        public static final int Layout_layout_constraintVertical_weight = 0x3613;
        public static final int Layout_layout_constraintWidth = 0x3614;
        public static final int Layout_layout_constraintWidth_default = 0x3615;
        public static final int Layout_layout_constraintWidth_max = 0x3616;
        public static final int Layout_layout_constraintWidth_min = 0x3617;
        public static final int Layout_layout_constraintWidth_percent = 0x3618;
        public static final int Layout_layout_editor_absoluteX = 0x3619;
        public static final int Layout_layout_editor_absoluteY = 0x361a;
        public static final int Layout_layout_goneMarginBaseline = 0x361b;
        public static final int Layout_layout_goneMarginBottom = 0x361c;
        public static final int Layout_layout_goneMarginEnd = 0x361d;
        public static final int Layout_layout_goneMarginLeft = 0x361e;
        public static final int Layout_layout_goneMarginRight = 0x361f;
        public static final int Layout_layout_goneMarginStart = 0x3620;
        public static final int Layout_layout_goneMarginTop = 0x3621;
        public static final int Layout_layout_marginBaseline = 0x3622;
        public static final int Layout_layout_wrapBehaviorInParent = 0x3623;
        public static final int Layout_maxHeight = 0x3624;
        public static final int Layout_maxWidth = 0x3625;
        public static final int Layout_minHeight = 0x3626;
        public static final int Layout_minWidth = 0x3627;
             /**
              * The group starts at 0x3628, one past Layout_minWidth at 0x3627, and ends at 0x363e.
              * That is 23 entries, the same as the number of lines.
              */
             public static final int LegacyPlayerControlView_ad_marker_color = 0x3628;
        public static final int LegacyPlayerControlView_ad_marker_width = 0x3629;
        public static final int LegacyPlayerControlView_bar_gravity = 0x362a;
        public static final int LegacyPlayerControlView_bar_height = 0x362b;
        public static final int LegacyPlayerControlView_buffered_color = 0x362c;
        public static final int LegacyPlayerControlView_controller_layout_id = 0x362d;
        public static final int LegacyPlayerControlView_played_ad_marker_color = 0x362e;
        public static final int LegacyPlayerControlView_played_color = 0x362f;
        public static final int LegacyPlayerControlView_repeat_toggle_modes = 0x3630;
        public static final int LegacyPlayerControlView_scrubber_color = 0x3631;
        public static final int LegacyPlayerControlView_scrubber_disabled_size = 0x3632;
        public static final int LegacyPlayerControlView_scrubber_dragged_size = 0x3633;
        public static final int LegacyPlayerControlView_scrubber_drawable = 0x3634;
        public static final int LegacyPlayerControlView_scrubber_enabled_size = 0x3635;
        public static final int LegacyPlayerControlView_show_fastforward_button = 0x3636;
        public static final int LegacyPlayerControlView_show_next_button = 0x3637;
        public static final int LegacyPlayerControlView_show_previous_button = 0x3638;
        public static final int LegacyPlayerControlView_show_rewind_button = 0x3639;
        public static final int LegacyPlayerControlView_show_shuffle_button = 0x363a;
        public static final int LegacyPlayerControlView_show_timeout = 0x363b;
        public static final int LegacyPlayerControlView_time_bar_min_update_interval = 0x363c;
        public static final int LegacyPlayerControlView_touch_target_height = 0x363d;
        public static final int LegacyPlayerControlView_unplayed_color = 0x363e;
             public static final int LikeButton_anim_scale_factor=0x363f;
        public static final int LikeButton_circle_end_color=0x3640;
        public static final int LikeButton_circle_start_color=0x3641;
        public static final int LikeButton_dots_primary_color=0x3642;
        public static final int LikeButton_dots_secondary_color=0x3643;
        public static final int LikeButton_icon_size=0x3644;
        public static final int LikeButton_icon_type=0x3645;
        public static final int LikeButton_is_enabled=0x3646;
        public static final int LikeButton_like_drawable=0x3647;
        public static final int LikeButton_liked=0x3648;
        public static final int LikeButton_unlike_drawable=0x3649;
             /**
              * Names here are in alphabetical order by attribute. The run still rises by one, so
              * sorting the names again would mean renumbering them too.
              */
             public static final int LinearLayoutCompat_android_baselineAligned=0x364a;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x364b;
        public static final int LinearLayoutCompat_android_gravity=0x364c;
        public static final int LinearLayoutCompat_android_orientation=0x364d;
        public static final int LinearLayoutCompat_android_weightSum=0x364e;
        public static final int LinearLayoutCompat_divider=0x364f;
        public static final int LinearLayoutCompat_dividerPadding=0x3650;
        public static final int LinearLayoutCompat_measureWithLargestChild=0x3651;
        public static final int LinearLayoutCompat_showDividers=0x3652;
             /**
              * The values switch from hex to decimal here without a break: 13907 is 0x3653, one
              * past 0x3652 on the line above. Mixed bases are fine for the compiler but make gaps
              * hard to see, so check new values against both forms.
              */
             public static final int LinearLayoutCompat_Layout_android_layout_gravity=13907;
        /**
         * This is a separate group from LinearLayoutCompat. The group is the full prefix before
         * the attribute name, not the first word.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height=13908;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=13909;
        public static final int LinearLayoutCompat_Layout_android_layout_width=13910;
        /**
         * The values go back to hex: 0x3657 is 13911, right after 13910.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType=0x3657;
        public static final int LinearProgressIndicator_indicatorDirectionLinear=0x3658;
        public static final int LinearProgressIndicator_trackStopIndicatorSize=0x3659;
             /**
              * Decimal again: 13914 is 0x365a, following 0x3659.
              */
             public static final int ListPopupWindow_android_dropDownHorizontalOffset=13914;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=13915;
             /**
              * Hex again: 0x365c is 13916, following 13915 (0x365b).
              */
             public static final int LoadingImageView_circleCrop=0x365c;
        public static final int LoadingImageView_imageAspectRatio=0x365d;
        public static final int LoadingImageView_imageAspectRatioAdjust=0x365e;
        /**
         * Decimal from here to LoadingViewLayout_lvl_message: 13919 is 0x365f, one past 0x365e.
         */
        public static final int LoadingView_lv_arc_degree=13919;
        public static final int LoadingView_lv_arc_single=13920;
        public static final int LoadingView_lv_auto=13921;
        public static final int LoadingView_lv_color=13922;
        public static final int LoadingView_lv_has_icon=13923;
        public static final int LoadingView_lv_icon=13924;
        public static final int LoadingView_lv_icon_scale=13925;
        public static final int LoadingView_lv_speed=13926;
        public static final int LoadingView_lv_width=13927;
        /**
         * The extra space before "=" does not change the value. 13928 still follows 13927 by one.
         */
        public static final int LoadingViewLayout_lvl_icon = 13928;
        public static final int LoadingViewLayout_lvl_message=13929;
             /**
              * Hex again: 0x366a is 13930, one past 13929.
              */
             public static final int LottieAnimationView_lottie_asyncUpdates = 0x366a;
        public static final int LottieAnimationView_lottie_autoPlay = 0x366b;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x366c;
        public static final int LottieAnimationView_lottie_clipTextToBoundingBox = 0x366d;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x366e;
        public static final int LottieAnimationView_lottie_colorFilter = 0x366f;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 0x3670;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x3671;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x3672;
        public static final int LottieAnimationView_lottie_fileName = 0x3673;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x3674;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x3675;
        public static final int LottieAnimationView_lottie_loop = 0x3676;
        public static final int LottieAnimationView_lottie_progress = 0x3677;
        public static final int LottieAnimationView_lottie_rawRes = 0x3678;
        public static final int LottieAnimationView_lottie_renderMode = 0x3679;
        public static final int LottieAnimationView_lottie_repeatCount = 0x367a;
        public static final int LottieAnimationView_lottie_repeatMode = 0x367b;
        public static final int LottieAnimationView_lottie_speed = 0x367c;
        public static final int LottieAnimationView_lottie_url = 0x367d;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 0x367e;
        /**
         * Decimal again: 13951 is 0x367f, after 0x367e (13950).
         */
        public static final int MDPreference_md_useStockLayout=13951;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons=13952;
        /**
         * Hex again: 0x3681 is 13953, after 13952 (0x3680).
         */
        public static final int MarqueeTextView_mtv_isAutoDisplay=0x3681;
        public static final int MarqueeTextView_mtv_isAutoFit=0x3682;
             public static final int MarqueeView_mq_animDuration=0x3683;
        public static final int MarqueeView_mq_animIn=0x3684;
        public static final int MarqueeView_mq_animOut=0x3685;
        public static final int MarqueeView_mq_interval=0x3686;
             /**
              * Decimal from here to the end of MaterialCalendarItem: 13959 is 0x3687, after 0x3686
              * (13958).
              */
             public static final int MaterialAlertDialog_backgroundInsetBottom=13959;
        public static final int MaterialAlertDialog_backgroundInsetEnd=13960;
        public static final int MaterialAlertDialog_backgroundInsetStart=13961;
        public static final int MaterialAlertDialog_backgroundInsetTop=13962;
        public static final int MaterialAlertDialog_backgroundTint=13963;
             public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=13964;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility=13965;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=13966;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=13967;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=13968;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=13969;
        /**
         * The MaterialAutoCompleteTextView entries sit directly under MaterialAlertDialogTheme
         * with no indent change. Their numbers still run on: 13969, then 13970.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType=13970;
        public static final int MaterialAutoCompleteTextView_android_popupElevation=13971;
        public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint=13972;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout=13973;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor=13974;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor=13975;
        public static final int MaterialAutoCompleteTextView_simpleItems=13976;
             public static final int MaterialButton_android_background=13977;
        public static final int MaterialButton_android_checkable=13978;
        public static final int MaterialButton_android_insetBottom=13979;
        public static final int MaterialButton_android_insetLeft=13980;
        public static final int MaterialButton_android_insetRight=13981;
        public static final int MaterialButton_android_insetTop=13982;
        public static final int MaterialButton_backgroundTint=13983;
        public static final int MaterialButton_backgroundTintMode=13984;
        public static final int MaterialButton_cornerRadius=13985;
        public static final int MaterialButton_elevation=13986;
        public static final int MaterialButton_icon=13987;
        public static final int MaterialButton_iconGravity=13988;
        public static final int MaterialButton_iconPadding=13989;
        public static final int MaterialButton_iconSize=13990;
        public static final int MaterialButton_iconTint=13991;
        public static final int MaterialButton_iconTintMode=13992;
        public static final int MaterialButton_rippleColor=13993;
        public static final int MaterialButton_shapeAppearance=13994;
        public static final int MaterialButton_shapeAppearanceOverlay=13995;
        public static final int MaterialButton_strokeColor=13996;
        public static final int MaterialButton_strokeWidth=13997;
        public static final int MaterialButton_toggleCheckedStateOnClick=13998;
             /**
              * This group has four entries, 13999 to 14002. The next group starts at 14003, so
              * anything added here forces every later value up by one.
              */
             public static final int MaterialButtonToggleGroup_android_enabled=13999;
        public static final int MaterialButtonToggleGroup_checkedButton=14000;
        public static final int MaterialButtonToggleGroup_selectionRequired=14001;
        public static final int MaterialButtonToggleGroup_singleSelection=14002;
             public static final int MaterialCalendar_android_windowFullscreen=14003;
        public static final int MaterialCalendar_backgroundTint=14004;
        public static final int MaterialCalendar_dayInvalidStyle=14005;
        public static final int MaterialCalendar_daySelectedStyle=14006;
        public static final int MaterialCalendar_dayStyle=14007;
        public static final int MaterialCalendar_dayTodayStyle=14008;
        public static final int MaterialCalendar_nestedScrollable=14009;
        public static final int MaterialCalendar_rangeFillColor=14010;
        public static final int MaterialCalendar_yearSelectedStyle=14011;
        public static final int MaterialCalendar_yearStyle=14012;
        public static final int MaterialCalendar_yearTodayStyle=14013;
             public static final int MaterialCalendarItem_android_insetBottom=14014;
        public static final int MaterialCalendarItem_android_insetLeft=14015;
        public static final int MaterialCalendarItem_android_insetRight=14016;
        public static final int MaterialCalendarItem_android_insetTop=14017;
        public static final int MaterialCalendarItem_itemFillColor=14018;
        public static final int MaterialCalendarItem_itemShapeAppearance=14019;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=14020;
        public static final int MaterialCalendarItem_itemStrokeColor=14021;
        public static final int MaterialCalendarItem_itemStrokeWidth=14022;
        public static final int MaterialCalendarItem_itemTextColor=14023;
             /**
              * Hex again: 0x36c8 is 14024, right after 14023 (0x36c7).
              */
             public static final int MaterialCardView_android_checkable=0x36c8;
        public static final int MaterialCardView_cardForegroundColor=0x36c9;
        public static final int MaterialCardView_checkedIcon=0x36ca;
        public static final int MaterialCardView_checkedIconGravity=0x36cb;
        public static final int MaterialCardView_checkedIconMargin=0x36cc;
        public static final int MaterialCardView_checkedIconSize=0x36cd;
        public static final int MaterialCardView_checkedIconTint=0x36ce;
        public static final int MaterialCardView_rippleColor=0x36cf;
        public static final int MaterialCardView_shapeAppearance=0x36d0;
        public static final int MaterialCardView_shapeAppearanceOverlay=0x36d1;
        /**
         * This name ends in a state suffix rather than an attribute-like word. It is still just
         * the next number in the run, 0x36d2.
         */
        public static final int MaterialCardView_state_dragged=0x36d2;
        public static final int MaterialCardView_strokeColor=0x36d3;
        public static final int MaterialCardView_strokeWidth=0x36d4;
             /**
              * Decimal to the end: 14037 is 0x36d5, one past 0x36d4 (14036).
              */
             public static final int MaterialCheckBox_android_button=14037;
        public static final int MaterialCheckBox_buttonCompat=14038;
        public static final int MaterialCheckBox_buttonIcon=14039;
        public static final int MaterialCheckBox_buttonIconTint=14040;
        public static final int MaterialCheckBox_buttonIconTintMode=14041;
        public static final int MaterialCheckBox_buttonTint=14042;
        public static final int MaterialCheckBox_centerIfNoTextEnabled=14043;
        public static final int MaterialCheckBox_checkedState=14044;
        public static final int MaterialCheckBox_errorAccessibilityLabel=14045;
        public static final int MaterialCheckBox_errorShown=14046;
        public static final int MaterialCheckBox_useMaterialThemeColors=14047;
             /**
              * A two-entry group, 14048 and 14049. Its prefix is separate from MaterialCheckBox
              * even though the names share a start.
              */
             public static final int MaterialCheckBoxStates_state_error=14048;
        public static final int MaterialCheckBoxStates_state_indeterminate=14049;
             /**
              * The final group runs from 14050 to 14077, which is 28 entries, one per line, in
              * alphabetical order by attribute.
              */
             public static final int MaterialComponentsTheme_bottomSheetDialogTheme=14050;
        public static final int MaterialComponentsTheme_bottomSheetStyle=14051;
        public static final int MaterialComponentsTheme_chipGroupStyle=14052;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=14053;
        public static final int MaterialComponentsTheme_chipStyle=14054;
        public static final int MaterialComponentsTheme_colorAccent=14055;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=14056;
        public static final int MaterialComponentsTheme_colorPrimary=14057;
        public static final int MaterialComponentsTheme_colorPrimaryDark=14058;
        public static final int MaterialComponentsTheme_colorSecondary=14059;
        public static final int MaterialComponentsTheme_editTextStyle=14060;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=14061;
        public static final int MaterialComponentsTheme_materialButtonStyle=14062;
        public static final int MaterialComponentsTheme_materialCardViewStyle=14063;
        public static final int MaterialComponentsTheme_navigationViewStyle=14064;
        public static final int MaterialComponentsTheme_scrimBackground=14065;
        public static final int MaterialComponentsTheme_snackbarButtonStyle=14066;
        public static final int MaterialComponentsTheme_tabStyle=14067;
        public static final int MaterialComponentsTheme_textAppearanceBody1=14068;
        public static final int MaterialComponentsTheme_textAppearanceBody2=14069;
        public static final int MaterialComponentsTheme_textAppearanceButton=14070;
        public static final int MaterialComponentsTheme_textAppearanceCaption=14071;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=14072;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=14073;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=14074;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=14075;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=14076;
        /**
         * The run ends here at 14077 (0x36fd). A new constant placed after it should take 14078 so
         * that no earlier value has to move.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=14077;
    }
}
