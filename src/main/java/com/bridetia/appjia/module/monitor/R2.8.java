package com.bridetia.appjia.module.monitor;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that read these fields copy the number into their own bytecode. If a value
 * here changes, any class compiled against the old value keeps using the old number until it is
 * recompiled too.
 */
public final class R2 {
  /**
   * The ids here run 1 through 76 with no gaps, one per name, following the alphabetical order of
   * the names. Adding a name in the middle moves every later name up by one. For example, a new
   * entry sorted between abc_fade_out and abc_grow_fade_in_from_bottom would take 3, and
   * abc_grow_fade_in_from_bottom would become 4. Any compiled class still holding the old numbers
   * would then resolve to the wrong entry.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, not 0. That keeps 0 out of the range of valid ids in this class, so a
     * zero value never matches any name here.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int basepopup_fade_in = 13;
    public static final int basepopup_fade_out = 14;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
    public static final int common_translate_center_to_left = 27;
    public static final int common_translate_center_to_right = 28;
    public static final int common_translate_left_to_center = 29;
    public static final int common_translate_right_to_center = 30;
    /**
     * The design_ and mtrl_ bottom sheet pairs are separate names with separate ids, 31/32 and
     * 48/49. Code that picks one of them has to use that exact field. One does not stand in for
     * the other.
     */
    public static final int design_bottom_sheet_slide_in = 31;
    public static final int design_bottom_sheet_slide_out = 32;
    public static final int design_snackbar_in = 33;
    public static final int design_snackbar_out = 34;
    public static final int fragment_close_enter = 35;
    public static final int fragment_close_exit = 36;
    public static final int fragment_fade_enter = 37;
    public static final int fragment_fade_exit = 38;
    public static final int fragment_fast_out_extra_slow_in = 39;
    public static final int fragment_open_enter = 40;
    public static final int fragment_open_exit = 41;
    public static final int ip_fade_in = 42;
    public static final int ip_fade_out = 43;
    public static final int ip_hide_to_bottom = 44;
    public static final int ip_show_from_bottom = 45;
    public static final int ip_top_in = 46;
    public static final int ip_top_out = 47;
    public static final int mtrl_bottom_sheet_slide_in = 48;
    public static final int mtrl_bottom_sheet_slide_out = 49;
    public static final int mtrl_card_lowers_interpolator = 50;
    public static final int nav_default_enter_anim = 51;
    public static final int nav_default_exit_anim = 52;
    public static final int nav_default_pop_enter_anim = 53;
    public static final int nav_default_pop_exit_anim = 54;
    /**
     * The pickerview_, picture_ and ucrop_ entries still follow the single alphabetical sequence
     * of the class. Their numbers depend on how many names sort before them, not on their prefix.
     */
    public static final int pickerview_dialog_scale_in = 55;
    public static final int pickerview_dialog_scale_out = 56;
    public static final int pickerview_slide_in_bottom = 57;
    public static final int pickerview_slide_out_bottom = 58;
    public static final int picture_anim_album_dismiss = 59;
    public static final int picture_anim_album_show = 60;
    public static final int picture_anim_anticipate_interpolator = 61;
    public static final int picture_anim_down_out = 62;
    public static final int picture_anim_enter = 63;
    public static final int picture_anim_exit = 64;
    public static final int picture_anim_fade_in = 65;
    public static final int picture_anim_fade_out = 66;
    public static final int picture_anim_modal_in = 67;
    public static final int picture_anim_modal_out = 68;
    public static final int picture_anim_overshoot_interpolator = 69;
    public static final int picture_anim_up_in = 70;
    public static final int ucrop_anim_fade_in = 71;
    public static final int ucrop_close = 72;
    public static final int ucrop_item_animation_fall_down = 73;
    public static final int ucrop_layout_animation_fall_down = 74;
    public static final int ucrop_loader_circle_path = 75;
    public static final int ucrop_loader_circle_scale = 76;
  }

  /**
   * The ids here run 757 through 1138 with no gaps, which is 382 names in alphabetical order.
   * Values 77 through 756 are not used by either nested class in this file. So an id from anim and
   * an id from attr never collide, and a number can be traced back to exactly one of the two
   * classes.
   */
  public static final class attr {
    /**
     * As in anim, the number is a position in the sorted list. Inserting a name before this one,
     * such as anything that sorts ahead of ratingBarStyleSmall within this range, shifts this
     * value and all that follow it by one.
     */
    public static final int ratingBarStyleSmall = 757;
    /**
     * ratio, ratio_h and ratio_w are three distinct entries, 758, 759 and 760. Code that reads one
     * of them does not get the others.
     */
    public static final int ratio = 758;
    public static final int ratio_h = 759;
    public static final int ratio_w = 760;
    public static final int recyclerViewDividerAsSpace = 761;
    public static final int recyclerViewDividerDrawable = 762;
    public static final int recyclerViewDividerInsetEnd = 763;
    public static final int recyclerViewDividerInsetStart = 764;
    public static final int recyclerViewDividerSize = 765;
    public static final int recyclerViewDividerTint = 766;
    public static final int recyclerViewStyle = 767;
    public static final int resultPointColor = 768;
    /**
     * reverseLayout and reverse_layout differ only in spelling, yet they are two different names
     * with two different ids, 769 and 770. Swapping one for the other in code compiles without
     * error but refers to a different entry.
     */
    public static final int reverseLayout = 769;
    public static final int reverse_layout = 770;
    public static final int rightCustomView = 771;
    public static final int rightImageResource = 772;
    public static final int rightText = 773;
    public static final int rightTextColor = 774;
    public static final int rightTextSize = 775;
    public static final int rightType = 776;
    public static final int rippleColor = 777;
    public static final int row_header_width = 778;
    /**
     * The ruler_ entries are grouped by their sub-prefixes gv, msrv and trv only because of how
     * the names sort. Each one is still a separate id in the single 757-based sequence.
     */
    public static final int ruler_bgColor = 779;
    public static final int ruler_gradationColor = 780;
    public static final int ruler_gv_currentValue = 781;
    public static final int ruler_gv_gradationGap = 782;
    public static final int ruler_gv_gradationNumberGap = 783;
    public static final int ruler_gv_gradationUnit = 784;
    public static final int ruler_gv_indicatorLineLen = 785;
    public static final int ruler_gv_longGradationLen = 786;
    public static final int ruler_gv_longLineWidth = 787;
    public static final int ruler_gv_maxValue = 788;
    public static final int ruler_gv_minValue = 789;
    public static final int ruler_gv_numberPerCount = 790;
    public static final int ruler_gv_shortGradationLen = 791;
    public static final int ruler_gv_shortLineWidth = 792;
    public static final int ruler_indicatorLineColor = 793;
    public static final int ruler_indicatorLineWidth = 794;
    public static final int ruler_msrv_balanceGap = 795;
    public static final int ruler_msrv_balanceText = 796;
    public static final int ruler_msrv_balanceTextSize = 797;
    public static final int ruler_msrv_balanceValue = 798;
    public static final int ruler_msrv_currentValue = 799;
    public static final int ruler_msrv_gradationHeight = 800;
    public static final int ruler_msrv_gradationLongLen = 801;
    public static final int ruler_msrv_gradationLongWidth = 802;
    public static final int ruler_msrv_gradationShortLen = 803;
    public static final int ruler_msrv_gradationShortWidth = 804;
    public static final int ruler_msrv_gradationTextSize = 805;
    public static final int ruler_msrv_gradationValueGap = 806;
    public static final int ruler_msrv_maxValue = 807;
    public static final int ruler_msrv_unitGap = 808;
    public static final int ruler_msrv_valuePerCount = 809;
    public static final int ruler_msrv_valueUnit = 810;
    public static final int ruler_textColor = 811;
    public static final int ruler_textSize = 812;
    public static final int ruler_trv_currentTime = 813;
    public static final int ruler_trv_gradationTextColor = 814;
    public static final int ruler_trv_gradationTextGap = 815;
    public static final int ruler_trv_gradationTextSize = 816;
    public static final int ruler_trv_gradationWidth = 817;
    public static final int ruler_trv_hourLen = 818;
    public static final int ruler_trv_indicatorTriangleSideLen = 819;
    public static final int ruler_trv_minuteLen = 820;
    public static final int ruler_trv_partColor = 821;
    public static final int ruler_trv_partHeight = 822;
    public static final int ruler_trv_secondLen = 823;
    /**
     * scaleType (824) and stv_scaleType (931) are unrelated ids despite the shared suffix. The
     * same holds for other name pairs that share a suffix, such as tabGravity and x_tabGravity,
     * tabMode and x_tabMode, and tabPadding and x_tabPadding.
     */
    public static final int scaleType = 824;
    public static final int scannerAnimationDelay = 825;
    public static final int scannerLineHeight = 826;
    public static final int scannerLineMoveDistance = 827;
    public static final int scrimAnimationDuration = 828;
    public static final int scrimBackground = 829;
    public static final int scrimVisibleHeightTrigger = 830;
    public static final int scv_animation_duration = 831;
    public static final int scv_animation_enabled = 832;
    public static final int scv_background_color = 833;
    public static final int scv_crop_enabled = 834;
    public static final int scv_crop_mode = 835;
    public static final int scv_frame_color = 836;
    public static final int scv_frame_stroke_weight = 837;
    public static final int scv_guide_color = 838;
    public static final int scv_guide_show_mode = 839;
    public static final int scv_guide_stroke_weight = 840;
    public static final int scv_handle_color = 841;
    public static final int scv_handle_shadow_enabled = 842;
    public static final int scv_handle_show_mode = 843;
    public static final int scv_handle_size = 844;
    public static final int scv_img_src = 845;
    public static final int scv_initial_frame_scale = 846;
    public static final int scv_min_frame_size = 847;
    public static final int scv_overlay_color = 848;
    public static final int scv_touch_padding = 849;
    public static final int searchHintIcon = 850;
    public static final int searchIcon = 851;
    public static final int searchViewStyle = 852;
    public static final int seekBarStyle = 853;
    public static final int selectableItemBackground = 854;
    public static final int selectableItemBackgroundBorderless = 855;
    public static final int selected_color = 856;
    public static final int separator_color = 857;
    public static final int shadow_color = 858;
    public static final int shapeAppearance = 859;
    public static final int shapeAppearanceLargeComponent = 860;
    public static final int shapeAppearanceMediumComponent = 861;
    public static final int shapeAppearanceOverlay = 862;
    public static final int shapeAppearanceSmallComponent = 863;
    public static final int showAsAction = 864;
    public static final int showBottomLine = 865;
    public static final int showDivider = 866;
    public static final int showDividerHorizontal = 867;
    public static final int showDividerVertical = 868;
    public static final int showDividers = 869;
    public static final int showMotionSpec = 870;
    public static final int showResultPoint = 871;
    public static final int showText = 872;
    public static final int showTitle = 873;
    public static final int show_horizontal_separator = 874;
    public static final int show_vertical_separator = 875;
    public static final int shrinkMotionSpec = 876;
    public static final int singleChoiceItemLayout = 877;
    public static final int singleLine = 878;
    public static final int singleSelection = 879;
    public static final int snackbarButtonStyle = 880;
    public static final int snackbarStyle = 881;
    public static final int space_width = 882;
    public static final int spanCount = 883;
    public static final int spinBars = 884;
    public static final int spinnerDropDownItemStyle = 885;
    public static final int spinnerStyle = 886;
    public static final int splitTrack = 887;
    /**
     * src and srcCompat are separate ids, 888 and 889. The same is true of scv_img_src, 845.
     */
    public static final int src = 888;
    public static final int srcCompat = 889;
    public static final int stackFromEnd = 890;
    public static final int star_bad = 891;
    public static final int star_height = 892;
    public static final int star_hollow = 893;
    public static final int star_isIndicator = 894;
    public static final int star_max = 895;
    public static final int star_orientation = 896;
    public static final int star_rating = 897;
    public static final int star_solid = 898;
    public static final int star_width = 899;
    public static final int startDestination = 900;
    public static final int startIconCheckable = 901;
    public static final int startIconContentDescription = 902;
    public static final int startIconDrawable = 903;
    public static final int startIconTint = 904;
    public static final int startIconTintMode = 905;
    public static final int state_above_anchor = 906;
    public static final int state_collapsed = 907;
    public static final int state_collapsible = 908;
    public static final int state_dragged = 909;
    public static final int state_liftable = 910;
    public static final int state_lifted = 911;
    public static final int statusBarBackground = 912;
    public static final int statusBarColor = 913;
    public static final int statusBarForeground = 914;
    public static final int statusBarMode = 915;
    public static final int statusBarScrim = 916;
    public static final int stickyOffset = 917;
    public static final int strokeColor = 918;
    public static final int strokeWidth = 919;
    public static final int stv_autoAdjust = 920;
    public static final int stv_corner = 921;
    public static final int stv_drawableAsBackground = 922;
    public static final int stv_isShowState = 923;
    /**
     * stv_isShowState2 and the stv_state_drawable2 entries sort before their unsuffixed partners
     * only where the alphabetical comparison puts them there. For example, stv_state_drawable2 is
     * 938, but stv_state_drawable_height is 947. The digit sorts ahead of the underscore, so the
     * 2-variants of the state drawable entries come first.
     */
    public static final int stv_isShowState2 = 924;
    public static final int stv_left_bottom_corner = 925;
    public static final int stv_left_top_corner = 926;
    public static final int stv_pressBgColor = 927;
    public static final int stv_pressTextColor = 928;
    public static final int stv_right_bottom_corner = 929;
    public static final int stv_right_top_corner = 930;
    public static final int stv_scaleType = 931;
    public static final int stv_shaderEnable = 932;
    public static final int stv_shaderEndColor = 933;
    public static final int stv_shaderMode = 934;
    public static final int stv_shaderStartColor = 935;
    public static final int stv_solid = 936;
    public static final int stv_state_drawable = 937;
    public static final int stv_state_drawable2 = 938;
    public static final int stv_state_drawable2_height = 939;
    public static final int stv_state_drawable2_layer = 940;
    public static final int stv_state_drawable2_mode = 941;
    public static final int stv_state_drawable2_padding_left = 942;
    public static final int stv_state_drawable2_padding_top = 943;
    public static final int stv_state_drawable2_rotate = 944;
    public static final int stv_state_drawable2_tint = 945;
    public static final int stv_state_drawable2_width = 946;
    public static final int stv_state_drawable_height = 947;
    public static final int stv_state_drawable_layer = 948;
    public static final int stv_state_drawable_mode = 949;
    public static final int stv_state_drawable_padding_left = 950;
    public static final int stv_state_drawable_padding_top = 951;
    public static final int stv_state_drawable_rotate = 952;
    public static final int stv_state_drawable_tint = 953;
    public static final int stv_state_drawable_width = 954;
    public static final int stv_stroke_color = 955;
    public static final int stv_stroke_width = 956;
    public static final int stv_textShaderEnable = 957;
    public static final int stv_textShaderEndColor = 958;
    public static final int stv_textShaderMode = 959;
    public static final int stv_textShaderStartColor = 960;
    public static final int stv_text_fill_color = 961;
    public static final int stv_text_stroke = 962;
    public static final int stv_text_stroke_color = 963;
    public static final int stv_text_stroke_width = 964;
    public static final int subMenuArrow = 965;
    public static final int submitBackground = 966;
    public static final int subtitle = 967;
    public static final int subtitleTextAppearance = 968;
    public static final int subtitleTextColor = 969;
    public static final int subtitleTextStyle = 970;
    public static final int suggestionRowLayout = 971;
    public static final int switchMinWidth = 972;
    public static final int switchPadding = 973;
    public static final int switchStyle = 974;
    public static final int switchTextAppearance = 975;
    public static final int tabBackground = 976;
    public static final int tabContentStart = 977;
    public static final int tabGravity = 978;
    public static final int tabIconTint = 979;
    public static final int tabIconTintMode = 980;
    public static final int tabIndicator = 981;
    public static final int tabIndicatorAnimationDuration = 982;
    public static final int tabIndicatorColor = 983;
    public static final int tabIndicatorFullWidth = 984;
    public static final int tabIndicatorGravity = 985;
    public static final int tabIndicatorHeight = 986;
    public static final int tabInlineLabel = 987;
    public static final int tabMaxWidth = 988;
    public static final int tabMinWidth = 989;
    public static final int tabMode = 990;
    public static final int tabPadding = 991;
    public static final int tabPaddingBottom = 992;
    public static final int tabPaddingEnd = 993;
    public static final int tabPaddingStart = 994;
    public static final int tabPaddingTop = 995;
    public static final int tabRippleColor = 996;
    public static final int tabSelectedTextColor = 997;
    public static final int tabStyle = 998;
    public static final int tabTextAppearance = 999;
    public static final int tabTextColor = 1000;
    public static final int tabUnboundedRipple = 1001;
    public static final int targetPackage = 1002;
    public static final int textAllCaps = 1003;
    public static final int textAppearanceBody1 = 1004;
    public static final int textAppearanceBody2 = 1005;
    public static final int textAppearanceButton = 1006;
    public static final int textAppearanceCaption = 1007;
    public static final int textAppearanceHeadline1 = 1008;
    public static final int textAppearanceHeadline2 = 1009;
    public static final int textAppearanceHeadline3 = 1010;
    public static final int textAppearanceHeadline4 = 1011;
    public static final int textAppearanceHeadline5 = 1012;
    public static final int textAppearanceHeadline6 = 1013;
    public static final int textAppearanceLargePopupMenu = 1014;
    public static final int textAppearanceLineHeightEnabled = 1015;
    public static final int textAppearanceListItem = 1016;
    public static final int textAppearanceListItemSecondary = 1017;
    public static final int textAppearanceListItemSmall = 1018;
    public static final int textAppearanceOverline = 1019;
    public static final int textAppearancePopupMenuHeader = 1020;
    public static final int textAppearanceSearchResultSubtitle = 1021;
    public static final int textAppearanceSearchResultTitle = 1022;
    public static final int textAppearanceSmallPopupMenu = 1023;
    public static final int textAppearanceSubtitle1 = 1024;
    public static final int textAppearanceSubtitle2 = 1025;
    public static final int textColorAlertDialogListItem = 1026;
    public static final int textColorSearchUrl = 1027;
    public static final int textEndPadding = 1028;
    public static final int textInputStyle = 1029;
    public static final int textLocale = 1030;
    public static final int textStartPadding = 1031;
    /**
     * theme and themeLineHeight sit next to each other here only because of alphabetical order.
     * Their ids, 1032 and 1033, do not imply any relation between the two entries.
     */
    public static final int theme = 1032;
    public static final int themeLineHeight = 1033;
    public static final int thickness = 1034;
    public static final int thumbTextPadding = 1035;
    public static final int thumbTint = 1036;
    public static final int thumbTintMode = 1037;
    public static final int tickMark = 1038;
    public static final int tickMarkTint = 1039;
    public static final int tickMarkTintMode = 1040;
    public static final int tileBackgroundColor = 1041;
    public static final int tint = 1042;
    public static final int tintMode = 1043;
    /**
     * title (1044) and the title_ entries (1057 to 1061) are not contiguous. The titleBar,
     * titleMargin and titleText names sort in between them, because capital letters come before
     * the underscore.
     */
    public static final int title = 1044;
    public static final int titleBarColor = 1045;
    public static final int titleBarHeight = 1046;
    public static final int titleEnabled = 1047;
    public static final int titleMargin = 1048;
    public static final int titleMarginBottom = 1049;
    public static final int titleMarginEnd = 1050;
    public static final int titleMarginStart = 1051;
    public static final int titleMarginTop = 1052;
    public static final int titleMargins = 1053;
    public static final int titleTextAppearance = 1054;
    public static final int titleTextColor = 1055;
    public static final int titleTextStyle = 1056;
    public static final int title_center_title = 1057;
    public static final int title_left_drawable = 1058;
    public static final int title_left_text = 1059;
    public static final int title_right_drawable = 1060;
    public static final int title_right_text = 1061;
    public static final int toolbarId = 1062;
    public static final int toolbarNavigationButtonStyle = 1063;
    public static final int toolbarStyle = 1064;
    public static final int tooltipForegroundColor = 1065;
    public static final int tooltipFrameBackground = 1066;
    public static final int tooltipText = 1067;
    public static final int track = 1068;
    public static final int trackTint = 1069;
    public static final int trackTintMode = 1070;
    public static final int ttcIndex = 1071;
    /**
     * ucrop_artv_ratio_x and ucrop_aspect_ratio_x are distinct entries, 1073 and 1075, as are the
     * matching _y names. They are not aliases.
     */
    public static final int ucrop_artv_ratio_title = 1072;
    public static final int ucrop_artv_ratio_x = 1073;
    public static final int ucrop_artv_ratio_y = 1074;
    public static final int ucrop_aspect_ratio_x = 1075;
    public static final int ucrop_aspect_ratio_y = 1076;
    public static final int ucrop_circle_dimmed_layer = 1077;
    public static final int ucrop_dimmed_color = 1078;
    public static final int ucrop_frame_color = 1079;
    public static final int ucrop_frame_stroke_size = 1080;
    public static final int ucrop_grid_color = 1081;
    public static final int ucrop_grid_column_count = 1082;
    public static final int ucrop_grid_row_count = 1083;
    public static final int ucrop_grid_stroke_size = 1084;
    public static final int ucrop_show_frame = 1085;
    public static final int ucrop_show_grid = 1086;
    public static final int ucrop_show_oval_crop_frame = 1087;
    public static final int unselected_color = 1088;
    public static final int uri = 1089;
    public static final int useCompatPadding = 1090;
    public static final int useMaterialThemeColors = 1091;
    public static final int viewInflaterClass = 1092;
    public static final int voiceIcon = 1093;
    public static final int wheelview_dividerColor = 1094;
    public static final int wheelview_gravity = 1095;
    public static final int wheelview_lineSpacingMultiplier = 1096;
    public static final int wheelview_textColorCenter = 1097;
    public static final int wheelview_textColorOut = 1098;
    public static final int wheelview_textSize = 1099;
    public static final int windowActionBar = 1100;
    public static final int windowActionBarOverlay = 1101;
    public static final int windowActionModeOverlay = 1102;
    public static final int windowFixedHeightMajor = 1103;
    public static final int windowFixedHeightMinor = 1104;
    public static final int windowFixedWidthMajor = 1105;
    public static final int windowFixedWidthMinor = 1106;
    public static final int windowMinWidthMajor = 1107;
    public static final int windowMinWidthMinor = 1108;
    public static final int windowNoTitle = 1109;
    /**
     * The x_ prefixed tab names sit at the end of the sequence. Lowercase x sorts after every
     * capitalised and underscore-joined name before it. Adding a name that sorts before them, such
     * as one starting with w, pushes every x_ id and every later id up by one.
     */
    public static final int x_imageTabSelectedTextColor = 1110;
    public static final int x_imageTabSelectedTextStyle = 1111;
    public static final int x_imageTabTextColor = 1112;
    public static final int x_imageTabTextSize = 1113;
    public static final int x_imageTabTextStyle = 1114;
    public static final int x_indicatorMarginTop = 1115;
    public static final int x_tabBackground = 1116;
    public static final int x_tabContentStart = 1117;
    public static final int x_tabGravity = 1118;
    public static final int x_tabIndicatorAnimation = 1119;
    public static final int x_tabIndicatorColor = 1120;
    public static final int x_tabIndicatorHeight = 1121;
    public static final int x_tabIndicatorRoundRect = 1122;
    public static final int x_tabIndicatorWidth = 1123;
    public static final int x_tabMaxWidth = 1124;
    public static final int x_tabMinWidth = 1125;
    public static final int x_tabMode = 1126;
    public static final int x_tabPadding = 1127;
    public static final int x_tabPaddingBottom = 1128;
    public static final int x_tabPaddingEnd = 1129;
    public static final int x_tabPaddingStart = 1130;
    public static final int x_tabPaddingTop = 1131;
    public static final int x_tabSelectedTextColor = 1132;
    public static final int x_tabTextAppearance = 1133;
    public static final int x_tabTextColor = 1134;
    public static final int yearSelectedStyle = 1135;
    public static final int yearStyle = 1136;
    public static final int yearTodayStyle = 1137;
    /**
     * zoomEnabled holds the highest value in this class, 1138. A name that sorts after it can be
     * appended as 1139 without moving any existing id. That is the only place an addition leaves
     * every current number unchanged.
     */
    public static final int zoomEnabled = 1138;
  }
}
