/*
 * Declares only int constants, grouped into seven static nested holder classes: styleable, style,
 * id, drawable, dimen, anim and attr. There are no methods, no instances and no mutable state, so
 * nothing depends on the order of calls. Each field is public static final and set by a constant
 * expression, either a plain literal or a literal masked with 0x7fffffff. That makes each one a
 * compile-time constant: it can appear in switch labels and annotation values, and javac copies
 * its number into any class that reads it. The seven holders use separate number bands, from anim
 * (1..76) up to styleable (5838..7191).
 */
package com.bridetia.appjia.module.monitor;

/**
 * R2 is final and has no fields or methods of its own, only the static holders. Code reaches a
 * value as R2.id.tv_title or R2.style.CardView without creating an object. Because the holders are
 * static nested classes, none keeps a hidden link to an R2 instance. No constructor is declared,
 * so Java supplies a public no-argument one. An R2 object would still give access to nothing the
 * class name does not already reach, since every member is static.
 */
public final class R2 {
    /**
     * styleable holds 714 constants valued 5838 through 7191. No constant in this holder uses
     * 6159..6190 (32 numbers) or 6197..6804 (608 numbers), so the band spans 1354 slots for 714
     * names. When several of these constants are case labels in one switch, they must be distinct
     * or javac rejects the switch with a duplicate-label error. A new entry therefore needs a
     * number that no sibling already holds. The band is also disjoint from every other holder
     * here, so a switch that mixes styleable and style constants stays legal.
     */
    public static final class styleable {
        /**
         * This entry is declared first but numbered after the ActionBar_ run. Its value, 5867,
         * lies between ActionBar_titleTextStyle (5866) and ActionMenuItemView_android_minWidth
         * (5868). The numbers follow the group part of the name: ActionBar, then ActionBarLayout,
         * then ActionMenuItemView. The source lists ActionBarLayout first because comparing full
         * names puts 'L' (0x4C) ahead of '_' (0x5F). So the value after 5866 is found above this
         * line, not below it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5867;

        /**
         * Starts a run of 29 consecutive numbers, from background at 5838 to titleTextStyle at
         * 5866. The run is ordered by the text after the group prefix: background,
         * backgroundSplit, backgroundStacked, then the contentInset names. 5838 is the smallest
         * value in styleable. It is exactly one above style.video_vertical_progressBar (5837), the
         * largest value in the style holder, so the two bands touch but share no value.
         */
        public static final int ActionBar_background = 5838;
        public static final int ActionBar_backgroundSplit = 5839;
        public static final int ActionBar_backgroundStacked = 5840;
        /**
         * The contentInset family runs from contentInsetEnd at 5841 to
         * contentInsetStartWithNavigation at 5846. The same six suffixes appear under Toolbar_ at
         * 7053..7058, in the same order. Each Toolbar number is therefore its ActionBar twin plus
         * 1212: 5841 + 1212 = 7053 and 5846 + 1212 = 7058. Both sides are independent literals.
         * Changing one side does not move the other, and no code here derives either from the gap.
         */
        public static final int ActionBar_contentInsetEnd = 5841;
        public static final int ActionBar_contentInsetEndWithActions = 5842;
        public static final int ActionBar_contentInsetLeft = 5843;
        public static final int ActionBar_contentInsetRight = 5844;
        public static final int ActionBar_contentInsetStart = 5845;
        public static final int ActionBar_contentInsetStartWithNavigation = 5846;
        public static final int ActionBar_customNavigationLayout = 5847;
        public static final int ActionBar_displayOptions = 5848;
        public static final int ActionBar_divider = 5849;
        /**
         * The elevation suffix recurs in several groups: ActionBar_elevation 5850,
         * AppBarLayout_elevation 5905, BottomAppBar_elevation 6100, BottomNavigationView_elevation
         * 6108 and SnackbarLayout_elevation 6837. Each is a separate literal, and no two are
         * equal. Code that needs one of them must name the full constant, because the shared
         * suffix says nothing about the number.
         */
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
         * ActionMenuItemView_android_minWidth takes 5868, the number right after ActionBarLayout's
         * 5867. Counting resumes after the entry declared out of place at the top. This group
         * holds a single attribute.
         */
        public static final int ActionMenuItemView_android_minWidth = 5868;
        /**
         * ActionMode uses six numbers, 5869 through 5874. Its background and backgroundSplit names
         * repeat ActionBar suffixes, but the values differ: 5869 against 5838, and 5870 against
         * 5839. The recurring difference of 31 comes only from where each group falls in the
         * sequence. A suffix never carries its number from one group to another.
         */
        public static final int ActionMode_background = 5869;
        public static final int ActionMode_backgroundSplit = 5870;
        public static final int ActionMode_closeItemLayout = 5871;
        public static final int ActionMode_height = 5872;
        public static final int ActionMode_subtitleTextStyle = 5873;
        public static final int ActionMode_titleTextStyle = 5874;
        /**
         * ActivityChooserView holds two consecutive numbers, 5875 and 5876.
         * expandActivityOverflowButtonDrawable comes first because 'e' sorts before the 'i' of
         * initialActivityCount.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5875;
        public static final int ActivityChooserView_initialActivityCount = 5876;
        /**
         * ActivityNavigator covers 5877 through 5881. android_name (5878) sits between action
         * (5877) and data (5879) because the whole suffix is compared as text. An android_ prefix
         * is therefore filed under 'a' with the other names, not kept in a block of its own.
         * dataPattern (5880) follows data (5879) because a name sorts before any longer name that
         * starts with it.
         */
        public static final int ActivityNavigator_action = 5877;
        public static final int ActivityNavigator_android_name = 5878;
        public static final int ActivityNavigator_data = 5879;
        public static final int ActivityNavigator_dataPattern = 5880;
        public static final int ActivityNavigator_targetPackage = 5881;
        /**
         * AlertDialog fills 5882 through 5889 with eight entries. android_layout comes first at
         * 5882 because "android" sorts before "buttonIconDimen". singleChoiceItemLayout ends the
         * run at 5889, and the next group starts at 5890 with no gap.
         */
        public static final int AlertDialog_android_layout = 5882;
        public static final int AlertDialog_buttonIconDimen = 5883;
        public static final int AlertDialog_buttonPanelSideLayout = 5884;
        public static final int AlertDialog_listItemLayout = 5885;
        public static final int AlertDialog_listLayout = 5886;
        public static final int AlertDialog_multiChoiceItemLayout = 5887;
        public static final int AlertDialog_showTitle = 5888;
        public static final int AlertDialog_singleChoiceItemLayout = 5889;
        /**
         * Three groups share the AnimatedStateListDrawable stem and follow each other: Compat at
         * 5890..5895, Item at 5896..5897 and Transition at 5898..5901. Their order is the text
         * order 'C' < 'I' < 'T'. The six Compat suffixes recur under StateListDrawable_ at
         * 6856..6861 in the same order. Each of those is its Compat twin plus 966, for example
         * 5890 + 966 = 6856.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5890;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5891;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5892;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5893;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5894;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5895;
        /**
         * Item holds android_drawable at 5896 and android_id at 5897. drawable comes first because
         * 'd' sorts before 'i'.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5896;
        public static final int AnimatedStateListDrawableItem_android_id = 5897;
        /**
         * Transition runs drawable 5898, fromId 5899, reversible 5900 and toId 5901, which is the
         * text order of the four suffixes. fromId and toId are therefore two apart, with
         * reversible between them.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5898;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5899;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5900;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5901;
        /**
         * States is listed before AppBarLayout_ but has higher numbers: States takes 5910..5913,
         * while AppBarLayout_ holds 5902..5909 below it. In numeric order the bare AppBarLayout
         * group comes first, then AppBarLayoutStates, then AppBarLayout_Layout. That matches
         * comparing the group names themselves, where 'S' (0x53) sorts before '_' (0x5F).
         */
        public static final int AppBarLayoutStates_state_collapsed = 5910;
        public static final int AppBarLayoutStates_state_collapsible = 5911;
        public static final int AppBarLayoutStates_state_liftable = 5912;
        public static final int AppBarLayoutStates_state_lifted = 5913;
        /**
         * AppBarLayout_Layout follows the States run directly with 5914 and 5915, closing the
         * AppBarLayout family. The next value, 5916, opens AppCompatImageView. The two
         * layout_scroll names keep Flags before Interpolator by text order.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5914;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5915;
        /**
         * The bare AppBarLayout group is the lowest of the three, with eight entries at
         * 5902..5909. It runs from android_background to statusBarForeground. Its three android_
         * entries come first because "android" sorts before "elevation".
         */
        public static final int AppBarLayout_android_background = 5902;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5903;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5904;
        public static final int AppBarLayout_elevation = 5905;
        public static final int AppBarLayout_expanded = 5906;
        public static final int AppBarLayout_liftOnScroll = 5907;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5908;
        public static final int AppBarLayout_statusBarForeground = 5909;
        /**
         * AppCompatImageView fills 5916 through 5919 with android_src, srcCompat, tint and
         * tintMode. The two src entries differ by one only because they are adjacent in text
         * order. The number does not tie them together in any other way.
         */
        public static final int AppCompatImageView_android_src = 5916;
        public static final int AppCompatImageView_srcCompat = 5917;
        public static final int AppCompatImageView_tint = 5918;
        public static final int AppCompatImageView_tintMode = 5919;
        /**
         * AppCompatSeekBar covers 5920 through 5923: android_thumb, then tickMark, tickMarkTint
         * and tickMarkTintMode. The last three show that a shorter name sorts before its own
         * extensions.
         */
        public static final int AppCompatSeekBar_android_thumb = 5920;
        public static final int AppCompatSeekBar_tickMark = 5921;
        public static final int AppCompatSeekBar_tickMarkTint = 5922;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5923;
        /**
         * AppCompatTextHelper takes seven numbers, 5924 through 5930. The first six are
         * android_drawable entries ordered Bottom, End, Left, Right, Start, Top, and
         * android_textAppearance comes last. That last entry (5930) is one below
         * AppCompatTextView_android_textAppearance (5931). They share a suffix and have adjacent
         * numbers, but they are separate constants in separate groups.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5924;
        public static final int AppCompatTextHelper_android_drawableEnd = 5925;
        public static final int AppCompatTextHelper_android_drawableLeft = 5926;
        public static final int AppCompatTextHelper_android_drawableRight = 5927;
        public static final int AppCompatTextHelper_android_drawableStart = 5928;
        public static final int AppCompatTextHelper_android_drawableTop = 5929;
        public static final int AppCompatTextHelper_android_textAppearance = 5930;
        /**
         * AppCompatTextView spans 21 numbers, 5931 through 5951. The drawable*Compat names start
         * at drawableBottomCompat (5937). drawableTint (5942) and drawableTintMode (5943) fall
         * before drawableTopCompat (5944), because after "drawableT" the 'i' of Tint sorts before
         * the 'o' of Top.
         */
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
         * AppCompatTheme is the largest group, with 127 consecutive numbers from actionBarDivider
         * at 5952 to windowNoTitle at 6078. Every value is a hand-written literal. Inserting a
         * name in the middle does not shift the values that follow, so a new entry must take a
         * number outside 5952..6078 to stay distinct.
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
        /**
         * android_windowAnimationStyle (5989) and android_windowIsFloating (5990) sit between
         * alertDialogTheme (5988) and autoCompleteTextViewStyle (5991). The order follows the
         * text: "al" < "an" < "au". As in other groups, android_ entries are placed by their full
         * text rather than collected at the start.
         */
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
        /**
         * The colors run in a row from colorAccent at 6002 to colorSwitchThumbNormal at 6011, ten
         * numbers in all. colorPrimary (6009) comes before colorPrimaryDark (6010) because the
         * shorter name sorts first. colorError (6008) comes just before them because "colorE"
         * precedes "colorP".
         */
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
        /**
         * The three ratingBar styles sit at 6044..6046. The top-level attr holder lists
         * ratingBarStyleSmall at 757. The AppCompatTheme number is that value plus 5289 (757 +
         * 5289 = 6046), but only because of where each holder's run starts.
         */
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
        /**
         * The window* names close the group, from windowActionBar at 6069 to windowNoTitle at
         * 6078. The attr holder has the same ten suffixes at 1100..1109 in the same order. Each
         * attr value equals the AppCompatTheme value minus 4969: 6069 − 4969 = 1100 and 6078 −
         * 4969 = 1109.
         */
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
        /**
         * Badge holds 6079 through 6083, the five numbers right after AppCompatTheme's last value
         * (6078). backgroundColor comes first and number comes last.
         */
        public static final int Badge_backgroundColor = 6079;
        public static final int Badge_badgeGravity = 6080;
        public static final int Badge_badgeTextColor = 6081;
        public static final int Badge_maxCharacterCount = 6082;
        public static final int Badge_number = 6083;
        /**
         * BannerViewPager uses 15 numbers, 6084 through 6098. Every attribute carries a bvp_
         * prefix, and the order follows the text after it: bvp_auto_play is 6084 and
         * bvp_scroll_duration is 6098. The seven indicator entries sit together at 6086..6092
         * because they share "bvp_indicator_".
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
        /**
         * BottomAppBar runs from 6099 to 6106. The five fab names fill 6101..6105, between
         * elevation (6100) and hideOnScroll (6106). Within them, fabAlignmentMode and
         * fabAnimationMode come before the three fabCradle entries because "fabA" sorts before
         * "fabC".
         */
        public static final int BottomAppBar_backgroundTint = 6099;
        public static final int BottomAppBar_elevation = 6100;
        public static final int BottomAppBar_fabAlignmentMode = 6101;
        public static final int BottomAppBar_fabAnimationMode = 6102;
        public static final int BottomAppBar_fabCradleMargin = 6103;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6104;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6105;
        public static final int BottomAppBar_hideOnScroll = 6106;
        /**
         * BottomNavigationView holds 12 numbers, 6107 through 6118. The item* names occupy
         * 6109..6116, and menu closes the group at 6118. itemTextAppearanceActive (6114) precedes
         * itemTextAppearanceInactive (6115) because 'A' sorts before 'I'.
         */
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
        /**
         * BottomSheetBehavior_Layout spans 11 numbers, 6119 through 6129. android_elevation comes
         * first, then backgroundTint, then seven behavior_ entries at 6121..6127. shapeAppearance
         * and shapeAppearanceOverlay end the group at 6128 and 6129. The same shape pair appears
         * under TextInputLayout at 7023 and 7024.
         */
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
        /**
         * ButtonBarLayout has a single entry, allowStacking, at 6130.
         */
        public static final int ButtonBarLayout_allowStacking = 6130;
        /**
         * CameraView covers 6131 through 6135, from captureMode to scaleType. The top-level attr
         * holder also has a scaleType, at 824. The two numbers share nothing but the name.
         */
        public static final int CameraView_captureMode = 6131;
        public static final int CameraView_flash = 6132;
        public static final int CameraView_lensFacing = 6133;
        public static final int CameraView_pinchToZoomEnabled = 6134;
        public static final int CameraView_scaleType = 6135;
        /**
         * CardView spans 13 numbers, 6136 through 6148. Two android_ sizes come first, then the
         * card* entries, then contentPadding and its four sides. contentPadding (6144) precedes
         * contentPaddingBottom (6145) because a name sorts before its own extensions.
         */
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
         * CheckableTextView holds filter_checked_color at 6149 and filter_unchecked_color at 6150.
         * "checked" sorts before "unchecked" because 'c' comes before 'u'.
         */
        public static final int CheckableTextView_filter_checked_color = 6149;
        public static final int CheckableTextView_filter_unchecked_color = 6150;
        /**
         * Chip uses 6151 through 6158: six android_ entries, then checkedIcon and
         * checkedIconEnabled. The next value in this holder is 6191. The 32 numbers 6159..6190
         * belong to no styleable constant, so they never show up among these values.
         */
        public static final int Chip_android_checkable = 6151;
        public static final int Chip_android_ellipsize = 6152;
        public static final int Chip_android_maxWidth = 6153;
        public static final int Chip_android_text = 6154;
        public static final int Chip_android_textAppearance = 6155;
        public static final int Chip_android_textColor = 6156;
        public static final int Chip_checkedIcon = 6157;
        public static final int Chip_checkedIconEnabled = 6158;
        /**
         * ChipGroup resumes at 6191 with checkedChip and ends at 6196 with singleSelection, six
         * entries in all. chipSpacing (6192) precedes its Horizontal and Vertical forms because
         * the bare name sorts first.
         */
        public static final int ChipGroup_checkedChip = 6191;
        public static final int ChipGroup_chipSpacing = 6192;
        public static final int ChipGroup_chipSpacingHorizontal = 6193;
        public static final int ChipGroup_chipSpacingVertical = 6194;
        public static final int ChipGroup_singleLine = 6195;
        /**
         * singleSelection (6196) is followed in the source by SearchView_android_imeOptions at
         * 6805. That leaves the 608 numbers 6197..6804 unassigned in this holder. Two constants on
         * neighbouring source lines can therefore be 609 apart.
         */
        public static final int ChipGroup_singleSelection = 6196;

