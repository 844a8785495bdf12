package com.uni.top.common;

/**
 * Holder for int constants only, grouped by nested class. Every field is public static final and
 * set to a literal, so it is a compile-time constant. The Java compiler copies its value into
 * every class that reads it. Changing a number here has no effect on already-compiled callers
 * until they are recompiled too.
 */
public final class R2 {
    /**
     * Within this class, values rise by exactly one per field, from 3157 up to 3621, with no gaps
     * or repeats. Each new field would need a number not already used here or in dimen.
     * Renumbering existing fields shifts values that other classes have already copied in.
     */
    public static final class color {
        /**
         * Because these are constant variables, they can appear where Java requires constants,
         * such as switch case labels and annotation element values. They would lose that if final
         * were removed or the initializer stopped being a literal.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 3157;
        public static final int abc_background_cache_hint_selector_material_light = 3158;
        public static final int abc_btn_colored_borderless_text_material = 3159;
        public static final int abc_btn_colored_text_material = 3160;
        public static final int abc_color_highlight_material = 3161;
        public static final int abc_decor_view_status_guard = 3162;
        public static final int abc_decor_view_status_guard_light = 3163;
        public static final int abc_hint_foreground_material_dark = 3164;
        public static final int abc_hint_foreground_material_light = 3165;
        public static final int abc_input_method_navigation_guard = 3166;
        public static final int abc_primary_text_disable_only_material_dark = 3167;
        public static final int abc_primary_text_disable_only_material_light = 3168;
        public static final int abc_primary_text_material_dark = 3169;
        public static final int abc_primary_text_material_light = 3170;
        public static final int abc_search_url_text = 3171;
        public static final int abc_search_url_text_normal = 3172;
        public static final int abc_search_url_text_pressed = 3173;
        public static final int abc_search_url_text_selected = 3174;
        public static final int abc_secondary_text_material_dark = 3175;
        public static final int abc_secondary_text_material_light = 3176;
        public static final int abc_tint_btn_checkable = 3177;
        public static final int abc_tint_default = 3178;
        public static final int abc_tint_edittext = 3179;
        public static final int abc_tint_seek_thumb = 3180;
        public static final int abc_tint_spinner = 3181;
        public static final int abc_tint_switch_thumb = 3182;
        public static final int abc_tint_switch_track = 3183;
        public static final int accent_material_dark = 3184;
        public static final int accent_material_light = 3185;
        public static final int androidx_core_ripple_material_light = 3186;
        public static final int androidx_core_secondary_text_default_material_light = 3187;
        /**
         * The plain name background sits among prefixed names, but it is still just the int 3188.
         * Nothing here ties it to any other field's value.
         */
        public static final int background = 3188;
        public static final int background_floating_material_dark = 3189;
        public static final int background_floating_material_light = 3190;
        public static final int background_material_dark = 3191;
        public static final int background_material_light = 3192;
        public static final int bg_dark = 3193;
        public static final int bind_phone = 3194;
        public static final int black = 3195;
        public static final int black_15 = 3196;
        /**
         * Names differ only by letter case here, so black_1B_E (3197) and black_1a_e (3198) are
         * separate constants. Declaration order follows character codes, in which uppercase
         * letters sort before lowercase ones.
         */
        public static final int black_1B_E = 3197;
        public static final int black_1a_e = 3198;
        public static final int black_1b_c = 3199;
        public static final int black_1e_20 = 3200;
        public static final int black_1e_20_t50 = 3201;
        public static final int black_26_a = 3202;
        public static final int black_2c_1 = 3203;
        public static final int black_33_3 = 3204;
        public static final int black_3e_3 = 3205;
        public static final int black_44_4 = 3206;
        public static final int black_4a_4b = 3207;
        public static final int black_58_e = 3208;
        public static final int black_84_9 = 3209;
        public static final int black_98_9 = 3210;
        public static final int black_transparent_half = 3211;
        public static final int blue = 3212;
        public static final int blue_00_c = 3213;
        public static final int blue_00_e = 3214;
        public static final int blue_border_line_history_live = 3215;
        public static final int blue_current_day = 3216;
        public static final int blue_gray_button = 3217;

        public static final int blue_ring_transparent_20 = 3218;
        public static final int blue_ring_transparent_40 = 3219;
        public static final int blue_scroll_bar_thumb = 3220;
        public static final int blue_select_day = 3221;
        public static final int blue_text_live_date = 3222;

