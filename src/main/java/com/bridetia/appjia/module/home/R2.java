/*
 * Maps resource names to int constants, grouped by kind into nested classes such as styleable,
 * style, string, drawable, id, color, dimen, bool, attr and anim, so the module's code can name a
 * resource with a compile-time constant. Every field is public static final int with a literal
 * value, so it can appear where Java demands a constant expression, such as an annotation argument
 * or a switch case label. There is no shared state, no method and no call order. The value ranges
 * of the nested classes do not overlap: anim runs 1 to 76 and styleable 5803 to 7103, for example.
 */
package com.bridetia.appjia.module.home;

/**
 * Declares no fields of its own and only serves as the outer name, so a reference reads
 * R2.kind.name; R2.id.tv_clear, for example, is 4253. Because javac copies such constants into the
 * classes that read them, a changed value here reaches only the code that is compiled again.
 */
public final class R2 {
    /**
     * Values run from 5803 to 7103, the highest of any nested class except the five id constants
     * placed above them. Declaration order does not always follow value order, as the first field
     * below shows, so read each value from its own line rather than from its position.
     */
    public static final class styleable {
        /**
         * Declared first yet holds 5832, one past ActionBar_titleTextStyle at 5831, so the
         * ActionBar_ block numbered 5803 to 5831 comes before it in value order even though it
         * follows in the text.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5832;

        /**
         * The ActionBar_ block fills 5803 through 5831, one value per name in alphabetical name
         * order, so ActionBar_background holds the lowest styleable value in the file.
         */
        public static final int ActionBar_background = 5803;
        public static final int ActionBar_backgroundSplit = 5804;
        public static final int ActionBar_backgroundStacked = 5805;
        public static final int ActionBar_contentInsetEnd = 5806;
        public static final int ActionBar_contentInsetEndWithActions = 5807;
        public static final int ActionBar_contentInsetLeft = 5808;
        public static final int ActionBar_contentInsetRight = 5809;
        public static final int ActionBar_contentInsetStart = 5810;
        public static final int ActionBar_contentInsetStartWithNavigation = 5811;
        public static final int ActionBar_customNavigationLayout = 5812;
        public static final int ActionBar_displayOptions = 5813;
        public static final int ActionBar_divider = 5814;
        public static final int ActionBar_elevation = 5815;
        public static final int ActionBar_height = 5816;
        public static final int ActionBar_hideOnContentScroll = 5817;
        public static final int ActionBar_homeAsUpIndicator = 5818;
        public static final int ActionBar_homeLayout = 5819;
        public static final int ActionBar_icon = 5820;
        public static final int ActionBar_indeterminateProgressStyle = 5821;
        public static final int ActionBar_itemPadding = 5822;
        public static final int ActionBar_logo = 5823;
        public static final int ActionBar_navigationMode = 5824;
        public static final int ActionBar_popupTheme = 5825;
        public static final int ActionBar_progressBarPadding = 5826;
        public static final int ActionBar_progressBarStyle = 5827;
        public static final int ActionBar_subtitle = 5828;
        public static final int ActionBar_subtitleTextStyle = 5829;
        public static final int ActionBar_title = 5830;
        public static final int ActionBar_titleTextStyle = 5831;

        /**
         * 5833 comes right after the ActionBarLayout_ value 5832, so in value order the three
         * prefixes run ActionBar_, then ActionBarLayout_, then ActionMenuItemView_.
         */
        public static final int ActionMenuItemView_android_minWidth = 5833;

        /**
         * ActionMode_ takes 5834 through 5839, six consecutive values that start right after
         * ActionMenuItemView_ at 5833.
         */
        public static final int ActionMode_background = 5834;
        public static final int ActionMode_backgroundSplit = 5835;
        public static final int ActionMode_closeItemLayout = 5836;
        public static final int ActionMode_height = 5837;
        public static final int ActionMode_subtitleTextStyle = 5838;
        public static final int ActionMode_titleTextStyle = 5839;

        /**
         * 5840 and 5841 come directly after the ActionMode_ block, which ends at 5839.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5840;
        public static final int ActivityChooserView_initialActivityCount = 5841;

        /**
         * ActivityNavigator_ covers 5842 to 5846. android_name, at 5843, sits between action and
         * data, in line with the text order of the full names.
         */
        public static final int ActivityNavigator_action = 5842;
        public static final int ActivityNavigator_android_name = 5843;
        public static final int ActivityNavigator_data = 5844;
        public static final int ActivityNavigator_dataPattern = 5845;
        public static final int ActivityNavigator_targetPackage = 5846;

        /**
         * AlertDialog_ spans 5847 to 5854. android_layout takes the lowest value of the block,
         * ahead of buttonIconDimen at 5848.
         */
        public static final int AlertDialog_android_layout = 5847;
        public static final int AlertDialog_buttonIconDimen = 5848;
        public static final int AlertDialog_buttonPanelSideLayout = 5849;
        public static final int AlertDialog_listItemLayout = 5850;
        public static final int AlertDialog_listLayout = 5851;
        public static final int AlertDialog_multiChoiceItemLayout = 5852;
        public static final int AlertDialog_showTitle = 5853;
        public static final int AlertDialog_singleChoiceItemLayout = 5854;

        /**
         * Six consecutive values, 5855 to 5860, and every name carries the android_ part.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5855;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5856;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5857;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5858;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5859;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5860;

        /**
         * 5861 and 5862 come after the AnimatedStateListDrawableCompat_ block and before the
         * Transition block that starts at 5863.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5861;
        public static final int AnimatedStateListDrawableItem_android_id = 5862;

        /**
         * 5863 to 5866. After 5866, the AppBarLayout_ names take over at 5867.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5863;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5864;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5865;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5866;

        /**
         * Declared before AppBarLayout_ yet numbered 5875 to 5878, above the AppBarLayout_ block
         * of 5867 to 5874. In value order AppBarLayout_ comes first, the reverse of the text order
         * here.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5875;
        public static final int AppBarLayoutStates_state_collapsible = 5876;
        public static final int AppBarLayoutStates_state_liftable = 5877;
        public static final int AppBarLayoutStates_state_lifted = 5878;

        /**
         * 5879 and 5880 are the highest values of the three AppBarLayout groups, so the value
         * order is AppBarLayout_, then AppBarLayoutStates_, then AppBarLayout_Layout_.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5879;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5880;

        /**
         * AppBarLayout_ holds 5867 to 5874. Its three android_ names take the first three values,
         * before elevation at 5870.
         */
        public static final int AppBarLayout_android_background = 5867;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5868;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5869;
        public static final int AppBarLayout_elevation = 5870;
        public static final int AppBarLayout_expanded = 5871;
        public static final int AppBarLayout_liftOnScroll = 5872;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5873;
        public static final int AppBarLayout_statusBarForeground = 5874;

        /**
         * 5881 to 5884, one past AppBarLayout_Layout_layout_scrollInterpolator at 5880.
         */
        public static final int AppCompatImageView_android_src = 5881;
        public static final int AppCompatImageView_srcCompat = 5882;
        public static final int AppCompatImageView_tint = 5883;
        public static final int AppCompatImageView_tintMode = 5884;

        /**
         * 5885 to 5888. android_thumb takes the first value, ahead of the three tickMark names.
         */
        public static final int AppCompatSeekBar_android_thumb = 5885;
        public static final int AppCompatSeekBar_tickMark = 5886;
        public static final int AppCompatSeekBar_tickMarkTint = 5887;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5888;

        /**
         * AppCompatTextHelper_ takes 5889 to 5895, seven values, and all seven names carry
         * android_.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5889;
        public static final int AppCompatTextHelper_android_drawableEnd = 5890;
        public static final int AppCompatTextHelper_android_drawableLeft = 5891;
        public static final int AppCompatTextHelper_android_drawableRight = 5892;
        public static final int AppCompatTextHelper_android_drawableStart = 5893;
        public static final int AppCompatTextHelper_android_drawableTop = 5894;
        public static final int AppCompatTextHelper_android_textAppearance = 5895;

        /**
         * AppCompatTextView_ spans 5896 to 5916, which is 21 values. android_textAppearance gets
         * 5896 and the rest follow in name order up to textLocale.
         */
        public static final int AppCompatTextView_android_textAppearance = 5896;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5897;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5898;
        public static final int AppCompatTextView_autoSizePresetSizes = 5899;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5900;
        public static final int AppCompatTextView_autoSizeTextType = 5901;
        public static final int AppCompatTextView_drawableBottomCompat = 5902;
        public static final int AppCompatTextView_drawableEndCompat = 5903;
        public static final int AppCompatTextView_drawableLeftCompat = 5904;
        public static final int AppCompatTextView_drawableRightCompat = 5905;
        public static final int AppCompatTextView_drawableStartCompat = 5906;
        public static final int AppCompatTextView_drawableTint = 5907;
        public static final int AppCompatTextView_drawableTintMode = 5908;
        public static final int AppCompatTextView_drawableTopCompat = 5909;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5910;
        public static final int AppCompatTextView_fontFamily = 5911;
        public static final int AppCompatTextView_fontVariationSettings = 5912;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5913;
        public static final int AppCompatTextView_lineHeight = 5914;
        public static final int AppCompatTextView_textAllCaps = 5915;
        public static final int AppCompatTextView_textLocale = 5916;

        /**
         * AppCompatTheme_ is the largest styleable block in the file: 5917 through 6043, 127
         * consecutive values in name order.
         */
        public static final int AppCompatTheme_actionBarDivider = 5917;
        public static final int AppCompatTheme_actionBarItemBackground = 5918;
        public static final int AppCompatTheme_actionBarPopupTheme = 5919;
        public static final int AppCompatTheme_actionBarSize = 5920;
        public static final int AppCompatTheme_actionBarSplitStyle = 5921;
        public static final int AppCompatTheme_actionBarStyle = 5922;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5923;
        public static final int AppCompatTheme_actionBarTabStyle = 5924;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5925;
        public static final int AppCompatTheme_actionBarTheme = 5926;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5927;
        public static final int AppCompatTheme_actionButtonStyle = 5928;
        public static final int AppCompatTheme_actionDropDownStyle = 5929;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5930;
        public static final int AppCompatTheme_actionMenuTextColor = 5931;
        public static final int AppCompatTheme_actionModeBackground = 5932;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5933;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5934;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5935;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5936;
        public static final int AppCompatTheme_actionModeCutDrawable = 5937;
        public static final int AppCompatTheme_actionModeFindDrawable = 5938;
        public static final int AppCompatTheme_actionModePasteDrawable = 5939;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5940;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5941;
        public static final int AppCompatTheme_actionModeShareDrawable = 5942;
        public static final int AppCompatTheme_actionModeSplitBackground = 5943;
        public static final int AppCompatTheme_actionModeStyle = 5944;
        public static final int AppCompatTheme_actionModeTheme = 5945;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5946;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5947;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5948;
        public static final int AppCompatTheme_activityChooserViewStyle = 5949;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5950;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5951;
        public static final int AppCompatTheme_alertDialogStyle = 5952;
        public static final int AppCompatTheme_alertDialogTheme = 5953;
        /**
         * 5954 and 5955 keep name order, because the android_ text sorts after alertDialogTheme at
         * 5953 and before autoCompleteTextViewStyle at 5956.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5954;
        public static final int AppCompatTheme_android_windowIsFloating = 5955;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5956;
        public static final int AppCompatTheme_borderlessButtonStyle = 5957;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5958;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5959;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5960;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5961;
        public static final int AppCompatTheme_buttonBarStyle = 5962;
        public static final int AppCompatTheme_buttonStyle = 5963;
        public static final int AppCompatTheme_buttonStyleSmall = 5964;
        public static final int AppCompatTheme_checkboxStyle = 5965;
        public static final int AppCompatTheme_checkedTextViewStyle = 5966;
        public static final int AppCompatTheme_colorAccent = 5967;
        public static final int AppCompatTheme_colorBackgroundFloating = 5968;
        public static final int AppCompatTheme_colorButtonNormal = 5969;
        public static final int AppCompatTheme_colorControlActivated = 5970;
        public static final int AppCompatTheme_colorControlHighlight = 5971;
        public static final int AppCompatTheme_colorControlNormal = 5972;
        public static final int AppCompatTheme_colorError = 5973;
        public static final int AppCompatTheme_colorPrimary = 5974;
        public static final int AppCompatTheme_colorPrimaryDark = 5975;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5976;
        public static final int AppCompatTheme_controlBackground = 5977;
        public static final int AppCompatTheme_dialogCornerRadius = 5978;
        public static final int AppCompatTheme_dialogPreferredPadding = 5979;
        public static final int AppCompatTheme_dialogTheme = 5980;
        public static final int AppCompatTheme_dividerHorizontal = 5981;
        public static final int AppCompatTheme_dividerVertical = 5982;
        public static final int AppCompatTheme_dropDownListViewStyle = 5983;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5984;
        public static final int AppCompatTheme_editTextBackground = 5985;
        public static final int AppCompatTheme_editTextColor = 5986;
        public static final int AppCompatTheme_editTextStyle = 5987;
        public static final int AppCompatTheme_homeAsUpIndicator = 5988;
        public static final int AppCompatTheme_imageButtonStyle = 5989;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5990;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5991;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5992;
        public static final int AppCompatTheme_listDividerAlertDialog = 5993;
        public static final int AppCompatTheme_listMenuViewStyle = 5994;
        public static final int AppCompatTheme_listPopupWindowStyle = 5995;
        public static final int AppCompatTheme_listPreferredItemHeight = 5996;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5997;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5998;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5999;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6000;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6001;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6002;
        public static final int AppCompatTheme_panelBackground = 6003;
        public static final int AppCompatTheme_panelMenuListTheme = 6004;
        public static final int AppCompatTheme_panelMenuListWidth = 6005;
        public static final int AppCompatTheme_popupMenuStyle = 6006;
        public static final int AppCompatTheme_popupWindowStyle = 6007;
        public static final int AppCompatTheme_radioButtonStyle = 6008;
        public static final int AppCompatTheme_ratingBarStyle = 6009;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6010;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6011;
        public static final int AppCompatTheme_searchViewStyle = 6012;
        public static final int AppCompatTheme_seekBarStyle = 6013;
        public static final int AppCompatTheme_selectableItemBackground = 6014;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6015;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6016;
        public static final int AppCompatTheme_spinnerStyle = 6017;
        public static final int AppCompatTheme_switchStyle = 6018;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6019;
        public static final int AppCompatTheme_textAppearanceListItem = 6020;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6021;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6022;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6023;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6024;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6025;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6026;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6027;
        public static final int AppCompatTheme_textColorSearchUrl = 6028;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6029;
        public static final int AppCompatTheme_toolbarStyle = 6030;
        public static final int AppCompatTheme_tooltipForegroundColor = 6031;
        public static final int AppCompatTheme_tooltipFrameBackground = 6032;
        public static final int AppCompatTheme_viewInflaterClass = 6033;
        public static final int AppCompatTheme_windowActionBar = 6034;
        public static final int AppCompatTheme_windowActionBarOverlay = 6035;
        public static final int AppCompatTheme_windowActionModeOverlay = 6036;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6037;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6038;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6039;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6040;
        public static final int AppCompatTheme_windowMinWidthMajor = 6041;
        public static final int AppCompatTheme_windowMinWidthMinor = 6042;
        public static final int AppCompatTheme_windowNoTitle = 6043;

        /**
         * Badge_ covers 6044 to 6048, starting one past AppCompatTheme_windowNoTitle at 6043.
         */
        public static final int Badge_backgroundColor = 6044;
        public static final int Badge_badgeGravity = 6045;
        public static final int Badge_badgeTextColor = 6046;
        public static final int Badge_maxCharacterCount = 6047;
        public static final int Badge_number = 6048;

        /**
         * Fifteen consecutive values, 6049 to 6063, in name order.
         */
        public static final int BannerViewPager_bvp_auto_play = 6049;
        public static final int BannerViewPager_bvp_can_loop = 6050;
        public static final int BannerViewPager_bvp_indicator_checked_color = 6051;
        public static final int BannerViewPager_bvp_indicator_gravity = 6052;
        public static final int BannerViewPager_bvp_indicator_normal_color = 6053;
        public static final int BannerViewPager_bvp_indicator_radius = 6054;
        public static final int BannerViewPager_bvp_indicator_slide_mode = 6055;
        public static final int BannerViewPager_bvp_indicator_style = 6056;
        public static final int BannerViewPager_bvp_indicator_visibility = 6057;
        public static final int BannerViewPager_bvp_interval = 6058;
        public static final int BannerViewPager_bvp_page_margin = 6059;
        public static final int BannerViewPager_bvp_page_style = 6060;
        public static final int BannerViewPager_bvp_reveal_width = 6061;
        public static final int BannerViewPager_bvp_round_corner = 6062;
        public static final int BannerViewPager_bvp_scroll_duration = 6063;

        /**
         * 6064 to 6071, eight names, following BannerViewPager_ at 6063.
         */
        public static final int BottomAppBar_backgroundTint = 6064;
        public static final int BottomAppBar_elevation = 6065;
        public static final int BottomAppBar_fabAlignmentMode = 6066;
        public static final int BottomAppBar_fabAnimationMode = 6067;
        public static final int BottomAppBar_fabCradleMargin = 6068;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6069;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6070;
        public static final int BottomAppBar_hideOnScroll = 6071;

        /**
         * 6072 to 6083, twelve names in name order.
         */
        public static final int BottomNavigationView_backgroundTint = 6072;
        public static final int BottomNavigationView_elevation = 6073;
        public static final int BottomNavigationView_itemBackground = 6074;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6075;
        public static final int BottomNavigationView_itemIconSize = 6076;
        public static final int BottomNavigationView_itemIconTint = 6077;
        public static final int BottomNavigationView_itemRippleColor = 6078;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6079;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6080;
        public static final int BottomNavigationView_itemTextColor = 6081;
        public static final int BottomNavigationView_labelVisibilityMode = 6082;
        public static final int BottomNavigationView_menu = 6083;

        /**
         * 6084 to 6094, with android_elevation lowest at 6084.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6084;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6085;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6086;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6087;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6088;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6089;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6090;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6091;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6092;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6093;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6094;

        /**
         * A single value, 6095, between the BottomSheetBehavior_Layout_ block and CameraView_ at
         * 6096.
         */
        public static final int ButtonBarLayout_allowStacking = 6095;
        /**
         * CameraView_ takes 6096 to 6100. No blank line separates the groups from here on, so
         * spacing in this file carries no meaning.
         */
        public static final int CameraView_captureMode = 6096;
        public static final int CameraView_flash = 6097;
        public static final int CameraView_lensFacing = 6098;
        public static final int CameraView_pinchToZoomEnabled = 6099;
        public static final int CameraView_scaleType = 6100;
        /**
         * CardView_ spans 6101 to 6113, thirteen names, with the two android_ ones first.
         */
        public static final int CardView_android_minHeight = 6101;
        public static final int CardView_android_minWidth = 6102;
        public static final int CardView_cardBackgroundColor = 6103;
        public static final int CardView_cardCornerRadius = 6104;
        public static final int CardView_cardElevation = 6105;
        public static final int CardView_cardMaxElevation = 6106;
        public static final int CardView_cardPreventCornerOverlap = 6107;
        public static final int CardView_cardUseCompatPadding = 6108;
        public static final int CardView_contentPadding = 6109;
        public static final int CardView_contentPaddingBottom = 6110;
        public static final int CardView_contentPaddingLeft = 6111;
        public static final int CardView_contentPaddingRight = 6112;
        public static final int CardView_contentPaddingTop = 6113;
        /**
         * 6114 and 6115, right below Chip_ at 6116.
         */
        public static final int CheckableTextView_filter_checked_color = 6114;
        public static final int CheckableTextView_filter_unchecked_color = 6115;

