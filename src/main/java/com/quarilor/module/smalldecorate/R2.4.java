package com.quarilor.module.smalldecorate;

/**
 * Holds only int constants and no instance state, so it is used only through its static fields.
 * Each field is a compile-time constant, so the compiler copies its value into every class that
 * reads it. After any value here changes, those readers keep the old number until they are
 * recompiled.
 */
public final class R2 {

  /**
   * Field names follow the pattern "Owner_attribute", for example SearchView_goIcon. Values rise
   * by exactly one per field in declaration order, from 6857 to 7211, so no two fields share a
   * value. Adding a field inside the run without leaving a gap means renumbering every field after
   * it.
   */
  public static final class styleable {

    /**
     * Because these are constant expressions, they can serve as annotation values and switch case
     * labels, where a value read at run time is not allowed.
     */
    public static final int SearchView_goIcon = 6857;

    public static final int SearchView_iconifiedByDefault = 6858;

    public static final int SearchView_layout = 6859;

    public static final int SearchView_queryBackground = 6860;

    public static final int SearchView_queryHint = 6861;

    public static final int SearchView_searchHintIcon = 6862;

    public static final int SearchView_searchIcon = 6863;

    public static final int SearchView_submitBackground = 6864;

    public static final int SearchView_suggestionRowLayout = 6865;

    public static final int SearchView_voiceIcon = 6866;

    public static final int ShapeAppearance_cornerFamily = 6867;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6868;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6869;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6870;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6871;

    public static final int ShapeAppearance_cornerSize = 6872;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6873;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6874;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6875;

    public static final int ShapeAppearance_cornerSizeTopRight = 6876;

    /**
     * Snackbar and SnackbarLayout are separate owners with their own values. Groups are ordered by
     * owner name first and attribute second, which is why every Snackbar_ entry comes before the
     * SnackbarLayout_ entries.
     */
    public static final int Snackbar_snackbarButtonStyle = 6877;

    public static final int Snackbar_snackbarStyle = 6878;

    public static final int SnackbarLayout_actionTextColorAlpha = 6879;

    /**
     * An "android_" part after the owner name follows the naming of the platform's android
     * attribute namespace. Entries without it use the same owner prefix but keep their own values.
     */
    public static final int SnackbarLayout_android_maxWidth = 6880;

    public static final int SnackbarLayout_animationMode = 6881;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6882;

    public static final int SnackbarLayout_elevation = 6883;

    public static final int SnackbarLayout_maxActionInlineWidth = 6884;

    public static final int SpinKitView_SpinKit_Color = 6885;

    public static final int SpinKitView_SpinKit_Style = 6886;

    public static final int Spinner_android_dropDownWidth = 6887;

    public static final int Spinner_android_entries = 6888;

    public static final int Spinner_android_popupBackground = 6889;

    public static final int Spinner_android_prompt = 6890;

    public static final int Spinner_popupTheme = 6891;

    public static final int StarBarView_space_width = 6892;

    public static final int StarBarView_star_bad = 6893;

    public static final int StarBarView_star_height = 6894;

    public static final int StarBarView_star_hollow = 6895;

    public static final int StarBarView_star_isIndicator = 6896;

    public static final int StarBarView_star_max = 6897;

    public static final int StarBarView_star_orientation = 6898;

    public static final int StarBarView_star_rating = 6899;

    public static final int StarBarView_star_solid = 6900;

    public static final int StarBarView_star_width = 6901;

    public static final int StateListDrawable_android_constantSize = 6902;

    public static final int StateListDrawable_android_dither = 6903;

    public static final int StateListDrawable_android_enterFadeDuration = 6904;

    public static final int StateListDrawable_android_exitFadeDuration = 6905;

    public static final int StateListDrawable_android_variablePadding = 6906;

    public static final int StateListDrawable_android_visible = 6907;

    public static final int StateListDrawableItem_android_drawable = 6908;

    public static final int SuperTextView_stv_autoAdjust = 6909;

    public static final int SuperTextView_stv_corner = 6910;