        /**
         * SearchView holds 16 numbers, 6805 through 6820. From here on the values are
         * column-aligned with extra spaces before '='. Java ignores that whitespace, so the
         * alignment does not affect any value.
         */
        public static final int SearchView_android_imeOptions         = 6805;
        public static final int SearchView_android_inputType          = 6806;
        public static final int SearchView_android_maxWidth           = 6807;
        public static final int SearchView_closeIcon                  = 6808;
        public static final int SearchView_commitIcon                 = 6809;
        public static final int SearchView_defaultQueryHint           = 6810;
        public static final int SearchView_goIcon                     = 6811;
        public static final int SearchView_iconifiedByDefault         = 6812;
        public static final int SearchView_layout                     = 6813;
        public static final int SearchView_queryBackground            = 6814;
        public static final int SearchView_queryHint                  = 6815;
        public static final int SearchView_searchHintIcon             = 6816;
        public static final int SearchView_searchIcon                 = 6817;
        public static final int SearchView_submitBackground           = 6818;
        public static final int SearchView_suggestionRowLayout        = 6819;
        public static final int SearchView_voiceIcon                  = 6820;
        /**
         * ShapeAppearance spans 10 numbers, 6821 through 6830. cornerFamily comes first, then its
         * four corners, then cornerSize and its four corners. The corners always run BottomLeft,
         * BottomRight, TopLeft, TopRight, which is their text order.
         */
        public static final int ShapeAppearance_cornerFamily                 = 6821;
        public static final int ShapeAppearance_cornerFamilyBottomLeft       = 6822;
        public static final int ShapeAppearance_cornerFamilyBottomRight      = 6823;
        public static final int ShapeAppearance_cornerFamilyTopLeft          = 6824;
        public static final int ShapeAppearance_cornerFamilyTopRight         = 6825;
        public static final int ShapeAppearance_cornerSize                   = 6826;
        public static final int ShapeAppearance_cornerSizeBottomLeft         = 6827;
        public static final int ShapeAppearance_cornerSizeBottomRight        = 6828;
        public static final int ShapeAppearance_cornerSizeTopLeft            = 6829;
        public static final int ShapeAppearance_cornerSizeTopRight           = 6830;
        /**
         * SnackbarLayout is declared before Snackbar_ but takes the higher numbers 6833..6838,
         * while Snackbar_ holds 6831..6832. As with ActionBarLayout, the group names put
         * "Snackbar" before "SnackbarLayout". The full constant names put 'L' ahead of '_', so
         * source order and numeric order disagree.
         */
        public static final int SnackbarLayout_actionTextColorAlpha                = 6833;
        public static final int SnackbarLayout_android_maxWidth                    = 6834;
        public static final int SnackbarLayout_animationMode                       = 6835;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha         = 6836;
        public static final int SnackbarLayout_elevation                           = 6837;
        public static final int SnackbarLayout_maxActionInlineWidth                = 6838;
        /**
         * Snackbar_ holds snackbarButtonStyle at 6831 and snackbarStyle at 6832. The top-level
         * attr holder has the same two names at 880 and 881, so the pairs differ by 5951.
         */
        public static final int Snackbar_snackbarButtonStyle       = 6831;
        public static final int Snackbar_snackbarStyle             = 6832;
        /**
         * SpinKitView holds SpinKit_Color at 6839 and SpinKit_Style at 6840. 'C' sorts before 'S'.
         */
        public static final int SpinKitView_SpinKit_Color                = 6839;
        public static final int SpinKitView_SpinKit_Style                = 6840;
        /**
         * Spinner covers 6841 through 6845: four android_ entries, then popupTheme. The popupTheme
         * suffix also appears as ActionBar_popupTheme (5860) and Toolbar_popupTheme (7065), each
         * with its own number.
         */
        public static final int Spinner_android_dropDownWidth       = 6841;
        public static final int Spinner_android_entries             = 6842;
        public static final int Spinner_android_popupBackground     = 6843;
        public static final int Spinner_android_prompt              = 6844;
        public static final int Spinner_popupTheme                  = 6845;
        /**
         * StarBarView spans 10 numbers, 6846 through 6855: space_width first, then nine star_
         * entries. The attr holder lists the nine star_ names at 891..899 and space_width at 882.
         * The gap is 5956 for star_bad (6847 − 891) but 5964 for space_width (6846 − 882). No
         * single offset converts attr values into styleable values.
         */
        public static final int StarBarView_space_width                  = 6846;
        public static final int StarBarView_star_bad                     = 6847;
        public static final int StarBarView_star_height                  = 6848;
        public static final int StarBarView_star_hollow                  = 6849;
        public static final int StarBarView_star_isIndicator             = 6850;
        public static final int StarBarView_star_max                     = 6851;
        public static final int StarBarView_star_orientation             = 6852;
        public static final int StarBarView_star_rating                  = 6853;
        public static final int StarBarView_star_solid                   = 6854;
        public static final int StarBarView_star_width                   = 6855;
        /**
         * StateListDrawable holds 6856 through 6861, with the same six suffixes as
         * AnimatedStateListDrawableCompat in the same order. android_constantSize comes first and
         * android_visible last.
         */
        public static final int StateListDrawable_android_constantSize   = 6856;
        public static final int StateListDrawable_android_dither         = 6857;
        public static final int StateListDrawable_android_enterFadeDuration = 6858;
        public static final int StateListDrawable_android_exitFadeDuration  = 6859;
        public static final int StateListDrawable_android_variablePadding   = 6860;
        public static final int StateListDrawable_android_visible           = 6861;
        /**
         * StateListDrawableItem sits at 6862, right after StateListDrawable's six entries.
         * Comparing full names would put "StateListDrawableItem" before "StateListDrawable_",
         * since 'I' (0x49) sorts before '_'. Here the source order follows the numbers instead.
         */
        public static final int StateListDrawableItem_android_drawable      = 6862;
        /**
         * SuperTextView takes 45 consecutive numbers, 6863 through 6907, all with an stv_ suffix.
         * The attr holder lists the same 45 suffixes at 920..964 in the same order. For this
         * family, each styleable value is the attr value plus 5943: stv_corner is 921 + 5943 =
         * 6864.
         */
        public static final int SuperTextView_stv_autoAdjust                   = 6863;
        public static final int SuperTextView_stv_corner                       = 6864;
        public static final int SuperTextView_stv_drawableAsBackground         = 6865;
        public static final int SuperTextView_stv_isShowState                  = 6866;
        /**
         * isShowState (6866) precedes isShowState2 (6867), because a name sorts before itself with
         * a character added.
         */
        public static final int SuperTextView_stv_isShowState2                 = 6867;
        public static final int SuperTextView_stv_left_bottom_corner          = 6868;
        public static final int SuperTextView_stv_left_top_corner             = 6869;
        public static final int SuperTextView_stv_pressBgColor                 = 6870;
        public static final int SuperTextView_stv_pressTextColor               = 6871;
        public static final int SuperTextView_stv_right_bottom_corner          = 6872;
        public static final int SuperTextView_stv_right_top_corner             = 6873;
        public static final int SuperTextView_stv_scaleType                    = 6874;
        public static final int SuperTextView_stv_shaderEnable                 = 6875;
        public static final int SuperTextView_stv_shaderEndColor               = 6876;
        public static final int SuperTextView_stv_shaderMode                   = 6877;
        public static final int SuperTextView_stv_shaderStartColor             = 6878;
        public static final int SuperTextView_stv_solid                       = 6879;
        public static final int SuperTextView_stv_state_drawable               = 6880;
        /**
         * The drawable2 entries (6881..6889) precede the plain state_drawable_ entries
         * (6890..6897), because '2' (0x32) sorts before '_' (0x5F). The bare stv_state_drawable,
         * the shortest name, comes first of all at 6880.
         */
        public static final int SuperTextView_stv_state_drawable2              = 6881;
        public static final int SuperTextView_stv_state_drawable2_height       = 6882;
        public static final int SuperTextView_stv_state_drawable2_layer        = 6883;
        public static final int SuperTextView_stv_state_drawable2_mode         = 6884;
        public static final int SuperTextView_stv_state_drawable2_padding_left = 6885;
        public static final int SuperTextView_stv_state_drawable2_padding_top  = 6886;
        public static final int SuperTextView_stv_state_drawable2_rotate       = 6887;
        public static final int SuperTextView_stv_state_drawable2_tint         = 6888;
        public static final int SuperTextView_stv_state_drawable2_width        = 6889;
        public static final int SuperTextView_stv_state_drawable_height        = 6890;
        public static final int SuperTextView_stv_state_drawable_layer         = 6891;
        public static final int SuperTextView_stv_state_drawable_mode          = 6892;
        public static final int SuperTextView_stv_state_drawable_padding_left  = 6893;
        public static final int SuperTextView_stv_state_drawable_padding_top   = 6894;
        public static final int SuperTextView_stv_state_drawable_rotate        = 6895;
        public static final int SuperTextView_stv_state_drawable_tint          = 6896;
        public static final int SuperTextView_stv_state_drawable_width         = 6897;
        public static final int SuperTextView_stv_stroke_color                 = 6898;
        public static final int SuperTextView_stv_stroke_width                 = 6899;
        /**
         * The textShader entries (6900..6903) come before the text_ entries (6904..6907) because
         * 'S' (0x53) sorts before '_'. stroke_color and stroke_width (6898, 6899) come earlier
         * still, since "str" sorts before "tex".
         */
        public static final int SuperTextView_stv_textShaderEnable             = 6900;
        public static final int SuperTextView_stv_textShaderEndColor           = 6901;
        public static final int SuperTextView_stv_textShaderMode               = 6902;
        public static final int SuperTextView_stv_textShaderStartColor         = 6903;
        public static final int SuperTextView_stv_text_fill_color    = 6904;
        public static final int SuperTextView_stv_text_stroke          = 6905;
        public static final int SuperTextView_stv_text_stroke_color    = 6906;
        public static final int SuperTextView_stv_text_stroke_width    = 6907;
        /**
         * SwitchCompat spans 14 numbers, 6908 through 6921. android_textOff, android_textOn and
         * android_thumb come first, followed by showText through trackTintMode. thumbTextPadding,
         * thumbTint and thumbTintMode sit together at 6916..6918.
         */
        public static final int SwitchCompat_android_textOff          = 6908;
        public static final int SwitchCompat_android_textOn           = 6909;
        public static final int SwitchCompat_android_thumb            = 6910;
        public static final int SwitchCompat_showText                 = 6911;
        public static final int SwitchCompat_splitTrack               = 6912;
        public static final int SwitchCompat_switchMinWidth           = 6913;
        public static final int SwitchCompat_switchPadding            = 6914;
        public static final int SwitchCompat_switchTextAppearance     = 6915;
        public static final int SwitchCompat_thumbTextPadding         = 6916;
        public static final int SwitchCompat_thumbTint                = 6917;
        public static final int SwitchCompat_thumbTintMode            = 6918;
        public static final int SwitchCompat_track                    = 6919;
        public static final int SwitchCompat_trackTint                = 6920;
        public static final int SwitchCompat_trackTintMode            = 6921;
        /**
         * SwitchMaterial has one entry, at 6922, the number right after SwitchCompat's last.
         */
        public static final int SwitchMaterial_useMaterialThemeColors     = 6922;
        /**
         * TabItem holds android_icon, android_layout and android_text at 6923..6925. XTabItem
         * repeats these three suffixes at 7118..7120, each 195 higher.
         */
        public static final int TabItem_android_icon     = 6923;
        public static final int TabItem_android_layout   = 6924;
        public static final int TabItem_android_text     = 6925;
        /**
         * TabLayout holds 25 numbers, 6926 through 6950. The attr holder has its tab suffixes at
         * 976..1001, plus tabStyle at 998, which has no TabLayout twin. So the gap is 5950 up to
         * tabSelectedTextColor (997 → 6947) and 5949 after it (tabTextAppearance 999 → 6948).
         */
        public static final int TabLayout_tabBackground                 = 6926;
        public static final int TabLayout_tabContentStart               = 6927;
        public static final int TabLayout_tabGravity                    = 6928;
        public static final int TabLayout_tabIconTint                   = 6929;
        public static final int TabLayout_tabIconTintMode               = 6930;
        public static final int TabLayout_tabIndicator                  = 6931;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6932;
        public static final int TabLayout_tabIndicatorColor             = 6933;
        public static final int TabLayout_tabIndicatorFullWidth         = 6934;
        public static final int TabLayout_tabIndicatorGravity           = 6935;
        public static final int TabLayout_tabIndicatorHeight            = 6936;
        public static final int TabLayout_tabInlineLabel                = 6937;
        public static final int TabLayout_tabMaxWidth                   = 6938;
        public static final int TabLayout_tabMinWidth                   = 6939;
        public static final int TabLayout_tabMode                       = 6940;
        public static final int TabLayout_tabPadding                    = 6941;
        public static final int TabLayout_tabPaddingBottom              = 6942;
        public static final int TabLayout_tabPaddingEnd                 = 6943;
        public static final int TabLayout_tabPaddingStart               = 6944;
        public static final int TabLayout_tabPaddingTop                 = 6945;
        public static final int TabLayout_tabRippleColor                = 6946;
        public static final int TabLayout_tabSelectedTextColor          = 6947;
        public static final int TabLayout_tabTextAppearance             = 6948;
        public static final int TabLayout_tabTextColor                  = 6949;
        public static final int TabLayout_tabUnboundedRipple            = 6950;
        /**
         * TableView holds 13 numbers, 6951 through 6963, with snake_case suffixes. The three
         * allow_click_inside_ entries come first. column_header_height (6954) follows them because
         * "allow" sorts before "column". unselected_color ends the group.
         */
        public static final int TableView_allow_click_inside_cell          = 6951;
        public static final int TableView_allow_click_inside_column_header = 6952;
        public static final int TableView_allow_click_inside_row_header    = 6953;
        public static final int TableView_column_header_height              = 6954;
        public static final int TableView_corner_view_location              = 6955;
        public static final int TableView_reverse_layout                   = 6956;
        public static final int TableView_row_header_width                 = 6957;
        public static final int TableView_selected_color                   = 6958;
        public static final int TableView_separator_color                  = 6959;
        public static final int TableView_shadow_color                     = 6960;
        public static final int TableView_show_horizontal_separator        = 6961;
        public static final int TableView_show_vertical_separator          = 6962;
        public static final int TableView_unselected_color                 = 6963;
        /**
         * TextAppearance spans 16 numbers, 6964 through 6979: twelve android_ entries, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily (6964)
         * and fontFamily (6976) are separate entries, 12 apart.
         */
        public static final int TextAppearance_android_fontFamily        = 6964;
        public static final int TextAppearance_android_shadowColor       = 6965;
        public static final int TextAppearance_android_shadowDx          = 6966;
        public static final int TextAppearance_android_shadowDy          = 6967;
        public static final int TextAppearance_android_shadowRadius      = 6968;
        public static final int TextAppearance_android_textColor         = 6969;
        public static final int TextAppearance_android_textColorHint     = 6970;
        public static final int TextAppearance_android_textColorLink     = 6971;
        public static final int TextAppearance_android_textFontWeight    = 6972;
        public static final int TextAppearance_android_textSize          = 6973;
        public static final int TextAppearance_android_textStyle         = 6974;
        public static final int TextAppearance_android_typeface          = 6975;
        public static final int TextAppearance_fontFamily                = 6976;
        public static final int TextAppearance_fontVariationSettings     = 6977;
        public static final int TextAppearance_textAllCaps               = 6978;
        public static final int TextAppearance_textLocale                = 6979;
        /**
         * TextInputLayout holds 50 numbers, 6980 through 7029. The two android_ entries come
         * first, then the box*, counter*, endIcon*, error*, helperText*, hint*, passwordToggle*,
         * shapeAppearance* and startIcon* runs, in text order. boxStrokeWidth (6990) precedes
         * boxStrokeWidthFocused (6991) by the shorter-first rule.
         */
        public static final int TextInputLayout_android_hint                 = 6980;
        public static final int TextInputLayout_android_textColorHint        = 6981;
        public static final int TextInputLayout_boxBackgroundColor           = 6982;
        public static final int TextInputLayout_boxBackgroundMode            = 6983;
        public static final int TextInputLayout_boxCollapsedPaddingTop       = 6984;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd     = 6985;
        public static final int TextInputLayout_boxCornerRadiusBottomStart   = 6986;
        public static final int TextInputLayout_boxCornerRadiusTopEnd        = 6987;
        public static final int TextInputLayout_boxCornerRadiusTopStart      = 6988;
        public static final int TextInputLayout_boxStrokeColor               = 6989;
        public static final int TextInputLayout_boxStrokeWidth               = 6990;
        public static final int TextInputLayout_boxStrokeWidthFocused        = 6991;
        public static final int TextInputLayout_counterEnabled               = 6992;
        public static final int TextInputLayout_counterMaxLength             = 6993;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6994;
        public static final int TextInputLayout_counterOverflowTextColor     = 6995;
        public static final int TextInputLayout_counterTextAppearance        = 6996;
        public static final int TextInputLayout_counterTextColor             = 6997;
        public static final int TextInputLayout_endIconCheckable             = 6998;
        public static final int TextInputLayout_endIconContentDescription    = 6999;
        public static final int TextInputLayout_endIconDrawable              = 7000;
        public static final int TextInputLayout_endIconMode                  = 7001;
        public static final int TextInputLayout_endIconTint                  = 7002;
        public static final int TextInputLayout_endIconTintMode              = 7003;
        public static final int TextInputLayout_errorEnabled                 = 7004;
        public static final int TextInputLayout_errorIconDrawable            = 7005;
        public static final int TextInputLayout_errorIconTint                = 7006;
        public static final int TextInputLayout_errorIconTintMode            = 7007;
        public static final int TextInputLayout_errorTextAppearance          = 7008;
        public static final int TextInputLayout_errorTextColor               = 7009;
        public static final int TextInputLayout_helperText                   = 7010;
        public static final int TextInputLayout_helperTextEnabled            = 7011;
        public static final int TextInputLayout_helperTextTextAppearance     = 7012;
        public static final int TextInputLayout_helperTextTextColor          = 7013;
        public static final int TextInputLayout_hintAnimationEnabled         = 7014;
        public static final int TextInputLayout_hintEnabled                  = 7015;
        public static final int TextInputLayout_hintTextAppearance           = 7016;
        public static final int TextInputLayout_hintTextColor                = 7017;
        /**
         * The five passwordToggle entries fill 7018..7022. ContentDescription comes first and
         * TintMode last, following 'C' < 'D' < 'E' < 'T'.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7018;
        public static final int TextInputLayout_passwordToggleDrawable       = 7019;
        public static final int TextInputLayout_passwordToggleEnabled        = 7020;
        public static final int TextInputLayout_passwordToggleTint           = 7021;
        public static final int TextInputLayout_passwordToggleTintMode       = 7022;
        public static final int TextInputLayout_shapeAppearance              = 7023;
        public static final int TextInputLayout_shapeAppearanceOverlay       = 7024;
        /**
         * The startIcon entries fill 7025..7029. The attr holder lists the same five at 901..905
         * in the same order, so each styleable value here is the attr value plus 6124.
         */
        public static final int TextInputLayout_startIconCheckable           = 7025;
        public static final int TextInputLayout_startIconContentDescription  = 7026;
        public static final int TextInputLayout_startIconDrawable            = 7027;
        public static final int TextInputLayout_startIconTint                = 7028;
        public static final int TextInputLayout_startIconTintMode            = 7029;
        /**
         * ThemeEnforcement holds three numbers, 7030 through 7032. android_textAppearance comes
         * before the two enforce* entries.
         */
        public static final int ThemeEnforcement_android_textAppearance      = 7030;
        public static final int ThemeEnforcement_enforceMaterialTheme        = 7031;
        public static final int ThemeEnforcement_enforceTextAppearance       = 7032;
        /**
         * TimeRuleView holds 15 numbers, 7033 through 7047: four ruler_ entries, then eleven
         * ruler_trv_ entries. The attr holder places its gv and msrv entries between those two
         * sets. So ruler_bgColor maps 779 to 7033 (+6254), while ruler_trv_currentTime maps 813 to
         * 7037 (+6224).
         */
        public static final int TimeRuleView_ruler_bgColor                   = 7033;
        public static final int TimeRuleView_ruler_gradationColor            = 7034;
        public static final int TimeRuleView_ruler_indicatorLineColor        = 7035;
        public static final int TimeRuleView_ruler_indicatorLineWidth        = 7036;
        public static final int TimeRuleView_ruler_trv_currentTime           = 7037;
        public static final int TimeRuleView_ruler_trv_gradationTextColor    = 7038;
        public static final int TimeRuleView_ruler_trv_gradationTextGap      = 7039;
        public static final int TimeRuleView_ruler_trv_gradationTextSize     = 7040;
        public static final int TimeRuleView_ruler_trv_gradationWidth        = 7041;
        public static final int TimeRuleView_ruler_trv_hourLen               = 7042;
        public static final int TimeRuleView_ruler_trv_indicatorTriangleSideLen = 7043;
        public static final int TimeRuleView_ruler_trv_minuteLen             = 7044;
        public static final int TimeRuleView_ruler_trv_partColor              = 7045;
        public static final int TimeRuleView_ruler_trv_partHeight             = 7046;
        public static final int TimeRuleView_ruler_trv_secondLen              = 7047;
        /**
         * Toolbar spans 30 numbers, 7048 through 7077. The title entries run from title (7069)
         * through titleMargin (7070), its Bottom, End, Start and Top forms, then titleMargins
         * (7075). titleMarginTop sorts before titleMargins because 'T' (0x54) comes before 's'
         * (0x73).
         */
        public static final int Toolbar_android_gravity                       = 7048;
        public static final int Toolbar_android_minHeight                     = 7049;
        public static final int Toolbar_buttonGravity                         = 7050;
        public static final int Toolbar_collapseContentDescription            = 7051;
        public static final int Toolbar_collapseIcon                          = 7052;
        public static final int Toolbar_contentInsetEnd                       = 7053;
        public static final int Toolbar_contentInsetEndWithActions            = 7054;
        public static final int Toolbar_contentInsetLeft                      = 7055;
        public static final int Toolbar_contentInsetRight                     = 7056;
        public static final int Toolbar_contentInsetStart                     = 7057;
        public static final int Toolbar_contentInsetStartWithNavigation       = 7058;
        public static final int Toolbar_logo                                  = 7059;
        public static final int Toolbar_logoDescription                       = 7060;
        public static final int Toolbar_maxButtonHeight                       = 7061;
        public static final int Toolbar_menu                                  = 7062;
        public static final int Toolbar_navigationContentDescription           = 7063;
        public static final int Toolbar_navigationIcon                        = 7064;
        public static final int Toolbar_popupTheme                            = 7065;
        public static final int Toolbar_subtitle                              = 7066;
        public static final int Toolbar_subtitleTextAppearance                = 7067;
        public static final int Toolbar_subtitleTextColor                     = 7068;
        public static final int Toolbar_title                                 = 7069;
        public static final int Toolbar_titleMargin                           = 7070;
        public static final int Toolbar_titleMarginBottom                     = 7071;
        public static final int Toolbar_titleMarginEnd                        = 7072;
        public static final int Toolbar_titleMarginStart                      = 7073;
        public static final int Toolbar_titleMarginTop                        = 7074;
        public static final int Toolbar_titleMargins                          = 7075;
        public static final int Toolbar_titleTextAppearance                   = 7076;
        public static final int Toolbar_titleTextColor                        = 7077;
        /**
         * View holds five numbers, 7078 through 7082: android_focusable, android_theme,
         * paddingEnd, paddingStart and theme. android_theme (7079) and theme (7082) are two
         * distinct entries.
         */
        public static final int View_android_focusable           = 7078;
        public static final int View_android_theme               = 7079;
        public static final int View_paddingEnd                  = 7080;
        public static final int View_paddingStart                = 7081;
        public static final int View_theme                       = 7082;
        /**
         * ViewBackgroundHelper continues at 7083..7085, directly after View_. Comparing group
         * names puts "View" before any longer name that starts with it.
         */
        public static final int ViewBackgroundHelper_android_background = 7083;
        public static final int ViewBackgroundHelper_backgroundTint     = 7084;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7085;
        /**
         * ViewPager2 has one entry, android_orientation, at 7086.
         */
        public static final int ViewPager2_android_orientation  = 7086;
        /**
         * ViewStubCompat holds android_id, android_inflatedId and android_layout at 7087..7089.
         */
        public static final int ViewStubCompat_android_id          = 7087;
        public static final int ViewStubCompat_android_inflatedId  = 7088;
        public static final int ViewStubCompat_android_layout      = 7089;
        /**
         * ViewfinderView spans 23 numbers, 7090 through 7112, and comes after ViewPager2 and
         * ViewStubCompat. The lower-case 'f' (0x66) sorts after every upper-case letter. Its names
         * run from cornerColor to showResultPoint.
         */
        public static final int ViewfinderView_cornerColor            = 7090;
        public static final int ViewfinderView_cornerRectHeight       = 7091;
        public static final int ViewfinderView_cornerRectWidth        = 7092;
        public static final int ViewfinderView_frameColor             = 7093;
        public static final int ViewfinderView_frameHeight            = 7094;
        public static final int ViewfinderView_frameLineWidth         = 7095;
        public static final int ViewfinderView_frameRatio             = 7096;
        public static final int ViewfinderView_frameWidth             = 7097;
        public static final int ViewfinderView_gridColumn             = 7098;
        public static final int ViewfinderView_gridHeight             = 7099;
        public static final int ViewfinderView_labelText              = 7100;
        public static final int ViewfinderView_labelTextColor         = 7101;
        public static final int ViewfinderView_labelTextLocation      = 7102;
        public static final int ViewfinderView_labelTextPadding       = 7103;
        public static final int ViewfinderView_labelTextSize          = 7104;
        public static final int ViewfinderView_laserColor             = 7105;
        public static final int ViewfinderView_laserStyle             = 7106;
        public static final int ViewfinderView_maskColor              = 7107;
        public static final int ViewfinderView_resultPointColor       = 7108;
        public static final int ViewfinderView_scannerAnimationDelay  = 7109;
        public static final int ViewfinderView_scannerLineHeight      = 7110;
        public static final int ViewfinderView_scannerLineMoveDistance = 7111;
        public static final int ViewfinderView_showResultPoint         = 7112;
        /**
         * XImageTab holds five numbers, 7113 through 7117. The attr holder lists the same five
         * x_imageTab suffixes at 1110..1114, so the offset for this group is 6003.
         */
        public static final int XImageTab_x_imageTabSelectedTextColor  = 7113;
        public static final int XImageTab_x_imageTabSelectedTextStyle  = 7114;
        public static final int XImageTab_x_imageTabTextColor          = 7115;
        public static final int XImageTab_x_imageTabTextSize           = 7116;
        public static final int XImageTab_x_imageTabTextStyle          = 7117;
        /**
         * XTabItem holds 7118..7120, directly after XImageTab. "XI" sorts before "XT".
         */
        public static final int XTabItem_android_icon     = 7118;
        public static final int XTabItem_android_layout   = 7119;
        public static final int XTabItem_android_text     = 7120;
        /**
         * XTabLayout spans 20 numbers, 7121 through 7140, starting with x_indicatorMarginTop. The
         * attr holder lists the same 20 suffixes at 1115..1134, so each styleable value is the
         * attr value plus 6006.
         */
        public static final int XTabLayout_x_indicatorMarginTop           = 7121;
        public static final int XTabLayout_x_tabBackground               = 7122;
        public static final int XTabLayout_x_tabContentStart             = 7123;
        public static final int XTabLayout_x_tabGravity                  = 7124;
        public static final int XTabLayout_x_tabIndicatorAnimation       = 7125;
        public static final int XTabLayout_x_tabIndicatorColor           = 7126;
        public static final int XTabLayout_x_tabIndicatorHeight          = 7127;
        public static final int XTabLayout_x_tabIndicatorRoundRect       = 7128;
        public static final int XTabLayout_x_tabIndicatorWidth           = 7129;
        public static final int XTabLayout_x_tabMaxWidth                 = 7130;
        public static final int XTabLayout_x_tabMinWidth                 = 7131;
        public static final int XTabLayout_x_tabMode                     = 7132;
        public static final int XTabLayout_x_tabPadding                  = 7133;
        public static final int XTabLayout_x_tabPaddingBottom            = 7134;
        public static final int XTabLayout_x_tabPaddingEnd               = 7135;
        public static final int XTabLayout_x_tabPaddingStart             = 7136;
        public static final int XTabLayout_x_tabPaddingTop               = 7137;
        public static final int XTabLayout_x_tabSelectedTextColor        = 7138;
        public static final int XTabLayout_x_tabTextAppearance           = 7139;
        public static final int XTabLayout_x_tabTextColor                = 7140;
        /**
         * The download group holds six numbers, 7141 through 7146. It is the first group with a
         * lower-case name, and it follows every upper-case group, the last of which starts with
         * 'X'.
         */
        public static final int download_download_bg_line_color  = 7141;
        public static final int download_download_bg_line_width  = 7142;
        public static final int download_download_line_color     = 7143;
        public static final int download_download_line_width     = 7144;
        public static final int download_download_text_color     = 7145;
        public static final int download_download_text_size      = 7146;
        /**
         * pickerview holds six wheelview_ entries at 7147..7152. The attr holder lists these
         * suffixes at 1094..1099 in the same order, an offset of 6053.
         */
        public static final int pickerview_wheelview_dividerColor         = 7147;
        public static final int pickerview_wheelview_gravity              = 7148;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7149;
        public static final int pickerview_wheelview_textColorCenter      = 7150;
        public static final int pickerview_wheelview_textColorOut         = 7151;
        public static final int pickerview_wheelview_textSize             = 7152;
        /**
         * play holds four numbers, 7153 through 7156. They mirror the first four suffixes of the
         * download group, with their own values.
         */
        public static final int play_play_bg_line_color  = 7153;
        public static final int play_play_bg_line_width  = 7154;
        public static final int play_play_line_color     = 7155;
        public static final int play_play_line_width     = 7156;
        /**
         * scv_CropImageView spans 19 numbers, 7157 through 7175. The first three are written in
         * decimal and the rest in hex. The attr holder lists the same 19 scv_ suffixes at
         * 831..849, an offset of 6326.
         */
        public static final int scv_CropImageView_scv_animation_duration = 7157;
        public static final int scv_CropImageView_scv_animation_enabled  = 7158;
        public static final int scv_CropImageView_scv_background_color   = 7159;

