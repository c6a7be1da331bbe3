package com.quarilor.module.report;

/**
 * Holds int identifiers grouped by resource kind, one nested class per kind. Every field is a
 * static final int set from a literal, so each is a compile-time constant. That lets it serve in
 * annotation values and switch case labels. It also means javac copies the number into every class
 * that reads it. After any value here changes, every dependent class must be recompiled, or it
 * keeps using the old number with no error.
 */
public final class R2 {

  /**
   * Attribute identifiers, numbered 78 through 190 with no gaps, which makes 113 entries. No other
   * class shown reuses these numbers. Inserting a name in the middle shifts every later value by
   * one, so all callers must be rebuilt together.
   */
  public static final class attr {
    /**
     * Entries follow ASCII order of their names, with the value rising by one per entry. Uppercase
     * letters sort before lowercase, so SpinKitViewStyle (78) comes ahead of action (81).
     */
    public static final int SpinKitViewStyle = 78;
    /**
     * SpinKit_Color follows SpinKitViewStyle because 'V' sorts below '_' in ASCII. Keep that byte
     * order, not a case-insensitive one, when placing a new entry.
     */
    public static final int SpinKit_Color = 79;
    public static final int SpinKit_Style = 80;
    public static final int action = 81;
    public static final int actionBarDivider = 82;
    public static final int actionBarItemBackground = 83;
    public static final int actionBarPopupTheme = 84;
    public static final int actionBarSize = 85;
    public static final int actionBarSplitStyle = 86;
    public static final int actionBarStyle = 87;
    public static final int actionBarTabBarStyle = 88;
    public static final int actionBarTabStyle = 89;
    public static final int actionBarTabTextStyle = 90;
    public static final int actionBarTheme = 91;
    public static final int actionBarWidgetTheme = 92;
    public static final int actionButtonStyle = 93;
    public static final int actionDropDownStyle = 94;
    public static final int actionLayout = 95;
    public static final int actionMenuTextAppearance = 96;
    public static final int actionMenuTextColor = 97;
    public static final int actionModeBackground = 98;
    public static final int actionModeCloseButtonStyle = 99;
    public static final int actionModeCloseContentDescription = 100;
    public static final int actionModeCloseDrawable = 101;
    public static final int actionModeCopyDrawable = 102;
    public static final int actionModeCutDrawable = 103;
    public static final int actionModeFindDrawable = 104;
    public static final int actionModePasteDrawable = 105;
    public static final int actionModePopupWindowStyle = 106;
    public static final int actionModeSelectAllDrawable = 107;
    public static final int actionModeShareDrawable = 108;
    public static final int actionModeSplitBackground = 109;
    public static final int actionModeStyle = 110;
    public static final int actionModeTheme = 111;
    public static final int actionModeWebSearchDrawable = 112;
    public static final int actionOverflowButtonStyle = 113;
    public static final int actionOverflowMenuStyle = 114;
    public static final int actionProviderClass = 115;
    public static final int actionTextColorAlpha = 116;
    public static final int actionViewClass = 117;
    public static final int activityChooserViewStyle = 118;
    public static final int adjustHeightOffset = 119;
    public static final int alertDialogButtonGroupStyle = 120;
    public static final int alertDialogCenterButtons = 121;
    public static final int alertDialogStyle = 122;
    public static final int alertDialogTheme = 123;
    public static final int alignContent = 124;
    public static final int alignItems = 125;
    public static final int allowStacking = 126;
    /**
     * Snake-case and camel-case names sit in one sequence. Each is placed by its raw characters,
     * so allow_click_inside_cell lands after allowStacking.
     */
    public static final int allow_click_inside_cell = 127;
    public static final int allow_click_inside_column_header = 128;
    public static final int allow_click_inside_row_header = 129;
    /**
     * The field is a plain int, so the compiler will not stop an attr value from being passed
     * where a color value is expected. Keeping the kinds apart is up to the caller.
     */
    public static final int alpha = 130;
    public static final int alphabeticModifiers = 131;
    public static final int animationMode = 132;
    public static final int appBarLayoutStyle = 133;
    public static final int argType = 134;
    public static final int arrowHeadLength = 135;
    public static final int arrowShaftLength = 136;
    public static final int assetName = 137;
    public static final int autoAdjustHeightAtBottomView = 138;
    public static final int autoCompleteTextViewStyle = 139;
    public static final int autoSizeMaxTextSize = 140;
    public static final int autoSizeMinTextSize = 141;
    public static final int autoSizePresetSizes = 142;
    public static final int autoSizeStepGranularity = 143;
    public static final int autoSizeTextType = 144;
    public static final int background = 145;
    public static final int backgroundColor = 146;
    public static final int backgroundInsetBottom = 147;
    public static final int backgroundInsetEnd = 148;
    public static final int backgroundInsetStart = 149;
    public static final int backgroundInsetTop = 150;
    public static final int backgroundOverlayColorAlpha = 151;
    public static final int backgroundSplit = 152;
    public static final int backgroundStacked = 153;
    public static final int backgroundTint = 154;
    public static final int backgroundTintMode = 155;
    public static final int badgeGravity = 156;
    public static final int badgeStyle = 157;
    public static final int badgeTextColor = 158;
    public static final int barLength = 159;
    public static final int barrierAllowsGoneWidgets = 160;
    public static final int barrierDirection = 161;
    public static final int behavior_autoHide = 162;
    public static final int behavior_autoShrink = 163;
    public static final int behavior_expandedOffset = 164;
    public static final int behavior_fitToContents = 165;
    public static final int behavior_halfExpandedRatio = 166;
    public static final int behavior_hideable = 167;
    public static final int behavior_overlapTop = 168;
    public static final int behavior_peekHeight = 169;
    public static final int behavior_saveFlags = 170;
    public static final int behavior_skipCollapsed = 171;
    /**
     * This run shows the ordering rule on a shared prefix. borderWidth (172) sorts before
     * border_color (173) since 'W' is below '_'. border_width (174) sorts before
     * borderlessButtonStyle (175) since '_' is below 'l'.
     */
    public static final int borderWidth = 172;
    /**
     * border_color and borderWidth differ only in style, yet they are separate constants with
     * different values. Mixing them up still compiles and simply yields the other identifier.
     */
    public static final int border_color = 173;
    public static final int border_width = 174;
    public static final int borderlessButtonStyle = 175;
    public static final int bottomAppBarStyle = 176;
    public static final int bottomLineColor = 177;
    public static final int bottomNavigationStyle = 178;
    public static final int bottomShadowHeight = 179;
    public static final int bottomSheetDialogTheme = 180;
    public static final int bottomSheetStyle = 181;
    public static final int boxBackgroundColor = 182;
    public static final int boxBackgroundMode = 183;
    public static final int boxCollapsedPaddingTop = 184;
    public static final int boxCornerRadiusBottomEnd = 185;
    public static final int boxCornerRadiusBottomStart = 186;
    public static final int boxCornerRadiusTopEnd = 187;
    public static final int boxCornerRadiusTopStart = 188;
    public static final int boxStrokeColor = 189;
    /**
     * Last attr value is 190. The next group shown starts at 1095, so this range can grow without
     * touching bool's numbers, though such a gap is not guaranteed in general.
     */
    public static final int boxStrokeWidth = 190;
  }

