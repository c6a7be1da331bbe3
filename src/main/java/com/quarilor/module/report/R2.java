/*
 * Defines only integer constants, sorted into nested classes by kind (anim, attr, bool, color,
 * dimen, drawable, id, integer, layout, menu, plurals, string, style, styleable). Every member is
 * a public static final int with a literal value, so Java treats each one as a compile-time
 * constant and copies it into any class that reads it. Nothing here runs: there are no methods, no
 * static blocks and no state that changes. Code elsewhere reads a value through its qualified
 * name, such as R2.layout.custom_toolbar or R2.styleable.Toolbar_title. Across the classes the
 * values run in alphabetical order of class name: anim 1 to 77, attr up to 1094, bool 1095 to
 * 1098, color 1099 to 1554, then dimen, drawable, id, integer, layout, menu, plurals, string,
 * style, and styleable at 5942 to 7242.
 */
package com.quarilor.module.report;

/**
 * R2 is final, so it cannot be subclassed; it only gives the nested classes a common outer name.
 * Because every field below is a constant variable, a class compiled against this file holds the
 * literal number, not a link to the field. A changed value therefore reaches a user only after
 * that user is recompiled. The constants can also appear where Java requires a constant, such as
 * annotation arguments and switch case labels, and a switch that uses two of them needs the two
 * values to differ.
 */
public final class R2 {
    /**
     * The styleable entries hold the highest values in R2, from 5942 at the first line to 7242 at
     * the last. Each name is a group name, an underscore and a member name. A styleable value is
     * not derived from the attr constant that has the same member name: attr.star_bad is 847,
     * while styleable.StarBarView_star_bad is 6913. Entries are numbered in order of group name
     * first and member name second, so the number, not the position in the file, shows where an
     * entry belongs in that order.
     */
    public static final class styleable {
        /**
         * ActionBar entries take 5942 through 5970, one value per line in member-name order, from
         * background up to titleTextStyle.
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
         * The single-entry groups ActionBarLayout (5971) and ActionMenuItemView (5972) carry on
         * the count straight after ActionBar's last value, 5970.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5971;
        public static final int ActionMenuItemView_android_minWidth = 5972;
        /**
         * ActionMode takes 5973 through 5978, six entries, in member-name order.
         */
        public static final int ActionMode_background = 5973;
        public static final int ActionMode_backgroundSplit = 5974;
        public static final int ActionMode_closeItemLayout = 5975;
        public static final int ActionMode_height = 5976;
        public static final int ActionMode_subtitleTextStyle = 5977;
        public static final int ActionMode_titleTextStyle = 5978;
        /**
         * ActivityChooserView holds 5979 and 5980; ActivityNavigator follows with 5981 through
         * 5985.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5979;
        public static final int ActivityChooserView_initialActivityCount = 5980;
        public static final int ActivityNavigator_action = 5981;
        public static final int ActivityNavigator_android_name = 5982;
        public static final int ActivityNavigator_data = 5983;
        public static final int ActivityNavigator_dataPattern = 5984;
        public static final int ActivityNavigator_targetPackage = 5985;
        /**
         * AlertDialog takes 5986 through 5993, eight entries in member-name order.
         */
        public static final int AlertDialog_android_layout = 5986;
        public static final int AlertDialog_buttonIconDimen = 5987;
        public static final int AlertDialog_buttonPanelSideLayout = 5988;
        public static final int AlertDialog_listItemLayout = 5989;
        public static final int AlertDialog_listLayout = 5990;
        public static final int AlertDialog_multiChoiceItemLayout = 5991;
        public static final int AlertDialog_showTitle = 5992;
        public static final int AlertDialog_singleChoiceItemLayout = 5993;
        /**
         * AnimatedStateListDrawableCompat takes 5994 through 5999, then
         * AnimatedStateListDrawableItem 6000 and 6001, then AnimatedStateListDrawableTransition
         * 6002 through 6005, so groups that share a name prefix stay next to each other.
         */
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
        /**
         * AppBarLayout holds 6006 through 6013, eight entries.
         */
        public static final int AppBarLayout_android_background = 6006;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6007;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6008;
        public static final int AppBarLayout_elevation = 6009;
        public static final int AppBarLayout_expanded = 6010;
        public static final int AppBarLayout_liftOnScroll = 6011;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6012;
        public static final int AppBarLayout_statusBarForeground = 6013;
        /**
         * AppBarLayoutStates (6014 to 6017) sits between AppBarLayout and AppBarLayout_Layout,
         * because the whole group name decides the order: AppBarLayout, then AppBarLayoutStates,
         * then AppBarLayout_Layout at 6018 and 6019.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6014;
        public static final int AppBarLayoutStates_state_collapsible = 6015;
        public static final int AppBarLayoutStates_state_liftable = 6016;
        public static final int AppBarLayoutStates_state_lifted = 6017;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6018;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6019;
        /**
         * AppCompatImageView takes 6020 through 6023 and AppCompatSeekBar 6024 through 6027.
         */
        public static final int AppCompatImageView_android_src = 6020;
        public static final int AppCompatImageView_srcCompat = 6021;
        public static final int AppCompatImageView_tint = 6022;
        public static final int AppCompatImageView_tintMode = 6023;
        public static final int AppCompatSeekBar_android_thumb = 6024;
        public static final int AppCompatSeekBar_tickMark = 6025;
        public static final int AppCompatSeekBar_tickMarkTint = 6026;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6027;
        /**
         * AppCompatTextHelper takes 6028 through 6034. Its last entry, android_textAppearance,
         * shares a member name with AppCompatTextView_android_textAppearance on the next line, yet
         * each has its own value, 6034 and 6035.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6028;
        public static final int AppCompatTextHelper_android_drawableEnd = 6029;
        public static final int AppCompatTextHelper_android_drawableLeft = 6030;
        public static final int AppCompatTextHelper_android_drawableRight = 6031;
        public static final int AppCompatTextHelper_android_drawableStart = 6032;
        public static final int AppCompatTextHelper_android_drawableTop = 6033;
        public static final int AppCompatTextHelper_android_textAppearance = 6034;
        /**
         * AppCompatTextView runs from 6035 to 6055, twenty-one entries.
         */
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
         * AppCompatTheme is the longest group before the constraint groups: 127 entries, from 6056
         * here to 6182 at windowNoTitle. The count is 6182 minus 6056 plus one.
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
        /**
         * Inside AppCompatTheme, the android_ members sort by their full name, so
         * android_windowAnimationStyle (6093) comes after alertDialogTheme (6092) and before
         * autoCompleteTextViewStyle (6095).
         */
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
        /**
         * Badge takes 6183 through 6187, straight after AppCompatTheme's last value.
         */
        public static final int Badge_backgroundColor = 6183;
        public static final int Badge_badgeGravity = 6184;
        public static final int Badge_badgeTextColor = 6185;
        public static final int Badge_maxCharacterCount = 6186;
        public static final int Badge_number = 6187;
        /**
         * BannerViewPager takes 6188 through 6202. All fifteen member names start with bvp_ and
         * follow each other in name order.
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
        /**
         * BottomAppBar takes 6203 through 6210; BottomNavigationView follows at 6211.
         */
        public static final int BottomAppBar_backgroundTint = 6203;
        public static final int BottomAppBar_elevation = 6204;
        public static final int BottomAppBar_fabAlignmentMode = 6205;
        public static final int BottomAppBar_fabAnimationMode = 6206;
        public static final int BottomAppBar_fabCradleMargin = 6207;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6208;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6209;
        public static final int BottomAppBar_hideOnScroll = 6210;
        /**
         * BottomNavigationView runs 6211 through 6222, twelve entries.
         */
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
        /**
         * BottomSheetBehavior_Layout takes 6223 through 6233, eleven entries.
         */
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
        /**
         * ButtonBarLayout has the single value 6234; CameraView follows with 6235 through 6239.
         */
        public static final int ButtonBarLayout_allowStacking = 6234;
        public static final int CameraView_captureMode = 6235;
        public static final int CameraView_flash = 6236;
        public static final int CameraView_lensFacing = 6237;
        public static final int CameraView_pinchToZoomEnabled = 6238;
        public static final int CameraView_scaleType = 6239;
        /**
         * CardView takes 6240 through 6252, thirteen entries, ending with the four contentPadding
         * sides.
         */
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
        /**
         * CheckableTextView holds 6253 and 6254, just before Chip starts at 6255.
         */
        public static final int CheckableTextView_filter_checked_color = 6253;
        public static final int CheckableTextView_filter_unchecked_color = 6254;
        /**
         * The Chip group is split in two places in the file: this block holds 6255 through 6269,
         * and the rest of Chip, 6270 through 6294, starts below the ChipGroup lines.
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
         * ChipGroup takes 6295 through 6300. Although it sits between the two Chip blocks, its
         * values are above every Chip value (Chip ends at 6294), which keeps the group-name order.
         */
        public static final int ChipGroup_checkedChip = 6295;
        public static final int ChipGroup_chipSpacing = 6296;
        public static final int ChipGroup_chipSpacingHorizontal = 6297;
        public static final int ChipGroup_chipSpacingVertical = 6298;
        public static final int ChipGroup_singleLine = 6299;
        public static final int ChipGroup_singleSelection = 6300;

		/**
		 * This tab-indented run continues Chip from 6270, one past the 6269 that ends the first
		 * Chip block, up to 6294. The different indentation does not matter to Java; these are
		 * still styleable members.
		 */
		public static final int Chip_chipIconTint = 6270;
		public static final int Chip_chipIconVisible = 6271;
		public static final int Chip_chipMinHeight = 6272;
		public static final int Chip_chipMinTouchTargetSize = 6273;
		public static final int Chip_chipStartPadding = 6274;
		public static final int Chip_chipStrokeColor = 6275;
		public static final int Chip_chipStrokeWidth = 6276;
		public static final int Chip_chipSurfaceColor = 6277;
		public static final int Chip_closeIcon = 6278;
		public static final int Chip_closeIconEnabled = 6279;
		public static final int Chip_closeIconEndPadding = 6280;
		public static final int Chip_closeIconSize = 6281;
		public static final int Chip_closeIconStartPadding = 6282;
		public static final int Chip_closeIconTint = 6283;
		public static final int Chip_closeIconVisible = 6284;
		public static final int Chip_ensureMinTouchTargetSize = 6285;
		public static final int Chip_hideMotionSpec = 6286;
		public static final int Chip_iconEndPadding = 6287;
		public static final int Chip_iconStartPadding = 6288;
		public static final int Chip_rippleColor = 6289;
		public static final int Chip_shapeAppearance = 6290;
		public static final int Chip_shapeAppearanceOverlay = 6291;
		public static final int Chip_showMotionSpec = 6292;
		public static final int Chip_textEndPadding = 6293;
		public static final int Chip_textStartPadding = 6294;
		/**
		 * CircleImageView holds 6301 and 6302, continuing from ChipGroup's last value, 6300.
		 */
		public static final int CircleImageView_border_color = 6301;
		public static final int CircleImageView_border_width = 6302;
		/**
		 * CollapsingToolbarLayout takes 6303 through 6318; its _Layout group follows with 6319 and
		 * 6320.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6303;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6304;
		public static final int CollapsingToolbarLayout_contentScrim = 6305;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 6306;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 6307;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6308;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6309;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6310;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6311;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6312;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6313;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6314;
		public static final int CollapsingToolbarLayout_statusBarScrim = 6315;
		public static final int CollapsingToolbarLayout_title = 6316;
		public static final int CollapsingToolbarLayout_titleEnabled = 6317;
		public static final int CollapsingToolbarLayout_toolbarId = 6318;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6319;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6320;
		/**
		 * ColorStateListItem has separate entries for alpha (6321) and android_alpha (6322), so
		 * the two names never share a value.
		 */
		public static final int ColorStateListItem_alpha = 6321;
		public static final int ColorStateListItem_android_alpha = 6322;
		public static final int ColorStateListItem_android_color = 6323;
		/**
		 * CommonEmptyView holds 6324 and 6325.
		 */
		public static final int CommonEmptyView_empty_drawable = 6324;
		public static final int CommonEmptyView_empty_text = 6325;
		/**
		 * CommonTitleBar spans 6326 through 6359, thirty-four entries from bottomLineColor to
		 * titleBarHeight.
		 */
		public static final int CommonTitleBar_bottomLineColor = 6326;
		public static final int CommonTitleBar_bottomShadowHeight = 6327;
		public static final int CommonTitleBar_centerCustomView = 6328;
		public static final int CommonTitleBar_centerSearchBg = 6329;
		public static final int CommonTitleBar_centerSearchEditable = 6330;
		public static final int CommonTitleBar_centerSearchRightType = 6331;
		public static final int CommonTitleBar_centerSubText = 6332;
		public static final int CommonTitleBar_centerSubTextColor = 6333;
		public static final int CommonTitleBar_centerSubTextSize = 6334;
		public static final int CommonTitleBar_centerText = 6335;
		public static final int CommonTitleBar_centerTextColor = 6336;
		public static final int CommonTitleBar_centerTextMarquee = 6337;
		public static final int CommonTitleBar_centerTextSize = 6338;
		public static final int CommonTitleBar_centerType = 6339;
		public static final int CommonTitleBar_fillStatusBar = 6340;
		public static final int CommonTitleBar_leftCustomView = 6341;
		public static final int CommonTitleBar_leftDrawable = 6342;
		public static final int CommonTitleBar_leftDrawablePadding = 6343;
		public static final int CommonTitleBar_leftImageResource = 6344;
		public static final int CommonTitleBar_leftText = 6345;
		public static final int CommonTitleBar_leftTextColor = 6346;
		public static final int CommonTitleBar_leftTextSize = 6347;
		public static final int CommonTitleBar_leftType = 6348;
		public static final int CommonTitleBar_rightCustomView = 6349;
		public static final int CommonTitleBar_rightImageResource = 6350;
		public static final int CommonTitleBar_rightText = 6351;
		public static final int CommonTitleBar_rightTextColor = 6352;
		public static final int CommonTitleBar_rightTextSize = 6353;
		public static final int CommonTitleBar_rightType = 6354;
		public static final int CommonTitleBar_showBottomLine = 6355;
		public static final int CommonTitleBar_statusBarColor = 6356;
		public static final int CommonTitleBar_statusBarMode = 6357;
		public static final int CommonTitleBar_titleBarColor = 6358;
		public static final int CommonTitleBar_titleBarHeight = 6359;
		/**
		 * CompoundButton takes 6360 through 6363.
		 */
		public static final int CompoundButton_android_button = 6360;
		public static final int CompoundButton_buttonCompat = 6361;
		public static final int CompoundButton_buttonTint = 6362;
		public static final int CompoundButton_buttonTintMode = 6363;
		/**
		 * ConsecutiveScrollerLayout_Layout comes first in the file but holds 6369 through 6375,
		 * above the plain ConsecutiveScrollerLayout group listed after it (6364 to 6368). By
		 * number the plain group comes first, as elsewhere.
		 */
		public static final int ConsecutiveScrollerLayout_Layout_layout_align = 6369;
		public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 6370;
		public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 6371;
		public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 6372;
		public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 6373;
		public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 6374;
		public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 6375;
		/**
		 * The plain ConsecutiveScrollerLayout group holds 6364 through 6368, filling the values
		 * just below its _Layout group above.
		 */
		public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 6364;
		public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 6365;
		public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 6366;
		public static final int ConsecutiveScrollerLayout_isPermanent = 6367;
		public static final int ConsecutiveScrollerLayout_stickyOffset = 6368;
		/**
		 * ConstraintLayout_Layout runs 6376 through 6435, sixty entries.
		 */
		public static final int ConstraintLayout_Layout_android_maxHeight = 6376;
		public static final int ConstraintLayout_Layout_android_maxWidth = 6377;
		public static final int ConstraintLayout_Layout_android_minHeight = 6378;
		public static final int ConstraintLayout_Layout_android_minWidth = 6379;
		public static final int ConstraintLayout_Layout_android_orientation = 6380;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6381;
		public static final int ConstraintLayout_Layout_barrierDirection = 6382;
		public static final int ConstraintLayout_Layout_chainUseRtl = 6383;
		public static final int ConstraintLayout_Layout_constraintSet = 6384;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6385;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6386;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6387;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6388;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6389;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6390;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6391;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6392;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 6393;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6394;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6395;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6396;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6397;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6398;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6399;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6400;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6401;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6402;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6403;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6404;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6405;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6406;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6407;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6408;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6409;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6410;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6411;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6412;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6413;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6414;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6415;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6416;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6417;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6418;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6419;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6420;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6421;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6422;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6423;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6424;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6425;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6426;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6427;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6428;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6429;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6430;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6431;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6432;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6433;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6434;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6435;
		/**
		 * The two ConstraintLayout_placeholder entries take 6436 and 6437, right after
		 * ConstraintLayout_Layout_layout_optimizationLevel at 6435.
		 */
		public static final int ConstraintLayout_placeholder_content = 6436;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 6437;
		/**
		 * ConstraintSet takes 6438 through 6517, eighty entries. Many member names repeat those of
		 * ConstraintLayout_Layout but get their own values: layout_goneMarginTop is 6434 there and
		 * 6517 here.
		 */
		public static final int ConstraintSet_android_alpha = 6438;
		public static final int ConstraintSet_android_elevation = 6439;
		public static final int ConstraintSet_android_id = 6440;
		public static final int ConstraintSet_android_layout_height = 6441;
		public static final int ConstraintSet_android_layout_marginBottom = 6442;
		public static final int ConstraintSet_android_layout_marginEnd = 6443;
		public static final int ConstraintSet_android_layout_marginLeft = 6444;
		public static final int ConstraintSet_android_layout_marginRight = 6445;
		public static final int ConstraintSet_android_layout_marginStart = 6446;
		public static final int ConstraintSet_android_layout_marginTop = 6447;
		public static final int ConstraintSet_android_layout_width = 6448;
		public static final int ConstraintSet_android_maxHeight = 6449;
		public static final int ConstraintSet_android_maxWidth = 6450;
		public static final int ConstraintSet_android_minHeight = 6451;
		public static final int ConstraintSet_android_minWidth = 6452;
		public static final int ConstraintSet_android_orientation = 6453;
		public static final int ConstraintSet_android_rotation = 6454;
		public static final int ConstraintSet_android_rotationX = 6455;
		public static final int ConstraintSet_android_rotationY = 6456;
		public static final int ConstraintSet_android_scaleX = 6457;
		public static final int ConstraintSet_android_scaleY = 6458;
		public static final int ConstraintSet_android_transformPivotX = 6459;
		public static final int ConstraintSet_android_transformPivotY = 6460;
		public static final int ConstraintSet_android_translationX = 6461;
		public static final int ConstraintSet_android_translationY = 6462;
		public static final int ConstraintSet_android_translationZ = 6463;
		public static final int ConstraintSet_android_visibility = 6464;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 6465;
		public static final int ConstraintSet_barrierDirection = 6466;
		public static final int ConstraintSet_chainUseRtl = 6467;
		public static final int ConstraintSet_constraint_referenced_ids = 6468;
		public static final int ConstraintSet_layout_constrainedHeight = 6469;
		public static final int ConstraintSet_layout_constrainedWidth = 6470;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 6471;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6472;
		public static final int ConstraintSet_layout_constraintBottom_creator = 6473;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6474;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6475;
		public static final int ConstraintSet_layout_constraintCircle = 6476;
		public static final int ConstraintSet_layout_constraintCircleAngle = 6477;
		public static final int ConstraintSet_layout_constraintCircleRadius = 6478;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 6479;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6480;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6481;
		public static final int ConstraintSet_layout_constraintGuide_begin = 6482;
		public static final int ConstraintSet_layout_constraintGuide_end = 6483;
		public static final int ConstraintSet_layout_constraintGuide_percent = 6484;
		public static final int ConstraintSet_layout_constraintHeight_default = 6485;
		public static final int ConstraintSet_layout_constraintHeight_max = 6486;
		public static final int ConstraintSet_layout_constraintHeight_min = 6487;
		public static final int ConstraintSet_layout_constraintHeight_percent = 6488;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 6489;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6490;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 6491;
		public static final int ConstraintSet_layout_constraintLeft_creator = 6492;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6493;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6494;
		public static final int ConstraintSet_layout_constraintRight_creator = 6495;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6496;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 6497;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 6498;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 6499;
		public static final int ConstraintSet_layout_constraintTop_creator = 6500;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6501;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 6502;
		public static final int ConstraintSet_layout_constraintVertical_bias = 6503;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6504;
		public static final int ConstraintSet_layout_constraintVertical_weight = 6505;
		public static final int ConstraintSet_layout_constraintWidth_default = 6506;
		public static final int ConstraintSet_layout_constraintWidth_max = 6507;
		public static final int ConstraintSet_layout_constraintWidth_min = 6508;
		public static final int ConstraintSet_layout_constraintWidth_percent = 6509;
		public static final int ConstraintSet_layout_editor_absoluteX = 6510;
		public static final int ConstraintSet_layout_editor_absoluteY = 6511;
		public static final int ConstraintSet_layout_goneMarginBottom = 6512;
		public static final int ConstraintSet_layout_goneMarginEnd = 6513;
		public static final int ConstraintSet_layout_goneMarginLeft = 6514;
		public static final int ConstraintSet_layout_goneMarginRight = 6515;
		public static final int ConstraintSet_layout_goneMarginStart = 6516;
		public static final int ConstraintSet_layout_goneMarginTop = 6517;
		/**
		 * CoordinatorLayout holds 6518 and 6519; CoordinatorLayout_Layout follows with 6520
		 * through 6526.
		 */
		public static final int CoordinatorLayout_keylines = 6518;
		public static final int CoordinatorLayout_statusBarBackground = 6519;
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 6520;
		public static final int CoordinatorLayout_Layout_layout_anchor = 6521;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6522;
		public static final int CoordinatorLayout_Layout_layout_behavior = 6523;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6524;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 6525;
		public static final int CoordinatorLayout_Layout_layout_keyline = 6526;
		/**
		 * DesignTheme holds 6527 and 6528, and DialogFragmentNavigator holds 6529.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 6527;
		public static final int DesignTheme_bottomSheetStyle = 6528;
		public static final int DialogFragmentNavigator_android_name = 6529;
		/**
		 * DrawerArrowToggle takes 6530 through 6537; DrawerLayout holds the single value 6538.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 6530;
		public static final int DrawerArrowToggle_arrowShaftLength = 6531;
		public static final int DrawerArrowToggle_barLength = 6532;
		public static final int DrawerArrowToggle_color = 6533;
		public static final int DrawerArrowToggle_drawableSize = 6534;
		public static final int DrawerArrowToggle_gapBetweenBars = 6535;
		public static final int DrawerArrowToggle_spinBars = 6536;
		public static final int DrawerArrowToggle_thickness = 6537;
		public static final int DrawerLayout_elevation = 6538;
		/**
		 * ExtendedFloatingActionButton takes 6539 through 6543, then its _Behavior_Layout group
		 * 6544 and 6545.
		 */
		public static final int ExtendedFloatingActionButton_elevation = 6539;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 6540;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 6541;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 6542;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6543;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6544;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6545;
		/**
		 * FlexboxLayout_Layout appears first in the file but holds 6558 through 6567, above the
		 * plain FlexboxLayout group below (6546 to 6557).
		 */
		public static final int FlexboxLayout_Layout_layout_alignSelf = 6558;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6559;
		public static final int FlexboxLayout_Layout_layout_flexGrow = 6560;
		public static final int FlexboxLayout_Layout_layout_flexShrink = 6561;
		public static final int FlexboxLayout_Layout_layout_maxHeight = 6562;
		public static final int FlexboxLayout_Layout_layout_maxWidth = 6563;
		public static final int FlexboxLayout_Layout_layout_minHeight = 6564;
		public static final int FlexboxLayout_Layout_layout_minWidth = 6565;
		public static final int FlexboxLayout_Layout_layout_order = 6566;
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 6567;
		/**
		 * The plain FlexboxLayout group takes 6546 through 6557, the twelve values just below
		 * FlexboxLayout_Layout.
		 */
		public static final int FlexboxLayout_alignContent = 6546;
		public static final int FlexboxLayout_alignItems = 6547;
		public static final int FlexboxLayout_dividerDrawable = 6548;
		public static final int FlexboxLayout_dividerDrawableHorizontal = 6549;
		public static final int FlexboxLayout_dividerDrawableVertical = 6550;
		public static final int FlexboxLayout_flexDirection = 6551;
		public static final int FlexboxLayout_flexWrap = 6552;
		public static final int FlexboxLayout_justifyContent = 6553;
		public static final int FlexboxLayout_maxLine = 6554;
		public static final int FlexboxLayout_showDivider = 6555;
		public static final int FlexboxLayout_showDividerHorizontal = 6556;
		public static final int FlexboxLayout_showDividerVertical = 6557;
		/**
		 * FloatingActionButton takes 6568 through 6582 here, then 6583 for useCompatPadding
		 * further down.
		 */
		public static final int FloatingActionButton_backgroundTint = 6568;
		public static final int FloatingActionButton_backgroundTintMode = 6569;
		public static final int FloatingActionButton_borderWidth = 6570;
		public static final int FloatingActionButton_elevation = 6571;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 6572;
		public static final int FloatingActionButton_fabCustomSize = 6573;
		public static final int FloatingActionButton_fabSize = 6574;
		public static final int FloatingActionButton_hideMotionSpec = 6575;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6576;
		public static final int FloatingActionButton_maxImageSize = 6577;
		public static final int FloatingActionButton_pressedTranslationZ = 6578;
		public static final int FloatingActionButton_rippleColor = 6579;
		public static final int FloatingActionButton_shapeAppearance = 6580;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 6581;
		public static final int FloatingActionButton_showMotionSpec = 6582;
		/**
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide is 6584, one above
		 * FloatingActionButton_useCompatPadding (6583) although it is listed first. The plain
		 * group's members come before the _Behavior_Layout group in number order.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6584;

        /**
         * From this line on, the fields use a shallower indent and have blank lines between them,
         * but they remain styleable members until the brace that closes the class before style.
         */
        public static final int FloatingActionButton_useCompatPadding = 6583;

