package com.quarilor.module.smalldecorate;

/**
 * Holds the nested styleable class, which declares integer index constants
 * for the attribute arrays of several views and widgets.
 */
public final class R2 {
  /**
   * Every field is a static final int with a literal initializer, so each one is a compile-time
   * constant that javac copies into any class that reads it. If a value changes, those classes
   * keep the old number until they are recompiled as well. Because the fields are constant
   * expressions, they can also be used as switch case labels and annotation element values. No two
   * fields here share a value. Keep it that way, because duplicate case labels in one switch fail
   * to compile.
   */
  public static final class styleable {
    /**
     * Declaration order does not follow numeric order. This field holds 5913, one past
     * ActionBar_titleTextStyle at 5912, yet it is declared above ActionBar_background at 5884.
     * Look a value up by its name and never infer it from its position in the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5913;

    /**
     * Within one prefix the values are consecutive and rise with the attribute name.
     * ActionBar_background through ActionBar_titleTextStyle cover 5884 to 5912, which gives 29
     * fields for 29 values.
     */
    public static final int ActionBar_background = 5884;

    public static final int ActionBar_backgroundSplit = 5885;

    public static final int ActionBar_backgroundStacked = 5886;

    public static final int ActionBar_contentInsetEnd = 5887;

    public static final int ActionBar_contentInsetEndWithActions = 5888;

    public static final int ActionBar_contentInsetLeft = 5889;

    public static final int ActionBar_contentInsetRight = 5890;

    public static final int ActionBar_contentInsetStart = 5891;

    public static final int ActionBar_contentInsetStartWithNavigation = 5892;

    public static final int ActionBar_customNavigationLayout = 5893;

    public static final int ActionBar_displayOptions = 5894;

    public static final int ActionBar_divider = 5895;

    /**
     * The same attribute name carries a different number in each group. Elevation is 5896 here,
     * 5951 for AppBarLayout, 6146 for BottomAppBar and 6154 for BottomNavigationView. Use the
     * field whose prefix matches the view being read.
     */
    public static final int ActionBar_elevation = 5896;

    public static final int ActionBar_height = 5897;

    public static final int ActionBar_hideOnContentScroll = 5898;

    /**
     * homeAsUpIndicator appears twice with different values, 5899 here and 6069 under
     * AppCompatTheme, so the two fields are not interchangeable.
     */
    public static final int ActionBar_homeAsUpIndicator = 5899;

    public static final int ActionBar_homeLayout = 5900;

    public static final int ActionBar_icon = 5901;

    public static final int ActionBar_indeterminateProgressStyle = 5902;

    public static final int ActionBar_itemPadding = 5903;

    public static final int ActionBar_logo = 5904;

    public static final int ActionBar_navigationMode = 5905;

    public static final int ActionBar_popupTheme = 5906;

    public static final int ActionBar_progressBarPadding = 5907;

    public static final int ActionBar_progressBarStyle = 5908;

    public static final int ActionBar_subtitle = 5909;

    public static final int ActionBar_subtitleTextStyle = 5910;

    public static final int ActionBar_title = 5911;

    public static final int ActionBar_titleTextStyle = 5912;

    /**
     * This single-field group still takes its own slot in the sequence. Its 5914 sits between
     * ActionBarLayout's 5913 and ActionMode's first value at 5915.
     */
    public static final int ActionMenuItemView_android_minWidth = 5914;

    /**
     * ActionMode_background is 5915, not 5884 like ActionBar_background, so a shared suffix never
     * implies a shared value.
     */
    public static final int ActionMode_background = 5915;

    public static final int ActionMode_backgroundSplit = 5916;

    public static final int ActionMode_closeItemLayout = 5917;

    public static final int ActionMode_height = 5918;

    public static final int ActionMode_subtitleTextStyle = 5919;

    public static final int ActionMode_titleTextStyle = 5920;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5921;

    public static final int ActivityChooserView_initialActivityCount = 5922;

    public static final int ActivityNavigator_action = 5923;

    public static final int ActivityNavigator_android_name = 5924;

    public static final int ActivityNavigator_data = 5925;

    public static final int ActivityNavigator_dataPattern = 5926;

    public static final int ActivityNavigator_targetPackage = 5927;

    public static final int AlertDialog_android_layout = 5928;

