package com.uni.top.web;

/**
 * Holds int constants grouped by resource kind: attr, bool and color. Every field is a static
 * final int set from a literal, so it is a compile-time constant. javac copies the number into
 * each class that reads it. If a number here changes, every class that uses it must be recompiled,
 * or that class keeps the old value. Being constants, these fields are also legal as switch case
 * labels and as annotation arguments.
 */
public final class R2 {
    /**
     * Attribute ids, numbered 145 to 504 with no gaps, which makes 360 fields. The order is the
     * plain ASCII order of the names. Upper-case names come first, and an upper-case letter sorts
     * before an underscore, so animateRelativeTo comes before animate_relativeTo. If a name is
     * added here with the next free number, the list is no longer sorted. If it is added in sorted
     * place instead, every name after it must move up by one, and so must every class compiled
     * against the old numbers.
     */
    public static final class attr {
        /**
         * Each value is one more than the field above it. AutoFitTextViewStyle is 145, so the n-th
         * attr field counts up from there, and the 360th, cSetSingleLine, is 504.
         */
        public static final int AutoFitTextViewStyle = 145;
        public static final int BannerLayoutStyle = 146;
        public static final int CircleProgressViewStyle = 147;
        public static final int ClearEditTextStyle = 148;
        public static final int CountDownButtonStyle = 149;
        public static final int EasyIndicatorStyle = 150;
        public static final int EditSpinnerStyle = 151;
        public static final int HorizontalProgressViewStyle = 152;
        public static final int MaterialEditTextStyle = 153;
        public static final int MaterialSpinnerStyle = 154;
        public static final int MiniLoadingStyle = 155;
        public static final int MultiLineEditTextStyle = 156;
        public static final int MultipleStatusViewStyle = 157;
        public static final int PasswordEditTextStyle = 158;
        public static final int RadiusImageViewStyle = 159;
        public static final int RippleViewStyle = 160;
        public static final int RulerViewStyle = 161;
        /**
         * SharedValue and SharedValueId are two separate ids, 162 and 163. The second is not
         * derived from the first at run time.
         */
        public static final int SharedValue = 162;
        public static final int SharedValueId = 163;
        public static final int StatefulLayoutStyle = 164;
        public static final int StatusViewStyle = 165;
        public static final int TabSegmentStyle = 166;
        public static final int TitleBarStyle = 167;
        public static final int ValidatorEditTextStyle = 168;
        public static final int VerifyCodeEditTextStyle = 169;
        public static final int XRangeSliderStyle = 170;
        public static final int XSeekBarStyle = 171;
        public static final int XUICommonListItemViewStyle = 172;
        public static final int XUIGroupListSectionViewStyle = 173;
        public static final int XUIGroupListViewStyle = 174;
        public static final int XUITipNewStyle = 175;
        public static final int XUITipPointStyle = 176;
        public static final int action = 177;
        public static final int actionBarDivider = 178;
        public static final int actionBarItemBackground = 179;
        public static final int actionBarPopupTheme = 180;
        public static final int actionBarSize = 181;
        public static final int actionBarSplitStyle = 182;
        public static final int actionBarStyle = 183;
        public static final int actionBarTabBarStyle = 184;
        public static final int actionBarTabStyle = 185;
        public static final int actionBarTabTextStyle = 186;
        public static final int actionBarTheme = 187;
        public static final int actionBarWidgetTheme = 188;
        public static final int actionButtonStyle = 189;
        public static final int actionDropDownStyle = 190;
        public static final int actionLayout = 191;
        public static final int actionMenuTextAppearance = 192;
        public static final int actionMenuTextColor = 193;
        public static final int actionModeBackground = 194;
        public static final int actionModeCloseButtonStyle = 195;
        public static final int actionModeCloseContentDescription = 196;
        public static final int actionModeCloseDrawable = 197;
        public static final int actionModeCopyDrawable = 198;
        public static final int actionModeCutDrawable = 199;
        public static final int actionModeFindDrawable = 200;
        public static final int actionModePasteDrawable = 201;
        public static final int actionModePopupWindowStyle = 202;
        public static final int actionModeSelectAllDrawable = 203;
        public static final int actionModeShareDrawable = 204;
        public static final int actionModeSplitBackground = 205;
        public static final int actionModeStyle = 206;
        public static final int actionModeTheme = 207;
        public static final int actionModeWebSearchDrawable = 208;
        public static final int actionOverflowButtonStyle = 209;
        public static final int actionOverflowMenuStyle = 210;
        public static final int actionProviderClass = 211;
        public static final int actionTextColorAlpha = 212;
        public static final int actionViewClass = 213;
        public static final int activeIndicatorLabelPadding = 214;
        public static final int activityChooserViewStyle = 215;
        public static final int ad_marker_color = 216;
        public static final int ad_marker_width = 217;
        public static final int addElevationShadow = 218;
        public static final int aftv_enable = 219;
        public static final int aftv_minTextSize = 220;
        public static final int aftv_precision = 221;
        public static final int alertDialogButtonGroupStyle = 222;
        public static final int alertDialogCenterButtons = 223;
        public static final int alertDialogStyle = 224;
        public static final int alertDialogTheme = 225;
        public static final int alignContent = 226;
        public static final int alignItems = 227;
        public static final int allowStacking = 228;
        public static final int alpha = 229;
        public static final int alphabeticModifiers = 230;
        public static final int altSrc = 231;
        public static final int anim_scale_factor = 232;
        public static final int animateCircleAngleTo = 233;
        public static final int animateMenuItems = 234;
        public static final int animateNavigationIcon = 235;
        /**
         * animateRelativeTo (236) and animate_relativeTo (237) differ only by an underscore and
         * letter case, but they are different ids. Passing one where the other is expected reads a
         * different attribute without any error.
         */
        public static final int animateRelativeTo = 236;
        public static final int animate_relativeTo = 237;
        public static final int animationMode = 238;
        public static final int animation_enabled = 239;
        public static final int appBarLayoutStyle = 240;
        public static final int applyMotionScene = 241;
        public static final int arcMode = 242;
        public static final int argType = 243;
        public static final int arrowDrawable = 244;
        public static final int arrowHeadLength = 245;
        public static final int arrowShaftLength = 246;
        public static final int arrowTint = 247;
        public static final int artwork_display_mode = 248;
        public static final int assetName = 249;
        public static final int attributeName = 250;
        public static final int autoAdjustToWithinGrandparentBounds = 251;
        public static final int autoCompleteMode = 252;
        public static final int autoCompleteTextViewStyle = 253;
        public static final int autoShowKeyboard = 254;
        public static final int autoSizeMaxTextSize = 255;
        public static final int autoSizeMinTextSize = 256;
        public static final int autoSizePresetSizes = 257;
        public static final int autoSizeStepGranularity = 258;
        public static final int autoSizeTextType = 259;
        public static final int autoTransition = 260;
        public static final int auto_show = 261;
        public static final int backHandlingEnabled = 262;
        public static final int background = 263;
        public static final int backgroundBox = 264;
        public static final int backgroundColor = 265;
        public static final int backgroundEditBox = 266;
        public static final int backgroundInsetBottom = 267;
        public static final int backgroundInsetEnd = 268;
        public static final int backgroundInsetStart = 269;
        public static final int backgroundInsetTop = 270;
        public static final int backgroundOverlayColorAlpha = 271;
        public static final int backgroundSelector = 272;
        public static final int backgroundSplit = 273;
        public static final int backgroundStacked = 274;
        public static final int backgroundTint = 275;
        public static final int backgroundTintMode = 276;
        public static final int badgeGravity = 277;
        public static final int badgeHeight = 278;
        public static final int badgeRadius = 279;
        public static final int badgeShapeAppearance = 280;
        public static final int badgeShapeAppearanceOverlay = 281;
        public static final int badgeStyle = 282;
        public static final int badgeText = 283;
        public static final int badgeTextAppearance = 284;
        public static final int badgeTextColor = 285;
        public static final int badgeVerticalPadding = 286;
        public static final int badgeWidePadding = 287;
        public static final int badgeWidth = 288;
        public static final int badgeWithTextHeight = 289;
        public static final int badgeWithTextRadius = 290;
        public static final int badgeWithTextShapeAppearance = 291;
        public static final int badgeWithTextShapeAppearanceOverlay = 292;
        public static final int badgeWithTextWidth = 293;
        /**
         * The banner_, bb_, bbv_ and bl_ prefixes mark separate sets of attributes.
         * banner_indicator_gravity, bb_indicatorGravity and bl_indicatorGravity are three distinct
         * ids: 295, 330 and 366.
         */
        public static final int banner_auto_loop = 294;
        public static final int banner_indicator_gravity = 295;
        public static final int banner_indicator_height = 296;
        public static final int banner_indicator_margin = 297;
        public static final int banner_indicator_marginBottom = 298;
        public static final int banner_indicator_marginLeft = 299;
        public static final int banner_indicator_marginRight = 300;
        public static final int banner_indicator_marginTop = 301;
        public static final int banner_indicator_normal_color = 302;
        public static final int banner_indicator_normal_width = 303;
        public static final int banner_indicator_radius = 304;
        public static final int banner_indicator_selected_color = 305;
        public static final int banner_indicator_selected_width = 306;
        public static final int banner_indicator_space = 307;
        public static final int banner_infinite_loop = 308;
        public static final int banner_loop_time = 309;
        public static final int banner_orientation = 310;
        public static final int banner_radius = 311;
        public static final int banner_round_bottom_left = 312;
        public static final int banner_round_bottom_right = 313;
        public static final int banner_round_top_left = 314;
        public static final int banner_round_top_right = 315;
        public static final int barLength = 316;
        public static final int bar_gravity = 317;
        public static final int bar_height = 318;
        public static final int barrierAllowsGoneWidgets = 319;
        public static final int barrierDirection = 320;
        public static final int barrierMargin = 321;
        public static final int bb_barColor = 322;
        public static final int bb_barPaddingBottom = 323;
        public static final int bb_barPaddingLeft = 324;
        public static final int bb_barPaddingRight = 325;
        public static final int bb_barPaddingTop = 326;
        public static final int bb_delay = 327;
        public static final int bb_indicatorCornerRadius = 328;
        public static final int bb_indicatorGap = 329;
        public static final int bb_indicatorGravity = 330;
        public static final int bb_indicatorHeight = 331;
        public static final int bb_indicatorSelectColor = 332;
        public static final int bb_indicatorSelectRes = 333;
        public static final int bb_indicatorStyle = 334;
        public static final int bb_indicatorUnselectColor = 335;
        public static final int bb_indicatorUnselectRes = 336;
        public static final int bb_indicatorWidth = 337;
        public static final int bb_isAutoScrollEnable = 338;
        public static final int bb_isBarShowWhenLast = 339;
        public static final int bb_isIndicatorShow = 340;
        public static final int bb_isLoopEnable = 341;
        public static final int bb_isTitleShow = 342;
        public static final int bb_period = 343;
        public static final int bb_scale = 344;
        public static final int bb_textColor = 345;
        public static final int bb_textSize = 346;
        public static final int bbv_selectedColor = 347;
        public static final int bbv_selectedRadius = 348;
        public static final int bbv_spacing = 349;
        public static final int bbv_unSelectedColor = 350;
        public static final int bbv_unSelectedRadius = 351;
        public static final int behavior_autoHide = 352;
        public static final int behavior_autoShrink = 353;
        public static final int behavior_draggable = 354;
        public static final int behavior_expandedOffset = 355;
        public static final int behavior_fitToContents = 356;
        public static final int behavior_halfExpandedRatio = 357;
        public static final int behavior_hideable = 358;
        public static final int behavior_overlapTop = 359;
        public static final int behavior_peekHeight = 360;
        public static final int behavior_saveFlags = 361;
        public static final int behavior_significantVelocityThreshold = 362;
        public static final int behavior_skipCollapsed = 363;
        public static final int bl_autoPlaying = 364;
        public static final int bl_centerScale = 365;
        public static final int bl_indicatorGravity = 366;
        public static final int bl_indicatorMarginBottom = 367;
        public static final int bl_indicatorMarginLeft = 368;
        public static final int bl_indicatorMarginRight = 369;
        public static final int bl_indicatorSelectedColor = 370;
        public static final int bl_indicatorSelectedSrc = 371;
        public static final int bl_indicatorSize = 372;
        public static final int bl_indicatorSpace = 373;
        public static final int bl_indicatorUnselectedColor = 374;
        public static final int bl_indicatorUnselectedSrc = 375;
        public static final int bl_interval = 376;
        public static final int bl_itemSpace = 377;
        public static final int bl_moveSpeed = 378;
        public static final int bl_orientation = 379;
        public static final int bl_showIndicator = 380;
        public static final int blendSrc = 381;
        /**
         * borderWidth (384) and border_width (386) are distinct ids two apart, with border_color
         * (385) between them. Neither stands in for the other.
         */
        public static final int borderRound = 382;
        public static final int borderRoundPercent = 383;
        public static final int borderWidth = 384;
        public static final int border_color = 385;
        public static final int border_width = 386;
        public static final int borderlessButtonStyle = 387;
        public static final int bottomAppBarStyle = 388;
        public static final int bottomInsetScrimEnabled = 389;
        public static final int bottomNavigationStyle = 390;
        public static final int bottomSheetDialogTheme = 391;
        public static final int bottomSheetDragHandleStyle = 392;
        public static final int bottomSheetStyle = 393;
        public static final int boxBackgroundColor = 394;
        public static final int boxBackgroundMode = 395;
        public static final int boxCollapsedPaddingTop = 396;
        public static final int boxCornerRadiusBottomEnd = 397;
        public static final int boxCornerRadiusBottomStart = 398;
        public static final int boxCornerRadiusTopEnd = 399;
        public static final int boxCornerRadiusTopStart = 400;
        public static final int boxStrokeColor = 401;
        public static final int boxStrokeErrorColor = 402;
        public static final int boxStrokeWidth = 403;
        public static final int boxStrokeWidthFocused = 404;
        public static final int brightness = 405;
        public static final int buffered_color = 406;
        public static final int buttonBarButtonStyle = 407;
        public static final int buttonBarNegativeButtonStyle = 408;
        public static final int buttonBarNeutralButtonStyle = 409;
        public static final int buttonBarPositiveButtonStyle = 410;
        public static final int buttonBarStyle = 411;
        public static final int buttonCompat = 412;
        public static final int buttonGravity = 413;
        public static final int buttonIcon = 414;
        public static final int buttonIconDimen = 415;
        public static final int buttonIconTint = 416;
        public static final int buttonIconTintMode = 417;
        public static final int buttonPanelSideLayout = 418;
        public static final int buttonSize = 419;
        public static final int buttonStyle = 420;
        public static final int buttonStyleSmall = 421;
        public static final int buttonTint = 422;
        public static final int buttonTintMode = 423;
        public static final int button_bg = 424;
        public static final int button_height = 425;
        public static final int button_leftMargin = 426;
        public static final int button_pause = 427;
        public static final int button_play = 428;
        public static final int button_show_add_sub = 429;
        public static final int button_width = 430;
        /**
         * The c-prefixed ids run without a break from cBackgroundColor at 431 to cSetSingleLine at
         * 504. That block holds 74 consecutive values ordered by name.
         */
        public static final int cBackgroundColor = 431;
        public static final int cBackgroundDrawableRes = 432;
        public static final int cBothDividerLineMarginLeft = 433;
        public static final int cBothDividerLineMarginRight = 434;
        public static final int cBottomDividerLineMarginLR = 435;
        public static final int cBottomDividerLineMarginLeft = 436;
        public static final int cBottomDividerLineMarginRight = 437;
        public static final int cCenterBottomTextColor = 438;
        public static final int cCenterBottomTextSize = 439;
        public static final int cCenterBottomTextString = 440;
        public static final int cCenterIconDrawablePadding = 441;
        public static final int cCenterIconResForDrawableBottom = 442;
        public static final int cCenterIconResForDrawableLeft = 443;
        public static final int cCenterIconResForDrawableRight = 444;
        public static final int cCenterIconResForDrawableTop = 445;
        public static final int cCenterSpaceHeight = 446;
        public static final int cCenterTextColor = 447;
        public static final int cCenterTextSize = 448;
        public static final int cCenterTextString = 449;
        public static final int cCenterTextViewGravity = 450;
        public static final int cCenterTextViewLineSpacingExtra = 451;
        public static final int cCenterTopTextColor = 452;
        public static final int cCenterTopTextSize = 453;
        public static final int cCenterTopTextString = 454;
        public static final int cCenterViewIsClickable = 455;
        public static final int cCenterViewMarginLeft = 456;
        public static final int cCenterViewPaddingLeft = 457;
        public static final int cCenterViewPaddingRight = 458;
        public static final int cDividerLineColor = 459;
        public static final int cDividerLineHeight = 460;
        public static final int cIsCenterAlignLeft = 461;
        public static final int cLeftBottomTextColor = 462;
        public static final int cLeftBottomTextSize = 463;
        public static final int cLeftBottomTextString = 464;
        public static final int cLeftIconDrawablePadding = 465;
        public static final int cLeftIconResForDrawableBottom = 466;
        public static final int cLeftIconResForDrawableLeft = 467;
        public static final int cLeftIconResForDrawableRight = 468;
        public static final int cLeftIconResForDrawableTop = 469;
        public static final int cLeftImageViewDrawableRes = 470;
        public static final int cLeftImageViewMarginLeft = 471;
        public static final int cLeftTextColor = 472;
        public static final int cLeftTextSize = 473;
        public static final int cLeftTextString = 474;
        public static final int cLeftTextViewGravity = 475;
        public static final int cLeftTextViewLineSpacingExtra = 476;
        public static final int cLeftTopTextColor = 477;
        public static final int cLeftTopTextSize = 478;
        public static final int cLeftTopTextString = 479;
        public static final int cLeftViewIsClickable = 480;
        public static final int cLeftViewPaddingLeft = 481;
        public static final int cLeftViewPaddingRight = 482;
        public static final int cRightBottomTextColor = 483;
        public static final int cRightBottomTextSize = 484;
        public static final int cRightBottomTextString = 485;
        public static final int cRightIconDrawablePadding = 486;
        public static final int cRightIconResForDrawableBottom = 487;
        public static final int cRightIconResForDrawableLeft = 488;
        public static final int cRightIconResForDrawableRight = 489;
        public static final int cRightIconResForDrawableTop = 490;
        public static final int cRightTextColor = 491;
        public static final int cRightTextSize = 492;
        public static final int cRightTextString = 493;
        public static final int cRightTextViewGravity = 494;
        public static final int cRightTextViewLineSpacingExtra = 495;
        public static final int cRightTopTextColor = 496;
        public static final int cRightTopTextSize = 497;
        public static final int cRightTopTextString = 498;
        public static final int cRightViewIsClickable = 499;
        public static final int cRightViewPaddingLeft = 500;
        public static final int cRightViewPaddingRight = 501;
        public static final int cSetLines = 502;
        public static final int cSetMaxEms = 503;
        /**
         * Last attr value. The next group starts at 3147, so attr values cannot collide with the
         * bool or color values in this class.
         */
        public static final int cSetSingleLine = 504;
    }