    /**
     * FlowLayout holds 6585 and 6586.
     */
    public static final int FlowLayout_itemSpacing = 6585;

    public static final int FlowLayout_lineSpacing = 6586;

    /**
     * FontFamilyFont is listed before FontFamily but holds the higher values, 6594 through 6603.
     * FontFamily, below, takes 6587 through 6593.
     */
    public static final int FontFamilyFont_android_font = 6594;

    public static final int FontFamilyFont_android_fontStyle = 6595;

    public static final int FontFamilyFont_android_fontVariationSettings = 6596;

    public static final int FontFamilyFont_android_fontWeight = 6597;

    public static final int FontFamilyFont_android_ttcIndex = 6598;

    public static final int FontFamilyFont_font = 6599;

    public static final int FontFamilyFont_fontStyle = 6600;

    public static final int FontFamilyFont_fontVariationSettings = 6601;

    public static final int FontFamilyFont_fontWeight = 6602;

    public static final int FontFamilyFont_ttcIndex = 6603;

    /**
     * The FontFamily entries take 6587 through 6593, the values between FlowLayout (6586) and
     * FontFamilyFont (6594).
     */
    public static final int FontFamily_fontProviderAuthority = 6587;

    public static final int FontFamily_fontProviderCerts = 6588;

    public static final int FontFamily_fontProviderFetchStrategy = 6589;

    public static final int FontFamily_fontProviderFetchTimeout = 6590;

    public static final int FontFamily_fontProviderPackage = 6591;

    public static final int FontFamily_fontProviderQuery = 6592;

    public static final int FontFamily_fontProviderSystemFontFamily = 6593;

    /**
     * ForegroundLinearLayout takes 6604 through 6606.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6604;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 6605;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6606;

    /**
     * Fragment takes 6607 through 6609, FragmentContainerView 6610 and 6611, and FragmentNavigator
     * 6612.
     */
    public static final int Fragment_android_id = 6607;

    public static final int Fragment_android_name = 6608;

    public static final int Fragment_android_tag = 6609;

    public static final int FragmentContainerView_android_name = 6610;

    public static final int FragmentContainerView_android_tag = 6611;

    public static final int FragmentNavigator_android_name = 6612;

    /**
     * FreeCropImageView takes 6613 through 6618.
     */
    public static final int FreeCropImageView_cropBorderColor = 6613;

    public static final int FreeCropImageView_cropBorderWidth = 6614;

    public static final int FreeCropImageView_cropFocusHeight = 6615;

    public static final int FreeCropImageView_cropFocusWidth = 6616;

    public static final int FreeCropImageView_cropMaskColor = 6617;

    public static final int FreeCropImageView_cropStyle = 6618;

    /**
     * GMTitleView takes 6619 through 6623, one entry per member name starting with title_.
     */
    public static final int GMTitleView_title_center_title = 6619;

    public static final int GMTitleView_title_left_drawable = 6620;

    public static final int GMTitleView_title_left_text = 6621;

    public static final int GMTitleView_title_right_drawable = 6622;

    public static final int GMTitleView_title_right_text = 6623;

    /**
     * GradientColor takes 6624 through 6635; GradientColorItem follows with 6636 and 6637.
     */
    public static final int GradientColor_android_centerColor = 6624;

    public static final int GradientColor_android_centerX = 6625;

    public static final int GradientColor_android_centerY = 6626;

    public static final int GradientColor_android_endColor = 6627;

    public static final int GradientColor_android_endX = 6628;

    public static final int GradientColor_android_endY = 6629;

    public static final int GradientColor_android_gradientRadius = 6630;

    public static final int GradientColor_android_startColor = 6631;

    public static final int GradientColor_android_startX = 6632;

    public static final int GradientColor_android_startY = 6633;

    public static final int GradientColor_android_tileMode = 6634;

    public static final int GradientColor_android_type = 6635;

    public static final int GradientColorItem_android_color = 6636;

    public static final int GradientColorItem_android_offset = 6637;

    /**
     * LinearConstraintLayout holds the single value 6638.
     */
    public static final int LinearConstraintLayout_android_orientation = 6638;

    /**
     * LinearLayoutCompat takes 6639 through 6647, then its _Layout group 6648 through 6651.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6639;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6640;

    public static final int LinearLayoutCompat_android_gravity = 6641;

    public static final int LinearLayoutCompat_android_orientation = 6642;

    public static final int LinearLayoutCompat_android_weightSum = 6643;

    public static final int LinearLayoutCompat_divider = 6644;

    public static final int LinearLayoutCompat_dividerPadding = 6645;

    public static final int LinearLayoutCompat_measureWithLargestChild = 6646;

    public static final int LinearLayoutCompat_showDividers = 6647;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6648;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6649;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6650;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6651;

    /**
     * ListPopupWindow holds 6652 and 6653.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6652;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6653;

    /**
     * MaterialAlertDialog takes 6654 through 6657, and MaterialAlertDialogTheme 6658 through 6662.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6654;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 6655;

    public static final int MaterialAlertDialog_backgroundInsetStart = 6656;

    public static final int MaterialAlertDialog_backgroundInsetTop = 6657;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6658;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6659;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6660;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6661;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6662;

    /**
     * MaterialButton takes 6663 through 6682, twenty entries; MaterialButtonToggleGroup follows
     * with 6683 and 6684.
     */
    public static final int MaterialButton_android_checkable = 6663;

    public static final int MaterialButton_android_insetBottom = 6664;

    public static final int MaterialButton_android_insetLeft = 6665;

    public static final int MaterialButton_android_insetRight = 6666;

    public static final int MaterialButton_android_insetTop = 6667;

    public static final int MaterialButton_backgroundTint = 6668;

    public static final int MaterialButton_backgroundTintMode = 6669;

    public static final int MaterialButton_cornerRadius = 6670;

    public static final int MaterialButton_elevation = 6671;

    public static final int MaterialButton_icon = 6672;

    public static final int MaterialButton_iconGravity = 6673;

    public static final int MaterialButton_iconPadding = 6674;

    public static final int MaterialButton_iconSize = 6675;

    public static final int MaterialButton_iconTint = 6676;

    public static final int MaterialButton_iconTintMode = 6677;

    public static final int MaterialButton_rippleColor = 6678;

    public static final int MaterialButton_shapeAppearance = 6679;

    public static final int MaterialButton_shapeAppearanceOverlay = 6680;

    public static final int MaterialButton_strokeColor = 6681;

    public static final int MaterialButton_strokeWidth = 6682;

    public static final int MaterialButtonToggleGroup_checkedButton = 6683;

    public static final int MaterialButtonToggleGroup_singleSelection = 6684;

    /**
     * MaterialCalendar takes 6685 through 6693, and MaterialCalendarItem 6694 through 6703.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6685;

    public static final int MaterialCalendar_dayInvalidStyle = 6686;

    public static final int MaterialCalendar_daySelectedStyle = 6687;

    public static final int MaterialCalendar_dayStyle = 6688;

    public static final int MaterialCalendar_dayTodayStyle = 6689;

    public static final int MaterialCalendar_rangeFillColor = 6690;

    public static final int MaterialCalendar_yearSelectedStyle = 6691;

    public static final int MaterialCalendar_yearStyle = 6692;

    public static final int MaterialCalendar_yearTodayStyle = 6693;

    public static final int MaterialCalendarItem_android_insetBottom = 6694;

    public static final int MaterialCalendarItem_android_insetLeft = 6695;

    public static final int MaterialCalendarItem_android_insetRight = 6696;

    public static final int MaterialCalendarItem_android_insetTop = 6697;

    public static final int MaterialCalendarItem_itemFillColor = 6698;

    public static final int MaterialCalendarItem_itemShapeAppearance = 6699;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6700;

    public static final int MaterialCalendarItem_itemStrokeColor = 6701;

    public static final int MaterialCalendarItem_itemStrokeWidth = 6702;

    public static final int MaterialCalendarItem_itemTextColor = 6703;

    /**
     * MaterialCardView takes 6704 through 6713.
     */
    public static final int MaterialCardView_android_checkable = 6704;

    public static final int MaterialCardView_cardForegroundColor = 6705;

    public static final int MaterialCardView_checkedIcon = 6706;

    public static final int MaterialCardView_checkedIconTint = 6707;

    public static final int MaterialCardView_rippleColor = 6708;

    public static final int MaterialCardView_shapeAppearance = 6709;

    public static final int MaterialCardView_shapeAppearanceOverlay = 6710;

    public static final int MaterialCardView_state_dragged = 6711;

    public static final int MaterialCardView_strokeColor = 6712;

    public static final int MaterialCardView_strokeWidth = 6713;

    /**
     * MaterialCheckBox holds 6714 and 6715.
     */
    public static final int MaterialCheckBox_buttonTint = 6714;

    public static final int MaterialCheckBox_useMaterialThemeColors = 6715;

    /**
     * MaterialComponentsTheme runs 6716 through 6747, thirty-two entries.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6716;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 6717;

    public static final int MaterialComponentsTheme_chipGroupStyle = 6718;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6719;

    public static final int MaterialComponentsTheme_chipStyle = 6720;

    public static final int MaterialComponentsTheme_colorAccent = 6721;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6722;

    public static final int MaterialComponentsTheme_colorPrimary = 6723;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 6724;

    public static final int MaterialComponentsTheme_colorSecondary = 6725;

    public static final int MaterialComponentsTheme_editTextStyle = 6726;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6727;

    public static final int MaterialComponentsTheme_materialButtonStyle = 6728;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 6729;

    public static final int MaterialComponentsTheme_navigationViewStyle = 6730;

    public static final int MaterialComponentsTheme_scrimBackground = 6731;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6732;

    public static final int MaterialComponentsTheme_tabStyle = 6733;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6734;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6735;

    public static final int MaterialComponentsTheme_textAppearanceButton = 6736;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 6737;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6738;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6739;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6740;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6741;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6742;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6743;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 6744;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6745;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6746;

    public static final int MaterialComponentsTheme_textInputStyle = 6747;

    /**
     * MaterialRadioButton (6748), MaterialShape (6749, 6750), MaterialTextAppearance (6751, 6752)
     * and MaterialTextView (6753 to 6755) each keep a separate number for members that share
     * names, such as lineHeight.
     */
    public static final int MaterialRadioButton_useMaterialThemeColors = 6748;

    public static final int MaterialShape_shapeAppearance = 6749;

    public static final int MaterialShape_shapeAppearanceOverlay = 6750;

    public static final int MaterialTextAppearance_android_lineHeight = 6751;

    public static final int MaterialTextAppearance_lineHeight = 6752;

    public static final int MaterialTextView_android_lineHeight = 6753;

    public static final int MaterialTextView_android_textAppearance = 6754;

    public static final int MaterialTextView_lineHeight = 6755;

    /**
     * MenuGroup takes 6756 through 6761.
     */
    public static final int MenuGroup_android_checkableBehavior = 6756;

    public static final int MenuGroup_android_enabled = 6757;

    public static final int MenuGroup_android_id = 6758;

    public static final int MenuGroup_android_menuCategory = 6759;

    public static final int MenuGroup_android_orderInCategory = 6760;

    public static final int MenuGroup_android_visible = 6761;

    /**
     * MenuItem takes 6762 through 6784, twenty-three entries.
     */
    public static final int MenuItem_actionLayout = 6762;

    public static final int MenuItem_actionProviderClass = 6763;

    public static final int MenuItem_actionViewClass = 6764;

    public static final int MenuItem_alphabeticModifiers = 6765;

    public static final int MenuItem_android_alphabeticShortcut = 6766;

    public static final int MenuItem_android_checkable = 6767;

    public static final int MenuItem_android_checked = 6768;

    public static final int MenuItem_android_enabled = 6769;

    public static final int MenuItem_android_icon = 6770;

    public static final int MenuItem_android_id = 6771;

    public static final int MenuItem_android_menuCategory = 6772;

    public static final int MenuItem_android_numericShortcut = 6773;

    public static final int MenuItem_android_onClick = 6774;

    public static final int MenuItem_android_orderInCategory = 6775;

    public static final int MenuItem_android_title = 6776;

    public static final int MenuItem_android_titleCondensed = 6777;

    public static final int MenuItem_android_visible = 6778;

    public static final int MenuItem_contentDescription = 6779;

    public static final int MenuItem_iconTint = 6780;

    public static final int MenuItem_iconTintMode = 6781;

    public static final int MenuItem_numericModifiers = 6782;

    public static final int MenuItem_showAsAction = 6783;

    public static final int MenuItem_tooltipText = 6784;

    /**
     * MenuView takes 6785 through 6793.
     */
    public static final int MenuView_android_headerBackground = 6785;

    public static final int MenuView_android_horizontalDivider = 6786;

    public static final int MenuView_android_itemBackground = 6787;

    public static final int MenuView_android_itemIconDisabledAlpha = 6788;

    public static final int MenuView_android_itemTextAppearance = 6789;

    public static final int MenuView_android_verticalDivider = 6790;

    public static final int MenuView_android_windowAnimationStyle = 6791;

    public static final int MenuView_preserveIconSpacing = 6792;

    public static final int MenuView_subMenuArrow = 6793;

    /**
     * NavAction takes 6794 through 6802, NavArgument 6803 through 6806, and NavDeepLink 6807
     * through 6810.
     */
    public static final int NavAction_android_id = 6794;

    public static final int NavAction_destination = 6795;

    public static final int NavAction_enterAnim = 6796;

    public static final int NavAction_exitAnim = 6797;

    public static final int NavAction_launchSingleTop = 6798;

    public static final int NavAction_popEnterAnim = 6799;

    public static final int NavAction_popExitAnim = 6800;

    public static final int NavAction_popUpTo = 6801;

    public static final int NavAction_popUpToInclusive = 6802;

    public static final int NavArgument_android_defaultValue = 6803;

    public static final int NavArgument_android_name = 6804;

    public static final int NavArgument_argType = 6805;

    public static final int NavArgument_nullable = 6806;

    public static final int NavDeepLink_action = 6807;

    public static final int NavDeepLink_android_autoVerify = 6808;

    public static final int NavDeepLink_mimeType = 6809;

    public static final int NavDeepLink_uri = 6810;

    /**
     * NavGraphNavigator (6811), NavHost (6812), NavHostFragment (6813) and NavInclude (6814) each
     * have one entry.
     */
    public static final int NavGraphNavigator_startDestination = 6811;

    public static final int NavHost_navGraph = 6812;

    public static final int NavHostFragment_defaultNavHost = 6813;

    public static final int NavInclude_graph = 6814;

    /**
     * NavigationView takes 6815 through 6835. Navigator, at 6836 and 6837, comes after it because
     * in the name the i of NavigationView sorts before the o of Navigator.
     */
    public static final int NavigationView_android_background = 6815;

    public static final int NavigationView_android_fitsSystemWindows = 6816;

    public static final int NavigationView_android_maxWidth = 6817;

    public static final int NavigationView_elevation = 6818;

    public static final int NavigationView_headerLayout = 6819;

    public static final int NavigationView_itemBackground = 6820;

    public static final int NavigationView_itemHorizontalPadding = 6821;

    public static final int NavigationView_itemIconPadding = 6822;

    public static final int NavigationView_itemIconSize = 6823;

    public static final int NavigationView_itemIconTint = 6824;

    public static final int NavigationView_itemMaxLines = 6825;

    public static final int NavigationView_itemShapeAppearance = 6826;

    public static final int NavigationView_itemShapeAppearanceOverlay = 6827;

    public static final int NavigationView_itemShapeFillColor = 6828;

    public static final int NavigationView_itemShapeInsetBottom = 6829;

    public static final int NavigationView_itemShapeInsetEnd = 6830;

    public static final int NavigationView_itemShapeInsetStart = 6831;

    public static final int NavigationView_itemShapeInsetTop = 6832;

    public static final int NavigationView_itemTextAppearance = 6833;

    public static final int NavigationView_itemTextColor = 6834;

    public static final int NavigationView_menu = 6835;

    public static final int Navigator_android_id = 6836;

    public static final int Navigator_android_label = 6837;

    /**
     * PictureLongScaleImageView takes 6838 through 6843.
     */
    public static final int PictureLongScaleImageView_assetName = 6838;

    public static final int PictureLongScaleImageView_panEnabled = 6839;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 6840;

    public static final int PictureLongScaleImageView_src = 6841;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 6842;

    public static final int PictureLongScaleImageView_zoomEnabled = 6843;

    /**
     * PopupWindow takes 6844 through 6846, and PopupWindowBackgroundState holds 6847.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6844;

    public static final int PopupWindow_android_popupBackground = 6845;

    public static final int PopupWindow_overlapAnchor = 6846;

    public static final int PopupWindowBackgroundState_state_above_anchor = 6847;

    /**
     * PreviewView holds 6848 and 6849, and RatioImageView 6850 through 6852.
     */
    public static final int PreviewView_implementationMode = 6848;

    public static final int PreviewView_scaleType = 6849;

    public static final int RatioImageView_ratio = 6850;

    public static final int RatioImageView_ratio_h = 6851;

    public static final int RatioImageView_ratio_w = 6852;

    /**
     * RecycleListView (6853, 6854) comes before RecyclerView (6855 to 6866) because an uppercase L
     * sorts before a lowercase r.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6853;

    public static final int RecycleListView_paddingTopNoTitle = 6854;

    public static final int RecyclerView_android_clipToPadding = 6855;

    public static final int RecyclerView_android_descendantFocusability = 6856;

    public static final int RecyclerView_android_orientation = 6857;

    public static final int RecyclerView_fastScrollEnabled = 6858;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6859;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6860;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6861;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6862;

    public static final int RecyclerView_layoutManager = 6863;

    public static final int RecyclerView_reverseLayout = 6864;

    public static final int RecyclerView_spanCount = 6865;

    public static final int RecyclerView_stackFromEnd = 6866;

    /**
     * Scale (6867), ScrimInsetsFrameLayout (6868) and ScrollingViewBehavior_Layout (6869) each
     * hold a single entry.
     */
    public static final int Scale_disappearedScale = 6867;

    public static final int ScrimInsetsFrameLayout_insetForeground = 6868;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6869;

    /**
     * SearchView takes 6870 through 6886, seventeen entries.
     */
    public static final int SearchView_android_focusable = 6870;

    public static final int SearchView_android_imeOptions = 6871;

    public static final int SearchView_android_inputType = 6872;

    public static final int SearchView_android_maxWidth = 6873;

    public static final int SearchView_closeIcon = 6874;

    public static final int SearchView_commitIcon = 6875;

    public static final int SearchView_defaultQueryHint = 6876;

    public static final int SearchView_goIcon = 6877;

    public static final int SearchView_iconifiedByDefault = 6878;

    public static final int SearchView_layout = 6879;

    public static final int SearchView_queryBackground = 6880;

    public static final int SearchView_queryHint = 6881;

    public static final int SearchView_searchHintIcon = 6882;

    public static final int SearchView_searchIcon = 6883;

    public static final int SearchView_submitBackground = 6884;

    public static final int SearchView_suggestionRowLayout = 6885;

    public static final int SearchView_voiceIcon = 6886;

    /**
     * ShapeAppearance takes 6887 through 6896.
     */
    public static final int ShapeAppearance_cornerFamily = 6887;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6888;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6889;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6890;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6891;

    public static final int ShapeAppearance_cornerSize = 6892;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6893;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6894;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6895;

    public static final int ShapeAppearance_cornerSizeTopRight = 6896;

    /**
     * Snackbar holds 6897 and 6898, and SnackbarLayout 6899 through 6904.
     */
    public static final int Snackbar_snackbarButtonStyle = 6897;

    public static final int Snackbar_snackbarStyle = 6898;

    public static final int SnackbarLayout_actionTextColorAlpha = 6899;

    public static final int SnackbarLayout_android_maxWidth = 6900;

    public static final int SnackbarLayout_animationMode = 6901;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6902;

    public static final int SnackbarLayout_elevation = 6903;

    public static final int SnackbarLayout_maxActionInlineWidth = 6904;

    /**
     * SpinKitView (6905, 6906) comes before Spinner (6907 to 6911) because an uppercase K sorts
     * before a lowercase n.
     */
    public static final int SpinKitView_SpinKit_Color = 6905;

    public static final int SpinKitView_SpinKit_Style = 6906;

    public static final int Spinner_android_dropDownWidth = 6907;

    public static final int Spinner_android_entries = 6908;

    public static final int Spinner_android_popupBackground = 6909;

    public static final int Spinner_android_prompt = 6910;

    public static final int Spinner_popupTheme = 6911;

    /**
     * StarBarView takes 6912 through 6921. The attr class has matching member names such as
     * star_bad at 847, with unrelated numbers.
     */
    public static final int StarBarView_space_width = 6912;

    public static final int StarBarView_star_bad = 6913;

    public static final int StarBarView_star_height = 6914;

    public static final int StarBarView_star_hollow = 6915;

    public static final int StarBarView_star_isIndicator = 6916;

    public static final int StarBarView_star_max = 6917;

    public static final int StarBarView_star_orientation = 6918;

    public static final int StarBarView_star_rating = 6919;

    public static final int StarBarView_star_solid = 6920;

    public static final int StarBarView_star_width = 6921;

    /**
     * StateListDrawable takes 6922 through 6927, and StateListDrawableItem holds 6928.
     */
    public static final int StateListDrawable_android_constantSize = 6922;

    public static final int StateListDrawable_android_dither = 6923;

    public static final int StateListDrawable_android_enterFadeDuration = 6924;

    public static final int StateListDrawable_android_exitFadeDuration = 6925;

    public static final int StateListDrawable_android_variablePadding = 6926;

    public static final int StateListDrawable_android_visible = 6927;

    public static final int StateListDrawableItem_android_drawable = 6928;

    /**
     * SuperTextView runs 6929 through 6973, forty-five entries, continuing past the change of
     * indentation below.
     */
    public static final int SuperTextView_stv_autoAdjust = 6929;

    public static final int SuperTextView_stv_corner = 6930;

    public static final int SuperTextView_stv_drawableAsBackground = 6931;

    public static final int SuperTextView_stv_isShowState = 6932;

    public static final int SuperTextView_stv_isShowState2 = 6933;

    public static final int SuperTextView_stv_left_bottom_corner = 6934;

    public static final int SuperTextView_stv_left_top_corner = 6935;

    public static final int SuperTextView_stv_pressBgColor = 6936;

    public static final int SuperTextView_stv_pressTextColor = 6937;

