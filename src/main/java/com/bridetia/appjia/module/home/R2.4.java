package com.bridetia.appjia.module.home;

/**
 * Resource identifier constants.
 */
public final class R2 {
  /**
   * The whole block of ids starts here at 4718 and continues without gaps through plurals and
   * string.
   */
  public static final class menu {
    /**
     * Every field here is a static final int with a constant initializer, so Java copies the
     * number into each class that reads it when that class is compiled. Changing a value here does
     * not reach callers that were already compiled until they are rebuilt. The same property lets
     * these fields serve as switch case labels and annotation arguments, where only constant
     * expressions are allowed.
     */
    public static final int ucrop_menu_activity = 4718;
  }

  /**
   * The single plurals id, 4719, falls between the menu id and the first string id. Ids are
   * therefore unique across all nested classes, not just within one. A switch that mixes ids of
   * different kinds depends on this, since duplicate case constants do not compile.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 4719;
  }

  /**
   * String ids are listed in alphabetical order, and each value is one more than the one before
   * it. They run from 4720 to 5028, which is 309 entries (5028 - 4720 + 1). The lowercase class
   * name does not clash with java.lang.String because Java identifiers are case-sensitive.
   */
  public static final class string {
    /**
     * Because names are sorted and numbers are consecutive, a name inserted partway down shifts
     * every later value by one. For example, an entry added right after this one would take 4721
     * and push abc_action_bar_up_description to 4722.
     */
    public static final int abc_action_bar_home_description = 4720;

    public static final int abc_action_bar_up_description = 4721;

    public static final int abc_action_menu_overflow_description = 4722;

    public static final int abc_action_mode_done = 4723;

    public static final int abc_activity_chooser_view_see_all = 4724;

    public static final int abc_activitychooserview_choose_application = 4725;

    public static final int abc_capital_off = 4726;

    public static final int abc_capital_on = 4727;

    public static final int abc_font_family_body_1_material = 4728;

    public static final int abc_font_family_body_2_material = 4729;

    public static final int abc_font_family_button_material = 4730;

    public static final int abc_font_family_caption_material = 4731;

    public static final int abc_font_family_display_1_material = 4732;

    public static final int abc_font_family_display_2_material = 4733;

    public static final int abc_font_family_display_3_material = 4734;

    public static final int abc_font_family_display_4_material = 4735;

    public static final int abc_font_family_headline_material = 4736;

    public static final int abc_font_family_menu_material = 4737;

    public static final int abc_font_family_subhead_material = 4738;

    public static final int abc_font_family_title_material = 4739;

    public static final int abc_menu_alt_shortcut_label = 4740;

    public static final int abc_menu_ctrl_shortcut_label = 4741;

    public static final int abc_menu_delete_shortcut_label = 4742;

    public static final int abc_menu_enter_shortcut_label = 4743;

    public static final int abc_menu_function_shortcut_label = 4744;

    public static final int abc_menu_meta_shortcut_label = 4745;

    public static final int abc_menu_shift_shortcut_label = 4746;

    public static final int abc_menu_space_shortcut_label = 4747;

    public static final int abc_menu_sym_shortcut_label = 4748;

    public static final int abc_prepend_shortcut_label = 4749;

    public static final int abc_search_hint = 4750;

    public static final int abc_searchview_description_clear = 4751;

    public static final int abc_searchview_description_query = 4752;

    public static final int abc_searchview_description_search = 4753;

    public static final int abc_searchview_description_submit = 4754;

    public static final int abc_searchview_description_voice = 4755;

    public static final int abc_shareactionprovider_share_with = 4756;

    public static final int abc_shareactionprovider_share_with_application = 4757;

    public static final int abc_toolbar_collapse_description = 4758;

    public static final int agentweb_camera = 4759;

    public static final int agentweb_cancel = 4760;

    public static final int agentweb_click_open = 4761;

    public static final int agentweb_coming_soon_download = 4762;

    public static final int agentweb_continue = 4763;

    public static final int agentweb_current_downloaded_length = 4764;

    public static final int agentweb_current_downloading_progress = 4765;

    public static final int agentweb_default_page_error = 4766;

    public static final int agentweb_download = 4767;

    public static final int agentweb_download_fail = 4768;

    public static final int agentweb_download_task_has_been_exist = 4769;

    public static final int agentweb_file_chooser = 4770;

    public static final int agentweb_file_download = 4771;

    public static final int agentweb_honeycomblow = 4772;

    public static final int agentweb_leave = 4773;

    public static final int agentweb_leave_app_and_go_other_page = 4774;

