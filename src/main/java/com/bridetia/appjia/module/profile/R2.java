/*
 * Holds fixed integer identifiers for the profile module, split into nested classes by resource
 * kind: styleable entries, styles, a menu, a plural, strings, drawables, view ids, dimensions,
 * colors, attributes and booleans. Every member is a public static final int set from a literal,
 * so the class keeps no state, has no methods and needs no call order. A caller writes
 * R2.kind.name, and because each member is a compile-time constant, the compiler copies the
 * literal into the caller's bytecode. Each kind has its own band of values, and the bands meet end
 * to end: attr 77 to 247, bool 1128 to 1133, color 1134 to 1588, dimen 1589 to 3112, drawable 3113
 * to 3619, id 4327 to 4476 and 7201 to 7214, menu 4758, plurals 4759, string 4760 to 5079, style
 * 5351 to 5854 and styleable 5855 to 7177.
 */
package com.bridetia.appjia.module.profile;

/**
 * Declared final, so no subclass can add or shadow constants. No constructor is written, so the
 * compiler supplies a public no-argument one; every member is static and is reached through the
 * class name. Because the values are inlined into callers, a changed literal here only takes
 * effect in a caller once that caller is recompiled. Any of these constants can be a switch case
 * label or an annotation argument, but two constants with the same value in one switch would stop
 * that switch from compiling.
 */
public final class R2 {

    /**
     * Each name is an owner, an underscore, then an entry, for example ActionBar_background. Some
     * entries carry an android_ infix, such as AppBarLayout_android_background. The lowercase
     * class name is legal Java and is how callers refer to it, as R2.styleable. Values here run
     * from 5855 to 7177, and 5855 is one past the last style value, 0x16de or 5854.
     */
    public static final class styleable {

        /**
         * Declared first but holds 5884, which follows ActionBar_titleTextStyle at 5883 below. So
         * line order and value order differ. In line order, ActionBarLayout comes before
         * ActionBar_ because 'L' (76) is below '_' (95) in String.compareTo. In value order, the
         * ActionBar_ names come first. Nothing in this class derives one value from another, so
         * moving a line changes no value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5884;
        /**
         * The ActionBar entries climb by one from 5855 here to 5883 at ActionBar_titleTextStyle,
         * 29 constants on 29 lines in name order.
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
         * Takes 5885, the slot right after ActionBarLayout_android_layout_gravity at 5884.
         * ActionMode then continues at 5886.
         */
        public static final int ActionMenuItemView_android_minWidth = 5885;
        /**
         * The six ActionMode entries run 5886 to 5891. Four of their names repeat ActionBar entry
         * names (background, backgroundSplit, height, titleTextStyle) with different values:
         * ActionBar_background is 5855 and ActionMode_background is 5886.
         */
        public static final int ActionMode_background = 5886;
        public static final int ActionMode_backgroundSplit = 5887;
        public static final int ActionMode_closeItemLayout = 5888;
        public static final int ActionMode_height = 5889;
        public static final int ActionMode_subtitleTextStyle = 5890;
        public static final int ActionMode_titleTextStyle = 5891;
        /**
         * ActivityChooserView holds 5892 and 5893. ActivityNavigator follows at 5894 to 5898.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5892;
        public static final int ActivityChooserView_initialActivityCount = 5893;
        public static final int ActivityNavigator_action = 5894;
        public static final int ActivityNavigator_android_name = 5895;
        public static final int ActivityNavigator_data = 5896;
        public static final int ActivityNavigator_dataPattern = 5897;
        public static final int ActivityNavigator_targetPackage = 5898;
        /**
         * The eight AlertDialog entries take 5899 to 5906, one value per line in name order.
         */
        public static final int AlertDialog_android_layout = 5899;
        public static final int AlertDialog_buttonIconDimen = 5900;
        public static final int AlertDialog_buttonPanelSideLayout = 5901;
        public static final int AlertDialog_listItemLayout = 5902;
        public static final int AlertDialog_listLayout = 5903;
        public static final int AlertDialog_multiChoiceItemLayout = 5904;
        public static final int AlertDialog_showTitle = 5905;
        public static final int AlertDialog_singleChoiceItemLayout = 5906;
        /**
         * AnimatedStateListDrawableCompat takes 5907 to 5912, its Item entries 5913 and 5914, and
         * its Transition entries 5915 to 5918. Together that is twelve straight values.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5907;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5908;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5909;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5910;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5911;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5912;
        /**
         * Item and Transition both name an android_drawable entry: Item's is 5913 and Transition's
         * is 5915. The shared suffix does not make the two values equal.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5913;
        public static final int AnimatedStateListDrawableItem_android_id = 5914;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5915;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5916;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5917;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5918;
        /**
         * These four states (5927 to 5930) and the two AppBarLayout_Layout entries (5931, 5932)
         * are written before the plain AppBarLayout entries, yet their values are higher. In line
         * order, 'S' and the 'L' of Layout sort ahead of '_'; the values put AppBarLayout_ first.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5927;
        public static final int AppBarLayoutStates_state_collapsible = 5928;
        public static final int AppBarLayoutStates_state_liftable = 5929;
        public static final int AppBarLayoutStates_state_lifted = 5930;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5931;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5932;
        /**
         * The plain AppBarLayout entries hold 5919 to 5926, the eight values just before
         * AppBarLayoutStates_state_collapsed at 5927 above.
         */
        public static final int AppBarLayout_android_background = 5919;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5920;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5921;
        public static final int AppBarLayout_elevation = 5922;
        public static final int AppBarLayout_expanded = 5923;
        public static final int AppBarLayout_liftOnScroll = 5924;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5925;
        public static final int AppBarLayout_statusBarForeground = 5926;
        /**
         * AppCompatImageView 5933 to 5936 and AppCompatSeekBar 5937 to 5940 continue directly from
         * AppBarLayout_Layout_layout_scrollInterpolator at 5932.
         */
        public static final int AppCompatImageView_android_src = 5933;
        public static final int AppCompatImageView_srcCompat = 5934;
        public static final int AppCompatImageView_tint = 5935;
        public static final int AppCompatImageView_tintMode = 5936;
        public static final int AppCompatSeekBar_android_thumb = 5937;
        public static final int AppCompatSeekBar_tickMark = 5938;
        public static final int AppCompatSeekBar_tickMarkTint = 5939;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5940;
        /**
         * AppCompatTextHelper holds seven entries, 5941 to 5947. Its android_textAppearance at
         * 5947 is a different constant from AppCompatTextView_android_textAppearance at 5948 on
         * the next group's first line.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5941;
        public static final int AppCompatTextHelper_android_drawableEnd = 5942;
        public static final int AppCompatTextHelper_android_drawableLeft = 5943;
        public static final int AppCompatTextHelper_android_drawableRight = 5944;
        public static final int AppCompatTextHelper_android_drawableStart = 5945;
        public static final int AppCompatTextHelper_android_drawableTop = 5946;
        public static final int AppCompatTextHelper_android_textAppearance = 5947;
        /**
         * The 21 AppCompatTextView entries run 5948 to 5968. The drawable*Compat names here (5954
         * and on) are separate from the android_drawable* names in AppCompatTextHelper (5941 to
         * 5946).
         */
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
         * AppCompatTheme is the largest owner in this class: 127 entries from 5969 here to 6095 at
         * AppCompatTheme_windowNoTitle. Each line adds one.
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
        /**
         * The two android_ entries fall inside the alphabetical run (6006, 6007) rather than
         * forming a block, because "android_" sorts among the lowercase attribute names.
         */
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
        /**
         * Badge holds 6096 to 6100. It starts one past AppCompatTheme_windowNoTitle at 6095.
         */
        public static final int Badge_backgroundColor = 6096;
        public static final int Badge_badgeGravity = 6097;
        public static final int Badge_badgeTextColor = 6098;
        public static final int Badge_maxCharacterCount = 6099;
        public static final int Badge_number = 6100;
        /**
         * BannerViewPager holds 15 entries, 6101 to 6115, and every entry name repeats the bvp_
         * prefix. The attr class declares the same 15 bvp_ names at 204 to 218, so each pair
         * differs by 5897 (6101 − 204). That gap holds only because both lists keep the same
         * order; no code here computes one from the other.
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
        /**
         * BottomAppBar takes 6116 to 6123. Its elevation entry (6117) is distinct from
         * BottomNavigationView_elevation (6125), AppBarLayout_elevation (5922) and the other
         * owners' elevation entries.
         */
        public static final int BottomAppBar_backgroundTint = 6116;
        public static final int BottomAppBar_elevation = 6117;
        public static final int BottomAppBar_fabAlignmentMode = 6118;
        public static final int BottomAppBar_fabAnimationMode = 6119;
        public static final int BottomAppBar_fabCradleMargin = 6120;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6121;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6122;
        public static final int BottomAppBar_hideOnScroll = 6123;
        /**
         * The 12 BottomNavigationView entries run 6124 to 6135, from backgroundTint to menu.
         */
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
         * BottomSheetBehavior_Layout holds 11 entries, 6136 to 6146. The behavior_ names mirror
         * attr entries such as behavior_peekHeight at 168 and behavior_hideable at 166.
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
        /**
         * A single ButtonBarLayout entry, 6147. CameraView then follows at 6148 to 6152.
         */
        public static final int ButtonBarLayout_allowStacking = 6147;
        public static final int CameraView_captureMode = 6148;
        public static final int CameraView_flash = 6149;
        public static final int CameraView_lensFacing = 6150;
        public static final int CameraView_pinchToZoomEnabled = 6151;
        public static final int CameraView_scaleType = 6152;
        /**
         * The 13 CardView entries run 6153 to 6165. The two android_ entries (6153, 6154) come
         * first because "android" sorts before "card" and "content".
         */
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
         * CheckableTextView holds 6166 and 6167. Its names use filter_ as the entry prefix.
         */
        public static final int CheckableTextView_filter_checked_color = 6166;
        public static final int CheckableTextView_filter_unchecked_color = 6167;
        /**
         * The Chip_ entries hold 6168 to 6174. ChipGroup, declared right after, resumes at 6208,
         * so the values jump by 34 between these two lines.
         */
        public static final int Chip_android_checkable = 6168;
        public static final int Chip_android_ellipsize = 6169;
        public static final int Chip_android_maxWidth = 6170;
        public static final int Chip_android_text = 6171;
        public static final int Chip_android_textAppearance = 6172;
        public static final int Chip_android_textColor = 6173;
        public static final int Chip_checkedIcon = 6174;
        /**
         * ChipGroup takes 6208 to 6213. FloatingActionButton, the next group written, starts at
         * 6483.
         */
        public static final int ChipGroup_checkedChip = 6208;
        public static final int ChipGroup_chipSpacing = 6209;
        public static final int ChipGroup_chipSpacingHorizontal = 6210;
        public static final int ChipGroup_chipSpacingVertical = 6211;
        public static final int ChipGroup_singleLine = 6212;
        public static final int ChipGroup_singleSelection = 6213;

        /**
         * The 14 FloatingActionButton entries run 6483 to 6496. FlowLayout below starts at 6498,
         * not 6497.
         */
        public static final int FloatingActionButton_borderWidth = 6483;
        public static final int FloatingActionButton_elevation = 6484;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6485;
        public static final int FloatingActionButton_fabCustomSize = 6486;
        public static final int FloatingActionButton_fabSize = 6487;
        public static final int FloatingActionButton_hideMotionSpec = 6488;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6489;
        public static final int FloatingActionButton_maxImageSize = 6490;
        public static final int FloatingActionButton_pressedTranslationZ = 6491;
        public static final int FloatingActionButton_rippleColor = 6492;
        public static final int FloatingActionButton_shapeAppearance = 6493;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6494;
        public static final int FloatingActionButton_showMotionSpec = 6495;
        public static final int FloatingActionButton_useCompatPadding = 6496;
        /**
         * FlowLayout holds itemSpacing 6498 and lineSpacing 6499.
         */
        public static final int FlowLayout_itemSpacing = 6498;
        public static final int FlowLayout_lineSpacing = 6499;
        /**
         * FontFamilyFont (6507 to 6516) is written before FontFamily (6500 to 6506), although its
         * values are higher; 'F' sorts ahead of '_'. Five entry names appear twice, with and
         * without android_. For example, android_font is 6507 and font is 6512, always five apart
         * within this group.
         */
        public static final int FontFamilyFont_android_font = 6507;
        public static final int FontFamilyFont_android_fontStyle = 6508;
        public static final int FontFamilyFont_android_fontVariationSettings = 6509;
        public static final int FontFamilyFont_android_fontWeight = 6510;
        public static final int FontFamilyFont_android_ttcIndex = 6511;
        public static final int FontFamilyFont_font = 6512;
        public static final int FontFamilyFont_fontStyle = 6513;
        public static final int FontFamilyFont_fontVariationSettings = 6514;
        public static final int FontFamilyFont_fontWeight = 6515;
        public static final int FontFamilyFont_ttcIndex = 6516;
        /**
         * FontFamily holds seven entries, 6500 to 6506, the values right after
         * FlowLayout_lineSpacing at 6499.
         */
        public static final int FontFamily_fontProviderAuthority = 6500;
        public static final int FontFamily_fontProviderCerts = 6501;
        public static final int FontFamily_fontProviderFetchStrategy = 6502;
        public static final int FontFamily_fontProviderFetchTimeout = 6503;
        public static final int FontFamily_fontProviderPackage = 6504;
        public static final int FontFamily_fontProviderQuery = 6505;
        public static final int FontFamily_fontProviderSystemFontFamily = 6506;
        /**
         * ForegroundLinearLayout holds 6517 to 6519. These follow FontFamilyFont_ttcIndex at 6516.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6517;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6518;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6519;
        /**
         * FragmentContainerView (6523, 6524) and FragmentNavigator (6525) come before Fragment
         * (6520 to 6522) in the lines but after it in value. The three android_name entries here
         * (6521, 6523, 6525) are separate constants.
         */
        public static final int FragmentContainerView_android_name = 6523;
        public static final int FragmentContainerView_android_tag = 6524;
        public static final int FragmentNavigator_android_name = 6525;
        public static final int Fragment_android_id = 6520;
        public static final int Fragment_android_name = 6521;
        public static final int Fragment_android_tag = 6522;
        /**
         * FreeCropImageView holds six entries, 6526 to 6531. GMTitleView follows at 6532 to 6536
         * with names that start with title_.
         */
        public static final int FreeCropImageView_cropBorderColor = 6526;
        public static final int FreeCropImageView_cropBorderWidth = 6527;
        public static final int FreeCropImageView_cropFocusHeight = 6528;
        public static final int FreeCropImageView_cropFocusWidth = 6529;
        public static final int FreeCropImageView_cropMaskColor = 6530;
        public static final int FreeCropImageView_cropStyle = 6531;
        public static final int GMTitleView_title_center_title = 6532;
        public static final int GMTitleView_title_left_drawable = 6533;
        public static final int GMTitleView_title_left_text = 6534;
        public static final int GMTitleView_title_right_drawable = 6535;
        public static final int GMTitleView_title_right_text = 6536;
        /**
         * GradientColor takes 6537 to 6548, twelve android_ entries, and GradientColorItem adds
         * 6549 and 6550.
         */
        public static final int GradientColor_android_centerColor = 6537;
        public static final int GradientColor_android_centerX = 6538;
        public static final int GradientColor_android_centerY = 6539;
        public static final int GradientColor_android_endColor = 6540;
        public static final int GradientColor_android_endX = 6541;
        public static final int GradientColor_android_endY = 6542;
        public static final int GradientColor_android_gradientRadius = 6543;
        public static final int GradientColor_android_startColor = 6544;
        public static final int GradientColor_android_startX = 6545;
        public static final int GradientColor_android_startY = 6546;
        public static final int GradientColor_android_tileMode = 6547;
        public static final int GradientColor_android_type = 6548;
        public static final int GradientColorItem_android_color = 6549;
        public static final int GradientColorItem_android_offset = 6550;
        /**
         * LinearConstraintLayout has one entry, 6551. LinearLayoutCompat starts at 6552.
         */
        public static final int LinearConstraintLayout_android_orientation = 6551;
        /**
         * The four LinearLayoutCompat_Layout entries (6561 to 6564) are written before the nine
         * plain LinearLayoutCompat entries (6552 to 6560). "Layout" with capital 'L' (76) sorts
         * below "android" with 'a' (97) in line order, while the values place the plain group
         * first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6561;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6562;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6563;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6564;
        public static final int LinearLayoutCompat_android_baselineAligned = 6552;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6553;
        public static final int LinearLayoutCompat_android_gravity = 6554;
        public static final int LinearLayoutCompat_android_orientation = 6555;
        public static final int LinearLayoutCompat_android_weightSum = 6556;
        public static final int LinearLayoutCompat_divider = 6557;
        public static final int LinearLayoutCompat_dividerPadding = 6558;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6559;
        public static final int LinearLayoutCompat_showDividers = 6560;
        /**
         * ListPopupWindow holds 6565 and 6566, then MaterialAlertDialog begins at 6567.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6565;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6566;
        /**
         * MaterialAlertDialogTheme (6571 to 6575) is written ahead of MaterialAlertDialog (6567 to
         * 6570), the same 'T'-before-'_' line order seen above with the values the other way
         * round.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6571;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6572;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6573;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6574;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6575;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6567;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6568;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6569;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6570;
        /**
         * MaterialButtonToggleGroup (6596, 6597) comes before MaterialButton (6576 to 6595, 20
         * entries) in the lines but after it in value.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6596;
        public static final int MaterialButtonToggleGroup_singleSelection = 6597;
        public static final int MaterialButton_android_checkable = 6576;
        public static final int MaterialButton_android_insetBottom = 6577;
        public static final int MaterialButton_android_insetLeft = 6578;
        public static final int MaterialButton_android_insetRight = 6579;
        public static final int MaterialButton_android_insetTop = 6580;
        public static final int MaterialButton_backgroundTint = 6581;
        public static final int MaterialButton_backgroundTintMode = 6582;
        public static final int MaterialButton_cornerRadius = 6583;
        public static final int MaterialButton_elevation = 6584;
        public static final int MaterialButton_icon = 6585;
        public static final int MaterialButton_iconGravity = 6586;
        public static final int MaterialButton_iconPadding = 6587;
        public static final int MaterialButton_iconSize = 6588;
        public static final int MaterialButton_iconTint = 6589;
        public static final int MaterialButton_iconTintMode = 6590;
        public static final int MaterialButton_rippleColor = 6591;
        public static final int MaterialButton_shapeAppearance = 6592;
        public static final int MaterialButton_shapeAppearanceOverlay = 6593;
        public static final int MaterialButton_strokeColor = 6594;
        public static final int MaterialButton_strokeWidth = 6595;
        /**
         * MaterialCalendarItem (6607 to 6616) is written before MaterialCalendar (6598 to 6606).
         * The four android_inset entries here (6607 to 6610) are separate from MaterialButton's
         * four at 6577 to 6580.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6607;
        public static final int MaterialCalendarItem_android_insetLeft = 6608;
        public static final int MaterialCalendarItem_android_insetRight = 6609;
        public static final int MaterialCalendarItem_android_insetTop = 6610;
        public static final int MaterialCalendarItem_itemFillColor = 6611;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6612;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6613;
        public static final int MaterialCalendarItem_itemStrokeColor = 6614;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6615;
        public static final int MaterialCalendarItem_itemTextColor = 6616;
        public static final int MaterialCalendar_android_windowFullscreen = 6598;
        public static final int MaterialCalendar_dayInvalidStyle = 6599;
        public static final int MaterialCalendar_daySelectedStyle = 6600;
        public static final int MaterialCalendar_dayStyle = 6601;
        public static final int MaterialCalendar_dayTodayStyle = 6602;
        public static final int MaterialCalendar_rangeFillColor = 6603;
        public static final int MaterialCalendar_yearSelectedStyle = 6604;
        public static final int MaterialCalendar_yearStyle = 6605;
        public static final int MaterialCalendar_yearTodayStyle = 6606;
        /**
         * MaterialCardView holds ten entries, 6617 to 6626, including a state_dragged entry at
         * 6624 alongside its style entries.
         */
        public static final int MaterialCardView_android_checkable = 6617;
        public static final int MaterialCardView_cardForegroundColor = 6618;
        public static final int MaterialCardView_checkedIcon = 6619;
        public static final int MaterialCardView_checkedIconTint = 6620;
        public static final int MaterialCardView_rippleColor = 6621;
        public static final int MaterialCardView_shapeAppearance = 6622;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6623;
        public static final int MaterialCardView_state_dragged = 6624;
        public static final int MaterialCardView_strokeColor = 6625;
        public static final int MaterialCardView_strokeWidth = 6626;
        /**
         * MaterialCheckBox takes 6627 and 6628. Its useMaterialThemeColors at 6628 matches in name
         * MaterialRadioButton's at 6661 and SwitchMaterial's at 6935, each with its own value.
         */
        public static final int MaterialCheckBox_buttonTint = 6627;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6628;
        /**
         * MaterialComponentsTheme spans 32 entries, 6629 to 6660. Its colorAccent (6634) and
         * colorPrimary (6636) share names with AppCompatTheme_colorAccent (6019) and
         * AppCompatTheme_colorPrimary (6026) but not values.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6629;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6630;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6631;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6632;
        public static final int MaterialComponentsTheme_chipStyle = 6633;
        public static final int MaterialComponentsTheme_colorAccent = 6634;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6635;
        public static final int MaterialComponentsTheme_colorPrimary = 6636;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6637;
        public static final int MaterialComponentsTheme_colorSecondary = 6638;
        public static final int MaterialComponentsTheme_editTextStyle = 6639;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6640;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6641;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6642;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6643;
        public static final int MaterialComponentsTheme_scrimBackground = 6644;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6645;
        public static final int MaterialComponentsTheme_tabStyle = 6646;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6647;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6648;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6649;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6650;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6651;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6652;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6653;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6654;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6655;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6656;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6657;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6658;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6659;
        public static final int MaterialComponentsTheme_textInputStyle = 6660;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6661;
        /**
         * MaterialShape, MaterialTextAppearance and MaterialTextView hold 6662 to 6668. Each of
         * the last two names lineHeight twice, as android_lineHeight and lineHeight; for example,
         * 6664 and 6665.
         */
        public static final int MaterialShape_shapeAppearance = 6662;
        public static final int MaterialShape_shapeAppearanceOverlay = 6663;
        public static final int MaterialTextAppearance_android_lineHeight = 6664;
        public static final int MaterialTextAppearance_lineHeight = 6665;
        public static final int MaterialTextView_android_lineHeight = 6666;
        public static final int MaterialTextView_android_textAppearance = 6667;
        public static final int MaterialTextView_lineHeight = 6668;
        /**
         * MenuGroup takes six android_ entries, 6669 to 6674. MenuItem follows with 23 entries,
         * 6675 to 6697, and MenuView with nine, 6698 to 6706.
         */
        public static final int MenuGroup_android_checkableBehavior = 6669;
        public static final int MenuGroup_android_enabled = 6670;
        public static final int MenuGroup_android_id = 6671;
        public static final int MenuGroup_android_menuCategory = 6672;
        public static final int MenuGroup_android_orderInCategory = 6673;
        public static final int MenuGroup_android_visible = 6674;
        public static final int MenuItem_actionLayout = 6675;
        public static final int MenuItem_actionProviderClass = 6676;
        public static final int MenuItem_actionViewClass = 6677;
        public static final int MenuItem_alphabeticModifiers = 6678;
        public static final int MenuItem_android_alphabeticShortcut = 6679;
        public static final int MenuItem_android_checkable = 6680;
        public static final int MenuItem_android_checked = 6681;
        public static final int MenuItem_android_enabled = 6682;
        public static final int MenuItem_android_icon = 6683;
        public static final int MenuItem_android_id = 6684;
        public static final int MenuItem_android_menuCategory = 6685;
        public static final int MenuItem_android_numericShortcut = 6686;
        public static final int MenuItem_android_onClick = 6687;
        public static final int MenuItem_android_orderInCategory = 6688;
        public static final int MenuItem_android_title = 6689;
        public static final int MenuItem_android_titleCondensed = 6690;
        public static final int MenuItem_android_visible = 6691;
        public static final int MenuItem_contentDescription = 6692;
        public static final int MenuItem_iconTint = 6693;
        public static final int MenuItem_iconTintMode = 6694;
        public static final int MenuItem_numericModifiers = 6695;
        public static final int MenuItem_showAsAction = 6696;
        public static final int MenuItem_tooltipText = 6697;
        public static final int MenuView_android_headerBackground = 6698;
        public static final int MenuView_android_horizontalDivider = 6699;
        public static final int MenuView_android_itemBackground = 6700;
        public static final int MenuView_android_itemIconDisabledAlpha = 6701;
        public static final int MenuView_android_itemTextAppearance = 6702;
        public static final int MenuView_android_verticalDivider = 6703;
        public static final int MenuView_android_windowAnimationStyle = 6704;
        public static final int MenuView_preserveIconSpacing = 6705;
        public static final int MenuView_subMenuArrow = 6706;
        /**
         * The navigation owners run 6707 to 6727 across NavAction, NavArgument, NavDeepLink,
         * NavGraphNavigator, NavHost, NavHostFragment and NavInclude.
         */
        public static final int NavAction_android_id = 6707;
        public static final int NavAction_destination = 6708;
        public static final int NavAction_enterAnim = 6709;
        public static final int NavAction_exitAnim = 6710;
        public static final int NavAction_launchSingleTop = 6711;
        public static final int NavAction_popEnterAnim = 6712;
        public static final int NavAction_popExitAnim = 6713;
        public static final int NavAction_popUpTo = 6714;
        public static final int NavAction_popUpToInclusive = 6715;
        public static final int NavArgument_android_defaultValue = 6716;
        public static final int NavArgument_android_name = 6717;
        public static final int NavArgument_argType = 6718;
        public static final int NavArgument_nullable = 6719;
        public static final int NavDeepLink_action = 6720;
        public static final int NavDeepLink_android_autoVerify = 6721;
        public static final int NavDeepLink_mimeType = 6722;
        public static final int NavDeepLink_uri = 6723;
        public static final int NavGraphNavigator_startDestination = 6724;
        /**
         * NavHostFragment_defaultNavHost is 6726 but is written before NavHost_navGraph at 6725.
         * 'F' sorts ahead of '_' in the lines, while the values put NavHost_ first.
         */
        public static final int NavHostFragment_defaultNavHost = 6726;
        public static final int NavHost_navGraph = 6725;
        public static final int NavInclude_graph = 6727;
        /**
         * NavigationView has 21 entries, 6728 to 6748. Navigator adds 6749 and 6750 after it.
         */
        public static final int NavigationView_android_background = 6728;
        public static final int NavigationView_android_fitsSystemWindows = 6729;
        public static final int NavigationView_android_maxWidth = 6730;
        public static final int NavigationView_elevation = 6731;
        public static final int NavigationView_headerLayout = 6732;
        public static final int NavigationView_itemBackground = 6733;
        public static final int NavigationView_itemHorizontalPadding = 6734;
        public static final int NavigationView_itemIconPadding = 6735;
        public static final int NavigationView_itemIconSize = 6736;
        public static final int NavigationView_itemIconTint = 6737;
        public static final int NavigationView_itemMaxLines = 6738;
        public static final int NavigationView_itemShapeAppearance = 6739;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6740;
        public static final int NavigationView_itemShapeFillColor = 6741;
        public static final int NavigationView_itemShapeInsetBottom = 6742;
        public static final int NavigationView_itemShapeInsetEnd = 6743;
        public static final int NavigationView_itemShapeInsetStart = 6744;
        public static final int NavigationView_itemShapeInsetTop = 6745;
        public static final int NavigationView_itemTextAppearance = 6746;
        public static final int NavigationView_itemTextColor = 6747;
        public static final int NavigationView_menu = 6748;
        public static final int Navigator_android_id = 6749;
        public static final int Navigator_android_label = 6750;
        /**
         * PictureLongScaleImageView takes 6751 to 6756. Its src entry (6754) is a different
         * constant from AppCompatImageView_android_src at 5933.
         */
        public static final int PictureLongScaleImageView_assetName = 6751;
        public static final int PictureLongScaleImageView_panEnabled = 6752;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6753;
        public static final int PictureLongScaleImageView_src = 6754;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6755;
        public static final int PictureLongScaleImageView_zoomEnabled = 6756;
        /**
         * PopupWindowBackgroundState at 6760 is written before PopupWindow's three entries (6757
         * to 6759); the line order and value order disagree as elsewhere.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6760;
        public static final int PopupWindow_android_popupAnimationStyle = 6757;
        public static final int PopupWindow_android_popupBackground = 6758;
        public static final int PopupWindow_overlapAnchor = 6759;
        /**
         * PreviewView (6761, 6762), RatioImageView (6763 to 6765) and RecycleListView (6766, 6767)
         * follow in value without a break.
         */
        public static final int PreviewView_implementationMode = 6761;
        public static final int PreviewView_scaleType = 6762;
        public static final int RatioImageView_ratio = 6763;
        public static final int RatioImageView_ratio_h = 6764;
        public static final int RatioImageView_ratio_w = 6765;
        public static final int RecycleListView_paddingBottomNoButtons = 6766;
        public static final int RecycleListView_paddingTopNoTitle = 6767;
        /**
         * RecyclerView has 12 entries, 6768 to 6779. Its three android_ entries come first in both
         * lines and values.
         */
        public static final int RecyclerView_android_clipToPadding = 6768;
        public static final int RecyclerView_android_descendantFocusability = 6769;
        public static final int RecyclerView_android_orientation = 6770;
        public static final int RecyclerView_fastScrollEnabled = 6771;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6772;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6773;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6774;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6775;
        public static final int RecyclerView_layoutManager = 6776;
        public static final int RecyclerView_reverseLayout = 6777;
        public static final int RecyclerView_spanCount = 6778;
        public static final int RecyclerView_stackFromEnd = 6779;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each have one entry:
         * 6780, 6781 and 6782.
         */
        public static final int Scale_disappearedScale = 6780;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6781;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6782;
        /**
         * SearchView holds 17 entries, 6783 to 6799. Its layout entry at 6792 has no android_
         * infix.
         */
        public static final int SearchView_android_focusable = 6783;
        public static final int SearchView_android_imeOptions = 6784;
        public static final int SearchView_android_inputType = 6785;
        public static final int SearchView_android_maxWidth = 6786;
        public static final int SearchView_closeIcon = 6787;
        public static final int SearchView_commitIcon = 6788;
        public static final int SearchView_defaultQueryHint = 6789;
        public static final int SearchView_goIcon = 6790;
        public static final int SearchView_iconifiedByDefault = 6791;
        public static final int SearchView_layout = 6792;
        public static final int SearchView_queryBackground = 6793;
        public static final int SearchView_queryHint = 6794;
        public static final int SearchView_searchHintIcon = 6795;
        public static final int SearchView_searchIcon = 6796;
        public static final int SearchView_submitBackground = 6797;
        public static final int SearchView_suggestionRowLayout = 6798;
        public static final int SearchView_voiceIcon = 6799;
        /**
         * ShadowLayout spans 34 entries, 6800 to 6833. Every entry but clickable (6800) carries
         * the hl_ prefix, and some names end in _true or _clickFalse as written.
         */
        public static final int ShadowLayout_clickable = 6800;
        public static final int ShadowLayout_hl_angle = 6801;
        public static final int ShadowLayout_hl_bindTextView = 6802;
        public static final int ShadowLayout_hl_centerColor = 6803;
        public static final int ShadowLayout_hl_cornerRadius = 6804;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 6805;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 6806;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 6807;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 6808;
        public static final int ShadowLayout_hl_endColor = 6809;
        public static final int ShadowLayout_hl_layoutBackground = 6810;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 6811;
        public static final int ShadowLayout_hl_layoutBackground_true = 6812;
        public static final int ShadowLayout_hl_shadowColor = 6813;
        public static final int ShadowLayout_hl_shadowHidden = 6814;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 6815;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 6816;
        public static final int ShadowLayout_hl_shadowHiddenRight = 6817;
        public static final int ShadowLayout_hl_shadowHiddenTop = 6818;
        public static final int ShadowLayout_hl_shadowLimit = 6819;
        public static final int ShadowLayout_hl_shadowOffsetX = 6820;
        public static final int ShadowLayout_hl_shadowOffsetY = 6821;
        public static final int ShadowLayout_hl_shadowSymmetry = 6822;
        public static final int ShadowLayout_hl_shapeMode = 6823;
        public static final int ShadowLayout_hl_startColor = 6824;
        public static final int ShadowLayout_hl_strokeColor = 6825;
        public static final int ShadowLayout_hl_strokeColor_true = 6826;

