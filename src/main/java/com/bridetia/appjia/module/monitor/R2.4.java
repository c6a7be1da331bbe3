package com.bridetia.appjia.module.monitor;

// Resource id constants for the crop view attributes and the styles.
public final class R2 {
    /**
     * Each constant is a compile-time int, so Java copies its value into every class that reads
     * it. After changing a value here, recompile those callers too, or they keep the old number.
     */
    public static final class styleable {
        /**
         * Names are the prefix, then the view name, then the attribute name, joined with
         * underscores. They are kept as they stand because callers refer to them by these exact
         * spellings.
         */
        public static final int scv_CropImageView_scv_crop_enabled = 0x00001bf8;
        public static final int scv_CropImageView_scv_crop_mode = 0x00001bf9;
        public static final int scv_CropImageView_scv_frame_color = 0x00001bfa;
        public static final int scv_CropImageView_scv_frame_stroke_weight = 0x00001bfb;
        public static final int scv_CropImageView_scv_guide_color = 0x00001bfc;
        public static final int scv_CropImageView_scv_guide_show_mode = 0x00001bfd;
        public static final int scv_CropImageView_scv_guide_stroke_weight = 0x00001bfe;
        public static final int scv_CropImageView_scv_handle_color = 0x00001bff;
        public static final int scv_CropImageView_scv_handle_shadow_enabled = 0x00001c00;
        public static final int scv_CropImageView_scv_handle_show_mode = 0x00001c01;
        public static final int scv_CropImageView_scv_handle_size = 0x00001c02;
        public static final int scv_CropImageView_scv_img_src = 0x00001c03;
        public static final int scv_CropImageView_scv_initial_frame_scale = 0x00001c04;
        public static final int scv_CropImageView_scv_min_frame_size = 0x00001c05;
        public static final int scv_CropImageView_scv_overlay_color = 0x00001c06;
        public static final int scv_CropImageView_scv_touch_padding = 0x00001c07;
        /**
         * A new view group starts here, but the count carries on from the previous entry
         * (0x00001c07 + 1 = 0x00001c08). The groups share one run rather than each starting again.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00001c08;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00001c09;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00001c0a;
        /**
         * This group has its own frame and grid attributes, next to similar names in the first
         * group. The ids are distinct, so the first group's ids cannot stand in for these.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00001c0b;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00001c0c;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00001c0d;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00001c0e;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00001c0f;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00001c10;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00001c11;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00001c12;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00001c13;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00001c14;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00001c15;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00001c16;
        /**
         * This is the last id in the run, 0x00001c17. A new entry that sorts after it would take
         * 0x00001c18 to keep the one-step pattern.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00001c17;
    }

    /**
     * The ids in this group run from 0x000013c8 to 0x000014c1, one apart. That is 0xf9 + 1 = 250
     * ids for the 250 names below. The whole range sits below the styleable ids, so the two groups
     * never collide.
     */
    public static final class style {
        /**
         * The order is plain ASCII order of the names, not word order. Upper-case letters sort
         * before the underscore, which sorts before lower-case letters. The entries below follow
         * from that rule.
         */
        public static final int ActivityTranslucent = 0x000013c8;
        public static final int AlertDialog_AppCompat = 0x000013c9;
        public static final int AlertDialog_AppCompat_Light = 0x000013ca;
        public static final int Animation_AppCompat_Dialog = 0x000013cb;
        public static final int Animation_AppCompat_DropDownUp = 0x000013cc;
        public static final int Animation_AppCompat_Tooltip = 0x000013cd;
        public static final int Animation_Design_BottomSheetDialog = 0x000013ce;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x000013cf;
        /**
         * "BaseDialog" comes before every "Base_" name because 'D' sorts before '_'. Each id is
         * still one more than the one before it.
         */
        public static final int BaseDialog = 0x000013d0;
        public static final int Base_AlertDialog_AppCompat = 0x000013d1;
        public static final int Base_AlertDialog_AppCompat_Light = 0x000013d2;
        public static final int Base_Animation_AppCompat_Dialog = 0x000013d3;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000013d4;
        public static final int Base_Animation_AppCompat_Tooltip = 0x000013d5;
        public static final int Base_CardView = 0x000013d6;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000013d7;
        public static final int Base_DialogWindowTitle_AppCompat = 0x000013d8;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000013d9;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000013da;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x000013db;
        public static final int Base_TextAppearance_AppCompat = 0x000013dc;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x000013dd;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x000013de;
        public static final int Base_TextAppearance_AppCompat_Button = 0x000013df;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x000013e0;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x000013e1;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x000013e2;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x000013e3;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x000013e4;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x000013e5;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x000013e6;
        public static final int Base_TextAppearance_AppCompat_Large = 0x000013e7;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000013e8;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000013e9;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000013ea;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x000013eb;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000013ec;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x000013ed;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000013ee;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000013ef;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000013f0;
        public static final int Base_TextAppearance_AppCompat_Small = 0x000013f1;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000013f2;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x000013f3;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000013f4;
        public static final int Base_TextAppearance_AppCompat_Title = 0x000013f5;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000013f6;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000013f7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000013f8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000013f9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000013fa;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000013fb;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000013fc;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000013fd;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000013fe;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000013ff;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001400;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001401;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001402;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001403;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001404;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001405;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001406;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001407;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001408;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001409;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x0000140a;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0000140b;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000140c;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000140d;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000140e;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000140f;
        /**
         * "Base_ThemeOverlay" names come before "Base_Theme_" names because 'O' sorts before '_'.
         * Reading this as alphabetical by word would put an inserted name in the wrong spot.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00001410;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001411;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001412;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001413;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001414;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001415;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001416;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001417;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001418;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001419;
        public static final int Base_Theme_AppCompat = 0x0000141a;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0000141b;
        public static final int Base_Theme_AppCompat_Dialog = 0x0000141c;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0000141d;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0000141e;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0000141f;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001420;
        public static final int Base_Theme_AppCompat_Light = 0x00001421;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001422;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001423;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001424;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001425;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001426;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001427;
        public static final int Base_Theme_MaterialComponents = 0x00001428;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001429;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000142a;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x0000142b;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0000142c;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0000142d;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0000142e;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000142f;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001430;
        public static final int Base_Theme_MaterialComponents_Light = 0x00001431;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001432;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001433;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001434;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001435;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001436;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001437;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001438;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001439;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0000143a;
        public static final int Base_Theme_NoActionBar = 0x0000143b;
        /**
         * The version-tagged names form their own sorted block after "Base_Theme_NoActionBar". The
         * ids carry on from 0x0000143b to 0x0000143c without a gap.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0000143c;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000143d;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000143e;
        public static final int Base_V14_Theme_MaterialComponents = 0x0000143f;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001440;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001441;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001442;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001443;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001444;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001445;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001446;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001447;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001448;
        public static final int Base_V21_Theme_AppCompat = 0x00001449;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x0000144a;
        public static final int Base_V21_Theme_AppCompat_Light = 0x0000144b;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x0000144c;
        public static final int Base_V22_Theme_AppCompat = 0x0000144d;
        public static final int Base_V22_Theme_AppCompat_Light = 0x0000144e;
        public static final int Base_V23_Theme_AppCompat = 0x0000144f;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00001450;
        public static final int Base_V26_Theme_AppCompat = 0x00001451;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00001452;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001453;
        public static final int Base_V28_Theme_AppCompat = 0x00001454;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00001455;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001456;
        public static final int Base_V7_Theme_AppCompat = 0x00001457;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001458;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00001459;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x0000145a;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x0000145b;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x0000145c;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x0000145d;
        public static final int Base_Widget_AppCompat_ActionBar = 0x0000145e;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x0000145f;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001460;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001461;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001462;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00001463;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001464;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001465;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00001466;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001467;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001468;
        public static final int Base_Widget_AppCompat_Button = 0x00001469;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x0000146a;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x0000146b;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x0000146c;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x0000146d;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000146e;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x0000146f;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00001470;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001471;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001472;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001473;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001474;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001475;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001476;
        public static final int Base_Widget_AppCompat_EditText = 0x00001477;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00001478;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001479;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x0000147a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x0000147b;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x0000147c;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000147d;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x0000147e;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x0000147f;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001480;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00001481;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001482;
        public static final int Base_Widget_AppCompat_ListView = 0x00001483;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001484;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001485;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00001486;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001487;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00001488;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00001489;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x0000148a;
        public static final int Base_Widget_AppCompat_RatingBar = 0x0000148b;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x0000148c;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x0000148d;
        public static final int Base_Widget_AppCompat_SearchView = 0x0000148e;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x0000148f;
        public static final int Base_Widget_AppCompat_SeekBar = 0x00001490;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001491;
        public static final int Base_Widget_AppCompat_Spinner = 0x00001492;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001493;
        public static final int Base_Widget_AppCompat_TextView = 0x00001494;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001495;
        public static final int Base_Widget_AppCompat_Toolbar = 0x00001496;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001497;
        public static final int Base_Widget_Design_TabLayout = 0x00001498;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001499;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x0000149a;
        public static final int Base_Widget_MaterialComponents_Chip = 0x0000149b;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x0000149c;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x0000149d;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x0000149e;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x0000149f;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x000014a0;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x000014a1;
        public static final int Base_Widget_MaterialComponents_TextView = 0x000014a2;
        /**
         * This is the last "Base_" name, 0x000014a3. The app's own style names start on the next
         * line and share the same run.
         */
        public static final int Base_XTabLayout = 0x000014a3;
        /**
         * The app's own styles and the library styles are mixed in one sequence sorted only by
         * name. An id's position gives no sign of where the style comes from.
         */
        public static final int BottomSheetDialogTheme = 0x000014a4;
        public static final int CaptureTheme = 0x000014a5;
        public static final int CardView = 0x000014a6;
        public static final int CardView_Dark = 0x000014a7;
        public static final int CardView_Light = 0x000014a8;
        public static final int CommonMySwitch = 0x000014a9;
        public static final int CustomBottomSheetStyle = 0x000014aa;
        public static final int CustomTabLayoutTextAppearance = 0x000014ab;
        public static final int DialogTransparent = 0x000014ac;
        public static final int EmptyTheme = 0x000014ad;
        public static final int ImagePickerTheme = 0x000014ae;
        public static final int ImagePickerThemeFullScreen = 0x000014af;
        public static final int MaterialAlertDialog_MaterialComponents = 0x000014b0;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x000014b1;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x000014b2;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x000014b3;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000014b4;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x000014b5;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000014b6;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x000014b7;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x000014b8;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x000014b9;
        /**
         * "MySwitch" comes after every "MaterialAlertDialog" name because 'y' sorts after 'a'.
         * Case matters here: upper-case initials group apart from lower-case ones.
         */
        public static final int MySwitch = 0x000014ba;
        public static final int PictureThemeDialogFragmentAnim = 0x000014bb;
        public static final int PictureThemeDialogWindowStyle = 0x000014bc;
        public static final int PictureThemeWindowStyle = 0x000014bd;
        /**
         * "Picture_Theme" names come after "PictureTheme" names because 'T' sorts before '_'. So
         * these two similar groups are not next to each other in plain alphabetical terms.
         */
        public static final int Picture_Theme_AlertDialog = 0x000014be;
        public static final int Picture_Theme_Dialog = 0x000014bf;
        public static final int Picture_Theme_Dialog_AudioStyle = 0x000014c0;
        /**
         * This is the last style id, 0x000014c1, which closes the 250-entry run that began at
         * 0x000013c8. An added style that sorts last would take 0x000014c2.
         */
        public static final int Picture_Theme_Translucent = 0x000014c1;
    }
}