    public static final int agentweb_loading = 4775;

    public static final int agentweb_max_file_length_limit = 4776;

    public static final int agentweb_message_show_continue = 4777;

    public static final int agentweb_message_show_ssl_error = 4778;

    public static final int agentweb_message_show_ssl_expired = 4779;

    public static final int agentweb_message_show_ssl_hostname_mismatch = 4780;

    public static final int agentweb_message_show_ssl_not_yet_valid = 4781;

    public static final int agentweb_message_show_ssl_untrusted = 4782;

    public static final int agentweb_tips = 4783;

    public static final int agentweb_title_ssl_error = 4784;

    public static final int agentweb_trickter = 4785;

    /**
     * app_name and each prefixed *_app_name entry, such as art_app_name 4788 and base_app_name
     * 4789, are separate constants with distinct values. Passing one where another is expected
     * refers to a different resource.
     */
    public static final int app_name = 4786;

    public static final int appbar_scrolling_view_behavior = 4787;

    public static final int art_app_name = 4788;

    public static final int base_app_name = 4789;

    public static final int base_error_disconnect = 4790;

    public static final int base_error_load_fail = 4791;

    public static final int base_error_reload = 4792;

    public static final int basepopup_error_decorview = 4793;

    public static final int basepopup_error_destroyed = 4794;

    public static final int basepopup_error_non_act_context = 4795;

    public static final int basepopup_error_thread = 4796;

    public static final int basepopup_has_been_shown = 4797;

    public static final int basepopup_host = 4798;

    public static final int basepopup_host_destroyed = 4799;

    public static final int basepopup_shown_successful = 4800;

    public static final int basepopup_window_not_prepare = 4801;

    public static final int basepopup_window_prepared = 4802;

    public static final int bottom_sheet_behavior = 4803;

    public static final int brvah_app_name = 4804;

    public static final int brvah_load_end = 4805;

    public static final int brvah_load_failed = 4806;

    public static final int brvah_loading = 4807;

    public static final int character_counter_content_description = 4808;

    public static final int character_counter_overflowed_content_description = 4809;

    public static final int character_counter_pattern = 4810;

    public static final int chip_text = 4811;

    public static final int clear_text_end_icon_content_description = 4812;

    public static final int common_app_name = 4813;

    public static final int common_no_data = 4814;

    public static final int common_permission_access_media_location = 4815;

    public static final int common_permission_activity_recognition_api29 = 4816;

    public static final int common_permission_activity_recognition_api30 = 4817;

    public static final int common_permission_alarms_reminders = 4818;

    public static final int common_permission_alert = 4819;

    public static final int common_permission_all_file_access = 4820;

    public static final int common_permission_allow_notifications = 4821;

    public static final int common_permission_allow_notifications_access = 4822;

    public static final int common_permission_app_name = 4823;

    public static final int common_permission_apps_with_usage_access = 4824;

    public static final int common_permission_background_default_option_label = 4825;

    public static final int common_permission_background_location_fail_hint = 4826;

    public static final int common_permission_background_sensors_fail_hint = 4827;

    public static final int common_permission_body_sensors = 4828;

    public static final int common_permission_body_sensors_background = 4829;

    public static final int common_permission_calendar = 4830;

    public static final int common_permission_call_logs = 4831;

    public static final int common_permission_camera = 4832;

    public static final int common_permission_comma = 4833;

    public static final int common_permission_contacts = 4834;

    public static final int common_permission_denied = 4835;

    public static final int common_permission_description = 4836;

    public static final int common_permission_display_over_other_apps = 4837;

    public static final int common_permission_do_not_disturb_access = 4838;

    public static final int common_permission_fail_assign_hint = 4839;

    public static final int common_permission_fail_hint = 4840;

    public static final int common_permission_get_installed_apps = 4841;

    public static final int common_permission_goto_setting_page = 4842;

    public static final int common_permission_granted = 4843;

    public static final int common_permission_ignore_battery_optimize = 4844;

    public static final int common_permission_image_and_video = 4845;

    public static final int common_permission_install_unknown_apps = 4846;

    public static final int common_permission_location = 4847;

    public static final int common_permission_location_background = 4848;

    public static final int common_permission_location_des = 4849;

    /**
     * The initializer is wrapped only because the name is long. The value still follows the
     * one-step sequence, 4850 right after 4849.
     */
    public static final int common_permission_manual_assign_fail_background_location_hint =
        4850;

    public static final int common_permission_manual_assign_fail_background_sensors_hint =
        4851;

    public static final int common_permission_manual_assign_fail_hint = 4852;

