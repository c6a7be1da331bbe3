package com.bridetia.appjia.module.monitor;

/**
 * Every field below is a static final int initialised with a literal, so each one is a
 * compile-time constant. Callers that read these fields get the number copied into their own class
 * files. If a value here changes, every class that uses it has to be recompiled, or it keeps the
 * old number.
 */
public final class R2 {
    /**
     * Because these are constant expressions, they can be used where Java requires a constant,
     * such as annotation arguments and switch case labels. Turning any field into a non-final or
     * computed value would stop those uses from compiling.
     */
    public static final class styleable {
        /**
         * This entry is written first but holds 5867, which comes straight after
         * ActionBar_titleTextStyle (5866) and before ActionMenuItemView_android_minWidth (5868).
         * Source order follows the names, not the numbers. Do not work out a value from its
         * neighbour's line.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5867;

        /**
         * The ActionBar block runs without gaps from 5838 to 5866, which is 29 entries. Code that
         * works out an offset, such as ActionBar_title - ActionBar_background = 27, only holds
         * while this block stays contiguous and keeps its order.
         */
        public static final int ActionBar_background = 5838;
        public static final int ActionBar_backgroundSplit = 5839;
        public static final int ActionBar_backgroundStacked = 5840;
        public static final int ActionBar_contentInsetEnd = 5841;
        public static final int ActionBar_contentInsetEndWithActions = 5842;
        public static final int ActionBar_contentInsetLeft = 5843;
        public static final int ActionBar_contentInsetRight = 5844;
        public static final int ActionBar_contentInsetStart = 5845;
        public static final int ActionBar_contentInsetStartWithNavigation = 5846;
        public static final int ActionBar_customNavigationLayout = 5847;
        public static final int ActionBar_displayOptions = 5848;
        public static final int ActionBar_divider = 5849;
        public static final int ActionBar_elevation = 5850;
        public static final int ActionBar_height = 5851;
        public static final int ActionBar_hideOnContentScroll = 5852;
        public static final int ActionBar_homeAsUpIndicator = 5853;
        public static final int ActionBar_homeLayout = 5854;
        public static final int ActionBar_icon = 5855;
        public static final int ActionBar_indeterminateProgressStyle = 5856;
        public static final int ActionBar_itemPadding = 5857;
        public static final int ActionBar_logo = 5858;
        public static final int ActionBar_navigationMode = 5859;
        public static final int ActionBar_popupTheme = 5860;
        public static final int ActionBar_progressBarPadding = 5861;
        public static final int ActionBar_progressBarStyle = 5862;
        public static final int ActionBar_subtitle = 5863;
        public static final int ActionBar_subtitleTextStyle = 5864;
        public static final int ActionBar_title = 5865;
        public static final int ActionBar_titleTextStyle = 5866;
        /**
         * All values in this class are distinct. Two fields with equal values would make a switch
         * with both as case labels fail to compile. They would also make the two attributes
         * impossible to tell apart.
         */
        public static final int ActionMenuItemView_android_minWidth = 5868;
        public static final int ActionMode_background = 5869;
        public static final int ActionMode_backgroundSplit = 5870;
        public static final int ActionMode_closeItemLayout = 5871;
        public static final int ActionMode_height = 5872;
        public static final int ActionMode_subtitleTextStyle = 5873;
        public static final int ActionMode_titleTextStyle = 5874;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5875;
        public static final int ActivityChooserView_initialActivityCount = 5876;
        public static final int ActivityNavigator_action = 5877;
        public static final int ActivityNavigator_android_name = 5878;
        public static final int ActivityNavigator_data = 5879;
        public static final int ActivityNavigator_dataPattern = 5880;
        public static final int ActivityNavigator_targetPackage = 5881;
        public static final int AlertDialog_android_layout = 5882;
        public static final int AlertDialog_buttonIconDimen = 5883;
        public static final int AlertDialog_buttonPanelSideLayout = 5884;
        public static final int AlertDialog_listItemLayout = 5885;
        public static final int AlertDialog_listLayout = 5886;
        public static final int AlertDialog_multiChoiceItemLayout = 5887;
        public static final int AlertDialog_showTitle = 5888;
        public static final int AlertDialog_singleChoiceItemLayout = 5889;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5890;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5891;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5892;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5893;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5894;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5895;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5896;
        public static final int AnimatedStateListDrawableItem_android_id = 5897;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5898;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5899;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5900;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5901;
        /**
         * AppBarLayoutStates (5910 to 5913) and AppBarLayout_Layout (5914, 5915) are listed before
         * AppBarLayout's own entries, yet their values are higher. AppBarLayout_android_background
         * is 5902 and AppBarLayout_statusBarForeground is 5909. So the three groups together fill
         * 5902 to 5915 in the order AppBarLayout, AppBarLayoutStates, AppBarLayout_Layout.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5910;
        public static final int AppBarLayoutStates_state_collapsible = 5911;
        public static final int AppBarLayoutStates_state_liftable = 5912;
        public static final int AppBarLayoutStates_state_lifted = 5913;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5914;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5915;
        /**
         * The android_ entries of AppBarLayout take the lowest numbers in its block (5902 to
         * 5904), ahead of its own attributes (5905 to 5909). The same pattern shows for Chip,
         * whose android_ entries take 6151 to 6156 before checkedIcon at 6157.
         */
        public static final int AppBarLayout_android_background = 5902;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5903;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5904;
        public static final int AppBarLayout_elevation = 5905;
        public static final int AppBarLayout_expanded = 5906;
        public static final int AppBarLayout_liftOnScroll = 5907;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5908;
        public static final int AppBarLayout_statusBarForeground = 5909;
        public static final int AppCompatImageView_android_src = 5916;
        public static final int AppCompatImageView_srcCompat = 5917;
        public static final int AppCompatImageView_tint = 5918;
        public static final int AppCompatImageView_tintMode = 5919;
        public static final int AppCompatSeekBar_android_thumb = 5920;
        public static final int AppCompatSeekBar_tickMark = 5921;
        public static final int AppCompatSeekBar_tickMarkTint = 5922;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5923;
        public static final int AppCompatTextHelper_android_drawableBottom = 5924;
        public static final int AppCompatTextHelper_android_drawableEnd = 5925;
        public static final int AppCompatTextHelper_android_drawableLeft = 5926;
        public static final int AppCompatTextHelper_android_drawableRight = 5927;
        public static final int AppCompatTextHelper_android_drawableStart = 5928;
        public static final int AppCompatTextHelper_android_drawableTop = 5929;
        public static final int AppCompatTextHelper_android_textAppearance = 5930;
        public static final int AppCompatTextView_android_textAppearance = 5931;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5932;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5933;
        public static final int AppCompatTextView_autoSizePresetSizes = 5934;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5935;
        public static final int AppCompatTextView_autoSizeTextType = 5936;
        public static final int AppCompatTextView_drawableBottomCompat = 5937;
        public static final int AppCompatTextView_drawableEndCompat = 5938;
        public static final int AppCompatTextView_drawableLeftCompat = 5939;
        public static final int AppCompatTextView_drawableRightCompat = 5940;
        public static final int AppCompatTextView_drawableStartCompat = 5941;
        public static final int AppCompatTextView_drawableTint = 5942;
        public static final int AppCompatTextView_drawableTintMode = 5943;
        public static final int AppCompatTextView_drawableTopCompat = 5944;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5945;
        public static final int AppCompatTextView_fontFamily = 5946;
        public static final int AppCompatTextView_fontVariationSettings = 5947;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5948;
        public static final int AppCompatTextView_lineHeight = 5949;
        public static final int AppCompatTextView_textAllCaps = 5950;
        public static final int AppCompatTextView_textLocale = 5951;
        /**
         * AppCompatTheme is the largest block here: 127 entries, contiguous from 5952 to 6078. The
         * two android_ window entries (5989, 5990) sit in name order among the others rather than
         * at the start of the block.
         */
        public static final int AppCompatTheme_actionBarDivider = 5952;
        public static final int AppCompatTheme_actionBarItemBackground = 5953;
        public static final int AppCompatTheme_actionBarPopupTheme = 5954;
        public static final int AppCompatTheme_actionBarSize = 5955;
        public static final int AppCompatTheme_actionBarSplitStyle = 5956;
        public static final int AppCompatTheme_actionBarStyle = 5957;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5958;
        public static final int AppCompatTheme_actionBarTabStyle = 5959;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5960;
        public static final int AppCompatTheme_actionBarTheme = 5961;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5962;
        public static final int AppCompatTheme_actionButtonStyle = 5963;
        public static final int AppCompatTheme_actionDropDownStyle = 5964;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5965;
        public static final int AppCompatTheme_actionMenuTextColor = 5966;
        public static final int AppCompatTheme_actionModeBackground = 5967;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5968;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5969;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5970;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5971;
        public static final int AppCompatTheme_actionModeCutDrawable = 5972;
        public static final int AppCompatTheme_actionModeFindDrawable = 5973;
        public static final int AppCompatTheme_actionModePasteDrawable = 5974;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5975;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5976;
        public static final int AppCompatTheme_actionModeShareDrawable = 5977;
        public static final int AppCompatTheme_actionModeSplitBackground = 5978;
        public static final int AppCompatTheme_actionModeStyle = 5979;
        public static final int AppCompatTheme_actionModeTheme = 5980;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5981;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5982;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5983;
        public static final int AppCompatTheme_activityChooserViewStyle = 5984;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5985;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5986;
        public static final int AppCompatTheme_alertDialogStyle = 5987;
        public static final int AppCompatTheme_alertDialogTheme = 5988;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5989;
        public static final int AppCompatTheme_android_windowIsFloating = 5990;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5991;
        public static final int AppCompatTheme_borderlessButtonStyle = 5992;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5993;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5994;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5995;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5996;
        public static final int AppCompatTheme_buttonBarStyle = 5997;
        public static final int AppCompatTheme_buttonStyle = 5998;
        public static final int AppCompatTheme_buttonStyleSmall = 5999;
        public static final int AppCompatTheme_checkboxStyle = 6000;
        public static final int AppCompatTheme_checkedTextViewStyle = 6001;
        public static final int AppCompatTheme_colorAccent = 6002;
        public static final int AppCompatTheme_colorBackgroundFloating = 6003;
        public static final int AppCompatTheme_colorButtonNormal = 6004;
        public static final int AppCompatTheme_colorControlActivated = 6005;
        public static final int AppCompatTheme_colorControlHighlight = 6006;
        public static final int AppCompatTheme_colorControlNormal = 6007;
        public static final int AppCompatTheme_colorError = 6008;
        public static final int AppCompatTheme_colorPrimary = 6009;
        public static final int AppCompatTheme_colorPrimaryDark = 6010;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6011;
        public static final int AppCompatTheme_controlBackground = 6012;
        public static final int AppCompatTheme_dialogCornerRadius = 6013;
        public static final int AppCompatTheme_dialogPreferredPadding = 6014;
        public static final int AppCompatTheme_dialogTheme = 6015;
        public static final int AppCompatTheme_dividerHorizontal = 6016;
        public static final int AppCompatTheme_dividerVertical = 6017;
        public static final int AppCompatTheme_dropDownListViewStyle = 6018;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6019;
        public static final int AppCompatTheme_editTextBackground = 6020;
        public static final int AppCompatTheme_editTextColor = 6021;
        public static final int AppCompatTheme_editTextStyle = 6022;
        public static final int AppCompatTheme_homeAsUpIndicator = 6023;
        public static final int AppCompatTheme_imageButtonStyle = 6024;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6025;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6026;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6027;
        public static final int AppCompatTheme_listDividerAlertDialog = 6028;
        public static final int AppCompatTheme_listMenuViewStyle = 6029;
        public static final int AppCompatTheme_listPopupWindowStyle = 6030;
        public static final int AppCompatTheme_listPreferredItemHeight = 6031;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6032;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6033;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6034;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6035;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6036;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6037;
        public static final int AppCompatTheme_panelBackground = 6038;
        public static final int AppCompatTheme_panelMenuListTheme = 6039;
        public static final int AppCompatTheme_panelMenuListWidth = 6040;
        public static final int AppCompatTheme_popupMenuStyle = 6041;
        public static final int AppCompatTheme_popupWindowStyle = 6042;
        public static final int AppCompatTheme_radioButtonStyle = 6043;
        public static final int AppCompatTheme_ratingBarStyle = 6044;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6045;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6046;
        public static final int AppCompatTheme_searchViewStyle = 6047;
        public static final int AppCompatTheme_seekBarStyle = 6048;
        public static final int AppCompatTheme_selectableItemBackground = 6049;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6050;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6051;
        public static final int AppCompatTheme_spinnerStyle = 6052;
        public static final int AppCompatTheme_switchStyle = 6053;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6054;
        public static final int AppCompatTheme_textAppearanceListItem = 6055;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6056;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6057;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6058;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6059;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6060;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6061;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6062;
        public static final int AppCompatTheme_textColorSearchUrl = 6063;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6064;
        public static final int AppCompatTheme_toolbarStyle = 6065;
        public static final int AppCompatTheme_tooltipForegroundColor = 6066;
        public static final int AppCompatTheme_tooltipFrameBackground = 6067;
        public static final int AppCompatTheme_viewInflaterClass = 6068;
        public static final int AppCompatTheme_windowActionBar = 6069;
        public static final int AppCompatTheme_windowActionBarOverlay = 6070;
        public static final int AppCompatTheme_windowActionModeOverlay = 6071;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6072;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6073;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6074;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6075;
        public static final int AppCompatTheme_windowMinWidthMajor = 6076;
        public static final int AppCompatTheme_windowMinWidthMinor = 6077;
        public static final int AppCompatTheme_windowNoTitle = 6078;
        public static final int Badge_backgroundColor = 6079;
        public static final int Badge_badgeGravity = 6080;
        public static final int Badge_badgeTextColor = 6081;
        public static final int Badge_maxCharacterCount = 6082;
        public static final int Badge_number = 6083;
        /**
         * The bvp_ names are used exactly as written. This block is contiguous from 6084 to 6098,
         * which is 15 entries. Renaming an entry does not move its number, but any caller that
         * names the field has to change with it.
         */
        public static final int BannerViewPager_bvp_auto_play = 6084;
        public static final int BannerViewPager_bvp_can_loop = 6085;
        public static final int BannerViewPager_bvp_indicator_checked_color = 6086;
        public static final int BannerViewPager_bvp_indicator_gravity = 6087;
        public static final int BannerViewPager_bvp_indicator_normal_color = 6088;
        public static final int BannerViewPager_bvp_indicator_radius = 6089;
        public static final int BannerViewPager_bvp_indicator_slide_mode = 6090;
        public static final int BannerViewPager_bvp_indicator_style = 6091;
        public static final int BannerViewPager_bvp_indicator_visibility = 6092;
        public static final int BannerViewPager_bvp_interval = 6093;
        public static final int BannerViewPager_bvp_page_margin = 6094;
        public static final int BannerViewPager_bvp_page_style = 6095;
        public static final int BannerViewPager_bvp_reveal_width = 6096;
        public static final int BannerViewPager_bvp_round_corner = 6097;
        public static final int BannerViewPager_bvp_scroll_duration = 6098;
        public static final int BottomAppBar_backgroundTint = 6099;
        public static final int BottomAppBar_elevation = 6100;
        public static final int BottomAppBar_fabAlignmentMode = 6101;
        public static final int BottomAppBar_fabAnimationMode = 6102;
        public static final int BottomAppBar_fabCradleMargin = 6103;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6104;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6105;
        public static final int BottomAppBar_hideOnScroll = 6106;
        public static final int BottomNavigationView_backgroundTint = 6107;
        public static final int BottomNavigationView_elevation = 6108;
        public static final int BottomNavigationView_itemBackground = 6109;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6110;
        public static final int BottomNavigationView_itemIconSize = 6111;
        public static final int BottomNavigationView_itemIconTint = 6112;
        public static final int BottomNavigationView_itemRippleColor = 6113;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6114;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6115;
        public static final int BottomNavigationView_itemTextColor = 6116;
        public static final int BottomNavigationView_labelVisibilityMode = 6117;
        public static final int BottomNavigationView_menu = 6118;
        public static final int BottomSheetBehavior_Layout_android_elevation = 6119;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6120;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6121;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6122;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6123;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6124;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6125;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6126;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6127;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6128;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6129;
        public static final int ButtonBarLayout_allowStacking = 6130;
        /**
         * CameraView holds 6131 to 6135, directly after ButtonBarLayout_allowStacking (6130) and
         * before CardView (6136). Adding an attribute to any owner in the middle of this range
         * would push every later value up by one.
         */
        public static final int CameraView_captureMode = 6131;
        public static final int CameraView_flash = 6132;
        public static final int CameraView_lensFacing = 6133;
        public static final int CameraView_pinchToZoomEnabled = 6134;
        public static final int CameraView_scaleType = 6135;
        public static final int CardView_android_minHeight = 6136;
        public static final int CardView_android_minWidth = 6137;
        public static final int CardView_cardBackgroundColor = 6138;
        public static final int CardView_cardCornerRadius = 6139;
        public static final int CardView_cardElevation = 6140;
        public static final int CardView_cardMaxElevation = 6141;
        public static final int CardView_cardPreventCornerOverlap = 6142;
        public static final int CardView_cardUseCompatPadding = 6143;
        public static final int CardView_contentPadding = 6144;
        public static final int CardView_contentPaddingBottom = 6145;
        public static final int CardView_contentPaddingLeft = 6146;
        public static final int CardView_contentPaddingRight = 6147;
        public static final int CardView_contentPaddingTop = 6148;
        /**
         * CheckableTextView's filter_ entries (6149, 6150) come between CardView's last value
         * (6148) and Chip's first (6151). A block's numbers depend only on where its name sorts,
         * not on how related the owners are.
         */
        public static final int CheckableTextView_filter_checked_color = 6149;
        public static final int CheckableTextView_filter_unchecked_color = 6150;
        public static final int Chip_android_checkable = 6151;
        public static final int Chip_android_ellipsize = 6152;
        public static final int Chip_android_maxWidth = 6153;
        public static final int Chip_android_text = 6154;
        public static final int Chip_android_textAppearance = 6155;
        public static final int Chip_android_textColor = 6156;
        public static final int Chip_checkedIcon = 6157;
        public static final int Chip_checkedIconEnabled = 6158;
        /**
         * The values jump here. Chip_checkedIconEnabled is 6158 and ChipGroup_checkedChip is 6191,
         * and no field in this class uses 6159 to 6190. Range checks or loops over these numbers
         * cannot assume that consecutive types have consecutive values.
         */
        public static final int ChipGroup_checkedChip = 6191;
        public static final int ChipGroup_chipSpacing = 6192;
        public static final int ChipGroup_chipSpacingHorizontal = 6193;
        public static final int ChipGroup_chipSpacingVertical = 6194;
        public static final int ChipGroup_singleLine = 6195;
        public static final int ChipGroup_singleSelection = 6196;
    }

}
