/*
 * Declares twelve public static final nested classes inside R2, and every member of them is a
 * public static final int set from a literal, with no methods, state or setup code. Each value is
 * a compile-time constant, so javac copies the number into every class that reads it. A changed
 * value therefore reaches a caller only when that caller is recompiled. Value bands differ by
 * nested class: anim holds 1 to 76, styleable holds 5884 to 7222, and id splits between 3586–4278
 * and 7300–7312. No number is shared between two classes. Several simple names recur across
 * classes, so callers must qualify each constant with its class, as in R2.id.tabMode.
 */
package com.quarilor.module.smalldecorate;

/**
 * Holds the nested styleable class, which declares integer index constants
 * for the attribute arrays of several views and widgets.
 */
public final class R2 {
  /**
   * Groups constants named as an owner prefix, an underscore and an attribute name. Values run
   * from 5884 at ActionBar_background to 7222 at ucrop_UCropView_ucrop_show_oval_crop_frame.
   * Declaration order is not value order in this class, so code must reach each constant by name
   * and never assume the next declaration holds the next number.
   */
  public static final class styleable {
    /**
     * Declared first although 5913 is larger than every ActionBar_ value below it. In ASCII, 'L'
     * (76) sorts before '_' (95), so the name comes first, while the number comes after
     * ActionBar_titleTextStyle at 5912.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5913;

    /**
     * 5884 is the smallest value in styleable. The ActionBar_ entries from here to
     * ActionBar_titleTextStyle step by one per declaration up to 5912, 29 constants in all.
     */
    public static final int ActionBar_background = 5884;

    public static final int ActionBar_backgroundSplit = 5885;

    public static final int ActionBar_backgroundStacked = 5886;

    /**
     * ActionBar_contentInsetEnd through ActionBar_contentInsetStartWithNavigation (5887 to 5892)
     * have Toolbar_ counterparts with the same suffixes at 7084 to 7089. They are separate
     * constants, so code handling both widgets needs both sets.
     */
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
     * ActionBar_elevation is 5896; AppBarLayout_elevation is 5951 and BottomAppBar_elevation is
     * 6146. The owner prefix alone decides which of these numbers a caller gets.
     */
    public static final int ActionBar_elevation = 5896;

    public static final int ActionBar_height = 5897;

    public static final int ActionBar_hideOnContentScroll = 5898;

    /**
     * A different constant from AppCompatTheme_homeAsUpIndicator (6069). Picking the wrong prefix
     * still compiles but yields a number 170 higher.
     */
    public static final int ActionBar_homeAsUpIndicator = 5899;

    public static final int ActionBar_homeLayout = 5900;

    public static final int ActionBar_icon = 5901;

    public static final int ActionBar_indeterminateProgressStyle = 5902;

    public static final int ActionBar_itemPadding = 5903;

    public static final int ActionBar_logo = 5904;

    public static final int ActionBar_navigationMode = 5905;

    /**
     * ActionBar_popupTheme (5906), Spinner_popupTheme (6891) and Toolbar_popupTheme (7096) share a
     * suffix but not a value.
     */
    public static final int ActionBar_popupTheme = 5906;

    public static final int ActionBar_progressBarPadding = 5907;

    public static final int ActionBar_progressBarStyle = 5908;

    public static final int ActionBar_subtitle = 5909;

    public static final int ActionBar_subtitleTextStyle = 5910;

    public static final int ActionBar_title = 5911;

    public static final int ActionBar_titleTextStyle = 5912;

    /**
     * Takes 5914, one past ActionBarLayout_android_layout_gravity at 5913. The run that began at
     * 5884 therefore continues unbroken into the ActionMode_ group starting at 5915.
     */
    public static final int ActionMenuItemView_android_minWidth = 5914;

    /**
     * ActionMode_background (5915) and ActionMode_backgroundSplit (5916) mirror
     * ActionBar_background (5884) and ActionBar_backgroundSplit (5885). The gap of 31 between each
     * pair is arithmetic only; nothing in R2 lets one be computed from the other.
     */
    public static final int ActionMode_background = 5915;

    public static final int ActionMode_backgroundSplit = 5916;

    public static final int ActionMode_closeItemLayout = 5917;

    public static final int ActionMode_height = 5918;

    public static final int ActionMode_subtitleTextStyle = 5919;

    public static final int ActionMode_titleTextStyle = 5920;

    /**
     * The two ActivityChooserView_ entries take 5921 and 5922, directly after
     * ActionMode_titleTextStyle at 5920.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5921;

    public static final int ActivityChooserView_initialActivityCount = 5922;

    public static final int ActivityNavigator_action = 5923;

    /**
     * One of several ..._android_name constants. ActivityNavigator 5924, DialogFragmentNavigator
     * 6471, Fragment 6550, FragmentContainerView 6552, FragmentNavigator 6554 and NavArgument 6784
     * each hold their own value.
     */
    public static final int ActivityNavigator_android_name = 5924;

    public static final int ActivityNavigator_data = 5925;

    public static final int ActivityNavigator_dataPattern = 5926;

    public static final int ActivityNavigator_targetPackage = 5927;

    /**
     * AlertDialog_ spans 5928 to 5935 across eight declarations, right after
     * ActivityNavigator_targetPackage at 5927.
     */
    public static final int AlertDialog_android_layout = 5928;

    public static final int AlertDialog_buttonIconDimen = 5929;

    public static final int AlertDialog_buttonPanelSideLayout = 5930;

    public static final int AlertDialog_listItemLayout = 5931;

    public static final int AlertDialog_listLayout = 5932;

    public static final int AlertDialog_multiChoiceItemLayout = 5933;

    public static final int AlertDialog_showTitle = 5934;

    public static final int AlertDialog_singleChoiceItemLayout = 5935;

    /**
     * The six AnimatedStateListDrawableCompat_ suffixes (5936 to 5941) reappear in the same order
     * as StateListDrawable_ at 6902 to 6907. The pairs are distinct numbers, so a single lookup
     * cannot serve both groups.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5936;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5937;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5938;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5939;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5940;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5941;

    /**
     * AnimatedStateListDrawableItem_android_drawable is 5942, while
     * StateListDrawableItem_android_drawable is 6908 and
     * AnimatedStateListDrawableTransition_android_drawable is 5944.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5942;

    public static final int AnimatedStateListDrawableItem_android_id = 5943;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5944;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5945;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5946;

    /**
     * 5947 closes the AnimatedStateListDrawableTransition_ group. The next value, 5948, belongs to
     * AppBarLayout_android_background, declared six lines further down.
     */
    public static final int AnimatedStateListDrawableTransition_android_toId = 5947;

    /**
     * Declared before the AppBarLayout_ entries that hold the smaller values 5948 to 5955, because
     * 'S' sorts before '_'. AppBarLayoutStates_ spans 5956 to 5959, and the two
     * AppBarLayout_Layout_ entries that follow take 5960 and 5961.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5956;

    public static final int AppBarLayoutStates_state_collapsible = 5957;

    public static final int AppBarLayoutStates_state_liftable = 5958;

    public static final int AppBarLayoutStates_state_lifted = 5959;

    /**
     * Comes ahead of AppBarLayout_android_ in name order ('L' before 'a'), yet its value 5960
     * follows AppBarLayoutStates_state_lifted at 5959.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5960;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5961;

    /**
     * The AppBarLayout_ run restarts here at 5948, one past
     * AnimatedStateListDrawableTransition_android_toId at 5947, and reaches 5955 at
     * AppBarLayout_statusBarForeground.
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
     * AppCompatImageView_ continues at 5962, one past
     * AppBarLayout_Layout_layout_scrollInterpolator at 5961, which is declared sixteen lines
     * above.
     */
    public static final int AppCompatImageView_android_src = 5962;

    public static final int AppCompatImageView_srcCompat = 5963;

    public static final int AppCompatImageView_tint = 5964;

    public static final int AppCompatImageView_tintMode = 5965;

    /**
     * AppCompatSeekBar_android_thumb (5966) and SwitchCompat_android_thumb (6956) are separate
     * constants for the same suffix.
     */
    public static final int AppCompatSeekBar_android_thumb = 5966;

    public static final int AppCompatSeekBar_tickMark = 5967;

    public static final int AppCompatSeekBar_tickMarkTint = 5968;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5969;

    /**
     * AppCompatTextHelper_ holds seven entries, 5970 to 5976; its last one,
     * android_textAppearance, has a twin in AppCompatTextView_.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5970;

    public static final int AppCompatTextHelper_android_drawableEnd = 5971;

    public static final int AppCompatTextHelper_android_drawableLeft = 5972;

    public static final int AppCompatTextHelper_android_drawableRight = 5973;

    public static final int AppCompatTextHelper_android_drawableStart = 5974;

    public static final int AppCompatTextHelper_android_drawableTop = 5975;

    public static final int AppCompatTextHelper_android_textAppearance = 5976;

    /**
     * Differs from AppCompatTextHelper_android_textAppearance (5976) only in the owner prefix.
     * Swapping the two names compiles and shifts the value by one.
     */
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

    /**
     * AppCompatTextView_fontFamily (5992), TextAppearance_fontFamily (7022) and
     * TextAppearance_android_fontFamily (7010) are three different numbers.
     */
    public static final int AppCompatTextView_fontFamily = 5992;

    public static final int AppCompatTextView_fontVariationSettings = 5993;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5994;

    public static final int AppCompatTextView_lineHeight = 5995;

    public static final int AppCompatTextView_textAllCaps = 5996;

    public static final int AppCompatTextView_textLocale = 5997;

    /**
     * AppCompatTheme_ runs from 5998 here to 6124 at AppCompatTheme_windowNoTitle. Its 127
     * constants make it the largest group in styleable; ConstraintSet_, the next largest, has 80.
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
     * Names with the android_ infix sort among the others by plain character order. This one falls
     * between alertDialogTheme (6034) and autoCompleteTextViewStyle (6037) and takes 6035.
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

    /**
     * AppCompatTheme_colorAccent is 6048, while MaterialComponentsTheme_colorAccent is 6701. A
     * theme-reading routine that switches prefix must switch constant as well.
     */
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

    /**
     * AppCompatTheme_windowActionBar (6115) and attr.windowActionBar (1093) live in different
     * nested classes and share no value.
     */
    public static final int AppCompatTheme_windowActionBar = 6115;

    public static final int AppCompatTheme_windowActionBarOverlay = 6116;

    public static final int AppCompatTheme_windowActionModeOverlay = 6117;

    public static final int AppCompatTheme_windowFixedHeightMajor = 6118;

    public static final int AppCompatTheme_windowFixedHeightMinor = 6119;

    public static final int AppCompatTheme_windowFixedWidthMajor = 6120;

    public static final int AppCompatTheme_windowFixedWidthMinor = 6121;

    public static final int AppCompatTheme_windowMinWidthMajor = 6122;

    public static final int AppCompatTheme_windowMinWidthMinor = 6123;

    /**
     * 6124 ends the AppCompatTheme_ block; Badge_backgroundColor on the next line continues at
     * 6125.
     */
    public static final int AppCompatTheme_windowNoTitle = 6124;

    /**
     * Badge_ spans 6125 to 6129. Badge_maxCharacterCount (6128) is unrelated in value to
     * integer.mtrl_badge_max_character_count (4512).
     */
    public static final int Badge_backgroundColor = 6125;

    public static final int Badge_badgeGravity = 6126;

    public static final int Badge_badgeTextColor = 6127;

    public static final int Badge_maxCharacterCount = 6128;

    public static final int Badge_number = 6129;

    /**
     * BannerViewPager_ holds fifteen bvp_ entries, 6130 to 6144, ending at
     * BannerViewPager_bvp_scroll_duration.
     */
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

    /**
     * BottomAppBar_ holds eight entries, 6145 to 6152. Its backgroundTint matches the suffix of
     * BottomNavigationView_backgroundTint (6153) but not its value.
     */
    public static final int BottomAppBar_backgroundTint = 6145;

    public static final int BottomAppBar_elevation = 6146;

    public static final int BottomAppBar_fabAlignmentMode = 6147;

    public static final int BottomAppBar_fabAnimationMode = 6148;

    public static final int BottomAppBar_fabCradleMargin = 6149;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6150;

    public static final int BottomAppBar_fabCradleVerticalOffset = 6151;

    public static final int BottomAppBar_hideOnScroll = 6152;

    /**
     * BottomNavigationView_ spans 6153 to 6164. BottomNavigationView_menu (6164),
     * NavigationView_menu (6815) and Toolbar_menu (7093) are three distinct numbers.
     */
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
     * BottomSheetBehavior_Layout_ holds eleven entries, 6165 to 6175. The ..._android_elevation
     * form here (6165) differs from the plain ..._elevation forms elsewhere in R2.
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
     * A single-entry group at 6176, between BottomSheetBehavior_Layout_shapeAppearanceOverlay
     * (6175) and CameraView_captureMode (6177).
     */
    public static final int ButtonBarLayout_allowStacking = 6176;

    /**
     * CameraView_ spans 6177 to 6181. CameraView_scaleType (6181) and PreviewView_scaleType (6829)
     * are separate constants, as is attr.scaleType (817).
     */
    public static final int CameraView_captureMode = 6177;

    public static final int CameraView_flash = 6178;

    public static final int CameraView_lensFacing = 6179;

    /**
     * CameraView_pinchToZoomEnabled is 6180, while attr.pinchToZoomEnabled is 771.
     */
    public static final int CameraView_pinchToZoomEnabled = 6180;

    public static final int CameraView_scaleType = 6181;

    /**
     * CardView_ holds thirteen entries, 6182 to 6194. The style class has its own CardView
     * constant (5332), unrelated to these.
     */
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

    /**
     * CheckableTextView_ takes 6195 and 6196, just before the first Chip_ value.
     */
    public static final int CheckableTextView_filter_checked_color = 6195;

    public static final int CheckableTextView_filter_unchecked_color = 6196;

    /**
     * Chip_ starts at 6197 and runs to Chip_chipBackgroundColor at 6206. The rest of the Chip_ run
     * (6207 to 6236) is declared after the ChipGroup_ lines below.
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
     * ChipGroup_ takes 6237 to 6242, values above every Chip_ constant, yet it is declared in the
     * middle of the Chip_ run. Where a line sits in the source has no effect on its value.
     */
    public static final int ChipGroup_checkedChip = 6237;

    public static final int ChipGroup_chipSpacing = 6238;

    public static final int ChipGroup_chipSpacingHorizontal = 6239;

    public static final int ChipGroup_chipSpacingVertical = 6240;

    public static final int ChipGroup_singleLine = 6241;

    /**
     * ChipGroup_singleSelection (6242) and MaterialButtonToggleGroup_singleSelection (6664) share
     * a suffix only.
     */
    public static final int ChipGroup_singleSelection = 6242;