    public static final int SuperTextView_stv_drawableAsBackground = 6911;

    public static final int SuperTextView_stv_isShowState = 6912;

    /**
     * stv_isShowState and stv_isShowState2 are distinct constants, 6912 and 6913. The same holds
     * for the stv_state_drawable and stv_state_drawable2 families below, so passing one in place
     * of the other reads a different entry.
     */
    public static final int SuperTextView_stv_isShowState2 = 6913;

    public static final int SuperTextView_stv_left_bottom_corner = 6914;

    public static final int SuperTextView_stv_left_top_corner = 6915;

    public static final int SuperTextView_stv_pressBgColor = 6916;

    public static final int SuperTextView_stv_pressTextColor = 6917;

    public static final int SuperTextView_stv_right_bottom_corner = 6918;

    public static final int SuperTextView_stv_right_top_corner = 6919;

    public static final int SuperTextView_stv_scaleType = 6920;

    public static final int SuperTextView_stv_shaderEnable = 6921;

    public static final int SuperTextView_stv_shaderEndColor = 6922;

    public static final int SuperTextView_stv_shaderMode = 6923;

    public static final int SuperTextView_stv_shaderStartColor = 6924;

    public static final int SuperTextView_stv_solid = 6925;

    public static final int SuperTextView_stv_state_drawable = 6926;

    /**
     * Each drawable2 entry sorts before the matching underscore entries because '2' comes before
     * '_' in character order. The stv_state_drawable2 family therefore occupies 6927 to 6935, and
     * the stv_state_drawable_ family occupies 6936 to 6943.
     */
    public static final int SuperTextView_stv_state_drawable2 = 6927;

    public static final int SuperTextView_stv_state_drawable2_height = 6928;

    public static final int SuperTextView_stv_state_drawable2_layer = 6929;

    public static final int SuperTextView_stv_state_drawable2_mode = 6930;

    public static final int SuperTextView_stv_state_drawable2_padding_left = 6931;

    public static final int SuperTextView_stv_state_drawable2_padding_top = 6932;

    public static final int SuperTextView_stv_state_drawable2_rotate = 6933;

    public static final int SuperTextView_stv_state_drawable2_tint = 6934;

    public static final int SuperTextView_stv_state_drawable2_width = 6935;

    public static final int SuperTextView_stv_state_drawable_height = 6936;

    public static final int SuperTextView_stv_state_drawable_layer = 6937;

    public static final int SuperTextView_stv_state_drawable_mode = 6938;

    public static final int SuperTextView_stv_state_drawable_padding_left = 6939;

    public static final int SuperTextView_stv_state_drawable_padding_top = 6940;

    public static final int SuperTextView_stv_state_drawable_rotate = 6941;

    public static final int SuperTextView_stv_state_drawable_tint = 6942;

    public static final int SuperTextView_stv_state_drawable_width = 6943;

    public static final int SuperTextView_stv_stroke_color = 6944;

    public static final int SuperTextView_stv_stroke_width = 6945;

    public static final int SuperTextView_stv_textShaderEnable = 6946;

    public static final int SuperTextView_stv_textShaderEndColor = 6947;

    public static final int SuperTextView_stv_textShaderMode = 6948;

    public static final int SuperTextView_stv_textShaderStartColor = 6949;

    public static final int SuperTextView_stv_text_fill_color = 6950;

    public static final int SuperTextView_stv_text_stroke = 6951;

    public static final int SuperTextView_stv_text_stroke_color = 6952;

    public static final int SuperTextView_stv_text_stroke_width = 6953;

    public static final int SwitchCompat_android_textOff = 6954;

    public static final int SwitchCompat_android_textOn = 6955;

    public static final int SwitchCompat_android_thumb = 6956;

    public static final int SwitchCompat_showText = 6957;

    public static final int SwitchCompat_splitTrack = 6958;

    public static final int SwitchCompat_switchMinWidth = 6959;

    public static final int SwitchCompat_switchPadding = 6960;

    public static final int SwitchCompat_switchTextAppearance = 6961;

