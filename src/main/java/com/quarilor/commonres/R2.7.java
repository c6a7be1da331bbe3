package com.quarilor.commonres;

/**
 * Every field here is a static final int with a literal value, so each one is a compile-time
 * constant. Java copies the number into every class that reads it, and a class compiled against an
 * old value keeps that value until it is recompiled. Being constants, they can be used as
 * annotation arguments and switch case labels, which accept only constant expressions.
 */
public final class R2 {

    /**
     * In attr, names are in character-code order and values rise by exactly one per entry, from 77
     * to 251. That is 175 entries. No two fields share a value, so a switch over attr constants
     * has no duplicate case labels, which Java would reject at compile time.
     */
    public static final class attr {
        /**
         * Uppercase sorts before lowercase here, so the SpinKit entries (77 to 79) come before
         * action (80).
         */
        public static final int SpinKitViewStyle = 77;
        /**
         * '_' has a higher character code than 'V', so SpinKit_Color (78) follows SpinKitViewStyle
         * (77).
         */
        public static final int SpinKit_Color = 78;
        public static final int SpinKit_Style = 79;
        public static final int action = 80;
        public static final int actionBarDivider = 81;
        public static final int actionBarItemBackground = 82;
        public static final int actionBarPopupTheme = 83;
        public static final int actionBarSize = 84;
        public static final int actionBarSplitStyle = 85;
        public static final int actionBarStyle = 86;
        public static final int actionBarTabBarStyle = 87;
        public static final int actionBarTabStyle = 88;
        public static final int actionBarTabTextStyle = 89;
        public static final int actionBarTheme = 90;
        public static final int actionBarWidgetTheme = 91;
        public static final int actionButtonStyle = 92;
        public static final int actionDropDownStyle = 93;
        public static final int actionLayout = 94;
        public static final int actionMenuTextAppearance = 95;
        public static final int actionMenuTextColor = 96;
        public static final int actionModeBackground = 97;
        public static final int actionModeCloseButtonStyle = 98;
        public static final int actionModeCloseContentDescription = 99;
        public static final int actionModeCloseDrawable = 100;
        public static final int actionModeCopyDrawable = 101;
        public static final int actionModeCutDrawable = 102;
        public static final int actionModeFindDrawable = 103;
        public static final int actionModePasteDrawable = 104;
        public static final int actionModePopupWindowStyle = 105;
        public static final int actionModeSelectAllDrawable = 106;
        public static final int actionModeShareDrawable = 107;
        public static final int actionModeSplitBackground = 108;
        public static final int actionModeStyle = 109;
        public static final int actionModeTheme = 110;
        public static final int actionModeWebSearchDrawable = 111;
        public static final int actionOverflowButtonStyle = 112;
        public static final int actionOverflowMenuStyle = 113;
        public static final int actionProviderClass = 114;
        public static final int actionTextColorAlpha = 115;
        public static final int actionViewClass = 116;
        public static final int activityChooserViewStyle = 117;
        public static final int adjustHeightOffset = 118;
        public static final int alertDialogButtonGroupStyle = 119;
        public static final int alertDialogCenterButtons = 120;
        public static final int alertDialogStyle = 121;
        public static final int alertDialogTheme = 122;
        public static final int alignContent = 123;
        public static final int alignItems = 124;
        public static final int allowStacking = 125;
        /**
         * These three names differ only in their last word and hold consecutive values, 126 to
         * 128. All fields are plain int, so using one in place of another still compiles.
         */
        public static final int allow_click_inside_cell = 126;
        public static final int allow_click_inside_column_header = 127;
        public static final int allow_click_inside_row_header = 128;
        public static final int alpha = 129;
        public static final int alphabeticModifiers = 130;
        public static final int animationMode = 131;
        public static final int appBarLayoutStyle = 132;
        public static final int argType = 133;
        public static final int arrowHeadLength = 134;
        public static final int arrowShaftLength = 135;
        public static final int assetName = 136;
        public static final int autoAdjustHeightAtBottomView = 137;
        public static final int autoCompleteTextViewStyle = 138;
        public static final int autoSizeMaxTextSize = 139;
        public static final int autoSizeMinTextSize = 140;
        public static final int autoSizePresetSizes = 141;
        public static final int autoSizeStepGranularity = 142;
        public static final int autoSizeTextType = 143;
        public static final int background = 144;
        public static final int backgroundColor = 145;
        public static final int backgroundInsetBottom = 146;
        public static final int backgroundInsetEnd = 147;
        public static final int backgroundInsetStart = 148;
        public static final int backgroundInsetTop = 149;
        public static final int backgroundOverlayColorAlpha = 150;
        public static final int backgroundSplit = 151;
        public static final int backgroundStacked = 152;
        public static final int backgroundTint = 153;
        public static final int backgroundTintMode = 154;
        public static final int badgeGravity = 155;
        public static final int badgeStyle = 156;
        public static final int badgeTextColor = 157;
        public static final int barLength = 158;
        public static final int barrierAllowsGoneWidgets = 159;
        public static final int barrierDirection = 160;
        public static final int behavior_autoHide = 161;
        public static final int behavior_autoShrink = 162;
        public static final int behavior_expandedOffset = 163;
        public static final int behavior_fitToContents = 164;
        public static final int behavior_halfExpandedRatio = 165;
        public static final int behavior_hideable = 166;
        public static final int behavior_overlapTop = 167;
        public static final int behavior_peekHeight = 168;
        public static final int behavior_saveFlags = 169;
        public static final int behavior_skipCollapsed = 170;
        /**
         * borderWidth (171), border_color (172), border_width (173) and borderlessButtonStyle
         * (174) are four separate constants. 'W' sorts before '_', and '_' sorts before 'l', which
         * gives this order. borderWidth and border_width hold different values even though they
         * differ only by case and separator.
         */
        public static final int borderWidth = 171;
        public static final int border_color = 172;
        public static final int border_width = 173;
        public static final int borderlessButtonStyle = 174;
        public static final int bottomAppBarStyle = 175;
        public static final int bottomLineColor = 176;
        public static final int bottomNavigationStyle = 177;
        public static final int bottomShadowHeight = 178;
        public static final int bottomSheetDialogTheme = 179;
        public static final int bottomSheetStyle = 180;
        public static final int boxBackgroundColor = 181;
        public static final int boxBackgroundMode = 182;
        public static final int boxCollapsedPaddingTop = 183;
        public static final int boxCornerRadiusBottomEnd = 184;
        public static final int boxCornerRadiusBottomStart = 185;
        public static final int boxCornerRadiusTopEnd = 186;
        public static final int boxCornerRadiusTopStart = 187;
        public static final int boxStrokeColor = 188;
        public static final int boxStrokeWidth = 189;
        public static final int boxStrokeWidthFocused = 190;
        public static final int buttonBarButtonStyle = 191;
        public static final int buttonBarNegativeButtonStyle = 192;
        public static final int buttonBarNeutralButtonStyle = 193;
        public static final int buttonBarPositiveButtonStyle = 194;
        public static final int buttonBarStyle = 195;
        public static final int buttonCompat = 196;
        public static final int buttonGravity = 197;
        public static final int buttonIconDimen = 198;
        public static final int buttonPanelSideLayout = 199;
        public static final int buttonStyle = 200;
        public static final int buttonStyleSmall = 201;
        public static final int buttonTint = 202;
        public static final int buttonTintMode = 203;
        /**
         * The bvp_ entries hold the consecutive values 204 to 218.
         */
        public static final int bvp_auto_play = 204;
        public static final int bvp_can_loop = 205;
        public static final int bvp_indicator_checked_color = 206;
        public static final int bvp_indicator_gravity = 207;
        public static final int bvp_indicator_normal_color = 208;
        public static final int bvp_indicator_radius = 209;
        public static final int bvp_indicator_slide_mode = 210;
        public static final int bvp_indicator_style = 211;
        public static final int bvp_indicator_visibility = 212;
        public static final int bvp_interval = 213;
        public static final int bvp_page_margin = 214;
        public static final int bvp_page_style = 215;
        public static final int bvp_reveal_width = 216;
        public static final int bvp_round_corner = 217;
        public static final int bvp_scroll_duration = 218;
        public static final int captureMode = 219;
        public static final int cardBackgroundColor = 220;
        public static final int cardCornerRadius = 221;
        public static final int cardElevation = 222;
        public static final int cardForegroundColor = 223;
        public static final int cardMaxElevation = 224;
        public static final int cardPreventCornerOverlap = 225;
        public static final int cardUseCompatPadding = 226;
        public static final int cardViewStyle = 227;
        public static final int centerCustomView = 228;
        public static final int centerSearchBg = 229;
        public static final int centerSearchEditable = 230;
        public static final int centerSearchRightType = 231;
        public static final int centerSubText = 232;
        public static final int centerSubTextColor = 233;
        public static final int centerSubTextSize = 234;
        public static final int centerText = 235;
        public static final int centerTextColor = 236;
        public static final int centerTextMarquee = 237;
        public static final int centerTextSize = 238;
        public static final int centerType = 239;
        public static final int chainUseRtl = 240;
        public static final int checkboxStyle = 241;
        public static final int checkedButton = 242;
        public static final int checkedChip = 243;
        public static final int checkedIcon = 244;
        public static final int checkedIconEnabled = 245;
        public static final int checkedIconTint = 246;
        public static final int checkedIconVisible = 247;
        public static final int checkedTextViewStyle = 248;
        public static final int chipBackgroundColor = 249;
        public static final int chipCornerRadius = 250;
        /**
         * This is the last attr entry, at 251. The next nested class starts at 1094, so attr
         * values never overlap bool or color values.
         */
        public static final int chipEndPadding = 251;

    }

