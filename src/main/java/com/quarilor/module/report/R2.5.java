package com.quarilor.module.report;

/**
 * Generated resource identifiers of the report module.
 */
public final class R2 {
  /**
   * The nested class names follow Android resource type names, so references read
   * R2.menu.ucrop_menu_activity, R2.plurals.mtrl_badge_content_description and R2.string.app_name.
   * The numbering is one ascending run across all groups. The menu entry is 4856, the plurals
   * entry is 4857, and the strings continue from 4858.
   */
  public static final class menu {
    /**
     * Every field is a static final int with a constant initializer, which makes it a compile-time
     * constant. It can therefore serve as a switch case label or an annotation argument. The value
     * is also copied into each class that reads it, so a changed value only reaches that class
     * once it is recompiled.
     */
    public static final int ucrop_menu_activity = 4856;
  }

  /**
   * No value repeats anywhere in this file. A bare int does not say which group it came from, so
   * only distinct numbers keep entries from different groups apart.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 4857;
  }

  /**
   * Strings are in alphabetical order of name and numbered without gaps, from 4858 to 5167, which
   * is 310 entries. A name's position in this list therefore gives its value: the entry at index i
   * holds 4858 + i.
   */
  public static final class string {
    /**
     * The fields are plain ints, so nothing at compile time stops a string id from being passed
     * where a menu or plurals id is expected. Only the group name written at the call site tells
     * them apart.
     */
    public static final int abc_action_bar_home_description = 4858;

    public static final int abc_action_bar_up_description = 4859;

    public static final int abc_action_menu_overflow_description = 4860;

    public static final int abc_action_mode_done = 4861;

    public static final int abc_activity_chooser_view_see_all = 4862;

    public static final int abc_activitychooserview_choose_application = 4863;

    public static final int abc_capital_off = 4864;

    public static final int abc_capital_on = 4865;

    public static final int abc_font_family_body_1_material = 4866;

    public static final int abc_font_family_body_2_material = 4867;

    public static final int abc_font_family_button_material = 4868;

    public static final int abc_font_family_caption_material = 4869;

    public static final int abc_font_family_display_1_material = 4870;

    public static final int abc_font_family_display_2_material = 4871;

    public static final int abc_font_family_display_3_material = 4872;

    public static final int abc_font_family_display_4_material = 4873;

    public static final int abc_font_family_headline_material = 4874;

    public static final int abc_font_family_menu_material = 4875;

    public static final int abc_font_family_subhead_material = 4876;

    public static final int abc_font_family_title_material = 4877;

    public static final int abc_menu_alt_shortcut_label = 4878;

    public static final int abc_menu_ctrl_shortcut_label = 4879;

    public static final int abc_menu_delete_shortcut_label = 4880;

    public static final int abc_menu_enter_shortcut_label = 4881;

    public static final int abc_menu_function_shortcut_label = 4882;

    public static final int abc_menu_meta_shortcut_label = 4883;

    public static final int abc_menu_shift_shortcut_label = 4884;

    public static final int abc_menu_space_shortcut_label = 4885;

    public static final int abc_menu_sym_shortcut_label = 4886;

    public static final int abc_prepend_shortcut_label = 4887;

    public static final int abc_search_hint = 4888;

    public static final int abc_searchview_description_clear = 4889;

    public static final int abc_searchview_description_query = 4890;

    public static final int abc_searchview_description_search = 4891;

    public static final int abc_searchview_description_submit = 4892;

    public static final int abc_searchview_description_voice = 4893;

    public static final int abc_shareactionprovider_share_with = 4894;

    public static final int abc_shareactionprovider_share_with_application = 4895;

    public static final int abc_toolbar_collapse_description = 4896;

    public static final int agentweb_camera = 4897;

    public static final int agentweb_cancel = 4898;

    public static final int agentweb_click_open = 4899;

    public static final int agentweb_coming_soon_download = 4900;

    public static final int agentweb_continue = 4901;

    public static final int agentweb_current_downloaded_length = 4902;

    public static final int agentweb_current_downloading_progress = 4903;

    public static final int agentweb_default_page_error = 4904;

    public static final int agentweb_download = 4905;

    public static final int agentweb_download_fail = 4906;

    public static final int agentweb_download_task_has_been_exist = 4907;

    public static final int agentweb_file_chooser = 4908;

    public static final int agentweb_file_download = 4909;

    public static final int agentweb_honeycomblow = 4910;

    public static final int agentweb_leave = 4911;

