package com.bridetia.appjia.module.monitor;

/**
 * Resource identifier constants for view ids and drawables.
 */
public final class R2 {

    /**
     * Holds the view id constants. The values run one apart, from 0x10d8 to 0x116e, in ASCII order
     * of the constant names, so each value is unique within this class. Adding a name in the
     * middle without renumbering everything after it would give two names the same value.
     */
    public static final class id {
        
        /**
         * The mask 0x7fffffff clears only bit 31. Every operand here is far below 2^31, so the
         * result equals the operand and is never negative. For example, 0x7fffffff & 0x10d8 =
         * 0x10d8 = 4312.
         */
        public static final int tv_dialog_title = 0x7fffffff & 0x10d8;
        
        public static final int tv_dialog_title2 = 0x7fffffff & 0x10d9;
        
        public static final int tv_dir = 0x7fffffff & 0x10da;
        
        public static final int tv_drawer_ensure = 0x7fffffff & 0x10db;
        
        public static final int tv_drawer_reset = 0x7fffffff & 0x10dc;
        
        public static final int tv_duration = 0x7fffffff & 0x10dd;
        
        public static final int tv_empty = 0x7fffffff & 0x10de;
        
        public static final int tv_error_tips = 0x7fffffff & 0x10df;
        
        public static final int tv_exchanged = 0x7fffffff & 0x10e0;
        
        public static final int tv_finish_value = 0x7fffffff & 0x10e1;
        
        public static final int tv_folder_name = 0x7fffffff & 0x10e2;
        
        public static final int tv_gif = 0x7fffffff & 0x10e3;
        
        public static final int tv_hint = 0x7fffffff & 0x10e4;
        
        public static final int tv_image_count = 0x7fffffff & 0x10e5;
        
        public static final int tv_image_mime_type = 0x7fffffff & 0x10e6;
        
        public static final int tv_image_size = 0x7fffffff & 0x10e7;
        
        public static final int tv_input_code = 0x7fffffff & 0x10e8;
        
        public static final int tv_left = 0x7fffffff & 0x10e9;
        
        public static final int tv_left_desc = 0x7fffffff & 0x10ea;
        
        public static final int tv_left_name1 = 0x7fffffff & 0x10eb;
        
        public static final int tv_left_name2 = 0x7fffffff & 0x10ec;
        
        public static final int tv_left_name3 = 0x7fffffff & 0x10ed;
        
        public static final int tv_left_name4 = 0x7fffffff & 0x10ee;
        
        public static final int tv_left_value1 = 0x7fffffff & 0x10ef;
        
        public static final int tv_left_value2 = 0x7fffffff & 0x10f0;
        
        public static final int tv_left_value3 = 0x7fffffff & 0x10f1;
        
        public static final int tv_left_value4 = 0x7fffffff & 0x10f2;
        
        public static final int tv_level = 0x7fffffff & 0x10f3;
        
        public static final int tv_level_time = 0x7fffffff & 0x10f4;
        
        public static final int tv_link = 0x7fffffff & 0x10f5;
        
        public static final int tv_living = 0x7fffffff & 0x10f6;
        
        public static final int tv_long_chart = 0x7fffffff & 0x10f7;
        
        public static final int tv_media_num = 0x7fffffff & 0x10f8;
        
        public static final int tv_msg = 0x7fffffff & 0x10f9;
        
        /**
         * The order is by character code, not ignoring case. Uppercase 'S' (0x53) sorts before 'T'
         * (0x54), so tv_musicStatus comes before tv_musicTime. Likewise tv_musicTotal follows at
         * 0x10fc.
         */
        public static final int tv_musicStatus = 0x7fffffff & 0x10fa;
        
        public static final int tv_musicTime = 0x7fffffff & 0x10fb;
        
        public static final int tv_musicTotal = 0x7fffffff & 0x10fc;
        
        /**
         * tv_name takes 0x10fd. The suffixed names tv_name_1 through tv_name_6 follow it because
         * '_' sorts after the end of the shorter name.
         */
        public static final int tv_name = 0x7fffffff & 0x10fd;
        
        public static final int tv_name_1 = 0x7fffffff & 0x10fe;
        
        public static final int tv_name_2 = 0x7fffffff & 0x10ff;
        
        /**
         * The numbering is a plain hex increment across the byte boundary: 0x10ff for tv_name_2 is
         * followed by 0x1100 here.
         */
        public static final int tv_name_3 = 0x7fffffff & 0x1100;
        
        public static final int tv_name_4 = 0x7fffffff & 0x1101;
        
        public static final int tv_name_5 = 0x7fffffff & 0x1102;
        
        public static final int tv_name_6 = 0x7fffffff & 0x1103;
        
        public static final int tv_one = 0x7fffffff & 0x1104;
        
        public static final int tv_online = 0x7fffffff & 0x1105;
        
        public static final int tv_percent_desc = 0x7fffffff & 0x1106;
        
        public static final int tv_percent_value = 0x7fffffff & 0x1107;
        
