package com.bridetia.appjia.module.message;

/**
 * Holds int constants grouped by resource kind into nested classes (menu, plurals, string). Every
 * field is a static final int set to a literal, so each is a compile-time constant. Java copies
 * its value into every class that reads it. A number edited here has no effect on callers that are
 * already compiled until they are rebuilt too. Because they are constants, these fields can also
 * be used as annotation arguments and as switch case labels, where non-constant fields would not
 * compile.
 */
public final class R2 {

  /**
   * Holds one entry, 4632, the lowest value in the class. The plurals and string groups continue
   * upward from it without gaps, so the numbering runs across group boundaries rather than
   * restarting in each group.
   */
  public static final class menu {

    public static final int ucrop_menu_activity = 4632;
  }

  /**
   * Holds a single entry, 4633, which sits between the menu value and the first string value. The
   * int is only an identifier for this name. It is not a count or a quantity.
   */
  public static final class plurals {

    public static final int mtrl_badge_content_description = 4633;
  }

  /**
   * This group has 311 entries, numbered 4634 through 4944. Names are in alphabetical order and
   * each value is one more than the one before it. A new name inserted in the middle keeps both
   * properties only if every later value shifts up by one. Every class compiled against the old
   * numbers would then have to be rebuilt, since they hold inlined copies. All values across the
   * class are distinct. Any switch that uses two of these as case labels depends on that, because
   * duplicate case labels are a compile error.
   */
  public static final class string {

    public static final int abc_action_bar_home_description = 4634;

    public static final int abc_action_bar_home_description_format = 4635;

    public static final int abc_action_bar_home_subtitle_description_format = 4636;

    public static final int abc_action_bar_up_description = 4637;

    public static final int abc_action_menu_overflow_description = 4638;

    public static final int abc_action_mode_done = 4639;

    public static final int abc_activity_chooser_view_see_all = 4640;

    public static final int abc_activitychooserview_choose_application = 4641;

    public static final int abc_capital_off = 4642;

    public static final int abc_capital_on = 4643;

    public static final int abc_font_family_body_1_material = 4644;

    public static final int abc_font_family_body_2_material = 4645;

    public static final int abc_font_family_button_material = 4646;

    public static final int abc_font_family_caption_material = 4647;

    public static final int abc_font_family_display_1_material = 4648;

    public static final int abc_font_family_display_2_material = 4649;

    public static final int abc_font_family_display_3_material = 4650;

    public static final int abc_font_family_display_4_material = 4651;

    public static final int abc_font_family_headline_material = 4652;

    public static final int abc_font_family_menu_material = 4653;

    public static final int abc_font_family_subhead_material = 4654;

    public static final int abc_font_family_title_material = 4655;

    public static final int abc_menu_alt_shortcut_label = 4656;

    public static final int abc_menu_ctrl_shortcut_label = 4657;

    public static final int abc_menu_delete_shortcut_label = 4658;

    public static final int abc_menu_enter_shortcut_label = 4659;

    public static final int abc_menu_function_shortcut_label = 4660;

    public static final int abc_menu_meta_shortcut_label = 4661;

    public static final int abc_menu_shift_shortcut_label = 4662;

    public static final int abc_menu_space_shortcut_label = 4663;

    public static final int abc_menu_sym_shortcut_label = 4664;

    public static final int abc_prepend_shortcut_label = 4665;

    public static final int abc_search_hint = 4666;

    public static final int abc_searchview_description_clear = 4667;

    public static final int abc_searchview_description_query = 4668;

    public static final int abc_searchview_description_search = 4669;

    public static final int abc_searchview_description_submit = 4670;

    public static final int abc_searchview_description_voice = 4671;

    public static final int abc_shareactionprovider_share_with = 4672;

    public static final int abc_shareactionprovider_share_with_application = 4673;

    public static final int abc_toolbar_collapse_description = 4674;

    public static final int agentweb_camera = 4675;

    public static final int agentweb_cancel = 4676;

    public static final int agentweb_click_open = 4677;

    public static final int agentweb_coming_soon_download = 4678;

    public static final int agentweb_continue = 4679;

    public static final int agentweb_current_downloaded_length = 4680;

    public static final int agentweb_current_downloading_progress = 4681;

    public static final int agentweb_default_page_error = 4682;

    public static final int agentweb_download = 4683;

    public static final int agentweb_download_fail = 4684;

    public static final int agentweb_download_task_has_been_exist = 4685;

    public static final int agentweb_file_chooser = 4686;

    public static final int agentweb_file_download = 4687;

    public static final int agentweb_honeycomblow = 4688;

    public static final int agentweb_leave = 4689;

    public static final int agentweb_leave_app_and_go_other_page = 4690;

