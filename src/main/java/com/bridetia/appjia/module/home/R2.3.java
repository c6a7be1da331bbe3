package com.bridetia.appjia.module.home;

/**
 * Holds only int constants, sorted into two nested groups. Each is static final with a literal
 * value, so the Java compiler copies the number into every class that reads it. A changed value
 * therefore reaches a caller only after that caller is recompiled too.
 */
public final class R2 {
    /**
     * Values rise by exactly one per line, from 6769 to 7103, which is 335 entries with no gaps
     * and no repeats. An entry inserted mid-list would break that run unless everything after it
     * moves up by one. For example, a new entry after 6769 would push
     * Spinner_android_popupBackground from 6770 to 6771.
     */
    public static final class styleable {
        /**
         * Every field here is a constant expression. It can therefore serve as a switch case label
         * or an annotation argument, which a non-final or computed field could not.
         */
        public static final int Spinner_android_entries = 6769;
        public static final int Spinner_android_popupBackground = 6770;
        public static final int Spinner_android_prompt = 6771;
        public static final int Spinner_popupTheme = 6772;
        public static final int StarBarView_space_width = 6773;
        public static final int StarBarView_star_bad = 6774;
        public static final int StarBarView_star_height = 6775;
        public static final int StarBarView_star_hollow = 6776;
        public static final int StarBarView_star_isIndicator = 6777;
        public static final int StarBarView_star_max = 6778;
        public static final int StarBarView_star_orientation = 6779;
        public static final int StarBarView_star_rating = 6780;
        public static final int StarBarView_star_solid = 6781;
        public static final int StarBarView_star_width = 6782;
        public static final int StateListDrawable_android_constantSize = 6783;
        public static final int StateListDrawable_android_dither = 6784;
        public static final int StateListDrawable_android_enterFadeDuration = 6785;
        public static final int StateListDrawable_android_exitFadeDuration = 6786;
        public static final int StateListDrawable_android_variablePadding = 6787;
        public static final int StateListDrawable_android_visible = 6788;
        public static final int StateListDrawableItem_android_drawable = 6789;
        public static final int SuperTextView_stv_autoAdjust = 6790;
        public static final int SuperTextView_stv_corner = 6791;
        public static final int SuperTextView_stv_drawableAsBackground = 6792;
        public static final int SuperTextView_stv_isShowState = 6793;
        public static final int SuperTextView_stv_isShowState2 = 6794;
        public static final int SuperTextView_stv_left_bottom_corner = 6795;
        public static final int SuperTextView_stv_left_top_corner = 6796;
        public static final int SuperTextView_stv_pressBgColor = 6797;
        public static final int SuperTextView_stv_pressTextColor = 6798;
        public static final int SuperTextView_stv_right_bottom_corner = 6799;
        public static final int SuperTextView_stv_right_top_corner = 6800;
        public static final int SuperTextView_stv_scaleType = 6801;
        public static final int SuperTextView_stv_shaderEnable = 6802;
        public static final int SuperTextView_stv_shaderEndColor = 6803;
        public static final int SuperTextView_stv_shaderMode = 6804;
        public static final int SuperTextView_stv_shaderStartColor = 6805;
        public static final int SuperTextView_stv_solid = 6806;
        public static final int SuperTextView_stv_state_drawable = 6807;
        public static final int SuperTextView_stv_state_drawable2 = 6808;
        public static final int SuperTextView_stv_state_drawable2_height = 6809;
        public static final int SuperTextView_stv_state_drawable2_layer = 6810;
        public static final int SuperTextView_stv_state_drawable2_mode = 6811;
        public static final int SuperTextView_stv_state_drawable2_padding_left = 6812;
        public static final int SuperTextView_stv_state_drawable2_padding_top = 6813;
        public static final int SuperTextView_stv_state_drawable2_rotate = 6814;
        public static final int SuperTextView_stv_state_drawable2_tint = 6815;
        public static final int SuperTextView_stv_state_drawable2_width = 6816;
        public static final int SuperTextView_stv_state_drawable_height = 6817;
        public static final int SuperTextView_stv_state_drawable_layer = 6818;
        public static final int SuperTextView_stv_state_drawable_mode = 6819;
        public static final int SuperTextView_stv_state_drawable_padding_left = 6820;
        public static final int SuperTextView_stv_state_drawable_padding_top = 6821;
        public static final int SuperTextView_stv_state_drawable_rotate = 6822;
        public static final int SuperTextView_stv_state_drawable_tint = 6823;
        public static final int SuperTextView_stv_state_drawable_width = 6824;
        public static final int SuperTextView_stv_stroke_color = 6825;
        public static final int SuperTextView_stv_stroke_width = 6826;
        public static final int SuperTextView_stv_textShaderEnable = 6827;
        public static final int SuperTextView_stv_textShaderEndColor = 6828;
        public static final int SuperTextView_stv_textShaderMode = 6829;
        public static final int SuperTextView_stv_textShaderStartColor = 6830;
        public static final int SuperTextView_stv_text_fill_color = 6831;
        public static final int SuperTextView_stv_text_stroke = 6832;
        public static final int SuperTextView_stv_text_stroke_color = 6833;
        public static final int SuperTextView_stv_text_stroke_width = 6834;
        public static final int SwitchCompat_android_textOff = 6835;
        public static final int SwitchCompat_android_textOn = 6836;
        public static final int SwitchCompat_android_thumb = 6837;
        public static final int SwitchCompat_showText = 6838;
        public static final int SwitchCompat_splitTrack = 6839;
        public static final int SwitchCompat_switchMinWidth = 6840;
        public static final int SwitchCompat_switchPadding = 6841;
        public static final int SwitchCompat_switchTextAppearance = 6842;
        public static final int SwitchCompat_thumbTextPadding = 6843;
        public static final int SwitchCompat_thumbTint = 6844;
        public static final int SwitchCompat_thumbTintMode = 6845;
        public static final int SwitchCompat_track = 6846;
        public static final int SwitchCompat_trackTint = 6847;
        public static final int SwitchCompat_trackTintMode = 6848;
        public static final int SwitchMaterial_useMaterialThemeColors = 6849;
        public static final int TabItem_android_icon = 6850;
        public static final int TabItem_android_layout = 6851;
        public static final int TabItem_android_text = 6852;
        public static final int TabLayout_tabBackground = 6853;
        public static final int TabLayout_tabContentStart = 6854;
        public static final int TabLayout_tabGravity = 6855;
        public static final int TabLayout_tabIconTint = 6856;
        public static final int TabLayout_tabIconTintMode = 6857;
        public static final int TabLayout_tabIndicator = 6858;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6859;
        public static final int TabLayout_tabIndicatorColor = 6860;
        public static final int TabLayout_tabIndicatorFullWidth = 6861;
        public static final int TabLayout_tabIndicatorGravity = 6862;
        public static final int TabLayout_tabIndicatorHeight = 6863;
        public static final int TabLayout_tabInlineLabel = 6864;
        public static final int TabLayout_tabMaxWidth = 6865;
        public static final int TabLayout_tabMinWidth = 6866;
        public static final int TabLayout_tabMode = 6867;
        public static final int TabLayout_tabPadding = 6868;
        public static final int TabLayout_tabPaddingBottom = 6869;
        public static final int TabLayout_tabPaddingEnd = 6870;
        public static final int TabLayout_tabPaddingStart = 6871;
        public static final int TabLayout_tabPaddingTop = 6872;
        public static final int TabLayout_tabRippleColor = 6873;
        public static final int TabLayout_tabSelectedTextColor = 6874;
        public static final int TabLayout_tabTextAppearance = 6875;
        public static final int TabLayout_tabTextColor = 6876;
        public static final int TabLayout_tabUnboundedRipple = 6877;
        public static final int TableView_allow_click_inside_cell = 6878;
        public static final int TableView_allow_click_inside_column_header = 6879;
        public static final int TableView_allow_click_inside_row_header = 6880;
        public static final int TableView_column_header_height = 6881;
        public static final int TableView_corner_view_location = 6882;
        public static final int TableView_reverse_layout = 6883;
        public static final int TableView_row_header_width = 6884;
        public static final int TableView_selected_color = 6885;
        public static final int TableView_separator_color = 6886;
        public static final int TableView_shadow_color = 6887;
        public static final int TableView_show_horizontal_separator = 6888;
        public static final int TableView_show_vertical_separator = 6889;
        public static final int TableView_unselected_color = 6890;
        public static final int TextAppearance_android_fontFamily = 6891;
        public static final int TextAppearance_android_shadowColor = 6892;
        public static final int TextAppearance_android_shadowDx = 6893;
        public static final int TextAppearance_android_shadowDy = 6894;
        public static final int TextAppearance_android_shadowRadius = 6895;
        public static final int TextAppearance_android_textColor = 6896;
        public static final int TextAppearance_android_textColorHint = 6897;
        public static final int TextAppearance_android_textColorLink = 6898;
        public static final int TextAppearance_android_textFontWeight = 6899;
        public static final int TextAppearance_android_textSize = 6900;
        public static final int TextAppearance_android_textStyle = 6901;
        public static final int TextAppearance_android_typeface = 6902;
        public static final int TextAppearance_fontFamily = 6903;
        public static final int TextAppearance_fontVariationSettings = 6904;
        public static final int TextAppearance_textAllCaps = 6905;
        public static final int TextAppearance_textLocale = 6906;
        public static final int TextInputLayout_android_hint = 6907;
        public static final int TextInputLayout_android_textColorHint = 6908;
        public static final int TextInputLayout_boxBackgroundColor = 6909;
        public static final int TextInputLayout_boxBackgroundMode = 6910;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6911;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6912;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6913;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6914;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6915;
        public static final int TextInputLayout_boxStrokeColor = 6916;
        public static final int TextInputLayout_boxStrokeWidth = 6917;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6918;
        public static final int TextInputLayout_counterEnabled = 6919;
        public static final int TextInputLayout_counterMaxLength = 6920;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6921;
        public static final int TextInputLayout_counterOverflowTextColor = 6922;
        public static final int TextInputLayout_counterTextAppearance = 6923;
        public static final int TextInputLayout_counterTextColor = 6924;
        public static final int TextInputLayout_endIconCheckable = 6925;
        public static final int TextInputLayout_endIconContentDescription = 6926;
        public static final int TextInputLayout_endIconDrawable = 6927;
        public static final int TextInputLayout_endIconMode = 6928;
        public static final int TextInputLayout_endIconTint = 6929;
        public static final int TextInputLayout_endIconTintMode = 6930;
        public static final int TextInputLayout_errorEnabled = 6931;
        public static final int TextInputLayout_errorIconDrawable = 6932;
        public static final int TextInputLayout_errorIconTint = 6933;
        public static final int TextInputLayout_errorIconTintMode = 6934;
        public static final int TextInputLayout_errorTextAppearance = 6935;
        public static final int TextInputLayout_errorTextColor = 6936;
        public static final int TextInputLayout_helperText = 6937;
        public static final int TextInputLayout_helperTextEnabled = 6938;
        public static final int TextInputLayout_helperTextTextAppearance = 6939;
        public static final int TextInputLayout_helperTextTextColor = 6940;
        public static final int TextInputLayout_hintAnimationEnabled = 6941;
        public static final int TextInputLayout_hintEnabled = 6942;
        public static final int TextInputLayout_hintTextAppearance = 6943;
        public static final int TextInputLayout_hintTextColor = 6944;
        public static final int TextInputLayout_passwordToggleContentDescription = 6945;
        public static final int TextInputLayout_passwordToggleDrawable = 6946;
        public static final int TextInputLayout_passwordToggleEnabled = 6947;
        public static final int TextInputLayout_passwordToggleTint = 6948;
        public static final int TextInputLayout_passwordToggleTintMode = 6949;
        public static final int TextInputLayout_shapeAppearance = 6950;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6951;
        public static final int TextInputLayout_startIconCheckable = 6952;
        public static final int TextInputLayout_startIconContentDescription = 6953;
        public static final int TextInputLayout_startIconDrawable = 6954;
        public static final int TextInputLayout_startIconTint = 6955;
        public static final int TextInputLayout_startIconTintMode = 6956;
        public static final int ThemeEnforcement_android_textAppearance = 6957;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6958;
        public static final int ThemeEnforcement_enforceTextAppearance = 6959;
        public static final int Toolbar_android_gravity = 6960;
        public static final int Toolbar_android_minHeight = 6961;
        public static final int Toolbar_buttonGravity = 6962;
        public static final int Toolbar_collapseContentDescription = 6963;
        public static final int Toolbar_collapseIcon = 6964;
        public static final int Toolbar_contentInsetEnd = 6965;
        public static final int Toolbar_contentInsetEndWithActions = 6966;
        public static final int Toolbar_contentInsetLeft = 6967;
        public static final int Toolbar_contentInsetRight = 6968;
        public static final int Toolbar_contentInsetStart = 6969;
        public static final int Toolbar_contentInsetStartWithNavigation = 6970;
        public static final int Toolbar_logo = 6971;
        public static final int Toolbar_logoDescription = 6972;
        public static final int Toolbar_maxButtonHeight = 6973;
        public static final int Toolbar_menu = 6974;
        public static final int Toolbar_navigationContentDescription = 6975;
        public static final int Toolbar_navigationIcon = 6976;
        public static final int Toolbar_popupTheme = 6977;
        public static final int Toolbar_subtitle = 6978;
        public static final int Toolbar_subtitleTextAppearance = 6979;
        public static final int Toolbar_subtitleTextColor = 6980;
        public static final int Toolbar_title = 6981;
        public static final int Toolbar_titleMargin = 6982;
        public static final int Toolbar_titleMarginBottom = 6983;
        public static final int Toolbar_titleMarginEnd = 6984;
        public static final int Toolbar_titleMarginStart = 6985;
        public static final int Toolbar_titleMarginTop = 6986;
        public static final int Toolbar_titleMargins = 6987;
        public static final int Toolbar_titleTextAppearance = 6988;
        public static final int Toolbar_titleTextColor = 6989;
        public static final int View_android_focusable = 6990;
        public static final int View_android_theme = 6991;
        public static final int View_paddingEnd = 6992;
        public static final int View_paddingStart = 6993;
        public static final int View_theme = 6994;
        public static final int ViewBackgroundHelper_android_background = 6995;
        public static final int ViewBackgroundHelper_backgroundTint = 6996;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6997;
        /**
         * The trailing digit is part of the group name, as in ViewPager2. It is not a separate
         * entry number, and it has no link to the value 6998.
         */
        public static final int ViewPager2_android_orientation = 6998;
        public static final int ViewStubCompat_android_id = 6999;
        public static final int ViewStubCompat_android_inflatedId = 7000;
        public static final int ViewStubCompat_android_layout = 7001;
        public static final int ViewfinderView_cornerColor = 7002;
        public static final int ViewfinderView_cornerRectHeight = 7003;
        public static final int ViewfinderView_cornerRectWidth = 7004;
        public static final int ViewfinderView_frameColor = 7005;
        public static final int ViewfinderView_frameHeight = 7006;
        public static final int ViewfinderView_frameLineWidth = 7007;
        public static final int ViewfinderView_frameRatio = 7008;
        public static final int ViewfinderView_frameWidth = 7009;
        public static final int ViewfinderView_gridColumn = 7010;
        public static final int ViewfinderView_gridHeight = 7011;
        public static final int ViewfinderView_labelText = 7012;
        public static final int ViewfinderView_labelTextColor = 7013;
        public static final int ViewfinderView_labelTextLocation = 7014;
        public static final int ViewfinderView_labelTextPadding = 7015;
        public static final int ViewfinderView_labelTextSize = 7016;
        public static final int ViewfinderView_laserColor = 7017;
        public static final int ViewfinderView_laserStyle = 7018;
        public static final int ViewfinderView_maskColor = 7019;
        public static final int ViewfinderView_resultPointColor = 7020;
        public static final int ViewfinderView_scannerAnimationDelay = 7021;
        public static final int ViewfinderView_scannerLineHeight = 7022;
        public static final int ViewfinderView_scannerLineMoveDistance = 7023;
        public static final int ViewfinderView_showResultPoint = 7024;
        public static final int XImageTab_x_imageTabSelectedTextColor = 7025;
        public static final int XImageTab_x_imageTabSelectedTextStyle = 7026;
        public static final int XImageTab_x_imageTabTextColor = 7027;
        public static final int XImageTab_x_imageTabTextSize = 7028;
        public static final int XImageTab_x_imageTabTextStyle = 7029;
        public static final int XTabItem_android_icon = 7030;
        public static final int XTabItem_android_layout = 7031;
        public static final int XTabItem_android_text = 7032;
        public static final int XTabLayout_x_indicatorMarginTop = 7033;
        public static final int XTabLayout_x_tabBackground = 7034;
        public static final int XTabLayout_x_tabContentStart = 7035;
        public static final int XTabLayout_x_tabGravity = 7036;
        public static final int XTabLayout_x_tabIndicatorAnimation = 7037;
        public static final int XTabLayout_x_tabIndicatorColor = 7038;
        public static final int XTabLayout_x_tabIndicatorHeight = 7039;
        public static final int XTabLayout_x_tabIndicatorRoundRect = 7040;
        public static final int XTabLayout_x_tabIndicatorWidth = 7041;
        public static final int XTabLayout_x_tabMaxWidth = 7042;
        public static final int XTabLayout_x_tabMinWidth = 7043;
        public static final int XTabLayout_x_tabMode = 7044;
        public static final int XTabLayout_x_tabPadding = 7045;
        public static final int XTabLayout_x_tabPaddingBottom = 7046;
        public static final int XTabLayout_x_tabPaddingEnd = 7047;
        public static final int XTabLayout_x_tabPaddingStart = 7048;
        public static final int XTabLayout_x_tabPaddingTop = 7049;
        public static final int XTabLayout_x_tabSelectedTextColor = 7050;
        public static final int XTabLayout_x_tabTextAppearance = 7051;
        public static final int XTabLayout_x_tabTextColor = 7052;
        /**
         * This is the first lowercase group, so everything from here on sorts after all
         * capitalised names. Numbering still continues without a break, from 7052 on the line
         * above to 7053.
         */
        public static final int download_download_bg_line_color = 7053;
        public static final int download_download_bg_line_width = 7054;
        public static final int download_download_line_color = 7055;
        public static final int download_download_line_width = 7056;
        public static final int download_download_text_color = 7057;
        public static final int download_download_text_size = 7058;
        public static final int pickerview_wheelview_dividerColor = 7059;
        public static final int pickerview_wheelview_gravity = 7060;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7061;
        public static final int pickerview_wheelview_textColorCenter = 7062;
        public static final int pickerview_wheelview_textColorOut = 7063;
        public static final int pickerview_wheelview_textSize = 7064;
        public static final int play_play_bg_line_color = 7065;
        public static final int play_play_bg_line_width = 7066;
        public static final int play_play_line_color = 7067;
        public static final int play_play_line_width = 7068;
        public static final int scv_CropImageView_scv_animation_duration = 7069;
        public static final int scv_CropImageView_scv_animation_enabled = 7070;
        public static final int scv_CropImageView_scv_background_color = 7071;
        public static final int scv_CropImageView_scv_crop_enabled = 7072;
        public static final int scv_CropImageView_scv_crop_mode = 7073;
        public static final int scv_CropImageView_scv_frame_color = 7074;
        public static final int scv_CropImageView_scv_frame_stroke_weight = 7075;
        public static final int scv_CropImageView_scv_guide_color = 7076;
        public static final int scv_CropImageView_scv_guide_show_mode = 7077;
        public static final int scv_CropImageView_scv_guide_stroke_weight = 7078;
        public static final int scv_CropImageView_scv_handle_color = 7079;
        public static final int scv_CropImageView_scv_handle_shadow_enabled = 7080;
        public static final int scv_CropImageView_scv_handle_show_mode = 7081;
        public static final int scv_CropImageView_scv_handle_size = 7082;
        public static final int scv_CropImageView_scv_img_src = 7083;
        public static final int scv_CropImageView_scv_initial_frame_scale = 7084;
        public static final int scv_CropImageView_scv_min_frame_size = 7085;
        public static final int scv_CropImageView_scv_overlay_color = 7086;
        public static final int scv_CropImageView_scv_touch_padding = 7087;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7088;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7089;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7090;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7091;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7092;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7093;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7094;
        public static final int ucrop_UCropView_ucrop_frame_color = 7095;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7096;
        public static final int ucrop_UCropView_ucrop_grid_color = 7097;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7098;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7099;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7100;
        public static final int ucrop_UCropView_ucrop_show_frame = 7101;
        public static final int ucrop_UCropView_ucrop_show_grid = 7102;
        /**
         * This is the highest value in this group. A name that sorts after this one would take
         * 7104 to keep the run unbroken.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7103;
    }

    /**
     * This group runs from 5029 to 5040, twelve entries, again rising by one per line. Its range
     * lies wholly below the 6769 to 7103 range above, so no value in this group equals any value
     * in the styleable group. A number seen alone still tells which group it came from, as long as
     * both ranges stay apart.
     */
    public static final class style {
        /**
         * The same character-code ordering holds here. BaseDialog sorts before
         * Base_AlertDialog_AppCompat because uppercase D comes before the underscore.
         */
        public static final int ActivityTranslucent = 5029;
        public static final int AlertDialog_AppCompat = 5030;
        public static final int AlertDialog_AppCompat_Light = 5031;
        public static final int Animation_AppCompat_Dialog = 5032;
        public static final int Animation_AppCompat_DropDownUp = 5033;
        public static final int Animation_AppCompat_Tooltip = 5034;
        public static final int Animation_Design_BottomSheetDialog = 5035;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5036;
        /**
         * This sits between the Animation_ entries and the Base_ entries only because of that
         * ordering, not because it is grouped with either. Moving it would mean renumbering its
         * neighbours to keep the run from 5029 unbroken.
         */
        public static final int BaseDialog = 5037;
        public static final int Base_AlertDialog_AppCompat = 5038;
        public static final int Base_AlertDialog_AppCompat_Light = 5039;
        /**
         * This is the last and highest style value, 5040. An entry sorting after it would continue
         * at 5041, still well below 6769, so the two ranges stay apart.
         */
        public static final int Base_Animation_AppCompat_Dialog = 5040;
    }
}
