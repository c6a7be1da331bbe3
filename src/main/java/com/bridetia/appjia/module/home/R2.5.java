package com.bridetia.appjia.module.home;

/**
 * Generated resource-constant class holding nested id and drawable constant holders, which map
 * resource names to their numeric values.
 */
public final class R2 {
  /**
   * Every value in this holder is a compile-time constant. javac copies it into each class that
   * reads it, and it can appear in switch case labels and annotation values. A changed value
   * reaches a caller only when that caller is recompiled. So this class and everything that reads
   * it have to be rebuilt together.
   */
  public static final class drawable {
    /**
     * The values run without gaps and in name order, from 3073 here to 3348 on
     * ic_keyboard_arrow_right_black_24dp, which makes 276 entries (3348 - 3073 + 1). Inserting a
     * name shifts every later value up by one. For example, a new name sorting just before
     * home_app_add would take 3297 and push home_app_add to 3298.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3073;

    public static final int abc_action_bar_item_background_material = 3074;

    public static final int abc_btn_borderless_material = 3075;

    public static final int abc_btn_check_material = 3076;

    /**
     * A name sorts directly before any longer name it is a prefix of. That is why
     * abc_btn_check_material (3076) comes just before abc_btn_check_material_anim (3077).
     */
    public static final int abc_btn_check_material_anim = 3077;

    public static final int abc_btn_check_to_on_mtrl_000 = 3078;

    public static final int abc_btn_check_to_on_mtrl_015 = 3079;

    public static final int abc_btn_colored_material = 3080;

    public static final int abc_btn_default_mtrl_shape = 3081;

    public static final int abc_btn_radio_material = 3082;

    public static final int abc_btn_radio_material_anim = 3083;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3084;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3085;

