package com.bridetia.appjia.module.profile;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets the fields appear in annotation values and switch case labels. It also means
 * the Java compiler copies the literal into any class that reads it. If a value changes here,
 * classes compiled against the old value keep the old number until they are recompiled too.
 */
public final class R2 {

    /**
     * Values in this class run upward by one per field, in name order, from 1589 to 1803. No two
     * fields here share a value. Inserting a name in the middle shifts every later number by one,
     * so code must refer to these by field name and never by the raw number.
     */
    public static final class dimen {
        /**
         * This is the lowest value in this class. Every later field is exactly one higher than the
         * field above it.
         */
        public static final int abc_action_bar_content_inset_material = 1589;
        public static final int abc_action_bar_content_inset_with_nav = 1590;
        public static final int abc_action_bar_default_height_material = 1591;
        public static final int abc_action_bar_default_padding_end_material = 1592;
        public static final int abc_action_bar_default_padding_start_material = 1593;
        public static final int abc_action_bar_elevation_material = 1594;
        public static final int abc_action_bar_icon_vertical_padding_material = 1595;
        public static final int abc_action_bar_overflow_padding_end_material = 1596;
        public static final int abc_action_bar_overflow_padding_start_material = 1597;
        public static final int abc_action_bar_stacked_max_height = 1598;
        public static final int abc_action_bar_stacked_tab_max_width = 1599;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1600;
        public static final int abc_action_bar_subtitle_top_margin_material = 1601;
        public static final int abc_action_button_min_height_material = 1602;
        public static final int abc_action_button_min_width_material = 1603;
        public static final int abc_action_button_min_width_overflow_material = 1604;
        public static final int abc_alert_dialog_button_bar_height = 1605;
        public static final int abc_alert_dialog_button_dimen = 1606;
        public static final int abc_button_inset_horizontal_material = 1607;
        public static final int abc_button_inset_vertical_material = 1608;
        public static final int abc_button_padding_horizontal_material = 1609;
        public static final int abc_button_padding_vertical_material = 1610;
        public static final int abc_cascading_menus_min_smallest_width = 1611;
        public static final int abc_config_prefDialogWidth = 1612;
        public static final int abc_control_corner_material = 1613;
        public static final int abc_control_inset_material = 1614;
        public static final int abc_control_padding_material = 1615;
        public static final int abc_dialog_corner_radius_material = 1616;
        public static final int abc_dialog_fixed_height_major = 1617;
        public static final int abc_dialog_fixed_height_minor = 1618;
        public static final int abc_dialog_fixed_width_major = 1619;
        public static final int abc_dialog_fixed_width_minor = 1620;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1621;
        public static final int abc_dialog_list_padding_top_no_title = 1622;
        public static final int abc_dialog_min_width_major = 1623;
        public static final int abc_dialog_min_width_minor = 1624;
        public static final int abc_dialog_padding_material = 1625;
        public static final int abc_dialog_padding_top_material = 1626;
        public static final int abc_dialog_title_divider_material = 1627;
        public static final int abc_disabled_alpha_material_dark = 1628;
        public static final int abc_disabled_alpha_material_light = 1629;
        public static final int abc_dropdownitem_icon_width = 1630;
        public static final int abc_dropdownitem_text_padding_left = 1631;
        public static final int abc_dropdownitem_text_padding_right = 1632;
        public static final int abc_edit_text_inset_bottom_material = 1633;
        public static final int abc_edit_text_inset_horizontal_material = 1634;
        public static final int abc_edit_text_inset_top_material = 1635;
        public static final int abc_floating_window_z = 1636;
        public static final int abc_list_item_height_large_material = 1637;
        public static final int abc_list_item_height_material = 1638;
        public static final int abc_list_item_height_small_material = 1639;
        public static final int abc_list_item_padding_horizontal_material = 1640;
        public static final int abc_panel_menu_list_width = 1641;
        public static final int abc_progress_bar_height_material = 1642;
        public static final int abc_search_view_preferred_height = 1643;
        public static final int abc_search_view_preferred_width = 1644;
        public static final int abc_seekbar_track_background_height_material = 1645;
        public static final int abc_seekbar_track_progress_height_material = 1646;
        public static final int abc_select_dialog_padding_start_material = 1647;
        public static final int abc_star_big = 1648;
        public static final int abc_star_medium = 1649;
        public static final int abc_star_small = 1650;
        public static final int abc_switch_padding = 1651;
        public static final int abc_text_size_body_1_material = 1652;
        public static final int abc_text_size_body_2_material = 1653;
        public static final int abc_text_size_button_material = 1654;
        public static final int abc_text_size_caption_material = 1655;
        public static final int abc_text_size_display_1_material = 1656;
        public static final int abc_text_size_display_2_material = 1657;
        public static final int abc_text_size_display_3_material = 1658;
        public static final int abc_text_size_display_4_material = 1659;
        public static final int abc_text_size_headline_material = 1660;
        public static final int abc_text_size_large_material = 1661;
        public static final int abc_text_size_medium_material = 1662;
        public static final int abc_text_size_menu_header_material = 1663;
        public static final int abc_text_size_menu_material = 1664;
        public static final int abc_text_size_small_material = 1665;
        public static final int abc_text_size_subhead_material = 1666;
        public static final int abc_text_size_subtitle_material_toolbar = 1667;
        public static final int abc_text_size_title_material = 1668;
        public static final int abc_text_size_title_material_toolbar = 1669;
        public static final int action_bar_size = 1670;
        public static final int actionbar_button_padding = 1671;
        public static final int actionbar_height = 1672;
        public static final int actionbar_tab_height = 1673;
        public static final int appcompat_dialog_background_inset = 1674;
        public static final int base_title_height = 1675;
        public static final int base_title_padding = 1676;
        public static final int base_title_text_size = 1677;
        public static final int base_title_text_size_second = 1678;
        public static final int brightness_icon = 1679;
        public static final int cardview_compat_inset_shadow = 1680;
        public static final int cardview_default_elevation = 1681;
        public static final int cardview_default_radius = 1682;
        /**
         * Names are ordered as plain text, not by the number inside them. So common_10_dp (1683)
         * comes before common_12_dp (1684), and common_3_dp (1698) comes after common_35_dp
         * (1697). Neither the order nor the value says anything about size.
         */
        public static final int common_10_dp = 1683;
        public static final int common_12_dp = 1684;
        public static final int common_13_dp = 1685;
        public static final int common_14_dp = 1686;
        public static final int common_15_dp = 1687;
        public static final int common_16_dp = 1688;
        public static final int common_17_dp = 1689;
        public static final int common_18_dp = 1690;
        /**
         * common_1_px sits between common_18_dp (1690) and common_20_dp (1692) because '_' sorts
         * after '8' and before '2' here. Its value, 1691, follows from that place in the list, not
         * from its unit.
         */
        public static final int common_1_px = 1691;
        public static final int common_20_dp = 1692;
        public static final int common_21_dp = 1693;
        public static final int common_24_dp = 1694;
        public static final int common_25_dp = 1695;
        public static final int common_30_dp = 1696;
        public static final int common_35_dp = 1697;
        public static final int common_3_dp = 1698;
        public static final int common_5_dp = 1699;
        public static final int common_60_dp = 1700;
        public static final int common_80_dp = 1701;
        public static final int common_8_dp = 1702;
        public static final int common_9_dp = 1703;
        /**
         * This is a separate field from common_12_dp and common_padding, even though it shares the
         * common_ prefix. Each name gets its own number no matter what it refers to.
         */
        public static final int common_btn_height = 1704;
        public static final int common_btn_radius = 1705;
        public static final int common_btn_text_size = 1706;
        public static final int common_card_radius = 1707;
        public static final int common_divider_height = 1708;
        /**
         * common_dp_15 (1709) and common_15_dp (1687) are two distinct constants with different
         * values. Swapping one name for the other changes which value a caller receives.
         */
        public static final int common_dp_15 = 1709;
        public static final int common_padding = 1710;
        public static final int compat_button_inset_horizontal_material = 1711;
        public static final int compat_button_inset_vertical_material = 1712;
        public static final int compat_button_padding_horizontal_material = 1713;
        public static final int compat_button_padding_vertical_material = 1714;
        public static final int compat_control_corner_material = 1715;
        public static final int compat_notification_large_icon_max_height = 1716;
        public static final int compat_notification_large_icon_max_width = 1717;
        public static final int def_drawer_elevation = 1718;
        public static final int def_height = 1719;
        public static final int default_column_header_height = 1720;
        public static final int default_dimension = 1721;
        public static final int default_row_header_width = 1722;
        public static final int design_appbar_elevation = 1723;
        public static final int design_bottom_navigation_active_item_max_width = 1724;
        public static final int design_bottom_navigation_active_item_min_width = 1725;
        public static final int design_bottom_navigation_active_text_size = 1726;
        public static final int design_bottom_navigation_elevation = 1727;
        public static final int design_bottom_navigation_height = 1728;
        public static final int design_bottom_navigation_icon_size = 1729;
        public static final int design_bottom_navigation_item_max_width = 1730;
        public static final int design_bottom_navigation_item_min_width = 1731;
        public static final int design_bottom_navigation_margin = 1732;
        public static final int design_bottom_navigation_shadow_height = 1733;
        public static final int design_bottom_navigation_text_size = 1734;
        public static final int design_bottom_sheet_elevation = 1735;
        public static final int design_bottom_sheet_modal_elevation = 1736;
        public static final int design_bottom_sheet_peek_height_min = 1737;
        public static final int design_fab_border_width = 1738;
        public static final int design_fab_elevation = 1739;
        public static final int design_fab_image_size = 1740;
        public static final int design_fab_size_mini = 1741;
        public static final int design_fab_size_normal = 1742;
        public static final int design_fab_translation_z_hovered_focused = 1743;
        public static final int design_fab_translation_z_pressed = 1744;
        public static final int design_navigation_elevation = 1745;
        public static final int design_navigation_icon_padding = 1746;
        public static final int design_navigation_icon_size = 1747;
        public static final int design_navigation_item_horizontal_padding = 1748;
        public static final int design_navigation_item_icon_padding = 1749;
        public static final int design_navigation_max_width = 1750;
        public static final int design_navigation_padding_bottom = 1751;
        public static final int design_navigation_separator_vertical_padding = 1752;
        public static final int design_snackbar_action_inline_max_width = 1753;
        public static final int design_snackbar_action_text_color_alpha = 1754;
        public static final int design_snackbar_background_corner_radius = 1755;
        public static final int design_snackbar_elevation = 1756;
        public static final int design_snackbar_extra_spacing_horizontal = 1757;
        public static final int design_snackbar_max_width = 1758;
        public static final int design_snackbar_min_width = 1759;
        public static final int design_snackbar_padding_horizontal = 1760;
        public static final int design_snackbar_padding_vertical = 1761;
        public static final int design_snackbar_padding_vertical_2lines = 1762;
        public static final int design_snackbar_text_size = 1763;
        public static final int design_tab_max_width = 1764;
        public static final int design_tab_scrollable_min_width = 1765;
        public static final int design_tab_text_size = 1766;
        public static final int design_tab_text_size_2line = 1767;
        public static final int design_textinput_caption_translate_y = 1768;
        public static final int disabled_alpha_material_dark = 1769;
        public static final int disabled_alpha_material_light = 1770;
        /**
         * The dp_ block starts here at 1771 and follows the same text ordering. dp_0 is 1771,
         * dp_01 is 1772, dp_02 is 1773 and dp_05 is 1774, all before dp_0_5.
         */
        public static final int dp_0 = 1771;
        public static final int dp_01 = 1772;
        public static final int dp_02 = 1773;
        /**
         * dp_05 (1774) and dp_0_5 (1775) are separate fields with separate values. Code that picks
         * one of them gets only that number.
         */
        public static final int dp_05 = 1774;
        public static final int dp_0_5 = 1775;
        /**
         * Text ordering puts dp_1 (1776), dp_10 (1777), dp_100 (1778) and dp_1000 (1779) next to
         * each other, before dp_101 (1780). dp_11 (1789) comes only after dp_109 (1788), so a
         * numeric suffix does not predict the value of its neighbours.
         */
        public static final int dp_1 = 1776;
        public static final int dp_10 = 1777;
        public static final int dp_100 = 1778;
        public static final int dp_1000 = 1779;
        public static final int dp_101 = 1780;
        public static final int dp_102 = 1781;
        public static final int dp_103 = 1782;
        public static final int dp_104 = 1783;
        public static final int dp_105 = 1784;
        public static final int dp_106 = 1785;
        public static final int dp_107 = 1786;
        public static final int dp_108 = 1787;
        public static final int dp_109 = 1788;
        public static final int dp_11 = 1789;
        public static final int dp_110 = 1790;
        public static final int dp_111 = 1791;
        public static final int dp_112 = 1792;
        public static final int dp_113 = 1793;
        public static final int dp_114 = 1794;
        public static final int dp_115 = 1795;
        public static final int dp_116 = 1796;
        public static final int dp_117 = 1797;
        public static final int dp_118 = 1798;
        public static final int dp_119 = 1799;
        /**
         * dp_12 is 1800 because every dp_11x name sorts ahead of it. dp_120 to dp_122 follow
         * directly at 1801 to 1803.
         */
        public static final int dp_12 = 1800;
        public static final int dp_120 = 1801;
        public static final int dp_121 = 1802;
        public static final int dp_122 = 1803;
    }