    public static final int AlertDialog_buttonIconDimen = 5929;

    public static final int AlertDialog_buttonPanelSideLayout = 5930;

    public static final int AlertDialog_listItemLayout = 5931;

    public static final int AlertDialog_listLayout = 5932;

    public static final int AlertDialog_multiChoiceItemLayout = 5933;

    public static final int AlertDialog_showTitle = 5934;

    public static final int AlertDialog_singleChoiceItemLayout = 5935;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5936;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5937;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5938;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5939;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5940;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5941;

    public static final int AnimatedStateListDrawableItem_android_drawable = 5942;

    public static final int AnimatedStateListDrawableItem_android_id = 5943;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5944;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5945;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5946;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5947;

    /**
     * The AppBarLayoutStates block (5956 to 5959) is declared before the AppBarLayout block, but
     * numerically it comes after it. AppBarLayout runs from 5948 to 5955, then these four state
     * fields follow, then AppBarLayout_Layout at 5960 and 5961.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5956;

    public static final int AppBarLayoutStates_state_collapsible = 5957;

    public static final int AppBarLayoutStates_state_liftable = 5958;

    public static final int AppBarLayoutStates_state_lifted = 5959;

    /**
     * The extra Layout segment marks a separate group from AppBarLayout, so these two values are
     * counted on their own after the state fields rather than with the plain AppBarLayout fields.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5960;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5961;

    /**
     * This field starts the numeric run of the AppBarLayout group at 5948, even though three other
     * AppBarLayout fields are declared above it.
     */
    public static final int AppBarLayout_android_background = 5948;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5949;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5950;

    public static final int AppBarLayout_elevation = 5951;

    public static final int AppBarLayout_expanded = 5952;

    public static final int AppBarLayout_liftOnScroll = 5953;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 5954;

    public static final int AppBarLayout_statusBarForeground = 5955;

    /**
     * AppCompatImageView starts at 5962, directly after
     * AppBarLayout_Layout_layout_scrollInterpolator at 5961. From here the declaration order and
     * numeric order agree again.
     */
    public static final int AppCompatImageView_android_src = 5962;

    public static final int AppCompatImageView_srcCompat = 5963;

    public static final int AppCompatImageView_tint = 5964;

    public static final int AppCompatImageView_tintMode = 5965;

    public static final int AppCompatSeekBar_android_thumb = 5966;

    public static final int AppCompatSeekBar_tickMark = 5967;

    public static final int AppCompatSeekBar_tickMarkTint = 5968;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5969;

    public static final int AppCompatTextHelper_android_drawableBottom = 5970;

    public static final int AppCompatTextHelper_android_drawableEnd = 5971;

    public static final int AppCompatTextHelper_android_drawableLeft = 5972;

    public static final int AppCompatTextHelper_android_drawableRight = 5973;

    public static final int AppCompatTextHelper_android_drawableStart = 5974;

    public static final int AppCompatTextHelper_android_drawableTop = 5975;

    public static final int AppCompatTextHelper_android_textAppearance = 5976;

    public static final int AppCompatTextView_android_textAppearance = 5977;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 5978;

    public static final int AppCompatTextView_autoSizeMinTextSize = 5979;

    public static final int AppCompatTextView_autoSizePresetSizes = 5980;

    public static final int AppCompatTextView_autoSizeStepGranularity = 5981;

    public static final int AppCompatTextView_autoSizeTextType = 5982;

    public static final int AppCompatTextView_drawableBottomCompat = 5983;

    public static final int AppCompatTextView_drawableEndCompat = 5984;

    public static final int AppCompatTextView_drawableLeftCompat = 5985;

    public static final int AppCompatTextView_drawableRightCompat = 5986;

    public static final int AppCompatTextView_drawableStartCompat = 5987;

    public static final int AppCompatTextView_drawableTint = 5988;

    public static final int AppCompatTextView_drawableTintMode = 5989;

    public static final int AppCompatTextView_drawableTopCompat = 5990;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 5991;

    public static final int AppCompatTextView_fontFamily = 5992;

    public static final int AppCompatTextView_fontVariationSettings = 5993;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5994;

    public static final int AppCompatTextView_lineHeight = 5995;

    public static final int AppCompatTextView_textAllCaps = 5996;

