package com.uni.top.common;

/**
 * A final class holding only static final int fields set from literals, so every field is a
 * compile-time constant. Java copies such values into each class that reads them. Changing a value
 * here therefore has no effect on already-compiled callers until they are rebuilt. Being
 * constants, the fields can also serve as switch case labels and annotation arguments; making one
 * non-final or computed would break those uses.
 */
public final class R2 {
  /**
   * Fields are listed in ASCII order of their full names, not in order of value, so a field's
   * value cannot be inferred from its neighbour in the listing. Every value in this class is
   * distinct. A switch using two fields with the same value would fail to compile on duplicate
   * case labels, so any new value must differ from all existing ones.
   */
  public static final class styleable {
    /**
     * The ConstraintOverride_ group takes fourteen consecutive values, 0x336c through 0x3379
     * (13164 through 13177). The ConstraintSet_ group starts at the very next value.
     */
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x336c;

    public static final int ConstraintOverride_motionProgress = 0x336d;

    public static final int ConstraintOverride_motionStagger = 0x336e;

    public static final int ConstraintOverride_motionTarget = 0x336f;

    public static final int ConstraintOverride_pathMotionArc = 0x3370;

    public static final int ConstraintOverride_pivotAnchor = 0x3371;

    public static final int ConstraintOverride_polarRelativeTo = 0x3372;

    public static final int ConstraintOverride_quantizeMotionInterpolator = 0x3373;

    public static final int ConstraintOverride_quantizeMotionPhase = 0x3374;

    public static final int ConstraintOverride_quantizeMotionSteps = 0x3375;

    public static final int ConstraintOverride_transformPivotTarget = 0x3376;

    public static final int ConstraintOverride_transitionEasing = 0x3377;

    public static final int ConstraintOverride_transitionPathRotate = 0x3378;

    public static final int ConstraintOverride_visibilityMode = 0x3379;

    /**
     * The ConstraintSet_ group takes 124 consecutive values, 0x337a through 0x33f5. Each value is
     * the first one plus the field's position in this group. For example, android_id is third, so
     * 0x337a + 2 = 0x337c.
     */
    public static final int ConstraintSet_android_alpha = 0x337a;

    public static final int ConstraintSet_android_elevation = 0x337b;

    public static final int ConstraintSet_android_id = 0x337c;

    public static final int ConstraintSet_android_layout_height = 0x337d;

    public static final int ConstraintSet_android_layout_marginBottom = 0x337e;

    public static final int ConstraintSet_android_layout_marginEnd = 0x337f;

    public static final int ConstraintSet_android_layout_marginLeft = 0x3380;

    public static final int ConstraintSet_android_layout_marginRight = 0x3381;

    public static final int ConstraintSet_android_layout_marginStart = 0x3382;

    public static final int ConstraintSet_android_layout_marginTop = 0x3383;

    public static final int ConstraintSet_android_layout_width = 0x3384;

    public static final int ConstraintSet_android_maxHeight = 0x3385;

    public static final int ConstraintSet_android_maxWidth = 0x3386;

    public static final int ConstraintSet_android_minHeight = 0x3387;

    public static final int ConstraintSet_android_minWidth = 0x3388;

    public static final int ConstraintSet_android_orientation = 0x3389;

    public static final int ConstraintSet_android_pivotX = 0x338a;

    public static final int ConstraintSet_android_pivotY = 0x338b;

    public static final int ConstraintSet_android_rotation = 0x338c;

    public static final int ConstraintSet_android_rotationX = 0x338d;

    public static final int ConstraintSet_android_rotationY = 0x338e;

    public static final int ConstraintSet_android_scaleX = 0x338f;

    public static final int ConstraintSet_android_scaleY = 0x3390;

    public static final int ConstraintSet_android_transformPivotX = 0x3391;

    public static final int ConstraintSet_android_transformPivotY = 0x3392;

    public static final int ConstraintSet_android_translationX = 0x3393;

    public static final int ConstraintSet_android_translationY = 0x3394;

    public static final int ConstraintSet_android_translationZ = 0x3395;

    public static final int ConstraintSet_android_visibility = 0x3396;

    public static final int ConstraintSet_animateCircleAngleTo = 0x3397;

    /**
     * The names animateRelativeTo and animate_relativeTo differ only by an underscore but hold
     * separate values, 0x3398 and 0x3399. Using the wrong one still compiles and yields the other
     * value.
     */
    public static final int ConstraintSet_animateRelativeTo = 0x3398;

