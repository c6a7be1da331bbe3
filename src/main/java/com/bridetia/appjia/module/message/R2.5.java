package com.bridetia.appjia.module.message;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Callers get the number copied into their own class files, which means editing a value
 * here has no effect on a caller until that caller is recompiled too. Because these are constants,
 * they can appear in switch case labels and annotation elements. Dropping final from a field would
 * make every such use fail to compile.
 */
public final class R2 {
    /**
     * The ids run without gaps from 3571 (BOTTOM_END) to 3734 (common_liquidation_layout), which
     * is 164 entries. None of them overlaps the integer range (4364 to 4388) or the layout range
     * (4389 to 4631). If two constants in this file shared a value, a switch listing both would
     * not compile, because Java rejects duplicate case labels.
     */
    public static final class id {
        /**
         * Names are ordered by raw character code, and the numbers follow that order one by one.
         * Upper-case names therefore all come first: BOTTOM_END is 3571 and Wave is 3599. Only
         * then do the lower-case names start, at accessibility_action_clickable_span, which is
         * 3600. Adding or removing a name in the middle would shift every number after it by one.
         */
        public static final int BOTTOM_END = 3571;
        public static final int BOTTOM_START = 3572;
        public static final int BaseQuickAdapter_databinding_support = 3573;
        public static final int BaseQuickAdapter_dragging_support = 3574;
        public static final int BaseQuickAdapter_swiping_support = 3575;
        public static final int BaseQuickAdapter_viewholder_support = 3576;
        /**
         * CENTER (3577) and center (3712) are separate fields, because Java identifiers are
         * case-sensitive. Changing the case of either name would clash with the other. Code that
         * must match one of them has to use the exact case.
         */
        public static final int CENTER = 3577;
        public static final int CellRecyclerView = 3578;
        public static final int ChasingDots = 3579;
        /**
         * Circle (3580) and circle (3722) are two separate constants, in the same way as CENTER
         * and center. Mixing them up compiles without complaint but yields the other number.
         */
        public static final int Circle = 3580;
        public static final int ColumnHeaderRecyclerView = 3581;
        public static final int CubeGrid = 3582;
        public static final int DoubleBounce = 3583;
        public static final int FadingCircle = 3584;
        public static final int FoldingCube = 3585;
        public static final int LEFT = 3586;
        public static final int MultiplePulse = 3587;
        public static final int MultiplePulseRing = 3588;
        public static final int Pulse = 3589;
        public static final int PulseRing = 3590;
        public static final int RIGHT = 3591;
        public static final int RotatingCircle = 3592;
        public static final int RotatingPlane = 3593;
        public static final int RowHeaderRecyclerView = 3594;
        public static final int TOP_END = 3595;
        public static final int TOP_START = 3596;
        public static final int ThreeBounce = 3597;
        public static final int WanderingCubes = 3598;
        public static final int Wave = 3599;
        public static final int accessibility_action_clickable_span = 3600;
        /**
         * The accessibility_custom_action_N entries are sorted as text, not as numbers. That puts
         * _1 at 3602, then _10 through _19 at 3603 to 3612, and _2 only at 3613. Code that
         * computes one of these by adding N to the value of _0 gets the wrong field for any N
         * above 1. For example, 3601 + 2 gives 3603, which is _10, not _2.
         */
        public static final int accessibility_custom_action_0 = 3601;
        public static final int accessibility_custom_action_1 = 3602;
        public static final int accessibility_custom_action_10 = 3603;
        public static final int accessibility_custom_action_11 = 3604;
        public static final int accessibility_custom_action_12 = 3605;
        public static final int accessibility_custom_action_13 = 3606;
        public static final int accessibility_custom_action_14 = 3607;
        public static final int accessibility_custom_action_15 = 3608;
        public static final int accessibility_custom_action_16 = 3609;
        public static final int accessibility_custom_action_17 = 3610;
        public static final int accessibility_custom_action_18 = 3611;
        public static final int accessibility_custom_action_19 = 3612;
        public static final int accessibility_custom_action_2 = 3613;
        public static final int accessibility_custom_action_20 = 3614;
        public static final int accessibility_custom_action_21 = 3615;
        public static final int accessibility_custom_action_22 = 3616;
        public static final int accessibility_custom_action_23 = 3617;
        public static final int accessibility_custom_action_24 = 3618;
        public static final int accessibility_custom_action_25 = 3619;
        public static final int accessibility_custom_action_26 = 3620;
        public static final int accessibility_custom_action_27 = 3621;
        public static final int accessibility_custom_action_28 = 3622;
        public static final int accessibility_custom_action_29 = 3623;
        public static final int accessibility_custom_action_3 = 3624;
        public static final int accessibility_custom_action_30 = 3625;
        public static final int accessibility_custom_action_31 = 3626;
        public static final int accessibility_custom_action_4 = 3627;
        public static final int accessibility_custom_action_5 = 3628;
        public static final int accessibility_custom_action_6 = 3629;
        public static final int accessibility_custom_action_7 = 3630;
        public static final int accessibility_custom_action_8 = 3631;
        public static final int accessibility_custom_action_9 = 3632;
        /**
         * From here on, names starting with a lower-case letter continue in character-code order.
         * An underscore sorts before lower-case letters, so action_bar (3634) comes before actions
         * (3651).
         */
        public static final int action0 = 3633;
        public static final int action_bar = 3634;
        public static final int action_bar_activity_content = 3635;
        public static final int action_bar_container = 3636;
        public static final int action_bar_root = 3637;
        public static final int action_bar_spinner = 3638;
        public static final int action_bar_subtitle = 3639;
        public static final int action_bar_title = 3640;
        public static final int action_container = 3641;
        public static final int action_context_bar = 3642;
        public static final int action_divider = 3643;
        public static final int action_image = 3644;
        public static final int action_menu_divider = 3645;
        public static final int action_menu_presenter = 3646;
        public static final int action_mode_bar = 3647;
        public static final int action_mode_bar_stub = 3648;
        public static final int action_mode_close_button = 3649;
        public static final int action_text = 3650;
        public static final int actions = 3651;
        public static final int activity_chooser_view_content = 3652;
        public static final int ad_full_id = 3653;
        public static final int ad_small_id = 3654;
        public static final int ad_time = 3655;
        public static final int add = 3656;
        public static final int afterText = 3657;
        public static final int agentweb_webview_id = 3658;
        public static final int alertTitle = 3659;
        public static final int always = 3660;
        public static final int app_video_brightness = 3661;
        public static final int app_video_brightness_box = 3662;
        public static final int app_video_brightness_icon = 3663;
        public static final int async = 3664;
        public static final int auto = 3665;
        public static final int back = 3666;
        public static final int back_tiny = 3667;
        public static final int base_clickDelay = 3668;
        /**
         * base_clickDelay (3668) and base_clickLastTime (3669) are plain neighbouring values in
         * this sequence. Their numbers say nothing about a delay or a time.
         */
        public static final int base_clickLastTime = 3669;
        public static final int base_popup_content_root = 3670;
        public static final int baseline = 3671;
        public static final int beforeText = 3672;
        public static final int beginning = 3673;
        public static final int blocking = 3674;
        public static final int bottom = 3675;
        public static final int bottomLine = 3676;
        public static final int bottomToTop = 3677;
        public static final int bottom_bar = 3678;
        public static final int bottom_left = 3679;
        public static final int bottom_line = 3680;
        public static final int bottom_progressbar = 3681;
        public static final int bottom_right = 3682;
        public static final int btnCancel = 3683;
        public static final int btnCheck = 3684;
        public static final int btnOk = 3685;
        public static final int btnSubmit = 3686;
        public static final int btn_back = 3687;
        public static final int btn_cancel = 3688;
        public static final int btn_commit = 3689;
        public static final int btn_confirm = 3690;
        public static final int btn_del = 3691;
        public static final int btn_delete = 3692;
        public static final int btn_dialog_left = 3693;
        public static final int btn_dialog_right = 3694;
        public static final int btn_ok = 3695;
        public static final int btn_preview = 3696;
        public static final int btn_reset = 3697;
        public static final int buttonPanel = 3698;
        public static final int bvp_layout_indicator = 3699;
        public static final int camera = 3700;
        public static final int cameraPreviewView = 3701;
        public static final int cancel_action = 3702;
        public static final int cancel_button = 3703;
        public static final int capture_layout = 3704;
        public static final int cb_anchor = 3705;
        public static final int cb_check = 3706;
        public static final int cb_filter_month = 3707;
        public static final int cb_flash = 3708;
        public static final int cb_item = 3709;
        public static final int cb_origin = 3710;
        public static final int cb_original = 3711;
        /**
         * This is the lower-case center. It is placed after the mixed-case cb_ names and before
         * centerCrop (3713), following character order.
         */
        public static final int center = 3712;
        public static final int centerCrop = 3713;
        public static final int centerInside = 3714;
        public static final int check = 3715;
        public static final int checkView = 3716;
        public static final int checkbox = 3717;
        public static final int checked = 3718;
        public static final int chip = 3719;
        public static final int chip_group = 3720;
        public static final int chronometer = 3721;
        public static final int circle = 3722;
        public static final int circle_square = 3723;
        public static final int clear_text = 3724;
        public static final int collapseActionView = 3725;
        public static final int color = 3726;
        public static final int column = 3727;
        public static final int column_reverse = 3728;
        public static final int common_filter_main = 3729;
        public static final int common_filter_main_lay = 3730;
        public static final int common_filter_search = 3731;
        public static final int common_filter_search_close = 3732;
        public static final int common_liquidation_check = 3733;
        public static final int common_liquidation_layout = 3734;
    }

