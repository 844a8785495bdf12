package com.uni.top.common;

/**
 * Holds only int constants grouped in nested classes, and nothing is computed at run time. Every
 * field is static final with a literal initializer, so each one is a compile-time constant. The
 * Java compiler copies the number into every class that reads it, and the fields can serve as
 * switch case labels. A changed value therefore reaches already-compiled users only when they are
 * rebuilt against this file.
 */
public final class R2 {
    /**
     * Names in this group are in ascending code-unit order, and the values rise by exactly one per
     * entry from 9063. So 394 entries span 9063 through 9456. A value follows from the entry's
     * position, not from its name. Keeping that pattern while adding or removing a name anywhere
     * but the end would renumber every entry after it.
     */
    public static final class string {
        /**
         * First entry of the group at 9063. With one step per entry, the 394th and last entry sits
         * at 9063 + 393 = 9456.
         */
        public static final int a_action = 9063;
        public static final int a_action2 = 9064;
        public static final int a_action3 = 9065;
        public static final int a_action4 = 9066;
        public static final int a_action5 = 9067;
        public static final int abc_action_bar_home_description = 9068;
        public static final int abc_action_bar_home_description_format = 9069;
        public static final int abc_action_bar_home_subtitle_description_format = 9070;
        public static final int abc_action_bar_up_description = 9071;
        public static final int abc_action_menu_overflow_description = 9072;
        public static final int abc_action_mode_done = 9073;
        public static final int abc_activity_chooser_view_see_all = 9074;
        public static final int abc_activitychooserview_choose_application = 9075;
        public static final int abc_capital_off = 9076;
        public static final int abc_capital_on = 9077;
        public static final int abc_font_family_body_1_material = 9078;
        public static final int abc_font_family_body_2_material = 9079;
        public static final int abc_font_family_button_material = 9080;
        public static final int abc_font_family_caption_material = 9081;
        public static final int abc_font_family_display_1_material = 9082;
        public static final int abc_font_family_display_2_material = 9083;
        public static final int abc_font_family_display_3_material = 9084;
        public static final int abc_font_family_display_4_material = 9085;
        public static final int abc_font_family_headline_material = 9086;
        public static final int abc_font_family_menu_material = 9087;
        public static final int abc_font_family_subhead_material = 9088;
        public static final int abc_font_family_title_material = 9089;
        public static final int abc_menu_alt_shortcut_label = 9090;
        public static final int abc_menu_ctrl_shortcut_label = 9091;
        public static final int abc_menu_delete_shortcut_label = 9092;
        public static final int abc_menu_enter_shortcut_label = 9093;
        public static final int abc_menu_function_shortcut_label = 9094;
        public static final int abc_menu_meta_shortcut_label = 9095;
        public static final int abc_menu_shift_shortcut_label = 9096;
        public static final int abc_menu_space_shortcut_label = 9097;
        public static final int abc_menu_sym_shortcut_label = 9098;
        public static final int abc_prepend_shortcut_label = 9099;
        public static final int abc_search_hint = 9100;
        public static final int abc_searchview_description_clear = 9101;
        public static final int abc_searchview_description_query = 9102;
        public static final int abc_searchview_description_search = 9103;
        public static final int abc_searchview_description_submit = 9104;
        public static final int abc_searchview_description_voice = 9105;
        public static final int abc_shareactionprovider_share_with = 9106;
        public static final int abc_shareactionprovider_share_with_application = 9107;
        public static final int abc_toolbar_collapse_description = 9108;
        /**
         * "a_action5" sorts before every "abc_" name because '_' is below 'b'.
         * "abc_toolbar_collapse_description" (9108) precedes "academy" (9109) because 'b' is below
         * 'c'.
         */
        public static final int academy = 9109;
        public static final int accessories = 9110;
        public static final int account_pwd_login = 9111;
        public static final int action = 9112;
        public static final int action_count = 9113;
        public static final int action_dsc = 9114;
        public static final int action_home = 9115;
        public static final int action_ind = 9116;
        public static final int action_ind2 = 9117;
        public static final int action_lib = 9118;
        public static final int action_sense = 9119;
        public static final int activate_camera = 9120;
        public static final int activate_now = 9121;
        public static final int active_days = 9122;
        public static final int add_action = 9123;
        public static final int add_action_tip = 9124;
        public static final int add_add_action = 9125;
        public static final int add_add_action2 = 9126;
        public static final int add_add_action3 = 9127;
        public static final int add_album = 9128;
        public static final int add_child_account = 9129;
        public static final int add_exercise = 9130;
        public static final int add_join_num = 9131;
        public static final int add_model = 9132;
        public static final int add_model2 = 9133;
        public static final int add_model3 = 9134;
        public static final int add_my_plan = 9135;
        public static final int add_your_tran = 9136;
        public static final int agree = 9137;
        public static final int agree_per = 9138;
        public static final int ai_academy = 9139;
        public static final int ai_heart_tip = 9140;
        public static final int ai_heart_tip2 = 9141;
        public static final int ai_training = 9142;
        public static final int album = 9143;
        public static final int album_list = 9144;
        public static final int albums = 9145;
        public static final int all = 9146;
        /**
         * A digit sorts below underscore, so "all2" (9147) precedes "all_comment_num" (9148).
         */
        public static final int all2 = 9147;
        public static final int all_comment_num = 9148;
        public static final int all_dyn = 9149;
        public static final int anaerobic_capacity = 9150;
        public static final int and = 9151;
        public static final int and2 = 9152;
        public static final int androidx_startup = 9153;
        public static final int aop_cancel = 9154;
        public static final int aop_close = 9155;
        public static final int aop_dialog_ble_des = 9156;
        public static final int aop_dialog_ble_des2 = 9157;
        public static final int aop_dialog_ble_des3 = 9158;
        public static final int aop_dialog_tip_count = 9159;
        public static final int aop_done = 9160;
        public static final int aop_permissions_tip = 9161;
        public static final int aop_tip = 9162;
        public static final int app_name = 9163;
        public static final int appbar_scrolling_view_behavior = 9164;
        public static final int arm = 9165;
        public static final int as_low = 9166;
        public static final int assessment = 9167;
        public static final int async_in_dyn = 9168;
        public static final int author = 9169;
        public static final int auto_adjust = 9170;
        public static final int auto_adjust2 = 9171;
        public static final int auto_start = 9172;
        public static final int autofill = 9173;
        public static final int available_exercise_devices = 9174;
        public static final int available_hr_devices = 9175;
        public static final int avatar = 9176;
        public static final int avg = 9177;
        public static final int avg1 = 9178;
        public static final int avg2 = 9179;
        public static final int avg3 = 9180;
        public static final int avg_heart_bpm = 9181;
        public static final int avg_kg = 9182;
        public static final int avg_lbs = 9183;
        public static final int avg_sleep_hour = 9184;
        public static final int avg_volume = 9185;
        public static final int balance_text = 9186;
        public static final int banner_adapter_null_error = 9187;
        public static final int barbell_model = 9188;
        public static final int barbell_model_no = 9189;
        public static final int bind_child_account = 9190;
        public static final int bind_email = 9191;
        public static final int bind_user_name = 9192;
        public static final int birthday = 9193;
        public static final int bl_heart_device = 9194;
        public static final int ble_error_tip1 = 9195;
        public static final int ble_error_tip2 = 9196;
        public static final int ble_error_tip3 = 9197;
        public static final int ble_error_tip4 = 9198;
        public static final int ble_error_tip5 = 9199;
        /**
         * Numbering follows position, not the suffix. With no "ble_error_tip6" in the list,
         * "ble_error_tip7" takes 9200, one past "ble_error_tip5" at 9199. A tip6 inserted between
         * them under the same pattern would push tip7 and every later entry up by one.
         */
        public static final int ble_error_tip7 = 9200;
        public static final int ble_pairing = 9201;
        public static final int ble_pairing_load_error = 9202;
        public static final int ble_pairing_load_success = 9203;
        public static final int ble_pairing_loading = 9204;
        public static final int ble_version_new = 9205;
        public static final int body_data = 9206;
        public static final int body_fat_rate = 9207;
        public static final int bottom_sheet_behavior = 9208;
        public static final int bottomsheet_action_collapse = 9209;
        public static final int bottomsheet_action_expand = 9210;
        public static final int bottomsheet_action_expand_halfway = 9211;
        public static final int bottomsheet_drag_handle_clicked = 9212;
        public static final int bottomsheet_drag_handle_content_description = 9213;
        public static final int breathe = 9214;
        public static final int brvah_app_name_old = 9215;
        public static final int brvah_load_complete = 9216;
        public static final int brvah_load_end = 9217;
        public static final int brvah_load_end_old = 9218;
        public static final int brvah_load_failed = 9219;
        public static final int brvah_load_failed_old = 9220;
        public static final int brvah_loading = 9221;
        public static final int brvah_loading_old = 9222;
        public static final int button_error_retry = 9223;
        public static final int button_find_all = 9224;
        public static final int call_notification_answer_action = 9225;
        public static final int call_notification_answer_video_action = 9226;
        public static final int call_notification_decline_action = 9227;
        public static final int call_notification_hang_up_action = 9228;
        public static final int call_notification_incoming_text = 9229;
        public static final int call_notification_ongoing_text = 9230;
        public static final int call_notification_screening_text = 9231;
        public static final int calories = 9232;
        public static final int calories2 = 9233;
        public static final int calories3 = 9234;
        public static final int calories_kcal = 9235;
        public static final int calories_kcal2 = 9236;
        public static final int calories_kcal3 = 9237;
        public static final int calories_kcal4 = 9238;
        public static final int cancel = 9239;
        public static final int cancel_async = 9240;
        public static final int cancel_default = 9241;
        public static final int cancel_editor = 9242;
        public static final int cancel_lock = 9243;
        public static final int cardio_boost = 9244;
        public static final int cast_ad_label = 9245;
        public static final int cast_casting_to_device = 9246;
        public static final int cast_closed_captions = 9247;
        public static final int cast_closed_captions_unavailable = 9248;
        public static final int cast_connecting_to_device = 9249;
        public static final int cast_disconnect = 9250;
        public static final int cast_dynamic_group_name_format = 9251;
        public static final int cast_expanded_controller_ad_image_description = 9252;
        public static final int cast_expanded_controller_ad_in_progress = 9253;
        public static final int cast_expanded_controller_background_image = 9254;
        public static final int cast_expanded_controller_live_head_description = 9255;
        public static final int cast_expanded_controller_live_stream_indicator = 9256;
        public static final int cast_expanded_controller_loading = 9257;
        public static final int cast_expanded_controller_skip_ad_label = 9258;
        public static final int cast_expanded_controller_skip_ad_text = 9259;
        public static final int cast_forward = 9260;
        public static final int cast_forward_10 = 9261;
        public static final int cast_forward_30 = 9262;
        public static final int cast_intro_overlay_button_text = 9263;
        public static final int cast_invalid_stream_duration_text = 9264;
        public static final int cast_invalid_stream_position_text = 9265;
        public static final int cast_live_label = 9266;
        public static final int cast_mute = 9267;
        public static final int cast_notification_connected_message = 9268;
        public static final int cast_notification_connecting_message = 9269;
        public static final int cast_notification_default_channel_name = 9270;
        public static final int cast_notification_disconnect = 9271;
        public static final int cast_pause = 9272;
        public static final int cast_play = 9273;
        public static final int cast_rewind = 9274;
        public static final int cast_rewind_10 = 9275;
        public static final int cast_rewind_30 = 9276;
        public static final int cast_seek_bar = 9277;
        public static final int cast_skip_next = 9278;
        public static final int cast_skip_prev = 9279;
        public static final int cast_stop = 9280;
        public static final int cast_stop_live_stream = 9281;
        public static final int cast_tracks_chooser_dialog_audio = 9282;
        public static final int cast_tracks_chooser_dialog_cancel = 9283;
        public static final int cast_tracks_chooser_dialog_closed_captions = 9284;
        public static final int cast_tracks_chooser_dialog_default_track_name = 9285;
        public static final int cast_tracks_chooser_dialog_none = 9286;
        public static final int cast_tracks_chooser_dialog_ok = 9287;
        public static final int cast_tracks_chooser_dialog_subtitles = 9288;
        public static final int cast_unmute = 9289;
        public static final int cay_kg = 9290;
        public static final int cay_kg2 = 9291;
        public static final int cay_kg3 = 9292;
        public static final int cay_lb = 9293;
        public static final int cay_lb2 = 9294;
        public static final int cay_lb3 = 9295;
        public static final int centent_no_null = 9296;
        public static final int central_mill_err_1 = 9297;
        public static final int character_counter_content_description = 9298;
        public static final int character_counter_overflowed_content_description = 9299;
        public static final int character_counter_pattern = 9300;
        public static final int check_upgrade = 9301;
        public static final int chest = 9302;
        public static final int child_lock = 9303;
        public static final int clear_cache = 9304;
        public static final int clear_success = 9305;
        public static final int clear_text_end_icon_content_description = 9306;
        public static final int clear_unread = 9307;
        public static final int click_enter_template_edit = 9308;
        public static final int click_input_plan_name = 9309;
        public static final int click_like = 9310;
        public static final int click_replace_avatar = 9311;
        public static final int click_to_evaluate = 9312;
        public static final int click_unlock = 9313;
        public static final int click_upload = 9314;
        public static final int click_upload2 = 9315;
        public static final int click_upload3 = 9316;
        public static final int close = 9317;
        public static final int close_drawer = 9318;
        public static final int close_sheet = 9319;
        public static final int closed = 9320;
        public static final int cm = 9321;
        public static final int coach_home = 9322;
        public static final int collect = 9323;
        public static final int colour_screen_running = 9324;
        public static final int com_google_pay_tip1 = 9325;
        public static final int com_google_pay_tip2 = 9326;
        public static final int com_google_pay_tip3 = 9327;
        public static final int com_google_pay_tip4 = 9328;
        public static final int com_google_pay_tip5 = 9329;
        public static final int com_google_pay_tip6 = 9330;
        public static final int coming_soon = 9331;
        public static final int comment = 9332;
        public static final int comment_replay = 9333;
        public static final int comment_reply_num = 9334;
        public static final int common_google_play_services_enable_button = 9335;
        public static final int common_google_play_services_enable_text = 9336;
        public static final int common_google_play_services_enable_title = 9337;
        public static final int common_google_play_services_install_button = 9338;
        public static final int common_google_play_services_install_text = 9339;
        public static final int common_google_play_services_install_title = 9340;
        public static final int common_google_play_services_notification_channel_name = 9341;
        public static final int common_google_play_services_notification_ticker = 9342;
        public static final int common_google_play_services_unknown_issue = 9343;
        public static final int common_google_play_services_unsupported_text = 9344;
        public static final int common_google_play_services_update_button = 9345;
        public static final int common_google_play_services_update_text = 9346;
        public static final int common_google_play_services_update_title = 9347;
        public static final int common_google_play_services_updating_text = 9348;
        public static final int common_google_play_services_wear_update_text = 9349;
        public static final int common_open_on_phone = 9350;
        public static final int common_signin_button_text = 9351;
        public static final int common_signin_button_text_long = 9352;
        public static final int complete = 9353;
        public static final int complete_ass = 9354;
        public static final int complete_reps = 9355;
        public static final int complete_volume = 9356;
        public static final int connect = 9357;
        public static final int connect2 = 9358;
        public static final int connect2_form = 9359;
        public static final int connect_device = 9360;
        public static final int connect_device_yes = 9361;
        public static final int connect_new_device = 9362;
        public static final int connect_run = 9363;
        public static final int connect_yes = 9364;
        public static final int connecting = 9365;
        public static final int connection_failed = 9366;
        public static final int connection_successful = 9367;
        public static final int consumption_part = 9368;
        public static final int continue_c = 9369;
        public static final int copy = 9370;
        public static final int copy_success = 9371;
        public static final int correction_error = 9372;
        public static final int country = 9373;
        public static final int course = 9374;
        public static final int course_ind = 9375;
        public static final int create_account = 9376;
        public static final int create_action = 9377;
        public static final int cur = 9378;
        public static final int current_action_no_name = 9379;
        public static final int current_action_no_name2 = 9380;
        public static final int current_device_dis = 9381;
        public static final int current_nb_body = 9382;
        public static final int current_version = 9383;
        public static final int current_week = 9384;
        public static final int custom_name = 9385;
        public static final int data_pattern = 9386;
        public static final int date_1 = 9387;
        public static final int date_2 = 9388;
        public static final int date_3 = 9389;
        public static final int date_4 = 9390;
        public static final int date_5 = 9391;
        public static final int date_6 = 9392;
        public static final int date_7 = 9393;
        public static final int day = 9394;
        public static final int day2 = 9395;
        /**
         * Digit suffixes sort as text, not as numbers. Underscore sorts after every digit, so
         * day2, day30, day30_data, day7, day90, day_bec take 9395 through 9400 in that order.
         */
        public static final int day30 = 9396;
        public static final int day30_data = 9397;
        public static final int day7 = 9398;
        public static final int day90 = 9399;
        public static final int day_bec = 9400;
        public static final int day_repos = 9401;
        public static final int days = 9402;
        public static final int default_app_font_path = 9403;
        public static final int default_error_message = 9404;
        public static final int default_filedownloader_notification_content = 9405;
        public static final int default_filedownloader_notification_title = 9406;
        public static final int default_mode = 9407;
        public static final int default_notification_channel_name = 9408;
        public static final int default_popup_window_title = 9409;
        public static final int define_roundedimageview = 9410;
        public static final int delete = 9411;
        public static final int delete_account = 9412;
        public static final int deselect_all = 9413;
        public static final int dest_title = 9414;
        public static final int details = 9415;
        public static final int device = 9416;
        public static final int device_client_tpi = 9417;
        public static final int device_connect_fail = 9418;
        public static final int device_connect_tip = 9419;
        public static final int device_disconnect = 9420;
        public static final int device_max_tip = 9421;
        public static final int device_min_tip = 9422;
        public static final int device_name = 9423;
        public static final int device_remote_control = 9424;
        public static final int device_rope_capacity_unavailable = 9425;
        public static final int device_rope_replace_tip = 9426;
        public static final int device_rope_reset_confirm = 9427;
        public static final int device_rope_reset_confirm_button = 9428;
        public static final int device_rope_reset_password_error = 9429;
        public static final int device_rope_reset_password_title = 9430;
        public static final int device_sear_running = 9431;
        public static final int device_set = 9432;
        public static final int device_settings = 9433;
        public static final int device_settings_tip = 9434;
        public static final int device_total_capacity = 9435;
        public static final int device_type_no = 9436;
        public static final int devices = 9437;
        public static final int dialog_ai1 = 9438;
        public static final int dialog_ai2 = 9439;
        public static final int dialog_ai3 = 9440;
        public static final int dialog_ai4 = 9441;
        public static final int dialog_ai5 = 9442;
        public static final int dialog_k0_c = 9443;
        public static final int dialog_k1_c = 9444;
        public static final int dialog_k1_t = 9445;
        public static final int dialog_k2_c = 9446;
        public static final int dialog_k2_t = 9447;
        public static final int dialog_k3_c = 9448;
        public static final int dialog_k3_t = 9449;
        public static final int dialog_k4_c = 9450;
        public static final int dialog_k4_t = 9451;
        public static final int dialog_k5_c = 9452;
        public static final int dialog_k5_t = 9453;
        public static final int dialog_tip1_c = 9454;
        public static final int dialog_tip1_t = 9455;
        /**
         * Last entry of this group at 9456. Appending after it leaves every earlier value
         * unchanged, and the next number, 9457, is still well below where the style group begins
         * at 11992.
         */
        public static final int dialog_tip2_c = 9456;
    }

