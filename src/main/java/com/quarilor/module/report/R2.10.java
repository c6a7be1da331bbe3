package com.quarilor.module.report;

/**
 * Holds only int constants, grouped by nested class. Nothing here is computed at run time. Every
 * field is public static final and set from a literal, so each is a compile-time constant. javac
 * copies the number into any class that reads it, so a changed value reaches those classes only
 * when they are recompiled.
 */
public final class R2 {
  /**
   * Values in this group run from 1 to 77 without gaps, one per field, which makes 77 fields. The
   * attr group starts at 693, so no value here equals one there.
   */
  public static final class anim {
    /**
     * Any new entry must use a number no other field in this class holds. javac rejects two case
     * labels with the same constant, and a lookup keyed on the id could not tell the two fields
     * apart.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int basepopup_fade_in=13;

    public static final int basepopup_fade_out=14;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;

    public static final int btn_checkbox_to_checked_icon_null_animation=17;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=20;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=21;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=24;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;

    public static final int common_translate_center_to_left=27;

    public static final int common_translate_center_to_right=28;

    public static final int common_translate_left_to_center=29;

    public static final int common_translate_right_to_center=30;

    public static final int design_bottom_sheet_slide_in=31;

    public static final int design_bottom_sheet_slide_out=32;

    public static final int design_snackbar_in=33;

    public static final int design_snackbar_out=34;

    public static final int fragment_close_enter=35;

    public static final int fragment_close_exit=36;

    public static final int fragment_fade_enter=37;

    public static final int fragment_fade_exit=38;

    public static final int fragment_fast_out_extra_slow_in=39;

    public static final int fragment_open_enter=40;

    public static final int fragment_open_exit=41;

    public static final int ip_fade_in=42;

    public static final int ip_fade_out=43;

    public static final int ip_hide_to_bottom=44;

    public static final int ip_show_from_bottom=45;

    public static final int ip_top_in=46;

    public static final int ip_top_out=47;

    public static final int mtrl_bottom_sheet_slide_in=48;

    public static final int mtrl_bottom_sheet_slide_out=49;

    public static final int mtrl_card_lowers_interpolator=50;

    public static final int nav_default_enter_anim=51;

    public static final int nav_default_exit_anim=52;

    public static final int nav_default_pop_enter_anim=53;

    public static final int nav_default_pop_exit_anim=54;

    public static final int pickerview_dialog_scale_in=55;

    public static final int pickerview_dialog_scale_out=56;

    public static final int pickerview_slide_in_bottom=57;

    public static final int pickerview_slide_out_bottom=58;

    public static final int picture_anim_album_dismiss=59;

    public static final int picture_anim_album_show=60;

    public static final int picture_anim_anticipate_interpolator=61;

    public static final int picture_anim_down_out=62;

    public static final int picture_anim_enter=63;

    public static final int picture_anim_exit=64;

    public static final int picture_anim_fade_in=65;

    public static final int picture_anim_fade_out=66;

    public static final int picture_anim_modal_in=67;

    public static final int picture_anim_modal_out=68;

    public static final int picture_anim_overshoot_interpolator=69;

    public static final int picture_anim_up_in=70;

    public static final int pop_dismiss=71;

    public static final int ucrop_anim_fade_in=72;

    public static final int ucrop_close=73;

    public static final int ucrop_item_animation_fall_down=74;

    public static final int ucrop_layout_animation_fall_down=75;

    public static final int ucrop_loader_circle_path=76;

    public static final int ucrop_loader_circle_scale=77;
  }

  /**
   * Values run from 693 to 1094 without gaps, one per field: 1094 - 693 + 1 = 402 fields. Numbers
   * 78 to 692 are not used anywhere in this class.
   */
  public static final class attr {
    public static final int paddingStart=693;

    public static final int paddingTopNoTitle=694;

    public static final int panEnabled=695;

    public static final int panelBackground=696;

    public static final int panelMenuListTheme=697;

    public static final int panelMenuListWidth=698;

    public static final int passwordToggleContentDescription=699;

    public static final int passwordToggleDrawable=700;

    public static final int passwordToggleEnabled=701;

    public static final int passwordToggleTint=702;

    public static final int passwordToggleTintMode=703;

    public static final int picture_ac_preview_bottom_bg=704;

    public static final int picture_ac_preview_complete_textColor=705;

    public static final int picture_ac_preview_title_bg=706;

    public static final int picture_ac_preview_title_textColor=707;

    public static final int picture_arrow_down_icon=708;

    public static final int picture_arrow_up_icon=709;

    public static final int picture_bottom_bg=710;

