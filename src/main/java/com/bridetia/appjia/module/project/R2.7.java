package com.bridetia.appjia.module.project;

/**
 * Resource id constants, grouped by resource type.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a constant initializer, so javac copies its
     * value into each class that reads it. A changed value only reaches those classes once they
     * are recompiled. The same property lets these fields be used as switch case labels and
     * annotation arguments.
     */
    public static final class dimen {
    
	    /**
	     * In this class the ids start at 0xb0a and rise by exactly one per field, in ascending
	     * string order of the names, up to 0xc06. That is 253 ids in all. Adding a name in its
	     * sorted place would shift every later id up by one.
	     */
	    public static final int mtrl_calendar_month_vertical_padding = 0xb0a;
	    public static final int mtrl_calendar_navigation_bottom_padding = 0xb0b;
	    public static final int mtrl_calendar_navigation_height = 0xb0c;
	    public static final int mtrl_calendar_navigation_top_padding = 0xb0d;
	    public static final int mtrl_calendar_pre_l_text_clip_padding = 0xb0e;
	    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0xb0f;
	    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0xb10;
	    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0xb11;
	    public static final int mtrl_calendar_selection_text_baseline_to_top = 0xb12;
	    public static final int mtrl_calendar_text_input_padding_top = 0xb13;
	    public static final int mtrl_calendar_title_baseline_to_top = 0xb14;
	    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0xb15;
	    public static final int mtrl_calendar_year_corner = 0xb16;
	    public static final int mtrl_calendar_year_height = 0xb17;
	    public static final int mtrl_calendar_year_horizontal_padding = 0xb18;
	    public static final int mtrl_calendar_year_vertical_padding = 0xb19;
	    public static final int mtrl_calendar_year_width = 0xb1a;
	    public static final int mtrl_card_checked_icon_margin = 0xb1b;
	    public static final int mtrl_card_checked_icon_size = 0xb1c;
	    public static final int mtrl_card_corner_radius = 0xb1d;
	    public static final int mtrl_card_dragged_z = 0xb1e;
	    public static final int mtrl_card_elevation = 0xb1f;
	    public static final int mtrl_card_spacing = 0xb20;
	    public static final int mtrl_chip_pressed_translation_z = 0xb21;
	    public static final int mtrl_chip_text_size = 0xb22;
	    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0xb23;
	    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0xb24;
	    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0xb25;
	    public static final int mtrl_extended_fab_bottom_padding = 0xb26;
	    public static final int mtrl_extended_fab_corner_radius = 0xb27;
	    public static final int mtrl_extended_fab_disabled_elevation = 0xb28;
	    public static final int mtrl_extended_fab_disabled_translation_z = 0xb29;
	    public static final int mtrl_extended_fab_elevation = 0xb2a;
	    public static final int mtrl_extended_fab_end_padding = 0xb2b;
	    public static final int mtrl_extended_fab_end_padding_icon = 0xb2c;
	    public static final int mtrl_extended_fab_icon_size = 0xb2d;
	    public static final int mtrl_extended_fab_icon_text_spacing = 0xb2e;
	    public static final int mtrl_extended_fab_min_height = 0xb2f;
	    public static final int mtrl_extended_fab_min_width = 0xb30;
	    public static final int mtrl_extended_fab_start_padding = 0xb31;
	    public static final int mtrl_extended_fab_start_padding_icon = 0xb32;
	    public static final int mtrl_extended_fab_top_padding = 0xb33;
	    public static final int mtrl_extended_fab_translation_z_base = 0xb34;
	    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0xb35;
	    public static final int mtrl_extended_fab_translation_z_pressed = 0xb36;
	    public static final int mtrl_fab_elevation = 0xb37;
	    public static final int mtrl_fab_min_touch_target = 0xb38;
	    public static final int mtrl_fab_translation_z_hovered_focused = 0xb39;
	    public static final int mtrl_fab_translation_z_pressed = 0xb3a;
	    public static final int mtrl_high_ripple_default_alpha = 0xb3b;
	    public static final int mtrl_high_ripple_focused_alpha = 0xb3c;
	    public static final int mtrl_high_ripple_hovered_alpha = 0xb3d;
	    public static final int mtrl_high_ripple_pressed_alpha = 0xb3e;
	    public static final int mtrl_large_touch_target = 0xb3f;
	    public static final int mtrl_low_ripple_default_alpha = 0xb40;
	    public static final int mtrl_low_ripple_focused_alpha = 0xb41;
	    public static final int mtrl_low_ripple_hovered_alpha = 0xb42;
	    public static final int mtrl_low_ripple_pressed_alpha = 0xb43;
	    public static final int mtrl_min_touch_target_size = 0xb44;
	    public static final int mtrl_navigation_elevation = 0xb45;
	    public static final int mtrl_navigation_item_horizontal_padding = 0xb46;
	    public static final int mtrl_navigation_item_icon_padding = 0xb47;
	    public static final int mtrl_navigation_item_icon_size = 0xb48;
	    public static final int mtrl_navigation_item_shape_horizontal_margin = 0xb49;
	    public static final int mtrl_navigation_item_shape_vertical_margin = 0xb4a;
	    public static final int mtrl_shape_corner_size_large_component = 0xb4b;
	    public static final int mtrl_shape_corner_size_medium_component = 0xb4c;
	    public static final int mtrl_shape_corner_size_small_component = 0xb4d;
	    public static final int mtrl_snackbar_action_text_color_alpha = 0xb4e;
	    public static final int mtrl_snackbar_background_corner_radius = 0xb4f;
	    public static final int mtrl_snackbar_background_overlay_color_alpha = 0xb50;
	    public static final int mtrl_snackbar_margin = 0xb51;
	    public static final int mtrl_switch_thumb_elevation = 0xb52;
	    public static final int mtrl_textinput_box_bottom_offset = 0xb53;
	    public static final int mtrl_textinput_box_corner_radius_medium = 0xb54;
	    public static final int mtrl_textinput_box_corner_radius_small = 0xb55;
	    public static final int mtrl_textinput_box_label_cutout_padding = 0xb56;
	    public static final int mtrl_textinput_box_padding_end = 0xb57;
	    public static final int mtrl_textinput_box_stroke_width_default = 0xb58;
	    public static final int mtrl_textinput_box_stroke_width_focused = 0xb59;
	    public static final int mtrl_textinput_end_icon_margin_start = 0xb5a;
	    public static final int mtrl_textinput_outline_box_expanded_padding = 0xb5b;
	    public static final int mtrl_textinput_start_icon_margin_end = 0xb5c;
	    public static final int mtrl_toolbar_default_height = 0xb5d;
	    public static final int notification_action_icon_size = 0xb5e;
	    public static final int notification_action_text_size = 0xb5f;
	    public static final int notification_big_circle_margin = 0xb60;
	    public static final int notification_content_margin_start = 0xb61;
	    public static final int notification_large_icon_height = 0xb62;
	    public static final int notification_large_icon_width = 0xb63;
	    public static final int notification_main_column_padding_top = 0xb64;
	    public static final int notification_media_narrow_margin = 0xb65;
	    public static final int notification_right_icon_size = 0xb66;
	    public static final int notification_right_side_padding_top = 0xb67;
	    public static final int notification_small_icon_background_padding = 0xb68;
	    public static final int notification_small_icon_size_as_large = 0xb69;
	    public static final int notification_subtext_size = 0xb6a;
	    public static final int notification_top_pad = 0xb6b;
	    public static final int notification_top_pad_large_text = 0xb6c;
	    public static final int pickerview_textsize = 0xb6d;
	    public static final int pickerview_topbar_btn_textsize = 0xb6e;
	    public static final int pickerview_topbar_height = 0xb6f;
	    public static final int pickerview_topbar_padding = 0xb70;
	    public static final int pickerview_topbar_title_textsize = 0xb71;
	    public static final int seek_bar_image = 0xb72;
	    /**
	     * sp_0 is 0xb73. The sp_ run covers 101 names, sp_0 through sp_100, and ends with sp_99 at
	     * 0xbd7.
	     */
	    public static final int sp_0 = 0xb73;
	    public static final int sp_1 = 0xb74;
	    /**
	     * Ids follow the string order of the names, not the numeric order of the suffix. So sp_10
	     * is 0xb75 and sp_100 is 0xb76, and both come before sp_2. Adding n to sp_0 does not give
	     * the id for n: sp_0 + 5 is 0xb78, which is sp_12, while sp_5 is 0xba1. Look the constant
	     * up by name instead.
	     */
	    public static final int sp_10 = 0xb75;
	    public static final int sp_100 = 0xb76;
	    public static final int sp_11 = 0xb77;
	    public static final int sp_12 = 0xb78;
	    public static final int sp_13 = 0xb79;
	    public static final int sp_14 = 0xb7a;
	    public static final int sp_15 = 0xb7b;
	    public static final int sp_16 = 0xb7c;
	    public static final int sp_17 = 0xb7d;
	    public static final int sp_18 = 0xb7e;
	    public static final int sp_19 = 0xb7f;
	    /**
	     * sp_2 is 0xb80, one past sp_19 at 0xb7f, because "sp_2" sorts after every name that
	     * starts with "sp_1".
	     */
	    public static final int sp_2 = 0xb80;
	    public static final int sp_20 = 0xb81;
	    public static final int sp_21 = 0xb82;
	    public static final int sp_22 = 0xb83;
	    public static final int sp_23 = 0xb84;
	    public static final int sp_24 = 0xb85;
	    public static final int sp_25 = 0xb86;
	    public static final int sp_26 = 0xb87;
	    public static final int sp_27 = 0xb88;
	    public static final int sp_28 = 0xb89;
	    public static final int sp_29 = 0xb8a;
	    public static final int sp_3 = 0xb8b;
	    public static final int sp_30 = 0xb8c;
	    public static final int sp_31 = 0xb8d;
	    public static final int sp_32 = 0xb8e;
	    public static final int sp_33 = 0xb8f;
	    public static final int sp_34 = 0xb90;
	    public static final int sp_35 = 0xb91;
	    public static final int sp_36 = 0xb92;
	    public static final int sp_37 = 0xb93;
	    public static final int sp_38 = 0xb94;
	    public static final int sp_39 = 0xb95;
	    public static final int sp_4 = 0xb96;
	    public static final int sp_40 = 0xb97;
	    public static final int sp_41 = 0xb98;
	    public static final int sp_42 = 0xb99;
	    public static final int sp_43 = 0xb9a;
	    public static final int sp_44 = 0xb9b;
	    public static final int sp_45 = 0xb9c;
	    public static final int sp_46 = 0xb9d;
	    public static final int sp_47 = 0xb9e;
	    public static final int sp_48 = 0xb9f;
	    public static final int sp_49 = 0xba0;
	    public static final int sp_5 = 0xba1;
	    public static final int sp_50 = 0xba2;
	    public static final int sp_51 = 0xba3;
	    public static final int sp_52 = 0xba4;
	    public static final int sp_53 = 0xba5;
	    public static final int sp_54 = 0xba6;
	    public static final int sp_55 = 0xba7;
	    public static final int sp_56 = 0xba8;
	    public static final int sp_57 = 0xba9;
	    public static final int sp_58 = 0xbaa;
	    public static final int sp_59 = 0xbab;
	    public static final int sp_6 = 0xbac;
	    public static final int sp_60 = 0xbad;
	    public static final int sp_61 = 0xbae;
	    public static final int sp_62 = 0xbaf;
	    public static final int sp_63 = 0xbb0;
	    public static final int sp_64 = 0xbb1;
	    public static final int sp_65 = 0xbb2;
	    public static final int sp_66 = 0xbb3;
	    public static final int sp_67 = 0xbb4;
	    public static final int sp_68 = 0xbb5;
	    public static final int sp_69 = 0xbb6;
	    public static final int sp_7 = 0xbb7;
	    public static final int sp_70 = 0xbb8;
	    public static final int sp_71 = 0xbb9;
	    public static final int sp_72 = 0xbba;
	    public static final int sp_73 = 0xbbb;
	    public static final int sp_74 = 0xbbc;
	    public static final int sp_75 = 0xbbd;
	    public static final int sp_76 = 0xbbe;
	    public static final int sp_77 = 0xbbf;
	    public static final int sp_78 = 0xbc0;
	    public static final int sp_79 = 0xbc1;
	    public static final int sp_8 = 0xbc2;
	    public static final int sp_80 = 0xbc3;
	    public static final int sp_81 = 0xbc4;
	    public static final int sp_82 = 0xbc5;
	    public static final int sp_83 = 0xbc6;
	    public static final int sp_84 = 0xbc7;
	    public static final int sp_85 = 0xbc8;
	    public static final int sp_86 = 0xbc9;
	    public static final int sp_87 = 0xbca;
	    public static final int sp_88 = 0xbcb;
	    public static final int sp_89 = 0xbcc;
	    public static final int sp_9 = 0xbcd;
	    public static final int sp_90 = 0xbce;
	    public static final int sp_91 = 0xbcf;
	    public static final int sp_92 = 0xbd0;
	    public static final int sp_93 = 0xbd1;
	    public static final int sp_94 = 0xbd2;
	    public static final int sp_95 = 0xbd3;
	    public static final int sp_96 = 0xbd4;
	    public static final int sp_97 = 0xbd5;
	    public static final int sp_98 = 0xbd6;
	    public static final int sp_99 = 0xbd7;
	    public static final int subtitle_corner_radius = 0xbd8;
	    public static final int subtitle_outline_width = 0xbd9;
	    public static final int subtitle_shadow_offset = 0xbda;
	    public static final int subtitle_shadow_radius = 0xbdb;
	    public static final int test_mtrl_calendar_day_cornerSize = 0xbdc;
	    public static final int title_height = 0xbdd;
	    public static final int title_padding = 0xbde;
	    public static final int title_text_size = 0xbdf;
	    public static final int title_text_size_second = 0xbe0;
	    public static final int toolbar_height = 0xbe1;
	    public static final int tooltip_corner_radius = 0xbe2;
	    public static final int tooltip_horizontal_padding = 0xbe3;
	    public static final int tooltip_margin = 0xbe4;
	    public static final int tooltip_precise_anchor_extra_offset = 0xbe5;
	    public static final int tooltip_precise_anchor_threshold = 0xbe6;
	    public static final int tooltip_vertical_padding = 0xbe7;
	    public static final int tooltip_y_offset_non_touch = 0xbe8;
	    public static final int tooltip_y_offset_touch = 0xbe9;
	    /**
	     * torchMarginTop sorts after tooltip_y_offset_touch because "tor" follows "too". Its
	     * camel-case spelling does not change where it falls.
	     */
	    public static final int torchMarginTop = 0xbea;
	    public static final int ucrop_default_crop_frame_stoke_width = 0xbeb;
	    public static final int ucrop_default_crop_grid_stoke_width = 0xbec;
	    public static final int ucrop_default_crop_logo_size = 0xbed;
	    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0xbee;
	    public static final int ucrop_default_crop_rect_corner_touch_threshold = 0xbef;
	    public static final int ucrop_default_crop_rect_min_size = 0xbf0;
	    public static final int ucrop_height_crop_aspect_ratio_text = 0xbf1;
	    public static final int ucrop_height_divider_shadow = 0xbf2;
	    public static final int ucrop_height_horizontal_wheel_progress_line = 0xbf3;
	    public static final int ucrop_height_wrapper_controls = 0xbf4;
	    public static final int ucrop_height_wrapper_states = 0xbf5;
	    public static final int ucrop_margin_horizontal_wheel_progress_line = 0xbf6;
	    public static final int ucrop_margin_top_controls_text = 0xbf7;
	    public static final int ucrop_margin_top_widget_text = 0xbf8;
	    public static final int ucrop_padding_crop_frame = 0xbf9;
	    public static final int ucrop_progress_size = 0xbfa;
	    public static final int ucrop_size_dot_scale_text_view = 0xbfb;
	    public static final int ucrop_size_wrapper_rotate_button = 0xbfc;
	    public static final int ucrop_text_size_controls_text = 0xbfd;
	    public static final int ucrop_text_size_widget_text = 0xbfe;
	    public static final int ucrop_width_horizontal_wheel_progress_line = 0xbff;
	    /**
	     * The run carries straight on from 0xbff to 0xc00, with no gap at that boundary.
	     */
	    public static final int ucrop_width_middle_wheel_progress_line = 0xc00;
	    public static final int video_progress_dialog_margin_top = 0xc01;
	    public static final int video_volume_dialog_margin_left = 0xc02;
	    public static final int x_design_tab_max_width = 0xc03;
	    public static final int x_design_tab_scrollable_min_width = 0xc04;
	    public static final int x_design_tab_text_size = 0xc05;
	    public static final int x_design_tab_text_size_2line = 0xc06;
    }

    /**
     * Color ids run from 0x44e to 0x4fa, 173 consecutive values in the same name order. This range
     * lies wholly below the dimen range, which starts at 0xb0a, so the two classes share no id
     * even though color is declared second.
     */
    public static final class color {
    
	    public static final int abc_background_cache_hint_selector_material_dark = 0x44e;
	    public static final int abc_background_cache_hint_selector_material_light = 0x44f;
	    public static final int abc_btn_colored_borderless_text_material = 0x450;
	    public static final int abc_btn_colored_text_material = 0x451;
	    public static final int abc_color_highlight_material = 0x452;
	    public static final int abc_decor_view_status_guard = 0x453;
	    public static final int abc_decor_view_status_guard_light = 0x454;
	    public static final int abc_hint_foreground_material_dark = 0x455;
	    public static final int abc_hint_foreground_material_light = 0x456;
	    public static final int abc_input_method_navigation_guard = 0x457;
	    public static final int abc_primary_text_disable_only_material_dark = 0x458;
	    public static final int abc_primary_text_disable_only_material_light = 0x459;
	    public static final int abc_primary_text_material_dark = 0x45a;
	    public static final int abc_primary_text_material_light = 0x45b;
	    public static final int abc_search_url_text = 0x45c;
	    public static final int abc_search_url_text_normal = 0x45d;
	    public static final int abc_search_url_text_pressed = 0x45e;
	    public static final int abc_search_url_text_selected = 0x45f;
	    public static final int abc_secondary_text_material_dark = 0x460;
	    public static final int abc_secondary_text_material_light = 0x461;
	    public static final int abc_tint_btn_checkable = 0x462;
	    public static final int abc_tint_default = 0x463;
	    public static final int abc_tint_edittext = 0x464;
	    public static final int abc_tint_seek_thumb = 0x465;
	    public static final int abc_tint_spinner = 0x466;
	    public static final int abc_tint_switch_track = 0x467;
	    public static final int accent_material_dark = 0x468;
	    public static final int accent_material_light = 0x469;
	    public static final int androidx_core_ripple_material_light = 0x46a;
	    public static final int androidx_core_secondary_text_default_material_light = 0x46b;
	    public static final int art_color_white = 0x46c;
	    public static final int background_floating_material_dark = 0x46d;
	    public static final int background_floating_material_light = 0x46e;
	    public static final int background_material_dark = 0x46f;
	    public static final int background_material_light = 0x470;
	    public static final int base_color_bg = 0x471;
	    public static final int base_color_black = 0x472;
	    public static final int base_color_theme = 0x473;
	    public static final int base_color_white = 0x474;
	    public static final int black = 0x475;
	    public static final int black_alpha_0_1 = 0x476;
	    public static final int black_alpha_0_3 = 0x477;
	    public static final int black_alpha_0_5 = 0x478;
	    public static final int black_alpha_0_7 = 0x479;
	    public static final int bottom_container_bg = 0x47a;
	    public static final int bright_foreground_disabled_material_dark = 0x47b;
	    public static final int bright_foreground_disabled_material_light = 0x47c;
	    public static final int bright_foreground_inverse_material_dark = 0x47d;
	    public static final int bright_foreground_inverse_material_light = 0x47e;
	    public static final int bright_foreground_material_dark = 0x47f;
	    public static final int bright_foreground_material_light = 0x480;
	    public static final int button_material_dark = 0x481;
	    public static final int button_material_light = 0x482;
	    public static final int c_fd5729 = 0x483;
	    public static final int c_ff0000 = 0x484;
	    public static final int capture_navigation_bar_color = 0x485;
	    public static final int capture_status_bar_color = 0x486;
	    public static final int cardview_dark_background = 0x487;
	    public static final int cardview_light_background = 0x488;
	    public static final int cardview_shadow_end_color = 0x489;
	    public static final int cardview_shadow_start_color = 0x48a;
	    public static final int checkbox_themeable_attribute_color = 0x48b;
	    /**
	     * The color_ names with uppercase hex digits run first, from color_0078FF to color_FF9B5E.
	     * The lowercase ones start at color_c6dff6.
	     */
	    public static final int color_0078FF = 0x48c;
	    public static final int color_0182F0 = 0x48d;
	    public static final int color_2B8FE3 = 0x48e;
	    public static final int color_39BDAD = 0x48f;
	    public static final int color_5558D9 = 0x490;
	    public static final int color_55ADD9 = 0x491;
	    public static final int color_5AD8A6 = 0x492;
	    public static final int color_69DDD0 = 0x493;
	    /**
	     * color_999999 (0x494) and common_color_999999 (0x4bf) are also separate ids, so one
	     * cannot stand in for the other.
	     */
	    public static final int color_999999 = 0x494;
	    public static final int color_A4B2A9 = 0x495;
	    public static final int color_AAA167 = 0x496;
	    public static final int color_B4B4B4 = 0x497;
	    public static final int color_B7B7B7 = 0x498;
	    public static final int color_D4D4D4 = 0x499;
	    public static final int color_D5A794 = 0x49a;
	    public static final int color_D5BB55_alpha_0_8 = 0x49b;
	    public static final int color_E5D6AD = 0x49c;
	    public static final int color_E5E5E5 = 0x49d;
	    public static final int color_E6E6E6 = 0x49e;
	    public static final int color_EADDAA = 0x49f;
	    public static final int color_ECECEC = 0x4a0;
	    public static final int color_EFEFEF = 0x4a1;
	    public static final int color_F04844 = 0x4a2;
	    public static final int color_F05049 = 0x4a3;
	    public static final int color_F3F3F4 = 0x4a4;
	    public static final int color_F6BE19 = 0x4a5;
	    public static final int color_FF6969 = 0x4a6;
	    public static final int color_FF728C = 0x4a7;
	    public static final int color_FF9B5E = 0x4a8;
	    public static final int color_c6dff6 = 0x4a9;
	    public static final int color_cccccc = 0x4aa;
	    /**
	     * color_e5e5e5 (0x4ab) and color_E5E5E5 (0x49d) are two separate constants. Java names are
	     * case-sensitive, so swapping one spelling for the other quietly picks a different id.
	     * They sit 14 apart because uppercase letters sort before lowercase ones.
	     */
	    public static final int color_e5e5e5 = 0x4ab;
	    public static final int color_ffbb05 = 0x4ac;
	    public static final int comm_titlebar_text_selector = 0x4ad;
	    public static final int common_banner_point_normal = 0x4ae;
	    /**
	     * common_black_alpha_0_1 through common_black_alpha_0_7 (0x4af to 0x4b2) are different ids
	     * from black_alpha_0_1 through black_alpha_0_7 (0x476 to 0x479). Nothing in this class
	     * links the two sets.
	     */
	    public static final int common_black_alpha_0_1 = 0x4af;
	    public static final int common_black_alpha_0_3 = 0x4b0;
	    public static final int common_black_alpha_0_5 = 0x4b1;
	    public static final int common_black_alpha_0_7 = 0x4b2;
	    public static final int common_btn_disable_color = 0x4b3;
	    public static final int common_btn_normal_color = 0x4b4;
	    public static final int common_btn_press_color = 0x4b5;
	    /**
	     * common_colorAccent, common_colorPrimary and common_colorPrimaryDark come before
	     * common_color_1181df because uppercase letters sort below the underscore. Keep this in
	     * mind when inserting names here.
	     */
	    public static final int common_colorAccent = 0x4b6;
	    public static final int common_colorPrimary = 0x4b7;
	    public static final int common_colorPrimaryDark = 0x4b8;
	    public static final int common_color_1181df = 0x4b9;
	    public static final int common_color_2f3f50 = 0x4ba;
	    public static final int common_color_333333 = 0x4bb;
	    public static final int common_color_383838 = 0x4bc;
	    public static final int common_color_666666 = 0x4bd;
	    public static final int common_color_7B4D0E = 0x4be;
	    public static final int common_color_999999 = 0x4bf;
	    public static final int common_color_A4A9B0 = 0x4c0;
	    public static final int common_color_D09B55 = 0x4c1;
	    public static final int common_color_DFDFDF = 0x4c2;
	    public static final int common_color_E1E1E1 = 0x4c3;
	    public static final int common_color_E65C00 = 0x4c4;
	    public static final int common_color_EA4E3D = 0x4c5;
	    public static final int common_color_EEEEEE = 0x4c6;
	    public static final int common_color_F8F8F9 = 0x4c7;
	    public static final int common_color_F9DBBA = 0x4c8;
	    public static final int common_color_FFBE10 = 0x4c9;
	    public static final int common_color_FFDB79 = 0x4ca;
	    public static final int common_color_FFDC7E = 0x4cb;
	    public static final int common_color_FFF4E7 = 0x4cc;
	    /**
	     * common_color_bg follows common_color_FFF4E7 because lowercase letters sort after both
	     * digits and uppercase letters.
	     */
	    public static final int common_color_bg = 0x4cd;
	    public static final int common_color_black = 0x4ce;
	    public static final int common_color_black_50 = 0x4cf;
	    public static final int common_color_black_80 = 0x4d0;
	    public static final int common_color_black_light = 0x4d1;
	    public static final int common_color_black_middle = 0x4d2;
	    public static final int common_color_divider = 0x4d3;
	    public static final int common_color_divider_line = 0x4d4;
	    public static final int common_color_edit_hint = 0x4d5;
	    public static final int common_color_error = 0x4d6;
	    public static final int common_color_f1dabc = 0x4d7;
	    public static final int common_color_gold = 0x4d8;
	    public static final int common_color_gold_1 = 0x4d9;
	    public static final int common_color_gray = 0x4da;
	    public static final int common_color_gray_light = 0x4db;
	    public static final int common_color_green = 0x4dc;
	    public static final int common_color_grey_bg = 0x4dd;
	    public static final int common_color_grey_empty = 0x4de;
	    public static final int common_color_half_round = 0x4df;
	    public static final int common_color_hint = 0x4e0;
	    public static final int common_color_main_green = 0x4e1;
	    public static final int common_color_main_red = 0x4e2;
	    public static final int common_color_new_gray = 0x4e3;
	    public static final int common_color_red = 0x4e4;
	    public static final int common_color_red_solid = 0x4e5;
	    public static final int common_color_red_stroke = 0x4e6;
	    public static final int common_color_stripe = 0x4e7;
	    public static final int common_color_stroke = 0x4e8;
	    public static final int common_color_tab_normal = 0x4e9;
	    public static final int common_color_transparent = 0x4ea;
	    public static final int common_color_white = 0x4eb;
	    public static final int common_color_yellow = 0x4ec;
	    public static final int common_color_yellow_bg = 0x4ed;
	    public static final int common_color_yellow_quan = 0x4ee;
	    public static final int common_gold_bg = 0x4ef;
	    public static final int common_gray_l = 0x4f0;
	    public static final int common_report_blue = 0x4f1;
	    public static final int common_report_blue_deep = 0x4f2;
	    public static final int common_report_orange = 0x4f3;
	    public static final int common_report_purple = 0x4f4;
	    public static final int common_report_red_color = 0x4f5;
	    public static final int common_report_yellow = 0x4f6;
	    public static final int common_scan_corner_color = 0x4f7;
	    public static final int common_selector_filter_color = 0x4f8;
	    public static final int common_tab_indicator_color = 0x4f9;
	    /**
	     * This is the highest color id. A new color that sorts after it would take 0x4fb, which is
	     * still far below the first dimen id.
	     */
	    public static final int common_tab_selected_color = 0x4fa;
    }
}