    /**
     * Values in this class run from 3398 to 3619, one per field in name order. This range does not
     * overlap the 1589 to 1803 range used by dimen. Within the fields here, a single int from
     * either class maps back to exactly one name.
     */
    public static final class drawable {
        /**
         * This is the lowest value in drawable. Each following field is one higher, so adding or
         * removing a name renumbers everything after it.
         */
        public static final int mtrl_tabs_default_indicator = 3398;
        public static final int my_icon_advice = 3399;
        public static final int my_icon_view = 3400;
        public static final int my_msg = 3401;
        public static final int navigation_empty_icon = 3402;
        public static final int notification_action_background = 3403;
        public static final int notification_bg = 3404;
        public static final int notification_bg_low = 3405;
        public static final int notification_bg_low_normal = 3406;
        public static final int notification_bg_low_pressed = 3407;
        public static final int notification_bg_normal = 3408;
        public static final int notification_bg_normal_pressed = 3409;
        public static final int notification_icon_background = 3410;
        public static final int notification_template_icon_bg = 3411;
        public static final int notification_template_icon_low_bg = 3412;
        public static final int notification_tile_bg = 3413;
        public static final int notify_panel_notification_icon_bg = 3414;
        public static final int permission_description_popup_bg = 3415;
        public static final int picture_album_bg = 3416;
        public static final int picture_anim_progress = 3417;
        public static final int picture_audio_placeholder = 3418;
        public static final int picture_btn_bottom_selector = 3419;
        public static final int picture_btn_left_bottom_selector = 3420;
        public static final int picture_btn_left_false = 3421;
        public static final int picture_btn_left_true = 3422;
        public static final int picture_btn_music_shape = 3423;
        public static final int picture_btn_right_bottom_selector = 3424;
        public static final int picture_btn_right_false = 3425;
        public static final int picture_btn_right_true = 3426;
        public static final int picture_check_green = 3427;
        /**
         * picture_checkbox_num_selector (3428) sorts before picture_checkbox_selector (3429)
         * because 'n' comes before 's'. The similar names still hold different values.
         */
        public static final int picture_checkbox_num_selector = 3428;
        public static final int picture_checkbox_selector = 3429;
        public static final int picture_dialog_custom_bg = 3430;
        public static final int picture_dialog_shadow = 3431;
        public static final int picture_gif_tag = 3432;
        public static final int picture_ic_camera = 3433;
        public static final int picture_ic_flash_auto = 3434;
        public static final int picture_ic_flash_off = 3435;
        public static final int picture_ic_flash_on = 3436;
        public static final int picture_icon_arrow_down = 3437;
        public static final int picture_icon_arrow_up = 3438;
        public static final int picture_icon_audio = 3439;
        public static final int picture_icon_audio_bg = 3440;
        public static final int picture_icon_back = 3441;
        public static final int picture_icon_back_arrow = 3442;
        public static final int picture_icon_black_delete = 3443;
        public static final int picture_icon_blue_org_normal = 3444;
        public static final int picture_icon_camera = 3445;
        public static final int picture_icon_check = 3446;
        public static final int picture_icon_checked = 3447;
        public static final int picture_icon_close = 3448;
        public static final int picture_icon_data_error = 3449;
        public static final int picture_icon_def = 3450;
        public static final int picture_icon_def_qq = 3451;
        public static final int picture_icon_delete = 3452;
        public static final int picture_icon_delete_photo = 3453;
        public static final int picture_icon_grey_org_normal = 3454;
        public static final int picture_icon_more = 3455;
        public static final int picture_icon_no_data = 3456;
        public static final int picture_icon_orange_arrow_down = 3457;
        public static final int picture_icon_orange_arrow_up = 3458;
        public static final int picture_icon_org_normal = 3459;
        public static final int picture_icon_org_selected = 3460;
        public static final int picture_icon_placeholder = 3461;
        public static final int picture_icon_progress = 3462;
        public static final int picture_icon_sel = 3463;
        public static final int picture_icon_sel_qq = 3464;
        public static final int picture_icon_shadow_bg = 3465;
        public static final int picture_icon_video = 3466;
        public static final int picture_icon_video_play = 3467;
        public static final int picture_icon_warning = 3468;
        public static final int picture_icon_wechat_check = 3469;
        public static final int picture_icon_wechat_down = 3470;
        public static final int picture_icon_wechat_up = 3471;
        public static final int picture_image_placeholder = 3472;
        public static final int picture_item_select_bg = 3473;
        public static final int picture_layer_progress = 3474;
        public static final int picture_num_oval = 3475;
        public static final int picture_num_oval_blue = 3476;
        public static final int picture_num_oval_blue_def = 3477;
        public static final int picture_orange_oval = 3478;
        public static final int picture_original_blue_checkbox = 3479;
        public static final int picture_original_checkbox = 3480;
        public static final int picture_original_wechat_checkbox = 3481;
        public static final int picture_original_wechat_normal = 3482;
        public static final int picture_original_wechat_selected = 3483;
        public static final int picture_preview_gallery_border_bg = 3484;
        public static final int picture_round_20_gray = 3485;
        public static final int picture_sb_thumb = 3486;
        public static final int picture_seek_bar_thumb_normal = 3487;
        public static final int picture_seek_bar_thumb_pressed = 3488;
        public static final int picture_send_button_bg = 3489;
        public static final int picture_send_button_default_bg = 3490;
        public static final int picture_view_normal = 3491;
        public static final int picture_view_press = 3492;
        public static final int picture_wechat_num_oval_normal = 3493;
        public static final int picture_wechat_num_oval_selected = 3494;
        public static final int picture_wechat_num_selector = 3495;
        public static final int picture_wechat_select_cb = 3496;
        /**
         * The profile_ names take the contiguous run 3497 to 3536. They are placed by name order
         * like every other field, not grouped by any other rule.
         */
        public static final int profile_add_device_btn = 3497;
        public static final int profile_add_device_selector = 3498;
        public static final int profile_avatar_default = 3499;
        public static final int profile_bg_role_search = 3500;
        public static final int profile_commit_white_bg = 3501;
        public static final int profile_confirm_dialog_bg = 3502;
        public static final int profile_finger_id = 3503;
        public static final int profile_get_code_bg = 3504;
        public static final int profile_home_bg = 3505;
        public static final int profile_ic_account = 3506;
        public static final int profile_ic_arrow = 3507;
        public static final int profile_ic_clear = 3508;
        public static final int profile_ic_company = 3509;
        public static final int profile_ic_female = 3510;
        public static final int profile_ic_male = 3511;
        public static final int profile_ic_pwd = 3512;
        public static final int profile_ic_role = 3513;
        public static final int profile_ic_role_super = 3514;
        public static final int profile_ic_wx = 3515;
        public static final int profile_icon_search = 3516;
        public static final int profile_invite_bg = 3517;
        public static final int profile_invite_qr_icon = 3518;
        public static final int profile_item_info = 3519;
        public static final int profile_item_setting = 3520;
        public static final int profile_login_check = 3521;
        public static final int profile_login_checkbox = 3522;
        public static final int profile_login_checked = 3523;
        public static final int profile_login_logo = 3524;
        public static final int profile_login_selector_btn_bg = 3525;
        public static final int profile_login_tip = 3526;
        public static final int profile_pwd_invisible = 3527;
        public static final int profile_pwd_visible = 3528;
        public static final int profile_selector_cb_pwd = 3529;
        public static final int profile_selector_thumb = 3530;
        public static final int profile_selector_track = 3531;
        public static final int profile_shape_finger_id_bg = 3532;
        public static final int profile_shape_sms_btn_bg = 3533;
        public static final int profile_system_select_bg = 3534;
        public static final int profile_tip_close = 3535;
        public static final int profile_user_action_bg = 3536;
        public static final int qr_ic_back = 3537;
        public static final int qr_ic_flash_checked = 3538;
        public static final int qr_ic_flash_unchecked = 3539;
        public static final int qr_ic_scan_line = 3540;
        public static final int qr_selector_flash_light = 3541;
        public static final int selector_pickerview_btn = 3542;
        /**
         * This field is placed by its spelling as written, between selector_pickerview_btn (3542)
         * and shape_bg_white_12 (3544). It is not next to share_checkbox_checked (3545).
         */
        public static final int shaire_checkbox_uncheck = 3543;
        public static final int shape_bg_white_12 = 3544;
        public static final int share_checkbox_checked = 3545;
        public static final int sort_down = 3546;
        public static final int sort_n = 3547;
        public static final int sort_up = 3548;
        public static final int star_gray = 3549;
        public static final int star_red = 3550;
        public static final int star_yellow = 3551;
        public static final int switch_button = 3552;
        public static final int switch_off = 3553;
        public static final int switch_on = 3554;
        public static final int system_md = 3555;
        public static final int system_pt = 3556;
        public static final int test_custom_background = 3557;
        public static final int time_selector = 3558;
        public static final int title_ic_back = 3559;
        public static final int title_ic_back_white = 3560;
        public static final int tooltip_frame_dark = 3561;
        public static final int tooltip_frame_light = 3562;
        public static final int top_menu = 3563;
        public static final int ucrop_crop = 3564;
        public static final int ucrop_gif_bg = 3565;
        public static final int ucrop_ic_angle = 3566;
        public static final int ucrop_ic_crop = 3567;
        public static final int ucrop_ic_crop_unselected = 3568;
        public static final int ucrop_ic_cross = 3569;
        public static final int ucrop_ic_default_video = 3570;
        public static final int ucrop_ic_done = 3571;
        public static final int ucrop_ic_next = 3572;
        public static final int ucrop_ic_reset = 3573;
        public static final int ucrop_ic_rotate = 3574;
        public static final int ucrop_ic_rotate_unselected = 3575;
        public static final int ucrop_ic_scale = 3576;
        public static final int ucrop_ic_scale_unselected = 3577;
        public static final int ucrop_oval_true = 3578;
        public static final int ucrop_rotate = 3579;
        public static final int ucrop_scale = 3580;
        public static final int ucrop_shadow_upside = 3581;
        public static final int ucrop_vector_ic_crop = 3582;
        public static final int ucrop_vector_loader = 3583;
        public static final int ucrop_vector_loader_animated = 3584;
        public static final int ucrop_wrapper_controls_shape = 3585;
        /**
         * unlock (3586) falls between the ucrop_ and video_ names purely by text order.
         */
        public static final int unlock = 3586;
        public static final int video_back = 3587;
        public static final int video_backward_icon = 3588;
        public static final int video_brightness_6_white_36dp = 3589;
        public static final int video_click_error_selector = 3590;
        public static final int video_click_pause_selector = 3591;
        public static final int video_click_play_selector = 3592;
        public static final int video_dialog_progress = 3593;
        public static final int video_dialog_progress_bg = 3594;
        public static final int video_enlarge = 3595;
        public static final int video_error_normal = 3596;
        public static final int video_error_pressed = 3597;
        public static final int video_forward_icon = 3598;
        public static final int video_jump_btn_bg = 3599;
        public static final int video_loading = 3600;
        public static final int video_loading_bg = 3601;
        public static final int video_pause_normal = 3602;
        public static final int video_pause_pressed = 3603;
        public static final int video_play_normal = 3604;
        public static final int video_play_pressed = 3605;
        public static final int video_progress = 3606;
        public static final int video_seek_progress = 3607;
        public static final int video_seek_thumb = 3608;
        public static final int video_seek_thumb_normal = 3609;
        public static final int video_seek_thumb_pressed = 3610;
        public static final int video_shrink = 3611;
        public static final int video_small_close = 3612;
        public static final int video_title_bg = 3613;
        public static final int video_volume_icon = 3614;
        public static final int video_volume_progress_bg = 3615;
        public static final int wx_share_place_holder = 3616;
        /**
         * This is the highest value in drawable at 3619. A field added after it by name would take
         * 3620.
         */
        public static final int zxl_torch_off = 3617;
        public static final int zxl_torch_on = 3618;
        public static final int zxl_torch_selector = 3619;
    }
}
