package com.quarilor.module.course;

/**
 * Holder of integer constants only: no fields outside the two nested classes, no methods, and
 * being final it cannot be extended. Every field is a static final int set from a literal, so each
 * is a compile-time constant. javac copies the number into every class that reads it. Changing a
 * value here does not reach callers that are already compiled until they are rebuilt. Being
 * constants, they are also valid in annotation attributes and switch case labels, where a plain
 * static field would not compile.
 */
public final class R2 {
  /**
   * Holds 255 fields numbered 1555 through 1809 with no gaps and no repeats: 1809 - 1555 + 1 =
   * 255. Values rise in the same order as the field names sort as text. Adding a name in the
   * middle while keeping the run unbroken means renumbering every field after it. Any caller
   * compiled against the old numbers then holds stale values.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material = 1555;

    public static final int abc_action_bar_content_inset_with_nav = 1556;

    public static final int abc_action_bar_default_height_material = 1557;

    public static final int abc_action_bar_default_padding_end_material = 1558;

    public static final int abc_action_bar_default_padding_start_material = 1559;

    public static final int abc_action_bar_elevation_material = 1560;

    public static final int abc_action_bar_icon_vertical_padding_material = 1561;

    public static final int abc_action_bar_overflow_padding_end_material = 1562;

    public static final int abc_action_bar_overflow_padding_start_material = 1563;

    public static final int abc_action_bar_stacked_max_height = 1564;

    public static final int abc_action_bar_stacked_tab_max_width = 1565;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 1566;

    public static final int abc_action_bar_subtitle_top_margin_material = 1567;

    public static final int abc_action_button_min_height_material = 1568;

    public static final int abc_action_button_min_width_material = 1569;

    public static final int abc_action_button_min_width_overflow_material = 1570;

    public static final int abc_alert_dialog_button_bar_height = 1571;

    public static final int abc_alert_dialog_button_dimen = 1572;

    public static final int abc_button_inset_horizontal_material = 1573;

    public static final int abc_button_inset_vertical_material = 1574;

    public static final int abc_button_padding_horizontal_material = 1575;

    public static final int abc_button_padding_vertical_material = 1576;

    public static final int abc_cascading_menus_min_smallest_width = 1577;

    public static final int abc_config_prefDialogWidth = 1578;

    public static final int abc_control_corner_material = 1579;

    public static final int abc_control_inset_material = 1580;

    public static final int abc_control_padding_material = 1581;

    public static final int abc_dialog_corner_radius_material = 1582;

    public static final int abc_dialog_fixed_height_major = 1583;

    public static final int abc_dialog_fixed_height_minor = 1584;

    public static final int abc_dialog_fixed_width_major = 1585;

    public static final int abc_dialog_fixed_width_minor = 1586;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 1587;

    public static final int abc_dialog_list_padding_top_no_title = 1588;

    public static final int abc_dialog_min_width_major = 1589;

    public static final int abc_dialog_min_width_minor = 1590;

    public static final int abc_dialog_padding_material = 1591;

    public static final int abc_dialog_padding_top_material = 1592;

    public static final int abc_dialog_title_divider_material = 1593;

    public static final int abc_disabled_alpha_material_dark = 1594;

    public static final int abc_disabled_alpha_material_light = 1595;

    public static final int abc_dropdownitem_icon_width = 1596;

    public static final int abc_dropdownitem_text_padding_left = 1597;

    public static final int abc_dropdownitem_text_padding_right = 1598;

    public static final int abc_edit_text_inset_bottom_material = 1599;

    public static final int abc_edit_text_inset_horizontal_material = 1600;

    public static final int abc_edit_text_inset_top_material = 1601;

    public static final int abc_floating_window_z = 1602;

    public static final int abc_list_item_height_large_material = 1603;

    public static final int abc_list_item_height_material = 1604;

    public static final int abc_list_item_height_small_material = 1605;

    public static final int abc_list_item_padding_horizontal_material = 1606;

    public static final int abc_panel_menu_list_width = 1607;

    public static final int abc_progress_bar_height_material = 1608;

    public static final int abc_search_view_preferred_height = 1609;

    public static final int abc_search_view_preferred_width = 1610;

    public static final int abc_seekbar_track_background_height_material = 1611;

    public static final int abc_seekbar_track_progress_height_material = 1612;

    public static final int abc_select_dialog_padding_start_material = 1613;

    public static final int abc_star_big = 1614;

    public static final int abc_star_medium = 1615;

    public static final int abc_star_small = 1616;

    public static final int abc_switch_padding = 1617;

    public static final int abc_text_size_body_1_material = 1618;

    public static final int abc_text_size_body_2_material = 1619;

    public static final int abc_text_size_button_material = 1620;

    public static final int abc_text_size_caption_material = 1621;

    public static final int abc_text_size_display_1_material = 1622;

    public static final int abc_text_size_display_2_material = 1623;

    public static final int abc_text_size_display_3_material = 1624;

    public static final int abc_text_size_display_4_material = 1625;

    public static final int abc_text_size_headline_material = 1626;

    public static final int abc_text_size_large_material = 1627;

    public static final int abc_text_size_medium_material = 1628;

    public static final int abc_text_size_menu_header_material = 1629;

    public static final int abc_text_size_menu_material = 1630;

    public static final int abc_text_size_small_material = 1631;

    public static final int abc_text_size_subhead_material = 1632;

    public static final int abc_text_size_subtitle_material_toolbar = 1633;

    public static final int abc_text_size_title_material = 1634;

    public static final int abc_text_size_title_material_toolbar = 1635;

    public static final int action_bar_size = 1636;

    public static final int actionbar_button_padding = 1637;

    public static final int actionbar_height = 1638;

    public static final int actionbar_tab_height = 1639;

    public static final int appcompat_dialog_background_inset = 1640;

    public static final int base_title_height = 1641;

    public static final int base_title_padding = 1642;

    public static final int base_title_text_size = 1643;

    public static final int base_title_text_size_second = 1644;

    public static final int brightness_icon = 1645;

    public static final int cardview_compat_inset_shadow = 1646;

    public static final int cardview_default_elevation = 1647;

    public static final int cardview_default_radius = 1648;

    /**
     * common_10_dp through common_9_dp run 1649 to 1669. They sort by text, so common_9_dp at 1669
     * comes after common_8_dp at 1668 and after common_80_dp at 1667.
     */
    public static final int common_10_dp = 1649;

