package com.bridetia.appjia.module.message;

/**
 * Holds nothing but int constants in the nested styleable class. Each field is public static final
 * with a constant initializer, so javac copies the value into every class that reads it. A changed
 * value reaches those classes only when they are recompiled. Because they are constant
 * expressions, the fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each name has the form Group_attribute, and no two fields here share a value. Within one
     * group, values rise by one in declaration order. For example, FlexboxLayout_alignContent is
     * 6337 and FlexboxLayout_showDividerVertical is 6348, which makes twelve consecutive entries.
     * The same attribute in different groups gets different values, such as backgroundTint at 6359
     * for FloatingActionButton and 6459 for MaterialButton. A value from one group cannot stand in
     * for the same attribute in another.
     */
    public static final class styleable {
        /**
         * FlexboxLayout_Layout is declared first, but its values 6357 and 6358 are higher than the
         * whole FlexboxLayout group below it (6337 to 6348). Reading the fields top to bottom does
         * not give ascending values.
         */
        public static final int FlexboxLayout_Layout_layout_order = 6357;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6358;
        public static final int FlexboxLayout_alignContent = 6337;
        public static final int FlexboxLayout_alignItems = 6338;
        public static final int FlexboxLayout_dividerDrawable = 6339;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6340;
        public static final int FlexboxLayout_dividerDrawableVertical = 6341;
        public static final int FlexboxLayout_flexDirection = 6342;
        public static final int FlexboxLayout_flexWrap = 6343;
        public static final int FlexboxLayout_justifyContent = 6344;
        public static final int FlexboxLayout_maxLine = 6345;
        public static final int FlexboxLayout_showDivider = 6346;
        public static final int FlexboxLayout_showDividerHorizontal = 6347;
        public static final int FlexboxLayout_showDividerVertical = 6348;
        public static final int FloatingActionButton_backgroundTint = 6359;
        public static final int FloatingActionButton_backgroundTintMode = 6360;
        public static final int FloatingActionButton_borderWidth = 6361;
        public static final int FloatingActionButton_elevation = 6362;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6363;
        public static final int FloatingActionButton_fabCustomSize = 6364;
        public static final int FloatingActionButton_fabSize = 6365;
        public static final int FloatingActionButton_hideMotionSpec = 6366;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6367;
        public static final int FloatingActionButton_maxImageSize = 6368;
        public static final int FloatingActionButton_pressedTranslationZ = 6369;
        public static final int FloatingActionButton_rippleColor = 6370;
        public static final int FloatingActionButton_shapeAppearance = 6371;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6372;
        public static final int FloatingActionButton_showMotionSpec = 6373;
        public static final int FloatingActionButton_useCompatPadding = 6374;
        /**
         * The FloatingActionButton_Behavior_Layout entry continues the count directly after
         * FloatingActionButton_useCompatPadding (6374). The sixteen FloatingActionButton fields
         * therefore span 6359 to 6374, and this one takes 6375.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6375;
        /**
         * FlowLayout takes the next two values, 6376 and 6377, just before FontFamily starts at
         * 6378.
         */
        public static final int FlowLayout_itemSpacing = 6376;
        public static final int FlowLayout_lineSpacing = 6377;
        /**
         * FontFamilyFont (6385 to 6394) is declared before FontFamily (6378 to 6384), although
         * FontFamily's seven values come first numerically. Declaration order is not value order,
         * so no code should assume that a later field has a larger value.
         */
        public static final int FontFamilyFont_android_font = 6385;
        public static final int FontFamilyFont_android_fontStyle = 6386;
        public static final int FontFamilyFont_android_fontVariationSettings = 6387;
        public static final int FontFamilyFont_android_fontWeight = 6388;
        public static final int FontFamilyFont_android_ttcIndex = 6389;
        public static final int FontFamilyFont_font = 6390;
        public static final int FontFamilyFont_fontStyle = 6391;
        public static final int FontFamilyFont_fontVariationSettings = 6392;
        public static final int FontFamilyFont_fontWeight = 6393;
        public static final int FontFamilyFont_ttcIndex = 6394;
        public static final int FontFamily_fontProviderAuthority = 6378;
        public static final int FontFamily_fontProviderCerts = 6379;
        public static final int FontFamily_fontProviderFetchStrategy = 6380;
        public static final int FontFamily_fontProviderFetchTimeout = 6381;
        public static final int FontFamily_fontProviderPackage = 6382;
        public static final int FontFamily_fontProviderQuery = 6383;
        public static final int FontFamily_fontProviderSystemFontFamily = 6384;
        public static final int ForegroundLinearLayout_android_foreground = 6395;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6396;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6397;
        public static final int Fragment_android_id = 6398;
        public static final int Fragment_android_name = 6399;
        public static final int Fragment_android_tag = 6400;
        public static final int FreeCropImageView_cropBorderColor = 6404;
        public static final int FreeCropImageView_cropBorderWidth = 6405;
        public static final int FreeCropImageView_cropFocusHeight = 6406;
        public static final int FreeCropImageView_cropFocusWidth = 6407;
        public static final int FreeCropImageView_cropMaskColor = 6408;
        public static final int FreeCropImageView_cropStyle = 6409;
        /**
         * These six are declared among the F groups, but their values 6629 to 6634 sit between
         * Navigator_android_label (6628) and PopupWindow_android_popupAnimationStyle (6635).
         * Sorting the fields by value would move this block down there; sorting by name would not
         * match value order.
         */
        public static final int PictureLongScaleImageView_assetName = 6629;
        public static final int PictureLongScaleImageView_panEnabled = 6630;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6631;
        public static final int PictureLongScaleImageView_src = 6632;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6633;
        public static final int PictureLongScaleImageView_zoomEnabled = 6634;
        /**
         * FragmentContainerView resumes the count at 6401, right after Fragment_android_tag
         * (6400). FragmentNavigator then takes 6403, and FreeCropImageView continues from 6404.
         */
        public static final int FragmentContainerView_android_name = 6401;
        public static final int FragmentContainerView_android_tag = 6402;
        public static final int FragmentNavigator_android_name = 6403;
        /**
         * GMTitleView (6410 to 6414) picks up directly after FreeCropImageView_cropStyle (6409),
         * even though the PictureLongScaleImageView block is declared between them.
         */
        public static final int GMTitleView_title_center_title = 6410;
        public static final int GMTitleView_title_left_drawable = 6411;
        public static final int GMTitleView_title_left_text = 6412;
        public static final int GMTitleView_title_right_drawable = 6413;
        public static final int GMTitleView_title_right_text = 6414;
        public static final int GradientColor_android_centerColor = 6415;
        public static final int GradientColor_android_centerX = 6416;
        public static final int GradientColor_android_centerY = 6417;
        public static final int GradientColor_android_endColor = 6418;
        public static final int GradientColor_android_endX = 6419;
        public static final int GradientColor_android_endY = 6420;
        public static final int GradientColor_android_gradientRadius = 6421;
        public static final int GradientColor_android_startColor = 6422;
        public static final int GradientColor_android_startX = 6423;
        public static final int GradientColor_android_startY = 6424;
        public static final int GradientColor_android_tileMode = 6425;
        public static final int GradientColor_android_type = 6426;
        public static final int GradientColorItem_android_color = 6427;
        public static final int GradientColorItem_android_offset = 6428;
        /**
         * LinearConstraintLayout has a single entry, 6429.
         * LinearLayoutCompat_android_baselineAligned follows it at 6430.
         */
        public static final int LinearConstraintLayout_android_orientation = 6429;
        public static final int LinearLayoutCompat_android_baselineAligned = 6430;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6431;
        public static final int LinearLayoutCompat_android_gravity = 6432;
        public static final int LinearLayoutCompat_android_orientation = 6433;
        public static final int LinearLayoutCompat_android_weightSum = 6434;
        public static final int LinearLayoutCompat_divider = 6435;
        public static final int LinearLayoutCompat_dividerPadding = 6436;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6437;
        public static final int LinearLayoutCompat_showDividers = 6438;
        /**
         * LinearLayoutCompat_Layout is a separate group but continues at 6439, immediately after
         * LinearLayoutCompat_showDividers (6438).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6439;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6440;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6441;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6442;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6443;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6444;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6445;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6446;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6447;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6448;
        /**
         * MaterialAlertDialogTheme (6449 to 6453) follows MaterialAlertDialog (6445 to 6448) with
         * no break between the two groups.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6449;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6450;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6451;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6452;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6453;
        public static final int MaterialButton_android_checkable = 6454;
        public static final int MaterialButton_android_insetBottom = 6455;
        public static final int MaterialButton_android_insetLeft = 6456;
        public static final int MaterialButton_android_insetRight = 6457;
        public static final int MaterialButton_android_insetTop = 6458;
        public static final int MaterialButton_backgroundTint = 6459;
        public static final int MaterialButton_backgroundTintMode = 6460;
        public static final int MaterialButton_cornerRadius = 6461;
        public static final int MaterialButton_elevation = 6462;
        public static final int MaterialButton_icon = 6463;
        public static final int MaterialButton_iconGravity = 6464;
        public static final int MaterialButton_iconPadding = 6465;
        public static final int MaterialButton_iconSize = 6466;
        public static final int MaterialButton_iconTint = 6467;
        public static final int MaterialButton_iconTintMode = 6468;
        public static final int MaterialButton_rippleColor = 6469;
        public static final int MaterialButton_shapeAppearance = 6470;
        public static final int MaterialButton_shapeAppearanceOverlay = 6471;
        public static final int MaterialButton_strokeColor = 6472;
        public static final int MaterialButton_strokeWidth = 6473;
        /**
         * MaterialButtonToggleGroup continues at 6474, right after MaterialButton_strokeWidth
         * (6473). The twenty MaterialButton fields cover 6454 to 6473.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6474;
        public static final int MaterialButtonToggleGroup_singleSelection = 6475;
        public static final int MaterialCalendar_android_windowFullscreen = 6476;
        public static final int MaterialCalendar_dayInvalidStyle = 6477;
        public static final int MaterialCalendar_daySelectedStyle = 6478;
        public static final int MaterialCalendar_dayStyle = 6479;
        public static final int MaterialCalendar_dayTodayStyle = 6480;
        public static final int MaterialCalendar_rangeFillColor = 6481;
        public static final int MaterialCalendar_yearSelectedStyle = 6482;
        public static final int MaterialCalendar_yearStyle = 6483;
        public static final int MaterialCalendar_yearTodayStyle = 6484;
        public static final int MaterialCalendarItem_android_insetBottom = 6485;
        public static final int MaterialCalendarItem_android_insetLeft = 6486;
        public static final int MaterialCalendarItem_android_insetRight = 6487;
        public static final int MaterialCalendarItem_android_insetTop = 6488;
        public static final int MaterialCalendarItem_itemFillColor = 6489;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6490;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6491;
        public static final int MaterialCalendarItem_itemStrokeColor = 6492;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6493;
        public static final int MaterialCalendarItem_itemTextColor = 6494;
        public static final int MaterialCardView_android_checkable = 6495;
        public static final int MaterialCardView_cardForegroundColor = 6496;
        public static final int MaterialCardView_checkedIcon = 6497;
        public static final int MaterialCardView_checkedIconTint = 6498;
        public static final int MaterialCardView_rippleColor = 6499;
        public static final int MaterialCardView_shapeAppearance = 6500;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6501;
        public static final int MaterialCardView_state_dragged = 6502;
        public static final int MaterialCardView_strokeColor = 6503;
        public static final int MaterialCardView_strokeWidth = 6504;
        public static final int MaterialCheckBox_buttonTint = 6505;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6506;
        /**
         * MaterialComponentsTheme is the largest block shown, with thirty-two consecutive values
         * from 6507 to 6538.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6507;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6508;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6509;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6510;
        public static final int MaterialComponentsTheme_chipStyle = 6511;
        public static final int MaterialComponentsTheme_colorAccent = 6512;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6513;
        public static final int MaterialComponentsTheme_colorPrimary = 6514;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6515;
        public static final int MaterialComponentsTheme_colorSecondary = 6516;
        public static final int MaterialComponentsTheme_editTextStyle = 6517;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6518;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6519;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6520;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6521;
        public static final int MaterialComponentsTheme_scrimBackground = 6522;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6523;
        public static final int MaterialComponentsTheme_tabStyle = 6524;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6525;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6526;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6527;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6528;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6529;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6530;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6531;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6532;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6533;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6534;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6535;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6536;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6537;
        public static final int MaterialComponentsTheme_textInputStyle = 6538;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6539;
        public static final int MaterialShape_shapeAppearance = 6540;
        public static final int MaterialShape_shapeAppearanceOverlay = 6541;
        public static final int MaterialTextAppearance_android_lineHeight = 6542;
        public static final int MaterialTextAppearance_lineHeight = 6543;
        public static final int MaterialTextView_android_lineHeight = 6544;
        public static final int MaterialTextView_android_textAppearance = 6545;
        public static final int MaterialTextView_lineHeight = 6546;
        public static final int MenuGroup_android_checkableBehavior = 6547;
        public static final int MenuGroup_android_enabled = 6548;
        public static final int MenuGroup_android_id = 6549;
        public static final int MenuGroup_android_menuCategory = 6550;
        public static final int MenuGroup_android_orderInCategory = 6551;
        public static final int MenuGroup_android_visible = 6552;
        public static final int MenuItem_actionLayout = 6553;
        public static final int MenuItem_actionProviderClass = 6554;
        public static final int MenuItem_actionViewClass = 6555;
        public static final int MenuItem_alphabeticModifiers = 6556;
        public static final int MenuItem_android_alphabeticShortcut = 6557;
        public static final int MenuItem_android_checkable = 6558;
        public static final int MenuItem_android_checked = 6559;
        public static final int MenuItem_android_enabled = 6560;
        public static final int MenuItem_android_icon = 6561;
        public static final int MenuItem_android_id = 6562;
        public static final int MenuItem_android_menuCategory = 6563;
        public static final int MenuItem_android_numericShortcut = 6564;
        public static final int MenuItem_android_onClick = 6565;
        public static final int MenuItem_android_orderInCategory = 6566;
        public static final int MenuItem_android_title = 6567;
        public static final int MenuItem_android_titleCondensed = 6568;
        public static final int MenuItem_android_visible = 6569;
        public static final int MenuItem_contentDescription = 6570;
        public static final int MenuItem_iconTint = 6571;
        public static final int MenuItem_iconTintMode = 6572;
        public static final int MenuItem_numericModifiers = 6573;
        public static final int MenuItem_showAsAction = 6574;
        public static final int MenuItem_tooltipText = 6575;
        public static final int MenuView_android_headerBackground = 6576;
        public static final int MenuView_android_horizontalDivider = 6577;
        public static final int MenuView_android_itemBackground = 6578;
        public static final int MenuView_android_itemIconDisabledAlpha = 6579;
        public static final int MenuView_android_itemTextAppearance = 6580;
        public static final int MenuView_android_verticalDivider = 6581;
        public static final int MenuView_android_windowAnimationStyle = 6582;
        public static final int MenuView_preserveIconSpacing = 6583;
        public static final int MenuView_subMenuArrow = 6584;
        /**
         * The Nav groups run without gaps from NavAction_android_id (6585) to NavInclude_graph
         * (6605). NavigationView then follows from 6606 to 6626.
         */
        public static final int NavAction_android_id = 6585;
        public static final int NavAction_destination = 6586;
        public static final int NavAction_enterAnim = 6587;
        public static final int NavAction_exitAnim = 6588;
        public static final int NavAction_launchSingleTop = 6589;
        public static final int NavAction_popEnterAnim = 6590;
        public static final int NavAction_popExitAnim = 6591;
        public static final int NavAction_popUpTo = 6592;
        public static final int NavAction_popUpToInclusive = 6593;
        public static final int NavArgument_android_defaultValue = 6594;
        public static final int NavArgument_android_name = 6595;
        public static final int NavArgument_argType = 6596;
        public static final int NavArgument_nullable = 6597;
        public static final int NavDeepLink_action = 6598;
        public static final int NavDeepLink_android_autoVerify = 6599;
        public static final int NavDeepLink_mimeType = 6600;
        public static final int NavDeepLink_uri = 6601;
        public static final int NavGraphNavigator_startDestination = 6602;
        public static final int NavHost_navGraph = 6603;
        public static final int NavHostFragment_defaultNavHost = 6604;
        public static final int NavInclude_graph = 6605;
        public static final int NavigationView_android_background = 6606;
        public static final int NavigationView_android_fitsSystemWindows = 6607;
        public static final int NavigationView_android_maxWidth = 6608;
        public static final int NavigationView_elevation = 6609;
        public static final int NavigationView_headerLayout = 6610;
        public static final int NavigationView_itemBackground = 6611;
        public static final int NavigationView_itemHorizontalPadding = 6612;
        public static final int NavigationView_itemIconPadding = 6613;
        public static final int NavigationView_itemIconSize = 6614;
        public static final int NavigationView_itemIconTint = 6615;
        public static final int NavigationView_itemMaxLines = 6616;
        public static final int NavigationView_itemShapeAppearance = 6617;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6618;
        public static final int NavigationView_itemShapeFillColor = 6619;
        public static final int NavigationView_itemShapeInsetBottom = 6620;
        public static final int NavigationView_itemShapeInsetEnd = 6621;
        public static final int NavigationView_itemShapeInsetStart = 6622;
        public static final int NavigationView_itemShapeInsetTop = 6623;
        public static final int NavigationView_itemTextAppearance = 6624;
        public static final int NavigationView_itemTextColor = 6625;
        public static final int NavigationView_menu = 6626;
        public static final int Navigator_android_id = 6627;
        public static final int Navigator_android_label = 6628;
        /**
         * PopupWindowBackgroundState_state_above_anchor (6638) is declared before the PopupWindow
         * group but numbered after it: 6635 to 6637 run from popupAnimationStyle to overlapAnchor.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6638;
        public static final int PopupWindow_android_popupAnimationStyle = 6635;
        public static final int PopupWindow_android_popupBackground = 6636;
        public static final int PopupWindow_overlapAnchor = 6637;
        public static final int PreviewView_implementationMode = 6639;
        public static final int PreviewView_scaleType = 6640;
        public static final int RatioImageView_ratio = 6641;
        public static final int RatioImageView_ratio_h = 6642;
        public static final int RatioImageView_ratio_w = 6643;
        public static final int RecycleListView_paddingBottomNoButtons = 6644;
        public static final int RecycleListView_paddingTopNoTitle = 6645;
        public static final int RecyclerView_android_clipToPadding = 6646;
        public static final int RecyclerView_android_descendantFocusability = 6647;
        public static final int RecyclerView_android_orientation = 6648;
        public static final int RecyclerView_fastScrollEnabled = 6649;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6650;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6651;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6652;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6653;
        public static final int RecyclerView_layoutManager = 6654;
        public static final int RecyclerView_reverseLayout = 6655;
        public static final int RecyclerView_spanCount = 6656;
        public static final int RecyclerView_stackFromEnd = 6657;
        /**
         * Scale_disappearedScale is a group with a single value, 6658. It sits between
         * RecyclerView_stackFromEnd (6657) and ScrimInsetsFrameLayout_insetForeground (6659).
         */
        public static final int Scale_disappearedScale = 6658;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6659;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6660;
        public static final int SearchView_android_focusable = 6661;
        public static final int SearchView_android_imeOptions = 6662;
        public static final int SearchView_android_inputType = 6663;
        public static final int SearchView_android_maxWidth = 6664;
        public static final int SearchView_closeIcon = 6665;
        public static final int SearchView_commitIcon = 6666;
        public static final int SearchView_defaultQueryHint = 6667;
        public static final int SearchView_goIcon = 6668;
        public static final int SearchView_iconifiedByDefault = 6669;
        public static final int SearchView_layout = 6670;
        public static final int SearchView_queryBackground = 6671;
        public static final int SearchView_queryHint = 6672;
        public static final int SearchView_searchHintIcon = 6673;
        public static final int SearchView_searchIcon = 6674;
        public static final int SearchView_submitBackground = 6675;
        public static final int SearchView_suggestionRowLayout = 6676;
        public static final int SearchView_voiceIcon = 6677;
        /**
         * ShapeAppearance starts at 6678. ShapeAppearance_cornerFamilyBottomRight, the last field
         * declared, holds 6680, the highest value in this class.
         */
        public static final int ShapeAppearance_cornerFamily = 6678;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6679;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6680;
    }
}
