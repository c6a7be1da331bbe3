package com.quarilor.module.report;

/**
 * Each field is a compile-time constant (static final int with a literal value). Other classes may
 * therefore use these values in annotation arguments and switch case labels, which a plain field
 * would not allow. The compiler also copies each value into every class that reads it. After a
 * value changes here, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Values here start at 6938 and rise by exactly one per line to 7242, so this class holds 305
     * entries. The number of a field comes only from its place in the list. Putting a line in the
     * middle would move every later value up by one, and any class compiled against the old
     * numbers would then read the wrong entry.
     */
    public static final class styleable {
        /**
         * The part of a name before the attribute stands for the view or group it belongs to. Here
         * that is SuperTextView, and the rest, such as stv_right_bottom_corner, is the attribute.
         * Field names must stay exactly as written, because code refers to them by name.
         */
        public static final int SuperTextView_stv_right_bottom_corner = 6938;
        public static final int SuperTextView_stv_right_top_corner = 6939;
        public static final int SuperTextView_stv_scaleType = 6940;
        public static final int SuperTextView_stv_shaderEnable = 6941;
        public static final int SuperTextView_stv_shaderEndColor = 6942;
        public static final int SuperTextView_stv_shaderMode = 6943;
        public static final int SuperTextView_stv_shaderStartColor = 6944;
        public static final int SuperTextView_stv_solid = 6945;
        public static final int SuperTextView_stv_state_drawable = 6946;
        /**
         * The "2" names mirror the drawable names without it, one value each. They are separate
         * fields, so a change to one pair member does not carry over to the other.
         */
        public static final int SuperTextView_stv_state_drawable2 = 6947;
        public static final int SuperTextView_stv_state_drawable2_height = 6948;
        public static final int SuperTextView_stv_state_drawable2_layer = 6949;
        public static final int SuperTextView_stv_state_drawable2_mode = 6950;
        public static final int SuperTextView_stv_state_drawable2_padding_left = 6951;
        public static final int SuperTextView_stv_state_drawable2_padding_top = 6952;
        public static final int SuperTextView_stv_state_drawable2_rotate = 6953;
        public static final int SuperTextView_stv_state_drawable2_tint = 6954;
        public static final int SuperTextView_stv_state_drawable2_width = 6955;
        public static final int SuperTextView_stv_state_drawable_height = 6956;
        public static final int SuperTextView_stv_state_drawable_layer = 6957;
        public static final int SuperTextView_stv_state_drawable_mode = 6958;
        public static final int SuperTextView_stv_state_drawable_padding_left = 6959;
        public static final int SuperTextView_stv_state_drawable_padding_top = 6960;
        public static final int SuperTextView_stv_state_drawable_rotate = 6961;
        public static final int SuperTextView_stv_state_drawable_tint = 6962;
        public static final int SuperTextView_stv_state_drawable_width = 6963;
        public static final int SuperTextView_stv_stroke_color = 6964;
        public static final int SuperTextView_stv_stroke_width = 6965;
        public static final int SuperTextView_stv_textShaderEnable = 6966;
        public static final int SuperTextView_stv_textShaderEndColor = 6967;
        public static final int SuperTextView_stv_textShaderMode = 6968;
        public static final int SuperTextView_stv_textShaderStartColor = 6969;
        public static final int SuperTextView_stv_text_fill_color = 6970;
        public static final int SuperTextView_stv_text_stroke = 6971;
        public static final int SuperTextView_stv_text_stroke_color = 6972;
        public static final int SuperTextView_stv_text_stroke_width = 6973;
        /**
         * An android_ part in a name, as in android_textOff, keeps the framework attribute apart
         * from a library attribute of a similar name. It does not duplicate it, so both forms can
         * sit side by side. TextAppearance_android_fontFamily at 7030 and
         * TextAppearance_fontFamily at 7042 are an example.
         */
        public static final int SwitchCompat_android_textOff = 6974;
        public static final int SwitchCompat_android_textOn = 6975;
        public static final int SwitchCompat_android_thumb = 6976;
        public static final int SwitchCompat_showText = 6977;
        public static final int SwitchCompat_splitTrack = 6978;
        public static final int SwitchCompat_switchMinWidth = 6979;
        public static final int SwitchCompat_switchPadding = 6980;
        public static final int SwitchCompat_switchTextAppearance = 6981;
        public static final int SwitchCompat_thumbTextPadding = 6982;
        public static final int SwitchCompat_thumbTint = 6983;
        public static final int SwitchCompat_thumbTintMode = 6984;
        public static final int SwitchCompat_track = 6985;
        public static final int SwitchCompat_trackTint = 6986;
        public static final int SwitchCompat_trackTintMode = 6987;
        public static final int SwitchMaterial_useMaterialThemeColors = 6988;
        public static final int TabItem_android_icon = 6989;
        public static final int TabItem_android_layout = 6990;
        public static final int TabItem_android_text = 6991;
        public static final int TabLayout_tabBackground = 6992;
        public static final int TabLayout_tabContentStart = 6993;
        public static final int TabLayout_tabGravity = 6994;
        public static final int TabLayout_tabIconTint = 6995;
        public static final int TabLayout_tabIconTintMode = 6996;
        public static final int TabLayout_tabIndicator = 6997;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6998;
        public static final int TabLayout_tabIndicatorColor = 6999;
        public static final int TabLayout_tabIndicatorFullWidth = 7000;
        public static final int TabLayout_tabIndicatorGravity = 7001;
        public static final int TabLayout_tabIndicatorHeight = 7002;
        public static final int TabLayout_tabInlineLabel = 7003;
        public static final int TabLayout_tabMaxWidth = 7004;
        public static final int TabLayout_tabMinWidth = 7005;
        public static final int TabLayout_tabMode = 7006;
        public static final int TabLayout_tabPadding = 7007;
        public static final int TabLayout_tabPaddingBottom = 7008;
        public static final int TabLayout_tabPaddingEnd = 7009;
        public static final int TabLayout_tabPaddingStart = 7010;
        public static final int TabLayout_tabPaddingTop = 7011;
        public static final int TabLayout_tabRippleColor = 7012;
        public static final int TabLayout_tabSelectedTextColor = 7013;
        public static final int TabLayout_tabTextAppearance = 7014;
        public static final int TabLayout_tabTextColor = 7015;
        public static final int TabLayout_tabUnboundedRipple = 7016;
        /**
         * The TableView block runs from 7017 to 7029, thirteen values, and follows the TabLayout
         * block directly with no gap.
         */
        public static final int TableView_allow_click_inside_cell = 7017;
        public static final int TableView_allow_click_inside_column_header = 7018;
        public static final int TableView_allow_click_inside_row_header = 7019;
        public static final int TableView_column_header_height = 7020;
        public static final int TableView_corner_view_location = 7021;
        public static final int TableView_reverse_layout = 7022;
        public static final int TableView_row_header_width = 7023;
        public static final int TableView_selected_color = 7024;
        public static final int TableView_separator_color = 7025;
        public static final int TableView_shadow_color = 7026;
        public static final int TableView_show_horizontal_separator = 7027;
        public static final int TableView_show_vertical_separator = 7028;
        public static final int TableView_unselected_color = 7029;
        public static final int TextAppearance_android_fontFamily = 7030;
        public static final int TextAppearance_android_shadowColor = 7031;
        public static final int TextAppearance_android_shadowDx = 7032;
        public static final int TextAppearance_android_shadowDy = 7033;
        public static final int TextAppearance_android_shadowRadius = 7034;
        public static final int TextAppearance_android_textColor = 7035;
        public static final int TextAppearance_android_textColorHint = 7036;
        public static final int TextAppearance_android_textColorLink = 7037;
        public static final int TextAppearance_android_textFontWeight = 7038;
        public static final int TextAppearance_android_textSize = 7039;
        public static final int TextAppearance_android_textStyle = 7040;
        public static final int TextAppearance_android_typeface = 7041;
        public static final int TextAppearance_fontFamily = 7042;
        public static final int TextAppearance_fontVariationSettings = 7043;
        public static final int TextAppearance_textAllCaps = 7044;
        public static final int TextAppearance_textLocale = 7045;
        public static final int TextInputLayout_android_hint = 7046;
        public static final int TextInputLayout_android_textColorHint = 7047;
        public static final int TextInputLayout_boxBackgroundColor = 7048;
        public static final int TextInputLayout_boxBackgroundMode = 7049;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7050;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7051;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7052;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7053;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7054;
        public static final int TextInputLayout_boxStrokeColor = 7055;
        public static final int TextInputLayout_boxStrokeWidth = 7056;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7057;
        public static final int TextInputLayout_counterEnabled = 7058;
        public static final int TextInputLayout_counterMaxLength = 7059;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7060;
        public static final int TextInputLayout_counterOverflowTextColor = 7061;
        public static final int TextInputLayout_counterTextAppearance = 7062;
        public static final int TextInputLayout_counterTextColor = 7063;
        public static final int TextInputLayout_endIconCheckable = 7064;
        public static final int TextInputLayout_endIconContentDescription = 7065;
        public static final int TextInputLayout_endIconDrawable = 7066;
        public static final int TextInputLayout_endIconMode = 7067;
        public static final int TextInputLayout_endIconTint = 7068;
        public static final int TextInputLayout_endIconTintMode = 7069;
        public static final int TextInputLayout_errorEnabled = 7070;
        public static final int TextInputLayout_errorIconDrawable = 7071;
        public static final int TextInputLayout_errorIconTint = 7072;
        public static final int TextInputLayout_errorIconTintMode = 7073;
        public static final int TextInputLayout_errorTextAppearance = 7074;
        public static final int TextInputLayout_errorTextColor = 7075;
        public static final int TextInputLayout_helperText = 7076;
        public static final int TextInputLayout_helperTextEnabled = 7077;
        public static final int TextInputLayout_helperTextTextAppearance = 7078;
        public static final int TextInputLayout_helperTextTextColor = 7079;
        public static final int TextInputLayout_hintAnimationEnabled = 7080;
        public static final int TextInputLayout_hintEnabled = 7081;
        public static final int TextInputLayout_hintTextAppearance = 7082;
        public static final int TextInputLayout_hintTextColor = 7083;
        public static final int TextInputLayout_passwordToggleContentDescription = 7084;
        public static final int TextInputLayout_passwordToggleDrawable = 7085;
        public static final int TextInputLayout_passwordToggleEnabled = 7086;
        public static final int TextInputLayout_passwordToggleTint = 7087;
        public static final int TextInputLayout_passwordToggleTintMode = 7088;
        public static final int TextInputLayout_shapeAppearance = 7089;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7090;
        public static final int TextInputLayout_startIconCheckable = 7091;
        public static final int TextInputLayout_startIconContentDescription = 7092;
        public static final int TextInputLayout_startIconDrawable = 7093;
        public static final int TextInputLayout_startIconTint = 7094;
        public static final int TextInputLayout_startIconTintMode = 7095;
        /**
         * ThemeEnforcement sits between TextInputLayout and Toolbar, and its three values 7096 to
         * 7098 leave no hole in the sequence.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7096;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7097;
        public static final int ThemeEnforcement_enforceTextAppearance = 7098;
        public static final int Toolbar_android_gravity = 7099;
        public static final int Toolbar_android_minHeight = 7100;
        public static final int Toolbar_buttonGravity = 7101;
        public static final int Toolbar_collapseContentDescription = 7102;
        public static final int Toolbar_collapseIcon = 7103;
        public static final int Toolbar_contentInsetEnd = 7104;
        public static final int Toolbar_contentInsetEndWithActions = 7105;
        public static final int Toolbar_contentInsetLeft = 7106;
        public static final int Toolbar_contentInsetRight = 7107;
        public static final int Toolbar_contentInsetStart = 7108;
        public static final int Toolbar_contentInsetStartWithNavigation = 7109;
        public static final int Toolbar_logo = 7110;
        public static final int Toolbar_logoDescription = 7111;
        public static final int Toolbar_maxButtonHeight = 7112;
        public static final int Toolbar_menu = 7113;
        public static final int Toolbar_navigationContentDescription = 7114;
        public static final int Toolbar_navigationIcon = 7115;
        public static final int Toolbar_popupTheme = 7116;
        public static final int Toolbar_subtitle = 7117;
        public static final int Toolbar_subtitleTextAppearance = 7118;
        public static final int Toolbar_subtitleTextColor = 7119;
        public static final int Toolbar_title = 7120;
        public static final int Toolbar_titleMargin = 7121;
        public static final int Toolbar_titleMarginBottom = 7122;
        public static final int Toolbar_titleMarginEnd = 7123;
        public static final int Toolbar_titleMarginStart = 7124;
        public static final int Toolbar_titleMarginTop = 7125;
        public static final int Toolbar_titleMargins = 7126;
        public static final int Toolbar_titleTextAppearance = 7127;
        public static final int Toolbar_titleTextColor = 7128;
        /**
         * View and ViewBackgroundHelper, and likewise ViewPager2 and ViewStubCompat, are distinct
         * groups even though their names share a prefix. A lookup must use the full name up to the
         * attribute.
         */
        public static final int View_android_focusable = 7129;
        public static final int View_android_theme = 7130;
        public static final int View_paddingEnd = 7131;
        public static final int View_paddingStart = 7132;
        public static final int View_theme = 7133;
        public static final int ViewBackgroundHelper_android_background = 7134;
        public static final int ViewBackgroundHelper_backgroundTint = 7135;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7136;
        public static final int ViewPager2_android_orientation = 7137;
        public static final int ViewStubCompat_android_id = 7138;
        public static final int ViewStubCompat_android_inflatedId = 7139;
        public static final int ViewStubCompat_android_layout = 7140;
        public static final int ViewfinderView_cornerColor = 7141;
        public static final int ViewfinderView_cornerRectHeight = 7142;
        public static final int ViewfinderView_cornerRectWidth = 7143;
        public static final int ViewfinderView_frameColor = 7144;
        public static final int ViewfinderView_frameHeight = 7145;
        public static final int ViewfinderView_frameLineWidth = 7146;
        public static final int ViewfinderView_frameRatio = 7147;
        public static final int ViewfinderView_frameWidth = 7148;
        public static final int ViewfinderView_gridColumn = 7149;
        public static final int ViewfinderView_gridHeight = 7150;
        public static final int ViewfinderView_labelText = 7151;
        public static final int ViewfinderView_labelTextColor = 7152;
        public static final int ViewfinderView_labelTextLocation = 7153;
        public static final int ViewfinderView_labelTextPadding = 7154;
        public static final int ViewfinderView_labelTextSize = 7155;
        public static final int ViewfinderView_laserColor = 7156;
        public static final int ViewfinderView_laserStyle = 7157;
        public static final int ViewfinderView_maskColor = 7158;
        public static final int ViewfinderView_resultPointColor = 7159;
        public static final int ViewfinderView_scannerAnimationDelay = 7160;
        public static final int ViewfinderView_scannerLineHeight = 7161;
        public static final int ViewfinderView_scannerLineMoveDistance = 7162;
        public static final int ViewfinderView_showResultPoint = 7163;
        public static final int XImageTab_x_imageTabSelectedTextColor = 7164;
        public static final int XImageTab_x_imageTabSelectedTextStyle = 7165;
        public static final int XImageTab_x_imageTabTextColor = 7166;
        public static final int XImageTab_x_imageTabTextSize = 7167;
        public static final int XImageTab_x_imageTabTextStyle = 7168;
        public static final int XTabItem_android_icon = 7169;
        public static final int XTabItem_android_layout = 7170;
        public static final int XTabItem_android_text = 7171;
        public static final int XTabLayout_x_indicatorMarginTop = 7172;
        public static final int XTabLayout_x_tabBackground = 7173;
        public static final int XTabLayout_x_tabContentStart = 7174;
        public static final int XTabLayout_x_tabGravity = 7175;
        public static final int XTabLayout_x_tabIndicatorAnimation = 7176;
        public static final int XTabLayout_x_tabIndicatorColor = 7177;
        public static final int XTabLayout_x_tabIndicatorHeight = 7178;
        public static final int XTabLayout_x_tabIndicatorRoundRect = 7179;
        public static final int XTabLayout_x_tabIndicatorWidth = 7180;
        public static final int XTabLayout_x_tabMaxWidth = 7181;
        public static final int XTabLayout_x_tabMinWidth = 7182;
        public static final int XTabLayout_x_tabMode = 7183;
        public static final int XTabLayout_x_tabPadding = 7184;
        public static final int XTabLayout_x_tabPaddingBottom = 7185;
        public static final int XTabLayout_x_tabPaddingEnd = 7186;
        public static final int XTabLayout_x_tabPaddingStart = 7187;
        public static final int XTabLayout_x_tabPaddingTop = 7188;
        public static final int XTabLayout_x_tabSelectedTextColor = 7189;
        public static final int XTabLayout_x_tabTextAppearance = 7190;
        public static final int XTabLayout_x_tabTextColor = 7191;
        /**
         * The repeated segment in download_download_ is part of the name as it stands. Collapsing
         * it into one segment would give a different field that nothing here defines.
         */
        public static final int download_download_bg_line_color = 7192;
        public static final int download_download_bg_line_width = 7193;
        public static final int download_download_line_color = 7194;
        public static final int download_download_line_width = 7195;
        public static final int download_download_text_color = 7196;
        public static final int download_download_text_size = 7197;
        public static final int pickerview_wheelview_dividerColor = 7198;
        public static final int pickerview_wheelview_gravity = 7199;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7200;
        public static final int pickerview_wheelview_textColorCenter = 7201;
        public static final int pickerview_wheelview_textColorOut = 7202;
        public static final int pickerview_wheelview_textSize = 7203;
        /**
         * The play group has four attributes, 7204 to 7207. It lacks the text colour and size that
         * download has, so the two groups can't be treated as interchangeable.
         */
        public static final int play_play_bg_line_color = 7204;
        public static final int play_play_bg_line_width = 7205;
        public static final int play_play_line_color = 7206;
        public static final int play_play_line_width = 7207;
        /**
         * The scv_ prefix appears both before the group and on each attribute. The full name,
         * repeats included, is the identifier.
         */
        public static final int scv_CropImageView_scv_animation_duration = 7208;
        public static final int scv_CropImageView_scv_animation_enabled = 7209;
        public static final int scv_CropImageView_scv_background_color = 7210;
        public static final int scv_CropImageView_scv_crop_enabled = 7211;
        public static final int scv_CropImageView_scv_crop_mode = 7212;
        public static final int scv_CropImageView_scv_frame_color = 7213;
        public static final int scv_CropImageView_scv_frame_stroke_weight = 7214;
        public static final int scv_CropImageView_scv_guide_color = 7215;
        public static final int scv_CropImageView_scv_guide_show_mode = 7216;
        public static final int scv_CropImageView_scv_guide_stroke_weight = 7217;
        public static final int scv_CropImageView_scv_handle_color = 7218;
        public static final int scv_CropImageView_scv_handle_shadow_enabled = 7219;
        public static final int scv_CropImageView_scv_handle_show_mode = 7220;
        public static final int scv_CropImageView_scv_handle_size = 7221;
        public static final int scv_CropImageView_scv_img_src = 7222;
        public static final int scv_CropImageView_scv_initial_frame_scale = 7223;
        public static final int scv_CropImageView_scv_min_frame_size = 7224;
        public static final int scv_CropImageView_scv_overlay_color = 7225;
        public static final int scv_CropImageView_scv_touch_padding = 7226;
        /**
         * The ucrop_ fields run 7227 to 7242. ucrop_UCropView_ucrop_show_oval_crop_frame at 7242
         * is the highest value in this class, and this block ends the list.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7227;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7228;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7229;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7230;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7231;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7232;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7233;
        public static final int ucrop_UCropView_ucrop_frame_color = 7234;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7235;
        public static final int ucrop_UCropView_ucrop_grid_color = 7236;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7237;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7238;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7239;
        public static final int ucrop_UCropView_ucrop_show_frame = 7240;
        public static final int ucrop_UCropView_ucrop_show_grid = 7241;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7242;
    }

    /**
     * Style values run from 5168 to 5209, which is 42 entries, again one per line in listed order.
     * This range and the styleable range from 6938 do not overlap, so no value in one class equals
     * a value in the other.
     */
    public static final class style {
        /**
         * An underscore in a style name such as AlertDialog_AppCompat takes the place of a dot in
         * the resource name. A name with underscores therefore refers to one style, not a style
         * plus a separate suffix.
         */
        public static final int ActivityTranslucent = 5168;
        public static final int AlertDialog_AppCompat = 5169;
        public static final int AlertDialog_AppCompat_Light = 5170;
        public static final int Animation_AppCompat_Dialog = 5171;
        public static final int Animation_AppCompat_DropDownUp = 5172;
        public static final int Animation_AppCompat_Tooltip = 5173;
        public static final int Animation_Design_BottomSheetDialog = 5174;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5175;
        /**
         * BaseDialog and the Base_ names are separate styles. BaseDialog at 5176 has no link to
         * Base_AlertDialog_AppCompat at 5177 beyond being next in the list.
         */
        public static final int BaseDialog = 5176;
        public static final int Base_AlertDialog_AppCompat = 5177;
        public static final int Base_AlertDialog_AppCompat_Light = 5178;
        public static final int Base_Animation_AppCompat_Dialog = 5179;
        public static final int Base_Animation_AppCompat_DropDownUp = 5180;
        public static final int Base_Animation_AppCompat_Tooltip = 5181;
        public static final int Base_CardView = 5182;
        /**
         * Base_DialogWindowTitleBackground_AppCompat and Base_DialogWindowTitle_AppCompat share a
         * long prefix but are separate entries, 5183 and 5184. Mixing them up would pick the other
         * style without any error.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5183;
        public static final int Base_DialogWindowTitle_AppCompat = 5184;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5185;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5186;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5187;
        public static final int Base_TextAppearance_AppCompat = 5188;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5189;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5190;
        public static final int Base_TextAppearance_AppCompat_Button = 5191;
        public static final int Base_TextAppearance_AppCompat_Caption = 5192;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5193;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5194;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5195;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5196;
        public static final int Base_TextAppearance_AppCompat_Headline = 5197;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5198;
        public static final int Base_TextAppearance_AppCompat_Large = 5199;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5200;
        /**
         * The Light_Widget_PopupMenu names nest several levels of the style name, each level
         * joined by an underscore.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5201;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5202;
        public static final int Base_TextAppearance_AppCompat_Medium = 5203;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5204;
        public static final int Base_TextAppearance_AppCompat_Menu = 5205;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5206;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5207;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5208;
        /**
         * Base_TextAppearance_AppCompat_Small at 5209 is the last value in this class.
         */
        public static final int Base_TextAppearance_AppCompat_Small = 5209;
    }
}