        public static final int tv_permission_description_message = 0x7fffffff & 0x1108;
        
        public static final int tv_phone = 0x7fffffff & 0x1109;
        
        public static final int tv_popup = 0x7fffffff & 0x110a;
        
        public static final int tv_project = 0x7fffffff & 0x110b;
        
        public static final int tv_project_add_jore = 0x7fffffff & 0x110c;
        
        public static final int tv_project_address = 0x7fffffff & 0x110d;
        
        public static final int tv_project_info = 0x7fffffff & 0x110e;
        
        public static final int tv_project_name = 0x7fffffff & 0x110f;
        
        public static final int tv_project_org = 0x7fffffff & 0x1110;
        
        public static final int tv_prompt = 0x7fffffff & 0x1111;
        
        public static final int tv_rank = 0x7fffffff & 0x1112;
        
        public static final int tv_rank_title = 0x7fffffff & 0x1113;
        
        public static final int tv_reload = 0x7fffffff & 0x1114;
        
        public static final int tv_right = 0x7fffffff & 0x1115;
        
        public static final int tv_right_desc = 0x7fffffff & 0x1116;
        
        public static final int tv_right_name1 = 0x7fffffff & 0x1117;
        
        public static final int tv_right_name2 = 0x7fffffff & 0x1118;
        
        public static final int tv_right_name3 = 0x7fffffff & 0x1119;
        
        public static final int tv_right_name4 = 0x7fffffff & 0x111a;
        
        public static final int tv_right_value1 = 0x7fffffff & 0x111b;
        
        public static final int tv_right_value2 = 0x7fffffff & 0x111c;
        
        public static final int tv_right_value3 = 0x7fffffff & 0x111d;
        
        public static final int tv_right_value4 = 0x7fffffff & 0x111e;
        
        public static final int tv_second = 0x7fffffff & 0x111f;
        
        public static final int tv_section = 0x7fffffff & 0x1120;
        
        public static final int tv_selected = 0x7fffffff & 0x1121;
        
        public static final int tv_setting = 0x7fffffff & 0x1122;
        
        public static final int tv_share_cancel = 0x7fffffff & 0x1123;
        
        public static final int tv_share_friend = 0x7fffffff & 0x1124;
        
        public static final int tv_share_timeline = 0x7fffffff & 0x1125;
        
        public static final int tv_shop = 0x7fffffff & 0x1126;
        
        public static final int tv_shop_tip = 0x7fffffff & 0x1127;
        
        public static final int tv_sign = 0x7fffffff & 0x1128;
        
        public static final int tv_store = 0x7fffffff & 0x1129;
        
        public static final int tv_store_title = 0x7fffffff & 0x112a;
        
        public static final int tv_sure = 0x7fffffff & 0x112b;
        
        public static final int tv_tab_name = 0x7fffffff & 0x112c;
        
        public static final int tv_text = 0x7fffffff & 0x112d;
        
        public static final int tv_three = 0x7fffffff & 0x112e;
        
        public static final int tv_time = 0x7fffffff & 0x112f;
        
        public static final int tv_title = 0x7fffffff & 0x1130;
        
        public static final int tv_un_exchanged = 0x7fffffff & 0x1131;
        
        public static final int tv_unbind = 0x7fffffff & 0x1132;
        
        public static final int tv_unit = 0x7fffffff & 0x1133;
        
        public static final int tv_value = 0x7fffffff & 0x1134;
        
        public static final int tv_value_1 = 0x7fffffff & 0x1135;
        
        public static final int tv_value_2 = 0x7fffffff & 0x1136;
        
        public static final int tv_value_3 = 0x7fffffff & 0x1137;
        
        public static final int tv_value_4 = 0x7fffffff & 0x1138;
        
        public static final int tv_value_5 = 0x7fffffff & 0x1139;
        
        public static final int tv_value_6 = 0x7fffffff & 0x113a;
        
        /**
         * ucrop follows tv_value_6 (0x113a) because 'u' sorts after 't', so it continues the
         * sequence at 0x113b.
         */
        public static final int ucrop = 0x7fffffff & 0x113b;
        
        public static final int ucrop_frame = 0x7fffffff & 0x113c;
        
        public static final int ucrop_photobox = 0x7fffffff & 0x113d;
        
        public static final int unchecked = 0x7fffffff & 0x113e;
        
        public static final int uniform = 0x7fffffff & 0x113f;
        
        public static final int unlabeled = 0x7fffffff & 0x1140;
        
        public static final int up = 0x7fffffff & 0x1141;
        
        public static final int vertical = 0x7fffffff & 0x1142;
        
        public static final int video = 0x7fffffff & 0x1143;
        
        public static final int video_line = 0x7fffffff & 0x1144;
        
        public static final int video_play_preview = 0x7fffffff & 0x1145;
        
        public static final int video_player = 0x7fffffff & 0x1146;
        
        public static final int video_view = 0x7fffffff & 0x1147;
        
