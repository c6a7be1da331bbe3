package com.bridetia.appjia.module.workbench;

/**
 * Holds compile-time int constants keyed by Android resource name, one nested class per resource
 * type. Because every field is static final and initialised with a literal, javac inlines the
 * number into each class that reads it. Any class compiled against an older copy keeps the old
 * number until it is recompiled. The same property lets these names appear where Java requires a
 * constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Field names follow ASCII order, in which '_' sorts after upper-case letters and before
     * lower-case ones. That is why comm_titlebar_* precedes common_* and ico_* precedes icon_*.
     * Values rise by exactly one per field in that order.
     */
    public static final class drawable {
        /**
         * First drawable value. The block runs without gaps from 3074 to 3355, so it holds 3355 -
         * 3074 + 1 = 282 entries. Inserting or removing a name part-way through shifts the value
         * of every later field by one. Code that stored one of these numbers, rather than the
         * name, would then point at a different drawable.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3074;
        public static final int abc_action_bar_item_background_material = 3075;
        public static final int abc_btn_borderless_material = 3076;
        public static final int abc_btn_check_material = 3077;
        public static final int abc_btn_check_material_anim = 3078;
        public static final int abc_btn_check_to_on_mtrl_000 = 3079;
        public static final int abc_btn_check_to_on_mtrl_015 = 3080;
        public static final int abc_btn_colored_material = 3081;
        public static final int abc_btn_default_mtrl_shape = 3082;
        public static final int abc_btn_radio_material = 3083;
        public static final int abc_btn_radio_material_anim = 3084;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3085;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3086;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3087;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3088;
        public static final int abc_cab_background_internal_bg = 3089;
        public static final int abc_cab_background_top_material = 3090;
        public static final int abc_cab_background_top_mtrl_alpha = 3091;
        public static final int abc_control_background_material = 3092;
        public static final int abc_dialog_material_background = 3093;
        public static final int abc_edit_text_material = 3094;
        public static final int abc_ic_ab_back_material = 3095;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3096;
        public static final int abc_ic_clear_material = 3097;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3098;
        public static final int abc_ic_go_search_api_material = 3099;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3100;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3101;
        public static final int abc_ic_menu_overflow_material = 3102;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3103;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3104;
        public static final int abc_ic_menu_share_mtrl_alpha = 3105;
        public static final int abc_ic_search_api_material = 3106;
        public static final int abc_ic_star_black_16dp = 3107;
        public static final int abc_ic_star_black_36dp = 3108;
        public static final int abc_ic_star_black_48dp = 3109;
        public static final int abc_ic_star_half_black_16dp = 3110;
        public static final int abc_ic_star_half_black_36dp = 3111;
        public static final int abc_ic_star_half_black_48dp = 3112;
        public static final int abc_ic_voice_search_api_material = 3113;
        public static final int abc_item_background_holo_dark = 3114;
        public static final int abc_item_background_holo_light = 3115;
        public static final int abc_list_divider_material = 3116;
        public static final int abc_list_divider_mtrl_alpha = 3117;
        public static final int abc_list_focused_holo = 3118;
        public static final int abc_list_longpressed_holo = 3119;
        public static final int abc_list_pressed_holo_dark = 3120;
        public static final int abc_list_pressed_holo_light = 3121;
        public static final int abc_list_selector_background_transition_holo_dark = 3122;
        public static final int abc_list_selector_background_transition_holo_light = 3123;
        public static final int abc_list_selector_disabled_holo_dark = 3124;
        public static final int abc_list_selector_disabled_holo_light = 3125;
        public static final int abc_list_selector_holo_dark = 3126;
        public static final int abc_list_selector_holo_light = 3127;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3128;
        public static final int abc_popup_background_mtrl_mult = 3129;
        public static final int abc_ratingbar_indicator_material = 3130;
        public static final int abc_ratingbar_material = 3131;
        public static final int abc_ratingbar_small_material = 3132;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3133;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3134;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3135;
        public static final int abc_scrubber_primary_mtrl_alpha = 3136;
        public static final int abc_scrubber_track_mtrl_alpha = 3137;
        public static final int abc_seekbar_thumb_material = 3138;
        public static final int abc_seekbar_tick_mark_material = 3139;
        public static final int abc_seekbar_track_material = 3140;
        public static final int abc_spinner_mtrl_am_alpha = 3141;
        public static final int abc_spinner_textfield_background_material = 3142;
        public static final int abc_star_black_48dp = 3143;
        public static final int abc_star_half_black_48dp = 3144;
        public static final int abc_switch_thumb_material = 3145;
        public static final int abc_switch_track_mtrl_alpha = 3146;
        public static final int abc_tab_indicator_material = 3147;
        public static final int abc_tab_indicator_mtrl_alpha = 3148;
        public static final int abc_text_cursor_material = 3149;
        public static final int abc_text_select_handle_left_mtrl = 3150;
        public static final int abc_text_select_handle_left_mtrl_dark = 3151;
        public static final int abc_text_select_handle_left_mtrl_light = 3152;
        public static final int abc_text_select_handle_middle_mtrl = 3153;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3154;
        public static final int abc_text_select_handle_middle_mtrl_light = 3155;
        public static final int abc_text_select_handle_right_mtrl = 3156;
        public static final int abc_text_select_handle_right_mtrl_dark = 3157;
        public static final int abc_text_select_handle_right_mtrl_light = 3158;
        public static final int abc_textfield_activated_mtrl_alpha = 3159;
        public static final int abc_textfield_default_mtrl_alpha = 3160;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3161;
        public static final int abc_textfield_search_default_mtrl_alpha = 3162;
        public static final int abc_textfield_search_material = 3163;
        public static final int abc_vector_test = 3164;
        public static final int art_anim_loading_dialog = 3165;
        public static final int art_ic_dialog_loading = 3166;
        public static final int art_shape_bg_loading = 3167;
        public static final int avd_hide_password = 3168;
        public static final int avd_show_password = 3169;
        public static final int base_error_disconnect = 3170;
        public static final int base_error_load_fail = 3171;
        public static final int base_ic_history = 3172;
        public static final int base_ic_search = 3173;
        public static final int base_ic_search_close = 3174;
        public static final int base_ic_title_more = 3175;
        public static final int base_ic_title_service = 3176;
        public static final int base_search_popup_arrow = 3177;
        public static final int base_search_popup_bg = 3178;
        public static final int base_shape_bg_loading = 3179;
        public static final int base_shape_btn_error = 3180;
        public static final int base_shape_search_click_bg = 3181;
        public static final int base_shape_search_input_bg = 3182;
        public static final int base_title_add = 3183;
        public static final int base_title_search = 3184;
        public static final int bg_indicator = 3185;
        public static final int bg_radius_4_blue = 3186;
        public static final int bg_radius_4_orange = 3187;
        public static final int bg_radius_4_red = 3188;
        public static final int bg_search_edit = 3189;
        public static final int brvah_sample_footer_loading = 3190;
        public static final int brvah_sample_footer_loading_progress = 3191;
        public static final int btn_checkbox_checked_mtrl = 3192;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3193;
        public static final int btn_checkbox_unchecked_mtrl = 3194;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3195;
        public static final int btn_radio_off_mtrl = 3196;
        public static final int btn_radio_off_to_on_mtrl_animation = 3197;
        public static final int btn_radio_on_mtrl = 3198;
        public static final int btn_radio_on_to_off_mtrl_animation = 3199;
        public static final int cell_line_divider = 3200;
        public static final int chat_left_selector = 3201;
        public static final int chat_right_selector = 3202;
        public static final int comm_titlebar_back_normal = 3203;
        public static final int comm_titlebar_bottom_shadow = 3204;
        public static final int comm_titlebar_delete_normal = 3205;
        public static final int comm_titlebar_progress_circular = 3206;
        public static final int comm_titlebar_progress_draw = 3207;
        public static final int comm_titlebar_reback_selector = 3208;
        public static final int comm_titlebar_search_gray_shape = 3209;
        public static final int comm_titlebar_search_normal = 3210;
        public static final int comm_titlebar_text_selector = 3211;
        public static final int comm_titlebar_voice = 3212;
        public static final int common_arrow_left_disable = 3213;
        public static final int common_arrow_left_enable = 3214;
        public static final int common_arrow_right_disable = 3215;
        public static final int common_arrow_right_enable = 3216;
        public static final int common_default_page_none = 3217;
        public static final int common_filter_arrow_selector = 3218;
        public static final int common_filter_drawer_close = 3219;
        public static final int common_filter_drawer_editview_bg = 3220;
        public static final int common_filter_drawer_grid_selector = 3221;
        public static final int common_filter_drawer_search = 3222;
        public static final int common_fliter_single_selector = 3223;
        public static final int common_half_round_grey_normal = 3224;
        public static final int common_ic_camera = 3225;
        public static final int common_ic_filter_checked = 3226;
        public static final int common_ic_filter_unchecked = 3227;
        public static final int common_ic_force = 3228;
        public static final int common_ic_nodata = 3229;
        public static final int common_ic_note_hollow = 3230;
        public static final int common_ic_risk_bg = 3231;
        public static final int common_ic_risk_project_red = 3232;
        public static final int common_ic_risk_project_yellow = 3233;
        public static final int common_ic_share_friend = 3234;
        public static final int common_ic_share_timeline = 3235;
        public static final int common_list_info = 3236;
        public static final int common_place_holder = 3237;
        public static final int common_place_holder_16_9 = 3238;
        public static final int common_place_holder_1_1 = 3239;
        public static final int common_place_holder_4_3 = 3240;
        public static final int common_place_holder_report_desc = 3241;
        public static final int common_place_holder_report_normal = 3242;
        public static final int common_place_holder_report_normal_one = 3243;
        public static final int common_place_holder_report_normal_two = 3244;
        public static final int common_place_holder_report_summary = 3245;
        public static final int common_rating_bar_bg_small = 3246;
        public static final int common_report_progress_bg = 3247;
        public static final int common_right = 3248;
        public static final int common_right_52 = 3249;
        public static final int common_risk_tips_close = 3250;
        public static final int common_select_cb_filter = 3251;
        public static final int common_selector_arrow_left = 3252;
        public static final int common_selector_arrow_right = 3253;
        public static final int common_selector_btn_bg = 3254;
        public static final int common_selector_btn_bg_r8 = 3255;
        public static final int common_selector_btn_no_radius_bg = 3256;
        public static final int common_selector_grid_filter = 3257;
        public static final int common_selector_icon_delete = 3258;
        public static final int common_shape_base_gray_r12 = 3259;
        public static final int common_shape_black80_r8 = 3260;
        public static final int common_shape_card_bg = 3261;
        public static final int common_shape_card_bg2 = 3262;
        public static final int common_shape_dialog_input_bg = 3263;
        public static final int common_shape_glod_bottom_r12 = 3264;
        public static final int common_shape_glod_top_r12 = 3265;
        public static final int common_shape_gold_r12 = 3266;
        public static final int common_shape_gray_cricle = 3267;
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
        public static final int home_line_title = 3296;
        public static final int home_selector_tab_indicator = 3297;
        public static final int home_shape_bg_eva_input = 3298;
        public static final int home_shape_tab_indicator = 3299;
        public static final int home_shape_tab_indicator_selected = 3300;
        public static final int ic_arrow_down = 3301;
        public static final int ic_calendar_black_24dp = 3302;
        public static final int ic_clear_black_24dp = 3303;
        public static final int ic_edit_black_24dp = 3304;
        public static final int ic_input_empty = 3305;
        public static final int ic_input_search = 3306;
        public static final int ic_keyboard_arrow_left_black_24dp = 3307;
        public static final int ic_keyboard_arrow_right_black_24dp = 3308;
        public static final int ic_logo = 3309;
        public static final int ic_menu_arrow_down_black_24dp = 3310;
        public static final int ic_menu_arrow_up_black_24dp = 3311;
        public static final int ic_mtrl_checked_circle = 3312;
        public static final int ic_mtrl_chip_checked_black = 3313;
        public static final int ic_mtrl_chip_checked_circle = 3314;
        public static final int ic_mtrl_chip_close_circle = 3315;
        public static final int ico_blue_bg = 3316;
        public static final int ico_close_black = 3317;
        public static final int ico_green_bg = 3318;
        public static final int ico_month = 3319;
        public static final int ico_orange_bg = 3320;
        public static final int ico_phone = 3321;
        public static final int ico_red_bg = 3322;
        public static final int ico_year = 3323;
        public static final int ico_year_edit = 3324;
        public static final int icon_chart_back_active = 3325;
        public static final int icon_chart_back_default = 3326;
        public static final int icon_chart_forth = 3327;
        public static final int icon_chart_forth_active = 3328;
        public static final int ip_bg_btn_dis = 3329;
        public static final int ip_bg_btn_nor = 3330;
        public static final int ip_bg_btn_pre = 3331;
        public static final int ip_bg_folder_item = 3332;
        public static final int ip_bg_image_folder = 3333;
        public static final int ip_cb_checked = 3334;
        public static final int ip_cb_normal = 3335;
        public static final int ip_ic_back = 3336;
        public static final int ip_ic_cover_shade = 3337;
        public static final int ip_ic_default_image = 3338;
        public static final int ip_ic_vector_check = 3339;
        public static final int ip_ic_vector_delete = 3340;
        public static final int ip_selector_grid_camera_bg = 3341;
        public static final int ip_selector_item_checked = 3342;
        public static final int ip_selector_top_ok = 3343;
        public static final int loading = 3344;
        public static final int lock = 3345;
        public static final int mtrl_dialog_background = 3346;
        public static final int mtrl_dropdown_arrow = 3347;
        public static final int mtrl_ic_arrow_drop_down = 3348;
        public static final int mtrl_ic_arrow_drop_up = 3349;
        public static final int mtrl_ic_cancel = 3350;
        public static final int mtrl_ic_error = 3351;
        public static final int mtrl_popupmenu_background = 3352;
        public static final int mtrl_popupmenu_background_dark = 3353;
        public static final int mtrl_snackbar_background = 3354;
        /**
         * Last drawable value. The next number used in this file is 4212, at the start of id, so
         * the two blocks do not overlap. No drawable constant equals any id constant here.
         */
        public static final int mtrl_tabs_default_indicator = 3355;
    }

    /**
     * View ids, kept to the same rule as drawable: names in ASCII order and values consecutive.
     * viewBorder and viewClickMask therefore come before view_count_tag, and viewfinderView comes
     * after view_tree_view_model_store_owner.
     */
    public static final class id {
        /**
         * First id value. The block runs from 4212 to 4350, which is 4350 - 4212 + 1 = 139
         * entries. tv_finish_value is only the first of these names in sort order, so an added
         * name that sorts before it would take 4212 and push this field to 4213.
         */
        public static final int tv_finish_value = 4212;
        public static final int tv_folder_name = 4213;
        public static final int tv_gif = 4214;
        public static final int tv_hb = 4215;
        public static final int tv_header = 4216;
        public static final int tv_hint = 4217;
        public static final int tv_image_count = 4218;
        public static final int tv_image_mime_type = 4219;
        public static final int tv_image_size = 4220;
        public static final int tv_info = 4221;
        public static final int tv_input_code = 4222;
        public static final int tv_key_1 = 4223;
        public static final int tv_key_2 = 4224;
        public static final int tv_key_3 = 4225;
        public static final int tv_key_4 = 4226;
        public static final int tv_left = 4227;
        public static final int tv_left_desc = 4228;
        public static final int tv_left_name1 = 4229;
        public static final int tv_left_name2 = 4230;
        public static final int tv_left_name3 = 4231;
        public static final int tv_left_name4 = 4232;
        public static final int tv_left_value1 = 4233;
        public static final int tv_left_value2 = 4234;
        public static final int tv_left_value3 = 4235;
        public static final int tv_left_value4 = 4236;
        public static final int tv_level = 4237;
        public static final int tv_level_time = 4238;
        public static final int tv_long_chart = 4239;
        public static final int tv_media_num = 4240;
        public static final int tv_msg = 4241;
        public static final int tv_musicStatus = 4242;
        public static final int tv_musicTime = 4243;
        public static final int tv_musicTotal = 4244;
        public static final int tv_name = 4245;
        public static final int tv_name_1 = 4246;
        public static final int tv_name_2 = 4247;
        public static final int tv_name_3 = 4248;
        public static final int tv_name_4 = 4249;
        public static final int tv_name_5 = 4250;
        public static final int tv_name_6 = 4251;
        public static final int tv_one = 4252;
        public static final int tv_percent_desc = 4253;
        public static final int tv_percent_value = 4254;
        public static final int tv_permission_description_message = 4255;
        public static final int tv_phone = 4256;
        public static final int tv_popup = 4257;
        public static final int tv_prompt = 4258;
        public static final int tv_rank = 4259;
        public static final int tv_rank_title = 4260;
        public static final int tv_reload = 4261;
        public static final int tv_rich = 4262;
        public static final int tv_right = 4263;
        public static final int tv_right_desc = 4264;
        public static final int tv_right_name1 = 4265;
        public static final int tv_right_name2 = 4266;
        public static final int tv_right_name3 = 4267;
        public static final int tv_right_name4 = 4268;
        public static final int tv_right_value1 = 4269;
        public static final int tv_right_value2 = 4270;
        public static final int tv_right_value3 = 4271;
        public static final int tv_right_value4 = 4272;
        public static final int tv_second = 4273;
        public static final int tv_section = 4274;
        public static final int tv_selected = 4275;
        public static final int tv_share_cancel = 4276;
        public static final int tv_share_friend = 4277;
        public static final int tv_share_timeline = 4278;
        public static final int tv_sign = 4279;
        public static final int tv_status = 4280;
        public static final int tv_store = 4281;
        public static final int tv_store_title = 4282;
        public static final int tv_sure = 4283;
        public static final int tv_tab_name = 4284;
        public static final int tv_tag = 4285;
        public static final int tv_tb = 4286;
        public static final int tv_text = 4287;
        public static final int tv_three = 4288;
        public static final int tv_time = 4289;
        public static final int tv_tips_left = 4290;
        public static final int tv_tips_right = 4291;
        public static final int tv_title = 4292;
        public static final int tv_un_exchanged = 4293;
        public static final int tv_unit = 4294;
        public static final int tv_value = 4295;
        public static final int tv_value_1 = 4296;
        public static final int tv_value_2 = 4297;
        public static final int tv_value_3 = 4298;
        public static final int tv_value_4 = 4299;
        public static final int tv_value_5 = 4300;
        public static final int tv_value_6 = 4301;
        public static final int ucrop = 4302;
        public static final int ucrop_frame = 4303;
        public static final int ucrop_photobox = 4304;
        public static final int unchecked = 4305;
        public static final int uniform = 4306;
        public static final int unlabeled = 4307;
        public static final int up = 4308;
        public static final int vertical = 4309;
        public static final int video = 4310;
        public static final int video_line = 4311;
        public static final int video_play_preview = 4312;
        public static final int video_view = 4313;
        public static final int view = 4314;
        public static final int viewBorder = 4315;
        public static final int viewClickMask = 4316;
        public static final int view_count_tag = 4317;
        public static final int view_index_tag = 4318;
        public static final int view_line = 4319;
        public static final int view_offset_helper = 4320;
        public static final int view_overlay = 4321;
        public static final int view_span = 4322;
        public static final int view_tag = 4323;
        /**
         * These three view_tree_* names sit together because of sort order alone. Their values,
         * 4324 to 4326, follow only from their position in the list.
         */
        public static final int view_tree_lifecycle_owner = 4324;
        public static final int view_tree_saved_state_registry_owner = 4325;
        public static final int view_tree_view_model_store_owner = 4326;
        public static final int viewfinderView = 4327;
        public static final int viewpager = 4328;
        public static final int visible = 4329;
        public static final int visible_removing_fragment_view_tag = 4330;
        public static final int voice = 4331;
        public static final int volume_progressbar = 4332;
        public static final int vp_main = 4333;
        public static final int web_parent_layout_id = 4334;
        public static final int widget_container = 4335;
        public static final int worm = 4336;
        public static final int wrap = 4337;
        public static final int wrap_content = 4338;
        public static final int wrap_reverse = 4339;
        public static final int wrapper_controls = 4340;
        public static final int wrapper_reset_rotate = 4341;
        public static final int wrapper_rotate_by_angle = 4342;
        public static final int wrapper_states = 4343;
        public static final int x_clTab = 4344;
        public static final int x_image = 4345;
        public static final int x_image_un_select = 4346;
        public static final int x_text = 4347;
        public static final int year = 4348;
        public static final int yellow_line = 4349;
        /**
         * Last id value. Adding a name that sorts after zxing_view would take 4351 and leave every
         * existing value unchanged. That is the only kind of addition to either block that shifts
         * no other field.
         */
        public static final int zxing_view = 4350;
    }
}
