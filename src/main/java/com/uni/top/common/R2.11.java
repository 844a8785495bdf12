package com.uni.top.common;

/**
 * Every field in this file is a static final int with a literal initializer, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it. That lets
 * these names serve as annotation arguments and switch case labels. It also means a class compiled
 * against an old value keeps that old number until it is itself recompiled, so changing a value
 * here does not reach callers that are not rebuilt. Declaring the class final only prevents
 * subclassing.
 */
public final class R2 {
    /**
     * The lowercase nested class name is legal Java, and references read as R2.drawable.some_name.
     * This class holds 156 fields numbered 6154 through 6309, that is, 6309 - 6154 + 1 = 156.
     */
    public static final class drawable {
        /**
         * Each field below is exactly one more than the field above it, and the names run in ASCII
         * order, where uppercase letters and digits sort before the underscore and the underscore
         * sorts before lowercase letters. A name inserted mid-list would force every later number
         * up by one to keep both patterns. Appending past 6309 keeps the numbering but breaks the
         * name order.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 6154;
        public static final int abc_action_bar_item_background_material = 6155;
        public static final int abc_btn_borderless_material = 6156;
        public static final int abc_btn_check_material = 6157;
        public static final int abc_btn_check_material_anim = 6158;
        public static final int abc_btn_check_to_on_mtrl_000 = 6159;
        public static final int abc_btn_check_to_on_mtrl_015 = 6160;
        public static final int abc_btn_checkbox_checked_mtrl = 6161;
        public static final int abc_btn_checkbox_unchecked_mtrl = 6162;
        public static final int abc_btn_colored_material = 6163;
        public static final int abc_btn_default_mtrl_shape = 6164;
        public static final int abc_btn_radio_material = 6165;
        public static final int abc_btn_radio_material_anim = 6166;
        public static final int abc_btn_radio_off_mtrl = 6167;
        public static final int abc_btn_radio_on_mtrl = 6168;
        public static final int abc_btn_radio_to_on_mtrl_000 = 6169;
        public static final int abc_btn_radio_to_on_mtrl_015 = 6170;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 6171;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 6172;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 6173;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 6174;
        public static final int abc_cab_background_internal_bg = 6175;
        public static final int abc_cab_background_top_material = 6176;
        public static final int abc_cab_background_top_mtrl_alpha = 6177;
        public static final int abc_control_background_material = 6178;
        public static final int abc_dialog_material_background = 6179;
        public static final int abc_dialog_material_background_dark = 6180;
        public static final int abc_dialog_material_background_light = 6181;
        public static final int abc_edit_text_material = 6182;
        public static final int abc_ic_ab_back_material = 6183;
        public static final int abc_ic_arrow_drop_right_black_24dp = 6184;
        public static final int abc_ic_clear_material = 6185;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 6186;
        public static final int abc_ic_go_search_api_material = 6187;
        public static final int abc_ic_menu_copy_material = 6188;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 6189;
        public static final int abc_ic_menu_cut_material = 6190;
        public static final int abc_ic_menu_cut_mtrl_alpha = 6191;
        public static final int abc_ic_menu_overflow_material = 6192;
        public static final int abc_ic_menu_paste_material = 6193;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 6194;
        public static final int abc_ic_menu_selectall_material = 6195;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 6196;
        public static final int abc_ic_menu_share_material = 6197;
        public static final int abc_ic_menu_share_mtrl_alpha = 6198;
        public static final int abc_ic_search_api_material = 6199;
        public static final int abc_ic_search_api_mtrl_alpha = 6200;
        /**
         * This star name and abc_star_black_48dp further down are separate constants with
         * different values: 6203 here and 6238 there. Swapping one for the other still compiles
         * but yields a different number.
         */
        public static final int abc_ic_star_black_16dp = 6201;
        public static final int abc_ic_star_black_36dp = 6202;
        public static final int abc_ic_star_black_48dp = 6203;
        public static final int abc_ic_star_half_black_16dp = 6204;
        public static final int abc_ic_star_half_black_36dp = 6205;
        public static final int abc_ic_star_half_black_48dp = 6206;
        public static final int abc_ic_voice_search_api_material = 6207;
        public static final int abc_item_background_holo_dark = 6208;
        public static final int abc_item_background_holo_light = 6209;
        public static final int abc_list_divider_material = 6210;
        public static final int abc_list_divider_mtrl_alpha = 6211;
        public static final int abc_list_focused_holo = 6212;
        public static final int abc_list_longpressed_holo = 6213;
        public static final int abc_list_pressed_holo_dark = 6214;
        public static final int abc_list_pressed_holo_light = 6215;
        public static final int abc_list_selector_background_transition_holo_dark = 6216;
        public static final int abc_list_selector_background_transition_holo_light = 6217;
        public static final int abc_list_selector_disabled_holo_dark = 6218;
        public static final int abc_list_selector_disabled_holo_light = 6219;
        public static final int abc_list_selector_holo_dark = 6220;
        public static final int abc_list_selector_holo_light = 6221;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 6222;
        public static final int abc_popup_background_mtrl_mult = 6223;
        public static final int abc_ratingbar_full_material = 6224;
        public static final int abc_ratingbar_indicator_material = 6225;
        public static final int abc_ratingbar_material = 6226;
        public static final int abc_ratingbar_small_material = 6227;
        public static final int abc_scrubber_control_off_mtrl_alpha = 6228;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 6229;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 6230;
        public static final int abc_scrubber_primary_mtrl_alpha = 6231;
        public static final int abc_scrubber_track_mtrl_alpha = 6232;
        public static final int abc_seekbar_thumb_material = 6233;
        public static final int abc_seekbar_tick_mark_material = 6234;
        public static final int abc_seekbar_track_material = 6235;
        public static final int abc_spinner_mtrl_am_alpha = 6236;
        public static final int abc_spinner_textfield_background_material = 6237;
        public static final int abc_star_black_48dp = 6238;
        public static final int abc_star_half_black_48dp = 6239;
        public static final int abc_switch_thumb_material = 6240;
        public static final int abc_switch_track_mtrl_alpha = 6241;
        public static final int abc_tab_indicator_material = 6242;
        public static final int abc_tab_indicator_mtrl_alpha = 6243;
        public static final int abc_text_cursor_material = 6244;
        public static final int abc_text_select_handle_left_mtrl = 6245;
        public static final int abc_text_select_handle_left_mtrl_dark = 6246;
        public static final int abc_text_select_handle_left_mtrl_light = 6247;
        public static final int abc_text_select_handle_middle_mtrl = 6248;
        public static final int abc_text_select_handle_middle_mtrl_dark = 6249;
        public static final int abc_text_select_handle_middle_mtrl_light = 6250;
        public static final int abc_text_select_handle_right_mtrl = 6251;
        public static final int abc_text_select_handle_right_mtrl_dark = 6252;
        public static final int abc_text_select_handle_right_mtrl_light = 6253;
        public static final int abc_textfield_activated_mtrl_alpha = 6254;
        public static final int abc_textfield_default_mtrl_alpha = 6255;
        public static final int abc_textfield_search_activated_mtrl_alpha = 6256;
        public static final int abc_textfield_search_default_mtrl_alpha = 6257;
        public static final int abc_textfield_search_material = 6258;
        /**
         * Last abc_ prefixed entry, at 6259. Names from here on sort after "abc_" because "ac"
         * follows "ab".
         */
        public static final int abc_vector_test = 6259;
        public static final int action_selector_modify = 6260;
        public static final int action_selector_modify2 = 6261;
        public static final int action_selector_modify3 = 6262;
        public static final int arrow = 6263;
        public static final int avd_hide_password = 6264;
        public static final int avd_show_password = 6265;
        /**
         * Unprefixed names begin here at 6264. They continue the same plus-one sequence rather
         * than starting a new range.
         */
        public static final int bg_a5000000 = 6266;
        public static final int bg_co = 6267;
        public static final int bg_connect_button6 = 6268;
        public static final int bg_create_action_edit = 6269;
        public static final int bg_edit = 6270;
        public static final int bg_edit2 = 6271;
        public static final int bg_edit3 = 6272;
        public static final int bg_edit4 = 6273;
        public static final int bg_edit5 = 6274;
        public static final int bg_edit6 = 6275;
        public static final int bg_edit7 = 6276;
        public static final int bg_m_button3 = 6277;
        public static final int bg_m_button_ble = 6278;
        public static final int bg_m_r10 = 6279;
        public static final int bg_m_so_button6 = 6280;
        public static final int bg_m_switch1 = 6281;
        public static final int bg_m_switch1_en = 6282;
        public static final int bg_m_switch1_un = 6283;
        public static final int bg_m_switch2 = 6284;
        public static final int bg_m_switch3 = 6285;
        public static final int bg_search_box = 6286;
        public static final int bg_tab_layout_common = 6287;
        public static final int bg_tab_layout_common2 = 6288;
        public static final int bg_tab_layout_indicator = 6289;
        public static final int brvah_sample_footer_loading_old = 6290;
        public static final int brvah_sample_footer_loading_progress_old = 6291;
        public static final int btn_checkbox_checked_mtrl = 6292;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6293;
        public static final int btn_checkbox_unchecked_mtrl = 6294;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6295;
        public static final int btn_radio_off_mtrl = 6296;
        public static final int btn_radio_off_to_on_mtrl_animation = 6297;
        public static final int btn_radio_on_mtrl = 6298;
        public static final int btn_radio_on_to_off_mtrl_animation = 6299;
        public static final int button_bg1 = 6300;
        public static final int cast_abc_scrubber_control_off_mtrl_alpha = 6301;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 6302;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 6303;
        public static final int cast_abc_scrubber_primary_mtrl_alpha = 6304;
        public static final int cast_album_art_placeholder = 6305;
        public static final int cast_album_art_placeholder_large = 6306;
        public static final int cast_expanded_controller_actionbar_bg_gradient_light = 6307;
        public static final int cast_expanded_controller_bg_gradient_light = 6308;
        /**
         * Final drawable value, 6309. The id class below starts at 8301, so the values 6310
         * through 8300, which is 1991 numbers, appear in neither class. No value here is shared
         * between drawable and id, so both sets can appear as case labels in one switch without a
         * duplicate-label compile error.
         */
        public static final int cast_expanded_controller_live_indicator_drawable = 6309;
    }