    public static final int common_12_dp = 1650;

    public static final int common_13_dp = 1651;

    public static final int common_14_dp = 1652;

    public static final int common_15_dp = 1653;

    public static final int common_16_dp = 1654;

    public static final int common_17_dp = 1655;

    public static final int common_18_dp = 1656;

    /**
     * Character order puts common_18_dp (1656) before this field. After "common_1", '8' (0x38)
     * sorts before '_' (0x5F). This field then comes before common_20_dp (1658).
     */
    public static final int common_1_px = 1657;

    public static final int common_20_dp = 1658;

    public static final int common_21_dp = 1659;

    public static final int common_24_dp = 1660;

    public static final int common_25_dp = 1661;

    public static final int common_30_dp = 1662;

    public static final int common_35_dp = 1663;

    public static final int common_3_dp = 1664;

    public static final int common_5_dp = 1665;

    public static final int common_60_dp = 1666;

    public static final int common_80_dp = 1667;

    public static final int common_8_dp = 1668;

    public static final int common_9_dp = 1669;

    public static final int common_btn_height = 1670;

    public static final int common_btn_radius = 1671;

    public static final int common_btn_text_size = 1672;

    public static final int common_card_radius = 1673;

    public static final int common_divider_height = 1674;

    /**
     * Follows common_divider_height because 'i' sorts before 'p'. Although it shares the "common_"
     * prefix with the common_N_dp fields, it is grouped apart from them.
     */
    public static final int common_dp_15 = 1675;

    public static final int common_padding = 1676;

    public static final int compat_button_inset_horizontal_material = 1677;

    public static final int compat_button_inset_vertical_material = 1678;

    public static final int compat_button_padding_horizontal_material = 1679;

    public static final int compat_button_padding_vertical_material = 1680;

    public static final int compat_control_corner_material = 1681;

    public static final int compat_notification_large_icon_max_height = 1682;