        /**
         * Chip_ holds 6116 to 6119 here.
         */
        public static final int Chip_android_checkable = 6116;
        public static final int Chip_android_ellipsize = 6117;
        public static final int Chip_android_maxWidth = 6118;
        public static final int Chip_android_text = 6119;

        /**
         * ChipGroup_ starts at 6156, not at 6120, so values are not always consecutive across
         * groups. Don't compute one constant from another by adding an offset.
         */
        public static final int ChipGroup_checkedChip = 6156;
        public static final int ChipGroup_chipSpacing = 6157;
        public static final int ChipGroup_chipSpacingHorizontal = 6158;
        public static final int ChipGroup_chipSpacingVertical = 6159;
        public static final int ChipGroup_singleLine = 6160;
        public static final int ChipGroup_singleSelection = 6161;

        /**
         * 6418, well above ChipGroup_singleSelection at 6161 and below FloatingActionButton_ at
         * 6429.
         */
        public static final int FlexboxLayout_showDividerVertical = 6418;

        /**
         * FloatingActionButton_ runs 6429 to 6444, sixteen names in text order.
         * FloatingActionButton_Behavior_Layout_ follows at 6445.
         */
        public static final int FloatingActionButton_backgroundTint = 6429;

        public static final int FloatingActionButton_backgroundTintMode = 6430;

        public static final int FloatingActionButton_borderWidth = 6431;

        public static final int FloatingActionButton_elevation = 6432;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6433;

        public static final int FloatingActionButton_fabCustomSize = 6434;

        public static final int FloatingActionButton_fabSize = 6435;

        public static final int FloatingActionButton_hideMotionSpec = 6436;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6437;

        public static final int FloatingActionButton_maxImageSize = 6438;

        public static final int FloatingActionButton_pressedTranslationZ = 6439;

        public static final int FloatingActionButton_rippleColor = 6440;

        public static final int FloatingActionButton_shapeAppearance = 6441;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 6442;

        public static final int FloatingActionButton_showMotionSpec = 6443;

        public static final int FloatingActionButton_useCompatPadding = 6444;

        /**
         * 6445, right after useCompatPadding at 6444.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6445;

        /**
         * 6446 and 6447, just below FontFamily_ at 6448.
         */
        public static final int FlowLayout_itemSpacing = 6446;

        public static final int FlowLayout_lineSpacing = 6447;

        /**
         * FontFamilyFont_ is declared before FontFamily_ but holds 6455 to 6464, above
         * FontFamily_'s 6448 to 6454.
         */
        public static final int FontFamilyFont_android_font = 6455;

        public static final int FontFamilyFont_android_fontStyle = 6456;

        public static final int FontFamilyFont_android_fontVariationSettings = 6457;

        public static final int FontFamilyFont_android_fontWeight = 6458;

        public static final int FontFamilyFont_android_ttcIndex = 6459;

        public static final int FontFamilyFont_font = 6460;

        public static final int FontFamilyFont_fontStyle = 6461;

        public static final int FontFamilyFont_fontVariationSettings = 6462;

        public static final int FontFamilyFont_fontWeight = 6463;

        public static final int FontFamilyFont_ttcIndex = 6464;

        /**
         * FontFamily_ takes 6448 to 6454, starting one past FlowLayout_lineSpacing at 6447.
         */
        public static final int FontFamily_fontProviderAuthority = 6448;

        public static final int FontFamily_fontProviderCerts = 6449;

        public static final int FontFamily_fontProviderFetchStrategy = 6450;

        public static final int FontFamily_fontProviderFetchTimeout = 6451;

        public static final int FontFamily_fontProviderPackage = 6452;

        public static final int FontFamily_fontProviderQuery = 6453;

        public static final int FontFamily_fontProviderSystemFontFamily = 6454;

        /**
         * 6465 to 6467, one past FontFamilyFont_ttcIndex at 6464.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6465;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 6466;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6467;

        /**
         * Fragment_ holds 6468 to 6470, then FragmentContainerView_ holds 6471 and 6472, then
         * FragmentNavigator_ holds 6473.
         */
        public static final int Fragment_android_id = 6468;

        public static final int Fragment_android_name = 6469;

        public static final int Fragment_android_tag = 6470;

        public static final int FragmentContainerView_android_name = 6471;

        public static final int FragmentContainerView_android_tag = 6472;

        public static final int FragmentNavigator_android_name = 6473;

        /**
         * FreeCropImageView_ holds 6474 to 6479.
         */
        public static final int FreeCropImageView_cropBorderColor = 6474;

        public static final int FreeCropImageView_cropBorderWidth = 6475;

        public static final int FreeCropImageView_cropFocusHeight = 6476;

        public static final int FreeCropImageView_cropFocusWidth = 6477;

        public static final int FreeCropImageView_cropMaskColor = 6478;

        public static final int FreeCropImageView_cropStyle = 6479;

        /**
         * 6480 to 6484, five names in name order.
         */
        public static final int GMTitleView_title_center_title = 6480;

        public static final int GMTitleView_title_left_drawable = 6481;

        public static final int GMTitleView_title_left_text = 6482;

        public static final int GMTitleView_title_right_drawable = 6483;

        public static final int GMTitleView_title_right_text = 6484;

        /**
         * GradientColor_ spans 6485 to 6496, twelve names that all carry android_.
         */
        public static final int GradientColor_android_centerColor = 6485;

        public static final int GradientColor_android_centerX = 6486;

        public static final int GradientColor_android_centerY = 6487;

        public static final int GradientColor_android_endColor = 6488;

        public static final int GradientColor_android_endX = 6489;

        public static final int GradientColor_android_endY = 6490;

        public static final int GradientColor_android_gradientRadius = 6491;

        public static final int GradientColor_android_startColor = 6492;

        public static final int GradientColor_android_startX = 6493;

        public static final int GradientColor_android_startY = 6494;

        public static final int GradientColor_android_tileMode = 6495;

        public static final int GradientColor_android_type = 6496;

        /**
         * 6497 and 6498, following GradientColor_android_type at 6496.
         */
        public static final int GradientColorItem_android_color = 6497;

        public static final int GradientColorItem_android_offset = 6498;

        /**
         * 6499, one below LinearLayoutCompat_android_baselineAligned at 6500.
         */
        public static final int LinearConstraintLayout_android_orientation = 6499;

        /**
         * Declared first in the LinearLayoutCompat names yet numbered 6509 to 6512, after the
         * plain LinearLayoutCompat_ names at 6500 to 6508.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6509;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 6510;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6511;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 6512;

        /**
         * 6500 to 6508, with the five android_ names taking 6500 to 6504.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6500;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6501;

        public static final int LinearLayoutCompat_android_gravity = 6502;

        public static final int LinearLayoutCompat_android_orientation = 6503;

        public static final int LinearLayoutCompat_android_weightSum = 6504;

        public static final int LinearLayoutCompat_divider = 6505;

        public static final int LinearLayoutCompat_dividerPadding = 6506;

        public static final int LinearLayoutCompat_measureWithLargestChild = 6507;

        public static final int LinearLayoutCompat_showDividers = 6508;

        /**
         * 6513 and 6514, between LinearLayoutCompat_Layout_ at 6512 and MaterialAlertDialog_ at
         * 6515.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6513;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6514;

        /**
         * MaterialAlertDialogTheme_ sits at 6519 to 6523, above MaterialAlertDialog_ at 6515 to
         * 6518, although it is declared first.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6519;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6520;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6521;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6522;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6523;

        /**
         * 6515 to 6518, following ListPopupWindow_ at 6514.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6515;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 6516;

        public static final int MaterialAlertDialog_backgroundInsetStart = 6517;

        public static final int MaterialAlertDialog_backgroundInsetTop = 6518;

        /**
         * MaterialButton_ spans 6524 to 6543, twenty names, with five android_ names first.
         */
        public static final int MaterialButton_android_checkable = 6524;

        public static final int MaterialButton_android_insetBottom = 6525;

        public static final int MaterialButton_android_insetLeft = 6526;

        public static final int MaterialButton_android_insetRight = 6527;

        public static final int MaterialButton_android_insetTop = 6528;

        public static final int MaterialButton_backgroundTint = 6529;

        public static final int MaterialButton_backgroundTintMode = 6530;

        public static final int MaterialButton_cornerRadius = 6531;

        public static final int MaterialButton_elevation = 6532;

        public static final int MaterialButton_icon = 6533;

        public static final int MaterialButton_iconGravity = 6534;

        public static final int MaterialButton_iconPadding = 6535;

        public static final int MaterialButton_iconSize = 6536;

        public static final int MaterialButton_iconTint = 6537;

        public static final int MaterialButton_iconTintMode = 6538;

        public static final int MaterialButton_rippleColor = 6539;

        public static final int MaterialButton_shapeAppearance = 6540;

        public static final int MaterialButton_shapeAppearanceOverlay = 6541;

        public static final int MaterialButton_strokeColor = 6542;

        public static final int MaterialButton_strokeWidth = 6543;

        /**
         * 6544 and 6545, one past MaterialButton_strokeWidth at 6543.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6544;

        public static final int MaterialButtonToggleGroup_singleSelection = 6545;

        /**
         * MaterialCalendarItem_ holds 6555 to 6564 and MaterialCalendar_ holds 6546 to 6554, the
         * reverse of their order in the text.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6555;

        public static final int MaterialCalendarItem_android_insetLeft = 6556;

        public static final int MaterialCalendarItem_android_insetRight = 6557;

        public static final int MaterialCalendarItem_android_insetTop = 6558;

        public static final int MaterialCalendarItem_itemFillColor = 6559;

        public static final int MaterialCalendarItem_itemShapeAppearance = 6560;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6561;

        public static final int MaterialCalendarItem_itemStrokeColor = 6562;

        public static final int MaterialCalendarItem_itemStrokeWidth = 6563;

        public static final int MaterialCalendarItem_itemTextColor = 6564;

        /**
         * 6546 to 6554, directly after MaterialButtonToggleGroup_ at 6545.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6546;

        public static final int MaterialCalendar_dayInvalidStyle = 6547;

        public static final int MaterialCalendar_daySelectedStyle = 6548;

        public static final int MaterialCalendar_dayStyle = 6549;

        public static final int MaterialCalendar_dayTodayStyle = 6550;

        public static final int MaterialCalendar_rangeFillColor = 6551;

        public static final int MaterialCalendar_yearSelectedStyle = 6552;

        public static final int MaterialCalendar_yearStyle = 6553;

        public static final int MaterialCalendar_yearTodayStyle = 6554;

        /**
         * 6565 to 6574, one past MaterialCalendarItem_itemTextColor at 6564.
         */
        public static final int MaterialCardView_android_checkable = 6565;

        public static final int MaterialCardView_cardForegroundColor = 6566;

        public static final int MaterialCardView_checkedIcon = 6567;

        public static final int MaterialCardView_checkedIconTint = 6568;

        public static final int MaterialCardView_rippleColor = 6569;

        public static final int MaterialCardView_shapeAppearance = 6570;

        public static final int MaterialCardView_shapeAppearanceOverlay = 6571;

        public static final int MaterialCardView_state_dragged = 6572;

        public static final int MaterialCardView_strokeColor = 6573;

        public static final int MaterialCardView_strokeWidth = 6574;

        /**
         * 6575 and 6576.
         */
        public static final int MaterialCheckBox_buttonTint = 6575;

        public static final int MaterialCheckBox_useMaterialThemeColors = 6576;

        /**
         * MaterialComponentsTheme_ covers 6577 to 6608, which is 32 names in name order.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6577;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 6578;

        public static final int MaterialComponentsTheme_chipGroupStyle = 6579;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6580;

        public static final int MaterialComponentsTheme_chipStyle = 6581;

        public static final int MaterialComponentsTheme_colorAccent = 6582;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6583;

        public static final int MaterialComponentsTheme_colorPrimary = 6584;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 6585;

        public static final int MaterialComponentsTheme_colorSecondary = 6586;

        public static final int MaterialComponentsTheme_editTextStyle = 6587;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6588;

        public static final int MaterialComponentsTheme_materialButtonStyle = 6589;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 6590;

        public static final int MaterialComponentsTheme_navigationViewStyle = 6591;

        public static final int MaterialComponentsTheme_scrimBackground = 6592;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6593;

        public static final int MaterialComponentsTheme_tabStyle = 6594;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6595;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6596;

        public static final int MaterialComponentsTheme_textAppearanceButton = 6597;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 6598;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6599;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6600;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6601;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6602;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6603;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6604;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 6605;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6606;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6607;

        public static final int MaterialComponentsTheme_textInputStyle = 6608;

        /**
         * 6609, then MaterialShape_ at 6610 and 6611.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 6609;

        public static final int MaterialShape_shapeAppearance = 6610;

        public static final int MaterialShape_shapeAppearanceOverlay = 6611;

        /**
         * 6612 and 6613, then MaterialTextView_ at 6614 to 6616.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6612;

        public static final int MaterialTextAppearance_lineHeight = 6613;

        public static final int MaterialTextView_android_lineHeight = 6614;

        public static final int MaterialTextView_android_textAppearance = 6615;

        public static final int MaterialTextView_lineHeight = 6616;

        /**
         * MenuGroup_ takes 6617 to 6622, and all six names carry android_.
         */
        public static final int MenuGroup_android_checkableBehavior = 6617;

        public static final int MenuGroup_android_enabled = 6618;

        public static final int MenuGroup_android_id = 6619;

        public static final int MenuGroup_android_menuCategory = 6620;

        public static final int MenuGroup_android_orderInCategory = 6621;

        public static final int MenuGroup_android_visible = 6622;

        /**
         * MenuItem_ spans 6623 to 6645. The android_ names keep text order among the others, so
         * actionViewClass at 6625 and alphabeticModifiers at 6626 come before
         * android_alphabeticShortcut at 6627.
         */
        public static final int MenuItem_actionLayout = 6623;

        public static final int MenuItem_actionProviderClass = 6624;

        public static final int MenuItem_actionViewClass = 6625;

        public static final int MenuItem_alphabeticModifiers = 6626;

        public static final int MenuItem_android_alphabeticShortcut = 6627;

        public static final int MenuItem_android_checkable = 6628;

        public static final int MenuItem_android_checked = 6629;

        public static final int MenuItem_android_enabled = 6630;

        public static final int MenuItem_android_icon = 6631;

        public static final int MenuItem_android_id = 6632;

        public static final int MenuItem_android_menuCategory = 6633;

        public static final int MenuItem_android_numericShortcut = 6634;

        public static final int MenuItem_android_onClick = 6635;

        public static final int MenuItem_android_orderInCategory = 6636;

        public static final int MenuItem_android_title = 6637;

        public static final int MenuItem_android_titleCondensed = 6638;

        public static final int MenuItem_android_visible = 6639;

        public static final int MenuItem_contentDescription = 6640;

        public static final int MenuItem_iconTint = 6641;

        public static final int MenuItem_iconTintMode = 6642;

        public static final int MenuItem_numericModifiers = 6643;

        public static final int MenuItem_showAsAction = 6644;

        public static final int MenuItem_tooltipText = 6645;

        /**
         * 6646 to 6654, nine names.
         */
        public static final int MenuView_android_headerBackground = 6646;

        public static final int MenuView_android_horizontalDivider = 6647;

        public static final int MenuView_android_itemBackground = 6648;

        public static final int MenuView_android_itemIconDisabledAlpha = 6649;

        public static final int MenuView_android_itemTextAppearance = 6650;

        public static final int MenuView_android_verticalDivider = 6651;

        public static final int MenuView_android_windowAnimationStyle = 6652;

        public static final int MenuView_preserveIconSpacing = 6653;

        public static final int MenuView_subMenuArrow = 6654;

        /**
         * NavAction_ holds 6655 to 6663.
         */
        public static final int NavAction_android_id = 6655;

        public static final int NavAction_destination = 6656;

        public static final int NavAction_enterAnim = 6657;

        public static final int NavAction_exitAnim = 6658;

        public static final int NavAction_launchSingleTop = 6659;

        public static final int NavAction_popEnterAnim = 6660;

        public static final int NavAction_popExitAnim = 6661;

        public static final int NavAction_popUpTo = 6662;

        public static final int NavAction_popUpToInclusive = 6663;

        /**
         * 6664 to 6667, then NavDeepLink_ at 6668 to 6671.
         */
        public static final int NavArgument_android_defaultValue = 6664;

        public static final int NavArgument_android_name = 6665;

        public static final int NavArgument_argType = 6666;

        public static final int NavArgument_nullable = 6667;

        public static final int NavDeepLink_action = 6668;

        public static final int NavDeepLink_android_autoVerify = 6669;

        public static final int NavDeepLink_mimeType = 6670;

        public static final int NavDeepLink_uri = 6671;

        /**
         * 6672, one below NavHost_navGraph at 6673.
         */
        public static final int NavGraphNavigator_startDestination = 6672;

        /**
         * Declared before NavHost_ but holds 6674, one above NavHost_navGraph at 6673.
         */
        public static final int NavHostFragment_defaultNavHost = 6674;

        public static final int NavHost_navGraph = 6673;

        /**
         * 6675, one below NavigationView_ at 6676.
         */
        public static final int NavInclude_graph = 6675;

        /**
         * NavigationView_ spans 6676 to 6696, 21 names.
         */
        public static final int NavigationView_android_background = 6676;

        public static final int NavigationView_android_fitsSystemWindows = 6677;

        public static final int NavigationView_android_maxWidth = 6678;

        public static final int NavigationView_elevation = 6679;

        public static final int NavigationView_headerLayout = 6680;

        public static final int NavigationView_itemBackground = 6681;

        public static final int NavigationView_itemHorizontalPadding = 6682;

        public static final int NavigationView_itemIconPadding = 6683;

        public static final int NavigationView_itemIconSize = 6684;

        public static final int NavigationView_itemIconTint = 6685;

        public static final int NavigationView_itemMaxLines = 6686;

        public static final int NavigationView_itemShapeAppearance = 6687;

        public static final int NavigationView_itemShapeAppearanceOverlay = 6688;

        public static final int NavigationView_itemShapeFillColor = 6689;

        public static final int NavigationView_itemShapeInsetBottom = 6690;

        public static final int NavigationView_itemShapeInsetEnd = 6691;

        public static final int NavigationView_itemShapeInsetStart = 6692;

        public static final int NavigationView_itemShapeInsetTop = 6693;

        public static final int NavigationView_itemTextAppearance = 6694;

        public static final int NavigationView_itemTextColor = 6695;

        public static final int NavigationView_menu = 6696;

        /**
         * 6697 and 6698.
         */
        public static final int Navigator_android_id = 6697;

        public static final int Navigator_android_label = 6698;

        /**
         * 6699 to 6704.
         */
        public static final int PictureLongScaleImageView_assetName = 6699;

        public static final int PictureLongScaleImageView_panEnabled = 6700;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 6701;

        public static final int PictureLongScaleImageView_src = 6702;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 6703;

        public static final int PictureLongScaleImageView_zoomEnabled = 6704;