    public static final int agentweb_loading = 4691;

    public static final int agentweb_max_file_length_limit = 4692;

    public static final int agentweb_message_show_continue = 4693;

    public static final int agentweb_message_show_ssl_error = 4694;

    public static final int agentweb_message_show_ssl_expired = 4695;

    public static final int agentweb_message_show_ssl_hostname_mismatch = 4696;

    public static final int agentweb_message_show_ssl_not_yet_valid = 4697;

    public static final int agentweb_message_show_ssl_untrusted = 4698;

    public static final int agentweb_tips = 4699;

    public static final int agentweb_title_ssl_error = 4700;

    public static final int agentweb_trickter = 4701;

    /**
     * The several names ending in app_name (app_name, art_app_name, base_app_name and the others
     * further down) are separate constants with separate values. A caller must use the exact name
     * it needs, since none of them stands in for another.
     */
    public static final int app_name = 4702;

    public static final int appbar_scrolling_view_behavior = 4703;

    public static final int art_app_name = 4704;

    public static final int base_app_name = 4705;

    public static final int base_error_disconnect = 4706;

    public static final int base_error_load_fail = 4707;

    public static final int base_error_reload = 4708;

    public static final int basepopup_error_decorview = 4709;

    public static final int basepopup_error_destroyed = 4710;

    public static final int basepopup_error_non_act_context = 4711;

    public static final int basepopup_error_thread = 4712;

    public static final int basepopup_has_been_shown = 4713;

    public static final int basepopup_host = 4714;

    public static final int basepopup_host_destroyed = 4715;

    public static final int basepopup_shown_successful = 4716;

    public static final int basepopup_window_not_prepare = 4717;

    public static final int basepopup_window_prepared = 4718;

    public static final int bottom_sheet_behavior = 4719;

    public static final int brvah_app_name = 4720;

    public static final int brvah_load_end = 4721;

    public static final int brvah_load_failed = 4722;

    public static final int brvah_loading = 4723;

    public static final int character_counter_content_description = 4724;

    public static final int character_counter_overflowed_content_description = 4725;

    public static final int character_counter_pattern = 4726;

    public static final int chip_text = 4727;

    public static final int clear_text_end_icon_content_description = 4728;

    public static final int common_app_name = 4729;

    public static final int common_no_data = 4730;

    /**
     * The common_permission_ entries, 4731 through 4782, are numbered in name order like the rest
     * of the group. Names ending in api29 and api30 are two separate constants, 4732 and 4733, and
     * each must be referenced on its own.
     */
    public static final int common_permission_access_media_location = 4731;

    public static final int common_permission_activity_recognition_api29 = 4732;

    public static final int common_permission_activity_recognition_api30 = 4733;

    public static final int common_permission_alarms_reminders = 4734;

    public static final int common_permission_alert = 4735;

    public static final int common_permission_all_file_access = 4736;

    public static final int common_permission_allow_notifications = 4737;

    public static final int common_permission_allow_notifications_access = 4738;

    public static final int common_permission_app_name = 4739;

    public static final int common_permission_apps_with_usage_access = 4740;

    public static final int common_permission_background_default_option_label = 4741;

    public static final int common_permission_background_location_fail_hint = 4742;

    public static final int common_permission_background_sensors_fail_hint = 4743;

    public static final int common_permission_body_sensors = 4744;

    public static final int common_permission_body_sensors_background = 4745;

    public static final int common_permission_calendar = 4746;

    public static final int common_permission_call_logs = 4747;

    public static final int common_permission_camera = 4748;

    public static final int common_permission_comma = 4749;

    public static final int common_permission_contacts = 4750;

    public static final int common_permission_denied = 4751;

    public static final int common_permission_description = 4752;

    public static final int common_permission_display_over_other_apps = 4753;

    public static final int common_permission_do_not_disturb_access = 4754;

    public static final int common_permission_fail_assign_hint = 4755;

    public static final int common_permission_fail_hint = 4756;

    public static final int common_permission_get_installed_apps = 4757;

    public static final int common_permission_goto_setting_page = 4758;

    public static final int common_permission_granted = 4759;

    public static final int common_permission_ignore_battery_optimize = 4760;

    public static final int common_permission_image_and_video = 4761;

    public static final int common_permission_install_unknown_apps = 4762;

    public static final int common_permission_location = 4763;

    public static final int common_permission_location_background = 4764;

    public static final int common_permission_location_des = 4765;

    public static final int common_permission_manual_assign_fail_background_location_hint = 4766;

    public static final int common_permission_manual_assign_fail_background_sensors_hint = 4767;

    public static final int common_permission_manual_assign_fail_hint = 4768;

