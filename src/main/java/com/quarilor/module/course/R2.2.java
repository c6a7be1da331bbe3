package com.quarilor.module.course;

/**
 * Resource ID constants for string, plurals and menu entries.
 */
public final class R2 {
  /**
   * Every constant in this file is a static final int set from a literal, so javac copies the
   * number into each class that reads it. Changing a value here does nothing for callers already
   * compiled; they keep the old number until they are rebuilt.
   */
  public static final class plurals {
    /**
     * This value, 4637, sits between the menu entry (4636) and the first string entry (4638). A
     * plurals ID is not numbered apart from the others. The string entry
     * mtrl_badge_numberless_content_description has a similar name but is a separate constant with
     * its own value.
     */
    public static final int mtrl_badge_content_description = 4637;
  }

  /**
   * The nested classes do not get separate number ranges. menu, plurals and string together use
   * one run, 4636 to 5020, with no gaps and no value used twice. A new entry of any kind needs a
   * number outside that run, such as 5021, or it will collide with an existing ID.
   */
  public static final class menu {
    /**
     * This is the lowest value in the file. Nothing in this class is below 4636, so a number below
     * it does not clash here, but it is not known to be free anywhere else.
     */
    public static final int ucrop_menu_activity = 4636;
  }

  /**
   * Because the fields are compile-time constants, they can be used where Java demands a constant:
   * switch case labels and annotation element values. Changing one to a non-final field or a
   * computed value would make every such use fail to compile.
   */
  public static final class string {
    /**
     * The string entries are sorted by name, and their values go up by one in that order, from
     * 4638 here to 5020 on the last line. That makes 383 entries. Sorting by name is only how the
     * list is laid out. Callers use the names, so moving a line changes no value, but giving an
     * existing name a new number does.
     */
    public static final int abc_action_bar_home_description = 4638;
    public static final int abc_action_bar_up_description = 4639;
    public static final int abc_action_menu_overflow_description = 4640;
    public static final int abc_action_mode_done = 4641;
    public static final int abc_activity_chooser_view_see_all = 4642;
    public static final int abc_activitychooserview_choose_application = 4643;
    public static final int abc_capital_off = 4644;
    public static final int abc_capital_on = 4645;
    public static final int abc_font_family_body_1_material = 4646;
    public static final int abc_font_family_body_2_material = 4647;
    public static final int abc_font_family_button_material = 4648;
    public static final int abc_font_family_caption_material = 4649;
    public static final int abc_font_family_display_1_material = 4650;
    public static final int abc_font_family_display_2_material = 4651;
    public static final int abc_font_family_display_3_material = 4652;
    public static final int abc_font_family_display_4_material = 4653;
    public static final int abc_font_family_headline_material = 4654;
    public static final int abc_font_family_menu_material = 4655;
    public static final int abc_font_family_subhead_material = 4656;
    public static final int abc_font_family_title_material = 4657;
    public static final int abc_menu_alt_shortcut_label = 4658;
    public static final int abc_menu_ctrl_shortcut_label = 4659;
    public static final int abc_menu_delete_shortcut_label = 4660;
    public static final int abc_menu_enter_shortcut_label = 4661;
    public static final int abc_menu_function_shortcut_label = 4662;
    public static final int abc_menu_meta_shortcut_label = 4663;
    public static final int abc_menu_shift_shortcut_label = 4664;
    public static final int abc_menu_space_shortcut_label = 4665;
    public static final int abc_menu_sym_shortcut_label = 4666;
    public static final int abc_prepend_shortcut_label = 4667;
    public static final int abc_search_hint = 4668;
    public static final int abc_searchview_description_clear = 4669;
    public static final int abc_searchview_description_query = 4670;
    public static final int abc_searchview_description_search = 4671;
    public static final int abc_searchview_description_submit = 4672;
    public static final int abc_searchview_description_voice = 4673;
    public static final int abc_shareactionprovider_share_with = 4674;
    public static final int abc_shareactionprovider_share_with_application = 4675;
    public static final int abc_toolbar_collapse_description = 4676;
    public static final int agentweb_camera = 4677;
    public static final int agentweb_cancel = 4678;
    public static final int agentweb_click_open = 4679;
    public static final int agentweb_coming_soon_download = 4680;
    public static final int agentweb_continue = 4681;
    public static final int agentweb_current_downloaded_length = 4682;
    public static final int agentweb_current_downloading_progress = 4683;
    public static final int agentweb_default_page_error = 4684;
    public static final int agentweb_download = 4685;
    public static final int agentweb_download_fail = 4686;
    public static final int agentweb_download_task_has_been_exist = 4687;
    public static final int agentweb_file_chooser = 4688;
    public static final int agentweb_file_download = 4689;
    public static final int agentweb_honeycomblow = 4690;
    public static final int agentweb_leave = 4691;
    public static final int agentweb_leave_app_and_go_other_page = 4692;
    public static final int agentweb_loading = 4693;
    public static final int agentweb_max_file_length_limit = 4694;
    public static final int agentweb_message_show_continue = 4695;
    public static final int agentweb_message_show_ssl_error = 4696;
    public static final int agentweb_message_show_ssl_expired = 4697;
    public static final int agentweb_message_show_ssl_hostname_mismatch = 4698;
    public static final int agentweb_message_show_ssl_not_yet_valid = 4699;
    public static final int agentweb_message_show_ssl_untrusted = 4700;
    public static final int agentweb_tips = 4701;
    public static final int agentweb_title_ssl_error = 4702;
    public static final int agentweb_trickter = 4703;
    public static final int aliv_err_download_invalid_save_path = 4704;
    public static final int alivc_cannot_change_quality = 4705;
    public static final int alivc_download_mode_changed = 4706;
    public static final int alivc_err_auth_expried = 4707;
    public static final int alivc_err_data_error = 4708;
    public static final int alivc_err_decode_failed = 4709;
    public static final int alivc_err_download_already_added = 4710;
    public static final int alivc_err_download_get_key = 4711;
    public static final int alivc_err_download_invalid_inputfile = 4712;
    public static final int alivc_err_download_invalid_url = 4713;
    public static final int alivc_err_download_network_timeout = 4714;
    public static final int alivc_err_download_no_encrypt_file = 4715;
    public static final int alivc_err_download_no_match = 4716;
    public static final int alivc_err_download_no_network = 4717;
    public static final int alivc_err_download_no_permission = 4718;
    public static final int alivc_err_download_no_space = 4719;
    public static final int alivc_err_download_request_mts_serveer_error = 4720;
    public static final int alivc_err_download_request_saas_server_error = 4721;
    public static final int alivc_err_download_server_invalid_param = 4722;
    public static final int alivc_err_function_denied = 4723;
    public static final int alivc_err_illegalstatus = 4724;
    public static final int alivc_err_invalid_inutfile = 4725;
    public static final int alivc_err_invalid_param = 4726;
    public static final int alivc_err_loading_failed = 4727;
    public static final int alivc_err_loading_timeout = 4728;
    public static final int alivc_err_media_abort = 4729;
    public static final int alivc_err_media_unsopproted = 4730;
    public static final int alivc_err_no_inputfile = 4731;
    public static final int alivc_err_no_memory = 4732;
    public static final int alivc_err_no_network = 4733;
    public static final int alivc_err_no_storage_permission = 4734;
    public static final int alivc_err_no_support_codec = 4735;
    public static final int alivc_err_no_view = 4736;
    public static final int alivc_err_play_failed = 4737;
    public static final int alivc_err_playauth_parse_failed = 4738;
    public static final int alivc_err_read_data_failed = 4739;
    public static final int alivc_err_read_metadata_failed = 4740;
    public static final int alivc_err_request_data_error = 4741;
    public static final int alivc_err_request_error = 4742;
    public static final int alivc_err_request_mts_server_error = 4743;
    public static final int alivc_err_request_saas_server_error = 4744;
    public static final int alivc_err_server_invalid_param = 4745;
    public static final int alivc_err_unkown = 4746;
    public static final int alivc_err_vencrypted_video_unsuported = 4747;
    public static final int alivc_err_video_format_unsupported = 4748;
    public static final int alivc_fd_definition = 4749;
    public static final int alivc_hd_definition = 4750;
    public static final int alivc_k2_definition = 4751;
    public static final int alivc_k4_definition = 4752;
    public static final int alivc_ld_definition = 4753;
    public static final int alivc_mts_fhd_definition = 4754;
    public static final int alivc_mts_hd_definition = 4755;
    public static final int alivc_mts_ld_definition = 4756;
    public static final int alivc_mts_sd_definition = 4757;
    public static final int alivc_mts_xld_definition = 4758;
    public static final int alivc_no_mediaplayer = 4759;
    public static final int alivc_od_definition = 4760;
    public static final int alivc_quality_same = 4761;
    public static final int alivc_sd_definition = 4762;
    public static final int alivc_success = 4763;
    /**
     * Several names end in app_name (art_, base_, brvah_, common_, filter_, qr_, title_, wx_, x_).
     * Each one is a separate constant with its own number, so a lookup must use the exact name it
     * needs.
     */
    public static final int app_name = 4764;
    public static final int appbar_scrolling_view_behavior = 4765;
    public static final int art_app_name = 4766;
    public static final int base_app_name = 4767;
    public static final int base_error_disconnect = 4768;
    public static final int base_error_load_fail = 4769;
    public static final int base_error_reload = 4770;
    public static final int basepopup_error_decorview = 4771;
    public static final int basepopup_error_destroyed = 4772;
    public static final int basepopup_error_non_act_context = 4773;
    public static final int basepopup_error_thread = 4774;
    public static final int basepopup_has_been_shown = 4775;
    public static final int basepopup_host = 4776;
    public static final int basepopup_host_destroyed = 4777;
    public static final int basepopup_shown_successful = 4778;
    public static final int basepopup_window_not_prepare = 4779;
    public static final int basepopup_window_prepared = 4780;
    public static final int bottom_sheet_behavior = 4781;
    public static final int brvah_app_name = 4782;
    public static final int brvah_load_end = 4783;
    public static final int brvah_load_failed = 4784;
    public static final int brvah_loading = 4785;
    public static final int character_counter_content_description = 4786;
    public static final int character_counter_overflowed_content_description = 4787;
    public static final int character_counter_pattern = 4788;
    public static final int chip_text = 4789;
    public static final int clear_text_end_icon_content_description = 4790;
    public static final int common_app_name = 4791;
    public static final int common_no_data = 4792;
    public static final int common_permission_access_media_location = 4793;
    /**
     * The two activity_recognition entries differ only by suffix and have consecutive values
     * (4794, 4795). Code that picks one of them must name the right constant, because the numbers
     * give no other hint which is which.
     */
    public static final int common_permission_activity_recognition_api29 = 4794;
    public static final int common_permission_activity_recognition_api30 = 4795;
    public static final int common_permission_alarms_reminders = 4796;
    public static final int common_permission_alert = 4797;
    public static final int common_permission_all_file_access = 4798;
    public static final int common_permission_allow_notifications = 4799;
    public static final int common_permission_allow_notifications_access = 4800;
    /**
     * common_permission_app_name is a different constant from common_app_name on the line above
     * 4792. The two values, 4801 and 4791, are not interchangeable.
     */
    public static final int common_permission_app_name = 4801;
    public static final int common_permission_apps_with_usage_access = 4802;
    public static final int common_permission_background_default_option_label = 4803;
    public static final int common_permission_background_location_fail_hint = 4804;
    public static final int common_permission_background_sensors_fail_hint = 4805;
    public static final int common_permission_body_sensors = 4806;
    public static final int common_permission_body_sensors_background = 4807;
    public static final int common_permission_calendar = 4808;
    public static final int common_permission_call_logs = 4809;
    public static final int common_permission_camera = 4810;
    public static final int common_permission_comma = 4811;
    public static final int common_permission_contacts = 4812;
    public static final int common_permission_denied = 4813;
    public static final int common_permission_description = 4814;
    public static final int common_permission_display_over_other_apps = 4815;
    public static final int common_permission_do_not_disturb_access = 4816;
    public static final int common_permission_fail_assign_hint = 4817;
    public static final int common_permission_fail_hint = 4818;
    public static final int common_permission_get_installed_apps = 4819;
    public static final int common_permission_goto_setting_page = 4820;
    public static final int common_permission_granted = 4821;
    public static final int common_permission_ignore_battery_optimize = 4822;
    public static final int common_permission_image_and_video = 4823;
    public static final int common_permission_install_unknown_apps = 4824;
    public static final int common_permission_location = 4825;
    public static final int common_permission_location_background = 4826;
    public static final int common_permission_location_des = 4827;
    public static final int common_permission_manual_assign_fail_background_location_hint = 4828;
    public static final int common_permission_manual_assign_fail_background_sensors_hint = 4829;
    public static final int common_permission_manual_assign_fail_hint = 4830;
    public static final int common_permission_manual_fail_hint = 4831;
    public static final int common_permission_media_location_hint_fail = 4832;
    public static final int common_permission_message = 4833;
    public static final int common_permission_microphone = 4834;
    public static final int common_permission_modify_system_settings = 4835;
    public static final int common_permission_music_and_audio = 4836;
    public static final int common_permission_nearby_devices = 4837;
    public static final int common_permission_phone = 4838;
    public static final int common_permission_picture_in_picture = 4839;
    public static final int common_permission_post_notifications = 4840;
    public static final int common_permission_sms = 4841;
    public static final int common_permission_storage = 4842;
    public static final int common_permission_unknown = 4843;
    public static final int common_permission_vpn = 4844;
    public static final int course_credit = 4845;
    public static final int course_study_count = 4846;
    public static final int course_study_history = 4847;
    public static final int course_teacher = 4848;
    public static final int download_error_curl_download = 4849;
    public static final int download_error_curl_init = 4850;
    public static final int download_error_curl_opt = 4851;
    public static final int download_error_dest_open_fail = 4852;
    public static final int download_error_disk_full = 4853;
    public static final int download_error_invalid_secret_image = 4854;
    public static final int download_error_source_open_fail = 4855;
    public static final int download_error_stopped = 4856;
    public static final int download_error_unkown = 4857;
    public static final int download_error_url_size = 4858;
    public static final int error_icon_content_description = 4859;
    public static final int exposed_dropdown_menu_content_description = 4860;
    public static final int fab_transformation_scrim_behavior = 4861;
    public static final int fab_transformation_sheet_behavior = 4862;
    public static final int filter_app_name = 4863;
    public static final int hide_bottom_view_on_scroll_behavior = 4864;
    public static final int icon_content_description = 4865;
    /**
     * The name does not show what this entry holds. It is still an ID in the same numbering run
     * and keeps its number, 4866, like every other entry.
     */
    public static final int ijkplayer_dummy = 4866;
    public static final int ip_all_images = 4867;
    public static final int ip_cancel = 4868;
    public static final int ip_complete = 4869;
    public static final int ip_folder_image_count = 4870;
    public static final int ip_need_to_del = 4871;
    public static final int ip_origin = 4872;
    public static final int ip_origin_size = 4873;
    public static final int ip_photo_crop = 4874;
    public static final int ip_preview = 4875;
    public static final int ip_preview_count = 4876;
    public static final int ip_preview_image_count = 4877;
    public static final int ip_select_complete = 4878;
    public static final int ip_select_limit = 4879;
    public static final int ip_str_capture = 4880;
    public static final int ip_str_choose = 4881;
    public static final int ip_str_confirm = 4882;
    public static final int ip_str_no_camera = 4883;
    public static final int ip_str_no_camera_permission = 4884;
    public static final int ip_str_no_permission = 4885;
    public static final int ip_str_picture = 4886;
    public static final int ip_str_tips = 4887;
    public static final int jump_ad = 4888;
    public static final int mtrl_badge_numberless_content_description = 4889;
    public static final int mtrl_chip_close_icon_content_description = 4890;
    public static final int mtrl_exceed_max_badge_number_suffix = 4891;
    public static final int mtrl_picker_a11y_next_month = 4892;
    public static final int mtrl_picker_a11y_prev_month = 4893;
    public static final int mtrl_picker_announce_current_selection = 4894;
    public static final int mtrl_picker_cancel = 4895;
    public static final int mtrl_picker_confirm = 4896;
    public static final int mtrl_picker_date_header_selected = 4897;
    public static final int mtrl_picker_date_header_title = 4898;
    public static final int mtrl_picker_date_header_unselected = 4899;
    public static final int mtrl_picker_day_of_week_column_header = 4900;
    public static final int mtrl_picker_invalid_format = 4901;
    public static final int mtrl_picker_invalid_format_example = 4902;
    public static final int mtrl_picker_invalid_format_use = 4903;
    public static final int mtrl_picker_invalid_range = 4904;
    public static final int mtrl_picker_navigate_to_year_description = 4905;
    public static final int mtrl_picker_out_of_range = 4906;
    public static final int mtrl_picker_range_header_only_end_selected = 4907;
    public static final int mtrl_picker_range_header_only_start_selected = 4908;
    public static final int mtrl_picker_range_header_selected = 4909;
    public static final int mtrl_picker_range_header_title = 4910;
    public static final int mtrl_picker_range_header_unselected = 4911;
    public static final int mtrl_picker_save = 4912;
    public static final int mtrl_picker_text_input_date_hint = 4913;
    public static final int mtrl_picker_text_input_date_range_end_hint = 4914;
    public static final int mtrl_picker_text_input_date_range_start_hint = 4915;
    public static final int mtrl_picker_text_input_day_abbr = 4916;
    public static final int mtrl_picker_text_input_month_abbr = 4917;
    public static final int mtrl_picker_text_input_year_abbr = 4918;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4919;
    public static final int mtrl_picker_toggle_to_day_selection = 4920;
    public static final int mtrl_picker_toggle_to_text_input_mode = 4921;
    public static final int mtrl_picker_toggle_to_year_selection = 4922;
    public static final int nav_app_bar_navigate_up_description = 4923;
    public static final int nav_app_bar_open_drawer_description = 4924;
    public static final int no_net = 4925;
    public static final int no_url = 4926;
    public static final int password_toggle_content_description = 4927;
    public static final int path_password_eye = 4928;
    public static final int path_password_eye_mask_strike_through = 4929;
    public static final int path_password_eye_mask_visible = 4930;
    public static final int path_password_strike_through = 4931;
    public static final int pickerview_cancel = 4932;
    public static final int pickerview_day = 4933;
    public static final int pickerview_hours = 4934;
    public static final int pickerview_minutes = 4935;
    public static final int pickerview_month = 4936;
    public static final int pickerview_seconds = 4937;
    public static final int pickerview_submit = 4938;
    public static final int pickerview_year = 4939;
    public static final int picture_all_audio = 4940;
    public static final int picture_audio = 4941;
    public static final int picture_audio_empty = 4942;
    public static final int picture_audio_error = 4943;
    public static final int picture_camera = 4944;
    public static final int picture_camera_roll = 4945;
    public static final int picture_camera_roll_num = 4946;
    public static final int picture_cancel = 4947;
    public static final int picture_choose_limit_seconds = 4948;
    public static final int picture_choose_max_seconds = 4949;
    public static final int picture_choose_min_seconds = 4950;
    public static final int picture_completed = 4951;
    public static final int picture_confirm = 4952;
    public static final int picture_data_exception = 4953;
    public static final int picture_data_null = 4954;
    public static final int picture_done = 4955;
    public static final int picture_done_front_num = 4956;
    public static final int picture_empty = 4957;
    public static final int picture_empty_audio_title = 4958;
    public static final int picture_empty_title = 4959;
    public static final int picture_error = 4960;
    public static final int picture_gif_tag = 4961;
    public static final int picture_go_setting = 4962;
    public static final int picture_jurisdiction = 4963;
    public static final int picture_know = 4964;
    public static final int picture_long_chart = 4965;
    public static final int picture_message_audio_max_num = 4966;
    public static final int picture_message_max_num = 4967;
    public static final int picture_message_video_max_num = 4968;
    public static final int picture_min_img_num = 4969;
    public static final int picture_min_video_num = 4970;
    public static final int picture_not_crop_data = 4971;
    public static final int picture_original_image = 4972;
    public static final int picture_pause_audio = 4973;
    public static final int picture_photo_camera = 4974;
    public static final int picture_photo_pictures = 4975;
    public static final int picture_photo_recording = 4976;
    public static final int picture_photograph = 4977;
    public static final int picture_play_audio = 4978;
    public static final int picture_please = 4979;
    public static final int picture_please_select = 4980;
    public static final int picture_preview = 4981;
    public static final int picture_preview_image_num = 4982;
    public static final int picture_preview_num = 4983;
    public static final int picture_prompt = 4984;
    public static final int picture_prompt_content = 4985;
    public static final int picture_quit_audio = 4986;
    public static final int picture_record_video = 4987;
    public static final int picture_recording_time_is_short = 4988;
    public static final int picture_rule = 4989;
    public static final int picture_save_error = 4990;
    public static final int picture_save_success = 4991;
    public static final int picture_select = 4992;
    public static final int picture_send = 4993;
    public static final int picture_send_num = 4994;
    public static final int picture_stop_audio = 4995;
    public static final int picture_take_picture = 4996;
    public static final int picture_tape = 4997;
    public static final int picture_video_error = 4998;
    public static final int picture_video_toast = 4999;
    public static final int picture_warning = 5000;
    public static final int picture_webp_tag = 5001;
    public static final int project_type_jg = 5002;
    public static final int project_type_jz = 5003;
    public static final int qr_app_name = 5004;
    public static final int search_menu_title = 5005;
    public static final int status_bar_notification_info_overflow = 5006;
    public static final int string_word_limited = 5007;
    public static final int tips_not_wifi = 5008;
    public static final int tips_not_wifi_cancel = 5009;
    public static final int tips_not_wifi_confirm = 5010;
    public static final int title_app_name = 5011;
    public static final int ucrop_crop = 5012;
    public static final int ucrop_gif_tag = 5013;
    public static final int ucrop_label_edit_photo = 5014;
    public static final int ucrop_label_original = 5015;
    public static final int ucrop_menu_crop = 5016;
    public static final int ucrop_rotate = 5017;
    public static final int ucrop_scale = 5018;
    public static final int wx_app_name = 5019;
    /**
     * 5020 is the highest value in the class. The next free consecutive number is 5021.
     */
    public static final int x_app_name = 5020;
  }
}
