package com.bridetia.appjia.module.profile;

/**
 * Every field below is a public static final int set to a literal, so each is a compile-time
 * constant. Code that reads one gets the number copied into its own class file when compiled. If a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 * Because the fields are constants, they can be used as switch case labels and as annotation
 * arguments, which a plain static int could not be. The class is final and its nested classes are
 * final, so nothing can extend them or add to them.
 */
public final class R2 {
  /**
   * Drawable constants: 285 entries, running from 3113 to 3397 with no gaps. The names are in
   * character-code order, and each value is one above the entry before it. For example,
   * abc_ab_share_pack_mtrl_alpha is 3113 and abc_action_bar_item_background_material is 3114. An
   * entry placed out of that order, or with a skipped or repeated number, breaks this pattern.
   */
  public static final class drawable {
    /**
     * This is the lowest drawable value. The highest is 3397 at the end of the class, so the range
     * holds 3397 - 3113 + 1 = 285 values, one for each field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3113;

    public static final int abc_action_bar_item_background_material = 3114;

    public static final int abc_btn_borderless_material = 3115;

    public static final int abc_btn_check_material = 3116;

    public static final int abc_btn_check_material_anim = 3117;

    public static final int abc_btn_check_to_on_mtrl_000 = 3118;

    public static final int abc_btn_check_to_on_mtrl_015 = 3119;

    public static final int abc_btn_colored_material = 3120;

    public static final int abc_btn_default_mtrl_shape = 3121;

    public static final int abc_btn_radio_material = 3122;

    public static final int abc_btn_radio_material_anim = 3123;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3124;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3125;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3126;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3127;

    public static final int abc_cab_background_internal_bg = 3128;

    public static final int abc_cab_background_top_material = 3129;

    public static final int abc_cab_background_top_mtrl_alpha = 3130;

    public static final int abc_control_background_material = 3131;

    public static final int abc_dialog_material_background = 3132;

    public static final int abc_edit_text_material = 3133;

    public static final int abc_ic_ab_back_material = 3134;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3135;

    public static final int abc_ic_clear_material = 3136;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3137;

    public static final int abc_ic_go_search_api_material = 3138;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3139;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3140;

    public static final int abc_ic_menu_overflow_material = 3141;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3142;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3143;

    public static final int abc_ic_menu_share_mtrl_alpha = 3144;

    public static final int abc_ic_search_api_material = 3145;

    public static final int abc_ic_star_black_16dp = 3146;

    public static final int abc_ic_star_black_36dp = 3147;

    public static final int abc_ic_star_black_48dp = 3148;

    public static final int abc_ic_star_half_black_16dp = 3149;

    public static final int abc_ic_star_half_black_36dp = 3150;

    public static final int abc_ic_star_half_black_48dp = 3151;

    public static final int abc_ic_voice_search_api_material = 3152;

    public static final int abc_item_background_holo_dark = 3153;

    public static final int abc_item_background_holo_light = 3154;

    public static final int abc_list_divider_material = 3155;

    public static final int abc_list_divider_mtrl_alpha = 3156;

    public static final int abc_list_focused_holo = 3157;

    public static final int abc_list_longpressed_holo = 3158;

    public static final int abc_list_pressed_holo_dark = 3159;

    public static final int abc_list_pressed_holo_light = 3160;

    public static final int abc_list_selector_background_transition_holo_dark = 3161;

    public static final int abc_list_selector_background_transition_holo_light = 3162;

    public static final int abc_list_selector_disabled_holo_dark = 3163;

    public static final int abc_list_selector_disabled_holo_light = 3164;

    public static final int abc_list_selector_holo_dark = 3165;

    public static final int abc_list_selector_holo_light = 3166;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3167;

    public static final int abc_popup_background_mtrl_mult = 3168;

    public static final int abc_ratingbar_indicator_material = 3169;

    public static final int abc_ratingbar_material = 3170;

    public static final int abc_ratingbar_small_material = 3171;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3172;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3173;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3174;

    public static final int abc_scrubber_primary_mtrl_alpha = 3175;

    public static final int abc_scrubber_track_mtrl_alpha = 3176;

    public static final int abc_seekbar_thumb_material = 3177;

    public static final int abc_seekbar_tick_mark_material = 3178;

    public static final int abc_seekbar_track_material = 3179;

    public static final int abc_spinner_mtrl_am_alpha = 3180;

    public static final int abc_spinner_textfield_background_material = 3181;

    public static final int abc_star_black_48dp = 3182;

    public static final int abc_star_half_black_48dp = 3183;

    public static final int abc_switch_thumb_material = 3184;

    public static final int abc_switch_track_mtrl_alpha = 3185;

    public static final int abc_tab_indicator_material = 3186;

    public static final int abc_tab_indicator_mtrl_alpha = 3187;

    public static final int abc_text_cursor_material = 3188;

    public static final int abc_text_select_handle_left_mtrl = 3189;

    public static final int abc_text_select_handle_left_mtrl_dark = 3190;

    public static final int abc_text_select_handle_left_mtrl_light = 3191;

    public static final int abc_text_select_handle_middle_mtrl = 3192;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3193;

    public static final int abc_text_select_handle_middle_mtrl_light = 3194;

    public static final int abc_text_select_handle_right_mtrl = 3195;

    public static final int abc_text_select_handle_right_mtrl_dark = 3196;

    public static final int abc_text_select_handle_right_mtrl_light = 3197;

    public static final int abc_textfield_activated_mtrl_alpha = 3198;

    public static final int abc_textfield_default_mtrl_alpha = 3199;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3200;

    public static final int abc_textfield_search_default_mtrl_alpha = 3201;

    public static final int abc_textfield_search_material = 3202;

    /**
     * Like every other entry, this one is only a number. Nothing in this class shows whether any
     * code refers to it, so removing it is safe only if no class compiled against it still needs
     * the constant.
     */
    public static final int abc_vector_test = 3203;