    /**
     * Digits are compared as characters, not as numbers. abc_btn_switch_to_on_mtrl_00001 (3086)
     * sorts before abc_btn_switch_to_on_mtrl_00012 (3087) only because the character '0' comes
     * before '1'. Without the zero padding a name ending in 12 would sort ahead of one ending in
     * 2.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3086;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3087;

    public static final int abc_cab_background_internal_bg = 3088;

    public static final int abc_cab_background_top_material = 3089;

    public static final int abc_cab_background_top_mtrl_alpha = 3090;

    public static final int abc_control_background_material = 3091;

    public static final int abc_dialog_material_background = 3092;

    public static final int abc_edit_text_material = 3093;

    public static final int abc_ic_ab_back_material = 3094;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3095;

    public static final int abc_ic_clear_material = 3096;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3097;

    public static final int abc_ic_go_search_api_material = 3098;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3099;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3100;

    public static final int abc_ic_menu_overflow_material = 3101;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3102;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3103;

    public static final int abc_ic_menu_share_mtrl_alpha = 3104;

    public static final int abc_ic_search_api_material = 3105;

    public static final int abc_ic_star_black_16dp = 3106;

    public static final int abc_ic_star_black_36dp = 3107;

    public static final int abc_ic_star_black_48dp = 3108;

    public static final int abc_ic_star_half_black_16dp = 3109;

    public static final int abc_ic_star_half_black_36dp = 3110;

    public static final int abc_ic_star_half_black_48dp = 3111;

    public static final int abc_ic_voice_search_api_material = 3112;

    public static final int abc_item_background_holo_dark = 3113;

    public static final int abc_item_background_holo_light = 3114;

    public static final int abc_list_divider_material = 3115;

    public static final int abc_list_divider_mtrl_alpha = 3116;

    public static final int abc_list_focused_holo = 3117;

    public static final int abc_list_longpressed_holo = 3118;

    public static final int abc_list_pressed_holo_dark = 3119;

    public static final int abc_list_pressed_holo_light = 3120;

    public static final int abc_list_selector_background_transition_holo_dark = 3121;

    public static final int abc_list_selector_background_transition_holo_light = 3122;

    public static final int abc_list_selector_disabled_holo_dark = 3123;

    public static final int abc_list_selector_disabled_holo_light = 3124;

    public static final int abc_list_selector_holo_dark = 3125;

    public static final int abc_list_selector_holo_light = 3126;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3127;

    public static final int abc_popup_background_mtrl_mult = 3128;

    public static final int abc_ratingbar_indicator_material = 3129;

    public static final int abc_ratingbar_material = 3130;

    public static final int abc_ratingbar_small_material = 3131;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3132;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3133;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3134;

    public static final int abc_scrubber_primary_mtrl_alpha = 3135;

    public static final int abc_scrubber_track_mtrl_alpha = 3136;

    public static final int abc_seekbar_thumb_material = 3137;

    public static final int abc_seekbar_tick_mark_material = 3138;

    public static final int abc_seekbar_track_material = 3139;

    public static final int abc_spinner_mtrl_am_alpha = 3140;

    public static final int abc_spinner_textfield_background_material = 3141;

    public static final int abc_star_black_48dp = 3142;

    public static final int abc_star_half_black_48dp = 3143;

    public static final int abc_switch_thumb_material = 3144;

    public static final int abc_switch_track_mtrl_alpha = 3145;

    public static final int abc_tab_indicator_material = 3146;

    public static final int abc_tab_indicator_mtrl_alpha = 3147;

    public static final int abc_text_cursor_material = 3148;

    public static final int abc_text_select_handle_left_mtrl = 3149;

    public static final int abc_text_select_handle_left_mtrl_dark = 3150;

    public static final int abc_text_select_handle_left_mtrl_light = 3151;

    public static final int abc_text_select_handle_middle_mtrl = 3152;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3153;

    public static final int abc_text_select_handle_middle_mtrl_light = 3154;

    public static final int abc_text_select_handle_right_mtrl = 3155;

    public static final int abc_text_select_handle_right_mtrl_dark = 3156;

    public static final int abc_text_select_handle_right_mtrl_light = 3157;

    public static final int abc_textfield_activated_mtrl_alpha = 3158;

    public static final int abc_textfield_default_mtrl_alpha = 3159;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3160;

    public static final int abc_textfield_search_default_mtrl_alpha = 3161;

    public static final int abc_textfield_search_material = 3162;

    public static final int abc_vector_test = 3163;

    public static final int art_anim_loading_dialog = 3164;

    public static final int art_ic_dialog_loading = 3165;

    public static final int art_shape_bg_loading = 3166;

    public static final int avd_hide_password = 3167;

    public static final int avd_show_password = 3168;

    public static final int base_error_disconnect = 3169;

    public static final int base_error_load_fail = 3170;

    public static final int base_ic_history = 3171;

    public static final int base_ic_search = 3172;

    public static final int base_ic_search_close = 3173;

    public static final int base_ic_title_more = 3174;

    public static final int base_ic_title_service = 3175;

    public static final int base_search_popup_arrow = 3176;

    public static final int base_search_popup_bg = 3177;

    public static final int base_shape_bg_loading = 3178;

    public static final int base_shape_btn_error = 3179;

    public static final int base_shape_search_click_bg = 3180;

    public static final int base_shape_search_input_bg = 3181;

    public static final int base_title_add = 3182;

    public static final int base_title_search = 3183;

    public static final int bg_indicator = 3184;

    public static final int bg_radius_4_blue = 3185;

    public static final int bg_radius_4_orange = 3186;

    public static final int bg_radius_4_red = 3187;

    public static final int bg_search_edit = 3188;

    public static final int brvah_sample_footer_loading = 3189;

    public static final int brvah_sample_footer_loading_progress = 3190;

    public static final int btn_checkbox_checked_mtrl = 3191;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3192;

    public static final int btn_checkbox_unchecked_mtrl = 3193;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3194;

    public static final int btn_radio_off_mtrl = 3195;

    public static final int btn_radio_off_to_on_mtrl_animation = 3196;

    public static final int btn_radio_on_mtrl = 3197;

    public static final int btn_radio_on_to_off_mtrl_animation = 3198;

    public static final int cell_line_divider = 3199;

    public static final int chat_left_selector = 3200;

    public static final int chat_right_selector = 3201;

    public static final int comm_titlebar_back_normal = 3202;

    public static final int comm_titlebar_bottom_shadow = 3203;

    public static final int comm_titlebar_delete_normal = 3204;

    public static final int comm_titlebar_progress_circular = 3205;

    public static final int comm_titlebar_progress_draw = 3206;

    public static final int comm_titlebar_reback_selector = 3207;

    public static final int comm_titlebar_search_gray_shape = 3208;

    public static final int comm_titlebar_search_normal = 3209;

    public static final int comm_titlebar_text_selector = 3210;

    public static final int comm_titlebar_voice = 3211;

    public static final int common_arrow_left_disable = 3212;

    public static final int common_arrow_left_enable = 3213;

    public static final int common_arrow_right_disable = 3214;

    public static final int common_arrow_right_enable = 3215;

    public static final int common_default_page_none = 3216;

    public static final int common_filter_arrow_selector = 3217;

    public static final int common_filter_drawer_close = 3218;

    public static final int common_filter_drawer_editview_bg = 3219;

    public static final int common_filter_drawer_grid_selector = 3220;

    public static final int common_filter_drawer_search = 3221;

    public static final int common_fliter_single_selector = 3222;

    public static final int common_half_round_grey_normal = 3223;

    public static final int common_ic_camera = 3224;

    public static final int common_ic_filter_checked = 3225;

    public static final int common_ic_filter_unchecked = 3226;

    public static final int common_ic_force = 3227;

    public static final int common_ic_nodata = 3228;

    public static final int common_ic_note_hollow = 3229;

    public static final int common_ic_risk_bg = 3230;

    public static final int common_ic_risk_project_red = 3231;

    public static final int common_ic_risk_project_yellow = 3232;

    public static final int common_ic_share_friend = 3233;

    public static final int common_ic_share_timeline = 3234;

    public static final int common_list_info = 3235;

    public static final int common_place_holder = 3236;

    /**
     * Underscore-separated digits sort by character as well. common_place_holder_16_9 (3237) comes
     * before common_place_holder_1_1 (3238) because '6' is lower than '_'.
     */
    public static final int common_place_holder_16_9 = 3237;