    public static final int ConstraintSet_animate_relativeTo = 0x3399;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x339a;

    public static final int ConstraintSet_barrierDirection = 0x339b;

    public static final int ConstraintSet_barrierMargin = 0x339c;

    public static final int ConstraintSet_chainUseRtl = 0x339d;

    public static final int ConstraintSet_constraintRotate = 0x339e;

    public static final int ConstraintSet_constraint_referenced_ids = 0x339f;

    public static final int ConstraintSet_constraint_referenced_tags = 0x33a0;

    /**
     * Only the ConstraintSet_ group has deriveConstraintsFrom, android_pivotX, android_pivotY and
     * stateLabels. Likewise, quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget
     * and visibilityMode appear in the other two groups but not here. The three groups are not
     * one-to-one, so code cannot map one prefix onto another by name.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 0x33a1;

    public static final int ConstraintSet_drawPath = 0x33a2;

    public static final int ConstraintSet_flow_firstHorizontalBias = 0x33a3;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x33a4;

    public static final int ConstraintSet_flow_firstVerticalBias = 0x33a5;

    public static final int ConstraintSet_flow_firstVerticalStyle = 0x33a6;

    public static final int ConstraintSet_flow_horizontalAlign = 0x33a7;

    public static final int ConstraintSet_flow_horizontalBias = 0x33a8;

    public static final int ConstraintSet_flow_horizontalGap = 0x33a9;

    public static final int ConstraintSet_flow_horizontalStyle = 0x33aa;

    public static final int ConstraintSet_flow_lastHorizontalBias = 0x33ab;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x33ac;

    public static final int ConstraintSet_flow_lastVerticalBias = 0x33ad;

    public static final int ConstraintSet_flow_lastVerticalStyle = 0x33ae;

    public static final int ConstraintSet_flow_maxElementsWrap = 0x33af;

    public static final int ConstraintSet_flow_verticalAlign = 0x33b0;

    public static final int ConstraintSet_flow_verticalBias = 0x33b1;

    public static final int ConstraintSet_flow_verticalGap = 0x33b2;

    public static final int ConstraintSet_flow_verticalStyle = 0x33b3;

    public static final int ConstraintSet_flow_wrapMode = 0x33b4;

    public static final int ConstraintSet_guidelineUseRtl = 0x33b5;

    public static final int ConstraintSet_layout_constrainedHeight = 0x33b6;

    public static final int ConstraintSet_layout_constrainedWidth = 0x33b7;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x33b8;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x33b9;

    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x33ba;

    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x33bb;

    public static final int ConstraintSet_layout_constraintBottom_creator = 0x33bc;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x33bd;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x33be;

    public static final int ConstraintSet_layout_constraintCircle = 0x33bf;

    public static final int ConstraintSet_layout_constraintCircleAngle = 0x33c0;

    public static final int ConstraintSet_layout_constraintCircleRadius = 0x33c1;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x33c2;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x33c3;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x33c4;

    public static final int ConstraintSet_layout_constraintGuide_begin = 0x33c5;

    public static final int ConstraintSet_layout_constraintGuide_end = 0x33c6;

    public static final int ConstraintSet_layout_constraintGuide_percent = 0x33c7;

    public static final int ConstraintSet_layout_constraintHeight_default = 0x33c8;

    public static final int ConstraintSet_layout_constraintHeight_max = 0x33c9;

    public static final int ConstraintSet_layout_constraintHeight_min = 0x33ca;

    public static final int ConstraintSet_layout_constraintHeight_percent = 0x33cb;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x33cc;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x33cd;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x33ce;

    public static final int ConstraintSet_layout_constraintLeft_creator = 0x33cf;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x33d0;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x33d1;

    public static final int ConstraintSet_layout_constraintRight_creator = 0x33d2;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x33d3;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x33d4;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x33d5;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x33d6;

    public static final int ConstraintSet_layout_constraintTag = 0x33d7;

    public static final int ConstraintSet_layout_constraintTop_creator = 0x33d8;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x33d9;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x33da;

    public static final int ConstraintSet_layout_constraintVertical_bias = 0x33db;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x33dc;

    public static final int ConstraintSet_layout_constraintVertical_weight = 0x33dd;

    public static final int ConstraintSet_layout_constraintWidth_default = 0x33de;

    public static final int ConstraintSet_layout_constraintWidth_max = 0x33df;

    public static final int ConstraintSet_layout_constraintWidth_min = 0x33e0;

    public static final int ConstraintSet_layout_constraintWidth_percent = 0x33e1;

    public static final int ConstraintSet_layout_editor_absoluteX = 0x33e2;

    public static final int ConstraintSet_layout_editor_absoluteY = 0x33e3;

    public static final int ConstraintSet_layout_goneMarginBaseline = 0x33e4;

    public static final int ConstraintSet_layout_goneMarginBottom = 0x33e5;

    public static final int ConstraintSet_layout_goneMarginEnd = 0x33e6;

    public static final int ConstraintSet_layout_goneMarginLeft = 0x33e7;

    public static final int ConstraintSet_layout_goneMarginRight = 0x33e8;

    public static final int ConstraintSet_layout_goneMarginStart = 0x33e9;

    public static final int ConstraintSet_layout_goneMarginTop = 0x33ea;

    public static final int ConstraintSet_layout_marginBaseline = 0x33eb;

    public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x33ec;

    public static final int ConstraintSet_motionProgress = 0x33ed;

    public static final int ConstraintSet_motionStagger = 0x33ee;

    public static final int ConstraintSet_pathMotionArc = 0x33ef;

    public static final int ConstraintSet_pivotAnchor = 0x33f0;

    public static final int ConstraintSet_polarRelativeTo = 0x33f1;

    public static final int ConstraintSet_quantizeMotionSteps = 0x33f2;

    public static final int ConstraintSet_stateLabels = 0x33f3;

    public static final int ConstraintSet_transitionEasing = 0x33f4;

    public static final int ConstraintSet_transitionPathRotate = 0x33f5;

    /**
     * The Constraint_ group is listed after ConstraintSet_ because '_' sorts after 'O' and 'S'.
     * Its 125 values, 0x3218 through 0x3294, are nevertheless lower than both of those groups.
     */
    public static final int Constraint_android_alpha = 0x3218;

