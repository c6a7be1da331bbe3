package com.bridetia.appjia.module.profile;

/**
 * Holds only int constants grouped by kind in nested classes. Every value is unique across the
 * whole file, running from 4758 to 5079 with no gaps, so a value alone identifies one entry
 * whichever nested class declares it.
 */
public final class R2 {

    /**
     * Comes first in the numbering. Its single entry takes the lowest value, and plurals and
     * string continue from it.
     */
    public static final class menu {

        /**
         * A static final int with a constant initializer is a compile-time constant. Java copies
         * the value into every class that reads it, so changing the number here has no effect on
         * classes built earlier until they are recompiled. Being constant is also what allows it
         * in annotation arguments and switch case labels.
         */
        public static final int ucrop_menu_activity = 4758;
    }

    /**
     * Holds one entry that sits between menu and string in the numbering. Moving it or giving it a
     * different value would collide with its neighbours unless they are renumbered too.
     */
    public static final class plurals {

        /**
         * Takes 4759, one past the menu entry and one before the first string entry.
         */
        public static final int mtrl_badge_content_description = 4759;
    }

    /**
     * Holds 320 entries, 4760 through 5079 inclusive (5079 - 4760 + 1 = 320). Names are in
     * alphabetical order and each value is one more than the previous. To insert a name in the
     * middle and keep both rules, every later value must shift by one, which in turn requires
     * recompiling every class that reads any of them.
     */
    public static final class string {

        /**
         * Sets the start of the string run. Each following field adds one, so the nth field in
         * this class (counting from 0) has the value 4760 + n.
         */
        public static final int abc_action_bar_home_description = 4760;

        public static final int abc_action_bar_up_description = 4761;

        public static final int abc_action_menu_overflow_description = 4762;

        public static final int abc_action_mode_done = 4763;

        public static final int abc_activity_chooser_view_see_all = 4764;

        public static final int abc_activitychooserview_choose_application = 4765;

        public static final int abc_capital_off = 4766;

        public static final int abc_capital_on = 4767;

        public static final int abc_font_family_body_1_material = 4768;

        public static final int abc_font_family_body_2_material = 4769;

        public static final int abc_font_family_button_material = 4770;

        public static final int abc_font_family_caption_material = 4771;

        public static final int abc_font_family_display_1_material = 4772;

        public static final int abc_font_family_display_2_material = 4773;

        public static final int abc_font_family_display_3_material = 4774;

        public static final int abc_font_family_display_4_material = 4775;

        public static final int abc_font_family_headline_material = 4776;

        public static final int abc_font_family_menu_material = 4777;

        public static final int abc_font_family_subhead_material = 4778;

        public static final int abc_font_family_title_material = 4779;

        public static final int abc_menu_alt_shortcut_label = 4780;

        public static final int abc_menu_ctrl_shortcut_label = 4781;

        public static final int abc_menu_delete_shortcut_label = 4782;

        public static final int abc_menu_enter_shortcut_label = 4783;

        public static final int abc_menu_function_shortcut_label = 4784;

        public static final int abc_menu_meta_shortcut_label = 4785;

        public static final int abc_menu_shift_shortcut_label = 4786;

        public static final int abc_menu_space_shortcut_label = 4787;

        public static final int abc_menu_sym_shortcut_label = 4788;

        public static final int abc_prepend_shortcut_label = 4789;

        public static final int abc_search_hint = 4790;

        public static final int abc_searchview_description_clear = 4791;

        public static final int abc_searchview_description_query = 4792;

        public static final int abc_searchview_description_search = 4793;

        public static final int abc_searchview_description_submit = 4794;

        public static final int abc_searchview_description_voice = 4795;

        public static final int abc_shareactionprovider_share_with = 4796;

        public static final int abc_shareactionprovider_share_with_application = 4797;

        public static final int abc_toolbar_collapse_description = 4798;

        public static final int agentweb_camera = 4799;

        public static final int agentweb_cancel = 4800;

        public static final int agentweb_click_open = 4801;

        public static final int agentweb_coming_soon_download = 4802;

        public static final int agentweb_continue = 4803;

        public static final int agentweb_current_downloaded_length = 4804;

        public static final int agentweb_current_downloading_progress = 4805;

        public static final int agentweb_default_page_error = 4806;

        public static final int agentweb_download = 4807;

        public static final int agentweb_download_fail = 4808;

        public static final int agentweb_download_task_has_been_exist = 4809;

        public static final int agentweb_file_chooser = 4810;

        public static final int agentweb_file_download = 4811;

        public static final int agentweb_honeycomblow = 4812;

        public static final int agentweb_leave = 4813;

        public static final int agentweb_leave_app_and_go_other_page = 4814;

        public static final int agentweb_loading = 4815;

        public static final int agentweb_max_file_length_limit = 4816;