    public static final int compat_notification_large_icon_max_width = 1683;

    public static final int def_drawer_elevation = 1684;

    public static final int def_height = 1685;

    public static final int default_column_header_height = 1686;

    public static final int default_dimension = 1687;

    public static final int default_row_header_width = 1688;

    public static final int design_appbar_elevation = 1689;

    public static final int design_bottom_navigation_active_item_max_width = 1690;

    public static final int design_bottom_navigation_active_item_min_width = 1691;

    public static final int design_bottom_navigation_active_text_size = 1692;

    public static final int design_bottom_navigation_elevation = 1693;

    public static final int design_bottom_navigation_height = 1694;

    public static final int design_bottom_navigation_icon_size = 1695;

    public static final int design_bottom_navigation_item_max_width = 1696;

    public static final int design_bottom_navigation_item_min_width = 1697;

    public static final int design_bottom_navigation_margin = 1698;

    public static final int design_bottom_navigation_shadow_height = 1699;

    public static final int design_bottom_navigation_text_size = 1700;

    public static final int design_bottom_sheet_elevation = 1701;

    public static final int design_bottom_sheet_modal_elevation = 1702;

    public static final int design_bottom_sheet_peek_height_min = 1703;

    public static final int design_fab_border_width = 1704;

    public static final int design_fab_elevation = 1705;

    public static final int design_fab_image_size = 1706;

    public static final int design_fab_size_mini = 1707;

    public static final int design_fab_size_normal = 1708;

    public static final int design_fab_translation_z_hovered_focused = 1709;

    public static final int design_fab_translation_z_pressed = 1710;

    public static final int design_navigation_elevation = 1711;

    public static final int design_navigation_icon_padding = 1712;

    public static final int design_navigation_icon_size = 1713;

    public static final int design_navigation_item_horizontal_padding = 1714;

    public static final int design_navigation_item_icon_padding = 1715;

    public static final int design_navigation_max_width = 1716;

    public static final int design_navigation_padding_bottom = 1717;

    public static final int design_navigation_separator_vertical_padding = 1718;

    public static final int design_snackbar_action_inline_max_width = 1719;

    public static final int design_snackbar_action_text_color_alpha = 1720;

    public static final int design_snackbar_background_corner_radius = 1721;

    public static final int design_snackbar_elevation = 1722;

    public static final int design_snackbar_extra_spacing_horizontal = 1723;

    public static final int design_snackbar_max_width = 1724;

    public static final int design_snackbar_min_width = 1725;

    public static final int design_snackbar_padding_horizontal = 1726;

    public static final int design_snackbar_padding_vertical = 1727;

    public static final int design_snackbar_padding_vertical_2lines = 1728;

    public static final int design_snackbar_text_size = 1729;

    public static final int design_tab_max_width = 1730;

    public static final int design_tab_scrollable_min_width = 1731;

    public static final int design_tab_text_size = 1732;

    public static final int design_tab_text_size_2line = 1733;

    public static final int design_textinput_caption_translate_y = 1734;

    public static final int disabled_alpha_material_dark = 1735;

    public static final int disabled_alpha_material_light = 1736;

    /**
     * The dp_ run starts here at 1737 and ends with dp_16 at 1809, the last dimen field.
     */
    public static final int dp_01 = 1737;

    public static final int dp_02 = 1738;

    public static final int dp_05 = 1739;

    /**
     * dp_05 at 1739 and dp_0_5 at 1740 are separate constants with different values. Picking one
     * in place of the other gives a different number. This field sorts after dp_05 because '5'
     * (0x35) comes before '_' (0x5F) in character order.
     */
    public static final int dp_0_5 = 1740;

    public static final int dp_1 = 1741;

    public static final int dp_10 = 1742;

    /**
     * Names are ordered as character strings, not by the number they contain. dp_100, dp_1000 and
     * dp_101 fall between dp_10 and dp_11. For example, dp_1000 is 1744, which is smaller than
     * dp_11 at 1754. Code must not assume a larger number in the name means a larger value.
     */
    public static final int dp_100 = 1743;

    public static final int dp_1000 = 1744;

    public static final int dp_101 = 1745;

    public static final int dp_102 = 1746;

    public static final int dp_103 = 1747;