        /**
         * From here to the end of the class, a blank line follows every constant. The spacing has
         * no effect, and the values still rise by one per constant, from 6827 here to 7177 at
         * ucrop_UCropView_ucrop_aspect_ratio_x.
         */
        public static final int ShadowLayout_hl_strokeWith = 6827;

        public static final int ShadowLayout_hl_stroke_dashGap = 6828;

        public static final int ShadowLayout_hl_stroke_dashWidth = 6829;

        public static final int ShadowLayout_hl_text = 6830;

        public static final int ShadowLayout_hl_textColor = 6831;

        public static final int ShadowLayout_hl_textColor_true = 6832;

        public static final int ShadowLayout_hl_text_true = 6833;

        /**
         * ShapeAppearance holds ten entries, 6834 to 6843: cornerFamily and cornerSize, each plain
         * and for four corners.
         */
        public static final int ShapeAppearance_cornerFamily = 6834;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6835;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 6836;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 6837;

        public static final int ShapeAppearance_cornerFamilyTopRight = 6838;

        public static final int ShapeAppearance_cornerSize = 6839;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 6840;

        public static final int ShapeAppearance_cornerSizeBottomRight = 6841;

        public static final int ShapeAppearance_cornerSizeTopLeft = 6842;

        public static final int ShapeAppearance_cornerSizeTopRight = 6843;

        /**
         * Snackbar (6844, 6845) precedes SnackbarLayout (6846 to 6851) in both lines and values,
         * because there the shorter owner with '_' comes first in both orders.
         */
        public static final int Snackbar_snackbarButtonStyle = 6844;

        public static final int Snackbar_snackbarStyle = 6845;

        public static final int SnackbarLayout_actionTextColorAlpha = 6846;

        public static final int SnackbarLayout_android_maxWidth = 6847;

        public static final int SnackbarLayout_animationMode = 6848;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6849;

        public static final int SnackbarLayout_elevation = 6850;

        public static final int SnackbarLayout_maxActionInlineWidth = 6851;

        /**
         * SpinKitView takes 6852 and 6853. Its entry names themselves begin with SpinKit_. The
         * attr class has SpinKit_Color at 78 and SpinKit_Style at 79; these are unrelated values
         * in separate classes.
         */
        public static final int SpinKitView_SpinKit_Color = 6852;

        public static final int SpinKitView_SpinKit_Style = 6853;

        /**
         * Spinner holds five entries, 6854 to 6858. Its popupTheme (6858) is separate from
         * ActionBar_popupTheme (5877) and Toolbar_popupTheme (7063).
         */
        public static final int Spinner_android_dropDownWidth = 6854;

        public static final int Spinner_android_entries = 6855;

        public static final int Spinner_android_popupBackground = 6856;

        public static final int Spinner_android_prompt = 6857;

        public static final int Spinner_popupTheme = 6858;

        /**
         * StarBarView takes ten entries, 6859 to 6868, with names that start with star_ except
         * space_width at 6859.
         */
        public static final int StarBarView_space_width = 6859;

        public static final int StarBarView_star_bad = 6860;

        public static final int StarBarView_star_height = 6861;

        public static final int StarBarView_star_hollow = 6862;

        public static final int StarBarView_star_isIndicator = 6863;

        public static final int StarBarView_star_max = 6864;

        public static final int StarBarView_star_orientation = 6865;

        public static final int StarBarView_star_rating = 6866;

        public static final int StarBarView_star_solid = 6867;

        public static final int StarBarView_star_width = 6868;

        /**
         * StateListDrawable's six android_ names (6869 to 6874) match
         * AnimatedStateListDrawableCompat's six (5907 to 5912) one for one; each pair differs by
         * 962. The item entry sits alone at 6875.
         */
        public static final int StateListDrawable_android_constantSize = 6869;

        public static final int StateListDrawable_android_dither = 6870;

        public static final int StateListDrawable_android_enterFadeDuration = 6871;

        public static final int StateListDrawable_android_exitFadeDuration = 6872;

        public static final int StateListDrawable_android_variablePadding = 6873;

        public static final int StateListDrawable_android_visible = 6874;

        public static final int StateListDrawableItem_android_drawable = 6875;

        /**
         * SuperTextView is the largest owner from here on: 45 entries, 6876 to 6920, all with the
         * stv_ prefix.
         */
        public static final int SuperTextView_stv_autoAdjust = 6876;

        public static final int SuperTextView_stv_corner = 6877;

        public static final int SuperTextView_stv_drawableAsBackground = 6878;

        public static final int SuperTextView_stv_isShowState = 6879;

        public static final int SuperTextView_stv_isShowState2 = 6880;

        public static final int SuperTextView_stv_left_bottom_corner = 6881;

        public static final int SuperTextView_stv_left_top_corner = 6882;

        public static final int SuperTextView_stv_pressBgColor = 6883;

        public static final int SuperTextView_stv_pressTextColor = 6884;

        public static final int SuperTextView_stv_right_bottom_corner = 6885;

        public static final int SuperTextView_stv_right_top_corner = 6886;

        public static final int SuperTextView_stv_scaleType = 6887;

        public static final int SuperTextView_stv_shaderEnable = 6888;

        public static final int SuperTextView_stv_shaderEndColor = 6889;

        public static final int SuperTextView_stv_shaderMode = 6890;

        public static final int SuperTextView_stv_shaderStartColor = 6891;

        public static final int SuperTextView_stv_solid = 6892;

        public static final int SuperTextView_stv_state_drawable = 6893;

        public static final int SuperTextView_stv_state_drawable2 = 6894;

        /**
         * The state_drawable2 entries (6895 to 6902) sort before the state_drawable entries (6903
         * to 6910) because '2' (50) is below '_' (95). Each group has the same eight suffixes
         * (height, layer, mode, padding_left, padding_top, rotate, tint, width), so matching
         * entries sit eight apart: for example, state_drawable2_height is 6895 and
         * state_drawable_height is 6903.
         */
        public static final int SuperTextView_stv_state_drawable2_height = 6895;

        public static final int SuperTextView_stv_state_drawable2_layer = 6896;

        public static final int SuperTextView_stv_state_drawable2_mode = 6897;

        public static final int SuperTextView_stv_state_drawable2_padding_left = 6898;

        public static final int SuperTextView_stv_state_drawable2_padding_top = 6899;

        public static final int SuperTextView_stv_state_drawable2_rotate = 6900;

        public static final int SuperTextView_stv_state_drawable2_tint = 6901;

        public static final int SuperTextView_stv_state_drawable2_width = 6902;

        public static final int SuperTextView_stv_state_drawable_height = 6903;

        public static final int SuperTextView_stv_state_drawable_layer = 6904;

        public static final int SuperTextView_stv_state_drawable_mode = 6905;

        public static final int SuperTextView_stv_state_drawable_padding_left = 6906;

        public static final int SuperTextView_stv_state_drawable_padding_top = 6907;

        public static final int SuperTextView_stv_state_drawable_rotate = 6908;

        public static final int SuperTextView_stv_state_drawable_tint = 6909;

        public static final int SuperTextView_stv_state_drawable_width = 6910;

        public static final int SuperTextView_stv_stroke_color = 6911;

        public static final int SuperTextView_stv_stroke_width = 6912;

        public static final int SuperTextView_stv_textShaderEnable = 6913;

        public static final int SuperTextView_stv_textShaderEndColor = 6914;

        public static final int SuperTextView_stv_textShaderMode = 6915;

        public static final int SuperTextView_stv_textShaderStartColor = 6916;

        public static final int SuperTextView_stv_text_fill_color = 6917;

        public static final int SuperTextView_stv_text_stroke = 6918;

        public static final int SuperTextView_stv_text_stroke_color = 6919;

        public static final int SuperTextView_stv_text_stroke_width = 6920;

        /**
         * SwitchCompat has 14 entries, 6921 to 6934. SwitchMaterial adds one at 6935.
         */
        public static final int SwitchCompat_android_textOff = 6921;

        public static final int SwitchCompat_android_textOn = 6922;

        public static final int SwitchCompat_android_thumb = 6923;

        public static final int SwitchCompat_showText = 6924;

        public static final int SwitchCompat_splitTrack = 6925;

        public static final int SwitchCompat_switchMinWidth = 6926;

        public static final int SwitchCompat_switchPadding = 6927;

        public static final int SwitchCompat_switchTextAppearance = 6928;

        public static final int SwitchCompat_thumbTextPadding = 6929;

        public static final int SwitchCompat_thumbTint = 6930;

        public static final int SwitchCompat_thumbTintMode = 6931;

        public static final int SwitchCompat_track = 6932;

        public static final int SwitchCompat_trackTint = 6933;

        public static final int SwitchCompat_trackTintMode = 6934;

        public static final int SwitchMaterial_useMaterialThemeColors = 6935;

        /**
         * TabItem holds 6936 to 6938. TabLayout follows with 25 entries, 6939 to 6963, all
         * starting with tab.
         */
        public static final int TabItem_android_icon = 6936;

        public static final int TabItem_android_layout = 6937;

        public static final int TabItem_android_text = 6938;

        public static final int TabLayout_tabBackground = 6939;

        public static final int TabLayout_tabContentStart = 6940;

        public static final int TabLayout_tabGravity = 6941;

        public static final int TabLayout_tabIconTint = 6942;

        public static final int TabLayout_tabIconTintMode = 6943;

        public static final int TabLayout_tabIndicator = 6944;

        public static final int TabLayout_tabIndicatorAnimationDuration = 6945;

        public static final int TabLayout_tabIndicatorColor = 6946;

        public static final int TabLayout_tabIndicatorFullWidth = 6947;

        public static final int TabLayout_tabIndicatorGravity = 6948;

        public static final int TabLayout_tabIndicatorHeight = 6949;

        public static final int TabLayout_tabInlineLabel = 6950;

        public static final int TabLayout_tabMaxWidth = 6951;

        public static final int TabLayout_tabMinWidth = 6952;

        public static final int TabLayout_tabMode = 6953;

        public static final int TabLayout_tabPadding = 6954;

        public static final int TabLayout_tabPaddingBottom = 6955;

        public static final int TabLayout_tabPaddingEnd = 6956;

        public static final int TabLayout_tabPaddingStart = 6957;

        public static final int TabLayout_tabPaddingTop = 6958;

        public static final int TabLayout_tabRippleColor = 6959;

        public static final int TabLayout_tabSelectedTextColor = 6960;

        public static final int TabLayout_tabTextAppearance = 6961;

        public static final int TabLayout_tabTextColor = 6962;

        public static final int TabLayout_tabUnboundedRipple = 6963;

        /**
         * TableView holds 13 entries, 6964 to 6976. Its three allow_click_inside_ names also
         * appear in attr at 126 to 128.
         */
        public static final int TableView_allow_click_inside_cell = 6964;

        public static final int TableView_allow_click_inside_column_header = 6965;

        public static final int TableView_allow_click_inside_row_header = 6966;

        public static final int TableView_column_header_height = 6967;

        public static final int TableView_corner_view_location = 6968;

        public static final int TableView_reverse_layout = 6969;

        public static final int TableView_row_header_width = 6970;

        public static final int TableView_selected_color = 6971;

        public static final int TableView_separator_color = 6972;

        public static final int TableView_shadow_color = 6973;

        public static final int TableView_show_horizontal_separator = 6974;

        public static final int TableView_show_vertical_separator = 6975;

        public static final int TableView_unselected_color = 6976;

        /**
         * TextAppearance takes 16 entries, 6977 to 6992. Its fontFamily entry exists twice:
         * android_fontFamily at 6977 and fontFamily at 6989.
         */
        public static final int TextAppearance_android_fontFamily = 6977;

        public static final int TextAppearance_android_shadowColor = 6978;

        public static final int TextAppearance_android_shadowDx = 6979;

        public static final int TextAppearance_android_shadowDy = 6980;

        public static final int TextAppearance_android_shadowRadius = 6981;

        public static final int TextAppearance_android_textColor = 6982;

        public static final int TextAppearance_android_textColorHint = 6983;

        public static final int TextAppearance_android_textColorLink = 6984;

        public static final int TextAppearance_android_textFontWeight = 6985;

        public static final int TextAppearance_android_textSize = 6986;

        public static final int TextAppearance_android_textStyle = 6987;

        public static final int TextAppearance_android_typeface = 6988;

        public static final int TextAppearance_fontFamily = 6989;

        public static final int TextAppearance_fontVariationSettings = 6990;

        public static final int TextAppearance_textAllCaps = 6991;

        public static final int TextAppearance_textLocale = 6992;

        /**
         * TextInputLayout is the second-largest owner here: 50 entries, 6993 to 7042. Its
         * startIcon and endIcon groups each have checkable, content description, drawable, tint
         * and tint mode.
         */
        public static final int TextInputLayout_android_hint = 6993;

        public static final int TextInputLayout_android_textColorHint = 6994;

        public static final int TextInputLayout_boxBackgroundColor = 6995;

        public static final int TextInputLayout_boxBackgroundMode = 6996;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 6997;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6998;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6999;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7000;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 7001;

        public static final int TextInputLayout_boxStrokeColor = 7002;

        public static final int TextInputLayout_boxStrokeWidth = 7003;

        public static final int TextInputLayout_boxStrokeWidthFocused = 7004;

        public static final int TextInputLayout_counterEnabled = 7005;

        public static final int TextInputLayout_counterMaxLength = 7006;

        public static final int TextInputLayout_counterOverflowTextAppearance = 7007;

        public static final int TextInputLayout_counterOverflowTextColor = 7008;

        public static final int TextInputLayout_counterTextAppearance = 7009;

        public static final int TextInputLayout_counterTextColor = 7010;

        public static final int TextInputLayout_endIconCheckable = 7011;

        public static final int TextInputLayout_endIconContentDescription = 7012;

        public static final int TextInputLayout_endIconDrawable = 7013;

        public static final int TextInputLayout_endIconMode = 7014;

        public static final int TextInputLayout_endIconTint = 7015;

        public static final int TextInputLayout_endIconTintMode = 7016;

        public static final int TextInputLayout_errorEnabled = 7017;

        public static final int TextInputLayout_errorIconDrawable = 7018;

        public static final int TextInputLayout_errorIconTint = 7019;

        public static final int TextInputLayout_errorIconTintMode = 7020;

        public static final int TextInputLayout_errorTextAppearance = 7021;

        public static final int TextInputLayout_errorTextColor = 7022;

        public static final int TextInputLayout_helperText = 7023;

        public static final int TextInputLayout_helperTextEnabled = 7024;

        public static final int TextInputLayout_helperTextTextAppearance = 7025;

        public static final int TextInputLayout_helperTextTextColor = 7026;

        public static final int TextInputLayout_hintAnimationEnabled = 7027;

        public static final int TextInputLayout_hintEnabled = 7028;

        public static final int TextInputLayout_hintTextAppearance = 7029;

        public static final int TextInputLayout_hintTextColor = 7030;

        public static final int TextInputLayout_passwordToggleContentDescription = 7031;

        public static final int TextInputLayout_passwordToggleDrawable = 7032;

        public static final int TextInputLayout_passwordToggleEnabled = 7033;

        public static final int TextInputLayout_passwordToggleTint = 7034;

        public static final int TextInputLayout_passwordToggleTintMode = 7035;

        public static final int TextInputLayout_shapeAppearance = 7036;

        public static final int TextInputLayout_shapeAppearanceOverlay = 7037;

        public static final int TextInputLayout_startIconCheckable = 7038;

        public static final int TextInputLayout_startIconContentDescription = 7039;

        public static final int TextInputLayout_startIconDrawable = 7040;

        public static final int TextInputLayout_startIconTint = 7041;

        public static final int TextInputLayout_startIconTintMode = 7042;

        /**
         * ThemeEnforcement holds 7043 to 7045. Toolbar follows with 30 entries, 7046 to 7075.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7043;

        public static final int ThemeEnforcement_enforceMaterialTheme = 7044;

        public static final int ThemeEnforcement_enforceTextAppearance = 7045;

        public static final int Toolbar_android_gravity = 7046;

        public static final int Toolbar_android_minHeight = 7047;

        public static final int Toolbar_buttonGravity = 7048;

        public static final int Toolbar_collapseContentDescription = 7049;

        public static final int Toolbar_collapseIcon = 7050;

        public static final int Toolbar_contentInsetEnd = 7051;

        public static final int Toolbar_contentInsetEndWithActions = 7052;

        public static final int Toolbar_contentInsetLeft = 7053;

        public static final int Toolbar_contentInsetRight = 7054;

        public static final int Toolbar_contentInsetStart = 7055;

        public static final int Toolbar_contentInsetStartWithNavigation = 7056;

        public static final int Toolbar_logo = 7057;

        public static final int Toolbar_logoDescription = 7058;

        public static final int Toolbar_maxButtonHeight = 7059;

        public static final int Toolbar_menu = 7060;

        public static final int Toolbar_navigationContentDescription = 7061;

        public static final int Toolbar_navigationIcon = 7062;

        public static final int Toolbar_popupTheme = 7063;

        public static final int Toolbar_subtitle = 7064;

        public static final int Toolbar_subtitleTextAppearance = 7065;

        public static final int Toolbar_subtitleTextColor = 7066;

        public static final int Toolbar_title = 7067;

        public static final int Toolbar_titleMargin = 7068;

        public static final int Toolbar_titleMarginBottom = 7069;

        public static final int Toolbar_titleMarginEnd = 7070;

        public static final int Toolbar_titleMarginStart = 7071;

        public static final int Toolbar_titleMarginTop = 7072;

        public static final int Toolbar_titleMargins = 7073;

        public static final int Toolbar_titleTextAppearance = 7074;

        public static final int Toolbar_titleTextColor = 7075;

        /**
         * View holds 7076 to 7080, naming theme twice: android_theme (7077) and theme (7080).
         */
        public static final int View_android_focusable = 7076;

        public static final int View_android_theme = 7077;

        public static final int View_paddingEnd = 7078;

        public static final int View_paddingStart = 7079;

        public static final int View_theme = 7080;