        /**
         * Resumes the Chip_ run at 6207, one past Chip_chipBackgroundColor. It steps by one per
         * line to Chip_textStartPadding at 6236, thirty entries. The deeper indentation from here
         * on is layout only.
         */
        public static final int Chip_chipCornerRadius = 6207;
        public static final int Chip_chipEndPadding = 6208;
        public static final int Chip_chipIcon = 6209;
        public static final int Chip_chipIconEnabled = 6210;
        public static final int Chip_chipIconSize = 6211;
        public static final int Chip_chipIconTint = 6212;
        public static final int Chip_chipIconVisible = 6213;
        public static final int Chip_chipMinHeight = 6214;
        public static final int Chip_chipMinTouchTargetSize = 6215;
        public static final int Chip_chipStartPadding = 6216;
        public static final int Chip_chipStrokeColor = 6217;
        public static final int Chip_chipStrokeWidth = 6218;
        public static final int Chip_chipSurfaceColor = 6219;
        public static final int Chip_closeIcon = 6220;
        public static final int Chip_closeIconEnabled = 6221;
        public static final int Chip_closeIconEndPadding = 6222;
        public static final int Chip_closeIconSize = 6223;
        public static final int Chip_closeIconStartPadding = 6224;
        public static final int Chip_closeIconTint = 6225;
        public static final int Chip_closeIconVisible = 6226;
        public static final int Chip_ensureMinTouchTargetSize = 6227;
        public static final int Chip_hideMotionSpec = 6228;
        public static final int Chip_iconEndPadding = 6229;
        public static final int Chip_iconStartPadding = 6230;
        public static final int Chip_rippleColor = 6231;
        public static final int Chip_shapeAppearance = 6232;
        public static final int Chip_shapeAppearanceOverlay = 6233;
        public static final int Chip_showMotionSpec = 6234;
        public static final int Chip_textEndPadding = 6235;
        public static final int Chip_textStartPadding = 6236;
        /**
         * CircleImageView_ takes 6243 and 6244, directly after ChipGroup_singleSelection at 6242.
         */
        public static final int CircleImageView_border_color = 6243;
        public static final int CircleImageView_border_width = 6244;
        /**
         * Declared first but holds 6261 and 6262. The sixteen CollapsingToolbarLayout_ entries
         * below take the smaller 6245 to 6260, even though 'L' sorts before 'c'.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6261;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6262;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6245;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6246;
        public static final int CollapsingToolbarLayout_contentScrim = 6247;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6248;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6249;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6250;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6251;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6252;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6253;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6254;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6255;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6256;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6257;
        /**
         * CollapsingToolbarLayout_title (6258), ActionBar_title (5911), Toolbar_title (7100) and
         * attr.title (1037) are four unrelated numbers.
         */
        public static final int CollapsingToolbarLayout_title = 6258;
        public static final int CollapsingToolbarLayout_titleEnabled = 6259;
        public static final int CollapsingToolbarLayout_toolbarId = 6260;
        /**
         * ColorStateListItem_alpha (6263) and ColorStateListItem_android_alpha (6264) are two
         * constants differing only by the android_ infix. ConstraintSet_android_alpha is 6380.
         */
        public static final int ColorStateListItem_alpha = 6263;
        public static final int ColorStateListItem_android_alpha = 6264;
        /**
         * ColorStateListItem_android_color (6265) and GradientColorItem_android_color (6578) hold
         * different values.
         */
        public static final int ColorStateListItem_android_color = 6265;
        /**
         * CommonEmptyView_ takes 6266 and 6267, between ColorStateListItem_ and CommonTitleBar_.
         */
        public static final int CommonEmptyView_empty_drawable = 6266;
        public static final int CommonEmptyView_empty_text = 6267;
        /**
         * CommonTitleBar_ holds 34 entries, 6268 to 6301. Its rightType (6296) and similar
         * suffixes have attr counterparts with far lower values, such as attr.rightType at 814.
         */
        public static final int CommonTitleBar_bottomLineColor = 6268;
        public static final int CommonTitleBar_bottomShadowHeight = 6269;
        public static final int CommonTitleBar_centerCustomView = 6270;
        public static final int CommonTitleBar_centerSearchBg = 6271;
        public static final int CommonTitleBar_centerSearchEditable = 6272;
        public static final int CommonTitleBar_centerSearchRightType = 6273;
        public static final int CommonTitleBar_centerSubText = 6274;
        public static final int CommonTitleBar_centerSubTextColor = 6275;
        public static final int CommonTitleBar_centerSubTextSize = 6276;
        public static final int CommonTitleBar_centerText = 6277;
        public static final int CommonTitleBar_centerTextColor = 6278;
        public static final int CommonTitleBar_centerTextMarquee = 6279;
        public static final int CommonTitleBar_centerTextSize = 6280;
        public static final int CommonTitleBar_centerType = 6281;
        public static final int CommonTitleBar_fillStatusBar = 6282;
        public static final int CommonTitleBar_leftCustomView = 6283;
        public static final int CommonTitleBar_leftDrawable = 6284;
        public static final int CommonTitleBar_leftDrawablePadding = 6285;
        public static final int CommonTitleBar_leftImageResource = 6286;
        public static final int CommonTitleBar_leftText = 6287;
        public static final int CommonTitleBar_leftTextColor = 6288;
        public static final int CommonTitleBar_leftTextSize = 6289;
        public static final int CommonTitleBar_leftType = 6290;
        public static final int CommonTitleBar_rightCustomView = 6291;
        public static final int CommonTitleBar_rightImageResource = 6292;
        public static final int CommonTitleBar_rightText = 6293;
        public static final int CommonTitleBar_rightTextColor = 6294;
        public static final int CommonTitleBar_rightTextSize = 6295;
        public static final int CommonTitleBar_rightType = 6296;
        public static final int CommonTitleBar_showBottomLine = 6297;
        public static final int CommonTitleBar_statusBarColor = 6298;
        public static final int CommonTitleBar_statusBarMode = 6299;
        public static final int CommonTitleBar_titleBarColor = 6300;
        public static final int CommonTitleBar_titleBarHeight = 6301;
        /**
         * CompoundButton_ spans 6302 to 6305. CompoundButton_buttonTint (6304) and
         * MaterialCheckBox_buttonTint (6694) differ.
         */
        public static final int CompoundButton_android_button = 6302;
        public static final int CompoundButton_buttonCompat = 6303;
        public static final int CompoundButton_buttonTint = 6304;
        public static final int CompoundButton_buttonTintMode = 6305;
        /**
         * ConsecutiveScrollerLayout_Layout_ is declared ahead of the plain group, but its seven
         * values 6311 to 6317 come after that group's 6306 to 6310.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 6311;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 6312;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 6313;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 6314;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 6315;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 6316;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 6317;
        /**
         * The five plain ConsecutiveScrollerLayout_ entries take 6306 to 6310, just after
         * CompoundButton_buttonTintMode at 6305.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 6306;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 6307;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 6308;
        public static final int ConsecutiveScrollerLayout_isPermanent = 6309;
        /**
         * ConsecutiveScrollerLayout_stickyOffset is 6310, while attr.stickyOffset is 910.
         */
        public static final int ConsecutiveScrollerLayout_stickyOffset = 6310;
        /**
         * ConstraintLayout_Layout_ runs from 6318 here to
         * ConstraintLayout_Layout_layout_optimizationLevel at 6377, sixty constants, starting one
         * past ConsecutiveScrollerLayout_Layout_layout_scrollChild at 6317.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6318;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6319;
        public static final int ConstraintLayout_Layout_android_minHeight = 6320;
        public static final int ConstraintLayout_Layout_android_minWidth = 6321;
        /**
         * One of six ..._android_orientation constants. ConstraintLayout_Layout is 6322,
         * ConstraintSet 6395, LinearConstraintLayout 6618, LinearLayoutCompat 6622, RecyclerView
         * 6837 and ViewPager2 7117.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 6322;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6323;
        public static final int ConstraintLayout_Layout_barrierDirection = 6324;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6325;
        public static final int ConstraintLayout_Layout_constraintSet = 6326;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6327;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6328;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6329;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6330;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6331;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6332;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6333;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6334;
        /**
         * The ConstraintSet_ twin of this name, ConstraintSet_layout_constraintCircle, is 6418, 83
         * higher. The offset between twins is not fixed across the two lists.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6335;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6336;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6337;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6338;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6339;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6340;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6341;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6342;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6343;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6344;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6345;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6346;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6347;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6348;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6349;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6350;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6351;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6352;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6353;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6354;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6355;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6356;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6357;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6358;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6359;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6360;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6361;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6362;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6363;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6364;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6365;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6366;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6367;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6368;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6369;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6370;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6371;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6372;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6373;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6374;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6375;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6376;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6377;
        /**
         * ConstraintLayout_placeholder_ takes 6378 and 6379. It sorts after
         * ConstraintLayout_Layout_ because lowercase 'p' follows uppercase 'L'.
         */
        public static final int ConstraintLayout_placeholder_content = 6378;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6379;
        /**
         * ConstraintSet_ runs from 6380 to ConstraintSet_layout_goneMarginTop at 6459, eighty
         * constants. Many names repeat a ConstraintLayout_Layout_ suffix, yet the value gap
         * between twins varies, so neither list can be derived from the other.
         */
        public static final int ConstraintSet_android_alpha = 6380;
        public static final int ConstraintSet_android_elevation = 6381;
        public static final int ConstraintSet_android_id = 6382;
        public static final int ConstraintSet_android_layout_height = 6383;
        public static final int ConstraintSet_android_layout_marginBottom = 6384;
        public static final int ConstraintSet_android_layout_marginEnd = 6385;
        public static final int ConstraintSet_android_layout_marginLeft = 6386;
        public static final int ConstraintSet_android_layout_marginRight = 6387;
        public static final int ConstraintSet_android_layout_marginStart = 6388;
        public static final int ConstraintSet_android_layout_marginTop = 6389;
        public static final int ConstraintSet_android_layout_width = 6390;
        /**
         * ConstraintSet_android_maxHeight is 6391, while ConstraintLayout_Layout_android_maxHeight
         * is 6318, a gap of 73 rather than the 83 or 84 seen for other twins.
         */
        public static final int ConstraintSet_android_maxHeight = 6391;
        public static final int ConstraintSet_android_maxWidth = 6392;
        public static final int ConstraintSet_android_minHeight = 6393;
        public static final int ConstraintSet_android_minWidth = 6394;
        public static final int ConstraintSet_android_orientation = 6395;
        public static final int ConstraintSet_android_rotation = 6396;
        public static final int ConstraintSet_android_rotationX = 6397;
        public static final int ConstraintSet_android_rotationY = 6398;
        public static final int ConstraintSet_android_scaleX = 6399;
        public static final int ConstraintSet_android_scaleY = 6400;
        public static final int ConstraintSet_android_transformPivotX = 6401;
        public static final int ConstraintSet_android_transformPivotY = 6402;
        public static final int ConstraintSet_android_translationX = 6403;
        public static final int ConstraintSet_android_translationY = 6404;
        public static final int ConstraintSet_android_translationZ = 6405;
        public static final int ConstraintSet_android_visibility = 6406;
        /**
         * ConstraintSet_barrierAllowsGoneWidgets is 6407, 84 above
         * ConstraintLayout_Layout_barrierAllowsGoneWidgets at 6323.
         * ConstraintSet_layout_constraintCircle is 6418, 83 above its twin at 6335. A fixed offset
         * would misplace one of them.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6407;
        public static final int ConstraintSet_barrierDirection = 6408;
        public static final int ConstraintSet_chainUseRtl = 6409;
        public static final int ConstraintSet_constraint_referenced_ids = 6410;
        public static final int ConstraintSet_layout_constrainedHeight = 6411;
        public static final int ConstraintSet_layout_constrainedWidth = 6412;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6413;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6414;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6415;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6416;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6417;
        public static final int ConstraintSet_layout_constraintCircle = 6418;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6419;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6420;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6421;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6422;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6423;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6424;
        public static final int ConstraintSet_layout_constraintGuide_end = 6425;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6426;
        public static final int ConstraintSet_layout_constraintHeight_default = 6427;
        public static final int ConstraintSet_layout_constraintHeight_max = 6428;
        public static final int ConstraintSet_layout_constraintHeight_min = 6429;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6430;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6431;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6432;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6433;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6434;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6435;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6436;
        public static final int ConstraintSet_layout_constraintRight_creator = 6437;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6438;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6439;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6440;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6441;
        public static final int ConstraintSet_layout_constraintTop_creator = 6442;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6443;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6444;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6445;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6446;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6447;
        public static final int ConstraintSet_layout_constraintWidth_default = 6448;
        public static final int ConstraintSet_layout_constraintWidth_max = 6449;
        public static final int ConstraintSet_layout_constraintWidth_min = 6450;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6451;
        public static final int ConstraintSet_layout_editor_absoluteX = 6452;
        public static final int ConstraintSet_layout_editor_absoluteY = 6453;
        public static final int ConstraintSet_layout_goneMarginBottom = 6454;
        public static final int ConstraintSet_layout_goneMarginEnd = 6455;
        public static final int ConstraintSet_layout_goneMarginLeft = 6456;
        public static final int ConstraintSet_layout_goneMarginRight = 6457;
        public static final int ConstraintSet_layout_goneMarginStart = 6458;
        public static final int ConstraintSet_layout_goneMarginTop = 6459;
        /**
         * CoordinatorLayout_keylines and _statusBarBackground (6460, 6461) come before
         * CoordinatorLayout_Layout_ (6462 to 6468). ASCII order would put 'L' before 'k', so no
         * single sort rule fixes declaration order in this class.
         */
        public static final int CoordinatorLayout_keylines = 6460;
        public static final int CoordinatorLayout_statusBarBackground = 6461;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6462;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6463;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6464;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6465;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6466;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6467;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6468;
        /**
         * DesignTheme_bottomSheetDialogTheme (6469) and
         * MaterialComponentsTheme_bottomSheetDialogTheme (6696) are separate values.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6469;
        public static final int DesignTheme_bottomSheetStyle = 6470;
        public static final int DialogFragmentNavigator_android_name = 6471;
        /**
         * DrawerArrowToggle_ holds eight entries, 6472 to 6479. DrawerArrowToggle_thickness (6479)
         * and attr.thickness (1027) differ.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6472;
        public static final int DrawerArrowToggle_arrowShaftLength = 6473;
        public static final int DrawerArrowToggle_barLength = 6474;
        public static final int DrawerArrowToggle_color = 6475;
        public static final int DrawerArrowToggle_drawableSize = 6476;
        public static final int DrawerArrowToggle_gapBetweenBars = 6477;
        public static final int DrawerArrowToggle_spinBars = 6478;
        public static final int DrawerArrowToggle_thickness = 6479;
        public static final int DrawerLayout_elevation = 6480;
        /**
         * ExtendedFloatingActionButton_ takes 6481 to 6485. Its _Behavior_Layout_ entries follow
         * in both position and value (6486, 6487), the reverse of the AppBarLayout arrangement.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6481;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6482;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6483;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6484;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6485;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6486;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6487;
        /**
         * FlexboxLayout_ holds twelve entries, 6488 to 6499. FlexboxLayout_Layout_ follows with
         * ten more, 6500 to 6509, even though 'L' sorts before 'a'.
         */
        public static final int FlexboxLayout_alignContent = 6488;
        public static final int FlexboxLayout_alignItems = 6489;
        public static final int FlexboxLayout_dividerDrawable = 6490;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6491;
        public static final int FlexboxLayout_dividerDrawableVertical = 6492;
        public static final int FlexboxLayout_flexDirection = 6493;
        public static final int FlexboxLayout_flexWrap = 6494;
        public static final int FlexboxLayout_justifyContent = 6495;
        public static final int FlexboxLayout_maxLine = 6496;
        public static final int FlexboxLayout_showDivider = 6497;
        public static final int FlexboxLayout_showDividerHorizontal = 6498;
        public static final int FlexboxLayout_showDividerVertical = 6499;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6500;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6501;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6502;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6503;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6504;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6505;
        public static final int FlexboxLayout_Layout_layout_minHeight = 6506;
        public static final int FlexboxLayout_Layout_layout_minWidth = 6507;
        public static final int FlexboxLayout_Layout_layout_order = 6508;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6509;
        /**
         * FloatingActionButton_ starts at 6510. Seven entries step to 6516 at fabSize before the
         * Behavior line interrupts.
         */
        public static final int FloatingActionButton_backgroundTint = 6510;
        public static final int FloatingActionButton_backgroundTintMode = 6511;
        public static final int FloatingActionButton_borderWidth = 6512;
        public static final int FloatingActionButton_elevation = 6513;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6514;
        public static final int FloatingActionButton_fabCustomSize = 6515;
        public static final int FloatingActionButton_fabSize = 6516;
        /**
         * Sits between FloatingActionButton_fabSize (6516) and FloatingActionButton_hideMotionSpec
         * (6517) but holds 6526, one past FloatingActionButton_useCompatPadding at 6525. It is the
         * only line in this stretch out of step with its neighbours.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6526;

        /**
         * The FloatingActionButton_ run picks up again at 6517 and steps to 6525 at
         * useCompatPadding. The blank line above carries no meaning.
         */
        public static final int FloatingActionButton_hideMotionSpec = 6517;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6518;
        public static final int FloatingActionButton_maxImageSize = 6519;
        public static final int FloatingActionButton_pressedTranslationZ = 6520;
        public static final int FloatingActionButton_rippleColor = 6521;
        public static final int FloatingActionButton_shapeAppearance = 6522;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6523;
        public static final int FloatingActionButton_showMotionSpec = 6524;
        public static final int FloatingActionButton_useCompatPadding = 6525;
        /**
         * FlowLayout_ takes 6527 and 6528, after the Behavior entry's 6526.
         */
        public static final int FlowLayout_itemSpacing = 6527;
        public static final int FlowLayout_lineSpacing = 6528;
        /**
         * FontFamilyFont_ (6536 to 6545) is declared before FontFamily_ (6529 to 6535). That
         * matches ASCII order ('F' before '_') but not value order.
         */
        public static final int FontFamilyFont_android_font = 6536;
        public static final int FontFamilyFont_android_fontStyle = 6537;
        public static final int FontFamilyFont_android_fontVariationSettings = 6538;
        public static final int FontFamilyFont_android_fontWeight = 6539;
        public static final int FontFamilyFont_android_ttcIndex = 6540;
        public static final int FontFamilyFont_font = 6541;
        public static final int FontFamilyFont_fontStyle = 6542;
        public static final int FontFamilyFont_fontVariationSettings = 6543;
        /**
         * FontFamilyFont_fontWeight (6544) and FontFamilyFont_android_fontWeight (6539) are
         * separate constants within one group.
         */
        public static final int FontFamilyFont_fontWeight = 6544;
        public static final int FontFamilyFont_ttcIndex = 6545;
        /**
         * FontFamily_ holds seven entries, 6529 to 6535, filling the gap between
         * FlowLayout_lineSpacing (6528) and FontFamilyFont_android_font (6536).
         */
        public static final int FontFamily_fontProviderAuthority = 6529;
        public static final int FontFamily_fontProviderCerts = 6530;
        public static final int FontFamily_fontProviderFetchStrategy = 6531;
        public static final int FontFamily_fontProviderFetchTimeout = 6532;
        public static final int FontFamily_fontProviderPackage = 6533;
        public static final int FontFamily_fontProviderQuery = 6534;
        public static final int FontFamily_fontProviderSystemFontFamily = 6535;
        /**
         * ForegroundLinearLayout_ spans 6546 to 6548, one past FontFamilyFont_ttcIndex at 6545.
         * FontFamilyFont_ttcIndex and attr.ttcIndex (1064) are distinct.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6546;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6547;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6548;
        /**
         * Fragment_ takes 6549 to 6551. FragmentContainerView_ and FragmentNavigator_ follow at
         * 6552 to 6554.
         */
        public static final int Fragment_android_id = 6549;
        public static final int Fragment_android_name = 6550;
        public static final int Fragment_android_tag = 6551;
        public static final int FragmentContainerView_android_name = 6552;
        public static final int FragmentContainerView_android_tag = 6553;
        public static final int FragmentNavigator_android_name = 6554;
        /**
         * FreeCropImageView_ holds six entries, 6555 to 6560.
         */
        public static final int FreeCropImageView_cropBorderColor = 6555;
        public static final int FreeCropImageView_cropBorderWidth = 6556;
        public static final int FreeCropImageView_cropFocusHeight = 6557;
        public static final int FreeCropImageView_cropFocusWidth = 6558;
        public static final int FreeCropImageView_cropMaskColor = 6559;
        public static final int FreeCropImageView_cropStyle = 6560;
        /**
         * GMTitleView_ holds five entries, 6561 to 6565. GMTitleView_title_center_title (6561) is
         * unrelated in value to attr.title_center_title (1050).
         */
        public static final int GMTitleView_title_center_title = 6561;
        public static final int GMTitleView_title_left_drawable = 6562;
        public static final int GMTitleView_title_left_text = 6563;
        public static final int GMTitleView_title_right_drawable = 6564;
        public static final int GMTitleView_title_right_text = 6565;
        /**
         * GradientColor_ holds twelve entries, 6566 to 6577. GradientColorItem_ adds 6578 and
         * 6579.
         */
        public static final int GradientColor_android_centerColor = 6566;
        public static final int GradientColor_android_centerX = 6567;
        public static final int GradientColor_android_centerY = 6568;
        public static final int GradientColor_android_endColor = 6569;
        public static final int GradientColor_android_endX = 6570;
        public static final int GradientColor_android_endY = 6571;
        public static final int GradientColor_android_gradientRadius = 6572;
        public static final int GradientColor_android_startColor = 6573;
        public static final int GradientColor_android_startX = 6574;
        public static final int GradientColor_android_startY = 6575;
        public static final int GradientColor_android_tileMode = 6576;
        public static final int GradientColor_android_type = 6577;
        public static final int GradientColorItem_android_color = 6578;
        public static final int GradientColorItem_android_offset = 6579;
        /**
         * IndicatorSeekBar_ holds 38 isb_ entries, 6580 to 6617.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 6580;
        public static final int IndicatorSeekBar_isb_indicator_color = 6581;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 6582;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 6583;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 6584;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 6585;
        public static final int IndicatorSeekBar_isb_max = 6586;
        public static final int IndicatorSeekBar_isb_min = 6587;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 6588;
        public static final int IndicatorSeekBar_isb_progress = 6589;
        public static final int IndicatorSeekBar_isb_progress_value_float = 6590;
        public static final int IndicatorSeekBar_isb_r2l = 6591;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 6592;
        public static final int IndicatorSeekBar_isb_show_indicator = 6593;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 6594;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 6595;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 6596;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 6597;
        public static final int IndicatorSeekBar_isb_thumb_color = 6598;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 6599;
        public static final int IndicatorSeekBar_isb_thumb_size = 6600;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 6601;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 6602;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 6603;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 6604;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 6605;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 6606;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 6607;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 6608;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 6609;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 6610;
        public static final int IndicatorSeekBar_isb_ticks_count = 6611;
        public static final int IndicatorSeekBar_isb_track_background_color = 6612;
        public static final int IndicatorSeekBar_isb_track_background_size = 6613;
        public static final int IndicatorSeekBar_isb_track_progress_color = 6614;
        public static final int IndicatorSeekBar_isb_track_progress_size = 6615;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 6616;
        public static final int IndicatorSeekBar_isb_user_seekable = 6617;
        /**
         * A single-entry group at 6618, between IndicatorSeekBar_isb_user_seekable (6617) and
         * LinearLayoutCompat_android_baselineAligned (6619).
         */
        public static final int LinearConstraintLayout_android_orientation = 6618;
        /**
         * LinearLayoutCompat_ holds nine entries, 6619 to 6627. Its _Layout_ group follows at 6628
         * to 6631.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6619;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6620;
        public static final int LinearLayoutCompat_android_gravity = 6621;
        public static final int LinearLayoutCompat_android_orientation = 6622;
        public static final int LinearLayoutCompat_android_weightSum = 6623;
        public static final int LinearLayoutCompat_divider = 6624;
        public static final int LinearLayoutCompat_dividerPadding = 6625;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6626;
        public static final int LinearLayoutCompat_showDividers = 6627;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6628;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6629;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6630;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6631;
        /**
         * ListPopupWindow_ takes 6632 and 6633.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6632;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6633;
        /**
         * MaterialAlertDialog_ (6634 to 6637) is declared before MaterialAlertDialogTheme_ (6638
         * to 6642), although ASCII puts 'T' before '_'.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6634;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6635;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6636;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6637;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6638;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6639;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6640;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6641;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6642;
        /**
         * MaterialButton_ holds twenty entries, 6643 to 6662. MaterialButton_rippleColor (6658)
         * differs from FloatingActionButton_rippleColor (6521), MaterialCardView_rippleColor
         * (6688), Chip_rippleColor (6231) and attr.rippleColor (815).
         */
        public static final int MaterialButton_android_checkable = 6643;
        public static final int MaterialButton_android_insetBottom = 6644;
        public static final int MaterialButton_android_insetLeft = 6645;
        public static final int MaterialButton_android_insetRight = 6646;
        public static final int MaterialButton_android_insetTop = 6647;
        public static final int MaterialButton_backgroundTint = 6648;
        public static final int MaterialButton_backgroundTintMode = 6649;
        public static final int MaterialButton_cornerRadius = 6650;
        public static final int MaterialButton_elevation = 6651;
        public static final int MaterialButton_icon = 6652;
        public static final int MaterialButton_iconGravity = 6653;
        public static final int MaterialButton_iconPadding = 6654;
        public static final int MaterialButton_iconSize = 6655;
        public static final int MaterialButton_iconTint = 6656;
        public static final int MaterialButton_iconTintMode = 6657;
        public static final int MaterialButton_rippleColor = 6658;
        public static final int MaterialButton_shapeAppearance = 6659;
        public static final int MaterialButton_shapeAppearanceOverlay = 6660;
        public static final int MaterialButton_strokeColor = 6661;
        public static final int MaterialButton_strokeWidth = 6662;
        /**
         * MaterialButtonToggleGroup_ takes 6663 and 6664.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6663;
        public static final int MaterialButtonToggleGroup_singleSelection = 6664;
        /**
         * MaterialCalendar_ holds nine entries, 6665 to 6673. MaterialCalendar_yearSelectedStyle
         * (6671) and attr.yearSelectedStyle (1128) differ.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6665;
        public static final int MaterialCalendar_dayInvalidStyle = 6666;
        public static final int MaterialCalendar_daySelectedStyle = 6667;
        public static final int MaterialCalendar_dayStyle = 6668;
        public static final int MaterialCalendar_dayTodayStyle = 6669;
        public static final int MaterialCalendar_rangeFillColor = 6670;
        public static final int MaterialCalendar_yearSelectedStyle = 6671;
        public static final int MaterialCalendar_yearStyle = 6672;
        public static final int MaterialCalendar_yearTodayStyle = 6673;
        /**
         * MaterialCalendarItem_ holds ten entries, 6674 to 6683.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6674;
        public static final int MaterialCalendarItem_android_insetLeft = 6675;
        public static final int MaterialCalendarItem_android_insetRight = 6676;
        public static final int MaterialCalendarItem_android_insetTop = 6677;
        public static final int MaterialCalendarItem_itemFillColor = 6678;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6679;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6680;
        public static final int MaterialCalendarItem_itemStrokeColor = 6681;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6682;
        public static final int MaterialCalendarItem_itemTextColor = 6683;
        /**
         * MaterialCardView_ holds ten entries, 6684 to 6693. Its android_checkable (6684) has
         * separate twins at Chip_ (6197), MaterialButton_ (6643) and MenuItem_ (6747).
         */
        public static final int MaterialCardView_android_checkable = 6684;
        public static final int MaterialCardView_cardForegroundColor = 6685;
        public static final int MaterialCardView_checkedIcon = 6686;
        public static final int MaterialCardView_checkedIconTint = 6687;
        public static final int MaterialCardView_rippleColor = 6688;
        public static final int MaterialCardView_shapeAppearance = 6689;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6690;
        public static final int MaterialCardView_state_dragged = 6691;
        public static final int MaterialCardView_strokeColor = 6692;
        public static final int MaterialCardView_strokeWidth = 6693;
        /**
         * MaterialCheckBox_ takes 6694 and 6695.
         */
        public static final int MaterialCheckBox_buttonTint = 6694;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6695;
        /**
         * MaterialComponentsTheme_ holds 32 entries, 6696 to 6727. Many suffixes also appear under
         * AppCompatTheme_ or as attr names, each with its own value.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6696;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6697;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6698;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6699;
        public static final int MaterialComponentsTheme_chipStyle = 6700;
        /**
         * MaterialComponentsTheme_colorAccent is 6701, far from AppCompatTheme_colorAccent at
         * 6048.
         */
        public static final int MaterialComponentsTheme_colorAccent = 6701;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6702;
        public static final int MaterialComponentsTheme_colorPrimary = 6703;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6704;
        public static final int MaterialComponentsTheme_colorSecondary = 6705;
        public static final int MaterialComponentsTheme_editTextStyle = 6706;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6707;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6708;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6709;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6710;
        public static final int MaterialComponentsTheme_scrimBackground = 6711;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6712;
        public static final int MaterialComponentsTheme_tabStyle = 6713;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6714;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6715;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6716;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6717;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6718;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6719;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6720;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6721;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6722;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6723;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6724;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6725;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6726;
        public static final int MaterialComponentsTheme_textInputStyle = 6727;
        /**
         * One of three ..._useMaterialThemeColors constants: MaterialCheckBox 6695,
         * MaterialRadioButton 6728 and SwitchMaterial 6968. attr.useMaterialThemeColors is 1084.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 6728;
        /**
         * MaterialShape_ takes 6729 and 6730.
         */
        public static final int MaterialShape_shapeAppearance = 6729;
        public static final int MaterialShape_shapeAppearanceOverlay = 6730;
        /**
         * MaterialTextAppearance_ (6731, 6732) and MaterialTextView_ (6733 to 6735) each carry
         * both an android_lineHeight and a lineHeight entry.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6731;
        public static final int MaterialTextAppearance_lineHeight = 6732;
        public static final int MaterialTextView_android_lineHeight = 6733;
        public static final int MaterialTextView_android_textAppearance = 6734;
        public static final int MaterialTextView_lineHeight = 6735;
        /**
         * MenuGroup_ holds six entries, 6736 to 6741.
         */
        public static final int MenuGroup_android_checkableBehavior = 6736;
        public static final int MenuGroup_android_enabled = 6737;
        public static final int MenuGroup_android_id = 6738;
        public static final int MenuGroup_android_menuCategory = 6739;
        public static final int MenuGroup_android_orderInCategory = 6740;
        public static final int MenuGroup_android_visible = 6741;
        /**
         * MenuItem_ holds 23 entries, 6742 to 6764. MenuItem_showAsAction (6763) and
         * attr.showAsAction (857) differ.
         */
        public static final int MenuItem_actionLayout = 6742;
        public static final int MenuItem_actionProviderClass = 6743;
        public static final int MenuItem_actionViewClass = 6744;
        public static final int MenuItem_alphabeticModifiers = 6745;
        public static final int MenuItem_android_alphabeticShortcut = 6746;
        public static final int MenuItem_android_checkable = 6747;
        public static final int MenuItem_android_checked = 6748;
        public static final int MenuItem_android_enabled = 6749;
        public static final int MenuItem_android_icon = 6750;
        public static final int MenuItem_android_id = 6751;
        public static final int MenuItem_android_menuCategory = 6752;
        public static final int MenuItem_android_numericShortcut = 6753;
        public static final int MenuItem_android_onClick = 6754;
        public static final int MenuItem_android_orderInCategory = 6755;
        public static final int MenuItem_android_title = 6756;
        public static final int MenuItem_android_titleCondensed = 6757;
        public static final int MenuItem_android_visible = 6758;
        public static final int MenuItem_contentDescription = 6759;
        public static final int MenuItem_iconTint = 6760;
        public static final int MenuItem_iconTintMode = 6761;
        public static final int MenuItem_numericModifiers = 6762;
        public static final int MenuItem_showAsAction = 6763;
        public static final int MenuItem_tooltipText = 6764;
        /**
         * MenuView_ holds nine entries, 6765 to 6773.
         */
        public static final int MenuView_android_headerBackground = 6765;
        public static final int MenuView_android_horizontalDivider = 6766;
        public static final int MenuView_android_itemBackground = 6767;
        public static final int MenuView_android_itemIconDisabledAlpha = 6768;
        public static final int MenuView_android_itemTextAppearance = 6769;
        public static final int MenuView_android_verticalDivider = 6770;
        public static final int MenuView_android_windowAnimationStyle = 6771;
        public static final int MenuView_preserveIconSpacing = 6772;
        public static final int MenuView_subMenuArrow = 6773;
        /**
         * NavAction_ holds nine entries, 6774 to 6782. NavAction_popEnterAnim (6779) and
         * attr.popEnterAnim (776) differ.
         */
        public static final int NavAction_android_id = 6774;
        public static final int NavAction_destination = 6775;
        public static final int NavAction_enterAnim = 6776;
        public static final int NavAction_exitAnim = 6777;
        public static final int NavAction_launchSingleTop = 6778;
        public static final int NavAction_popEnterAnim = 6779;
        public static final int NavAction_popExitAnim = 6780;
        public static final int NavAction_popUpTo = 6781;
        public static final int NavAction_popUpToInclusive = 6782;
        /**
         * NavArgument_ holds four entries, 6783 to 6786.
         */
        public static final int NavArgument_android_defaultValue = 6783;
        public static final int NavArgument_android_name = 6784;
        public static final int NavArgument_argType = 6785;
        public static final int NavArgument_nullable = 6786;
        /**
         * NavDeepLink_ holds four entries, 6787 to 6790. NavDeepLink_uri (6790) and attr.uri
         * (1082) differ.
         */
        public static final int NavDeepLink_action = 6787;
        public static final int NavDeepLink_android_autoVerify = 6788;
        public static final int NavDeepLink_mimeType = 6789;
        public static final int NavDeepLink_uri = 6790;
        /**
         * Four single-entry groups step from 6791 to 6794. NavGraphNavigator_startDestination
         * (6791) and attr.startDestination (893) differ.
         */
        public static final int NavGraphNavigator_startDestination = 6791;
        public static final int NavHost_navGraph = 6792;
        public static final int NavHostFragment_defaultNavHost = 6793;
        public static final int NavInclude_graph = 6794;
        /**
         * NavigationView_ holds 21 entries, 6795 to 6815.
         */
        public static final int NavigationView_android_background = 6795;
        public static final int NavigationView_android_fitsSystemWindows = 6796;
        public static final int NavigationView_android_maxWidth = 6797;
        public static final int NavigationView_elevation = 6798;
        public static final int NavigationView_headerLayout = 6799;
        public static final int NavigationView_itemBackground = 6800;
        public static final int NavigationView_itemHorizontalPadding = 6801;
        public static final int NavigationView_itemIconPadding = 6802;
        public static final int NavigationView_itemIconSize = 6803;
        public static final int NavigationView_itemIconTint = 6804;
        public static final int NavigationView_itemMaxLines = 6805;
        public static final int NavigationView_itemShapeAppearance = 6806;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6807;
        public static final int NavigationView_itemShapeFillColor = 6808;
        public static final int NavigationView_itemShapeInsetBottom = 6809;
        public static final int NavigationView_itemShapeInsetEnd = 6810;
        public static final int NavigationView_itemShapeInsetStart = 6811;
        public static final int NavigationView_itemShapeInsetTop = 6812;
        public static final int NavigationView_itemTextAppearance = 6813;
        public static final int NavigationView_itemTextColor = 6814;
        public static final int NavigationView_menu = 6815;
        /**
         * Navigator_ takes 6816 and 6817.
         */
        public static final int Navigator_android_id = 6816;
        public static final int Navigator_android_label = 6817;
        /**
         * PictureLongScaleImageView_ holds six entries, 6818 to 6823. Its src (6821) and
         * zoomEnabled (6823) have attr twins at 881 and 1131.
         */
        public static final int PictureLongScaleImageView_assetName = 6818;
        public static final int PictureLongScaleImageView_panEnabled = 6819;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6820;
        public static final int PictureLongScaleImageView_src = 6821;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6822;
        public static final int PictureLongScaleImageView_zoomEnabled = 6823;
        /**
         * PopupWindow_ (6824 to 6826) is declared before
         * PopupWindowBackgroundState_state_above_anchor (6827), although 'B' sorts before '_'.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6824;
        public static final int PopupWindow_android_popupBackground = 6825;
        public static final int PopupWindow_overlapAnchor = 6826;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6827;
        /**
         * PreviewView_ takes 6828 and 6829.
         */
        public static final int PreviewView_implementationMode = 6828;
        public static final int PreviewView_scaleType = 6829;
        /**
         * RatioImageView_ holds three entries, 6830 to 6832. attr.ratio, ratio_h and ratio_w are
         * 796 to 798.
         */
        public static final int RatioImageView_ratio = 6830;
        public static final int RatioImageView_ratio_h = 6831;
        public static final int RatioImageView_ratio_w = 6832;
        /**
         * RecycleListView_ takes 6833 and 6834, right before RecyclerView_ at 6835.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6833;
        public static final int RecycleListView_paddingTopNoTitle = 6834;
        /**
         * RecyclerView_ holds twelve entries, 6835 to 6846. RecyclerView_reverseLayout (6844) is
         * not attr.reverseLayout (807) nor TableView_reverse_layout (7002).
         */
        public static final int RecyclerView_android_clipToPadding = 6835;
        public static final int RecyclerView_android_descendantFocusability = 6836;
        public static final int RecyclerView_android_orientation = 6837;
        public static final int RecyclerView_fastScrollEnabled = 6838;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6839;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6840;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6841;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6842;
        public static final int RecyclerView_layoutManager = 6843;
        public static final int RecyclerView_reverseLayout = 6844;
        public static final int RecyclerView_spanCount = 6845;
        public static final int RecyclerView_stackFromEnd = 6846;
        /**
         * Three single-entry groups step from 6847 to 6849.
         */
        public static final int Scale_disappearedScale = 6847;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6848;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6849;
        /**
         * SearchView_ begins at 6850. Seven declarations in this indentation reach 6856 at
         * defaultQueryHint.
         */
        public static final int SearchView_android_focusable = 6850;
        public static final int SearchView_android_imeOptions = 6851;
        public static final int SearchView_android_inputType = 6852;
        public static final int SearchView_android_maxWidth = 6853;
        public static final int SearchView_closeIcon = 6854;
        public static final int SearchView_commitIcon = 6855;
        public static final int SearchView_defaultQueryHint = 6856;

