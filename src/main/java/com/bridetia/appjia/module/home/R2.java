package com.bridetia.appjia.module.home;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Code that reads one gets the number copied into its own class file when it is compiled. Changing
 * a value here without recompiling every user leaves those users holding the old number.
 */
public final class R2 {
    /**
     * All values in this class are distinct, from 5803 up to 6161. Distinctness matters because
     * two equal constants used as case labels in one switch fail to compile. Any new or edited
     * entry must keep every value apart from all the others.
     */
    public static final class styleable {
        /**
         * The numbers do not follow the order of declaration. This entry is 5832 and sits above
         * ActionBar_background (5803), but it comes right after ActionBar_titleTextStyle (5831).
         * Don't infer a value from a field's position in the file or from its neighbours.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5832;

        /**
         * Within one prefix the attribute names run in alphabetical order, and the values rise by
         * one each step. For example, ActionBar_background is 5803 and ActionBar_titleTextStyle is
         * 5831: 29 names, so 29 consecutive values. Inserting a name mid-group would mean
         * renumbering everything after it to keep this pattern.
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
        /**
         * ActionBar_titleTextStyle is 5831, the last value in the 5803–5831 run. The next number,
         * 5832, is used by ActionBarLayout_android_layout_gravity above, not by a name in this
         * block.
         */
        public static final int ActionBar_titleTextStyle = 5831;

        /**
         * This group has a single entry, so its value alone fills the step from the
         * ActionBarLayout entry (5832) to ActionMode_background (5834).
         */
        public static final int ActionMenuItemView_android_minWidth = 5833;

        public static final int ActionMode_background = 5834;
        public static final int ActionMode_backgroundSplit = 5835;
        public static final int ActionMode_closeItemLayout = 5836;
        public static final int ActionMode_height = 5837;
        public static final int ActionMode_subtitleTextStyle = 5838;
        public static final int ActionMode_titleTextStyle = 5839;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5840;
        public static final int ActivityChooserView_initialActivityCount = 5841;

        public static final int ActivityNavigator_action = 5842;
        public static final int ActivityNavigator_android_name = 5843;
        public static final int ActivityNavigator_data = 5844;
        public static final int ActivityNavigator_dataPattern = 5845;
        public static final int ActivityNavigator_targetPackage = 5846;

        public static final int AlertDialog_android_layout = 5847;
        public static final int AlertDialog_buttonIconDimen = 5848;
        public static final int AlertDialog_buttonPanelSideLayout = 5849;
        public static final int AlertDialog_listItemLayout = 5850;
        public static final int AlertDialog_listLayout = 5851;
        public static final int AlertDialog_multiChoiceItemLayout = 5852;
        public static final int AlertDialog_showTitle = 5853;
        public static final int AlertDialog_singleChoiceItemLayout = 5854;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5855;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5856;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5857;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5858;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5859;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5860;

        public static final int AnimatedStateListDrawableItem_android_drawable = 5861;
        public static final int AnimatedStateListDrawableItem_android_id = 5862;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 5863;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5864;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5865;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5866;

        /**
         * This group starts at 5875, although it is declared before the AppBarLayout_android
         * entries that hold 5867–5874. The numeric order is AppBarLayout_android..., then
         * AppBarLayoutStates..., then AppBarLayout_Layout....
         */
        public static final int AppBarLayoutStates_state_collapsed = 5875;
        public static final int AppBarLayoutStates_state_collapsible = 5876;
        public static final int AppBarLayoutStates_state_liftable = 5877;
        public static final int AppBarLayoutStates_state_lifted = 5878;

        /**
         * The values 5879 and 5880 continue straight on from AppBarLayoutStates_state_lifted
         * (5878), not from the AppBarLayout block declared below.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5879;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5880;

        /**
         * The prefixed android_ names sort ahead of the plain ones here, so this block runs
         * 5867–5874 and ends with statusBarForeground.
         */
        public static final int AppBarLayout_android_background = 5867;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5868;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5869;
        public static final int AppBarLayout_elevation = 5870;
        public static final int AppBarLayout_expanded = 5871;
        public static final int AppBarLayout_liftOnScroll = 5872;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5873;
        public static final int AppBarLayout_statusBarForeground = 5874;

        public static final int AppCompatImageView_android_src = 5881;
        public static final int AppCompatImageView_srcCompat = 5882;
        public static final int AppCompatImageView_tint = 5883;
        public static final int AppCompatImageView_tintMode = 5884;

        public static final int AppCompatSeekBar_android_thumb = 5885;
        public static final int AppCompatSeekBar_tickMark = 5886;
        public static final int AppCompatSeekBar_tickMarkTint = 5887;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5888;

