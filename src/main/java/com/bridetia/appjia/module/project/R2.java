/*
 * Maps names to fixed int values, grouped into nested classes by kind: styleable, style, menu,
 * plurals, string, dimen, color, attr, bool, anim and id. There is no logic and no mutable state:
 * every field is a public static final int set from a literal. That makes each one a compile-time
 * constant, which javac copies into any class that reads it, so callers can use them as switch
 * case labels or annotation arguments, but a changed value only reaches callers once they are
 * recompiled. The value ranges of the nested classes do not overlap: anim 1–76, attr 77–219 and
 * 708–1097, bool 1098–1101, color 1102–1555, dimen 2826–3078, menu 4727, plurals 4728, string
 * 4729–5037, style 5038–5046 and 5323–5603, styleable 5812–7116, id 7117–7128.
 */
package com.bridetia.appjia.module.project;

/**
 * Only nested classes live in this final class, so callers reach a value through two levels, as in
 * R2.string.app_name. Because the nested ranges are disjoint, an int taken from one nested class
 * never equals one taken from another. Code that later meets a bare int can therefore tell which
 * nested class it came from by range alone, as long as new constants keep to that layout.
 */
public final class R2 {
  /**
   * The 1305 values here run from 5812 to 7116, and the id class continues at 7117. Each constant
   * is a single int; no arrays are declared in this class. Declaration order mostly matches
   * numeric order, but several prefixes are declared out of step: ChipGroup,
   * ExtendedFloatingActionButton_Behavior, FlexboxLayout_Layout, FloatingActionButton_Behavior,
   * LinearLayoutCompat_Layout, MaterialAlertDialogTheme, MaterialButtonToggleGroup,
   * MaterialCalendarItem, NavHostFragment, PopupWindowBackgroundState and Snackbar_snackbarStyle.
   * Never assume the next line holds the current value plus one.
   */
  public static final class styleable {
    /**
     * This is the lowest styleable value in the file. The ActionBar_ run covers 29 constants, from
     * 5812 up to ActionBar_titleTextStyle at 5840, each one above the line before it.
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
     * The values run on across a change of prefix with no gap: ActionBar_titleTextStyle is 5840,
     * this one is 5841, and ActionMenuItemView_android_minWidth is 5842. A prefix boundary leaves
     * no spare numbers for new entries.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5841;
    public static final int ActionMenuItemView_android_minWidth = 5842;
    /**
     * The ActionMode_ constants take 5843–5848, right after ActionMenuItemView at 5842. Its
     * suffixes background, height and titleTextStyle repeat ActionBar_ suffixes, but the values
     * differ: ActionBar_background is 5812 and ActionMode_background is 5843.
     */
    public static final int ActionMode_background = 5843;
    public static final int ActionMode_backgroundSplit = 5844;
    public static final int ActionMode_closeItemLayout = 5845;
    public static final int ActionMode_height = 5846;
    public static final int ActionMode_subtitleTextStyle = 5847;
    public static final int ActionMode_titleTextStyle = 5848;
    /**
     * The ActivityChooserView_ pair takes 5849–5850 and the ActivityNavigator_ run takes
     * 5851–5855, so the AlertDialog_ constants that follow start at 5856.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5849;
    public static final int ActivityChooserView_initialActivityCount = 5850;
    public static final int ActivityNavigator_action = 5851;
    public static final int ActivityNavigator_android_name = 5852;
    public static final int ActivityNavigator_data = 5853;
    public static final int ActivityNavigator_dataPattern = 5854;
    public static final int ActivityNavigator_targetPackage = 5855;
    /**
     * @attr name android:layout
     */
    public static final int AlertDialog_android_layout = 5856;
    /**
     * AlertDialog_android_layout just above holds 5856, so this run goes from 5857 to
     * AlertDialog_singleChoiceItemLayout at 5863.
     */
    public static final int AlertDialog_buttonIconDimen = 5857;
    public static final int AlertDialog_buttonPanelSideLayout = 5858;
    public static final int AlertDialog_listItemLayout = 5859;
    public static final int AlertDialog_listLayout = 5860;
    public static final int AlertDialog_multiChoiceItemLayout = 5861;
    public static final int AlertDialog_showTitle = 5862;
    public static final int AlertDialog_singleChoiceItemLayout = 5863;
    /**
     * The three AnimatedStateListDrawable prefixes follow one another: Compat 5864–5869, Item
     * 5870–5871 and Transition 5872–5875. AnimatedStateListDrawableItem_android_drawable (5870)
     * and AnimatedStateListDrawableTransition_android_drawable (5872) share a suffix but not a
     * value.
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
    /**
     * AppBarLayout_ takes 5876–5883, AppBarLayoutStates_ takes 5884–5887 and AppBarLayout_Layout_
     * takes 5888–5889. Here the declaration order and the numeric order agree, even though the
     * States prefix sits between the two underscore prefixes.
     */
    public static final int AppBarLayout_android_background = 5876;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5877;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5878;
    public static final int AppBarLayout_elevation = 5879;
    public static final int AppBarLayout_expanded = 5880;
    public static final int AppBarLayout_liftOnScroll = 5881;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5882;
    public static final int AppBarLayout_statusBarForeground = 5883;
    public static final int AppBarLayoutStates_state_collapsed = 5884;
    public static final int AppBarLayoutStates_state_collapsible = 5885;
    public static final int AppBarLayoutStates_state_liftable = 5886;
    public static final int AppBarLayoutStates_state_lifted = 5887;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5888;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5889;
    /**
     * The AppCompatImageView_, AppCompatSeekBar_, AppCompatTextHelper_ and AppCompatTextView_ runs
     * go from 5890 to 5925 without a break. AppCompatTextHelper_android_textAppearance (5904) and
     * AppCompatTextView_android_textAppearance (5905) are separate adjacent values.
     */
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
     * AppCompatTheme_ is the longest run in this class: 127 constants from 5926 to
     * AppCompatTheme_windowNoTitle at 6052, which is 6052 − 5926 + 1 = 127. Badge_backgroundColor
     * picks up at 6053.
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
     * AppCompatTheme_homeAsUpIndicator (5997) and ActionBar_homeAsUpIndicator (5827) share a
     * suffix with different values. The prefix, not the suffix, decides which constant a caller
     * gets.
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
    /**
     * The Badge_ run takes 5 values, 6053–6057. BannerViewPager_ follows at 6058.
     */
    public static final int Badge_backgroundColor = 6053;
    public static final int Badge_badgeGravity = 6054;
    public static final int Badge_badgeTextColor = 6055;
    public static final int Badge_maxCharacterCount = 6056;
    public static final int Badge_number = 6057;
    /**
     * The 15 BannerViewPager_bvp_ constants take 6058–6072. The attr class has 15 bvp_ constants
     * with the same suffixes at 204–218, so the pairs differ by 6058 − 204 = 5854. Other prefix
     * pairs differ by other amounts, so one value cannot be computed from its counterpart.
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
    /**
     * BottomAppBar_ (6073–6080), BottomNavigationView_ (6081–6092) and BottomSheetBehavior_Layout_
     * (6093–6103) each declare their own elevation or backgroundTint entry. For example,
     * BottomAppBar_elevation is 6074 and BottomNavigationView_elevation is 6082.
     */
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
    /**
     * ButtonBarLayout_allowStacking is a one-entry prefix at 6104. CameraView_ follows at
     * 6105–6109 and CardView_ at 6110–6122.
     */
    public static final int ButtonBarLayout_allowStacking = 6104;
    public static final int CameraView_captureMode = 6105;
    public static final int CameraView_flash = 6106;
    public static final int CameraView_lensFacing = 6107;
    public static final int CameraView_pinchToZoomEnabled = 6108;
    public static final int CameraView_scaleType = 6109;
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
     * CheckableTextView_ takes 6123–6124. The Chip_ constants start at 6125.
     */
    public static final int CheckableTextView_filter_checked_color = 6123;
    public static final int CheckableTextView_filter_unchecked_color = 6124;
    /**
     * Chip_ holds 40 values, 6125 to 6164. Four of them are declared before the ChipGroup_ lines
     * and 36 after, so Chip_android_text (6128) and Chip_android_textAppearance (6129) are numeric
     * neighbours even though seven declarations sit between them.
     */
    public static final int Chip_android_checkable = 6125;
    public static final int Chip_android_ellipsize = 6126;
    /**
     * The maximum width of a view.
     */
    public static final int Chip_android_maxWidth = 6127;
    public static final int Chip_android_text = 6128;
    /**
     * Numerically, ChipGroup_ comes after the whole Chip_ run: Chip_textStartPadding is 6164 and
     * ChipGroup_checkedChip is 6165. So these six values, 6165–6170, are higher than the Chip_
     * lines declared below them.
     */
    public static final int ChipGroup_checkedChip = 6165;
    public static final int ChipGroup_chipSpacing = 6166;
    public static final int ChipGroup_chipSpacingHorizontal = 6167;
    public static final int ChipGroup_chipSpacingVertical = 6168;
    public static final int ChipGroup_singleLine = 6169;
    /**
     * For single-selection models of {@code ChipGroup}.
     */
    public static final int ChipGroup_singleSelection = 6170;

    /**
     * This is where the Chip_ sequence resumes. Chip_android_text above is 6128, so this line is
     * 6129, and the run ends at Chip_textStartPadding, 6164.
     */
    public static final int Chip_android_textAppearance = 6129;
    public static final int Chip_android_textColor = 6130;
    public static final int Chip_checkedIcon = 6131;
    public static final int Chip_checkedIconEnabled = 6132;
    public static final int Chip_checkedIconVisible = 6133;
    public static final int Chip_chipBackgroundColor = 6134;
    public static final int Chip_chipCornerRadius = 6135;
    public static final int Chip_chipEndPadding = 6136;
    public static final int Chip_chipIcon = 6137;
    public static final int Chip_chipIconEnabled = 6138;
    public static final int Chip_chipIconSize = 6139;
    public static final int Chip_chipIconTint = 6140;
    public static final int Chip_chipIconVisible = 6141;
    public static final int Chip_chipMinHeight = 6142;
    public static final int Chip_chipMinTouchTargetSize = 6143;
    public static final int Chip_chipStartPadding = 6144;
    public static final int Chip_chipStrokeColor = 6145;
    public static final int Chip_chipStrokeWidth = 6146;
    public static final int Chip_chipSurfaceColor = 6147;
    public static final int Chip_closeIcon = 6148;
    public static final int Chip_closeIconEnabled = 6149;
    public static final int Chip_closeIconEndPadding = 6150;
    public static final int Chip_closeIconSize = 6151;
    public static final int Chip_closeIconStartPadding = 6152;
    public static final int Chip_closeIconTint = 6153;
    public static final int Chip_closeIconVisible = 6154;
    public static final int Chip_ensureMinTouchTargetSize = 6155;
    public static final int Chip_hideMotionSpec = 6156;
    public static final int Chip_iconEndPadding = 6157;
    public static final int Chip_iconStartPadding = 6158;
    public static final int Chip_rippleColor = 6159;
    public static final int Chip_shapeAppearance = 6160;
    public static final int Chip_shapeAppearanceOverlay = 6161;
    public static final int Chip_showMotionSpec = 6162;
    public static final int Chip_textEndPadding = 6163;
    public static final int Chip_textStartPadding = 6164;
    /**
     * CircleImageView_border_color is 6171, one past ChipGroup_singleSelection at 6170. Reading
     * down the page, the jump from 6164 to 6171 is just the ChipGroup values declared earlier.
     */
    public static final int CircleImageView_border_color = 6171;
    public static final int CircleImageView_border_width = 6172;
    /**
     * CollapsingToolbarLayout_ takes 6173–6188 and CollapsingToolbarLayout_Layout_ takes
     * 6189–6190. The ColorStateListItem_ and CommonEmptyView_ runs follow at 6191–6195.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6173;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6174;
    public static final int CollapsingToolbarLayout_contentScrim = 6175;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6176;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6177;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6178;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6179;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6180;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6181;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6182;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6183;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6184;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6185;
    public static final int CollapsingToolbarLayout_title = 6186;
    public static final int CollapsingToolbarLayout_titleEnabled = 6187;
    public static final int CollapsingToolbarLayout_toolbarId = 6188;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6189;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6190;
    public static final int ColorStateListItem_alpha = 6191;
    public static final int ColorStateListItem_android_alpha = 6192;
    public static final int ColorStateListItem_android_color = 6193;
    public static final int CommonEmptyView_empty_drawable = 6194;
    public static final int CommonEmptyView_empty_text = 6195;
    /**
     * The 34 CommonTitleBar_ constants take 6196–6229. Several suffixes match bare names in the
     * attr class, such as bottomLineColor: CommonTitleBar_bottomLineColor is 6196, while attr
     * bottomLineColor is 176.
     */
    public static final int CommonTitleBar_bottomLineColor = 6196;
    public static final int CommonTitleBar_bottomShadowHeight = 6197;
    public static final int CommonTitleBar_centerCustomView = 6198;
    public static final int CommonTitleBar_centerSearchBg = 6199;
    public static final int CommonTitleBar_centerSearchEditable = 6200;
    public static final int CommonTitleBar_centerSearchRightType = 6201;
    public static final int CommonTitleBar_centerSubText = 6202;
    public static final int CommonTitleBar_centerSubTextColor = 6203;
    public static final int CommonTitleBar_centerSubTextSize = 6204;
    public static final int CommonTitleBar_centerText = 6205;
    public static final int CommonTitleBar_centerTextColor = 6206;
    public static final int CommonTitleBar_centerTextMarquee = 6207;
    public static final int CommonTitleBar_centerTextSize = 6208;
    public static final int CommonTitleBar_centerType = 6209;
    public static final int CommonTitleBar_fillStatusBar = 6210;
    public static final int CommonTitleBar_leftCustomView = 6211;
    public static final int CommonTitleBar_leftDrawable = 6212;
    public static final int CommonTitleBar_leftDrawablePadding = 6213;
    public static final int CommonTitleBar_leftImageResource = 6214;
    public static final int CommonTitleBar_leftText = 6215;
    public static final int CommonTitleBar_leftTextColor = 6216;
    public static final int CommonTitleBar_leftTextSize = 6217;
    public static final int CommonTitleBar_leftType = 6218;
    public static final int CommonTitleBar_rightCustomView = 6219;
    public static final int CommonTitleBar_rightImageResource = 6220;
    public static final int CommonTitleBar_rightText = 6221;
    public static final int CommonTitleBar_rightTextColor = 6222;
    public static final int CommonTitleBar_rightTextSize = 6223;
    public static final int CommonTitleBar_rightType = 6224;
    public static final int CommonTitleBar_showBottomLine = 6225;
    public static final int CommonTitleBar_statusBarColor = 6226;
    public static final int CommonTitleBar_statusBarMode = 6227;
    public static final int CommonTitleBar_titleBarColor = 6228;
    public static final int CommonTitleBar_titleBarHeight = 6229;
    public static final int CompoundButton_android_button = 6230;
    public static final int CompoundButton_buttonCompat = 6231;
    public static final int CompoundButton_buttonTint = 6232;
    public static final int CompoundButton_buttonTintMode = 6233;
    /**
     * ConsecutiveScrollerLayout_ takes 6234–6238 and its _Layout_ group takes 6239–6245.
     * CompoundButton_ sits just before, at 6230–6233.
     */
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 6234;
    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 6235;
    public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 6236;
    public static final int ConsecutiveScrollerLayout_isPermanent = 6237;
    public static final int ConsecutiveScrollerLayout_stickyOffset = 6238;
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 6239;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 6240;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 6241;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 6242;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 6243;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 6244;
    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 6245;
    /**
     * ConstraintLayout_Layout_ takes 60 values, from 6246 to
     * ConstraintLayout_Layout_layout_optimizationLevel at 6305. ConstraintLayout_placeholder_ then
     * takes 6306–6307.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 6246;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6247;
    public static final int ConstraintLayout_Layout_android_minHeight = 6248;
    public static final int ConstraintLayout_Layout_android_minWidth = 6249;
    public static final int ConstraintLayout_Layout_android_orientation = 6250;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6251;
    public static final int ConstraintLayout_Layout_barrierDirection = 6252;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6253;
    public static final int ConstraintLayout_Layout_constraintSet = 6254;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6255;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6256;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6257;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6258;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6259;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6260;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6261;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6262;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6263;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6264;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6265;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6266;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6267;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6268;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6269;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6270;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6271;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6272;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6273;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6274;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6275;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6276;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6277;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6278;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6279;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6280;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6281;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6282;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6283;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6284;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6285;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6286;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6287;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6288;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6289;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6290;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6291;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6292;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6293;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6294;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6295;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6296;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6297;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6298;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6299;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6300;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6301;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6302;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6303;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6304;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6305;
    public static final int ConstraintLayout_placeholder_content = 6306;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6307;
    /**
     * The 80 ConstraintSet_ values take 6308–6387. Many suffixes repeat ConstraintLayout_Layout_
     * ones with different numbers: ConstraintLayout_Layout_layout_constraintTop_toTopOf is 6289,
     * while ConstraintSet_layout_constraintTop_toTopOf is 6372. A lookup that mixes the two
     * prefixes gets the wrong constant.
     */
    public static final int ConstraintSet_android_alpha = 6308;
    public static final int ConstraintSet_android_elevation = 6309;
    public static final int ConstraintSet_android_id = 6310;
    public static final int ConstraintSet_android_layout_height = 6311;
    public static final int ConstraintSet_android_layout_marginBottom = 6312;
    public static final int ConstraintSet_android_layout_marginEnd = 6313;
    public static final int ConstraintSet_android_layout_marginLeft = 6314;
    public static final int ConstraintSet_android_layout_marginRight = 6315;
    public static final int ConstraintSet_android_layout_marginStart = 6316;
    public static final int ConstraintSet_android_layout_marginTop = 6317;
    public static final int ConstraintSet_android_layout_width = 6318;
    public static final int ConstraintSet_android_maxHeight = 6319;
    public static final int ConstraintSet_android_maxWidth = 6320;
    public static final int ConstraintSet_android_minHeight = 6321;
    public static final int ConstraintSet_android_minWidth = 6322;
    public static final int ConstraintSet_android_orientation = 6323;
    public static final int ConstraintSet_android_rotation = 6324;
    public static final int ConstraintSet_android_rotationX = 6325;
    public static final int ConstraintSet_android_rotationY = 6326;
    public static final int ConstraintSet_android_scaleX = 6327;
    public static final int ConstraintSet_android_scaleY = 6328;
    public static final int ConstraintSet_android_transformPivotX = 6329;
    public static final int ConstraintSet_android_transformPivotY = 6330;
    public static final int ConstraintSet_android_translationX = 6331;
    public static final int ConstraintSet_android_translationY = 6332;
    public static final int ConstraintSet_android_translationZ = 6333;
    public static final int ConstraintSet_android_visibility = 6334;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6335;
    public static final int ConstraintSet_barrierDirection = 6336;
    public static final int ConstraintSet_chainUseRtl = 6337;
    public static final int ConstraintSet_constraint_referenced_ids = 6338;
    public static final int ConstraintSet_layout_constrainedHeight = 6339;
    public static final int ConstraintSet_layout_constrainedWidth = 6340;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6341;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6342;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6343;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6344;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6345;
    public static final int ConstraintSet_layout_constraintCircle = 6346;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6347;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6348;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6349;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6350;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6351;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6352;
    public static final int ConstraintSet_layout_constraintGuide_end = 6353;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6354;
    public static final int ConstraintSet_layout_constraintHeight_default = 6355;
    public static final int ConstraintSet_layout_constraintHeight_max = 6356;
    public static final int ConstraintSet_layout_constraintHeight_min = 6357;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6358;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6359;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6360;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6361;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6362;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6363;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6364;
    public static final int ConstraintSet_layout_constraintRight_creator = 6365;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6366;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6367;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6368;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6369;
    public static final int ConstraintSet_layout_constraintTop_creator = 6370;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6371;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6372;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6373;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6374;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6375;
    public static final int ConstraintSet_layout_constraintWidth_default = 6376;
    public static final int ConstraintSet_layout_constraintWidth_max = 6377;
    public static final int ConstraintSet_layout_constraintWidth_min = 6378;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6379;
    public static final int ConstraintSet_layout_editor_absoluteX = 6380;
    public static final int ConstraintSet_layout_editor_absoluteY = 6381;
    public static final int ConstraintSet_layout_goneMarginBottom = 6382;
    public static final int ConstraintSet_layout_goneMarginEnd = 6383;
    public static final int ConstraintSet_layout_goneMarginLeft = 6384;
    public static final int ConstraintSet_layout_goneMarginRight = 6385;
    public static final int ConstraintSet_layout_goneMarginStart = 6386;
    public static final int ConstraintSet_layout_goneMarginTop = 6387;
    /**
     * CoordinatorLayout_ takes 6388–6389 and CoordinatorLayout_Layout_ takes 6390–6396.
     * DesignTheme_, DialogFragmentNavigator_, DrawerArrowToggle_ and DrawerLayout_ fill 6397–6408.
     */
    public static final int CoordinatorLayout_keylines = 6388;
    public static final int CoordinatorLayout_statusBarBackground = 6389;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6390;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6391;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6392;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6393;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6394;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6395;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6396;
    public static final int DesignTheme_bottomSheetDialogTheme = 6397;
    public static final int DesignTheme_bottomSheetStyle = 6398;
    public static final int DialogFragmentNavigator_android_name = 6399;
    public static final int DrawerArrowToggle_arrowHeadLength = 6400;
    public static final int DrawerArrowToggle_arrowShaftLength = 6401;
    public static final int DrawerArrowToggle_barLength = 6402;
    public static final int DrawerArrowToggle_color = 6403;
    public static final int DrawerArrowToggle_drawableSize = 6404;
    public static final int DrawerArrowToggle_gapBetweenBars = 6405;
    public static final int DrawerArrowToggle_spinBars = 6406;
    public static final int DrawerArrowToggle_thickness = 6407;
    public static final int DrawerLayout_elevation = 6408;
    /**
     * These two _Behavior_Layout_ values, 6414 and 6415, are declared before the plain
     * ExtendedFloatingActionButton_ values 6409–6413. Numerically the behavior pair comes last,
     * right before FlexboxLayout_alignContent at 6416.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6414;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6415;
    public static final int ExtendedFloatingActionButton_elevation = 6409;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6410;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6411;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6412;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6413;
    /**
     * FlexboxLayout_ numbers its own eleven entries 6416–6426 and continues with
     * showDividerVertical at 6427, which is declared further down. FlexboxLayout_Layout_ then
     * takes 6428–6437.
     */
    public static final int FlexboxLayout_alignContent = 6416;
    public static final int FlexboxLayout_alignItems = 6417;
    public static final int FlexboxLayout_dividerDrawable = 6418;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 6419;
    public static final int FlexboxLayout_dividerDrawableVertical = 6420;
    public static final int FlexboxLayout_flexDirection = 6421;
    public static final int FlexboxLayout_flexWrap = 6422;
    public static final int FlexboxLayout_justifyContent = 6423;
    public static final int FlexboxLayout_maxLine = 6424;
    public static final int FlexboxLayout_showDivider = 6425;
    public static final int FlexboxLayout_showDividerHorizontal = 6426;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 6428;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6429;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 6430;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 6431;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 6432;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 6433;
    public static final int FlexboxLayout_Layout_layout_minHeight = 6434;
    public static final int FlexboxLayout_Layout_layout_minWidth = 6435;
    public static final int FlexboxLayout_Layout_layout_order = 6436;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 6437;

