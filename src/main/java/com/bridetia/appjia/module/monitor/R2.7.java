package com.bridetia.appjia.module.monitor;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. The Java compiler copies the value into each class that reads it. Changing a number
 * has no effect on callers until those callers are recompiled too. Such constants can serve as
 * switch case labels and annotation arguments. Replacing a literal with a computed value would
 * make those uses fail to compile.
 */
public final class R2 {

    /**
     * Holds 227 constants with the consecutive values 1598 to 1824, one per line and no gaps. Each
     * value is used once, so no two names in this class compare equal. An insertion in the middle
     * has to renumber every later entry or fall outside the run.
     */
    public static final class dimen {
        /**
         * The lowest value in this class. The first drawable value, 3406, is well above the last
         * one here, 1824, so no value appears in both classes.
         */
        public static final int abc_action_bar_content_inset_material = 1598;
        public static final int abc_action_bar_content_inset_with_nav = 1599;
        public static final int abc_action_bar_default_height_material = 1600;
        public static final int abc_action_bar_default_padding_end_material = 1601;
        public static final int abc_action_bar_default_padding_start_material = 1602;
        public static final int abc_action_bar_elevation_material = 1603;
        public static final int abc_action_bar_icon_vertical_padding_material = 1604;
        public static final int abc_action_bar_overflow_padding_end_material = 1605;
        public static final int abc_action_bar_overflow_padding_start_material = 1606;
        public static final int abc_action_bar_stacked_max_height = 1607;
        public static final int abc_action_bar_stacked_tab_max_width = 1608;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1609;
        public static final int abc_action_bar_subtitle_top_margin_material = 1610;
        public static final int abc_action_button_min_height_material = 1611;
        public static final int abc_action_button_min_width_material = 1612;
        public static final int abc_action_button_min_width_overflow_material = 1613;
        public static final int abc_alert_dialog_button_bar_height = 1614;
        public static final int abc_alert_dialog_button_dimen = 1615;
        public static final int abc_button_inset_horizontal_material = 1616;
        public static final int abc_button_inset_vertical_material = 1617;
        public static final int abc_button_padding_horizontal_material = 1618;
        public static final int abc_button_padding_vertical_material = 1619;
        public static final int abc_cascading_menus_min_smallest_width = 1620;
        public static final int abc_config_prefDialogWidth = 1621;
        public static final int abc_control_corner_material = 1622;
        public static final int abc_control_inset_material = 1623;
        public static final int abc_control_padding_material = 1624;
        public static final int abc_dialog_corner_radius_material = 1625;
        public static final int abc_dialog_fixed_height_major = 1626;
        public static final int abc_dialog_fixed_height_minor = 1627;
        public static final int abc_dialog_fixed_width_major = 1628;
        public static final int abc_dialog_fixed_width_minor = 1629;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1630;
        public static final int abc_dialog_list_padding_top_no_title = 1631;
        public static final int abc_dialog_min_width_major = 1632;
        public static final int abc_dialog_min_width_minor = 1633;
        public static final int abc_dialog_padding_material = 1634;
        public static final int abc_dialog_padding_top_material = 1635;
        public static final int abc_dialog_title_divider_material = 1636;
        public static final int abc_disabled_alpha_material_dark = 1637;
        public static final int abc_disabled_alpha_material_light = 1638;
        public static final int abc_dropdownitem_icon_width = 1639;
        public static final int abc_dropdownitem_text_padding_left = 1640;
        public static final int abc_dropdownitem_text_padding_right = 1641;
        public static final int abc_edit_text_inset_bottom_material = 1642;
        public static final int abc_edit_text_inset_horizontal_material = 1643;
        public static final int abc_edit_text_inset_top_material = 1644;
        public static final int abc_floating_window_z = 1645;
        public static final int abc_list_item_height_large_material = 1646;
        public static final int abc_list_item_height_material = 1647;
        public static final int abc_list_item_height_small_material = 1648;
        public static final int abc_list_item_padding_horizontal_material = 1649;
        public static final int abc_panel_menu_list_width = 1650;
        public static final int abc_progress_bar_height_material = 1651;
        public static final int abc_search_view_preferred_height = 1652;
        public static final int abc_search_view_preferred_width = 1653;
        public static final int abc_seekbar_track_background_height_material = 1654;
        public static final int abc_seekbar_track_progress_height_material = 1655;
        public static final int abc_select_dialog_padding_start_material = 1656;
        public static final int abc_star_big = 1657;
        public static final int abc_star_medium = 1658;
        public static final int abc_star_small = 1659;
        public static final int abc_switch_padding = 1660;
        public static final int abc_text_size_body_1_material = 1661;
        public static final int abc_text_size_body_2_material = 1662;
        public static final int abc_text_size_button_material = 1663;
        public static final int abc_text_size_caption_material = 1664;
        public static final int abc_text_size_display_1_material = 1665;
        public static final int abc_text_size_display_2_material = 1666;
        public static final int abc_text_size_display_3_material = 1667;
        public static final int abc_text_size_display_4_material = 1668;
        public static final int abc_text_size_headline_material = 1669;
        public static final int abc_text_size_large_material = 1670;
        public static final int abc_text_size_medium_material = 1671;
        public static final int abc_text_size_menu_header_material = 1672;
        public static final int abc_text_size_menu_material = 1673;
        public static final int abc_text_size_small_material = 1674;
        public static final int abc_text_size_subhead_material = 1675;
        public static final int abc_text_size_subtitle_material_toolbar = 1676;
        public static final int abc_text_size_title_material = 1677;
        public static final int abc_text_size_title_material_toolbar = 1678;
        public static final int action_bar_size = 1679;
        public static final int actionbar_button_padding = 1680;
        public static final int actionbar_height = 1681;
        public static final int actionbar_tab_height = 1682;
        public static final int appcompat_dialog_background_inset = 1683;
        public static final int base_title_height = 1684;
        public static final int base_title_padding = 1685;
        public static final int base_title_text_size = 1686;
        public static final int base_title_text_size_second = 1687;
        public static final int brightness_icon = 1688;
        public static final int cardview_compat_inset_shadow = 1689;
        public static final int cardview_default_elevation = 1690;
        public static final int cardview_default_radius = 1691;
        /**
         * Names are sorted by plain character comparison, not by the number they contain. So
         * common_10_dp (1692) sorts before common_12_dp (1693), but common_1_px sorts after
         * common_18_dp.
         */
        public static final int common_10_dp = 1692;
        public static final int common_12_dp = 1693;
        public static final int common_13_dp = 1694;
        public static final int common_14_dp = 1695;
        public static final int common_15_dp = 1696;
        public static final int common_16_dp = 1697;
        public static final int common_17_dp = 1698;
        public static final int common_18_dp = 1699;
        /**
         * This lands here, not next to common_10_dp, because after "common_1" the digit '8' has a
         * lower character code than '_'. Hence common_18_dp is 1699 and common_1_px is 1700.
         */
        public static final int common_1_px = 1700;
        public static final int common_20_dp = 1701;
        public static final int common_21_dp = 1702;
        public static final int common_24_dp = 1703;
        public static final int common_25_dp = 1704;
        /**
         * The same ordering puts common_30_dp (1705) and common_35_dp (1706) before common_3_dp
         * (1707), and common_60_dp and common_80_dp before common_8_dp.
         */
        public static final int common_30_dp = 1705;
        public static final int common_35_dp = 1706;
        public static final int common_3_dp = 1707;
        public static final int common_5_dp = 1708;
        public static final int common_60_dp = 1709;
        public static final int common_80_dp = 1710;
        public static final int common_8_dp = 1711;
        public static final int common_9_dp = 1712;
        public static final int common_btn_height = 1713;
        public static final int common_btn_radius = 1714;
        public static final int common_btn_text_size = 1715;
        public static final int common_card_radius = 1716;
        public static final int common_divider_height = 1717;
        /**
         * A separate constant from common_15_dp (1696), with its own value 1718. Code that reads
         * one name does not see the other's value, so the two are not interchangeable.
         */
        public static final int common_dp_15 = 1718;
        public static final int common_padding = 1719;
        public static final int compat_button_inset_horizontal_material = 1720;
        public static final int compat_button_inset_vertical_material = 1721;
        public static final int compat_button_padding_horizontal_material = 1722;
        public static final int compat_button_padding_vertical_material = 1723;
        public static final int compat_control_corner_material = 1724;
        public static final int compat_notification_large_icon_max_height = 1725;
        public static final int compat_notification_large_icon_max_width = 1726;
        public static final int def_drawer_elevation = 1727;
        public static final int def_height = 1728;
        public static final int default_column_header_height = 1729;
        public static final int default_dimension = 1730;
        public static final int default_row_header_width = 1731;
        public static final int design_appbar_elevation = 1732;
        public static final int design_bottom_navigation_active_item_max_width = 1733;
        public static final int design_bottom_navigation_active_item_min_width = 1734;
        public static final int design_bottom_navigation_active_text_size = 1735;
        public static final int design_bottom_navigation_elevation = 1736;
        public static final int design_bottom_navigation_height = 1737;
        public static final int design_bottom_navigation_icon_size = 1738;
        public static final int design_bottom_navigation_item_max_width = 1739;
        public static final int design_bottom_navigation_item_min_width = 1740;
        public static final int design_bottom_navigation_margin = 1741;
        public static final int design_bottom_navigation_shadow_height = 1742;
        public static final int design_bottom_navigation_text_size = 1743;
        public static final int design_bottom_sheet_elevation = 1744;
        public static final int design_bottom_sheet_modal_elevation = 1745;
        public static final int design_bottom_sheet_peek_height_min = 1746;
        public static final int design_fab_border_width = 1747;
        public static final int design_fab_elevation = 1748;
        public static final int design_fab_image_size = 1749;
        public static final int design_fab_size_mini = 1750;
        public static final int design_fab_size_normal = 1751;
        public static final int design_fab_translation_z_hovered_focused = 1752;
        public static final int design_fab_translation_z_pressed = 1753;
        public static final int design_navigation_elevation = 1754;
        public static final int design_navigation_icon_padding = 1755;
        public static final int design_navigation_icon_size = 1756;
        public static final int design_navigation_item_horizontal_padding = 1757;
        public static final int design_navigation_item_icon_padding = 1758;
        public static final int design_navigation_max_width = 1759;
        public static final int design_navigation_padding_bottom = 1760;
        public static final int design_navigation_separator_vertical_padding = 1761;
        public static final int design_snackbar_action_inline_max_width = 1762;
        public static final int design_snackbar_action_text_color_alpha = 1763;
        public static final int design_snackbar_background_corner_radius = 1764;
        public static final int design_snackbar_elevation = 1765;
        public static final int design_snackbar_extra_spacing_horizontal = 1766;
        public static final int design_snackbar_max_width = 1767;
        public static final int design_snackbar_min_width = 1768;
        public static final int design_snackbar_padding_horizontal = 1769;
        public static final int design_snackbar_padding_vertical = 1770;
        public static final int design_snackbar_padding_vertical_2lines = 1771;
        public static final int design_snackbar_text_size = 1772;
        public static final int design_tab_max_width = 1773;
        public static final int design_tab_scrollable_min_width = 1774;
        public static final int design_tab_text_size = 1775;
        public static final int design_tab_text_size_2line = 1776;
        public static final int design_textinput_caption_translate_y = 1777;
        public static final int disabled_alpha_material_dark = 1778;
        public static final int disabled_alpha_material_light = 1779;
        /**
         * The dp_ run starts here at 1780 and uses the same character ordering. Leading zeros and
         * underscores in a name decide its slot, not the size of the number in it.
         */
        public static final int dp_01 = 1780;
        public static final int dp_02 = 1781;
        /**
         * dp_05 (1782) and dp_0_5 (1783) are two different names with two different values. They
         * sit side by side because '5' sorts before '_'.
         */
        public static final int dp_05 = 1782;
        public static final int dp_0_5 = 1783;
        /**
         * dp_1 is 1784, and every name that starts with "dp_1" and has more characters follows it,
         * e.g. dp_10 is 1785 and dp_100 is 1786.
         */
        public static final int dp_1 = 1784;
        public static final int dp_10 = 1785;
        public static final int dp_100 = 1786;
        /**
         * dp_1000 (1787) comes straight after dp_100 and before dp_101 (1788), because the
         * comparison stops at the fourth character after "dp_".
         */
        public static final int dp_1000 = 1787;
        public static final int dp_101 = 1788;
        public static final int dp_102 = 1789;
        public static final int dp_103 = 1790;
        public static final int dp_104 = 1791;
        public static final int dp_105 = 1792;
        public static final int dp_106 = 1793;
        public static final int dp_107 = 1794;
        public static final int dp_108 = 1795;
        public static final int dp_109 = 1796;
        /**
         * dp_11 (1797) follows dp_109 (1796), not dp_10. All the three-digit names from dp_100 to
         * dp_109 and dp_1000 sort between dp_10 and dp_11.
         */
        public static final int dp_11 = 1797;
        public static final int dp_110 = 1798;
        public static final int dp_111 = 1799;
        public static final int dp_112 = 1800;
        public static final int dp_113 = 1801;
        public static final int dp_114 = 1802;
        public static final int dp_115 = 1803;
        public static final int dp_116 = 1804;
        public static final int dp_117 = 1805;
        public static final int dp_118 = 1806;
        public static final int dp_119 = 1807;
        /**
         * Same pattern: dp_12 (1808) comes only after dp_110 to dp_119 (1798 to 1807).
         */
        public static final int dp_12 = 1808;
        public static final int dp_120 = 1809;
        public static final int dp_121 = 1810;
        public static final int dp_122 = 1811;
        public static final int dp_123 = 1812;
        public static final int dp_124 = 1813;
        public static final int dp_125 = 1814;
        public static final int dp_126 = 1815;
        public static final int dp_127 = 1816;
        public static final int dp_128 = 1817;
        public static final int dp_129 = 1818;
        /**
         * dp_13 (1819) follows dp_129 (1818). The class ends five entries later at dp_134, so no
         * dp_ name after dp_134 has a value in this class.
         */
        public static final int dp_13 = 1819;
        public static final int dp_130 = 1820;
        public static final int dp_131 = 1821;
        public static final int dp_132 = 1822;
        public static final int dp_133 = 1823;
        /**
         * The highest value in this class, 1824. A new entry appended after it would take 1825.
         * That is still far below 3406, where drawable begins.
         */
        public static final int dp_134 = 1824;
    }