    public static final int common_permission_manual_fail_hint = 4769;

    public static final int common_permission_media_location_hint_fail = 4770;

    public static final int common_permission_message = 4771;

    public static final int common_permission_microphone = 4772;

    public static final int common_permission_modify_system_settings = 4773;

    public static final int common_permission_music_and_audio = 4774;

    public static final int common_permission_nearby_devices = 4775;

    public static final int common_permission_phone = 4776;

    public static final int common_permission_picture_in_picture = 4777;

    public static final int common_permission_post_notifications = 4778;

    public static final int common_permission_sms = 4779;

    public static final int common_permission_storage = 4780;

    public static final int common_permission_unknown = 4781;

    public static final int common_permission_vpn = 4782;

    public static final int error_icon_content_description = 4783;

    public static final int exposed_dropdown_menu_content_description = 4784;

    public static final int fab_transformation_scrim_behavior = 4785;

    public static final int fab_transformation_sheet_behavior = 4786;

    public static final int filter_app_name = 4787;

    public static final int hide_bottom_view_on_scroll_behavior = 4788;

    public static final int icon_content_description = 4789;

    public static final int ijkplayer_dummy = 4790;

    public static final int ip_all_images = 4791;

    public static final int ip_cancel = 4792;

    public static final int ip_complete = 4793;

    public static final int ip_folder_image_count = 4794;

    public static final int ip_need_to_del = 4795;

    public static final int ip_origin = 4796;

    public static final int ip_origin_size = 4797;

    public static final int ip_photo_crop = 4798;

    public static final int ip_preview = 4799;

    public static final int ip_preview_count = 4800;

    public static final int ip_preview_image_count = 4801;

    public static final int ip_select_complete = 4802;

    public static final int ip_select_limit = 4803;

    public static final int ip_str_capture = 4804;

    public static final int ip_str_choose = 4805;

    public static final int ip_str_confirm = 4806;

    public static final int ip_str_no_camera = 4807;

    public static final int ip_str_no_camera_permission = 4808;

    public static final int ip_str_no_permission = 4809;

    public static final int ip_str_picture = 4810;

    public static final int ip_str_tips = 4811;

    public static final int jump_ad = 4812;

    public static final int mtrl_badge_numberless_content_description = 4813;

    public static final int mtrl_chip_close_icon_content_description = 4814;

    public static final int mtrl_exceed_max_badge_number_suffix = 4815;

    public static final int mtrl_picker_a11y_next_month = 4816;

    public static final int mtrl_picker_a11y_prev_month = 4817;

    public static final int mtrl_picker_announce_current_selection = 4818;

    public static final int mtrl_picker_cancel = 4819;

    public static final int mtrl_picker_confirm = 4820;

    public static final int mtrl_picker_date_header_selected = 4821;

    public static final int mtrl_picker_date_header_title = 4822;

    public static final int mtrl_picker_date_header_unselected = 4823;

    public static final int mtrl_picker_day_of_week_column_header = 4824;

    public static final int mtrl_picker_invalid_format = 4825;

    public static final int mtrl_picker_invalid_format_example = 4826;

    public static final int mtrl_picker_invalid_format_use = 4827;

    public static final int mtrl_picker_invalid_range = 4828;

    public static final int mtrl_picker_navigate_to_year_description = 4829;

    public static final int mtrl_picker_out_of_range = 4830;

    public static final int mtrl_picker_range_header_only_end_selected = 4831;

    public static final int mtrl_picker_range_header_only_start_selected = 4832;

    public static final int mtrl_picker_range_header_selected = 4833;

    public static final int mtrl_picker_range_header_title = 4834;

    public static final int mtrl_picker_range_header_unselected = 4835;

    public static final int mtrl_picker_save = 4836;

    public static final int mtrl_picker_text_input_date_hint = 4837;

    public static final int mtrl_picker_text_input_date_range_end_hint = 4838;

    public static final int mtrl_picker_text_input_date_range_start_hint = 4839;

    public static final int mtrl_picker_text_input_day_abbr = 4840;

    public static final int mtrl_picker_text_input_month_abbr = 4841;

    public static final int mtrl_picker_text_input_year_abbr = 4842;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4843;

    public static final int mtrl_picker_toggle_to_day_selection = 4844;

    public static final int mtrl_picker_toggle_to_text_input_mode = 4845;

    public static final int mtrl_picker_toggle_to_year_selection = 4846;

    public static final int nav_app_bar_navigate_up_description = 4847;

    public static final int nav_app_bar_open_drawer_description = 4848;

    public static final int no_net = 4849;

    public static final int no_url = 4850;

    public static final int password_toggle_content_description = 4851;

    public static final int path_password_eye = 4852;

