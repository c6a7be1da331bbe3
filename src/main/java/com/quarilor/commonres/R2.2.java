package com.quarilor.commonres;

/**
 * Holds only compile-time constants. Each field is static final and set from a literal, so it is a
 * constant expression. It can therefore be used where Java demands a constant, such as annotation
 * values and switch case labels.
 */
public final class R2 {
  /**
   * Across this block the values run without gaps from 0x1999 to 0x1aee, and no value appears
   * twice. Distinct values let any of these fields share one switch as case labels. A duplicate
   * would make such a switch fail to compile.
   */
  public static final class styleable {
    /**
     * Java copies constant fields into every class that reads them at compile time. If this value
     * changes, already-compiled callers keep the old number until they are rebuilt. The same holds
     * for every field below.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x00001999;

    public static final int SearchView_android_focusable=0x0000199a;

    public static final int SearchView_android_imeOptions=0x0000199b;

    public static final int SearchView_android_inputType=0x0000199c;

    public static final int SearchView_android_maxWidth=0x0000199d;

    public static final int SearchView_closeIcon=0x0000199e;

    public static final int SearchView_commitIcon=0x0000199f;

    public static final int SearchView_defaultQueryHint=0x000019a0;

    public static final int SearchView_goIcon=0x000019a1;

    public static final int SearchView_iconifiedByDefault=0x000019a2;

    public static final int SearchView_layout=0x000019a3;

    public static final int SearchView_queryBackground=0x000019a4;

    public static final int SearchView_queryHint=0x000019a5;

    public static final int SearchView_searchHintIcon=0x000019a6;

    public static final int SearchView_searchIcon=0x000019a7;

    public static final int SearchView_submitBackground=0x000019a8;

    public static final int SearchView_suggestionRowLayout=0x000019a9;

    public static final int SearchView_voiceIcon=0x000019aa;

    public static final int ShapeAppearance_cornerFamily=0x000019ab;

    public static final int ShapeAppearance_cornerFamilyBottomLeft=0x000019ac;

    public static final int ShapeAppearance_cornerFamilyBottomRight=0x000019ad;

    public static final int ShapeAppearance_cornerFamilyTopLeft=0x000019ae;

    public static final int ShapeAppearance_cornerFamilyTopRight=0x000019af;

    public static final int ShapeAppearance_cornerSize=0x000019b0;

    public static final int ShapeAppearance_cornerSizeBottomLeft=0x000019b1;

    public static final int ShapeAppearance_cornerSizeBottomRight=0x000019b2;

    public static final int ShapeAppearance_cornerSizeTopLeft=0x000019b3;

    public static final int ShapeAppearance_cornerSizeTopRight=0x000019b4;

    /**
     * Fields are listed in name order, and 'L' sorts before '_'. So the SnackbarLayout group comes
     * first but takes the higher values, 0x19b7 to 0x19bc. Declaration order is not value order,
     * and neighbouring lines need not hold neighbouring numbers.
     */
    public static final int SnackbarLayout_actionTextColorAlpha=0x000019b7;

    public static final int SnackbarLayout_android_maxWidth=0x000019b8;

    public static final int SnackbarLayout_animationMode=0x000019b9;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x000019ba;

    public static final int SnackbarLayout_elevation=0x000019bb;

    public static final int SnackbarLayout_maxActionInlineWidth=0x000019bc;

    /**
     * These two take 0x19b5 and 0x19b6, which fill the gap left between the ShapeAppearance group
     * (ending at 0x19b4) and the SnackbarLayout group above (starting at 0x19b7).
     */
    public static final int Snackbar_snackbarButtonStyle=0x000019b5;

    public static final int Snackbar_snackbarStyle=0x000019b6;

    public static final int SpinKitView_SpinKit_Color=0x000019bd;

    public static final int SpinKitView_SpinKit_Style=0x000019be;

    public static final int Spinner_android_dropDownWidth=0x000019bf;

    public static final int Spinner_android_entries=0x000019c0;

    public static final int Spinner_android_popupBackground=0x000019c1;

    public static final int Spinner_android_prompt=0x000019c2;

    public static final int Spinner_popupTheme=0x000019c3;

    public static final int StarBarView_space_width=0x000019c4;

    public static final int StarBarView_star_bad=0x000019c5;

    public static final int StarBarView_star_height=0x000019c6;

    public static final int StarBarView_star_hollow=0x000019c7;

    public static final int StarBarView_star_isIndicator=0x000019c8;

