package com.bridetia.appjia.module.profile;

/**
 * Holds only compile-time int constants, so any class that reads them inlines the literal value
 * when it is compiled. Changing a number here therefore does not reach an already compiled caller
 * until that caller is compiled again.
 */
public final class R2 {
    /**
     * All 351 values run from 6827 to 7177 without a gap or a repeat, each entry one more than the
     * one before. That uniqueness is what lets them sit together as case labels in one switch
     * without a duplicate-label error.
     */
    public static final class styleable {

        /**
         * Because each value is a constant expression, it can also be used where Java demands one,
         * such as annotation elements and case labels. A plain static field read at run time would
         * not be accepted there.
         */
        public static final int ShadowLayout_hl_strokeWith = 6827;

        public static final int ShadowLayout_hl_stroke_dashGap = 6828;

        public static final int ShadowLayout_hl_stroke_dashWidth = 6829;

        public static final int ShadowLayout_hl_text = 6830;

        public static final int ShadowLayout_hl_textColor = 6831;

        public static final int ShadowLayout_hl_textColor_true = 6832;

        public static final int ShadowLayout_hl_text_true = 6833;

        /**
         * ShapeAppearance covers 6834 to 6843, ten values: a shared family and size, then one of
         * each per corner.
         */
        public static final int ShapeAppearance_cornerFamily = 6834;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6835;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 6836;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 6837;

        public static final int ShapeAppearance_cornerFamilyTopRight = 6838;

        public static final int ShapeAppearance_cornerSize = 6839;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 6840;

        public static final int ShapeAppearance_cornerSizeBottomRight = 6841;

        public static final int ShapeAppearance_cornerSizeTopLeft = 6842;

        public static final int ShapeAppearance_cornerSizeTopRight = 6843;

        /**
         * Snackbar and SnackbarLayout are separate groups with separate values, 6844 to 6845 and
         * 6846 to 6851. A lookup under one prefix must not use a number from the other.
         */
        public static final int Snackbar_snackbarButtonStyle = 6844;

        public static final int Snackbar_snackbarStyle = 6845;

        public static final int SnackbarLayout_actionTextColorAlpha = 6846;

        public static final int SnackbarLayout_android_maxWidth = 6847;

        public static final int SnackbarLayout_animationMode = 6848;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6849;

        public static final int SnackbarLayout_elevation = 6850;

        public static final int SnackbarLayout_maxActionInlineWidth = 6851;

        /**
         * Each prefix owns one unbroken block. Inserting an entry anywhere below would push every
         * later number up by one, so the exact values are fixed only together with this ordering.
         */
        public static final int SpinKitView_SpinKit_Color = 6852;

        public static final int SpinKitView_SpinKit_Style = 6853;

        /**
         * Spinner_popupTheme, 6858, and Toolbar_popupTheme, 7063, share a suffix but not a value.
         * The prefix, not the suffix, picks the number.
         */
        public static final int Spinner_android_dropDownWidth = 6854;

        public static final int Spinner_android_entries = 6855;

        public static final int Spinner_android_popupBackground = 6856;

        public static final int Spinner_android_prompt = 6857;

        public static final int Spinner_popupTheme = 6858;

        /**
         * StarBarView takes ten values, 6859 to 6868.
         */
        public static final int StarBarView_space_width = 6859;

        public static final int StarBarView_star_bad = 6860;

        public static final int StarBarView_star_height = 6861;

        public static final int StarBarView_star_hollow = 6862;

        public static final int StarBarView_star_isIndicator = 6863;

        public static final int StarBarView_star_max = 6864;

        public static final int StarBarView_star_orientation = 6865;

        public static final int StarBarView_star_rating = 6866;

        public static final int StarBarView_star_solid = 6867;

        public static final int StarBarView_star_width = 6868;

        /**
         * StateListDrawable holds six values, 6869 to 6874. StateListDrawableItem is a group of
         * its own with the single value 6875.
         */
        public static final int StateListDrawable_android_constantSize = 6869;

        public static final int StateListDrawable_android_dither = 6870;

        public static final int StateListDrawable_android_enterFadeDuration = 6871;

        public static final int StateListDrawable_android_exitFadeDuration = 6872;

        public static final int StateListDrawable_android_variablePadding = 6873;

        public static final int StateListDrawable_android_visible = 6874;

