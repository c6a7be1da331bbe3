package com.bridetia.appjia.module.message;

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. That makes it legal as an annotation element value or a switch case label, which a
 * non-final or computed field would not be. It also means javac copies the number into every class
 * that reads it. If a value here changes, already compiled users keep the old number until they
 * are rebuilt too. The three groups use ranges that do not overlap: attr runs 77 to 235, bool runs
 * 1097 to 1102, and color runs 1301 to 1558. So every value in this class maps to exactly one
 * field. Any two of these constants can therefore share one switch without a duplicate case label
 * error.
 */
public final class R2 {

    /**
     * Six entries with consecutive values from 1097 to 1102, listed in ascending name order. An
     * entry added here must not take a number that color or attr already uses, or two constants in
     * the class would become equal.
     */
    public static final class bool {
        /**
         * The values are assigned one apart in the order the fields are listed. A caller must
         * treat each one as an opaque key and never compute one from another, such as this value
         * plus one. Inserting or removing a name would move the numbers of every later entry.
         */
        public static final int abc_action_bar_embed_tabs = 1097;
        public static final int abc_allow_stacked_button_bar = 1098;
        public static final int abc_config_actionMenuItemAllCaps = 1099;
        public static final int abc_config_closeDialogWhenTouchOutside = 1100;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1101;
        public static final int mtrl_btn_textappearance_all_caps = 1102;
    }

