package com.quarilor.module.course;

/**
 * Every field here is a static final int with a literal value, so each one is a compile-time
 * constant. Java copies the number into each class that reads it, so a value changed here does not
 * reach callers that are already compiled until they are rebuilt too. Because they are constant
 * expressions, these fields can also serve as switch case labels and annotation arguments, which
 * ordinary static fields cannot.
 */
public final class R2 {
    /**
     * Each nested class has its own run of numbers. In anim the values go from 1 to 76 with no
     * gaps and no repeats, one per name.
     */
    public static final class anim {
        /**
         * Names are ordered by character code rather than by dictionary order, and each value is
         * one more than the value above it, so abc_fade_in is 1 and abc_fade_out is 2. A name
         * added out of that order, or given a number this class already uses, breaks the
         * one-name-one-number mapping the rest of the table keeps.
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
        /**
         * The ucrop_ entries end the anim block at 76. No field in this file uses any value from
         * 77 to 716.
         */
        public static final int ucrop_anim_fade_in = 71;
        public static final int ucrop_close = 72;
        public static final int ucrop_item_animation_fall_down = 73;
        public static final int ucrop_layout_animation_fall_down = 74;
        public static final int ucrop_loader_circle_path = 75;
        public static final int ucrop_loader_circle_scale = 76;
    }
    /**
     * attr starts at 717, above the last anim value, so an int taken from anim never equals one
     * taken from attr, since 76 is less than 717. Its 381 names cover 717 to 1097 inclusive,
     * because 1097 - 717 + 1 = 381.
     */
    public static final class attr {
        public static final int picture_folder_textColor = 717;
        public static final int picture_folder_textSize = 718;
        public static final int picture_leftBack_icon = 719;
        public static final int picture_num_style = 720;
        public static final int picture_original_check_style = 721;
        public static final int picture_original_text_color = 722;
        public static final int picture_preview_leftBack_icon = 723;
        public static final int picture_preview_textColor = 724;
        public static final int picture_right_textColor = 725;
        /**
         * picture_statusFontColor (726) and picture_status_color (727) are separate constants with
         * separate values despite their similar names, and one cannot stand in for the other.
         */
        public static final int picture_statusFontColor = 726;
        public static final int picture_status_color = 727;
        public static final int picture_style_checkNumMode = 728;
        public static final int picture_style_numComplete = 729;
        public static final int picture_titleBar_height = 730;
        /**
         * picture_titleRightArrow_LeftPadding (731) comes before picture_title_textColor (732)
         * because the uppercase 'R' has a lower character code than '_'.
         */
        public static final int picture_titleRightArrow_LeftPadding = 731;
        public static final int picture_title_textColor = 732;
        public static final int pinchToZoomEnabled = 733;
        public static final int play_bg_line_color = 734;
        public static final int play_bg_line_width = 735;
        public static final int play_line_color = 736;
        public static final int play_line_width = 737;
        public static final int popEnterAnim = 738;
        public static final int popExitAnim = 739;
        public static final int popUpTo = 740;
        public static final int popUpToInclusive = 741;
        public static final int popupMenuBackground = 742;
        public static final int popupMenuStyle = 743;
        public static final int popupTheme = 744;
        public static final int popupWindowStyle = 745;
        public static final int preserveIconSpacing = 746;
        public static final int pressedTranslationZ = 747;
        public static final int progressBarPadding = 748;
        public static final int progressBarStyle = 749;
        public static final int queryBackground = 750;
        public static final int queryHint = 751;
        public static final int quickScaleEnabled = 752;
        public static final int radioButtonStyle = 753;
        public static final int rangeFillColor = 754;
        public static final int ratingBarStyle = 755;
        public static final int ratingBarStyleIndicator = 756;
        public static final int ratingBarStyleSmall = 757;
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
         * reverseLayout (769) and reverse_layout (770) are also two distinct fields, and code that
         * reads one does not see the other. reverseLayout sorts first because 'L' is below '_'.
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
        public static final int sb_handlerColor = 779;
        public static final int sb_horizontal = 780;
        public static final int sb_indicatorColor = 781;
        public static final int sb_indicatorTextColor = 782;
        public static final int scaleType = 783;
        public static final int scannerAnimationDelay = 784;
        public static final int scannerLineHeight = 785;
        public static final int scannerLineMoveDistance = 786;
        public static final int scrimAnimationDuration = 787;
        public static final int scrimBackground = 788;
        public static final int scrimVisibleHeightTrigger = 789;
        public static final int scv_animation_duration = 790;
        public static final int scv_animation_enabled = 791;
        public static final int scv_background_color = 792;
        public static final int scv_crop_enabled = 793;
        public static final int scv_crop_mode = 794;
        public static final int scv_frame_color = 795;
        public static final int scv_frame_stroke_weight = 796;
        public static final int scv_guide_color = 797;
        public static final int scv_guide_show_mode = 798;
        public static final int scv_guide_stroke_weight = 799;
        public static final int scv_handle_color = 800;
        public static final int scv_handle_shadow_enabled = 801;
        public static final int scv_handle_show_mode = 802;
        public static final int scv_handle_size = 803;
        public static final int scv_img_src = 804;
        public static final int scv_initial_frame_scale = 805;
        public static final int scv_min_frame_size = 806;
        public static final int scv_overlay_color = 807;
        public static final int scv_touch_padding = 808;
        public static final int searchHintIcon = 809;
        public static final int searchIcon = 810;
        public static final int searchViewStyle = 811;
        public static final int seekBarStyle = 812;
        public static final int selectableItemBackground = 813;
        public static final int selectableItemBackgroundBorderless = 814;
        public static final int selected_color = 815;
        public static final int separator_color = 816;
        public static final int shadow_color = 817;
        public static final int shapeAppearance = 818;
        public static final int shapeAppearanceLargeComponent = 819;
        public static final int shapeAppearanceMediumComponent = 820;
        public static final int shapeAppearanceOverlay = 821;
        public static final int shapeAppearanceSmallComponent = 822;
        public static final int showAsAction = 823;
        public static final int showBottomLine = 824;
        public static final int showDivider = 825;
        public static final int showDividerHorizontal = 826;
        public static final int showDividerVertical = 827;
        public static final int showDividers = 828;
        public static final int showMotionSpec = 829;
        public static final int showResultPoint = 830;
        public static final int showText = 831;
        public static final int showTitle = 832;
        public static final int show_horizontal_separator = 833;
        public static final int show_vertical_separator = 834;
        public static final int shrinkMotionSpec = 835;
        public static final int singleChoiceItemLayout = 836;
        public static final int singleLine = 837;
        public static final int singleSelection = 838;
        public static final int snackbarButtonStyle = 839;
        public static final int snackbarStyle = 840;
        public static final int space_width = 841;
        public static final int spanCount = 842;
        public static final int spinBars = 843;
        public static final int spinnerDropDownItemStyle = 844;
        public static final int spinnerStyle = 845;
        public static final int splitTrack = 846;
        public static final int src = 847;
        public static final int srcCompat = 848;
        public static final int stackFromEnd = 849;
        public static final int star_bad = 850;
        public static final int star_height = 851;
        public static final int star_hollow = 852;
        public static final int star_isIndicator = 853;
        public static final int star_max = 854;
        public static final int star_orientation = 855;
        public static final int star_rating = 856;
        public static final int star_solid = 857;
        public static final int star_width = 858;
        public static final int startDestination = 859;
        public static final int startIconCheckable = 860;
        public static final int startIconContentDescription = 861;
        public static final int startIconDrawable = 862;
        public static final int startIconTint = 863;
        public static final int startIconTintMode = 864;
        public static final int state_above_anchor = 865;
        public static final int state_collapsed = 866;
        public static final int state_collapsible = 867;
        public static final int state_dragged = 868;
        public static final int state_liftable = 869;
        public static final int state_lifted = 870;
        public static final int statusBarBackground = 871;
        public static final int statusBarColor = 872;
        public static final int statusBarForeground = 873;
        public static final int statusBarMode = 874;
        public static final int statusBarScrim = 875;
        public static final int stickyOffset = 876;
        public static final int strokeColor = 877;
        public static final int strokeWidth = 878;
        public static final int stv_autoAdjust = 879;
        public static final int stv_corner = 880;
        public static final int stv_drawableAsBackground = 881;
        /**
         * stv_isShowState (882) and stv_isShowState2 (883) are separate fields. A name that is a
         * prefix of another name sorts directly before it.
         */
        public static final int stv_isShowState = 882;
        public static final int stv_isShowState2 = 883;
        public static final int stv_left_bottom_corner = 884;
        public static final int stv_left_top_corner = 885;
        public static final int stv_pressBgColor = 886;
        public static final int stv_pressTextColor = 887;
        public static final int stv_right_bottom_corner = 888;
        public static final int stv_right_top_corner = 889;
        public static final int stv_scaleType = 890;
        public static final int stv_shaderEnable = 891;
        public static final int stv_shaderEndColor = 892;
        public static final int stv_shaderMode = 893;
        public static final int stv_shaderStartColor = 894;
        public static final int stv_solid = 895;
        public static final int stv_state_drawable = 896;
        /**
         * The stv_state_drawable2 group (897 to 905) sits between stv_state_drawable (896) and
         * stv_state_drawable_height (906) because the digit '2' is below '_'. The two groups have
         * parallel suffixes but their own values, so stv_state_drawable2_width is 905 while
         * stv_state_drawable_width is 913.
         */
        public static final int stv_state_drawable2 = 897;
        public static final int stv_state_drawable2_height = 898;
        public static final int stv_state_drawable2_layer = 899;
        public static final int stv_state_drawable2_mode = 900;
        public static final int stv_state_drawable2_padding_left = 901;
        public static final int stv_state_drawable2_padding_top = 902;
        public static final int stv_state_drawable2_rotate = 903;
        public static final int stv_state_drawable2_tint = 904;
        public static final int stv_state_drawable2_width = 905;
        public static final int stv_state_drawable_height = 906;
        public static final int stv_state_drawable_layer = 907;
        public static final int stv_state_drawable_mode = 908;
        public static final int stv_state_drawable_padding_left = 909;
        public static final int stv_state_drawable_padding_top = 910;
        public static final int stv_state_drawable_rotate = 911;
        public static final int stv_state_drawable_tint = 912;
        public static final int stv_state_drawable_width = 913;
        public static final int stv_stroke_color = 914;
        public static final int stv_stroke_width = 915;
        public static final int stv_textShaderEnable = 916;
        public static final int stv_textShaderEndColor = 917;
        public static final int stv_textShaderMode = 918;
        public static final int stv_textShaderStartColor = 919;
        public static final int stv_text_fill_color = 920;
        public static final int stv_text_stroke = 921;
        public static final int stv_text_stroke_color = 922;
        public static final int stv_text_stroke_width = 923;
        public static final int subMenuArrow = 924;
        public static final int submitBackground = 925;
        public static final int subtitle = 926;
        public static final int subtitleTextAppearance = 927;
        public static final int subtitleTextColor = 928;
        public static final int subtitleTextStyle = 929;
        public static final int suggestionRowLayout = 930;
        public static final int switchMinWidth = 931;
        public static final int switchPadding = 932;
        public static final int switchStyle = 933;
        public static final int switchTextAppearance = 934;
        public static final int tabBackground = 935;
        public static final int tabContentStart = 936;
        public static final int tabGravity = 937;
        public static final int tabIconTint = 938;
        public static final int tabIconTintMode = 939;
        public static final int tabIndicator = 940;
        public static final int tabIndicatorAnimationDuration = 941;
        public static final int tabIndicatorColor = 942;
        public static final int tabIndicatorFullWidth = 943;
        public static final int tabIndicatorGravity = 944;
        public static final int tabIndicatorHeight = 945;
        public static final int tabInlineLabel = 946;
        public static final int tabMaxWidth = 947;
        public static final int tabMinWidth = 948;
        public static final int tabMode = 949;
        public static final int tabPadding = 950;
        public static final int tabPaddingBottom = 951;
        public static final int tabPaddingEnd = 952;
        public static final int tabPaddingStart = 953;
        public static final int tabPaddingTop = 954;
        public static final int tabRippleColor = 955;
        public static final int tabSelectedTextColor = 956;
        public static final int tabStyle = 957;
        public static final int tabTextAppearance = 958;
        public static final int tabTextColor = 959;
        public static final int tabUnboundedRipple = 960;
        public static final int targetPackage = 961;
        public static final int textAllCaps = 962;
        public static final int textAppearanceBody1 = 963;
        public static final int textAppearanceBody2 = 964;
        public static final int textAppearanceButton = 965;
        public static final int textAppearanceCaption = 966;
        public static final int textAppearanceHeadline1 = 967;
        public static final int textAppearanceHeadline2 = 968;
        public static final int textAppearanceHeadline3 = 969;
        public static final int textAppearanceHeadline4 = 970;
        public static final int textAppearanceHeadline5 = 971;
        public static final int textAppearanceHeadline6 = 972;
        public static final int textAppearanceLargePopupMenu = 973;
        public static final int textAppearanceLineHeightEnabled = 974;
        public static final int textAppearanceListItem = 975;
        public static final int textAppearanceListItemSecondary = 976;
        public static final int textAppearanceListItemSmall = 977;
        public static final int textAppearanceOverline = 978;
        public static final int textAppearancePopupMenuHeader = 979;
        public static final int textAppearanceSearchResultSubtitle = 980;
        public static final int textAppearanceSearchResultTitle = 981;
        public static final int textAppearanceSmallPopupMenu = 982;
        public static final int textAppearanceSubtitle1 = 983;
        public static final int textAppearanceSubtitle2 = 984;
        public static final int textColorAlertDialogListItem = 985;
        public static final int textColorSearchUrl = 986;
        public static final int textEndPadding = 987;
        public static final int textInputStyle = 988;
        public static final int textLocale = 989;
        public static final int textStartPadding = 990;
        public static final int theme = 991;
        public static final int themeLineHeight = 992;
        public static final int thickness = 993;
        public static final int thumbTextPadding = 994;
        public static final int thumbTint = 995;
        public static final int thumbTintMode = 996;
        public static final int tickMark = 997;
        public static final int tickMarkTint = 998;
        public static final int tickMarkTintMode = 999;
        public static final int tileBackgroundColor = 1000;
        public static final int tint = 1001;
        public static final int tintMode = 1002;
        public static final int title = 1003;
        public static final int titleBarColor = 1004;
        public static final int titleBarHeight = 1005;
        public static final int titleEnabled = 1006;
        public static final int titleMargin = 1007;
        public static final int titleMarginBottom = 1008;
        public static final int titleMarginEnd = 1009;
        public static final int titleMarginStart = 1010;
        public static final int titleMarginTop = 1011;
        public static final int titleMargins = 1012;
        public static final int titleTextAppearance = 1013;
        public static final int titleTextColor = 1014;
        public static final int titleTextStyle = 1015;
        /**
         * title_center_title through title_right_text (1016 to 1020) follow titleTextStyle (1015)
         * because every camel-case title name sorts before the underscore forms. They are distinct
         * from title (1003) and titleTextColor (1014).
         */
        public static final int title_center_title = 1016;
        public static final int title_left_drawable = 1017;
        public static final int title_left_text = 1018;
        public static final int title_right_drawable = 1019;
        public static final int title_right_text = 1020;
        public static final int toolbarId = 1021;
        public static final int toolbarNavigationButtonStyle = 1022;
        public static final int toolbarStyle = 1023;
        public static final int tooltipForegroundColor = 1024;
        public static final int tooltipFrameBackground = 1025;
        public static final int tooltipText = 1026;
        public static final int track = 1027;
        public static final int trackTint = 1028;
        public static final int trackTintMode = 1029;
        public static final int ttcIndex = 1030;
        public static final int ucrop_artv_ratio_title = 1031;
        public static final int ucrop_artv_ratio_x = 1032;
        public static final int ucrop_artv_ratio_y = 1033;
        public static final int ucrop_aspect_ratio_x = 1034;
        public static final int ucrop_aspect_ratio_y = 1035;
        public static final int ucrop_circle_dimmed_layer = 1036;
        public static final int ucrop_dimmed_color = 1037;
        public static final int ucrop_frame_color = 1038;
        public static final int ucrop_frame_stroke_size = 1039;
        public static final int ucrop_grid_color = 1040;
        public static final int ucrop_grid_column_count = 1041;
        public static final int ucrop_grid_row_count = 1042;
        public static final int ucrop_grid_stroke_size = 1043;
        public static final int ucrop_show_frame = 1044;
        public static final int ucrop_show_grid = 1045;
        public static final int ucrop_show_oval_crop_frame = 1046;
        public static final int unselected_color = 1047;
        public static final int uri = 1048;
        public static final int useCompatPadding = 1049;
        public static final int useMaterialThemeColors = 1050;
        public static final int viewInflaterClass = 1051;
        public static final int voiceIcon = 1052;
        public static final int wheelview_dividerColor = 1053;
        public static final int wheelview_gravity = 1054;
        public static final int wheelview_lineSpacingMultiplier = 1055;
        public static final int wheelview_textColorCenter = 1056;
        public static final int wheelview_textColorOut = 1057;
        public static final int wheelview_textSize = 1058;
        public static final int windowActionBar = 1059;
        public static final int windowActionBarOverlay = 1060;
        public static final int windowActionModeOverlay = 1061;
        public static final int windowFixedHeightMajor = 1062;
        public static final int windowFixedHeightMinor = 1063;
        public static final int windowFixedWidthMajor = 1064;
        public static final int windowFixedWidthMinor = 1065;
        public static final int windowMinWidthMajor = 1066;
        public static final int windowMinWidthMinor = 1067;
        public static final int windowNoTitle = 1068;
        /**
         * The x_ fields (1069 to 1093) do not share values with the unprefixed tab fields (935 to
         * 960) that have the same suffixes, so x_tabGravity is 1077 while tabGravity is 937.
         */
        public static final int x_imageTabSelectedTextColor = 1069;
        public static final int x_imageTabSelectedTextStyle = 1070;
        public static final int x_imageTabTextColor = 1071;
        public static final int x_imageTabTextSize = 1072;
        public static final int x_imageTabTextStyle = 1073;
        public static final int x_indicatorMarginTop = 1074;
        public static final int x_tabBackground = 1075;
        public static final int x_tabContentStart = 1076;
        public static final int x_tabGravity = 1077;
        public static final int x_tabIndicatorAnimation = 1078;
        public static final int x_tabIndicatorColor = 1079;
        public static final int x_tabIndicatorHeight = 1080;
        public static final int x_tabIndicatorRoundRect = 1081;
        public static final int x_tabIndicatorWidth = 1082;
        public static final int x_tabMaxWidth = 1083;
        public static final int x_tabMinWidth = 1084;
        public static final int x_tabMode = 1085;
        public static final int x_tabPadding = 1086;
        public static final int x_tabPaddingBottom = 1087;
        public static final int x_tabPaddingEnd = 1088;
        public static final int x_tabPaddingStart = 1089;
        public static final int x_tabPaddingTop = 1090;
        public static final int x_tabSelectedTextColor = 1091;
        public static final int x_tabTextAppearance = 1092;
        public static final int x_tabTextColor = 1093;
        public static final int yearSelectedStyle = 1094;
        public static final int yearStyle = 1095;
        public static final int yearTodayStyle = 1096;
        /**
         * zoomEnabled, at 1097, is the highest value in the file. A name that sorts after it would
         * need 1098 to keep the sequence unbroken.
         */
        public static final int zoomEnabled = 1097;
    }
}
