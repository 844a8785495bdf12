package com.uni.top.common;

// Color resource ids.
public final class R2 {
    /**
     * Every field is a public static final int set from a constant, so Java copies the number into
     * each class that reads it instead of loading it from here at run time. A changed value
     * reaches only callers that are compiled again; a caller built against the old number keeps
     * using the old number. Because they are constant expressions, these names can also be used as
     * switch case labels and annotation values.
     */
    public static final class color {
        /**
         * Ids go up by exactly one down the list, and the list is sorted by name in plain
         * character-code order, so an entry's id follows from its position. This entry is 0x1121
         * and the last, write_60, is 0x12cb, giving 0x12cb - 0x1121 + 1 = 427 constants. Every
         * value is distinct. Two labels with the same number in one switch will not compile, and
         * code that compares ids could no longer tell the two colors apart.
         */
        public static final int material_dynamic_neutral_variant99 = 0x00001121;
        public static final int material_dynamic_primary0 = 0x00001122;
        /**
         * Tone suffixes sort as text, not as numbers, so the primary tones run 0, 10, 100, 20, 30
         * and on up to 90, 95, 99. Stepping by one from material_dynamic_primary0 (0x1122) reaches
         * primary100 at 0x1124 before primary20 at 0x1125. The id for a tone cannot be found by
         * adding an offset in numeric tone order to a base.
         */
        public static final int material_dynamic_primary10 = 0x00001123;
        public static final int material_dynamic_primary100 = 0x00001124;
        public static final int material_dynamic_primary20 = 0x00001125;
        public static final int material_dynamic_primary30 = 0x00001126;
        public static final int material_dynamic_primary40 = 0x00001127;
        public static final int material_dynamic_primary50 = 0x00001128;
        public static final int material_dynamic_primary60 = 0x00001129;
        public static final int material_dynamic_primary70 = 0x0000112a;
        public static final int material_dynamic_primary80 = 0x0000112b;
        public static final int material_dynamic_primary90 = 0x0000112c;
        public static final int material_dynamic_primary95 = 0x0000112d;
        public static final int material_dynamic_primary99 = 0x0000112e;
        /**
         * Each tonal family here holds 13 entries, so secondary0 at 0x112f is 13 past primary0 at
         * 0x1122, and tertiary0 at 0x113c is 13 past secondary0. Adding or removing a tone in one
         * family moves the start of every family that sorts after it.
         */
        public static final int material_dynamic_secondary0 = 0x0000112f;
        public static final int material_dynamic_secondary10 = 0x00001130;
        public static final int material_dynamic_secondary100 = 0x00001131;
        public static final int material_dynamic_secondary20 = 0x00001132;
        public static final int material_dynamic_secondary30 = 0x00001133;
        public static final int material_dynamic_secondary40 = 0x00001134;
        public static final int material_dynamic_secondary50 = 0x00001135;
        public static final int material_dynamic_secondary60 = 0x00001136;
        public static final int material_dynamic_secondary70 = 0x00001137;
        public static final int material_dynamic_secondary80 = 0x00001138;
        public static final int material_dynamic_secondary90 = 0x00001139;
        public static final int material_dynamic_secondary95 = 0x0000113a;
        public static final int material_dynamic_secondary99 = 0x0000113b;
        public static final int material_dynamic_tertiary0 = 0x0000113c;
        public static final int material_dynamic_tertiary10 = 0x0000113d;
        public static final int material_dynamic_tertiary100 = 0x0000113e;
        public static final int material_dynamic_tertiary20 = 0x0000113f;
        public static final int material_dynamic_tertiary30 = 0x00001140;
        public static final int material_dynamic_tertiary40 = 0x00001141;
        public static final int material_dynamic_tertiary50 = 0x00001142;
        public static final int material_dynamic_tertiary60 = 0x00001143;
        public static final int material_dynamic_tertiary70 = 0x00001144;
        public static final int material_dynamic_tertiary80 = 0x00001145;
        public static final int material_dynamic_tertiary90 = 0x00001146;
        public static final int material_dynamic_tertiary95 = 0x00001147;
        public static final int material_dynamic_tertiary99 = 0x00001148;
        /**
         * The same text ordering applies here. grey_50 (0x114b) comes after grey_300 (0x114a), not
         * before grey_100 (0x1149).
         */
        public static final int material_grey_100 = 0x00001149;
        public static final int material_grey_300 = 0x0000114a;
        public static final int material_grey_50 = 0x0000114b;
        public static final int material_grey_600 = 0x0000114c;
        public static final int material_grey_800 = 0x0000114d;
        public static final int material_grey_850 = 0x0000114e;
        public static final int material_grey_900 = 0x0000114f;
        public static final int material_harmonized_color_error = 0x00001150;
        public static final int material_harmonized_color_error_container = 0x00001151;
        public static final int material_harmonized_color_on_error = 0x00001152;
        public static final int material_harmonized_color_on_error_container = 0x00001153;
        public static final int material_on_background_disabled = 0x00001154;
        public static final int material_on_background_emphasis_high_type = 0x00001155;
        public static final int material_on_background_emphasis_medium = 0x00001156;
        public static final int material_on_primary_disabled = 0x00001157;
        public static final int material_on_primary_emphasis_high_type = 0x00001158;
        public static final int material_on_primary_emphasis_medium = 0x00001159;
        public static final int material_on_surface_disabled = 0x0000115a;
        public static final int material_on_surface_emphasis_high_type = 0x0000115b;
        public static final int material_on_surface_emphasis_medium = 0x0000115c;
        public static final int material_on_surface_stroke = 0x0000115d;
        /**
         * The double underscore sorts ahead of any lower-case letter because '_' has a lower
         * character code than 'a' to 'z'. That places this pair before
         * material_personalized_color_background, not after the color_ entries.
         */
        public static final int material_personalized__highlighted_text = 0x0000115e;
        public static final int material_personalized__highlighted_text_inverse = 0x0000115f;
        public static final int material_personalized_color_background = 0x00001160;
        public static final int material_personalized_color_control_activated = 0x00001161;
        public static final int material_personalized_color_control_highlight = 0x00001162;
        public static final int material_personalized_color_control_normal = 0x00001163;
        public static final int material_personalized_color_error = 0x00001164;
        public static final int material_personalized_color_error_container = 0x00001165;
        public static final int material_personalized_color_on_background = 0x00001166;
        public static final int material_personalized_color_on_error = 0x00001167;
        public static final int material_personalized_color_on_error_container = 0x00001168;
        public static final int material_personalized_color_on_primary = 0x00001169;
        public static final int material_personalized_color_on_primary_container = 0x0000116a;
        public static final int material_personalized_color_on_secondary = 0x0000116b;
        public static final int material_personalized_color_on_secondary_container = 0x0000116c;
        public static final int material_personalized_color_on_surface = 0x0000116d;
        public static final int material_personalized_color_on_surface_inverse = 0x0000116e;
        public static final int material_personalized_color_on_surface_variant = 0x0000116f;
        public static final int material_personalized_color_on_tertiary = 0x00001170;
        public static final int material_personalized_color_on_tertiary_container = 0x00001171;
        public static final int material_personalized_color_outline = 0x00001172;
        public static final int material_personalized_color_outline_variant = 0x00001173;
        public static final int material_personalized_color_primary = 0x00001174;
        public static final int material_personalized_color_primary_container = 0x00001175;
        public static final int material_personalized_color_primary_inverse = 0x00001176;
        public static final int material_personalized_color_primary_text = 0x00001177;
        public static final int material_personalized_color_primary_text_inverse = 0x00001178;
        public static final int material_personalized_color_secondary = 0x00001179;
        public static final int material_personalized_color_secondary_container = 0x0000117a;
        public static final int material_personalized_color_secondary_text = 0x0000117b;
        public static final int material_personalized_color_secondary_text_inverse = 0x0000117c;
        public static final int material_personalized_color_surface = 0x0000117d;
        public static final int material_personalized_color_surface_bright = 0x0000117e;
        public static final int material_personalized_color_surface_container = 0x0000117f;
        public static final int material_personalized_color_surface_container_high = 0x00001180;
        public static final int material_personalized_color_surface_container_highest = 0x00001181;
        public static final int material_personalized_color_surface_container_low = 0x00001182;
        public static final int material_personalized_color_surface_container_lowest = 0x00001183;
        public static final int material_personalized_color_surface_dim = 0x00001184;
        public static final int material_personalized_color_surface_inverse = 0x00001185;
        public static final int material_personalized_color_surface_variant = 0x00001186;
        public static final int material_personalized_color_tertiary = 0x00001187;
        public static final int material_personalized_color_tertiary_container = 0x00001188;
        public static final int material_personalized_color_text_hint_foreground_inverse = 0x00001189;
        public static final int material_personalized_color_text_primary_inverse = 0x0000118a;
        public static final int material_personalized_color_text_primary_inverse_disable_only = 0x0000118b;
        public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 0x0000118c;
        public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x0000118d;
        public static final int material_personalized_hint_foreground = 0x0000118e;
        public static final int material_personalized_hint_foreground_inverse = 0x0000118f;
        public static final int material_personalized_primary_inverse_text_disable_only = 0x00001190;
        public static final int material_personalized_primary_text_disable_only = 0x00001191;
        public static final int material_slider_active_tick_marks_color = 0x00001192;
        public static final int material_slider_active_track_color = 0x00001193;
        public static final int material_slider_halo_color = 0x00001194;
        public static final int material_slider_inactive_tick_marks_color = 0x00001195;
        public static final int material_slider_inactive_track_color = 0x00001196;
        public static final int material_slider_thumb_color = 0x00001197;
        public static final int material_timepicker_button_background = 0x00001198;
        public static final int material_timepicker_button_stroke = 0x00001199;
        public static final int material_timepicker_clock_text_color = 0x0000119a;
        public static final int material_timepicker_clockface = 0x0000119b;
        public static final int material_timepicker_modebutton_tint = 0x0000119c;
        public static final int md_btn_selected = 0x0000119d;
        public static final int md_btn_selected_dark = 0x0000119e;
        public static final int md_divider_black = 0x0000119f;
        public static final int md_divider_white = 0x000011a0;
        public static final int md_material_blue_600 = 0x000011a1;
        public static final int md_material_blue_800 = 0x000011a2;
        public static final int me_user_move_color = 0x000011a3;
        public static final int media_route_button_background = 0x000011a4;
        public static final int mr_cast_meta_black_scrim = 0x000011a5;
        public static final int mr_cast_meta_default_background = 0x000011a6;
        public static final int mr_cast_meta_default_text_color = 0x000011a7;
        /**
         * Where a name comes in _dark and _light forms, the _dark id is one below the _light id,
         * as 0x11a8 and 0x11a9 are here. This happens only because "dark" sorts before "light".
         * Nothing else ties the two ids, so a rename that changes their order breaks the pairing.
         */
        public static final int mr_cast_progressbar_background_dark = 0x000011a8;
        public static final int mr_cast_progressbar_background_light = 0x000011a9;
        public static final int mr_cast_progressbar_progress_and_thumb_dark = 0x000011aa;
        public static final int mr_cast_progressbar_progress_and_thumb_light = 0x000011ab;
        public static final int mr_cast_route_divider_dark = 0x000011ac;
        public static final int mr_cast_route_divider_light = 0x000011ad;
        public static final int mr_dynamic_dialog_background_dark = 0x000011ae;
        public static final int mr_dynamic_dialog_background_light = 0x000011af;
        public static final int mr_dynamic_dialog_header_text_color_dark = 0x000011b0;
        public static final int mr_dynamic_dialog_header_text_color_light = 0x000011b1;
        public static final int mr_dynamic_dialog_icon_dark = 0x000011b2;
        public static final int mr_dynamic_dialog_icon_light = 0x000011b3;
        public static final int mr_dynamic_dialog_route_text_color_dark = 0x000011b4;
        public static final int mr_dynamic_dialog_route_text_color_light = 0x000011b5;
        public static final int ms_dropdown_item_textcolor = 0x000011b6;
        public static final int mtrl_bottom_nav_colored_item_tint = 0x000011b7;
        public static final int mtrl_bottom_nav_item_tint = 0x000011b8;
        public static final int mtrl_btn_bg_color_disabled = 0x000011b9;
        public static final int mtrl_btn_bg_color_selector = 0x000011ba;
        public static final int mtrl_btn_ripple_color = 0x000011bb;
        public static final int mtrl_btn_stroke_color_selector = 0x000011bc;
        public static final int mtrl_btn_text_btn_bg_color_selector = 0x000011bd;
        public static final int mtrl_btn_text_btn_ripple_color = 0x000011be;
        public static final int mtrl_btn_text_color_disabled = 0x000011bf;
        public static final int mtrl_btn_text_color_selector = 0x000011c0;
        public static final int mtrl_btn_transparent_bg_color = 0x000011c1;
        public static final int mtrl_calendar_item_stroke_color = 0x000011c2;
        public static final int mtrl_calendar_selected_range = 0x000011c3;
        public static final int mtrl_card_view_foreground = 0x000011c4;
        public static final int mtrl_card_view_ripple = 0x000011c5;
        public static final int mtrl_chip_background_color = 0x000011c6;
        public static final int mtrl_chip_close_icon_tint = 0x000011c7;
        public static final int mtrl_chip_ripple_color = 0x000011c8;
        public static final int mtrl_chip_surface_color = 0x000011c9;
        public static final int mtrl_chip_text_color = 0x000011ca;
        public static final int mtrl_choice_chip_background_color = 0x000011cb;
        public static final int mtrl_choice_chip_ripple_color = 0x000011cc;
        public static final int mtrl_choice_chip_text_color = 0x000011cd;
        public static final int mtrl_error = 0x000011ce;
        public static final int mtrl_fab_bg_color_selector = 0x000011cf;
        public static final int mtrl_fab_icon_text_color_selector = 0x000011d0;
        public static final int mtrl_fab_ripple_color = 0x000011d1;
        public static final int mtrl_filled_background_color = 0x000011d2;
        public static final int mtrl_filled_icon_tint = 0x000011d3;
        public static final int mtrl_filled_stroke_color = 0x000011d4;
        public static final int mtrl_indicator_text_color = 0x000011d5;
        public static final int mtrl_navigation_bar_colored_item_tint = 0x000011d6;
        public static final int mtrl_navigation_bar_colored_ripple_color = 0x000011d7;
        public static final int mtrl_navigation_bar_item_tint = 0x000011d8;
        public static final int mtrl_navigation_bar_ripple_color = 0x000011d9;
        public static final int mtrl_navigation_item_background_color = 0x000011da;
        public static final int mtrl_navigation_item_icon_tint = 0x000011db;
        public static final int mtrl_navigation_item_text_color = 0x000011dc;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x000011dd;
        public static final int mtrl_on_surface_ripple_color = 0x000011de;
        public static final int mtrl_outlined_icon_tint = 0x000011df;
        public static final int mtrl_outlined_stroke_color = 0x000011e0;
        public static final int mtrl_popupmenu_overlay_color = 0x000011e1;
        public static final int mtrl_scrim_color = 0x000011e2;
        public static final int mtrl_switch_thumb_icon_tint = 0x000011e3;
        public static final int mtrl_switch_thumb_tint = 0x000011e4;
        public static final int mtrl_switch_track_decoration_tint = 0x000011e5;
        public static final int mtrl_switch_track_tint = 0x000011e6;
        public static final int mtrl_tabs_colored_ripple_color = 0x000011e7;
        public static final int mtrl_tabs_icon_color_selector = 0x000011e8;
        public static final int mtrl_tabs_icon_color_selector_colored = 0x000011e9;
        public static final int mtrl_tabs_legacy_text_color_selector = 0x000011ea;
        public static final int mtrl_tabs_ripple_color = 0x000011eb;
        public static final int mtrl_text_btn_text_color_selector = 0x000011ec;
        public static final int mtrl_textinput_default_box_stroke_color = 0x000011ed;
        public static final int mtrl_textinput_disabled_color = 0x000011ee;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x000011ef;
        public static final int mtrl_textinput_focused_box_stroke_color = 0x000011f0;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x000011f1;
        public static final int net_white = 0x000011f2;
        public static final int notification_action_color_filter = 0x000011f3;
        public static final int notification_icon_bg_color = 0x000011f4;
        public static final int notification_material_background_media_default_color = 0x000011f5;
        public static final int opacity_white_29 = 0x000011f6;
        public static final int opacity_white_60 = 0x000011f7;
        public static final int opacity_white_80 = 0x000011f8;
        public static final int pay_color_bg = 0x000011f9;
        public static final int pay_money_color = 0x000011fa;
        public static final int pay_select_end = 0x000011fb;
        public static final int pay_select_start = 0x000011fc;
        public static final int picker_view_bg_color_overlay = 0x000011fd;
        public static final int picker_view_bg_topbar = 0x000011fe;
        public static final int picture_color_black = 0x000011ff;
        public static final int power_bg_start = 0x00001200;
        public static final int primary_dark_material_dark = 0x00001201;
        public static final int primary_dark_material_light = 0x00001202;
        public static final int primary_material_dark = 0x00001203;
        public static final int primary_material_light = 0x00001204;
        public static final int primary_text_default_material_dark = 0x00001205;
        public static final int primary_text_default_material_light = 0x00001206;
        public static final int primary_text_disabled_material_dark = 0x00001207;
        public static final int primary_text_disabled_material_light = 0x00001208;
        public static final int pro_bg = 0x00001209;
        public static final int pro_end = 0x0000120a;
        public static final int pro_start = 0x0000120b;
        /**
         * Hex-looking suffixes are only part of the name. The stored value is the id 0x120c and
         * has no relation to the characters after ps_color_. This int therefore cannot stand in
         * for a packed color value.
         */
        public static final int ps_color_0077F6 = 0x0000120c;
        public static final int ps_color_20 = 0x0000120d;
        public static final int ps_color_20c064 = 0x0000120e;
        public static final int ps_color_33 = 0x0000120f;
        public static final int ps_color_394a3e = 0x00001210;
        public static final int ps_color_4d = 0x00001211;
        public static final int ps_color_4e4d4e = 0x00001212;
        public static final int ps_color_529BeA = 0x00001213;
        public static final int ps_color_53575e = 0x00001214;
        public static final int ps_color_66 = 0x00001215;
        public static final int ps_color_70 = 0x00001216;
        public static final int ps_color_80 = 0x00001217;
        public static final int ps_color_8D57FC = 0x00001218;
        public static final int ps_color_99_black = 0x00001219;
        public static final int ps_color_9b = 0x0000121a;
        /**
         * Upper-case letters sort before lower-case ones, so ps_color_E4E4E4 (0x121b) comes after
         * ps_color_9b and before ps_color_a83 (0x121c). A new name has to be placed by character
         * code, not by case-insensitive order, to keep the ids ascending.
         */
        public static final int ps_color_E4E4E4 = 0x0000121b;
        public static final int ps_color_a83 = 0x0000121c;
        public static final int ps_color_aab2bd = 0x0000121d;
        public static final int ps_color_ba3 = 0x0000121e;
        public static final int ps_color_bd = 0x0000121f;
        public static final int ps_color_bfe85d = 0x00001220;
        public static final int ps_color_black = 0x00001221;
        public static final int ps_color_blue = 0x00001222;
        public static final int ps_color_e = 0x00001223;
        public static final int ps_color_e0ff6100 = 0x00001224;
        public static final int ps_color_eb = 0x00001225;
        public static final int ps_color_ec = 0x00001226;
        public static final int ps_color_f0 = 0x00001227;
        public static final int ps_color_f2 = 0x00001228;
        public static final int ps_color_fa = 0x00001229;
        public static final int ps_color_fa632d = 0x0000122a;
        public static final int ps_color_ff572e = 0x0000122b;
        public static final int ps_color_ffd042 = 0x0000122c;
        public static final int ps_color_ffe85d = 0x0000122d;
        public static final int ps_color_grey = 0x0000122e;
        public static final int ps_color_grey_3e = 0x0000122f;
        public static final int ps_color_half_grey = 0x00001230;
        public static final int ps_color_half_white = 0x00001231;
        public static final int ps_color_light_grey = 0x00001232;
        public static final int ps_color_transparent = 0x00001233;
        public static final int ps_color_transparent_e0db = 0x00001234;
        public static final int ps_color_transparent_white = 0x00001235;
        public static final int ps_color_white = 0x00001236;
        public static final int purple_bottom_bar_indicator = 0x00001237;
        public static final int purple_bottom_bar_normal_color = 0x00001238;
        public static final int purple_bottom_bar_select_color = 0x00001239;
        public static final int purple_bottom_bg_color = 0x0000123a;
        public static final int purple_bottom_other_color = 0x0000123b;
        public static final int purple_home_video_rec_btn_text_color_normal = 0x0000123c;
        public static final int purple_home_video_rec_english = 0x0000123d;
        public static final int purple_home_video_rec_item_name = 0x0000123e;
        public static final int purple_home_video_rec_min = 0x0000123f;
        public static final int purple_home_video_rec_name = 0x00001240;
        public static final int radius_button_color_blue = 0x00001241;
        public static final int radius_button_color_blue_pressed = 0x00001242;
        public static final int rec_item_normal_color = 0x00001243;
        public static final int recode_flag_color = 0x00001244;
        public static final int recode_flag_text_color = 0x00001245;
        public static final int recode_text_color = 0x00001246;
        /**
         * A name that is a prefix of another sorts first, so red (0x1247) comes before red_e6_1
         * and red_e6_1_80.
         */
        public static final int red = 0x00001247;
        public static final int red_e6_1 = 0x00001248;
        public static final int red_e6_1_80 = 0x00001249;
        public static final int red_f4_0b_2c = 0x0000124a;
        public static final int ripple_material_dark = 0x0000124b;
        public static final int ripple_material_light = 0x0000124c;
        public static final int save_bg_end = 0x0000124d;
        public static final int save_bg_select = 0x0000124e;
        public static final int scankit_mask = 0x0000124f;
        public static final int scankit_viewfinder_corner = 0x00001250;
        public static final int scankit_viewfinder_frame = 0x00001251;
        public static final int scankit_viewfinder_lasers = 0x00001252;
        public static final int scankit_viewfinder_mask = 0x00001253;
        public static final int scankit_viewfinder_result_point_color = 0x00001254;
        public static final int scankit_viewfinder_text_color = 0x00001255;
        public static final int scankit_viewfinder_translant = 0x00001256;
        public static final int secondary_text_default_material_dark = 0x00001257;
        public static final int secondary_text_default_material_light = 0x00001258;
        public static final int secondary_text_disabled_material_dark = 0x00001259;
        public static final int secondary_text_disabled_material_light = 0x0000125a;
        public static final int selected_calendar_border_color = 0x0000125b;
        public static final int sports_color_39DABC = 0x0000125c;
        public static final int sports_color_4A71E1 = 0x0000125d;
        public static final int sports_color_9835C3 = 0x0000125e;
        public static final int sports_color_FF9F00 = 0x0000125f;
        public static final int stv_color_common_pressed = 0x00001260;
        public static final int stv_color_common_text = 0x00001261;
        public static final int style_color = 0x00001262;
        public static final int swb_md_back_color = 0x00001263;
        public static final int swb_md_ripple_checked = 0x00001264;
        public static final int swb_md_ripple_normal = 0x00001265;
        public static final int swb_md_solid_checked = 0x00001266;
        public static final int swb_md_solid_checked_disable = 0x00001267;
        public static final int swb_md_solid_disable = 0x00001268;
        public static final int swb_md_solid_normal = 0x00001269;
        public static final int swb_md_solid_shadow = 0x0000126a;
        public static final int switch_thumb_disabled_material_dark = 0x0000126b;
        public static final int switch_thumb_disabled_material_light = 0x0000126c;
        public static final int switch_thumb_material_dark = 0x0000126d;
        public static final int switch_thumb_material_light = 0x0000126e;
        public static final int switch_thumb_normal_material_dark = 0x0000126f;
        public static final int switch_thumb_normal_material_light = 0x00001270;
        /**
         * Camel-case names follow the same character-code order. tabIndicatorColor precedes test,
         * and textColorSelected precedes text_gray_live_preview because 'C' is below '_'.
         */
        public static final int tabIndicatorColor = 0x00001271;
        public static final int test = 0x00001272;
        public static final int textColorPrimary = 0x00001273;
        public static final int textColorSelected = 0x00001274;
        public static final int text_gray_live_preview = 0x00001275;
        public static final int toast_default_text_color = 0x00001276;
        public static final int toast_error_color = 0x00001277;
        public static final int toast_info_color = 0x00001278;
        public static final int toast_normal_tint_color = 0x00001279;
        public static final int toast_success_color = 0x0000127a;
        public static final int toast_warning_color = 0x0000127b;
        public static final int tooltip_background_dark = 0x0000127c;
        public static final int tooltip_background_light = 0x0000127d;
        public static final int transparent = 0x0000127e;
        /**
         * Digits after an underscore compare one character at a time. transparent_10 (0x1280)
         * therefore follows transparent_1 (0x127f) directly and comes before
         * transparent_default_bg_dark.
         */
        public static final int transparent_1 = 0x0000127f;
        public static final int transparent_10 = 0x00001280;
        public static final int transparent_default_bg_dark = 0x00001281;
        public static final int txt_222 = 0x00001282;
        public static final int txt_444 = 0x00001283;
        public static final int txt_666 = 0x00001284;
        public static final int txt_777 = 0x00001285;
        public static final int txt_888 = 0x00001286;
        public static final int txt_999 = 0x00001287;
        public static final int txt_A4 = 0x00001288;
        public static final int txt_CCC = 0x00001289;
        public static final int txt_CCC_half = 0x0000128a;
        public static final int txt_DDD = 0x0000128b;
        public static final int txt_b3_fff = 0x0000128c;
        public static final int txt_blue_wifi_connect = 0x0000128d;
        public static final int ucrop_color_20 = 0x0000128e;
        public static final int ucrop_color_80 = 0x0000128f;
        public static final int ucrop_color_active_aspect_ratio = 0x00001290;
        public static final int ucrop_color_active_controls_color = 0x00001291;
        public static final int ucrop_color_black = 0x00001292;
        public static final int ucrop_color_blaze_orange = 0x00001293;
        public static final int ucrop_color_crop_background = 0x00001294;
        public static final int ucrop_color_default_crop_frame = 0x00001295;
        public static final int ucrop_color_default_crop_grid = 0x00001296;
        public static final int ucrop_color_default_dimmed = 0x00001297;
        public static final int ucrop_color_default_logo = 0x00001298;
        public static final int ucrop_color_divider_line = 0x00001299;
        public static final int ucrop_color_ebony_clay = 0x0000129a;
        public static final int ucrop_color_heather = 0x0000129b;
        public static final int ucrop_color_inactive_aspect_ratio = 0x0000129c;
        public static final int ucrop_color_inactive_controls_color = 0x0000129d;
        public static final int ucrop_color_progress_wheel_line = 0x0000129e;
        public static final int ucrop_color_statusbar = 0x0000129f;
        public static final int ucrop_color_toolbar = 0x000012a0;
        public static final int ucrop_color_toolbar_widget = 0x000012a1;
        public static final int ucrop_color_white = 0x000012a2;
        public static final int ucrop_color_widget = 0x000012a3;
        public static final int ucrop_color_widget_active = 0x000012a4;
        public static final int ucrop_color_widget_background = 0x000012a5;
        public static final int ucrop_color_widget_rotate_angle = 0x000012a6;
        public static final int ucrop_color_widget_rotate_mid_line = 0x000012a7;
        public static final int ucrop_color_widget_text = 0x000012a8;
        public static final int ucrop_scale_text_view_selector = 0x000012a9;
        public static final int update_new = 0x000012aa;
        public static final int update_title_color = 0x000012ab;
        public static final int user_edit_color = 0x000012ac;
        public static final int user_line_color = 0x000012ad;
        public static final int vector_tint_color = 0x000012ae;
        public static final int vector_tint_theme_color = 0x000012af;
        public static final int video_bottom_bg = 0x000012b0;
        public static final int video_power_bg_color = 0x000012b1;
        public static final int video_pro_bg = 0x000012b2;
        public static final int video_pro_gress = 0x000012b3;
        public static final int video_rank_item_color = 0x000012b4;
        public static final int video_rec_bottom_color = 0x000012b5;
        public static final int white = 0x000012b6;
        public static final int white_1 = 0x000012b7;
        public static final int white_10_f = 0x000012b8;
        public static final int white_20 = 0x000012b9;
        public static final int white_30 = 0x000012ba;
        public static final int white_40 = 0x000012bb;
        public static final int white_4d_f = 0x000012bc;
        public static final int white_58_e = 0x000012bd;
        public static final int white_73 = 0x000012be;
        public static final int white_80_f = 0x000012bf;
        /**
         * white_E3 (0x12c0) follows white_80_f and comes before white_d2_2, because digits sort
         * below upper case and upper case sorts below lower case.
         */
        public static final int white_E3 = 0x000012c0;
        public static final int white_d2_2 = 0x000012c1;
        public static final int white_f = 0x000012c2;
        public static final int white_f_2 = 0x000012c3;
        public static final int white_fixed = 0x000012c4;
        public static final int white_theme = 0x000012c5;
        public static final int white_theme_333 = 0x000012c6;
        public static final int white_transparent_60 = 0x000012c7;
        public static final int write_00_b = 0x000012c8;
        public static final int write_40 = 0x000012c9;
        public static final int write_42_9 = 0x000012ca;
        /**
         * write_60 ends the sequence at 0x12cb. Keeping the one-step pattern, a name that sorts
         * after it would take 0x12cc. A name inserted earlier shifts this entry and every later id
         * up by one, and callers compiled before that still hold the old numbers.
         */
        public static final int write_60 = 0x000012cb;
    }
}
