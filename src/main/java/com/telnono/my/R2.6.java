package com.telnono.my;

/**
 * R2 holds only nested static final int fields set from literals, so each one is a compile-time
 * constant. Java copies such values into every class that reads them when that class is compiled.
 * Changing a number here has no effect on classes compiled earlier until they are compiled again.
 * Being constants also lets these fields serve as switch case labels and annotation arguments,
 * which plain static fields could not.
 */
public final class R2 {
    /**
     * Values run without gaps, one higher per entry in the order listed, from 15170 to 15516, and
     * no two entries share a value. Entries are sorted by owner group name and then by attribute
     * name inside the group. To keep that rule, a name added in the middle takes the next value in
     * sequence, and every entry after it moves up by one. Code that stored one of the old numbers
     * outside this class would then point at a different name.
     */
    public static final class styleable {
        public static final int RoundedImageView_riv_mutate_background = 15170;
        public static final int RoundedImageView_riv_oval = 15171;
        public static final int RoundedImageView_riv_tile_mode = 15172;
        public static final int RoundedImageView_riv_tile_mode_x = 15173;
        public static final int RoundedImageView_riv_tile_mode_y = 15174;
        /**
         * RuleView and RulerView are separate groups with separate values. The character sort puts
         * RuleView first because uppercase V comes before lowercase r. A lookup that mixes the two
         * names gets a number from the other group.
         */
        public static final int RuleView_gv_currentValue = 15175;
        public static final int RuleView_gv_gradationGap = 15176;
        public static final int RuleView_gv_gradationNumberGap = 15177;
        public static final int RuleView_gv_gradationUnit = 15178;
        public static final int RuleView_gv_indicatorLineLen = 15179;
        public static final int RuleView_gv_longGradationLen = 15180;
        public static final int RuleView_gv_longLineWidth = 15181;
        public static final int RuleView_gv_maxValue = 15182;
        public static final int RuleView_gv_minValue = 15183;
        public static final int RuleView_gv_numberPerCount = 15184;
        public static final int RuleView_gv_shortGradationLen = 15185;
        public static final int RuleView_gv_shortLineWidth = 15186;
        /**
         * RuleView uses two attribute prefixes within one group. Sorting by the full attribute
         * name puts all eleven gv_ entries (15175 to 15185) ahead of the six zjun_ entries (15187
         * to 15192) in one unbroken run, 15175 to 15192.
         */
        public static final int RuleView_zjun_bgColor = 15187;
        public static final int RuleView_zjun_gradationColor = 15188;
        public static final int RuleView_zjun_indicatorLineColor = 15189;
        public static final int RuleView_zjun_indicatorLineWidth = 15190;
        public static final int RuleView_zjun_textColor = 15191;
        public static final int RuleView_zjun_textSize = 15192;
        /**
         * The RulerView group has 26 entries, from rv_bgColor at 15193 to rv_unitTextSize at 15218
         * (15218 - 15193 + 1 = 26). Subtracting 15193 from a value gives its place in the group:
         * rv_maxScale is 15199, so it sits at place 6.
         */
        public static final int RulerView_rv_bgColor = 15193;
        public static final int RulerView_rv_firstScale = 15194;
        public static final int RulerView_rv_isBgRoundRect = 15195;
        public static final int RulerView_rv_isInteger = 15196;
        public static final int RulerView_rv_largeScaleColor = 15197;
        public static final int RulerView_rv_largeScaleStroke = 15198;
        public static final int RulerView_rv_maxScale = 15199;
        public static final int RulerView_rv_midScaleColor = 15200;
        public static final int RulerView_rv_midScaleStroke = 15201;
        public static final int RulerView_rv_minScale = 15202;
        public static final int RulerView_rv_resultNumColor = 15203;
        public static final int RulerView_rv_resultNumTextSize = 15204;
        public static final int RulerView_rv_roundRadius = 15205;
        public static final int RulerView_rv_rulerHeight = 15206;
        public static final int RulerView_rv_rulerToResultGap = 15207;
        public static final int RulerView_rv_scaleCount = 15208;
        public static final int RulerView_rv_scaleGap = 15209;
        public static final int RulerView_rv_scaleLimit = 15210;
        public static final int RulerView_rv_scaleNumColor = 15211;
        public static final int RulerView_rv_scaleNumTextSize = 15212;
        public static final int RulerView_rv_showScaleResult = 15213;
        public static final int RulerView_rv_smallScaleColor = 15214;
        public static final int RulerView_rv_smallScaleStroke = 15215;
        public static final int RulerView_rv_unit = 15216;
        public static final int RulerView_rv_unitColor = 15217;
        public static final int RulerView_rv_unitTextSize = 15218;
        /**
         * The three SDAvatarListLayout entries (15219 to 15221) sort before ScrimInsetsFrameLayout
         * because uppercase D comes before lowercase c, not because of any link between the
         * groups.
         */
        public static final int SDAvatarListLayout_image_max_count = 15219;
        public static final int SDAvatarListLayout_image_offset = 15220;
        public static final int SDAvatarListLayout_image_size = 15221;
        public static final int ScrimInsetsFrameLayout_insetForeground = 15222;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15223;
        /**
         * Entries whose attribute part starts with android_ are not kept in a separate run. They
         * sort by name like the rest, so here they come first in the group, before backgroundTint.
         */
        public static final int SearchBar_android_hint = 15224;
        public static final int SearchBar_android_text = 15225;
        public static final int SearchBar_android_textAppearance = 15226;
        /**
         * The same attribute name under different owners gets different values. backgroundTint is
         * 15227 for SearchBar, 15266 for SearchView, 15324 for SideSheetBehavior_Layout and 15408
         * for SnackbarLayout. A value only makes sense together with its owner group, and one
         * owner's constant cannot stand in for another's.
         */
        public static final int SearchBar_backgroundTint = 15227;
        public static final int SearchBar_defaultMarginsEnabled = 15228;
        public static final int SearchBar_defaultScrollFlagsEnabled = 15229;
        public static final int SearchBar_elevation = 15230;
        public static final int SearchBar_forceDefaultNavigationOnClickListener = 15231;
        public static final int SearchBar_hideNavigationIcon = 15232;
        public static final int SearchBar_navigationIconTint = 15233;
        public static final int SearchBar_strokeColor = 15234;
        public static final int SearchBar_strokeWidth = 15235;
        public static final int SearchBar_tintNavigationIcon = 15236;
        public static final int SearchEditBox_backgroundBox = 15237;
        public static final int SearchEditBox_backgroundEditBox = 15238;
        public static final int SearchEditBox_clearImageBox = 15239;
        public static final int SearchEditBox_heightBox = 15240;
        public static final int SearchEditBox_hintBox = 15241;
        public static final int SearchEditBox_paddingBottomBox = 15242;
        public static final int SearchEditBox_paddingLeftBox = 15243;
        public static final int SearchEditBox_paddingRightBox = 15244;
        public static final int SearchEditBox_paddingTopBox = 15245;
        public static final int SearchEditBox_searchImageGon = 15246;
        public static final int SearchEditBox_searchImageHeight = 15247;
        public static final int SearchEditBox_searchImageIcon = 15248;
        public static final int SearchEditBox_searchImageLeftMargin = 15249;
        public static final int SearchEditBox_searchImageWidth = 15250;
        public static final int SearchEditBox_textColorBox = 15251;
        public static final int SearchEditBox_textCursorDrawable = 15252;
        public static final int SearchEditBox_textSizeBox = 15253;
        public static final int SearchEditBox_widthBox = 15254;
        public static final int SearchView_android_focusable = 15255;
        public static final int SearchView_android_hint = 15256;
        public static final int SearchView_android_imeOptions = 15257;
        public static final int SearchView_android_inputType = 15258;
        public static final int SearchView_android_maxWidth = 15259;
        public static final int SearchView_android_text = 15260;
        public static final int SearchView_android_textAppearance = 15261;
        public static final int SearchView_animateMenuItems = 15262;
        public static final int SearchView_animateNavigationIcon = 15263;
        public static final int SearchView_autoShowKeyboard = 15264;
        public static final int SearchView_backHandlingEnabled = 15265;
        public static final int SearchView_backgroundTint = 15266;
        public static final int SearchView_closeIcon = 15267;
        public static final int SearchView_commitIcon = 15268;
        public static final int SearchView_defaultQueryHint = 15269;
        public static final int SearchView_goIcon = 15270;
        public static final int SearchView_headerLayout = 15271;
        public static final int SearchView_hideNavigationIcon = 15272;
        public static final int SearchView_iconifiedByDefault = 15273;
        public static final int SearchView_layout = 15274;
        public static final int SearchView_queryBackground = 15275;
        public static final int SearchView_queryHint = 15276;
        public static final int SearchView_searchHintIcon = 15277;
        public static final int SearchView_searchIcon = 15278;
        public static final int SearchView_searchPrefixText = 15279;
        public static final int SearchView_submitBackground = 15280;
        public static final int SearchView_suggestionRowLayout = 15281;
        public static final int SearchView_useDrawerArrowDrawable = 15282;
        public static final int SearchView_voiceIcon = 15283;
        public static final int ShadowButton_sb_alpha_pressed = 15284;
        public static final int ShadowButton_sb_color_pressed = 15285;
        public static final int ShadowButton_sb_color_unpressed = 15286;
        public static final int ShadowButton_sb_radius = 15287;
        public static final int ShadowButton_sb_ripple_alpha = 15288;
        public static final int ShadowButton_sb_ripple_color = 15289;
        public static final int ShadowButton_sb_ripple_duration = 15290;
        public static final int ShadowButton_sb_shape_type = 15291;
        public static final int ShadowDrawable_sd_bgColor = 15292;
        public static final int ShadowDrawable_sd_offsetX = 15293;
        public static final int ShadowDrawable_sd_offsetY = 15294;
        public static final int ShadowDrawable_sd_secondBgColor = 15295;
        public static final int ShadowDrawable_sd_shadowColor = 15296;
        public static final int ShadowDrawable_sd_shadowRadius = 15297;
        public static final int ShadowDrawable_sd_shapeRadius = 15298;
        public static final int ShadowDrawable_sd_shapeType = 15299;
        /**
         * By the same character-code order, ShapeAppearance (15300 to 15309) comes before
         * ShapeableImageView (15310 to 15320), because uppercase A sorts before lowercase a.
         */
        public static final int ShapeAppearance_cornerFamily = 15300;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15301;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15302;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15303;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15304;
        public static final int ShapeAppearance_cornerSize = 15305;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15306;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15307;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15308;
        public static final int ShapeAppearance_cornerSizeTopRight = 15309;
        public static final int ShapeableImageView_contentPadding = 15310;
        public static final int ShapeableImageView_contentPaddingBottom = 15311;
        public static final int ShapeableImageView_contentPaddingEnd = 15312;
        public static final int ShapeableImageView_contentPaddingLeft = 15313;
        public static final int ShapeableImageView_contentPaddingRight = 15314;
        public static final int ShapeableImageView_contentPaddingStart = 15315;
        public static final int ShapeableImageView_contentPaddingTop = 15316;
        public static final int ShapeableImageView_shapeAppearance = 15317;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15318;
        public static final int ShapeableImageView_strokeColor = 15319;
        public static final int ShapeableImageView_strokeWidth = 15320;
        public static final int SideSheetBehavior_Layout_android_elevation = 15321;
        public static final int SideSheetBehavior_Layout_android_maxHeight = 15322;
        public static final int SideSheetBehavior_Layout_android_maxWidth = 15323;
        public static final int SideSheetBehavior_Layout_backgroundTint = 15324;
        public static final int SideSheetBehavior_Layout_behavior_draggable = 15325;
        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 15326;
        public static final int SideSheetBehavior_Layout_shapeAppearance = 15327;
        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 15328;
        public static final int SignInButton_buttonSize = 15329;
        public static final int SignInButton_colorScheme = 15330;
        public static final int SignInButton_scopeUris = 15331;
        public static final int Slider_android_enabled = 15332;
        public static final int Slider_android_stepSize = 15333;
        public static final int Slider_android_value = 15334;
        public static final int Slider_android_valueFrom = 15335;
        public static final int Slider_android_valueTo = 15336;
        public static final int Slider_haloColor = 15337;
        public static final int Slider_haloRadius = 15338;
        public static final int Slider_labelBehavior = 15339;
        public static final int Slider_labelStyle = 15340;
        public static final int Slider_minTouchTargetSize = 15341;
        public static final int Slider_thumbColor = 15342;
        public static final int Slider_thumbElevation = 15343;
        public static final int Slider_thumbHeight = 15344;
        public static final int Slider_thumbRadius = 15345;
        public static final int Slider_thumbStrokeColor = 15346;
        public static final int Slider_thumbStrokeWidth = 15347;
        public static final int Slider_thumbTrackGapSize = 15348;
        public static final int Slider_thumbWidth = 15349;
        public static final int Slider_tickColor = 15350;
        public static final int Slider_tickColorActive = 15351;
        public static final int Slider_tickColorInactive = 15352;
        public static final int Slider_tickRadiusActive = 15353;
        public static final int Slider_tickRadiusInactive = 15354;
        public static final int Slider_tickVisible = 15355;
        public static final int Slider_trackColor = 15356;
        public static final int Slider_trackColorActive = 15357;
        public static final int Slider_trackColorInactive = 15358;
        public static final int Slider_trackHeight = 15359;
        public static final int Slider_trackInsideCornerSize = 15360;
        public static final int Slider_trackStopIndicatorSize = 15361;
        public static final int SmartRefreshLayout_android_clipChildren = 15362;
        public static final int SmartRefreshLayout_android_clipToPadding = 15363;
        public static final int SmartRefreshLayout_srlAccentColor = 15364;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15365;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15366;
        public static final int SmartRefreshLayout_srlDragRate = 15367;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15368;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15369;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15370;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15371;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15372;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15373;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15374;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15375;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15376;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15377;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15378;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15379;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15380;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15381;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15382;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15383;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15384;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15385;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15386;
        public static final int SmartRefreshLayout_srlFooterHeight = 15387;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15388;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15389;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15390;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15391;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15392;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15393;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15394;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15395;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15396;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15397;
        public static final int SmartRefreshLayout_srlReboundDuration = 15398;
        /**
         * The sort compares whole group names first. So every SmartRefreshLayout entry, ending
         * with srlReboundDuration at 15398, comes before SmartRefreshLayout_Layout at 15399. A
         * plain character sort of the full field names would have put "Layout" ahead of "srl",
         * because an uppercase L sorts before a lowercase s.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15399;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15400;
        public static final int Snackbar_snackbarButtonStyle = 15401;
        public static final int Snackbar_snackbarStyle = 15402;
        public static final int Snackbar_snackbarTextViewStyle = 15403;
        public static final int SnackbarLayout_actionTextColorAlpha = 15404;
        public static final int SnackbarLayout_android_maxWidth = 15405;
        public static final int SnackbarLayout_animationMode = 15406;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15407;
        public static final int SnackbarLayout_backgroundTint = 15408;
        public static final int SnackbarLayout_backgroundTintMode = 15409;
        public static final int SnackbarLayout_elevation = 15410;
        public static final int SnackbarLayout_maxActionInlineWidth = 15411;
        public static final int SnackbarLayout_shapeAppearance = 15412;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 15413;
        public static final int Spinner_android_dropDownWidth = 15414;
        public static final int Spinner_android_entries = 15415;
        public static final int Spinner_android_popupBackground = 15416;
        public static final int Spinner_android_prompt = 15417;
        public static final int Spinner_popupTheme = 15418;
        public static final int State_android_id = 15419;
        public static final int State_constraints = 15420;
        public static final int StateListDrawable_android_constantSize = 15421;
        public static final int StateListDrawable_android_dither = 15422;
        public static final int StateListDrawable_android_enterFadeDuration = 15423;
        public static final int StateListDrawable_android_exitFadeDuration = 15424;
        public static final int StateListDrawable_android_variablePadding = 15425;
        public static final int StateListDrawable_android_visible = 15426;
        public static final int StateListDrawableItem_android_drawable = 15427;
        /**
         * StateSet sorts before StatefulLayout because uppercase S comes before lowercase f. That
         * also puts StateListDrawable and StateListDrawableItem ahead of both.
         */
        public static final int StateSet_defaultState = 15428;
        public static final int StatefulLayout_stf_animationEnabled = 15429;
        public static final int StatefulLayout_stf_inAnimation = 15430;
        public static final int StatefulLayout_stf_outAnimation = 15431;
        public static final int StatusView_sv_complete = 15432;
        public static final int StatusView_sv_custom = 15433;
        public static final int StatusView_sv_dismissOnComplete = 15434;
        public static final int StatusView_sv_error = 15435;
        public static final int StatusView_sv_loading = 15436;
        public static final int SubsamplingScaleImageView_assetName = 15437;
        public static final int SubsamplingScaleImageView_panEnabled = 15438;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 15439;
        public static final int SubsamplingScaleImageView_src = 15440;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 15441;
        public static final int SubsamplingScaleImageView_zoomEnabled = 15442;
        public static final int SuperButton_sCornersBottomLeftRadius = 15443;
        public static final int SuperButton_sCornersBottomRightRadius = 15444;
        public static final int SuperButton_sCornersRadius = 15445;
        public static final int SuperButton_sCornersTopLeftRadius = 15446;
        public static final int SuperButton_sCornersTopRightRadius = 15447;
        public static final int SuperButton_sGradientAngle = 15448;
        public static final int SuperButton_sGradientCenterColor = 15449;
        public static final int SuperButton_sGradientCenterX = 15450;
        public static final int SuperButton_sGradientCenterY = 15451;
        public static final int SuperButton_sGradientEndColor = 15452;
        public static final int SuperButton_sGradientGradientRadius = 15453;
        public static final int SuperButton_sGradientOrientation = 15454;
        public static final int SuperButton_sGradientStartColor = 15455;
        public static final int SuperButton_sGradientType = 15456;
        public static final int SuperButton_sGradientUseLevel = 15457;
        public static final int SuperButton_sGravity = 15458;
        public static final int SuperButton_sSelectorDisableColor = 15459;
        public static final int SuperButton_sSelectorNormalColor = 15460;
        public static final int SuperButton_sSelectorPressedColor = 15461;
        public static final int SuperButton_sShapeType = 15462;
        public static final int SuperButton_sSizeHeight = 15463;
        public static final int SuperButton_sSizeWidth = 15464;
        public static final int SuperButton_sSolidColor = 15465;
        public static final int SuperButton_sStrokeColor = 15466;
        public static final int SuperButton_sStrokeDashGap = 15467;
        public static final int SuperButton_sStrokeDashWidth = 15468;
        public static final int SuperButton_sStrokeWidth = 15469;
        public static final int SuperButton_sUseSelector = 15470;
        public static final int SuperTextView_android_inputType = 15471;
        public static final int SuperTextView_sBackgroundDrawableRes = 15472;
        /**
         * Inside a group, names sort by character code, with uppercase before lowercase. That is
         * why sBottomDividerLineMarginLR (15473) comes before sBottomDividerLineMarginLeft
         * (15474): R sorts before e.
         */
        public static final int SuperTextView_sBottomDividerLineMarginLR = 15473;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 15474;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 15475;
        public static final int SuperTextView_sCenterBottomLines = 15476;
        public static final int SuperTextView_sCenterBottomMaxEms = 15477;
        public static final int SuperTextView_sCenterBottomTextColor = 15478;
        public static final int SuperTextView_sCenterBottomTextIsBold = 15479;
        public static final int SuperTextView_sCenterBottomTextSize = 15480;
        public static final int SuperTextView_sCenterBottomTextString = 15481;
        public static final int SuperTextView_sCenterLines = 15482;
        public static final int SuperTextView_sCenterMaxEms = 15483;
        public static final int SuperTextView_sCenterSpaceHeight = 15484;
        public static final int SuperTextView_sCenterTextBackground = 15485;
        public static final int SuperTextView_sCenterTextColor = 15486;
        public static final int SuperTextView_sCenterTextIsBold = 15487;
        public static final int SuperTextView_sCenterTextSize = 15488;
        public static final int SuperTextView_sCenterTextString = 15489;
        public static final int SuperTextView_sCenterTopLines = 15490;
        public static final int SuperTextView_sCenterTopMaxEms = 15491;
        public static final int SuperTextView_sCenterTopTextColor = 15492;
        public static final int SuperTextView_sCenterTopTextIsBold = 15493;
        public static final int SuperTextView_sCenterTopTextSize = 15494;
        public static final int SuperTextView_sCenterTopTextString = 15495;
        public static final int SuperTextView_sCenterTvDrawableHeight = 15496;
        public static final int SuperTextView_sCenterTvDrawableLeft = 15497;
        public static final int SuperTextView_sCenterTvDrawableRight = 15498;
        public static final int SuperTextView_sCenterTvDrawableWidth = 15499;
        public static final int SuperTextView_sCenterViewGravity = 15500;
        public static final int SuperTextView_sCenterViewMarginLeft = 15501;
        public static final int SuperTextView_sCenterViewMarginRight = 15502;
        public static final int SuperTextView_sDividerLineColor = 15503;
        public static final int SuperTextView_sDividerLineHeight = 15504;
        public static final int SuperTextView_sDividerLineType = 15505;
        public static final int SuperTextView_sEditBackGround = 15506;
        public static final int SuperTextView_sEditTextButtonType = 15507;
        public static final int SuperTextView_sEditTextHint = 15508;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 15509;
        public static final int SuperTextView_sEditTextString = 15510;
        public static final int SuperTextView_sEditTextWidth = 15511;
        public static final int SuperTextView_sEnableEdit = 15512;
        public static final int SuperTextView_sIsChecked = 15513;
        public static final int SuperTextView_sLeftBottomLines = 15514;
        public static final int SuperTextView_sLeftBottomMaxEms = 15515;
        public static final int SuperTextView_sLeftBottomTextColor = 15516;
    }
}