        public static final int StateListDrawableItem_android_drawable = 6875;

        /**
         * SuperTextView is one of the larger groups: 45 values from 6876 to 6920.
         */
        public static final int SuperTextView_stv_autoAdjust = 6876;

        public static final int SuperTextView_stv_corner = 6877;

        public static final int SuperTextView_stv_drawableAsBackground = 6878;

        public static final int SuperTextView_stv_isShowState = 6879;

        public static final int SuperTextView_stv_isShowState2 = 6880;

        public static final int SuperTextView_stv_left_bottom_corner = 6881;

        public static final int SuperTextView_stv_left_top_corner = 6882;

        public static final int SuperTextView_stv_pressBgColor = 6883;

        public static final int SuperTextView_stv_pressTextColor = 6884;

        public static final int SuperTextView_stv_right_bottom_corner = 6885;

        public static final int SuperTextView_stv_right_top_corner = 6886;

        public static final int SuperTextView_stv_scaleType = 6887;

        public static final int SuperTextView_stv_shaderEnable = 6888;

        public static final int SuperTextView_stv_shaderEndColor = 6889;

        public static final int SuperTextView_stv_shaderMode = 6890;

        public static final int SuperTextView_stv_shaderStartColor = 6891;

        public static final int SuperTextView_stv_solid = 6892;

        public static final int SuperTextView_stv_state_drawable = 6893;

        public static final int SuperTextView_stv_state_drawable2 = 6894;

        /**
         * The drawable2 entries, 6894 to 6902, sit below the matching unnumbered drawable entries,
         * 6903 to 6910. The number in a name does not say which block is higher, so read each
         * value from its own line.
         */
        public static final int SuperTextView_stv_state_drawable2_height = 6895;

        public static final int SuperTextView_stv_state_drawable2_layer = 6896;

        public static final int SuperTextView_stv_state_drawable2_mode = 6897;

        public static final int SuperTextView_stv_state_drawable2_padding_left = 6898;

        public static final int SuperTextView_stv_state_drawable2_padding_top = 6899;

        public static final int SuperTextView_stv_state_drawable2_rotate = 6900;

        public static final int SuperTextView_stv_state_drawable2_tint = 6901;

        public static final int SuperTextView_stv_state_drawable2_width = 6902;

        public static final int SuperTextView_stv_state_drawable_height = 6903;

        public static final int SuperTextView_stv_state_drawable_layer = 6904;

        public static final int SuperTextView_stv_state_drawable_mode = 6905;

        public static final int SuperTextView_stv_state_drawable_padding_left = 6906;

        public static final int SuperTextView_stv_state_drawable_padding_top = 6907;

        public static final int SuperTextView_stv_state_drawable_rotate = 6908;

        public static final int SuperTextView_stv_state_drawable_tint = 6909;

        public static final int SuperTextView_stv_state_drawable_width = 6910;

        public static final int SuperTextView_stv_stroke_color = 6911;

        public static final int SuperTextView_stv_stroke_width = 6912;

        public static final int SuperTextView_stv_textShaderEnable = 6913;

        public static final int SuperTextView_stv_textShaderEndColor = 6914;

        public static final int SuperTextView_stv_textShaderMode = 6915;

        public static final int SuperTextView_stv_textShaderStartColor = 6916;

        public static final int SuperTextView_stv_text_fill_color = 6917;

        public static final int SuperTextView_stv_text_stroke = 6918;

        public static final int SuperTextView_stv_text_stroke_color = 6919;

        public static final int SuperTextView_stv_text_stroke_width = 6920;

        /**
         * SwitchCompat spans fourteen values, 6921 to 6934. SwitchMaterial follows with the single
         * value 6935.
         */
        public static final int SwitchCompat_android_textOff = 6921;

        public static final int SwitchCompat_android_textOn = 6922;

        public static final int SwitchCompat_android_thumb = 6923;

        public static final int SwitchCompat_showText = 6924;

        public static final int SwitchCompat_splitTrack = 6925;

        public static final int SwitchCompat_switchMinWidth = 6926;

        public static final int SwitchCompat_switchPadding = 6927;

        public static final int SwitchCompat_switchTextAppearance = 6928;

        public static final int SwitchCompat_thumbTextPadding = 6929;

        public static final int SwitchCompat_thumbTint = 6930;

        public static final int SwitchCompat_thumbTintMode = 6931;