    public static final int StarBarView_star_max=0x000019c9;

    public static final int StarBarView_star_orientation=0x000019ca;

    public static final int StarBarView_star_rating=0x000019cb;

    public static final int StarBarView_star_solid=0x000019cc;

    public static final int StarBarView_star_width=0x000019cd;

    /**
     * This field is listed before the StateListDrawable_ group but holds 0x19d4, one past that
     * group's last value, 0x19d3. Code that walks the fields expecting ascending values would see
     * a step back here.
     */
    public static final int StateListDrawableItem_android_drawable=0x000019d4;

    /**
     * Holds 0x19ce to 0x19d3, six consecutive values, all below the StateListDrawableItem field
     * listed above.
     */
    public static final int StateListDrawable_android_constantSize=0x000019ce;

    public static final int StateListDrawable_android_dither=0x000019cf;

    public static final int StateListDrawable_android_enterFadeDuration=0x000019d0;

    public static final int StateListDrawable_android_exitFadeDuration=0x000019d1;

    public static final int StateListDrawable_android_variablePadding=0x000019d2;

    public static final int StateListDrawable_android_visible=0x000019d3;

    /**
     * The SuperTextView group is the largest run here, 0x19d5 to 0x1a01, 45 values in a row.
     * Inserting a field inside it would shift or collide with every later value unless the new
     * field takes an unused number.
     */
    public static final int SuperTextView_stv_autoAdjust=0x000019d5;

    public static final int SuperTextView_stv_corner=0x000019d6;

    public static final int SuperTextView_stv_drawableAsBackground=0x000019d7;

    public static final int SuperTextView_stv_isShowState=0x000019d8;

    public static final int SuperTextView_stv_isShowState2=0x000019d9;

    public static final int SuperTextView_stv_left_bottom_corner=0x000019da;

    public static final int SuperTextView_stv_left_top_corner=0x000019db;

    public static final int SuperTextView_stv_pressBgColor=0x000019dc;

    public static final int SuperTextView_stv_pressTextColor=0x000019dd;

    public static final int SuperTextView_stv_right_bottom_corner=0x000019de;

    public static final int SuperTextView_stv_right_top_corner=0x000019df;

    public static final int SuperTextView_stv_scaleType=0x000019e0;

    public static final int SuperTextView_stv_shaderEnable=0x000019e1;

    public static final int SuperTextView_stv_shaderEndColor=0x000019e2;

    public static final int SuperTextView_stv_shaderMode=0x000019e3;

    public static final int SuperTextView_stv_shaderStartColor=0x000019e4;

    public static final int SuperTextView_stv_solid=0x000019e5;

    public static final int SuperTextView_stv_state_drawable=0x000019e6;

    public static final int SuperTextView_stv_state_drawable2=0x000019e7;

    public static final int SuperTextView_stv_state_drawable2_height=0x000019e8;

    public static final int SuperTextView_stv_state_drawable2_layer=0x000019e9;

    public static final int SuperTextView_stv_state_drawable2_mode=0x000019ea;

    public static final int SuperTextView_stv_state_drawable2_padding_left=0x000019eb;

    public static final int SuperTextView_stv_state_drawable2_padding_top=0x000019ec;

    public static final int SuperTextView_stv_state_drawable2_rotate=0x000019ed;

    public static final int SuperTextView_stv_state_drawable2_tint=0x000019ee;

    public static final int SuperTextView_stv_state_drawable2_width=0x000019ef;

    public static final int SuperTextView_stv_state_drawable_height=0x000019f0;

    public static final int SuperTextView_stv_state_drawable_layer=0x000019f1;

    public static final int SuperTextView_stv_state_drawable_mode=0x000019f2;

    public static final int SuperTextView_stv_state_drawable_padding_left=0x000019f3;

    public static final int SuperTextView_stv_state_drawable_padding_top=0x000019f4;

    public static final int SuperTextView_stv_state_drawable_rotate=0x000019f5;

    public static final int SuperTextView_stv_state_drawable_tint=0x000019f6;

    public static final int SuperTextView_stv_state_drawable_width=0x000019f7;

    public static final int SuperTextView_stv_stroke_color=0x000019f8;

    public static final int SuperTextView_stv_stroke_width=0x000019f9;

    public static final int SuperTextView_stv_textShaderEnable=0x000019fa;

    public static final int SuperTextView_stv_textShaderEndColor=0x000019fb;

    public static final int SuperTextView_stv_textShaderMode=0x000019fc;

    public static final int SuperTextView_stv_textShaderStartColor=0x000019fd;

