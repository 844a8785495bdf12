package com.uni.top.web;

/**
 * Resource-id holder.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Other classes copy the value into their own code when they are
     * compiled, so changing a number here has no effect on a class until that class is recompiled.
     * The same rule lets these fields be used as case labels in a switch.
     */
    public final static class layout {


        /**
         * The values start at 0x2204 and rise by one per field in the order written, with no gaps
         * or repeats. The fields are also in alphabetical order by name. Because of both rules, a
         * field's position in the list gives its value: value = 0x2204 + index, with the index
         * counting from zero.
         */
        public static final int abc_action_bar_title_item = 0x2204;


        public static final int abc_action_bar_up_container = 0x2205;


        public static final int abc_action_bar_view_list_nav_layout = 0x2206;


        public static final int abc_action_menu_item_layout = 0x2207;


        public static final int abc_action_menu_layout = 0x2208;


        public static final int abc_action_mode_bar = 0x2209;


        public static final int abc_action_mode_close_item_material = 0x220a;


        public static final int abc_activity_chooser_view = 0x220b;


        public static final int abc_activity_chooser_view_list_item = 0x220c;


        public static final int abc_alert_dialog_button_bar_material = 0x220d;


        public static final int abc_alert_dialog_material = 0x220e;


        public static final int abc_alert_dialog_title_material = 0x220f;


        public static final int abc_cascading_menu_item_layout = 0x2210;


        public static final int abc_dialog_title_material = 0x2211;


        public static final int abc_expanded_menu_layout = 0x2212;


        public static final int abc_list_menu_item_checkbox = 0x2213;


        public static final int abc_list_menu_item_icon = 0x2214;


        public static final int abc_list_menu_item_layout = 0x2215;


        public static final int abc_list_menu_item_radio = 0x2216;


        public static final int abc_popup_menu_header_item_layout = 0x2217;


        public static final int abc_popup_menu_item_layout = 0x2218;


        public static final int abc_screen_content_include = 0x2219;


        public static final int abc_screen_simple = 0x221a;


        public static final int abc_screen_simple_overlay_action_mode = 0x221b;


        public static final int abc_screen_toolbar = 0x221c;


        public static final int abc_search_dropdown_item_icons_2line = 0x221d;


        public static final int abc_search_view = 0x221e;


        public static final int abc_select_dialog_material = 0x221f;


        public static final int abc_tooltip = 0x2220;


        /**
         * The prefix changes from abc_ to action_ at this point, but the value still follows on
         * from 0x2220. The step stays one across prefix groups, so the numbers do not mark where
         * one group ends and the next begins.
         */
        public static final int action_item_recycle_equipment_icon = 0x2221;


        public static final int action_item_recycle_indicator = 0x2222;


        public static final int action_item_recycle_live = 0x2223;


        public static final int action_item_recycle_tran_model = 0x2224;


        /**
         * Numbered names sort character by character as well. tran_model2 and tran_model4 are
         * neighbours, with no slot between them for tran_model3 unless every later value moves up
         * by one.
         */
        public static final int action_item_recycle_tran_model2 = 0x2225;


        public static final int action_item_recycle_tran_model4 = 0x2226;


        /**
         * This shows the position rule. activity_main is the 36th field (index 35 = 0x23), so its
         * value is 0x2204 + 0x23 = 0x2227.
         */
        public static final int activity_main = 0x2227;


        public static final int activity_qr_scan_hw = 0x2228;


        public static final int activity_test_log = 0x2229;


        public static final int activity_top_bar = 0x222a;


        public static final int activity_top_bar2 = 0x222b;


        public static final int activity_top_bar3 = 0x222c;


        public static final int base_dialog_right_close_button = 0x222d;


        public static final int ble_dialog_device_scan = 0x222e;


        public static final int ble_dialog_sacn_click = 0x222f;


        public static final int ble_dialog_scan_loading = 0x2230;


        public static final int ble_recycle_item_scan_device = 0x2231;


        public static final int brvah_leading_load_more = 0x2232;


        public static final int brvah_quick_view_load_more = 0x2233;


        public static final int brvah_quick_view_load_more_old = 0x2234;


        public static final int brvah_trailing_load_more = 0x2235;


        public static final int cast_expanded_controller_activity = 0x2236;


        public static final int cast_help_text = 0x2237;


        public static final int cast_intro_overlay = 0x2238;


        public static final int cast_mini_controller = 0x2239;


        public static final int cast_tracks_chooser_dialog_layout = 0x223a;


        public static final int cast_tracks_chooser_dialog_row_layout = 0x223b;


        public static final int center_dialog_update_app = 0x223c;


        public static final int common_include_join_num = 0x223d;


        public static final int common_live_empty_view = 0x223e;


        public static final int crash_activity = 0x223f;


        public static final int crash_item_recycle = 0x2240;


        public static final int custom_dialog = 0x2241;


        public static final int design_bottom_navigation_item = 0x2242;


        public static final int design_bottom_sheet_dialog = 0x2243;


        public static final int design_layout_snackbar = 0x2244;


        public static final int design_layout_snackbar_include = 0x2245;


        public static final int design_layout_tab_icon = 0x2246;


        public static final int design_layout_tab_text = 0x2247;


        public static final int design_menu_item_action_area = 0x2248;


        public static final int design_navigation_item = 0x2249;


        public static final int design_navigation_item_header = 0x224a;


        public static final int design_navigation_item_separator = 0x224b;


        public static final int design_navigation_item_subheader = 0x224c;


        public static final int design_navigation_menu = 0x224d;


        public static final int design_navigation_menu_item = 0x224e;


        public static final int design_text_input_end_icon = 0x224f;


        public static final int design_text_input_password_icon = 0x2250;


        public static final int design_text_input_start_icon = 0x2251;


        public static final int dialog_bottom = 0x2252;


        public static final int dialog_loading_pad = 0x2253;


        public static final int dialog_loading_phone = 0x2254;


        public static final int dialog_model_tip = 0x2255;


        public static final int dialog_model_tip2 = 0x2256;


        public static final int exo_legacy_player_control_view = 0x2257;


        public static final int exo_list_divider = 0x2258;


        public static final int exo_player_control_ffwd_button = 0x2259;


        public static final int exo_player_control_rewind_button = 0x225a;


        public static final int exo_player_control_view = 0x225b;


        public static final int exo_player_view = 0x225c;


        public static final int exo_styled_settings_list = 0x225d;


        public static final int exo_styled_settings_list_item = 0x225e;


        public static final int exo_styled_sub_settings_list_item = 0x225f;


        public static final int exo_track_selection_dialog = 0x2260;


        public static final int heart_item_recycle_view = 0x2261;


        public static final int heart_view = 0x2262;


        public static final int home_item_recycle_tran_recode = 0x2263;


        public static final int home_uni_top_device_select_pop = 0x2264;


        public static final int home_uni_top_item_recycle_pop = 0x2265;


        public static final int image_empty_view1 = 0x2266;


        public static final int image_empty_view2 = 0x2267;


        public static final int ime_base_split_test_activity = 0x2268;


        public static final int ime_secondary_split_test_activity = 0x2269;


        public static final int include_ai_health_gauge = 0x226a;


        public static final int include_pickerview_topbar = 0x226b;


        public static final int include_view_devices_select = 0x226c;


        public static final int item_recycle_ble_log = 0x226d;


        public static final int item_recycle_empty_view = 0x226e;


        public static final int layout_basepickerview = 0x226f;


        public static final int likeview = 0x2270;


        /**
         * The names continue in plain character order, so m3_ comes before material_. Digits sort
         * before letters here, so a new name must be placed by comparing characters, not by
         * reading the prefix as a word.
         */
        public static final int m3_alert_dialog = 0x2271;


        public static final int m3_alert_dialog_actions = 0x2272;


        public static final int m3_alert_dialog_title = 0x2273;


        public static final int m3_auto_complete_simple_item = 0x2274;


        public static final int m3_side_sheet_dialog = 0x2275;


        public static final int material_chip_input_combo = 0x2276;


        public static final int material_clock_display = 0x2277;


        public static final int material_clock_display_divider = 0x2278;


        public static final int material_clock_period_toggle = 0x2279;


        public static final int material_clock_period_toggle_land = 0x227a;


        public static final int material_clockface_textview = 0x227b;


        public static final int material_clockface_view = 0x227c;


        public static final int material_radial_view_group = 0x227d;


        public static final int material_textinput_timepicker = 0x227e;


        public static final int material_time_chip = 0x227f;


        public static final int material_time_input = 0x2280;


        public static final int material_timepicker = 0x2281;


        public static final int material_timepicker_dialog = 0x2282;


        public static final int material_timepicker_textinput_display = 0x2283;


        public static final int media3_notification_media_action = 0x2284;


        public static final int media3_notification_template_big_media = 0x2285;


        public static final int media3_notification_template_big_media_custom = 0x2286;


        public static final int media3_notification_template_big_media_narrow = 0x2287;


        public static final int media3_notification_template_big_media_narrow_custom = 0x2288;


        public static final int media3_notification_template_lines_media = 0x2289;


        public static final int media3_notification_template_media = 0x228a;


        public static final int media3_notification_template_media_custom = 0x228b;


        public static final int media_route_button_view = 0x228c;


        public static final int mr_cast_dialog = 0x228d;


        public static final int mr_cast_group_item = 0x228e;


        public static final int mr_cast_group_volume_item = 0x228f;


        public static final int mr_cast_header_item = 0x2290;


        public static final int mr_cast_media_metadata = 0x2291;


        public static final int mr_cast_route_item = 0x2292;


        public static final int mr_chooser_dialog = 0x2293;


        public static final int mr_chooser_list_item = 0x2294;


        public static final int mr_controller_material_dialog_b = 0x2295;


        public static final int mr_controller_volume_item = 0x2296;


        public static final int mr_picker_dialog = 0x2297;


        public static final int mr_picker_header_item = 0x2298;


        public static final int mr_picker_route_item = 0x2299;


        public static final int mr_playback_control = 0x229a;


        public static final int mr_volume_control = 0x229b;


        public static final int mtrl_alert_dialog = 0x229c;


        public static final int mtrl_alert_dialog_actions = 0x229d;


        public static final int mtrl_alert_dialog_title = 0x229e;


        public static final int mtrl_alert_select_dialog_item = 0x229f;


        public static final int mtrl_alert_select_dialog_multichoice = 0x22a0;


        public static final int mtrl_alert_select_dialog_singlechoice = 0x22a1;


        public static final int mtrl_auto_complete_simple_item = 0x22a2;


        public static final int mtrl_calendar_day = 0x22a3;


        public static final int mtrl_calendar_day_of_week = 0x22a4;


        public static final int mtrl_calendar_days_of_week = 0x22a5;


        public static final int mtrl_calendar_horizontal = 0x22a6;


        public static final int mtrl_calendar_month = 0x22a7;


        public static final int mtrl_calendar_month_labeled = 0x22a8;


        public static final int mtrl_calendar_month_navigation = 0x22a9;


        public static final int mtrl_calendar_months = 0x22aa;


        public static final int mtrl_calendar_vertical = 0x22ab;


        public static final int mtrl_calendar_year = 0x22ac;


        public static final int mtrl_layout_snackbar = 0x22ad;


        public static final int mtrl_layout_snackbar_include = 0x22ae;


        public static final int mtrl_navigation_rail_item = 0x22af;


        public static final int mtrl_picker_actions = 0x22b0;


        public static final int mtrl_picker_dialog = 0x22b1;


        public static final int mtrl_picker_fullscreen = 0x22b2;


        public static final int mtrl_picker_header_dialog = 0x22b3;


        public static final int mtrl_picker_header_fullscreen = 0x22b4;


        public static final int mtrl_picker_header_selection_text = 0x22b5;


        public static final int mtrl_picker_header_title_text = 0x22b6;


        public static final int mtrl_picker_header_toggle = 0x22b7;


        public static final int mtrl_picker_text_input_date = 0x22b8;


        public static final int mtrl_picker_text_input_date_range = 0x22b9;


        public static final int mtrl_search_bar = 0x22ba;


        public static final int mtrl_search_view = 0x22bb;


        /**
         * my_edit_dialog_height_select3 stands alone between the mtrl_ group and the notification_
         * group. Its value is fixed only by its alphabetical place, 0x22bc.
         */
        public static final int my_edit_dialog_height_select3 = 0x22bc;


        public static final int notification_action = 0x22bd;


        public static final int notification_action_tombstone = 0x22be;


        public static final int notification_media_action = 0x22bf;


        public static final int notification_media_cancel_action = 0x22c0;


        public static final int notification_template_big_media = 0x22c1;


        public static final int notification_template_big_media_custom = 0x22c2;


        public static final int notification_template_big_media_narrow = 0x22c3;


        public static final int notification_template_big_media_narrow_custom = 0x22c4;


        public static final int notification_template_custom_big = 0x22c5;


        public static final int notification_template_icon_group = 0x22c6;


        public static final int notification_template_lines = 0x22c7;


        public static final int notification_template_lines_media = 0x22c8;


        public static final int notification_template_media = 0x22c9;


        public static final int notification_template_media_custom = 0x22ca;


        public static final int notification_template_part_chronometer = 0x22cb;


        public static final int notification_template_part_time = 0x22cc;


        public static final int pager_navigator_layout = 0x22cd;


        public static final int pager_navigator_layout_no_scroll = 0x22ce;


        public static final int pickerview_options = 0x22cf;


        public static final int pickerview_time = 0x22d0;


        public static final int picture_camera_view = 0x22d1;


        public static final int picture_image_preview = 0x22d2;


        public static final int pop_base_layout = 0x22d3;


        public static final int pop_wheel_value_select = 0x22d4;


        public static final int pop_wheel_value_select2 = 0x22d5;


        public static final int ps_activity_container = 0x22d6;


        public static final int ps_album_folder_item = 0x22d7;


        public static final int ps_alert_dialog = 0x22d8;


        public static final int ps_bottom_nav_bar = 0x22d9;


        public static final int ps_common_dialog = 0x22da;


        public static final int ps_complete_selected_layout = 0x22db;


        public static final int ps_custom_preview_image = 0x22dc;


        public static final int ps_dialog_camera_selected = 0x22dd;


        public static final int ps_empty = 0x22de;


        public static final int ps_fragment_preview = 0x22df;


        public static final int ps_fragment_selector = 0x22e0;


        public static final int ps_item_grid_audio = 0x22e1;


        public static final int ps_item_grid_camera = 0x22e2;


        public static final int ps_item_grid_image = 0x22e3;


        public static final int ps_item_grid_video = 0x22e4;


        public static final int ps_preview_audio = 0x22e5;


        public static final int ps_preview_gallery_item = 0x22e6;


        public static final int ps_preview_image = 0x22e7;


        public static final int ps_preview_video = 0x22e8;


        public static final int ps_remind_dialog = 0x22e9;


        public static final int ps_title_bar = 0x22ea;


        public static final int ps_window_folder = 0x22eb;


        public static final int scankit_dialog_layout = 0x22ec;


        public static final int scankit_layout = 0x22ed;


        public static final int scankit_title_landscape = 0x22ee;


        public static final int scankit_zxl_capture = 0x22ef;


        public static final int scankit_zxl_capture_customed = 0x22f0;


        public static final int scankit_zxl_capture_new = 0x22f1;


        public static final int select_dialog_item_material = 0x22f2;


        public static final int select_dialog_multichoice_material = 0x22f3;


        public static final int select_dialog_singlechoice_material = 0x22f4;


        public static final int spinner_list_item = 0x22f5;


        public static final int srl_classics_footer = 0x22f6;


        public static final int srl_classics_header = 0x22f7;


        public static final int support_simple_spinner_dropdown_item = 0x22f8;


        public static final int ucrop_activity_multiple = 0x22f9;


        public static final int ucrop_activity_photobox = 0x22fa;


        public static final int ucrop_aspect_ratio = 0x22fb;


        public static final int ucrop_controls = 0x22fc;


        public static final int ucrop_fragment_photobox = 0x22fd;


        public static final int ucrop_gallery_adapter_item = 0x22fe;


        public static final int ucrop_layout_rotate_wheel = 0x22ff;


        /**
         * The value moves from 0x22ff to 0x2300 here, and the step is still exactly one. The
         * sequence crosses a hex digit boundary here without a gap, so the values are not grouped
         * by their leading hex digits.
         */
        public static final int ucrop_layout_scale_wheel = 0x2300;


        public static final int ucrop_view = 0x2301;


        public static final int utils_toast_view = 0x2302;


        public static final int video_brightness = 0x2303;


        public static final int video_dialog_uni_heart_tip = 0x2304;


        public static final int video_layout_ad = 0x2305;


        public static final int video_layout_custom = 0x2306;


        public static final int video_layout_normal = 0x2307;


        public static final int video_layout_sample_ad = 0x2308;


        public static final int video_layout_standard = 0x2309;


        public static final int video_progress_dialog = 0x230a;


        public static final int video_volume_dialog = 0x230b;


        public static final int view_connect = 0x230c;


        public static final int view_load_more = 0x230d;


        public static final int view_load_more_old = 0x230e;


        public static final int view_stub_top_center = 0x230f;


        public static final int vip_dialog_tip_pay = 0x2310;


        public static final int vip_time_view = 0x2311;


        public static final int web_activity_nat = 0x2312;


        public static final int web_activity_x5 = 0x2313;


        public static final int x_recycler_view_item = 0x2314;


        public static final int x_recycler_view_load_more = 0x2315;


        public static final int xq_adapter_recycler_view_banner_image_item = 0x2316;


        public static final int xq_gcv_layout_image = 0x2317;


        public static final int xq_gcv_layout_title = 0x2318;


        public static final int xq_layout_expand_child_item = 0x2319;


        public static final int xq_layout_expand_group_item = 0x231a;


        public static final int xq_layout_photo_editor_image = 0x231b;


        public static final int xq_layout_photo_editor_text = 0x231c;


        public static final int xq_marqueen_layout_complex_view = 0x231d;


        public static final int xq_marqueen_layout_notice_item = 0x231e;


        public static final int xq_md_dialog_basic = 0x231f;


        public static final int xq_md_dialog_basic_check = 0x2320;


        public static final int xq_md_dialog_custom = 0x2321;


        public static final int xq_md_dialog_input = 0x2322;


        public static final int xq_md_dialog_input_check = 0x2323;


        public static final int xq_md_dialog_list = 0x2324;


        public static final int xq_md_dialog_list_check = 0x2325;


        public static final int xq_md_dialog_progress = 0x2326;


        public static final int xq_md_dialog_progress_indeterminate = 0x2327;


        public static final int xq_md_dialog_progress_indeterminate_horizontal = 0x2328;


        public static final int xq_md_listitem = 0x2329;


        public static final int xq_md_listitem_multichoice = 0x232a;


        public static final int xq_md_listitem_singlechoice = 0x232b;


        public static final int xq_md_preference_custom = 0x232c;


        public static final int xq_md_simplelist_item = 0x232d;


        public static final int xq_md_stub_actionbuttons = 0x232e;


        public static final int xq_md_stub_inputpref = 0x232f;


        public static final int xq_md_stub_progress = 0x2330;


        public static final int xq_md_stub_progress_indeterminate = 0x2331;


        public static final int xq_md_stub_progress_indeterminate_horizontal = 0x2332;


        public static final int xq_md_stub_titleframe = 0x2333;


        public static final int xq_md_stub_titleframe_lesspadding = 0x2334;


        public static final int xq_ms_list_item = 0x2335;


        public static final int xq_msv_empty_view = 0x2336;


        public static final int xq_msv_error_view = 0x2337;


        public static final int xq_msv_loading_view = 0x2338;


        public static final int xq_msv_no_network_view = 0x2339;


        public static final int xq_preview_activity_image_photo = 0x233a;


        public static final int xq_preview_activity_video_player = 0x233b;


        public static final int xq_preview_fragment_image_photo = 0x233c;


        public static final int xq_xtoast_layout = 0x233d;


        /**
         * From here to the end, most names end in _xq. They still sort on the whole name, not on
         * the ending. For example, xui_bottom_sheet_list_item (0x2347) comes before
         * xui_bottom_sheet_list_item_mark_xq (0x2348) because it is a prefix of that name.
         */
        public static final int xui_activity_guide_xq = 0x233e;


        public static final int xui_adapter_default_flow_tag_item_xq = 0x233f;


        public static final int xui_adapter_listview_simple_item_xq = 0x2340;


        public static final int xui_adapter_simple_guide_xq = 0x2341;


        public static final int xui_adapter_simple_image_xq = 0x2342;


        public static final int xui_adapter_simple_text_xq = 0x2343;


        public static final int xui_bottom_sheet_grid_item_subscript_xq = 0x2344;


        public static final int xui_bottom_sheet_grid_item_xq = 0x2345;


        public static final int xui_bottom_sheet_grid_xq = 0x2346;


        public static final int xui_bottom_sheet_list_item = 0x2347;


        public static final int xui_bottom_sheet_list_item_mark_xq = 0x2348;


        public static final int xui_bottom_sheet_list_xq = 0x2349;


        public static final int xui_dialog_loading_mini_xq = 0x234a;


        public static final int xui_dialog_loading_xq = 0x234b;


        public static final int xui_include_picker_view_bottom_xq = 0x234c;


        public static final int xui_include_picker_view_topbar_xq = 0x234d;


        public static final int xui_include_titlebar_xq = 0x234e;


        public static final int xui_layout_common_list_item_tip_new_xq = 0x234f;


        public static final int xui_layout_common_list_item_xq = 0x2350;


        public static final int xui_layout_cookie_xq = 0x2351;


        public static final int xui_layout_crop_image_view_xq = 0x2352;


        public static final int xui_layout_edit_spinner_xq = 0x2353;


        public static final int xui_layout_group_list_section_xq = 0x2354;


        public static final int xui_layout_loading_view_xq = 0x2355;


        public static final int xui_layout_multiline_edittext_xq = 0x2356;


        public static final int xui_layout_picker_view_base_xq = 0x2357;


        public static final int xui_layout_picker_view_options = 0x2358;


        public static final int xui_layout_picker_view_options_dialog = 0x2359;


        public static final int xui_layout_picker_view_time = 0x235a;


        public static final int xui_layout_picker_view_time_dialog = 0x235b;


        public static final int xui_layout_popup_xq = 0x235c;


        public static final int xui_layout_search_view_suggest_item_xq = 0x235d;


        public static final int xui_layout_search_view_xq = 0x235e;


        public static final int xui_layout_spinner_drop_down_item_xq = 0x235f;


        public static final int xui_layout_spinner_selected_item_xq = 0x2360;


        public static final int xui_layout_stateful_template_xq = 0x2361;


        public static final int xui_layout_verify_code_xq = 0x2362;


        /**
         * The yj_ names follow all the xui_ names and take the last two values, 0x2363 and 0x2364.
         */
        public static final int yj_include_add_device_view = 0x2363;


        /**
         * This is the last field and holds the highest value. The range is 0x2204..0x2364, which
         * spans 0x160 = 352 steps, so it holds 353 distinct values. Adding a name at the end by
         * taking 0x2365 keeps both the alphabetical rule and the no-gap rule. Adding a name in the
         * middle keeps alphabetical order only if every later value moves up by one. Reusing a
         * neighbour's value would give two names the same value, and nothing here stops that at
         * compile time.
         */
        public static final int yj_include_free_left = 0x2364;
    }

}