        public static final int SwitchCompat_track = 6932;

        public static final int SwitchCompat_trackTint = 6933;

        public static final int SwitchCompat_trackTintMode = 6934;

        public static final int SwitchMaterial_useMaterialThemeColors = 6935;

        /**
         * TabItem, 6936 to 6938, and XTabItem, 7116 to 7118, list the same three suffixes in the
         * same order. Their values still differ by 180, so the two groups cannot be swapped.
         */
        public static final int TabItem_android_icon = 6936;

        public static final int TabItem_android_layout = 6937;

        public static final int TabItem_android_text = 6938;

        /**
         * TabLayout covers 25 values, 6939 to 6963. The XTabLayout group further down is separate
         * and not offset from this one entry by entry.
         */
        public static final int TabLayout_tabBackground = 6939;

        public static final int TabLayout_tabContentStart = 6940;

        public static final int TabLayout_tabGravity = 6941;

        public static final int TabLayout_tabIconTint = 6942;

        public static final int TabLayout_tabIconTintMode = 6943;

        public static final int TabLayout_tabIndicator = 6944;

        public static final int TabLayout_tabIndicatorAnimationDuration = 6945;

        public static final int TabLayout_tabIndicatorColor = 6946;

        public static final int TabLayout_tabIndicatorFullWidth = 6947;

        public static final int TabLayout_tabIndicatorGravity = 6948;

        public static final int TabLayout_tabIndicatorHeight = 6949;

        public static final int TabLayout_tabInlineLabel = 6950;

        public static final int TabLayout_tabMaxWidth = 6951;

        public static final int TabLayout_tabMinWidth = 6952;

        public static final int TabLayout_tabMode = 6953;

        public static final int TabLayout_tabPadding = 6954;

        public static final int TabLayout_tabPaddingBottom = 6955;

        public static final int TabLayout_tabPaddingEnd = 6956;

        public static final int TabLayout_tabPaddingStart = 6957;

        public static final int TabLayout_tabPaddingTop = 6958;

        public static final int TabLayout_tabRippleColor = 6959;

        public static final int TabLayout_tabSelectedTextColor = 6960;

        public static final int TabLayout_tabTextAppearance = 6961;

        public static final int TabLayout_tabTextColor = 6962;

        public static final int TabLayout_tabUnboundedRipple = 6963;

        /**
         * TableView fills thirteen values, 6964 to 6976.
         */
        public static final int TableView_allow_click_inside_cell = 6964;

        public static final int TableView_allow_click_inside_column_header = 6965;

        public static final int TableView_allow_click_inside_row_header = 6966;

        public static final int TableView_column_header_height = 6967;

        public static final int TableView_corner_view_location = 6968;

        public static final int TableView_reverse_layout = 6969;

        public static final int TableView_row_header_width = 6970;

        public static final int TableView_selected_color = 6971;

        public static final int TableView_separator_color = 6972;

        public static final int TableView_shadow_color = 6973;

        public static final int TableView_show_horizontal_separator = 6974;

        public static final int TableView_show_vertical_separator = 6975;

        public static final int TableView_unselected_color = 6976;

        /**
         * TextAppearance holds sixteen values, 6977 to 6992. The android_fontFamily entry at 6977
         * and the fontFamily entry at 6989 are distinct constants.
         */
        public static final int TextAppearance_android_fontFamily = 6977;

        public static final int TextAppearance_android_shadowColor = 6978;

        public static final int TextAppearance_android_shadowDx = 6979;

        public static final int TextAppearance_android_shadowDy = 6980;

        public static final int TextAppearance_android_shadowRadius = 6981;

        public static final int TextAppearance_android_textColor = 6982;

        public static final int TextAppearance_android_textColorHint = 6983;

        public static final int TextAppearance_android_textColorLink = 6984;

        public static final int TextAppearance_android_textFontWeight = 6985;

        public static final int TextAppearance_android_textSize = 6986;

        public static final int TextAppearance_android_textStyle = 6987;

        public static final int TextAppearance_android_typeface = 6988;

        public static final int TextAppearance_fontFamily = 6989;

        public static final int TextAppearance_fontVariationSettings = 6990;

        public static final int TextAppearance_textAllCaps = 6991;

        public static final int TextAppearance_textLocale = 6992;

