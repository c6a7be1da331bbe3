package com.bridetia.appjia.module.message;

/**
 * Holds int constants grouped by nested class, so they are read as R2.dimen.x or R2.drawable.x.
 * Every field is public static final with a literal value, which makes it a compile-time constant.
 * Java copies such a value into each class that reads it, so changing a number here has no effect
 * on a reading class until that class is recompiled too. Because they are constant expressions,
 * these fields can also be used as annotation element values and as switch case labels, where a
 * non-final field would not compile.
 */
public final class R2 {

    /**
     * Entries run from 1559 to 1822, one per name, 264 in all, with no gaps and no repeats. A name
     * and its value do not encode a size: dp_100 holds 1749, not 100, and common_10_dp holds 1655,
     * not 10. Code that needs the measured size must look it up through this identifier rather
     * than use the number itself.
     */
    public static final class dimen {
        /**
         * Values rise by exactly one from each line to the next, and the lines follow the text
         * order of the names. Inserting or removing a name in the middle without renumbering would
         * give two names the same value or leave a gap. If these fields are used as case labels in
         * one switch, a repeated value stops that switch from compiling.
         */
        public static final int abc_action_bar_content_inset_material = 1559;
        public static final int abc_action_bar_content_inset_with_nav = 1560;
        public static final int abc_action_bar_default_height_material = 1561;
        public static final int abc_action_bar_default_padding_end_material = 1562;
        public static final int abc_action_bar_default_padding_start_material = 1563;
        public static final int abc_action_bar_elevation_material = 1564;
        public static final int abc_action_bar_icon_vertical_padding_material = 1565;
        public static final int abc_action_bar_overflow_padding_end_material = 1566;
        public static final int abc_action_bar_overflow_padding_start_material = 1567;
        public static final int abc_action_bar_progress_bar_size = 1568;
        public static final int abc_action_bar_stacked_max_height = 1569;
        public static final int abc_action_bar_stacked_tab_max_width = 1570;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1571;
        public static final int abc_action_bar_subtitle_top_margin_material = 1572;
        public static final int abc_action_button_min_height_material = 1573;
        public static final int abc_action_button_min_width_material = 1574;
        public static final int abc_action_button_min_width_overflow_material = 1575;
        public static final int abc_alert_dialog_button_bar_height = 1576;
        public static final int abc_alert_dialog_button_dimen = 1577;
        public static final int abc_button_inset_horizontal_material = 1578;
        public static final int abc_button_inset_vertical_material = 1579;
        public static final int abc_button_padding_horizontal_material = 1580;
        public static final int abc_button_padding_vertical_material = 1581;
        public static final int abc_cascading_menus_min_smallest_width = 1582;
        public static final int abc_config_prefDialogWidth = 1583;
        public static final int abc_control_corner_material = 1584;
        public static final int abc_control_inset_material = 1585;
        public static final int abc_control_padding_material = 1586;
        public static final int abc_dialog_corner_radius_material = 1587;
        public static final int abc_dialog_fixed_height_major = 1588;
        public static final int abc_dialog_fixed_height_minor = 1589;
        public static final int abc_dialog_fixed_width_major = 1590;
        public static final int abc_dialog_fixed_width_minor = 1591;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1592;
        public static final int abc_dialog_list_padding_top_no_title = 1593;
        public static final int abc_dialog_list_padding_vertical_material = 1594;
        public static final int abc_dialog_min_width_major = 1595;
        public static final int abc_dialog_min_width_minor = 1596;
        public static final int abc_dialog_padding_material = 1597;
        public static final int abc_dialog_padding_top_material = 1598;
        public static final int abc_dialog_title_divider_material = 1599;
        public static final int abc_disabled_alpha_material_dark = 1600;
        public static final int abc_disabled_alpha_material_light = 1601;
        public static final int abc_dropdownitem_icon_width = 1602;
        public static final int abc_dropdownitem_text_padding_left = 1603;
        public static final int abc_dropdownitem_text_padding_right = 1604;
        public static final int abc_edit_text_inset_bottom_material = 1605;
        public static final int abc_edit_text_inset_horizontal_material = 1606;
        public static final int abc_edit_text_inset_top_material = 1607;
        public static final int abc_floating_window_z = 1608;
        public static final int abc_list_item_height_large_material = 1609;
        public static final int abc_list_item_height_material = 1610;
        public static final int abc_list_item_height_small_material = 1611;
        public static final int abc_list_item_padding_horizontal_material = 1612;
        public static final int abc_panel_menu_list_width = 1613;
        public static final int abc_progress_bar_height_material = 1614;
        public static final int abc_search_view_preferred_height = 1615;
        public static final int abc_search_view_preferred_width = 1616;
        public static final int abc_seekbar_track_background_height_material = 1617;
        public static final int abc_seekbar_track_progress_height_material = 1618;
        public static final int abc_select_dialog_padding_start_material = 1619;
        public static final int abc_star_big = 1620;
        public static final int abc_star_medium = 1621;
        public static final int abc_star_small = 1622;
        public static final int abc_switch_padding = 1623;
        public static final int abc_text_size_body_1_material = 1624;
        public static final int abc_text_size_body_2_material = 1625;
        public static final int abc_text_size_button_material = 1626;
        public static final int abc_text_size_caption_material = 1627;
        public static final int abc_text_size_display_1_material = 1628;
        public static final int abc_text_size_display_2_material = 1629;
        public static final int abc_text_size_display_3_material = 1630;
        public static final int abc_text_size_display_4_material = 1631;
        public static final int abc_text_size_headline_material = 1632;
        public static final int abc_text_size_large_material = 1633;
        public static final int abc_text_size_medium_material = 1634;
        public static final int abc_text_size_menu_header_material = 1635;
        public static final int abc_text_size_menu_material = 1636;
        public static final int abc_text_size_small_material = 1637;
        public static final int abc_text_size_subhead_material = 1638;
        public static final int abc_text_size_subtitle_material_toolbar = 1639;
        public static final int abc_text_size_title_material = 1640;
        public static final int abc_text_size_title_material_toolbar = 1641;
        public static final int action_bar_size = 1642;
        public static final int actionbar_button_padding = 1643;
        public static final int actionbar_height = 1644;
        public static final int actionbar_tab_height = 1645;
        public static final int appcompat_dialog_background_inset = 1646;
        public static final int base_title_height = 1647;
        public static final int base_title_padding = 1648;
        public static final int base_title_text_size = 1649;
        public static final int base_title_text_size_second = 1650;
        public static final int brightness_icon = 1651;
        public static final int cardview_compat_inset_shadow = 1652;
        public static final int cardview_default_elevation = 1653;
        public static final int cardview_default_radius = 1654;
        /**
         * The common_ names are in text order, not numeric order. So common_1_px (1663) comes
         * after common_18_dp (1662), and common_3_dp (1670) comes after common_35_dp (1669). Read
         * the value of a name from its own line rather than counting from a neighbour.
         */
        public static final int common_10_dp = 1655;
        public static final int common_12_dp = 1656;
        public static final int common_13_dp = 1657;
        public static final int common_14_dp = 1658;
        public static final int common_15_dp = 1659;
        public static final int common_16_dp = 1660;
        public static final int common_17_dp = 1661;
        public static final int common_18_dp = 1662;
        /**
         * This is the only common_ entry ending in _px rather than _dp. It still gets the next
         * number after common_20_dp's neighbour in text order, not a separate range.
         */
        public static final int common_1_px = 1663;
        public static final int common_20_dp = 1664;
        public static final int common_21_dp = 1665;
        public static final int common_24_dp = 1666;
        public static final int common_25_dp = 1667;
        public static final int common_30_dp = 1668;
        public static final int common_35_dp = 1669;
        public static final int common_3_dp = 1670;
        public static final int common_5_dp = 1671;
        public static final int common_60_dp = 1672;
        public static final int common_80_dp = 1673;
        public static final int common_8_dp = 1674;
        public static final int common_9_dp = 1675;
        public static final int common_btn_height = 1676;
        public static final int common_btn_radius = 1677;
        public static final int common_btn_text_size = 1678;
        public static final int common_card_radius = 1679;
        public static final int common_divider_height = 1680;
        public static final int common_dp_15 = 1681;
        public static final int common_padding = 1682;
        public static final int compat_button_inset_horizontal_material = 1683;
        public static final int compat_button_inset_vertical_material = 1684;
        public static final int compat_button_padding_horizontal_material = 1685;
        public static final int compat_button_padding_vertical_material = 1686;
        public static final int compat_control_corner_material = 1687;
        public static final int compat_notification_large_icon_max_height = 1688;
        public static final int compat_notification_large_icon_max_width = 1689;
        public static final int def_drawer_elevation = 1690;
        public static final int def_height = 1691;
        public static final int default_column_header_height = 1692;
        public static final int default_dimension = 1693;
        public static final int default_row_header_width = 1694;
        public static final int design_appbar_elevation = 1695;
        public static final int design_bottom_navigation_active_item_max_width = 1696;
        public static final int design_bottom_navigation_active_item_min_width = 1697;
        public static final int design_bottom_navigation_active_text_size = 1698;
        public static final int design_bottom_navigation_elevation = 1699;
        public static final int design_bottom_navigation_height = 1700;
        public static final int design_bottom_navigation_icon_size = 1701;
        public static final int design_bottom_navigation_item_max_width = 1702;
        public static final int design_bottom_navigation_item_min_width = 1703;
        public static final int design_bottom_navigation_margin = 1704;
        public static final int design_bottom_navigation_shadow_height = 1705;
        public static final int design_bottom_navigation_text_size = 1706;
        public static final int design_bottom_sheet_elevation = 1707;
        public static final int design_bottom_sheet_modal_elevation = 1708;
        public static final int design_bottom_sheet_peek_height_min = 1709;
        public static final int design_fab_border_width = 1710;
        public static final int design_fab_elevation = 1711;
        public static final int design_fab_image_size = 1712;
        public static final int design_fab_size_mini = 1713;
        public static final int design_fab_size_normal = 1714;
        public static final int design_fab_translation_z_hovered_focused = 1715;
        public static final int design_fab_translation_z_pressed = 1716;
        public static final int design_navigation_elevation = 1717;
        public static final int design_navigation_icon_padding = 1718;
        public static final int design_navigation_icon_size = 1719;
        public static final int design_navigation_item_horizontal_padding = 1720;
        public static final int design_navigation_item_icon_padding = 1721;
        public static final int design_navigation_max_width = 1722;
        public static final int design_navigation_padding_bottom = 1723;
        public static final int design_navigation_separator_vertical_padding = 1724;
        public static final int design_snackbar_action_inline_max_width = 1725;
        public static final int design_snackbar_action_text_color_alpha = 1726;
        public static final int design_snackbar_background_corner_radius = 1727;
        public static final int design_snackbar_elevation = 1728;
        public static final int design_snackbar_extra_spacing_horizontal = 1729;
        public static final int design_snackbar_max_width = 1730;
        public static final int design_snackbar_min_width = 1731;
        public static final int design_snackbar_padding_horizontal = 1732;
        public static final int design_snackbar_padding_vertical = 1733;
        public static final int design_snackbar_padding_vertical_2lines = 1734;
        public static final int design_snackbar_text_size = 1735;
        public static final int design_tab_max_width = 1736;
        public static final int design_tab_scrollable_min_width = 1737;
        public static final int design_tab_text_size = 1738;
        public static final int design_tab_text_size_2line = 1739;
        public static final int design_textinput_caption_translate_y = 1740;
        public static final int disabled_alpha_material_dark = 1741;
        public static final int disabled_alpha_material_light = 1742;
        /**
         * The dp_ names are also in text order, so the numeric suffix does not predict the value.
         * For example, dp_10 is 1748, dp_100 is 1749, dp_1000 is 1750 and dp_101 is 1751. In the
         * same way, dp_11 (1760) comes after dp_109 (1759). Both dp_05 (1745) and dp_0_5 (1746)
         * exist as separate names with separate values, so one cannot stand in for the other.
         */
        public static final int dp_01 = 1743;
        public static final int dp_02 = 1744;
        /**
         * dp_05 and dp_0_5 are different fields with different values, 1745 and 1746. Changing a
         * reference from one to the other changes which entry is read.
         */
        public static final int dp_05 = 1745;
        public static final int dp_0_5 = 1746;
        public static final int dp_1 = 1747;
        public static final int dp_10 = 1748;
        public static final int dp_100 = 1749;
        public static final int dp_1000 = 1750;
        public static final int dp_101 = 1751;
        public static final int dp_102 = 1752;
        public static final int dp_103 = 1753;
        public static final int dp_104 = 1754;
        public static final int dp_105 = 1755;
        public static final int dp_106 = 1756;
        public static final int dp_107 = 1757;
        public static final int dp_108 = 1758;
        public static final int dp_109 = 1759;
        public static final int dp_11 = 1760;
        public static final int dp_110 = 1761;
        public static final int dp_111 = 1762;
        public static final int dp_112 = 1763;
        public static final int dp_113 = 1764;
        public static final int dp_114 = 1765;
        public static final int dp_115 = 1766;
        public static final int dp_116 = 1767;
        public static final int dp_117 = 1768;
        public static final int dp_118 = 1769;
        public static final int dp_119 = 1770;
        public static final int dp_12 = 1771;
        public static final int dp_120 = 1772;
        public static final int dp_121 = 1773;
        public static final int dp_122 = 1774;
        public static final int dp_123 = 1775;
        public static final int dp_124 = 1776;
        public static final int dp_125 = 1777;
        public static final int dp_126 = 1778;
        public static final int dp_127 = 1779;
        public static final int dp_128 = 1780;
        public static final int dp_129 = 1781;
        public static final int dp_13 = 1782;
        public static final int dp_130 = 1783;
        public static final int dp_131 = 1784;
        public static final int dp_132 = 1785;
        public static final int dp_133 = 1786;
        public static final int dp_134 = 1787;
        public static final int dp_135 = 1788;
        public static final int dp_136 = 1789;
        public static final int dp_137 = 1790;
        public static final int dp_138 = 1791;
        public static final int dp_139 = 1792;
        public static final int dp_14 = 1793;
        public static final int dp_140 = 1794;
        public static final int dp_141 = 1795;
        public static final int dp_142 = 1796;
        public static final int dp_143 = 1797;
        public static final int dp_144 = 1798;
        public static final int dp_145 = 1799;
        public static final int dp_146 = 1800;
        public static final int dp_147 = 1801;
        public static final int dp_148 = 1802;
        public static final int dp_149 = 1803;
        public static final int dp_15 = 1804;
        public static final int dp_150 = 1805;
        public static final int dp_151 = 1806;
        public static final int dp_152 = 1807;
        public static final int dp_153 = 1808;
        public static final int dp_154 = 1809;
        public static final int dp_155 = 1810;
        public static final int dp_156 = 1811;
        public static final int dp_157 = 1812;
        public static final int dp_158 = 1813;
        public static final int dp_159 = 1814;
        public static final int dp_16 = 1815;
        public static final int dp_160 = 1816;
        public static final int dp_161 = 1817;
        public static final int dp_162 = 1818;
        public static final int dp_163 = 1819;
        public static final int dp_164 = 1820;
        public static final int dp_165 = 1821;
        /**
         * This is the last dimen entry. The next free value after this range is 1823, which no
         * field in this file uses. The drawable range starts much higher, at 3401, so no dimen
         * value here equals any drawable value.
         */
        public static final int dp_166 = 1822;
    }

