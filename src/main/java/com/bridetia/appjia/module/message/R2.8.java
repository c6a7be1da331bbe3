package com.bridetia.appjia.module.message;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * Java compiler copies such a value into each class that reads it, so a class compiled against an
 * older value keeps that old value until it is recompiled too. Because they are constants, they
 * can also serve as case labels in a switch and as annotation element values, which a non-constant
 * field could not.
 */
public final class R2 {

    /**
     * Values here run without gaps from 2857 to 3083, which is 227 fields, one per name. No two
     * fields in this class share a value. That matters for a switch that lists several of them:
     * two equal case labels would stop it compiling.
     */
    public final static class dimen {
        /**
         * Numbers rise in the string order of the field names, not in any order of meaning. Adding
         * or removing a name before another one shifts every later value by one. Code that stores
         * these numbers outside the program, rather than reading the fields, would then point at a
         * different name.
         */
        public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2857;
        public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2858;
        public final static int mtrl_extended_fab_bottom_padding = 2859;
        public final static int mtrl_extended_fab_corner_radius = 2860;
        public final static int mtrl_extended_fab_disabled_elevation = 2861;
        public final static int mtrl_extended_fab_disabled_translation_z = 2862;
        public final static int mtrl_extended_fab_elevation = 2863;
        public final static int mtrl_extended_fab_end_padding = 2864;
        public final static int mtrl_extended_fab_end_padding_icon = 2865;
        public final static int mtrl_extended_fab_icon_size = 2866;
        public final static int mtrl_extended_fab_icon_text_spacing = 2867;
        public final static int mtrl_extended_fab_min_height = 2868;
        public final static int mtrl_extended_fab_min_width = 2869;
        public final static int mtrl_extended_fab_start_padding = 2870;
        public final static int mtrl_extended_fab_start_padding_icon = 2871;
        public final static int mtrl_extended_fab_top_padding = 2872;
        public final static int mtrl_extended_fab_translation_z_base = 2873;
        public final static int mtrl_extended_fab_translation_z_hovered_focused = 2874;
        public final static int mtrl_extended_fab_translation_z_pressed = 2875;
        public final static int mtrl_fab_elevation = 2876;
        public final static int mtrl_fab_min_touch_target = 2877;
        public final static int mtrl_fab_translation_z_hovered_focused = 2878;
        public final static int mtrl_fab_translation_z_pressed = 2879;
        public final static int mtrl_high_ripple_default_alpha = 2880;
        public final static int mtrl_high_ripple_focused_alpha = 2881;
        public final static int mtrl_high_ripple_hovered_alpha = 2882;
        public final static int mtrl_high_ripple_pressed_alpha = 2883;
        public final static int mtrl_large_touch_target = 2884;
        public final static int mtrl_low_ripple_default_alpha = 2885;
        public final static int mtrl_low_ripple_focused_alpha = 2886;
        public final static int mtrl_low_ripple_hovered_alpha = 2887;
        public final static int mtrl_low_ripple_pressed_alpha = 2888;
        public final static int mtrl_min_touch_target_size = 2889;
        public final static int mtrl_navigation_elevation = 2890;
        public final static int mtrl_navigation_item_horizontal_padding = 2891;
        public final static int mtrl_navigation_item_icon_padding = 2892;
        public final static int mtrl_navigation_item_icon_size = 2893;
        public final static int mtrl_navigation_item_shape_horizontal_margin = 2894;
        public final static int mtrl_navigation_item_shape_vertical_margin = 2895;
        public final static int mtrl_shape_corner_size_large_component = 2896;
        public final static int mtrl_shape_corner_size_medium_component = 2897;
        public final static int mtrl_shape_corner_size_small_component = 2898;
        public final static int mtrl_snackbar_action_text_color_alpha = 2899;
        public final static int mtrl_snackbar_background_corner_radius = 2900;
        public final static int mtrl_snackbar_background_overlay_color_alpha = 2901;
        public final static int mtrl_snackbar_margin = 2902;
        public final static int mtrl_switch_thumb_elevation = 2903;
        public final static int mtrl_textinput_box_bottom_offset = 2904;
        public final static int mtrl_textinput_box_corner_radius_medium = 2905;
        public final static int mtrl_textinput_box_corner_radius_small = 2906;
        public final static int mtrl_textinput_box_label_cutout_padding = 2907;
        public final static int mtrl_textinput_box_padding_end = 2908;
        public final static int mtrl_textinput_box_stroke_width_default = 2909;
        public final static int mtrl_textinput_box_stroke_width_focused = 2910;
        public final static int mtrl_textinput_end_icon_margin_start = 2911;
        public final static int mtrl_textinput_outline_box_expanded_padding = 2912;
        public final static int mtrl_textinput_start_icon_margin_end = 2913;
        public final static int mtrl_toolbar_default_height = 2914;
        public final static int notification_action_icon_size = 2915;
        public final static int notification_action_text_size = 2916;
        public final static int notification_big_circle_margin = 2917;
        public final static int notification_content_margin_start = 2918;
        public final static int notification_large_icon_height = 2919;
        public final static int notification_large_icon_width = 2920;
        public final static int notification_main_column_padding_top = 2921;
        public final static int notification_media_narrow_margin = 2922;
        public final static int notification_right_icon_size = 2923;
        public final static int notification_right_side_padding_top = 2924;
        public final static int notification_small_icon_background_padding = 2925;
        public final static int notification_small_icon_size_as_large = 2926;
        public final static int notification_subtext_size = 2927;
        public final static int notification_top_pad = 2928;
        public final static int notification_top_pad_large_text = 2929;
        public final static int pickerview_textsize = 2930;
        public final static int pickerview_topbar_btn_textsize = 2931;
        public final static int pickerview_topbar_height = 2932;
        public final static int pickerview_topbar_padding = 2933;
        public final static int pickerview_topbar_title_textsize = 2934;
        public final static int seek_bar_image = 2935;
        /**
         * The sp_ fields cover every suffix from 0 to 100, which is 101 fields from 2936 to 3036.
         * Their order follows the text of the suffix, so the value for sp_n cannot be worked out
         * as 2936 + n. For example, sp_1 is 2937 and sp_10 is 2938, while sp_2 is 2949 and not
         * 2938.
         */
        public final static int sp_0 = 2936;
        public final static int sp_1 = 2937;
        public final static int sp_10 = 2938;
        /**
         * sp_100 sorts right after sp_10 because text is compared one character at a time. That
         * puts it at 2939, between sp_10 (2938) and sp_11 (2940).
         */
        public final static int sp_100 = 2939;
        public final static int sp_11 = 2940;
        public final static int sp_12 = 2941;
        public final static int sp_13 = 2942;
        public final static int sp_14 = 2943;
        public final static int sp_15 = 2944;
        public final static int sp_16 = 2945;
        public final static int sp_17 = 2946;
        public final static int sp_18 = 2947;
        public final static int sp_19 = 2948;
        /**
         * sp_2 comes only after all ten two-digit names that start with 1 and after sp_100. That
         * is why it sits 12 above sp_1: 2949 against 2937.
         */
        public final static int sp_2 = 2949;
        public final static int sp_20 = 2950;
        public final static int sp_21 = 2951;
        public final static int sp_22 = 2952;
        public final static int sp_23 = 2953;
        public final static int sp_24 = 2954;
        public final static int sp_25 = 2955;
        public final static int sp_26 = 2956;
        public final static int sp_27 = 2957;
        public final static int sp_28 = 2958;
        public final static int sp_29 = 2959;
        public final static int sp_3 = 2960;
        public final static int sp_30 = 2961;
        public final static int sp_31 = 2962;
        public final static int sp_32 = 2963;
        public final static int sp_33 = 2964;
        public final static int sp_34 = 2965;
        public final static int sp_35 = 2966;
        public final static int sp_36 = 2967;
        public final static int sp_37 = 2968;
        public final static int sp_38 = 2969;
        public final static int sp_39 = 2970;
        public final static int sp_4 = 2971;
        public final static int sp_40 = 2972;
        public final static int sp_41 = 2973;
        public final static int sp_42 = 2974;
        public final static int sp_43 = 2975;
        public final static int sp_44 = 2976;
        public final static int sp_45 = 2977;
        public final static int sp_46 = 2978;
        public final static int sp_47 = 2979;
        public final static int sp_48 = 2980;
        public final static int sp_49 = 2981;
        public final static int sp_5 = 2982;
        public final static int sp_50 = 2983;
        public final static int sp_51 = 2984;
        public final static int sp_52 = 2985;
        public final static int sp_53 = 2986;
        public final static int sp_54 = 2987;
        public final static int sp_55 = 2988;
        public final static int sp_56 = 2989;
        public final static int sp_57 = 2990;
        public final static int sp_58 = 2991;
        public final static int sp_59 = 2992;
        public final static int sp_6 = 2993;
        public final static int sp_60 = 2994;
        public final static int sp_61 = 2995;
        public final static int sp_62 = 2996;
        public final static int sp_63 = 2997;
        public final static int sp_64 = 2998;
        public final static int sp_65 = 2999;
        public final static int sp_66 = 3000;
        public final static int sp_67 = 3001;
        public final static int sp_68 = 3002;
        public final static int sp_69 = 3003;
        public final static int sp_7 = 3004;
        public final static int sp_70 = 3005;
        public final static int sp_71 = 3006;
        public final static int sp_72 = 3007;
        public final static int sp_73 = 3008;
        public final static int sp_74 = 3009;
        public final static int sp_75 = 3010;
        public final static int sp_76 = 3011;
        public final static int sp_77 = 3012;
        public final static int sp_78 = 3013;
        public final static int sp_79 = 3014;
        public final static int sp_8 = 3015;
        public final static int sp_80 = 3016;
        public final static int sp_81 = 3017;
        public final static int sp_82 = 3018;
        public final static int sp_83 = 3019;
        public final static int sp_84 = 3020;
        public final static int sp_85 = 3021;
        public final static int sp_86 = 3022;
        public final static int sp_87 = 3023;
        public final static int sp_88 = 3024;
        public final static int sp_89 = 3025;
        public final static int sp_9 = 3026;
        public final static int sp_90 = 3027;
        public final static int sp_91 = 3028;
        public final static int sp_92 = 3029;
        public final static int sp_93 = 3030;
        public final static int sp_94 = 3031;
        public final static int sp_95 = 3032;
        public final static int sp_96 = 3033;
        public final static int sp_97 = 3034;
        public final static int sp_98 = 3035;
        public final static int sp_99 = 3036;
        public final static int subtitle_corner_radius = 3037;
        public final static int subtitle_outline_width = 3038;
        public final static int subtitle_shadow_offset = 3039;
        public final static int subtitle_shadow_radius = 3040;
        public final static int test_mtrl_calendar_day_cornerSize = 3041;
        public final static int title_height = 3042;
        public final static int title_padding = 3043;
        public final static int title_text_size = 3044;
        public final static int title_text_size_second = 3045;
        public final static int toolbar_height = 3046;
        public final static int tooltip_corner_radius = 3047;
        public final static int tooltip_horizontal_padding = 3048;
        public final static int tooltip_margin = 3049;
        public final static int tooltip_precise_anchor_extra_offset = 3050;
        public final static int tooltip_precise_anchor_threshold = 3051;
        public final static int tooltip_vertical_padding = 3052;
        public final static int tooltip_y_offset_non_touch = 3053;
        public final static int tooltip_y_offset_touch = 3054;
        public final static int torchMarginTop = 3055;
        public final static int ucrop_default_crop_frame_stoke_width = 3056;
        public final static int ucrop_default_crop_grid_stoke_width = 3057;
        public final static int ucrop_default_crop_logo_size = 3058;
        public final static int ucrop_default_crop_rect_corner_touch_area_line_length = 3059;
        public final static int ucrop_default_crop_rect_corner_touch_threshold = 3060;
        public final static int ucrop_default_crop_rect_min_size = 3061;
        public final static int ucrop_height_crop_aspect_ratio_text = 3062;
        public final static int ucrop_height_divider_shadow = 3063;
        public final static int ucrop_height_horizontal_wheel_progress_line = 3064;
        public final static int ucrop_height_wrapper_controls = 3065;
        public final static int ucrop_height_wrapper_states = 3066;
        public final static int ucrop_margin_horizontal_wheel_progress_line = 3067;
        public final static int ucrop_margin_top_controls_text = 3068;
        public final static int ucrop_margin_top_widget_text = 3069;
        public final static int ucrop_padding_crop_frame = 3070;
        public final static int ucrop_progress_size = 3071;
        public final static int ucrop_size_dot_scale_text_view = 3072;
        public final static int ucrop_size_wrapper_rotate_button = 3073;
        public final static int ucrop_text_size_controls_text = 3074;
        public final static int ucrop_text_size_widget_text = 3075;
        public final static int ucrop_width_horizontal_wheel_progress_line = 3076;
        public final static int ucrop_width_middle_wheel_progress_line = 3077;
        public final static int video_progress_dialog_margin_top = 3078;
        public final static int video_volume_dialog_margin_left = 3079;
        public final static int x_design_tab_max_width = 3080;
        public final static int x_design_tab_scrollable_min_width = 3081;
        public final static int x_design_tab_text_size = 3082;
        /**
         * This is the last dimen value, 3083. Any field that sorts after this name would take
         * 3084, which lies outside the range shown for this class.
         */
        public final static int x_design_tab_text_size_2line = 3083;
    }