        /**
         * ViewBackgroundHelper (7081 to 7083), ViewPager2 (7084) and ViewStubCompat (7085 to 7087)
         * continue the count without a break.
         */
        public static final int ViewBackgroundHelper_android_background = 7081;

        public static final int ViewBackgroundHelper_backgroundTint = 7082;

        public static final int ViewBackgroundHelper_backgroundTintMode = 7083;

        public static final int ViewPager2_android_orientation = 7084;

        public static final int ViewStubCompat_android_id = 7085;

        public static final int ViewStubCompat_android_inflatedId = 7086;

        public static final int ViewStubCompat_android_layout = 7087;

        /**
         * ViewfinderView holds 23 entries, 7088 to 7110, from cornerColor to showResultPoint.
         */
        public static final int ViewfinderView_cornerColor = 7088;

        public static final int ViewfinderView_cornerRectHeight = 7089;

        public static final int ViewfinderView_cornerRectWidth = 7090;

        public static final int ViewfinderView_frameColor = 7091;

        public static final int ViewfinderView_frameHeight = 7092;

        public static final int ViewfinderView_frameLineWidth = 7093;

        public static final int ViewfinderView_frameRatio = 7094;

        public static final int ViewfinderView_frameWidth = 7095;

        public static final int ViewfinderView_gridColumn = 7096;

        public static final int ViewfinderView_gridHeight = 7097;

        public static final int ViewfinderView_labelText = 7098;

        public static final int ViewfinderView_labelTextColor = 7099;

        public static final int ViewfinderView_labelTextLocation = 7100;

        public static final int ViewfinderView_labelTextPadding = 7101;

        public static final int ViewfinderView_labelTextSize = 7102;

        public static final int ViewfinderView_laserColor = 7103;

        public static final int ViewfinderView_laserStyle = 7104;

        public static final int ViewfinderView_maskColor = 7105;

        public static final int ViewfinderView_resultPointColor = 7106;

        public static final int ViewfinderView_scannerAnimationDelay = 7107;

        public static final int ViewfinderView_scannerLineHeight = 7108;

        public static final int ViewfinderView_scannerLineMoveDistance = 7109;

        public static final int ViewfinderView_showResultPoint = 7110;

        /**
         * XImageTab (7111 to 7115), XTabItem (7116 to 7118) and XTabLayout (7119 to 7138) use an
         * x_ prefix on most entry names, though XTabItem's use android_.
         */
        public static final int XImageTab_x_imageTabSelectedTextColor = 7111;

        public static final int XImageTab_x_imageTabSelectedTextStyle = 7112;

        public static final int XImageTab_x_imageTabTextColor = 7113;

        public static final int XImageTab_x_imageTabTextSize = 7114;

        public static final int XImageTab_x_imageTabTextStyle = 7115;

        public static final int XTabItem_android_icon = 7116;

        public static final int XTabItem_android_layout = 7117;

        public static final int XTabItem_android_text = 7118;

        public static final int XTabLayout_x_indicatorMarginTop = 7119;

        public static final int XTabLayout_x_tabBackground = 7120;

        public static final int XTabLayout_x_tabContentStart = 7121;

        public static final int XTabLayout_x_tabGravity = 7122;

        public static final int XTabLayout_x_tabIndicatorAnimation = 7123;

        public static final int XTabLayout_x_tabIndicatorColor = 7124;

        public static final int XTabLayout_x_tabIndicatorHeight = 7125;

        public static final int XTabLayout_x_tabIndicatorRoundRect = 7126;

        public static final int XTabLayout_x_tabIndicatorWidth = 7127;

        public static final int XTabLayout_x_tabMaxWidth = 7128;

        public static final int XTabLayout_x_tabMinWidth = 7129;

        public static final int XTabLayout_x_tabMode = 7130;

        public static final int XTabLayout_x_tabPadding = 7131;

        public static final int XTabLayout_x_tabPaddingBottom = 7132;

        public static final int XTabLayout_x_tabPaddingEnd = 7133;

        public static final int XTabLayout_x_tabPaddingStart = 7134;

        public static final int XTabLayout_x_tabPaddingTop = 7135;

        public static final int XTabLayout_x_tabSelectedTextColor = 7136;

        public static final int XTabLayout_x_tabTextAppearance = 7137;

        public static final int XTabLayout_x_tabTextColor = 7138;

        /**
         * The owners from here on start with a lowercase letter: download, pickerview, play,
         * scv_CropImageView and the ucrop pair. They come after every uppercase owner because 'X'
         * (88) is below 'd' (100).
         */
        public static final int download_download_bg_line_color = 7139;

        public static final int download_download_bg_line_width = 7140;

        public static final int download_download_line_color = 7141;

        public static final int download_download_line_width = 7142;

        public static final int download_download_text_color = 7143;

        public static final int download_download_text_size = 7144;

        /**
         * pickerview holds six wheelview_ entries, 7145 to 7150. The four play entries follow at
         * 7151 to 7154.
         */
        public static final int pickerview_wheelview_dividerColor = 7145;

        public static final int pickerview_wheelview_gravity = 7146;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 7147;

        public static final int pickerview_wheelview_textColorCenter = 7148;

        public static final int pickerview_wheelview_textColorOut = 7149;

        public static final int pickerview_wheelview_textSize = 7150;

        public static final int play_play_bg_line_color = 7151;

        public static final int play_play_bg_line_width = 7152;

        public static final int play_play_line_color = 7153;

        public static final int play_play_line_width = 7154;

        /**
         * scv_CropImageView has 19 entries, 7155 to 7173. Each entry repeats scv_, so names read
         * scv_CropImageView_scv_ followed by the entry.
         */
        public static final int scv_CropImageView_scv_animation_duration = 7155;

        public static final int scv_CropImageView_scv_animation_enabled = 7156;

        public static final int scv_CropImageView_scv_background_color = 7157;

        public static final int scv_CropImageView_scv_crop_enabled = 7158;

        public static final int scv_CropImageView_scv_crop_mode = 7159;

        public static final int scv_CropImageView_scv_frame_color = 7160;

        public static final int scv_CropImageView_scv_frame_stroke_weight = 7161;

        public static final int scv_CropImageView_scv_guide_color = 7162;

        public static final int scv_CropImageView_scv_guide_show_mode = 7163;

        public static final int scv_CropImageView_scv_guide_stroke_weight = 7164;

        public static final int scv_CropImageView_scv_handle_color = 7165;

        public static final int scv_CropImageView_scv_handle_shadow_enabled = 7166;

        public static final int scv_CropImageView_scv_handle_show_mode = 7167;

        public static final int scv_CropImageView_scv_handle_size = 7168;

        public static final int scv_CropImageView_scv_img_src = 7169;

        public static final int scv_CropImageView_scv_initial_frame_scale = 7170;

        public static final int scv_CropImageView_scv_min_frame_size = 7171;

        public static final int scv_CropImageView_scv_overlay_color = 7172;

        public static final int scv_CropImageView_scv_touch_padding = 7173;

        /**
         * The ucrop_AspectRatioTextView entries take 7174 to 7176.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7174;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7175;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7176;

        /**
         * At 7177, the highest value in styleable. It is also the highest in the file apart from
         * the id block at 7201 to 7214.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7177;
    }

    /* start style */
    public static final class style {
        /**
         * CheckBox 主题
         */
        public static final int SuperCheckboxTheme=5432;

        /**
         * Style values start here at 5351, the lowest in this class. SuperCheckboxTheme, declared
         * above this line, holds 5432, which fills the gap between SpinKitView_Wave at 5431 and
         * TestStyleWithLineHeight at 5433. So its position as the first line has no bearing on its
         * value.
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=5351;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=5352;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=5353;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=5354;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=5355;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=5356;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=5357;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=5358;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=5359;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=5360;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=5361;
        /**
         * The two RtlUnderlay entries (5362, 5363) close the Rtl run that began at 5351: 13
         * constants in all.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=5362;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=5363;


        /**
         * ShapeAppearanceOverlay is both a constant itself (5364) and the prefix of 14 more, up to
         * 5378. ShapeAppearance_MaterialComponents and its variants then take 5379 to 5383.
         */
        public static final int ShapeAppearanceOverlay=5364;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=5365;
        public static final int ShapeAppearanceOverlay_BottomRightCut=5366;
        public static final int ShapeAppearanceOverlay_Cut=5367;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=5368;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=5369;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=5370;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=5371;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=5372;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=5373;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=5374;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=5375;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=5376;
        public static final int ShapeAppearanceOverlay_TopLeftCut=5377;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=5378;
        public static final int ShapeAppearance_MaterialComponents=5379;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=5380;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=5381;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=5382;
        public static final int ShapeAppearance_MaterialComponents_Test=5383;


        /**
         * SpinKitView runs 48 values, 5384 to 5431. The same 15 variant names (ChasingDots through
         * Wave) appear in plain, Large_ and Small_ form, and SpinKitView, SpinKitView_Large and
         * SpinKitView_Small stand alone: 3 + 45 = 48.
         */
        public static final int SpinKitView=5384;
        public static final int SpinKitView_ChasingDots=5385;
        public static final int SpinKitView_Circle=5386;
        public static final int SpinKitView_CubeGrid=5387;
        public static final int SpinKitView_DoubleBounce=5388;
        public static final int SpinKitView_FadingCircle=5389;
        public static final int SpinKitView_FoldingCube=5390;
        /**
         * SpinKitView_Large at 5391 opens its 15 variants at 5392 to 5406. SpinKitView_Small at
         * 5413 opens its 15 at 5414 to 5428.
         */
        public static final int SpinKitView_Large=5391;
        public static final int SpinKitView_Large_ChasingDots=5392;
        public static final int SpinKitView_Large_Circle=5393;
        public static final int SpinKitView_Large_CubeGrid=5394;
        public static final int SpinKitView_Large_DoubleBounce=5395;
        public static final int SpinKitView_Large_FadingCircle=5396;
        public static final int SpinKitView_Large_FoldingCube=5397;
        public static final int SpinKitView_Large_MultiplePulse=5398;
        public static final int SpinKitView_Large_MultiplePulseRing=5399;
        public static final int SpinKitView_Large_Pulse=5400;
        public static final int SpinKitView_Large_PulseRing=5401;
        public static final int SpinKitView_Large_RotatingCircle=5402;
        public static final int SpinKitView_Large_RotatingPlane=5403;
        public static final int SpinKitView_Large_ThreeBounce=5404;
        public static final int SpinKitView_Large_WanderingCubes=5405;
        public static final int SpinKitView_Large_Wave=5406;
        public static final int SpinKitView_MultiplePulse=5407;
        public static final int SpinKitView_MultiplePulseRing=5408;
        public static final int SpinKitView_Pulse=5409;
        public static final int SpinKitView_PulseRing=5410;
        public static final int SpinKitView_RotatingCircle=5411;
        public static final int SpinKitView_RotatingPlane=5412;
        public static final int SpinKitView_Small=5413;
        public static final int SpinKitView_Small_ChasingDots=5414;
        public static final int SpinKitView_Small_Circle=5415;
        public static final int SpinKitView_Small_CubeGrid=5416;
        public static final int SpinKitView_Small_DoubleBounce=5417;
        public static final int SpinKitView_Small_FadingCircle=5418;
        public static final int SpinKitView_Small_FoldingCube=5419;
        public static final int SpinKitView_Small_MultiplePulse=5420;
        public static final int SpinKitView_Small_MultiplePulseRing=5421;
        public static final int SpinKitView_Small_Pulse=5422;
        public static final int SpinKitView_Small_PulseRing=5423;
        public static final int SpinKitView_Small_RotatingCircle=5424;
        public static final int SpinKitView_Small_RotatingPlane=5425;
        public static final int SpinKitView_Small_ThreeBounce=5426;
        public static final int SpinKitView_Small_WanderingCubes=5427;
        public static final int SpinKitView_Small_Wave=5428;
        public static final int SpinKitView_ThreeBounce=5429;
        public static final int SpinKitView_WanderingCubes=5430;
        public static final int SpinKitView_Wave=5431;


        /**
         * The Test entries hold 5433 to 5443, directly after SuperCheckboxTheme at 5432.
         */
        public static final int TestStyleWithLineHeight=5433;
        public static final int TestStyleWithLineHeightAppearance=5434;
        public static final int TestStyleWithThemeLineHeightAttribute=5435;
        public static final int TestStyleWithoutLineHeight=5436;
        public static final int TestThemeWithLineHeight=5437;
        public static final int TestThemeWithLineHeightDisabled=5438;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=5439;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=5440;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=5441;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=5442;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=5443;


        /**
         * TextAppearance styles span 85 values, 5444 to 5528, covering the AppCompat, Compat
         * notification, Design, MaterialComponents and Widget families.
         */
        public static final int TextAppearance_AppCompat=5444;
        public static final int TextAppearance_AppCompat_Body1=5445;
        public static final int TextAppearance_AppCompat_Body2=5446;
        public static final int TextAppearance_AppCompat_Button=5447;
        public static final int TextAppearance_AppCompat_Caption=5448;
        public static final int TextAppearance_AppCompat_Display1=5449;
        public static final int TextAppearance_AppCompat_Display2=5450;
        public static final int TextAppearance_AppCompat_Display3=5451;
        public static final int TextAppearance_AppCompat_Display4=5452;
        public static final int TextAppearance_AppCompat_Headline=5453;
        public static final int TextAppearance_AppCompat_Inverse=5454;
        public static final int TextAppearance_AppCompat_Large=5455;
        public static final int TextAppearance_AppCompat_Large_Inverse=5456;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=5457;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=5458;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5459;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5460;
        public static final int TextAppearance_AppCompat_Medium=5461;
        public static final int TextAppearance_AppCompat_Medium_Inverse=5462;
        public static final int TextAppearance_AppCompat_Menu=5463;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=5464;
        public static final int TextAppearance_AppCompat_SearchResult_Title=5465;
        public static final int TextAppearance_AppCompat_Small=5466;
        public static final int TextAppearance_AppCompat_Small_Inverse=5467;
        public static final int TextAppearance_AppCompat_Subhead=5468;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=5469;
        public static final int TextAppearance_AppCompat_Title=5470;
        public static final int TextAppearance_AppCompat_Title_Inverse=5471;
        public static final int TextAppearance_AppCompat_Tooltip=5472;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=5473;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5474;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5475;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=5476;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5477;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5478;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=5479;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=5480;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=5481;
        public static final int TextAppearance_AppCompat_Widget_Button=5482;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5483;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=5484;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=5485;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=5486;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=5487;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=5488;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=5489;
        public static final int TextAppearance_AppCompat_Widget_Switch=5490;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5491;
        /**
         * The Compat_Notification entries (5492 to 5501) come as pairs, with a _Media form after
         * each base name; for example, Info is 5493 and Info_Media is 5494.
         */
        public static final int TextAppearance_Compat_Notification=5492;
        public static final int TextAppearance_Compat_Notification_Info=5493;
        public static final int TextAppearance_Compat_Notification_Info_Media=5494;
        public static final int TextAppearance_Compat_Notification_Line2=5495;
        public static final int TextAppearance_Compat_Notification_Line2_Media=5496;
        public static final int TextAppearance_Compat_Notification_Media=5497;
        public static final int TextAppearance_Compat_Notification_Time=5498;
        public static final int TextAppearance_Compat_Notification_Time_Media=5499;
        public static final int TextAppearance_Compat_Notification_Title=5500;
        public static final int TextAppearance_Compat_Notification_Title_Media=5501;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=5502;
        public static final int TextAppearance_Design_Counter=5503;
        public static final int TextAppearance_Design_Counter_Overflow=5504;
        public static final int TextAppearance_Design_Error=5505;
        public static final int TextAppearance_Design_HelperText=5506;
        public static final int TextAppearance_Design_Hint=5507;
        public static final int TextAppearance_Design_Snackbar_Message=5508;
        public static final int TextAppearance_Design_Tab=5509;
        public static final int TextAppearance_MaterialComponents_Badge=5510;
        public static final int TextAppearance_MaterialComponents_Body1=5511;
        public static final int TextAppearance_MaterialComponents_Body2=5512;
        public static final int TextAppearance_MaterialComponents_Button=5513;
        public static final int TextAppearance_MaterialComponents_Caption=5514;
        public static final int TextAppearance_MaterialComponents_Chip=5515;
        public static final int TextAppearance_MaterialComponents_Headline1=5516;
        public static final int TextAppearance_MaterialComponents_Headline2=5517;
        public static final int TextAppearance_MaterialComponents_Headline3=5518;
        public static final int TextAppearance_MaterialComponents_Headline4=5519;
        public static final int TextAppearance_MaterialComponents_Headline5=5520;
        public static final int TextAppearance_MaterialComponents_Headline6=5521;
        public static final int TextAppearance_MaterialComponents_Overline=5522;
        public static final int TextAppearance_MaterialComponents_Subtitle1=5523;
        public static final int TextAppearance_MaterialComponents_Subtitle2=5524;
        public static final int TextAppearance_MaterialComponents_Tab=5525;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5526;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5527;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=5528;
        /**
         * ThemeOverlay holds 45 entries, 5529 to 5573. The last,
         * ThemeOverlay_MaterialComponents_Toolbar_Surface, sits three lines below the blank lines
         * that follow Toolbar_Primary.
         */
        public static final int ThemeOverlay_AppCompat=5529;
        public static final int ThemeOverlay_AppCompat_ActionBar=5530;
        public static final int ThemeOverlay_AppCompat_Dark=5531;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=5532;
        public static final int ThemeOverlay_AppCompat_DayNight=5533;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=5534;
        public static final int ThemeOverlay_AppCompat_Dialog=5535;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=5536;
        public static final int ThemeOverlay_AppCompat_Light=5537;
        public static final int ThemeOverlay_Design_TextInputEditText=5538;
        public static final int ThemeOverlay_MaterialComponents=5539;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=5540;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=5541;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=5542;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=5543;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=5544;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=5545;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=5546;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=5547;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=5548;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=5549;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=5550;
        public static final int ThemeOverlay_MaterialComponents_Dark=5551;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=5552;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=5553;
        public static final int ThemeOverlay_MaterialComponents_Dialog=5554;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=5555;
        public static final int ThemeOverlay_MaterialComponents_Light=5556;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=5557;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=5558;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=5559;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=5560;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=5561;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=5562;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=5563;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=5564;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=5565;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=5566;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=5567;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=5568;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=5569;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=5570;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5571;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=5572;


        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=5573;
        /**
         * Theme_ entries begin at 5574 and run 77 values to
         * Theme_MaterialComponents_NoActionBar_Bridge at 0x1612, which is 5650.
         */
        public static final int Theme_AppCompat=5574;
        public static final int Theme_AppCompat_CompactMenu=5575;
        public static final int Theme_AppCompat_DayNight=5576;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=5577;
        public static final int Theme_AppCompat_DayNight_Dialog=5578;


        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=5579;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=5580;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=5581;
        public static final int Theme_AppCompat_DayNight_NoActionBar=5582;
        public static final int Theme_AppCompat_Dialog=5583;
        public static final int Theme_AppCompat_DialogWhenLarge=5584;
        public static final int Theme_AppCompat_Dialog_Alert=5585;
        public static final int Theme_AppCompat_Dialog_MinWidth=5586;
        public static final int Theme_AppCompat_Empty=5587;
        public static final int Theme_AppCompat_Light=5588;
        public static final int Theme_AppCompat_Light_DarkActionBar=5589;
        public static final int Theme_AppCompat_Light_Dialog=5590;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=5591;
        public static final int Theme_AppCompat_Light_Dialog_Alert=5592;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=5593;
        public static final int Theme_AppCompat_Light_NoActionBar=5594;
        public static final int Theme_AppCompat_NoActionBar=5595;
        public static final int Theme_Design=5596;
        public static final int Theme_Design_BottomSheetDialog=5597;
        public static final int Theme_Design_Light=5598;
        public static final int Theme_Design_Light_BottomSheetDialog=5599;
        public static final int Theme_Design_Light_NoActionBar=5600;
        public static final int Theme_Design_NoActionBar=5601;
        public static final int Theme_MaterialComponents=5602;
        public static final int Theme_MaterialComponents_BottomSheetDialog=5603;
        /**
         * Many Theme_MaterialComponents names have a _Bridge twin one value higher; for example,
         * Theme_MaterialComponents_DayNight is 5606 and Theme_MaterialComponents_DayNight_Bridge
         * is 5608, with DayNight_BottomSheetDialog at 5607 between them by name order.
         */
        public static final int Theme_MaterialComponents_Bridge=5604;
        public static final int Theme_MaterialComponents_CompactMenu=5605;
        public static final int Theme_MaterialComponents_DayNight=5606;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=5607;
        public static final int Theme_MaterialComponents_DayNight_Bridge=5608;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=5609;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=5610;
        public static final int Theme_MaterialComponents_DayNight_Dialog=5611;


        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=5612;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=5613;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=5614;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=5615;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=5616;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=5617;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=5618;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=5619;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=5620;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=5621;
        public static final int Theme_MaterialComponents_Dialog=5622;
        public static final int Theme_MaterialComponents_DialogWhenLarge=5623;
        public static final int Theme_MaterialComponents_Dialog_Alert=5624;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=5625;
        public static final int Theme_MaterialComponents_Dialog_Bridge=5626;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=5627;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=5628;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=5629;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=5630;
        public static final int Theme_MaterialComponents_Light=5631;

