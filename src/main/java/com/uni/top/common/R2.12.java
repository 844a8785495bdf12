package com.uni.top.common;

// Holder of resource identifier constants.
// The nested class dimen declares dimension identifiers.
public final class R2 {
    /**
     * Every field is a static final int set from a constant expression, so javac copies each value
     * into any class that reads it. A changed value reaches those classes only after they are
     * recompiled. Being compile-time constants, the fields can also serve as switch case labels
     * and annotation element values.
     */
    public static final class dimen {

        /**
         * Values climb by exactly one from 0x000013ec (5100) here to 0x00001553 (5459) on the last
         * field, giving 360 distinct identifiers. Two equal values used as case labels in one
         * switch fail to compile as a duplicate label, so every value must stay unique.
         */
        public static final int default_md_listitem_textsize_phone=0x000013ec;
        public static final int default_md_listitem_textsize_tablet_big=0x000013ed;
        public static final int default_md_listitem_textsize_tablet_small=0x000013ee;
        public static final int default_md_preference_content_inset_phone=0x000013ef;
        public static final int default_md_preference_content_inset_tablet_big=0x000013f0;
        public static final int default_md_preference_content_inset_tablet_small=0x000013f1;
        public static final int default_md_simpleitem_height_phone=0x000013f2;
        public static final int default_md_simpleitem_height_tablet_big=0x000013f3;
        public static final int default_md_simpleitem_height_tablet_small=0x000013f4;
        public static final int default_md_simplelist_icon_margin_phone=0x000013f5;
        public static final int default_md_simplelist_icon_margin_tablet_big=0x000013f6;
        public static final int default_md_simplelist_icon_margin_tablet_small=0x000013f7;
        public static final int default_md_simplelist_icon_padding_phone=0x000013f8;
        public static final int default_md_simplelist_icon_padding_tablet_big=0x000013f9;
        public static final int default_md_simplelist_icon_padding_tablet_small=0x000013fa;
        public static final int default_md_simplelist_icon_phone=0x000013fb;
        public static final int default_md_simplelist_icon_tablet_big=0x000013fc;
        public static final int default_md_simplelist_icon_tablet_small=0x000013fd;
        // aapt resource value: 0x000013fe
        public static final int default_md_title_textsize_phone=5118;
        /**
         * The field just above is written in decimal. 5118 equals 0x13fe (19×256 + 15×16 + 14), so
         * it falls between 0x13fd and this field's 0x13ff, leaving no gap or repeat in the run.
         */
        public static final int default_md_title_textsize_tablet_big=0x000013ff;
        public static final int default_md_title_textsize_tablet_small=0x00001400;
        /**
         * The fields appear in ASCII order of their names and the numbers follow that order. A
         * _phone, _tablet_big, _tablet_small group therefore gets three adjacent values, here
         * 0x1401, 0x1402 and 0x1403. That adjacency comes only from spelling, so callers should
         * name the field they want rather than add an offset to the _phone one.
         */
        public static final int default_ms_arrow_size_phone=0x00001401;
        public static final int default_ms_arrow_size_tablet_big=0x00001402;
        public static final int default_ms_arrow_size_tablet_small=0x00001403;
        public static final int default_ms_dropdown_offset_phone=0x00001404;
        public static final int default_ms_dropdown_offset_tablet_big=0x00001405;
        public static final int default_ms_dropdown_offset_tablet_small=0x00001406;
        public static final int default_ms_item_height_size_phone=0x00001407;
        public static final int default_ms_item_height_size_tablet_big=0x00001408;
        public static final int default_ms_item_height_size_tablet_small=0x00001409;
        public static final int default_ms_padding_left_size_phone=0x0000140a;
        public static final int default_ms_padding_left_size_tablet_big=0x0000140b;
        public static final int default_ms_padding_left_size_tablet_small=0x0000140c;
        public static final int default_ms_padding_top_size_phone=0x0000140d;
        public static final int default_ms_padding_top_size_tablet_big=0x0000140e;
        public static final int default_ms_padding_top_size_tablet_small=0x0000140f;
        public static final int default_pv_corner_radius=0x00001410;
        public static final int default_pv_horizontal_text_size=0x00001411;
        public static final int default_pv_progress_text_size=0x00001412;
        public static final int default_pv_trace_width=0x00001413;
        public static final int default_pv_zone_corner_radius=0x00001414;
        public static final int default_pv_zone_length=0x00001415;
        public static final int default_pv_zone_padding=0x00001416;
        public static final int default_pv_zone_width=0x00001417;
        public static final int default_rb_border_width=0x00001418;
        public static final int default_rb_radius=0x00001419;
        public static final int default_recycler_banner_indicatorMarginBottom=0x0000141a;
        public static final int default_recycler_banner_indicatorMarginLeft=0x0000141b;
        public static final int default_recycler_banner_indicatorMarginRight=0x0000141c;
        public static final int default_recycler_banner_indicatorSize=0x0000141d;
        public static final int default_recycler_banner_indicatorSpace=0x0000141e;
        public static final int default_recycler_banner_itemSpace=0x0000141f;
        public static final int default_sd_shadow_radius=0x00001420;
        public static final int default_sd_shape_radius=0x00001421;
        public static final int default_search_icon_padding=0x00001422;
        public static final int default_search_view_text_padding=0x00001423;
        public static final int default_search_view_text_size=0x00001424;
        public static final int default_shadow_button_radius=0x00001425;
        public static final int default_spinner_icon_padding_size=0x00001426;
        public static final int default_stf_progressbar_size_phone=0x00001427;
        public static final int default_stf_progressbar_size_tablet_big=0x00001428;
        public static final int default_stf_progressbar_size_tablet_small=0x00001429;
        public static final int default_stf_tip_img_size_phone=0x0000142a;
        public static final int default_stf_tip_img_size_tablet_big=0x0000142b;
        public static final int default_stf_tip_img_size_tablet_small=0x0000142c;
        public static final int default_stv_margin=0x0000142d;
        public static final int default_stv_text_size=0x0000142e;
        public static final int default_tcv_stroke_width=0x0000142f;
        public static final int default_tcv_text_size=0x00001430;
        public static final int default_vcet_pwd_radius=0x00001431;
        public static final int default_vcet_text_size=0x00001432;
        public static final int default_vcet_width=0x00001433;
        public static final int default_wheel_view_text_size=0x00001434;
        public static final int default_xui_general_shadow_alpha=0x00001435;
        public static final int default_xui_general_shadow_elevation=0x00001436;
        public static final int design_appbar_elevation=0x00001437;
        public static final int design_bottom_navigation_active_item_max_width=0x00001438;
        public static final int design_bottom_navigation_active_item_min_width=0x00001439;
        public static final int design_bottom_navigation_active_text_size=0x0000143a;
        public static final int design_bottom_navigation_elevation=0x0000143b;
        public static final int design_bottom_navigation_height=0x0000143c;
        public static final int design_bottom_navigation_icon_size=0x0000143d;
        public static final int design_bottom_navigation_item_max_width=0x0000143e;
        public static final int design_bottom_navigation_item_min_width=0x0000143f;
        public static final int design_bottom_navigation_label_padding=0x00001440;
        public static final int design_bottom_navigation_margin=0x00001441;
        public static final int design_bottom_navigation_shadow_height=0x00001442;
        public static final int design_bottom_navigation_text_size=0x00001443;
        public static final int design_bottom_sheet_elevation=0x00001444;
        public static final int design_bottom_sheet_modal_elevation=0x00001445;
        public static final int design_bottom_sheet_peek_height_min=0x00001446;
        public static final int design_fab_border_width=0x00001447;
        public static final int design_fab_elevation=0x00001448;
        public static final int design_fab_image_size=0x00001449;
        public static final int design_fab_size_mini=0x0000144a;
        public static final int design_fab_size_normal=0x0000144b;
        public static final int design_fab_translation_z_hovered_focused=0x0000144c;
        public static final int design_fab_translation_z_pressed=0x0000144d;
        public static final int design_navigation_elevation=0x0000144e;
        public static final int design_navigation_icon_padding=0x0000144f;
        public static final int design_navigation_icon_size=0x00001450;
        public static final int design_navigation_item_horizontal_padding=0x00001451;
        public static final int design_navigation_item_icon_padding=0x00001452;
        public static final int design_navigation_item_vertical_padding=0x00001453;
        public static final int design_navigation_max_width=0x00001454;
        public static final int design_navigation_padding_bottom=0x00001455;
        public static final int design_navigation_separator_vertical_padding=0x00001456;
        public static final int design_snackbar_action_inline_max_width=0x00001457;
        /**
         * Despite "alpha" in the name, this holds an identifier like every field in dimen, namely
         * 0x1458, not a transparency value.
         */
        public static final int design_snackbar_action_text_color_alpha=0x00001458;
        public static final int design_snackbar_background_corner_radius=0x00001459;
        public static final int design_snackbar_elevation=0x0000145a;
        public static final int design_snackbar_extra_spacing_horizontal=0x0000145b;
        public static final int design_snackbar_max_width=0x0000145c;
        public static final int design_snackbar_min_width=0x0000145d;
        public static final int design_snackbar_padding_horizontal=0x0000145e;
        public static final int design_snackbar_padding_vertical=0x0000145f;
        public static final int design_snackbar_padding_vertical_2lines=0x00001460;
        public static final int design_snackbar_text_size=0x00001461;
        public static final int design_tab_max_width=0x00001462;
        public static final int design_tab_scrollable_min_width=0x00001463;
        public static final int design_tab_text_size=0x00001464;
        public static final int design_tab_text_size_2line=0x00001465;
        public static final int design_textinput_caption_translate_y=0x00001466;
        /**
         * The alpha-named fields here and below are identifiers, not fractions. This one is 0x1467
         * (5223) and the light variant is the next integer, 0x1468.
         */
        public static final int disabled_alpha_material_dark=0x00001467;
        public static final int disabled_alpha_material_light=0x00001468;
        /**
         * Because of name order, dp_10 (0x1469, 5225) comes before dp_4 (0x146a) and dp_40
         * (0x146b). The number in the name says nothing about the value, so these must be looked
         * up as identifiers and never used as a length directly.
         */
        public static final int dp_10=0x00001469;
        public static final int dp_4=0x0000146a;
        public static final int dp_40=0x0000146b;
        public static final int exo_error_message_height=0x0000146c;
        public static final int exo_error_message_margin_bottom=0x0000146d;
        public static final int exo_error_message_text_padding_horizontal=0x0000146e;
        public static final int exo_error_message_text_padding_vertical=0x0000146f;
        public static final int exo_error_message_text_size=0x00001470;
        public static final int exo_icon_horizontal_margin=0x00001471;
        public static final int exo_icon_padding=0x00001472;
        public static final int exo_icon_padding_bottom=0x00001473;
        public static final int exo_icon_size=0x00001474;
        public static final int exo_icon_text_size=0x00001475;
        public static final int exo_media_button_height=0x00001476;
        public static final int exo_media_button_width=0x00001477;
        public static final int exo_setting_width=0x00001478;
        public static final int exo_settings_height=0x00001479;
        public static final int exo_settings_icon_size=0x0000147a;
        public static final int exo_settings_main_text_size=0x0000147b;
        public static final int exo_settings_offset=0x0000147c;
        public static final int exo_settings_sub_text_size=0x0000147d;
        public static final int exo_settings_text_height=0x0000147e;
        public static final int exo_small_icon_height=0x0000147f;
        public static final int exo_small_icon_horizontal_margin=0x00001480;
        public static final int exo_small_icon_padding_horizontal=0x00001481;
        public static final int exo_small_icon_padding_vertical=0x00001482;
        public static final int exo_small_icon_width=0x00001483;
        public static final int exo_styled_bottom_bar_height=0x00001484;
        public static final int exo_styled_bottom_bar_margin_top=0x00001485;
        public static final int exo_styled_bottom_bar_time_padding=0x00001486;
        public static final int exo_styled_controls_padding=0x00001487;
        public static final int exo_styled_minimal_controls_margin_bottom=0x00001488;
        public static final int exo_styled_progress_bar_height=0x00001489;
        public static final int exo_styled_progress_dragged_thumb_size=0x0000148a;
        public static final int exo_styled_progress_enabled_thumb_size=0x0000148b;
        public static final int exo_styled_progress_layout_height=0x0000148c;
        public static final int exo_styled_progress_margin_bottom=0x0000148d;
        public static final int exo_styled_progress_touch_target_height=0x0000148e;
        /**
         * fastscroll_minimum_range is also just an identifier (0x1491). Comparing it to a scroll
         * range without looking it up compares against 5265.
         */
        public static final int fastscroll_default_thickness=0x0000148f;
        public static final int fastscroll_margin=0x00001490;
        public static final int fastscroll_minimum_range=0x00001491;
        public static final int font_default_bottom_padding=0x00001492;
        public static final int font_default_top_padding=0x00001493;
        public static final int highlight_alpha_material_colored=0x00001494;
        public static final int highlight_alpha_material_dark=0x00001495;
        public static final int highlight_alpha_material_light=0x00001496;
        public static final int hint_alpha_material_dark=0x00001497;
        public static final int hint_alpha_material_light=0x00001498;
        public static final int hint_pressed_alpha_material_dark=0x00001499;
        public static final int hint_pressed_alpha_material_light=0x0000149a;
        public static final int history_left=0x0000149b;
        /**
         * The velocity and per-frame names hold identifiers, not speeds, and must be resolved
         * before any arithmetic. For example, 0x149e is 5278, not a velocity.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x0000149c;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x0000149d;
        public static final int item_touch_helper_swipe_escape_velocity=0x0000149e;
        public static final int m3_alert_dialog_action_bottom_padding=0x0000149f;
        public static final int m3_alert_dialog_action_top_padding=0x000014a0;
        public static final int m3_alert_dialog_corner_size=0x000014a1;
        public static final int m3_alert_dialog_elevation=0x000014a2;
        public static final int m3_alert_dialog_icon_margin=0x000014a3;
        public static final int m3_alert_dialog_icon_size=0x000014a4;
        public static final int m3_alert_dialog_title_bottom_margin=0x000014a5;
        public static final int m3_appbar_expanded_title_margin_bottom=0x000014a6;
        public static final int m3_appbar_expanded_title_margin_horizontal=0x000014a7;
        public static final int m3_appbar_scrim_height_trigger=0x000014a8;
        public static final int m3_appbar_scrim_height_trigger_large=0x000014a9;
        public static final int m3_appbar_scrim_height_trigger_medium=0x000014aa;
        public static final int m3_appbar_size_compact=0x000014ab;
        public static final int m3_appbar_size_large=0x000014ac;
        public static final int m3_appbar_size_medium=0x000014ad;
        public static final int m3_back_progress_bottom_container_max_scale_x_distance=0x000014ae;
        public static final int m3_back_progress_bottom_container_max_scale_y_distance=0x000014af;
        public static final int m3_back_progress_main_container_max_translation_y=0x000014b0;
        public static final int m3_back_progress_main_container_min_edge_gap=0x000014b1;
        public static final int m3_back_progress_side_container_max_scale_x_distance_grow=0x000014b2;
        public static final int m3_back_progress_side_container_max_scale_x_distance_shrink=0x000014b3;
        public static final int m3_back_progress_side_container_max_scale_y_distance=0x000014b4;
        public static final int m3_badge_horizontal_offset=0x000014b5;
        public static final int m3_badge_offset=0x000014b6;
        public static final int m3_badge_size=0x000014b7;
        public static final int m3_badge_vertical_offset=0x000014b8;
        public static final int m3_badge_with_text_horizontal_offset=0x000014b9;
        public static final int m3_badge_with_text_offset=0x000014ba;
        public static final int m3_badge_with_text_size=0x000014bb;
        public static final int m3_badge_with_text_vertical_offset=0x000014bc;
        public static final int m3_badge_with_text_vertical_padding=0x000014bd;
        public static final int m3_bottom_nav_item_active_indicator_height=0x000014be;
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal=0x000014bf;
        public static final int m3_bottom_nav_item_active_indicator_width=0x000014c0;
        public static final int m3_bottom_nav_item_padding_bottom=0x000014c1;
        public static final int m3_bottom_nav_item_padding_top=0x000014c2;
        public static final int m3_bottom_nav_min_height=0x000014c3;
        public static final int m3_bottom_sheet_drag_handle_bottom_padding=0x000014c4;
        public static final int m3_bottom_sheet_elevation=0x000014c5;
        public static final int m3_bottom_sheet_modal_elevation=0x000014c6;
        public static final int m3_bottomappbar_fab_cradle_margin=0x000014c7;
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius=0x000014c8;
        public static final int m3_bottomappbar_fab_cradle_vertical_offset=0x000014c9;
        public static final int m3_bottomappbar_fab_end_margin=0x000014ca;
        public static final int m3_bottomappbar_height=0x000014cb;
        public static final int m3_bottomappbar_horizontal_padding=0x000014cc;
        public static final int m3_btn_dialog_btn_min_width=0x000014cd;
        public static final int m3_btn_dialog_btn_spacing=0x000014ce;
        public static final int m3_btn_disabled_elevation=0x000014cf;
        public static final int m3_btn_disabled_translation_z=0x000014d0;
        public static final int m3_btn_elevated_btn_elevation=0x000014d1;
        public static final int m3_btn_elevation=0x000014d2;
        public static final int m3_btn_icon_btn_padding_left=0x000014d3;
        public static final int m3_btn_icon_btn_padding_right=0x000014d4;
        public static final int m3_btn_icon_only_default_padding=0x000014d5;
        public static final int m3_btn_icon_only_default_size=0x000014d6;
        public static final int m3_btn_icon_only_icon_padding=0x000014d7;
        public static final int m3_btn_icon_only_min_width=0x000014d8;
        public static final int m3_btn_inset=0x000014d9;
        public static final int m3_btn_max_width=0x000014da;
        public static final int m3_btn_padding_bottom=0x000014db;
        public static final int m3_btn_padding_left=0x000014dc;
        public static final int m3_btn_padding_right=0x000014dd;
        public static final int m3_btn_padding_top=0x000014de;
        public static final int m3_btn_stroke_size=0x000014df;
        public static final int m3_btn_text_btn_icon_padding_left=0x000014e0;
        public static final int m3_btn_text_btn_icon_padding_right=0x000014e1;
        public static final int m3_btn_text_btn_padding_left=0x000014e2;
        public static final int m3_btn_text_btn_padding_right=0x000014e3;
        public static final int m3_btn_translation_z_base=0x000014e4;
        public static final int m3_btn_translation_z_hovered=0x000014e5;
        /**
         * The _z, _elevation and translation_z fields are identifiers for those measurements, not
         * depths. Adjacent ids such as 0x14e6 and 0x14e7 say nothing about which resolved size is
         * larger.
         */
        public static final int m3_card_disabled_z=0x000014e6;
        public static final int m3_card_dragged_z=0x000014e7;
        public static final int m3_card_elevated_disabled_z=0x000014e8;
        public static final int m3_card_elevated_dragged_z=0x000014e9;
        public static final int m3_card_elevated_elevation=0x000014ea;
        public static final int m3_card_elevated_hovered_z=0x000014eb;
        public static final int m3_card_elevation=0x000014ec;
        public static final int m3_card_hovered_z=0x000014ed;
        public static final int m3_card_stroke_width=0x000014ee;
        public static final int m3_carousel_debug_keyline_width=0x000014ef;
        public static final int m3_carousel_extra_small_item_size=0x000014f0;
        public static final int m3_carousel_gone_size=0x000014f1;
        public static final int m3_carousel_small_item_default_corner_size=0x000014f2;
        public static final int m3_carousel_small_item_size_max=0x000014f3;
        public static final int m3_carousel_small_item_size_min=0x000014f4;
        public static final int m3_chip_checked_hovered_translation_z=0x000014f5;
        public static final int m3_chip_corner_size=0x000014f6;
        public static final int m3_chip_disabled_translation_z=0x000014f7;
        public static final int m3_chip_dragged_translation_z=0x000014f8;
        public static final int m3_chip_elevated_elevation=0x000014f9;
        public static final int m3_chip_hovered_translation_z=0x000014fa;
        public static final int m3_chip_icon_size=0x000014fb;
        public static final int m3_comp_assist_chip_container_height=0x000014fc;
        public static final int m3_comp_assist_chip_elevated_container_elevation=0x000014fd;
        public static final int m3_comp_assist_chip_flat_container_elevation=0x000014fe;
        public static final int m3_comp_assist_chip_flat_outline_width=0x000014ff;
        public static final int m3_comp_assist_chip_with_icon_icon_size=0x00001500;
        public static final int m3_comp_badge_large_size=0x00001501;
        public static final int m3_comp_badge_size=0x00001502;
        public static final int m3_comp_bottom_app_bar_container_elevation=0x00001503;
        public static final int m3_comp_bottom_app_bar_container_height=0x00001504;
        /**
         * Opacity-named fields in this block, starting with 0x1505, are identifiers in the same
         * run. They are not values between 0 and 1.
         */
        public static final int m3_comp_checkbox_selected_disabled_container_opacity=0x00001505;
        public static final int m3_comp_date_picker_modal_date_today_container_outline_width=0x00001506;
        public static final int m3_comp_date_picker_modal_header_container_height=0x00001507;
        public static final int m3_comp_date_picker_modal_range_selection_header_container_height=0x00001508;
        public static final int m3_comp_divider_thickness=0x00001509;
        public static final int m3_comp_elevated_button_container_elevation=0x0000150a;
        public static final int m3_comp_elevated_button_disabled_container_elevation=0x0000150b;
        public static final int m3_comp_elevated_card_container_elevation=0x0000150c;
        public static final int m3_comp_elevated_card_icon_size=0x0000150d;
        public static final int m3_comp_extended_fab_primary_container_elevation=0x0000150e;
        public static final int m3_comp_extended_fab_primary_container_height=0x0000150f;
        public static final int m3_comp_extended_fab_primary_focus_container_elevation=0x00001510;
        public static final int m3_comp_extended_fab_primary_focus_state_layer_opacity=0x00001511;
        public static final int m3_comp_extended_fab_primary_hover_container_elevation=0x00001512;
        public static final int m3_comp_extended_fab_primary_hover_state_layer_opacity=0x00001513;
        public static final int m3_comp_extended_fab_primary_icon_size=0x00001514;
        public static final int m3_comp_extended_fab_primary_pressed_container_elevation=0x00001515;
        public static final int m3_comp_extended_fab_primary_pressed_state_layer_opacity=0x00001516;
        public static final int m3_comp_fab_primary_container_elevation=0x00001517;
        public static final int m3_comp_fab_primary_container_height=0x00001518;
        public static final int m3_comp_fab_primary_focus_state_layer_opacity=0x00001519;
        public static final int m3_comp_fab_primary_hover_container_elevation=0x0000151a;
        public static final int m3_comp_fab_primary_hover_state_layer_opacity=0x0000151b;
        public static final int m3_comp_fab_primary_icon_size=0x0000151c;
        public static final int m3_comp_fab_primary_large_container_height=0x0000151d;
        public static final int m3_comp_fab_primary_large_icon_size=0x0000151e;
        public static final int m3_comp_fab_primary_pressed_container_elevation=0x0000151f;
        public static final int m3_comp_fab_primary_pressed_state_layer_opacity=0x00001520;
        public static final int m3_comp_fab_primary_small_container_height=0x00001521;
        public static final int m3_comp_fab_primary_small_icon_size=0x00001522;
        public static final int m3_comp_filled_autocomplete_menu_container_elevation=0x00001523;
        public static final int m3_comp_filled_button_container_elevation=0x00001524;
        public static final int m3_comp_filled_button_with_icon_icon_size=0x00001525;
        public static final int m3_comp_filled_card_container_elevation=0x00001526;
        public static final int m3_comp_filled_card_dragged_state_layer_opacity=0x00001527;
        public static final int m3_comp_filled_card_focus_state_layer_opacity=0x00001528;
        public static final int m3_comp_filled_card_hover_state_layer_opacity=0x00001529;
        public static final int m3_comp_filled_card_icon_size=0x0000152a;
        public static final int m3_comp_filled_card_pressed_state_layer_opacity=0x0000152b;
        public static final int m3_comp_filled_text_field_disabled_active_indicator_opacity=0x0000152c;
        public static final int m3_comp_filter_chip_container_height=0x0000152d;
        public static final int m3_comp_filter_chip_elevated_container_elevation=0x0000152e;
        public static final int m3_comp_filter_chip_flat_container_elevation=0x0000152f;
        public static final int m3_comp_filter_chip_flat_unselected_outline_width=0x00001530;
        public static final int m3_comp_filter_chip_with_icon_icon_size=0x00001531;
        public static final int m3_comp_input_chip_container_elevation=0x00001532;
        public static final int m3_comp_input_chip_container_height=0x00001533;
        public static final int m3_comp_input_chip_unselected_outline_width=0x00001534;
        public static final int m3_comp_input_chip_with_avatar_avatar_size=0x00001535;
        public static final int m3_comp_input_chip_with_leading_icon_leading_icon_size=0x00001536;
        public static final int m3_comp_menu_container_elevation=0x00001537;
        public static final int m3_comp_navigation_bar_active_indicator_height=0x00001538;
        public static final int m3_comp_navigation_bar_active_indicator_width=0x00001539;
        public static final int m3_comp_navigation_bar_container_elevation=0x0000153a;
        public static final int m3_comp_navigation_bar_container_height=0x0000153b;
        public static final int m3_comp_navigation_bar_focus_state_layer_opacity=0x0000153c;
        public static final int m3_comp_navigation_bar_hover_state_layer_opacity=0x0000153d;
        public static final int m3_comp_navigation_bar_icon_size=0x0000153e;
        public static final int m3_comp_navigation_bar_pressed_state_layer_opacity=0x0000153f;
        public static final int m3_comp_navigation_drawer_container_width=0x00001540;
        public static final int m3_comp_navigation_drawer_focus_state_layer_opacity=0x00001541;
        public static final int m3_comp_navigation_drawer_hover_state_layer_opacity=0x00001542;
        public static final int m3_comp_navigation_drawer_icon_size=0x00001543;
        public static final int m3_comp_navigation_drawer_modal_container_elevation=0x00001544;
        public static final int m3_comp_navigation_drawer_pressed_state_layer_opacity=0x00001545;
        public static final int m3_comp_navigation_drawer_standard_container_elevation=0x00001546;
        public static final int m3_comp_navigation_rail_active_indicator_height=0x00001547;
        public static final int m3_comp_navigation_rail_active_indicator_width=0x00001548;
        public static final int m3_comp_navigation_rail_container_elevation=0x00001549;
        public static final int m3_comp_navigation_rail_container_width=0x0000154a;
        public static final int m3_comp_navigation_rail_focus_state_layer_opacity=0x0000154b;
        public static final int m3_comp_navigation_rail_hover_state_layer_opacity=0x0000154c;
        public static final int m3_comp_navigation_rail_icon_size=0x0000154d;
        public static final int m3_comp_navigation_rail_pressed_state_layer_opacity=0x0000154e;
        public static final int m3_comp_outlined_autocomplete_menu_container_elevation=0x0000154f;
        public static final int m3_comp_outlined_button_disabled_outline_opacity=0x00001550;
        public static final int m3_comp_outlined_button_outline_width=0x00001551;
        public static final int m3_comp_outlined_card_container_elevation=0x00001552;
        /**
         * This is the highest value in the class at 0x1553 (5459). A field added after it in name
         * order without regeneration would need 0x1554 to keep the run unbroken and unique.
         */
        public static final int m3_comp_outlined_card_disabled_outline_opacity=0x00001553;
    }
}