        public static final int view = 0x7fffffff & 0x1148;
        
        /**
         * In ASCII, uppercase letters (0x41–0x5a) sort before '_' (0x5f). So viewBorder (0x1149)
         * and viewClickMask (0x114a) come before view_count_tag (0x114b).
         */
        public static final int viewBorder = 0x7fffffff & 0x1149;
        
        public static final int viewClickMask = 0x7fffffff & 0x114a;
        
        public static final int view_count_tag = 0x7fffffff & 0x114b;
        
        public static final int view_index_tag = 0x7fffffff & 0x114c;
        
        public static final int view_line = 0x7fffffff & 0x114d;
        
        public static final int view_offset_helper = 0x7fffffff & 0x114e;
        
        public static final int view_overlay = 0x7fffffff & 0x114f;
        
        public static final int view_span = 0x7fffffff & 0x1150;
        
        public static final int view_tag = 0x7fffffff & 0x1151;
        
        public static final int view_tree_lifecycle_owner = 0x7fffffff & 0x1152;
        
        public static final int view_tree_saved_state_registry_owner = 0x7fffffff & 0x1153;
        
        public static final int view_tree_view_model_store_owner = 0x7fffffff & 0x1154;
        
        public static final int viewfinderView = 0x7fffffff & 0x1155;
        
        public static final int viewpager = 0x7fffffff & 0x1156;
        
        public static final int visible = 0x7fffffff & 0x1157;
        
        public static final int visible_removing_fragment_view_tag = 0x7fffffff & 0x1158;
        
        public static final int voice = 0x7fffffff & 0x1159;
        
        public static final int volume_progressbar = 0x7fffffff & 0x115a;
        
        public static final int vp_main = 0x7fffffff & 0x115b;
        
        public static final int web_certificate = 0x7fffffff & 0x115c;
        
        public static final int web_container = 0x7fffffff & 0x115d;
        
        public static final int web_parent_layout_id = 0x7fffffff & 0x115e;
        
        public static final int widget_container = 0x7fffffff & 0x115f;
        
        public static final int worm = 0x7fffffff & 0x1160;
        
        public static final int wrap = 0x7fffffff & 0x1161;
        
        public static final int wrap_content = 0x7fffffff & 0x1162;
        
        public static final int wrap_reverse = 0x7fffffff & 0x1163;
        
        public static final int wrapper_controls = 0x7fffffff & 0x1164;
        
        public static final int wrapper_reset_rotate = 0x7fffffff & 0x1165;
        
        public static final int wrapper_rotate_by_angle = 0x7fffffff & 0x1166;
        
        public static final int wrapper_states = 0x7fffffff & 0x1167;
        
        /**
         * The names starting with 'x' continue the same sequence with no gap after wrapper_states
         * at 0x1167.
         */
        public static final int x_clTab = 0x7fffffff & 0x1168;
        
        public static final int x_image = 0x7fffffff & 0x1169;
        
        public static final int x_image_un_select = 0x7fffffff & 0x116a;
        
        public static final int x_text = 0x7fffffff & 0x116b;
        
        public static final int year = 0x7fffffff & 0x116c;
        
        public static final int yellow_line = 0x7fffffff & 0x116d;
        
        /**
         * This is the last id. The range 0x10d8 to 0x116e covers 0x116e − 0x10d8 + 1 = 151
         * constants, one per name. The next free value after this class is 0x116f.
         */
        public static final int zxing_view = 0x7fffffff & 0x116e;
    
    }

    /**
     * Holds the drawable constants. They use the same masked form and the same one-apart,
     * ASCII-name-ordered numbering, from 0xc31 to 0xd4d. This whole range lies below the id range
     * (0x10d8 to 0x116e), so no drawable value equals any id value in this file.
     */
    public static final class drawable {
        