        /**
         * From here the literals are hexadecimal. 0x1600 is 5632, one past
         * Theme_MaterialComponents_Light at 5631, so the count carries on unbroken. How a literal
         * is written has no effect on the value or on how callers use it.
         */
        public static final int Theme_MaterialComponents_Light_BarSize=0x1600;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1601;
        public static final int Theme_MaterialComponents_Light_Bridge=0x1602;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1603;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1604;
        public static final int Theme_MaterialComponents_Light_Dialog=0x1605;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1606;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1607;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1608;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1609;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x160a;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x160b;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x160c;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x160d;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x160e;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x160f;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1610;
        public static final int Theme_MaterialComponents_NoActionBar=0x1611;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1612;
        /**
         * Widget_ entries start at 0x1613, which is 5651, and end at
         * Widget_Support_CoordinatorLayout, 0x16c4 or 5828: 178 constants.
         */
        public static final int Widget_AppCompat_ActionBar=0x1613;
        public static final int Widget_AppCompat_ActionBar_Solid=0x1614;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x1615;
        public static final int Widget_AppCompat_ActionBar_TabText=0x1616;
        public static final int Widget_AppCompat_ActionBar_TabView=0x1617;
        public static final int Widget_AppCompat_ActionButton=0x1618;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x1619;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x161a;
        public static final int Widget_AppCompat_ActionMode=0x161b;
        public static final int Widget_AppCompat_ActivityChooserView=0x161c;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x161d;
        public static final int Widget_AppCompat_Button=0x161e;
        public static final int Widget_AppCompat_ButtonBar=0x161f;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1620;
        public static final int Widget_AppCompat_Button_Borderless=0x1621;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x1622;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1623;
        public static final int Widget_AppCompat_Button_Colored=0x1624;
        public static final int Widget_AppCompat_Button_Small=0x1625;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1626;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1627;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x1628;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x1629;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x162a;
        public static final int Widget_AppCompat_EditText=0x162b;
        public static final int Widget_AppCompat_ImageButton=0x162c;
        /**
         * The Widget_AppCompat_Light entries (0x162d to 0x1642) sort between
         * Widget_AppCompat_ImageButton and Widget_AppCompat_ListMenuView, because "Light" falls
         * between "ImageButton" and "ListMenuView" by letter.
         */
        public static final int Widget_AppCompat_Light_ActionBar=0x162d;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x162e;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x162f;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1630;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1631;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1632;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1633;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1634;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1635;
        public static final int Widget_AppCompat_Light_ActionButton=0x1636;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1637;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1638;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1639;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x163a;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x163b;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x163c;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x163d;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x163e;
        public static final int Widget_AppCompat_Light_PopupMenu=0x163f;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1640;
        public static final int Widget_AppCompat_Light_SearchView=0x1641;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1642;
        public static final int Widget_AppCompat_ListMenuView=0x1643;
        public static final int Widget_AppCompat_ListPopupWindow=0x1644;
        public static final int Widget_AppCompat_ListView=0x1645;
        public static final int Widget_AppCompat_ListView_DropDown=0x1646;
        public static final int Widget_AppCompat_ListView_Menu=0x1647;
        public static final int Widget_AppCompat_PopupMenu=0x1648;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x1649;
        public static final int Widget_AppCompat_PopupWindow=0x164a;
        public static final int Widget_AppCompat_ProgressBar=0x164b;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x164c;
        public static final int Widget_AppCompat_RatingBar=0x164d;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x164e;
        public static final int Widget_AppCompat_RatingBar_Small=0x164f;
        public static final int Widget_AppCompat_SearchView=0x1650;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x1651;
        public static final int Widget_AppCompat_SeekBar=0x1652;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x1653;
        public static final int Widget_AppCompat_Spinner=0x1654;
        public static final int Widget_AppCompat_Spinner_DropDown=0x1655;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1656;
        public static final int Widget_AppCompat_Spinner_Underlined=0x1657;
        public static final int Widget_AppCompat_TextView=0x1658;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x1659;
        public static final int Widget_AppCompat_Toolbar=0x165a;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x165b;
        public static final int Widget_Compat_NotificationActionContainer=0x165c;
        public static final int Widget_Compat_NotificationActionText=0x165d;
        public static final int Widget_Design_AppBarLayout=0x165e;
        public static final int Widget_Design_BottomNavigationView=0x165f;
        public static final int Widget_Design_BottomSheet_Modal=0x1660;
        public static final int Widget_Design_CollapsingToolbar=0x1661;
        public static final int Widget_Design_FloatingActionButton=0x1662;
        public static final int Widget_Design_NavigationView=0x1663;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x1664;
        public static final int Widget_Design_Snackbar=0x1665;
        public static final int Widget_Design_TabLayout=0x1666;
        public static final int Widget_Design_TextInputLayout=0x1667;
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x1668;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1669;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x166a;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x166b;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x166c;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x166d;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x166e;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x166f;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1670;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1671;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1672;
        public static final int Widget_MaterialComponents_Badge=0x1673;
        public static final int Widget_MaterialComponents_BottomAppBar=0x1674;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1675;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1676;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x1677;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1678;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1679;
        public static final int Widget_MaterialComponents_BottomSheet=0x167a;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x167b;
        public static final int Widget_MaterialComponents_Button=0x167c;
        public static final int Widget_MaterialComponents_Button_Icon=0x167d;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x167e;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x167f;
        public static final int Widget_MaterialComponents_Button_TextButton=0x1680;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1681;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1682;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1683;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1684;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1685;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1686;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1687;
        public static final int Widget_MaterialComponents_CardView=0x1688;
        public static final int Widget_MaterialComponents_CheckedTextView=0x1689;
        public static final int Widget_MaterialComponents_ChipGroup=0x168a;
        public static final int Widget_MaterialComponents_Chip_Action=0x168b;
        public static final int Widget_MaterialComponents_Chip_Choice=0x168c;
        public static final int Widget_MaterialComponents_Chip_Entry=0x168d;
        public static final int Widget_MaterialComponents_Chip_Filter=0x168e;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x168f;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1690;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1691;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1692;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1693;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x1694;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1695;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1696;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x1697;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1698;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1699;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x169a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x169b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x169c;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x169d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x169e;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x169f;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x16a0;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x16a1;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x16a2;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x16a3;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x16a4;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x16a5;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x16a6;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x16a7;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x16a8;
        public static final int Widget_MaterialComponents_NavigationView=0x16a9;
        public static final int Widget_MaterialComponents_PopupMenu=0x16aa;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x16ab;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x16ac;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x16ad;
        public static final int Widget_MaterialComponents_Snackbar=0x16ae;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x16af;
        public static final int Widget_MaterialComponents_TabLayout=0x16b0;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x16b1;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x16b2;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x16b3;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x16b4;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x16b5;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x16b6;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x16b7;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x16b8;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x16b9;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x16ba;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x16bb;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x16bc;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x16bd;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x16be;
        public static final int Widget_MaterialComponents_TextView=0x16bf;
        public static final int Widget_MaterialComponents_Toolbar=0x16c0;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x16c1;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x16c2;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x16c3;
        public static final int Widget_Support_CoordinatorLayout=0x16c4;
        /**
         * XImageTab_Default_Style (0x16c5, 5829) and XTabLayout_Default_Style (0x16c6) come after
         * every Widget_ entry, since 'X' sorts after 'W'.
         */
        public static final int XImageTab_Default_Style=0x16c5;
        public static final int XTabLayout_Default_Style=0x16c6;
        /**
         * The lowercase style names start at 0x16c7, which is 5831, and follow all uppercase ones
         * because lowercase letters have higher code points.
         */
        public static final int actionActivity=0x16c7;
        public static final int commonButton=0x16c8;
        public static final int commonRadiusTabNew=0x16c9;
        public static final int commonTab=0x16ca;
        public static final int commonTabNew=0x16cb;
        public static final int common_Animation_Activity=0x16cc;
        public static final int common_AppTheme=0x16cd;
        public static final int custom_dialog2=0x16ce;
        public static final int picker_view_scale_anim=0x16cf;
        public static final int picker_view_slide_anim=0x16d0;
        public static final int picture_WeChat_style=0x16d1;
        public static final int picture_default_style=0x16d2;
        public static final int popupwindow_anim_style=0x16d3;
        public static final int qr_AppTheme=0x16d4;
        public static final int transparentBackgroundDiaolg=0x16d5;
        public static final int ucrop_ImageViewWidgetIcon=0x16d6;
        public static final int ucrop_TextViewCropAspectRatio=0x16d7;
        public static final int ucrop_TextViewWidget=0x16d8;
        public static final int ucrop_TextViewWidgetText=0x16d9;
        public static final int ucrop_WrapperIconState=0x16da;
        public static final int ucrop_WrapperRotateButton=0x16db;
        public static final int video_popup_toast_anim=0x16dc;
        public static final int video_style_dialog_progress=0x16dd;
        /**
         * The last style, 0x16de, is 5854. styleable begins at 5855, so the two classes meet
         * without overlap.
         */
        public static final int video_vertical_progressBar=0x16de;
    }

    /**
     * One menu constant, 4758. It sits just below the plurals value 4759 and the first string,
     * 4760.
     */
    public static final class menu {

        public static final int ucrop_menu_activity = 4758;
    }

    /**
     * The only plural, 4759. Its name matches no string constant; the string class has
     * mtrl_badge_numberless_content_description at 4937 but no mtrl_badge_content_description.
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description = 4759;
    }

    /**
     * Strings take 4760 to 5079, each name once, and several carry an app_name suffix under
     * different prefixes (app_name 4826, art_app_name 4828, base_app_name 4829 and more), each
     * with a value of its own.
     */
    public static final class string {

        /**
         * The abc_ strings hold 39 values, 4760 to 4798.
         */
        public static final int abc_action_bar_home_description = 4760;

        public static final int abc_action_bar_up_description = 4761;

        public static final int abc_action_menu_overflow_description = 4762;

        public static final int abc_action_mode_done = 4763;

        public static final int abc_activity_chooser_view_see_all = 4764;

        public static final int abc_activitychooserview_choose_application = 4765;

        public static final int abc_capital_off = 4766;

        public static final int abc_capital_on = 4767;

        public static final int abc_font_family_body_1_material = 4768;

        public static final int abc_font_family_body_2_material = 4769;

        public static final int abc_font_family_button_material = 4770;

        public static final int abc_font_family_caption_material = 4771;

        public static final int abc_font_family_display_1_material = 4772;

        public static final int abc_font_family_display_2_material = 4773;

        public static final int abc_font_family_display_3_material = 4774;

        public static final int abc_font_family_display_4_material = 4775;

        public static final int abc_font_family_headline_material = 4776;

        public static final int abc_font_family_menu_material = 4777;

        public static final int abc_font_family_subhead_material = 4778;

        public static final int abc_font_family_title_material = 4779;

        public static final int abc_menu_alt_shortcut_label = 4780;

        public static final int abc_menu_ctrl_shortcut_label = 4781;

        public static final int abc_menu_delete_shortcut_label = 4782;

        public static final int abc_menu_enter_shortcut_label = 4783;

        public static final int abc_menu_function_shortcut_label = 4784;

        public static final int abc_menu_meta_shortcut_label = 4785;

        public static final int abc_menu_shift_shortcut_label = 4786;

        public static final int abc_menu_space_shortcut_label = 4787;

        public static final int abc_menu_sym_shortcut_label = 4788;

        public static final int abc_prepend_shortcut_label = 4789;

        public static final int abc_search_hint = 4790;

        public static final int abc_searchview_description_clear = 4791;

        public static final int abc_searchview_description_query = 4792;

        public static final int abc_searchview_description_search = 4793;

        public static final int abc_searchview_description_submit = 4794;

        public static final int abc_searchview_description_voice = 4795;

        public static final int abc_shareactionprovider_share_with = 4796;

        public static final int abc_shareactionprovider_share_with_application = 4797;

        public static final int abc_toolbar_collapse_description = 4798;

        /**
         * The agentweb_ strings take 27 values, 4799 to 4825.
         */
        public static final int agentweb_camera = 4799;

        public static final int agentweb_cancel = 4800;

        public static final int agentweb_click_open = 4801;

        public static final int agentweb_coming_soon_download = 4802;

        public static final int agentweb_continue = 4803;

        public static final int agentweb_current_downloaded_length = 4804;

        public static final int agentweb_current_downloading_progress = 4805;

        public static final int agentweb_default_page_error = 4806;

        public static final int agentweb_download = 4807;

        public static final int agentweb_download_fail = 4808;

        public static final int agentweb_download_task_has_been_exist = 4809;

        public static final int agentweb_file_chooser = 4810;

        public static final int agentweb_file_download = 4811;

        public static final int agentweb_honeycomblow = 4812;

        public static final int agentweb_leave = 4813;

        public static final int agentweb_leave_app_and_go_other_page = 4814;

        public static final int agentweb_loading = 4815;

        public static final int agentweb_max_file_length_limit = 4816;

        public static final int agentweb_message_show_continue = 4817;

        public static final int agentweb_message_show_ssl_error = 4818;

        public static final int agentweb_message_show_ssl_expired = 4819;

        public static final int agentweb_message_show_ssl_hostname_mismatch = 4820;

        public static final int agentweb_message_show_ssl_not_yet_valid = 4821;

        public static final int agentweb_message_show_ssl_untrusted = 4822;

        public static final int agentweb_tips = 4823;

        public static final int agentweb_title_ssl_error = 4824;

        public static final int agentweb_trickter = 4825;

        /**
         * Plain app_name is 4826. The prefixed variants elsewhere in this class (x_app_name 5079,
         * wx_app_name 5078 and others) are different constants.
         */
        public static final int app_name = 4826;

        public static final int appbar_scrolling_view_behavior = 4827;

        public static final int art_app_name = 4828;

        public static final int base_app_name = 4829;

        public static final int base_error_disconnect = 4830;

        public static final int base_error_load_fail = 4831;

        public static final int base_error_reload = 4832;

        /**
         * The basepopup_ strings take 4833 to 4842, and the brvah_ strings 4844 to 4847.
         */
        public static final int basepopup_error_decorview = 4833;

        public static final int basepopup_error_destroyed = 4834;

        public static final int basepopup_error_non_act_context = 4835;

        public static final int basepopup_error_thread = 4836;

        public static final int basepopup_has_been_shown = 4837;

        public static final int basepopup_host = 4838;

        public static final int basepopup_host_destroyed = 4839;

        public static final int basepopup_shown_successful = 4840;

        public static final int basepopup_window_not_prepare = 4841;

        public static final int basepopup_window_prepared = 4842;

        public static final int bottom_sheet_behavior = 4843;

        public static final int brvah_app_name = 4844;

        public static final int brvah_load_end = 4845;

        public static final int brvah_load_failed = 4846;

        public static final int brvah_loading = 4847;

        public static final int character_counter_content_description = 4848;

        public static final int character_counter_overflowed_content_description = 4849;

        public static final int character_counter_pattern = 4850;

        public static final int chip_text = 4851;

        public static final int clear_text_end_icon_content_description = 4852;

        public static final int common_app_name = 4853;

        public static final int common_no_data = 4854;

        /**
         * common_permission_ spans 52 strings, 4855 to 4906. Names with api29 and api30 suffixes
         * (4856, 4857) are two separate constants.
         */
        public static final int common_permission_access_media_location = 4855;

        public static final int common_permission_activity_recognition_api29 = 4856;

        public static final int common_permission_activity_recognition_api30 = 4857;

        public static final int common_permission_alarms_reminders = 4858;

        public static final int common_permission_alert = 4859;

        public static final int common_permission_all_file_access = 4860;

        public static final int common_permission_allow_notifications = 4861;

        public static final int common_permission_allow_notifications_access = 4862;

        public static final int common_permission_app_name = 4863;

        public static final int common_permission_apps_with_usage_access = 4864;

        public static final int common_permission_background_default_option_label = 4865;

        public static final int common_permission_background_location_fail_hint = 4866;

        public static final int common_permission_background_sensors_fail_hint = 4867;

        public static final int common_permission_body_sensors = 4868;

        public static final int common_permission_body_sensors_background = 4869;

        public static final int common_permission_calendar = 4870;

        public static final int common_permission_call_logs = 4871;

        public static final int common_permission_camera = 4872;

        public static final int common_permission_comma = 4873;

        public static final int common_permission_contacts = 4874;

        public static final int common_permission_denied = 4875;

        public static final int common_permission_description = 4876;

        public static final int common_permission_display_over_other_apps = 4877;

        public static final int common_permission_do_not_disturb_access = 4878;

        public static final int common_permission_fail_assign_hint = 4879;

        public static final int common_permission_fail_hint = 4880;

        public static final int common_permission_get_installed_apps = 4881;

        public static final int common_permission_goto_setting_page = 4882;

        public static final int common_permission_granted = 4883;

        public static final int common_permission_ignore_battery_optimize = 4884;

        public static final int common_permission_image_and_video = 4885;

        public static final int common_permission_install_unknown_apps = 4886;

        public static final int common_permission_location = 4887;

        public static final int common_permission_location_background = 4888;

        public static final int common_permission_location_des = 4889;

        public static final int common_permission_manual_assign_fail_background_location_hint = 4890;

        public static final int common_permission_manual_assign_fail_background_sensors_hint = 4891;

        public static final int common_permission_manual_assign_fail_hint = 4892;

        public static final int common_permission_manual_fail_hint = 4893;

        public static final int common_permission_media_location_hint_fail = 4894;

        public static final int common_permission_message = 4895;

        public static final int common_permission_microphone = 4896;

        public static final int common_permission_modify_system_settings = 4897;

        public static final int common_permission_music_and_audio = 4898;

        public static final int common_permission_nearby_devices = 4899;

        public static final int common_permission_phone = 4900;

        public static final int common_permission_picture_in_picture = 4901;

        public static final int common_permission_post_notifications = 4902;

        public static final int common_permission_sms = 4903;

        public static final int common_permission_storage = 4904;

        public static final int common_permission_unknown = 4905;

        public static final int common_permission_vpn = 4906;

        public static final int error_icon_content_description = 4907;

        public static final int exposed_dropdown_menu_content_description = 4908;

        public static final int fab_transformation_scrim_behavior = 4909;

        public static final int fab_transformation_sheet_behavior = 4910;

        public static final int filter_app_name = 4911;

        public static final int hide_bottom_view_on_scroll_behavior = 4912;

        public static final int icon_content_description = 4913;

        public static final int ijkplayer_dummy = 4914;

        /**
         * The ip_ strings run 4915 to 4935. Those with the str_ infix (4928 to 4935) sort after
         * the rest because 's' follows the other first letters.
         */
        public static final int ip_all_images = 4915;

        public static final int ip_cancel = 4916;

        public static final int ip_complete = 4917;

        public static final int ip_folder_image_count = 4918;

        public static final int ip_need_to_del = 4919;

        public static final int ip_origin = 4920;

        public static final int ip_origin_size = 4921;

        public static final int ip_photo_crop = 4922;

        public static final int ip_preview = 4923;

        public static final int ip_preview_count = 4924;

        public static final int ip_preview_image_count = 4925;

        public static final int ip_select_complete = 4926;

        public static final int ip_select_limit = 4927;

        public static final int ip_str_capture = 4928;

        public static final int ip_str_choose = 4929;

        public static final int ip_str_confirm = 4930;

        public static final int ip_str_no_camera = 4931;

        public static final int ip_str_no_camera_permission = 4932;

        public static final int ip_str_no_permission = 4933;

        public static final int ip_str_picture = 4934;

        public static final int ip_str_tips = 4935;

        public static final int jump_ad = 4936;

        public static final int mtrl_badge_numberless_content_description = 4937;

        public static final int mtrl_chip_close_icon_content_description = 4938;

        public static final int mtrl_exceed_max_badge_number_suffix = 4939;

        /**
         * mtrl_picker_ spans 31 strings, 4940 to 4970.
         */
        public static final int mtrl_picker_a11y_next_month = 4940;

        public static final int mtrl_picker_a11y_prev_month = 4941;

        public static final int mtrl_picker_announce_current_selection = 4942;

        public static final int mtrl_picker_cancel = 4943;

        public static final int mtrl_picker_confirm = 4944;

        public static final int mtrl_picker_date_header_selected = 4945;

        public static final int mtrl_picker_date_header_title = 4946;

        public static final int mtrl_picker_date_header_unselected = 4947;

        public static final int mtrl_picker_day_of_week_column_header = 4948;

        public static final int mtrl_picker_invalid_format = 4949;

        public static final int mtrl_picker_invalid_format_example = 4950;

        public static final int mtrl_picker_invalid_format_use = 4951;

        public static final int mtrl_picker_invalid_range = 4952;

        public static final int mtrl_picker_navigate_to_year_description = 4953;

        public static final int mtrl_picker_out_of_range = 4954;

        public static final int mtrl_picker_range_header_only_end_selected = 4955;

        public static final int mtrl_picker_range_header_only_start_selected = 4956;

        public static final int mtrl_picker_range_header_selected = 4957;

        public static final int mtrl_picker_range_header_title = 4958;

        public static final int mtrl_picker_range_header_unselected = 4959;

        public static final int mtrl_picker_save = 4960;

        public static final int mtrl_picker_text_input_date_hint = 4961;

        public static final int mtrl_picker_text_input_date_range_end_hint = 4962;

        public static final int mtrl_picker_text_input_date_range_start_hint = 4963;

        public static final int mtrl_picker_text_input_day_abbr = 4964;

        public static final int mtrl_picker_text_input_month_abbr = 4965;

        public static final int mtrl_picker_text_input_year_abbr = 4966;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4967;

        public static final int mtrl_picker_toggle_to_day_selection = 4968;

        public static final int mtrl_picker_toggle_to_text_input_mode = 4969;

        public static final int mtrl_picker_toggle_to_year_selection = 4970;

        public static final int nav_app_bar_navigate_up_description = 4971;

        public static final int nav_app_bar_open_drawer_description = 4972;

        public static final int no_net = 4973;

        public static final int no_url = 4974;

        public static final int password_toggle_content_description = 4975;

        public static final int path_password_eye = 4976;

        public static final int path_password_eye_mask_strike_through = 4977;

        public static final int path_password_eye_mask_visible = 4978;

        public static final int path_password_strike_through = 4979;

        /**
         * The pickerview_ strings hold 4980 to 4987, in name order from cancel to year.
         */
        public static final int pickerview_cancel = 4980;

        public static final int pickerview_day = 4981;

        public static final int pickerview_hours = 4982;

        public static final int pickerview_minutes = 4983;

        public static final int pickerview_month = 4984;

        public static final int pickerview_seconds = 4985;

        public static final int pickerview_submit = 4986;

        public static final int pickerview_year = 4987;

        /**
         * The picture_ strings are the largest string group: 62 values, 4988 to 5049.
         */
        public static final int picture_all_audio = 4988;

        public static final int picture_audio = 4989;

        public static final int picture_audio_empty = 4990;

        public static final int picture_audio_error = 4991;

        public static final int picture_camera = 4992;

        public static final int picture_camera_roll = 4993;

        public static final int picture_camera_roll_num = 4994;

        public static final int picture_cancel = 4995;

        public static final int picture_choose_limit_seconds = 4996;

        public static final int picture_choose_max_seconds = 4997;

        public static final int picture_choose_min_seconds = 4998;

        public static final int picture_completed = 4999;

        public static final int picture_confirm = 5000;

        public static final int picture_data_exception = 5001;

        public static final int picture_data_null = 5002;

        public static final int picture_done = 5003;

        public static final int picture_done_front_num = 5004;

        public static final int picture_empty = 5005;

        public static final int picture_empty_audio_title = 5006;

        public static final int picture_empty_title = 5007;

        public static final int picture_error = 5008;

        public static final int picture_gif_tag = 5009;

        public static final int picture_go_setting = 5010;

        public static final int picture_jurisdiction = 5011;

        public static final int picture_know = 5012;

        public static final int picture_long_chart = 5013;

        public static final int picture_message_audio_max_num = 5014;

        public static final int picture_message_max_num = 5015;

        public static final int picture_message_video_max_num = 5016;

        public static final int picture_min_img_num = 5017;

        public static final int picture_min_video_num = 5018;

        public static final int picture_not_crop_data = 5019;

        public static final int picture_original_image = 5020;

        public static final int picture_pause_audio = 5021;

        public static final int picture_photo_camera = 5022;

        public static final int picture_photo_pictures = 5023;

        public static final int picture_photo_recording = 5024;

        public static final int picture_photograph = 5025;

        public static final int picture_play_audio = 5026;

        public static final int picture_please = 5027;

        public static final int picture_please_select = 5028;

        public static final int picture_preview = 5029;

        public static final int picture_preview_image_num = 5030;

        public static final int picture_preview_num = 5031;

        public static final int picture_prompt = 5032;

        public static final int picture_prompt_content = 5033;

        public static final int picture_quit_audio = 5034;

        public static final int picture_record_video = 5035;

        public static final int picture_recording_time_is_short = 5036;

        public static final int picture_rule = 5037;

        public static final int picture_save_error = 5038;

        public static final int picture_save_success = 5039;

        public static final int picture_select = 5040;

        public static final int picture_send = 5041;

        public static final int picture_send_num = 5042;

        public static final int picture_stop_audio = 5043;

        public static final int picture_take_picture = 5044;

        public static final int picture_tape = 5045;

        public static final int picture_video_error = 5046;

        public static final int picture_video_toast = 5047;

        public static final int picture_warning = 5048;

        public static final int picture_webp_tag = 5049;

        /**
         * This name is used exactly as spelled. It sorts before the profile_ strings (5051 to
         * 5060) because its sixth letter 'e' comes before 'l', which is why it holds 5050.
         */
        public static final int profiel_device_manager = 5050;

        public static final int profile_auth_mobile = 5051;

        public static final int profile_going_closed = 5052;

        public static final int profile_keeping_opened = 5053;

        public static final int profile_load_share_descriptio = 5054;

        public static final int profile_safe_message = 5055;

        public static final int profile_safe_tip = 5056;

        public static final int profile_send_sms = 5057;

        public static final int profile_send_sms_time = 5058;

        public static final int profile_slogan_login_title = 5059;

        public static final int profile_version = 5060;

        /**
         * project_type_jg and project_type_jz hold 5061 and 5062. qr_app_name follows at 5063.
         */
        public static final int project_type_jg = 5061;

        public static final int project_type_jz = 5062;

        public static final int qr_app_name = 5063;

        public static final int search_menu_title = 5064;

        public static final int status_bar_notification_info_overflow = 5065;

        public static final int string_word_limited = 5066;

        public static final int tips_not_wifi = 5067;

        public static final int tips_not_wifi_cancel = 5068;

        public static final int tips_not_wifi_confirm = 5069;

        public static final int title_app_name = 5070;

        /**
         * The ucrop_ strings take 5071 to 5077. ucrop_crop (5071), ucrop_rotate (5076) and
         * ucrop_scale (5077) share names with drawables at 3564, 3579 and 3580. The class decides
         * which constant a name refers to.
         */
        public static final int ucrop_crop = 5071;

        public static final int ucrop_gif_tag = 5072;

        public static final int ucrop_label_edit_photo = 5073;

        public static final int ucrop_label_original = 5074;

        public static final int ucrop_menu_crop = 5075;

        public static final int ucrop_rotate = 5076;

        public static final int ucrop_scale = 5077;

        public static final int wx_app_name = 5078;