        public static final int bottom_container_bg = 3223;
        public static final int bright_foreground_disabled_material_dark = 3224;
        public static final int bright_foreground_disabled_material_light = 3225;
        public static final int bright_foreground_inverse_material_dark = 3226;
        public static final int bright_foreground_inverse_material_light = 3227;
        public static final int bright_foreground_material_dark = 3228;
        public static final int bright_foreground_material_light = 3229;
        public static final int btn_roundbutton_blue_border_disabled = 3230;
        public static final int btn_roundbutton_blue_border_normal = 3231;
        public static final int btn_roundbutton_blue_border_pressed = 3232;
        public static final int btn_roundbutton_blue_text_disabled = 3233;
        public static final int btn_roundbutton_blue_text_normal = 3234;
        public static final int btn_roundbutton_blue_text_pressed = 3235;
        public static final int button_material_dark = 3236;
        public static final int button_material_light = 3237;
        public static final int calendar_no_exist_day_color = 3238;
        public static final int calendar_no_exist_day_color2 = 3239;
        public static final int calendar_week_color = 3240;
        public static final int call_notification_answer_color = 3241;
        public static final int call_notification_decline_color = 3242;
        public static final int cardview_dark_background = 3243;
        public static final int cardview_light_background = 3244;
        public static final int cardview_shadow_end_color = 3245;
        public static final int cardview_shadow_start_color = 3246;
        public static final int cast_expanded_controller_ad_break_marker_color = 3247;
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 3248;
        public static final int cast_expanded_controller_ad_in_progress_text_color = 3249;
        public static final int cast_expanded_controller_ad_label_background_color = 3250;
        public static final int cast_expanded_controller_ad_label_text_color = 3251;
        public static final int cast_expanded_controller_background_color = 3252;
        public static final int cast_expanded_controller_live_indicator_color = 3253;
        public static final int cast_expanded_controller_loading_indicator_color = 3254;
        public static final int cast_expanded_controller_progress_text_color = 3255;
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 3256;
        public static final int cast_expanded_controller_text_color = 3257;
        public static final int cast_intro_overlay_background_color = 3258;
        public static final int cast_intro_overlay_button_background_color = 3259;

        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 3260;

        public static final int cast_libraries_material_featurehighlight_text_body_color = 3261;
        public static final int cast_libraries_material_featurehighlight_text_header_color = 3262;
        public static final int cast_mini_controller_loading_indicator_color = 3263;
        public static final int cast_seekbar_progress_thumb_color = 3264;
        public static final int cast_seekbar_secondary_progress_color = 3265;
        public static final int cast_seekbar_tooltip_background_color = 3266;
        public static final int cast_seekbar_unseekable_progress_color = 3267;
        /**
         * colorAccent sorts ahead of the color_ names because 'A' comes before '_' in character
         * order. Its suffixed variants below are each a distinct constant, not derived from this
         * one.
         */
        public static final int colorAccent = 3268;
        public static final int colorAccent_00000000 = 3269;
        public static final int colorAccent_999999 = 3270;
        public static final int colorAccent_fixed = 3271;
        public static final int colorPrimary = 3272;
        public static final int colorPrimaryDark = 3273;
        /**
         * color_000 (3274) and color_000000 (3275) are separate fields with separate values. A
         * name that looks shorter or longer is never an alias for another.
         */
        public static final int color_000 = 3274;
        /**
         * The number held is not computed from the name. For example, color_000000 holds 3275, and
         * color_333333 holds 3391.
         */
        public static final int color_000000 = 3275;
        public static final int color_002B81 = 3276;