    public static final int Constraint_android_elevation = 0x3219;

    public static final int Constraint_android_id = 0x321a;

    public static final int Constraint_android_layout_height = 0x321b;

    public static final int Constraint_android_layout_marginBottom = 0x321c;

    public static final int Constraint_android_layout_marginEnd = 0x321d;

    public static final int Constraint_android_layout_marginLeft = 0x321e;

    public static final int Constraint_android_layout_marginRight = 0x321f;

    public static final int Constraint_android_layout_marginStart = 0x3220;

    public static final int Constraint_android_layout_marginTop = 0x3221;

    public static final int Constraint_android_layout_width = 0x3222;

    public static final int Constraint_android_maxHeight = 0x3223;

    public static final int Constraint_android_maxWidth = 0x3224;

    public static final int Constraint_android_minHeight = 0x3225;

    public static final int Constraint_android_minWidth = 0x3226;

    public static final int Constraint_android_orientation = 0x3227;

    public static final int Constraint_android_rotation = 0x3228;

    public static final int Constraint_android_rotationX = 0x3229;

    public static final int Constraint_android_rotationY = 0x322a;

    public static final int Constraint_android_scaleX = 0x322b;

    public static final int Constraint_android_scaleY = 0x322c;

    public static final int Constraint_android_transformPivotX = 0x322d;

    public static final int Constraint_android_transformPivotY = 0x322e;

    public static final int Constraint_android_translationX = 0x322f;

    public static final int Constraint_android_translationY = 0x3230;

    public static final int Constraint_android_translationZ = 0x3231;

    public static final int Constraint_android_visibility = 0x3232;

    public static final int Constraint_animateCircleAngleTo = 0x3233;

    public static final int Constraint_animateRelativeTo = 0x3234;

    public static final int Constraint_animate_relativeTo = 0x3235;

    public static final int Constraint_barrierAllowsGoneWidgets = 0x3236;

    public static final int Constraint_barrierDirection = 0x3237;

    public static final int Constraint_barrierMargin = 0x3238;

    public static final int Constraint_chainUseRtl = 0x3239;

    public static final int Constraint_constraint_referenced_ids = 0x323a;

    public static final int Constraint_constraint_referenced_tags = 0x323b;

    public static final int Constraint_drawPath = 0x323c;

    public static final int Constraint_flow_firstHorizontalBias = 0x323d;

    public static final int Constraint_flow_firstHorizontalStyle = 0x323e;

    public static final int Constraint_flow_firstVerticalBias = 0x323f;

    public static final int Constraint_flow_firstVerticalStyle = 0x3240;

    public static final int Constraint_flow_horizontalAlign = 0x3241;