    public static final int common_permission_manual_fail_hint = 4853;

    public static final int common_permission_media_location_hint_fail = 4854;

    public static final int common_permission_message = 4855;

    public static final int common_permission_microphone = 4856;

    public static final int common_permission_modify_system_settings = 4857;

    public static final int common_permission_music_and_audio = 4858;

    public static final int common_permission_nearby_devices = 4859;

    public static final int common_permission_phone = 4860;

    public static final int common_permission_picture_in_picture = 4861;

    public static final int common_permission_post_notifications = 4862;

    public static final int common_permission_sms = 4863;

    public static final int common_permission_storage = 4864;

    public static final int common_permission_unknown = 4865;

    public static final int common_permission_vpn = 4866;

    public static final int error_icon_content_description = 4867;

    public static final int exposed_dropdown_menu_content_description = 4868;

    public static final int fab_transformation_scrim_behavior = 4869;

    public static final int fab_transformation_sheet_behavior = 4870;

    public static final int filter_app_name = 4871;

    public static final int hide_bottom_view_on_scroll_behavior = 4872;

    public static final int icon_content_description = 4873;

    public static final int ijkplayer_dummy = 4874;

    public static final int ip_all_images = 4875;

    public static final int ip_cancel = 4876;

    public static final int ip_complete = 4877;

    public static final int ip_folder_image_count = 4878;

    public static final int ip_need_to_del = 4879;

    public static final int ip_origin = 4880;

    public static final int ip_origin_size = 4881;

    public static final int ip_photo_crop = 4882;

    public static final int ip_preview = 4883;

    public static final int ip_preview_count = 4884;

    public static final int ip_preview_image_count = 4885;

    public static final int ip_select_complete = 4886;

    public static final int ip_select_limit = 4887;

    public static final int ip_str_capture = 4888;

    public static final int ip_str_choose = 4889;

    public static final int ip_str_confirm = 4890;

    public static final int ip_str_no_camera = 4891;

    public static final int ip_str_no_camera_permission = 4892;

    public static final int ip_str_no_permission = 4893;

    public static final int ip_str_picture = 4894;

    public static final int ip_str_tips = 4895;

    public static final int jump_ad = 4896;

    public static final int mtrl_badge_numberless_content_description = 4897;

    public static final int mtrl_chip_close_icon_content_description = 4898;

    public static final int mtrl_exceed_max_badge_number_suffix = 4899;

    public static final int mtrl_picker_a11y_next_month = 4900;

    public static final int mtrl_picker_a11y_prev_month = 4901;

    public static final int mtrl_picker_announce_current_selection = 4902;

    public static final int mtrl_picker_cancel = 4903;

    public static final int mtrl_picker_confirm = 4904;

    public static final int mtrl_picker_date_header_selected = 4905;

    public static final int mtrl_picker_date_header_title = 4906;

    public static final int mtrl_picker_date_header_unselected = 4907;

    public static final int mtrl_picker_day_of_week_column_header = 4908;

    public static final int mtrl_picker_invalid_format = 4909;

    public static final int mtrl_picker_invalid_format_example = 4910;

    public static final int mtrl_picker_invalid_format_use = 4911;

    public static final int mtrl_picker_invalid_range = 4912;

    public static final int mtrl_picker_navigate_to_year_description = 4913;

    public static final int mtrl_picker_out_of_range = 4914;

    public static final int mtrl_picker_range_header_only_end_selected = 4915;

    public static final int mtrl_picker_range_header_only_start_selected = 4916;

    public static final int mtrl_picker_range_header_selected = 4917;

    public static final int mtrl_picker_range_header_title = 4918;

    public static final int mtrl_picker_range_header_unselected = 4919;

    public static final int mtrl_picker_save = 4920;

    public static final int mtrl_picker_text_input_date_hint = 4921;

    public static final int mtrl_picker_text_input_date_range_end_hint = 4922;

    public static final int mtrl_picker_text_input_date_range_start_hint = 4923;

    public static final int mtrl_picker_text_input_day_abbr = 4924;

    public static final int mtrl_picker_text_input_month_abbr = 4925;

    public static final int mtrl_picker_text_input_year_abbr = 4926;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4927;

    public static final int mtrl_picker_toggle_to_day_selection = 4928;

    public static final int mtrl_picker_toggle_to_text_input_mode = 4929;

    public static final int mtrl_picker_toggle_to_year_selection = 4930;

    public static final int nav_app_bar_navigate_up_description = 4931;

    public static final int nav_app_bar_open_drawer_description = 4932;