    /**
     * FlexboxLayout_showDividerVertical (6427) belongs numerically between
     * FlexboxLayout_showDividerHorizontal (6426) and FlexboxLayout_Layout_layout_alignSelf (6428),
     * although it is declared after the whole _Layout_ group.
     */
    public static final int FlexboxLayout_showDividerVertical = 6427;
    /**
     * The single FloatingActionButton_Behavior_Layout_ value, 6454, is declared first but is
     * numerically last. The plain FloatingActionButton_ entries below it run from 6438 to 6453.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6454;
    public static final int FloatingActionButton_backgroundTint = 6438;
    public static final int FloatingActionButton_backgroundTintMode = 6439;
    public static final int FloatingActionButton_borderWidth = 6440;
    public static final int FloatingActionButton_elevation = 6441;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6442;
    public static final int FloatingActionButton_fabCustomSize = 6443;
    public static final int FloatingActionButton_fabSize = 6444;
    public static final int FloatingActionButton_hideMotionSpec = 6445;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6446;
    public static final int FloatingActionButton_maxImageSize = 6447;
    public static final int FloatingActionButton_pressedTranslationZ = 6448;
    public static final int FloatingActionButton_rippleColor = 6449;
    public static final int FloatingActionButton_shapeAppearance = 6450;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6451;
    public static final int FloatingActionButton_showMotionSpec = 6452;
    public static final int FloatingActionButton_useCompatPadding = 6453;
    /**
     * FlowLayout_ takes 6455–6456. FontFamily_ follows at 6457–6463 and FontFamilyFont_ at
     * 6464–6473. FontFamilyFont holds both android_-prefixed and plain forms of font, fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex, each pair with its own value, such as 6464
     * and 6469 for font.
     */
    public static final int FlowLayout_itemSpacing = 6455;
    public static final int FlowLayout_lineSpacing = 6456;
    public static final int FontFamily_fontProviderAuthority = 6457;
    public static final int FontFamily_fontProviderCerts = 6458;
    public static final int FontFamily_fontProviderFetchStrategy = 6459;
    public static final int FontFamily_fontProviderFetchTimeout = 6460;
    public static final int FontFamily_fontProviderPackage = 6461;
    public static final int FontFamily_fontProviderQuery = 6462;
    public static final int FontFamily_fontProviderSystemFontFamily = 6463;
    public static final int FontFamilyFont_android_font = 6464;
    public static final int FontFamilyFont_android_fontStyle = 6465;
    public static final int FontFamilyFont_android_fontVariationSettings = 6466;
    public static final int FontFamilyFont_android_fontWeight = 6467;
    public static final int FontFamilyFont_android_ttcIndex = 6468;
    public static final int FontFamilyFont_font = 6469;
    public static final int FontFamilyFont_fontStyle = 6470;
    public static final int FontFamilyFont_fontVariationSettings = 6471;
    public static final int FontFamilyFont_fontWeight = 6472;
    public static final int FontFamilyFont_ttcIndex = 6473;
    /**
     * ForegroundLinearLayout_ (6474–6476), Fragment_ (6477–6479), FragmentContainerView_
     * (6480–6481) and FragmentNavigator_ (6482) follow one another with no gaps.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6474;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6475;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6476;
    public static final int Fragment_android_id = 6477;
    public static final int Fragment_android_name = 6478;
    public static final int Fragment_android_tag = 6479;
    public static final int FragmentContainerView_android_name = 6480;
    public static final int FragmentContainerView_android_tag = 6481;
    public static final int FragmentNavigator_android_name = 6482;
    /**
     * FreeCropImageView_ takes 6483–6488, GMTitleView_ takes 6489–6493, and GradientColor_ with
     * GradientColorItem_ takes 6494–6507.
     */
    public static final int FreeCropImageView_cropBorderColor = 6483;
    public static final int FreeCropImageView_cropBorderWidth = 6484;
    public static final int FreeCropImageView_cropFocusHeight = 6485;
    public static final int FreeCropImageView_cropFocusWidth = 6486;
    public static final int FreeCropImageView_cropMaskColor = 6487;
    public static final int FreeCropImageView_cropStyle = 6488;
    public static final int GMTitleView_title_center_title = 6489;
    public static final int GMTitleView_title_left_drawable = 6490;
    public static final int GMTitleView_title_left_text = 6491;
    public static final int GMTitleView_title_right_drawable = 6492;
    public static final int GMTitleView_title_right_text = 6493;
    public static final int GradientColor_android_centerColor = 6494;
    public static final int GradientColor_android_centerX = 6495;
    public static final int GradientColor_android_centerY = 6496;
    public static final int GradientColor_android_endColor = 6497;
    public static final int GradientColor_android_endX = 6498;
    public static final int GradientColor_android_endY = 6499;
    public static final int GradientColor_android_gradientRadius = 6500;
    public static final int GradientColor_android_startColor = 6501;
    public static final int GradientColor_android_startX = 6502;
    public static final int GradientColor_android_startY = 6503;
    public static final int GradientColor_android_tileMode = 6504;
    public static final int GradientColor_android_type = 6505;
    public static final int GradientColorItem_android_color = 6506;
    public static final int GradientColorItem_android_offset = 6507;
    /**
     * LinearConstraintLayout_android_orientation is the only value for its prefix, 6508.
     * LinearLayoutCompat_android_baselineAligned continues at 6509.
     */
    public static final int LinearConstraintLayout_android_orientation = 6508;
    /**
     * The four LinearLayoutCompat_Layout_ values, 6518–6521, are declared before the plain
     * LinearLayoutCompat_ values, 6509–6517. Numerically they come after them and before
     * ListPopupWindow_ at 6522.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6518;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6519;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6520;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6521;
    public static final int LinearLayoutCompat_android_baselineAligned = 6509;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6510;
    public static final int LinearLayoutCompat_android_gravity = 6511;
    public static final int LinearLayoutCompat_android_orientation = 6512;
    public static final int LinearLayoutCompat_android_weightSum = 6513;
    public static final int LinearLayoutCompat_divider = 6514;
    public static final int LinearLayoutCompat_dividerPadding = 6515;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6516;
    public static final int LinearLayoutCompat_showDividers = 6517;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6522;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6523;
    /**
     * MaterialAlertDialogTheme_ (6528–6532) is declared before MaterialAlertDialog_ (6524–6527)
     * but comes after it numerically. The highest of these, 6532, is followed by
     * MaterialButton_android_checkable at 6533.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6528;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6529;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6530;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6531;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6532;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6524;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6525;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6526;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6527;
    /**
     * MaterialButtonToggleGroup_ takes 6553–6554, after the twenty MaterialButton_ values
     * 6533–6552 declared below it. Its singleSelection entry (6554) is a separate value from
     * ChipGroup_singleSelection (6170).
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6553;
    public static final int MaterialButtonToggleGroup_singleSelection = 6554;
    public static final int MaterialButton_android_checkable = 6533;
    public static final int MaterialButton_android_insetBottom = 6534;
    public static final int MaterialButton_android_insetLeft = 6535;
    public static final int MaterialButton_android_insetRight = 6536;
    public static final int MaterialButton_android_insetTop = 6537;
    public static final int MaterialButton_backgroundTint = 6538;
    public static final int MaterialButton_backgroundTintMode = 6539;
    public static final int MaterialButton_cornerRadius = 6540;
    public static final int MaterialButton_elevation = 6541;
    public static final int MaterialButton_icon = 6542;
    public static final int MaterialButton_iconGravity = 6543;
    public static final int MaterialButton_iconPadding = 6544;
    public static final int MaterialButton_iconSize = 6545;
    public static final int MaterialButton_iconTint = 6546;
    public static final int MaterialButton_iconTintMode = 6547;
    public static final int MaterialButton_rippleColor = 6548;
    public static final int MaterialButton_shapeAppearance = 6549;
    public static final int MaterialButton_shapeAppearanceOverlay = 6550;
    public static final int MaterialButton_strokeColor = 6551;
    public static final int MaterialButton_strokeWidth = 6552;
    /**
     * MaterialCalendarItem_ takes 6564–6573, numerically after MaterialCalendar_ at 6555–6563,
     * even though it is declared first.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 6564;
    public static final int MaterialCalendarItem_android_insetLeft = 6565;
    public static final int MaterialCalendarItem_android_insetRight = 6566;
    public static final int MaterialCalendarItem_android_insetTop = 6567;
    public static final int MaterialCalendarItem_itemFillColor = 6568;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6569;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6570;
    public static final int MaterialCalendarItem_itemStrokeColor = 6571;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6572;
    public static final int MaterialCalendarItem_itemTextColor = 6573;
    public static final int MaterialCalendar_android_windowFullscreen = 6555;
    public static final int MaterialCalendar_dayInvalidStyle = 6556;
    public static final int MaterialCalendar_daySelectedStyle = 6557;
    public static final int MaterialCalendar_dayStyle = 6558;
    public static final int MaterialCalendar_dayTodayStyle = 6559;
    public static final int MaterialCalendar_rangeFillColor = 6560;
    public static final int MaterialCalendar_yearSelectedStyle = 6561;
    public static final int MaterialCalendar_yearStyle = 6562;
    public static final int MaterialCalendar_yearTodayStyle = 6563;
    /**
     * MaterialCardView_ through MaterialTextView_ run in order from 6574 to 6625. Suffixes such as
     * useMaterialThemeColors repeat across prefixes, with MaterialCheckBox_ at 6585 and
     * MaterialRadioButton_ at 6618.
     */
    public static final int MaterialCardView_android_checkable = 6574;
    public static final int MaterialCardView_cardForegroundColor = 6575;
    public static final int MaterialCardView_checkedIcon = 6576;
    public static final int MaterialCardView_checkedIconTint = 6577;
    public static final int MaterialCardView_rippleColor = 6578;
    public static final int MaterialCardView_shapeAppearance = 6579;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6580;
    public static final int MaterialCardView_state_dragged = 6581;
    public static final int MaterialCardView_strokeColor = 6582;
    public static final int MaterialCardView_strokeWidth = 6583;
    public static final int MaterialCheckBox_buttonTint = 6584;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6585;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6586;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6587;
    public static final int MaterialComponentsTheme_chipGroupStyle = 6588;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6589;
    public static final int MaterialComponentsTheme_chipStyle = 6590;
    public static final int MaterialComponentsTheme_colorAccent = 6591;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6592;
    public static final int MaterialComponentsTheme_colorPrimary = 6593;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6594;
    public static final int MaterialComponentsTheme_colorSecondary = 6595;
    public static final int MaterialComponentsTheme_editTextStyle = 6596;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6597;
    public static final int MaterialComponentsTheme_materialButtonStyle = 6598;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6599;
    public static final int MaterialComponentsTheme_navigationViewStyle = 6600;
    public static final int MaterialComponentsTheme_scrimBackground = 6601;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6602;
    public static final int MaterialComponentsTheme_tabStyle = 6603;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6604;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6605;
    public static final int MaterialComponentsTheme_textAppearanceButton = 6606;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6607;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6608;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6609;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6610;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6611;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6612;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6613;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6614;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6615;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6616;
    public static final int MaterialComponentsTheme_textInputStyle = 6617;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6618;
    public static final int MaterialShape_shapeAppearance = 6619;
    public static final int MaterialShape_shapeAppearanceOverlay = 6620;
    public static final int MaterialTextAppearance_android_lineHeight = 6621;
    public static final int MaterialTextAppearance_lineHeight = 6622;
    public static final int MaterialTextView_android_lineHeight = 6623;
    public static final int MaterialTextView_android_textAppearance = 6624;
    public static final int MaterialTextView_lineHeight = 6625;
    /**
     * MenuGroup_ (6626–6631), MenuItem_ (6632–6654) and MenuView_ (6655–6663) run straight on.
     * MenuGroup_android_id is 6628 and MenuItem_android_id is 6641, so the shared suffix names two
     * different values.
     */
    public static final int MenuGroup_android_checkableBehavior = 6626;
    public static final int MenuGroup_android_enabled = 6627;
    public static final int MenuGroup_android_id = 6628;
    public static final int MenuGroup_android_menuCategory = 6629;
    public static final int MenuGroup_android_orderInCategory = 6630;
    public static final int MenuGroup_android_visible = 6631;
    public static final int MenuItem_actionLayout = 6632;
    public static final int MenuItem_actionProviderClass = 6633;
    public static final int MenuItem_actionViewClass = 6634;
    public static final int MenuItem_alphabeticModifiers = 6635;
    public static final int MenuItem_android_alphabeticShortcut = 6636;
    public static final int MenuItem_android_checkable = 6637;
    public static final int MenuItem_android_checked = 6638;
    public static final int MenuItem_android_enabled = 6639;
    public static final int MenuItem_android_icon = 6640;
    public static final int MenuItem_android_id = 6641;
    public static final int MenuItem_android_menuCategory = 6642;
    public static final int MenuItem_android_numericShortcut = 6643;
    public static final int MenuItem_android_onClick = 6644;
    public static final int MenuItem_android_orderInCategory = 6645;
    public static final int MenuItem_android_title = 6646;
    public static final int MenuItem_android_titleCondensed = 6647;
    public static final int MenuItem_android_visible = 6648;
    public static final int MenuItem_contentDescription = 6649;
    public static final int MenuItem_iconTint = 6650;
    public static final int MenuItem_iconTintMode = 6651;
    public static final int MenuItem_numericModifiers = 6652;
    public static final int MenuItem_showAsAction = 6653;
    public static final int MenuItem_tooltipText = 6654;
    public static final int MenuView_android_headerBackground = 6655;
    public static final int MenuView_android_horizontalDivider = 6656;
    public static final int MenuView_android_itemBackground = 6657;
    public static final int MenuView_android_itemIconDisabledAlpha = 6658;
    public static final int MenuView_android_itemTextAppearance = 6659;
    public static final int MenuView_android_verticalDivider = 6660;
    public static final int MenuView_android_windowAnimationStyle = 6661;
    public static final int MenuView_preserveIconSpacing = 6662;
    public static final int MenuView_subMenuArrow = 6663;
    /**
     * NavAction_, NavArgument_, NavDeepLink_ and NavGraphNavigator_ fill 6664–6681 in order. The
     * NavHost and NavHostFragment lines below are then swapped.
     */
    public static final int NavAction_android_id = 6664;
    public static final int NavAction_destination = 6665;
    public static final int NavAction_enterAnim = 6666;
    public static final int NavAction_exitAnim = 6667;
    public static final int NavAction_launchSingleTop = 6668;
    public static final int NavAction_popEnterAnim = 6669;
    public static final int NavAction_popExitAnim = 6670;
    public static final int NavAction_popUpTo = 6671;
    public static final int NavAction_popUpToInclusive = 6672;
    public static final int NavArgument_android_defaultValue = 6673;
    public static final int NavArgument_android_name = 6674;
    public static final int NavArgument_argType = 6675;
    public static final int NavArgument_nullable = 6676;
    public static final int NavDeepLink_action = 6677;
    public static final int NavDeepLink_android_autoVerify = 6678;
    public static final int NavDeepLink_mimeType = 6679;
    public static final int NavDeepLink_uri = 6680;
    public static final int NavGraphNavigator_startDestination = 6681;
    /**
     * NavHostFragment_defaultNavHost (6683) is declared before NavHost_navGraph (6682) but is one
     * higher. NavInclude_graph continues at 6684.
     */
    public static final int NavHostFragment_defaultNavHost = 6683;
    public static final int NavHost_navGraph = 6682;
    public static final int NavInclude_graph = 6684;
    /**
     * NavigationView_ takes 21 values, 6685–6705, and Navigator_ takes 6706–6707.
     * NavigationView_menu (6705) and BottomNavigationView_menu (6092) are different values.
     */
    public static final int NavigationView_android_background = 6685;
    public static final int NavigationView_android_fitsSystemWindows = 6686;
    public static final int NavigationView_android_maxWidth = 6687;
    public static final int NavigationView_elevation = 6688;
    public static final int NavigationView_headerLayout = 6689;
    public static final int NavigationView_itemBackground = 6690;
    public static final int NavigationView_itemHorizontalPadding = 6691;
    public static final int NavigationView_itemIconPadding = 6692;
    public static final int NavigationView_itemIconSize = 6693;
    public static final int NavigationView_itemIconTint = 6694;
    public static final int NavigationView_itemMaxLines = 6695;
    public static final int NavigationView_itemShapeAppearance = 6696;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6697;
    public static final int NavigationView_itemShapeFillColor = 6698;
    public static final int NavigationView_itemShapeInsetBottom = 6699;
    public static final int NavigationView_itemShapeInsetEnd = 6700;
    public static final int NavigationView_itemShapeInsetStart = 6701;
    public static final int NavigationView_itemShapeInsetTop = 6702;
    public static final int NavigationView_itemTextAppearance = 6703;
    public static final int NavigationView_itemTextColor = 6704;
    public static final int NavigationView_menu = 6705;
    public static final int Navigator_android_id = 6706;
    public static final int Navigator_android_label = 6707;
    /**
     * PictureLongScaleImageView_ takes 6708–6713. Its suffixes match bare attr names with other
     * values: for example, attr assetName is 136 and attr zoomEnabled is 1097.
     */
    public static final int PictureLongScaleImageView_assetName = 6708;
    public static final int PictureLongScaleImageView_panEnabled = 6709;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 6710;
    public static final int PictureLongScaleImageView_src = 6711;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 6712;
    public static final int PictureLongScaleImageView_zoomEnabled = 6713;
    /**
     * PopupWindowBackgroundState_state_above_anchor is 6717. It is declared above the three
     * PopupWindow_ values 6714–6716 but follows them numerically.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6717;
    public static final int PopupWindow_android_popupAnimationStyle = 6714;
    public static final int PopupWindow_android_popupBackground = 6715;
    public static final int PopupWindow_overlapAnchor = 6716;
    /**
     * PreviewView_, RatioImageView_, RecycleListView_ and RecyclerView_ fill 6718–6736.
     * RatioImageView_ratio, _ratio_h and _ratio_w are 6720–6722, while their attr counterparts are
     * 758–760.
     */
    public static final int PreviewView_implementationMode = 6718;
    public static final int PreviewView_scaleType = 6719;
    public static final int RatioImageView_ratio = 6720;
    public static final int RatioImageView_ratio_h = 6721;
    public static final int RatioImageView_ratio_w = 6722;
    public static final int RecycleListView_paddingBottomNoButtons = 6723;
    public static final int RecycleListView_paddingTopNoTitle = 6724;
    public static final int RecyclerView_android_clipToPadding = 6725;
    public static final int RecyclerView_android_descendantFocusability = 6726;
    public static final int RecyclerView_android_orientation = 6727;
    public static final int RecyclerView_fastScrollEnabled = 6728;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6729;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6730;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6731;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6732;
    public static final int RecyclerView_layoutManager = 6733;
    public static final int RecyclerView_reverseLayout = 6734;
    public static final int RecyclerView_spanCount = 6735;
    public static final int RecyclerView_stackFromEnd = 6736;
    /**
     * Scale_disappearedScale (6737), ScrimInsetsFrameLayout_ (6738), ScrollBar_ (6739–6742) and
     * ScrollingViewBehavior_Layout_ (6743) lead up to SearchView_ at 6744–6760.
     */
    public static final int Scale_disappearedScale = 6737;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6738;
    public static final int ScrollBar_sb_handlerColor = 6739;
    public static final int ScrollBar_sb_horizontal = 6740;
    public static final int ScrollBar_sb_indicatorColor = 6741;
    public static final int ScrollBar_sb_indicatorTextColor = 6742;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6743;
    public static final int SearchView_android_focusable = 6744;
    public static final int SearchView_android_imeOptions = 6745;
    public static final int SearchView_android_inputType = 6746;
    public static final int SearchView_android_maxWidth = 6747;
    public static final int SearchView_closeIcon = 6748;
    public static final int SearchView_commitIcon = 6749;
    public static final int SearchView_defaultQueryHint = 6750;
    public static final int SearchView_goIcon = 6751;
    public static final int SearchView_iconifiedByDefault = 6752;
    public static final int SearchView_layout = 6753;
    public static final int SearchView_queryBackground = 6754;
    public static final int SearchView_queryHint = 6755;
    public static final int SearchView_searchHintIcon = 6756;
    public static final int SearchView_searchIcon = 6757;
    public static final int SearchView_submitBackground = 6758;
    public static final int SearchView_suggestionRowLayout = 6759;
    public static final int SearchView_voiceIcon = 6760;
    /**
     * ShapeAppearance_ takes ten values, 6761–6770. Each corner family and corner size has a value
     * of its own, so setting the general cornerSize constant gives no per-corner values.
     */
    public static final int ShapeAppearance_cornerFamily = 6761;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6762;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6763;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6764;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6765;
    public static final int ShapeAppearance_cornerSize = 6766;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6767;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6768;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6769;
    public static final int ShapeAppearance_cornerSizeTopRight = 6770;
    /**
     * Snackbar_snackbarButtonStyle is 6771, but the next value, 6772, is Snackbar_snackbarStyle,
     * declared after the SnackbarLayout_ lines. SnackbarLayout_ takes 6773–6778.
     */
    public static final int Snackbar_snackbarButtonStyle = 6771;
    public static final int SnackbarLayout_actionTextColorAlpha = 6773;
    public static final int SnackbarLayout_android_maxWidth = 6774;
    public static final int SnackbarLayout_animationMode = 6775;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6776;
    public static final int SnackbarLayout_elevation = 6777;
    public static final int SnackbarLayout_maxActionInlineWidth = 6778;

