package com.bridetia.appjia.module.message;

/**
 * This class holds only int constants. Each is a compile-time constant, so every class that reads
 * one gets the number copied into its own bytecode. A changed value here does not reach those
 * readers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute. All values in this nested class are distinct and
     * run without a gap from 6681 to 7023. Because they are constant expressions, they can serve
     * as annotation arguments or as case labels. Two equal values in one switch would fail to
     * compile, so a new entry must not reuse a number.
     */
    public static final class styleable {

        /**
         * Numbers follow group and attribute order, not the position of a line here. Listing the
         * lines in another order changes no value.
         */
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6681;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6682;
        public static final int ShapeAppearance_cornerSize = 6683;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6684;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6685;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6686;
        public static final int ShapeAppearance_cornerSizeTopRight = 6687;
        public static final int SnackbarLayout_actionTextColorAlpha = 6690;
        public static final int SnackbarLayout_android_maxWidth = 6691;
        public static final int SnackbarLayout_animationMode = 6692;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6693;
        public static final int SnackbarLayout_elevation = 6694;
        public static final int SnackbarLayout_maxActionInlineWidth = 6695;
        /**
         * Snackbar_* take 6688 and 6689, below the SnackbarLayout_* entries above (6690 to 6695).
         * The group Snackbar numbers before SnackbarLayout, because a group name that is a prefix
         * of another comes first.
         */
        public static final int Snackbar_snackbarButtonStyle = 6688;
        public static final int Snackbar_snackbarStyle = 6689;
        public static final int SpinKitView_SpinKit_Color = 6696;
        public static final int SpinKitView_SpinKit_Style = 6697;
        public static final int Spinner_android_dropDownWidth = 6698;
        public static final int Spinner_android_entries = 6699;
        public static final int Spinner_android_popupBackground = 6700;
        public static final int Spinner_android_prompt = 6701;
        public static final int Spinner_popupTheme = 6702;
        public static final int StarBarView_space_width = 6703;
        public static final int StarBarView_star_bad = 6704;
        public static final int StarBarView_star_height = 6705;
        public static final int StarBarView_star_hollow = 6706;
        public static final int StarBarView_star_isIndicator = 6707;
        public static final int StarBarView_star_max = 6708;
        public static final int StarBarView_star_orientation = 6709;
        public static final int StarBarView_star_rating = 6710;
        public static final int StarBarView_star_solid = 6711;
        public static final int StarBarView_star_width = 6712;
        /**
         * StateListDrawableItem_android_drawable is 6719, one past
         * StateListDrawable_android_visible (6718), even though it is written before the
         * StateListDrawable_* lines. The Item group numbers after the shorter group name it
         * extends.
         */
        public static final int StateListDrawableItem_android_drawable = 6719;
        public static final int StateListDrawable_android_constantSize = 6713;
        public static final int StateListDrawable_android_dither = 6714;
        public static final int StateListDrawable_android_enterFadeDuration = 6715;
        public static final int StateListDrawable_android_exitFadeDuration = 6716;
        public static final int StateListDrawable_android_variablePadding = 6717;


        /**
         * 6718 closes the StateListDrawable group. The next group starts at 6720 because 6719
         * belongs to the item entry written above.
         */
        public static final int StateListDrawable_android_visible = 6718;
        public static final int SuperTextView_stv_autoAdjust = 6720;
        public static final int SuperTextView_stv_corner = 6721;
        public static final int SuperTextView_stv_drawableAsBackground = 6722;
        public static final int SuperTextView_stv_isShowState = 6723;
        /**
         * A trailing 2 makes a separate attribute with its own number, not an alias.
         * stv_isShowState is 6723 and stv_isShowState2 is 6724.
         */
        public static final int SuperTextView_stv_isShowState2 = 6724;
        public static final int SuperTextView_stv_left_bottom_corner = 6725;
        public static final int SuperTextView_stv_left_top_corner = 6726;
        public static final int SuperTextView_stv_pressBgColor = 6727;
        public static final int SuperTextView_stv_pressTextColor = 6728;
        public static final int SuperTextView_stv_right_bottom_corner = 6729;
        public static final int SuperTextView_stv_right_top_corner = 6730;
        public static final int SuperTextView_stv_scaleType = 6731;
        public static final int SuperTextView_stv_shaderEnable = 6732;
        public static final int SuperTextView_stv_shaderEndColor = 6733;
        public static final int SuperTextView_stv_shaderMode = 6734;
        public static final int SuperTextView_stv_shaderStartColor = 6735;
        public static final int SuperTextView_stv_solid = 6736;
        public static final int SuperTextView_stv_state_drawable = 6737;
        /**
         * The stv_state_drawable2 entries (6738 to 6746) come before the stv_state_drawable_
         * entries (6747 to 6754) because '2' orders before '_'. The bare stv_state_drawable (6737)
         * comes first of all, being a prefix of both.
         */
        public static final int SuperTextView_stv_state_drawable2 = 6738;
        public static final int SuperTextView_stv_state_drawable2_height = 6739;
        public static final int SuperTextView_stv_state_drawable2_layer = 6740;
        public static final int SuperTextView_stv_state_drawable2_mode = 6741;
        public static final int SuperTextView_stv_state_drawable2_padding_left = 6742;
        public static final int SuperTextView_stv_state_drawable2_padding_top = 6743;
        public static final int SuperTextView_stv_state_drawable2_rotate = 6744;
        public static final int SuperTextView_stv_state_drawable2_tint = 6745;
        public static final int SuperTextView_stv_state_drawable2_width = 6746;
        public static final int SuperTextView_stv_state_drawable_height = 6747;
        public static final int SuperTextView_stv_state_drawable_layer = 6748;
        public static final int SuperTextView_stv_state_drawable_mode = 6749;
        public static final int SuperTextView_stv_state_drawable_padding_left = 6750;
        public static final int SuperTextView_stv_state_drawable_padding_top = 6751;
        public static final int SuperTextView_stv_state_drawable_rotate = 6752;
        public static final int SuperTextView_stv_state_drawable_tint = 6753;
        public static final int SuperTextView_stv_state_drawable_width = 6754;
        public static final int SuperTextView_stv_stroke_color = 6755;
        public static final int SuperTextView_stv_stroke_width = 6756;
        public static final int SuperTextView_stv_textShaderEnable = 6757;
        public static final int SuperTextView_stv_textShaderEndColor = 6758;
        public static final int SuperTextView_stv_textShaderMode = 6759;
        public static final int SuperTextView_stv_textShaderStartColor = 6760;
        public static final int SuperTextView_stv_text_fill_color = 6761;
        public static final int SuperTextView_stv_text_stroke = 6762;
        public static final int SuperTextView_stv_text_stroke_color = 6763;
        public static final int SuperTextView_stv_text_stroke_width = 6764;
        public static final int SwipeMenuLayout_ios = 6765;
        public static final int SwipeMenuLayout_leftSwipe = 6766;
        public static final int SwipeMenuLayout_swipeEnable = 6767;
        public static final int SwitchCompat_android_textOff = 6768;
        public static final int SwitchCompat_android_textOn = 6769;
        public static final int SwitchCompat_android_thumb = 6770;
        public static final int SwitchCompat_showText = 6771;
        public static final int SwitchCompat_splitTrack = 6772;
        public static final int SwitchCompat_switchMinWidth = 6773;
        public static final int SwitchCompat_switchPadding = 6774;
        public static final int SwitchCompat_switchTextAppearance = 6775;
        public static final int SwitchCompat_thumbTextPadding = 6776;
        public static final int SwitchCompat_thumbTint = 6777;
        public static final int SwitchCompat_thumbTintMode = 6778;
        public static final int SwitchCompat_track = 6779;
        public static final int SwitchCompat_trackTint = 6780;
        public static final int SwitchCompat_trackTintMode = 6781;
        public static final int SwitchMaterial_useMaterialThemeColors = 6782;
        public static final int TabItem_android_icon = 6783;
        public static final int TabItem_android_layout = 6784;
        public static final int TabItem_android_text = 6785;
        /**
         * TabLayout_* (6786 to 6810) number before TableView_* (6811 to 6823). Uppercase 'L'
         * orders before lowercase 'l', so the ordering is case-sensitive.
         */
        public static final int TabLayout_tabBackground = 6786;
        public static final int TabLayout_tabContentStart = 6787;
        public static final int TabLayout_tabGravity = 6788;
        public static final int TabLayout_tabIconTint = 6789;
        public static final int TabLayout_tabIconTintMode = 6790;
        public static final int TabLayout_tabIndicator = 6791;


        public static final int TabLayout_tabIndicatorAnimationDuration = 6792;
        public static final int TabLayout_tabIndicatorColor = 6793;
        public static final int TabLayout_tabIndicatorFullWidth = 6794;
        public static final int TabLayout_tabIndicatorGravity = 6795;
        public static final int TabLayout_tabIndicatorHeight = 6796;
        public static final int TabLayout_tabInlineLabel = 6797;


        public static final int TabLayout_tabMaxWidth = 6798;
        public static final int TabLayout_tabMinWidth = 6799;

        public static final int TabLayout_tabMode = 6800;
        public static final int TabLayout_tabPadding = 6801;
        public static final int TabLayout_tabPaddingBottom = 6802;
        public static final int TabLayout_tabPaddingEnd = 6803;
        public static final int TabLayout_tabPaddingStart = 6804;
        public static final int TabLayout_tabPaddingTop = 6805;
        public static final int TabLayout_tabRippleColor = 6806;
        public static final int TabLayout_tabSelectedTextColor = 6807;
        public static final int TabLayout_tabTextAppearance = 6808;
        public static final int TabLayout_tabTextColor = 6809;
        public static final int TabLayout_tabUnboundedRipple = 6810;
        public static final int TableView_allow_click_inside_cell = 6811;
        public static final int TableView_allow_click_inside_column_header = 6812;
        public static final int TableView_allow_click_inside_row_header = 6813;
        public static final int TableView_column_header_height = 6814;
        public static final int TableView_corner_view_location = 6815;
        public static final int TableView_reverse_layout = 6816;
        public static final int TableView_row_header_width = 6817;
        public static final int TableView_selected_color = 6818;
        public static final int TableView_separator_color = 6819;
        public static final int TableView_shadow_color = 6820;
        public static final int TableView_show_horizontal_separator = 6821;
        public static final int TableView_show_vertical_separator = 6822;
        public static final int TableView_unselected_color = 6823;
        /**
         * TextAppearance_android_fontFamily (6824) and TextAppearance_fontFamily (6836) are
         * different constants. The android_ part is part of the attribute name, so both spellings
         * coexist and must not be swapped.
         */
        public static final int TextAppearance_android_fontFamily = 6824;
        public static final int TextAppearance_android_shadowColor = 6825;
        public static final int TextAppearance_android_shadowDx = 6826;
        public static final int TextAppearance_android_shadowDy = 6827;
        public static final int TextAppearance_android_shadowRadius = 6828;
        public static final int TextAppearance_android_textColor = 6829;
        public static final int TextAppearance_android_textColorHint = 6830;
        public static final int TextAppearance_android_textColorLink = 6831;
        public static final int TextAppearance_android_textFontWeight = 6832;
        public static final int TextAppearance_android_textSize = 6833;
        public static final int TextAppearance_android_textStyle = 6834;
        public static final int TextAppearance_android_typeface = 6835;
        public static final int TextAppearance_fontFamily = 6836;
        public static final int TextAppearance_fontVariationSettings = 6837;
        public static final int TextAppearance_textAllCaps = 6838;
        public static final int TextAppearance_textLocale = 6839;
        /**
         * TextInputLayout_android_textColorHint (6841) is distinct from
         * TextAppearance_android_textColorHint (6830). The same attribute under another group
         * always gets its own number, so a constant is only meaningful together with its group.
         */
        public static final int TextInputLayout_android_hint = 6840;
        public static final int TextInputLayout_android_textColorHint = 6841;
        public static final int TextInputLayout_boxBackgroundColor = 6842;
        public static final int TextInputLayout_boxBackgroundMode = 6843;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6844;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6845;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6846;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6847;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6848;
        public static final int TextInputLayout_boxStrokeColor = 6849;
        public static final int TextInputLayout_boxStrokeWidth = 6850;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6851;
        public static final int TextInputLayout_counterEnabled = 6852;
        public static final int TextInputLayout_counterMaxLength = 6853;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6854;
        public static final int TextInputLayout_counterOverflowTextColor = 6855;
        public static final int TextInputLayout_counterTextAppearance = 6856;
        public static final int TextInputLayout_counterTextColor = 6857;
        public static final int TextInputLayout_endIconCheckable = 6858;
        public static final int TextInputLayout_endIconContentDescription = 6859;
        public static final int TextInputLayout_endIconDrawable = 6860;
        public static final int TextInputLayout_endIconMode = 6861;
        public static final int TextInputLayout_endIconTint = 6862;
        public static final int TextInputLayout_endIconTintMode = 6863;
        public static final int TextInputLayout_errorEnabled = 6864;
        public static final int TextInputLayout_errorIconDrawable = 6865;
        public static final int TextInputLayout_errorIconTint = 6866;
        public static final int TextInputLayout_errorIconTintMode = 6867;
        public static final int TextInputLayout_errorTextAppearance = 6868;
        public static final int TextInputLayout_errorTextColor = 6869;
        public static final int TextInputLayout_helperText = 6870;
        public static final int TextInputLayout_helperTextEnabled = 6871;
        public static final int TextInputLayout_helperTextTextAppearance = 6872;
        public static final int TextInputLayout_helperTextTextColor = 6873;
        public static final int TextInputLayout_hintAnimationEnabled = 6874;
        public static final int TextInputLayout_hintEnabled = 6875;
        public static final int TextInputLayout_hintTextAppearance = 6876;
        public static final int TextInputLayout_hintTextColor = 6877;
        public static final int TextInputLayout_passwordToggleContentDescription = 6878;
        public static final int TextInputLayout_passwordToggleDrawable = 6879;
        public static final int TextInputLayout_passwordToggleEnabled = 6880;
        public static final int TextInputLayout_passwordToggleTint = 6881;
        public static final int TextInputLayout_passwordToggleTintMode = 6882;
        public static final int TextInputLayout_shapeAppearance = 6883;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6884;
        public static final int TextInputLayout_startIconCheckable = 6885;
        public static final int TextInputLayout_startIconContentDescription = 6886;
        public static final int TextInputLayout_startIconDrawable = 6887;
        public static final int TextInputLayout_startIconTint = 6888;
        public static final int TextInputLayout_startIconTintMode = 6889;
        public static final int ThemeEnforcement_android_textAppearance = 6890;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6891;
        public static final int ThemeEnforcement_enforceTextAppearance = 6892;
        public static final int Toolbar_android_gravity = 6893;
        public static final int Toolbar_android_minHeight = 6894;
        public static final int Toolbar_buttonGravity = 6895;
        public static final int Toolbar_collapseContentDescription = 6896;


        public static final int Toolbar_collapseIcon = 6897;
        public static final int Toolbar_contentInsetEnd = 6898;

        public static final int Toolbar_contentInsetEndWithActions = 6899;
        public static final int Toolbar_contentInsetLeft = 6900;
        public static final int Toolbar_contentInsetRight = 6901;
        public static final int Toolbar_contentInsetStart = 6902;
        public static final int Toolbar_contentInsetStartWithNavigation = 6903;
        public static final int Toolbar_logo = 6904;
        public static final int Toolbar_logoDescription = 6905;
        public static final int Toolbar_maxButtonHeight = 6906;


        public static final int Toolbar_menu = 6907;
        public static final int Toolbar_navigationContentDescription = 6908;
        public static final int Toolbar_navigationIcon = 6909;
        public static final int Toolbar_popupTheme = 6910;
        public static final int Toolbar_subtitle = 6911;
        public static final int Toolbar_subtitleTextAppearance = 6912;
        public static final int Toolbar_subtitleTextColor = 6913;
        public static final int Toolbar_title = 6914;
        public static final int Toolbar_titleMargin = 6915;
        public static final int Toolbar_titleMarginBottom = 6916;
        public static final int Toolbar_titleMarginEnd = 6917;
        public static final int Toolbar_titleMarginStart = 6918;
        public static final int Toolbar_titleMarginTop = 6919;
        public static final int Toolbar_titleMargins = 6920;
        public static final int Toolbar_titleTextAppearance = 6921;
        public static final int Toolbar_titleTextColor = 6922;
        /**
         * View_* (6923 to 6927) numbers before ViewBackgroundHelper_* (6928 to 6930), again
         * because the shorter group name is a prefix of the longer one.
         */
        public static final int View_android_focusable = 6923;
        public static final int View_android_theme = 6924;
        public static final int View_paddingEnd = 6925;
        public static final int View_paddingStart = 6926;
        public static final int View_theme = 6927;
        public static final int ViewBackgroundHelper_android_background = 6928;
        public static final int ViewBackgroundHelper_backgroundTint = 6929;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6930;
        public static final int ViewPager2_android_orientation = 6931;
        public static final int ViewStubCompat_android_id = 6932;
        public static final int ViewStubCompat_android_inflatedId = 6933;
        public static final int ViewStubCompat_android_layout = 6934;
        /**
         * ViewfinderView_* (6935 to 6957) follows ViewStubCompat_* (6932 to 6934). Lowercase 'f'
         * orders after uppercase 'S', even though "Viewfinder" reads as coming earlier.
         */
        public static final int ViewfinderView_cornerColor = 6935;
        public static final int ViewfinderView_cornerRectHeight = 6936;
        public static final int ViewfinderView_cornerRectWidth = 6937;
        public static final int ViewfinderView_frameColor = 6938;
        public static final int ViewfinderView_frameHeight = 6939;
        public static final int ViewfinderView_frameLineWidth = 6940;
        public static final int ViewfinderView_frameRatio = 6941;
        public static final int ViewfinderView_frameWidth = 6942;
        public static final int ViewfinderView_gridColumn = 6943;
        public static final int ViewfinderView_gridHeight = 6944;
        public static final int ViewfinderView_labelText = 6945;
        public static final int ViewfinderView_labelTextColor = 6946;
        public static final int ViewfinderView_labelTextLocation = 6947;
        public static final int ViewfinderView_labelTextPadding = 6948;
        public static final int ViewfinderView_labelTextSize = 6949;
        public static final int ViewfinderView_laserColor = 6950;
        public static final int ViewfinderView_laserStyle = 6951;
        public static final int ViewfinderView_maskColor = 6952;
        public static final int ViewfinderView_resultPointColor = 6953;
        public static final int ViewfinderView_scannerAnimationDelay = 6954;
        public static final int ViewfinderView_scannerLineHeight = 6955;
        public static final int ViewfinderView_scannerLineMoveDistance = 6956;
        public static final int ViewfinderView_showResultPoint = 6957;
        public static final int XImageTab_x_imageTabSelectedTextColor = 6958;
        public static final int XImageTab_x_imageTabSelectedTextStyle = 6959;

        public static final int XImageTab_x_imageTabTextColor = 6960;
        public static final int XImageTab_x_imageTabTextSize = 6961;
        public static final int XImageTab_x_imageTabTextStyle = 6962;
        /**
         * XTabItem_android_icon (6963) and TabItem_android_icon (6783) share an attribute name but
         * are separate values. Code that handles both groups needs both constants.
         */
        public static final int XTabItem_android_icon = 6963;
        public static final int XTabItem_android_layout = 6964;
        public static final int XTabItem_android_text = 6965;
        public static final int XTabLayout_x_indicatorMarginTop = 6966;
        public static final int XTabLayout_x_tabBackground = 6967;
        public static final int XTabLayout_x_tabContentStart = 6968;
        public static final int XTabLayout_x_tabGravity = 6969;
        public static final int XTabLayout_x_tabIndicatorAnimation = 6970;
        public static final int XTabLayout_x_tabIndicatorColor = 6971;
        public static final int XTabLayout_x_tabIndicatorHeight = 6972;
        public static final int XTabLayout_x_tabIndicatorRoundRect = 6973;
        public static final int XTabLayout_x_tabIndicatorWidth = 6974;
        public static final int XTabLayout_x_tabMaxWidth = 6975;
        public static final int XTabLayout_x_tabMinWidth = 6976;
        public static final int XTabLayout_x_tabMode = 6977;
        public static final int XTabLayout_x_tabPadding = 6978;
        public static final int XTabLayout_x_tabPaddingBottom = 6979;
        public static final int XTabLayout_x_tabPaddingEnd = 6980;
        public static final int XTabLayout_x_tabPaddingStart = 6981;
        public static final int XTabLayout_x_tabPaddingTop = 6982;
        public static final int XTabLayout_x_tabSelectedTextColor = 6983;
        public static final int XTabLayout_x_tabTextAppearance = 6984;
        public static final int XTabLayout_x_tabTextColor = 6985;
        /**
         * Groups whose names start with a lowercase letter order after every uppercase group. That
         * is why they hold the top of the range, 6986 to 7023.
         */
        public static final int download_download_bg_line_color = 6986;
        public static final int download_download_bg_line_width = 6987;
        public static final int download_download_line_color = 6988;
        public static final int download_download_line_width = 6989;
        public static final int download_download_text_color = 6990;
        public static final int download_download_text_size = 6991;
        public static final int pickerview_wheelview_dividerColor = 6992;
        public static final int pickerview_wheelview_gravity = 6993;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6994;
        public static final int pickerview_wheelview_textColorCenter = 6995;
        public static final int pickerview_wheelview_textColorOut = 6996;
        public static final int pickerview_wheelview_textSize = 6997;
        public static final int play_play_bg_line_color = 6998;
        public static final int play_play_bg_line_width = 6999;
        public static final int play_play_line_color = 7000;
        public static final int play_play_line_width = 7001;
        /**
         * The group name scv_CropImageView keeps its own prefix, and its attributes also start
         * with scv_. The doubled prefix is part of the name and is used as it stands.
         */
        public static final int scv_CropImageView_scv_animation_duration = 7002;
        public static final int scv_CropImageView_scv_animation_enabled = 7003;
        public static final int scv_CropImageView_scv_background_color = 7004;
        public static final int scv_CropImageView_scv_crop_enabled = 7005;
        public static final int scv_CropImageView_scv_crop_mode = 7006;
        public static final int scv_CropImageView_scv_frame_color = 7007;
        public static final int scv_CropImageView_scv_frame_stroke_weight = 7008;
        public static final int scv_CropImageView_scv_guide_color = 7009;
        public static final int scv_CropImageView_scv_guide_show_mode = 7010;
        public static final int scv_CropImageView_scv_guide_stroke_weight = 7011;
        public static final int scv_CropImageView_scv_handle_color = 7012;
        public static final int scv_CropImageView_scv_handle_shadow_enabled = 7013;
        public static final int scv_CropImageView_scv_handle_show_mode = 7014;
        public static final int scv_CropImageView_scv_handle_size = 7015;
        public static final int scv_CropImageView_scv_img_src = 7016;
        public static final int scv_CropImageView_scv_initial_frame_scale = 7017;
        public static final int scv_CropImageView_scv_min_frame_size = 7018;
        public static final int scv_CropImageView_scv_overlay_color = 7019;
        public static final int scv_CropImageView_scv_touch_padding = 7020;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7021;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7022;
        /**
         * 7023 is the highest value in this class.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7023;
    }

}