        public static final int agentweb_message_show_continue = 4817;

        public static final int agentweb_message_show_ssl_error = 4818;

        public static final int agentweb_message_show_ssl_expired = 4819;

        public static final int agentweb_message_show_ssl_hostname_mismatch = 4820;

        public static final int agentweb_message_show_ssl_not_yet_valid = 4821;

        public static final int agentweb_message_show_ssl_untrusted = 4822;

        public static final int agentweb_tips = 4823;

        public static final int agentweb_title_ssl_error = 4824;

        public static final int agentweb_trickter = 4825;

        /**
         * Several fields end in app_name (app_name, art_app_name, base_app_name, common_app_name
         * and others below). Each has its own value, so choosing a different name yields a
         * different number even where the names look alike.
         */
        public static final int app_name = 4826;

        public static final int appbar_scrolling_view_behavior = 4827;

        public static final int art_app_name = 4828;

        public static final int base_app_name = 4829;

        public static final int base_error_disconnect = 4830;

        public static final int base_error_load_fail = 4831;

        public static final int base_error_reload = 4832;

        public static final int basepopup_error_decorview = 4833;

        public static final int basepopup_error_destroyed = 4834;

        public static final int basepopup_error_non_act_context = 4835;

        public static final int basepopup_error_thread = 4836;

        public static final int basepopup_has_been_shown = 4837;

        public static final int basepopup_host = 4838;

        public static final int basepopup_host_destroyed = 4839;

        public static final int basepopup_shown_successful = 4840;

        public static final int basepopup_window_not_prepare = 4841;

        public static final int basepopup_window_prepared = 4842;

        public static final int bottom_sheet_behavior = 4843;

        public static final int brvah_app_name = 4844;

        public static final int brvah_load_end = 4845;

        public static final int brvah_load_failed = 4846;

        public static final int brvah_loading = 4847;

        public static final int character_counter_content_description = 4848;

        public static final int character_counter_overflowed_content_description = 4849;

        public static final int character_counter_pattern = 4850;

        public static final int chip_text = 4851;

        public static final int clear_text_end_icon_content_description = 4852;

        public static final int common_app_name = 4853;

        public static final int common_no_data = 4854;

        /**
         * The common_permission_ entries continue to 4906. Pairs such as
         * activity_recognition_api29 and activity_recognition_api30 are separate constants with
         * consecutive values, 4856 and 4857.
         */
        public static final int common_permission_access_media_location = 4855;

        public static final int common_permission_activity_recognition_api29 = 4856;

        public static final int common_permission_activity_recognition_api30 = 4857;

        public static final int common_permission_alarms_reminders = 4858;

        public static final int common_permission_alert = 4859;

        public static final int common_permission_all_file_access = 4860;

        public static final int common_permission_allow_notifications = 4861;

        public static final int common_permission_allow_notifications_access = 4862;

        public static final int common_permission_app_name = 4863;

        public static final int common_permission_apps_with_usage_access = 4864;

        public static final int common_permission_background_default_option_label = 4865;

        public static final int common_permission_background_location_fail_hint = 4866;

        public static final int common_permission_background_sensors_fail_hint = 4867;

        public static final int common_permission_body_sensors = 4868;

        public static final int common_permission_body_sensors_background = 4869;

        public static final int common_permission_calendar = 4870;

        public static final int common_permission_call_logs = 4871;

        public static final int common_permission_camera = 4872;

        public static final int common_permission_comma = 4873;

        public static final int common_permission_contacts = 4874;

        public static final int common_permission_denied = 4875;

        public static final int common_permission_description = 4876;

        public static final int common_permission_display_over_other_apps = 4877;

        public static final int common_permission_do_not_disturb_access = 4878;

        public static final int common_permission_fail_assign_hint = 4879;

        public static final int common_permission_fail_hint = 4880;

        public static final int common_permission_get_installed_apps = 4881;

        public static final int common_permission_goto_setting_page = 4882;

        public static final int common_permission_granted = 4883;

        public static final int common_permission_ignore_battery_optimize = 4884;

        public static final int common_permission_image_and_video = 4885;

        public static final int common_permission_install_unknown_apps = 4886;

        public static final int common_permission_location = 4887;

        public static final int common_permission_location_background = 4888;

        public static final int common_permission_location_des = 4889;

        public static final int common_permission_manual_assign_fail_background_location_hint = 4890;

        public static final int common_permission_manual_assign_fail_background_sensors_hint = 4891;

        public static final int common_permission_manual_assign_fail_hint = 4892;

        public static final int common_permission_manual_fail_hint = 4893;

        public static final int common_permission_media_location_hint_fail = 4894;

        public static final int common_permission_message = 4895;

        public static final int common_permission_microphone = 4896;

        public static final int common_permission_modify_system_settings = 4897;