    public static final int Constraint_flow_horizontalBias = 0x3242;

    public static final int Constraint_flow_horizontalGap = 0x3243;

    public static final int Constraint_flow_horizontalStyle = 0x3244;

    public static final int Constraint_flow_lastHorizontalBias = 0x3245;

    public static final int Constraint_flow_lastHorizontalStyle = 0x3246;

    public static final int Constraint_flow_lastVerticalBias = 0x3247;

    public static final int Constraint_flow_lastVerticalStyle = 0x3248;

    public static final int Constraint_flow_maxElementsWrap = 0x3249;

    public static final int Constraint_flow_verticalAlign = 0x324a;

    public static final int Constraint_flow_verticalBias = 0x324b;

    public static final int Constraint_flow_verticalGap = 0x324c;

    public static final int Constraint_flow_verticalStyle = 0x324d;

    public static final int Constraint_flow_wrapMode = 0x324e;

    public static final int Constraint_guidelineUseRtl = 0x324f;

    public static final int Constraint_layout_constrainedHeight = 0x3250;

    public static final int Constraint_layout_constrainedWidth = 0x3251;

    public static final int Constraint_layout_constraintBaseline_creator = 0x3252;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x3253;

    public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x3254;

    public static final int Constraint_layout_constraintBaseline_toTopOf = 0x3255;

    public static final int Constraint_layout_constraintBottom_creator = 0x3256;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x3257;

    public static final int Constraint_layout_constraintBottom_toTopOf = 0x3258;

    public static final int Constraint_layout_constraintCircle = 0x3259;

    public static final int Constraint_layout_constraintCircleAngle = 0x325a;

    public static final int Constraint_layout_constraintCircleRadius = 0x325b;

    public static final int Constraint_layout_constraintDimensionRatio = 0x325c;

    public static final int Constraint_layout_constraintEnd_toEndOf = 0x325d;

    public static final int Constraint_layout_constraintEnd_toStartOf = 0x325e;

    public static final int Constraint_layout_constraintGuide_begin = 0x325f;

    public static final int Constraint_layout_constraintGuide_end = 0x3260;

    public static final int Constraint_layout_constraintGuide_percent = 0x3261;

    /**
     * layout_constraintHeight and layout_constraintWidth have fields only under the Constraint_
     * prefix in this class.
     */
    public static final int Constraint_layout_constraintHeight = 0x3262;

    public static final int Constraint_layout_constraintHeight_default = 0x3263;

    public static final int Constraint_layout_constraintHeight_max = 0x3264;

    public static final int Constraint_layout_constraintHeight_min = 0x3265;

    public static final int Constraint_layout_constraintHeight_percent = 0x3266;

    public static final int Constraint_layout_constraintHorizontal_bias = 0x3267;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x3268;

    public static final int Constraint_layout_constraintHorizontal_weight = 0x3269;

    public static final int Constraint_layout_constraintLeft_creator = 0x326a;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x326b;

    public static final int Constraint_layout_constraintLeft_toRightOf = 0x326c;

    public static final int Constraint_layout_constraintRight_creator = 0x326d;

    public static final int Constraint_layout_constraintRight_toLeftOf = 0x326e;

    public static final int Constraint_layout_constraintRight_toRightOf = 0x326f;

    public static final int Constraint_layout_constraintStart_toEndOf = 0x3270;

    public static final int Constraint_layout_constraintStart_toStartOf = 0x3271;

    public static final int Constraint_layout_constraintTag = 0x3272;

    public static final int Constraint_layout_constraintTop_creator = 0x3273;

    public static final int Constraint_layout_constraintTop_toBottomOf = 0x3274;

    public static final int Constraint_layout_constraintTop_toTopOf = 0x3275;

    public static final int Constraint_layout_constraintVertical_bias = 0x3276;

    public static final int Constraint_layout_constraintVertical_chainStyle = 0x3277;

    public static final int Constraint_layout_constraintVertical_weight = 0x3278;

    public static final int Constraint_layout_constraintWidth = 0x3279;

    public static final int Constraint_layout_constraintWidth_default = 0x327a;

    public static final int Constraint_layout_constraintWidth_max = 0x327b;

    public static final int Constraint_layout_constraintWidth_min = 0x327c;

    public static final int Constraint_layout_constraintWidth_percent = 0x327d;

    public static final int Constraint_layout_editor_absoluteX = 0x327e;

    public static final int Constraint_layout_editor_absoluteY = 0x327f;

    public static final int Constraint_layout_goneMarginBaseline = 0x3280;