        /**
         * PopupWindow_ holds 6705 to 6707, and PopupWindowBackgroundState_ follows at 6708.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6705;

        public static final int PopupWindow_android_popupBackground = 6706;

        public static final int PopupWindow_overlapAnchor = 6707;

        public static final int PopupWindowBackgroundState_state_above_anchor = 6708;

        /**
         * 6709 and 6710, then RatioImageView_ at 6711 to 6713.
         */
        public static final int PreviewView_implementationMode = 6709;

        public static final int PreviewView_scaleType = 6710;

        public static final int RatioImageView_ratio = 6711;

        public static final int RatioImageView_ratio_h = 6712;

        public static final int RatioImageView_ratio_w = 6713;

        /**
         * 6714 and 6715, just below RecyclerView_ at 6716.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6714;

        public static final int RecycleListView_paddingTopNoTitle = 6715;

        /**
         * RecyclerView_ covers 6716 to 6727.
         */
        public static final int RecyclerView_android_clipToPadding = 6716;

        public static final int RecyclerView_android_descendantFocusability = 6717;

        public static final int RecyclerView_android_orientation = 6718;

        public static final int RecyclerView_fastScrollEnabled = 6719;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6720;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6721;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6722;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6723;

        public static final int RecyclerView_layoutManager = 6724;

        public static final int RecyclerView_reverseLayout = 6725;

        public static final int RecyclerView_spanCount = 6726;

        public static final int RecyclerView_stackFromEnd = 6727;

        /**
         * 6728, 6729 and 6730 serve three groups that each have one name.
         */
        public static final int Scale_disappearedScale = 6728;

        public static final int ScrimInsetsFrameLayout_insetForeground = 6729;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6730;

        /**
         * SearchView_ takes 6731 to 6747, seventeen names.
         */
        public static final int SearchView_android_focusable = 6731;

        public static final int SearchView_android_imeOptions = 6732;

        public static final int SearchView_android_inputType = 6733;

        public static final int SearchView_android_maxWidth = 6734;

        public static final int SearchView_closeIcon = 6735;

        public static final int SearchView_commitIcon = 6736;

        public static final int SearchView_defaultQueryHint = 6737;

        public static final int SearchView_goIcon = 6738;

        public static final int SearchView_iconifiedByDefault = 6739;

        public static final int SearchView_layout = 6740;

        public static final int SearchView_queryBackground = 6741;

        public static final int SearchView_queryHint = 6742;

        public static final int SearchView_searchHintIcon = 6743;

        public static final int SearchView_searchIcon = 6744;

        public static final int SearchView_submitBackground = 6745;

        public static final int SearchView_suggestionRowLayout = 6746;

        public static final int SearchView_voiceIcon = 6747;

        /**
         * 6748 to 6757, ten names.
         */
        public static final int ShapeAppearance_cornerFamily = 6748;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6749;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 6750;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 6751;

        public static final int ShapeAppearance_cornerFamilyTopRight = 6752;

        public static final int ShapeAppearance_cornerSize = 6753;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 6754;

        public static final int ShapeAppearance_cornerSizeBottomRight = 6755;

        public static final int ShapeAppearance_cornerSizeTopLeft = 6756;

        public static final int ShapeAppearance_cornerSizeTopRight = 6757;

        /**
         * 6758 and 6759.
         */
        public static final int Snackbar_snackbarButtonStyle = 6758;

        public static final int Snackbar_snackbarStyle = 6759;

        /**
         * Declared before actionTextColorAlpha yet numbered 6761, one above it at 6760. Here the
         * text order breaks value order inside a single group.
         */
        public static final int SnackbarLayout_android_maxWidth = 6761;

        public static final int SnackbarLayout_actionTextColorAlpha = 6760;

        public static final int SnackbarLayout_animationMode = 6762;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6763;

        public static final int SnackbarLayout_elevation = 6764;

        public static final int SnackbarLayout_maxActionInlineWidth = 6765;

        /**
         * 6766 and 6767.
         */
        public static final int SpinKitView_SpinKit_Color = 6766;

        public static final int SpinKitView_SpinKit_Style = 6767;

        /**
         * Spinner_ holds 6768 to 6772.
         */
        public static final int Spinner_android_dropDownWidth = 6768;

        public static final int Spinner_android_entries = 6769;
        public static final int Spinner_android_popupBackground = 6770;
        public static final int Spinner_android_prompt = 6771;
        public static final int Spinner_popupTheme = 6772;
        /**
         * StarBarView_ holds 6773 to 6782.
         */
        public static final int StarBarView_space_width = 6773;
        public static final int StarBarView_star_bad = 6774;
        public static final int StarBarView_star_height = 6775;
        public static final int StarBarView_star_hollow = 6776;
        public static final int StarBarView_star_isIndicator = 6777;
        public static final int StarBarView_star_max = 6778;
        public static final int StarBarView_star_orientation = 6779;
        public static final int StarBarView_star_rating = 6780;
        public static final int StarBarView_star_solid = 6781;
        public static final int StarBarView_star_width = 6782;
        /**
         * 6783 to 6788, then StateListDrawableItem_ at 6789.
         */
        public static final int StateListDrawable_android_constantSize = 6783;
        public static final int StateListDrawable_android_dither = 6784;
        public static final int StateListDrawable_android_enterFadeDuration = 6785;
        public static final int StateListDrawable_android_exitFadeDuration = 6786;
        public static final int StateListDrawable_android_variablePadding = 6787;
        public static final int StateListDrawable_android_visible = 6788;
        public static final int StateListDrawableItem_android_drawable = 6789;
        /**
         * SuperTextView_ covers 6790 to 6834, which is 45 names. The stv_state_drawable2_ names
         * take 6809 to 6816, below the stv_state_drawable_ names at 6817 to 6824.
         */
        public static final int SuperTextView_stv_autoAdjust = 6790;
        public static final int SuperTextView_stv_corner = 6791;
        public static final int SuperTextView_stv_drawableAsBackground = 6792;
        public static final int SuperTextView_stv_isShowState = 6793;
        public static final int SuperTextView_stv_isShowState2 = 6794;
        public static final int SuperTextView_stv_left_bottom_corner = 6795;
        public static final int SuperTextView_stv_left_top_corner = 6796;
        public static final int SuperTextView_stv_pressBgColor = 6797;
        public static final int SuperTextView_stv_pressTextColor = 6798;
        public static final int SuperTextView_stv_right_bottom_corner = 6799;
        public static final int SuperTextView_stv_right_top_corner = 6800;
        public static final int SuperTextView_stv_scaleType = 6801;
        public static final int SuperTextView_stv_shaderEnable = 6802;
        public static final int SuperTextView_stv_shaderEndColor = 6803;
        public static final int SuperTextView_stv_shaderMode = 6804;
        public static final int SuperTextView_stv_shaderStartColor = 6805;
        public static final int SuperTextView_stv_solid = 6806;
        public static final int SuperTextView_stv_state_drawable = 6807;
        public static final int SuperTextView_stv_state_drawable2 = 6808;
        public static final int SuperTextView_stv_state_drawable2_height = 6809;
        public static final int SuperTextView_stv_state_drawable2_layer = 6810;
        public static final int SuperTextView_stv_state_drawable2_mode = 6811;
        public static final int SuperTextView_stv_state_drawable2_padding_left = 6812;
        public static final int SuperTextView_stv_state_drawable2_padding_top = 6813;
        public static final int SuperTextView_stv_state_drawable2_rotate = 6814;
        public static final int SuperTextView_stv_state_drawable2_tint = 6815;
        public static final int SuperTextView_stv_state_drawable2_width = 6816;
        public static final int SuperTextView_stv_state_drawable_height = 6817;
        public static final int SuperTextView_stv_state_drawable_layer = 6818;
        public static final int SuperTextView_stv_state_drawable_mode = 6819;
        public static final int SuperTextView_stv_state_drawable_padding_left = 6820;
        public static final int SuperTextView_stv_state_drawable_padding_top = 6821;
        public static final int SuperTextView_stv_state_drawable_rotate = 6822;
        public static final int SuperTextView_stv_state_drawable_tint = 6823;
        public static final int SuperTextView_stv_state_drawable_width = 6824;
        public static final int SuperTextView_stv_stroke_color = 6825;
        public static final int SuperTextView_stv_stroke_width = 6826;
        public static final int SuperTextView_stv_textShaderEnable = 6827;
        public static final int SuperTextView_stv_textShaderEndColor = 6828;
        public static final int SuperTextView_stv_textShaderMode = 6829;
        public static final int SuperTextView_stv_textShaderStartColor = 6830;
        public static final int SuperTextView_stv_text_fill_color = 6831;
        public static final int SuperTextView_stv_text_stroke = 6832;
        public static final int SuperTextView_stv_text_stroke_color = 6833;
        public static final int SuperTextView_stv_text_stroke_width = 6834;
        /**
         * SwitchCompat_ holds 6835 to 6848.
         */
        public static final int SwitchCompat_android_textOff = 6835;
        public static final int SwitchCompat_android_textOn = 6836;
        public static final int SwitchCompat_android_thumb = 6837;
        public static final int SwitchCompat_showText = 6838;
        public static final int SwitchCompat_splitTrack = 6839;
        public static final int SwitchCompat_switchMinWidth = 6840;
        public static final int SwitchCompat_switchPadding = 6841;
        public static final int SwitchCompat_switchTextAppearance = 6842;
        public static final int SwitchCompat_thumbTextPadding = 6843;
        public static final int SwitchCompat_thumbTint = 6844;
        public static final int SwitchCompat_thumbTintMode = 6845;
        public static final int SwitchCompat_track = 6846;
        public static final int SwitchCompat_trackTint = 6847;
        public static final int SwitchCompat_trackTintMode = 6848;
        /**
         * 6849, then TabItem_ at 6850 to 6852.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6849;
        public static final int TabItem_android_icon = 6850;
        public static final int TabItem_android_layout = 6851;
        public static final int TabItem_android_text = 6852;
        /**
         * TabLayout_ holds 6853 to 6877, 25 names.
         */
        public static final int TabLayout_tabBackground = 6853;
        public static final int TabLayout_tabContentStart = 6854;
        public static final int TabLayout_tabGravity = 6855;
        public static final int TabLayout_tabIconTint = 6856;
        public static final int TabLayout_tabIconTintMode = 6857;
        public static final int TabLayout_tabIndicator = 6858;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6859;
        public static final int TabLayout_tabIndicatorColor = 6860;
        public static final int TabLayout_tabIndicatorFullWidth = 6861;
        public static final int TabLayout_tabIndicatorGravity = 6862;
        public static final int TabLayout_tabIndicatorHeight = 6863;
        public static final int TabLayout_tabInlineLabel = 6864;
        public static final int TabLayout_tabMaxWidth = 6865;
        public static final int TabLayout_tabMinWidth = 6866;
        public static final int TabLayout_tabMode = 6867;
        public static final int TabLayout_tabPadding = 6868;
        public static final int TabLayout_tabPaddingBottom = 6869;
        public static final int TabLayout_tabPaddingEnd = 6870;
        public static final int TabLayout_tabPaddingStart = 6871;
        public static final int TabLayout_tabPaddingTop = 6872;
        public static final int TabLayout_tabRippleColor = 6873;
        public static final int TabLayout_tabSelectedTextColor = 6874;
        public static final int TabLayout_tabTextAppearance = 6875;
        public static final int TabLayout_tabTextColor = 6876;
        public static final int TabLayout_tabUnboundedRipple = 6877;
        /**
         * TableView_ holds 6878 to 6890.
         */
        public static final int TableView_allow_click_inside_cell = 6878;
        public static final int TableView_allow_click_inside_column_header = 6879;
        public static final int TableView_allow_click_inside_row_header = 6880;
        public static final int TableView_column_header_height = 6881;
        public static final int TableView_corner_view_location = 6882;
        public static final int TableView_reverse_layout = 6883;
        public static final int TableView_row_header_width = 6884;
        public static final int TableView_selected_color = 6885;
        public static final int TableView_separator_color = 6886;
        public static final int TableView_shadow_color = 6887;
        public static final int TableView_show_horizontal_separator = 6888;
        public static final int TableView_show_vertical_separator = 6889;
        public static final int TableView_unselected_color = 6890;
        /**
         * TextAppearance_ holds 6891 to 6906: twelve android_ names first, then four others.
         */
        public static final int TextAppearance_android_fontFamily = 6891;
        public static final int TextAppearance_android_shadowColor = 6892;
        public static final int TextAppearance_android_shadowDx = 6893;
        public static final int TextAppearance_android_shadowDy = 6894;
        public static final int TextAppearance_android_shadowRadius = 6895;
        public static final int TextAppearance_android_textColor = 6896;
        public static final int TextAppearance_android_textColorHint = 6897;
        public static final int TextAppearance_android_textColorLink = 6898;
        public static final int TextAppearance_android_textFontWeight = 6899;
        public static final int TextAppearance_android_textSize = 6900;
        public static final int TextAppearance_android_textStyle = 6901;
        public static final int TextAppearance_android_typeface = 6902;
        public static final int TextAppearance_fontFamily = 6903;
        public static final int TextAppearance_fontVariationSettings = 6904;
        public static final int TextAppearance_textAllCaps = 6905;
        public static final int TextAppearance_textLocale = 6906;
        /**
         * TextInputLayout_ holds 6907 to 6956, which is fifty names.
         */
        public static final int TextInputLayout_android_hint = 6907;
        public static final int TextInputLayout_android_textColorHint = 6908;
        public static final int TextInputLayout_boxBackgroundColor = 6909;
        public static final int TextInputLayout_boxBackgroundMode = 6910;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6911;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6912;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6913;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6914;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6915;
        public static final int TextInputLayout_boxStrokeColor = 6916;
        public static final int TextInputLayout_boxStrokeWidth = 6917;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6918;
        public static final int TextInputLayout_counterEnabled = 6919;
        public static final int TextInputLayout_counterMaxLength = 6920;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6921;
        public static final int TextInputLayout_counterOverflowTextColor = 6922;
        public static final int TextInputLayout_counterTextAppearance = 6923;
        public static final int TextInputLayout_counterTextColor = 6924;
        public static final int TextInputLayout_endIconCheckable = 6925;
        public static final int TextInputLayout_endIconContentDescription = 6926;
        public static final int TextInputLayout_endIconDrawable = 6927;
        public static final int TextInputLayout_endIconMode = 6928;
        public static final int TextInputLayout_endIconTint = 6929;
        public static final int TextInputLayout_endIconTintMode = 6930;
        public static final int TextInputLayout_errorEnabled = 6931;
        public static final int TextInputLayout_errorIconDrawable = 6932;
        public static final int TextInputLayout_errorIconTint = 6933;
        public static final int TextInputLayout_errorIconTintMode = 6934;
        public static final int TextInputLayout_errorTextAppearance = 6935;
        public static final int TextInputLayout_errorTextColor = 6936;
        public static final int TextInputLayout_helperText = 6937;
        public static final int TextInputLayout_helperTextEnabled = 6938;
        public static final int TextInputLayout_helperTextTextAppearance = 6939;
        public static final int TextInputLayout_helperTextTextColor = 6940;
        public static final int TextInputLayout_hintAnimationEnabled = 6941;
        public static final int TextInputLayout_hintEnabled = 6942;
        public static final int TextInputLayout_hintTextAppearance = 6943;
        public static final int TextInputLayout_hintTextColor = 6944;
        public static final int TextInputLayout_passwordToggleContentDescription = 6945;
        public static final int TextInputLayout_passwordToggleDrawable = 6946;
        public static final int TextInputLayout_passwordToggleEnabled = 6947;
        public static final int TextInputLayout_passwordToggleTint = 6948;
        public static final int TextInputLayout_passwordToggleTintMode = 6949;
        public static final int TextInputLayout_shapeAppearance = 6950;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6951;
        public static final int TextInputLayout_startIconCheckable = 6952;
        public static final int TextInputLayout_startIconContentDescription = 6953;
        public static final int TextInputLayout_startIconDrawable = 6954;
        public static final int TextInputLayout_startIconTint = 6955;
        public static final int TextInputLayout_startIconTintMode = 6956;
        /**
         * 6957 to 6959.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6957;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6958;
        public static final int ThemeEnforcement_enforceTextAppearance = 6959;
        /**
         * Toolbar_ holds 6960 to 6989, thirty names.
         */
        public static final int Toolbar_android_gravity = 6960;
        public static final int Toolbar_android_minHeight = 6961;
        public static final int Toolbar_buttonGravity = 6962;
        public static final int Toolbar_collapseContentDescription = 6963;
        public static final int Toolbar_collapseIcon = 6964;
        public static final int Toolbar_contentInsetEnd = 6965;
        public static final int Toolbar_contentInsetEndWithActions = 6966;
        public static final int Toolbar_contentInsetLeft = 6967;
        public static final int Toolbar_contentInsetRight = 6968;
        public static final int Toolbar_contentInsetStart = 6969;
        public static final int Toolbar_contentInsetStartWithNavigation = 6970;
        public static final int Toolbar_logo = 6971;
        public static final int Toolbar_logoDescription = 6972;
        public static final int Toolbar_maxButtonHeight = 6973;
        public static final int Toolbar_menu = 6974;
        public static final int Toolbar_navigationContentDescription = 6975;
        public static final int Toolbar_navigationIcon = 6976;
        public static final int Toolbar_popupTheme = 6977;
        public static final int Toolbar_subtitle = 6978;
        public static final int Toolbar_subtitleTextAppearance = 6979;
        public static final int Toolbar_subtitleTextColor = 6980;
        public static final int Toolbar_title = 6981;
        public static final int Toolbar_titleMargin = 6982;
        public static final int Toolbar_titleMarginBottom = 6983;
        public static final int Toolbar_titleMarginEnd = 6984;
        public static final int Toolbar_titleMarginStart = 6985;
        public static final int Toolbar_titleMarginTop = 6986;
        public static final int Toolbar_titleMargins = 6987;
        public static final int Toolbar_titleTextAppearance = 6988;
        public static final int Toolbar_titleTextColor = 6989;
        /**
         * View_ holds 6990 to 6994, then ViewBackgroundHelper_ holds 6995 to 6997, ViewPager2_
         * holds 6998 and ViewStubCompat_ holds 6999 to 7001.
         */
        public static final int View_android_focusable = 6990;
        public static final int View_android_theme = 6991;
        public static final int View_paddingEnd = 6992;
        public static final int View_paddingStart = 6993;
        public static final int View_theme = 6994;
        public static final int ViewBackgroundHelper_android_background = 6995;
        public static final int ViewBackgroundHelper_backgroundTint = 6996;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6997;
        public static final int ViewPager2_android_orientation = 6998;
        public static final int ViewStubCompat_android_id = 6999;
        public static final int ViewStubCompat_android_inflatedId = 7000;
        public static final int ViewStubCompat_android_layout = 7001;
        /**
         * ViewfinderView_ holds 7002 to 7024.
         */
        public static final int ViewfinderView_cornerColor = 7002;
        public static final int ViewfinderView_cornerRectHeight = 7003;
        public static final int ViewfinderView_cornerRectWidth = 7004;
        public static final int ViewfinderView_frameColor = 7005;
        public static final int ViewfinderView_frameHeight = 7006;
        public static final int ViewfinderView_frameLineWidth = 7007;
        public static final int ViewfinderView_frameRatio = 7008;
        public static final int ViewfinderView_frameWidth = 7009;
        public static final int ViewfinderView_gridColumn = 7010;
        public static final int ViewfinderView_gridHeight = 7011;
        public static final int ViewfinderView_labelText = 7012;
        public static final int ViewfinderView_labelTextColor = 7013;
        public static final int ViewfinderView_labelTextLocation = 7014;
        public static final int ViewfinderView_labelTextPadding = 7015;
        public static final int ViewfinderView_labelTextSize = 7016;
        public static final int ViewfinderView_laserColor = 7017;
        public static final int ViewfinderView_laserStyle = 7018;
        public static final int ViewfinderView_maskColor = 7019;
        public static final int ViewfinderView_resultPointColor = 7020;
        public static final int ViewfinderView_scannerAnimationDelay = 7021;
        public static final int ViewfinderView_scannerLineHeight = 7022;
        public static final int ViewfinderView_scannerLineMoveDistance = 7023;
        public static final int ViewfinderView_showResultPoint = 7024;
        /**
         * 7025 to 7029.
         */
        public static final int XImageTab_x_imageTabSelectedTextColor = 7025;
        public static final int XImageTab_x_imageTabSelectedTextStyle = 7026;
        public static final int XImageTab_x_imageTabTextColor = 7027;
        public static final int XImageTab_x_imageTabTextSize = 7028;
        public static final int XImageTab_x_imageTabTextStyle = 7029;
        /**
         * 7030 to 7032.
         */
        public static final int XTabItem_android_icon = 7030;
        public static final int XTabItem_android_layout = 7031;
        public static final int XTabItem_android_text = 7032;
        /**
         * XTabLayout_ holds 7033 to 7052.
         */
        public static final int XTabLayout_x_indicatorMarginTop = 7033;
        public static final int XTabLayout_x_tabBackground = 7034;
        public static final int XTabLayout_x_tabContentStart = 7035;
        public static final int XTabLayout_x_tabGravity = 7036;
        public static final int XTabLayout_x_tabIndicatorAnimation = 7037;
        public static final int XTabLayout_x_tabIndicatorColor = 7038;
        public static final int XTabLayout_x_tabIndicatorHeight = 7039;
        public static final int XTabLayout_x_tabIndicatorRoundRect = 7040;
        public static final int XTabLayout_x_tabIndicatorWidth = 7041;
        public static final int XTabLayout_x_tabMaxWidth = 7042;
        public static final int XTabLayout_x_tabMinWidth = 7043;
        public static final int XTabLayout_x_tabMode = 7044;
        public static final int XTabLayout_x_tabPadding = 7045;
        public static final int XTabLayout_x_tabPaddingBottom = 7046;
        public static final int XTabLayout_x_tabPaddingEnd = 7047;
        public static final int XTabLayout_x_tabPaddingStart = 7048;
        public static final int XTabLayout_x_tabPaddingTop = 7049;
        public static final int XTabLayout_x_tabSelectedTextColor = 7050;
        public static final int XTabLayout_x_tabTextAppearance = 7051;
        public static final int XTabLayout_x_tabTextColor = 7052;
        /**
         * The group names that start in lower case begin at 7053, above every group that starts
         * with a capital, which all end by 7052.
         */
        public static final int download_download_bg_line_color = 7053;
        public static final int download_download_bg_line_width = 7054;
        public static final int download_download_line_color = 7055;
        public static final int download_download_line_width = 7056;
        public static final int download_download_text_color = 7057;
        public static final int download_download_text_size = 7058;
        /**
         * 7059 to 7064.
         */
        public static final int pickerview_wheelview_dividerColor = 7059;
        public static final int pickerview_wheelview_gravity = 7060;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7061;
        public static final int pickerview_wheelview_textColorCenter = 7062;
        public static final int pickerview_wheelview_textColorOut = 7063;
        public static final int pickerview_wheelview_textSize = 7064;
        /**
         * 7065 to 7068.
         */
        public static final int play_play_bg_line_color = 7065;
        public static final int play_play_bg_line_width = 7066;
        public static final int play_play_line_color = 7067;
        public static final int play_play_line_width = 7068;
        /**
         * 7069 to 7087, nineteen names.
         */
        public static final int scv_CropImageView_scv_animation_duration = 7069;
        public static final int scv_CropImageView_scv_animation_enabled = 7070;
        public static final int scv_CropImageView_scv_background_color = 7071;
        public static final int scv_CropImageView_scv_crop_enabled = 7072;
        public static final int scv_CropImageView_scv_crop_mode = 7073;
        public static final int scv_CropImageView_scv_frame_color = 7074;
        public static final int scv_CropImageView_scv_frame_stroke_weight = 7075;
        public static final int scv_CropImageView_scv_guide_color = 7076;
        public static final int scv_CropImageView_scv_guide_show_mode = 7077;
        public static final int scv_CropImageView_scv_guide_stroke_weight = 7078;
        public static final int scv_CropImageView_scv_handle_color = 7079;
        public static final int scv_CropImageView_scv_handle_shadow_enabled = 7080;
        public static final int scv_CropImageView_scv_handle_show_mode = 7081;
        public static final int scv_CropImageView_scv_handle_size = 7082;
        public static final int scv_CropImageView_scv_img_src = 7083;
        public static final int scv_CropImageView_scv_initial_frame_scale = 7084;
        public static final int scv_CropImageView_scv_min_frame_size = 7085;
        public static final int scv_CropImageView_scv_overlay_color = 7086;
        public static final int scv_CropImageView_scv_touch_padding = 7087;
        /**
         * 7088 to 7090.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7088;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7089;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7090;
        /**
         * The UCropView names end at 7103 with ucrop_show_oval_crop_frame, the highest styleable
         * value and one below id.layout_refresh at 7104.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7091;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7092;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7093;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7094;
        public static final int ucrop_UCropView_ucrop_frame_color = 7095;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7096;
        public static final int ucrop_UCropView_ucrop_grid_color = 7097;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7098;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7099;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7100;
        public static final int ucrop_UCropView_ucrop_show_frame = 7101;
        public static final int ucrop_UCropView_ucrop_show_grid = 7102;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7103;
    }

    /**
     * style holds 5029 to 5040, directly after the top string value, 5028, and below the lowest
     * styleable value, 5803.
     */
    public static final class style {
        public static final int ActivityTranslucent = 5029;
        public static final int AlertDialog_AppCompat = 5030;
        public static final int AlertDialog_AppCompat_Light = 5031;
        public static final int Animation_AppCompat_Dialog = 5032;
        public static final int Animation_AppCompat_DropDownUp = 5033;
        public static final int Animation_AppCompat_Tooltip = 5034;
        public static final int Animation_Design_BottomSheetDialog = 5035;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5036;
        public static final int BaseDialog = 5037;
        public static final int Base_AlertDialog_AppCompat = 5038;
        public static final int Base_AlertDialog_AppCompat_Light = 5039;
        public static final int Base_Animation_AppCompat_Dialog = 5040;
    }
  /**
   * A single constant, 4718, one below plurals at 4719 and two below the first string at 4720.
   */
  public static final class menu {
    public static final int ucrop_menu_activity = 4718;
  }