    public static final int add_equipment = 3204;

    public static final int art_anim_loading_dialog = 3205;

    public static final int art_ic_dialog_loading = 3206;

    public static final int art_shape_bg_loading = 3207;

    public static final int avd_hide_password = 3208;

    public static final int avd_show_password = 3209;

    public static final int base_error_disconnect = 3210;

    public static final int base_error_load_fail = 3211;

    public static final int base_ic_history = 3212;

    public static final int base_ic_search = 3213;

    public static final int base_ic_search_close = 3214;

    public static final int base_ic_title_more = 3215;

    public static final int base_ic_title_service = 3216;

    public static final int base_search_popup_arrow = 3217;

    public static final int base_search_popup_bg = 3218;

    public static final int base_shape_bg_loading = 3219;

    public static final int base_shape_btn_error = 3220;

    public static final int base_shape_search_click_bg = 3221;

    public static final int base_shape_search_input_bg = 3222;

    public static final int base_title_add = 3223;

    public static final int base_title_search = 3224;

    public static final int bg_indicator = 3225;

    public static final int bg_radius_4_blue = 3226;

    public static final int bg_radius_4_orange = 3227;

    public static final int bg_radius_4_red = 3228;

    public static final int bg_search_edit = 3229;

    public static final int bg_top_my = 3230;

    public static final int brvah_sample_footer_loading = 3231;

    public static final int brvah_sample_footer_loading_progress = 3232;

    public static final int btn_checkbox_checked_mtrl = 3233;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3234;

    public static final int btn_checkbox_unchecked_mtrl = 3235;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3236;

    public static final int btn_radio_off_mtrl = 3237;

    public static final int btn_radio_off_to_on_mtrl_animation = 3238;

    public static final int btn_radio_on_mtrl = 3239;

    public static final int btn_radio_on_to_off_mtrl_animation = 3240;

    public static final int cell_line_divider = 3241;

    public static final int chat_left_selector = 3242;

    public static final int chat_right_selector = 3243;

    public static final int comm_titlebar_back_normal = 3244;

    public static final int comm_titlebar_bottom_shadow = 3245;

    public static final int comm_titlebar_delete_normal = 3246;