        /**
         * This is the first drawable: 0x7fffffff & 0xc31 = 0xc31 = 3121. As with the ids, the mask
         * leaves the value unchanged and non-negative.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7fffffff & 0xc31;
        
        public static final int abc_action_bar_item_background_material = 0x7fffffff & 0xc32;
        
        public static final int abc_btn_borderless_material = 0x7fffffff & 0xc33;
        
        public static final int abc_btn_check_material = 0x7fffffff & 0xc34;
        
        public static final int abc_btn_check_material_anim = 0x7fffffff & 0xc35;
        
        /**
         * The digit suffixes sort as text, so _000 (0xc36) comes before _015 (0xc37). This matches
         * numeric order only because both suffixes have the same width.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7fffffff & 0xc36;
        
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7fffffff & 0xc37;
        
        public static final int abc_btn_colored_material = 0x7fffffff & 0xc38;
        
        public static final int abc_btn_default_mtrl_shape = 0x7fffffff & 0xc39;
        
        public static final int abc_btn_radio_material = 0x7fffffff & 0xc3a;
        
        public static final int abc_btn_radio_material_anim = 0x7fffffff & 0xc3b;
        
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7fffffff & 0xc3c;
        
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7fffffff & 0xc3d;
        
        /**
         * _00001 (0xc3e) and _00012 (0xc3f) are also ordered as text. Zero padding keeps that
         * order the same as the numeric order.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7fffffff & 0xc3e;
        
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7fffffff & 0xc3f;
        
        public static final int abc_cab_background_internal_bg = 0x7fffffff & 0xc40;
        
        public static final int abc_cab_background_top_material = 0x7fffffff & 0xc41;
        
        public static final int abc_cab_background_top_mtrl_alpha = 0x7fffffff & 0xc42;
        
        public static final int abc_control_background_material = 0x7fffffff & 0xc43;
        
        public static final int abc_dialog_material_background = 0x7fffffff & 0xc44;
        
        public static final int abc_edit_text_material = 0x7fffffff & 0xc45;
        
        public static final int abc_ic_ab_back_material = 0x7fffffff & 0xc46;
        
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7fffffff & 0xc47;
        
        public static final int abc_ic_clear_material = 0x7fffffff & 0xc48;
        
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7fffffff & 0xc49;
        
        public static final int abc_ic_go_search_api_material = 0x7fffffff & 0xc4a;
        
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7fffffff & 0xc4b;
        
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7fffffff & 0xc4c;
        
        public static final int abc_ic_menu_overflow_material = 0x7fffffff & 0xc4d;
        
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7fffffff & 0xc4e;
        
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7fffffff & 0xc4f;
        
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7fffffff & 0xc50;
        
        public static final int abc_ic_search_api_material = 0x7fffffff & 0xc51;
        
        public static final int abc_ic_star_black_16dp = 0x7fffffff & 0xc52;
        
        public static final int abc_ic_star_black_36dp = 0x7fffffff & 0xc53;
        
        public static final int abc_ic_star_black_48dp = 0x7fffffff & 0xc54;
        
        public static final int abc_ic_star_half_black_16dp = 0x7fffffff & 0xc55;
        
        public static final int abc_ic_star_half_black_36dp = 0x7fffffff & 0xc56;
        
        public static final int abc_ic_star_half_black_48dp = 0x7fffffff & 0xc57;
        
        public static final int abc_ic_voice_search_api_material = 0x7fffffff & 0xc58;
        
        public static final int abc_item_background_holo_dark = 0x7fffffff & 0xc59;
        
        public static final int abc_item_background_holo_light = 0x7fffffff & 0xc5a;
        
        public static final int abc_list_divider_material = 0x7fffffff & 0xc5b;
        
        public static final int abc_list_divider_mtrl_alpha = 0x7fffffff & 0xc5c;
        
        public static final int abc_list_focused_holo = 0x7fffffff & 0xc5d;
        
        public static final int abc_list_longpressed_holo = 0x7fffffff & 0xc5e;
        
        public static final int abc_list_pressed_holo_dark = 0x7fffffff & 0xc5f;
        
        public static final int abc_list_pressed_holo_light = 0x7fffffff & 0xc60;
        
        public static final int abc_list_selector_background_transition_holo_dark = 0x7fffffff & 0xc61;
        
        public static final int abc_list_selector_background_transition_holo_light = 0x7fffffff & 0xc62;
        
        public static final int abc_list_selector_disabled_holo_dark = 0x7fffffff & 0xc63;
        
        public static final int abc_list_selector_disabled_holo_light = 0x7fffffff & 0xc64;
        
        public static final int abc_list_selector_holo_dark = 0x7fffffff & 0xc65;
        
        public static final int abc_list_selector_holo_light = 0x7fffffff & 0xc66;
        
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7fffffff & 0xc67;
        
        public static final int abc_popup_background_mtrl_mult = 0x7fffffff & 0xc68;
        
        public static final int abc_ratingbar_indicator_material = 0x7fffffff & 0xc69;
        
        public static final int abc_ratingbar_material = 0x7fffffff & 0xc6a;
        
        public static final int abc_ratingbar_small_material = 0x7fffffff & 0xc6b;
        
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7fffffff & 0xc6c;
        
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7fffffff & 0xc6d;
        
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7fffffff & 0xc6e;
        
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7fffffff & 0xc6f;
        
        public static final int abc_scrubber_track_mtrl_alpha = 0x7fffffff & 0xc70;
        
        public static final int abc_seekbar_thumb_material = 0x7fffffff & 0xc71;
        
        public static final int abc_seekbar_tick_mark_material = 0x7fffffff & 0xc72;
        
        public static final int abc_seekbar_track_material = 0x7fffffff & 0xc73;
        
        public static final int abc_spinner_mtrl_am_alpha = 0x7fffffff & 0xc74;
        
        public static final int abc_spinner_textfield_background_material = 0x7fffffff & 0xc75;
        
        /**
         * abc_star_black_48dp (0xc76) comes after abc_spinner_textfield_background_material. This
         * is because "st" sorts after "sp", even though the abc_ic_star_* names appear much
         * earlier under "ic".
         */
        public static final int abc_star_black_48dp = 0x7fffffff & 0xc76;
        