    public static final int picture_checked_style=711;

    public static final int picture_complete_textColor=712;

    public static final int picture_container_backgroundColor=713;

    public static final int picture_crop_status_color=714;

    public static final int picture_crop_title_color=715;

    public static final int picture_crop_toolbar_bg=716;

    public static final int picture_folder_checked_dot=717;

    public static final int picture_folder_textColor=718;

    public static final int picture_folder_textSize=719;

    public static final int picture_leftBack_icon=720;

    public static final int picture_num_style=721;

    public static final int picture_original_check_style=722;

    public static final int picture_original_text_color=723;

    public static final int picture_preview_leftBack_icon=724;

    public static final int picture_preview_textColor=725;

    public static final int picture_right_textColor=726;

    public static final int picture_statusFontColor=727;

    public static final int picture_status_color=728;

    public static final int picture_style_checkNumMode=729;

    public static final int picture_style_numComplete=730;

    public static final int picture_titleBar_height=731;

    public static final int picture_titleRightArrow_LeftPadding=732;

    public static final int picture_title_textColor=733;

    public static final int pinchToZoomEnabled=734;

    public static final int play_bg_line_color=735;

    public static final int play_bg_line_width=736;

    public static final int play_line_color=737;

    public static final int play_line_width=738;

    public static final int popEnterAnim=739;

    public static final int popExitAnim=740;

    public static final int popUpTo=741;

    public static final int popUpToInclusive=742;

    public static final int popupMenuBackground=743;

    public static final int popupMenuStyle=744;

    public static final int popupTheme=745;

    public static final int popupWindowStyle=746;

    public static final int preserveIconSpacing=747;

    public static final int pressedTranslationZ=748;

    public static final int progressBarPadding=749;

    public static final int progressBarStyle=750;

    public static final int queryBackground=751;

    public static final int queryHint=752;

    public static final int quickScaleEnabled=753;

    public static final int radioButtonStyle=754;

    public static final int rangeFillColor=755;

    public static final int ratingBarStyle=756;

    public static final int ratingBarStyleIndicator=757;

    public static final int ratingBarStyleSmall=758;

    public static final int ratio=759;

    public static final int ratio_h=760;

    public static final int ratio_w=761;

    public static final int recyclerViewDividerAsSpace=762;

    public static final int recyclerViewDividerDrawable=763;

    public static final int recyclerViewDividerInsetEnd=764;

    public static final int recyclerViewDividerInsetStart=765;

    public static final int recyclerViewDividerSize=766;

    public static final int recyclerViewDividerTint=767;

    public static final int recyclerViewStyle=768;

    public static final int resultPointColor=769;

    public static final int reverseLayout=770;

    /**
     * reverse_layout (771) and reverseLayout (770) are separate constants. Code that reads one
     * gets only that id, never the other.
     */
    public static final int reverse_layout=771;

    public static final int rightCustomView=772;

    public static final int rightImageResource=773;

    public static final int rightText=774;

    public static final int rightTextColor=775;

    public static final int rightTextSize=776;

    public static final int rightType=777;

    public static final int rippleColor=778;

    public static final int row_header_width=779;

    public static final int scaleType=780;

    public static final int scannerAnimationDelay=781;

    public static final int scannerLineHeight=782;

    public static final int scannerLineMoveDistance=783;

    public static final int scrimAnimationDuration=784;

    public static final int scrimBackground=785;

    public static final int scrimVisibleHeightTrigger=786;

    public static final int scv_animation_duration=787;

    public static final int scv_animation_enabled=788;

    public static final int scv_background_color=789;

    public static final int scv_crop_enabled=790;

    public static final int scv_crop_mode=791;

    public static final int scv_frame_color=792;

    public static final int scv_frame_stroke_weight=793;

    public static final int scv_guide_color=794;

    public static final int scv_guide_show_mode=795;

    public static final int scv_guide_stroke_weight=796;

    public static final int scv_handle_color=797;

    public static final int scv_handle_shadow_enabled=798;

    public static final int scv_handle_show_mode=799;

    public static final int scv_handle_size=800;

    public static final int scv_img_src=801;

    public static final int scv_initial_frame_scale=802;

    public static final int scv_min_frame_size=803;

    public static final int scv_overlay_color=804;

    public static final int scv_touch_padding=805;

    public static final int searchHintIcon=806;

    public static final int searchIcon=807;

    public static final int searchViewStyle=808;

    public static final int seekBarStyle=809;

    public static final int selectableItemBackground=810;

    public static final int selectableItemBackgroundBorderless=811;

    public static final int selected_color=812;