    /**
     * SearchView_ continues at 6857, one past SearchView_defaultQueryHint. The change in
     * indentation and spacing has no effect, and the run ends at SearchView_voiceIcon with 6866.
     */
    public static final int SearchView_goIcon = 6857;

    public static final int SearchView_iconifiedByDefault = 6858;

    public static final int SearchView_layout = 6859;

    public static final int SearchView_queryBackground = 6860;

    public static final int SearchView_queryHint = 6861;

    public static final int SearchView_searchHintIcon = 6862;

    public static final int SearchView_searchIcon = 6863;

    public static final int SearchView_submitBackground = 6864;

    public static final int SearchView_suggestionRowLayout = 6865;

    public static final int SearchView_voiceIcon = 6866;

    /**
     * ShapeAppearance_ holds ten entries, 6867 to 6876.
     */
    public static final int ShapeAppearance_cornerFamily = 6867;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6868;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6869;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6870;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6871;

    public static final int ShapeAppearance_cornerSize = 6872;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6873;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6874;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6875;

    public static final int ShapeAppearance_cornerSizeTopRight = 6876;

    /**
     * Snackbar_ takes 6877 and 6878. Snackbar_snackbarButtonStyle (6877),
     * MaterialComponentsTheme_snackbarButtonStyle (6712) and attr.snackbarButtonStyle (873) are
     * all different.
     */
    public static final int Snackbar_snackbarButtonStyle = 6877;

    public static final int Snackbar_snackbarStyle = 6878;

    /**
     * SnackbarLayout_ holds six entries, 6879 to 6884.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 6879;

    public static final int SnackbarLayout_android_maxWidth = 6880;

    public static final int SnackbarLayout_animationMode = 6881;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6882;

    public static final int SnackbarLayout_elevation = 6883;

    public static final int SnackbarLayout_maxActionInlineWidth = 6884;

    /**
     * SpinKitView_ takes 6885 and 6886.
     */
    public static final int SpinKitView_SpinKit_Color = 6885;

    public static final int SpinKitView_SpinKit_Style = 6886;

    /**
     * Spinner_ holds five entries, 6887 to 6891.
     */
    public static final int Spinner_android_dropDownWidth = 6887;

    public static final int Spinner_android_entries = 6888;

    public static final int Spinner_android_popupBackground = 6889;

    public static final int Spinner_android_prompt = 6890;

    public static final int Spinner_popupTheme = 6891;

    /**
     * StarBarView_ holds ten entries, 6892 to 6901. Each has an attr twin between 875 and 892.
     */
    public static final int StarBarView_space_width = 6892;

    public static final int StarBarView_star_bad = 6893;

    public static final int StarBarView_star_height = 6894;

    public static final int StarBarView_star_hollow = 6895;

    public static final int StarBarView_star_isIndicator = 6896;

    public static final int StarBarView_star_max = 6897;

    public static final int StarBarView_star_orientation = 6898;

    public static final int StarBarView_star_rating = 6899;

    public static final int StarBarView_star_solid = 6900;

    public static final int StarBarView_star_width = 6901;

    /**
     * StateListDrawable_ holds six entries, 6902 to 6907, matching the suffixes of
     * AnimatedStateListDrawableCompat_ at 5936 to 5941.
     */
    public static final int StateListDrawable_android_constantSize = 6902;

    public static final int StateListDrawable_android_dither = 6903;

    public static final int StateListDrawable_android_enterFadeDuration = 6904;

    public static final int StateListDrawable_android_exitFadeDuration = 6905;

    public static final int StateListDrawable_android_variablePadding = 6906;

    public static final int StateListDrawable_android_visible = 6907;

    /**
     * A single-entry group at 6908, just before SuperTextView_ starts.
     */
    public static final int StateListDrawableItem_android_drawable = 6908;

    /**
     * SuperTextView_ holds 45 stv_ entries, 6909 to 6953. For each pair in R2, the attr value with
     * the same stv_ name is exactly 5996 lower, such as attr.stv_autoAdjust at 913. No code here
     * links the two lists.
     */
    public static final int SuperTextView_stv_autoAdjust = 6909;

    public static final int SuperTextView_stv_corner = 6910;

    public static final int SuperTextView_stv_drawableAsBackground = 6911;

    public static final int SuperTextView_stv_isShowState = 6912;

    public static final int SuperTextView_stv_isShowState2 = 6913;

    public static final int SuperTextView_stv_left_bottom_corner = 6914;

    public static final int SuperTextView_stv_left_top_corner = 6915;

    public static final int SuperTextView_stv_pressBgColor = 6916;

    public static final int SuperTextView_stv_pressTextColor = 6917;

    public static final int SuperTextView_stv_right_bottom_corner = 6918;

    public static final int SuperTextView_stv_right_top_corner = 6919;

    public static final int SuperTextView_stv_scaleType = 6920;

    public static final int SuperTextView_stv_shaderEnable = 6921;

    public static final int SuperTextView_stv_shaderEndColor = 6922;

    public static final int SuperTextView_stv_shaderMode = 6923;

    public static final int SuperTextView_stv_shaderStartColor = 6924;

    public static final int SuperTextView_stv_solid = 6925;

    /**
     * The stv_state_drawable and stv_state_drawable2 families interleave by name, because '2' (50)
     * sorts before '_' (95). stv_state_drawable2_width (6935) sits ahead of
     * stv_state_drawable_height (6936).
     */
    public static final int SuperTextView_stv_state_drawable = 6926;

    public static final int SuperTextView_stv_state_drawable2 = 6927;

    public static final int SuperTextView_stv_state_drawable2_height = 6928;

    public static final int SuperTextView_stv_state_drawable2_layer = 6929;

    public static final int SuperTextView_stv_state_drawable2_mode = 6930;

    public static final int SuperTextView_stv_state_drawable2_padding_left = 6931;

    public static final int SuperTextView_stv_state_drawable2_padding_top = 6932;

    public static final int SuperTextView_stv_state_drawable2_rotate = 6933;

    public static final int SuperTextView_stv_state_drawable2_tint = 6934;

    public static final int SuperTextView_stv_state_drawable2_width = 6935;

    public static final int SuperTextView_stv_state_drawable_height = 6936;

    public static final int SuperTextView_stv_state_drawable_layer = 6937;

    public static final int SuperTextView_stv_state_drawable_mode = 6938;

    public static final int SuperTextView_stv_state_drawable_padding_left = 6939;

    public static final int SuperTextView_stv_state_drawable_padding_top = 6940;

    public static final int SuperTextView_stv_state_drawable_rotate = 6941;

    public static final int SuperTextView_stv_state_drawable_tint = 6942;

    public static final int SuperTextView_stv_state_drawable_width = 6943;

    public static final int SuperTextView_stv_stroke_color = 6944;

    public static final int SuperTextView_stv_stroke_width = 6945;

    /**
     * stv_textShaderEnable (6946) and stv_shaderEnable (6921) are separate entries in the same
     * group.
     */
    public static final int SuperTextView_stv_textShaderEnable = 6946;

    public static final int SuperTextView_stv_textShaderEndColor = 6947;

    public static final int SuperTextView_stv_textShaderMode = 6948;

    public static final int SuperTextView_stv_textShaderStartColor = 6949;

    public static final int SuperTextView_stv_text_fill_color = 6950;

    public static final int SuperTextView_stv_text_stroke = 6951;

    public static final int SuperTextView_stv_text_stroke_color = 6952;

    public static final int SuperTextView_stv_text_stroke_width = 6953;

    /**
     * SwitchCompat_ holds fourteen entries, 6954 to 6967.
     */
    public static final int SwitchCompat_android_textOff = 6954;

    public static final int SwitchCompat_android_textOn = 6955;

    public static final int SwitchCompat_android_thumb = 6956;

    public static final int SwitchCompat_showText = 6957;

    public static final int SwitchCompat_splitTrack = 6958;

    public static final int SwitchCompat_switchMinWidth = 6959;

    public static final int SwitchCompat_switchPadding = 6960;

    public static final int SwitchCompat_switchTextAppearance = 6961;

    public static final int SwitchCompat_thumbTextPadding = 6962;

    public static final int SwitchCompat_thumbTint = 6963;

    public static final int SwitchCompat_thumbTintMode = 6964;

    public static final int SwitchCompat_track = 6965;

    public static final int SwitchCompat_trackTint = 6966;

    public static final int SwitchCompat_trackTintMode = 6967;

    /**
     * A single-entry group at 6968, after SwitchCompat_trackTintMode at 6967.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6968;

    /**
     * TabItem_ holds three entries, 6969 to 6971. XTabItem_ repeats the suffixes at 7149 to 7151.
     */
    public static final int TabItem_android_icon = 6969;

    public static final int TabItem_android_layout = 6970;

    public static final int TabItem_android_text = 6971;

    /**
     * TabLayout_ holds 25 entries, 6972 to 6996. XTabLayout_ has x_-prefixed versions of most
     * suffixes at 7152 to 7171.
     */
    public static final int TabLayout_tabBackground = 6972;

    public static final int TabLayout_tabContentStart = 6973;

    public static final int TabLayout_tabGravity = 6974;

    public static final int TabLayout_tabIconTint = 6975;

    public static final int TabLayout_tabIconTintMode = 6976;

    public static final int TabLayout_tabIndicator = 6977;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6978;

    public static final int TabLayout_tabIndicatorColor = 6979;

    public static final int TabLayout_tabIndicatorFullWidth = 6980;

    public static final int TabLayout_tabIndicatorGravity = 6981;

    public static final int TabLayout_tabIndicatorHeight = 6982;

    public static final int TabLayout_tabInlineLabel = 6983;

    public static final int TabLayout_tabMaxWidth = 6984;

    public static final int TabLayout_tabMinWidth = 6985;

    /**
     * TabLayout_tabMode is 6986, attr.tabMode is 983 and id.tabMode is 0x10a3, which is 4259.
     * Three nested classes, three values.
     */
    public static final int TabLayout_tabMode = 6986;

    public static final int TabLayout_tabPadding = 6987;

    public static final int TabLayout_tabPaddingBottom = 6988;

    public static final int TabLayout_tabPaddingEnd = 6989;

    public static final int TabLayout_tabPaddingStart = 6990;

    public static final int TabLayout_tabPaddingTop = 6991;

    public static final int TabLayout_tabRippleColor = 6992;

    public static final int TabLayout_tabSelectedTextColor = 6993;

    public static final int TabLayout_tabTextAppearance = 6994;

    public static final int TabLayout_tabTextColor = 6995;

    public static final int TabLayout_tabUnboundedRipple = 6996;

    /**
     * TableView_ holds thirteen entries, 6997 to 7009.
     */
    public static final int TableView_allow_click_inside_cell = 6997;

    public static final int TableView_allow_click_inside_column_header = 6998;

    public static final int TableView_allow_click_inside_row_header = 6999;

    public static final int TableView_column_header_height = 7000;

    public static final int TableView_corner_view_location = 7001;

    public static final int TableView_reverse_layout = 7002;

    public static final int TableView_row_header_width = 7003;

    public static final int TableView_selected_color = 7004;

    public static final int TableView_separator_color = 7005;

    public static final int TableView_shadow_color = 7006;

    public static final int TableView_show_horizontal_separator = 7007;

    public static final int TableView_show_vertical_separator = 7008;

    public static final int TableView_unselected_color = 7009;

    /**
     * TextAppearance_ holds sixteen entries, 7010 to 7025.
     */
    public static final int TextAppearance_android_fontFamily = 7010;

    public static final int TextAppearance_android_shadowColor = 7011;

    public static final int TextAppearance_android_shadowDx = 7012;

    public static final int TextAppearance_android_shadowDy = 7013;

    public static final int TextAppearance_android_shadowRadius = 7014;

    public static final int TextAppearance_android_textColor = 7015;

    public static final int TextAppearance_android_textColorHint = 7016;

    public static final int TextAppearance_android_textColorLink = 7017;

    public static final int TextAppearance_android_textFontWeight = 7018;

    public static final int TextAppearance_android_textSize = 7019;

    public static final int TextAppearance_android_textStyle = 7020;

    public static final int TextAppearance_android_typeface = 7021;

    public static final int TextAppearance_fontFamily = 7022;

    public static final int TextAppearance_fontVariationSettings = 7023;

    public static final int TextAppearance_textAllCaps = 7024;

    public static final int TextAppearance_textLocale = 7025;

    /**
     * TextInputLayout_ holds fifty entries, 7026 to 7075.
     */
    public static final int TextInputLayout_android_hint = 7026;

    public static final int TextInputLayout_android_textColorHint = 7027;

    public static final int TextInputLayout_boxBackgroundColor = 7028;

    public static final int TextInputLayout_boxBackgroundMode = 7029;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 7030;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7031;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7032;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7033;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 7034;

    public static final int TextInputLayout_boxStrokeColor = 7035;

    public static final int TextInputLayout_boxStrokeWidth = 7036;

    public static final int TextInputLayout_boxStrokeWidthFocused = 7037;

    public static final int TextInputLayout_counterEnabled = 7038;

    public static final int TextInputLayout_counterMaxLength = 7039;

    public static final int TextInputLayout_counterOverflowTextAppearance = 7040;

    public static final int TextInputLayout_counterOverflowTextColor = 7041;

    public static final int TextInputLayout_counterTextAppearance = 7042;

    public static final int TextInputLayout_counterTextColor = 7043;

    public static final int TextInputLayout_endIconCheckable = 7044;

    public static final int TextInputLayout_endIconContentDescription = 7045;

    public static final int TextInputLayout_endIconDrawable = 7046;

    public static final int TextInputLayout_endIconMode = 7047;

    public static final int TextInputLayout_endIconTint = 7048;

    public static final int TextInputLayout_endIconTintMode = 7049;

    public static final int TextInputLayout_errorEnabled = 7050;

    public static final int TextInputLayout_errorIconDrawable = 7051;

    public static final int TextInputLayout_errorIconTint = 7052;

    public static final int TextInputLayout_errorIconTintMode = 7053;

    public static final int TextInputLayout_errorTextAppearance = 7054;

    public static final int TextInputLayout_errorTextColor = 7055;

    public static final int TextInputLayout_helperText = 7056;

    public static final int TextInputLayout_helperTextEnabled = 7057;

    public static final int TextInputLayout_helperTextTextAppearance = 7058;

    public static final int TextInputLayout_helperTextTextColor = 7059;

    public static final int TextInputLayout_hintAnimationEnabled = 7060;

    public static final int TextInputLayout_hintEnabled = 7061;

    public static final int TextInputLayout_hintTextAppearance = 7062;

    public static final int TextInputLayout_hintTextColor = 7063;

    public static final int TextInputLayout_passwordToggleContentDescription = 7064;

    public static final int TextInputLayout_passwordToggleDrawable = 7065;

    /**
     * TextInputLayout_passwordToggleEnabled is 7066, while attr.passwordToggleEnabled is 738.
     */
    public static final int TextInputLayout_passwordToggleEnabled = 7066;

    public static final int TextInputLayout_passwordToggleTint = 7067;

    public static final int TextInputLayout_passwordToggleTintMode = 7068;

    public static final int TextInputLayout_shapeAppearance = 7069;

    public static final int TextInputLayout_shapeAppearanceOverlay = 7070;

    public static final int TextInputLayout_startIconCheckable = 7071;

    public static final int TextInputLayout_startIconContentDescription = 7072;

    public static final int TextInputLayout_startIconDrawable = 7073;

    public static final int TextInputLayout_startIconTint = 7074;

    public static final int TextInputLayout_startIconTintMode = 7075;

    /**
     * ThemeEnforcement_ holds three entries, 7076 to 7078.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7076;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7077;

    public static final int ThemeEnforcement_enforceTextAppearance = 7078;

    /**
     * Toolbar_ holds thirty entries, 7079 to 7108.
     */
    public static final int Toolbar_android_gravity = 7079;

    public static final int Toolbar_android_minHeight = 7080;

    public static final int Toolbar_buttonGravity = 7081;

    public static final int Toolbar_collapseContentDescription = 7082;

    public static final int Toolbar_collapseIcon = 7083;

    public static final int Toolbar_contentInsetEnd = 7084;

    public static final int Toolbar_contentInsetEndWithActions = 7085;