        public static final int abc_star_half_black_48dp = 0x7fffffff & 0xc77;
        
        public static final int abc_switch_thumb_material = 0x7fffffff & 0xc78;
        
        public static final int abc_switch_track_mtrl_alpha = 0x7fffffff & 0xc79;
        
        public static final int abc_tab_indicator_material = 0x7fffffff & 0xc7a;
        
        public static final int abc_tab_indicator_mtrl_alpha = 0x7fffffff & 0xc7b;
        
        public static final int abc_text_cursor_material = 0x7fffffff & 0xc7c;
        
        public static final int abc_text_select_handle_left_mtrl = 0x7fffffff & 0xc7d;
        
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7fffffff & 0xc7e;
        
        public static final int abc_text_select_handle_left_mtrl_light = 0x7fffffff & 0xc7f;
        
        public static final int abc_text_select_handle_middle_mtrl = 0x7fffffff & 0xc80;
        
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7fffffff & 0xc81;
        
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7fffffff & 0xc82;
        
        public static final int abc_text_select_handle_right_mtrl = 0x7fffffff & 0xc83;
        
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7fffffff & 0xc84;
        
        public static final int abc_text_select_handle_right_mtrl_light = 0x7fffffff & 0xc85;
        
        public static final int abc_textfield_activated_mtrl_alpha = 0x7fffffff & 0xc86;
        
        public static final int abc_textfield_default_mtrl_alpha = 0x7fffffff & 0xc87;
        
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7fffffff & 0xc88;
        
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7fffffff & 0xc89;
        
        public static final int abc_textfield_search_material = 0x7fffffff & 0xc8a;
        
        public static final int abc_vector_test = 0x7fffffff & 0xc8b;
        
        public static final int art_anim_loading_dialog = 0x7fffffff & 0xc8c;
        
        public static final int art_ic_dialog_loading = 0x7fffffff & 0xc8d;
        
        public static final int art_shape_bg_loading = 0x7fffffff & 0xc8e;
        
        public static final int avd_hide_password = 0x7fffffff & 0xc8f;
        
        public static final int avd_show_password = 0x7fffffff & 0xc90;
        
        public static final int base_error_disconnect = 0x7fffffff & 0xc91;
        
        public static final int base_error_load_fail = 0x7fffffff & 0xc92;
        
        public static final int base_ic_history = 0x7fffffff & 0xc93;
        
        public static final int base_ic_search = 0x7fffffff & 0xc94;
        
        public static final int base_ic_search_close = 0x7fffffff & 0xc95;
        
        public static final int base_ic_title_more = 0x7fffffff & 0xc96;
        
        public static final int base_ic_title_service = 0x7fffffff & 0xc97;
        
        public static final int base_search_popup_arrow = 0x7fffffff & 0xc98;
        
        public static final int base_search_popup_bg = 0x7fffffff & 0xc99;
        
        public static final int base_shape_bg_loading = 0x7fffffff & 0xc9a;
        
        public static final int base_shape_btn_error = 0x7fffffff & 0xc9b;
        
        public static final int base_shape_search_click_bg = 0x7fffffff & 0xc9c;
        
        public static final int base_shape_search_input_bg = 0x7fffffff & 0xc9d;
        
        public static final int base_title_add = 0x7fffffff & 0xc9e;
        
        public static final int base_title_search = 0x7fffffff & 0xc9f;
        
        public static final int bg_indicator = 0x7fffffff & 0xca0;
        
        public static final int bg_radius_4_blue = 0x7fffffff & 0xca1;
        
        public static final int bg_radius_4_orange = 0x7fffffff & 0xca2;
        
        public static final int bg_radius_4_red = 0x7fffffff & 0xca3;
        
        public static final int bg_search_edit = 0x7fffffff & 0xca4;
        
        public static final int brvah_sample_footer_loading = 0x7fffffff & 0xca5;
        
        public static final int brvah_sample_footer_loading_progress = 0x7fffffff & 0xca6;
        
        public static final int btn_checkbox_checked_mtrl = 0x7fffffff & 0xca7;
        
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7fffffff & 0xca8;
        
        public static final int btn_checkbox_unchecked_mtrl = 0x7fffffff & 0xca9;
        
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7fffffff & 0xcaa;
        
        public static final int btn_radio_off_mtrl = 0x7fffffff & 0xcab;
        
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7fffffff & 0xcac;
        
        public static final int btn_radio_on_mtrl = 0x7fffffff & 0xcad;
        
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7fffffff & 0xcae;
        
        public static final int cell_line_divider = 0x7fffffff & 0xcaf;
        
        public static final int chat_left_selector = 0x7fffffff & 0xcb0;
        
        public static final int chat_right_selector = 0x7fffffff & 0xcb1;
        
        public static final int comm_titlebar_back_normal = 0x7fffffff & 0xcb2;
        
        public static final int comm_titlebar_bottom_shadow = 0x7fffffff & 0xcb3;
        