    /**
     * Second group, also consecutive, from 11992 through 12069, which is 78 entries. Its range
     * does not meet the string group's 9063 to 9456, so within this class each number belongs to
     * at most one field.
     */
    public static final class style {
        /**
         * First entry of this group. Here too, entry n counted from zero has value 11992 + n, so
         * the fortieth entry (n = 39), "XUI_Animation", has 12031 + 9 = 12040.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11992;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11993;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11994;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11995;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11996;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11997;
        public static final int Widget_MaterialComponents_TextView = 11998;
        public static final int Widget_MaterialComponents_TimePicker = 11999;
        public static final int Widget_MaterialComponents_TimePicker_Button = 12000;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 12001;
        public static final int Widget_MaterialComponents_TimePicker_Display = 12002;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 12003;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 12004;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 12005;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 12006;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 12007;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 12008;
        public static final int Widget_MaterialComponents_Toolbar = 12009;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 12010;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 12011;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 12012;
        public static final int Widget_MaterialComponents_Tooltip = 12013;
        public static final int Widget_MediaRouter_Light_MediaRouteButton = 12014;
        public static final int Widget_MediaRouter_MediaRouteButton = 12015;
        public static final int Widget_Support_CoordinatorLayout = 12016;
        /**
         * Sorting is by code unit, so every name starting with an uppercase letter comes before
         * every name starting with a lowercase one. Among the "X" names, "XQ" comes before "XUI",
         * which comes before "Xq" and then "Xui".
         */
        public static final int Wrap = 12017;
        public static final int WrapColor333Size12Sp = 12018;
        public static final int WxEntryAppTheme = 12019;
        public static final int XQDialogStyle = 12020;
        public static final int XQFollowButtonStyle = 12021;
        public static final int XQFollowButtonStyle_En = 12022;
        public static final int XQFollowButtonStyle_Un = 12023;
        public static final int XUIBaseTheme = 12024;
        public static final int XUICommonListItemView = 12025;
        public static final int XUIDialog = 12026;
        public static final int XUIDialog_Custom = 12027;
        public static final int XUIDialog_Custom_MiniLoading = 12028;
        public static final int XUIGroupListSectionView = 12029;
        public static final int XUIGroupListView = 12030;
        public static final int XUIRootTheme = 12031;
        public static final int XUITheme = 12032;
        public static final int XUITheme_Launch = 12033;
        public static final int XUITheme_Phone = 12034;
        public static final int XUITheme_Tablet = 12035;
        public static final int XUITheme_Tablet_Big = 12036;
        public static final int XUITheme_Tablet_Small = 12037;
        public static final int XUITipNew = 12038;
        public static final int XUITipPoint = 12039;
        /**
         * "XUITipPoint" (12039) precedes "XUI_Animation" (12040) because 'T' sorts below '_'.
         */
        public static final int XUI_Animation = 12040;
        public static final int XUI_Animation_PopDownMenu = 12041;
        public static final int XUI_Animation_PopDownMenu_Center = 12042;
        public static final int XUI_Animation_PopDownMenu_Left = 12043;
        public static final int XUI_Animation_PopDownMenu_Right = 12044;
        public static final int XUI_Animation_PopUpMenu = 12045;
        public static final int XUI_Animation_PopUpMenu_Center = 12046;
        public static final int XUI_Animation_PopUpMenu_Left = 12047;
        public static final int XUI_Animation_PopUpMenu_Right = 12048;
        public static final int XqRoundBaseButtonStyle = 12049;
        public static final int XqRoundBaseButtonStyle_32Stroke = 12050;
        public static final int XqRoundBaseButtonStyle_Solid = 12051;
        public static final int XuiRadiusShadowBottomStyle = 12052;
        public static final int XuiRadiusShadowStyle = 12053;
        /**
         * First name beginning with a lowercase letter. Every entry from here to the end sorts
         * after all uppercase names, so a new uppercase-initial style placed under the same
         * pattern would shift each of these values by one.
         */
        public static final int action_share_text1 = 12054;
        public static final int action_share_text2 = 12055;
        public static final int check20dp = 12056;
        public static final int check20dpRound = 12057;
        public static final int custom_dialog2 = 12058;
        public static final int picker_view_scale_anim = 12059;
        public static final int picker_view_slide_anim = 12060;
        public static final int ucrop_ImageViewWidgetIcon = 12061;
        public static final int ucrop_TextViewCropAspectRatio = 12062;
        public static final int ucrop_TextViewWidget = 12063;
        public static final int ucrop_TextViewWidgetText = 12064;
        public static final int ucrop_WrapperIconState = 12065;
        public static final int ucrop_WrapperRotateButton = 12066;
        public static final int video_popup_toast_anim = 12067;
        public static final int video_style_dialog_progress = 12068;
        /**
         * Last entry of the group at 12069, which is 11992 + 77.
         */
        public static final int video_vertical_progressBar = 12069;
    }
}