    public static final int SuperTextView_stv_text_fill_color=0x000019fe;

    public static final int SuperTextView_stv_text_stroke=0x000019ff;

    public static final int SuperTextView_stv_text_stroke_color=0x00001a00;

    public static final int SuperTextView_stv_text_stroke_width=0x00001a01;

    public static final int SwitchCompat_android_textOff=0x00001a02;

    public static final int SwitchCompat_android_textOn=0x00001a03;

    public static final int SwitchCompat_android_thumb=0x00001a04;

    public static final int SwitchCompat_showText=0x00001a05;

    public static final int SwitchCompat_splitTrack=0x00001a06;

    public static final int SwitchCompat_switchMinWidth=0x00001a07;

    public static final int SwitchCompat_switchPadding=0x00001a08;

    public static final int SwitchCompat_switchTextAppearance=0x00001a09;

    public static final int SwitchCompat_thumbTextPadding=0x00001a0a;

    public static final int SwitchCompat_thumbTint=0x00001a0b;

    public static final int SwitchCompat_thumbTintMode=0x00001a0c;

    public static final int SwitchCompat_track=0x00001a0d;

    public static final int SwitchCompat_trackTint=0x00001a0e;

    public static final int SwitchCompat_trackTintMode=0x00001a0f;

    public static final int SwitchMaterial_useMaterialThemeColors=0x00001a10;

    public static final int TabItem_android_icon=0x00001a11;

    public static final int TabItem_android_layout=0x00001a12;

    public static final int TabItem_android_text=0x00001a13;

    public static final int TabLayout_tabBackground=0x00001a14;

    public static final int TabLayout_tabContentStart=0x00001a15;

    public static final int TabLayout_tabGravity=0x00001a16;

    public static final int TabLayout_tabIconTint=0x00001a17;

    public static final int TabLayout_tabIconTintMode=0x00001a18;

    public static final int TabLayout_tabIndicator=0x00001a19;

    public static final int TabLayout_tabIndicatorAnimationDuration=0x00001a1a;

    public static final int TabLayout_tabIndicatorColor=0x00001a1b;

    public static final int TabLayout_tabIndicatorFullWidth=0x00001a1c;

    public static final int TabLayout_tabIndicatorGravity=0x00001a1d;

    public static final int TabLayout_tabIndicatorHeight=0x00001a1e;

    public static final int TabLayout_tabInlineLabel=0x00001a1f;

    public static final int TabLayout_tabMaxWidth=0x00001a20;

    public static final int TabLayout_tabMinWidth=0x00001a21;

    public static final int TabLayout_tabMode=0x00001a22;

    public static final int TabLayout_tabPadding=0x00001a23;

    public static final int TabLayout_tabPaddingBottom=0x00001a24;

    public static final int TabLayout_tabPaddingEnd=0x00001a25;

    public static final int TabLayout_tabPaddingStart=0x00001a26;

    public static final int TabLayout_tabPaddingTop=0x00001a27;

    public static final int TabLayout_tabRippleColor=0x00001a28;

    public static final int TabLayout_tabSelectedTextColor=0x00001a29;

    public static final int TabLayout_tabTextAppearance=0x00001a2a;

    public static final int TabLayout_tabTextColor=0x00001a2b;

    public static final int TabLayout_tabUnboundedRipple=0x00001a2c;

    public static final int TableView_allow_click_inside_cell=0x00001a2d;

    public static final int TableView_allow_click_inside_column_header=0x00001a2e;

    public static final int TableView_allow_click_inside_row_header=0x00001a2f;

    public static final int TableView_column_header_height=0x00001a30;

    public static final int TableView_corner_view_location=0x00001a31;

    public static final int TableView_reverse_layout=0x00001a32;

    public static final int TableView_row_header_width=0x00001a33;

    public static final int TableView_selected_color=0x00001a34;

    public static final int TableView_separator_color=0x00001a35;

    public static final int TableView_shadow_color=0x00001a36;

    public static final int TableView_show_horizontal_separator=0x00001a37;

    public static final int TableView_show_vertical_separator=0x00001a38;

    public static final int TableView_unselected_color=0x00001a39;

    public static final int TextAppearance_android_fontFamily=0x00001a3a;

    public static final int TextAppearance_android_shadowColor=0x00001a3b;

    public static final int TextAppearance_android_shadowDx=0x00001a3c;

    public static final int TextAppearance_android_shadowDy=0x00001a3d;