    public static final int dp_104 = 1748;

    public static final int dp_105 = 1749;

    public static final int dp_106 = 1750;

    public static final int dp_107 = 1751;

    public static final int dp_108 = 1752;

    public static final int dp_109 = 1753;

    public static final int dp_11 = 1754;

    public static final int dp_110 = 1755;

    public static final int dp_111 = 1756;

    public static final int dp_112 = 1757;

    public static final int dp_113 = 1758;

    public static final int dp_114 = 1759;

    public static final int dp_115 = 1760;

    public static final int dp_116 = 1761;

    public static final int dp_117 = 1762;

    public static final int dp_118 = 1763;

    public static final int dp_119 = 1764;

    public static final int dp_12 = 1765;

    public static final int dp_120 = 1766;

    public static final int dp_121 = 1767;

    public static final int dp_122 = 1768;

    public static final int dp_123 = 1769;

    public static final int dp_124 = 1770;

    public static final int dp_125 = 1771;

    public static final int dp_126 = 1772;

    public static final int dp_127 = 1773;

    public static final int dp_128 = 1774;

    public static final int dp_129 = 1775;

    public static final int dp_13 = 1776;

    public static final int dp_130 = 1777;

    public static final int dp_131 = 1778;

    public static final int dp_132 = 1779;

    public static final int dp_133 = 1780;

    public static final int dp_134 = 1781;

    public static final int dp_135 = 1782;

    public static final int dp_136 = 1783;

    public static final int dp_137 = 1784;

    public static final int dp_138 = 1785;

    public static final int dp_139 = 1786;

    public static final int dp_14 = 1787;

    public static final int dp_140 = 1788;

    public static final int dp_141 = 1789;

    public static final int dp_142 = 1790;

    public static final int dp_143 = 1791;

    public static final int dp_144 = 1792;

    public static final int dp_145 = 1793;

    public static final int dp_146 = 1794;

    public static final int dp_147 = 1795;

    public static final int dp_148 = 1796;

    public static final int dp_149 = 1797;

    public static final int dp_15 = 1798;

    public static final int dp_150 = 1799;

    public static final int dp_151 = 1800;

    public static final int dp_152 = 1801;

    public static final int dp_153 = 1802;

    public static final int dp_154 = 1803;

    public static final int dp_155 = 1804;

    public static final int dp_156 = 1805;

    public static final int dp_157 = 1806;

    public static final int dp_158 = 1807;

    public static final int dp_159 = 1808;