    /**
     * 258 entries with consecutive values from 1301 to 1558, since 1558 - 1301 + 1 = 258. There
     * are no gaps, and each value is one more than the line above it.
     */
    public static final class color {
        /**
         * Entries are sorted by name using plain character order. This is why
         * design_default_color_on_error (1301) comes before design_default_color_primary (1305):
         * 'o' sorts before 'p' at the first point where the names differ.
         */
        public static final int design_default_color_on_error = 1301;
        public static final int design_default_color_on_primary = 1302;
        public static final int design_default_color_on_secondary = 1303;
        public static final int design_default_color_on_surface = 1304;
        public static final int design_default_color_primary = 1305;
        public static final int design_default_color_primary_dark = 1306;
        public static final int design_default_color_primary_variant = 1307;
        public static final int design_default_color_secondary = 1308;
        public static final int design_default_color_secondary_variant = 1309;
        public static final int design_default_color_surface = 1310;
        public static final int design_error = 1311;
        public static final int design_fab_shadow_end_color = 1312;
        public static final int design_fab_shadow_mid_color = 1313;
        public static final int design_fab_shadow_start_color = 1314;
        public static final int design_fab_stroke_end_inner_color = 1315;
        public static final int design_fab_stroke_end_outer_color = 1316;
        public static final int design_fab_stroke_top_inner_color = 1317;
        public static final int design_fab_stroke_top_outer_color = 1318;
        public static final int design_icon_tint = 1319;
        public static final int design_snackbar_background_color = 1320;
        public static final int design_tint_password_toggle = 1321;
        public static final int dim_foreground_disabled_material_dark = 1322;
        public static final int dim_foreground_disabled_material_light = 1323;
        public static final int dim_foreground_material_dark = 1324;
        public static final int dim_foreground_material_light = 1325;
        public static final int error_color_material_dark = 1326;
        public static final int error_color_material_light = 1327;
        public static final int filter_btn_confirm = 1328;
        public static final int filter_color_black = 1329;
        public static final int filter_color_black_0 = 1330;
        public static final int filter_color_divider = 1331;
        public static final int filter_color_gold = 1332;
        public static final int filter_color_white = 1333;
        public static final int filter_color_yellow = 1334;
        public static final int filter_selector_text_color = 1335;
        public static final int filter_selector_text_color_h_filter = 1336;
        public static final int foreground_material_dark = 1337;
        public static final int foreground_material_light = 1338;
        public static final int highlighted_text_material_dark = 1339;
        public static final int highlighted_text_material_light = 1340;
        public static final int hint_foreground_material_dark = 1341;
        public static final int hint_foreground_material_light = 1342;
        public static final int ip_camera_pre = 1343;
        public static final int ip_color_accent = 1344;
        public static final int ip_color_black = 1345;
        public static final int ip_color_press = 1346;
        public static final int ip_color_primary = 1347;
        public static final int ip_color_primary_dark = 1348;
        public static final int ip_color_primary_trans = 1349;
        public static final int ip_color_yellow = 1350;
        public static final int ip_crop_back = 1351;
        public static final int ip_crop_frame = 1352;
        public static final int ip_crop_guide = 1353;
        public static final int ip_crop_handle = 1354;
        public static final int ip_pb_back_color = 1355;
        public static final int ip_pb_color = 1356;
        public static final int ip_text_primary_inverted = 1357;
        public static final int ip_text_secondary_inverted = 1358;
        public static final int material_blue_grey_800 = 1359;
        public static final int material_blue_grey_900 = 1360;
        public static final int material_blue_grey_950 = 1361;
        public static final int material_deep_teal_200 = 1362;
        public static final int material_deep_teal_500 = 1363;
        public static final int material_grey_100 = 1364;
        public static final int material_grey_300 = 1365;
        public static final int material_grey_50 = 1366;
        public static final int material_grey_600 = 1367;
        public static final int material_grey_800 = 1368;
        public static final int material_grey_850 = 1369;
        public static final int material_grey_900 = 1370;
        public static final int material_on_background_disabled = 1371;
        public static final int material_on_background_emphasis_high_type = 1372;
        public static final int material_on_background_emphasis_medium = 1373;
        public static final int material_on_primary_disabled = 1374;
        public static final int material_on_primary_emphasis_high_type = 1375;
        public static final int material_on_primary_emphasis_medium = 1376;
        public static final int material_on_surface_disabled = 1377;
        public static final int material_on_surface_emphasis_high_type = 1378;
        public static final int material_on_surface_emphasis_medium = 1379;
        public static final int msg_color_red = 1380;
        public static final int mtrl_bottom_nav_colored_item_tint = 1381;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1382;
        public static final int mtrl_bottom_nav_item_tint = 1383;
        public static final int mtrl_bottom_nav_ripple_color = 1384;
        public static final int mtrl_btn_bg_color_disabled = 1385;
        public static final int mtrl_btn_bg_color_selector = 1386;
        public static final int mtrl_btn_ripple_color = 1387;
        public static final int mtrl_btn_stroke_color_selector = 1388;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1389;
        public static final int mtrl_btn_text_btn_ripple_color = 1390;
        public static final int mtrl_btn_text_color_disabled = 1391;
        public static final int mtrl_btn_text_color_selector = 1392;
        public static final int mtrl_btn_transparent_bg_color = 1393;
        public static final int mtrl_calendar_item_stroke_color = 1394;
        public static final int mtrl_calendar_selected_range = 1395;
        public static final int mtrl_card_view_foreground = 1396;
        public static final int mtrl_card_view_ripple = 1397;
        public static final int mtrl_chip_background_color = 1398;
        public static final int mtrl_chip_close_icon_tint = 1399;
        public static final int mtrl_chip_ripple_color = 1400;
        public static final int mtrl_chip_surface_color = 1401;
        public static final int mtrl_chip_text_color = 1402;
        public static final int mtrl_choice_chip_background_color = 1403;
        public static final int mtrl_choice_chip_ripple_color = 1404;
        public static final int mtrl_choice_chip_text_color = 1405;
        public static final int mtrl_error = 1406;
        public static final int mtrl_extended_fab_bg_color_selector = 1407;
        public static final int mtrl_extended_fab_ripple_color = 1408;
        public static final int mtrl_extended_fab_text_color_selector = 1409;
        public static final int mtrl_fab_ripple_color = 1410;
        public static final int mtrl_filled_background_color = 1411;
        public static final int mtrl_filled_icon_tint = 1412;
        public static final int mtrl_filled_stroke_color = 1413;
        public static final int mtrl_indicator_text_color = 1414;
        public static final int mtrl_navigation_item_background_color = 1415;
        public static final int mtrl_navigation_item_icon_tint = 1416;
        public static final int mtrl_navigation_item_text_color = 1417;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1418;
        public static final int mtrl_outlined_icon_tint = 1419;
        public static final int mtrl_outlined_stroke_color = 1420;
        public static final int mtrl_popupmenu_overlay_color = 1421;
        public static final int mtrl_scrim_color = 1422;
        public static final int mtrl_tabs_colored_ripple_color = 1423;
        public static final int mtrl_tabs_icon_color_selector = 1424;
        public static final int mtrl_tabs_icon_color_selector_colored = 1425;
        public static final int mtrl_tabs_legacy_text_color_selector = 1426;
        public static final int mtrl_tabs_ripple_color = 1427;
        public static final int mtrl_text_btn_text_color_selector = 1428;
        public static final int mtrl_textinput_default_box_stroke_color = 1429;
        public static final int mtrl_textinput_disabled_color = 1430;
        public static final int mtrl_textinput_filled_box_default_background_color = 1431;
        public static final int mtrl_textinput_focused_box_stroke_color = 1432;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1433;
        public static final int node_status_text_color = 1434;
        public static final int notification_action_color_filter = 1435;
        public static final int notification_icon_bg_color = 1436;
        public static final int notification_material_background_media_default_color = 1437;
        public static final int pickerview_bgColor_default = 1438;
        public static final int pickerview_bgColor_overlay = 1439;
        public static final int pickerview_bg_topbar = 1440;
        public static final int pickerview_timebtn_nor = 1441;
        public static final int pickerview_timebtn_pre = 1442;
        public static final int pickerview_topbar_title = 1443;
        public static final int pickerview_wheelview_textcolor_center = 1444;
        public static final int pickerview_wheelview_textcolor_divider = 1445;
        public static final int pickerview_wheelview_textcolor_out = 1446;
        /**
         * Digits sort before letters in this order. That is why picture_color_529BeA (1452)
         * precedes picture_color_53575e (1453): at the first difference, '2' comes before '3'.
         */
        public static final int picture_color_20 = 1447;
        public static final int picture_color_20c064 = 1448;
        public static final int picture_color_394a3e = 1449;
        public static final int picture_color_4d = 1450;
        public static final int picture_color_4e4d4e = 1451;
        public static final int picture_color_529BeA = 1452;
        public static final int picture_color_53575e = 1453;
        public static final int picture_color_66 = 1454;
        public static final int picture_color_70 = 1455;
        public static final int picture_color_80 = 1456;
        public static final int picture_color_9b = 1457;
        public static final int picture_color_a83 = 1458;
        public static final int picture_color_aab2bd = 1459;
        public static final int picture_color_ba3 = 1460;
        public static final int picture_color_bfe85d = 1461;
        public static final int picture_color_black = 1462;
        public static final int picture_color_blue = 1463;
        public static final int picture_color_e = 1464;
        public static final int picture_color_e0ff6100 = 1465;
        public static final int picture_color_eb = 1466;
        public static final int picture_color_ec = 1467;
        public static final int picture_color_f0 = 1468;
        public static final int picture_color_f2 = 1469;
        public static final int picture_color_fa = 1470;
        public static final int picture_color_fa632d = 1471;
        public static final int picture_color_ff572e = 1472;
        public static final int picture_color_ffd042 = 1473;
        public static final int picture_color_ffe85d = 1474;
        public static final int picture_color_grey = 1475;
        public static final int picture_color_grey_3e = 1476;
        public static final int picture_color_half_grey = 1477;
        public static final int picture_color_half_white = 1478;
        public static final int picture_color_light_grey = 1479;
        public static final int picture_color_transparent = 1480;
        public static final int picture_color_transparent_e0db = 1481;
        public static final int picture_color_transparent_white = 1482;
        public static final int picture_color_white = 1483;
        public static final int picture_list_text_color = 1484;
        public static final int picture_preview_text_color = 1485;
        public static final int primary_dark_material_dark = 1486;
        public static final int primary_dark_material_light = 1487;
        public static final int primary_material_dark = 1488;
        public static final int primary_material_light = 1489;
        public static final int primary_text_default_material_dark = 1490;
        public static final int primary_text_default_material_light = 1491;
        public static final int primary_text_disabled_material_dark = 1492;
        public static final int primary_text_disabled_material_light = 1493;
        public static final int qr_color_corner = 1494;
        public static final int qr_color_frame = 1495;
        public static final int qr_color_mask = 1496;
        public static final int ripple_material_dark = 1497;
        public static final int ripple_material_light = 1498;
        public static final int secondary_text_default_material_dark = 1499;
        public static final int secondary_text_default_material_light = 1500;
        public static final int secondary_text_disabled_material_dark = 1501;
        public static final int secondary_text_disabled_material_light = 1502;
        public static final int select_color = 1503;
        public static final int shadow_color = 1504;
        public static final int style_color = 1505;
        public static final int switch_thumb_disabled_material_dark = 1506;
        public static final int switch_thumb_disabled_material_light = 1507;
        public static final int switch_thumb_material_dark = 1508;
        public static final int switch_thumb_material_light = 1509;
        public static final int switch_thumb_normal_material_dark = 1510;
        public static final int switch_thumb_normal_material_light = 1511;
        public static final int table_view_default_selected_background_color = 1512;
        public static final int table_view_default_separator_color = 1513;
        public static final int table_view_default_shadow_background_color = 1514;
        public static final int table_view_default_unselected_background_color = 1515;
        public static final int test_mtrl_calendar_day = 1516;
        public static final int test_mtrl_calendar_day_selected = 1517;
        public static final int title_color_black = 1518;
        public static final int title_color_white = 1519;
        public static final int tooltip_background_dark = 1520;
        public static final int tooltip_background_light = 1521;
        public static final int ucrop_color_active_aspect_ratio = 1522;
        public static final int ucrop_color_active_controls_color = 1523;
        public static final int ucrop_color_ba3 = 1524;
        public static final int ucrop_color_black = 1525;
        public static final int ucrop_color_blaze_orange = 1526;
        public static final int ucrop_color_crop_background = 1527;
        public static final int ucrop_color_default_crop_frame = 1528;
        public static final int ucrop_color_default_crop_grid = 1529;
        public static final int ucrop_color_default_dimmed = 1530;
        public static final int ucrop_color_default_logo = 1531;
        public static final int ucrop_color_ebony_clay = 1532;
        public static final int ucrop_color_ec = 1533;
        public static final int ucrop_color_heather = 1534;
        public static final int ucrop_color_inactive_aspect_ratio = 1535;
        public static final int ucrop_color_inactive_controls_color = 1536;
        public static final int ucrop_color_progress_wheel_line = 1537;
        public static final int ucrop_color_statusbar = 1538;
        public static final int ucrop_color_toolbar = 1539;
        public static final int ucrop_color_toolbar_widget = 1540;
        public static final int ucrop_color_white = 1541;
        public static final int ucrop_color_widget = 1542;
        public static final int ucrop_color_widget_active = 1543;
        public static final int ucrop_color_widget_background = 1544;
        public static final int ucrop_color_widget_rotate_angle = 1545;
        public static final int ucrop_color_widget_rotate_mid_line = 1546;
        public static final int ucrop_color_widget_text = 1547;
        public static final int ucrop_scale_text_view_selector = 1548;
        public static final int viewfinder_corner = 1549;
        public static final int viewfinder_frame = 1550;
        public static final int viewfinder_laser = 1551;
        public static final int viewfinder_mask = 1552;
        public static final int viewfinder_result_point_color = 1553;
        public static final int viewfinder_text_color = 1554;
        /**
         * The name white is used only here. It differs from filter_color_white,
         * picture_color_white, ucrop_color_white and x_white, each of which has its own value.
         * They are separate constants even where the colour they refer to may be the same.
         */
        public static final int white = 1555;
        public static final int white_alpha_0_7 = 1556;
        public static final int x_hint_color = 1557;
        public static final int x_white = 1558;
    }

