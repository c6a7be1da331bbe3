package com.bridetia.appjia.module.home;

/**
 * The class R2, which holds resource identifier constants.
 * The nested dimen and color classes hold dimension and color identifiers.
 */
public final class R2 {

  /**
   * Color ids run without a gap from 1098 to 1265, one per name, which gives 168 entries. Names
   * are in ASCII order, and each value is one more than the value of the name before it. Adding or
   * removing a name under that rule shifts every value after it, and any class compiled against
   * the old numbers then points at a different entry.
   */
  public static final class color {
    /**
     * Each constant here is a compile-time constant. Java copies its number into every class that
     * reads it instead of looking it up at run time. If a value changes and its users are not
     * recompiled, they keep the old number. Being constants, these can also serve as switch case
     * labels and as annotation element values.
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
    public static final int black = 1137;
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
     * c_fd5729 and c_ff0000 have a short prefix that sorts before capture_ and cardview_. That is
     * why they sit here rather than next to the color_ group.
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
     * The hex-looking part of these names is only part of the name. Each constant's value is a
     * sequential id, for example color_0078FF = 1160, not a color value. It is a plain int, so
     * passing it where a color int is expected compiles but gives the wrong color.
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
    /**
     * ASCII order puts upper-case letters before lower-case ones. That is why the lower-case hex
     * names start here, after color_FF9B5E, rather than being mixed in with the upper-case ones.
     */
    public static final int color_c6dff6 = 1189;
    public static final int color_cccccc = 1190;
    /**
     * Names are case-sensitive: color_e5e5e5 = 1191 and color_E5E5E5 = 1177 are two different ids.
     * Using one in place of the other compiles without complaint.
     */
    public static final int color_e5e5e5 = 1191;
    public static final int color_ffbb05 = 1192;
    public static final int comm_titlebar_text_selector = 1193;
    public static final int common_banner_point_normal = 1194;
    /**
     * common_black_alpha_0_1 (1195) and black_alpha_0_1 (1138) are separate ids even though their
     * names differ only by the prefix. The same holds for the _0_3, _0_5 and _0_7 pairs.
     */
    public static final int common_black_alpha_0_1 = 1195;
    public static final int common_black_alpha_0_3 = 1196;
    public static final int common_black_alpha_0_5 = 1197;
    public static final int common_black_alpha_0_7 = 1198;
    public static final int common_btn_disable_color = 1199;
    public static final int common_btn_normal_color = 1200;
    public static final int common_btn_press_color = 1201;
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
  }