  public static final class plurals {
    public static final int mtrl_badge_content_description = 4719;
  }

  /**
   * string runs 4720 to 5028, one value per name in name order. Each field is the int key for a
   * label, not its text.
   */
  public static final class string {
    public static final int abc_action_bar_home_description = 4720;

    public static final int abc_action_bar_up_description = 4721;

    public static final int abc_action_menu_overflow_description = 4722;

    public static final int abc_action_mode_done = 4723;

    public static final int abc_activity_chooser_view_see_all = 4724;

    public static final int abc_activitychooserview_choose_application = 4725;

    public static final int abc_capital_off = 4726;

    public static final int abc_capital_on = 4727;

    public static final int abc_font_family_body_1_material = 4728;

    public static final int abc_font_family_body_2_material = 4729;

    public static final int abc_font_family_button_material = 4730;

    public static final int abc_font_family_caption_material = 4731;

    public static final int abc_font_family_display_1_material = 4732;

    public static final int abc_font_family_display_2_material = 4733;

    public static final int abc_font_family_display_3_material = 4734;

    public static final int abc_font_family_display_4_material = 4735;

    public static final int abc_font_family_headline_material = 4736;

    public static final int abc_font_family_menu_material = 4737;

    public static final int abc_font_family_subhead_material = 4738;

    public static final int abc_font_family_title_material = 4739;

    public static final int abc_menu_alt_shortcut_label = 4740;

    public static final int abc_menu_ctrl_shortcut_label = 4741;

    public static final int abc_menu_delete_shortcut_label = 4742;

    public static final int abc_menu_enter_shortcut_label = 4743;

    public static final int abc_menu_function_shortcut_label = 4744;

    public static final int abc_menu_meta_shortcut_label = 4745;

    public static final int abc_menu_shift_shortcut_label = 4746;

    public static final int abc_menu_space_shortcut_label = 4747;

    public static final int abc_menu_sym_shortcut_label = 4748;

    public static final int abc_prepend_shortcut_label = 4749;

    public static final int abc_search_hint = 4750;

    public static final int abc_searchview_description_clear = 4751;

    public static final int abc_searchview_description_query = 4752;

    public static final int abc_searchview_description_search = 4753;

    public static final int abc_searchview_description_submit = 4754;

    public static final int abc_searchview_description_voice = 4755;

    public static final int abc_shareactionprovider_share_with = 4756;

    public static final int abc_shareactionprovider_share_with_application = 4757;

    public static final int abc_toolbar_collapse_description = 4758;

    public static final int agentweb_camera = 4759;

    public static final int agentweb_cancel = 4760;

    public static final int agentweb_click_open = 4761;

    public static final int agentweb_coming_soon_download = 4762;

    public static final int agentweb_continue = 4763;

    public static final int agentweb_current_downloaded_length = 4764;

    public static final int agentweb_current_downloading_progress = 4765;

    public static final int agentweb_default_page_error = 4766;

    public static final int agentweb_download = 4767;

    public static final int agentweb_download_fail = 4768;

    public static final int agentweb_download_task_has_been_exist = 4769;

    public static final int agentweb_file_chooser = 4770;

    public static final int agentweb_file_download = 4771;

    public static final int agentweb_honeycomblow = 4772;

    public static final int agentweb_leave = 4773;

    public static final int agentweb_leave_app_and_go_other_page = 4774;

    public static final int agentweb_loading = 4775;

    public static final int agentweb_max_file_length_limit = 4776;

    public static final int agentweb_message_show_continue = 4777;

    public static final int agentweb_message_show_ssl_error = 4778;

    public static final int agentweb_message_show_ssl_expired = 4779;

    public static final int agentweb_message_show_ssl_hostname_mismatch = 4780;

    public static final int agentweb_message_show_ssl_not_yet_valid = 4781;

    public static final int agentweb_message_show_ssl_untrusted = 4782;

    public static final int agentweb_tips = 4783;

    public static final int agentweb_title_ssl_error = 4784;

    public static final int agentweb_trickter = 4785;

    public static final int app_name = 4786;

    public static final int appbar_scrolling_view_behavior = 4787;

    public static final int art_app_name = 4788;

    public static final int base_app_name = 4789;

    public static final int base_error_disconnect = 4790;

    public static final int base_error_load_fail = 4791;

    public static final int base_error_reload = 4792;

    public static final int basepopup_error_decorview = 4793;

    public static final int basepopup_error_destroyed = 4794;

    public static final int basepopup_error_non_act_context = 4795;

    public static final int basepopup_error_thread = 4796;

    public static final int basepopup_has_been_shown = 4797;

    public static final int basepopup_host = 4798;

    public static final int basepopup_host_destroyed = 4799;

    public static final int basepopup_shown_successful = 4800;

    public static final int basepopup_window_not_prepare = 4801;

    public static final int basepopup_window_prepared = 4802;

    public static final int bottom_sheet_behavior = 4803;

    public static final int brvah_app_name = 4804;

    public static final int brvah_load_end = 4805;

    public static final int brvah_load_failed = 4806;

    public static final int brvah_loading = 4807;

    public static final int character_counter_content_description = 4808;

    public static final int character_counter_overflowed_content_description = 4809;

    public static final int character_counter_pattern = 4810;

    public static final int chip_text = 4811;

    public static final int clear_text_end_icon_content_description = 4812;

    public static final int common_app_name = 4813;

    public static final int common_no_data = 4814;

    public static final int common_permission_access_media_location = 4815;

    public static final int common_permission_activity_recognition_api29 = 4816;

    public static final int common_permission_activity_recognition_api30 = 4817;

    public static final int common_permission_alarms_reminders = 4818;

    public static final int common_permission_alert = 4819;

    public static final int common_permission_all_file_access = 4820;

    public static final int common_permission_allow_notifications = 4821;

    public static final int common_permission_allow_notifications_access = 4822;

    public static final int common_permission_app_name = 4823;

    public static final int common_permission_apps_with_usage_access = 4824;

    public static final int common_permission_background_default_option_label = 4825;

    public static final int common_permission_background_location_fail_hint = 4826;

    public static final int common_permission_background_sensors_fail_hint = 4827;

    public static final int common_permission_body_sensors = 4828;

    public static final int common_permission_body_sensors_background = 4829;

    public static final int common_permission_calendar = 4830;

    public static final int common_permission_call_logs = 4831;

    public static final int common_permission_camera = 4832;

    public static final int common_permission_comma = 4833;

    public static final int common_permission_contacts = 4834;

    public static final int common_permission_denied = 4835;

    public static final int common_permission_description = 4836;

    public static final int common_permission_display_over_other_apps = 4837;

    public static final int common_permission_do_not_disturb_access = 4838;

    public static final int common_permission_fail_assign_hint = 4839;

    public static final int common_permission_fail_hint = 4840;

    public static final int common_permission_get_installed_apps = 4841;

    public static final int common_permission_goto_setting_page = 4842;

    public static final int common_permission_granted = 4843;

    public static final int common_permission_ignore_battery_optimize = 4844;

    public static final int common_permission_image_and_video = 4845;

    public static final int common_permission_install_unknown_apps = 4846;

    public static final int common_permission_location = 4847;

    public static final int common_permission_location_background = 4848;

    public static final int common_permission_location_des = 4849;

    /**
     * Wrapped only for length. The value 4850 still follows common_permission_location_des at
     * 4849.
     */
    public static final int common_permission_manual_assign_fail_background_location_hint =
        4850;

    /**
     * 4851, which keeps the sequence unbroken up to common_permission_manual_assign_fail_hint at
     * 4852.
     */
    public static final int common_permission_manual_assign_fail_background_sensors_hint =
        4851;

    public static final int common_permission_manual_assign_fail_hint = 4852;

    public static final int common_permission_manual_fail_hint = 4853;

    public static final int common_permission_media_location_hint_fail = 4854;

    public static final int common_permission_message = 4855;

    public static final int common_permission_microphone = 4856;

    public static final int common_permission_modify_system_settings = 4857;

    public static final int common_permission_music_and_audio = 4858;

    public static final int common_permission_nearby_devices = 4859;

    public static final int common_permission_phone = 4860;

    public static final int common_permission_picture_in_picture = 4861;

    public static final int common_permission_post_notifications = 4862;

    public static final int common_permission_sms = 4863;

    public static final int common_permission_storage = 4864;

    public static final int common_permission_unknown = 4865;

    public static final int common_permission_vpn = 4866;

    public static final int error_icon_content_description = 4867;

    public static final int exposed_dropdown_menu_content_description = 4868;

    public static final int fab_transformation_scrim_behavior = 4869;

    public static final int fab_transformation_sheet_behavior = 4870;

    public static final int filter_app_name = 4871;

    public static final int hide_bottom_view_on_scroll_behavior = 4872;

    public static final int icon_content_description = 4873;

    public static final int ijkplayer_dummy = 4874;

    public static final int ip_all_images = 4875;

    public static final int ip_cancel = 4876;

    public static final int ip_complete = 4877;

    public static final int ip_folder_image_count = 4878;

    public static final int ip_need_to_del = 4879;

    public static final int ip_origin = 4880;

    public static final int ip_origin_size = 4881;

    public static final int ip_photo_crop = 4882;

    public static final int ip_preview = 4883;

    public static final int ip_preview_count = 4884;

    public static final int ip_preview_image_count = 4885;

    public static final int ip_select_complete = 4886;

    public static final int ip_select_limit = 4887;

    public static final int ip_str_capture = 4888;

    public static final int ip_str_choose = 4889;

    public static final int ip_str_confirm = 4890;

    public static final int ip_str_no_camera = 4891;

    public static final int ip_str_no_camera_permission = 4892;

    public static final int ip_str_no_permission = 4893;

    public static final int ip_str_picture = 4894;

    public static final int ip_str_tips = 4895;

    public static final int jump_ad = 4896;

    public static final int mtrl_badge_numberless_content_description = 4897;

    public static final int mtrl_chip_close_icon_content_description = 4898;

    public static final int mtrl_exceed_max_badge_number_suffix = 4899;

    public static final int mtrl_picker_a11y_next_month = 4900;

    public static final int mtrl_picker_a11y_prev_month = 4901;

    public static final int mtrl_picker_announce_current_selection = 4902;

    public static final int mtrl_picker_cancel = 4903;

    public static final int mtrl_picker_confirm = 4904;

    public static final int mtrl_picker_date_header_selected = 4905;

    public static final int mtrl_picker_date_header_title = 4906;

    public static final int mtrl_picker_date_header_unselected = 4907;

    public static final int mtrl_picker_day_of_week_column_header = 4908;

    public static final int mtrl_picker_invalid_format = 4909;

    public static final int mtrl_picker_invalid_format_example = 4910;

    public static final int mtrl_picker_invalid_format_use = 4911;

    public static final int mtrl_picker_invalid_range = 4912;

    public static final int mtrl_picker_navigate_to_year_description = 4913;

    public static final int mtrl_picker_out_of_range = 4914;

    public static final int mtrl_picker_range_header_only_end_selected = 4915;

    public static final int mtrl_picker_range_header_only_start_selected = 4916;

    public static final int mtrl_picker_range_header_selected = 4917;

    public static final int mtrl_picker_range_header_title = 4918;

    public static final int mtrl_picker_range_header_unselected = 4919;

    public static final int mtrl_picker_save = 4920;

    public static final int mtrl_picker_text_input_date_hint = 4921;

    public static final int mtrl_picker_text_input_date_range_end_hint = 4922;

    public static final int mtrl_picker_text_input_date_range_start_hint = 4923;

    public static final int mtrl_picker_text_input_day_abbr = 4924;

    public static final int mtrl_picker_text_input_month_abbr = 4925;

    public static final int mtrl_picker_text_input_year_abbr = 4926;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4927;

    public static final int mtrl_picker_toggle_to_day_selection = 4928;

    public static final int mtrl_picker_toggle_to_text_input_mode = 4929;

    public static final int mtrl_picker_toggle_to_year_selection = 4930;

    public static final int nav_app_bar_navigate_up_description = 4931;

    public static final int nav_app_bar_open_drawer_description = 4932;

    public static final int no_net = 4933;

    public static final int no_url = 4934;

    public static final int password_toggle_content_description = 4935;

    public static final int path_password_eye = 4936;

    public static final int path_password_eye_mask_strike_through = 4937;

    public static final int path_password_eye_mask_visible = 4938;

    public static final int path_password_strike_through = 4939;

    public static final int pickerview_cancel = 4940;

    public static final int pickerview_day = 4941;

    public static final int pickerview_hours = 4942;

    public static final int pickerview_minutes = 4943;

    public static final int pickerview_month = 4944;