    /**
     * bool holds four constants, 1094 to 1097. Its range is disjoint from attr (77 to 251) and
     * color (1309 to 1548), so within R2 a value belongs to only one nested class.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1094;
        public static final int abc_allow_stacked_button_bar = 1095;
        public static final int abc_config_actionMenuItemAllCaps = 1096;
        public static final int mtrl_btn_textappearance_all_caps = 1097;

    }

    /**
     * color runs from 1309 to 1548 with no gaps: 1548 - 1309 + 1 = 240 entries. As in attr, names
     * are in character-code order and each value is one more than the one before.
     */
    public static final class color {
        public static final int design_fab_stroke_end_inner_color = 1309;
        public static final int design_fab_stroke_end_outer_color = 1310;
        public static final int design_fab_stroke_top_inner_color = 1311;
        public static final int design_fab_stroke_top_outer_color = 1312;
        public static final int design_icon_tint = 1313;
        public static final int design_snackbar_background_color = 1314;
        public static final int design_tint_password_toggle = 1315;
        public static final int dim_foreground_disabled_material_dark = 1316;
        public static final int dim_foreground_disabled_material_light = 1317;
        public static final int dim_foreground_material_dark = 1318;
        public static final int dim_foreground_material_light = 1319;
        public static final int error_color_material_dark = 1320;
        public static final int error_color_material_light = 1321;
        /**
         * The filter_ entries run from 1322 to 1330, in name order.
         */
        public static final int filter_btn_confirm = 1322;
        public static final int filter_color_black = 1323;
        public static final int filter_color_black_0 = 1324;
        public static final int filter_color_divider = 1325;
        public static final int filter_color_gold = 1326;
        public static final int filter_color_white = 1327;
        public static final int filter_color_yellow = 1328;
        /**
         * filter_selector_text_color (1329) and filter_selector_text_color_h_filter (1330) are
         * distinct constants. The shorter name sorts first because it is a prefix of the longer
         * one.
         */
        public static final int filter_selector_text_color = 1329;
        public static final int filter_selector_text_color_h_filter = 1330;
        public static final int foreground_material_dark = 1331;
        public static final int foreground_material_light = 1332;
        public static final int highlighted_text_material_dark = 1333;
        public static final int highlighted_text_material_light = 1334;
        /**
         * The ip_ entries hold 1335 to 1350.
         */
        public static final int ip_camera_pre = 1335;
        public static final int ip_color_accent = 1336;
        public static final int ip_color_black = 1337;
        public static final int ip_color_press = 1338;
        public static final int ip_color_primary = 1339;
        public static final int ip_color_primary_dark = 1340;
        public static final int ip_color_primary_trans = 1341;
        public static final int ip_color_yellow = 1342;
        public static final int ip_crop_back = 1343;
        public static final int ip_crop_frame = 1344;
        public static final int ip_crop_guide = 1345;
        public static final int ip_crop_handle = 1346;
        public static final int ip_pb_back_color = 1347;
        public static final int ip_pb_color = 1348;
        public static final int ip_text_primary_inverted = 1349;
        public static final int ip_text_secondary_inverted = 1350;
        public static final int material_blue_grey_800 = 1351;
        public static final int material_blue_grey_900 = 1352;
        public static final int material_blue_grey_950 = 1353;
        public static final int material_deep_teal_200 = 1354;
        public static final int material_deep_teal_500 = 1355;
        public static final int material_grey_100 = 1356;
        public static final int material_grey_300 = 1357;
        public static final int material_grey_50 = 1358;
        public static final int material_grey_600 = 1359;
        public static final int material_grey_800 = 1360;
        public static final int material_grey_850 = 1361;
        public static final int material_grey_900 = 1362;
        public static final int material_on_background_disabled = 1363;
        public static final int material_on_background_emphasis_high_type = 1364;
        public static final int material_on_background_emphasis_medium = 1365;
        public static final int material_on_primary_disabled = 1366;
        public static final int material_on_primary_emphasis_high_type = 1367;
        public static final int material_on_primary_emphasis_medium = 1368;
        public static final int material_on_surface_disabled = 1369;
        public static final int material_on_surface_emphasis_high_type = 1370;
        public static final int material_on_surface_emphasis_medium = 1371;
        public static final int mtrl_bottom_nav_colored_item_tint = 1372;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1373;
        public static final int mtrl_bottom_nav_item_tint = 1374;
        public static final int mtrl_bottom_nav_ripple_color = 1375;
        public static final int mtrl_btn_bg_color_disabled = 1376;
        public static final int mtrl_btn_bg_color_selector = 1377;
        public static final int mtrl_btn_ripple_color = 1378;
        public static final int mtrl_btn_stroke_color_selector = 1379;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1380;
        public static final int mtrl_btn_text_btn_ripple_color = 1381;
        public static final int mtrl_btn_text_color_disabled = 1382;
        public static final int mtrl_btn_text_color_selector = 1383;
        public static final int mtrl_btn_transparent_bg_color = 1384;
        public static final int mtrl_calendar_item_stroke_color = 1385;
        public static final int mtrl_calendar_selected_range = 1386;
        public static final int mtrl_card_view_foreground = 1387;
        public static final int mtrl_card_view_ripple = 1388;
        public static final int mtrl_chip_background_color = 1389;
        public static final int mtrl_chip_close_icon_tint = 1390;
        public static final int mtrl_chip_ripple_color = 1391;
        public static final int mtrl_chip_surface_color = 1392;
        public static final int mtrl_chip_text_color = 1393;
        public static final int mtrl_choice_chip_background_color = 1394;
        public static final int mtrl_choice_chip_ripple_color = 1395;
        public static final int mtrl_choice_chip_text_color = 1396;
        public static final int mtrl_error = 1397;
        public static final int mtrl_extended_fab_bg_color_selector = 1398;
        public static final int mtrl_extended_fab_ripple_color = 1399;
        public static final int mtrl_extended_fab_text_color_selector = 1400;
        public static final int mtrl_fab_ripple_color = 1401;
        public static final int mtrl_filled_background_color = 1402;
        public static final int mtrl_filled_icon_tint = 1403;
        public static final int mtrl_filled_stroke_color = 1404;
        public static final int mtrl_indicator_text_color = 1405;
        public static final int mtrl_navigation_item_background_color = 1406;
        public static final int mtrl_navigation_item_icon_tint = 1407;
        public static final int mtrl_navigation_item_text_color = 1408;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1409;
        public static final int mtrl_outlined_icon_tint = 1410;
        public static final int mtrl_outlined_stroke_color = 1411;
        public static final int mtrl_popupmenu_overlay_color = 1412;
        public static final int mtrl_scrim_color = 1413;
        public static final int mtrl_tabs_colored_ripple_color = 1414;
        public static final int mtrl_tabs_icon_color_selector = 1415;
        public static final int mtrl_tabs_icon_color_selector_colored = 1416;
        public static final int mtrl_tabs_legacy_text_color_selector = 1417;
        public static final int mtrl_tabs_ripple_color = 1418;
        public static final int mtrl_text_btn_text_color_selector = 1419;
        public static final int mtrl_textinput_default_box_stroke_color = 1420;
        public static final int mtrl_textinput_disabled_color = 1421;
        public static final int mtrl_textinput_filled_box_default_background_color = 1422;
        public static final int mtrl_textinput_focused_box_stroke_color = 1423;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1424;
        public static final int node_status_text_color = 1425;
        public static final int notification_action_color_filter = 1426;
        public static final int notification_icon_bg_color = 1427;
        public static final int pickerview_bgColor_default = 1428;
        public static final int pickerview_bgColor_overlay = 1429;
        public static final int pickerview_bg_topbar = 1430;
        public static final int pickerview_timebtn_nor = 1431;
        public static final int pickerview_timebtn_pre = 1432;
        public static final int pickerview_topbar_title = 1433;
        public static final int pickerview_wheelview_textcolor_center = 1434;
        public static final int pickerview_wheelview_textcolor_divider = 1435;
        public static final int pickerview_wheelview_textcolor_out = 1436;
        /**
         * Names under picture_color_ keep their suffixes as written, and their order follows
         * character codes rather than any numeric reading of the suffix. For example,
         * picture_color_529BeA (1442) comes before picture_color_53575e (1443) because '2' sorts
         * before '3', and picture_color_a83 (1448) comes before picture_color_aab2bd (1449)
         * because '8' sorts before 'a'.
         */
        public static final int picture_color_20 = 1437;
        public static final int picture_color_20c064 = 1438;
        public static final int picture_color_394a3e = 1439;
        public static final int picture_color_4d = 1440;
        public static final int picture_color_4e4d4e = 1441;
        public static final int picture_color_529BeA = 1442;
        public static final int picture_color_53575e = 1443;
        public static final int picture_color_66 = 1444;
        public static final int picture_color_70 = 1445;
        public static final int picture_color_80 = 1446;
        public static final int picture_color_9b = 1447;
        public static final int picture_color_a83 = 1448;
        public static final int picture_color_aab2bd = 1449;
        /**
         * picture_color_ba3 (1450) and ucrop_color_ba3 (1514) share a suffix but are different
         * constants with different values.
         */
        public static final int picture_color_ba3 = 1450;
        public static final int picture_color_bfe85d = 1451;
        public static final int picture_color_black = 1452;
        public static final int picture_color_blue = 1453;
        public static final int picture_color_e = 1454;
        public static final int picture_color_e0ff6100 = 1455;
        public static final int picture_color_eb = 1456;
        /**
         * picture_color_ec (1457) and ucrop_color_ec (1523) also share a suffix. Swapping one for
         * the other compiles, because both are int.
         */
        public static final int picture_color_ec = 1457;
        public static final int picture_color_f0 = 1458;
        public static final int picture_color_f2 = 1459;
        public static final int picture_color_fa = 1460;
        public static final int picture_color_fa632d = 1461;
        public static final int picture_color_ff572e = 1462;
        public static final int picture_color_ffd042 = 1463;
        public static final int picture_color_ffe85d = 1464;
        public static final int picture_color_grey = 1465;
        public static final int picture_color_grey_3e = 1466;
        public static final int picture_color_half_grey = 1467;
        public static final int picture_color_half_white = 1468;
        public static final int picture_color_light_grey = 1469;
        public static final int picture_color_transparent = 1470;
        public static final int picture_color_transparent_e0db = 1471;
        public static final int picture_color_transparent_white = 1472;
        public static final int picture_color_white = 1473;
        public static final int picture_list_text_color = 1474;
        public static final int picture_preview_text_color = 1475;
        public static final int primary_dark_material_dark = 1476;
        public static final int primary_dark_material_light = 1477;
        public static final int primary_material_dark = 1478;
        public static final int primary_material_light = 1479;
        public static final int primary_text_default_material_dark = 1480;
        public static final int primary_text_default_material_light = 1481;
        public static final int primary_text_disabled_material_dark = 1482;
        public static final int primary_text_disabled_material_light = 1483;
        public static final int qr_color_corner = 1484;
        public static final int qr_color_frame = 1485;
        public static final int qr_color_mask = 1486;
        public static final int ripple_material_dark = 1487;
        public static final int ripple_material_light = 1488;
        public static final int secondary_text_default_material_dark = 1489;
        public static final int secondary_text_default_material_light = 1490;
        public static final int secondary_text_disabled_material_dark = 1491;
        public static final int secondary_text_disabled_material_light = 1492;
        public static final int select_color = 1493;
        public static final int shadow_color = 1494;
        public static final int style_color = 1495;
        public static final int switch_thumb_disabled_material_dark = 1496;
        public static final int switch_thumb_disabled_material_light = 1497;
        public static final int switch_thumb_material_dark = 1498;
        public static final int switch_thumb_material_light = 1499;
        public static final int switch_thumb_normal_material_dark = 1500;
        public static final int switch_thumb_normal_material_light = 1501;
        public static final int table_view_default_selected_background_color = 1502;
        public static final int table_view_default_separator_color = 1503;
        public static final int table_view_default_shadow_background_color = 1504;
        public static final int table_view_default_unselected_background_color = 1505;
        /**
         * These two entries sort under 't' and sit among the other color constants at 1506 and
         * 1507.
         */
        public static final int test_mtrl_calendar_day = 1506;
        public static final int test_mtrl_calendar_day_selected = 1507;
        public static final int title_color_black = 1508;
        public static final int title_color_white = 1509;
        public static final int tooltip_background_dark = 1510;
        public static final int tooltip_background_light = 1511;
        /**
         * The ucrop_ entries hold 1512 to 1538. Three of them differ from one another only in
         * their last word: ucrop_color_widget (1532), ucrop_color_widget_active (1533) and
         * ucrop_color_widget_background (1534).
         */
        public static final int ucrop_color_active_aspect_ratio = 1512;
        public static final int ucrop_color_active_controls_color = 1513;
        public static final int ucrop_color_ba3 = 1514;
        public static final int ucrop_color_black = 1515;
        public static final int ucrop_color_blaze_orange = 1516;
        public static final int ucrop_color_crop_background = 1517;
        public static final int ucrop_color_default_crop_frame = 1518;
        public static final int ucrop_color_default_crop_grid = 1519;
        public static final int ucrop_color_default_dimmed = 1520;
        public static final int ucrop_color_default_logo = 1521;
        public static final int ucrop_color_ebony_clay = 1522;
        public static final int ucrop_color_ec = 1523;
        public static final int ucrop_color_heather = 1524;
        public static final int ucrop_color_inactive_aspect_ratio = 1525;
        public static final int ucrop_color_inactive_controls_color = 1526;
        public static final int ucrop_color_progress_wheel_line = 1527;
        public static final int ucrop_color_statusbar = 1528;
        public static final int ucrop_color_toolbar = 1529;
        public static final int ucrop_color_toolbar_widget = 1530;
        public static final int ucrop_color_white = 1531;
        public static final int ucrop_color_widget = 1532;
        public static final int ucrop_color_widget_active = 1533;
        public static final int ucrop_color_widget_background = 1534;
        public static final int ucrop_color_widget_rotate_angle = 1535;
        public static final int ucrop_color_widget_rotate_mid_line = 1536;
        public static final int ucrop_color_widget_text = 1537;
        public static final int ucrop_scale_text_view_selector = 1538;
        /**
         * The viewfinder_ entries hold 1539 to 1544.
         */
        public static final int viewfinder_corner = 1539;
        public static final int viewfinder_frame = 1540;
        public static final int viewfinder_laser = 1541;
        public static final int viewfinder_mask = 1542;
        public static final int viewfinder_result_point_color = 1543;
        public static final int viewfinder_text_color = 1544;
        /**
         * white (1545), white_alpha_0_7 (1546) and x_white (1548) are three separate constants,
         * and only the names tell them apart.
         */
        public static final int white = 1545;
        public static final int white_alpha_0_7 = 1546;
        public static final int x_hint_color = 1547;
        /**
         * This is the last color entry and the highest value in R2, at 1548.
         */
        public static final int x_white = 1548;

    }
}
