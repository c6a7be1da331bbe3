package com.bridetia.appjia.module.workbench;

// Holds nested resource-constant classes whose fields are integer resource identifiers.
public final class R2 {
    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it. After changing a value, recompile every referencing class, or it will keep the old
     * number.
     */
    public static final class color {
        /**
         * Identifiers in this class run consecutively from 1098 here to 1287 at the last field,
         * one per field, 190 in all. Adding, removing or renaming a field shifts the values of
         * every field after it in this order.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1098;
        public static final int abc_background_cache_hint_selector_material_light = 1099;
        public static final int abc_btn_colored_borderless_text_material = 1100;
        public static final int abc_btn_colored_text_material = 1101;
        public static final int abc_color_highlight_material = 1102;
        public static final int abc_decor_view_status_guard = 1103;
        public static final int abc_decor_view_status_guard_light = 1104;
        public static final int abc_hint_foreground_material_dark = 1105;
        public static final int abc_hint_foreground_material_light = 1106;
        public static final int abc_input_method_navigation_guard = 1107;
        public static final int abc_primary_text_disable_only_material_dark = 1108;
        public static final int abc_primary_text_disable_only_material_light = 1109;
        public static final int abc_primary_text_material_dark = 1110;
        public static final int abc_primary_text_material_light = 1111;
        public static final int abc_search_url_text = 1112;
        public static final int abc_search_url_text_normal = 1113;
        public static final int abc_search_url_text_pressed = 1114;
        public static final int abc_search_url_text_selected = 1115;
        public static final int abc_secondary_text_material_dark = 1116;
        public static final int abc_secondary_text_material_light = 1117;
        public static final int abc_tint_btn_checkable = 1118;
        public static final int abc_tint_default = 1119;
        public static final int abc_tint_edittext = 1120;
        public static final int abc_tint_seek_thumb = 1121;
        public static final int abc_tint_spinner = 1122;
        public static final int abc_tint_switch_track = 1123;
        /**
         * Fields are ordered by character code, not by meaning. Renaming a field moves it to a new
         * position, and the consecutive values have to be renumbered from that point on.
         */
        public static final int accent_material_dark = 1124;
        public static final int accent_material_light = 1125;
        public static final int androidx_core_ripple_material_light = 1126;
        public static final int androidx_core_secondary_text_default_material_light = 1127;
        public static final int art_color_white = 1128;
        public static final int background_floating_material_dark = 1129;
        public static final int background_floating_material_light = 1130;
        public static final int background_material_dark = 1131;
        public static final int background_material_light = 1132;
        public static final int base_color_bg = 1133;
        public static final int base_color_black = 1134;
        public static final int base_color_theme = 1135;
        public static final int base_color_white = 1136;
        /**
         * A plain name sorts ahead of its longer variants here. So black gets 1137 and
         * black_alpha_0_1 gets 1138, each with a value distinct from the others.
         */
        public static final int black = 1137;
        /**
         * These alpha fields and the common_black_alpha_* fields further down are separate names
         * with separate identifiers, 1138 against 1195 for the first pair. Code that reads one
         * does not see a change made to the other.
         */
        public static final int black_alpha_0_1 = 1138;
        public static final int black_alpha_0_3 = 1139;
        public static final int black_alpha_0_5 = 1140;
        public static final int black_alpha_0_7 = 1141;
        public static final int bottom_container_bg = 1142;
        public static final int bright_foreground_disabled_material_dark = 1143;
        public static final int bright_foreground_disabled_material_light = 1144;
        public static final int bright_foreground_inverse_material_dark = 1145;
        public static final int bright_foreground_inverse_material_light = 1146;
        public static final int bright_foreground_material_dark = 1147;
        public static final int bright_foreground_material_light = 1148;
        public static final int button_material_dark = 1149;
        public static final int button_material_light = 1150;
        /**
         * The hexadecimal-looking suffix is only part of the name. The field holds an identifier
         * from this class's range, 1151 here, not a color value.
         */
        public static final int c_fd5729 = 1151;
        public static final int c_ff0000 = 1152;
        public static final int capture_navigation_bar_color = 1153;
        public static final int capture_status_bar_color = 1154;
        public static final int cardview_dark_background = 1155;
        public static final int cardview_light_background = 1156;
        public static final int cardview_shadow_end_color = 1157;
        public static final int cardview_shadow_start_color = 1158;
        public static final int checkbox_themeable_attribute_color = 1159;
        /**
         * Uppercase letters sort before lowercase ones, so these uppercase-suffixed names come
         * before color_c6dff6 and its lowercase neighbours, which start at 1189.
         */
        public static final int color_0078FF = 1160;
        public static final int color_0182F0 = 1161;
        public static final int color_2B8FE3 = 1162;
        public static final int color_39BDAD = 1163;
        public static final int color_5558D9 = 1164;
        public static final int color_55ADD9 = 1165;
        public static final int color_5AD8A6 = 1166;
        public static final int color_69DDD0 = 1167;
        public static final int color_999999 = 1168;
        public static final int color_A4B2A9 = 1169;
        public static final int color_AAA167 = 1170;
        public static final int color_B4B4B4 = 1171;
        public static final int color_B7B7B7 = 1172;
        public static final int color_D4D4D4 = 1173;
        public static final int color_D5A794 = 1174;
        public static final int color_D5BB55_alpha_0_8 = 1175;
        public static final int color_E5D6AD = 1176;
        /**
         * Java names are case-sensitive, so color_E5E5E5 (1177) and color_e5e5e5 (1191) are two
         * separate fields with separate identifiers. Code that uses one does not pick up changes
         * to the other.
         */
        public static final int color_E5E5E5 = 1177;
        public static final int color_E6E6E6 = 1178;
        public static final int color_EADDAA = 1179;
        public static final int color_ECECEC = 1180;
        public static final int color_EFEFEF = 1181;
        public static final int color_F04844 = 1182;
        public static final int color_F05049 = 1183;
        public static final int color_F3F3F4 = 1184;
        public static final int color_F6BE19 = 1185;
        public static final int color_FF6969 = 1186;
        public static final int color_FF728C = 1187;
        public static final int color_FF9B5E = 1188;
        public static final int color_c6dff6 = 1189;
        public static final int color_cccccc = 1190;
        public static final int color_e5e5e5 = 1191;
        public static final int color_ffbb05 = 1192;
        public static final int comm_titlebar_text_selector = 1193;
        public static final int common_banner_point_normal = 1194;
        public static final int common_black_alpha_0_1 = 1195;
        public static final int common_black_alpha_0_3 = 1196;
        public static final int common_black_alpha_0_5 = 1197;
        public static final int common_black_alpha_0_7 = 1198;
        public static final int common_btn_disable_color = 1199;
        public static final int common_btn_normal_color = 1200;
        public static final int common_btn_press_color = 1201;
        /**
         * An uppercase letter sorts before the underscore. That places common_colorAccent,
         * common_colorPrimary and common_colorPrimaryDark at 1202 to 1204, ahead of every
         * common_color_ name.
         */
        public static final int common_colorAccent = 1202;
        public static final int common_colorPrimary = 1203;
        public static final int common_colorPrimaryDark = 1204;
        public static final int common_color_1181df = 1205;
        public static final int common_color_2f3f50 = 1206;
        public static final int common_color_333333 = 1207;
        public static final int common_color_383838 = 1208;
        public static final int common_color_666666 = 1209;
        public static final int common_color_7B4D0E = 1210;
        public static final int common_color_999999 = 1211;
        public static final int common_color_A4A9B0 = 1212;
        public static final int common_color_D09B55 = 1213;
        public static final int common_color_DFDFDF = 1214;
        public static final int common_color_E1E1E1 = 1215;
        public static final int common_color_E65C00 = 1216;
        public static final int common_color_EA4E3D = 1217;
        public static final int common_color_EEEEEE = 1218;
        public static final int common_color_F8F8F9 = 1219;
        public static final int common_color_F9DBBA = 1220;
        public static final int common_color_FFBE10 = 1221;
        public static final int common_color_FFDB79 = 1222;
        public static final int common_color_FFDC7E = 1223;
        public static final int common_color_FFF4E7 = 1224;
        /**
         * Lowercase suffixes follow the uppercase and digit-led ones in this group, so
         * common_color_bg gets 1225, after common_color_FFF4E7 at 1224.
         */
        public static final int common_color_bg = 1225;
        public static final int common_color_black = 1226;
        public static final int common_color_black_50 = 1227;
        public static final int common_color_black_80 = 1228;
        public static final int common_color_black_light = 1229;
        public static final int common_color_black_middle = 1230;
        public static final int common_color_divider = 1231;
        public static final int common_color_divider_line = 1232;
        public static final int common_color_edit_hint = 1233;
        public static final int common_color_error = 1234;
        public static final int common_color_f1dabc = 1235;
        public static final int common_color_gold = 1236;
        public static final int common_color_gold_1 = 1237;
        public static final int common_color_gray = 1238;
        public static final int common_color_gray_light = 1239;
        public static final int common_color_green = 1240;
        public static final int common_color_grey_bg = 1241;
        public static final int common_color_grey_empty = 1242;
        public static final int common_color_half_round = 1243;
        public static final int common_color_hint = 1244;
        public static final int common_color_main_green = 1245;
        public static final int common_color_main_red = 1246;
        public static final int common_color_new_gray = 1247;
        public static final int common_color_red = 1248;
        public static final int common_color_red_solid = 1249;
        public static final int common_color_red_stroke = 1250;
        public static final int common_color_stripe = 1251;
        public static final int common_color_stroke = 1252;
        public static final int common_color_tab_normal = 1253;
        public static final int common_color_transparent = 1254;
        public static final int common_color_white = 1255;
        public static final int common_color_yellow = 1256;
        public static final int common_color_yellow_bg = 1257;
        public static final int common_color_yellow_quan = 1258;
        public static final int common_gold_bg = 1259;
        public static final int common_gray_l = 1260;
        public static final int common_report_blue = 1261;
        public static final int common_report_blue_deep = 1262;
        public static final int common_report_orange = 1263;
        public static final int common_report_purple = 1264;
        public static final int common_report_red_color = 1265;
        public static final int common_report_yellow = 1266;
        public static final int common_scan_corner_color = 1267;
        public static final int common_selector_filter_color = 1268;
        public static final int common_tab_indicator_color = 1269;
        public static final int common_tab_selected_color = 1270;
        public static final int common_tab_text_color = 1271;
        public static final int common_text_color = 1272;
        public static final int common_text_normal_color = 1273;
        public static final int common_verify_code_line = 1274;
        public static final int common_white_alpha_0_5 = 1275;
        public static final int common_white_alpha_0_7 = 1276;
        public static final int design_bottom_navigation_shadow_color = 1277;
        public static final int design_box_stroke_color = 1278;
        public static final int design_dark_default_color_background = 1279;
        public static final int design_dark_default_color_error = 1280;
        public static final int design_dark_default_color_on_background = 1281;
        public static final int design_dark_default_color_on_error = 1282;
        public static final int design_dark_default_color_on_primary = 1283;
        public static final int design_dark_default_color_on_secondary = 1284;
        public static final int design_dark_default_color_on_surface = 1285;
        public static final int design_dark_default_color_primary = 1286;
        /**
         * This is the last identifier of the color range. The next free value after it is 1288,
         * and dimen starts at 2840, so the two classes share no value.
         */
        public static final int design_dark_default_color_primary_dark = 1287;
    }

