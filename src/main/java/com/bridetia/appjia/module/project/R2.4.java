package com.bridetia.appjia.module.project;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the value into each class that uses it, and a changed value reaches those classes
 * only when they are recompiled. Being constants, they can also serve as annotation arguments and
 * switch case labels.
 */
public final class R2 {

    /**
     * The style values run 5038 to 5046 with no gaps, and they do not overlap the styleable range
     * of 6772 to 7116. Two constants with the same value used as case labels in one switch would
     * fail to compile, so a new value must not repeat one already here.
     */
    public static final class style {

        /**
         * Entries are in name order, and the values rise by one with that order.
         * ActivityTranslucent is 5038, the next name is 5039, and so on.
         */
        public static final int ActivityTranslucent = 5038;
        public static final int AlertDialog_AppCompat = 5039;
        public static final int AlertDialog_AppCompat_Light = 5040;
        public static final int Animation_AppCompat_Dialog = 5041;
        public static final int Animation_AppCompat_DropDownUp = 5042;
        public static final int Animation_AppCompat_Tooltip = 5043;
        public static final int Animation_Design_BottomSheetDialog = 5044;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5045;
        /**
         * 5046 is the highest style value, so the next free value after this group is 5047.
         */
        public static final int BaseDialog = 5046;
    }

    /**
     * Names join a component name and an attribute name with an underscore. Code refers to them by
     * exact name, so renaming or removing an entry breaks every reference to it. The entries are
     * sorted by component name and then by attribute name, comparing character codes.
     */
    public static final class styleable {

        /**
         * The next value is 6779, so 6773 to 6778 are unused here. Code that steps through these
         * constants or works out offsets from 6772 must not assume the values are contiguous.
         */
        public static final int Snackbar_snackbarStyle = 6772;

        /**
         * From here to the end of the class, each value is one more than the one before, ending at
         * 7116.
         */
        public static final int SpinKitView_SpinKit_Color = 6779;

        public static final int SpinKitView_SpinKit_Style = 6780;

        /**
         * The android_ attributes of a component come before its other attributes because 'a'
         * sorts before the later initials. For example, Spinner_android_prompt is 6784 and
         * Spinner_popupTheme is 6785.
         */
        public static final int Spinner_android_dropDownWidth = 6781;

        public static final int Spinner_android_entries = 6782;

        public static final int Spinner_android_popupBackground = 6783;

        public static final int Spinner_android_prompt = 6784;

        public static final int Spinner_popupTheme = 6785;

        public static final int StarBarView_space_width = 6786;

        public static final int StarBarView_star_bad = 6787;

        public static final int StarBarView_star_height = 6788;

        public static final int StarBarView_star_hollow = 6789;

        public static final int StarBarView_star_isIndicator = 6790;

        public static final int StarBarView_star_max = 6791;

        public static final int StarBarView_star_orientation = 6792;

        public static final int StarBarView_star_rating = 6793;

        public static final int StarBarView_star_solid = 6794;

        public static final int StarBarView_star_width = 6795;

        public static final int StateListDrawable_android_constantSize = 6796;

        public static final int StateListDrawable_android_dither = 6797;

        public static final int StateListDrawable_android_enterFadeDuration = 6798;

        public static final int StateListDrawable_android_exitFadeDuration = 6799;

        public static final int StateListDrawable_android_variablePadding = 6800;

        public static final int StateListDrawable_android_visible = 6801;

        /**
         * This component comes after all of StateListDrawable because sorting is by component name
         * first. A plain comparison of the full names would put 'I' (0x49) before '_' (0x5F).
         */
        public static final int StateListDrawableItem_android_drawable = 6802;

        public static final int SuperTextView_stv_autoAdjust = 6803;

        public static final int SuperTextView_stv_corner = 6804;

        public static final int SuperTextView_stv_drawableAsBackground = 6805;

        public static final int SuperTextView_stv_isShowState = 6806;

        public static final int SuperTextView_stv_isShowState2 = 6807;

        public static final int SuperTextView_stv_left_bottom_corner = 6808;