    public static final int pickerview_seconds = 4945;

    public static final int pickerview_submit = 4946;

    public static final int pickerview_year = 4947;

    public static final int picture_all_audio = 4948;

    public static final int picture_audio = 4949;

    public static final int picture_audio_empty = 4950;

    public static final int picture_audio_error = 4951;

    public static final int picture_camera = 4952;

    public static final int picture_camera_roll = 4953;

    public static final int picture_camera_roll_num = 4954;

    public static final int picture_cancel = 4955;

    public static final int picture_choose_limit_seconds = 4956;

    public static final int picture_choose_max_seconds = 4957;

    public static final int picture_choose_min_seconds = 4958;

    public static final int picture_completed = 4959;

    public static final int picture_confirm = 4960;

    public static final int picture_data_exception = 4961;

    public static final int picture_data_null = 4962;

    public static final int picture_done = 4963;

    public static final int picture_done_front_num = 4964;

    public static final int picture_empty = 4965;

    public static final int picture_empty_audio_title = 4966;

    public static final int picture_empty_title = 4967;

    public static final int picture_error = 4968;

    public static final int picture_gif_tag = 4969;

    public static final int picture_go_setting = 4970;

    public static final int picture_jurisdiction = 4971;

    public static final int picture_know = 4972;

    public static final int picture_long_chart = 4973;

    public static final int picture_message_audio_max_num = 4974;

    public static final int picture_message_max_num = 4975;

    public static final int picture_message_video_max_num = 4976;

    public static final int picture_min_img_num = 4977;

    public static final int picture_min_video_num = 4978;

    public static final int picture_not_crop_data = 4979;

    public static final int picture_original_image = 4980;

    public static final int picture_pause_audio = 4981;

    public static final int picture_photo_camera = 4982;

    public static final int picture_photo_pictures = 4983;

    public static final int picture_photo_recording = 4984;

    public static final int picture_photograph = 4985;

    public static final int picture_play_audio = 4986;

    public static final int picture_please = 4987;

    public static final int picture_please_select = 4988;

    public static final int picture_preview = 4989;

    public static final int picture_preview_image_num = 4990;

    public static final int picture_preview_num = 4991;

    public static final int picture_prompt = 4992;

    public static final int picture_prompt_content = 4993;

    public static final int picture_quit_audio = 4994;

    public static final int picture_record_video = 4995;

    public static final int picture_recording_time_is_short = 4996;

    public static final int picture_rule = 4997;

    public static final int picture_save_error = 4998;

    public static final int picture_save_success = 4999;

    public static final int picture_select = 5000;

    public static final int picture_send = 5001;

    public static final int picture_send_num = 5002;

    public static final int picture_stop_audio = 5003;

    public static final int picture_take_picture = 5004;

    public static final int picture_tape = 5005;

    public static final int picture_video_error = 5006;

    public static final int picture_video_toast = 5007;

    public static final int picture_warning = 5008;

    public static final int picture_webp_tag = 5009;

    public static final int project_type_jg = 5010;

    public static final int project_type_jz = 5011;

    public static final int qr_app_name = 5012;

    public static final int search_menu_title = 5013;

    public static final int status_bar_notification_info_overflow = 5014;

    public static final int string_word_limited = 5015;

    public static final int tips_not_wifi = 5016;

    public static final int tips_not_wifi_cancel = 5017;

    public static final int tips_not_wifi_confirm = 5018;

    public static final int title_app_name = 5019;

    public static final int ucrop_crop = 5020;

    public static final int ucrop_gif_tag = 5021;

    public static final int ucrop_label_edit_photo = 5022;

    public static final int ucrop_label_original = 5023;

    public static final int ucrop_menu_crop = 5024;

    public static final int ucrop_rotate = 5025;

    public static final int ucrop_scale = 5026;

    public static final int wx_app_name = 5027;

    public static final int x_app_name = 5028;
  }
  /**
   * drawable runs 3073 to 3348, starting right after the top dimen value, 3072.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 3073;

    public static final int abc_action_bar_item_background_material = 3074;

    public static final int abc_btn_borderless_material = 3075;

    public static final int abc_btn_check_material = 3076;

    public static final int abc_btn_check_material_anim = 3077;

    public static final int abc_btn_check_to_on_mtrl_000 = 3078;

    public static final int abc_btn_check_to_on_mtrl_015 = 3079;

    public static final int abc_btn_colored_material = 3080;

    public static final int abc_btn_default_mtrl_shape = 3081;

    public static final int abc_btn_radio_material = 3082;

    public static final int abc_btn_radio_material_anim = 3083;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3084;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3085;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3086;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3087;

    public static final int abc_cab_background_internal_bg = 3088;

    public static final int abc_cab_background_top_material = 3089;

    public static final int abc_cab_background_top_mtrl_alpha = 3090;

    public static final int abc_control_background_material = 3091;

    public static final int abc_dialog_material_background = 3092;

    public static final int abc_edit_text_material = 3093;

    public static final int abc_ic_ab_back_material = 3094;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3095;

    public static final int abc_ic_clear_material = 3096;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3097;

    public static final int abc_ic_go_search_api_material = 3098;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3099;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3100;

    public static final int abc_ic_menu_overflow_material = 3101;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3102;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3103;

    public static final int abc_ic_menu_share_mtrl_alpha = 3104;

    public static final int abc_ic_search_api_material = 3105;

    public static final int abc_ic_star_black_16dp = 3106;

    public static final int abc_ic_star_black_36dp = 3107;

    public static final int abc_ic_star_black_48dp = 3108;

    public static final int abc_ic_star_half_black_16dp = 3109;

    public static final int abc_ic_star_half_black_36dp = 3110;

    public static final int abc_ic_star_half_black_48dp = 3111;

    public static final int abc_ic_voice_search_api_material = 3112;

    public static final int abc_item_background_holo_dark = 3113;

    public static final int abc_item_background_holo_light = 3114;

    public static final int abc_list_divider_material = 3115;

    public static final int abc_list_divider_mtrl_alpha = 3116;

    public static final int abc_list_focused_holo = 3117;

    public static final int abc_list_longpressed_holo = 3118;

    public static final int abc_list_pressed_holo_dark = 3119;

    public static final int abc_list_pressed_holo_light = 3120;

    public static final int abc_list_selector_background_transition_holo_dark = 3121;

    public static final int abc_list_selector_background_transition_holo_light = 3122;

    public static final int abc_list_selector_disabled_holo_dark = 3123;

    public static final int abc_list_selector_disabled_holo_light = 3124;

    public static final int abc_list_selector_holo_dark = 3125;

    public static final int abc_list_selector_holo_light = 3126;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3127;

    public static final int abc_popup_background_mtrl_mult = 3128;

    public static final int abc_ratingbar_indicator_material = 3129;

    public static final int abc_ratingbar_material = 3130;

    public static final int abc_ratingbar_small_material = 3131;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3132;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3133;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3134;

    public static final int abc_scrubber_primary_mtrl_alpha = 3135;

    public static final int abc_scrubber_track_mtrl_alpha = 3136;

    public static final int abc_seekbar_thumb_material = 3137;

    public static final int abc_seekbar_tick_mark_material = 3138;

    public static final int abc_seekbar_track_material = 3139;

    public static final int abc_spinner_mtrl_am_alpha = 3140;

    public static final int abc_spinner_textfield_background_material = 3141;

    public static final int abc_star_black_48dp = 3142;

    public static final int abc_star_half_black_48dp = 3143;

    public static final int abc_switch_thumb_material = 3144;

    public static final int abc_switch_track_mtrl_alpha = 3145;

    public static final int abc_tab_indicator_material = 3146;

    public static final int abc_tab_indicator_mtrl_alpha = 3147;

    public static final int abc_text_cursor_material = 3148;

    public static final int abc_text_select_handle_left_mtrl = 3149;

    public static final int abc_text_select_handle_left_mtrl_dark = 3150;

    public static final int abc_text_select_handle_left_mtrl_light = 3151;

    public static final int abc_text_select_handle_middle_mtrl = 3152;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3153;

    public static final int abc_text_select_handle_middle_mtrl_light = 3154;

    public static final int abc_text_select_handle_right_mtrl = 3155;

    public static final int abc_text_select_handle_right_mtrl_dark = 3156;

    public static final int abc_text_select_handle_right_mtrl_light = 3157;

    public static final int abc_textfield_activated_mtrl_alpha = 3158;

    public static final int abc_textfield_default_mtrl_alpha = 3159;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3160;

    public static final int abc_textfield_search_default_mtrl_alpha = 3161;

    public static final int abc_textfield_search_material = 3162;

    public static final int abc_vector_test = 3163;

    public static final int art_anim_loading_dialog = 3164;

    public static final int art_ic_dialog_loading = 3165;

    public static final int art_shape_bg_loading = 3166;

    public static final int avd_hide_password = 3167;

    public static final int avd_show_password = 3168;

    public static final int base_error_disconnect = 3169;

    public static final int base_error_load_fail = 3170;

    public static final int base_ic_history = 3171;

    public static final int base_ic_search = 3172;

    public static final int base_ic_search_close = 3173;

    public static final int base_ic_title_more = 3174;

    public static final int base_ic_title_service = 3175;

    public static final int base_search_popup_arrow = 3176;

    public static final int base_search_popup_bg = 3177;

    public static final int base_shape_bg_loading = 3178;

    public static final int base_shape_btn_error = 3179;

    public static final int base_shape_search_click_bg = 3180;

    public static final int base_shape_search_input_bg = 3181;

    public static final int base_title_add = 3182;

    public static final int base_title_search = 3183;

    public static final int bg_indicator = 3184;

    public static final int bg_radius_4_blue = 3185;

    public static final int bg_radius_4_orange = 3186;

    public static final int bg_radius_4_red = 3187;

    public static final int bg_search_edit = 3188;

    public static final int brvah_sample_footer_loading = 3189;

    public static final int brvah_sample_footer_loading_progress = 3190;

    public static final int btn_checkbox_checked_mtrl = 3191;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3192;

    public static final int btn_checkbox_unchecked_mtrl = 3193;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3194;

    public static final int btn_radio_off_mtrl = 3195;

    public static final int btn_radio_off_to_on_mtrl_animation = 3196;

    public static final int btn_radio_on_mtrl = 3197;

    public static final int btn_radio_on_to_off_mtrl_animation = 3198;

    public static final int cell_line_divider = 3199;

    public static final int chat_left_selector = 3200;

    public static final int chat_right_selector = 3201;

    public static final int comm_titlebar_back_normal = 3202;

    public static final int comm_titlebar_bottom_shadow = 3203;

    public static final int comm_titlebar_delete_normal = 3204;

    public static final int comm_titlebar_progress_circular = 3205;

    public static final int comm_titlebar_progress_draw = 3206;

    public static final int comm_titlebar_reback_selector = 3207;

    public static final int comm_titlebar_search_gray_shape = 3208;

    public static final int comm_titlebar_search_normal = 3209;

    public static final int comm_titlebar_text_selector = 3210;

    public static final int comm_titlebar_voice = 3211;

    public static final int common_arrow_left_disable = 3212;

    public static final int common_arrow_left_enable = 3213;

    public static final int common_arrow_right_disable = 3214;

    public static final int common_arrow_right_enable = 3215;

    public static final int common_default_page_none = 3216;

    public static final int common_filter_arrow_selector = 3217;

    public static final int common_filter_drawer_close = 3218;

    public static final int common_filter_drawer_editview_bg = 3219;

    public static final int common_filter_drawer_grid_selector = 3220;

    public static final int common_filter_drawer_search = 3221;

    public static final int common_fliter_single_selector = 3222;

    public static final int common_half_round_grey_normal = 3223;

    public static final int common_ic_camera = 3224;

    public static final int common_ic_filter_checked = 3225;

    public static final int common_ic_filter_unchecked = 3226;

    public static final int common_ic_force = 3227;

    public static final int common_ic_nodata = 3228;

    public static final int common_ic_note_hollow = 3229;

    public static final int common_ic_risk_bg = 3230;

    public static final int common_ic_risk_project_red = 3231;

    public static final int common_ic_risk_project_yellow = 3232;

    public static final int common_ic_share_friend = 3233;

    public static final int common_ic_share_timeline = 3234;

    public static final int common_list_info = 3235;

    public static final int common_place_holder = 3236;

    public static final int common_place_holder_16_9 = 3237;

    public static final int common_place_holder_1_1 = 3238;

    public static final int common_place_holder_4_3 = 3239;

    public static final int common_place_holder_report_desc = 3240;

    public static final int common_place_holder_report_normal = 3241;

    public static final int common_place_holder_report_normal_one = 3242;

    public static final int common_place_holder_report_normal_two = 3243;

    public static final int common_place_holder_report_summary = 3244;

    public static final int common_rating_bar_bg_small = 3245;

    public static final int common_report_progress_bg = 3246;

    public static final int common_right = 3247;

    public static final int common_right_52 = 3248;

    public static final int common_risk_tips_close = 3249;

    public static final int common_select_cb_filter = 3250;

    public static final int common_selector_arrow_left = 3251;

    public static final int common_selector_arrow_right = 3252;

    public static final int common_selector_btn_bg = 3253;

    public static final int common_selector_btn_bg_r8 = 3254;

    public static final int common_selector_btn_no_radius_bg = 3255;

    public static final int common_selector_grid_filter = 3256;

    public static final int common_selector_icon_delete = 3257;

    public static final int common_shape_base_gray_r12 = 3258;

    public static final int common_shape_black80_r8 = 3259;

    public static final int common_shape_card_bg = 3260;

    public static final int common_shape_card_bg2 = 3261;

    public static final int common_shape_dialog_input_bg = 3262;

    public static final int common_shape_glod_bottom_r12 = 3263;

    public static final int common_shape_glod_top_r12 = 3264;

    public static final int common_shape_gold_r12 = 3265;

    public static final int common_shape_gray_cricle = 3266;

    public static final int common_shape_tran_r8 = 3267;

    public static final int common_shape_white_bottom_r12 = 3268;

    public static final int common_shape_white_r12 = 3269;

    public static final int common_shape_white_top_r12 = 3270;

    public static final int common_shape_yellow_line_r12 = 3271;

    public static final int common_shape_yellow_r12 = 3272;

    public static final int common_star_solid_small = 3273;

    public static final int common_star_stroke_small = 3274;

    public static final int common_switch_button = 3275;

    public static final int common_switch_off = 3276;

    public static final int common_switch_on = 3277;

    public static final int common_tip_popup_bg_left = 3278;

    public static final int common_tip_popup_bg_right = 3279;

    public static final int common_top_icon_select = 3280;

    public static final int common_xegzh_progress_bg = 3281;

    public static final int conversion_icon_help = 3282;

    public static final int design_bottom_navigation_item_background = 3283;

    public static final int design_fab_background = 3284;

    public static final int design_ic_visibility = 3285;

    public static final int design_ic_visibility_off = 3286;

    public static final int design_password_eye = 3287;

    public static final int design_snackbar_background = 3288;

    public static final int empty_drawable = 3289;

    public static final int filter_anchor_checked = 3290;

    public static final int filter_anchor_unchecked = 3291;

    public static final int filter_selector_cb_filter = 3292;

    public static final int filter_selector_cb_h_filter = 3293;

    /**
     * 3294 and 3295 are consecutive, whatever digits the names end in.
     */
    public static final int gujia3 = 3294;

    public static final int gujia5 = 3295;

    public static final int home_ap_complaint = 3296;

    public static final int home_app_add = 3297;

    public static final int home_app_article = 3298;

    public static final int home_app_cockpit = 3299;

    public static final int home_app_constarct = 3300;

    public static final int home_app_contract_manager = 3301;

    public static final int home_app_custom_manager = 3302;

    public static final int home_app_delete = 3303;

    public static final int home_app_finance = 3304;

    public static final int home_app_install_manager = 3305;

    public static final int home_app_learning = 3306;

    public static final int home_app_marketing_manager = 3307;

    public static final int home_app_more = 3308;

    public static final int home_app_project_manager = 3309;

    public static final int home_app_remittance = 3310;

    public static final int home_app_repair_management = 3311;

    public static final int home_app_schedule = 3312;

    public static final int home_app_storage_manager = 3313;

    public static final int home_app_support = 3314;

    public static final int home_app_train_manager = 3315;

    public static final int home_app_workflow = 3316;

    public static final int home_app_workreport = 3317;

    public static final int home_bg_little_point = 3318;

    public static final int home_color_cursor = 3319;

    public static final int home_ic_arrow = 3320;

    public static final int home_ic_close = 3321;

    public static final int home_ic_todo_tip = 3322;

    public static final int home_ic_version_tip = 3323;

    public static final int home_icon_photo = 3324;

    public static final int home_icon_switch = 3325;

    public static final int home_item_help_bottom_bg = 3326;

    public static final int home_item_help_top_bg = 3327;

    public static final int home_line_title = 3328;

    public static final int home_location_arrow = 3329;

    public static final int home_menu_header_bg = 3330;

    public static final int home_resource_search_bg_shape = 3331;

    public static final int home_selector_tab_indicator = 3332;

    public static final int home_shape_app_edit_bg = 3333;

    public static final int home_shape_app_edit_btn_bg = 3334;

    public static final int home_shape_attention_bg = 3335;

    public static final int home_shape_bg_eva_input = 3336;

    public static final int home_shape_tab_indicator = 3337;

    public static final int home_shape_tab_indicator_selected = 3338;

    public static final int home_switch_project_btn_bg = 3339;

    public static final int home_title_right = 3340;

    public static final int ic_arrow_down = 3341;

    public static final int ic_calendar_black_24dp = 3342;

    public static final int ic_clear_black_24dp = 3343;

    public static final int ic_edit_black_24dp = 3344;

    public static final int ic_input_empty = 3345;

    public static final int ic_input_search = 3346;

    public static final int ic_keyboard_arrow_left_black_24dp = 3347;

    public static final int ic_keyboard_arrow_right_black_24dp = 3348;
  }

  /**
   * id has two runs: 4253 to 4412 in name order, and the five constants 7104 to 7108. No two id
   * values are equal, so a set of these ids can serve as case labels in one switch without a
   * duplicate-label compile error.
   */
  public static final class id {
    /**
     * tv_clear, at 4253, is the lowest id. tv_confirm follows it in value at 4254, so the five
     * inserted constants below sit between them only in the text.
     */
    public static final int tv_clear = 4253;
    // Ids named by @BindView in this module, added above every other value.
    public static final int layout_refresh = 7104;
    /**
     * 7105 to 7108 continue the run begun by layout_refresh. The next value above everything in
     * the file would be 7109.
     */
    public static final int ll_content = 7105;
    public static final int recycler_view = 7106;
    public static final int recycler_view_app = 7107;
    public static final int recycler_view_home = 7108;

    /**
     * tv_confirm resumes the main run at 4254, directly after tv_clear.
     */
    public static final int tv_confirm = 4254;

    public static final int tv_content = 4255;

    public static final int tv_conversion = 4256;

    public static final int tv_conversion_value = 4257;

    public static final int tv_current = 4258;

    public static final int tv_des = 4259;

    public static final int tv_desc = 4260;

    public static final int tv_dialog_message = 4261;

    public static final int tv_dialog_title = 4262;

    public static final int tv_dialog_title2 = 4263;

    public static final int tv_dir = 4264;

    public static final int tv_drawer_ensure = 4265;

    public static final int tv_drawer_reset = 4266;

    public static final int tv_duration = 4267;

