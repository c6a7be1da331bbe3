package com.bridetia.appjia.module.monitor;

/**
 * Holds only int constants, grouped by a name prefix. Each is a compile-time constant, so Java
 * copies the number into every class that reads it instead of looking it up at run time. A changed
 * value reaches a caller only when that caller is recompiled; until then the caller keeps the old
 * number.
 */
public final class R2 {
    /**
     * The values run without a gap from 6805 to 7159, and each number belongs to exactly one name.
     * Because they are constant expressions, any of them can be a case label or an annotation
     * value. Two names sharing a number would make a switch that lists both fail to compile.
     */
    public static final class styleable {
        /**
         * Numbers follow the group name first and then the attribute name within the group.
         * SearchView takes 6805 to 6820, so the next group starts at 6821.
         */
        public static final int SearchView_android_imeOptions         = 6805;
        public static final int SearchView_android_inputType          = 6806;
        public static final int SearchView_android_maxWidth           = 6807;
        public static final int SearchView_closeIcon                  = 6808;
        public static final int SearchView_commitIcon                 = 6809;
        public static final int SearchView_defaultQueryHint           = 6810;
        public static final int SearchView_goIcon                     = 6811;
        public static final int SearchView_iconifiedByDefault         = 6812;
        public static final int SearchView_layout                     = 6813;
        public static final int SearchView_queryBackground            = 6814;
        public static final int SearchView_queryHint                  = 6815;
        public static final int SearchView_searchHintIcon             = 6816;
        public static final int SearchView_searchIcon                 = 6817;
        public static final int SearchView_submitBackground           = 6818;
        public static final int SearchView_suggestionRowLayout        = 6819;
        public static final int SearchView_voiceIcon                  = 6820;
        /**
         * ShapeAppearance continues at 6821, one past the last SearchView value.
         */
        public static final int ShapeAppearance_cornerFamily                 = 6821;
        public static final int ShapeAppearance_cornerFamilyBottomLeft       = 6822;
        public static final int ShapeAppearance_cornerFamilyBottomRight      = 6823;
        public static final int ShapeAppearance_cornerFamilyTopLeft          = 6824;
        public static final int ShapeAppearance_cornerFamilyTopRight         = 6825;
        public static final int ShapeAppearance_cornerSize                   = 6826;
        public static final int ShapeAppearance_cornerSizeBottomLeft         = 6827;
        public static final int ShapeAppearance_cornerSizeBottomRight        = 6828;
        public static final int ShapeAppearance_cornerSizeTopLeft            = 6829;
        public static final int ShapeAppearance_cornerSizeTopRight           = 6830;
        /**
         * SnackbarLayout starts at 6833, not 6831, because the two Snackbar_ constants written
         * below it hold 6831 and 6832. Values follow group-name order, where "Snackbar" comes
         * before "SnackbarLayout", not the order of the lines in this file.
         */
        public static final int SnackbarLayout_actionTextColorAlpha                = 6833;
        public static final int SnackbarLayout_android_maxWidth                    = 6834;
        public static final int SnackbarLayout_animationMode                       = 6835;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha         = 6836;
        public static final int SnackbarLayout_elevation                           = 6837;
        public static final int SnackbarLayout_maxActionInlineWidth                = 6838;
        /**
         * These lines come after SnackbarLayout but are numbered before it. Moving them changes
         * nothing, since each name keeps the number written beside it.
         */
        public static final int Snackbar_snackbarButtonStyle       = 6831;
        public static final int Snackbar_snackbarStyle             = 6832;
        /**
         * SpinKitView takes 6839 and 6840, ahead of Spinner, because capital K sorts before
         * lower-case n.
         */
        public static final int SpinKitView_SpinKit_Color                = 6839;
        public static final int SpinKitView_SpinKit_Style                = 6840;
        public static final int Spinner_android_dropDownWidth       = 6841;
        public static final int Spinner_android_entries             = 6842;
        public static final int Spinner_android_popupBackground     = 6843;
        public static final int Spinner_android_prompt              = 6844;
        public static final int Spinner_popupTheme                  = 6845;
        public static final int StarBarView_space_width                  = 6846;
        public static final int StarBarView_star_bad                     = 6847;
        public static final int StarBarView_star_height                  = 6848;
        public static final int StarBarView_star_hollow                  = 6849;
        public static final int StarBarView_star_isIndicator             = 6850;
        public static final int StarBarView_star_max                     = 6851;
        public static final int StarBarView_star_orientation             = 6852;
        public static final int StarBarView_star_rating                  = 6853;
        public static final int StarBarView_star_solid                   = 6854;
        public static final int StarBarView_star_width                   = 6855;
        /**
         * StateListDrawable and StateListDrawableItem are separate groups. The Item group holds a
         * single constant, 6862, placed right after the group whose name is its prefix.
         */
        public static final int StateListDrawable_android_constantSize   = 6856;
        public static final int StateListDrawable_android_dither         = 6857;
        public static final int StateListDrawable_android_enterFadeDuration = 6858;
        public static final int StateListDrawable_android_exitFadeDuration  = 6859;
        public static final int StateListDrawable_android_variablePadding   = 6860;
        public static final int StateListDrawable_android_visible           = 6861;
        public static final int StateListDrawableItem_android_drawable      = 6862;
        public static final int SuperTextView_stv_autoAdjust                   = 6863;
        public static final int SuperTextView_stv_corner                       = 6864;
        public static final int SuperTextView_stv_drawableAsBackground         = 6865;
        public static final int SuperTextView_stv_isShowState                  = 6866;
        /**
         * The "2" entries are separate attributes with their own numbers. For example,
         * stv_state_drawable2_height is 6882 while stv_state_drawable_height is 6890. The digit
         * sorts before the underscore, so every drawable2 entry comes first.
         */
        public static final int SuperTextView_stv_isShowState2                 = 6867;
        public static final int SuperTextView_stv_left_bottom_corner          = 6868;
        public static final int SuperTextView_stv_left_top_corner             = 6869;
        public static final int SuperTextView_stv_pressBgColor                 = 6870;
        public static final int SuperTextView_stv_pressTextColor               = 6871;
        public static final int SuperTextView_stv_right_bottom_corner          = 6872;
        public static final int SuperTextView_stv_right_top_corner             = 6873;
        public static final int SuperTextView_stv_scaleType                    = 6874;
        public static final int SuperTextView_stv_shaderEnable                 = 6875;
        public static final int SuperTextView_stv_shaderEndColor               = 6876;
        public static final int SuperTextView_stv_shaderMode                   = 6877;
        public static final int SuperTextView_stv_shaderStartColor             = 6878;
        public static final int SuperTextView_stv_solid                       = 6879;
        public static final int SuperTextView_stv_state_drawable               = 6880;
        public static final int SuperTextView_stv_state_drawable2              = 6881;
        public static final int SuperTextView_stv_state_drawable2_height       = 6882;
        public static final int SuperTextView_stv_state_drawable2_layer        = 6883;
        public static final int SuperTextView_stv_state_drawable2_mode         = 6884;
        public static final int SuperTextView_stv_state_drawable2_padding_left = 6885;
        public static final int SuperTextView_stv_state_drawable2_padding_top  = 6886;
        public static final int SuperTextView_stv_state_drawable2_rotate       = 6887;
        public static final int SuperTextView_stv_state_drawable2_tint         = 6888;
        public static final int SuperTextView_stv_state_drawable2_width        = 6889;
        public static final int SuperTextView_stv_state_drawable_height        = 6890;
        public static final int SuperTextView_stv_state_drawable_layer         = 6891;
        public static final int SuperTextView_stv_state_drawable_mode          = 6892;
        public static final int SuperTextView_stv_state_drawable_padding_left  = 6893;
        public static final int SuperTextView_stv_state_drawable_padding_top   = 6894;
        public static final int SuperTextView_stv_state_drawable_rotate        = 6895;
        public static final int SuperTextView_stv_state_drawable_tint          = 6896;
        public static final int SuperTextView_stv_state_drawable_width         = 6897;
        public static final int SuperTextView_stv_stroke_color                 = 6898;
        public static final int SuperTextView_stv_stroke_width                 = 6899;
        /**
         * stv_textShaderEnable (6900) comes before stv_text_fill_color (6904) because a capital
         * letter sorts before the underscore.
         */
        public static final int SuperTextView_stv_textShaderEnable             = 6900;
        public static final int SuperTextView_stv_textShaderEndColor           = 6901;
        public static final int SuperTextView_stv_textShaderMode               = 6902;
        public static final int SuperTextView_stv_textShaderStartColor         = 6903;
        public static final int SuperTextView_stv_text_fill_color    = 6904;
        public static final int SuperTextView_stv_text_stroke          = 6905;
        public static final int SuperTextView_stv_text_stroke_color    = 6906;
        public static final int SuperTextView_stv_text_stroke_width    = 6907;
        public static final int SwitchCompat_android_textOff          = 6908;
        public static final int SwitchCompat_android_textOn           = 6909;
        public static final int SwitchCompat_android_thumb            = 6910;
        public static final int SwitchCompat_showText                 = 6911;
        public static final int SwitchCompat_splitTrack               = 6912;
        public static final int SwitchCompat_switchMinWidth           = 6913;
        public static final int SwitchCompat_switchPadding            = 6914;
        public static final int SwitchCompat_switchTextAppearance     = 6915;
        public static final int SwitchCompat_thumbTextPadding         = 6916;
        public static final int SwitchCompat_thumbTint                = 6917;
        public static final int SwitchCompat_thumbTintMode            = 6918;
        public static final int SwitchCompat_track                    = 6919;
        public static final int SwitchCompat_trackTint                = 6920;
        public static final int SwitchCompat_trackTintMode            = 6921;
        public static final int SwitchMaterial_useMaterialThemeColors     = 6922;
        /**
         * TabItem_android_icon is 6923 while XTabItem_android_icon is 7118. A matching suffix
         * under a different prefix is a different constant, so the two are not interchangeable.
         */
        public static final int TabItem_android_icon     = 6923;
        public static final int TabItem_android_layout   = 6924;
        public static final int TabItem_android_text     = 6925;
        /**
         * TabLayout and XTabLayout (7121 to 7140) use similar attribute names under different
         * prefixes and carry different values. XTabLayout also has x_indicatorMarginTop,
         * x_tabIndicatorRoundRect and x_tabIndicatorWidth, which have no TabLayout counterpart
         * here.
         */
        public static final int TabLayout_tabBackground                 = 6926;
        public static final int TabLayout_tabContentStart               = 6927;
        public static final int TabLayout_tabGravity                    = 6928;
        public static final int TabLayout_tabIconTint                   = 6929;
        public static final int TabLayout_tabIconTintMode               = 6930;
        public static final int TabLayout_tabIndicator                  = 6931;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6932;
        public static final int TabLayout_tabIndicatorColor             = 6933;
        public static final int TabLayout_tabIndicatorFullWidth         = 6934;
        public static final int TabLayout_tabIndicatorGravity           = 6935;
        public static final int TabLayout_tabIndicatorHeight            = 6936;
        public static final int TabLayout_tabInlineLabel                = 6937;
        public static final int TabLayout_tabMaxWidth                   = 6938;
        public static final int TabLayout_tabMinWidth                   = 6939;
        public static final int TabLayout_tabMode                       = 6940;
        public static final int TabLayout_tabPadding                    = 6941;
        public static final int TabLayout_tabPaddingBottom              = 6942;
        public static final int TabLayout_tabPaddingEnd                 = 6943;
        public static final int TabLayout_tabPaddingStart               = 6944;
        public static final int TabLayout_tabPaddingTop                 = 6945;
        public static final int TabLayout_tabRippleColor                = 6946;
        public static final int TabLayout_tabSelectedTextColor          = 6947;
        public static final int TabLayout_tabTextAppearance             = 6948;
        public static final int TabLayout_tabTextColor                  = 6949;
        public static final int TabLayout_tabUnboundedRipple            = 6950;
        /**
         * TableView follows TabLayout because capital L sorts before lower-case l.
         */
        public static final int TableView_allow_click_inside_cell          = 6951;
        public static final int TableView_allow_click_inside_column_header = 6952;
        public static final int TableView_allow_click_inside_row_header    = 6953;
        public static final int TableView_column_header_height              = 6954;
        public static final int TableView_corner_view_location              = 6955;
        public static final int TableView_reverse_layout                   = 6956;
        public static final int TableView_row_header_width                 = 6957;
        public static final int TableView_selected_color                   = 6958;
        public static final int TableView_separator_color                  = 6959;
        public static final int TableView_shadow_color                     = 6960;
        public static final int TableView_show_horizontal_separator        = 6961;
        public static final int TableView_show_vertical_separator          = 6962;
        public static final int TableView_unselected_color                 = 6963;
        /**
         * android_fontFamily (6964) and fontFamily (6976) are two distinct constants. Likewise,
         * TextAppearance_android_textColorHint (6970) differs from
         * TextInputLayout_android_textColorHint (6981) only by group, yet the numbers are not the
         * same.
         */
        public static final int TextAppearance_android_fontFamily        = 6964;
        public static final int TextAppearance_android_shadowColor       = 6965;
        public static final int TextAppearance_android_shadowDx          = 6966;
        public static final int TextAppearance_android_shadowDy          = 6967;
        public static final int TextAppearance_android_shadowRadius      = 6968;
        public static final int TextAppearance_android_textColor         = 6969;
        public static final int TextAppearance_android_textColorHint     = 6970;
        public static final int TextAppearance_android_textColorLink     = 6971;
        public static final int TextAppearance_android_textFontWeight    = 6972;
        public static final int TextAppearance_android_textSize          = 6973;
        public static final int TextAppearance_android_textStyle         = 6974;
        public static final int TextAppearance_android_typeface          = 6975;
        public static final int TextAppearance_fontFamily                = 6976;
        public static final int TextAppearance_fontVariationSettings     = 6977;
        public static final int TextAppearance_textAllCaps               = 6978;
        public static final int TextAppearance_textLocale                = 6979;
        public static final int TextInputLayout_android_hint                 = 6980;
        public static final int TextInputLayout_android_textColorHint        = 6981;
        public static final int TextInputLayout_boxBackgroundColor           = 6982;
        public static final int TextInputLayout_boxBackgroundMode            = 6983;
        public static final int TextInputLayout_boxCollapsedPaddingTop       = 6984;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd     = 6985;
        public static final int TextInputLayout_boxCornerRadiusBottomStart   = 6986;
        public static final int TextInputLayout_boxCornerRadiusTopEnd        = 6987;
        public static final int TextInputLayout_boxCornerRadiusTopStart      = 6988;
        public static final int TextInputLayout_boxStrokeColor               = 6989;
        public static final int TextInputLayout_boxStrokeWidth               = 6990;
        public static final int TextInputLayout_boxStrokeWidthFocused        = 6991;
        public static final int TextInputLayout_counterEnabled               = 6992;
        public static final int TextInputLayout_counterMaxLength             = 6993;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6994;
        public static final int TextInputLayout_counterOverflowTextColor     = 6995;
        public static final int TextInputLayout_counterTextAppearance        = 6996;
        public static final int TextInputLayout_counterTextColor             = 6997;
        public static final int TextInputLayout_endIconCheckable             = 6998;
        public static final int TextInputLayout_endIconContentDescription    = 6999;
        public static final int TextInputLayout_endIconDrawable              = 7000;
        public static final int TextInputLayout_endIconMode                  = 7001;
        public static final int TextInputLayout_endIconTint                  = 7002;
        public static final int TextInputLayout_endIconTintMode              = 7003;
        public static final int TextInputLayout_errorEnabled                 = 7004;
        public static final int TextInputLayout_errorIconDrawable            = 7005;
        public static final int TextInputLayout_errorIconTint                = 7006;
        public static final int TextInputLayout_errorIconTintMode            = 7007;
        public static final int TextInputLayout_errorTextAppearance          = 7008;
        public static final int TextInputLayout_errorTextColor               = 7009;
        public static final int TextInputLayout_helperText                   = 7010;
        public static final int TextInputLayout_helperTextEnabled            = 7011;
        public static final int TextInputLayout_helperTextTextAppearance     = 7012;
        public static final int TextInputLayout_helperTextTextColor          = 7013;
        public static final int TextInputLayout_hintAnimationEnabled         = 7014;
        public static final int TextInputLayout_hintEnabled                  = 7015;
        public static final int TextInputLayout_hintTextAppearance           = 7016;
        public static final int TextInputLayout_hintTextColor                = 7017;
        public static final int TextInputLayout_passwordToggleContentDescription = 7018;
        public static final int TextInputLayout_passwordToggleDrawable       = 7019;
        public static final int TextInputLayout_passwordToggleEnabled        = 7020;
        public static final int TextInputLayout_passwordToggleTint           = 7021;
        public static final int TextInputLayout_passwordToggleTintMode       = 7022;
        public static final int TextInputLayout_shapeAppearance              = 7023;
        public static final int TextInputLayout_shapeAppearanceOverlay       = 7024;
        public static final int TextInputLayout_startIconCheckable           = 7025;
        public static final int TextInputLayout_startIconContentDescription  = 7026;
        public static final int TextInputLayout_startIconDrawable            = 7027;
        public static final int TextInputLayout_startIconTint                = 7028;
        public static final int TextInputLayout_startIconTintMode            = 7029;
        public static final int ThemeEnforcement_android_textAppearance      = 7030;
        public static final int ThemeEnforcement_enforceMaterialTheme        = 7031;
        public static final int ThemeEnforcement_enforceTextAppearance       = 7032;
        public static final int TimeRuleView_ruler_bgColor                   = 7033;
        public static final int TimeRuleView_ruler_gradationColor            = 7034;
        public static final int TimeRuleView_ruler_indicatorLineColor        = 7035;
        public static final int TimeRuleView_ruler_indicatorLineWidth        = 7036;
        public static final int TimeRuleView_ruler_trv_currentTime           = 7037;
        public static final int TimeRuleView_ruler_trv_gradationTextColor    = 7038;
        public static final int TimeRuleView_ruler_trv_gradationTextGap      = 7039;
        public static final int TimeRuleView_ruler_trv_gradationTextSize     = 7040;
        public static final int TimeRuleView_ruler_trv_gradationWidth        = 7041;
        public static final int TimeRuleView_ruler_trv_hourLen               = 7042;
        public static final int TimeRuleView_ruler_trv_indicatorTriangleSideLen = 7043;
        public static final int TimeRuleView_ruler_trv_minuteLen             = 7044;
        public static final int TimeRuleView_ruler_trv_partColor              = 7045;
        public static final int TimeRuleView_ruler_trv_partHeight             = 7046;
        public static final int TimeRuleView_ruler_trv_secondLen              = 7047;
        public static final int Toolbar_android_gravity                       = 7048;
        public static final int Toolbar_android_minHeight                     = 7049;
        public static final int Toolbar_buttonGravity                         = 7050;
        public static final int Toolbar_collapseContentDescription            = 7051;
        public static final int Toolbar_collapseIcon                          = 7052;
        public static final int Toolbar_contentInsetEnd                       = 7053;
        public static final int Toolbar_contentInsetEndWithActions            = 7054;
        public static final int Toolbar_contentInsetLeft                      = 7055;
        public static final int Toolbar_contentInsetRight                     = 7056;
        public static final int Toolbar_contentInsetStart                     = 7057;
        public static final int Toolbar_contentInsetStartWithNavigation       = 7058;
        public static final int Toolbar_logo                                  = 7059;
        public static final int Toolbar_logoDescription                       = 7060;
        public static final int Toolbar_maxButtonHeight                       = 7061;
        public static final int Toolbar_menu                                  = 7062;
        public static final int Toolbar_navigationContentDescription           = 7063;
        public static final int Toolbar_navigationIcon                        = 7064;
        public static final int Toolbar_popupTheme                            = 7065;
        public static final int Toolbar_subtitle                              = 7066;
        public static final int Toolbar_subtitleTextAppearance                = 7067;
        public static final int Toolbar_subtitleTextColor                     = 7068;
        public static final int Toolbar_title                                 = 7069;
        public static final int Toolbar_titleMargin                           = 7070;
        public static final int Toolbar_titleMarginBottom                     = 7071;
        public static final int Toolbar_titleMarginEnd                        = 7072;
        public static final int Toolbar_titleMarginStart                      = 7073;
        public static final int Toolbar_titleMarginTop                        = 7074;
        public static final int Toolbar_titleMargins                          = 7075;
        public static final int Toolbar_titleTextAppearance                   = 7076;
        public static final int Toolbar_titleTextColor                        = 7077;
        /**
         * View_android_theme (7079) and View_theme (7082) are separate constants, as are the
         * padding entries here and those under TabLayout or XTabLayout.
         */
        public static final int View_android_focusable           = 7078;
        public static final int View_android_theme               = 7079;
        public static final int View_paddingEnd                  = 7080;
        public static final int View_paddingStart                = 7081;
        public static final int View_theme                       = 7082;
        /**
         * ViewBackgroundHelper follows View even though "B" sorts before "_". The order is by
         * group name first, and "View" is a prefix of "ViewBackgroundHelper".
         */
        public static final int ViewBackgroundHelper_android_background = 7083;
        public static final int ViewBackgroundHelper_backgroundTint     = 7084;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7085;
        public static final int ViewPager2_android_orientation  = 7086;
        public static final int ViewStubCompat_android_id          = 7087;
        public static final int ViewStubCompat_android_inflatedId  = 7088;
        public static final int ViewStubCompat_android_layout      = 7089;
        /**
         * ViewfinderView comes after ViewPager2 and ViewStubCompat because lower-case f sorts
         * after capital P and S.
         */
        public static final int ViewfinderView_cornerColor            = 7090;
        public static final int ViewfinderView_cornerRectHeight       = 7091;
        public static final int ViewfinderView_cornerRectWidth        = 7092;
        public static final int ViewfinderView_frameColor             = 7093;
        public static final int ViewfinderView_frameHeight            = 7094;
        public static final int ViewfinderView_frameLineWidth         = 7095;
        public static final int ViewfinderView_frameRatio             = 7096;
        public static final int ViewfinderView_frameWidth             = 7097;
        public static final int ViewfinderView_gridColumn             = 7098;
        public static final int ViewfinderView_gridHeight             = 7099;
        public static final int ViewfinderView_labelText              = 7100;
        public static final int ViewfinderView_labelTextColor         = 7101;
        public static final int ViewfinderView_labelTextLocation      = 7102;
        public static final int ViewfinderView_labelTextPadding       = 7103;
        public static final int ViewfinderView_labelTextSize          = 7104;
        public static final int ViewfinderView_laserColor             = 7105;
        public static final int ViewfinderView_laserStyle             = 7106;
        public static final int ViewfinderView_maskColor              = 7107;
        public static final int ViewfinderView_resultPointColor       = 7108;
        public static final int ViewfinderView_scannerAnimationDelay  = 7109;
        public static final int ViewfinderView_scannerLineHeight      = 7110;
        public static final int ViewfinderView_scannerLineMoveDistance = 7111;
        public static final int ViewfinderView_showResultPoint         = 7112;
        public static final int XImageTab_x_imageTabSelectedTextColor  = 7113;
        public static final int XImageTab_x_imageTabSelectedTextStyle  = 7114;
        public static final int XImageTab_x_imageTabTextColor          = 7115;
        public static final int XImageTab_x_imageTabTextSize           = 7116;
        public static final int XImageTab_x_imageTabTextStyle          = 7117;
        public static final int XTabItem_android_icon     = 7118;
        public static final int XTabItem_android_layout   = 7119;
        public static final int XTabItem_android_text     = 7120;
        public static final int XTabLayout_x_indicatorMarginTop           = 7121;
        public static final int XTabLayout_x_tabBackground               = 7122;
        public static final int XTabLayout_x_tabContentStart             = 7123;
        public static final int XTabLayout_x_tabGravity                  = 7124;
        public static final int XTabLayout_x_tabIndicatorAnimation       = 7125;
        public static final int XTabLayout_x_tabIndicatorColor           = 7126;
        public static final int XTabLayout_x_tabIndicatorHeight          = 7127;
        public static final int XTabLayout_x_tabIndicatorRoundRect       = 7128;
        public static final int XTabLayout_x_tabIndicatorWidth           = 7129;
        public static final int XTabLayout_x_tabMaxWidth                 = 7130;
        public static final int XTabLayout_x_tabMinWidth                 = 7131;
        public static final int XTabLayout_x_tabMode                     = 7132;
        public static final int XTabLayout_x_tabPadding                  = 7133;
        public static final int XTabLayout_x_tabPaddingBottom            = 7134;
        public static final int XTabLayout_x_tabPaddingEnd               = 7135;
        public static final int XTabLayout_x_tabPaddingStart             = 7136;
        public static final int XTabLayout_x_tabPaddingTop               = 7137;
        public static final int XTabLayout_x_tabSelectedTextColor        = 7138;
        public static final int XTabLayout_x_tabTextAppearance           = 7139;
        public static final int XTabLayout_x_tabTextColor                = 7140;
        /**
         * Groups whose names start with a lower-case letter begin here, after every capitalized
         * group, and continue the same run at 7141.
         */
        public static final int download_download_bg_line_color  = 7141;
        public static final int download_download_bg_line_width  = 7142;
        public static final int download_download_line_color     = 7143;
        public static final int download_download_line_width     = 7144;
        public static final int download_download_text_color     = 7145;
        public static final int download_download_text_size      = 7146;
        public static final int pickerview_wheelview_dividerColor         = 7147;
        public static final int pickerview_wheelview_gravity              = 7148;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7149;
        public static final int pickerview_wheelview_textColorCenter      = 7150;
        public static final int pickerview_wheelview_textColorOut         = 7151;
        public static final int pickerview_wheelview_textSize             = 7152;
        /**
         * play_ has line colour and width entries like download_ but no text entries. The numbers
         * of the two groups are unrelated even where the suffixes match.
         */
        public static final int play_play_bg_line_color  = 7153;
        public static final int play_play_bg_line_width  = 7154;
        public static final int play_play_line_color     = 7155;
        public static final int play_play_line_width     = 7156;
        /**
         * 7159 is the highest value in the class. 6805 through 7159 inclusive gives 355 constants,
         * one per line.
         */
        public static final int scv_CropImageView_scv_animation_duration = 7157;
        public static final int scv_CropImageView_scv_animation_enabled  = 7158;
        public static final int scv_CropImageView_scv_background_color   = 7159;
    }

}