  /**
   * Dimension ids run without a gap from 2817 to 3072, which gives 256 entries. The whole range
   * lies above the last color id of 1265, so no dimension id here equals a color id. The same
   * ordering rule as in color applies: ASCII order of the names, one more per step.
   */
  public static final class dimen {
    public static final int mtrl_calendar_landscape_header_width = 2817;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2818;
    public static final int mtrl_calendar_month_horizontal_padding = 2819;
    public static final int mtrl_calendar_month_vertical_padding = 2820;
    public static final int mtrl_calendar_navigation_bottom_padding = 2821;
    public static final int mtrl_calendar_navigation_height = 2822;
    public static final int mtrl_calendar_navigation_top_padding = 2823;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2824;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2825;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2826;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2827;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2828;
    public static final int mtrl_calendar_text_input_padding_top = 2829;
    public static final int mtrl_calendar_title_baseline_to_top = 2830;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2831;
    public static final int mtrl_calendar_year_corner = 2832;
    public static final int mtrl_calendar_year_height = 2833;
    public static final int mtrl_calendar_year_horizontal_padding = 2834;
    public static final int mtrl_calendar_year_vertical_padding = 2835;
    public static final int mtrl_calendar_year_width = 2836;
    public static final int mtrl_card_checked_icon_margin = 2837;
    public static final int mtrl_card_checked_icon_size = 2838;
    public static final int mtrl_card_corner_radius = 2839;
    public static final int mtrl_card_dragged_z = 2840;
    public static final int mtrl_card_elevation = 2841;
    public static final int mtrl_card_spacing = 2842;
    public static final int mtrl_chip_pressed_translation_z = 2843;
    public static final int mtrl_chip_text_size = 2844;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2845;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2846;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2847;
    public static final int mtrl_extended_fab_bottom_padding = 2848;
    public static final int mtrl_extended_fab_corner_radius = 2849;
    public static final int mtrl_extended_fab_disabled_elevation = 2850;
    public static final int mtrl_extended_fab_disabled_translation_z = 2851;
    public static final int mtrl_extended_fab_elevation = 2852;
    public static final int mtrl_extended_fab_end_padding = 2853;
    public static final int mtrl_extended_fab_end_padding_icon = 2854;
    public static final int mtrl_extended_fab_icon_size = 2855;
    public static final int mtrl_extended_fab_icon_text_spacing = 2856;
    public static final int mtrl_extended_fab_min_height = 2857;
    public static final int mtrl_extended_fab_min_width = 2858;
    public static final int mtrl_extended_fab_start_padding = 2859;
    public static final int mtrl_extended_fab_start_padding_icon = 2860;
    public static final int mtrl_extended_fab_top_padding = 2861;
    public static final int mtrl_extended_fab_translation_z_base = 2862;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2863;
    public static final int mtrl_extended_fab_translation_z_pressed = 2864;
    public static final int mtrl_fab_elevation = 2865;
    public static final int mtrl_fab_min_touch_target = 2866;
    public static final int mtrl_fab_translation_z_hovered_focused = 2867;
    public static final int mtrl_fab_translation_z_pressed = 2868;
    public static final int mtrl_high_ripple_default_alpha = 2869;
    public static final int mtrl_high_ripple_focused_alpha = 2870;
    public static final int mtrl_high_ripple_hovered_alpha = 2871;
    public static final int mtrl_high_ripple_pressed_alpha = 2872;
    public static final int mtrl_large_touch_target = 2873;
    public static final int mtrl_low_ripple_default_alpha = 2874;
    public static final int mtrl_low_ripple_focused_alpha = 2875;
    public static final int mtrl_low_ripple_hovered_alpha = 2876;
    public static final int mtrl_low_ripple_pressed_alpha = 2877;
    public static final int mtrl_min_touch_target_size = 2878;
    public static final int mtrl_navigation_elevation = 2879;
    public static final int mtrl_navigation_item_horizontal_padding = 2880;
    public static final int mtrl_navigation_item_icon_padding = 2881;
    public static final int mtrl_navigation_item_icon_size = 2882;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2883;
    public static final int mtrl_navigation_item_shape_vertical_margin = 2884;
    public static final int mtrl_shape_corner_size_large_component = 2885;
    public static final int mtrl_shape_corner_size_medium_component = 2886;
    public static final int mtrl_shape_corner_size_small_component = 2887;
    public static final int mtrl_snackbar_action_text_color_alpha = 2888;
    public static final int mtrl_snackbar_background_corner_radius = 2889;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2890;
    public static final int mtrl_snackbar_margin = 2891;
    public static final int mtrl_switch_thumb_elevation = 2892;
    public static final int mtrl_textinput_box_bottom_offset = 2893;
    public static final int mtrl_textinput_box_corner_radius_medium = 2894;
    public static final int mtrl_textinput_box_corner_radius_small = 2895;
    public static final int mtrl_textinput_box_label_cutout_padding = 2896;
    public static final int mtrl_textinput_box_padding_end = 2897;
    public static final int mtrl_textinput_box_stroke_width_default = 2898;
    public static final int mtrl_textinput_box_stroke_width_focused = 2899;
    public static final int mtrl_textinput_end_icon_margin_start = 2900;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2901;
    public static final int mtrl_textinput_start_icon_margin_end = 2902;
    public static final int mtrl_toolbar_default_height = 2903;
    public static final int notification_action_icon_size = 2904;
    public static final int notification_action_text_size = 2905;
    public static final int notification_big_circle_margin = 2906;
    public static final int notification_content_margin_start = 2907;
    public static final int notification_large_icon_height = 2908;
    public static final int notification_large_icon_width = 2909;
    public static final int notification_main_column_padding_top = 2910;
    public static final int notification_media_narrow_margin = 2911;
    public static final int notification_right_icon_size = 2912;
    public static final int notification_right_side_padding_top = 2913;
    public static final int notification_small_icon_background_padding = 2914;
    public static final int notification_small_icon_size_as_large = 2915;
    public static final int notification_subtext_size = 2916;
    public static final int notification_top_pad = 2917;
    public static final int notification_top_pad_large_text = 2918;
    public static final int pickerview_textsize = 2919;
    public static final int pickerview_topbar_btn_textsize = 2920;
    public static final int pickerview_topbar_height = 2921;
    public static final int pickerview_topbar_padding = 2922;
    public static final int pickerview_topbar_title_textsize = 2923;
    public static final int seek_bar_image = 2924;
    /**
     * The sp_ names are ordered as strings, not as numbers, and the ids follow that order. So sp_0
     * = 2925, sp_1 = 2926, sp_10 = 2927, sp_100 = 2928 and sp_11 = 2929, while sp_2 only comes at
     * 2938. No sp_ id can be worked out as a base plus the number in its name, so look each one up
     * by name.
     */
    public static final int sp_0 = 2925;
    public static final int sp_1 = 2926;
    public static final int sp_10 = 2927;
    public static final int sp_100 = 2928;
    public static final int sp_11 = 2929;
    public static final int sp_12 = 2930;
    public static final int sp_13 = 2931;
    public static final int sp_14 = 2932;
    public static final int sp_15 = 2933;
    public static final int sp_16 = 2934;
    public static final int sp_17 = 2935;
    public static final int sp_18 = 2936;
    public static final int sp_19 = 2937;
    public static final int sp_2 = 2938;
    public static final int sp_20 = 2939;
    public static final int sp_21 = 2940;
    public static final int sp_22 = 2941;
    public static final int sp_23 = 2942;
    public static final int sp_24 = 2943;
    public static final int sp_25 = 2944;
    public static final int sp_26 = 2945;
    public static final int sp_27 = 2946;
    public static final int sp_28 = 2947;
    public static final int sp_29 = 2948;
    public static final int sp_3 = 2949;
    public static final int sp_30 = 2950;
    public static final int sp_31 = 2951;
    public static final int sp_32 = 2952;
    public static final int sp_33 = 2953;
    public static final int sp_34 = 2954;
    public static final int sp_35 = 2955;
    public static final int sp_36 = 2956;
    public static final int sp_37 = 2957;
    public static final int sp_38 = 2958;
    public static final int sp_39 = 2959;
    public static final int sp_4 = 2960;
    public static final int sp_40 = 2961;
    public static final int sp_41 = 2962;
    public static final int sp_42 = 2963;
    public static final int sp_43 = 2964;
    public static final int sp_44 = 2965;
    public static final int sp_45 = 2966;
    public static final int sp_46 = 2967;
    public static final int sp_47 = 2968;
    public static final int sp_48 = 2969;
    public static final int sp_49 = 2970;
    public static final int sp_5 = 2971;
    public static final int sp_50 = 2972;
    public static final int sp_51 = 2973;
    public static final int sp_52 = 2974;
    public static final int sp_53 = 2975;
    public static final int sp_54 = 2976;
    public static final int sp_55 = 2977;
    public static final int sp_56 = 2978;
    public static final int sp_57 = 2979;
    public static final int sp_58 = 2980;
    public static final int sp_59 = 2981;
    public static final int sp_6 = 2982;
    public static final int sp_60 = 2983;
    public static final int sp_61 = 2984;
    public static final int sp_62 = 2985;
    public static final int sp_63 = 2986;
    public static final int sp_64 = 2987;
    public static final int sp_65 = 2988;
    public static final int sp_66 = 2989;
    public static final int sp_67 = 2990;
    public static final int sp_68 = 2991;
    public static final int sp_69 = 2992;
    public static final int sp_7 = 2993;
    public static final int sp_70 = 2994;
    public static final int sp_71 = 2995;
    public static final int sp_72 = 2996;
    public static final int sp_73 = 2997;
    public static final int sp_74 = 2998;
    public static final int sp_75 = 2999;
    public static final int sp_76 = 3000;
    public static final int sp_77 = 3001;
    public static final int sp_78 = 3002;
    public static final int sp_79 = 3003;
    public static final int sp_8 = 3004;
    public static final int sp_80 = 3005;
    public static final int sp_81 = 3006;
    public static final int sp_82 = 3007;
    public static final int sp_83 = 3008;
    public static final int sp_84 = 3009;
    public static final int sp_85 = 3010;
    public static final int sp_86 = 3011;
    public static final int sp_87 = 3012;
    public static final int sp_88 = 3013;
    public static final int sp_89 = 3014;
    public static final int sp_9 = 3015;
    public static final int sp_90 = 3016;
    public static final int sp_91 = 3017;
    public static final int sp_92 = 3018;
    public static final int sp_93 = 3019;
    public static final int sp_94 = 3020;
    public static final int sp_95 = 3021;
    public static final int sp_96 = 3022;
    public static final int sp_97 = 3023;
    public static final int sp_98 = 3024;
    public static final int sp_99 = 3025;
    public static final int subtitle_corner_radius = 3026;
    public static final int subtitle_outline_width = 3027;
    public static final int subtitle_shadow_offset = 3028;
    public static final int subtitle_shadow_radius = 3029;
    /**
     * This name starts with test_, so it sorts among the t names, away from the mtrl_calendar_
     * group it otherwise resembles.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 3030;
    public static final int title_height = 3031;
    public static final int title_padding = 3032;
    public static final int title_text_size = 3033;
    public static final int title_text_size_second = 3034;
    public static final int toolbar_height = 3035;
    public static final int tooltip_corner_radius = 3036;
    public static final int tooltip_horizontal_padding = 3037;
    public static final int tooltip_margin = 3038;
    public static final int tooltip_precise_anchor_extra_offset = 3039;
    public static final int tooltip_precise_anchor_threshold = 3040;
    public static final int tooltip_vertical_padding = 3041;
    public static final int tooltip_y_offset_non_touch = 3042;
    public static final int tooltip_y_offset_touch = 3043;
    /**
     * This camelCase name follows the same character-by-character order: "tor" comes after "too",
     * and 't' comes before 'u'. So it falls between the tooltip_ names and the ucrop_ names.
     */
    public static final int torchMarginTop = 3044;
    public static final int ucrop_default_crop_frame_stoke_width = 3045;
    public static final int ucrop_default_crop_grid_stoke_width = 3046;
    public static final int ucrop_default_crop_logo_size = 3047;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3048;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3049;
    public static final int ucrop_default_crop_rect_min_size = 3050;
    public static final int ucrop_height_crop_aspect_ratio_text = 3051;
    public static final int ucrop_height_divider_shadow = 3052;
    public static final int ucrop_height_horizontal_wheel_progress_line = 3053;
    public static final int ucrop_height_wrapper_controls = 3054;
    public static final int ucrop_height_wrapper_states = 3055;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3056;
    public static final int ucrop_margin_top_controls_text = 3057;
    public static final int ucrop_margin_top_widget_text = 3058;
    public static final int ucrop_padding_crop_frame = 3059;
    public static final int ucrop_progress_size = 3060;
    public static final int ucrop_size_dot_scale_text_view = 3061;
    public static final int ucrop_size_wrapper_rotate_button = 3062;
    public static final int ucrop_text_size_controls_text = 3063;
    public static final int ucrop_text_size_widget_text = 3064;
    public static final int ucrop_width_horizontal_wheel_progress_line = 3065;
    public static final int ucrop_width_middle_wheel_progress_line = 3066;
    public static final int video_progress_dialog_margin_top = 3067;
    public static final int video_volume_dialog_margin_left = 3068;
    public static final int x_design_tab_max_width = 3069;
    public static final int x_design_tab_scrollable_min_width = 3070;
    public static final int x_design_tab_text_size = 3071;
    /**
     * Last dimension id in this class: 3072, which is 2817 + 255.
     */
    public static final int x_design_tab_text_size_2line = 3072;
  }
}