    public static final int common_place_holder_1_1 = 3238;

    public static final int common_place_holder_4_3 = 3239;

    public static final int common_place_holder_report_desc = 3240;

    public static final int common_place_holder_report_normal = 3241;

    public static final int common_place_holder_report_normal_one = 3242;

    public static final int common_place_holder_report_normal_two = 3243;

    public static final int common_place_holder_report_summary = 3244;

    public static final int common_rating_bar_bg_small = 3245;

    public static final int common_report_progress_bg = 3246;

    public static final int common_right = 3247;

    public static final int common_right_52 = 3248;

    public static final int common_risk_tips_close = 3249;

    public static final int common_select_cb_filter = 3250;

    public static final int common_selector_arrow_left = 3251;

    public static final int common_selector_arrow_right = 3252;

    public static final int common_selector_btn_bg = 3253;

    public static final int common_selector_btn_bg_r8 = 3254;

    public static final int common_selector_btn_no_radius_bg = 3255;

    public static final int common_selector_grid_filter = 3256;

    public static final int common_selector_icon_delete = 3257;

    public static final int common_shape_base_gray_r12 = 3258;

    public static final int common_shape_black80_r8 = 3259;

    public static final int common_shape_card_bg = 3260;

    public static final int common_shape_card_bg2 = 3261;

    public static final int common_shape_dialog_input_bg = 3262;

    public static final int common_shape_glod_bottom_r12 = 3263;

    public static final int common_shape_glod_top_r12 = 3264;

    public static final int common_shape_gold_r12 = 3265;

    public static final int common_shape_gray_cricle = 3266;

    public static final int common_shape_tran_r8 = 3267;

    public static final int common_shape_white_bottom_r12 = 3268;

    public static final int common_shape_white_r12 = 3269;

    public static final int common_shape_white_top_r12 = 3270;

    public static final int common_shape_yellow_line_r12 = 3271;

    public static final int common_shape_yellow_r12 = 3272;

    public static final int common_star_solid_small = 3273;

    public static final int common_star_stroke_small = 3274;