        /**
         * x_app_name at 5079 is the last string.
         */
        public static final int x_app_name = 5079;
    }
  public static final class drawable {
    /**
     * Drawables begin at 3113, one past the last dimen, x_design_tab_text_size_2line at 3112. The
     * abc_ run holds 91 values, up to abc_vector_test at 3203.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3113;

    public static final int abc_action_bar_item_background_material = 3114;

    public static final int abc_btn_borderless_material = 3115;

    public static final int abc_btn_check_material = 3116;

    public static final int abc_btn_check_material_anim = 3117;

    /**
     * The numeric parts of names such as mtrl_000 and mtrl_015 are part of the name only;
     * abc_btn_check_to_on_mtrl_000 is 3118 and the _015 entry is 3119.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 3118;

    public static final int abc_btn_check_to_on_mtrl_015 = 3119;

    public static final int abc_btn_colored_material = 3120;

    public static final int abc_btn_default_mtrl_shape = 3121;

    public static final int abc_btn_radio_material = 3122;

    public static final int abc_btn_radio_material_anim = 3123;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3124;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3125;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3126;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3127;

    public static final int abc_cab_background_internal_bg = 3128;

    public static final int abc_cab_background_top_material = 3129;

    public static final int abc_cab_background_top_mtrl_alpha = 3130;

    public static final int abc_control_background_material = 3131;

    public static final int abc_dialog_material_background = 3132;

    public static final int abc_edit_text_material = 3133;

    public static final int abc_ic_ab_back_material = 3134;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3135;

    public static final int abc_ic_clear_material = 3136;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3137;

    public static final int abc_ic_go_search_api_material = 3138;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3139;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3140;

    public static final int abc_ic_menu_overflow_material = 3141;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3142;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3143;

    public static final int abc_ic_menu_share_mtrl_alpha = 3144;

    public static final int abc_ic_search_api_material = 3145;

    public static final int abc_ic_star_black_16dp = 3146;

    public static final int abc_ic_star_black_36dp = 3147;

    public static final int abc_ic_star_black_48dp = 3148;

    public static final int abc_ic_star_half_black_16dp = 3149;

    public static final int abc_ic_star_half_black_36dp = 3150;

    public static final int abc_ic_star_half_black_48dp = 3151;

    public static final int abc_ic_voice_search_api_material = 3152;

    public static final int abc_item_background_holo_dark = 3153;

    public static final int abc_item_background_holo_light = 3154;

    public static final int abc_list_divider_material = 3155;

    public static final int abc_list_divider_mtrl_alpha = 3156;

    public static final int abc_list_focused_holo = 3157;

    public static final int abc_list_longpressed_holo = 3158;

    public static final int abc_list_pressed_holo_dark = 3159;

    public static final int abc_list_pressed_holo_light = 3160;

    public static final int abc_list_selector_background_transition_holo_dark = 3161;

    public static final int abc_list_selector_background_transition_holo_light = 3162;

    public static final int abc_list_selector_disabled_holo_dark = 3163;

    public static final int abc_list_selector_disabled_holo_light = 3164;

    public static final int abc_list_selector_holo_dark = 3165;

    public static final int abc_list_selector_holo_light = 3166;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3167;

    public static final int abc_popup_background_mtrl_mult = 3168;

    public static final int abc_ratingbar_indicator_material = 3169;

    public static final int abc_ratingbar_material = 3170;

    public static final int abc_ratingbar_small_material = 3171;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3172;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3173;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3174;

    public static final int abc_scrubber_primary_mtrl_alpha = 3175;

    public static final int abc_scrubber_track_mtrl_alpha = 3176;

    public static final int abc_seekbar_thumb_material = 3177;

    public static final int abc_seekbar_tick_mark_material = 3178;

    public static final int abc_seekbar_track_material = 3179;

    public static final int abc_spinner_mtrl_am_alpha = 3180;

    public static final int abc_spinner_textfield_background_material = 3181;

    public static final int abc_star_black_48dp = 3182;

    public static final int abc_star_half_black_48dp = 3183;

    public static final int abc_switch_thumb_material = 3184;

    public static final int abc_switch_track_mtrl_alpha = 3185;

    public static final int abc_tab_indicator_material = 3186;

    public static final int abc_tab_indicator_mtrl_alpha = 3187;

    public static final int abc_text_cursor_material = 3188;

    public static final int abc_text_select_handle_left_mtrl = 3189;

    public static final int abc_text_select_handle_left_mtrl_dark = 3190;

    public static final int abc_text_select_handle_left_mtrl_light = 3191;

    public static final int abc_text_select_handle_middle_mtrl = 3192;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3193;

    public static final int abc_text_select_handle_middle_mtrl_light = 3194;

    public static final int abc_text_select_handle_right_mtrl = 3195;

    public static final int abc_text_select_handle_right_mtrl_dark = 3196;

    public static final int abc_text_select_handle_right_mtrl_light = 3197;

    public static final int abc_textfield_activated_mtrl_alpha = 3198;

    public static final int abc_textfield_default_mtrl_alpha = 3199;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3200;

    public static final int abc_textfield_search_default_mtrl_alpha = 3201;

    public static final int abc_textfield_search_material = 3202;

    public static final int abc_vector_test = 3203;

    public static final int add_equipment = 3204;

    public static final int art_anim_loading_dialog = 3205;

    public static final int art_ic_dialog_loading = 3206;

    public static final int art_shape_bg_loading = 3207;

    public static final int avd_hide_password = 3208;

    public static final int avd_show_password = 3209;

    /**
     * base_error_disconnect and base_error_load_fail exist both here (3210, 3211) and as strings
     * (4830, 4831). Each class keeps its own value for the same name.
     */
    public static final int base_error_disconnect = 3210;

    public static final int base_error_load_fail = 3211;

    public static final int base_ic_history = 3212;

    public static final int base_ic_search = 3213;

    public static final int base_ic_search_close = 3214;

    public static final int base_ic_title_more = 3215;

    public static final int base_ic_title_service = 3216;

    public static final int base_search_popup_arrow = 3217;

    public static final int base_search_popup_bg = 3218;

    public static final int base_shape_bg_loading = 3219;

    public static final int base_shape_btn_error = 3220;

    public static final int base_shape_search_click_bg = 3221;

    public static final int base_shape_search_input_bg = 3222;

    public static final int base_title_add = 3223;

    public static final int base_title_search = 3224;

    public static final int bg_indicator = 3225;

    public static final int bg_radius_4_blue = 3226;

    public static final int bg_radius_4_orange = 3227;

    public static final int bg_radius_4_red = 3228;

    public static final int bg_search_edit = 3229;

    public static final int bg_top_my = 3230;

    public static final int brvah_sample_footer_loading = 3231;

    public static final int brvah_sample_footer_loading_progress = 3232;

    public static final int btn_checkbox_checked_mtrl = 3233;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3234;

    public static final int btn_checkbox_unchecked_mtrl = 3235;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3236;

    public static final int btn_radio_off_mtrl = 3237;

    public static final int btn_radio_off_to_on_mtrl_animation = 3238;

    public static final int btn_radio_on_mtrl = 3239;

    public static final int btn_radio_on_to_off_mtrl_animation = 3240;

    public static final int cell_line_divider = 3241;

    public static final int chat_left_selector = 3242;

    public static final int chat_right_selector = 3243;

    public static final int comm_titlebar_back_normal = 3244;

    public static final int comm_titlebar_bottom_shadow = 3245;

    public static final int comm_titlebar_delete_normal = 3246;

    /**
     * The comm_titlebar_ drawables hold 3244 to 3253. comm_titlebar_text_selector here (3252) also
     * exists as a color at 1229.
     */
    public static final int comm_titlebar_progress_circular = 3247;

    public static final int comm_titlebar_progress_draw = 3248;

    public static final int comm_titlebar_reback_selector = 3249;

    public static final int comm_titlebar_search_gray_shape = 3250;

    public static final int comm_titlebar_search_normal = 3251;

    public static final int comm_titlebar_text_selector = 3252;

    public static final int comm_titlebar_voice = 3253;

    /**
     * common_ drawables span 69 values, 3254 to 3322. common_fliter_single_selector is spelled as
     * written and sorts after common_filter_ by its fifth letter.
     */
    public static final int common_arrow_left_disable = 3254;

    public static final int common_arrow_left_enable = 3255;

    public static final int common_arrow_right_disable = 3256;

    public static final int common_arrow_right_enable = 3257;

    public static final int common_default_page_none = 3258;

    public static final int common_filter_arrow_selector = 3259;

    public static final int common_filter_drawer_close = 3260;

    public static final int common_filter_drawer_editview_bg = 3261;

    public static final int common_filter_drawer_grid_selector = 3262;

    public static final int common_filter_drawer_search = 3263;

    public static final int common_fliter_single_selector = 3264;

    public static final int common_half_round_grey_normal = 3265;

    public static final int common_ic_camera = 3266;

    public static final int common_ic_filter_checked = 3267;

    public static final int common_ic_filter_unchecked = 3268;

    public static final int common_ic_force = 3269;

    public static final int common_ic_nodata = 3270;

    public static final int common_ic_note_hollow = 3271;

    public static final int common_ic_risk_bg = 3272;

    public static final int common_ic_risk_project_red = 3273;

    public static final int common_ic_risk_project_yellow = 3274;

    public static final int common_ic_share_friend = 3275;

    public static final int common_ic_share_timeline = 3276;

    public static final int common_list_info = 3277;

    public static final int common_place_holder = 3278;

    public static final int common_place_holder_16_9 = 3279;

    public static final int common_place_holder_1_1 = 3280;

    public static final int common_place_holder_4_3 = 3281;

    public static final int common_place_holder_report_desc = 3282;

    public static final int common_place_holder_report_normal = 3283;

    public static final int common_place_holder_report_normal_one = 3284;

    public static final int common_place_holder_report_normal_two = 3285;

    public static final int common_place_holder_report_summary = 3286;

    public static final int common_rating_bar_bg_small = 3287;

    public static final int common_report_progress_bg = 3288;

    public static final int common_right = 3289;

    public static final int common_right_52 = 3290;

    public static final int common_risk_tips_close = 3291;

    public static final int common_select_cb_filter = 3292;

    public static final int common_selector_arrow_left = 3293;

    public static final int common_selector_arrow_right = 3294;

    public static final int common_selector_btn_bg = 3295;

    public static final int common_selector_btn_bg_r8 = 3296;

    public static final int common_selector_btn_no_radius_bg = 3297;

    public static final int common_selector_grid_filter = 3298;

    public static final int common_selector_icon_delete = 3299;

    public static final int common_shape_base_gray_r12 = 3300;

    public static final int common_shape_black80_r8 = 3301;

    public static final int common_shape_card_bg = 3302;

    public static final int common_shape_card_bg2 = 3303;

    public static final int common_shape_dialog_input_bg = 3304;

    public static final int common_shape_glod_bottom_r12 = 3305;

    public static final int common_shape_glod_top_r12 = 3306;

    public static final int common_shape_gold_r12 = 3307;

    public static final int common_shape_gray_cricle = 3308;

    public static final int common_shape_white_bottom_r12 = 3309;

    public static final int common_shape_white_r12 = 3310;

    public static final int common_shape_white_top_r12 = 3311;

    public static final int common_shape_yellow_line_r12 = 3312;

    public static final int common_shape_yellow_r12 = 3313;

    public static final int common_star_solid_small = 3314;

    public static final int common_star_stroke_small = 3315;

    public static final int common_switch_button = 3316;

    public static final int common_switch_off = 3317;

    public static final int common_switch_on = 3318;

    public static final int common_tip_popup_bg_left = 3319;

    public static final int common_tip_popup_bg_right = 3320;

    public static final int common_top_icon_select = 3321;

    public static final int common_xegzh_progress_bg = 3322;

    public static final int conversion_icon_help = 3323;

    public static final int design_bottom_navigation_item_background = 3324;

    public static final int design_fab_background = 3325;

    public static final int design_ic_visibility = 3326;

    public static final int design_ic_visibility_off = 3327;

    public static final int design_password_eye = 3328;

    public static final int design_snackbar_background = 3329;

    public static final int empty_drawable = 3330;

    public static final int filter_anchor_checked = 3331;

    public static final int filter_anchor_unchecked = 3332;

    public static final int filter_selector_cb_filter = 3333;

    public static final int filter_selector_cb_h_filter = 3334;

    /**
     * gujia3 and gujia5 hold 3335 and 3336 and are named here only by these letters and digits.
     */
    public static final int gujia3 = 3335;

    public static final int gujia5 = 3336;

    public static final int home_line_title = 3337;

    public static final int home_selector_tab_indicator = 3338;

    public static final int home_shape_bg_eva_input = 3339;

    public static final int home_shape_tab_indicator = 3340;

    public static final int home_shape_tab_indicator_selected = 3341;

    public static final int ic_arrow_down = 3342;

    public static final int ic_calendar_black_24dp = 3343;

    public static final int ic_clear_black_24dp = 3344;

    public static final int ic_edit_black_24dp = 3345;

    public static final int ic_input_empty = 3346;

    public static final int ic_input_search = 3347;

    public static final int ic_keyboard_arrow_left_black_24dp = 3348;

    public static final int ic_keyboard_arrow_right_black_24dp = 3349;

    public static final int ic_logo = 3350;

    public static final int ic_menu_arrow_down_black_24dp = 3351;

    public static final int ic_menu_arrow_up_black_24dp = 3352;

    public static final int ic_mtrl_checked_circle = 3353;

    public static final int ic_mtrl_chip_checked_black = 3354;

    public static final int ic_mtrl_chip_checked_circle = 3355;

    public static final int ic_mtrl_chip_close_circle = 3356;

    public static final int ico_blue_bg = 3357;

    public static final int ico_close_black = 3358;

    public static final int ico_green_bg = 3359;

    public static final int ico_month = 3360;

    public static final int ico_orange_bg = 3361;

    public static final int ico_phone = 3362;

    public static final int ico_red_bg = 3363;

    public static final int ico_year = 3364;

    public static final int ico_year_edit = 3365;

    public static final int icon_chart_back_active = 3366;

    public static final int icon_chart_back_default = 3367;

    public static final int icon_chart_forth = 3368;

    public static final int icon_chart_forth_active = 3369;

    /**
     * input_radio_n (3370) and input_radio_s (3371) are followed by the ip_ drawables at 3372 to
     * 3386.
     */
    public static final int input_radio_n = 3370;

    public static final int input_radio_s = 3371;

    public static final int ip_bg_btn_dis = 3372;

    public static final int ip_bg_btn_nor = 3373;

    public static final int ip_bg_btn_pre = 3374;

    public static final int ip_bg_folder_item = 3375;

    public static final int ip_bg_image_folder = 3376;

    public static final int ip_cb_checked = 3377;

    public static final int ip_cb_normal = 3378;

    public static final int ip_ic_back = 3379;

    public static final int ip_ic_cover_shade = 3380;

    public static final int ip_ic_default_image = 3381;

    public static final int ip_ic_vector_check = 3382;

    public static final int ip_ic_vector_delete = 3383;

    public static final int ip_selector_grid_camera_bg = 3384;

    public static final int ip_selector_item_checked = 3385;

    public static final int ip_selector_top_ok = 3386;

    public static final int loading = 3387;

    public static final int lock = 3388;

    public static final int mtrl_dialog_background = 3389;

    public static final int mtrl_dropdown_arrow = 3390;

    public static final int mtrl_ic_arrow_drop_down = 3391;

    public static final int mtrl_ic_arrow_drop_up = 3392;

    public static final int mtrl_ic_cancel = 3393;

    public static final int mtrl_ic_error = 3394;

    public static final int mtrl_popupmenu_background = 3395;

    public static final int mtrl_popupmenu_background_dark = 3396;

    public static final int mtrl_snackbar_background = 3397;

        /**
         * The indentation deepens from this line on with no change in scope; these constants
         * remain members of drawable up to the closing brace after zxl_torch_selector.
         */
        public static final int mtrl_tabs_default_indicator = 3398;
        public static final int my_icon_advice = 3399;
        public static final int my_icon_view = 3400;
        public static final int my_msg = 3401;
        public static final int navigation_empty_icon = 3402;
        public static final int notification_action_background = 3403;
        public static final int notification_bg = 3404;
        public static final int notification_bg_low = 3405;
        public static final int notification_bg_low_normal = 3406;
        public static final int notification_bg_low_pressed = 3407;
        public static final int notification_bg_normal = 3408;
        public static final int notification_bg_normal_pressed = 3409;
        public static final int notification_icon_background = 3410;
        public static final int notification_template_icon_bg = 3411;
        public static final int notification_template_icon_low_bg = 3412;
        public static final int notification_tile_bg = 3413;
        public static final int notify_panel_notification_icon_bg = 3414;
        public static final int permission_description_popup_bg = 3415;
        /**
         * picture_ drawables run 81 values, 3416 to 3496.
         */
        public static final int picture_album_bg = 3416;
        public static final int picture_anim_progress = 3417;
        public static final int picture_audio_placeholder = 3418;
        public static final int picture_btn_bottom_selector = 3419;
        public static final int picture_btn_left_bottom_selector = 3420;
        public static final int picture_btn_left_false = 3421;
        public static final int picture_btn_left_true = 3422;
        public static final int picture_btn_music_shape = 3423;
        public static final int picture_btn_right_bottom_selector = 3424;
        public static final int picture_btn_right_false = 3425;
        public static final int picture_btn_right_true = 3426;
        public static final int picture_check_green = 3427;
        public static final int picture_checkbox_num_selector = 3428;
        public static final int picture_checkbox_selector = 3429;
        public static final int picture_dialog_custom_bg = 3430;
        public static final int picture_dialog_shadow = 3431;
        /**
         * picture_gif_tag here is 3432; a string with the same name is 5009.
         */
        public static final int picture_gif_tag = 3432;
        public static final int picture_ic_camera = 3433;
        public static final int picture_ic_flash_auto = 3434;
        public static final int picture_ic_flash_off = 3435;
        public static final int picture_ic_flash_on = 3436;
        public static final int picture_icon_arrow_down = 3437;
        public static final int picture_icon_arrow_up = 3438;
        public static final int picture_icon_audio = 3439;
        public static final int picture_icon_audio_bg = 3440;
        public static final int picture_icon_back = 3441;
        public static final int picture_icon_back_arrow = 3442;
        public static final int picture_icon_black_delete = 3443;
        public static final int picture_icon_blue_org_normal = 3444;
        public static final int picture_icon_camera = 3445;
        public static final int picture_icon_check = 3446;
        public static final int picture_icon_checked = 3447;
        public static final int picture_icon_close = 3448;
        public static final int picture_icon_data_error = 3449;
        public static final int picture_icon_def = 3450;
        public static final int picture_icon_def_qq = 3451;
        public static final int picture_icon_delete = 3452;
        public static final int picture_icon_delete_photo = 3453;
        public static final int picture_icon_grey_org_normal = 3454;
        public static final int picture_icon_more = 3455;
        public static final int picture_icon_no_data = 3456;
        public static final int picture_icon_orange_arrow_down = 3457;
        public static final int picture_icon_orange_arrow_up = 3458;
        public static final int picture_icon_org_normal = 3459;
        public static final int picture_icon_org_selected = 3460;
        public static final int picture_icon_placeholder = 3461;
        public static final int picture_icon_progress = 3462;
        public static final int picture_icon_sel = 3463;
        public static final int picture_icon_sel_qq = 3464;
        public static final int picture_icon_shadow_bg = 3465;
        public static final int picture_icon_video = 3466;
        public static final int picture_icon_video_play = 3467;
        public static final int picture_icon_warning = 3468;
        public static final int picture_icon_wechat_check = 3469;
        public static final int picture_icon_wechat_down = 3470;
        public static final int picture_icon_wechat_up = 3471;
        public static final int picture_image_placeholder = 3472;
        public static final int picture_item_select_bg = 3473;
        public static final int picture_layer_progress = 3474;
        public static final int picture_num_oval = 3475;
        public static final int picture_num_oval_blue = 3476;
        public static final int picture_num_oval_blue_def = 3477;
        public static final int picture_orange_oval = 3478;
        public static final int picture_original_blue_checkbox = 3479;
        public static final int picture_original_checkbox = 3480;
        public static final int picture_original_wechat_checkbox = 3481;
        public static final int picture_original_wechat_normal = 3482;
        public static final int picture_original_wechat_selected = 3483;
        public static final int picture_preview_gallery_border_bg = 3484;
        public static final int picture_round_20_gray = 3485;
        public static final int picture_sb_thumb = 3486;
        public static final int picture_seek_bar_thumb_normal = 3487;
        public static final int picture_seek_bar_thumb_pressed = 3488;
        public static final int picture_send_button_bg = 3489;
        public static final int picture_send_button_default_bg = 3490;
        public static final int picture_view_normal = 3491;
        public static final int picture_view_press = 3492;
        public static final int picture_wechat_num_oval_normal = 3493;
        public static final int picture_wechat_num_oval_selected = 3494;
        public static final int picture_wechat_num_selector = 3495;
        public static final int picture_wechat_select_cb = 3496;
        /**
         * The profile_ drawables take 40 values, 3497 to 3536.
         */
        public static final int profile_add_device_btn = 3497;
        public static final int profile_add_device_selector = 3498;
        public static final int profile_avatar_default = 3499;
        public static final int profile_bg_role_search = 3500;
        public static final int profile_commit_white_bg = 3501;
        public static final int profile_confirm_dialog_bg = 3502;
        public static final int profile_finger_id = 3503;
        public static final int profile_get_code_bg = 3504;
        public static final int profile_home_bg = 3505;
        public static final int profile_ic_account = 3506;
        public static final int profile_ic_arrow = 3507;
        public static final int profile_ic_clear = 3508;
        public static final int profile_ic_company = 3509;
        public static final int profile_ic_female = 3510;
        public static final int profile_ic_male = 3511;
        public static final int profile_ic_pwd = 3512;
        public static final int profile_ic_role = 3513;
        public static final int profile_ic_role_super = 3514;
        public static final int profile_ic_wx = 3515;
        public static final int profile_icon_search = 3516;
        public static final int profile_invite_bg = 3517;
        public static final int profile_invite_qr_icon = 3518;
        public static final int profile_item_info = 3519;
        public static final int profile_item_setting = 3520;
        public static final int profile_login_check = 3521;
        public static final int profile_login_checkbox = 3522;
        public static final int profile_login_checked = 3523;
        public static final int profile_login_logo = 3524;
        public static final int profile_login_selector_btn_bg = 3525;
        public static final int profile_login_tip = 3526;
        public static final int profile_pwd_invisible = 3527;
        public static final int profile_pwd_visible = 3528;
        public static final int profile_selector_cb_pwd = 3529;
        public static final int profile_selector_thumb = 3530;
        public static final int profile_selector_track = 3531;
        public static final int profile_shape_finger_id_bg = 3532;
        public static final int profile_shape_sms_btn_bg = 3533;
        public static final int profile_system_select_bg = 3534;
        public static final int profile_tip_close = 3535;
        public static final int profile_user_action_bg = 3536;
        public static final int qr_ic_back = 3537;
        public static final int qr_ic_flash_checked = 3538;
        public static final int qr_ic_flash_unchecked = 3539;
        public static final int qr_ic_scan_line = 3540;
        public static final int qr_selector_flash_light = 3541;
        public static final int selector_pickerview_btn = 3542;
        public static final int shaire_checkbox_uncheck = 3543;
        public static final int shape_bg_white_12 = 3544;
        public static final int share_checkbox_checked = 3545;
        public static final int sort_down = 3546;
        public static final int sort_n = 3547;
        public static final int sort_up = 3548;
        public static final int star_gray = 3549;
        public static final int star_red = 3550;
        public static final int star_yellow = 3551;
        public static final int switch_button = 3552;
        public static final int switch_off = 3553;
        public static final int switch_on = 3554;
        public static final int system_md = 3555;
        public static final int system_pt = 3556;
        public static final int test_custom_background = 3557;
        public static final int time_selector = 3558;
        public static final int title_ic_back = 3559;
        public static final int title_ic_back_white = 3560;
        public static final int tooltip_frame_dark = 3561;
        public static final int tooltip_frame_light = 3562;
        public static final int top_menu = 3563;
        /**
         * The ucrop_ drawables span 3564 to 3585, 22 constants.
         */
        public static final int ucrop_crop = 3564;
        public static final int ucrop_gif_bg = 3565;
        public static final int ucrop_ic_angle = 3566;
        public static final int ucrop_ic_crop = 3567;
        public static final int ucrop_ic_crop_unselected = 3568;
        public static final int ucrop_ic_cross = 3569;
        public static final int ucrop_ic_default_video = 3570;
        public static final int ucrop_ic_done = 3571;
        public static final int ucrop_ic_next = 3572;
        public static final int ucrop_ic_reset = 3573;
        public static final int ucrop_ic_rotate = 3574;
        public static final int ucrop_ic_rotate_unselected = 3575;
        public static final int ucrop_ic_scale = 3576;
        public static final int ucrop_ic_scale_unselected = 3577;
        public static final int ucrop_oval_true = 3578;
        public static final int ucrop_rotate = 3579;
        public static final int ucrop_scale = 3580;
        public static final int ucrop_shadow_upside = 3581;
        public static final int ucrop_vector_ic_crop = 3582;
        public static final int ucrop_vector_loader = 3583;
        public static final int ucrop_vector_loader_animated = 3584;
        public static final int ucrop_wrapper_controls_shape = 3585;
        public static final int unlock = 3586;
        /**
         * video_ drawables hold 29 values, 3587 to 3615.
         */
        public static final int video_back = 3587;
        public static final int video_backward_icon = 3588;
        public static final int video_brightness_6_white_36dp = 3589;
        public static final int video_click_error_selector = 3590;
        public static final int video_click_pause_selector = 3591;
        public static final int video_click_play_selector = 3592;
        public static final int video_dialog_progress = 3593;
        public static final int video_dialog_progress_bg = 3594;
        public static final int video_enlarge = 3595;
        public static final int video_error_normal = 3596;
        public static final int video_error_pressed = 3597;
        public static final int video_forward_icon = 3598;
        public static final int video_jump_btn_bg = 3599;
        public static final int video_loading = 3600;
        public static final int video_loading_bg = 3601;
        public static final int video_pause_normal = 3602;
        public static final int video_pause_pressed = 3603;
        public static final int video_play_normal = 3604;
        public static final int video_play_pressed = 3605;
        public static final int video_progress = 3606;
        public static final int video_seek_progress = 3607;
        public static final int video_seek_thumb = 3608;
        public static final int video_seek_thumb_normal = 3609;
        public static final int video_seek_thumb_pressed = 3610;
        public static final int video_shrink = 3611;
        public static final int video_small_close = 3612;
        public static final int video_title_bg = 3613;
        public static final int video_volume_icon = 3614;
        public static final int video_volume_progress_bg = 3615;
        public static final int wx_share_place_holder = 3616;
        public static final int zxl_torch_off = 3617;
        public static final int zxl_torch_on = 3618;
        /**
         * zxl_torch_selector at 3619 is the last drawable.
         */
        public static final int zxl_torch_selector = 3619;
    }

  public static final class id {
    /**
     * The first id block runs 4327 here to zxing_view at 4476: 150 constants in name order,
     * beginning partway through the tv_ names.
     */
    public static final int tv_dialog_title = 4327;

    public static final int tv_dialog_title2 = 4328;

    public static final int tv_dir = 4329;

    public static final int tv_drawer_ensure = 4330;

    public static final int tv_drawer_reset = 4331;