    /**
     * Holds 209 constants with the consecutive values 3406 to 3614, sorted by plain character
     * comparison like dimen. The count is 3614 - 3406 + 1 = 209. The run starts at
     * monitor_ic_move_right, so names that sort before it have no value in this class.
     */
    public static final class drawable {
        /**
         * The lowest value in this class. The numbering is continuous across the monitor_, mtrl_,
         * notification_, picture_, ucrop_, video_ and other name prefixes, so the prefix does not
         * mark a separate range.
         */
        public static final int monitor_ic_move_right = 3406;
        public static final int monitor_ic_move_right_press = 3407;
        public static final int monitor_ic_move_up = 3408;
        public static final int monitor_ic_move_up_press = 3409;
        public static final int monitor_ic_play = 3410;
        public static final int monitor_ic_record = 3411;
        public static final int monitor_ic_refresh = 3412;
        public static final int monitor_ic_replay = 3413;
        public static final int monitor_ic_scan = 3414;
        public static final int monitor_ic_screen_shot = 3415;
        public static final int monitor_ic_setting = 3416;
        public static final int monitor_ic_share = 3417;
        public static final int monitor_ic_talk = 3418;
        public static final int monitor_ic_talk_press = 3419;
        /**
         * The selector names get their own values, separate from the icons they sit near. For
         * example, monitor_selector_btn_talk is 3420, while monitor_ic_talk is 3418 and
         * monitor_ic_talk_press is 3419.
         */
        public static final int monitor_selector_btn_talk = 3420;
        public static final int monitor_selector_monitor_state = 3421;
        public static final int monitor_selector_move_down = 3422;
        public static final int monitor_selector_move_left = 3423;
        public static final int monitor_selector_move_right = 3424;
        public static final int monitor_selector_move_up = 3425;
        public static final int monitor_shape_bg_monitor_state = 3426;
        /**
         * monitor_shape_bg_white_12 (3427) and shape_bg_white_12 (3541) are different names with
         * different values. A reader of one never gets the other's number.
         */
        public static final int monitor_shape_bg_white_12 = 3427;
        public static final int mtrl_dialog_background = 3428;
        public static final int mtrl_dropdown_arrow = 3429;
        public static final int mtrl_ic_arrow_drop_down = 3430;
        public static final int mtrl_ic_arrow_drop_up = 3431;
        public static final int mtrl_ic_cancel = 3432;
        public static final int mtrl_ic_error = 3433;
        public static final int mtrl_popupmenu_background = 3434;
        public static final int mtrl_popupmenu_background_dark = 3435;
        public static final int mtrl_snackbar_background = 3436;
        public static final int mtrl_tabs_default_indicator = 3437;
        public static final int navigation_empty_icon = 3438;
        public static final int notification_action_background = 3439;
        public static final int notification_bg = 3440;
        public static final int notification_bg_low = 3441;
        public static final int notification_bg_low_normal = 3442;
        public static final int notification_bg_low_pressed = 3443;
        public static final int notification_bg_normal = 3444;
        public static final int notification_bg_normal_pressed = 3445;
        public static final int notification_icon_background = 3446;
        public static final int notification_template_icon_bg = 3447;
        public static final int notification_template_icon_low_bg = 3448;
        public static final int notification_tile_bg = 3449;
        public static final int notify_panel_notification_icon_bg = 3450;
        public static final int permission_description_popup_bg = 3451;
        public static final int picture_album_bg = 3452;
        public static final int picture_anim_progress = 3453;
        public static final int picture_audio_placeholder = 3454;
        public static final int picture_btn_bottom_selector = 3455;
        public static final int picture_btn_left_bottom_selector = 3456;
        public static final int picture_btn_left_false = 3457;
        public static final int picture_btn_left_true = 3458;
        public static final int picture_btn_music_shape = 3459;
        public static final int picture_btn_right_bottom_selector = 3460;
        public static final int picture_btn_right_false = 3461;
        public static final int picture_btn_right_true = 3462;
        public static final int picture_check_green = 3463;
        public static final int picture_checkbox_num_selector = 3464;
        public static final int picture_checkbox_selector = 3465;
        public static final int picture_dialog_custom_bg = 3466;
        public static final int picture_dialog_shadow = 3467;
        public static final int picture_gif_tag = 3468;
        public static final int picture_ic_camera = 3469;
        public static final int picture_ic_flash_auto = 3470;
        public static final int picture_ic_flash_off = 3471;
        public static final int picture_ic_flash_on = 3472;
        public static final int picture_icon_arrow_down = 3473;
        public static final int picture_icon_arrow_up = 3474;
        public static final int picture_icon_audio = 3475;
        public static final int picture_icon_audio_bg = 3476;
        public static final int picture_icon_back = 3477;
        public static final int picture_icon_back_arrow = 3478;
        public static final int picture_icon_black_delete = 3479;
        public static final int picture_icon_blue_org_normal = 3480;
        public static final int picture_icon_camera = 3481;
        public static final int picture_icon_check = 3482;
        public static final int picture_icon_checked = 3483;
        public static final int picture_icon_close = 3484;
        public static final int picture_icon_data_error = 3485;
        public static final int picture_icon_def = 3486;
        /**
         * Suffixed names such as picture_icon_def_qq (3487) directly follow their base name
         * picture_icon_def (3486), because a longer name sorts after its own prefix.
         */
        public static final int picture_icon_def_qq = 3487;
        public static final int picture_icon_delete = 3488;
        public static final int picture_icon_delete_photo = 3489;
        public static final int picture_icon_grey_org_normal = 3490;
        public static final int picture_icon_more = 3491;
        public static final int picture_icon_no_data = 3492;
        public static final int picture_icon_orange_arrow_down = 3493;
        public static final int picture_icon_orange_arrow_up = 3494;
        public static final int picture_icon_org_normal = 3495;
        public static final int picture_icon_org_selected = 3496;
        public static final int picture_icon_placeholder = 3497;
        public static final int picture_icon_progress = 3498;
        public static final int picture_icon_sel = 3499;
        public static final int picture_icon_sel_qq = 3500;
        public static final int picture_icon_shadow_bg = 3501;
        public static final int picture_icon_video = 3502;
        public static final int picture_icon_video_play = 3503;
        public static final int picture_icon_warning = 3504;
        public static final int picture_icon_wechat_check = 3505;
        public static final int picture_icon_wechat_down = 3506;
        public static final int picture_icon_wechat_up = 3507;
        public static final int picture_image_placeholder = 3508;
        public static final int picture_item_select_bg = 3509;
        public static final int picture_layer_progress = 3510;
        public static final int picture_num_oval = 3511;
        public static final int picture_num_oval_blue = 3512;
        public static final int picture_num_oval_blue_def = 3513;
        public static final int picture_orange_oval = 3514;
        public static final int picture_original_blue_checkbox = 3515;
        public static final int picture_original_checkbox = 3516;
        public static final int picture_original_wechat_checkbox = 3517;
        public static final int picture_original_wechat_normal = 3518;
        public static final int picture_original_wechat_selected = 3519;
        public static final int picture_preview_gallery_border_bg = 3520;
        public static final int picture_round_20_gray = 3521;
        public static final int picture_sb_thumb = 3522;
        public static final int picture_seek_bar_thumb_normal = 3523;
        public static final int picture_seek_bar_thumb_pressed = 3524;
        public static final int picture_send_button_bg = 3525;
        public static final int picture_send_button_default_bg = 3526;
        public static final int picture_view_normal = 3527;
        public static final int picture_view_press = 3528;
        public static final int picture_wechat_num_oval_normal = 3529;
        public static final int picture_wechat_num_oval_selected = 3530;
        public static final int picture_wechat_num_selector = 3531;
        public static final int picture_wechat_select_cb = 3532;
        public static final int profile_login_logo = 3533;
        public static final int qr_ic_back = 3534;
        public static final int qr_ic_flash_checked = 3535;
        public static final int qr_ic_flash_unchecked = 3536;
        public static final int qr_ic_scan_line = 3537;
        public static final int qr_selector_flash_light = 3538;
        public static final int selector_pickerview_btn = 3539;
        /**
         * Kept under this exact spelling. It sorts between selector_pickerview_btn (3539) and
         * shape_bg_white_12 (3541) because of its letters, so renaming it would move it in the
         * order and change its value.
         */
        public static final int shaire_checkbox_uncheck = 3540;
        public static final int shape_bg_white_12 = 3541;
        public static final int share_checkbox_checked = 3542;
        public static final int sort_down = 3543;
        public static final int sort_n = 3544;
        public static final int sort_up = 3545;
        public static final int star_gray = 3546;
        public static final int star_red = 3547;
        public static final int star_yellow = 3548;
        public static final int switch_button = 3549;
        public static final int switch_off = 3550;
        public static final int switch_on = 3551;
        public static final int test_custom_background = 3552;
        public static final int time_selector = 3553;
        public static final int title_ic_back = 3554;
        public static final int title_ic_back_white = 3555;
        public static final int tooltip_frame_dark = 3556;
        public static final int tooltip_frame_light = 3557;
        public static final int top_menu = 3558;
        public static final int ucrop_crop = 3559;
        public static final int ucrop_gif_bg = 3560;
        public static final int ucrop_ic_angle = 3561;
        public static final int ucrop_ic_crop = 3562;
        public static final int ucrop_ic_crop_unselected = 3563;
        public static final int ucrop_ic_cross = 3564;
        public static final int ucrop_ic_default_video = 3565;
        public static final int ucrop_ic_done = 3566;
        public static final int ucrop_ic_next = 3567;
        public static final int ucrop_ic_reset = 3568;
        public static final int ucrop_ic_rotate = 3569;
        public static final int ucrop_ic_rotate_unselected = 3570;
        public static final int ucrop_ic_scale = 3571;
        public static final int ucrop_ic_scale_unselected = 3572;
        public static final int ucrop_oval_true = 3573;
        public static final int ucrop_rotate = 3574;
        public static final int ucrop_scale = 3575;
        public static final int ucrop_shadow_upside = 3576;
        public static final int ucrop_vector_ic_crop = 3577;
        public static final int ucrop_vector_loader = 3578;
        public static final int ucrop_vector_loader_animated = 3579;
        public static final int ucrop_wrapper_controls_shape = 3580;
        public static final int unlock = 3581;
        public static final int video_back = 3582;
        public static final int video_backward_icon = 3583;
        public static final int video_brightness_6_white_36dp = 3584;
        public static final int video_click_error_selector = 3585;
        public static final int video_click_pause_selector = 3586;
        public static final int video_click_play_selector = 3587;
        public static final int video_dialog_progress = 3588;
        public static final int video_dialog_progress_bg = 3589;
        public static final int video_enlarge = 3590;
        public static final int video_error_normal = 3591;
        public static final int video_error_pressed = 3592;
        public static final int video_forward_icon = 3593;
        public static final int video_jump_btn_bg = 3594;
        public static final int video_loading = 3595;
        public static final int video_loading_bg = 3596;
        public static final int video_pause_normal = 3597;
        public static final int video_pause_pressed = 3598;
        public static final int video_play_normal = 3599;
        public static final int video_play_pressed = 3600;
        public static final int video_progress = 3601;
        public static final int video_seek_progress = 3602;
        public static final int video_seek_thumb = 3603;
        public static final int video_seek_thumb_normal = 3604;
        public static final int video_seek_thumb_pressed = 3605;
        public static final int video_shrink = 3606;
        public static final int video_small_close = 3607;
        public static final int video_title_bg = 3608;
        public static final int video_volume_icon = 3609;
        public static final int video_volume_progress_bg = 3610;
        public static final int wx_share_place_holder = 3611;
        public static final int zxl_torch_off = 3612;
        public static final int zxl_torch_on = 3613;
        /**
         * The highest value in this class, 3614. The next number up, 3615, is not used here, so an
         * entry appended after zxl_torch_selector would take it.
         */
        public static final int zxl_torch_selector = 3614;
    }
}
