package com.quarilor.module.smalldecorate;

/**
 * Resource identifier constants; this holds the nested id holder.
 */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * The Java compiler copies the number into every class that reads it, rather than looking it up
   * at run time. A changed value only reaches callers that are recompiled, and stale copies keep
   * the old number. Being constants, these fields are also legal as switch case labels and
   * annotation arguments. There, two fields sharing a value would be a duplicate-label compile
   * error.
   */
  public static final class id {
    /**
     * Values start here and rise by exactly one per line, with no gaps or repeats, down to the
     * last entry. The first value, 0x0e8e, is 3726 in decimal. All values are positive and far
     * inside the int range, so subtracting or comparing two of them cannot overflow.
     */
    public static final int bvp_layout_indicator=0x0e8e;
    public static final int camera=0x0e8f;
    public static final int cameraPreviewView=0x0e90;
    public static final int cancel=0x0e91;
    public static final int cancel_action=0x0e92;
    public static final int cancel_button=0x0e93;
    public static final int capture_layout=0x0e94;
    public static final int cb_anchor=0x0e95;
    public static final int cb_check=0x0e96;
    public static final int cb_filter_month=0x0e97;
    public static final int cb_flash=0x0e98;
    public static final int cb_item=0x0e99;
    public static final int cb_origin=0x0e9a;
    public static final int cb_original=0x0e9b;
    public static final int center=0x0e9c;
    public static final int centerCrop=0x0e9d;
    public static final int centerInside=0x0e9e;
    public static final int check=0x0e9f;
    public static final int checkView=0x0ea0;
    public static final int checkbox=0x0ea1;
    public static final int checked=0x0ea2;
    public static final int chip=0x0ea3;
    public static final int chip_group=0x0ea4;
    public static final int choose_lay=0x0ea5;
    public static final int choose_tv=0x0ea6;
    public static final int chronometer=0x0ea7;
    public static final int circle=0x0ea8;
    public static final int circle_square=0x0ea9;
    public static final int circular_bubble=0x0eaa;
    public static final int clear_text=0x0eab;
    public static final int color=0x0eac;
    public static final int column=0x0ead;
    public static final int column_reverse=0x0eae;
    public static final int common_filter_main=0x0eaf;
    public static final int common_filter_main_lay=0x0eb0;
    public static final int common_filter_search=0x0eb1;
    public static final int common_filter_search_close=0x0eb2;
    /**
     * common_liquidation_check and common_liquidation_layout are separate from liquidation_check
     * and liquidation_layout further down, which are 0x0f92 and 0x0f93. The prefix makes them
     * different constants with different values.
     */
    public static final int common_liquidation_check=0x0eb3;
    public static final int common_liquidation_layout=0x0eb4;
    public static final int common_title_root=0x0eb5;
    public static final int compatible=0x0eb6;
    public static final int confirm_button=0x0eb7;
    public static final int container=0x0eb8;
    public static final int content=0x0eb9;
    public static final int contentPanel=0x0eba;
    public static final int content_container=0x0ebb;
    public static final int content_et=0x0ebc;
    public static final int content_limit=0x0ebd;
    public static final int controls_shadow=0x0ebe;
    public static final int controls_wrapper=0x0ebf;
    public static final int coordinator=0x0ec0;
    public static final int current=0x0ec1;
    public static final int custom=0x0ec2;
    public static final int customPanel=0x0ec3;
    public static final int customView=0x0ec4;
    public static final int cut=0x0ec5;
    public static final int cv_crop_image=0x0ec6;
    public static final int dark=0x0ec7;
    public static final int dash=0x0ec8;
    public static final int date_picker_actions=0x0ec9;
    public static final int day=0x0eca;
    public static final int decode=0x0ecb;
    public static final int decode_failed=0x0ecc;
    public static final int decode_succeeded=0x0ecd;
    public static final int decor_content_parent=0x0ece;
    public static final int default_activity_button=0x0ecf;
    public static final int delete=0x0ed0;
    public static final int design_bottom_sheet=0x0ed1;
    public static final int design_menu_item_action_area=0x0ed2;
    public static final int design_menu_item_action_area_stub=0x0ed3;
    public static final int design_menu_item_text=0x0ed4;
    public static final int design_navigation_view=0x0ed5;
    public static final int detail_address=0x0ed6;
    public static final int detail_customer=0x0ed7;
    public static final int detail_manager=0x0ed8;
    public static final int detail_supervisor=0x0ed9;
    public static final int dialog_button=0x0eda;
    public static final int divider=0x0edb;
    public static final int drawer_recycler_view=0x0edc;
    public static final int dropdown_menu=0x0edd;
    public static final int duration_image_tip=0x0ede;
    public static final int duration_progressbar=0x0edf;
    public static final int edit_query=0x0ee0;
    public static final int empty_view=0x0ee1;
    public static final int end=0x0ee2;
    public static final int end_padder=0x0ee3;
    public static final int et_days=0x0ee4;
    public static final int et_dialog_content=0x0ee5;
    public static final int et_reason=0x0ee6;
    public static final int et_search=0x0ee7;
    public static final int expand_activities_button=0x0ee8;
    public static final int expanded_menu=0x0ee9;
    public static final int fade=0x0eea;
    public static final int fill=0x0eeb;
    public static final int fillCenter=0x0eec;
    public static final int fillEnd=0x0eed;
    public static final int fillStart=0x0eee;
    public static final int filled=0x0eef;
    public static final int fillin_plan_lay=0x0ef0;
    public static final int fillin_plan_status=0x0ef1;
    public static final int filter_chip=0x0ef2;
    public static final int filter_flex_content=0x0ef3;
    public static final int filter_flex_lay=0x0ef4;
    public static final int filter_label_iv=0x0ef5;
    public static final int filter_layout=0x0ef6;
    public static final int finish_time=0x0ef7;
    public static final int finish_time_lay=0x0ef8;
    public static final int first_image=0x0ef9;
    public static final int fitCenter=0x0efa;
    public static final int fitEnd=0x0efb;
    public static final int fitStart=0x0efc;
    public static final int fitXY=0x0efd;
    public static final int fit_image=0x0efe;
    public static final int fixed=0x0eff;
    /**
     * Names are sorted by plain character code, not case-insensitively, so uppercase letters and
     * digits come before an underscore. flClose precedes fl_content because 'C' is 0x43 and '_' is
     * 0x5F. A new name keeps the order only if placed by the same rule. Because values follow
     * position, inserting one in the middle means renumbering every later field to keep the run
     * gap-free.
     */
    public static final int flClose=0x0f00;
    public static final int fl_content=0x0f01;
    public static final int fl_pop_blank=0x0f02;
    public static final int flex_end=0x0f03;
    public static final int flex_lay=0x0f04;
    public static final int flex_start=0x0f05;
    public static final int folder_list=0x0f06;
    public static final int footer_bar=0x0f07;
    public static final int forever=0x0f08;
    public static final int fragment_container_view_tag=0x0f09;
    public static final int free=0x0f0a;
    public static final int freeCropImageView=0x0f0b;
    public static final int front=0x0f0c;
    public static final int full_id=0x0f0d;
    public static final int fullscreen=0x0f0e;
    public static final int ghost_view=0x0f0f;
    public static final int ghost_view_holder=0x0f10;
    public static final int glide_custom_view_target_tag=0x0f11;
    public static final int gone=0x0f12;
    public static final int good_list=0x0f13;
    public static final int good_list_num=0x0f14;
    public static final int grid=0x0f15;
    public static final int group_divider=0x0f16;
    public static final int header_acture_end=0x0f17;
    public static final int header_acture_start=0x0f18;
    public static final int header_acture_working=0x0f19;
    public static final int header_all_day=0x0f1a;
    public static final int header_change=0x0f1b;
    public static final int header_end=0x0f1c;
    public static final int header_end_time=0x0f1d;
    public static final int header_plan_start=0x0f1e;
    public static final int header_progress_value=0x0f1f;
    public static final int header_start=0x0f20;
    public static final int header_start_time=0x0f21;
    public static final int home=0x0f22;
    public static final int horizontal=0x0f23;
    public static final int hour=0x0f24;
    public static final int ib_delete=0x0f25;
    public static final int icon=0x0f26;
    public static final int icon_group=0x0f27;
    public static final int id_recycler=0x0f28;
    public static final int image=0x0f29;
    public static final int imageButton=0x0f2a;
    public static final int image_flash=0x0f2b;
    public static final int image_preview=0x0f2c;
    public static final int image_switch=0x0f2d;
    public static final int image_view_crop=0x0f2e;
    public static final int image_view_logo=0x0f2f;
    public static final int image_view_state_aspect_ratio=0x0f30;
    public static final int image_view_state_rotate=0x0f31;
    public static final int image_view_state_scale=0x0f32;
    public static final int immersion_fits_layout_overlap=0x0f33;
    public static final int immersion_navigation_bar_view=0x0f34;
    public static final int immersion_status_bar_view=0x0f35;
    public static final int indicator_arrow=0x0f36;
    public static final int indicator_container=0x0f37;
    public static final int info=0x0f38;
    public static final int init_submit=0x0f39;
    public static final int invisible=0x0f3a;
    public static final int ip_rl_box=0x0f3b;
    public static final int is_node=0x0f3c;
    public static final int isb_progress=0x0f3d;
    public static final int italic=0x0f3e;
    public static final int item_acture=0x0f3f;
    public static final int item_acture_finish_time=0x0f40;
    public static final int item_acture_start_time=0x0f41;
    public static final int item_add_node=0x0f42;
    public static final int item_address=0x0f43;
    public static final int item_choose=0x0f44;
    public static final int item_clear_content=0x0f45;
    public static final int item_content_lay=0x0f46;
    public static final int item_delete_node=0x0f47;
    public static final int item_finish_time=0x0f48;
    public static final int item_icon=0x0f49;
    public static final int item_img=0x0f4a;
    public static final int item_index=0x0f4b;
    public static final int item_line=0x0f4c;
    public static final int item_name=0x0f4d;
    public static final int item_name_add=0x0f4e;
    public static final int item_name_add_lay=0x0f4f;
    public static final int item_nodename=0x0f50;
    public static final int item_phone=0x0f51;
    public static final int item_plan=0x0f52;
    public static final int item_progress=0x0f53;
    public static final int item_progress_value=0x0f54;
    public static final int item_risk=0x0f55;
    public static final int item_search_location=0x0f56;
    public static final int item_seek_bar=0x0f57;
    public static final int item_single_content=0x0f58;
    public static final int item_start_time=0x0f59;
    public static final int item_status=0x0f5a;
    public static final int item_tag=0x0f5b;
    public static final int item_time_progress=0x0f5c;
    public static final int item_time_progress_value=0x0f5d;
    public static final int item_touch_helper_previous_elevation=0x0f5e;
    public static final int item_value=0x0f5f;
    public static final int ivArrow=0x0f60;
    public static final int ivImage=0x0f61;
    public static final int ivPicture=0x0f62;
    public static final int ivPlay=0x0f63;
    public static final int ivTorch=0x0f64;
    public static final int iv_add=0x0f65;
    public static final int iv_back=0x0f66;
    public static final int iv_clear=0x0f67;
    public static final int iv_close=0x0f68;
    public static final int iv_content=0x0f69;
    public static final int iv_cover=0x0f6a;
    public static final int iv_delete=0x0f6b;
    public static final int iv_dot=0x0f6c;
    public static final int iv_empty=0x0f6d;
    public static final int iv_error=0x0f6e;
    public static final int iv_folder_check=0x0f6f;
    public static final int iv_history=0x0f70;
    public static final int iv_icon=0x0f71;
    public static final int iv_minus=0x0f72;
    public static final int iv_photo=0x0f73;
    public static final int iv_placeholder=0x0f74;
    public static final int iv_play=0x0f75;
    public static final int iv_right=0x0f76;
    public static final int iv_service=0x0f77;
    public static final int iv_setting=0x0f78;
    public static final int iv_tab_icon=0x0f79;
    public static final int iv_thumb=0x0f7a;
    public static final int iv_tips=0x0f7b;
    public static final int iv_video=0x0f7c;
    public static final int jump_ad=0x0f7d;
    public static final int labeled=0x0f7e;
    public static final int largeLabel=0x0f7f;
    public static final int launch_product_query=0x0f80;
    public static final int layout_aspect_ratio=0x0f81;
    public static final int layout_bottom=0x0f82;
    public static final int layout_empty=0x0f83;
    public static final int layout_root=0x0f84;
    public static final int layout_rotate_wheel=0x0f85;
    public static final int layout_scale_wheel=0x0f86;
    public static final int layout_top=0x0f87;
    public static final int left=0x0f88;
    public static final int leftBottom=0x0f89;
    public static final int leftToRight=0x0f8a;
    public static final int leftTop=0x0f8b;
    public static final int left_back=0x0f8c;
    public static final int light=0x0f8d;
    public static final int line=0x0f8e;
    /**
     * The same ordering rule applies to digits: line1 and line3 sort before line_days because '1'
     * and '3' are below '_'. Here a shorter name that is a prefix of a longer one comes first, as
     * with line before line1.
     */
    public static final int line1=0x0f8f;
    public static final int line3=0x0f90;
    public static final int line_days=0x0f91;
    public static final int liquidation_check=0x0f92;
    public static final int liquidation_layout=0x0f93;
    public static final int listMode=0x0f94;
    public static final int listView=0x0f95;
    public static final int list_item=0x0f96;
    public static final int llRight=0x0f97;
    public static final int ll_bottom=0x0f98;
    public static final int ll_btn=0x0f99;
    public static final int ll_btn_container=0x0f9a;
    public static final int ll_content=0x0f9b;
    public static final int ll_days=0x0f9c;
    public static final int ll_dialog_btn=0x0f9d;
    public static final int ll_dir=0x0f9e;
    public static final int ll_hint=0x0f9f;
    /**
     * ll_item_1 through ll_item_6 run consecutively from 0x0fa0 to 0x0fa5. So within this class,
     * ll_item_1 + n equals ll_item_(n+1) for n from 0 to 5. That arithmetic holds only while the
     * sequence is left unbroken. Code relying on it would silently land on a different field after
     * any insertion among them.
     */
    public static final int ll_item_1=0x0fa0;
    public static final int ll_item_2=0x0fa1;
    public static final int ll_item_3=0x0fa2;
    public static final int ll_item_4=0x0fa3;
    public static final int ll_item_5=0x0fa4;
    public static final int ll_item_6=0x0fa5;
    public static final int ll_multi_root=0x0fa6;
    public static final int ll_plan=0x0fa7;
    public static final int ll_reason_input=0x0fa8;
    public static final int ll_reset=0x0fa9;
    public static final int ll_search=0x0faa;
    public static final int ll_switch=0x0fab;
    public static final int ll_time=0x0fac;
    public static final int ll_value=0x0fad;
    public static final int load_more_load_end_view=0x0fae;
    public static final int load_more_load_fail_view=0x0faf;
    public static final int load_more_loading_view=0x0fb0;
    public static final int loading=0x0fb1;
    public static final int loading_progress=0x0fb2;
    public static final int loading_text=0x0fb3;
    public static final int lock_screen=0x0fb4;
    public static final int log_btn=0x0fb5;
    public static final int log_choose_lay=0x0fb6;
    public static final int log_choose_tv=0x0fb7;
    public static final int longImg=0x0fb8;
    public static final int main_layout=0x0fb9;
    public static final int main_layout2=0x0fba;
    public static final int mainframe_error_container_id=0x0fbb;
    public static final int mainframe_error_viewsub_id=0x0fbc;
    public static final int margin=0x0fbd;
    public static final int margin_bottom=0x0fbe;
    public static final int mask=0x0fbf;
    public static final int masked=0x0fc0;
    public static final int masker=0x0fc1;
    public static final int media_actions=0x0fc2;
    public static final int menu_crop=0x0fc3;
    public static final int menu_loader=0x0fc4;
    public static final int message=0x0fc5;
    public static final int min=0x0fc6;
    public static final int mini=0x0fc7;
    public static final int mixed=0x0fc8;
    public static final int monospace=0x0fc9;
    public static final int month=0x0fca;
    public static final int month_grid=0x0fcb;
    public static final int month_navigation_bar=0x0fcc;
    public static final int month_navigation_fragment_toggle=0x0fcd;
    public static final int month_navigation_next=0x0fce;
    public static final int month_navigation_previous=0x0fcf;
    public static final int month_title=0x0fd0;
    public static final int mtrl_calendar_day_selector_frame=0x0fd1;
    public static final int mtrl_calendar_days_of_week=0x0fd2;
    public static final int mtrl_calendar_frame=0x0fd3;
    public static final int mtrl_calendar_main_pane=0x0fd4;
    public static final int mtrl_calendar_months=0x0fd5;
    public static final int mtrl_calendar_selection_frame=0x0fd6;
    public static final int mtrl_calendar_text_input_frame=0x0fd7;
    public static final int mtrl_calendar_year_selector_frame=0x0fd8;
    public static final int mtrl_card_checked_layer_id=0x0fd9;
    public static final int mtrl_child_content_container=0x0fda;
    public static final int mtrl_internal_children_alpha_tag=0x0fdb;
    public static final int mtrl_picker_fullscreen=0x0fdc;
    public static final int mtrl_picker_header=0x0fdd;
    public static final int mtrl_picker_header_selection_text=0x0fde;
    public static final int mtrl_picker_header_title_and_selection=0x0fdf;
    public static final int mtrl_picker_header_toggle=0x0fe0;
    public static final int mtrl_picker_text_input_date=0x0fe1;
    public static final int mtrl_picker_text_input_range_end=0x0fe2;
    public static final int mtrl_picker_text_input_range_start=0x0fe3;
    public static final int mtrl_picker_title_text=0x0fe4;
    public static final int multi_name=0x0fe5;
    public static final int multi_page=0x0fe6;
    public static final int multi_page_overlap=0x0fe7;
    public static final int multi_page_scale=0x0fe8;
    public static final int multiply=0x0fe9;
    public static final int musicSeekBar=0x0fea;
    public static final int nav_controller_view_tag=0x0feb;
    public static final int nav_host_fragment_container=0x0fec;
    public static final int navigation_header_container=0x0fed;
    public static final int none=0x0fee;
    public static final int normal=0x0fef;
    public static final int not_show=0x0ff0;
    public static final int notification_background=0x0ff1;
    public static final int notification_main_column=0x0ff2;
    public static final int notification_main_column_container=0x0ff3;
    /**
     * notify_buried_point_common_id and notify_buried_point_common_id2 are two distinct ids,
     * 0x0ff4 and 0x0ff5. The trailing 2 sorts the second directly after the first.
     */
    public static final int notify_buried_point_common_id=0x0ff4;
    public static final int notify_buried_point_common_id2=0x0ff5;
    public static final int notify_buried_point_session_id=0x0ff6;
    public static final int notify_buried_point_special_id=0x0ff7;
    public static final int notify_unscreen_count=0x0ff8;
    public static final int nowrap=0x0ff9;
    public static final int off=0x0ffa;
    public static final int on=0x0ffb;
    public static final int options1=0x0ffc;
    public static final int options2=0x0ffd;
    public static final int options3=0x0ffe;
    public static final int optionspicker=0x0fff;
    /**
     * The hex literal grows from three significant digits to four here, but the sequence is
     * unbroken. optionspicker above is 0x0fff (4095) and this is 0x1000 (4096). Compare these as
     * numbers, not as text; the width of the literal says nothing about order.
     */
    public static final int outline=0x1000;
    public static final int outmost_container=0x1001;
    public static final int oval=0x1002;
    public static final int packed=0x1003;
    public static final int parallax=0x1004;
    public static final int parent=0x1005;
    public static final int parentPanel=0x1006;
    public static final int parent_matrix=0x1007;
    public static final int password_toggle=0x1008;
    public static final int pb_progress=0x1009;
    public static final int percent=0x100a;
    public static final int performance=0x100b;
    public static final int pictureLeftBack=0x100c;
    public static final int picture_id_preview=0x100d;
    public static final int picture_recycler=0x100e;
    public static final int picture_right=0x100f;
    public static final int picture_title=0x1010;
    public static final int picture_tv_cancel=0x1011;
    public static final int picture_tv_ok=0x1012;
    public static final int picture_tv_photo=0x1013;
    public static final int picture_tv_video=0x1014;
    public static final int pie_center=0x1015;
    public static final int pie_chart=0x1016;
    public static final int pie_left=0x1017;
    public static final int pie_right=0x1018;
    public static final int pin=0x1019;
    public static final int play_view=0x101a;
    public static final int pop_btn1=0x101b;
    public static final int pop_btn2=0x101c;
    public static final int pop_cancel=0x101d;
    public static final int preview_image=0x101e;
    public static final int preview_layout=0x101f;
    public static final int preview_pager=0x1020;
    public static final int progress=0x1021;
    public static final int progressBar1=0x1022;
    public static final int progress_circular=0x1023;
    public static final int progress_gif=0x1024;
    public static final int progress_horizontal=0x1025;
    public static final int qr_iv_back=0x1026;
    public static final int qr_tv_album=0x1027;
    public static final int quit=0x1028;
    public static final int radio=0x1029;
    /**
     * ratio_16_9 and ratio_9_16 use the same digits in swapped order but are different constants,
     * 0x102a and 0x102d. ratio_3_4 and ratio_4_3 likewise sit one apart, at 0x102b and 0x102c.
     */
    public static final int ratio_16_9=0x102a;
    public static final int ratio_3_4=0x102b;
    public static final int ratio_4_3=0x102c;
    public static final int ratio_9_16=0x102d;
    public static final int rectangle=0x102e;
    public static final int recycler=0x102f;
    /**
     * recycler, recyclerView, recyclerView_sample, recycler_view, recycler_view_image and
     * recycler_view_sample are six separate constants with six different values. Any of them
     * compiles wherever an int is expected, so choosing a neighbouring name gives a valid but
     * different id rather than an error.
     */
    public static final int recyclerView=0x1030;
    public static final int recyclerView_sample=0x1031;
    public static final int recycler_view=0x1032;
    public static final int recycler_view_image=0x1033;
    public static final int recycler_view_sample=0x1034;
    /**
     * refresh_lay and refresh_layout are distinct ids one apart, not aliases of each other.
     */
    public static final int refresh_lay=0x1035;
    public static final int refresh_layout=0x1036;
    public static final int resource_et_Search=0x1037;
    public static final int restart_preview=0x1038;
    public static final int return_scan_result=0x1039;
    public static final int right=0x103a;
    public static final int rightBottom=0x103b;
    public static final int rightToLeft=0x103c;
    public static final int rightTop=0x103d;
    public static final int right_icon=0x103e;
    public static final int right_side=0x103f;
    public static final int risk_img=0x1040;
    public static final int rlAlbum=0x1041;
    public static final int rlSeekBar=0x1042;
    public static final int rl_confirm=0x1043;
    public static final int rootView=0x1044;
    public static final int rootViewBg=0x1045;
    public static final int rotate_scroll_wheel=0x1046;
    public static final int round_rect=0x1047;
    public static final int rounded=0x1048;
    public static final int rounded_rectangle=0x1049;
    public static final int row=0x104a;
    public static final int row_reverse=0x104b;
    public static final int rpb_bottom=0x104c;
    public static final int rpv_top=0x104d;
    public static final int rv=0x104e;
    public static final int rv_data=0x104f;
    public static final int rv_follow=0x1050;
    public static final int rv_gallery=0x1051;
    public static final int rv_h_filter=0x1052;
    /**
     * rv_item_1 to rv_item_3 are likewise consecutive, 0x1053 to 0x1055, and the same caution
     * about arithmetic on them applies.
     */
    public static final int rv_item_1=0x1053;
    public static final int rv_item_2=0x1054;
    public static final int rv_item_3=0x1055;
    public static final int rv_pics_grid=0x1056;
    public static final int rv_topbar=0x1057;
    public static final int sans=0x1058;
    public static final int save_image_matrix=0x1059;
    public static final int save_non_transition_alpha=0x105a;
    public static final int save_overlay_view=0x105b;
    public static final int save_scale_type=0x105c;
    public static final int scale=0x105d;
    public static final int scale_scroll_wheel=0x105e;
    public static final int screen=0x105f;
    public static final int scrollIndicatorDown=0x1060;
    public static final int scrollIndicatorUp=0x1061;
    public static final int scrollView=0x1062;
    public static final int scrollable=0x1063;
    public static final int searchView=0x1064;
    public static final int search_badge=0x1065;
    public static final int search_bar=0x1066;
    public static final int search_button=0x1067;
    public static final int search_close_btn=0x1068;
    public static final int search_edit_frame=0x1069;
    public static final int search_go_btn=0x106a;
    public static final int search_lay=0x106b;
    public static final int search_mag_icon=0x106c;
    public static final int search_plate=0x106d;
    public static final int search_src_text=0x106e;
    public static final int search_voice_btn=0x106f;
    public static final int second=0x1070;
    /**
     * see_constract_lay and see_contract_lay differ by one letter and hold different values,
     * 0x1071 and 0x1072. Code must use the exact spelling that matches the id it wants; the
     * compiler accepts either.
     */
    public static final int see_constract_lay=0x1071;
    public static final int see_contract_lay=0x1072;
    public static final int select_bar_layout=0x1073;
    public static final int select_dialog_listview=0x1074;
    public static final int selected=0x1075;
    public static final int serif=0x1076;
    public static final int shortcut=0x1077;
    public static final int show_always=0x1078;
    public static final int show_on_touch=0x1079;
    public static final int single_recycleview=0x107a;
    public static final int single_showing=0x107b;
    public static final int single_title=0x107c;
    public static final int slide=0x107d;
    public static final int smallLabel=0x107e;
    public static final int small_close=0x107f;
    public static final int small_divider=0x1080;
    public static final int small_id=0x1081;
    public static final int small_title_root=0x1082;
    public static final int small_tv_center=0x1083;
    public static final int smooth=0x1084;
    public static final int snackbar_action=0x1085;
    public static final int snackbar_text=0x1086;
    public static final int space_around=0x1087;
    public static final int space_between=0x1088;
    public static final int space_evenly=0x1089;
    public static final int spacer=0x108a;
    public static final int special_effects_controller_view_tag=0x108b;
    public static final int split_action_bar=0x108c;
    public static final int spread=0x108d;
    public static final int spread_inside=0x108e;
    public static final int square=0x108f;
    public static final int src_atop=0x1090;
    public static final int src_in=0x1091;
    public static final int src_over=0x1092;
    public static final int start=0x1093;
    public static final int state_aspect_ratio=0x1094;
    public static final int state_rotate=0x1095;
    public static final int state_scale=0x1096;
    public static final int status_bar_latest_event_content=0x1097;
    public static final int stretch=0x1098;
    public static final int stv_y=0x1099;
    public static final int submenuarrow=0x109a;
    public static final int submit_answer_success=0x109b;
    public static final int submit_area=0x109c;
    public static final int submit_btn=0x109d;
    public static final int submit_img=0x109e;
    public static final int submit_video=0x109f;
    public static final int surfaceView=0x10a0;
    public static final int surface_container=0x10a1;
    public static final int switch_time=0x10a2;
    public static final int tabMode=0x10a3;
    public static final int tag_accessibility_actions=0x10a4;
    public static final int tag_accessibility_clickable_spans=0x10a5;
    public static final int tag_accessibility_heading=0x10a6;
    public static final int tag_accessibility_pane_title=0x10a7;
    public static final int tag_on_apply_window_listener=0x10a8;
    public static final int tag_on_receive_content_listener=0x10a9;
    public static final int tag_on_receive_content_mime_types=0x10aa;
    public static final int tag_screen_reader_focusable=0x10ab;
    public static final int tag_state_description=0x10ac;
    public static final int tag_transition_group=0x10ad;
    public static final int tag_unhandled_key_event_manager=0x10ae;
    public static final int tag_unhandled_key_listeners=0x10af;
    public static final int tag_window_insets_animation_callback=0x10b0;
    public static final int test_checkbox_android_button_tint=0x10b1;
    public static final int test_checkbox_app_button_tint=0x10b2;
    public static final int text=0x10b3;
    public static final int text2=0x10b4;
    public static final int textSpacerNoButtons=0x10b5;
    /**
     * This is the last entry, 0x10b6, which is 4278 in decimal. From 3726 to 4278 inclusive is
     * 4278 - 3726 + 1 = 553 values. That matches the 553 declarations in this class, one value per
     * field, so no two names share an id.
     */
    public static final int textSpacerNoTitle=0x10b6;
  }

}
