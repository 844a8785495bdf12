package com.uni.top.common;

/**
 * Holds int constants only, grouped in the nested class below and reached as R2.styleable.Name.
 * Every field is static final with a literal initializer, so each is a compile-time constant. That
 * lets it appear as a switch case label or an annotation element value, which a non-final or
 * computed int could not.
 */
public final class R2 {

    /**
     * Because these are compile-time constants, the Java compiler copies each value into every
     * class that reads it. Changing a number here leaves already compiled callers holding the old
     * number until they are recompiled as well. Renaming a field, or this lower-case nested class,
     * breaks every source reference to it by name.
     */
    public static final class styleable {
        /**
         * Declaration order does not follow value order and has no effect; only each name-to-value
         * pairing matters. Within one name prefix the values form an unbroken run, sorted by the
         * part after the first underscore. For example, TimeRuleView_ spans 15358
         * (trv_currentTime) to 15372 (zjun_indicatorLineWidth), which is 15 names.
         */
        public static final int TimeRuleView_trv_secondLen = 15368;
        /**
         * TitleBar_ takes 15373 (tb_actionPadding) through 15392 (tb_useThemeColor), 20 values in
         * sorted order.
         */
        public static final int TitleBar_tb_actionPadding = 15373;
        public static final int TimeRuleView_trv_gradationTextColor = 15359;
        /**
         * Toolbar_ names take 15393 through 15422, 30 values. Its two android_ names sort first,
         * at 15393 (android_gravity) and 15394 (android_minHeight), ahead of buttonGravity at
         * 15395.
         */
        public static final int Toolbar_buttonGravity = 15395;
        public static final int Toolbar_titleMarginTop = 15419;
        public static final int Transform_android_rotationY = 15435;
        /**
         * This name sits at 15280, directly before the TextInputLayout_ run. That run opens with
         * its seven android_ names at 15281 to 15287 and ends at suffixTextColor, 15354.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15280;
        public static final int TextInputLayout_errorAccessibilityLiveRegion = 15315;
        public static final int ValidatorEditText_vet_errorIconSize = 15457;
        public static final int TextInputLayout_boxBackgroundMode = 15289;
        public static final int TitleBar_tb_sideTextSize = 15385;
        public static final int Toolbar_contentInsetEndWithActions = 15399;
        /**
         * TabControlView_ uses twelve values, from 15198 (tcv_defaultSelection) to 15209
         * (tcv_values), one per name in sorted order.
         */
        public static final int TabControlView_tcv_item_padding = 15200;
        public static final int TextInputLayout_boxBackgroundColor = 15288;
        public static final int Tooltip_backgroundTint = 15430;
        public static final int Transform_android_transformPivotX = 15438;
        /**
         * SwitchMaterial_ has a single name, 15197. It falls between SwitchCompat_ (15183 to
         * 15196) and TabControlView_ (from 15198), because the prefixes themselves are also laid
         * out in sorted order.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 15197;
        public static final int TextInputLayout_endIconCheckable = 15307;
        public static final int TextInputLayout_hintTextColor = 15331;
        public static final int TimeRuleView_zjun_bgColor = 15369;
        public static final int TimeRuleView_trv_partHeight = 15367;
        public static final int TabSegment_ts_selected_color = 15247;
        /**
         * Sorting is by character code, so upper-case names come before android_ ones.
         * ViewTransition_SharedValue is 15495 and SharedValueId is 15496, then android_id is
         * 15497, clearsTag 15498 and duration 15499.
         */
        public static final int ViewTransition_android_id = 15497;
        public static final int TabLayout_tabUnboundedRipple = 15239;
        public static final int TabSegment_ts_typeface_provider = 15249;
        public static final int TabControlView_tcv_textSize = 15206;
        public static final int Toolbar_contentInsetStart = 15402;
        public static final int TabLayout_tabIconTint = 15216;
        public static final int TabControlView_tcv_selectedTextColor = 15203;
        public static final int TimeRuleView_trv_indicatorTriangleSideLen = 15364;
        public static final int TabItem_android_text = 15212;
        public static final int SuperTextView_sShapeStrokeColor = 15139;
        public static final int ViewTransition_clearsTag = 15498;
        public static final int TabSegment_ts_indicator_top = 15244;
        /**
         * The same attribute under different prefixes gets different values. Transition_android_id
         * is 15444, ViewStubCompat_android_id is 15492 and ViewTransition_android_id is 15497.
         * Passing one where another is expected compiles but yields a different int.
         */
        public static final int Transition_android_id = 15444;
        public static final int VerifyCodeEditText_vcet_bg_focus = 15467;
        public static final int TitleBar_tb_useThemeColor = 15392;
        public static final int TabLayout_tabIconTintMode = 15217;
        /**
         * TextAppearance_ runs from 15250 (android_fontFamily) to 15265 (textLocale). The android_
         * names fill 15250 to 15261, so TextAppearance_android_fontFamily (15250) and
         * TextAppearance_fontFamily (15262) are separate constants.
         */
        public static final int TextAppearance_android_textColor = 15255;
        public static final int Toolbar_logoDescription = 15405;
        public static final int TabSegment_ts_indicator_height = 15243;
        public static final int Variant_region_heightMoreThan = 15464;
        public static final int TextInputLayout_hintEnabled = 15329;
        public static final int TabLayout_tabIndicatorAnimationMode = 15220;
        public static final int TimeRuleView_trv_gradationTextSize = 15361;
        public static final int TextEffects_textFillColor = 15277;
        public static final int Toolbar_titleMarginEnd = 15417;
        public static final int TabLayout_tabMinWidth = 15227;
        public static final int Transform_android_translationZ = 15442;
        public static final int TextInputLayout_hintTextAppearance = 15330;
        public static final int Transform_android_scaleY = 15437;
        public static final int Toolbar_titleTextColor = 15422;
        /**
         * SwitchButton_ covers 22 values, from 15161 (swb_animationDuration) to 15182
         * (swb_tintColor).
         */
        public static final int SwitchButton_swb_textAdjust = 15166;
        public static final int TabLayout_tabTextColor = 15238;
        public static final int TitleBar_tb_subTitleText = 15386;
        public static final int TabControlView_tcv_values = 15209;
        public static final int Tooltip_android_textAppearance = 15428;
        public static final int TabLayout_tabIndicatorColor = 15221;
        public static final int Transform_android_translationY = 15441;
        public static final int TextEffects_textOutlineThickness = 15279;
        public static final int Variant_constraints = 15462;
        public static final int TitleBar_tb_barHeight = 15376;
        public static final int TextEffects_borderRoundPercent = 15276;
        public static final int TextAppearance_android_textSize = 15259;
        public static final int TabControlView_tcv_stretch = 15204;
        public static final int TextAppearance_android_shadowDy = 15253;
        public static final int TabControlView_tcv_equalWidth = 15199;
        public static final int TabLayout_tabIndicatorFullWidth = 15222;
        public static final int TabLayout_tabPaddingEnd = 15231;
        public static final int TabLayout_tabMode = 15228;
        public static final int ValidatorEditText_vet_errorMessage = 15458;
        /**
         * TextEffects_ runs from 15266 (android_fontFamily) to 15279 (textOutlineThickness). Its
         * android_ names end at typeface, 15274, and borderRound follows at 15275.
         */
        public static final int TextEffects_android_textStyle = 15273;
        public static final int Toolbar_titleMargins = 15420;
        public static final int Toolbar_contentInsetRight = 15401;
        public static final int TabLayout_tabRippleColor = 15234;
        public static final int TextAppearance_android_shadowColor = 15251;
        public static final int SwitchButton_swb_tintColor = 15182;
        public static final int SwitchButton_swb_thumbColor = 15171;
        public static final int TabLayout_tabPadding = 15229;
        public static final int TabControlView_tcv_items = 15201;
        public static final int TabLayout_tabPaddingTop = 15233;
        public static final int VerticalTabLayout_vtl_tab_height = 15480;
        public static final int TextAppearance_textLocale = 15265;
        public static final int TextInputLayout_endIconMode = 15311;
        public static final int TimeRuleView_trv_gradationWidth = 15362;
        public static final int Transform_android_scaleX = 15436;
        public static final int TimeRuleView_trv_partColor = 15366;
        public static final int SwitchButton_swb_backRadius = 15164;
        public static final int TabControlView_tcv_defaultSelection = 15198;
        public static final int TextEffects_android_fontFamily = 15266;
        public static final int TextInputLayout_helperTextTextAppearance = 15326;
        public static final int Tooltip_android_textColor = 15429;
        public static final int Toolbar_title = 15414;
        public static final int SwitchButton_swb_thumbMarginRight = 15177;
        public static final int TabLayout_tabBackground = 15213;
        public static final int Transform_android_rotationX = 15434;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15219;
        public static final int ViewTransition_SharedValue = 15495;
        public static final int SuperTextView_sTopDividerLineMarginRight = 15153;
        public static final int TextInputLayout_passwordToggleDrawable = 15333;
        public static final int SwitchCompat_android_thumb = 15185;
        public static final int Transform_transformPivotTarget = 15443;
        public static final int TabLayout_tabTextAppearance = 15237;
        public static final int SwitchButton_swb_thumbHeight = 15173;
        public static final int SwitchCompat_showText = 15186;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 15134;
        public static final int TabSegment_android_textSize = 15240;
        public static final int TabLayout_tabSelectedTextColor = 15236;
        public static final int TitleBar_tb_dividerColor = 15378;
        public static final int TextAppearance_fontFamily = 15262;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 15160;
        /**
         * ViewTransition_duration (15499) and Transition_duration (15448) share an attribute name
         * but not a value.
         */
        public static final int ViewTransition_duration = 15499;
        public static final int TextInputLayout_prefixText = 15340;
        public static final int TabLayout_tabContentStart = 15214;
        public static final int TimeRuleView_trv_hourLen = 15363;
        public static final int SwipeMenuLayout_rightViewId = 15159;
        public static final int TabLayout_tabIndicator = 15218;
        public static final int SuperTextView_sTextViewDrawablePadding = 15148;
        public static final int Variant_region_widthLessThan = 15465;
        public static final int TextInputLayout_passwordToggleTintMode = 15336;
        public static final int TextAppearance_textAllCaps = 15264;
        public static final int TimeRuleView_trv_minuteLen = 15365;
        public static final int TabSegment_ts_normal_color = 15246;
        public static final int SuperTextView_sShapeCornersRadius = 15133;
        public static final int SuperTextView_sSwitchIsChecked = 15143;
        public static final int Toolbar_titleMarginBottom = 15416;
        public static final int TextAppearance_android_textStyle = 15260;
        public static final int TitleBar_tb_actionTextSize = 15375;
        public static final int TextInputLayout_prefixTextAppearance = 15341;
        public static final int TextAppearance_android_shadowRadius = 15254;
        public static final int SwitchButton_swb_backColor = 15162;
        public static final int TextEffects_android_shadowRadius = 15270;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 15478;
        public static final int Toolbar_navigationIcon = 15409;
        public static final int TitleBar_tb_subTitleTextColor = 15387;
        public static final int Variant_region_heightLessThan = 15463;
        public static final int ValidatorEditText_vet_regexp = 15459;
        public static final int TextInputLayout_startIconCheckable = 15345;
        public static final int TabItem_android_icon = 15210;
        public static final int TabLayout_tabPaddingBottom = 15230;
        public static final int TextInputLayout_placeholderTextAppearance = 15338;
        public static final int SwitchButton_swb_animationDuration = 15161;
        public static final int TabControlView_tcv_unselectedTextColor = 15208;
        public static final int ValidatorEditText_vet_errorIcon = 15456;
        public static final int TextInputLayout_helperText = 15324;
        public static final int TabControlView_tcv_selectedColor = 15202;
        public static final int TextInputLayout_errorEnabled = 15317;
        public static final int TextInputLayout_counterEnabled = 15299;
        public static final int TabControlView_tcv_strokeWidth = 15205;
        public static final int TimeRuleView_trv_currentTime = 15358;
        public static final int TextAppearance_android_typeface = 15261;
        public static final int TextInputLayout_hintAnimationEnabled = 15328;
        public static final int TextInputLayout_startIconScaleType = 15349;
        public static final int TabLayout_tabIndicatorHeight = 15224;
        public static final int ValidatorEditText_vet_show_errorIcon = 15460;
        public static final int TimeRuleView_zjun_gradationColor = 15370;
        public static final int TextInputLayout_shapeAppearance = 15343;
        public static final int TextEffects_borderRound = 15275;
        public static final int TextInputLayout_errorTextColor = 15322;
        public static final int TextInputLayout_helperTextTextColor = 15327;
        public static final int Toolbar_navigationContentDescription = 15408;
        public static final int TextInputLayout_endIconDrawable = 15309;
        public static final int TextEffects_android_textSize = 15272;
        public static final int TabItem_android_layout = 15211;
        public static final int SuperTextView_sTopDividerLineMarginLR = 15151;
        public static final int TitleBar_tb_actionTextColor = 15374;
        public static final int TextEffects_textOutlineColor = 15278;
        public static final int TimeRuleView_trv_gradationTextGap = 15360;
        public static final int TextInputLayout_counterTextAppearance = 15303;
        public static final int TextInputLayout_endIconMinSize = 15310;
        public static final int SuperTextView_sShapeStrokeDashWidth = 15141;
        public static final int TextAppearance_android_fontFamily = 15250;
        public static final int TextAppearance_android_textFontWeight = 15258;
        /**
         * Transform_ occupies 15432 (android_elevation) through 15443 (transformPivotTarget), and
         * Transition_ begins at 15444. Transform sorts first because "f" comes before "i" in the
         * sixth character.
         */
        public static final int Transform_android_elevation = 15432;
        public static final int Toolbar_collapseIcon = 15397;
        public static final int TabSegment_ts_space = 15248;
        public static final int TitleBar_tb_subTitleTextSize = 15388;
        public static final int Toolbar_contentInsetLeft = 15400;
        public static final int TitleBar_tb_leftText = 15382;
        public static final int TextInputLayout_cursorColor = 15305;
        public static final int Toolbar_android_gravity = 15393;
        public static final int TabLayout_tabGravity = 15215;
        public static final int TabLayout_tabMaxWidth = 15226;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15292;
        public static final int TextInputLayout_counterOverflowTextColor = 15302;
        public static final int TabSegment_ts_has_indicator = 15241;
        public static final int TabControlView_tcv_unselectedColor = 15207;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15293;
        public static final int TextInputLayout_counterMaxLength = 15300;
        public static final int Toolbar_contentInsetEnd = 15398;
        public static final int SwitchCompat_switchMinWidth = 15188;
        public static final int TextEffects_android_shadowDx = 15268;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 15131;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15290;
        public static final int TextInputLayout_expandedHintEnabled = 15323;
        public static final int TextInputLayout_startIconContentDescription = 15346;
        public static final int SwipeMenuLayout_contentViewId = 15157;
        public static final int SwitchButton_swb_thumbMargin = 15174;
        public static final int SuperTextView_sRightViewType = 15130;
        public static final int SuperTextView_sRightViewMarginRight = 15129;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 15132;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 15135;
        public static final int SuperTextView_sShapeSelectorNormalColor = 15136;
        public static final int SuperTextView_sShapeSelectorPressedColor = 15137;
        public static final int SuperTextView_sShapeSolidColor = 15138;
        public static final int SuperTextView_sShapeStrokeDashGap = 15140;
        public static final int SuperTextView_sShapeStrokeWidth = 15142;
        public static final int SuperTextView_sSwitchMinWidth = 15144;
        public static final int SuperTextView_sSwitchPadding = 15145;
        public static final int SuperTextView_sTextOff = 15146;
        public static final int SuperTextView_sTextOn = 15147;
        public static final int SuperTextView_sThumbResource = 15149;
        public static final int SuperTextView_sThumbTextPadding = 15150;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 15152;
        public static final int SuperTextView_sTrackResource = 15154;
        public static final int SuperTextView_sUseRipple = 15155;
        public static final int SuperTextView_sUseShape = 15156;
        public static final int SwipeMenuLayout_leftViewId = 15158;
        public static final int SwitchButton_swb_backDrawable = 15163;
        public static final int SwitchButton_swb_fadeBack = 15165;
        public static final int SwitchButton_swb_textExtra = 15167;
        public static final int SwitchButton_swb_textOff = 15168;
        public static final int SwitchButton_swb_textOn = 15169;
        public static final int SwitchButton_swb_textThumbInset = 15170;
        public static final int SwitchButton_swb_thumbDrawable = 15172;
        public static final int SwitchButton_swb_thumbMarginBottom = 15175;
        public static final int SwitchButton_swb_thumbMarginLeft = 15176;
        public static final int SwitchButton_swb_thumbMarginTop = 15178;
        public static final int SwitchButton_swb_thumbRadius = 15179;
        public static final int SwitchButton_swb_thumbRangeRatio = 15180;
        public static final int SwitchButton_swb_thumbWidth = 15181;
        public static final int SwitchCompat_android_textOff = 15183;
        public static final int SwitchCompat_android_textOn = 15184;
        public static final int SwitchCompat_splitTrack = 15187;
        public static final int SwitchCompat_switchPadding = 15189;
        public static final int SwitchCompat_switchTextAppearance = 15190;
        public static final int SwitchCompat_thumbTextPadding = 15191;
        public static final int SwitchCompat_thumbTint = 15192;
        public static final int SwitchCompat_thumbTintMode = 15193;
        public static final int SwitchCompat_track = 15194;
        public static final int SwitchCompat_trackTint = 15195;
        public static final int SwitchCompat_trackTintMode = 15196;
        public static final int TabLayout_tabIndicatorGravity = 15223;
        public static final int TabLayout_tabInlineLabel = 15225;
        public static final int TabLayout_tabPaddingStart = 15232;
        public static final int TabLayout_tabSelectedTextAppearance = 15235;
        public static final int TabSegment_ts_icon_position = 15242;
        public static final int TabSegment_ts_mode = 15245;
        public static final int TextAppearance_android_shadowDx = 15252;
        public static final int TextAppearance_android_textColorHint = 15256;
        public static final int TextAppearance_android_textColorLink = 15257;
        public static final int TextAppearance_fontVariationSettings = 15263;
        public static final int TextEffects_android_shadowColor = 15267;
        public static final int TextEffects_android_shadowDy = 15269;
        public static final int TextEffects_android_text = 15271;
        public static final int TextEffects_android_typeface = 15274;
        public static final int TextInputLayout_android_enabled = 15281;
        public static final int TextInputLayout_android_hint = 15282;
        public static final int TextInputLayout_android_maxEms = 15283;
        public static final int TextInputLayout_android_maxWidth = 15284;
        public static final int TextInputLayout_android_minEms = 15285;
        public static final int TextInputLayout_android_minWidth = 15286;
        public static final int TextInputLayout_android_textColorHint = 15287;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15291;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15294;
        public static final int TextInputLayout_boxStrokeColor = 15295;
        public static final int TextInputLayout_boxStrokeErrorColor = 15296;
        public static final int TextInputLayout_boxStrokeWidth = 15297;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15298;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15301;
        public static final int TextInputLayout_counterTextColor = 15304;
        public static final int TextInputLayout_cursorErrorColor = 15306;
        public static final int TextInputLayout_endIconContentDescription = 15308;
        public static final int TextInputLayout_endIconScaleType = 15312;
        public static final int TextInputLayout_endIconTint = 15313;
        public static final int TextInputLayout_endIconTintMode = 15314;
        public static final int TextInputLayout_errorContentDescription = 15316;
        public static final int TextInputLayout_errorIconDrawable = 15318;
        public static final int TextInputLayout_errorIconTint = 15319;
        public static final int TextInputLayout_errorIconTintMode = 15320;
        public static final int TextInputLayout_errorTextAppearance = 15321;
        public static final int TextInputLayout_helperTextEnabled = 15325;
        public static final int TextInputLayout_passwordToggleContentDescription = 15332;
        public static final int TextInputLayout_passwordToggleEnabled = 15334;
        public static final int TextInputLayout_passwordToggleTint = 15335;
        public static final int TextInputLayout_placeholderText = 15337;
        public static final int TextInputLayout_placeholderTextColor = 15339;
        public static final int TextInputLayout_prefixTextColor = 15342;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15344;
        public static final int TextInputLayout_startIconDrawable = 15347;
        public static final int TextInputLayout_startIconMinSize = 15348;
        public static final int TextInputLayout_startIconTint = 15350;
        public static final int TextInputLayout_startIconTintMode = 15351;
        public static final int TextInputLayout_suffixText = 15352;
        public static final int TextInputLayout_suffixTextAppearance = 15353;
        public static final int TextInputLayout_suffixTextColor = 15354;
        /**
         * ThemeEnforcement_ has three values, 15355 to 15357, sitting between TextInputLayout_
         * (ends 15354) and TimeRuleView_ (starts 15358).
         */
        public static final int ThemeEnforcement_android_textAppearance = 15355;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15356;
        public static final int ThemeEnforcement_enforceTextAppearance = 15357;
        public static final int TimeRuleView_zjun_indicatorLineColor = 15371;
        public static final int TimeRuleView_zjun_indicatorLineWidth = 15372;
        public static final int TitleBar_tb_centerGravity = 15377;
        public static final int TitleBar_tb_dividerHeight = 15379;
        public static final int TitleBar_tb_immersive = 15380;
        public static final int TitleBar_tb_leftImageResource = 15381;
        public static final int TitleBar_tb_sideTextColor = 15383;
        public static final int TitleBar_tb_sideTextPadding = 15384;
        public static final int TitleBar_tb_titleText = 15389;
        public static final int TitleBar_tb_titleTextColor = 15390;
        public static final int TitleBar_tb_titleTextSize = 15391;
        public static final int Toolbar_android_minHeight = 15394;
        public static final int Toolbar_collapseContentDescription = 15396;
        public static final int Toolbar_contentInsetStartWithNavigation = 15403;
        public static final int Toolbar_logo = 15404;
        public static final int Toolbar_maxButtonHeight = 15406;
        public static final int Toolbar_menu = 15407;
        public static final int Toolbar_popupTheme = 15410;
        public static final int Toolbar_subtitle = 15411;
        public static final int Toolbar_subtitleTextAppearance = 15412;
        public static final int Toolbar_subtitleTextColor = 15413;
        public static final int Toolbar_titleMargin = 15415;
        public static final int Toolbar_titleMarginStart = 15418;
        public static final int Toolbar_titleTextAppearance = 15421;
        /**
         * Tooltip_ runs from 15423 to 15431. Its six android_ names take 15423 to 15429, then
         * backgroundTint is 15430 and showMarker 15431.
         */
        public static final int Tooltip_android_layout_margin = 15423;
        public static final int Tooltip_android_minHeight = 15424;
        public static final int Tooltip_android_minWidth = 15425;
        public static final int Tooltip_android_padding = 15426;
        public static final int Tooltip_android_text = 15427;
        public static final int Tooltip_showMarker = 15431;
        public static final int Transform_android_rotation = 15433;
        public static final int Transform_android_transformPivotY = 15439;
        public static final int Transform_android_translationX = 15440;
        public static final int Transition_autoTransition = 15445;
        public static final int Transition_constraintSetEnd = 15446;
        public static final int Transition_constraintSetStart = 15447;
        public static final int Transition_duration = 15448;
        public static final int Transition_layoutDuringTransition = 15449;
        public static final int Transition_motionInterpolator = 15450;
        public static final int Transition_pathMotionArc = 15451;
        public static final int Transition_staggered = 15452;
        public static final int Transition_transitionDisable = 15453;
        public static final int Transition_transitionFlags = 15454;
        /**
         * ValidatorEditText_ takes 15455 to 15461, Variant_ takes 15462 to 15466 and
         * VerifyCodeEditText_ takes 15467 to 15475, back to back in prefix order.
         */
        public static final int ValidatorEditText_vet_autoValidate = 15455;
        public static final int ValidatorEditText_vet_tipPosition = 15461;
        public static final int Variant_region_widthMoreThan = 15466;
        public static final int VerifyCodeEditText_vcet_bg_normal = 15468;
        public static final int VerifyCodeEditText_vcet_divider = 15469;
        public static final int VerifyCodeEditText_vcet_is_pwd = 15470;
        public static final int VerifyCodeEditText_vcet_number = 15471;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 15472;
        public static final int VerifyCodeEditText_vcet_text_color = 15473;
        public static final int VerifyCodeEditText_vcet_text_size = 15474;
        public static final int VerifyCodeEditText_vcet_width = 15475;
        public static final int VerticalTabLayout_vtl_indicator_color = 15476;
        public static final int VerticalTabLayout_vtl_indicator_corners = 15477;
        public static final int VerticalTabLayout_vtl_indicator_width = 15479;
        public static final int VerticalTabLayout_vtl_tab_margin = 15481;
        public static final int VerticalTabLayout_vtl_tab_mode = 15482;
        /**
         * ViewBackgroundHelper_ starts at 15488, not at 15483 directly after
         * VerticalTabLayout_vtl_tab_mode (15482). Nothing here uses 15483 through 15487.
         */
        public static final int ViewBackgroundHelper_android_background = 15488;
        public static final int ViewBackgroundHelper_backgroundTint = 15489;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15490;
        /**
         * ViewPager2_ has the single value 15491, between ViewBackgroundHelper_ (15488 to 15490)
         * and ViewStubCompat_ (15492 to 15494).
         */
        public static final int ViewPager2_android_orientation = 15491;
        public static final int ViewStubCompat_android_id = 15492;
        public static final int ViewStubCompat_android_inflatedId = 15493;
        public static final int ViewStubCompat_android_layout = 15494;
        public static final int ViewTransition_SharedValueId = 15496;
    }
}