        public static final int SuperTextView_stv_left_top_corner = 6809;

        public static final int SuperTextView_stv_pressBgColor = 6810;

        public static final int SuperTextView_stv_pressTextColor = 6811;

        public static final int SuperTextView_stv_right_bottom_corner = 6812;

        public static final int SuperTextView_stv_right_top_corner = 6813;

        public static final int SuperTextView_stv_scaleType = 6814;

        public static final int SuperTextView_stv_shaderEnable = 6815;

        public static final int SuperTextView_stv_shaderEndColor = 6816;

        public static final int SuperTextView_stv_shaderMode = 6817;

        public static final int SuperTextView_stv_shaderStartColor = 6818;

        public static final int SuperTextView_stv_solid = 6819;

        public static final int SuperTextView_stv_state_drawable = 6820;

        /**
         * stv_state_drawable2 entries (6821 to 6829) come before stv_state_drawable_height (6830)
         * because '2' (0x32) sorts before '_' (0x5F).
         */
        public static final int SuperTextView_stv_state_drawable2 = 6821;

        public static final int SuperTextView_stv_state_drawable2_height = 6822;

        public static final int SuperTextView_stv_state_drawable2_layer = 6823;

        public static final int SuperTextView_stv_state_drawable2_mode = 6824;

        public static final int SuperTextView_stv_state_drawable2_padding_left = 6825;

        public static final int SuperTextView_stv_state_drawable2_padding_top = 6826;

        public static final int SuperTextView_stv_state_drawable2_rotate = 6827;

        public static final int SuperTextView_stv_state_drawable2_tint = 6828;

        public static final int SuperTextView_stv_state_drawable2_width = 6829;

        public static final int SuperTextView_stv_state_drawable_height = 6830;

        public static final int SuperTextView_stv_state_drawable_layer = 6831;

        public static final int SuperTextView_stv_state_drawable_mode = 6832;

        public static final int SuperTextView_stv_state_drawable_padding_left = 6833;

        public static final int SuperTextView_stv_state_drawable_padding_top = 6834;

        public static final int SuperTextView_stv_state_drawable_rotate = 6835;

        public static final int SuperTextView_stv_state_drawable_tint = 6836;

        public static final int SuperTextView_stv_state_drawable_width = 6837;

        public static final int SuperTextView_stv_stroke_color = 6838;

        public static final int SuperTextView_stv_stroke_width = 6839;

        public static final int SuperTextView_stv_textShaderEnable = 6840;

        public static final int SuperTextView_stv_textShaderEndColor = 6841;

        public static final int SuperTextView_stv_textShaderMode = 6842;

        public static final int SuperTextView_stv_textShaderStartColor = 6843;

        public static final int SuperTextView_stv_text_fill_color = 6844;

        public static final int SuperTextView_stv_text_stroke = 6845;

        public static final int SuperTextView_stv_text_stroke_color = 6846;

        public static final int SuperTextView_stv_text_stroke_width = 6847;

        public static final int SwitchCompat_android_textOff = 6848;

        public static final int SwitchCompat_android_textOn = 6849;

        public static final int SwitchCompat_android_thumb = 6850;

        public static final int SwitchCompat_showText = 6851;

        public static final int SwitchCompat_splitTrack = 6852;

        public static final int SwitchCompat_switchMinWidth = 6853;

        public static final int SwitchCompat_switchPadding = 6854;

        public static final int SwitchCompat_switchTextAppearance = 6855;

        public static final int SwitchCompat_thumbTextPadding = 6856;

        public static final int SwitchCompat_thumbTint = 6857;

        public static final int SwitchCompat_thumbTintMode = 6858;

        public static final int SwitchCompat_track = 6859;

        public static final int SwitchCompat_trackTint = 6860;

        public static final int SwitchCompat_trackTintMode = 6861;

        public static final int SwitchMaterial_useMaterialThemeColors = 6862;

        public static final int TabItem_android_icon = 6863;

        public static final int TabItem_android_layout = 6864;