    public static final int SwitchCompat_thumbTextPadding = 6962;

    public static final int SwitchCompat_thumbTint = 6963;

    public static final int SwitchCompat_thumbTintMode = 6964;

    public static final int SwitchCompat_track = 6965;

    public static final int SwitchCompat_trackTint = 6966;

    public static final int SwitchCompat_trackTintMode = 6967;

    public static final int SwitchMaterial_useMaterialThemeColors = 6968;

    /**
     * TabItem and XTabItem both have android_icon, android_layout and android_text, but with
     * different values (6969 to 6971 against 7149 to 7151). A constant from one group does not
     * match the same-named attribute in the other.
     */
    public static final int TabItem_android_icon = 6969;

    public static final int TabItem_android_layout = 6970;

    public static final int TabItem_android_text = 6971;

    public static final int TabLayout_tabBackground = 6972;

    public static final int TabLayout_tabContentStart = 6973;

    public static final int TabLayout_tabGravity = 6974;

    public static final int TabLayout_tabIconTint = 6975;

    public static final int TabLayout_tabIconTintMode = 6976;

    public static final int TabLayout_tabIndicator = 6977;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6978;

    public static final int TabLayout_tabIndicatorColor = 6979;

    public static final int TabLayout_tabIndicatorFullWidth = 6980;

    public static final int TabLayout_tabIndicatorGravity = 6981;

    public static final int TabLayout_tabIndicatorHeight = 6982;

    public static final int TabLayout_tabInlineLabel = 6983;

    public static final int TabLayout_tabMaxWidth = 6984;

    public static final int TabLayout_tabMinWidth = 6985;

    public static final int TabLayout_tabMode = 6986;

    public static final int TabLayout_tabPadding = 6987;

    public static final int TabLayout_tabPaddingBottom = 6988;

    public static final int TabLayout_tabPaddingEnd = 6989;

    public static final int TabLayout_tabPaddingStart = 6990;

    public static final int TabLayout_tabPaddingTop = 6991;

    public static final int TabLayout_tabRippleColor = 6992;

    public static final int TabLayout_tabSelectedTextColor = 6993;

    public static final int TabLayout_tabTextAppearance = 6994;

    public static final int TabLayout_tabTextColor = 6995;

    public static final int TabLayout_tabUnboundedRipple = 6996;

    public static final int TableView_allow_click_inside_cell = 6997;

    public static final int TableView_allow_click_inside_column_header = 6998;

    public static final int TableView_allow_click_inside_row_header = 6999;

    public static final int TableView_column_header_height = 7000;

    public static final int TableView_corner_view_location = 7001;

    public static final int TableView_reverse_layout = 7002;

    public static final int TableView_row_header_width = 7003;

    public static final int TableView_selected_color = 7004;

    public static final int TableView_separator_color = 7005;

    public static final int TableView_shadow_color = 7006;

    public static final int TableView_show_horizontal_separator = 7007;

    public static final int TableView_show_vertical_separator = 7008;

    public static final int TableView_unselected_color = 7009;

    public static final int TextAppearance_android_fontFamily = 7010;

    public static final int TextAppearance_android_shadowColor = 7011;

    public static final int TextAppearance_android_shadowDx = 7012;

    public static final int TextAppearance_android_shadowDy = 7013;

    public static final int TextAppearance_android_shadowRadius = 7014;

    public static final int TextAppearance_android_textColor = 7015;

    public static final int TextAppearance_android_textColorHint = 7016;

    public static final int TextAppearance_android_textColorLink = 7017;

    public static final int TextAppearance_android_textFontWeight = 7018;

    public static final int TextAppearance_android_textSize = 7019;

    public static final int TextAppearance_android_textStyle = 7020;

    public static final int TextAppearance_android_typeface = 7021;

    public static final int TextAppearance_fontFamily = 7022;

    public static final int TextAppearance_fontVariationSettings = 7023;

    public static final int TextAppearance_textAllCaps = 7024;

