package com.quarilor.module.report;

/**
 * Every constant in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Any class that reads one copies the number into its own bytecode at
 * compile time. Changing a value here has no effect on those readers until they are recompiled.
 * The same property lets these constants appear in annotation arguments and switch case labels,
 * where only constant expressions are allowed.
 */
public final class R2 {
  /**
   * Values here run without gaps from 4503 to 4527, which is 25 entries. The block ends exactly
   * where the layout block begins at 4528. No number in this class is reused by the other nested
   * classes shown.
   */
  public static final class integer {
    /**
     * Entries are sorted by name and numbered in that order, one apart. A new entry needs a number
     * no other constant in this file already uses. Otherwise a reverse lookup from number to name
     * would no longer be unambiguous.
     */
    public static final int abc_config_activityDefaultDur=4503;
    public static final int abc_config_activityShortDur=4504;
    public static final int animation_default_duration=4505;
    public static final int app_bar_elevation_anim_duration=4506;
    public static final int bottom_sheet_slide_duration=4507;
    public static final int cancel_button_image_alpha=4508;
    public static final int config_navAnimTime=4509;
    public static final int config_tooltipAnimTime=4510;
    public static final int default_item_cache_size=4511;
    public static final int design_snackbar_text_max_lines=4512;
    public static final int design_tab_indicator_anim_duration_ms=4513;
    public static final int hide_password_duration=4514;
    public static final int mtrl_badge_max_character_count=4515;
    public static final int mtrl_btn_anim_delay_ms=4516;
    public static final int mtrl_btn_anim_duration_ms=4517;
    public static final int mtrl_calendar_header_orientation=4518;
    public static final int mtrl_calendar_selection_text_lines=4519;
    public static final int mtrl_calendar_year_selector_span=4520;
    public static final int mtrl_card_anim_delay_ms=4521;
    public static final int mtrl_card_anim_duration_ms=4522;
    public static final int mtrl_chip_anim_duration=4523;
    public static final int mtrl_tab_indicator_anim_duration_ms=4524;
    public static final int show_password_duration=4525;
    public static final int status_bar_notification_info_maxnum=4526;
    /**
     * This is the last value of this block. The next number, 4528, is taken by the first layout
     * entry, so extending this block would collide with it.
     */
    public static final int ucrop_progress_loading_anim_time=4527;
  }
  /**
   * Values here run without gaps from 4528 to 4855, which is 328 entries. This block starts one
   * past the end of the integer block.
   */
  public static final class layout {
    /**
     * The ordering is a plain character-by-character comparison of the names, so digits and
     * underscores sort by their character codes. For example, abc_action_bar_title_item (4528)
     * precedes abc_action_bar_up_container (4529) because 't' comes before 'u'.
     */
    public static final int abc_action_bar_title_item=4528;
    public static final int abc_action_bar_up_container=4529;
    public static final int abc_action_menu_item_layout=4530;
    public static final int abc_action_menu_layout=4531;
    public static final int abc_action_mode_bar=4532;
    public static final int abc_action_mode_close_item_material=4533;
    public static final int abc_activity_chooser_view=4534;
    public static final int abc_activity_chooser_view_list_item=4535;
    public static final int abc_alert_dialog_button_bar_material=4536;
    public static final int abc_alert_dialog_material=4537;
    public static final int abc_alert_dialog_title_material=4538;
    public static final int abc_cascading_menu_item_layout=4539;
    public static final int abc_dialog_title_material=4540;
    public static final int abc_expanded_menu_layout=4541;
    public static final int abc_list_menu_item_checkbox=4542;
    public static final int abc_list_menu_item_icon=4543;
    public static final int abc_list_menu_item_layout=4544;
    public static final int abc_list_menu_item_radio=4545;
    public static final int abc_popup_menu_header_item_layout=4546;
    public static final int abc_popup_menu_item_layout=4547;
    public static final int abc_screen_content_include=4548;
    public static final int abc_screen_simple=4549;
    public static final int abc_screen_simple_overlay_action_mode=4550;
    public static final int abc_screen_toolbar=4551;
    public static final int abc_search_dropdown_item_icons_2line=4552;
    public static final int abc_search_view=4553;
    public static final int abc_select_dialog_material=4554;
    public static final int abc_tooltip=4555;
    /**
     * Numbering carries on straight from the abc_ entries into activity_ entries with no gap. The
     * number therefore says nothing about which group a name belongs to.
     */
    public static final int activity_average_single_value=4556;
    public static final int activity_comment_detail=4557;
    public static final int activity_complete_value_rank=4558;
    public static final int activity_contract_v2=4559;
    public static final int activity_conversion_rate=4560;
    public static final int activity_conversion_rate_v2=4561;
    public static final int activity_customer_flow=4562;
    public static final int activity_eva_replay=4563;
    public static final int activity_meet_count=4564;
    public static final int activity_meet_count_complete=4565;
    public static final int activity_person_supervision=4566;
    public static final int activity_satisfaction=4567;
    public static final int activity_telephone_statistics=4568;
    public static final int agentweb_error_page=4569;
    public static final int art_layout_base_activity=4570;
    public static final int art_layout_base_fragment=4571;
    public static final int art_layout_loading_dialog=4572;
    public static final int average_single_marker_view=4573;
    public static final int base_activity_search=4574;
    public static final int base_activity_search_popup=4575;
    public static final int base_layout_footer_history=4576;
    public static final int base_layout_http_error=4577;
    public static final int base_layout_item_search_history=4578;
    public static final int base_layout_item_search_popup=4579;
    public static final int base_search_popup_view=4580;
    public static final int base_web_right_title=4581;
    public static final int brvah_quick_view_load_more=4582;
    public static final int bvp_layout=4583;
    public static final int common_complete_out_put_rank_view=4584;
    public static final int common_layout_conversion_rate_view=4585;
    public static final int common_layout_dialog_alert=4586;
    public static final int common_layout_dialog_alert_call_tip=4587;
    public static final int common_layout_dialog_alert_v2=4588;
    public static final int common_layout_dialog_alert_v3=4589;
    public static final int common_layout_dialog_input=4590;
    public static final int common_layout_dialog_share=4591;
    public static final int common_layout_empty=4592;
    public static final int common_layout_filter_drawer=4593;
    public static final int common_layout_filter_drawer_right=4594;
    public static final int common_layout_filter_drawer_view=4595;
    public static final int common_layout_filter_drawer_view_v2=4596;
    public static final int common_layout_filter_flex_text_view=4597;
    public static final int common_layout_filter_flex_view=4598;
    public static final int common_layout_filter_grid_item=4599;
    public static final int common_layout_filter_multi_item=4600;
    public static final int common_layout_filter_org_cockpit_view=4601;
    public static final int common_layout_filter_recyclerview_view=4602;
    public static final int common_layout_filter_search_item=4603;
    public static final int common_layout_filter_single_item=4604;
    public static final int common_layout_filter_tree_item=4605;
    public static final int common_layout_org_cockpit=4606;
    public static final int common_layout_recyclerview_item_view=4607;
    public static final int common_layout_recyclerview_view=4608;
    public static final int common_layout_report_complete_value_three_view=4609;
    public static final int common_layout_report_item_desc_view=4610;
    public static final int common_layout_report_normal_item_fitler_view=4611;
    public static final int common_layout_report_normal_item_view=4612;
    public static final int common_layout_report_normal_one_item_view=4613;
    public static final int common_layout_report_normal_two_item_view=4614;
    public static final int common_layout_report_pie_item_view=4615;
    public static final int common_layout_report_pie_view=4616;
    public static final int common_layout_report_progress=4617;
    public static final int common_layout_report_rank_list_item_view=4618;
    public static final int common_layout_risk_tips_popup=4619;
    public static final int common_layout_select_store_popup=4620;
    public static final int common_layout_tab_item_view=4621;
    public static final int common_layout_tips_popup=4622;
    public static final int custom_dialog=4623;
    public static final int custom_search_center_toolbar=4624;
    public static final int custom_search_toolbar=4625;
    public static final int custom_toolbar=4626;
    public static final int design_bottom_navigation_item=4627;
    public static final int design_bottom_sheet_dialog=4628;
    public static final int design_layout_snackbar=4629;
    public static final int design_layout_snackbar_include=4630;
    public static final int design_layout_tab_icon=4631;
    public static final int design_layout_tab_text=4632;
    public static final int design_menu_item_action_area=4633;
    public static final int design_navigation_item=4634;
    public static final int design_navigation_item_header=4635;
    public static final int design_navigation_item_separator=4636;
    public static final int design_navigation_item_subheader=4637;
    public static final int design_navigation_menu=4638;
    public static final int design_navigation_menu_item=4639;
    public static final int design_text_input_end_icon=4640;
    public static final int design_text_input_password_icon=4641;
    public static final int design_text_input_start_icon=4642;
    public static final int dialog_template=4643;
    public static final int filter_item_horizontal_filter=4644;
    public static final int filter_layout_drop_anchor_view=4645;
    public static final int filter_layout_filter_view=4646;
    public static final int filter_layout_horizontal_filter_view=4647;
    public static final int filter_layout_item_linear_filter=4648;
    public static final int filter_library_layout_filter_view=4649;
    public static final int head_contract_complete_value_rank_view=4650;
    public static final int header_meet_complete_data=4651;
    public static final int header_meet_data=4652;
    public static final int header_person_sup_data=4653;
    public static final int header_rank_data=4654;
    public static final int header_satistics_data=4655;
    public static final int home_dialog_location=4656;
    public static final int home_layout_item_report_org_cockpit=4657;
    public static final int include_pickerview_topbar=4658;
    public static final int ip_activity_image_crop=4659;
    public static final int ip_activity_image_free_crop=4660;
    public static final int ip_activity_image_grid=4661;
    public static final int ip_activity_image_preview=4662;
    public static final int ip_adapter_camera_item=4663;
    public static final int ip_adapter_folder_list_item=4664;
    public static final int ip_adapter_image_list_item=4665;
    public static final int ip_dialog_loading=4666;
    public static final int ip_include_top_bar=4667;
    public static final int ip_pop_folder=4668;
    /**
     * In character order, item_average_single_value follows ip_pop_folder because 't' sorts after
     * 'p'. That keeps all item_ entries together from 4669 to 4686.
     */
    public static final int item_average_single_value=4669;
    public static final int item_comment_detail=4670;
    public static final int item_comment_list=4671;
    public static final int item_content_detail=4672;
    public static final int item_contract_complete_value_rank=4673;
    public static final int item_contract_header=4674;
    public static final int item_conversion_rate_content=4675;
    public static final int item_conversion_rate_content_v2=4676;
    public static final int item_conversion_rate_header_tab=4677;
    public static final int item_customer_flow=4678;
    public static final int item_edit_text=4679;
    public static final int item_meet_list_data=4680;
    public static final int item_month=4681;
    public static final int item_person_sup_list_data=4682;
    public static final int item_rank_data=4683;
    public static final int item_satisfaction=4684;
    public static final int item_template_a=4685;
    public static final int item_year=4686;
    public static final int layout_basepickerview=4687;
    public static final int layout_call_dialog=4688;
    public static final int layout_data_home_title_right=4689;
    public static final int layout_return_comment=4690;
    public static final int mtrl_alert_dialog=4691;
    public static final int mtrl_alert_dialog_actions=4692;
    public static final int mtrl_alert_dialog_title=4693;
    public static final int mtrl_alert_select_dialog_item=4694;
    public static final int mtrl_alert_select_dialog_multichoice=4695;
    public static final int mtrl_alert_select_dialog_singlechoice=4696;
    public static final int mtrl_calendar_day=4697;
    public static final int mtrl_calendar_day_of_week=4698;
    public static final int mtrl_calendar_days_of_week=4699;
    public static final int mtrl_calendar_horizontal=4700;
    public static final int mtrl_calendar_month=4701;
    public static final int mtrl_calendar_month_labeled=4702;
    public static final int mtrl_calendar_month_navigation=4703;
    public static final int mtrl_calendar_months=4704;
    public static final int mtrl_calendar_vertical=4705;
    public static final int mtrl_calendar_year=4706;
    public static final int mtrl_layout_snackbar=4707;
    public static final int mtrl_layout_snackbar_include=4708;
    public static final int mtrl_picker_actions=4709;
    public static final int mtrl_picker_dialog=4710;
    public static final int mtrl_picker_fullscreen=4711;
    public static final int mtrl_picker_header_dialog=4712;
    public static final int mtrl_picker_header_fullscreen=4713;
    public static final int mtrl_picker_header_selection_text=4714;
    public static final int mtrl_picker_header_title_text=4715;
    public static final int mtrl_picker_header_toggle=4716;
    public static final int mtrl_picker_text_input_date=4717;
    public static final int mtrl_picker_text_input_date_range=4718;
    public static final int my_custom_marker_view=4719;
    public static final int notification_action=4720;
    public static final int notification_action_tombstone=4721;
    public static final int notification_media_action=4722;
    public static final int notification_media_cancel_action=4723;
    public static final int notification_template_big_media=4724;
    public static final int notification_template_big_media_custom=4725;
    public static final int notification_template_big_media_narrow=4726;
    public static final int notification_template_big_media_narrow_custom=4727;
    public static final int notification_template_custom_big=4728;
    public static final int notification_template_icon_group=4729;
    public static final int notification_template_lines_media=4730;
    public static final int notification_template_media=4731;
    public static final int notification_template_media_custom=4732;
    public static final int notification_template_part_chronometer=4733;
    public static final int notification_template_part_time=4734;
    public static final int permission_description_popup=4735;
    public static final int pickerview_options=4736;
    public static final int pickerview_time=4737;
    public static final int picture_activity_external_preview=4738;
    public static final int picture_activity_video_play=4739;
    public static final int picture_album_folder_item=4740;
    public static final int picture_alert_dialog=4741;
    public static final int picture_audio_dialog=4742;
    public static final int picture_bottom_bar=4743;
    public static final int picture_camera_view=4744;
    public static final int picture_dialog_camera_selected=4745;
    public static final int picture_empty=4746;
    public static final int picture_image_grid_item=4747;
    public static final int picture_image_preview=4748;
    public static final int picture_item_camera=4749;
    public static final int picture_new_bottom_bar=4750;
    public static final int picture_new_title_bar=4751;
    public static final int picture_play_audio=4752;
    public static final int picture_preview=4753;
    public static final int picture_prompt_dialog=4754;
    public static final int picture_selector=4755;
    public static final int picture_title_bar=4756;
    public static final int picture_video_preview_custom=4757;
    public static final int picture_wechat_preview_gallery=4758;
    public static final int picture_wechat_style_preview=4759;
    public static final int picture_wechat_style_selector=4760;
    public static final int picture_wind_base_dialog=4761;
    public static final int picture_window_folder=4762;
    public static final int qr_activity_scan_code=4763;
    public static final int report_activity_data_report_detail=4764;
    public static final int report_activity_manage_report=4765;
    public static final int report_activity_report_detail=4766;
    public static final int report_activity_report_edit=4767;
    public static final int report_activity_report_home=4768;
    public static final int report_activity_report_home_v2=4769;
    public static final int report_activity_store_fee_report=4770;
    public static final int report_activity_supply_week_report=4771;
    public static final int report_fragment_home_pager=4772;
    public static final int report_item_detail_analysis_item=4773;
    public static final int report_item_detail_analysis_section=4774;
    public static final int report_layout_analysis_title_view=4775;
    public static final int report_layout_data_report_button_view=4776;
    public static final int report_layout_data_report_item_view=4777;
    public static final int report_layout_data_report_rich_view=4778;
    public static final int report_layout_data_report_section_view=4779;
    public static final int report_layout_data_report_title_view=4780;
    public static final int report_layout_detail_section=4781;
    public static final int report_layout_item_conversion_rate=4782;
    public static final int report_layout_item_report_complete_value_three=4783;
    public static final int report_layout_item_report_contract_output_rank=4784;
    public static final int report_layout_item_report_contract_view=4785;
    public static final int report_layout_item_report_conversion_rate=4786;
    public static final int report_layout_item_report_desc=4787;
    public static final int report_layout_item_report_edit=4788;
    public static final int report_layout_item_report_edit_section=4789;
    public static final int report_layout_item_report_meet_count=4790;
    public static final int report_layout_item_report_more_view=4791;
    public static final int report_layout_item_report_normal=4792;
    public static final int report_layout_item_report_normal_more_filter=4793;
    public static final int report_layout_item_report_normal_one=4794;
    public static final int report_layout_item_report_normal_two=4795;
    public static final int report_layout_item_report_pie=4796;
    public static final int report_layout_item_report_rank_list=4797;
    public static final int report_layout_marker_view=4798;
    public static final int report_layout_report_rich_text_view=4799;
    public static final int report_layout_trend_broken_line_view=4800;
    public static final int select_dialog_item_material=4801;
    public static final int select_dialog_multichoice_material=4802;
    public static final int select_dialog_singlechoice_material=4803;
    public static final int support_simple_spinner_dropdown_item=4804;
    public static final int table_layout_item_body=4805;
    public static final int table_layout_item_body_merge=4806;
    public static final int table_layout_item_content_row=4807;
    public static final int table_layout_item_first_col=4808;
    public static final int table_layout_item_header=4809;
    public static final int table_layout_item_header_merge=4810;
    public static final int table_layout_item_title=4811;
    public static final int table_layout_merge_body_view=4812;
    public static final int table_layout_merge_header_view=4813;
    public static final int table_layout_scrollable_panel=4814;
    public static final int table_view_cell_layout=4815;
    public static final int table_view_column_header_layout=4816;
    public static final int table_view_corner_layout=4817;
    public static final int table_view_image_cell_layout=4818;
    public static final int table_view_row_header_layout=4819;
    public static final int test_action_chip=4820;
    public static final int test_design_checkbox=4821;
    public static final int test_reflow_chipgroup=4822;
    public static final int test_toolbar=4823;
    public static final int test_toolbar_custom_background=4824;
    public static final int test_toolbar_elevation=4825;
    public static final int test_toolbar_surface=4826;
    public static final int text_view_with_line_height_from_appearance=4827;
    public static final int text_view_with_line_height_from_layout=4828;
    public static final int text_view_with_line_height_from_style=4829;
    public static final int text_view_with_theme_line_height=4830;
    public static final int text_view_without_line_height=4831;
    public static final int title_layout_title_view=4832;
    public static final int ucrop_activity_photobox=4833;
    public static final int ucrop_aspect_ratio=4834;
    public static final int ucrop_controls=4835;
    public static final int ucrop_layout_rotate_wheel=4836;
    public static final int ucrop_layout_scale_wheel=4837;
    public static final int ucrop_picture_gf_adapter_edit_list=4838;
    public static final int ucrop_view=4839;
    public static final int video_brightness=4840;
    public static final int video_layout_ad=4841;
    public static final int video_layout_cover=4842;
    public static final int video_layout_custom=4843;
    public static final int video_layout_normal=4844;
    public static final int video_layout_sample_ad=4845;
    public static final int video_layout_standard=4846;
    public static final int video_progress_dialog=4847;
    public static final int video_volume_dialog=4848;
    public static final int view_contract_bottom=4849;
    public static final int view_load=4850;
    public static final int widget_status_layout=4851;
    public static final int x_layout_tab_icon=4852;
    public static final int x_layout_tab_text=4853;
    public static final int x_tab_image_layout=4854;
    /**
     * This is the last value of this block. It is one past 4854 and closes the 328-entry range
     * that began at 4528.
     */
    public static final int zxl_capture=4855;
  }
  /**
   * Values here run without gaps from 3563 to 3641, which is 79 entries. This range sits below the
   * integer and layout ranges, so none of its numbers repeat theirs.
   */
  public static final class id {
    /**
     * The order is by character code, so every name starting with an uppercase letter comes before
     * any name starting with a lowercase letter. For example, Wave (3591) precedes
     * accessibility_action_clickable_span (3592), even though 'W' sorts after 'a' when case is
     * ignored.
     */
    public static final int BOTTOM_END=3563;
    public static final int BOTTOM_START=3564;
    /**
     * BOTTOM_START sorts before BaseQuickAdapter_databinding_support because uppercase 'O' (79)
     * has a lower code than lowercase 'a' (97). For the same reason CENTER (3569) precedes
     * CellRecyclerView (3570): 'E' (69) is lower than 'e' (101).
     */
    public static final int BaseQuickAdapter_databinding_support=3565;
    public static final int BaseQuickAdapter_dragging_support=3566;
    public static final int BaseQuickAdapter_swiping_support=3567;
    public static final int BaseQuickAdapter_viewholder_support=3568;
    public static final int CENTER=3569;
    public static final int CellRecyclerView=3570;
    public static final int ChasingDots=3571;
    public static final int Circle=3572;
    public static final int ColumnHeaderRecyclerView=3573;
    public static final int CubeGrid=3574;
    public static final int DoubleBounce=3575;
    public static final int FadingCircle=3576;
    public static final int FoldingCube=3577;
    public static final int LEFT=3578;
    public static final int MultiplePulse=3579;
    public static final int MultiplePulseRing=3580;
    public static final int Pulse=3581;
    public static final int PulseRing=3582;
    public static final int RIGHT=3583;
    public static final int RotatingCircle=3584;
    public static final int RotatingPlane=3585;
    public static final int RowHeaderRecyclerView=3586;
    public static final int TOP_END=3587;
    public static final int TOP_START=3588;
    public static final int ThreeBounce=3589;
    public static final int WanderingCubes=3590;
    public static final int Wave=3591;
    /**
     * This is the first entry whose name starts with a lowercase letter. It comes straight after
     * the last uppercase-initial name, Wave, at 3591.
     */
    public static final int accessibility_action_clickable_span=3592;
    /**
     * The numeric suffixes sort as text, not as numbers. _0 and _1 are followed by _10 through
     * _19, then _2 and _20 onward. So accessibility_custom_action_2 gets 3605, not 3595. Any code
     * that rebuilds these values by adding an index to the value for _0 would map to the wrong
     * names. Example: 3593 + 2 is 3595, which is accessibility_custom_action_10.
     */
    public static final int accessibility_custom_action_0=3593;
    public static final int accessibility_custom_action_1=3594;
    public static final int accessibility_custom_action_10=3595;
    public static final int accessibility_custom_action_11=3596;
    public static final int accessibility_custom_action_12=3597;
    public static final int accessibility_custom_action_13=3598;
    public static final int accessibility_custom_action_14=3599;
    public static final int accessibility_custom_action_15=3600;
    public static final int accessibility_custom_action_16=3601;
    public static final int accessibility_custom_action_17=3602;
    public static final int accessibility_custom_action_18=3603;
    public static final int accessibility_custom_action_19=3604;
    /**
     * _2 is placed after _19 because the character '2' sorts after '1'. That gives it 3605,
     * between _19 at 3604 and _20 at 3606.
     */
    public static final int accessibility_custom_action_2=3605;
    public static final int accessibility_custom_action_20=3606;
    public static final int accessibility_custom_action_21=3607;
    public static final int accessibility_custom_action_22=3608;
    public static final int accessibility_custom_action_23=3609;
    public static final int accessibility_custom_action_24=3610;
    public static final int accessibility_custom_action_25=3611;
    public static final int accessibility_custom_action_26=3612;
    public static final int accessibility_custom_action_27=3613;
    public static final int accessibility_custom_action_28=3614;
    public static final int accessibility_custom_action_29=3615;
    /**
     * _3 follows _29 and _30 and _31 follow it, again in text order rather than numeric order. The
     * last suffixes, _4 to _9, take 3619 to 3624 in order.
     */
    public static final int accessibility_custom_action_3=3616;
    public static final int accessibility_custom_action_30=3617;
    public static final int accessibility_custom_action_31=3618;
    public static final int accessibility_custom_action_4=3619;
    public static final int accessibility_custom_action_5=3620;
    public static final int accessibility_custom_action_6=3621;
    public static final int accessibility_custom_action_7=3622;
    public static final int accessibility_custom_action_8=3623;
    public static final int accessibility_custom_action_9=3624;
    /**
     * action0 sorts before action_bar because the digit '0' (48) has a lower code than the
     * underscore '_' (95). It therefore takes 3625, ahead of every action_ entry.
     */
    public static final int action0=3625;
    public static final int action_bar=3626;
    public static final int action_bar_activity_content=3627;
    public static final int action_bar_container=3628;
    public static final int action_bar_root=3629;
    public static final int action_bar_spinner=3630;
    public static final int action_bar_subtitle=3631;
    public static final int action_bar_title=3632;
    public static final int action_container=3633;
    public static final int action_context_bar=3634;
    public static final int action_divider=3635;
    public static final int action_image=3636;
    public static final int action_menu_divider=3637;
    public static final int action_menu_presenter=3638;
    public static final int action_mode_bar=3639;
    public static final int action_mode_bar_stub=3640;
    /**
     * This is the last value of this block. The range ends at 3641, and numbering resumes at 4503
     * in the integer block, so the numbers between them are not used by anything shown here.
     */
    public static final int action_mode_close_button=3641;
  }
}