        public static final int TabItem_android_text = 6865;

        /**
         * TabItem, TabLayout and TableView follow each other because 'I' (0x49) and 'L' (0x4C)
         * sort before 'l' (0x6C).
         */
        public static final int TabLayout_tabBackground = 6866;

        public static final int TabLayout_tabContentStart = 6867;

        public static final int TabLayout_tabGravity = 6868;

        public static final int TabLayout_tabIconTint = 6869;

        public static final int TabLayout_tabIconTintMode = 6870;

        public static final int TabLayout_tabIndicator = 6871;

        public static final int TabLayout_tabIndicatorAnimationDuration = 6872;

        public static final int TabLayout_tabIndicatorColor = 6873;

        public static final int TabLayout_tabIndicatorFullWidth = 6874;

        public static final int TabLayout_tabIndicatorGravity = 6875;

        public static final int TabLayout_tabIndicatorHeight = 6876;

        public static final int TabLayout_tabInlineLabel = 6877;

        public static final int TabLayout_tabMaxWidth = 6878;

        public static final int TabLayout_tabMinWidth = 6879;

        public static final int TabLayout_tabMode = 6880;

        public static final int TabLayout_tabPadding = 6881;

        public static final int TabLayout_tabPaddingBottom = 6882;

        public static final int TabLayout_tabPaddingEnd = 6883;

        public static final int TabLayout_tabPaddingStart = 6884;

        public static final int TabLayout_tabPaddingTop = 6885;

        public static final int TabLayout_tabRippleColor = 6886;

        public static final int TabLayout_tabSelectedTextColor = 6887;

        public static final int TabLayout_tabTextAppearance = 6888;

        public static final int TabLayout_tabTextColor = 6889;

        public static final int TabLayout_tabUnboundedRipple = 6890;

        public static final int TableView_allow_click_inside_cell = 6891;

        public static final int TableView_allow_click_inside_column_header = 6892;

        public static final int TableView_allow_click_inside_row_header = 6893;

        public static final int TableView_column_header_height = 6894;

        public static final int TableView_corner_view_location = 6895;

        public static final int TableView_reverse_layout = 6896;

        public static final int TableView_row_header_width = 6897;

        public static final int TableView_selected_color = 6898;

        public static final int TableView_separator_color = 6899;

        public static final int TableView_shadow_color = 6900;

        public static final int TableView_show_horizontal_separator = 6901;

        public static final int TableView_show_vertical_separator = 6902;

        public static final int TableView_unselected_color = 6903;

        public static final int TextAppearance_android_fontFamily = 6904;

        public static final int TextAppearance_android_shadowColor = 6905;

        public static final int TextAppearance_android_shadowDx = 6906;

        public static final int TextAppearance_android_shadowDy = 6907;

        public static final int TextAppearance_android_shadowRadius = 6908;

        public static final int TextAppearance_android_textColor = 6909;

        public static final int TextAppearance_android_textColorHint = 6910;

        public static final int TextAppearance_android_textColorLink = 6911;

        public static final int TextAppearance_android_textFontWeight = 6912;

        public static final int TextAppearance_android_textSize = 6913;

        public static final int TextAppearance_android_textStyle = 6914;

        public static final int TextAppearance_android_typeface = 6915;

        public static final int TextAppearance_fontFamily = 6916;

        public static final int TextAppearance_fontVariationSettings = 6917;

        public static final int TextAppearance_textAllCaps = 6918;

        public static final int TextAppearance_textLocale = 6919;

        public static final int TextInputLayout_android_hint = 6920;

        public static final int TextInputLayout_android_textColorHint = 6921;

        public static final int TextInputLayout_boxBackgroundColor = 6922;

        public static final int TextInputLayout_boxBackgroundMode = 6923;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 6924;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6925;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6926;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6927;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 6928;

        public static final int TextInputLayout_boxStrokeColor = 6929;

        public static final int TextInputLayout_boxStrokeWidth = 6930;

        public static final int TextInputLayout_boxStrokeWidthFocused = 6931;

