package com.quarilor.module.report;

/**
 * Holds only int constants, with no state or methods, so nothing here changes at runtime. Every
 * field is public static final with a literal initializer, which makes it a Java compile-time
 * constant. A class that reads one copies the number into its own bytecode, so a changed value
 * only takes effect once those classes are recompiled too.
 */
public final class R2 {
    /**
     * Each constant is named Group_attribute. Code outside sees only its value. The same attribute
     * name under two groups never shares a value here, so a constant from one group cannot stand
     * in for another even when the suffix matches.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line from 5942 to 6269, so within that run no two
         * constants collide. A new constant must take a value no other constant uses, or code that
         * compares them can no longer tell the two names apart.
         */
        public static final int ActionBar_background = 5942;
        public static final int ActionBar_backgroundSplit = 5943;
        public static final int ActionBar_backgroundStacked = 5944;
        public static final int ActionBar_contentInsetEnd = 5945;
        public static final int ActionBar_contentInsetEndWithActions = 5946;
        public static final int ActionBar_contentInsetLeft = 5947;
        public static final int ActionBar_contentInsetRight = 5948;
        public static final int ActionBar_contentInsetStart = 5949;
        public static final int ActionBar_contentInsetStartWithNavigation = 5950;
        public static final int ActionBar_customNavigationLayout = 5951;
        public static final int ActionBar_displayOptions = 5952;
        public static final int ActionBar_divider = 5953;
        /**
         * ActionBar_elevation is 5954, while AppBarLayout_elevation is 6009,
         * BottomAppBar_elevation is 6204 and BottomNavigationView_elevation is 6212. Code must use
         * the constant of the group it is actually reading.
         */
        public static final int ActionBar_elevation = 5954;
        public static final int ActionBar_height = 5955;
        public static final int ActionBar_hideOnContentScroll = 5956;
        public static final int ActionBar_homeAsUpIndicator = 5957;
        public static final int ActionBar_homeLayout = 5958;
        public static final int ActionBar_icon = 5959;
        public static final int ActionBar_indeterminateProgressStyle = 5960;
        public static final int ActionBar_itemPadding = 5961;
        public static final int ActionBar_logo = 5962;
        public static final int ActionBar_navigationMode = 5963;
        public static final int ActionBar_popupTheme = 5964;
        public static final int ActionBar_progressBarPadding = 5965;
        public static final int ActionBar_progressBarStyle = 5966;
        public static final int ActionBar_subtitle = 5967;
        public static final int ActionBar_subtitleTextStyle = 5968;
        public static final int ActionBar_title = 5969;
        public static final int ActionBar_titleTextStyle = 5970;
        /**
         * This group differs from ActionBar_ only by the Layout suffix. Its single value, 5971,
         * directly follows ActionBar_titleTextStyle at 5970 and comes before ActionMode_ starts at
         * 5973.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5971;
        public static final int ActionMenuItemView_android_minWidth = 5972;
        public static final int ActionMode_background = 5973;
        public static final int ActionMode_backgroundSplit = 5974;
        public static final int ActionMode_closeItemLayout = 5975;
        public static final int ActionMode_height = 5976;
        public static final int ActionMode_subtitleTextStyle = 5977;
        public static final int ActionMode_titleTextStyle = 5978;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5979;
        public static final int ActivityChooserView_initialActivityCount = 5980;
        public static final int ActivityNavigator_action = 5981;
        public static final int ActivityNavigator_android_name = 5982;
        public static final int ActivityNavigator_data = 5983;
        public static final int ActivityNavigator_dataPattern = 5984;
        public static final int ActivityNavigator_targetPackage = 5985;
        public static final int AlertDialog_android_layout = 5986;
        public static final int AlertDialog_buttonIconDimen = 5987;
        public static final int AlertDialog_buttonPanelSideLayout = 5988;
        public static final int AlertDialog_listItemLayout = 5989;
        public static final int AlertDialog_listLayout = 5990;
        public static final int AlertDialog_multiChoiceItemLayout = 5991;
        public static final int AlertDialog_showTitle = 5992;
        public static final int AlertDialog_singleChoiceItemLayout = 5993;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5994;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5995;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5996;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5997;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5998;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5999;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6000;
        public static final int AnimatedStateListDrawableItem_android_id = 6001;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6002;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6003;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6004;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6005;
        public static final int AppBarLayout_android_background = 6006;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6007;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6008;
        public static final int AppBarLayout_elevation = 6009;
        public static final int AppBarLayout_expanded = 6010;
        public static final int AppBarLayout_liftOnScroll = 6011;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6012;
        public static final int AppBarLayout_statusBarForeground = 6013;
        public static final int AppBarLayoutStates_state_collapsed = 6014;
        public static final int AppBarLayoutStates_state_collapsible = 6015;
        public static final int AppBarLayoutStates_state_liftable = 6016;
        public static final int AppBarLayoutStates_state_lifted = 6017;
        /**
         * AppBarLayout_Layout_ follows AppBarLayoutStates_ rather than AppBarLayout_, so the
         * groups sharing the AppBarLayout prefix are not in name order. AppBarLayout_ spans 6006
         * to 6013, AppBarLayoutStates_ spans 6014 to 6017, and AppBarLayout_Layout_ spans 6018 to
         * 6019.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6018;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6019;
        public static final int AppCompatImageView_android_src = 6020;
        public static final int AppCompatImageView_srcCompat = 6021;
        public static final int AppCompatImageView_tint = 6022;
        public static final int AppCompatImageView_tintMode = 6023;
        public static final int AppCompatSeekBar_android_thumb = 6024;
        public static final int AppCompatSeekBar_tickMark = 6025;
        public static final int AppCompatSeekBar_tickMarkTint = 6026;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6027;
        /**
         * AppCompatTextHelper_ covers 6028 to 6034, and AppCompatTextView_ starts at 6035. The
         * first ends and the second begins with android_textAppearance, so 6034 and 6035 name the
         * same attribute in different groups.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6028;
        public static final int AppCompatTextHelper_android_drawableEnd = 6029;
        public static final int AppCompatTextHelper_android_drawableLeft = 6030;
        public static final int AppCompatTextHelper_android_drawableRight = 6031;
        public static final int AppCompatTextHelper_android_drawableStart = 6032;
        public static final int AppCompatTextHelper_android_drawableTop = 6033;
        public static final int AppCompatTextHelper_android_textAppearance = 6034;
        public static final int AppCompatTextView_android_textAppearance = 6035;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6036;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6037;
        public static final int AppCompatTextView_autoSizePresetSizes = 6038;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6039;
        public static final int AppCompatTextView_autoSizeTextType = 6040;
        public static final int AppCompatTextView_drawableBottomCompat = 6041;
        public static final int AppCompatTextView_drawableEndCompat = 6042;
        public static final int AppCompatTextView_drawableLeftCompat = 6043;
        public static final int AppCompatTextView_drawableRightCompat = 6044;
        public static final int AppCompatTextView_drawableStartCompat = 6045;
        public static final int AppCompatTextView_drawableTint = 6046;
        public static final int AppCompatTextView_drawableTintMode = 6047;
        public static final int AppCompatTextView_drawableTopCompat = 6048;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6049;
        public static final int AppCompatTextView_fontFamily = 6050;
        public static final int AppCompatTextView_fontVariationSettings = 6051;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6052;
        public static final int AppCompatTextView_lineHeight = 6053;
        public static final int AppCompatTextView_textAllCaps = 6054;
        public static final int AppCompatTextView_textLocale = 6055;
        /**
         * AppCompatTheme_ is the largest group here, with 127 constants from 6056 to 6182.
         */
        public static final int AppCompatTheme_actionBarDivider = 6056;
        public static final int AppCompatTheme_actionBarItemBackground = 6057;
        public static final int AppCompatTheme_actionBarPopupTheme = 6058;
        public static final int AppCompatTheme_actionBarSize = 6059;
        public static final int AppCompatTheme_actionBarSplitStyle = 6060;
        public static final int AppCompatTheme_actionBarStyle = 6061;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6062;
        public static final int AppCompatTheme_actionBarTabStyle = 6063;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6064;
        public static final int AppCompatTheme_actionBarTheme = 6065;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6066;
        public static final int AppCompatTheme_actionButtonStyle = 6067;
        public static final int AppCompatTheme_actionDropDownStyle = 6068;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6069;
        public static final int AppCompatTheme_actionMenuTextColor = 6070;
        public static final int AppCompatTheme_actionModeBackground = 6071;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6072;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6073;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6074;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6075;
        public static final int AppCompatTheme_actionModeCutDrawable = 6076;
        public static final int AppCompatTheme_actionModeFindDrawable = 6077;
        public static final int AppCompatTheme_actionModePasteDrawable = 6078;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6079;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6080;
        public static final int AppCompatTheme_actionModeShareDrawable = 6081;
        public static final int AppCompatTheme_actionModeSplitBackground = 6082;
        public static final int AppCompatTheme_actionModeStyle = 6083;
        public static final int AppCompatTheme_actionModeTheme = 6084;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6085;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6086;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6087;
        public static final int AppCompatTheme_activityChooserViewStyle = 6088;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6089;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6090;
        public static final int AppCompatTheme_alertDialogStyle = 6091;
        public static final int AppCompatTheme_alertDialogTheme = 6092;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6093;
        public static final int AppCompatTheme_android_windowIsFloating = 6094;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6095;
        public static final int AppCompatTheme_borderlessButtonStyle = 6096;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6097;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6098;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6099;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6100;
        public static final int AppCompatTheme_buttonBarStyle = 6101;
        public static final int AppCompatTheme_buttonStyle = 6102;
        public static final int AppCompatTheme_buttonStyleSmall = 6103;
        public static final int AppCompatTheme_checkboxStyle = 6104;
        public static final int AppCompatTheme_checkedTextViewStyle = 6105;
        public static final int AppCompatTheme_colorAccent = 6106;
        public static final int AppCompatTheme_colorBackgroundFloating = 6107;
        public static final int AppCompatTheme_colorButtonNormal = 6108;
        public static final int AppCompatTheme_colorControlActivated = 6109;
        public static final int AppCompatTheme_colorControlHighlight = 6110;
        public static final int AppCompatTheme_colorControlNormal = 6111;
        public static final int AppCompatTheme_colorError = 6112;
        public static final int AppCompatTheme_colorPrimary = 6113;
        public static final int AppCompatTheme_colorPrimaryDark = 6114;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6115;
        public static final int AppCompatTheme_controlBackground = 6116;
        public static final int AppCompatTheme_dialogCornerRadius = 6117;
        public static final int AppCompatTheme_dialogPreferredPadding = 6118;
        public static final int AppCompatTheme_dialogTheme = 6119;
        public static final int AppCompatTheme_dividerHorizontal = 6120;
        public static final int AppCompatTheme_dividerVertical = 6121;
        public static final int AppCompatTheme_dropDownListViewStyle = 6122;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6123;
        public static final int AppCompatTheme_editTextBackground = 6124;
        public static final int AppCompatTheme_editTextColor = 6125;
        public static final int AppCompatTheme_editTextStyle = 6126;
        public static final int AppCompatTheme_homeAsUpIndicator = 6127;
        public static final int AppCompatTheme_imageButtonStyle = 6128;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6129;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6130;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6131;
        public static final int AppCompatTheme_listDividerAlertDialog = 6132;
        public static final int AppCompatTheme_listMenuViewStyle = 6133;
        public static final int AppCompatTheme_listPopupWindowStyle = 6134;
        public static final int AppCompatTheme_listPreferredItemHeight = 6135;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6136;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6137;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6138;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6139;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6140;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6141;
        public static final int AppCompatTheme_panelBackground = 6142;
        public static final int AppCompatTheme_panelMenuListTheme = 6143;
        public static final int AppCompatTheme_panelMenuListWidth = 6144;
        public static final int AppCompatTheme_popupMenuStyle = 6145;
        public static final int AppCompatTheme_popupWindowStyle = 6146;
        public static final int AppCompatTheme_radioButtonStyle = 6147;
        public static final int AppCompatTheme_ratingBarStyle = 6148;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6149;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6150;
        public static final int AppCompatTheme_searchViewStyle = 6151;
        public static final int AppCompatTheme_seekBarStyle = 6152;
        public static final int AppCompatTheme_selectableItemBackground = 6153;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6154;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6155;
        public static final int AppCompatTheme_spinnerStyle = 6156;
        public static final int AppCompatTheme_switchStyle = 6157;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6158;
        public static final int AppCompatTheme_textAppearanceListItem = 6159;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6160;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6161;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6162;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6163;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6164;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6165;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6166;
        public static final int AppCompatTheme_textColorSearchUrl = 6167;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6168;
        public static final int AppCompatTheme_toolbarStyle = 6169;
        public static final int AppCompatTheme_tooltipForegroundColor = 6170;
        public static final int AppCompatTheme_tooltipFrameBackground = 6171;
        public static final int AppCompatTheme_viewInflaterClass = 6172;
        public static final int AppCompatTheme_windowActionBar = 6173;
        public static final int AppCompatTheme_windowActionBarOverlay = 6174;
        public static final int AppCompatTheme_windowActionModeOverlay = 6175;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6176;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6177;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6178;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6179;
        public static final int AppCompatTheme_windowMinWidthMajor = 6180;
        public static final int AppCompatTheme_windowMinWidthMinor = 6181;
        public static final int AppCompatTheme_windowNoTitle = 6182;
        public static final int Badge_backgroundColor = 6183;
        public static final int Badge_badgeGravity = 6184;
        public static final int Badge_badgeTextColor = 6185;
        public static final int Badge_maxCharacterCount = 6186;
        public static final int Badge_number = 6187;
        /**
         * The bvp_ attributes run from 6188 to 6202, fifteen values in the same one-step sequence
         * as the groups around them.
         */
        public static final int BannerViewPager_bvp_auto_play = 6188;
        public static final int BannerViewPager_bvp_can_loop = 6189;
        public static final int BannerViewPager_bvp_indicator_checked_color = 6190;
        public static final int BannerViewPager_bvp_indicator_gravity = 6191;
        public static final int BannerViewPager_bvp_indicator_normal_color = 6192;
        public static final int BannerViewPager_bvp_indicator_radius = 6193;
        public static final int BannerViewPager_bvp_indicator_slide_mode = 6194;
        public static final int BannerViewPager_bvp_indicator_style = 6195;
        public static final int BannerViewPager_bvp_indicator_visibility = 6196;
        public static final int BannerViewPager_bvp_interval = 6197;
        public static final int BannerViewPager_bvp_page_margin = 6198;
        public static final int BannerViewPager_bvp_page_style = 6199;
        public static final int BannerViewPager_bvp_reveal_width = 6200;
        public static final int BannerViewPager_bvp_round_corner = 6201;
        public static final int BannerViewPager_bvp_scroll_duration = 6202;
        public static final int BottomAppBar_backgroundTint = 6203;
        public static final int BottomAppBar_elevation = 6204;
        public static final int BottomAppBar_fabAlignmentMode = 6205;
        public static final int BottomAppBar_fabAnimationMode = 6206;
        public static final int BottomAppBar_fabCradleMargin = 6207;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6208;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6209;
        public static final int BottomAppBar_hideOnScroll = 6210;
        public static final int BottomNavigationView_backgroundTint = 6211;
        public static final int BottomNavigationView_elevation = 6212;
        public static final int BottomNavigationView_itemBackground = 6213;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6214;
        public static final int BottomNavigationView_itemIconSize = 6215;
        public static final int BottomNavigationView_itemIconTint = 6216;
        public static final int BottomNavigationView_itemRippleColor = 6217;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6218;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6219;
        public static final int BottomNavigationView_itemTextColor = 6220;
        public static final int BottomNavigationView_labelVisibilityMode = 6221;
        public static final int BottomNavigationView_menu = 6222;
        public static final int BottomSheetBehavior_Layout_android_elevation = 6223;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6224;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6225;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6226;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6227;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6228;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6229;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6230;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6231;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6232;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6233;
        public static final int ButtonBarLayout_allowStacking = 6234;
        /**
         * CameraView_ holds five values, 6235 to 6239, between ButtonBarLayout_allowStacking at
         * 6234 and CardView_ starting at 6240.
         */
        public static final int CameraView_captureMode = 6235;
        public static final int CameraView_flash = 6236;
        public static final int CameraView_lensFacing = 6237;
        public static final int CameraView_pinchToZoomEnabled = 6238;
        public static final int CameraView_scaleType = 6239;
        public static final int CardView_android_minHeight = 6240;
        public static final int CardView_android_minWidth = 6241;
        public static final int CardView_cardBackgroundColor = 6242;
        public static final int CardView_cardCornerRadius = 6243;
        public static final int CardView_cardElevation = 6244;
        public static final int CardView_cardMaxElevation = 6245;
        public static final int CardView_cardPreventCornerOverlap = 6246;
        public static final int CardView_cardUseCompatPadding = 6247;
        public static final int CardView_contentPadding = 6248;
        public static final int CardView_contentPaddingBottom = 6249;
        public static final int CardView_contentPaddingLeft = 6250;
        public static final int CardView_contentPaddingRight = 6251;
        public static final int CardView_contentPaddingTop = 6252;
        public static final int CheckableTextView_filter_checked_color = 6253;
        public static final int CheckableTextView_filter_unchecked_color = 6254;
        /**
         * Chip_ constants here cover 6255 to 6269, the last values of the unbroken run that began
         * at 5942.
         */
        public static final int Chip_android_checkable = 6255;
        public static final int Chip_android_ellipsize = 6256;
        public static final int Chip_android_maxWidth = 6257;
        public static final int Chip_android_text = 6258;
        public static final int Chip_android_textAppearance = 6259;
        public static final int Chip_android_textColor = 6260;
        public static final int Chip_checkedIcon = 6261;
        public static final int Chip_checkedIconEnabled = 6262;
        public static final int Chip_checkedIconVisible = 6263;
        public static final int Chip_chipBackgroundColor = 6264;
        public static final int Chip_chipCornerRadius = 6265;
        public static final int Chip_chipEndPadding = 6266;
        public static final int Chip_chipIcon = 6267;
        public static final int Chip_chipIconEnabled = 6268;
        public static final int Chip_chipIconSize = 6269;
        /**
         * Numbering jumps here. Chip_chipIconSize is 6269 and ChipGroup_checkedChip is 6295, so
         * the 25 values from 6270 to 6294 are held by no constant in this class. Code that derives
         * one constant by adding an offset to another would land on one of those unused values
         * across this boundary.
         */
        public static final int ChipGroup_checkedChip = 6295;
        public static final int ChipGroup_chipSpacing = 6296;
        public static final int ChipGroup_chipSpacingHorizontal = 6297;
        public static final int ChipGroup_chipSpacingVertical = 6298;
        public static final int ChipGroup_singleLine = 6299;
        /**
         * This is the highest value in the class, 6300. ChipGroup_ holds six values, 6295 to 6300.
         */
        public static final int ChipGroup_singleSelection = 6300;
    }
}