        /**
         * From here on the literals are hex. 0x00001bf8 is 1×4096 + 11×256 + 15×16 + 8 = 7160, one
         * above scv_background_color (7159). The leading zeros do not change the value, so the run
         * continues without a break.
         */
        public static final int scv_CropImageView_scv_crop_enabled = 0x00001bf8;
        public static final int scv_CropImageView_scv_crop_mode = 0x00001bf9;
        public static final int scv_CropImageView_scv_frame_color = 0x00001bfa;
        public static final int scv_CropImageView_scv_frame_stroke_weight = 0x00001bfb;
        public static final int scv_CropImageView_scv_guide_color = 0x00001bfc;
        public static final int scv_CropImageView_scv_guide_show_mode = 0x00001bfd;
        public static final int scv_CropImageView_scv_guide_stroke_weight = 0x00001bfe;
        public static final int scv_CropImageView_scv_handle_color = 0x00001bff;
        public static final int scv_CropImageView_scv_handle_shadow_enabled = 0x00001c00;
        public static final int scv_CropImageView_scv_handle_show_mode = 0x00001c01;
        public static final int scv_CropImageView_scv_handle_size = 0x00001c02;
        public static final int scv_CropImageView_scv_img_src = 0x00001c03;
        public static final int scv_CropImageView_scv_initial_frame_scale = 0x00001c04;
        public static final int scv_CropImageView_scv_min_frame_size = 0x00001c05;
        public static final int scv_CropImageView_scv_overlay_color = 0x00001c06;
        public static final int scv_CropImageView_scv_touch_padding = 0x00001c07;
        /**
         * ucrop_AspectRatioTextView holds 0x1c08..0x1c0a, that is 7176 through 7178. 0x1c07 (7175)
         * is the last scv entry, so there is no gap between the two groups.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00001c08;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00001c09;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00001c0a;
        /**
         * ucrop_UCropView holds 13 numbers, 0x1c0b..0x1c17 (7179 through 7191). Together with the
         * three AspectRatioTextView entries, these 16 ucrop constants match attr's ucrop_ entries
         * at 1072..1087 in the same order, an offset of 6104.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00001c0b;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00001c0c;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00001c0d;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00001c0e;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00001c0f;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00001c10;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00001c11;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00001c12;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00001c13;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00001c14;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00001c15;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00001c16;
        /**
         * 0x1c17 is 7191, the largest value in the whole file. Counting from 5838 gives the
         * 1354-slot span noted for this holder.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00001c17;
    }

    /**
     * style holds 489 constants in two runs. The first is 250 hex literals from 0x13c8 to 0x14c1
     * (5064..5313). The second is 239 decimal literals from 5599 to 5837. No style constant uses
     * 5314..5598. Both runs sit above every id value (at most 4462) and below every styleable
     * value (at least 5838).
     */
    public static final class style {
        /**
         * 0x13c8 is 19×256 + 200 = 5064, the smallest style value.
         */
        public static final int ActivityTranslucent = 0x000013c8;
        public static final int AlertDialog_AppCompat = 0x000013c9;
        public static final int AlertDialog_AppCompat_Light = 0x000013ca;
        public static final int Animation_AppCompat_Dialog = 0x000013cb;
        public static final int Animation_AppCompat_DropDownUp = 0x000013cc;
        public static final int Animation_AppCompat_Tooltip = 0x000013cd;
        public static final int Animation_Design_BottomSheetDialog = 0x000013ce;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x000013cf;
        /**
         * BaseDialog (0x13d0, 5072) comes just before Base_AlertDialog_AppCompat (0x13d1). Whole
         * names are compared as text, and 'D' (0x44) sorts before '_' (0x5F).
         */
        public static final int BaseDialog = 0x000013d0;
        public static final int Base_AlertDialog_AppCompat = 0x000013d1;
        public static final int Base_AlertDialog_AppCompat_Light = 0x000013d2;
        public static final int Base_Animation_AppCompat_Dialog = 0x000013d3;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000013d4;
        public static final int Base_Animation_AppCompat_Tooltip = 0x000013d5;
        public static final int Base_CardView = 0x000013d6;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x13d7) comes before
         * Base_DialogWindowTitle_AppCompat (0x13d8). At the first differing character, 'B' sorts
         * before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000013d7;
        public static final int Base_DialogWindowTitle_AppCompat = 0x000013d8;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000013d9;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000013da;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x000013db;
        public static final int Base_TextAppearance_AppCompat = 0x000013dc;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x000013dd;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x000013de;
        public static final int Base_TextAppearance_AppCompat_Button = 0x000013df;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x000013e0;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x000013e1;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x000013e2;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x000013e3;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x000013e4;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x000013e5;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x000013e6;
        public static final int Base_TextAppearance_AppCompat_Large = 0x000013e7;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000013e8;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000013e9;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000013ea;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x000013eb;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000013ec;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x000013ed;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000013ee;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000013ef;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000013f0;
        public static final int Base_TextAppearance_AppCompat_Small = 0x000013f1;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000013f2;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x000013f3;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000013f4;
        public static final int Base_TextAppearance_AppCompat_Title = 0x000013f5;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000013f6;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000013f7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000013f8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000013f9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000013fa;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000013fb;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000013fc;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000013fd;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000013fe;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000013ff;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001400;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001401;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001402;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001403;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001404;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001405;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001406;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001407;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001408;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001409;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x0000140a;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0000140b;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000140c;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000140d;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000140e;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000140f;
        /**
         * The Base_ThemeOverlay_ entries, starting at 0x1410 (5136), come before
         * Base_Theme_AppCompat at 0x141a (5146). 'O' (0x4F) sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00001410;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001411;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001412;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001413;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001414;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001415;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001416;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001417;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001418;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001419;
        public static final int Base_Theme_AppCompat = 0x0000141a;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0000141b;
        public static final int Base_Theme_AppCompat_Dialog = 0x0000141c;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0000141d;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0000141e;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0000141f;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001420;
        public static final int Base_Theme_AppCompat_Light = 0x00001421;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001422;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001423;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001424;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001425;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001426;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001427;
        public static final int Base_Theme_MaterialComponents = 0x00001428;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001429;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000142a;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x0000142b;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0000142c;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0000142d;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0000142e;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000142f;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001430;
        public static final int Base_Theme_MaterialComponents_Light = 0x00001431;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001432;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001433;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001434;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001435;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001436;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001437;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001438;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001439;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0000143a;
        public static final int Base_Theme_NoActionBar = 0x0000143b;
        /**
         * The Base_V14_ entries start at 0x143c (5180). That is right after Base_Theme_NoActionBar
         * at 0x143b (5179), since 'V' follows 'T'.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0000143c;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000143d;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000143e;
        public static final int Base_V14_Theme_MaterialComponents = 0x0000143f;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001440;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001441;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001442;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001443;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001444;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001445;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001446;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001447;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001448;
        public static final int Base_V21_Theme_AppCompat = 0x00001449;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x0000144a;
        public static final int Base_V21_Theme_AppCompat_Light = 0x0000144b;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x0000144c;
        public static final int Base_V22_Theme_AppCompat = 0x0000144d;
        public static final int Base_V22_Theme_AppCompat_Light = 0x0000144e;
        public static final int Base_V23_Theme_AppCompat = 0x0000144f;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00001450;
        public static final int Base_V26_Theme_AppCompat = 0x00001451;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00001452;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001453;
        /**
         * Base_V28_Theme_AppCompat (0x1454, 5204) comes before
         * Base_V7_ThemeOverlay_AppCompat_Dialog (0x1456, 5206). "V28" sorts before "V7" because
         * '2' precedes '7'. The number in the name plays no part in the ordering.
         */
        public static final int Base_V28_Theme_AppCompat = 0x00001454;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00001455;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001456;
        public static final int Base_V7_Theme_AppCompat = 0x00001457;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001458;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00001459;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x0000145a;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x0000145b;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x0000145c;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x0000145d;
        /**
         * Base_Widget_AppCompat_ActionBar is 0x145e, which is 5214. The unprefixed
         * Widget_AppCompat_ActionBar below is 5634, 420 higher. Names that differ only by the
         * Base_ prefix are separate constants with unrelated literals.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x0000145e;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x0000145f;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001460;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001461;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001462;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00001463;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001464;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001465;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00001466;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001467;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001468;
        public static final int Base_Widget_AppCompat_Button = 0x00001469;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x0000146a;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x0000146b;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x0000146c;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x0000146d;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000146e;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x0000146f;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00001470;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001471;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001472;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001473;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001474;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001475;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001476;
        public static final int Base_Widget_AppCompat_EditText = 0x00001477;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00001478;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001479;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x0000147a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x0000147b;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x0000147c;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000147d;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x0000147e;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x0000147f;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001480;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00001481;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001482;
        public static final int Base_Widget_AppCompat_ListView = 0x00001483;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001484;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001485;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00001486;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001487;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00001488;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00001489;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x0000148a;
        public static final int Base_Widget_AppCompat_RatingBar = 0x0000148b;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x0000148c;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x0000148d;
        public static final int Base_Widget_AppCompat_SearchView = 0x0000148e;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x0000148f;
        public static final int Base_Widget_AppCompat_SeekBar = 0x00001490;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001491;
        public static final int Base_Widget_AppCompat_Spinner = 0x00001492;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001493;
        public static final int Base_Widget_AppCompat_TextView = 0x00001494;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001495;
        public static final int Base_Widget_AppCompat_Toolbar = 0x00001496;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001497;
        public static final int Base_Widget_Design_TabLayout = 0x00001498;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001499;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x0000149a;
        public static final int Base_Widget_MaterialComponents_Chip = 0x0000149b;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x0000149c;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x0000149d;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x0000149e;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x0000149f;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x000014a0;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x000014a1;
        public static final int Base_Widget_MaterialComponents_TextView = 0x000014a2;
        /**
         * Base_XTabLayout, at 0x14a3 (5283), is the last Base_ entry.
         */
        public static final int Base_XTabLayout = 0x000014a3;
        /**
         * BottomSheetDialogTheme (0x14a4, 5284) follows the Base_ block because "Ba" sorts before
         * "Bo".
         */
        public static final int BottomSheetDialogTheme = 0x000014a4;
        public static final int CaptureTheme = 0x000014a5;
        public static final int CardView = 0x000014a6;
        public static final int CardView_Dark = 0x000014a7;
        public static final int CardView_Light = 0x000014a8;
        public static final int CommonMySwitch = 0x000014a9;
        public static final int CustomBottomSheetStyle = 0x000014aa;
        public static final int CustomTabLayoutTextAppearance = 0x000014ab;
        public static final int DialogTransparent = 0x000014ac;
        public static final int EmptyTheme = 0x000014ad;
        public static final int ImagePickerTheme = 0x000014ae;
        public static final int ImagePickerThemeFullScreen = 0x000014af;
        public static final int MaterialAlertDialog_MaterialComponents = 0x000014b0;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x000014b1;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x000014b2;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x000014b3;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000014b4;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x000014b5;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000014b6;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x000014b7;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x000014b8;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x000014b9;
        /**
         * MySwitch is 0x14ba (5306), and CommonMySwitch is 0x14a9 (5289). They are two constants,
         * 17 apart.
         */
        public static final int MySwitch = 0x000014ba;
        public static final int PictureThemeDialogFragmentAnim = 0x000014bb;
        public static final int PictureThemeDialogWindowStyle = 0x000014bc;
        public static final int PictureThemeWindowStyle = 0x000014bd;
        public static final int Picture_Theme_AlertDialog = 0x000014be;
        public static final int Picture_Theme_Dialog = 0x000014bf;
        public static final int Picture_Theme_Dialog_AudioStyle = 0x000014c0;
        /**
         * Picture_Theme_Translucent, at 0x14c1 (5313), ends the hex run. The three PictureTheme*
         * entries (0x14bb..0x14bd) come before the Picture_Theme_* entries (0x14be..0x14c1)
         * because 'T' sorts before '_'.
         */
        public static final int Picture_Theme_Translucent = 0x000014c1;