        public static final int TextInputLayout_counterEnabled = 6932;

        public static final int TextInputLayout_counterMaxLength = 6933;

        public static final int TextInputLayout_counterOverflowTextAppearance = 6934;

        public static final int TextInputLayout_counterOverflowTextColor = 6935;

        public static final int TextInputLayout_counterTextAppearance = 6936;

        public static final int TextInputLayout_counterTextColor = 6937;

        public static final int TextInputLayout_endIconCheckable = 6938;

        public static final int TextInputLayout_endIconContentDescription = 6939;

        public static final int TextInputLayout_endIconDrawable = 6940;

        public static final int TextInputLayout_endIconMode = 6941;

        public static final int TextInputLayout_endIconTint = 6942;

        public static final int TextInputLayout_endIconTintMode = 6943;

        public static final int TextInputLayout_errorEnabled = 6944;

        public static final int TextInputLayout_errorIconDrawable = 6945;

        public static final int TextInputLayout_errorIconTint = 6946;

        public static final int TextInputLayout_errorIconTintMode = 6947;

        public static final int TextInputLayout_errorTextAppearance = 6948;

        public static final int TextInputLayout_errorTextColor = 6949;

        public static final int TextInputLayout_helperText = 6950;

        public static final int TextInputLayout_helperTextEnabled = 6951;

        public static final int TextInputLayout_helperTextTextAppearance = 6952;

        public static final int TextInputLayout_helperTextTextColor = 6953;

        public static final int TextInputLayout_hintAnimationEnabled = 6954;

        public static final int TextInputLayout_hintEnabled = 6955;

        public static final int TextInputLayout_hintTextAppearance = 6956;

        public static final int TextInputLayout_hintTextColor = 6957;

        public static final int TextInputLayout_passwordToggleContentDescription = 6958;

        public static final int TextInputLayout_passwordToggleDrawable = 6959;

        public static final int TextInputLayout_passwordToggleEnabled = 6960;

        public static final int TextInputLayout_passwordToggleTint = 6961;

        public static final int TextInputLayout_passwordToggleTintMode = 6962;

        public static final int TextInputLayout_shapeAppearance = 6963;

        public static final int TextInputLayout_shapeAppearanceOverlay = 6964;

        public static final int TextInputLayout_startIconCheckable = 6965;

        public static final int TextInputLayout_startIconContentDescription = 6966;

        public static final int TextInputLayout_startIconDrawable = 6967;

        public static final int TextInputLayout_startIconTint = 6968;

        public static final int TextInputLayout_startIconTintMode = 6969;

        public static final int ThemeEnforcement_android_textAppearance = 6970;

        public static final int ThemeEnforcement_enforceMaterialTheme = 6971;

        public static final int ThemeEnforcement_enforceTextAppearance = 6972;

        public static final int Toolbar_android_gravity = 6973;

        public static final int Toolbar_android_minHeight = 6974;

        public static final int Toolbar_buttonGravity = 6975;

        public static final int Toolbar_collapseContentDescription = 6976;

        public static final int Toolbar_collapseIcon = 6977;

        public static final int Toolbar_contentInsetEnd = 6978;

        public static final int Toolbar_contentInsetEndWithActions = 6979;

        public static final int Toolbar_contentInsetLeft = 6980;

        public static final int Toolbar_contentInsetRight = 6981;

        public static final int Toolbar_contentInsetStart = 6982;

        public static final int Toolbar_contentInsetStartWithNavigation = 6983;

        public static final int Toolbar_logo = 6984;

        public static final int Toolbar_logoDescription = 6985;

        public static final int Toolbar_maxButtonHeight = 6986;

        public static final int Toolbar_menu = 6987;

        public static final int Toolbar_navigationContentDescription = 6988;

        public static final int Toolbar_navigationIcon = 6989;

        public static final int Toolbar_popupTheme = 6990;

        public static final int Toolbar_subtitle = 6991;

        public static final int Toolbar_subtitleTextAppearance = 6992;

        public static final int Toolbar_subtitleTextColor = 6993;