        public static final int color_003E51 = 3277;
        public static final int color_00419A = 3278;
        public static final int color_007A7EFF = 3279;
        public static final int color_007AFF = 3280;
        public static final int color_007EFE_000000 = 3281;
        public static final int color_009AAB = 3282;
        public static final int color_00BFD4 = 3283;
        public static final int color_00C3D9 = 3284;
        public static final int color_00E6FC = 3285;
        public static final int color_00E84826 = 3286;
        public static final int color_00F042A9 = 3287;
        public static final int color_00FCB557 = 3288;
        public static final int color_00FFFFFF = 3289;
        public static final int color_0163D7 = 3290;
        public static final int color_0188F0 = 3291;
        public static final int color_03090E = 3292;
        public static final int color_0486EA = 3293;
        public static final int color_04E6FF = 3294;
        public static final int color_050301 = 3295;
        public static final int color_05030E = 3296;
        public static final int color_05091B = 3297;
        /**
         * A suffix such as _fix produces a separate constant one step after its base name:
         * color_05091B is 3297 and color_05091B_fix is 3298.
         */
        public static final int color_05091B_fix = 3298;
        public static final int color_052E81 = 3299;
        public static final int color_073646 = 3300;
        public static final int color_07A7EFF = 3301;
        public static final int color_0A222FEF = 3302;
        public static final int color_0A7E89 = 3303;
        public static final int color_0AFF = 3304;
        public static final int color_0B7F8A = 3305;
        public static final int color_0B9EAE = 3306;
        public static final int color_0B9EAE_DARK = 3307;
        public static final int color_0CA3B4 = 3308;
        public static final int color_0CC7DB = 3309;
        public static final int color_0DB4C2 = 3310;
        /**
         * Names joined with a second suffix, like this one, are single identifiers with a single
         * value (3311). The part after the underscore does not select between two values.
         */
        public static final int color_0F0F0F_ffffff = 3311;
        public static final int color_0FCB557 = 3312;
        public static final int color_102F72 = 3313;
        /**
         * Short or irregular suffixes like this are used as written. Renaming any field breaks
         * every reference to it by name, while references already compiled keep the old number.
         */
        public static final int color_10fff = 3314;
        public static final int color_11FAEE = 3315;
        public static final int color_138793 = 3316;
        public static final int color_151516 = 3317;
        public static final int color_15AEFC = 3318;
        public static final int color_15f5f5f5 = 3319;
        public static final int color_16171B = 3320;
        public static final int color_1662EC = 3321;
        public static final int color_16FAFAFA = 3322;
        public static final int color_16FFFFFF = 3323;
        public static final int color_17007EFE_333333 = 3324;
        public static final int color_181818 = 3325;
        /**
         * Order is by character code, not by reading the suffix as a number: color_1890ff (3326)
         * follows color_181818 (3325) because '9' sorts after '8'.
         */
        public static final int color_1890ff = 3326;
        public static final int color_1A1A1A = 3327;
        public static final int color_1A2FC186 = 3328;
        public static final int color_1B1B1B = 3329;
        public static final int color_1B1D1E = 3330;
        public static final int color_1BFF00 = 3331;
        public static final int color_1C1C1C = 3332;
        public static final int color_1C6BFF = 3333;
        public static final int color_1E1F20 = 3334;
        public static final int color_1E2021 = 3335;
        public static final int color_1E2C37 = 3336;
        public static final int color_1F1F20 = 3337;
        public static final int color_1FD93A = 3338;
        /**
         * Lowercase suffixes sort after uppercase ones, which is why color_1ad8994a (3339) follows
         * color_1FD93A (3338).
         */
        public static final int color_1ad8994a = 3339;
        public static final int color_20003E51 = 3340;
        public static final int color_20007EFE = 3341;
        public static final int color_201E1F = 3342;
        public static final int color_202028 = 3343;
        public static final int color_222222 = 3344;
        public static final int color_222324 = 3345;
        public static final int color_222D53 = 3346;
        public static final int color_222FEF = 3347;
        public static final int color_229542 = 3348;
        public static final int color_232425 = 3349;
        public static final int color_23A9C9D2 = 3350;
        public static final int color_23A9C9D2_272727 = 3351;
        public static final int color_23BBBBBB = 3352;
        public static final int color_23BBBBBB_272727 = 3353;
        public static final int color_23FFFFFF = 3354;
        public static final int color_24B4C4 = 3355;
        public static final int color_25958B = 3356;
        public static final int color_262336 = 3357;
        public static final int color_26282A = 3358;
        public static final int color_26292D = 3359;
        public static final int color_272727 = 3360;
        public static final int color_272829 = 3361;
        public static final int color_27292B = 3362;
        public static final int color_281F1C = 3363;
        public static final int color_28AB83 = 3364;
        public static final int color_292627 = 3365;
        public static final int color_29B200 = 3366;
        public static final int color_2B222FEF = 3367;
        public static final int color_2C2C2C = 3368;
        public static final int color_2C79FF = 3369;
        public static final int color_2CFF65 = 3370;
        public static final int color_2D2D2D = 3371;
        public static final int color_2D2E2E = 3372;
        public static final int color_2E23CDCE = 3373;