        /**
         * This line fills the one-number hole between Snackbar_snackbarButtonStyle (6771) and
         * SnackbarLayout_actionTextColorAlpha (6773). From here on, declaration and numeric order
         * agree through to the end of the class.
         */
        public static final int Snackbar_snackbarStyle = 6772;

        /**
         * SpinKitView_SpinKit_Color and _Style are 6779 and 6780, while attr SpinKit_Color and
         * SpinKit_Style are 78 and 79. The style class also has a SpinKitView entry, at 0x14dd,
         * which is 5341.
         */
        public static final int SpinKitView_SpinKit_Color = 6779;

        public static final int SpinKitView_SpinKit_Style = 6780;

        /**
         * Spinner_ takes 6781–6785 and StarBarView_ takes 6786–6795. Spinner_popupTheme (6785),
         * ActionBar_popupTheme (5834) and Toolbar_popupTheme (6990) are three separate values.
         */
        public static final int Spinner_android_dropDownWidth = 6781;

        public static final int Spinner_android_entries = 6782;

        public static final int Spinner_android_popupBackground = 6783;

        public static final int Spinner_android_prompt = 6784;

        public static final int Spinner_popupTheme = 6785;

        /**
         * StarBarView_space_width is 6786, while attr space_width is 841, a difference of 5945.
         * The star_ entries differ from their attr counterparts by 5937 (6787 against 850). So the
         * offset is not constant even within one prefix.
         */
        public static final int StarBarView_space_width = 6786;

        public static final int StarBarView_star_bad = 6787;

        public static final int StarBarView_star_height = 6788;

        public static final int StarBarView_star_hollow = 6789;

        public static final int StarBarView_star_isIndicator = 6790;

        public static final int StarBarView_star_max = 6791;

        public static final int StarBarView_star_orientation = 6792;

        public static final int StarBarView_star_rating = 6793;

        public static final int StarBarView_star_solid = 6794;

        public static final int StarBarView_star_width = 6795;

        /**
         * StateListDrawable_ takes 6796–6801 and StateListDrawableItem_ takes 6802. The matching
         * AnimatedStateListDrawableCompat_ suffixes hold 5864–5869, a different block.
         */
        public static final int StateListDrawable_android_constantSize = 6796;

        public static final int StateListDrawable_android_dither = 6797;

        public static final int StateListDrawable_android_enterFadeDuration = 6798;

        public static final int StateListDrawable_android_exitFadeDuration = 6799;

        public static final int StateListDrawable_android_variablePadding = 6800;

        public static final int StateListDrawable_android_visible = 6801;

        public static final int StateListDrawableItem_android_drawable = 6802;

        /**
         * SuperTextView_stv_ has 45 values, 6803–6847, paired one to one with attr stv_ at
         * 879–923. Each pair differs by 5924: stv_state_drawable2 is 6821 here and 897 in attr.
         */
        public static final int SuperTextView_stv_autoAdjust = 6803;

        public static final int SuperTextView_stv_corner = 6804;

        public static final int SuperTextView_stv_drawableAsBackground = 6805;

        public static final int SuperTextView_stv_isShowState = 6806;

        public static final int SuperTextView_stv_isShowState2 = 6807;

        public static final int SuperTextView_stv_left_bottom_corner = 6808;

        public static final int SuperTextView_stv_left_top_corner = 6809;

        public static final int SuperTextView_stv_pressBgColor = 6810;

        public static final int SuperTextView_stv_pressTextColor = 6811;

        public static final int SuperTextView_stv_right_bottom_corner = 6812;

        public static final int SuperTextView_stv_right_top_corner = 6813;

        public static final int SuperTextView_stv_scaleType = 6814;

        public static final int SuperTextView_stv_shaderEnable = 6815;

        public static final int SuperTextView_stv_shaderEndColor = 6816;

        public static final int SuperTextView_stv_shaderMode = 6817;

        public static final int SuperTextView_stv_shaderStartColor = 6818;

        public static final int SuperTextView_stv_solid = 6819;

        public static final int SuperTextView_stv_state_drawable = 6820;

        public static final int SuperTextView_stv_state_drawable2 = 6821;

        public static final int SuperTextView_stv_state_drawable2_height = 6822;

        public static final int SuperTextView_stv_state_drawable2_layer = 6823;

        public static final int SuperTextView_stv_state_drawable2_mode = 6824;

        public static final int SuperTextView_stv_state_drawable2_padding_left = 6825;

        public static final int SuperTextView_stv_state_drawable2_padding_top = 6826;

        public static final int SuperTextView_stv_state_drawable2_rotate = 6827;

        public static final int SuperTextView_stv_state_drawable2_tint = 6828;

        public static final int SuperTextView_stv_state_drawable2_width = 6829;

        public static final int SuperTextView_stv_state_drawable_height = 6830;

        public static final int SuperTextView_stv_state_drawable_layer = 6831;

        public static final int SuperTextView_stv_state_drawable_mode = 6832;

        public static final int SuperTextView_stv_state_drawable_padding_left = 6833;

        public static final int SuperTextView_stv_state_drawable_padding_top = 6834;

        public static final int SuperTextView_stv_state_drawable_rotate = 6835;

        public static final int SuperTextView_stv_state_drawable_tint = 6836;

        public static final int SuperTextView_stv_state_drawable_width = 6837;

        public static final int SuperTextView_stv_stroke_color = 6838;

        public static final int SuperTextView_stv_stroke_width = 6839;

        public static final int SuperTextView_stv_textShaderEnable = 6840;

        public static final int SuperTextView_stv_textShaderEndColor = 6841;

        public static final int SuperTextView_stv_textShaderMode = 6842;

        public static final int SuperTextView_stv_textShaderStartColor = 6843;

        public static final int SuperTextView_stv_text_fill_color = 6844;

        public static final int SuperTextView_stv_text_stroke = 6845;

        public static final int SuperTextView_stv_text_stroke_color = 6846;

        public static final int SuperTextView_stv_text_stroke_width = 6847;

        /**
         * SwitchCompat_ takes 6848–6861. SwitchMaterial_useMaterialThemeColors is 6862, and
         * TabItem_ follows at 6863–6865.
         */
        public static final int SwitchCompat_android_textOff = 6848;

        public static final int SwitchCompat_android_textOn = 6849;

        public static final int SwitchCompat_android_thumb = 6850;

        public static final int SwitchCompat_showText = 6851;

        public static final int SwitchCompat_splitTrack = 6852;

        public static final int SwitchCompat_switchMinWidth = 6853;

        public static final int SwitchCompat_switchPadding = 6854;

        public static final int SwitchCompat_switchTextAppearance = 6855;

        public static final int SwitchCompat_thumbTextPadding = 6856;

        public static final int SwitchCompat_thumbTint = 6857;

        public static final int SwitchCompat_thumbTintMode = 6858;

        public static final int SwitchCompat_track = 6859;

        public static final int SwitchCompat_trackTint = 6860;

        public static final int SwitchCompat_trackTintMode = 6861;

        public static final int SwitchMaterial_useMaterialThemeColors = 6862;

        public static final int TabItem_android_icon = 6863;

        public static final int TabItem_android_layout = 6864;

        public static final int TabItem_android_text = 6865;

        /**
         * TabLayout_ takes 25 values, 6866–6890. Its tab-prefixed suffixes match attr names
         * 935–960 apart from tabStyle, so the offsets cannot be carried over wholesale.
         */
        public static final int TabLayout_tabBackground = 6866;

        public static final int TabLayout_tabContentStart = 6867;

        public static final int TabLayout_tabGravity = 6868;

        public static final int TabLayout_tabIconTint = 6869;

        public static final int TabLayout_tabIconTintMode = 6870;

        public static final int TabLayout_tabIndicator = 6871;

        public static final int TabLayout_tabIndicatorAnimationDuration = 6872;

        public static final int TabLayout_tabIndicatorColor = 6873;

        public static final int TabLayout_tabIndicatorFullWidth = 6874;

        public static final int TabLayout_tabIndicatorGravity = 6875;

        public static final int TabLayout_tabIndicatorHeight = 6876;

        public static final int TabLayout_tabInlineLabel = 6877;

        public static final int TabLayout_tabMaxWidth = 6878;

        public static final int TabLayout_tabMinWidth = 6879;

        public static final int TabLayout_tabMode = 6880;

        public static final int TabLayout_tabPadding = 6881;

        public static final int TabLayout_tabPaddingBottom = 6882;

        public static final int TabLayout_tabPaddingEnd = 6883;

        public static final int TabLayout_tabPaddingStart = 6884;

        public static final int TabLayout_tabPaddingTop = 6885;

        public static final int TabLayout_tabRippleColor = 6886;

        public static final int TabLayout_tabSelectedTextColor = 6887;

        public static final int TabLayout_tabTextAppearance = 6888;

        public static final int TabLayout_tabTextColor = 6889;

        public static final int TabLayout_tabUnboundedRipple = 6890;

        /**
         * TableView_ takes 13 values, 6891–6903. Their attr counterparts are scattered, not
         * contiguous: allow_click_inside_cell is 126, reverse_layout is 770 and unselected_color
         * is 1047. Note that attr also has a separate reverseLayout at 769.
         */
        public static final int TableView_allow_click_inside_cell = 6891;

        public static final int TableView_allow_click_inside_column_header = 6892;

        public static final int TableView_allow_click_inside_row_header = 6893;

        public static final int TableView_column_header_height = 6894;

        public static final int TableView_corner_view_location = 6895;

        public static final int TableView_reverse_layout = 6896;

        public static final int TableView_row_header_width = 6897;

        public static final int TableView_selected_color = 6898;

        public static final int TableView_separator_color = 6899;

        public static final int TableView_shadow_color = 6900;

        public static final int TableView_show_horizontal_separator = 6901;

        public static final int TableView_show_vertical_separator = 6902;

        public static final int TableView_unselected_color = 6903;

        /**
         * TextAppearance_ takes 6904–6919. Both TextAppearance_android_fontFamily (6904) and
         * TextAppearance_fontFamily (6916) exist, so the android_ form and the plain form are
         * distinct lookups.
         */
        public static final int TextAppearance_android_fontFamily = 6904;

        public static final int TextAppearance_android_shadowColor = 6905;

        public static final int TextAppearance_android_shadowDx = 6906;

        public static final int TextAppearance_android_shadowDy = 6907;

        public static final int TextAppearance_android_shadowRadius = 6908;

        public static final int TextAppearance_android_textColor = 6909;

        public static final int TextAppearance_android_textColorHint = 6910;

        public static final int TextAppearance_android_textColorLink = 6911;

        public static final int TextAppearance_android_textFontWeight = 6912;

        public static final int TextAppearance_android_textSize = 6913;

        public static final int TextAppearance_android_textStyle = 6914;

        public static final int TextAppearance_android_typeface = 6915;

        public static final int TextAppearance_fontFamily = 6916;

        public static final int TextAppearance_fontVariationSettings = 6917;

        public static final int TextAppearance_textAllCaps = 6918;

        public static final int TextAppearance_textLocale = 6919;

        /**
         * TextInputLayout_ has 50 values, from 6920 to TextInputLayout_startIconTintMode at 6969.
         * It is the second-longest prefix run here, after AppCompatTheme_.
         */
        public static final int TextInputLayout_android_hint = 6920;

        public static final int TextInputLayout_android_textColorHint = 6921;

        public static final int TextInputLayout_boxBackgroundColor = 6922;

        public static final int TextInputLayout_boxBackgroundMode = 6923;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 6924;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6925;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6926;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6927;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 6928;

        public static final int TextInputLayout_boxStrokeColor = 6929;

        public static final int TextInputLayout_boxStrokeWidth = 6930;

        public static final int TextInputLayout_boxStrokeWidthFocused = 6931;

        public static final int TextInputLayout_counterEnabled = 6932;

        public static final int TextInputLayout_counterMaxLength = 6933;

        public static final int TextInputLayout_counterOverflowTextAppearance = 6934;

