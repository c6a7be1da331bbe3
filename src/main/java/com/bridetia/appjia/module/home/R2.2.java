package com.bridetia.appjia.module.home;

/**
 * Final, with every member static, so nothing here depends on an instance and no subclass can add
 * or shadow fields.
 */
public final class R2 {

    /**
     * Every field below is a public static final int with a literal initializer, so each is a
     * compile-time constant. Java copies the number into any class that reads it, and it can be
     * used in annotation arguments and switch case labels. If a value here changes, already
     * compiled callers keep the old number until they are recompiled.
     */
    public static final class styleable {

        /**
         * This value is followed by a gap: the next constant is 6429, and 6419 through 6428 appear
         * nowhere in this class. From 6429 up to 6768, every int is used exactly once. Don't find
         * a neighbour by adding or subtracting an offset across this gap.
         */
        public static final int FlexboxLayout_showDividerVertical = 6418;

        public static final int FloatingActionButton_backgroundTint = 6429;

        public static final int FloatingActionButton_backgroundTintMode = 6430;

        public static final int FloatingActionButton_borderWidth = 6431;

        /**
         * Fields with the same attribute suffix under different prefixes hold different values.
         * For example, elevation is 6432 here, 6532 for MaterialButton, 6679 for NavigationView
         * and 6764 for SnackbarLayout. Use the constant whose prefix matches, never one from
         * another group.
         */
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

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6445;

        public static final int FlowLayout_itemSpacing = 6446;

        public static final int FlowLayout_lineSpacing = 6447;

        /**
         * The FontFamilyFont group (6455 to 6464) is declared before FontFamily (6448 to 6454),
         * yet its numbers are higher. Textual order follows the names, not the values, so reading
         * the file top to bottom does not give ascending numbers.
         */
        public static final int FontFamilyFont_android_font = 6455;

        public static final int FontFamilyFont_android_fontStyle = 6456;

        public static final int FontFamilyFont_android_fontVariationSettings = 6457;

        public static final int FontFamilyFont_android_fontWeight = 6458;

        public static final int FontFamilyFont_android_ttcIndex = 6459;

        /**
         * An android_ field and a plain field with the same suffix are separate constants. Here
         * FontFamilyFont_font is 6460 while FontFamilyFont_android_font is 6455, so the two can't
         * be swapped.
         */
        public static final int FontFamilyFont_font = 6460;

        public static final int FontFamilyFont_fontStyle = 6461;

        public static final int FontFamilyFont_fontVariationSettings = 6462;

        public static final int FontFamilyFont_fontWeight = 6463;

        public static final int FontFamilyFont_ttcIndex = 6464;

        /**
         * These seven values (6448 to 6454) fill the range that the FontFamilyFont group above
         * leaves empty.
         */
        public static final int FontFamily_fontProviderAuthority = 6448;

        public static final int FontFamily_fontProviderCerts = 6449;

        public static final int FontFamily_fontProviderFetchStrategy = 6450;

        public static final int FontFamily_fontProviderFetchTimeout = 6451;

        public static final int FontFamily_fontProviderPackage = 6452;

        public static final int FontFamily_fontProviderQuery = 6453;

        public static final int FontFamily_fontProviderSystemFontFamily = 6454;

        public static final int ForegroundLinearLayout_android_foreground = 6465;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 6466;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6467;

        public static final int Fragment_android_id = 6468;

        public static final int Fragment_android_name = 6469;

        public static final int Fragment_android_tag = 6470;

        public static final int FragmentContainerView_android_name = 6471;

        public static final int FragmentContainerView_android_tag = 6472;

        public static final int FragmentNavigator_android_name = 6473;

        public static final int FreeCropImageView_cropBorderColor = 6474;

        public static final int FreeCropImageView_cropBorderWidth = 6475;

        public static final int FreeCropImageView_cropFocusHeight = 6476;

        public static final int FreeCropImageView_cropFocusWidth = 6477;

        public static final int FreeCropImageView_cropMaskColor = 6478;

        public static final int FreeCropImageView_cropStyle = 6479;