    public static final int Toolbar_contentInsetLeft = 7086;

    public static final int Toolbar_contentInsetRight = 7087;

    public static final int Toolbar_contentInsetStart = 7088;

    public static final int Toolbar_contentInsetStartWithNavigation = 7089;

    public static final int Toolbar_logo = 7090;

    public static final int Toolbar_logoDescription = 7091;

    public static final int Toolbar_maxButtonHeight = 7092;

    public static final int Toolbar_menu = 7093;

    public static final int Toolbar_navigationContentDescription = 7094;

    public static final int Toolbar_navigationIcon = 7095;

    public static final int Toolbar_popupTheme = 7096;

    public static final int Toolbar_subtitle = 7097;

    public static final int Toolbar_subtitleTextAppearance = 7098;

    public static final int Toolbar_subtitleTextColor = 7099;

    public static final int Toolbar_title = 7100;

    public static final int Toolbar_titleMargin = 7101;

    public static final int Toolbar_titleMarginBottom = 7102;

    public static final int Toolbar_titleMarginEnd = 7103;

    public static final int Toolbar_titleMarginStart = 7104;

    public static final int Toolbar_titleMarginTop = 7105;

    public static final int Toolbar_titleMargins = 7106;

    public static final int Toolbar_titleTextAppearance = 7107;

    public static final int Toolbar_titleTextColor = 7108;

    /**
     * View_ holds five entries, 7109 to 7113. View_android_theme (7110) and View_theme (7113) are
     * distinct, and attr.theme is 1025.
     */
    public static final int View_android_focusable = 7109;

    public static final int View_android_theme = 7110;

    public static final int View_paddingEnd = 7111;

    public static final int View_paddingStart = 7112;

    public static final int View_theme = 7113;

    /**
     * ViewBackgroundHelper_ holds three entries, 7114 to 7116.
     */
    public static final int ViewBackgroundHelper_android_background = 7114;

    public static final int ViewBackgroundHelper_backgroundTint = 7115;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7116;

    /**
     * A single-entry group at 7117, followed by ViewStubCompat_ at 7118 to 7120.
     */
    public static final int ViewPager2_android_orientation = 7117;

    public static final int ViewStubCompat_android_id = 7118;

    public static final int ViewStubCompat_android_inflatedId = 7119;

    public static final int ViewStubCompat_android_layout = 7120;

    /**
     * ViewfinderView_ holds 23 entries, 7121 to 7143.
     */
    public static final int ViewfinderView_cornerColor = 7121;

    public static final int ViewfinderView_cornerRectHeight = 7122;

    public static final int ViewfinderView_cornerRectWidth = 7123;

    public static final int ViewfinderView_frameColor = 7124;

    public static final int ViewfinderView_frameHeight = 7125;

    public static final int ViewfinderView_frameLineWidth = 7126;

    public static final int ViewfinderView_frameRatio = 7127;

    public static final int ViewfinderView_frameWidth = 7128;

    public static final int ViewfinderView_gridColumn = 7129;

    public static final int ViewfinderView_gridHeight = 7130;

    public static final int ViewfinderView_labelText = 7131;

    public static final int ViewfinderView_labelTextColor = 7132;

    public static final int ViewfinderView_labelTextLocation = 7133;

    public static final int ViewfinderView_labelTextPadding = 7134;

    public static final int ViewfinderView_labelTextSize = 7135;

    public static final int ViewfinderView_laserColor = 7136;

    public static final int ViewfinderView_laserStyle = 7137;

    public static final int ViewfinderView_maskColor = 7138;

    public static final int ViewfinderView_resultPointColor = 7139;

    public static final int ViewfinderView_scannerAnimationDelay = 7140;

    public static final int ViewfinderView_scannerLineHeight = 7141;

    public static final int ViewfinderView_scannerLineMoveDistance = 7142;

    public static final int ViewfinderView_showResultPoint = 7143;

    /**
     * XImageTab_ holds five entries, 7144 to 7148.
     */
    public static final int XImageTab_x_imageTabSelectedTextColor = 7144;

    public static final int XImageTab_x_imageTabSelectedTextStyle = 7145;

    public static final int XImageTab_x_imageTabTextColor = 7146;

    public static final int XImageTab_x_imageTabTextSize = 7147;

    public static final int XImageTab_x_imageTabTextStyle = 7148;

    public static final int XTabItem_android_icon = 7149;

    public static final int XTabItem_android_layout = 7150;

    public static final int XTabItem_android_text = 7151;

    /**
     * XTabLayout_ holds twenty entries, 7152 to 7171. XTabLayout_x_indicatorMarginTop leads
     * because 'i' sorts before 't'.
     */
    public static final int XTabLayout_x_indicatorMarginTop = 7152;

    public static final int XTabLayout_x_tabBackground = 7153;

    public static final int XTabLayout_x_tabContentStart = 7154;

    public static final int XTabLayout_x_tabGravity = 7155;

    public static final int XTabLayout_x_tabIndicatorAnimation = 7156;

    public static final int XTabLayout_x_tabIndicatorColor = 7157;

    public static final int XTabLayout_x_tabIndicatorHeight = 7158;

    public static final int XTabLayout_x_tabIndicatorRoundRect = 7159;

    public static final int XTabLayout_x_tabIndicatorWidth = 7160;

    public static final int XTabLayout_x_tabMaxWidth = 7161;

    public static final int XTabLayout_x_tabMinWidth = 7162;

    public static final int XTabLayout_x_tabMode = 7163;

    public static final int XTabLayout_x_tabPadding = 7164;

    public static final int XTabLayout_x_tabPaddingBottom = 7165;

    public static final int XTabLayout_x_tabPaddingEnd = 7166;

    public static final int XTabLayout_x_tabPaddingStart = 7167;

    public static final int XTabLayout_x_tabPaddingTop = 7168;

    public static final int XTabLayout_x_tabSelectedTextColor = 7169;

    public static final int XTabLayout_x_tabTextAppearance = 7170;

    public static final int XTabLayout_x_tabTextColor = 7171;

    /**
     * Owner prefixes in lowercase follow every uppercase one, as in ASCII. download_ holds six
     * entries, 7172 to 7177.
     */
    public static final int download_download_bg_line_color = 7172;

    public static final int download_download_bg_line_width = 7173;

    public static final int download_download_line_color = 7174;

    public static final int download_download_line_width = 7175;

    public static final int download_download_text_color = 7176;

    public static final int download_download_text_size = 7177;

    /**
     * pickerview_ holds six entries, 7178 to 7183. Each attr twin, from wheelview_dividerColor at
     * 1087, is 6091 lower.
     */
    public static final int pickerview_wheelview_dividerColor = 7178;

    public static final int pickerview_wheelview_gravity = 7179;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 7180;

    public static final int pickerview_wheelview_textColorCenter = 7181;

    public static final int pickerview_wheelview_textColorOut = 7182;

    public static final int pickerview_wheelview_textSize = 7183;

    /**
     * play_ holds four entries, 7184 to 7187. play_play_bg_line_color (7184) and
     * attr.play_bg_line_color (772) differ.
     */
    public static final int play_play_bg_line_color = 7184;

    public static final int play_play_bg_line_width = 7185;

    public static final int play_play_line_color = 7186;

    public static final int play_play_line_width = 7187;

    /**
     * scv_CropImageView_ holds nineteen entries, 7188 to 7206. The attr scv_ names hold 824 to
     * 842, so each pair differs by 6364. No code here ties them.
     */
    public static final int scv_CropImageView_scv_animation_duration = 7188;

    public static final int scv_CropImageView_scv_animation_enabled = 7189;

    public static final int scv_CropImageView_scv_background_color = 7190;

    public static final int scv_CropImageView_scv_crop_enabled = 7191;

    public static final int scv_CropImageView_scv_crop_mode = 7192;

    public static final int scv_CropImageView_scv_frame_color = 7193;

    public static final int scv_CropImageView_scv_frame_stroke_weight = 7194;

    public static final int scv_CropImageView_scv_guide_color = 7195;

    public static final int scv_CropImageView_scv_guide_show_mode = 7196;

    public static final int scv_CropImageView_scv_guide_stroke_weight = 7197;

    public static final int scv_CropImageView_scv_handle_color = 7198;

    public static final int scv_CropImageView_scv_handle_shadow_enabled = 7199;

    public static final int scv_CropImageView_scv_handle_show_mode = 7200;

    public static final int scv_CropImageView_scv_handle_size = 7201;

    public static final int scv_CropImageView_scv_img_src = 7202;

    public static final int scv_CropImageView_scv_initial_frame_scale = 7203;

    public static final int scv_CropImageView_scv_min_frame_size = 7204;

    public static final int scv_CropImageView_scv_overlay_color = 7205;

    public static final int scv_CropImageView_scv_touch_padding = 7206;

    /**
     * ucrop_AspectRatioTextView_ holds three entries, 7207 to 7209.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7207;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7208;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7209;

    /**
     * ucrop_UCropView_ holds thirteen entries, 7210 to 7222. Each attr twin, such as
     * ucrop_aspect_ratio_x at 1068, is 6142 lower.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7210;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7211;

        /**
         * Continues at 7212 after the two ucrop_aspect_ratio entries above. The indentation change
         * is layout only.
         */
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7212;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7213;
        public static final int ucrop_UCropView_ucrop_frame_color = 7214;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7215;
        public static final int ucrop_UCropView_ucrop_grid_color = 7216;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7217;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7218;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7219;
        public static final int ucrop_UCropView_ucrop_show_frame = 7220;
        public static final int ucrop_UCropView_ucrop_show_grid = 7221;
        /**
         * 7222 is the largest value in styleable. No constant in R2 lies between 7223 and 7299.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7222;
    }

    /**
     * Declaration order here is plain ASCII order of the names, and values rise with it from 5110
     * to 5382 over 273 declarations. Inserting a name out of sequence does not change the existing
     * values.
     */
    public static final class style {
        /**
         * 5110 is one past string.x_app_name at 5109.
         */
        public static final int ActivityTranslucent = 5110;
        public static final int AlertDialog_AppCompat = 5111;
        public static final int AlertDialog_AppCompat_Light = 5112;
        public static final int Animation_AppCompat_Dialog = 5113;
        public static final int Animation_AppCompat_DropDownUp = 5114;
        public static final int Animation_AppCompat_Tooltip = 5115;
        public static final int Animation_Design_BottomSheetDialog = 5116;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5117;
        /**
         * BaseDialog (5118) precedes Base_AlertDialog_AppCompat (5119) because 'D' sorts before
         * '_'.
         */
        public static final int BaseDialog = 5118;
        public static final int Base_AlertDialog_AppCompat = 5119;
        public static final int Base_AlertDialog_AppCompat_Light = 5120;
        public static final int Base_Animation_AppCompat_Dialog = 5121;
        public static final int Base_Animation_AppCompat_DropDownUp = 5122;
        public static final int Base_Animation_AppCompat_Tooltip = 5123;
        /**
         * style.Base_CardView (5124), style.CardView (5332) and the styleable CardView_ constants
         * are separate numbers in separate classes.
         */
        public static final int Base_CardView = 5124;
        /**
         * ...TitleBackground_... sorts ahead of ...Title_... because 'B' precedes '_', so 5125 and
         * 5126 follow that order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5125;
        public static final int Base_DialogWindowTitle_AppCompat = 5126;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5127;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5128;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5129;
        public static final int Base_TextAppearance_AppCompat = 5130;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5131;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5132;
        public static final int Base_TextAppearance_AppCompat_Button = 5133;
        public static final int Base_TextAppearance_AppCompat_Caption = 5134;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5135;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5136;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5137;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5138;
        public static final int Base_TextAppearance_AppCompat_Headline = 5139;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5140;
        public static final int Base_TextAppearance_AppCompat_Large = 5141;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5142;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5143;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5144;
        public static final int Base_TextAppearance_AppCompat_Medium = 5145;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5146;
        public static final int Base_TextAppearance_AppCompat_Menu = 5147;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5148;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5149;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5150;
        public static final int Base_TextAppearance_AppCompat_Small = 5151;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5152;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5153;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5154;
        public static final int Base_TextAppearance_AppCompat_Title = 5155;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5156;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5157;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5158;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5159;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5160;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5161;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5162;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5163;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5164;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5165;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5166;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5167;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5168;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5169;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5170;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5171;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5172;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5173;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5174;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5175;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5176;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5177;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5178;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5179;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5180;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5181;
        /**
         * Base_ThemeOverlay_ entries (5182 to 5191) sort ahead of Base_Theme_ ones (from 5192)
         * because 'O' precedes '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5182;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5183;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5184;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5185;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5186;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5187;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5188;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5189;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5190;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5191;
        public static final int Base_Theme_AppCompat = 5192;
        public static final int Base_Theme_AppCompat_CompactMenu = 5193;
        public static final int Base_Theme_AppCompat_Dialog = 5194;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5195;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5196;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5197;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5198;
        public static final int Base_Theme_AppCompat_Light = 5199;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5200;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5201;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5202;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5203;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5204;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5205;
        public static final int Base_Theme_MaterialComponents = 5206;
        public static final int Base_Theme_MaterialComponents_Bridge = 5207;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5208;
        public static final int Base_Theme_MaterialComponents_Dialog = 5209;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5210;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5211;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5212;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5213;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5214;
        public static final int Base_Theme_MaterialComponents_Light = 5215;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5216;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5217;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5218;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5219;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5220;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5221;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5222;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5223;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5224;
        public static final int Base_Theme_NoActionBar = 5225;
        /**
         * Version tags sort as text, so V14, V21, V22, V23, V26 and V28 all precede V7, which
         * starts at 5252.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5226;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5227;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5228;
        public static final int Base_V14_Theme_MaterialComponents = 5229;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5230;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5231;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5232;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5233;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5234;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5235;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5236;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5237;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5238;
        public static final int Base_V21_Theme_AppCompat = 5239;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5240;
        public static final int Base_V21_Theme_AppCompat_Light = 5241;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5242;
        public static final int Base_V22_Theme_AppCompat = 5243;
        public static final int Base_V22_Theme_AppCompat_Light = 5244;
        public static final int Base_V23_Theme_AppCompat = 5245;
        public static final int Base_V23_Theme_AppCompat_Light = 5246;
        public static final int Base_V26_Theme_AppCompat = 5247;
        public static final int Base_V26_Theme_AppCompat_Light = 5248;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5249;
        public static final int Base_V28_Theme_AppCompat = 5250;
        public static final int Base_V28_Theme_AppCompat_Light = 5251;
        /**
         * Base_V7_ sorts after Base_V28_ because '7' is greater than '2'.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5252;
        public static final int Base_V7_Theme_AppCompat = 5253;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5254;
        public static final int Base_V7_Theme_AppCompat_Light = 5255;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5256;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5257;
        public static final int Base_V7_Widget_AppCompat_EditText = 5258;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5259;
        public static final int Base_Widget_AppCompat_ActionBar = 5260;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5261;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5262;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5263;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5264;
        public static final int Base_Widget_AppCompat_ActionButton = 5265;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5266;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5267;
        public static final int Base_Widget_AppCompat_ActionMode = 5268;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5269;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5270;
        public static final int Base_Widget_AppCompat_Button = 5271;
        public static final int Base_Widget_AppCompat_ButtonBar = 5272;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5273;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5274;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5275;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5276;
        public static final int Base_Widget_AppCompat_Button_Colored = 5277;
        public static final int Base_Widget_AppCompat_Button_Small = 5278;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5279;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5280;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5281;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5282;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5283;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5284;
        public static final int Base_Widget_AppCompat_EditText = 5285;
        public static final int Base_Widget_AppCompat_ImageButton = 5286;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5287;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5288;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5289;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5290;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5291;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5292;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5293;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5294;
        public static final int Base_Widget_AppCompat_ListMenuView = 5295;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5296;
        public static final int Base_Widget_AppCompat_ListView = 5297;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5298;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5299;
        public static final int Base_Widget_AppCompat_PopupMenu = 5300;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5301;
        public static final int Base_Widget_AppCompat_PopupWindow = 5302;
        public static final int Base_Widget_AppCompat_ProgressBar = 5303;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5304;
        public static final int Base_Widget_AppCompat_RatingBar = 5305;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5306;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5307;
        public static final int Base_Widget_AppCompat_SearchView = 5308;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5309;
        public static final int Base_Widget_AppCompat_SeekBar = 5310;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5311;
        public static final int Base_Widget_AppCompat_Spinner = 5312;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5313;
        public static final int Base_Widget_AppCompat_TextView = 5314;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5315;
        public static final int Base_Widget_AppCompat_Toolbar = 5316;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5317;
        public static final int Base_Widget_Design_TabLayout = 5318;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5319;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5320;
        public static final int Base_Widget_MaterialComponents_Chip = 5321;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5322;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5323;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5324;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5325;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5326;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5327;
        public static final int Base_Widget_MaterialComponents_TextView = 5328;
        public static final int Base_XTabLayout = 5329;
        /**
         * BottomSheetDialogTheme (5330) is unrelated in value to
         * DesignTheme_bottomSheetDialogTheme (6469).
         */
        public static final int BottomSheetDialogTheme = 5330;
        public static final int CaptureTheme = 5331;
        public static final int CardView = 5332;
        public static final int CardView_Dark = 5333;
        public static final int CardView_Light = 5334;
        /**
         * CommonMySwitch (5335) and MySwitch (5352) are different constants.
         */
        public static final int CommonMySwitch = 5335;
        public static final int CustomBottomSheetStyle = 5336;
        public static final int CustomTabLayoutTextAppearance = 5337;
        public static final int DialogTransparent = 5338;
        public static final int EmptyTheme = 5339;
        public static final int ImagePickerTheme = 5340;
        public static final int ImagePickerThemeFullScreen = 5341;
        public static final int MaterialAlertDialog_MaterialComponents = 5342;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5343;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5344;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5345;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5346;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5347;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5348;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5349;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5350;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5351;
        /**
         * MySwitch is 5352, after MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked
         * at 5351.
         */
        public static final int MySwitch = 5352;
        public static final int PictureThemeDialogFragmentAnim = 5353;
        public static final int PictureThemeDialogWindowStyle = 5354;
        public static final int PictureThemeWindowStyle = 5355;
        /**
         * Picture_Theme_ entries sort after PictureThemeWindowStyle (5355) because 'T' precedes
         * '_' at the eighth character.
         */
        public static final int Picture_Theme_AlertDialog = 5356;
        public static final int Picture_Theme_Dialog = 5357;
        public static final int Picture_Theme_Dialog_AudioStyle = 5358;
        public static final int Picture_Theme_Translucent = 5359;
        /**
         * Platform_ holds fourteen entries, 5360 to 5373.
         */
        public static final int Platform_AppCompat = 5360;
        public static final int Platform_AppCompat_Light = 5361;
        public static final int Platform_MaterialComponents = 5362;
        public static final int Platform_MaterialComponents_Dialog = 5363;
        public static final int Platform_MaterialComponents_Light = 5364;
        public static final int Platform_MaterialComponents_Light_Dialog = 5365;
        public static final int Platform_ThemeOverlay_AppCompat = 5366;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5367;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5368;
        public static final int Platform_V21_AppCompat = 5369;
        public static final int Platform_V21_AppCompat_Light = 5370;
        public static final int Platform_V25_AppCompat = 5371;
        public static final int Platform_V25_AppCompat_Light = 5372;
        public static final int Platform_Widget_AppCompat_Spinner = 5373;
        public static final int PopupAnimaFade = 5374;
        public static final int ProgressDialog = 5375;
        /**
         * RtlOverlay_ holds seven entries, 5376 to 5382.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5376;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5377;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5378;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5379;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5380;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5381;
        /**
         * 5382 is the largest style value. No constant in R2 lies between 5383 and 5883, where
         * styleable begins.
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5382;
    }

    /**
     * Holds string constants from 4801 to 5109, between plurals (4800) and style (5110).
     */
    public static final class string {
        /**
         * One declaration statement lists every string constant as comma-separated declarators,
         * and each gets the public static final int modifiers, so each behaves like a separate
         * field. Only the last declarator, x_app_name = 5109, ends with the semicolon. A new entry
         * must be inserted as a name, an equals sign and a value, followed by a comma.
         */
        public static final int
                abc_action_bar_home_description = 4801,
                abc_action_bar_up_description = 4802,
                abc_action_menu_overflow_description = 4803,
                abc_action_mode_done = 4804,
                abc_activity_chooser_view_see_all = 4805,
                abc_activitychooserview_choose_application = 4806,
                abc_capital_off = 4807,
                abc_capital_on = 4808,
                abc_font_family_body_1_material = 4809,
                abc_font_family_body_2_material = 4810,
                abc_font_family_button_material = 4811,
                abc_font_family_caption_material = 4812,
                abc_font_family_display_1_material = 4813,
                abc_font_family_display_2_material = 4814,
                abc_font_family_display_3_material = 4815,
                abc_font_family_display_4_material = 4816,
                abc_font_family_headline_material = 4817,
                abc_font_family_menu_material = 4818,
                abc_font_family_subhead_material = 4819,
                abc_font_family_title_material = 4820,
                abc_menu_alt_shortcut_label = 4821,
                abc_menu_ctrl_shortcut_label = 4822,
                abc_menu_delete_shortcut_label = 4823,
                abc_menu_enter_shortcut_label = 4824,
                abc_menu_function_shortcut_label = 4825,
                abc_menu_meta_shortcut_label = 4826,
                abc_menu_shift_shortcut_label = 4827,
                abc_menu_space_shortcut_label = 4828,
                abc_menu_sym_shortcut_label = 4829,
                abc_prepend_shortcut_label = 4830,
                abc_search_hint = 4831,
                abc_searchview_description_clear = 4832,
                abc_searchview_description_query = 4833,
                abc_searchview_description_search = 4834,
                abc_searchview_description_submit = 4835,
                abc_searchview_description_voice = 4836,
                abc_shareactionprovider_share_with = 4837,
                abc_shareactionprovider_share_with_application = 4838,
                abc_toolbar_collapse_description = 4839,
                agentweb_camera = 4840,
                agentweb_cancel = 4841,
                agentweb_click_open = 4842,
                agentweb_coming_soon_download = 4843,
                agentweb_continue = 4844,
                agentweb_current_downloaded_length = 4845,
                agentweb_current_downloading_progress = 4846,
                agentweb_default_page_error = 4847,
                agentweb_download = 4848,
                agentweb_download_fail = 4849,
                agentweb_download_task_has_been_exist = 4850,
                agentweb_file_chooser = 4851,
                agentweb_file_download = 4852,
                agentweb_honeycomblow = 4853,
                agentweb_leave = 4854,
                agentweb_leave_app_and_go_other_page = 4855,
                agentweb_loading = 4856,
                agentweb_max_file_length_limit = 4857,
                agentweb_message_show_continue = 4858,
                agentweb_message_show_ssl_error = 4859,
                agentweb_message_show_ssl_expired = 4860,
                agentweb_message_show_ssl_hostname_mismatch = 4861,
                agentweb_message_show_ssl_not_yet_valid = 4862,
                agentweb_message_show_ssl_untrusted = 4863,
                agentweb_tips = 4864,
                agentweb_title_ssl_error = 4865,
                agentweb_trickter = 4866,
                app_name = 4867,
                appbar_scrolling_view_behavior = 4868,
                art_app_name = 4869,
                base_app_name = 4870,
                base_error_disconnect = 4871,
                base_error_load_fail = 4872,
                base_error_reload = 4873,
                basepopup_error_decorview = 4874,
                basepopup_error_destroyed = 4875,
                basepopup_error_non_act_context = 4876,
                basepopup_error_thread = 4877,
                basepopup_has_been_shown = 4878,
                basepopup_host = 4879,
                basepopup_host_destroyed = 4880,
                basepopup_shown_successful = 4881,
                basepopup_window_not_prepare = 4882,
                basepopup_window_prepared = 4883,
                bottom_sheet_behavior = 4884,
                brvah_app_name = 4885,
                brvah_load_end = 4886,
                brvah_load_failed = 4887,
                brvah_loading = 4888,
                character_counter_content_description = 4889,
                character_counter_overflowed_content_description = 4890,
                character_counter_pattern = 4891,
                chip_text = 4892,
                clear_text_end_icon_content_description = 4893,
                common_app_name = 4894,
                common_no_data = 4895,
                common_permission_access_media_location = 4896,
                common_permission_activity_recognition_api29 = 4897,
                common_permission_activity_recognition_api30 = 4898,
                common_permission_alarms_reminders = 4899,
                common_permission_alert = 4900,
                common_permission_all_file_access = 4901,
                common_permission_allow_notifications = 4902,
                common_permission_allow_notifications_access = 4903,
                common_permission_app_name = 4904,
                common_permission_apps_with_usage_access = 4905,
                common_permission_background_default_option_label = 4906,
                common_permission_background_location_fail_hint = 4907,
                common_permission_background_sensors_fail_hint = 4908,
                common_permission_body_sensors = 4909,
                common_permission_body_sensors_background = 4910,
                common_permission_calendar = 4911,
                common_permission_call_logs = 4912,
                common_permission_camera = 4913,
                common_permission_comma = 4914,
                common_permission_contacts = 4915,
                common_permission_denied = 4916,
                common_permission_description = 4917,
                common_permission_display_over_other_apps = 4918,
                common_permission_do_not_disturb_access = 4919,
                common_permission_fail_assign_hint = 4920,
                common_permission_fail_hint = 4921,
                common_permission_get_installed_apps = 4922,
                common_permission_goto_setting_page = 4923,
                common_permission_granted = 4924,
                common_permission_ignore_battery_optimize = 4925,
                common_permission_image_and_video = 4926,
                common_permission_install_unknown_apps = 4927,
                common_permission_location = 4928,
                common_permission_location_background = 4929,
                common_permission_location_des = 4930,
                common_permission_manual_assign_fail_background_location_hint = 4931,
                common_permission_manual_assign_fail_background_sensors_hint = 4932,
                common_permission_manual_assign_fail_hint = 4933,
                common_permission_manual_fail_hint = 4934,
                common_permission_media_location_hint_fail = 4935,
                common_permission_message = 4936,
                common_permission_microphone = 4937,
                common_permission_modify_system_settings = 4938,
                common_permission_music_and_audio = 4939,
                common_permission_nearby_devices = 4940,
                common_permission_phone = 4941,
                common_permission_picture_in_picture = 4942,
                common_permission_post_notifications = 4943,
                common_permission_sms = 4944,
                common_permission_storage = 4945,
                common_permission_unknown = 4946,
                common_permission_vpn = 4947,
                error_icon_content_description = 4948,
                exposed_dropdown_menu_content_description = 4949,
                fab_transformation_scrim_behavior = 4950,
                fab_transformation_sheet_behavior = 4951,
                filter_app_name = 4952,
                hide_bottom_view_on_scroll_behavior = 4953,
                icon_content_description = 4954,
                ijkplayer_dummy = 4955,
                ip_all_images = 4956,
                ip_cancel = 4957,
                ip_complete = 4958,
                ip_folder_image_count = 4959,
                ip_need_to_del = 4960,
                ip_origin = 4961,
                ip_origin_size = 4962,
                ip_photo_crop = 4963,
                ip_preview = 4964,
                ip_preview_count = 4965,
                ip_preview_image_count = 4966,
                ip_select_complete = 4967,
                ip_select_limit = 4968,
                ip_str_capture = 4969,
                ip_str_choose = 4970,
                ip_str_confirm = 4971,
                ip_str_no_camera = 4972,
                ip_str_no_camera_permission = 4973,
                ip_str_no_permission = 4974,
                ip_str_picture = 4975,
                ip_str_tips = 4976,
                jump_ad = 4977,
                mtrl_badge_numberless_content_description = 4978,
                mtrl_chip_close_icon_content_description = 4979,
                mtrl_exceed_max_badge_number_suffix = 4980,
                mtrl_picker_a11y_next_month = 4981,
                mtrl_picker_a11y_prev_month = 4982,
                mtrl_picker_announce_current_selection = 4983,
                mtrl_picker_cancel = 4984,
                mtrl_picker_confirm = 4985,
                mtrl_picker_date_header_selected = 4986,
                mtrl_picker_date_header_title = 4987,
                mtrl_picker_date_header_unselected = 4988,
                mtrl_picker_day_of_week_column_header = 4989,
                mtrl_picker_invalid_format = 4990,
                mtrl_picker_invalid_format_example = 4991,
                mtrl_picker_invalid_format_use = 4992,
                mtrl_picker_invalid_range = 4993,
                mtrl_picker_navigate_to_year_description = 4994,
                mtrl_picker_out_of_range = 4995,
                mtrl_picker_range_header_only_end_selected = 4996,
                mtrl_picker_range_header_only_start_selected = 4997,
                mtrl_picker_range_header_selected = 4998,
                mtrl_picker_range_header_title = 4999,
                mtrl_picker_range_header_unselected = 5000,
                mtrl_picker_save = 5001,
                mtrl_picker_text_input_date_hint = 5002,
                mtrl_picker_text_input_date_range_end_hint = 5003,
                mtrl_picker_text_input_date_range_start_hint = 5004,
                mtrl_picker_text_input_day_abbr = 5005,
                mtrl_picker_text_input_month_abbr = 5006,
                mtrl_picker_text_input_year_abbr = 5007,
                mtrl_picker_toggle_to_calendar_input_mode = 5008,
                mtrl_picker_toggle_to_day_selection = 5009,
                mtrl_picker_toggle_to_text_input_mode = 5010,
                mtrl_picker_toggle_to_year_selection = 5011,
                nav_app_bar_navigate_up_description = 5012,
                nav_app_bar_open_drawer_description = 5013,
                no_net = 5014,
                no_url = 5015,
                password_toggle_content_description = 5016,
                path_password_eye = 5017,
                path_password_eye_mask_strike_through = 5018,
                path_password_eye_mask_visible = 5019,
                path_password_strike_through = 5020,
                pickerview_cancel = 5021,
                pickerview_day = 5022,
                pickerview_hours = 5023,
                pickerview_minutes = 5024,
                pickerview_month = 5025,
                pickerview_seconds = 5026,
                pickerview_submit = 5027,
                pickerview_year = 5028,
                picture_all_audio = 5029,
                picture_audio = 5030,
                picture_audio_empty = 5031,
                picture_audio_error = 5032,
                picture_camera = 5033,
                picture_camera_roll = 5034,
                picture_camera_roll_num = 5035,
                picture_cancel = 5036,
                picture_choose_limit_seconds = 5037,
                picture_choose_max_seconds = 5038,
                picture_choose_min_seconds = 5039,
                picture_completed = 5040,
                picture_confirm = 5041,
                picture_data_exception = 5042,
                picture_data_null = 5043,
                picture_done = 5044,
                picture_done_front_num = 5045,
                picture_empty = 5046,
                picture_empty_audio_title = 5047,
                picture_empty_title = 5048,
                picture_error = 5049,
                picture_gif_tag = 5050,
                picture_go_setting = 5051,
                picture_jurisdiction = 5052,
                picture_know = 5053,
                picture_long_chart = 5054,
                picture_message_audio_max_num = 5055,
                picture_message_max_num = 5056,
                picture_message_video_max_num = 5057,
                picture_min_img_num = 5058,
                picture_min_video_num = 5059,
                picture_not_crop_data = 5060,
                picture_original_image = 5061,
                picture_pause_audio = 5062,
                picture_photo_camera = 5063,
                picture_photo_pictures = 5064,
                picture_photo_recording = 5065,
                picture_photograph = 5066,
                picture_play_audio = 5067,
                picture_please = 5068,
                picture_please_select = 5069,
                picture_preview = 5070,
                picture_preview_image_num = 5071,
                picture_preview_num = 5072,
                picture_prompt = 5073,
                picture_prompt_content = 5074,
                picture_quit_audio = 5075,
                picture_record_video = 5076,
                picture_recording_time_is_short = 5077,
                picture_rule = 5078,
                picture_save_error = 5079,
                picture_save_success = 5080,
                picture_select = 5081,
                picture_send = 5082,
                picture_send_num = 5083,
                picture_stop_audio = 5084,
                picture_take_picture = 5085,
                picture_tape = 5086,
                picture_video_error = 5087,
                picture_video_toast = 5088,
                picture_warning = 5089,
                picture_webp_tag = 5090,
                project_type_jg = 5091,
                project_type_jz = 5092,
                qr_app_name = 5093,
                search_menu_title = 5094,
                status_bar_notification_info_overflow = 5095,
                string_word_limited = 5096,
                tips_not_wifi = 5097,
                tips_not_wifi_cancel = 5098,
                tips_not_wifi_confirm = 5099,
                title_app_name = 5100,
                ucrop_crop = 5101,
                ucrop_gif_tag = 5102,
                ucrop_label_edit_photo = 5103,
                ucrop_label_original = 5104,
                ucrop_menu_crop = 5105,
                ucrop_rotate = 5106,
                ucrop_scale = 5107,
                wx_app_name = 5108,
                x_app_name = 5109;
    }