        public static final int comm_titlebar_delete_normal = 0x7fffffff & 0xcb4;
        
        public static final int comm_titlebar_progress_circular = 0x7fffffff & 0xcb5;
        
        public static final int comm_titlebar_progress_draw = 0x7fffffff & 0xcb6;
        
        public static final int comm_titlebar_reback_selector = 0x7fffffff & 0xcb7;
        
        public static final int comm_titlebar_search_gray_shape = 0x7fffffff & 0xcb8;
        
        public static final int comm_titlebar_search_normal = 0x7fffffff & 0xcb9;
        
        public static final int comm_titlebar_text_selector = 0x7fffffff & 0xcba;
        
        public static final int comm_titlebar_voice = 0x7fffffff & 0xcbb;
        
        public static final int common_arrow_left_disable = 0x7fffffff & 0xcbc;
        
        public static final int common_arrow_left_enable = 0x7fffffff & 0xcbd;
        
        public static final int common_arrow_right_disable = 0x7fffffff & 0xcbe;
        
        public static final int common_arrow_right_enable = 0x7fffffff & 0xcbf;
        
        public static final int common_default_page_none = 0x7fffffff & 0xcc0;
        
        public static final int common_filter_arrow_selector = 0x7fffffff & 0xcc1;
        
        public static final int common_filter_drawer_close = 0x7fffffff & 0xcc2;
        
        public static final int common_filter_drawer_editview_bg = 0x7fffffff & 0xcc3;
        
        public static final int common_filter_drawer_grid_selector = 0x7fffffff & 0xcc4;
        
        public static final int common_filter_drawer_search = 0x7fffffff & 0xcc5;
        
        public static final int common_fliter_single_selector = 0x7fffffff & 0xcc6;
        
        public static final int common_half_round_grey_normal = 0x7fffffff & 0xcc7;
        
        public static final int common_ic_camera = 0x7fffffff & 0xcc8;
        
        public static final int common_ic_filter_checked = 0x7fffffff & 0xcc9;
        
        public static final int common_ic_filter_unchecked = 0x7fffffff & 0xcca;
        
        public static final int common_ic_force = 0x7fffffff & 0xccb;
        
        public static final int common_ic_nodata = 0x7fffffff & 0xccc;
        
        public static final int common_ic_note_hollow = 0x7fffffff & 0xccd;
        
        public static final int common_ic_risk_bg = 0x7fffffff & 0xcce;
        
        public static final int common_ic_risk_project_red = 0x7fffffff & 0xccf;
        
        public static final int common_ic_risk_project_yellow = 0x7fffffff & 0xcd0;
        
        public static final int common_ic_share_friend = 0x7fffffff & 0xcd1;
        
        public static final int common_ic_share_timeline = 0x7fffffff & 0xcd2;
        
        public static final int common_list_info = 0x7fffffff & 0xcd3;
        
        public static final int common_place_holder = 0x7fffffff & 0xcd4;
        
        /**
         * The aspect-style suffixes sort as text. common_place_holder_16_9 (0xcd5) comes before
         * _1_1 (0xcd6) because '6' (0x36) sorts before '_' (0x5f), and _4_3 follows at 0xcd7.
         */
        public static final int common_place_holder_16_9 = 0x7fffffff & 0xcd5;
        
        public static final int common_place_holder_1_1 = 0x7fffffff & 0xcd6;
        
        public static final int common_place_holder_4_3 = 0x7fffffff & 0xcd7;
        
        public static final int common_place_holder_report_desc = 0x7fffffff & 0xcd8;
        
        public static final int common_place_holder_report_normal = 0x7fffffff & 0xcd9;
        
        public static final int common_place_holder_report_normal_one = 0x7fffffff & 0xcda;
        
        public static final int common_place_holder_report_normal_two = 0x7fffffff & 0xcdb;
        
        public static final int common_place_holder_report_summary = 0x7fffffff & 0xcdc;
        
        public static final int common_rating_bar_bg_small = 0x7fffffff & 0xcdd;
        
        public static final int common_report_progress_bg = 0x7fffffff & 0xcde;
        
        public static final int common_right = 0x7fffffff & 0xcdf;
        
        public static final int common_right_52 = 0x7fffffff & 0xce0;
        
        public static final int common_risk_tips_close = 0x7fffffff & 0xce1;
        
        public static final int common_select_cb_filter = 0x7fffffff & 0xce2;
        
        public static final int common_selector_arrow_left = 0x7fffffff & 0xce3;
        
        public static final int common_selector_arrow_right = 0x7fffffff & 0xce4;
        
        public static final int common_selector_btn_bg = 0x7fffffff & 0xce5;
        
        public static final int common_selector_btn_bg_r8 = 0x7fffffff & 0xce6;
        
        public static final int common_selector_btn_no_radius_bg = 0x7fffffff & 0xce7;
        
        public static final int common_selector_grid_filter = 0x7fffffff & 0xce8;
        