    /**
     * Like color, each field here is a compile-time constant that is copied into the classes
     * reading it. Identifiers run consecutively from 2840 to 3073, one per field, 234 in all.
     */
    public static final class dimen {
        /**
         * Fields are in character-code order, so any field inserted here shifts the value of every
         * field below it by one.
         */
        public static final int mtrl_card_corner_radius = 2840;
        public static final int mtrl_card_dragged_z = 2841;
        public static final int mtrl_card_elevation = 2842;
        public static final int mtrl_card_spacing = 2843;
        public static final int mtrl_chip_pressed_translation_z = 2844;
        public static final int mtrl_chip_text_size = 2845;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2846;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2847;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2848;
        public static final int mtrl_extended_fab_bottom_padding = 2849;
        public static final int mtrl_extended_fab_corner_radius = 2850;
        public static final int mtrl_extended_fab_disabled_elevation = 2851;
        public static final int mtrl_extended_fab_disabled_translation_z = 2852;
        public static final int mtrl_extended_fab_elevation = 2853;
        public static final int mtrl_extended_fab_end_padding = 2854;
        public static final int mtrl_extended_fab_end_padding_icon = 2855;
        public static final int mtrl_extended_fab_icon_size = 2856;
        public static final int mtrl_extended_fab_icon_text_spacing = 2857;
        public static final int mtrl_extended_fab_min_height = 2858;
        public static final int mtrl_extended_fab_min_width = 2859;
        public static final int mtrl_extended_fab_start_padding = 2860;
        public static final int mtrl_extended_fab_start_padding_icon = 2861;
        public static final int mtrl_extended_fab_top_padding = 2862;
        public static final int mtrl_extended_fab_translation_z_base = 2863;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2864;
        public static final int mtrl_extended_fab_translation_z_pressed = 2865;
        public static final int mtrl_fab_elevation = 2866;
        public static final int mtrl_fab_min_touch_target = 2867;
        public static final int mtrl_fab_translation_z_hovered_focused = 2868;
        public static final int mtrl_fab_translation_z_pressed = 2869;
        /**
         * The default, focused, hovered and pressed variants are separate fields with separate
         * identifiers, 2870 to 2873 for the high group and 2875 to 2878 for the low group. Each
         * one has to be referenced on its own.
         */
        public static final int mtrl_high_ripple_default_alpha = 2870;
        public static final int mtrl_high_ripple_focused_alpha = 2871;
        public static final int mtrl_high_ripple_hovered_alpha = 2872;
        public static final int mtrl_high_ripple_pressed_alpha = 2873;
        public static final int mtrl_large_touch_target = 2874;
        public static final int mtrl_low_ripple_default_alpha = 2875;
        public static final int mtrl_low_ripple_focused_alpha = 2876;
        public static final int mtrl_low_ripple_hovered_alpha = 2877;
        public static final int mtrl_low_ripple_pressed_alpha = 2878;
        public static final int mtrl_min_touch_target_size = 2879;
        public static final int mtrl_navigation_elevation = 2880;
        public static final int mtrl_navigation_item_horizontal_padding = 2881;
        public static final int mtrl_navigation_item_icon_padding = 2882;
        public static final int mtrl_navigation_item_icon_size = 2883;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2884;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2885;
        public static final int mtrl_shape_corner_size_large_component = 2886;
        public static final int mtrl_shape_corner_size_medium_component = 2887;
        public static final int mtrl_shape_corner_size_small_component = 2888;
        public static final int mtrl_snackbar_action_text_color_alpha = 2889;
        public static final int mtrl_snackbar_background_corner_radius = 2890;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2891;
        public static final int mtrl_snackbar_margin = 2892;
        public static final int mtrl_switch_thumb_elevation = 2893;
        public static final int mtrl_textinput_box_bottom_offset = 2894;
        public static final int mtrl_textinput_box_corner_radius_medium = 2895;
        public static final int mtrl_textinput_box_corner_radius_small = 2896;
        public static final int mtrl_textinput_box_label_cutout_padding = 2897;
        public static final int mtrl_textinput_box_padding_end = 2898;
        public static final int mtrl_textinput_box_stroke_width_default = 2899;
        public static final int mtrl_textinput_box_stroke_width_focused = 2900;
        public static final int mtrl_textinput_end_icon_margin_start = 2901;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2902;
        public static final int mtrl_textinput_start_icon_margin_end = 2903;
        public static final int mtrl_toolbar_default_height = 2904;
        /**
         * The first notification_ name sorts right after the last mtrl_ name, so the identifiers
         * carry on without a break from 2904 to 2905.
         */
        public static final int notification_action_icon_size = 2905;
        public static final int notification_action_text_size = 2906;
        public static final int notification_big_circle_margin = 2907;
        public static final int notification_content_margin_start = 2908;
        public static final int notification_large_icon_height = 2909;
        public static final int notification_large_icon_width = 2910;
        public static final int notification_main_column_padding_top = 2911;
        public static final int notification_media_narrow_margin = 2912;
        public static final int notification_right_icon_size = 2913;
        public static final int notification_right_side_padding_top = 2914;
        public static final int notification_small_icon_background_padding = 2915;
        public static final int notification_small_icon_size_as_large = 2916;
        public static final int notification_subtext_size = 2917;
        public static final int notification_top_pad = 2918;
        public static final int notification_top_pad_large_text = 2919;
        public static final int pickerview_textsize = 2920;
        public static final int pickerview_topbar_btn_textsize = 2921;
        public static final int pickerview_topbar_height = 2922;
        public static final int pickerview_topbar_padding = 2923;
        public static final int pickerview_topbar_title_textsize = 2924;
        public static final int seek_bar_image = 2925;
        /**
         * The sp_ fields sort by the characters of their suffix, not by its numeric value. As a
         * result, the identifier does not grow with the number in the name.
         */
        public static final int sp_0 = 2926;
        public static final int sp_1 = 2927;
        /**
         * Worked example of that order: sp_1 is 2927, sp_10 is 2928, sp_100 is 2929 and sp_11 is
         * 2930. A name's suffix cannot be used to compute its identifier.
         */
        public static final int sp_10 = 2928;
        public static final int sp_100 = 2929;
        public static final int sp_11 = 2930;
        public static final int sp_12 = 2931;
        public static final int sp_13 = 2932;
        public static final int sp_14 = 2933;
        public static final int sp_15 = 2934;
        public static final int sp_16 = 2935;
        public static final int sp_17 = 2936;
        public static final int sp_18 = 2937;
        public static final int sp_19 = 2938;
        /**
         * sp_2 comes after every name that begins with sp_1, so it gets 2939, which is larger than
         * sp_19 at 2938.
         */
        public static final int sp_2 = 2939;
        public static final int sp_20 = 2940;
        public static final int sp_21 = 2941;
        public static final int sp_22 = 2942;
        public static final int sp_23 = 2943;
        public static final int sp_24 = 2944;
        public static final int sp_25 = 2945;
        public static final int sp_26 = 2946;
        public static final int sp_27 = 2947;
        public static final int sp_28 = 2948;
        public static final int sp_29 = 2949;
        /**
         * The same rule places sp_3 at 2950, after sp_29 at 2949, and every later single-digit
         * suffix follows its two-digit run in the same way.
         */
        public static final int sp_3 = 2950;
        public static final int sp_30 = 2951;
        public static final int sp_31 = 2952;
        public static final int sp_32 = 2953;
        public static final int sp_33 = 2954;
        public static final int sp_34 = 2955;
        public static final int sp_35 = 2956;
        public static final int sp_36 = 2957;
        public static final int sp_37 = 2958;
        public static final int sp_38 = 2959;
        public static final int sp_39 = 2960;
        public static final int sp_4 = 2961;
        public static final int sp_40 = 2962;
        public static final int sp_41 = 2963;
        public static final int sp_42 = 2964;
        public static final int sp_43 = 2965;
        public static final int sp_44 = 2966;
        public static final int sp_45 = 2967;
        public static final int sp_46 = 2968;
        public static final int sp_47 = 2969;
        public static final int sp_48 = 2970;
        public static final int sp_49 = 2971;
        public static final int sp_5 = 2972;
        public static final int sp_50 = 2973;
        public static final int sp_51 = 2974;
        public static final int sp_52 = 2975;
        public static final int sp_53 = 2976;
        public static final int sp_54 = 2977;
        public static final int sp_55 = 2978;
        public static final int sp_56 = 2979;
        public static final int sp_57 = 2980;
        public static final int sp_58 = 2981;
        public static final int sp_59 = 2982;
        public static final int sp_6 = 2983;
        public static final int sp_60 = 2984;
        public static final int sp_61 = 2985;
        public static final int sp_62 = 2986;
        public static final int sp_63 = 2987;
        public static final int sp_64 = 2988;
        public static final int sp_65 = 2989;
        public static final int sp_66 = 2990;
        public static final int sp_67 = 2991;
        public static final int sp_68 = 2992;
        public static final int sp_69 = 2993;
        public static final int sp_7 = 2994;
        public static final int sp_70 = 2995;
        public static final int sp_71 = 2996;
        public static final int sp_72 = 2997;
        public static final int sp_73 = 2998;
        public static final int sp_74 = 2999;
        public static final int sp_75 = 3000;
        public static final int sp_76 = 3001;
        public static final int sp_77 = 3002;
        public static final int sp_78 = 3003;
        public static final int sp_79 = 3004;
        public static final int sp_8 = 3005;
        public static final int sp_80 = 3006;
        public static final int sp_81 = 3007;
        public static final int sp_82 = 3008;
        public static final int sp_83 = 3009;
        public static final int sp_84 = 3010;
        public static final int sp_85 = 3011;
        public static final int sp_86 = 3012;
        public static final int sp_87 = 3013;
        public static final int sp_88 = 3014;
        public static final int sp_89 = 3015;
        /**
         * sp_9 at 3016 sits after sp_89, and sp_90 to sp_99 follow at 3017 to 3026. That closes
         * the sp_ block with 101 fields, from 2926 to 3026.
         */
        public static final int sp_9 = 3016;
        public static final int sp_90 = 3017;
        public static final int sp_91 = 3018;
        public static final int sp_92 = 3019;
        public static final int sp_93 = 3020;
        public static final int sp_94 = 3021;
        public static final int sp_95 = 3022;
        public static final int sp_96 = 3023;
        public static final int sp_97 = 3024;
        public static final int sp_98 = 3025;
        public static final int sp_99 = 3026;
        /**
         * Names after the sp_ block pick up at 3027 without a gap. Removing any sp_ field would
         * lower every value from here to the end by one.
         */
        public static final int subtitle_corner_radius = 3027;
        public static final int subtitle_outline_width = 3028;
        public static final int subtitle_shadow_offset = 3029;
        public static final int subtitle_shadow_radius = 3030;
        /**
         * The mixed-case cornerSize part does not change the sort position, since the fields that
         * share the prefix are compared character by character. This field sits at 3031, between
         * subtitle_shadow_radius and title_height.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3031;
        public static final int title_height = 3032;
        public static final int title_padding = 3033;
        public static final int title_text_size = 3034;
        public static final int title_text_size_second = 3035;
        public static final int toolbar_height = 3036;
        public static final int tooltip_corner_radius = 3037;
        public static final int tooltip_horizontal_padding = 3038;
        public static final int tooltip_margin = 3039;
        public static final int tooltip_precise_anchor_extra_offset = 3040;
        public static final int tooltip_precise_anchor_threshold = 3041;
        public static final int tooltip_vertical_padding = 3042;
        public static final int tooltip_y_offset_non_touch = 3043;
        public static final int tooltip_y_offset_touch = 3044;
        /**
         * An uppercase letter inside torchMarginTop comes after the lowercase "to" prefix it
         * shares with tooltip_ names, and "r" sorts after "o". That puts it at 3045, after every
         * tooltip_ field.
         */
        public static final int torchMarginTop = 3045;
        /**
         * The ucrop_ names are used exactly as spelled, including "stoke". Correcting a spelling
         * here renames the field, which can change its sort position and its identifier.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 3046;
        public static final int ucrop_default_crop_grid_stoke_width = 3047;
        public static final int ucrop_default_crop_logo_size = 3048;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3049;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3050;
        public static final int ucrop_default_crop_rect_min_size = 3051;
        public static final int ucrop_height_crop_aspect_ratio_text = 3052;
        public static final int ucrop_height_divider_shadow = 3053;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3054;
        public static final int ucrop_height_wrapper_controls = 3055;
        public static final int ucrop_height_wrapper_states = 3056;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3057;
        public static final int ucrop_margin_top_controls_text = 3058;
        public static final int ucrop_margin_top_widget_text = 3059;
        public static final int ucrop_padding_crop_frame = 3060;
        public static final int ucrop_progress_size = 3061;
        public static final int ucrop_size_dot_scale_text_view = 3062;
        public static final int ucrop_size_wrapper_rotate_button = 3063;
        public static final int ucrop_text_size_controls_text = 3064;
        public static final int ucrop_text_size_widget_text = 3065;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3066;
        public static final int ucrop_width_middle_wheel_progress_line = 3067;
        public static final int video_progress_dialog_margin_top = 3068;
        public static final int video_volume_dialog_margin_left = 3069;
        public static final int x_design_tab_max_width = 3070;
        public static final int x_design_tab_scrollable_min_width = 3071;
        public static final int x_design_tab_text_size = 3072;
        /**
         * This is the last identifier of the dimen range, 3073. Any field added after it would
         * take 3074.
         */
        public static final int x_design_tab_text_size_2line = 3073;
    }
}