    public static final int AppCompatTextView_textLocale = 5997;

    /**
     * AppCompatTheme is the largest group here, spanning 5998 to 6124, which is 127 consecutive
     * values.
     */
    public static final int AppCompatTheme_actionBarDivider = 5998;

    public static final int AppCompatTheme_actionBarItemBackground = 5999;

    public static final int AppCompatTheme_actionBarPopupTheme = 6000;

    public static final int AppCompatTheme_actionBarSize = 6001;

    public static final int AppCompatTheme_actionBarSplitStyle = 6002;

    public static final int AppCompatTheme_actionBarStyle = 6003;

    public static final int AppCompatTheme_actionBarTabBarStyle = 6004;

    public static final int AppCompatTheme_actionBarTabStyle = 6005;

    public static final int AppCompatTheme_actionBarTabTextStyle = 6006;

    public static final int AppCompatTheme_actionBarTheme = 6007;

    public static final int AppCompatTheme_actionBarWidgetTheme = 6008;

    public static final int AppCompatTheme_actionButtonStyle = 6009;

    public static final int AppCompatTheme_actionDropDownStyle = 6010;

    public static final int AppCompatTheme_actionMenuTextAppearance = 6011;

    public static final int AppCompatTheme_actionMenuTextColor = 6012;

    public static final int AppCompatTheme_actionModeBackground = 6013;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6014;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 6015;

    public static final int AppCompatTheme_actionModeCloseDrawable = 6016;

    public static final int AppCompatTheme_actionModeCopyDrawable = 6017;

    public static final int AppCompatTheme_actionModeCutDrawable = 6018;

    public static final int AppCompatTheme_actionModeFindDrawable = 6019;

    public static final int AppCompatTheme_actionModePasteDrawable = 6020;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 6021;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6022;

    public static final int AppCompatTheme_actionModeShareDrawable = 6023;

    public static final int AppCompatTheme_actionModeSplitBackground = 6024;

    public static final int AppCompatTheme_actionModeStyle = 6025;

    public static final int AppCompatTheme_actionModeTheme = 6026;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6027;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 6028;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 6029;

    public static final int AppCompatTheme_activityChooserViewStyle = 6030;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6031;

    public static final int AppCompatTheme_alertDialogCenterButtons = 6032;

    public static final int AppCompatTheme_alertDialogStyle = 6033;

    public static final int AppCompatTheme_alertDialogTheme = 6034;