    /**
     * Holds one constant at 4800, between menu (4799) and string (4801).
     */
    public static final class plurals {
        /**
         * Uses the same declarator-list form as string, with a single declarator.
         */
        public static final int
                mtrl_badge_content_description = 4800;
    }


    /**
     * Holds one constant at 4799, one past layout.zxl_capture at 4798.
     */
    public static final class menu {
        /**
         * The blank line that follows carries no meaning.
         */
        public static final int ucrop_menu_activity = 4799;

    }

  /**
   * Values are written in decimal up to buttonPanel and in hexadecimal after it. They span 3586 to
   * 4278 without a break, then jump to 7300 to 7312 for the tv_ entries.
   */
  public static final class id {
    /**
     * Uppercase names sort before all lowercase ones, so BOTTOM_END through Wave take the first
     * values, 3586 to 3614.
     */
    public static final int BOTTOM_END=3586;
    public static final int BOTTOM_START=3587;
    public static final int BaseQuickAdapter_databinding_support=3588;
    public static final int BaseQuickAdapter_dragging_support=3589;
    public static final int BaseQuickAdapter_swiping_support=3590;
    public static final int BaseQuickAdapter_viewholder_support=3591;
    /**
     * CENTER (3592) and center (0x0e9c, which is 3740) differ only in letter case. Java names are
     * case-sensitive, so these are two constants with two values.
     */
    public static final int CENTER=3592;
    public static final int CellRecyclerView=3593;
    public static final int ChasingDots=3594;
    /**
     * Circle (3595) and circle (0x0ea8, which is 3752) are separate constants.
     */
    public static final int Circle=3595;
    public static final int ColumnHeaderRecyclerView=3596;
    public static final int CubeGrid=3597;
    public static final int DoubleBounce=3598;
    public static final int FadingCircle=3599;
    public static final int FoldingCube=3600;
    /**
     * LEFT is 3601, while left is 0x0f88, which is 3976.
     */
    public static final int LEFT=3601;
    public static final int MultiplePulse=3602;
    public static final int MultiplePulseRing=3603;
    public static final int Pulse=3604;
    public static final int PulseRing=3605;
    /**
     * RIGHT is 3606, while right is 0x103a, which is 4154.
     */
    public static final int RIGHT=3606;
    public static final int RotatingCircle=3607;
    public static final int RotatingPlane=3608;
    public static final int RowHeaderRecyclerView=3609;
    public static final int TOP_END=3610;
    public static final int TOP_START=3611;
    public static final int ThreeBounce=3612;
    public static final int WanderingCubes=3613;
    public static final int Wave=3614;
    /**
     * The lowercase names start here at 3615, one past Wave at 3614.
     */
    public static final int accessibility_action_clickable_span=3615;
    /**
     * Suffixes sort as text, so _0, _1 and _10 to _19 take 3616 to 3627, and _2 comes next at
     * 3628. A value cannot be built from the suffix number.
     */
    public static final int accessibility_custom_action_0=3616;
    public static final int accessibility_custom_action_1=3617;
    public static final int accessibility_custom_action_10=3618;
    public static final int accessibility_custom_action_11=3619;
    public static final int accessibility_custom_action_12=3620;
    public static final int accessibility_custom_action_13=3621;
    public static final int accessibility_custom_action_14=3622;
    public static final int accessibility_custom_action_15=3623;
    public static final int accessibility_custom_action_16=3624;
    public static final int accessibility_custom_action_17=3625;
    public static final int accessibility_custom_action_18=3626;
    public static final int accessibility_custom_action_19=3627;
    /**
     * accessibility_custom_action_2 is 3628, one above accessibility_custom_action_19 at 3627. A
     * base-plus-index calculation would return the wrong constant.
     */
    public static final int accessibility_custom_action_2=3628;
    public static final int accessibility_custom_action_20=3629;
    public static final int accessibility_custom_action_21=3630;
    public static final int accessibility_custom_action_22=3631;
    public static final int accessibility_custom_action_23=3632;
    public static final int accessibility_custom_action_24=3633;
    public static final int accessibility_custom_action_25=3634;
    public static final int accessibility_custom_action_26=3635;
    public static final int accessibility_custom_action_27=3636;
    public static final int accessibility_custom_action_28=3637;
    public static final int accessibility_custom_action_29=3638;
    public static final int accessibility_custom_action_3=3639;
    public static final int accessibility_custom_action_30=3640;
    public static final int accessibility_custom_action_31=3641;
    public static final int accessibility_custom_action_4=3642;
    public static final int accessibility_custom_action_5=3643;
    public static final int accessibility_custom_action_6=3644;
    public static final int accessibility_custom_action_7=3645;
    public static final int accessibility_custom_action_8=3646;
    public static final int accessibility_custom_action_9=3647;
    /**
     * action0 (3648) sorts ahead of action_bar (3649) because '0' precedes '_'.
     */
    public static final int action0=3648;
    public static final int action_bar=3649;
    public static final int action_bar_activity_content=3650;
    public static final int action_bar_container=3651;
    public static final int action_bar_root=3652;
    public static final int action_bar_spinner=3653;
    public static final int action_bar_subtitle=3654;
    public static final int action_bar_title=3655;
    public static final int action_container=3656;
    public static final int action_context_bar=3657;
    public static final int action_divider=3658;
    public static final int action_image=3659;
    public static final int action_menu_divider=3660;
    public static final int action_menu_presenter=3661;
    public static final int action_mode_bar=3662;
    public static final int action_mode_bar_stub=3663;
    public static final int action_mode_close_button=3664;
    public static final int action_text=3665;
    public static final int actions=3666;
    public static final int activity_chooser_view_content=3667;
    /**
     * ad_full_id (3668) and full_id (0x0f0d) are separate constants.
     */
    public static final int ad_full_id=3668;
    public static final int ad_small_id=3669;
    public static final int ad_time=3670;
    public static final int add=3671;
    public static final int afterText=3672;
    public static final int agentweb_webview_id=3673;
    public static final int alertTitle=3674;
    public static final int app_video_brightness=3675;
    public static final int app_video_brightness_box=3676;
    public static final int app_video_brightness_icon=3677;
    public static final int apply_btn=3678;
    public static final int apply_detail_lay=3679;
    public static final int ar_assignmentman=3680;
    public static final int ar_detail=3681;
    public static final int ar_period=3682;
    public static final int ar_time=3683;
    public static final int ar_tip=3684;
    public static final int assign_manage=3685;
    public static final int assign_manage_tv=3686;
    public static final int assign_submit=3687;
    public static final int assign_supervisor=3688;
    public static final int assign_supervisor_tv=3689;
    public static final int async=3690;
    public static final int auto=3691;
    public static final int back=3692;
    public static final int back_tiny=3693;
    /**
     * base_clickDelay and base_clickLastTime take 3694 and 3695.
     */
    public static final int base_clickDelay=3694;
    public static final int base_clickLastTime=3695;
    public static final int base_popup_content_root=3696;
    public static final int baseline=3697;
    public static final int beforeText=3698;
    public static final int blocking=3699;
    public static final int bottom=3700;
    public static final int bottomLine=3701;
    public static final int bottomToTop=3702;
    public static final int bottom_add_node=3703;
    public static final int bottom_bar=3704;
    public static final int bottom_left=3705;
    public static final int bottom_line=3706;
    public static final int bottom_progressbar=3707;
    public static final int bottom_right=3708;
    public static final int btnCancel=3709;
    public static final int btnCheck=3710;
    public static final int btnOk=3711;
    public static final int btnSubmit=3712;
    public static final int btn_back=3713;
    public static final int btn_cancel=3714;
    public static final int btn_commit=3715;
    public static final int btn_confirm=3716;
    public static final int btn_del=3717;
    public static final int btn_dialog_left=3718;
    public static final int btn_dialog_right=3719;
    public static final int btn_next=3720;
    public static final int btn_ok=3721;
    public static final int btn_preview=3722;
    public static final int btn_reset=3723;
    public static final int btn_submit=3724;
    /**
     * 3725 is the last decimal literal in id. The next line continues at 3726.
     */
    public static final int buttonPanel=3725;