    /**
     * The layout numbers run from 4389 to 4631, which is 243 entries. The first one is exactly one
     * more than the last integer entry, ucrop_progress_loading_anim_time at 4388. A layout
     * constant that is also listed in the integer class would break that adjacency and risk a
     * duplicate value.
     */
    public static final class layout {
        /**
         * The abc_ layouts come first because they sort first by character code. Any name inserted
         * before them would renumber the whole block.
         */
        public static final int abc_action_bar_title_item = 4389;
        public static final int abc_action_bar_up_container = 4390;
        public static final int abc_action_bar_view_list_nav_layout = 4391;
        public static final int abc_action_menu_item_layout = 4392;
        public static final int abc_action_menu_layout = 4393;
        public static final int abc_action_mode_bar = 4394;
        public static final int abc_action_mode_close_item_material = 4395;
        public static final int abc_activity_chooser_view = 4396;
        public static final int abc_activity_chooser_view_list_item = 4397;
        public static final int abc_alert_dialog_button_bar_material = 4398;
        public static final int abc_alert_dialog_material = 4399;
        public static final int abc_alert_dialog_title_material = 4400;
        public static final int abc_cascading_menu_item_layout = 4401;
        public static final int abc_dialog_title_material = 4402;
        public static final int abc_expanded_menu_layout = 4403;
        public static final int abc_list_menu_item_checkbox = 4404;
        public static final int abc_list_menu_item_icon = 4405;
        public static final int abc_list_menu_item_layout = 4406;
        public static final int abc_list_menu_item_radio = 4407;
        public static final int abc_popup_menu_header_item_layout = 4408;
        public static final int abc_popup_menu_item_layout = 4409;
        public static final int abc_screen_content_include = 4410;
        public static final int abc_screen_simple = 4411;
        public static final int abc_screen_simple_overlay_action_mode = 4412;
        public static final int abc_screen_toolbar = 4413;
        public static final int abc_search_dropdown_item_icons_2line = 4414;
        public static final int abc_search_view = 4415;
        public static final int abc_select_dialog_material = 4416;
        public static final int abc_tooltip = 4417;
        public static final int agentweb_error_page = 4418;
        public static final int art_layout_base_activity = 4419;
        public static final int art_layout_base_fragment = 4420;
        public static final int art_layout_loading_dialog = 4421;
        public static final int base_activity_search = 4422;
        public static final int base_activity_search_popup = 4423;
        public static final int base_layout_footer_history = 4424;
        public static final int base_layout_http_error = 4425;
        public static final int base_layout_item_search_history = 4426;
        public static final int base_layout_item_search_popup = 4427;
        public static final int base_search_popup_view = 4428;
        public static final int base_web_right_title = 4429;
        public static final int brvah_quick_view_load_more = 4430;
        public static final int bvp_layout = 4431;
        public static final int common_complete_out_put_rank_view = 4432;
        public static final int common_layout_conversion_rate_view = 4433;
        public static final int common_layout_dialog_alert = 4434;
        public static final int common_layout_dialog_alert_call_tip = 4435;
        public static final int common_layout_dialog_alert_v2 = 4436;
        public static final int common_layout_dialog_alert_v3 = 4437;
        public static final int common_layout_dialog_input = 4438;
        public static final int common_layout_dialog_share = 4439;
        public static final int common_layout_empty = 4440;
        public static final int common_layout_filter_drawer = 4441;
        public static final int common_layout_filter_drawer_right = 4442;
        public static final int common_layout_filter_drawer_view = 4443;
        public static final int common_layout_filter_drawer_view_v2 = 4444;
        public static final int common_layout_filter_flex_text_view = 4445;
        public static final int common_layout_filter_flex_view = 4446;
        public static final int common_layout_filter_grid_item = 4447;
        public static final int common_layout_filter_multi_item = 4448;
        public static final int common_layout_filter_org_cockpit_view = 4449;
        public static final int common_layout_filter_recyclerview_view = 4450;
        public static final int common_layout_filter_search_item = 4451;
        public static final int common_layout_filter_single_item = 4452;
        public static final int common_layout_filter_tree_item = 4453;
        public static final int common_layout_org_cockpit = 4454;
        public static final int common_layout_recyclerview_item_view = 4455;
        public static final int common_layout_recyclerview_view = 4456;
        public static final int common_layout_report_complete_value_three_view = 4457;
        public static final int common_layout_report_item_desc_view = 4458;
        public static final int common_layout_report_normal_item_fitler_view = 4459;
        public static final int common_layout_report_normal_item_view = 4460;
        public static final int common_layout_report_normal_one_item_view = 4461;
        public static final int common_layout_report_normal_two_item_view = 4462;
        public static final int common_layout_report_pie_item_view = 4463;
        public static final int common_layout_report_pie_view = 4464;
        public static final int common_layout_report_progress = 4465;
        public static final int common_layout_report_rank_list_item_view = 4466;
        public static final int common_layout_risk_tips_popup = 4467;
        public static final int common_layout_select_store_popup = 4468;
        public static final int common_layout_tab_item_view = 4469;
        public static final int common_layout_tips_popup = 4470;
        public static final int custom_dialog = 4471;
        public static final int custom_search_center_toolbar = 4472;
        public static final int custom_search_toolbar = 4473;
        public static final int custom_toolbar = 4474;
        public static final int design_bottom_navigation_item = 4475;
        public static final int design_bottom_sheet_dialog = 4476;
        public static final int design_layout_snackbar = 4477;
        public static final int design_layout_snackbar_include = 4478;
        public static final int design_layout_tab_icon = 4479;
        public static final int design_layout_tab_text = 4480;
        public static final int design_menu_item_action_area = 4481;
        public static final int design_navigation_item = 4482;
        public static final int design_navigation_item_header = 4483;
        public static final int design_navigation_item_separator = 4484;
        public static final int design_navigation_item_subheader = 4485;
        public static final int design_navigation_menu = 4486;
        public static final int design_navigation_menu_item = 4487;
        public static final int design_text_input_end_icon = 4488;
        public static final int design_text_input_password_icon = 4489;
        public static final int design_text_input_start_icon = 4490;
        public static final int filter_item_horizontal_filter = 4491;
        public static final int filter_layout_drop_anchor_view = 4492;
        public static final int filter_layout_filter_view = 4493;
        public static final int filter_layout_horizontal_filter_view = 4494;
        public static final int filter_layout_item_linear_filter = 4495;
        public static final int filter_library_layout_filter_view = 4496;
        public static final int head_contract_complete_value_rank_view = 4497;
        public static final int header_rank_data = 4498;
        public static final int home_dialog_location = 4499;
        public static final int include_pickerview_topbar = 4500;
        public static final int ip_activity_image_crop = 4501;
        public static final int ip_activity_image_free_crop = 4502;
        public static final int ip_activity_image_grid = 4503;
        public static final int ip_activity_image_preview = 4504;
        public static final int ip_adapter_camera_item = 4505;
        public static final int ip_adapter_folder_list_item = 4506;
        public static final int ip_adapter_image_list_item = 4507;
        public static final int ip_dialog_loading = 4508;
        public static final int ip_include_top_bar = 4509;
        public static final int ip_pop_folder = 4510;
        public static final int item_contract_complete_value_rank = 4511;
        public static final int item_rank_data = 4512;
        public static final int layout_basepickerview = 4513;
        public static final int layout_call_dialog = 4514;
        /**
         * The msg_ layouts sit between layout_call_dialog (4514) and mtrl_alert_dialog (4520)
         * purely because of alphabetical order. They take the five values 4515 to 4519.
         */
        public static final int msg_activity_message_detail = 4515;
        public static final int msg_activity_message_list = 4516;
        public static final int msg_fragment_message = 4517;
        public static final int msg_layout_item_msg_category = 4518;
        public static final int msg_layout_item_msg_list = 4519;
        public static final int mtrl_alert_dialog = 4520;
        public static final int mtrl_alert_dialog_actions = 4521;
        public static final int mtrl_alert_dialog_title = 4522;
        public static final int mtrl_alert_select_dialog_item = 4523;
        public static final int mtrl_alert_select_dialog_multichoice = 4524;
        public static final int mtrl_alert_select_dialog_singlechoice = 4525;
        public static final int mtrl_calendar_day = 4526;
        public static final int mtrl_calendar_day_of_week = 4527;
        public static final int mtrl_calendar_days_of_week = 4528;
        public static final int mtrl_calendar_horizontal = 4529;
        public static final int mtrl_calendar_month = 4530;
        public static final int mtrl_calendar_month_labeled = 4531;
        public static final int mtrl_calendar_month_navigation = 4532;
        public static final int mtrl_calendar_months = 4533;
        public static final int mtrl_calendar_vertical = 4534;
        public static final int mtrl_calendar_year = 4535;
        public static final int mtrl_layout_snackbar = 4536;
        public static final int mtrl_layout_snackbar_include = 4537;
        public static final int mtrl_picker_actions = 4538;
        public static final int mtrl_picker_dialog = 4539;
        public static final int mtrl_picker_fullscreen = 4540;
        public static final int mtrl_picker_header_dialog = 4541;
        public static final int mtrl_picker_header_fullscreen = 4542;
        public static final int mtrl_picker_header_selection_text = 4543;
        public static final int mtrl_picker_header_title_text = 4544;
        public static final int mtrl_picker_header_toggle = 4545;
        public static final int mtrl_picker_text_input_date = 4546;
        public static final int mtrl_picker_text_input_date_range = 4547;
        public static final int notification_action = 4548;
        public static final int notification_action_tombstone = 4549;
        public static final int notification_media_action = 4550;
        public static final int notification_media_cancel_action = 4551;
        public static final int notification_template_big_media = 4552;
        public static final int notification_template_big_media_custom = 4553;
        public static final int notification_template_big_media_narrow = 4554;
        public static final int notification_template_big_media_narrow_custom = 4555;
        public static final int notification_template_custom_big = 4556;
        public static final int notification_template_icon_group = 4557;
        public static final int notification_template_lines = 4558;
        public static final int notification_template_lines_media = 4559;
        public static final int notification_template_media = 4560;
        public static final int notification_template_media_custom = 4561;
        public static final int notification_template_part_chronometer = 4562;
        public static final int notification_template_part_time = 4563;
        public static final int permission_description_popup = 4564;
        public static final int pickerview_options = 4565;
        public static final int pickerview_time = 4566;
        public static final int picture_activity_external_preview = 4567;
        public static final int picture_activity_video_play = 4568;
        public static final int picture_album_folder_item = 4569;
        public static final int picture_alert_dialog = 4570;
        public static final int picture_audio_dialog = 4571;
        public static final int picture_bottom_bar = 4572;
        public static final int picture_camera_view = 4573;
        public static final int picture_dialog_camera_selected = 4574;
        public static final int picture_empty = 4575;
        public static final int picture_image_grid_item = 4576;
        public static final int picture_image_preview = 4577;
        public static final int picture_item_camera = 4578;
        public static final int picture_new_bottom_bar = 4579;
        public static final int picture_new_title_bar = 4580;
        public static final int picture_play_audio = 4581;
        public static final int picture_preview = 4582;
        public static final int picture_prompt_dialog = 4583;
        public static final int picture_selector = 4584;
        public static final int picture_title_bar = 4585;
        public static final int picture_video_preview_custom = 4586;
        public static final int picture_wechat_preview_gallery = 4587;
        public static final int picture_wechat_style_preview = 4588;
        public static final int picture_wechat_style_selector = 4589;
        public static final int picture_wind_base_dialog = 4590;
        public static final int picture_window_folder = 4591;
        public static final int qr_activity_scan_code = 4592;
        public static final int select_dialog_item_material = 4593;
        public static final int select_dialog_multichoice_material = 4594;
        public static final int select_dialog_singlechoice_material = 4595;
        public static final int support_simple_spinner_dropdown_item = 4596;
        /**
         * The test_ and text_view_ names are numbered in the same way as every other entry.
         * Whatever they are used for, their values are still 4597 to 4608 in order.
         */
        public static final int test_action_chip = 4597;
        public static final int test_design_checkbox = 4598;
        public static final int test_reflow_chipgroup = 4599;
        public static final int test_toolbar = 4600;
        public static final int test_toolbar_custom_background = 4601;
        public static final int test_toolbar_elevation = 4602;
        public static final int test_toolbar_surface = 4603;
        public static final int text_view_with_line_height_from_appearance = 4604;
        public static final int text_view_with_line_height_from_layout = 4605;
        public static final int text_view_with_line_height_from_style = 4606;
        public static final int text_view_with_theme_line_height = 4607;
        public static final int text_view_without_line_height = 4608;
        public static final int title_layout_title_view = 4609;
        public static final int ucrop_activity_photobox = 4610;
        public static final int ucrop_aspect_ratio = 4611;
        public static final int ucrop_controls = 4612;
        public static final int ucrop_layout_rotate_wheel = 4613;
        public static final int ucrop_layout_scale_wheel = 4614;
        public static final int ucrop_picture_gf_adapter_edit_list = 4615;
        public static final int ucrop_view = 4616;
        public static final int video_brightness = 4617;
        public static final int video_layout_ad = 4618;
        public static final int video_layout_cover = 4619;
        public static final int video_layout_custom = 4620;
        public static final int video_layout_normal = 4621;
        public static final int video_layout_sample_ad = 4622;
        public static final int video_layout_standard = 4623;
        public static final int video_progress_dialog = 4624;
        public static final int video_volume_dialog = 4625;
        public static final int view_load = 4626;
        public static final int widget_status_layout = 4627;
        public static final int x_layout_tab_icon = 4628;
        public static final int x_layout_tab_text = 4629;
        public static final int x_tab_image_layout = 4630;
        public static final int zxl_capture = 4631;
    }