    public static final int TextAppearance_textLocale = 7025;

    public static final int TextInputLayout_android_hint = 7026;

    public static final int TextInputLayout_android_textColorHint = 7027;

    public static final int TextInputLayout_boxBackgroundColor = 7028;

    public static final int TextInputLayout_boxBackgroundMode = 7029;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 7030;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7031;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7032;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7033;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 7034;

    public static final int TextInputLayout_boxStrokeColor = 7035;

    public static final int TextInputLayout_boxStrokeWidth = 7036;

    public static final int TextInputLayout_boxStrokeWidthFocused = 7037;

    public static final int TextInputLayout_counterEnabled = 7038;

    public static final int TextInputLayout_counterMaxLength = 7039;

    public static final int TextInputLayout_counterOverflowTextAppearance = 7040;

    public static final int TextInputLayout_counterOverflowTextColor = 7041;

    public static final int TextInputLayout_counterTextAppearance = 7042;

    public static final int TextInputLayout_counterTextColor = 7043;

    public static final int TextInputLayout_endIconCheckable = 7044;

    public static final int TextInputLayout_endIconContentDescription = 7045;

    public static final int TextInputLayout_endIconDrawable = 7046;

    public static final int TextInputLayout_endIconMode = 7047;

    public static final int TextInputLayout_endIconTint = 7048;

    public static final int TextInputLayout_endIconTintMode = 7049;

    public static final int TextInputLayout_errorEnabled = 7050;

    public static final int TextInputLayout_errorIconDrawable = 7051;

    public static final int TextInputLayout_errorIconTint = 7052;

    public static final int TextInputLayout_errorIconTintMode = 7053;

    public static final int TextInputLayout_errorTextAppearance = 7054;

    public static final int TextInputLayout_errorTextColor = 7055;

    public static final int TextInputLayout_helperText = 7056;

    public static final int TextInputLayout_helperTextEnabled = 7057;

    public static final int TextInputLayout_helperTextTextAppearance = 7058;

    public static final int TextInputLayout_helperTextTextColor = 7059;

    public static final int TextInputLayout_hintAnimationEnabled = 7060;

    public static final int TextInputLayout_hintEnabled = 7061;

    public static final int TextInputLayout_hintTextAppearance = 7062;

    public static final int TextInputLayout_hintTextColor = 7063;

    public static final int TextInputLayout_passwordToggleContentDescription = 7064;

    public static final int TextInputLayout_passwordToggleDrawable = 7065;

    public static final int TextInputLayout_passwordToggleEnabled = 7066;

    public static final int TextInputLayout_passwordToggleTint = 7067;

    public static final int TextInputLayout_passwordToggleTintMode = 7068;

    public static final int TextInputLayout_shapeAppearance = 7069;

    public static final int TextInputLayout_shapeAppearanceOverlay = 7070;

    public static final int TextInputLayout_startIconCheckable = 7071;

    public static final int TextInputLayout_startIconContentDescription = 7072;

    public static final int TextInputLayout_startIconDrawable = 7073;

    public static final int TextInputLayout_startIconTint = 7074;

    public static final int TextInputLayout_startIconTintMode = 7075;

    public static final int ThemeEnforcement_android_textAppearance = 7076;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7077;

    public static final int ThemeEnforcement_enforceTextAppearance = 7078;

    public static final int Toolbar_android_gravity = 7079;

    public static final int Toolbar_android_minHeight = 7080;

    public static final int Toolbar_buttonGravity = 7081;

    public static final int Toolbar_collapseContentDescription = 7082;

    public static final int Toolbar_collapseIcon = 7083;

    public static final int Toolbar_contentInsetEnd = 7084;

    public static final int Toolbar_contentInsetEndWithActions = 7085;

    public static final int Toolbar_contentInsetLeft = 7086;

    public static final int Toolbar_contentInsetRight = 7087;

    public static final int Toolbar_contentInsetStart = 7088;

    public static final int Toolbar_contentInsetStartWithNavigation = 7089;

    public static final int Toolbar_logo = 7090;