    /**
     * 0x0e8e is 14×256 + 8×16 + 14 = 3726, one past buttonPanel. Hexadecimal and decimal literals
     * compile to the same int, so the run is unbroken.
     */
    public static final int bvp_layout_indicator=0x0e8e;
    public static final int camera=0x0e8f;
    public static final int cameraPreviewView=0x0e90;
    public static final int cancel=0x0e91;
    public static final int cancel_action=0x0e92;
    public static final int cancel_button=0x0e93;
    public static final int capture_layout=0x0e94;
    public static final int cb_anchor=0x0e95;
    public static final int cb_check=0x0e96;
    public static final int cb_filter_month=0x0e97;
    public static final int cb_flash=0x0e98;
    public static final int cb_item=0x0e99;
    public static final int cb_origin=0x0e9a;
    public static final int cb_original=0x0e9b;
    /**
     * 0x0e9c is 3740, distinct from CENTER at 3592.
     */
    public static final int center=0x0e9c;
    public static final int centerCrop=0x0e9d;
    public static final int centerInside=0x0e9e;
    public static final int check=0x0e9f;
    public static final int checkView=0x0ea0;
    public static final int checkbox=0x0ea1;
    public static final int checked=0x0ea2;
    public static final int chip=0x0ea3;
    public static final int chip_group=0x0ea4;
    public static final int choose_lay=0x0ea5;
    public static final int choose_tv=0x0ea6;
    public static final int chronometer=0x0ea7;
    public static final int circle=0x0ea8;
    public static final int circle_square=0x0ea9;
    public static final int circular_bubble=0x0eaa;
    public static final int clear_text=0x0eab;
    public static final int color=0x0eac;
    public static final int column=0x0ead;
    public static final int column_reverse=0x0eae;
    public static final int common_filter_main=0x0eaf;
    public static final int common_filter_main_lay=0x0eb0;
    public static final int common_filter_search=0x0eb1;
    public static final int common_filter_search_close=0x0eb2;
    public static final int common_liquidation_check=0x0eb3;
    public static final int common_liquidation_layout=0x0eb4;
    public static final int common_title_root=0x0eb5;
    public static final int compatible=0x0eb6;
    public static final int confirm_button=0x0eb7;
    public static final int container=0x0eb8;
    public static final int content=0x0eb9;
    public static final int contentPanel=0x0eba;
    public static final int content_container=0x0ebb;
    public static final int content_et=0x0ebc;
    public static final int content_limit=0x0ebd;
    public static final int controls_shadow=0x0ebe;
    public static final int controls_wrapper=0x0ebf;
    public static final int coordinator=0x0ec0;
    public static final int current=0x0ec1;
    public static final int custom=0x0ec2;
    public static final int customPanel=0x0ec3;
    public static final int customView=0x0ec4;
    public static final int cut=0x0ec5;
    public static final int cv_crop_image=0x0ec6;
    public static final int dark=0x0ec7;
    public static final int dash=0x0ec8;
    public static final int date_picker_actions=0x0ec9;
    public static final int day=0x0eca;
    public static final int decode=0x0ecb;
    public static final int decode_failed=0x0ecc;
    public static final int decode_succeeded=0x0ecd;
    public static final int decor_content_parent=0x0ece;
    public static final int default_activity_button=0x0ecf;
    public static final int delete=0x0ed0;
    public static final int design_bottom_sheet=0x0ed1;
    public static final int design_menu_item_action_area=0x0ed2;
    public static final int design_menu_item_action_area_stub=0x0ed3;
    public static final int design_menu_item_text=0x0ed4;
    public static final int design_navigation_view=0x0ed5;
    public static final int detail_address=0x0ed6;
    public static final int detail_customer=0x0ed7;
    public static final int detail_manager=0x0ed8;
    public static final int detail_supervisor=0x0ed9;
    public static final int dialog_button=0x0eda;
    public static final int divider=0x0edb;
    public static final int drawer_recycler_view=0x0edc;
    public static final int dropdown_menu=0x0edd;
    public static final int duration_image_tip=0x0ede;
    public static final int duration_progressbar=0x0edf;
    public static final int edit_query=0x0ee0;
    public static final int empty_view=0x0ee1;
    public static final int end=0x0ee2;
    public static final int end_padder=0x0ee3;
    public static final int et_days=0x0ee4;
    public static final int et_dialog_content=0x0ee5;
    public static final int et_reason=0x0ee6;
    public static final int et_search=0x0ee7;
    public static final int expand_activities_button=0x0ee8;
    public static final int expanded_menu=0x0ee9;
    public static final int fade=0x0eea;
    public static final int fill=0x0eeb;
    public static final int fillCenter=0x0eec;
    public static final int fillEnd=0x0eed;
    public static final int fillStart=0x0eee;
    public static final int filled=0x0eef;
    public static final int fillin_plan_lay=0x0ef0;
    public static final int fillin_plan_status=0x0ef1;
    public static final int filter_chip=0x0ef2;
    public static final int filter_flex_content=0x0ef3;
    public static final int filter_flex_lay=0x0ef4;
    public static final int filter_label_iv=0x0ef5;
    public static final int filter_layout=0x0ef6;
    public static final int finish_time=0x0ef7;
    public static final int finish_time_lay=0x0ef8;
    public static final int first_image=0x0ef9;
    public static final int fitCenter=0x0efa;
    public static final int fitEnd=0x0efb;
    public static final int fitStart=0x0efc;
    public static final int fitXY=0x0efd;
    public static final int fit_image=0x0efe;
    public static final int fixed=0x0eff;
    public static final int flClose=0x0f00;
    public static final int fl_content=0x0f01;
    public static final int fl_pop_blank=0x0f02;
    public static final int flex_end=0x0f03;
    public static final int flex_lay=0x0f04;
    public static final int flex_start=0x0f05;
    public static final int folder_list=0x0f06;
    public static final int footer_bar=0x0f07;
    public static final int forever=0x0f08;
    public static final int fragment_container_view_tag=0x0f09;
    public static final int free=0x0f0a;
    public static final int freeCropImageView=0x0f0b;
    public static final int front=0x0f0c;
    public static final int full_id=0x0f0d;
    public static final int fullscreen=0x0f0e;
    public static final int ghost_view=0x0f0f;
    public static final int ghost_view_holder=0x0f10;
    public static final int glide_custom_view_target_tag=0x0f11;
    public static final int gone=0x0f12;
    public static final int good_list=0x0f13;
    public static final int good_list_num=0x0f14;
    public static final int grid=0x0f15;
    public static final int group_divider=0x0f16;
    public static final int header_acture_end=0x0f17;
    public static final int header_acture_start=0x0f18;
    public static final int header_acture_working=0x0f19;
    public static final int header_all_day=0x0f1a;
    public static final int header_change=0x0f1b;
    public static final int header_end=0x0f1c;
    public static final int header_end_time=0x0f1d;
    public static final int header_plan_start=0x0f1e;
    public static final int header_progress_value=0x0f1f;
    public static final int header_start=0x0f20;
    public static final int header_start_time=0x0f21;
    /**
     * home is 0x0f22, which is 3874.
     */
    public static final int home=0x0f22;
    public static final int horizontal=0x0f23;
    public static final int hour=0x0f24;
    public static final int ib_delete=0x0f25;
    public static final int icon=0x0f26;
    public static final int icon_group=0x0f27;
    public static final int id_recycler=0x0f28;
    public static final int image=0x0f29;
    public static final int imageButton=0x0f2a;
    public static final int image_flash=0x0f2b;
    public static final int image_preview=0x0f2c;
    public static final int image_switch=0x0f2d;
    public static final int image_view_crop=0x0f2e;
    public static final int image_view_logo=0x0f2f;
    public static final int image_view_state_aspect_ratio=0x0f30;
    public static final int image_view_state_rotate=0x0f31;
    public static final int image_view_state_scale=0x0f32;
    public static final int immersion_fits_layout_overlap=0x0f33;
    public static final int immersion_navigation_bar_view=0x0f34;
    public static final int immersion_status_bar_view=0x0f35;
    public static final int indicator_arrow=0x0f36;
    public static final int indicator_container=0x0f37;
    public static final int info=0x0f38;
    public static final int init_submit=0x0f39;
    public static final int invisible=0x0f3a;
    public static final int ip_rl_box=0x0f3b;
    public static final int is_node=0x0f3c;
    public static final int isb_progress=0x0f3d;
    public static final int italic=0x0f3e;
    public static final int item_acture=0x0f3f;
    public static final int item_acture_finish_time=0x0f40;
    public static final int item_acture_start_time=0x0f41;
    public static final int item_add_node=0x0f42;
    public static final int item_address=0x0f43;
    public static final int item_choose=0x0f44;
    public static final int item_clear_content=0x0f45;
    public static final int item_content_lay=0x0f46;
    public static final int item_delete_node=0x0f47;
    public static final int item_finish_time=0x0f48;
    public static final int item_icon=0x0f49;
    public static final int item_img=0x0f4a;
    public static final int item_index=0x0f4b;
    public static final int item_line=0x0f4c;
    public static final int item_name=0x0f4d;
    public static final int item_name_add=0x0f4e;
    public static final int item_name_add_lay=0x0f4f;
    public static final int item_nodename=0x0f50;
    public static final int item_phone=0x0f51;
    public static final int item_plan=0x0f52;
    public static final int item_progress=0x0f53;
    public static final int item_progress_value=0x0f54;
    public static final int item_risk=0x0f55;
    public static final int item_search_location=0x0f56;
    public static final int item_seek_bar=0x0f57;
    public static final int item_single_content=0x0f58;
    public static final int item_start_time=0x0f59;
    public static final int item_status=0x0f5a;
    public static final int item_tag=0x0f5b;
    public static final int item_time_progress=0x0f5c;
    public static final int item_time_progress_value=0x0f5d;
    public static final int item_touch_helper_previous_elevation=0x0f5e;
    public static final int item_value=0x0f5f;
    public static final int ivArrow=0x0f60;
    public static final int ivImage=0x0f61;
    public static final int ivPicture=0x0f62;
    public static final int ivPlay=0x0f63;
    public static final int ivTorch=0x0f64;
    public static final int iv_add=0x0f65;
    public static final int iv_back=0x0f66;
    public static final int iv_clear=0x0f67;
    public static final int iv_close=0x0f68;
    public static final int iv_content=0x0f69;
    public static final int iv_cover=0x0f6a;
    public static final int iv_delete=0x0f6b;
    public static final int iv_dot=0x0f6c;
    public static final int iv_empty=0x0f6d;
    public static final int iv_error=0x0f6e;
    public static final int iv_folder_check=0x0f6f;
    public static final int iv_history=0x0f70;
    public static final int iv_icon=0x0f71;
    public static final int iv_minus=0x0f72;
    public static final int iv_photo=0x0f73;
    public static final int iv_placeholder=0x0f74;
    public static final int iv_play=0x0f75;
    public static final int iv_right=0x0f76;
    public static final int iv_service=0x0f77;
    public static final int iv_setting=0x0f78;
    public static final int iv_tab_icon=0x0f79;
    public static final int iv_thumb=0x0f7a;
    public static final int iv_tips=0x0f7b;
    public static final int iv_video=0x0f7c;
    /**
     * 0x0f7d is 3965. string.jump_ad, with the same simple name, is 4977, so a static import of
     * both names would not compile.
     */
    public static final int jump_ad=0x0f7d;
    public static final int labeled=0x0f7e;
    public static final int largeLabel=0x0f7f;
    public static final int launch_product_query=0x0f80;
    public static final int layout_aspect_ratio=0x0f81;
    public static final int layout_bottom=0x0f82;
    public static final int layout_empty=0x0f83;
    public static final int layout_root=0x0f84;
    public static final int layout_rotate_wheel=0x0f85;
    public static final int layout_scale_wheel=0x0f86;
    public static final int layout_top=0x0f87;
    /**
     * 0x0f88 is 3976, distinct from LEFT at 3601.
     */
    public static final int left=0x0f88;
    public static final int leftBottom=0x0f89;
    public static final int leftToRight=0x0f8a;
    public static final int leftTop=0x0f8b;
    public static final int left_back=0x0f8c;
    public static final int light=0x0f8d;
    public static final int line=0x0f8e;
    public static final int line1=0x0f8f;
    public static final int line3=0x0f90;
    public static final int line_days=0x0f91;
    public static final int liquidation_check=0x0f92;
    public static final int liquidation_layout=0x0f93;
    public static final int listMode=0x0f94;
    public static final int listView=0x0f95;
    public static final int list_item=0x0f96;
    public static final int llRight=0x0f97;
    public static final int ll_bottom=0x0f98;
    public static final int ll_btn=0x0f99;
    public static final int ll_btn_container=0x0f9a;
    public static final int ll_content=0x0f9b;
    public static final int ll_days=0x0f9c;
    public static final int ll_dialog_btn=0x0f9d;
    public static final int ll_dir=0x0f9e;
    public static final int ll_hint=0x0f9f;
    public static final int ll_item_1=0x0fa0;
    public static final int ll_item_2=0x0fa1;
    public static final int ll_item_3=0x0fa2;
    public static final int ll_item_4=0x0fa3;
    public static final int ll_item_5=0x0fa4;
    public static final int ll_item_6=0x0fa5;
    public static final int ll_multi_root=0x0fa6;
    public static final int ll_plan=0x0fa7;
    public static final int ll_reason_input=0x0fa8;
    public static final int ll_reset=0x0fa9;
    public static final int ll_search=0x0faa;
    public static final int ll_switch=0x0fab;
    public static final int ll_time=0x0fac;
    public static final int ll_value=0x0fad;
    public static final int load_more_load_end_view=0x0fae;
    public static final int load_more_load_fail_view=0x0faf;
    public static final int load_more_loading_view=0x0fb0;
    public static final int loading=0x0fb1;
    public static final int loading_progress=0x0fb2;
    public static final int loading_text=0x0fb3;
    public static final int lock_screen=0x0fb4;
    public static final int log_btn=0x0fb5;
    public static final int log_choose_lay=0x0fb6;
    public static final int log_choose_tv=0x0fb7;
    public static final int longImg=0x0fb8;
    public static final int main_layout=0x0fb9;
    public static final int main_layout2=0x0fba;
    public static final int mainframe_error_container_id=0x0fbb;
    public static final int mainframe_error_viewsub_id=0x0fbc;
    public static final int margin=0x0fbd;
    public static final int margin_bottom=0x0fbe;
    public static final int mask=0x0fbf;
    public static final int masked=0x0fc0;
    public static final int masker=0x0fc1;
    public static final int media_actions=0x0fc2;
    public static final int menu_crop=0x0fc3;
    public static final int menu_loader=0x0fc4;
    public static final int message=0x0fc5;
    public static final int min=0x0fc6;
    public static final int mini=0x0fc7;
    public static final int mixed=0x0fc8;
    public static final int monospace=0x0fc9;
    public static final int month=0x0fca;
    public static final int month_grid=0x0fcb;
    public static final int month_navigation_bar=0x0fcc;
    public static final int month_navigation_fragment_toggle=0x0fcd;
    public static final int month_navigation_next=0x0fce;
    public static final int month_navigation_previous=0x0fcf;
    public static final int month_title=0x0fd0;
    public static final int mtrl_calendar_day_selector_frame=0x0fd1;
    /**
     * id.mtrl_calendar_days_of_week is 0x0fd2 (4050), while layout.mtrl_calendar_days_of_week is
     * 4659.
     */
    public static final int mtrl_calendar_days_of_week=0x0fd2;
    public static final int mtrl_calendar_frame=0x0fd3;
    public static final int mtrl_calendar_main_pane=0x0fd4;
    public static final int mtrl_calendar_months=0x0fd5;
    public static final int mtrl_calendar_selection_frame=0x0fd6;
    public static final int mtrl_calendar_text_input_frame=0x0fd7;
    public static final int mtrl_calendar_year_selector_frame=0x0fd8;
    public static final int mtrl_card_checked_layer_id=0x0fd9;
    public static final int mtrl_child_content_container=0x0fda;
    public static final int mtrl_internal_children_alpha_tag=0x0fdb;
    /**
     * 0x0fdc is 4060. layout.mtrl_picker_fullscreen, with the same simple name, is 4671.
     */
    public static final int mtrl_picker_fullscreen=0x0fdc;
    public static final int mtrl_picker_header=0x0fdd;
    public static final int mtrl_picker_header_selection_text=0x0fde;
    public static final int mtrl_picker_header_title_and_selection=0x0fdf;
    public static final int mtrl_picker_header_toggle=0x0fe0;
    public static final int mtrl_picker_text_input_date=0x0fe1;
    public static final int mtrl_picker_text_input_range_end=0x0fe2;
    public static final int mtrl_picker_text_input_range_start=0x0fe3;
    public static final int mtrl_picker_title_text=0x0fe4;
    public static final int multi_name=0x0fe5;
    public static final int multi_page=0x0fe6;
    public static final int multi_page_overlap=0x0fe7;
    public static final int multi_page_scale=0x0fe8;
    public static final int multiply=0x0fe9;
    public static final int musicSeekBar=0x0fea;
    public static final int nav_controller_view_tag=0x0feb;
    public static final int nav_host_fragment_container=0x0fec;
    public static final int navigation_header_container=0x0fed;
    public static final int none=0x0fee;
    public static final int normal=0x0fef;
    public static final int not_show=0x0ff0;
    public static final int notification_background=0x0ff1;
    public static final int notification_main_column=0x0ff2;
    public static final int notification_main_column_container=0x0ff3;
    public static final int notify_buried_point_common_id=0x0ff4;
    public static final int notify_buried_point_common_id2=0x0ff5;
    public static final int notify_buried_point_session_id=0x0ff6;
    public static final int notify_buried_point_special_id=0x0ff7;
    public static final int notify_unscreen_count=0x0ff8;
    public static final int nowrap=0x0ff9;
    public static final int off=0x0ffa;
    public static final int on=0x0ffb;
    public static final int options1=0x0ffc;
    public static final int options2=0x0ffd;
    public static final int options3=0x0ffe;
    /**
     * 0x0fff is 4095, the highest three-digit hexadecimal value.
     */
    public static final int optionspicker=0x0fff;
    /**
     * 0x1000 is 4096, one past optionspicker. The extra digit is just the carry.
     */
    public static final int outline=0x1000;
    public static final int outmost_container=0x1001;
    public static final int oval=0x1002;
    public static final int packed=0x1003;
    public static final int parallax=0x1004;
    public static final int parent=0x1005;
    public static final int parentPanel=0x1006;
    public static final int parent_matrix=0x1007;
    public static final int password_toggle=0x1008;
    public static final int pb_progress=0x1009;
    public static final int percent=0x100a;
    public static final int performance=0x100b;
    public static final int pictureLeftBack=0x100c;
    public static final int picture_id_preview=0x100d;
    public static final int picture_recycler=0x100e;
    public static final int picture_right=0x100f;
    public static final int picture_title=0x1010;
    public static final int picture_tv_cancel=0x1011;
    public static final int picture_tv_ok=0x1012;
    public static final int picture_tv_photo=0x1013;
    public static final int picture_tv_video=0x1014;
    public static final int pie_center=0x1015;
    public static final int pie_chart=0x1016;
    public static final int pie_left=0x1017;
    public static final int pie_right=0x1018;
    public static final int pin=0x1019;
    public static final int play_view=0x101a;
    public static final int pop_btn1=0x101b;
    public static final int pop_btn2=0x101c;
    public static final int pop_cancel=0x101d;
    public static final int preview_image=0x101e;
    public static final int preview_layout=0x101f;
    public static final int preview_pager=0x1020;
    public static final int progress=0x1021;
    public static final int progressBar1=0x1022;
    public static final int progress_circular=0x1023;
    public static final int progress_gif=0x1024;
    public static final int progress_horizontal=0x1025;
    public static final int qr_iv_back=0x1026;
    public static final int qr_tv_album=0x1027;
    public static final int quit=0x1028;
    public static final int radio=0x1029;
    public static final int ratio_16_9=0x102a;
    public static final int ratio_3_4=0x102b;
    public static final int ratio_4_3=0x102c;
    public static final int ratio_9_16=0x102d;
    public static final int rectangle=0x102e;
    public static final int recycler=0x102f;
    public static final int recyclerView=0x1030;
    public static final int recyclerView_sample=0x1031;
    public static final int recycler_view=0x1032;
    public static final int recycler_view_image=0x1033;
    public static final int recycler_view_sample=0x1034;
    public static final int refresh_lay=0x1035;
    public static final int refresh_layout=0x1036;
    public static final int resource_et_Search=0x1037;
    public static final int restart_preview=0x1038;
    public static final int return_scan_result=0x1039;
    /**
     * 0x103a is 4154, distinct from RIGHT at 3606.
     */
    public static final int right=0x103a;
    public static final int rightBottom=0x103b;
    public static final int rightToLeft=0x103c;
    public static final int rightTop=0x103d;
    public static final int right_icon=0x103e;
    public static final int right_side=0x103f;
    public static final int risk_img=0x1040;
    public static final int rlAlbum=0x1041;
    public static final int rlSeekBar=0x1042;
    public static final int rl_confirm=0x1043;
    public static final int rootView=0x1044;
    public static final int rootViewBg=0x1045;
    public static final int rotate_scroll_wheel=0x1046;
    public static final int round_rect=0x1047;
    public static final int rounded=0x1048;
    public static final int rounded_rectangle=0x1049;
    public static final int row=0x104a;
    public static final int row_reverse=0x104b;
    public static final int rpb_bottom=0x104c;
    public static final int rpv_top=0x104d;
    public static final int rv=0x104e;
    public static final int rv_data=0x104f;
    public static final int rv_follow=0x1050;
    public static final int rv_gallery=0x1051;
    public static final int rv_h_filter=0x1052;
    public static final int rv_item_1=0x1053;
    public static final int rv_item_2=0x1054;
    public static final int rv_item_3=0x1055;
    public static final int rv_pics_grid=0x1056;
    public static final int rv_topbar=0x1057;
    public static final int sans=0x1058;
    public static final int save_image_matrix=0x1059;
    public static final int save_non_transition_alpha=0x105a;
    public static final int save_overlay_view=0x105b;
    public static final int save_scale_type=0x105c;
    public static final int scale=0x105d;
    public static final int scale_scroll_wheel=0x105e;
    public static final int screen=0x105f;
    public static final int scrollIndicatorDown=0x1060;
    public static final int scrollIndicatorUp=0x1061;
    public static final int scrollView=0x1062;
    public static final int scrollable=0x1063;
    public static final int searchView=0x1064;
    public static final int search_badge=0x1065;
    public static final int search_bar=0x1066;
    public static final int search_button=0x1067;
    public static final int search_close_btn=0x1068;
    public static final int search_edit_frame=0x1069;
    public static final int search_go_btn=0x106a;
    public static final int search_lay=0x106b;
    public static final int search_mag_icon=0x106c;
    public static final int search_plate=0x106d;
    public static final int search_src_text=0x106e;
    public static final int search_voice_btn=0x106f;
    public static final int second=0x1070;
    public static final int see_constract_lay=0x1071;
    public static final int see_contract_lay=0x1072;
    public static final int select_bar_layout=0x1073;
    public static final int select_dialog_listview=0x1074;
    public static final int selected=0x1075;
    public static final int serif=0x1076;
    public static final int shortcut=0x1077;
    public static final int show_always=0x1078;
    public static final int show_on_touch=0x1079;
    public static final int single_recycleview=0x107a;
    public static final int single_showing=0x107b;
    public static final int single_title=0x107c;
    public static final int slide=0x107d;
    public static final int smallLabel=0x107e;
    public static final int small_close=0x107f;
    public static final int small_divider=0x1080;
    public static final int small_id=0x1081;
    public static final int small_title_root=0x1082;
    public static final int small_tv_center=0x1083;
    public static final int smooth=0x1084;
    public static final int snackbar_action=0x1085;
    public static final int snackbar_text=0x1086;
    public static final int space_around=0x1087;
    public static final int space_between=0x1088;
    public static final int space_evenly=0x1089;
    public static final int spacer=0x108a;
    public static final int special_effects_controller_view_tag=0x108b;
    public static final int split_action_bar=0x108c;
    public static final int spread=0x108d;
    public static final int spread_inside=0x108e;
    public static final int square=0x108f;
    public static final int src_atop=0x1090;
    public static final int src_in=0x1091;
    public static final int src_over=0x1092;
    public static final int start=0x1093;
    public static final int state_aspect_ratio=0x1094;
    public static final int state_rotate=0x1095;
    public static final int state_scale=0x1096;
    public static final int status_bar_latest_event_content=0x1097;
    public static final int stretch=0x1098;
    public static final int stv_y=0x1099;
    public static final int submenuarrow=0x109a;
    public static final int submit_answer_success=0x109b;
    public static final int submit_area=0x109c;
    public static final int submit_btn=0x109d;
    public static final int submit_img=0x109e;
    public static final int submit_video=0x109f;
    public static final int surfaceView=0x10a0;
    public static final int surface_container=0x10a1;
    public static final int switch_time=0x10a2;
    /**
     * 0x10a3 is 4259. attr.tabMode is 983 and styleable.TabLayout_tabMode is 6986.
     */
    public static final int tabMode=0x10a3;
    public static final int tag_accessibility_actions=0x10a4;
    public static final int tag_accessibility_clickable_spans=0x10a5;
    public static final int tag_accessibility_heading=0x10a6;
    public static final int tag_accessibility_pane_title=0x10a7;
    public static final int tag_on_apply_window_listener=0x10a8;
    public static final int tag_on_receive_content_listener=0x10a9;
    public static final int tag_on_receive_content_mime_types=0x10aa;
    public static final int tag_screen_reader_focusable=0x10ab;
    public static final int tag_state_description=0x10ac;
    public static final int tag_transition_group=0x10ad;
    public static final int tag_unhandled_key_event_manager=0x10ae;
    public static final int tag_unhandled_key_listeners=0x10af;
    public static final int tag_window_insets_animation_callback=0x10b0;
    public static final int test_checkbox_android_button_tint=0x10b1;
    public static final int test_checkbox_app_button_tint=0x10b2;
    public static final int text=0x10b3;
    public static final int text2=0x10b4;
    public static final int textSpacerNoButtons=0x10b5;
    /**
     * 0x10b6 is 4278, the last value of the unbroken run. No constant in R2 lies between 4279 and
     * 4499, where integer begins.
     */
    public static final int textSpacerNoTitle=0x10b6;
    /**
     * 0x1c84 is 7300, a jump of 3022 from textSpacerNoTitle, past styleable's top value of 7222. A
     * loop from the first to the last id value would pass through numbers that no id constant
     * holds.
     */
    public static final int tv_address=0x1c84;
    public static final int tv_customer=0x1c85;
    public static final int tv_days=0x1c86;
    public static final int tv_manger=0x1c87;
    public static final int tv_plan=0x1c88;
    public static final int tv_pm=0x1c89;
    public static final int tv_reason=0x1c8a;
    public static final int tv_reason_add=0x1c8b;
    public static final int tv_reason_tip=0x1c8c;
    public static final int tv_stage=0x1c8d;
    public static final int tv_type=0x1c8e;
    /**
     * tv_upload_name (0x1c8f, 7311) is declared before tv_submit (0x1c90, 7312) although 's' sorts
     * before 'u'. Values still rise with declaration order.
     */
    public static final int tv_upload_name=0x1c8f;
    /**
     * 7312 is the largest value in R2.
     */
    public static final int tv_submit=0x1c90;
  }

