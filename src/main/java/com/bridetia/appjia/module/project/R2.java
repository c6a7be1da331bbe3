package com.bridetia.appjia.module.project;

/**
 * Holds only static final int fields with literal values, so every one is a compile-time constant.
 * Java inlines such values into each class that reads them. If a number here changes, any caller
 * compiled against the old number keeps the old value until it is rebuilt too.
 */
public final class R2 {
  /**
   * Fields are named Group_attribute. The number rises by exactly one from each field to the next,
   * except at one jump further down. So a value depends on the field's position, not its name. If
   * a field is added or the list is reordered, every value after that point has to move with it.
   */
  public static final class styleable {
    /**
     * The ActionBar group runs from 5812 to 5840, which is 29 attributes in name order. For
     * example, ActionBar_title is 5839 - 5812 = 27 places after ActionBar_background.
     */
    public static final int ActionBar_background = 5812;
    public static final int ActionBar_backgroundSplit = 5813;
    public static final int ActionBar_backgroundStacked = 5814;
    public static final int ActionBar_contentInsetEnd = 5815;
    public static final int ActionBar_contentInsetEndWithActions = 5816;
    public static final int ActionBar_contentInsetLeft = 5817;
    public static final int ActionBar_contentInsetRight = 5818;
    public static final int ActionBar_contentInsetStart = 5819;
    public static final int ActionBar_contentInsetStartWithNavigation = 5820;
    public static final int ActionBar_customNavigationLayout = 5821;
    public static final int ActionBar_displayOptions = 5822;
    public static final int ActionBar_divider = 5823;
    public static final int ActionBar_elevation = 5824;
    public static final int ActionBar_height = 5825;
    public static final int ActionBar_hideOnContentScroll = 5826;
    public static final int ActionBar_homeAsUpIndicator = 5827;
    public static final int ActionBar_homeLayout = 5828;
    public static final int ActionBar_icon = 5829;
    /**
     * Values are plain int literals rather than values read at run time, so they can be used as
     * annotation arguments and switch case labels. A non-final or computed field could not be used
     * there.
     */
    public static final int ActionBar_indeterminateProgressStyle = 5830;
    public static final int ActionBar_itemPadding = 5831;
    public static final int ActionBar_logo = 5832;
    public static final int ActionBar_navigationMode = 5833;
    public static final int ActionBar_popupTheme = 5834;
    public static final int ActionBar_progressBarPadding = 5835;
    public static final int ActionBar_progressBarStyle = 5836;
    public static final int ActionBar_subtitle = 5837;
    public static final int ActionBar_subtitleTextStyle = 5838;
    public static final int ActionBar_title = 5839;
    public static final int ActionBar_titleTextStyle = 5840;
    /**
     * Groups are ordered by the group name first and the attribute second. That is why
     * ActionBarLayout comes after every ActionBar_ field, even though a plain character sort of
     * the full names would put "ActionBarLayout" before "ActionBar_".
     */
    public static final int ActionBarLayout_android_layout_gravity = 5841;
    public static final int ActionMenuItemView_android_minWidth = 5842;
    public static final int ActionMode_background = 5843;
    public static final int ActionMode_backgroundSplit = 5844;
    public static final int ActionMode_closeItemLayout = 5845;
    public static final int ActionMode_height = 5846;
    public static final int ActionMode_subtitleTextStyle = 5847;
    public static final int ActionMode_titleTextStyle = 5848;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5849;
    public static final int ActivityChooserView_initialActivityCount = 5850;
    /**
     * The same rule places AnimatedStateListDrawableCompat, AnimatedStateListDrawableItem and
     * AnimatedStateListDrawableTransition as three separate groups one after another. Their
     * numbers never interleave.
     */
    public static final int ActivityNavigator_action = 5851;
    public static final int ActivityNavigator_android_name = 5852;
    public static final int ActivityNavigator_data = 5853;
    public static final int ActivityNavigator_dataPattern = 5854;
    public static final int ActivityNavigator_targetPackage = 5855;
    /**
     * @attr name android:layout
     */
    public static final int AlertDialog_android_layout = 5856;
    public static final int AlertDialog_buttonIconDimen = 5857;
    public static final int AlertDialog_buttonPanelSideLayout = 5858;
    public static final int AlertDialog_listItemLayout = 5859;
    public static final int AlertDialog_listLayout = 5860;
    public static final int AlertDialog_multiChoiceItemLayout = 5861;
    public static final int AlertDialog_showTitle = 5862;
    public static final int AlertDialog_singleChoiceItemLayout = 5863;
    /**
     * An android_ part in a name marks an attribute from the android namespace, as the note on
     * AlertDialog_android_layout shows. Both kinds share one number sequence, so
     * AnimatedStateListDrawableCompat_android_constantSize simply follows
     * AlertDialog_singleChoiceItemLayout at 5864.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5864;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5865;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5866;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5867;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5868;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5869;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5870;
    public static final int AnimatedStateListDrawableItem_android_id = 5871;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5872;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5873;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5874;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5875;
    public static final int AppBarLayout_android_background = 5876;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5877;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5878;
    /**
     * The same attribute name under different groups gets its own value each time. So elevation is
     * 5824 for ActionBar, 5879 for AppBarLayout, 6074 for BottomAppBar and 6082 for
     * BottomNavigationView. A value read for one group cannot stand in for another.
     */
    public static final int AppBarLayout_elevation = 5879;
    public static final int AppBarLayout_expanded = 5880;
    public static final int AppBarLayout_liftOnScroll = 5881;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5882;
    public static final int AppBarLayout_statusBarForeground = 5883;
    /**
     * AppBarLayoutStates sorts before AppBarLayout_Layout because 'S' comes before '_' in
     * character order. Its four fields therefore take 5884 to 5887, and the _Layout fields follow
     * at 5888.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5884;
    public static final int AppBarLayoutStates_state_collapsible = 5885;
    public static final int AppBarLayoutStates_state_liftable = 5886;
    public static final int AppBarLayoutStates_state_lifted = 5887;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5888;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5889;
    public static final int AppCompatImageView_android_src = 5890;
    public static final int AppCompatImageView_srcCompat = 5891;
    public static final int AppCompatImageView_tint = 5892;
    public static final int AppCompatImageView_tintMode = 5893;
    public static final int AppCompatSeekBar_android_thumb = 5894;
    public static final int AppCompatSeekBar_tickMark = 5895;
    public static final int AppCompatSeekBar_tickMarkTint = 5896;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5897;
    public static final int AppCompatTextHelper_android_drawableBottom = 5898;
    public static final int AppCompatTextHelper_android_drawableEnd = 5899;
    public static final int AppCompatTextHelper_android_drawableLeft = 5900;
    public static final int AppCompatTextHelper_android_drawableRight = 5901;
    public static final int AppCompatTextHelper_android_drawableStart = 5902;
    public static final int AppCompatTextHelper_android_drawableTop = 5903;
    public static final int AppCompatTextHelper_android_textAppearance = 5904;
    public static final int AppCompatTextView_android_textAppearance = 5905;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5906;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5907;
    public static final int AppCompatTextView_autoSizePresetSizes = 5908;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5909;
    public static final int AppCompatTextView_autoSizeTextType = 5910;
    public static final int AppCompatTextView_drawableBottomCompat = 5911;
    public static final int AppCompatTextView_drawableEndCompat = 5912;
    public static final int AppCompatTextView_drawableLeftCompat = 5913;
    public static final int AppCompatTextView_drawableRightCompat = 5914;
    public static final int AppCompatTextView_drawableStartCompat = 5915;
    public static final int AppCompatTextView_drawableTint = 5916;
    public static final int AppCompatTextView_drawableTintMode = 5917;
    public static final int AppCompatTextView_drawableTopCompat = 5918;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5919;
    public static final int AppCompatTextView_fontFamily = 5920;
    public static final int AppCompatTextView_fontVariationSettings = 5921;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5922;
    public static final int AppCompatTextView_lineHeight = 5923;
    public static final int AppCompatTextView_textAllCaps = 5924;
    public static final int AppCompatTextView_textLocale = 5925;
    /**
     * The AppCompatTheme group is the largest here, running from 5926 to 6052, which is 127
     * values. The android_ entries sit inside it in name order at 5963 and 5964, not in a separate
     * run.
     */
    public static final int AppCompatTheme_actionBarDivider = 5926;
    public static final int AppCompatTheme_actionBarItemBackground = 5927;
    public static final int AppCompatTheme_actionBarPopupTheme = 5928;
    public static final int AppCompatTheme_actionBarSize = 5929;
    public static final int AppCompatTheme_actionBarSplitStyle = 5930;
    public static final int AppCompatTheme_actionBarStyle = 5931;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5932;
    public static final int AppCompatTheme_actionBarTabStyle = 5933;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5934;
    public static final int AppCompatTheme_actionBarTheme = 5935;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5936;
    public static final int AppCompatTheme_actionButtonStyle = 5937;
    public static final int AppCompatTheme_actionDropDownStyle = 5938;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5939;
    public static final int AppCompatTheme_actionMenuTextColor = 5940;
    public static final int AppCompatTheme_actionModeBackground = 5941;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5942;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5943;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5944;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5945;
    public static final int AppCompatTheme_actionModeCutDrawable = 5946;
    public static final int AppCompatTheme_actionModeFindDrawable = 5947;
    public static final int AppCompatTheme_actionModePasteDrawable = 5948;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5949;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5950;
    public static final int AppCompatTheme_actionModeShareDrawable = 5951;
    public static final int AppCompatTheme_actionModeSplitBackground = 5952;
    public static final int AppCompatTheme_actionModeStyle = 5953;
    public static final int AppCompatTheme_actionModeTheme = 5954;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5955;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5956;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5957;
    public static final int AppCompatTheme_activityChooserViewStyle = 5958;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5959;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5960;
    public static final int AppCompatTheme_alertDialogStyle = 5961;
    public static final int AppCompatTheme_alertDialogTheme = 5962;
    public static final int AppCompatTheme_android_windowAnimationStyle = 5963;
    public static final int AppCompatTheme_android_windowIsFloating = 5964;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5965;
    public static final int AppCompatTheme_borderlessButtonStyle = 5966;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5967;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5968;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5969;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5970;
    public static final int AppCompatTheme_buttonBarStyle = 5971;
    public static final int AppCompatTheme_buttonStyle = 5972;
    public static final int AppCompatTheme_buttonStyleSmall = 5973;
    public static final int AppCompatTheme_checkboxStyle = 5974;
    public static final int AppCompatTheme_checkedTextViewStyle = 5975;
    public static final int AppCompatTheme_colorAccent = 5976;
    public static final int AppCompatTheme_colorBackgroundFloating = 5977;
    public static final int AppCompatTheme_colorButtonNormal = 5978;
    public static final int AppCompatTheme_colorControlActivated = 5979;
    public static final int AppCompatTheme_colorControlHighlight = 5980;
    public static final int AppCompatTheme_colorControlNormal = 5981;
    public static final int AppCompatTheme_colorError = 5982;
    public static final int AppCompatTheme_colorPrimary = 5983;
    public static final int AppCompatTheme_colorPrimaryDark = 5984;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5985;
    public static final int AppCompatTheme_controlBackground = 5986;
    public static final int AppCompatTheme_dialogCornerRadius = 5987;
    public static final int AppCompatTheme_dialogPreferredPadding = 5988;
    public static final int AppCompatTheme_dialogTheme = 5989;
    public static final int AppCompatTheme_dividerHorizontal = 5990;
    public static final int AppCompatTheme_dividerVertical = 5991;
    public static final int AppCompatTheme_dropDownListViewStyle = 5992;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5993;
    public static final int AppCompatTheme_editTextBackground = 5994;
    public static final int AppCompatTheme_editTextColor = 5995;
    public static final int AppCompatTheme_editTextStyle = 5996;
    /**
     * homeAsUpIndicator appears under both ActionBar (5827) and AppCompatTheme (5997). The two
     * fields are distinct and must not be swapped.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 5997;
    public static final int AppCompatTheme_imageButtonStyle = 5998;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5999;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6000;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6001;
    public static final int AppCompatTheme_listDividerAlertDialog = 6002;
    public static final int AppCompatTheme_listMenuViewStyle = 6003;
    public static final int AppCompatTheme_listPopupWindowStyle = 6004;
    public static final int AppCompatTheme_listPreferredItemHeight = 6005;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6006;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6007;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6008;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6009;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6010;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6011;
    public static final int AppCompatTheme_panelBackground = 6012;
    public static final int AppCompatTheme_panelMenuListTheme = 6013;
    public static final int AppCompatTheme_panelMenuListWidth = 6014;
    public static final int AppCompatTheme_popupMenuStyle = 6015;
    public static final int AppCompatTheme_popupWindowStyle = 6016;
    public static final int AppCompatTheme_radioButtonStyle = 6017;
    public static final int AppCompatTheme_ratingBarStyle = 6018;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6019;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6020;
    public static final int AppCompatTheme_searchViewStyle = 6021;
    public static final int AppCompatTheme_seekBarStyle = 6022;
    public static final int AppCompatTheme_selectableItemBackground = 6023;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6024;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6025;
    public static final int AppCompatTheme_spinnerStyle = 6026;
    public static final int AppCompatTheme_switchStyle = 6027;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6028;
    public static final int AppCompatTheme_textAppearanceListItem = 6029;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6030;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6031;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6032;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6033;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6034;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6035;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6036;
    public static final int AppCompatTheme_textColorSearchUrl = 6037;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6038;
    public static final int AppCompatTheme_toolbarStyle = 6039;
    public static final int AppCompatTheme_tooltipForegroundColor = 6040;
    public static final int AppCompatTheme_tooltipFrameBackground = 6041;
    public static final int AppCompatTheme_viewInflaterClass = 6042;
    public static final int AppCompatTheme_windowActionBar = 6043;
    public static final int AppCompatTheme_windowActionBarOverlay = 6044;
    public static final int AppCompatTheme_windowActionModeOverlay = 6045;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6046;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6047;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6048;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6049;
    public static final int AppCompatTheme_windowMinWidthMajor = 6050;
    public static final int AppCompatTheme_windowMinWidthMinor = 6051;
    public static final int AppCompatTheme_windowNoTitle = 6052;
    public static final int Badge_backgroundColor = 6053;
    public static final int Badge_badgeGravity = 6054;
    public static final int Badge_badgeTextColor = 6055;
    public static final int Badge_maxCharacterCount = 6056;
    public static final int Badge_number = 6057;
    /**
     * The BannerViewPager names are used as they stand. The group holds 15 values, 6058 to 6072,
     * in name order after the bvp_ prefix.
     */
    public static final int BannerViewPager_bvp_auto_play = 6058;
    public static final int BannerViewPager_bvp_can_loop = 6059;
    public static final int BannerViewPager_bvp_indicator_checked_color = 6060;
    public static final int BannerViewPager_bvp_indicator_gravity = 6061;
    public static final int BannerViewPager_bvp_indicator_normal_color = 6062;
    public static final int BannerViewPager_bvp_indicator_radius = 6063;
    public static final int BannerViewPager_bvp_indicator_slide_mode = 6064;
    public static final int BannerViewPager_bvp_indicator_style = 6065;
    public static final int BannerViewPager_bvp_indicator_visibility = 6066;
    public static final int BannerViewPager_bvp_interval = 6067;
    public static final int BannerViewPager_bvp_page_margin = 6068;
    public static final int BannerViewPager_bvp_page_style = 6069;
    public static final int BannerViewPager_bvp_reveal_width = 6070;
    public static final int BannerViewPager_bvp_round_corner = 6071;
    public static final int BannerViewPager_bvp_scroll_duration = 6072;
    public static final int BottomAppBar_backgroundTint = 6073;
    public static final int BottomAppBar_elevation = 6074;
    public static final int BottomAppBar_fabAlignmentMode = 6075;
    public static final int BottomAppBar_fabAnimationMode = 6076;
    public static final int BottomAppBar_fabCradleMargin = 6077;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6078;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6079;
    public static final int BottomAppBar_hideOnScroll = 6080;
    public static final int BottomNavigationView_backgroundTint = 6081;
    public static final int BottomNavigationView_elevation = 6082;
    public static final int BottomNavigationView_itemBackground = 6083;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6084;
    public static final int BottomNavigationView_itemIconSize = 6085;
    public static final int BottomNavigationView_itemIconTint = 6086;
    public static final int BottomNavigationView_itemRippleColor = 6087;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6088;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6089;
    public static final int BottomNavigationView_itemTextColor = 6090;
    public static final int BottomNavigationView_labelVisibilityMode = 6091;
    public static final int BottomNavigationView_menu = 6092;
    /**
     * BottomSheetBehavior_Layout keeps its android_elevation entry first at 6093. This follows the
     * same name order, since "android_elevation" sorts before "backgroundTint".
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 6093;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6094;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6095;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6096;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6097;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6098;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6099;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6100;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6101;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6102;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6103;
    public static final int ButtonBarLayout_allowStacking = 6104;
    public static final int CameraView_captureMode = 6105;
    public static final int CameraView_flash = 6106;
    public static final int CameraView_lensFacing = 6107;
    public static final int CameraView_pinchToZoomEnabled = 6108;
    public static final int CameraView_scaleType = 6109;
    /**
     * CardView_android_minHeight and CardView_android_minWidth (6110, 6111) come before the
     * CardView attributes without a prefix. The rule is the same: lowercase 'a' sorts before 'c'.
     */
    public static final int CardView_android_minHeight = 6110;
    public static final int CardView_android_minWidth = 6111;
    public static final int CardView_cardBackgroundColor = 6112;
    public static final int CardView_cardCornerRadius = 6113;
    public static final int CardView_cardElevation = 6114;
    public static final int CardView_cardMaxElevation = 6115;
    public static final int CardView_cardPreventCornerOverlap = 6116;
    public static final int CardView_cardUseCompatPadding = 6117;
    public static final int CardView_contentPadding = 6118;
    public static final int CardView_contentPaddingBottom = 6119;
    public static final int CardView_contentPaddingLeft = 6120;
    public static final int CardView_contentPaddingRight = 6121;
    public static final int CardView_contentPaddingTop = 6122;
    /**
     * The two CheckableTextView fields are used as named and take 6123 and 6124.
     */
    public static final int CheckableTextView_filter_checked_color = 6123;
    public static final int CheckableTextView_filter_unchecked_color = 6124;
    /**
     * The Chip group in this class ends at Chip_android_text, 6128.
     */
    public static final int Chip_android_checkable = 6125;
    public static final int Chip_android_ellipsize = 6126;
    /**
     * The maximum width of a view.
     */
    public static final int Chip_android_maxWidth = 6127;
    public static final int Chip_android_text = 6128;
    /**
     * Numbering jumps here from 6128 to 6165. No field in this class takes a value between them.
     * Code that walks from one constant to the next by adding one would land on a value no field
     * here names.
     */
    public static final int ChipGroup_checkedChip = 6165;
    public static final int ChipGroup_chipSpacing = 6166;
    public static final int ChipGroup_chipSpacingHorizontal = 6167;
    public static final int ChipGroup_chipSpacingVertical = 6168;
    /**
     * ChipGroup keeps the usual step of one after the jump, so its six fields occupy 6165 to 6170.
     */
    public static final int ChipGroup_singleLine = 6169;
    /**
     * For single-selection models of {@code ChipGroup}.
     */
    public static final int ChipGroup_singleSelection = 6170;
  }
}
