package com.quarilor.module.report;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. That means it can be used as a switch case label or an annotation
 * argument. It also means the number is copied into each class that refers to it. A caller
 * compiled against an older copy keeps the old number until it is recompiled, so change a value
 * only when every user is rebuilt too.
 */
public final class R2 {

    /**
     * Drawable keys run without gaps from 3089 to 3257, one per name, in the same order as the
     * names. Each value must stay unique within this class. Two entries with the same number would
     * clash as case labels in a single switch and fail to compile.
     */
    public static final class drawable {
        /**
         * Start of the drawable range. The first name in sorted order gets the lowest number.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3089;
        public static final int abc_action_bar_item_background_material = 3090;
        public static final int abc_btn_borderless_material = 3091;
        public static final int abc_btn_check_material = 3092;
        public static final int abc_btn_check_material_anim = 3093;
        public static final int abc_btn_check_to_on_mtrl_000 = 3094;
        public static final int abc_btn_check_to_on_mtrl_015 = 3095;
        public static final int abc_btn_colored_material = 3096;
        public static final int abc_btn_default_mtrl_shape = 3097;
        public static final int abc_btn_radio_material = 3098;
        public static final int abc_btn_radio_material_anim = 3099;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3100;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3101;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3102;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3103;
        public static final int abc_cab_background_internal_bg = 3104;
        public static final int abc_cab_background_top_material = 3105;
        public static final int abc_cab_background_top_mtrl_alpha = 3106;
        public static final int abc_control_background_material = 3107;
        public static final int abc_dialog_material_background = 3108;
        public static final int abc_edit_text_material = 3109;
        public static final int abc_ic_ab_back_material = 3110;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3111;
        public static final int abc_ic_clear_material = 3112;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3113;
        public static final int abc_ic_go_search_api_material = 3114;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3115;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3116;
        public static final int abc_ic_menu_overflow_material = 3117;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3118;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3119;
        public static final int abc_ic_menu_share_mtrl_alpha = 3120;
        public static final int abc_ic_search_api_material = 3121;
        public static final int abc_ic_star_black_16dp = 3122;
        public static final int abc_ic_star_black_36dp = 3123;
        public static final int abc_ic_star_black_48dp = 3124;
        public static final int abc_ic_star_half_black_16dp = 3125;
        public static final int abc_ic_star_half_black_36dp = 3126;
        public static final int abc_ic_star_half_black_48dp = 3127;
        public static final int abc_ic_voice_search_api_material = 3128;
        public static final int abc_item_background_holo_dark = 3129;
        public static final int abc_item_background_holo_light = 3130;
        public static final int abc_list_divider_material = 3131;
        public static final int abc_list_divider_mtrl_alpha = 3132;
        public static final int abc_list_focused_holo = 3133;
        public static final int abc_list_longpressed_holo = 3134;
        public static final int abc_list_pressed_holo_dark = 3135;
        public static final int abc_list_pressed_holo_light = 3136;
        public static final int abc_list_selector_background_transition_holo_dark = 3137;
        public static final int abc_list_selector_background_transition_holo_light = 3138;
        public static final int abc_list_selector_disabled_holo_dark = 3139;
        public static final int abc_list_selector_disabled_holo_light = 3140;
        public static final int abc_list_selector_holo_dark = 3141;
        public static final int abc_list_selector_holo_light = 3142;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3143;
        public static final int abc_popup_background_mtrl_mult = 3144;
        public static final int abc_ratingbar_indicator_material = 3145;
        public static final int abc_ratingbar_material = 3146;
        public static final int abc_ratingbar_small_material = 3147;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3148;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3149;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3150;
        public static final int abc_scrubber_primary_mtrl_alpha = 3151;
        public static final int abc_scrubber_track_mtrl_alpha = 3152;
        public static final int abc_seekbar_thumb_material = 3153;
        public static final int abc_seekbar_tick_mark_material = 3154;
        public static final int abc_seekbar_track_material = 3155;
        public static final int abc_spinner_mtrl_am_alpha = 3156;
        public static final int abc_spinner_textfield_background_material = 3157;
        public static final int abc_star_black_48dp = 3158;
        public static final int abc_star_half_black_48dp = 3159;
        public static final int abc_switch_thumb_material = 3160;
        public static final int abc_switch_track_mtrl_alpha = 3161;
        public static final int abc_tab_indicator_material = 3162;
        public static final int abc_tab_indicator_mtrl_alpha = 3163;
        public static final int abc_text_cursor_material = 3164;
        public static final int abc_text_select_handle_left_mtrl = 3165;
        public static final int abc_text_select_handle_left_mtrl_dark = 3166;
        public static final int abc_text_select_handle_left_mtrl_light = 3167;
        public static final int abc_text_select_handle_middle_mtrl = 3168;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3169;
        public static final int abc_text_select_handle_middle_mtrl_light = 3170;
        public static final int abc_text_select_handle_right_mtrl = 3171;
        public static final int abc_text_select_handle_right_mtrl_dark = 3172;
        public static final int abc_text_select_handle_right_mtrl_light = 3173;
        public static final int abc_textfield_activated_mtrl_alpha = 3174;
        public static final int abc_textfield_default_mtrl_alpha = 3175;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3176;
        public static final int abc_textfield_search_default_mtrl_alpha = 3177;
        public static final int abc_textfield_search_material = 3178;
        public static final int abc_vector_test = 3179;
        /**
         * The abc_ entries end just above, and the values continue without a break into the art_
         * names. The numbering depends only on sort position, not on the name prefix.
         */
        public static final int art_anim_loading_dialog = 3180;
        public static final int art_ic_dialog_loading = 3181;
        public static final int art_shape_bg_loading = 3182;
        public static final int avd_hide_password = 3183;
        public static final int avd_show_password = 3184;
        public static final int base_error_disconnect = 3185;
        public static final int base_error_load_fail = 3186;
        public static final int base_ic_history = 3187;
        public static final int base_ic_search = 3188;
        public static final int base_ic_search_close = 3189;
        public static final int base_ic_title_more = 3190;
        public static final int base_ic_title_service = 3191;
        public static final int base_search_popup_arrow = 3192;
        public static final int base_search_popup_bg = 3193;
        public static final int base_shape_bg_loading = 3194;
        public static final int base_shape_btn_error = 3195;
        public static final int base_shape_search_click_bg = 3196;
        public static final int base_shape_search_input_bg = 3197;
        public static final int base_title_add = 3198;
        public static final int base_title_search = 3199;
        /**
         * Names here sort by plain character order, so bg_ follows base_ and precedes brvah_.
         * Adding a name in the middle moves every later value up by one.
         */
        public static final int bg_contract_bottom = 3200;
        public static final int bg_contract_save = 3201;
        public static final int bg_edit_text = 3202;
        public static final int bg_indicator = 3203;
        public static final int bg_radius_4_blue = 3204;
        public static final int bg_radius_4_orange = 3205;
        public static final int bg_radius_4_red = 3206;
        public static final int bg_search_edit = 3207;
        public static final int brvah_sample_footer_loading = 3208;
        public static final int brvah_sample_footer_loading_progress = 3209;
        public static final int btn_checkbox_checked_mtrl = 3210;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3211;
        public static final int btn_checkbox_unchecked_mtrl = 3212;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3213;
        public static final int btn_radio_off_mtrl = 3214;
        public static final int btn_radio_off_to_on_mtrl_animation = 3215;
        public static final int btn_radio_on_mtrl = 3216;
        public static final int btn_radio_on_to_off_mtrl_animation = 3217;
        public static final int cell_line_divider = 3218;
        public static final int chat_left_selector = 3219;
        public static final int chat_right_selector = 3220;
        public static final int close_popup = 3221;
        public static final int comm_titlebar_back_normal = 3222;
        public static final int comm_titlebar_bottom_shadow = 3223;
        public static final int comm_titlebar_delete_normal = 3224;
        public static final int comm_titlebar_progress_circular = 3225;
        public static final int comm_titlebar_progress_draw = 3226;
        public static final int comm_titlebar_reback_selector = 3227;
        public static final int comm_titlebar_search_gray_shape = 3228;
        public static final int comm_titlebar_search_normal = 3229;
        public static final int comm_titlebar_text_selector = 3230;
        public static final int comm_titlebar_voice = 3231;
        public static final int common_arrow_left_disable = 3232;
        public static final int common_arrow_left_enable = 3233;
        public static final int common_arrow_right_disable = 3234;
        public static final int common_arrow_right_enable = 3235;
        public static final int common_default_page_none = 3236;
        public static final int common_filter_arrow_selector = 3237;
        public static final int common_filter_drawer_close = 3238;
        public static final int common_filter_drawer_editview_bg = 3239;
        public static final int common_filter_drawer_grid_selector = 3240;
        public static final int common_filter_drawer_search = 3241;
        /**
         * This name is spelled "fliter", so it sorts after common_filter_drawer_search. It keeps
         * its place and number under that spelling.
         */
        public static final int common_fliter_single_selector = 3242;
        public static final int common_half_round_grey_normal = 3243;
        public static final int common_ic_camera = 3244;
        public static final int common_ic_filter_checked = 3245;
        public static final int common_ic_filter_unchecked = 3246;
        public static final int common_ic_force = 3247;
        public static final int common_ic_nodata = 3248;
        public static final int common_ic_note_hollow = 3249;
        public static final int common_ic_risk_bg = 3250;
        public static final int common_ic_risk_project_red = 3251;
        public static final int common_ic_risk_project_yellow = 3252;
        public static final int common_ic_share_friend = 3253;
        public static final int common_ic_share_timeline = 3254;
        public static final int common_list_info = 3255;
        public static final int common_place_holder = 3256;
        /**
         * Last drawable value. 3089 + 168 = 3257, so the class holds 169 entries. A new name
         * sorting after this one would take 3258.
         */
        public static final int common_place_holder_16_9 = 3257;
    }

