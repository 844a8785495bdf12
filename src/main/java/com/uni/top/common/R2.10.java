package com.uni.top.common;

/**
 * Every field in this class is static final and set from an int literal, so each is a constant
 * expression. The Java compiler copies the number into every class that reads it. A change here
 * only reaches classes that are recompiled, and any class compiled earlier keeps the old number.
 * Because they are constant expressions, the fields can also serve as switch case labels and
 * annotation values.
 */
public final class R2 {
    /**
     * The 80 entries run from 0x000021b1 to 0x00002200 with no gaps (0x2200 - 0x21b1 + 1 = 0x50 =
     * 80). Each entry is one above the one before, in the order of the field names.
     */
    public static final class integer {
        /**
         * Values are handed out in name order, not by meaning. Renaming, inserting or removing a
         * field while keeping the run dense moves the number of every field after it. Classes
         * compiled against the old numbers would then silently read a different entry.
         */
        public static final int abc_config_activityDefaultDur=0x000021b1;
        public static final int abc_config_activityShortDur=0x000021b2;
        public static final int abc_max_action_buttons=0x000021b3;
        public static final int app_bar_elevation_anim_duration=0x000021b4;
        public static final int bottom_sheet_slide_duration=0x000021b5;
        public static final int cancel_button_image_alpha=0x000021b6;
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha=0x000021b7;
        public static final int config_navAnimTime=0x000021b8;
        public static final int config_tooltipAnimTime=0x000021b9;
        public static final int design_snackbar_text_max_lines=0x000021ba;
        public static final int design_tab_indicator_anim_duration_ms=0x000021bb;
        /**
         * These two fields are sorted by their last word, so disabled (0x21bc) comes before
         * enabled (0x21bd). Like every field here, each holds a number from the sequence, not a
         * percentage, even though the names mention one.
         */
        public static final int exo_media_button_opacity_percentage_disabled=0x000021bc;
        public static final int exo_media_button_opacity_percentage_enabled=0x000021bd;
        /**
         * Despite its name, the value is 0x000021be (8638 decimal), the next step in the same run
         * as its neighbours. It carries no number of its own.
         */
        public static final int google_play_services_version=0x000021be;
        public static final int hide_password_duration=0x000021bf;
        public static final int m3_badge_max_number=0x000021c0;
        public static final int m3_btn_anim_delay_ms=0x000021c1;
        public static final int m3_btn_anim_duration_ms=0x000021c2;
        public static final int m3_card_anim_delay_ms=0x000021c3;
        public static final int m3_card_anim_duration_ms=0x000021c4;
        public static final int m3_chip_anim_duration=0x000021c5;
        /**
         * The motion duration names sort by their suffix words, so the values run extra_long1..4,
         * long1..4, medium1..4, short1..4 (0x21c6 to 0x21d5). Comparing two of these constants
         * therefore says nothing about the durations the names suggest. A larger value only means
         * a later name.
         */
        public static final int m3_sys_motion_duration_extra_long1=0x000021c6;
        public static final int m3_sys_motion_duration_extra_long2=0x000021c7;
        public static final int m3_sys_motion_duration_extra_long3=0x000021c8;
        public static final int m3_sys_motion_duration_extra_long4=0x000021c9;
        public static final int m3_sys_motion_duration_long1=0x000021ca;
        public static final int m3_sys_motion_duration_long2=0x000021cb;
        public static final int m3_sys_motion_duration_long3=0x000021cc;
        public static final int m3_sys_motion_duration_long4=0x000021cd;
        public static final int m3_sys_motion_duration_medium1=0x000021ce;
        public static final int m3_sys_motion_duration_medium2=0x000021cf;
        public static final int m3_sys_motion_duration_medium3=0x000021d0;
        public static final int m3_sys_motion_duration_medium4=0x000021d1;
        public static final int m3_sys_motion_duration_short1=0x000021d2;
        public static final int m3_sys_motion_duration_short2=0x000021d3;
        public static final int m3_sys_motion_duration_short3=0x000021d4;
        public static final int m3_sys_motion_duration_short4=0x000021d5;
        /**
         * m3_sys_motion_path (0x21d6) falls after every m3_sys_motion_duration name because 'p'
         * sorts after 'd'. It does not continue the duration series.
         */
        public static final int m3_sys_motion_path=0x000021d6;
        public static final int m3_sys_shape_corner_extra_large_corner_family=0x000021d7;
        public static final int m3_sys_shape_corner_extra_small_corner_family=0x000021d8;
        public static final int m3_sys_shape_corner_full_corner_family=0x000021d9;
        public static final int m3_sys_shape_corner_large_corner_family=0x000021da;
        public static final int m3_sys_shape_corner_medium_corner_family=0x000021db;
        public static final int m3_sys_shape_corner_small_corner_family=0x000021dc;
        /**
         * These material_motion_* fields are separate from the m3_sys_motion_* ones above and hold
         * their own numbers (0x21dd to 0x21e3). A value from one set never equals a value from the
         * other.
         */
        public static final int material_motion_duration_long_1=0x000021dd;
        public static final int material_motion_duration_long_2=0x000021de;
        public static final int material_motion_duration_medium_1=0x000021df;
        public static final int material_motion_duration_medium_2=0x000021e0;
        public static final int material_motion_duration_short_1=0x000021e1;
        public static final int material_motion_duration_short_2=0x000021e2;
        public static final int material_motion_path=0x000021e3;
        public static final int mr_cast_volume_slider_layout_animation_duration_ms=0x000021e4;
        public static final int mr_controller_volume_group_list_animation_duration_ms=0x000021e5;
        public static final int mr_controller_volume_group_list_fade_in_duration_ms=0x000021e6;
        public static final int mr_controller_volume_group_list_fade_out_duration_ms=0x000021e7;
        public static final int mr_update_routes_delay_ms=0x000021e8;
        public static final int mtrl_badge_max_character_count=0x000021e9;
        public static final int mtrl_btn_anim_delay_ms=0x000021ea;
        public static final int mtrl_btn_anim_duration_ms=0x000021eb;
        public static final int mtrl_calendar_header_orientation=0x000021ec;
        public static final int mtrl_calendar_selection_text_lines=0x000021ed;
        public static final int mtrl_calendar_year_selector_span=0x000021ee;
        public static final int mtrl_card_anim_delay_ms=0x000021ef;
        public static final int mtrl_card_anim_duration_ms=0x000021f0;
        public static final int mtrl_chip_anim_duration=0x000021f1;
        public static final int mtrl_switch_thumb_motion_duration=0x000021f2;
        public static final int mtrl_switch_thumb_post_morphing_duration=0x000021f3;
        public static final int mtrl_switch_thumb_pre_morphing_duration=0x000021f4;
        public static final int mtrl_switch_thumb_pressed_duration=0x000021f5;
        public static final int mtrl_switch_thumb_viewport_center_coordinate=0x000021f6;
        public static final int mtrl_switch_thumb_viewport_size=0x000021f7;
        public static final int mtrl_switch_track_viewport_height=0x000021f8;
        public static final int mtrl_switch_track_viewport_width=0x000021f9;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x000021fa;
        /**
         * gone, invisible and visible get 0x21fb, 0x21fc and 0x21fd only because g < i < v. The
         * order of the values carries no further meaning.
         */
        public static final int mtrl_view_gone=0x000021fb;
        public static final int mtrl_view_invisible=0x000021fc;
        public static final int mtrl_view_visible=0x000021fd;
        public static final int show_password_duration=0x000021fe;
        /**
         * The run crosses from 0x21ff to 0x2200 here. This is ordinary carry into the next hex
         * digit, so the step is still one.
         */
        public static final int status_bar_notification_info_maxnum=0x000021ff;
        public static final int ucrop_progress_loading_anim_time=0x00002200;
    }