    /**
     * Entries run from 3401 to 3570, one per name, 170 in all, again consecutive and in text order
     * of the names. Because this range does not overlap the dimen range, a value taken from one
     * group is never also a valid value in the other group, within this file.
     */
    public static final class drawable {
        /**
         * Same rule as in dimen: the number is an identifier, not an image or a size. It should
         * only be compared with or passed as another drawable identifier from this group.
         */
        public static final int notification_tile_bg = 3401;
        public static final int notify_panel_notification_icon_bg = 3402;
        public static final int permission_description_popup_bg = 3403;
        public static final int picture_album_bg = 3404;
        public static final int picture_anim_progress = 3405;
        public static final int picture_audio_placeholder = 3406;
        public static final int picture_btn_bottom_selector = 3407;
        public static final int picture_btn_left_bottom_selector = 3408;
        public static final int picture_btn_left_false = 3409;
        public static final int picture_btn_left_true = 3410;
        public static final int picture_btn_music_shape = 3411;
        public static final int picture_btn_right_bottom_selector = 3412;
        public static final int picture_btn_right_false = 3413;
        public static final int picture_btn_right_true = 3414;
        public static final int picture_check_green = 3415;
        public static final int picture_checkbox_num_selector = 3416;
        public static final int picture_checkbox_selector = 3417;
        public static final int picture_dialog_custom_bg = 3418;
        public static final int picture_dialog_shadow = 3419;
        public static final int picture_gif_tag = 3420;
        public static final int picture_ic_camera = 3421;
        public static final int picture_ic_flash_auto = 3422;
        public static final int picture_ic_flash_off = 3423;
        public static final int picture_ic_flash_on = 3424;
        public static final int picture_icon_arrow_down = 3425;
        public static final int picture_icon_arrow_up = 3426;
        public static final int picture_icon_audio = 3427;
        public static final int picture_icon_audio_bg = 3428;
        public static final int picture_icon_back = 3429;
        public static final int picture_icon_back_arrow = 3430;
        public static final int picture_icon_black_delete = 3431;
        public static final int picture_icon_blue_org_normal = 3432;
        public static final int picture_icon_camera = 3433;
        public static final int picture_icon_check = 3434;
        public static final int picture_icon_checked = 3435;
        public static final int picture_icon_close = 3436;
        public static final int picture_icon_data_error = 3437;
        public static final int picture_icon_def = 3438;
        public static final int picture_icon_def_qq = 3439;
        public static final int picture_icon_delete = 3440;
        public static final int picture_icon_delete_photo = 3441;
        public static final int picture_icon_grey_org_normal = 3442;
        public static final int picture_icon_more = 3443;
        public static final int picture_icon_no_data = 3444;
        public static final int picture_icon_orange_arrow_down = 3445;
        public static final int picture_icon_orange_arrow_up = 3446;
        public static final int picture_icon_org_normal = 3447;
        public static final int picture_icon_org_selected = 3448;
        public static final int picture_icon_placeholder = 3449;
        public static final int picture_icon_progress = 3450;
        public static final int picture_icon_sel = 3451;
        public static final int picture_icon_sel_qq = 3452;
        public static final int picture_icon_shadow_bg = 3453;
        public static final int picture_icon_video = 3454;
        public static final int picture_icon_video_play = 3455;
        public static final int picture_icon_warning = 3456;
        public static final int picture_icon_wechat_check = 3457;
        public static final int picture_icon_wechat_down = 3458;
        public static final int picture_icon_wechat_up = 3459;
        public static final int picture_image_placeholder = 3460;
        public static final int picture_item_select_bg = 3461;
        public static final int picture_layer_progress = 3462;
        public static final int picture_num_oval = 3463;
        public static final int picture_num_oval_blue = 3464;
        public static final int picture_num_oval_blue_def = 3465;
        public static final int picture_orange_oval = 3466;
        public static final int picture_original_blue_checkbox = 3467;
        public static final int picture_original_checkbox = 3468;
        public static final int picture_original_wechat_checkbox = 3469;
        public static final int picture_original_wechat_normal = 3470;
        public static final int picture_original_wechat_selected = 3471;
        public static final int picture_preview_gallery_border_bg = 3472;
        public static final int picture_round_20_gray = 3473;
        public static final int picture_sb_thumb = 3474;
        public static final int picture_seek_bar_thumb_normal = 3475;
        public static final int picture_seek_bar_thumb_pressed = 3476;
        public static final int picture_send_button_bg = 3477;
        public static final int picture_send_button_default_bg = 3478;
        public static final int picture_view_normal = 3479;
        public static final int picture_view_press = 3480;
        public static final int picture_wechat_num_oval_normal = 3481;
        public static final int picture_wechat_num_oval_selected = 3482;
        public static final int picture_wechat_num_selector = 3483;
        public static final int picture_wechat_select_cb = 3484;
        /**
         * From this point the value stays in step with text order across different prefixes. For
         * example, picture_wechat_select_cb is 3484, profile_login_logo is 3485 and
         * project_arrow_down is 3486. Moving a name to another prefix would therefore change the
         * numbers of every later entry.
         */
        public static final int profile_login_logo = 3485;
        public static final int project_arrow_down = 3486;
        public static final int project_icon_minus = 3487;
        public static final int project_icon_plus = 3488;
        public static final int project_list_search = 3489;
        public static final int qr_ic_back = 3490;
        public static final int qr_ic_flash_checked = 3491;
        public static final int qr_ic_flash_unchecked = 3492;
        public static final int qr_ic_scan_line = 3493;
        public static final int qr_selector_flash_light = 3494;
        public static final int selector_pickerview_btn = 3495;
        /**
         * shaire_checkbox_uncheck (3496) and share_checkbox_checked (3498) are separate names that
         * text order places apart, with shape_bg_white_12 (3497) between them. Code that pairs the
         * checked and unchecked states has to name each field as spelled.
         */
        public static final int shaire_checkbox_uncheck = 3496;
        public static final int shape_bg_white_12 = 3497;
        public static final int share_checkbox_checked = 3498;
        /**
         * sort_down, sort_n and sort_up are 3499, 3500 and 3501. Any code that treats these as a
         * set of states can compare them directly, since they are adjacent and distinct.
         */
        public static final int sort_down = 3499;
        public static final int sort_n = 3500;
        public static final int sort_up = 3501;
        public static final int star_gray = 3502;
        public static final int star_red = 3503;
        public static final int star_yellow = 3504;
        public static final int switch_button = 3505;
        public static final int switch_off = 3506;
        public static final int switch_on = 3507;
        public static final int test_custom_background = 3508;
        public static final int time_selector = 3509;
        public static final int title_ic_back = 3510;
        public static final int title_ic_back_white = 3511;
        public static final int tooltip_frame_dark = 3512;
        public static final int tooltip_frame_light = 3513;
        public static final int top_menu = 3514;
        /**
         * The ucrop_ entries run from 3515 to 3536 with no gap. The _unselected variants each sit
         * right after their base name: ucrop_ic_crop is 3518 and ucrop_ic_crop_unselected is 3519.
         */
        public static final int ucrop_crop = 3515;
        public static final int ucrop_gif_bg = 3516;
        public static final int ucrop_ic_angle = 3517;
        public static final int ucrop_ic_crop = 3518;
        public static final int ucrop_ic_crop_unselected = 3519;
        public static final int ucrop_ic_cross = 3520;
        public static final int ucrop_ic_default_video = 3521;
        public static final int ucrop_ic_done = 3522;
        public static final int ucrop_ic_next = 3523;
        public static final int ucrop_ic_reset = 3524;
        public static final int ucrop_ic_rotate = 3525;
        public static final int ucrop_ic_rotate_unselected = 3526;
        public static final int ucrop_ic_scale = 3527;
        public static final int ucrop_ic_scale_unselected = 3528;
        public static final int ucrop_oval_true = 3529;
        public static final int ucrop_rotate = 3530;
        public static final int ucrop_scale = 3531;
        public static final int ucrop_shadow_upside = 3532;
        public static final int ucrop_vector_ic_crop = 3533;
        public static final int ucrop_vector_loader = 3534;
        public static final int ucrop_vector_loader_animated = 3535;
        public static final int ucrop_wrapper_controls_shape = 3536;
        public static final int unlock = 3537;
        public static final int video_back = 3538;
        /**
         * Paired press states sit next to each other in text order. For example,
         * video_error_normal is 3547 and video_error_pressed is 3548, and video_play_normal is
         * 3555 and video_play_pressed is 3556.
         */
        public static final int video_backward_icon = 3539;
        public static final int video_brightness_6_white_36dp = 3540;
        public static final int video_click_error_selector = 3541;
        public static final int video_click_pause_selector = 3542;
        public static final int video_click_play_selector = 3543;
        public static final int video_dialog_progress = 3544;
        public static final int video_dialog_progress_bg = 3545;
        public static final int video_enlarge = 3546;
        public static final int video_error_normal = 3547;
        public static final int video_error_pressed = 3548;
        public static final int video_forward_icon = 3549;
        public static final int video_jump_btn_bg = 3550;
        public static final int video_loading = 3551;
        public static final int video_loading_bg = 3552;
        public static final int video_pause_normal = 3553;
        public static final int video_pause_pressed = 3554;
        public static final int video_play_normal = 3555;
        public static final int video_play_pressed = 3556;
        public static final int video_progress = 3557;
        public static final int video_seek_progress = 3558;
        public static final int video_seek_thumb = 3559;
        public static final int video_seek_thumb_normal = 3560;
        public static final int video_seek_thumb_pressed = 3561;
        public static final int video_shrink = 3562;
        public static final int video_small_close = 3563;
        public static final int video_title_bg = 3564;
        public static final int video_volume_icon = 3565;
        public static final int video_volume_progress_bg = 3566;
        public static final int wx_share_place_holder = 3567;
        public static final int zxl_torch_off = 3568;
        public static final int zxl_torch_on = 3569;
        /**
         * This is the last drawable entry and the highest value in the file. Every constant here
         * is positive and well within int range, so none can be confused with 0 or a negative
         * sentinel that a caller might use to mean "no resource".
         */
        public static final int zxl_torch_selector = 3570;
    }
}
