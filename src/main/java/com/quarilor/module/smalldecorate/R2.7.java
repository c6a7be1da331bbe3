package com.quarilor.module.smalldecorate;

/**
 * Resource ids for the layout, integer and id resource groups.
 */
public final class R2 {

  /**
   * Every field is a static final int set from a literal, so it is a compile-time constant. javac
   * copies the number into each class that reads it, and those classes keep the old number until
   * they are recompiled after a change here. Because they are constants, the fields can also
   * appear as case labels and as annotation element values.
   */
  public static final class id {
    /**
     * Names run in character-code order, which puts every name that starts with an upper-case
     * letter ahead of the lower-case ones. BOTTOM_END is 3586, and the first lower-case name,
     * accessibility_action_clickable_span, is 3615.
     */
    public static final int BOTTOM_END=3586;
    public static final int BOTTOM_START=3587;
    /**
     * The four BaseQuickAdapter_ ids, 3588 to 3591, sort between BOTTOM_START and CENTER because
     * the lower-case letter after the initial B sorts above every capital.
     */
    public static final int BaseQuickAdapter_databinding_support=3588;
    public static final int BaseQuickAdapter_dragging_support=3589;
    public static final int BaseQuickAdapter_swiping_support=3590;
    public static final int BaseQuickAdapter_viewholder_support=3591;
    public static final int CENTER=3592;
    public static final int CellRecyclerView=3593;
    public static final int ChasingDots=3594;
    public static final int Circle=3595;
    public static final int ColumnHeaderRecyclerView=3596;
    public static final int CubeGrid=3597;
    public static final int DoubleBounce=3598;
    public static final int FadingCircle=3599;
    public static final int FoldingCube=3600;
    public static final int LEFT=3601;
    public static final int MultiplePulse=3602;
    public static final int MultiplePulseRing=3603;
    public static final int Pulse=3604;
    public static final int PulseRing=3605;
    public static final int RIGHT=3606;
    public static final int RotatingCircle=3607;
    public static final int RotatingPlane=3608;
    public static final int RowHeaderRecyclerView=3609;
    public static final int TOP_END=3610;
    public static final int TOP_START=3611;
    public static final int ThreeBounce=3612;
    public static final int WanderingCubes=3613;
    public static final int Wave=3614;
    public static final int accessibility_action_clickable_span=3615;
    public static final int accessibility_custom_action_0=3616;
    public static final int accessibility_custom_action_1=3617;
    public static final int accessibility_custom_action_10=3618;
    public static final int accessibility_custom_action_11=3619;
    public static final int accessibility_custom_action_12=3620;
    public static final int accessibility_custom_action_13=3621;
    public static final int accessibility_custom_action_14=3622;
    public static final int accessibility_custom_action_15=3623;
    public static final int accessibility_custom_action_16=3624;
    public static final int accessibility_custom_action_17=3625;
    public static final int accessibility_custom_action_18=3626;
    public static final int accessibility_custom_action_19=3627;
    /**
     * Names are ordered by character, not by number, so the suffix 2 follows 19. The id for _1 is
     * 3617, _10 through _19 are 3618 to 3627, and _2 is 3628. Adding n to a base id to reach
     * custom action n would therefore land on the wrong field.
     */
    public static final int accessibility_custom_action_2=3628;
    public static final int accessibility_custom_action_20=3629;
    public static final int accessibility_custom_action_21=3630;
    public static final int accessibility_custom_action_22=3631;
    public static final int accessibility_custom_action_23=3632;
    public static final int accessibility_custom_action_24=3633;
    public static final int accessibility_custom_action_25=3634;
    public static final int accessibility_custom_action_26=3635;
    public static final int accessibility_custom_action_27=3636;
    public static final int accessibility_custom_action_28=3637;
    public static final int accessibility_custom_action_29=3638;
    public static final int accessibility_custom_action_3=3639;
    public static final int accessibility_custom_action_30=3640;
    public static final int accessibility_custom_action_31=3641;
    public static final int accessibility_custom_action_4=3642;
    public static final int accessibility_custom_action_5=3643;
    public static final int accessibility_custom_action_6=3644;
    public static final int accessibility_custom_action_7=3645;
    public static final int accessibility_custom_action_8=3646;
    public static final int accessibility_custom_action_9=3647;
    public static final int action0=3648;
    public static final int action_bar=3649;
    public static final int action_bar_activity_content=3650;
    public static final int action_bar_container=3651;
    public static final int action_bar_root=3652;
    public static final int action_bar_spinner=3653;
    public static final int action_bar_subtitle=3654;
    public static final int action_bar_title=3655;
    public static final int action_container=3656;
    public static final int action_context_bar=3657;
    public static final int action_divider=3658;
    public static final int action_image=3659;
    public static final int action_menu_divider=3660;
    public static final int action_menu_presenter=3661;
    public static final int action_mode_bar=3662;
    public static final int action_mode_bar_stub=3663;
    public static final int action_mode_close_button=3664;
    public static final int action_text=3665;
    public static final int actions=3666;
    public static final int activity_chooser_view_content=3667;
    public static final int ad_full_id=3668;
    public static final int ad_small_id=3669;
    public static final int ad_time=3670;
    public static final int add=3671;
    public static final int afterText=3672;
    public static final int agentweb_webview_id=3673;
    public static final int alertTitle=3674;
    public static final int app_video_brightness=3675;
    public static final int app_video_brightness_box=3676;
    public static final int app_video_brightness_icon=3677;
    public static final int apply_btn=3678;
    public static final int apply_detail_lay=3679;
    public static final int ar_assignmentman=3680;
    public static final int ar_detail=3681;
    public static final int ar_period=3682;
    public static final int ar_time=3683;
    public static final int ar_tip=3684;
    public static final int assign_manage=3685;
    public static final int assign_manage_tv=3686;
    public static final int assign_submit=3687;
    public static final int assign_supervisor=3688;
    public static final int assign_supervisor_tv=3689;
    public static final int async=3690;
    public static final int auto=3691;
    public static final int back=3692;
    public static final int back_tiny=3693;
    /**
     * base_clickDelay (3694) and base_clickLastTime (3695) sort before baseline (3697) because the
     * underscore's character code is lower than that of any lower-case letter. The same rule
     * places bottom_add_node after bottomToTop.
     */
    public static final int base_clickDelay=3694;
    public static final int base_clickLastTime=3695;
    public static final int base_popup_content_root=3696;
    public static final int baseline=3697;
    public static final int beforeText=3698;
    public static final int blocking=3699;
    public static final int bottom=3700;
    public static final int bottomLine=3701;
    public static final int bottomToTop=3702;
    public static final int bottom_add_node=3703;
    public static final int bottom_bar=3704;
    public static final int bottom_left=3705;
    public static final int bottom_line=3706;
    public static final int bottom_progressbar=3707;
    public static final int bottom_right=3708;
    /**
     * An upper-case letter sorts before the underscore, so btnCancel to btnSubmit (3709 to 3712)
     * come ahead of btn_back (3713). The two spellings are separate fields with separate values:
     * btnCancel is 3709 and btn_cancel is 3714, and btnOk is 3711 while btn_ok is 3721.
     */
    public static final int btnCancel=3709;
    public static final int btnCheck=3710;
    public static final int btnOk=3711;
    public static final int btnSubmit=3712;
    public static final int btn_back=3713;
    public static final int btn_cancel=3714;
    public static final int btn_commit=3715;
    public static final int btn_confirm=3716;
    public static final int btn_del=3717;
    public static final int btn_dialog_left=3718;
    public static final int btn_dialog_right=3719;
    public static final int btn_next=3720;
    public static final int btn_ok=3721;
    public static final int btn_preview=3722;
    public static final int btn_reset=3723;
    public static final int btn_submit=3724;
    /**
     * This is the last id, 3725, so the group holds 3725 - 3586 + 1 = 140 names with no gaps.
     * Inserting a name in the middle while keeping the sequence would shift every later value by
     * one. That includes every inlined copy of those values in other classes.
     */
    public static final int buttonPanel=3725;
  }