        public static final int color_2E3546 = 3374;
        public static final int color_2E5614FF = 3375;
        public static final int color_2FC186 = 3376;
        public static final int color_2FD379 = 3377;
        public static final int color_2f2f2f = 3378;
        public static final int color_30003E51 = 3379;
        public static final int color_30003E51_aaa = 3380;
        public static final int color_30815FE1 = 3381;
        public static final int color_313131 = 3382;
        public static final int color_314177_00000000 = 3383;
        public static final int color_323232 = 3384;
        public static final int color_32363D = 3385;
        public static final int color_32fafafa = 3386;
        public static final int color_32fff = 3387;
        public static final int color_33000000 = 3388;

        public static final int color_33181818 = 3389;
        public static final int color_33181818_fff = 3390;
        public static final int color_333333 = 3391;
        public static final int color_333333_007EFE = 3392;
        public static final int color_333333_80ffffff = 3393;
        public static final int color_333333_999999 = 3394;
        public static final int color_333333_99ffffff = 3395;
        public static final int color_333333_fixed = 3396;
        public static final int color_33F7F7F7 = 3397;
        public static final int color_33FFF = 3398;
        public static final int color_342E1D = 3399;
        public static final int color_344B9A_272727 = 3400;
        public static final int color_373446 = 3401;
        public static final int color_37373D = 3402;
        public static final int color_383C41 = 3403;
        public static final int color_3CEEA6 = 3404;
        public static final int color_3DCBC7 = 3405;
        public static final int color_3F3F46 = 3406;
        public static final int color_40003E51 = 3407;
        public static final int color_40003E51_aaa = 3408;
        public static final int color_40979797 = 3409;
        public static final int color_40F042A9 = 3410;
        public static final int color_40fff = 3411;
        public static final int color_414040 = 3412;
        public static final int color_419BFF = 3413;
        public static final int color_42C691 = 3414;
        public static final int color_464646 = 3415;
        public static final int color_4770E9B1 = 3416;

        public static final int color_485F80 = 3417;
        public static final int color_4A4A4A = 3418;
        public static final int color_4ADFFF = 3419;
        public static final int color_4AF7F7F7 = 3420;
        public static final int color_4B4D4F = 3421;
        public static final int color_4C4C4C = 3422;
        public static final int color_4D5260 = 3423;
        public static final int color_4F4F4F = 3424;
        public static final int color_4d2FC186 = 3425;
        public static final int color_5000 = 3426;

        public static final int color_50003E51 = 3427;
        public static final int color_50003E51_aaa = 3428;