        public static final int common_selector_icon_delete = 0x7fffffff & 0xce9;
        
        public static final int common_shape_base_gray_r12 = 0x7fffffff & 0xcea;
        
        public static final int common_shape_black80_r8 = 0x7fffffff & 0xceb;
        
        public static final int common_shape_card_bg = 0x7fffffff & 0xcec;
        
        public static final int common_shape_card_bg2 = 0x7fffffff & 0xced;
        
        public static final int common_shape_dialog_input_bg = 0x7fffffff & 0xcee;
        
        public static final int common_shape_glod_bottom_r12 = 0x7fffffff & 0xcef;
        
        public static final int common_shape_glod_top_r12 = 0x7fffffff & 0xcf0;
        
        public static final int common_shape_gold_r12 = 0x7fffffff & 0xcf1;
        
        public static final int common_shape_gray_cricle = 0x7fffffff & 0xcf2;
        
        public static final int common_shape_white_bottom_r12 = 0x7fffffff & 0xcf3;
        
        public static final int common_shape_white_r12 = 0x7fffffff & 0xcf4;
        
        public static final int common_shape_white_top_r12 = 0x7fffffff & 0xcf5;
        
        public static final int common_shape_yellow_line_r12 = 0x7fffffff & 0xcf6;
        
        public static final int common_shape_yellow_r12 = 0x7fffffff & 0xcf7;
        
        public static final int common_star_solid_small = 0x7fffffff & 0xcf8;
        
        public static final int common_star_stroke_small = 0x7fffffff & 0xcf9;
        
        public static final int common_switch_button = 0x7fffffff & 0xcfa;
        
        public static final int common_switch_off = 0x7fffffff & 0xcfb;
        
        public static final int common_switch_on = 0x7fffffff & 0xcfc;
        
        public static final int common_tip_popup_bg_left = 0x7fffffff & 0xcfd;
        
        public static final int common_tip_popup_bg_right = 0x7fffffff & 0xcfe;
        
        /**
         * common_top_icon_select takes 0xcff, and the next name takes 0xd00. The sequence
         * continues straight across the boundary with no skipped value.
         */
        public static final int common_top_icon_select = 0x7fffffff & 0xcff;
        
        public static final int common_xegzh_progress_bg = 0x7fffffff & 0xd00;
        
        public static final int conversion_icon_help = 0x7fffffff & 0xd01;
        
        public static final int design_bottom_navigation_item_background = 0x7fffffff & 0xd02;
        
        public static final int design_fab_background = 0x7fffffff & 0xd03;
        
        public static final int design_ic_visibility = 0x7fffffff & 0xd04;
        
        public static final int design_ic_visibility_off = 0x7fffffff & 0xd05;
        
        public static final int design_password_eye = 0x7fffffff & 0xd06;
        
        public static final int design_snackbar_background = 0x7fffffff & 0xd07;
        
        public static final int empty_drawable = 0x7fffffff & 0xd08;
        
        public static final int filter_anchor_checked = 0x7fffffff & 0xd09;
        
        public static final int filter_anchor_unchecked = 0x7fffffff & 0xd0a;
        
        public static final int filter_selector_cb_filter = 0x7fffffff & 0xd0b;
        
        public static final int filter_selector_cb_h_filter = 0x7fffffff & 0xd0c;
        
        /**
         * gujia3 and gujia5 are consecutive (0xd0d, 0xd0e). No value is reserved between them for
         * other suffixes.
         */
        public static final int gujia3 = 0x7fffffff & 0xd0d;
        
        public static final int gujia5 = 0x7fffffff & 0xd0e;
        
        public static final int home_line_title = 0x7fffffff & 0xd0f;
        
        public static final int home_selector_tab_indicator = 0x7fffffff & 0xd10;
        
        public static final int home_shape_bg_eva_input = 0x7fffffff & 0xd11;
        
        public static final int home_shape_tab_indicator = 0x7fffffff & 0xd12;
        
        public static final int home_shape_tab_indicator_selected = 0x7fffffff & 0xd13;
        
        public static final int ic_arrow_down = 0x7fffffff & 0xd14;
        
        public static final int ic_calendar_black_24dp = 0x7fffffff & 0xd15;
        
        public static final int ic_clear_black_24dp = 0x7fffffff & 0xd16;
        
        public static final int ic_edit_black_24dp = 0x7fffffff & 0xd17;
        
        public static final int ic_input_empty = 0x7fffffff & 0xd18;
        
        public static final int ic_input_search = 0x7fffffff & 0xd19;
        
        public static final int ic_keyboard_arrow_left_black_24dp = 0x7fffffff & 0xd1a;
        
        public static final int ic_keyboard_arrow_right_black_24dp = 0x7fffffff & 0xd1b;
        
        public static final int ic_logo = 0x7fffffff & 0xd1c;
        
        public static final int ic_menu_arrow_down_black_24dp = 0x7fffffff & 0xd1d;
        
        public static final int ic_menu_arrow_up_black_24dp = 0x7fffffff & 0xd1e;
        
