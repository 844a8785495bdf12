package com.telnono.my;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them at compile time. Changing a number
 * therefore has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * The constants run in strict ascending order by one, with no gaps and no repeats. There are
     * 352 of them, from 0x00003c9d to 0x00003dfc: 0x3dfc minus 0x3c9d is 0x15f, or 351 steps.
     * Inserting a name in the middle while keeping the run contiguous moves every later value up
     * by one.
     */
    public static final class styleable {

        /**
         * Declaration order follows plain character-code order of the full name, so uppercase
         * letters and underscores sort before lowercase ones. The first value here is 0x3c9d,
         * which is 15517 in decimal.
         */
        public static final int SuperTextView_sLeftBottomTextIsBold = 0x00003c9d;

        public static final int SuperTextView_sLeftBottomTextSize = 0x00003c9e;

        public static final int SuperTextView_sLeftBottomTextString = 0x00003c9f;

        public static final int SuperTextView_sLeftIconHeight = 0x00003ca0;

        public static final int SuperTextView_sLeftIconMarginLeft = 0x00003ca1;

        public static final int SuperTextView_sLeftIconRes = 0x00003ca2;

        public static final int SuperTextView_sLeftIconWidth = 0x00003ca3;

        /**
         * This value directly follows sLeftIconWidth (0x3ca3). The sort works on whole names, so
         * "Lines" comes after "IconWidth" because 'L' sorts after 'I'.
         */
        public static final int SuperTextView_sLeftLines = 0x00003ca4;

        public static final int SuperTextView_sLeftMaxEms = 0x00003ca5;

        public static final int SuperTextView_sLeftTextBackground = 0x00003ca6;

        public static final int SuperTextView_sLeftTextColor = 0x00003ca7;

        public static final int SuperTextView_sLeftTextIsBold = 0x00003ca8;

        public static final int SuperTextView_sLeftTextSize = 0x00003ca9;

        public static final int SuperTextView_sLeftTextString = 0x00003caa;

        /**
         * The "sLeftTop" names follow all of the "sLeftText" names because 'o' sorts after 'e'.
         * That order holds even though the names read as a different grouping.
         */
        public static final int SuperTextView_sLeftTopLines = 0x00003cab;

        public static final int SuperTextView_sLeftTopMaxEms = 0x00003cac;

        public static final int SuperTextView_sLeftTopTextColor = 0x00003cad;

        public static final int SuperTextView_sLeftTopTextIsBold = 0x00003cae;

        public static final int SuperTextView_sLeftTopTextSize = 0x00003caf;

        public static final int SuperTextView_sLeftTopTextString = 0x00003cb0;

        public static final int SuperTextView_sLeftTvDrawableHeight = 0x00003cb1;

        public static final int SuperTextView_sLeftTvDrawableLeft = 0x00003cb2;

        public static final int SuperTextView_sLeftTvDrawableRight = 0x00003cb3;

        public static final int SuperTextView_sLeftTvDrawableWidth = 0x00003cb4;

        public static final int SuperTextView_sLeftViewGravity = 0x00003cb5;

        public static final int SuperTextView_sLeftViewMarginLeft = 0x00003cb6;

        public static final int SuperTextView_sLeftViewMarginRight = 0x00003cb7;

        public static final int SuperTextView_sLeftViewWidth = 0x00003cb8;

        /**
         * This value directly follows sLeftViewWidth (0x3cb8). There is no break when the name
         * moves from the left set to the right set; numbering continues across it.
         */
        public static final int SuperTextView_sRightBottomLines = 0x00003cb9;

        public static final int SuperTextView_sRightBottomMaxEms = 0x00003cba;

        public static final int SuperTextView_sRightBottomTextColor = 0x00003cbb;

        public static final int SuperTextView_sRightBottomTextIsBold = 0x00003cbc;

        public static final int SuperTextView_sRightBottomTextSize = 0x00003cbd;

        public static final int SuperTextView_sRightBottomTextString = 0x00003cbe;

        public static final int SuperTextView_sRightCheckBoxMarginRight = 0x00003cbf;

        public static final int SuperTextView_sRightCheckBoxRes = 0x00003cc0;

        public static final int SuperTextView_sRightIconHeight = 0x00003cc1;

        public static final int SuperTextView_sRightIconMarginRight = 0x00003cc2;

        public static final int SuperTextView_sRightIconRes = 0x00003cc3;

        public static final int SuperTextView_sRightIconWidth = 0x00003cc4;

        public static final int SuperTextView_sRightLines = 0x00003cc5;

        public static final int SuperTextView_sRightMaxEms = 0x00003cc6;

        public static final int SuperTextView_sRightSwitchMarginRight = 0x00003cc7;

        public static final int SuperTextView_sRightTextBackground = 0x00003cc8;

        public static final int SuperTextView_sRightTextColor = 0x00003cc9;

        public static final int SuperTextView_sRightTextIsBold = 0x00003cca;

        public static final int SuperTextView_sRightTextSize = 0x00003ccb;

        public static final int SuperTextView_sRightTextString = 0x00003ccc;

        public static final int SuperTextView_sRightTopLines = 0x00003ccd;

        public static final int SuperTextView_sRightTopMaxEms = 0x00003cce;

        public static final int SuperTextView_sRightTopTextColor = 0x00003ccf;

        public static final int SuperTextView_sRightTopTextIsBold = 0x00003cd0;

        public static final int SuperTextView_sRightTopTextSize = 0x00003cd1;

        public static final int SuperTextView_sRightTopTextString = 0x00003cd2;

        public static final int SuperTextView_sRightTvDrawableHeight = 0x00003cd3;

        public static final int SuperTextView_sRightTvDrawableLeft = 0x00003cd4;

        public static final int SuperTextView_sRightTvDrawableRight = 0x00003cd5;

        public static final int SuperTextView_sRightTvDrawableWidth = 0x00003cd6;

        public static final int SuperTextView_sRightViewGravity = 0x00003cd7;

        public static final int SuperTextView_sRightViewMarginLeft = 0x00003cd8;

        public static final int SuperTextView_sRightViewMarginRight = 0x00003cd9;

        public static final int SuperTextView_sRightViewType = 0x00003cda;

        /**
         * Each shape-related name takes the next number straight after sRightViewType (0x3cda).
         * Their values depend only on alphabetical position, not on any grouping by feature.
         */
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 0x00003cdb;

        public static final int SuperTextView_sShapeCornersBottomRightRadius = 0x00003cdc;

        public static final int SuperTextView_sShapeCornersRadius = 0x00003cdd;

        public static final int SuperTextView_sShapeCornersTopLeftRadius = 0x00003cde;

        public static final int SuperTextView_sShapeCornersTopRightRadius = 0x00003cdf;

        public static final int SuperTextView_sShapeSelectorNormalColor = 0x00003ce0;

        public static final int SuperTextView_sShapeSelectorPressedColor = 0x00003ce1;

        public static final int SuperTextView_sShapeSolidColor = 0x00003ce2;

        public static final int SuperTextView_sShapeStrokeColor = 0x00003ce3;

        public static final int SuperTextView_sShapeStrokeDashGap = 0x00003ce4;

        public static final int SuperTextView_sShapeStrokeDashWidth = 0x00003ce5;

        public static final int SuperTextView_sShapeStrokeWidth = 0x00003ce6;

        public static final int SuperTextView_sSwitchIsChecked = 0x00003ce7;

        public static final int SuperTextView_sSwitchMinWidth = 0x00003ce8;

        public static final int SuperTextView_sSwitchPadding = 0x00003ce9;

        public static final int SuperTextView_sTextOff = 0x00003cea;

        public static final int SuperTextView_sTextOn = 0x00003ceb;

        public static final int SuperTextView_sTextViewDrawablePadding = 0x00003cec;

        public static final int SuperTextView_sThumbResource = 0x00003ced;

        public static final int SuperTextView_sThumbTextPadding = 0x00003cee;

        /**
         * The name ending "LR" sorts before the one ending "Left" because 'R' (0x52) is below 'e'
         * (0x65). That is why 0x3cef comes before 0x3cf0.
         */
        public static final int SuperTextView_sTopDividerLineMarginLR = 0x00003cef;

        public static final int SuperTextView_sTopDividerLineMarginLeft = 0x00003cf0;

        public static final int SuperTextView_sTopDividerLineMarginRight = 0x00003cf1;

        public static final int SuperTextView_sTrackResource = 0x00003cf2;

        public static final int SuperTextView_sUseRipple = 0x00003cf3;

        public static final int SuperTextView_sUseShape = 0x00003cf4;

        /**
         * A new prefix does not restart numbering: this value is one more than
         * SuperTextView_sUseShape (0x3cf4). Any code that needs to tell two prefixes apart must
         * compare exact values, since the prefix is not encoded in the number.
         */
        public static final int SwipeMenuLayout_contentViewId = 0x00003cf5;

        public static final int SwipeMenuLayout_leftViewId = 0x00003cf6;

        public static final int SwipeMenuLayout_rightViewId = 0x00003cf7;

        /**
         * This is the only constant with the SwipeRefreshLayout prefix. It keeps its place in the
         * sequence between the SwipeMenuLayout and SwitchButton names.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x00003cf8;

        public static final int SwitchButton_swb_animationDuration = 0x00003cf9;

        public static final int SwitchButton_swb_backColor = 0x00003cfa;

        public static final int SwitchButton_swb_backDrawable = 0x00003cfb;

        public static final int SwitchButton_swb_backRadius = 0x00003cfc;

        public static final int SwitchButton_swb_fadeBack = 0x00003cfd;

        public static final int SwitchButton_swb_textAdjust = 0x00003cfe;

        public static final int SwitchButton_swb_textExtra = 0x00003cff;

        /**
         * textOff (0x3d00) sorts before textOn (0x3d01) because 'f' is below 'n'. This is also
         * where the low byte rolls over from 0xff to 0x00.
         */
        public static final int SwitchButton_swb_textOff = 0x00003d00;

        public static final int SwitchButton_swb_textOn = 0x00003d01;

        public static final int SwitchButton_swb_textThumbInset = 0x00003d02;

        public static final int SwitchButton_swb_thumbColor = 0x00003d03;

        public static final int SwitchButton_swb_thumbDrawable = 0x00003d04;

        public static final int SwitchButton_swb_thumbHeight = 0x00003d05;

        public static final int SwitchButton_swb_thumbMargin = 0x00003d06;

        public static final int SwitchButton_swb_thumbMarginBottom = 0x00003d07;

        public static final int SwitchButton_swb_thumbMarginLeft = 0x00003d08;

        public static final int SwitchButton_swb_thumbMarginRight = 0x00003d09;

        public static final int SwitchButton_swb_thumbMarginTop = 0x00003d0a;

        public static final int SwitchButton_swb_thumbRadius = 0x00003d0b;

        public static final int SwitchButton_swb_thumbRangeRatio = 0x00003d0c;

        public static final int SwitchButton_swb_thumbWidth = 0x00003d0d;

        public static final int SwitchButton_swb_tintColor = 0x00003d0e;

        /**
         * Names carrying "_android_" sort ahead of the other SwitchCompat names, because 'a' is
         * below every other first letter used after the prefix here.
         */
        public static final int SwitchCompat_android_textOff = 0x00003d0f;

        public static final int SwitchCompat_android_textOn = 0x00003d10;

        public static final int SwitchCompat_android_thumb = 0x00003d11;

        public static final int SwitchCompat_showText = 0x00003d12;

        public static final int SwitchCompat_splitTrack = 0x00003d13;

        public static final int SwitchCompat_switchMinWidth = 0x00003d14;

        public static final int SwitchCompat_switchPadding = 0x00003d15;

        public static final int SwitchCompat_switchTextAppearance = 0x00003d16;

        public static final int SwitchCompat_thumbTextPadding = 0x00003d17;

        public static final int SwitchCompat_thumbTint = 0x00003d18;

        public static final int SwitchCompat_thumbTintMode = 0x00003d19;

        public static final int SwitchCompat_track = 0x00003d1a;

        public static final int SwitchCompat_trackTint = 0x00003d1b;

        public static final int SwitchCompat_trackTintMode = 0x00003d1c;

        /**
         * This is a single-entry prefix. Its value still sits between SwitchCompat_trackTintMode
         * and the TabControlView names.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00003d1d;

        public static final int TabControlView_tcv_defaultSelection = 0x00003d1e;

        public static final int TabControlView_tcv_equalWidth = 0x00003d1f;

        /**
         * tcv_item_padding comes before tcv_items because '_' (0x5f) is below 's' (0x73).
         */
        public static final int TabControlView_tcv_item_padding = 0x00003d20;

        public static final int TabControlView_tcv_items = 0x00003d21;

        public static final int TabControlView_tcv_selectedColor = 0x00003d22;

        public static final int TabControlView_tcv_selectedTextColor = 0x00003d23;

        public static final int TabControlView_tcv_stretch = 0x00003d24;

        public static final int TabControlView_tcv_strokeWidth = 0x00003d25;

        public static final int TabControlView_tcv_textSize = 0x00003d26;

        public static final int TabControlView_tcv_unselectedColor = 0x00003d27;

        public static final int TabControlView_tcv_unselectedTextColor = 0x00003d28;

        public static final int TabControlView_tcv_values = 0x00003d29;

        /**
         * The TabItem names appear only in their "_android_" form and occupy three consecutive
         * values, 0x3d2a to 0x3d2c.
         */
        public static final int TabItem_android_icon = 0x00003d2a;

        public static final int TabItem_android_layout = 0x00003d2b;

        public static final int TabItem_android_text = 0x00003d2c;

        public static final int TabLayout_tabBackground = 0x00003d2d;

        public static final int TabLayout_tabContentStart = 0x00003d2e;

        public static final int TabLayout_tabGravity = 0x00003d2f;

        public static final int TabLayout_tabIconTint = 0x00003d30;

        public static final int TabLayout_tabIconTintMode = 0x00003d31;

        public static final int TabLayout_tabIndicator = 0x00003d32;

        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00003d33;

        public static final int TabLayout_tabIndicatorAnimationMode = 0x00003d34;

        public static final int TabLayout_tabIndicatorColor = 0x00003d35;

        public static final int TabLayout_tabIndicatorFullWidth = 0x00003d36;

        public static final int TabLayout_tabIndicatorGravity = 0x00003d37;

        public static final int TabLayout_tabIndicatorHeight = 0x00003d38;

        public static final int TabLayout_tabInlineLabel = 0x00003d39;

        public static final int TabLayout_tabMaxWidth = 0x00003d3a;

        public static final int TabLayout_tabMinWidth = 0x00003d3b;

        public static final int TabLayout_tabMode = 0x00003d3c;

        public static final int TabLayout_tabPadding = 0x00003d3d;

        public static final int TabLayout_tabPaddingBottom = 0x00003d3e;

        public static final int TabLayout_tabPaddingEnd = 0x00003d3f;

        public static final int TabLayout_tabPaddingStart = 0x00003d40;

        public static final int TabLayout_tabPaddingTop = 0x00003d41;

        public static final int TabLayout_tabRippleColor = 0x00003d42;

        public static final int TabLayout_tabSelectedTextAppearance = 0x00003d43;

        public static final int TabLayout_tabSelectedTextColor = 0x00003d44;

        public static final int TabLayout_tabTextAppearance = 0x00003d45;

        public static final int TabLayout_tabTextColor = 0x00003d46;

        public static final int TabLayout_tabUnboundedRipple = 0x00003d47;

        /**
         * TabSegment_android_textSize sorts before the ts_ names because 'a' is below 't'.
         */
        public static final int TabSegment_android_textSize = 0x00003d48;

        public static final int TabSegment_ts_has_indicator = 0x00003d49;

        public static final int TabSegment_ts_icon_position = 0x00003d4a;

        public static final int TabSegment_ts_indicator_height = 0x00003d4b;

        public static final int TabSegment_ts_indicator_top = 0x00003d4c;

        public static final int TabSegment_ts_mode = 0x00003d4d;

        public static final int TabSegment_ts_normal_color = 0x00003d4e;

        public static final int TabSegment_ts_selected_color = 0x00003d4f;

        public static final int TabSegment_ts_space = 0x00003d50;

        public static final int TabSegment_ts_typeface_provider = 0x00003d51;

        /**
         * The "_android_" block for TextAppearance (0x3d52 to 0x3d5d) comes before
         * TextAppearance_fontFamily (0x3d5e). Two constants can share the attribute part of their
         * name, as fontFamily does here, and still have distinct values.
         */
        public static final int TextAppearance_android_fontFamily = 0x00003d52;

        public static final int TextAppearance_android_shadowColor = 0x00003d53;

        public static final int TextAppearance_android_shadowDx = 0x00003d54;

        public static final int TextAppearance_android_shadowDy = 0x00003d55;

        public static final int TextAppearance_android_shadowRadius = 0x00003d56;

        public static final int TextAppearance_android_textColor = 0x00003d57;

        public static final int TextAppearance_android_textColorHint = 0x00003d58;

        public static final int TextAppearance_android_textColorLink = 0x00003d59;

        public static final int TextAppearance_android_textFontWeight = 0x00003d5a;

        public static final int TextAppearance_android_textSize = 0x00003d5b;

        public static final int TextAppearance_android_textStyle = 0x00003d5c;

        public static final int TextAppearance_android_typeface = 0x00003d5d;

        public static final int TextAppearance_fontFamily = 0x00003d5e;

        public static final int TextAppearance_fontVariationSettings = 0x00003d5f;

        public static final int TextAppearance_textAllCaps = 0x00003d60;

        public static final int TextAppearance_textLocale = 0x00003d61;

        /**
         * TextEffects repeats several attribute names also used under TextAppearance. Each copy
         * has its own value, so the constants are not interchangeable between the two prefixes.
         */
        public static final int TextEffects_android_fontFamily = 0x00003d62;

        public static final int TextEffects_android_shadowColor = 0x00003d63;

        public static final int TextEffects_android_shadowDx = 0x00003d64;

        public static final int TextEffects_android_shadowDy = 0x00003d65;

        public static final int TextEffects_android_shadowRadius = 0x00003d66;

        public static final int TextEffects_android_text = 0x00003d67;

        public static final int TextEffects_android_textSize = 0x00003d68;

        public static final int TextEffects_android_textStyle = 0x00003d69;

        public static final int TextEffects_android_typeface = 0x00003d6a;

        public static final int TextEffects_borderRound = 0x00003d6b;

        public static final int TextEffects_borderRoundPercent = 0x00003d6c;

        public static final int TextEffects_textFillColor = 0x00003d6d;

        public static final int TextEffects_textOutlineColor = 0x00003d6e;

        public static final int TextEffects_textOutlineThickness = 0x00003d6f;

        /**
         * This is a single-entry prefix, followed directly by the TextInputLayout block starting
         * at 0x3d71.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00003d70;

        /**
         * The TextInputLayout block is the longest run under one prefix here, 0x3d71 to 0x3dba,
         * which is 74 constants.
         */
        public static final int TextInputLayout_android_enabled = 0x00003d71;

        public static final int TextInputLayout_android_hint = 0x00003d72;

        public static final int TextInputLayout_android_maxEms = 0x00003d73;

        public static final int TextInputLayout_android_maxWidth = 0x00003d74;

        public static final int TextInputLayout_android_minEms = 0x00003d75;

        public static final int TextInputLayout_android_minWidth = 0x00003d76;

        public static final int TextInputLayout_android_textColorHint = 0x00003d77;

        public static final int TextInputLayout_boxBackgroundColor = 0x00003d78;

        public static final int TextInputLayout_boxBackgroundMode = 0x00003d79;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00003d7a;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00003d7b;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00003d7c;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00003d7d;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00003d7e;

        public static final int TextInputLayout_boxStrokeColor = 0x00003d7f;

        public static final int TextInputLayout_boxStrokeErrorColor = 0x00003d80;

        public static final int TextInputLayout_boxStrokeWidth = 0x00003d81;

        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00003d82;

        public static final int TextInputLayout_counterEnabled = 0x00003d83;

        public static final int TextInputLayout_counterMaxLength = 0x00003d84;

        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00003d85;

        public static final int TextInputLayout_counterOverflowTextColor = 0x00003d86;

        public static final int TextInputLayout_counterTextAppearance = 0x00003d87;

        public static final int TextInputLayout_counterTextColor = 0x00003d88;

        public static final int TextInputLayout_cursorColor = 0x00003d89;

        public static final int TextInputLayout_cursorErrorColor = 0x00003d8a;

        public static final int TextInputLayout_endIconCheckable = 0x00003d8b;

        public static final int TextInputLayout_endIconContentDescription = 0x00003d8c;

        public static final int TextInputLayout_endIconDrawable = 0x00003d8d;

        public static final int TextInputLayout_endIconMinSize = 0x00003d8e;

        public static final int TextInputLayout_endIconMode = 0x00003d8f;

        public static final int TextInputLayout_endIconScaleType = 0x00003d90;

        public static final int TextInputLayout_endIconTint = 0x00003d91;

        public static final int TextInputLayout_endIconTintMode = 0x00003d92;

        public static final int TextInputLayout_errorAccessibilityLiveRegion = 0x00003d93;

        public static final int TextInputLayout_errorContentDescription = 0x00003d94;

        public static final int TextInputLayout_errorEnabled = 0x00003d95;

        public static final int TextInputLayout_errorIconDrawable = 0x00003d96;

        public static final int TextInputLayout_errorIconTint = 0x00003d97;

        public static final int TextInputLayout_errorIconTintMode = 0x00003d98;

        public static final int TextInputLayout_errorTextAppearance = 0x00003d99;

        public static final int TextInputLayout_errorTextColor = 0x00003d9a;

        public static final int TextInputLayout_expandedHintEnabled = 0x00003d9b;

        public static final int TextInputLayout_helperText = 0x00003d9c;

        public static final int TextInputLayout_helperTextEnabled = 0x00003d9d;

        public static final int TextInputLayout_helperTextTextAppearance = 0x00003d9e;

        public static final int TextInputLayout_helperTextTextColor = 0x00003d9f;

        public static final int TextInputLayout_hintAnimationEnabled = 0x00003da0;

        public static final int TextInputLayout_hintEnabled = 0x00003da1;

        public static final int TextInputLayout_hintTextAppearance = 0x00003da2;

        public static final int TextInputLayout_hintTextColor = 0x00003da3;

        public static final int TextInputLayout_passwordToggleContentDescription = 0x00003da4;

        public static final int TextInputLayout_passwordToggleDrawable = 0x00003da5;

        public static final int TextInputLayout_passwordToggleEnabled = 0x00003da6;

        public static final int TextInputLayout_passwordToggleTint = 0x00003da7;

        public static final int TextInputLayout_passwordToggleTintMode = 0x00003da8;

        public static final int TextInputLayout_placeholderText = 0x00003da9;

        public static final int TextInputLayout_placeholderTextAppearance = 0x00003daa;

        public static final int TextInputLayout_placeholderTextColor = 0x00003dab;

        public static final int TextInputLayout_prefixText = 0x00003dac;

        public static final int TextInputLayout_prefixTextAppearance = 0x00003dad;

        public static final int TextInputLayout_prefixTextColor = 0x00003dae;

        public static final int TextInputLayout_shapeAppearance = 0x00003daf;

        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00003db0;

        public static final int TextInputLayout_startIconCheckable = 0x00003db1;

        public static final int TextInputLayout_startIconContentDescription = 0x00003db2;

        public static final int TextInputLayout_startIconDrawable = 0x00003db3;

        public static final int TextInputLayout_startIconMinSize = 0x00003db4;

        public static final int TextInputLayout_startIconScaleType = 0x00003db5;

        public static final int TextInputLayout_startIconTint = 0x00003db6;

        public static final int TextInputLayout_startIconTintMode = 0x00003db7;

        public static final int TextInputLayout_suffixText = 0x00003db8;

        public static final int TextInputLayout_suffixTextAppearance = 0x00003db9;

        public static final int TextInputLayout_suffixTextColor = 0x00003dba;

        /**
         * The ThemeEnforcement names take three consecutive values, 0x3dbb to 0x3dbd.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x00003dbb;

        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00003dbc;

        public static final int ThemeEnforcement_enforceTextAppearance = 0x00003dbd;

        public static final int TimeRuleView_trv_currentTime = 0x00003dbe;

        public static final int TimeRuleView_trv_gradationTextColor = 0x00003dbf;

        public static final int TimeRuleView_trv_gradationTextGap = 0x00003dc0;

        public static final int TimeRuleView_trv_gradationTextSize = 0x00003dc1;

        public static final int TimeRuleView_trv_gradationWidth = 0x00003dc2;

        public static final int TimeRuleView_trv_hourLen = 0x00003dc3;

        public static final int TimeRuleView_trv_indicatorTriangleSideLen = 0x00003dc4;

        public static final int TimeRuleView_trv_minuteLen = 0x00003dc5;

        public static final int TimeRuleView_trv_partColor = 0x00003dc6;

        public static final int TimeRuleView_trv_partHeight = 0x00003dc7;

        public static final int TimeRuleView_trv_secondLen = 0x00003dc8;

        /**
         * The zjun_ names come after every trv_ name in this prefix because 'z' sorts after 't'.
         * They still share the TimeRuleView prefix and the same numbering run.
         */
        public static final int TimeRuleView_zjun_bgColor = 0x00003dc9;

        public static final int TimeRuleView_zjun_gradationColor = 0x00003dca;

        public static final int TimeRuleView_zjun_indicatorLineColor = 0x00003dcb;

        public static final int TimeRuleView_zjun_indicatorLineWidth = 0x00003dcc;

        /**
         * The TitleBar names all carry the tb_ part and occupy 0x3dcd to 0x3de0 in alphabetical
         * order of the part after it.
         */
        public static final int TitleBar_tb_actionPadding = 0x00003dcd;

        public static final int TitleBar_tb_actionTextColor = 0x00003dce;

        public static final int TitleBar_tb_actionTextSize = 0x00003dcf;

        public static final int TitleBar_tb_barHeight = 0x00003dd0;

        public static final int TitleBar_tb_centerGravity = 0x00003dd1;

        public static final int TitleBar_tb_dividerColor = 0x00003dd2;

        public static final int TitleBar_tb_dividerHeight = 0x00003dd3;

        public static final int TitleBar_tb_immersive = 0x00003dd4;

        public static final int TitleBar_tb_leftImageResource = 0x00003dd5;

        public static final int TitleBar_tb_leftText = 0x00003dd6;

        public static final int TitleBar_tb_sideTextColor = 0x00003dd7;

        public static final int TitleBar_tb_sideTextPadding = 0x00003dd8;

        public static final int TitleBar_tb_sideTextSize = 0x00003dd9;

        public static final int TitleBar_tb_subTitleText = 0x00003dda;

        public static final int TitleBar_tb_subTitleTextColor = 0x00003ddb;

        public static final int TitleBar_tb_subTitleTextSize = 0x00003ddc;

        public static final int TitleBar_tb_titleText = 0x00003ddd;

        public static final int TitleBar_tb_titleTextColor = 0x00003dde;

        public static final int TitleBar_tb_titleTextSize = 0x00003ddf;

        public static final int TitleBar_tb_useThemeColor = 0x00003de0;

        /**
         * Toolbar_android_gravity and Toolbar_android_minHeight come first in this prefix for the
         * same reason as the other "_android_" names.
         */
        public static final int Toolbar_android_gravity = 0x00003de1;

        public static final int Toolbar_android_minHeight = 0x00003de2;

        public static final int Toolbar_buttonGravity = 0x00003de3;

        public static final int Toolbar_collapseContentDescription = 0x00003de4;

        public static final int Toolbar_collapseIcon = 0x00003de5;

        public static final int Toolbar_contentInsetEnd = 0x00003de6;

        public static final int Toolbar_contentInsetEndWithActions = 0x00003de7;

        public static final int Toolbar_contentInsetLeft = 0x00003de8;

        public static final int Toolbar_contentInsetRight = 0x00003de9;

        public static final int Toolbar_contentInsetStart = 0x00003dea;

        public static final int Toolbar_contentInsetStartWithNavigation = 0x00003deb;

        public static final int Toolbar_logo = 0x00003dec;

        public static final int Toolbar_logoDescription = 0x00003ded;

        public static final int Toolbar_maxButtonHeight = 0x00003dee;

        public static final int Toolbar_menu = 0x00003def;

        public static final int Toolbar_navigationContentDescription = 0x00003df0;

        public static final int Toolbar_navigationIcon = 0x00003df1;

        public static final int Toolbar_popupTheme = 0x00003df2;

        public static final int Toolbar_subtitle = 0x00003df3;

        public static final int Toolbar_subtitleTextAppearance = 0x00003df4;

        public static final int Toolbar_subtitleTextColor = 0x00003df5;

        /**
         * When one name is a prefix of others, it sorts first, so titleMargin (0x3df7) precedes
         * the four names that extend it.
         */
        public static final int Toolbar_title = 0x00003df6;

        public static final int Toolbar_titleMargin = 0x00003df7;

        public static final int Toolbar_titleMarginBottom = 0x00003df8;

        public static final int Toolbar_titleMarginEnd = 0x00003df9;

        public static final int Toolbar_titleMarginStart = 0x00003dfa;

        public static final int Toolbar_titleMarginTop = 0x00003dfb;

        /**
         * titleMargins is last even though it is nearly identical to titleMargin. This is because
         * 's' (0x73) is above 'B', 'E', 'S' and 'T'. 0x00003dfc is the highest value in the class.
         */
        public static final int Toolbar_titleMargins = 0x00003dfc;

    }

}