        public static final int GMTitleView_title_center_title = 6480;

        public static final int GMTitleView_title_left_drawable = 6481;

        public static final int GMTitleView_title_left_text = 6482;

        public static final int GMTitleView_title_right_drawable = 6483;

        public static final int GMTitleView_title_right_text = 6484;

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

        public static final int GradientColorItem_android_color = 6497;

        public static final int GradientColorItem_android_offset = 6498;

        public static final int LinearConstraintLayout_android_orientation = 6499;

        /**
         * The LinearLayoutCompat_Layout fields (6509 to 6512) come before
         * LinearLayoutCompat_android_baselineAligned (6500) in the text, but follow the whole 6500
         * to 6508 group in value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6509;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 6510;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6511;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 6512;

        public static final int LinearLayoutCompat_android_baselineAligned = 6500;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6501;

        public static final int LinearLayoutCompat_android_gravity = 6502;

        public static final int LinearLayoutCompat_android_orientation = 6503;

        public static final int LinearLayoutCompat_android_weightSum = 6504;

        public static final int LinearLayoutCompat_divider = 6505;

        public static final int LinearLayoutCompat_dividerPadding = 6506;

        public static final int LinearLayoutCompat_measureWithLargestChild = 6507;

        public static final int LinearLayoutCompat_showDividers = 6508;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6513;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6514;

        /**
         * The MaterialAlertDialogTheme group (6519 to 6523) is declared ahead of
         * MaterialAlertDialog (6515 to 6518), which holds the lower numbers.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6519;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6520;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6521;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6522;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6523;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 6515;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 6516;

        public static final int MaterialAlertDialog_backgroundInsetStart = 6517;

        public static final int MaterialAlertDialog_backgroundInsetTop = 6518;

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

        public static final int MaterialButtonToggleGroup_checkedButton = 6544;

        public static final int MaterialButtonToggleGroup_singleSelection = 6545;

        /**
         * The MaterialCalendarItem group (6555 to 6564) is declared ahead of MaterialCalendar
         * (6546 to 6554), which holds the lower numbers.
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

        public static final int MaterialCalendar_android_windowFullscreen = 6546;

        public static final int MaterialCalendar_dayInvalidStyle = 6547;

        public static final int MaterialCalendar_daySelectedStyle = 6548;

        public static final int MaterialCalendar_dayStyle = 6549;

        public static final int MaterialCalendar_dayTodayStyle = 6550;

        public static final int MaterialCalendar_rangeFillColor = 6551;

        public static final int MaterialCalendar_yearSelectedStyle = 6552;

        public static final int MaterialCalendar_yearStyle = 6553;

        public static final int MaterialCalendar_yearTodayStyle = 6554;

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

        public static final int MaterialCheckBox_buttonTint = 6575;

        public static final int MaterialCheckBox_useMaterialThemeColors = 6576;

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

        public static final int MaterialRadioButton_useMaterialThemeColors = 6609;

        public static final int MaterialShape_shapeAppearance = 6610;

        public static final int MaterialShape_shapeAppearanceOverlay = 6611;

        /**
         * The android_lineHeight and lineHeight pairs here and in MaterialTextView are distinct
         * values: 6612 against 6613, and 6614 against 6616.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6612;

        public static final int MaterialTextAppearance_lineHeight = 6613;

        public static final int MaterialTextView_android_lineHeight = 6614;

        public static final int MaterialTextView_android_textAppearance = 6615;

        public static final int MaterialTextView_lineHeight = 6616;

        public static final int MenuGroup_android_checkableBehavior = 6617;

        public static final int MenuGroup_android_enabled = 6618;

        public static final int MenuGroup_android_id = 6619;

        public static final int MenuGroup_android_menuCategory = 6620;

        public static final int MenuGroup_android_orderInCategory = 6621;

        public static final int MenuGroup_android_visible = 6622;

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

        public static final int MenuView_android_headerBackground = 6646;

        public static final int MenuView_android_horizontalDivider = 6647;

        public static final int MenuView_android_itemBackground = 6648;

        public static final int MenuView_android_itemIconDisabledAlpha = 6649;

        public static final int MenuView_android_itemTextAppearance = 6650;

        public static final int MenuView_android_verticalDivider = 6651;

        public static final int MenuView_android_windowAnimationStyle = 6652;

        public static final int MenuView_preserveIconSpacing = 6653;

        public static final int MenuView_subMenuArrow = 6654;

        public static final int NavAction_android_id = 6655;

        public static final int NavAction_destination = 6656;

        public static final int NavAction_enterAnim = 6657;

        public static final int NavAction_exitAnim = 6658;

        public static final int NavAction_launchSingleTop = 6659;

        public static final int NavAction_popEnterAnim = 6660;

        public static final int NavAction_popExitAnim = 6661;

        public static final int NavAction_popUpTo = 6662;

        public static final int NavAction_popUpToInclusive = 6663;

        public static final int NavArgument_android_defaultValue = 6664;

        public static final int NavArgument_android_name = 6665;

        public static final int NavArgument_argType = 6666;

        public static final int NavArgument_nullable = 6667;

        public static final int NavDeepLink_action = 6668;

        public static final int NavDeepLink_android_autoVerify = 6669;

        public static final int NavDeepLink_mimeType = 6670;

        public static final int NavDeepLink_uri = 6671;

        public static final int NavGraphNavigator_startDestination = 6672;

        /**
         * NavHostFragment_defaultNavHost (6674) is declared before NavHost_navGraph (6673), so
         * these two run one lower in the text than in value.
         */
        public static final int NavHostFragment_defaultNavHost = 6674;