        public static final int common_permission_music_and_audio = 4898;

        public static final int common_permission_nearby_devices = 4899;

        public static final int common_permission_phone = 4900;

        public static final int common_permission_picture_in_picture = 4901;

        public static final int common_permission_post_notifications = 4902;

        public static final int common_permission_sms = 4903;

        public static final int common_permission_storage = 4904;

        public static final int common_permission_unknown = 4905;

        public static final int common_permission_vpn = 4906;

        public static final int error_icon_content_description = 4907;

        public static final int exposed_dropdown_menu_content_description = 4908;

        public static final int fab_transformation_scrim_behavior = 4909;

        public static final int fab_transformation_sheet_behavior = 4910;

        public static final int filter_app_name = 4911;

        public static final int hide_bottom_view_on_scroll_behavior = 4912;

        public static final int icon_content_description = 4913;

        public static final int ijkplayer_dummy = 4914;

        public static final int ip_all_images = 4915;

        public static final int ip_cancel = 4916;

        public static final int ip_complete = 4917;

        public static final int ip_folder_image_count = 4918;

        public static final int ip_need_to_del = 4919;

        public static final int ip_origin = 4920;

        public static final int ip_origin_size = 4921;

        public static final int ip_photo_crop = 4922;

        public static final int ip_preview = 4923;

        public static final int ip_preview_count = 4924;

        public static final int ip_preview_image_count = 4925;

        public static final int ip_select_complete = 4926;

        public static final int ip_select_limit = 4927;

        public static final int ip_str_capture = 4928;

        public static final int ip_str_choose = 4929;

        public static final int ip_str_confirm = 4930;

        public static final int ip_str_no_camera = 4931;

        public static final int ip_str_no_camera_permission = 4932;

        public static final int ip_str_no_permission = 4933;

        public static final int ip_str_picture = 4934;

        public static final int ip_str_tips = 4935;

        public static final int jump_ad = 4936;

        public static final int mtrl_badge_numberless_content_description = 4937;

        public static final int mtrl_chip_close_icon_content_description = 4938;

        public static final int mtrl_exceed_max_badge_number_suffix = 4939;

        public static final int mtrl_picker_a11y_next_month = 4940;

        public static final int mtrl_picker_a11y_prev_month = 4941;

        public static final int mtrl_picker_announce_current_selection = 4942;

        public static final int mtrl_picker_cancel = 4943;

        public static final int mtrl_picker_confirm = 4944;

        public static final int mtrl_picker_date_header_selected = 4945;

        public static final int mtrl_picker_date_header_title = 4946;

        public static final int mtrl_picker_date_header_unselected = 4947;

        public static final int mtrl_picker_day_of_week_column_header = 4948;

        public static final int mtrl_picker_invalid_format = 4949;

        public static final int mtrl_picker_invalid_format_example = 4950;

        public static final int mtrl_picker_invalid_format_use = 4951;

        public static final int mtrl_picker_invalid_range = 4952;

        public static final int mtrl_picker_navigate_to_year_description = 4953;

        public static final int mtrl_picker_out_of_range = 4954;

        public static final int mtrl_picker_range_header_only_end_selected = 4955;

        public static final int mtrl_picker_range_header_only_start_selected = 4956;

        public static final int mtrl_picker_range_header_selected = 4957;

        public static final int mtrl_picker_range_header_title = 4958;

        public static final int mtrl_picker_range_header_unselected = 4959;

        public static final int mtrl_picker_save = 4960;

        public static final int mtrl_picker_text_input_date_hint = 4961;

        public static final int mtrl_picker_text_input_date_range_end_hint = 4962;

        public static final int mtrl_picker_text_input_date_range_start_hint = 4963;

        public static final int mtrl_picker_text_input_day_abbr = 4964;

        public static final int mtrl_picker_text_input_month_abbr = 4965;

        public static final int mtrl_picker_text_input_year_abbr = 4966;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4967;

        public static final int mtrl_picker_toggle_to_day_selection = 4968;

        public static final int mtrl_picker_toggle_to_text_input_mode = 4969;

        public static final int mtrl_picker_toggle_to_year_selection = 4970;

        public static final int nav_app_bar_navigate_up_description = 4971;

        public static final int nav_app_bar_open_drawer_description = 4972;

        public static final int no_net = 4973;

        public static final int no_url = 4974;

        public static final int password_toggle_content_description = 4975;

        public static final int path_password_eye = 4976;

        public static final int path_password_eye_mask_strike_through = 4977;

        public static final int path_password_eye_mask_visible = 4978;

        public static final int path_password_strike_through = 4979;

        public static final int pickerview_cancel = 4980;

        public static final int pickerview_day = 4981;

        public static final int pickerview_hours = 4982;

        public static final int pickerview_minutes = 4983;

        public static final int pickerview_month = 4984;