    /**
     * Holds 324 fields numbered 8301 through 8624, that is, 8624 - 8301 + 1 = 324. The same
     * plus-one, ASCII-ordered layout applies. Because drawable and id fields are both plain int,
     * the compiler cannot tell them apart, and passing a drawable constant where an id constant is
     * expected is not caught.
     */
    public static final class id {
        /**
         * The list starts at "scan_title", not at an "a" name. The first id value, 8301, therefore
         * belongs to this name, and every later value depends on its position counted from here.
         */
        public static final int scan_title = 8301;
        public static final int scan_title_landscape = 8302;
        public static final int scan_title_layout = 8303;
        public static final int scan_tv = 8304;
        public static final int scankit_back_img_in_land = 8305;
        public static final int scankit_decode = 8306;
        public static final int scankit_decode_failed = 8307;
        public static final int scankit_decode_succeeded = 8308;
        public static final int scankit_img_btn_in_land = 8309;
        public static final int scankit_launch_product_query = 8310;
        public static final int scankit_quit = 8311;
        public static final int scankit_restart_preview = 8312;
        public static final int scankit_return_scan_result = 8313;
        public static final int scankit_title_frame = 8314;
        public static final int scankit_title_scan_land = 8315;
        public static final int scankit_title_scan_land_level_two = 8316;
        public static final int screen = 8317;
        /**
         * ASCII ordering puts the camel-case names before the underscore names. That is why
         * scrollIndicatorDown, scrollIndicatorUp and scrollView (8318 to 8320) come before
         * scroll_view (8321), and scrollable (8322) comes after them.
         */
        public static final int scrollIndicatorDown = 8318;
        public static final int scrollIndicatorUp = 8319;
        /**
         * scrollView (8320) and scroll_view (8321) differ only in case and underscore but are
         * distinct constants. The same holds for surfaceView and surface_view, viewPager and
         * view_pager, time_picker and timepicker, and title_bar and titlebar. Choosing the wrong
         * spelling compiles cleanly and gives a different number.
         */
        public static final int scrollView = 8320;
        public static final int scroll_view = 8321;
        public static final int scrollable = 8322;
        public static final int searchTextView = 8323;
        public static final int search_badge = 8324;
        public static final int search_bar = 8325;
        public static final int search_button = 8326;
        public static final int search_close_btn = 8327;
        public static final int search_edit_frame = 8328;
        public static final int search_go_btn = 8329;
        public static final int search_layout = 8330;
        public static final int search_mag_icon = 8331;
        public static final int search_plate = 8332;
        public static final int search_src_text = 8333;
        public static final int search_top_bar = 8334;
        public static final int search_voice_btn = 8335;
        public static final int second = 8336;
        public static final int seek_bar = 8337;
        public static final int seek_bar_indicators = 8338;
        public static final int select_click_area = 8339;
        public static final int select_dialog_listview = 8340;
        public static final int selected = 8341;
        public static final int selection_type = 8342;
        public static final int sendClick = 8343;
        public static final int sgb = 8344;
        public static final int sharedValueSet = 8345;
        public static final int sharedValueUnset = 8346;
        public static final int shortcut = 8347;
        public static final int showCustom = 8348;
        public static final int showHome = 8349;
        public static final int showTitle = 8350;
        public static final int simpleRipple = 8351;
        public static final int sin = 8352;
        public static final int single = 8353;
        public static final int skipped = 8354;
        public static final int slide = 8355;
        public static final int sliding_pane_detail_container = 8356;
        public static final int sliding_pane_layout = 8357;
        public static final int smallLabel = 8358;
        public static final int small_close = 8359;
        public static final int small_id = 8360;
        public static final int snackbar_action = 8361;
        public static final int snackbar_text = 8362;
        public static final int software = 8363;
        public static final int south = 8364;
        public static final int space_around = 8365;
        public static final int space_between = 8366;
        public static final int space_evenly = 8367;
        public static final int spacer = 8368;
        public static final int special_effects_controller_view_tag = 8369;
        public static final int spherical_gl_surface_view = 8370;
        public static final int spin_kit = 8371;
        public static final int spinner_item = 8372;
        public static final int spline = 8373;
        public static final int split_action_bar = 8374;
        public static final int spread = 8375;
        public static final int spread_inside = 8376;
        public static final int spring = 8377;
        public static final int square = 8378;
        public static final int src_atop = 8379;
        public static final int src_in = 8380;
        public static final int src_over = 8381;
        public static final int srl_classics_arrow = 8382;
        public static final int srl_classics_center = 8383;
        public static final int srl_classics_progress = 8384;
        public static final int srl_classics_title = 8385;
        public static final int srl_classics_update = 8386;
        public static final int srl_tag = 8387;
        public static final int stButton = 8388;
        public static final int stContainer = 8389;
        public static final int stImage = 8390;
        public static final int stMessage = 8391;
        /**
         * stProgress (8392) sorts before standard (8393) because an uppercase letter precedes any
         * lowercase letter in ASCII.
         */
        public static final int stProgress = 8392;
        public static final int standard = 8393;
        public static final int start = 8394;
        public static final int startHorizontal = 8395;
        public static final int startToEnd = 8396;
        public static final int startVertical = 8397;
        public static final int start_text = 8398;
        public static final int start_text_container = 8399;
        public static final int state_aspect_ratio = 8400;
        public static final int state_rotate = 8401;
        public static final int state_scale = 8402;
        public static final int staticLayout = 8403;
        public static final int staticPostLayout = 8404;
        public static final int status_bar_latest_event_content = 8405;
        public static final int status_text = 8406;
        public static final int stop = 8407;
        public static final int stretch = 8408;
        public static final int stub_fl = 8409;
        public static final int subTitle = 8410;
        public static final int submenuarrow = 8411;
        public static final int submit_area = 8412;
        public static final int subtitle_view = 8413;
        public static final int suggestion_icon = 8414;
        public static final int suggestion_list = 8415;
        public static final int suggestion_text = 8416;
        public static final int support_container = 8417;
        /**
         * surfaceView is 8418 and surface_view is 8420, with surface_container (8419) between them
         * because the underscore sorts before lowercase letters.
         */
        public static final int surfaceView = 8418;
        public static final int surface_container = 8419;
        public static final int surface_view = 8420;
        public static final int sweep = 8421;
        public static final int swipe_content = 8422;
        public static final int swipe_left = 8423;
        public static final int swipe_right = 8424;
        public static final int switchBtn = 8425;
        public static final int switcher = 8426;
        public static final int tabMode = 8427;
        public static final int tab_host = 8428;
        public static final int tag_accessibility_actions = 8429;
        public static final int tag_accessibility_clickable_spans = 8430;
        public static final int tag_accessibility_heading = 8431;
        public static final int tag_accessibility_pane_title = 8432;
        public static final int tag_compat_insets_dispatch = 8433;
        public static final int tag_on_apply_window_listener = 8434;
        public static final int tag_on_receive_content_listener = 8435;
        public static final int tag_on_receive_content_mime_types = 8436;
        public static final int tag_screen_reader_focusable = 8437;
        public static final int tag_state_description = 8438;
        public static final int tag_transition_group = 8439;
        public static final int tag_unhandled_key_event_manager = 8440;
        public static final int tag_unhandled_key_listeners = 8441;
        public static final int tag_window_insets_animation_callback = 8442;
        public static final int ten = 8443;
        public static final int test_log_recycle = 8444;
        public static final int text = 8445;
        public static final int text2 = 8446;
        public static final int textSpacerNoButtons = 8447;
        public static final int textSpacerNoTitle = 8448;
        public static final int textTitle = 8449;
        public static final int text_input_end_icon = 8450;
        public static final int text_input_error_icon = 8451;
        public static final int text_input_password_toggle = 8452;
        public static final int text_input_start_icon = 8453;
        public static final int text_list_view = 8454;
        public static final int text_view_crop = 8455;
        public static final int text_view_rotate = 8456;
        public static final int text_view_scale = 8457;
        public static final int text_view_spinner = 8458;
        public static final int textinput_counter = 8459;
        public static final int textinput_error = 8460;
        public static final int textinput_helper_text = 8461;
        public static final int textinput_placeholder = 8462;
        public static final int textinput_prefix_text = 8463;
        public static final int textinput_suffix_text = 8464;
        public static final int texture_view = 8465;
        public static final int thumb = 8466;
        public static final int time = 8467;
        public static final int time_picker = 8468;
        /**
         * time_picker (8468) and timepicker (8469) are adjacent but separate values.
         */
        public static final int timepicker = 8469;
        public static final int title = 8470;
        public static final int titleDividerNoCustom = 8471;
        public static final int title_bar = 8472;
        public static final int title_bar_line = 8473;
        public static final int title_container = 8474;
        public static final int title_scan = 8475;
        public static final int title_scan_level_two = 8476;
        public static final int title_template = 8477;
        public static final int title_view = 8478;
        /**
         * titlebar (8479) sorts after every title_ entry because the underscore precedes "b".
         */
        public static final int titlebar = 8479;
        public static final int toast_icon = 8480;
        public static final int toast_root = 8481;
        public static final int toast_text = 8482;
        public static final int toolbar = 8483;
        public static final int toolbar_title = 8484;
        public static final int tooltip = 8485;
        public static final int tooltip_container = 8486;
        public static final int top = 8487;
        public static final int topPanel = 8488;
        public static final int top_line = 8489;
        public static final int top_status_bar = 8490;
        public static final int total = 8491;
        public static final int touch_outside = 8492;
        public static final int tran_model_cv = 8493;
        public static final int tran_model_dsc = 8494;
        public static final int tran_model_iv = 8495;
        public static final int tran_model_name = 8496;
        public static final int transition_clip = 8497;
        public static final int transition_current_scene = 8498;
        public static final int transition_image_transform = 8499;
        public static final int transition_layout_save = 8500;
        public static final int transition_pause_alpha = 8501;
        public static final int transition_position = 8502;
        public static final int transition_scene_layoutid_cache = 8503;
        public static final int transition_transform = 8504;
        public static final int transparent_view = 8505;
        public static final int triangle = 8506;
        /**
         * tv (8507) comes before the camel-case tvCamera, tvCheck and tvTitle (8508 to 8510), and
         * those come before the tv_ names that start at 8511.
         */
        public static final int tv = 8507;
        public static final int tvCamera = 8508;
        public static final int tvCheck = 8509;
        public static final int tvTitle = 8510;
        public static final int tv_audio_name = 8511;
        public static final int tv_child_name = 8512;
        public static final int tv_connect = 8513;
        public static final int tv_content = 8514;
        public static final int tv_count = 8515;
        public static final int tv_current = 8516;
        public static final int tv_current_data_time = 8517;
        public static final int tv_current_time = 8518;
        public static final int tv_data_empty = 8519;
        public static final int tv_dsc = 8520;
        public static final int tv_duration = 8521;
        public static final int tv_editor_text = 8522;
        public static final int tv_flag = 8523;
        public static final int tv_folder_name = 8524;
        public static final int tv_group_name = 8525;
        public static final int tv_heart_tip = 8526;
        public static final int tv_index = 8527;
        public static final int tv_indicator = 8528;
        public static final int tv_jump = 8529;
        public static final int tv_kcal = 8530;
        public static final int tv_load_more_message = 8531;
        public static final int tv_media_tag = 8532;
        public static final int tv_message = 8533;
        public static final int tv_name = 8534;
        public static final int tv_prompt = 8535;
        public static final int tv_reps = 8536;
        public static final int tv_reps_group = 8537;
        public static final int tv_scan_connect = 8538;
        public static final int tv_sec = 8539;
        public static final int tv_select_tag = 8540;
        public static final int tv_start = 8541;
        public static final int tv_tag_item = 8542;
        public static final int tv_test = 8543;
        public static final int tv_time = 8544;
        public static final int tv_tinted_spinner = 8545;
        public static final int tv_tip_message = 8546;
        public static final int tv_title = 8547;
        public static final int tv_total_duration = 8548;
        public static final int tv_volume = 8549;
        public static final int tv_volume_value = 8550;
        public static final int twenty = 8551;
        public static final int ucrop = 8552;
        public static final int ucrop_frame = 8553;
        public static final int ucrop_multiple = 8554;
        public static final int ucrop_photobox = 8555;
        public static final int unchecked = 8556;
        public static final int uniform = 8557;
        public static final int unlabeled = 8558;
        public static final int up = 8559;
        public static final int update_click_button = 8560;
        public static final int update_click_close = 8561;
        public static final int update_content_tips = 8562;
        public static final int update_ll = 8563;
        public static final int update_progress_bar = 8564;
        public static final int update_progress_text = 8565;
        public static final int update_version_name = 8566;
        public static final int useLogo = 8567;
        public static final int utvBottomIconView = 8568;
        public static final int utvLeftIconView = 8569;
        public static final int utvRightIconView = 8570;
        public static final int utvTopIconView = 8571;
        public static final int vertical = 8572;
        public static final int vertical_only = 8573;
        public static final int video = 8574;
        public static final int video_decoder_gl_surface_view = 8575;
        public static final int video_line = 8576;
        public static final int video_play_preview = 8577;
        public static final int viewBorder = 8578;
        public static final int viewContent = 8579;
        /**
         * viewPager (8580) and view_pager (8586) are six apart. The view_ names in between sort
         * after the uppercase "P" and before "p".
         */
        public static final int viewPager = 8580;
        public static final int view_current_select = 8581;
        public static final int view_line = 8582;
        public static final int view_loading_item = 8583;
        public static final int view_offset_helper = 8584;
        public static final int view_overlay = 8585;
        public static final int view_pager = 8586;
        public static final int view_transition = 8587;
        public static final int view_tree_lifecycle_owner = 8588;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 8589;
        public static final int view_tree_saved_state_registry_owner = 8590;
        public static final int view_tree_view_model_store_owner = 8591;
        /**
         * viewfinderView (8592) sorts after every view_ entry because the underscore precedes
         * lowercase "f".
         */
        public static final int viewfinderView = 8592;
        public static final int viewpump_layout_res = 8593;
        public static final int viewpump_tag_id = 8594;
        public static final int vip_time = 8595;
        public static final int vip_tv = 8596;
        public static final int visible = 8597;
        public static final int visible_removing_fragment_view_tag = 8598;
        public static final int volume_item_container = 8599;
        public static final int volume_progressbar = 8600;
        public static final int west = 8601;
        public static final int wheel = 8602;
        public static final int when_playing = 8603;
        public static final int wide = 8604;
        public static final int widget_container = 8605;
        /**
         * withText, with_icon and withinBounds (8606 to 8608) show the ASCII order of uppercase
         * letters, then underscore, then lowercase letters.
         */
        public static final int withText = 8606;
        public static final int with_icon = 8607;
        public static final int withinBounds = 8608;
        public static final int wrap = 8609;
        public static final int wrap_content = 8610;
        public static final int wrap_content_constrained = 8611;
        public static final int wrap_reverse = 8612;
        public static final int wrapped_composition_tag = 8613;
        public static final int wrapper_controls = 8614;
        public static final int wrapper_reset_rotate = 8615;
        public static final int wrapper_rotate_by_angle = 8616;
        public static final int wrapper_states = 8617;
        public static final int x_left = 8618;
        public static final int x_right = 8619;
        public static final int xq_ui_menu_1 = 8620;
        public static final int xui_tab_segment_item_id = 8621;
        public static final int xui_view_can_not_cache_tag = 8622;
        public static final int year = 8623;
        /**
         * Final id value, 8624. A new id appended here would take 8625. A new name that sorts
         * earlier would move every value after its slot.
         */
        public static final int zoom = 8624;
    }
}
