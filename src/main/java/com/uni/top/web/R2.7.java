package com.uni.top.web;

/**
 * Holds only static int constants. Nothing here keeps state or runs code when read.
 */
public final class R2 {
    /**
     * Each name maps to exactly one value, and no two share one. So looking a value up in reverse
     * gives back a single name. The nested class name stays lowercase because callers spell it as
     * R2.styleable.Name.
     */
    public static final class styleable {
        /**
         * Every field is a compile-time constant, so javac copies the number into each class that
         * reads it. Changing a value here does nothing for already compiled callers until they are
         * recompiled. Being constant also lets these fields appear as annotation element values
         * and switch case labels, where a non-final field is rejected.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 14786;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14787;

        public static final int SearchBar_android_hint = 14788;

        public static final int SearchBar_android_text = 14789;

        public static final int SearchBar_android_textAppearance = 14790;

        public static final int SearchBar_backgroundTint = 14791;

        public static final int SearchBar_defaultMarginsEnabled = 14792;

        public static final int SearchBar_defaultScrollFlagsEnabled = 14793;

        public static final int SearchBar_elevation = 14794;

        public static final int SearchBar_forceDefaultNavigationOnClickListener = 14795;

        public static final int SearchBar_hideNavigationIcon = 14796;

        public static final int SearchBar_navigationIconTint = 14797;

        public static final int SearchBar_strokeColor = 14798;

        public static final int SearchBar_strokeWidth = 14799;

        public static final int SearchBar_tintNavigationIcon = 14800;

        public static final int SearchEditBox_backgroundBox = 14801;

        public static final int SearchEditBox_backgroundEditBox = 14802;

        public static final int SearchEditBox_clearImageBox = 14803;

        public static final int SearchEditBox_heightBox = 14804;

        public static final int SearchEditBox_hintBox = 14805;

        public static final int SearchEditBox_paddingBottomBox = 14806;

        public static final int SearchEditBox_paddingLeftBox = 14807;

        public static final int SearchEditBox_paddingRightBox = 14808;

        public static final int SearchEditBox_paddingTopBox = 14809;

        public static final int SearchEditBox_searchImageGon = 14810;

        public static final int SearchEditBox_searchImageHeight = 14811;

        public static final int SearchEditBox_searchImageIcon = 14812;

        public static final int SearchEditBox_searchImageLeftMargin = 14813;

        public static final int SearchEditBox_searchImageWidth = 14814;

        public static final int SearchEditBox_textColorBox = 14815;

        public static final int SearchEditBox_textCursorDrawable = 14816;

        public static final int SearchEditBox_textSizeBox = 14817;

        public static final int SearchEditBox_widthBox = 14818;

        public static final int SearchView_android_focusable = 14819;

        public static final int SearchView_android_hint = 14820;

        public static final int SearchView_android_imeOptions = 14821;

        public static final int SearchView_android_inputType = 14822;

        public static final int SearchView_android_maxWidth = 14823;

        public static final int SearchView_android_text = 14824;

        public static final int SearchView_android_textAppearance = 14825;

        public static final int SearchView_animateMenuItems = 14826;

        public static final int SearchView_animateNavigationIcon = 14827;

        public static final int SearchView_autoShowKeyboard = 14828;

        public static final int SearchView_backHandlingEnabled = 14829;

        public static final int SearchView_backgroundTint = 14830;

        public static final int SearchView_closeIcon = 14831;

        public static final int SearchView_commitIcon = 14832;

        public static final int SearchView_defaultQueryHint = 14833;

        public static final int SearchView_goIcon = 14834;

        public static final int SearchView_headerLayout = 14835;

        public static final int SearchView_hideNavigationIcon = 14836;

        public static final int SearchView_iconifiedByDefault = 14837;

        public static final int SearchView_layout = 14838;

        public static final int SearchView_queryBackground = 14839;

        public static final int SearchView_queryHint = 14840;

        public static final int SearchView_searchHintIcon = 14841;

        public static final int SearchView_searchIcon = 14842;

        public static final int SearchView_searchPrefixText = 14843;

        public static final int SearchView_submitBackground = 14844;

        public static final int SearchView_suggestionRowLayout = 14845;

        public static final int SearchView_useDrawerArrowDrawable = 14846;

        public static final int SearchView_voiceIcon = 14847;

        /**
         * Values keep climbing by one across owner groups, with no gap between them:
         * SearchView_voiceIcon is 14847 and ShadowButton_sb_alpha_pressed is 14848. Adding or
         * removing a name in the middle shifts every later number, so callers holding old inlined
         * numbers would point at the wrong attribute.
         */
        public static final int ShadowButton_sb_alpha_pressed = 14848;