        public static final int TextInputLayout_counterOverflowTextColor = 6935;

        public static final int TextInputLayout_counterTextAppearance = 6936;

        public static final int TextInputLayout_counterTextColor = 6937;

        public static final int TextInputLayout_endIconCheckable = 6938;

        public static final int TextInputLayout_endIconContentDescription = 6939;

        public static final int TextInputLayout_endIconDrawable = 6940;

        public static final int TextInputLayout_endIconMode = 6941;

        public static final int TextInputLayout_endIconTint = 6942;

        public static final int TextInputLayout_endIconTintMode = 6943;

        public static final int TextInputLayout_errorEnabled = 6944;

        public static final int TextInputLayout_errorIconDrawable = 6945;

        public static final int TextInputLayout_errorIconTint = 6946;

        public static final int TextInputLayout_errorIconTintMode = 6947;

        public static final int TextInputLayout_errorTextAppearance = 6948;

        public static final int TextInputLayout_errorTextColor = 6949;

        public static final int TextInputLayout_helperText = 6950;

        public static final int TextInputLayout_helperTextEnabled = 6951;

        public static final int TextInputLayout_helperTextTextAppearance = 6952;

        public static final int TextInputLayout_helperTextTextColor = 6953;

        public static final int TextInputLayout_hintAnimationEnabled = 6954;

        public static final int TextInputLayout_hintEnabled = 6955;

        public static final int TextInputLayout_hintTextAppearance = 6956;

        public static final int TextInputLayout_hintTextColor = 6957;

        public static final int TextInputLayout_passwordToggleContentDescription = 6958;

        public static final int TextInputLayout_passwordToggleDrawable = 6959;

        public static final int TextInputLayout_passwordToggleEnabled = 6960;

        public static final int TextInputLayout_passwordToggleTint = 6961;

        public static final int TextInputLayout_passwordToggleTintMode = 6962;

        public static final int TextInputLayout_shapeAppearance = 6963;

        public static final int TextInputLayout_shapeAppearanceOverlay = 6964;

        public static final int TextInputLayout_startIconCheckable = 6965;

        public static final int TextInputLayout_startIconContentDescription = 6966;

        public static final int TextInputLayout_startIconDrawable = 6967;

        public static final int TextInputLayout_startIconTint = 6968;

        public static final int TextInputLayout_startIconTintMode = 6969;

        /**
         * ThemeEnforcement_ takes 6970–6972. Toolbar_ then takes 30 values, 6973–7002.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6970;

        public static final int ThemeEnforcement_enforceMaterialTheme = 6971;

        public static final int ThemeEnforcement_enforceTextAppearance = 6972;

        public static final int Toolbar_android_gravity = 6973;

        public static final int Toolbar_android_minHeight = 6974;

        public static final int Toolbar_buttonGravity = 6975;

        public static final int Toolbar_collapseContentDescription = 6976;

        public static final int Toolbar_collapseIcon = 6977;

        public static final int Toolbar_contentInsetEnd = 6978;

        public static final int Toolbar_contentInsetEndWithActions = 6979;

        public static final int Toolbar_contentInsetLeft = 6980;

        public static final int Toolbar_contentInsetRight = 6981;

        public static final int Toolbar_contentInsetStart = 6982;

        public static final int Toolbar_contentInsetStartWithNavigation = 6983;

        public static final int Toolbar_logo = 6984;

        public static final int Toolbar_logoDescription = 6985;

        public static final int Toolbar_maxButtonHeight = 6986;

        public static final int Toolbar_menu = 6987;

        public static final int Toolbar_navigationContentDescription = 6988;

        public static final int Toolbar_navigationIcon = 6989;

        public static final int Toolbar_popupTheme = 6990;

        public static final int Toolbar_subtitle = 6991;

        public static final int Toolbar_subtitleTextAppearance = 6992;

        public static final int Toolbar_subtitleTextColor = 6993;

        public static final int Toolbar_title = 6994;

        public static final int Toolbar_titleMargin = 6995;

        public static final int Toolbar_titleMarginBottom = 6996;

        public static final int Toolbar_titleMarginEnd = 6997;

        public static final int Toolbar_titleMarginStart = 6998;

        public static final int Toolbar_titleMarginTop = 6999;

        public static final int Toolbar_titleMargins = 7000;

        public static final int Toolbar_titleTextAppearance = 7001;

        public static final int Toolbar_titleTextColor = 7002;

        /**
         * View_ (7003–7007), ViewBackgroundHelper_ (7008–7010), ViewPager2_ (7011) and
         * ViewStubCompat_ (7012–7014) follow on. View_android_theme (7004) and View_theme (7007)
         * are two different values.
         */
        public static final int View_android_focusable = 7003;

        public static final int View_android_theme = 7004;

        public static final int View_paddingEnd = 7005;

        public static final int View_paddingStart = 7006;

        public static final int View_theme = 7007;

        public static final int ViewBackgroundHelper_android_background = 7008;

        public static final int ViewBackgroundHelper_backgroundTint = 7009;

        public static final int ViewBackgroundHelper_backgroundTintMode = 7010;

        public static final int ViewPager2_android_orientation = 7011;

        public static final int ViewStubCompat_android_id = 7012;

        public static final int ViewStubCompat_android_inflatedId = 7013;

        public static final int ViewStubCompat_android_layout = 7014;

        /**
         * ViewfinderView_ takes 23 values, 7015–7037. Suffixes such as laserColor and frameColor
         * also appear in attr under their own numbers.
         */
        public static final int ViewfinderView_cornerColor = 7015;

        public static final int ViewfinderView_cornerRectHeight = 7016;

        public static final int ViewfinderView_cornerRectWidth = 7017;

        public static final int ViewfinderView_frameColor = 7018;

        public static final int ViewfinderView_frameHeight = 7019;

        public static final int ViewfinderView_frameLineWidth = 7020;

        public static final int ViewfinderView_frameRatio = 7021;

        public static final int ViewfinderView_frameWidth = 7022;

        public static final int ViewfinderView_gridColumn = 7023;

        public static final int ViewfinderView_gridHeight = 7024;

        public static final int ViewfinderView_labelText = 7025;

        public static final int ViewfinderView_labelTextColor = 7026;

        public static final int ViewfinderView_labelTextLocation = 7027;

        public static final int ViewfinderView_labelTextPadding = 7028;

        public static final int ViewfinderView_labelTextSize = 7029;

        public static final int ViewfinderView_laserColor = 7030;

        public static final int ViewfinderView_laserStyle = 7031;

        public static final int ViewfinderView_maskColor = 7032;

        public static final int ViewfinderView_resultPointColor = 7033;

        public static final int ViewfinderView_scannerAnimationDelay = 7034;

        public static final int ViewfinderView_scannerLineHeight = 7035;

        public static final int ViewfinderView_scannerLineMoveDistance = 7036;

        public static final int ViewfinderView_showResultPoint = 7037;

        /**
         * XImageTab_ (7038–7042), XTabItem_ (7043–7045) and XTabLayout_ (7046–7065) close the
         * uppercase-led names. The attr x_ counterparts differ by 5969 for XImageTab (7038 against
         * 1069) and by 5972 for XTabLayout (7046 against 1074).
         */
        public static final int XImageTab_x_imageTabSelectedTextColor = 7038;

        public static final int XImageTab_x_imageTabSelectedTextStyle = 7039;

        public static final int XImageTab_x_imageTabTextColor = 7040;

        public static final int XImageTab_x_imageTabTextSize = 7041;

        public static final int XImageTab_x_imageTabTextStyle = 7042;

        public static final int XTabItem_android_icon = 7043;

        public static final int XTabItem_android_layout = 7044;

        public static final int XTabItem_android_text = 7045;

        public static final int XTabLayout_x_indicatorMarginTop = 7046;

        public static final int XTabLayout_x_tabBackground = 7047;

        public static final int XTabLayout_x_tabContentStart = 7048;

        public static final int XTabLayout_x_tabGravity = 7049;

        public static final int XTabLayout_x_tabIndicatorAnimation = 7050;

        public static final int XTabLayout_x_tabIndicatorColor = 7051;

        public static final int XTabLayout_x_tabIndicatorHeight = 7052;

        public static final int XTabLayout_x_tabIndicatorRoundRect = 7053;

        public static final int XTabLayout_x_tabIndicatorWidth = 7054;

        public static final int XTabLayout_x_tabMaxWidth = 7055;

        public static final int XTabLayout_x_tabMinWidth = 7056;

        public static final int XTabLayout_x_tabMode = 7057;

        public static final int XTabLayout_x_tabPadding = 7058;

        public static final int XTabLayout_x_tabPaddingBottom = 7059;

        public static final int XTabLayout_x_tabPaddingEnd = 7060;

        public static final int XTabLayout_x_tabPaddingStart = 7061;

        public static final int XTabLayout_x_tabPaddingTop = 7062;

        public static final int XTabLayout_x_tabSelectedTextColor = 7063;

        public static final int XTabLayout_x_tabTextAppearance = 7064;

        public static final int XTabLayout_x_tabTextColor = 7065;

        /**
         * The lowercase-led prefixes download_, pickerview_, play_, scv_ and ucrop_ come after
         * every uppercase-led one. Here download_ takes 7066–7071.
         */
        public static final int download_download_bg_line_color = 7066;

        public static final int download_download_bg_line_width = 7067;

        public static final int download_download_line_color = 7068;

        public static final int download_download_line_width = 7069;

        public static final int download_download_text_color = 7070;

        public static final int download_download_text_size = 7071;

        /**
         * pickerview_wheelview_ takes 7072–7077, against attr wheelview_ at 1053–1058, an offset
         * of 6019. play_ follows at 7078–7081.
         */
        public static final int pickerview_wheelview_dividerColor = 7072;

        public static final int pickerview_wheelview_gravity = 7073;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 7074;

        public static final int pickerview_wheelview_textColorCenter = 7075;

        public static final int pickerview_wheelview_textColorOut = 7076;

        public static final int pickerview_wheelview_textSize = 7077;

        public static final int play_play_bg_line_color = 7078;

        public static final int play_play_bg_line_width = 7079;

        public static final int play_play_line_color = 7080;

        public static final int play_play_line_width = 7081;

        /**
         * scv_CropImageView_ has 19 values, 7082–7100, against attr scv_ at 790–808, an offset of
         * 6292.
         */
        public static final int scv_CropImageView_scv_animation_duration = 7082;

        public static final int scv_CropImageView_scv_animation_enabled = 7083;

        public static final int scv_CropImageView_scv_background_color = 7084;

        public static final int scv_CropImageView_scv_crop_enabled = 7085;

        public static final int scv_CropImageView_scv_crop_mode = 7086;

        public static final int scv_CropImageView_scv_frame_color = 7087;

        public static final int scv_CropImageView_scv_frame_stroke_weight = 7088;

        public static final int scv_CropImageView_scv_guide_color = 7089;

        public static final int scv_CropImageView_scv_guide_show_mode = 7090;

        public static final int scv_CropImageView_scv_guide_stroke_weight = 7091;

        public static final int scv_CropImageView_scv_handle_color = 7092;

        public static final int scv_CropImageView_scv_handle_shadow_enabled = 7093;

        public static final int scv_CropImageView_scv_handle_show_mode = 7094;

        public static final int scv_CropImageView_scv_handle_size = 7095;

        public static final int scv_CropImageView_scv_img_src = 7096;

        public static final int scv_CropImageView_scv_initial_frame_scale = 7097;

        public static final int scv_CropImageView_scv_min_frame_size = 7098;

        public static final int scv_CropImageView_scv_overlay_color = 7099;

        public static final int scv_CropImageView_scv_touch_padding = 7100;

        /**
         * The ucrop_ prefixes end the class. AspectRatioTextView takes 7101–7103 and UCropView
         * takes 7104–7116. Attr ucrop_ takes 1031–1046, an offset of 6070. The id class continues
         * at 7117.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7101;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7102;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7103;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7104;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7105;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7106;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 7107;

        public static final int ucrop_UCropView_ucrop_frame_color = 7108;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7109;

        public static final int ucrop_UCropView_ucrop_grid_color = 7110;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 7111;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 7112;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7113;

        public static final int ucrop_UCropView_ucrop_show_frame = 7114;

        public static final int ucrop_UCropView_ucrop_show_grid = 7115;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7116;

    }

    /**
     * The style values come in two runs, decimal 5038–5046 and hex 0x14cb–0x15e3, which is
     * 5323–5603. Nothing in this file takes 5047–5322. The two literal forms give ordinary ints,
     * so 0x14cb and 5323 are the same value.
     */
    public static final class style {

        /**
         * ActivityTranslucent is 5038, one past string x_app_name at 5037. So the first style
         * value continues straight from the string class.
         */
        public static final int ActivityTranslucent = 5038;
        public static final int AlertDialog_AppCompat = 5039;
        public static final int AlertDialog_AppCompat_Light = 5040;
        public static final int Animation_AppCompat_Dialog = 5041;
        public static final int Animation_AppCompat_DropDownUp = 5042;
        public static final int Animation_AppCompat_Tooltip = 5043;
        public static final int Animation_Design_BottomSheetDialog = 5044;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5045;
        public static final int BaseDialog = 5046;

    /**
     * This is the first hex literal in style: 0x14cb = 5·1024 + 12·16 + 11 = 5323. Values go up by
     * one per line to 0x15e3, which is 5603, across 281 entries.
     */
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x14cb;

    public static final int ShapeAppearanceOverlay_Cut=0x14cc;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x14cd;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x14ce;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x14cf;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x14d0;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x14d1;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x14d2;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x14d3;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x14d4;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x14d5;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x14d6;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x14d7;

    /**
     * ShapeAppearance_MaterialComponents is 0x14d8, which is 5336. It shares its leading word with
     * the styleable ShapeAppearance_ attributes (6761–6770) but belongs to this separate block.
     */
    public static final int ShapeAppearance_MaterialComponents=0x14d8;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x14d9;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x14da;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x14db;

    public static final int ShapeAppearance_MaterialComponents_Test=0x14dc;

    /**
     * The SpinKitView styles run from 0x14dd to 0x150c, which is 5341 to 5388, 48 entries. The
     * base, _Large_ and _Small_ forms are interleaved by name, so SpinKitView_Large (0x14e4) sits
     * between SpinKitView_FoldingCube and SpinKitView_Large_ChasingDots.
     */
    public static final int SpinKitView=0x14dd;

    public static final int SpinKitView_ChasingDots=0x14de;

    public static final int SpinKitView_Circle=0x14df;

    public static final int SpinKitView_CubeGrid=0x14e0;

    public static final int SpinKitView_DoubleBounce=0x14e1;

    public static final int SpinKitView_FadingCircle=0x14e2;

    public static final int SpinKitView_FoldingCube=0x14e3;

    public static final int SpinKitView_Large=0x14e4;

    public static final int SpinKitView_Large_ChasingDots=0x14e5;

    public static final int SpinKitView_Large_Circle=0x14e6;

    public static final int SpinKitView_Large_CubeGrid=0x14e7;

    public static final int SpinKitView_Large_DoubleBounce=0x14e8;

    public static final int SpinKitView_Large_FadingCircle=0x14e9;

    public static final int SpinKitView_Large_FoldingCube=0x14ea;

    public static final int SpinKitView_Large_MultiplePulse=0x14eb;

    public static final int SpinKitView_Large_MultiplePulseRing=0x14ec;

    public static final int SpinKitView_Large_Pulse=0x14ed;

    public static final int SpinKitView_Large_PulseRing=0x14ee;

    public static final int SpinKitView_Large_RotatingCircle=0x14ef;

    public static final int SpinKitView_Large_RotatingPlane=0x14f0;

    public static final int SpinKitView_Large_ThreeBounce=0x14f1;

    public static final int SpinKitView_Large_WanderingCubes=0x14f2;

    public static final int SpinKitView_Large_Wave=0x14f3;

    public static final int SpinKitView_MultiplePulse=0x14f4;

    public static final int SpinKitView_MultiplePulseRing=0x14f5;

    public static final int SpinKitView_Pulse=0x14f6;

    public static final int SpinKitView_PulseRing=0x14f7;

    public static final int SpinKitView_RotatingCircle=0x14f8;

    public static final int SpinKitView_RotatingPlane=0x14f9;

    public static final int SpinKitView_Small=0x14fa;

    public static final int SpinKitView_Small_ChasingDots=0x14fb;

    public static final int SpinKitView_Small_Circle=0x14fc;

    public static final int SpinKitView_Small_CubeGrid=0x14fd;

    public static final int SpinKitView_Small_DoubleBounce=0x14fe;

    public static final int SpinKitView_Small_FadingCircle=0x14ff;

    public static final int SpinKitView_Small_FoldingCube=0x1500;

    public static final int SpinKitView_Small_MultiplePulse=0x1501;

    public static final int SpinKitView_Small_MultiplePulseRing=0x1502;

    public static final int SpinKitView_Small_Pulse=0x1503;

    public static final int SpinKitView_Small_PulseRing=0x1504;

    public static final int SpinKitView_Small_RotatingCircle=0x1505;

    public static final int SpinKitView_Small_RotatingPlane=0x1506;

    public static final int SpinKitView_Small_ThreeBounce=0x1507;

    public static final int SpinKitView_Small_WanderingCubes=0x1508;

    public static final int SpinKitView_Small_Wave=0x1509;

    public static final int SpinKitView_ThreeBounce=0x150a;

    public static final int SpinKitView_WanderingCubes=0x150b;

    public static final int SpinKitView_Wave=0x150c;

    public static final int SuperCheckboxTheme=0x150d;

    public static final int TestStyleWithLineHeight=0x150e;

    public static final int TestStyleWithLineHeightAppearance=0x150f;

    public static final int TestStyleWithThemeLineHeightAttribute=0x1510;

    public static final int TestStyleWithoutLineHeight=0x1511;

    public static final int TestThemeWithLineHeight=0x1512;

    public static final int TestThemeWithLineHeightDisabled=0x1513;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1514;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1515;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1516;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1517;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1518;

    /**
     * TextAppearance_AppCompat is 0x1519, which is 5401. The TextAppearance_ entries here are
     * style values, unrelated to the styleable TextAppearance_ attributes at 6904–6919.
     */
    public static final int TextAppearance_AppCompat=0x1519;

    public static final int TextAppearance_AppCompat_Body1=0x151a;

    public static final int TextAppearance_AppCompat_Body2=0x151b;

    public static final int TextAppearance_AppCompat_Button=0x151c;

    public static final int TextAppearance_AppCompat_Caption=0x151d;

    public static final int TextAppearance_AppCompat_Display1=0x151e;

    public static final int TextAppearance_AppCompat_Display2=0x151f;

    public static final int TextAppearance_AppCompat_Display3=0x1520;

    public static final int TextAppearance_AppCompat_Display4=0x1521;

    public static final int TextAppearance_AppCompat_Headline=0x1522;

    public static final int TextAppearance_AppCompat_Inverse=0x1523;