    public static final int common_switch_button = 3275;

    public static final int common_switch_off = 3276;

    public static final int common_switch_on = 3277;

    public static final int common_tip_popup_bg_left = 3278;

    public static final int common_tip_popup_bg_right = 3279;

    public static final int common_top_icon_select = 3280;

    public static final int common_xegzh_progress_bg = 3281;

    public static final int conversion_icon_help = 3282;

    public static final int design_bottom_navigation_item_background = 3283;

    public static final int design_fab_background = 3284;

    public static final int design_ic_visibility = 3285;

    public static final int design_ic_visibility_off = 3286;

    public static final int design_password_eye = 3287;

    public static final int design_snackbar_background = 3288;

    public static final int empty_drawable = 3289;

    public static final int filter_anchor_checked = 3290;

    public static final int filter_anchor_unchecked = 3291;

    public static final int filter_selector_cb_filter = 3292;

    public static final int filter_selector_cb_h_filter = 3293;

    public static final int gujia3 = 3294;

    public static final int gujia5 = 3295;

    public static final int home_ap_complaint = 3296;

    public static final int home_app_add = 3297;

    public static final int home_app_article = 3298;

    public static final int home_app_cockpit = 3299;

    public static final int home_app_constarct = 3300;

    public static final int home_app_contract_manager = 3301;

    public static final int home_app_custom_manager = 3302;

    public static final int home_app_delete = 3303;

    public static final int home_app_finance = 3304;

    public static final int home_app_install_manager = 3305;

    public static final int home_app_learning = 3306;

    public static final int home_app_marketing_manager = 3307;

    public static final int home_app_more = 3308;

    public static final int home_app_project_manager = 3309;

    public static final int home_app_remittance = 3310;

    public static final int home_app_repair_management = 3311;

    public static final int home_app_schedule = 3312;

    public static final int home_app_storage_manager = 3313;

    public static final int home_app_support = 3314;

    public static final int home_app_train_manager = 3315;

    public static final int home_app_workflow = 3316;

    public static final int home_app_workreport = 3317;

    public static final int home_bg_little_point = 3318;

    public static final int home_color_cursor = 3319;

    public static final int home_ic_arrow = 3320;

    public static final int home_ic_close = 3321;

    public static final int home_ic_todo_tip = 3322;

    public static final int home_ic_version_tip = 3323;

    public static final int home_icon_photo = 3324;

    public static final int home_icon_switch = 3325;

    public static final int home_item_help_bottom_bg = 3326;

    public static final int home_item_help_top_bg = 3327;

    public static final int home_line_title = 3328;

    public static final int home_location_arrow = 3329;

    public static final int home_menu_header_bg = 3330;

    public static final int home_resource_search_bg_shape = 3331;

    public static final int home_selector_tab_indicator = 3332;

    public static final int home_shape_app_edit_bg = 3333;

    public static final int home_shape_app_edit_btn_bg = 3334;

    public static final int home_shape_attention_bg = 3335;

    public static final int home_shape_bg_eva_input = 3336;

    public static final int home_shape_tab_indicator = 3337;

    public static final int home_shape_tab_indicator_selected = 3338;

    public static final int home_switch_project_btn_bg = 3339;

    public static final int home_title_right = 3340;

    public static final int ic_arrow_down = 3341;

    public static final int ic_calendar_black_24dp = 3342;

    public static final int ic_clear_black_24dp = 3343;

    public static final int ic_edit_black_24dp = 3344;

    public static final int ic_input_empty = 3345;

    public static final int ic_input_search = 3346;

    public static final int ic_keyboard_arrow_left_black_24dp = 3347;

    public static final int ic_keyboard_arrow_right_black_24dp = 3348;
  }

  /**
   * Same rules as the drawable holder: contiguous values in name order, from 4253 here to 4412 on
   * zxing_view. That makes 160 entries (4412 - 4253 + 1). None of these values falls inside the
   * drawable range 3073 to 3348. So the two holders never share a number, and a switch mixing both
   * kinds of constant cannot have duplicate case labels.
   */
  public static final class id {
    /**
     * The first value in this holder sets every later one. Moving a name in or out anywhere above
     * zxing_view renumbers all the constants after it.
     */
    public static final int tv_clear = 4253;