        /**
         * The deeper indentation from here does not start a new class; these SuperTextView entries
         * continue from 6938 after 6937 above.
         */
        public static final int SuperTextView_stv_right_bottom_corner = 6938;
        public static final int SuperTextView_stv_right_top_corner = 6939;
        public static final int SuperTextView_stv_scaleType = 6940;
        public static final int SuperTextView_stv_shaderEnable = 6941;
        public static final int SuperTextView_stv_shaderEndColor = 6942;
        public static final int SuperTextView_stv_shaderMode = 6943;
        public static final int SuperTextView_stv_shaderStartColor = 6944;
        public static final int SuperTextView_stv_solid = 6945;
        public static final int SuperTextView_stv_state_drawable = 6946;
        public static final int SuperTextView_stv_state_drawable2 = 6947;
        public static final int SuperTextView_stv_state_drawable2_height = 6948;
        public static final int SuperTextView_stv_state_drawable2_layer = 6949;
        public static final int SuperTextView_stv_state_drawable2_mode = 6950;
        public static final int SuperTextView_stv_state_drawable2_padding_left = 6951;
        public static final int SuperTextView_stv_state_drawable2_padding_top = 6952;
        public static final int SuperTextView_stv_state_drawable2_rotate = 6953;
        public static final int SuperTextView_stv_state_drawable2_tint = 6954;
        public static final int SuperTextView_stv_state_drawable2_width = 6955;
        public static final int SuperTextView_stv_state_drawable_height = 6956;
        public static final int SuperTextView_stv_state_drawable_layer = 6957;
        public static final int SuperTextView_stv_state_drawable_mode = 6958;
        public static final int SuperTextView_stv_state_drawable_padding_left = 6959;
        public static final int SuperTextView_stv_state_drawable_padding_top = 6960;
        public static final int SuperTextView_stv_state_drawable_rotate = 6961;
        public static final int SuperTextView_stv_state_drawable_tint = 6962;
        public static final int SuperTextView_stv_state_drawable_width = 6963;
        public static final int SuperTextView_stv_stroke_color = 6964;
        public static final int SuperTextView_stv_stroke_width = 6965;
        public static final int SuperTextView_stv_textShaderEnable = 6966;
        public static final int SuperTextView_stv_textShaderEndColor = 6967;
        public static final int SuperTextView_stv_textShaderMode = 6968;
        public static final int SuperTextView_stv_textShaderStartColor = 6969;
        public static final int SuperTextView_stv_text_fill_color = 6970;
        public static final int SuperTextView_stv_text_stroke = 6971;
        public static final int SuperTextView_stv_text_stroke_color = 6972;
        public static final int SuperTextView_stv_text_stroke_width = 6973;
        /**
         * SwitchCompat takes 6974 through 6987, and SwitchMaterial holds 6988.
         */
        public static final int SwitchCompat_android_textOff = 6974;
        public static final int SwitchCompat_android_textOn = 6975;
        public static final int SwitchCompat_android_thumb = 6976;
        public static final int SwitchCompat_showText = 6977;
        public static final int SwitchCompat_splitTrack = 6978;
        public static final int SwitchCompat_switchMinWidth = 6979;
        public static final int SwitchCompat_switchPadding = 6980;
        public static final int SwitchCompat_switchTextAppearance = 6981;
        public static final int SwitchCompat_thumbTextPadding = 6982;
        public static final int SwitchCompat_thumbTint = 6983;
        public static final int SwitchCompat_thumbTintMode = 6984;
        public static final int SwitchCompat_track = 6985;
        public static final int SwitchCompat_trackTint = 6986;
        public static final int SwitchCompat_trackTintMode = 6987;
        public static final int SwitchMaterial_useMaterialThemeColors = 6988;
        /**
         * TabItem takes 6989 through 6991.
         */
        public static final int TabItem_android_icon = 6989;
        public static final int TabItem_android_layout = 6990;
        public static final int TabItem_android_text = 6991;
        /**
         * TabLayout takes 6992 through 7016, twenty-five entries.
         */
        public static final int TabLayout_tabBackground = 6992;
        public static final int TabLayout_tabContentStart = 6993;
        public static final int TabLayout_tabGravity = 6994;
        public static final int TabLayout_tabIconTint = 6995;
        public static final int TabLayout_tabIconTintMode = 6996;
        public static final int TabLayout_tabIndicator = 6997;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6998;
        public static final int TabLayout_tabIndicatorColor = 6999;
        public static final int TabLayout_tabIndicatorFullWidth = 7000;
        public static final int TabLayout_tabIndicatorGravity = 7001;
        public static final int TabLayout_tabIndicatorHeight = 7002;
        public static final int TabLayout_tabInlineLabel = 7003;
        public static final int TabLayout_tabMaxWidth = 7004;
        public static final int TabLayout_tabMinWidth = 7005;
        public static final int TabLayout_tabMode = 7006;
        public static final int TabLayout_tabPadding = 7007;
        public static final int TabLayout_tabPaddingBottom = 7008;
        public static final int TabLayout_tabPaddingEnd = 7009;
        public static final int TabLayout_tabPaddingStart = 7010;
        public static final int TabLayout_tabPaddingTop = 7011;
        public static final int TabLayout_tabRippleColor = 7012;
        public static final int TabLayout_tabSelectedTextColor = 7013;
        public static final int TabLayout_tabTextAppearance = 7014;
        public static final int TabLayout_tabTextColor = 7015;
        public static final int TabLayout_tabUnboundedRipple = 7016;
        /**
         * TableView takes 7017 through 7029. Its member names use underscores, while the attr
         * class has the same names at 127 onward.
         */
        public static final int TableView_allow_click_inside_cell = 7017;
        public static final int TableView_allow_click_inside_column_header = 7018;
        public static final int TableView_allow_click_inside_row_header = 7019;
        public static final int TableView_column_header_height = 7020;
        public static final int TableView_corner_view_location = 7021;
        public static final int TableView_reverse_layout = 7022;
        public static final int TableView_row_header_width = 7023;
        public static final int TableView_selected_color = 7024;
        public static final int TableView_separator_color = 7025;
        public static final int TableView_shadow_color = 7026;
        public static final int TableView_show_horizontal_separator = 7027;
        public static final int TableView_show_vertical_separator = 7028;
        public static final int TableView_unselected_color = 7029;
        /**
         * TextAppearance takes 7030 through 7045.
         */
        public static final int TextAppearance_android_fontFamily = 7030;
        public static final int TextAppearance_android_shadowColor = 7031;
        public static final int TextAppearance_android_shadowDx = 7032;
        public static final int TextAppearance_android_shadowDy = 7033;
        public static final int TextAppearance_android_shadowRadius = 7034;
        public static final int TextAppearance_android_textColor = 7035;
        public static final int TextAppearance_android_textColorHint = 7036;
        public static final int TextAppearance_android_textColorLink = 7037;
        public static final int TextAppearance_android_textFontWeight = 7038;
        public static final int TextAppearance_android_textSize = 7039;
        public static final int TextAppearance_android_textStyle = 7040;
        public static final int TextAppearance_android_typeface = 7041;
        public static final int TextAppearance_fontFamily = 7042;
        public static final int TextAppearance_fontVariationSettings = 7043;
        public static final int TextAppearance_textAllCaps = 7044;
        public static final int TextAppearance_textLocale = 7045;
        /**
         * TextInputLayout runs 7046 through 7095, fifty entries.
         */
        public static final int TextInputLayout_android_hint = 7046;
        public static final int TextInputLayout_android_textColorHint = 7047;
        public static final int TextInputLayout_boxBackgroundColor = 7048;
        public static final int TextInputLayout_boxBackgroundMode = 7049;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7050;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7051;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7052;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7053;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7054;
        public static final int TextInputLayout_boxStrokeColor = 7055;
        public static final int TextInputLayout_boxStrokeWidth = 7056;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7057;
        public static final int TextInputLayout_counterEnabled = 7058;
        public static final int TextInputLayout_counterMaxLength = 7059;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7060;
        public static final int TextInputLayout_counterOverflowTextColor = 7061;
        public static final int TextInputLayout_counterTextAppearance = 7062;
        public static final int TextInputLayout_counterTextColor = 7063;
        public static final int TextInputLayout_endIconCheckable = 7064;
        public static final int TextInputLayout_endIconContentDescription = 7065;
        public static final int TextInputLayout_endIconDrawable = 7066;
        public static final int TextInputLayout_endIconMode = 7067;
        public static final int TextInputLayout_endIconTint = 7068;
        public static final int TextInputLayout_endIconTintMode = 7069;
        public static final int TextInputLayout_errorEnabled = 7070;
        public static final int TextInputLayout_errorIconDrawable = 7071;
        public static final int TextInputLayout_errorIconTint = 7072;
        public static final int TextInputLayout_errorIconTintMode = 7073;
        public static final int TextInputLayout_errorTextAppearance = 7074;
        public static final int TextInputLayout_errorTextColor = 7075;
        public static final int TextInputLayout_helperText = 7076;
        public static final int TextInputLayout_helperTextEnabled = 7077;
        public static final int TextInputLayout_helperTextTextAppearance = 7078;
        public static final int TextInputLayout_helperTextTextColor = 7079;
        public static final int TextInputLayout_hintAnimationEnabled = 7080;
        public static final int TextInputLayout_hintEnabled = 7081;
        public static final int TextInputLayout_hintTextAppearance = 7082;
        public static final int TextInputLayout_hintTextColor = 7083;
        public static final int TextInputLayout_passwordToggleContentDescription = 7084;
        public static final int TextInputLayout_passwordToggleDrawable = 7085;
        public static final int TextInputLayout_passwordToggleEnabled = 7086;
        public static final int TextInputLayout_passwordToggleTint = 7087;
        public static final int TextInputLayout_passwordToggleTintMode = 7088;
        public static final int TextInputLayout_shapeAppearance = 7089;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7090;
        public static final int TextInputLayout_startIconCheckable = 7091;
        public static final int TextInputLayout_startIconContentDescription = 7092;
        public static final int TextInputLayout_startIconDrawable = 7093;
        public static final int TextInputLayout_startIconTint = 7094;
        public static final int TextInputLayout_startIconTintMode = 7095;
        /**
         * ThemeEnforcement takes 7096 through 7098.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7096;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7097;
        public static final int ThemeEnforcement_enforceTextAppearance = 7098;
        /**
         * Toolbar takes 7099 through 7128, thirty entries.
         */
        public static final int Toolbar_android_gravity = 7099;
        public static final int Toolbar_android_minHeight = 7100;
        public static final int Toolbar_buttonGravity = 7101;
        public static final int Toolbar_collapseContentDescription = 7102;
        public static final int Toolbar_collapseIcon = 7103;
        public static final int Toolbar_contentInsetEnd = 7104;
        public static final int Toolbar_contentInsetEndWithActions = 7105;
        public static final int Toolbar_contentInsetLeft = 7106;
        public static final int Toolbar_contentInsetRight = 7107;
        public static final int Toolbar_contentInsetStart = 7108;
        public static final int Toolbar_contentInsetStartWithNavigation = 7109;
        public static final int Toolbar_logo = 7110;
        public static final int Toolbar_logoDescription = 7111;
        public static final int Toolbar_maxButtonHeight = 7112;
        public static final int Toolbar_menu = 7113;
        public static final int Toolbar_navigationContentDescription = 7114;
        public static final int Toolbar_navigationIcon = 7115;
        public static final int Toolbar_popupTheme = 7116;
        public static final int Toolbar_subtitle = 7117;
        public static final int Toolbar_subtitleTextAppearance = 7118;
        public static final int Toolbar_subtitleTextColor = 7119;
        public static final int Toolbar_title = 7120;
        public static final int Toolbar_titleMargin = 7121;
        public static final int Toolbar_titleMarginBottom = 7122;
        public static final int Toolbar_titleMarginEnd = 7123;
        public static final int Toolbar_titleMarginStart = 7124;
        public static final int Toolbar_titleMarginTop = 7125;
        public static final int Toolbar_titleMargins = 7126;
        public static final int Toolbar_titleTextAppearance = 7127;
        public static final int Toolbar_titleTextColor = 7128;
        /**
         * View takes 7129 through 7133; ViewBackgroundHelper, ViewPager2 and ViewStubCompat follow
         * at 7134 through 7140.
         */
        public static final int View_android_focusable = 7129;
        public static final int View_android_theme = 7130;
        public static final int View_paddingEnd = 7131;
        public static final int View_paddingStart = 7132;
        public static final int View_theme = 7133;
        public static final int ViewBackgroundHelper_android_background = 7134;
        public static final int ViewBackgroundHelper_backgroundTint = 7135;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7136;
        public static final int ViewPager2_android_orientation = 7137;
        public static final int ViewStubCompat_android_id = 7138;
        public static final int ViewStubCompat_android_inflatedId = 7139;
        public static final int ViewStubCompat_android_layout = 7140;
        /**
         * ViewfinderView comes after ViewStubCompat because an uppercase S sorts before a
         * lowercase f; it takes 7141 through 7163.
         */
        public static final int ViewfinderView_cornerColor = 7141;
        public static final int ViewfinderView_cornerRectHeight = 7142;
        public static final int ViewfinderView_cornerRectWidth = 7143;
        public static final int ViewfinderView_frameColor = 7144;
        public static final int ViewfinderView_frameHeight = 7145;
        public static final int ViewfinderView_frameLineWidth = 7146;
        public static final int ViewfinderView_frameRatio = 7147;
        public static final int ViewfinderView_frameWidth = 7148;
        public static final int ViewfinderView_gridColumn = 7149;
        public static final int ViewfinderView_gridHeight = 7150;
        public static final int ViewfinderView_labelText = 7151;
        public static final int ViewfinderView_labelTextColor = 7152;
        public static final int ViewfinderView_labelTextLocation = 7153;
        public static final int ViewfinderView_labelTextPadding = 7154;
        public static final int ViewfinderView_labelTextSize = 7155;
        public static final int ViewfinderView_laserColor = 7156;
        public static final int ViewfinderView_laserStyle = 7157;
        public static final int ViewfinderView_maskColor = 7158;
        public static final int ViewfinderView_resultPointColor = 7159;
        public static final int ViewfinderView_scannerAnimationDelay = 7160;
        public static final int ViewfinderView_scannerLineHeight = 7161;
        public static final int ViewfinderView_scannerLineMoveDistance = 7162;
        public static final int ViewfinderView_showResultPoint = 7163;
        /**
         * XImageTab takes 7164 through 7168, XTabItem 7169 through 7171, and XTabLayout 7172
         * through 7191.
         */
        public static final int XImageTab_x_imageTabSelectedTextColor = 7164;
        public static final int XImageTab_x_imageTabSelectedTextStyle = 7165;
        public static final int XImageTab_x_imageTabTextColor = 7166;
        public static final int XImageTab_x_imageTabTextSize = 7167;
        public static final int XImageTab_x_imageTabTextStyle = 7168;
        public static final int XTabItem_android_icon = 7169;
        public static final int XTabItem_android_layout = 7170;
        public static final int XTabItem_android_text = 7171;
        public static final int XTabLayout_x_indicatorMarginTop = 7172;
        public static final int XTabLayout_x_tabBackground = 7173;
        public static final int XTabLayout_x_tabContentStart = 7174;
        public static final int XTabLayout_x_tabGravity = 7175;
        public static final int XTabLayout_x_tabIndicatorAnimation = 7176;
        public static final int XTabLayout_x_tabIndicatorColor = 7177;
        public static final int XTabLayout_x_tabIndicatorHeight = 7178;
        public static final int XTabLayout_x_tabIndicatorRoundRect = 7179;
        public static final int XTabLayout_x_tabIndicatorWidth = 7180;
        public static final int XTabLayout_x_tabMaxWidth = 7181;
        public static final int XTabLayout_x_tabMinWidth = 7182;
        public static final int XTabLayout_x_tabMode = 7183;
        public static final int XTabLayout_x_tabPadding = 7184;
        public static final int XTabLayout_x_tabPaddingBottom = 7185;
        public static final int XTabLayout_x_tabPaddingEnd = 7186;
        public static final int XTabLayout_x_tabPaddingStart = 7187;
        public static final int XTabLayout_x_tabPaddingTop = 7188;
        public static final int XTabLayout_x_tabSelectedTextColor = 7189;
        public static final int XTabLayout_x_tabTextAppearance = 7190;
        public static final int XTabLayout_x_tabTextColor = 7191;
        /**
         * Groups whose names start in lowercase come after every uppercase group, as in
         * character-code order; download takes 7192 through 7197.
         */
        public static final int download_download_bg_line_color = 7192;
        public static final int download_download_bg_line_width = 7193;
        public static final int download_download_line_color = 7194;
        public static final int download_download_line_width = 7195;
        public static final int download_download_text_color = 7196;
        public static final int download_download_text_size = 7197;
        /**
         * pickerview takes 7198 through 7203, and play 7204 through 7207.
         */
        public static final int pickerview_wheelview_dividerColor = 7198;
        public static final int pickerview_wheelview_gravity = 7199;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7200;
        public static final int pickerview_wheelview_textColorCenter = 7201;
        public static final int pickerview_wheelview_textColorOut = 7202;
        public static final int pickerview_wheelview_textSize = 7203;
        public static final int play_play_bg_line_color = 7204;
        public static final int play_play_bg_line_width = 7205;
        public static final int play_play_line_color = 7206;
        public static final int play_play_line_width = 7207;
        /**
         * scv_CropImageView takes 7208 through 7226, nineteen entries.
         */
        public static final int scv_CropImageView_scv_animation_duration = 7208;
        public static final int scv_CropImageView_scv_animation_enabled = 7209;
        public static final int scv_CropImageView_scv_background_color = 7210;
        public static final int scv_CropImageView_scv_crop_enabled = 7211;
        public static final int scv_CropImageView_scv_crop_mode = 7212;
        public static final int scv_CropImageView_scv_frame_color = 7213;
        public static final int scv_CropImageView_scv_frame_stroke_weight = 7214;
        public static final int scv_CropImageView_scv_guide_color = 7215;
        public static final int scv_CropImageView_scv_guide_show_mode = 7216;
        public static final int scv_CropImageView_scv_guide_stroke_weight = 7217;
        public static final int scv_CropImageView_scv_handle_color = 7218;
        public static final int scv_CropImageView_scv_handle_shadow_enabled = 7219;
        public static final int scv_CropImageView_scv_handle_show_mode = 7220;
        public static final int scv_CropImageView_scv_handle_size = 7221;
        public static final int scv_CropImageView_scv_img_src = 7222;
        public static final int scv_CropImageView_scv_initial_frame_scale = 7223;
        public static final int scv_CropImageView_scv_min_frame_size = 7224;
        public static final int scv_CropImageView_scv_overlay_color = 7225;
        public static final int scv_CropImageView_scv_touch_padding = 7226;
        /**
         * ucrop_AspectRatioTextView takes 7227 through 7229; ucrop_UCropView follows with 7230 to
         * 7242, which ends both that group and the styleable class.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7227;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7228;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7229;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7230;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7231;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7232;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7233;
        public static final int ucrop_UCropView_ucrop_frame_color = 7234;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7235;
        public static final int ucrop_UCropView_ucrop_grid_color = 7236;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7237;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7238;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7239;
        public static final int ucrop_UCropView_ucrop_show_frame = 7240;
        public static final int ucrop_UCropView_ucrop_show_grid = 7241;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7242;
    }

    /**
     * The style constants start at 5168, one above the last string value (5167), and the entries
     * shown run up to 5209.
     */
    public static final class style {
        public static final int ActivityTranslucent = 5168;
        public static final int AlertDialog_AppCompat = 5169;
        public static final int AlertDialog_AppCompat_Light = 5170;
        public static final int Animation_AppCompat_Dialog = 5171;
        public static final int Animation_AppCompat_DropDownUp = 5172;
        public static final int Animation_AppCompat_Tooltip = 5173;
        public static final int Animation_Design_BottomSheetDialog = 5174;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5175;
        /**
         * BaseDialog (5176) comes before Base_AlertDialog_AppCompat (5177) because an uppercase D
         * sorts before an underscore.
         */
        public static final int BaseDialog = 5176;
        public static final int Base_AlertDialog_AppCompat = 5177;
        public static final int Base_AlertDialog_AppCompat_Light = 5178;
        public static final int Base_Animation_AppCompat_Dialog = 5179;
        public static final int Base_Animation_AppCompat_DropDownUp = 5180;
        public static final int Base_Animation_AppCompat_Tooltip = 5181;
        public static final int Base_CardView = 5182;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5183;
        public static final int Base_DialogWindowTitle_AppCompat = 5184;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5185;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5186;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5187;
        public static final int Base_TextAppearance_AppCompat = 5188;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5189;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5190;
        public static final int Base_TextAppearance_AppCompat_Button = 5191;
        public static final int Base_TextAppearance_AppCompat_Caption = 5192;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5193;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5194;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5195;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5196;
        public static final int Base_TextAppearance_AppCompat_Headline = 5197;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5198;
        public static final int Base_TextAppearance_AppCompat_Large = 5199;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5200;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5201;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5202;
        public static final int Base_TextAppearance_AppCompat_Medium = 5203;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5204;
        public static final int Base_TextAppearance_AppCompat_Menu = 5205;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5206;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5207;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5208;
        public static final int Base_TextAppearance_AppCompat_Small = 5209;
    }
  /**
   * menu has one entry, 4856, between the last layout value (4855) and the single plurals value
   * (4857).
   */
  public static final class menu {
    public static final int ucrop_menu_activity = 4856;
  }

  /**
   * plurals has one entry, 4857, directly before the first string value.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 4857;
  }

  /**
   * The string constants run from 4858 here to 5167 at x_app_name, one value per entry in name
   * order. Each value is an identifier number, not the text.
   */
  public static final class string {
    public static final int abc_action_bar_home_description = 4858;

    public static final int abc_action_bar_up_description = 4859;

    public static final int abc_action_menu_overflow_description = 4860;

    public static final int abc_action_mode_done = 4861;

    public static final int abc_activity_chooser_view_see_all = 4862;

    public static final int abc_activitychooserview_choose_application = 4863;

    public static final int abc_capital_off = 4864;

    public static final int abc_capital_on = 4865;

    public static final int abc_font_family_body_1_material = 4866;

    public static final int abc_font_family_body_2_material = 4867;

    public static final int abc_font_family_button_material = 4868;

    public static final int abc_font_family_caption_material = 4869;

    public static final int abc_font_family_display_1_material = 4870;

    public static final int abc_font_family_display_2_material = 4871;

    public static final int abc_font_family_display_3_material = 4872;

    public static final int abc_font_family_display_4_material = 4873;

    public static final int abc_font_family_headline_material = 4874;

    public static final int abc_font_family_menu_material = 4875;

    public static final int abc_font_family_subhead_material = 4876;

    public static final int abc_font_family_title_material = 4877;

    public static final int abc_menu_alt_shortcut_label = 4878;

    public static final int abc_menu_ctrl_shortcut_label = 4879;

    public static final int abc_menu_delete_shortcut_label = 4880;

    public static final int abc_menu_enter_shortcut_label = 4881;

    public static final int abc_menu_function_shortcut_label = 4882;

    public static final int abc_menu_meta_shortcut_label = 4883;

    public static final int abc_menu_shift_shortcut_label = 4884;

    public static final int abc_menu_space_shortcut_label = 4885;

    public static final int abc_menu_sym_shortcut_label = 4886;

    public static final int abc_prepend_shortcut_label = 4887;

    public static final int abc_search_hint = 4888;

    public static final int abc_searchview_description_clear = 4889;

    public static final int abc_searchview_description_query = 4890;

    public static final int abc_searchview_description_search = 4891;

    public static final int abc_searchview_description_submit = 4892;

    public static final int abc_searchview_description_voice = 4893;

    public static final int abc_shareactionprovider_share_with = 4894;

    public static final int abc_shareactionprovider_share_with_application = 4895;

    public static final int abc_toolbar_collapse_description = 4896;

    /**
     * The agentweb_ strings take 4897 through 4923, next to each other in name order.
     */
    public static final int agentweb_camera = 4897;

    public static final int agentweb_cancel = 4898;

    public static final int agentweb_click_open = 4899;

    public static final int agentweb_coming_soon_download = 4900;

    public static final int agentweb_continue = 4901;

    public static final int agentweb_current_downloaded_length = 4902;

    public static final int agentweb_current_downloading_progress = 4903;

