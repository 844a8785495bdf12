package com.uni.top.web;

/**
 * Holds two groups of int constants, one per nested class. Each value is a `static final int` set
 * from a literal, so it is a compile-time constant. The compiler copies the number into every
 * class that reads it. After a value here changes, every class that uses it must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {
    /**
     * Names here are numbered consecutively from 7353 to 7764 with no gaps or repeats, 412 entries
     * in all (7764 - 7353 + 1). The order is case-sensitive character order, not alphabetical
     * order as a person would read it. Every uppercase letter sorts before `_`, and `_` sorts
     * before every lowercase letter. The number a name gets depends only on its position in that
     * order, not on what the name says.
     */
    public static final class id {
        /**
         * First entry of the range, so it takes the lowest value, 7353. Each following line is
         * exactly one higher than the line above it.
         */
        public static final int AccelerateDecelerateInterpolator = 7353;
        public static final int AccelerateInterpolator = 7354;
        public static final int BL_TR = 7355;
        public static final int BOLD = 7356;
        public static final int BOLD_ITALIC = 7357;
        public static final int BOTTOM_END = 7358;
        public static final int BOTTOM_START = 7359;
        public static final int BOTTOM_TOP = 7360;
        public static final int BR_TL = 7361;
        /**
         * This name comes after `BR_TL` because the uppercase `R` in `BR_TL` sorts before the
         * lowercase `a` in `Base...`. The order compares letter by letter, with all capitals ahead
         * of all small letters.
         */
        public static final int BaseQuickAdapter_databinding_support = 7362;
        /**
         * A name that extends another name with a suffix comes right after it. Here `..._support`
         * is 7362 and `..._support_old` is 7363. The same pattern holds for the other `_old` pairs
         * below.
         */
        public static final int BaseQuickAdapter_databinding_support_old = 7363;
        public static final int BaseQuickAdapter_dragging_support = 7364;
        public static final int BaseQuickAdapter_dragging_support_old = 7365;
        public static final int BaseQuickAdapter_empty_view = 7366;
        public static final int BaseQuickAdapter_key_multi = 7367;
        public static final int BaseQuickAdapter_swiping_support = 7368;
        public static final int BaseQuickAdapter_swiping_support_old = 7369;
        public static final int BaseQuickAdapter_viewholder_support = 7370;
        public static final int BaseQuickAdapter_viewholder_support_old = 7371;
        /**
         * `CENTER` follows the `BaseQuickAdapter...` block only because `C` sorts after `B`. The
         * mixed case further along the name does not matter once the first letters differ.
         */
        public static final int CENTER = 7372;
        public static final int CORNER_RECTANGLE = 7373;
        public static final int DRAWABLE_RESOURCE = 7374;
        public static final int DecelerateInterpolator = 7375;
        public static final int FixedBehind = 7376;
        public static final int FixedFront = 7377;
        public static final int Flip = 7378;
        public static final int GRAVITY_CENTER = 7379;
        public static final int GRAVITY_END = 7380;
        public static final int GRAVITY_START = 7381;
        public static final int HORIZONTAL = 7382;
        public static final int ITALIC = 7383;
        public static final int Jump = 7384;
        public static final int LEFT = 7385;
        public static final int LEFT_BOTTOM = 7386;
        public static final int LEFT_RIGHT = 7387;
        public static final int LEFT_TOP = 7388;
        public static final int LINE = 7389;
        public static final int LinearInterpolator = 7390;
        public static final int MatchLayout = 7391;
        public static final int NORMAL = 7392;
        public static final int NO_DEBUG = 7393;
        /**
         * `None` sorts after `NO_DEBUG` because uppercase `O` comes before lowercase `o`. That is
         * why 7394 follows 7393 despite the names looking out of alphabetical order.
         */
        public static final int None = 7394;
        public static final int OVAL = 7395;
        public static final int OvershootInterpolator = 7396;
        public static final int RECTANGLE = 7397;
        public static final int RIGHT = 7398;
        public static final int RIGHT_BOTTOM = 7399;
        public static final int RIGHT_LEFT = 7400;
        public static final int RIGHT_TOP = 7401;
        public static final int RING = 7402;
        public static final int Rotate = 7403;
        public static final int SHOW_ALL = 7404;
        public static final int SHOW_PATH = 7405;
        public static final int SHOW_PROGRESS = 7406;
        public static final int STYLE_BACKGROUND = 7407;
        public static final int STYLE_BOTTOM = 7408;
        public static final int STYLE_NONE = 7409;
        public static final int STYLE_TOP = 7410;
        public static final int Scale = 7411;
        /**
         * The shorter name `Scale` (7411) comes before `Scale2` (7412), so a name that is a prefix
         * of another always gets the lower number.
         */
        public static final int Scale2 = 7412;
        public static final int TL_BR = 7413;
        public static final int TOP_BOTTOM = 7414;
        public static final int TOP_END = 7415;
        public static final int TOP_START = 7416;
        public static final int TR_BL = 7417;
        /**
         * `Translate` (7418) comes after `TR_BL` (7417) because uppercase `R` sorts before
         * lowercase `r`.
         */
        public static final int Translate = 7418;
        public static final int VERTICAL = 7419;
        /**
         * First lowercase name, 7420. Every uppercase-initial name above has a lower value, and
         * every name below starts with a lowercase letter.
         */
        public static final int above = 7420;
        public static final int accelerate = 7421;
        public static final int accessibility_action_clickable_span = 7422;
        public static final int accessibility_custom_action_0 = 7423;
        public static final int accessibility_custom_action_1 = 7424;
        /**
         * Digits are compared as text, not as numbers. So `_10` through `_19` (7425 to 7434) fall
         * between `_1` (7424) and `_2` (7435). Likewise `_30` and `_31` fall between `_3` (7446)
         * and `_4` (7449). Do not assume `accessibility_custom_action_N` equals 7423 + N. For
         * example, `_2` is 7435, not 7425.
         */
        public static final int accessibility_custom_action_10 = 7425;
        public static final int accessibility_custom_action_11 = 7426;
        public static final int accessibility_custom_action_12 = 7427;
        public static final int accessibility_custom_action_13 = 7428;
        public static final int accessibility_custom_action_14 = 7429;
        public static final int accessibility_custom_action_15 = 7430;
        public static final int accessibility_custom_action_16 = 7431;
        public static final int accessibility_custom_action_17 = 7432;
        public static final int accessibility_custom_action_18 = 7433;
        public static final int accessibility_custom_action_19 = 7434;
        public static final int accessibility_custom_action_2 = 7435;
        public static final int accessibility_custom_action_20 = 7436;
        public static final int accessibility_custom_action_21 = 7437;
        public static final int accessibility_custom_action_22 = 7438;
        public static final int accessibility_custom_action_23 = 7439;
        public static final int accessibility_custom_action_24 = 7440;
        public static final int accessibility_custom_action_25 = 7441;
        public static final int accessibility_custom_action_26 = 7442;
        public static final int accessibility_custom_action_27 = 7443;
        public static final int accessibility_custom_action_28 = 7444;
        public static final int accessibility_custom_action_29 = 7445;
        public static final int accessibility_custom_action_3 = 7446;
        public static final int accessibility_custom_action_30 = 7447;
        public static final int accessibility_custom_action_31 = 7448;
        public static final int accessibility_custom_action_4 = 7449;
        public static final int accessibility_custom_action_5 = 7450;
        public static final int accessibility_custom_action_6 = 7451;
        public static final int accessibility_custom_action_7 = 7452;
        public static final int accessibility_custom_action_8 = 7453;
        public static final int accessibility_custom_action_9 = 7454;
        public static final int action0 = 7455;
        /**
         * `actionDown`, `actionDownUp` and `actionUp` (7456 to 7458) come after `action0` (7455)
         * and before `action_bar` (7459). In this order digits sort before uppercase letters, and
         * uppercase letters sort before `_`.
         */
        public static final int actionDown = 7456;
        public static final int actionDownUp = 7457;
        public static final int actionUp = 7458;
        public static final int action_bar = 7459;
        public static final int action_bar_activity_content = 7460;
        public static final int action_bar_container = 7461;
        public static final int action_bar_root = 7462;
        public static final int action_bar_spinner = 7463;
        public static final int action_bar_subtitle = 7464;
        public static final int action_bar_title = 7465;
        public static final int action_clear_btn = 7466;
        public static final int action_container = 7467;
        public static final int action_context_bar = 7468;
        public static final int action_divider = 7469;
        public static final int action_image = 7470;
        public static final int action_menu_divider = 7471;
        public static final int action_menu_presenter = 7472;
        public static final int action_mode_bar = 7473;
        public static final int action_mode_bar_stub = 7474;
        public static final int action_mode_close_button = 7475;
        public static final int action_text = 7476;
        public static final int action_up_btn = 7477;
        public static final int action_voice_btn = 7478;
        public static final int actions = 7479;
        public static final int activity_chooser_view_content = 7480;
        public static final int ad_background_image_view = 7481;
        public static final int ad_container = 7482;
        public static final int ad_full_id = 7483;
        public static final int ad_image_view = 7484;
        public static final int ad_in_progress_label = 7485;
        public static final int ad_label = 7486;
        public static final int ad_skip_button = 7487;
        public static final int ad_skip_text = 7488;
        public static final int ad_small_id = 7489;
        public static final int ad_time = 7490;
        public static final int add = 7491;
        public static final int adjust_height = 7492;
        public static final int adjust_width = 7493;
        public static final int alertTitle = 7494;
        public static final int aligned = 7495;
        public static final int all = 7496;
        public static final int allStates = 7497;
        public static final int always = 7498;
        public static final int androidx_compose_ui_view_composition_context = 7499;
        public static final int animateToEnd = 7500;
        public static final int animateToStart = 7501;
        public static final int antiClockwise = 7502;
        public static final int anticipate = 7503;
        public static final int appTitle = 7504;
        public static final int app_video_brightness = 7505;
        public static final int app_video_brightness_box = 7506;
        public static final int app_video_brightness_icon = 7507;
        public static final int app_view_stub = 7508;
        public static final int arc = 7509;
        public static final int arc_loading_view = 7510;
        public static final int arrow_down = 7511;
        public static final int arrow_up = 7512;
        public static final int asConfigured = 7513;
        public static final int async = 7514;
        public static final int audio_list_view = 7515;
        public static final int auto = 7516;
        public static final int autoComplete = 7517;
        public static final int autoCompleteToEnd = 7518;
        public static final int autoCompleteToStart = 7519;
        public static final int auto_focus = 7520;
        public static final int automatic = 7521;
        public static final int axisRelative = 7522;
        public static final int back = 7523;
        public static final int back_img_in = 7524;
        public static final int back_layout = 7525;
        public static final int back_layout_landscape = 7526;
        public static final int back_tiny = 7527;
        public static final int background_image_view = 7528;
        public static final int background_place_holder_image_view = 7529;
        public static final int banner_data_key = 7530;
        public static final int banner_pos_key = 7531;
        public static final int baseline = 7532;
        public static final int beginning = 7533;
        public static final int below = 7534;
        public static final int bestChoice = 7535;
        public static final int bezierBannerView = 7536;
        public static final int bgaqrcode_camera_preview = 7537;
        public static final int ble_button = 7538;
        public static final int ble_click_ff = 7539;
        public static final int ble_click_rest = 7540;
        public static final int ble_client_loading = 7541;
        public static final int ble_client_mark = 7542;
        public static final int ble_client_status = 7543;
        public static final int ble_name = 7544;
        public static final int ble_scan_recycle = 7545;
        public static final int blocking = 7546;
        public static final int blurred_background_image_view = 7547;
        public static final int both = 7548;
        public static final int bottom = 7549;
        public static final int bottom_dialog_list_item_img = 7550;
        public static final int bottom_dialog_list_item_mark = 7551;
        public static final int bottom_dialog_list_item_mark_view_stub = 7552;
        public static final int bottom_dialog_list_item_point = 7553;
        public static final int bottom_dialog_list_item_title = 7554;
        public static final int bottom_line = 7555;
        public static final int bottom_nar_bar = 7556;
        public static final int bottom_progressbar = 7557;
        public static final int bottom_sheet_button_container = 7558;
        public static final int bottom_sheet_close_button = 7559;
        public static final int bottom_sheet_first_linear_layout = 7560;
        public static final int bottom_sheet_second_linear_layout = 7561;
        public static final int bounce = 7562;
        public static final int box = 7563;
        public static final int bt_button = 7564;
        public static final int bt_cancel = 7565;
        public static final int bt_done = 7566;
        public static final int bt_gauge = 7567;
        public static final int bt_save = 7568;
        public static final int btnCancel = 7569;
        public static final int btnCheck = 7570;
        public static final int btnOk = 7571;
        public static final int btnSubmit = 7572;
        public static final int btnVideo = 7573;
        public static final int btn_action = 7574;
        public static final int btn_action_with_icon = 7575;
        public static final int btn_cancel = 7576;
        public static final int btn_commit = 7577;
        public static final int button = 7578;
        public static final int buttonPanel = 7579;
        public static final int button_0 = 7580;
        public static final int button_1 = 7581;
        public static final int button_2 = 7582;
        public static final int button_3 = 7583;
        public static final int button_play_pause_toggle = 7584;
        /**
         * The `cCenter...`, `cLeft...` and `cRight...` names (7585 to 7596) come after
         * `button_play_pause_toggle` and before `callMeasure`. This is because uppercase `C` sorts
         * before lowercase `a` in second position.
         */
        public static final int cCenterBaseLineId = 7585;
        public static final int cCenterBottomTextId = 7586;
        public static final int cCenterTextId = 7587;
        public static final int cCenterTopTextId = 7588;
        public static final int cLeftBottomTextId = 7589;
        public static final int cLeftImageViewId = 7590;
        public static final int cLeftTextId = 7591;
        public static final int cLeftTopTextId = 7592;
        public static final int cRightBottomTextId = 7593;
        public static final int cRightImageViewId = 7594;
        public static final int cRightTextId = 7595;
        public static final int cRightTopTextId = 7596;
        /**
         * `callMeasure` resumes the run at 7597, one past `cRightTopTextId` (7596). No value is
         * skipped at the case boundary.
         */
        public static final int callMeasure = 7597;
        public static final int calligraphy_tag_id = 7598;
        public static final int cameraPreviewView = 7599;
        public static final int cancel_action = 7600;
        public static final int cancel_button = 7601;
        public static final int capture_layout = 7602;
        public static final int carryVelocity = 7603;
        public static final int cast_button_type_closed_caption = 7604;
        public static final int cast_button_type_custom = 7605;
        public static final int cast_button_type_empty = 7606;
        public static final int cast_button_type_forward_30_seconds = 7607;
        public static final int cast_button_type_mute_toggle = 7608;
        public static final int cast_button_type_play_pause_toggle = 7609;
        public static final int cast_button_type_rewind_30_seconds = 7610;
        public static final int cast_button_type_skip_next = 7611;
        public static final int cast_button_type_skip_previous = 7612;
        public static final int cast_featurehighlight_help_text_body_view = 7613;
        public static final int cast_featurehighlight_help_text_header_view = 7614;
        public static final int cast_featurehighlight_view = 7615;
        public static final int cast_notification_id = 7616;
        public static final int cast_seek_bar = 7617;
        public static final int cb_original = 7618;
        public static final int center = 7619;
        public static final int centerCrop = 7620;
        public static final int centerInside = 7621;
        public static final int center_horizontal = 7622;
        public static final int center_vertical = 7623;
        public static final int chain = 7624;
        public static final int chain2 = 7625;
        public static final int check = 7626;
        public static final int checkbox = 7627;
        public static final int checked = 7628;
        public static final int chevron = 7629;
        public static final int chronometer = 7630;
        public static final int circle = 7631;
        public static final int circle_center = 7632;
        public static final int circular = 7633;
        public static final int clamp = 7634;
        public static final int clear = 7635;
        public static final int clear_text = 7636;
        public static final int clip_horizontal = 7637;
        public static final int clip_vertical = 7638;
        public static final int clockwise = 7639;
        public static final int close = 7640;
        public static final int closest = 7641;
        public static final int collapseActionView = 7642;
        public static final int column = 7643;
        public static final int column_reverse = 7644;
        public static final int compatible = 7645;
        public static final int compose_view_saveable_id_tag = 7646;
        public static final int compress = 7647;
        public static final int confirm_button = 7648;
        public static final int constraint = 7649;
        public static final int consume_window_insets_tag = 7650;
        public static final int container = 7651;
        public static final int container_all = 7652;
        public static final int container_current = 7653;
        public static final int content = 7654;
        public static final int contentPanel = 7655;
        public static final int content_container = 7656;
        public static final int content_view = 7657;
        public static final int contiguous = 7658;
        public static final int continuousVelocity = 7659;
        public static final int controllers = 7660;
        public static final int controls_shadow = 7661;
        public static final int controls_wrapper = 7662;
        public static final int cookie = 7663;
        public static final int coordinator = 7664;
        public static final int cos = 7665;
        public static final int counterclockwise = 7666;
        public static final int cover_preview = 7667;
        public static final int cover_preview_bg = 7668;
        public static final int cradle = 7669;
        public static final int crashName = 7670;
        public static final int crashRecycle = 7671;
        public static final int crashTime = 7672;
        public static final int crop_overlay_view = 7673;
        public static final int current = 7674;
        public static final int currentState = 7675;
        public static final int custom = 7676;
        public static final int customPanel = 7677;
        public static final int cut = 7678;
        public static final int dark = 7679;
        public static final int dataBinding = 7680;
        public static final int date_picker_actions = 7681;
        public static final int day = 7682;
        public static final int decelerate = 7683;
        public static final int decelerateAndComplete = 7684;
        public static final int decor_content_parent = 7685;
        public static final int default_activity_button = 7686;
        public static final int deleteAll = 7687;
        public static final int deltaRelative = 7688;
        public static final int design_bottom_sheet = 7689;
        public static final int design_menu_item_action_area = 7690;
        public static final int design_menu_item_action_area_stub = 7691;
        public static final int design_menu_item_text = 7692;
        public static final int design_navigation_view = 7693;
        public static final int detail_app_bar = 7694;
        public static final int device_iv = 7695;
        public static final int device_name = 7696;
        public static final int dialog_button = 7697;
        public static final int dialog_fl = 7698;
        public static final int dialog_sure_btn = 7699;
        public static final int dialog_tilte = 7700;
        public static final int dialog_view = 7701;
        public static final int disableHome = 7702;
        public static final int disabled = 7703;
        public static final int disjoint = 7704;
        public static final int display = 7705;
        public static final int dit_vip2 = 7706;
        public static final int dots = 7707;
        public static final int doubleRipple = 7708;
        public static final int dragAnticlockwise = 7709;
        public static final int dragClockwise = 7710;
        public static final int dragDown = 7711;
        public static final int dragEnd = 7712;
        public static final int dragLeft = 7713;
        public static final int dragRight = 7714;
        public static final int dragStart = 7715;
        public static final int dragUp = 7716;
        public static final int dropdown_menu = 7717;
        public static final int duration_image_tip = 7718;
        public static final int duration_progressbar = 7719;
        public static final int dynamic = 7720;
        public static final int easeIn = 7721;
        public static final int easeInOut = 7722;
        public static final int easeOut = 7723;
        public static final int east = 7724;
        public static final int edge = 7725;
        public static final int edit_query = 7726;
        public static final int edit_spinner_arrow = 7727;
        public static final int edit_spinner_edit = 7728;
        public static final int edit_text_id = 7729;
        public static final int edit_vip = 7730;
        public static final int elastic = 7731;
        public static final int embed = 7732;
        public static final int empty_view = 7733;
        public static final int empty_view_tv = 7734;
        public static final int enabled = 7735;
        public static final int end = 7736;
        public static final int endToStart = 7737;
        public static final int end_padder = 7738;
        public static final int end_text = 7739;
        public static final int end_text_container = 7740;
        public static final int equipment_icon = 7741;
        public static final int error_view = 7742;
        public static final int error_view_tv = 7743;
        public static final int escape = 7744;
        public static final int et_input = 7745;
        public static final int exo_ad_overlay = 7746;
        public static final int exo_artwork = 7747;
        public static final int exo_audio_track = 7748;
        public static final int exo_basic_controls = 7749;
        public static final int exo_bottom_bar = 7750;
        public static final int exo_buffering = 7751;
        public static final int exo_center_controls = 7752;
        public static final int exo_check = 7753;
        public static final int exo_content_frame = 7754;
        public static final int exo_controller = 7755;
        public static final int exo_controller_placeholder = 7756;
        public static final int exo_controls_background = 7757;
        public static final int exo_duration = 7758;
        public static final int exo_error_message = 7759;
        public static final int exo_extra_controls = 7760;
        public static final int exo_extra_controls_scroll_view = 7761;
        public static final int exo_ffwd = 7762;
        public static final int exo_ffwd_with_amount = 7763;
        /**
         * Last entry of this class, 7764. Any new name that sorts after this one would take 7765
         * if the consecutive pattern is kept. A name that sorts earlier would shift every later
         * value up by one, and every class reading a shifted constant would then need recompiling.
         */
        public static final int exo_fullscreen = 7764;
    }

    /**
     * Names here are numbered consecutively from 8628 to 8707, 80 entries in all (8707 - 8628 +
     * 1), with the same case-sensitive ordering as `id`. This range does not overlap the `id`
     * range, so no value appears in both classes.
     */
    public static final class integer {
        /**
         * The number is this name's position in the sorted list offset from 8628. It is not the
         * duration, count or size that the name mentions. For example, `abc_max_action_buttons` is
         * 8630 only because it is the third entry.
         */
        public static final int abc_config_activityDefaultDur = 8628;
        public static final int abc_config_activityShortDur = 8629;
        public static final int abc_max_action_buttons = 8630;
        public static final int app_bar_elevation_anim_duration = 8631;
        public static final int bottom_sheet_slide_duration = 8632;
        public static final int cancel_button_image_alpha = 8633;
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 8634;
        public static final int config_navAnimTime = 8635;
        public static final int config_tooltipAnimTime = 8636;
        public static final int design_snackbar_text_max_lines = 8637;
        public static final int design_tab_indicator_anim_duration_ms = 8638;
        public static final int exo_media_button_opacity_percentage_disabled = 8639;
        public static final int exo_media_button_opacity_percentage_enabled = 8640;
        public static final int google_play_services_version = 8641;
        public static final int hide_password_duration = 8642;
        /**
         * Names starting with `m3_` come before `material_...` because the digit `3` sorts before
         * the letter `a`.
         */
        public static final int m3_badge_max_number = 8643;
        public static final int m3_btn_anim_delay_ms = 8644;
        public static final int m3_btn_anim_duration_ms = 8645;
        public static final int m3_card_anim_delay_ms = 8646;
        public static final int m3_card_anim_duration_ms = 8647;
        public static final int m3_chip_anim_duration = 8648;
        /**
         * `extra_long1` to `extra_long4` (8649 to 8652) come before `long1` to `long4` (8653 to
         * 8656), and those come before `medium` and `short`. The order is by spelling, not by the
         * length the names suggest.
         */
        public static final int m3_sys_motion_duration_extra_long1 = 8649;
        public static final int m3_sys_motion_duration_extra_long2 = 8650;
        public static final int m3_sys_motion_duration_extra_long3 = 8651;
        public static final int m3_sys_motion_duration_extra_long4 = 8652;
        public static final int m3_sys_motion_duration_long1 = 8653;
        public static final int m3_sys_motion_duration_long2 = 8654;
        public static final int m3_sys_motion_duration_long3 = 8655;
        public static final int m3_sys_motion_duration_long4 = 8656;
        public static final int m3_sys_motion_duration_medium1 = 8657;
        public static final int m3_sys_motion_duration_medium2 = 8658;
        public static final int m3_sys_motion_duration_medium3 = 8659;
        public static final int m3_sys_motion_duration_medium4 = 8660;
        public static final int m3_sys_motion_duration_short1 = 8661;
        public static final int m3_sys_motion_duration_short2 = 8662;
        public static final int m3_sys_motion_duration_short3 = 8663;
        public static final int m3_sys_motion_duration_short4 = 8664;
        public static final int m3_sys_motion_path = 8665;
        /**
         * These six `corner_family` names are ordered by their size word as text: `extra_large`,
         * `extra_small`, `full`, `large`, `medium`, `small`. That spelling order, not size order,
         * sets their values 8666 to 8671.
         */
        public static final int m3_sys_shape_corner_extra_large_corner_family = 8666;
        public static final int m3_sys_shape_corner_extra_small_corner_family = 8667;
        public static final int m3_sys_shape_corner_full_corner_family = 8668;
        public static final int m3_sys_shape_corner_large_corner_family = 8669;
        public static final int m3_sys_shape_corner_medium_corner_family = 8670;
        public static final int m3_sys_shape_corner_small_corner_family = 8671;
        /**
         * `material_motion_duration_long_1` follows `m3_sys_shape_corner_small_corner_family`
         * (8671) directly at 8672. The `m3_` block ends where the `material_` block begins.
         */
        public static final int material_motion_duration_long_1 = 8672;
        public static final int material_motion_duration_long_2 = 8673;
        public static final int material_motion_duration_medium_1 = 8674;
        public static final int material_motion_duration_medium_2 = 8675;
        public static final int material_motion_duration_short_1 = 8676;
        public static final int material_motion_duration_short_2 = 8677;
        public static final int material_motion_path = 8678;
        public static final int mr_cast_volume_slider_layout_animation_duration_ms = 8679;
        public static final int mr_controller_volume_group_list_animation_duration_ms = 8680;
        public static final int mr_controller_volume_group_list_fade_in_duration_ms = 8681;
        public static final int mr_controller_volume_group_list_fade_out_duration_ms = 8682;
        public static final int mr_update_routes_delay_ms = 8683;
        /**
         * `mtrl_...` comes after `mr_...` because `t` sorts after `r` in second position, so the
         * `mtrl_` block starts at 8684.
         */
        public static final int mtrl_badge_max_character_count = 8684;
        public static final int mtrl_btn_anim_delay_ms = 8685;
        public static final int mtrl_btn_anim_duration_ms = 8686;
        public static final int mtrl_calendar_header_orientation = 8687;
        public static final int mtrl_calendar_selection_text_lines = 8688;
        public static final int mtrl_calendar_year_selector_span = 8689;
        public static final int mtrl_card_anim_delay_ms = 8690;
        public static final int mtrl_card_anim_duration_ms = 8691;
        public static final int mtrl_chip_anim_duration = 8692;
        public static final int mtrl_switch_thumb_motion_duration = 8693;
        public static final int mtrl_switch_thumb_post_morphing_duration = 8694;
        public static final int mtrl_switch_thumb_pre_morphing_duration = 8695;
        public static final int mtrl_switch_thumb_pressed_duration = 8696;
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 8697;
        public static final int mtrl_switch_thumb_viewport_size = 8698;
        public static final int mtrl_switch_track_viewport_height = 8699;
        public static final int mtrl_switch_track_viewport_width = 8700;
        public static final int mtrl_tab_indicator_anim_duration_ms = 8701;
        /**
         * `mtrl_view_gone`, `mtrl_view_invisible` and `mtrl_view_visible` are 8702, 8703 and 8704
         * because of the spelling order `g`, `i`, `v`.
         */
        public static final int mtrl_view_gone = 8702;
        public static final int mtrl_view_invisible = 8703;
        public static final int mtrl_view_visible = 8704;
        /**
         * `show_password_duration` (8705) and `hide_password_duration` (8642) are far apart. Each
         * takes its place in the sorted list, not next to its counterpart.
         */
        public static final int show_password_duration = 8705;
        public static final int status_bar_notification_info_maxnum = 8706;
        /**
         * Last entry of this class, 8707. A new name sorting earlier than this one would renumber
         * every constant after it, and readers of those constants would need recompiling to see
         * the new values.
         */
        public static final int ucrop_progress_loading_anim_time = 8707;
    }
}
