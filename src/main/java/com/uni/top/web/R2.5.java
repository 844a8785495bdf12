package com.uni.top.web;

/**
 * Holder for int constants reached as R2.styleable.Name. Every field is static final with a
 * literal value, so Java copies the number into each class that reads it at compile time. Changing
 * a value here has no effect on already compiled callers until they are rebuilt. The constants
 * also work in annotation arguments and switch case labels, which need constant expressions.
 */
public final class R2 {
    /**
     * The lowercase nested class name is part of every reference, so renaming it breaks all
     * callers. Values rise by exactly one per line, from 14078 to 14432, with no gaps or repeats.
     * That uniqueness matters wherever two of these meet as case labels in one switch, since equal
     * labels do not compile.
     */
    public static final class styleable {
        /**
         * First value of this class's range. Each name is a group, an underscore, then an
         * attribute. A group's entries stay contiguous, so the MaterialComponentsTheme entries
         * before this one are not in this class.
         */
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14078;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14079;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14080;
        public static final int MaterialComponentsTheme_textInputStyle = 14081;
        public static final int MaterialDivider_dividerColor = 14082;
        public static final int MaterialDivider_dividerInsetEnd = 14083;
        public static final int MaterialDivider_dividerInsetStart = 14084;
        public static final int MaterialDivider_dividerThickness = 14085;
        public static final int MaterialDivider_lastItemDecorated = 14086;
        /**
         * The MaterialEditText block spans 14087 to 14124, 38 entries, all with the met_ prefix
         * after the group.
         */
        public static final int MaterialEditText_met_accentTypeface = 14087;
        public static final int MaterialEditText_met_allowEmpty = 14088;
        public static final int MaterialEditText_met_autoValidate = 14089;
        public static final int MaterialEditText_met_baseColor = 14090;
        public static final int MaterialEditText_met_bottomTextSize = 14091;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 14092;
        public static final int MaterialEditText_met_clearButton = 14093;
        public static final int MaterialEditText_met_errorColor = 14094;
        public static final int MaterialEditText_met_errorEmpty = 14095;
        public static final int MaterialEditText_met_errorMessage = 14096;
        public static final int MaterialEditText_met_floatingLabel = 14097;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 14098;
        public static final int MaterialEditText_met_floatingLabelAnimating = 14099;
        public static final int MaterialEditText_met_floatingLabelPadding = 14100;
        public static final int MaterialEditText_met_floatingLabelText = 14101;
        public static final int MaterialEditText_met_floatingLabelTextColor = 14102;
        public static final int MaterialEditText_met_floatingLabelTextSize = 14103;
        public static final int MaterialEditText_met_helperText = 14104;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 14105;
        public static final int MaterialEditText_met_helperTextColor = 14106;
        public static final int MaterialEditText_met_hideUnderline = 14107;
        public static final int MaterialEditText_met_iconLeft = 14108;
        /**
         * iconLeft_mar is its own key at 14109, directly after iconLeft at 14108, and not a
         * variant of the same value.
         */
        public static final int MaterialEditText_met_iconLeft_mar = 14109;
        public static final int MaterialEditText_met_iconPadding = 14110;
        public static final int MaterialEditText_met_iconRight = 14111;
        public static final int MaterialEditText_met_isAsteriskStyle = 14112;
        public static final int MaterialEditText_met_maxCharacters = 14113;
        public static final int MaterialEditText_met_minBottomTextLines = 14114;
        public static final int MaterialEditText_met_minCharacters = 14115;
        public static final int MaterialEditText_met_passWordButton = 14116;
        public static final int MaterialEditText_met_primaryColor = 14117;
        public static final int MaterialEditText_met_regexp = 14118;
        public static final int MaterialEditText_met_singleLineEllipsis = 14119;
        public static final int MaterialEditText_met_textColor = 14120;
        public static final int MaterialEditText_met_textColorHint = 14121;
        public static final int MaterialEditText_met_typeface = 14122;
        public static final int MaterialEditText_met_underlineColor = 14123;
        public static final int MaterialEditText_met_validateOnFocusLost = 14124;
        /**
         * MaterialHeader holds two parallel sets of five attributes with the same suffixes, mh at
         * 14125 to 14129 and srl at 14130 to 14134. The srl value equals the mh value plus 5, for
         * example PrimaryColor 14125 and 14130. Reordering only one set breaks that pairing.
         */
        public static final int MaterialHeader_mhPrimaryColor = 14125;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14126;
        public static final int MaterialHeader_mhShadowColor = 14127;
        public static final int MaterialHeader_mhShadowRadius = 14128;
        public static final int MaterialHeader_mhShowBezierWave = 14129;
        /**
         * Second MaterialHeader set, starting right after mhShowBezierWave (14129). It is a
         * separate number from its mh twin, not an alias.
         */
        public static final int MaterialHeader_srlPrimaryColor = 14130;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 14131;
        public static final int MaterialHeader_srlShadowColor = 14132;
        public static final int MaterialHeader_srlShadowRadius = 14133;
        public static final int MaterialHeader_srlShowBezierWave = 14134;
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 14135;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 14136;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 14137;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 14138;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 14139;
        public static final int MaterialProgressBar_mpb_progressStyle = 14140;
        public static final int MaterialProgressBar_mpb_progressTint = 14141;
        public static final int MaterialProgressBar_mpb_progressTintMode = 14142;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 14143;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 14144;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 14145;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 14146;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 14147;
        public static final int MaterialRadioButton_buttonTint = 14148;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14149;
        /**
         * In this group the android_ entries (14150 to 14153) come before the msv_ entries (14154
         * to 14159).
         */
        public static final int MaterialSearchView_android_hint = 14150;
        public static final int MaterialSearchView_android_inputType = 14151;
        public static final int MaterialSearchView_android_textColor = 14152;
        public static final int MaterialSearchView_android_textColorHint = 14153;
        /**
         * The msv_ prefix is also used by MultipleStatusView (14335 to 14339). Only the group part
         * of the name tells the two sets apart. MaterialSearchView_msv_searchBackIcon is 14154,
         * not any MultipleStatusView value.
         */
        public static final int MaterialSearchView_msv_searchBackIcon = 14154;
        public static final int MaterialSearchView_msv_searchBackground = 14155;
        public static final int MaterialSearchView_msv_searchClearIcon = 14156;
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 14157;
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 14158;
        public static final int MaterialSearchView_msv_searchVoiceIcon = 14159;
        /**
         * shapeAppearance appears under four groups, each with its own number: MaterialShape
         * 14160, NavigationBarActiveIndicator 14367, NavigationRailView 14390 and NavigationView
         * 14421. A constant from one group cannot stand in for another.
         */
        public static final int MaterialShape_shapeAppearance = 14160;
        public static final int MaterialShape_shapeAppearanceOverlay = 14161;
        public static final int MaterialSpinner_ms_arrow_image = 14162;
        public static final int MaterialSpinner_ms_arrow_tint = 14163;
        public static final int MaterialSpinner_ms_background_color = 14164;
        public static final int MaterialSpinner_ms_background_selector = 14165;
        public static final int MaterialSpinner_ms_dropdown_bg = 14166;
        public static final int MaterialSpinner_ms_dropdown_height = 14167;
        public static final int MaterialSpinner_ms_dropdown_max_height = 14168;
        public static final int MaterialSpinner_ms_entries = 14169;
        public static final int MaterialSpinner_ms_hide_arrow = 14170;
        public static final int MaterialSpinner_ms_in_dialog = 14171;
        public static final int MaterialSpinner_ms_pop_anim_style = 14172;
        public static final int MaterialSpinner_ms_text_color = 14173;
        public static final int MaterialSwitch_thumbIcon = 14174;
        public static final int MaterialSwitch_thumbIconSize = 14175;
        public static final int MaterialSwitch_thumbIconTint = 14176;
        public static final int MaterialSwitch_thumbIconTintMode = 14177;
        public static final int MaterialSwitch_trackDecoration = 14178;
        public static final int MaterialSwitch_trackDecorationTint = 14179;
        public static final int MaterialSwitch_trackDecorationTintMode = 14180;
        /**
         * lineHeight appears four times with four values. MaterialTextAppearance has
         * android_lineHeight 14182 and lineHeight 14183, and MaterialTextView has
         * android_lineHeight 14184 and lineHeight 14186. Pick the one matching both group and
         * prefix.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 14181;
        public static final int MaterialTextAppearance_android_lineHeight = 14182;
        public static final int MaterialTextAppearance_lineHeight = 14183;
        public static final int MaterialTextView_android_lineHeight = 14184;
        public static final int MaterialTextView_android_textAppearance = 14185;
        public static final int MaterialTextView_lineHeight = 14186;
        public static final int MaterialTimePicker_backgroundTint = 14187;
        public static final int MaterialTimePicker_clockIcon = 14188;
        public static final int MaterialTimePicker_keyboardIcon = 14189;
        public static final int MaterialToolbar_logoAdjustViewBounds = 14190;
        public static final int MaterialToolbar_logoScaleType = 14191;
        public static final int MaterialToolbar_navigationIconTint = 14192;
        public static final int MaterialToolbar_subtitleCentered = 14193;
        public static final int MaterialToolbar_titleCentered = 14194;
        public static final int MediaRouteButton_android_minHeight = 14195;
        public static final int MediaRouteButton_android_minWidth = 14196;
        public static final int MediaRouteButton_externalRouteEnabledDrawable = 14197;
        public static final int MediaRouteButton_externalRouteEnabledDrawableStatic = 14198;
        public static final int MediaRouteButton_mediaRouteButtonTint = 14199;
        /**
         * android_id is repeated across groups with different numbers: MenuGroup 14202, MenuItem
         * 14215, NavAction 14340 and Navigator 14428.
         */
        public static final int MenuGroup_android_checkableBehavior = 14200;
        public static final int MenuGroup_android_enabled = 14201;
        public static final int MenuGroup_android_id = 14202;
        public static final int MenuGroup_android_menuCategory = 14203;
        public static final int MenuGroup_android_orderInCategory = 14204;
        public static final int MenuGroup_android_visible = 14205;
        /**
         * MenuItem runs from 14206 to 14228, 23 entries, mixing android_ and unprefixed attributes
         * in one run.
         */
        public static final int MenuItem_actionLayout = 14206;
        public static final int MenuItem_actionProviderClass = 14207;
        public static final int MenuItem_actionViewClass = 14208;
        public static final int MenuItem_alphabeticModifiers = 14209;
        public static final int MenuItem_android_alphabeticShortcut = 14210;
        public static final int MenuItem_android_checkable = 14211;
        public static final int MenuItem_android_checked = 14212;
        public static final int MenuItem_android_enabled = 14213;
        public static final int MenuItem_android_icon = 14214;
        public static final int MenuItem_android_id = 14215;
        public static final int MenuItem_android_menuCategory = 14216;
        public static final int MenuItem_android_numericShortcut = 14217;
        public static final int MenuItem_android_onClick = 14218;
        public static final int MenuItem_android_orderInCategory = 14219;
        public static final int MenuItem_android_title = 14220;
        public static final int MenuItem_android_titleCondensed = 14221;
        public static final int MenuItem_android_visible = 14222;
        public static final int MenuItem_contentDescription = 14223;
        public static final int MenuItem_iconTint = 14224;
        public static final int MenuItem_iconTintMode = 14225;
        public static final int MenuItem_numericModifiers = 14226;
        public static final int MenuItem_showAsAction = 14227;
        public static final int MenuItem_tooltipText = 14228;
        public static final int MenuView_android_headerBackground = 14229;
        public static final int MenuView_android_horizontalDivider = 14230;
        public static final int MenuView_android_itemBackground = 14231;
        public static final int MenuView_android_itemIconDisabledAlpha = 14232;
        public static final int MenuView_android_itemTextAppearance = 14233;
        public static final int MenuView_android_verticalDivider = 14234;
        public static final int MenuView_android_windowAnimationStyle = 14235;
        public static final int MenuView_preserveIconSpacing = 14236;
        public static final int MenuView_subMenuArrow = 14237;
        public static final int MiniLoadingView_mlv_loading_view_color = 14238;
        public static final int MiniLoadingView_mlv_loading_view_size = 14239;
        public static final int MockView_mock_diagonalsColor = 14240;
        public static final int MockView_mock_label = 14241;
        public static final int MockView_mock_labelBackgroundColor = 14242;
        public static final int MockView_mock_labelColor = 14243;
        public static final int MockView_mock_showDiagonals = 14244;
        public static final int MockView_mock_showLabel = 14245;
        /**
         * MoneySelectRuleView mixes two prefixes in one group: msrv_ at 14246 to 14261 (16
         * entries), then zjun_ at 14262 to 14265 (4 entries), 20 in all.
         */
        public static final int MoneySelectRuleView_msrv_balanceGap = 14246;
        public static final int MoneySelectRuleView_msrv_balanceText = 14247;
        public static final int MoneySelectRuleView_msrv_balanceTextSize = 14248;
        public static final int MoneySelectRuleView_msrv_balanceValue = 14249;
        public static final int MoneySelectRuleView_msrv_currentValue = 14250;
        public static final int MoneySelectRuleView_msrv_gradationHeight = 14251;
        public static final int MoneySelectRuleView_msrv_gradationLongLen = 14252;
        public static final int MoneySelectRuleView_msrv_gradationLongWidth = 14253;
        public static final int MoneySelectRuleView_msrv_gradationShortLen = 14254;
        public static final int MoneySelectRuleView_msrv_gradationShortWidth = 14255;
        public static final int MoneySelectRuleView_msrv_gradationTextSize = 14256;
        public static final int MoneySelectRuleView_msrv_gradationValueGap = 14257;
        public static final int MoneySelectRuleView_msrv_maxValue = 14258;
        public static final int MoneySelectRuleView_msrv_unitGap = 14259;
        public static final int MoneySelectRuleView_msrv_valuePerCount = 14260;
        public static final int MoneySelectRuleView_msrv_valueUnit = 14261;
        /**
         * The zjun_ entries continue the MoneySelectRuleView run without a gap, so they belong to
         * the same group as the msrv_ entries above.
         */
        public static final int MoneySelectRuleView_zjun_bgColor = 14262;
        public static final int MoneySelectRuleView_zjun_gradationColor = 14263;
        public static final int MoneySelectRuleView_zjun_indicatorLineColor = 14264;
        public static final int MoneySelectRuleView_zjun_textColor = 14265;
        /**
         * Motion_ covers 14266 to 14276, and MotionEffect starts at 14277. Groups sharing a
         * leading word are separate and each keeps its own run.
         */
        public static final int Motion_animateCircleAngleTo = 14266;
        /**
         * animateRelativeTo (14267) and animate_relativeTo (14268) differ only by an underscore
         * but are distinct keys one apart, so neither may be folded into the other.
         */
        public static final int Motion_animateRelativeTo = 14267;
        public static final int Motion_animate_relativeTo = 14268;
        public static final int Motion_drawPath = 14269;
        public static final int Motion_motionPathRotate = 14270;
        public static final int Motion_motionStagger = 14271;
        public static final int Motion_pathMotionArc = 14272;
        public static final int Motion_quantizeMotionInterpolator = 14273;
        public static final int Motion_quantizeMotionPhase = 14274;
        public static final int Motion_quantizeMotionSteps = 14275;
        public static final int Motion_transitionEasing = 14276;
        public static final int MotionEffect_motionEffect_alpha = 14277;
        public static final int MotionEffect_motionEffect_end = 14278;
        public static final int MotionEffect_motionEffect_move = 14279;
        public static final int MotionEffect_motionEffect_start = 14280;
        public static final int MotionEffect_motionEffect_strict = 14281;
        public static final int MotionEffect_motionEffect_translationX = 14282;
        public static final int MotionEffect_motionEffect_translationY = 14283;
        public static final int MotionEffect_motionEffect_viewTransition = 14284;
        public static final int MotionHelper_onHide = 14285;
        public static final int MotionHelper_onShow = 14286;
        public static final int MotionLabel_android_autoSizeTextType = 14287;
        public static final int MotionLabel_android_fontFamily = 14288;
        public static final int MotionLabel_android_gravity = 14289;
        public static final int MotionLabel_android_shadowRadius = 14290;
        public static final int MotionLabel_android_text = 14291;
        public static final int MotionLabel_android_textColor = 14292;
        public static final int MotionLabel_android_textSize = 14293;
        public static final int MotionLabel_android_textStyle = 14294;
        public static final int MotionLabel_android_typeface = 14295;
        public static final int MotionLabel_borderRound = 14296;
        public static final int MotionLabel_borderRoundPercent = 14297;
        public static final int MotionLabel_scaleFromTextSize = 14298;
        public static final int MotionLabel_textBackground = 14299;
        public static final int MotionLabel_textBackgroundPanX = 14300;
        public static final int MotionLabel_textBackgroundPanY = 14301;
        public static final int MotionLabel_textBackgroundRotate = 14302;
        public static final int MotionLabel_textBackgroundZoom = 14303;
        public static final int MotionLabel_textOutlineColor = 14304;
        public static final int MotionLabel_textOutlineThickness = 14305;
        public static final int MotionLabel_textPanX = 14306;
        public static final int MotionLabel_textPanY = 14307;
        public static final int MotionLabel_textureBlurFactor = 14308;
        public static final int MotionLabel_textureEffect = 14309;
        public static final int MotionLabel_textureHeight = 14310;
        public static final int MotionLabel_textureWidth = 14311;
        public static final int MotionLayout_applyMotionScene = 14312;
        public static final int MotionLayout_currentState = 14313;
        public static final int MotionLayout_layoutDescription = 14314;
        public static final int MotionLayout_motionDebug = 14315;
        public static final int MotionLayout_motionProgress = 14316;
        public static final int MotionLayout_showPaths = 14317;
        public static final int MotionScene_defaultDuration = 14318;
        public static final int MotionScene_layoutDuringTransition = 14319;
        public static final int MotionTelltales_telltales_tailColor = 14320;
        public static final int MotionTelltales_telltales_tailScale = 14321;
        public static final int MotionTelltales_telltales_velocityMode = 14322;
        public static final int MultiLineEditText_mlet_contentBackground = 14323;
        public static final int MultiLineEditText_mlet_contentPadding = 14324;
        public static final int MultiLineEditText_mlet_contentText = 14325;
        public static final int MultiLineEditText_mlet_contentTextColor = 14326;
        public static final int MultiLineEditText_mlet_contentTextSize = 14327;
        public static final int MultiLineEditText_mlet_contentViewHeight = 14328;
        public static final int MultiLineEditText_mlet_hintText = 14329;
        public static final int MultiLineEditText_mlet_hintTextColor = 14330;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 14331;
        public static final int MultiLineEditText_mlet_isFixHeight = 14332;
        public static final int MultiLineEditText_mlet_maxCount = 14333;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 14334;
        /**
         * MultipleStatusView occupies 14335 to 14339. Its msv_ names collide in text with
         * MaterialSearchView, but not in value.
         */
        public static final int MultipleStatusView_msv_contentView = 14335;
        public static final int MultipleStatusView_msv_emptyView = 14336;
        public static final int MultipleStatusView_msv_errorView = 14337;
        public static final int MultipleStatusView_msv_loadingView = 14338;
        public static final int MultipleStatusView_msv_noNetworkView = 14339;
        public static final int NavAction_android_id = 14340;
        public static final int NavAction_destination = 14341;
        public static final int NavAction_enterAnim = 14342;
        public static final int NavAction_exitAnim = 14343;
        public static final int NavAction_launchSingleTop = 14344;
        public static final int NavAction_popEnterAnim = 14345;
        public static final int NavAction_popExitAnim = 14346;
        public static final int NavAction_popUpTo = 14347;
        public static final int NavAction_popUpToInclusive = 14348;
        public static final int NavAction_popUpToSaveState = 14349;
        public static final int NavAction_restoreState = 14350;
        public static final int NavArgument_android_defaultValue = 14351;
        public static final int NavArgument_android_name = 14352;
        public static final int NavArgument_argType = 14353;
        public static final int NavArgument_nullable = 14354;
        public static final int NavDeepLink_action = 14355;
        public static final int NavDeepLink_android_autoVerify = 14356;
        public static final int NavDeepLink_mimeType = 14357;
        public static final int NavDeepLink_uri = 14358;
        public static final int NavGraphNavigator_startDestination = 14359;
        public static final int NavHost_navGraph = 14360;
        public static final int NavHostFragment_defaultNavHost = 14361;
        public static final int NavInclude_graph = 14362;
        public static final int NavigationBarActiveIndicator_android_color = 14363;
        public static final int NavigationBarActiveIndicator_android_height = 14364;
        public static final int NavigationBarActiveIndicator_android_width = 14365;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 14366;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 14367;
        /**
         * NavigationBarView covers 14368 to 14383, 16 entries. Its backgroundTint (14369) differs
         * from MaterialTimePicker_backgroundTint (14187).
         */
        public static final int NavigationBarView_activeIndicatorLabelPadding = 14368;
        public static final int NavigationBarView_backgroundTint = 14369;
        public static final int NavigationBarView_elevation = 14370;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 14371;
        public static final int NavigationBarView_itemBackground = 14372;
        public static final int NavigationBarView_itemIconSize = 14373;
        public static final int NavigationBarView_itemIconTint = 14374;
        public static final int NavigationBarView_itemPaddingBottom = 14375;
        public static final int NavigationBarView_itemPaddingTop = 14376;
        public static final int NavigationBarView_itemRippleColor = 14377;
        public static final int NavigationBarView_itemTextAppearanceActive = 14378;
        public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 14379;
        public static final int NavigationBarView_itemTextAppearanceInactive = 14380;
        public static final int NavigationBarView_itemTextColor = 14381;
        public static final int NavigationBarView_labelVisibilityMode = 14382;
        public static final int NavigationBarView_menu = 14383;
        public static final int NavigationRailView_headerLayout = 14384;
        public static final int NavigationRailView_itemMinHeight = 14385;
        public static final int NavigationRailView_menuGravity = 14386;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 14387;
        public static final int NavigationRailView_paddingStartSystemWindowInsets = 14388;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 14389;
        public static final int NavigationRailView_shapeAppearance = 14390;
        public static final int NavigationRailView_shapeAppearanceOverlay = 14391;
        /**
         * NavigationView is the largest group here, 14392 to 14427, 36 entries. Its elevation
         * (14400), itemBackground (14402) and menu (14420) each differ from the NavigationBarView
         * entries of the same name.
         */
        public static final int NavigationView_android_background = 14392;
        public static final int NavigationView_android_fitsSystemWindows = 14393;
        public static final int NavigationView_android_layout_gravity = 14394;
        public static final int NavigationView_android_maxWidth = 14395;
        public static final int NavigationView_bottomInsetScrimEnabled = 14396;
        public static final int NavigationView_dividerInsetEnd = 14397;
        public static final int NavigationView_dividerInsetStart = 14398;
        public static final int NavigationView_drawerLayoutCornerSize = 14399;
        public static final int NavigationView_elevation = 14400;
        public static final int NavigationView_headerLayout = 14401;
        public static final int NavigationView_itemBackground = 14402;
        public static final int NavigationView_itemHorizontalPadding = 14403;
        public static final int NavigationView_itemIconPadding = 14404;
        public static final int NavigationView_itemIconSize = 14405;
        public static final int NavigationView_itemIconTint = 14406;
        public static final int NavigationView_itemMaxLines = 14407;
        public static final int NavigationView_itemRippleColor = 14408;
        public static final int NavigationView_itemShapeAppearance = 14409;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14410;
        public static final int NavigationView_itemShapeFillColor = 14411;
        public static final int NavigationView_itemShapeInsetBottom = 14412;
        public static final int NavigationView_itemShapeInsetEnd = 14413;
        public static final int NavigationView_itemShapeInsetStart = 14414;
        public static final int NavigationView_itemShapeInsetTop = 14415;
        public static final int NavigationView_itemTextAppearance = 14416;
        public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 14417;
        public static final int NavigationView_itemTextColor = 14418;
        public static final int NavigationView_itemVerticalPadding = 14419;
        public static final int NavigationView_menu = 14420;
        public static final int NavigationView_shapeAppearance = 14421;
        public static final int NavigationView_shapeAppearanceOverlay = 14422;
        public static final int NavigationView_subheaderColor = 14423;
        public static final int NavigationView_subheaderInsetEnd = 14424;
        public static final int NavigationView_subheaderInsetStart = 14425;
        public static final int NavigationView_subheaderTextAppearance = 14426;
        public static final int NavigationView_topInsetScrimEnabled = 14427;
        public static final int Navigator_android_id = 14428;
        public static final int Navigator_android_label = 14429;
        public static final int Navigator_route = 14430;
        public static final int NiceImageView_border_color = 14431;
        /**
         * Last and highest value in this class. From 14078 to 14432 there are 355 constants, one
         * per line.
         */
        public static final int NiceImageView_border_width = 14432;
    }
}