    public static final int comm_titlebar_progress_circular = 3247;

    public static final int comm_titlebar_progress_draw = 3248;

    public static final int comm_titlebar_reback_selector = 3249;

    public static final int comm_titlebar_search_gray_shape = 3250;

    public static final int comm_titlebar_search_normal = 3251;

    public static final int comm_titlebar_text_selector = 3252;

    public static final int comm_titlebar_voice = 3253;

    public static final int common_arrow_left_disable = 3254;

    public static final int common_arrow_left_enable = 3255;

    public static final int common_arrow_right_disable = 3256;

    public static final int common_arrow_right_enable = 3257;

    public static final int common_default_page_none = 3258;

    public static final int common_filter_arrow_selector = 3259;

    public static final int common_filter_drawer_close = 3260;

    public static final int common_filter_drawer_editview_bg = 3261;

    public static final int common_filter_drawer_grid_selector = 3262;

    public static final int common_filter_drawer_search = 3263;

    public static final int common_fliter_single_selector = 3264;

    public static final int common_half_round_grey_normal = 3265;

    public static final int common_ic_camera = 3266;

    public static final int common_ic_filter_checked = 3267;

    public static final int common_ic_filter_unchecked = 3268;

    public static final int common_ic_force = 3269;

    public static final int common_ic_nodata = 3270;

    public static final int common_ic_note_hollow = 3271;

    public static final int common_ic_risk_bg = 3272;

    public static final int common_ic_risk_project_red = 3273;

    public static final int common_ic_risk_project_yellow = 3274;

    public static final int common_ic_share_friend = 3275;

    public static final int common_ic_share_timeline = 3276;

    public static final int common_list_info = 3277;

    public static final int common_place_holder = 3278;

    public static final int common_place_holder_16_9 = 3279;

    public static final int common_place_holder_1_1 = 3280;

    public static final int common_place_holder_4_3 = 3281;

    public static final int common_place_holder_report_desc = 3282;

    public static final int common_place_holder_report_normal = 3283;

    public static final int common_place_holder_report_normal_one = 3284;

    public static final int common_place_holder_report_normal_two = 3285;

    public static final int common_place_holder_report_summary = 3286;

    public static final int common_rating_bar_bg_small = 3287;

    public static final int common_report_progress_bg = 3288;

    public static final int common_right = 3289;

    public static final int common_right_52 = 3290;

    public static final int common_risk_tips_close = 3291;

    public static final int common_select_cb_filter = 3292;

    public static final int common_selector_arrow_left = 3293;

    public static final int common_selector_arrow_right = 3294;

    public static final int common_selector_btn_bg = 3295;

    public static final int common_selector_btn_bg_r8 = 3296;

    public static final int common_selector_btn_no_radius_bg = 3297;

    public static final int common_selector_grid_filter = 3298;

    public static final int common_selector_icon_delete = 3299;

    public static final int common_shape_base_gray_r12 = 3300;

    public static final int common_shape_black80_r8 = 3301;

    public static final int common_shape_card_bg = 3302;

    public static final int common_shape_card_bg2 = 3303;

    public static final int common_shape_dialog_input_bg = 3304;

    public static final int common_shape_glod_bottom_r12 = 3305;

    public static final int common_shape_glod_top_r12 = 3306;

    public static final int common_shape_gold_r12 = 3307;

    public static final int common_shape_gray_cricle = 3308;

    public static final int common_shape_white_bottom_r12 = 3309;

    public static final int common_shape_white_r12 = 3310;

    public static final int common_shape_white_top_r12 = 3311;

    public static final int common_shape_yellow_line_r12 = 3312;

    public static final int common_shape_yellow_r12 = 3313;

    public static final int common_star_solid_small = 3314;

    public static final int common_star_stroke_small = 3315;

    public static final int common_switch_button = 3316;

    public static final int common_switch_off = 3317;

    public static final int common_switch_on = 3318;

    public static final int common_tip_popup_bg_left = 3319;

    public static final int common_tip_popup_bg_right = 3320;

    public static final int common_top_icon_select = 3321;

