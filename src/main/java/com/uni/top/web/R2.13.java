package com.uni.top.web;

/**
 * Holds only int constants, grouped by nested class, with no state or behaviour. Every field is
 * static final and set from a literal, so javac copies the number into each class that reads it.
 * Changing a value here does not reach callers that are already compiled; they keep the old number
 * until they are rebuilt. The same property lets these fields serve as switch case labels and
 * annotation arguments, which a non-constant field could not do. No two fields in R2 share a
 * value.
 */
public final class R2 {

    /**
     * Values run without gaps from 4907 to 5099, one per field, rising in name order: 5099 - 4907
     * + 1 = 193 fields. To add a name in its sorted place and keep the run gapless, every later
     * field must move up by one. All compiled readers must then be rebuilt together, or they will
     * point at a neighbouring entry.
     */
    public static final class dimen {
        /**
         * Lowest value in this class. A name that sorts before it cannot take a number in order
         * without renumbering this field and every field after it.
         */
        public static final int abc_action_bar_content_inset_material = 4907;
        public static final int abc_action_bar_content_inset_with_nav = 4908;
        public static final int abc_action_bar_default_height_material = 4909;
        public static final int abc_action_bar_default_padding_end_material = 4910;
        public static final int abc_action_bar_default_padding_start_material = 4911;
        public static final int abc_action_bar_elevation_material = 4912;
        public static final int abc_action_bar_icon_vertical_padding_material = 4913;
        public static final int abc_action_bar_overflow_padding_end_material = 4914;
        public static final int abc_action_bar_overflow_padding_start_material = 4915;
        public static final int abc_action_bar_progress_bar_size = 4916;
        public static final int abc_action_bar_stacked_max_height = 4917;
        public static final int abc_action_bar_stacked_tab_max_width = 4918;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 4919;
        public static final int abc_action_bar_subtitle_top_margin_material = 4920;
        public static final int abc_action_button_min_height_material = 4921;
        public static final int abc_action_button_min_width_material = 4922;
        public static final int abc_action_button_min_width_overflow_material = 4923;
        public static final int abc_alert_dialog_button_bar_height = 4924;
        public static final int abc_alert_dialog_button_dimen = 4925;
        public static final int abc_button_inset_horizontal_material = 4926;
        public static final int abc_button_inset_vertical_material = 4927;
        public static final int abc_button_padding_horizontal_material = 4928;
        public static final int abc_button_padding_vertical_material = 4929;
        public static final int abc_cascading_menus_min_smallest_width = 4930;
        public static final int abc_config_prefDialogWidth = 4931;
        public static final int abc_control_corner_material = 4932;
        public static final int abc_control_inset_material = 4933;
        public static final int abc_control_padding_material = 4934;
        public static final int abc_dialog_corner_radius_material = 4935;
        public static final int abc_dialog_fixed_height_major = 4936;
        public static final int abc_dialog_fixed_height_minor = 4937;
        public static final int abc_dialog_fixed_width_major = 4938;
        public static final int abc_dialog_fixed_width_minor = 4939;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 4940;
        public static final int abc_dialog_list_padding_top_no_title = 4941;
        public static final int abc_dialog_list_padding_vertical_material = 4942;
        public static final int abc_dialog_min_width_major = 4943;
        public static final int abc_dialog_min_width_minor = 4944;
        public static final int abc_dialog_padding_material = 4945;
        public static final int abc_dialog_padding_top_material = 4946;
        public static final int abc_dialog_title_divider_material = 4947;
        public static final int abc_disabled_alpha_material_dark = 4948;
        public static final int abc_disabled_alpha_material_light = 4949;
        public static final int abc_dropdownitem_icon_width = 4950;
        public static final int abc_dropdownitem_text_padding_left = 4951;
        public static final int abc_dropdownitem_text_padding_right = 4952;
        public static final int abc_edit_text_inset_bottom_material = 4953;
        public static final int abc_edit_text_inset_horizontal_material = 4954;
        public static final int abc_edit_text_inset_top_material = 4955;
        public static final int abc_floating_window_z = 4956;
        public static final int abc_list_item_height_large_material = 4957;
        public static final int abc_list_item_height_material = 4958;
        public static final int abc_list_item_height_small_material = 4959;
        public static final int abc_list_item_padding_horizontal_material = 4960;
        public static final int abc_panel_menu_list_width = 4961;
        public static final int abc_progress_bar_height_material = 4962;
        public static final int abc_search_view_preferred_height = 4963;
        public static final int abc_search_view_preferred_width = 4964;
        public static final int abc_search_view_text_min_width = 4965;
        public static final int abc_seekbar_track_background_height_material = 4966;
        public static final int abc_seekbar_track_progress_height_material = 4967;
        public static final int abc_select_dialog_padding_start_material = 4968;
        public static final int abc_star_big = 4969;
        public static final int abc_star_medium = 4970;
        public static final int abc_star_small = 4971;
        public static final int abc_switch_padding = 4972;
        public static final int abc_text_size_body_1_material = 4973;
        public static final int abc_text_size_body_2_material = 4974;
        public static final int abc_text_size_button_material = 4975;
        public static final int abc_text_size_caption_material = 4976;
        public static final int abc_text_size_display_1_material = 4977;
        public static final int abc_text_size_display_2_material = 4978;
        public static final int abc_text_size_display_3_material = 4979;
        public static final int abc_text_size_display_4_material = 4980;
        public static final int abc_text_size_headline_material = 4981;
        public static final int abc_text_size_large_material = 4982;
        public static final int abc_text_size_medium_material = 4983;
        public static final int abc_text_size_menu_header_material = 4984;
        public static final int abc_text_size_menu_material = 4985;
        public static final int abc_text_size_small_material = 4986;
        public static final int abc_text_size_subhead_material = 4987;
        public static final int abc_text_size_subtitle_material_toolbar = 4988;
        public static final int abc_text_size_title_material = 4989;
        public static final int abc_text_size_title_material_toolbar = 4990;
        public static final int appcompat_dialog_background_inset = 4991;
        public static final int brightness_icon = 4992;
        public static final int cardview_compat_inset_shadow = 4993;
        public static final int cardview_default_elevation = 4994;
        public static final int cardview_default_radius = 4995;
        public static final int cast_expanded_controller_ad_background_layout_height = 4996;
        public static final int cast_expanded_controller_ad_background_layout_width = 4997;
        public static final int cast_expanded_controller_ad_container_layout_height = 4998;
        public static final int cast_expanded_controller_ad_label_layout_height = 4999;
        /**
         * The run crosses 5000 here without a gap. The number follows only from this field's place
         * in the sorted list, so nothing special starts at it.
         */
        public static final int cast_expanded_controller_ad_layout_height = 5000;
        public static final int cast_expanded_controller_ad_layout_width = 5001;
        public static final int cast_expanded_controller_control_button_margin = 5002;
        public static final int cast_expanded_controller_control_toolbar_min_height = 5003;
        public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 5004;
        public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar = 5005;
        public static final int cast_expanded_controller_seekbar_disabled_alpha = 5006;
        public static final int cast_intro_overlay_button_margin_bottom = 5007;
        public static final int cast_intro_overlay_focus_radius = 5008;
        public static final int cast_intro_overlay_title_margin_top = 5009;
        public static final int cast_libraries_material_featurehighlight_center_horizontal_offset = 5010;
        public static final int cast_libraries_material_featurehighlight_center_threshold = 5011;
        public static final int cast_libraries_material_featurehighlight_inner_margin = 5012;
        public static final int cast_libraries_material_featurehighlight_inner_radius = 5013;
        public static final int cast_libraries_material_featurehighlight_outer_padding = 5014;
        public static final int cast_libraries_material_featurehighlight_text_body_size = 5015;
        public static final int cast_libraries_material_featurehighlight_text_header_size = 5016;
        public static final int cast_libraries_material_featurehighlight_text_horizontal_margin = 5017;
        public static final int cast_libraries_material_featurehighlight_text_horizontal_offset = 5018;
        public static final int cast_libraries_material_featurehighlight_text_max_width = 5019;
        public static final int cast_libraries_material_featurehighlight_text_vertical_space = 5020;
        public static final int cast_mini_controller_control_button_margin = 5021;
        public static final int cast_mini_controller_icon_height = 5022;
        public static final int cast_mini_controller_icon_width = 5023;
        public static final int cast_notification_image_size = 5024;
        public static final int cast_seek_bar_ad_break_minimum_width = 5025;
        public static final int cast_seek_bar_minimum_height = 5026;
        public static final int cast_seek_bar_minimum_width = 5027;
        public static final int cast_seek_bar_progress_height = 5028;
        public static final int cast_seek_bar_thumb_size = 5029;
        public static final int cast_tracks_chooser_dialog_no_message_text_size = 5030;
        public static final int cast_tracks_chooser_dialog_row_text_size = 5031;
        public static final int circular_progress_border = 5032;
        public static final int clock_face_margin_start = 5033;
        public static final int compat_button_inset_horizontal_material = 5034;
        public static final int compat_button_inset_vertical_material = 5035;
        public static final int compat_button_padding_horizontal_material = 5036;
        public static final int compat_button_padding_vertical_material = 5037;
        public static final int compat_control_corner_material = 5038;
        public static final int compat_notification_large_icon_max_height = 5039;
        public static final int compat_notification_large_icon_max_width = 5040;
        public static final int def_drawer_elevation = 5041;
        public static final int def_height = 5042;
        public static final int default_aftv_max_textsize = 5043;
        public static final int default_aftv_min_textsize = 5044;
        public static final int default_bottom_ellipsis_height = 5045;
        public static final int default_bottom_text_size = 5046;
        /**
         * Device variants come in triples ordered _phone, _tablet_big, _tablet_small. The three
         * values for one measure are consecutive, as with border width at 5047, 5048 and 5049.
         * Each variant is its own field with its own number.
         */
        public static final int default_btn_view_border_width_phone = 5047;
        public static final int default_btn_view_border_width_tablet_big = 5048;
        public static final int default_btn_view_border_width_tablet_small = 5049;
        public static final int default_btn_view_height_phone = 5050;
        public static final int default_btn_view_height_tablet_big = 5051;
        public static final int default_btn_view_height_tablet_small = 5052;
        public static final int default_btn_view_radius_phone = 5053;
        public static final int default_btn_view_radius_tablet_big = 5054;
        public static final int default_btn_view_radius_tablet_small = 5055;
        public static final int default_btn_view_text_size_phone = 5056;
        public static final int default_btn_view_text_size_tablet_big = 5057;
        public static final int default_btn_view_text_size_tablet_small = 5058;
        public static final int default_btn_view_width_phone = 5059;
        public static final int default_btn_view_width_tablet_big = 5060;
        public static final int default_btn_view_width_tablet_small = 5061;
        public static final int default_clear_icon_size = 5062;
        public static final int default_edittext_components_spacing = 5063;
        public static final int default_floating_label_text_size = 5064;
        public static final int default_md_button_height_phone = 5065;
        public static final int default_md_button_height_tablet_big = 5066;
        public static final int default_md_button_height_tablet_small = 5067;
        public static final int default_md_button_padding_horizontal_phone = 5068;
        public static final int default_md_button_padding_horizontal_tablet_big = 5069;
        public static final int default_md_button_padding_horizontal_tablet_small = 5070;
        public static final int default_md_button_textsize_phone = 5071;
        public static final int default_md_button_textsize_tablet_big = 5072;
        public static final int default_md_button_textsize_tablet_small = 5073;
        public static final int default_md_content_textsize_phone = 5074;
        public static final int default_md_content_textsize_tablet_big = 5075;
        public static final int default_md_content_textsize_tablet_small = 5076;
        /**
         * This name has no device suffix. It is a separate field at 5077, apart from its _phone,
         * _tablet_big and _tablet_small siblings at 5078 to 5080. The four are not aliases: each
         * holds a different number.
         */
        public static final int default_md_dialog_frame_margin = 5077;
        public static final int default_md_dialog_frame_margin_phone = 5078;
        public static final int default_md_dialog_frame_margin_tablet_big = 5079;
        public static final int default_md_dialog_frame_margin_tablet_small = 5080;
        public static final int default_md_dialog_horizontal_margin_phone = 5081;
        public static final int default_md_dialog_horizontal_margin_tablet_big = 5082;
        public static final int default_md_dialog_horizontal_margin_tablet_small = 5083;
        public static final int default_md_dialog_max_width_phone = 5084;
        public static final int default_md_dialog_max_width_tablet_big = 5085;
        public static final int default_md_dialog_max_width_tablet_small = 5086;
        public static final int default_md_dialog_vertical_margin_phone = 5087;
        public static final int default_md_dialog_vertical_margin_tablet_big = 5088;
        public static final int default_md_dialog_vertical_margin_tablet_small = 5089;
        public static final int default_md_explain_textsize_phone = 5090;
        public static final int default_md_explain_textsize_tablet_big = 5091;
        public static final int default_md_explain_textsize_tablet_small = 5092;
        public static final int default_md_icon_margin_phone = 5093;
        public static final int default_md_icon_margin_tablet_big = 5094;
        public static final int default_md_icon_margin_tablet_small = 5095;
        /**
         * As with the frame margin, the unsuffixed name at 5096 comes first. Its three device
         * variants follow at 5097, 5098 and 5099, ending the dimen run.
         */
        public static final int default_md_icon_max_size = 5096;
        public static final int default_md_icon_max_size_phone = 5097;
        public static final int default_md_icon_max_size_tablet_big = 5098;
        /**
         * Highest value in this class. A dimen added after it in name order would take 5100, which
         * is still below the drawable range at 7148.
         */
        public static final int default_md_icon_max_size_tablet_small = 5099;
    }