    public static final int agentweb_default_page_error = 4904;

    public static final int agentweb_download = 4905;

    public static final int agentweb_download_fail = 4906;

    public static final int agentweb_download_task_has_been_exist = 4907;

    public static final int agentweb_file_chooser = 4908;

    public static final int agentweb_file_download = 4909;

    public static final int agentweb_honeycomblow = 4910;

    public static final int agentweb_leave = 4911;

    public static final int agentweb_leave_app_and_go_other_page = 4912;

    public static final int agentweb_loading = 4913;

    public static final int agentweb_max_file_length_limit = 4914;

    public static final int agentweb_message_show_continue = 4915;

    public static final int agentweb_message_show_ssl_error = 4916;

    public static final int agentweb_message_show_ssl_expired = 4917;

    public static final int agentweb_message_show_ssl_hostname_mismatch = 4918;

    public static final int agentweb_message_show_ssl_not_yet_valid = 4919;

    public static final int agentweb_message_show_ssl_untrusted = 4920;

    public static final int agentweb_tips = 4921;

    public static final int agentweb_title_ssl_error = 4922;

    public static final int agentweb_trickter = 4923;

    /**
     * Several names end in app_name (app_name 4924, art_app_name 4926, base_app_name 4927 and
     * others further down); each is a separate constant with its own value.
     */
    public static final int app_name = 4924;

    public static final int appbar_scrolling_view_behavior = 4925;

    public static final int art_app_name = 4926;

    public static final int base_app_name = 4927;

    public static final int base_error_disconnect = 4928;

    public static final int base_error_load_fail = 4929;

    public static final int base_error_reload = 4930;

    public static final int basepopup_error_decorview = 4931;

    public static final int basepopup_error_destroyed = 4932;

    public static final int basepopup_error_non_act_context = 4933;

    public static final int basepopup_error_thread = 4934;

    public static final int basepopup_has_been_shown = 4935;

    public static final int basepopup_host = 4936;

    public static final int basepopup_host_destroyed = 4937;

    public static final int basepopup_shown_successful = 4938;

    public static final int basepopup_window_not_prepare = 4939;

    public static final int basepopup_window_prepared = 4940;

    public static final int bottom_sheet_behavior = 4941;

    public static final int brvah_app_name = 4942;

    public static final int brvah_load_end = 4943;

    public static final int brvah_load_failed = 4944;

    public static final int brvah_loading = 4945;

    public static final int character_counter_content_description = 4946;

    public static final int character_counter_overflowed_content_description = 4947;

    public static final int character_counter_pattern = 4948;

    public static final int chip_text = 4949;

    public static final int clear_text_end_icon_content_description = 4950;

    public static final int common_app_name = 4951;

    public static final int common_no_data = 4952;

    /**
     * The common_permission_ strings run from 4953 to 5004, fifty-two entries.
     */
    public static final int common_permission_access_media_location = 4953;

    public static final int common_permission_activity_recognition_api29 = 4954;

    public static final int common_permission_activity_recognition_api30 = 4955;

    public static final int common_permission_alarms_reminders = 4956;

    public static final int common_permission_alert = 4957;

    public static final int common_permission_all_file_access = 4958;

    public static final int common_permission_allow_notifications = 4959;

    public static final int common_permission_allow_notifications_access = 4960;

    public static final int common_permission_app_name = 4961;

    public static final int common_permission_apps_with_usage_access = 4962;

    public static final int common_permission_background_default_option_label = 4963;

    public static final int common_permission_background_location_fail_hint = 4964;

    public static final int common_permission_background_sensors_fail_hint = 4965;

    public static final int common_permission_body_sensors = 4966;

    public static final int common_permission_body_sensors_background = 4967;

    public static final int common_permission_calendar = 4968;

    public static final int common_permission_call_logs = 4969;

    public static final int common_permission_camera = 4970;

    public static final int common_permission_comma = 4971;

    public static final int common_permission_contacts = 4972;

    public static final int common_permission_denied = 4973;

    public static final int common_permission_description = 4974;

    public static final int common_permission_display_over_other_apps = 4975;

    public static final int common_permission_do_not_disturb_access = 4976;

    public static final int common_permission_fail_assign_hint = 4977;

    public static final int common_permission_fail_hint = 4978;

    public static final int common_permission_get_installed_apps = 4979;

    public static final int common_permission_goto_setting_page = 4980;

    public static final int common_permission_granted = 4981;

    public static final int common_permission_ignore_battery_optimize = 4982;

    public static final int common_permission_image_and_video = 4983;

    public static final int common_permission_install_unknown_apps = 4984;

    public static final int common_permission_location = 4985;

    public static final int common_permission_location_background = 4986;

    public static final int common_permission_location_des = 4987;

    public static final int common_permission_manual_assign_fail_background_location_hint = 4988;

    public static final int common_permission_manual_assign_fail_background_sensors_hint = 4989;

    public static final int common_permission_manual_assign_fail_hint = 4990;

    public static final int common_permission_manual_fail_hint = 4991;

    public static final int common_permission_media_location_hint_fail = 4992;

    public static final int common_permission_message = 4993;

    public static final int common_permission_microphone = 4994;

    public static final int common_permission_modify_system_settings = 4995;

    public static final int common_permission_music_and_audio = 4996;

    public static final int common_permission_nearby_devices = 4997;

    public static final int common_permission_phone = 4998;

    public static final int common_permission_picture_in_picture = 4999;

    public static final int common_permission_post_notifications = 5000;

    public static final int common_permission_sms = 5001;

    public static final int common_permission_storage = 5002;

    public static final int common_permission_unknown = 5003;

    public static final int common_permission_vpn = 5004;

    public static final int error_icon_content_description = 5005;

    public static final int exposed_dropdown_menu_content_description = 5006;

    public static final int fab_transformation_scrim_behavior = 5007;

    public static final int fab_transformation_sheet_behavior = 5008;

    public static final int filter_app_name = 5009;

    public static final int hide_bottom_view_on_scroll_behavior = 5010;

    public static final int icon_content_description = 5011;

    public static final int ijkplayer_dummy = 5012;

    /**
     * The ip_ strings take 5013 through 5033.
     */
    public static final int ip_all_images = 5013;

    public static final int ip_cancel = 5014;

    public static final int ip_complete = 5015;

    public static final int ip_folder_image_count = 5016;

    public static final int ip_need_to_del = 5017;

    public static final int ip_origin = 5018;

    public static final int ip_origin_size = 5019;

    public static final int ip_photo_crop = 5020;

    public static final int ip_preview = 5021;

    public static final int ip_preview_count = 5022;

    public static final int ip_preview_image_count = 5023;

    public static final int ip_select_complete = 5024;

    public static final int ip_select_limit = 5025;

    public static final int ip_str_capture = 5026;

    public static final int ip_str_choose = 5027;

    public static final int ip_str_confirm = 5028;

    public static final int ip_str_no_camera = 5029;

    public static final int ip_str_no_camera_permission = 5030;

    public static final int ip_str_no_permission = 5031;

    public static final int ip_str_picture = 5032;

    public static final int ip_str_tips = 5033;

    public static final int jump_ad = 5034;

    public static final int mtrl_badge_numberless_content_description = 5035;

    public static final int mtrl_chip_close_icon_content_description = 5036;

    public static final int mtrl_exceed_max_badge_number_suffix = 5037;

    /**
     * The mtrl_picker_ strings take 5038 through 5068.
     */
    public static final int mtrl_picker_a11y_next_month = 5038;

    public static final int mtrl_picker_a11y_prev_month = 5039;

    public static final int mtrl_picker_announce_current_selection = 5040;

    public static final int mtrl_picker_cancel = 5041;

    public static final int mtrl_picker_confirm = 5042;

    public static final int mtrl_picker_date_header_selected = 5043;

    public static final int mtrl_picker_date_header_title = 5044;

    public static final int mtrl_picker_date_header_unselected = 5045;

    public static final int mtrl_picker_day_of_week_column_header = 5046;

    public static final int mtrl_picker_invalid_format = 5047;

    public static final int mtrl_picker_invalid_format_example = 5048;

    public static final int mtrl_picker_invalid_format_use = 5049;

    public static final int mtrl_picker_invalid_range = 5050;

    public static final int mtrl_picker_navigate_to_year_description = 5051;

    public static final int mtrl_picker_out_of_range = 5052;

    public static final int mtrl_picker_range_header_only_end_selected = 5053;

    public static final int mtrl_picker_range_header_only_start_selected = 5054;

    public static final int mtrl_picker_range_header_selected = 5055;

    public static final int mtrl_picker_range_header_title = 5056;

    public static final int mtrl_picker_range_header_unselected = 5057;

    public static final int mtrl_picker_save = 5058;

    public static final int mtrl_picker_text_input_date_hint = 5059;

    public static final int mtrl_picker_text_input_date_range_end_hint = 5060;

    public static final int mtrl_picker_text_input_date_range_start_hint = 5061;

    public static final int mtrl_picker_text_input_day_abbr = 5062;

    public static final int mtrl_picker_text_input_month_abbr = 5063;

    public static final int mtrl_picker_text_input_year_abbr = 5064;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5065;

    public static final int mtrl_picker_toggle_to_day_selection = 5066;

    public static final int mtrl_picker_toggle_to_text_input_mode = 5067;

    public static final int mtrl_picker_toggle_to_year_selection = 5068;

    public static final int nav_app_bar_navigate_up_description = 5069;

    public static final int nav_app_bar_open_drawer_description = 5070;

    public static final int no_net = 5071;

    public static final int no_url = 5072;

    public static final int password_toggle_content_description = 5073;

    public static final int path_password_eye = 5074;

    public static final int path_password_eye_mask_strike_through = 5075;

    public static final int path_password_eye_mask_visible = 5076;

    public static final int path_password_strike_through = 5077;

    /**
     * The pickerview_ strings take 5078 through 5085.
     */
    public static final int pickerview_cancel = 5078;

    public static final int pickerview_day = 5079;

    public static final int pickerview_hours = 5080;

    public static final int pickerview_minutes = 5081;

    public static final int pickerview_month = 5082;

    public static final int pickerview_seconds = 5083;

    public static final int pickerview_submit = 5084;

    public static final int pickerview_year = 5085;

    /**
     * The picture_ strings run from 5086 to 5147, sixty-two entries.
     */
    public static final int picture_all_audio = 5086;

    public static final int picture_audio = 5087;

    public static final int picture_audio_empty = 5088;

    public static final int picture_audio_error = 5089;

    public static final int picture_camera = 5090;

    public static final int picture_camera_roll = 5091;

    public static final int picture_camera_roll_num = 5092;

    public static final int picture_cancel = 5093;

    public static final int picture_choose_limit_seconds = 5094;

    public static final int picture_choose_max_seconds = 5095;

    public static final int picture_choose_min_seconds = 5096;

    public static final int picture_completed = 5097;

    public static final int picture_confirm = 5098;

    public static final int picture_data_exception = 5099;

    public static final int picture_data_null = 5100;

    public static final int picture_done = 5101;

    public static final int picture_done_front_num = 5102;

    public static final int picture_empty = 5103;

    public static final int picture_empty_audio_title = 5104;

    public static final int picture_empty_title = 5105;

    public static final int picture_error = 5106;

    public static final int picture_gif_tag = 5107;

    public static final int picture_go_setting = 5108;

    public static final int picture_jurisdiction = 5109;

    public static final int picture_know = 5110;

    public static final int picture_long_chart = 5111;

    public static final int picture_message_audio_max_num = 5112;

    public static final int picture_message_max_num = 5113;

    public static final int picture_message_video_max_num = 5114;

    public static final int picture_min_img_num = 5115;

    public static final int picture_min_video_num = 5116;

    public static final int picture_not_crop_data = 5117;

    public static final int picture_original_image = 5118;

    public static final int picture_pause_audio = 5119;

    public static final int picture_photo_camera = 5120;

    public static final int picture_photo_pictures = 5121;

    public static final int picture_photo_recording = 5122;

    public static final int picture_photograph = 5123;

    public static final int picture_play_audio = 5124;

    public static final int picture_please = 5125;

    public static final int picture_please_select = 5126;

    public static final int picture_preview = 5127;

    public static final int picture_preview_image_num = 5128;

    public static final int picture_preview_num = 5129;

    public static final int picture_prompt = 5130;

    public static final int picture_prompt_content = 5131;

    public static final int picture_quit_audio = 5132;

    public static final int picture_record_video = 5133;

    public static final int picture_recording_time_is_short = 5134;

    public static final int picture_rule = 5135;

    public static final int picture_save_error = 5136;

    public static final int picture_save_success = 5137;

    public static final int picture_select = 5138;

    public static final int picture_send = 5139;

    public static final int picture_send_num = 5140;

    public static final int picture_stop_audio = 5141;

    public static final int picture_take_picture = 5142;

    public static final int picture_tape = 5143;

    public static final int picture_video_error = 5144;

    public static final int picture_video_toast = 5145;

    public static final int picture_warning = 5146;

    public static final int picture_webp_tag = 5147;

    public static final int project_type_jg = 5148;

    public static final int project_type_jz = 5149;

    public static final int qr_app_name = 5150;

    public static final int report_manage_report_tip = 5151;

    public static final int search_menu_title = 5152;

    public static final int status_bar_notification_info_overflow = 5153;

    public static final int string_word_limited = 5154;

    public static final int tips_not_wifi = 5155;

    public static final int tips_not_wifi_cancel = 5156;

    public static final int tips_not_wifi_confirm = 5157;

    public static final int title_app_name = 5158;

    /**
     * The ucrop_ strings take 5159 through 5165.
     */
    public static final int ucrop_crop = 5159;

    public static final int ucrop_gif_tag = 5160;

    public static final int ucrop_label_edit_photo = 5161;

    public static final int ucrop_label_original = 5162;

    public static final int ucrop_menu_crop = 5163;

    public static final int ucrop_rotate = 5164;

    public static final int ucrop_scale = 5165;

    public static final int wx_app_name = 5166;