        public static final int ShadowButton_sb_color_pressed = 14849;

        public static final int ShadowButton_sb_color_unpressed = 14850;

        public static final int ShadowButton_sb_radius = 14851;

        public static final int ShadowButton_sb_ripple_alpha = 14852;

        public static final int ShadowButton_sb_ripple_color = 14853;

        public static final int ShadowButton_sb_ripple_duration = 14854;

        public static final int ShadowButton_sb_shape_type = 14855;

        public static final int ShadowDrawable_sd_bgColor = 14856;

        public static final int ShadowDrawable_sd_offsetX = 14857;

        public static final int ShadowDrawable_sd_offsetY = 14858;

        public static final int ShadowDrawable_sd_secondBgColor = 14859;

        public static final int ShadowDrawable_sd_shadowColor = 14860;

        public static final int ShadowDrawable_sd_shadowRadius = 14861;

        public static final int ShadowDrawable_sd_shapeRadius = 14862;

        public static final int ShadowDrawable_sd_shapeType = 14863;

        public static final int ShapeAppearance_cornerFamily = 14864;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14865;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 14866;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 14867;

        public static final int ShapeAppearance_cornerFamilyTopRight = 14868;

        public static final int ShapeAppearance_cornerSize = 14869;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 14870;

        public static final int ShapeAppearance_cornerSizeBottomRight = 14871;

        public static final int ShapeAppearance_cornerSizeTopLeft = 14872;

        public static final int ShapeAppearance_cornerSizeTopRight = 14873;

        public static final int ShapeableImageView_contentPadding = 14874;

        public static final int ShapeableImageView_contentPaddingBottom = 14875;

        public static final int ShapeableImageView_contentPaddingEnd = 14876;

        public static final int ShapeableImageView_contentPaddingLeft = 14877;

        public static final int ShapeableImageView_contentPaddingRight = 14878;

        public static final int ShapeableImageView_contentPaddingStart = 14879;

        public static final int ShapeableImageView_contentPaddingTop = 14880;

        public static final int ShapeableImageView_shapeAppearance = 14881;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 14882;

        public static final int ShapeableImageView_strokeColor = 14883;

        public static final int ShapeableImageView_strokeWidth = 14884;

        public static final int SideSheetBehavior_Layout_android_elevation = 14885;

        public static final int SideSheetBehavior_Layout_android_maxHeight = 14886;

        public static final int SideSheetBehavior_Layout_android_maxWidth = 14887;

        public static final int SideSheetBehavior_Layout_backgroundTint = 14888;

        public static final int SideSheetBehavior_Layout_behavior_draggable = 14889;

        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 14890;

        public static final int SideSheetBehavior_Layout_shapeAppearance = 14891;

        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 14892;

        public static final int SignInButton_buttonSize = 14893;

        public static final int SignInButton_colorScheme = 14894;

        public static final int SignInButton_scopeUris = 14895;

        public static final int Slider_android_enabled = 14896;

        public static final int Slider_android_stepSize = 14897;

        public static final int Slider_android_value = 14898;

        public static final int Slider_android_valueFrom = 14899;

        public static final int Slider_android_valueTo = 14900;

        public static final int Slider_haloColor = 14901;

        public static final int Slider_haloRadius = 14902;

        public static final int Slider_labelBehavior = 14903;

        public static final int Slider_labelStyle = 14904;

        public static final int Slider_minTouchTargetSize = 14905;

        public static final int Slider_thumbColor = 14906;

        public static final int Slider_thumbElevation = 14907;

        public static final int Slider_thumbHeight = 14908;

        public static final int Slider_thumbRadius = 14909;

        public static final int Slider_thumbStrokeColor = 14910;

        public static final int Slider_thumbStrokeWidth = 14911;

        public static final int Slider_thumbTrackGapSize = 14912;

        public static final int Slider_thumbWidth = 14913;

        public static final int Slider_tickColor = 14914;

        public static final int Slider_tickColorActive = 14915;

        public static final int Slider_tickColorInactive = 14916;

        public static final int Slider_tickRadiusActive = 14917;

        public static final int Slider_tickRadiusInactive = 14918;

        public static final int Slider_tickVisible = 14919;

        public static final int Slider_trackColor = 14920;

        public static final int Slider_trackColorActive = 14921;

        public static final int Slider_trackColorInactive = 14922;

        public static final int Slider_trackHeight = 14923;

        public static final int Slider_trackInsideCornerSize = 14924;

