package com.quarilor.commonres;

/**
 * Each nested class groups int constants by resource type, and its name is the lowercase type
 * name: menu, plurals, string. Fields are referenced as R2.string.no_net, for example. Every field
 * is a static final int initialised with a literal, so it is a compile-time constant. The Java
 * compiler copies the number into every class that reads it. If a value here changes, a caller
 * compiled earlier keeps the old number until it is recompiled too.
 */
public final class R2 {

    /**
     * This class holds a single constant. Its 4546 is the lowest value in the class, directly
     * below the one in plurals.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 4546;
    }

    /**
     * This class holds one constant, 4547. A name only has to be unique within its own nested
     * class. That is why this field and the similarly named
     * mtrl_badge_numberless_content_description in the string class, 4725, can each exist with
     * their own numbers.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4547;
    }

    /**
     * This class holds 309 constants, from 4548 to 4856 (4856 - 4548 + 1 = 309). Fields are listed
     * in alphabetical order of their names, and the numbers increase one per line in that same
     * order. Adding a name in the middle of the list and renumbering in order would shift every
     * later value by one. Any class compiled against the old numbers would then point at the
     * neighbouring entry.
     */
    public static final class string {
        /**
         * The block starts at 4548, one past the plurals constant, so the string numbers continue
         * the sequence rather than starting again.
         */
        public static final int abc_action_bar_home_description = 4548;
        public static final int abc_action_bar_up_description = 4549;
        public static final int abc_action_menu_overflow_description = 4550;
        public static final int abc_action_mode_done = 4551;
        public static final int abc_activity_chooser_view_see_all = 4552;
        public static final int abc_activitychooserview_choose_application = 4553;
        public static final int abc_capital_off = 4554;
        public static final int abc_capital_on = 4555;
        public static final int abc_font_family_body_1_material = 4556;
        public static final int abc_font_family_body_2_material = 4557;
        public static final int abc_font_family_button_material = 4558;
        public static final int abc_font_family_caption_material = 4559;
        public static final int abc_font_family_display_1_material = 4560;
        public static final int abc_font_family_display_2_material = 4561;
        public static final int abc_font_family_display_3_material = 4562;
        public static final int abc_font_family_display_4_material = 4563;
        public static final int abc_font_family_headline_material = 4564;
        public static final int abc_font_family_menu_material = 4565;
        public static final int abc_font_family_subhead_material = 4566;
        public static final int abc_font_family_title_material = 4567;
        public static final int abc_menu_alt_shortcut_label = 4568;
        public static final int abc_menu_ctrl_shortcut_label = 4569;
        public static final int abc_menu_delete_shortcut_label = 4570;
        public static final int abc_menu_enter_shortcut_label = 4571;
        public static final int abc_menu_function_shortcut_label = 4572;
        public static final int abc_menu_meta_shortcut_label = 4573;
        public static final int abc_menu_shift_shortcut_label = 4574;
        public static final int abc_menu_space_shortcut_label = 4575;
        public static final int abc_menu_sym_shortcut_label = 4576;
        public static final int abc_prepend_shortcut_label = 4577;
        public static final int abc_search_hint = 4578;
        public static final int abc_searchview_description_clear = 4579;
        public static final int abc_searchview_description_query = 4580;
        public static final int abc_searchview_description_search = 4581;
        public static final int abc_searchview_description_submit = 4582;
        public static final int abc_searchview_description_voice = 4583;
        public static final int abc_shareactionprovider_share_with = 4584;
        public static final int abc_shareactionprovider_share_with_application = 4585;
        public static final int abc_toolbar_collapse_description = 4586;
        /**
         * Entries with a shared prefix sit together only because of the alphabetical order. Their
         * numbers are consecutive, 4587 to 4613 here, with no separate range reserved for the
         * prefix.
         */
        public static final int agentweb_camera = 4587;
        public static final int agentweb_cancel = 4588;
        public static final int agentweb_click_open = 4589;
        public static final int agentweb_coming_soon_download = 4590;
        public static final int agentweb_continue = 4591;
        public static final int agentweb_current_downloaded_length = 4592;
        public static final int agentweb_current_downloading_progress = 4593;
        public static final int agentweb_default_page_error = 4594;
        public static final int agentweb_download = 4595;
        public static final int agentweb_download_fail = 4596;
        public static final int agentweb_download_task_has_been_exist = 4597;
        public static final int agentweb_file_chooser = 4598;
        public static final int agentweb_file_download = 4599;
        public static final int agentweb_honeycomblow = 4600;
        public static final int agentweb_leave = 4601;
        public static final int agentweb_leave_app_and_go_other_page = 4602;
        public static final int agentweb_loading = 4603;
        public static final int agentweb_max_file_length_limit = 4604;
        public static final int agentweb_message_show_continue = 4605;
        public static final int agentweb_message_show_ssl_error = 4606;
        public static final int agentweb_message_show_ssl_expired = 4607;
        public static final int agentweb_message_show_ssl_hostname_mismatch = 4608;
        public static final int agentweb_message_show_ssl_not_yet_valid = 4609;
        public static final int agentweb_message_show_ssl_untrusted = 4610;
        public static final int agentweb_tips = 4611;
        public static final int agentweb_title_ssl_error = 4612;
        public static final int agentweb_trickter = 4613;
        /**
         * Several names end in app_name: app_name, art_app_name, base_app_name and others down to
         * x_app_name. They are separate constants with different numbers, 4614, 4616, 4617 and so
         * on. Code that reads one of them does not get any of the others.
         */
        public static final int app_name = 4614;
        public static final int appbar_scrolling_view_behavior = 4615;
        public static final int art_app_name = 4616;
        public static final int base_app_name = 4617;
        public static final int base_error_disconnect = 4618;
        public static final int base_error_load_fail = 4619;
        public static final int base_error_reload = 4620;
        public static final int basepopup_error_decorview = 4621;
        public static final int basepopup_error_destroyed = 4622;
        public static final int basepopup_error_non_act_context = 4623;
        public static final int basepopup_error_thread = 4624;
        public static final int basepopup_has_been_shown = 4625;
        public static final int basepopup_host = 4626;
        public static final int basepopup_host_destroyed = 4627;
        public static final int basepopup_shown_successful = 4628;
        public static final int basepopup_window_not_prepare = 4629;
        public static final int basepopup_window_prepared = 4630;
        public static final int bottom_sheet_behavior = 4631;
        public static final int brvah_app_name = 4632;
        public static final int brvah_load_end = 4633;
        public static final int brvah_load_failed = 4634;
        public static final int brvah_loading = 4635;
        public static final int character_counter_content_description = 4636;
        public static final int character_counter_overflowed_content_description = 4637;
        public static final int character_counter_pattern = 4638;
        public static final int chip_text = 4639;
        public static final int clear_text_end_icon_content_description = 4640;
        public static final int common_app_name = 4641;
        public static final int common_no_data = 4642;
        /**
         * The common_permission_ entries continue through 4694, at common_permission_vpn. Names
         * with api29 and api30 suffixes are two separate constants, 4644 and 4645, not one value
         * chosen by the suffix.
         */
        public static final int common_permission_access_media_location = 4643;
        public static final int common_permission_activity_recognition_api29 = 4644;
        public static final int common_permission_activity_recognition_api30 = 4645;
        public static final int common_permission_alarms_reminders = 4646;
        public static final int common_permission_alert = 4647;
        public static final int common_permission_all_file_access = 4648;
        public static final int common_permission_allow_notifications = 4649;
        public static final int common_permission_allow_notifications_access = 4650;
        public static final int common_permission_app_name = 4651;
        public static final int common_permission_apps_with_usage_access = 4652;
        public static final int common_permission_background_default_option_label = 4653;
        public static final int common_permission_background_location_fail_hint = 4654;
        public static final int common_permission_background_sensors_fail_hint = 4655;
        public static final int common_permission_body_sensors = 4656;
        public static final int common_permission_body_sensors_background = 4657;
        public static final int common_permission_calendar = 4658;
        public static final int common_permission_call_logs = 4659;
        public static final int common_permission_camera = 4660;
        public static final int common_permission_comma = 4661;
        public static final int common_permission_contacts = 4662;
        public static final int common_permission_denied = 4663;
        public static final int common_permission_description = 4664;
        public static final int common_permission_display_over_other_apps = 4665;
        public static final int common_permission_do_not_disturb_access = 4666;
        public static final int common_permission_fail_assign_hint = 4667;
        public static final int common_permission_fail_hint = 4668;
        public static final int common_permission_get_installed_apps = 4669;
        public static final int common_permission_goto_setting_page = 4670;
        public static final int common_permission_granted = 4671;
        public static final int common_permission_ignore_battery_optimize = 4672;
        public static final int common_permission_image_and_video = 4673;
        public static final int common_permission_install_unknown_apps = 4674;
        public static final int common_permission_location = 4675;
        public static final int common_permission_location_background = 4676;
        public static final int common_permission_location_des = 4677;
        public static final int common_permission_manual_assign_fail_background_location_hint = 4678;
        public static final int common_permission_manual_assign_fail_background_sensors_hint = 4679;
        public static final int common_permission_manual_assign_fail_hint = 4680;
        public static final int common_permission_manual_fail_hint = 4681;
        public static final int common_permission_media_location_hint_fail = 4682;
        public static final int common_permission_message = 4683;
        public static final int common_permission_microphone = 4684;
        public static final int common_permission_modify_system_settings = 4685;
        public static final int common_permission_music_and_audio = 4686;
        public static final int common_permission_nearby_devices = 4687;
        public static final int common_permission_phone = 4688;
        public static final int common_permission_picture_in_picture = 4689;
        public static final int common_permission_post_notifications = 4690;
        public static final int common_permission_sms = 4691;
        public static final int common_permission_storage = 4692;
        public static final int common_permission_unknown = 4693;
        public static final int common_permission_vpn = 4694;
        public static final int error_icon_content_description = 4695;
        public static final int exposed_dropdown_menu_content_description = 4696;
        public static final int fab_transformation_scrim_behavior = 4697;
        public static final int fab_transformation_sheet_behavior = 4698;
        public static final int filter_app_name = 4699;
        public static final int hide_bottom_view_on_scroll_behavior = 4700;
        public static final int icon_content_description = 4701;
        public static final int ijkplayer_dummy = 4702;
        public static final int ip_all_images = 4703;
        public static final int ip_cancel = 4704;
        public static final int ip_complete = 4705;
        public static final int ip_folder_image_count = 4706;
        public static final int ip_need_to_del = 4707;
        public static final int ip_origin = 4708;
        public static final int ip_origin_size = 4709;
        public static final int ip_photo_crop = 4710;
        public static final int ip_preview = 4711;
        public static final int ip_preview_count = 4712;
        public static final int ip_preview_image_count = 4713;
        public static final int ip_select_complete = 4714;
        public static final int ip_select_limit = 4715;
        public static final int ip_str_capture = 4716;
        public static final int ip_str_choose = 4717;
        public static final int ip_str_confirm = 4718;
        public static final int ip_str_no_camera = 4719;
        public static final int ip_str_no_camera_permission = 4720;
        public static final int ip_str_no_permission = 4721;
        public static final int ip_str_picture = 4722;
        public static final int ip_str_tips = 4723;
        public static final int jump_ad = 4724;
        public static final int mtrl_badge_numberless_content_description = 4725;
        public static final int mtrl_chip_close_icon_content_description = 4726;
        public static final int mtrl_exceed_max_badge_number_suffix = 4727;
        /**
         * The mtrl_picker_ entries occupy 4728 through 4758, 31 consecutive values in alphabetical
         * order of their suffixes.
         */
        public static final int mtrl_picker_a11y_next_month = 4728;
        public static final int mtrl_picker_a11y_prev_month = 4729;
        public static final int mtrl_picker_announce_current_selection = 4730;
        public static final int mtrl_picker_cancel = 4731;
        public static final int mtrl_picker_confirm = 4732;
        public static final int mtrl_picker_date_header_selected = 4733;
        public static final int mtrl_picker_date_header_title = 4734;
        public static final int mtrl_picker_date_header_unselected = 4735;
        public static final int mtrl_picker_day_of_week_column_header = 4736;
        public static final int mtrl_picker_invalid_format = 4737;
        public static final int mtrl_picker_invalid_format_example = 4738;
        public static final int mtrl_picker_invalid_format_use = 4739;
        public static final int mtrl_picker_invalid_range = 4740;
        public static final int mtrl_picker_navigate_to_year_description = 4741;
        public static final int mtrl_picker_out_of_range = 4742;
        public static final int mtrl_picker_range_header_only_end_selected = 4743;
        public static final int mtrl_picker_range_header_only_start_selected = 4744;
        public static final int mtrl_picker_range_header_selected = 4745;
        public static final int mtrl_picker_range_header_title = 4746;
        public static final int mtrl_picker_range_header_unselected = 4747;
        public static final int mtrl_picker_save = 4748;
        public static final int mtrl_picker_text_input_date_hint = 4749;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4750;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4751;
        public static final int mtrl_picker_text_input_day_abbr = 4752;
        public static final int mtrl_picker_text_input_month_abbr = 4753;
        public static final int mtrl_picker_text_input_year_abbr = 4754;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4755;
        public static final int mtrl_picker_toggle_to_day_selection = 4756;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4757;
        public static final int mtrl_picker_toggle_to_year_selection = 4758;
        public static final int nav_app_bar_navigate_up_description = 4759;
        public static final int nav_app_bar_open_drawer_description = 4760;
        public static final int no_net = 4761;
        public static final int no_url = 4762;
        public static final int password_toggle_content_description = 4763;
        public static final int path_password_eye = 4764;
        public static final int path_password_eye_mask_strike_through = 4765;
        public static final int path_password_eye_mask_visible = 4766;
        public static final int path_password_strike_through = 4767;
        public static final int pickerview_cancel = 4768;
        public static final int pickerview_day = 4769;
        public static final int pickerview_hours = 4770;
        public static final int pickerview_minutes = 4771;
        public static final int pickerview_month = 4772;
        public static final int pickerview_seconds = 4773;
        public static final int pickerview_submit = 4774;
        public static final int pickerview_year = 4775;
        /**
         * The picture_ entries occupy 4776 through 4837, 62 consecutive values. Adding one here
         * would move every ucrop_ value below it by one.
         */
        public static final int picture_all_audio = 4776;
        public static final int picture_audio = 4777;
        public static final int picture_audio_empty = 4778;
        public static final int picture_audio_error = 4779;
        public static final int picture_camera = 4780;
        public static final int picture_camera_roll = 4781;
        public static final int picture_camera_roll_num = 4782;
        public static final int picture_cancel = 4783;
        public static final int picture_choose_limit_seconds = 4784;
        public static final int picture_choose_max_seconds = 4785;
        public static final int picture_choose_min_seconds = 4786;
        public static final int picture_completed = 4787;
        public static final int picture_confirm = 4788;
        public static final int picture_data_exception = 4789;
        public static final int picture_data_null = 4790;
        public static final int picture_done = 4791;
        public static final int picture_done_front_num = 4792;
        public static final int picture_empty = 4793;
        public static final int picture_empty_audio_title = 4794;
        public static final int picture_empty_title = 4795;
        public static final int picture_error = 4796;
        public static final int picture_gif_tag = 4797;
        public static final int picture_go_setting = 4798;
        public static final int picture_jurisdiction = 4799;
        public static final int picture_know = 4800;
        public static final int picture_long_chart = 4801;
        public static final int picture_message_audio_max_num = 4802;
        public static final int picture_message_max_num = 4803;
        public static final int picture_message_video_max_num = 4804;
        public static final int picture_min_img_num = 4805;
        public static final int picture_min_video_num = 4806;
        public static final int picture_not_crop_data = 4807;
        public static final int picture_original_image = 4808;
        public static final int picture_pause_audio = 4809;
        public static final int picture_photo_camera = 4810;
        public static final int picture_photo_pictures = 4811;
        public static final int picture_photo_recording = 4812;
        public static final int picture_photograph = 4813;
        public static final int picture_play_audio = 4814;
        public static final int picture_please = 4815;
        public static final int picture_please_select = 4816;
        public static final int picture_preview = 4817;
        public static final int picture_preview_image_num = 4818;
        public static final int picture_preview_num = 4819;
        public static final int picture_prompt = 4820;
        public static final int picture_prompt_content = 4821;
        public static final int picture_quit_audio = 4822;
        public static final int picture_record_video = 4823;
        public static final int picture_recording_time_is_short = 4824;
        public static final int picture_rule = 4825;
        public static final int picture_save_error = 4826;
        public static final int picture_save_success = 4827;
        public static final int picture_select = 4828;
        public static final int picture_send = 4829;
        public static final int picture_send_num = 4830;
        public static final int picture_stop_audio = 4831;
        public static final int picture_take_picture = 4832;
        public static final int picture_tape = 4833;
        public static final int picture_video_error = 4834;
        public static final int picture_video_toast = 4835;
        public static final int picture_warning = 4836;
        public static final int picture_webp_tag = 4837;
        public static final int project_type_jg = 4838;
        public static final int project_type_jz = 4839;
        public static final int qr_app_name = 4840;
        public static final int search_menu_title = 4841;
        public static final int status_bar_notification_info_overflow = 4842;
        public static final int string_word_limited = 4843;
        public static final int tips_not_wifi = 4844;
        public static final int tips_not_wifi_cancel = 4845;
        public static final int tips_not_wifi_confirm = 4846;
        public static final int title_app_name = 4847;
        /**
         * The ucrop_ string entries, 4848 to 4854, are in a different nested class from
         * ucrop_menu_activity in menu (4546). Those two groups have no numbers in common.
         */
        public static final int ucrop_crop = 4848;
        public static final int ucrop_gif_tag = 4849;
        public static final int ucrop_label_edit_photo = 4850;
        public static final int ucrop_label_original = 4851;
        public static final int ucrop_menu_crop = 4852;
        public static final int ucrop_rotate = 4853;
        public static final int ucrop_scale = 4854;
        public static final int wx_app_name = 4855;
        /**
         * This is the highest value in the class. A new name that sorts after it in alphabetical
         * order would take 4857 and leave every existing number unchanged.
         */
        public static final int x_app_name = 4856;
    }
}