    public static final int tv_confirm = 4254;

    public static final int tv_content = 4255;

    public static final int tv_conversion = 4256;

    public static final int tv_conversion_value = 4257;

    public static final int tv_current = 4258;

    public static final int tv_des = 4259;

    public static final int tv_desc = 4260;

    public static final int tv_dialog_message = 4261;

    public static final int tv_dialog_title = 4262;

    public static final int tv_dialog_title2 = 4263;

    public static final int tv_dir = 4264;

    public static final int tv_drawer_ensure = 4265;

    public static final int tv_drawer_reset = 4266;

    public static final int tv_duration = 4267;

    public static final int tv_editor = 4268;

    public static final int tv_empty = 4269;

    public static final int tv_error_tips = 4270;

    public static final int tv_exchanged = 4271;

    public static final int tv_finish_value = 4272;

    public static final int tv_folder_name = 4273;

    public static final int tv_gif = 4274;

    public static final int tv_hint = 4275;

    public static final int tv_image_count = 4276;

    public static final int tv_image_mime_type = 4277;

    public static final int tv_image_name = 4278;

    public static final int tv_image_size = 4279;

    public static final int tv_input_code = 4280;

    /**
     * tv_left (4281) comes before tv_left_desc (4282), and that one before tv_left_name1 (4283). A
     * shorter prefix always sorts first, and then the suffixes are compared character by
     * character.
     */
    public static final int tv_left = 4281;

    public static final int tv_left_desc = 4282;

    public static final int tv_left_name1 = 4283;

    public static final int tv_left_name2 = 4284;

    public static final int tv_left_name3 = 4285;

    public static final int tv_left_name4 = 4286;

    public static final int tv_left_value1 = 4287;

    public static final int tv_left_value2 = 4288;

    public static final int tv_left_value3 = 4289;

    public static final int tv_left_value4 = 4290;

    public static final int tv_level = 4291;

    public static final int tv_level_time = 4292;

    public static final int tv_little_number = 4293;

    public static final int tv_long_chart = 4294;

    public static final int tv_media_num = 4295;

    public static final int tv_more = 4296;

    public static final int tv_msg = 4297;

    /**
     * Capitals sort before lowercase letters, so case matters in the order. tv_musicStatus (4298)
     * comes before tv_musicTime (4299) because 'S' precedes 'T'. tv_musicTime comes before
     * tv_musicTotal (4300) because 'i' precedes 'o'.
     */
    public static final int tv_musicStatus = 4298;

    public static final int tv_musicTime = 4299;

    public static final int tv_musicTotal = 4300;

    public static final int tv_name = 4301;

    public static final int tv_name_1 = 4302;

    public static final int tv_name_2 = 4303;

    public static final int tv_name_3 = 4304;

    public static final int tv_name_4 = 4305;

    public static final int tv_name_5 = 4306;

    public static final int tv_name_6 = 4307;

    public static final int tv_number = 4308;

    public static final int tv_one = 4309;

    public static final int tv_percent_desc = 4310;

    public static final int tv_percent_value = 4311;

    public static final int tv_permission_description_message = 4312;

    public static final int tv_phone = 4313;

    public static final int tv_popup = 4314;

    public static final int tv_prompt = 4315;

    public static final int tv_rank = 4316;

    public static final int tv_rank_title = 4317;

    public static final int tv_reload = 4318;

    public static final int tv_right = 4319;

    public static final int tv_right_desc = 4320;

    public static final int tv_right_name1 = 4321;

    public static final int tv_right_name2 = 4322;

    public static final int tv_right_name3 = 4323;

    public static final int tv_right_name4 = 4324;

    public static final int tv_right_value1 = 4325;

    public static final int tv_right_value2 = 4326;

    public static final int tv_right_value3 = 4327;

    public static final int tv_right_value4 = 4328;

    public static final int tv_second = 4329;

    public static final int tv_selected = 4330;

    public static final int tv_share = 4331;

    public static final int tv_share_cancel = 4332;