    public static final int tv_duration = 4332;

    public static final int tv_empty = 4333;

    public static final int tv_error_tips = 4334;

    public static final int tv_exchanged = 4335;

    public static final int tv_find_pwd = 4336;

    public static final int tv_finish_value = 4337;

    public static final int tv_folder_name = 4338;

    public static final int tv_gif = 4339;

    public static final int tv_hint = 4340;

    public static final int tv_image_count = 4341;

    public static final int tv_image_mime_type = 4342;

    public static final int tv_image_size = 4343;

    public static final int tv_input_code = 4344;

    public static final int tv_job = 4345;

    public static final int tv_left = 4346;

    public static final int tv_left_desc = 4347;

    /**
     * The left and right groups mirror each other: tv_left_name1 to 4 hold 4348 to 4351 and
     * tv_right_name1 to 4 hold 4385 to 4388. Each group sits just before its own value1 to 4 run.
     */
    public static final int tv_left_name1 = 4348;

    public static final int tv_left_name2 = 4349;

    public static final int tv_left_name3 = 4350;

    public static final int tv_left_name4 = 4351;

    public static final int tv_left_value1 = 4352;

    public static final int tv_left_value2 = 4353;

    public static final int tv_left_value3 = 4354;

    public static final int tv_left_value4 = 4355;

    public static final int tv_level = 4356;

    public static final int tv_level_time = 4357;

    public static final int tv_logout = 4358;

    public static final int tv_long_chart = 4359;

    public static final int tv_media_num = 4360;

    public static final int tv_msg = 4361;

    public static final int tv_musicStatus = 4362;

    public static final int tv_musicTime = 4363;

    public static final int tv_musicTotal = 4364;

    public static final int tv_name = 4365;

    /**
     * tv_name and its six numbered forms take 4365 to 4371, and tv_value with its six numbered
     * forms takes 4414 to 4420. A number in a name has no tie to the value.
     */
    public static final int tv_name_1 = 4366;

    public static final int tv_name_2 = 4367;

    public static final int tv_name_3 = 4368;

    public static final int tv_name_4 = 4369;

    public static final int tv_name_5 = 4370;

    public static final int tv_name_6 = 4371;

    public static final int tv_one = 4372;

    public static final int tv_percent_desc = 4373;

    public static final int tv_percent_value = 4374;

    public static final int tv_permission_description_message = 4375;

    public static final int tv_phone = 4376;

    public static final int tv_popup = 4377;

    public static final int tv_prompt = 4378;

    public static final int tv_push_check = 4379;

    public static final int tv_rank = 4380;

    public static final int tv_rank_title = 4381;

    public static final int tv_reload = 4382;

    public static final int tv_right = 4383;

    public static final int tv_right_desc = 4384;

    public static final int tv_right_name1 = 4385;

    public static final int tv_right_name2 = 4386;

    public static final int tv_right_name3 = 4387;

    public static final int tv_right_name4 = 4388;

    public static final int tv_right_value1 = 4389;

    public static final int tv_right_value2 = 4390;

    public static final int tv_right_value3 = 4391;

    public static final int tv_right_value4 = 4392;

    public static final int tv_second = 4393;

    public static final int tv_selected = 4394;

    public static final int tv_send_code = 4395;

    public static final int tv_sex = 4396;

    public static final int tv_share_cancel = 4397;

    public static final int tv_share_friend = 4398;

    public static final int tv_share_timeline = 4399;

    public static final int tv_shop = 4400;

    public static final int tv_sign = 4401;

    public static final int tv_store = 4402;

    public static final int tv_store_title = 4403;

    public static final int tv_sure = 4404;

    public static final int tv_switch_role = 4405;

    public static final int tv_tab_name = 4406;

    public static final int tv_text = 4407;

    public static final int tv_three = 4408;

    public static final int tv_time = 4409;

    public static final int tv_tip = 4410;

    public static final int tv_title = 4411;

    public static final int tv_un_exchanged = 4412;

    public static final int tv_unit = 4413;

    public static final int tv_value = 4414;

    public static final int tv_value_1 = 4415;

    public static final int tv_value_2 = 4416;

    public static final int tv_value_3 = 4417;

    public static final int tv_value_4 = 4418;

    public static final int tv_value_5 = 4419;

    public static final int tv_value_6 = 4420;

    public static final int tv_version = 4421;

    public static final int type_layout = 4422;

    public static final int type_tv = 4423;

    public static final int ucrop = 4424;

    public static final int ucrop_frame = 4425;

    public static final int ucrop_photobox = 4426;

    public static final int unchecked = 4427;

    public static final int uniform = 4428;

    public static final int unlabeled = 4429;

    public static final int up = 4430;

    public static final int upload_layout = 4431;

    public static final int user_agreement_btn = 4432;

    public static final int user_info_layout = 4433;

    public static final int user_iv = 4434;

    public static final int vertical = 4435;

    public static final int video = 4436;

    public static final int video_line = 4437;

    public static final int video_play_preview = 4438;

    public static final int video_view = 4439;

    public static final int view = 4440;

    public static final int viewBorder = 4441;

    public static final int viewClickMask = 4442;

    public static final int view_count_tag = 4443;

    public static final int view_index_tag = 4444;

    public static final int view_line = 4445;

    public static final int view_offset_helper = 4446;

    public static final int view_overlay = 4447;

    public static final int view_span = 4448;

    public static final int view_tag = 4449;

    public static final int view_tree_lifecycle_owner = 4450;

    public static final int view_tree_saved_state_registry_owner = 4451;

    public static final int view_tree_view_model_store_owner = 4452;

    public static final int viewfinderView = 4453;

    public static final int viewpager = 4454;

    public static final int visible = 4455;

    public static final int visible_removing_fragment_view_tag = 4456;

    public static final int voice = 4457;

    public static final int volume_progressbar = 4458;

    public static final int vp_main = 4459;

    public static final int web_parent_layout_id = 4460;

    public static final int widget_container = 4461;

    public static final int worm = 4462;

    public static final int wrap = 4463;

    public static final int wrap_content = 4464;

    public static final int wrap_reverse = 4465;

    public static final int wrapper_controls = 4466;

    public static final int wrapper_reset_rotate = 4467;

    public static final int wrapper_rotate_by_angle = 4468;

    public static final int wrapper_states = 4469;

    public static final int x_clTab = 4470;

    public static final int x_image = 4471;

    public static final int x_image_un_select = 4472;

    public static final int x_text = 4473;

    public static final int year = 4474;

    public static final int yellow_line = 4475;

    /**
     * zxing_view at 4476 closes the first id block.
     */
    public static final int zxing_view = 4476;

    // Ids the profile screens bind that the merged pieces lacked.
    public static final int btn_change = 7201;
    /**
     * btn_change, declared just above, holds 7201, and the block climbs by one to tv_dept at 7214:
     * 14 ids. These values sit above every other literal in the file, the next highest being 7177,
     * so they match none of them.
     */
    public static final int btn_login = 7202;
    public static final int cb_show_pwd = 7203;
    public static final int checkbox = 7204;
    public static final int et_account = 7205;
    public static final int et_code = 7206;
    public static final int et_new_pwd = 7207;
    public static final int et_pwd = 7208;
    public static final int et_search = 7209;
    public static final int head_iv = 7210;
    public static final int iv_clear = 7211;
    public static final int mShadowLayout = 7212;
    public static final int recycler_view = 7213;
    public static final int tv_dept = 7214;
  }

    /**
     * dimen values run 1589 to 3112. The number in a name is not the value: common_10_dp is 1683,
     * dp_100 is 1778 and sp_10 is 2967.
     */
    public static final class dimen {
        /**
         * The abc_ dimensions span 81 values, 1589 to 1669.
         */
        public static final int abc_action_bar_content_inset_material = 1589;
        public static final int abc_action_bar_content_inset_with_nav = 1590;
        public static final int abc_action_bar_default_height_material = 1591;
        public static final int abc_action_bar_default_padding_end_material = 1592;
        public static final int abc_action_bar_default_padding_start_material = 1593;
        public static final int abc_action_bar_elevation_material = 1594;
        public static final int abc_action_bar_icon_vertical_padding_material = 1595;
        public static final int abc_action_bar_overflow_padding_end_material = 1596;
        public static final int abc_action_bar_overflow_padding_start_material = 1597;
        public static final int abc_action_bar_stacked_max_height = 1598;
        public static final int abc_action_bar_stacked_tab_max_width = 1599;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1600;
        public static final int abc_action_bar_subtitle_top_margin_material = 1601;
        public static final int abc_action_button_min_height_material = 1602;
        public static final int abc_action_button_min_width_material = 1603;
        public static final int abc_action_button_min_width_overflow_material = 1604;
        public static final int abc_alert_dialog_button_bar_height = 1605;
        public static final int abc_alert_dialog_button_dimen = 1606;
        public static final int abc_button_inset_horizontal_material = 1607;
        public static final int abc_button_inset_vertical_material = 1608;
        public static final int abc_button_padding_horizontal_material = 1609;
        public static final int abc_button_padding_vertical_material = 1610;
        public static final int abc_cascading_menus_min_smallest_width = 1611;
        public static final int abc_config_prefDialogWidth = 1612;
        public static final int abc_control_corner_material = 1613;
        public static final int abc_control_inset_material = 1614;
        public static final int abc_control_padding_material = 1615;
        public static final int abc_dialog_corner_radius_material = 1616;
        public static final int abc_dialog_fixed_height_major = 1617;
        public static final int abc_dialog_fixed_height_minor = 1618;
        public static final int abc_dialog_fixed_width_major = 1619;
        public static final int abc_dialog_fixed_width_minor = 1620;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1621;
        public static final int abc_dialog_list_padding_top_no_title = 1622;
        public static final int abc_dialog_min_width_major = 1623;
        public static final int abc_dialog_min_width_minor = 1624;
        public static final int abc_dialog_padding_material = 1625;
        public static final int abc_dialog_padding_top_material = 1626;
        public static final int abc_dialog_title_divider_material = 1627;
        public static final int abc_disabled_alpha_material_dark = 1628;
        public static final int abc_disabled_alpha_material_light = 1629;
        public static final int abc_dropdownitem_icon_width = 1630;
        public static final int abc_dropdownitem_text_padding_left = 1631;
        public static final int abc_dropdownitem_text_padding_right = 1632;
        public static final int abc_edit_text_inset_bottom_material = 1633;
        public static final int abc_edit_text_inset_horizontal_material = 1634;
        public static final int abc_edit_text_inset_top_material = 1635;
        public static final int abc_floating_window_z = 1636;
        public static final int abc_list_item_height_large_material = 1637;
        public static final int abc_list_item_height_material = 1638;
        public static final int abc_list_item_height_small_material = 1639;
        public static final int abc_list_item_padding_horizontal_material = 1640;
        public static final int abc_panel_menu_list_width = 1641;
        public static final int abc_progress_bar_height_material = 1642;
        public static final int abc_search_view_preferred_height = 1643;
        public static final int abc_search_view_preferred_width = 1644;
        public static final int abc_seekbar_track_background_height_material = 1645;
        public static final int abc_seekbar_track_progress_height_material = 1646;
        public static final int abc_select_dialog_padding_start_material = 1647;
        public static final int abc_star_big = 1648;
        public static final int abc_star_medium = 1649;
        public static final int abc_star_small = 1650;
        public static final int abc_switch_padding = 1651;
        public static final int abc_text_size_body_1_material = 1652;
        public static final int abc_text_size_body_2_material = 1653;
        public static final int abc_text_size_button_material = 1654;
        public static final int abc_text_size_caption_material = 1655;
        public static final int abc_text_size_display_1_material = 1656;
        public static final int abc_text_size_display_2_material = 1657;
        public static final int abc_text_size_display_3_material = 1658;
        public static final int abc_text_size_display_4_material = 1659;
        public static final int abc_text_size_headline_material = 1660;
        public static final int abc_text_size_large_material = 1661;
        public static final int abc_text_size_medium_material = 1662;
        public static final int abc_text_size_menu_header_material = 1663;
        public static final int abc_text_size_menu_material = 1664;
        public static final int abc_text_size_small_material = 1665;
        public static final int abc_text_size_subhead_material = 1666;
        public static final int abc_text_size_subtitle_material_toolbar = 1667;
        public static final int abc_text_size_title_material = 1668;
        public static final int abc_text_size_title_material_toolbar = 1669;
        public static final int action_bar_size = 1670;
        public static final int actionbar_button_padding = 1671;
        public static final int actionbar_height = 1672;
        public static final int actionbar_tab_height = 1673;
        public static final int appcompat_dialog_background_inset = 1674;
        public static final int base_title_height = 1675;
        public static final int base_title_padding = 1676;
        public static final int base_title_text_size = 1677;
        public static final int base_title_text_size_second = 1678;
        public static final int brightness_icon = 1679;
        public static final int cardview_compat_inset_shadow = 1680;
        public static final int cardview_default_elevation = 1681;
        public static final int cardview_default_radius = 1682;
        /**
         * The common_N_dp names sort as text, so common_1_px (1691) falls between common_18_dp
         * (1690) and common_20_dp (1692).
         */
        public static final int common_10_dp = 1683;
        public static final int common_12_dp = 1684;
        public static final int common_13_dp = 1685;
        public static final int common_14_dp = 1686;
        public static final int common_15_dp = 1687;
        public static final int common_16_dp = 1688;
        public static final int common_17_dp = 1689;
        public static final int common_18_dp = 1690;
        public static final int common_1_px = 1691;
        public static final int common_20_dp = 1692;
        public static final int common_21_dp = 1693;
        public static final int common_24_dp = 1694;
        public static final int common_25_dp = 1695;
        public static final int common_30_dp = 1696;
        public static final int common_35_dp = 1697;
        public static final int common_3_dp = 1698;
        public static final int common_5_dp = 1699;
        public static final int common_60_dp = 1700;
        public static final int common_80_dp = 1701;
        public static final int common_8_dp = 1702;
        public static final int common_9_dp = 1703;
        public static final int common_btn_height = 1704;
        public static final int common_btn_radius = 1705;
        public static final int common_btn_text_size = 1706;
        public static final int common_card_radius = 1707;
        public static final int common_divider_height = 1708;
        public static final int common_dp_15 = 1709;
        public static final int common_padding = 1710;
        public static final int compat_button_inset_horizontal_material = 1711;
        public static final int compat_button_inset_vertical_material = 1712;
        public static final int compat_button_padding_horizontal_material = 1713;
        public static final int compat_button_padding_vertical_material = 1714;
        public static final int compat_control_corner_material = 1715;
        public static final int compat_notification_large_icon_max_height = 1716;
        public static final int compat_notification_large_icon_max_width = 1717;
        public static final int def_drawer_elevation = 1718;
        public static final int def_height = 1719;
        public static final int default_column_header_height = 1720;
        public static final int default_dimension = 1721;
        public static final int default_row_header_width = 1722;
        public static final int design_appbar_elevation = 1723;
        public static final int design_bottom_navigation_active_item_max_width = 1724;
        public static final int design_bottom_navigation_active_item_min_width = 1725;
        public static final int design_bottom_navigation_active_text_size = 1726;
        public static final int design_bottom_navigation_elevation = 1727;
        public static final int design_bottom_navigation_height = 1728;
        public static final int design_bottom_navigation_icon_size = 1729;
        public static final int design_bottom_navigation_item_max_width = 1730;
        public static final int design_bottom_navigation_item_min_width = 1731;
        public static final int design_bottom_navigation_margin = 1732;
        public static final int design_bottom_navigation_shadow_height = 1733;
        public static final int design_bottom_navigation_text_size = 1734;
        public static final int design_bottom_sheet_elevation = 1735;
        public static final int design_bottom_sheet_modal_elevation = 1736;
        public static final int design_bottom_sheet_peek_height_min = 1737;
        public static final int design_fab_border_width = 1738;
        public static final int design_fab_elevation = 1739;
        public static final int design_fab_image_size = 1740;
        public static final int design_fab_size_mini = 1741;
        public static final int design_fab_size_normal = 1742;
        public static final int design_fab_translation_z_hovered_focused = 1743;
        public static final int design_fab_translation_z_pressed = 1744;
        public static final int design_navigation_elevation = 1745;
        public static final int design_navigation_icon_padding = 1746;
        public static final int design_navigation_icon_size = 1747;
        public static final int design_navigation_item_horizontal_padding = 1748;
        public static final int design_navigation_item_icon_padding = 1749;
        public static final int design_navigation_max_width = 1750;
        public static final int design_navigation_padding_bottom = 1751;
        public static final int design_navigation_separator_vertical_padding = 1752;
        public static final int design_snackbar_action_inline_max_width = 1753;
        public static final int design_snackbar_action_text_color_alpha = 1754;
        public static final int design_snackbar_background_corner_radius = 1755;
        public static final int design_snackbar_elevation = 1756;
        public static final int design_snackbar_extra_spacing_horizontal = 1757;
        public static final int design_snackbar_max_width = 1758;
        public static final int design_snackbar_min_width = 1759;
        public static final int design_snackbar_padding_horizontal = 1760;
        public static final int design_snackbar_padding_vertical = 1761;
        public static final int design_snackbar_padding_vertical_2lines = 1762;
        public static final int design_snackbar_text_size = 1763;
        public static final int design_tab_max_width = 1764;
        public static final int design_tab_scrollable_min_width = 1765;
        public static final int design_tab_text_size = 1766;
        public static final int design_tab_text_size_2line = 1767;
        public static final int design_textinput_caption_translate_y = 1768;
        public static final int disabled_alpha_material_dark = 1769;
        public static final int disabled_alpha_material_light = 1770;
        /**
         * The dp_ names sort character by character, not by number. dp_0 is 1771, dp_01 is 1772,
         * dp_02 is 1773 and dp_05 is 1774. dp_0_5 is 1775, since '5' (53) comes before '_' (95).
         * Then dp_1 is 1776, dp_10 is 1777, dp_100 is 1778, dp_1000 is 1779 and dp_101 is 1780.
         */
        public static final int dp_0 = 1771;
        public static final int dp_01 = 1772;
        public static final int dp_02 = 1773;
        public static final int dp_05 = 1774;
        public static final int dp_0_5 = 1775;
        public static final int dp_1 = 1776;
        public static final int dp_10 = 1777;
        public static final int dp_100 = 1778;
        public static final int dp_1000 = 1779;
        public static final int dp_101 = 1780;
        public static final int dp_102 = 1781;
        public static final int dp_103 = 1782;
        public static final int dp_104 = 1783;
        public static final int dp_105 = 1784;
        public static final int dp_106 = 1785;
        public static final int dp_107 = 1786;
        public static final int dp_108 = 1787;
        public static final int dp_109 = 1788;
        public static final int dp_11 = 1789;
        public static final int dp_110 = 1790;
        public static final int dp_111 = 1791;
        public static final int dp_112 = 1792;
        public static final int dp_113 = 1793;
        public static final int dp_114 = 1794;
        public static final int dp_115 = 1795;
        public static final int dp_116 = 1796;
        public static final int dp_117 = 1797;
        public static final int dp_118 = 1798;
        public static final int dp_119 = 1799;
        public static final int dp_12 = 1800;
        public static final int dp_120 = 1801;
        public static final int dp_121 = 1802;
        public static final int dp_122 = 1803;

        /**
         * fastscroll_ holds 2776 to 2778 but is declared before the dp_ entries at 2371 to 2775
         * further down; line order here does not follow value order.
         */
        public static final int fastscroll_default_thickness = 2776;
        public static final int fastscroll_margin = 2777;
        public static final int fastscroll_minimum_range = 2778;

        public static final int highlight_alpha_material_colored = 2780;
        public static final int highlight_alpha_material_dark = 2781;
        public static final int highlight_alpha_material_light = 2782;

        public static final int hint_alpha_material_dark = 2783;
        public static final int hint_alpha_material_light = 2784;

        public static final int hint_pressed_alpha_material_dark = 2785;
        public static final int hint_pressed_alpha_material_light = 2786;

        /**
         * ip_handle at 2787 and the item_touch_helper_ entries at 2788 to 2790 continue after
         * hint_pressed_alpha_material_light at 2786.
         */
        public static final int ip_handle = 2787;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 2788;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2789;
        public static final int item_touch_helper_swipe_escape_velocity = 2790;

        public static final int main_tab_padding = 2791;
        public static final int material_emphasis_disabled = 2792;
        public static final int material_emphasis_high_type = 2793;
        public static final int material_emphasis_medium = 2794;
        public static final int material_text_view_test_line_height = 2795;
        public static final int material_text_view_test_line_height_override = 2796;