    /**
     * Values here run without gaps from 1103 to 1300, which is 198 fields. As in dimen, no two
     * fields share a value, and the order of the numbers follows the string order of the names.
     */
    public final static class color {
        public final static int abc_background_cache_hint_selector_material_dark = 1103;
        public final static int abc_background_cache_hint_selector_material_light = 1104;
        public final static int abc_btn_colored_borderless_text_material = 1105;
        public final static int abc_btn_colored_text_material = 1106;
        public final static int abc_color_highlight_material = 1107;
        public final static int abc_decor_view_status_guard = 1108;
        public final static int abc_decor_view_status_guard_light = 1109;
        public final static int abc_hint_foreground_material_dark = 1110;
        public final static int abc_hint_foreground_material_light = 1111;
        public final static int abc_input_method_navigation_guard = 1112;
        public final static int abc_primary_text_disable_only_material_dark = 1113;
        public final static int abc_primary_text_disable_only_material_light = 1114;
        public final static int abc_primary_text_material_dark = 1115;
        public final static int abc_primary_text_material_light = 1116;
        public final static int abc_search_url_text = 1117;
        public final static int abc_search_url_text_normal = 1118;
        public final static int abc_search_url_text_pressed = 1119;
        public final static int abc_search_url_text_selected = 1120;
        public final static int abc_secondary_text_material_dark = 1121;
        public final static int abc_secondary_text_material_light = 1122;
        public final static int abc_tint_btn_checkable = 1123;
        public final static int abc_tint_default = 1124;
        public final static int abc_tint_edittext = 1125;
        public final static int abc_tint_seek_thumb = 1126;
        public final static int abc_tint_spinner = 1127;
        public final static int abc_tint_switch_thumb = 1128;
        public final static int abc_tint_switch_track = 1129;
        public final static int accent_material_dark = 1130;
        public final static int accent_material_light = 1131;
        public final static int androidx_core_ripple_material_light = 1132;
        public final static int androidx_core_secondary_text_default_material_light = 1133;
        public final static int art_color_white = 1134;
        public final static int background_floating_material_dark = 1135;
        public final static int background_floating_material_light = 1136;
        public final static int background_material_dark = 1137;
        public final static int background_material_light = 1138;
        public final static int base_color_bg = 1139;
        public final static int base_color_black = 1140;
        public final static int base_color_theme = 1141;
        public final static int base_color_white = 1142;
        public final static int black = 1143;
        public final static int black_alpha_0_1 = 1144;
        public final static int black_alpha_0_3 = 1145;
        public final static int black_alpha_0_5 = 1146;
        public final static int black_alpha_0_7 = 1147;
        public final static int bottom_container_bg = 1148;
        public final static int bright_foreground_disabled_material_dark = 1149;
        public final static int bright_foreground_disabled_material_light = 1150;
        public final static int bright_foreground_inverse_material_dark = 1151;
        public final static int bright_foreground_inverse_material_light = 1152;
        public final static int bright_foreground_material_dark = 1153;
        public final static int bright_foreground_material_light = 1154;
        public final static int button_material_dark = 1155;
        public final static int button_material_light = 1156;
        /**
         * The hex-looking part of names such as c_ff0000 is only part of the name. The value of
         * the field is a position in this list (1158 here), not the colour the name spells.
         */
        public final static int c_fd5729 = 1157;
        public final static int c_ff0000 = 1158;
        public final static int capture_navigation_bar_color = 1159;
        public final static int capture_status_bar_color = 1160;
        public final static int cardview_dark_background = 1161;
        public final static int cardview_light_background = 1162;
        public final static int cardview_shadow_end_color = 1163;
        public final static int cardview_shadow_start_color = 1164;
        public final static int checkbox_themeable_attribute_color = 1165;
        /**
         * In the color_ group, names whose hex part is upper case all come before those in lower
         * case, because upper-case letters sort first in character order. color_FF9B5E gets 1194,
         * and the next value, 1195, goes to color_c6dff6 and not to a name further up the
         * alphabet.
         */
        public final static int color_0078FF = 1166;
        public final static int color_0182F0 = 1167;
        public final static int color_2B8FE3 = 1168;
        public final static int color_39BDAD = 1169;
        public final static int color_5558D9 = 1170;
        public final static int color_55ADD9 = 1171;
        public final static int color_5AD8A6 = 1172;
        public final static int color_69DDD0 = 1173;
        public final static int color_999999 = 1174;
        public final static int color_A4B2A9 = 1175;
        public final static int color_AAA167 = 1176;
        public final static int color_B4B4B4 = 1177;
        public final static int color_B7B7B7 = 1178;
        public final static int color_D4D4D4 = 1179;
        public final static int color_D5A794 = 1180;
        public final static int color_D5BB55_alpha_0_8 = 1181;
        public final static int color_E5D6AD = 1182;
        /**
         * Java names are case-sensitive. color_E5E5E5 (1183) and color_e5e5e5 (1197) are two
         * separate fields with different values, and either can be renamed or removed without
         * touching the other.
         */
        public final static int color_E5E5E5 = 1183;
        public final static int color_E6E6E6 = 1184;
        public final static int color_EADDAA = 1185;
        public final static int color_ECECEC = 1186;
        public final static int color_EFEFEF = 1187;
        public final static int color_F04844 = 1188;
        public final static int color_F05049 = 1189;
        public final static int color_F3F3F4 = 1190;
        public final static int color_F6BE19 = 1191;
        public final static int color_FF6969 = 1192;
        public final static int color_FF728C = 1193;
        public final static int color_FF9B5E = 1194;
        /**
         * This is the first lower-case hex name in the color_ group. It follows color_FF9B5E
         * (1194) because of the upper-case-first order noted above.
         */
        public final static int color_c6dff6 = 1195;
        public final static int color_cccccc = 1196;
        public final static int color_e5e5e5 = 1197;
        public final static int color_ffbb05 = 1198;
        public final static int comm_titlebar_text_selector = 1199;
        public final static int common_banner_point_normal = 1200;
        /**
         * common_black_alpha_0_1 through _0_7 (1201 to 1204) are separate fields from
         * black_alpha_0_1 through _0_7 (1144 to 1147). They share only the end of their names, and
         * a switch can use both sets together because no value repeats.
         */
        public final static int common_black_alpha_0_1 = 1201;
        public final static int common_black_alpha_0_3 = 1202;
        public final static int common_black_alpha_0_5 = 1203;
        public final static int common_black_alpha_0_7 = 1204;
        public final static int common_btn_disable_color = 1205;
        public final static int common_btn_normal_color = 1206;
        public final static int common_btn_press_color = 1207;
        public final static int common_colorAccent = 1208;
        public final static int common_colorPrimary = 1209;
        public final static int common_colorPrimaryDark = 1210;
        public final static int common_color_1181df = 1211;
        public final static int common_color_2f3f50 = 1212;
        public final static int common_color_333333 = 1213;
        public final static int common_color_383838 = 1214;
        public final static int common_color_666666 = 1215;
        public final static int common_color_7B4D0E = 1216;
        public final static int common_color_999999 = 1217;
        public final static int common_color_A4A9B0 = 1218;
        public final static int common_color_D09B55 = 1219;
        public final static int common_color_DFDFDF = 1220;
        public final static int common_color_E1E1E1 = 1221;
        public final static int common_color_E65C00 = 1222;
        public final static int common_color_EA4E3D = 1223;
        public final static int common_color_EEEEEE = 1224;
        public final static int common_color_F8F8F9 = 1225;
        public final static int common_color_F9DBBA = 1226;
        public final static int common_color_FFBE10 = 1227;
        public final static int common_color_FFDB79 = 1228;
        public final static int common_color_FFDC7E = 1229;
        public final static int common_color_FFF4E7 = 1230;
        public final static int common_color_bg = 1231;
        public final static int common_color_black = 1232;
        public final static int common_color_black_50 = 1233;
        public final static int common_color_black_80 = 1234;
        public final static int common_color_black_light = 1235;
        public final static int common_color_black_middle = 1236;
        public final static int common_color_divider = 1237;
        public final static int common_color_divider_line = 1238;
        public final static int common_color_edit_hint = 1239;
        public final static int common_color_error = 1240;
        public final static int common_color_f1dabc = 1241;
        public final static int common_color_gold = 1242;
        public final static int common_color_gold_1 = 1243;
        public final static int common_color_gray = 1244;
        public final static int common_color_gray_light = 1245;
        public final static int common_color_green = 1246;
        public final static int common_color_grey_bg = 1247;
        public final static int common_color_grey_empty = 1248;
        public final static int common_color_half_round = 1249;
        public final static int common_color_hint = 1250;
        public final static int common_color_main_green = 1251;
        public final static int common_color_main_red = 1252;
        public final static int common_color_new_gray = 1253;
        public final static int common_color_red = 1254;
        public final static int common_color_red_solid = 1255;
        public final static int common_color_red_stroke = 1256;
        public final static int common_color_stripe = 1257;
        public final static int common_color_stroke = 1258;
        public final static int common_color_tab_normal = 1259;
        public final static int common_color_transparent = 1260;
        public final static int common_color_white = 1261;
        public final static int common_color_yellow = 1262;
        public final static int common_color_yellow_bg = 1263;
        public final static int common_color_yellow_quan = 1264;
        public final static int common_gold_bg = 1265;
        public final static int common_gray_l = 1266;
        public final static int common_report_blue = 1267;
        public final static int common_report_blue_deep = 1268;
        public final static int common_report_orange = 1269;
        public final static int common_report_purple = 1270;
        public final static int common_report_red_color = 1271;
        public final static int common_report_yellow = 1272;
        public final static int common_scan_corner_color = 1273;
        public final static int common_selector_filter_color = 1274;
        public final static int common_tab_indicator_color = 1275;
        public final static int common_tab_selected_color = 1276;
        public final static int common_tab_text_color = 1277;
        public final static int common_text_color = 1278;
        public final static int common_text_normal_color = 1279;
        public final static int common_verify_code_line = 1280;
        public final static int common_white_alpha_0_5 = 1281;
        public final static int common_white_alpha_0_7 = 1282;
        public final static int design_bottom_navigation_shadow_color = 1283;
        public final static int design_box_stroke_color = 1284;
        public final static int design_dark_default_color_background = 1285;
        public final static int design_dark_default_color_error = 1286;
        public final static int design_dark_default_color_on_background = 1287;
        public final static int design_dark_default_color_on_error = 1288;
        public final static int design_dark_default_color_on_primary = 1289;
        public final static int design_dark_default_color_on_secondary = 1290;
        public final static int design_dark_default_color_on_surface = 1291;
        public final static int design_dark_default_color_primary = 1292;
        public final static int design_dark_default_color_primary_dark = 1293;
        public final static int design_dark_default_color_primary_variant = 1294;
        public final static int design_dark_default_color_secondary = 1295;
        public final static int design_dark_default_color_secondary_variant = 1296;
        public final static int design_dark_default_color_surface = 1297;
        public final static int design_default_color_background = 1298;
        public final static int design_default_color_error = 1299;
        /**
         * This is the last color value, 1300. Each of the 198 names from
         * abc_background_cache_hint_selector_material_dark (1103) to here has its own number.
         */
        public final static int design_default_color_on_background = 1300;
    }
}