        /**
         * TextInputLayout is the largest group, 50 values from 6993 to 7042. The value 7000 falls
         * inside it with nothing special about it.
         */
        public static final int TextInputLayout_android_hint = 6993;

        public static final int TextInputLayout_android_textColorHint = 6994;

        public static final int TextInputLayout_boxBackgroundColor = 6995;

        public static final int TextInputLayout_boxBackgroundMode = 6996;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 6997;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6998;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6999;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7000;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 7001;

        public static final int TextInputLayout_boxStrokeColor = 7002;

        public static final int TextInputLayout_boxStrokeWidth = 7003;

        public static final int TextInputLayout_boxStrokeWidthFocused = 7004;

        public static final int TextInputLayout_counterEnabled = 7005;

        public static final int TextInputLayout_counterMaxLength = 7006;

        public static final int TextInputLayout_counterOverflowTextAppearance = 7007;

        public static final int TextInputLayout_counterOverflowTextColor = 7008;

        public static final int TextInputLayout_counterTextAppearance = 7009;

        public static final int TextInputLayout_counterTextColor = 7010;

        public static final int TextInputLayout_endIconCheckable = 7011;

        public static final int TextInputLayout_endIconContentDescription = 7012;

        public static final int TextInputLayout_endIconDrawable = 7013;

        public static final int TextInputLayout_endIconMode = 7014;

        public static final int TextInputLayout_endIconTint = 7015;

        public static final int TextInputLayout_endIconTintMode = 7016;

        public static final int TextInputLayout_errorEnabled = 7017;

        public static final int TextInputLayout_errorIconDrawable = 7018;

        public static final int TextInputLayout_errorIconTint = 7019;

        public static final int TextInputLayout_errorIconTintMode = 7020;

        public static final int TextInputLayout_errorTextAppearance = 7021;

        public static final int TextInputLayout_errorTextColor = 7022;

        public static final int TextInputLayout_helperText = 7023;

        public static final int TextInputLayout_helperTextEnabled = 7024;

        public static final int TextInputLayout_helperTextTextAppearance = 7025;

        public static final int TextInputLayout_helperTextTextColor = 7026;

        public static final int TextInputLayout_hintAnimationEnabled = 7027;

        public static final int TextInputLayout_hintEnabled = 7028;

        public static final int TextInputLayout_hintTextAppearance = 7029;

        public static final int TextInputLayout_hintTextColor = 7030;

        public static final int TextInputLayout_passwordToggleContentDescription = 7031;

        public static final int TextInputLayout_passwordToggleDrawable = 7032;

        public static final int TextInputLayout_passwordToggleEnabled = 7033;

        public static final int TextInputLayout_passwordToggleTint = 7034;

        public static final int TextInputLayout_passwordToggleTintMode = 7035;

        public static final int TextInputLayout_shapeAppearance = 7036;

        public static final int TextInputLayout_shapeAppearanceOverlay = 7037;

        public static final int TextInputLayout_startIconCheckable = 7038;

        public static final int TextInputLayout_startIconContentDescription = 7039;

        public static final int TextInputLayout_startIconDrawable = 7040;

        public static final int TextInputLayout_startIconTint = 7041;

        public static final int TextInputLayout_startIconTintMode = 7042;

        /**
         * ThemeEnforcement has three values, 7043 to 7045.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7043;

        public static final int ThemeEnforcement_enforceMaterialTheme = 7044;

        public static final int ThemeEnforcement_enforceTextAppearance = 7045;

        /**
         * Toolbar takes 30 values, 7046 to 7075. titleMargin at 7068 and titleMargins at 7073 are
         * different constants despite the close names.
         */
        public static final int Toolbar_android_gravity = 7046;

        public static final int Toolbar_android_minHeight = 7047;

        public static final int Toolbar_buttonGravity = 7048;

        public static final int Toolbar_collapseContentDescription = 7049;

        public static final int Toolbar_collapseIcon = 7050;

        public static final int Toolbar_contentInsetEnd = 7051;

        public static final int Toolbar_contentInsetEndWithActions = 7052;

        public static final int Toolbar_contentInsetLeft = 7053;

        public static final int Toolbar_contentInsetRight = 7054;

        public static final int Toolbar_contentInsetStart = 7055;

        public static final int Toolbar_contentInsetStartWithNavigation = 7056;

        public static final int Toolbar_logo = 7057;

        public static final int Toolbar_logoDescription = 7058;

