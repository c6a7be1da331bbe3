package com.quarilor.module.course;

/**
 * Resource id constants of the course module.
 */
public final class R2 {

    /**
     * Color resource ids. Each field is a static final int set from a literal, so it is a
     * compile-time constant. The compiler copies the number into every class that reads it, and
     * the field can be used as a switch case label or an annotation argument. After a value
     * changes, every class that uses it must be recompiled, or it keeps the old number.
     */
    public static final class color {
        /**
         * The ids run from 1102 here to 1295 at the last entry with no gap, one per name, in name
         * order. Inserting a name in the middle shifts every later number up by one. Each value
         * appears once in this class. Two fields with the same value could not both be case labels
         * in one switch, because duplicate labels do not compile.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1102;
        public static final int abc_background_cache_hint_selector_material_light = 1103;
        public static final int abc_btn_colored_borderless_text_material = 1104;
        public static final int abc_btn_colored_text_material = 1105;
        public static final int abc_color_highlight_material = 1106;
        public static final int abc_decor_view_status_guard = 1107;
        public static final int abc_decor_view_status_guard_light = 1108;
        public static final int abc_hint_foreground_material_dark = 1109;
        public static final int abc_hint_foreground_material_light = 1110;
        public static final int abc_input_method_navigation_guard = 1111;
        public static final int abc_primary_text_disable_only_material_dark = 1112;
        public static final int abc_primary_text_disable_only_material_light = 1113;
        public static final int abc_primary_text_material_dark = 1114;
        public static final int abc_primary_text_material_light = 1115;
        public static final int abc_search_url_text = 1116;
        public static final int abc_search_url_text_normal = 1117;
        public static final int abc_search_url_text_pressed = 1118;
        public static final int abc_search_url_text_selected = 1119;
        public static final int abc_secondary_text_material_dark = 1120;
        public static final int abc_secondary_text_material_light = 1121;
        public static final int abc_tint_btn_checkable = 1122;
        public static final int abc_tint_default = 1123;
        public static final int abc_tint_edittext = 1124;
        public static final int abc_tint_seek_thumb = 1125;
        public static final int abc_tint_spinner = 1126;
        public static final int abc_tint_switch_track = 1127;
        public static final int accent_material_dark = 1128;
        public static final int accent_material_light = 1129;
        public static final int androidx_core_ripple_material_light = 1130;
        public static final int androidx_core_secondary_text_default_material_light = 1131;
        public static final int art_color_white = 1132;
        public static final int background_floating_material_dark = 1133;
        public static final int background_floating_material_light = 1134;
        public static final int background_material_dark = 1135;
        public static final int background_material_light = 1136;
        public static final int base_color_bg = 1137;
        public static final int base_color_black = 1138;
        public static final int base_color_theme = 1139;
        public static final int base_color_white = 1140;
        public static final int black = 1141;
        /**
         * This entry (1142) and common_black_alpha_0_1 (1199) are separate ids. Code that switches
         * on one of them will not match the other.
         */
        public static final int black_alpha_0_1 = 1142;
        public static final int black_alpha_0_3 = 1143;
        public static final int black_alpha_0_5 = 1144;
        public static final int black_alpha_0_7 = 1145;
        public static final int bottom_container_bg = 1146;
        public static final int bright_foreground_disabled_material_dark = 1147;
        public static final int bright_foreground_disabled_material_light = 1148;
        public static final int bright_foreground_inverse_material_dark = 1149;
        public static final int bright_foreground_inverse_material_light = 1150;
        public static final int bright_foreground_material_dark = 1151;
        public static final int bright_foreground_material_light = 1152;
        public static final int button_material_dark = 1153;
        public static final int button_material_light = 1154;
        public static final int c_fd5729 = 1155;
        public static final int c_ff0000 = 1156;
        public static final int capture_navigation_bar_color = 1157;
        public static final int capture_status_bar_color = 1158;
        public static final int cardview_dark_background = 1159;
        public static final int cardview_light_background = 1160;
        public static final int cardview_shadow_end_color = 1161;
        public static final int cardview_shadow_start_color = 1162;
        public static final int checkbox_themeable_attribute_color = 1163;
        /**
         * Names are ordered by character code, and upper-case letters come before lower-case ones.
         * That is why color_FF9B5E (1192) is followed by color_c6dff6 (1193), and why all the
         * upper-case hex names in this run come before the lower-case ones.
         */
        public static final int color_0078FF = 1164;
        public static final int color_0182F0 = 1165;
        public static final int color_2B8FE3 = 1166;
        public static final int color_39BDAD = 1167;
        public static final int color_5558D9 = 1168;
        public static final int color_55ADD9 = 1169;
        public static final int color_5AD8A6 = 1170;
        public static final int color_69DDD0 = 1171;
        public static final int color_999999 = 1172;
        public static final int color_A4B2A9 = 1173;
        public static final int color_AAA167 = 1174;
        public static final int color_B4B4B4 = 1175;
        public static final int color_B7B7B7 = 1176;
        public static final int color_D4D4D4 = 1177;
        public static final int color_D5A794 = 1178;
        public static final int color_D5BB55_alpha_0_8 = 1179;
        public static final int color_E5D6AD = 1180;
        public static final int color_E5E5E5 = 1181;
        public static final int color_E6E6E6 = 1182;
        public static final int color_EADDAA = 1183;
        public static final int color_ECECEC = 1184;
        public static final int color_EFEFEF = 1185;
        public static final int color_F04844 = 1186;
        public static final int color_F05049 = 1187;
        public static final int color_F3F3F4 = 1188;
        public static final int color_F6BE19 = 1189;
        public static final int color_FF6969 = 1190;
        public static final int color_FF728C = 1191;
        public static final int color_FF9B5E = 1192;
        public static final int color_c6dff6 = 1193;
        public static final int color_cccccc = 1194;
        /**
         * Java names are case-sensitive, so color_e5e5e5 (1195) and color_E5E5E5 (1181) are two
         * constants with different ids. Writing one where the other was meant compiles without
         * complaint but refers to a different resource.
         */
        public static final int color_e5e5e5 = 1195;
        public static final int color_ffbb05 = 1196;
        public static final int comm_titlebar_text_selector = 1197;
        public static final int common_banner_point_normal = 1198;
        public static final int common_black_alpha_0_1 = 1199;
        public static final int common_black_alpha_0_3 = 1200;
        public static final int common_black_alpha_0_5 = 1201;
        public static final int common_black_alpha_0_7 = 1202;
        public static final int common_btn_disable_color = 1203;
        public static final int common_btn_normal_color = 1204;
        public static final int common_btn_press_color = 1205;
        public static final int common_colorAccent = 1206;
        public static final int common_colorPrimary = 1207;
        public static final int common_colorPrimaryDark = 1208;
        public static final int common_color_1181df = 1209;
        public static final int common_color_2f3f50 = 1210;
        public static final int common_color_333333 = 1211;
        public static final int common_color_383838 = 1212;
        public static final int common_color_666666 = 1213;
        public static final int common_color_7B4D0E = 1214;
        public static final int common_color_999999 = 1215;
        public static final int common_color_A4A9B0 = 1216;
        public static final int common_color_D09B55 = 1217;
        public static final int common_color_DFDFDF = 1218;
        public static final int common_color_E1E1E1 = 1219;
        public static final int common_color_E65C00 = 1220;
        public static final int common_color_EA4E3D = 1221;
        public static final int common_color_EEEEEE = 1222;
        public static final int common_color_F8F8F9 = 1223;
        public static final int common_color_F9DBBA = 1224;
        public static final int common_color_FFBE10 = 1225;
        public static final int common_color_FFDB79 = 1226;
        public static final int common_color_FFDC7E = 1227;
        public static final int common_color_FFF4E7 = 1228;
        public static final int common_color_bg = 1229;
        public static final int common_color_black = 1230;
        public static final int common_color_black_50 = 1231;
        public static final int common_color_black_80 = 1232;
        public static final int common_color_black_light = 1233;
        public static final int common_color_black_middle = 1234;
        public static final int common_color_divider = 1235;
        public static final int common_color_divider_line = 1236;
        public static final int common_color_edit_hint = 1237;
        public static final int common_color_error = 1238;
        public static final int common_color_f1dabc = 1239;
        public static final int common_color_gold = 1240;
        public static final int common_color_gold_1 = 1241;
        public static final int common_color_gray = 1242;
        public static final int common_color_gray_light = 1243;
        public static final int common_color_green = 1244;
        public static final int common_color_grey_bg = 1245;
        public static final int common_color_grey_empty = 1246;
        public static final int common_color_half_round = 1247;
        public static final int common_color_hint = 1248;
        public static final int common_color_main_green = 1249;
        public static final int common_color_main_red = 1250;
        public static final int common_color_new_gray = 1251;
        public static final int common_color_red = 1252;
        public static final int common_color_red_solid = 1253;
        public static final int common_color_red_stroke = 1254;
        public static final int common_color_stripe = 1255;
        public static final int common_color_stroke = 1256;
        public static final int common_color_tab_normal = 1257;
        public static final int common_color_transparent = 1258;
        public static final int common_color_white = 1259;
        public static final int common_color_yellow = 1260;
        public static final int common_color_yellow_bg = 1261;
        public static final int common_color_yellow_quan = 1262;
        public static final int common_gold_bg = 1263;
        public static final int common_gray_l = 1264;
        public static final int common_report_blue = 1265;
        public static final int common_report_blue_deep = 1266;
        public static final int common_report_orange = 1267;
        public static final int common_report_purple = 1268;
        public static final int common_report_red_color = 1269;
        public static final int common_report_yellow = 1270;
        public static final int common_scan_corner_color = 1271;
        public static final int common_selector_filter_color = 1272;
        public static final int common_tab_indicator_color = 1273;
        public static final int common_tab_selected_color = 1274;
        public static final int common_tab_text_color = 1275;
        public static final int common_text_color = 1276;
        public static final int common_text_normal_color = 1277;
        public static final int common_verify_code_line = 1278;
        public static final int common_white_alpha_0_5 = 1279;
        public static final int common_white_alpha_0_7 = 1280;
        /**
         * This is the only color id here whose name starts with course_. Every entry before it and
         * after it follows the same alphabetical numbering.
         */
        public static final int course_color_black = 1281;
        public static final int design_bottom_navigation_shadow_color = 1282;
        public static final int design_box_stroke_color = 1283;
        public static final int design_dark_default_color_background = 1284;
        public static final int design_dark_default_color_error = 1285;
        public static final int design_dark_default_color_on_background = 1286;
        public static final int design_dark_default_color_on_error = 1287;
        public static final int design_dark_default_color_on_primary = 1288;
        public static final int design_dark_default_color_on_secondary = 1289;
        public static final int design_dark_default_color_on_surface = 1290;
        public static final int design_dark_default_color_primary = 1291;
        public static final int design_dark_default_color_primary_dark = 1292;
        public static final int design_dark_default_color_primary_variant = 1293;
        public static final int design_dark_default_color_secondary = 1294;
        public static final int design_dark_default_color_secondary_variant = 1295;
    }