        /**
         * The decimal run begins at 5599, 286 above the hex run's last value. These lines write
         * the modifiers as "final static" rather than "static final". Java treats both orders the
         * same, so the fields are still constant variables.
         */
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5599;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5600;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5601;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5602;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar = 5603;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5604;
        public final static int Theme_MaterialComponents_Dialog = 5605;
        public final static int Theme_MaterialComponents_DialogWhenLarge = 5606;
        public final static int Theme_MaterialComponents_Dialog_Alert = 5607;
        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 5608;
        public final static int Theme_MaterialComponents_Dialog_Bridge = 5609;
        public final static int Theme_MaterialComponents_Dialog_FixedSize = 5610;
        public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5611;
        public final static int Theme_MaterialComponents_Dialog_MinWidth = 5612;
        public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5613;
        public final static int Theme_MaterialComponents_Light = 5614;
        public final static int Theme_MaterialComponents_Light_BarSize = 5615;
        public final static int Theme_MaterialComponents_Light_BottomSheetDialog = 5616;
        public final static int Theme_MaterialComponents_Light_Bridge = 5617;
        public final static int Theme_MaterialComponents_Light_DarkActionBar = 5618;
        public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5619;
        public final static int Theme_MaterialComponents_Light_Dialog = 5620;
        public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 5621;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert = 5622;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5623;
        public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 5624;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 5625;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5626;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 5627;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5628;
        public final static int Theme_MaterialComponents_Light_LargeTouch = 5629;
        public final static int Theme_MaterialComponents_Light_NoActionBar = 5630;
        public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5631;
        public final static int Theme_MaterialComponents_NoActionBar = 5632;
        public final static int Theme_MaterialComponents_NoActionBar_Bridge = 5633;
        /**
         * The Widget_AppCompat_ entries run from 5634 to 5706, 73 numbers. Light variants sit
         * among them by text order, for example Widget_AppCompat_Light_ActionBar at 5660 after
         * ImageButton at 5659.
         */
        public final static int Widget_AppCompat_ActionBar = 5634;
        public final static int Widget_AppCompat_ActionBar_Solid = 5635;
        public final static int Widget_AppCompat_ActionBar_TabBar = 5636;
        public final static int Widget_AppCompat_ActionBar_TabText = 5637;
        public final static int Widget_AppCompat_ActionBar_TabView = 5638;
        public final static int Widget_AppCompat_ActionButton = 5639;
        public final static int Widget_AppCompat_ActionButton_CloseMode = 5640;
        public final static int Widget_AppCompat_ActionButton_Overflow = 5641;
        public final static int Widget_AppCompat_ActionMode = 5642;
        public final static int Widget_AppCompat_ActivityChooserView = 5643;
        public final static int Widget_AppCompat_AutoCompleteTextView = 5644;
        public final static int Widget_AppCompat_Button = 5645;
        public final static int Widget_AppCompat_ButtonBar = 5646;
        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 5647;
        public final static int Widget_AppCompat_Button_Borderless = 5648;
        public final static int Widget_AppCompat_Button_Borderless_Colored = 5649;
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5650;
        public final static int Widget_AppCompat_Button_Colored = 5651;
        public final static int Widget_AppCompat_Button_Small = 5652;
        public final static int Widget_AppCompat_CompoundButton_CheckBox = 5653;
        public final static int Widget_AppCompat_CompoundButton_RadioButton = 5654;
        public final static int Widget_AppCompat_CompoundButton_Switch = 5655;
        public final static int Widget_AppCompat_DrawerArrowToggle = 5656;
        public final static int Widget_AppCompat_DropDownItem_Spinner = 5657;
        public final static int Widget_AppCompat_EditText = 5658;
        public final static int Widget_AppCompat_ImageButton = 5659;
        public final static int Widget_AppCompat_Light_ActionBar = 5660;
        public final static int Widget_AppCompat_Light_ActionBar_Solid = 5661;
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5662;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 5663;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5664;
        public final static int Widget_AppCompat_Light_ActionBar_TabText = 5665;
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5666;
        public final static int Widget_AppCompat_Light_ActionBar_TabView = 5667;
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5668;
        public final static int Widget_AppCompat_Light_ActionButton = 5669;
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 5670;
        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 5671;
        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 5672;
        public final static int Widget_AppCompat_Light_ActivityChooserView = 5673;
        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 5674;
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 5675;
        public final static int Widget_AppCompat_Light_ListPopupWindow = 5676;
        public final static int Widget_AppCompat_Light_ListView_DropDown = 5677;
        public final static int Widget_AppCompat_Light_PopupMenu = 5678;
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 5679;
        public final static int Widget_AppCompat_Light_SearchView = 5680;
        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5681;
        public final static int Widget_AppCompat_ListMenuView = 5682;
        public final static int Widget_AppCompat_ListPopupWindow = 5683;
        public final static int Widget_AppCompat_ListView = 5684;
        public final static int Widget_AppCompat_ListView_DropDown = 5685;
        public final static int Widget_AppCompat_ListView_Menu = 5686;
        public final static int Widget_AppCompat_PopupMenu = 5687;
        public final static int Widget_AppCompat_PopupMenu_Overflow = 5688;
        public final static int Widget_AppCompat_PopupWindow = 5689;
        public final static int Widget_AppCompat_ProgressBar = 5690;
        public final static int Widget_AppCompat_ProgressBar_Horizontal = 5691;
        public final static int Widget_AppCompat_RatingBar = 5692;
        public final static int Widget_AppCompat_RatingBar_Indicator = 5693;
        public final static int Widget_AppCompat_RatingBar_Small = 5694;
        public final static int Widget_AppCompat_SearchView = 5695;
        public final static int Widget_AppCompat_SearchView_ActionBar = 5696;
        public final static int Widget_AppCompat_SeekBar = 5697;
        public final static int Widget_AppCompat_SeekBar_Discrete = 5698;
        public final static int Widget_AppCompat_Spinner = 5699;
        public final static int Widget_AppCompat_Spinner_DropDown = 5700;
        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 5701;
        public final static int Widget_AppCompat_Spinner_Underlined = 5702;
        public final static int Widget_AppCompat_TextView = 5703;
        public final static int Widget_AppCompat_TextView_SpinnerItem = 5704;
        public final static int Widget_AppCompat_Toolbar = 5705;
        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 5706;
        /**
         * Widget_Compat_NotificationActionContainer and Widget_Compat_NotificationActionText take
         * 5707 and 5708, after every Widget_AppCompat_ entry, because "App" sorts before "Com".
         */
        public final static int Widget_Compat_NotificationActionContainer = 5707;
        public final static int Widget_Compat_NotificationActionText = 5708;
        /**
         * The Widget_Design_ entries hold 5709 through 5718, ten numbers. They sit between the
         * Widget_Compat_ and Widget_MaterialComponents_ runs by text order.
         */
        public final static int Widget_Design_AppBarLayout = 5709;
        public final static int Widget_Design_BottomNavigationView = 5710;
        public final static int Widget_Design_BottomSheet_Modal = 5711;
        public final static int Widget_Design_CollapsingToolbar = 5712;
        public final static int Widget_Design_FloatingActionButton = 5713;
        public final static int Widget_Design_NavigationView = 5714;
        public final static int Widget_Design_ScrimInsetsFrameLayout = 5715;
        public final static int Widget_Design_Snackbar = 5716;
        public final static int Widget_Design_TabLayout = 5717;
        public final static int Widget_Design_TextInputLayout = 5718;
        /**
         * The Widget_MaterialComponents_ entries fill 5719 through 5810, 92 numbers. The
         * MaterialCalendar entries are grouped at 5766..5783.
         */
        public final static int Widget_MaterialComponents_ActionBar_Primary = 5719;
        public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 5720;
        public final static int Widget_MaterialComponents_ActionBar_Solid = 5721;
        public final static int Widget_MaterialComponents_ActionBar_Surface = 5722;
        public final static int Widget_MaterialComponents_AppBarLayout_Primary = 5723;
        public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5724;
        public final static int Widget_MaterialComponents_AppBarLayout_Surface = 5725;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5726;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5727;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5728;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5729;
        public final static int Widget_MaterialComponents_Badge = 5730;
        public final static int Widget_MaterialComponents_BottomAppBar = 5731;
        public final static int Widget_MaterialComponents_BottomAppBar_Colored = 5732;
        public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5733;
        public final static int Widget_MaterialComponents_BottomNavigationView = 5734;
        public final static int Widget_MaterialComponents_BottomNavigationView_Colored = 5735;
        public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5736;
        public final static int Widget_MaterialComponents_BottomSheet = 5737;
        public final static int Widget_MaterialComponents_BottomSheet_Modal = 5738;
        public final static int Widget_MaterialComponents_Button = 5739;
        public final static int Widget_MaterialComponents_Button_Icon = 5740;
        public final static int Widget_MaterialComponents_Button_OutlinedButton = 5741;
        public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5742;
        public final static int Widget_MaterialComponents_Button_TextButton = 5743;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog = 5744;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5745;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5746;
        public final static int Widget_MaterialComponents_Button_TextButton_Icon = 5747;
        public final static int Widget_MaterialComponents_Button_TextButton_Snackbar = 5748;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton = 5749;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5750;
        public final static int Widget_MaterialComponents_CardView = 5751;
        public final static int Widget_MaterialComponents_CheckedTextView = 5752;
        public final static int Widget_MaterialComponents_ChipGroup = 5753;
        public final static int Widget_MaterialComponents_Chip_Action = 5754;
        public final static int Widget_MaterialComponents_Chip_Choice = 5755;
        public final static int Widget_MaterialComponents_Chip_Entry = 5756;
        public final static int Widget_MaterialComponents_Chip_Filter = 5757;
        public final static int Widget_MaterialComponents_CompoundButton_CheckBox = 5758;
        public final static int Widget_MaterialComponents_CompoundButton_RadioButton = 5759;
        public final static int Widget_MaterialComponents_CompoundButton_Switch = 5760;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton = 5761;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5762;
        public final static int Widget_MaterialComponents_FloatingActionButton = 5763;
        public final static int Widget_MaterialComponents_Light_ActionBar_Solid = 5764;
        public final static int Widget_MaterialComponents_MaterialButtonToggleGroup = 5765;
        public final static int Widget_MaterialComponents_MaterialCalendar = 5766;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day = 5767;
        public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5768;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5769;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5770;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5771;
        public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5772;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5773;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5774;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5775;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5776;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5777;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5778;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5779;
        public final static int Widget_MaterialComponents_MaterialCalendar_Item = 5780;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year = 5781;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5782;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5783;
        public final static int Widget_MaterialComponents_NavigationView = 5784;
        public final static int Widget_MaterialComponents_PopupMenu = 5785;
        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu = 5786;
        public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5787;
        public final static int Widget_MaterialComponents_PopupMenu_Overflow = 5788;
        public final static int Widget_MaterialComponents_Snackbar = 5789;
        public final static int Widget_MaterialComponents_Snackbar_FullWidth = 5790;
        public final static int Widget_MaterialComponents_TabLayout = 5791;
        public final static int Widget_MaterialComponents_TabLayout_Colored = 5792;
        public final static int Widget_MaterialComponents_TabLayout_PrimarySurface = 5793;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox = 5794;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5795;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5796;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5797;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox = 5798;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5799;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5800;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5801;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5802;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5803;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5804;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5805;
        public final static int Widget_MaterialComponents_TextView = 5806;
        public final static int Widget_MaterialComponents_Toolbar = 5807;
        public final static int Widget_MaterialComponents_Toolbar_Primary = 5808;
        public final static int Widget_MaterialComponents_Toolbar_PrimarySurface = 5809;
        public final static int Widget_MaterialComponents_Toolbar_Surface = 5810;
        public final static int Widget_Support_CoordinatorLayout = 5811;
        /**
         * XImageTab_Default_Style (5812) and XTabLayout_Default_Style (5813) are the last names
         * here that start with a capital letter.
         */
        public final static int XImageTab_Default_Style = 5812;
        public final static int XTabLayout_Default_Style = 5813;
        /**
         * Names starting with a lower-case letter begin at 5814 with actionActivity, because every
         * upper-case letter sorts before 'a'.
         */
        public final static int actionActivity = 5814;
        public final static int commonButton = 5815;
        public final static int commonRadiusTabNew = 5816;
        public final static int commonTab = 5817;
        public final static int commonTabNew = 5818;
        /**
         * common_Animation_Activity (5819) comes after commonTabNew (5818) because 'T' (0x54)
         * sorts before '_' (0x5F).
         */
        public final static int common_Animation_Activity = 5819;
        public final static int common_AppTheme = 5820;
        public final static int custom_dialog2 = 5821;
        public final static int picker_view_scale_anim = 5822;
        public final static int picker_view_slide_anim = 5823;
        public final static int picture_WeChat_style = 5824;
        public final static int picture_default_style = 5825;
        public final static int popupwindow_anim_style = 5826;
        public final static int qr_AppTheme = 5827;
        public final static int transparentBackgroundDiaolg = 5828;
        public final static int ucrop_ImageViewWidgetIcon = 5829;
        public final static int ucrop_TextViewCropAspectRatio = 5830;
        public final static int ucrop_TextViewWidget = 5831;
        public final static int ucrop_TextViewWidgetText = 5832;
        public final static int ucrop_WrapperIconState = 5833;
        public final static int ucrop_WrapperRotateButton = 5834;
        public final static int video_popup_toast_anim = 5835;
        public final static int video_style_dialog_progress = 5836;
        /**
         * video_vertical_progressBar, at 5837, is the largest style value, exactly one below
         * styleable's first value, 5838.
         */
        public final static int video_vertical_progressBar = 5837;
    }

    /**
     * id holds 179 constants, 0x10bc..0x116e (4284 through 4462), with no gaps. Each is written as
     * 0x7fffffff & a literal. Each literal is positive and below 2^31, so the AND leaves the value
     * unchanged. Because both operands are constants, the result is still a constant expression,
     * usable in switch labels.
     */
    public static final class id {
        // Ids the monitor screens bind that the given id range (from tv_dialog_title) lacks;
        // they take the values just below it, in name order.
        public static final int btn_add = 0x7fffffff & 0x10bc;
        /**
         * controlView evaluates to 0x10bd, which is 4285. The 28 entries from btn_add to
         * videoPlayer fill 0x10bc..0x10d7, that is 4284 through 4311.
         */
        public static final int controlView = 0x7fffffff & 0x10bd;
        public static final int et_device_id = 0x7fffffff & 0x10be;
        public static final int et_device_name = 0x7fffffff & 0x10bf;
        public static final int et_device_pwd = 0x7fffffff & 0x10c0;
        public static final int filter_view = 0x7fffffff & 0x10c1;
        public static final int iv_back = 0x7fffffff & 0x10c2;
        public static final int iv_play = 0x7fffffff & 0x10c3;
        public static final int iv_preview = 0x7fffffff & 0x10c4;
        public static final int iv_refresh = 0x7fffffff & 0x10c5;
        public static final int iv_scan = 0x7fffffff & 0x10c6;
        public static final int iv_snapshot = 0x7fffffff & 0x10c7;
        public static final int iv_talk = 0x7fffffff & 0x10c8;
        public static final int layout_refresh = 0x7fffffff & 0x10c9;
        public static final int ll_album = 0x7fffffff & 0x10ca;
        public static final int ll_device_name = 0x7fffffff & 0x10cb;
        public static final int ll_playback = 0x7fffffff & 0x10cc;
        public static final int ll_project = 0x7fffffff & 0x10cd;
        public static final int ll_project_address = 0x7fffffff & 0x10ce;
        public static final int ll_search = 0x7fffffff & 0x10cf;
        public static final int ll_setting = 0x7fffffff & 0x10d0;
        public static final int recycler_view = 0x7fffffff & 0x10d1;
        public static final int rl_offline = 0x7fffffff & 0x10d2;
        public static final int rl_play = 0x7fffffff & 0x10d3;
        public static final int tv_create_name = 0x7fffffff & 0x10d4;
        public static final int tv_device_name = 0x7fffffff & 0x10d5;
        public static final int tv_device_no = 0x7fffffff & 0x10d6;
        /**
         * videoPlayer is 0x10d7 (4311). Further down, video_player is 0x1146 (4422). The two names
         * differ only in case and underscore, but they are separate ids 111 apart.
         */
        public static final int videoPlayer = 0x7fffffff & 0x10d7;
        
        /**
         * tv_dialog_title is 0x10d8 (4312). It starts the run of names in text order that ends
         * with zxing_view, each entry one above the previous.
         */
        public static final int tv_dialog_title = 0x7fffffff & 0x10d8;
        
        public static final int tv_dialog_title2 = 0x7fffffff & 0x10d9;
        
        public static final int tv_dir = 0x7fffffff & 0x10da;
        
        public static final int tv_drawer_ensure = 0x7fffffff & 0x10db;
        
        public static final int tv_drawer_reset = 0x7fffffff & 0x10dc;
        
        public static final int tv_duration = 0x7fffffff & 0x10dd;
        
        public static final int tv_empty = 0x7fffffff & 0x10de;
        
        public static final int tv_error_tips = 0x7fffffff & 0x10df;
        
        public static final int tv_exchanged = 0x7fffffff & 0x10e0;
        
        public static final int tv_finish_value = 0x7fffffff & 0x10e1;
        
        public static final int tv_folder_name = 0x7fffffff & 0x10e2;
        
        public static final int tv_gif = 0x7fffffff & 0x10e3;
        
        public static final int tv_hint = 0x7fffffff & 0x10e4;
        
        public static final int tv_image_count = 0x7fffffff & 0x10e5;
        
        public static final int tv_image_mime_type = 0x7fffffff & 0x10e6;
        
        public static final int tv_image_size = 0x7fffffff & 0x10e7;
        
        public static final int tv_input_code = 0x7fffffff & 0x10e8;
        
        public static final int tv_left = 0x7fffffff & 0x10e9;
        
        public static final int tv_left_desc = 0x7fffffff & 0x10ea;
        
        public static final int tv_left_name1 = 0x7fffffff & 0x10eb;
        
        public static final int tv_left_name2 = 0x7fffffff & 0x10ec;
        
        public static final int tv_left_name3 = 0x7fffffff & 0x10ed;
        