    public static final int separator_color=813;

    public static final int shadow_color=814;

    public static final int shapeAppearance=815;

    public static final int shapeAppearanceLargeComponent=816;

    public static final int shapeAppearanceMediumComponent=817;

    public static final int shapeAppearanceOverlay=818;

    public static final int shapeAppearanceSmallComponent=819;

    public static final int showAsAction=820;

    public static final int showBottomLine=821;

    public static final int showDivider=822;

    public static final int showDividerHorizontal=823;

    public static final int showDividerVertical=824;

    public static final int showDividers=825;

    public static final int showMotionSpec=826;

    public static final int showResultPoint=827;

    public static final int showText=828;

    public static final int showTitle=829;

    public static final int show_horizontal_separator=830;

    public static final int show_vertical_separator=831;

    public static final int shrinkMotionSpec=832;

    public static final int singleChoiceItemLayout=833;

    public static final int singleLine=834;

    public static final int singleSelection=835;

    public static final int snackbarButtonStyle=836;

    public static final int snackbarStyle=837;

    public static final int space_width=838;

    public static final int spanCount=839;

    public static final int spinBars=840;

    public static final int spinnerDropDownItemStyle=841;

    public static final int spinnerStyle=842;

    public static final int splitTrack=843;

    public static final int src=844;

    /**
     * srcCompat (845) is its own id, distinct from src (844). Swapping one for the other changes
     * which value a caller compares against.
     */
    public static final int srcCompat=845;

    public static final int stackFromEnd=846;

    public static final int star_bad=847;

    public static final int star_height=848;

    public static final int star_hollow=849;

    public static final int star_isIndicator=850;

    public static final int star_max=851;

    public static final int star_orientation=852;

    public static final int star_rating=853;

    public static final int star_solid=854;

    public static final int star_width=855;

    public static final int startDestination=856;

    public static final int startIconCheckable=857;

    public static final int startIconContentDescription=858;

    public static final int startIconDrawable=859;

    public static final int startIconTint=860;

    public static final int startIconTintMode=861;

    public static final int state_above_anchor=862;

    public static final int state_collapsed=863;

    public static final int state_collapsible=864;

    public static final int state_dragged=865;

    public static final int state_liftable=866;

    public static final int state_lifted=867;

    public static final int statusBarBackground=868;

    public static final int statusBarColor=869;

    public static final int statusBarForeground=870;

    public static final int statusBarMode=871;

    public static final int statusBarScrim=872;

    public static final int stickyOffset=873;

    public static final int strokeColor=874;

    public static final int strokeWidth=875;

    public static final int stv_autoAdjust=876;

    public static final int stv_corner=877;

    public static final int stv_drawableAsBackground=878;

    public static final int stv_isShowState=879;

    /**
     * stv_isShowState2 (880) is a separate id, not a fixed offset from stv_isShowState (879).
     * Likewise, each stv_state_drawable2_* entry cannot be found by adding a constant to its
     * stv_state_drawable_* counterpart. For example, stv_state_drawable2_width is 902 while
     * stv_state_drawable_width is 910, a gap of 8. stv_state_drawable2 (894) and
     * stv_state_drawable (893) differ by 1.
     */
    public static final int stv_isShowState2=880;

    public static final int stv_left_bottom_corner=881;

    public static final int stv_left_top_corner=882;

    public static final int stv_pressBgColor=883;

    public static final int stv_pressTextColor=884;

    public static final int stv_right_bottom_corner=885;

    public static final int stv_right_top_corner=886;

    public static final int stv_scaleType=887;

    public static final int stv_shaderEnable=888;

    public static final int stv_shaderEndColor=889;

    public static final int stv_shaderMode=890;

    public static final int stv_shaderStartColor=891;

    public static final int stv_solid=892;

    public static final int stv_state_drawable=893;

    public static final int stv_state_drawable2=894;

    public static final int stv_state_drawable2_height=895;

    public static final int stv_state_drawable2_layer=896;

    public static final int stv_state_drawable2_mode=897;

    public static final int stv_state_drawable2_padding_left=898;

    public static final int stv_state_drawable2_padding_top=899;

    public static final int stv_state_drawable2_rotate=900;

    public static final int stv_state_drawable2_tint=901;

    public static final int stv_state_drawable2_width=902;

    /**
     * These stv_state_drawable_* entries come after the stv_state_drawable2_* ones because '2'
     * sorts before '_' in ASCII. Their numbers are higher even though the names look like the base
     * set.
     */
    public static final int stv_state_drawable_height=903;

    public static final int stv_state_drawable_layer=904;

    public static final int stv_state_drawable_mode=905;