    public static final int x_app_name = 5167;
  }
  /**
   * The integer constants take 4503 through 4527, starting one above the last id value in the 3563
   * to 4502 run.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=4503;
    public static final int abc_config_activityShortDur=4504;
    public static final int animation_default_duration=4505;
    public static final int app_bar_elevation_anim_duration=4506;
    public static final int bottom_sheet_slide_duration=4507;
    public static final int cancel_button_image_alpha=4508;
    public static final int config_navAnimTime=4509;
    public static final int config_tooltipAnimTime=4510;
    public static final int default_item_cache_size=4511;
    public static final int design_snackbar_text_max_lines=4512;
    public static final int design_tab_indicator_anim_duration_ms=4513;
    public static final int hide_password_duration=4514;
    public static final int mtrl_badge_max_character_count=4515;
    public static final int mtrl_btn_anim_delay_ms=4516;
    public static final int mtrl_btn_anim_duration_ms=4517;
    public static final int mtrl_calendar_header_orientation=4518;
    public static final int mtrl_calendar_selection_text_lines=4519;
    public static final int mtrl_calendar_year_selector_span=4520;
    public static final int mtrl_card_anim_delay_ms=4521;
    public static final int mtrl_card_anim_duration_ms=4522;
    public static final int mtrl_chip_anim_duration=4523;
    public static final int mtrl_tab_indicator_anim_duration_ms=4524;
    public static final int show_password_duration=4525;
    public static final int status_bar_notification_info_maxnum=4526;
    public static final int ucrop_progress_loading_anim_time=4527;
  }
  /**
   * The layout constants run from 4528 to 4855, one value per entry in name order, up to
   * zxl_capture.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item=4528;
    public static final int abc_action_bar_up_container=4529;
    public static final int abc_action_menu_item_layout=4530;
    public static final int abc_action_menu_layout=4531;
    public static final int abc_action_mode_bar=4532;
    public static final int abc_action_mode_close_item_material=4533;
    public static final int abc_activity_chooser_view=4534;
    public static final int abc_activity_chooser_view_list_item=4535;
    public static final int abc_alert_dialog_button_bar_material=4536;
    public static final int abc_alert_dialog_material=4537;
    public static final int abc_alert_dialog_title_material=4538;
    public static final int abc_cascading_menu_item_layout=4539;
    public static final int abc_dialog_title_material=4540;
    public static final int abc_expanded_menu_layout=4541;
    public static final int abc_list_menu_item_checkbox=4542;
    public static final int abc_list_menu_item_icon=4543;
    public static final int abc_list_menu_item_layout=4544;
    public static final int abc_list_menu_item_radio=4545;
    public static final int abc_popup_menu_header_item_layout=4546;
    public static final int abc_popup_menu_item_layout=4547;
    public static final int abc_screen_content_include=4548;
    public static final int abc_screen_simple=4549;
    public static final int abc_screen_simple_overlay_action_mode=4550;
    public static final int abc_screen_toolbar=4551;
    public static final int abc_search_dropdown_item_icons_2line=4552;
    public static final int abc_search_view=4553;
    public static final int abc_select_dialog_material=4554;
    public static final int abc_tooltip=4555;
    /**
     * The activity_ layouts take 4556 through 4568, thirteen entries.
     */
    public static final int activity_average_single_value=4556;
    public static final int activity_comment_detail=4557;
    public static final int activity_complete_value_rank=4558;
    public static final int activity_contract_v2=4559;
    public static final int activity_conversion_rate=4560;
    public static final int activity_conversion_rate_v2=4561;
    public static final int activity_customer_flow=4562;
    public static final int activity_eva_replay=4563;
    public static final int activity_meet_count=4564;
    public static final int activity_meet_count_complete=4565;
    public static final int activity_person_supervision=4566;
    public static final int activity_satisfaction=4567;
    public static final int activity_telephone_statistics=4568;
    public static final int agentweb_error_page=4569;
    public static final int art_layout_base_activity=4570;
    public static final int art_layout_base_fragment=4571;
    public static final int art_layout_loading_dialog=4572;
    public static final int average_single_marker_view=4573;
    public static final int base_activity_search=4574;
    public static final int base_activity_search_popup=4575;
    public static final int base_layout_footer_history=4576;
    public static final int base_layout_http_error=4577;
    public static final int base_layout_item_search_history=4578;
    public static final int base_layout_item_search_popup=4579;
    public static final int base_search_popup_view=4580;
    public static final int base_web_right_title=4581;
    public static final int brvah_quick_view_load_more=4582;
    public static final int bvp_layout=4583;
    public static final int common_complete_out_put_rank_view=4584;
    public static final int common_layout_conversion_rate_view=4585;
    public static final int common_layout_dialog_alert=4586;
    public static final int common_layout_dialog_alert_call_tip=4587;
    public static final int common_layout_dialog_alert_v2=4588;
    public static final int common_layout_dialog_alert_v3=4589;
    public static final int common_layout_dialog_input=4590;
    public static final int common_layout_dialog_share=4591;
    public static final int common_layout_empty=4592;
    public static final int common_layout_filter_drawer=4593;
    public static final int common_layout_filter_drawer_right=4594;
    public static final int common_layout_filter_drawer_view=4595;
    public static final int common_layout_filter_drawer_view_v2=4596;
    public static final int common_layout_filter_flex_text_view=4597;
    public static final int common_layout_filter_flex_view=4598;
    public static final int common_layout_filter_grid_item=4599;
    public static final int common_layout_filter_multi_item=4600;
    public static final int common_layout_filter_org_cockpit_view=4601;
    public static final int common_layout_filter_recyclerview_view=4602;
    public static final int common_layout_filter_search_item=4603;
    public static final int common_layout_filter_single_item=4604;
    public static final int common_layout_filter_tree_item=4605;
    public static final int common_layout_org_cockpit=4606;
    public static final int common_layout_recyclerview_item_view=4607;
    public static final int common_layout_recyclerview_view=4608;
    public static final int common_layout_report_complete_value_three_view=4609;
    public static final int common_layout_report_item_desc_view=4610;
    public static final int common_layout_report_normal_item_fitler_view=4611;
    public static final int common_layout_report_normal_item_view=4612;
    public static final int common_layout_report_normal_one_item_view=4613;
    public static final int common_layout_report_normal_two_item_view=4614;
    public static final int common_layout_report_pie_item_view=4615;
    public static final int common_layout_report_pie_view=4616;
    public static final int common_layout_report_progress=4617;
    public static final int common_layout_report_rank_list_item_view=4618;
    public static final int common_layout_risk_tips_popup=4619;
    public static final int common_layout_select_store_popup=4620;
    public static final int common_layout_tab_item_view=4621;
    public static final int common_layout_tips_popup=4622;
    public static final int custom_dialog=4623;
    public static final int custom_search_center_toolbar=4624;
    public static final int custom_search_toolbar=4625;
    public static final int custom_toolbar=4626;
    public static final int design_bottom_navigation_item=4627;
    public static final int design_bottom_sheet_dialog=4628;
    public static final int design_layout_snackbar=4629;
    public static final int design_layout_snackbar_include=4630;
    public static final int design_layout_tab_icon=4631;
    public static final int design_layout_tab_text=4632;
    public static final int design_menu_item_action_area=4633;
    public static final int design_navigation_item=4634;
    public static final int design_navigation_item_header=4635;
    public static final int design_navigation_item_separator=4636;
    public static final int design_navigation_item_subheader=4637;
    public static final int design_navigation_menu=4638;
    public static final int design_navigation_menu_item=4639;
    public static final int design_text_input_end_icon=4640;
    public static final int design_text_input_password_icon=4641;
    public static final int design_text_input_start_icon=4642;
    public static final int dialog_template=4643;
    public static final int filter_item_horizontal_filter=4644;
    public static final int filter_layout_drop_anchor_view=4645;
    public static final int filter_layout_filter_view=4646;
    public static final int filter_layout_horizontal_filter_view=4647;
    public static final int filter_layout_item_linear_filter=4648;
    public static final int filter_library_layout_filter_view=4649;
    public static final int head_contract_complete_value_rank_view=4650;
    public static final int header_meet_complete_data=4651;
    public static final int header_meet_data=4652;
    public static final int header_person_sup_data=4653;
    public static final int header_rank_data=4654;
    public static final int header_satistics_data=4655;
    public static final int home_dialog_location=4656;
    public static final int home_layout_item_report_org_cockpit=4657;
    public static final int include_pickerview_topbar=4658;
    public static final int ip_activity_image_crop=4659;
    public static final int ip_activity_image_free_crop=4660;
    public static final int ip_activity_image_grid=4661;
    public static final int ip_activity_image_preview=4662;
    public static final int ip_adapter_camera_item=4663;
    public static final int ip_adapter_folder_list_item=4664;
    public static final int ip_adapter_image_list_item=4665;
    public static final int ip_dialog_loading=4666;
    public static final int ip_include_top_bar=4667;
    public static final int ip_pop_folder=4668;
    public static final int item_average_single_value=4669;
    public static final int item_comment_detail=4670;
    public static final int item_comment_list=4671;
    public static final int item_content_detail=4672;
    public static final int item_contract_complete_value_rank=4673;
    public static final int item_contract_header=4674;
    public static final int item_conversion_rate_content=4675;
    public static final int item_conversion_rate_content_v2=4676;
    public static final int item_conversion_rate_header_tab=4677;
    public static final int item_customer_flow=4678;
    public static final int item_edit_text=4679;
    public static final int item_meet_list_data=4680;
    public static final int item_month=4681;
    public static final int item_person_sup_list_data=4682;
    public static final int item_rank_data=4683;
    public static final int item_satisfaction=4684;
    public static final int item_template_a=4685;
    public static final int item_year=4686;
    public static final int layout_basepickerview=4687;
    public static final int layout_call_dialog=4688;
    public static final int layout_data_home_title_right=4689;
    public static final int layout_return_comment=4690;
    public static final int mtrl_alert_dialog=4691;
    public static final int mtrl_alert_dialog_actions=4692;
    public static final int mtrl_alert_dialog_title=4693;
    public static final int mtrl_alert_select_dialog_item=4694;
    public static final int mtrl_alert_select_dialog_multichoice=4695;
    public static final int mtrl_alert_select_dialog_singlechoice=4696;
    public static final int mtrl_calendar_day=4697;
    public static final int mtrl_calendar_day_of_week=4698;
    public static final int mtrl_calendar_days_of_week=4699;
    public static final int mtrl_calendar_horizontal=4700;
    public static final int mtrl_calendar_month=4701;
    public static final int mtrl_calendar_month_labeled=4702;
    public static final int mtrl_calendar_month_navigation=4703;
    public static final int mtrl_calendar_months=4704;
    public static final int mtrl_calendar_vertical=4705;
    public static final int mtrl_calendar_year=4706;
    public static final int mtrl_layout_snackbar=4707;
    public static final int mtrl_layout_snackbar_include=4708;
    public static final int mtrl_picker_actions=4709;
    public static final int mtrl_picker_dialog=4710;
    public static final int mtrl_picker_fullscreen=4711;
    public static final int mtrl_picker_header_dialog=4712;
    public static final int mtrl_picker_header_fullscreen=4713;
    public static final int mtrl_picker_header_selection_text=4714;
    public static final int mtrl_picker_header_title_text=4715;
    public static final int mtrl_picker_header_toggle=4716;
    public static final int mtrl_picker_text_input_date=4717;
    public static final int mtrl_picker_text_input_date_range=4718;
    public static final int my_custom_marker_view=4719;
    public static final int notification_action=4720;
    public static final int notification_action_tombstone=4721;
    public static final int notification_media_action=4722;
    public static final int notification_media_cancel_action=4723;
    public static final int notification_template_big_media=4724;
    public static final int notification_template_big_media_custom=4725;
    public static final int notification_template_big_media_narrow=4726;
    public static final int notification_template_big_media_narrow_custom=4727;
    public static final int notification_template_custom_big=4728;
    public static final int notification_template_icon_group=4729;
    public static final int notification_template_lines_media=4730;
    public static final int notification_template_media=4731;
    public static final int notification_template_media_custom=4732;
    public static final int notification_template_part_chronometer=4733;
    public static final int notification_template_part_time=4734;
    public static final int permission_description_popup=4735;
    public static final int pickerview_options=4736;
    public static final int pickerview_time=4737;
    public static final int picture_activity_external_preview=4738;
    public static final int picture_activity_video_play=4739;
    public static final int picture_album_folder_item=4740;
    public static final int picture_alert_dialog=4741;
    public static final int picture_audio_dialog=4742;
    public static final int picture_bottom_bar=4743;
    public static final int picture_camera_view=4744;
    public static final int picture_dialog_camera_selected=4745;
    public static final int picture_empty=4746;
    public static final int picture_image_grid_item=4747;
    public static final int picture_image_preview=4748;
    public static final int picture_item_camera=4749;
    public static final int picture_new_bottom_bar=4750;
    public static final int picture_new_title_bar=4751;
    public static final int picture_play_audio=4752;
    public static final int picture_preview=4753;
    public static final int picture_prompt_dialog=4754;
    public static final int picture_selector=4755;
    public static final int picture_title_bar=4756;
    public static final int picture_video_preview_custom=4757;
    public static final int picture_wechat_preview_gallery=4758;
    public static final int picture_wechat_style_preview=4759;
    public static final int picture_wechat_style_selector=4760;
    public static final int picture_wind_base_dialog=4761;
    public static final int picture_window_folder=4762;
    public static final int qr_activity_scan_code=4763;
    /**
     * The report_ layouts take 4764 through 4800.
     */
    public static final int report_activity_data_report_detail=4764;
    public static final int report_activity_manage_report=4765;
    public static final int report_activity_report_detail=4766;
    public static final int report_activity_report_edit=4767;
    public static final int report_activity_report_home=4768;
    public static final int report_activity_report_home_v2=4769;
    public static final int report_activity_store_fee_report=4770;
    public static final int report_activity_supply_week_report=4771;
    public static final int report_fragment_home_pager=4772;
    public static final int report_item_detail_analysis_item=4773;
    public static final int report_item_detail_analysis_section=4774;
    public static final int report_layout_analysis_title_view=4775;
    public static final int report_layout_data_report_button_view=4776;
    public static final int report_layout_data_report_item_view=4777;
    public static final int report_layout_data_report_rich_view=4778;
    public static final int report_layout_data_report_section_view=4779;
    public static final int report_layout_data_report_title_view=4780;
    public static final int report_layout_detail_section=4781;
    public static final int report_layout_item_conversion_rate=4782;
    public static final int report_layout_item_report_complete_value_three=4783;
    public static final int report_layout_item_report_contract_output_rank=4784;
    public static final int report_layout_item_report_contract_view=4785;
    public static final int report_layout_item_report_conversion_rate=4786;
    public static final int report_layout_item_report_desc=4787;
    public static final int report_layout_item_report_edit=4788;
    public static final int report_layout_item_report_edit_section=4789;
    public static final int report_layout_item_report_meet_count=4790;
    public static final int report_layout_item_report_more_view=4791;
    public static final int report_layout_item_report_normal=4792;
    public static final int report_layout_item_report_normal_more_filter=4793;
    public static final int report_layout_item_report_normal_one=4794;
    public static final int report_layout_item_report_normal_two=4795;
    public static final int report_layout_item_report_pie=4796;
    public static final int report_layout_item_report_rank_list=4797;
    public static final int report_layout_marker_view=4798;
    public static final int report_layout_report_rich_text_view=4799;
    public static final int report_layout_trend_broken_line_view=4800;
    public static final int select_dialog_item_material=4801;
    public static final int select_dialog_multichoice_material=4802;
    public static final int select_dialog_singlechoice_material=4803;
    public static final int support_simple_spinner_dropdown_item=4804;
    /**
     * The table_ layouts take 4805 through 4819.
     */
    public static final int table_layout_item_body=4805;
    public static final int table_layout_item_body_merge=4806;
    public static final int table_layout_item_content_row=4807;
    public static final int table_layout_item_first_col=4808;
    public static final int table_layout_item_header=4809;
    public static final int table_layout_item_header_merge=4810;
    public static final int table_layout_item_title=4811;
    public static final int table_layout_merge_body_view=4812;
    public static final int table_layout_merge_header_view=4813;
    public static final int table_layout_scrollable_panel=4814;
    public static final int table_view_cell_layout=4815;
    public static final int table_view_column_header_layout=4816;
    public static final int table_view_corner_layout=4817;
    public static final int table_view_image_cell_layout=4818;
    public static final int table_view_row_header_layout=4819;
    public static final int test_action_chip=4820;
    public static final int test_design_checkbox=4821;
    public static final int test_reflow_chipgroup=4822;
    public static final int test_toolbar=4823;
    public static final int test_toolbar_custom_background=4824;
    public static final int test_toolbar_elevation=4825;
    public static final int test_toolbar_surface=4826;
    public static final int text_view_with_line_height_from_appearance=4827;
    public static final int text_view_with_line_height_from_layout=4828;
    public static final int text_view_with_line_height_from_style=4829;
    public static final int text_view_with_theme_line_height=4830;
    public static final int text_view_without_line_height=4831;
    public static final int title_layout_title_view=4832;
    public static final int ucrop_activity_photobox=4833;
    public static final int ucrop_aspect_ratio=4834;
    public static final int ucrop_controls=4835;
    public static final int ucrop_layout_rotate_wheel=4836;
    public static final int ucrop_layout_scale_wheel=4837;
    public static final int ucrop_picture_gf_adapter_edit_list=4838;
    public static final int ucrop_view=4839;
    public static final int video_brightness=4840;
    public static final int video_layout_ad=4841;
    public static final int video_layout_cover=4842;
    public static final int video_layout_custom=4843;
    public static final int video_layout_normal=4844;
    public static final int video_layout_sample_ad=4845;
    public static final int video_layout_standard=4846;
    public static final int video_progress_dialog=4847;
    public static final int video_volume_dialog=4848;
    public static final int view_contract_bottom=4849;
    public static final int view_load=4850;
    public static final int widget_status_layout=4851;
    public static final int x_layout_tab_icon=4852;
    public static final int x_layout_tab_text=4853;
    public static final int x_tab_image_layout=4854;
    public static final int zxl_capture=4855;
  }
  /**
   * The id constants use names that start with uppercase letters first (3563 to 3591) and then
   * lowercase ones, as in character-code order.
   */
  public static final class id {
    public static final int BOTTOM_END=3563;
    public static final int BOTTOM_START=3564;
    public static final int BaseQuickAdapter_databinding_support=3565;
    public static final int BaseQuickAdapter_dragging_support=3566;
    public static final int BaseQuickAdapter_swiping_support=3567;
    public static final int BaseQuickAdapter_viewholder_support=3568;
    public static final int CENTER=3569;
    public static final int CellRecyclerView=3570;
    public static final int ChasingDots=3571;
    public static final int Circle=3572;
    public static final int ColumnHeaderRecyclerView=3573;
    public static final int CubeGrid=3574;
    public static final int DoubleBounce=3575;
    public static final int FadingCircle=3576;
    public static final int FoldingCube=3577;
    public static final int LEFT=3578;
    public static final int MultiplePulse=3579;
    public static final int MultiplePulseRing=3580;
    public static final int Pulse=3581;
    public static final int PulseRing=3582;
    public static final int RIGHT=3583;
    public static final int RotatingCircle=3584;
    public static final int RotatingPlane=3585;
    public static final int RowHeaderRecyclerView=3586;
    public static final int TOP_END=3587;
    public static final int TOP_START=3588;
    public static final int ThreeBounce=3589;
    public static final int WanderingCubes=3590;
    public static final int Wave=3591;
    public static final int accessibility_action_clickable_span=3592;
    /**
     * Number-suffixed names sort as text: accessibility_custom_action_0 is 3593, _1 is 3594, _10
     * is 3595, and _2 only comes at 3605, after _19.
     */
    public static final int accessibility_custom_action_0=3593;
    public static final int accessibility_custom_action_1=3594;
    public static final int accessibility_custom_action_10=3595;
    public static final int accessibility_custom_action_11=3596;
    public static final int accessibility_custom_action_12=3597;
    public static final int accessibility_custom_action_13=3598;
    public static final int accessibility_custom_action_14=3599;
    public static final int accessibility_custom_action_15=3600;
    public static final int accessibility_custom_action_16=3601;
    public static final int accessibility_custom_action_17=3602;
    public static final int accessibility_custom_action_18=3603;
    public static final int accessibility_custom_action_19=3604;
    public static final int accessibility_custom_action_2=3605;
    public static final int accessibility_custom_action_20=3606;
    public static final int accessibility_custom_action_21=3607;
    public static final int accessibility_custom_action_22=3608;
    public static final int accessibility_custom_action_23=3609;
    public static final int accessibility_custom_action_24=3610;
    public static final int accessibility_custom_action_25=3611;
    public static final int accessibility_custom_action_26=3612;
    public static final int accessibility_custom_action_27=3613;
    public static final int accessibility_custom_action_28=3614;
    public static final int accessibility_custom_action_29=3615;
    public static final int accessibility_custom_action_3=3616;
    public static final int accessibility_custom_action_30=3617;
    public static final int accessibility_custom_action_31=3618;
    public static final int accessibility_custom_action_4=3619;
    public static final int accessibility_custom_action_5=3620;
    public static final int accessibility_custom_action_6=3621;
    public static final int accessibility_custom_action_7=3622;
    public static final int accessibility_custom_action_8=3623;
    public static final int accessibility_custom_action_9=3624;
    public static final int action0=3625;
    public static final int action_bar=3626;
    public static final int action_bar_activity_content=3627;
    public static final int action_bar_container=3628;
    public static final int action_bar_root=3629;
    public static final int action_bar_spinner=3630;
    public static final int action_bar_subtitle=3631;
    public static final int action_bar_title=3632;
    public static final int action_container=3633;
    public static final int action_context_bar=3634;
    public static final int action_divider=3635;
    public static final int action_image=3636;
    public static final int action_menu_divider=3637;
    public static final int action_menu_presenter=3638;
    public static final int action_mode_bar=3639;
    public static final int action_mode_bar_stub=3640;
    public static final int action_mode_close_button=3641;

        /**
         * These id entries, indented more deeply, remain members of id, because the class's
         * closing brace comes only after refresh_layout.
         */
        public static final int tab_name_business_manager = 4207;
        public static final int tab_name_customer_manager = 4208;
        public static final int tab_name_design_manager = 4209;
        public static final int tab_report = 4210;
        public static final int tab_report2 = 4211;
        public static final int tab_stv_business_manager = 4212;
        public static final int tab_stv_customer_manager = 4213;
        public static final int tab_stv_design_manager = 4214;
        public static final int tab_title = 4215;
        public static final int table_view = 4216;
        public static final int tag_accessibility_actions = 4217;
        public static final int tag_accessibility_clickable_spans = 4218;
        public static final int tag_accessibility_heading = 4219;
        public static final int tag_accessibility_pane_title = 4220;
        public static final int tag_on_apply_window_listener = 4221;
        public static final int tag_on_receive_content_listener = 4222;
        public static final int tag_on_receive_content_mime_types = 4223;
        public static final int tag_screen_reader_focusable = 4224;
        public static final int tag_state_description = 4225;
        public static final int tag_transition_group = 4226;
        public static final int tag_unhandled_key_event_manager = 4227;
        public static final int tag_unhandled_key_listeners = 4228;
        public static final int tag_window_insets_animation_callback = 4229;
        public static final int test_checkbox_android_button_tint = 4230;
        public static final int test_checkbox_app_button_tint = 4231;
        public static final int text = 4232;
        public static final int text2 = 4233;
        public static final int textSpacerNoButtons = 4234;
        public static final int textSpacerNoTitle = 4235;
        public static final int textView = 4236;
        public static final int text_input_end_icon = 4237;
        public static final int text_input_password_toggle = 4238;
        public static final int text_input_start_icon = 4239;
        public static final int text_view_crop = 4240;
        public static final int text_view_rotate = 4241;
        public static final int text_view_scale = 4242;
        public static final int textinput_counter = 4243;
        public static final int textinput_error = 4244;
        public static final int textinput_helper_text = 4245;
        public static final int textureView = 4246;
        public static final int thumb = 4247;
        public static final int thumbImage = 4248;
        public static final int time = 4249;
        public static final int timepicker = 4250;
        public static final int tip = 4251;
        /**
         * The simple name title also appears in attr (1000), and styleable holds Toolbar_title
         * (7120). The qualified names differ, so R2.id.title never clashes with the others.
         */
        public static final int title = 4252;
        public static final int titleBar = 4253;
        public static final int titleDividerNoCustom = 4254;
        public static final int title_divider = 4255;
        public static final int title_template = 4256;
        public static final int title_tv_center = 4257;
        public static final int title_tv_left = 4258;
        public static final int title_tv_right = 4259;
        public static final int title_view = 4260;
        public static final int toolbar = 4261;
        public static final int toolbar_leftButton = 4262;
        public static final int toolbar_leftLayout = 4263;
        public static final int toolbar_rightButton = 4264;
        public static final int toolbar_rightLayout = 4265;
        public static final int toolbar_right_text = 4266;
        public static final int toolbar_title = 4267;
        public static final int top = 4268;
        public static final int topPanel = 4269;
        public static final int topToBottom = 4270;
        public static final int top_bar = 4271;
        public static final int top_left = 4272;
        public static final int top_line = 4273;
        public static final int top_right = 4274;
        public static final int total = 4275;
        public static final int touch_outside = 4276;
        public static final int transition_current_scene = 4277;
        public static final int transition_layout_save = 4278;
        public static final int transition_position = 4279;
        public static final int transition_scene_layoutid_cache = 4280;
        public static final int transition_transform = 4281;
        public static final int tree_recycle_lay = 4282;
        public static final int tree_recycleview_one = 4283;
        public static final int tree_recycleview_two = 4284;
        public static final int tree_title = 4285;
        public static final int tvCamera = 4286;
        public static final int tvCheck = 4287;
        public static final int tvTitle = 4288;
        public static final int tv_PlayPause = 4289;
        public static final int tv_Quit = 4290;
        public static final int tv_Stop = 4291;
        public static final int tv_add_template = 4292;
        public static final int tv_address = 4293;
        public static final int tv_advice = 4294;
        /**
         * Numbered names such as tv_analysis_item_1 to _4 take 4295 through 4298; the value does
         * not follow from the digit in the name.
         */
        public static final int tv_analysis_item_1 = 4295;
        public static final int tv_analysis_item_2 = 4296;
        public static final int tv_analysis_item_3 = 4297;
        public static final int tv_analysis_item_4 = 4298;
        public static final int tv_analysis_title_1 = 4299;
        public static final int tv_analysis_title_2 = 4300;
        public static final int tv_analysis_title_3 = 4301;
        public static final int tv_body = 4302;
        public static final int tv_cancel = 4303;
        public static final int tv_center = 4304;
        public static final int tv_center_desc = 4305;
        public static final int tv_change = 4306;
        public static final int tv_clear = 4307;
        public static final int tv_col = 4308;
        public static final int tv_comment_content = 4309;
        public static final int tv_comment_detail = 4310;
        public static final int tv_comment_time = 4311;
        public static final int tv_confirm = 4312;
        public static final int tv_content = 4313;
        public static final int tv_content_num = 4314;
        public static final int tv_corner = 4315;
        public static final int tv_cost_name = 4316;
        public static final int tv_current = 4317;
        public static final int tv_date = 4318;
        public static final int tv_des = 4319;
        public static final int tv_desc = 4320;
        public static final int tv_dialog_message = 4321;
        public static final int tv_dialog_title = 4322;
        public static final int tv_dialog_title2 = 4323;
        public static final int tv_dimension_replay = 4324;
        public static final int tv_dir = 4325;
        public static final int tv_drawer_ensure = 4326;
        public static final int tv_drawer_reset = 4327;
        public static final int tv_duration = 4328;
        public static final int tv_empty = 4329;
        public static final int tv_error_tips = 4330;
        public static final int tv_exchanged = 4331;
        public static final int tv_finish_value = 4332;
        public static final int tv_flow_record = 4333;
        public static final int tv_folder_name = 4334;
        public static final int tv_four = 4335;
        public static final int tv_four_meet = 4336;
        public static final int tv_frist_meet = 4337;
        public static final int tv_gif = 4338;
        public static final int tv_header = 4339;
        public static final int tv_header_title = 4340;
        public static final int tv_hint = 4341;
        public static final int tv_image_count = 4342;
        public static final int tv_image_mime_type = 4343;
        public static final int tv_image_size = 4344;
        public static final int tv_input_code = 4345;
        public static final int tv_left = 4346;
        public static final int tv_left_desc = 4347;
        /**
         * Names with and without a digit sort next to each other: tv_left_name is 4348,
         * tv_left_name1 is 4349, and so on up to tv_left_name4 at 4352.
         */
        public static final int tv_left_name = 4348;
        public static final int tv_left_name1 = 4349;
        public static final int tv_left_name2 = 4350;
        public static final int tv_left_name3 = 4351;
        public static final int tv_left_name4 = 4352;
        public static final int tv_left_value = 4353;
        public static final int tv_left_value1 = 4354;
        public static final int tv_left_value2 = 4355;
        public static final int tv_left_value3 = 4356;
        public static final int tv_left_value4 = 4357;
        public static final int tv_level = 4358;
        public static final int tv_level_time = 4359;
        public static final int tv_long_chart = 4360;
        public static final int tv_media_num = 4361;
        public static final int tv_month_output = 4362;
        public static final int tv_msg = 4363;
        public static final int tv_musicStatus = 4364;
        public static final int tv_musicTime = 4365;
        public static final int tv_musicTotal = 4366;
        public static final int tv_name = 4367;
        public static final int tv_name_1 = 4368;
        public static final int tv_name_2 = 4369;
        public static final int tv_name_3 = 4370;
        public static final int tv_name_4 = 4371;
        public static final int tv_name_5 = 4372;
        public static final int tv_name_6 = 4373;
        public static final int tv_one = 4374;
        public static final int tv_overtime_wait_apply_flow = 4375;
        public static final int tv_overtime_wait_apply_item = 4376;
        public static final int tv_percent_desc = 4377;
        public static final int tv_percent_value = 4378;
        public static final int tv_permission_description_message = 4379;
        public static final int tv_person = 4380;
        public static final int tv_phone = 4381;
        public static final int tv_popup = 4382;
        public static final int tv_prompt = 4383;
        public static final int tv_rank = 4384;
        public static final int tv_rank_title = 4385;
        public static final int tv_reason = 4386;
        public static final int tv_reload = 4387;
        public static final int tv_replay = 4388;
        public static final int tv_reply = 4389;
        public static final int tv_rich = 4390;
        public static final int tv_right = 4391;
        public static final int tv_right_desc = 4392;
        public static final int tv_right_name = 4393;
        public static final int tv_right_name1 = 4394;
        public static final int tv_right_name2 = 4395;
        public static final int tv_right_name3 = 4396;
        public static final int tv_right_name4 = 4397;
        public static final int tv_right_value = 4398;
        public static final int tv_right_value1 = 4399;
        public static final int tv_right_value2 = 4400;
        public static final int tv_right_value3 = 4401;
        public static final int tv_right_value4 = 4402;
        public static final int tv_satisfaction = 4403;
        public static final int tv_satisfaction_degree = 4404;
        public static final int tv_save = 4405;
        public static final int tv_second = 4406;
        public static final int tv_second_left = 4407;
        public static final int tv_second_left1 = 4408;
        public static final int tv_second_left_desc = 4409;
        public static final int tv_second_left_desc1 = 4410;
        public static final int tv_second_meet = 4411;
        public static final int tv_second_right = 4412;
        public static final int tv_second_right1 = 4413;
        public static final int tv_second_right_desc = 4414;
        public static final int tv_second_right_desc1 = 4415;
        public static final int tv_section = 4416;
        public static final int tv_section_name = 4417;
        public static final int tv_section_unit = 4418;
        public static final int tv_selected = 4419;
        public static final int tv_share_cancel = 4420;
        public static final int tv_share_friend = 4421;
        public static final int tv_share_timeline = 4422;
        public static final int tv_sign = 4423;
        public static final int tv_store = 4424;
        public static final int tv_store_replay = 4425;
        public static final int tv_store_title = 4426;
        public static final int tv_submit = 4427;
        public static final int tv_sure = 4428;
        public static final int tv_tab_name = 4429;
        public static final int tv_text = 4430;
        public static final int tv_three = 4431;
        public static final int tv_three_meet = 4432;
        public static final int tv_time = 4433;
        public static final int tv_tips = 4434;
        public static final int tv_title = 4435;
        public static final int tv_title_name = 4436;
        public static final int tv_type = 4437;
        public static final int tv_un_exchanged = 4438;
        public static final int tv_unit = 4439;
        public static final int tv_value = 4440;
        public static final int tv_value_1 = 4441;
        public static final int tv_value_2 = 4442;
        public static final int tv_value_3 = 4443;
        public static final int tv_value_4 = 4444;
        public static final int tv_value_5 = 4445;
        public static final int tv_value_6 = 4446;
        public static final int tv_wait_apply_flow = 4447;
        public static final int tv_wait_apply_item = 4448;
        public static final int tv_year_output = 4449;
        public static final int ucrop = 4450;
        public static final int ucrop_frame = 4451;
        public static final int ucrop_photobox = 4452;
        public static final int unchecked = 4453;
        public static final int uniform = 4454;
        public static final int unlabeled = 4455;
        public static final int up = 4456;
        public static final int value_list_layout = 4457;
        public static final int vertical = 4458;
        public static final int video = 4459;
        public static final int video_line = 4460;
        public static final int video_play_preview = 4461;
        public static final int video_view = 4462;
        public static final int view = 4463;
        public static final int viewBorder = 4464;
        public static final int viewClickMask = 4465;
        public static final int view_count_tag = 4466;
        public static final int view_index_tag = 4467;
        public static final int view_line = 4468;
        public static final int view_offset_helper = 4469;
        public static final int view_overlay = 4470;
        public static final int view_span = 4471;
        public static final int view_tag = 4472;
        public static final int view_tree_lifecycle_owner = 4473;
        public static final int view_tree_saved_state_registry_owner = 4474;
        public static final int view_tree_view_model_store_owner = 4475;
        public static final int viewfinderView = 4476;
        public static final int viewpager = 4477;
        public static final int visible = 4478;
        public static final int visible_removing_fragment_view_tag = 4479;
        public static final int voice = 4480;
        public static final int volume_progressbar = 4481;
        public static final int vp_main = 4482;
        public static final int vp_report = 4483;
        public static final int vp_report2 = 4484;
        public static final int web_parent_layout_id = 4485;
        public static final int web_view = 4486;
        public static final int widget_container = 4487;
        public static final int worm = 4488;
        public static final int wrap = 4489;
        public static final int wrap_content = 4490;
        public static final int wrap_reverse = 4491;
        public static final int wrapper_controls = 4492;
        public static final int wrapper_reset_rotate = 4493;
        public static final int wrapper_rotate_by_angle = 4494;
        public static final int wrapper_states = 4495;
        public static final int x_clTab = 4496;
        public static final int x_image = 4497;
        public static final int x_image_un_select = 4498;
        public static final int x_text = 4499;
        public static final int year = 4500;
        public static final int yellow_line = 4501;
        public static final int zxing_view = 4502;
        /**
         * The entries from filter_view to refresh_layout take 7200 through 7218, above all the
         * other id values here, and unlike the rest they are not in name order.
         */
        public static final int filter_view = 7200;
        public static final int iv_add = 7201;
        public static final int iv_back = 7202;
        public static final int iv_drawer = 7203;
        public static final int ll_container = 7204;
        public static final int main_layout = 7205;
        public static final int sv_root = 7206;
        public static final int iv_left = 7207;
        public static final int iv_right = 7208;
        public static final int layout_refresh = 7209;
        public static final int line_chart = 7210;
        public static final int ll_detail_container = 7211;
        public static final int ll_item_1 = 7212;
        public static final int ll_item_2 = 7213;
        public static final int ll_item_3 = 7214;
        public static final int recycler_view = 7215;
        public static final int recycler_view_all = 7216;
        public static final int recycler_view_home = 7217;
        public static final int refresh_layout = 7218;
    }

