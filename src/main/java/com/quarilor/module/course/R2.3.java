package com.quarilor.module.course;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants for drawables and view ids, each grouped in a nested class and read as
 * R2.drawable.name or R2.id.name. Every field is static final with a literal value, so it is a
 * compile-time constant. Such constants are legal wherever Java requires a constant expression,
 * such as annotation arguments and switch case labels. The compiler also copies the literal into
 * each class that reads it. If a value here changes, classes compiled against the old value keep
 * using it until they are rebuilt.
 */
public final class R2 {
  /**
   * There are 304 drawable constants, listed in alphabetical order by name. Their values rise by
   * exactly one per entry, from 3078 to 3381 (3381 - 3078 + 1 = 304). If an entry is inserted
   * while keeping that one-step sequence, every later value moves up by one. Each moved literal
   * then has to reach all callers through recompilation.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3078;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3079;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3080;

    @DrawableRes
    public static final int abc_btn_check_material = 3081;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3082;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3083;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3084;

    @DrawableRes
    public static final int abc_btn_colored_material = 3085;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3086;

    @DrawableRes
    public static final int abc_btn_radio_material = 3087;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3088;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3089;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3090;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3091;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3092;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3093;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3094;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3095;

    @DrawableRes
    public static final int abc_control_background_material = 3096;

    @DrawableRes
    public static final int abc_dialog_material_background = 3097;

    @DrawableRes
    public static final int abc_edit_text_material = 3098;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3099;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3100;

    @DrawableRes
    public static final int abc_ic_clear_material = 3101;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3102;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3103;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3104;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3105;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3106;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3107;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3108;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3109;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3110;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3111;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3112;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3113;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3114;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3115;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3116;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3117;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3118;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3119;

    @DrawableRes
    public static final int abc_list_divider_material = 3120;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3121;

    @DrawableRes
    public static final int abc_list_focused_holo = 3122;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3123;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3124;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3125;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3126;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3127;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3128;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3129;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3130;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3131;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3132;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3133;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3134;

    @DrawableRes
    public static final int abc_ratingbar_material = 3135;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3136;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3137;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3138;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3139;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3140;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3141;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3142;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3143;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3144;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3145;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3146;

    @DrawableRes
    public static final int abc_star_black_48dp = 3147;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 3148;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3149;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3150;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3151;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3152;

    @DrawableRes
    public static final int abc_text_cursor_material = 3153;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 3154;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3155;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3156;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 3157;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3158;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3159;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 3160;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3161;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3162;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3163;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3164;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3165;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3166;

    @DrawableRes
    public static final int abc_textfield_search_material = 3167;

    @DrawableRes
    public static final int abc_vector_test = 3168;

    @DrawableRes
    public static final int art_anim_loading_dialog = 3169;

    @DrawableRes
    public static final int art_ic_dialog_loading = 3170;

    @DrawableRes
    public static final int art_shape_bg_loading = 3171;

    @DrawableRes
    public static final int avd_hide_password = 3172;

    @DrawableRes
    public static final int avd_show_password = 3173;

    @DrawableRes
    public static final int base_error_disconnect = 3174;

    @DrawableRes
    public static final int base_error_load_fail = 3175;

    @DrawableRes
    public static final int base_ic_history = 3176;

    @DrawableRes
    public static final int base_ic_search = 3177;

    @DrawableRes
    public static final int base_ic_search_close = 3178;

    @DrawableRes
    public static final int base_ic_title_more = 3179;

    @DrawableRes
    public static final int base_ic_title_service = 3180;

    @DrawableRes
    public static final int base_search_popup_arrow = 3181;

    @DrawableRes
    public static final int base_search_popup_bg = 3182;

    @DrawableRes
    public static final int base_shape_bg_loading = 3183;

    @DrawableRes
    public static final int base_shape_btn_error = 3184;

    @DrawableRes
    public static final int base_shape_search_click_bg = 3185;

    @DrawableRes
    public static final int base_shape_search_input_bg = 3186;

    @DrawableRes
    public static final int base_title_add = 3187;

    @DrawableRes
    public static final int base_title_search = 3188;

    @DrawableRes
    public static final int bg_indicator = 3189;

    @DrawableRes
    public static final int bg_radius_4_blue = 3190;

    @DrawableRes
    public static final int bg_radius_4_orange = 3191;

    @DrawableRes
    public static final int bg_radius_4_red = 3192;

    @DrawableRes
    public static final int bg_search_edit = 3193;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 3194;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 3195;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 3196;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3197;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 3198;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3199;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 3200;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 3201;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 3202;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 3203;

    @DrawableRes
    public static final int cell_line_divider = 3204;

    @DrawableRes
    public static final int chat_left_selector = 3205;

    @DrawableRes
    public static final int chat_right_selector = 3206;

    @DrawableRes
    public static final int comm_titlebar_back_normal = 3207;

    @DrawableRes
    public static final int comm_titlebar_bottom_shadow = 3208;

    @DrawableRes
    public static final int comm_titlebar_delete_normal = 3209;

    @DrawableRes
    public static final int comm_titlebar_progress_circular = 3210;

    @DrawableRes
    public static final int comm_titlebar_progress_draw = 3211;

    @DrawableRes
    public static final int comm_titlebar_reback_selector = 3212;

    @DrawableRes
    public static final int comm_titlebar_search_gray_shape = 3213;

    @DrawableRes
    public static final int comm_titlebar_search_normal = 3214;

    @DrawableRes
    public static final int comm_titlebar_text_selector = 3215;

    @DrawableRes
    public static final int comm_titlebar_voice = 3216;

    @DrawableRes
    public static final int common_arrow_left_disable = 3217;

    @DrawableRes
    public static final int common_arrow_left_enable = 3218;

    @DrawableRes
    public static final int common_arrow_right_disable = 3219;

    @DrawableRes
    public static final int common_arrow_right_enable = 3220;

    @DrawableRes
    public static final int common_default_page_none = 3221;

    @DrawableRes
    public static final int common_filter_arrow_selector = 3222;

    @DrawableRes
    public static final int common_filter_drawer_close = 3223;

    @DrawableRes
    public static final int common_filter_drawer_editview_bg = 3224;

    @DrawableRes
    public static final int common_filter_drawer_grid_selector = 3225;

    @DrawableRes
    public static final int common_filter_drawer_search = 3226;

    @DrawableRes
    public static final int common_fliter_single_selector = 3227;

    @DrawableRes
    public static final int common_half_round_grey_normal = 3228;

    @DrawableRes
    public static final int common_ic_camera = 3229;

    @DrawableRes
    public static final int common_ic_filter_checked = 3230;

    @DrawableRes
    public static final int common_ic_filter_unchecked = 3231;

    @DrawableRes
    public static final int common_ic_force = 3232;

    @DrawableRes
    public static final int common_ic_nodata = 3233;

    @DrawableRes
    public static final int common_ic_note_hollow = 3234;

    @DrawableRes
    public static final int common_ic_risk_bg = 3235;

    @DrawableRes
    public static final int common_ic_risk_project_red = 3236;

    @DrawableRes
    public static final int common_ic_risk_project_yellow = 3237;

    @DrawableRes
    public static final int common_ic_share_friend = 3238;

    @DrawableRes
    public static final int common_ic_share_timeline = 3239;

    @DrawableRes
    public static final int common_list_info = 3240;

    @DrawableRes
    public static final int common_place_holder = 3241;

    @DrawableRes
    public static final int common_place_holder_16_9 = 3242;

    @DrawableRes
    public static final int common_place_holder_1_1 = 3243;

    @DrawableRes
    public static final int common_place_holder_4_3 = 3244;

    @DrawableRes
    public static final int common_place_holder_report_desc = 3245;

    @DrawableRes
    public static final int common_place_holder_report_normal = 3246;

    @DrawableRes
    public static final int common_place_holder_report_normal_one = 3247;

    @DrawableRes
    public static final int common_place_holder_report_normal_two = 3248;

    @DrawableRes
    public static final int common_place_holder_report_summary = 3249;

    @DrawableRes
    public static final int common_rating_bar_bg_small = 3250;

    @DrawableRes
    public static final int common_report_progress_bg = 3251;

    @DrawableRes
    public static final int common_right = 3252;

    @DrawableRes
    public static final int common_right_52 = 3253;

    @DrawableRes
    public static final int common_risk_tips_close = 3254;

    @DrawableRes
    public static final int common_select_cb_filter = 3255;

    @DrawableRes
    public static final int common_selector_arrow_left = 3256;

    @DrawableRes
    public static final int common_selector_arrow_right = 3257;

    @DrawableRes
    public static final int common_selector_btn_bg = 3258;

    @DrawableRes
    public static final int common_selector_btn_bg_r8 = 3259;

    @DrawableRes
    public static final int common_selector_btn_no_radius_bg = 3260;

    @DrawableRes
    public static final int common_selector_grid_filter = 3261;

    @DrawableRes
    public static final int common_selector_icon_delete = 3262;

    @DrawableRes
    public static final int common_shape_base_gray_r12 = 3263;

    @DrawableRes
    public static final int common_shape_black80_r8 = 3264;

    @DrawableRes
    public static final int common_shape_card_bg = 3265;

    @DrawableRes
    public static final int common_shape_card_bg2 = 3266;

    @DrawableRes
    public static final int common_shape_dialog_input_bg = 3267;

    @DrawableRes
    public static final int common_shape_glod_bottom_r12 = 3268;

    @DrawableRes
    public static final int common_shape_glod_top_r12 = 3269;

    @DrawableRes
    public static final int common_shape_gold_r12 = 3270;

    @DrawableRes
    public static final int common_shape_gray_cricle = 3271;

    @DrawableRes
    public static final int common_shape_white_bottom_r12 = 3272;

    @DrawableRes
    public static final int common_shape_white_r12 = 3273;

    @DrawableRes
    public static final int common_shape_white_top_r12 = 3274;

    @DrawableRes
    public static final int common_shape_yellow_line_r12 = 3275;

    @DrawableRes
    public static final int common_shape_yellow_r12 = 3276;

    @DrawableRes
    public static final int common_star_solid_small = 3277;

    @DrawableRes
    public static final int common_star_stroke_small = 3278;

    @DrawableRes
    public static final int common_switch_button = 3279;

    @DrawableRes
    public static final int common_switch_off = 3280;

    @DrawableRes
    public static final int common_switch_on = 3281;

    @DrawableRes
    public static final int common_tip_popup_bg_left = 3282;

    @DrawableRes
    public static final int common_tip_popup_bg_right = 3283;

    @DrawableRes
    public static final int common_top_icon_select = 3284;

    @DrawableRes
    public static final int common_xegzh_progress_bg = 3285;

    @DrawableRes
    public static final int conversion_icon_help = 3286;

    @DrawableRes
    public static final int course_detail_place_holder = 3287;

    @DrawableRes
    public static final int course_ic_chapter_finish = 3288;

    @DrawableRes
    public static final int course_ic_collect = 3289;

    @DrawableRes
    public static final int course_ic_collect_checked = 3290;

    @DrawableRes
    public static final int course_ic_course_center = 3291;

    @DrawableRes
    public static final int course_ic_pause = 3292;

    @DrawableRes
    public static final int course_ic_play = 3293;

    @DrawableRes
    public static final int course_ic_star = 3294;

    @DrawableRes
    public static final int course_ic_star_solid = 3295;

    @DrawableRes
    public static final int course_ic_start_small = 3296;

    @DrawableRes
    public static final int course_ic_start_small_solid = 3297;

    @DrawableRes
    public static final int course_ic_zoom = 3298;

    /**
     * The trailing underscore is part of this field's name. Any reference must spell it exactly,
     * including the underscore.
     */
    @DrawableRes
    public static final int course_layer_bg_seek_ = 3299;