        public static final int color_50007EFE = 3429;
        public static final int color_50333333 = 3430;
        public static final int color_505050 = 3431;
        public static final int color_50815FE1 = 3432;
        public static final int color_50ffffff = 3433;
        public static final int color_515151 = 3434;
        public static final int color_525252 = 3435;
        public static final int color_527A7EFF = 3436;
        public static final int color_52B2BF = 3437;
        public static final int color_52FEBA60 = 3438;
        public static final int color_535353 = 3439;
        public static final int color_54C3F3 = 3440;
        public static final int color_585B5E = 3441;
        public static final int color_585E5B = 3442;
        public static final int color_5896E9 = 3443;
        public static final int color_58DCD8 = 3444;
        public static final int color_5A3A06 = 3445;
        public static final int color_5B40FF = 3446;
        public static final int color_5C40FF = 3447;
        public static final int color_5E5C68 = 3448;
        public static final int color_5cffffff_272727 = 3449;
        public static final int color_5f5f5f = 3450;
        public static final int color_60003E51 = 3451;
        public static final int color_60003E51_aaa = 3452;
        public static final int color_60222FEF = 3453;
        public static final int color_603C1C = 3454;
        public static final int color_60fff = 3455;
        public static final int color_62E1FE = 3456;
        public static final int color_646A71 = 3457;
        public static final int color_64979797 = 3458;
        public static final int color_64ff7e7e = 3459;
        public static final int color_64fff = 3460;
        public static final int color_6545B9 = 3461;
        public static final int color_656771 = 3462;
        public static final int color_6571d3 = 3463;
        public static final int color_66525252 = 3464;
        public static final int color_666666 = 3465;
        public static final int color_666666_999999 = 3466;
        public static final int color_666666_cc_fff = 3467;
        public static final int color_666666_ffffff = 3468;
        public static final int color_66778F = 3469;
        public static final int color_697180 = 3470;
        public static final int color_6B7280 = 3471;
        public static final int color_6D6D6D = 3472;
        public static final int color_6E6E6E = 3473;
        public static final int color_6E9EFF = 3474;
        public static final int color_70003E51 = 3475;
        public static final int color_70003E51_aaa = 3476;
        public static final int color_70030303_333333 = 3477;
        public static final int color_70979797_666666 = 3478;
        public static final int color_73A9C9D2 = 3479;
        public static final int color_7588EA = 3480;
        public static final int color_767676 = 3481;
        public static final int color_787878 = 3482;
        public static final int color_7A7EFF = 3483;
        public static final int color_7C7C7C = 3484;
        public static final int color_7D7D7D = 3485;
        public static final int color_7E89FF = 3486;
        public static final int color_7EC9F4 = 3487;
        public static final int color_7FFfFC = 3488;
        public static final int color_80000 = 3489;
        public static final int color_80003E51 = 3490;
        public static final int color_80202020 = 3491;
        public static final int color_80222FEF = 3492;
        public static final int color_8023CDCE = 3493;
        public static final int color_804FFF = 3494;
        public static final int color_805614FF = 3495;
        public static final int color_80EB = 3496;
        public static final int color_80F7C82B = 3497;
        public static final int color_80FFFFFF = 3498;
        /**
         * A name that embeds another field's name still holds only its own literal (3499). It does
         * not change when colorAccent does.
         */
        public static final int color_80colorAccent = 3499;
        public static final int color_80fff = 3500;
        public static final int color_80ffffff = 3501;
        public static final int color_815FE1 = 3502;
        public static final int color_818181 = 3503;
        public static final int color_822418 = 3504;
        public static final int color_84FFFFFF = 3505;
        public static final int color_858DF6 = 3506;
        public static final int color_888888 = 3507;
        public static final int color_8A000000 = 3508;
        public static final int color_8D6CEF = 3509;
        public static final int color_8D919E = 3510;
        public static final int color_8F94ED = 3511;
        public static final int color_8FAFAFA = 3512;
        public static final int color_909DD8 = 3513;
        public static final int color_92651B = 3514;
        public static final int color_95969B = 3515;
        public static final int color_979797 = 3516;
        public static final int color_979899 = 3517;
        public static final int color_989898 = 3518;
        public static final int color_99000000 = 3519;
        public static final int color_999999 = 3520;
        public static final int color_999999_333333 = 3521;
        public static final int color_999999_fixed = 3522;
        public static final int color_99CB = 3523;
        public static final int color_99F2F2F2 = 3524;
        public static final int color_99FFF = 3525;
        public static final int color_99fff = 3526;
        public static final int color_9A6F27 = 3527;
        public static final int color_9B9FA6 = 3528;
        public static final int color_9C9C9C = 3529;
        public static final int color_9D2802 = 3530;
        public static final int color_9EA0A8 = 3531;
        public static final int color_A0A0A0 = 3532;
        public static final int color_A1742C = 3533;
        public static final int color_A3B3CA = 3534;
        public static final int color_A45408 = 3535;
        public static final int color_A4A6AD = 3536;
        public static final int color_A6000000 = 3537;
        public static final int color_A636FF = 3538;
        public static final int color_A64c4c4c = 3539;
        public static final int color_A6D2FE = 3540;

        public static final int color_A9C9D2 = 3541;
        public static final int color_AAAAAA = 3542;
        public static final int color_AAABAD = 3543;
        public static final int color_AFB8CC = 3544;
        public static final int color_B0B0B0 = 3545;
        public static final int color_B2A5F8 = 3546;
        public static final int color_B2C5CA = 3547;
        public static final int color_B2FFF = 3548;
        public static final int color_B32E3546 = 3549;
        public static final int color_B3333333 = 3550;
        public static final int color_B3333333_99ffffff = 3551;
        public static final int color_B3B3B3 = 3552;
        public static final int color_B3B4B4 = 3553;
        public static final int color_B3FFFFFF = 3554;
        public static final int color_B6B6B6 = 3555;
        public static final int color_B7B7B7 = 3556;
        public static final int color_B8000000 = 3557;
        public static final int color_B8B8B8 = 3558;
        public static final int color_B9A4FF = 3559;
        public static final int color_BBBBBB = 3560;
        public static final int color_BD061532 = 3561;
        public static final int color_BE9CFD = 3562;
        public static final int color_C21938 = 3563;

        public static final int color_C2A674 = 3564;