    /**
     * These 25 constants, 4364 to 4388, are keys for integer values and not the values themselves.
     * The numbers rise by one from name to name, regardless of whether the name speaks of a
     * duration, a count or a line limit.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4364;
        public static final int abc_config_activityShortDur = 4365;
        /**
         * animation_default_duration is 4366 only because it is the third entry in sort order. It
         * does not mean 4366 milliseconds. Passing this constant directly as a time or count would
         * use the key number where the named quantity was wanted.
         */
        public static final int animation_default_duration = 4366;
        public static final int app_bar_elevation_anim_duration = 4367;
        public static final int bottom_sheet_slide_duration = 4368;
        public static final int cancel_button_image_alpha = 4369;
        public static final int config_navAnimTime = 4370;
        public static final int config_tooltipAnimTime = 4371;
        public static final int default_item_cache_size = 4372;
        /**
         * design_snackbar_text_max_lines (4373) follows the same rule. It is a position in this
         * list, not a number of lines.
         */
        public static final int design_snackbar_text_max_lines = 4373;
        public static final int design_tab_indicator_anim_duration_ms = 4374;
        public static final int hide_password_duration = 4375;
        /**
         * mtrl_badge_max_character_count (4376) is a key, not a limit of 4376 characters. Code
         * comparing a text length against this field would be comparing against a key number.
         */
        public static final int mtrl_badge_max_character_count = 4376;
        public static final int mtrl_btn_anim_delay_ms = 4377;
        public static final int mtrl_btn_anim_duration_ms = 4378;
        public static final int mtrl_calendar_header_orientation = 4379;
        public static final int mtrl_calendar_selection_text_lines = 4380;
        public static final int mtrl_calendar_year_selector_span = 4381;
        public static final int mtrl_card_anim_delay_ms = 4382;
        public static final int mtrl_card_anim_duration_ms = 4383;
        public static final int mtrl_chip_anim_duration = 4384;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4385;
        public static final int show_password_duration = 4386;
        /**
         * status_bar_notification_info_maxnum (4387) is, like its neighbours, one more than the
         * entry before it. It holds no maximum of its own.
         */
        public static final int status_bar_notification_info_maxnum = 4387;
        /**
         * This last integer entry, 4388, is immediately followed by the first layout entry, 4389.
         * Together the two classes form one unbroken run of numbers from 4364 to 4631.
         */
        public static final int ucrop_progress_loading_anim_time = 4388;
    }
}