    public static final int TextAppearance_android_shadowRadius=0x00001a3e;

    public static final int TextAppearance_android_textColor=0x00001a3f;

    public static final int TextAppearance_android_textColorHint=0x00001a40;

    public static final int TextAppearance_android_textColorLink=0x00001a41;

    public static final int TextAppearance_android_textFontWeight=0x00001a42;

    public static final int TextAppearance_android_textSize=0x00001a43;

    public static final int TextAppearance_android_textStyle=0x00001a44;

    public static final int TextAppearance_android_typeface=0x00001a45;

    public static final int TextAppearance_fontFamily=0x00001a46;

    public static final int TextAppearance_fontVariationSettings=0x00001a47;

    public static final int TextAppearance_textAllCaps=0x00001a48;

    public static final int TextAppearance_textLocale=0x00001a49;

    public static final int TextInputLayout_android_hint=0x00001a4a;

    public static final int TextInputLayout_android_textColorHint=0x00001a4b;

    public static final int TextInputLayout_boxBackgroundColor=0x00001a4c;

    public static final int TextInputLayout_boxBackgroundMode=0x00001a4d;

    public static final int TextInputLayout_boxCollapsedPaddingTop=0x00001a4e;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x00001a4f;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=0x00001a50;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=0x00001a51;

    public static final int TextInputLayout_boxCornerRadiusTopStart=0x00001a52;

    public static final int TextInputLayout_boxStrokeColor=0x00001a53;

    public static final int TextInputLayout_boxStrokeWidth=0x00001a54;

    public static final int TextInputLayout_boxStrokeWidthFocused=0x00001a55;

    public static final int TextInputLayout_counterEnabled=0x00001a56;

    public static final int TextInputLayout_counterMaxLength=0x00001a57;

    public static final int TextInputLayout_counterOverflowTextAppearance=0x00001a58;

    public static final int TextInputLayout_counterOverflowTextColor=0x00001a59;

    public static final int TextInputLayout_counterTextAppearance=0x00001a5a;

    public static final int TextInputLayout_counterTextColor=0x00001a5b;

    public static final int TextInputLayout_endIconCheckable=0x00001a5c;

    public static final int TextInputLayout_endIconContentDescription=0x00001a5d;

    public static final int TextInputLayout_endIconDrawable=0x00001a5e;

    public static final int TextInputLayout_endIconMode=0x00001a5f;

    public static final int TextInputLayout_endIconTint=0x00001a60;

    public static final int TextInputLayout_endIconTintMode=0x00001a61;

    public static final int TextInputLayout_errorEnabled=0x00001a62;

    public static final int TextInputLayout_errorIconDrawable=0x00001a63;

    public static final int TextInputLayout_errorIconTint=0x00001a64;

    public static final int TextInputLayout_errorIconTintMode=0x00001a65;

    public static final int TextInputLayout_errorTextAppearance=0x00001a66;

    public static final int TextInputLayout_errorTextColor=0x00001a67;

    public static final int TextInputLayout_helperText=0x00001a68;

    public static final int TextInputLayout_helperTextEnabled=0x00001a69;

    public static final int TextInputLayout_helperTextTextAppearance=0x00001a6a;

    public static final int TextInputLayout_helperTextTextColor=0x00001a6b;

    public static final int TextInputLayout_hintAnimationEnabled=0x00001a6c;

    public static final int TextInputLayout_hintEnabled=0x00001a6d;

    public static final int TextInputLayout_hintTextAppearance=0x00001a6e;

    public static final int TextInputLayout_hintTextColor=0x00001a6f;

    public static final int TextInputLayout_passwordToggleContentDescription=0x00001a70;

    public static final int TextInputLayout_passwordToggleDrawable=0x00001a71;

    public static final int TextInputLayout_passwordToggleEnabled=0x00001a72;

    public static final int TextInputLayout_passwordToggleTint=0x00001a73;

    public static final int TextInputLayout_passwordToggleTintMode=0x00001a74;

    public static final int TextInputLayout_shapeAppearance=0x00001a75;

    public static final int TextInputLayout_shapeAppearanceOverlay=0x00001a76;

    public static final int TextInputLayout_startIconCheckable=0x00001a77;

    public static final int TextInputLayout_startIconContentDescription=0x00001a78;

    public static final int TextInputLayout_startIconDrawable=0x00001a79;

    public static final int TextInputLayout_startIconTint=0x00001a7a;

    public static final int TextInputLayout_startIconTintMode=0x00001a7b;