  /**
   * Layout ids run from 4525 to 4798 with no gaps, which is 274 entries. They start one above the
   * last integer id, 4524, so the numbering carries on from the integer group into this one even
   * though the integer group is written after it. The id range 3586 to 3725 lies well below both,
   * so no value here equals an id or integer value in this class.
   */
  public static final class layout {
    /**
     * Within the layout group the same character-code order applies. The abc_ names come first and
     * start the range at 4525.
     */
    public static final int abc_action_bar_title_item=4525;
    public static final int abc_action_bar_up_container=4526;
    public static final int abc_action_menu_item_layout=4527;
    public static final int abc_action_menu_layout=4528;
    public static final int abc_action_mode_bar=4529;
    public static final int abc_action_mode_close_item_material=4530;
    public static final int abc_activity_chooser_view=4531;
    public static final int abc_activity_chooser_view_list_item=4532;
    public static final int abc_alert_dialog_button_bar_material=4533;
    public static final int abc_alert_dialog_material=4534;
    public static final int abc_alert_dialog_title_material=4535;
    public static final int abc_cascading_menu_item_layout=4536;
    public static final int abc_dialog_title_material=4537;
    public static final int abc_expanded_menu_layout=4538;
    public static final int abc_list_menu_item_checkbox=4539;
    public static final int abc_list_menu_item_icon=4540;
    public static final int abc_list_menu_item_layout=4541;
    public static final int abc_list_menu_item_radio=4542;
    public static final int abc_popup_menu_header_item_layout=4543;
    public static final int abc_popup_menu_item_layout=4544;
    public static final int abc_screen_content_include=4545;
    public static final int abc_screen_simple=4546;
    public static final int abc_screen_simple_overlay_action_mode=4547;
    public static final int abc_screen_toolbar=4548;
    public static final int abc_search_dropdown_item_icons_2line=4549;
    public static final int abc_search_view=4550;
    public static final int abc_select_dialog_material=4551;
    public static final int abc_tooltip=4552;
    public static final int agentweb_error_page=4553;
    public static final int art_layout_base_activity=4554;
    public static final int art_layout_base_fragment=4555;
    public static final int art_layout_loading_dialog=4556;
    public static final int base_activity_search=4557;
    public static final int base_activity_search_popup=4558;
    public static final int base_layout_footer_history=4559;
    public static final int base_layout_http_error=4560;
    public static final int base_layout_item_search_history=4561;
    public static final int base_layout_item_search_popup=4562;
    public static final int base_search_popup_view=4563;
    public static final int base_web_right_title=4564;
    public static final int brvah_quick_view_load_more=4565;
    public static final int bvp_layout=4566;
    public static final int common_complete_out_put_rank_view=4567;
    public static final int common_layout_conversion_rate_view=4568;
    public static final int common_layout_dialog_alert=4569;
    public static final int common_layout_dialog_alert_call_tip=4570;
    public static final int common_layout_dialog_alert_v2=4571;
    public static final int common_layout_dialog_alert_v3=4572;
    public static final int common_layout_dialog_input=4573;
    public static final int common_layout_dialog_share=4574;
    public static final int common_layout_empty=4575;
    public static final int common_layout_filter_drawer=4576;
    public static final int common_layout_filter_drawer_right=4577;
    public static final int common_layout_filter_drawer_view=4578;
    public static final int common_layout_filter_drawer_view_v2=4579;
    public static final int common_layout_filter_flex_text_view=4580;
    public static final int common_layout_filter_flex_view=4581;
    public static final int common_layout_filter_grid_item=4582;
    public static final int common_layout_filter_multi_item=4583;
    public static final int common_layout_filter_org_cockpit_view=4584;
    public static final int common_layout_filter_recyclerview_view=4585;
    public static final int common_layout_filter_search_item=4586;
    public static final int common_layout_filter_single_item=4587;
    public static final int common_layout_filter_tree_item=4588;
    public static final int common_layout_org_cockpit=4589;
    public static final int common_layout_recyclerview_item_view=4590;
    public static final int common_layout_recyclerview_view=4591;
    public static final int common_layout_report_complete_value_three_view=4592;
    public static final int common_layout_report_item_desc_view=4593;
    public static final int common_layout_report_normal_item_fitler_view=4594;
    public static final int common_layout_report_normal_item_view=4595;
    public static final int common_layout_report_normal_one_item_view=4596;
    public static final int common_layout_report_normal_two_item_view=4597;
    public static final int common_layout_report_pie_item_view=4598;
    public static final int common_layout_report_pie_view=4599;
    public static final int common_layout_report_progress=4600;
    public static final int common_layout_report_rank_list_item_view=4601;
    public static final int common_layout_risk_tips_popup=4602;
    public static final int common_layout_select_store_popup=4603;
    public static final int common_layout_tab_item_view=4604;
    public static final int common_layout_tips_popup=4605;
    public static final int custom_dialog=4606;
    public static final int custom_search_center_toolbar=4607;
    public static final int custom_search_toolbar=4608;
    public static final int custom_toolbar=4609;
    public static final int design_bottom_navigation_item=4610;
    public static final int design_bottom_sheet_dialog=4611;
    public static final int design_layout_snackbar=4612;
    public static final int design_layout_snackbar_include=4613;
    public static final int design_layout_tab_icon=4614;
    public static final int design_layout_tab_text=4615;
    public static final int design_menu_item_action_area=4616;
    public static final int design_navigation_item=4617;
    public static final int design_navigation_item_header=4618;
    public static final int design_navigation_item_separator=4619;
    public static final int design_navigation_item_subheader=4620;
    public static final int design_navigation_menu=4621;
    public static final int design_navigation_menu_item=4622;
    public static final int design_text_input_end_icon=4623;
    public static final int design_text_input_password_icon=4624;
    public static final int design_text_input_start_icon=4625;
    public static final int filter_item_horizontal_filter=4626;
    public static final int filter_layout_drop_anchor_view=4627;
    public static final int filter_layout_filter_view=4628;
    public static final int filter_layout_horizontal_filter_view=4629;
    public static final int filter_layout_item_linear_filter=4630;
    public static final int filter_library_layout_filter_view=4631;
    public static final int head_contract_complete_value_rank_view=4632;
    public static final int header_rank_data=4633;
    public static final int home_dialog_location=4634;
    public static final int include_pickerview_topbar=4635;
    public static final int ip_activity_image_crop=4636;
    public static final int ip_activity_image_free_crop=4637;
    public static final int ip_activity_image_grid=4638;
    public static final int ip_activity_image_preview=4639;
    public static final int ip_adapter_camera_item=4640;
    public static final int ip_adapter_folder_list_item=4641;
    public static final int ip_adapter_image_list_item=4642;
    public static final int ip_dialog_loading=4643;
    public static final int ip_include_top_bar=4644;
    public static final int ip_pop_folder=4645;
    public static final int isb_indicator=4646;
    public static final int item_contract_complete_value_rank=4647;
    public static final int item_rank_data=4648;
    public static final int layout_basepickerview=4649;
    public static final int layout_call_dialog=4650;
    public static final int mtrl_alert_dialog=4651;
    public static final int mtrl_alert_dialog_actions=4652;
    public static final int mtrl_alert_dialog_title=4653;
    public static final int mtrl_alert_select_dialog_item=4654;
    public static final int mtrl_alert_select_dialog_multichoice=4655;
    public static final int mtrl_alert_select_dialog_singlechoice=4656;
    public static final int mtrl_calendar_day=4657;
    public static final int mtrl_calendar_day_of_week=4658;
    public static final int mtrl_calendar_days_of_week=4659;
    public static final int mtrl_calendar_horizontal=4660;
    public static final int mtrl_calendar_month=4661;
    public static final int mtrl_calendar_month_labeled=4662;
    public static final int mtrl_calendar_month_navigation=4663;
    public static final int mtrl_calendar_months=4664;
    public static final int mtrl_calendar_vertical=4665;
    public static final int mtrl_calendar_year=4666;
    public static final int mtrl_layout_snackbar=4667;
    public static final int mtrl_layout_snackbar_include=4668;
    public static final int mtrl_picker_actions=4669;
    public static final int mtrl_picker_dialog=4670;
    public static final int mtrl_picker_fullscreen=4671;
    public static final int mtrl_picker_header_dialog=4672;
    public static final int mtrl_picker_header_fullscreen=4673;
    public static final int mtrl_picker_header_selection_text=4674;
    public static final int mtrl_picker_header_title_text=4675;
    public static final int mtrl_picker_header_toggle=4676;
    public static final int mtrl_picker_text_input_date=4677;
    public static final int mtrl_picker_text_input_date_range=4678;
    public static final int notification_action=4679;
    public static final int notification_action_tombstone=4680;
    public static final int notification_media_action=4681;
    public static final int notification_media_cancel_action=4682;
    public static final int notification_template_big_media=4683;
    public static final int notification_template_big_media_custom=4684;
    public static final int notification_template_big_media_narrow=4685;
    public static final int notification_template_big_media_narrow_custom=4686;
    public static final int notification_template_custom_big=4687;
    public static final int notification_template_icon_group=4688;
    public static final int notification_template_lines_media=4689;
    public static final int notification_template_media=4690;
    public static final int notification_template_media_custom=4691;
    public static final int notification_template_part_chronometer=4692;
    public static final int notification_template_part_time=4693;
    public static final int permission_description_popup=4694;
    public static final int pickerview_options=4695;
    public static final int pickerview_time=4696;
    public static final int picture_activity_external_preview=4697;
    public static final int picture_activity_video_play=4698;
    public static final int picture_album_folder_item=4699;
    public static final int picture_alert_dialog=4700;
    public static final int picture_audio_dialog=4701;
    public static final int picture_bottom_bar=4702;
    public static final int picture_camera_view=4703;
    public static final int picture_dialog_camera_selected=4704;
    public static final int picture_empty=4705;
    public static final int picture_image_grid_item=4706;
    public static final int picture_image_preview=4707;
    public static final int picture_item_camera=4708;
    public static final int picture_new_bottom_bar=4709;
    public static final int picture_new_title_bar=4710;
    public static final int picture_play_audio=4711;
    public static final int picture_preview=4712;
    public static final int picture_prompt_dialog=4713;
    public static final int picture_selector=4714;
    public static final int picture_title_bar=4715;
    public static final int picture_video_preview_custom=4716;
    public static final int picture_wechat_preview_gallery=4717;
    public static final int picture_wechat_style_preview=4718;
    public static final int picture_wechat_style_selector=4719;
    public static final int picture_wind_base_dialog=4720;
    public static final int picture_window_folder=4721;
    public static final int qr_activity_scan_code=4722;
    public static final int select_dialog_item_material=4723;
    public static final int select_dialog_multichoice_material=4724;
    public static final int select_dialog_singlechoice_material=4725;
    public static final int small_activity_assign_choose=4726;
    public static final int small_activity_decoratio_log=4727;
    public static final int small_activity_exchange_log=4728;
    public static final int small_activity_file_submit=4729;
    public static final int small_activity_fill_in_plan=4730;
    public static final int small_activity_finish_apply=4731;
    public static final int small_activity_log_submit=4732;
    public static final int small_activity_node_detail=4733;
    public static final int small_activity_node_detail_operate=4734;
    public static final int small_activity_project_file=4735;
    public static final int small_activity_project_info=4736;
    public static final int small_activity_project_list=4737;
    public static final int small_activity_project_progress=4738;
    public static final int small_activity_projectassign=4739;
    public static final int small_activity_see_time_change_apply=4740;
    public static final int small_activity_seeplan=4741;
    public static final int small_activity_start_apply=4742;
    public static final int small_activity_time_change_apply=4743;
    public static final int small_fragment_pop_bottom=4744;
    public static final int small_item_assign_choose=4745;
    public static final int small_item_img_display=4746;
    public static final int small_item_node_operate=4747;
    public static final int small_item_node_operate_section=4748;
    public static final int small_item_project_file=4749;
    public static final int small_item_project_info=4750;
    public static final int small_item_project_list=4751;
    public static final int small_item_project_progress=4752;
    public static final int small_item_seeplan=4753;
    public static final int small_layout_footer_fill_in_plan=4754;
    public static final int small_layout_header_fill_in_plan=4755;
    public static final int small_layout_header_see_plan=4756;
    public static final int small_layout_item_exchange_log=4757;
    public static final int small_layout_item_fill_in_plan=4758;
    public static final int small_layout_item_fill_in_plan_custome_node=4759;
    public static final int small_layout_item_img_item=4760;
    public static final int small_layout_title_project_list=4761;
    public static final int small_view_project_info_header=4762;
    public static final int support_simple_spinner_dropdown_item=4763;
    public static final int test_action_chip=4764;
    public static final int test_design_checkbox=4765;
    public static final int test_reflow_chipgroup=4766;
    public static final int test_toolbar=4767;
    public static final int test_toolbar_custom_background=4768;
    public static final int test_toolbar_elevation=4769;
    public static final int test_toolbar_surface=4770;
    public static final int text_view_with_line_height_from_appearance=4771;
    public static final int text_view_with_line_height_from_layout=4772;
    public static final int text_view_with_line_height_from_style=4773;
    public static final int text_view_with_theme_line_height=4774;
    public static final int text_view_without_line_height=4775;
    public static final int title_layout_title_view=4776;
    public static final int ucrop_activity_photobox=4777;
    public static final int ucrop_aspect_ratio=4778;
    public static final int ucrop_controls=4779;
    public static final int ucrop_layout_rotate_wheel=4780;
    public static final int ucrop_layout_scale_wheel=4781;
    public static final int ucrop_picture_gf_adapter_edit_list=4782;
    public static final int ucrop_view=4783;
    public static final int video_brightness=4784;
    public static final int video_layout_ad=4785;
    public static final int video_layout_cover=4786;
    public static final int video_layout_custom=4787;
    public static final int video_layout_normal=4788;
    public static final int video_layout_sample_ad=4789;
    public static final int video_layout_standard=4790;
    public static final int video_progress_dialog=4791;
    public static final int video_volume_dialog=4792;
    public static final int view_load=4793;
    public static final int widget_status_layout=4794;
    public static final int x_layout_tab_icon=4795;
    public static final int x_layout_tab_text=4796;
    public static final int x_tab_image_layout=4797;
    /**
     * This is the last layout id, 4798. A layout placed after it in name order and numbered in
     * sequence would take 4799.
     */
    public static final int zxl_capture=4798;
  }