    /**
     * Fields with an android_ segment belong to the same numbered run as their neighbours and are
     * ordered by their full name. For example, android_windowAnimationStyle at 6035 falls between
     * alertDialogTheme at 6034 and autoCompleteTextViewStyle at 6037.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6035;

    public static final int AppCompatTheme_android_windowIsFloating = 6036;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6037;

    public static final int AppCompatTheme_borderlessButtonStyle = 6038;

    public static final int AppCompatTheme_buttonBarButtonStyle = 6039;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6040;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6041;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6042;

    public static final int AppCompatTheme_buttonBarStyle = 6043;

    public static final int AppCompatTheme_buttonStyle = 6044;

    public static final int AppCompatTheme_buttonStyleSmall = 6045;

    public static final int AppCompatTheme_checkboxStyle = 6046;

    public static final int AppCompatTheme_checkedTextViewStyle = 6047;

    public static final int AppCompatTheme_colorAccent = 6048;

    public static final int AppCompatTheme_colorBackgroundFloating = 6049;

    public static final int AppCompatTheme_colorButtonNormal = 6050;

    public static final int AppCompatTheme_colorControlActivated = 6051;

    public static final int AppCompatTheme_colorControlHighlight = 6052;

    public static final int AppCompatTheme_colorControlNormal = 6053;

    public static final int AppCompatTheme_colorError = 6054;

    public static final int AppCompatTheme_colorPrimary = 6055;

    public static final int AppCompatTheme_colorPrimaryDark = 6056;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 6057;

    public static final int AppCompatTheme_controlBackground = 6058;

    public static final int AppCompatTheme_dialogCornerRadius = 6059;

    public static final int AppCompatTheme_dialogPreferredPadding = 6060;

    public static final int AppCompatTheme_dialogTheme = 6061;

    public static final int AppCompatTheme_dividerHorizontal = 6062;

    public static final int AppCompatTheme_dividerVertical = 6063;

    public static final int AppCompatTheme_dropDownListViewStyle = 6064;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6065;

    public static final int AppCompatTheme_editTextBackground = 6066;

    public static final int AppCompatTheme_editTextColor = 6067;

    public static final int AppCompatTheme_editTextStyle = 6068;

    public static final int AppCompatTheme_homeAsUpIndicator = 6069;

    public static final int AppCompatTheme_imageButtonStyle = 6070;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6071;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6072;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6073;

    public static final int AppCompatTheme_listDividerAlertDialog = 6074;

    public static final int AppCompatTheme_listMenuViewStyle = 6075;

    public static final int AppCompatTheme_listPopupWindowStyle = 6076;

    public static final int AppCompatTheme_listPreferredItemHeight = 6077;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6078;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6079;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6080;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6081;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6082;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6083;

    public static final int AppCompatTheme_panelBackground = 6084;

    public static final int AppCompatTheme_panelMenuListTheme = 6085;

    public static final int AppCompatTheme_panelMenuListWidth = 6086;

    public static final int AppCompatTheme_popupMenuStyle = 6087;

    public static final int AppCompatTheme_popupWindowStyle = 6088;

    public static final int AppCompatTheme_radioButtonStyle = 6089;

    public static final int AppCompatTheme_ratingBarStyle = 6090;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 6091;

    public static final int AppCompatTheme_ratingBarStyleSmall = 6092;

    public static final int AppCompatTheme_searchViewStyle = 6093;

    public static final int AppCompatTheme_seekBarStyle = 6094;

    public static final int AppCompatTheme_selectableItemBackground = 6095;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6096;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6097;

    public static final int AppCompatTheme_spinnerStyle = 6098;

    public static final int AppCompatTheme_switchStyle = 6099;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6100;

    public static final int AppCompatTheme_textAppearanceListItem = 6101;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6102;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 6103;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6104;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6105;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6106;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6107;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 6108;

    public static final int AppCompatTheme_textColorSearchUrl = 6109;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6110;

    public static final int AppCompatTheme_toolbarStyle = 6111;

    public static final int AppCompatTheme_tooltipForegroundColor = 6112;

    public static final int AppCompatTheme_tooltipFrameBackground = 6113;

    public static final int AppCompatTheme_viewInflaterClass = 6114;

    public static final int AppCompatTheme_windowActionBar = 6115;

    public static final int AppCompatTheme_windowActionBarOverlay = 6116;

    public static final int AppCompatTheme_windowActionModeOverlay = 6117;

    public static final int AppCompatTheme_windowFixedHeightMajor = 6118;

    public static final int AppCompatTheme_windowFixedHeightMinor = 6119;

    public static final int AppCompatTheme_windowFixedWidthMajor = 6120;

    public static final int AppCompatTheme_windowFixedWidthMinor = 6121;

    public static final int AppCompatTheme_windowMinWidthMajor = 6122;

    public static final int AppCompatTheme_windowMinWidthMinor = 6123;

    public static final int AppCompatTheme_windowNoTitle = 6124;

    public static final int Badge_backgroundColor = 6125;

    public static final int Badge_badgeGravity = 6126;

    public static final int Badge_badgeTextColor = 6127;

    public static final int Badge_maxCharacterCount = 6128;

    public static final int Badge_number = 6129;

    public static final int BannerViewPager_bvp_auto_play = 6130;

    public static final int BannerViewPager_bvp_can_loop = 6131;

    public static final int BannerViewPager_bvp_indicator_checked_color = 6132;

    public static final int BannerViewPager_bvp_indicator_gravity = 6133;

    public static final int BannerViewPager_bvp_indicator_normal_color = 6134;

    public static final int BannerViewPager_bvp_indicator_radius = 6135;

    public static final int BannerViewPager_bvp_indicator_slide_mode = 6136;

    public static final int BannerViewPager_bvp_indicator_style = 6137;

    public static final int BannerViewPager_bvp_indicator_visibility = 6138;

    public static final int BannerViewPager_bvp_interval = 6139;

    public static final int BannerViewPager_bvp_page_margin = 6140;

    public static final int BannerViewPager_bvp_page_style = 6141;

    public static final int BannerViewPager_bvp_reveal_width = 6142;

    public static final int BannerViewPager_bvp_round_corner = 6143;

    public static final int BannerViewPager_bvp_scroll_duration = 6144;

    public static final int BottomAppBar_backgroundTint = 6145;

    public static final int BottomAppBar_elevation = 6146;

    public static final int BottomAppBar_fabAlignmentMode = 6147;

    public static final int BottomAppBar_fabAnimationMode = 6148;

    public static final int BottomAppBar_fabCradleMargin = 6149;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6150;

    public static final int BottomAppBar_fabCradleVerticalOffset = 6151;

    public static final int BottomAppBar_hideOnScroll = 6152;

    public static final int BottomNavigationView_backgroundTint = 6153;

    public static final int BottomNavigationView_elevation = 6154;

    public static final int BottomNavigationView_itemBackground = 6155;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6156;

    public static final int BottomNavigationView_itemIconSize = 6157;

    public static final int BottomNavigationView_itemIconTint = 6158;

    public static final int BottomNavigationView_itemRippleColor = 6159;

    public static final int BottomNavigationView_itemTextAppearanceActive = 6160;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 6161;

    public static final int BottomNavigationView_itemTextColor = 6162;

    public static final int BottomNavigationView_labelVisibilityMode = 6163;

    public static final int BottomNavigationView_menu = 6164;

    /**
     * BottomSheetBehavior_Layout is a separate group from any BottomSheetBehavior fields and
     * numbers its eleven fields from 6165 to 6175, directly after BottomNavigationView_menu at
     * 6164.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 6165;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 6166;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6167;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6168;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6169;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6170;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6171;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6172;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6173;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6174;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6175;

    /**
     * This single-field group takes 6176, and CameraView continues at 6177.
     */
    public static final int ButtonBarLayout_allowStacking = 6176;