    public static final int TextAppearance_AppCompat_Large=0x1524;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x1525;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1526;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1527;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1528;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1529;

    public static final int TextAppearance_AppCompat_Medium=0x152a;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x152b;

    public static final int TextAppearance_AppCompat_Menu=0x152c;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x152d;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x152e;

    public static final int TextAppearance_AppCompat_Small=0x152f;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x1530;

    public static final int TextAppearance_AppCompat_Subhead=0x1531;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1532;

    public static final int TextAppearance_AppCompat_Title=0x1533;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x1534;

    public static final int TextAppearance_AppCompat_Tooltip=0x1535;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1536;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1537;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1538;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1539;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x153a;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x153b;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x153c;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x153d;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x153e;

    public static final int TextAppearance_AppCompat_Widget_Button=0x153f;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1540;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1541;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1542;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1543;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1544;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1545;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1546;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x1547;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1548;

    public static final int TextAppearance_Compat_Notification=0x1549;

    public static final int TextAppearance_Compat_Notification_Info=0x154a;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x154b;

    public static final int TextAppearance_Compat_Notification_Line2=0x154c;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x154d;

    public static final int TextAppearance_Compat_Notification_Media=0x154e;

    public static final int TextAppearance_Compat_Notification_Time=0x154f;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x1550;

    public static final int TextAppearance_Compat_Notification_Title=0x1551;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x1552;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1553;

    public static final int TextAppearance_Design_Counter=0x1554;

    public static final int TextAppearance_Design_Counter_Overflow=0x1555;

    public static final int TextAppearance_Design_Error=0x1556;

    public static final int TextAppearance_Design_HelperText=0x1557;

    public static final int TextAppearance_Design_Hint=0x1558;

    public static final int TextAppearance_Design_Snackbar_Message=0x1559;

    public static final int TextAppearance_Design_Tab=0x155a;

    public static final int TextAppearance_MaterialComponents_Badge=0x155b;

    public static final int TextAppearance_MaterialComponents_Body1=0x155c;

    public static final int TextAppearance_MaterialComponents_Body2=0x155d;

    public static final int TextAppearance_MaterialComponents_Button=0x155e;

    public static final int TextAppearance_MaterialComponents_Caption=0x155f;

    public static final int TextAppearance_MaterialComponents_Chip=0x1560;

    public static final int TextAppearance_MaterialComponents_Headline1=0x1561;

    public static final int TextAppearance_MaterialComponents_Headline2=0x1562;

    public static final int TextAppearance_MaterialComponents_Headline3=0x1563;

    public static final int TextAppearance_MaterialComponents_Headline4=0x1564;

    public static final int TextAppearance_MaterialComponents_Headline5=0x1565;

    public static final int TextAppearance_MaterialComponents_Headline6=0x1566;

    public static final int TextAppearance_MaterialComponents_Overline=0x1567;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1568;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1569;

    public static final int TextAppearance_MaterialComponents_Tab=0x156a;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x156b;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x156c;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x156d;

    /**
     * The ThemeOverlay_ styles start at 0x156e, which is 5486, and run to 0x159a, which is 5530.
     * Theme_AppCompat follows at 0x159b, 5531.
     */
    public static final int ThemeOverlay_AppCompat=0x156e;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x156f;

    public static final int ThemeOverlay_AppCompat_Dark=0x1570;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1571;

    public static final int ThemeOverlay_AppCompat_DayNight=0x1572;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1573;

    public static final int ThemeOverlay_AppCompat_Dialog=0x1574;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1575;

    public static final int ThemeOverlay_AppCompat_Light=0x1576;

    public static final int ThemeOverlay_Design_TextInputEditText=0x1577;

    public static final int ThemeOverlay_MaterialComponents=0x1578;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1579;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x157a;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x157b;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x157c;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x157d;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x157e;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x157f;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1580;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1581;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1582;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1583;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x1584;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1585;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1586;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x1587;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1588;

    public static final int ThemeOverlay_MaterialComponents_Light=0x1589;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x158a;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x158b;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x158c;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x158d;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x158e;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x158f;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1590;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1591;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1592;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1593;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1594;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1595;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1596;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1597;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1598;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1599;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x159a;

    /**
     * Theme_ names sort after ThemeOverlay_ ones, so this run starts at 0x159b, 5531, and ends at
     * Theme_MaterialComponents_Light_LargeTouch, 0x15e3.
     */
    public static final int Theme_AppCompat=0x159b;

    public static final int Theme_AppCompat_CompactMenu=0x159c;

    public static final int Theme_AppCompat_DayNight=0x159d;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x159e;

    public static final int Theme_AppCompat_DayNight_Dialog=0x159f;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x15a0;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x15a1;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x15a2;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x15a3;

    public static final int Theme_AppCompat_Dialog=0x15a4;

    public static final int Theme_AppCompat_DialogWhenLarge=0x15a5;

    public static final int Theme_AppCompat_Dialog_Alert=0x15a6;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x15a7;

    public static final int Theme_AppCompat_Empty=0x15a8;

    public static final int Theme_AppCompat_Light=0x15a9;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x15aa;

    public static final int Theme_AppCompat_Light_Dialog=0x15ab;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x15ac;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x15ad;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x15ae;

    public static final int Theme_AppCompat_Light_NoActionBar=0x15af;

    public static final int Theme_AppCompat_NoActionBar=0x15b0;

    public static final int Theme_Design=0x15b1;

    public static final int Theme_Design_BottomSheetDialog=0x15b2;

    public static final int Theme_Design_Light=0x15b3;

    public static final int Theme_Design_Light_BottomSheetDialog=0x15b4;

    public static final int Theme_Design_Light_NoActionBar=0x15b5;

    public static final int Theme_Design_NoActionBar=0x15b6;

    public static final int Theme_MaterialComponents=0x15b7;

    public static final int Theme_MaterialComponents_BottomSheetDialog=0x15b8;

    public static final int Theme_MaterialComponents_Bridge=0x15b9;

    public static final int Theme_MaterialComponents_CompactMenu=0x15ba;

    public static final int Theme_MaterialComponents_DayNight=0x15bb;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x15bc;

    public static final int Theme_MaterialComponents_DayNight_Bridge=0x15bd;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x15be;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x15bf;

    public static final int Theme_MaterialComponents_DayNight_Dialog=0x15c0;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x15c1;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x15c2;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x15c3;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x15c4;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x15c5;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x15c6;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x15c7;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x15c8;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x15c9;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x15ca;

    public static final int Theme_MaterialComponents_Dialog=0x15cb;

    public static final int Theme_MaterialComponents_DialogWhenLarge=0x15cc;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x15cd;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x15ce;

    public static final int Theme_MaterialComponents_Dialog_Bridge=0x15cf;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x15d0;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x15d1;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x15d2;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x15d3;

    public static final int Theme_MaterialComponents_Light=0x15d4;

    public static final int Theme_MaterialComponents_Light_BarSize=0x15d5;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x15d6;

    public static final int Theme_MaterialComponents_Light_Bridge=0x15d7;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x15d8;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x15d9;

    public static final int Theme_MaterialComponents_Light_Dialog=0x15da;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x15db;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x15dc;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x15dd;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x15de;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x15df;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x15e0;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x15e1;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x15e2;

    /**
     * At 0x15e3, which is 5603, this is the highest style value. Styleable starts well above it at
     * 5812, so the two never collide.
     */
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x15e3;
  }
    /**
     * The only menu value is 4727, placed between dimen's top of 3078 and plurals' 4728.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 4727;
    }
    /**
     * The only plurals value is 4728. The string block starts directly after it, at 4729.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4728;
    }
    /**
     * The 309 string values run from 4729 to 5037 with no gaps, one per line in name order. Adding
     * a name in the middle would shift every later value by one.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 4729;
        public static final int abc_action_bar_up_description = 4730;
        public static final int abc_action_menu_overflow_description = 4731;
        public static final int abc_action_mode_done = 4732;
        public static final int abc_activity_chooser_view_see_all = 4733;
        public static final int abc_activitychooserview_choose_application = 4734;
        public static final int abc_capital_off = 4735;
        public static final int abc_capital_on = 4736;
        public static final int abc_font_family_body_1_material = 4737;
        public static final int abc_font_family_body_2_material = 4738;
        public static final int abc_font_family_button_material = 4739;
        public static final int abc_font_family_caption_material = 4740;
        public static final int abc_font_family_display_1_material = 4741;
        public static final int abc_font_family_display_2_material = 4742;
        public static final int abc_font_family_display_3_material = 4743;
        public static final int abc_font_family_display_4_material = 4744;
        public static final int abc_font_family_headline_material = 4745;
        public static final int abc_font_family_menu_material = 4746;
        public static final int abc_font_family_subhead_material = 4747;
        public static final int abc_font_family_title_material = 4748;
        public static final int abc_menu_alt_shortcut_label = 4749;
        public static final int abc_menu_ctrl_shortcut_label = 4750;
        public static final int abc_menu_delete_shortcut_label = 4751;
        public static final int abc_menu_enter_shortcut_label = 4752;
        public static final int abc_menu_function_shortcut_label = 4753;
        public static final int abc_menu_meta_shortcut_label = 4754;
        public static final int abc_menu_shift_shortcut_label = 4755;
        public static final int abc_menu_space_shortcut_label = 4756;
        public static final int abc_menu_sym_shortcut_label = 4757;
        public static final int abc_prepend_shortcut_label = 4758;
        public static final int abc_search_hint = 4759;
        public static final int abc_searchview_description_clear = 4760;
        public static final int abc_searchview_description_query = 4761;
        public static final int abc_searchview_description_search = 4762;
        public static final int abc_searchview_description_submit = 4763;
        public static final int abc_searchview_description_voice = 4764;
        public static final int abc_shareactionprovider_share_with = 4765;
        public static final int abc_shareactionprovider_share_with_application = 4766;
        public static final int abc_toolbar_collapse_description = 4767;
        public static final int agentweb_camera = 4768;
        public static final int agentweb_cancel = 4769;
        public static final int agentweb_click_open = 4770;
        public static final int agentweb_coming_soon_download = 4771;
        public static final int agentweb_continue = 4772;
        public static final int agentweb_current_downloaded_length = 4773;
        public static final int agentweb_current_downloading_progress = 4774;
        public static final int agentweb_default_page_error = 4775;
        public static final int agentweb_download = 4776;
        public static final int agentweb_download_fail = 4777;
        public static final int agentweb_download_task_has_been_exist = 4778;
        public static final int agentweb_file_chooser = 4779;
        public static final int agentweb_file_download = 4780;
        public static final int agentweb_honeycomblow = 4781;
        public static final int agentweb_leave = 4782;
        public static final int agentweb_leave_app_and_go_other_page = 4783;
        public static final int agentweb_loading = 4784;
        public static final int agentweb_max_file_length_limit = 4785;
        public static final int agentweb_message_show_continue = 4786;
        public static final int agentweb_message_show_ssl_error = 4787;
        public static final int agentweb_message_show_ssl_expired = 4788;
        public static final int agentweb_message_show_ssl_hostname_mismatch = 4789;
        public static final int agentweb_message_show_ssl_not_yet_valid = 4790;
        public static final int agentweb_message_show_ssl_untrusted = 4791;
        public static final int agentweb_tips = 4792;
        public static final int agentweb_title_ssl_error = 4793;
        public static final int agentweb_trickter = 4794;
        /**
         * Several names end in app_name: app_name 4795, art_app_name 4797, base_app_name 4798,
         * brvah_app_name 4813, common_app_name 4822, filter_app_name 4880, qr_app_name 5021,
         * title_app_name 5028, wx_app_name 5036 and x_app_name 5037. Each is its own value.
         */
        public static final int app_name = 4795;
        public static final int appbar_scrolling_view_behavior = 4796;
        public static final int art_app_name = 4797;
        public static final int base_app_name = 4798;
        public static final int base_error_disconnect = 4799;
        public static final int base_error_load_fail = 4800;
        public static final int base_error_reload = 4801;
        public static final int basepopup_error_decorview = 4802;
        public static final int basepopup_error_destroyed = 4803;
        public static final int basepopup_error_non_act_context = 4804;
        public static final int basepopup_error_thread = 4805;
        public static final int basepopup_has_been_shown = 4806;
        public static final int basepopup_host = 4807;
        public static final int basepopup_host_destroyed = 4808;
        public static final int basepopup_shown_successful = 4809;
        public static final int basepopup_window_not_prepare = 4810;
        public static final int basepopup_window_prepared = 4811;
        public static final int bottom_sheet_behavior = 4812;
        public static final int brvah_app_name = 4813;
        public static final int brvah_load_end = 4814;
        public static final int brvah_load_failed = 4815;
        public static final int brvah_loading = 4816;
        public static final int character_counter_content_description = 4817;
        public static final int character_counter_overflowed_content_description = 4818;
        public static final int character_counter_pattern = 4819;
        public static final int chip_text = 4820;
        public static final int clear_text_end_icon_content_description = 4821;
        public static final int common_app_name = 4822;
        public static final int common_no_data = 4823;
        /**
         * The common_permission_ strings take 4824–4875. common_permission_app_name (4832) sits
         * among them and is distinct from common_app_name at 4822.
         */
        public static final int common_permission_access_media_location = 4824;
        public static final int common_permission_activity_recognition_api29 = 4825;
        public static final int common_permission_activity_recognition_api30 = 4826;
        public static final int common_permission_alarms_reminders = 4827;
        public static final int common_permission_alert = 4828;
        public static final int common_permission_all_file_access = 4829;
        public static final int common_permission_allow_notifications = 4830;
        public static final int common_permission_allow_notifications_access = 4831;
        public static final int common_permission_app_name = 4832;
        public static final int common_permission_apps_with_usage_access = 4833;
        public static final int common_permission_background_default_option_label = 4834;
        public static final int common_permission_background_location_fail_hint = 4835;
        public static final int common_permission_background_sensors_fail_hint = 4836;
        public static final int common_permission_body_sensors = 4837;
        public static final int common_permission_body_sensors_background = 4838;
        public static final int common_permission_calendar = 4839;
        public static final int common_permission_call_logs = 4840;
        public static final int common_permission_camera = 4841;
        public static final int common_permission_comma = 4842;
        public static final int common_permission_contacts = 4843;
        public static final int common_permission_denied = 4844;
        public static final int common_permission_description = 4845;
        public static final int common_permission_display_over_other_apps = 4846;
        public static final int common_permission_do_not_disturb_access = 4847;
        public static final int common_permission_fail_assign_hint = 4848;
        public static final int common_permission_fail_hint = 4849;
        public static final int common_permission_get_installed_apps = 4850;
        public static final int common_permission_goto_setting_page = 4851;
        public static final int common_permission_granted = 4852;
        public static final int common_permission_ignore_battery_optimize = 4853;
        public static final int common_permission_image_and_video = 4854;
        public static final int common_permission_install_unknown_apps = 4855;
        public static final int common_permission_location = 4856;
        public static final int common_permission_location_background = 4857;
        public static final int common_permission_location_des = 4858;
        public static final int common_permission_manual_assign_fail_background_location_hint = 4859;
        public static final int common_permission_manual_assign_fail_background_sensors_hint = 4860;
        public static final int common_permission_manual_assign_fail_hint = 4861;
        public static final int common_permission_manual_fail_hint = 4862;
        public static final int common_permission_media_location_hint_fail = 4863;
        public static final int common_permission_message = 4864;
        public static final int common_permission_microphone = 4865;
        public static final int common_permission_modify_system_settings = 4866;
        public static final int common_permission_music_and_audio = 4867;
        public static final int common_permission_nearby_devices = 4868;
        public static final int common_permission_phone = 4869;
        public static final int common_permission_picture_in_picture = 4870;
        public static final int common_permission_post_notifications = 4871;
        public static final int common_permission_sms = 4872;
        public static final int common_permission_storage = 4873;
        public static final int common_permission_unknown = 4874;
        public static final int common_permission_vpn = 4875;
        public static final int error_icon_content_description = 4876;
        public static final int exposed_dropdown_menu_content_description = 4877;
        public static final int fab_transformation_scrim_behavior = 4878;
        public static final int fab_transformation_sheet_behavior = 4879;
        public static final int filter_app_name = 4880;
        public static final int hide_bottom_view_on_scroll_behavior = 4881;
        public static final int icon_content_description = 4882;
        public static final int ijkplayer_dummy = 4883;
        public static final int ip_all_images = 4884;
        public static final int ip_cancel = 4885;
        public static final int ip_complete = 4886;
        public static final int ip_folder_image_count = 4887;
        public static final int ip_need_to_del = 4888;
        public static final int ip_origin = 4889;
        public static final int ip_origin_size = 4890;
        public static final int ip_photo_crop = 4891;
        public static final int ip_preview = 4892;
        public static final int ip_preview_count = 4893;
        public static final int ip_preview_image_count = 4894;
        public static final int ip_select_complete = 4895;
        public static final int ip_select_limit = 4896;
        public static final int ip_str_capture = 4897;
        public static final int ip_str_choose = 4898;
        public static final int ip_str_confirm = 4899;
        public static final int ip_str_no_camera = 4900;
        public static final int ip_str_no_camera_permission = 4901;
        public static final int ip_str_no_permission = 4902;
        public static final int ip_str_picture = 4903;
        public static final int ip_str_tips = 4904;
        public static final int jump_ad = 4905;
        public static final int mtrl_badge_numberless_content_description = 4906;
        public static final int mtrl_chip_close_icon_content_description = 4907;
        public static final int mtrl_exceed_max_badge_number_suffix = 4908;
        public static final int mtrl_picker_a11y_next_month = 4909;
        public static final int mtrl_picker_a11y_prev_month = 4910;
        public static final int mtrl_picker_announce_current_selection = 4911;
        public static final int mtrl_picker_cancel = 4912;
        public static final int mtrl_picker_confirm = 4913;
        public static final int mtrl_picker_date_header_selected = 4914;
        public static final int mtrl_picker_date_header_title = 4915;
        public static final int mtrl_picker_date_header_unselected = 4916;
        public static final int mtrl_picker_day_of_week_column_header = 4917;
        public static final int mtrl_picker_invalid_format = 4918;
        public static final int mtrl_picker_invalid_format_example = 4919;
        public static final int mtrl_picker_invalid_format_use = 4920;
        public static final int mtrl_picker_invalid_range = 4921;
        public static final int mtrl_picker_navigate_to_year_description = 4922;
        public static final int mtrl_picker_out_of_range = 4923;
        public static final int mtrl_picker_range_header_only_end_selected = 4924;
        public static final int mtrl_picker_range_header_only_start_selected = 4925;
        public static final int mtrl_picker_range_header_selected = 4926;
        public static final int mtrl_picker_range_header_title = 4927;
        public static final int mtrl_picker_range_header_unselected = 4928;
        public static final int mtrl_picker_save = 4929;
        public static final int mtrl_picker_text_input_date_hint = 4930;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4931;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4932;
        public static final int mtrl_picker_text_input_day_abbr = 4933;
        public static final int mtrl_picker_text_input_month_abbr = 4934;
        public static final int mtrl_picker_text_input_year_abbr = 4935;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4936;
        public static final int mtrl_picker_toggle_to_day_selection = 4937;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4938;
        public static final int mtrl_picker_toggle_to_year_selection = 4939;
        public static final int nav_app_bar_navigate_up_description = 4940;
        public static final int nav_app_bar_open_drawer_description = 4941;
        public static final int no_net = 4942;
        public static final int no_url = 4943;
        public static final int password_toggle_content_description = 4944;
        public static final int path_password_eye = 4945;
        public static final int path_password_eye_mask_strike_through = 4946;
        public static final int path_password_eye_mask_visible = 4947;
        public static final int path_password_strike_through = 4948;
        public static final int pickerview_cancel = 4949;
        public static final int pickerview_day = 4950;
        public static final int pickerview_hours = 4951;
        public static final int pickerview_minutes = 4952;
        public static final int pickerview_month = 4953;
        public static final int pickerview_seconds = 4954;
        public static final int pickerview_submit = 4955;
        public static final int pickerview_year = 4956;
        public static final int picture_all_audio = 4957;
        public static final int picture_audio = 4958;
        public static final int picture_audio_empty = 4959;
        public static final int picture_audio_error = 4960;
        public static final int picture_camera = 4961;
        public static final int picture_camera_roll = 4962;
        public static final int picture_camera_roll_num = 4963;
        public static final int picture_cancel = 4964;
        public static final int picture_choose_limit_seconds = 4965;
        public static final int picture_choose_max_seconds = 4966;
        public static final int picture_choose_min_seconds = 4967;
        public static final int picture_completed = 4968;
        public static final int picture_confirm = 4969;
        public static final int picture_data_exception = 4970;
        public static final int picture_data_null = 4971;
        public static final int picture_done = 4972;
        public static final int picture_done_front_num = 4973;
        public static final int picture_empty = 4974;
        public static final int picture_empty_audio_title = 4975;
        public static final int picture_empty_title = 4976;
        public static final int picture_error = 4977;
        public static final int picture_gif_tag = 4978;
        public static final int picture_go_setting = 4979;
        public static final int picture_jurisdiction = 4980;
        public static final int picture_know = 4981;
        public static final int picture_long_chart = 4982;
        public static final int picture_message_audio_max_num = 4983;
        public static final int picture_message_max_num = 4984;
        public static final int picture_message_video_max_num = 4985;
        public static final int picture_min_img_num = 4986;
        public static final int picture_min_video_num = 4987;
        public static final int picture_not_crop_data = 4988;
        public static final int picture_original_image = 4989;
        public static final int picture_pause_audio = 4990;
        public static final int picture_photo_camera = 4991;
        public static final int picture_photo_pictures = 4992;
        public static final int picture_photo_recording = 4993;
        public static final int picture_photograph = 4994;
        public static final int picture_play_audio = 4995;
        public static final int picture_please = 4996;
        public static final int picture_please_select = 4997;
        public static final int picture_preview = 4998;
        public static final int picture_preview_image_num = 4999;
        public static final int picture_preview_num = 5000;
        public static final int picture_prompt = 5001;
        public static final int picture_prompt_content = 5002;
        public static final int picture_quit_audio = 5003;
        public static final int picture_record_video = 5004;
        public static final int picture_recording_time_is_short = 5005;
        public static final int picture_rule = 5006;
        public static final int picture_save_error = 5007;
        public static final int picture_save_success = 5008;
        public static final int picture_select = 5009;
        public static final int picture_send = 5010;
        public static final int picture_send_num = 5011;
        public static final int picture_stop_audio = 5012;
        public static final int picture_take_picture = 5013;
        public static final int picture_tape = 5014;
        public static final int picture_video_error = 5015;
        public static final int picture_video_toast = 5016;
        public static final int picture_warning = 5017;
        public static final int picture_webp_tag = 5018;
        /**
         * project_type_jg is 5019 and project_type_jz is 5020. They are adjacent because of name
         * order alone.
         */
        public static final int project_type_jg = 5019;
        public static final int project_type_jz = 5020;
        public static final int qr_app_name = 5021;
        public static final int search_menu_title = 5022;
        public static final int status_bar_notification_info_overflow = 5023;
        public static final int string_word_limited = 5024;
        public static final int tips_not_wifi = 5025;
        public static final int tips_not_wifi_cancel = 5026;
        public static final int tips_not_wifi_confirm = 5027;
        public static final int title_app_name = 5028;
        public static final int ucrop_crop = 5029;
        public static final int ucrop_gif_tag = 5030;
        public static final int ucrop_label_edit_photo = 5031;
        public static final int ucrop_label_original = 5032;
        public static final int ucrop_menu_crop = 5033;
        public static final int ucrop_rotate = 5034;
        public static final int ucrop_scale = 5035;
        public static final int wx_app_name = 5036;
        public static final int x_app_name = 5037;
    }