    /**
     * Boolean resource ids, numbered 3147 to 3156 with no gaps, which makes ten fields in ASCII
     * name order. The abc_ names sort before is_tablet and mtrl_. A new entry placed in sorted
     * order moves every later number up by one.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (3147) and abc_action_bar_embed_tabs_pre_jb (3148) are
         * separate ids. The shorter name sorts first because it is a prefix of the longer one.
         */
        public static final int abc_action_bar_embed_tabs = 3147;
        public static final int abc_action_bar_embed_tabs_pre_jb = 3148;
        public static final int abc_action_bar_expanded_action_views_exclusive = 3149;
        public static final int abc_allow_stacked_button_bar = 3150;
        public static final int abc_config_actionMenuItemAllCaps = 3151;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 3152;
        public static final int abc_config_closeDialogWhenTouchOutside = 3153;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 3154;
        /**
         * is_tablet is only an id, 3155. Whether the value it names is true or false is not
         * decided in this class.
         */
        public static final int is_tablet = 3155;
        public static final int mtrl_btn_textappearance_all_caps = 3156;
    }

    /**
     * Color resource ids, numbered 4812 to 4906 with no gaps, which makes 95 fields in ASCII name
     * order. Names run from write_ through x_recycler_ and xq_ to xui_. These values sit above the
     * bool range, so none of the three groups shares a number.
     */
    public static final class color {
        /**
         * The digits and letters inside names such as write_60_6 and write_f_2_30 are part of the
         * name. The numeric value is still just its place in the sequence: 4812 here, rising by
         * one per field.
         */
        public static final int write_60_6 = 4812;
        public static final int write_77 = 4813;
        public static final int write_94 = 4814;
        public static final int write_97_a = 4815;
        public static final int write_f_2_30 = 4816;
        public static final int write_f_2_40 = 4817;
        public static final int write_f_2_50 = 4818;
        public static final int write_f_2_60 = 4819;
        public static final int write_f_2_70 = 4820;
        public static final int x_recycler_color_loading_color1 = 4821;
        public static final int x_recycler_color_loading_color2 = 4822;
        public static final int x_recycler_color_loading_color3 = 4823;
        public static final int x_recycler_color_text_gray = 4824;
        public static final int xq_button_default_solid = 4825;
        /**
         * xq_color_32323D and xq_color_697810 are ordinary ids, 4826 and 4827. The text after
         * xq_color_ has no bearing on the int stored.
         */
        public static final int xq_color_32323D = 4826;
        public static final int xq_color_697810 = 4827;
        public static final int xq_color_accent = 4828;
        public static final int xq_color_select_colorAccent = 4829;
        public static final int xq_color_select_f1f1f1 = 4830;
        public static final int xui_btn_blue_normal_color = 4831;
        public static final int xui_btn_blue_select_color = 4832;
        public static final int xui_btn_disable_color = 4833;
        public static final int xui_btn_gray_normal_color = 4834;
        public static final int xui_btn_gray_select_color = 4835;
        public static final int xui_btn_green_normal_color = 4836;
        public static final int xui_btn_green_select_color = 4837;
        /**
         * The xui_config_color_ entries pair a percentage with black or white. Each pairing is its
         * own id, for example 10_pure_black at 4838 and 10_white at 4839. The pure_black and white
         * members alternate through 15 and 25, but 50_blue at 4844 falls between 25_white and
         * 50_pure_black. Indexing from one member to its partner by adding one only works where
         * the names happen to sit next to each other.
         */
        public static final int xui_config_color_10_pure_black = 4838;
        public static final int xui_config_color_10_white = 4839;
        public static final int xui_config_color_15_pure_black = 4840;
        public static final int xui_config_color_15_white = 4841;
        public static final int xui_config_color_25_pure_black = 4842;
        public static final int xui_config_color_25_white = 4843;
        public static final int xui_config_color_50_blue = 4844;
        public static final int xui_config_color_50_pure_black = 4845;
        public static final int xui_config_color_50_white = 4846;
        public static final int xui_config_color_60_pure_black = 4847;
        public static final int xui_config_color_75_pure_black = 4848;
        public static final int xui_config_color_75_white = 4849;
        /**
         * xui_config_color_background_phone (4850) and xui_config_color_background_tablet (4852)
         * are not adjacent. xui_config_color_background_pressed sorts between them at 4851. The
         * separator_ phone and tablet ids are likewise four separate values, 4888 to 4891.
         */
        public static final int xui_config_color_background_phone = 4850;
        public static final int xui_config_color_background_pressed = 4851;
        public static final int xui_config_color_background_tablet = 4852;
        public static final int xui_config_color_black = 4853;
        public static final int xui_config_color_blue = 4854;
        public static final int xui_config_color_content_text = 4855;
        public static final int xui_config_color_control_normal = 4856;
        public static final int xui_config_color_dark_blue_gray = 4857;
        public static final int xui_config_color_dark_orange = 4858;
        public static final int xui_config_color_edittext_disable = 4859;
        public static final int xui_config_color_edittext_error_text = 4860;
        public static final int xui_config_color_edittext_hint_text = 4861;
        public static final int xui_config_color_edittext_input_text = 4862;
        public static final int xui_config_color_edittext_stroke = 4863;
        public static final int xui_config_color_edittext_textcolor = 4864;
        public static final int xui_config_color_explain_text = 4865;
        public static final int xui_config_color_gray_1 = 4866;
        public static final int xui_config_color_gray_2 = 4867;
        public static final int xui_config_color_gray_3 = 4868;
        public static final int xui_config_color_gray_4 = 4869;
        public static final int xui_config_color_gray_5 = 4870;
        public static final int xui_config_color_gray_6 = 4871;
        public static final int xui_config_color_gray_7 = 4872;
        public static final int xui_config_color_gray_8 = 4873;
        public static final int xui_config_color_gray_9 = 4874;
        public static final int xui_config_color_light_blue = 4875;
        public static final int xui_config_color_light_blue_gray = 4876;
        public static final int xui_config_color_light_orange = 4877;
        public static final int xui_config_color_light_yellow = 4878;
        public static final int xui_config_color_link = 4879;
        public static final int xui_config_color_main_theme = 4880;
        public static final int xui_config_color_middle_blue_gray = 4881;
        public static final int xui_config_color_pressed = 4882;
        public static final int xui_config_color_primary_text = 4883;
        public static final int xui_config_color_pure_black = 4884;
        public static final int xui_config_color_pure_blue = 4885;
        public static final int xui_config_color_pure_yellow = 4886;
        public static final int xui_config_color_red = 4887;
        public static final int xui_config_color_separator_dark_phone = 4888;
        public static final int xui_config_color_separator_dark_tablet = 4889;
        public static final int xui_config_color_separator_light_phone = 4890;
        public static final int xui_config_color_separator_light_tablet = 4891;
        public static final int xui_config_color_title_text = 4892;
        public static final int xui_config_color_titlebar = 4893;
        /**
         * xui_config_color_transparent (4894) and xui_transparent (4906) are two different ids
         * even though both names end in transparent.
         */
        public static final int xui_config_color_transparent = 4894;
        public static final int xui_config_color_w2 = 4895;
        public static final int xui_config_color_w3 = 4896;
        public static final int xui_config_color_waring = 4897;
        public static final int xui_config_color_white = 4898;
        public static final int xui_default_flow_tag_selector_text_color = 4899;
        public static final int xui_default_round_btn_blue_bg = 4900;
        public static final int xui_default_round_btn_blue_border = 4901;
        public static final int xui_default_round_btn_blue_text = 4902;
        public static final int xui_default_round_btn_gray_bg = 4903;
        public static final int xui_default_round_btn_green_bg = 4904;
        public static final int xui_default_round_btn_white_text = 4905;
        /**
         * Last color value. It closes both this group and the class, so a new color appended after
         * it would take 4907 only if that number stays above every earlier value.
         */
        public static final int xui_transparent = 4906;
    }
}