    public static final int Constraint_layout_goneMarginBottom = 0x3281;

    public static final int Constraint_layout_goneMarginEnd = 0x3282;

    public static final int Constraint_layout_goneMarginLeft = 0x3283;

    public static final int Constraint_layout_goneMarginRight = 0x3284;

    public static final int Constraint_layout_goneMarginStart = 0x3285;

    public static final int Constraint_layout_goneMarginTop = 0x3286;

    public static final int Constraint_layout_marginBaseline = 0x3287;

    public static final int Constraint_layout_wrapBehaviorInParent = 0x3288;

    /**
     * The same suffix carries a different value under each prefix. For example, motionProgress is
     * 0x3289 here, 0x33ed under ConstraintSet_ and 0x336d under ConstraintOverride_. A field from
     * one prefix must not stand in for another.
     */
    public static final int Constraint_motionProgress = 0x3289;

    public static final int Constraint_motionStagger = 0x328a;

    public static final int Constraint_pathMotionArc = 0x328b;

    public static final int Constraint_pivotAnchor = 0x328c;

    public static final int Constraint_polarRelativeTo = 0x328d;

    public static final int Constraint_quantizeMotionInterpolator = 0x328e;

    public static final int Constraint_quantizeMotionPhase = 0x328f;

    public static final int Constraint_quantizeMotionSteps = 0x3290;

    public static final int Constraint_transformPivotTarget = 0x3291;

    public static final int Constraint_transitionEasing = 0x3292;

    public static final int Constraint_transitionPathRotate = 0x3293;

    public static final int Constraint_visibilityMode = 0x3294;

    /**
     * CookieBar_ values 0x33f6 through 0x33f9 follow straight on from
     * ConstraintSet_transitionPathRotate at 0x33f5. From 0x336c through 0x343d the groups fill one
     * unbroken run, so a field inserted inside that run would collide with an existing value
     * unless later values moved.
     */
    public static final int CookieBar_cookieActionColor = 0x33f6;

    public static final int CookieBar_cookieBackgroundColor = 0x33f7;

    public static final int CookieBar_cookieMessageColor = 0x33f8;

    public static final int CookieBar_cookieTitleColor = 0x33f9;

    /**
     * Names with "Layout_" are listed before "keylines" because uppercase 'L' sorts before
     * lowercase 'k'. Their values, 0x33fc through 0x3402, are nonetheless higher than keylines
     * (0x33fa) and statusBarBackground (0x33fb).
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x33fc;

    public static final int CoordinatorLayout_Layout_layout_anchor = 0x33fd;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x33fe;

    public static final int CoordinatorLayout_Layout_layout_behavior = 0x33ff;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x3400;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x3401;

    public static final int CoordinatorLayout_Layout_layout_keyline = 0x3402;

    public static final int CoordinatorLayout_keylines = 0x33fa;

    public static final int CoordinatorLayout_statusBarBackground = 0x33fb;

    public static final int CountDownButton_cdbt_countDown = 0x3403;

    public static final int CountDownButton_cdbt_countDownFormat = 0x3404;

    public static final int CountDownButton_cdbt_countDownInterval = 0x3405;

    public static final int CountDownButton_cdbt_enableCountDown = 0x3406;

    public static final int CropImageView_civ_aspectRatioX = 0x3407;

    public static final int CropImageView_civ_aspectRatioY = 0x3408;

    public static final int CropImageView_civ_fixAspectRatio = 0x3409;

    public static final int CropImageView_civ_guidelines = 0x340a;

    public static final int CropImageView_civ_imageResource = 0x340b;

    /**
     * The CustomAttribute_ group takes eleven consecutive values, 0x340c through 0x3416, in the
     * same alphabetical order as the names.
     */
    public static final int CustomAttribute_attributeName = 0x340c;

    public static final int CustomAttribute_customBoolean = 0x340d;

    public static final int CustomAttribute_customColorDrawableValue = 0x340e;

    public static final int CustomAttribute_customColorValue = 0x340f;

    public static final int CustomAttribute_customDimension = 0x3410;

    public static final int CustomAttribute_customFloatValue = 0x3411;

    public static final int CustomAttribute_customIntegerValue = 0x3412;

    public static final int CustomAttribute_customPixelDimension = 0x3413;

    public static final int CustomAttribute_customReference = 0x3414;

    public static final int CustomAttribute_customStringValue = 0x3415;

    public static final int CustomAttribute_methodName = 0x3416;

