package com.telnono.my;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Other classes that read one hold a copy of the number rather than a reference to this
 * field. Changing a value here reaches those classes only once they are recompiled; until then
 * they keep the old number. Being constants, these values can also serve as case labels in a
 * switch.
 */
public final class R2 {
    /**
     * The nested class keeps its lowercase name as declared. Its 435 entries take every value from
     * 6499 to 6933 exactly once, with no gaps and no repeats. Names are listed in character-code
     * order: digits sort before the underscore, and the underscore sorts before lowercase letters.
     * Values rise by one down the list, so a name's position fixes its number.
     */
    public final static class drawable {
        /**
         * This is the lowest value in the block. The ordering rule explains why ic_add16_w comes
         * before ic_add2: the names are compared character by character, and the digit 1 sorts
         * before the digit 2.
         */
        public final static int ic_add16 = 6499;
        public final static int ic_add16_w = 6500;
        public final static int ic_add2 = 6501;
        public final static int ic_add36 = 6502;
        public final static int ic_add58 = 6503;
        public final static int ic_add_action = 6504;
        public final static int ic_arrow_back_black_24 = 6505;
        public final static int ic_arrow_dou = 6506;
        public final static int ic_arrow_down = 6507;
        public final static int ic_arrow_down1 = 6508;
        public final static int ic_arrow_down2 = 6509;
        public final static int ic_arrow_down4 = 6510;
        public final static int ic_arrow_down5 = 6511;
        public final static int ic_arrow_drop_down_black_24dp = 6512;
        public final static int ic_arrow_left = 6513;
        public final static int ic_arrow_right = 6514;
        public final static int ic_arrow_right2 = 6515;
        public final static int ic_arrow_right3 = 6516;
        public final static int ic_arrow_right4 = 6517;
        public final static int ic_arrow_right5 = 6518;
        public final static int ic_arrow_right6 = 6519;
        public final static int ic_arrow_right7 = 6520;
        public final static int ic_arrow_right_up2 = 6521;
        public final static int ic_arrow_right_up3 = 6522;
        public final static int ic_arrow_ro_down3 = 6523;
        public final static int ic_arrow_up = 6524;
        public final static int ic_arrow_up1 = 6525;
        public final static int ic_arrow_up2 = 6526;
        public final static int ic_arrow_up3 = 6527;
        public final static int ic_arrow_up4 = 6528;
        public final static int ic_arrow_up5 = 6529;
        public final static int ic_audiotrack_dark = 6530;
        public final static int ic_audiotrack_light = 6531;
        public final static int ic_avatar_default_bg = 6532;
        public final static int ic_back3 = 6533;
        public final static int ic_back_left = 6534;
        public final static int ic_banner_default = 6535;
        /**
         * The battery entries are consecutive, so ic_batteryN equals 6535 + N for N from 1 to 5.
         * For example, ic_battery3 is 6538. Any lookup written as that sum holds only while this
         * run stays unbroken.
         */
        public final static int ic_battery1 = 6536;
        public final static int ic_battery2 = 6537;
        public final static int ic_battery3 = 6538;
        public final static int ic_battery4 = 6539;
        public final static int ic_battery5 = 6540;
        public final static int ic_big_ce = 6541;
        public final static int ic_big_cu = 6542;
        public final static int ic_bike_battery = 6543;
        public final static int ic_call_answer = 6544;
        public final static int ic_call_answer_low = 6545;
        public final static int ic_call_answer_video = 6546;
        public final static int ic_call_answer_video_low = 6547;
        public final static int ic_call_decline = 6548;
        public final static int ic_call_decline_low = 6549;
        public final static int ic_check22 = 6550;
        public final static int ic_check322 = 6551;
        public final static int ic_check422 = 6552;
        public final static int ic_check_default3 = 6553;
        public final static int ic_check_default_no3 = 6554;
        public final static int ic_check_default_no4 = 6555;
        public final static int ic_check_default_un = 6556;
        public final static int ic_check_default_un2 = 6557;
        public final static int ic_check_default_un3 = 6558;
        public final static int ic_check_round = 6559;
        public final static int ic_check_round_un = 6560;
        public final static int ic_checked22 = 6561;
        public final static int ic_checked_checkbox = 6562;
        public final static int ic_clear_black_24 = 6563;
        public final static int ic_clock_black_24dp = 6564;
        public final static int ic_close1 = 6565;
        public final static int ic_close2 = 6566;
        public final static int ic_close3 = 6567;
        public final static int ic_close4 = 6568;
        public final static int ic_close5 = 6569;
        public final static int ic_close6 = 6570;
        public final static int ic_collect = 6571;
        public final static int ic_collect_ed = 6572;
        public final static int ic_collect_un = 6573;
        public final static int ic_course_bg = 6574;
        public final static int ic_d_async = 6575;
        public final static int ic_d_comment = 6576;
        public final static int ic_d_comment_au = 6577;
        public final static int ic_d_edit = 6578;
        public final static int ic_d_like_en = 6579;
        public final static int ic_d_like_un = 6580;
        public final static int ic_d_my_bg = 6581;
        public final static int ic_d_pub = 6582;
        public final static int ic_d_send = 6583;
        public final static int ic_d_time = 6584;
        public final static int ic_data = 6585;
        public final static int ic_delete = 6586;
        public final static int ic_delete15 = 6587;
        public final static int ic_delete2 = 6588;
        public final static int ic_device_add_home = 6589;
        public final static int ic_device_ed = 6590;
        public final static int ic_device_max = 6591;
        public final static int ic_device_max2 = 6592;
        public final static int ic_dialog_close_dark = 6593;
        public final static int ic_dialog_close_light = 6594;
        public final static int ic_down = 6595;
        public final static int ic_ds_b = 6596;
        public final static int ic_ds_t = 6597;
        public final static int ic_edit = 6598;
        public final static int ic_edit2 = 6599;
        public final static int ic_edit_home = 6600;
        public final static int ic_empty2 = 6601;
        public final static int ic_empty_collection = 6602;
        public final static int ic_empty_rest = 6603;
        public final static int ic_empty_tw = 6604;
        public final static int ic_empty_xq = 6605;
        public final static int ic_error_tw = 6606;
        public final static int ic_error_xq = 6607;
        public final static int ic_feed_bg = 6608;
        public final static int ic_fl = 6609;
        public final static int ic_free = 6610;
        public final static int ic_free_bg = 6611;
        /**
         * The sixteen collapse frames run from 00 to 15 with no other entry between them. Frame n
         * is 6612 + n, so frame 15 is 6627. The expand run starts at the very next value.
         */
        public final static int ic_group_collapse_00 = 6612;
        public final static int ic_group_collapse_01 = 6613;
        public final static int ic_group_collapse_02 = 6614;
        public final static int ic_group_collapse_03 = 6615;
        public final static int ic_group_collapse_04 = 6616;
        public final static int ic_group_collapse_05 = 6617;
        public final static int ic_group_collapse_06 = 6618;
        public final static int ic_group_collapse_07 = 6619;
        public final static int ic_group_collapse_08 = 6620;
        public final static int ic_group_collapse_09 = 6621;
        public final static int ic_group_collapse_10 = 6622;
        public final static int ic_group_collapse_11 = 6623;
        public final static int ic_group_collapse_12 = 6624;
        public final static int ic_group_collapse_13 = 6625;
        public final static int ic_group_collapse_14 = 6626;
        public final static int ic_group_collapse_15 = 6627;
        /**
         * The expand frames follow directly after the collapse frames, so expand frame n is 6628 +
         * n and also collapse frame n + 16. For example, expand_00 is 6628 and expand_15 is 6643.
         * Code that steps through either run by adding to the first value depends on both runs
         * staying contiguous.
         */
        public final static int ic_group_expand_00 = 6628;
        public final static int ic_group_expand_01 = 6629;
        public final static int ic_group_expand_02 = 6630;
        public final static int ic_group_expand_03 = 6631;
        public final static int ic_group_expand_04 = 6632;
        public final static int ic_group_expand_05 = 6633;
        public final static int ic_group_expand_06 = 6634;
        public final static int ic_group_expand_07 = 6635;
        public final static int ic_group_expand_08 = 6636;
        public final static int ic_group_expand_09 = 6637;
        public final static int ic_group_expand_10 = 6638;
        public final static int ic_group_expand_11 = 6639;
        public final static int ic_group_expand_12 = 6640;
        public final static int ic_group_expand_13 = 6641;
        public final static int ic_group_expand_14 = 6642;
        public final static int ic_group_expand_15 = 6643;
        public final static int ic_heart = 6644;
        public final static int ic_heart1 = 6645;
        public final static int ic_heart2 = 6646;
        public final static int ic_history = 6647;
        public final static int ic_home_more_left = 6648;
        public final static int ic_join_flag = 6649;
        public final static int ic_kcal = 6650;
        public final static int ic_keyboard_black_24dp = 6651;
        public final static int ic_left = 6652;
        public final static int ic_live_bg = 6653;
        public final static int ic_live_time = 6654;
        public final static int ic_loading1 = 6655;
        public final static int ic_lock = 6656;
        public final static int ic_lock2 = 6657;
        public final static int ic_logo = 6658;
        public final static int ic_m3_chip_check = 6659;
        public final static int ic_m3_chip_checked_circle = 6660;
        public final static int ic_m3_chip_close = 6661;
        public final static int ic_m_clear = 6662;
        public final static int ic_m_d1 = 6663;
        public final static int ic_m_d2 = 6664;
        public final static int ic_m_d3 = 6665;
        public final static int ic_m_dd1 = 6666;
        public final static int ic_m_dd2 = 6667;
        public final static int ic_m_dd3 = 6668;
        public final static int ic_m_down = 6669;
        public final static int ic_m_search = 6670;
        public final static int ic_m_t = 6671;
        public final static int ic_m_update_app = 6672;
        public final static int ic_mark = 6673;
        public final static int ic_mark2 = 6674;
        /**
         * The media entries come in dark/light pairs, with each light value one above its dark
         * value: pause is 6675 and 6676, play is 6677 and 6678, stop is 6679 and 6680. The pairs
         * are adjacent only because "dark" sorts before "light" for the same stem.
         */
        public final static int ic_media_pause_dark = 6675;
        public final static int ic_media_pause_light = 6676;
        public final static int ic_media_play_dark = 6677;
        public final static int ic_media_play_light = 6678;
        public final static int ic_media_stop_dark = 6679;
        public final static int ic_media_stop_light = 6680;
        public final static int ic_min_ce = 6681;
        public final static int ic_min_cu = 6682;
        public final static int ic_move = 6683;
        /**
         * The connected frames interleave dark and light for each number from 00 to 30. Frame n
         * dark is 6684 + 2n, and frame n light is one more. For example, frame 30 dark is 6684 +
         * 60 = 6744, and frame 30 light is 6745. That makes 31 frames and 62 values.
         */
        public final static int ic_mr_button_connected_00_dark = 6684;
        public final static int ic_mr_button_connected_00_light = 6685;
        public final static int ic_mr_button_connected_01_dark = 6686;
        public final static int ic_mr_button_connected_01_light = 6687;
        public final static int ic_mr_button_connected_02_dark = 6688;
        public final static int ic_mr_button_connected_02_light = 6689;
        public final static int ic_mr_button_connected_03_dark = 6690;
        public final static int ic_mr_button_connected_03_light = 6691;
        public final static int ic_mr_button_connected_04_dark = 6692;
        public final static int ic_mr_button_connected_04_light = 6693;
        public final static int ic_mr_button_connected_05_dark = 6694;
        public final static int ic_mr_button_connected_05_light = 6695;
        public final static int ic_mr_button_connected_06_dark = 6696;
        public final static int ic_mr_button_connected_06_light = 6697;
        public final static int ic_mr_button_connected_07_dark = 6698;
        public final static int ic_mr_button_connected_07_light = 6699;
        public final static int ic_mr_button_connected_08_dark = 6700;
        public final static int ic_mr_button_connected_08_light = 6701;
        public final static int ic_mr_button_connected_09_dark = 6702;
        public final static int ic_mr_button_connected_09_light = 6703;
        public final static int ic_mr_button_connected_10_dark = 6704;
        public final static int ic_mr_button_connected_10_light = 6705;
        public final static int ic_mr_button_connected_11_dark = 6706;
        public final static int ic_mr_button_connected_11_light = 6707;
        public final static int ic_mr_button_connected_12_dark = 6708;
        public final static int ic_mr_button_connected_12_light = 6709;
        public final static int ic_mr_button_connected_13_dark = 6710;
        public final static int ic_mr_button_connected_13_light = 6711;
        public final static int ic_mr_button_connected_14_dark = 6712;
        public final static int ic_mr_button_connected_14_light = 6713;
        public final static int ic_mr_button_connected_15_dark = 6714;
        public final static int ic_mr_button_connected_15_light = 6715;
        public final static int ic_mr_button_connected_16_dark = 6716;
        public final static int ic_mr_button_connected_16_light = 6717;
        public final static int ic_mr_button_connected_17_dark = 6718;
        public final static int ic_mr_button_connected_17_light = 6719;
        public final static int ic_mr_button_connected_18_dark = 6720;
        public final static int ic_mr_button_connected_18_light = 6721;
        public final static int ic_mr_button_connected_19_dark = 6722;
        public final static int ic_mr_button_connected_19_light = 6723;
        public final static int ic_mr_button_connected_20_dark = 6724;
        public final static int ic_mr_button_connected_20_light = 6725;
        public final static int ic_mr_button_connected_21_dark = 6726;
        public final static int ic_mr_button_connected_21_light = 6727;
        public final static int ic_mr_button_connected_22_dark = 6728;
        public final static int ic_mr_button_connected_22_light = 6729;
        public final static int ic_mr_button_connected_23_dark = 6730;
        public final static int ic_mr_button_connected_23_light = 6731;
        public final static int ic_mr_button_connected_24_dark = 6732;
        public final static int ic_mr_button_connected_24_light = 6733;
        public final static int ic_mr_button_connected_25_dark = 6734;
        public final static int ic_mr_button_connected_25_light = 6735;
        public final static int ic_mr_button_connected_26_dark = 6736;
        public final static int ic_mr_button_connected_26_light = 6737;
        public final static int ic_mr_button_connected_27_dark = 6738;
        public final static int ic_mr_button_connected_27_light = 6739;
        public final static int ic_mr_button_connected_28_dark = 6740;
        public final static int ic_mr_button_connected_28_light = 6741;
        public final static int ic_mr_button_connected_29_dark = 6742;
        public final static int ic_mr_button_connected_29_light = 6743;
        public final static int ic_mr_button_connected_30_dark = 6744;
        public final static int ic_mr_button_connected_30_light = 6745;
        /**
         * The connecting frames follow the same interleaved pattern, starting right after
         * connected frame 30 light. Frame n dark is 6746 + 2n, and frame n light is one more. For
         * example, frame 30 dark is 6746 + 60 = 6806, and frame 30 light is 6807.
         */
        public final static int ic_mr_button_connecting_00_dark = 6746;
        public final static int ic_mr_button_connecting_00_light = 6747;
        public final static int ic_mr_button_connecting_01_dark = 6748;
        public final static int ic_mr_button_connecting_01_light = 6749;
        public final static int ic_mr_button_connecting_02_dark = 6750;
        public final static int ic_mr_button_connecting_02_light = 6751;
        public final static int ic_mr_button_connecting_03_dark = 6752;
        public final static int ic_mr_button_connecting_03_light = 6753;
        public final static int ic_mr_button_connecting_04_dark = 6754;
        public final static int ic_mr_button_connecting_04_light = 6755;
        public final static int ic_mr_button_connecting_05_dark = 6756;
        public final static int ic_mr_button_connecting_05_light = 6757;
        public final static int ic_mr_button_connecting_06_dark = 6758;
        public final static int ic_mr_button_connecting_06_light = 6759;
        public final static int ic_mr_button_connecting_07_dark = 6760;
        public final static int ic_mr_button_connecting_07_light = 6761;
        public final static int ic_mr_button_connecting_08_dark = 6762;
        public final static int ic_mr_button_connecting_08_light = 6763;
        public final static int ic_mr_button_connecting_09_dark = 6764;
        public final static int ic_mr_button_connecting_09_light = 6765;
        public final static int ic_mr_button_connecting_10_dark = 6766;
        public final static int ic_mr_button_connecting_10_light = 6767;
        public final static int ic_mr_button_connecting_11_dark = 6768;
        public final static int ic_mr_button_connecting_11_light = 6769;
        public final static int ic_mr_button_connecting_12_dark = 6770;
        public final static int ic_mr_button_connecting_12_light = 6771;
        public final static int ic_mr_button_connecting_13_dark = 6772;
        public final static int ic_mr_button_connecting_13_light = 6773;
        public final static int ic_mr_button_connecting_14_dark = 6774;
        public final static int ic_mr_button_connecting_14_light = 6775;
        public final static int ic_mr_button_connecting_15_dark = 6776;
        public final static int ic_mr_button_connecting_15_light = 6777;
        public final static int ic_mr_button_connecting_16_dark = 6778;
        public final static int ic_mr_button_connecting_16_light = 6779;
        public final static int ic_mr_button_connecting_17_dark = 6780;
        public final static int ic_mr_button_connecting_17_light = 6781;
        public final static int ic_mr_button_connecting_18_dark = 6782;
        public final static int ic_mr_button_connecting_18_light = 6783;
        public final static int ic_mr_button_connecting_19_dark = 6784;
        public final static int ic_mr_button_connecting_19_light = 6785;
        public final static int ic_mr_button_connecting_20_dark = 6786;
        public final static int ic_mr_button_connecting_20_light = 6787;
        public final static int ic_mr_button_connecting_21_dark = 6788;
        public final static int ic_mr_button_connecting_21_light = 6789;
        public final static int ic_mr_button_connecting_22_dark = 6790;
        public final static int ic_mr_button_connecting_22_light = 6791;
        public final static int ic_mr_button_connecting_23_dark = 6792;
        public final static int ic_mr_button_connecting_23_light = 6793;
        public final static int ic_mr_button_connecting_24_dark = 6794;
        public final static int ic_mr_button_connecting_24_light = 6795;
        public final static int ic_mr_button_connecting_25_dark = 6796;
        public final static int ic_mr_button_connecting_25_light = 6797;
        public final static int ic_mr_button_connecting_26_dark = 6798;
        public final static int ic_mr_button_connecting_26_light = 6799;
        public final static int ic_mr_button_connecting_27_dark = 6800;
        public final static int ic_mr_button_connecting_27_light = 6801;
        public final static int ic_mr_button_connecting_28_dark = 6802;
        public final static int ic_mr_button_connecting_28_light = 6803;
        public final static int ic_mr_button_connecting_29_dark = 6804;
        public final static int ic_mr_button_connecting_29_light = 6805;
        public final static int ic_mr_button_connecting_30_dark = 6806;
        public final static int ic_mr_button_connecting_30_light = 6807;
        /**
         * The disabled and disconnected entries are each a dark value followed by a light value.
         * They carry no frame number and do not continue the 2n stepping used by the frames above
         * them.
         */
        public final static int ic_mr_button_disabled_dark = 6808;
        public final static int ic_mr_button_disabled_light = 6809;
        public final static int ic_mr_button_disconnected_dark = 6810;
        public final static int ic_mr_button_disconnected_light = 6811;
        public final static int ic_mr_button_grey = 6812;
        public final static int ic_mr_wifi_icon_dark = 6813;
        public final static int ic_mr_wifi_icon_light = 6814;
        public final static int ic_msg = 6815;
        public final static int ic_msg2 = 6816;
        public final static int ic_msg_en = 6817;
        public final static int ic_msg_un = 6818;
        public final static int ic_mtrl_checked_circle = 6819;
        public final static int ic_mtrl_chip_checked_black = 6820;
        public final static int ic_mtrl_chip_checked_circle = 6821;
        public final static int ic_mtrl_chip_close_circle = 6822;
        public final static int ic_my_add_device = 6823;
        public final static int ic_my_album = 6824;
        public final static int ic_my_avatar_up = 6825;
        public final static int ic_my_carmae = 6826;
        public final static int ic_my_co = 6827;
        public final static int ic_my_d_more = 6828;
        public final static int ic_my_flow = 6829;
        public final static int ic_my_hi = 6830;
        public final static int ic_my_ms = 6831;
        public final static int ic_my_po = 6832;
        public final static int ic_my_point = 6833;
        public final static int ic_my_top = 6834;
        public final static int ic_my_top_bg = 6835;
        public final static int ic_my_vip = 6836;
        public final static int ic_my_vip_bg = 6837;
        public final static int ic_my_vip_flag = 6838;
        public final static int ic_point2 = 6839;
        public final static int ic_point3 = 6840;
        public final static int ic_point4 = 6841;
        public final static int ic_point_bg = 6842;
        public final static int ic_possono = 6843;
        public final static int ic_power = 6844;
        public final static int ic_power_test = 6845;
        public final static int ic_q3_01 = 6846;
        public final static int ic_red1 = 6847;
        public final static int ic_release15 = 6848;
        public final static int ic_reps = 6849;
        public final static int ic_reset = 6850;
        public final static int ic_right = 6851;
        public final static int ic_s_c = 6852;
        public final static int ic_scan = 6853;
        public final static int ic_scan2 = 6854;
        public final static int ic_sea = 6855;
        public final static int ic_sea2 = 6856;
        public final static int ic_sea3 = 6857;
        public final static int ic_search = 6858;
        public final static int ic_search_black_24 = 6859;
        public final static int ic_select = 6860;
        public final static int ic_setting = 6861;
        public final static int ic_sex1 = 6862;
        public final static int ic_sex2 = 6863;
        public final static int ic_sex3 = 6864;
        public final static int ic_sex_women = 6865;
        public final static int ic_share = 6866;
        public final static int ic_spot = 6867;
        public final static int ic_suggestion1 = 6868;
        public final static int ic_suggestion2 = 6869;
        public final static int ic_test_bg = 6870;
        public final static int ic_thumb_ed = 6871;
        public final static int ic_thumb_un = 6872;
        public final static int ic_time = 6873;
        public final static int ic_tip = 6874;
        public final static int ic_tip3 = 6875;
        public final static int ic_tran_model_bg = 6876;
        /**
         * The type entries are consecutive, so ic_typeN equals 6876 + N for N from 1 to 7. For
         * example, ic_type7 is 6883.
         */
        public final static int ic_type1 = 6877;
        public final static int ic_type2 = 6878;
        public final static int ic_type3 = 6879;
        public final static int ic_type4 = 6880;
        public final static int ic_type5 = 6881;
        public final static int ic_type6 = 6882;
        public final static int ic_type7 = 6883;
        public final static int ic_unchecked_checkbox = 6884;
        public final static int ic_up = 6885;
        public final static int ic_vip1 = 6886;
        public final static int ic_vip_bg = 6887;
        public final static int ic_vip_bg2 = 6888;
        public final static int ic_vip_bg3 = 6889;
        public final static int ic_vip_dsc_bg = 6890;
        public final static int ic_vip_e1 = 6891;
        public final static int ic_vip_flag = 6892;
        public final static int ic_vip_flag_l = 6893;
        public final static int ic_vip_flag_r = 6894;
        public final static int ic_vip_no = 6895;
        public final static int ic_vip_pay = 6896;
        public final static int ic_vip_show = 6897;
        public final static int ic_vip_standard = 6898;
        public final static int ic_vip_sup = 6899;
        public final static int ic_vip_super = 6900;
        public final static int ic_vip_u1 = 6901;
        public final static int ic_vol_mute = 6902;
        /**
         * Dark and light do not pair up evenly here. speaker_group sorts between speaker_dark and
         * speaker_light, so the values are speaker_dark 6903, speaker_group_dark 6904,
         * speaker_group_light 6905 and speaker_light 6906. The rule of light being dark + 1 holds
         * only for the group pair, so a lookup by offset would return the wrong entry for the
         * speaker pair.
         */
        public final static int ic_vol_type_speaker_dark = 6903;
        public final static int ic_vol_type_speaker_group_dark = 6904;
        public final static int ic_vol_type_speaker_group_light = 6905;
        public final static int ic_vol_type_speaker_light = 6906;
        public final static int ic_vol_type_tv_dark = 6907;
        public final static int ic_vol_type_tv_light = 6908;
        public final static int ic_vol_unmute = 6909;
        public final static int ic_volume = 6910;
        public final static int ic_white_left = 6911;
        public final static int ic_yi_logo = 6912;
        /**
         * This name sorts after ic_yi_logo because at the third character the underscore in "ic_"
         * has a lower code than the "o" in "icon". Every ic_ entry therefore comes before it,
         * however late its letters are.
         */
        public final static int icon_search_usedr = 6913;
        public final static int indeterminate_static = 6914;
        public final static int input_cursor_color = 6915;
        public final static int left_flag = 6916;
        public final static int lock = 6917;
        /**
         * The m3_ entries sort after lock because "l" comes before "m". Among themselves they
         * follow the same character-code rule. For example, m3_tabs_background (6925) precedes
         * m3_tabs_line_indicator (6926).
         */
        public final static int m3_avd_hide_password = 6918;
        public final static int m3_avd_show_password = 6919;
        public final static int m3_bottom_sheet_drag_handle = 6920;
        public final static int m3_password_eye = 6921;
        public final static int m3_popupmenu_background_overlay = 6922;
        public final static int m3_radiobutton_ripple = 6923;
        public final static int m3_selection_control_ripple = 6924;
        public final static int m3_tabs_background = 6925;
        public final static int m3_tabs_line_indicator = 6926;
        public final static int m3_tabs_rounded_line_indicator = 6927;
        public final static int m3_tabs_transparent_background = 6928;
        public final static int material_cursor_drawable = 6929;
        public final static int material_ic_calendar_black_24dp = 6930;
        public final static int material_ic_clear_black_24dp = 6931;
        public final static int material_ic_edit_black_24dp = 6932;
        /**
         * This is the highest value in the block. It equals 6499 + 434, so 435 entries fill the
         * range with no gaps.
         */
        public final static int material_ic_keyboard_arrow_left_black_24dp = 6933;
    }

}