    @DrawableRes
    public static final int course_layer_course_progress_bg = 3300;

    @DrawableRes
    public static final int course_layer_start = 3301;

    @DrawableRes
    public static final int course_layer_start_small = 3302;

    @DrawableRes
    public static final int course_shape_chapter_type_bg = 3303;

    @DrawableRes
    public static final int course_shape_goon_bg = 3304;

    @DrawableRes
    public static final int course_shape_seek = 3305;

    @DrawableRes
    public static final int default_scroll_handle_bottom = 3306;

    @DrawableRes
    public static final int default_scroll_handle_left = 3307;

    @DrawableRes
    public static final int default_scroll_handle_right = 3308;

    @DrawableRes
    public static final int default_scroll_handle_top = 3309;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 3310;

    @DrawableRes
    public static final int design_fab_background = 3311;

    @DrawableRes
    public static final int design_ic_visibility = 3312;

    @DrawableRes
    public static final int design_ic_visibility_off = 3313;

    @DrawableRes
    public static final int design_password_eye = 3314;

    @DrawableRes
    public static final int design_snackbar_background = 3315;

    @DrawableRes
    public static final int empty_drawable = 3316;

    @DrawableRes
    public static final int filter_anchor_checked = 3317;

    @DrawableRes
    public static final int filter_anchor_unchecked = 3318;