        public static final int tv_left_name4 = 0x7fffffff & 0x10ee;
        
        public static final int tv_left_value1 = 0x7fffffff & 0x10ef;
        
        public static final int tv_left_value2 = 0x7fffffff & 0x10f0;
        
        public static final int tv_left_value3 = 0x7fffffff & 0x10f1;
        
        public static final int tv_left_value4 = 0x7fffffff & 0x10f2;
        
        public static final int tv_level = 0x7fffffff & 0x10f3;
        
        public static final int tv_level_time = 0x7fffffff & 0x10f4;
        
        public static final int tv_link = 0x7fffffff & 0x10f5;
        
        public static final int tv_living = 0x7fffffff & 0x10f6;
        
        public static final int tv_long_chart = 0x7fffffff & 0x10f7;
        
        public static final int tv_media_num = 0x7fffffff & 0x10f8;
        
        public static final int tv_msg = 0x7fffffff & 0x10f9;
        
        public static final int tv_musicStatus = 0x7fffffff & 0x10fa;
        
        public static final int tv_musicTime = 0x7fffffff & 0x10fb;
        
        public static final int tv_musicTotal = 0x7fffffff & 0x10fc;
        
        /**
         * tv_name is 0x10fd (4349), and tv_name_1 through tv_name_6 follow at 0x10fe..0x1103
         * (4350..4355). Going from tv_name_2 (0x10ff) to tv_name_3 (0x1100) carries into the next
         * hex digit, but it is still a step of one.
         */
        public static final int tv_name = 0x7fffffff & 0x10fd;
        
        public static final int tv_name_1 = 0x7fffffff & 0x10fe;
        
        public static final int tv_name_2 = 0x7fffffff & 0x10ff;
        
        public static final int tv_name_3 = 0x7fffffff & 0x1100;
        
        public static final int tv_name_4 = 0x7fffffff & 0x1101;
        
        public static final int tv_name_5 = 0x7fffffff & 0x1102;
        
        public static final int tv_name_6 = 0x7fffffff & 0x1103;
        
        public static final int tv_one = 0x7fffffff & 0x1104;
        
        public static final int tv_online = 0x7fffffff & 0x1105;
        
        public static final int tv_percent_desc = 0x7fffffff & 0x1106;
        
        public static final int tv_percent_value = 0x7fffffff & 0x1107;
        
        public static final int tv_permission_description_message = 0x7fffffff & 0x1108;
        
        public static final int tv_phone = 0x7fffffff & 0x1109;
        
        public static final int tv_popup = 0x7fffffff & 0x110a;
        
        public static final int tv_project = 0x7fffffff & 0x110b;
        
        public static final int tv_project_add_jore = 0x7fffffff & 0x110c;
        
        public static final int tv_project_address = 0x7fffffff & 0x110d;
        
        public static final int tv_project_info = 0x7fffffff & 0x110e;
        
        public static final int tv_project_name = 0x7fffffff & 0x110f;
        
        public static final int tv_project_org = 0x7fffffff & 0x1110;
        
        public static final int tv_prompt = 0x7fffffff & 0x1111;
        
        public static final int tv_rank = 0x7fffffff & 0x1112;
        
        public static final int tv_rank_title = 0x7fffffff & 0x1113;
        
        public static final int tv_reload = 0x7fffffff & 0x1114;
        
        public static final int tv_right = 0x7fffffff & 0x1115;
        
        public static final int tv_right_desc = 0x7fffffff & 0x1116;
        
        public static final int tv_right_name1 = 0x7fffffff & 0x1117;
        
        public static final int tv_right_name2 = 0x7fffffff & 0x1118;
        
        public static final int tv_right_name3 = 0x7fffffff & 0x1119;
        
        public static final int tv_right_name4 = 0x7fffffff & 0x111a;
        
        public static final int tv_right_value1 = 0x7fffffff & 0x111b;
        
        public static final int tv_right_value2 = 0x7fffffff & 0x111c;
        
        public static final int tv_right_value3 = 0x7fffffff & 0x111d;
        
        public static final int tv_right_value4 = 0x7fffffff & 0x111e;
        
        public static final int tv_second = 0x7fffffff & 0x111f;
        
        public static final int tv_section = 0x7fffffff & 0x1120;
        
        public static final int tv_selected = 0x7fffffff & 0x1121;
        
        public static final int tv_setting = 0x7fffffff & 0x1122;
        
        public static final int tv_share_cancel = 0x7fffffff & 0x1123;
        
        public static final int tv_share_friend = 0x7fffffff & 0x1124;
        
        public static final int tv_share_timeline = 0x7fffffff & 0x1125;
        
        public static final int tv_shop = 0x7fffffff & 0x1126;
        
        public static final int tv_shop_tip = 0x7fffffff & 0x1127;
        
        public static final int tv_sign = 0x7fffffff & 0x1128;
        
        public static final int tv_store = 0x7fffffff & 0x1129;
        
        public static final int tv_store_title = 0x7fffffff & 0x112a;
        
        public static final int tv_sure = 0x7fffffff & 0x112b;
        
        public static final int tv_tab_name = 0x7fffffff & 0x112c;
        
        public static final int tv_text = 0x7fffffff & 0x112d;
        
        public static final int tv_three = 0x7fffffff & 0x112e;
        
        public static final int tv_time = 0x7fffffff & 0x112f;
        
        public static final int tv_title = 0x7fffffff & 0x1130;
        
        public static final int tv_un_exchanged = 0x7fffffff & 0x1131;
        
        public static final int tv_unbind = 0x7fffffff & 0x1132;
        
        public static final int tv_unit = 0x7fffffff & 0x1133;
        
        /**
         * tv_value is 0x1134 (4404), and tv_value_1 through tv_value_6 follow at 0x1135..0x113a
         * (4405..4410), the same pattern as the tv_name run.
         */
        public static final int tv_value = 0x7fffffff & 0x1134;
        
        public static final int tv_value_1 = 0x7fffffff & 0x1135;
        
        public static final int tv_value_2 = 0x7fffffff & 0x1136;
        
        public static final int tv_value_3 = 0x7fffffff & 0x1137;
        
        public static final int tv_value_4 = 0x7fffffff & 0x1138;
        
        public static final int tv_value_5 = 0x7fffffff & 0x1139;
        
        public static final int tv_value_6 = 0x7fffffff & 0x113a;
        
        /**
         * ucrop is 0x113b (4411), followed by ucrop_frame (0x113c) and ucrop_photobox (0x113d).
         * The bare name sorts first.
         */
        public static final int ucrop = 0x7fffffff & 0x113b;
        
        public static final int ucrop_frame = 0x7fffffff & 0x113c;
        
        public static final int ucrop_photobox = 0x7fffffff & 0x113d;
        
        public static final int unchecked = 0x7fffffff & 0x113e;
        
        public static final int uniform = 0x7fffffff & 0x113f;
        
        public static final int unlabeled = 0x7fffffff & 0x1140;
        
        public static final int up = 0x7fffffff & 0x1141;
        
        public static final int vertical = 0x7fffffff & 0x1142;
        
        public static final int video = 0x7fffffff & 0x1143;
        
        public static final int video_line = 0x7fffffff & 0x1144;
        
        public static final int video_play_preview = 0x7fffffff & 0x1145;
        
        public static final int video_player = 0x7fffffff & 0x1146;
        
        public static final int video_view = 0x7fffffff & 0x1147;
        
        public static final int view = 0x7fffffff & 0x1148;
        
        public static final int viewBorder = 0x7fffffff & 0x1149;
        
        public static final int viewClickMask = 0x7fffffff & 0x114a;
        
        public static final int view_count_tag = 0x7fffffff & 0x114b;
        
        public static final int view_index_tag = 0x7fffffff & 0x114c;
        
        public static final int view_line = 0x7fffffff & 0x114d;
        
        public static final int view_offset_helper = 0x7fffffff & 0x114e;
        
        public static final int view_overlay = 0x7fffffff & 0x114f;
        
        public static final int view_span = 0x7fffffff & 0x1150;
        
        public static final int view_tag = 0x7fffffff & 0x1151;
        
        /**
         * The three view_tree_ entries take 0x1152..0x1154 (4434..4436), ordered lifecycle,
         * saved_state, view_model by text.
         */
        public static final int view_tree_lifecycle_owner = 0x7fffffff & 0x1152;
        
        public static final int view_tree_saved_state_registry_owner = 0x7fffffff & 0x1153;
        
        public static final int view_tree_view_model_store_owner = 0x7fffffff & 0x1154;
        
        public static final int viewfinderView = 0x7fffffff & 0x1155;
        
        public static final int viewpager = 0x7fffffff & 0x1156;
        
        public static final int visible = 0x7fffffff & 0x1157;
        
        public static final int visible_removing_fragment_view_tag = 0x7fffffff & 0x1158;
        
        public static final int voice = 0x7fffffff & 0x1159;
        
        public static final int volume_progressbar = 0x7fffffff & 0x115a;
        
        public static final int vp_main = 0x7fffffff & 0x115b;
        
        public static final int web_certificate = 0x7fffffff & 0x115c;
        
        public static final int web_container = 0x7fffffff & 0x115d;
        
        public static final int web_parent_layout_id = 0x7fffffff & 0x115e;
        
        public static final int widget_container = 0x7fffffff & 0x115f;
        
        public static final int worm = 0x7fffffff & 0x1160;
        
        public static final int wrap = 0x7fffffff & 0x1161;
        
        public static final int wrap_content = 0x7fffffff & 0x1162;
        
        public static final int wrap_reverse = 0x7fffffff & 0x1163;
        
        public static final int wrapper_controls = 0x7fffffff & 0x1164;
        
        public static final int wrapper_reset_rotate = 0x7fffffff & 0x1165;
        
        public static final int wrapper_rotate_by_angle = 0x7fffffff & 0x1166;
        
        public static final int wrapper_states = 0x7fffffff & 0x1167;
        
        public static final int x_clTab = 0x7fffffff & 0x1168;
        
        public static final int x_image = 0x7fffffff & 0x1169;
        
        public static final int x_image_un_select = 0x7fffffff & 0x116a;
        
        public static final int x_text = 0x7fffffff & 0x116b;
        
        public static final int year = 0x7fffffff & 0x116c;
        
        public static final int yellow_line = 0x7fffffff & 0x116d;
        
        /**
         * zxing_view is 0x116e (4462), the largest id. The next band up, style, starts at 5064, so
         * no constant in this file uses 4463..5063.
         */
        public static final int zxing_view = 0x7fffffff & 0x116e;
    
    }

    /**
     * drawable holds 494 constants, 3121 through 3614, with no gaps. The first 285 are masked hex
     * literals from 0xc31 to 0xd4d (3121..3405). The remaining 209 are decimal literals from 3406
     * to 3614. The change of notation does not break the sequence.
     */
    public static final class drawable {
        
        /**
         * 0xc31 is 12×256 + 49 = 3121, the smallest drawable value. It sits well above dimen's
         * largest value, 1824.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7fffffff & 0xc31;
        
        public static final int abc_action_bar_item_background_material = 0x7fffffff & 0xc32;
        
        public static final int abc_btn_borderless_material = 0x7fffffff & 0xc33;
        
        public static final int abc_btn_check_material = 0x7fffffff & 0xc34;
        
        public static final int abc_btn_check_material_anim = 0x7fffffff & 0xc35;
        
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7fffffff & 0xc36;
        
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7fffffff & 0xc37;
        
        public static final int abc_btn_colored_material = 0x7fffffff & 0xc38;
        
        public static final int abc_btn_default_mtrl_shape = 0x7fffffff & 0xc39;
        
        public static final int abc_btn_radio_material = 0x7fffffff & 0xc3a;
        
        public static final int abc_btn_radio_material_anim = 0x7fffffff & 0xc3b;
        
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7fffffff & 0xc3c;
        
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7fffffff & 0xc3d;
        
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7fffffff & 0xc3e;
        
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7fffffff & 0xc3f;
        
        public static final int abc_cab_background_internal_bg = 0x7fffffff & 0xc40;
        
        public static final int abc_cab_background_top_material = 0x7fffffff & 0xc41;
        
        public static final int abc_cab_background_top_mtrl_alpha = 0x7fffffff & 0xc42;
        
        public static final int abc_control_background_material = 0x7fffffff & 0xc43;
        
        public static final int abc_dialog_material_background = 0x7fffffff & 0xc44;
        
        public static final int abc_edit_text_material = 0x7fffffff & 0xc45;
        
        public static final int abc_ic_ab_back_material = 0x7fffffff & 0xc46;
        
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7fffffff & 0xc47;
        
        public static final int abc_ic_clear_material = 0x7fffffff & 0xc48;
        
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7fffffff & 0xc49;
        
        public static final int abc_ic_go_search_api_material = 0x7fffffff & 0xc4a;
        
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7fffffff & 0xc4b;
        
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7fffffff & 0xc4c;
        
        public static final int abc_ic_menu_overflow_material = 0x7fffffff & 0xc4d;
        
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7fffffff & 0xc4e;
        
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7fffffff & 0xc4f;
        
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7fffffff & 0xc50;
        
        public static final int abc_ic_search_api_material = 0x7fffffff & 0xc51;
        
        public static final int abc_ic_star_black_16dp = 0x7fffffff & 0xc52;
        
        public static final int abc_ic_star_black_36dp = 0x7fffffff & 0xc53;
        
        public static final int abc_ic_star_black_48dp = 0x7fffffff & 0xc54;
        
        public static final int abc_ic_star_half_black_16dp = 0x7fffffff & 0xc55;
        
        public static final int abc_ic_star_half_black_36dp = 0x7fffffff & 0xc56;
        
        public static final int abc_ic_star_half_black_48dp = 0x7fffffff & 0xc57;
        
        public static final int abc_ic_voice_search_api_material = 0x7fffffff & 0xc58;
        
        public static final int abc_item_background_holo_dark = 0x7fffffff & 0xc59;
        
        public static final int abc_item_background_holo_light = 0x7fffffff & 0xc5a;
        
        public static final int abc_list_divider_material = 0x7fffffff & 0xc5b;
        
        public static final int abc_list_divider_mtrl_alpha = 0x7fffffff & 0xc5c;
        
        public static final int abc_list_focused_holo = 0x7fffffff & 0xc5d;
        
        public static final int abc_list_longpressed_holo = 0x7fffffff & 0xc5e;
        
        public static final int abc_list_pressed_holo_dark = 0x7fffffff & 0xc5f;
        
        public static final int abc_list_pressed_holo_light = 0x7fffffff & 0xc60;
        
        public static final int abc_list_selector_background_transition_holo_dark = 0x7fffffff & 0xc61;
        
        public static final int abc_list_selector_background_transition_holo_light = 0x7fffffff & 0xc62;
        
        public static final int abc_list_selector_disabled_holo_dark = 0x7fffffff & 0xc63;
        
        public static final int abc_list_selector_disabled_holo_light = 0x7fffffff & 0xc64;
        
        public static final int abc_list_selector_holo_dark = 0x7fffffff & 0xc65;
        
        public static final int abc_list_selector_holo_light = 0x7fffffff & 0xc66;
        
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7fffffff & 0xc67;
        
        public static final int abc_popup_background_mtrl_mult = 0x7fffffff & 0xc68;
        
        public static final int abc_ratingbar_indicator_material = 0x7fffffff & 0xc69;
        
        public static final int abc_ratingbar_material = 0x7fffffff & 0xc6a;
        
        public static final int abc_ratingbar_small_material = 0x7fffffff & 0xc6b;
        
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7fffffff & 0xc6c;
        
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7fffffff & 0xc6d;
        
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7fffffff & 0xc6e;
        
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7fffffff & 0xc6f;
        
        public static final int abc_scrubber_track_mtrl_alpha = 0x7fffffff & 0xc70;
        
        public static final int abc_seekbar_thumb_material = 0x7fffffff & 0xc71;
        
        public static final int abc_seekbar_tick_mark_material = 0x7fffffff & 0xc72;
        
        public static final int abc_seekbar_track_material = 0x7fffffff & 0xc73;
        
        public static final int abc_spinner_mtrl_am_alpha = 0x7fffffff & 0xc74;
        
        public static final int abc_spinner_textfield_background_material = 0x7fffffff & 0xc75;
        
        public static final int abc_star_black_48dp = 0x7fffffff & 0xc76;
        
        public static final int abc_star_half_black_48dp = 0x7fffffff & 0xc77;
        
        public static final int abc_switch_thumb_material = 0x7fffffff & 0xc78;
        
        public static final int abc_switch_track_mtrl_alpha = 0x7fffffff & 0xc79;
        
        public static final int abc_tab_indicator_material = 0x7fffffff & 0xc7a;
        
        public static final int abc_tab_indicator_mtrl_alpha = 0x7fffffff & 0xc7b;
        
        public static final int abc_text_cursor_material = 0x7fffffff & 0xc7c;
        
        public static final int abc_text_select_handle_left_mtrl = 0x7fffffff & 0xc7d;
        
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7fffffff & 0xc7e;
        
        public static final int abc_text_select_handle_left_mtrl_light = 0x7fffffff & 0xc7f;
        
        public static final int abc_text_select_handle_middle_mtrl = 0x7fffffff & 0xc80;
        
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7fffffff & 0xc81;
        
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7fffffff & 0xc82;
        
        public static final int abc_text_select_handle_right_mtrl = 0x7fffffff & 0xc83;
        
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7fffffff & 0xc84;
        
        public static final int abc_text_select_handle_right_mtrl_light = 0x7fffffff & 0xc85;
        
        public static final int abc_textfield_activated_mtrl_alpha = 0x7fffffff & 0xc86;
        
        public static final int abc_textfield_default_mtrl_alpha = 0x7fffffff & 0xc87;
        
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7fffffff & 0xc88;
        
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7fffffff & 0xc89;
        
        public static final int abc_textfield_search_material = 0x7fffffff & 0xc8a;
        
        public static final int abc_vector_test = 0x7fffffff & 0xc8b;
        
        public static final int art_anim_loading_dialog = 0x7fffffff & 0xc8c;
        
        public static final int art_ic_dialog_loading = 0x7fffffff & 0xc8d;
        
        public static final int art_shape_bg_loading = 0x7fffffff & 0xc8e;
        
        public static final int avd_hide_password = 0x7fffffff & 0xc8f;
        
        public static final int avd_show_password = 0x7fffffff & 0xc90;
        
        public static final int base_error_disconnect = 0x7fffffff & 0xc91;
        
        public static final int base_error_load_fail = 0x7fffffff & 0xc92;
        
        public static final int base_ic_history = 0x7fffffff & 0xc93;
        
        public static final int base_ic_search = 0x7fffffff & 0xc94;
        
        public static final int base_ic_search_close = 0x7fffffff & 0xc95;
        
        public static final int base_ic_title_more = 0x7fffffff & 0xc96;
        
        public static final int base_ic_title_service = 0x7fffffff & 0xc97;
        
        public static final int base_search_popup_arrow = 0x7fffffff & 0xc98;
        
        public static final int base_search_popup_bg = 0x7fffffff & 0xc99;
        
        public static final int base_shape_bg_loading = 0x7fffffff & 0xc9a;
        
        public static final int base_shape_btn_error = 0x7fffffff & 0xc9b;
        
        public static final int base_shape_search_click_bg = 0x7fffffff & 0xc9c;
        
        public static final int base_shape_search_input_bg = 0x7fffffff & 0xc9d;
        
        public static final int base_title_add = 0x7fffffff & 0xc9e;
        
        public static final int base_title_search = 0x7fffffff & 0xc9f;
        
        public static final int bg_indicator = 0x7fffffff & 0xca0;
        
        public static final int bg_radius_4_blue = 0x7fffffff & 0xca1;
        
        public static final int bg_radius_4_orange = 0x7fffffff & 0xca2;
        
        public static final int bg_radius_4_red = 0x7fffffff & 0xca3;
        
        public static final int bg_search_edit = 0x7fffffff & 0xca4;
        
        public static final int brvah_sample_footer_loading = 0x7fffffff & 0xca5;
        
        public static final int brvah_sample_footer_loading_progress = 0x7fffffff & 0xca6;
        
        public static final int btn_checkbox_checked_mtrl = 0x7fffffff & 0xca7;
        
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7fffffff & 0xca8;
        
        public static final int btn_checkbox_unchecked_mtrl = 0x7fffffff & 0xca9;
        
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7fffffff & 0xcaa;
        
        public static final int btn_radio_off_mtrl = 0x7fffffff & 0xcab;
        
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7fffffff & 0xcac;
        
        public static final int btn_radio_on_mtrl = 0x7fffffff & 0xcad;
        
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7fffffff & 0xcae;
        
        public static final int cell_line_divider = 0x7fffffff & 0xcaf;
        
        public static final int chat_left_selector = 0x7fffffff & 0xcb0;
        
        public static final int chat_right_selector = 0x7fffffff & 0xcb1;
        
        public static final int comm_titlebar_back_normal = 0x7fffffff & 0xcb2;
        
        public static final int comm_titlebar_bottom_shadow = 0x7fffffff & 0xcb3;
        
        public static final int comm_titlebar_delete_normal = 0x7fffffff & 0xcb4;
        
        public static final int comm_titlebar_progress_circular = 0x7fffffff & 0xcb5;
        
        public static final int comm_titlebar_progress_draw = 0x7fffffff & 0xcb6;
        
        public static final int comm_titlebar_reback_selector = 0x7fffffff & 0xcb7;
        
        public static final int comm_titlebar_search_gray_shape = 0x7fffffff & 0xcb8;
        
        public static final int comm_titlebar_search_normal = 0x7fffffff & 0xcb9;
        
        public static final int comm_titlebar_text_selector = 0x7fffffff & 0xcba;
        
        public static final int comm_titlebar_voice = 0x7fffffff & 0xcbb;
        
        public static final int common_arrow_left_disable = 0x7fffffff & 0xcbc;
        
        public static final int common_arrow_left_enable = 0x7fffffff & 0xcbd;
        
        public static final int common_arrow_right_disable = 0x7fffffff & 0xcbe;
        
        public static final int common_arrow_right_enable = 0x7fffffff & 0xcbf;
        
        public static final int common_default_page_none = 0x7fffffff & 0xcc0;
        
        public static final int common_filter_arrow_selector = 0x7fffffff & 0xcc1;
        
        public static final int common_filter_drawer_close = 0x7fffffff & 0xcc2;
        
        public static final int common_filter_drawer_editview_bg = 0x7fffffff & 0xcc3;
        
        public static final int common_filter_drawer_grid_selector = 0x7fffffff & 0xcc4;
        
        public static final int common_filter_drawer_search = 0x7fffffff & 0xcc5;
        
        public static final int common_fliter_single_selector = 0x7fffffff & 0xcc6;
        
        public static final int common_half_round_grey_normal = 0x7fffffff & 0xcc7;
        
        public static final int common_ic_camera = 0x7fffffff & 0xcc8;
        
        public static final int common_ic_filter_checked = 0x7fffffff & 0xcc9;
        
        public static final int common_ic_filter_unchecked = 0x7fffffff & 0xcca;
        
        public static final int common_ic_force = 0x7fffffff & 0xccb;
        
        public static final int common_ic_nodata = 0x7fffffff & 0xccc;
        
        public static final int common_ic_note_hollow = 0x7fffffff & 0xccd;
        
        public static final int common_ic_risk_bg = 0x7fffffff & 0xcce;
        
        public static final int common_ic_risk_project_red = 0x7fffffff & 0xccf;
        
        public static final int common_ic_risk_project_yellow = 0x7fffffff & 0xcd0;
        
        public static final int common_ic_share_friend = 0x7fffffff & 0xcd1;
        
        public static final int common_ic_share_timeline = 0x7fffffff & 0xcd2;
        
        public static final int common_list_info = 0x7fffffff & 0xcd3;
        
        public static final int common_place_holder = 0x7fffffff & 0xcd4;
        
        public static final int common_place_holder_16_9 = 0x7fffffff & 0xcd5;
        
        public static final int common_place_holder_1_1 = 0x7fffffff & 0xcd6;
        
        public static final int common_place_holder_4_3 = 0x7fffffff & 0xcd7;
        
        public static final int common_place_holder_report_desc = 0x7fffffff & 0xcd8;
        
        public static final int common_place_holder_report_normal = 0x7fffffff & 0xcd9;
        
        public static final int common_place_holder_report_normal_one = 0x7fffffff & 0xcda;
        
        public static final int common_place_holder_report_normal_two = 0x7fffffff & 0xcdb;
        
        public static final int common_place_holder_report_summary = 0x7fffffff & 0xcdc;
        
        public static final int common_rating_bar_bg_small = 0x7fffffff & 0xcdd;
        
        public static final int common_report_progress_bg = 0x7fffffff & 0xcde;
        
        public static final int common_right = 0x7fffffff & 0xcdf;
        
        public static final int common_right_52 = 0x7fffffff & 0xce0;
        
        public static final int common_risk_tips_close = 0x7fffffff & 0xce1;
        
        public static final int common_select_cb_filter = 0x7fffffff & 0xce2;
        
        public static final int common_selector_arrow_left = 0x7fffffff & 0xce3;
        
        public static final int common_selector_arrow_right = 0x7fffffff & 0xce4;
        
        public static final int common_selector_btn_bg = 0x7fffffff & 0xce5;
        
        public static final int common_selector_btn_bg_r8 = 0x7fffffff & 0xce6;
        
        public static final int common_selector_btn_no_radius_bg = 0x7fffffff & 0xce7;
        
        public static final int common_selector_grid_filter = 0x7fffffff & 0xce8;
        
        public static final int common_selector_icon_delete = 0x7fffffff & 0xce9;
        
        public static final int common_shape_base_gray_r12 = 0x7fffffff & 0xcea;
        
        public static final int common_shape_black80_r8 = 0x7fffffff & 0xceb;
        
        public static final int common_shape_card_bg = 0x7fffffff & 0xcec;
        
        public static final int common_shape_card_bg2 = 0x7fffffff & 0xced;
        
        public static final int common_shape_dialog_input_bg = 0x7fffffff & 0xcee;
        
        public static final int common_shape_glod_bottom_r12 = 0x7fffffff & 0xcef;
        
        public static final int common_shape_glod_top_r12 = 0x7fffffff & 0xcf0;
        
        public static final int common_shape_gold_r12 = 0x7fffffff & 0xcf1;
        
        public static final int common_shape_gray_cricle = 0x7fffffff & 0xcf2;
        
        public static final int common_shape_white_bottom_r12 = 0x7fffffff & 0xcf3;
        
        public static final int common_shape_white_r12 = 0x7fffffff & 0xcf4;
        
        public static final int common_shape_white_top_r12 = 0x7fffffff & 0xcf5;
        
        public static final int common_shape_yellow_line_r12 = 0x7fffffff & 0xcf6;
        
        public static final int common_shape_yellow_r12 = 0x7fffffff & 0xcf7;
        
        public static final int common_star_solid_small = 0x7fffffff & 0xcf8;
        
        public static final int common_star_stroke_small = 0x7fffffff & 0xcf9;
        
        /**
         * common_switch_button is 0xcfa (3322), and the plain switch_button lower down is 3549.
         * They are two distinct constants.
         */
        public static final int common_switch_button = 0x7fffffff & 0xcfa;
        