  /**
   * Boolean resource identifiers, four entries from 1095 to 1098 in ASCII name order. Names with
   * the abc_ prefix sort before mtrl_ because 'a' is below 'm'.
   */
  public static final class bool {
    /**
     * As in every group here, the number is an identifier only and says nothing of the boolean it
     * refers to.
     */
    public static final int abc_action_bar_embed_tabs = 1095;
    public static final int abc_allow_stacked_button_bar = 1096;
    public static final int abc_config_actionMenuItemAllCaps = 1097;
    /**
     * Last bool value is 1098. The color group begins at 1229, leaving the numbers between them
     * unused by any class shown.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1098;
  }

  /**
   * Color identifiers, numbered 1229 through 1554 without gaps, which makes 326 entries. A color
   * name's position in this list fixes its number. Removing one entry moves every later value down
   * by one.
   */
  public static final class color {
    /**
     * A number embedded in a name is part of the identifier text only. It plays no part in the int
     * assigned, which comes purely from list position.
     */
    public static final int common_color_black_80 = 1229;
    public static final int common_color_black_light = 1230;
    public static final int common_color_black_middle = 1231;
    public static final int common_color_divider = 1232;
    public static final int common_color_divider_line = 1233;
    public static final int common_color_edit_hint = 1234;
    public static final int common_color_error = 1235;
    /**
     * Hex-looking suffixes in names are ordinary identifier text. The assigned int is still just
     * the next number in sequence.
     */
    public static final int common_color_f1dabc = 1236;
    public static final int common_color_gold = 1237;
    public static final int common_color_gold_1 = 1238;
    public static final int common_color_gray = 1239;
    public static final int common_color_gray_light = 1240;
    public static final int common_color_green = 1241;
    public static final int common_color_grey_bg = 1242;
    public static final int common_color_grey_empty = 1243;
    /**
     * Ordering applies across the whole name, not per prefix. common_color_* entries come before
     * common_gold_bg because 'c' in "color" sorts below 'g' in "gold".
     */
    public static final int common_color_half_round = 1244;
    public static final int common_color_hint = 1245;
    public static final int common_color_main_green = 1246;
    public static final int common_color_main_red = 1247;
    public static final int common_color_new_gray = 1248;
    public static final int common_color_red = 1249;
    public static final int common_color_red_solid = 1250;
    public static final int common_color_red_stroke = 1251;
    public static final int common_color_stripe = 1252;
    public static final int common_color_stroke = 1253;
    public static final int common_color_tab_normal = 1254;
    public static final int common_color_transparent = 1255;
    public static final int common_color_white = 1256;
    public static final int common_color_yellow = 1257;
    public static final int common_color_yellow_bg = 1258;
    public static final int common_color_yellow_quan = 1259;
    public static final int common_gold_bg = 1260;
    public static final int common_gray_l = 1261;
    /**
     * The common_report_* run sorts after common_gray_l because 'r' sorts above 'g'. It sorts
     * before common_scan_corner_color because 'r' is below 's'.
     */
    public static final int common_report_blue = 1262;
    public static final int common_report_blue_deep = 1263;
    public static final int common_report_orange = 1264;
    public static final int common_report_purple = 1265;
    public static final int common_report_red_color = 1266;
    public static final int common_report_yellow = 1267;
    public static final int common_scan_corner_color = 1268;
    public static final int common_selector_filter_color = 1269;
    public static final int common_tab_indicator_color = 1270;
    public static final int common_tab_selected_color = 1271;
    public static final int common_tab_text_color = 1272;
    public static final int common_text_color = 1273;
    public static final int common_text_normal_color = 1274;
    public static final int common_verify_code_line = 1275;
    public static final int common_white_alpha_0_5 = 1276;
    public static final int common_white_alpha_0_7 = 1277;
    public static final int design_bottom_navigation_shadow_color = 1278;
    public static final int design_box_stroke_color = 1279;
    public static final int design_dark_default_color_background = 1280;
    public static final int design_dark_default_color_error = 1281;
    public static final int design_dark_default_color_on_background = 1282;
    public static final int design_dark_default_color_on_error = 1283;
    public static final int design_dark_default_color_on_primary = 1284;
    public static final int design_dark_default_color_on_secondary = 1285;
    public static final int design_dark_default_color_on_surface = 1286;
    public static final int design_dark_default_color_primary = 1287;
    public static final int design_dark_default_color_primary_dark = 1288;
    public static final int design_dark_default_color_primary_variant = 1289;
    public static final int design_dark_default_color_secondary = 1290;
    public static final int design_dark_default_color_secondary_variant = 1291;
    public static final int design_dark_default_color_surface = 1292;
    public static final int design_default_color_background = 1293;
    public static final int design_default_color_error = 1294;
    public static final int design_default_color_on_background = 1295;
    public static final int design_default_color_on_error = 1296;
    public static final int design_default_color_on_primary = 1297;
    public static final int design_default_color_on_secondary = 1298;
    public static final int design_default_color_on_surface = 1299;
    public static final int design_default_color_primary = 1300;
    public static final int design_default_color_primary_dark = 1301;
    public static final int design_default_color_primary_variant = 1302;
    public static final int design_default_color_secondary = 1303;
    public static final int design_default_color_secondary_variant = 1304;
    public static final int design_default_color_surface = 1305;
    public static final int design_error = 1306;
    public static final int design_fab_shadow_end_color = 1307;
    public static final int design_fab_shadow_mid_color = 1308;
    public static final int design_fab_shadow_start_color = 1309;
    public static final int design_fab_stroke_end_inner_color = 1310;
    public static final int design_fab_stroke_end_outer_color = 1311;
    public static final int design_fab_stroke_top_inner_color = 1312;
    public static final int design_fab_stroke_top_outer_color = 1313;
    public static final int design_icon_tint = 1314;
    public static final int design_snackbar_background_color = 1315;
    public static final int design_tint_password_toggle = 1316;
    /**
     * Entries from different prefixes interleave purely by spelling, so related names may be far
     * apart. Search by name rather than by neighbouring values.
     */
    public static final int dim_foreground_disabled_material_dark = 1317;
    public static final int dim_foreground_disabled_material_light = 1318;
    public static final int dim_foreground_material_dark = 1319;
    public static final int dim_foreground_material_light = 1320;
    public static final int error_color_material_dark = 1321;
    public static final int error_color_material_light = 1322;
    public static final int filter_btn_confirm = 1323;
    public static final int filter_color_black = 1324;
    public static final int filter_color_black_0 = 1325;
    public static final int filter_color_divider = 1326;
    public static final int filter_color_gold = 1327;
    public static final int filter_color_white = 1328;
    public static final int filter_color_yellow = 1329;
    public static final int filter_selector_text_color = 1330;
    public static final int filter_selector_text_color_h_filter = 1331;
    public static final int foreground_material_dark = 1332;
    public static final int foreground_material_light = 1333;
    public static final int highlighted_text_material_dark = 1334;
    public static final int highlighted_text_material_light = 1335;
    public static final int ip_camera_pre = 1336;
    public static final int ip_color_accent = 1337;
    public static final int ip_color_black = 1338;
    public static final int ip_color_press = 1339;
    public static final int ip_color_primary = 1340;
    public static final int ip_color_primary_dark = 1341;
    public static final int ip_color_primary_trans = 1342;
    public static final int ip_color_yellow = 1343;
    public static final int ip_crop_back = 1344;
    public static final int ip_crop_frame = 1345;
    public static final int ip_crop_guide = 1346;
    public static final int ip_crop_handle = 1347;
    public static final int ip_pb_back_color = 1348;
    public static final int ip_pb_color = 1349;
    public static final int ip_text_primary_inverted = 1350;
    public static final int ip_text_secondary_inverted = 1351;
    public static final int material_blue_grey_800 = 1352;
    public static final int material_blue_grey_900 = 1353;
    public static final int material_blue_grey_950 = 1354;
    public static final int material_deep_teal_200 = 1355;
    public static final int material_deep_teal_500 = 1356;
    public static final int material_grey_100 = 1357;
    public static final int material_grey_300 = 1358;
    public static final int material_grey_50 = 1359;
    public static final int material_grey_600 = 1360;
    public static final int material_grey_800 = 1361;
    public static final int material_grey_850 = 1362;
    public static final int material_grey_900 = 1363;
    public static final int material_on_background_disabled = 1364;
    public static final int material_on_background_emphasis_high_type = 1365;
    public static final int material_on_background_emphasis_medium = 1366;
    public static final int material_on_primary_disabled = 1367;
    public static final int material_on_primary_emphasis_high_type = 1368;
    public static final int material_on_primary_emphasis_medium = 1369;
    public static final int material_on_surface_disabled = 1370;
    public static final int material_on_surface_emphasis_high_type = 1371;
    public static final int material_on_surface_emphasis_medium = 1372;
    public static final int mtrl_bottom_nav_colored_item_tint = 1373;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1374;
    public static final int mtrl_bottom_nav_item_tint = 1375;
    public static final int mtrl_bottom_nav_ripple_color = 1376;
    public static final int mtrl_btn_bg_color_disabled = 1377;
    public static final int mtrl_btn_bg_color_selector = 1378;
    public static final int mtrl_btn_ripple_color = 1379;
    public static final int mtrl_btn_stroke_color_selector = 1380;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1381;
    public static final int mtrl_btn_text_btn_ripple_color = 1382;
    public static final int mtrl_btn_text_color_disabled = 1383;
    public static final int mtrl_btn_text_color_selector = 1384;
    public static final int mtrl_btn_transparent_bg_color = 1385;
    public static final int mtrl_calendar_item_stroke_color = 1386;
    public static final int mtrl_calendar_selected_range = 1387;
    public static final int mtrl_card_view_foreground = 1388;
    public static final int mtrl_card_view_ripple = 1389;
    public static final int mtrl_chip_background_color = 1390;
    public static final int mtrl_chip_close_icon_tint = 1391;
    public static final int mtrl_chip_ripple_color = 1392;
    public static final int mtrl_chip_surface_color = 1393;
    public static final int mtrl_chip_text_color = 1394;
    public static final int mtrl_choice_chip_background_color = 1395;
    public static final int mtrl_choice_chip_ripple_color = 1396;
    public static final int mtrl_choice_chip_text_color = 1397;
    public static final int mtrl_error = 1398;
    public static final int mtrl_extended_fab_bg_color_selector = 1399;
    public static final int mtrl_extended_fab_ripple_color = 1400;
    public static final int mtrl_extended_fab_text_color_selector = 1401;
    public static final int mtrl_fab_ripple_color = 1402;
    public static final int mtrl_filled_background_color = 1403;
    public static final int mtrl_filled_icon_tint = 1404;
    public static final int mtrl_filled_stroke_color = 1405;
    public static final int mtrl_indicator_text_color = 1406;
    public static final int mtrl_navigation_item_background_color = 1407;
    public static final int mtrl_navigation_item_icon_tint = 1408;
    public static final int mtrl_navigation_item_text_color = 1409;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1410;
    public static final int mtrl_outlined_icon_tint = 1411;
    public static final int mtrl_outlined_stroke_color = 1412;
    public static final int mtrl_popupmenu_overlay_color = 1413;
    public static final int mtrl_scrim_color = 1414;
    public static final int mtrl_tabs_colored_ripple_color = 1415;
    public static final int mtrl_tabs_icon_color_selector = 1416;
    public static final int mtrl_tabs_icon_color_selector_colored = 1417;
    public static final int mtrl_tabs_legacy_text_color_selector = 1418;
    public static final int mtrl_tabs_ripple_color = 1419;
    public static final int mtrl_text_btn_text_color_selector = 1420;
    public static final int mtrl_textinput_default_box_stroke_color = 1421;
    public static final int mtrl_textinput_disabled_color = 1422;
    public static final int mtrl_textinput_filled_box_default_background_color = 1423;
    public static final int mtrl_textinput_focused_box_stroke_color = 1424;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1425;
    public static final int node_status_text_color = 1426;
    public static final int notification_action_color_filter = 1427;
    public static final int notification_icon_bg_color = 1428;
    public static final int notification_material_background_media_default_color = 1429;
    public static final int pickerview_bgColor_default = 1430;
    public static final int pickerview_bgColor_overlay = 1431;
    public static final int pickerview_bg_topbar = 1432;
    public static final int pickerview_timebtn_nor = 1433;
    public static final int pickerview_timebtn_pre = 1434;
    public static final int pickerview_topbar_title = 1435;
    public static final int pickerview_wheelview_textcolor_center = 1436;
    public static final int pickerview_wheelview_textcolor_divider = 1437;
    public static final int pickerview_wheelview_textcolor_out = 1438;
    public static final int picture_color_20 = 1439;
    public static final int picture_color_20c064 = 1440;
    public static final int picture_color_394a3e = 1441;
    public static final int picture_color_4d = 1442;
    public static final int picture_color_4e4d4e = 1443;
    /**
     * Mixed case inside a name still follows byte order. Uppercase letters in picture_color_529BeA
     * do not move it relative to its neighbours beyond what their ASCII codes dictate.
     */
    public static final int picture_color_529BeA = 1444;
    public static final int picture_color_53575e = 1445;
    public static final int picture_color_66 = 1446;
    public static final int picture_color_70 = 1447;
    public static final int picture_color_80 = 1448;
    public static final int picture_color_9b = 1449;
    public static final int picture_color_a83 = 1450;
    public static final int picture_color_aab2bd = 1451;
    public static final int picture_color_ba3 = 1452;
    public static final int picture_color_bfe85d = 1453;
    public static final int picture_color_black = 1454;
    public static final int picture_color_blue = 1455;
    /**
     * Short suffixes sort before longer ones that extend them. picture_color_e (1456) precedes
     * picture_color_e0ff6100 (1457) because the shorter name is a prefix of the longer.
     */
    public static final int picture_color_e = 1456;
    public static final int picture_color_e0ff6100 = 1457;
    public static final int picture_color_eb = 1458;
    public static final int picture_color_ec = 1459;
    public static final int picture_color_f0 = 1460;
    public static final int picture_color_f2 = 1461;
    public static final int picture_color_fa = 1462;
    public static final int picture_color_fa632d = 1463;
    public static final int picture_color_ff572e = 1464;
    public static final int picture_color_ffd042 = 1465;
    public static final int picture_color_ffe85d = 1466;
    public static final int picture_color_grey = 1467;
    public static final int picture_color_grey_3e = 1468;
    public static final int picture_color_half_grey = 1469;
    public static final int picture_color_half_white = 1470;
    public static final int picture_color_light_grey = 1471;
    public static final int picture_color_transparent = 1472;
    public static final int picture_color_transparent_e0db = 1473;
    public static final int picture_color_transparent_white = 1474;
    public static final int picture_color_white = 1475;
    public static final int picture_list_text_color = 1476;
    public static final int picture_preview_text_color = 1477;
    public static final int primary_dark_material_dark = 1478;
    public static final int primary_dark_material_light = 1479;
    public static final int primary_material_dark = 1480;
    public static final int primary_material_light = 1481;
    public static final int primary_text_default_material_dark = 1482;
    public static final int primary_text_default_material_light = 1483;
    public static final int primary_text_disabled_material_dark = 1484;
    public static final int primary_text_disabled_material_light = 1485;
    public static final int qr_color_corner = 1486;
    public static final int qr_color_frame = 1487;
    public static final int qr_color_mask = 1488;
    public static final int report_color_stripe = 1489;
    public static final int ripple_material_dark = 1490;
    public static final int ripple_material_light = 1491;
    public static final int secondary_text_default_material_dark = 1492;
    public static final int secondary_text_default_material_light = 1493;
    public static final int secondary_text_disabled_material_dark = 1494;
    public static final int secondary_text_disabled_material_light = 1495;
    public static final int select_color = 1496;
    public static final int shadow_color = 1497;
    public static final int style_color = 1498;
    public static final int switch_thumb_disabled_material_dark = 1499;
    public static final int switch_thumb_disabled_material_light = 1500;
    public static final int switch_thumb_material_dark = 1501;
    public static final int switch_thumb_material_light = 1502;
    public static final int switch_thumb_normal_material_dark = 1503;
    public static final int switch_thumb_normal_material_light = 1504;
    public static final int table_color_black = 1505;
    public static final int table_color_divider = 1506;
    public static final int table_color_white = 1507;
    public static final int table_view_default_selected_background_color = 1508;
    public static final int table_view_default_separator_color = 1509;
    public static final int table_view_default_shadow_background_color = 1510;
    public static final int table_view_default_unselected_background_color = 1511;
    /**
     * The test_ prefix places these names after table_ and before title_ only by spelling. Their
     * values carry no marker that would set them apart from the rest.
     */
    public static final int test_mtrl_calendar_day = 1512;
    public static final int test_mtrl_calendar_day_selected = 1513;
    public static final int title_color_black = 1514;
    public static final int title_color_white = 1515;
    public static final int tooltip_background_dark = 1516;
    public static final int tooltip_background_light = 1517;
    public static final int ucrop_color_active_aspect_ratio = 1518;
    public static final int ucrop_color_active_controls_color = 1519;
    public static final int ucrop_color_ba3 = 1520;
    public static final int ucrop_color_black = 1521;
    public static final int ucrop_color_blaze_orange = 1522;
    public static final int ucrop_color_crop_background = 1523;
    public static final int ucrop_color_default_crop_frame = 1524;
    public static final int ucrop_color_default_crop_grid = 1525;
    public static final int ucrop_color_default_dimmed = 1526;
    public static final int ucrop_color_default_logo = 1527;
    public static final int ucrop_color_ebony_clay = 1528;
    public static final int ucrop_color_ec = 1529;
    public static final int ucrop_color_heather = 1530;
    public static final int ucrop_color_inactive_aspect_ratio = 1531;
    public static final int ucrop_color_inactive_controls_color = 1532;
    public static final int ucrop_color_progress_wheel_line = 1533;
    public static final int ucrop_color_statusbar = 1534;
    public static final int ucrop_color_toolbar = 1535;
    public static final int ucrop_color_toolbar_widget = 1536;
    public static final int ucrop_color_white = 1537;
    public static final int ucrop_color_widget = 1538;
    public static final int ucrop_color_widget_active = 1539;
    public static final int ucrop_color_widget_background = 1540;
    public static final int ucrop_color_widget_rotate_angle = 1541;
    public static final int ucrop_color_widget_rotate_mid_line = 1542;
    public static final int ucrop_color_widget_text = 1543;
    public static final int ucrop_scale_text_view_selector = 1544;
    public static final int viewfinder_corner = 1545;
    public static final int viewfinder_frame = 1546;
    public static final int viewfinder_laser = 1547;
    public static final int viewfinder_mask = 1548;
    public static final int viewfinder_result_point_color = 1549;
    public static final int viewfinder_text_color = 1550;
    /**
     * white and x_white are separate constants, 1551 and 1554. Similar names do not share an
     * identifier, and swapping them compiles without complaint.
     */
    public static final int white = 1551;
    public static final int white_alpha_0_7 = 1552;
    public static final int x_hint_color = 1553;
    /**
     * Last color value is 1554. Adding a name that sorts after x_white would take 1555, and no
     * shown group currently uses that number.
     */
    public static final int x_white = 1554;
  }
}