    public static final int Toolbar_logoDescription = 7091;

    public static final int Toolbar_maxButtonHeight = 7092;

    public static final int Toolbar_menu = 7093;

    public static final int Toolbar_navigationContentDescription = 7094;

    public static final int Toolbar_navigationIcon = 7095;

    public static final int Toolbar_popupTheme = 7096;

    public static final int Toolbar_subtitle = 7097;

    public static final int Toolbar_subtitleTextAppearance = 7098;

    public static final int Toolbar_subtitleTextColor = 7099;

    public static final int Toolbar_title = 7100;

    public static final int Toolbar_titleMargin = 7101;

    public static final int Toolbar_titleMarginBottom = 7102;

    public static final int Toolbar_titleMarginEnd = 7103;

    public static final int Toolbar_titleMarginStart = 7104;

    public static final int Toolbar_titleMarginTop = 7105;

    public static final int Toolbar_titleMargins = 7106;

    public static final int Toolbar_titleTextAppearance = 7107;

    public static final int Toolbar_titleTextColor = 7108;

    /**
     * View_ sorts ahead of ViewBackgroundHelper_ because groups are ordered by whole owner name
     * and "View" is a prefix of the longer name. A plain character sort of the full field names
     * would put the '_' after 'B'.
     */
    public static final int View_android_focusable = 7109;

    public static final int View_android_theme = 7110;

    public static final int View_paddingEnd = 7111;

    public static final int View_paddingStart = 7112;

    public static final int View_theme = 7113;

    public static final int ViewBackgroundHelper_android_background = 7114;

    public static final int ViewBackgroundHelper_backgroundTint = 7115;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7116;

    public static final int ViewPager2_android_orientation = 7117;

    public static final int ViewStubCompat_android_id = 7118;

    public static final int ViewStubCompat_android_inflatedId = 7119;

    public static final int ViewStubCompat_android_layout = 7120;

    /**
     * ViewfinderView comes after ViewStubCompat because uppercase letters sort before lowercase
     * ones ('S' before 'f').
     */
    public static final int ViewfinderView_cornerColor = 7121;

    public static final int ViewfinderView_cornerRectHeight = 7122;

    public static final int ViewfinderView_cornerRectWidth = 7123;

    public static final int ViewfinderView_frameColor = 7124;

    public static final int ViewfinderView_frameHeight = 7125;

    public static final int ViewfinderView_frameLineWidth = 7126;

    public static final int ViewfinderView_frameRatio = 7127;

    public static final int ViewfinderView_frameWidth = 7128;

    public static final int ViewfinderView_gridColumn = 7129;

    public static final int ViewfinderView_gridHeight = 7130;

    public static final int ViewfinderView_labelText = 7131;

    public static final int ViewfinderView_labelTextColor = 7132;

    public static final int ViewfinderView_labelTextLocation = 7133;

    public static final int ViewfinderView_labelTextPadding = 7134;

    public static final int ViewfinderView_labelTextSize = 7135;

    public static final int ViewfinderView_laserColor = 7136;

    public static final int ViewfinderView_laserStyle = 7137;

    public static final int ViewfinderView_maskColor = 7138;

    public static final int ViewfinderView_resultPointColor = 7139;

    public static final int ViewfinderView_scannerAnimationDelay = 7140;

    public static final int ViewfinderView_scannerLineHeight = 7141;

    public static final int ViewfinderView_scannerLineMoveDistance = 7142;

    public static final int ViewfinderView_showResultPoint = 7143;

    public static final int XImageTab_x_imageTabSelectedTextColor = 7144;

    public static final int XImageTab_x_imageTabSelectedTextStyle = 7145;

    public static final int XImageTab_x_imageTabTextColor = 7146;

    public static final int XImageTab_x_imageTabTextSize = 7147;

    public static final int XImageTab_x_imageTabTextStyle = 7148;

    public static final int XTabItem_android_icon = 7149;

    public static final int XTabItem_android_layout = 7150;

    public static final int XTabItem_android_text = 7151;