  /**
   * Holds 274 declarations in ASCII name order, from 4525 to 4798.
   */
  public static final class layout {
    /**
     * 4525 is one past integer.ucrop_progress_loading_anim_time at 4524.
     */
    public static final int abc_action_bar_title_item=4525;
    public static final int abc_action_bar_up_container=4526;
    public static final int abc_action_menu_item_layout=4527;
    public static final int abc_action_menu_layout=4528;
    public static final int abc_action_mode_bar=4529;
    public static final int abc_action_mode_close_item_material=4530;
    public static final int abc_activity_chooser_view=4531;
    public static final int abc_activity_chooser_view_list_item=4532;
    public static final int abc_alert_dialog_button_bar_material=4533;
    public static final int abc_alert_dialog_material=4534;
    public static final int abc_alert_dialog_title_material=4535;
    public static final int abc_cascading_menu_item_layout=4536;
    public static final int abc_dialog_title_material=4537;
    public static final int abc_expanded_menu_layout=4538;
    public static final int abc_list_menu_item_checkbox=4539;
    public static final int abc_list_menu_item_icon=4540;
    public static final int abc_list_menu_item_layout=4541;
    public static final int abc_list_menu_item_radio=4542;
    public static final int abc_popup_menu_header_item_layout=4543;
    public static final int abc_popup_menu_item_layout=4544;
    public static final int abc_screen_content_include=4545;
    public static final int abc_screen_simple=4546;
    public static final int abc_screen_simple_overlay_action_mode=4547;
    public static final int abc_screen_toolbar=4548;
    public static final int abc_search_dropdown_item_icons_2line=4549;
    public static final int abc_search_view=4550;
    public static final int abc_select_dialog_material=4551;
    public static final int abc_tooltip=4552;
    public static final int agentweb_error_page=4553;
    public static final int art_layout_base_activity=4554;
    public static final int art_layout_base_fragment=4555;
    public static final int art_layout_loading_dialog=4556;
    public static final int base_activity_search=4557;
    public static final int base_activity_search_popup=4558;
    public static final int base_layout_footer_history=4559;
    public static final int base_layout_http_error=4560;
    public static final int base_layout_item_search_history=4561;
    public static final int base_layout_item_search_popup=4562;
    public static final int base_search_popup_view=4563;
    public static final int base_web_right_title=4564;
    public static final int brvah_quick_view_load_more=4565;
    public static final int bvp_layout=4566;
    /**
     * common_complete_out_put_rank_view (4567) sorts before common_layout_ names because 'c'
     * precedes 'l'.
     */
    public static final int common_complete_out_put_rank_view=4567;
    public static final int common_layout_conversion_rate_view=4568;
    public static final int common_layout_dialog_alert=4569;
    public static final int common_layout_dialog_alert_call_tip=4570;
    public static final int common_layout_dialog_alert_v2=4571;
    public static final int common_layout_dialog_alert_v3=4572;
    public static final int common_layout_dialog_input=4573;
    public static final int common_layout_dialog_share=4574;
    public static final int common_layout_empty=4575;
    public static final int common_layout_filter_drawer=4576;
    public static final int common_layout_filter_drawer_right=4577;
    public static final int common_layout_filter_drawer_view=4578;
    public static final int common_layout_filter_drawer_view_v2=4579;
    public static final int common_layout_filter_flex_text_view=4580;
    public static final int common_layout_filter_flex_view=4581;
    public static final int common_layout_filter_grid_item=4582;
    public static final int common_layout_filter_multi_item=4583;
    public static final int common_layout_filter_org_cockpit_view=4584;
    public static final int common_layout_filter_recyclerview_view=4585;
    public static final int common_layout_filter_search_item=4586;
    public static final int common_layout_filter_single_item=4587;
    public static final int common_layout_filter_tree_item=4588;
    public static final int common_layout_org_cockpit=4589;
    public static final int common_layout_recyclerview_item_view=4590;
    public static final int common_layout_recyclerview_view=4591;
    public static final int common_layout_report_complete_value_three_view=4592;
    public static final int common_layout_report_item_desc_view=4593;
    public static final int common_layout_report_normal_item_fitler_view=4594;
    public static final int common_layout_report_normal_item_view=4595;
    public static final int common_layout_report_normal_one_item_view=4596;
    public static final int common_layout_report_normal_two_item_view=4597;
    public static final int common_layout_report_pie_item_view=4598;
    public static final int common_layout_report_pie_view=4599;
    public static final int common_layout_report_progress=4600;
    public static final int common_layout_report_rank_list_item_view=4601;
    public static final int common_layout_risk_tips_popup=4602;
    public static final int common_layout_select_store_popup=4603;
    public static final int common_layout_tab_item_view=4604;
    public static final int common_layout_tips_popup=4605;
    public static final int custom_dialog=4606;
    public static final int custom_search_center_toolbar=4607;
    public static final int custom_search_toolbar=4608;
    public static final int custom_toolbar=4609;
    public static final int design_bottom_navigation_item=4610;
    public static final int design_bottom_sheet_dialog=4611;
    public static final int design_layout_snackbar=4612;
    public static final int design_layout_snackbar_include=4613;
    public static final int design_layout_tab_icon=4614;
    public static final int design_layout_tab_text=4615;
    public static final int design_menu_item_action_area=4616;
    public static final int design_navigation_item=4617;
    public static final int design_navigation_item_header=4618;
    public static final int design_navigation_item_separator=4619;
    public static final int design_navigation_item_subheader=4620;
    public static final int design_navigation_menu=4621;
    public static final int design_navigation_menu_item=4622;
    public static final int design_text_input_end_icon=4623;
    public static final int design_text_input_password_icon=4624;
    public static final int design_text_input_start_icon=4625;
    public static final int filter_item_horizontal_filter=4626;
    public static final int filter_layout_drop_anchor_view=4627;
    public static final int filter_layout_filter_view=4628;
    public static final int filter_layout_horizontal_filter_view=4629;
    public static final int filter_layout_item_linear_filter=4630;
    public static final int filter_library_layout_filter_view=4631;
    public static final int head_contract_complete_value_rank_view=4632;
    public static final int header_rank_data=4633;
    public static final int home_dialog_location=4634;
    public static final int include_pickerview_topbar=4635;
    public static final int ip_activity_image_crop=4636;
    public static final int ip_activity_image_free_crop=4637;
    public static final int ip_activity_image_grid=4638;
    public static final int ip_activity_image_preview=4639;
    public static final int ip_adapter_camera_item=4640;
    public static final int ip_adapter_folder_list_item=4641;
    public static final int ip_adapter_image_list_item=4642;
    public static final int ip_dialog_loading=4643;
    public static final int ip_include_top_bar=4644;
    public static final int ip_pop_folder=4645;
    public static final int isb_indicator=4646;
    public static final int item_contract_complete_value_rank=4647;
    public static final int item_rank_data=4648;
    public static final int layout_basepickerview=4649;
    public static final int layout_call_dialog=4650;
    public static final int mtrl_alert_dialog=4651;
    public static final int mtrl_alert_dialog_actions=4652;
    public static final int mtrl_alert_dialog_title=4653;
    public static final int mtrl_alert_select_dialog_item=4654;
    public static final int mtrl_alert_select_dialog_multichoice=4655;
    public static final int mtrl_alert_select_dialog_singlechoice=4656;
    public static final int mtrl_calendar_day=4657;
    public static final int mtrl_calendar_day_of_week=4658;
    /**
     * layout.mtrl_calendar_days_of_week (4659) and id.mtrl_calendar_days_of_week (4050) share a
     * simple name, so each reference must name its class.
     */
    public static final int mtrl_calendar_days_of_week=4659;
    public static final int mtrl_calendar_horizontal=4660;
    public static final int mtrl_calendar_month=4661;
    public static final int mtrl_calendar_month_labeled=4662;
    public static final int mtrl_calendar_month_navigation=4663;
    public static final int mtrl_calendar_months=4664;
    public static final int mtrl_calendar_vertical=4665;
    public static final int mtrl_calendar_year=4666;
    public static final int mtrl_layout_snackbar=4667;
    public static final int mtrl_layout_snackbar_include=4668;
    public static final int mtrl_picker_actions=4669;
    public static final int mtrl_picker_dialog=4670;
    /**
     * layout.mtrl_picker_fullscreen is 4671, while id.mtrl_picker_fullscreen is 4060.
     */
    public static final int mtrl_picker_fullscreen=4671;
    public static final int mtrl_picker_header_dialog=4672;
    public static final int mtrl_picker_header_fullscreen=4673;
    public static final int mtrl_picker_header_selection_text=4674;
    public static final int mtrl_picker_header_title_text=4675;
    public static final int mtrl_picker_header_toggle=4676;
    public static final int mtrl_picker_text_input_date=4677;
    public static final int mtrl_picker_text_input_date_range=4678;
    public static final int notification_action=4679;
    public static final int notification_action_tombstone=4680;
    public static final int notification_media_action=4681;
    public static final int notification_media_cancel_action=4682;
    public static final int notification_template_big_media=4683;
    public static final int notification_template_big_media_custom=4684;
    public static final int notification_template_big_media_narrow=4685;
    public static final int notification_template_big_media_narrow_custom=4686;
    public static final int notification_template_custom_big=4687;
    public static final int notification_template_icon_group=4688;
    public static final int notification_template_lines_media=4689;
    public static final int notification_template_media=4690;
    public static final int notification_template_media_custom=4691;
    public static final int notification_template_part_chronometer=4692;
    public static final int notification_template_part_time=4693;
    public static final int permission_description_popup=4694;
    public static final int pickerview_options=4695;
    public static final int pickerview_time=4696;
    public static final int picture_activity_external_preview=4697;
    public static final int picture_activity_video_play=4698;
    public static final int picture_album_folder_item=4699;
    public static final int picture_alert_dialog=4700;
    public static final int picture_audio_dialog=4701;
    public static final int picture_bottom_bar=4702;
    public static final int picture_camera_view=4703;
    public static final int picture_dialog_camera_selected=4704;
    public static final int picture_empty=4705;
    public static final int picture_image_grid_item=4706;
    public static final int picture_image_preview=4707;
    public static final int picture_item_camera=4708;
    public static final int picture_new_bottom_bar=4709;
    public static final int picture_new_title_bar=4710;
    public static final int picture_play_audio=4711;
    public static final int picture_preview=4712;
    public static final int picture_prompt_dialog=4713;
    public static final int picture_selector=4714;
    public static final int picture_title_bar=4715;
    public static final int picture_video_preview_custom=4716;
    public static final int picture_wechat_preview_gallery=4717;
    public static final int picture_wechat_style_preview=4718;
    public static final int picture_wechat_style_selector=4719;
    public static final int picture_wind_base_dialog=4720;
    public static final int picture_window_folder=4721;
    public static final int qr_activity_scan_code=4722;
    public static final int select_dialog_item_material=4723;
    public static final int select_dialog_multichoice_material=4724;
    public static final int select_dialog_singlechoice_material=4725;
    /**
     * small_activity_ entries take 4726 to 4743, and small_fragment_ and small_item_ follow from
     * 4744.
     */
    public static final int small_activity_assign_choose=4726;
    public static final int small_activity_decoratio_log=4727;
    public static final int small_activity_exchange_log=4728;
    public static final int small_activity_file_submit=4729;
    public static final int small_activity_fill_in_plan=4730;
    public static final int small_activity_finish_apply=4731;
    public static final int small_activity_log_submit=4732;
    public static final int small_activity_node_detail=4733;
    public static final int small_activity_node_detail_operate=4734;
    public static final int small_activity_project_file=4735;
    public static final int small_activity_project_info=4736;
    public static final int small_activity_project_list=4737;
    public static final int small_activity_project_progress=4738;
    public static final int small_activity_projectassign=4739;
    public static final int small_activity_see_time_change_apply=4740;
    public static final int small_activity_seeplan=4741;
    public static final int small_activity_start_apply=4742;
    public static final int small_activity_time_change_apply=4743;
    public static final int small_fragment_pop_bottom=4744;
    public static final int small_item_assign_choose=4745;
    public static final int small_item_img_display=4746;
    public static final int small_item_node_operate=4747;
    public static final int small_item_node_operate_section=4748;
    public static final int small_item_project_file=4749;
    public static final int small_item_project_info=4750;
    public static final int small_item_project_list=4751;
    public static final int small_item_project_progress=4752;
    public static final int small_item_seeplan=4753;
    public static final int small_layout_footer_fill_in_plan=4754;
    public static final int small_layout_header_fill_in_plan=4755;
    public static final int small_layout_header_see_plan=4756;
    public static final int small_layout_item_exchange_log=4757;
    public static final int small_layout_item_fill_in_plan=4758;
    public static final int small_layout_item_fill_in_plan_custome_node=4759;
    public static final int small_layout_item_img_item=4760;
    public static final int small_layout_title_project_list=4761;
    public static final int small_view_project_info_header=4762;
    public static final int support_simple_spinner_dropdown_item=4763;
    /**
     * test_ entries hold 4764 to 4770.
     */
    public static final int test_action_chip=4764;
    public static final int test_design_checkbox=4765;
    public static final int test_reflow_chipgroup=4766;
    public static final int test_toolbar=4767;
    public static final int test_toolbar_custom_background=4768;
    public static final int test_toolbar_elevation=4769;
    public static final int test_toolbar_surface=4770;
    public static final int text_view_with_line_height_from_appearance=4771;
    public static final int text_view_with_line_height_from_layout=4772;
    public static final int text_view_with_line_height_from_style=4773;
    public static final int text_view_with_theme_line_height=4774;
    public static final int text_view_without_line_height=4775;
    public static final int title_layout_title_view=4776;
    public static final int ucrop_activity_photobox=4777;
    public static final int ucrop_aspect_ratio=4778;
    public static final int ucrop_controls=4779;
    public static final int ucrop_layout_rotate_wheel=4780;
    public static final int ucrop_layout_scale_wheel=4781;
    public static final int ucrop_picture_gf_adapter_edit_list=4782;
    public static final int ucrop_view=4783;
    public static final int video_brightness=4784;
    public static final int video_layout_ad=4785;
    public static final int video_layout_cover=4786;
    public static final int video_layout_custom=4787;
    public static final int video_layout_normal=4788;
    public static final int video_layout_sample_ad=4789;
    public static final int video_layout_standard=4790;
    public static final int video_progress_dialog=4791;
    public static final int video_volume_dialog=4792;
    public static final int view_load=4793;
    public static final int widget_status_layout=4794;
    public static final int x_layout_tab_icon=4795;
    public static final int x_layout_tab_text=4796;
    public static final int x_tab_image_layout=4797;
    /**
     * 4798 ends layout, and menu.ucrop_menu_activity takes 4799.
     */
    public static final int zxl_capture=4798;
  }

  /**
   * Holds twenty-five constants, 4500 to 4524, between id's 4278 and layout's 4525.
   */
  public static final class integer {
    /**
     * The literal 4500 is this constant's own value. It is not any duration the name suggests.
     */
    public static final int abc_config_activityDefaultDur=4500;
    public static final int abc_config_activityShortDur=4501;
    public static final int animation_default_duration=4502;
    public static final int app_bar_elevation_anim_duration=4503;
    public static final int bottom_sheet_slide_duration=4504;
    public static final int cancel_button_image_alpha=4505;
    public static final int config_navAnimTime=4506;
    public static final int config_tooltipAnimTime=4507;
    public static final int default_item_cache_size=4508;
    public static final int design_snackbar_text_max_lines=4509;
    public static final int design_tab_indicator_anim_duration_ms=4510;
    public static final int hide_password_duration=4511;
    /**
     * mtrl_badge_max_character_count (4512) is unrelated in value to
     * styleable.Badge_maxCharacterCount (6128).
     */
    public static final int mtrl_badge_max_character_count=4512;
    public static final int mtrl_btn_anim_delay_ms=4513;
    public static final int mtrl_btn_anim_duration_ms=4514;
    public static final int mtrl_calendar_header_orientation=4515;
    public static final int mtrl_calendar_selection_text_lines=4516;
    public static final int mtrl_calendar_year_selector_span=4517;
    public static final int mtrl_card_anim_delay_ms=4518;
    public static final int mtrl_card_anim_duration_ms=4519;
    public static final int mtrl_chip_anim_duration=4520;
    public static final int mtrl_tab_indicator_anim_duration_ms=4521;
    public static final int show_password_duration=4522;
    public static final int status_bar_notification_info_maxnum=4523;
    /**
     * 4524 is the last integer value, followed by layout at 4525.
     */
    public static final int ucrop_progress_loading_anim_time=4524;
  }

    /**
     * Holds color constants from 1136 to 1322. No constant in R2 lies between 1132 and 1135.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1136;
        public static final int abc_background_cache_hint_selector_material_light = 1137;
        public static final int abc_btn_colored_borderless_text_material = 1138;
        public static final int abc_btn_colored_text_material = 1139;
        public static final int abc_color_highlight_material = 1140;
        public static final int abc_decor_view_status_guard = 1141;
        public static final int abc_decor_view_status_guard_light = 1142;
        public static final int abc_hint_foreground_material_dark = 1143;
        public static final int abc_hint_foreground_material_light = 1144;
        public static final int abc_input_method_navigation_guard = 1145;
        public static final int abc_primary_text_disable_only_material_dark = 1146;
        public static final int abc_primary_text_disable_only_material_light = 1147;
        public static final int abc_primary_text_material_dark = 1148;
        public static final int abc_primary_text_material_light = 1149;
        public static final int abc_search_url_text = 1150;
        public static final int abc_search_url_text_normal = 1151;
        public static final int abc_search_url_text_pressed = 1152;
        public static final int abc_search_url_text_selected = 1153;
        public static final int abc_secondary_text_material_dark = 1154;
        public static final int abc_secondary_text_material_light = 1155;
        public static final int abc_tint_btn_checkable = 1156;
        public static final int abc_tint_default = 1157;
        public static final int abc_tint_edittext = 1158;
        public static final int abc_tint_seek_thumb = 1159;
        public static final int abc_tint_spinner = 1160;
        public static final int abc_tint_switch_track = 1161;
        public static final int accent_material_dark = 1162;
        public static final int accent_material_light = 1163;
        public static final int androidx_core_ripple_material_light = 1164;
        public static final int androidx_core_secondary_text_default_material_light = 1165;
        public static final int art_color_white = 1166;
        public static final int background_floating_material_dark = 1167;
        public static final int background_floating_material_light = 1168;
        public static final int background_material_dark = 1169;
        public static final int background_material_light = 1170;
        public static final int base_color_bg = 1171;
        public static final int base_color_black = 1172;
        public static final int base_color_theme = 1173;
        public static final int base_color_white = 1174;
        /**
         * black is 1175, while common_color_black is 1264.
         */
        public static final int black = 1175;
        public static final int black_alpha_0_1 = 1176;
        public static final int black_alpha_0_3 = 1177;
        public static final int black_alpha_0_5 = 1178;
        public static final int black_alpha_0_7 = 1179;
        public static final int bottom_container_bg = 1180;
        public static final int bright_foreground_disabled_material_dark = 1181;
        public static final int bright_foreground_disabled_material_light = 1182;
        public static final int bright_foreground_inverse_material_dark = 1183;
        public static final int bright_foreground_inverse_material_light = 1184;
        public static final int bright_foreground_material_dark = 1185;
        public static final int bright_foreground_material_light = 1186;
        public static final int button_material_dark = 1187;
        public static final int button_material_light = 1188;
        /**
         * The hex-like text in names such as c_fd5729 is only part of the identifier. The
         * constant's value is 1189.
         */
        public static final int c_fd5729 = 1189;
        public static final int c_ff0000 = 1190;
        public static final int capture_navigation_bar_color = 1191;
        public static final int capture_status_bar_color = 1192;
        public static final int cardview_dark_background = 1193;
        public static final int cardview_light_background = 1194;
        public static final int cardview_shadow_end_color = 1195;
        public static final int cardview_shadow_start_color = 1196;
        public static final int checkbox_themeable_attribute_color = 1197;
        /**
         * color_0078FF is 1198. No arithmetic links the digits in a name to the value.
         */
        public static final int color_0078FF = 1198;
        public static final int color_0182F0 = 1199;
        public static final int color_2B8FE3 = 1200;
        public static final int color_39BDAD = 1201;
        public static final int color_5558D9 = 1202;
        public static final int color_55ADD9 = 1203;
        public static final int color_5AD8A6 = 1204;
        public static final int color_69DDD0 = 1205;
        /**
         * color_999999 (1206) and common_color_999999 (1249) are different constants.
         */
        public static final int color_999999 = 1206;
        public static final int color_A4B2A9 = 1207;
        public static final int color_AAA167 = 1208;
        public static final int color_B4B4B4 = 1209;
        public static final int color_B7B7B7 = 1210;
        public static final int color_D4D4D4 = 1211;
        public static final int color_D5A794 = 1212;
        public static final int color_D5BB55_alpha_0_8 = 1213;
        public static final int color_E5D6AD = 1214;
        /**
         * color_E5E5E5 is 1215, while color_e5e5e5 on a later line is 1229. The names differ only
         * in letter case, and ASCII puts lowercase after uppercase.
         */
        public static final int color_E5E5E5 = 1215;
        public static final int color_E6E6E6 = 1216;
        public static final int color_EADDAA = 1217;
        public static final int color_ECECEC = 1218;
        public static final int color_EFEFEF = 1219;
        public static final int color_F04844 = 1220;
        public static final int color_F05049 = 1221;
        public static final int color_F3F3F4 = 1222;
        public static final int color_F6BE19 = 1223;
        public static final int color_FF6969 = 1224;
        public static final int color_FF728C = 1225;
        public static final int color_FF9B5E = 1226;
        /**
         * Lowercase-hex names such as color_c6dff6 (1227) sort after every uppercase one,
         * including color_FF9B5E at 1226.
         */
        public static final int color_c6dff6 = 1227;
        public static final int color_cccccc = 1228;
        public static final int color_e5e5e5 = 1229;
        public static final int color_ffbb05 = 1230;
        public static final int comm_titlebar_text_selector = 1231;
        public static final int common_banner_point_normal = 1232;
        public static final int common_black_alpha_0_1 = 1233;
        public static final int common_black_alpha_0_3 = 1234;
        public static final int common_black_alpha_0_5 = 1235;
        public static final int common_black_alpha_0_7 = 1236;
        public static final int common_btn_disable_color = 1237;
        public static final int common_btn_normal_color = 1238;
        public static final int common_btn_press_color = 1239;
        public static final int common_colorAccent = 1240;
        public static final int common_colorPrimary = 1241;
        public static final int common_colorPrimaryDark = 1242;
        public static final int common_color_1181df = 1243;
        public static final int common_color_2f3f50 = 1244;
        public static final int common_color_333333 = 1245;
        public static final int common_color_383838 = 1246;
        public static final int common_color_666666 = 1247;
        public static final int common_color_7B4D0E = 1248;
        public static final int common_color_999999 = 1249;
        public static final int common_color_A4A9B0 = 1250;
        public static final int common_color_D09B55 = 1251;
        public static final int common_color_DFDFDF = 1252;
        public static final int common_color_E1E1E1 = 1253;
        public static final int common_color_E65C00 = 1254;
        public static final int common_color_EA4E3D = 1255;
        public static final int common_color_EEEEEE = 1256;
        public static final int common_color_F8F8F9 = 1257;
        public static final int common_color_F9DBBA = 1258;
        public static final int common_color_FFBE10 = 1259;
        public static final int common_color_FFDB79 = 1260;
        public static final int common_color_FFDC7E = 1261;
        public static final int common_color_FFF4E7 = 1262;
        public static final int common_color_bg = 1263;
        public static final int common_color_black = 1264;
        public static final int common_color_black_50 = 1265;
        public static final int common_color_black_80 = 1266;
        public static final int common_color_black_light = 1267;
        public static final int common_color_black_middle = 1268;
        public static final int common_color_divider = 1269;
        public static final int common_color_divider_line = 1270;
        public static final int common_color_edit_hint = 1271;
        public static final int common_color_error = 1272;
        public static final int common_color_f1dabc = 1273;
        public static final int common_color_gold = 1274;
        public static final int common_color_gold_1 = 1275;
        public static final int common_color_gray = 1276;
        public static final int common_color_gray_light = 1277;
        public static final int common_color_green = 1278;
        public static final int common_color_grey_bg = 1279;
        public static final int common_color_grey_empty = 1280;
        public static final int common_color_half_round = 1281;
        public static final int common_color_hint = 1282;
        public static final int common_color_main_green = 1283;
        public static final int common_color_main_red = 1284;
        public static final int common_color_new_gray = 1285;
        public static final int common_color_red = 1286;
        public static final int common_color_red_solid = 1287;
        public static final int common_color_red_stroke = 1288;
        public static final int common_color_stripe = 1289;
        public static final int common_color_stroke = 1290;
        public static final int common_color_tab_normal = 1291;
        public static final int common_color_transparent = 1292;
        public static final int common_color_white = 1293;
        public static final int common_color_yellow = 1294;
        public static final int common_color_yellow_bg = 1295;
        public static final int common_color_yellow_quan = 1296;
        public static final int common_gold_bg = 1297;
        public static final int common_gray_l = 1298;
        public static final int common_report_blue = 1299;
        public static final int common_report_blue_deep = 1300;
        public static final int common_report_orange = 1301;
        public static final int common_report_purple = 1302;
        public static final int common_report_red_color = 1303;
        public static final int common_report_yellow = 1304;
        public static final int common_scan_corner_color = 1305;
        public static final int common_selector_filter_color = 1306;
        public static final int common_tab_indicator_color = 1307;
        public static final int common_tab_selected_color = 1308;
        public static final int common_tab_text_color = 1309;
        public static final int common_text_color = 1310;
        public static final int common_text_normal_color = 1311;
        public static final int common_verify_code_line = 1312;
        public static final int common_white_alpha_0_5 = 1313;
        public static final int common_white_alpha_0_7 = 1314;
        public static final int design_bottom_navigation_shadow_color = 1315;
        public static final int design_box_stroke_color = 1316;
        public static final int design_dark_default_color_background = 1317;
        public static final int design_dark_default_color_error = 1318;
        public static final int design_dark_default_color_on_background = 1319;
        public static final int design_dark_default_color_on_error = 1320;
        public static final int design_dark_default_color_on_primary = 1321;
        /**
         * 1322 is the last color value. No constant in R2 lies between 1323 and 2865, where dimen
         * begins.
         */
        public static final int design_dark_default_color_on_secondary = 1322;
    }

