package com.quarilor.module.report;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {
  /**
   * This group holds 130 ids, 1099 through 1228, with no gaps and no repeats. Sorting by name puts
   * uppercase suffixes before lowercase ones, which is why color_FF9B5E (1189) comes directly
   * before color_c6dff6 (1190).
   */
  public static final class color {
    /**
     * Each field is a static final int with a constant initializer, so it is a compile-time
     * constant. Its number is copied into every class that reads it, and it may serve as a switch
     * case label. Changing a value here does not reach callers that are already built until they
     * are rebuilt as well.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1099;
    public static final int abc_background_cache_hint_selector_material_light = 1100;
    public static final int abc_btn_colored_borderless_text_material = 1101;
    public static final int abc_btn_colored_text_material = 1102;
    public static final int abc_color_highlight_material = 1103;
    public static final int abc_decor_view_status_guard = 1104;
    public static final int abc_decor_view_status_guard_light = 1105;
    public static final int abc_hint_foreground_material_dark = 1106;
    public static final int abc_hint_foreground_material_light = 1107;
    public static final int abc_input_method_navigation_guard = 1108;
    public static final int abc_primary_text_disable_only_material_dark = 1109;
    public static final int abc_primary_text_disable_only_material_light = 1110;
    public static final int abc_primary_text_material_dark = 1111;
    public static final int abc_primary_text_material_light = 1112;
    public static final int abc_search_url_text = 1113;
    public static final int abc_search_url_text_normal = 1114;
    public static final int abc_search_url_text_pressed = 1115;
    public static final int abc_search_url_text_selected = 1116;
    public static final int abc_secondary_text_material_dark = 1117;
    public static final int abc_secondary_text_material_light = 1118;
    public static final int abc_tint_btn_checkable = 1119;
    public static final int abc_tint_default = 1120;
    public static final int abc_tint_edittext = 1121;
    public static final int abc_tint_seek_thumb = 1122;
    public static final int abc_tint_spinner = 1123;
    public static final int abc_tint_switch_track = 1124;
    public static final int accent_material_dark = 1125;
    public static final int accent_material_light = 1126;
    public static final int androidx_core_ripple_material_light = 1127;
    public static final int androidx_core_secondary_text_default_material_light = 1128;
    public static final int art_color_white = 1129;
    public static final int background_floating_material_dark = 1130;
    public static final int background_floating_material_light = 1131;
    public static final int background_material_dark = 1132;
    public static final int background_material_light = 1133;
    public static final int base_color_bg = 1134;
    public static final int base_color_black = 1135;
    public static final int base_color_theme = 1136;
    public static final int base_color_white = 1137;
    public static final int black = 1138;
    public static final int black_alpha_0_1 = 1139;
    public static final int black_alpha_0_3 = 1140;
    public static final int black_alpha_0_5 = 1141;
    public static final int black_alpha_0_7 = 1142;
    public static final int bottom_container_bg = 1143;
    public static final int bright_foreground_disabled_material_dark = 1144;
    public static final int bright_foreground_disabled_material_light = 1145;
    public static final int bright_foreground_inverse_material_dark = 1146;
    public static final int bright_foreground_inverse_material_light = 1147;
    public static final int bright_foreground_material_dark = 1148;
    public static final int bright_foreground_material_light = 1149;
    public static final int button_material_dark = 1150;
    public static final int button_material_light = 1151;
    /**
     * The int is an identifier, not the color its name spells. c_ff0000 holds 1153, and that
     * number has to go through a resource lookup before it can be used as a color.
     */
    public static final int c_fd5729 = 1152;
    public static final int c_ff0000 = 1153;
    public static final int capture_navigation_bar_color = 1154;
    public static final int capture_status_bar_color = 1155;
    public static final int cardview_dark_background = 1156;
    public static final int cardview_light_background = 1157;
    public static final int cardview_shadow_end_color = 1158;
    public static final int cardview_shadow_start_color = 1159;
    public static final int checkbox_themeable_attribute_color = 1160;
    /**
     * The color_ names with hex-like suffixes are ordinary identifiers. Their ids follow name
     * order only, so color_0078FF is 1161 and color_0182F0 is 1162 regardless of what the suffixes
     * read as.
     */
    public static final int color_0078FF = 1161;
    public static final int color_0182F0 = 1162;
    public static final int color_2B8FE3 = 1163;
    public static final int color_39BDAD = 1164;
    public static final int color_5558D9 = 1165;
    public static final int color_55ADD9 = 1166;
    public static final int color_5AD8A6 = 1167;
    public static final int color_69DDD0 = 1168;
    public static final int color_999999 = 1169;
    public static final int color_A4B2A9 = 1170;
    public static final int color_AAA167 = 1171;
    public static final int color_B4B4B4 = 1172;
    public static final int color_B7B7B7 = 1173;
    public static final int color_D4D4D4 = 1174;
    public static final int color_D5A794 = 1175;
    public static final int color_D5BB55_alpha_0_8 = 1176;
    public static final int color_E5D6AD = 1177;
    public static final int color_E5E5E5 = 1178;
    public static final int color_E6E6E6 = 1179;
    public static final int color_EADDAA = 1180;
    public static final int color_ECECEC = 1181;
    public static final int color_EFEFEF = 1182;
    public static final int color_F04844 = 1183;
    public static final int color_F05049 = 1184;
    public static final int color_F3F3F4 = 1185;
    public static final int color_F6BE19 = 1186;
    public static final int color_FF6969 = 1187;
    public static final int color_FF728C = 1188;
    public static final int color_FF9B5E = 1189;
    public static final int color_c6dff6 = 1190;
    public static final int color_cccccc = 1191;
    /**
     * Names are case-sensitive Java identifiers, so color_e5e5e5 (1192) and color_E5E5E5 (1178)
     * are two separate constants with different ids. Switching one spelling for the other silently
     * references a different resource.
     */
    public static final int color_e5e5e5 = 1192;
    public static final int color_ffbb05 = 1193;
    public static final int comm_titlebar_text_selector = 1194;
    public static final int common_banner_point_normal = 1195;
    /**
     * common_black_alpha_0_1 (1196) and black_alpha_0_1 (1139) are distinct ids despite sharing a
     * suffix, and the same holds for the 0_3, 0_5 and 0_7 pairs. Replacing one with the other
     * points at a different entry.
     */
    public static final int common_black_alpha_0_1 = 1196;
    public static final int common_black_alpha_0_3 = 1197;
    public static final int common_black_alpha_0_5 = 1198;
    public static final int common_black_alpha_0_7 = 1199;
    public static final int common_btn_disable_color = 1200;
    public static final int common_btn_normal_color = 1201;
    public static final int common_btn_press_color = 1202;
    public static final int common_colorAccent = 1203;
    public static final int common_colorPrimary = 1204;
    public static final int common_colorPrimaryDark = 1205;
    public static final int common_color_1181df = 1206;
    public static final int common_color_2f3f50 = 1207;
    public static final int common_color_333333 = 1208;
    public static final int common_color_383838 = 1209;
    public static final int common_color_666666 = 1210;
    public static final int common_color_7B4D0E = 1211;
    public static final int common_color_999999 = 1212;
    public static final int common_color_A4A9B0 = 1213;
    public static final int common_color_D09B55 = 1214;
    public static final int common_color_DFDFDF = 1215;
    public static final int common_color_E1E1E1 = 1216;
    public static final int common_color_E65C00 = 1217;
    public static final int common_color_EA4E3D = 1218;
    public static final int common_color_EEEEEE = 1219;
    public static final int common_color_F8F8F9 = 1220;
    public static final int common_color_F9DBBA = 1221;
    public static final int common_color_FFBE10 = 1222;
    public static final int common_color_FFDB79 = 1223;
    public static final int common_color_FFDC7E = 1224;
    public static final int common_color_FFF4E7 = 1225;
    public static final int common_color_bg = 1226;
    public static final int common_color_black = 1227;
    public static final int common_color_black_50 = 1228;
  }

  /**
   * This group holds 295 ids, 2794 through 3088, contiguous and unique. Its range does not overlap
   * the color group's 1099 to 1228, so no id here equals any id there.
   */
  public static final class dimen {
    public static final int mtrl_btn_pressed_z = 2794;
    public static final int mtrl_btn_stroke_size = 2795;
    public static final int mtrl_btn_text_btn_icon_padding = 2796;
    public static final int mtrl_btn_text_btn_padding_left = 2797;
    public static final int mtrl_btn_text_btn_padding_right = 2798;
    public static final int mtrl_btn_text_size = 2799;
    public static final int mtrl_btn_z = 2800;
    public static final int mtrl_calendar_action_height = 2801;
    public static final int mtrl_calendar_action_padding = 2802;
    public static final int mtrl_calendar_bottom_padding = 2803;
    public static final int mtrl_calendar_content_padding = 2804;
    public static final int mtrl_calendar_day_corner = 2805;
    public static final int mtrl_calendar_day_height = 2806;
    public static final int mtrl_calendar_day_horizontal_padding = 2807;
    public static final int mtrl_calendar_day_today_stroke = 2808;
    public static final int mtrl_calendar_day_vertical_padding = 2809;
    public static final int mtrl_calendar_day_width = 2810;
    public static final int mtrl_calendar_days_of_week_height = 2811;
    public static final int mtrl_calendar_dialog_background_inset = 2812;
    public static final int mtrl_calendar_header_content_padding = 2813;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2814;
    public static final int mtrl_calendar_header_divider_thickness = 2815;
    public static final int mtrl_calendar_header_height = 2816;
    public static final int mtrl_calendar_header_height_fullscreen = 2817;
    public static final int mtrl_calendar_header_selection_line_height = 2818;
    public static final int mtrl_calendar_header_text_padding = 2819;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2820;
    public static final int mtrl_calendar_header_toggle_margin_top = 2821;
    public static final int mtrl_calendar_landscape_header_width = 2822;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2823;
    public static final int mtrl_calendar_month_horizontal_padding = 2824;
    public static final int mtrl_calendar_month_vertical_padding = 2825;
    public static final int mtrl_calendar_navigation_bottom_padding = 2826;
    public static final int mtrl_calendar_navigation_height = 2827;
    public static final int mtrl_calendar_navigation_top_padding = 2828;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2829;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2830;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2831;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2832;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2833;
    public static final int mtrl_calendar_text_input_padding_top = 2834;
    public static final int mtrl_calendar_title_baseline_to_top = 2835;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2836;
    public static final int mtrl_calendar_year_corner = 2837;
    public static final int mtrl_calendar_year_height = 2838;
    public static final int mtrl_calendar_year_horizontal_padding = 2839;
    public static final int mtrl_calendar_year_vertical_padding = 2840;
    public static final int mtrl_calendar_year_width = 2841;
    public static final int mtrl_card_checked_icon_margin = 2842;
    public static final int mtrl_card_checked_icon_size = 2843;
    public static final int mtrl_card_corner_radius = 2844;
    public static final int mtrl_card_dragged_z = 2845;
    public static final int mtrl_card_elevation = 2846;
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
     * sp_0 holds 2930, a nonzero id. The 0 is only part of the name, and reading the field never
     * yields zero.
     */
    public static final int sp_0 = 2930;
    public static final int sp_1 = 2931;
    /**
     * Entries run in string order of the name, not numeric order of the suffix. So sp_10 (2932)
     * sits between sp_1 (2931) and sp_100 (2933), and sp_2 only follows at 2943. No id here tells
     * you anything about the size the name suggests. Look entries up by name, never by arithmetic
     * on a neighbour's id.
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
    public static final int subtitle_corner_radius = 3031;
    public static final int subtitle_outline_width = 3032;
    public static final int subtitle_shadow_offset = 3033;
    public static final int subtitle_shadow_radius = 3034;
    public static final int table_divider_width = 3035;
    public static final int table_row_height = 3036;
    public static final int table_row_height_header = 3037;
    public static final int table_row_height_header_merge = 3038;
    public static final int table_row_width = 3039;
    public static final int table_row_width_first = 3040;
    public static final int table_row_width_half = 3041;
    public static final int table_stroke_width = 3042;
    public static final int table_text_size_body = 3043;
    public static final int table_text_size_body_merge = 3044;
    public static final int table_text_size_header_merge = 3045;
    public static final int test_mtrl_calendar_day_cornerSize = 3046;
    public static final int title_height = 3047;
    public static final int title_padding = 3048;
    public static final int title_text_size = 3049;
    public static final int title_text_size_second = 3050;
    public static final int toolbar_height = 3051;
    public static final int tooltip_corner_radius = 3052;
    public static final int tooltip_horizontal_padding = 3053;
    public static final int tooltip_margin = 3054;
    public static final int tooltip_precise_anchor_extra_offset = 3055;
    public static final int tooltip_precise_anchor_threshold = 3056;
    public static final int tooltip_vertical_padding = 3057;
    public static final int tooltip_y_offset_non_touch = 3058;
    public static final int tooltip_y_offset_touch = 3059;
    public static final int torchMarginTop = 3060;
    public static final int ucrop_default_crop_frame_stoke_width = 3061;
    public static final int ucrop_default_crop_grid_stoke_width = 3062;
    public static final int ucrop_default_crop_logo_size = 3063;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3064;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3065;
    public static final int ucrop_default_crop_rect_min_size = 3066;
    public static final int ucrop_height_crop_aspect_ratio_text = 3067;
    public static final int ucrop_height_divider_shadow = 3068;
    public static final int ucrop_height_horizontal_wheel_progress_line = 3069;
    public static final int ucrop_height_wrapper_controls = 3070;
    public static final int ucrop_height_wrapper_states = 3071;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3072;
    public static final int ucrop_margin_top_controls_text = 3073;
    public static final int ucrop_margin_top_widget_text = 3074;
    public static final int ucrop_padding_crop_frame = 3075;
    public static final int ucrop_progress_size = 3076;
    public static final int ucrop_size_dot_scale_text_view = 3077;
    public static final int ucrop_size_wrapper_rotate_button = 3078;
    public static final int ucrop_text_size_controls_text = 3079;
    public static final int ucrop_text_size_widget_text = 3080;
    public static final int ucrop_width_horizontal_wheel_progress_line = 3081;
    public static final int ucrop_width_middle_wheel_progress_line = 3082;
    public static final int video_progress_dialog_margin_top = 3083;
    public static final int video_volume_dialog_margin_left = 3084;
    public static final int x_design_tab_max_width = 3085;
    public static final int x_design_tab_scrollable_min_width = 3086;
    public static final int x_design_tab_text_size = 3087;
    public static final int x_design_tab_text_size_2line = 3088;
  }
}