        public static final int AppCompatTextHelper_android_drawableBottom = 5889;
        public static final int AppCompatTextHelper_android_drawableEnd = 5890;
        public static final int AppCompatTextHelper_android_drawableLeft = 5891;
        public static final int AppCompatTextHelper_android_drawableRight = 5892;
        public static final int AppCompatTextHelper_android_drawableStart = 5893;
        public static final int AppCompatTextHelper_android_drawableTop = 5894;
        public static final int AppCompatTextHelper_android_textAppearance = 5895;

        /**
         * AppCompatTextView_android_textAppearance is 5896, one past
         * AppCompatTextHelper_android_textAppearance (5895). The two share an attribute name, but
         * they are separate constants with different values and cannot be swapped for each other.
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
         * This is the largest group in the class, running from 5917 to 6043 with 127 entries. A
         * single value can be checked by counting: colorPrimary is 5974, which is 57 steps past
         * actionBarDivider.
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
         * The android_ entries sit among the other names in plain alphabetical order.
         * "alertDialogTheme" comes before "android_windowAnimationStyle", which comes before
         * "autoCompleteTextViewStyle", and the values 5953, 5954 and 5956 follow that order.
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
        /**
         * AppCompatTheme_windowNoTitle (6043) is the last of the AppCompatTheme run. The next
         * value, 6044, begins the Badge group.
         */
        public static final int AppCompatTheme_windowNoTitle = 6043;

        /**
         * Badge_backgroundColor and AppCompatTheme_colorAccent hold different values. The same
         * attribute under a different prefix is still a separate constant, so a value must never
         * be reused across prefixes.
         */
        public static final int Badge_backgroundColor = 6044;
        public static final int Badge_badgeGravity = 6045;
        public static final int Badge_badgeTextColor = 6046;
        public static final int Badge_maxCharacterCount = 6047;
        public static final int Badge_number = 6048;

        /**
         * The bvp_ names are ordinary attributes of this group, numbered 6049–6063 in alphabetical
         * order like the rest.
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
         * BottomAppBar_elevation (6065), BottomNavigationView_elevation (6073),
         * AppBarLayout_elevation (5870) and ActionBar_elevation (5815) all carry the same
         * attribute name. Each is still its own distinct number.
         */
        public static final int BottomAppBar_backgroundTint = 6064;
        public static final int BottomAppBar_elevation = 6065;
        public static final int BottomAppBar_fabAlignmentMode = 6066;
        public static final int BottomAppBar_fabAnimationMode = 6067;
        public static final int BottomAppBar_fabCradleMargin = 6068;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6069;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6070;
        public static final int BottomAppBar_hideOnScroll = 6071;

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
         * The Layout infix belongs to the group name, as with AppBarLayout_Layout. The
         * android_elevation entry opens the block at 6084 because android_ sorts first.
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
         * From here on the groups are not separated by blank lines, but the numbering goes on
         * without a break. ButtonBarLayout_allowStacking is 6095, and CameraView_captureMode is
         * 6096.
         */
        public static final int ButtonBarLayout_allowStacking = 6095;
        public static final int CameraView_captureMode = 6096;
        public static final int CameraView_flash = 6097;
        public static final int CameraView_lensFacing = 6098;
        public static final int CameraView_pinchToZoomEnabled = 6099;
        public static final int CameraView_scaleType = 6100;
        /**
         * CardView_android_minWidth (6102) and ActionMenuItemView_android_minWidth (5833) name the
         * same attribute under different prefixes. They cannot be swapped for each other.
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
        public static final int CheckableTextView_filter_checked_color = 6114;
        public static final int CheckableTextView_filter_unchecked_color = 6115;

        /**
         * The Chip entries here end at Chip_android_text (6119), and the ChipGroup entries start
         * at 6156. The values are not contiguous across groups, so no constant can be worked out
         * by adding an offset to one from another group.
         */
        public static final int Chip_android_checkable = 6116;
        public static final int Chip_android_ellipsize = 6117;
        public static final int Chip_android_maxWidth = 6118;
        public static final int Chip_android_text = 6119;

        /**
         * ChipGroup is numbered 6156–6161 in alphabetical order, from checkedChip to
         * singleSelection. This block stays self-consistent no matter what lies between 6119 and
         * 6156.
         */
        public static final int ChipGroup_checkedChip = 6156;
        public static final int ChipGroup_chipSpacing = 6157;
        public static final int ChipGroup_chipSpacingHorizontal = 6158;
        public static final int ChipGroup_chipSpacingVertical = 6159;
        public static final int ChipGroup_singleLine = 6160;
        public static final int ChipGroup_singleSelection = 6161;
    }
}
