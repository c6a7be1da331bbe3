package com.bridetia.appjia.module.profile;

/**
 * Holder of int constants only, with no fields or methods beyond the nested class. Every constant
 * is public static final and set from a literal, so Java treats each one as a compile-time
 * constant. Other classes get a copy of the number baked in at compile time rather than reading
 * this field at run time. Changing a value here does nothing for already compiled callers until
 * they are rebuilt too.
 */
public final class R2 {

    /**
     * Callers reach these values as R2.styleable.Name, so the lowercase nested class name is part
     * of every reference. Renaming it or moving a constant breaks each use site. Because the
     * values are compile-time constants, they may also sit in switch case labels and annotation
     * arguments. Two names sharing a number would make any switch that lists both fail to compile
     * with a duplicate label, so each value here is distinct.
     */
    public static final class styleable {

        /**
         * Lines are sorted by full name, not by value. This entry comes first because 'L' sorts
         * before '_', yet its 5884 follows ActionBar_titleTextStyle's 5883 below. Find a value by
         * its name; the line above or below is not necessarily one less or one more.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5884;
        /**
         * The ActionBar_ block runs without gaps from 5855 to 5883, 5883 − 5855 + 1 = 29 names, in
         * the same order as the names.
         */
        public static final int ActionBar_background = 5855;
        public static final int ActionBar_backgroundSplit = 5856;
        public static final int ActionBar_backgroundStacked = 5857;
        public static final int ActionBar_contentInsetEnd = 5858;
        public static final int ActionBar_contentInsetEndWithActions = 5859;
        public static final int ActionBar_contentInsetLeft = 5860;
        public static final int ActionBar_contentInsetRight = 5861;
        public static final int ActionBar_contentInsetStart = 5862;
        public static final int ActionBar_contentInsetStartWithNavigation = 5863;
        public static final int ActionBar_customNavigationLayout = 5864;
        public static final int ActionBar_displayOptions = 5865;
        public static final int ActionBar_divider = 5866;
        public static final int ActionBar_elevation = 5867;
        public static final int ActionBar_height = 5868;
        public static final int ActionBar_hideOnContentScroll = 5869;
        public static final int ActionBar_homeAsUpIndicator = 5870;
        public static final int ActionBar_homeLayout = 5871;
        public static final int ActionBar_icon = 5872;
        public static final int ActionBar_indeterminateProgressStyle = 5873;
        public static final int ActionBar_itemPadding = 5874;
        public static final int ActionBar_logo = 5875;
        public static final int ActionBar_navigationMode = 5876;
        public static final int ActionBar_popupTheme = 5877;
        public static final int ActionBar_progressBarPadding = 5878;
        public static final int ActionBar_progressBarStyle = 5879;
        public static final int ActionBar_subtitle = 5880;
        public static final int ActionBar_subtitleTextStyle = 5881;
        public static final int ActionBar_title = 5882;
        public static final int ActionBar_titleTextStyle = 5883;
        /**
         * 5885 follows directly on the 5884 declared at the top of the list. Reading down by value
         * means jumping back there between 5883 and 5885.
         */
        public static final int ActionMenuItemView_android_minWidth = 5885;
        public static final int ActionMode_background = 5886;
        public static final int ActionMode_backgroundSplit = 5887;
        public static final int ActionMode_closeItemLayout = 5888;
        public static final int ActionMode_height = 5889;
        public static final int ActionMode_subtitleTextStyle = 5890;
        public static final int ActionMode_titleTextStyle = 5891;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5892;
        public static final int ActivityChooserView_initialActivityCount = 5893;
        public static final int ActivityNavigator_action = 5894;
        public static final int ActivityNavigator_android_name = 5895;
        public static final int ActivityNavigator_data = 5896;
        public static final int ActivityNavigator_dataPattern = 5897;
        public static final int ActivityNavigator_targetPackage = 5898;
        public static final int AlertDialog_android_layout = 5899;
        public static final int AlertDialog_buttonIconDimen = 5900;
        public static final int AlertDialog_buttonPanelSideLayout = 5901;
        public static final int AlertDialog_listItemLayout = 5902;
        public static final int AlertDialog_listLayout = 5903;
        public static final int AlertDialog_multiChoiceItemLayout = 5904;
        public static final int AlertDialog_showTitle = 5905;
        public static final int AlertDialog_singleChoiceItemLayout = 5906;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5907;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5908;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5909;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5910;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5911;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5912;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5913;
        public static final int AnimatedStateListDrawableItem_android_id = 5914;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5915;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5916;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5917;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5918;
        /**
         * These four states (5927 to 5930) are listed ahead of AppBarLayout_android_background,
         * yet they sit above the whole AppBarLayout_ block (5919 to 5926) in number. The name sort
         * places "AppBarLayoutS" before "AppBarLayout_", while the numbers follow the other order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5927;
        public static final int AppBarLayoutStates_state_collapsible = 5928;
        public static final int AppBarLayoutStates_state_liftable = 5929;
        public static final int AppBarLayoutStates_state_lifted = 5930;
        /**
         * The two AppBarLayout_Layout_ entries take 5931 and 5932, after both the
         * AppBarLayoutStates_ range and the AppBarLayout_ range. Their position in the list
         * matches neither.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5931;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5932;
        /**
         * The AppBarLayout_ range starts here at 5919, right after
         * AnimatedStateListDrawableTransition_android_toId at 5918. It ends at
         * AppBarLayout_statusBarForeground with 5926, which is 8 names.
         */
        public static final int AppBarLayout_android_background = 5919;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5920;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5921;
        public static final int AppBarLayout_elevation = 5922;
        public static final int AppBarLayout_expanded = 5923;
        public static final int AppBarLayout_liftOnScroll = 5924;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5925;
        public static final int AppBarLayout_statusBarForeground = 5926;
        public static final int AppCompatImageView_android_src = 5933;
        public static final int AppCompatImageView_srcCompat = 5934;
        public static final int AppCompatImageView_tint = 5935;
        public static final int AppCompatImageView_tintMode = 5936;
        public static final int AppCompatSeekBar_android_thumb = 5937;
        public static final int AppCompatSeekBar_tickMark = 5938;
        public static final int AppCompatSeekBar_tickMarkTint = 5939;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5940;
        public static final int AppCompatTextHelper_android_drawableBottom = 5941;
        public static final int AppCompatTextHelper_android_drawableEnd = 5942;
        public static final int AppCompatTextHelper_android_drawableLeft = 5943;
        public static final int AppCompatTextHelper_android_drawableRight = 5944;
        public static final int AppCompatTextHelper_android_drawableStart = 5945;
        public static final int AppCompatTextHelper_android_drawableTop = 5946;
        public static final int AppCompatTextHelper_android_textAppearance = 5947;
        public static final int AppCompatTextView_android_textAppearance = 5948;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5949;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5950;
        public static final int AppCompatTextView_autoSizePresetSizes = 5951;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5952;
        public static final int AppCompatTextView_autoSizeTextType = 5953;
        public static final int AppCompatTextView_drawableBottomCompat = 5954;
        public static final int AppCompatTextView_drawableEndCompat = 5955;
        public static final int AppCompatTextView_drawableLeftCompat = 5956;
        public static final int AppCompatTextView_drawableRightCompat = 5957;
        public static final int AppCompatTextView_drawableStartCompat = 5958;
        public static final int AppCompatTextView_drawableTint = 5959;
        public static final int AppCompatTextView_drawableTintMode = 5960;
        public static final int AppCompatTextView_drawableTopCompat = 5961;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5962;
        public static final int AppCompatTextView_fontFamily = 5963;
        public static final int AppCompatTextView_fontVariationSettings = 5964;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5965;
        public static final int AppCompatTextView_lineHeight = 5966;
        public static final int AppCompatTextView_textAllCaps = 5967;
        public static final int AppCompatTextView_textLocale = 5968;
        /**
         * The AppCompatTheme_ block is the longest run here. It is gapless from 5969 to 6095, 6095
         * − 5969 + 1 = 127 names, and it matches the name order throughout. Entries with the
         * android_ prefix, such as windowAnimationStyle at 6006, are numbered in line with the
         * rest rather than set apart.
         */
        public static final int AppCompatTheme_actionBarDivider = 5969;
        public static final int AppCompatTheme_actionBarItemBackground = 5970;
        public static final int AppCompatTheme_actionBarPopupTheme = 5971;
        public static final int AppCompatTheme_actionBarSize = 5972;
        public static final int AppCompatTheme_actionBarSplitStyle = 5973;
        public static final int AppCompatTheme_actionBarStyle = 5974;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5975;
        public static final int AppCompatTheme_actionBarTabStyle = 5976;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5977;
        public static final int AppCompatTheme_actionBarTheme = 5978;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5979;
        public static final int AppCompatTheme_actionButtonStyle = 5980;
        public static final int AppCompatTheme_actionDropDownStyle = 5981;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5982;
        public static final int AppCompatTheme_actionMenuTextColor = 5983;
        public static final int AppCompatTheme_actionModeBackground = 5984;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5985;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5986;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5987;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5988;
        public static final int AppCompatTheme_actionModeCutDrawable = 5989;
        public static final int AppCompatTheme_actionModeFindDrawable = 5990;
        public static final int AppCompatTheme_actionModePasteDrawable = 5991;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5992;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5993;
        public static final int AppCompatTheme_actionModeShareDrawable = 5994;
        public static final int AppCompatTheme_actionModeSplitBackground = 5995;
        public static final int AppCompatTheme_actionModeStyle = 5996;
        public static final int AppCompatTheme_actionModeTheme = 5997;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5998;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5999;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6000;
        public static final int AppCompatTheme_activityChooserViewStyle = 6001;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6002;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6003;
        public static final int AppCompatTheme_alertDialogStyle = 6004;
        public static final int AppCompatTheme_alertDialogTheme = 6005;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6006;
        public static final int AppCompatTheme_android_windowIsFloating = 6007;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6008;
        public static final int AppCompatTheme_borderlessButtonStyle = 6009;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6010;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6011;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6012;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6013;
        public static final int AppCompatTheme_buttonBarStyle = 6014;
        public static final int AppCompatTheme_buttonStyle = 6015;
        public static final int AppCompatTheme_buttonStyleSmall = 6016;
        public static final int AppCompatTheme_checkboxStyle = 6017;
        public static final int AppCompatTheme_checkedTextViewStyle = 6018;
        public static final int AppCompatTheme_colorAccent = 6019;
        public static final int AppCompatTheme_colorBackgroundFloating = 6020;
        public static final int AppCompatTheme_colorButtonNormal = 6021;
        public static final int AppCompatTheme_colorControlActivated = 6022;
        public static final int AppCompatTheme_colorControlHighlight = 6023;
        public static final int AppCompatTheme_colorControlNormal = 6024;
        public static final int AppCompatTheme_colorError = 6025;
        public static final int AppCompatTheme_colorPrimary = 6026;
        public static final int AppCompatTheme_colorPrimaryDark = 6027;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6028;
        public static final int AppCompatTheme_controlBackground = 6029;
        public static final int AppCompatTheme_dialogCornerRadius = 6030;
        public static final int AppCompatTheme_dialogPreferredPadding = 6031;
        public static final int AppCompatTheme_dialogTheme = 6032;
        public static final int AppCompatTheme_dividerHorizontal = 6033;
        public static final int AppCompatTheme_dividerVertical = 6034;
        public static final int AppCompatTheme_dropDownListViewStyle = 6035;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6036;
        public static final int AppCompatTheme_editTextBackground = 6037;
        public static final int AppCompatTheme_editTextColor = 6038;
        public static final int AppCompatTheme_editTextStyle = 6039;
        public static final int AppCompatTheme_homeAsUpIndicator = 6040;
        public static final int AppCompatTheme_imageButtonStyle = 6041;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6042;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6043;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6044;
        public static final int AppCompatTheme_listDividerAlertDialog = 6045;
        public static final int AppCompatTheme_listMenuViewStyle = 6046;
        public static final int AppCompatTheme_listPopupWindowStyle = 6047;
        public static final int AppCompatTheme_listPreferredItemHeight = 6048;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6049;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6050;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6051;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6052;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6053;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6054;
        public static final int AppCompatTheme_panelBackground = 6055;
        public static final int AppCompatTheme_panelMenuListTheme = 6056;
        public static final int AppCompatTheme_panelMenuListWidth = 6057;
        public static final int AppCompatTheme_popupMenuStyle = 6058;
        public static final int AppCompatTheme_popupWindowStyle = 6059;
        public static final int AppCompatTheme_radioButtonStyle = 6060;
        public static final int AppCompatTheme_ratingBarStyle = 6061;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6062;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6063;
        public static final int AppCompatTheme_searchViewStyle = 6064;
        public static final int AppCompatTheme_seekBarStyle = 6065;
        public static final int AppCompatTheme_selectableItemBackground = 6066;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6067;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6068;
        public static final int AppCompatTheme_spinnerStyle = 6069;
        public static final int AppCompatTheme_switchStyle = 6070;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6071;
        public static final int AppCompatTheme_textAppearanceListItem = 6072;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6073;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6074;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6075;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6076;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6077;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6078;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6079;
        public static final int AppCompatTheme_textColorSearchUrl = 6080;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6081;
        public static final int AppCompatTheme_toolbarStyle = 6082;
        public static final int AppCompatTheme_tooltipForegroundColor = 6083;
        public static final int AppCompatTheme_tooltipFrameBackground = 6084;
        public static final int AppCompatTheme_viewInflaterClass = 6085;
        public static final int AppCompatTheme_windowActionBar = 6086;
        public static final int AppCompatTheme_windowActionBarOverlay = 6087;
        public static final int AppCompatTheme_windowActionModeOverlay = 6088;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6089;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6090;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6091;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6092;
        public static final int AppCompatTheme_windowMinWidthMajor = 6093;
        public static final int AppCompatTheme_windowMinWidthMinor = 6094;
        public static final int AppCompatTheme_windowNoTitle = 6095;
        public static final int Badge_backgroundColor = 6096;
        public static final int Badge_badgeGravity = 6097;
        public static final int Badge_badgeTextColor = 6098;
        public static final int Badge_maxCharacterCount = 6099;
        public static final int Badge_number = 6100;
        /**
         * BannerViewPager_ entries carry the bvp_ prefix inside the name, 15 values from 6101 to
         * 6115. Code that refers to them has to use the full name including that prefix.
         */
        public static final int BannerViewPager_bvp_auto_play = 6101;
        public static final int BannerViewPager_bvp_can_loop = 6102;
        public static final int BannerViewPager_bvp_indicator_checked_color = 6103;
        public static final int BannerViewPager_bvp_indicator_gravity = 6104;
        public static final int BannerViewPager_bvp_indicator_normal_color = 6105;
        public static final int BannerViewPager_bvp_indicator_radius = 6106;
        public static final int BannerViewPager_bvp_indicator_slide_mode = 6107;
        public static final int BannerViewPager_bvp_indicator_style = 6108;
        public static final int BannerViewPager_bvp_indicator_visibility = 6109;
        public static final int BannerViewPager_bvp_interval = 6110;
        public static final int BannerViewPager_bvp_page_margin = 6111;
        public static final int BannerViewPager_bvp_page_style = 6112;
        public static final int BannerViewPager_bvp_reveal_width = 6113;
        public static final int BannerViewPager_bvp_round_corner = 6114;
        public static final int BannerViewPager_bvp_scroll_duration = 6115;
        public static final int BottomAppBar_backgroundTint = 6116;
        public static final int BottomAppBar_elevation = 6117;
        public static final int BottomAppBar_fabAlignmentMode = 6118;
        public static final int BottomAppBar_fabAnimationMode = 6119;
        public static final int BottomAppBar_fabCradleMargin = 6120;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6121;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6122;
        public static final int BottomAppBar_hideOnScroll = 6123;
        public static final int BottomNavigationView_backgroundTint = 6124;
        public static final int BottomNavigationView_elevation = 6125;
        public static final int BottomNavigationView_itemBackground = 6126;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6127;
        public static final int BottomNavigationView_itemIconSize = 6128;
        public static final int BottomNavigationView_itemIconTint = 6129;
        public static final int BottomNavigationView_itemRippleColor = 6130;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6131;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6132;
        public static final int BottomNavigationView_itemTextColor = 6133;
        public static final int BottomNavigationView_labelVisibilityMode = 6134;
        public static final int BottomNavigationView_menu = 6135;
        /**
         * The BottomSheetBehavior_Layout_ names keep their Layout_ segment. They take 6136 to
         * 6146, the 11 values between BottomNavigationView_menu at 6135 and
         * ButtonBarLayout_allowStacking at 6147.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6136;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6137;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6138;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6139;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6140;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6141;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6142;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6143;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6144;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6145;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6146;
        public static final int ButtonBarLayout_allowStacking = 6147;
        public static final int CameraView_captureMode = 6148;
        public static final int CameraView_flash = 6149;
        public static final int CameraView_lensFacing = 6150;
        public static final int CameraView_pinchToZoomEnabled = 6151;
        public static final int CameraView_scaleType = 6152;
        public static final int CardView_android_minHeight = 6153;
        public static final int CardView_android_minWidth = 6154;
        public static final int CardView_cardBackgroundColor = 6155;
        public static final int CardView_cardCornerRadius = 6156;
        public static final int CardView_cardElevation = 6157;
        public static final int CardView_cardMaxElevation = 6158;
        public static final int CardView_cardPreventCornerOverlap = 6159;
        public static final int CardView_cardUseCompatPadding = 6160;
        public static final int CardView_contentPadding = 6161;
        public static final int CardView_contentPaddingBottom = 6162;
        public static final int CardView_contentPaddingLeft = 6163;
        public static final int CardView_contentPaddingRight = 6164;
        public static final int CardView_contentPaddingTop = 6165;
        /**
         * The filter_ prefix is part of these two names, 6166 and 6167.
         */
        public static final int CheckableTextView_filter_checked_color = 6166;
        public static final int CheckableTextView_filter_unchecked_color = 6167;
        /**
         * The Chip_ names in this class end at Chip_checkedIcon with 6174, which leaves the range
         * open after it.
         */
        public static final int Chip_android_checkable = 6168;
        public static final int Chip_android_ellipsize = 6169;
        public static final int Chip_android_maxWidth = 6170;
        public static final int Chip_android_text = 6171;
        public static final int Chip_android_textAppearance = 6172;
        public static final int Chip_android_textColor = 6173;
        public static final int Chip_checkedIcon = 6174;
        /**
         * ChipGroup_ values start at 6208, so 6175 through 6207 are taken by no constant in this
         * class. The numbers only run gapless within each prefix block, not across the whole list.
         * The ChipGroup_ block runs 6208 to 6213, 6 names.
         */
        public static final int ChipGroup_checkedChip = 6208;
        public static final int ChipGroup_chipSpacing = 6209;
        public static final int ChipGroup_chipSpacingHorizontal = 6210;
        public static final int ChipGroup_chipSpacingVertical = 6211;
        public static final int ChipGroup_singleLine = 6212;
        public static final int ChipGroup_singleSelection = 6213;
    }
}