    /**
     * The 253 dimen values run from 0xb0a to 0xc06, which is 2826 to 3078. The values jump from
     * color's 1555 straight to 2826.
     */
    public static final class dimen {
    
	    /**
	     * 0xb0a = 11·256 + 10 = 2826 is the lowest dimen value. Each following line adds one.
	     */
	    public static final int mtrl_calendar_month_vertical_padding = 0xb0a;
	    public static final int mtrl_calendar_navigation_bottom_padding = 0xb0b;
	    public static final int mtrl_calendar_navigation_height = 0xb0c;
	    public static final int mtrl_calendar_navigation_top_padding = 0xb0d;
	    public static final int mtrl_calendar_pre_l_text_clip_padding = 0xb0e;
	    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0xb0f;
	    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0xb10;
	    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0xb11;
	    public static final int mtrl_calendar_selection_text_baseline_to_top = 0xb12;
	    public static final int mtrl_calendar_text_input_padding_top = 0xb13;
	    public static final int mtrl_calendar_title_baseline_to_top = 0xb14;
	    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0xb15;
	    public static final int mtrl_calendar_year_corner = 0xb16;
	    public static final int mtrl_calendar_year_height = 0xb17;
	    public static final int mtrl_calendar_year_horizontal_padding = 0xb18;
	    public static final int mtrl_calendar_year_vertical_padding = 0xb19;
	    public static final int mtrl_calendar_year_width = 0xb1a;
	    public static final int mtrl_card_checked_icon_margin = 0xb1b;
	    public static final int mtrl_card_checked_icon_size = 0xb1c;
	    public static final int mtrl_card_corner_radius = 0xb1d;
	    public static final int mtrl_card_dragged_z = 0xb1e;
	    public static final int mtrl_card_elevation = 0xb1f;
	    public static final int mtrl_card_spacing = 0xb20;
	    public static final int mtrl_chip_pressed_translation_z = 0xb21;
	    public static final int mtrl_chip_text_size = 0xb22;
	    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0xb23;
	    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0xb24;
	    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0xb25;
	    public static final int mtrl_extended_fab_bottom_padding = 0xb26;
	    public static final int mtrl_extended_fab_corner_radius = 0xb27;
	    public static final int mtrl_extended_fab_disabled_elevation = 0xb28;
	    public static final int mtrl_extended_fab_disabled_translation_z = 0xb29;
	    public static final int mtrl_extended_fab_elevation = 0xb2a;
	    public static final int mtrl_extended_fab_end_padding = 0xb2b;
	    public static final int mtrl_extended_fab_end_padding_icon = 0xb2c;
	    public static final int mtrl_extended_fab_icon_size = 0xb2d;
	    public static final int mtrl_extended_fab_icon_text_spacing = 0xb2e;
	    public static final int mtrl_extended_fab_min_height = 0xb2f;
	    public static final int mtrl_extended_fab_min_width = 0xb30;
	    public static final int mtrl_extended_fab_start_padding = 0xb31;
	    public static final int mtrl_extended_fab_start_padding_icon = 0xb32;
	    public static final int mtrl_extended_fab_top_padding = 0xb33;
	    public static final int mtrl_extended_fab_translation_z_base = 0xb34;
	    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0xb35;
	    public static final int mtrl_extended_fab_translation_z_pressed = 0xb36;
	    public static final int mtrl_fab_elevation = 0xb37;
	    public static final int mtrl_fab_min_touch_target = 0xb38;
	    public static final int mtrl_fab_translation_z_hovered_focused = 0xb39;
	    public static final int mtrl_fab_translation_z_pressed = 0xb3a;
	    public static final int mtrl_high_ripple_default_alpha = 0xb3b;
	    public static final int mtrl_high_ripple_focused_alpha = 0xb3c;
	    public static final int mtrl_high_ripple_hovered_alpha = 0xb3d;
	    public static final int mtrl_high_ripple_pressed_alpha = 0xb3e;
	    public static final int mtrl_large_touch_target = 0xb3f;
	    public static final int mtrl_low_ripple_default_alpha = 0xb40;
	    public static final int mtrl_low_ripple_focused_alpha = 0xb41;
	    public static final int mtrl_low_ripple_hovered_alpha = 0xb42;
	    public static final int mtrl_low_ripple_pressed_alpha = 0xb43;
	    public static final int mtrl_min_touch_target_size = 0xb44;
	    public static final int mtrl_navigation_elevation = 0xb45;
	    public static final int mtrl_navigation_item_horizontal_padding = 0xb46;
	    public static final int mtrl_navigation_item_icon_padding = 0xb47;
	    public static final int mtrl_navigation_item_icon_size = 0xb48;
	    public static final int mtrl_navigation_item_shape_horizontal_margin = 0xb49;
	    public static final int mtrl_navigation_item_shape_vertical_margin = 0xb4a;
	    public static final int mtrl_shape_corner_size_large_component = 0xb4b;
	    public static final int mtrl_shape_corner_size_medium_component = 0xb4c;
	    public static final int mtrl_shape_corner_size_small_component = 0xb4d;
	    public static final int mtrl_snackbar_action_text_color_alpha = 0xb4e;
	    public static final int mtrl_snackbar_background_corner_radius = 0xb4f;
	    public static final int mtrl_snackbar_background_overlay_color_alpha = 0xb50;
	    public static final int mtrl_snackbar_margin = 0xb51;
	    public static final int mtrl_switch_thumb_elevation = 0xb52;
	    public static final int mtrl_textinput_box_bottom_offset = 0xb53;
	    public static final int mtrl_textinput_box_corner_radius_medium = 0xb54;
	    public static final int mtrl_textinput_box_corner_radius_small = 0xb55;
	    public static final int mtrl_textinput_box_label_cutout_padding = 0xb56;
	    public static final int mtrl_textinput_box_padding_end = 0xb57;
	    public static final int mtrl_textinput_box_stroke_width_default = 0xb58;
	    public static final int mtrl_textinput_box_stroke_width_focused = 0xb59;
	    public static final int mtrl_textinput_end_icon_margin_start = 0xb5a;
	    public static final int mtrl_textinput_outline_box_expanded_padding = 0xb5b;
	    public static final int mtrl_textinput_start_icon_margin_end = 0xb5c;
	    public static final int mtrl_toolbar_default_height = 0xb5d;
	    public static final int notification_action_icon_size = 0xb5e;
	    public static final int notification_action_text_size = 0xb5f;
	    public static final int notification_big_circle_margin = 0xb60;
	    public static final int notification_content_margin_start = 0xb61;
	    public static final int notification_large_icon_height = 0xb62;
	    public static final int notification_large_icon_width = 0xb63;
	    public static final int notification_main_column_padding_top = 0xb64;
	    public static final int notification_media_narrow_margin = 0xb65;
	    public static final int notification_right_icon_size = 0xb66;
	    public static final int notification_right_side_padding_top = 0xb67;
	    public static final int notification_small_icon_background_padding = 0xb68;
	    public static final int notification_small_icon_size_as_large = 0xb69;
	    public static final int notification_subtext_size = 0xb6a;
	    public static final int notification_top_pad = 0xb6b;
	    public static final int notification_top_pad_large_text = 0xb6c;
	    public static final int pickerview_textsize = 0xb6d;
	    public static final int pickerview_topbar_btn_textsize = 0xb6e;
	    public static final int pickerview_topbar_height = 0xb6f;
	    public static final int pickerview_topbar_padding = 0xb70;
	    public static final int pickerview_topbar_title_textsize = 0xb71;
	    public static final int seek_bar_image = 0xb72;
	    /**
	     * The sp_ dimens are in name order, not in the order of the number in the name. sp_0 is
	     * 0xb73 (2931), sp_1 is 2932, sp_10 is 2933, sp_100 is 2934, and sp_2 only comes at 0xb80
	     * (2944) after sp_19. The suffix number has no arithmetic link to the value.
	     */
	    public static final int sp_0 = 0xb73;
	    public static final int sp_1 = 0xb74;
	    public static final int sp_10 = 0xb75;
	    public static final int sp_100 = 0xb76;
	    public static final int sp_11 = 0xb77;
	    public static final int sp_12 = 0xb78;
	    public static final int sp_13 = 0xb79;
	    public static final int sp_14 = 0xb7a;
	    public static final int sp_15 = 0xb7b;
	    public static final int sp_16 = 0xb7c;
	    public static final int sp_17 = 0xb7d;
	    public static final int sp_18 = 0xb7e;
	    public static final int sp_19 = 0xb7f;
	    public static final int sp_2 = 0xb80;
	    public static final int sp_20 = 0xb81;
	    public static final int sp_21 = 0xb82;
	    public static final int sp_22 = 0xb83;
	    public static final int sp_23 = 0xb84;
	    public static final int sp_24 = 0xb85;
	    public static final int sp_25 = 0xb86;
	    public static final int sp_26 = 0xb87;
	    public static final int sp_27 = 0xb88;
	    public static final int sp_28 = 0xb89;
	    public static final int sp_29 = 0xb8a;
	    public static final int sp_3 = 0xb8b;
	    public static final int sp_30 = 0xb8c;
	    public static final int sp_31 = 0xb8d;
	    public static final int sp_32 = 0xb8e;
	    public static final int sp_33 = 0xb8f;
	    public static final int sp_34 = 0xb90;
	    public static final int sp_35 = 0xb91;
	    public static final int sp_36 = 0xb92;
	    public static final int sp_37 = 0xb93;
	    public static final int sp_38 = 0xb94;
	    public static final int sp_39 = 0xb95;
	    public static final int sp_4 = 0xb96;
	    public static final int sp_40 = 0xb97;
	    public static final int sp_41 = 0xb98;
	    public static final int sp_42 = 0xb99;
	    public static final int sp_43 = 0xb9a;
	    public static final int sp_44 = 0xb9b;
	    public static final int sp_45 = 0xb9c;
	    public static final int sp_46 = 0xb9d;
	    public static final int sp_47 = 0xb9e;
	    public static final int sp_48 = 0xb9f;
	    public static final int sp_49 = 0xba0;
	    public static final int sp_5 = 0xba1;
	    public static final int sp_50 = 0xba2;
	    public static final int sp_51 = 0xba3;
	    public static final int sp_52 = 0xba4;
	    public static final int sp_53 = 0xba5;
	    public static final int sp_54 = 0xba6;
	    public static final int sp_55 = 0xba7;
	    public static final int sp_56 = 0xba8;
	    public static final int sp_57 = 0xba9;
	    public static final int sp_58 = 0xbaa;
	    public static final int sp_59 = 0xbab;
	    public static final int sp_6 = 0xbac;
	    public static final int sp_60 = 0xbad;
	    public static final int sp_61 = 0xbae;
	    public static final int sp_62 = 0xbaf;
	    public static final int sp_63 = 0xbb0;
	    public static final int sp_64 = 0xbb1;
	    public static final int sp_65 = 0xbb2;
	    public static final int sp_66 = 0xbb3;
	    public static final int sp_67 = 0xbb4;
	    public static final int sp_68 = 0xbb5;
	    public static final int sp_69 = 0xbb6;
	    public static final int sp_7 = 0xbb7;
	    public static final int sp_70 = 0xbb8;
	    public static final int sp_71 = 0xbb9;
	    public static final int sp_72 = 0xbba;
	    public static final int sp_73 = 0xbbb;
	    public static final int sp_74 = 0xbbc;
	    public static final int sp_75 = 0xbbd;
	    public static final int sp_76 = 0xbbe;
	    public static final int sp_77 = 0xbbf;
	    public static final int sp_78 = 0xbc0;
	    public static final int sp_79 = 0xbc1;
	    public static final int sp_8 = 0xbc2;
	    public static final int sp_80 = 0xbc3;
	    public static final int sp_81 = 0xbc4;
	    public static final int sp_82 = 0xbc5;
	    public static final int sp_83 = 0xbc6;
	    public static final int sp_84 = 0xbc7;
	    public static final int sp_85 = 0xbc8;
	    public static final int sp_86 = 0xbc9;
	    public static final int sp_87 = 0xbca;
	    public static final int sp_88 = 0xbcb;
	    public static final int sp_89 = 0xbcc;
	    /**
	     * sp_9 is 0xbcd, which is 3021, and it sorts after sp_89 (3020) because "9" follows "8" as
	     * a character. The sp_ block ends with sp_99 at 0xbd7, 3031: 101 entries from sp_0.
	     */
	    public static final int sp_9 = 0xbcd;
	    public static final int sp_90 = 0xbce;
	    public static final int sp_91 = 0xbcf;
	    public static final int sp_92 = 0xbd0;
	    public static final int sp_93 = 0xbd1;
	    public static final int sp_94 = 0xbd2;
	    public static final int sp_95 = 0xbd3;
	    public static final int sp_96 = 0xbd4;
	    public static final int sp_97 = 0xbd5;
	    public static final int sp_98 = 0xbd6;
	    public static final int sp_99 = 0xbd7;
	    public static final int subtitle_corner_radius = 0xbd8;
	    public static final int subtitle_outline_width = 0xbd9;
	    public static final int subtitle_shadow_offset = 0xbda;
	    public static final int subtitle_shadow_radius = 0xbdb;
	    public static final int test_mtrl_calendar_day_cornerSize = 0xbdc;
	    public static final int title_height = 0xbdd;
	    public static final int title_padding = 0xbde;
	    public static final int title_text_size = 0xbdf;
	    public static final int title_text_size_second = 0xbe0;
	    public static final int toolbar_height = 0xbe1;
	    public static final int tooltip_corner_radius = 0xbe2;
	    public static final int tooltip_horizontal_padding = 0xbe3;
	    public static final int tooltip_margin = 0xbe4;
	    public static final int tooltip_precise_anchor_extra_offset = 0xbe5;
	    public static final int tooltip_precise_anchor_threshold = 0xbe6;
	    public static final int tooltip_vertical_padding = 0xbe7;
	    public static final int tooltip_y_offset_non_touch = 0xbe8;
	    public static final int tooltip_y_offset_touch = 0xbe9;
	    public static final int torchMarginTop = 0xbea;
	    public static final int ucrop_default_crop_frame_stoke_width = 0xbeb;
	    public static final int ucrop_default_crop_grid_stoke_width = 0xbec;
	    public static final int ucrop_default_crop_logo_size = 0xbed;
	    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0xbee;
	    public static final int ucrop_default_crop_rect_corner_touch_threshold = 0xbef;
	    public static final int ucrop_default_crop_rect_min_size = 0xbf0;
	    public static final int ucrop_height_crop_aspect_ratio_text = 0xbf1;
	    public static final int ucrop_height_divider_shadow = 0xbf2;
	    public static final int ucrop_height_horizontal_wheel_progress_line = 0xbf3;
	    public static final int ucrop_height_wrapper_controls = 0xbf4;
	    public static final int ucrop_height_wrapper_states = 0xbf5;
	    public static final int ucrop_margin_horizontal_wheel_progress_line = 0xbf6;
	    public static final int ucrop_margin_top_controls_text = 0xbf7;
	    public static final int ucrop_margin_top_widget_text = 0xbf8;
	    public static final int ucrop_padding_crop_frame = 0xbf9;
	    public static final int ucrop_progress_size = 0xbfa;
	    public static final int ucrop_size_dot_scale_text_view = 0xbfb;
	    public static final int ucrop_size_wrapper_rotate_button = 0xbfc;
	    public static final int ucrop_text_size_controls_text = 0xbfd;
	    public static final int ucrop_text_size_widget_text = 0xbfe;
	    public static final int ucrop_width_horizontal_wheel_progress_line = 0xbff;
	    public static final int ucrop_width_middle_wheel_progress_line = 0xc00;
	    public static final int video_progress_dialog_margin_top = 0xc01;
	    public static final int video_volume_dialog_margin_left = 0xc02;
	    public static final int x_design_tab_max_width = 0xc03;
	    public static final int x_design_tab_scrollable_min_width = 0xc04;
	    public static final int x_design_tab_text_size = 0xc05;
	    /**
	     * This is the highest dimen value, 0xc06 = 3072 + 6 = 3078. Nothing else in the file falls
	     * between it and menu's 4727.
	     */
	    public static final int x_design_tab_text_size_2line = 0xc06;
    }