        public static final int pickerview_seconds = 4985;

        public static final int pickerview_submit = 4986;

        public static final int pickerview_year = 4987;

        public static final int picture_all_audio = 4988;

        public static final int picture_audio = 4989;

        public static final int picture_audio_empty = 4990;

        public static final int picture_audio_error = 4991;

        public static final int picture_camera = 4992;

        public static final int picture_camera_roll = 4993;

        public static final int picture_camera_roll_num = 4994;

        public static final int picture_cancel = 4995;

        public static final int picture_choose_limit_seconds = 4996;

        public static final int picture_choose_max_seconds = 4997;

        public static final int picture_choose_min_seconds = 4998;

        public static final int picture_completed = 4999;

        public static final int picture_confirm = 5000;

        public static final int picture_data_exception = 5001;

        public static final int picture_data_null = 5002;

        public static final int picture_done = 5003;

        public static final int picture_done_front_num = 5004;

        public static final int picture_empty = 5005;

        public static final int picture_empty_audio_title = 5006;

        public static final int picture_empty_title = 5007;

        public static final int picture_error = 5008;

        public static final int picture_gif_tag = 5009;

        public static final int picture_go_setting = 5010;

        public static final int picture_jurisdiction = 5011;

        public static final int picture_know = 5012;

        public static final int picture_long_chart = 5013;

        public static final int picture_message_audio_max_num = 5014;

        public static final int picture_message_max_num = 5015;

        public static final int picture_message_video_max_num = 5016;

        public static final int picture_min_img_num = 5017;

        public static final int picture_min_video_num = 5018;

        public static final int picture_not_crop_data = 5019;

        public static final int picture_original_image = 5020;

        public static final int picture_pause_audio = 5021;

        public static final int picture_photo_camera = 5022;

        public static final int picture_photo_pictures = 5023;

        public static final int picture_photo_recording = 5024;

        public static final int picture_photograph = 5025;

        public static final int picture_play_audio = 5026;

        public static final int picture_please = 5027;

        public static final int picture_please_select = 5028;

        public static final int picture_preview = 5029;

        public static final int picture_preview_image_num = 5030;

        public static final int picture_preview_num = 5031;

        public static final int picture_prompt = 5032;

        public static final int picture_prompt_content = 5033;

        public static final int picture_quit_audio = 5034;

        public static final int picture_record_video = 5035;

        public static final int picture_recording_time_is_short = 5036;

        public static final int picture_rule = 5037;

        public static final int picture_save_error = 5038;

        public static final int picture_save_success = 5039;

        public static final int picture_select = 5040;

        public static final int picture_send = 5041;

        public static final int picture_send_num = 5042;

        public static final int picture_stop_audio = 5043;

        public static final int picture_take_picture = 5044;

        public static final int picture_tape = 5045;

        public static final int picture_video_error = 5046;

        public static final int picture_video_toast = 5047;

        public static final int picture_warning = 5048;

        public static final int picture_webp_tag = 5049;

        /**
         * The field name is kept exactly as written. Any reference to it must use this spelling,
         * and the value 5050 belongs to it alone.
         */
        public static final int profiel_device_manager = 5050;

        public static final int profile_auth_mobile = 5051;

        public static final int profile_going_closed = 5052;

        public static final int profile_keeping_opened = 5053;

        /**
         * The field name is kept exactly as written. Any reference to it must use this spelling,
         * and the value 5054 belongs to it alone.
         */
        public static final int profile_load_share_descriptio = 5054;

        public static final int profile_safe_message = 5055;

        public static final int profile_safe_tip = 5056;

        public static final int profile_send_sms = 5057;

        public static final int profile_send_sms_time = 5058;

        public static final int profile_slogan_login_title = 5059;

        public static final int profile_version = 5060;

        public static final int project_type_jg = 5061;

        public static final int project_type_jz = 5062;

        public static final int qr_app_name = 5063;

        public static final int search_menu_title = 5064;

        public static final int status_bar_notification_info_overflow = 5065;

        public static final int string_word_limited = 5066;

        public static final int tips_not_wifi = 5067;

        public static final int tips_not_wifi_cancel = 5068;

        public static final int tips_not_wifi_confirm = 5069;

        public static final int title_app_name = 5070;

        public static final int ucrop_crop = 5071;

        public static final int ucrop_gif_tag = 5072;

        public static final int ucrop_label_edit_photo = 5073;

        public static final int ucrop_label_original = 5074;

        public static final int ucrop_menu_crop = 5075;

        public static final int ucrop_rotate = 5076;

        public static final int ucrop_scale = 5077;

        public static final int wx_app_name = 5078;

        /**
         * Holds the highest value in the file, 5079. An entry appended after it would take 5080 to
         * keep the run contiguous.
         */
        public static final int x_app_name = 5079;
    }
}