    public static final int common_xegzh_progress_bg = 3322;

    public static final int conversion_icon_help = 3323;

    public static final int design_bottom_navigation_item_background = 3324;

    public static final int design_fab_background = 3325;

    public static final int design_ic_visibility = 3326;

    public static final int design_ic_visibility_off = 3327;

    public static final int design_password_eye = 3328;

    public static final int design_snackbar_background = 3329;

    /**
     * This name refers to a drawable, but the value is an ordinary non-zero number like its
     * neighbours. Nothing here gives 3330 a special meaning.
     */
    public static final int empty_drawable = 3330;

    public static final int filter_anchor_checked = 3331;

    public static final int filter_anchor_unchecked = 3332;

    public static final int filter_selector_cb_filter = 3333;

    public static final int filter_selector_cb_h_filter = 3334;

    public static final int gujia3 = 3335;

    public static final int gujia5 = 3336;

    public static final int home_line_title = 3337;

    public static final int home_selector_tab_indicator = 3338;

    public static final int home_shape_bg_eva_input = 3339;

    public static final int home_shape_tab_indicator = 3340;

    public static final int home_shape_tab_indicator_selected = 3341;

    public static final int ic_arrow_down = 3342;

    public static final int ic_calendar_black_24dp = 3343;

    public static final int ic_clear_black_24dp = 3344;

    public static final int ic_edit_black_24dp = 3345;

    public static final int ic_input_empty = 3346;

    public static final int ic_input_search = 3347;

    public static final int ic_keyboard_arrow_left_black_24dp = 3348;

    public static final int ic_keyboard_arrow_right_black_24dp = 3349;

    public static final int ic_logo = 3350;

    public static final int ic_menu_arrow_down_black_24dp = 3351;

    public static final int ic_menu_arrow_up_black_24dp = 3352;

    public static final int ic_mtrl_checked_circle = 3353;

    public static final int ic_mtrl_chip_checked_black = 3354;

    public static final int ic_mtrl_chip_checked_circle = 3355;

    public static final int ic_mtrl_chip_close_circle = 3356;

    public static final int ico_blue_bg = 3357;

    public static final int ico_close_black = 3358;

    public static final int ico_green_bg = 3359;

    public static final int ico_month = 3360;

    public static final int ico_orange_bg = 3361;

    public static final int ico_phone = 3362;

    public static final int ico_red_bg = 3363;

    public static final int ico_year = 3364;

    public static final int ico_year_edit = 3365;

    public static final int icon_chart_back_active = 3366;

    public static final int icon_chart_back_default = 3367;

    public static final int icon_chart_forth = 3368;

    public static final int icon_chart_forth_active = 3369;

    public static final int input_radio_n = 3370;

    public static final int input_radio_s = 3371;

    public static final int ip_bg_btn_dis = 3372;

    public static final int ip_bg_btn_nor = 3373;

    public static final int ip_bg_btn_pre = 3374;

    public static final int ip_bg_folder_item = 3375;

    public static final int ip_bg_image_folder = 3376;

    public static final int ip_cb_checked = 3377;

    public static final int ip_cb_normal = 3378;

    public static final int ip_ic_back = 3379;

    public static final int ip_ic_cover_shade = 3380;

    public static final int ip_ic_default_image = 3381;

    public static final int ip_ic_vector_check = 3382;

    public static final int ip_ic_vector_delete = 3383;

    public static final int ip_selector_grid_camera_bg = 3384;

    public static final int ip_selector_item_checked = 3385;

    public static final int ip_selector_top_ok = 3386;

    public static final int loading = 3387;

    public static final int lock = 3388;

    public static final int mtrl_dialog_background = 3389;

    public static final int mtrl_dropdown_arrow = 3390;

    public static final int mtrl_ic_arrow_drop_down = 3391;

    public static final int mtrl_ic_arrow_drop_up = 3392;

    public static final int mtrl_ic_cancel = 3393;

    public static final int mtrl_ic_error = 3394;

    public static final int mtrl_popupmenu_background = 3395;

    public static final int mtrl_popupmenu_background_dark = 3396;