        public static final int Toolbar_title = 6994;

        public static final int Toolbar_titleMargin = 6995;

        public static final int Toolbar_titleMarginBottom = 6996;

        public static final int Toolbar_titleMarginEnd = 6997;

        public static final int Toolbar_titleMarginStart = 6998;

        public static final int Toolbar_titleMarginTop = 6999;

        public static final int Toolbar_titleMargins = 7000;

        public static final int Toolbar_titleTextAppearance = 7001;

        public static final int Toolbar_titleTextColor = 7002;

        /**
         * View comes before ViewBackgroundHelper because it is a prefix of that name.
         * ViewStubCompat (7012 to 7014) comes before ViewfinderView (7015 onward) because
         * uppercase 'S' sorts before lowercase 'f'.
         */
        public static final int View_android_focusable = 7003;

        public static final int View_android_theme = 7004;

        public static final int View_paddingEnd = 7005;

        public static final int View_paddingStart = 7006;

        public static final int View_theme = 7007;

        public static final int ViewBackgroundHelper_android_background = 7008;

        public static final int ViewBackgroundHelper_backgroundTint = 7009;

        public static final int ViewBackgroundHelper_backgroundTintMode = 7010;

        public static final int ViewPager2_android_orientation = 7011;

        public static final int ViewStubCompat_android_id = 7012;

        public static final int ViewStubCompat_android_inflatedId = 7013;

        public static final int ViewStubCompat_android_layout = 7014;

        public static final int ViewfinderView_cornerColor = 7015;

        public static final int ViewfinderView_cornerRectHeight = 7016;

        public static final int ViewfinderView_cornerRectWidth = 7017;

        public static final int ViewfinderView_frameColor = 7018;

        public static final int ViewfinderView_frameHeight = 7019;

        public static final int ViewfinderView_frameLineWidth = 7020;

        public static final int ViewfinderView_frameRatio = 7021;

        public static final int ViewfinderView_frameWidth = 7022;

        public static final int ViewfinderView_gridColumn = 7023;

        public static final int ViewfinderView_gridHeight = 7024;

        public static final int ViewfinderView_labelText = 7025;

        public static final int ViewfinderView_labelTextColor = 7026;

        public static final int ViewfinderView_labelTextLocation = 7027;

        public static final int ViewfinderView_labelTextPadding = 7028;

        public static final int ViewfinderView_labelTextSize = 7029;

        public static final int ViewfinderView_laserColor = 7030;

        public static final int ViewfinderView_laserStyle = 7031;

        public static final int ViewfinderView_maskColor = 7032;

        public static final int ViewfinderView_resultPointColor = 7033;

        public static final int ViewfinderView_scannerAnimationDelay = 7034;

        public static final int ViewfinderView_scannerLineHeight = 7035;

        public static final int ViewfinderView_scannerLineMoveDistance = 7036;

        public static final int ViewfinderView_showResultPoint = 7037;

        public static final int XImageTab_x_imageTabSelectedTextColor = 7038;

        public static final int XImageTab_x_imageTabSelectedTextStyle = 7039;

        public static final int XImageTab_x_imageTabTextColor = 7040;

        public static final int XImageTab_x_imageTabTextSize = 7041;

        public static final int XImageTab_x_imageTabTextStyle = 7042;

        public static final int XTabItem_android_icon = 7043;

        public static final int XTabItem_android_layout = 7044;

        public static final int XTabItem_android_text = 7045;

        public static final int XTabLayout_x_indicatorMarginTop = 7046;

        public static final int XTabLayout_x_tabBackground = 7047;

        public static final int XTabLayout_x_tabContentStart = 7048;

        public static final int XTabLayout_x_tabGravity = 7049;

        public static final int XTabLayout_x_tabIndicatorAnimation = 7050;

        public static final int XTabLayout_x_tabIndicatorColor = 7051;

        public static final int XTabLayout_x_tabIndicatorHeight = 7052;

        public static final int XTabLayout_x_tabIndicatorRoundRect = 7053;