    public static final int CustomCastTheme_castExpandedControllerStyle = 0x3417;

    public static final int CustomCastTheme_castIntroOverlayStyle = 0x3418;

    public static final int CustomCastTheme_castMiniControllerStyle = 0x3419;

    /**
     * The DefaultTimeBar_ group takes fourteen consecutive values, 0x341a through 0x3427.
     * played_ad_marker_color (0x341f) and ad_marker_color (0x341a) are separate fields.
     */
    public static final int DefaultTimeBar_ad_marker_color = 0x341a;

    public static final int DefaultTimeBar_ad_marker_width = 0x341b;

    public static final int DefaultTimeBar_bar_gravity = 0x341c;

    public static final int DefaultTimeBar_bar_height = 0x341d;

    public static final int DefaultTimeBar_buffered_color = 0x341e;

    public static final int DefaultTimeBar_played_ad_marker_color = 0x341f;

    public static final int DefaultTimeBar_played_color = 0x3420;

    public static final int DefaultTimeBar_scrubber_color = 0x3421;

    public static final int DefaultTimeBar_scrubber_disabled_size = 0x3422;

    public static final int DefaultTimeBar_scrubber_dragged_size = 0x3423;

    public static final int DefaultTimeBar_scrubber_drawable = 0x3424;

    public static final int DefaultTimeBar_scrubber_enabled_size = 0x3425;

    public static final int DefaultTimeBar_touch_target_height = 0x3426;

    public static final int DefaultTimeBar_unplayed_color = 0x3427;

    public static final int DesignTheme_bottomSheetDialogTheme = 0x3428;

    public static final int DesignTheme_bottomSheetStyle = 0x3429;

    /**
     * This group has a single field, so its value 0x342a lies between DesignTheme_bottomSheetStyle
     * (0x3429) and DrawableIndicator_normal_drawable (0x342b).
     */
    public static final int DialogFragmentNavigator_android_name = 0x342a;

    public static final int DrawableIndicator_normal_drawable = 0x342b;

    public static final int DrawableIndicator_selected_drawable = 0x342c;

    public static final int DrawerArrowToggle_arrowHeadLength = 0x342d;

    public static final int DrawerArrowToggle_arrowShaftLength = 0x342e;

    public static final int DrawerArrowToggle_barLength = 0x342f;

    public static final int DrawerArrowToggle_color = 0x3430;

    public static final int DrawerArrowToggle_drawableSize = 0x3431;

    public static final int DrawerArrowToggle_gapBetweenBars = 0x3432;

    public static final int DrawerArrowToggle_spinBars = 0x3433;

    public static final int DrawerArrowToggle_thickness = 0x3434;

    /**
     * DrawerLayout_elevation (0x3435) is not interchangeable with ConstraintSet_android_elevation
     * (0x337b) or Constraint_android_elevation (0x3219), despite the shared suffix.
     */
    public static final int DrawerLayout_elevation = 0x3435;

    /**
     * Uppercase 'L' sorts before lowercase 't', so these six fields are listed first. Their
     * values, 0x349d through 0x34a2, are far above the tab_badge_ values 0x3436 through 0x343d
     * listed after them.
     */
    public static final int DslTabLayout_Layout_layout_highlight_drawable = 0x349d;

    public static final int DslTabLayout_Layout_layout_tab_convex_height = 0x349e;

    public static final int DslTabLayout_Layout_layout_tab_height = 0x349f;

    public static final int DslTabLayout_Layout_layout_tab_indicator_content_index = 0x34a0;

    public static final int DslTabLayout_Layout_layout_tab_weight = 0x34a1;

    public static final int DslTabLayout_Layout_layout_tab_width = 0x34a2;

    /**
     * The tab_badge_ values continue the run directly after DrawerLayout_elevation at 0x3435, in
     * alphabetical order of the remaining name.
     */
    public static final int DslTabLayout_tab_badge_anchor_child_index = 0x3436;

    public static final int DslTabLayout_tab_badge_circle_offset_x = 0x3437;

    public static final int DslTabLayout_tab_badge_circle_offset_y = 0x3438;

    public static final int DslTabLayout_tab_badge_circle_radius = 0x3439;

    public static final int DslTabLayout_tab_badge_gravity = 0x343a;

    public static final int DslTabLayout_tab_badge_ignore_child_padding = 0x343b;

    public static final int DslTabLayout_tab_badge_min_height = 0x343c;

    public static final int DslTabLayout_tab_badge_min_width = 0x343d;
  }
}