    /**
     * This is the highest drawable value. The id values start at 4327, so no number in 3398 to
     * 4326 is used in this file. The two nested classes share no value.
     */
    public static final int mtrl_snackbar_background = 3397;
  }

  /**
   * View id constants: 150 entries, running from 4327 to 4476 with no gaps. They follow the same
   * rule of character-code order with values rising by one. Uppercase letters sort before the
   * underscore, so viewBorder (4441) and viewClickMask (4442) come before view_count_tag (4443).
   * Lowercase letters sort after it, so viewfinderView (4453) comes after
   * view_tree_view_model_store_owner (4452).
   */
  public static final class id {
    /**
     * This is the lowest id value. The range holds 4476 - 4327 + 1 = 150 values, one for each
     * field.
     */
    public static final int tv_dialog_title = 4327;

    public static final int tv_dialog_title2 = 4328;

    public static final int tv_dir = 4329;

    public static final int tv_drawer_ensure = 4330;

    public static final int tv_drawer_reset = 4331;

    public static final int tv_duration = 4332;

    public static final int tv_empty = 4333;

    public static final int tv_error_tips = 4334;

    public static final int tv_exchanged = 4335;

    public static final int tv_find_pwd = 4336;

    public static final int tv_finish_value = 4337;

    public static final int tv_folder_name = 4338;

    public static final int tv_gif = 4339;

    public static final int tv_hint = 4340;

    public static final int tv_image_count = 4341;

    public static final int tv_image_mime_type = 4342;

    public static final int tv_image_size = 4343;

    public static final int tv_input_code = 4344;

    public static final int tv_job = 4345;

    public static final int tv_left = 4346;

    public static final int tv_left_desc = 4347;

    public static final int tv_left_name1 = 4348;

    public static final int tv_left_name2 = 4349;

    public static final int tv_left_name3 = 4350;

    public static final int tv_left_name4 = 4351;

    public static final int tv_left_value1 = 4352;

    public static final int tv_left_value2 = 4353;

    public static final int tv_left_value3 = 4354;

    public static final int tv_left_value4 = 4355;

    public static final int tv_level = 4356;

    public static final int tv_level_time = 4357;

    public static final int tv_logout = 4358;

    public static final int tv_long_chart = 4359;

    public static final int tv_media_num = 4360;

    public static final int tv_msg = 4361;

    /**
     * Mixed-case names such as tv_musicStatus, tv_musicTime and tv_musicTotal keep their case as
     * written. tv_msg (4361) comes before them because 's' has a lower character code than 'u'.
     */
    public static final int tv_musicStatus = 4362;

    public static final int tv_musicTime = 4363;

    public static final int tv_musicTotal = 4364;

    public static final int tv_name = 4365;

    public static final int tv_name_1 = 4366;

    public static final int tv_name_2 = 4367;

    public static final int tv_name_3 = 4368;

    public static final int tv_name_4 = 4369;

    public static final int tv_name_5 = 4370;

    public static final int tv_name_6 = 4371;

    public static final int tv_one = 4372;

    public static final int tv_percent_desc = 4373;

    public static final int tv_percent_value = 4374;

    public static final int tv_permission_description_message = 4375;

    public static final int tv_phone = 4376;

    public static final int tv_popup = 4377;

    public static final int tv_prompt = 4378;

    public static final int tv_push_check = 4379;

    public static final int tv_rank = 4380;

    public static final int tv_rank_title = 4381;

    public static final int tv_reload = 4382;

    public static final int tv_right = 4383;

    public static final int tv_right_desc = 4384;

    public static final int tv_right_name1 = 4385;

    public static final int tv_right_name2 = 4386;

    public static final int tv_right_name3 = 4387;

    public static final int tv_right_name4 = 4388;

    public static final int tv_right_value1 = 4389;

    public static final int tv_right_value2 = 4390;

    public static final int tv_right_value3 = 4391;

    public static final int tv_right_value4 = 4392;

    public static final int tv_second = 4393;

    public static final int tv_selected = 4394;

    public static final int tv_send_code = 4395;

