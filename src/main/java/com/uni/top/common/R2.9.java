package com.uni.top.common;

// This file is an excerpt of the R2 class. It holds the resource identifier constants
// for the string, plurals and menu groups; the rest of the class lives in other files.
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * That lets it serve as a switch case label or an annotation value. javac also copies the number
   * into each class that reads it, so a changed value reaches callers only once they are
   * recompiled too.
   */
  public static final class menu {
    /**
     * Menu ids rise in steps of one from 0x2360 to 0x2363, four entries, in the same order as
     * their names.
     */
    public static final int example_menu = 0x2360;
    public static final int example_menu2 = 0x2361;
    public static final int menu_activity_base_top_bar = 0x2362;
    public static final int ucrop_menu_activity = 0x2363;
  }

  /**
   * Plurals start right after the last menu id, so menu and plurals together fill the unbroken run
   * 0x2360 through 0x2366.
   */
  public static final class plurals {
    /**
     * The three plurals ids are 0x2364 to 0x2366. No value is repeated anywhere across the menu,
     * plurals and string groups.
     */
    public static final int exo_controls_fastforward_by_amount_description = 0x2364;
    public static final int exo_controls_rewind_by_amount_description = 0x2365;
    public static final int mtrl_badge_content_description = 0x2366;
  }

  /**
   * The nested class name string is lowercase and case-sensitive, so R2.string never clashes with
   * java.lang.String.
   */
  public static final class string {
    /**
     * String ids begin at 0x28f5, well above 0x2366. Each one is exactly one more than the field
     * before it.
     */
    public static final int un_look_yes = 0x28f5;
    /**
     * Values follow the plain character-code order of the names. Uppercase sorts before '_' and
     * '_' before lowercase, so un_look_yes comes before unbinding and yyyy_MM_dd_HH_mm_ss before
     * yyyy_mm_date.
     */
    public static final int unbinding = 0x28f6;
    public static final int unit_cm = 0x28f7;
    public static final int unit_in = 0x28f8;
    public static final int unit_in_lb = 0x28f9;
    public static final int unit_in_lb2 = 0x28fa;
    public static final int unit_kg = 0x28fb;
    public static final int unit_lb = 0x28fc;
    public static final int unit_m_kg = 0x28fd;
    public static final int unit_m_kg2 = 0x28fe;
    public static final int unit_switching = 0x28ff;
    public static final int united_states = 0x2900;
    public static final int units = 0x2901;
    public static final int unlock_device = 0x2902;
    public static final int up1 = 0x2903;
    public static final int up2 = 0x2904;
    public static final int up3 = 0x2905;
    public static final int up_down_tips = 0x2906;
    public static final int up_exe = 0x2907;
    public static final int up_version = 0x2908;
    public static final int update = 0x2909;
    public static final int update_err = 0x290a;
    public static final int upgrade_log = 0x290b;
    public static final int upgrade_package = 0x290c;
    public static final int upgrade_tip = 0x290d;
    public static final int upload = 0x290e;
    public static final int upload_car = 0x290f;
    public static final int upload_car2 = 0x2910;
    public static final int upload_car3 = 0x2911;
    public static final int upload_in_date = 0x2912;
    public static final int upload_photo = 0x2913;
    public static final int user_agreement = 0x2914;
    public static final int user_feedback = 0x2915;
    public static final int user_home_page = 0x2916;
    public static final int user_id = 0x2917;
    public static final int user_name = 0x2918;
    public static final int user_name_bind = 0x2919;
    public static final int user_name_exist = 0x291a;
    public static final int uuid_not_find = 0x291b;
    public static final int version = 0x291c;
    /**
     * Under that order, a digit sorts before '_', which is why video2_AU and the other video2
     * names come ahead of video_ble_scan.
     */
    public static final int video2_AU = 0x291d;
    public static final int video2_HD = 0x291e;
    public static final int video2_LD = 0x291f;
    public static final int video2_SD = 0x2920;
    public static final int video_ble_scan = 0x2921;
    public static final int video_client_device2 = 0x2922;
    public static final int video_scan_no = 0x2923;
    public static final int view_comments = 0x2924;
    public static final int view_likes = 0x2925;
    public static final int vip1 = 0x2926;
    public static final int vip2 = 0x2927;
    public static final int vip3 = 0x2928;
    public static final int vip4 = 0x2929;
    public static final int vip_center = 0x292a;
    public static final int vip_free_activity = 0x292b;
    public static final int vip_go_redemption = 0x292c;
    public static final int vip_input_redemption_code = 0x292d;
    public static final int vip_manger_gif = 0x292e;
    public static final int vip_no_red = 0x292f;
    public static final int vip_package = 0x2930;
    public static final int vip_record_dialog_info = 0x2931;
    public static final int vip_record_order_status1 = 0x2932;
    public static final int vip_record_order_status2 = 0x2933;
    public static final int vip_record_pay_type_apple = 0x2934;
    public static final int vip_record_pay_type_google = 0x2935;
    public static final int vip_record_title = 0x2936;
    public static final int vip_redemption_code = 0x2937;
    public static final int vip_stand_introduce = 0x2938;
    public static final int vip_super_introduce = 0x2939;
    /**
     * vip_tim_main_and_child sits before vip_time because '_' has a lower code than 'e'.
     */
    public static final int vip_tim_main_and_child = 0x293a;
    public static final int vip_time = 0x293b;
    public static final int vip_time_main = 0x293c;
    public static final int vo2_max = 0x293d;
    public static final int volume = 0x293e;
    public static final int volume3 = 0x293f;
    public static final int volume_kg = 0x2940;
    public static final int volume_lbs = 0x2941;
    public static final int volume_switch = 0x2942;
    public static final int waist = 0x2943;
    public static final int warm_up = 0x2944;
    public static final int week = 0x2945;
    public static final int week_1 = 0x2946;
    public static final int week_2 = 0x2947;
    public static final int week_3 = 0x2948;
    public static final int week_4 = 0x2949;
    public static final int week_5 = 0x294a;
    public static final int week_6 = 0x294b;
    public static final int week_7 = 0x294c;
    public static final int week_center = 0x294d;
    public static final int week_count = 0x294e;
    public static final int week_data = 0x294f;
    public static final int week_sport_data = 0x2950;
    public static final int weekly_repos = 0x2951;
    public static final int weight = 0x2952;
    public static final int weight_kg = 0x2953;
    public static final int weight_lbs = 0x2954;
    public static final int wifi_been_connected = 0x2955;
    public static final int wifi_connect_error = 0x2956;
    public static final int wifi_connect_no_tip = 0x2957;
    public static final int wifi_connected = 0x2958;
    public static final int wifi_connecting = 0x2959;
    public static final int wifi_read_broadcast_info = 0x295a;
    public static final int wifi_tip1 = 0x295b;
    public static final int wifi_tip2 = 0x295c;
    public static final int wifi_tip3 = 0x295d;
    public static final int wifi_tip4 = 0x295e;
    public static final int with_ai = 0x295f;
    public static final int workout_details = 0x2960;
    public static final int workout_mode = 0x2961;
    public static final int workout_mode2 = 0x2962;
    public static final int workouts = 0x2963;
    public static final int write_data = 0x2964;
    public static final int write_data2 = 0x2965;
    public static final int x_recycler_click_load_more = 0x2966;
    public static final int x_recycler_data_empty = 0x2967;
    public static final int x_recycler_load_error = 0x2968;
    public static final int x_recycler_load_more_message = 0x2969;
    public static final int x_recycler_more_not = 0x296a;
    public static final int xq_album = 0x296b;
    public static final int xq_camera = 0x296c;
    public static final int xq_common_distance_kilometers = 0x296d;
    public static final int xq_common_distance_miles = 0x296e;
    public static final int xq_common_distance_miles2 = 0x296f;
    public static final int xq_common_empty_data = 0x2970;
    public static final int xq_common_error_data = 0x2971;
    public static final int xq_common_format_space_flag = 0x2972;
    public static final int xq_common_refresh_error = 0x2973;
    public static final int xq_format_time_style = 0x2974;
    public static final int xq_format_time_style_int = 0x2975;
    public static final int xui_bottom_behavior = 0x2976;
    public static final int xui_count_down_finish = 0x2977;
    public static final int xui_float_behavior = 0x2978;
    public static final int xui_jump = 0x2979;
    public static final int xui_lab_button_cancel = 0x297a;
    public static final int xui_lab_button_reset = 0x297b;
    public static final int xui_lab_button_submit = 0x297c;
    public static final int xui_met_input_error = 0x297d;
    public static final int xui_met_not_allow_empty = 0x297e;
    public static final int xui_picker_view_cancel = 0x297f;
    public static final int xui_picker_view_day = 0x2980;
    public static final int xui_picker_view_hours = 0x2981;
    public static final int xui_picker_view_minutes = 0x2982;
    public static final int xui_picker_view_month = 0x2983;
    public static final int xui_picker_view_seconds = 0x2984;
    public static final int xui_picker_view_submit = 0x2985;
    public static final int xui_picker_view_year = 0x2986;
    public static final int xui_preview_count_string = 0x2987;
    public static final int xui_preview_play_failed = 0x2988;
    public static final int xui_preview_video_path_error = 0x2989;
    public static final int xui_search_hint = 0x298a;
    public static final int xui_tip_empty_message = 0x298b;
    public static final int xui_tip_error_message = 0x298c;
    public static final int xui_tip_expand = 0x298d;
    public static final int xui_tip_loading_message = 0x298e;
    public static final int xui_tip_no_network = 0x298f;
    public static final int xui_tip_no_recognize_speech = 0x2990;
    public static final int xui_tip_retry = 0x2991;
    public static final int xui_tip_shrink = 0x2992;
    public static final int xui_title_behavior = 0x2993;
    public static final int xui_try_immediately = 0x2994;
    public static final int year = 0x2995;
    public static final int yearly = 0x2996;
    public static final int yes = 0x2997;
    public static final int yes_skip = 0x2998;
    public static final int yyyy_MM_dd = 0x2999;
    public static final int yyyy_MM_dd2 = 0x299a;
    public static final int yyyy_MM_dd_HH_mm = 0x299b;
    public static final int yyyy_MM_dd_HH_mm_ss = 0x299c;
    public static final int yyyy_mm_date = 0x299d;
    /**
     * This is the last string id. From 0x28f5 to 0x299e there are 0xa9 + 1 = 170 ids, one per
     * field. Adding a name between two existing ones keeps the step of one only if every later
     * value moves up by one.
     */
    public static final int zone_heart = 0x299e;
  }
}