        /**
         * The mtrl_ dimensions from 2797 up to mtrl_calendar_year_height at 2873 are followed in
         * the lines by the dp_634 run and resume at 2874 below it.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2797;
        public static final int mtrl_alert_dialog_background_inset_end = 2798;
        public static final int mtrl_alert_dialog_background_inset_start = 2799;
        public static final int mtrl_alert_dialog_background_inset_top = 2800;
        public static final int mtrl_alert_dialog_picker_background_inset = 2801;
        public static final int mtrl_badge_horizontal_edge_offset = 2802;
        public static final int mtrl_badge_long_text_horizontal_padding = 2803;
        public static final int mtrl_badge_radius = 2804;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2805;
        public static final int mtrl_badge_text_size = 2806;
        public static final int mtrl_badge_with_text_radius = 2807;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2808;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2809;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2810;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2811;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2812;
        public static final int mtrl_bottomappbar_height = 2813;
        public static final int mtrl_btn_corner_radius = 2814;
        public static final int mtrl_btn_dialog_btn_min_width = 2815;
        public static final int mtrl_btn_disabled_elevation = 2816;
        public static final int mtrl_btn_disabled_z = 2817;
        public static final int mtrl_btn_elevation = 2818;
        public static final int mtrl_btn_focused_z = 2819;
        public static final int mtrl_btn_hovered_z = 2820;
        public static final int mtrl_btn_icon_btn_padding_left = 2821;
        public static final int mtrl_btn_icon_padding = 2822;
        public static final int mtrl_btn_inset = 2823;
        public static final int mtrl_btn_letter_spacing = 2824;
        public static final int mtrl_btn_padding_bottom = 2825;
        public static final int mtrl_btn_padding_left = 2826;
        public static final int mtrl_btn_padding_right = 2827;
        public static final int mtrl_btn_padding_top = 2828;
        public static final int mtrl_btn_pressed_z = 2829;
        public static final int mtrl_btn_stroke_size = 2830;
        public static final int mtrl_btn_text_btn_icon_padding = 2831;
        public static final int mtrl_btn_text_btn_padding_left = 2832;
        public static final int mtrl_btn_text_btn_padding_right = 2833;
        public static final int mtrl_btn_text_size = 2834;
        public static final int mtrl_btn_z = 2835;
        public static final int mtrl_calendar_action_height = 2836;
        public static final int mtrl_calendar_action_padding = 2837;
        public static final int mtrl_calendar_bottom_padding = 2838;
        public static final int mtrl_calendar_content_padding = 2839;
        public static final int mtrl_calendar_day_corner = 2840;
        public static final int mtrl_calendar_day_height = 2841;
        public static final int mtrl_calendar_day_horizontal_padding = 2842;
        public static final int mtrl_calendar_day_today_stroke = 2843;
        public static final int mtrl_calendar_day_vertical_padding = 2844;
        public static final int mtrl_calendar_day_width = 2845;
        public static final int mtrl_calendar_days_of_week_height = 2846;
        public static final int mtrl_calendar_dialog_background_inset = 2847;
        public static final int mtrl_calendar_header_content_padding = 2848;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2849;
        public static final int mtrl_calendar_header_divider_thickness = 2850;
        public static final int mtrl_calendar_header_height = 2851;
        public static final int mtrl_calendar_header_height_fullscreen = 2852;
        public static final int mtrl_calendar_header_selection_line_height = 2853;
        public static final int mtrl_calendar_header_text_padding = 2854;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2855;
        public static final int mtrl_calendar_header_toggle_margin_top = 2856;
        public static final int mtrl_calendar_landscape_header_width = 2857;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2858;
        public static final int mtrl_calendar_month_horizontal_padding = 2859;
        public static final int mtrl_calendar_month_vertical_padding = 2860;
        public static final int mtrl_calendar_navigation_bottom_padding = 2861;
        public static final int mtrl_calendar_navigation_height = 2862;
        public static final int mtrl_calendar_navigation_top_padding = 2863;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2864;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2865;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2866;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2867;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2868;
        public static final int mtrl_calendar_text_input_padding_top = 2869;
        public static final int mtrl_calendar_title_baseline_to_top = 2870;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2871;
        public static final int mtrl_calendar_year_corner = 2872;
        public static final int mtrl_calendar_year_height = 2873;

        /**
         * dp_634 to dp_999 span 405 values, 2371 to 2775. In text order, shorter names land inside
         * the run: dp_64 is 2377, between dp_639 (2376) and dp_640 (2378), and dp_7 is 2443,
         * between dp_699 and dp_70.
         */
        public static final int dp_634 = 2371;
        public static final int dp_635 = 2372;
        public static final int dp_636 = 2373;
        public static final int dp_637 = 2374;
        public static final int dp_638 = 2375;
        public static final int dp_639 = 2376;
        public static final int dp_64 = 2377;
        public static final int dp_640 = 2378;
        public static final int dp_641 = 2379;
        public static final int dp_642 = 2380;
        public static final int dp_643 = 2381;
        public static final int dp_644 = 2382;
        public static final int dp_645 = 2383;
        public static final int dp_646 = 2384;
        public static final int dp_647 = 2385;
        public static final int dp_648 = 2386;
        public static final int dp_649 = 2387;
        public static final int dp_65 = 2388;
        public static final int dp_650 = 2389;
        public static final int dp_651 = 2390;
        public static final int dp_652 = 2391;
        public static final int dp_653 = 2392;
        public static final int dp_654 = 2393;
        public static final int dp_655 = 2394;
        public static final int dp_656 = 2395;
        public static final int dp_657 = 2396;
        public static final int dp_658 = 2397;
        public static final int dp_659 = 2398;
        public static final int dp_66 = 2399;
        public static final int dp_660 = 2400;
        public static final int dp_661 = 2401;
        public static final int dp_662 = 2402;
        public static final int dp_663 = 2403;
        public static final int dp_664 = 2404;
        public static final int dp_665 = 2405;
        public static final int dp_666 = 2406;
        public static final int dp_667 = 2407;
        public static final int dp_668 = 2408;
        public static final int dp_669 = 2409;
        public static final int dp_67 = 2410;
        public static final int dp_670 = 2411;
        public static final int dp_671 = 2412;
        public static final int dp_672 = 2413;
        public static final int dp_673 = 2414;
        public static final int dp_674 = 2415;
        public static final int dp_675 = 2416;
        public static final int dp_676 = 2417;
        public static final int dp_677 = 2418;
        public static final int dp_678 = 2419;
        public static final int dp_679 = 2420;
        public static final int dp_68 = 2421;
        public static final int dp_680 = 2422;
        public static final int dp_681 = 2423;
        public static final int dp_682 = 2424;
        public static final int dp_683 = 2425;
        public static final int dp_684 = 2426;
        public static final int dp_685 = 2427;
        public static final int dp_686 = 2428;
        public static final int dp_687 = 2429;
        public static final int dp_688 = 2430;
        public static final int dp_689 = 2431;
        public static final int dp_69 = 2432;
        public static final int dp_690 = 2433;
        public static final int dp_691 = 2434;
        public static final int dp_692 = 2435;
        public static final int dp_693 = 2436;
        public static final int dp_694 = 2437;
        public static final int dp_695 = 2438;
        public static final int dp_696 = 2439;
        public static final int dp_697 = 2440;
        public static final int dp_698 = 2441;
        public static final int dp_699 = 2442;
        public static final int dp_7 = 2443;
        public static final int dp_70 = 2444;
        public static final int dp_700 = 2445;
        public static final int dp_701 = 2446;
        public static final int dp_702 = 2447;
        public static final int dp_703 = 2448;
        public static final int dp_704 = 2449;
        public static final int dp_705 = 2450;
        public static final int dp_706 = 2451;
        public static final int dp_707 = 2452;
        public static final int dp_708 = 2453;
        public static final int dp_709 = 2454;
        public static final int dp_71 = 2455;
        public static final int dp_710 = 2456;
        public static final int dp_711 = 2457;
        public static final int dp_712 = 2458;
        public static final int dp_713 = 2459;
        public static final int dp_714 = 2460;
        public static final int dp_715 = 2461;
        public static final int dp_716 = 2462;
        public static final int dp_717 = 2463;
        public static final int dp_718 = 2464;
        public static final int dp_719 = 2465;
        public static final int dp_72 = 2466;
        public static final int dp_720 = 2467;
        public static final int dp_721 = 2468;
        public static final int dp_722 = 2469;
        public static final int dp_723 = 2470;
        public static final int dp_724 = 2471;
        public static final int dp_725 = 2472;
        public static final int dp_726 = 2473;
        public static final int dp_727 = 2474;
        public static final int dp_728 = 2475;
        public static final int dp_729 = 2476;
        public static final int dp_73 = 2477;
        public static final int dp_730 = 2478;
        public static final int dp_731 = 2479;
        public static final int dp_732 = 2480;
        public static final int dp_733 = 2481;
        public static final int dp_734 = 2482;
        public static final int dp_735 = 2483;
        public static final int dp_736 = 2484;
        public static final int dp_737 = 2485;
        public static final int dp_738 = 2486;
        public static final int dp_739 = 2487;
        public static final int dp_74 = 2488;
        public static final int dp_740 = 2489;
        public static final int dp_741 = 2490;
        public static final int dp_742 = 2491;
        public static final int dp_743 = 2492;
        public static final int dp_744 = 2493;
        public static final int dp_745 = 2494;
        public static final int dp_746 = 2495;
        public static final int dp_747 = 2496;
        public static final int dp_748 = 2497;
        public static final int dp_749 = 2498;
        public static final int dp_75 = 2499;
        public static final int dp_750 = 2500;
        public static final int dp_751 = 2501;
        public static final int dp_752 = 2502;
        public static final int dp_753 = 2503;
        public static final int dp_754 = 2504;
        public static final int dp_755 = 2505;
        public static final int dp_756 = 2506;
        public static final int dp_757 = 2507;
        public static final int dp_758 = 2508;
        public static final int dp_759 = 2509;
        public static final int dp_76 = 2510;
        public static final int dp_760 = 2511;
        public static final int dp_761 = 2512;
        public static final int dp_762 = 2513;
        public static final int dp_763 = 2514;
        public static final int dp_764 = 2515;
        public static final int dp_765 = 2516;
        public static final int dp_766 = 2517;
        public static final int dp_767 = 2518;
        public static final int dp_768 = 2519;
        public static final int dp_769 = 2520;
        public static final int dp_77 = 2521;
        public static final int dp_770 = 2522;
        public static final int dp_771 = 2523;
        public static final int dp_772 = 2524;
        public static final int dp_773 = 2525;
        public static final int dp_774 = 2526;
        public static final int dp_775 = 2527;
        public static final int dp_776 = 2528;
        public static final int dp_777 = 2529;
        public static final int dp_778 = 2530;
        public static final int dp_779 = 2531;
        public static final int dp_78 = 2532;
        public static final int dp_780 = 2533;
        public static final int dp_781 = 2534;
        public static final int dp_782 = 2535;
        public static final int dp_783 = 2536;
        public static final int dp_784 = 2537;
        public static final int dp_785 = 2538;
        public static final int dp_786 = 2539;
        public static final int dp_787 = 2540;
        public static final int dp_788 = 2541;
        public static final int dp_789 = 2542;
        public static final int dp_79 = 2543;
        public static final int dp_790 = 2544;
        public static final int dp_791 = 2545;
        public static final int dp_792 = 2546;
        public static final int dp_793 = 2547;
        public static final int dp_794 = 2548;
        public static final int dp_795 = 2549;
        public static final int dp_796 = 2550;
        public static final int dp_797 = 2551;
        public static final int dp_798 = 2552;
        public static final int dp_799 = 2553;
        public static final int dp_8 = 2554;
        public static final int dp_80 = 2555;
        public static final int dp_800 = 2556;
        public static final int dp_801 = 2557;
        public static final int dp_802 = 2558;
        public static final int dp_803 = 2559;
        public static final int dp_804 = 2560;
        public static final int dp_805 = 2561;
        public static final int dp_806 = 2562;
        public static final int dp_807 = 2563;
        public static final int dp_808 = 2564;
        public static final int dp_809 = 2565;
        public static final int dp_81 = 2566;
        public static final int dp_810 = 2567;
        public static final int dp_811 = 2568;
        public static final int dp_812 = 2569;
        public static final int dp_813 = 2570;
        public static final int dp_814 = 2571;
        public static final int dp_815 = 2572;
        public static final int dp_816 = 2573;
        public static final int dp_817 = 2574;
        public static final int dp_818 = 2575;
        public static final int dp_819 = 2576;
        public static final int dp_82 = 2577;
        public static final int dp_820 = 2578;
        public static final int dp_821 = 2579;
        public static final int dp_822 = 2580;
        public static final int dp_823 = 2581;
        public static final int dp_824 = 2582;
        public static final int dp_825 = 2583;
        public static final int dp_826 = 2584;
        public static final int dp_827 = 2585;
        public static final int dp_828 = 2586;
        public static final int dp_829 = 2587;
        public static final int dp_83 = 2588;
        public static final int dp_830 = 2589;
        public static final int dp_831 = 2590;
        public static final int dp_832 = 2591;
        public static final int dp_833 = 2592;
        public static final int dp_834 = 2593;
        public static final int dp_835 = 2594;
        public static final int dp_836 = 2595;
        public static final int dp_837 = 2596;
        public static final int dp_838 = 2597;
        public static final int dp_839 = 2598;
        public static final int dp_84 = 2599;
        public static final int dp_840 = 2600;
        public static final int dp_841 = 2601;
        public static final int dp_842 = 2602;
        public static final int dp_843 = 2603;
        public static final int dp_844 = 2604;
        public static final int dp_845 = 2605;
        public static final int dp_846 = 2606;
        public static final int dp_847 = 2607;
        public static final int dp_848 = 2608;
        public static final int dp_849 = 2609;
        public static final int dp_85 = 2610;
        public static final int dp_850 = 2611;
        public static final int dp_851 = 2612;
        public static final int dp_852 = 2613;
        public static final int dp_853 = 2614;
        public static final int dp_854 = 2615;
        public static final int dp_855 = 2616;
        public static final int dp_856 = 2617;
        public static final int dp_857 = 2618;
        public static final int dp_858 = 2619;
        public static final int dp_859 = 2620;
        public static final int dp_86 = 2621;
        public static final int dp_860 = 2622;
        public static final int dp_861 = 2623;
        public static final int dp_862 = 2624;
        public static final int dp_863 = 2625;
        public static final int dp_864 = 2626;
        public static final int dp_865 = 2627;
        public static final int dp_866 = 2628;
        public static final int dp_867 = 2629;
        public static final int dp_868 = 2630;
        public static final int dp_869 = 2631;
        public static final int dp_87 = 2632;
        public static final int dp_870 = 2633;
        public static final int dp_871 = 2634;
        public static final int dp_872 = 2635;
        public static final int dp_873 = 2636;
        public static final int dp_874 = 2637;
        public static final int dp_875 = 2638;
        public static final int dp_876 = 2639;
        public static final int dp_877 = 2640;
        public static final int dp_878 = 2641;
        public static final int dp_879 = 2642;
        public static final int dp_88 = 2643;
        public static final int dp_880 = 2644;
        public static final int dp_881 = 2645;
        public static final int dp_882 = 2646;
        public static final int dp_883 = 2647;
        public static final int dp_884 = 2648;
        public static final int dp_885 = 2649;
        public static final int dp_886 = 2650;
        public static final int dp_887 = 2651;
        public static final int dp_888 = 2652;
        public static final int dp_889 = 2653;
        public static final int dp_89 = 2654;
        public static final int dp_890 = 2655;
        public static final int dp_891 = 2656;
        public static final int dp_892 = 2657;
        public static final int dp_893 = 2658;
        public static final int dp_894 = 2659;
        public static final int dp_895 = 2660;
        public static final int dp_896 = 2661;
        public static final int dp_897 = 2662;
        public static final int dp_898 = 2663;
        public static final int dp_899 = 2664;
        public static final int dp_9 = 2665;
        public static final int dp_90 = 2666;
        public static final int dp_900 = 2667;
        public static final int dp_901 = 2668;
        public static final int dp_902 = 2669;
        public static final int dp_903 = 2670;
        public static final int dp_904 = 2671;
        public static final int dp_905 = 2672;
        public static final int dp_906 = 2673;
        public static final int dp_907 = 2674;
        public static final int dp_908 = 2675;
        public static final int dp_909 = 2676;
        public static final int dp_91 = 2677;
        public static final int dp_910 = 2678;
        public static final int dp_911 = 2679;
        public static final int dp_912 = 2680;
        public static final int dp_913 = 2681;
        public static final int dp_914 = 2682;
        public static final int dp_915 = 2683;
        public static final int dp_916 = 2684;
        public static final int dp_917 = 2685;
        public static final int dp_918 = 2686;
        public static final int dp_919 = 2687;
        public static final int dp_92 = 2688;
        public static final int dp_920 = 2689;
        public static final int dp_921 = 2690;
        public static final int dp_922 = 2691;
        public static final int dp_923 = 2692;
        public static final int dp_924 = 2693;
        public static final int dp_925 = 2694;
        public static final int dp_926 = 2695;
        public static final int dp_927 = 2696;
        public static final int dp_928 = 2697;
        public static final int dp_929 = 2698;
        public static final int dp_93 = 2699;
        public static final int dp_930 = 2700;
        public static final int dp_931 = 2701;
        public static final int dp_932 = 2702;
        public static final int dp_933 = 2703;
        public static final int dp_934 = 2704;
        public static final int dp_935 = 2705;
        public static final int dp_936 = 2706;
        public static final int dp_937 = 2707;
        public static final int dp_938 = 2708;
        public static final int dp_939 = 2709;
        public static final int dp_94 = 2710;
        public static final int dp_940 = 2711;
        public static final int dp_941 = 2712;
        public static final int dp_942 = 2713;
        public static final int dp_943 = 2714;
        public static final int dp_944 = 2715;
        public static final int dp_945 = 2716;
        public static final int dp_946 = 2717;
        public static final int dp_947 = 2718;
        public static final int dp_948 = 2719;
        public static final int dp_949 = 2720;
        public static final int dp_95 = 2721;
        public static final int dp_950 = 2722;
        public static final int dp_951 = 2723;
        public static final int dp_952 = 2724;
        public static final int dp_953 = 2725;
        public static final int dp_954 = 2726;
        public static final int dp_955 = 2727;
        public static final int dp_956 = 2728;
        public static final int dp_957 = 2729;
        public static final int dp_958 = 2730;
        public static final int dp_959 = 2731;
        public static final int dp_96 = 2732;
        public static final int dp_960 = 2733;
        public static final int dp_961 = 2734;
        public static final int dp_962 = 2735;
        public static final int dp_963 = 2736;
        public static final int dp_964 = 2737;
        public static final int dp_965 = 2738;
        public static final int dp_966 = 2739;
        public static final int dp_967 = 2740;
        public static final int dp_968 = 2741;
        public static final int dp_969 = 2742;
        public static final int dp_97 = 2743;
        public static final int dp_970 = 2744;
        public static final int dp_971 = 2745;
        public static final int dp_972 = 2746;
        public static final int dp_973 = 2747;
        public static final int dp_974 = 2748;
        public static final int dp_975 = 2749;
        public static final int dp_976 = 2750;
        public static final int dp_977 = 2751;
        public static final int dp_978 = 2752;
        public static final int dp_979 = 2753;
        public static final int dp_98 = 2754;
        public static final int dp_980 = 2755;
        public static final int dp_981 = 2756;
        public static final int dp_982 = 2757;
        public static final int dp_983 = 2758;
        public static final int dp_984 = 2759;
        public static final int dp_985 = 2760;
        public static final int dp_986 = 2761;
        public static final int dp_987 = 2762;
        public static final int dp_988 = 2763;
        public static final int dp_989 = 2764;
        public static final int dp_99 = 2765;
        public static final int dp_990 = 2766;
        public static final int dp_991 = 2767;
        public static final int dp_992 = 2768;
        public static final int dp_993 = 2769;
        public static final int dp_994 = 2770;
        public static final int dp_995 = 2771;
        public static final int dp_996 = 2772;
        public static final int dp_997 = 2773;
        public static final int dp_998 = 2774;
        public static final int dp_999 = 2775;
        /**
         * filter_common_padding at 2779 fills the one value between fastscroll_minimum_range
         * (2778) and highlight_alpha_material_colored (2780), though it is written far below both.
         */
        public static final int filter_common_padding = 2779;

        /**
         * The mtrl_ dimensions resume at 2874 with mtrl_calendar_year_horizontal_padding, one past
         * mtrl_calendar_year_height at 2873.
         */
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
         * The sp_ dimensions run 101 values, 2965 to 3065, sp_0 to sp_100, in the same text order
         * as dp_: sp_1 (2966), sp_10 (2967), sp_100 (2968), sp_11 (2969).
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
         * sp_2 is 2978, one past sp_19 at 2977, because text order puts "2" after every name that
         * starts with "1".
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
        /**
         * The x_design_tab_ entries close the class at 3109 to 3112. 3112 is the highest dimen,
         * one below the first drawable at 3113.
         */
        public static final int x_design_tab_max_width = 3109;
        public static final int x_design_tab_scrollable_min_width = 3110;
        public static final int x_design_tab_text_size = 3111;
        public static final int x_design_tab_text_size_2line = 3112;
    }
    /**
     * Colors span 1134 to 1588. Hex-like suffixes in names such as color_0078FF are part of the
     * name only; that constant is 1196.
     */
    public static final class color {
        /**
         * The abc_ colors hold 1134 to 1159. accent_material_dark follows at 1160.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1134;
        public static final int abc_background_cache_hint_selector_material_light = 1135;
        public static final int abc_btn_colored_borderless_text_material = 1136;
        public static final int abc_btn_colored_text_material = 1137;
        public static final int abc_color_highlight_material = 1138;
        public static final int abc_decor_view_status_guard = 1139;
        public static final int abc_decor_view_status_guard_light = 1140;
        public static final int abc_hint_foreground_material_dark = 1141;
        public static final int abc_hint_foreground_material_light = 1142;
        public static final int abc_input_method_navigation_guard = 1143;
        public static final int abc_primary_text_disable_only_material_dark = 1144;
        public static final int abc_primary_text_disable_only_material_light = 1145;
        public static final int abc_primary_text_material_dark = 1146;
        public static final int abc_primary_text_material_light = 1147;
        public static final int abc_search_url_text = 1148;
        public static final int abc_search_url_text_normal = 1149;
        public static final int abc_search_url_text_pressed = 1150;
        public static final int abc_search_url_text_selected = 1151;
        public static final int abc_secondary_text_material_dark = 1152;
        public static final int abc_secondary_text_material_light = 1153;
        public static final int abc_tint_btn_checkable = 1154;
        public static final int abc_tint_default = 1155;
        public static final int abc_tint_edittext = 1156;
        public static final int abc_tint_seek_thumb = 1157;
        public static final int abc_tint_spinner = 1158;
        public static final int abc_tint_switch_track = 1159;
        public static final int accent_material_dark = 1160;
        public static final int accent_material_light = 1161;
        public static final int androidx_core_ripple_material_light = 1162;
        public static final int androidx_core_secondary_text_default_material_light = 1163;
        public static final int art_color_white = 1164;
        public static final int background_floating_material_dark = 1165;
        public static final int background_floating_material_light = 1166;
        public static final int background_material_dark = 1167;
        public static final int background_material_light = 1168;
        public static final int base_color_bg = 1169;
        public static final int base_color_black = 1170;
        public static final int base_color_theme = 1171;
        public static final int base_color_white = 1172;
        public static final int black = 1173;
        public static final int black_alpha_0_1 = 1174;
        public static final int black_alpha_0_3 = 1175;
        public static final int black_alpha_0_5 = 1176;
        public static final int black_alpha_0_7 = 1177;
        public static final int bottom_container_bg = 1178;
        public static final int bright_foreground_disabled_material_dark = 1179;
        public static final int bright_foreground_disabled_material_light = 1180;
        public static final int bright_foreground_inverse_material_dark = 1181;
        public static final int bright_foreground_inverse_material_light = 1182;
        public static final int bright_foreground_material_dark = 1183;
        public static final int bright_foreground_material_light = 1184;
        public static final int button_material_dark = 1185;
        public static final int button_material_light = 1186;
        /**
         * c_fd5729 (1187) and c_ff0000 (1188) are ordinary names whose values come from their
         * place in the sequence, not from their suffixes.
         */
        public static final int c_fd5729 = 1187;
        public static final int c_ff0000 = 1188;
        public static final int capture_navigation_bar_color = 1189;
        public static final int capture_status_bar_color = 1190;
        public static final int cardview_dark_background = 1191;
        public static final int cardview_light_background = 1192;
        public static final int cardview_shadow_end_color = 1193;
        public static final int cardview_shadow_start_color = 1194;
        public static final int checkbox_themeable_attribute_color = 1195;
        /**
         * The color_ names with suffixes hold 1196 to 1228. Uppercase suffixes come before
         * lowercase ones, as in color_ECECEC (1216) ahead of color_c6dff6 (1225).
         */
        public static final int color_0078FF = 1196;
        public static final int color_0182F0 = 1197;
        public static final int color_2B8FE3 = 1198;
        public static final int color_39BDAD = 1199;
        public static final int color_5558D9 = 1200;
        public static final int color_55ADD9 = 1201;
        public static final int color_5AD8A6 = 1202;
        public static final int color_69DDD0 = 1203;
        public static final int color_999999 = 1204;
        public static final int color_A4B2A9 = 1205;
        public static final int color_AAA167 = 1206;
        public static final int color_B4B4B4 = 1207;
        public static final int color_B7B7B7 = 1208;
        public static final int color_D4D4D4 = 1209;
        public static final int color_D5A794 = 1210;
        public static final int color_D5BB55_alpha_0_8 = 1211;
        public static final int color_E5D6AD = 1212;
        public static final int color_E5E5E5 = 1213;
        public static final int color_E6E6E6 = 1214;
        public static final int color_EADDAA = 1215;
        public static final int color_ECECEC = 1216;
        public static final int color_EFEFEF = 1217;
        public static final int color_F04844 = 1218;
        public static final int color_F05049 = 1219;
        public static final int color_F3F3F4 = 1220;
        public static final int color_F6BE19 = 1221;
        public static final int color_FF6969 = 1222;
        public static final int color_FF728C = 1223;
        public static final int color_FF9B5E = 1224;
        public static final int color_c6dff6 = 1225;
        public static final int color_cccccc = 1226;
        public static final int color_e5e5e5 = 1227;
        public static final int color_ffbb05 = 1228;
        public static final int comm_titlebar_text_selector = 1229;
        public static final int common_banner_point_normal = 1230;
        public static final int common_black_alpha_0_1 = 1231;
        public static final int common_black_alpha_0_3 = 1232;
        public static final int common_black_alpha_0_5 = 1233;
        public static final int common_black_alpha_0_7 = 1234;
        public static final int common_btn_disable_color = 1235;
        public static final int common_btn_normal_color = 1236;
        public static final int common_btn_press_color = 1237;
        /**
         * The common_ colors run 1238 to 1312, from common_colorAccent to common_white_alpha_0_7.
         */
        public static final int common_colorAccent = 1238;
        public static final int common_colorPrimary = 1239;
        public static final int common_colorPrimaryDark = 1240;
        public static final int common_color_1181df = 1241;
        public static final int common_color_2f3f50 = 1242;
        public static final int common_color_333333 = 1243;
        public static final int common_color_383838 = 1244;
        public static final int common_color_666666 = 1245;
        public static final int common_color_7B4D0E = 1246;
        public static final int common_color_999999 = 1247;
        public static final int common_color_A4A9B0 = 1248;
        public static final int common_color_D09B55 = 1249;
        public static final int common_color_DFDFDF = 1250;
        public static final int common_color_E1E1E1 = 1251;
        public static final int common_color_E65C00 = 1252;
        public static final int common_color_EA4E3D = 1253;
        public static final int common_color_EEEEEE = 1254;
        public static final int common_color_F8F8F9 = 1255;
        public static final int common_color_F9DBBA = 1256;
        public static final int common_color_FFBE10 = 1257;
        public static final int common_color_FFDB79 = 1258;
        public static final int common_color_FFDC7E = 1259;
        public static final int common_color_FFF4E7 = 1260;
        public static final int common_color_bg = 1261;
        public static final int common_color_black = 1262;
        public static final int common_color_black_50 = 1263;
        public static final int common_color_black_80 = 1264;
        public static final int common_color_black_light = 1265;
        public static final int common_color_black_middle = 1266;
        public static final int common_color_divider = 1267;
        public static final int common_color_divider_line = 1268;
        public static final int common_color_edit_hint = 1269;
        public static final int common_color_error = 1270;
        public static final int common_color_f1dabc = 1271;
        public static final int common_color_gold = 1272;
        public static final int common_color_gold_1 = 1273;
        public static final int common_color_gray = 1274;
        public static final int common_color_gray_light = 1275;
        public static final int common_color_green = 1276;
        public static final int common_color_grey_bg = 1277;
        public static final int common_color_grey_empty = 1278;
        public static final int common_color_half_round = 1279;
        public static final int common_color_hint = 1280;
        public static final int common_color_main_green = 1281;
        public static final int common_color_main_red = 1282;
        public static final int common_color_new_gray = 1283;
        public static final int common_color_red = 1284;
        public static final int common_color_red_solid = 1285;
        public static final int common_color_red_stroke = 1286;
        public static final int common_color_stripe = 1287;
        public static final int common_color_stroke = 1288;
        public static final int common_color_tab_normal = 1289;
        public static final int common_color_transparent = 1290;
        public static final int common_color_white = 1291;
        public static final int common_color_yellow = 1292;
        public static final int common_color_yellow_bg = 1293;
        public static final int common_color_yellow_quan = 1294;
        public static final int common_gold_bg = 1295;
        public static final int common_gray_l = 1296;
        public static final int common_report_blue = 1297;
        public static final int common_report_blue_deep = 1298;
        public static final int common_report_orange = 1299;
        public static final int common_report_purple = 1300;
        public static final int common_report_red_color = 1301;
        public static final int common_report_yellow = 1302;
        public static final int common_scan_corner_color = 1303;
        public static final int common_selector_filter_color = 1304;
        public static final int common_tab_indicator_color = 1305;
        public static final int common_tab_selected_color = 1306;
        public static final int common_tab_text_color = 1307;
        public static final int common_text_color = 1308;
        public static final int common_text_normal_color = 1309;
        public static final int common_verify_code_line = 1310;
        public static final int common_white_alpha_0_5 = 1311;
        public static final int common_white_alpha_0_7 = 1312;
        public static final int default_shadow_color = 1313;
        public static final int default_shadowback_color = 1314;
        public static final int default_textColor = 1315;
        public static final int design_bottom_navigation_shadow_color = 1316;
        public static final int design_box_stroke_color = 1317;
        public static final int design_dark_default_color_background = 1318;
        public static final int design_dark_default_color_error = 1319;
        public static final int design_dark_default_color_on_background = 1320;
        public static final int design_dark_default_color_on_error = 1321;
        public static final int design_dark_default_color_on_primary = 1322;
        public static final int design_dark_default_color_on_secondary = 1323;
        public static final int design_dark_default_color_on_surface = 1324;
        public static final int design_dark_default_color_primary = 1325;
        public static final int design_dark_default_color_primary_dark = 1326;
        public static final int design_dark_default_color_primary_variant = 1327;
        public static final int design_dark_default_color_secondary = 1328;

