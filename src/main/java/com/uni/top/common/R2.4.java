package com.uni.top.common;

/**
 * Holds no state and cannot be subclassed. Code refers to its values only by qualified name, such
 * as R2.styleable.NiceImageView_border_width, so renaming the class or moving its package breaks
 * every such reference.
 */
public final class R2 {
	/**
	 * The lowercase name is part of each qualified reference, so it has to stay exactly as
	 * written. Every member is a public static final int initialised with a literal. That makes
	 * each one a compile-time constant, which the Java compiler copies into every class that reads
	 * it. Classes compiled against an older value keep that old number until they are recompiled,
	 * so changing a value here without rebuilding its users leaves stale numbers in place. Because
	 * they are constant expressions, these fields are also legal as switch case labels and
	 * annotation arguments, which a non-final or computed field would not be.
	 */
	public static final class styleable {
		/**
		 * The values run without a gap from 14072 here to 14426 on the last field. That is 355
		 * fields with 355 distinct numbers, each exactly one more than the one before, in the
		 * order written. No two fields share a value, so a value identifies its field on its own.
		 * Adding a field anywhere but the end, while keeping the run gap-free, shifts the numbers
		 * of every field after it.
		 */
		public static final int MaterialComponentsTheme_textAppearanceOverline = 14072;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14073;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14074;
		public static final int MaterialComponentsTheme_textInputStyle = 14075;
		/**
		 * Names follow the pattern Owner_attribute. The part before the first underscore groups
		 * the fields, and groups appear in alphabetical order. The first five MaterialDivider
		 * fields take 14076 through 14080. The next group starts at 14081 because the numbering
		 * simply continues.
		 */
		public static final int MaterialDivider_dividerColor = 14076;
		public static final int MaterialDivider_dividerInsetEnd = 14077;
		public static final int MaterialDivider_dividerInsetStart = 14078;
		public static final int MaterialDivider_dividerThickness = 14079;
		public static final int MaterialDivider_lastItemDecorated = 14080;
		public static final int MaterialEditText_met_accentTypeface = 14081;
		public static final int MaterialEditText_met_allowEmpty = 14082;
		public static final int MaterialEditText_met_autoValidate = 14083;
		public static final int MaterialEditText_met_baseColor = 14084;
		public static final int MaterialEditText_met_bottomTextSize = 14085;
		public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 14086;
		public static final int MaterialEditText_met_clearButton = 14087;
		public static final int MaterialEditText_met_errorColor = 14088;
		public static final int MaterialEditText_met_errorEmpty = 14089;
		public static final int MaterialEditText_met_errorMessage = 14090;
		public static final int MaterialEditText_met_floatingLabel = 14091;
		public static final int MaterialEditText_met_floatingLabelAlwaysShown = 14092;
		public static final int MaterialEditText_met_floatingLabelAnimating = 14093;
		public static final int MaterialEditText_met_floatingLabelPadding = 14094;
		public static final int MaterialEditText_met_floatingLabelText = 14095;
		public static final int MaterialEditText_met_floatingLabelTextColor = 14096;
		public static final int MaterialEditText_met_floatingLabelTextSize = 14097;
		public static final int MaterialEditText_met_helperText = 14098;
		public static final int MaterialEditText_met_helperTextAlwaysShown = 14099;
		public static final int MaterialEditText_met_helperTextColor = 14100;
		public static final int MaterialEditText_met_hideUnderline = 14101;
		public static final int MaterialEditText_met_iconLeft = 14102;
		public static final int MaterialEditText_met_iconLeft_mar = 14103;
		public static final int MaterialEditText_met_iconPadding = 14104;
		public static final int MaterialEditText_met_iconRight = 14105;
		public static final int MaterialEditText_met_isAsteriskStyle = 14106;
		public static final int MaterialEditText_met_maxCharacters = 14107;
		public static final int MaterialEditText_met_minBottomTextLines = 14108;
		public static final int MaterialEditText_met_minCharacters = 14109;
		public static final int MaterialEditText_met_passWordButton = 14110;
		public static final int MaterialEditText_met_primaryColor = 14111;
		public static final int MaterialEditText_met_regexp = 14112;
		public static final int MaterialEditText_met_singleLineEllipsis = 14113;
		public static final int MaterialEditText_met_textColor = 14114;
		public static final int MaterialEditText_met_textColorHint = 14115;
		public static final int MaterialEditText_met_typeface = 14116;
		public static final int MaterialEditText_met_underlineColor = 14117;
		public static final int MaterialEditText_met_validateOnFocusLost = 14118;
		/**
		 * MaterialHeader has two parallel sets, the mh-prefixed names here and the srl-prefixed
		 * names from 14124. Their attribute endings match one for one, such as mhPrimaryColor and
		 * srlPrimaryColor, but each name has its own value, for example 14119 against 14124. Code
		 * that handles one spelling does not pick up the other.
		 */
		public static final int MaterialHeader_mhPrimaryColor = 14119;
		public static final int MaterialHeader_mhScrollableWhenRefreshing = 14120;
		public static final int MaterialHeader_mhShadowColor = 14121;
		public static final int MaterialHeader_mhShadowRadius = 14122;
		public static final int MaterialHeader_mhShowBezierWave = 14123;
		/**
		 * This is the first of the srl-prefixed MaterialHeader names. It runs to 14128, five
		 * values after the mh set ends at 14123.
		 */
		public static final int MaterialHeader_srlPrimaryColor = 14124;
		public static final int MaterialHeader_srlScrollableWhenRefreshing = 14125;
		public static final int MaterialHeader_srlShadowColor = 14126;
		public static final int MaterialHeader_srlShadowRadius = 14127;
		public static final int MaterialHeader_srlShowBezierWave = 14128;
		public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 14129;
		public static final int MaterialProgressBar_mpb_indeterminateTint = 14130;
		public static final int MaterialProgressBar_mpb_indeterminateTintMode = 14131;
		public static final int MaterialProgressBar_mpb_progressBackgroundTint = 14132;
		public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 14133;
		public static final int MaterialProgressBar_mpb_progressStyle = 14134;
		public static final int MaterialProgressBar_mpb_progressTint = 14135;
		public static final int MaterialProgressBar_mpb_progressTintMode = 14136;
		public static final int MaterialProgressBar_mpb_secondaryProgressTint = 14137;
		public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 14138;
		public static final int MaterialProgressBar_mpb_setBothDrawables = 14139;
		public static final int MaterialProgressBar_mpb_showProgressBackground = 14140;
		public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 14141;
		public static final int MaterialRadioButton_buttonTint = 14142;
		public static final int MaterialRadioButton_useMaterialThemeColors = 14143;
		/**
		 * Fields with android_ after the owner name sit in the same numbering run as the other
		 * fields. Here they take 14144 through 14147 before the msv_ names continue at 14148.
		 */
		public static final int MaterialSearchView_android_hint = 14144;
		public static final int MaterialSearchView_android_inputType = 14145;
		public static final int MaterialSearchView_android_textColor = 14146;
		public static final int MaterialSearchView_android_textColorHint = 14147;
		public static final int MaterialSearchView_msv_searchBackIcon = 14148;
		public static final int MaterialSearchView_msv_searchBackground = 14149;
		public static final int MaterialSearchView_msv_searchClearIcon = 14150;
		public static final int MaterialSearchView_msv_searchSuggestionBackground = 14151;
		public static final int MaterialSearchView_msv_searchSuggestionIcon = 14152;
		public static final int MaterialSearchView_msv_searchVoiceIcon = 14153;
		public static final int MaterialShape_shapeAppearance = 14154;
		public static final int MaterialShape_shapeAppearanceOverlay = 14155;
		public static final int MaterialSpinner_ms_arrow_image = 14156;
		public static final int MaterialSpinner_ms_arrow_tint = 14157;
		public static final int MaterialSpinner_ms_background_color = 14158;
		public static final int MaterialSpinner_ms_background_selector = 14159;
		public static final int MaterialSpinner_ms_dropdown_bg = 14160;
		public static final int MaterialSpinner_ms_dropdown_height = 14161;
		public static final int MaterialSpinner_ms_dropdown_max_height = 14162;
		public static final int MaterialSpinner_ms_entries = 14163;
		public static final int MaterialSpinner_ms_hide_arrow = 14164;
		public static final int MaterialSpinner_ms_in_dialog = 14165;
		public static final int MaterialSpinner_ms_pop_anim_style = 14166;
		public static final int MaterialSpinner_ms_text_color = 14167;
		public static final int MaterialSwitch_thumbIcon = 14168;
		public static final int MaterialSwitch_thumbIconSize = 14169;
		public static final int MaterialSwitch_thumbIconTint = 14170;
		public static final int MaterialSwitch_thumbIconTintMode = 14171;
		public static final int MaterialSwitch_trackDecoration = 14172;
		public static final int MaterialSwitch_trackDecorationTint = 14173;
		public static final int MaterialSwitch_trackDecorationTintMode = 14174;
		/**
		 * MaterialTextAppearance_android_lineHeight at 14176 and MaterialTextAppearance_lineHeight
		 * at 14177 differ only by the android_ part, and they are separate constants.
		 * MaterialTextView repeats the same pairing at 14178 and 14180, so mixing up the two
		 * spellings selects a different number.
		 */
		public static final int MaterialTextAppearance_android_letterSpacing = 14175;
		public static final int MaterialTextAppearance_android_lineHeight = 14176;
		public static final int MaterialTextAppearance_lineHeight = 14177;
		public static final int MaterialTextView_android_lineHeight = 14178;
		public static final int MaterialTextView_android_textAppearance = 14179;
		public static final int MaterialTextView_lineHeight = 14180;
		public static final int MaterialTimePicker_backgroundTint = 14181;
		public static final int MaterialTimePicker_clockIcon = 14182;
		public static final int MaterialTimePicker_keyboardIcon = 14183;
		public static final int MaterialToolbar_logoAdjustViewBounds = 14184;
		public static final int MaterialToolbar_logoScaleType = 14185;
		public static final int MaterialToolbar_navigationIconTint = 14186;
		public static final int MaterialToolbar_subtitleCentered = 14187;
		public static final int MaterialToolbar_titleCentered = 14188;
		public static final int MediaRouteButton_android_minHeight = 14189;
		public static final int MediaRouteButton_android_minWidth = 14190;
		public static final int MediaRouteButton_externalRouteEnabledDrawable = 14191;
		public static final int MediaRouteButton_externalRouteEnabledDrawableStatic = 14192;
		public static final int MediaRouteButton_mediaRouteButtonTint = 14193;
		public static final int MenuGroup_android_checkableBehavior = 14194;
		public static final int MenuGroup_android_enabled = 14195;
		public static final int MenuGroup_android_id = 14196;
		public static final int MenuGroup_android_menuCategory = 14197;
		public static final int MenuGroup_android_orderInCategory = 14198;
		public static final int MenuGroup_android_visible = 14199;
		public static final int MenuItem_actionLayout = 14200;
		public static final int MenuItem_actionProviderClass = 14201;
		public static final int MenuItem_actionViewClass = 14202;
		public static final int MenuItem_alphabeticModifiers = 14203;
		public static final int MenuItem_android_alphabeticShortcut = 14204;
		public static final int MenuItem_android_checkable = 14205;
		public static final int MenuItem_android_checked = 14206;
		public static final int MenuItem_android_enabled = 14207;
		public static final int MenuItem_android_icon = 14208;
		public static final int MenuItem_android_id = 14209;
		public static final int MenuItem_android_menuCategory = 14210;
		public static final int MenuItem_android_numericShortcut = 14211;
		public static final int MenuItem_android_onClick = 14212;
		public static final int MenuItem_android_orderInCategory = 14213;
		public static final int MenuItem_android_title = 14214;
		public static final int MenuItem_android_titleCondensed = 14215;
		public static final int MenuItem_android_visible = 14216;
		public static final int MenuItem_contentDescription = 14217;
		public static final int MenuItem_iconTint = 14218;
		public static final int MenuItem_iconTintMode = 14219;
		public static final int MenuItem_numericModifiers = 14220;
		public static final int MenuItem_showAsAction = 14221;
		public static final int MenuItem_tooltipText = 14222;
		public static final int MenuView_android_headerBackground = 14223;
		public static final int MenuView_android_horizontalDivider = 14224;
		public static final int MenuView_android_itemBackground = 14225;
		public static final int MenuView_android_itemIconDisabledAlpha = 14226;
		public static final int MenuView_android_itemTextAppearance = 14227;
		public static final int MenuView_android_verticalDivider = 14228;
		public static final int MenuView_android_windowAnimationStyle = 14229;
		public static final int MenuView_preserveIconSpacing = 14230;
		public static final int MenuView_subMenuArrow = 14231;
		public static final int MiniLoadingView_mlv_loading_view_color = 14232;
		public static final int MiniLoadingView_mlv_loading_view_size = 14233;
		public static final int MockView_mock_diagonalsColor = 14234;
		public static final int MockView_mock_label = 14235;
		public static final int MockView_mock_labelBackgroundColor = 14236;
		public static final int MockView_mock_labelColor = 14237;
		public static final int MockView_mock_showDiagonals = 14238;
		public static final int MockView_mock_showLabel = 14239;
		public static final int MoneySelectRuleView_msrv_balanceGap = 14240;
		public static final int MoneySelectRuleView_msrv_balanceText = 14241;
		public static final int MoneySelectRuleView_msrv_balanceTextSize = 14242;
		public static final int MoneySelectRuleView_msrv_balanceValue = 14243;
		public static final int MoneySelectRuleView_msrv_currentValue = 14244;
		public static final int MoneySelectRuleView_msrv_gradationHeight = 14245;
		public static final int MoneySelectRuleView_msrv_gradationLongLen = 14246;
		public static final int MoneySelectRuleView_msrv_gradationLongWidth = 14247;
		public static final int MoneySelectRuleView_msrv_gradationShortLen = 14248;
		public static final int MoneySelectRuleView_msrv_gradationShortWidth = 14249;
		public static final int MoneySelectRuleView_msrv_gradationTextSize = 14250;
		public static final int MoneySelectRuleView_msrv_gradationValueGap = 14251;
		public static final int MoneySelectRuleView_msrv_maxValue = 14252;
		public static final int MoneySelectRuleView_msrv_unitGap = 14253;
		public static final int MoneySelectRuleView_msrv_valuePerCount = 14254;
		public static final int MoneySelectRuleView_msrv_valueUnit = 14255;
		public static final int MoneySelectRuleView_zjun_bgColor = 14256;
		public static final int MoneySelectRuleView_zjun_gradationColor = 14257;
		public static final int MoneySelectRuleView_zjun_indicatorLineColor = 14258;
		public static final int MoneySelectRuleView_zjun_textColor = 14259;
		/**
		 * Motion_animateRelativeTo at 14261 and Motion_animate_relativeTo at 14262 differ only by
		 * an underscore. They are still two separate fields with adjacent values, so a reference
		 * written with the wrong spelling gets the neighbouring number rather than a compile
		 * error.
		 */
		public static final int Motion_animateCircleAngleTo = 14260;
		public static final int Motion_animateRelativeTo = 14261;
		public static final int Motion_animate_relativeTo = 14262;
		public static final int Motion_drawPath = 14263;
		public static final int Motion_motionPathRotate = 14264;
		public static final int Motion_motionStagger = 14265;
		public static final int Motion_pathMotionArc = 14266;
		public static final int Motion_quantizeMotionInterpolator = 14267;
		public static final int Motion_quantizeMotionPhase = 14268;
		public static final int Motion_quantizeMotionSteps = 14269;
		public static final int Motion_transitionEasing = 14270;
		public static final int MotionEffect_motionEffect_alpha = 14271;
		public static final int MotionEffect_motionEffect_end = 14272;
		public static final int MotionEffect_motionEffect_move = 14273;
		public static final int MotionEffect_motionEffect_start = 14274;
		public static final int MotionEffect_motionEffect_strict = 14275;
		public static final int MotionEffect_motionEffect_translationX = 14276;
		public static final int MotionEffect_motionEffect_translationY = 14277;
		public static final int MotionEffect_motionEffect_viewTransition = 14278;
		public static final int MotionHelper_onHide = 14279;
		public static final int MotionHelper_onShow = 14280;
		public static final int MotionLabel_android_autoSizeTextType = 14281;
		public static final int MotionLabel_android_fontFamily = 14282;
		public static final int MotionLabel_android_gravity = 14283;
		public static final int MotionLabel_android_shadowRadius = 14284;
		public static final int MotionLabel_android_text = 14285;
		public static final int MotionLabel_android_textColor = 14286;
		public static final int MotionLabel_android_textSize = 14287;
		public static final int MotionLabel_android_textStyle = 14288;
		public static final int MotionLabel_android_typeface = 14289;
		public static final int MotionLabel_borderRound = 14290;
		public static final int MotionLabel_borderRoundPercent = 14291;
		public static final int MotionLabel_scaleFromTextSize = 14292;
		public static final int MotionLabel_textBackground = 14293;
		public static final int MotionLabel_textBackgroundPanX = 14294;
		public static final int MotionLabel_textBackgroundPanY = 14295;
		public static final int MotionLabel_textBackgroundRotate = 14296;
		public static final int MotionLabel_textBackgroundZoom = 14297;
		public static final int MotionLabel_textOutlineColor = 14298;
		public static final int MotionLabel_textOutlineThickness = 14299;
		public static final int MotionLabel_textPanX = 14300;
		public static final int MotionLabel_textPanY = 14301;
		public static final int MotionLabel_textureBlurFactor = 14302;
		public static final int MotionLabel_textureEffect = 14303;
		public static final int MotionLabel_textureHeight = 14304;
		public static final int MotionLabel_textureWidth = 14305;
		public static final int MotionLayout_applyMotionScene = 14306;
		public static final int MotionLayout_currentState = 14307;
		public static final int MotionLayout_layoutDescription = 14308;
		public static final int MotionLayout_motionDebug = 14309;
		public static final int MotionLayout_motionProgress = 14310;
		public static final int MotionLayout_showPaths = 14311;
		public static final int MotionScene_defaultDuration = 14312;
		public static final int MotionScene_layoutDuringTransition = 14313;
		public static final int MotionTelltales_telltales_tailColor = 14314;
		public static final int MotionTelltales_telltales_tailScale = 14315;
		public static final int MotionTelltales_telltales_velocityMode = 14316;
		public static final int MultiLineEditText_mlet_contentBackground = 14317;
		public static final int MultiLineEditText_mlet_contentPadding = 14318;
		public static final int MultiLineEditText_mlet_contentText = 14319;
		public static final int MultiLineEditText_mlet_contentTextColor = 14320;
		public static final int MultiLineEditText_mlet_contentTextSize = 14321;
		public static final int MultiLineEditText_mlet_contentViewHeight = 14322;
		public static final int MultiLineEditText_mlet_hintText = 14323;
		public static final int MultiLineEditText_mlet_hintTextColor = 14324;
		public static final int MultiLineEditText_mlet_ignoreCnOrEn = 14325;
		public static final int MultiLineEditText_mlet_isFixHeight = 14326;
		public static final int MultiLineEditText_mlet_maxCount = 14327;
		public static final int MultiLineEditText_mlet_showSurplusNumber = 14328;
		/**
		 * The MultipleStatusView names reuse the msv_ prefix already seen in the
		 * MaterialSearchView names at 14148. The owner part before the first underscore is what
		 * keeps the two sets apart, not the prefix after it.
		 */
		public static final int MultipleStatusView_msv_contentView = 14329;
		public static final int MultipleStatusView_msv_emptyView = 14330;
		public static final int MultipleStatusView_msv_errorView = 14331;
		public static final int MultipleStatusView_msv_loadingView = 14332;
		public static final int MultipleStatusView_msv_noNetworkView = 14333;
		public static final int NavAction_android_id = 14334;
		public static final int NavAction_destination = 14335;
		public static final int NavAction_enterAnim = 14336;
		public static final int NavAction_exitAnim = 14337;
		public static final int NavAction_launchSingleTop = 14338;
		public static final int NavAction_popEnterAnim = 14339;
		public static final int NavAction_popExitAnim = 14340;
		public static final int NavAction_popUpTo = 14341;
		public static final int NavAction_popUpToInclusive = 14342;
		public static final int NavAction_popUpToSaveState = 14343;
		public static final int NavAction_restoreState = 14344;
		public static final int NavArgument_android_defaultValue = 14345;
		public static final int NavArgument_android_name = 14346;
		public static final int NavArgument_argType = 14347;
		public static final int NavArgument_nullable = 14348;
		public static final int NavDeepLink_action = 14349;
		public static final int NavDeepLink_android_autoVerify = 14350;
		public static final int NavDeepLink_mimeType = 14351;
		public static final int NavDeepLink_uri = 14352;
		public static final int NavGraphNavigator_startDestination = 14353;
		public static final int NavHost_navGraph = 14354;
		public static final int NavHostFragment_defaultNavHost = 14355;
		public static final int NavInclude_graph = 14356;
		/**
		 * Several owners carry the same attribute ending, such as shapeAppearance under
		 * NavigationBarActiveIndicator, NavigationRailView and NavigationView, or MaterialShape.
		 * Each owner gets its own value, here 14361, 14384, 14415 and 14154. A value taken from
		 * one owner's field therefore never matches another owner's field with the same ending.
		 */
		public static final int NavigationBarActiveIndicator_android_color = 14357;
		public static final int NavigationBarActiveIndicator_android_height = 14358;
		public static final int NavigationBarActiveIndicator_android_width = 14359;
		public static final int NavigationBarActiveIndicator_marginHorizontal = 14360;
		public static final int NavigationBarActiveIndicator_shapeAppearance = 14361;
		public static final int NavigationBarView_activeIndicatorLabelPadding = 14362;
		public static final int NavigationBarView_backgroundTint = 14363;
		public static final int NavigationBarView_elevation = 14364;
		public static final int NavigationBarView_itemActiveIndicatorStyle = 14365;
		public static final int NavigationBarView_itemBackground = 14366;
		public static final int NavigationBarView_itemIconSize = 14367;
		public static final int NavigationBarView_itemIconTint = 14368;
		public static final int NavigationBarView_itemPaddingBottom = 14369;
		public static final int NavigationBarView_itemPaddingTop = 14370;
		public static final int NavigationBarView_itemRippleColor = 14371;
		public static final int NavigationBarView_itemTextAppearanceActive = 14372;
		public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 14373;
		public static final int NavigationBarView_itemTextAppearanceInactive = 14374;
		public static final int NavigationBarView_itemTextColor = 14375;
		public static final int NavigationBarView_labelVisibilityMode = 14376;
		public static final int NavigationBarView_menu = 14377;
		public static final int NavigationRailView_headerLayout = 14378;
		public static final int NavigationRailView_itemMinHeight = 14379;
		public static final int NavigationRailView_menuGravity = 14380;
		public static final int NavigationRailView_paddingBottomSystemWindowInsets = 14381;
		public static final int NavigationRailView_paddingStartSystemWindowInsets = 14382;
		public static final int NavigationRailView_paddingTopSystemWindowInsets = 14383;
		public static final int NavigationRailView_shapeAppearance = 14384;
		public static final int NavigationRailView_shapeAppearanceOverlay = 14385;
		public static final int NavigationView_android_background = 14386;
		public static final int NavigationView_android_fitsSystemWindows = 14387;
		public static final int NavigationView_android_layout_gravity = 14388;
		public static final int NavigationView_android_maxWidth = 14389;
		public static final int NavigationView_bottomInsetScrimEnabled = 14390;
		public static final int NavigationView_dividerInsetEnd = 14391;
		public static final int NavigationView_dividerInsetStart = 14392;
		public static final int NavigationView_drawerLayoutCornerSize = 14393;
		public static final int NavigationView_elevation = 14394;
		public static final int NavigationView_headerLayout = 14395;
		public static final int NavigationView_itemBackground = 14396;
		public static final int NavigationView_itemHorizontalPadding = 14397;
		public static final int NavigationView_itemIconPadding = 14398;
		public static final int NavigationView_itemIconSize = 14399;
		public static final int NavigationView_itemIconTint = 14400;
		public static final int NavigationView_itemMaxLines = 14401;
		public static final int NavigationView_itemRippleColor = 14402;
		public static final int NavigationView_itemShapeAppearance = 14403;
		public static final int NavigationView_itemShapeAppearanceOverlay = 14404;
		public static final int NavigationView_itemShapeFillColor = 14405;
		public static final int NavigationView_itemShapeInsetBottom = 14406;
		public static final int NavigationView_itemShapeInsetEnd = 14407;
		public static final int NavigationView_itemShapeInsetStart = 14408;
		public static final int NavigationView_itemShapeInsetTop = 14409;
		public static final int NavigationView_itemTextAppearance = 14410;
		public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 14411;
		public static final int NavigationView_itemTextColor = 14412;
		public static final int NavigationView_itemVerticalPadding = 14413;
		public static final int NavigationView_menu = 14414;
		public static final int NavigationView_shapeAppearance = 14415;
		public static final int NavigationView_shapeAppearanceOverlay = 14416;
		public static final int NavigationView_subheaderColor = 14417;
		public static final int NavigationView_subheaderInsetEnd = 14418;
		public static final int NavigationView_subheaderInsetStart = 14419;
		public static final int NavigationView_subheaderTextAppearance = 14420;
		public static final int NavigationView_topInsetScrimEnabled = 14421;
		/**
		 * Navigator_android_id at 14422 is separate from NavAction_android_id at 14334 and from
		 * the MenuGroup and MenuItem android_id fields. They share only the attribute ending.
		 */
		public static final int Navigator_android_id = 14422;
		public static final int Navigator_android_label = 14423;
		public static final int Navigator_route = 14424;
		public static final int NiceImageView_border_color = 14425;
		/**
		 * This is the highest value in the class, 14426. A field added after this one would take
		 * 14427 to keep the run unbroken.
		 */
		public static final int NiceImageView_border_width = 14426;
	}
}