    @DrawableRes
    public static final int filter_selector_cb_filter = 3319;

    @DrawableRes
    public static final int filter_selector_cb_h_filter = 3320;

    @DrawableRes
    public static final int gujia3 = 3321;

    @DrawableRes
    public static final int gujia5 = 3322;

    @DrawableRes
    public static final int home_line_title = 3323;

    @DrawableRes
    public static final int home_selector_tab_indicator = 3324;

    @DrawableRes
    public static final int home_shape_bg_eva_input = 3325;

    @DrawableRes
    public static final int home_shape_tab_indicator = 3326;

    @DrawableRes
    public static final int home_shape_tab_indicator_selected = 3327;

    @DrawableRes
    public static final int ic_arrow_down = 3328;

    @DrawableRes
    public static final int ic_calendar_black_24dp = 3329;

    @DrawableRes
    public static final int ic_clear_black_24dp = 3330;

    @DrawableRes
    public static final int ic_edit_black_24dp = 3331;

    @DrawableRes
    public static final int ic_input_empty = 3332;

    @DrawableRes
    public static final int ic_input_search = 3333;

    @DrawableRes
    public static final int ic_keyboard_arrow_left_black_24dp = 3334;

    @DrawableRes
    public static final int ic_keyboard_arrow_right_black_24dp = 3335;

