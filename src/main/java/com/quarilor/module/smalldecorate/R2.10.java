package com.quarilor.module.smalldecorate;

/**
 * Every field here is static final and set from a literal, so each one is a compile-time constant.
 * Java copies the number into every class that reads it. Changing a value here does not reach
 * callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
  /**
   * The animation constants run from 1 to 76, one step apart, in the same order as their names, so
   * this class holds exactly 76 entries. None of these numbers is reused in the attr group below,
   * which starts at 738.
   */
  public static final class anim {
    /**
     * Because this is a constant expression, it can go where Java demands a constant, such as a
     * switch case label or an annotation element value. A field that was not final, or was
     * assigned at run time, could not be used there.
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

    /**
     * The six checkbox entries from here to 44 differ only in their state and path parts, and each
     * has its own number. Code that matches on the number has to name each one it means.
     */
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

    /**
     * The four common_translate entries form two directions, center to side and side to center.
     * Each direction has its own number, so an entering view and a leaving view are referenced
     * separately.
     */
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

    /**
     * The picture_anim entries take the twelve numbers 59 to 70. Both interpolator entries sit
     * among them in name order.
     */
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
     * The ucrop animation entries take 71 to 76. They are separate from the ucrop attribute
     * entries further down, which use 1065 to 1080.
     */
    public static final int ucrop_anim_fade_in=71;

    public static final int ucrop_close=72;

    public static final int ucrop_item_animation_fall_down=73;

    public static final int ucrop_layout_animation_fall_down=74;

    public static final int ucrop_loader_circle_path=75;

    public static final int ucrop_loader_circle_scale=76;
  }

  /**
   * The attribute constants shown run from 738 to 1131 with no gaps, which gives 1131 - 738 + 1 =
   * 394 entries. They are ordered by name in character order, so upper-case letters sort before
   * '_' and '_' sorts before lower-case letters.
   */
  public static final class attr {
    /**
     * The three passwordToggle entries take 738 to 740, and the documented picture_ block after
     * them continues at 741.
     */
    public static final int passwordToggleEnabled=738;
    public static final int passwordToggleTint=739;
    public static final int passwordToggleTintMode=740;
    /**
      图片预览页面 底部颜色
     */
    public static final int picture_ac_preview_bottom_bg=741;
    /**
      相册页面完成按钮颜色
     */
    public static final int picture_ac_preview_complete_textColor=742;
    /**
      标题背景颜色
     */
    public static final int picture_ac_preview_title_bg=743;
    /**
      标题文字颜色
     */
    public static final int picture_ac_preview_title_textColor=744;
    /**
      相册列表中文件夹箭头 向下的图标
     */
    public static final int picture_arrow_down_icon=745;
    /**
      相册列表中文件夹箭头 向上的图标
     */
    public static final int picture_arrow_up_icon=746;
    /**
      底部背景颜色
     */
    public static final int picture_bottom_bg=747;
    /**
      图片选择按钮选中样式
     */
    public static final int picture_checked_style=748;
    /**
      完成文字颜色
     */
    public static final int picture_complete_textColor=749;
    /**
      RecyclerView 背景色
     */
    public static final int picture_container_backgroundColor=750;
    /**
      裁剪页面 状态栏颜色
     */
    public static final int picture_crop_status_color=751;
    /**
      裁剪页面标题文字颜色
     */
    public static final int picture_crop_title_color=752;
    /**
      裁剪页面 标题栏背景色
     */
    public static final int picture_crop_toolbar_bg=753;
    /**
      相册文件夹列表选中图标
     */
    public static final int picture_folder_checked_dot=754;
    /**
      相册文件夹中图片数量颜色
     */
    public static final int picture_folder_textColor=755;
    /**
      相册文件夹中图片数量文字大小
     */
    public static final int picture_folder_textSize=756;
    /**
      标题栏返回箭头图标
     */
    public static final int picture_leftBack_icon=757;
    /**
      图片选择按钮序号样式
     */
    public static final int picture_num_style=758;
    /**
      原图按钮样式
     */
    public static final int picture_original_check_style=759;
    /**
      原图文字颜色
     */
    public static final int picture_original_text_color=760;
    /**
      标题栏返回箭头图标
     */
    public static final int picture_preview_leftBack_icon=761;
    /**
      预览界面文字颜色
     */
    public static final int picture_preview_textColor=762;
    /**
      标题栏右边文字颜色
     */
    public static final int picture_right_textColor=763;
    /**
      状态栏 状态字体颜色
     */
    public static final int picture_statusFontColor=764;
    /**
      状态栏颜色
     */
    public static final int picture_status_color=765;
    /**
      勾选样式
     */
    public static final int picture_style_checkNumMode=766;
    /**
      完成样式
     */
    public static final int picture_style_numComplete=767;
    /**
      标题栏高度
     */
    public static final int picture_titleBar_height=768;
    /**
      标题栏下拉箭头右边padding
     */
    public static final int picture_titleRightArrow_LeftPadding=769;
    /**
      标题栏文字颜色
     */
    public static final int picture_title_textColor=770;
    /**
     * This entry is 771 and follows picture_title_textColor at 770. That means the documented
     * picture_ block above fills 741 to 770, thirty entries in all.
     */
    public static final int pinchToZoomEnabled=771;
    public static final int play_bg_line_color=772;
    public static final int play_bg_line_width=773;
    public static final int play_line_color=774;
    public static final int play_line_width=775;
    public static final int popEnterAnim=776;
    public static final int popExitAnim=777;
    public static final int popUpTo=778;
    public static final int popUpToInclusive=779;
    public static final int popupMenuBackground=780;
    public static final int popupMenuStyle=781;
    public static final int popupTheme=782;
    public static final int popupWindowStyle=783;
    public static final int preserveIconSpacing=784;
    public static final int pressedTranslationZ=785;
    public static final int progressBarPadding=786;
    public static final int progressBarStyle=787;
    public static final int queryBackground=788;
    public static final int queryHint=789;
    public static final int quickScaleEnabled=790;
    public static final int radioButtonStyle=791;
    public static final int rangeFillColor=792;
    public static final int ratingBarStyle=793;
    public static final int ratingBarStyleIndicator=794;
    public static final int ratingBarStyleSmall=795;
    /**
     设置x方向和y方向的比例
     */
    public static final int ratio=796;
    /**
     按照x方向按比例将y方向缩放
     */
    public static final int ratio_h=797;
    /**
     按照x方向按比例将y方向缩放
     */
    public static final int ratio_w=798;
    public static final int recyclerViewDividerAsSpace=799;
    public static final int recyclerViewDividerDrawable=800;
    public static final int recyclerViewDividerInsetEnd=801;
    public static final int recyclerViewDividerInsetStart=802;
    public static final int recyclerViewDividerSize=803;
    public static final int recyclerViewDividerTint=804;
    public static final int recyclerViewStyle=805;
    public static final int resultPointColor=806;
    public static final int reverseLayout=807;
    /**
     * reverse_layout (808) and reverseLayout (807) are two separate attributes even though they
     * spell the same words. Using one does not reach the other, and 'L' sorting before '_' places
     * reverseLayout first.
     */
    public static final int reverse_layout=808;
    public static final int rightCustomView=809;
    public static final int rightImageResource=810;
    public static final int rightText=811;
    public static final int rightTextColor=812;
    public static final int rightTextSize=813;
    public static final int rightType=814;
    public static final int rippleColor=815;
    public static final int row_header_width=816;
    public static final int scaleType=817;
    public static final int scannerAnimationDelay=818;
    public static final int scannerLineHeight=819;
    public static final int scannerLineMoveDistance=820;
    public static final int scrimAnimationDuration=821;
    public static final int scrimBackground=822;
    public static final int scrimVisibleHeightTrigger=823;
    /**
     * The scv_ entries take 824 to 842, nineteen in all, in name order rather than grouped by
     * meaning. For example, scv_img_src (838) sits between the handle entries and
     * scv_initial_frame_scale.
     */
    public static final int scv_animation_duration=824;
    public static final int scv_animation_enabled=825;
    public static final int scv_background_color=826;
    public static final int scv_crop_enabled=827;
    public static final int scv_crop_mode=828;
    public static final int scv_frame_color=829;
    public static final int scv_frame_stroke_weight=830;
    public static final int scv_guide_color=831;
    public static final int scv_guide_show_mode=832;
    public static final int scv_guide_stroke_weight=833;
    public static final int scv_handle_color=834;
    public static final int scv_handle_shadow_enabled=835;
    public static final int scv_handle_show_mode=836;
    public static final int scv_handle_size=837;
    public static final int scv_img_src=838;
    public static final int scv_initial_frame_scale=839;
    public static final int scv_min_frame_size=840;
    public static final int scv_overlay_color=841;
    public static final int scv_touch_padding=842;
    public static final int searchHintIcon=843;
    public static final int searchIcon=844;
    public static final int searchViewStyle=845;
    public static final int seekBarStyle=846;
    public static final int selectableItemBackground=847;
    public static final int selectableItemBackgroundBorderless=848;
    public static final int selected_color=849;
    public static final int separator_color=850;
    public static final int shadow_color=851;
    public static final int shapeAppearance=852;
    public static final int shapeAppearanceLargeComponent=853;
    public static final int shapeAppearanceMediumComponent=854;
    public static final int shapeAppearanceOverlay=855;
    public static final int shapeAppearanceSmallComponent=856;
    public static final int showAsAction=857;
    public static final int showBottomLine=858;
    public static final int showDivider=859;
    public static final int showDividerHorizontal=860;
    public static final int showDividerVertical=861;
    public static final int showDividers=862;
    public static final int showMotionSpec=863;
    public static final int showResultPoint=864;
    public static final int showText=865;
    public static final int showTitle=866;
    public static final int show_horizontal_separator=867;
    public static final int show_vertical_separator=868;
    public static final int shrinkMotionSpec=869;
    public static final int singleChoiceItemLayout=870;
    public static final int singleLine=871;
    public static final int singleSelection=872;
    public static final int snackbarButtonStyle=873;
    public static final int snackbarStyle=874;
    public static final int space_width=875;
    public static final int spanCount=876;
    public static final int spinBars=877;
    public static final int spinnerDropDownItemStyle=878;
    public static final int spinnerStyle=879;
    public static final int splitTrack=880;
    public static final int src=881;
    public static final int srcCompat=882;
    public static final int stackFromEnd=883;
    /**
     * The star_ entries take 884 to 892. star_rating (890) sits between star_orientation and
     * star_solid only because of name order.
     */
    public static final int star_bad=884;
    public static final int star_height=885;
    public static final int star_hollow=886;
    public static final int star_isIndicator=887;
    public static final int star_max=888;
    public static final int star_orientation=889;
    public static final int star_rating=890;
    public static final int star_solid=891;
    public static final int star_width=892;
    public static final int startDestination=893;
    public static final int startIconCheckable=894;
    public static final int startIconContentDescription=895;
    public static final int startIconDrawable=896;
    public static final int startIconTint=897;
    public static final int startIconTintMode=898;
    public static final int state_above_anchor=899;
    public static final int state_collapsed=900;
    public static final int state_collapsible=901;
    public static final int state_dragged=902;
    public static final int state_liftable=903;
    public static final int state_lifted=904;
    public static final int statusBarBackground=905;
    public static final int statusBarColor=906;
    public static final int statusBarForeground=907;
    public static final int statusBarMode=908;
    public static final int statusBarScrim=909;
    public static final int stickyOffset=910;
    /**
     描边颜色
     */
    public static final int strokeColor=911;
    /**
     描边对应的大小
     */
    public static final int strokeWidth=912;
    /**
     * The stv_ entries span 913 to 957, forty-five numbers. Documented and undocumented entries
     * are interleaved purely by name.
     */
    public static final int stv_autoAdjust=913;
    /**
     设置圆角
     */
    public static final int stv_corner=914;
    public static final int stv_drawableAsBackground=915;
    public static final int stv_isShowState=916;
    /**
     * stv_isShowState2 (917) is its own entry, not an alias of stv_isShowState (916). The same
     * holds for each drawable2 entry and its drawable counterpart below.
     */
    public static final int stv_isShowState2=917;
    /**
     设置左下角圆角大小
     */
    public static final int stv_left_bottom_corner=918;
    /**
     设置左上角圆角大小
     */
    public static final int stv_left_top_corner=919;
    /**
     设置按下背景颜色
     */
    public static final int stv_pressBgColor=920;
    /**
     设置按下文字颜色
     */
    public static final int stv_pressTextColor=921;
    /**
     设置右下角圆角大小
     */
    public static final int stv_right_bottom_corner=922;
    /**
     设置右上角圆角大小
     */
    public static final int stv_right_top_corner=923;
    public static final int stv_scaleType=924;
    public static final int stv_shaderEnable=925;
    public static final int stv_shaderEndColor=926;
    public static final int stv_shaderMode=927;
    public static final int stv_shaderStartColor=928;
    /**
     设置背景
     */
    public static final int stv_solid=929;
    /**
     * Character order puts the whole drawable2 set (931 to 939) between stv_state_drawable (930)
     * and that entry's own suffixed names (940 to 947), because '2' sorts before '_'. The two sets
     * share the same eight suffixes but do not form two runs in matching order.
     */
    public static final int stv_state_drawable=930;
    public static final int stv_state_drawable2=931;
    public static final int stv_state_drawable2_height=932;
    public static final int stv_state_drawable2_layer=933;
    public static final int stv_state_drawable2_mode=934;
    public static final int stv_state_drawable2_padding_left=935;
    public static final int stv_state_drawable2_padding_top=936;
    public static final int stv_state_drawable2_rotate=937;
    public static final int stv_state_drawable2_tint=938;
    public static final int stv_state_drawable2_width=939;
    public static final int stv_state_drawable_height=940;
    public static final int stv_state_drawable_layer=941;
    public static final int stv_state_drawable_mode=942;
    public static final int stv_state_drawable_padding_left=943;
    public static final int stv_state_drawable_padding_top=944;
    public static final int stv_state_drawable_rotate=945;
    public static final int stv_state_drawable_tint=946;
    public static final int stv_state_drawable_width=947;
    /**
     设置描边颜色
     */
    public static final int stv_stroke_color=948;
    /**
     设置描边大小
     */
    public static final int stv_stroke_width=949;
    /**
     * The four stv_textShader entries (950 to 953) mirror the four stv_shader entries (925 to 928)
     * by suffix. The offset between matching names is 25 throughout, for example 950 - 925 = 25
     * for the Enable pair.
     */
    public static final int stv_textShaderEnable=950;
    public static final int stv_textShaderEndColor=951;
    public static final int stv_textShaderMode=952;
    public static final int stv_textShaderStartColor=953;
    /**
     设置文字实心颜色
     */
    public static final int stv_text_fill_color=954;
    /**
     设置描边文字
     */
    public static final int stv_text_stroke=955;
    /**
     设置描边文字颜色
     */
    public static final int stv_text_stroke_color=956;
    /**
     描边大小
     */
    public static final int stv_text_stroke_width=957;
    public static final int subMenuArrow=958;
    public static final int submitBackground=959;
    public static final int subtitle=960;
    public static final int subtitleTextAppearance=961;
    public static final int subtitleTextColor=962;
    public static final int subtitleTextStyle=963;
    public static final int suggestionRowLayout=964;
    public static final int switchMinWidth=965;
    public static final int switchPadding=966;
    public static final int switchStyle=967;
    public static final int switchTextAppearance=968;
    /**
     * The tab entries here take 969 to 994. They are distinct from the x_tab entries further down,
     * so for example tabGravity is 971 while x_tabGravity is 1111.
     */
    public static final int tabBackground=969;
    public static final int tabContentStart=970;
    public static final int tabGravity=971;
    public static final int tabIconTint=972;
    public static final int tabIconTintMode=973;
    public static final int tabIndicator=974;
    public static final int tabIndicatorAnimationDuration=975;
    public static final int tabIndicatorColor=976;
    public static final int tabIndicatorFullWidth=977;
    public static final int tabIndicatorGravity=978;
    public static final int tabIndicatorHeight=979;
    public static final int tabInlineLabel=980;
    public static final int tabMaxWidth=981;
    public static final int tabMinWidth=982;
    public static final int tabMode=983;
    public static final int tabPadding=984;
    public static final int tabPaddingBottom=985;
    public static final int tabPaddingEnd=986;
    public static final int tabPaddingStart=987;
    public static final int tabPaddingTop=988;
    public static final int tabRippleColor=989;
    public static final int tabSelectedTextColor=990;
    public static final int tabStyle=991;
    public static final int tabTextAppearance=992;
    public static final int tabTextColor=993;
    public static final int tabUnboundedRipple=994;
    /**
     * targetPackage (995) sits between the tab and text entries only because of name order, not
     * because of any relation to them.
     */
    public static final int targetPackage=995;
    public static final int textAllCaps=996;
    public static final int textAppearanceBody1=997;
    public static final int textAppearanceBody2=998;
    public static final int textAppearanceButton=999;
    public static final int textAppearanceCaption=1000;
    public static final int textAppearanceHeadline1=1001;
    public static final int textAppearanceHeadline2=1002;
    public static final int textAppearanceHeadline3=1003;
    public static final int textAppearanceHeadline4=1004;
    public static final int textAppearanceHeadline5=1005;
    public static final int textAppearanceHeadline6=1006;
    public static final int textAppearanceLargePopupMenu=1007;
    public static final int textAppearanceLineHeightEnabled=1008;
    public static final int textAppearanceListItem=1009;
    public static final int textAppearanceListItemSecondary=1010;
    public static final int textAppearanceListItemSmall=1011;
    public static final int textAppearanceOverline=1012;
    public static final int textAppearancePopupMenuHeader=1013;
    public static final int textAppearanceSearchResultSubtitle=1014;
    public static final int textAppearanceSearchResultTitle=1015;
    public static final int textAppearanceSmallPopupMenu=1016;
    public static final int textAppearanceSubtitle1=1017;
    public static final int textAppearanceSubtitle2=1018;
    public static final int textColorAlertDialogListItem=1019;
    public static final int textColorSearchUrl=1020;
    public static final int textEndPadding=1021;
    public static final int textInputStyle=1022;
    public static final int textLocale=1023;
    public static final int textStartPadding=1024;
    /**
     * theme (1025) and themeLineHeight (1026) are adjacent only by name. In the same way, title
     * (1037) is separate from the title_ entries at 1050 to 1054.
     */
    public static final int theme=1025;
    public static final int themeLineHeight=1026;
    public static final int thickness=1027;
    public static final int thumbTextPadding=1028;
    public static final int thumbTint=1029;
    public static final int thumbTintMode=1030;
    public static final int tickMark=1031;
    public static final int tickMarkTint=1032;
    public static final int tickMarkTintMode=1033;
    public static final int tileBackgroundColor=1034;
    public static final int tint=1035;
    public static final int tintMode=1036;
    public static final int title=1037;
    public static final int titleBarColor=1038;
    public static final int titleBarHeight=1039;
    public static final int titleEnabled=1040;
    public static final int titleMargin=1041;
    public static final int titleMarginBottom=1042;
    public static final int titleMarginEnd=1043;
    public static final int titleMarginStart=1044;
    public static final int titleMarginTop=1045;
    public static final int titleMargins=1046;
    public static final int titleTextAppearance=1047;
    public static final int titleTextColor=1048;
    public static final int titleTextStyle=1049;
    public static final int title_center_title=1050;
    public static final int title_left_drawable=1051;
    public static final int title_left_text=1052;
    public static final int title_right_drawable=1053;
    public static final int title_right_text=1054;
    public static final int toolbarId=1055;
    public static final int toolbarNavigationButtonStyle=1056;
    public static final int toolbarStyle=1057;
    public static final int tooltipForegroundColor=1058;
    public static final int tooltipFrameBackground=1059;
    public static final int tooltipText=1060;
    public static final int track=1061;
    public static final int trackTint=1062;
    public static final int trackTintMode=1063;
    public static final int ttcIndex=1064;
    /**
     * The ucrop_ attribute entries take 1065 to 1080, sixteen in all. The artv entries come before
     * the aspect entries because "art" sorts before "asp".
     */
    public static final int ucrop_artv_ratio_title=1065;
    public static final int ucrop_artv_ratio_x=1066;
    public static final int ucrop_artv_ratio_y=1067;
    public static final int ucrop_aspect_ratio_x=1068;
    public static final int ucrop_aspect_ratio_y=1069;
    public static final int ucrop_circle_dimmed_layer=1070;
    public static final int ucrop_dimmed_color=1071;
    public static final int ucrop_frame_color=1072;
    public static final int ucrop_frame_stroke_size=1073;
    public static final int ucrop_grid_color=1074;
    public static final int ucrop_grid_column_count=1075;
    public static final int ucrop_grid_row_count=1076;
    public static final int ucrop_grid_stroke_size=1077;
    public static final int ucrop_show_frame=1078;
    public static final int ucrop_show_grid=1079;
    public static final int ucrop_show_oval_crop_frame=1080;
    public static final int unselected_color=1081;
    public static final int uri=1082;
    public static final int useCompatPadding=1083;
    public static final int useMaterialThemeColors=1084;
    public static final int viewInflaterClass=1085;
    public static final int voiceIcon=1086;
    /**
     * The six wheelview_ entries take 1087 to 1092.
     */
    public static final int wheelview_dividerColor=1087;
    public static final int wheelview_gravity=1088;
    public static final int wheelview_lineSpacingMultiplier=1089;
    public static final int wheelview_textColorCenter=1090;
    public static final int wheelview_textColorOut=1091;
    public static final int wheelview_textSize=1092;
    public static final int windowActionBar=1093;
    public static final int windowActionBarOverlay=1094;
    public static final int windowActionModeOverlay=1095;
    public static final int windowFixedHeightMajor=1096;
    public static final int windowFixedHeightMinor=1097;
    public static final int windowFixedWidthMajor=1098;
    public static final int windowFixedWidthMinor=1099;
    public static final int windowMinWidthMajor=1100;
    public static final int windowMinWidthMinor=1101;
    public static final int windowNoTitle=1102;
    /**
     * The x_ entries take 1103 to 1127. Because 'i' sorts before 't', the x_image and x_indicator
     * names come ahead of every x_tab name.
     */
    public static final int x_imageTabSelectedTextColor=1103;
    public static final int x_imageTabSelectedTextStyle=1104;
    public static final int x_imageTabTextColor=1105;
    public static final int x_imageTabTextSize=1106;
    public static final int x_imageTabTextStyle=1107;
    public static final int x_indicatorMarginTop=1108;
    public static final int x_tabBackground=1109;
    public static final int x_tabContentStart=1110;
    public static final int x_tabGravity=1111;
    public static final int x_tabIndicatorAnimation=1112;
    public static final int x_tabIndicatorColor=1113;
    public static final int x_tabIndicatorHeight=1114;
    public static final int x_tabIndicatorRoundRect=1115;
    public static final int x_tabIndicatorWidth=1116;
    public static final int x_tabMaxWidth=1117;
    public static final int x_tabMinWidth=1118;
    public static final int x_tabMode=1119;
    public static final int x_tabPadding=1120;
    public static final int x_tabPaddingBottom=1121;
    public static final int x_tabPaddingEnd=1122;
    public static final int x_tabPaddingStart=1123;
    public static final int x_tabPaddingTop=1124;
    public static final int x_tabSelectedTextColor=1125;
    public static final int x_tabTextAppearance=1126;
    public static final int x_tabTextColor=1127;
    public static final int yearSelectedStyle=1128;
    public static final int yearStyle=1129;
    public static final int yearTodayStyle=1130;
    /**
     * zoomEnabled is the last entry at 1131. It is a different number from pinchToZoomEnabled
     * (771) and quickScaleEnabled (790).
     */
    public static final int zoomEnabled=1131;
  }
}