    public static final int agentweb_leave_app_and_go_other_page = 4912;

    public static final int agentweb_loading = 4913;

    public static final int agentweb_max_file_length_limit = 4914;

    public static final int agentweb_message_show_continue = 4915;

    public static final int agentweb_message_show_ssl_error = 4916;

    public static final int agentweb_message_show_ssl_expired = 4917;

    public static final int agentweb_message_show_ssl_hostname_mismatch = 4918;

    public static final int agentweb_message_show_ssl_not_yet_valid = 4919;

    public static final int agentweb_message_show_ssl_untrusted = 4920;

    public static final int agentweb_tips = 4921;

    public static final int agentweb_title_ssl_error = 4922;

    public static final int agentweb_trickter = 4923;

    public static final int app_name = 4924;

    public static final int appbar_scrolling_view_behavior = 4925;

    public static final int art_app_name = 4926;

    public static final int base_app_name = 4927;

    public static final int base_error_disconnect = 4928;

    public static final int base_error_load_fail = 4929;

    public static final int base_error_reload = 4930;

    public static final int basepopup_error_decorview = 4931;

    public static final int basepopup_error_destroyed = 4932;

    public static final int basepopup_error_non_act_context = 4933;

    public static final int basepopup_error_thread = 4934;

    public static final int basepopup_has_been_shown = 4935;

    public static final int basepopup_host = 4936;

    public static final int basepopup_host_destroyed = 4937;

    public static final int basepopup_shown_successful = 4938;

    public static final int basepopup_window_not_prepare = 4939;

    public static final int basepopup_window_prepared = 4940;

    public static final int bottom_sheet_behavior = 4941;

    public static final int brvah_app_name = 4942;

    public static final int brvah_load_end = 4943;

    public static final int brvah_load_failed = 4944;

    public static final int brvah_loading = 4945;

    public static final int character_counter_content_description = 4946;

    public static final int character_counter_overflowed_content_description = 4947;

    public static final int character_counter_pattern = 4948;

    public static final int chip_text = 4949;

    public static final int clear_text_end_icon_content_description = 4950;

    public static final int common_app_name = 4951;

    public static final int common_no_data = 4952;

    public static final int common_permission_access_media_location = 4953;

    public static final int common_permission_activity_recognition_api29 = 4954;

    public static final int common_permission_activity_recognition_api30 = 4955;

    public static final int common_permission_alarms_reminders = 4956;

    public static final int common_permission_alert = 4957;

    public static final int common_permission_all_file_access = 4958;

    public static final int common_permission_allow_notifications = 4959;

    public static final int common_permission_allow_notifications_access = 4960;

    public static final int common_permission_app_name = 4961;

    public static final int common_permission_apps_with_usage_access = 4962;

    public static final int common_permission_background_default_option_label = 4963;

    public static final int common_permission_background_location_fail_hint = 4964;

    public static final int common_permission_background_sensors_fail_hint = 4965;

    public static final int common_permission_body_sensors = 4966;

    public static final int common_permission_body_sensors_background = 4967;

    public static final int common_permission_calendar = 4968;

    public static final int common_permission_call_logs = 4969;

    public static final int common_permission_camera = 4970;

    public static final int common_permission_comma = 4971;

    public static final int common_permission_contacts = 4972;

    public static final int common_permission_denied = 4973;

    public static final int common_permission_description = 4974;

    public static final int common_permission_display_over_other_apps = 4975;

    public static final int common_permission_do_not_disturb_access = 4976;

    public static final int common_permission_fail_assign_hint = 4977;

    public static final int common_permission_fail_hint = 4978;

    public static final int common_permission_get_installed_apps = 4979;

    public static final int common_permission_goto_setting_page = 4980;

    public static final int common_permission_granted = 4981;

    public static final int common_permission_ignore_battery_optimize = 4982;

    public static final int common_permission_image_and_video = 4983;

    public static final int common_permission_install_unknown_apps = 4984;

    public static final int common_permission_location = 4985;

    public static final int common_permission_location_background = 4986;

    public static final int common_permission_location_des = 4987;

    public static final int common_permission_manual_assign_fail_background_location_hint = 4988;

    public static final int common_permission_manual_assign_fail_background_sensors_hint = 4989;

    public static final int common_permission_manual_assign_fail_hint = 4990;

    public static final int common_permission_manual_fail_hint = 4991;

    public static final int common_permission_media_location_hint_fail = 4992;

    public static final int common_permission_message = 4993;