    public static final int tv_editor = 4268;

    public static final int tv_empty = 4269;

    public static final int tv_error_tips = 4270;

    public static final int tv_exchanged = 4271;

    public static final int tv_finish_value = 4272;

    public static final int tv_folder_name = 4273;

    public static final int tv_gif = 4274;

    public static final int tv_hint = 4275;

    public static final int tv_image_count = 4276;

    public static final int tv_image_mime_type = 4277;

    public static final int tv_image_name = 4278;

    public static final int tv_image_size = 4279;

    public static final int tv_input_code = 4280;

    public static final int tv_left = 4281;

    public static final int tv_left_desc = 4282;

    public static final int tv_left_name1 = 4283;

    public static final int tv_left_name2 = 4284;

    public static final int tv_left_name3 = 4285;

    public static final int tv_left_name4 = 4286;

    public static final int tv_left_value1 = 4287;

    public static final int tv_left_value2 = 4288;

    public static final int tv_left_value3 = 4289;

    public static final int tv_left_value4 = 4290;

    public static final int tv_level = 4291;

    public static final int tv_level_time = 4292;

    public static final int tv_little_number = 4293;

    public static final int tv_long_chart = 4294;

    public static final int tv_media_num = 4295;

    public static final int tv_more = 4296;

    public static final int tv_msg = 4297;

    public static final int tv_musicStatus = 4298;

    public static final int tv_musicTime = 4299;

    public static final int tv_musicTotal = 4300;

    public static final int tv_name = 4301;

    /**
     * tv_name_1 to tv_name_6 take 4302 to 4307, and tv_value_1 to tv_value_6 take 4354 to 4359,
     * each run without a break.
     */
    public static final int tv_name_1 = 4302;

    public static final int tv_name_2 = 4303;

    public static final int tv_name_3 = 4304;

    public static final int tv_name_4 = 4305;

    public static final int tv_name_5 = 4306;

    public static final int tv_name_6 = 4307;

    public static final int tv_number = 4308;

    public static final int tv_one = 4309;

    public static final int tv_percent_desc = 4310;

    public static final int tv_percent_value = 4311;

    public static final int tv_permission_description_message = 4312;

    public static final int tv_phone = 4313;

    public static final int tv_popup = 4314;

    public static final int tv_prompt = 4315;

    public static final int tv_rank = 4316;

    public static final int tv_rank_title = 4317;

    public static final int tv_reload = 4318;

    public static final int tv_right = 4319;

    public static final int tv_right_desc = 4320;

    public static final int tv_right_name1 = 4321;

    public static final int tv_right_name2 = 4322;

    public static final int tv_right_name3 = 4323;

    public static final int tv_right_name4 = 4324;

    public static final int tv_right_value1 = 4325;

    public static final int tv_right_value2 = 4326;

    public static final int tv_right_value3 = 4327;

    public static final int tv_right_value4 = 4328;

    public static final int tv_second = 4329;

    public static final int tv_selected = 4330;

    public static final int tv_share = 4331;

    public static final int tv_share_cancel = 4332;

    public static final int tv_share_friend = 4333;

    public static final int tv_share_timeline = 4334;

    public static final int tv_sign = 4335;

    public static final int tv_store = 4336;

    public static final int tv_store_title = 4337;

    public static final int tv_sure = 4338;

    public static final int tv_tab = 4339;

    public static final int tv_tab_name = 4340;

    public static final int tv_target = 4341;

    public static final int tv_target_value = 4342;

    public static final int tv_text = 4343;

    public static final int tv_three = 4344;

    public static final int tv_time = 4345;

    public static final int tv_title = 4346;

    public static final int tv_title_name = 4347;

    public static final int tv_todo_count = 4348;

    public static final int tv_todo_tip = 4349;

    public static final int tv_type = 4350;

    public static final int tv_un_exchanged = 4351;

    public static final int tv_unit = 4352;

    public static final int tv_value = 4353;

    public static final int tv_value_1 = 4354;

    public static final int tv_value_2 = 4355;

    public static final int tv_value_3 = 4356;

    public static final int tv_value_4 = 4357;

    public static final int tv_value_5 = 4358;

    public static final int tv_value_6 = 4359;

    public static final int tv_version_tip = 4360;

    public static final int ucrop = 4361;

    public static final int ucrop_frame = 4362;

    public static final int ucrop_photobox = 4363;

    public static final int unchecked = 4364;

    public static final int uniform = 4365;

    public static final int unlabeled = 4366;

    public static final int up = 4367;

    public static final int user_name_layout = 4368;

    public static final int vertical = 4369;

    public static final int video = 4370;

    public static final int video_line = 4371;

    public static final int video_play_preview = 4372;

    public static final int video_view = 4373;

    public static final int view = 4374;

    public static final int viewBorder = 4375;

    public static final int viewClickMask = 4376;

    public static final int view_count_tag = 4377;

    public static final int view_index_tag = 4378;

    public static final int view_line = 4379;

    public static final int view_offset_helper = 4380;

    public static final int view_overlay = 4381;

    public static final int view_pager = 4382;

    public static final int view_span = 4383;

    public static final int view_tag = 4384;

    public static final int view_tree_lifecycle_owner = 4385;

    public static final int view_tree_saved_state_registry_owner = 4386;

    public static final int view_tree_view_model_store_owner = 4387;

    public static final int viewfinderView = 4388;

    public static final int viewpager = 4389;

    public static final int visible = 4390;

    public static final int visible_removing_fragment_view_tag = 4391;

    public static final int voice = 4392;

    public static final int volume_progressbar = 4393;

    public static final int vp_main = 4394;

    public static final int web_notify = 4395;

    public static final int web_parent_layout_id = 4396;

    public static final int widget_container = 4397;

    public static final int worm = 4398;

    public static final int wrap = 4399;

    public static final int wrap_content = 4400;

    public static final int wrap_reverse = 4401;

    public static final int wrapper_controls = 4402;

    public static final int wrapper_reset_rotate = 4403;

    public static final int wrapper_rotate_by_angle = 4404;

    public static final int wrapper_states = 4405;

    public static final int x_clTab = 4406;

    public static final int x_image = 4407;

    public static final int x_image_un_select = 4408;

    public static final int x_text = 4409;

    public static final int year = 4410;

    public static final int yellow_line = 4411;

    /**
     * zxing_view, at 4412, is the top of the main id run.
     */
    public static final int zxing_view = 4412;
  }

  /**
   * color runs 1098 to 1549, starting right after the top bool value, 1097.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1098;
    public static final int abc_background_cache_hint_selector_material_light = 1099;
    public static final int abc_btn_colored_borderless_text_material = 1100;
    public static final int abc_btn_colored_text_material = 1101;
    public static final int abc_color_highlight_material = 1102;
    public static final int abc_decor_view_status_guard = 1103;
    public static final int abc_decor_view_status_guard_light = 1104;
    public static final int abc_hint_foreground_material_dark = 1105;
    public static final int abc_hint_foreground_material_light = 1106;
    public static final int abc_input_method_navigation_guard = 1107;
    public static final int abc_primary_text_disable_only_material_dark = 1108;
    public static final int abc_primary_text_disable_only_material_light = 1109;
    public static final int abc_primary_text_material_dark = 1110;
    public static final int abc_primary_text_material_light = 1111;
    public static final int abc_search_url_text = 1112;
    public static final int abc_search_url_text_normal = 1113;
    public static final int abc_search_url_text_pressed = 1114;
    public static final int abc_search_url_text_selected = 1115;
    public static final int abc_secondary_text_material_dark = 1116;
    public static final int abc_secondary_text_material_light = 1117;
    public static final int abc_tint_btn_checkable = 1118;
    public static final int abc_tint_default = 1119;
    public static final int abc_tint_edittext = 1120;
    public static final int abc_tint_seek_thumb = 1121;
    public static final int abc_tint_spinner = 1122;
    public static final int abc_tint_switch_track = 1123;
    public static final int accent_material_dark = 1124;
    public static final int accent_material_light = 1125;
    public static final int androidx_core_ripple_material_light = 1126;
    public static final int androidx_core_secondary_text_default_material_light = 1127;
    public static final int art_color_white = 1128;
    public static final int background_floating_material_dark = 1129;
    public static final int background_floating_material_light = 1130;
    public static final int background_material_dark = 1131;
    public static final int background_material_light = 1132;
    public static final int base_color_bg = 1133;
    public static final int base_color_black = 1134;
    public static final int base_color_theme = 1135;
    public static final int base_color_white = 1136;
    public static final int black = 1137;
    public static final int black_alpha_0_1 = 1138;
    public static final int black_alpha_0_3 = 1139;
    public static final int black_alpha_0_5 = 1140;
    public static final int black_alpha_0_7 = 1141;
    public static final int bottom_container_bg = 1142;
    public static final int bright_foreground_disabled_material_dark = 1143;
    public static final int bright_foreground_disabled_material_light = 1144;
    public static final int bright_foreground_inverse_material_dark = 1145;
    public static final int bright_foreground_inverse_material_light = 1146;
    public static final int bright_foreground_material_dark = 1147;
    public static final int bright_foreground_material_light = 1148;
    public static final int button_material_dark = 1149;
    public static final int button_material_light = 1150;
    public static final int c_fd5729 = 1151;
    public static final int c_ff0000 = 1152;
    public static final int capture_navigation_bar_color = 1153;
    public static final int capture_status_bar_color = 1154;
    public static final int cardview_dark_background = 1155;
    public static final int cardview_light_background = 1156;
    public static final int cardview_shadow_end_color = 1157;
    public static final int cardview_shadow_start_color = 1158;
    public static final int checkbox_themeable_attribute_color = 1159;
    /**
     * The text after color_ in these names has no link to the constant: color_0078FF is 1160 and
     * color_0182F0 is 1161, one apart only by position.
     */
    public static final int color_0078FF = 1160;
    public static final int color_0182F0 = 1161;
    public static final int color_2B8FE3 = 1162;
    public static final int color_39BDAD = 1163;
    public static final int color_5558D9 = 1164;
    public static final int color_55ADD9 = 1165;
    public static final int color_5AD8A6 = 1166;
    public static final int color_69DDD0 = 1167;
    public static final int color_999999 = 1168;
    public static final int color_A4B2A9 = 1169;
    public static final int color_AAA167 = 1170;
    public static final int color_B4B4B4 = 1171;
    public static final int color_B7B7B7 = 1172;
    public static final int color_D4D4D4 = 1173;
    public static final int color_D5A794 = 1174;
    public static final int color_D5BB55_alpha_0_8 = 1175;
    public static final int color_E5D6AD = 1176;
    public static final int color_E5E5E5 = 1177;
    public static final int color_E6E6E6 = 1178;
    public static final int color_EADDAA = 1179;
    public static final int color_ECECEC = 1180;
    public static final int color_EFEFEF = 1181;
    public static final int color_F04844 = 1182;
    public static final int color_F05049 = 1183;
    public static final int color_F3F3F4 = 1184;
    public static final int color_F6BE19 = 1185;
    public static final int color_FF6969 = 1186;
    public static final int color_FF728C = 1187;
    public static final int color_FF9B5E = 1188;
    public static final int color_c6dff6 = 1189;
    public static final int color_cccccc = 1190;
    public static final int color_e5e5e5 = 1191;
    public static final int color_ffbb05 = 1192;
    public static final int comm_titlebar_text_selector = 1193;
    public static final int common_banner_point_normal = 1194;
    public static final int common_black_alpha_0_1 = 1195;
    public static final int common_black_alpha_0_3 = 1196;
    public static final int common_black_alpha_0_5 = 1197;
    public static final int common_black_alpha_0_7 = 1198;
    public static final int common_btn_disable_color = 1199;
    public static final int common_btn_normal_color = 1200;
    public static final int common_btn_press_color = 1201;
    public static final int common_colorAccent = 1202;
    public static final int common_colorPrimary = 1203;
    public static final int common_colorPrimaryDark = 1204;
    public static final int common_color_1181df = 1205;
    public static final int common_color_2f3f50 = 1206;
    public static final int common_color_333333 = 1207;
    public static final int common_color_383838 = 1208;
    public static final int common_color_666666 = 1209;
    public static final int common_color_7B4D0E = 1210;
    public static final int common_color_999999 = 1211;
    public static final int common_color_A4A9B0 = 1212;
    public static final int common_color_D09B55 = 1213;
    public static final int common_color_DFDFDF = 1214;
    public static final int common_color_E1E1E1 = 1215;
    public static final int common_color_E65C00 = 1216;
    public static final int common_color_EA4E3D = 1217;
    public static final int common_color_EEEEEE = 1218;
    public static final int common_color_F8F8F9 = 1219;
    public static final int common_color_F9DBBA = 1220;
    public static final int common_color_FFBE10 = 1221;
    public static final int common_color_FFDB79 = 1222;
    public static final int common_color_FFDC7E = 1223;
    public static final int common_color_FFF4E7 = 1224;
    public static final int common_color_bg = 1225;
    public static final int common_color_black = 1226;
    public static final int common_color_black_50 = 1227;
    public static final int common_color_black_80 = 1228;
    public static final int common_color_black_light = 1229;
    public static final int common_color_black_middle = 1230;
    public static final int common_color_divider = 1231;
    public static final int common_color_divider_line = 1232;
    public static final int common_color_edit_hint = 1233;
    public static final int common_color_error = 1234;
    public static final int common_color_f1dabc = 1235;
    public static final int common_color_gold = 1236;
    public static final int common_color_gold_1 = 1237;
    public static final int common_color_gray = 1238;
    public static final int common_color_gray_light = 1239;
    public static final int common_color_green = 1240;
    public static final int common_color_grey_bg = 1241;
    public static final int common_color_grey_empty = 1242;
    public static final int common_color_half_round = 1243;
    public static final int common_color_hint = 1244;
    public static final int common_color_main_green = 1245;
    public static final int common_color_main_red = 1246;
    public static final int common_color_new_gray = 1247;
    public static final int common_color_red = 1248;
    public static final int common_color_red_solid = 1249;
    public static final int common_color_red_stroke = 1250;
    public static final int common_color_stripe = 1251;
    public static final int common_color_stroke = 1252;
    public static final int common_color_tab_normal = 1253;
    public static final int common_color_transparent = 1254;
    public static final int common_color_white = 1255;
    public static final int common_color_yellow = 1256;
    public static final int common_color_yellow_bg = 1257;
    public static final int common_color_yellow_quan = 1258;
    public static final int common_gold_bg = 1259;
    public static final int common_gray_l = 1260;
    public static final int common_report_blue = 1261;
    public static final int common_report_blue_deep = 1262;
    public static final int common_report_orange = 1263;
    public static final int common_report_purple = 1264;
    public static final int common_report_red_color = 1265;