    /**
     * Dimension resource ids. Like the color ids, they are compile-time constants that get copied
     * into their callers. They run from 2847 to 3077 with no gap, entirely above the color range
     * of 1102 to 1295, so a color id and a dimen id never share a value and both kinds can be case
     * labels in one switch.
     */
    public static final class dimen {
        public static final int mtrl_card_spacing = 2847;
        public static final int mtrl_chip_pressed_translation_z = 2848;
        public static final int mtrl_chip_text_size = 2849;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2850;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2851;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2852;
        public static final int mtrl_extended_fab_bottom_padding = 2853;
        public static final int mtrl_extended_fab_corner_radius = 2854;
        public static final int mtrl_extended_fab_disabled_elevation = 2855;
        public static final int mtrl_extended_fab_disabled_translation_z = 2856;
        public static final int mtrl_extended_fab_elevation = 2857;
        public static final int mtrl_extended_fab_end_padding = 2858;
        public static final int mtrl_extended_fab_end_padding_icon = 2859;
        public static final int mtrl_extended_fab_icon_size = 2860;
        public static final int mtrl_extended_fab_icon_text_spacing = 2861;
        public static final int mtrl_extended_fab_min_height = 2862;
        public static final int mtrl_extended_fab_min_width = 2863;
        public static final int mtrl_extended_fab_start_padding = 2864;
        public static final int mtrl_extended_fab_start_padding_icon = 2865;
        public static final int mtrl_extended_fab_top_padding = 2866;
        public static final int mtrl_extended_fab_translation_z_base = 2867;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2868;
        public static final int mtrl_extended_fab_translation_z_pressed = 2869;
        public static final int mtrl_fab_elevation = 2870;
        public static final int mtrl_fab_min_touch_target = 2871;
        public static final int mtrl_fab_translation_z_hovered_focused = 2872;
        public static final int mtrl_fab_translation_z_pressed = 2873;
        /**
         * The high_ripple entries (2874 to 2877) and the low_ripple entries (2879 to 2882) are in
         * the same state order: default, focused, hovered, pressed. The matching state in the
         * other set is always 5 ids away, for example focused 2875 and 2880.
         */
        public static final int mtrl_high_ripple_default_alpha = 2874;
        public static final int mtrl_high_ripple_focused_alpha = 2875;
        public static final int mtrl_high_ripple_hovered_alpha = 2876;
        public static final int mtrl_high_ripple_pressed_alpha = 2877;
        public static final int mtrl_large_touch_target = 2878;
        public static final int mtrl_low_ripple_default_alpha = 2879;
        public static final int mtrl_low_ripple_focused_alpha = 2880;
        public static final int mtrl_low_ripple_hovered_alpha = 2881;
        public static final int mtrl_low_ripple_pressed_alpha = 2882;
        public static final int mtrl_min_touch_target_size = 2883;
        public static final int mtrl_navigation_elevation = 2884;
        public static final int mtrl_navigation_item_horizontal_padding = 2885;
        public static final int mtrl_navigation_item_icon_padding = 2886;
        public static final int mtrl_navigation_item_icon_size = 2887;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2888;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2889;
        public static final int mtrl_shape_corner_size_large_component = 2890;
        public static final int mtrl_shape_corner_size_medium_component = 2891;
        public static final int mtrl_shape_corner_size_small_component = 2892;
        public static final int mtrl_snackbar_action_text_color_alpha = 2893;
        public static final int mtrl_snackbar_background_corner_radius = 2894;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2895;
        public static final int mtrl_snackbar_margin = 2896;
        public static final int mtrl_switch_thumb_elevation = 2897;
        public static final int mtrl_textinput_box_bottom_offset = 2898;
        public static final int mtrl_textinput_box_corner_radius_medium = 2899;
        public static final int mtrl_textinput_box_corner_radius_small = 2900;
        public static final int mtrl_textinput_box_label_cutout_padding = 2901;
        public static final int mtrl_textinput_box_padding_end = 2902;
        public static final int mtrl_textinput_box_stroke_width_default = 2903;
        public static final int mtrl_textinput_box_stroke_width_focused = 2904;
        public static final int mtrl_textinput_end_icon_margin_start = 2905;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2906;
        public static final int mtrl_textinput_start_icon_margin_end = 2907;
        public static final int mtrl_toolbar_default_height = 2908;
        public static final int notification_action_icon_size = 2909;
        public static final int notification_action_text_size = 2910;
        public static final int notification_big_circle_margin = 2911;
        public static final int notification_content_margin_start = 2912;
        public static final int notification_large_icon_height = 2913;
        public static final int notification_large_icon_width = 2914;
        public static final int notification_main_column_padding_top = 2915;
        public static final int notification_media_narrow_margin = 2916;
        public static final int notification_right_icon_size = 2917;
        public static final int notification_right_side_padding_top = 2918;
        public static final int notification_small_icon_background_padding = 2919;
        public static final int notification_small_icon_size_as_large = 2920;
        public static final int notification_subtext_size = 2921;
        public static final int notification_top_pad = 2922;
        public static final int notification_top_pad_large_text = 2923;
        public static final int pickerview_textsize = 2924;
        public static final int pickerview_topbar_btn_textsize = 2925;
        public static final int pickerview_topbar_height = 2926;
        public static final int pickerview_topbar_padding = 2927;
        public static final int pickerview_topbar_title_textsize = 2928;
        public static final int seek_bar_image = 2929;
        /**
         * The sp_ names sort as text, not as numbers. sp_1 (2931) is followed by sp_10 (2932),
         * sp_100 (2933) and sp_11 (2934), and sp_2 only appears at 2943. No arithmetic connects
         * the number in a name to its id: sp_9 is 3020 while sp_90 is 3021. Always look an entry
         * up by its name, never by an offset from sp_0.
         */
        public static final int sp_0 = 2930;
        public static final int sp_1 = 2931;
        /**
         * sp_10 through sp_19 sit between sp_1 and sp_2 because "sp_1" followed by any digit sorts
         * before "sp_2". For the same reason, sp_100 comes right after sp_10 and not at the end of
         * the run.
         */
        public static final int sp_10 = 2932;
        public static final int sp_100 = 2933;
        public static final int sp_11 = 2934;
        public static final int sp_12 = 2935;
        public static final int sp_13 = 2936;
        public static final int sp_14 = 2937;
        public static final int sp_15 = 2938;
        public static final int sp_16 = 2939;
        public static final int sp_17 = 2940;
        public static final int sp_18 = 2941;
        public static final int sp_19 = 2942;
        /**
         * This is where the single-digit sp_2 lands, after the whole sp_1x group. Its neighbours
         * are sp_19 (2942) before it and sp_20 (2944) after it.
         */
        public static final int sp_2 = 2943;
        public static final int sp_20 = 2944;
        public static final int sp_21 = 2945;
        public static final int sp_22 = 2946;
        public static final int sp_23 = 2947;
        public static final int sp_24 = 2948;
        public static final int sp_25 = 2949;
        public static final int sp_26 = 2950;
        public static final int sp_27 = 2951;
        public static final int sp_28 = 2952;
        public static final int sp_29 = 2953;
        public static final int sp_3 = 2954;
        public static final int sp_30 = 2955;
        public static final int sp_31 = 2956;
        public static final int sp_32 = 2957;
        public static final int sp_33 = 2958;
        public static final int sp_34 = 2959;
        public static final int sp_35 = 2960;
        public static final int sp_36 = 2961;
        public static final int sp_37 = 2962;
        public static final int sp_38 = 2963;
        public static final int sp_39 = 2964;
        public static final int sp_4 = 2965;
        public static final int sp_40 = 2966;
        public static final int sp_41 = 2967;
        public static final int sp_42 = 2968;
        public static final int sp_43 = 2969;
        public static final int sp_44 = 2970;
        public static final int sp_45 = 2971;
        public static final int sp_46 = 2972;
        public static final int sp_47 = 2973;
        public static final int sp_48 = 2974;
        public static final int sp_49 = 2975;
        public static final int sp_5 = 2976;
        public static final int sp_50 = 2977;
        public static final int sp_51 = 2978;
        public static final int sp_52 = 2979;
        public static final int sp_53 = 2980;
        public static final int sp_54 = 2981;
        public static final int sp_55 = 2982;
        public static final int sp_56 = 2983;
        public static final int sp_57 = 2984;
        public static final int sp_58 = 2985;
        public static final int sp_59 = 2986;
        public static final int sp_6 = 2987;
        public static final int sp_60 = 2988;
        public static final int sp_61 = 2989;
        public static final int sp_62 = 2990;
        public static final int sp_63 = 2991;
        public static final int sp_64 = 2992;
        public static final int sp_65 = 2993;
        public static final int sp_66 = 2994;
        public static final int sp_67 = 2995;
        public static final int sp_68 = 2996;
        public static final int sp_69 = 2997;
        public static final int sp_7 = 2998;
        public static final int sp_70 = 2999;
        public static final int sp_71 = 3000;
        public static final int sp_72 = 3001;
        public static final int sp_73 = 3002;
        public static final int sp_74 = 3003;
        public static final int sp_75 = 3004;
        public static final int sp_76 = 3005;
        public static final int sp_77 = 3006;
        public static final int sp_78 = 3007;
        public static final int sp_79 = 3008;
        public static final int sp_8 = 3009;
        public static final int sp_80 = 3010;
        public static final int sp_81 = 3011;
        public static final int sp_82 = 3012;
        public static final int sp_83 = 3013;
        public static final int sp_84 = 3014;
        public static final int sp_85 = 3015;
        public static final int sp_86 = 3016;
        public static final int sp_87 = 3017;
        public static final int sp_88 = 3018;
        public static final int sp_89 = 3019;
        /**
         * sp_9 (3020) comes after sp_89 (3019), and sp_90 to sp_99 end the run at 3030. An id plus
         * one is therefore not the next size up: 3020 plus one is sp_90, not sp_10.
         */
        public static final int sp_9 = 3020;
        public static final int sp_90 = 3021;
        public static final int sp_91 = 3022;
        public static final int sp_92 = 3023;
        public static final int sp_93 = 3024;
        public static final int sp_94 = 3025;
        public static final int sp_95 = 3026;
        public static final int sp_96 = 3027;
        public static final int sp_97 = 3028;
        public static final int sp_98 = 3029;
        public static final int sp_99 = 3030;
        /**
         * After the sp_ run, numbering continues without a break into the subtitle_ names at 3031.
         * This is still alphabetical order: "su" comes after "sp".
         */
        public static final int subtitle_corner_radius = 3031;
        public static final int subtitle_outline_width = 3032;
        public static final int subtitle_shadow_offset = 3033;
        public static final int subtitle_shadow_radius = 3034;
        public static final int test_mtrl_calendar_day_cornerSize = 3035;
        public static final int title_height = 3036;
        public static final int title_padding = 3037;
        public static final int title_text_size = 3038;
        public static final int title_text_size_second = 3039;
        public static final int toolbar_height = 3040;
        public static final int tooltip_corner_radius = 3041;
        public static final int tooltip_horizontal_padding = 3042;
        public static final int tooltip_margin = 3043;
        public static final int tooltip_precise_anchor_extra_offset = 3044;
        public static final int tooltip_precise_anchor_threshold = 3045;
        public static final int tooltip_vertical_padding = 3046;
        public static final int tooltip_y_offset_non_touch = 3047;
        public static final int tooltip_y_offset_touch = 3048;
        /**
         * This camelCase name follows the same character-code order as the others. "torch" sorts
         * after "tooltip" because 'r' comes after 'o', and before the ucrop_ names, so it gets
         * 3049.
         */
        public static final int torchMarginTop = 3049;
        /**
         * Names are matched by exact spelling, including "stoke" here and in the next entry. Code
         * that refers to them must use the spelling as it stands.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 3050;
        public static final int ucrop_default_crop_grid_stoke_width = 3051;
        public static final int ucrop_default_crop_logo_size = 3052;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3053;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3054;
        public static final int ucrop_default_crop_rect_min_size = 3055;
        public static final int ucrop_height_crop_aspect_ratio_text = 3056;
        public static final int ucrop_height_divider_shadow = 3057;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3058;
        public static final int ucrop_height_wrapper_controls = 3059;
        public static final int ucrop_height_wrapper_states = 3060;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3061;
        public static final int ucrop_margin_top_controls_text = 3062;
        public static final int ucrop_margin_top_widget_text = 3063;
        public static final int ucrop_padding_crop_frame = 3064;
        public static final int ucrop_progress_size = 3065;
        public static final int ucrop_size_dot_scale_text_view = 3066;
        public static final int ucrop_size_wrapper_rotate_button = 3067;
        public static final int ucrop_text_size_controls_text = 3068;
        public static final int ucrop_text_size_widget_text = 3069;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3070;
        public static final int ucrop_width_middle_wheel_progress_line = 3071;
        public static final int video_progress_dialog_margin_top = 3072;
        public static final int video_volume_dialog_margin_left = 3073;
        public static final int x_design_tab_max_width = 3074;
        public static final int x_design_tab_scrollable_min_width = 3075;
        public static final int x_design_tab_text_size = 3076;
        /**
         * This is the highest id in this class. Values are unique across both nested classes,
         * which is what lets a single int be passed around and checked against either set without
         * ambiguity.
         */
        public static final int x_design_tab_text_size_2line = 3077;
    }

}