    /**
     * The drawable constants take 3089 through 3257, starting one above the last dimen value
     * (3088).
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 3089;
        public static final int abc_action_bar_item_background_material = 3090;
        public static final int abc_btn_borderless_material = 3091;
        public static final int abc_btn_check_material = 3092;
        public static final int abc_btn_check_material_anim = 3093;
        public static final int abc_btn_check_to_on_mtrl_000 = 3094;
        public static final int abc_btn_check_to_on_mtrl_015 = 3095;
        public static final int abc_btn_colored_material = 3096;
        public static final int abc_btn_default_mtrl_shape = 3097;
        public static final int abc_btn_radio_material = 3098;
        public static final int abc_btn_radio_material_anim = 3099;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3100;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3101;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3102;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3103;
        public static final int abc_cab_background_internal_bg = 3104;
        public static final int abc_cab_background_top_material = 3105;
        public static final int abc_cab_background_top_mtrl_alpha = 3106;
        public static final int abc_control_background_material = 3107;
        public static final int abc_dialog_material_background = 3108;
        public static final int abc_edit_text_material = 3109;
        public static final int abc_ic_ab_back_material = 3110;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3111;
        public static final int abc_ic_clear_material = 3112;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3113;
        public static final int abc_ic_go_search_api_material = 3114;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3115;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3116;
        public static final int abc_ic_menu_overflow_material = 3117;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3118;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3119;
        public static final int abc_ic_menu_share_mtrl_alpha = 3120;
        public static final int abc_ic_search_api_material = 3121;
        public static final int abc_ic_star_black_16dp = 3122;
        public static final int abc_ic_star_black_36dp = 3123;
        public static final int abc_ic_star_black_48dp = 3124;
        public static final int abc_ic_star_half_black_16dp = 3125;
        public static final int abc_ic_star_half_black_36dp = 3126;
        public static final int abc_ic_star_half_black_48dp = 3127;
        public static final int abc_ic_voice_search_api_material = 3128;
        public static final int abc_item_background_holo_dark = 3129;
        public static final int abc_item_background_holo_light = 3130;
        public static final int abc_list_divider_material = 3131;
        public static final int abc_list_divider_mtrl_alpha = 3132;
        public static final int abc_list_focused_holo = 3133;
        public static final int abc_list_longpressed_holo = 3134;
        public static final int abc_list_pressed_holo_dark = 3135;
        public static final int abc_list_pressed_holo_light = 3136;
        public static final int abc_list_selector_background_transition_holo_dark = 3137;
        public static final int abc_list_selector_background_transition_holo_light = 3138;
        public static final int abc_list_selector_disabled_holo_dark = 3139;
        public static final int abc_list_selector_disabled_holo_light = 3140;
        public static final int abc_list_selector_holo_dark = 3141;
        public static final int abc_list_selector_holo_light = 3142;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3143;
        public static final int abc_popup_background_mtrl_mult = 3144;
        public static final int abc_ratingbar_indicator_material = 3145;
        public static final int abc_ratingbar_material = 3146;
        public static final int abc_ratingbar_small_material = 3147;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3148;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3149;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3150;
        public static final int abc_scrubber_primary_mtrl_alpha = 3151;
        public static final int abc_scrubber_track_mtrl_alpha = 3152;
        public static final int abc_seekbar_thumb_material = 3153;
        public static final int abc_seekbar_tick_mark_material = 3154;
        public static final int abc_seekbar_track_material = 3155;
        public static final int abc_spinner_mtrl_am_alpha = 3156;
        public static final int abc_spinner_textfield_background_material = 3157;
        public static final int abc_star_black_48dp = 3158;
        public static final int abc_star_half_black_48dp = 3159;
        public static final int abc_switch_thumb_material = 3160;
        public static final int abc_switch_track_mtrl_alpha = 3161;
        public static final int abc_tab_indicator_material = 3162;
        public static final int abc_tab_indicator_mtrl_alpha = 3163;
        public static final int abc_text_cursor_material = 3164;
        public static final int abc_text_select_handle_left_mtrl = 3165;
        public static final int abc_text_select_handle_left_mtrl_dark = 3166;
        public static final int abc_text_select_handle_left_mtrl_light = 3167;
        public static final int abc_text_select_handle_middle_mtrl = 3168;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3169;
        public static final int abc_text_select_handle_middle_mtrl_light = 3170;
        public static final int abc_text_select_handle_right_mtrl = 3171;
        public static final int abc_text_select_handle_right_mtrl_dark = 3172;
        public static final int abc_text_select_handle_right_mtrl_light = 3173;
        public static final int abc_textfield_activated_mtrl_alpha = 3174;
        public static final int abc_textfield_default_mtrl_alpha = 3175;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3176;
        public static final int abc_textfield_search_default_mtrl_alpha = 3177;
        public static final int abc_textfield_search_material = 3178;
        public static final int abc_vector_test = 3179;
        public static final int art_anim_loading_dialog = 3180;
        public static final int art_ic_dialog_loading = 3181;
        public static final int art_shape_bg_loading = 3182;
        public static final int avd_hide_password = 3183;
        public static final int avd_show_password = 3184;
        public static final int base_error_disconnect = 3185;
        public static final int base_error_load_fail = 3186;
        public static final int base_ic_history = 3187;
        public static final int base_ic_search = 3188;
        public static final int base_ic_search_close = 3189;
        public static final int base_ic_title_more = 3190;
        public static final int base_ic_title_service = 3191;
        public static final int base_search_popup_arrow = 3192;
        public static final int base_search_popup_bg = 3193;
        public static final int base_shape_bg_loading = 3194;
        public static final int base_shape_btn_error = 3195;
        public static final int base_shape_search_click_bg = 3196;
        public static final int base_shape_search_input_bg = 3197;
        public static final int base_title_add = 3198;
        public static final int base_title_search = 3199;
        public static final int bg_contract_bottom = 3200;
        public static final int bg_contract_save = 3201;
        public static final int bg_edit_text = 3202;
        public static final int bg_indicator = 3203;
        public static final int bg_radius_4_blue = 3204;
        public static final int bg_radius_4_orange = 3205;
        public static final int bg_radius_4_red = 3206;
        public static final int bg_search_edit = 3207;
        public static final int brvah_sample_footer_loading = 3208;
        public static final int brvah_sample_footer_loading_progress = 3209;
        public static final int btn_checkbox_checked_mtrl = 3210;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3211;
        public static final int btn_checkbox_unchecked_mtrl = 3212;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3213;
        public static final int btn_radio_off_mtrl = 3214;
        public static final int btn_radio_off_to_on_mtrl_animation = 3215;
        public static final int btn_radio_on_mtrl = 3216;
        public static final int btn_radio_on_to_off_mtrl_animation = 3217;
        public static final int cell_line_divider = 3218;
        public static final int chat_left_selector = 3219;
        public static final int chat_right_selector = 3220;
        public static final int close_popup = 3221;
        public static final int comm_titlebar_back_normal = 3222;
        public static final int comm_titlebar_bottom_shadow = 3223;
        public static final int comm_titlebar_delete_normal = 3224;
        public static final int comm_titlebar_progress_circular = 3225;
        public static final int comm_titlebar_progress_draw = 3226;
        public static final int comm_titlebar_reback_selector = 3227;
        public static final int comm_titlebar_search_gray_shape = 3228;
        public static final int comm_titlebar_search_normal = 3229;
        public static final int comm_titlebar_text_selector = 3230;
        public static final int comm_titlebar_voice = 3231;
        public static final int common_arrow_left_disable = 3232;
        public static final int common_arrow_left_enable = 3233;
        public static final int common_arrow_right_disable = 3234;
        public static final int common_arrow_right_enable = 3235;
        public static final int common_default_page_none = 3236;
        public static final int common_filter_arrow_selector = 3237;
        public static final int common_filter_drawer_close = 3238;
        public static final int common_filter_drawer_editview_bg = 3239;
        public static final int common_filter_drawer_grid_selector = 3240;
        public static final int common_filter_drawer_search = 3241;
        public static final int common_fliter_single_selector = 3242;
        public static final int common_half_round_grey_normal = 3243;
        public static final int common_ic_camera = 3244;
        public static final int common_ic_filter_checked = 3245;
        public static final int common_ic_filter_unchecked = 3246;
        public static final int common_ic_force = 3247;
        public static final int common_ic_nodata = 3248;
        public static final int common_ic_note_hollow = 3249;
        public static final int common_ic_risk_bg = 3250;
        public static final int common_ic_risk_project_red = 3251;
        public static final int common_ic_risk_project_yellow = 3252;
        public static final int common_ic_share_friend = 3253;
        public static final int common_ic_share_timeline = 3254;
        public static final int common_list_info = 3255;
        public static final int common_place_holder = 3256;
        public static final int common_place_holder_16_9 = 3257;
    }
  /**
   * The color constants run from 1099 to 1554, starting one above the last bool value (1098).
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1099;
    public static final int abc_background_cache_hint_selector_material_light = 1100;
    public static final int abc_btn_colored_borderless_text_material = 1101;
    public static final int abc_btn_colored_text_material = 1102;
    public static final int abc_color_highlight_material = 1103;
    public static final int abc_decor_view_status_guard = 1104;
    public static final int abc_decor_view_status_guard_light = 1105;
    public static final int abc_hint_foreground_material_dark = 1106;
    public static final int abc_hint_foreground_material_light = 1107;
    public static final int abc_input_method_navigation_guard = 1108;
    public static final int abc_primary_text_disable_only_material_dark = 1109;
    public static final int abc_primary_text_disable_only_material_light = 1110;
    public static final int abc_primary_text_material_dark = 1111;
    public static final int abc_primary_text_material_light = 1112;
    public static final int abc_search_url_text = 1113;
    public static final int abc_search_url_text_normal = 1114;
    public static final int abc_search_url_text_pressed = 1115;
    public static final int abc_search_url_text_selected = 1116;
    public static final int abc_secondary_text_material_dark = 1117;
    public static final int abc_secondary_text_material_light = 1118;
    public static final int abc_tint_btn_checkable = 1119;
    public static final int abc_tint_default = 1120;
    public static final int abc_tint_edittext = 1121;
    public static final int abc_tint_seek_thumb = 1122;
    public static final int abc_tint_spinner = 1123;
    public static final int abc_tint_switch_track = 1124;
    public static final int accent_material_dark = 1125;
    public static final int accent_material_light = 1126;
    public static final int androidx_core_ripple_material_light = 1127;
    public static final int androidx_core_secondary_text_default_material_light = 1128;
    public static final int art_color_white = 1129;
    public static final int background_floating_material_dark = 1130;
    public static final int background_floating_material_light = 1131;
    public static final int background_material_dark = 1132;
    public static final int background_material_light = 1133;
    public static final int base_color_bg = 1134;
    public static final int base_color_black = 1135;
    public static final int base_color_theme = 1136;
    public static final int base_color_white = 1137;
    public static final int black = 1138;
    public static final int black_alpha_0_1 = 1139;
    public static final int black_alpha_0_3 = 1140;
    public static final int black_alpha_0_5 = 1141;
    public static final int black_alpha_0_7 = 1142;
    public static final int bottom_container_bg = 1143;
    public static final int bright_foreground_disabled_material_dark = 1144;
    public static final int bright_foreground_disabled_material_light = 1145;
    public static final int bright_foreground_inverse_material_dark = 1146;
    public static final int bright_foreground_inverse_material_light = 1147;
    public static final int bright_foreground_material_dark = 1148;
    public static final int bright_foreground_material_light = 1149;
    public static final int button_material_dark = 1150;
    public static final int button_material_light = 1151;
    public static final int c_fd5729 = 1152;
    public static final int c_ff0000 = 1153;
    public static final int capture_navigation_bar_color = 1154;
    public static final int capture_status_bar_color = 1155;
    public static final int cardview_dark_background = 1156;
    public static final int cardview_light_background = 1157;
    public static final int cardview_shadow_end_color = 1158;
    public static final int cardview_shadow_start_color = 1159;
    public static final int checkbox_themeable_attribute_color = 1160;
    /**
     * Names built from digits and letters, such as color_0078FF (1161), hold an identifier number
     * that has nothing to do with the characters in the name.
     */
    public static final int color_0078FF = 1161;
    public static final int color_0182F0 = 1162;
    public static final int color_2B8FE3 = 1163;
    public static final int color_39BDAD = 1164;
    public static final int color_5558D9 = 1165;
    public static final int color_55ADD9 = 1166;
    public static final int color_5AD8A6 = 1167;
    public static final int color_69DDD0 = 1168;
    public static final int color_999999 = 1169;
    public static final int color_A4B2A9 = 1170;
    public static final int color_AAA167 = 1171;
    public static final int color_B4B4B4 = 1172;
    public static final int color_B7B7B7 = 1173;
    public static final int color_D4D4D4 = 1174;
    public static final int color_D5A794 = 1175;
    public static final int color_D5BB55_alpha_0_8 = 1176;
    public static final int color_E5D6AD = 1177;
    public static final int color_E5E5E5 = 1178;
    public static final int color_E6E6E6 = 1179;
    public static final int color_EADDAA = 1180;
    public static final int color_ECECEC = 1181;
    public static final int color_EFEFEF = 1182;
    public static final int color_F04844 = 1183;
    public static final int color_F05049 = 1184;
    public static final int color_F3F3F4 = 1185;
    public static final int color_F6BE19 = 1186;
    public static final int color_FF6969 = 1187;
    public static final int color_FF728C = 1188;
    public static final int color_FF9B5E = 1189;
    public static final int color_c6dff6 = 1190;
    public static final int color_cccccc = 1191;
    public static final int color_e5e5e5 = 1192;
    public static final int color_ffbb05 = 1193;
    public static final int comm_titlebar_text_selector = 1194;
    public static final int common_banner_point_normal = 1195;
    public static final int common_black_alpha_0_1 = 1196;
    public static final int common_black_alpha_0_3 = 1197;
    public static final int common_black_alpha_0_5 = 1198;
    public static final int common_black_alpha_0_7 = 1199;
    public static final int common_btn_disable_color = 1200;
    public static final int common_btn_normal_color = 1201;
    public static final int common_btn_press_color = 1202;
    public static final int common_colorAccent = 1203;
    public static final int common_colorPrimary = 1204;
    public static final int common_colorPrimaryDark = 1205;
    public static final int common_color_1181df = 1206;
    public static final int common_color_2f3f50 = 1207;
    public static final int common_color_333333 = 1208;
    public static final int common_color_383838 = 1209;
    public static final int common_color_666666 = 1210;
    public static final int common_color_7B4D0E = 1211;
    public static final int common_color_999999 = 1212;
    public static final int common_color_A4A9B0 = 1213;
    public static final int common_color_D09B55 = 1214;
    public static final int common_color_DFDFDF = 1215;
    public static final int common_color_E1E1E1 = 1216;
    public static final int common_color_E65C00 = 1217;
    public static final int common_color_EA4E3D = 1218;
    public static final int common_color_EEEEEE = 1219;
    public static final int common_color_F8F8F9 = 1220;
    public static final int common_color_F9DBBA = 1221;
    public static final int common_color_FFBE10 = 1222;
    public static final int common_color_FFDB79 = 1223;
    public static final int common_color_FFDC7E = 1224;
    public static final int common_color_FFF4E7 = 1225;
    public static final int common_color_bg = 1226;
    public static final int common_color_black = 1227;
    public static final int common_color_black_50 = 1228;