        /**
         * These nine lines are written out of sequence, but each fits an exact slot. select_color,
         * shadow_color and style_color (1533 to 1535) sit between
         * secondary_text_disabled_material_light (1532) and switch_thumb_disabled_material_dark
         * (1536). title_color_black and white (1548, 1549) sit between
         * test_mtrl_calendar_day_selected (1547) and tooltip_background_dark (1550). white through
         * x_white (1585 to 1588) follow viewfinder_text_color (1584).
         */
        public static final int select_color = 1533;
        public static final int shadow_color = 1534;
        public static final int style_color = 1535;
        public static final int title_color_black = 1548;
        public static final int title_color_white = 1549;
        public static final int white = 1585;
        public static final int white_alpha_0_7 = 1586;
        public static final int x_hint_color = 1587;
        public static final int x_white = 1588;
        /**
         * mtrl_btn_bg_color_disabled at 1415 fits between mtrl_bottom_nav_ripple_color (1414) and
         * mtrl_btn_bg_color_selector (1416), both declared further down.
         */
        public static final int mtrl_btn_bg_color_disabled = 1415;
        public static final int design_dark_default_color_secondary_variant = 1329;
        public static final int design_dark_default_color_surface = 1330;
        public static final int design_default_color_background = 1331;
        public static final int design_default_color_error = 1332;
        public static final int design_default_color_on_background = 1333;
        public static final int design_default_color_on_error = 1334;
        public static final int design_default_color_on_primary = 1335;
        public static final int design_default_color_on_secondary = 1336;
        public static final int design_default_color_on_surface = 1337;
        public static final int design_default_color_primary = 1338;
        public static final int design_default_color_primary_dark = 1339;
        public static final int design_default_color_primary_variant = 1340;
        public static final int design_default_color_secondary = 1341;
        public static final int design_default_color_secondary_variant = 1342;
        public static final int design_default_color_surface = 1343;
        public static final int design_error = 1344;
        public static final int design_fab_shadow_end_color = 1345;
        public static final int design_fab_shadow_mid_color = 1346;
        public static final int design_fab_shadow_start_color = 1347;
        public static final int design_fab_stroke_end_inner_color = 1348;
        public static final int design_fab_stroke_end_outer_color = 1349;
        public static final int design_fab_stroke_top_inner_color = 1350;
        public static final int design_fab_stroke_top_outer_color = 1351;
        public static final int design_icon_tint = 1352;
        public static final int design_snackbar_background_color = 1353;
        public static final int design_tint_password_toggle = 1354;
        public static final int dim_foreground_disabled_material_dark = 1355;
        public static final int dim_foreground_disabled_material_light = 1356;
        public static final int dim_foreground_material_dark = 1357;
        public static final int dim_foreground_material_light = 1358;
        public static final int error_color_material_dark = 1359;
        public static final int error_color_material_light = 1360;
        public static final int filter_btn_confirm = 1361;
        public static final int filter_color_black = 1362;
        public static final int filter_color_black_0 = 1363;
        public static final int filter_color_divider = 1364;
        public static final int filter_color_gold = 1365;
        public static final int filter_color_white = 1366;
        public static final int filter_color_yellow = 1367;
        public static final int filter_selector_text_color = 1368;
        public static final int filter_selector_text_color_h_filter = 1369;
        public static final int foreground_material_dark = 1370;
        public static final int foreground_material_light = 1371;
        public static final int highlighted_text_material_dark = 1372;
        public static final int highlighted_text_material_light = 1373;
        /**
         * The ip_ colors hold 1374 to 1389, from ip_camera_pre to ip_text_secondary_inverted.
         */
        public static final int ip_camera_pre = 1374;
        public static final int ip_color_accent = 1375;
        public static final int ip_color_black = 1376;
        public static final int ip_color_press = 1377;
        public static final int ip_color_primary = 1378;
        public static final int ip_color_primary_dark = 1379;
        public static final int ip_color_primary_trans = 1380;
        public static final int ip_color_yellow = 1381;
        public static final int ip_crop_back = 1382;
        public static final int ip_crop_frame = 1383;
        public static final int ip_crop_guide = 1384;
        public static final int ip_crop_handle = 1385;
        public static final int ip_pb_back_color = 1386;
        public static final int ip_pb_color = 1387;
        public static final int ip_text_primary_inverted = 1388;
        public static final int ip_text_secondary_inverted = 1389;
        public static final int material_blue_grey_800 = 1390;
        public static final int material_blue_grey_900 = 1391;
        public static final int material_blue_grey_950 = 1392;
        public static final int material_deep_teal_200 = 1393;
        public static final int material_deep_teal_500 = 1394;
        public static final int material_grey_100 = 1395;
        public static final int material_grey_300 = 1396;
        public static final int material_grey_50 = 1397;
        public static final int material_grey_600 = 1398;
        public static final int material_grey_800 = 1399;
        public static final int material_grey_850 = 1400;
        public static final int material_grey_900 = 1401;
        public static final int material_on_background_disabled = 1402;
        public static final int material_on_background_emphasis_high_type = 1403;
        public static final int material_on_background_emphasis_medium = 1404;
        public static final int material_on_primary_disabled = 1405;
        public static final int material_on_primary_emphasis_high_type = 1406;
        public static final int material_on_primary_emphasis_medium = 1407;
        public static final int material_on_surface_disabled = 1408;
        public static final int material_on_surface_emphasis_high_type = 1409;
        public static final int material_on_surface_emphasis_medium = 1410;
        public static final int mtrl_bottom_nav_colored_item_tint = 1411;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1412;
        public static final int mtrl_bottom_nav_item_tint = 1413;
        public static final int mtrl_bottom_nav_ripple_color = 1414;
        public static final int mtrl_btn_bg_color_selector = 1416;
        public static final int mtrl_btn_ripple_color = 1417;
        public static final int mtrl_btn_stroke_color_selector = 1418;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1419;
        public static final int mtrl_btn_text_btn_ripple_color = 1420;
        public static final int mtrl_btn_text_color_disabled = 1421;
        public static final int mtrl_btn_text_color_selector = 1422;
        public static final int mtrl_btn_transparent_bg_color = 1423;
        public static final int mtrl_calendar_item_stroke_color = 1424;
        public static final int mtrl_calendar_selected_range = 1425;
        public static final int mtrl_card_view_foreground = 1426;
        public static final int mtrl_card_view_ripple = 1427;
        public static final int mtrl_chip_background_color = 1428;
        public static final int mtrl_chip_close_icon_tint = 1429;
        public static final int mtrl_chip_ripple_color = 1430;
        public static final int mtrl_chip_surface_color = 1431;
        public static final int mtrl_chip_text_color = 1432;
        public static final int mtrl_choice_chip_background_color = 1433;
        public static final int mtrl_choice_chip_ripple_color = 1434;
        public static final int mtrl_choice_chip_text_color = 1435;
        public static final int mtrl_error = 1436;
        public static final int mtrl_extended_fab_bg_color_selector = 1437;
        public static final int mtrl_extended_fab_ripple_color = 1438;
        public static final int mtrl_extended_fab_text_color_selector = 1439;
        public static final int mtrl_fab_ripple_color = 1440;
        public static final int mtrl_filled_background_color = 1441;
        public static final int mtrl_filled_icon_tint = 1442;
        public static final int mtrl_filled_stroke_color = 1443;
        public static final int mtrl_indicator_text_color = 1444;
        public static final int mtrl_navigation_item_background_color = 1445;
        public static final int mtrl_navigation_item_icon_tint = 1446;
        public static final int mtrl_navigation_item_text_color = 1447;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1448;
        public static final int mtrl_outlined_icon_tint = 1449;
        public static final int mtrl_outlined_stroke_color = 1450;
        public static final int mtrl_popupmenu_overlay_color = 1451;
        public static final int mtrl_scrim_color = 1452;
        public static final int mtrl_tabs_colored_ripple_color = 1453;
        public static final int mtrl_tabs_icon_color_selector = 1454;
        public static final int mtrl_tabs_icon_color_selector_colored = 1455;
        public static final int mtrl_tabs_legacy_text_color_selector = 1456;
        public static final int mtrl_tabs_ripple_color = 1457;
        public static final int mtrl_text_btn_text_color_selector = 1458;
        public static final int mtrl_textinput_default_box_stroke_color = 1459;
        public static final int mtrl_textinput_disabled_color = 1460;
        public static final int mtrl_textinput_filled_box_default_background_color = 1461;
        public static final int mtrl_textinput_focused_box_stroke_color = 1462;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1463;
        public static final int node_status_text_color = 1464;
        public static final int notification_action_color_filter = 1465;
        public static final int notification_icon_bg_color = 1466;
        public static final int notification_material_background_media_default_color = 1467;
        public static final int pickerview_bgColor_default = 1468;
        public static final int pickerview_bgColor_overlay = 1469;
        public static final int pickerview_bg_topbar = 1470;
        public static final int pickerview_timebtn_nor = 1471;
        public static final int pickerview_timebtn_pre = 1472;
        public static final int pickerview_topbar_title = 1473;
        public static final int pickerview_wheelview_textcolor_center = 1474;
        public static final int pickerview_wheelview_textcolor_divider = 1475;
        public static final int pickerview_wheelview_textcolor_out = 1476;
        /**
         * The picture_ colors span 1477 to 1515. Suffixes such as _20 or _4d are part of each name
         * and do not match the values.
         */
        public static final int picture_color_20 = 1477;
        public static final int picture_color_20c064 = 1478;
        public static final int picture_color_394a3e = 1479;
        public static final int picture_color_4d = 1480;
        public static final int picture_color_4e4d4e = 1481;
        public static final int picture_color_529BeA = 1482;
        public static final int picture_color_53575e = 1483;
        public static final int picture_color_66 = 1484;
        public static final int picture_color_70 = 1485;
        public static final int picture_color_80 = 1486;
        public static final int picture_color_9b = 1487;
        public static final int picture_color_a83 = 1488;
        public static final int picture_color_aab2bd = 1489;
        public static final int picture_color_ba3 = 1490;
        public static final int picture_color_bfe85d = 1491;
        public static final int picture_color_black = 1492;
        public static final int picture_color_blue = 1493;
        public static final int picture_color_e = 1494;
        public static final int picture_color_e0ff6100 = 1495;
        public static final int picture_color_eb = 1496;
        public static final int picture_color_ec = 1497;
        public static final int picture_color_f0 = 1498;
        public static final int picture_color_f2 = 1499;
        public static final int picture_color_fa = 1500;
        public static final int picture_color_fa632d = 1501;
        public static final int picture_color_ff572e = 1502;
        public static final int picture_color_ffd042 = 1503;
        public static final int picture_color_ffe85d = 1504;
        public static final int picture_color_grey = 1505;
        public static final int picture_color_grey_3e = 1506;
        public static final int picture_color_half_grey = 1507;
        public static final int picture_color_half_white = 1508;
        public static final int picture_color_light_grey = 1509;
        public static final int picture_color_transparent = 1510;
        public static final int picture_color_transparent_e0db = 1511;
        public static final int picture_color_transparent_white = 1512;
        public static final int picture_color_white = 1513;
        public static final int picture_list_text_color = 1514;
        public static final int picture_preview_text_color = 1515;
        public static final int primary_dark_material_dark = 1516;
        public static final int primary_dark_material_light = 1517;
        public static final int primary_material_dark = 1518;
        public static final int primary_material_light = 1519;
        public static final int primary_text_default_material_dark = 1520;
        public static final int primary_text_default_material_light = 1521;
        public static final int primary_text_disabled_material_dark = 1522;
        public static final int primary_text_disabled_material_light = 1523;
        public static final int qr_color_corner = 1524;
        public static final int qr_color_frame = 1525;
        public static final int qr_color_mask = 1526;
        public static final int ripple_material_dark = 1527;
        public static final int ripple_material_light = 1528;
        public static final int secondary_text_default_material_dark = 1529;
        public static final int secondary_text_default_material_light = 1530;
        public static final int secondary_text_disabled_material_dark = 1531;
        public static final int secondary_text_disabled_material_light = 1532;
        public static final int switch_thumb_disabled_material_dark = 1536;
        public static final int switch_thumb_disabled_material_light = 1537;
        public static final int switch_thumb_material_dark = 1538;
        public static final int switch_thumb_material_light = 1539;
        public static final int switch_thumb_normal_material_dark = 1540;
        public static final int switch_thumb_normal_material_light = 1541;
        public static final int table_view_default_selected_background_color = 1542;
        public static final int table_view_default_separator_color = 1543;
        public static final int table_view_default_shadow_background_color = 1544;
        public static final int table_view_default_unselected_background_color = 1545;
        public static final int test_mtrl_calendar_day = 1546;
        public static final int test_mtrl_calendar_day_selected = 1547;
        public static final int tooltip_background_dark = 1550;
        public static final int tooltip_background_light = 1551;
        /**
         * The ucrop_ colors hold 1552 to 1578. ucrop_scale_text_view_selector (1578) is the last
         * of them.
         */
        public static final int ucrop_color_active_aspect_ratio = 1552;
        public static final int ucrop_color_active_controls_color = 1553;
        public static final int ucrop_color_ba3 = 1554;
        public static final int ucrop_color_black = 1555;
        public static final int ucrop_color_blaze_orange = 1556;
        public static final int ucrop_color_crop_background = 1557;
        public static final int ucrop_color_default_crop_frame = 1558;
        public static final int ucrop_color_default_crop_grid = 1559;
        public static final int ucrop_color_default_dimmed = 1560;
        public static final int ucrop_color_default_logo = 1561;
        public static final int ucrop_color_ebony_clay = 1562;
        public static final int ucrop_color_ec = 1563;
        public static final int ucrop_color_heather = 1564;
        public static final int ucrop_color_inactive_aspect_ratio = 1565;
        public static final int ucrop_color_inactive_controls_color = 1566;
        public static final int ucrop_color_progress_wheel_line = 1567;
        public static final int ucrop_color_statusbar = 1568;
        public static final int ucrop_color_toolbar = 1569;
        public static final int ucrop_color_toolbar_widget = 1570;
        public static final int ucrop_color_white = 1571;
        public static final int ucrop_color_widget = 1572;
        public static final int ucrop_color_widget_active = 1573;
        public static final int ucrop_color_widget_background = 1574;
        public static final int ucrop_color_widget_rotate_angle = 1575;
        public static final int ucrop_color_widget_rotate_mid_line = 1576;
        public static final int ucrop_color_widget_text = 1577;
        public static final int ucrop_scale_text_view_selector = 1578;
        public static final int viewfinder_corner = 1579;
        public static final int viewfinder_frame = 1580;
        public static final int viewfinder_laser = 1581;
        public static final int viewfinder_mask = 1582;
        public static final int viewfinder_result_point_color = 1583;
        /**
         * viewfinder_text_color at 1584 is the highest color in value order before the
         * late-declared white to x_white run that ends the band at 1588.
         */
        public static final int viewfinder_text_color = 1584;
    }

    /**
     * Attr values start at 77, the lowest of any class, and rise to checkedIconVisible at 247.
     */
    public static final class attr {
        /**
         * action is 80. The 168 constants from here to checkedIconVisible climb by one per line,
         * ending at 247.
         */
        public static final int action = 80;
        public static final int actionBarDivider = 81;
        public static final int actionBarItemBackground = 82;
        public static final int actionBarPopupTheme = 83;
        public static final int actionBarSize = 84;
        public static final int actionBarSplitStyle = 85;
        public static final int actionBarStyle = 86;
        public static final int actionBarTabBarStyle = 87;
        public static final int actionBarTabStyle = 88;
        public static final int actionBarTabTextStyle = 89;
        public static final int actionBarTheme = 90;
        public static final int actionBarWidgetTheme = 91;
        public static final int actionButtonStyle = 92;
        public static final int actionDropDownStyle = 93;
        public static final int actionLayout = 94;
        public static final int actionMenuTextAppearance = 95;
        public static final int actionMenuTextColor = 96;
        public static final int actionModeBackground = 97;
        public static final int actionModeCloseButtonStyle = 98;
        public static final int actionModeCloseContentDescription = 99;
        public static final int actionModeCloseDrawable = 100;
        public static final int actionModeCopyDrawable = 101;
        public static final int actionModeCutDrawable = 102;
        public static final int actionModeFindDrawable = 103;
        public static final int actionModePasteDrawable = 104;
        public static final int actionModePopupWindowStyle = 105;
        public static final int actionModeSelectAllDrawable = 106;
        public static final int actionModeShareDrawable = 107;
        public static final int actionModeSplitBackground = 108;
        public static final int actionModeStyle = 109;
        public static final int actionModeTheme = 110;
        public static final int actionModeWebSearchDrawable = 111;
        public static final int actionOverflowButtonStyle = 112;
        public static final int actionOverflowMenuStyle = 113;
        public static final int actionProviderClass = 114;
        public static final int actionTextColorAlpha = 115;
        public static final int actionViewClass = 116;
        public static final int activityChooserViewStyle = 117;
        public static final int adjustHeightOffset = 118;
        public static final int alertDialogButtonGroupStyle = 119;
        public static final int alertDialogCenterButtons = 120;
        public static final int alertDialogStyle = 121;
        public static final int alertDialogTheme = 122;
        public static final int alignContent = 123;
        public static final int alignItems = 124;
        public static final int allowStacking = 125;
        /**
         * The three allow_click_inside_ attrs (126 to 128) share their names with TableView_
         * styleable entries at 6964 to 6966. The two classes keep separate values.
         */
        public static final int allow_click_inside_cell = 126;
        public static final int allow_click_inside_column_header = 127;
        public static final int allow_click_inside_row_header = 128;
        public static final int alpha = 129;
        public static final int alphabeticModifiers = 130;
        public static final int animationMode = 131;
        public static final int appBarLayoutStyle = 132;
        public static final int argType = 133;
        public static final int arrowHeadLength = 134;
        public static final int arrowShaftLength = 135;
        public static final int assetName = 136;
        public static final int autoAdjustHeightAtBottomView = 137;
        public static final int autoCompleteTextViewStyle = 138;
        public static final int autoSizeMaxTextSize = 139;
        public static final int autoSizeMinTextSize = 140;
        public static final int autoSizePresetSizes = 141;
        public static final int autoSizeStepGranularity = 142;
        public static final int autoSizeTextType = 143;
        public static final int background = 144;
        public static final int backgroundColor = 145;
        public static final int backgroundInsetBottom = 146;
        public static final int backgroundInsetEnd = 147;
        public static final int backgroundInsetStart = 148;
        public static final int backgroundInsetTop = 149;
        public static final int backgroundOverlayColorAlpha = 150;
        public static final int backgroundSplit = 151;
        public static final int backgroundStacked = 152;
        public static final int backgroundTint = 153;
        public static final int backgroundTintMode = 154;
        public static final int badgeGravity = 155;
        public static final int badgeStyle = 156;
        public static final int badgeTextColor = 157;
        public static final int barLength = 158;
        public static final int barrierAllowsGoneWidgets = 159;
        public static final int barrierDirection = 160;
        public static final int behavior_autoHide = 161;
        public static final int behavior_autoShrink = 162;
        public static final int behavior_expandedOffset = 163;
        public static final int behavior_fitToContents = 164;
        public static final int behavior_halfExpandedRatio = 165;
        public static final int behavior_hideable = 166;
        public static final int behavior_overlapTop = 167;
        public static final int behavior_peekHeight = 168;
        public static final int behavior_saveFlags = 169;
        public static final int behavior_skipCollapsed = 170;
        public static final int borderWidth = 171;
        public static final int border_color = 172;
        public static final int border_width = 173;
        public static final int borderlessButtonStyle = 174;
        public static final int bottomAppBarStyle = 175;
        public static final int bottomLineColor = 176;
        public static final int bottomNavigationStyle = 177;
        public static final int bottomShadowHeight = 178;
        public static final int bottomSheetDialogTheme = 179;
        public static final int bottomSheetStyle = 180;
        public static final int boxBackgroundColor = 181;
        public static final int boxBackgroundMode = 182;
        public static final int boxCollapsedPaddingTop = 183;
        public static final int boxCornerRadiusBottomEnd = 184;
        public static final int boxCornerRadiusBottomStart = 185;
        public static final int boxCornerRadiusTopEnd = 186;
        public static final int boxCornerRadiusTopStart = 187;
        public static final int boxStrokeColor = 188;
        public static final int boxStrokeWidth = 189;
        public static final int boxStrokeWidthFocused = 190;
        public static final int buttonBarButtonStyle = 191;
        public static final int buttonBarNegativeButtonStyle = 192;
        public static final int buttonBarNeutralButtonStyle = 193;
        public static final int buttonBarPositiveButtonStyle = 194;
        public static final int buttonBarStyle = 195;
        public static final int buttonCompat = 196;
        public static final int buttonGravity = 197;
        public static final int buttonIconDimen = 198;
        public static final int buttonPanelSideLayout = 199;
        public static final int buttonStyle = 200;
        public static final int buttonStyleSmall = 201;
        public static final int buttonTint = 202;
        public static final int buttonTintMode = 203;
        /**
         * The bvp_ attrs run 204 to 218, the same 15 names and order as BannerViewPager_bvp_ in
         * styleable at 6101 to 6115.
         */
        public static final int bvp_auto_play = 204;
        public static final int bvp_can_loop = 205;
        public static final int bvp_indicator_checked_color = 206;
        public static final int bvp_indicator_gravity = 207;
        public static final int bvp_indicator_normal_color = 208;
        public static final int bvp_indicator_radius = 209;
        public static final int bvp_indicator_slide_mode = 210;
        public static final int bvp_indicator_style = 211;
        public static final int bvp_indicator_visibility = 212;
        public static final int bvp_interval = 213;
        public static final int bvp_page_margin = 214;
        public static final int bvp_page_style = 215;
        public static final int bvp_reveal_width = 216;
        public static final int bvp_round_corner = 217;
        public static final int bvp_scroll_duration = 218;
        public static final int captureMode = 219;
        public static final int cardBackgroundColor = 220;
        public static final int cardCornerRadius = 221;
        public static final int cardElevation = 222;
        public static final int cardForegroundColor = 223;
        public static final int cardMaxElevation = 224;
        public static final int cardPreventCornerOverlap = 225;
        public static final int cardUseCompatPadding = 226;
        public static final int cardViewStyle = 227;
        public static final int centerCustomView = 228;
        public static final int centerSearchBg = 229;
        public static final int centerSearchEditable = 230;
        public static final int centerSearchRightType = 231;
        public static final int centerSubText = 232;
        public static final int centerSubTextColor = 233;
        public static final int centerSubTextSize = 234;
        public static final int centerText = 235;
        public static final int centerTextColor = 236;
        public static final int centerTextMarquee = 237;
        public static final int centerTextSize = 238;
        public static final int centerType = 239;
        public static final int chainUseRtl = 240;
        public static final int checkboxStyle = 241;
        public static final int checkedButton = 242;
        public static final int checkedChip = 243;
        public static final int checkedIcon = 244;
        public static final int checkedIconEnabled = 245;
        public static final int checkedIconTint = 246;
        public static final int checkedIconVisible = 247;
        /**
         * SpinKitViewStyle, SpinKit_Color and SpinKit_Style are declared last but hold 77 to 79,
         * the three values below action at 80. Their leading uppercase 'S' sorts before every
         * lowercase name.
         */
        public static final int SpinKitViewStyle = 77;
        public static final int SpinKit_Color = 78;
        public static final int SpinKit_Style = 79;
    }

    /**
     * Bool holds six values, 1128 to 1133, one below the first color at 1134.
     */
    public static final class bool {
        /**
         * The two profile_ entries are written first but hold the two highest values, 1132 and
         * 1133. The abc_ and mtrl_ entries below take 1128 to 1131.
         */
        public static final int profile_first_login = 1132;
        public static final int profile_open_finger_id = 1133;
        public static final int abc_action_bar_embed_tabs = 1128;
        public static final int abc_allow_stacked_button_bar = 1129;
        public static final int abc_config_actionMenuItemAllCaps = 1130;
        public static final int mtrl_btn_textappearance_all_caps = 1131;
    }
}