        public static final int ic_mtrl_checked_circle = 0x7fffffff & 0xd1f;
        
        public static final int ic_mtrl_chip_checked_black = 0x7fffffff & 0xd20;
        
        public static final int ic_mtrl_chip_checked_circle = 0x7fffffff & 0xd21;
        
        public static final int ic_mtrl_chip_close_circle = 0x7fffffff & 0xd22;
        
        /**
         * The ico_ names come after all ic_ names because 'o' (0x6f) sorts after '_' (0x5f). So
         * ico_blue_bg takes 0xd23, right after ic_mtrl_chip_close_circle at 0xd22.
         */
        public static final int ico_blue_bg = 0x7fffffff & 0xd23;
        
        public static final int ico_close_black = 0x7fffffff & 0xd24;
        
        public static final int ico_green_bg = 0x7fffffff & 0xd25;
        
        public static final int ico_month = 0x7fffffff & 0xd26;
        
        public static final int ico_orange_bg = 0x7fffffff & 0xd27;
        
        public static final int ico_phone = 0x7fffffff & 0xd28;
        
        public static final int ico_red_bg = 0x7fffffff & 0xd29;
        
        public static final int ico_year = 0x7fffffff & 0xd2a;
        
        public static final int ico_year_edit = 0x7fffffff & 0xd2b;
        
        /**
         * icon_ names follow ico_ names for the same reason: ico_year_edit is 0xd2b and
         * icon_chart_back_active is 0xd2c.
         */
        public static final int icon_chart_back_active = 0x7fffffff & 0xd2c;
        
        public static final int icon_chart_back_default = 0x7fffffff & 0xd2d;
        
        /**
         * Text order puts icon_chart_forth (0xd2e) before icon_chart_forth_active (0xd2f). The
         * shorter name is a prefix of the longer one, so it sorts first.
         */
        public static final int icon_chart_forth = 0x7fffffff & 0xd2e;
        
        public static final int icon_chart_forth_active = 0x7fffffff & 0xd2f;
        
        public static final int ip_bg_btn_dis = 0x7fffffff & 0xd30;
        
        public static final int ip_bg_btn_nor = 0x7fffffff & 0xd31;
        
        public static final int ip_bg_btn_pre = 0x7fffffff & 0xd32;
        
        public static final int ip_bg_folder_item = 0x7fffffff & 0xd33;
        
        public static final int ip_bg_image_folder = 0x7fffffff & 0xd34;
        
        public static final int ip_cb_checked = 0x7fffffff & 0xd35;
        
        public static final int ip_cb_normal = 0x7fffffff & 0xd36;
        
        public static final int ip_ic_back = 0x7fffffff & 0xd37;
        
        public static final int ip_ic_cover_shade = 0x7fffffff & 0xd38;
        
        public static final int ip_ic_default_image = 0x7fffffff & 0xd39;
        
        public static final int ip_ic_vector_check = 0x7fffffff & 0xd3a;
        
        public static final int ip_ic_vector_delete = 0x7fffffff & 0xd3b;
        
        public static final int ip_selector_grid_camera_bg = 0x7fffffff & 0xd3c;
        
        public static final int ip_selector_item_checked = 0x7fffffff & 0xd3d;
        
        public static final int ip_selector_top_ok = 0x7fffffff & 0xd3e;
        
        public static final int loading = 0x7fffffff & 0xd3f;
        
        public static final int lock = 0x7fffffff & 0xd40;
        
        public static final int monitor_bg_move = 0x7fffffff & 0xd41;
        
        public static final int monitor_bg_offline = 0x7fffffff & 0xd42;
        
        public static final int monitor_bg_talk = 0x7fffffff & 0xd43;
        
        public static final int monitor_ic_add = 0x7fffffff & 0xd44;
        
        public static final int monitor_ic_album = 0x7fffffff & 0xd45;
        
        public static final int monitor_ic_capture = 0x7fffffff & 0xd46;
        
        public static final int monitor_ic_download = 0x7fffffff & 0xd47;
        
        public static final int monitor_ic_full_screen = 0x7fffffff & 0xd48;
        
        public static final int monitor_ic_living_back = 0x7fffffff & 0xd49;
        
        public static final int monitor_ic_move_down = 0x7fffffff & 0xd4a;
        
        /**
         * Each *_press variant directly follows its base name (here 0xd4a, then 0xd4b), because
         * the base name is a prefix of it.
         */
        public static final int monitor_ic_move_down_press = 0x7fffffff & 0xd4b;
        
        public static final int monitor_ic_move_left = 0x7fffffff & 0xd4c;
        
        /**
         * This is the last drawable. The range 0xc31 to 0xd4d covers 0xd4d − 0xc31 + 1 = 285
         * constants. The next free value after this class is 0xd4e, which is still below the first
         * id value of 0x10d8.
         */
        public static final int monitor_ic_move_left_press = 0x7fffffff & 0xd4d;
    
    }

}
