package com.bridetia.appjia.module.project;

/**
 * Every field here is a static final int with a constant initializer, so the compiler copies the
 * number into each class that reads it. Changing a value means recompiling every user, or those
 * users keep the old number. Being constants, the fields can also serve as annotation values and
 * switch case labels.
 */
public final class R2 {

  /**
   * Each field name is a group prefix plus an attribute name, such as FloatingActionButton plus
   * backgroundTint. Each group holds one unbroken run of values. The order of lines in the file
   * does not follow the numbers, so find a value by its name, never by its position.
   */
  public static final class styleable {
    /**
     * The values are not contiguous, so never reach one constant by adding an offset to another.
     * This one is 6427, and the next value in the file's numeric order is 6438.
     */
    public static final int FlexboxLayout_showDividerVertical = 6427;
    /**
     * This line holds the highest FloatingActionButton value, 6454, yet it sits before 6438. Names
     * sort with uppercase ahead of lowercase, so "Behavior" comes before "backgroundTint" even
     * though its number is larger.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6454;
    /**
     * Within one group the values rise by one per line. FloatingActionButton runs from 6438 here
     * to 6453 at useCompatPadding, sixteen fields in all.
     */
    public static final int FloatingActionButton_backgroundTint = 6438;
    public static final int FloatingActionButton_backgroundTintMode = 6439;
    public static final int FloatingActionButton_borderWidth = 6440;
    public static final int FloatingActionButton_elevation = 6441;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6442;
    public static final int FloatingActionButton_fabCustomSize = 6443;
    public static final int FloatingActionButton_fabSize = 6444;
    public static final int FloatingActionButton_hideMotionSpec = 6445;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6446;
    public static final int FloatingActionButton_maxImageSize = 6447;
    public static final int FloatingActionButton_pressedTranslationZ = 6448;
    public static final int FloatingActionButton_rippleColor = 6449;
    public static final int FloatingActionButton_shapeAppearance = 6450;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6451;
    public static final int FloatingActionButton_showMotionSpec = 6452;
    public static final int FloatingActionButton_useCompatPadding = 6453;
    /**
     * FlowLayout carries on from 6454 on the Behavior line, not from 6453 on the line just above.
     */
    public static final int FlowLayout_itemSpacing = 6455;
    public static final int FlowLayout_lineSpacing = 6456;
    public static final int FontFamily_fontProviderAuthority = 6457;
    public static final int FontFamily_fontProviderCerts = 6458;
    public static final int FontFamily_fontProviderFetchStrategy = 6459;
    public static final int FontFamily_fontProviderFetchTimeout = 6460;
    public static final int FontFamily_fontProviderPackage = 6461;
    public static final int FontFamily_fontProviderQuery = 6462;
    public static final int FontFamily_fontProviderSystemFontFamily = 6463;
    /**
     * FontFamilyFont comes after FontFamily both by name and by value (6464 follows 6463), so the
     * sort rule from the Behavior line does not decide every group boundary.
     */
    public static final int FontFamilyFont_android_font = 6464;
    public static final int FontFamilyFont_android_fontStyle = 6465;
    public static final int FontFamilyFont_android_fontVariationSettings = 6466;
    public static final int FontFamilyFont_android_fontWeight = 6467;
    public static final int FontFamilyFont_android_ttcIndex = 6468;
    public static final int FontFamilyFont_font = 6469;
    public static final int FontFamilyFont_fontStyle = 6470;
    public static final int FontFamilyFont_fontVariationSettings = 6471;
    public static final int FontFamilyFont_fontWeight = 6472;
    public static final int FontFamilyFont_ttcIndex = 6473;
    public static final int ForegroundLinearLayout_android_foreground = 6474;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6475;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6476;
    /**
     * Fragment, FragmentContainerView and FragmentNavigator each repeat android_name under their
     * own prefix. The names stay unique because every field carries its group, and each has its
     * own value: 6478, 6480 and 6482.
     */
    public static final int Fragment_android_id = 6477;
    public static final int Fragment_android_name = 6478;
    public static final int Fragment_android_tag = 6479;
    public static final int FragmentContainerView_android_name = 6480;
    public static final int FragmentContainerView_android_tag = 6481;
    public static final int FragmentNavigator_android_name = 6482;
    public static final int FreeCropImageView_cropBorderColor = 6483;
    public static final int FreeCropImageView_cropBorderWidth = 6484;
    public static final int FreeCropImageView_cropFocusHeight = 6485;
    public static final int FreeCropImageView_cropFocusWidth = 6486;
    public static final int FreeCropImageView_cropMaskColor = 6487;
    public static final int FreeCropImageView_cropStyle = 6488;
    public static final int GMTitleView_title_center_title = 6489;
    public static final int GMTitleView_title_left_drawable = 6490;
    public static final int GMTitleView_title_left_text = 6491;
    public static final int GMTitleView_title_right_drawable = 6492;
    public static final int GMTitleView_title_right_text = 6493;
    public static final int GradientColor_android_centerColor = 6494;
    public static final int GradientColor_android_centerX = 6495;
    public static final int GradientColor_android_centerY = 6496;
    public static final int GradientColor_android_endColor = 6497;
    public static final int GradientColor_android_endX = 6498;
    public static final int GradientColor_android_endY = 6499;
    public static final int GradientColor_android_gradientRadius = 6500;
    public static final int GradientColor_android_startColor = 6501;
    public static final int GradientColor_android_startX = 6502;
    public static final int GradientColor_android_startY = 6503;
    public static final int GradientColor_android_tileMode = 6504;
    public static final int GradientColor_android_type = 6505;
    public static final int GradientColorItem_android_color = 6506;
    public static final int GradientColorItem_android_offset = 6507;
    /**
     * LinearConstraintLayout has a single field, 6508, directly before the LinearLayoutCompat run
     * begins at 6509.
     */
    public static final int LinearConstraintLayout_android_orientation = 6508;
    /**
     * The LinearLayoutCompat_Layout fields take 6518 to 6521, after the 6509 to 6517 run below
     * them. "Layout" sorts ahead of "android" by name only.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6518;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6519;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6520;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6521;
    public static final int LinearLayoutCompat_android_baselineAligned = 6509;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6510;
    public static final int LinearLayoutCompat_android_gravity = 6511;
    public static final int LinearLayoutCompat_android_orientation = 6512;
    public static final int LinearLayoutCompat_android_weightSum = 6513;
    public static final int LinearLayoutCompat_divider = 6514;
    public static final int LinearLayoutCompat_dividerPadding = 6515;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6516;
    public static final int LinearLayoutCompat_showDividers = 6517;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6522;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6523;
    /**
     * MaterialAlertDialogTheme, 6528 to 6532, is listed before MaterialAlertDialog, 6524 to 6527,
     * for the same sort reason. The two groups sit in adjacent ranges.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6528;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6529;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6530;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6531;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6532;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6524;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6525;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6526;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6527;
    /**
     * MaterialButtonToggleGroup, 6553 and 6554, follows straight after the last MaterialButton
     * value, 6552, in numeric order, even though it appears first in the file.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6553;
    public static final int MaterialButtonToggleGroup_singleSelection = 6554;
    public static final int MaterialButton_android_checkable = 6533;
    public static final int MaterialButton_android_insetBottom = 6534;
    public static final int MaterialButton_android_insetLeft = 6535;
    public static final int MaterialButton_android_insetRight = 6536;
    public static final int MaterialButton_android_insetTop = 6537;
    public static final int MaterialButton_backgroundTint = 6538;
    public static final int MaterialButton_backgroundTintMode = 6539;
    public static final int MaterialButton_cornerRadius = 6540;
    public static final int MaterialButton_elevation = 6541;
    public static final int MaterialButton_icon = 6542;
    public static final int MaterialButton_iconGravity = 6543;
    public static final int MaterialButton_iconPadding = 6544;
    public static final int MaterialButton_iconSize = 6545;
    public static final int MaterialButton_iconTint = 6546;
    public static final int MaterialButton_iconTintMode = 6547;
    public static final int MaterialButton_rippleColor = 6548;
    public static final int MaterialButton_shapeAppearance = 6549;
    public static final int MaterialButton_shapeAppearanceOverlay = 6550;
    public static final int MaterialButton_strokeColor = 6551;
    public static final int MaterialButton_strokeWidth = 6552;
    /**
     * MaterialCalendarItem, 6564 to 6573, appears before MaterialCalendar, 6555 to 6563. Keep the
     * two ranges apart when adding to either group.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 6564;
    public static final int MaterialCalendarItem_android_insetLeft = 6565;
    public static final int MaterialCalendarItem_android_insetRight = 6566;
    public static final int MaterialCalendarItem_android_insetTop = 6567;
    public static final int MaterialCalendarItem_itemFillColor = 6568;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6569;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6570;
    public static final int MaterialCalendarItem_itemStrokeColor = 6571;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6572;
    public static final int MaterialCalendarItem_itemTextColor = 6573;
    public static final int MaterialCalendar_android_windowFullscreen = 6555;
    public static final int MaterialCalendar_dayInvalidStyle = 6556;
    public static final int MaterialCalendar_daySelectedStyle = 6557;
    public static final int MaterialCalendar_dayStyle = 6558;
    public static final int MaterialCalendar_dayTodayStyle = 6559;
    public static final int MaterialCalendar_rangeFillColor = 6560;
    public static final int MaterialCalendar_yearSelectedStyle = 6561;
    public static final int MaterialCalendar_yearStyle = 6562;
    public static final int MaterialCalendar_yearTodayStyle = 6563;
    public static final int MaterialCardView_android_checkable = 6574;
    public static final int MaterialCardView_cardForegroundColor = 6575;
    public static final int MaterialCardView_checkedIcon = 6576;
    public static final int MaterialCardView_checkedIconTint = 6577;
    public static final int MaterialCardView_rippleColor = 6578;
    public static final int MaterialCardView_shapeAppearance = 6579;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6580;
    public static final int MaterialCardView_state_dragged = 6581;
    public static final int MaterialCardView_strokeColor = 6582;
    public static final int MaterialCardView_strokeWidth = 6583;
    public static final int MaterialCheckBox_buttonTint = 6584;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6585;
    /**
     * MaterialComponentsTheme is the longest run here, 6586 to 6617, thirty-two values. Its fields
     * are still one consecutive block.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6586;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6587;
    public static final int MaterialComponentsTheme_chipGroupStyle = 6588;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6589;
    public static final int MaterialComponentsTheme_chipStyle = 6590;
    public static final int MaterialComponentsTheme_colorAccent = 6591;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6592;
    public static final int MaterialComponentsTheme_colorPrimary = 6593;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6594;
    public static final int MaterialComponentsTheme_colorSecondary = 6595;
    public static final int MaterialComponentsTheme_editTextStyle = 6596;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6597;
    public static final int MaterialComponentsTheme_materialButtonStyle = 6598;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6599;
    public static final int MaterialComponentsTheme_navigationViewStyle = 6600;
    public static final int MaterialComponentsTheme_scrimBackground = 6601;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6602;
    public static final int MaterialComponentsTheme_tabStyle = 6603;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6604;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6605;
    public static final int MaterialComponentsTheme_textAppearanceButton = 6606;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6607;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6608;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6609;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6610;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6611;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6612;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6613;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6614;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6615;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6616;
    public static final int MaterialComponentsTheme_textInputStyle = 6617;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6618;
    public static final int MaterialShape_shapeAppearance = 6619;
    public static final int MaterialShape_shapeAppearanceOverlay = 6620;
    /**
     * MaterialTextAppearance and MaterialTextView each have their own android_lineHeight and
     * lineHeight fields, with four different values, 6621, 6622, 6623 and 6625. Fields that share
     * an attribute name are not interchangeable.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6621;
    public static final int MaterialTextAppearance_lineHeight = 6622;
    public static final int MaterialTextView_android_lineHeight = 6623;
    public static final int MaterialTextView_android_textAppearance = 6624;
    public static final int MaterialTextView_lineHeight = 6625;
    public static final int MenuGroup_android_checkableBehavior = 6626;
    public static final int MenuGroup_android_enabled = 6627;
    public static final int MenuGroup_android_id = 6628;
    public static final int MenuGroup_android_menuCategory = 6629;
    public static final int MenuGroup_android_orderInCategory = 6630;
    public static final int MenuGroup_android_visible = 6631;
    public static final int MenuItem_actionLayout = 6632;
    public static final int MenuItem_actionProviderClass = 6633;
    public static final int MenuItem_actionViewClass = 6634;
    public static final int MenuItem_alphabeticModifiers = 6635;
    public static final int MenuItem_android_alphabeticShortcut = 6636;
    public static final int MenuItem_android_checkable = 6637;
    public static final int MenuItem_android_checked = 6638;
    public static final int MenuItem_android_enabled = 6639;
    public static final int MenuItem_android_icon = 6640;
    public static final int MenuItem_android_id = 6641;
    public static final int MenuItem_android_menuCategory = 6642;
    public static final int MenuItem_android_numericShortcut = 6643;
    public static final int MenuItem_android_onClick = 6644;
    public static final int MenuItem_android_orderInCategory = 6645;
    public static final int MenuItem_android_title = 6646;
    public static final int MenuItem_android_titleCondensed = 6647;
    public static final int MenuItem_android_visible = 6648;
    public static final int MenuItem_contentDescription = 6649;
    public static final int MenuItem_iconTint = 6650;
    public static final int MenuItem_iconTintMode = 6651;
    public static final int MenuItem_numericModifiers = 6652;
    public static final int MenuItem_showAsAction = 6653;
    public static final int MenuItem_tooltipText = 6654;
    public static final int MenuView_android_headerBackground = 6655;
    public static final int MenuView_android_horizontalDivider = 6656;
    public static final int MenuView_android_itemBackground = 6657;
    public static final int MenuView_android_itemIconDisabledAlpha = 6658;
    public static final int MenuView_android_itemTextAppearance = 6659;
    public static final int MenuView_android_verticalDivider = 6660;
    public static final int MenuView_android_windowAnimationStyle = 6661;
    public static final int MenuView_preserveIconSpacing = 6662;
    public static final int MenuView_subMenuArrow = 6663;
    public static final int NavAction_android_id = 6664;
    public static final int NavAction_destination = 6665;
    public static final int NavAction_enterAnim = 6666;
    public static final int NavAction_exitAnim = 6667;
    public static final int NavAction_launchSingleTop = 6668;
    public static final int NavAction_popEnterAnim = 6669;
    public static final int NavAction_popExitAnim = 6670;
    public static final int NavAction_popUpTo = 6671;
    public static final int NavAction_popUpToInclusive = 6672;
    public static final int NavArgument_android_defaultValue = 6673;
    public static final int NavArgument_android_name = 6674;
    public static final int NavArgument_argType = 6675;
    public static final int NavArgument_nullable = 6676;
    public static final int NavDeepLink_action = 6677;
    public static final int NavDeepLink_android_autoVerify = 6678;
    public static final int NavDeepLink_mimeType = 6679;
    public static final int NavDeepLink_uri = 6680;
    public static final int NavGraphNavigator_startDestination = 6681;
    /**
     * NavHostFragment_defaultNavHost is 6683 and follows NavHost_navGraph, 6682, by value but not
     * by line.
     */
    public static final int NavHostFragment_defaultNavHost = 6683;
    public static final int NavHost_navGraph = 6682;
    public static final int NavInclude_graph = 6684;
    public static final int NavigationView_android_background = 6685;
    public static final int NavigationView_android_fitsSystemWindows = 6686;
    public static final int NavigationView_android_maxWidth = 6687;
    public static final int NavigationView_elevation = 6688;
    public static final int NavigationView_headerLayout = 6689;
    public static final int NavigationView_itemBackground = 6690;
    public static final int NavigationView_itemHorizontalPadding = 6691;
    public static final int NavigationView_itemIconPadding = 6692;
    public static final int NavigationView_itemIconSize = 6693;
    public static final int NavigationView_itemIconTint = 6694;
    public static final int NavigationView_itemMaxLines = 6695;
    public static final int NavigationView_itemShapeAppearance = 6696;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6697;
    public static final int NavigationView_itemShapeFillColor = 6698;
    public static final int NavigationView_itemShapeInsetBottom = 6699;
    public static final int NavigationView_itemShapeInsetEnd = 6700;
    public static final int NavigationView_itemShapeInsetStart = 6701;
    public static final int NavigationView_itemShapeInsetTop = 6702;
    public static final int NavigationView_itemTextAppearance = 6703;
    public static final int NavigationView_itemTextColor = 6704;
    public static final int NavigationView_menu = 6705;
    public static final int Navigator_android_id = 6706;
    public static final int Navigator_android_label = 6707;
    public static final int PictureLongScaleImageView_assetName = 6708;
    public static final int PictureLongScaleImageView_panEnabled = 6709;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 6710;
    public static final int PictureLongScaleImageView_src = 6711;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 6712;
    public static final int PictureLongScaleImageView_zoomEnabled = 6713;
    /**
     * PopupWindowBackgroundState, 6717, comes after the three PopupWindow values, 6714 to 6716,
     * although it is written first.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6717;
    public static final int PopupWindow_android_popupAnimationStyle = 6714;
    public static final int PopupWindow_android_popupBackground = 6715;
    public static final int PopupWindow_overlapAnchor = 6716;
    public static final int PreviewView_implementationMode = 6718;
    public static final int PreviewView_scaleType = 6719;
    public static final int RatioImageView_ratio = 6720;
    public static final int RatioImageView_ratio_h = 6721;
    public static final int RatioImageView_ratio_w = 6722;
    public static final int RecycleListView_paddingBottomNoButtons = 6723;
    public static final int RecycleListView_paddingTopNoTitle = 6724;
    public static final int RecyclerView_android_clipToPadding = 6725;
    public static final int RecyclerView_android_descendantFocusability = 6726;
    public static final int RecyclerView_android_orientation = 6727;
    public static final int RecyclerView_fastScrollEnabled = 6728;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6729;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6730;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6731;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6732;
    public static final int RecyclerView_layoutManager = 6733;
    public static final int RecyclerView_reverseLayout = 6734;
    public static final int RecyclerView_spanCount = 6735;
    public static final int RecyclerView_stackFromEnd = 6736;
    public static final int Scale_disappearedScale = 6737;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6738;
    public static final int ScrollBar_sb_handlerColor = 6739;
    public static final int ScrollBar_sb_horizontal = 6740;
    public static final int ScrollBar_sb_indicatorColor = 6741;
    public static final int ScrollBar_sb_indicatorTextColor = 6742;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6743;
    public static final int SearchView_android_focusable = 6744;
    public static final int SearchView_android_imeOptions = 6745;
    public static final int SearchView_android_inputType = 6746;
    public static final int SearchView_android_maxWidth = 6747;
    public static final int SearchView_closeIcon = 6748;
    public static final int SearchView_commitIcon = 6749;
    public static final int SearchView_defaultQueryHint = 6750;
    public static final int SearchView_goIcon = 6751;
    public static final int SearchView_iconifiedByDefault = 6752;
    public static final int SearchView_layout = 6753;
    public static final int SearchView_queryBackground = 6754;
    public static final int SearchView_queryHint = 6755;
    public static final int SearchView_searchHintIcon = 6756;
    public static final int SearchView_searchIcon = 6757;
    public static final int SearchView_submitBackground = 6758;
    public static final int SearchView_suggestionRowLayout = 6759;
    public static final int SearchView_voiceIcon = 6760;
    public static final int ShapeAppearance_cornerFamily = 6761;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6762;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6763;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6764;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6765;
    public static final int ShapeAppearance_cornerSize = 6766;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6767;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6768;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6769;
    public static final int ShapeAppearance_cornerSizeTopRight = 6770;
    /**
     * Snackbar_snackbarButtonStyle, 6771, and the first SnackbarLayout value, 6773, are not
     * adjacent. No field in this class holds 6772.
     */
    public static final int Snackbar_snackbarButtonStyle = 6771;
    /**
     * SnackbarLayout runs from 6773 to 6778, the highest values in this class. Each number appears
     * only once here, so any of these fields can share a single switch without clashing case
     * labels.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 6773;
    public static final int SnackbarLayout_android_maxWidth = 6774;
    public static final int SnackbarLayout_animationMode = 6775;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6776;
    public static final int SnackbarLayout_elevation = 6777;
    public static final int SnackbarLayout_maxActionInlineWidth = 6778;
  }
}
