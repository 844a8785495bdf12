package com.uni.top.common;

/**
 * Holds only int constants fixed at compile time, grouped in the nested styleable class; nothing
 * here is computed at runtime. Each field is static final with a literal value, so javac copies
 * the number into every class that reads it. Editing a value here does not reach callers that were
 * already compiled until they are rebuilt.
 */
public final class R2 {
    /**
     * Being static, the nested class is read as R2.styleable.Name with no instance. The values run
     * without a gap from 0x39bc to 0x3b18 (14780 to 15128), which is 349 constants, each one more
     * than the one declared before it. Because they are compile-time constants they can serve as
     * switch case labels and annotation values. That only works while no two of them share a
     * value, since a duplicate would be a compile error in any switch that uses both.
     */
    public static final class styleable {
        /**
         * First value of the run. Inserting a constant in the middle while keeping the step of one
         * moves every later value up by one. Any class compiled against the old numbers would then
         * read a different constant than before.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x39bc;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x39bd;
        public static final int SearchBar_android_hint = 0x39be;
        public static final int SearchBar_android_text = 0x39bf;
        public static final int SearchBar_android_textAppearance = 0x39c0;
        /**
         * The same short name appears under several prefixes, but the values still differ.
         * SearchBar_backgroundTint is 0x39c1 while SearchView_backgroundTint is 0x39e8, so the
         * prefix is part of what keeps both the Java name and the number unique.
         */
        public static final int SearchBar_backgroundTint = 0x39c1;
        public static final int SearchBar_defaultMarginsEnabled = 0x39c2;
        public static final int SearchBar_defaultScrollFlagsEnabled = 0x39c3;
        public static final int SearchBar_elevation = 0x39c4;
        public static final int SearchBar_forceDefaultNavigationOnClickListener = 0x39c5;
        public static final int SearchBar_hideNavigationIcon = 0x39c6;
        public static final int SearchBar_navigationIconTint = 0x39c7;
        /**
         * The strokeColor names repeat in the same way: 0x39c8 here, and 0x3a1d for
         * ShapeableImageView_strokeColor.
         */
        public static final int SearchBar_strokeColor = 0x39c8;
        public static final int SearchBar_strokeWidth = 0x39c9;
        public static final int SearchBar_tintNavigationIcon = 0x39ca;

        /**
         * 编辑框style样式
         */
        public static final int SearchEditBox_backgroundBox = 0x39cb;
        /**
         * The doc comment above attaches only to SearchEditBox_backgroundBox. The whole
         * SearchEditBox block runs from 0x39cb to 0x39dc, which is 18 constants.
         */
        public static final int SearchEditBox_backgroundEditBox = 0x39cc;
        public static final int SearchEditBox_clearImageBox = 0x39cd;
        public static final int SearchEditBox_heightBox = 0x39ce;
        public static final int SearchEditBox_hintBox = 0x39cf;
        public static final int SearchEditBox_paddingBottomBox = 0x39d0;
        public static final int SearchEditBox_paddingLeftBox = 0x39d1;
        public static final int SearchEditBox_paddingRightBox = 0x39d2;
        public static final int SearchEditBox_paddingTopBox = 0x39d3;
        public static final int SearchEditBox_searchImageGon = 0x39d4;
        public static final int SearchEditBox_searchImageHeight = 0x39d5;
        public static final int SearchEditBox_searchImageIcon = 0x39d6;
        public static final int SearchEditBox_searchImageLeftMargin = 0x39d7;
        public static final int SearchEditBox_searchImageWidth = 0x39d8;
        public static final int SearchEditBox_textColorBox = 0x39d9;
        public static final int SearchEditBox_textCursorDrawable = 0x39da;
        public static final int SearchEditBox_textSizeBox = 0x39db;
        public static final int SearchEditBox_widthBox = 0x39dc;

