package com.uni.top.web;

/**
 * Nested resource-constant classes id and drawable, used as integer identifiers for views and drawables.
 */
public final class R2 {

    /**
     * The drawable values run without gaps from 6154 to 6309, one per constant in the order
     * listed. That is 156 constants: 6309 - 6154 + 1 = 156. No value here is reused inside this
     * class or in id, whose values start at 8303. So a given int names at most one constant in R2.
     * Keep any new or edited value unique. Two constants with the same value cannot both be case
     * labels in one switch, because Java rejects duplicate case labels at compile time.
     */
    public static final class drawable {
        /**
         * Lowest drawable value. Each later line is exactly one higher, so a constant's value is
         * 6154 plus the number of lines above it in this class. For example,
         * abc_btn_check_material is the fourth entry: 6154 + 3 = 6157.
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
        public static final int abc_ic_star_black_16dp = 6201;
        /**
         * This name and abc_star_black_48dp further down differ only by the ic segment. They are
         * separate constants with values 6203 and 6238, so picking the wrong one silently selects
         * a different drawable.
         */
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
        public static final int abc_vector_test = 6259;
        /**
         * From this line on, the names no longer share the abc prefix, but the values keep rising
         * by one with no break: 6259 above, 6260 here. The prefix tells nothing about the value
         * range.
         */
        public static final int action_selector_modify = 6260;
        public static final int action_selector_modify2 = 6261;
        public static final int action_selector_modify3 = 6262;
        public static final int arrow = 6263;
        public static final int avd_hide_password = 6264;
        public static final int avd_show_password = 6265;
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
         * Highest drawable value. Anything from 6310 up to 8302 matches no constant in this class
         * or in id, so a value in that span did not come from R2.
         */
        public static final int cast_expanded_controller_live_indicator_drawable = 6309;
    }

