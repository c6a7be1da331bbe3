package com.bridetia.appjia.module.workbench;

/**
 * Every field below is a public static final int with a constant initializer, so javac copies the
 * number into each class that reads it. Changing a value here has no effect on those classes until
 * they are recompiled as well. Because the fields are compile-time constants, they can also serve
 * as annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * The values run from 6320 to 6663 and rise strictly in declaration order. No two names share a
   * number, so a switch over these constants never has duplicate case labels. The span is 6663 -
   * 6320 + 1 = 344 numbers, less the 8 left out below, which gives the 336 fields declared here.
   */
  public static final class styleable {
    public static final int FlexboxLayout_alignContent = 6320;

    public static final int FlexboxLayout_alignItems = 6321;

    public static final int FlexboxLayout_dividerDrawable = 6322;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 6323;

    public static final int FlexboxLayout_dividerDrawableVertical = 6324;

    public static final int FlexboxLayout_flexDirection = 6325;

    public static final int FlexboxLayout_flexWrap = 6326;

    public static final int FlexboxLayout_justifyContent = 6327;

    public static final int FlexboxLayout_maxLine = 6328;

    public static final int FlexboxLayout_showDivider = 6329;

    public static final int FlexboxLayout_showDividerHorizontal = 6330;

    public static final int FlexboxLayout_showDividerVertical = 6331;

    /**
     * The values jump here from 6331 to 6340. That leaves the eight numbers 6332 through 6339
     * unassigned in this class. Do not find a FlexboxLayout_Layout index by adding an offset to a
     * FlexboxLayout one across this point.
     */
    public static final int FlexboxLayout_Layout_layout_order = 6340;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 6341;

    /**
     * A suffix that appears under several prefixes gets a different number under each one. For
     * example, backgroundTint is 6342 for FloatingActionButton and 6442 for MaterialButton, and
     * rippleColor is 6353, 6452 and 6482 for FloatingActionButton, MaterialButton and
     * MaterialCardView. Use the constant whose prefix matches the group being read.
     */
    public static final int FloatingActionButton_backgroundTint = 6342;

    public static final int FloatingActionButton_backgroundTintMode = 6343;

    public static final int FloatingActionButton_borderWidth = 6344;

    public static final int FloatingActionButton_elevation = 6345;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6346;

    public static final int FloatingActionButton_fabCustomSize = 6347;

    public static final int FloatingActionButton_fabSize = 6348;

    public static final int FloatingActionButton_hideMotionSpec = 6349;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6350;

    public static final int FloatingActionButton_maxImageSize = 6351;

    public static final int FloatingActionButton_pressedTranslationZ = 6352;

    public static final int FloatingActionButton_rippleColor = 6353;

    public static final int FloatingActionButton_shapeAppearance = 6354;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 6355;

    public static final int FloatingActionButton_showMotionSpec = 6356;

    public static final int FloatingActionButton_useCompatPadding = 6357;

    /**
     * This group has a single entry, 6358, and it sits between the last FloatingActionButton value
     * (6357) and FlowLayout_itemSpacing (6359).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6358;

    public static final int FlowLayout_itemSpacing = 6359;

    public static final int FlowLayout_lineSpacing = 6360;

    public static final int FontFamily_fontProviderAuthority = 6361;

    public static final int FontFamily_fontProviderCerts = 6362;

    public static final int FontFamily_fontProviderFetchStrategy = 6363;

    public static final int FontFamily_fontProviderFetchTimeout = 6364;

    public static final int FontFamily_fontProviderPackage = 6365;

    public static final int FontFamily_fontProviderQuery = 6366;

    public static final int FontFamily_fontProviderSystemFontFamily = 6367;

    /**
     * FontFamilyFont lists the android_ form of each attribute first and the plain form after it.
     * Each pair sits five apart: android_font is 6368 and font is 6373, and android_fontWeight is
     * 6371 and fontWeight is 6376. The two forms are separate entries, and reading one does not
     * yield the other.
     */
    public static final int FontFamilyFont_android_font = 6368;

    public static final int FontFamilyFont_android_fontStyle = 6369;

    public static final int FontFamilyFont_android_fontVariationSettings = 6370;

    public static final int FontFamilyFont_android_fontWeight = 6371;

    public static final int FontFamilyFont_android_ttcIndex = 6372;

    public static final int FontFamilyFont_font = 6373;

    public static final int FontFamilyFont_fontStyle = 6374;

    public static final int FontFamilyFont_fontVariationSettings = 6375;

    public static final int FontFamilyFont_fontWeight = 6376;

    public static final int FontFamilyFont_ttcIndex = 6377;

    public static final int ForegroundLinearLayout_android_foreground = 6378;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 6379;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6380;

    /**
     * Fragment, FragmentContainerView and FragmentNavigator each have their own android_name
     * entry, at 6382, 6384 and 6386. Fragment and FragmentContainerView also each have
     * android_tag, at 6383 and 6385.
     */
    public static final int Fragment_android_id = 6381;

    public static final int Fragment_android_name = 6382;

    public static final int Fragment_android_tag = 6383;

    public static final int FragmentContainerView_android_name = 6384;

    public static final int FragmentContainerView_android_tag = 6385;

    public static final int FragmentNavigator_android_name = 6386;

    public static final int FreeCropImageView_cropBorderColor = 6387;

    public static final int FreeCropImageView_cropBorderWidth = 6388;

    public static final int FreeCropImageView_cropFocusHeight = 6389;

    public static final int FreeCropImageView_cropFocusWidth = 6390;

    public static final int FreeCropImageView_cropMaskColor = 6391;

    public static final int FreeCropImageView_cropStyle = 6392;

    public static final int GMTitleView_title_center_title = 6393;

    public static final int GMTitleView_title_left_drawable = 6394;

    public static final int GMTitleView_title_left_text = 6395;

    public static final int GMTitleView_title_right_drawable = 6396;

    public static final int GMTitleView_title_right_text = 6397;

    public static final int GradientColor_android_centerColor = 6398;

    public static final int GradientColor_android_centerX = 6399;

    public static final int GradientColor_android_centerY = 6400;

    public static final int GradientColor_android_endColor = 6401;

    public static final int GradientColor_android_endX = 6402;

    public static final int GradientColor_android_endY = 6403;

    public static final int GradientColor_android_gradientRadius = 6404;

    public static final int GradientColor_android_startColor = 6405;

    public static final int GradientColor_android_startX = 6406;

    public static final int GradientColor_android_startY = 6407;

    public static final int GradientColor_android_tileMode = 6408;

    public static final int GradientColor_android_type = 6409;

    public static final int GradientColorItem_android_color = 6410;

    public static final int GradientColorItem_android_offset = 6411;

    public static final int LinearConstraintLayout_android_orientation = 6412;

    public static final int LinearLayoutCompat_android_baselineAligned = 6413;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6414;

    public static final int LinearLayoutCompat_android_gravity = 6415;

    public static final int LinearLayoutCompat_android_orientation = 6416;

    public static final int LinearLayoutCompat_android_weightSum = 6417;

    public static final int LinearLayoutCompat_divider = 6418;

    public static final int LinearLayoutCompat_dividerPadding = 6419;

    public static final int LinearLayoutCompat_measureWithLargestChild = 6420;

    public static final int LinearLayoutCompat_showDividers = 6421;

    /**
     * Unlike FlexboxLayout_Layout, the LinearLayoutCompat_Layout group has no gap before it. It
     * starts at 6422, right after LinearLayoutCompat_showDividers at 6421.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6422;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6423;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6424;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6425;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6426;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6427;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 6428;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 6429;

    public static final int MaterialAlertDialog_backgroundInsetStart = 6430;

    public static final int MaterialAlertDialog_backgroundInsetTop = 6431;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6432;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6433;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6434;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6435;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6436;

    /**
     * MaterialButton_android_checkable (6437), MaterialCardView_android_checkable (6478) and
     * MenuItem_android_checkable (6541) are three separate values, even though they share a
     * suffix.
     */
    public static final int MaterialButton_android_checkable = 6437;

    public static final int MaterialButton_android_insetBottom = 6438;

    public static final int MaterialButton_android_insetLeft = 6439;

    public static final int MaterialButton_android_insetRight = 6440;

    public static final int MaterialButton_android_insetTop = 6441;

    public static final int MaterialButton_backgroundTint = 6442;

    public static final int MaterialButton_backgroundTintMode = 6443;

    public static final int MaterialButton_cornerRadius = 6444;

    public static final int MaterialButton_elevation = 6445;

    public static final int MaterialButton_icon = 6446;

    public static final int MaterialButton_iconGravity = 6447;

    public static final int MaterialButton_iconPadding = 6448;

    public static final int MaterialButton_iconSize = 6449;

    public static final int MaterialButton_iconTint = 6450;

    public static final int MaterialButton_iconTintMode = 6451;

    public static final int MaterialButton_rippleColor = 6452;

    public static final int MaterialButton_shapeAppearance = 6453;

    public static final int MaterialButton_shapeAppearanceOverlay = 6454;

    public static final int MaterialButton_strokeColor = 6455;

    public static final int MaterialButton_strokeWidth = 6456;

    public static final int MaterialButtonToggleGroup_checkedButton = 6457;

    public static final int MaterialButtonToggleGroup_singleSelection = 6458;

    public static final int MaterialCalendar_android_windowFullscreen = 6459;

    public static final int MaterialCalendar_dayInvalidStyle = 6460;

    public static final int MaterialCalendar_daySelectedStyle = 6461;

    public static final int MaterialCalendar_dayStyle = 6462;

    public static final int MaterialCalendar_dayTodayStyle = 6463;

    public static final int MaterialCalendar_rangeFillColor = 6464;

    public static final int MaterialCalendar_yearSelectedStyle = 6465;

    public static final int MaterialCalendar_yearStyle = 6466;

    public static final int MaterialCalendar_yearTodayStyle = 6467;

    /**
     * The four MaterialCalendarItem inset entries (6468 to 6471) are distinct from the same-named
     * MaterialButton inset entries (6438 to 6441). The two runs are exactly 30 apart.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 6468;

    public static final int MaterialCalendarItem_android_insetLeft = 6469;

    public static final int MaterialCalendarItem_android_insetRight = 6470;

    public static final int MaterialCalendarItem_android_insetTop = 6471;

    public static final int MaterialCalendarItem_itemFillColor = 6472;

    public static final int MaterialCalendarItem_itemShapeAppearance = 6473;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6474;

    public static final int MaterialCalendarItem_itemStrokeColor = 6475;

    public static final int MaterialCalendarItem_itemStrokeWidth = 6476;

    public static final int MaterialCalendarItem_itemTextColor = 6477;

    public static final int MaterialCardView_android_checkable = 6478;

    public static final int MaterialCardView_cardForegroundColor = 6479;

    public static final int MaterialCardView_checkedIcon = 6480;

    public static final int MaterialCardView_checkedIconTint = 6481;

    public static final int MaterialCardView_rippleColor = 6482;

    public static final int MaterialCardView_shapeAppearance = 6483;

    public static final int MaterialCardView_shapeAppearanceOverlay = 6484;

    public static final int MaterialCardView_state_dragged = 6485;

    public static final int MaterialCardView_strokeColor = 6486;

    public static final int MaterialCardView_strokeWidth = 6487;

    public static final int MaterialCheckBox_buttonTint = 6488;

    public static final int MaterialCheckBox_useMaterialThemeColors = 6489;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6490;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 6491;

    public static final int MaterialComponentsTheme_chipGroupStyle = 6492;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6493;

    public static final int MaterialComponentsTheme_chipStyle = 6494;

    public static final int MaterialComponentsTheme_colorAccent = 6495;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6496;

    public static final int MaterialComponentsTheme_colorPrimary = 6497;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 6498;

    public static final int MaterialComponentsTheme_colorSecondary = 6499;

    public static final int MaterialComponentsTheme_editTextStyle = 6500;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6501;

    public static final int MaterialComponentsTheme_materialButtonStyle = 6502;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 6503;

    public static final int MaterialComponentsTheme_navigationViewStyle = 6504;

    public static final int MaterialComponentsTheme_scrimBackground = 6505;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6506;

    public static final int MaterialComponentsTheme_tabStyle = 6507;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6508;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6509;

    public static final int MaterialComponentsTheme_textAppearanceButton = 6510;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 6511;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6512;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6513;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6514;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6515;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6516;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6517;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 6518;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6519;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6520;

    public static final int MaterialComponentsTheme_textInputStyle = 6521;

    public static final int MaterialRadioButton_useMaterialThemeColors = 6522;

    /**
     * The shapeAppearance and shapeAppearanceOverlay pair recurs under FloatingActionButton (6354,
     * 6355), MaterialButton (6453, 6454), MaterialCardView (6483, 6484) and MaterialShape (6523,
     * 6524). In every case the overlay value is one more than the base.
     */
    public static final int MaterialShape_shapeAppearance = 6523;

    public static final int MaterialShape_shapeAppearanceOverlay = 6524;

    /**
     * MaterialTextAppearance_android_lineHeight (6525) and MaterialTextAppearance_lineHeight
     * (6526) are adjacent but distinct. MaterialTextView repeats the same pairing at 6527 and
     * 6529, with android_textAppearance at 6528 between them.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6525;

    public static final int MaterialTextAppearance_lineHeight = 6526;

    public static final int MaterialTextView_android_lineHeight = 6527;

    public static final int MaterialTextView_android_textAppearance = 6528;

    public static final int MaterialTextView_lineHeight = 6529;

    public static final int MenuGroup_android_checkableBehavior = 6530;

    public static final int MenuGroup_android_enabled = 6531;

    public static final int MenuGroup_android_id = 6532;

    public static final int MenuGroup_android_menuCategory = 6533;

    public static final int MenuGroup_android_orderInCategory = 6534;

    public static final int MenuGroup_android_visible = 6535;

    public static final int MenuItem_actionLayout = 6536;

    public static final int MenuItem_actionProviderClass = 6537;

    public static final int MenuItem_actionViewClass = 6538;

    public static final int MenuItem_alphabeticModifiers = 6539;

    public static final int MenuItem_android_alphabeticShortcut = 6540;

    public static final int MenuItem_android_checkable = 6541;

    public static final int MenuItem_android_checked = 6542;

    public static final int MenuItem_android_enabled = 6543;

    public static final int MenuItem_android_icon = 6544;

    public static final int MenuItem_android_id = 6545;

    public static final int MenuItem_android_menuCategory = 6546;

    public static final int MenuItem_android_numericShortcut = 6547;

    public static final int MenuItem_android_onClick = 6548;

    public static final int MenuItem_android_orderInCategory = 6549;

    public static final int MenuItem_android_title = 6550;

    public static final int MenuItem_android_titleCondensed = 6551;

    public static final int MenuItem_android_visible = 6552;

    public static final int MenuItem_contentDescription = 6553;

    public static final int MenuItem_iconTint = 6554;

    public static final int MenuItem_iconTintMode = 6555;

    public static final int MenuItem_numericModifiers = 6556;

    public static final int MenuItem_showAsAction = 6557;

    public static final int MenuItem_tooltipText = 6558;

    public static final int MenuView_android_headerBackground = 6559;

    public static final int MenuView_android_horizontalDivider = 6560;

    public static final int MenuView_android_itemBackground = 6561;

    public static final int MenuView_android_itemIconDisabledAlpha = 6562;

    public static final int MenuView_android_itemTextAppearance = 6563;

    public static final int MenuView_android_verticalDivider = 6564;

    public static final int MenuView_android_windowAnimationStyle = 6565;

    public static final int MenuView_preserveIconSpacing = 6566;

    public static final int MenuView_subMenuArrow = 6567;

    /**
     * android_id appears under several prefixes with its own value each time: Fragment 6381,
     * MenuGroup 6532, MenuItem 6545, NavAction 6568 and Navigator 6610.
     */
    public static final int NavAction_android_id = 6568;

    public static final int NavAction_destination = 6569;

    public static final int NavAction_enterAnim = 6570;

    public static final int NavAction_exitAnim = 6571;

    public static final int NavAction_launchSingleTop = 6572;

    public static final int NavAction_popEnterAnim = 6573;

    public static final int NavAction_popExitAnim = 6574;

    public static final int NavAction_popUpTo = 6575;

    public static final int NavAction_popUpToInclusive = 6576;

    public static final int NavArgument_android_defaultValue = 6577;

    public static final int NavArgument_android_name = 6578;

    public static final int NavArgument_argType = 6579;

    public static final int NavArgument_nullable = 6580;

    public static final int NavDeepLink_action = 6581;

    public static final int NavDeepLink_android_autoVerify = 6582;

    public static final int NavDeepLink_mimeType = 6583;

    public static final int NavDeepLink_uri = 6584;

    public static final int NavGraphNavigator_startDestination = 6585;

    public static final int NavHost_navGraph = 6586;

    public static final int NavHostFragment_defaultNavHost = 6587;

    public static final int NavInclude_graph = 6588;

    /**
     * NavigationView_android_maxWidth (6591) and SearchView_android_maxWidth (6647) are different
     * values. The same holds for elevation under FloatingActionButton (6345), MaterialButton
     * (6445) and NavigationView (6592).
     */
    public static final int NavigationView_android_background = 6589;

    public static final int NavigationView_android_fitsSystemWindows = 6590;

    public static final int NavigationView_android_maxWidth = 6591;

    public static final int NavigationView_elevation = 6592;

    public static final int NavigationView_headerLayout = 6593;

    public static final int NavigationView_itemBackground = 6594;

    public static final int NavigationView_itemHorizontalPadding = 6595;

    public static final int NavigationView_itemIconPadding = 6596;

    public static final int NavigationView_itemIconSize = 6597;

    public static final int NavigationView_itemIconTint = 6598;

    public static final int NavigationView_itemMaxLines = 6599;

    public static final int NavigationView_itemShapeAppearance = 6600;

    public static final int NavigationView_itemShapeAppearanceOverlay = 6601;

    public static final int NavigationView_itemShapeFillColor = 6602;

    public static final int NavigationView_itemShapeInsetBottom = 6603;

    public static final int NavigationView_itemShapeInsetEnd = 6604;

    public static final int NavigationView_itemShapeInsetStart = 6605;

    public static final int NavigationView_itemShapeInsetTop = 6606;

    public static final int NavigationView_itemTextAppearance = 6607;

    public static final int NavigationView_itemTextColor = 6608;

    public static final int NavigationView_menu = 6609;

    public static final int Navigator_android_id = 6610;

    public static final int Navigator_android_label = 6611;

    public static final int PictureLongScaleImageView_assetName = 6612;

    public static final int PictureLongScaleImageView_panEnabled = 6613;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 6614;

    public static final int PictureLongScaleImageView_src = 6615;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 6616;

    public static final int PictureLongScaleImageView_zoomEnabled = 6617;

    public static final int PopupWindow_android_popupAnimationStyle = 6618;

    public static final int PopupWindow_android_popupBackground = 6619;

    public static final int PopupWindow_overlapAnchor = 6620;

    public static final int PopupWindowBackgroundState_state_above_anchor = 6621;

    public static final int PreviewView_implementationMode = 6622;

    public static final int PreviewView_scaleType = 6623;

    /**
     * RatioImageView has three separate entries, ratio, ratio_h and ratio_w, numbered 6624 to 6626
     * in name order rather than in any order of use.
     */
    public static final int RatioImageView_ratio = 6624;

    public static final int RatioImageView_ratio_h = 6625;

    public static final int RatioImageView_ratio_w = 6626;

    public static final int RecycleListView_paddingBottomNoButtons = 6627;

    public static final int RecycleListView_paddingTopNoTitle = 6628;

    /**
     * RecyclerView_android_orientation is 6631. It is separate from
     * LinearConstraintLayout_android_orientation (6412) and LinearLayoutCompat_android_orientation
     * (6416).
     */
    public static final int RecyclerView_android_clipToPadding = 6629;

    public static final int RecyclerView_android_descendantFocusability = 6630;

    public static final int RecyclerView_android_orientation = 6631;

    public static final int RecyclerView_fastScrollEnabled = 6632;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6633;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6634;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6635;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6636;

    public static final int RecyclerView_layoutManager = 6637;

    public static final int RecyclerView_reverseLayout = 6638;

    public static final int RecyclerView_spanCount = 6639;

    public static final int RecyclerView_stackFromEnd = 6640;

    public static final int Scale_disappearedScale = 6641;

    public static final int ScrimInsetsFrameLayout_insetForeground = 6642;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6643;

    public static final int SearchView_android_focusable = 6644;

    public static final int SearchView_android_imeOptions = 6645;

    public static final int SearchView_android_inputType = 6646;

    public static final int SearchView_android_maxWidth = 6647;

    public static final int SearchView_closeIcon = 6648;

    public static final int SearchView_commitIcon = 6649;

    public static final int SearchView_defaultQueryHint = 6650;

    public static final int SearchView_goIcon = 6651;

    public static final int SearchView_iconifiedByDefault = 6652;

    public static final int SearchView_layout = 6653;

    public static final int SearchView_queryBackground = 6654;

    public static final int SearchView_queryHint = 6655;

    public static final int SearchView_searchHintIcon = 6656;

    public static final int SearchView_searchIcon = 6657;

    public static final int SearchView_submitBackground = 6658;

    public static final int SearchView_suggestionRowLayout = 6659;

    public static final int SearchView_voiceIcon = 6660;

    public static final int ShapeAppearance_cornerFamily = 6661;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6662;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6663;
  }
}