        public static final int Toolbar_maxButtonHeight = 7059;

        public static final int Toolbar_menu = 7060;

        public static final int Toolbar_navigationContentDescription = 7061;

        public static final int Toolbar_navigationIcon = 7062;

        public static final int Toolbar_popupTheme = 7063;

        public static final int Toolbar_subtitle = 7064;

        public static final int Toolbar_subtitleTextAppearance = 7065;

        public static final int Toolbar_subtitleTextColor = 7066;

        public static final int Toolbar_title = 7067;

        public static final int Toolbar_titleMargin = 7068;

        public static final int Toolbar_titleMarginBottom = 7069;

        public static final int Toolbar_titleMarginEnd = 7070;

        public static final int Toolbar_titleMarginStart = 7071;

        public static final int Toolbar_titleMarginTop = 7072;

        public static final int Toolbar_titleMargins = 7073;

        public static final int Toolbar_titleTextAppearance = 7074;

        public static final int Toolbar_titleTextColor = 7075;

        /**
         * View holds five values, 7076 to 7080. View_android_theme and View_theme are separate
         * numbers, 7077 and 7080.
         */
        public static final int View_android_focusable = 7076;

        public static final int View_android_theme = 7077;

        public static final int View_paddingEnd = 7078;

        public static final int View_paddingStart = 7079;

        public static final int View_theme = 7080;

        /**
         * ViewBackgroundHelper covers 7081 to 7083.
         */
        public static final int ViewBackgroundHelper_android_background = 7081;

        public static final int ViewBackgroundHelper_backgroundTint = 7082;

        public static final int ViewBackgroundHelper_backgroundTintMode = 7083;

        /**
         * ViewPager2 has one entry only, 7084.
         */
        public static final int ViewPager2_android_orientation = 7084;

        /**
         * ViewStubCompat_android_layout, 7087, is unrelated to TabItem_android_layout, 6937, and
         * XTabItem_android_layout, 7117.
         */
        public static final int ViewStubCompat_android_id = 7085;

        public static final int ViewStubCompat_android_inflatedId = 7086;

        public static final int ViewStubCompat_android_layout = 7087;

        /**
         * ViewfinderView spans 23 values, 7088 to 7110.
         */
        public static final int ViewfinderView_cornerColor = 7088;

        public static final int ViewfinderView_cornerRectHeight = 7089;

        public static final int ViewfinderView_cornerRectWidth = 7090;

        public static final int ViewfinderView_frameColor = 7091;

        public static final int ViewfinderView_frameHeight = 7092;

        public static final int ViewfinderView_frameLineWidth = 7093;

        public static final int ViewfinderView_frameRatio = 7094;

        public static final int ViewfinderView_frameWidth = 7095;

        public static final int ViewfinderView_gridColumn = 7096;

        public static final int ViewfinderView_gridHeight = 7097;

        public static final int ViewfinderView_labelText = 7098;

        public static final int ViewfinderView_labelTextColor = 7099;

        public static final int ViewfinderView_labelTextLocation = 7100;

        public static final int ViewfinderView_labelTextPadding = 7101;

        public static final int ViewfinderView_labelTextSize = 7102;

        public static final int ViewfinderView_laserColor = 7103;

        public static final int ViewfinderView_laserStyle = 7104;

        public static final int ViewfinderView_maskColor = 7105;

        public static final int ViewfinderView_resultPointColor = 7106;

        public static final int ViewfinderView_scannerAnimationDelay = 7107;

        public static final int ViewfinderView_scannerLineHeight = 7108;

        public static final int ViewfinderView_scannerLineMoveDistance = 7109;

        public static final int ViewfinderView_showResultPoint = 7110;

        /**
         * XImageTab holds five values, 7111 to 7115.
         */
        public static final int XImageTab_x_imageTabSelectedTextColor = 7111;

        public static final int XImageTab_x_imageTabSelectedTextStyle = 7112;

        public static final int XImageTab_x_imageTabTextColor = 7113;

        public static final int XImageTab_x_imageTabTextSize = 7114;

        public static final int XImageTab_x_imageTabTextStyle = 7115;

        public static final int XTabItem_android_icon = 7116;

        public static final int XTabItem_android_layout = 7117;

        public static final int XTabItem_android_text = 7118;