    public static final int common_permission_microphone = 4994;

    public static final int common_permission_modify_system_settings = 4995;

    public static final int common_permission_music_and_audio = 4996;

    public static final int common_permission_nearby_devices = 4997;

    public static final int common_permission_phone = 4998;

    public static final int common_permission_picture_in_picture = 4999;

    public static final int common_permission_post_notifications = 5000;

    public static final int common_permission_sms = 5001;

    public static final int common_permission_storage = 5002;

    public static final int common_permission_unknown = 5003;

    public static final int common_permission_vpn = 5004;

    public static final int error_icon_content_description = 5005;

    public static final int exposed_dropdown_menu_content_description = 5006;

    public static final int fab_transformation_scrim_behavior = 5007;

    public static final int fab_transformation_sheet_behavior = 5008;

    public static final int filter_app_name = 5009;

    public static final int hide_bottom_view_on_scroll_behavior = 5010;

    public static final int icon_content_description = 5011;

    public static final int ijkplayer_dummy = 5012;

    public static final int ip_all_images = 5013;

    public static final int ip_cancel = 5014;

    public static final int ip_complete = 5015;

    public static final int ip_folder_image_count = 5016;

    public static final int ip_need_to_del = 5017;

    public static final int ip_origin = 5018;

    public static final int ip_origin_size = 5019;

    public static final int ip_photo_crop = 5020;

    public static final int ip_preview = 5021;

    public static final int ip_preview_count = 5022;

    public static final int ip_preview_image_count = 5023;

    public static final int ip_select_complete = 5024;

    public static final int ip_select_limit = 5025;

    public static final int ip_str_capture = 5026;

    public static final int ip_str_choose = 5027;

    public static final int ip_str_confirm = 5028;

    public static final int ip_str_no_camera = 5029;

    public static final int ip_str_no_camera_permission = 5030;

    public static final int ip_str_no_permission = 5031;

    public static final int ip_str_picture = 5032;

    public static final int ip_str_tips = 5033;

    public static final int jump_ad = 5034;

    public static final int mtrl_badge_numberless_content_description = 5035;

    public static final int mtrl_chip_close_icon_content_description = 5036;

    public static final int mtrl_exceed_max_badge_number_suffix = 5037;

    public static final int mtrl_picker_a11y_next_month = 5038;

    public static final int mtrl_picker_a11y_prev_month = 5039;

    public static final int mtrl_picker_announce_current_selection = 5040;

    public static final int mtrl_picker_cancel = 5041;

    public static final int mtrl_picker_confirm = 5042;

    public static final int mtrl_picker_date_header_selected = 5043;

    public static final int mtrl_picker_date_header_title = 5044;

    public static final int mtrl_picker_date_header_unselected = 5045;

    public static final int mtrl_picker_day_of_week_column_header = 5046;

    public static final int mtrl_picker_invalid_format = 5047;

    public static final int mtrl_picker_invalid_format_example = 5048;

    public static final int mtrl_picker_invalid_format_use = 5049;

    public static final int mtrl_picker_invalid_range = 5050;

    public static final int mtrl_picker_navigate_to_year_description = 5051;

    public static final int mtrl_picker_out_of_range = 5052;

    public static final int mtrl_picker_range_header_only_end_selected = 5053;

    public static final int mtrl_picker_range_header_only_start_selected = 5054;

    public static final int mtrl_picker_range_header_selected = 5055;

    public static final int mtrl_picker_range_header_title = 5056;

    public static final int mtrl_picker_range_header_unselected = 5057;

    public static final int mtrl_picker_save = 5058;

    public static final int mtrl_picker_text_input_date_hint = 5059;

    public static final int mtrl_picker_text_input_date_range_end_hint = 5060;

    public static final int mtrl_picker_text_input_date_range_start_hint = 5061;

    public static final int mtrl_picker_text_input_day_abbr = 5062;

    public static final int mtrl_picker_text_input_month_abbr = 5063;

    public static final int mtrl_picker_text_input_year_abbr = 5064;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5065;

    public static final int mtrl_picker_toggle_to_day_selection = 5066;

    public static final int mtrl_picker_toggle_to_text_input_mode = 5067;

    public static final int mtrl_picker_toggle_to_year_selection = 5068;

    public static final int nav_app_bar_navigate_up_description = 5069;

    public static final int nav_app_bar_open_drawer_description = 5070;

    public static final int no_net = 5071;

    public static final int no_url = 5072;

    public static final int password_toggle_content_description = 5073;