    public static final int path_password_eye_mask_strike_through = 4853;

    public static final int path_password_eye_mask_visible = 4854;

    public static final int path_password_strike_through = 4855;

    public static final int pickerview_cancel = 4856;

    public static final int pickerview_day = 4857;

    public static final int pickerview_hours = 4858;

    public static final int pickerview_minutes = 4859;

    public static final int pickerview_month = 4860;

    public static final int pickerview_seconds = 4861;

    public static final int pickerview_submit = 4862;

    public static final int pickerview_year = 4863;

    public static final int picture_all_audio = 4864;

    public static final int picture_audio = 4865;

    /**
     * Entries ending in _empty, _error, _null and _exception are plain identifiers like every
     * other field here. Their names carry no special value, and none of them is zero or negative.
     * The smallest value in the whole class is 4632.
     */
    public static final int picture_audio_empty = 4866;

    public static final int picture_audio_error = 4867;

    public static final int picture_camera = 4868;

    public static final int picture_camera_roll = 4869;

    public static final int picture_camera_roll_num = 4870;

    public static final int picture_cancel = 4871;

    public static final int picture_choose_limit_seconds = 4872;

    public static final int picture_choose_max_seconds = 4873;

    public static final int picture_choose_min_seconds = 4874;

    public static final int picture_completed = 4875;

    public static final int picture_confirm = 4876;

    public static final int picture_data_exception = 4877;

    public static final int picture_data_null = 4878;

    public static final int picture_done = 4879;

    public static final int picture_done_front_num = 4880;

    public static final int picture_empty = 4881;

    public static final int picture_empty_audio_title = 4882;

    public static final int picture_empty_title = 4883;

    public static final int picture_error = 4884;

    public static final int picture_gif_tag = 4885;

    public static final int picture_go_setting = 4886;

    public static final int picture_jurisdiction = 4887;

    public static final int picture_know = 4888;

    public static final int picture_long_chart = 4889;

    public static final int picture_message_audio_max_num = 4890;

    public static final int picture_message_max_num = 4891;

    public static final int picture_message_video_max_num = 4892;

    public static final int picture_min_img_num = 4893;

    public static final int picture_min_video_num = 4894;

    public static final int picture_not_crop_data = 4895;

    public static final int picture_original_image = 4896;

    public static final int picture_pause_audio = 4897;

    public static final int picture_photo_camera = 4898;

    public static final int picture_photo_pictures = 4899;

    public static final int picture_photo_recording = 4900;

    public static final int picture_photograph = 4901;

    public static final int picture_play_audio = 4902;

    public static final int picture_please = 4903;

    public static final int picture_please_select = 4904;

    public static final int picture_preview = 4905;

    public static final int picture_preview_image_num = 4906;

    public static final int picture_preview_num = 4907;

    public static final int picture_prompt = 4908;

    public static final int picture_prompt_content = 4909;

    public static final int picture_quit_audio = 4910;

    public static final int picture_record_video = 4911;

    public static final int picture_recording_time_is_short = 4912;

    public static final int picture_rule = 4913;

    public static final int picture_save_error = 4914;

    public static final int picture_save_success = 4915;

    public static final int picture_select = 4916;

    public static final int picture_send = 4917;

    public static final int picture_send_num = 4918;

    public static final int picture_stop_audio = 4919;

    public static final int picture_take_picture = 4920;

    public static final int picture_tape = 4921;

    public static final int picture_video_error = 4922;

    public static final int picture_video_toast = 4923;

    public static final int picture_warning = 4924;

    public static final int picture_webp_tag = 4925;

    public static final int project_type_jg = 4926;

    public static final int project_type_jz = 4927;

    public static final int qr_app_name = 4928;

    public static final int search_menu_title = 4929;

    public static final int status_bar_notification_info_overflow = 4930;

    public static final int string_word_limited = 4931;

    public static final int tips_not_wifi = 4932;

    public static final int tips_not_wifi_cancel = 4933;

    public static final int tips_not_wifi_confirm = 4934;

    public static final int title_app_name = 4935;

    public static final int ucrop_crop = 4936;

    public static final int ucrop_gif_tag = 4937;

    public static final int ucrop_label_edit_photo = 4938;

    public static final int ucrop_label_original = 4939;

    public static final int ucrop_menu_crop = 4940;

    public static final int ucrop_rotate = 4941;

    public static final int ucrop_scale = 4942;

    public static final int wx_app_name = 4943;

    /**
     * This is the last and highest value in the class, 4944. An entry appended after it would take
     * 4945 to keep the run unbroken. No other field shares that value, so appending does not move
     * any existing number or force callers to be rebuilt.
     */
    public static final int x_app_name = 4944;
  }
}
