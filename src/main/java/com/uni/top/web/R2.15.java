package com.uni.top.web;

/**
 * Holds integer identifiers as compile-time constants. Any class that reads them gets the value
 * copied in when it is compiled, not looked up at run time. So changing a value here only reaches
 * other code once that code is recompiled too; a stale build keeps the old number.
 */
public final class R2{
	/**
	 * Within this class, every name maps to its own int and no two names share a value. Since the
	 * fields are static final ints with constant initializers, they can serve as switch case
	 * labels. If two of them ever held the same value, a switch using both would fail to compile
	 * with a duplicate case label.
	 */
	public static final class attr{
		/**
		 * Values run without gaps, each one exactly one above the entry before it. The first entry
		 * takes 0x03e5, and the value grows by one per line down to 0x05ba. Inserting or removing
		 * a field in the middle breaks that run unless every later value is shifted to match.
		 */
		public static final int flow_lastVerticalBias = 0x03e5;
		public static final int flow_lastVerticalStyle = 0x03e6;
		public static final int flow_maxElementsWrap = 0x03e7;
		/**
		 * Worked example of the run: 0x03e5 is 997, so the fourth entry gets 0x03e8, which is
		 * 1000.
		 */
		public static final int flow_padding = 0x03e8;
		public static final int flow_verticalAlign = 0x03e9;
		public static final int flow_verticalBias = 0x03ea;
		public static final int flow_verticalGap = 0x03eb;
		public static final int flow_verticalStyle = 0x03ec;
		public static final int flow_wrapMode = 0x03ed;
		/**
		 * Entries are sorted by plain character code, not by case-insensitive or word order.
		 * Values are assigned in that same order, so a new name has to go where code-point sorting
		 * puts it to keep the run ascending.
		 */
		public static final int focus_error = 0x03ee;
		public static final int focus_focusing = 0x03ef;
		public static final int focus_success = 0x03f0;
		public static final int font = 0x03f1;
		public static final int fontFamily = 0x03f2;
		public static final int fontPath = 0x03f3;
		public static final int fontProviderAuthority = 0x03f4;
		public static final int fontProviderCerts = 0x03f5;
		public static final int fontProviderFallbackQuery = 0x03f6;
		public static final int fontProviderFetchStrategy = 0x03f7;
		public static final int fontProviderFetchTimeout = 0x03f8;
		public static final int fontProviderPackage = 0x03f9;
		public static final int fontProviderQuery = 0x03fa;
		public static final int fontProviderSystemFontFamily = 0x03fb;
		public static final int fontStyle = 0x03fc;
		public static final int fontVariationSettings = 0x03fd;
		public static final int fontWeight = 0x03fe;
		public static final int forceApplySystemWindowInsetTop = 0x03ff;
		public static final int forceDefaultNavigationOnClickListener = 0x0400;
		public static final int foregroundInsidePadding = 0x0401;
		public static final int framePosition = 0x0402;
		public static final int ftl_check_mode = 0x0403;
		public static final int ftl_entries = 0x0404;
		public static final int ftl_selecteds = 0x0405;
		public static final int ftl_single_cancelable = 0x0406;
		public static final int fullscreen_enter_icon = 0x0407;
		public static final int fullscreen_exit_icon = 0x0408;
		public static final int gapBetweenBars = 0x0409;
		public static final int gestureInsetBottomIgnored = 0x040a;
		public static final int goIcon = 0x040b;
		public static final int gpuimage_show_loading = 0x040c;
		public static final int gpuimage_surface_type = 0x040d;
		public static final int graph = 0x040e;
		public static final int grid_columnWeights = 0x040f;
		public static final int grid_columns = 0x0410;
		public static final int grid_horizontalGaps = 0x0411;
		public static final int grid_orientation = 0x0412;
		public static final int grid_rowWeights = 0x0413;
		public static final int grid_rows = 0x0414;
		public static final int grid_skips = 0x0415;
		public static final int grid_spans = 0x0416;
		public static final int grid_useRtl = 0x0417;
		public static final int grid_validateInputs = 0x0418;
		public static final int grid_verticalGaps = 0x0419;
		public static final int guidelineUseRtl = 0x041a;
		public static final int gv_currentValue = 0x041b;
		public static final int gv_gradationGap = 0x041c;
		public static final int gv_gradationNumberGap = 0x041d;
		public static final int gv_gradationUnit = 0x041e;
		public static final int gv_indicatorLineLen = 0x041f;
		public static final int gv_longGradationLen = 0x0420;
		public static final int gv_longLineWidth = 0x0421;
		public static final int gv_maxValue = 0x0422;
		public static final int gv_minValue = 0x0423;
		public static final int gv_numberPerCount = 0x0424;
		public static final int gv_shortGradationLen = 0x0425;
		public static final int gv_shortLineWidth = 0x0426;
		public static final int haloColor = 0x0427;
		public static final int haloRadius = 0x0428;
		public static final int headerLayout = 0x0429;
		/**
		 * This is its own field with its own value, separate from maxHeight and other names that
		 * merely end in the same word.
		 */
		public static final int height = 0x042a;
		public static final int heightBox = 0x042b;
		public static final int helperText = 0x042c;
		public static final int helperTextEnabled = 0x042d;
		public static final int helperTextTextAppearance = 0x042e;
		public static final int helperTextTextColor = 0x042f;
		public static final int hideAnimationBehavior = 0x0430;
		public static final int hideArrow = 0x0431;
		public static final int hideMotionSpec = 0x0432;
		public static final int hideNavigationIcon = 0x0433;
		public static final int hideOnContentScroll = 0x0434;
		public static final int hideOnScroll = 0x0435;
		/**
		 * An underscore (95) sorts after every uppercase letter (65 to 90), so this name follows
		 * hideOnScroll here. Reordering these two would make the values stop rising with the
		 * names.
		 */
		public static final int hide_during_ads = 0x0436;
		public static final int hide_on_touch = 0x0437;
		public static final int hintAnimationEnabled = 0x0438;
		public static final int hintBox = 0x0439;
		public static final int hintEnabled = 0x043a;
		public static final int hintTextAppearance = 0x043b;
		public static final int hintTextColor = 0x043c;
		public static final int homeAsUpIndicator = 0x043d;
		public static final int homeLayout = 0x043e;
		public static final int horizontalOffset = 0x043f;
		public static final int horizontalOffsetWithText = 0x0440;
		public static final int hoveredFocusedTranslationZ = 0x0441;
		public static final int hpv_animate_type = 0x0442;
		public static final int hpv_corner_radius = 0x0443;
		public static final int hpv_end_color = 0x0444;
		public static final int hpv_end_progress = 0x0445;
		public static final int hpv_isTracked = 0x0446;
		public static final int hpv_progress_duration = 0x0447;
		public static final int hpv_progress_textColor = 0x0448;
		public static final int hpv_progress_textSize = 0x0449;
		public static final int hpv_progress_textVisibility = 0x044a;
		public static final int hpv_start_color = 0x044b;
		public static final int hpv_start_progress = 0x044c;
		public static final int hpv_text_movedEnable = 0x044d;
		public static final int hpv_text_padding_bottom = 0x044e;
		public static final int hpv_track_color = 0x044f;
		public static final int hpv_track_width = 0x0450;
		/**
		 * A name that is a prefix of others sorts before them: icon comes ahead of iconEndPadding
		 * and the rest of that group.
		 */
		public static final int icon = 0x0451;
		public static final int iconEndPadding = 0x0452;
		public static final int iconGravity = 0x0453;
		public static final int iconPadding = 0x0454;
		/**
		 * iconSize and icon_size, further down, are two unrelated fields with different values
		 * (0x0455 and 0x045b). Code reading one does not see the other, so they must not be
		 * swapped for each other.
		 */
		public static final int iconSize = 0x0455;
		public static final int iconStartPadding = 0x0456;
		public static final int iconTint = 0x0457;
		public static final int iconTintMode = 0x0458;
		/**
		 * Underscore names follow the camel-case ones beginning iconT, because '_' is 95 and 'T'
		 * is 84.
		 */
		public static final int icon_color = 0x0459;
		public static final int icon_color_device = 0x045a;
		public static final int icon_size = 0x045b;
		public static final int icon_type = 0x045c;
		/**
		 * A lowercase letter (105 for 'i') sorts after '_' (95), so iconifiedByDefault comes after
		 * the whole icon_ group rather than next to the other iconX names.
		 */
		public static final int iconifiedByDefault = 0x045d;
		public static final int ifTagNotSet = 0x045e;
		public static final int ifTagSet = 0x045f;
		public static final int iiv_icon_res = 0x0460;
		public static final int iiv_icon_scale = 0x0461;
		public static final int iiv_is_show = 0x0462;
		public static final int imageAspectRatio = 0x0463;
		public static final int imageAspectRatioAdjust = 0x0464;
		public static final int imageButtonStyle = 0x0465;
		public static final int imagePanX = 0x0466;
		public static final int imagePanY = 0x0467;
		public static final int imageRotate = 0x0468;
		public static final int imageZoom = 0x0469;
		public static final int image_display_mode = 0x046a;
		public static final int image_max_count = 0x046b;
		public static final int image_offset = 0x046c;
		public static final int image_size = 0x046d;
		public static final int implementationMode = 0x046e;
		public static final int indeterminateAnimationType = 0x046f;
		public static final int indeterminateProgressStyle = 0x0470;
		public static final int indicatorColor = 0x0471;
		public static final int indicatorDirectionCircular = 0x0472;
		public static final int indicatorDirectionLinear = 0x0473;
		public static final int indicatorInset = 0x0474;
		public static final int indicatorSize = 0x0475;
		public static final int indicatorTrackGapSize = 0x0476;
		public static final int indicator_bottom_line_color = 0x0477;
		public static final int indicator_bottom_line_height = 0x0478;
		public static final int indicator_height = 0x0479;
		public static final int indicator_line_color = 0x047a;
		public static final int indicator_line_height = 0x047b;
		public static final int indicator_line_show = 0x047c;
		public static final int indicator_normal_color = 0x047d;
		public static final int indicator_select_textSize = 0x047e;
		public static final int indicator_selected_color = 0x047f;
		public static final int indicator_textSize = 0x0480;
		public static final int indicator_vertical_line_color = 0x0481;
		public static final int indicator_vertical_line_h = 0x0482;
		public static final int indicator_vertical_line_w = 0x0483;
		public static final int indicator_width = 0x0484;
		public static final int initialActivityCount = 0x0485;
		public static final int inner_border_color = 0x0486;
		public static final int inner_border_width = 0x0487;
		public static final int insetForeground = 0x0488;
		public static final int isJumpSearch = 0x0489;
		public static final int isLightTheme = 0x048a;
		public static final int isLoop = 0x048b;
		public static final int isMaterial3DynamicColorApplied = 0x048c;
		public static final int isMaterial3Theme = 0x048d;
		public static final int isMaterialTheme = 0x048e;
		public static final int is_circle = 0x048f;
		public static final int is_cover_src = 0x0490;
		public static final int is_enabled = 0x0491;
		public static final int is_intercept_all_status = 0x0492;
		public static final int is_vis_text = 0x0493;
		public static final int itemActiveIndicatorStyle = 0x0494;
		public static final int itemBackground = 0x0495;
		public static final int itemFillColor = 0x0496;
		public static final int itemHorizontalPadding = 0x0497;
		public static final int itemHorizontalTranslationEnabled = 0x0498;
		public static final int itemIconPadding = 0x0499;
		public static final int itemIconSize = 0x049a;
		public static final int itemIconTint = 0x049b;
		public static final int itemMaxLines = 0x049c;
		public static final int itemMinHeight = 0x049d;
		public static final int itemPadding = 0x049e;
		public static final int itemPaddingBottom = 0x049f;
		public static final int itemPaddingTop = 0x04a0;
		public static final int itemRippleColor = 0x04a1;
		public static final int itemShapeAppearance = 0x04a2;
		public static final int itemShapeAppearanceOverlay = 0x04a3;
		public static final int itemShapeFillColor = 0x04a4;
		public static final int itemShapeInsetBottom = 0x04a5;
		public static final int itemShapeInsetEnd = 0x04a6;
		public static final int itemShapeInsetStart = 0x04a7;
		public static final int itemShapeInsetTop = 0x04a8;
		public static final int itemSpacing = 0x04a9;
		public static final int itemStrokeColor = 0x04aa;
		public static final int itemStrokeWidth = 0x04ab;
		public static final int itemTextAppearance = 0x04ac;
		public static final int itemTextAppearanceActive = 0x04ad;
		public static final int itemTextAppearanceActiveBoldEnabled = 0x04ae;
		public static final int itemTextAppearanceInactive = 0x04af;
		public static final int itemTextColor = 0x04b0;
		public static final int itemVerticalPadding = 0x04b1;
		public static final int itemVisibleNum = 0x04b2;
		public static final int justifyContent = 0x04b3;
		public static final int keep_content_on_player_reset = 0x04b4;
		public static final int keyPositionType = 0x04b5;
		public static final int keyboardIcon = 0x04b6;
		public static final int keylines = 0x04b7;
		public static final int ksv_auto_scroll = 0x04b8;
		public static final int ksv_scroll_delay = 0x04b9;
		public static final int ksv_scroll_height = 0x04ba;
		public static final int ksv_scroll_hide = 0x04bb;
		/**
		 * An uppercase second letter sorts before any lowercase one ('S' is 83, 'a' is 97). That
		 * is why this single entry comes ahead of every name starting with la.
		 */
		public static final int lStar = 0x04bc;
		public static final int labelBehavior = 0x04bd;
		public static final int labelStyle = 0x04be;
		public static final int labelVisibilityMode = 0x04bf;
		public static final int label_backgroundColor = 0x04c0;
		public static final int label_distance = 0x04c1;
		public static final int label_height = 0x04c2;
		public static final int label_orientation = 0x04c3;
		public static final int label_strokeColor = 0x04c4;
		public static final int label_strokeWidth = 0x04c5;
		public static final int label_text = 0x04c6;
		public static final int label_textColor = 0x04c7;
		public static final int label_textFont = 0x04c8;
		public static final int label_textSize = 0x04c9;
		public static final int label_textStyle = 0x04ca;
		public static final int label_visual = 0x04cb;
		public static final int largeFontVerticalOffsetAdjustment = 0x04cc;
		public static final int lastBaselineToBottomHeight = 0x04cd;
		public static final int lastItemDecorated = 0x04ce;
		public static final int launchSingleTop = 0x04cf;
		/**
		 * Shortest-prefix-first again: layout precedes layoutDescription, and the layout_ names
		 * come after the camel-case layoutX names for the underscore reason given above.
		 */
		public static final int layout = 0x04d0;
		public static final int layoutDescription = 0x04d1;
		public static final int layoutDuringTransition = 0x04d2;
		public static final int layoutManager = 0x04d3;
		public static final int layout_alignSelf = 0x04d4;
		public static final int layout_anchor = 0x04d5;
		public static final int layout_anchorGravity = 0x04d6;
		public static final int layout_behavior = 0x04d7;
		public static final int layout_collapseMode = 0x04d8;
		public static final int layout_collapseParallaxMultiplier = 0x04d9;
		public static final int layout_constrainedHeight = 0x04da;
		public static final int layout_constrainedWidth = 0x04db;
		/**
		 * The constraint names are ordered one character at a time across the whole string. So
		 * Baseline, Bottom, Circle, DimensionRatio, End, Guide, Height and so on follow letter
		 * order, not any grouping of related entries.
		 */
		public static final int layout_constraintBaseline_creator = 0x04dc;
		public static final int layout_constraintBaseline_toBaselineOf = 0x04dd;
		public static final int layout_constraintBaseline_toBottomOf = 0x04de;
		public static final int layout_constraintBaseline_toTopOf = 0x04df;
		public static final int layout_constraintBottom_creator = 0x04e0;
		public static final int layout_constraintBottom_toBottomOf = 0x04e1;
		public static final int layout_constraintBottom_toTopOf = 0x04e2;
		public static final int layout_constraintCircle = 0x04e3;
		public static final int layout_constraintCircleAngle = 0x04e4;
		public static final int layout_constraintCircleRadius = 0x04e5;
		public static final int layout_constraintDimensionRatio = 0x04e6;
		public static final int layout_constraintEnd_toEndOf = 0x04e7;
		public static final int layout_constraintEnd_toStartOf = 0x04e8;
		public static final int layout_constraintGuide_begin = 0x04e9;
		public static final int layout_constraintGuide_end = 0x04ea;
		public static final int layout_constraintGuide_percent = 0x04eb;
		/**
		 * layout_constraintHeight precedes layout_constraintHeight_default and the other suffixed
		 * forms because it is their prefix. The same holds for layout_constraintWidth further
		 * down.
		 */
		public static final int layout_constraintHeight = 0x04ec;
		public static final int layout_constraintHeight_default = 0x04ed;
		public static final int layout_constraintHeight_max = 0x04ee;
		public static final int layout_constraintHeight_min = 0x04ef;
		public static final int layout_constraintHeight_percent = 0x04f0;
		public static final int layout_constraintHorizontal_bias = 0x04f1;
		public static final int layout_constraintHorizontal_chainStyle = 0x04f2;
		public static final int layout_constraintHorizontal_weight = 0x04f3;
		public static final int layout_constraintLeft_creator = 0x04f4;
		public static final int layout_constraintLeft_toLeftOf = 0x04f5;
		public static final int layout_constraintLeft_toRightOf = 0x04f6;
		public static final int layout_constraintRight_creator = 0x04f7;
		public static final int layout_constraintRight_toLeftOf = 0x04f8;
		public static final int layout_constraintRight_toRightOf = 0x04f9;
		public static final int layout_constraintStart_toEndOf = 0x04fa;
		public static final int layout_constraintStart_toStartOf = 0x04fb;
		public static final int layout_constraintTag = 0x04fc;
		public static final int layout_constraintTop_creator = 0x04fd;
		public static final int layout_constraintTop_toBottomOf = 0x04fe;
		public static final int layout_constraintTop_toTopOf = 0x04ff;
		public static final int layout_constraintVertical_bias = 0x0500;
		public static final int layout_constraintVertical_chainStyle = 0x0501;
		public static final int layout_constraintVertical_weight = 0x0502;
		public static final int layout_constraintWidth = 0x0503;
		public static final int layout_constraintWidth_default = 0x0504;
		public static final int layout_constraintWidth_max = 0x0505;
		public static final int layout_constraintWidth_min = 0x0506;
		public static final int layout_constraintWidth_percent = 0x0507;
		public static final int layout_dodgeInsetEdges = 0x0508;
		public static final int layout_editor_absoluteX = 0x0509;
		public static final int layout_editor_absoluteY = 0x050a;
		public static final int layout_flexBasisPercent = 0x050b;
		public static final int layout_flexGrow = 0x050c;
		public static final int layout_flexShrink = 0x050d;
		public static final int layout_goneMarginBaseline = 0x050e;
		public static final int layout_goneMarginBottom = 0x050f;
		public static final int layout_goneMarginEnd = 0x0510;
		public static final int layout_goneMarginLeft = 0x0511;
		public static final int layout_goneMarginRight = 0x0512;
		public static final int layout_goneMarginStart = 0x0513;
		public static final int layout_goneMarginTop = 0x0514;
		public static final int layout_highlight_drawable = 0x0515;
		public static final int layout_insetEdge = 0x0516;
		public static final int layout_keyline = 0x0517;
		public static final int layout_marginBaseline = 0x0518;
		public static final int layout_maxHeight = 0x0519;
		public static final int layout_maxWidth = 0x051a;
		public static final int layout_minHeight = 0x051b;
		public static final int layout_minWidth = 0x051c;
		public static final int layout_optimizationLevel = 0x051d;
		public static final int layout_order = 0x051e;
		public static final int layout_scrollEffect = 0x051f;
		public static final int layout_scrollFlags = 0x0520;
		public static final int layout_scrollInterpolator = 0x0521;
		/**
		 * These names carry mixed-case segments after the underscore. They still sort by code
		 * point, so layout_srl... (lowercase s) lands after layout_scroll... and before
		 * layout_tab...
		 */
		public static final int layout_srlBackgroundColor = 0x0522;
		public static final int layout_srlSpinnerStyle = 0x0523;
		public static final int layout_tab_convex_height = 0x0524;
		public static final int layout_tab_height = 0x0525;
		public static final int layout_tab_indicator_content_index = 0x0526;
		public static final int layout_tab_weight = 0x0527;
		public static final int layout_tab_width = 0x0528;
		public static final int layout_wrapBefore = 0x0529;
		public static final int layout_wrapBehaviorInParent = 0x052a;
		public static final int leftViewId = 0x052b;
		public static final int liftOnScroll = 0x052c;
		public static final int liftOnScrollColor = 0x052d;
		public static final int liftOnScrollTargetViewId = 0x052e;
		public static final int like_drawable = 0x052f;
		public static final int liked = 0x0530;
		public static final int limitBoundsTo = 0x0531;
		public static final int lineColor = 0x0532;
		public static final int lineHeight = 0x0533;
		public static final int lineSpaceingDimens = 0x0534;
		public static final int lineSpacing = 0x0535;
		public static final int linearProgressIndicatorStyle = 0x0536;
		public static final int listChoiceBackgroundIndicator = 0x0537;
		public static final int listChoiceIndicatorMultipleAnimated = 0x0538;
		public static final int listChoiceIndicatorSingleAnimated = 0x0539;
		public static final int listDividerAlertDialog = 0x053a;
		public static final int listItemLayout = 0x053b;
		public static final int listLayout = 0x053c;
		public static final int listMenuViewStyle = 0x053d;
		public static final int listPopupWindowStyle = 0x053e;
		public static final int listPreferredItemHeight = 0x053f;
		public static final int listPreferredItemHeightLarge = 0x0540;
		public static final int listPreferredItemHeightSmall = 0x0541;
		public static final int listPreferredItemPaddingEnd = 0x0542;
		public static final int listPreferredItemPaddingLeft = 0x0543;
		public static final int listPreferredItemPaddingRight = 0x0544;
		public static final int listPreferredItemPaddingStart = 0x0545;
		public static final int logo = 0x0546;
		public static final int logoAdjustViewBounds = 0x0547;
		public static final int logoDescription = 0x0548;
		public static final int logoScaleType = 0x0549;
		public static final int lottieAnimationViewStyle = 0x054a;
		public static final int lottie_asyncUpdates = 0x054b;
		public static final int lottie_autoPlay = 0x054c;
		public static final int lottie_cacheComposition = 0x054d;
		public static final int lottie_clipTextToBoundingBox = 0x054e;
		public static final int lottie_clipToCompositionBounds = 0x054f;
		public static final int lottie_colorFilter = 0x0550;
		public static final int lottie_defaultFontFileExtension = 0x0551;
		public static final int lottie_enableMergePathsForKitKatAndAbove = 0x0552;
		public static final int lottie_fallbackRes = 0x0553;
		public static final int lottie_fileName = 0x0554;
		public static final int lottie_ignoreDisabledSystemAnimations = 0x0555;
		public static final int lottie_imageAssetsFolder = 0x0556;
		public static final int lottie_loop = 0x0557;
		public static final int lottie_progress = 0x0558;
		public static final int lottie_rawRes = 0x0559;
		public static final int lottie_renderMode = 0x055a;
		public static final int lottie_repeatCount = 0x055b;
		public static final int lottie_repeatMode = 0x055c;
		public static final int lottie_speed = 0x055d;
		public static final int lottie_url = 0x055e;
		public static final int lottie_useCompositionFrameRate = 0x055f;
		/**
		 * The lv_ entries come after all the lottie names because 'v' sorts after 'o'. lvl_
		 * follows lv_ because 'l' (108) is greater than '_' (95).
		 */
		public static final int lv_arc_degree = 0x0560;
		public static final int lv_arc_single = 0x0561;
		public static final int lv_auto = 0x0562;
		public static final int lv_color = 0x0563;
		public static final int lv_has_icon = 0x0564;
		public static final int lv_icon = 0x0565;
		public static final int lv_icon_scale = 0x0566;
		public static final int lv_speed = 0x0567;
		public static final int lv_width = 0x0568;
		public static final int lvl_icon = 0x0569;
		public static final int lvl_message = 0x056a;
		public static final int marginHorizontal = 0x056b;
		public static final int marginLeftSystemWindowInsets = 0x056c;
		public static final int marginRightSystemWindowInsets = 0x056d;
		public static final int marginTopSystemWindowInsets = 0x056e;
		public static final int mask_color = 0x056f;
		public static final int materialAlertDialogBodyTextStyle = 0x0570;
		public static final int materialAlertDialogButtonSpacerVisibility = 0x0571;
		public static final int materialAlertDialogTheme = 0x0572;
		public static final int materialAlertDialogTitleIconStyle = 0x0573;
		public static final int materialAlertDialogTitlePanelStyle = 0x0574;
		public static final int materialAlertDialogTitleTextStyle = 0x0575;
		public static final int materialButtonOutlinedStyle = 0x0576;
		public static final int materialButtonStyle = 0x0577;
		public static final int materialButtonToggleGroupStyle = 0x0578;
		public static final int materialCalendarDay = 0x0579;
		public static final int materialCalendarDayOfWeekLabel = 0x057a;
		public static final int materialCalendarFullscreenTheme = 0x057b;
		public static final int materialCalendarHeaderCancelButton = 0x057c;
		public static final int materialCalendarHeaderConfirmButton = 0x057d;
		public static final int materialCalendarHeaderDivider = 0x057e;
		public static final int materialCalendarHeaderLayout = 0x057f;
		public static final int materialCalendarHeaderSelection = 0x0580;
		public static final int materialCalendarHeaderTitle = 0x0581;
		public static final int materialCalendarHeaderToggleButton = 0x0582;
		public static final int materialCalendarMonth = 0x0583;
		public static final int materialCalendarMonthNavigationButton = 0x0584;
		public static final int materialCalendarStyle = 0x0585;
		public static final int materialCalendarTheme = 0x0586;
		public static final int materialCalendarYearNavigationButton = 0x0587;
		public static final int materialCardViewElevatedStyle = 0x0588;
		public static final int materialCardViewFilledStyle = 0x0589;
		public static final int materialCardViewOutlinedStyle = 0x058a;
		public static final int materialCardViewStyle = 0x058b;
		public static final int materialCircleRadius = 0x058c;
		public static final int materialClockStyle = 0x058d;
		public static final int materialDisplayDividerStyle = 0x058e;
		public static final int materialDividerHeavyStyle = 0x058f;
		public static final int materialDividerStyle = 0x0590;
		public static final int materialIconButtonFilledStyle = 0x0591;
		public static final int materialIconButtonFilledTonalStyle = 0x0592;
		public static final int materialIconButtonOutlinedStyle = 0x0593;
		public static final int materialIconButtonStyle = 0x0594;
		public static final int materialSearchBarStyle = 0x0595;
		public static final int materialSearchViewPrefixStyle = 0x0596;
		public static final int materialSearchViewStyle = 0x0597;
		public static final int materialSearchViewToolbarHeight = 0x0598;
		public static final int materialSearchViewToolbarStyle = 0x0599;
		public static final int materialSwitchStyle = 0x059a;
		public static final int materialThemeOverlay = 0x059b;
		public static final int materialTimePickerStyle = 0x059c;
		public static final int materialTimePickerTheme = 0x059d;
		public static final int materialTimePickerTitleStyle = 0x059e;
		public static final int maxAcceleration = 0x059f;
		public static final int maxActionInlineWidth = 0x05a0;
		public static final int maxButtonHeight = 0x05a1;
		public static final int maxCharacterCount = 0x05a2;
		public static final int maxHeight = 0x05a3;
		public static final int maxImageSize = 0x05a4;
		/**
		 * maxLine and maxLines are two distinct fields with consecutive values. Dropping or
		 * merging either one shifts every value after it by one.
		 */
		public static final int maxLine = 0x05a5;
		public static final int maxLines = 0x05a6;
		public static final int maxNumber = 0x05a7;
		public static final int maxVelocity = 0x05a8;
		public static final int maxWidth = 0x05a9;
		/**
		 * The md_ entries follow every maxX name because 'd' sorts after 'a'. The run of
		 * consecutive values carries on through them unchanged.
		 */
		public static final int md_background_color = 0x05aa;
		public static final int md_btn_negative_selector = 0x05ab;
		public static final int md_btn_neutral_selector = 0x05ac;
		public static final int md_btn_positive_selector = 0x05ad;
		public static final int md_btn_ripple_color = 0x05ae;
		public static final int md_btn_stacked_selector = 0x05af;
		public static final int md_btnstacked_gravity = 0x05b0;
		public static final int md_button_height = 0x05b1;
		public static final int md_button_padding_horizontal = 0x05b2;
		public static final int md_button_textsize = 0x05b3;
		public static final int md_buttons_gravity = 0x05b4;
		public static final int md_content_color = 0x05b5;
		public static final int md_content_gravity = 0x05b6;
		public static final int md_content_textsize = 0x05b7;
		public static final int md_dark_theme = 0x05b8;
		public static final int md_dialog_frame_margin = 0x05b9;
		/**
		 * Last entry shown, at 0x05ba (1466). That is 470 fields in total from 0x03e5 (997): 1466
		 * minus 997 is 469, plus one. A new field added at the end keeps the run intact by taking
		 * 0x05bb only if it also sorts after this name.
		 */
		public static final int md_dialog_horizontal_margin = 0x05ba;
	}
}