        /**
         * The blank line before this is only visual. The numbering goes straight from 0x39dc to
         * 0x39dd, so this group starts with no gap.
         */
        public static final int SearchView_android_focusable = 0x39dd;
        public static final int SearchView_android_hint = 0x39de;
        public static final int SearchView_android_imeOptions = 0x39df;
        public static final int SearchView_android_inputType = 0x39e0;
        public static final int SearchView_android_maxWidth = 0x39e1;
        public static final int SearchView_android_text = 0x39e2;
        public static final int SearchView_android_textAppearance = 0x39e3;
        public static final int SearchView_animateMenuItems = 0x39e4;
        public static final int SearchView_animateNavigationIcon = 0x39e5;
        public static final int SearchView_autoShowKeyboard = 0x39e6;
        public static final int SearchView_backHandlingEnabled = 0x39e7;
        public static final int SearchView_backgroundTint = 0x39e8;
        public static final int SearchView_closeIcon = 0x39e9;
        public static final int SearchView_commitIcon = 0x39ea;
        public static final int SearchView_defaultQueryHint = 0x39eb;
        public static final int SearchView_goIcon = 0x39ec;
        public static final int SearchView_headerLayout = 0x39ed;
        public static final int SearchView_hideNavigationIcon = 0x39ee;
        public static final int SearchView_iconifiedByDefault = 0x39ef;
        public static final int SearchView_layout = 0x39f0;
        public static final int SearchView_queryBackground = 0x39f1;
        public static final int SearchView_queryHint = 0x39f2;
        public static final int SearchView_searchHintIcon = 0x39f3;
        public static final int SearchView_searchIcon = 0x39f4;
        public static final int SearchView_searchPrefixText = 0x39f5;
        public static final int SearchView_submitBackground = 0x39f6;
        public static final int SearchView_suggestionRowLayout = 0x39f7;
        public static final int SearchView_useDrawerArrowDrawable = 0x39f8;
        public static final int SearchView_voiceIcon = 0x39f9;
        /**
         * Eight entries, 0x39fa to 0x3a01. The sb_ part of the names stays as written and has no
         * effect on the values.
         */
        public static final int ShadowButton_sb_alpha_pressed = 0x39fa;
        public static final int ShadowButton_sb_color_pressed = 0x39fb;
        public static final int ShadowButton_sb_color_unpressed = 0x39fc;
        public static final int ShadowButton_sb_radius = 0x39fd;
        public static final int ShadowButton_sb_ripple_alpha = 0x39fe;
        public static final int ShadowButton_sb_ripple_color = 0x39ff;
        public static final int ShadowButton_sb_ripple_duration = 0x3a00;
        public static final int ShadowButton_sb_shape_type = 0x3a01;
        public static final int ShadowDrawable_sd_bgColor = 0x3a02;
        public static final int ShadowDrawable_sd_offsetX = 0x3a03;
        public static final int ShadowDrawable_sd_offsetY = 0x3a04;
        public static final int ShadowDrawable_sd_secondBgColor = 0x3a05;
        public static final int ShadowDrawable_sd_shadowColor = 0x3a06;
        public static final int ShadowDrawable_sd_shadowRadius = 0x3a07;
        public static final int ShadowDrawable_sd_shapeRadius = 0x3a08;
        public static final int ShadowDrawable_sd_shapeType = 0x3a09;
        /**
         * Ten entries, 0x3a0a to 0x3a13: one cornerFamily and one cornerSize for all corners, plus
         * one of each per corner.
         */
        public static final int ShapeAppearance_cornerFamily = 0x3a0a;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x3a0b;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x3a0c;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x3a0d;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x3a0e;
        public static final int ShapeAppearance_cornerSize = 0x3a0f;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x3a10;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x3a11;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x3a12;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x3a13;
        public static final int ShapeableImageView_contentPadding = 0x3a14;
        public static final int ShapeableImageView_contentPaddingBottom = 0x3a15;
        public static final int ShapeableImageView_contentPaddingEnd = 0x3a16;
        public static final int ShapeableImageView_contentPaddingLeft = 0x3a17;
        public static final int ShapeableImageView_contentPaddingRight = 0x3a18;
        public static final int ShapeableImageView_contentPaddingStart = 0x3a19;
        public static final int ShapeableImageView_contentPaddingTop = 0x3a1a;
        public static final int ShapeableImageView_shapeAppearance = 0x3a1b;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x3a1c;
        public static final int ShapeableImageView_strokeColor = 0x3a1d;
        public static final int ShapeableImageView_strokeWidth = 0x3a1e;
        public static final int SideSheetBehavior_Layout_android_elevation = 0x3a1f;
        public static final int SideSheetBehavior_Layout_android_maxHeight = 0x3a20;
        public static final int SideSheetBehavior_Layout_android_maxWidth = 0x3a21;
        public static final int SideSheetBehavior_Layout_backgroundTint = 0x3a22;
        public static final int SideSheetBehavior_Layout_behavior_draggable = 0x3a23;
        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 0x3a24;
        public static final int SideSheetBehavior_Layout_shapeAppearance = 0x3a25;
        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 0x3a26;
        public static final int SignInButton_buttonSize = 0x3a27;
        public static final int SignInButton_colorScheme = 0x3a28;
        public static final int SignInButton_scopeUris = 0x3a29;
        /**
         * The Slider group spans 0x3a2a to 0x3a47, which is 30 entries. Slider_android_valueTo
         * sits 4 above Slider_android_enabled (0x3a2e minus 0x3a2a).
         */
        public static final int Slider_android_enabled = 0x3a2a;
        public static final int Slider_android_stepSize = 0x3a2b;
        public static final int Slider_android_value = 0x3a2c;
        public static final int Slider_android_valueFrom = 0x3a2d;
        public static final int Slider_android_valueTo = 0x3a2e;
        public static final int Slider_haloColor = 0x3a2f;
        public static final int Slider_haloRadius = 0x3a30;
        public static final int Slider_labelBehavior = 0x3a31;
        public static final int Slider_labelStyle = 0x3a32;
        public static final int Slider_minTouchTargetSize = 0x3a33;
        public static final int Slider_thumbColor = 0x3a34;
        public static final int Slider_thumbElevation = 0x3a35;
        public static final int Slider_thumbHeight = 0x3a36;
        public static final int Slider_thumbRadius = 0x3a37;
        public static final int Slider_thumbStrokeColor = 0x3a38;
        public static final int Slider_thumbStrokeWidth = 0x3a39;
        public static final int Slider_thumbTrackGapSize = 0x3a3a;
        public static final int Slider_thumbWidth = 0x3a3b;
        public static final int Slider_tickColor = 0x3a3c;
        public static final int Slider_tickColorActive = 0x3a3d;
        public static final int Slider_tickColorInactive = 0x3a3e;
        public static final int Slider_tickRadiusActive = 0x3a3f;
        public static final int Slider_tickRadiusInactive = 0x3a40;
        public static final int Slider_tickVisible = 0x3a41;
        public static final int Slider_trackColor = 0x3a42;
        public static final int Slider_trackColorActive = 0x3a43;
        public static final int Slider_trackColorInactive = 0x3a44;
        public static final int Slider_trackHeight = 0x3a45;
        public static final int Slider_trackInsideCornerSize = 0x3a46;
        public static final int Slider_trackStopIndicatorSize = 0x3a47;
        /**
         * The SmartRefreshLayout group spans 0x3a48 to 0x3a6c, which is 37 entries. The two
         * SmartRefreshLayout_Layout entries follow directly after it.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x3a48;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x3a49;
        public static final int SmartRefreshLayout_srlAccentColor = 0x3a4a;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x3a4b;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3a4c;
        public static final int SmartRefreshLayout_srlDragRate = 0x3a4d;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3a4e;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3a4f;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3a50;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3a51;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x3a52;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x3a53;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x3a54;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x3a55;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x3a56;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x3a57;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x3a58;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x3a59;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x3a5a;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x3a5b;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x3a5c;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x3a5d;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3a5e;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3a5f;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x3a60;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x3a61;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x3a62;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x3a63;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x3a64;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x3a65;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x3a66;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x3a67;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x3a68;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x3a69;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x3a6a;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x3a6b;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x3a6c;
        /**
         * Value order follows declaration order, not the character order of the names. By
         * character code the 'L' (0x4C) in Layout sorts before the 's' (0x73) in
         * srlReboundDuration, yet this name gets the higher value 0x3a6d. Sorting these lines by
         * name would change which value each name holds.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x3a6d;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3a6e;
        public static final int Snackbar_snackbarButtonStyle = 0x3a6f;
        public static final int Snackbar_snackbarStyle = 0x3a70;
        public static final int Snackbar_snackbarTextViewStyle = 0x3a71;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x3a72;
        public static final int SnackbarLayout_android_maxWidth = 0x3a73;
        public static final int SnackbarLayout_animationMode = 0x3a74;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3a75;
        public static final int SnackbarLayout_backgroundTint = 0x3a76;
        public static final int SnackbarLayout_backgroundTintMode = 0x3a77;
        public static final int SnackbarLayout_elevation = 0x3a78;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x3a79;
        public static final int SnackbarLayout_shapeAppearance = 0x3a7a;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 0x3a7b;
        public static final int Spinner_android_dropDownWidth = 0x3a7c;
        public static final int Spinner_android_entries = 0x3a7d;
        public static final int Spinner_android_popupBackground = 0x3a7e;
        public static final int Spinner_android_prompt = 0x3a7f;
        public static final int Spinner_popupTheme = 0x3a80;
        /**
         * State_ and StateListDrawable_ are separate groups. The underscore ends the prefix, so
         * State_android_id (0x3a81) belongs to State and not to StateListDrawable.
         */
        public static final int State_android_id = 0x3a81;
        public static final int State_constraints = 0x3a82;
        /**
         * This is another place where declaration order beats character order. 'L' (0x4C) sorts
         * before '_' (0x5F), yet StateListDrawable_android_constantSize comes after
         * State_constraints and takes 0x3a83.
         */
        public static final int StateListDrawable_android_constantSize = 0x3a83;
        public static final int StateListDrawable_android_dither = 0x3a84;
        public static final int StateListDrawable_android_enterFadeDuration = 0x3a85;
        public static final int StateListDrawable_android_exitFadeDuration = 0x3a86;
        public static final int StateListDrawable_android_variablePadding = 0x3a87;
        public static final int StateListDrawable_android_visible = 0x3a88;
        public static final int StateListDrawableItem_android_drawable = 0x3a89;
        /**
         * StateSet and StatefulLayout are distinct prefixes that both start with "State". Each
         * holds its own values: 0x3a8a for StateSet, and 0x3a8b to 0x3a8d for StatefulLayout.
         */
        public static final int StateSet_defaultState = 0x3a8a;
        public static final int StatefulLayout_stf_animationEnabled = 0x3a8b;
        public static final int StatefulLayout_stf_inAnimation = 0x3a8c;
        public static final int StatefulLayout_stf_outAnimation = 0x3a8d;
        public static final int StatusView_sv_complete = 0x3a8e;
        public static final int StatusView_sv_custom = 0x3a8f;
        public static final int StatusView_sv_dismissOnComplete = 0x3a90;
        public static final int StatusView_sv_error = 0x3a91;
        public static final int StatusView_sv_loading = 0x3a92;
        /**
         * The SuperButton group spans 0x3a93 to 0x3aae, which is 28 entries. The sCorners* radius
         * entries come first, 0x3a93 to 0x3a97.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 0x3a93;
        public static final int SuperButton_sCornersBottomRightRadius = 0x3a94;
        public static final int SuperButton_sCornersRadius = 0x3a95;
        public static final int SuperButton_sCornersTopLeftRadius = 0x3a96;
        public static final int SuperButton_sCornersTopRightRadius = 0x3a97;
        public static final int SuperButton_sGradientAngle = 0x3a98;
        public static final int SuperButton_sGradientCenterColor = 0x3a99;
        public static final int SuperButton_sGradientCenterX = 0x3a9a;
        public static final int SuperButton_sGradientCenterY = 0x3a9b;
        public static final int SuperButton_sGradientEndColor = 0x3a9c;
        public static final int SuperButton_sGradientGradientRadius = 0x3a9d;
        public static final int SuperButton_sGradientOrientation = 0x3a9e;
        public static final int SuperButton_sGradientStartColor = 0x3a9f;
        public static final int SuperButton_sGradientType = 0x3aa0;
        public static final int SuperButton_sGradientUseLevel = 0x3aa1;
        public static final int SuperButton_sGravity = 0x3aa2;
        public static final int SuperButton_sSelectorDisableColor = 0x3aa3;
        public static final int SuperButton_sSelectorNormalColor = 0x3aa4;
        public static final int SuperButton_sSelectorPressedColor = 0x3aa5;
        public static final int SuperButton_sShapeType = 0x3aa6;
        public static final int SuperButton_sSizeHeight = 0x3aa7;
        public static final int SuperButton_sSizeWidth = 0x3aa8;
        public static final int SuperButton_sSolidColor = 0x3aa9;
        public static final int SuperButton_sStrokeColor = 0x3aaa;
        public static final int SuperButton_sStrokeDashGap = 0x3aab;
        public static final int SuperButton_sStrokeDashWidth = 0x3aac;
        public static final int SuperButton_sStrokeWidth = 0x3aad;
        public static final int SuperButton_sUseSelector = 0x3aae;
        /**
         * The SuperTextView group is the largest, running from 0x3aaf up to the last value 0x3b18,
         * which is 106 entries. Its names are grouped by position (Center, Left, Right), each with
         * Top and Bottom variants.
         */
        public static final int SuperTextView_android_inputType = 0x3aaf;
        public static final int SuperTextView_sBackgroundDrawableRes = 0x3ab0;
        /**
         * The combined LR margin and the separate Left and Right margins are three distinct
         * constants, 0x3ab1, 0x3ab2 and 0x3ab3. None of them is derived from another here.
         */
        public static final int SuperTextView_sBottomDividerLineMarginLR = 0x3ab1;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x3ab2;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 0x3ab3;
        public static final int SuperTextView_sCenterBottomLines = 0x3ab4;
        public static final int SuperTextView_sCenterBottomMaxEms = 0x3ab5;
        public static final int SuperTextView_sCenterBottomTextColor = 0x3ab6;
        public static final int SuperTextView_sCenterBottomTextIsBold = 0x3ab7;
        public static final int SuperTextView_sCenterBottomTextSize = 0x3ab8;
        public static final int SuperTextView_sCenterBottomTextString = 0x3ab9;
        public static final int SuperTextView_sCenterLines = 0x3aba;
        public static final int SuperTextView_sCenterMaxEms = 0x3abb;
        public static final int SuperTextView_sCenterSpaceHeight = 0x3abc;
        public static final int SuperTextView_sCenterTextBackground = 0x3abd;
        public static final int SuperTextView_sCenterTextColor = 0x3abe;
        public static final int SuperTextView_sCenterTextIsBold = 0x3abf;
        public static final int SuperTextView_sCenterTextSize = 0x3ac0;
        public static final int SuperTextView_sCenterTextString = 0x3ac1;
        public static final int SuperTextView_sCenterTopLines = 0x3ac2;
        public static final int SuperTextView_sCenterTopMaxEms = 0x3ac3;
        public static final int SuperTextView_sCenterTopTextColor = 0x3ac4;
        public static final int SuperTextView_sCenterTopTextIsBold = 0x3ac5;
        public static final int SuperTextView_sCenterTopTextSize = 0x3ac6;
        public static final int SuperTextView_sCenterTopTextString = 0x3ac7;
        public static final int SuperTextView_sCenterTvDrawableHeight = 0x3ac8;
        public static final int SuperTextView_sCenterTvDrawableLeft = 0x3ac9;
        public static final int SuperTextView_sCenterTvDrawableRight = 0x3aca;
        public static final int SuperTextView_sCenterTvDrawableWidth = 0x3acb;
        public static final int SuperTextView_sCenterViewGravity = 0x3acc;
        public static final int SuperTextView_sCenterViewMarginLeft = 0x3acd;
        public static final int SuperTextView_sCenterViewMarginRight = 0x3ace;
        public static final int SuperTextView_sDividerLineColor = 0x3acf;
        public static final int SuperTextView_sDividerLineHeight = 0x3ad0;
        public static final int SuperTextView_sDividerLineType = 0x3ad1;
        public static final int SuperTextView_sEditBackGround = 0x3ad2;
        public static final int SuperTextView_sEditTextButtonType = 0x3ad3;
        public static final int SuperTextView_sEditTextHint = 0x3ad4;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 0x3ad5;
        public static final int SuperTextView_sEditTextString = 0x3ad6;
        public static final int SuperTextView_sEditTextWidth = 0x3ad7;
        public static final int SuperTextView_sEnableEdit = 0x3ad8;
        public static final int SuperTextView_sIsChecked = 0x3ad9;
        public static final int SuperTextView_sLeftBottomLines = 0x3ada;
        public static final int SuperTextView_sLeftBottomMaxEms = 0x3adb;
        public static final int SuperTextView_sLeftBottomTextColor = 0x3adc;
        public static final int SuperTextView_sLeftBottomTextIsBold = 0x3add;
        public static final int SuperTextView_sLeftBottomTextSize = 0x3ade;
        public static final int SuperTextView_sLeftBottomTextString = 0x3adf;
        /**
         * The left icon width and height are separate values, 0x3ae3 and 0x3ae0. The order here is
         * alphabetical within the group, so Height comes before MarginLeft, Res and Width.
         */
        public static final int SuperTextView_sLeftIconHeight = 0x3ae0;
        public static final int SuperTextView_sLeftIconMarginLeft = 0x3ae1;
        public static final int SuperTextView_sLeftIconRes = 0x3ae2;
        public static final int SuperTextView_sLeftIconWidth = 0x3ae3;
        public static final int SuperTextView_sLeftLines = 0x3ae4;
        public static final int SuperTextView_sLeftMaxEms = 0x3ae5;
        public static final int SuperTextView_sLeftTextBackground = 0x3ae6;
        public static final int SuperTextView_sLeftTextColor = 0x3ae7;
        public static final int SuperTextView_sLeftTextIsBold = 0x3ae8;
        public static final int SuperTextView_sLeftTextSize = 0x3ae9;
        public static final int SuperTextView_sLeftTextString = 0x3aea;
        public static final int SuperTextView_sLeftTopLines = 0x3aeb;
        public static final int SuperTextView_sLeftTopMaxEms = 0x3aec;
        public static final int SuperTextView_sLeftTopTextColor = 0x3aed;
        public static final int SuperTextView_sLeftTopTextIsBold = 0x3aee;
        public static final int SuperTextView_sLeftTopTextSize = 0x3aef;
        public static final int SuperTextView_sLeftTopTextString = 0x3af0;
        public static final int SuperTextView_sLeftTvDrawableHeight = 0x3af1;
        public static final int SuperTextView_sLeftTvDrawableLeft = 0x3af2;
        public static final int SuperTextView_sLeftTvDrawableRight = 0x3af3;
        public static final int SuperTextView_sLeftTvDrawableWidth = 0x3af4;
        public static final int SuperTextView_sLeftViewGravity = 0x3af5;
        public static final int SuperTextView_sLeftViewMarginLeft = 0x3af6;
        public static final int SuperTextView_sLeftViewMarginRight = 0x3af7;
        public static final int SuperTextView_sLeftViewWidth = 0x3af8;
        public static final int SuperTextView_sRightBottomLines = 0x3af9;
        public static final int SuperTextView_sRightBottomMaxEms = 0x3afa;
        public static final int SuperTextView_sRightBottomTextColor = 0x3afb;
        public static final int SuperTextView_sRightBottomTextIsBold = 0x3afc;
        public static final int SuperTextView_sRightBottomTextSize = 0x3afd;
        public static final int SuperTextView_sRightBottomTextString = 0x3afe;
        /**
         * The right side has checkbox and switch margin entries, 0x3aff and 0x3b07, that the left
         * and center sides lack. Their numbering stays contiguous with the entries around them.
         */
        public static final int SuperTextView_sRightCheckBoxMarginRight = 0x3aff;
        public static final int SuperTextView_sRightCheckBoxRes = 0x3b00;
        public static final int SuperTextView_sRightIconHeight = 0x3b01;
        public static final int SuperTextView_sRightIconMarginRight = 0x3b02;
        public static final int SuperTextView_sRightIconRes = 0x3b03;
        public static final int SuperTextView_sRightIconWidth = 0x3b04;
        public static final int SuperTextView_sRightLines = 0x3b05;
        public static final int SuperTextView_sRightMaxEms = 0x3b06;
        public static final int SuperTextView_sRightSwitchMarginRight = 0x3b07;
        public static final int SuperTextView_sRightTextBackground = 0x3b08;
        public static final int SuperTextView_sRightTextColor = 0x3b09;
        public static final int SuperTextView_sRightTextIsBold = 0x3b0a;
        public static final int SuperTextView_sRightTextSize = 0x3b0b;
        public static final int SuperTextView_sRightTextString = 0x3b0c;
        public static final int SuperTextView_sRightTopLines = 0x3b0d;
        public static final int SuperTextView_sRightTopMaxEms = 0x3b0e;
        public static final int SuperTextView_sRightTopTextColor = 0x3b0f;
        public static final int SuperTextView_sRightTopTextIsBold = 0x3b10;
        public static final int SuperTextView_sRightTopTextSize = 0x3b11;
        public static final int SuperTextView_sRightTopTextString = 0x3b12;
        public static final int SuperTextView_sRightTvDrawableHeight = 0x3b13;
        public static final int SuperTextView_sRightTvDrawableLeft = 0x3b14;
        public static final int SuperTextView_sRightTvDrawableRight = 0x3b15;
        public static final int SuperTextView_sRightTvDrawableWidth = 0x3b16;
        public static final int SuperTextView_sRightViewGravity = 0x3b17;
        /**
         * This is the last value of the run, 0x3b18. To keep the run gapless, a constant added
         * after this one takes 0x3b19. Reusing any earlier value would break the
         * one-value-per-name rule that switch labels depend on.
         */
        public static final int SuperTextView_sRightViewMarginLeft = 0x3b18;
    }
}