    @DrawableRes
    public static final int ic_logo = 3336;

    @DrawableRes
    public static final int ic_menu_arrow_down_black_24dp = 3337;

    @DrawableRes
    public static final int ic_menu_arrow_up_black_24dp = 3338;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 3339;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 3340;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 3341;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 3342;

    @DrawableRes
    public static final int ico_blue_bg = 3343;

    @DrawableRes
    public static final int ico_close_black = 3344;

    @DrawableRes
    public static final int ico_green_bg = 3345;

    @DrawableRes
    public static final int ico_month = 3346;

    @DrawableRes
    public static final int ico_orange_bg = 3347;

    @DrawableRes
    public static final int ico_phone = 3348;

    @DrawableRes
    public static final int ico_red_bg = 3349;

    @DrawableRes
    public static final int ico_year = 3350;

    @DrawableRes
    public static final int ico_year_edit = 3351;

    @DrawableRes
    public static final int icon_chart_back_active = 3352;

    @DrawableRes
    public static final int icon_chart_back_default = 3353;

    @DrawableRes
    public static final int icon_chart_forth = 3354;

    @DrawableRes
    public static final int icon_chart_forth_active = 3355;

    @DrawableRes
    public static final int ip_bg_btn_dis = 3356;

    @DrawableRes
    public static final int ip_bg_btn_nor = 3357;

    @DrawableRes
    public static final int ip_bg_btn_pre = 3358;

    @DrawableRes
    public static final int ip_bg_folder_item = 3359;

    @DrawableRes
    public static final int ip_bg_image_folder = 3360;

    @DrawableRes
    public static final int ip_cb_checked = 3361;

    @DrawableRes
    public static final int ip_cb_normal = 3362;

    @DrawableRes
    public static final int ip_ic_back = 3363;

    @DrawableRes
    public static final int ip_ic_cover_shade = 3364;

    @DrawableRes
    public static final int ip_ic_default_image = 3365;

    @DrawableRes
    public static final int ip_ic_vector_check = 3366;

    @DrawableRes
    public static final int ip_ic_vector_delete = 3367;

    @DrawableRes
    public static final int ip_selector_grid_camera_bg = 3368;

