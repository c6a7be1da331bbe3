package com.quarilor.module.smalldecorate;

/**
 * Every field in this class is a static final int with a literal initializer, which makes it a
 * compile-time constant. Java copies such values into each class that reads them at compile time.
 * If a number here changes, every class that uses it must be recompiled, or it keeps the old
 * number. Because they are constants, these fields may also serve as case labels in a switch
 * statement.
 */
public final class R2 {

    /**
     * Values run without gaps from 1136 to 1322, one per field, in the same order as the names.
     * The names are sorted by character code, not by meaning. A new name placed in the middle
     * would shift every later value by one, and any class compiled against the old numbers would
     * then point at the wrong entry.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1136;
        public static final int abc_background_cache_hint_selector_material_light = 1137;
        public static final int abc_btn_colored_borderless_text_material = 1138;
        public static final int abc_btn_colored_text_material = 1139;
        public static final int abc_color_highlight_material = 1140;
        public static final int abc_decor_view_status_guard = 1141;
        public static final int abc_decor_view_status_guard_light = 1142;
        public static final int abc_hint_foreground_material_dark = 1143;
        public static final int abc_hint_foreground_material_light = 1144;
        public static final int abc_input_method_navigation_guard = 1145;
        public static final int abc_primary_text_disable_only_material_dark = 1146;
        public static final int abc_primary_text_disable_only_material_light = 1147;
        public static final int abc_primary_text_material_dark = 1148;
        public static final int abc_primary_text_material_light = 1149;
        public static final int abc_search_url_text = 1150;
        public static final int abc_search_url_text_normal = 1151;
        public static final int abc_search_url_text_pressed = 1152;
        public static final int abc_search_url_text_selected = 1153;
        public static final int abc_secondary_text_material_dark = 1154;
        public static final int abc_secondary_text_material_light = 1155;
        public static final int abc_tint_btn_checkable = 1156;
        public static final int abc_tint_default = 1157;
        public static final int abc_tint_edittext = 1158;
        public static final int abc_tint_seek_thumb = 1159;
        public static final int abc_tint_spinner = 1160;
        public static final int abc_tint_switch_track = 1161;
        public static final int accent_material_dark = 1162;
        public static final int accent_material_light = 1163;
        public static final int androidx_core_ripple_material_light = 1164;
        public static final int androidx_core_secondary_text_default_material_light = 1165;
        public static final int art_color_white = 1166;
        public static final int background_floating_material_dark = 1167;
        public static final int background_floating_material_light = 1168;
        public static final int background_material_dark = 1169;
        public static final int background_material_light = 1170;
        public static final int base_color_bg = 1171;
        public static final int base_color_black = 1172;
        public static final int base_color_theme = 1173;
        public static final int base_color_white = 1174;
        public static final int black = 1175;
        public static final int black_alpha_0_1 = 1176;
        public static final int black_alpha_0_3 = 1177;
        public static final int black_alpha_0_5 = 1178;
        public static final int black_alpha_0_7 = 1179;
        public static final int bottom_container_bg = 1180;
        public static final int bright_foreground_disabled_material_dark = 1181;
        public static final int bright_foreground_disabled_material_light = 1182;
        public static final int bright_foreground_inverse_material_dark = 1183;
        public static final int bright_foreground_inverse_material_light = 1184;
        public static final int bright_foreground_material_dark = 1185;
        public static final int bright_foreground_material_light = 1186;
        public static final int button_material_dark = 1187;
        public static final int button_material_light = 1188;
        /**
         * The number is 1189, not the hex digits in the name. For example, fd5729 in hex is far
         * larger than 1189. Nothing in this class converts between a name and its value, so
         * renaming a field does not change its number.
         */
        public static final int c_fd5729 = 1189;
        public static final int c_ff0000 = 1190;
        public static final int capture_navigation_bar_color = 1191;
        public static final int capture_status_bar_color = 1192;
        public static final int cardview_dark_background = 1193;
        public static final int cardview_light_background = 1194;
        public static final int cardview_shadow_end_color = 1195;
        public static final int cardview_shadow_start_color = 1196;
        public static final int checkbox_themeable_attribute_color = 1197;
        /**
         * Names that differ only in letter case sort uppercase first. That is why color_0078FF
         * through color_FF9B5E (1198 to 1226) come before color_c6dff6 (1227). The lowercase
         * color_e5e5e5 (1229) and the uppercase color_E5E5E5 (1215) are separate fields with
         * different values.
         */
        public static final int color_0078FF = 1198;
        public static final int color_0182F0 = 1199;
        public static final int color_2B8FE3 = 1200;
        public static final int color_39BDAD = 1201;
        public static final int color_5558D9 = 1202;
        public static final int color_55ADD9 = 1203;
        public static final int color_5AD8A6 = 1204;
        public static final int color_69DDD0 = 1205;
        public static final int color_999999 = 1206;
        public static final int color_A4B2A9 = 1207;
        public static final int color_AAA167 = 1208;
        public static final int color_B4B4B4 = 1209;
        public static final int color_B7B7B7 = 1210;
        public static final int color_D4D4D4 = 1211;
        public static final int color_D5A794 = 1212;
        public static final int color_D5BB55_alpha_0_8 = 1213;
        public static final int color_E5D6AD = 1214;
        public static final int color_E5E5E5 = 1215;
        public static final int color_E6E6E6 = 1216;
        public static final int color_EADDAA = 1217;
        public static final int color_ECECEC = 1218;
        public static final int color_EFEFEF = 1219;
        public static final int color_F04844 = 1220;
        public static final int color_F05049 = 1221;
        public static final int color_F3F3F4 = 1222;
        public static final int color_F6BE19 = 1223;
        public static final int color_FF6969 = 1224;
        public static final int color_FF728C = 1225;
        public static final int color_FF9B5E = 1226;
        /**
         * This is the first lowercase-hex name after the uppercase run. An uppercase field added
         * later would be placed before it and would push its value up.
         */
        public static final int color_c6dff6 = 1227;
        public static final int color_cccccc = 1228;
        public static final int color_e5e5e5 = 1229;
        public static final int color_ffbb05 = 1230;
        public static final int comm_titlebar_text_selector = 1231;
        public static final int common_banner_point_normal = 1232;
        /**
         * The common_ prefixed alpha names (1233 to 1236) are separate fields from black_alpha_0_1
         * through black_alpha_0_7 (1176 to 1179). Code that uses one set does not see the other.
         */
        public static final int common_black_alpha_0_1 = 1233;
        public static final int common_black_alpha_0_3 = 1234;
        public static final int common_black_alpha_0_5 = 1235;
        public static final int common_black_alpha_0_7 = 1236;
        public static final int common_btn_disable_color = 1237;
        public static final int common_btn_normal_color = 1238;
        public static final int common_btn_press_color = 1239;
        public static final int common_colorAccent = 1240;
        public static final int common_colorPrimary = 1241;
        public static final int common_colorPrimaryDark = 1242;
        public static final int common_color_1181df = 1243;
        public static final int common_color_2f3f50 = 1244;
        public static final int common_color_333333 = 1245;
        public static final int common_color_383838 = 1246;
        public static final int common_color_666666 = 1247;
        public static final int common_color_7B4D0E = 1248;
        public static final int common_color_999999 = 1249;
        public static final int common_color_A4A9B0 = 1250;
        public static final int common_color_D09B55 = 1251;
        public static final int common_color_DFDFDF = 1252;
        public static final int common_color_E1E1E1 = 1253;
        public static final int common_color_E65C00 = 1254;
        public static final int common_color_EA4E3D = 1255;
        public static final int common_color_EEEEEE = 1256;
        public static final int common_color_F8F8F9 = 1257;
        public static final int common_color_F9DBBA = 1258;
        public static final int common_color_FFBE10 = 1259;
        public static final int common_color_FFDB79 = 1260;
        public static final int common_color_FFDC7E = 1261;
        public static final int common_color_FFF4E7 = 1262;
        public static final int common_color_bg = 1263;
        public static final int common_color_black = 1264;
        public static final int common_color_black_50 = 1265;
        public static final int common_color_black_80 = 1266;
        public static final int common_color_black_light = 1267;
        public static final int common_color_black_middle = 1268;
        public static final int common_color_divider = 1269;
        public static final int common_color_divider_line = 1270;
        public static final int common_color_edit_hint = 1271;
        public static final int common_color_error = 1272;
        public static final int common_color_f1dabc = 1273;
        public static final int common_color_gold = 1274;
        public static final int common_color_gold_1 = 1275;
        public static final int common_color_gray = 1276;
        public static final int common_color_gray_light = 1277;
        public static final int common_color_green = 1278;
        public static final int common_color_grey_bg = 1279;
        public static final int common_color_grey_empty = 1280;
        public static final int common_color_half_round = 1281;
        public static final int common_color_hint = 1282;
        public static final int common_color_main_green = 1283;
        public static final int common_color_main_red = 1284;
        public static final int common_color_new_gray = 1285;
        public static final int common_color_red = 1286;
        public static final int common_color_red_solid = 1287;
        public static final int common_color_red_stroke = 1288;
        public static final int common_color_stripe = 1289;
        public static final int common_color_stroke = 1290;
        public static final int common_color_tab_normal = 1291;
        public static final int common_color_transparent = 1292;
        public static final int common_color_white = 1293;
        public static final int common_color_yellow = 1294;
        public static final int common_color_yellow_bg = 1295;
        public static final int common_color_yellow_quan = 1296;
        public static final int common_gold_bg = 1297;
        public static final int common_gray_l = 1298;
        public static final int common_report_blue = 1299;
        public static final int common_report_blue_deep = 1300;
        public static final int common_report_orange = 1301;
        public static final int common_report_purple = 1302;
        public static final int common_report_red_color = 1303;
        public static final int common_report_yellow = 1304;
        public static final int common_scan_corner_color = 1305;
        public static final int common_selector_filter_color = 1306;
        public static final int common_tab_indicator_color = 1307;
        public static final int common_tab_selected_color = 1308;
        public static final int common_tab_text_color = 1309;
        public static final int common_text_color = 1310;
        public static final int common_text_normal_color = 1311;
        public static final int common_verify_code_line = 1312;
        public static final int common_white_alpha_0_5 = 1313;
        public static final int common_white_alpha_0_7 = 1314;
        public static final int design_bottom_navigation_shadow_color = 1315;
        public static final int design_box_stroke_color = 1316;
        public static final int design_dark_default_color_background = 1317;
        public static final int design_dark_default_color_error = 1318;
        public static final int design_dark_default_color_on_background = 1319;
        public static final int design_dark_default_color_on_error = 1320;
        public static final int design_dark_default_color_on_primary = 1321;
        public static final int design_dark_default_color_on_secondary = 1322;
    }

    /**
     * Dimension values run without gaps from 2866 to 3112. This range does not overlap the color
     * range (1136 to 1322), so within these two classes no number stands for both a color and a
     * dimension. The same rules apply as for color: ordering is by character code, and inserting a
     * name shifts every later value.
     */
    public static final class dimen {
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2866;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2867;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2868;
        public static final int mtrl_calendar_text_input_padding_top = 2869;
        public static final int mtrl_calendar_title_baseline_to_top = 2870;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2871;
        public static final int mtrl_calendar_year_corner = 2872;
        public static final int mtrl_calendar_year_height = 2873;
        public static final int mtrl_calendar_year_horizontal_padding = 2874;
        public static final int mtrl_calendar_year_vertical_padding = 2875;
        public static final int mtrl_calendar_year_width = 2876;
        public static final int mtrl_card_checked_icon_margin = 2877;
        public static final int mtrl_card_checked_icon_size = 2878;
        public static final int mtrl_card_corner_radius = 2879;
        public static final int mtrl_card_dragged_z = 2880;
        public static final int mtrl_card_elevation = 2881;
        public static final int mtrl_card_spacing = 2882;
        public static final int mtrl_chip_pressed_translation_z = 2883;
        public static final int mtrl_chip_text_size = 2884;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2885;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2886;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2887;
        public static final int mtrl_extended_fab_bottom_padding = 2888;
        public static final int mtrl_extended_fab_corner_radius = 2889;
        public static final int mtrl_extended_fab_disabled_elevation = 2890;
        public static final int mtrl_extended_fab_disabled_translation_z = 2891;
        public static final int mtrl_extended_fab_elevation = 2892;
        public static final int mtrl_extended_fab_end_padding = 2893;
        public static final int mtrl_extended_fab_end_padding_icon = 2894;
        public static final int mtrl_extended_fab_icon_size = 2895;
        public static final int mtrl_extended_fab_icon_text_spacing = 2896;
        public static final int mtrl_extended_fab_min_height = 2897;
        public static final int mtrl_extended_fab_min_width = 2898;
        public static final int mtrl_extended_fab_start_padding = 2899;
        public static final int mtrl_extended_fab_start_padding_icon = 2900;
        public static final int mtrl_extended_fab_top_padding = 2901;
        public static final int mtrl_extended_fab_translation_z_base = 2902;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2903;
        public static final int mtrl_extended_fab_translation_z_pressed = 2904;
        public static final int mtrl_fab_elevation = 2905;
        public static final int mtrl_fab_min_touch_target = 2906;
        public static final int mtrl_fab_translation_z_hovered_focused = 2907;
        public static final int mtrl_fab_translation_z_pressed = 2908;
        public static final int mtrl_high_ripple_default_alpha = 2909;
        public static final int mtrl_high_ripple_focused_alpha = 2910;
        public static final int mtrl_high_ripple_hovered_alpha = 2911;
        public static final int mtrl_high_ripple_pressed_alpha = 2912;
        public static final int mtrl_large_touch_target = 2913;
        public static final int mtrl_low_ripple_default_alpha = 2914;
        public static final int mtrl_low_ripple_focused_alpha = 2915;
        public static final int mtrl_low_ripple_hovered_alpha = 2916;
        public static final int mtrl_low_ripple_pressed_alpha = 2917;
        public static final int mtrl_min_touch_target_size = 2918;
        public static final int mtrl_navigation_elevation = 2919;
        public static final int mtrl_navigation_item_horizontal_padding = 2920;
        public static final int mtrl_navigation_item_icon_padding = 2921;
        public static final int mtrl_navigation_item_icon_size = 2922;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2923;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2924;
        public static final int mtrl_shape_corner_size_large_component = 2925;
        public static final int mtrl_shape_corner_size_medium_component = 2926;
        public static final int mtrl_shape_corner_size_small_component = 2927;
        public static final int mtrl_snackbar_action_text_color_alpha = 2928;
        public static final int mtrl_snackbar_background_corner_radius = 2929;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2930;
        public static final int mtrl_snackbar_margin = 2931;
        public static final int mtrl_switch_thumb_elevation = 2932;
        public static final int mtrl_textinput_box_bottom_offset = 2933;
        public static final int mtrl_textinput_box_corner_radius_medium = 2934;
        public static final int mtrl_textinput_box_corner_radius_small = 2935;
        public static final int mtrl_textinput_box_label_cutout_padding = 2936;
        public static final int mtrl_textinput_box_padding_end = 2937;
        public static final int mtrl_textinput_box_stroke_width_default = 2938;
        public static final int mtrl_textinput_box_stroke_width_focused = 2939;
        public static final int mtrl_textinput_end_icon_margin_start = 2940;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2941;
        public static final int mtrl_textinput_start_icon_margin_end = 2942;
        public static final int mtrl_toolbar_default_height = 2943;
        public static final int notification_action_icon_size = 2944;
        public static final int notification_action_text_size = 2945;
        public static final int notification_big_circle_margin = 2946;
        public static final int notification_content_margin_start = 2947;
        public static final int notification_large_icon_height = 2948;
        public static final int notification_large_icon_width = 2949;
        public static final int notification_main_column_padding_top = 2950;
        public static final int notification_media_narrow_margin = 2951;
        public static final int notification_right_icon_size = 2952;
        public static final int notification_right_side_padding_top = 2953;
        public static final int notification_small_icon_background_padding = 2954;
        public static final int notification_small_icon_size_as_large = 2955;
        public static final int notification_subtext_size = 2956;
        public static final int notification_top_pad = 2957;
        public static final int notification_top_pad_large_text = 2958;
        public static final int pickerview_textsize = 2959;
        public static final int pickerview_topbar_btn_textsize = 2960;
        public static final int pickerview_topbar_height = 2961;
        public static final int pickerview_topbar_padding = 2962;
        public static final int pickerview_topbar_title_textsize = 2963;
        public static final int seek_bar_image = 2964;
        /**
         * The sp_ names are ordered as text, not as numbers. sp_1 is followed by sp_10, then
         * sp_100, and only then sp_11. The digits in the name therefore cannot be used to compute
         * the value. sp_0 is 2965, but sp_2 is 2978, not 2967.
         */
        public static final int sp_0 = 2965;
        public static final int sp_1 = 2966;
        /**
         * sp_10 is 2967. It sits directly after sp_1 (2966) because the text "sp_10" sorts before
         * "sp_2".
         */
        public static final int sp_10 = 2967;
        /**
         * sp_100 is 3065 or 2968? It is 2968. It sits between sp_10 and sp_11, so the largest
         * suffix is not the last field in the run. The last sp_ field is sp_99 (3065).
         */
        public static final int sp_100 = 2968;
        public static final int sp_11 = 2969;
        public static final int sp_12 = 2970;
        public static final int sp_13 = 2971;
        public static final int sp_14 = 2972;
        public static final int sp_15 = 2973;
        public static final int sp_16 = 2974;
        public static final int sp_17 = 2975;
        public static final int sp_18 = 2976;
        public static final int sp_19 = 2977;
        /**
         * sp_2 is 2978, eleven above sp_1, because sp_10 through sp_19 (2967 to 2977) come between
         * them. Code that loops over a numeric suffix cannot find these fields by adding an offset
         * to sp_0.
         */
        public static final int sp_2 = 2978;
        public static final int sp_20 = 2979;
        public static final int sp_21 = 2980;
        public static final int sp_22 = 2981;
        public static final int sp_23 = 2982;
        public static final int sp_24 = 2983;
        public static final int sp_25 = 2984;
        public static final int sp_26 = 2985;
        public static final int sp_27 = 2986;
        public static final int sp_28 = 2987;
        public static final int sp_29 = 2988;
        public static final int sp_3 = 2989;
        public static final int sp_30 = 2990;
        public static final int sp_31 = 2991;
        public static final int sp_32 = 2992;
        public static final int sp_33 = 2993;
        public static final int sp_34 = 2994;
        public static final int sp_35 = 2995;
        public static final int sp_36 = 2996;
        public static final int sp_37 = 2997;
        public static final int sp_38 = 2998;
        public static final int sp_39 = 2999;
        /**
         * Each single-digit suffix comes after all ten two-digit suffixes that start with the same
         * digit. sp_4 is 3000, right after sp_39 (2999). The same pattern explains sp_3 (2989) and
         * sp_5 (3011).
         */
        public static final int sp_4 = 3000;
        public static final int sp_40 = 3001;
        public static final int sp_41 = 3002;
        public static final int sp_42 = 3003;
        public static final int sp_43 = 3004;
        public static final int sp_44 = 3005;
        public static final int sp_45 = 3006;
        public static final int sp_46 = 3007;
        public static final int sp_47 = 3008;
        public static final int sp_48 = 3009;
        public static final int sp_49 = 3010;
        public static final int sp_5 = 3011;
        public static final int sp_50 = 3012;
        public static final int sp_51 = 3013;
        public static final int sp_52 = 3014;
        public static final int sp_53 = 3015;
        public static final int sp_54 = 3016;
        public static final int sp_55 = 3017;
        public static final int sp_56 = 3018;
        public static final int sp_57 = 3019;
        public static final int sp_58 = 3020;
        public static final int sp_59 = 3021;
        public static final int sp_6 = 3022;
        public static final int sp_60 = 3023;
        public static final int sp_61 = 3024;
        public static final int sp_62 = 3025;
        public static final int sp_63 = 3026;
        public static final int sp_64 = 3027;
        public static final int sp_65 = 3028;
        public static final int sp_66 = 3029;
        public static final int sp_67 = 3030;
        public static final int sp_68 = 3031;
        public static final int sp_69 = 3032;
        public static final int sp_7 = 3033;
        public static final int sp_70 = 3034;
        public static final int sp_71 = 3035;
        public static final int sp_72 = 3036;
        public static final int sp_73 = 3037;
        public static final int sp_74 = 3038;
        public static final int sp_75 = 3039;
        public static final int sp_76 = 3040;
        public static final int sp_77 = 3041;
        public static final int sp_78 = 3042;
        public static final int sp_79 = 3043;
        public static final int sp_8 = 3044;
        public static final int sp_80 = 3045;
        public static final int sp_81 = 3046;
        public static final int sp_82 = 3047;
        public static final int sp_83 = 3048;
        public static final int sp_84 = 3049;
        public static final int sp_85 = 3050;
        public static final int sp_86 = 3051;
        public static final int sp_87 = 3052;
        public static final int sp_88 = 3053;
        public static final int sp_89 = 3054;
        /**
         * sp_9 is 3055 and sp_99 is 3065, the end of the run. Any value derived by assuming the
         * suffix order matches the numeric order lands on the wrong field.
         */
        public static final int sp_9 = 3055;
        public static final int sp_90 = 3056;
        public static final int sp_91 = 3057;
        public static final int sp_92 = 3058;
        public static final int sp_93 = 3059;
        public static final int sp_94 = 3060;
        public static final int sp_95 = 3061;
        public static final int sp_96 = 3062;
        public static final int sp_97 = 3063;
        public static final int sp_98 = 3064;
        public static final int sp_99 = 3065;
        public static final int subtitle_corner_radius = 3066;
        public static final int subtitle_outline_width = 3067;
        public static final int subtitle_shadow_offset = 3068;
        public static final int subtitle_shadow_radius = 3069;
        /**
         * This field sorts among the t names like any other, at 3070. Removing it would lower
         * every later dimension value by one, down through x_design_tab_text_size_2line.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3070;
        public static final int title_height = 3071;
        public static final int title_padding = 3072;
        public static final int title_text_size = 3073;
        public static final int title_text_size_second = 3074;
        public static final int toolbar_height = 3075;
        public static final int tooltip_corner_radius = 3076;
        public static final int tooltip_horizontal_padding = 3077;
        public static final int tooltip_margin = 3078;
        public static final int tooltip_precise_anchor_extra_offset = 3079;
        public static final int tooltip_precise_anchor_threshold = 3080;
        public static final int tooltip_vertical_padding = 3081;
        public static final int tooltip_y_offset_non_touch = 3082;
        public static final int tooltip_y_offset_touch = 3083;
        /**
         * The only name in this class with an uppercase letter after its first letter,
         * torchMarginTop, still sorts by character code. It sits at 3084, between
         * tooltip_y_offset_touch and ucrop_default_crop_frame_stoke_width, because "to" comes
         * before "u".
         */
        public static final int torchMarginTop = 3084;
        public static final int ucrop_default_crop_frame_stoke_width = 3085;
        public static final int ucrop_default_crop_grid_stoke_width = 3086;
        public static final int ucrop_default_crop_logo_size = 3087;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3088;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3089;
        public static final int ucrop_default_crop_rect_min_size = 3090;
        public static final int ucrop_height_crop_aspect_ratio_text = 3091;
        public static final int ucrop_height_divider_shadow = 3092;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3093;
        public static final int ucrop_height_wrapper_controls = 3094;
        public static final int ucrop_height_wrapper_states = 3095;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3096;
        public static final int ucrop_margin_top_controls_text = 3097;
        public static final int ucrop_margin_top_widget_text = 3098;
        public static final int ucrop_padding_crop_frame = 3099;
        public static final int ucrop_progress_size = 3100;
        public static final int ucrop_size_dot_scale_text_view = 3101;
        public static final int ucrop_size_wrapper_rotate_button = 3102;
        public static final int ucrop_text_size_controls_text = 3103;
        public static final int ucrop_text_size_widget_text = 3104;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3105;
        public static final int ucrop_width_middle_wheel_progress_line = 3106;
        public static final int video_progress_dialog_margin_top = 3107;
        public static final int video_volume_dialog_margin_left = 3108;
        /**
         * The last four fields, 3109 to 3112, end the dimension range. A name added after
         * x_design_tab_text_size_2line takes 3113 without moving any existing value.
         */
        public static final int x_design_tab_max_width = 3109;
        public static final int x_design_tab_scrollable_min_width = 3110;
        public static final int x_design_tab_text_size = 3111;
        public static final int x_design_tab_text_size_2line = 3112;
    }
}