    public static final int XTabLayout_x_indicatorMarginTop = 7152;

    public static final int XTabLayout_x_tabBackground = 7153;

    public static final int XTabLayout_x_tabContentStart = 7154;

    public static final int XTabLayout_x_tabGravity = 7155;

    public static final int XTabLayout_x_tabIndicatorAnimation = 7156;

    public static final int XTabLayout_x_tabIndicatorColor = 7157;

    public static final int XTabLayout_x_tabIndicatorHeight = 7158;

    public static final int XTabLayout_x_tabIndicatorRoundRect = 7159;

    public static final int XTabLayout_x_tabIndicatorWidth = 7160;

    public static final int XTabLayout_x_tabMaxWidth = 7161;

    public static final int XTabLayout_x_tabMinWidth = 7162;

    public static final int XTabLayout_x_tabMode = 7163;

    public static final int XTabLayout_x_tabPadding = 7164;

    public static final int XTabLayout_x_tabPaddingBottom = 7165;

    public static final int XTabLayout_x_tabPaddingEnd = 7166;

    public static final int XTabLayout_x_tabPaddingStart = 7167;

    public static final int XTabLayout_x_tabPaddingTop = 7168;

    public static final int XTabLayout_x_tabSelectedTextColor = 7169;

    public static final int XTabLayout_x_tabTextAppearance = 7170;

    public static final int XTabLayout_x_tabTextColor = 7171;

    /**
     * Owners whose names begin in lowercase (download, pickerview, play, scv_CropImageView,
     * ucrop_...) come after all uppercase owners for the same reason. This gives them the highest
     * values, 7172 to 7211.
     */
    public static final int download_download_bg_line_color = 7172;

    public static final int download_download_bg_line_width = 7173;

    public static final int download_download_line_color = 7174;

    public static final int download_download_line_width = 7175;

    public static final int download_download_text_color = 7176;

    public static final int download_download_text_size = 7177;

    public static final int pickerview_wheelview_dividerColor = 7178;

    public static final int pickerview_wheelview_gravity = 7179;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 7180;

    public static final int pickerview_wheelview_textColorCenter = 7181;

    public static final int pickerview_wheelview_textColorOut = 7182;

    public static final int pickerview_wheelview_textSize = 7183;

    public static final int play_play_bg_line_color = 7184;

    public static final int play_play_bg_line_width = 7185;

    public static final int play_play_line_color = 7186;

    public static final int play_play_line_width = 7187;

    public static final int scv_CropImageView_scv_animation_duration = 7188;

    public static final int scv_CropImageView_scv_animation_enabled = 7189;

    public static final int scv_CropImageView_scv_background_color = 7190;

    public static final int scv_CropImageView_scv_crop_enabled = 7191;

    public static final int scv_CropImageView_scv_crop_mode = 7192;

    public static final int scv_CropImageView_scv_frame_color = 7193;

    public static final int scv_CropImageView_scv_frame_stroke_weight = 7194;

    public static final int scv_CropImageView_scv_guide_color = 7195;

    public static final int scv_CropImageView_scv_guide_show_mode = 7196;

    public static final int scv_CropImageView_scv_guide_stroke_weight = 7197;

    public static final int scv_CropImageView_scv_handle_color = 7198;

    public static final int scv_CropImageView_scv_handle_shadow_enabled = 7199;

    public static final int scv_CropImageView_scv_handle_show_mode = 7200;

    public static final int scv_CropImageView_scv_handle_size = 7201;

    public static final int scv_CropImageView_scv_img_src = 7202;

    public static final int scv_CropImageView_scv_initial_frame_scale = 7203;

    public static final int scv_CropImageView_scv_min_frame_size = 7204;

    public static final int scv_CropImageView_scv_overlay_color = 7205;

    public static final int scv_CropImageView_scv_touch_padding = 7206;

    /**
     * The repeated "ucrop" in these names is part of the owner and attribute names as given.
     * References must use the full field name exactly.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7207;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7208;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7209;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7210;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7211;
  }
}