        public static final int Slider_trackStopIndicatorSize = 14925;

        /**
         * The SmartRefreshLayout group runs from 14926 to 14962, 37 values. Its Layout sub-group
         * follows right after at 14963 and 14964.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 14926;

        public static final int SmartRefreshLayout_android_clipToPadding = 14927;

        public static final int SmartRefreshLayout_srlAccentColor = 14928;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14929;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14930;

        public static final int SmartRefreshLayout_srlDragRate = 14931;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14932;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14933;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14934;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14935;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14936;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14937;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14938;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 14939;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14940;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14941;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14942;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14943;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14944;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14945;

        public static final int SmartRefreshLayout_srlEnableRefresh = 14946;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14947;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14948;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 14949;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14950;

        public static final int SmartRefreshLayout_srlFooterHeight = 14951;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 14952;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14953;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14954;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14955;

        public static final int SmartRefreshLayout_srlHeaderHeight = 14956;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14957;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14958;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14959;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14960;

        public static final int SmartRefreshLayout_srlPrimaryColor = 14961;

        public static final int SmartRefreshLayout_srlReboundDuration = 14962;

        /**
         * These two entries come after every other SmartRefreshLayout_ entry, even though "Layout"
         * starts with an uppercase letter and so sorts before "android" or "srl" in plain
         * character order. The numbering follows owner name first, then attribute name.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14963;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14964;

        public static final int Snackbar_snackbarButtonStyle = 14965;

        public static final int Snackbar_snackbarStyle = 14966;

        public static final int Snackbar_snackbarTextViewStyle = 14967;

        public static final int SnackbarLayout_actionTextColorAlpha = 14968;

        public static final int SnackbarLayout_android_maxWidth = 14969;

        public static final int SnackbarLayout_animationMode = 14970;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14971;

        public static final int SnackbarLayout_backgroundTint = 14972;

        public static final int SnackbarLayout_backgroundTintMode = 14973;

        public static final int SnackbarLayout_elevation = 14974;

        public static final int SnackbarLayout_maxActionInlineWidth = 14975;

        public static final int SnackbarLayout_shapeAppearance = 14976;

        public static final int SnackbarLayout_shapeAppearanceOverlay = 14977;

        public static final int Spinner_android_dropDownWidth = 14978;

        public static final int Spinner_android_entries = 14979;

        public static final int Spinner_android_popupBackground = 14980;

        public static final int Spinner_android_prompt = 14981;

        public static final int Spinner_popupTheme = 14982;

        /**
         * The same owner-first order shows here. State_android_id is 14983 and sits before
         * StateListDrawable_android_constantSize at 14985, although "_" sorts after "L" by
         * character code. A plain string sort of the names would not reproduce these numbers.
         */
        public static final int State_android_id = 14983;

        public static final int State_constraints = 14984;

        public static final int StateListDrawable_android_constantSize = 14985;

        public static final int StateListDrawable_android_dither = 14986;

        public static final int StateListDrawable_android_enterFadeDuration = 14987;

        public static final int StateListDrawable_android_exitFadeDuration = 14988;

        public static final int StateListDrawable_android_variablePadding = 14989;

        public static final int StateListDrawable_android_visible = 14990;

        /**
         * StateListDrawableItem gets a value after all StateListDrawable_ entries for the same
         * reason: its owner name is compared as a whole, not character by character against the
         * underscore.
         */
        public static final int StateListDrawableItem_android_drawable = 14991;

        public static final int StateSet_defaultState = 14992;

        public static final int StatefulLayout_stf_animationEnabled = 14993;

        public static final int StatefulLayout_stf_inAnimation = 14994;

        public static final int StatefulLayout_stf_outAnimation = 14995;

        public static final int StatusView_sv_complete = 14996;

        public static final int StatusView_sv_custom = 14997;

        public static final int StatusView_sv_dismissOnComplete = 14998;

        public static final int StatusView_sv_error = 14999;

        public static final int StatusView_sv_loading = 15000;