    /**
     * The color class writes its first 173 values in hex, 0x44e to 0x4fa (1102–1274), and the next
     * 281 in decimal, 1275–1555. Together that is one unbroken run of 454 values, starting one
     * past bool's 1101.
     */
    public static final class color {
    
	    public static final int abc_background_cache_hint_selector_material_dark = 0x44e;
	    public static final int abc_background_cache_hint_selector_material_light = 0x44f;
	    public static final int abc_btn_colored_borderless_text_material = 0x450;
	    public static final int abc_btn_colored_text_material = 0x451;
	    public static final int abc_color_highlight_material = 0x452;
	    public static final int abc_decor_view_status_guard = 0x453;
	    public static final int abc_decor_view_status_guard_light = 0x454;
	    public static final int abc_hint_foreground_material_dark = 0x455;
	    public static final int abc_hint_foreground_material_light = 0x456;
	    public static final int abc_input_method_navigation_guard = 0x457;
	    public static final int abc_primary_text_disable_only_material_dark = 0x458;
	    public static final int abc_primary_text_disable_only_material_light = 0x459;
	    public static final int abc_primary_text_material_dark = 0x45a;
	    public static final int abc_primary_text_material_light = 0x45b;
	    public static final int abc_search_url_text = 0x45c;
	    public static final int abc_search_url_text_normal = 0x45d;
	    public static final int abc_search_url_text_pressed = 0x45e;
	    public static final int abc_search_url_text_selected = 0x45f;
	    public static final int abc_secondary_text_material_dark = 0x460;
	    public static final int abc_secondary_text_material_light = 0x461;
	    public static final int abc_tint_btn_checkable = 0x462;
	    public static final int abc_tint_default = 0x463;
	    public static final int abc_tint_edittext = 0x464;
	    public static final int abc_tint_seek_thumb = 0x465;
	    public static final int abc_tint_spinner = 0x466;
	    public static final int abc_tint_switch_track = 0x467;
	    public static final int accent_material_dark = 0x468;
	    public static final int accent_material_light = 0x469;
	    public static final int androidx_core_ripple_material_light = 0x46a;
	    public static final int androidx_core_secondary_text_default_material_light = 0x46b;
	    public static final int art_color_white = 0x46c;
	    public static final int background_floating_material_dark = 0x46d;
	    public static final int background_floating_material_light = 0x46e;
	    public static final int background_material_dark = 0x46f;
	    public static final int background_material_light = 0x470;
	    public static final int base_color_bg = 0x471;
	    public static final int base_color_black = 0x472;
	    public static final int base_color_theme = 0x473;
	    public static final int base_color_white = 0x474;
	    public static final int black = 0x475;
	    public static final int black_alpha_0_1 = 0x476;
	    public static final int black_alpha_0_3 = 0x477;
	    public static final int black_alpha_0_5 = 0x478;
	    public static final int black_alpha_0_7 = 0x479;
	    public static final int bottom_container_bg = 0x47a;
	    public static final int bright_foreground_disabled_material_dark = 0x47b;
	    public static final int bright_foreground_disabled_material_light = 0x47c;
	    public static final int bright_foreground_inverse_material_dark = 0x47d;
	    public static final int bright_foreground_inverse_material_light = 0x47e;
	    public static final int bright_foreground_material_dark = 0x47f;
	    public static final int bright_foreground_material_light = 0x480;
	    public static final int button_material_dark = 0x481;
	    public static final int button_material_light = 0x482;
	    /**
	     * c_fd5729 is 0x483, which is 1155. Hex-looking digits in a color constant's name are part
	     * of the name only and have no relation to the constant's value.
	     */
	    public static final int c_fd5729 = 0x483;
	    public static final int c_ff0000 = 0x484;
	    public static final int capture_navigation_bar_color = 0x485;
	    public static final int capture_status_bar_color = 0x486;
	    public static final int cardview_dark_background = 0x487;
	    public static final int cardview_light_background = 0x488;
	    public static final int cardview_shadow_end_color = 0x489;
	    public static final int cardview_shadow_start_color = 0x48a;
	    public static final int checkbox_themeable_attribute_color = 0x48b;
	    /**
	     * color_0078FF is 0x48c, which is 1164, and the following color_ entries go up by one in
	     * name order. Case counts in that order, so color_FF9B5E (0x4a8) comes before color_c6dff6
	     * (0x4a9).
	     */
	    public static final int color_0078FF = 0x48c;
	    public static final int color_0182F0 = 0x48d;
	    public static final int color_2B8FE3 = 0x48e;
	    public static final int color_39BDAD = 0x48f;
	    public static final int color_5558D9 = 0x490;
	    public static final int color_55ADD9 = 0x491;
	    public static final int color_5AD8A6 = 0x492;
	    public static final int color_69DDD0 = 0x493;
	    public static final int color_999999 = 0x494;
	    public static final int color_A4B2A9 = 0x495;
	    public static final int color_AAA167 = 0x496;
	    public static final int color_B4B4B4 = 0x497;
	    public static final int color_B7B7B7 = 0x498;
	    public static final int color_D4D4D4 = 0x499;
	    public static final int color_D5A794 = 0x49a;
	    public static final int color_D5BB55_alpha_0_8 = 0x49b;
	    public static final int color_E5D6AD = 0x49c;
	    public static final int color_E5E5E5 = 0x49d;
	    public static final int color_E6E6E6 = 0x49e;
	    public static final int color_EADDAA = 0x49f;
	    public static final int color_ECECEC = 0x4a0;
	    public static final int color_EFEFEF = 0x4a1;
	    public static final int color_F04844 = 0x4a2;
	    public static final int color_F05049 = 0x4a3;
	    public static final int color_F3F3F4 = 0x4a4;
	    public static final int color_F6BE19 = 0x4a5;
	    public static final int color_FF6969 = 0x4a6;
	    public static final int color_FF728C = 0x4a7;
	    public static final int color_FF9B5E = 0x4a8;
	    public static final int color_c6dff6 = 0x4a9;
	    public static final int color_cccccc = 0x4aa;
	    public static final int color_e5e5e5 = 0x4ab;
	    public static final int color_ffbb05 = 0x4ac;
	    public static final int comm_titlebar_text_selector = 0x4ad;
	    public static final int common_banner_point_normal = 0x4ae;
	    public static final int common_black_alpha_0_1 = 0x4af;
	    public static final int common_black_alpha_0_3 = 0x4b0;
	    public static final int common_black_alpha_0_5 = 0x4b1;
	    public static final int common_black_alpha_0_7 = 0x4b2;
	    public static final int common_btn_disable_color = 0x4b3;
	    public static final int common_btn_normal_color = 0x4b4;
	    public static final int common_btn_press_color = 0x4b5;
	    public static final int common_colorAccent = 0x4b6;
	    public static final int common_colorPrimary = 0x4b7;
	    public static final int common_colorPrimaryDark = 0x4b8;
	    public static final int common_color_1181df = 0x4b9;
	    public static final int common_color_2f3f50 = 0x4ba;
	    public static final int common_color_333333 = 0x4bb;
	    public static final int common_color_383838 = 0x4bc;
	    public static final int common_color_666666 = 0x4bd;
	    public static final int common_color_7B4D0E = 0x4be;
	    public static final int common_color_999999 = 0x4bf;
	    public static final int common_color_A4A9B0 = 0x4c0;
	    public static final int common_color_D09B55 = 0x4c1;
	    public static final int common_color_DFDFDF = 0x4c2;
	    public static final int common_color_E1E1E1 = 0x4c3;
	    public static final int common_color_E65C00 = 0x4c4;
	    public static final int common_color_EA4E3D = 0x4c5;
	    public static final int common_color_EEEEEE = 0x4c6;
	    public static final int common_color_F8F8F9 = 0x4c7;
	    public static final int common_color_F9DBBA = 0x4c8;
	    public static final int common_color_FFBE10 = 0x4c9;
	    public static final int common_color_FFDB79 = 0x4ca;
	    public static final int common_color_FFDC7E = 0x4cb;
	    public static final int common_color_FFF4E7 = 0x4cc;
	    public static final int common_color_bg = 0x4cd;
	    public static final int common_color_black = 0x4ce;
	    public static final int common_color_black_50 = 0x4cf;
	    public static final int common_color_black_80 = 0x4d0;
	    public static final int common_color_black_light = 0x4d1;
	    public static final int common_color_black_middle = 0x4d2;
	    public static final int common_color_divider = 0x4d3;
	    public static final int common_color_divider_line = 0x4d4;
	    public static final int common_color_edit_hint = 0x4d5;
	    public static final int common_color_error = 0x4d6;
	    public static final int common_color_f1dabc = 0x4d7;
	    public static final int common_color_gold = 0x4d8;
	    public static final int common_color_gold_1 = 0x4d9;
	    public static final int common_color_gray = 0x4da;
	    public static final int common_color_gray_light = 0x4db;
	    public static final int common_color_green = 0x4dc;
	    public static final int common_color_grey_bg = 0x4dd;
	    public static final int common_color_grey_empty = 0x4de;
	    public static final int common_color_half_round = 0x4df;
	    public static final int common_color_hint = 0x4e0;
	    public static final int common_color_main_green = 0x4e1;
	    public static final int common_color_main_red = 0x4e2;
	    public static final int common_color_new_gray = 0x4e3;
	    public static final int common_color_red = 0x4e4;
	    public static final int common_color_red_solid = 0x4e5;
	    public static final int common_color_red_stroke = 0x4e6;
	    public static final int common_color_stripe = 0x4e7;
	    public static final int common_color_stroke = 0x4e8;
	    public static final int common_color_tab_normal = 0x4e9;
	    public static final int common_color_transparent = 0x4ea;
	    public static final int common_color_white = 0x4eb;
	    public static final int common_color_yellow = 0x4ec;
	    public static final int common_color_yellow_bg = 0x4ed;
	    public static final int common_color_yellow_quan = 0x4ee;
	    public static final int common_gold_bg = 0x4ef;
	    public static final int common_gray_l = 0x4f0;
	    public static final int common_report_blue = 0x4f1;
	    public static final int common_report_blue_deep = 0x4f2;
	    public static final int common_report_orange = 0x4f3;
	    public static final int common_report_purple = 0x4f4;
	    public static final int common_report_red_color = 0x4f5;
	    public static final int common_report_yellow = 0x4f6;
	    public static final int common_scan_corner_color = 0x4f7;
	    public static final int common_selector_filter_color = 0x4f8;
	    public static final int common_tab_indicator_color = 0x4f9;
	    public static final int common_tab_selected_color = 0x4fa;