    /**
     * View ID keys run without gaps from 4207 to 4502, in the same sorted order as the names.
     * Values must stay unique within this class for the same switch reason as the drawables. The
     * 949 numbers from 3258 to 4206 are not used by either class shown here.
     */
    public static final class id {
        /**
         * Start of the id range shown. The tab_ names are the earliest entries here.
         */
        public static final int tab_name_business_manager = 4207;
        public static final int tab_name_customer_manager = 4208;
        public static final int tab_name_design_manager = 4209;
        public static final int tab_report = 4210;
        public static final int tab_report2 = 4211;
        public static final int tab_stv_business_manager = 4212;
        public static final int tab_stv_customer_manager = 4213;
        public static final int tab_stv_design_manager = 4214;
        public static final int tab_title = 4215;
        public static final int table_view = 4216;
        public static final int tag_accessibility_actions = 4217;
        public static final int tag_accessibility_clickable_spans = 4218;
        public static final int tag_accessibility_heading = 4219;
        public static final int tag_accessibility_pane_title = 4220;
        public static final int tag_on_apply_window_listener = 4221;
        public static final int tag_on_receive_content_listener = 4222;
        public static final int tag_on_receive_content_mime_types = 4223;
        public static final int tag_screen_reader_focusable = 4224;
        public static final int tag_state_description = 4225;
        public static final int tag_transition_group = 4226;
        public static final int tag_unhandled_key_event_manager = 4227;
        public static final int tag_unhandled_key_listeners = 4228;
        public static final int tag_window_insets_animation_callback = 4229;
        public static final int test_checkbox_android_button_tint = 4230;
        public static final int test_checkbox_app_button_tint = 4231;
        public static final int text = 4232;
        /**
         * "text2" follows "text" because a name comes right after its own prefix, and the digit
         * '2' sorts before any letter.
         */
        public static final int text2 = 4233;
        /**
         * Uppercase letters sort before '_' in character order. So textSpacerNoButtons,
         * textSpacerNoTitle, textView and textureView fall where they do around
         * text_input_end_icon. Sorting without regard to case would renumber all of these.
         */
        public static final int textSpacerNoButtons = 4234;
        public static final int textSpacerNoTitle = 4235;
        /**
         * textView (4236) and the later textureView (4246) differ only after "text". 'V' sorts
         * before '_', which sorts before 'u', so ten entries sit between them.
         */
        public static final int textView = 4236;
        public static final int text_input_end_icon = 4237;
        public static final int text_input_password_toggle = 4238;
        public static final int text_input_start_icon = 4239;
        public static final int text_view_crop = 4240;
        public static final int text_view_rotate = 4241;
        public static final int text_view_scale = 4242;
        public static final int textinput_counter = 4243;
        public static final int textinput_error = 4244;
        public static final int textinput_helper_text = 4245;
        public static final int textureView = 4246;
        public static final int thumb = 4247;
        public static final int thumbImage = 4248;
        public static final int time = 4249;
        public static final int timepicker = 4250;
        public static final int tip = 4251;
        public static final int title = 4252;
        public static final int titleBar = 4253;
        public static final int titleDividerNoCustom = 4254;
        public static final int title_divider = 4255;
        public static final int title_template = 4256;
        public static final int title_tv_center = 4257;
        public static final int title_tv_left = 4258;
        public static final int title_tv_right = 4259;
        public static final int title_view = 4260;
        public static final int toolbar = 4261;
        public static final int toolbar_leftButton = 4262;
        public static final int toolbar_leftLayout = 4263;
        public static final int toolbar_rightButton = 4264;
        public static final int toolbar_rightLayout = 4265;
        public static final int toolbar_right_text = 4266;
        public static final int toolbar_title = 4267;
        public static final int top = 4268;
        public static final int topPanel = 4269;
        public static final int topToBottom = 4270;
        public static final int top_bar = 4271;
        public static final int top_left = 4272;
        public static final int top_line = 4273;
        public static final int top_right = 4274;
        public static final int total = 4275;
        public static final int touch_outside = 4276;
        public static final int transition_current_scene = 4277;
        public static final int transition_layout_save = 4278;
        public static final int transition_position = 4279;
        public static final int transition_scene_layoutid_cache = 4280;
        public static final int transition_transform = 4281;
        public static final int tree_recycle_lay = 4282;
        public static final int tree_recycleview_one = 4283;
        public static final int tree_recycleview_two = 4284;
        public static final int tree_title = 4285;
        /**
         * tvCamera, tvCheck and tvTitle come before every tv_ name, because uppercase letters sort
         * before '_'.
         */
        public static final int tvCamera = 4286;
        public static final int tvCheck = 4287;
        public static final int tvTitle = 4288;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop precede tv_add_template, because uppercase 'P', 'Q'
         * and 'S' sort before lowercase 'a'.
         */
        public static final int tv_PlayPause = 4289;
        public static final int tv_Quit = 4290;
        public static final int tv_Stop = 4291;
        public static final int tv_add_template = 4292;
        public static final int tv_address = 4293;
        public static final int tv_advice = 4294;
        public static final int tv_analysis_item_1 = 4295;
        public static final int tv_analysis_item_2 = 4296;
        public static final int tv_analysis_item_3 = 4297;
        public static final int tv_analysis_item_4 = 4298;
        public static final int tv_analysis_title_1 = 4299;
        public static final int tv_analysis_title_2 = 4300;
        public static final int tv_analysis_title_3 = 4301;
        public static final int tv_body = 4302;
        public static final int tv_cancel = 4303;
        public static final int tv_center = 4304;
        public static final int tv_center_desc = 4305;
        public static final int tv_change = 4306;
        public static final int tv_clear = 4307;
        public static final int tv_col = 4308;
        public static final int tv_comment_content = 4309;
        public static final int tv_comment_detail = 4310;
        public static final int tv_comment_time = 4311;
        public static final int tv_confirm = 4312;
        public static final int tv_content = 4313;
        public static final int tv_content_num = 4314;
        public static final int tv_corner = 4315;
        public static final int tv_cost_name = 4316;
        public static final int tv_current = 4317;
        public static final int tv_date = 4318;
        public static final int tv_des = 4319;
        public static final int tv_desc = 4320;
        public static final int tv_dialog_message = 4321;
        public static final int tv_dialog_title = 4322;
        public static final int tv_dialog_title2 = 4323;
        public static final int tv_dimension_replay = 4324;
        public static final int tv_dir = 4325;
        public static final int tv_drawer_ensure = 4326;
        public static final int tv_drawer_reset = 4327;
        public static final int tv_duration = 4328;
        public static final int tv_empty = 4329;
        public static final int tv_error_tips = 4330;
        public static final int tv_exchanged = 4331;
        public static final int tv_finish_value = 4332;
        public static final int tv_flow_record = 4333;
        public static final int tv_folder_name = 4334;
        public static final int tv_four = 4335;
        public static final int tv_four_meet = 4336;
        /**
         * This name is spelled "frist". It sorts between tv_four_meet and tv_gif, and its value
         * 4337 follows from that position.
         */
        public static final int tv_frist_meet = 4337;
        public static final int tv_gif = 4338;
        public static final int tv_header = 4339;
        public static final int tv_header_title = 4340;
        public static final int tv_hint = 4341;
        public static final int tv_image_count = 4342;
        public static final int tv_image_mime_type = 4343;
        public static final int tv_image_size = 4344;
        public static final int tv_input_code = 4345;
        public static final int tv_left = 4346;
        public static final int tv_left_desc = 4347;
        public static final int tv_left_name = 4348;
        public static final int tv_left_name1 = 4349;
        public static final int tv_left_name2 = 4350;
        public static final int tv_left_name3 = 4351;
        public static final int tv_left_name4 = 4352;
        public static final int tv_left_value = 4353;
        public static final int tv_left_value1 = 4354;
        public static final int tv_left_value2 = 4355;
        public static final int tv_left_value3 = 4356;
        public static final int tv_left_value4 = 4357;
        public static final int tv_level = 4358;
        public static final int tv_level_time = 4359;
        public static final int tv_long_chart = 4360;
        public static final int tv_media_num = 4361;
        public static final int tv_month_output = 4362;
        public static final int tv_msg = 4363;
        /**
         * tv_musicStatus, tv_musicTime and tv_musicTotal are ordered by their letters after
         * "tv_music", with 'S' before 'T' and "Ti" before "To". They hold 4364 to 4366.
         */
        public static final int tv_musicStatus = 4364;
        public static final int tv_musicTime = 4365;
        public static final int tv_musicTotal = 4366;
        public static final int tv_name = 4367;
        public static final int tv_name_1 = 4368;
        public static final int tv_name_2 = 4369;
        public static final int tv_name_3 = 4370;
        public static final int tv_name_4 = 4371;
        public static final int tv_name_5 = 4372;
        public static final int tv_name_6 = 4373;
        public static final int tv_one = 4374;
        public static final int tv_overtime_wait_apply_flow = 4375;
        public static final int tv_overtime_wait_apply_item = 4376;
        public static final int tv_percent_desc = 4377;
        public static final int tv_percent_value = 4378;
        public static final int tv_permission_description_message = 4379;
        public static final int tv_person = 4380;
        public static final int tv_phone = 4381;
        public static final int tv_popup = 4382;
        public static final int tv_prompt = 4383;
        public static final int tv_rank = 4384;
        public static final int tv_rank_title = 4385;
        public static final int tv_reason = 4386;
        public static final int tv_reload = 4387;
        public static final int tv_replay = 4388;
        public static final int tv_reply = 4389;
        public static final int tv_rich = 4390;
        public static final int tv_right = 4391;
        public static final int tv_right_desc = 4392;
        public static final int tv_right_name = 4393;
        public static final int tv_right_name1 = 4394;
        public static final int tv_right_name2 = 4395;
        public static final int tv_right_name3 = 4396;
        public static final int tv_right_name4 = 4397;
        public static final int tv_right_value = 4398;
        public static final int tv_right_value1 = 4399;
        public static final int tv_right_value2 = 4400;
        public static final int tv_right_value3 = 4401;
        public static final int tv_right_value4 = 4402;
        public static final int tv_satisfaction = 4403;
        public static final int tv_satisfaction_degree = 4404;
        public static final int tv_save = 4405;
        public static final int tv_second = 4406;
        public static final int tv_second_left = 4407;
        public static final int tv_second_left1 = 4408;
        public static final int tv_second_left_desc = 4409;
        public static final int tv_second_left_desc1 = 4410;
        public static final int tv_second_meet = 4411;
        public static final int tv_second_right = 4412;
        public static final int tv_second_right1 = 4413;
        public static final int tv_second_right_desc = 4414;
        public static final int tv_second_right_desc1 = 4415;
        public static final int tv_section = 4416;
        public static final int tv_section_name = 4417;
        public static final int tv_section_unit = 4418;
        public static final int tv_selected = 4419;
        public static final int tv_share_cancel = 4420;
        public static final int tv_share_friend = 4421;
        public static final int tv_share_timeline = 4422;
        public static final int tv_sign = 4423;
        public static final int tv_store = 4424;
        public static final int tv_store_replay = 4425;
        public static final int tv_store_title = 4426;
        public static final int tv_submit = 4427;
        public static final int tv_sure = 4428;
        public static final int tv_tab_name = 4429;
        public static final int tv_text = 4430;
        public static final int tv_three = 4431;
        public static final int tv_three_meet = 4432;
        public static final int tv_time = 4433;
        public static final int tv_tips = 4434;
        public static final int tv_title = 4435;
        public static final int tv_title_name = 4436;
        public static final int tv_type = 4437;
        public static final int tv_un_exchanged = 4438;
        public static final int tv_unit = 4439;
        public static final int tv_value = 4440;
        public static final int tv_value_1 = 4441;
        public static final int tv_value_2 = 4442;
        public static final int tv_value_3 = 4443;
        public static final int tv_value_4 = 4444;
        public static final int tv_value_5 = 4445;
        public static final int tv_value_6 = 4446;
        public static final int tv_wait_apply_flow = 4447;
        public static final int tv_wait_apply_item = 4448;
        public static final int tv_year_output = 4449;
        /**
         * The ucrop entries start at 4450, right after tv_year_output. All tv_ names sort ahead of
         * 'u'.
         */
        public static final int ucrop = 4450;
        public static final int ucrop_frame = 4451;
        public static final int ucrop_photobox = 4452;
        public static final int unchecked = 4453;
        public static final int uniform = 4454;
        public static final int unlabeled = 4455;
        public static final int up = 4456;
        public static final int value_list_layout = 4457;
        public static final int vertical = 4458;
        public static final int video = 4459;
        public static final int video_line = 4460;
        public static final int video_play_preview = 4461;
        public static final int video_view = 4462;
        public static final int view = 4463;
        public static final int viewBorder = 4464;
        public static final int viewClickMask = 4465;
        public static final int view_count_tag = 4466;
        public static final int view_index_tag = 4467;
        public static final int view_line = 4468;
        public static final int view_offset_helper = 4469;
        public static final int view_overlay = 4470;
        public static final int view_span = 4471;
        public static final int view_tag = 4472;
        public static final int view_tree_lifecycle_owner = 4473;
        public static final int view_tree_saved_state_registry_owner = 4474;
        public static final int view_tree_view_model_store_owner = 4475;
        public static final int viewfinderView = 4476;
        public static final int viewpager = 4477;
        public static final int visible = 4478;
        public static final int visible_removing_fragment_view_tag = 4479;
        public static final int voice = 4480;
        public static final int volume_progressbar = 4481;
        public static final int vp_main = 4482;
        public static final int vp_report = 4483;
        public static final int vp_report2 = 4484;
        public static final int web_parent_layout_id = 4485;
        public static final int web_view = 4486;
        public static final int widget_container = 4487;
        public static final int worm = 4488;
        public static final int wrap = 4489;
        public static final int wrap_content = 4490;
        public static final int wrap_reverse = 4491;
        public static final int wrapper_controls = 4492;
        public static final int wrapper_reset_rotate = 4493;
        public static final int wrapper_rotate_by_angle = 4494;
        public static final int wrapper_states = 4495;
        /**
         * x_clTab sorts before x_image because 'c' precedes 'i'. Its uppercase 'T' only matters
         * against names that share the "x_cl" prefix.
         */
        public static final int x_clTab = 4496;
        public static final int x_image = 4497;
        public static final int x_image_un_select = 4498;
        public static final int x_text = 4499;
        public static final int year = 4500;
        public static final int yellow_line = 4501;
        /**
         * Last id value. 4207 + 295 = 4502, so the class holds 296 entries. A name added before
         * this one in sort order would push this value to 4503.
         */
        public static final int zxing_view = 4502;
    }
}