    /**
     * Values run without gaps from 7148 to 7352, one per field in name order: 7352 - 7148 + 1 =
     * 205 fields. This range does not overlap the dimen range of 4907 to 5099. A number read from
     * either class therefore matches exactly one field in R2.
     */
    public static final class drawable {
        /**
         * Lowest value in this class. No field of R2 uses a number between 5099 and 7148.
         */
        public static final int quantum_ic_skip_next_grey600_36 = 7148;
        public static final int quantum_ic_skip_next_white_24 = 7149;
        public static final int quantum_ic_skip_next_white_36 = 7150;
        public static final int quantum_ic_skip_previous_grey600_36 = 7151;
        public static final int quantum_ic_skip_previous_white_24 = 7152;
        public static final int quantum_ic_skip_previous_white_36 = 7153;
        public static final int quantum_ic_stop_grey600_36 = 7154;
        public static final int quantum_ic_stop_grey600_48 = 7155;
        public static final int quantum_ic_stop_white_24 = 7156;
        public static final int quantum_ic_volume_off_grey600_36 = 7157;
        public static final int quantum_ic_volume_off_white_36 = 7158;
        public static final int quantum_ic_volume_up_grey600_36 = 7159;
        public static final int quantum_ic_volume_up_white_36 = 7160;
        public static final int rb_bg_disabled = 7161;
        public static final int rb_bg_normal = 7162;
        public static final int rb_bg_pressed = 7163;
        /**
         * The selector and its state entries (disabled, normal, pressed) are four separate fields
         * at 7161 to 7164. Their adjacency comes only from name order, not from any link in this
         * class.
         */
        public static final int rb_bg_selector = 7164;
        public static final int round_bg = 7165;
        public static final int round_bg2 = 7166;
        public static final int scan_icon_scanline = 7167;
        public static final int scankit_appbar_pressed_selected = 7168;
        public static final int scankit_appbar_pressed_shape = 7169;
        public static final int scankit_back = 7170;
        /**
         * Names within a class must be unique, or the class will not compile. Related names such
         * as the scankit flashlight entries are separate fields with their own consecutive
         * numbers, so they can be told apart by value as well as by name.
         */
        public static final int scankit_dialog_bg = 7171;
        public static final int scankit_flash_selected_selector2 = 7172;
        public static final int scankit_flash_selector = 7173;
        public static final int scankit_flashlight_layer_off = 7174;
        public static final int scankit_flashlight_layer_on = 7175;
        public static final int scankit_flashlight_off = 7176;
        public static final int scankit_flashlight_on = 7177;
        public static final int scankit_hivision_light = 7178;
        public static final int scankit_ic_back = 7179;
        public static final int scankit_ic_back_mirroring = 7180;
        public static final int scankit_ic_light_off = 7181;
        public static final int scankit_ic_light_on = 7182;
        public static final int scankit_ic_photo = 7183;
        public static final int scankit_photo = 7184;
        public static final int scankit_scan_light = 7185;
        public static final int scankit_scan_tail = 7186;
        public static final int selector = 7187;
        public static final int spinner_drawable = 7188;
        public static final int srb_ic_empty = 7189;
        public static final int srb_ic_filled = 7190;
        public static final int star_off = 7191;
        public static final int star_on = 7192;
        public static final int stf_ic_empty = 7193;
        public static final int stf_ic_error = 7194;
        public static final int stf_ic_location_off = 7195;
        public static final int stf_ic_offline = 7196;
        public static final int stv_btn_selector_white = 7197;
        public static final int swb_md_thumb = 7198;
        public static final int tcv_left_option = 7199;
        public static final int tcv_left_option_selected = 7200;
        public static final int tcv_middle_option = 7201;
        public static final int tcv_middle_option_selected = 7202;
        public static final int tcv_right_option = 7203;
        public static final int tcv_right_option_selected = 7204;
        public static final int test_level_drawable = 7205;
        public static final int thumb_off = 7206;
        public static final int thumb_on = 7207;
        public static final int tooltip_frame_dark = 7208;
        public static final int tooltip_frame_light = 7209;
        public static final int ucrop_crop = 7210;
        public static final int ucrop_gallery_bg = 7211;
        public static final int ucrop_gallery_current = 7212;
        public static final int ucrop_ic_angle = 7213;
        public static final int ucrop_ic_crop = 7214;
        public static final int ucrop_ic_crop_unselected = 7215;
        public static final int ucrop_ic_cross = 7216;
        public static final int ucrop_ic_done = 7217;
        public static final int ucrop_ic_next = 7218;
        public static final int ucrop_ic_reset = 7219;
        public static final int ucrop_ic_rotate = 7220;
        public static final int ucrop_ic_rotate_unselected = 7221;
        public static final int ucrop_ic_scale = 7222;
        public static final int ucrop_ic_scale_unselected = 7223;
        public static final int ucrop_rotate = 7224;
        public static final int ucrop_scale = 7225;
        public static final int ucrop_shadow_upside = 7226;
        public static final int ucrop_vector_ic_crop = 7227;
        public static final int ucrop_vector_loader = 7228;
        public static final int ucrop_vector_loader_animated = 7229;
        public static final int ucrop_wrapper_controls_shape = 7230;
        public static final int unlock = 7231;
        public static final int utils_toast_bg = 7232;
        public static final int vcet_shape_bg_focus = 7233;
        public static final int vcet_shape_bg_normal = 7234;
        public static final int vcet_shape_divider = 7235;
        public static final int video_back = 7236;
        public static final int video_backward_icon = 7237;
        public static final int video_bg_device_en = 7238;
        public static final int video_bg_progress1 = 7239;
        public static final int video_bg_progress2 = 7240;
        public static final int video_bg_progress3 = 7241;
        public static final int video_bg_progress4 = 7242;
        public static final int video_bg_progress5 = 7243;
        public static final int video_brightness_6_white_36dp = 7244;
        public static final int video_click_error_selector = 7245;
        public static final int video_click_pause_selector = 7246;
        public static final int video_click_play_selector = 7247;
        public static final int video_dialog_progress = 7248;
        public static final int video_dialog_progress_bg = 7249;
        public static final int video_enlarge = 7250;
        public static final int video_error_normal = 7251;
        public static final int video_error_pressed = 7252;
        public static final int video_forward_icon = 7253;
        public static final int video_jump_btn_bg = 7254;
        public static final int video_loading = 7255;
        public static final int video_loading_bg = 7256;
        public static final int video_pause_normal = 7257;
        public static final int video_pause_pressed = 7258;
        public static final int video_play_normal = 7259;
        public static final int video_play_pressed = 7260;
        public static final int video_progress = 7261;
        public static final int video_seek_progress = 7262;
        public static final int video_seek_thumb = 7263;
        public static final int video_seek_thumb_normal = 7264;
        public static final int video_seek_thumb_pressed = 7265;
        public static final int video_shrink = 7266;
        public static final int video_small_close = 7267;
        public static final int video_title_bg = 7268;
        public static final int video_volume_icon = 7269;
        public static final int video_volume_progress_bg = 7270;
        public static final int web_progress_horizontal = 7271;
        public static final int xq_bg_15000000 = 7272;
        public static final int xq_bg_a5000000 = 7273;
        public static final int xq_bg_m_button5 = 7274;
        public static final int xq_bg_placeholder = 7275;
        public static final int xq_bg_placeholder_t = 7276;
        public static final int xtoast_frame = 7277;
        public static final int xtoast_ic_check_white_24dp = 7278;
        public static final int xtoast_ic_clear_white_24dp = 7279;
        public static final int xtoast_ic_error_outline_white_24dp = 7280;
        public static final int xtoast_ic_info_outline_white_24dp = 7281;
        public static final int xui_bg_bubble_blue = 7282;
        public static final int xui_bg_center_popwindow = 7283;
        public static final int xui_config_bg_blue_btn = 7284;
        public static final int xui_config_bg_button_corner_black = 7285;
        public static final int xui_config_bg_button_corner_white = 7286;
        public static final int xui_config_bg_dialog_radius_black = 7287;
        public static final int xui_config_bg_dialog_radius_white = 7288;
        public static final int xui_config_bg_edittext = 7289;
        public static final int xui_config_bg_primary_btn = 7290;
        public static final int xui_config_bg_spinner = 7291;
        public static final int xui_config_bg_spinner_normal = 7292;
        public static final int xui_config_bg_spinner_touch = 7293;
        public static final int xui_config_bg_splash = 7294;
        public static final int xui_config_border_separator_light = 7295;
        public static final int xui_config_color_blue_btn_disable = 7296;
        public static final int xui_config_color_blue_btn_normal = 7297;
        public static final int xui_config_color_blue_btn_touch = 7298;
        public static final int xui_config_color_edittext_disable = 7299;
        public static final int xui_config_color_edittext_error = 7300;
        public static final int xui_config_color_edittext_normal = 7301;
        public static final int xui_config_color_edittext_touch = 7302;
        public static final int xui_config_list_divider = 7303;
        public static final int xui_config_list_item_selector = 7304;
        public static final int xui_config_popup_divider = 7305;
        public static final int xui_config_preview_window = 7306;
        public static final int xui_config_selectable_item_selector = 7307;
        public static final int xui_default_flow_tag_bg_rect_round = 7308;
        public static final int xui_divider = 7309;
        public static final int xui_divider_top_bitmap = 7310;
        public static final int xui_ic_action_navigation_arrow_back = 7311;
        public static final int xui_ic_action_navigation_clear = 7312;
        public static final int xui_ic_action_voice_search = 7313;
        public static final int xui_ic_arrow_down_black = 7314;
        public static final int xui_ic_arrow_up_black = 7315;
        public static final int xui_ic_default_clear_btn = 7316;
        public static final int xui_ic_default_img = 7317;
        public static final int xui_ic_default_tip_btn = 7318;
        public static final int xui_ic_expand_arrow_down = 7319;
        public static final int xui_ic_expand_arrow_up = 7320;
        public static final int xui_ic_expand_less_black_12dp = 7321;
        public static final int xui_ic_expand_more_black_12dp = 7322;
        public static final int xui_ic_navigation_back_white = 7323;
        public static final int xui_ic_no_img = 7324;
        public static final int xui_ic_return_back = 7325;
        public static final int xui_ic_slider_icon = 7326;
        public static final int xui_ic_suggestion = 7327;
        public static final int xui_icon_check_mark = 7328;
        public static final int xui_icon_checkbox = 7329;
        public static final int xui_icon_checkbox_checked = 7330;
        public static final int xui_icon_checkbox_normal = 7331;
        public static final int xui_icon_chevron = 7332;
        public static final int xui_icon_switch_checked = 7333;
        public static final int xui_icon_switch_normal = 7334;
        public static final int xui_icon_switch_selector = 7335;
        public static final int xui_icon_tip_new = 7336;
        public static final int xui_icon_video = 7337;
        public static final int xui_list_item_bg_with_border_bottom = 7338;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 7339;
        public static final int xui_list_item_bg_with_border_bottom_selector = 7340;
        public static final int xui_list_item_bg_with_border_double = 7341;
        public static final int xui_list_item_bg_with_border_double_pressed = 7342;
        public static final int xui_list_item_bg_with_border_double_selector = 7343;
        public static final int xui_list_item_bg_with_border_none_selector = 7344;
        public static final int xui_list_item_bg_with_border_top = 7345;
        public static final int xui_list_item_bg_with_border_top_pressed = 7346;
        public static final int xui_list_item_bg_with_border_top_selector = 7347;
        public static final int xui_popup_arrow_down = 7348;
        public static final int xui_popup_arrow_up = 7349;
        public static final int xui_popup_bg = 7350;
        public static final int xui_sign_count_view_bg = 7351;
        /**
         * Highest value in R2. A field added after it in name order would take 7353 to keep the
         * run gapless.
         */
        public static final int xui_tips_point = 7352;
    }
}