    public static final int no_net = 4933;

    public static final int no_url = 4934;

    public static final int password_toggle_content_description = 4935;

    public static final int path_password_eye = 4936;

    public static final int path_password_eye_mask_strike_through = 4937;

    public static final int path_password_eye_mask_visible = 4938;

    public static final int path_password_strike_through = 4939;

    public static final int pickerview_cancel = 4940;

    public static final int pickerview_day = 4941;

    public static final int pickerview_hours = 4942;

    public static final int pickerview_minutes = 4943;

    public static final int pickerview_month = 4944;

    public static final int pickerview_seconds = 4945;

    public static final int pickerview_submit = 4946;

    public static final int pickerview_year = 4947;

    public static final int picture_all_audio = 4948;

    public static final int picture_audio = 4949;

    public static final int picture_audio_empty = 4950;

    public static final int picture_audio_error = 4951;

    public static final int picture_camera = 4952;

    public static final int picture_camera_roll = 4953;

    public static final int picture_camera_roll_num = 4954;

    public static final int picture_cancel = 4955;

    public static final int picture_choose_limit_seconds = 4956;

    public static final int picture_choose_max_seconds = 4957;

    public static final int picture_choose_min_seconds = 4958;

    public static final int picture_completed = 4959;

    public static final int picture_confirm = 4960;

    public static final int picture_data_exception = 4961;

    public static final int picture_data_null = 4962;

    public static final int picture_done = 4963;

    public static final int picture_done_front_num = 4964;

    public static final int picture_empty = 4965;

    public static final int picture_empty_audio_title = 4966;

    public static final int picture_empty_title = 4967;

    public static final int picture_error = 4968;

    public static final int picture_gif_tag = 4969;

    public static final int picture_go_setting = 4970;

    public static final int picture_jurisdiction = 4971;

    public static final int picture_know = 4972;

    public static final int picture_long_chart = 4973;

    public static final int picture_message_audio_max_num = 4974;

    public static final int picture_message_max_num = 4975;

    public static final int picture_message_video_max_num = 4976;

    public static final int picture_min_img_num = 4977;

    public static final int picture_min_video_num = 4978;

    public static final int picture_not_crop_data = 4979;

    public static final int picture_original_image = 4980;

    public static final int picture_pause_audio = 4981;

    public static final int picture_photo_camera = 4982;

    public static final int picture_photo_pictures = 4983;

    public static final int picture_photo_recording = 4984;

    public static final int picture_photograph = 4985;

    public static final int picture_play_audio = 4986;

    public static final int picture_please = 4987;

    public static final int picture_please_select = 4988;

    public static final int picture_preview = 4989;

    public static final int picture_preview_image_num = 4990;

    public static final int picture_preview_num = 4991;

    public static final int picture_prompt = 4992;

    public static final int picture_prompt_content = 4993;

    public static final int picture_quit_audio = 4994;

    public static final int picture_record_video = 4995;

    public static final int picture_recording_time_is_short = 4996;

    public static final int picture_rule = 4997;

    public static final int picture_save_error = 4998;

    public static final int picture_save_success = 4999;

    public static final int picture_select = 5000;

    public static final int picture_send = 5001;

    public static final int picture_send_num = 5002;

    public static final int picture_stop_audio = 5003;

    public static final int picture_take_picture = 5004;

    public static final int picture_tape = 5005;

    public static final int picture_video_error = 5006;

    public static final int picture_video_toast = 5007;

    public static final int picture_warning = 5008;

    public static final int picture_webp_tag = 5009;

    public static final int project_type_jg = 5010;

    public static final int project_type_jz = 5011;

    public static final int qr_app_name = 5012;

    public static final int search_menu_title = 5013;

    public static final int status_bar_notification_info_overflow = 5014;

    public static final int string_word_limited = 5015;

    public static final int tips_not_wifi = 5016;

    public static final int tips_not_wifi_cancel = 5017;

    public static final int tips_not_wifi_confirm = 5018;

    public static final int title_app_name = 5019;

    public static final int ucrop_crop = 5020;

    public static final int ucrop_gif_tag = 5021;

    public static final int ucrop_label_edit_photo = 5022;

    public static final int ucrop_label_original = 5023;

    public static final int ucrop_menu_crop = 5024;

    public static final int ucrop_rotate = 5025;

    public static final int ucrop_scale = 5026;

    public static final int wx_app_name = 5027;

    /**
     * This is the highest value in the class. A new string sorted after x_app_name would take 5029
     * without renumbering anything above it.
     */
    public static final int x_app_name = 5028;
  }
}
