package com.uni.top.web;

/**
 *
 * Constant value class
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant
     * that javac copies into each class that reads it. A changed value reaches a caller only after
     * that caller is recompiled. Because they are constant expressions, these fields can also be
     * used as switch case labels and as annotation arguments.
     */
    public static final class menu{
        public static final int example_menu = 9061;
        public static final int example_menu2 = 9062;
        public static final int menu_activity_base_top_bar = 9063;
        public static final int ucrop_menu_activity = 9064;
    }
    /**
     * No two fields in this class share a value. New entries should keep that rule, because two
     * equal constants cannot both be case labels in one switch.
     */
    public static final class plurals{
        public static final int exo_controls_fastforward_by_amount_description = 9065;
        public static final int exo_controls_rewind_by_amount_description = 9066;
        public static final int mtrl_badge_content_description = 9067;
    }
    /**
     * String ids are contiguous from 10489 to 10659, one per field in declaration order. That
     * gives 10659 - 10489 + 1 = 171 entries, with no gaps and no repeats.
     */
    public static final class string{
        /**
         * This block starts at 10489 rather than right after the last plural id, 9067. No field in
         * this class uses any value between those two.
         */
        public static final int ucrop_scale = 10489;
        public static final int un_look_yes = 10490;
        public static final int unbinding = 10491;
        public static final int unit_cm = 10492;
        public static final int unit_in = 10493;
        public static final int unit_in_lb = 10494;
        public static final int unit_in_lb2 = 10495;
        public static final int unit_kg = 10496;
        public static final int unit_lb = 10497;
        public static final int unit_m_kg = 10498;
        public static final int unit_m_kg2 = 10499;
        public static final int unit_switching = 10500;
        public static final int united_states = 10501;
        public static final int units = 10502;
        public static final int unlock_device = 10503;
        public static final int up1 = 10504;
        public static final int up2 = 10505;
        public static final int up3 = 10506;
        public static final int up_down_tips = 10507;
        public static final int up_exe = 10508;
        public static final int up_version = 10509;
        public static final int update = 10510;
        public static final int update_err = 10511;
        public static final int upgrade_log = 10512;
        public static final int upgrade_package = 10513;
        public static final int upgrade_tip = 10514;
        public static final int upload = 10515;
        public static final int upload_car = 10516;
        public static final int upload_car2 = 10517;
        public static final int upload_car3 = 10518;
        public static final int upload_in_date = 10519;
        public static final int upload_photo = 10520;
        public static final int user_agreement = 10521;
        public static final int user_feedback = 10522;
        public static final int user_home_page = 10523;
        public static final int user_id = 10524;
        public static final int user_name = 10525;
        public static final int user_name_bind = 10526;
        public static final int user_name_exist = 10527;
        public static final int uuid_not_find = 10528;
        public static final int version = 10529;
        public static final int video2_AU = 10530;
        public static final int video2_HD = 10531;
        public static final int video2_LD = 10532;
        public static final int video2_SD = 10533;
        public static final int video_ble_scan = 10534;
        public static final int video_client_device2 = 10535;
        public static final int video_scan_no = 10536;
        public static final int view_comments = 10537;
        public static final int view_likes = 10538;
        public static final int vip1 = 10539;
        public static final int vip2 = 10540;
        public static final int vip3 = 10541;
        public static final int vip4 = 10542;
        public static final int vip_center = 10543;
        public static final int vip_free_activity = 10544;
        public static final int vip_go_redemption = 10545;
        public static final int vip_input_redemption_code = 10546;
        public static final int vip_manger_gif = 10547;
        public static final int vip_no_red = 10548;
        public static final int vip_package = 10549;
        public static final int vip_record_dialog_info = 10550;
        public static final int vip_record_order_status1 = 10551;
        public static final int vip_record_order_status2 = 10552;
        public static final int vip_record_pay_type_apple = 10553;
        public static final int vip_record_pay_type_google = 10554;
        public static final int vip_record_title = 10555;
        public static final int vip_redemption_code = 10556;
        public static final int vip_stand_introduce = 10557;
        public static final int vip_super_introduce = 10558;
        public static final int vip_tim_main_and_child = 10559;
        public static final int vip_time = 10560;
        public static final int vip_time_main = 10561;
        public static final int vo2_max = 10562;
        public static final int volume = 10563;
        public static final int volume3 = 10564;
        public static final int volume_kg = 10565;
        public static final int volume_lbs = 10566;
        public static final int volume_switch = 10567;
        public static final int waist = 10568;
        public static final int warm_up = 10569;
        public static final int week = 10570;
        public static final int week_1 = 10571;
        public static final int week_2 = 10572;
        public static final int week_3 = 10573;
        public static final int week_4 = 10574;
        public static final int week_5 = 10575;
        public static final int week_6 = 10576;
        public static final int week_7 = 10577;
        public static final int week_center = 10578;
        public static final int week_count = 10579;
        public static final int week_data = 10580;
        public static final int week_sport_data = 10581;
        public static final int weekly_repos = 10582;
        public static final int weight = 10583;
        public static final int weight_kg = 10584;
        public static final int weight_lbs = 10585;
        public static final int wifi_been_connected = 10586;
        public static final int wifi_connect_error = 10587;
        public static final int wifi_connect_no_tip = 10588;
        public static final int wifi_connected = 10589;
        public static final int wifi_connecting = 10590;
        public static final int wifi_read_broadcast_info = 10591;
        public static final int wifi_tip1 = 10592;
        public static final int wifi_tip2 = 10593;
        public static final int wifi_tip3 = 10594;
        public static final int wifi_tip4 = 10595;
        public static final int with_ai = 10596;
        public static final int workout_details = 10597;
        public static final int workout_mode = 10598;
        public static final int workout_mode2 = 10599;
        public static final int workouts = 10600;
        public static final int write_data = 10601;
        public static final int write_data2 = 10602;
        public static final int x_recycler_click_load_more = 10603;
        public static final int x_recycler_data_empty = 10604;
        public static final int x_recycler_load_error = 10605;
        public static final int x_recycler_load_more_message = 10606;
        public static final int x_recycler_more_not = 10607;
        public static final int xq_album = 10608;
        public static final int xq_camera = 10609;
        public static final int xq_common_distance_kilometers = 10610;
        public static final int xq_common_distance_miles = 10611;
        public static final int xq_common_distance_miles2 = 10612;
        public static final int xq_common_empty_data = 10613;
        public static final int xq_common_error_data = 10614;
        public static final int xq_common_format_space_flag = 10615;
        public static final int xq_common_refresh_error = 10616;
        public static final int xq_format_time_style = 10617;
        public static final int xq_format_time_style_int = 10618;
        public static final int xui_bottom_behavior = 10619;
        public static final int xui_count_down_finish = 10620;
        public static final int xui_float_behavior = 10621;
        public static final int xui_jump = 10622;
        public static final int xui_lab_button_cancel = 10623;
        public static final int xui_lab_button_reset = 10624;
        public static final int xui_lab_button_submit = 10625;
        public static final int xui_met_input_error = 10626;
        public static final int xui_met_not_allow_empty = 10627;
        public static final int xui_picker_view_cancel = 10628;
        public static final int xui_picker_view_day = 10629;
        public static final int xui_picker_view_hours = 10630;
        public static final int xui_picker_view_minutes = 10631;
        public static final int xui_picker_view_month = 10632;
        public static final int xui_picker_view_seconds = 10633;
        public static final int xui_picker_view_submit = 10634;
        public static final int xui_picker_view_year = 10635;
        public static final int xui_preview_count_string = 10636;
        public static final int xui_preview_play_failed = 10637;
        public static final int xui_preview_video_path_error = 10638;
        public static final int xui_search_hint = 10639;
        public static final int xui_tip_empty_message = 10640;
        public static final int xui_tip_error_message = 10641;
        public static final int xui_tip_expand = 10642;
        public static final int xui_tip_loading_message = 10643;
        public static final int xui_tip_no_network = 10644;
        public static final int xui_tip_no_recognize_speech = 10645;
        public static final int xui_tip_retry = 10646;
        public static final int xui_tip_shrink = 10647;
        public static final int xui_title_behavior = 10648;
        public static final int xui_try_immediately = 10649;
        public static final int year = 10650;
        public static final int yearly = 10651;
        public static final int yes = 10652;
        public static final int yes_skip = 10653;
        public static final int yyyy_MM_dd = 10654;
        public static final int yyyy_MM_dd2 = 10655;
        public static final int yyyy_MM_dd_HH_mm = 10656;
        public static final int yyyy_MM_dd_HH_mm_ss = 10657;
        public static final int yyyy_mm_date = 10658;
        public static final int zone_heart = 10659;
    }


}