    public static final int ThemeEnforcement_android_textAppearance=0x00001a7c;

    public static final int ThemeEnforcement_enforceMaterialTheme=0x00001a7d;

    public static final int ThemeEnforcement_enforceTextAppearance=0x00001a7e;

    public static final int Toolbar_android_gravity=0x00001a7f;

    public static final int Toolbar_android_minHeight=0x00001a80;

    public static final int Toolbar_buttonGravity=0x00001a81;

    public static final int Toolbar_collapseContentDescription=0x00001a82;

    public static final int Toolbar_collapseIcon=0x00001a83;

    public static final int Toolbar_contentInsetEnd=0x00001a84;

    public static final int Toolbar_contentInsetEndWithActions=0x00001a85;

    public static final int Toolbar_contentInsetLeft=0x00001a86;

    public static final int Toolbar_contentInsetRight=0x00001a87;

    public static final int Toolbar_contentInsetStart=0x00001a88;

    public static final int Toolbar_contentInsetStartWithNavigation=0x00001a89;

    public static final int Toolbar_logo=0x00001a8a;

    public static final int Toolbar_logoDescription=0x00001a8b;

    public static final int Toolbar_maxButtonHeight=0x00001a8c;

    public static final int Toolbar_menu=0x00001a8d;

    public static final int Toolbar_navigationContentDescription=0x00001a8e;

    public static final int Toolbar_navigationIcon=0x00001a8f;

    public static final int Toolbar_popupTheme=0x00001a90;

    public static final int Toolbar_subtitle=0x00001a91;

    public static final int Toolbar_subtitleTextAppearance=0x00001a92;

    public static final int Toolbar_subtitleTextColor=0x00001a93;

    public static final int Toolbar_title=0x00001a94;

    public static final int Toolbar_titleMargin=0x00001a95;

    public static final int Toolbar_titleMarginBottom=0x00001a96;

    public static final int Toolbar_titleMarginEnd=0x00001a97;

    public static final int Toolbar_titleMarginStart=0x00001a98;

    public static final int Toolbar_titleMarginTop=0x00001a99;

    public static final int Toolbar_titleMargins=0x00001a9a;

    public static final int Toolbar_titleTextAppearance=0x00001a9b;

    public static final int Toolbar_titleTextColor=0x00001a9c;

    /**
     * Listed before the View_ group because 'B' sorts before '_'. Its values, 0x1aa2 to 0x1aa4,
     * come after that group's 0x1a9d to 0x1aa1, the same inversion as the Snackbar and
     * StateListDrawable groups.
     */
    public static final int ViewBackgroundHelper_android_background=0x00001aa2;

    public static final int ViewBackgroundHelper_backgroundTint=0x00001aa3;

    public static final int ViewBackgroundHelper_backgroundTintMode=0x00001aa4;

    public static final int ViewPager2_android_orientation=0x00001aa5;

    public static final int ViewStubCompat_android_id=0x00001aa6;

    public static final int ViewStubCompat_android_inflatedId=0x00001aa7;

    public static final int ViewStubCompat_android_layout=0x00001aa8;

    /**
     * These five fields take 0x1a9d to 0x1aa1, sitting between Toolbar_titleTextColor (0x1a9c) and
     * ViewBackgroundHelper_android_background (0x1aa2).
     */
    public static final int View_android_focusable=0x00001a9d;

    public static final int View_android_theme=0x00001a9e;

    public static final int View_paddingEnd=0x00001a9f;

    public static final int View_paddingStart=0x00001aa0;

    public static final int View_theme=0x00001aa1;

    public static final int ViewfinderView_cornerColor=0x00001aa9;

    public static final int ViewfinderView_cornerRectHeight=0x00001aaa;

    public static final int ViewfinderView_cornerRectWidth=0x00001aab;

    public static final int ViewfinderView_frameColor=0x00001aac;

    public static final int ViewfinderView_frameHeight=0x00001aad;

    public static final int ViewfinderView_frameLineWidth=0x00001aae;

    public static final int ViewfinderView_frameRatio=0x00001aaf;

    public static final int ViewfinderView_frameWidth=0x00001ab0;

    public static final int ViewfinderView_gridColumn=0x00001ab1;

    public static final int ViewfinderView_gridHeight=0x00001ab2;

    public static final int ViewfinderView_labelText=0x00001ab3;

    public static final int ViewfinderView_labelTextColor=0x00001ab4;

    public static final int ViewfinderView_labelTextLocation=0x00001ab5;