    public static final int common_color_black_80 = 1229;
    public static final int common_color_black_light = 1230;
    public static final int common_color_black_middle = 1231;
    public static final int common_color_divider = 1232;
    public static final int common_color_divider_line = 1233;
    public static final int common_color_edit_hint = 1234;
    public static final int common_color_error = 1235;
    public static final int common_color_f1dabc = 1236;
    public static final int common_color_gold = 1237;
    public static final int common_color_gold_1 = 1238;
    public static final int common_color_gray = 1239;
    public static final int common_color_gray_light = 1240;
    public static final int common_color_green = 1241;
    public static final int common_color_grey_bg = 1242;
    public static final int common_color_grey_empty = 1243;
    public static final int common_color_half_round = 1244;
    public static final int common_color_hint = 1245;
    public static final int common_color_main_green = 1246;
    public static final int common_color_main_red = 1247;
    public static final int common_color_new_gray = 1248;
    public static final int common_color_red = 1249;
    public static final int common_color_red_solid = 1250;
    public static final int common_color_red_stroke = 1251;
    public static final int common_color_stripe = 1252;
    public static final int common_color_stroke = 1253;
    public static final int common_color_tab_normal = 1254;
    public static final int common_color_transparent = 1255;
    public static final int common_color_white = 1256;
    public static final int common_color_yellow = 1257;
    public static final int common_color_yellow_bg = 1258;
    public static final int common_color_yellow_quan = 1259;
    public static final int common_gold_bg = 1260;
    public static final int common_gray_l = 1261;
    public static final int common_report_blue = 1262;
    public static final int common_report_blue_deep = 1263;
    public static final int common_report_orange = 1264;
    public static final int common_report_purple = 1265;
    public static final int common_report_red_color = 1266;
    public static final int common_report_yellow = 1267;
    public static final int common_scan_corner_color = 1268;
    public static final int common_selector_filter_color = 1269;
    public static final int common_tab_indicator_color = 1270;
    public static final int common_tab_selected_color = 1271;
    public static final int common_tab_text_color = 1272;
    public static final int common_text_color = 1273;
    public static final int common_text_normal_color = 1274;
    public static final int common_verify_code_line = 1275;
    public static final int common_white_alpha_0_5 = 1276;
    public static final int common_white_alpha_0_7 = 1277;
    public static final int design_bottom_navigation_shadow_color = 1278;
    public static final int design_box_stroke_color = 1279;
    public static final int design_dark_default_color_background = 1280;
    public static final int design_dark_default_color_error = 1281;
    public static final int design_dark_default_color_on_background = 1282;
    public static final int design_dark_default_color_on_error = 1283;
    public static final int design_dark_default_color_on_primary = 1284;
    public static final int design_dark_default_color_on_secondary = 1285;
    public static final int design_dark_default_color_on_surface = 1286;
    public static final int design_dark_default_color_primary = 1287;
    public static final int design_dark_default_color_primary_dark = 1288;
    public static final int design_dark_default_color_primary_variant = 1289;
    public static final int design_dark_default_color_secondary = 1290;
    public static final int design_dark_default_color_secondary_variant = 1291;
    public static final int design_dark_default_color_surface = 1292;
    public static final int design_default_color_background = 1293;
    public static final int design_default_color_error = 1294;
    public static final int design_default_color_on_background = 1295;
    public static final int design_default_color_on_error = 1296;
    public static final int design_default_color_on_primary = 1297;
    public static final int design_default_color_on_secondary = 1298;
    public static final int design_default_color_on_surface = 1299;
    public static final int design_default_color_primary = 1300;
    public static final int design_default_color_primary_dark = 1301;
    public static final int design_default_color_primary_variant = 1302;
    public static final int design_default_color_secondary = 1303;
    public static final int design_default_color_secondary_variant = 1304;
    public static final int design_default_color_surface = 1305;
    public static final int design_error = 1306;
    public static final int design_fab_shadow_end_color = 1307;
    public static final int design_fab_shadow_mid_color = 1308;
    public static final int design_fab_shadow_start_color = 1309;
    public static final int design_fab_stroke_end_inner_color = 1310;
    public static final int design_fab_stroke_end_outer_color = 1311;
    public static final int design_fab_stroke_top_inner_color = 1312;
    public static final int design_fab_stroke_top_outer_color = 1313;
    public static final int design_icon_tint = 1314;
    public static final int design_snackbar_background_color = 1315;
    public static final int design_tint_password_toggle = 1316;
    public static final int dim_foreground_disabled_material_dark = 1317;
    public static final int dim_foreground_disabled_material_light = 1318;
    public static final int dim_foreground_material_dark = 1319;
    public static final int dim_foreground_material_light = 1320;
    public static final int error_color_material_dark = 1321;
    public static final int error_color_material_light = 1322;
    public static final int filter_btn_confirm = 1323;
    public static final int filter_color_black = 1324;
    public static final int filter_color_black_0 = 1325;
    public static final int filter_color_divider = 1326;
    public static final int filter_color_gold = 1327;
    public static final int filter_color_white = 1328;
    public static final int filter_color_yellow = 1329;
    public static final int filter_selector_text_color = 1330;
    public static final int filter_selector_text_color_h_filter = 1331;
    public static final int foreground_material_dark = 1332;
    public static final int foreground_material_light = 1333;
    public static final int highlighted_text_material_dark = 1334;
    public static final int highlighted_text_material_light = 1335;
    public static final int ip_camera_pre = 1336;
    public static final int ip_color_accent = 1337;
    public static final int ip_color_black = 1338;
    public static final int ip_color_press = 1339;
    public static final int ip_color_primary = 1340;
    public static final int ip_color_primary_dark = 1341;
    public static final int ip_color_primary_trans = 1342;
    public static final int ip_color_yellow = 1343;
    public static final int ip_crop_back = 1344;
    public static final int ip_crop_frame = 1345;
    public static final int ip_crop_guide = 1346;
    public static final int ip_crop_handle = 1347;
    public static final int ip_pb_back_color = 1348;
    public static final int ip_pb_color = 1349;
    public static final int ip_text_primary_inverted = 1350;
    public static final int ip_text_secondary_inverted = 1351;
    public static final int material_blue_grey_800 = 1352;
    public static final int material_blue_grey_900 = 1353;
    public static final int material_blue_grey_950 = 1354;
    public static final int material_deep_teal_200 = 1355;
    public static final int material_deep_teal_500 = 1356;
    public static final int material_grey_100 = 1357;
    public static final int material_grey_300 = 1358;
    public static final int material_grey_50 = 1359;
    public static final int material_grey_600 = 1360;
    public static final int material_grey_800 = 1361;
    public static final int material_grey_850 = 1362;
    public static final int material_grey_900 = 1363;
    public static final int material_on_background_disabled = 1364;
    public static final int material_on_background_emphasis_high_type = 1365;
    public static final int material_on_background_emphasis_medium = 1366;
    public static final int material_on_primary_disabled = 1367;
    public static final int material_on_primary_emphasis_high_type = 1368;
    public static final int material_on_primary_emphasis_medium = 1369;
    public static final int material_on_surface_disabled = 1370;
    public static final int material_on_surface_emphasis_high_type = 1371;
    public static final int material_on_surface_emphasis_medium = 1372;
    public static final int mtrl_bottom_nav_colored_item_tint = 1373;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1374;
    public static final int mtrl_bottom_nav_item_tint = 1375;
    public static final int mtrl_bottom_nav_ripple_color = 1376;
    public static final int mtrl_btn_bg_color_disabled = 1377;
    public static final int mtrl_btn_bg_color_selector = 1378;
    public static final int mtrl_btn_ripple_color = 1379;
    public static final int mtrl_btn_stroke_color_selector = 1380;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1381;
    public static final int mtrl_btn_text_btn_ripple_color = 1382;
    public static final int mtrl_btn_text_color_disabled = 1383;
    public static final int mtrl_btn_text_color_selector = 1384;
    public static final int mtrl_btn_transparent_bg_color = 1385;
    public static final int mtrl_calendar_item_stroke_color = 1386;
    public static final int mtrl_calendar_selected_range = 1387;
    public static final int mtrl_card_view_foreground = 1388;
    public static final int mtrl_card_view_ripple = 1389;
    public static final int mtrl_chip_background_color = 1390;
    public static final int mtrl_chip_close_icon_tint = 1391;
    public static final int mtrl_chip_ripple_color = 1392;
    public static final int mtrl_chip_surface_color = 1393;
    public static final int mtrl_chip_text_color = 1394;
    public static final int mtrl_choice_chip_background_color = 1395;
    public static final int mtrl_choice_chip_ripple_color = 1396;
    public static final int mtrl_choice_chip_text_color = 1397;
    public static final int mtrl_error = 1398;
    public static final int mtrl_extended_fab_bg_color_selector = 1399;
    public static final int mtrl_extended_fab_ripple_color = 1400;
    public static final int mtrl_extended_fab_text_color_selector = 1401;
    public static final int mtrl_fab_ripple_color = 1402;
    public static final int mtrl_filled_background_color = 1403;
    public static final int mtrl_filled_icon_tint = 1404;
    public static final int mtrl_filled_stroke_color = 1405;
    public static final int mtrl_indicator_text_color = 1406;
    public static final int mtrl_navigation_item_background_color = 1407;
    public static final int mtrl_navigation_item_icon_tint = 1408;
    public static final int mtrl_navigation_item_text_color = 1409;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1410;
    public static final int mtrl_outlined_icon_tint = 1411;
    public static final int mtrl_outlined_stroke_color = 1412;
    public static final int mtrl_popupmenu_overlay_color = 1413;
    public static final int mtrl_scrim_color = 1414;
    public static final int mtrl_tabs_colored_ripple_color = 1415;
    public static final int mtrl_tabs_icon_color_selector = 1416;
    public static final int mtrl_tabs_icon_color_selector_colored = 1417;
    public static final int mtrl_tabs_legacy_text_color_selector = 1418;
    public static final int mtrl_tabs_ripple_color = 1419;
    public static final int mtrl_text_btn_text_color_selector = 1420;
    public static final int mtrl_textinput_default_box_stroke_color = 1421;
    public static final int mtrl_textinput_disabled_color = 1422;
    public static final int mtrl_textinput_filled_box_default_background_color = 1423;
    public static final int mtrl_textinput_focused_box_stroke_color = 1424;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1425;
    public static final int node_status_text_color = 1426;
    public static final int notification_action_color_filter = 1427;
    public static final int notification_icon_bg_color = 1428;
    public static final int notification_material_background_media_default_color = 1429;
    public static final int pickerview_bgColor_default = 1430;
    public static final int pickerview_bgColor_overlay = 1431;
    public static final int pickerview_bg_topbar = 1432;
    public static final int pickerview_timebtn_nor = 1433;
    public static final int pickerview_timebtn_pre = 1434;
    public static final int pickerview_topbar_title = 1435;
    public static final int pickerview_wheelview_textcolor_center = 1436;
    public static final int pickerview_wheelview_textcolor_divider = 1437;
    public static final int pickerview_wheelview_textcolor_out = 1438;
    public static final int picture_color_20 = 1439;
    public static final int picture_color_20c064 = 1440;
    public static final int picture_color_394a3e = 1441;
    public static final int picture_color_4d = 1442;
    public static final int picture_color_4e4d4e = 1443;
    public static final int picture_color_529BeA = 1444;
    public static final int picture_color_53575e = 1445;
    public static final int picture_color_66 = 1446;
    public static final int picture_color_70 = 1447;
    public static final int picture_color_80 = 1448;
    public static final int picture_color_9b = 1449;
    public static final int picture_color_a83 = 1450;
    public static final int picture_color_aab2bd = 1451;
    public static final int picture_color_ba3 = 1452;
    public static final int picture_color_bfe85d = 1453;
    public static final int picture_color_black = 1454;
    public static final int picture_color_blue = 1455;
    public static final int picture_color_e = 1456;
    public static final int picture_color_e0ff6100 = 1457;
    public static final int picture_color_eb = 1458;
    public static final int picture_color_ec = 1459;
    public static final int picture_color_f0 = 1460;
    public static final int picture_color_f2 = 1461;
    public static final int picture_color_fa = 1462;
    public static final int picture_color_fa632d = 1463;
    public static final int picture_color_ff572e = 1464;
    public static final int picture_color_ffd042 = 1465;
    public static final int picture_color_ffe85d = 1466;
    public static final int picture_color_grey = 1467;
    public static final int picture_color_grey_3e = 1468;
    public static final int picture_color_half_grey = 1469;
    public static final int picture_color_half_white = 1470;
    public static final int picture_color_light_grey = 1471;
    public static final int picture_color_transparent = 1472;
    public static final int picture_color_transparent_e0db = 1473;
    public static final int picture_color_transparent_white = 1474;
    public static final int picture_color_white = 1475;
    public static final int picture_list_text_color = 1476;
    public static final int picture_preview_text_color = 1477;
    public static final int primary_dark_material_dark = 1478;
    public static final int primary_dark_material_light = 1479;
    public static final int primary_material_dark = 1480;
    public static final int primary_material_light = 1481;
    public static final int primary_text_default_material_dark = 1482;
    public static final int primary_text_default_material_light = 1483;
    public static final int primary_text_disabled_material_dark = 1484;
    public static final int primary_text_disabled_material_light = 1485;
    public static final int qr_color_corner = 1486;
    public static final int qr_color_frame = 1487;
    public static final int qr_color_mask = 1488;
    public static final int report_color_stripe = 1489;
    public static final int ripple_material_dark = 1490;
    public static final int ripple_material_light = 1491;
    public static final int secondary_text_default_material_dark = 1492;
    public static final int secondary_text_default_material_light = 1493;
    public static final int secondary_text_disabled_material_dark = 1494;
    public static final int secondary_text_disabled_material_light = 1495;
    public static final int select_color = 1496;
    public static final int shadow_color = 1497;
    public static final int style_color = 1498;
    public static final int switch_thumb_disabled_material_dark = 1499;
    public static final int switch_thumb_disabled_material_light = 1500;
    public static final int switch_thumb_material_dark = 1501;
    public static final int switch_thumb_material_light = 1502;
    public static final int switch_thumb_normal_material_dark = 1503;
    public static final int switch_thumb_normal_material_light = 1504;
    public static final int table_color_black = 1505;
    public static final int table_color_divider = 1506;
    public static final int table_color_white = 1507;
    public static final int table_view_default_selected_background_color = 1508;
    public static final int table_view_default_separator_color = 1509;
    public static final int table_view_default_shadow_background_color = 1510;
    public static final int table_view_default_unselected_background_color = 1511;
    public static final int test_mtrl_calendar_day = 1512;
    public static final int test_mtrl_calendar_day_selected = 1513;
    public static final int title_color_black = 1514;
    public static final int title_color_white = 1515;
    public static final int tooltip_background_dark = 1516;
    public static final int tooltip_background_light = 1517;
    public static final int ucrop_color_active_aspect_ratio = 1518;
    public static final int ucrop_color_active_controls_color = 1519;
    public static final int ucrop_color_ba3 = 1520;
    public static final int ucrop_color_black = 1521;
    public static final int ucrop_color_blaze_orange = 1522;
    public static final int ucrop_color_crop_background = 1523;
    public static final int ucrop_color_default_crop_frame = 1524;
    public static final int ucrop_color_default_crop_grid = 1525;
    public static final int ucrop_color_default_dimmed = 1526;
    public static final int ucrop_color_default_logo = 1527;
    public static final int ucrop_color_ebony_clay = 1528;
    public static final int ucrop_color_ec = 1529;
    public static final int ucrop_color_heather = 1530;
    public static final int ucrop_color_inactive_aspect_ratio = 1531;
    public static final int ucrop_color_inactive_controls_color = 1532;
    public static final int ucrop_color_progress_wheel_line = 1533;
    public static final int ucrop_color_statusbar = 1534;
    public static final int ucrop_color_toolbar = 1535;
    public static final int ucrop_color_toolbar_widget = 1536;
    public static final int ucrop_color_white = 1537;
    public static final int ucrop_color_widget = 1538;
    public static final int ucrop_color_widget_active = 1539;
    public static final int ucrop_color_widget_background = 1540;
    public static final int ucrop_color_widget_rotate_angle = 1541;
    public static final int ucrop_color_widget_rotate_mid_line = 1542;
    public static final int ucrop_color_widget_text = 1543;
    public static final int ucrop_scale_text_view_selector = 1544;
    public static final int viewfinder_corner = 1545;
    public static final int viewfinder_frame = 1546;
    public static final int viewfinder_laser = 1547;
    public static final int viewfinder_mask = 1548;
    public static final int viewfinder_result_point_color = 1549;
    public static final int viewfinder_text_color = 1550;
    public static final int white = 1551;
    public static final int white_alpha_0_7 = 1552;
    public static final int x_hint_color = 1553;
    public static final int x_white = 1554;
  }

  /**
   * The dimen constants shown run from 2794 to 3088, ending one below the first drawable value.
   */
  public static final class dimen {
    public static final int mtrl_btn_pressed_z = 2794;
    public static final int mtrl_btn_stroke_size = 2795;
    public static final int mtrl_btn_text_btn_icon_padding = 2796;
    public static final int mtrl_btn_text_btn_padding_left = 2797;
    public static final int mtrl_btn_text_btn_padding_right = 2798;
    public static final int mtrl_btn_text_size = 2799;
    public static final int mtrl_btn_z = 2800;
    public static final int mtrl_calendar_action_height = 2801;
    public static final int mtrl_calendar_action_padding = 2802;
    public static final int mtrl_calendar_bottom_padding = 2803;
    public static final int mtrl_calendar_content_padding = 2804;
    public static final int mtrl_calendar_day_corner = 2805;
    public static final int mtrl_calendar_day_height = 2806;
    public static final int mtrl_calendar_day_horizontal_padding = 2807;
    public static final int mtrl_calendar_day_today_stroke = 2808;
    public static final int mtrl_calendar_day_vertical_padding = 2809;
    public static final int mtrl_calendar_day_width = 2810;
    public static final int mtrl_calendar_days_of_week_height = 2811;
    public static final int mtrl_calendar_dialog_background_inset = 2812;
    public static final int mtrl_calendar_header_content_padding = 2813;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2814;
    public static final int mtrl_calendar_header_divider_thickness = 2815;
    public static final int mtrl_calendar_header_height = 2816;
    public static final int mtrl_calendar_header_height_fullscreen = 2817;
    public static final int mtrl_calendar_header_selection_line_height = 2818;
    public static final int mtrl_calendar_header_text_padding = 2819;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2820;
    public static final int mtrl_calendar_header_toggle_margin_top = 2821;
    public static final int mtrl_calendar_landscape_header_width = 2822;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2823;
    public static final int mtrl_calendar_month_horizontal_padding = 2824;
    public static final int mtrl_calendar_month_vertical_padding = 2825;
    public static final int mtrl_calendar_navigation_bottom_padding = 2826;
    public static final int mtrl_calendar_navigation_height = 2827;
    public static final int mtrl_calendar_navigation_top_padding = 2828;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2829;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2830;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2831;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2832;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2833;
    public static final int mtrl_calendar_text_input_padding_top = 2834;
    public static final int mtrl_calendar_title_baseline_to_top = 2835;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2836;
    public static final int mtrl_calendar_year_corner = 2837;
    public static final int mtrl_calendar_year_height = 2838;
    public static final int mtrl_calendar_year_horizontal_padding = 2839;
    public static final int mtrl_calendar_year_vertical_padding = 2840;
    public static final int mtrl_calendar_year_width = 2841;
    public static final int mtrl_card_checked_icon_margin = 2842;
    public static final int mtrl_card_checked_icon_size = 2843;
    public static final int mtrl_card_corner_radius = 2844;
    public static final int mtrl_card_dragged_z = 2845;
    public static final int mtrl_card_elevation = 2846;
    public static final int mtrl_card_spacing = 2847;
    public static final int mtrl_chip_pressed_translation_z = 2848;
    public static final int mtrl_chip_text_size = 2849;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2850;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2851;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2852;
    public static final int mtrl_extended_fab_bottom_padding = 2853;
    public static final int mtrl_extended_fab_corner_radius = 2854;
    public static final int mtrl_extended_fab_disabled_elevation = 2855;
    public static final int mtrl_extended_fab_disabled_translation_z = 2856;
    public static final int mtrl_extended_fab_elevation = 2857;
    public static final int mtrl_extended_fab_end_padding = 2858;
    public static final int mtrl_extended_fab_end_padding_icon = 2859;
    public static final int mtrl_extended_fab_icon_size = 2860;
    public static final int mtrl_extended_fab_icon_text_spacing = 2861;
    public static final int mtrl_extended_fab_min_height = 2862;
    public static final int mtrl_extended_fab_min_width = 2863;
    public static final int mtrl_extended_fab_start_padding = 2864;
    public static final int mtrl_extended_fab_start_padding_icon = 2865;
    public static final int mtrl_extended_fab_top_padding = 2866;
    public static final int mtrl_extended_fab_translation_z_base = 2867;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2868;
    public static final int mtrl_extended_fab_translation_z_pressed = 2869;
    public static final int mtrl_fab_elevation = 2870;
    public static final int mtrl_fab_min_touch_target = 2871;
    public static final int mtrl_fab_translation_z_hovered_focused = 2872;
    public static final int mtrl_fab_translation_z_pressed = 2873;
    public static final int mtrl_high_ripple_default_alpha = 2874;
    public static final int mtrl_high_ripple_focused_alpha = 2875;
    public static final int mtrl_high_ripple_hovered_alpha = 2876;
    public static final int mtrl_high_ripple_pressed_alpha = 2877;
    public static final int mtrl_large_touch_target = 2878;
    public static final int mtrl_low_ripple_default_alpha = 2879;
    public static final int mtrl_low_ripple_focused_alpha = 2880;
    public static final int mtrl_low_ripple_hovered_alpha = 2881;
    public static final int mtrl_low_ripple_pressed_alpha = 2882;
    public static final int mtrl_min_touch_target_size = 2883;
    public static final int mtrl_navigation_elevation = 2884;
    public static final int mtrl_navigation_item_horizontal_padding = 2885;
    public static final int mtrl_navigation_item_icon_padding = 2886;
    public static final int mtrl_navigation_item_icon_size = 2887;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2888;
    public static final int mtrl_navigation_item_shape_vertical_margin = 2889;
    public static final int mtrl_shape_corner_size_large_component = 2890;
    public static final int mtrl_shape_corner_size_medium_component = 2891;
    public static final int mtrl_shape_corner_size_small_component = 2892;
    public static final int mtrl_snackbar_action_text_color_alpha = 2893;
    public static final int mtrl_snackbar_background_corner_radius = 2894;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2895;
    public static final int mtrl_snackbar_margin = 2896;
    public static final int mtrl_switch_thumb_elevation = 2897;
    public static final int mtrl_textinput_box_bottom_offset = 2898;
    public static final int mtrl_textinput_box_corner_radius_medium = 2899;
    public static final int mtrl_textinput_box_corner_radius_small = 2900;
    public static final int mtrl_textinput_box_label_cutout_padding = 2901;
    public static final int mtrl_textinput_box_padding_end = 2902;
    public static final int mtrl_textinput_box_stroke_width_default = 2903;
    public static final int mtrl_textinput_box_stroke_width_focused = 2904;
    public static final int mtrl_textinput_end_icon_margin_start = 2905;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2906;
    public static final int mtrl_textinput_start_icon_margin_end = 2907;
    public static final int mtrl_toolbar_default_height = 2908;
    public static final int notification_action_icon_size = 2909;
    public static final int notification_action_text_size = 2910;
    public static final int notification_big_circle_margin = 2911;
    public static final int notification_content_margin_start = 2912;
    public static final int notification_large_icon_height = 2913;
    public static final int notification_large_icon_width = 2914;
    public static final int notification_main_column_padding_top = 2915;
    public static final int notification_media_narrow_margin = 2916;
    public static final int notification_right_icon_size = 2917;
    public static final int notification_right_side_padding_top = 2918;
    public static final int notification_small_icon_background_padding = 2919;
    public static final int notification_small_icon_size_as_large = 2920;
    public static final int notification_subtext_size = 2921;
    public static final int notification_top_pad = 2922;
    public static final int notification_top_pad_large_text = 2923;
    public static final int pickerview_textsize = 2924;
    public static final int pickerview_topbar_btn_textsize = 2925;
    public static final int pickerview_topbar_height = 2926;
    public static final int pickerview_topbar_padding = 2927;
    public static final int pickerview_topbar_title_textsize = 2928;
    public static final int seek_bar_image = 2929;
    /**
     * The sp_ names sort as text, not by number: sp_0 is 2930, sp_1 2931, sp_10 2932, sp_100 2933,
     * and sp_2 only comes at 2943. The value also never equals the suffix; sp_14 is 2937.
     */
    public static final int sp_0 = 2930;
    public static final int sp_1 = 2931;
    public static final int sp_10 = 2932;
    public static final int sp_100 = 2933;
    public static final int sp_11 = 2934;
    public static final int sp_12 = 2935;
    public static final int sp_13 = 2936;
    public static final int sp_14 = 2937;
    public static final int sp_15 = 2938;
    public static final int sp_16 = 2939;
    public static final int sp_17 = 2940;
    public static final int sp_18 = 2941;
    public static final int sp_19 = 2942;
    public static final int sp_2 = 2943;
    public static final int sp_20 = 2944;
    public static final int sp_21 = 2945;
    public static final int sp_22 = 2946;
    public static final int sp_23 = 2947;
    public static final int sp_24 = 2948;
    public static final int sp_25 = 2949;
    public static final int sp_26 = 2950;
    public static final int sp_27 = 2951;
    public static final int sp_28 = 2952;
    public static final int sp_29 = 2953;
    public static final int sp_3 = 2954;
    public static final int sp_30 = 2955;
    public static final int sp_31 = 2956;
    public static final int sp_32 = 2957;
    public static final int sp_33 = 2958;
    public static final int sp_34 = 2959;
    public static final int sp_35 = 2960;
    public static final int sp_36 = 2961;
    public static final int sp_37 = 2962;
    public static final int sp_38 = 2963;
    public static final int sp_39 = 2964;
    public static final int sp_4 = 2965;
    public static final int sp_40 = 2966;
    public static final int sp_41 = 2967;
    public static final int sp_42 = 2968;
    public static final int sp_43 = 2969;
    public static final int sp_44 = 2970;
    public static final int sp_45 = 2971;
    public static final int sp_46 = 2972;
    public static final int sp_47 = 2973;
    public static final int sp_48 = 2974;
    public static final int sp_49 = 2975;
    public static final int sp_5 = 2976;
    public static final int sp_50 = 2977;
    public static final int sp_51 = 2978;
    public static final int sp_52 = 2979;
    public static final int sp_53 = 2980;
    public static final int sp_54 = 2981;
    public static final int sp_55 = 2982;
    public static final int sp_56 = 2983;
    public static final int sp_57 = 2984;
    public static final int sp_58 = 2985;
    public static final int sp_59 = 2986;
    public static final int sp_6 = 2987;
    public static final int sp_60 = 2988;
    public static final int sp_61 = 2989;
    public static final int sp_62 = 2990;
    public static final int sp_63 = 2991;
    public static final int sp_64 = 2992;
    public static final int sp_65 = 2993;
    public static final int sp_66 = 2994;
    public static final int sp_67 = 2995;
    public static final int sp_68 = 2996;
    public static final int sp_69 = 2997;
    public static final int sp_7 = 2998;
    public static final int sp_70 = 2999;
    public static final int sp_71 = 3000;
    public static final int sp_72 = 3001;
    public static final int sp_73 = 3002;
    public static final int sp_74 = 3003;
    public static final int sp_75 = 3004;
    public static final int sp_76 = 3005;
    public static final int sp_77 = 3006;
    public static final int sp_78 = 3007;
    public static final int sp_79 = 3008;
    public static final int sp_8 = 3009;
    public static final int sp_80 = 3010;
    public static final int sp_81 = 3011;
    public static final int sp_82 = 3012;
    public static final int sp_83 = 3013;
    public static final int sp_84 = 3014;
    public static final int sp_85 = 3015;
    public static final int sp_86 = 3016;
    public static final int sp_87 = 3017;
    public static final int sp_88 = 3018;
    public static final int sp_89 = 3019;
    public static final int sp_9 = 3020;
    public static final int sp_90 = 3021;
    public static final int sp_91 = 3022;
    public static final int sp_92 = 3023;
    public static final int sp_93 = 3024;
    public static final int sp_94 = 3025;
    public static final int sp_95 = 3026;
    public static final int sp_96 = 3027;
    public static final int sp_97 = 3028;
    public static final int sp_98 = 3029;
    public static final int sp_99 = 3030;
    public static final int subtitle_corner_radius = 3031;
    public static final int subtitle_outline_width = 3032;
    public static final int subtitle_shadow_offset = 3033;
    public static final int subtitle_shadow_radius = 3034;
    public static final int table_divider_width = 3035;
    public static final int table_row_height = 3036;
    public static final int table_row_height_header = 3037;
    public static final int table_row_height_header_merge = 3038;
    public static final int table_row_width = 3039;
    public static final int table_row_width_first = 3040;
    public static final int table_row_width_half = 3041;
    public static final int table_stroke_width = 3042;
    public static final int table_text_size_body = 3043;
    public static final int table_text_size_body_merge = 3044;
    public static final int table_text_size_header_merge = 3045;
    public static final int test_mtrl_calendar_day_cornerSize = 3046;
    public static final int title_height = 3047;
    public static final int title_padding = 3048;
    public static final int title_text_size = 3049;
    public static final int title_text_size_second = 3050;
    public static final int toolbar_height = 3051;
    public static final int tooltip_corner_radius = 3052;
    public static final int tooltip_horizontal_padding = 3053;
    public static final int tooltip_margin = 3054;
    public static final int tooltip_precise_anchor_extra_offset = 3055;
    public static final int tooltip_precise_anchor_threshold = 3056;
    public static final int tooltip_vertical_padding = 3057;
    public static final int tooltip_y_offset_non_touch = 3058;
    public static final int tooltip_y_offset_touch = 3059;
    public static final int torchMarginTop = 3060;
    public static final int ucrop_default_crop_frame_stoke_width = 3061;
    public static final int ucrop_default_crop_grid_stoke_width = 3062;
    public static final int ucrop_default_crop_logo_size = 3063;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3064;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3065;
    public static final int ucrop_default_crop_rect_min_size = 3066;
    public static final int ucrop_height_crop_aspect_ratio_text = 3067;
    public static final int ucrop_height_divider_shadow = 3068;
    public static final int ucrop_height_horizontal_wheel_progress_line = 3069;
    public static final int ucrop_height_wrapper_controls = 3070;
    public static final int ucrop_height_wrapper_states = 3071;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3072;
    public static final int ucrop_margin_top_controls_text = 3073;
    public static final int ucrop_margin_top_widget_text = 3074;
    public static final int ucrop_padding_crop_frame = 3075;
    public static final int ucrop_progress_size = 3076;
    public static final int ucrop_size_dot_scale_text_view = 3077;
    public static final int ucrop_size_wrapper_rotate_button = 3078;
    public static final int ucrop_text_size_controls_text = 3079;
    public static final int ucrop_text_size_widget_text = 3080;
    public static final int ucrop_width_horizontal_wheel_progress_line = 3081;
    public static final int ucrop_width_middle_wheel_progress_line = 3082;
    public static final int video_progress_dialog_margin_top = 3083;
    public static final int video_volume_dialog_margin_left = 3084;
    public static final int x_design_tab_max_width = 3085;
    public static final int x_design_tab_scrollable_min_width = 3086;
    public static final int x_design_tab_text_size = 3087;
    public static final int x_design_tab_text_size_2line = 3088;
  }

  /**
   * The attr constants start at 78, one above the last anim value (77), and end at 1094, one below
   * the first bool value.
   */
  public static final class attr {
    public static final int SpinKitViewStyle = 78;
    public static final int SpinKit_Color = 79;
    public static final int SpinKit_Style = 80;
    public static final int action = 81;
    public static final int actionBarDivider = 82;
    public static final int actionBarItemBackground = 83;
    public static final int actionBarPopupTheme = 84;
    public static final int actionBarSize = 85;
    public static final int actionBarSplitStyle = 86;
    public static final int actionBarStyle = 87;
    public static final int actionBarTabBarStyle = 88;
    public static final int actionBarTabStyle = 89;
    public static final int actionBarTabTextStyle = 90;
    public static final int actionBarTheme = 91;
    public static final int actionBarWidgetTheme = 92;
    public static final int actionButtonStyle = 93;
    public static final int actionDropDownStyle = 94;
    public static final int actionLayout = 95;
    public static final int actionMenuTextAppearance = 96;
    public static final int actionMenuTextColor = 97;
    public static final int actionModeBackground = 98;
    public static final int actionModeCloseButtonStyle = 99;
    public static final int actionModeCloseContentDescription = 100;
    public static final int actionModeCloseDrawable = 101;
    public static final int actionModeCopyDrawable = 102;
    public static final int actionModeCutDrawable = 103;
    public static final int actionModeFindDrawable = 104;
    public static final int actionModePasteDrawable = 105;
    public static final int actionModePopupWindowStyle = 106;
    public static final int actionModeSelectAllDrawable = 107;
    public static final int actionModeShareDrawable = 108;
    public static final int actionModeSplitBackground = 109;
    public static final int actionModeStyle = 110;
    public static final int actionModeTheme = 111;
    public static final int actionModeWebSearchDrawable = 112;
    public static final int actionOverflowButtonStyle = 113;
    public static final int actionOverflowMenuStyle = 114;
    public static final int actionProviderClass = 115;
    public static final int actionTextColorAlpha = 116;
    public static final int actionViewClass = 117;
    public static final int activityChooserViewStyle = 118;
    public static final int adjustHeightOffset = 119;
    public static final int alertDialogButtonGroupStyle = 120;
    public static final int alertDialogCenterButtons = 121;
    public static final int alertDialogStyle = 122;
    public static final int alertDialogTheme = 123;
    public static final int alignContent = 124;
    public static final int alignItems = 125;
    public static final int allowStacking = 126;
    public static final int allow_click_inside_cell = 127;
    public static final int allow_click_inside_column_header = 128;
    public static final int allow_click_inside_row_header = 129;
    public static final int alpha = 130;
    public static final int alphabeticModifiers = 131;
    public static final int animationMode = 132;
    public static final int appBarLayoutStyle = 133;
    public static final int argType = 134;
    public static final int arrowHeadLength = 135;
    public static final int arrowShaftLength = 136;
    public static final int assetName = 137;
    public static final int autoAdjustHeightAtBottomView = 138;
    public static final int autoCompleteTextViewStyle = 139;
    public static final int autoSizeMaxTextSize = 140;
    public static final int autoSizeMinTextSize = 141;
    public static final int autoSizePresetSizes = 142;
    public static final int autoSizeStepGranularity = 143;
    public static final int autoSizeTextType = 144;
    public static final int background = 145;
    public static final int backgroundColor = 146;
    public static final int backgroundInsetBottom = 147;
    public static final int backgroundInsetEnd = 148;
    public static final int backgroundInsetStart = 149;
    public static final int backgroundInsetTop = 150;
    public static final int backgroundOverlayColorAlpha = 151;
    public static final int backgroundSplit = 152;
    public static final int backgroundStacked = 153;
    public static final int backgroundTint = 154;
    public static final int backgroundTintMode = 155;
    public static final int badgeGravity = 156;
    public static final int badgeStyle = 157;
    public static final int badgeTextColor = 158;
    public static final int barLength = 159;
    public static final int barrierAllowsGoneWidgets = 160;
    public static final int barrierDirection = 161;
    public static final int behavior_autoHide = 162;
    public static final int behavior_autoShrink = 163;
    public static final int behavior_expandedOffset = 164;
    public static final int behavior_fitToContents = 165;
    public static final int behavior_halfExpandedRatio = 166;
    public static final int behavior_hideable = 167;
    public static final int behavior_overlapTop = 168;
    public static final int behavior_peekHeight = 169;
    public static final int behavior_saveFlags = 170;
    public static final int behavior_skipCollapsed = 171;
    public static final int borderWidth = 172;
    public static final int border_color = 173;
    public static final int border_width = 174;
    public static final int borderlessButtonStyle = 175;
    public static final int bottomAppBarStyle = 176;
    public static final int bottomLineColor = 177;
    public static final int bottomNavigationStyle = 178;
    public static final int bottomShadowHeight = 179;
    public static final int bottomSheetDialogTheme = 180;
    public static final int bottomSheetStyle = 181;
    public static final int boxBackgroundColor = 182;
    public static final int boxBackgroundMode = 183;
    public static final int boxCollapsedPaddingTop = 184;
    public static final int boxCornerRadiusBottomEnd = 185;
    public static final int boxCornerRadiusBottomStart = 186;
    public static final int boxCornerRadiusTopEnd = 187;
    public static final int boxCornerRadiusTopStart = 188;
    public static final int boxStrokeColor = 189;
    public static final int boxStrokeWidth = 190;

    /**
     * From here the attr fields are written one per line with blank lines between them and no
     * spaces around the equals sign; they are still attr members.
     */
    public static final int paddingStart=693;

    public static final int paddingTopNoTitle=694;

    public static final int panEnabled=695;

    public static final int panelBackground=696;

    public static final int panelMenuListTheme=697;

    public static final int panelMenuListWidth=698;

    public static final int passwordToggleContentDescription=699;

    public static final int passwordToggleDrawable=700;

    public static final int passwordToggleEnabled=701;

    public static final int passwordToggleTint=702;

    public static final int passwordToggleTintMode=703;

    public static final int picture_ac_preview_bottom_bg=704;

    public static final int picture_ac_preview_complete_textColor=705;

    public static final int picture_ac_preview_title_bg=706;

    public static final int picture_ac_preview_title_textColor=707;

    public static final int picture_arrow_down_icon=708;

    public static final int picture_arrow_up_icon=709;

    public static final int picture_bottom_bg=710;

    public static final int picture_checked_style=711;

    public static final int picture_complete_textColor=712;

    public static final int picture_container_backgroundColor=713;

    public static final int picture_crop_status_color=714;

    public static final int picture_crop_title_color=715;

    public static final int picture_crop_toolbar_bg=716;

    public static final int picture_folder_checked_dot=717;

    public static final int picture_folder_textColor=718;

    public static final int picture_folder_textSize=719;

    public static final int picture_leftBack_icon=720;

    public static final int picture_num_style=721;

    public static final int picture_original_check_style=722;

    public static final int picture_original_text_color=723;

    public static final int picture_preview_leftBack_icon=724;

    public static final int picture_preview_textColor=725;

    public static final int picture_right_textColor=726;

    public static final int picture_statusFontColor=727;

    public static final int picture_status_color=728;

    public static final int picture_style_checkNumMode=729;

    public static final int picture_style_numComplete=730;

    public static final int picture_titleBar_height=731;

    public static final int picture_titleRightArrow_LeftPadding=732;

    public static final int picture_title_textColor=733;

    public static final int pinchToZoomEnabled=734;

    public static final int play_bg_line_color=735;

    public static final int play_bg_line_width=736;

    public static final int play_line_color=737;

    public static final int play_line_width=738;

    public static final int popEnterAnim=739;

    public static final int popExitAnim=740;

    public static final int popUpTo=741;

    public static final int popUpToInclusive=742;

    public static final int popupMenuBackground=743;

    public static final int popupMenuStyle=744;

    public static final int popupTheme=745;

    public static final int popupWindowStyle=746;

    public static final int preserveIconSpacing=747;

    public static final int pressedTranslationZ=748;

    public static final int progressBarPadding=749;

    public static final int progressBarStyle=750;

    public static final int queryBackground=751;

    public static final int queryHint=752;

    public static final int quickScaleEnabled=753;

    public static final int radioButtonStyle=754;

    public static final int rangeFillColor=755;

    public static final int ratingBarStyle=756;

    public static final int ratingBarStyleIndicator=757;

    public static final int ratingBarStyleSmall=758;

    public static final int ratio=759;

    public static final int ratio_h=760;

    public static final int ratio_w=761;

    public static final int recyclerViewDividerAsSpace=762;

    public static final int recyclerViewDividerDrawable=763;

    public static final int recyclerViewDividerInsetEnd=764;

    public static final int recyclerViewDividerInsetStart=765;

    public static final int recyclerViewDividerSize=766;

    public static final int recyclerViewDividerTint=767;

    public static final int recyclerViewStyle=768;

    public static final int resultPointColor=769;

    public static final int reverseLayout=770;

    public static final int reverse_layout=771;

    public static final int rightCustomView=772;

    public static final int rightImageResource=773;

    public static final int rightText=774;

    public static final int rightTextColor=775;

    public static final int rightTextSize=776;

    public static final int rightType=777;

    public static final int rippleColor=778;

    public static final int row_header_width=779;

    public static final int scaleType=780;

    public static final int scannerAnimationDelay=781;

    public static final int scannerLineHeight=782;

    public static final int scannerLineMoveDistance=783;

    public static final int scrimAnimationDuration=784;

    public static final int scrimBackground=785;

    public static final int scrimVisibleHeightTrigger=786;

    public static final int scv_animation_duration=787;

    public static final int scv_animation_enabled=788;

    public static final int scv_background_color=789;

    public static final int scv_crop_enabled=790;

    public static final int scv_crop_mode=791;

    public static final int scv_frame_color=792;

    public static final int scv_frame_stroke_weight=793;

    public static final int scv_guide_color=794;

    public static final int scv_guide_show_mode=795;

    public static final int scv_guide_stroke_weight=796;

    public static final int scv_handle_color=797;

    public static final int scv_handle_shadow_enabled=798;

    public static final int scv_handle_show_mode=799;

    public static final int scv_handle_size=800;

    public static final int scv_img_src=801;

    public static final int scv_initial_frame_scale=802;

    public static final int scv_min_frame_size=803;

    public static final int scv_overlay_color=804;

    public static final int scv_touch_padding=805;

    public static final int searchHintIcon=806;

    public static final int searchIcon=807;

    public static final int searchViewStyle=808;

    public static final int seekBarStyle=809;

    public static final int selectableItemBackground=810;

    public static final int selectableItemBackgroundBorderless=811;

    public static final int selected_color=812;

    public static final int separator_color=813;

    public static final int shadow_color=814;

    public static final int shapeAppearance=815;

    public static final int shapeAppearanceLargeComponent=816;

    public static final int shapeAppearanceMediumComponent=817;

    public static final int shapeAppearanceOverlay=818;

    public static final int shapeAppearanceSmallComponent=819;

    public static final int showAsAction=820;

    public static final int showBottomLine=821;

    public static final int showDivider=822;

    public static final int showDividerHorizontal=823;

    public static final int showDividerVertical=824;

    public static final int showDividers=825;

    public static final int showMotionSpec=826;

    public static final int showResultPoint=827;

    public static final int showText=828;

    public static final int showTitle=829;

    public static final int show_horizontal_separator=830;

    public static final int show_vertical_separator=831;

    public static final int shrinkMotionSpec=832;

    public static final int singleChoiceItemLayout=833;

    public static final int singleLine=834;

    public static final int singleSelection=835;

    public static final int snackbarButtonStyle=836;

    public static final int snackbarStyle=837;

    public static final int space_width=838;

    public static final int spanCount=839;

    public static final int spinBars=840;

    public static final int spinnerDropDownItemStyle=841;

    public static final int spinnerStyle=842;

    public static final int splitTrack=843;

    public static final int src=844;

    public static final int srcCompat=845;

    public static final int stackFromEnd=846;

    /**
     * The star_ attrs take 847 through 855, while the StarBarView_ styleable entries with the same
     * member names take 6912 through 6921.
     */
    public static final int star_bad=847;

    public static final int star_height=848;

    public static final int star_hollow=849;

    public static final int star_isIndicator=850;

    public static final int star_max=851;

    public static final int star_orientation=852;

    public static final int star_rating=853;

    public static final int star_solid=854;

    public static final int star_width=855;

    public static final int startDestination=856;

    public static final int startIconCheckable=857;

    public static final int startIconContentDescription=858;

    public static final int startIconDrawable=859;

    public static final int startIconTint=860;

    public static final int startIconTintMode=861;

    public static final int state_above_anchor=862;

    public static final int state_collapsed=863;

    public static final int state_collapsible=864;

    public static final int state_dragged=865;

    public static final int state_liftable=866;

    public static final int state_lifted=867;

    public static final int statusBarBackground=868;

    public static final int statusBarColor=869;

    public static final int statusBarForeground=870;

    public static final int statusBarMode=871;

    public static final int statusBarScrim=872;

    public static final int stickyOffset=873;

    public static final int strokeColor=874;

    public static final int strokeWidth=875;

    /**
     * The stv_ attrs take 876 through 920; the SuperTextView_stv_ styleable entries with the same
     * member names take 6929 through 6973.
     */
    public static final int stv_autoAdjust=876;

    public static final int stv_corner=877;

    public static final int stv_drawableAsBackground=878;

    public static final int stv_isShowState=879;

    public static final int stv_isShowState2=880;

    public static final int stv_left_bottom_corner=881;

    public static final int stv_left_top_corner=882;

    public static final int stv_pressBgColor=883;

    public static final int stv_pressTextColor=884;

    public static final int stv_right_bottom_corner=885;

    public static final int stv_right_top_corner=886;

    public static final int stv_scaleType=887;

    public static final int stv_shaderEnable=888;

    public static final int stv_shaderEndColor=889;

    public static final int stv_shaderMode=890;

    public static final int stv_shaderStartColor=891;

    public static final int stv_solid=892;

    public static final int stv_state_drawable=893;

    public static final int stv_state_drawable2=894;

    public static final int stv_state_drawable2_height=895;

    public static final int stv_state_drawable2_layer=896;

    public static final int stv_state_drawable2_mode=897;

    public static final int stv_state_drawable2_padding_left=898;

    public static final int stv_state_drawable2_padding_top=899;

    public static final int stv_state_drawable2_rotate=900;

    public static final int stv_state_drawable2_tint=901;

    public static final int stv_state_drawable2_width=902;

    public static final int stv_state_drawable_height=903;

    public static final int stv_state_drawable_layer=904;

    public static final int stv_state_drawable_mode=905;

    public static final int stv_state_drawable_padding_left=906;

    public static final int stv_state_drawable_padding_top=907;

    public static final int stv_state_drawable_rotate=908;

    public static final int stv_state_drawable_tint=909;

    public static final int stv_state_drawable_width=910;

    public static final int stv_stroke_color=911;

    public static final int stv_stroke_width=912;

    public static final int stv_textShaderEnable=913;

    public static final int stv_textShaderEndColor=914;

    public static final int stv_textShaderMode=915;

    public static final int stv_textShaderStartColor=916;

    public static final int stv_text_fill_color=917;

    public static final int stv_text_stroke=918;

    public static final int stv_text_stroke_color=919;

    public static final int stv_text_stroke_width=920;

    public static final int subMenuArrow=921;

    public static final int submitBackground=922;

    public static final int subtitle=923;

    public static final int subtitleTextAppearance=924;

    public static final int subtitleTextColor=925;

    public static final int subtitleTextStyle=926;

    public static final int suggestionRowLayout=927;

    public static final int switchMinWidth=928;

    public static final int switchPadding=929;

    public static final int switchStyle=930;

    public static final int switchTextAppearance=931;

    public static final int tabBackground=932;

    public static final int tabContentStart=933;

    public static final int tabGravity=934;

    public static final int tabIconTint=935;

    public static final int tabIconTintMode=936;

    public static final int tabIndicator=937;

    public static final int tabIndicatorAnimationDuration=938;

    public static final int tabIndicatorColor=939;

    public static final int tabIndicatorFullWidth=940;

    public static final int tabIndicatorGravity=941;

    public static final int tabIndicatorHeight=942;

    public static final int tabInlineLabel=943;

    public static final int tabMaxWidth=944;

    public static final int tabMinWidth=945;

    public static final int tabMode=946;

    public static final int tabPadding=947;

    public static final int tabPaddingBottom=948;

    public static final int tabPaddingEnd=949;

    public static final int tabPaddingStart=950;

    public static final int tabPaddingTop=951;

    public static final int tabRippleColor=952;

    public static final int tabSelectedTextColor=953;

    public static final int tabStyle=954;

    public static final int tabTextAppearance=955;

    public static final int tabTextColor=956;

    public static final int tabUnboundedRipple=957;

    public static final int targetPackage=958;

    public static final int textAllCaps=959;

    public static final int textAppearanceBody1=960;

    public static final int textAppearanceBody2=961;

    public static final int textAppearanceButton=962;

    public static final int textAppearanceCaption=963;

    public static final int textAppearanceHeadline1=964;

    public static final int textAppearanceHeadline2=965;

    public static final int textAppearanceHeadline3=966;

    public static final int textAppearanceHeadline4=967;

    public static final int textAppearanceHeadline5=968;

    public static final int textAppearanceHeadline6=969;

    public static final int textAppearanceLargePopupMenu=970;

    public static final int textAppearanceLineHeightEnabled=971;

    public static final int textAppearanceListItem=972;

    public static final int textAppearanceListItemSecondary=973;

    public static final int textAppearanceListItemSmall=974;

    public static final int textAppearanceOverline=975;

    public static final int textAppearancePopupMenuHeader=976;

    public static final int textAppearanceSearchResultSubtitle=977;

    public static final int textAppearanceSearchResultTitle=978;

    public static final int textAppearanceSmallPopupMenu=979;

    public static final int textAppearanceSubtitle1=980;

    public static final int textAppearanceSubtitle2=981;

    public static final int textColorAlertDialogListItem=982;

    public static final int textColorSearchUrl=983;

    public static final int textEndPadding=984;

    public static final int textInputStyle=985;

    public static final int textLocale=986;

    public static final int textStartPadding=987;

    public static final int theme=988;

    public static final int themeLineHeight=989;

    public static final int thickness=990;

    public static final int thumbTextPadding=991;

    public static final int thumbTint=992;

    public static final int thumbTintMode=993;

    public static final int tickMark=994;

    public static final int tickMarkTint=995;

    public static final int tickMarkTintMode=996;

    public static final int tileBackgroundColor=997;

    public static final int tint=998;

    public static final int tintMode=999;

    public static final int title=1000;

    public static final int titleBarColor=1001;

    public static final int titleBarHeight=1002;

    public static final int titleEnabled=1003;

    public static final int titleMargin=1004;

    public static final int titleMarginBottom=1005;

    public static final int titleMarginEnd=1006;

    public static final int titleMarginStart=1007;

    public static final int titleMarginTop=1008;

    public static final int titleMargins=1009;

    public static final int titleTextAppearance=1010;

    public static final int titleTextColor=1011;

    public static final int titleTextStyle=1012;

    public static final int title_center_title=1013;

    public static final int title_left_drawable=1014;

    public static final int title_left_text=1015;

    public static final int title_right_drawable=1016;

    public static final int title_right_text=1017;

    public static final int toolbarId=1018;

    public static final int toolbarNavigationButtonStyle=1019;

    public static final int toolbarStyle=1020;

    public static final int tooltipForegroundColor=1021;

    public static final int tooltipFrameBackground=1022;

    public static final int tooltipText=1023;

    public static final int track=1024;

    public static final int trackTint=1025;

    public static final int trackTintMode=1026;

    public static final int ttcIndex=1027;

    public static final int ucrop_artv_ratio_title=1028;

    public static final int ucrop_artv_ratio_x=1029;

    public static final int ucrop_artv_ratio_y=1030;

    public static final int ucrop_aspect_ratio_x=1031;

    public static final int ucrop_aspect_ratio_y=1032;

    public static final int ucrop_circle_dimmed_layer=1033;

    public static final int ucrop_dimmed_color=1034;

    public static final int ucrop_frame_color=1035;

    public static final int ucrop_frame_stroke_size=1036;

    public static final int ucrop_grid_color=1037;

    public static final int ucrop_grid_column_count=1038;

    public static final int ucrop_grid_row_count=1039;

    public static final int ucrop_grid_stroke_size=1040;

    public static final int ucrop_show_frame=1041;

    public static final int ucrop_show_grid=1042;

    public static final int ucrop_show_oval_crop_frame=1043;

    public static final int unselected_color=1044;

    public static final int uri=1045;

    public static final int useCompatPadding=1046;

    public static final int useMaterialThemeColors=1047;

    public static final int viewInflaterClass=1048;

    public static final int voiceIcon=1049;

    public static final int wheelview_dividerColor=1050;

    public static final int wheelview_gravity=1051;

    public static final int wheelview_lineSpacingMultiplier=1052;

    public static final int wheelview_textColorCenter=1053;

    public static final int wheelview_textColorOut=1054;

    public static final int wheelview_textSize=1055;

    public static final int windowActionBar=1056;

    public static final int windowActionBarOverlay=1057;

    public static final int windowActionModeOverlay=1058;

    public static final int windowFixedHeightMajor=1059;

    public static final int windowFixedHeightMinor=1060;

    public static final int windowFixedWidthMajor=1061;

    public static final int windowFixedWidthMinor=1062;

    public static final int windowMinWidthMajor=1063;

    public static final int windowMinWidthMinor=1064;

    public static final int windowNoTitle=1065;

    public static final int x_imageTabSelectedTextColor=1066;

    public static final int x_imageTabSelectedTextStyle=1067;

    public static final int x_imageTabTextColor=1068;

    public static final int x_imageTabTextSize=1069;

    public static final int x_imageTabTextStyle=1070;

    public static final int x_indicatorMarginTop=1071;

    public static final int x_tabBackground=1072;

    public static final int x_tabContentStart=1073;

    public static final int x_tabGravity=1074;

    public static final int x_tabIndicatorAnimation=1075;

    public static final int x_tabIndicatorColor=1076;

    public static final int x_tabIndicatorHeight=1077;

    public static final int x_tabIndicatorRoundRect=1078;

    public static final int x_tabIndicatorWidth=1079;

    public static final int x_tabMaxWidth=1080;

    public static final int x_tabMinWidth=1081;

    public static final int x_tabMode=1082;

    public static final int x_tabPadding=1083;

    public static final int x_tabPaddingBottom=1084;

    public static final int x_tabPaddingEnd=1085;

    public static final int x_tabPaddingStart=1086;

    public static final int x_tabPaddingTop=1087;

    public static final int x_tabSelectedTextColor=1088;

    public static final int x_tabTextAppearance=1089;

    public static final int x_tabTextColor=1090;

    public static final int yearSelectedStyle=1091;

    public static final int yearStyle=1092;

    public static final int yearTodayStyle=1093;

    public static final int zoomEnabled=1094;
  }

  /**
   * bool holds four entries, 1095 through 1098, between the last attr (1094) and the first color
   * (1099).
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1095;
    public static final int abc_allow_stacked_button_bar = 1096;
    public static final int abc_config_actionMenuItemAllCaps = 1097;
    public static final int mtrl_btn_textappearance_all_caps = 1098;
  }
  /**
   * The anim constants hold the lowest values in R2, 1 through 77, one value per entry in name
   * order.
   */
  public static final class anim {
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

    public static final int nav_default_enter_anim=51;

    public static final int nav_default_exit_anim=52;

    public static final int nav_default_pop_enter_anim=53;

    public static final int nav_default_pop_exit_anim=54;

    public static final int pickerview_dialog_scale_in=55;

    public static final int pickerview_dialog_scale_out=56;

    public static final int pickerview_slide_in_bottom=57;

    public static final int pickerview_slide_out_bottom=58;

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

    public static final int pop_dismiss=71;

    public static final int ucrop_anim_fade_in=72;

    public static final int ucrop_close=73;

    public static final int ucrop_item_animation_fall_down=74;

    public static final int ucrop_layout_animation_fall_down=75;

    public static final int ucrop_loader_circle_path=76;

    public static final int ucrop_loader_circle_scale=77;
  }
}