        public static final int common_switch_off = 0x7fffffff & 0xcfb;
        
        public static final int common_switch_on = 0x7fffffff & 0xcfc;
        
        public static final int common_tip_popup_bg_left = 0x7fffffff & 0xcfd;
        
        public static final int common_tip_popup_bg_right = 0x7fffffff & 0xcfe;
        
        public static final int common_top_icon_select = 0x7fffffff & 0xcff;
        
        public static final int common_xegzh_progress_bg = 0x7fffffff & 0xd00;
        
        public static final int conversion_icon_help = 0x7fffffff & 0xd01;
        
        public static final int design_bottom_navigation_item_background = 0x7fffffff & 0xd02;
        
        public static final int design_fab_background = 0x7fffffff & 0xd03;
        
        public static final int design_ic_visibility = 0x7fffffff & 0xd04;
        
        public static final int design_ic_visibility_off = 0x7fffffff & 0xd05;
        
        public static final int design_password_eye = 0x7fffffff & 0xd06;
        
        public static final int design_snackbar_background = 0x7fffffff & 0xd07;
        
        public static final int empty_drawable = 0x7fffffff & 0xd08;
        
        public static final int filter_anchor_checked = 0x7fffffff & 0xd09;
        
        public static final int filter_anchor_unchecked = 0x7fffffff & 0xd0a;
        
        public static final int filter_selector_cb_filter = 0x7fffffff & 0xd0b;
        
        public static final int filter_selector_cb_h_filter = 0x7fffffff & 0xd0c;
        
        public static final int gujia3 = 0x7fffffff & 0xd0d;
        
        public static final int gujia5 = 0x7fffffff & 0xd0e;
        
        public static final int home_line_title = 0x7fffffff & 0xd0f;
        
        public static final int home_selector_tab_indicator = 0x7fffffff & 0xd10;
        
        public static final int home_shape_bg_eva_input = 0x7fffffff & 0xd11;
        
        public static final int home_shape_tab_indicator = 0x7fffffff & 0xd12;
        
        public static final int home_shape_tab_indicator_selected = 0x7fffffff & 0xd13;
        
        public static final int ic_arrow_down = 0x7fffffff & 0xd14;
        
        public static final int ic_calendar_black_24dp = 0x7fffffff & 0xd15;
        
        public static final int ic_clear_black_24dp = 0x7fffffff & 0xd16;
        
        public static final int ic_edit_black_24dp = 0x7fffffff & 0xd17;
        
        public static final int ic_input_empty = 0x7fffffff & 0xd18;
        
        public static final int ic_input_search = 0x7fffffff & 0xd19;
        
        public static final int ic_keyboard_arrow_left_black_24dp = 0x7fffffff & 0xd1a;
        
        public static final int ic_keyboard_arrow_right_black_24dp = 0x7fffffff & 0xd1b;
        
        public static final int ic_logo = 0x7fffffff & 0xd1c;
        
        public static final int ic_menu_arrow_down_black_24dp = 0x7fffffff & 0xd1d;
        
        public static final int ic_menu_arrow_up_black_24dp = 0x7fffffff & 0xd1e;
        
        public static final int ic_mtrl_checked_circle = 0x7fffffff & 0xd1f;
        
        public static final int ic_mtrl_chip_checked_black = 0x7fffffff & 0xd20;
        
        public static final int ic_mtrl_chip_checked_circle = 0x7fffffff & 0xd21;
        
        public static final int ic_mtrl_chip_close_circle = 0x7fffffff & 0xd22;
        
        public static final int ico_blue_bg = 0x7fffffff & 0xd23;
        
        public static final int ico_close_black = 0x7fffffff & 0xd24;
        
        public static final int ico_green_bg = 0x7fffffff & 0xd25;
        
        public static final int ico_month = 0x7fffffff & 0xd26;
        
        public static final int ico_orange_bg = 0x7fffffff & 0xd27;
        
        public static final int ico_phone = 0x7fffffff & 0xd28;
        
        public static final int ico_red_bg = 0x7fffffff & 0xd29;
        
        public static final int ico_year = 0x7fffffff & 0xd2a;
        
        public static final int ico_year_edit = 0x7fffffff & 0xd2b;
        
        public static final int icon_chart_back_active = 0x7fffffff & 0xd2c;
        
        public static final int icon_chart_back_default = 0x7fffffff & 0xd2d;
        
        public static final int icon_chart_forth = 0x7fffffff & 0xd2e;
        
        public static final int icon_chart_forth_active = 0x7fffffff & 0xd2f;
        
        public static final int ip_bg_btn_dis = 0x7fffffff & 0xd30;
        
        public static final int ip_bg_btn_nor = 0x7fffffff & 0xd31;
        
        public static final int ip_bg_btn_pre = 0x7fffffff & 0xd32;
        
        public static final int ip_bg_folder_item = 0x7fffffff & 0xd33;
        
        public static final int ip_bg_image_folder = 0x7fffffff & 0xd34;
        
        public static final int ip_cb_checked = 0x7fffffff & 0xd35;
        
        public static final int ip_cb_normal = 0x7fffffff & 0xd36;
        
        public static final int ip_ic_back = 0x7fffffff & 0xd37;
        
        public static final int ip_ic_cover_shade = 0x7fffffff & 0xd38;
        
        public static final int ip_ic_default_image = 0x7fffffff & 0xd39;
        
        public static final int ip_ic_vector_check = 0x7fffffff & 0xd3a;
        
        public static final int ip_ic_vector_delete = 0x7fffffff & 0xd3b;
        
        public static final int ip_selector_grid_camera_bg = 0x7fffffff & 0xd3c;
        
        public static final int ip_selector_item_checked = 0x7fffffff & 0xd3d;
        
        public static final int ip_selector_top_ok = 0x7fffffff & 0xd3e;
        
        /**
         * loading is 0xd3f (3391). video_loading and video_loading_bg, further down at 3595 and
         * 3596, are separate entries.
         */
        public static final int loading = 0x7fffffff & 0xd3f;
        
        public static final int lock = 0x7fffffff & 0xd40;
        
        /**
         * The monitor_ drawables run from monitor_bg_move at 0xd41 (3393) to
         * monitor_shape_bg_white_12 at 3427, 35 entries. The switch from hex to decimal falls
         * inside this run.
         */
        public static final int monitor_bg_move = 0x7fffffff & 0xd41;
        
        public static final int monitor_bg_offline = 0x7fffffff & 0xd42;
        
        public static final int monitor_bg_talk = 0x7fffffff & 0xd43;
        
        public static final int monitor_ic_add = 0x7fffffff & 0xd44;
        
        public static final int monitor_ic_album = 0x7fffffff & 0xd45;
        
        public static final int monitor_ic_capture = 0x7fffffff & 0xd46;
        
        public static final int monitor_ic_download = 0x7fffffff & 0xd47;
        
        public static final int monitor_ic_full_screen = 0x7fffffff & 0xd48;
        
        public static final int monitor_ic_living_back = 0x7fffffff & 0xd49;
        
        public static final int monitor_ic_move_down = 0x7fffffff & 0xd4a;
        
        public static final int monitor_ic_move_down_press = 0x7fffffff & 0xd4b;
        
        public static final int monitor_ic_move_left = 0x7fffffff & 0xd4c;
        
        /**
         * 0xd4d is 13×256 + 77 = 3405, the last drawable written in hex.
         */
        public static final int monitor_ic_move_left_press = 0x7fffffff & 0xd4d;