    /**
     * The id values run without gaps from 8303 to 8627, one per constant in the order listed. That
     * is 325 constants: 8627 - 8303 + 1 = 325. Every id value is greater than every drawable
     * value, so the two nested classes never share a number. These are compile-time constants, so
     * they can serve directly as switch case labels and annotation arguments. Callers compiled
     * against them carry the literal number rather than a reference to this field. Changing a
     * value here therefore reaches a caller only after that caller is compiled again.
     */
    public static final class id {
        /**
         * Lowest id value. As in drawable, each later line is exactly one higher. For example,
         * scankit_decode is the fifth entry: 8303 + 4 = 8307.
         */
        public static final int scan_title_landscape = 8303;
        public static final int scan_title_layout = 8304;
        public static final int scan_tv = 8305;
        public static final int scankit_back_img_in_land = 8306;
        public static final int scankit_decode = 8307;
        public static final int scankit_decode_failed = 8308;
        public static final int scankit_decode_succeeded = 8309;
        public static final int scankit_img_btn_in_land = 8310;
        public static final int scankit_launch_product_query = 8311;
        public static final int scankit_quit = 8312;
        public static final int scankit_restart_preview = 8313;
        public static final int scankit_return_scan_result = 8314;
        public static final int scankit_title_frame = 8315;
        public static final int scankit_title_scan_land = 8316;
        public static final int scankit_title_scan_land_level_two = 8317;
        public static final int screen = 8318;
        public static final int scrollIndicatorDown = 8319;
        public static final int scrollIndicatorUp = 8320;
        /**
         * scrollView (8321) and scroll_view (8322) are two distinct constants whose names differ
         * only in spelling style. Code that looks up one will not find a view registered under the
         * other.
         */
        public static final int scrollView = 8321;
        public static final int scroll_view = 8322;
        public static final int scrollable = 8323;
        public static final int searchTextView = 8324;
        public static final int search_badge = 8325;
        public static final int search_bar = 8326;
        public static final int search_button = 8327;
        public static final int search_close_btn = 8328;
        public static final int search_edit_frame = 8329;
        public static final int search_go_btn = 8330;
        public static final int search_layout = 8331;
        public static final int search_mag_icon = 8332;
        public static final int search_plate = 8333;
        public static final int search_src_text = 8334;
        public static final int search_top_bar = 8335;
        public static final int search_voice_btn = 8336;
        /**
         * second, ten and twenty further down are ordinary int identifiers like the rest. Their
         * values are 8337, 8444 and 8552. Those numbers come from their place in the list and do
         * not relate to the words.
         */
        public static final int second = 8337;
        public static final int seek_bar = 8338;
        public static final int seek_bar_indicators = 8339;
        public static final int select_click_area = 8340;
        public static final int select_dialog_listview = 8341;
        public static final int selected = 8342;
        public static final int selection_type = 8343;
        public static final int sendClick = 8344;
        public static final int sgb = 8345;
        public static final int sharedValueSet = 8346;
        public static final int sharedValueUnset = 8347;
        public static final int shortcut = 8348;
        public static final int showCustom = 8349;
        public static final int showHome = 8350;
        public static final int showTitle = 8351;
        public static final int simpleRipple = 8352;
        public static final int sin = 8353;
        public static final int single = 8354;
        public static final int skipped = 8355;
        public static final int slide = 8356;
        public static final int sliding_pane_detail_container = 8357;
        public static final int sliding_pane_layout = 8358;
        public static final int smallLabel = 8359;
        public static final int small_close = 8360;
        public static final int small_id = 8361;
        public static final int snackbar_action = 8362;
        public static final int snackbar_text = 8363;
        public static final int software = 8364;
        public static final int south = 8365;
        public static final int space_around = 8366;
        public static final int space_between = 8367;
        public static final int space_evenly = 8368;
        public static final int spacer = 8369;
        public static final int special_effects_controller_view_tag = 8370;
        public static final int spherical_gl_surface_view = 8371;
        public static final int spin_kit = 8372;
        public static final int spinner_item = 8373;
        public static final int spline = 8374;
        public static final int split_action_bar = 8375;
        public static final int spread = 8376;
        public static final int spread_inside = 8377;
        public static final int spring = 8378;
        public static final int square = 8379;
        public static final int src_atop = 8380;
        public static final int src_in = 8381;
        public static final int src_over = 8382;
        public static final int srl_classics_arrow = 8383;
        public static final int srl_classics_center = 8384;
        public static final int srl_classics_progress = 8385;
        public static final int srl_classics_title = 8386;
        public static final int srl_classics_update = 8387;
        public static final int srl_tag = 8388;
        public static final int stButton = 8389;
        public static final int stContainer = 8390;
        public static final int stImage = 8391;
        public static final int stMessage = 8392;
        public static final int stProgress = 8393;
        public static final int standard = 8394;
        /**
         * start (8395) and the related names just below it each have their own value. start,
         * startHorizontal, startToEnd, startVertical, start_text and start_text_container run 8395
         * to 8400 in that order.
         */
        public static final int start = 8395;
        public static final int startHorizontal = 8396;
        public static final int startToEnd = 8397;
        public static final int startVertical = 8398;
        public static final int start_text = 8399;
        public static final int start_text_container = 8400;
        public static final int state_aspect_ratio = 8401;
        public static final int state_rotate = 8402;
        public static final int state_scale = 8403;
        public static final int staticLayout = 8404;
        public static final int staticPostLayout = 8405;
        public static final int status_bar_latest_event_content = 8406;
        public static final int status_text = 8407;
        public static final int stop = 8408;
        public static final int stretch = 8409;
        public static final int stub_fl = 8410;
        public static final int subTitle = 8411;
        public static final int submenuarrow = 8412;
        public static final int submit_area = 8413;
        public static final int subtitle_view = 8414;
        public static final int suggestion_icon = 8415;
        public static final int suggestion_list = 8416;
        public static final int suggestion_text = 8417;
        public static final int support_container = 8418;
        /**
         * surfaceView, surface_container and surface_view take 8419, 8420 and 8421. surfaceView
         * and surface_view differ only in spelling style yet are different ids.
         */
        public static final int surfaceView = 8419;
        public static final int surface_container = 8420;
        public static final int surface_view = 8421;
        public static final int sweep = 8422;
        public static final int swipe_content = 8423;
        public static final int swipe_left = 8424;
        public static final int swipe_right = 8425;
        public static final int switchBtn = 8426;
        public static final int switcher = 8427;
        public static final int tabMode = 8428;
        public static final int tab_host = 8429;
        public static final int tag_accessibility_actions = 8430;
        public static final int tag_accessibility_clickable_spans = 8431;
        public static final int tag_accessibility_heading = 8432;
        public static final int tag_accessibility_pane_title = 8433;
        public static final int tag_compat_insets_dispatch = 8434;
        public static final int tag_on_apply_window_listener = 8435;
        public static final int tag_on_receive_content_listener = 8436;
        public static final int tag_on_receive_content_mime_types = 8437;
        public static final int tag_screen_reader_focusable = 8438;
        public static final int tag_state_description = 8439;
        public static final int tag_transition_group = 8440;
        public static final int tag_unhandled_key_event_manager = 8441;
        public static final int tag_unhandled_key_listeners = 8442;
        public static final int tag_window_insets_animation_callback = 8443;
        public static final int ten = 8444;
        public static final int test_log_recycle = 8445;
        /**
         * text (8446) and text2 (8447) are separate ids. The trailing digit makes a different
         * constant, not an alias.
         */
        public static final int text = 8446;
        public static final int text2 = 8447;
        public static final int textSpacerNoButtons = 8448;
        public static final int textSpacerNoTitle = 8449;
        public static final int textTitle = 8450;
        public static final int text_input_end_icon = 8451;
        public static final int text_input_error_icon = 8452;
        public static final int text_input_password_toggle = 8453;
        public static final int text_input_start_icon = 8454;
        public static final int text_list_view = 8455;
        public static final int text_view_crop = 8456;
        public static final int text_view_rotate = 8457;
        public static final int text_view_scale = 8458;
        public static final int text_view_spinner = 8459;
        public static final int textinput_counter = 8460;
        public static final int textinput_error = 8461;
        public static final int textinput_helper_text = 8462;
        public static final int textinput_placeholder = 8463;
        public static final int textinput_prefix_text = 8464;
        public static final int textinput_suffix_text = 8465;
        public static final int texture_view = 8466;
        public static final int thumb = 8467;
        public static final int time = 8468;
        /**
         * time_picker (8469) and timepicker (8470) differ only by the underscore. They are two
         * ids, and swapping one for the other targets a different view.
         */
        public static final int time_picker = 8469;
        public static final int timepicker = 8470;
        public static final int title = 8471;
        public static final int titleDividerNoCustom = 8472;
        /**
         * title_bar (8473) and titlebar (8480) are different constants seven apart. Other title
         * names sort between them, so their values are not even adjacent.
         */
        public static final int title_bar = 8473;
        public static final int title_bar_line = 8474;
        public static final int title_container = 8475;
        public static final int title_scan = 8476;
        public static final int title_scan_level_two = 8477;
        public static final int title_template = 8478;
        public static final int title_view = 8479;
        public static final int titlebar = 8480;
        public static final int toast_icon = 8481;
        public static final int toast_root = 8482;
        public static final int toast_text = 8483;
        public static final int toolbar = 8484;
        public static final int toolbar_title = 8485;
        public static final int tooltip = 8486;
        public static final int tooltip_container = 8487;
        public static final int top = 8488;
        public static final int topPanel = 8489;
        public static final int top_line = 8490;
        public static final int top_status_bar = 8491;
        public static final int total = 8492;
        public static final int touch_outside = 8493;
        public static final int tran_model_cv = 8494;
        public static final int tran_model_dsc = 8495;
        public static final int tran_model_iv = 8496;
        public static final int tran_model_name = 8497;
        public static final int transition_clip = 8498;
        public static final int transition_current_scene = 8499;
        public static final int transition_image_transform = 8500;
        public static final int transition_layout_save = 8501;
        public static final int transition_pause_alpha = 8502;
        public static final int transition_position = 8503;
        public static final int transition_scene_layoutid_cache = 8504;
        public static final int transition_transform = 8505;
        public static final int transparent_view = 8506;
        public static final int triangle = 8507;
        public static final int tv = 8508;
        public static final int tvCamera = 8509;
        public static final int tvCheck = 8510;
        public static final int tvTitle = 8511;
        public static final int tv_audio_name = 8512;
        public static final int tv_child_name = 8513;
        public static final int tv_connect = 8514;
        public static final int tv_content = 8515;
        public static final int tv_count = 8516;
        public static final int tv_current = 8517;
        public static final int tv_current_data_time = 8518;
        public static final int tv_current_time = 8519;
        public static final int tv_data_empty = 8520;
        public static final int tv_dsc = 8521;
        public static final int tv_duration = 8522;
        public static final int tv_editor_text = 8523;
        public static final int tv_flag = 8524;
        public static final int tv_folder_name = 8525;
        public static final int tv_group_name = 8526;
        public static final int tv_heart_tip = 8527;
        public static final int tv_index = 8528;
        public static final int tv_indicator = 8529;
        public static final int tv_jump = 8530;
        public static final int tv_kcal = 8531;
        public static final int tv_load_more_message = 8532;
        public static final int tv_media_tag = 8533;
        public static final int tv_message = 8534;
        public static final int tv_name = 8535;
        public static final int tv_prompt = 8536;
        public static final int tv_reps = 8537;
        public static final int tv_reps_group = 8538;
        public static final int tv_scan_connect = 8539;
        public static final int tv_sec = 8540;
        public static final int tv_select_tag = 8541;
        public static final int tv_start = 8542;
        public static final int tv_tag_item = 8543;
        public static final int tv_test = 8544;
        public static final int tv_time = 8545;
        public static final int tv_tinted_spinner = 8546;
        public static final int tv_tip_message = 8547;
        public static final int tv_title = 8548;
        public static final int tv_total_duration = 8549;
        public static final int tv_volume = 8550;
        public static final int tv_volume_value = 8551;
        public static final int twenty = 8552;
        public static final int ucrop = 8553;
        public static final int ucrop_frame = 8554;
        public static final int ucrop_multiple = 8555;
        public static final int ucrop_photobox = 8556;
        public static final int unchecked = 8557;
        public static final int uniform = 8558;
        public static final int unlabeled = 8559;
        public static final int up = 8560;
        public static final int update_click_button = 8561;
        public static final int update_click_close = 8562;
        public static final int update_content_tips = 8563;
        public static final int update_ll = 8564;
        public static final int update_progress_bar = 8565;
        public static final int update_progress_text = 8566;
        public static final int update_version_name = 8567;
        public static final int useLogo = 8568;
        public static final int utvBottomIconView = 8569;
        public static final int utvLeftIconView = 8570;
        public static final int utvRightIconView = 8571;
        public static final int utvTopIconView = 8572;
        public static final int vertical = 8573;
        public static final int vertical_only = 8574;
        public static final int video = 8575;
        public static final int video_decoder_gl_surface_view = 8576;
        public static final int video_line = 8577;
        public static final int video_play_preview = 8578;
        /**
         * viewBorder, viewContent and viewPager take 8579 to 8581. viewPager is not the same id as
         * view_pager (8587) further down.
         */
        public static final int viewBorder = 8579;
        public static final int viewContent = 8580;
        public static final int viewPager = 8581;
        public static final int view_current_select = 8582;
        public static final int view_line = 8583;
        public static final int view_loading_item = 8584;
        public static final int view_offset_helper = 8585;
        public static final int view_overlay = 8586;
        /**
         * view_pager (8587) is separate from viewPager (8581). The six values in between belong to
         * other view names that sort between them.
         */
        public static final int view_pager = 8587;
        public static final int view_transition = 8588;
        /**
         * The four view_tree ids run 8589 to 8592 in the order listed. Each is a separate int, and
         * no two of them are equal.
         */
        public static final int view_tree_lifecycle_owner = 8589;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 8590;
        public static final int view_tree_saved_state_registry_owner = 8591;
        public static final int view_tree_view_model_store_owner = 8592;
        public static final int viewfinderView = 8593;
        public static final int viewpump_layout_res = 8594;
        public static final int viewpump_tag_id = 8595;
        public static final int vip_time = 8596;
        public static final int vip_tv = 8597;
        public static final int visible = 8598;
        public static final int visible_removing_fragment_view_tag = 8599;
        public static final int volume_item_container = 8600;
        public static final int volume_progressbar = 8601;
        public static final int web_progress = 8602;
        public static final int web_view_ff = 8603;
        public static final int west = 8604;
        public static final int wheel = 8605;
        public static final int when_playing = 8606;
        public static final int wide = 8607;
        public static final int widget_container = 8608;
        public static final int withText = 8609;
        public static final int with_icon = 8610;
        public static final int withinBounds = 8611;
        public static final int wrap = 8612;
        /**
         * wrap (8612), wrap_content (8613), wrap_content_constrained (8614) and wrap_reverse
         * (8615) are four distinct ints here. A value meant for one does not match the others in a
         * comparison or a switch.
         */
        public static final int wrap_content = 8613;
        public static final int wrap_content_constrained = 8614;
        public static final int wrap_reverse = 8615;
        public static final int wrapped_composition_tag = 8616;
        public static final int wrapper_controls = 8617;
        public static final int wrapper_reset_rotate = 8618;
        public static final int wrapper_rotate_by_angle = 8619;
        public static final int wrapper_states = 8620;
        public static final int x_left = 8621;
        public static final int x_right = 8622;
        public static final int xq_ui_menu_1 = 8623;
        public static final int xui_tab_segment_item_id = 8624;
        public static final int xui_view_can_not_cache_tag = 8625;
        public static final int year = 8626;
        /**
         * Highest id value, and the highest value in R2.
         */
        public static final int zoom = 8627;
    }
}
