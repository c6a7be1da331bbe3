package com.quarilor.commonres;

/**
 * Holds resource identifiers as compile-time int constants in one nested class per resource type.
 * Because every field is static final with a literal initializer, Java lets these values appear in
 * annotation arguments and switch case labels, which need constant expressions. For the same
 * reason javac copies each value into every class that reads it. Changing a number here only takes
 * effect once all of those classes are recompiled, or stale copies will point at the wrong entry.
 */
public final class R2 {
  /**
   * Lowercase nested class names mirror the resource type and form part of every reference, as in
   * R2.anim.abc_fade_in, so renaming a class breaks all callers. Values here run from 1 to 76, one
   * per field, and never reach the 720 start of attr. An id read on its own therefore maps back to
   * only one type.
   */
  public static final class anim {
    /**
     * Fields are numbered in ascending order of their names. Inserting a name in sorted position
     * shifts every later value by one. For example, adding a name between abc_fade_in and
     * abc_fade_out would give the new name 2 and push abc_fade_out to 3 and
     * ucrop_loader_circle_scale to 77. Appending out of order keeps old values but breaks the
     * sorted numbering that the rest of this file follows.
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
    /**
     * Last anim value. It ends at 76 because the class has 76 entries starting from 1. Any new
     * entry here must stay below 720 to avoid colliding with attr.
     */
    public static final int ucrop_anim_fade_in=71;
    public static final int ucrop_close=72;
    public static final int ucrop_item_animation_fall_down=73;
    public static final int ucrop_layout_animation_fall_down=74;
    public static final int ucrop_loader_circle_path=75;
    public static final int ucrop_loader_circle_scale=76;
  }
  /**
   * Values here run from 720 to 1093, one per field, giving 374 entries. They are ordered by ASCII
   * comparison of the names, so uppercase letters sort before an underscore. That is why showTitle
   * (828) comes before show_horizontal_separator (829), and reverseLayout (769) before
   * reverse_layout (770).
   */
  public static final class attr {
    /**
     * First attr value. Every later field is exactly one higher than the line before it, and that
     * holds straight through to zoomEnabled at 1093.
     */
    public static final int picture_num_style=720;
    public static final int picture_original_check_style=721;
    public static final int picture_original_text_color=722;
    public static final int picture_preview_leftBack_icon=723;
    public static final int picture_preview_textColor=724;
    public static final int picture_right_textColor=725;
    public static final int picture_statusFontColor=726;
    public static final int picture_status_color=727;
    public static final int picture_style_checkNumMode=728;
    public static final int picture_style_numComplete=729;
    public static final int picture_titleBar_height=730;
    public static final int picture_titleRightArrow_LeftPadding=731;
    public static final int picture_title_textColor=732;
    public static final int pinchToZoomEnabled=733;
    public static final int play_bg_line_color=734;
    public static final int play_bg_line_width=735;
    public static final int play_line_color=736;
    public static final int play_line_width=737;
    public static final int popEnterAnim=738;
    public static final int popExitAnim=739;
    public static final int popUpTo=740;
    public static final int popUpToInclusive=741;
    public static final int popupMenuBackground=742;
    public static final int popupMenuStyle=743;
    public static final int popupTheme=744;
    public static final int popupWindowStyle=745;
    public static final int preserveIconSpacing=746;
    public static final int pressedTranslationZ=747;
    public static final int progressBarPadding=748;
    public static final int progressBarStyle=749;
    public static final int queryBackground=750;
    public static final int queryHint=751;
    public static final int quickScaleEnabled=752;
    public static final int radioButtonStyle=753;
    public static final int rangeFillColor=754;
    public static final int ratingBarStyle=755;
    public static final int ratingBarStyleIndicator=756;
    public static final int ratingBarStyleSmall=757;
    public static final int ratio=758;
    public static final int ratio_h=759;
    public static final int ratio_w=760;
    public static final int recyclerViewDividerAsSpace=761;
    public static final int recyclerViewDividerDrawable=762;
    public static final int recyclerViewDividerInsetEnd=763;
    public static final int recyclerViewDividerInsetStart=764;
    public static final int recyclerViewDividerSize=765;
    public static final int recyclerViewDividerTint=766;
    public static final int recyclerViewStyle=767;
    public static final int resultPointColor=768;
    /**
     * reverseLayout and reverse_layout are separate entries with distinct values 769 and 770.
     * Merging them or dropping one would leave references to the removed name without a target and
     * renumber every field after it.
     */
    public static final int reverseLayout=769;
    public static final int reverse_layout=770;
    public static final int rightCustomView=771;
    public static final int rightImageResource=772;
    public static final int rightText=773;
    public static final int rightTextColor=774;
    public static final int rightTextSize=775;
    public static final int rightType=776;
    public static final int rippleColor=777;
    public static final int row_header_width=778;
    public static final int scaleType=779;
    public static final int scannerAnimationDelay=780;
    public static final int scannerLineHeight=781;
    public static final int scannerLineMoveDistance=782;
    public static final int scrimAnimationDuration=783;
    public static final int scrimBackground=784;
    public static final int scrimVisibleHeightTrigger=785;
    public static final int scv_animation_duration=786;
    public static final int scv_animation_enabled=787;
    public static final int scv_background_color=788;
    public static final int scv_crop_enabled=789;
    public static final int scv_crop_mode=790;
    public static final int scv_frame_color=791;
    public static final int scv_frame_stroke_weight=792;
    public static final int scv_guide_color=793;
    public static final int scv_guide_show_mode=794;
    public static final int scv_guide_stroke_weight=795;
    public static final int scv_handle_color=796;
    public static final int scv_handle_shadow_enabled=797;
    public static final int scv_handle_show_mode=798;
    public static final int scv_handle_size=799;
    public static final int scv_img_src=800;
    public static final int scv_initial_frame_scale=801;
    public static final int scv_min_frame_size=802;
    public static final int scv_overlay_color=803;
    public static final int scv_touch_padding=804;
    public static final int searchHintIcon=805;
    public static final int searchIcon=806;
    public static final int searchViewStyle=807;
    public static final int seekBarStyle=808;
    public static final int selectableItemBackground=809;
    public static final int selectableItemBackgroundBorderless=810;
    public static final int selected_color=811;
    public static final int separator_color=812;
    public static final int shadow_color=813;
    public static final int shapeAppearance=814;
    public static final int shapeAppearanceLargeComponent=815;
    public static final int shapeAppearanceMediumComponent=816;
    public static final int shapeAppearanceOverlay=817;
    public static final int shapeAppearanceSmallComponent=818;
    public static final int showAsAction=819;
    public static final int showBottomLine=820;
    public static final int showDivider=821;
    public static final int showDividerHorizontal=822;
    public static final int showDividerVertical=823;
    public static final int showDividers=824;
    public static final int showMotionSpec=825;
    public static final int showResultPoint=826;
    public static final int showText=827;
    public static final int showTitle=828;
    public static final int show_horizontal_separator=829;
    public static final int show_vertical_separator=830;
    public static final int shrinkMotionSpec=831;
    public static final int singleChoiceItemLayout=832;
    public static final int singleLine=833;
    public static final int singleSelection=834;
    public static final int snackbarButtonStyle=835;
    public static final int snackbarStyle=836;
    public static final int space_width=837;
    public static final int spanCount=838;
    public static final int spinBars=839;
    public static final int spinnerDropDownItemStyle=840;
    public static final int spinnerStyle=841;
    public static final int splitTrack=842;
    public static final int src=843;
    public static final int srcCompat=844;
    public static final int stackFromEnd=845;
    public static final int star_bad=846;
    public static final int star_height=847;
    public static final int star_hollow=848;
    public static final int star_isIndicator=849;
    public static final int star_max=850;
    public static final int star_orientation=851;
    public static final int star_rating=852;
    public static final int star_solid=853;
    public static final int star_width=854;
    public static final int startDestination=855;
    public static final int startIconCheckable=856;
    public static final int startIconContentDescription=857;
    public static final int startIconDrawable=858;
    public static final int startIconTint=859;
    public static final int startIconTintMode=860;
    public static final int state_above_anchor=861;
    public static final int state_collapsed=862;
    public static final int state_collapsible=863;
    public static final int state_dragged=864;
    public static final int state_liftable=865;
    public static final int state_lifted=866;
    public static final int statusBarBackground=867;
    public static final int statusBarColor=868;
    public static final int statusBarForeground=869;
    public static final int statusBarMode=870;
    public static final int statusBarScrim=871;
    public static final int stickyOffset=872;
    public static final int strokeColor=873;
    public static final int strokeWidth=874;
    public static final int stv_autoAdjust=875;
    public static final int stv_corner=876;
    public static final int stv_drawableAsBackground=877;
    /**
     * stv_isShowState and stv_isShowState2 are independent entries (878 and 879), as are the
     * stv_state_drawable and stv_state_drawable2 groups below. A value taken from one of a pair
     * cannot stand in for the other.
     */
    public static final int stv_isShowState=878;
    public static final int stv_isShowState2=879;
    public static final int stv_left_bottom_corner=880;
    public static final int stv_left_top_corner=881;
    public static final int stv_pressBgColor=882;
    public static final int stv_pressTextColor=883;
    public static final int stv_right_bottom_corner=884;
    public static final int stv_right_top_corner=885;
    public static final int stv_scaleType=886;
    public static final int stv_shaderEnable=887;
    public static final int stv_shaderEndColor=888;
    public static final int stv_shaderMode=889;
    public static final int stv_shaderStartColor=890;
    public static final int stv_solid=891;
    /**
     * The stv_state_drawable2_* fields (893 to 901) sort ahead of stv_state_drawable_* (902 to
     * 909) because the character 2 precedes an underscore in ASCII. Adding a field to either group
     * moves the numbers of both groups and of everything after them.
     */
    public static final int stv_state_drawable=892;
    public static final int stv_state_drawable2=893;
    public static final int stv_state_drawable2_height=894;
    public static final int stv_state_drawable2_layer=895;
    public static final int stv_state_drawable2_mode=896;
    public static final int stv_state_drawable2_padding_left=897;
    public static final int stv_state_drawable2_padding_top=898;
    public static final int stv_state_drawable2_rotate=899;
    public static final int stv_state_drawable2_tint=900;
    public static final int stv_state_drawable2_width=901;
    public static final int stv_state_drawable_height=902;
    public static final int stv_state_drawable_layer=903;
    public static final int stv_state_drawable_mode=904;
    public static final int stv_state_drawable_padding_left=905;
    public static final int stv_state_drawable_padding_top=906;
    public static final int stv_state_drawable_rotate=907;
    public static final int stv_state_drawable_tint=908;
    public static final int stv_state_drawable_width=909;
    public static final int stv_stroke_color=910;
    public static final int stv_stroke_width=911;
    public static final int stv_textShaderEnable=912;
    public static final int stv_textShaderEndColor=913;
    public static final int stv_textShaderMode=914;
    public static final int stv_textShaderStartColor=915;
    public static final int stv_text_fill_color=916;
    public static final int stv_text_stroke=917;
    public static final int stv_text_stroke_color=918;
    public static final int stv_text_stroke_width=919;
    public static final int subMenuArrow=920;
    public static final int submitBackground=921;
    public static final int subtitle=922;
    public static final int subtitleTextAppearance=923;
    public static final int subtitleTextColor=924;
    public static final int subtitleTextStyle=925;
    public static final int suggestionRowLayout=926;
    public static final int switchMinWidth=927;
    public static final int switchPadding=928;
    public static final int switchStyle=929;
    public static final int switchTextAppearance=930;
    public static final int tabBackground=931;
    public static final int tabContentStart=932;
    public static final int tabGravity=933;
    public static final int tabIconTint=934;
    public static final int tabIconTintMode=935;
    public static final int tabIndicator=936;
    public static final int tabIndicatorAnimationDuration=937;
    public static final int tabIndicatorColor=938;
    public static final int tabIndicatorFullWidth=939;
    public static final int tabIndicatorGravity=940;
    public static final int tabIndicatorHeight=941;
    public static final int tabInlineLabel=942;
    public static final int tabMaxWidth=943;
    public static final int tabMinWidth=944;
    public static final int tabMode=945;
    public static final int tabPadding=946;
    public static final int tabPaddingBottom=947;
    public static final int tabPaddingEnd=948;
    public static final int tabPaddingStart=949;
    public static final int tabPaddingTop=950;
    public static final int tabRippleColor=951;
    public static final int tabSelectedTextColor=952;
    public static final int tabStyle=953;
    public static final int tabTextAppearance=954;
    public static final int tabTextColor=955;
    public static final int tabUnboundedRipple=956;
    public static final int targetPackage=957;
    public static final int textAllCaps=958;
    public static final int textAppearanceBody1=959;
    public static final int textAppearanceBody2=960;
    public static final int textAppearanceButton=961;
    public static final int textAppearanceCaption=962;
    public static final int textAppearanceHeadline1=963;
    public static final int textAppearanceHeadline2=964;
    public static final int textAppearanceHeadline3=965;
    public static final int textAppearanceHeadline4=966;
    public static final int textAppearanceHeadline5=967;
    public static final int textAppearanceHeadline6=968;
    public static final int textAppearanceLargePopupMenu=969;
    public static final int textAppearanceLineHeightEnabled=970;
    public static final int textAppearanceListItem=971;
    public static final int textAppearanceListItemSecondary=972;
    public static final int textAppearanceListItemSmall=973;
    public static final int textAppearanceOverline=974;
    public static final int textAppearancePopupMenuHeader=975;
    public static final int textAppearanceSearchResultSubtitle=976;
    public static final int textAppearanceSearchResultTitle=977;
    public static final int textAppearanceSmallPopupMenu=978;
    public static final int textAppearanceSubtitle1=979;
    public static final int textAppearanceSubtitle2=980;
    public static final int textColorAlertDialogListItem=981;
    public static final int textColorSearchUrl=982;
    public static final int textEndPadding=983;
    public static final int textInputStyle=984;
    public static final int textLocale=985;
    public static final int textStartPadding=986;
    /**
     * theme (987) and themeLineHeight (988) differ only by a suffix. Each keeps its own value, so
     * a lookup by one name never yields the other's id.
     */
    public static final int theme=987;
    public static final int themeLineHeight=988;
    public static final int thickness=989;
    public static final int thumbTextPadding=990;
    public static final int thumbTint=991;
    public static final int thumbTintMode=992;
    public static final int tickMark=993;
    public static final int tickMarkTint=994;
    public static final int tickMarkTintMode=995;
    public static final int tileBackgroundColor=996;
    public static final int tint=997;
    public static final int tintMode=998;
    /**
     * title (999) sorts before titleBarColor (1000) and the other title-prefixed names, because a
     * shorter name that is a prefix of a longer one comes first. title_center_title and the other
     * underscore variants follow at 1012 onward.
     */
    public static final int title=999;
    public static final int titleBarColor=1000;
    public static final int titleBarHeight=1001;
    public static final int titleEnabled=1002;
    public static final int titleMargin=1003;
    public static final int titleMarginBottom=1004;
    public static final int titleMarginEnd=1005;
    public static final int titleMarginStart=1006;
    public static final int titleMarginTop=1007;
    public static final int titleMargins=1008;
    public static final int titleTextAppearance=1009;
    public static final int titleTextColor=1010;
    public static final int titleTextStyle=1011;
    public static final int title_center_title=1012;
    public static final int title_left_drawable=1013;
    public static final int title_left_text=1014;
    public static final int title_right_drawable=1015;
    public static final int title_right_text=1016;
    public static final int toolbarId=1017;
    public static final int toolbarNavigationButtonStyle=1018;
    public static final int toolbarStyle=1019;
    public static final int tooltipForegroundColor=1020;
    public static final int tooltipFrameBackground=1021;
    public static final int tooltipText=1022;
    public static final int track=1023;
    public static final int trackTint=1024;
    public static final int trackTintMode=1025;
    /**
     *  字体索引
     */
    public static final int ttcIndex=1026;
    /**
     * Numbering continues at 1027 right after the documented ttcIndex at 1026. That entry is an
     * ordinary member of the sequence, so its comment does not affect its position.
     */
    public static final int ucrop_artv_ratio_title=1027;
    public static final int ucrop_artv_ratio_x=1028;
    public static final int ucrop_artv_ratio_y=1029;
    public static final int ucrop_aspect_ratio_x=1030;
    public static final int ucrop_aspect_ratio_y=1031;
    public static final int ucrop_circle_dimmed_layer=1032;
    public static final int ucrop_dimmed_color=1033;
    public static final int ucrop_frame_color=1034;
    public static final int ucrop_frame_stroke_size=1035;
    public static final int ucrop_grid_color=1036;
    public static final int ucrop_grid_column_count=1037;
    public static final int ucrop_grid_row_count=1038;
    public static final int ucrop_grid_stroke_size=1039;
    public static final int ucrop_show_frame=1040;
    public static final int ucrop_show_grid=1041;
    public static final int ucrop_show_oval_crop_frame=1042;
    public static final int unselected_color=1043;
    public static final int uri=1044;
    public static final int useCompatPadding=1045;
    public static final int useMaterialThemeColors=1046;
    public static final int viewInflaterClass=1047;
    public static final int voiceIcon=1048;
    public static final int wheelview_dividerColor=1049;
    public static final int wheelview_gravity=1050;
    public static final int wheelview_lineSpacingMultiplier=1051;
    public static final int wheelview_textColorCenter=1052;
    public static final int wheelview_textColorOut=1053;
    public static final int wheelview_textSize=1054;
    public static final int windowActionBar=1055;
    public static final int windowActionBarOverlay=1056;
    public static final int windowActionModeOverlay=1057;
    public static final int windowFixedHeightMajor=1058;
    public static final int windowFixedHeightMinor=1059;
    public static final int windowFixedWidthMajor=1060;
    public static final int windowFixedWidthMinor=1061;
    public static final int windowMinWidthMajor=1062;
    public static final int windowMinWidthMinor=1063;
    public static final int windowNoTitle=1064;
    /**
     * x_-prefixed names sort after windowNoTitle and before yearSelectedStyle purely by their
     * first letter. That places them between 1065 and 1089.
     */
    public static final int x_imageTabSelectedTextColor=1065;
    public static final int x_imageTabSelectedTextStyle=1066;
    public static final int x_imageTabTextColor=1067;
    public static final int x_imageTabTextSize=1068;
    public static final int x_imageTabTextStyle=1069;
    public static final int x_indicatorMarginTop=1070;
    public static final int x_tabBackground=1071;
    public static final int x_tabContentStart=1072;
    public static final int x_tabGravity=1073;
    public static final int x_tabIndicatorAnimation=1074;
    public static final int x_tabIndicatorColor=1075;
    public static final int x_tabIndicatorHeight=1076;
    public static final int x_tabIndicatorRoundRect=1077;
    public static final int x_tabIndicatorWidth=1078;
    public static final int x_tabMaxWidth=1079;
    public static final int x_tabMinWidth=1080;
    public static final int x_tabMode=1081;
    public static final int x_tabPadding=1082;
    public static final int x_tabPaddingBottom=1083;
    public static final int x_tabPaddingEnd=1084;
    public static final int x_tabPaddingStart=1085;
    public static final int x_tabPaddingTop=1086;
    public static final int x_tabSelectedTextColor=1087;
    public static final int x_tabTextAppearance=1088;
    public static final int x_tabTextColor=1089;
    public static final int yearSelectedStyle=1090;
    public static final int yearStyle=1091;
    public static final int yearTodayStyle=1092;
    /**
     * Last attr value. Its 1093 equals 720 plus the 373 entries before it in this class. A count
     * check of the form last minus first plus one gives 374, which must match the number of fields
     * after any edit.
     */
    public static final int zoomEnabled=1093;
  }
}