    /**
     * Holds dimen constants from 2866 to 3112.
     */
    public static final class dimen {
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2866;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2867;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2868;
        public static final int mtrl_calendar_text_input_padding_top = 2869;
        public static final int mtrl_calendar_title_baseline_to_top = 2870;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2871;
        public static final int mtrl_calendar_year_corner = 2872;
        public static final int mtrl_calendar_year_height = 2873;
        public static final int mtrl_calendar_year_horizontal_padding = 2874;
        public static final int mtrl_calendar_year_vertical_padding = 2875;
        public static final int mtrl_calendar_year_width = 2876;
        public static final int mtrl_card_checked_icon_margin = 2877;
        public static final int mtrl_card_checked_icon_size = 2878;
        public static final int mtrl_card_corner_radius = 2879;
        public static final int mtrl_card_dragged_z = 2880;
        public static final int mtrl_card_elevation = 2881;
        public static final int mtrl_card_spacing = 2882;
        public static final int mtrl_chip_pressed_translation_z = 2883;
        public static final int mtrl_chip_text_size = 2884;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2885;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2886;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2887;
        public static final int mtrl_extended_fab_bottom_padding = 2888;
        public static final int mtrl_extended_fab_corner_radius = 2889;
        public static final int mtrl_extended_fab_disabled_elevation = 2890;
        public static final int mtrl_extended_fab_disabled_translation_z = 2891;
        public static final int mtrl_extended_fab_elevation = 2892;
        public static final int mtrl_extended_fab_end_padding = 2893;
        public static final int mtrl_extended_fab_end_padding_icon = 2894;
        public static final int mtrl_extended_fab_icon_size = 2895;
        public static final int mtrl_extended_fab_icon_text_spacing = 2896;
        public static final int mtrl_extended_fab_min_height = 2897;
        public static final int mtrl_extended_fab_min_width = 2898;
        public static final int mtrl_extended_fab_start_padding = 2899;
        public static final int mtrl_extended_fab_start_padding_icon = 2900;
        public static final int mtrl_extended_fab_top_padding = 2901;
        public static final int mtrl_extended_fab_translation_z_base = 2902;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2903;
        public static final int mtrl_extended_fab_translation_z_pressed = 2904;
        public static final int mtrl_fab_elevation = 2905;
        public static final int mtrl_fab_min_touch_target = 2906;
        public static final int mtrl_fab_translation_z_hovered_focused = 2907;
        public static final int mtrl_fab_translation_z_pressed = 2908;
        public static final int mtrl_high_ripple_default_alpha = 2909;
        public static final int mtrl_high_ripple_focused_alpha = 2910;
        public static final int mtrl_high_ripple_hovered_alpha = 2911;
        public static final int mtrl_high_ripple_pressed_alpha = 2912;
        public static final int mtrl_large_touch_target = 2913;
        public static final int mtrl_low_ripple_default_alpha = 2914;
        public static final int mtrl_low_ripple_focused_alpha = 2915;
        public static final int mtrl_low_ripple_hovered_alpha = 2916;
        public static final int mtrl_low_ripple_pressed_alpha = 2917;
        public static final int mtrl_min_touch_target_size = 2918;
        public static final int mtrl_navigation_elevation = 2919;
        public static final int mtrl_navigation_item_horizontal_padding = 2920;
        public static final int mtrl_navigation_item_icon_padding = 2921;
        public static final int mtrl_navigation_item_icon_size = 2922;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2923;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2924;
        public static final int mtrl_shape_corner_size_large_component = 2925;
        public static final int mtrl_shape_corner_size_medium_component = 2926;
        public static final int mtrl_shape_corner_size_small_component = 2927;
        public static final int mtrl_snackbar_action_text_color_alpha = 2928;
        public static final int mtrl_snackbar_background_corner_radius = 2929;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2930;
        public static final int mtrl_snackbar_margin = 2931;
        public static final int mtrl_switch_thumb_elevation = 2932;
        public static final int mtrl_textinput_box_bottom_offset = 2933;
        public static final int mtrl_textinput_box_corner_radius_medium = 2934;
        public static final int mtrl_textinput_box_corner_radius_small = 2935;
        public static final int mtrl_textinput_box_label_cutout_padding = 2936;
        public static final int mtrl_textinput_box_padding_end = 2937;
        public static final int mtrl_textinput_box_stroke_width_default = 2938;
        public static final int mtrl_textinput_box_stroke_width_focused = 2939;
        public static final int mtrl_textinput_end_icon_margin_start = 2940;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2941;
        public static final int mtrl_textinput_start_icon_margin_end = 2942;
        public static final int mtrl_toolbar_default_height = 2943;
        public static final int notification_action_icon_size = 2944;
        public static final int notification_action_text_size = 2945;
        public static final int notification_big_circle_margin = 2946;
        public static final int notification_content_margin_start = 2947;
        public static final int notification_large_icon_height = 2948;
        public static final int notification_large_icon_width = 2949;
        public static final int notification_main_column_padding_top = 2950;
        public static final int notification_media_narrow_margin = 2951;
        public static final int notification_right_icon_size = 2952;
        public static final int notification_right_side_padding_top = 2953;
        public static final int notification_small_icon_background_padding = 2954;
        public static final int notification_small_icon_size_as_large = 2955;
        public static final int notification_subtext_size = 2956;
        public static final int notification_top_pad = 2957;
        public static final int notification_top_pad_large_text = 2958;
        public static final int pickerview_textsize = 2959;
        public static final int pickerview_topbar_btn_textsize = 2960;
        public static final int pickerview_topbar_height = 2961;
        public static final int pickerview_topbar_padding = 2962;
        public static final int pickerview_topbar_title_textsize = 2963;
        public static final int seek_bar_image = 2964;
        /**
         * The sp_ names sort as text: sp_0 is 2965, sp_1 2966, sp_10 2967 and sp_100 2968. The
         * number in a name is not an offset from any base.
         */
        public static final int sp_0 = 2965;
        public static final int sp_1 = 2966;
        public static final int sp_10 = 2967;
        public static final int sp_100 = 2968;
        public static final int sp_11 = 2969;
        public static final int sp_12 = 2970;
        public static final int sp_13 = 2971;
        public static final int sp_14 = 2972;
        public static final int sp_15 = 2973;
        public static final int sp_16 = 2974;
        public static final int sp_17 = 2975;
        public static final int sp_18 = 2976;
        public static final int sp_19 = 2977;
        /**
         * sp_2 is 2978, above sp_19 at 2977, because the names sort as text, not as numbers.
         */
        public static final int sp_2 = 2978;
        public static final int sp_20 = 2979;
        public static final int sp_21 = 2980;
        public static final int sp_22 = 2981;
        public static final int sp_23 = 2982;
        public static final int sp_24 = 2983;
        public static final int sp_25 = 2984;
        public static final int sp_26 = 2985;
        public static final int sp_27 = 2986;
        public static final int sp_28 = 2987;
        public static final int sp_29 = 2988;
        public static final int sp_3 = 2989;
        public static final int sp_30 = 2990;
        public static final int sp_31 = 2991;
        public static final int sp_32 = 2992;
        public static final int sp_33 = 2993;
        public static final int sp_34 = 2994;
        public static final int sp_35 = 2995;
        public static final int sp_36 = 2996;
        public static final int sp_37 = 2997;
        public static final int sp_38 = 2998;
        public static final int sp_39 = 2999;
        public static final int sp_4 = 3000;
        public static final int sp_40 = 3001;
        public static final int sp_41 = 3002;
        public static final int sp_42 = 3003;
        public static final int sp_43 = 3004;
        public static final int sp_44 = 3005;
        public static final int sp_45 = 3006;
        public static final int sp_46 = 3007;
        public static final int sp_47 = 3008;
        public static final int sp_48 = 3009;
        public static final int sp_49 = 3010;
        public static final int sp_5 = 3011;
        public static final int sp_50 = 3012;
        public static final int sp_51 = 3013;
        public static final int sp_52 = 3014;
        public static final int sp_53 = 3015;
        public static final int sp_54 = 3016;
        public static final int sp_55 = 3017;
        public static final int sp_56 = 3018;
        public static final int sp_57 = 3019;
        public static final int sp_58 = 3020;
        public static final int sp_59 = 3021;
        public static final int sp_6 = 3022;
        public static final int sp_60 = 3023;
        public static final int sp_61 = 3024;
        public static final int sp_62 = 3025;
        public static final int sp_63 = 3026;
        public static final int sp_64 = 3027;
        public static final int sp_65 = 3028;
        public static final int sp_66 = 3029;
        public static final int sp_67 = 3030;
        public static final int sp_68 = 3031;
        public static final int sp_69 = 3032;
        public static final int sp_7 = 3033;
        public static final int sp_70 = 3034;
        public static final int sp_71 = 3035;
        public static final int sp_72 = 3036;
        public static final int sp_73 = 3037;
        public static final int sp_74 = 3038;
        public static final int sp_75 = 3039;
        public static final int sp_76 = 3040;
        public static final int sp_77 = 3041;
        public static final int sp_78 = 3042;
        public static final int sp_79 = 3043;
        public static final int sp_8 = 3044;
        public static final int sp_80 = 3045;
        public static final int sp_81 = 3046;
        public static final int sp_82 = 3047;
        public static final int sp_83 = 3048;
        public static final int sp_84 = 3049;
        public static final int sp_85 = 3050;
        public static final int sp_86 = 3051;
        public static final int sp_87 = 3052;
        public static final int sp_88 = 3053;
        public static final int sp_89 = 3054;
        public static final int sp_9 = 3055;
        public static final int sp_90 = 3056;
        public static final int sp_91 = 3057;
        public static final int sp_92 = 3058;
        public static final int sp_93 = 3059;
        public static final int sp_94 = 3060;
        public static final int sp_95 = 3061;
        public static final int sp_96 = 3062;
        public static final int sp_97 = 3063;
        public static final int sp_98 = 3064;
        /**
         * sp_99 is 3065, the last sp_ value, one below sp_9 at 3055 plus ten.
         */
        public static final int sp_99 = 3065;
        public static final int subtitle_corner_radius = 3066;
        public static final int subtitle_outline_width = 3067;
        public static final int subtitle_shadow_offset = 3068;
        public static final int subtitle_shadow_radius = 3069;
        public static final int test_mtrl_calendar_day_cornerSize = 3070;
        public static final int title_height = 3071;
        public static final int title_padding = 3072;
        public static final int title_text_size = 3073;
        public static final int title_text_size_second = 3074;
        public static final int toolbar_height = 3075;
        public static final int tooltip_corner_radius = 3076;
        public static final int tooltip_horizontal_padding = 3077;
        public static final int tooltip_margin = 3078;
        public static final int tooltip_precise_anchor_extra_offset = 3079;
        public static final int tooltip_precise_anchor_threshold = 3080;
        public static final int tooltip_vertical_padding = 3081;
        public static final int tooltip_y_offset_non_touch = 3082;
        public static final int tooltip_y_offset_touch = 3083;
        /**
         * torchMarginTop (3084) follows tooltip_y_offset_touch (3083), since "to" ties and 'r'
         * comes after 'o'.
         */
        public static final int torchMarginTop = 3084;
        public static final int ucrop_default_crop_frame_stoke_width = 3085;
        public static final int ucrop_default_crop_grid_stoke_width = 3086;
        public static final int ucrop_default_crop_logo_size = 3087;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3088;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3089;
        public static final int ucrop_default_crop_rect_min_size = 3090;
        public static final int ucrop_height_crop_aspect_ratio_text = 3091;
        public static final int ucrop_height_divider_shadow = 3092;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3093;
        public static final int ucrop_height_wrapper_controls = 3094;
        public static final int ucrop_height_wrapper_states = 3095;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3096;
        public static final int ucrop_margin_top_controls_text = 3097;
        public static final int ucrop_margin_top_widget_text = 3098;
        public static final int ucrop_padding_crop_frame = 3099;
        public static final int ucrop_progress_size = 3100;
        public static final int ucrop_size_dot_scale_text_view = 3101;
        public static final int ucrop_size_wrapper_rotate_button = 3102;
        public static final int ucrop_text_size_controls_text = 3103;
        public static final int ucrop_text_size_widget_text = 3104;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3105;
        public static final int ucrop_width_middle_wheel_progress_line = 3106;
        public static final int video_progress_dialog_margin_top = 3107;
        public static final int video_volume_dialog_margin_left = 3108;
        public static final int x_design_tab_max_width = 3109;
        public static final int x_design_tab_scrollable_min_width = 3110;
        public static final int x_design_tab_text_size = 3111;
        /**
         * 3112 is the last dimen value. No constant in R2 lies between 3113 and 3585, where id
         * begins.
         */
        public static final int x_design_tab_text_size_2line = 3112;
    }
  /**
   * Holds anim constants from 1 to 76, one value per declaration. The blank lines between them
   * carry no meaning.
   */
  public static final class anim {
    /**
     * 1 is the smallest value in R2, and no constant uses 0.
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

    /**
     * basepopup_fade_in (13) is one of five fade-in constants here, with abc_fade_in 1, ip_fade_in
     * 42, picture_anim_fade_in 65 and ucrop_anim_fade_in 71.
     */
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

    /**
     * design_bottom_sheet_slide_in (31) and mtrl_bottom_sheet_slide_in (48) are separate
     * constants.
     */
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

    /**
     * nav_default_ entries take 51 to 54, just after mtrl_card_lowers_interpolator at 50.
     */
    public static final int nav_default_enter_anim=51;

    public static final int nav_default_exit_anim=52;

    public static final int nav_default_pop_enter_anim=53;

    public static final int nav_default_pop_exit_anim=54;

    public static final int pickerview_dialog_scale_in=55;

    public static final int pickerview_dialog_scale_out=56;

    public static final int pickerview_slide_in_bottom=57;

    public static final int pickerview_slide_out_bottom=58;

    /**
     * picture_anim_ entries take 59 to 70.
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

    public static final int ucrop_anim_fade_in=71;

    public static final int ucrop_close=72;

    public static final int ucrop_item_animation_fall_down=73;

    public static final int ucrop_layout_animation_fall_down=74;

    public static final int ucrop_loader_circle_path=75;

    /**
     * 76 is the largest anim value. No constant in R2 lies between 77 and 737, where attr begins.
     */
    public static final int ucrop_loader_circle_scale=76;
  }

  /**
   * Holds attr constants from 738 to 1131. The Javadoc lines above some fields are the only
   * comments inside R2's nested classes.
   */
  public static final class attr {
    /**
     * passwordToggleEnabled is 738, while styleable.TextInputLayout_passwordToggleEnabled is 7066.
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
     * 771 follows picture_title_textColor at 770, the last of the documented picture_ fields
     * above.
     */
    public static final int pinchToZoomEnabled=771;
    /**
     * play_bg_line_color is 772. The styleable entry play_play_bg_line_color is 7184, a gap of
     * 6412.
     */
    public static final int play_bg_line_color=772;
    public static final int play_bg_line_width=773;
    public static final int play_line_color=774;
    public static final int play_line_width=775;
    /**
     * popEnterAnim (776) and styleable.NavAction_popEnterAnim (6779) are separate numbers.
     */
    public static final int popEnterAnim=776;
    public static final int popExitAnim=777;
    public static final int popUpTo=778;
    public static final int popUpToInclusive=779;
    public static final int popupMenuBackground=780;
    public static final int popupMenuStyle=781;
    /**
     * attr.popupTheme is 782, unrelated in value to the three styleable ..._popupTheme entries.
     */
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
    /**
     * 795 is followed by ratio, ratio_h and ratio_w at 796 to 798.
     */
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
    /**
     * recyclerViewDivider entries take 799 to 804, then recyclerViewStyle is 805.
     */
    public static final int recyclerViewDividerAsSpace=799;
    public static final int recyclerViewDividerDrawable=800;
    public static final int recyclerViewDividerInsetEnd=801;
    public static final int recyclerViewDividerInsetStart=802;
    public static final int recyclerViewDividerSize=803;
    public static final int recyclerViewDividerTint=804;
    public static final int recyclerViewStyle=805;
    public static final int resultPointColor=806;
    /**
     * reverseLayout (807) and reverse_layout (808) differ only by an underscore and letter case.
     * Picking the wrong one compiles and shifts the value by one.
     */
    public static final int reverseLayout=807;
    public static final int reverse_layout=808;
    public static final int rightCustomView=809;
    public static final int rightImageResource=810;
    public static final int rightText=811;
    public static final int rightTextColor=812;
    public static final int rightTextSize=813;
    public static final int rightType=814;
    public static final int rippleColor=815;
    /**
     * row_header_width is 816, while styleable.TableView_row_header_width is 7003.
     */
    public static final int row_header_width=816;
    /**
     * attr.scaleType is 817, while stv_scaleType is 924 further down in this class.
     */
    public static final int scaleType=817;
    public static final int scannerAnimationDelay=818;
    public static final int scannerLineHeight=819;
    public static final int scannerLineMoveDistance=820;
    public static final int scrimAnimationDuration=821;
    public static final int scrimBackground=822;
    public static final int scrimVisibleHeightTrigger=823;
    /**
     * scv_ entries take 824 to 842, each 6364 below its styleable scv_CropImageView_ twin.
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
    /**
     * shapeAppearance is 852. The ...LargeComponent, ...MediumComponent and ...SmallComponent
     * variants sit at 853, 854 and 856, with shapeAppearanceOverlay between them at 855.
     */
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
    /**
     * src (881) and srcCompat (882) are neighbours by name and by value.
     */
    public static final int src=881;
    public static final int srcCompat=882;
    public static final int stackFromEnd=883;
    /**
     * star_ entries take 884 to 892.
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
    /**
     * state_ entries take 899 to 904, while styleable's AppBarLayoutStates_state_ entries hold
     * 5956 to 5959.
     */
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
    /**
     * stickyOffset is 910, before strokeColor and strokeWidth at 911 and 912.
     */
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
     * stv_ attr entries run from 913 to 957. Each is 5996 below its styleable SuperTextView_ twin.
     */
    public static final int stv_autoAdjust=913;
    /**
     设置圆角
     */
    public static final int stv_corner=914;
    /**
     * 915 is stv_drawableAsBackground; stv_corner (914) sits just above it.
     */
    public static final int stv_drawableAsBackground=915;
    public static final int stv_isShowState=916;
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
    /**
     * 924 lies between the documented corner entries (918 to 923) and the shader entries (925 to
     * 928).
     */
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
     * stv_state_drawable (930) and stv_state_drawable2 (931) lead two interleaved families,
     * because '2' sorts before '_'.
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
     * stv_textShaderEnable (950) and stv_shaderEnable (925) are distinct constants.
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
    /**
     * subMenuArrow (958) sorts before submitBackground (959) because 'M' precedes 'm'.
     */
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
     * tab entries run from 969 to 994, except tabStyle at 991, which sorts among them.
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
    /**
     * attr.tabMode is 983, id.tabMode is 4259 and styleable.TabLayout_tabMode is 6986.
     */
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
    public static final int targetPackage=995;
    public static final int textAllCaps=996;
    public static final int textAppearanceBody1=997;
    public static final int textAppearanceBody2=998;
    public static final int textAppearanceButton=999;
    /**
     * 1000 has no special role; the run simply passes into four digits here.
     */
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
     * attr.theme is 1025, while styleable View_theme is 7113.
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
    /**
     * attr.title is 1037, distinct from every styleable ..._title constant.
     */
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
    /**
     * title_center_title is 1050, while styleable.GMTitleView_title_center_title is 6561.
     */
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
     * ucrop_ entries take 1065 to 1080, each 6142 below its styleable ucrop_ twin.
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
    /**
     * unselected_color (1081) and selected_color (849) are far apart because names sort by first
     * letter.
     */
    public static final int unselected_color=1081;
    public static final int uri=1082;
    public static final int useCompatPadding=1083;
    public static final int useMaterialThemeColors=1084;
    public static final int viewInflaterClass=1085;
    public static final int voiceIcon=1086;
    /**
     * wheelview_ entries take 1087 to 1092, each 6091 below its styleable pickerview_wheelview_
     * twin.
     */
    public static final int wheelview_dividerColor=1087;
    public static final int wheelview_gravity=1088;
    public static final int wheelview_lineSpacingMultiplier=1089;
    public static final int wheelview_textColorCenter=1090;
    public static final int wheelview_textColorOut=1091;
    public static final int wheelview_textSize=1092;
    /**
     * windowActionBar is 1093, while styleable.AppCompatTheme_windowActionBar is 6115.
     */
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
     * x_ entries run from 1103 to 1127 and mirror XImageTab_ and XTabLayout_ suffixes in
     * styleable.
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
    /**
     * yearSelectedStyle is 1128, while styleable.MaterialCalendar_yearSelectedStyle is 6671.
     */
    public static final int yearSelectedStyle=1128;
    public static final int yearStyle=1129;
    public static final int yearTodayStyle=1130;
    /**
     * 1131 is the largest attr value. The next number used in R2 is color's 1136.
     */
    public static final int zoomEnabled=1131;
  }
}
