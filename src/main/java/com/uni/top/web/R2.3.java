package com.uni.top.web;

/**
 * R2 class with the nested styleable holder: integer attribute index constants for the
 * constraint, cookie bar, coordinator, countdown, crop, custom attribute, cast theme,
 * time bar, design, drawer and tab layout styleables.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant, so Java copies the value into each class that
     * reads it instead of looking it up at run time. After changing any value, every class that
     * uses it must be recompiled, or it keeps the old number. Because they are constants, these
     * fields can also be used as switch case labels and annotation values. Every value shown in
     * this class is different from every other. Keep it that way: two equal values used as case
     * labels in one switch will not compile.
     */
    public static final class styleable {
        /**
         * The ConstraintOverride constants run one after another, from 0x3372 to 0x337F, which is
         * 14 values. ConstraintSet starts at the very next value, 0x3380.
         */
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x00003372;
        public static final int ConstraintOverride_motionProgress = 0x00003373;
        public static final int ConstraintOverride_motionStagger = 0x00003374;
        /**
         * Of the three constraint groups, only ConstraintOverride has motionTarget, so no
         * ConstraintSet_ or Constraint_ constant matches it.
         */
        public static final int ConstraintOverride_motionTarget = 0x00003375;
        public static final int ConstraintOverride_pathMotionArc = 0x00003376;
        public static final int ConstraintOverride_pivotAnchor = 0x00003377;
        public static final int ConstraintOverride_polarRelativeTo = 0x00003378;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x00003379;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x0000337A;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x0000337B;
        public static final int ConstraintOverride_transformPivotTarget = 0x0000337C;
        public static final int ConstraintOverride_transitionEasing = 0x0000337D;
        public static final int ConstraintOverride_transitionPathRotate = 0x0000337E;
        public static final int ConstraintOverride_visibilityMode = 0x0000337F;
        /**
         * ConstraintSet covers 0x3380 to 0x33FB, which is 124 constants. Each value is one more
         * than the line before it. A suffix shared with Constraint_ does not mean the value is
         * shared: ConstraintSet_android_alpha is 0x3380, but Constraint_android_alpha is 0x321E.
         * Use the constant of the group that is actually being read.
         */
        public static final int ConstraintSet_android_alpha = 0x00003380;
        public static final int ConstraintSet_android_elevation = 0x00003381;
        public static final int ConstraintSet_android_id = 0x00003382;
        public static final int ConstraintSet_android_layout_height = 0x00003383;
        public static final int ConstraintSet_android_layout_marginBottom = 0x00003384;
        public static final int ConstraintSet_android_layout_marginEnd = 0x00003385;
        public static final int ConstraintSet_android_layout_marginLeft = 0x00003386;
        public static final int ConstraintSet_android_layout_marginRight = 0x00003387;
        public static final int ConstraintSet_android_layout_marginStart = 0x00003388;
        public static final int ConstraintSet_android_layout_marginTop = 0x00003389;
        public static final int ConstraintSet_android_layout_width = 0x0000338A;
        public static final int ConstraintSet_android_maxHeight = 0x0000338B;
        public static final int ConstraintSet_android_maxWidth = 0x0000338C;
        public static final int ConstraintSet_android_minHeight = 0x0000338D;
        public static final int ConstraintSet_android_minWidth = 0x0000338E;
        public static final int ConstraintSet_android_orientation = 0x0000338F;
        /**
         * Constraint_ has no pivotX or pivotY, so from here on each ConstraintSet suffix sits two
         * places further from the start of its group than the same suffix in Constraint_. For
         * example, rotation is at offset 0x12 = 18 here (0x3392 - 0x3380), but at offset 0x10 = 16
         * in Constraint_ (0x322E - 0x321E).
         */
        public static final int ConstraintSet_android_pivotX = 0x00003390;
        public static final int ConstraintSet_android_pivotY = 0x00003391;
        public static final int ConstraintSet_android_rotation = 0x00003392;
        public static final int ConstraintSet_android_rotationX = 0x00003393;
        public static final int ConstraintSet_android_rotationY = 0x00003394;
        public static final int ConstraintSet_android_scaleX = 0x00003395;
        public static final int ConstraintSet_android_scaleY = 0x00003396;
        public static final int ConstraintSet_android_transformPivotX = 0x00003397;
        public static final int ConstraintSet_android_transformPivotY = 0x00003398;
        public static final int ConstraintSet_android_translationX = 0x00003399;
        public static final int ConstraintSet_android_translationY = 0x0000339A;
        public static final int ConstraintSet_android_translationZ = 0x0000339B;
        public static final int ConstraintSet_android_visibility = 0x0000339C;
        public static final int ConstraintSet_animateCircleAngleTo = 0x0000339D;
        /**
         * animateRelativeTo and animate_relativeTo differ only by an underscore, but they are two
         * separate constants, 0x339E and 0x339F. Merging or renaming one would change which value
         * a caller gets.
         */
        public static final int ConstraintSet_animateRelativeTo = 0x0000339E;
        public static final int ConstraintSet_animate_relativeTo = 0x0000339F;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x000033A0;
        public static final int ConstraintSet_barrierDirection = 0x000033A1;
        public static final int ConstraintSet_barrierMargin = 0x000033A2;
        public static final int ConstraintSet_chainUseRtl = 0x000033A3;
        /**
         * constraintRotate, deriveConstraintsFrom and stateLabels appear only in the ConstraintSet
         * group, so looking for them under a Constraint_ name will not find them.
         */
        public static final int ConstraintSet_constraintRotate = 0x000033A4;
        public static final int ConstraintSet_constraint_referenced_ids = 0x000033A5;
        public static final int ConstraintSet_constraint_referenced_tags = 0x000033A6;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x000033A7;
        public static final int ConstraintSet_drawPath = 0x000033A8;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x000033A9;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x000033AA;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x000033AB;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x000033AC;
        public static final int ConstraintSet_flow_horizontalAlign = 0x000033AD;
        public static final int ConstraintSet_flow_horizontalBias = 0x000033AE;
        public static final int ConstraintSet_flow_horizontalGap = 0x000033AF;
        public static final int ConstraintSet_flow_horizontalStyle = 0x000033B0;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x000033B1;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x000033B2;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x000033B3;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x000033B4;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x000033B5;
        public static final int ConstraintSet_flow_verticalAlign = 0x000033B6;
        public static final int ConstraintSet_flow_verticalBias = 0x000033B7;
        public static final int ConstraintSet_flow_verticalGap = 0x000033B8;
        public static final int ConstraintSet_flow_verticalStyle = 0x000033B9;
        public static final int ConstraintSet_flow_wrapMode = 0x000033BA;
        public static final int ConstraintSet_guidelineUseRtl = 0x000033BB;
        public static final int ConstraintSet_layout_constrainedHeight = 0x000033BC;
        public static final int ConstraintSet_layout_constrainedWidth = 0x000033BD;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x000033BE;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x000033BF;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x000033C0;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x000033C1;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x000033C2;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x000033C3;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x000033C4;
        public static final int ConstraintSet_layout_constraintCircle = 0x000033C5;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x000033C6;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x000033C7;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x000033C8;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x000033C9;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x000033CA;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x000033CB;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x000033CC;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x000033CD;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x000033CE;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x000033CF;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x000033D0;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x000033D1;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x000033D2;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x000033D3;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x000033D4;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x000033D5;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000033D6;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000033D7;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x000033D8;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x000033D9;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x000033DA;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x000033DB;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x000033DC;
        public static final int ConstraintSet_layout_constraintTag = 0x000033DD;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x000033DE;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x000033DF;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x000033E0;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x000033E1;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x000033E2;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x000033E3;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x000033E4;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x000033E5;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x000033E6;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x000033E7;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x000033E8;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x000033E9;
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x000033EA;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x000033EB;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x000033EC;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x000033ED;
        public static final int ConstraintSet_layout_goneMarginRight = 0x000033EE;
        public static final int ConstraintSet_layout_goneMarginStart = 0x000033EF;
        public static final int ConstraintSet_layout_goneMarginTop = 0x000033F0;
        public static final int ConstraintSet_layout_marginBaseline = 0x000033F1;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x000033F2;
        public static final int ConstraintSet_motionProgress = 0x000033F3;
        public static final int ConstraintSet_motionStagger = 0x000033F4;
        public static final int ConstraintSet_pathMotionArc = 0x000033F5;
        public static final int ConstraintSet_pivotAnchor = 0x000033F6;
        public static final int ConstraintSet_polarRelativeTo = 0x000033F7;
        public static final int ConstraintSet_quantizeMotionSteps = 0x000033F8;
        /**
         * stateLabels is 0x33F9. It falls between quantizeMotionSteps and transitionEasing because
         * the constants are listed by name, and in this group name order and value order agree.
         */
        public static final int ConstraintSet_stateLabels = 0x000033F9;
        public static final int ConstraintSet_transitionEasing = 0x000033FA;
        public static final int ConstraintSet_transitionPathRotate = 0x000033FB;
        /**
         * The Constraint_ values, 0x321E to 0x329A (125 constants), are lower than those of
         * ConstraintOverride and ConstraintSet even though they are listed after them. The lines
         * are sorted by name in character-code order, and '_' (0x5F) comes after both 'O' and 'S'.
         * So you cannot work out a value from the line above it when that line belongs to another
         * group.
         */
        public static final int Constraint_android_alpha = 0x0000321E;
        public static final int Constraint_android_elevation = 0x0000321F;
        public static final int Constraint_android_id = 0x00003220;
        public static final int Constraint_android_layout_height = 0x00003221;
        public static final int Constraint_android_layout_marginBottom = 0x00003222;
        public static final int Constraint_android_layout_marginEnd = 0x00003223;
        public static final int Constraint_android_layout_marginLeft = 0x00003224;
        public static final int Constraint_android_layout_marginRight = 0x00003225;
        public static final int Constraint_android_layout_marginStart = 0x00003226;
        public static final int Constraint_android_layout_marginTop = 0x00003227;
        public static final int Constraint_android_layout_width = 0x00003228;
        public static final int Constraint_android_maxHeight = 0x00003229;
        public static final int Constraint_android_maxWidth = 0x0000322A;
        public static final int Constraint_android_minHeight = 0x0000322B;
        public static final int Constraint_android_minWidth = 0x0000322C;
        public static final int Constraint_android_orientation = 0x0000322D;
        public static final int Constraint_android_rotation = 0x0000322E;
        public static final int Constraint_android_rotationX = 0x0000322F;
        public static final int Constraint_android_rotationY = 0x00003230;
        public static final int Constraint_android_scaleX = 0x00003231;
        public static final int Constraint_android_scaleY = 0x00003232;
        public static final int Constraint_android_transformPivotX = 0x00003233;
        public static final int Constraint_android_transformPivotY = 0x00003234;
        public static final int Constraint_android_translationX = 0x00003235;
        public static final int Constraint_android_translationY = 0x00003236;
        public static final int Constraint_android_translationZ = 0x00003237;
        public static final int Constraint_android_visibility = 0x00003238;
        public static final int Constraint_animateCircleAngleTo = 0x00003239;
        public static final int Constraint_animateRelativeTo = 0x0000323A;
        /**
         * As in ConstraintSet, animateRelativeTo (0x323A) and animate_relativeTo (0x323B) are
         * separate constants with different values.
         */
        public static final int Constraint_animate_relativeTo = 0x0000323B;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x0000323C;
        public static final int Constraint_barrierDirection = 0x0000323D;
        public static final int Constraint_barrierMargin = 0x0000323E;
        public static final int Constraint_chainUseRtl = 0x0000323F;
        public static final int Constraint_constraint_referenced_ids = 0x00003240;
        public static final int Constraint_constraint_referenced_tags = 0x00003241;
        public static final int Constraint_drawPath = 0x00003242;
        public static final int Constraint_flow_firstHorizontalBias = 0x00003243;
        public static final int Constraint_flow_firstHorizontalStyle = 0x00003244;
        public static final int Constraint_flow_firstVerticalBias = 0x00003245;
        public static final int Constraint_flow_firstVerticalStyle = 0x00003246;
        public static final int Constraint_flow_horizontalAlign = 0x00003247;
        public static final int Constraint_flow_horizontalBias = 0x00003248;
        public static final int Constraint_flow_horizontalGap = 0x00003249;
        public static final int Constraint_flow_horizontalStyle = 0x0000324A;
        public static final int Constraint_flow_lastHorizontalBias = 0x0000324B;
        public static final int Constraint_flow_lastHorizontalStyle = 0x0000324C;
        public static final int Constraint_flow_lastVerticalBias = 0x0000324D;
        public static final int Constraint_flow_lastVerticalStyle = 0x0000324E;
        public static final int Constraint_flow_maxElementsWrap = 0x0000324F;
        public static final int Constraint_flow_verticalAlign = 0x00003250;
        public static final int Constraint_flow_verticalBias = 0x00003251;
        public static final int Constraint_flow_verticalGap = 0x00003252;
        public static final int Constraint_flow_verticalStyle = 0x00003253;
        public static final int Constraint_flow_wrapMode = 0x00003254;
        public static final int Constraint_guidelineUseRtl = 0x00003255;
        public static final int Constraint_layout_constrainedHeight = 0x00003256;
        public static final int Constraint_layout_constrainedWidth = 0x00003257;
        public static final int Constraint_layout_constraintBaseline_creator = 0x00003258;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00003259;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x0000325A;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x0000325B;
        public static final int Constraint_layout_constraintBottom_creator = 0x0000325C;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x0000325D;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x0000325E;
        public static final int Constraint_layout_constraintCircle = 0x0000325F;
        public static final int Constraint_layout_constraintCircleAngle = 0x00003260;
        public static final int Constraint_layout_constraintCircleRadius = 0x00003261;
        public static final int Constraint_layout_constraintDimensionRatio = 0x00003262;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00003263;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x00003264;
        public static final int Constraint_layout_constraintGuide_begin = 0x00003265;
        public static final int Constraint_layout_constraintGuide_end = 0x00003266;
        public static final int Constraint_layout_constraintGuide_percent = 0x00003267;
        /**
         * layout_constraintHeight (0x3268) and layout_constraintHeight_default (0x3269) are two
         * different constants. This plain Height constant, and the plain Width one at 0x327F,
         * exist in Constraint_ but not in ConstraintSet.
         */
        public static final int Constraint_layout_constraintHeight = 0x00003268;
        public static final int Constraint_layout_constraintHeight_default = 0x00003269;
        public static final int Constraint_layout_constraintHeight_max = 0x0000326A;
        public static final int Constraint_layout_constraintHeight_min = 0x0000326B;
        public static final int Constraint_layout_constraintHeight_percent = 0x0000326C;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x0000326D;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x0000326E;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x0000326F;
        public static final int Constraint_layout_constraintLeft_creator = 0x00003270;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00003271;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x00003272;
        public static final int Constraint_layout_constraintRight_creator = 0x00003273;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x00003274;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x00003275;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x00003276;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x00003277;
        public static final int Constraint_layout_constraintTag = 0x00003278;
        public static final int Constraint_layout_constraintTop_creator = 0x00003279;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x0000327A;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x0000327B;
        public static final int Constraint_layout_constraintVertical_bias = 0x0000327C;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x0000327D;
        public static final int Constraint_layout_constraintVertical_weight = 0x0000327E;
        public static final int Constraint_layout_constraintWidth = 0x0000327F;
        public static final int Constraint_layout_constraintWidth_default = 0x00003280;
        public static final int Constraint_layout_constraintWidth_max = 0x00003281;
        public static final int Constraint_layout_constraintWidth_min = 0x00003282;
        public static final int Constraint_layout_constraintWidth_percent = 0x00003283;
        public static final int Constraint_layout_editor_absoluteX = 0x00003284;
        public static final int Constraint_layout_editor_absoluteY = 0x00003285;
        public static final int Constraint_layout_goneMarginBaseline = 0x00003286;
        public static final int Constraint_layout_goneMarginBottom = 0x00003287;
        public static final int Constraint_layout_goneMarginEnd = 0x00003288;
        public static final int Constraint_layout_goneMarginLeft = 0x00003289;
        public static final int Constraint_layout_goneMarginRight = 0x0000328A;
        public static final int Constraint_layout_goneMarginStart = 0x0000328B;
        public static final int Constraint_layout_goneMarginTop = 0x0000328C;
        public static final int Constraint_layout_marginBaseline = 0x0000328D;
        public static final int Constraint_layout_wrapBehaviorInParent = 0x0000328E;
        public static final int Constraint_motionProgress = 0x0000328F;
        public static final int Constraint_motionStagger = 0x00003290;
        public static final int Constraint_pathMotionArc = 0x00003291;
        public static final int Constraint_pivotAnchor = 0x00003292;
        public static final int Constraint_polarRelativeTo = 0x00003293;
        /**
         * quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget and visibilityMode
         * appear in Constraint_ and ConstraintOverride but not in ConstraintSet.
         */
        public static final int Constraint_quantizeMotionInterpolator = 0x00003294;
        public static final int Constraint_quantizeMotionPhase = 0x00003295;
        public static final int Constraint_quantizeMotionSteps = 0x00003296;
        public static final int Constraint_transformPivotTarget = 0x00003297;
        public static final int Constraint_transitionEasing = 0x00003298;
        public static final int Constraint_transitionPathRotate = 0x00003299;
        public static final int Constraint_visibilityMode = 0x0000329A;
        /**
         * CookieBar takes 0x33FC to 0x33FF, starting right where ConstraintSet ends at 0x33FB.
         */
        public static final int CookieBar_cookieActionColor = 0x000033FC;
        public static final int CookieBar_cookieBackgroundColor = 0x000033FD;
        public static final int CookieBar_cookieMessageColor = 0x000033FE;
        public static final int CookieBar_cookieTitleColor = 0x000033FF;
        /**
         * In name order the CoordinatorLayout_Layout lines come before CoordinatorLayout_keylines,
         * because 'L' (0x4C) sorts before 'k' (0x6B). In value order it is the reverse: the base
         * group has 0x3400 and 0x3401, and the Layout group has 0x3402 to 0x3408.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00003402;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00003403;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00003404;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00003405;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00003406;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00003407;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00003408;
        /**
         * keylines (0x3400) is the lowest CoordinatorLayout value even though it is listed after
         * the seven Layout constants.
         */
        public static final int CoordinatorLayout_keylines = 0x00003400;
        public static final int CoordinatorLayout_statusBarBackground = 0x00003401;
        /**
         * The four CountDownButton constants, 0x3409 to 0x340C, follow on directly from the last
         * CoordinatorLayout_Layout value, 0x3408.
         */
        public static final int CountDownButton_cdbt_countDown = 0x00003409;
        public static final int CountDownButton_cdbt_countDownFormat = 0x0000340A;
        public static final int CountDownButton_cdbt_countDownInterval = 0x0000340B;
        public static final int CountDownButton_cdbt_enableCountDown = 0x0000340C;
        public static final int CropImageView_civ_aspectRatioX = 0x0000340D;
        public static final int CropImageView_civ_aspectRatioY = 0x0000340E;
        public static final int CropImageView_civ_fixAspectRatio = 0x0000340F;
        public static final int CropImageView_civ_guidelines = 0x00003410;
        public static final int CropImageView_civ_imageResource = 0x00003411;
        /**
         * CustomAttribute covers 0x3412 to 0x341C, which is 11 constants in name order. methodName
         * is last, at 0x341C.
         */
        public static final int CustomAttribute_attributeName = 0x00003412;
        public static final int CustomAttribute_customBoolean = 0x00003413;
        public static final int CustomAttribute_customColorDrawableValue = 0x00003414;
        public static final int CustomAttribute_customColorValue = 0x00003415;
        public static final int CustomAttribute_customDimension = 0x00003416;
        public static final int CustomAttribute_customFloatValue = 0x00003417;
        public static final int CustomAttribute_customIntegerValue = 0x00003418;
        public static final int CustomAttribute_customPixelDimension = 0x00003419;
        public static final int CustomAttribute_customReference = 0x0000341A;
        public static final int CustomAttribute_customStringValue = 0x0000341B;
        public static final int CustomAttribute_methodName = 0x0000341C;
        public static final int CustomCastTheme_castExpandedControllerStyle = 0x0000341D;
        public static final int CustomCastTheme_castIntroOverlayStyle = 0x0000341E;
        public static final int CustomCastTheme_castMiniControllerStyle = 0x0000341F;
        /**
         * DefaultTimeBar runs from 0x3420 to 0x342D, 14 constants in a row. The two DesignTheme
         * values, 0x342E and 0x342F, come right after it.
         */
        public static final int DefaultTimeBar_ad_marker_color = 0x00003420;
        public static final int DefaultTimeBar_ad_marker_width = 0x00003421;
        public static final int DefaultTimeBar_bar_gravity = 0x00003422;
        public static final int DefaultTimeBar_bar_height = 0x00003423;
        public static final int DefaultTimeBar_buffered_color = 0x00003424;
        public static final int DefaultTimeBar_played_ad_marker_color = 0x00003425;
        public static final int DefaultTimeBar_played_color = 0x00003426;
        public static final int DefaultTimeBar_scrubber_color = 0x00003427;
        public static final int DefaultTimeBar_scrubber_disabled_size = 0x00003428;
        public static final int DefaultTimeBar_scrubber_dragged_size = 0x00003429;
        public static final int DefaultTimeBar_scrubber_drawable = 0x0000342A;
        public static final int DefaultTimeBar_scrubber_enabled_size = 0x0000342B;
        public static final int DefaultTimeBar_touch_target_height = 0x0000342C;
        public static final int DefaultTimeBar_unplayed_color = 0x0000342D;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x0000342E;
        public static final int DesignTheme_bottomSheetStyle = 0x0000342F;
        /**
         * This group has only one constant, 0x3430, and the single DrawerLayout constant is
         * 0x343B.
         */
        public static final int DialogFragmentNavigator_android_name = 0x00003430;
        public static final int DrawableIndicator_normal_drawable = 0x00003431;
        public static final int DrawableIndicator_selected_drawable = 0x00003432;
        /**
         * DrawerArrowToggle takes eight values, 0x3433 to 0x343A.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00003433;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00003434;
        public static final int DrawerArrowToggle_barLength = 0x00003435;
        public static final int DrawerArrowToggle_color = 0x00003436;
        public static final int DrawerArrowToggle_drawableSize = 0x00003437;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00003438;
        public static final int DrawerArrowToggle_spinBars = 0x00003439;
        public static final int DrawerArrowToggle_thickness = 0x0000343A;
        public static final int DrawerLayout_elevation = 0x0000343B;
        /**
         * This follows the same pattern as CoordinatorLayout. The DslTabLayout_Layout lines come
         * first by name ('L' before 't'), but their values, 0x34A3 to 0x34A8, are above every
         * DslTabLayout_tab value. They also do not follow on from 0x3443, the highest tab value
         * listed here.
         */
        public static final int DslTabLayout_Layout_layout_highlight_drawable = 0x000034A3;
        public static final int DslTabLayout_Layout_layout_tab_convex_height = 0x000034A4;
        public static final int DslTabLayout_Layout_layout_tab_height = 0x000034A5;
        public static final int DslTabLayout_Layout_layout_tab_indicator_content_index = 0x000034A6;
        public static final int DslTabLayout_Layout_layout_tab_weight = 0x000034A7;
        public static final int DslTabLayout_Layout_layout_tab_width = 0x000034A8;
        /**
         * The DslTabLayout_tab values start at 0x343C, the value right after
         * DrawerLayout_elevation (0x343B), and rise by one per line up to 0x3443.
         */
        public static final int DslTabLayout_tab_badge_anchor_child_index = 0x0000343C;
        public static final int DslTabLayout_tab_badge_circle_offset_x = 0x0000343D;
        public static final int DslTabLayout_tab_badge_circle_offset_y = 0x0000343E;
        public static final int DslTabLayout_tab_badge_circle_radius = 0x0000343F;
        public static final int DslTabLayout_tab_badge_gravity = 0x00003440;
        public static final int DslTabLayout_tab_badge_ignore_child_padding = 0x00003441;
        public static final int DslTabLayout_tab_badge_min_height = 0x00003442;
        public static final int DslTabLayout_tab_badge_min_width = 0x00003443;
    }
}