        public static final int color_C2CED0 = 3565;
        public static final int color_C3C3C3 = 3566;
        public static final int color_C4946F = 3567;
        public static final int color_C8C8C8C = 3568;
        public static final int color_CABCF0 = 3569;
        public static final int color_CACACA = 3570;
        public static final int color_CAD2D5 = 3571;
        public static final int color_CBCBCB = 3572;
        public static final int color_CCFFFFFF = 3573;
        public static final int color_CFCFCF = 3574;
        public static final int color_CFD1D7 = 3575;
        public static final int color_CFD2D5 = 3576;
        public static final int color_CFD7FF = 3577;
        public static final int color_D0142F = 3578;
        public static final int color_D1D1D1 = 3579;
        public static final int color_D1D5DB = 3580;
        public static final int color_D2D2D2 = 3581;
        public static final int color_D41B1F = 3582;
        public static final int color_D4D4D4 = 3583;
        public static final int color_D7D7D7 = 3584;
        public static final int color_D9EAFA = 3585;
        public static final int color_DDDBDB = 3586;
        public static final int color_DDDDDD = 3587;
        public static final int color_DDE0E0 = 3588;
        public static final int color_DFDFDF = 3589;
        public static final int color_E155F4 = 3590;
        public static final int color_E1E7E3 = 3591;
        public static final int color_E2E2E2 = 3592;
        public static final int color_E31212 = 3593;
        public static final int color_E3E3E3 = 3594;
        public static final int color_E3F1FF = 3595;
        public static final int color_E4E47EB = 3596;
        public static final int color_E4E7EB = 3597;
        public static final int color_E5E5E5 = 3598;
        public static final int color_E5E6EA = 3599;
        public static final int color_E6120F = 3600;

        public static final int color_E6E7EA = 3601;
        public static final int color_E71432 = 3602;
        public static final int color_E7E7E7 = 3603;
        public static final int color_E81C1C = 3604;
        public static final int color_E8342F = 3605;
        public static final int color_E84826 = 3606;
        public static final int color_EA9C04 = 3607;
        public static final int color_EAEAEA = 3608;
        public static final int color_EBB88E = 3609;
        public static final int color_EBEBEB = 3610;
        public static final int color_EBF5FE = 3611;
        public static final int color_ED2F54 = 3612;
        public static final int color_EDE9FF = 3613;
        public static final int color_EDEDED = 3614;
        public static final int color_EEEEEE = 3615;
        public static final int color_EFFBFF = 3616;
        public static final int color_F03C64 = 3617;
        public static final int color_F042A9 = 3618;
        public static final int color_F1B1A3 = 3619;
        public static final int color_F1F1F1 = 3620;
        /**
         * Last entry of this class. A field added after it would continue from 3622 to keep the
         * one-step sequence.
         */
        public static final int color_F1FEFF = 3621;
    }
    /**
     * Second group of constants, numbered 6138 through 6153 in steps of one. This range is far
     * from the one above, so no value here equals a value there.
     */
    public static final class dimen {
        /**
         * Same rules as the constants in color: literal initializer, copied into callers at
         * compile time, and usable as a case label or annotation value.
         */
        public static final int xui_mini_loading_view_size_tablet_big = 6138;

        public static final int xui_mini_loading_view_size_tablet_small = 6139;

        public static final int xui_popup_width_phone = 6140;
        public static final int xui_popup_width_tablet_big = 6141;
        public static final int xui_popup_width_tablet_small = 6142;

        public static final int xui_tab_segment_indicator_height = 6143;
        public static final int xui_tab_segment_text_size = 6144;

        /**
         * minSize and minSize_with_text are distinct constants (6145 and 6146). The longer name
         * sorts after its prefix and takes the next number.
         */
        public static final int xui_tab_sign_count_view_minSize = 6145;
        public static final int xui_tab_sign_count_view_minSize_with_text = 6146;

        public static final int xui_tip_popup_padding_left_phone = 6147;
        public static final int xui_tip_popup_padding_left_tablet_big = 6148;
        public static final int xui_tip_popup_padding_left_tablet_small = 6149;
        public static final int xui_tip_popup_padding_top_phone = 6150;
        public static final int xui_tip_popup_padding_top_tablet_big = 6151;
        public static final int xui_tip_popup_padding_top_tablet_small = 6152;

        /**
         * Last entry of this group. The group spans 6153 - 6138 + 1 = 16 fields.
         */
        public static final int xui_tips_point_size = 6153;
    }
}