    /**
     * 159 entries with consecutive values from 77 to 235, since 235 - 77 + 1 = 159. This is the
     * lowest of the three ranges in the class.
     */
    public static final class attr {
        /**
         * Uppercase letters sort before lowercase ones in this order. So SpinKitViewStyle,
         * SpinKit_Color and SpinKit_Style take the first three values (77 to 79), ahead of action
         * (80). Renaming one of them to lowercase would move it after the a-names and shift the
         * numbers around it.
         */
        public static final int SpinKitViewStyle = 77;
        /**
         * An underscore sorts after an uppercase letter. So SpinKitViewStyle (77) comes before
         * SpinKit_Color (78), because 'V' is lower than '_'.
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
         * An underscore sorts after uppercase letters but before lowercase ones. That is why
         * allowStacking (125) comes before allow_click_inside_cell (126): at the first difference,
         * 'S' is lower than '_'.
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
        public static final int borderWidth = 171;
        /**
         * The same rule puts border_color (172) and border_width (173) ahead of
         * borderlessButtonStyle (174), because '_' is lower than 'l'. It also places borderWidth
         * (171) first, since 'W' is lower than both.
         */
        public static final int border_color = 172;
        /**
         * border_width (173) and borderWidth (171) are two separate constants with different
         * values. Code that reads one does not see the other, so a caller must use the exact
         * spelling it means.
         */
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
         * The bvp_ entries take one consecutive block from 204 to 218 because they share a prefix.
         * Adding a new bvp_ name would push every later attr value up by one, so compiled callers
         * would need rebuilding.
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
        /**
         * Values resume in plain name order after the bvp_ block, with no gap. captureMode (219)
         * is exactly one more than bvp_scroll_duration (218).
         */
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
        /**
         * centerText (235) is the highest attr value. It is still far below bool's lowest (1097),
         * so adding entries here does not collide with bool as long as the total stays under that.
         */
        public static final int centerText = 235;
    }
}