        /**
         * The literals switch to decimal here, but the sequence continues:
         * common_tab_selected_color above is 0x4fa = 1274, and this line is 1275.
         */
        public static final int common_tab_text_color=1275;
        public static final int common_text_color=1276;
        public static final int common_text_normal_color=1277;
        public static final int common_verify_code_line=1278;
        public static final int common_white_alpha_0_5=1279;
        public static final int common_white_alpha_0_7=1280;
        public static final int design_bottom_navigation_shadow_color=1281;
        public static final int design_box_stroke_color=1282;
        public static final int design_dark_default_color_background=1283;
        public static final int design_dark_default_color_error=1284;
        public static final int design_dark_default_color_on_background=1285;
        public static final int design_dark_default_color_on_error=1286;
        public static final int design_dark_default_color_on_primary=1287;
        public static final int design_dark_default_color_on_secondary=1288;
        public static final int design_dark_default_color_on_surface=1289;
        public static final int design_dark_default_color_primary=1290;
        public static final int design_dark_default_color_primary_dark=1291;
        public static final int design_dark_default_color_primary_variant=1292;
        public static final int design_dark_default_color_secondary=1293;
        public static final int design_dark_default_color_secondary_variant=1294;
        public static final int design_dark_default_color_surface=1295;
        public static final int design_default_color_background=1296;
        public static final int design_default_color_error=1297;
        public static final int design_default_color_on_background=1298;
        public static final int design_default_color_on_error=1299;
        public static final int design_default_color_on_primary=1300;
        public static final int design_default_color_on_secondary=1301;
        public static final int design_default_color_on_surface=1302;
        public static final int design_default_color_primary=1303;
        public static final int design_default_color_primary_dark=1304;
        public static final int design_default_color_primary_variant=1305;
        public static final int design_default_color_secondary=1306;
        public static final int design_default_color_secondary_variant=1307;
        public static final int design_default_color_surface=1308;
        public static final int design_error=1309;
        public static final int design_fab_shadow_end_color=1310;
        public static final int design_fab_shadow_mid_color=1311;
        public static final int design_fab_shadow_start_color=1312;
        public static final int design_fab_stroke_end_inner_color=1313;
        public static final int design_fab_stroke_end_outer_color=1314;
        public static final int design_fab_stroke_top_inner_color=1315;
        public static final int design_fab_stroke_top_outer_color=1316;
        public static final int design_icon_tint=1317;
        public static final int design_snackbar_background_color=1318;
        public static final int design_tint_password_toggle=1319;
        public static final int dim_foreground_disabled_material_dark=1320;
        public static final int dim_foreground_disabled_material_light=1321;
        public static final int dim_foreground_material_dark=1322;
        public static final int dim_foreground_material_light=1323;
        public static final int error_color_material_dark=1324;
        public static final int error_color_material_light=1325;
        public static final int filter_btn_confirm=1326;
        public static final int filter_color_black=1327;
        public static final int filter_color_black_0=1328;
        public static final int filter_color_divider=1329;
        public static final int filter_color_gold=1330;
        public static final int filter_color_white=1331;
        public static final int filter_color_yellow=1332;
        public static final int filter_selector_text_color=1333;
        public static final int filter_selector_text_color_h_filter=1334;
        public static final int foreground_material_dark=1335;
        public static final int foreground_material_light=1336;
        public static final int highlighted_text_material_dark=1337;
        public static final int highlighted_text_material_light=1338;
        public static final int ip_camera_pre=1339;
        public static final int ip_color_accent=1340;
        public static final int ip_color_black=1341;
        public static final int ip_color_press=1342;
        public static final int ip_color_primary=1343;
        public static final int ip_color_primary_dark=1344;
        public static final int ip_color_primary_trans=1345;
        public static final int ip_color_yellow=1346;
        public static final int ip_crop_back=1347;
        public static final int ip_crop_frame=1348;
        public static final int ip_crop_guide=1349;
        public static final int ip_crop_handle=1350;
        public static final int ip_pb_back_color=1351;
        public static final int ip_pb_color=1352;
        public static final int ip_text_primary_inverted=1353;
        public static final int ip_text_secondary_inverted=1354;
        public static final int material_blue_grey_800=1355;
        public static final int material_blue_grey_900=1356;
        public static final int material_blue_grey_950=1357;
        public static final int material_deep_teal_200=1358;
        public static final int material_deep_teal_500=1359;
        public static final int material_grey_100=1360;
        public static final int material_grey_300=1361;
        public static final int material_grey_50=1362;
        public static final int material_grey_600=1363;
        public static final int material_grey_800=1364;
        public static final int material_grey_850=1365;
        public static final int material_grey_900=1366;
        public static final int material_on_background_disabled=1367;
        public static final int material_on_background_emphasis_high_type=1368;
        public static final int material_on_background_emphasis_medium=1369;
        public static final int material_on_primary_disabled=1370;
        public static final int material_on_primary_emphasis_high_type=1371;
        public static final int material_on_primary_emphasis_medium=1372;
        public static final int material_on_surface_disabled=1373;
        public static final int material_on_surface_emphasis_high_type=1374;
        public static final int material_on_surface_emphasis_medium=1375;
        public static final int mtrl_bottom_nav_colored_item_tint=1376;
        public static final int mtrl_bottom_nav_colored_ripple_color=1377;
        public static final int mtrl_bottom_nav_item_tint=1378;
        public static final int mtrl_bottom_nav_ripple_color=1379;
        public static final int mtrl_btn_bg_color_disabled=1380;
        public static final int mtrl_btn_bg_color_selector=1381;
        public static final int mtrl_btn_ripple_color=1382;
        public static final int mtrl_btn_stroke_color_selector=1383;
        public static final int mtrl_btn_text_btn_bg_color_selector=1384;
        public static final int mtrl_btn_text_btn_ripple_color=1385;
        public static final int mtrl_btn_text_color_disabled=1386;
        public static final int mtrl_btn_text_color_selector=1387;
        public static final int mtrl_btn_transparent_bg_color=1388;
        public static final int mtrl_calendar_item_stroke_color=1389;
        public static final int mtrl_calendar_selected_range=1390;
        public static final int mtrl_card_view_foreground=1391;
        public static final int mtrl_card_view_ripple=1392;
        public static final int mtrl_chip_background_color=1393;
        public static final int mtrl_chip_close_icon_tint=1394;
        public static final int mtrl_chip_ripple_color=1395;
        public static final int mtrl_chip_surface_color=1396;
        public static final int mtrl_chip_text_color=1397;
        public static final int mtrl_choice_chip_background_color=1398;
        public static final int mtrl_choice_chip_ripple_color=1399;
        public static final int mtrl_choice_chip_text_color=1400;
        public static final int mtrl_error=1401;
        public static final int mtrl_extended_fab_bg_color_selector=1402;
        public static final int mtrl_extended_fab_ripple_color=1403;
        public static final int mtrl_extended_fab_text_color_selector=1404;
        public static final int mtrl_fab_ripple_color=1405;
        public static final int mtrl_filled_background_color=1406;
        public static final int mtrl_filled_icon_tint=1407;
        public static final int mtrl_filled_stroke_color=1408;
        public static final int mtrl_indicator_text_color=1409;
        public static final int mtrl_navigation_item_background_color=1410;
        public static final int mtrl_navigation_item_icon_tint=1411;
        public static final int mtrl_navigation_item_text_color=1412;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1413;
        public static final int mtrl_outlined_icon_tint=1414;
        public static final int mtrl_outlined_stroke_color=1415;
        public static final int mtrl_popupmenu_overlay_color=1416;
        public static final int mtrl_scrim_color=1417;
        public static final int mtrl_tabs_colored_ripple_color=1418;
        public static final int mtrl_tabs_icon_color_selector=1419;
        public static final int mtrl_tabs_icon_color_selector_colored=1420;
        public static final int mtrl_tabs_legacy_text_color_selector=1421;
        public static final int mtrl_tabs_ripple_color=1422;
        public static final int mtrl_text_btn_text_color_selector=1423;
        public static final int mtrl_textinput_default_box_stroke_color=1424;
        public static final int mtrl_textinput_disabled_color=1425;
        public static final int mtrl_textinput_filled_box_default_background_color=1426;
        public static final int mtrl_textinput_focused_box_stroke_color=1427;
        public static final int mtrl_textinput_hovered_box_stroke_color=1428;
        /**
         * node_status_text_color is 1429. The neighbouring colors with other prefixes stay in the
         * same single sequence, so one prefix has no block of its own to grow into.
         */
        public static final int node_status_text_color=1429;
        public static final int notification_action_color_filter=1430;
        public static final int notification_icon_bg_color=1431;
        public static final int notification_material_background_media_default_color=1432;
        public static final int pickerview_bgColor_default=1433;
        public static final int pickerview_bgColor_overlay=1434;
        public static final int pickerview_bg_topbar=1435;
        public static final int pickerview_timebtn_nor=1436;
        public static final int pickerview_timebtn_pre=1437;
        public static final int pickerview_topbar_title=1438;
        public static final int pickerview_wheelview_textcolor_center=1439;
        public static final int pickerview_wheelview_textcolor_divider=1440;
        public static final int pickerview_wheelview_textcolor_out=1441;
        public static final int picture_color_20=1442;
        public static final int picture_color_20c064=1443;
        public static final int picture_color_394a3e=1444;
        public static final int picture_color_4d=1445;
        public static final int picture_color_4e4d4e=1446;
        public static final int picture_color_529BeA=1447;
        public static final int picture_color_53575e=1448;
        public static final int picture_color_66=1449;
        public static final int picture_color_70=1450;
        public static final int picture_color_80=1451;
        public static final int picture_color_9b=1452;
        public static final int picture_color_a83=1453;
        public static final int picture_color_aab2bd=1454;
        public static final int picture_color_ba3=1455;
        public static final int picture_color_bfe85d=1456;
        public static final int picture_color_black=1457;
        public static final int picture_color_blue=1458;
        public static final int picture_color_e=1459;
        public static final int picture_color_e0ff6100=1460;
        public static final int picture_color_eb=1461;
        public static final int picture_color_ec=1462;
        public static final int picture_color_f0=1463;
        public static final int picture_color_f2=1464;
        public static final int picture_color_fa=1465;
        public static final int picture_color_fa632d=1466;
        public static final int picture_color_ff572e=1467;
        public static final int picture_color_ffd042=1468;
        public static final int picture_color_ffe85d=1469;
        public static final int picture_color_grey=1470;
        public static final int picture_color_grey_3e=1471;
        public static final int picture_color_half_grey=1472;
        public static final int picture_color_half_white=1473;
        public static final int picture_color_light_grey=1474;
        public static final int picture_color_transparent=1475;
        public static final int picture_color_transparent_e0db=1476;
        public static final int picture_color_transparent_white=1477;
        public static final int picture_color_white=1478;
        public static final int picture_list_text_color=1479;
        public static final int picture_preview_text_color=1480;
        public static final int primary_dark_material_dark=1481;
        public static final int primary_dark_material_light=1482;
        public static final int primary_material_dark=1483;
        public static final int primary_material_light=1484;
        public static final int primary_text_default_material_dark=1485;
        public static final int primary_text_default_material_light=1486;
        public static final int primary_text_disabled_material_dark=1487;
        public static final int primary_text_disabled_material_light=1488;
        public static final int project_color_pass=1489;
        public static final int project_selector_btn_code_color=1490;
        public static final int qr_color_corner=1491;
        public static final int qr_color_frame=1492;
        public static final int qr_color_mask=1493;
        public static final int ripple_material_dark=1494;
        public static final int ripple_material_light=1495;
        public static final int secondary_text_default_material_dark=1496;
        public static final int secondary_text_default_material_light=1497;
        public static final int secondary_text_disabled_material_dark=1498;
        public static final int secondary_text_disabled_material_light=1499;
        public static final int select_color=1500;
        public static final int shadow_color=1501;
        public static final int style_color=1502;
        public static final int switch_thumb_disabled_material_dark=1503;
        public static final int switch_thumb_disabled_material_light=1504;
        public static final int switch_thumb_material_dark=1505;
        public static final int switch_thumb_material_light=1506;
        public static final int switch_thumb_normal_material_dark=1507;
        public static final int switch_thumb_normal_material_light=1508;
        public static final int table_view_default_selected_background_color=1509;
        public static final int table_view_default_separator_color=1510;
        public static final int table_view_default_shadow_background_color=1511;
        public static final int table_view_default_unselected_background_color=1512;
        public static final int test_mtrl_calendar_day=1513;
        public static final int test_mtrl_calendar_day_selected=1514;
        public static final int title_color_black=1515;
        public static final int title_color_white=1516;
        public static final int tooltip_background_dark=1517;
        public static final int tooltip_background_light=1518;
        public static final int ucrop_color_active_aspect_ratio=1519;
        public static final int ucrop_color_active_controls_color=1520;
        public static final int ucrop_color_ba3=1521;
        public static final int ucrop_color_black=1522;
        public static final int ucrop_color_blaze_orange=1523;
        public static final int ucrop_color_crop_background=1524;
        public static final int ucrop_color_default_crop_frame=1525;
        public static final int ucrop_color_default_crop_grid=1526;
        public static final int ucrop_color_default_dimmed=1527;
        public static final int ucrop_color_default_logo=1528;
        public static final int ucrop_color_ebony_clay=1529;
        public static final int ucrop_color_ec=1530;
        public static final int ucrop_color_heather=1531;
        public static final int ucrop_color_inactive_aspect_ratio=1532;
        public static final int ucrop_color_inactive_controls_color=1533;
        public static final int ucrop_color_progress_wheel_line=1534;
        public static final int ucrop_color_statusbar=1535;
        public static final int ucrop_color_toolbar=1536;
        public static final int ucrop_color_toolbar_widget=1537;
        public static final int ucrop_color_white=1538;
        public static final int ucrop_color_widget=1539;
        public static final int ucrop_color_widget_active=1540;
        public static final int ucrop_color_widget_background=1541;
        public static final int ucrop_color_widget_rotate_angle=1542;
        public static final int ucrop_color_widget_rotate_mid_line=1543;
        public static final int ucrop_color_widget_text=1544;
        public static final int ucrop_scale_text_view_selector=1545;
        public static final int viewfinder_corner=1546;
        public static final int viewfinder_frame=1547;
        public static final int viewfinder_laser=1548;
        public static final int viewfinder_mask=1549;
        public static final int viewfinder_result_point_color=1550;
        public static final int viewfinder_text_color=1551;
        /**
         * white is 1552. x_white (1555) and title_color_white (1516) are separate values, as are
         * the black variants elsewhere in this class.
         */
        public static final int white=1552;
        public static final int white_alpha_0_7=1553;
        public static final int x_hint_color=1554;
        /**
         * x_white, at 1555, is the highest color value. dimen does not continue here; it starts at
         * 2826.
         */
        public static final int x_white=1555;
    }
    /**
     * attr values come in two runs: 77–219, starting right after anim's 76, and 708–1097, ending
     * right before bool's 1098. Names beginning with uppercase letters come first, so
     * SpinKitViewStyle takes 77 before action takes 80.
     */
    public static final class attr {
        public static final int SpinKitViewStyle=77;
        public static final int SpinKit_Color=78;
        public static final int SpinKit_Style=79;
        public static final int action=80;
        public static final int actionBarDivider=81;
        public static final int actionBarItemBackground=82;
        public static final int actionBarPopupTheme=83;
        public static final int actionBarSize=84;
        public static final int actionBarSplitStyle=85;
        public static final int actionBarStyle=86;
        public static final int actionBarTabBarStyle=87;
        public static final int actionBarTabStyle=88;
        public static final int actionBarTabTextStyle=89;
        public static final int actionBarTheme=90;
        public static final int actionBarWidgetTheme=91;
        public static final int actionButtonStyle=92;
        public static final int actionDropDownStyle=93;
        public static final int actionLayout=94;
        public static final int actionMenuTextAppearance=95;
        public static final int actionMenuTextColor=96;
        public static final int actionModeBackground=97;
        public static final int actionModeCloseButtonStyle=98;
        public static final int actionModeCloseContentDescription=99;
        public static final int actionModeCloseDrawable=100;
        public static final int actionModeCopyDrawable=101;
        public static final int actionModeCutDrawable=102;
        public static final int actionModeFindDrawable=103;
        public static final int actionModePasteDrawable=104;
        public static final int actionModePopupWindowStyle=105;
        public static final int actionModeSelectAllDrawable=106;
        public static final int actionModeShareDrawable=107;
        public static final int actionModeSplitBackground=108;
        public static final int actionModeStyle=109;
        public static final int actionModeTheme=110;
        public static final int actionModeWebSearchDrawable=111;
        public static final int actionOverflowButtonStyle=112;
        public static final int actionOverflowMenuStyle=113;
        public static final int actionProviderClass=114;
        public static final int actionTextColorAlpha=115;
        public static final int actionViewClass=116;
        public static final int activityChooserViewStyle=117;
        public static final int adjustHeightOffset=118;
        public static final int alertDialogButtonGroupStyle=119;
        public static final int alertDialogCenterButtons=120;
        public static final int alertDialogStyle=121;
        public static final int alertDialogTheme=122;
        public static final int alignContent=123;
        public static final int alignItems=124;
        public static final int allowStacking=125;
        public static final int allow_click_inside_cell=126;
        public static final int allow_click_inside_column_header=127;
        public static final int allow_click_inside_row_header=128;
        public static final int alpha=129;
        public static final int alphabeticModifiers=130;
        public static final int animationMode=131;
        public static final int appBarLayoutStyle=132;
        public static final int argType=133;
        public static final int arrowHeadLength=134;
        public static final int arrowShaftLength=135;
        public static final int assetName=136;
        public static final int autoAdjustHeightAtBottomView=137;
        public static final int autoCompleteTextViewStyle=138;
        public static final int autoSizeMaxTextSize=139;
        public static final int autoSizeMinTextSize=140;
        public static final int autoSizePresetSizes=141;
        public static final int autoSizeStepGranularity=142;
        public static final int autoSizeTextType=143;
        public static final int background=144;
        public static final int backgroundColor=145;
        public static final int backgroundInsetBottom=146;
        public static final int backgroundInsetEnd=147;
        public static final int backgroundInsetStart=148;
        public static final int backgroundInsetTop=149;
        public static final int backgroundOverlayColorAlpha=150;
        public static final int backgroundSplit=151;
        public static final int backgroundStacked=152;
        public static final int backgroundTint=153;
        public static final int backgroundTintMode=154;
        public static final int badgeGravity=155;
        public static final int badgeStyle=156;
        public static final int badgeTextColor=157;
        public static final int barLength=158;
        public static final int barrierAllowsGoneWidgets=159;
        public static final int barrierDirection=160;
        public static final int behavior_autoHide=161;
        public static final int behavior_autoShrink=162;
        public static final int behavior_expandedOffset=163;
        public static final int behavior_fitToContents=164;
        public static final int behavior_halfExpandedRatio=165;
        public static final int behavior_hideable=166;
        public static final int behavior_overlapTop=167;
        public static final int behavior_peekHeight=168;
        public static final int behavior_saveFlags=169;
        public static final int behavior_skipCollapsed=170;
        public static final int borderWidth=171;
        public static final int border_color=172;
        public static final int border_width=173;
        public static final int borderlessButtonStyle=174;
        public static final int bottomAppBarStyle=175;
        public static final int bottomLineColor=176;
        public static final int bottomNavigationStyle=177;
        public static final int bottomShadowHeight=178;
        public static final int bottomSheetDialogTheme=179;
        public static final int bottomSheetStyle=180;
        public static final int boxBackgroundColor=181;
        public static final int boxBackgroundMode=182;
        public static final int boxCollapsedPaddingTop=183;
        public static final int boxCornerRadiusBottomEnd=184;
        public static final int boxCornerRadiusBottomStart=185;
        public static final int boxCornerRadiusTopEnd=186;
        public static final int boxCornerRadiusTopStart=187;
        public static final int boxStrokeColor=188;
        public static final int boxStrokeWidth=189;
        public static final int boxStrokeWidthFocused=190;
        public static final int buttonBarButtonStyle=191;
        public static final int buttonBarNegativeButtonStyle=192;
        public static final int buttonBarNeutralButtonStyle=193;
        public static final int buttonBarPositiveButtonStyle=194;
        public static final int buttonBarStyle=195;
        public static final int buttonCompat=196;
        public static final int buttonGravity=197;
        public static final int buttonIconDimen=198;
        public static final int buttonPanelSideLayout=199;
        public static final int buttonStyle=200;
        public static final int buttonStyleSmall=201;
        public static final int buttonTint=202;
        public static final int buttonTintMode=203;
        public static final int bvp_auto_play=204;
        public static final int bvp_can_loop=205;
        public static final int bvp_indicator_checked_color=206;
        public static final int bvp_indicator_gravity=207;
        public static final int bvp_indicator_normal_color=208;
        public static final int bvp_indicator_radius=209;
        public static final int bvp_indicator_slide_mode=210;
        public static final int bvp_indicator_style=211;
        public static final int bvp_indicator_visibility=212;
        public static final int bvp_interval=213;
        public static final int bvp_page_margin=214;
        public static final int bvp_page_style=215;
        public static final int bvp_reveal_width=216;
        public static final int bvp_round_corner=217;
        public static final int bvp_scroll_duration=218;
        /**
         * captureMode, at 219, ends the first run. The next declared value, picture_arrow_up_icon,
         * is 708.
         */
        public static final int captureMode=219;

        /**
         * The second attr run starts here at 708 and goes up by one per line to zoomEnabled at
         * 1097, 390 entries in all.
         */
        public static final int picture_arrow_up_icon = 708;
        public static final int picture_bottom_bg = 709;
        public static final int picture_checked_style = 710;
        public static final int picture_complete_textColor = 711;
        public static final int picture_container_backgroundColor = 712;
        public static final int picture_crop_status_color = 713;
        public static final int picture_crop_title_color = 714;
        public static final int picture_crop_toolbar_bg = 715;
        public static final int picture_folder_checked_dot = 716;
        public static final int picture_folder_textColor = 717;
        public static final int picture_folder_textSize = 718;
        public static final int picture_leftBack_icon = 719;
        public static final int picture_num_style = 720;
        public static final int picture_original_check_style = 721;
        public static final int picture_original_text_color = 722;
        public static final int picture_preview_leftBack_icon = 723;
        public static final int picture_preview_textColor = 724;
        public static final int picture_right_textColor = 725;
        public static final int picture_statusFontColor = 726;
        public static final int picture_status_color = 727;
        public static final int picture_style_checkNumMode = 728;
        public static final int picture_style_numComplete = 729;
        public static final int picture_titleBar_height = 730;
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
        /**
         * The recyclerViewDivider attrs take 761–766 and recyclerViewStyle takes 767.
         * reverseLayout (769) and reverse_layout (770) are two different attrs whose names differ
         * only by case and an underscore.
         */
        public static final int recyclerViewDividerAsSpace = 761;
        public static final int recyclerViewDividerDrawable = 762;
        public static final int recyclerViewDividerInsetEnd = 763;
        public static final int recyclerViewDividerInsetStart = 764;
        public static final int recyclerViewDividerSize = 765;
        public static final int recyclerViewDividerTint = 766;
        public static final int recyclerViewStyle = 767;
        public static final int resultPointColor = 768;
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
        /**
         * The stv_ attrs take 879–923, 45 in a row, in the same order as SuperTextView_stv_ in
         * styleable.
         */
        public static final int stv_autoAdjust = 879;
        public static final int stv_corner = 880;
        public static final int stv_drawableAsBackground = 881;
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
        /**
         * The ucrop_ attrs take 1031–1046. ucrop_artv_ratio_x (1032) and ucrop_aspect_ratio_x
         * (1034) are distinct despite the similar names.
         */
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
         * zoomEnabled, at 1097, is the highest attr value. bool starts at 1098.
         */
        public static final int zoomEnabled = 1097;
    }

    /**
     * The four bool values are 1098–1101. They sit between attr's end and color's start at 0x44e,
     * which is 1102.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1098;
        public static final int abc_allow_stacked_button_bar=1099;
        public static final int abc_config_actionMenuItemAllCaps=1100;
        public static final int mtrl_btn_textappearance_all_caps=1101;
    }

    /**
     * The anim values are the lowest in the file, 1 to 76, one per line in name order. attr
     * continues the count at 77.
     */
    public static final class anim {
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
     * The id values 7117–7128 continue directly from styleable's last value, 7116, and are the
     * highest in the file.
     */
    public static final class id {
        public static final int layout_refresh = 7117;
        /**
         * recyclerView (7118) and recycler_view (7119) are two separate ids whose names differ
         * only by case and an underscore. Using the wrong one refers to a different value.
         */
        public static final int recyclerView = 7118;
        public static final int recycler_view = 7119;
        /**
         * The tab_ ids are grouped by name, not by number suffix: tab_lay1–3 take 7120–7122,
         * tab_line1–3 take 7123–7125, and tab_title1–3 take 7126–7128. So tab_lay1 and tab_line1
         * are three apart, not one.
         */
        public static final int tab_lay1 = 7120;
        public static final int tab_lay2 = 7121;
        public static final int tab_lay3 = 7122;
        public static final int tab_line1 = 7123;
        public static final int tab_line2 = 7124;
        public static final int tab_line3 = 7125;
        public static final int tab_title1 = 7126;
        public static final int tab_title2 = 7127;
        public static final int tab_title3 = 7128;
    }
}