        /**
         * The decimal literal 3406 equals 0xd4e, one above the previous line. Mixing the two
         * notations keeps the sequence consecutive.
         */
        public static final int monitor_ic_move_right = 3406;
        public static final int monitor_ic_move_right_press = 3407;
        public static final int monitor_ic_move_up = 3408;
        public static final int monitor_ic_move_up_press = 3409;
        public static final int monitor_ic_play = 3410;
        public static final int monitor_ic_record = 3411;
        public static final int monitor_ic_refresh = 3412;
        public static final int monitor_ic_replay = 3413;
        public static final int monitor_ic_scan = 3414;
        public static final int monitor_ic_screen_shot = 3415;
        public static final int monitor_ic_setting = 3416;
        public static final int monitor_ic_share = 3417;
        public static final int monitor_ic_talk = 3418;
        public static final int monitor_ic_talk_press = 3419;
        /**
         * The monitor_selector_ entries take 3420..3425, after the monitor_ic_ entries because 'i'
         * sorts before 's'. The two monitor_shape_ entries follow at 3426 and 3427.
         */
        public static final int monitor_selector_btn_talk = 3420;
        public static final int monitor_selector_monitor_state = 3421;
        public static final int monitor_selector_move_down = 3422;
        public static final int monitor_selector_move_left = 3423;
        public static final int monitor_selector_move_right = 3424;
        public static final int monitor_selector_move_up = 3425;
        public static final int monitor_shape_bg_monitor_state = 3426;
        public static final int monitor_shape_bg_white_12 = 3427;
        public static final int mtrl_dialog_background = 3428;
        public static final int mtrl_dropdown_arrow = 3429;
        public static final int mtrl_ic_arrow_drop_down = 3430;
        public static final int mtrl_ic_arrow_drop_up = 3431;
        public static final int mtrl_ic_cancel = 3432;
        public static final int mtrl_ic_error = 3433;
        public static final int mtrl_popupmenu_background = 3434;
        public static final int mtrl_popupmenu_background_dark = 3435;
        public static final int mtrl_snackbar_background = 3436;
        public static final int mtrl_tabs_default_indicator = 3437;
        public static final int navigation_empty_icon = 3438;
        public static final int notification_action_background = 3439;
        public static final int notification_bg = 3440;
        public static final int notification_bg_low = 3441;
        public static final int notification_bg_low_normal = 3442;
        public static final int notification_bg_low_pressed = 3443;
        public static final int notification_bg_normal = 3444;
        public static final int notification_bg_normal_pressed = 3445;
        public static final int notification_icon_background = 3446;
        public static final int notification_template_icon_bg = 3447;
        public static final int notification_template_icon_low_bg = 3448;
        public static final int notification_tile_bg = 3449;
        public static final int notify_panel_notification_icon_bg = 3450;
        public static final int permission_description_popup_bg = 3451;
        public static final int picture_album_bg = 3452;
        public static final int picture_anim_progress = 3453;
        public static final int picture_audio_placeholder = 3454;
        public static final int picture_btn_bottom_selector = 3455;
        public static final int picture_btn_left_bottom_selector = 3456;
        public static final int picture_btn_left_false = 3457;
        public static final int picture_btn_left_true = 3458;
        public static final int picture_btn_music_shape = 3459;
        public static final int picture_btn_right_bottom_selector = 3460;
        public static final int picture_btn_right_false = 3461;
        public static final int picture_btn_right_true = 3462;
        public static final int picture_check_green = 3463;
        public static final int picture_checkbox_num_selector = 3464;
        public static final int picture_checkbox_selector = 3465;
        public static final int picture_dialog_custom_bg = 3466;
        public static final int picture_dialog_shadow = 3467;
        public static final int picture_gif_tag = 3468;
        public static final int picture_ic_camera = 3469;
        public static final int picture_ic_flash_auto = 3470;
        public static final int picture_ic_flash_off = 3471;
        public static final int picture_ic_flash_on = 3472;
        public static final int picture_icon_arrow_down = 3473;
        public static final int picture_icon_arrow_up = 3474;
        public static final int picture_icon_audio = 3475;
        public static final int picture_icon_audio_bg = 3476;
        public static final int picture_icon_back = 3477;
        public static final int picture_icon_back_arrow = 3478;
        public static final int picture_icon_black_delete = 3479;
        public static final int picture_icon_blue_org_normal = 3480;
        public static final int picture_icon_camera = 3481;
        public static final int picture_icon_check = 3482;
        public static final int picture_icon_checked = 3483;
        public static final int picture_icon_close = 3484;
        public static final int picture_icon_data_error = 3485;
        public static final int picture_icon_def = 3486;
        public static final int picture_icon_def_qq = 3487;
        public static final int picture_icon_delete = 3488;
        public static final int picture_icon_delete_photo = 3489;
        public static final int picture_icon_grey_org_normal = 3490;
        public static final int picture_icon_more = 3491;
        public static final int picture_icon_no_data = 3492;
        public static final int picture_icon_orange_arrow_down = 3493;
        public static final int picture_icon_orange_arrow_up = 3494;
        public static final int picture_icon_org_normal = 3495;
        public static final int picture_icon_org_selected = 3496;
        public static final int picture_icon_placeholder = 3497;
        public static final int picture_icon_progress = 3498;
        public static final int picture_icon_sel = 3499;
        public static final int picture_icon_sel_qq = 3500;
        public static final int picture_icon_shadow_bg = 3501;
        public static final int picture_icon_video = 3502;
        public static final int picture_icon_video_play = 3503;
        public static final int picture_icon_warning = 3504;
        public static final int picture_icon_wechat_check = 3505;
        public static final int picture_icon_wechat_down = 3506;
        public static final int picture_icon_wechat_up = 3507;
        public static final int picture_image_placeholder = 3508;
        public static final int picture_item_select_bg = 3509;
        public static final int picture_layer_progress = 3510;
        public static final int picture_num_oval = 3511;
        public static final int picture_num_oval_blue = 3512;
        public static final int picture_num_oval_blue_def = 3513;
        public static final int picture_orange_oval = 3514;
        public static final int picture_original_blue_checkbox = 3515;
        public static final int picture_original_checkbox = 3516;
        public static final int picture_original_wechat_checkbox = 3517;
        public static final int picture_original_wechat_normal = 3518;
        public static final int picture_original_wechat_selected = 3519;
        public static final int picture_preview_gallery_border_bg = 3520;
        public static final int picture_round_20_gray = 3521;
        public static final int picture_sb_thumb = 3522;
        public static final int picture_seek_bar_thumb_normal = 3523;
        public static final int picture_seek_bar_thumb_pressed = 3524;
        public static final int picture_send_button_bg = 3525;
        public static final int picture_send_button_default_bg = 3526;
        public static final int picture_view_normal = 3527;
        public static final int picture_view_press = 3528;
        public static final int picture_wechat_num_oval_normal = 3529;
        public static final int picture_wechat_num_oval_selected = 3530;
        public static final int picture_wechat_num_selector = 3531;
        public static final int picture_wechat_select_cb = 3532;
        public static final int profile_login_logo = 3533;
        public static final int qr_ic_back = 3534;
        public static final int qr_ic_flash_checked = 3535;
        public static final int qr_ic_flash_unchecked = 3536;
        public static final int qr_ic_scan_line = 3537;
        public static final int qr_selector_flash_light = 3538;
        public static final int selector_pickerview_btn = 3539;
        public static final int shaire_checkbox_uncheck = 3540;
        public static final int shape_bg_white_12 = 3541;
        public static final int share_checkbox_checked = 3542;
        public static final int sort_down = 3543;
        public static final int sort_n = 3544;
        public static final int sort_up = 3545;
        public static final int star_gray = 3546;
        public static final int star_red = 3547;
        public static final int star_yellow = 3548;
        public static final int switch_button = 3549;
        public static final int switch_off = 3550;
        public static final int switch_on = 3551;
        public static final int test_custom_background = 3552;
        public static final int time_selector = 3553;
        public static final int title_ic_back = 3554;
        public static final int title_ic_back_white = 3555;
        public static final int tooltip_frame_dark = 3556;
        public static final int tooltip_frame_light = 3557;
        public static final int top_menu = 3558;
        public static final int ucrop_crop = 3559;
        public static final int ucrop_gif_bg = 3560;
        public static final int ucrop_ic_angle = 3561;
        public static final int ucrop_ic_crop = 3562;
        public static final int ucrop_ic_crop_unselected = 3563;
        public static final int ucrop_ic_cross = 3564;
        public static final int ucrop_ic_default_video = 3565;
        public static final int ucrop_ic_done = 3566;
        public static final int ucrop_ic_next = 3567;
        public static final int ucrop_ic_reset = 3568;
        public static final int ucrop_ic_rotate = 3569;
        public static final int ucrop_ic_rotate_unselected = 3570;
        public static final int ucrop_ic_scale = 3571;
        public static final int ucrop_ic_scale_unselected = 3572;
        public static final int ucrop_oval_true = 3573;
        public static final int ucrop_rotate = 3574;
        public static final int ucrop_scale = 3575;
        public static final int ucrop_shadow_upside = 3576;
        public static final int ucrop_vector_ic_crop = 3577;
        public static final int ucrop_vector_loader = 3578;
        public static final int ucrop_vector_loader_animated = 3579;
        public static final int ucrop_wrapper_controls_shape = 3580;
        public static final int unlock = 3581;
        public static final int video_back = 3582;
        public static final int video_backward_icon = 3583;
        public static final int video_brightness_6_white_36dp = 3584;
        public static final int video_click_error_selector = 3585;
        public static final int video_click_pause_selector = 3586;
        public static final int video_click_play_selector = 3587;
        public static final int video_dialog_progress = 3588;
        public static final int video_dialog_progress_bg = 3589;
        public static final int video_enlarge = 3590;
        public static final int video_error_normal = 3591;
        public static final int video_error_pressed = 3592;
        public static final int video_forward_icon = 3593;
        public static final int video_jump_btn_bg = 3594;
        public static final int video_loading = 3595;
        public static final int video_loading_bg = 3596;
        public static final int video_pause_normal = 3597;
        public static final int video_pause_pressed = 3598;
        public static final int video_play_normal = 3599;
        public static final int video_play_pressed = 3600;
        public static final int video_progress = 3601;
        public static final int video_seek_progress = 3602;
        public static final int video_seek_thumb = 3603;
        public static final int video_seek_thumb_normal = 3604;
        public static final int video_seek_thumb_pressed = 3605;
        public static final int video_shrink = 3606;
        public static final int video_small_close = 3607;
        public static final int video_title_bg = 3608;
        public static final int video_volume_icon = 3609;
        public static final int video_volume_progress_bg = 3610;
        public static final int wx_share_place_holder = 3611;
        public static final int zxl_torch_off = 3612;
        public static final int zxl_torch_on = 3613;
        /**
         * zxl_torch_selector, at 3614, is the largest drawable value.
         */
        public static final int zxl_torch_selector = 3614;
    }

