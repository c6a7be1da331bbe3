package com.bridetia.appjia.module.message;

/**
 * Resource identifiers as integer constants, grouped by resource type.
 */
public final class R2 {
    /**
     * Each field in this class and in attr is a static final int set from a literal, which makes
     * it a compile-time constant. The Java compiler copies the number into every class that reads
     * it, so a changed value only reaches code that is compiled again. Because they are constants,
     * these fields can also serve as switch case labels and annotation values. Values here run
     * from 1 to 76, one apart, with names in ASCII order. Under that rule, inserting a name that
     * sorts between abc_fade_in and abc_fade_out would make abc_fade_out 3 and push every later
     * value up by one, so ucrop_loader_circle_scale would become 77.
     */
    public static final class anim {
        /**
         * No constant in either class is 0, so an int field left at its default of 0 matches none
         * of them.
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
        public static final int ucrop_anim_fade_in = 71;
        public static final int ucrop_close = 72;
        public static final int ucrop_item_animation_fall_down = 73;
        public static final int ucrop_layout_animation_fall_down = 74;
        public static final int ucrop_loader_circle_path = 75;
        public static final int ucrop_loader_circle_scale = 76;
    }
    /**
     * Values here run from 715 to 1096, one apart, which is 1096 - 715 + 1 = 382 entries, with
     * names in ASCII order as in anim. The range does not overlap anim's 1 to 76, and neither
     * class uses 77 to 714. So one switch can carry labels from both classes without a
     * duplicate-label compile error, which any two equal labels in one switch would cause. Adding
     * an entry in the middle shifts every later value, so a new entry at the end stays within
     * range only as long as it does not reach anim's values.
     */
    public static final class attr {
        public static final int picture_crop_status_color = 715;
        public static final int picture_crop_title_color = 716;
        public static final int picture_crop_toolbar_bg = 717;
        public static final int picture_folder_checked_dot = 718;
        public static final int picture_folder_textColor = 719;
        public static final int picture_folder_textSize = 720;
        public static final int picture_leftBack_icon = 721;
        public static final int picture_num_style = 722;
        public static final int picture_original_check_style = 723;
        public static final int picture_original_text_color = 724;
        public static final int picture_preview_leftBack_icon = 725;
        public static final int picture_preview_textColor = 726;
        public static final int picture_right_textColor = 727;
        /**
         * picture_statusFontColor (728) sorts before picture_status_color (729) because F comes
         * before the underscore in ASCII. The two are distinct constants despite the shared
         * prefix.
         */
        public static final int picture_statusFontColor = 728;
        public static final int picture_status_color = 729;
        public static final int picture_style_checkNumMode = 730;
        public static final int picture_style_numComplete = 731;
        public static final int picture_titleBar_height = 732;
        public static final int picture_titleRightArrow_LeftPadding = 733;
        public static final int picture_title_textColor = 734;
        public static final int pinchToZoomEnabled = 735;
        public static final int play_bg_line_color = 736;
        public static final int play_bg_line_width = 737;
        public static final int play_line_color = 738;
        public static final int play_line_width = 739;
        public static final int popEnterAnim = 740;
        public static final int popExitAnim = 741;
        /**
         * popUpTo (742) and popUpToInclusive (743) are separate constants, and the longer name
         * follows its prefix because a name sorts after any name it starts with.
         */
        public static final int popUpTo = 742;
        public static final int popUpToInclusive = 743;
        public static final int popupMenuBackground = 744;
        public static final int popupMenuStyle = 745;
        public static final int popupTheme = 746;
        public static final int popupWindowStyle = 747;
        public static final int preserveIconSpacing = 748;
        public static final int pressedTranslationZ = 749;
        public static final int progressBarPadding = 750;
        public static final int progressBarStyle = 751;
        public static final int queryBackground = 752;
        public static final int queryHint = 753;
        public static final int quickScaleEnabled = 754;
        public static final int radioButtonStyle = 755;
        public static final int rangeFillColor = 756;
        public static final int ratingBarStyle = 757;
        public static final int ratingBarStyleIndicator = 758;
        public static final int ratingBarStyleSmall = 759;
        /**
         * ratio, ratio_h and ratio_w hold 760, 761 and 762, with the bare name first since a
         * prefix sorts before its extensions.
         */
        public static final int ratio = 760;
        public static final int ratio_h = 761;
        public static final int ratio_w = 762;
        public static final int recyclerViewDividerAsSpace = 763;
        public static final int recyclerViewDividerDrawable = 764;
        public static final int recyclerViewDividerInsetEnd = 765;
        public static final int recyclerViewDividerInsetStart = 766;
        public static final int recyclerViewDividerSize = 767;
        public static final int recyclerViewDividerTint = 768;
        public static final int recyclerViewStyle = 769;
        public static final int resultPointColor = 770;
        public static final int reverseLayout = 771;
        /**
         * reverseLayout (771) and reverse_layout (772) are separate fields with separate values,
         * so a comparison against one never matches the other. reverseLayout comes first because
         * an uppercase letter sorts before the underscore.
         */
        public static final int reverse_layout = 772;
        public static final int rightCustomView = 773;
        public static final int rightImageResource = 774;
        public static final int rightText = 775;
        public static final int rightTextColor = 776;
        public static final int rightTextSize = 777;
        public static final int rightType = 778;
        public static final int rippleColor = 779;
        public static final int row_header_width = 780;
        public static final int scaleType = 781;
        public static final int scannerAnimationDelay = 782;
        public static final int scannerLineHeight = 783;
        public static final int scannerLineMoveDistance = 784;
        public static final int scrimAnimationDuration = 785;
        public static final int scrimBackground = 786;
        public static final int scrimVisibleHeightTrigger = 787;
        public static final int scv_animation_duration = 788;
        public static final int scv_animation_enabled = 789;
        public static final int scv_background_color = 790;
        public static final int scv_crop_enabled = 791;
        public static final int scv_crop_mode = 792;
        public static final int scv_frame_color = 793;
        public static final int scv_frame_stroke_weight = 794;
        public static final int scv_guide_color = 795;
        public static final int scv_guide_show_mode = 796;
        public static final int scv_guide_stroke_weight = 797;
        public static final int scv_handle_color = 798;
        public static final int scv_handle_shadow_enabled = 799;
        public static final int scv_handle_show_mode = 800;
        public static final int scv_handle_size = 801;
        public static final int scv_img_src = 802;
        public static final int scv_initial_frame_scale = 803;
        public static final int scv_min_frame_size = 804;
        public static final int scv_overlay_color = 805;
        public static final int scv_touch_padding = 806;
        public static final int searchHintIcon = 807;
        public static final int searchIcon = 808;
        public static final int searchViewStyle = 809;
        public static final int seekBarStyle = 810;
        public static final int selectableItemBackground = 811;
        public static final int selectableItemBackgroundBorderless = 812;
        public static final int selected_color = 813;
        public static final int separator_color = 814;
        public static final int shadow_color = 815;
        public static final int shapeAppearance = 816;
        public static final int shapeAppearanceLargeComponent = 817;
        public static final int shapeAppearanceMediumComponent = 818;
        public static final int shapeAppearanceOverlay = 819;
        public static final int shapeAppearanceSmallComponent = 820;
        public static final int showAsAction = 821;
        public static final int showBottomLine = 822;
        public static final int showDivider = 823;
        public static final int showDividerHorizontal = 824;
        public static final int showDividerVertical = 825;
        public static final int showDividers = 826;
        public static final int showMotionSpec = 827;
        public static final int showResultPoint = 828;
        public static final int showText = 829;
        public static final int showTitle = 830;
        /**
         * show_horizontal_separator (831) follows showTitle (830) because the underscore sorts
         * after uppercase T. The underscore names of this group therefore come last.
         */
        public static final int show_horizontal_separator = 831;
        public static final int show_vertical_separator = 832;
        public static final int shrinkMotionSpec = 833;
        public static final int singleChoiceItemLayout = 834;
        public static final int singleLine = 835;
        public static final int singleSelection = 836;
        public static final int snackbarButtonStyle = 837;
        public static final int snackbarStyle = 838;
        public static final int space_width = 839;
        public static final int spanCount = 840;
        public static final int spinBars = 841;
        public static final int spinnerDropDownItemStyle = 842;
        public static final int spinnerStyle = 843;
        public static final int splitTrack = 844;
        public static final int src = 845;
        public static final int srcCompat = 846;
        public static final int stackFromEnd = 847;
        public static final int star_bad = 848;
        public static final int star_height = 849;
        public static final int star_hollow = 850;
        public static final int star_isIndicator = 851;
        public static final int star_max = 852;
        public static final int star_orientation = 853;
        public static final int star_rating = 854;
        public static final int star_solid = 855;
        public static final int star_width = 856;
        /**
         * startDestination (857) follows star_width (856) because the underscore sorts before
         * lowercase t. The star_ group sits between stackFromEnd and startDestination for that
         * reason.
         */
        public static final int startDestination = 857;
        public static final int startIconCheckable = 858;
        public static final int startIconContentDescription = 859;
        public static final int startIconDrawable = 860;
        public static final int startIconTint = 861;
        public static final int startIconTintMode = 862;
        public static final int state_above_anchor = 863;
        public static final int state_collapsed = 864;
        public static final int state_collapsible = 865;
        public static final int state_dragged = 866;
        public static final int state_liftable = 867;
        public static final int state_lifted = 868;
        public static final int statusBarBackground = 869;
        public static final int statusBarColor = 870;
        public static final int statusBarForeground = 871;
        public static final int statusBarMode = 872;
        public static final int statusBarScrim = 873;
        public static final int stickyOffset = 874;
        public static final int strokeColor = 875;
        public static final int strokeWidth = 876;
        public static final int stv_autoAdjust = 877;
        public static final int stv_corner = 878;
        public static final int stv_drawableAsBackground = 879;
        /**
         * stv_isShowState (880) and stv_isShowState2 (881) differ only by the trailing digit but
         * hold separate values, so code comparing against one does not match the other.
         */
        public static final int stv_isShowState = 880;
        public static final int stv_isShowState2 = 881;
        public static final int stv_left_bottom_corner = 882;
        public static final int stv_left_top_corner = 883;
        public static final int stv_pressBgColor = 884;
        public static final int stv_pressTextColor = 885;
        public static final int stv_right_bottom_corner = 886;
        public static final int stv_right_top_corner = 887;
        public static final int stv_scaleType = 888;
        public static final int stv_shaderEnable = 889;
        public static final int stv_shaderEndColor = 890;
        public static final int stv_shaderMode = 891;
        public static final int stv_shaderStartColor = 892;
        public static final int stv_solid = 893;
        public static final int stv_state_drawable = 894;
        public static final int stv_state_drawable2 = 895;
        /**
         * The nine stv_state_drawable2_ entries (895 to 903) come before stv_state_drawable_height
         * (904) because the digit 2 sorts before the underscore in ASCII. Keep that order when
         * adding a name to either group.
         */
        public static final int stv_state_drawable2_height = 896;
        public static final int stv_state_drawable2_layer = 897;
        public static final int stv_state_drawable2_mode = 898;
        public static final int stv_state_drawable2_padding_left = 899;
        public static final int stv_state_drawable2_padding_top = 900;
        public static final int stv_state_drawable2_rotate = 901;
        public static final int stv_state_drawable2_tint = 902;
        public static final int stv_state_drawable2_width = 903;
        public static final int stv_state_drawable_height = 904;
        public static final int stv_state_drawable_layer = 905;
        public static final int stv_state_drawable_mode = 906;
        public static final int stv_state_drawable_padding_left = 907;
        public static final int stv_state_drawable_padding_top = 908;
        public static final int stv_state_drawable_rotate = 909;
        public static final int stv_state_drawable_tint = 910;
        public static final int stv_state_drawable_width = 911;
        public static final int stv_stroke_color = 912;
        public static final int stv_stroke_width = 913;
        public static final int stv_textShaderEnable = 914;
        public static final int stv_textShaderEndColor = 915;
        public static final int stv_textShaderMode = 916;
        public static final int stv_textShaderStartColor = 917;
        public static final int stv_text_fill_color = 918;
        public static final int stv_text_stroke = 919;
        public static final int stv_text_stroke_color = 920;
        public static final int stv_text_stroke_width = 921;
        public static final int subMenuArrow = 922;
        public static final int submitBackground = 923;
        public static final int subtitle = 924;
        public static final int subtitleTextAppearance = 925;
        public static final int subtitleTextColor = 926;
        public static final int subtitleTextStyle = 927;
        public static final int suggestionRowLayout = 928;
        public static final int swipeEnable = 929;
        public static final int switchMinWidth = 930;
        public static final int switchPadding = 931;
        public static final int switchStyle = 932;
        public static final int switchTextAppearance = 933;
        public static final int tabBackground = 934;
        public static final int tabContentStart = 935;
        public static final int tabGravity = 936;
        public static final int tabIconTint = 937;
        public static final int tabIconTintMode = 938;
        public static final int tabIndicator = 939;
        public static final int tabIndicatorAnimationDuration = 940;
        public static final int tabIndicatorColor = 941;
        public static final int tabIndicatorFullWidth = 942;
        public static final int tabIndicatorGravity = 943;
        public static final int tabIndicatorHeight = 944;
        public static final int tabInlineLabel = 945;
        public static final int tabMaxWidth = 946;
        public static final int tabMinWidth = 947;
        public static final int tabMode = 948;
        public static final int tabPadding = 949;
        public static final int tabPaddingBottom = 950;
        public static final int tabPaddingEnd = 951;
        public static final int tabPaddingStart = 952;
        public static final int tabPaddingTop = 953;
        public static final int tabRippleColor = 954;
        public static final int tabSelectedTextColor = 955;
        public static final int tabStyle = 956;
        public static final int tabTextAppearance = 957;
        public static final int tabTextColor = 958;
        public static final int tabUnboundedRipple = 959;
        public static final int targetPackage = 960;
        public static final int textAllCaps = 961;
        public static final int textAppearanceBody1 = 962;
        public static final int textAppearanceBody2 = 963;
        public static final int textAppearanceButton = 964;
        public static final int textAppearanceCaption = 965;
        public static final int textAppearanceHeadline1 = 966;
        public static final int textAppearanceHeadline2 = 967;
        public static final int textAppearanceHeadline3 = 968;
        public static final int textAppearanceHeadline4 = 969;
        public static final int textAppearanceHeadline5 = 970;
        public static final int textAppearanceHeadline6 = 971;
        public static final int textAppearanceLargePopupMenu = 972;
        public static final int textAppearanceLineHeightEnabled = 973;
        public static final int textAppearanceListItem = 974;
        public static final int textAppearanceListItemSecondary = 975;
        public static final int textAppearanceListItemSmall = 976;
        public static final int textAppearanceOverline = 977;
        public static final int textAppearancePopupMenuHeader = 978;
        public static final int textAppearanceSearchResultSubtitle = 979;
        public static final int textAppearanceSearchResultTitle = 980;
        public static final int textAppearanceSmallPopupMenu = 981;
        public static final int textAppearanceSubtitle1 = 982;
        public static final int textAppearanceSubtitle2 = 983;
        public static final int textColorAlertDialogListItem = 984;
        public static final int textColorSearchUrl = 985;
        public static final int textEndPadding = 986;
        public static final int textInputStyle = 987;
        public static final int textLocale = 988;
        public static final int textStartPadding = 989;
        public static final int theme = 990;
        public static final int themeLineHeight = 991;
        public static final int thickness = 992;
        public static final int thumbTextPadding = 993;
        public static final int thumbTint = 994;
        public static final int thumbTintMode = 995;
        public static final int tickMark = 996;
        public static final int tickMarkTint = 997;
        public static final int tickMarkTintMode = 998;
        public static final int tileBackgroundColor = 999;
        public static final int tint = 1000;
        public static final int tintMode = 1001;
        public static final int title = 1002;
        public static final int titleBarColor = 1003;
        public static final int titleBarHeight = 1004;
        public static final int titleEnabled = 1005;
        public static final int titleMargin = 1006;
        public static final int titleMarginBottom = 1007;
        public static final int titleMarginEnd = 1008;
        public static final int titleMarginStart = 1009;
        public static final int titleMarginTop = 1010;
        public static final int titleMargins = 1011;
        public static final int titleTextAppearance = 1012;
        public static final int titleTextColor = 1013;
        public static final int titleTextStyle = 1014;
        /**
         * titleTextStyle (1014) comes before title_center_title (1015) because an uppercase letter
         * sorts before the underscore. The five title_ entries therefore follow all the camel-case
         * title names.
         */
        public static final int title_center_title = 1015;
        public static final int title_left_drawable = 1016;
        public static final int title_left_text = 1017;
        public static final int title_right_drawable = 1018;
        public static final int title_right_text = 1019;
        public static final int toolbarId = 1020;
        public static final int toolbarNavigationButtonStyle = 1021;
        public static final int toolbarStyle = 1022;
        public static final int tooltipForegroundColor = 1023;
        public static final int tooltipFrameBackground = 1024;
        public static final int tooltipText = 1025;
        public static final int track = 1026;
        public static final int trackTint = 1027;
        public static final int trackTintMode = 1028;
        public static final int ttcIndex = 1029;
        public static final int ucrop_artv_ratio_title = 1030;
        public static final int ucrop_artv_ratio_x = 1031;
        public static final int ucrop_artv_ratio_y = 1032;
        public static final int ucrop_aspect_ratio_x = 1033;
        public static final int ucrop_aspect_ratio_y = 1034;
        public static final int ucrop_circle_dimmed_layer = 1035;
        public static final int ucrop_dimmed_color = 1036;
        public static final int ucrop_frame_color = 1037;
        public static final int ucrop_frame_stroke_size = 1038;
        public static final int ucrop_grid_color = 1039;
        public static final int ucrop_grid_column_count = 1040;
        public static final int ucrop_grid_row_count = 1041;
        public static final int ucrop_grid_stroke_size = 1042;
        public static final int ucrop_show_frame = 1043;
        public static final int ucrop_show_grid = 1044;
        public static final int ucrop_show_oval_crop_frame = 1045;
        public static final int unselected_color = 1046;
        public static final int uri = 1047;
        public static final int useCompatPadding = 1048;
        public static final int useMaterialThemeColors = 1049;
        public static final int viewInflaterClass = 1050;
        public static final int voiceIcon = 1051;
        public static final int wheelview_dividerColor = 1052;
        public static final int wheelview_gravity = 1053;
        public static final int wheelview_lineSpacingMultiplier = 1054;
        public static final int wheelview_textColorCenter = 1055;
        public static final int wheelview_textColorOut = 1056;
        public static final int wheelview_textSize = 1057;
        public static final int windowActionBar = 1058;
        public static final int windowActionBarOverlay = 1059;
        public static final int windowActionModeOverlay = 1060;
        public static final int windowFixedHeightMajor = 1061;
        public static final int windowFixedHeightMinor = 1062;
        public static final int windowFixedWidthMajor = 1063;
        public static final int windowFixedWidthMinor = 1064;
        public static final int windowMinWidthMajor = 1065;
        public static final int windowMinWidthMinor = 1066;
        public static final int windowNoTitle = 1067;
        /**
         * The x_ entries (1068 to 1092) sort after windowNoTitle since lowercase x follows w, and
         * the attr values keep counting by one through them.
         */
        public static final int x_imageTabSelectedTextColor = 1068;
        public static final int x_imageTabSelectedTextStyle = 1069;
        public static final int x_imageTabTextColor = 1070;
        public static final int x_imageTabTextSize = 1071;
        public static final int x_imageTabTextStyle = 1072;
        public static final int x_indicatorMarginTop = 1073;
        public static final int x_tabBackground = 1074;
        public static final int x_tabContentStart = 1075;
        public static final int x_tabGravity = 1076;
        public static final int x_tabIndicatorAnimation = 1077;
        public static final int x_tabIndicatorColor = 1078;
        public static final int x_tabIndicatorHeight = 1079;
        public static final int x_tabIndicatorRoundRect = 1080;
        public static final int x_tabIndicatorWidth = 1081;
        public static final int x_tabMaxWidth = 1082;
        public static final int x_tabMinWidth = 1083;
        public static final int x_tabMode = 1084;
        public static final int x_tabPadding = 1085;
        public static final int x_tabPaddingBottom = 1086;
        public static final int x_tabPaddingEnd = 1087;
        public static final int x_tabPaddingStart = 1088;
        public static final int x_tabPaddingTop = 1089;
        public static final int x_tabSelectedTextColor = 1090;
        public static final int x_tabTextAppearance = 1091;
        public static final int x_tabTextColor = 1092;
        public static final int yearSelectedStyle = 1093;
        public static final int yearStyle = 1094;
        public static final int yearTodayStyle = 1095;
        public static final int zoomEnabled = 1096;
    }
}