        public static final int XTabLayout_x_tabIndicatorWidth = 7054;

        public static final int XTabLayout_x_tabMaxWidth = 7055;

        public static final int XTabLayout_x_tabMinWidth = 7056;

        public static final int XTabLayout_x_tabMode = 7057;

        public static final int XTabLayout_x_tabPadding = 7058;

        public static final int XTabLayout_x_tabPaddingBottom = 7059;

        public static final int XTabLayout_x_tabPaddingEnd = 7060;

        public static final int XTabLayout_x_tabPaddingStart = 7061;

        public static final int XTabLayout_x_tabPaddingTop = 7062;

        public static final int XTabLayout_x_tabSelectedTextColor = 7063;

        public static final int XTabLayout_x_tabTextAppearance = 7064;

        public static final int XTabLayout_x_tabTextColor = 7065;

        /**
         * Names starting with a lowercase letter come after every uppercase one. 'X' is 0x58 and
         * 'd' is 0x64, so download_ follows XTabLayout_x_tabTextColor (7065) at 7066.
         */
        public static final int download_download_bg_line_color = 7066;

        public static final int download_download_bg_line_width = 7067;

        public static final int download_download_line_color = 7068;

        public static final int download_download_line_width = 7069;

        public static final int download_download_text_color = 7070;

        public static final int download_download_text_size = 7071;

        public static final int pickerview_wheelview_dividerColor = 7072;

        public static final int pickerview_wheelview_gravity = 7073;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 7074;

        public static final int pickerview_wheelview_textColorCenter = 7075;

        public static final int pickerview_wheelview_textColorOut = 7076;

        public static final int pickerview_wheelview_textSize = 7077;

        public static final int play_play_bg_line_color = 7078;

        public static final int play_play_bg_line_width = 7079;

        public static final int play_play_line_color = 7080;

        public static final int play_play_line_width = 7081;

        /**
         * The scv_ and ucrop_ prefixes are part of the names as they stand. They sort among the
         * lowercase names by their first letter, so scv_ (7082 to 7100) comes before ucrop_ (7101
         * to 7116).
         */
        public static final int scv_CropImageView_scv_animation_duration = 7082;

        public static final int scv_CropImageView_scv_animation_enabled = 7083;

        public static final int scv_CropImageView_scv_background_color = 7084;

        public static final int scv_CropImageView_scv_crop_enabled = 7085;

        public static final int scv_CropImageView_scv_crop_mode = 7086;

        public static final int scv_CropImageView_scv_frame_color = 7087;

        public static final int scv_CropImageView_scv_frame_stroke_weight = 7088;

        public static final int scv_CropImageView_scv_guide_color = 7089;

        public static final int scv_CropImageView_scv_guide_show_mode = 7090;

        public static final int scv_CropImageView_scv_guide_stroke_weight = 7091;

        public static final int scv_CropImageView_scv_handle_color = 7092;

        public static final int scv_CropImageView_scv_handle_shadow_enabled = 7093;

        public static final int scv_CropImageView_scv_handle_show_mode = 7094;

        public static final int scv_CropImageView_scv_handle_size = 7095;

        public static final int scv_CropImageView_scv_img_src = 7096;

        public static final int scv_CropImageView_scv_initial_frame_scale = 7097;

        public static final int scv_CropImageView_scv_min_frame_size = 7098;

        public static final int scv_CropImageView_scv_overlay_color = 7099;

        public static final int scv_CropImageView_scv_touch_padding = 7100;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7101;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7102;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7103;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7104;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7105;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7106;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 7107;

        public static final int ucrop_UCropView_ucrop_frame_color = 7108;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7109;

        public static final int ucrop_UCropView_ucrop_grid_color = 7110;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 7111;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 7112;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7113;

        public static final int ucrop_UCropView_ucrop_show_frame = 7114;

        public static final int ucrop_UCropView_ucrop_show_grid = 7115;

        /**
         * 7116 is the highest styleable value, so the next free value after this group is 7117.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7116;

    }
}