    public static final int CameraView_captureMode = 6177;

    public static final int CameraView_flash = 6178;

    public static final int CameraView_lensFacing = 6179;

    public static final int CameraView_pinchToZoomEnabled = 6180;

    public static final int CameraView_scaleType = 6181;

    public static final int CardView_android_minHeight = 6182;

    public static final int CardView_android_minWidth = 6183;

    public static final int CardView_cardBackgroundColor = 6184;

    public static final int CardView_cardCornerRadius = 6185;

    public static final int CardView_cardElevation = 6186;

    public static final int CardView_cardMaxElevation = 6187;

    public static final int CardView_cardPreventCornerOverlap = 6188;

    public static final int CardView_cardUseCompatPadding = 6189;

    public static final int CardView_contentPadding = 6190;

    public static final int CardView_contentPaddingBottom = 6191;

    public static final int CardView_contentPaddingLeft = 6192;

    public static final int CardView_contentPaddingRight = 6193;

    public static final int CardView_contentPaddingTop = 6194;

    public static final int CheckableTextView_filter_checked_color = 6195;

    public static final int CheckableTextView_filter_unchecked_color = 6196;

    /**
     * The Chip fields run consecutively from 6197 to 6206 in name order. Their android_ fields
     * come first because in this group those names sort ahead of the checkedIcon and chip names.
     */
    public static final int Chip_android_checkable = 6197;

    public static final int Chip_android_ellipsize = 6198;

    public static final int Chip_android_maxWidth = 6199;

    public static final int Chip_android_text = 6200;

    public static final int Chip_android_textAppearance = 6201;

    public static final int Chip_android_textColor = 6202;

    public static final int Chip_checkedIcon = 6203;

    public static final int Chip_checkedIconEnabled = 6204;

    public static final int Chip_checkedIconVisible = 6205;

    public static final int Chip_chipBackgroundColor = 6206;

    /**
     * The values jump here from 6206, the last Chip field, to 6237, so ChipGroup does not start
     * right after Chip. Do not assume one group's values begin where the previous group's end.
     */
    public static final int ChipGroup_checkedChip = 6237;

    public static final int ChipGroup_chipSpacing = 6238;

    public static final int ChipGroup_chipSpacingHorizontal = 6239;

    public static final int ChipGroup_chipSpacingVertical = 6240;

    public static final int ChipGroup_singleLine = 6241;

    public static final int ChipGroup_singleSelection = 6242;
  }
}