        /**
         * Indentation changes here, but the class is the same. common_report_yellow, at 1266,
         * continues straight on from common_report_red_color at 1265.
         */
        public static final int common_report_yellow = 1266;
        public static final int common_scan_corner_color = 1267;
        public static final int common_selector_filter_color = 1268;
        public static final int common_tab_indicator_color = 1269;
        public static final int common_tab_selected_color = 1270;
        public static final int common_tab_text_color = 1271;
        public static final int common_text_color = 1272;
        public static final int common_text_normal_color = 1273;
        public static final int common_verify_code_line = 1274;
        public static final int common_white_alpha_0_5 = 1275;
        public static final int common_white_alpha_0_7 = 1276;
        public static final int design_bottom_navigation_shadow_color = 1277;
        public static final int design_box_stroke_color = 1278;
        public static final int design_dark_default_color_background = 1279;
        public static final int design_dark_default_color_error = 1280;
        public static final int design_dark_default_color_on_background = 1281;
        public static final int design_dark_default_color_on_error = 1282;
        public static final int design_dark_default_color_on_primary = 1283;
        public static final int design_dark_default_color_on_secondary = 1284;
        public static final int design_dark_default_color_on_surface = 1285;
        public static final int design_dark_default_color_primary = 1286;
        public static final int design_dark_default_color_primary_dark = 1287;
        public static final int design_dark_default_color_primary_variant = 1288;
        public static final int design_dark_default_color_secondary = 1289;
        public static final int design_dark_default_color_secondary_variant = 1290;
        public static final int design_dark_default_color_surface = 1291;
        public static final int design_default_color_background = 1292;
        public static final int design_default_color_error = 1293;
        public static final int design_default_color_on_background = 1294;
        public static final int design_default_color_on_error = 1295;
        public static final int design_default_color_on_primary = 1296;
        public static final int design_default_color_on_secondary = 1297;
        public static final int design_default_color_on_surface = 1298;
        public static final int design_default_color_primary = 1299;
        public static final int design_default_color_primary_dark = 1300;
        public static final int design_default_color_primary_variant = 1301;
        public static final int design_default_color_secondary = 1302;
        public static final int design_default_color_secondary_variant = 1303;
        public static final int design_default_color_surface = 1304;
        public static final int design_error = 1305;
        public static final int design_fab_shadow_end_color = 1306;
        public static final int design_fab_shadow_mid_color = 1307;
        public static final int design_fab_shadow_start_color = 1308;
        public static final int design_fab_stroke_end_inner_color = 1309;
        public static final int design_fab_stroke_end_outer_color = 1310;
        public static final int design_fab_stroke_top_inner_color = 1311;
        public static final int design_fab_stroke_top_outer_color = 1312;
        public static final int design_icon_tint = 1313;
        public static final int design_snackbar_background_color = 1314;
        public static final int design_tint_password_toggle = 1315;
        public static final int dim_foreground_disabled_material_dark = 1316;
        public static final int dim_foreground_disabled_material_light = 1317;
        public static final int dim_foreground_material_dark = 1318;
        public static final int dim_foreground_material_light = 1319;
        public static final int error_color_material_dark = 1320;
        public static final int error_color_material_light = 1321;
        public static final int filter_btn_confirm = 1322;
        public static final int filter_color_black = 1323;
        public static final int filter_color_black_0 = 1324;
        public static final int filter_color_divider = 1325;
        public static final int filter_color_gold = 1326;
        public static final int filter_color_white = 1327;
        public static final int filter_color_yellow = 1328;
        public static final int filter_selector_text_color = 1329;
        public static final int filter_selector_text_color_h_filter = 1330;
        public static final int foreground_material_dark = 1331;
        public static final int foreground_material_light = 1332;
        public static final int highlighted_text_material_dark = 1333;
        public static final int highlighted_text_material_light = 1334;
        public static final int ip_camera_pre = 1335;
        public static final int ip_color_accent = 1336;
        public static final int ip_color_black = 1337;
        public static final int ip_color_press = 1338;
        public static final int ip_color_primary = 1339;
        public static final int ip_color_primary_dark = 1340;
        public static final int ip_color_primary_trans = 1341;
        public static final int ip_color_yellow = 1342;
        public static final int ip_crop_back = 1343;
        public static final int ip_crop_frame = 1344;
        public static final int ip_crop_guide = 1345;
        public static final int ip_crop_handle = 1346;
        public static final int ip_pb_back_color = 1347;
        public static final int ip_pb_color = 1348;
        public static final int ip_text_primary_inverted = 1349;
        public static final int ip_text_secondary_inverted = 1350;
        public static final int material_blue_grey_800 = 1351;
        public static final int material_blue_grey_900 = 1352;
        public static final int material_blue_grey_950 = 1353;
        public static final int material_deep_teal_200 = 1354;
        public static final int material_deep_teal_500 = 1355;
        public static final int material_grey_100 = 1356;
        public static final int material_grey_300 = 1357;
        public static final int material_grey_50 = 1358;
        public static final int material_grey_600 = 1359;
        public static final int material_grey_800 = 1360;
        public static final int material_grey_850 = 1361;
        public static final int material_grey_900 = 1362;
        public static final int material_on_background_disabled = 1363;
        public static final int material_on_background_emphasis_high_type = 1364;
        public static final int material_on_background_emphasis_medium = 1365;
        public static final int material_on_primary_disabled = 1366;
        public static final int material_on_primary_emphasis_high_type = 1367;
        public static final int material_on_primary_emphasis_medium = 1368;
        public static final int material_on_surface_disabled = 1369;
        public static final int material_on_surface_emphasis_high_type = 1370;
        public static final int material_on_surface_emphasis_medium = 1371;
        public static final int mtrl_bottom_nav_colored_item_tint = 1372;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1373;
        public static final int mtrl_bottom_nav_item_tint = 1374;
        public static final int mtrl_bottom_nav_ripple_color = 1375;
        public static final int mtrl_btn_bg_color_disabled = 1376;
        public static final int mtrl_btn_bg_color_selector = 1377;
        public static final int mtrl_btn_ripple_color = 1378;
        public static final int mtrl_btn_stroke_color_selector = 1379;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1380;
        public static final int mtrl_btn_text_btn_ripple_color = 1381;
        public static final int mtrl_btn_text_color_disabled = 1382;
        public static final int mtrl_btn_text_color_selector = 1383;
        public static final int mtrl_btn_transparent_bg_color = 1384;
        public static final int mtrl_calendar_item_stroke_color = 1385;
        public static final int mtrl_calendar_selected_range = 1386;
        public static final int mtrl_card_view_foreground = 1387;
        public static final int mtrl_card_view_ripple = 1388;
        public static final int mtrl_chip_background_color = 1389;
        public static final int mtrl_chip_close_icon_tint = 1390;
        public static final int mtrl_chip_ripple_color = 1391;
        public static final int mtrl_chip_surface_color = 1392;
        public static final int mtrl_chip_text_color = 1393;
        public static final int mtrl_choice_chip_background_color = 1394;
        public static final int mtrl_choice_chip_ripple_color = 1395;
        public static final int mtrl_choice_chip_text_color = 1396;
        public static final int mtrl_error = 1397;
        public static final int mtrl_extended_fab_bg_color_selector = 1398;
        public static final int mtrl_extended_fab_ripple_color = 1399;
        public static final int mtrl_extended_fab_text_color_selector = 1400;
        public static final int mtrl_fab_ripple_color = 1401;
        public static final int mtrl_filled_background_color = 1402;
        public static final int mtrl_filled_icon_tint = 1403;
        public static final int mtrl_filled_stroke_color = 1404;
        public static final int mtrl_indicator_text_color = 1405;
        public static final int mtrl_navigation_item_background_color = 1406;
        public static final int mtrl_navigation_item_icon_tint = 1407;
        public static final int mtrl_navigation_item_text_color = 1408;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1409;
        public static final int mtrl_outlined_icon_tint = 1410;
        public static final int mtrl_outlined_stroke_color = 1411;
        public static final int mtrl_popupmenu_overlay_color = 1412;
        public static final int mtrl_scrim_color = 1413;
        public static final int mtrl_tabs_colored_ripple_color = 1414;
        public static final int mtrl_tabs_icon_color_selector = 1415;
        public static final int mtrl_tabs_icon_color_selector_colored = 1416;
        public static final int mtrl_tabs_legacy_text_color_selector = 1417;
        public static final int mtrl_tabs_ripple_color = 1418;
        public static final int mtrl_text_btn_text_color_selector = 1419;
        public static final int mtrl_textinput_default_box_stroke_color = 1420;
        public static final int mtrl_textinput_disabled_color = 1421;
        public static final int mtrl_textinput_filled_box_default_background_color = 1422;
        public static final int mtrl_textinput_focused_box_stroke_color = 1423;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1424;
        public static final int node_status_text_color = 1425;
        public static final int notification_action_color_filter = 1426;
        public static final int notification_icon_bg_color = 1427;
        public static final int notification_material_background_media_default_color = 1428;
        public static final int pickerview_bgColor_default = 1429;
        public static final int pickerview_bgColor_overlay = 1430;
        public static final int pickerview_bg_topbar = 1431;
        public static final int pickerview_timebtn_nor = 1432;
        public static final int pickerview_timebtn_pre = 1433;
        public static final int pickerview_topbar_title = 1434;
        public static final int pickerview_wheelview_textcolor_center = 1435;
        public static final int pickerview_wheelview_textcolor_divider = 1436;
        public static final int pickerview_wheelview_textcolor_out = 1437;
        public static final int picture_color_20 = 1438;
        public static final int picture_color_20c064 = 1439;
        public static final int picture_color_394a3e = 1440;
        public static final int picture_color_4d = 1441;
        public static final int picture_color_4e4d4e = 1442;
        public static final int picture_color_529BeA = 1443;
        public static final int picture_color_53575e = 1444;
        public static final int picture_color_66 = 1445;
        public static final int picture_color_70 = 1446;
        public static final int picture_color_80 = 1447;
        public static final int picture_color_9b = 1448;
        public static final int picture_color_a83 = 1449;
        public static final int picture_color_aab2bd = 1450;
        public static final int picture_color_ba3 = 1451;
        public static final int picture_color_bfe85d = 1452;
        public static final int picture_color_black = 1453;
        public static final int picture_color_blue = 1454;
        public static final int picture_color_e = 1455;
        public static final int picture_color_e0ff6100 = 1456;
        public static final int picture_color_eb = 1457;
        public static final int picture_color_ec = 1458;
        public static final int picture_color_f0 = 1459;
        public static final int picture_color_f2 = 1460;
        public static final int picture_color_fa = 1461;
        public static final int picture_color_fa632d = 1462;
        public static final int picture_color_ff572e = 1463;
        public static final int picture_color_ffd042 = 1464;
        public static final int picture_color_ffe85d = 1465;
        public static final int picture_color_grey = 1466;
        public static final int picture_color_grey_3e = 1467;
        public static final int picture_color_half_grey = 1468;
        public static final int picture_color_half_white = 1469;
        public static final int picture_color_light_grey = 1470;
        public static final int picture_color_transparent = 1471;
        public static final int picture_color_transparent_e0db = 1472;
        public static final int picture_color_transparent_white = 1473;
        public static final int picture_color_white = 1474;
        public static final int picture_list_text_color = 1475;
        public static final int picture_preview_text_color = 1476;
        public static final int primary_dark_material_dark = 1477;
        public static final int primary_dark_material_light = 1478;
        public static final int primary_material_dark = 1479;
        public static final int primary_material_light = 1480;
        public static final int primary_text_default_material_dark = 1481;
        public static final int primary_text_default_material_light = 1482;
        public static final int primary_text_disabled_material_dark = 1483;
        public static final int primary_text_disabled_material_light = 1484;
        public static final int qr_color_corner = 1485;
        public static final int qr_color_frame = 1486;
        public static final int qr_color_mask = 1487;
        public static final int ripple_material_dark = 1488;
        public static final int ripple_material_light = 1489;
        public static final int secondary_text_default_material_dark = 1490;
        public static final int secondary_text_default_material_light = 1491;
        public static final int secondary_text_disabled_material_dark = 1492;
        public static final int secondary_text_disabled_material_light = 1493;
        public static final int select_color = 1494;
        public static final int shadow_color = 1495;
        public static final int style_color = 1496;
        public static final int switch_thumb_disabled_material_dark = 1497;
        public static final int switch_thumb_disabled_material_light = 1498;
        public static final int switch_thumb_material_dark = 1499;
        public static final int switch_thumb_material_light = 1500;
        public static final int switch_thumb_normal_material_dark = 1501;
        public static final int switch_thumb_normal_material_light = 1502;
        public static final int table_view_default_selected_background_color = 1503;
        public static final int table_view_default_separator_color = 1504;
        public static final int table_view_default_shadow_background_color = 1505;
        public static final int table_view_default_unselected_background_color = 1506;
        public static final int test_mtrl_calendar_day = 1507;
        public static final int test_mtrl_calendar_day_selected = 1508;
        public static final int title_color_black = 1509;
        public static final int title_color_white = 1510;
        public static final int tooltip_background_dark = 1511;
        public static final int tooltip_background_light = 1512;
        public static final int ucrop_color_active_aspect_ratio = 1513;
        public static final int ucrop_color_active_controls_color = 1514;
        public static final int ucrop_color_ba3 = 1515;
        public static final int ucrop_color_black = 1516;
        public static final int ucrop_color_blaze_orange = 1517;
        public static final int ucrop_color_crop_background = 1518;
        public static final int ucrop_color_default_crop_frame = 1519;
        public static final int ucrop_color_default_crop_grid = 1520;
        public static final int ucrop_color_default_dimmed = 1521;
        public static final int ucrop_color_default_logo = 1522;
        public static final int ucrop_color_ebony_clay = 1523;
        public static final int ucrop_color_ec = 1524;
        public static final int ucrop_color_heather = 1525;
        public static final int ucrop_color_inactive_aspect_ratio = 1526;
        public static final int ucrop_color_inactive_controls_color = 1527;
        public static final int ucrop_color_progress_wheel_line = 1528;
        public static final int ucrop_color_statusbar = 1529;
        public static final int ucrop_color_toolbar = 1530;
        public static final int ucrop_color_toolbar_widget = 1531;
        public static final int ucrop_color_white = 1532;
        public static final int ucrop_color_widget = 1533;
        public static final int ucrop_color_widget_active = 1534;
        public static final int ucrop_color_widget_background = 1535;
        public static final int ucrop_color_widget_rotate_angle = 1536;
        public static final int ucrop_color_widget_rotate_mid_line = 1537;
        public static final int ucrop_color_widget_text = 1538;
        public static final int ucrop_scale_text_view_selector = 1539;
        public static final int viewfinder_corner = 1540;
        public static final int viewfinder_frame = 1541;
        public static final int viewfinder_laser = 1542;
        public static final int viewfinder_mask = 1543;
        public static final int viewfinder_result_point_color = 1544;
        public static final int viewfinder_text_color = 1545;
        public static final int white = 1546;
        public static final int white_alpha_0_7 = 1547;
        public static final int x_hint_color = 1548;
        public static final int x_white = 1549;
    }

  /**
   * dimen runs 2817 to 3072, the top value sitting one below the first drawable at 3073.
   */
  public static final class dimen {
    public static final int mtrl_calendar_landscape_header_width = 2817;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2818;
    public static final int mtrl_calendar_month_horizontal_padding = 2819;
    public static final int mtrl_calendar_month_vertical_padding = 2820;
    public static final int mtrl_calendar_navigation_bottom_padding = 2821;
    public static final int mtrl_calendar_navigation_height = 2822;
    public static final int mtrl_calendar_navigation_top_padding = 2823;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2824;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2825;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2826;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2827;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2828;
    public static final int mtrl_calendar_text_input_padding_top = 2829;
    public static final int mtrl_calendar_title_baseline_to_top = 2830;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2831;
    public static final int mtrl_calendar_year_corner = 2832;
    public static final int mtrl_calendar_year_height = 2833;
    public static final int mtrl_calendar_year_horizontal_padding = 2834;
    public static final int mtrl_calendar_year_vertical_padding = 2835;
    public static final int mtrl_calendar_year_width = 2836;
    public static final int mtrl_card_checked_icon_margin = 2837;
    public static final int mtrl_card_checked_icon_size = 2838;
    public static final int mtrl_card_corner_radius = 2839;
    public static final int mtrl_card_dragged_z = 2840;
    public static final int mtrl_card_elevation = 2841;
    public static final int mtrl_card_spacing = 2842;
    public static final int mtrl_chip_pressed_translation_z = 2843;
    public static final int mtrl_chip_text_size = 2844;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2845;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2846;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2847;
    public static final int mtrl_extended_fab_bottom_padding = 2848;
    public static final int mtrl_extended_fab_corner_radius = 2849;
    public static final int mtrl_extended_fab_disabled_elevation = 2850;
    public static final int mtrl_extended_fab_disabled_translation_z = 2851;
    public static final int mtrl_extended_fab_elevation = 2852;
    public static final int mtrl_extended_fab_end_padding = 2853;
    public static final int mtrl_extended_fab_end_padding_icon = 2854;
    public static final int mtrl_extended_fab_icon_size = 2855;
    public static final int mtrl_extended_fab_icon_text_spacing = 2856;
    public static final int mtrl_extended_fab_min_height = 2857;
    public static final int mtrl_extended_fab_min_width = 2858;
    public static final int mtrl_extended_fab_start_padding = 2859;
    public static final int mtrl_extended_fab_start_padding_icon = 2860;
    public static final int mtrl_extended_fab_top_padding = 2861;
    public static final int mtrl_extended_fab_translation_z_base = 2862;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2863;
    public static final int mtrl_extended_fab_translation_z_pressed = 2864;
    public static final int mtrl_fab_elevation = 2865;
    public static final int mtrl_fab_min_touch_target = 2866;
    public static final int mtrl_fab_translation_z_hovered_focused = 2867;
    public static final int mtrl_fab_translation_z_pressed = 2868;
    public static final int mtrl_high_ripple_default_alpha = 2869;
    public static final int mtrl_high_ripple_focused_alpha = 2870;
    public static final int mtrl_high_ripple_hovered_alpha = 2871;
    public static final int mtrl_high_ripple_pressed_alpha = 2872;
    public static final int mtrl_large_touch_target = 2873;
    public static final int mtrl_low_ripple_default_alpha = 2874;
    public static final int mtrl_low_ripple_focused_alpha = 2875;
    public static final int mtrl_low_ripple_hovered_alpha = 2876;
    public static final int mtrl_low_ripple_pressed_alpha = 2877;
    public static final int mtrl_min_touch_target_size = 2878;
    public static final int mtrl_navigation_elevation = 2879;
    public static final int mtrl_navigation_item_horizontal_padding = 2880;
    public static final int mtrl_navigation_item_icon_padding = 2881;
    public static final int mtrl_navigation_item_icon_size = 2882;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2883;
    public static final int mtrl_navigation_item_shape_vertical_margin = 2884;
    public static final int mtrl_shape_corner_size_large_component = 2885;
    public static final int mtrl_shape_corner_size_medium_component = 2886;
    public static final int mtrl_shape_corner_size_small_component = 2887;
    public static final int mtrl_snackbar_action_text_color_alpha = 2888;
    public static final int mtrl_snackbar_background_corner_radius = 2889;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2890;
    public static final int mtrl_snackbar_margin = 2891;
    public static final int mtrl_switch_thumb_elevation = 2892;
    public static final int mtrl_textinput_box_bottom_offset = 2893;
    public static final int mtrl_textinput_box_corner_radius_medium = 2894;
    public static final int mtrl_textinput_box_corner_radius_small = 2895;
    public static final int mtrl_textinput_box_label_cutout_padding = 2896;
    public static final int mtrl_textinput_box_padding_end = 2897;
    public static final int mtrl_textinput_box_stroke_width_default = 2898;
    public static final int mtrl_textinput_box_stroke_width_focused = 2899;
    public static final int mtrl_textinput_end_icon_margin_start = 2900;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2901;
    public static final int mtrl_textinput_start_icon_margin_end = 2902;
    public static final int mtrl_toolbar_default_height = 2903;
    public static final int notification_action_icon_size = 2904;
    public static final int notification_action_text_size = 2905;
    public static final int notification_big_circle_margin = 2906;
    public static final int notification_content_margin_start = 2907;
    public static final int notification_large_icon_height = 2908;
    public static final int notification_large_icon_width = 2909;
    public static final int notification_main_column_padding_top = 2910;
    public static final int notification_media_narrow_margin = 2911;
    public static final int notification_right_icon_size = 2912;
    public static final int notification_right_side_padding_top = 2913;
    public static final int notification_small_icon_background_padding = 2914;
    public static final int notification_small_icon_size_as_large = 2915;
    public static final int notification_subtext_size = 2916;
    public static final int notification_top_pad = 2917;
    public static final int notification_top_pad_large_text = 2918;
    public static final int pickerview_textsize = 2919;
    public static final int pickerview_topbar_btn_textsize = 2920;
    public static final int pickerview_topbar_height = 2921;
    public static final int pickerview_topbar_padding = 2922;
    public static final int pickerview_topbar_title_textsize = 2923;
    public static final int seek_bar_image = 2924;
    /**
     * sp_0 to sp_100 are numbered in text order, not numeric order. sp_10 is 2927, sp_100 is 2928
     * and sp_11 is 2929, while sp_2 is 2938, above sp_19 at 2937. Don't derive a value from the
     * digits in a name.
     */
    public static final int sp_0 = 2925;
    public static final int sp_1 = 2926;
    public static final int sp_10 = 2927;
    public static final int sp_100 = 2928;
    public static final int sp_11 = 2929;
    public static final int sp_12 = 2930;
    public static final int sp_13 = 2931;
    public static final int sp_14 = 2932;
    public static final int sp_15 = 2933;
    public static final int sp_16 = 2934;
    public static final int sp_17 = 2935;
    public static final int sp_18 = 2936;
    public static final int sp_19 = 2937;
    public static final int sp_2 = 2938;
    public static final int sp_20 = 2939;
    public static final int sp_21 = 2940;
    public static final int sp_22 = 2941;
    public static final int sp_23 = 2942;
    public static final int sp_24 = 2943;
    public static final int sp_25 = 2944;
    public static final int sp_26 = 2945;
    public static final int sp_27 = 2946;
    public static final int sp_28 = 2947;
    public static final int sp_29 = 2948;
    public static final int sp_3 = 2949;
    public static final int sp_30 = 2950;
    public static final int sp_31 = 2951;
    public static final int sp_32 = 2952;
    public static final int sp_33 = 2953;
    public static final int sp_34 = 2954;
    public static final int sp_35 = 2955;
    public static final int sp_36 = 2956;
    public static final int sp_37 = 2957;
    public static final int sp_38 = 2958;
    public static final int sp_39 = 2959;
    public static final int sp_4 = 2960;
    public static final int sp_40 = 2961;
    public static final int sp_41 = 2962;
    public static final int sp_42 = 2963;
    public static final int sp_43 = 2964;
    public static final int sp_44 = 2965;
    public static final int sp_45 = 2966;
    public static final int sp_46 = 2967;
    public static final int sp_47 = 2968;
    public static final int sp_48 = 2969;
    public static final int sp_49 = 2970;
    public static final int sp_5 = 2971;
    public static final int sp_50 = 2972;
    public static final int sp_51 = 2973;
    public static final int sp_52 = 2974;
    public static final int sp_53 = 2975;
    public static final int sp_54 = 2976;
    public static final int sp_55 = 2977;
    public static final int sp_56 = 2978;
    public static final int sp_57 = 2979;
    public static final int sp_58 = 2980;
    public static final int sp_59 = 2981;
    public static final int sp_6 = 2982;
    public static final int sp_60 = 2983;
    public static final int sp_61 = 2984;
    public static final int sp_62 = 2985;
    public static final int sp_63 = 2986;
    public static final int sp_64 = 2987;
    public static final int sp_65 = 2988;
    public static final int sp_66 = 2989;
    public static final int sp_67 = 2990;
    public static final int sp_68 = 2991;
    public static final int sp_69 = 2992;
    public static final int sp_7 = 2993;
    public static final int sp_70 = 2994;
    public static final int sp_71 = 2995;
    public static final int sp_72 = 2996;
    public static final int sp_73 = 2997;
    public static final int sp_74 = 2998;
    public static final int sp_75 = 2999;
    public static final int sp_76 = 3000;
    public static final int sp_77 = 3001;
    public static final int sp_78 = 3002;
    public static final int sp_79 = 3003;
    public static final int sp_8 = 3004;
    public static final int sp_80 = 3005;
    public static final int sp_81 = 3006;
    public static final int sp_82 = 3007;
    public static final int sp_83 = 3008;
    public static final int sp_84 = 3009;
    public static final int sp_85 = 3010;
    public static final int sp_86 = 3011;
    public static final int sp_87 = 3012;
    public static final int sp_88 = 3013;
    public static final int sp_89 = 3014;
    public static final int sp_9 = 3015;
    public static final int sp_90 = 3016;
    public static final int sp_91 = 3017;
    public static final int sp_92 = 3018;
    public static final int sp_93 = 3019;
    public static final int sp_94 = 3020;
    public static final int sp_95 = 3021;
    public static final int sp_96 = 3022;
    public static final int sp_97 = 3023;
    public static final int sp_98 = 3024;
    public static final int sp_99 = 3025;
    public static final int subtitle_corner_radius = 3026;
    public static final int subtitle_outline_width = 3027;
    public static final int subtitle_shadow_offset = 3028;
    public static final int subtitle_shadow_radius = 3029;
    public static final int test_mtrl_calendar_day_cornerSize = 3030;
    public static final int title_height = 3031;
    public static final int title_padding = 3032;
    public static final int title_text_size = 3033;
    public static final int title_text_size_second = 3034;
    public static final int toolbar_height = 3035;
    public static final int tooltip_corner_radius = 3036;
    public static final int tooltip_horizontal_padding = 3037;
    public static final int tooltip_margin = 3038;
    public static final int tooltip_precise_anchor_extra_offset = 3039;
    public static final int tooltip_precise_anchor_threshold = 3040;
    public static final int tooltip_vertical_padding = 3041;
    public static final int tooltip_y_offset_non_touch = 3042;
    public static final int tooltip_y_offset_touch = 3043;
    public static final int torchMarginTop = 3044;
    public static final int ucrop_default_crop_frame_stoke_width = 3045;
    public static final int ucrop_default_crop_grid_stoke_width = 3046;
    public static final int ucrop_default_crop_logo_size = 3047;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3048;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3049;
    public static final int ucrop_default_crop_rect_min_size = 3050;
    public static final int ucrop_height_crop_aspect_ratio_text = 3051;
    public static final int ucrop_height_divider_shadow = 3052;
    public static final int ucrop_height_horizontal_wheel_progress_line = 3053;
    public static final int ucrop_height_wrapper_controls = 3054;
    public static final int ucrop_height_wrapper_states = 3055;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3056;
    public static final int ucrop_margin_top_controls_text = 3057;
    public static final int ucrop_margin_top_widget_text = 3058;
    public static final int ucrop_padding_crop_frame = 3059;
    public static final int ucrop_progress_size = 3060;
    public static final int ucrop_size_dot_scale_text_view = 3061;
    public static final int ucrop_size_wrapper_rotate_button = 3062;
    public static final int ucrop_text_size_controls_text = 3063;
    public static final int ucrop_text_size_widget_text = 3064;
    public static final int ucrop_width_horizontal_wheel_progress_line = 3065;
    public static final int ucrop_width_middle_wheel_progress_line = 3066;
    public static final int video_progress_dialog_margin_top = 3067;
    public static final int video_volume_dialog_margin_left = 3068;
    public static final int x_design_tab_max_width = 3069;
    public static final int x_design_tab_scrollable_min_width = 3070;
    public static final int x_design_tab_text_size = 3071;
    public static final int x_design_tab_text_size_2line = 3072;
  }
    /**
     * 1094 to 1097, between the top attr value, 1093, and the first color, 1098.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1094;
        public static final int abc_allow_stacked_button_bar = 1095;
        public static final int abc_config_actionMenuItemAllCaps = 1096;
        public static final int mtrl_btn_textappearance_all_caps = 1097;
    }

    /**
     * attr holds 77 to 215 and then 705 to 1093, so code comparing attr constants can't assume one
     * unbroken run.
     */
    public static final class attr {
        public static final int SpinKitViewStyle = 77;
        public static final int SpinKit_Color = 78;
        public static final int SpinKit_Style = 79;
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

        /**
         * The run resumes here at 705, after bvp_page_style at 215.
         */
        public static final int picture_ac_preview_title_bg = 705;
        public static final int picture_ac_preview_title_textColor = 706;
        public static final int picture_arrow_down_icon = 707;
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
        public static final int scaleType = 779;
        public static final int scannerAnimationDelay = 780;
        public static final int scannerLineHeight = 781;
        public static final int scannerLineMoveDistance = 782;
        public static final int scrimAnimationDuration = 783;
        public static final int scrimBackground = 784;
        public static final int scrimVisibleHeightTrigger = 785;
        public static final int scv_animation_duration = 786;
        public static final int scv_animation_enabled = 787;
        public static final int scv_background_color = 788;
        public static final int scv_crop_enabled = 789;
        public static final int scv_crop_mode = 790;
        public static final int scv_frame_color = 791;
        public static final int scv_frame_stroke_weight = 792;
        public static final int scv_guide_color = 793;
        public static final int scv_guide_show_mode = 794;
        public static final int scv_guide_stroke_weight = 795;
        public static final int scv_handle_color = 796;
        public static final int scv_handle_shadow_enabled = 797;
        public static final int scv_handle_show_mode = 798;
        public static final int scv_handle_size = 799;
        public static final int scv_img_src = 800;
        public static final int scv_initial_frame_scale = 801;
        public static final int scv_min_frame_size = 802;
        public static final int scv_overlay_color = 803;
        public static final int scv_touch_padding = 804;
        public static final int searchHintIcon = 805;
        public static final int searchIcon = 806;
        public static final int searchViewStyle = 807;
        public static final int seekBarStyle = 808;
        public static final int selectableItemBackground = 809;
        public static final int selectableItemBackgroundBorderless = 810;
        public static final int selected_color = 811;
        public static final int separator_color = 812;
        public static final int shadow_color = 813;
        public static final int shapeAppearance = 814;
        public static final int shapeAppearanceLargeComponent = 815;
        public static final int shapeAppearanceMediumComponent = 816;
        public static final int shapeAppearanceOverlay = 817;
        public static final int shapeAppearanceSmallComponent = 818;
        public static final int showAsAction = 819;
        public static final int showBottomLine = 820;
        public static final int showDivider = 821;
        public static final int showDividerHorizontal = 822;
        public static final int showDividerVertical = 823;
        public static final int showDividers = 824;
        public static final int showMotionSpec = 825;
        public static final int showResultPoint = 826;
        public static final int showText = 827;
        public static final int showTitle = 828;
        public static final int show_horizontal_separator = 829;
        public static final int show_vertical_separator = 830;
        public static final int shrinkMotionSpec = 831;
        public static final int singleChoiceItemLayout = 832;
        public static final int singleLine = 833;
        public static final int singleSelection = 834;
        public static final int snackbarButtonStyle = 835;
        public static final int snackbarStyle = 836;
        public static final int space_width = 837;
        public static final int spanCount = 838;
        public static final int spinBars = 839;
        public static final int spinnerDropDownItemStyle = 840;
        public static final int spinnerStyle = 841;
        public static final int splitTrack = 842;
        public static final int src = 843;
        public static final int srcCompat = 844;
        public static final int stackFromEnd = 845;
        public static final int star_bad = 846;
        public static final int star_height = 847;
        public static final int star_hollow = 848;
        public static final int star_isIndicator = 849;
        public static final int star_max = 850;
        public static final int star_orientation = 851;
        public static final int star_rating = 852;
        public static final int star_solid = 853;
        public static final int star_width = 854;
        public static final int startDestination = 855;
        public static final int startIconCheckable = 856;
        public static final int startIconContentDescription = 857;
        public static final int startIconDrawable = 858;
        public static final int startIconTint = 859;
        public static final int startIconTintMode = 860;
        public static final int state_above_anchor = 861;
        public static final int state_collapsed = 862;
        public static final int state_collapsible = 863;
        public static final int state_dragged = 864;
        public static final int state_liftable = 865;
        public static final int state_lifted = 866;
        public static final int statusBarBackground = 867;
        public static final int statusBarColor = 868;
        public static final int statusBarForeground = 869;
        public static final int statusBarMode = 870;
        public static final int statusBarScrim = 871;
        public static final int stickyOffset = 872;
        public static final int strokeColor = 873;
        public static final int strokeWidth = 874;
        public static final int stv_autoAdjust = 875;
        public static final int stv_corner = 876;
        public static final int stv_drawableAsBackground = 877;
        public static final int stv_isShowState = 878;
        public static final int stv_isShowState2 = 879;
        public static final int stv_left_bottom_corner = 880;
        public static final int stv_left_top_corner = 881;
        public static final int stv_pressBgColor = 882;
        public static final int stv_pressTextColor = 883;
        public static final int stv_right_bottom_corner = 884;
        public static final int stv_right_top_corner = 885;
        public static final int stv_scaleType = 886;
        public static final int stv_shaderEnable = 887;
        public static final int stv_shaderEndColor = 888;
        public static final int stv_shaderMode = 889;
        public static final int stv_shaderStartColor = 890;
        public static final int stv_solid = 891;
        public static final int stv_state_drawable = 892;
        public static final int stv_state_drawable2 = 893;
        public static final int stv_state_drawable2_height = 894;
        public static final int stv_state_drawable2_layer = 895;
        public static final int stv_state_drawable2_mode = 896;
        public static final int stv_state_drawable2_padding_left = 897;
        public static final int stv_state_drawable2_padding_top = 898;
        public static final int stv_state_drawable2_rotate = 899;
        public static final int stv_state_drawable2_tint = 900;
        public static final int stv_state_drawable2_width = 901;
        public static final int stv_state_drawable_height = 902;
        public static final int stv_state_drawable_layer = 903;
        public static final int stv_state_drawable_mode = 904;
        public static final int stv_state_drawable_padding_left = 905;
        public static final int stv_state_drawable_padding_top = 906;
        public static final int stv_state_drawable_rotate = 907;
        public static final int stv_state_drawable_tint = 908;
        public static final int stv_state_drawable_width = 909;
        public static final int stv_stroke_color = 910;
        public static final int stv_stroke_width = 911;
        public static final int stv_textShaderEnable = 912;
        public static final int stv_textShaderEndColor = 913;
        public static final int stv_textShaderMode = 914;
        public static final int stv_textShaderStartColor = 915;
        public static final int stv_text_fill_color = 916;
        public static final int stv_text_stroke = 917;
        public static final int stv_text_stroke_color = 918;
        public static final int stv_text_stroke_width = 919;
        public static final int subMenuArrow = 920;
        public static final int submitBackground = 921;
        public static final int subtitle = 922;
        public static final int subtitleTextAppearance = 923;
        public static final int subtitleTextColor = 924;
        public static final int subtitleTextStyle = 925;
        public static final int suggestionRowLayout = 926;
        public static final int switchMinWidth = 927;
        public static final int switchPadding = 928;
        public static final int switchStyle = 929;
        public static final int switchTextAppearance = 930;
        public static final int tabBackground = 931;
        public static final int tabContentStart = 932;
        public static final int tabGravity = 933;
        public static final int tabIconTint = 934;
        public static final int tabIconTintMode = 935;
        public static final int tabIndicator = 936;
        public static final int tabIndicatorAnimationDuration = 937;
        public static final int tabIndicatorColor = 938;
        public static final int tabIndicatorFullWidth = 939;
        public static final int tabIndicatorGravity = 940;
        public static final int tabIndicatorHeight = 941;
        public static final int tabInlineLabel = 942;
        public static final int tabMaxWidth = 943;
        public static final int tabMinWidth = 944;
        public static final int tabMode = 945;
        public static final int tabPadding = 946;
        public static final int tabPaddingBottom = 947;
        public static final int tabPaddingEnd = 948;
        public static final int tabPaddingStart = 949;
        public static final int tabPaddingTop = 950;
        public static final int tabRippleColor = 951;
        public static final int tabSelectedTextColor = 952;
        public static final int tabStyle = 953;
        public static final int tabTextAppearance = 954;
        public static final int tabTextColor = 955;
        public static final int tabUnboundedRipple = 956;
        public static final int targetPackage = 957;
        public static final int textAllCaps = 958;
        public static final int textAppearanceBody1 = 959;
        public static final int textAppearanceBody2 = 960;
        public static final int textAppearanceButton = 961;
        public static final int textAppearanceCaption = 962;
        public static final int textAppearanceHeadline1 = 963;
        public static final int textAppearanceHeadline2 = 964;
        public static final int textAppearanceHeadline3 = 965;
        public static final int textAppearanceHeadline4 = 966;
        public static final int textAppearanceHeadline5 = 967;
        public static final int textAppearanceHeadline6 = 968;
        public static final int textAppearanceLargePopupMenu = 969;
        public static final int textAppearanceLineHeightEnabled = 970;
        public static final int textAppearanceListItem = 971;
        public static final int textAppearanceListItemSecondary = 972;
        public static final int textAppearanceListItemSmall = 973;
        public static final int textAppearanceOverline = 974;
        public static final int textAppearancePopupMenuHeader = 975;
        public static final int textAppearanceSearchResultSubtitle = 976;
        public static final int textAppearanceSearchResultTitle = 977;
        public static final int textAppearanceSmallPopupMenu = 978;
        public static final int textAppearanceSubtitle1 = 979;
        public static final int textAppearanceSubtitle2 = 980;
        public static final int textColorAlertDialogListItem = 981;
        public static final int textColorSearchUrl = 982;
        public static final int textEndPadding = 983;
        public static final int textInputStyle = 984;
        public static final int textLocale = 985;
        public static final int textStartPadding = 986;
        public static final int theme = 987;
        public static final int themeLineHeight = 988;
        public static final int thickness = 989;
        public static final int thumbTextPadding = 990;
        public static final int thumbTint = 991;
        public static final int thumbTintMode = 992;
        public static final int tickMark = 993;
        public static final int tickMarkTint = 994;
        public static final int tickMarkTintMode = 995;
        public static final int tileBackgroundColor = 996;
        public static final int tint = 997;
        public static final int tintMode = 998;
        public static final int title = 999;
        public static final int titleBarColor = 1000;
        public static final int titleBarHeight = 1001;
        public static final int titleEnabled = 1002;
        public static final int titleMargin = 1003;
        public static final int titleMarginBottom = 1004;
        public static final int titleMarginEnd = 1005;
        public static final int titleMarginStart = 1006;
        public static final int titleMarginTop = 1007;
        public static final int titleMargins = 1008;
        public static final int titleTextAppearance = 1009;
        public static final int titleTextColor = 1010;
        public static final int titleTextStyle = 1011;
        public static final int title_center_title = 1012;
        public static final int title_left_drawable = 1013;
        public static final int title_left_text = 1014;
        public static final int title_right_drawable = 1015;
        public static final int title_right_text = 1016;
        public static final int toolbarId = 1017;
        public static final int toolbarNavigationButtonStyle = 1018;
        public static final int toolbarStyle = 1019;
        public static final int tooltipForegroundColor = 1020;
        public static final int tooltipFrameBackground = 1021;
        public static final int tooltipText = 1022;
        public static final int track = 1023;
        public static final int trackTint = 1024;
        public static final int trackTintMode = 1025;
        public static final int ttcIndex = 1026;
        public static final int ucrop_artv_ratio_title = 1027;
        public static final int ucrop_artv_ratio_x = 1028;
        public static final int ucrop_artv_ratio_y = 1029;
        public static final int ucrop_aspect_ratio_x = 1030;
        public static final int ucrop_aspect_ratio_y = 1031;
        public static final int ucrop_circle_dimmed_layer = 1032;
        public static final int ucrop_dimmed_color = 1033;
        public static final int ucrop_frame_color = 1034;
        public static final int ucrop_frame_stroke_size = 1035;
        public static final int ucrop_grid_color = 1036;
        public static final int ucrop_grid_column_count = 1037;
        public static final int ucrop_grid_row_count = 1038;
        public static final int ucrop_grid_stroke_size = 1039;
        public static final int ucrop_show_frame = 1040;
        public static final int ucrop_show_grid = 1041;
        public static final int ucrop_show_oval_crop_frame = 1042;
        public static final int unselected_color = 1043;
        public static final int uri = 1044;
        public static final int useCompatPadding = 1045;
        public static final int useMaterialThemeColors = 1046;
        public static final int viewInflaterClass = 1047;
        public static final int voiceIcon = 1048;
        public static final int wheelview_dividerColor = 1049;
        public static final int wheelview_gravity = 1050;
        public static final int wheelview_lineSpacingMultiplier = 1051;
        public static final int wheelview_textColorCenter = 1052;
        public static final int wheelview_textColorOut = 1053;
        public static final int wheelview_textSize = 1054;
        public static final int windowActionBar = 1055;
        public static final int windowActionBarOverlay = 1056;
        public static final int windowActionModeOverlay = 1057;
        public static final int windowFixedHeightMajor = 1058;
        public static final int windowFixedHeightMinor = 1059;
        public static final int windowFixedWidthMajor = 1060;
        public static final int windowFixedWidthMinor = 1061;
        public static final int windowMinWidthMajor = 1062;
        public static final int windowMinWidthMinor = 1063;
        public static final int windowNoTitle = 1064;
        public static final int x_imageTabSelectedTextColor = 1065;
        public static final int x_imageTabSelectedTextStyle = 1066;
        public static final int x_imageTabTextColor = 1067;
        public static final int x_imageTabTextSize = 1068;
        public static final int x_imageTabTextStyle = 1069;
        public static final int x_indicatorMarginTop = 1070;
        public static final int x_tabBackground = 1071;
        public static final int x_tabContentStart = 1072;
        public static final int x_tabGravity = 1073;
        public static final int x_tabIndicatorAnimation = 1074;
        public static final int x_tabIndicatorColor = 1075;
        public static final int x_tabIndicatorHeight = 1076;
        public static final int x_tabIndicatorRoundRect = 1077;
        public static final int x_tabIndicatorWidth = 1078;
        public static final int x_tabMaxWidth = 1079;
        public static final int x_tabMinWidth = 1080;
        public static final int x_tabMode = 1081;
        public static final int x_tabPadding = 1082;
        public static final int x_tabPaddingBottom = 1083;
        public static final int x_tabPaddingEnd = 1084;
        public static final int x_tabPaddingStart = 1085;
        public static final int x_tabPaddingTop = 1086;
        public static final int x_tabSelectedTextColor = 1087;
        public static final int x_tabTextAppearance = 1088;
        public static final int x_tabTextColor = 1089;
        public static final int yearSelectedStyle = 1090;
        public static final int yearStyle = 1091;
        public static final int yearTodayStyle = 1092;
        public static final int zoomEnabled = 1093;
    }

    /**
     * anim holds the lowest values in the file, 1 through 76 with no breaks, so no constant here
     * is 0.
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
        /**
         * ucrop_loader_circle_scale, at 76, is one below the first attr value, 77.
         */
        public static final int ucrop_loader_circle_scale = 76;
    }
}