    /**
     * The shown entries of this class run from 0x00001cb8 to 0x00001e52 (0x1e52 - 0x1cb8 + 1 = 411
     * values), one per field, using the same name-order rule. The range lies wholly below the
     * integer class's range, so no value is shared between the two. Both classes use plain int, so
     * the type system does not stop a value from one class being passed where the other is
     * expected.
     */
    public static final class id {
        /**
         * Names are ordered by character code, and that ordering is case-sensitive. Names starting
         * with an uppercase letter (0x41 to 0x5A) all come before names starting with a lowercase
         * letter (0x61 onward). That is why VERTICAL (0x1cfa) is directly followed by above
         * (0x1cfb).
         */
        public static final int AccelerateDecelerateInterpolator=0x00001cb8;
        public static final int AccelerateInterpolator=0x00001cb9;
        public static final int BL_TR=0x00001cba;
        public static final int BOLD=0x00001cbb;
        public static final int BOLD_ITALIC=0x00001cbc;
        public static final int BOTTOM_END=0x00001cbd;
        public static final int BOTTOM_START=0x00001cbe;
        public static final int BOTTOM_TOP=0x00001cbf;
        public static final int BR_TL=0x00001cc0;
        /**
         * BaseQuickAdapter_* follows BR_TL because 'R' (0x52) sorts before 'a' (0x61). Each *_old
         * name is a separate field with its own value, so a name and its *_old partner never
         * compare equal.
         */
        public static final int BaseQuickAdapter_databinding_support=0x00001cc1;
        public static final int BaseQuickAdapter_databinding_support_old=0x00001cc2;
        public static final int BaseQuickAdapter_dragging_support=0x00001cc3;
        public static final int BaseQuickAdapter_dragging_support_old=0x00001cc4;
        public static final int BaseQuickAdapter_empty_view=0x00001cc5;
        public static final int BaseQuickAdapter_key_multi=0x00001cc6;
        public static final int BaseQuickAdapter_swiping_support=0x00001cc7;
        public static final int BaseQuickAdapter_swiping_support_old=0x00001cc8;
        public static final int BaseQuickAdapter_viewholder_support=0x00001cc9;
        public static final int BaseQuickAdapter_viewholder_support_old=0x00001cca;
        /**
         * CENTER (0x1ccb), GRAVITY_CENTER (0x1cd2) and center (0x1dc2) are three distinct fields.
         * Java names are case-sensitive, so choosing the wrong one still compiles but yields a
         * different number.
         */
        public static final int CENTER=0x00001ccb;
        public static final int CORNER_RECTANGLE=0x00001ccc;
        public static final int DRAWABLE_RESOURCE=0x00001ccd;
        public static final int DecelerateInterpolator=0x00001cce;
        public static final int FixedBehind=0x00001ccf;
        public static final int FixedFront=0x00001cd0;
        public static final int Flip=0x00001cd1;
        public static final int GRAVITY_CENTER=0x00001cd2;
        public static final int GRAVITY_END=0x00001cd3;
        public static final int GRAVITY_START=0x00001cd4;
        public static final int HORIZONTAL=0x00001cd5;
        public static final int ITALIC=0x00001cd6;
        public static final int Jump=0x00001cd7;
        public static final int LEFT=0x00001cd8;
        public static final int LEFT_BOTTOM=0x00001cd9;
        public static final int LEFT_RIGHT=0x00001cda;
        public static final int LEFT_TOP=0x00001cdb;
        public static final int LINE=0x00001cdc;
        public static final int LinearInterpolator=0x00001cdd;
        public static final int MatchLayout=0x00001cde;
        public static final int NORMAL=0x00001cdf;
        public static final int NO_DEBUG=0x00001ce0;
        public static final int None=0x00001ce1;
        public static final int OVAL=0x00001ce2;
        public static final int OvershootInterpolator=0x00001ce3;
        public static final int RECTANGLE=0x00001ce4;
        public static final int RIGHT=0x00001ce5;
        public static final int RIGHT_BOTTOM=0x00001ce6;
        public static final int RIGHT_LEFT=0x00001ce7;
        public static final int RIGHT_TOP=0x00001ce8;
        public static final int RING=0x00001ce9;
        public static final int Rotate=0x00001cea;
        public static final int SHOW_ALL=0x00001ceb;
        public static final int SHOW_PATH=0x00001cec;
        public static final int SHOW_PROGRESS=0x00001ced;
        public static final int STYLE_BACKGROUND=0x00001cee;
        public static final int STYLE_BOTTOM=0x00001cef;
        public static final int STYLE_NONE=0x00001cf0;
        public static final int STYLE_TOP=0x00001cf1;
        public static final int Scale=0x00001cf2;
        public static final int Scale2=0x00001cf3;
        public static final int TL_BR=0x00001cf4;
        public static final int TOP_BOTTOM=0x00001cf5;
        public static final int TOP_END=0x00001cf6;
        public static final int TOP_START=0x00001cf7;
        public static final int TR_BL=0x00001cf8;
        public static final int Translate=0x00001cf9;
        public static final int VERTICAL=0x00001cfa;
        public static final int above=0x00001cfb;
        public static final int accelerate=0x00001cfc;
        public static final int accessibility_action_clickable_span=0x00001cfd;
        /**
         * The 32 accessibility_custom_action_N fields (0x1cfe to 0x1d1d) sort as strings, not as
         * numbers: _0, _1, _10.._19, _2, _20.._29, _3, _30, _31, _4.._9. So the constant for index
         * n is not _0 + n. For example, _0 + 2 = 0x1d00, which is _10, while _2 is 0x1d0a. Pick
         * these fields by name, or by a lookup table listing each one.
         */
        public static final int accessibility_custom_action_0=0x00001cfe;
        public static final int accessibility_custom_action_1=0x00001cff;
        public static final int accessibility_custom_action_10=0x00001d00;
        public static final int accessibility_custom_action_11=0x00001d01;
        public static final int accessibility_custom_action_12=0x00001d02;
        public static final int accessibility_custom_action_13=0x00001d03;
        public static final int accessibility_custom_action_14=0x00001d04;
        public static final int accessibility_custom_action_15=0x00001d05;
        public static final int accessibility_custom_action_16=0x00001d06;
        public static final int accessibility_custom_action_17=0x00001d07;
        public static final int accessibility_custom_action_18=0x00001d08;
        public static final int accessibility_custom_action_19=0x00001d09;
        public static final int accessibility_custom_action_2=0x00001d0a;
        public static final int accessibility_custom_action_20=0x00001d0b;
        public static final int accessibility_custom_action_21=0x00001d0c;
        public static final int accessibility_custom_action_22=0x00001d0d;
        public static final int accessibility_custom_action_23=0x00001d0e;
        public static final int accessibility_custom_action_24=0x00001d0f;
        public static final int accessibility_custom_action_25=0x00001d10;
        public static final int accessibility_custom_action_26=0x00001d11;
        public static final int accessibility_custom_action_27=0x00001d12;
        public static final int accessibility_custom_action_28=0x00001d13;
        public static final int accessibility_custom_action_29=0x00001d14;
        public static final int accessibility_custom_action_3=0x00001d15;
        public static final int accessibility_custom_action_30=0x00001d16;
        public static final int accessibility_custom_action_31=0x00001d17;
        public static final int accessibility_custom_action_4=0x00001d18;
        public static final int accessibility_custom_action_5=0x00001d19;
        public static final int accessibility_custom_action_6=0x00001d1a;
        public static final int accessibility_custom_action_7=0x00001d1b;
        public static final int accessibility_custom_action_8=0x00001d1c;
        public static final int accessibility_custom_action_9=0x00001d1d;
        /**
         * action0 comes before actionDown because '0' (0x30) sorts before 'D' (0x44). actionUp
         * (0x1d21) comes before action_bar because 'U' (0x55) sorts before '_' (0x5F).
         */
        public static final int action0=0x00001d1e;
        public static final int actionDown=0x00001d1f;
        public static final int actionDownUp=0x00001d20;
        public static final int actionUp=0x00001d21;
        public static final int action_bar=0x00001d22;
        public static final int action_bar_activity_content=0x00001d23;
        public static final int action_bar_container=0x00001d24;
        public static final int action_bar_root=0x00001d25;
        public static final int action_bar_spinner=0x00001d26;
        public static final int action_bar_subtitle=0x00001d27;
        public static final int action_bar_title=0x00001d28;
        public static final int action_clear_btn=0x00001d29;
        public static final int action_container=0x00001d2a;
        public static final int action_context_bar=0x00001d2b;
        public static final int action_divider=0x00001d2c;
        public static final int action_image=0x00001d2d;
        public static final int action_menu_divider=0x00001d2e;
        public static final int action_menu_presenter=0x00001d2f;
        public static final int action_mode_bar=0x00001d30;
        public static final int action_mode_bar_stub=0x00001d31;
        public static final int action_mode_close_button=0x00001d32;
        public static final int action_text=0x00001d33;
        public static final int action_up_btn=0x00001d34;
        public static final int action_voice_btn=0x00001d35;
        /**
         * actions lands after all the action_* names because '_' (0x5F) sorts before 's' (0x73).
         * It does not sit next to action0.
         */
        public static final int actions=0x00001d36;
        public static final int activity_chooser_view_content=0x00001d37;
        public static final int ad_background_image_view=0x00001d38;
        public static final int ad_container=0x00001d39;
        public static final int ad_full_id=0x00001d3a;
        public static final int ad_image_view=0x00001d3b;
        public static final int ad_in_progress_label=0x00001d3c;
        public static final int ad_label=0x00001d3d;
        public static final int ad_skip_button=0x00001d3e;
        public static final int ad_skip_text=0x00001d3f;
        public static final int ad_small_id=0x00001d40;
        public static final int ad_time=0x00001d41;
        public static final int add=0x00001d42;
        public static final int adjust_height=0x00001d43;
        public static final int adjust_width=0x00001d44;
        public static final int alertTitle=0x00001d45;
        public static final int aligned=0x00001d46;
        public static final int all=0x00001d47;
        public static final int allStates=0x00001d48;
        public static final int always=0x00001d49;
        public static final int androidx_compose_ui_view_composition_context=0x00001d4a;
        public static final int animateToEnd=0x00001d4b;
        public static final int animateToStart=0x00001d4c;
        public static final int antiClockwise=0x00001d4d;
        public static final int anticipate=0x00001d4e;
        public static final int appTitle=0x00001d4f;
        public static final int app_video_brightness=0x00001d50;
        public static final int app_video_brightness_box=0x00001d51;
        public static final int app_video_brightness_icon=0x00001d52;
        public static final int app_view_stub=0x00001d53;
        public static final int arc=0x00001d54;
        public static final int arc_loading_view=0x00001d55;
        public static final int arrow_down=0x00001d56;
        public static final int arrow_up=0x00001d57;
        public static final int asConfigured=0x00001d58;
        public static final int async=0x00001d59;
        public static final int audio_list_view=0x00001d5a;
        public static final int auto=0x00001d5b;
        public static final int autoComplete=0x00001d5c;
        public static final int autoCompleteToEnd=0x00001d5d;
        public static final int autoCompleteToStart=0x00001d5e;
        public static final int auto_focus=0x00001d5f;
        public static final int automatic=0x00001d60;
        public static final int axisRelative=0x00001d61;
        public static final int back=0x00001d62;
        public static final int back_img_in=0x00001d63;
        public static final int back_layout=0x00001d64;
        public static final int back_layout_landscape=0x00001d65;
        public static final int back_tiny=0x00001d66;
        public static final int background_image_view=0x00001d67;
        public static final int background_place_holder_image_view=0x00001d68;
        public static final int banner_data_key=0x00001d69;
        public static final int banner_pos_key=0x00001d6a;
        public static final int baseline=0x00001d6b;
        public static final int beginning=0x00001d6c;
        public static final int below=0x00001d6d;
        public static final int bestChoice=0x00001d6e;
        public static final int bezierBannerView=0x00001d6f;
        public static final int bgaqrcode_camera_preview=0x00001d70;
        public static final int ble_button=0x00001d71;
        public static final int ble_click_ff=0x00001d72;
        public static final int ble_click_rest=0x00001d73;
        public static final int ble_client_loading=0x00001d74;
        public static final int ble_client_mark=0x00001d75;
        public static final int ble_client_status=0x00001d76;
        public static final int ble_name=0x00001d77;
        public static final int ble_scan_recycle=0x00001d78;
        public static final int blocking=0x00001d79;
        public static final int blurred_background_image_view=0x00001d7a;
        public static final int both=0x00001d7b;
        public static final int bottom=0x00001d7c;
        public static final int bottom_dialog_list_item_img=0x00001d7d;
        public static final int bottom_dialog_list_item_mark=0x00001d7e;
        public static final int bottom_dialog_list_item_mark_view_stub=0x00001d7f;
        public static final int bottom_dialog_list_item_point=0x00001d80;
        public static final int bottom_dialog_list_item_title=0x00001d81;
        public static final int bottom_line=0x00001d82;
        public static final int bottom_nar_bar=0x00001d83;
        public static final int bottom_progressbar=0x00001d84;
        public static final int bottom_sheet_button_container=0x00001d85;
        public static final int bottom_sheet_close_button=0x00001d86;
        public static final int bottom_sheet_first_linear_layout=0x00001d87;
        public static final int bottom_sheet_second_linear_layout=0x00001d88;
        public static final int bounce=0x00001d89;
        public static final int box=0x00001d8a;
        public static final int bt_button=0x00001d8b;
        public static final int bt_cancel=0x00001d8c;
        public static final int bt_done=0x00001d8d;
        public static final int bt_gauge=0x00001d8e;
        public static final int bt_save=0x00001d8f;
        public static final int btnCancel=0x00001d90;
        public static final int btnCheck=0x00001d91;
        public static final int btnOk=0x00001d92;
        public static final int btnSubmit=0x00001d93;
        public static final int btnVideo=0x00001d94;
        public static final int btn_action=0x00001d95;
        public static final int btn_action_with_icon=0x00001d96;
        public static final int btn_cancel=0x00001d97;
        public static final int btn_commit=0x00001d98;
        public static final int button=0x00001d99;
        public static final int buttonPanel=0x00001d9a;
        /**
         * Here button_0 + n gives button_n for n = 0..3 (0x1d9b to 0x1d9e). This holds only while
         * every suffix is a single digit. With two-digit suffixes the string order breaks the
         * arithmetic, as accessibility_custom_action_N above shows.
         */
        public static final int button_0=0x00001d9b;
        public static final int button_1=0x00001d9c;
        public static final int button_2=0x00001d9d;
        public static final int button_3=0x00001d9e;
        public static final int button_play_pause_toggle=0x00001d9f;
        /**
         * The cCenter*, cLeft* and cRight* names come before callMeasure because the uppercase 'C'
         * in second place (0x43) sorts before 'a' (0x61). Within the group, Center < Left < Right
         * and Bottom < Image < Text < Top follow the same rule.
         */
        public static final int cCenterBaseLineId=0x00001da0;
        public static final int cCenterBottomTextId=0x00001da1;
        public static final int cCenterTextId=0x00001da2;
        public static final int cCenterTopTextId=0x00001da3;
        public static final int cLeftBottomTextId=0x00001da4;
        public static final int cLeftImageViewId=0x00001da5;
        public static final int cLeftTextId=0x00001da6;
        public static final int cLeftTopTextId=0x00001da7;
        public static final int cRightBottomTextId=0x00001da8;
        public static final int cRightImageViewId=0x00001da9;
        public static final int cRightTextId=0x00001daa;
        public static final int cRightTopTextId=0x00001dab;
        public static final int callMeasure=0x00001dac;
        public static final int calligraphy_tag_id=0x00001dad;
        public static final int cameraPreviewView=0x00001dae;
        public static final int cancel_action=0x00001daf;
        public static final int cancel_button=0x00001db0;
        public static final int capture_layout=0x00001db1;
        public static final int carryVelocity=0x00001db2;
        /**
         * The cast_button_type_* values (0x1db3 to 0x1dbb) follow the alphabetical order of their
         * suffixes, not the order the controls might appear in. The numeric parts of the names,
         * such as 30, play no role in the values.
         */
        public static final int cast_button_type_closed_caption=0x00001db3;
        public static final int cast_button_type_custom=0x00001db4;
        public static final int cast_button_type_empty=0x00001db5;
        public static final int cast_button_type_forward_30_seconds=0x00001db6;
        public static final int cast_button_type_mute_toggle=0x00001db7;
        public static final int cast_button_type_play_pause_toggle=0x00001db8;
        public static final int cast_button_type_rewind_30_seconds=0x00001db9;
        public static final int cast_button_type_skip_next=0x00001dba;
        public static final int cast_button_type_skip_previous=0x00001dbb;
        public static final int cast_featurehighlight_help_text_body_view=0x00001dbc;
        public static final int cast_featurehighlight_help_text_header_view=0x00001dbd;
        public static final int cast_featurehighlight_view=0x00001dbe;
        public static final int cast_notification_id=0x00001dbf;
        public static final int cast_seek_bar=0x00001dc0;
        public static final int cb_original=0x00001dc1;
        /**
         * center, centerCrop and centerInside come before center_horizontal and center_vertical
         * because uppercase letters sort before '_'. The lowercase center here has nothing to do
         * with CENTER above, apart from the name.
         */
        public static final int center=0x00001dc2;
        public static final int centerCrop=0x00001dc3;
        public static final int centerInside=0x00001dc4;
        public static final int center_horizontal=0x00001dc5;
        public static final int center_vertical=0x00001dc6;
        public static final int chain=0x00001dc7;
        public static final int chain2=0x00001dc8;
        public static final int check=0x00001dc9;
        public static final int checkbox=0x00001dca;
        public static final int checked=0x00001dcb;
        public static final int chevron=0x00001dcc;
        public static final int chronometer=0x00001dcd;
        public static final int circle=0x00001dce;
        public static final int circle_center=0x00001dcf;
        public static final int circular=0x00001dd0;
        public static final int clamp=0x00001dd1;
        public static final int clear=0x00001dd2;
        public static final int clear_text=0x00001dd3;
        public static final int clip_horizontal=0x00001dd4;
        public static final int clip_vertical=0x00001dd5;
        public static final int clockwise=0x00001dd6;
        public static final int close=0x00001dd7;
        public static final int closest=0x00001dd8;
        public static final int collapseActionView=0x00001dd9;
        public static final int column=0x00001dda;
        public static final int column_reverse=0x00001ddb;
        public static final int compatible=0x00001ddc;
        public static final int compose_view_saveable_id_tag=0x00001ddd;
        /**
         * compress (0x1dde) sits between compose_view_saveable_id_tag and confirm_button because
         * 'r' sorts after 'p' but 'm' sorts before 'n'. Only the character codes decide where a
         * name falls.
         */
        public static final int compress=0x00001dde;
        public static final int confirm_button=0x00001ddf;
        public static final int constraint=0x00001de0;
        public static final int consume_window_insets_tag=0x00001de1;
        public static final int container=0x00001de2;
        public static final int container_all=0x00001de3;
        public static final int container_current=0x00001de4;
        public static final int content=0x00001de5;
        public static final int contentPanel=0x00001de6;
        public static final int content_container=0x00001de7;
        public static final int content_view=0x00001de8;
        public static final int contiguous=0x00001de9;
        public static final int continuousVelocity=0x00001dea;
        public static final int controllers=0x00001deb;
        public static final int controls_shadow=0x00001dec;
        public static final int controls_wrapper=0x00001ded;
        public static final int cookie=0x00001dee;
        public static final int coordinator=0x00001def;
        public static final int cos=0x00001df0;
        public static final int counterclockwise=0x00001df1;
        public static final int cover_preview=0x00001df2;
        public static final int cover_preview_bg=0x00001df3;
        public static final int cradle=0x00001df4;
        public static final int crashName=0x00001df5;
        public static final int crashRecycle=0x00001df6;
        public static final int crashTime=0x00001df7;
        public static final int crop_overlay_view=0x00001df8;
        public static final int current=0x00001df9;
        public static final int currentState=0x00001dfa;
        public static final int custom=0x00001dfb;
        public static final int customPanel=0x00001dfc;
        public static final int cut=0x00001dfd;
        public static final int dark=0x00001dfe;
        public static final int dataBinding=0x00001dff;
        public static final int date_picker_actions=0x00001e00;
        public static final int day=0x00001e01;
        public static final int decelerate=0x00001e02;
        public static final int decelerateAndComplete=0x00001e03;
        public static final int decor_content_parent=0x00001e04;
        public static final int default_activity_button=0x00001e05;
        public static final int deleteAll=0x00001e06;
        public static final int deltaRelative=0x00001e07;
        public static final int design_bottom_sheet=0x00001e08;
        public static final int design_menu_item_action_area=0x00001e09;
        public static final int design_menu_item_action_area_stub=0x00001e0a;
        public static final int design_menu_item_text=0x00001e0b;
        public static final int design_navigation_view=0x00001e0c;
        public static final int detail_app_bar=0x00001e0d;
        public static final int device_iv=0x00001e0e;
        public static final int device_name=0x00001e0f;
        public static final int dialog_button=0x00001e10;
        public static final int dialog_fl=0x00001e11;
        public static final int dialog_sure_btn=0x00001e12;
        public static final int dialog_tilte=0x00001e13;
        public static final int dialog_view=0x00001e14;
        public static final int disableHome=0x00001e15;
        public static final int disabled=0x00001e16;
        public static final int disjoint=0x00001e17;
        public static final int display=0x00001e18;
        public static final int dit_vip2=0x00001e19;
        public static final int dots=0x00001e1a;
        /**
         * The drag* fields (0x1e1c to 0x1e23) sort Anticlockwise, Clockwise, Down, End, Left,
         * Right, Start, Up. The values do not pair opposite directions, so no offset turns one
         * direction into its opposite.
         */
        public static final int doubleRipple=0x00001e1b;
        public static final int dragAnticlockwise=0x00001e1c;
        public static final int dragClockwise=0x00001e1d;
        public static final int dragDown=0x00001e1e;
        public static final int dragEnd=0x00001e1f;
        public static final int dragLeft=0x00001e20;
        public static final int dragRight=0x00001e21;
        public static final int dragStart=0x00001e22;
        public static final int dragUp=0x00001e23;
        public static final int dropdown_menu=0x00001e24;
        public static final int duration_image_tip=0x00001e25;
        public static final int duration_progressbar=0x00001e26;
        public static final int dynamic=0x00001e27;
        public static final int easeIn=0x00001e28;
        public static final int easeInOut=0x00001e29;
        public static final int easeOut=0x00001e2a;
        public static final int east=0x00001e2b;
        public static final int edge=0x00001e2c;
        public static final int edit_query=0x00001e2d;
        public static final int edit_spinner_arrow=0x00001e2e;
        public static final int edit_spinner_edit=0x00001e2f;
        public static final int edit_text_id=0x00001e30;
        public static final int edit_vip=0x00001e31;
        public static final int elastic=0x00001e32;
        public static final int embed=0x00001e33;
        public static final int empty_view=0x00001e34;
        public static final int empty_view_tv=0x00001e35;
        public static final int enabled=0x00001e36;
        public static final int end=0x00001e37;
        public static final int endToStart=0x00001e38;
        public static final int end_padder=0x00001e39;
        public static final int end_text=0x00001e3a;
        public static final int end_text_container=0x00001e3b;
        public static final int equipment_icon=0x00001e3c;
        public static final int error_view=0x00001e3d;
        public static final int error_view_tv=0x00001e3e;
        public static final int escape=0x00001e3f;
        public static final int et_input=0x00001e40;
        /**
         * The exo_* block continues the same single-step run. Its names are compared character by
         * character after the shared prefix, so exo_ffwd (0x1e51) comes before
         * exo_ffwd_with_amount (0x1e52) because a shorter name sorts before any longer name that
         * begins with it.
         */
        public static final int exo_ad_overlay=0x00001e41;
        public static final int exo_artwork=0x00001e42;
        public static final int exo_audio_track=0x00001e43;
        public static final int exo_basic_controls=0x00001e44;
        public static final int exo_bottom_bar=0x00001e45;
        public static final int exo_buffering=0x00001e46;
        public static final int exo_center_controls=0x00001e47;
        public static final int exo_check=0x00001e48;
        public static final int exo_content_frame=0x00001e49;
        public static final int exo_controller=0x00001e4a;
        public static final int exo_controller_placeholder=0x00001e4b;
        public static final int exo_controls_background=0x00001e4c;
        public static final int exo_duration=0x00001e4d;
        public static final int exo_error_message=0x00001e4e;
        public static final int exo_extra_controls=0x00001e4f;
        public static final int exo_extra_controls_scroll_view=0x00001e50;
        public static final int exo_ffwd=0x00001e51;
        /**
         * This is the highest value in the class, 0x1e52. With the first entry at 0x1cb8, the
         * count works out to 411 fields.
         */
        public static final int exo_ffwd_with_amount=0x00001e52;
    }
}