    public static final int tv_share_friend = 4333;

    public static final int tv_share_timeline = 4334;

    public static final int tv_sign = 4335;

    public static final int tv_store = 4336;

    public static final int tv_store_title = 4337;

    public static final int tv_sure = 4338;

    public static final int tv_tab = 4339;

    public static final int tv_tab_name = 4340;

    public static final int tv_target = 4341;

    public static final int tv_target_value = 4342;

    public static final int tv_text = 4343;

    public static final int tv_three = 4344;

    public static final int tv_time = 4345;

    public static final int tv_title = 4346;

    public static final int tv_title_name = 4347;

    public static final int tv_todo_count = 4348;

    public static final int tv_todo_tip = 4349;

    public static final int tv_type = 4350;

    public static final int tv_un_exchanged = 4351;

    public static final int tv_unit = 4352;

    public static final int tv_value = 4353;

    public static final int tv_value_1 = 4354;

    public static final int tv_value_2 = 4355;

    public static final int tv_value_3 = 4356;

    public static final int tv_value_4 = 4357;

    public static final int tv_value_5 = 4358;

    public static final int tv_value_6 = 4359;

    public static final int tv_version_tip = 4360;

    public static final int ucrop = 4361;

    public static final int ucrop_frame = 4362;

    public static final int ucrop_photobox = 4363;

    public static final int unchecked = 4364;

    public static final int uniform = 4365;

    public static final int unlabeled = 4366;

    public static final int up = 4367;

    public static final int user_name_layout = 4368;

    public static final int vertical = 4369;

    public static final int video = 4370;

    public static final int video_line = 4371;

    public static final int video_play_preview = 4372;

    public static final int video_view = 4373;

    public static final int view = 4374;

    /**
     * The ordering uses character codes, not a case-insensitive compare. viewBorder (4375) and
     * viewClickMask (4376) come before view_count_tag (4377) because 'B' and 'C' have lower codes
     * than '_'.
     */
    public static final int viewBorder = 4375;

    public static final int viewClickMask = 4376;

    public static final int view_count_tag = 4377;

    public static final int view_index_tag = 4378;

    public static final int view_line = 4379;

    public static final int view_offset_helper = 4380;

    public static final int view_overlay = 4381;

    public static final int view_pager = 4382;

    public static final int view_span = 4383;

    public static final int view_tag = 4384;

    public static final int view_tree_lifecycle_owner = 4385;

    public static final int view_tree_saved_state_registry_owner = 4386;

    public static final int view_tree_view_model_store_owner = 4387;

    /**
     * For the same reason, viewfinderView (4388) sorts after every view_ name: 'f' has a higher
     * code than '_'. viewpager (4389) follows it because 'p' is higher than 'f'.
     */
    public static final int viewfinderView = 4388;

    public static final int viewpager = 4389;

    public static final int visible = 4390;

    public static final int visible_removing_fragment_view_tag = 4391;

    public static final int voice = 4392;

    public static final int volume_progressbar = 4393;

    public static final int vp_main = 4394;

    public static final int web_notify = 4395;

    public static final int web_parent_layout_id = 4396;

    public static final int widget_container = 4397;

    public static final int worm = 4398;

    public static final int wrap = 4399;

    public static final int wrap_content = 4400;

    public static final int wrap_reverse = 4401;

    public static final int wrapper_controls = 4402;

    public static final int wrapper_reset_rotate = 4403;

    public static final int wrapper_rotate_by_angle = 4404;

    public static final int wrapper_states = 4405;

    /**
     * x_clTab (4406) sorts before x_image (4407) on its second-to-last character compared only at
     * 'c' against 'i'. The capital 'T' further along plays no part in its position.
     */
    public static final int x_clTab = 4406;

    public static final int x_image = 4407;

    public static final int x_image_un_select = 4408;

    public static final int x_text = 4409;

    public static final int year = 4410;

    public static final int yellow_line = 4411;

    /**
     * zxing_view closes the contiguous run at 4412. A name sorting after it would take 4413 and
     * move no existing value.
     */
    public static final int zxing_view = 4412;
  }
}