    /**
     * Last dimen field. Its value 1809 is the top of this class's range. A new name sorting after
     * it would take 1810 if the run stays unbroken.
     */
    public static final int dp_16 = 1809;
  }

  /**
   * Holds 178 fields numbered 3382 through 3559 with no gaps and no repeats: 3559 - 3382 + 1 =
   * 178. This range does not overlap the dimen range of 1555 to 1809. A value found in R2
   * therefore matches at most one field across both nested classes.
   */
  public static final class drawable {
    public static final int mtrl_tabs_default_indicator = 3382;

    public static final int navigation_empty_icon = 3383;

    public static final int notification_action_background = 3384;

    public static final int notification_bg = 3385;

    public static final int notification_bg_low = 3386;

    public static final int notification_bg_low_normal = 3387;

    public static final int notification_bg_low_pressed = 3388;

    public static final int notification_bg_normal = 3389;

    public static final int notification_bg_normal_pressed = 3390;

    public static final int notification_icon_background = 3391;

    public static final int notification_template_icon_bg = 3392;

    public static final int notification_template_icon_low_bg = 3393;

    public static final int notification_tile_bg = 3394;

    public static final int notify_panel_notification_icon_bg = 3395;

    public static final int permission_description_popup_bg = 3396;

    public static final int picture_album_bg = 3397;

    public static final int picture_anim_progress = 3398;

    public static final int picture_audio_placeholder = 3399;

    public static final int picture_btn_bottom_selector = 3400;

    public static final int picture_btn_left_bottom_selector = 3401;

    public static final int picture_btn_left_false = 3402;

    public static final int picture_btn_left_true = 3403;

    public static final int picture_btn_music_shape = 3404;

    public static final int picture_btn_right_bottom_selector = 3405;

    public static final int picture_btn_right_false = 3406;

    public static final int picture_btn_right_true = 3407;

    public static final int picture_check_green = 3408;

    public static final int picture_checkbox_num_selector = 3409;

    public static final int picture_checkbox_selector = 3410;

    public static final int picture_dialog_custom_bg = 3411;

    public static final int picture_dialog_shadow = 3412;

    public static final int picture_gif_tag = 3413;

    public static final int picture_ic_camera = 3414;

    public static final int picture_ic_flash_auto = 3415;

    public static final int picture_ic_flash_off = 3416;

    public static final int picture_ic_flash_on = 3417;

    public static final int picture_icon_arrow_down = 3418;

    public static final int picture_icon_arrow_up = 3419;

    public static final int picture_icon_audio = 3420;

    public static final int picture_icon_audio_bg = 3421;

    public static final int picture_icon_back = 3422;

    public static final int picture_icon_back_arrow = 3423;

    public static final int picture_icon_black_delete = 3424;

    public static final int picture_icon_blue_org_normal = 3425;

    public static final int picture_icon_camera = 3426;

    public static final int picture_icon_check = 3427;

    public static final int picture_icon_checked = 3428;

    public static final int picture_icon_close = 3429;

    public static final int picture_icon_data_error = 3430;

    public static final int picture_icon_def = 3431;

    public static final int picture_icon_def_qq = 3432;

    public static final int picture_icon_delete = 3433;

    public static final int picture_icon_delete_photo = 3434;

    public static final int picture_icon_grey_org_normal = 3435;

    public static final int picture_icon_more = 3436;

    public static final int picture_icon_no_data = 3437;

    public static final int picture_icon_orange_arrow_down = 3438;

    public static final int picture_icon_orange_arrow_up = 3439;

    public static final int picture_icon_org_normal = 3440;

    public static final int picture_icon_org_selected = 3441;

    public static final int picture_icon_placeholder = 3442;

    public static final int picture_icon_progress = 3443;

    public static final int picture_icon_sel = 3444;

    public static final int picture_icon_sel_qq = 3445;

    public static final int picture_icon_shadow_bg = 3446;

    public static final int picture_icon_video = 3447;

    public static final int picture_icon_video_play = 3448;

    public static final int picture_icon_warning = 3449;

    public static final int picture_icon_wechat_check = 3450;

    public static final int picture_icon_wechat_down = 3451;

    public static final int picture_icon_wechat_up = 3452;

    public static final int picture_image_placeholder = 3453;

    public static final int picture_item_select_bg = 3454;

    public static final int picture_layer_progress = 3455;

    public static final int picture_num_oval = 3456;

    public static final int picture_num_oval_blue = 3457;

    public static final int picture_num_oval_blue_def = 3458;

    public static final int picture_orange_oval = 3459;

    public static final int picture_original_blue_checkbox = 3460;

    public static final int picture_original_checkbox = 3461;

    public static final int picture_original_wechat_checkbox = 3462;

    public static final int picture_original_wechat_normal = 3463;

    public static final int picture_original_wechat_selected = 3464;

    public static final int picture_preview_gallery_border_bg = 3465;

    public static final int picture_round_20_gray = 3466;

    public static final int picture_sb_thumb = 3467;

    public static final int picture_seek_bar_thumb_normal = 3468;

    public static final int picture_seek_bar_thumb_pressed = 3469;

    public static final int picture_send_button_bg = 3470;

    public static final int picture_send_button_default_bg = 3471;

    public static final int picture_view_normal = 3472;

    public static final int picture_view_press = 3473;

    public static final int picture_wechat_num_oval_normal = 3474;

    public static final int picture_wechat_num_oval_selected = 3475;

    public static final int picture_wechat_num_selector = 3476;

    public static final int picture_wechat_select_cb = 3477;

    public static final int profile_login_logo = 3478;

    public static final int qr_ic_back = 3479;

    public static final int qr_ic_flash_checked = 3480;

    public static final int qr_ic_flash_unchecked = 3481;

    public static final int qr_ic_scan_line = 3482;

    public static final int qr_selector_flash_light = 3483;

    public static final int selector_pickerview_btn = 3484;

    /**
     * Sorts before shape_bg_white_12 (3486) and share_checkbox_checked (3487) because "shai" <
     * "shap" < "shar". It is a separate constant and keeps its own spelling; callers must use the
     * name exactly as written.
     */
    public static final int shaire_checkbox_uncheck = 3485;

    public static final int shape_bg_white_12 = 3486;

    public static final int share_checkbox_checked = 3487;

    public static final int sort_down = 3488;

    public static final int sort_n = 3489;

    public static final int sort_up = 3490;

    public static final int star_gray = 3491;

    public static final int star_red = 3492;

    public static final int star_yellow = 3493;

    public static final int switch_button = 3494;

    public static final int switch_off = 3495;

    public static final int switch_on = 3496;

    public static final int test_custom_background = 3497;

    public static final int time_selector = 3498;

    public static final int title_ic_back = 3499;

    public static final int title_ic_back_white = 3500;

    public static final int tooltip_frame_dark = 3501;

    public static final int tooltip_frame_light = 3502;

    public static final int top_menu = 3503;

    public static final int ucrop_crop = 3504;

    public static final int ucrop_gif_bg = 3505;

    public static final int ucrop_ic_angle = 3506;

    public static final int ucrop_ic_crop = 3507;

    public static final int ucrop_ic_crop_unselected = 3508;

    public static final int ucrop_ic_cross = 3509;

    public static final int ucrop_ic_default_video = 3510;

    public static final int ucrop_ic_done = 3511;

    public static final int ucrop_ic_next = 3512;

    public static final int ucrop_ic_reset = 3513;

    public static final int ucrop_ic_rotate = 3514;

    public static final int ucrop_ic_rotate_unselected = 3515;

    public static final int ucrop_ic_scale = 3516;

    public static final int ucrop_ic_scale_unselected = 3517;

    public static final int ucrop_oval_true = 3518;

    public static final int ucrop_rotate = 3519;

    public static final int ucrop_scale = 3520;

    public static final int ucrop_shadow_upside = 3521;

    public static final int ucrop_vector_ic_crop = 3522;

    public static final int ucrop_vector_loader = 3523;

    public static final int ucrop_vector_loader_animated = 3524;

    public static final int ucrop_wrapper_controls_shape = 3525;

    /**
     * The single-word name sorts after every "ucrop_" field, since 'n' follows 'c'. It takes the
     * next value in the run, 3526.
     */
    public static final int unlock = 3526;

    public static final int video_back = 3527;

    public static final int video_backward_icon = 3528;

    public static final int video_brightness_6_white_36dp = 3529;

    public static final int video_click_error_selector = 3530;

    public static final int video_click_pause_selector = 3531;

    public static final int video_click_play_selector = 3532;

    public static final int video_dialog_progress = 3533;

    public static final int video_dialog_progress_bg = 3534;

    public static final int video_enlarge = 3535;

    public static final int video_error_normal = 3536;

    public static final int video_error_pressed = 3537;

    public static final int video_forward_icon = 3538;

    public static final int video_jump_btn_bg = 3539;

    public static final int video_loading = 3540;

    public static final int video_loading_bg = 3541;

    public static final int video_pause_normal = 3542;

    public static final int video_pause_pressed = 3543;

    public static final int video_play_normal = 3544;

    public static final int video_play_pressed = 3545;

    public static final int video_progress = 3546;

    public static final int video_seek_progress = 3547;

    public static final int video_seek_thumb = 3548;

    public static final int video_seek_thumb_normal = 3549;

    public static final int video_seek_thumb_pressed = 3550;

    public static final int video_shrink = 3551;

    public static final int video_small_close = 3552;

    public static final int video_title_bg = 3553;

    public static final int video_volume_icon = 3554;

    public static final int video_volume_progress_bg = 3555;

    public static final int wx_share_place_holder = 3556;

    public static final int zxl_torch_off = 3557;

    public static final int zxl_torch_on = 3558;

    /**
     * Last drawable field. Its value 3559 is the top of this class's range. Names sorting after it
     * would continue from 3560 if the run stays unbroken.
     */
    public static final int zxl_torch_selector = 3559;
  }
}