    public static final int path_password_eye = 5074;

    public static final int path_password_eye_mask_strike_through = 5075;

    public static final int path_password_eye_mask_visible = 5076;

    public static final int path_password_strike_through = 5077;

    public static final int pickerview_cancel = 5078;

    public static final int pickerview_day = 5079;

    public static final int pickerview_hours = 5080;

    public static final int pickerview_minutes = 5081;

    public static final int pickerview_month = 5082;

    public static final int pickerview_seconds = 5083;

    public static final int pickerview_submit = 5084;

    public static final int pickerview_year = 5085;

    public static final int picture_all_audio = 5086;

    public static final int picture_audio = 5087;

    public static final int picture_audio_empty = 5088;

    public static final int picture_audio_error = 5089;

    public static final int picture_camera = 5090;

    public static final int picture_camera_roll = 5091;

    public static final int picture_camera_roll_num = 5092;

    public static final int picture_cancel = 5093;

    public static final int picture_choose_limit_seconds = 5094;

    public static final int picture_choose_max_seconds = 5095;

    public static final int picture_choose_min_seconds = 5096;

    public static final int picture_completed = 5097;

    public static final int picture_confirm = 5098;

    public static final int picture_data_exception = 5099;

    public static final int picture_data_null = 5100;

    public static final int picture_done = 5101;

    public static final int picture_done_front_num = 5102;

    public static final int picture_empty = 5103;

    public static final int picture_empty_audio_title = 5104;

    public static final int picture_empty_title = 5105;

    public static final int picture_error = 5106;

    public static final int picture_gif_tag = 5107;

    public static final int picture_go_setting = 5108;

    public static final int picture_jurisdiction = 5109;

    public static final int picture_know = 5110;

    public static final int picture_long_chart = 5111;

    public static final int picture_message_audio_max_num = 5112;

    public static final int picture_message_max_num = 5113;

    public static final int picture_message_video_max_num = 5114;

    public static final int picture_min_img_num = 5115;

    public static final int picture_min_video_num = 5116;

    public static final int picture_not_crop_data = 5117;

    public static final int picture_original_image = 5118;

    public static final int picture_pause_audio = 5119;

    public static final int picture_photo_camera = 5120;

    public static final int picture_photo_pictures = 5121;

    public static final int picture_photo_recording = 5122;

    public static final int picture_photograph = 5123;

    public static final int picture_play_audio = 5124;

    public static final int picture_please = 5125;

    public static final int picture_please_select = 5126;

    public static final int picture_preview = 5127;

    public static final int picture_preview_image_num = 5128;

    public static final int picture_preview_num = 5129;

    public static final int picture_prompt = 5130;

    public static final int picture_prompt_content = 5131;

    public static final int picture_quit_audio = 5132;

    public static final int picture_record_video = 5133;

    public static final int picture_recording_time_is_short = 5134;

    public static final int picture_rule = 5135;

    public static final int picture_save_error = 5136;

    public static final int picture_save_success = 5137;

    public static final int picture_select = 5138;

    public static final int picture_send = 5139;

    public static final int picture_send_num = 5140;

    public static final int picture_stop_audio = 5141;

    public static final int picture_take_picture = 5142;

    public static final int picture_tape = 5143;

    public static final int picture_video_error = 5144;

    public static final int picture_video_toast = 5145;

    public static final int picture_warning = 5146;

    public static final int picture_webp_tag = 5147;

    public static final int project_type_jg = 5148;

    public static final int project_type_jz = 5149;

    public static final int qr_app_name = 5150;

    public static final int report_manage_report_tip = 5151;

    public static final int search_menu_title = 5152;

    public static final int status_bar_notification_info_overflow = 5153;

    public static final int string_word_limited = 5154;

    public static final int tips_not_wifi = 5155;

    public static final int tips_not_wifi_cancel = 5156;

    public static final int tips_not_wifi_confirm = 5157;

    public static final int title_app_name = 5158;

    public static final int ucrop_crop = 5159;

    public static final int ucrop_gif_tag = 5160;

    public static final int ucrop_label_edit_photo = 5161;

    public static final int ucrop_label_original = 5162;

    public static final int ucrop_menu_crop = 5163;

    public static final int ucrop_rotate = 5164;

    public static final int ucrop_scale = 5165;

    public static final int wx_app_name = 5166;

    /**
     * This is the highest value in the file. Every id here lies in the closed range 4856 to 5167.
     */
    public static final int x_app_name = 5167;
  }

}