        /**
         * SuperButton values span 15001 to 15028, 28 entries. The neighbouring group,
         * SuperTextView, starts at 15029.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 15001;

        public static final int SuperButton_sCornersBottomRightRadius = 15002;

        public static final int SuperButton_sCornersRadius = 15003;

        public static final int SuperButton_sCornersTopLeftRadius = 15004;

        public static final int SuperButton_sCornersTopRightRadius = 15005;

        public static final int SuperButton_sGradientAngle = 15006;

        public static final int SuperButton_sGradientCenterColor = 15007;

        public static final int SuperButton_sGradientCenterX = 15008;

        public static final int SuperButton_sGradientCenterY = 15009;

        public static final int SuperButton_sGradientEndColor = 15010;

        public static final int SuperButton_sGradientGradientRadius = 15011;

        public static final int SuperButton_sGradientOrientation = 15012;

        public static final int SuperButton_sGradientStartColor = 15013;

        public static final int SuperButton_sGradientType = 15014;

        public static final int SuperButton_sGradientUseLevel = 15015;

        public static final int SuperButton_sGravity = 15016;

        public static final int SuperButton_sSelectorDisableColor = 15017;

        public static final int SuperButton_sSelectorNormalColor = 15018;

        public static final int SuperButton_sSelectorPressedColor = 15019;

        public static final int SuperButton_sShapeType = 15020;

        public static final int SuperButton_sSizeHeight = 15021;

        public static final int SuperButton_sSizeWidth = 15022;

        public static final int SuperButton_sSolidColor = 15023;

        public static final int SuperButton_sStrokeColor = 15024;

        public static final int SuperButton_sStrokeDashGap = 15025;

        public static final int SuperButton_sStrokeDashWidth = 15026;

        public static final int SuperButton_sStrokeWidth = 15027;

        public static final int SuperButton_sUseSelector = 15028;

        /**
         * SuperTextView_android_inputType comes first in its group because "android" sorts before
         * the "s" prefix shared by the rest of this owner's names.
         */
        public static final int SuperTextView_android_inputType = 15029;

        public static final int SuperTextView_sBackgroundDrawableRes = 15030;

        public static final int SuperTextView_sBottomDividerLineMarginLR = 15031;

        public static final int SuperTextView_sBottomDividerLineMarginLeft = 15032;

        public static final int SuperTextView_sBottomDividerLineMarginRight = 15033;

        public static final int SuperTextView_sCenterBottomLines = 15034;

        public static final int SuperTextView_sCenterBottomMaxEms = 15035;

        public static final int SuperTextView_sCenterBottomTextColor = 15036;

        public static final int SuperTextView_sCenterBottomTextIsBold = 15037;

        public static final int SuperTextView_sCenterBottomTextSize = 15038;

        public static final int SuperTextView_sCenterBottomTextString = 15039;

        public static final int SuperTextView_sCenterLines = 15040;

        public static final int SuperTextView_sCenterMaxEms = 15041;

        public static final int SuperTextView_sCenterSpaceHeight = 15042;

        public static final int SuperTextView_sCenterTextBackground = 15043;

        public static final int SuperTextView_sCenterTextColor = 15044;

        public static final int SuperTextView_sCenterTextIsBold = 15045;

        public static final int SuperTextView_sCenterTextSize = 15046;

        public static final int SuperTextView_sCenterTextString = 15047;

        public static final int SuperTextView_sCenterTopLines = 15048;

        public static final int SuperTextView_sCenterTopMaxEms = 15049;

        public static final int SuperTextView_sCenterTopTextColor = 15050;

        public static final int SuperTextView_sCenterTopTextIsBold = 15051;

        public static final int SuperTextView_sCenterTopTextSize = 15052;

        public static final int SuperTextView_sCenterTopTextString = 15053;

        public static final int SuperTextView_sCenterTvDrawableHeight = 15054;

        public static final int SuperTextView_sCenterTvDrawableLeft = 15055;

        public static final int SuperTextView_sCenterTvDrawableRight = 15056;

        public static final int SuperTextView_sCenterTvDrawableWidth = 15057;

        public static final int SuperTextView_sCenterViewGravity = 15058;

        public static final int SuperTextView_sCenterViewMarginLeft = 15059;

        public static final int SuperTextView_sCenterViewMarginRight = 15060;

        public static final int SuperTextView_sDividerLineColor = 15061;

        public static final int SuperTextView_sDividerLineHeight = 15062;

        public static final int SuperTextView_sDividerLineType = 15063;

        public static final int SuperTextView_sEditBackGround = 15064;

        public static final int SuperTextView_sEditTextButtonType = 15065;

        public static final int SuperTextView_sEditTextHint = 15066;

        public static final int SuperTextView_sEditTextIsAsteriskStyle = 15067;

        public static final int SuperTextView_sEditTextString = 15068;

        public static final int SuperTextView_sEditTextWidth = 15069;

        public static final int SuperTextView_sEnableEdit = 15070;

        public static final int SuperTextView_sIsChecked = 15071;

        public static final int SuperTextView_sLeftBottomLines = 15072;