        /**
         * XTabLayout covers twenty values, 7119 to 7138.
         */
        public static final int XTabLayout_x_indicatorMarginTop = 7119;

        public static final int XTabLayout_x_tabBackground = 7120;

        public static final int XTabLayout_x_tabContentStart = 7121;

        public static final int XTabLayout_x_tabGravity = 7122;

        public static final int XTabLayout_x_tabIndicatorAnimation = 7123;

        public static final int XTabLayout_x_tabIndicatorColor = 7124;

        public static final int XTabLayout_x_tabIndicatorHeight = 7125;

        public static final int XTabLayout_x_tabIndicatorRoundRect = 7126;

        public static final int XTabLayout_x_tabIndicatorWidth = 7127;

        public static final int XTabLayout_x_tabMaxWidth = 7128;

        public static final int XTabLayout_x_tabMinWidth = 7129;

        public static final int XTabLayout_x_tabMode = 7130;

        public static final int XTabLayout_x_tabPadding = 7131;

        public static final int XTabLayout_x_tabPaddingBottom = 7132;

        public static final int XTabLayout_x_tabPaddingEnd = 7133;

        public static final int XTabLayout_x_tabPaddingStart = 7134;

        public static final int XTabLayout_x_tabPaddingTop = 7135;

        public static final int XTabLayout_x_tabSelectedTextColor = 7136;

        public static final int XTabLayout_x_tabTextAppearance = 7137;

        public static final int XTabLayout_x_tabTextColor = 7138;

        /**
         * Entries from here use lowercase prefixes and carry on the same numbering, starting at
         * 7139. download takes six values, up to 7144.
         */
        public static final int download_download_bg_line_color = 7139;

        public static final int download_download_bg_line_width = 7140;

        public static final int download_download_line_color = 7141;

        public static final int download_download_line_width = 7142;

        public static final int download_download_text_color = 7143;

        public static final int download_download_text_size = 7144;

        /**
         * pickerview takes six values, 7145 to 7150.
         */
        public static final int pickerview_wheelview_dividerColor = 7145;

        public static final int pickerview_wheelview_gravity = 7146;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 7147;

        public static final int pickerview_wheelview_textColorCenter = 7148;

        public static final int pickerview_wheelview_textColorOut = 7149;

        public static final int pickerview_wheelview_textSize = 7150;

        /**
         * play holds four values, 7151 to 7154. They have the same line color and width layout as
         * download but do not share its numbers.
         */
        public static final int play_play_bg_line_color = 7151;

        public static final int play_play_bg_line_width = 7152;

        public static final int play_play_line_color = 7153;

        public static final int play_play_line_width = 7154;

        /**
         * The scv group runs nineteen values, 7155 to 7173. The prefix appears twice in each name
         * and is kept exactly as written.
         */
        public static final int scv_CropImageView_scv_animation_duration = 7155;

        public static final int scv_CropImageView_scv_animation_enabled = 7156;

        public static final int scv_CropImageView_scv_background_color = 7157;

        public static final int scv_CropImageView_scv_crop_enabled = 7158;

        public static final int scv_CropImageView_scv_crop_mode = 7159;

        public static final int scv_CropImageView_scv_frame_color = 7160;

        public static final int scv_CropImageView_scv_frame_stroke_weight = 7161;

        public static final int scv_CropImageView_scv_guide_color = 7162;

        public static final int scv_CropImageView_scv_guide_show_mode = 7163;

        public static final int scv_CropImageView_scv_guide_stroke_weight = 7164;

        public static final int scv_CropImageView_scv_handle_color = 7165;

        public static final int scv_CropImageView_scv_handle_shadow_enabled = 7166;

        public static final int scv_CropImageView_scv_handle_show_mode = 7167;

        public static final int scv_CropImageView_scv_handle_size = 7168;

        public static final int scv_CropImageView_scv_img_src = 7169;

        public static final int scv_CropImageView_scv_initial_frame_scale = 7170;

        public static final int scv_CropImageView_scv_min_frame_size = 7171;

        public static final int scv_CropImageView_scv_overlay_color = 7172;

        public static final int scv_CropImageView_scv_touch_padding = 7173;

        /**
         * ucrop_AspectRatioTextView has three values, 7174 to 7176.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7174;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7175;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7176;

        /**
         * This is the highest value in the class, 7177, and the only entry shown for
         * ucrop_UCropView.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7177;
    }
}