        public static final int NavHost_navGraph = 6673;

        public static final int NavInclude_graph = 6675;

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

        public static final int Navigator_android_id = 6697;

        public static final int Navigator_android_label = 6698;

        public static final int PictureLongScaleImageView_assetName = 6699;

        public static final int PictureLongScaleImageView_panEnabled = 6700;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 6701;

        public static final int PictureLongScaleImageView_src = 6702;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 6703;

        public static final int PictureLongScaleImageView_zoomEnabled = 6704;

        public static final int PopupWindow_android_popupAnimationStyle = 6705;

        public static final int PopupWindow_android_popupBackground = 6706;

        public static final int PopupWindow_overlapAnchor = 6707;

        public static final int PopupWindowBackgroundState_state_above_anchor = 6708;

        public static final int PreviewView_implementationMode = 6709;

        public static final int PreviewView_scaleType = 6710;

        public static final int RatioImageView_ratio = 6711;

        public static final int RatioImageView_ratio_h = 6712;

        public static final int RatioImageView_ratio_w = 6713;

        public static final int RecycleListView_paddingBottomNoButtons = 6714;

        public static final int RecycleListView_paddingTopNoTitle = 6715;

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

        public static final int Scale_disappearedScale = 6728;

        public static final int ScrimInsetsFrameLayout_insetForeground = 6729;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6730;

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

        public static final int Snackbar_snackbarButtonStyle = 6758;

        public static final int Snackbar_snackbarStyle = 6759;

        /**
         * SnackbarLayout_android_maxWidth (6761) sits above actionTextColorAlpha (6760) in the
         * text, swapping their numeric order. The group continues at 6762.
         */
        public static final int SnackbarLayout_android_maxWidth = 6761;

        public static final int SnackbarLayout_actionTextColorAlpha = 6760;

        public static final int SnackbarLayout_animationMode = 6762;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6763;

        public static final int SnackbarLayout_elevation = 6764;

        public static final int SnackbarLayout_maxActionInlineWidth = 6765;

        public static final int SpinKitView_SpinKit_Color = 6766;

        public static final int SpinKitView_SpinKit_Style = 6767;

        /**
         * This is the highest value in the class. A new field must not reuse any number from 6418
         * or 6429 to 6768, because every value here is distinct. A repeat would make two case
         * labels in the same switch collide at compile time.
         */
        public static final int Spinner_android_dropDownWidth = 6768;
    }
}