    public static final int ViewfinderView_labelTextPadding=0x00001ab6;

    public static final int ViewfinderView_labelTextSize=0x00001ab7;

    public static final int ViewfinderView_laserColor=0x00001ab8;

    public static final int ViewfinderView_laserStyle=0x00001ab9;

    public static final int ViewfinderView_maskColor=0x00001aba;

    public static final int ViewfinderView_resultPointColor=0x00001abb;

    public static final int ViewfinderView_scannerAnimationDelay=0x00001abc;

    public static final int ViewfinderView_scannerLineHeight=0x00001abd;

    public static final int ViewfinderView_scannerLineMoveDistance=0x00001abe;

    public static final int ViewfinderView_showResultPoint=0x00001abf;

    public static final int XImageTab_x_imageTabSelectedTextColor=0x00001ac0;

    public static final int XImageTab_x_imageTabSelectedTextStyle=0x00001ac1;

    public static final int XImageTab_x_imageTabTextColor=0x00001ac2;

    public static final int XImageTab_x_imageTabTextSize=0x00001ac3;

    public static final int XImageTab_x_imageTabTextStyle=0x00001ac4;

    public static final int XTabItem_android_icon=0x00001ac5;

    public static final int XTabItem_android_layout=0x00001ac6;

    public static final int XTabItem_android_text=0x00001ac7;

    public static final int XTabLayout_x_indicatorMarginTop=0x00001ac8;

    public static final int XTabLayout_x_tabBackground=0x00001ac9;

    public static final int XTabLayout_x_tabContentStart=0x00001aca;

    public static final int XTabLayout_x_tabGravity=0x00001acb;

    public static final int XTabLayout_x_tabIndicatorAnimation=0x00001acc;

    public static final int XTabLayout_x_tabIndicatorColor=0x00001acd;

    public static final int XTabLayout_x_tabIndicatorHeight=0x00001ace;

    public static final int XTabLayout_x_tabIndicatorRoundRect=0x00001acf;

    public static final int XTabLayout_x_tabIndicatorWidth=0x00001ad0;

    public static final int XTabLayout_x_tabMaxWidth=0x00001ad1;

    public static final int XTabLayout_x_tabMinWidth=0x00001ad2;

    public static final int XTabLayout_x_tabMode=0x00001ad3;

    public static final int XTabLayout_x_tabPadding=0x00001ad4;

    public static final int XTabLayout_x_tabPaddingBottom=0x00001ad5;

    public static final int XTabLayout_x_tabPaddingEnd=0x00001ad6;

    public static final int XTabLayout_x_tabPaddingStart=0x00001ad7;

    public static final int XTabLayout_x_tabPaddingTop=0x00001ad8;

    public static final int XTabLayout_x_tabSelectedTextColor=0x00001ad9;

    public static final int XTabLayout_x_tabTextAppearance=0x00001ada;

    public static final int XTabLayout_x_tabTextColor=0x00001adb;

    /**
     * Lower-case names sort after every upper-case name, so they come after the X groups. Their
     * values still continue from 0x1adb without a gap, starting at 0x1adc.
     */
    public static final int download_download_bg_line_color=0x00001adc;

    public static final int download_download_bg_line_width=0x00001add;

    public static final int download_download_line_color=0x00001ade;

    public static final int download_download_line_width=0x00001adf;

    public static final int download_download_text_color=0x00001ae0;

    public static final int download_download_text_size=0x00001ae1;

    public static final int pickerview_wheelview_dividerColor=0x00001ae2;

    public static final int pickerview_wheelview_gravity=0x00001ae3;

    public static final int pickerview_wheelview_lineSpacingMultiplier=0x00001ae4;

    public static final int pickerview_wheelview_textColorCenter=0x00001ae5;

    public static final int pickerview_wheelview_textColorOut=0x00001ae6;

    public static final int pickerview_wheelview_textSize=0x00001ae7;

    public static final int play_play_bg_line_color=0x00001ae8;

    public static final int play_play_bg_line_width=0x00001ae9;

    public static final int play_play_line_color=0x00001aea;

    public static final int play_play_line_width=0x00001aeb;

    /**
     * The name repeats scv_ as given. The three fields here end the block at 0x1aee. A field added
     * after this one without clashing would take the next value, 0x1aef.
     */
    public static final int scv_CropImageView_scv_animation_duration=0x00001aec;

    public static final int scv_CropImageView_scv_animation_enabled=0x00001aed;

    public static final int scv_CropImageView_scv_background_color=0x00001aee;
  }
}