    public static final int stv_state_drawable_padding_left=906;

    public static final int stv_state_drawable_padding_top=907;

    public static final int stv_state_drawable_rotate=908;

    public static final int stv_state_drawable_tint=909;

    public static final int stv_state_drawable_width=910;

    public static final int stv_stroke_color=911;

    public static final int stv_stroke_width=912;

    public static final int stv_textShaderEnable=913;

    public static final int stv_textShaderEndColor=914;

    public static final int stv_textShaderMode=915;

    public static final int stv_textShaderStartColor=916;

    public static final int stv_text_fill_color=917;

    public static final int stv_text_stroke=918;

    public static final int stv_text_stroke_color=919;

    public static final int stv_text_stroke_width=920;

    public static final int subMenuArrow=921;

    public static final int submitBackground=922;

    public static final int subtitle=923;

    public static final int subtitleTextAppearance=924;

    public static final int subtitleTextColor=925;

    public static final int subtitleTextStyle=926;

    public static final int suggestionRowLayout=927;

    public static final int switchMinWidth=928;

    public static final int switchPadding=929;

    public static final int switchStyle=930;

    public static final int switchTextAppearance=931;

    public static final int tabBackground=932;

    public static final int tabContentStart=933;

    public static final int tabGravity=934;

    public static final int tabIconTint=935;

    public static final int tabIconTintMode=936;

    public static final int tabIndicator=937;

    public static final int tabIndicatorAnimationDuration=938;

    public static final int tabIndicatorColor=939;

    public static final int tabIndicatorFullWidth=940;

    public static final int tabIndicatorGravity=941;

    public static final int tabIndicatorHeight=942;

    public static final int tabInlineLabel=943;

    public static final int tabMaxWidth=944;

    public static final int tabMinWidth=945;

    public static final int tabMode=946;

    public static final int tabPadding=947;

    public static final int tabPaddingBottom=948;

    public static final int tabPaddingEnd=949;

    public static final int tabPaddingStart=950;

    public static final int tabPaddingTop=951;

    public static final int tabRippleColor=952;

    public static final int tabSelectedTextColor=953;

    public static final int tabStyle=954;

    public static final int tabTextAppearance=955;

    public static final int tabTextColor=956;

    public static final int tabUnboundedRipple=957;

    public static final int targetPackage=958;

    public static final int textAllCaps=959;

    public static final int textAppearanceBody1=960;

    public static final int textAppearanceBody2=961;

    public static final int textAppearanceButton=962;

    public static final int textAppearanceCaption=963;

    public static final int textAppearanceHeadline1=964;

    public static final int textAppearanceHeadline2=965;

    public static final int textAppearanceHeadline3=966;

    public static final int textAppearanceHeadline4=967;

    public static final int textAppearanceHeadline5=968;

    public static final int textAppearanceHeadline6=969;

    public static final int textAppearanceLargePopupMenu=970;

    public static final int textAppearanceLineHeightEnabled=971;

    public static final int textAppearanceListItem=972;

    public static final int textAppearanceListItemSecondary=973;

    public static final int textAppearanceListItemSmall=974;

    public static final int textAppearanceOverline=975;

    public static final int textAppearancePopupMenuHeader=976;

    public static final int textAppearanceSearchResultSubtitle=977;

    public static final int textAppearanceSearchResultTitle=978;

    public static final int textAppearanceSmallPopupMenu=979;

    public static final int textAppearanceSubtitle1=980;

    public static final int textAppearanceSubtitle2=981;

    public static final int textColorAlertDialogListItem=982;

    public static final int textColorSearchUrl=983;

    public static final int textEndPadding=984;

    public static final int textInputStyle=985;

    public static final int textLocale=986;

    public static final int textStartPadding=987;

    public static final int theme=988;

    public static final int themeLineHeight=989;

    public static final int thickness=990;

    public static final int thumbTextPadding=991;

    public static final int thumbTint=992;

    public static final int thumbTintMode=993;

    public static final int tickMark=994;

    public static final int tickMarkTint=995;

    public static final int tickMarkTintMode=996;

    public static final int tileBackgroundColor=997;

    public static final int tint=998;

    public static final int tintMode=999;

    public static final int title=1000;

    public static final int titleBarColor=1001;

    public static final int titleBarHeight=1002;

    public static final int titleEnabled=1003;

    public static final int titleMargin=1004;

    public static final int titleMarginBottom=1005;

    public static final int titleMarginEnd=1006;

    public static final int titleMarginStart=1007;

    public static final int titleMarginTop=1008;

    public static final int titleMargins=1009;