    public static final int tv_sex = 4396;

    public static final int tv_share_cancel = 4397;

    public static final int tv_share_friend = 4398;

    public static final int tv_share_timeline = 4399;

    public static final int tv_shop = 4400;

    public static final int tv_sign = 4401;

    public static final int tv_store = 4402;

    public static final int tv_store_title = 4403;

    public static final int tv_sure = 4404;

    public static final int tv_switch_role = 4405;

    public static final int tv_tab_name = 4406;

    public static final int tv_text = 4407;

    public static final int tv_three = 4408;

    public static final int tv_time = 4409;

    public static final int tv_tip = 4410;

    public static final int tv_title = 4411;

    public static final int tv_un_exchanged = 4412;

    public static final int tv_unit = 4413;

    public static final int tv_value = 4414;

    public static final int tv_value_1 = 4415;

    public static final int tv_value_2 = 4416;

    public static final int tv_value_3 = 4417;

    public static final int tv_value_4 = 4418;

    public static final int tv_value_5 = 4419;

    public static final int tv_value_6 = 4420;

    public static final int tv_version = 4421;

    public static final int type_layout = 4422;

    public static final int type_tv = 4423;

    public static final int ucrop = 4424;

    public static final int ucrop_frame = 4425;

    public static final int ucrop_photobox = 4426;

    public static final int unchecked = 4427;

    public static final int uniform = 4428;

    public static final int unlabeled = 4429;

    public static final int up = 4430;

    public static final int upload_layout = 4431;

    public static final int user_agreement_btn = 4432;

    public static final int user_info_layout = 4433;

    public static final int user_iv = 4434;

    public static final int vertical = 4435;

    public static final int video = 4436;

    public static final int video_line = 4437;

    public static final int video_play_preview = 4438;

    public static final int video_view = 4439;

    /**
     * Some ids, like view, visible, vertical and wrap, share a name with common layout words. They
     * are still separate int constants in this class, and their numbers are not tied to any value
     * outside this file.
     */
    public static final int view = 4440;

    public static final int viewBorder = 4441;

    public static final int viewClickMask = 4442;

    public static final int view_count_tag = 4443;

    public static final int view_index_tag = 4444;

    public static final int view_line = 4445;

    public static final int view_offset_helper = 4446;

    public static final int view_overlay = 4447;

    public static final int view_span = 4448;

    /**
     * Values 4443 to 4452 sit in a row of view_* names, in the same numeric order as their names.
     * If two of these constants are used as case labels in one switch, they must hold different
     * values, or the switch does not compile. That holds now because every value in this class is
     * distinct.
     */
    public static final int view_tag = 4449;

    public static final int view_tree_lifecycle_owner = 4450;

    public static final int view_tree_saved_state_registry_owner = 4451;

    public static final int view_tree_view_model_store_owner = 4452;

    public static final int viewfinderView = 4453;

    public static final int viewpager = 4454;

    public static final int visible = 4455;

    public static final int visible_removing_fragment_view_tag = 4456;

    public static final int voice = 4457;

    public static final int volume_progressbar = 4458;

    public static final int vp_main = 4459;

    public static final int web_parent_layout_id = 4460;

    public static final int widget_container = 4461;

    public static final int worm = 4462;

    public static final int wrap = 4463;

    public static final int wrap_content = 4464;

    public static final int wrap_reverse = 4465;

    public static final int wrapper_controls = 4466;

    public static final int wrapper_reset_rotate = 4467;

    public static final int wrapper_rotate_by_angle = 4468;

    public static final int wrapper_states = 4469;

    public static final int x_clTab = 4470;

    public static final int x_image = 4471;

    public static final int x_image_un_select = 4472;

    public static final int x_text = 4473;

    public static final int year = 4474;

    public static final int yellow_line = 4475;

    /**
     * This is the highest value in the file. Any new id entry that follows the same scheme would
     * take the next number after its sorted neighbour. Every entry after it would then shift by
     * one, and every class using those shifted constants would need to be recompiled.
     */
    public static final int zxing_view = 4476;
  }
}