  /**
   * Declared last, this group is numbered 4500 to 4524, 25 entries, ending one below the first
   * layout id. Adding a name here and extending the sequence would give the new last entry 4525,
   * which is already abc_action_bar_title_item.
   */
  public static final class integer {
    /**
     * These values are the ids of integer resources, not the integers themselves. For example,
     * animation_default_duration below is the id 4502 and not a duration. Any length, count or
     * alpha has to be read from the resources through its id.
     */
    public static final int abc_config_activityDefaultDur=4500;
    public static final int abc_config_activityShortDur=4501;
    public static final int animation_default_duration=4502;
    public static final int app_bar_elevation_anim_duration=4503;
    public static final int bottom_sheet_slide_duration=4504;
    public static final int cancel_button_image_alpha=4505;
    public static final int config_navAnimTime=4506;
    public static final int config_tooltipAnimTime=4507;
    public static final int default_item_cache_size=4508;
    public static final int design_snackbar_text_max_lines=4509;
    public static final int design_tab_indicator_anim_duration_ms=4510;
    public static final int hide_password_duration=4511;
    public static final int mtrl_badge_max_character_count=4512;
    public static final int mtrl_btn_anim_delay_ms=4513;
    public static final int mtrl_btn_anim_duration_ms=4514;
    public static final int mtrl_calendar_header_orientation=4515;
    public static final int mtrl_calendar_selection_text_lines=4516;
    public static final int mtrl_calendar_year_selector_span=4517;
    public static final int mtrl_card_anim_delay_ms=4518;
    public static final int mtrl_card_anim_duration_ms=4519;
    public static final int mtrl_chip_anim_duration=4520;
    public static final int mtrl_tab_indicator_anim_duration_ms=4521;
    public static final int show_password_duration=4522;
    public static final int status_bar_notification_info_maxnum=4523;
    /**
     * This is the last integer id, 4524, one below the first layout id, 4525.
     */
    public static final int ucrop_progress_loading_anim_time=4524;
  }
}