    @DrawableRes
    public static final int ip_selector_item_checked = 3369;

    @DrawableRes
    public static final int ip_selector_top_ok = 3370;

    @DrawableRes
    public static final int loading = 3371;

    @DrawableRes
    public static final int lock = 3372;

    @DrawableRes
    public static final int mtrl_dialog_background = 3373;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 3374;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 3375;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 3376;

    @DrawableRes
    public static final int mtrl_ic_cancel = 3377;

    @DrawableRes
    public static final int mtrl_ic_error = 3378;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 3379;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 3380;

    /**
     * This is the last drawable value, 3381. The next entry added to this class in sequence would
     * take 3382, which stays below every value in the id class.
     */
    @DrawableRes
    public static final int mtrl_snackbar_background = 3381;
  }

  /**
   * There are 115 view-id constants, also in alphabetical order, with values rising by one from
   * 4249 to 4363 (4363 - 4249 + 1 = 115). The whole range lies above the drawable range 3078–3381,
   * so no id here has the same int value as any drawable here. Because both kinds are plain ints,
   * only the annotations and lint separate them. Mixing them up still compiles.
   */
  public static final class id {
    @IdRes
    public static final int tv_media_num = 4249;

    @IdRes
    public static final int tv_msg = 4250;

    @IdRes
    public static final int tv_musicStatus = 4251;

    @IdRes
    public static final int tv_musicTime = 4252;

    @IdRes
    public static final int tv_musicTotal = 4253;

    @IdRes
    public static final int tv_name = 4254;

    @IdRes
    public static final int tv_name_1 = 4255;

    @IdRes
    public static final int tv_name_2 = 4256;

    @IdRes
    public static final int tv_name_3 = 4257;

    @IdRes
    public static final int tv_name_4 = 4258;

    @IdRes
    public static final int tv_name_5 = 4259;

    @IdRes
    public static final int tv_name_6 = 4260;

    @IdRes
    public static final int tv_one = 4261;

    @IdRes
    public static final int tv_page = 4262;

    @IdRes
    public static final int tv_percent_desc = 4263;

    @IdRes
    public static final int tv_percent_value = 4264;

    @IdRes
    public static final int tv_permission_description_message = 4265;

    @IdRes
    public static final int tv_phone = 4266;

    @IdRes
    public static final int tv_popup = 4267;

    @IdRes
    public static final int tv_progress = 4268;

    @IdRes
    public static final int tv_progress_goon = 4269;

    @IdRes
    public static final int tv_prompt = 4270;

    @IdRes
    public static final int tv_rank = 4271;

    @IdRes
    public static final int tv_rank_title = 4272;

    @IdRes
    public static final int tv_reload = 4273;

    @IdRes
    public static final int tv_right = 4274;

    @IdRes
    public static final int tv_right_desc = 4275;

    @IdRes
    public static final int tv_right_name1 = 4276;

    @IdRes
    public static final int tv_right_name2 = 4277;

    @IdRes
    public static final int tv_right_name3 = 4278;

    @IdRes
    public static final int tv_right_name4 = 4279;

    @IdRes
    public static final int tv_right_value1 = 4280;

    @IdRes
    public static final int tv_right_value2 = 4281;

    @IdRes
    public static final int tv_right_value3 = 4282;

    @IdRes
    public static final int tv_right_value4 = 4283;

    @IdRes
    public static final int tv_score = 4284;

    @IdRes
    public static final int tv_second = 4285;

    @IdRes
    public static final int tv_selected = 4286;

    @IdRes
    public static final int tv_share_cancel = 4287;

    @IdRes
    public static final int tv_share_friend = 4288;

    @IdRes
    public static final int tv_share_timeline = 4289;

    @IdRes
    public static final int tv_sign = 4290;

    @IdRes
    public static final int tv_start = 4291;

    @IdRes
    public static final int tv_status = 4292;

    @IdRes
    public static final int tv_store = 4293;

    @IdRes
    public static final int tv_store_title = 4294;

    @IdRes
    public static final int tv_sure = 4295;

    @IdRes
    public static final int tv_tab_name = 4296;

    @IdRes
    public static final int tv_teacher = 4297;

    @IdRes
    public static final int tv_text = 4298;

    @IdRes
    public static final int tv_three = 4299;

    @IdRes
    public static final int tv_time = 4300;

    @IdRes
    public static final int tv_title = 4301;

    @IdRes
    public static final int tv_title_top = 4302;

    @IdRes
    public static final int tv_type = 4303;

    @IdRes
    public static final int tv_un_exchanged = 4304;

    @IdRes
    public static final int tv_unit = 4305;

    @IdRes
    public static final int tv_value = 4306;

    @IdRes
    public static final int tv_value_1 = 4307;

    @IdRes
    public static final int tv_value_2 = 4308;

    @IdRes
    public static final int tv_value_3 = 4309;

    @IdRes
    public static final int tv_value_4 = 4310;

    @IdRes
    public static final int tv_value_5 = 4311;

    @IdRes
    public static final int tv_value_6 = 4312;

    /**
     * Names here are lower-case identifiers that may lack any prefix, such as ucrop, up or view.
     * Code must use each name exactly as written, because a different spelling is a different
     * field or a compile error.
     */
    @IdRes
    public static final int ucrop = 4313;

    @IdRes
    public static final int ucrop_frame = 4314;

    @IdRes
    public static final int ucrop_photobox = 4315;

    @IdRes
    public static final int unchecked = 4316;

    @IdRes
    public static final int uniform = 4317;

    @IdRes
    public static final int unlabeled = 4318;

    @IdRes
    public static final int up = 4319;

    @IdRes
    public static final int vertical = 4320;

    @IdRes
    public static final int video = 4321;

    @IdRes
    public static final int video_line = 4322;

    @IdRes
    public static final int video_play_preview = 4323;

    @IdRes
    public static final int video_surface = 4324;

    @IdRes
    public static final int video_view = 4325;

    @IdRes
    public static final int view = 4326;

    @IdRes
    public static final int viewBorder = 4327;

    @IdRes
    public static final int viewClickMask = 4328;

    @IdRes
    public static final int view_count_tag = 4329;

    @IdRes
    public static final int view_index_tag = 4330;

    @IdRes
    public static final int view_line = 4331;

    @IdRes
    public static final int view_offset_helper = 4332;

    @IdRes
    public static final int view_overlay = 4333;

    @IdRes
    public static final int view_span = 4334;

    @IdRes
    public static final int view_tag = 4335;

    @IdRes
    public static final int view_tree_lifecycle_owner = 4336;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 4337;

    @IdRes
    public static final int view_tree_view_model_store_owner = 4338;

    @IdRes
    public static final int viewfinderView = 4339;

    @IdRes
    public static final int viewpager = 4340;

    @IdRes
    public static final int visible = 4341;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 4342;

    @IdRes
    public static final int voice = 4343;

    @IdRes
    public static final int volume_progressbar = 4344;

    @IdRes
    public static final int vp_course = 4345;

    @IdRes
    public static final int vp_main = 4346;

    @IdRes
    public static final int web_parent_layout_id = 4347;

    @IdRes
    public static final int widget_container = 4348;

    @IdRes
    public static final int worm = 4349;

    @IdRes
    public static final int wrap = 4350;

    @IdRes
    public static final int wrap_content = 4351;

    @IdRes
    public static final int wrap_reverse = 4352;

    @IdRes
    public static final int wrapper_controls = 4353;

    @IdRes
    public static final int wrapper_reset_rotate = 4354;

    @IdRes
    public static final int wrapper_rotate_by_angle = 4355;

    @IdRes
    public static final int wrapper_states = 4356;

    @IdRes
    public static final int x_clTab = 4357;

    @IdRes
    public static final int x_image = 4358;

    @IdRes
    public static final int x_image_un_select = 4359;

    @IdRes
    public static final int x_text = 4360;

    @IdRes
    public static final int year = 4361;

    @IdRes
    public static final int yellow_line = 4362;

    /**
     * This is the last id value, 4363, which closes the one-step sequence that began at 4249. Any
     * reordering of names above this line while keeping the sequence would reassign values.
     * Dependents then need recompiling, for the same inlining reason given for the drawables.
     */
    @IdRes
    public static final int zxing_view = 4363;
  }
}