        public static final int SuperTextView_sLeftBottomMaxEms = 15073;

        public static final int SuperTextView_sLeftBottomTextColor = 15074;

        public static final int SuperTextView_sLeftBottomTextIsBold = 15075;

        public static final int SuperTextView_sLeftBottomTextSize = 15076;

        public static final int SuperTextView_sLeftBottomTextString = 15077;

        public static final int SuperTextView_sLeftIconHeight = 15078;

        public static final int SuperTextView_sLeftIconMarginLeft = 15079;

        public static final int SuperTextView_sLeftIconRes = 15080;

        public static final int SuperTextView_sLeftIconWidth = 15081;

        public static final int SuperTextView_sLeftLines = 15082;

        public static final int SuperTextView_sLeftMaxEms = 15083;

        public static final int SuperTextView_sLeftTextBackground = 15084;

        public static final int SuperTextView_sLeftTextColor = 15085;

        public static final int SuperTextView_sLeftTextIsBold = 15086;

        public static final int SuperTextView_sLeftTextSize = 15087;

        public static final int SuperTextView_sLeftTextString = 15088;

        public static final int SuperTextView_sLeftTopLines = 15089;

        public static final int SuperTextView_sLeftTopMaxEms = 15090;

        public static final int SuperTextView_sLeftTopTextColor = 15091;

        public static final int SuperTextView_sLeftTopTextIsBold = 15092;

        public static final int SuperTextView_sLeftTopTextSize = 15093;

        public static final int SuperTextView_sLeftTopTextString = 15094;

        public static final int SuperTextView_sLeftTvDrawableHeight = 15095;

        public static final int SuperTextView_sLeftTvDrawableLeft = 15096;

        public static final int SuperTextView_sLeftTvDrawableRight = 15097;

        public static final int SuperTextView_sLeftTvDrawableWidth = 15098;

        public static final int SuperTextView_sLeftViewGravity = 15099;

        public static final int SuperTextView_sLeftViewMarginLeft = 15100;

        public static final int SuperTextView_sLeftViewMarginRight = 15101;

        public static final int SuperTextView_sLeftViewWidth = 15102;

        public static final int SuperTextView_sRightBottomLines = 15103;

        public static final int SuperTextView_sRightBottomMaxEms = 15104;

        public static final int SuperTextView_sRightBottomTextColor = 15105;

        public static final int SuperTextView_sRightBottomTextIsBold = 15106;

        public static final int SuperTextView_sRightBottomTextSize = 15107;

        public static final int SuperTextView_sRightBottomTextString = 15108;

        public static final int SuperTextView_sRightCheckBoxMarginRight = 15109;

        public static final int SuperTextView_sRightCheckBoxRes = 15110;

        public static final int SuperTextView_sRightIconHeight = 15111;

        public static final int SuperTextView_sRightIconMarginRight = 15112;

        public static final int SuperTextView_sRightIconRes = 15113;

        public static final int SuperTextView_sRightIconWidth = 15114;

        public static final int SuperTextView_sRightLines = 15115;

        public static final int SuperTextView_sRightMaxEms = 15116;

        public static final int SuperTextView_sRightSwitchMarginRight = 15117;

        public static final int SuperTextView_sRightTextBackground = 15118;

        public static final int SuperTextView_sRightTextColor = 15119;

        public static final int SuperTextView_sRightTextIsBold = 15120;

        public static final int SuperTextView_sRightTextSize = 15121;

        public static final int SuperTextView_sRightTextString = 15122;

        public static final int SuperTextView_sRightTopLines = 15123;

        public static final int SuperTextView_sRightTopMaxEms = 15124;

        public static final int SuperTextView_sRightTopTextColor = 15125;

        public static final int SuperTextView_sRightTopTextIsBold = 15126;

        public static final int SuperTextView_sRightTopTextSize = 15127;

        public static final int SuperTextView_sRightTopTextString = 15128;

        public static final int SuperTextView_sRightTvDrawableHeight = 15129;

        public static final int SuperTextView_sRightTvDrawableLeft = 15130;

        public static final int SuperTextView_sRightTvDrawableRight = 15131;

        public static final int SuperTextView_sRightTvDrawableWidth = 15132;

        public static final int SuperTextView_sRightViewGravity = 15133;

        /**
         * This is the last value, 15134. The fields run from 14786 to 15134, which is 15134 −
         * 14786 + 1 = 349 values, one for each of the 349 fields. So no number in the range is
         * skipped or reused.
         */
        public static final int SuperTextView_sRightViewMarginLeft = 15134;
}
}