    public static final int titleTextAppearance=1010;

    public static final int titleTextColor=1011;

    public static final int titleTextStyle=1012;

    public static final int title_center_title=1013;

    public static final int title_left_drawable=1014;

    public static final int title_left_text=1015;

    public static final int title_right_drawable=1016;

    public static final int title_right_text=1017;

    public static final int toolbarId=1018;

    public static final int toolbarNavigationButtonStyle=1019;

    public static final int toolbarStyle=1020;

    public static final int tooltipForegroundColor=1021;

    public static final int tooltipFrameBackground=1022;

    public static final int tooltipText=1023;

    public static final int track=1024;

    public static final int trackTint=1025;

    public static final int trackTintMode=1026;

    public static final int ttcIndex=1027;

    public static final int ucrop_artv_ratio_title=1028;

    public static final int ucrop_artv_ratio_x=1029;

    public static final int ucrop_artv_ratio_y=1030;

    public static final int ucrop_aspect_ratio_x=1031;

    public static final int ucrop_aspect_ratio_y=1032;

    public static final int ucrop_circle_dimmed_layer=1033;

    public static final int ucrop_dimmed_color=1034;

    public static final int ucrop_frame_color=1035;

    public static final int ucrop_frame_stroke_size=1036;

    public static final int ucrop_grid_color=1037;

    public static final int ucrop_grid_column_count=1038;

    public static final int ucrop_grid_row_count=1039;

    public static final int ucrop_grid_stroke_size=1040;

    public static final int ucrop_show_frame=1041;

    public static final int ucrop_show_grid=1042;

    public static final int ucrop_show_oval_crop_frame=1043;

    public static final int unselected_color=1044;

    public static final int uri=1045;

    public static final int useCompatPadding=1046;

    public static final int useMaterialThemeColors=1047;

    public static final int viewInflaterClass=1048;

    public static final int voiceIcon=1049;

    public static final int wheelview_dividerColor=1050;

    public static final int wheelview_gravity=1051;

    public static final int wheelview_lineSpacingMultiplier=1052;

    public static final int wheelview_textColorCenter=1053;

    public static final int wheelview_textColorOut=1054;

    public static final int wheelview_textSize=1055;

    public static final int windowActionBar=1056;

    public static final int windowActionBarOverlay=1057;

    public static final int windowActionModeOverlay=1058;

    public static final int windowFixedHeightMajor=1059;

    public static final int windowFixedHeightMinor=1060;

    public static final int windowFixedWidthMajor=1061;

    public static final int windowFixedWidthMinor=1062;

    public static final int windowMinWidthMajor=1063;

    public static final int windowMinWidthMinor=1064;

    public static final int windowNoTitle=1065;

    /**
     * Each x_-prefixed field is a different constant from its unprefixed namesake. For example,
     * x_tabGravity is 1074 and tabGravity is 934, and x_tabMode is 1082 and tabMode is 946. Using
     * one in place of the other matches a different id.
     */
    public static final int x_imageTabSelectedTextColor=1066;

    public static final int x_imageTabSelectedTextStyle=1067;

    public static final int x_imageTabTextColor=1068;

    public static final int x_imageTabTextSize=1069;

    public static final int x_imageTabTextStyle=1070;

    public static final int x_indicatorMarginTop=1071;

    public static final int x_tabBackground=1072;

    public static final int x_tabContentStart=1073;

    public static final int x_tabGravity=1074;

    public static final int x_tabIndicatorAnimation=1075;

    public static final int x_tabIndicatorColor=1076;

    public static final int x_tabIndicatorHeight=1077;

    public static final int x_tabIndicatorRoundRect=1078;

    public static final int x_tabIndicatorWidth=1079;

    public static final int x_tabMaxWidth=1080;

    public static final int x_tabMinWidth=1081;

    public static final int x_tabMode=1082;

    public static final int x_tabPadding=1083;

    public static final int x_tabPaddingBottom=1084;

    public static final int x_tabPaddingEnd=1085;

    public static final int x_tabPaddingStart=1086;

    public static final int x_tabPaddingTop=1087;

    public static final int x_tabSelectedTextColor=1088;

    public static final int x_tabTextAppearance=1089;

    public static final int x_tabTextColor=1090;

    public static final int yearSelectedStyle=1091;

    public static final int yearStyle=1092;

    public static final int yearTodayStyle=1093;

    /**
     * zoomEnabled holds 1094, the highest value in the class. It is a separate id from
     * pinchToZoomEnabled (734) and quickScaleEnabled (753).
     */
    public static final int zoomEnabled=1094;
  }
}