    /**
     * dimen holds 227 constants, 1598 through 1824, with no gaps. Names are ordered as text, so
     * any digits in a name do not follow numeric order.
     */
    public static final class dimen {
        /**
         * abc_action_bar_content_inset_material, at 1598, is the smallest dimen value. That is far
         * above attr's largest value, 1138.
         */
        public static final int abc_action_bar_content_inset_material = 1598;
        public static final int abc_action_bar_content_inset_with_nav = 1599;
        public static final int abc_action_bar_default_height_material = 1600;
        public static final int abc_action_bar_default_padding_end_material = 1601;
        public static final int abc_action_bar_default_padding_start_material = 1602;
        public static final int abc_action_bar_elevation_material = 1603;
        public static final int abc_action_bar_icon_vertical_padding_material = 1604;
        public static final int abc_action_bar_overflow_padding_end_material = 1605;
        public static final int abc_action_bar_overflow_padding_start_material = 1606;
        public static final int abc_action_bar_stacked_max_height = 1607;
        public static final int abc_action_bar_stacked_tab_max_width = 1608;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1609;
        public static final int abc_action_bar_subtitle_top_margin_material = 1610;
        public static final int abc_action_button_min_height_material = 1611;
        public static final int abc_action_button_min_width_material = 1612;
        public static final int abc_action_button_min_width_overflow_material = 1613;
        public static final int abc_alert_dialog_button_bar_height = 1614;
        public static final int abc_alert_dialog_button_dimen = 1615;
        public static final int abc_button_inset_horizontal_material = 1616;
        public static final int abc_button_inset_vertical_material = 1617;
        public static final int abc_button_padding_horizontal_material = 1618;
        public static final int abc_button_padding_vertical_material = 1619;
        public static final int abc_cascading_menus_min_smallest_width = 1620;
        public static final int abc_config_prefDialogWidth = 1621;
        public static final int abc_control_corner_material = 1622;
        public static final int abc_control_inset_material = 1623;
        public static final int abc_control_padding_material = 1624;
        public static final int abc_dialog_corner_radius_material = 1625;
        public static final int abc_dialog_fixed_height_major = 1626;
        public static final int abc_dialog_fixed_height_minor = 1627;
        public static final int abc_dialog_fixed_width_major = 1628;
        public static final int abc_dialog_fixed_width_minor = 1629;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1630;
        public static final int abc_dialog_list_padding_top_no_title = 1631;
        public static final int abc_dialog_min_width_major = 1632;
        public static final int abc_dialog_min_width_minor = 1633;
        public static final int abc_dialog_padding_material = 1634;
        public static final int abc_dialog_padding_top_material = 1635;
        public static final int abc_dialog_title_divider_material = 1636;
        public static final int abc_disabled_alpha_material_dark = 1637;
        public static final int abc_disabled_alpha_material_light = 1638;
        public static final int abc_dropdownitem_icon_width = 1639;
        public static final int abc_dropdownitem_text_padding_left = 1640;
        public static final int abc_dropdownitem_text_padding_right = 1641;
        public static final int abc_edit_text_inset_bottom_material = 1642;
        public static final int abc_edit_text_inset_horizontal_material = 1643;
        public static final int abc_edit_text_inset_top_material = 1644;
        public static final int abc_floating_window_z = 1645;
        public static final int abc_list_item_height_large_material = 1646;
        public static final int abc_list_item_height_material = 1647;
        public static final int abc_list_item_height_small_material = 1648;
        public static final int abc_list_item_padding_horizontal_material = 1649;
        public static final int abc_panel_menu_list_width = 1650;
        public static final int abc_progress_bar_height_material = 1651;
        public static final int abc_search_view_preferred_height = 1652;
        public static final int abc_search_view_preferred_width = 1653;
        public static final int abc_seekbar_track_background_height_material = 1654;
        public static final int abc_seekbar_track_progress_height_material = 1655;
        public static final int abc_select_dialog_padding_start_material = 1656;
        public static final int abc_star_big = 1657;
        public static final int abc_star_medium = 1658;
        public static final int abc_star_small = 1659;
        public static final int abc_switch_padding = 1660;
        public static final int abc_text_size_body_1_material = 1661;
        public static final int abc_text_size_body_2_material = 1662;
        public static final int abc_text_size_button_material = 1663;
        public static final int abc_text_size_caption_material = 1664;
        public static final int abc_text_size_display_1_material = 1665;
        public static final int abc_text_size_display_2_material = 1666;
        public static final int abc_text_size_display_3_material = 1667;
        public static final int abc_text_size_display_4_material = 1668;
        public static final int abc_text_size_headline_material = 1669;
        public static final int abc_text_size_large_material = 1670;
        public static final int abc_text_size_medium_material = 1671;
        public static final int abc_text_size_menu_header_material = 1672;
        public static final int abc_text_size_menu_material = 1673;
        public static final int abc_text_size_small_material = 1674;
        public static final int abc_text_size_subhead_material = 1675;
        public static final int abc_text_size_subtitle_material_toolbar = 1676;
        public static final int abc_text_size_title_material = 1677;
        public static final int abc_text_size_title_material_toolbar = 1678;
        public static final int action_bar_size = 1679;
        public static final int actionbar_button_padding = 1680;
        public static final int actionbar_height = 1681;
        public static final int actionbar_tab_height = 1682;
        public static final int appcompat_dialog_background_inset = 1683;
        public static final int base_title_height = 1684;
        public static final int base_title_padding = 1685;
        public static final int base_title_text_size = 1686;
        public static final int base_title_text_size_second = 1687;
        public static final int brightness_icon = 1688;
        public static final int cardview_compat_inset_shadow = 1689;
        public static final int cardview_default_elevation = 1690;
        public static final int cardview_default_radius = 1691;
        /**
         * The common_*_dp names are ordered as text. common_10_dp (1692) comes before common_12_dp
         * (1693), and common_1_px (1700) comes after common_18_dp (1699) because '8' (0x38) sorts
         * before '_'.
         */
        public static final int common_10_dp = 1692;
        public static final int common_12_dp = 1693;
        public static final int common_13_dp = 1694;
        public static final int common_14_dp = 1695;
        public static final int common_15_dp = 1696;
        public static final int common_16_dp = 1697;
        public static final int common_17_dp = 1698;
        public static final int common_18_dp = 1699;
        public static final int common_1_px = 1700;
        public static final int common_20_dp = 1701;
        public static final int common_21_dp = 1702;
        public static final int common_24_dp = 1703;
        public static final int common_25_dp = 1704;
        public static final int common_30_dp = 1705;
        public static final int common_35_dp = 1706;
        /**
         * common_3_dp (1707) follows common_35_dp (1706) for the same reason: '5' sorts before
         * '_'. Its value is set by text position, not by the digit in its name.
         */
        public static final int common_3_dp = 1707;
        public static final int common_5_dp = 1708;
        public static final int common_60_dp = 1709;
        public static final int common_80_dp = 1710;
        public static final int common_8_dp = 1711;
        public static final int common_9_dp = 1712;
        public static final int common_btn_height = 1713;
        public static final int common_btn_radius = 1714;
        public static final int common_btn_text_size = 1715;
        public static final int common_card_radius = 1716;
        public static final int common_divider_height = 1717;
        /**
         * common_dp_15 (1718) and common_15_dp (1696) have the same words in a different order.
         * They are two separate constants, 22 apart.
         */
        public static final int common_dp_15 = 1718;
        public static final int common_padding = 1719;
        public static final int compat_button_inset_horizontal_material = 1720;
        public static final int compat_button_inset_vertical_material = 1721;
        public static final int compat_button_padding_horizontal_material = 1722;
        public static final int compat_button_padding_vertical_material = 1723;
        public static final int compat_control_corner_material = 1724;
        public static final int compat_notification_large_icon_max_height = 1725;
        public static final int compat_notification_large_icon_max_width = 1726;
        public static final int def_drawer_elevation = 1727;
        public static final int def_height = 1728;
        public static final int default_column_header_height = 1729;
        public static final int default_dimension = 1730;
        public static final int default_row_header_width = 1731;
        public static final int design_appbar_elevation = 1732;
        public static final int design_bottom_navigation_active_item_max_width = 1733;
        public static final int design_bottom_navigation_active_item_min_width = 1734;
        public static final int design_bottom_navigation_active_text_size = 1735;
        public static final int design_bottom_navigation_elevation = 1736;
        public static final int design_bottom_navigation_height = 1737;
        public static final int design_bottom_navigation_icon_size = 1738;
        public static final int design_bottom_navigation_item_max_width = 1739;
        public static final int design_bottom_navigation_item_min_width = 1740;
        public static final int design_bottom_navigation_margin = 1741;
        public static final int design_bottom_navigation_shadow_height = 1742;
        public static final int design_bottom_navigation_text_size = 1743;
        public static final int design_bottom_sheet_elevation = 1744;
        public static final int design_bottom_sheet_modal_elevation = 1745;
        public static final int design_bottom_sheet_peek_height_min = 1746;
        public static final int design_fab_border_width = 1747;
        public static final int design_fab_elevation = 1748;
        public static final int design_fab_image_size = 1749;
        public static final int design_fab_size_mini = 1750;
        public static final int design_fab_size_normal = 1751;
        public static final int design_fab_translation_z_hovered_focused = 1752;
        public static final int design_fab_translation_z_pressed = 1753;
        public static final int design_navigation_elevation = 1754;
        public static final int design_navigation_icon_padding = 1755;
        public static final int design_navigation_icon_size = 1756;
        public static final int design_navigation_item_horizontal_padding = 1757;
        public static final int design_navigation_item_icon_padding = 1758;
        public static final int design_navigation_max_width = 1759;
        public static final int design_navigation_padding_bottom = 1760;
        public static final int design_navigation_separator_vertical_padding = 1761;
        public static final int design_snackbar_action_inline_max_width = 1762;
        public static final int design_snackbar_action_text_color_alpha = 1763;
        public static final int design_snackbar_background_corner_radius = 1764;
        public static final int design_snackbar_elevation = 1765;
        public static final int design_snackbar_extra_spacing_horizontal = 1766;
        public static final int design_snackbar_max_width = 1767;
        public static final int design_snackbar_min_width = 1768;
        public static final int design_snackbar_padding_horizontal = 1769;
        public static final int design_snackbar_padding_vertical = 1770;
        public static final int design_snackbar_padding_vertical_2lines = 1771;
        public static final int design_snackbar_text_size = 1772;
        public static final int design_tab_max_width = 1773;
        public static final int design_tab_scrollable_min_width = 1774;
        public static final int design_tab_text_size = 1775;
        public static final int design_tab_text_size_2line = 1776;
        public static final int design_textinput_caption_translate_y = 1777;
        public static final int disabled_alpha_material_dark = 1778;
        public static final int disabled_alpha_material_light = 1779;
        /**
         * The dp_ entries run from 1780 to 1824, 45 in all. dp_01, dp_02 and dp_05 come first.
         * dp_0_5 is 1783 because '5' sorts before '_'. dp_1 follows at 1784.
         */
        public static final int dp_01 = 1780;
        public static final int dp_02 = 1781;
        public static final int dp_05 = 1782;
        public static final int dp_0_5 = 1783;
        public static final int dp_1 = 1784;
        public static final int dp_10 = 1785;
        public static final int dp_100 = 1786;
        /**
         * dp_1000 (1787) sits between dp_100 (1786) and dp_101 (1788), since text order compares
         * one character at a time.
         */
        public static final int dp_1000 = 1787;
        public static final int dp_101 = 1788;
        public static final int dp_102 = 1789;
        public static final int dp_103 = 1790;
        public static final int dp_104 = 1791;
        public static final int dp_105 = 1792;
        public static final int dp_106 = 1793;
        public static final int dp_107 = 1794;
        public static final int dp_108 = 1795;
        public static final int dp_109 = 1796;
        /**
         * dp_11 (1797) follows dp_109 (1796), and dp_110 is 1798. The number in a name says
         * nothing about its value: dp_12 is 1808, above dp_110.
         */
        public static final int dp_11 = 1797;
        public static final int dp_110 = 1798;
        public static final int dp_111 = 1799;
        public static final int dp_112 = 1800;
        public static final int dp_113 = 1801;
        public static final int dp_114 = 1802;
        public static final int dp_115 = 1803;
        public static final int dp_116 = 1804;
        public static final int dp_117 = 1805;
        public static final int dp_118 = 1806;
        public static final int dp_119 = 1807;
        public static final int dp_12 = 1808;
        public static final int dp_120 = 1809;
        public static final int dp_121 = 1810;
        public static final int dp_122 = 1811;
        public static final int dp_123 = 1812;
        public static final int dp_124 = 1813;
        public static final int dp_125 = 1814;
        public static final int dp_126 = 1815;
        public static final int dp_127 = 1816;
        public static final int dp_128 = 1817;
        public static final int dp_129 = 1818;
        public static final int dp_13 = 1819;
        public static final int dp_130 = 1820;
        public static final int dp_131 = 1821;
        public static final int dp_132 = 1822;
        public static final int dp_133 = 1823;
        /**
         * dp_134, at 1824, is the largest dimen value. drawable's band starts at 3121.
         */
        public static final int dp_134 = 1824;
    }
  /**
   * anim holds 76 constants, 1 through 76, the lowest band in the file. The count starts at 1, so
   * no constant here equals 0.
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
    /**
     * The four common_translate_ entries take 27..30. center_to_left and center_to_right come
     * before left_to_center and right_to_center by text order.
     */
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
     * ucrop_loader_circle_scale, at 76, is the largest anim value. attr, the next band up, starts
     * at 757.
     */
    public static final int ucrop_loader_circle_scale = 76;
  }

  /**
   * attr holds 382 constants, 757 through 1138, with no gaps. Several of its suffixes recur inside
   * styleable names. Each such pair is linked only by name, and the offset between them changes
   * from family to family, as the worked offsets above show.
   */
  public static final class attr {
    /**
     * ratingBarStyleSmall, at 757, is the smallest attr value.
     */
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
    /**
     * The ruler_ entries span 779 through 823, 45 numbers. ruler_bgColor and ruler_gradationColor
     * come first, then gv_ (781..792), the two indicatorLine entries, msrv_ (795..810), textColor,
     * textSize and trv_ (813..823).
     */
    public static final int ruler_bgColor = 779;
    public static final int ruler_gradationColor = 780;
    public static final int ruler_gv_currentValue = 781;
    public static final int ruler_gv_gradationGap = 782;
    public static final int ruler_gv_gradationNumberGap = 783;
    public static final int ruler_gv_gradationUnit = 784;
    public static final int ruler_gv_indicatorLineLen = 785;
    public static final int ruler_gv_longGradationLen = 786;
    public static final int ruler_gv_longLineWidth = 787;
    public static final int ruler_gv_maxValue = 788;
    public static final int ruler_gv_minValue = 789;
    public static final int ruler_gv_numberPerCount = 790;
    public static final int ruler_gv_shortGradationLen = 791;
    public static final int ruler_gv_shortLineWidth = 792;
    public static final int ruler_indicatorLineColor = 793;
    public static final int ruler_indicatorLineWidth = 794;
    public static final int ruler_msrv_balanceGap = 795;
    public static final int ruler_msrv_balanceText = 796;
    public static final int ruler_msrv_balanceTextSize = 797;
    public static final int ruler_msrv_balanceValue = 798;
    public static final int ruler_msrv_currentValue = 799;
    public static final int ruler_msrv_gradationHeight = 800;
    public static final int ruler_msrv_gradationLongLen = 801;
    public static final int ruler_msrv_gradationLongWidth = 802;
    public static final int ruler_msrv_gradationShortLen = 803;
    public static final int ruler_msrv_gradationShortWidth = 804;
    public static final int ruler_msrv_gradationTextSize = 805;
    public static final int ruler_msrv_gradationValueGap = 806;
    public static final int ruler_msrv_maxValue = 807;
    public static final int ruler_msrv_unitGap = 808;
    public static final int ruler_msrv_valuePerCount = 809;
    public static final int ruler_msrv_valueUnit = 810;
    public static final int ruler_textColor = 811;
    public static final int ruler_textSize = 812;
    public static final int ruler_trv_currentTime = 813;
    public static final int ruler_trv_gradationTextColor = 814;
    public static final int ruler_trv_gradationTextGap = 815;
    public static final int ruler_trv_gradationTextSize = 816;
    public static final int ruler_trv_gradationWidth = 817;
    public static final int ruler_trv_hourLen = 818;
    public static final int ruler_trv_indicatorTriangleSideLen = 819;
    public static final int ruler_trv_minuteLen = 820;
    public static final int ruler_trv_partColor = 821;
    public static final int ruler_trv_partHeight = 822;
    public static final int ruler_trv_secondLen = 823;
    public static final int scaleType = 824;
    public static final int scannerAnimationDelay = 825;
    public static final int scannerLineHeight = 826;
    public static final int scannerLineMoveDistance = 827;
    public static final int scrimAnimationDuration = 828;
    public static final int scrimBackground = 829;
    public static final int scrimVisibleHeightTrigger = 830;
    /**
     * The scv_ entries fill 831 through 849, in the same order as the scv_CropImageView styleable
     * entries.
     */
    public static final int scv_animation_duration = 831;
    public static final int scv_animation_enabled = 832;
    public static final int scv_background_color = 833;
    public static final int scv_crop_enabled = 834;
    public static final int scv_crop_mode = 835;
    public static final int scv_frame_color = 836;
    public static final int scv_frame_stroke_weight = 837;
    public static final int scv_guide_color = 838;
    public static final int scv_guide_show_mode = 839;
    public static final int scv_guide_stroke_weight = 840;
    public static final int scv_handle_color = 841;
    public static final int scv_handle_shadow_enabled = 842;
    public static final int scv_handle_show_mode = 843;
    public static final int scv_handle_size = 844;
    public static final int scv_img_src = 845;
    public static final int scv_initial_frame_scale = 846;
    public static final int scv_min_frame_size = 847;
    public static final int scv_overlay_color = 848;
    public static final int scv_touch_padding = 849;
    /**
     * searchHintIcon (850) and searchIcon (851) have styleable twins at SearchView_searchHintIcon
     * 6816 and SearchView_searchIcon 6817, an offset of 5966 for this pair.
     */
    public static final int searchHintIcon = 850;
    public static final int searchIcon = 851;
    public static final int searchViewStyle = 852;
    public static final int seekBarStyle = 853;
    public static final int selectableItemBackground = 854;
    public static final int selectableItemBackgroundBorderless = 855;
    public static final int selected_color = 856;
    public static final int separator_color = 857;
    public static final int shadow_color = 858;
    public static final int shapeAppearance = 859;
    public static final int shapeAppearanceLargeComponent = 860;
    public static final int shapeAppearanceMediumComponent = 861;
    public static final int shapeAppearanceOverlay = 862;
    public static final int shapeAppearanceSmallComponent = 863;
    public static final int showAsAction = 864;
    public static final int showBottomLine = 865;
    public static final int showDivider = 866;
    public static final int showDividerHorizontal = 867;
    public static final int showDividerVertical = 868;
    public static final int showDividers = 869;
    public static final int showMotionSpec = 870;
    public static final int showResultPoint = 871;
    public static final int showText = 872;
    public static final int showTitle = 873;
    public static final int show_horizontal_separator = 874;
    public static final int show_vertical_separator = 875;
    public static final int shrinkMotionSpec = 876;
    public static final int singleChoiceItemLayout = 877;
    public static final int singleLine = 878;
    public static final int singleSelection = 879;
    public static final int snackbarButtonStyle = 880;
    public static final int snackbarStyle = 881;
    public static final int space_width = 882;
    public static final int spanCount = 883;
    public static final int spinBars = 884;
    public static final int spinnerDropDownItemStyle = 885;
    public static final int spinnerStyle = 886;
    public static final int splitTrack = 887;
    public static final int src = 888;
    public static final int srcCompat = 889;
    public static final int stackFromEnd = 890;
    public static final int star_bad = 891;
    public static final int star_height = 892;
    public static final int star_hollow = 893;
    public static final int star_isIndicator = 894;
    public static final int star_max = 895;
    public static final int star_orientation = 896;
    public static final int star_rating = 897;
    public static final int star_solid = 898;
    public static final int star_width = 899;
    public static final int startDestination = 900;
    public static final int startIconCheckable = 901;
    public static final int startIconContentDescription = 902;
    public static final int startIconDrawable = 903;
    public static final int startIconTint = 904;
    public static final int startIconTintMode = 905;
    public static final int state_above_anchor = 906;
    public static final int state_collapsed = 907;
    public static final int state_collapsible = 908;
    public static final int state_dragged = 909;
    public static final int state_liftable = 910;
    public static final int state_lifted = 911;
    public static final int statusBarBackground = 912;
    public static final int statusBarColor = 913;
    public static final int statusBarForeground = 914;
    public static final int statusBarMode = 915;
    public static final int statusBarScrim = 916;
    public static final int stickyOffset = 917;
    public static final int strokeColor = 918;
    public static final int strokeWidth = 919;
    /**
     * The 45 stv_ entries run from 920 to 964 with no break. stv_autoAdjust opens the run and
     * stv_text_stroke_width closes it.
     */
    public static final int stv_autoAdjust = 920;
    public static final int stv_corner = 921;
    public static final int stv_drawableAsBackground = 922;
    public static final int stv_isShowState = 923;
    public static final int stv_isShowState2 = 924;
    public static final int stv_left_bottom_corner = 925;
    public static final int stv_left_top_corner = 926;
    public static final int stv_pressBgColor = 927;
    public static final int stv_pressTextColor = 928;
    public static final int stv_right_bottom_corner = 929;
    public static final int stv_right_top_corner = 930;
    public static final int stv_scaleType = 931;
    public static final int stv_shaderEnable = 932;
    public static final int stv_shaderEndColor = 933;
    public static final int stv_shaderMode = 934;
    public static final int stv_shaderStartColor = 935;
    public static final int stv_solid = 936;
    public static final int stv_state_drawable = 937;
    public static final int stv_state_drawable2 = 938;
    public static final int stv_state_drawable2_height = 939;
    public static final int stv_state_drawable2_layer = 940;
    public static final int stv_state_drawable2_mode = 941;
    public static final int stv_state_drawable2_padding_left = 942;
    public static final int stv_state_drawable2_padding_top = 943;
    public static final int stv_state_drawable2_rotate = 944;
    public static final int stv_state_drawable2_tint = 945;
    public static final int stv_state_drawable2_width = 946;
    public static final int stv_state_drawable_height = 947;
    public static final int stv_state_drawable_layer = 948;
    public static final int stv_state_drawable_mode = 949;
    public static final int stv_state_drawable_padding_left = 950;
    public static final int stv_state_drawable_padding_top = 951;
    public static final int stv_state_drawable_rotate = 952;
    public static final int stv_state_drawable_tint = 953;
    public static final int stv_state_drawable_width = 954;
    public static final int stv_stroke_color = 955;
    public static final int stv_stroke_width = 956;
    public static final int stv_textShaderEnable = 957;
    public static final int stv_textShaderEndColor = 958;
    public static final int stv_textShaderMode = 959;
    public static final int stv_textShaderStartColor = 960;
    public static final int stv_text_fill_color = 961;
    public static final int stv_text_stroke = 962;
    public static final int stv_text_stroke_color = 963;
    public static final int stv_text_stroke_width = 964;
    public static final int subMenuArrow = 965;
    public static final int submitBackground = 966;
    public static final int subtitle = 967;
    public static final int subtitleTextAppearance = 968;
    public static final int subtitleTextColor = 969;
    public static final int subtitleTextStyle = 970;
    public static final int suggestionRowLayout = 971;
    public static final int switchMinWidth = 972;
    public static final int switchPadding = 973;
    public static final int switchStyle = 974;
    public static final int switchTextAppearance = 975;
    public static final int tabBackground = 976;
    public static final int tabContentStart = 977;
    public static final int tabGravity = 978;
    public static final int tabIconTint = 979;
    public static final int tabIconTintMode = 980;
    public static final int tabIndicator = 981;
    public static final int tabIndicatorAnimationDuration = 982;
    public static final int tabIndicatorColor = 983;
    public static final int tabIndicatorFullWidth = 984;
    public static final int tabIndicatorGravity = 985;
    public static final int tabIndicatorHeight = 986;
    public static final int tabInlineLabel = 987;
    public static final int tabMaxWidth = 988;
    public static final int tabMinWidth = 989;
    public static final int tabMode = 990;
    public static final int tabPadding = 991;
    public static final int tabPaddingBottom = 992;
    public static final int tabPaddingEnd = 993;
    public static final int tabPaddingStart = 994;
    public static final int tabPaddingTop = 995;
    public static final int tabRippleColor = 996;
    public static final int tabSelectedTextColor = 997;
    public static final int tabStyle = 998;
    public static final int tabTextAppearance = 999;
    public static final int tabTextColor = 1000;
    public static final int tabUnboundedRipple = 1001;
    public static final int targetPackage = 1002;
    public static final int textAllCaps = 1003;
    public static final int textAppearanceBody1 = 1004;
    public static final int textAppearanceBody2 = 1005;
    public static final int textAppearanceButton = 1006;
    public static final int textAppearanceCaption = 1007;
    public static final int textAppearanceHeadline1 = 1008;
    public static final int textAppearanceHeadline2 = 1009;
    public static final int textAppearanceHeadline3 = 1010;
    public static final int textAppearanceHeadline4 = 1011;
    public static final int textAppearanceHeadline5 = 1012;
    public static final int textAppearanceHeadline6 = 1013;
    public static final int textAppearanceLargePopupMenu = 1014;
    public static final int textAppearanceLineHeightEnabled = 1015;
    public static final int textAppearanceListItem = 1016;
    public static final int textAppearanceListItemSecondary = 1017;
    public static final int textAppearanceListItemSmall = 1018;
    public static final int textAppearanceOverline = 1019;
    public static final int textAppearancePopupMenuHeader = 1020;
    public static final int textAppearanceSearchResultSubtitle = 1021;
    public static final int textAppearanceSearchResultTitle = 1022;
    public static final int textAppearanceSmallPopupMenu = 1023;
    public static final int textAppearanceSubtitle1 = 1024;
    public static final int textAppearanceSubtitle2 = 1025;
    public static final int textColorAlertDialogListItem = 1026;
    public static final int textColorSearchUrl = 1027;
    public static final int textEndPadding = 1028;
    public static final int textInputStyle = 1029;
    public static final int textLocale = 1030;
    public static final int textStartPadding = 1031;
    public static final int theme = 1032;
    public static final int themeLineHeight = 1033;
    public static final int thickness = 1034;
    public static final int thumbTextPadding = 1035;
    public static final int thumbTint = 1036;
    public static final int thumbTintMode = 1037;
    public static final int tickMark = 1038;
    public static final int tickMarkTint = 1039;
    public static final int tickMarkTintMode = 1040;
    public static final int tileBackgroundColor = 1041;
    public static final int tint = 1042;
    public static final int tintMode = 1043;
    public static final int title = 1044;
    public static final int titleBarColor = 1045;
    public static final int titleBarHeight = 1046;
    public static final int titleEnabled = 1047;
    public static final int titleMargin = 1048;
    public static final int titleMarginBottom = 1049;
    public static final int titleMarginEnd = 1050;
    public static final int titleMarginStart = 1051;
    public static final int titleMarginTop = 1052;
    public static final int titleMargins = 1053;
    public static final int titleTextAppearance = 1054;
    public static final int titleTextColor = 1055;
    public static final int titleTextStyle = 1056;
    public static final int title_center_title = 1057;
    public static final int title_left_drawable = 1058;
    public static final int title_left_text = 1059;
    public static final int title_right_drawable = 1060;
    public static final int title_right_text = 1061;
    public static final int toolbarId = 1062;
    public static final int toolbarNavigationButtonStyle = 1063;
    public static final int toolbarStyle = 1064;
    public static final int tooltipForegroundColor = 1065;
    public static final int tooltipFrameBackground = 1066;
    public static final int tooltipText = 1067;
    public static final int track = 1068;
    public static final int trackTint = 1069;
    public static final int trackTintMode = 1070;
    public static final int ttcIndex = 1071;
    /**
     * The 16 ucrop_ entries fill 1072 through 1087, artv_ratio_title first and
     * show_oval_crop_frame last.
     */
    public static final int ucrop_artv_ratio_title = 1072;
    public static final int ucrop_artv_ratio_x = 1073;
    public static final int ucrop_artv_ratio_y = 1074;
    public static final int ucrop_aspect_ratio_x = 1075;
    public static final int ucrop_aspect_ratio_y = 1076;
    public static final int ucrop_circle_dimmed_layer = 1077;
    public static final int ucrop_dimmed_color = 1078;
    public static final int ucrop_frame_color = 1079;
    public static final int ucrop_frame_stroke_size = 1080;
    public static final int ucrop_grid_color = 1081;
    public static final int ucrop_grid_column_count = 1082;
    public static final int ucrop_grid_row_count = 1083;
    public static final int ucrop_grid_stroke_size = 1084;
    public static final int ucrop_show_frame = 1085;
    public static final int ucrop_show_grid = 1086;
    public static final int ucrop_show_oval_crop_frame = 1087;
    public static final int unselected_color = 1088;
    public static final int uri = 1089;
    public static final int useCompatPadding = 1090;
    public static final int useMaterialThemeColors = 1091;
    public static final int viewInflaterClass = 1092;
    public static final int voiceIcon = 1093;
    /**
     * The six wheelview_ entries take 1094 through 1099, ordered dividerColor, gravity,
     * lineSpacingMultiplier, textColorCenter, textColorOut, textSize.
     */
    public static final int wheelview_dividerColor = 1094;
    public static final int wheelview_gravity = 1095;
    public static final int wheelview_lineSpacingMultiplier = 1096;
    public static final int wheelview_textColorCenter = 1097;
    public static final int wheelview_textColorOut = 1098;
    public static final int wheelview_textSize = 1099;
    public static final int windowActionBar = 1100;
    public static final int windowActionBarOverlay = 1101;
    public static final int windowActionModeOverlay = 1102;
    public static final int windowFixedHeightMajor = 1103;
    public static final int windowFixedHeightMinor = 1104;
    public static final int windowFixedWidthMajor = 1105;
    public static final int windowFixedWidthMinor = 1106;
    public static final int windowMinWidthMajor = 1107;
    public static final int windowMinWidthMinor = 1108;
    public static final int windowNoTitle = 1109;
    public static final int x_imageTabSelectedTextColor = 1110;
    public static final int x_imageTabSelectedTextStyle = 1111;
    public static final int x_imageTabTextColor = 1112;
    public static final int x_imageTabTextSize = 1113;
    public static final int x_imageTabTextStyle = 1114;
    public static final int x_indicatorMarginTop = 1115;
    public static final int x_tabBackground = 1116;
    public static final int x_tabContentStart = 1117;
    public static final int x_tabGravity = 1118;
    public static final int x_tabIndicatorAnimation = 1119;
    public static final int x_tabIndicatorColor = 1120;
    public static final int x_tabIndicatorHeight = 1121;
    public static final int x_tabIndicatorRoundRect = 1122;
    public static final int x_tabIndicatorWidth = 1123;
    public static final int x_tabMaxWidth = 1124;
    public static final int x_tabMinWidth = 1125;
    public static final int x_tabMode = 1126;
    public static final int x_tabPadding = 1127;
    public static final int x_tabPaddingBottom = 1128;
    public static final int x_tabPaddingEnd = 1129;
    public static final int x_tabPaddingStart = 1130;
    public static final int x_tabPaddingTop = 1131;
    public static final int x_tabSelectedTextColor = 1132;
    public static final int x_tabTextAppearance = 1133;
    public static final int x_tabTextColor = 1134;
    public static final int yearSelectedStyle = 1135;
    public static final int yearStyle = 1136;
    public static final int yearTodayStyle = 1137;
    /**
     * zoomEnabled, at 1138, is the largest attr value. The next band, dimen, starts at 1598,
     * leaving 1139..1597 unused by any constant in this file.
     */
    public static final int zoomEnabled = 1138;
  }

}
