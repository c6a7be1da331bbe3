package com.bridetia.appjia.module.profile;

/**
 * Holds the resource constants for this package under the R2 name. Every field is a static final
 * int with a literal initializer, so each is a compile-time constant. Code that names one gets the
 * number copied into its own class file, rather than reading the field when it runs. Any change to
 * a value therefore only takes effect in callers once they are recompiled against the new value.
 */
public final class R2 {

    /**
     * The lowercase nested class name matches the platform's R.styleable, so references read
     * R2.styleable.Name. As compile-time constants these fields can appear where Java demands
     * constants, such as case labels in a switch or annotation arguments. Plain non-final R fields
     * cannot be used there. Each number appears only once in this class, so a switch over several
     * of these fields never hits a duplicate case label.
     */
    public static final class styleable {
        /**
         * Entries follow the pattern View_attribute, and each value is a plain int. No shown code
         * reads or checks these numbers, so a value carries no meaning beyond being distinct. Do
         * not compute one entry from another with arithmetic such as "first value plus offset".
         */
        public static final int FloatingActionButton_borderWidth = 6483;
        public static final int FloatingActionButton_elevation = 6484;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6485;
        public static final int FloatingActionButton_fabCustomSize = 6486;
        public static final int FloatingActionButton_fabSize = 6487;
        public static final int FloatingActionButton_hideMotionSpec = 6488;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6489;
        public static final int FloatingActionButton_maxImageSize = 6490;
        public static final int FloatingActionButton_pressedTranslationZ = 6491;
        public static final int FloatingActionButton_rippleColor = 6492;
        public static final int FloatingActionButton_shapeAppearance = 6493;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6494;
        public static final int FloatingActionButton_showMotionSpec = 6495;
        public static final int FloatingActionButton_useCompatPadding = 6496;
        /**
         * The numbers are not gap-free. FloatingActionButton_useCompatPadding is 6496 and
         * FlowLayout_itemSpacing is 6498, and 6497 does not appear in this class. Loops or range
         * checks that assume every integer between two entries is present would go wrong here.
         */
        public static final int FlowLayout_itemSpacing = 6498;
        public static final int FlowLayout_lineSpacing = 6499;
        /**
         * Entries are sorted by name, not by value. "FontFamilyFont_" sorts before "FontFamily_"
         * because 'F' comes before '_'. As a result the FontFamilyFont group (6507 to 6516) is
         * listed above the FontFamily group (6500 to 6506), whose numbers are lower. Adjacent
         * lines in this file therefore do not imply adjacent numbers.
         */
        public static final int FontFamilyFont_android_font = 6507;
        public static final int FontFamilyFont_android_fontStyle = 6508;
        public static final int FontFamilyFont_android_fontVariationSettings = 6509;
        public static final int FontFamilyFont_android_fontWeight = 6510;
        public static final int FontFamilyFont_android_ttcIndex = 6511;
        public static final int FontFamilyFont_font = 6512;
        public static final int FontFamilyFont_fontStyle = 6513;
        public static final int FontFamilyFont_fontVariationSettings = 6514;
        public static final int FontFamilyFont_fontWeight = 6515;
        public static final int FontFamilyFont_ttcIndex = 6516;
        /**
         * This group runs 6500 to 6506, ending directly below FontFamilyFont_android_font at 6507,
         * even though it is listed after that group. Keep each name's number where it is when
         * reordering lines. Moving text around must not shift values between names.
         */
        public static final int FontFamily_fontProviderAuthority = 6500;
        public static final int FontFamily_fontProviderCerts = 6501;
        public static final int FontFamily_fontProviderFetchStrategy = 6502;
        public static final int FontFamily_fontProviderFetchTimeout = 6503;
        public static final int FontFamily_fontProviderPackage = 6504;
        public static final int FontFamily_fontProviderQuery = 6505;
        public static final int FontFamily_fontProviderSystemFontFamily = 6506;
        /**
         * A name part "android_" marks an attribute from the platform's android namespace. A name
         * without it, such as foregroundInsidePadding, marks an attribute declared in an app or
         * library namespace. The two kinds share one number sequence here.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6517;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6518;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6519;
        /**
         * Another name-order inversion: FragmentContainerView_ (6523, 6524) and FragmentNavigator_
         * (6525) are listed before Fragment_ (6520 to 6522). The underscore after "Fragment" sorts
         * after every letter, which pushes the shorter prefix down.
         */
        public static final int FragmentContainerView_android_name = 6523;
        public static final int FragmentContainerView_android_tag = 6524;
        public static final int FragmentNavigator_android_name = 6525;
        /**
         * Fragment_android_id, MenuGroup_android_id, MenuItem_android_id, NavAction_android_id and
         * Navigator_android_id share the same attribute suffix. Each still has its own number
         * (6520, 6671, 6684, 6707, 6749). The same attribute under different views never shares a
         * value in this class.
         */
        public static final int Fragment_android_id = 6520;
        public static final int Fragment_android_name = 6521;
        public static final int Fragment_android_tag = 6522;
        public static final int FreeCropImageView_cropBorderColor = 6526;
        public static final int FreeCropImageView_cropBorderWidth = 6527;
        public static final int FreeCropImageView_cropFocusHeight = 6528;
        public static final int FreeCropImageView_cropFocusWidth = 6529;
        public static final int FreeCropImageView_cropMaskColor = 6530;
        public static final int FreeCropImageView_cropStyle = 6531;
        /**
         * The title_ part is kept exactly as in the attribute name. The full field name is
         * GMTitleView_ plus that attribute, so renaming either half changes the field that callers
         * refer to.
         */
        public static final int GMTitleView_title_center_title = 6532;
        public static final int GMTitleView_title_left_drawable = 6533;
        public static final int GMTitleView_title_left_text = 6534;
        public static final int GMTitleView_title_right_drawable = 6535;
        public static final int GMTitleView_title_right_text = 6536;
        public static final int GradientColor_android_centerColor = 6537;
        public static final int GradientColor_android_centerX = 6538;
        public static final int GradientColor_android_centerY = 6539;
        public static final int GradientColor_android_endColor = 6540;
        public static final int GradientColor_android_endX = 6541;
        public static final int GradientColor_android_endY = 6542;
        public static final int GradientColor_android_gradientRadius = 6543;
        public static final int GradientColor_android_startColor = 6544;
        public static final int GradientColor_android_startX = 6545;
        public static final int GradientColor_android_startY = 6546;
        public static final int GradientColor_android_tileMode = 6547;
        public static final int GradientColor_android_type = 6548;
        /**
         * GradientColorItem_ (6549, 6550) follows GradientColor_ (6537 to 6548) in both name and
         * value. This pair happens to be ordered both ways, unlike the inverted groups around it.
         */
        public static final int GradientColorItem_android_color = 6549;
        public static final int GradientColorItem_android_offset = 6550;
        public static final int LinearConstraintLayout_android_orientation = 6551;
        /**
         * LinearLayoutCompat_Layout_ entries (6561 to 6564) are listed above LinearLayoutCompat_
         * entries (6552 to 6560). This is the same underscore-versus-letter sort effect. The
         * "_Layout_" infix belongs to the group name, not to the attribute.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6561;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6562;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6563;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6564;
        public static final int LinearLayoutCompat_android_baselineAligned = 6552;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6553;
        public static final int LinearLayoutCompat_android_gravity = 6554;
        public static final int LinearLayoutCompat_android_orientation = 6555;
        public static final int LinearLayoutCompat_android_weightSum = 6556;
        public static final int LinearLayoutCompat_divider = 6557;
        public static final int LinearLayoutCompat_dividerPadding = 6558;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6559;
        public static final int LinearLayoutCompat_showDividers = 6560;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6565;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6566;
        /**
         * MaterialAlertDialogTheme_ (6571 to 6575) is listed before MaterialAlertDialog_ (6567 to
         * 6570) for the same name-sorting reason. The dialog inset values are lower despite
         * appearing later.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6571;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6572;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6573;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6574;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6575;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6567;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6568;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6569;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6570;
        /**
         * MaterialButtonToggleGroup_ (6596, 6597) is listed before MaterialButton_ (6576 to 6595),
         * whose numbers are lower. Both groups include their own copies of shared attributes, such
         * as rippleColor, under separate values.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6596;
        public static final int MaterialButtonToggleGroup_singleSelection = 6597;
        public static final int MaterialButton_android_checkable = 6576;
        public static final int MaterialButton_android_insetBottom = 6577;
        public static final int MaterialButton_android_insetLeft = 6578;
        public static final int MaterialButton_android_insetRight = 6579;
        public static final int MaterialButton_android_insetTop = 6580;
        public static final int MaterialButton_backgroundTint = 6581;
        public static final int MaterialButton_backgroundTintMode = 6582;
        public static final int MaterialButton_cornerRadius = 6583;
        public static final int MaterialButton_elevation = 6584;
        public static final int MaterialButton_icon = 6585;
        public static final int MaterialButton_iconGravity = 6586;
        public static final int MaterialButton_iconPadding = 6587;
        public static final int MaterialButton_iconSize = 6588;
        public static final int MaterialButton_iconTint = 6589;
        public static final int MaterialButton_iconTintMode = 6590;
        public static final int MaterialButton_rippleColor = 6591;
        public static final int MaterialButton_shapeAppearance = 6592;
        public static final int MaterialButton_shapeAppearanceOverlay = 6593;
        public static final int MaterialButton_strokeColor = 6594;
        public static final int MaterialButton_strokeWidth = 6595;
        /**
         * MaterialCalendarItem_ (6607 to 6616) is listed above MaterialCalendar_ (6598 to 6606).
         * Its numbers come right after the last MaterialCalendar_ value, 6606, though the text
         * order is the reverse.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6607;
        public static final int MaterialCalendarItem_android_insetLeft = 6608;
        public static final int MaterialCalendarItem_android_insetRight = 6609;
        public static final int MaterialCalendarItem_android_insetTop = 6610;
        public static final int MaterialCalendarItem_itemFillColor = 6611;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6612;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6613;
        public static final int MaterialCalendarItem_itemStrokeColor = 6614;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6615;
        public static final int MaterialCalendarItem_itemTextColor = 6616;
        public static final int MaterialCalendar_android_windowFullscreen = 6598;
        public static final int MaterialCalendar_dayInvalidStyle = 6599;
        public static final int MaterialCalendar_daySelectedStyle = 6600;
        public static final int MaterialCalendar_dayStyle = 6601;
        public static final int MaterialCalendar_dayTodayStyle = 6602;
        public static final int MaterialCalendar_rangeFillColor = 6603;
        public static final int MaterialCalendar_yearSelectedStyle = 6604;
        public static final int MaterialCalendar_yearStyle = 6605;
        public static final int MaterialCalendar_yearTodayStyle = 6606;
        public static final int MaterialCardView_android_checkable = 6617;
        public static final int MaterialCardView_cardForegroundColor = 6618;
        public static final int MaterialCardView_checkedIcon = 6619;
        public static final int MaterialCardView_checkedIconTint = 6620;
        public static final int MaterialCardView_rippleColor = 6621;
        public static final int MaterialCardView_shapeAppearance = 6622;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6623;
        public static final int MaterialCardView_state_dragged = 6624;
        public static final int MaterialCardView_strokeColor = 6625;
        public static final int MaterialCardView_strokeWidth = 6626;
        public static final int MaterialCheckBox_buttonTint = 6627;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6628;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6629;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6630;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6631;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6632;
        public static final int MaterialComponentsTheme_chipStyle = 6633;
        public static final int MaterialComponentsTheme_colorAccent = 6634;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6635;
        public static final int MaterialComponentsTheme_colorPrimary = 6636;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6637;
        public static final int MaterialComponentsTheme_colorSecondary = 6638;
        public static final int MaterialComponentsTheme_editTextStyle = 6639;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6640;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6641;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6642;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6643;
        public static final int MaterialComponentsTheme_scrimBackground = 6644;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6645;
        public static final int MaterialComponentsTheme_tabStyle = 6646;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6647;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6648;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6649;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6650;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6651;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6652;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6653;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6654;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6655;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6656;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6657;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6658;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6659;
        public static final int MaterialComponentsTheme_textInputStyle = 6660;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6661;
        public static final int MaterialShape_shapeAppearance = 6662;
        public static final int MaterialShape_shapeAppearanceOverlay = 6663;
        public static final int MaterialTextAppearance_android_lineHeight = 6664;
        public static final int MaterialTextAppearance_lineHeight = 6665;
        public static final int MaterialTextView_android_lineHeight = 6666;
        public static final int MaterialTextView_android_textAppearance = 6667;
        public static final int MaterialTextView_lineHeight = 6668;
        public static final int MenuGroup_android_checkableBehavior = 6669;
        public static final int MenuGroup_android_enabled = 6670;
        public static final int MenuGroup_android_id = 6671;
        public static final int MenuGroup_android_menuCategory = 6672;
        public static final int MenuGroup_android_orderInCategory = 6673;
        public static final int MenuGroup_android_visible = 6674;
        public static final int MenuItem_actionLayout = 6675;
        public static final int MenuItem_actionProviderClass = 6676;
        public static final int MenuItem_actionViewClass = 6677;
        public static final int MenuItem_alphabeticModifiers = 6678;
        public static final int MenuItem_android_alphabeticShortcut = 6679;
        public static final int MenuItem_android_checkable = 6680;
        public static final int MenuItem_android_checked = 6681;
        public static final int MenuItem_android_enabled = 6682;
        public static final int MenuItem_android_icon = 6683;
        public static final int MenuItem_android_id = 6684;
        public static final int MenuItem_android_menuCategory = 6685;
        public static final int MenuItem_android_numericShortcut = 6686;
        public static final int MenuItem_android_onClick = 6687;
        public static final int MenuItem_android_orderInCategory = 6688;
        public static final int MenuItem_android_title = 6689;
        public static final int MenuItem_android_titleCondensed = 6690;
        public static final int MenuItem_android_visible = 6691;
        public static final int MenuItem_contentDescription = 6692;
        public static final int MenuItem_iconTint = 6693;
        public static final int MenuItem_iconTintMode = 6694;
        public static final int MenuItem_numericModifiers = 6695;
        public static final int MenuItem_showAsAction = 6696;
        public static final int MenuItem_tooltipText = 6697;
        public static final int MenuView_android_headerBackground = 6698;
        public static final int MenuView_android_horizontalDivider = 6699;
        public static final int MenuView_android_itemBackground = 6700;
        public static final int MenuView_android_itemIconDisabledAlpha = 6701;
        public static final int MenuView_android_itemTextAppearance = 6702;
        public static final int MenuView_android_verticalDivider = 6703;
        public static final int MenuView_android_windowAnimationStyle = 6704;
        public static final int MenuView_preserveIconSpacing = 6705;
        public static final int MenuView_subMenuArrow = 6706;
        public static final int NavAction_android_id = 6707;
        public static final int NavAction_destination = 6708;
        public static final int NavAction_enterAnim = 6709;
        public static final int NavAction_exitAnim = 6710;
        public static final int NavAction_launchSingleTop = 6711;
        public static final int NavAction_popEnterAnim = 6712;
        public static final int NavAction_popExitAnim = 6713;
        public static final int NavAction_popUpTo = 6714;
        public static final int NavAction_popUpToInclusive = 6715;
        public static final int NavArgument_android_defaultValue = 6716;
        public static final int NavArgument_android_name = 6717;
        public static final int NavArgument_argType = 6718;
        public static final int NavArgument_nullable = 6719;
        public static final int NavDeepLink_action = 6720;
        public static final int NavDeepLink_android_autoVerify = 6721;
        public static final int NavDeepLink_mimeType = 6722;
        public static final int NavDeepLink_uri = 6723;
        public static final int NavGraphNavigator_startDestination = 6724;
        /**
         * NavHostFragment_defaultNavHost is 6726 but listed before NavHost_navGraph at 6725. This
         * is a one-step inversion from the same name ordering.
         */
        public static final int NavHostFragment_defaultNavHost = 6726;
        public static final int NavHost_navGraph = 6725;
        public static final int NavInclude_graph = 6727;
        public static final int NavigationView_android_background = 6728;
        public static final int NavigationView_android_fitsSystemWindows = 6729;
        public static final int NavigationView_android_maxWidth = 6730;
        public static final int NavigationView_elevation = 6731;
        public static final int NavigationView_headerLayout = 6732;
        public static final int NavigationView_itemBackground = 6733;
        public static final int NavigationView_itemHorizontalPadding = 6734;
        public static final int NavigationView_itemIconPadding = 6735;
        public static final int NavigationView_itemIconSize = 6736;
        public static final int NavigationView_itemIconTint = 6737;
        public static final int NavigationView_itemMaxLines = 6738;
        public static final int NavigationView_itemShapeAppearance = 6739;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6740;
        public static final int NavigationView_itemShapeFillColor = 6741;
        public static final int NavigationView_itemShapeInsetBottom = 6742;
        public static final int NavigationView_itemShapeInsetEnd = 6743;
        public static final int NavigationView_itemShapeInsetStart = 6744;
        public static final int NavigationView_itemShapeInsetTop = 6745;
        public static final int NavigationView_itemTextAppearance = 6746;
        public static final int NavigationView_itemTextColor = 6747;
        public static final int NavigationView_menu = 6748;
        public static final int Navigator_android_id = 6749;
        public static final int Navigator_android_label = 6750;
        public static final int PictureLongScaleImageView_assetName = 6751;
        public static final int PictureLongScaleImageView_panEnabled = 6752;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6753;
        public static final int PictureLongScaleImageView_src = 6754;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6755;
        public static final int PictureLongScaleImageView_zoomEnabled = 6756;
        /**
         * PopupWindowBackgroundState_state_above_anchor (6760) is listed above the PopupWindow_
         * group (6757 to 6759), which it numerically follows.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6760;
        public static final int PopupWindow_android_popupAnimationStyle = 6757;
        public static final int PopupWindow_android_popupBackground = 6758;
        public static final int PopupWindow_overlapAnchor = 6759;
        public static final int PreviewView_implementationMode = 6761;
        public static final int PreviewView_scaleType = 6762;
        public static final int RatioImageView_ratio = 6763;
        public static final int RatioImageView_ratio_h = 6764;
        public static final int RatioImageView_ratio_w = 6765;
        public static final int RecycleListView_paddingBottomNoButtons = 6766;
        public static final int RecycleListView_paddingTopNoTitle = 6767;
        public static final int RecyclerView_android_clipToPadding = 6768;
        public static final int RecyclerView_android_descendantFocusability = 6769;
        public static final int RecyclerView_android_orientation = 6770;
        public static final int RecyclerView_fastScrollEnabled = 6771;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6772;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6773;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6774;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6775;
        public static final int RecyclerView_layoutManager = 6776;
        public static final int RecyclerView_reverseLayout = 6777;
        public static final int RecyclerView_spanCount = 6778;
        public static final int RecyclerView_stackFromEnd = 6779;
        public static final int Scale_disappearedScale = 6780;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6781;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6782;
        public static final int SearchView_android_focusable = 6783;
        public static final int SearchView_android_imeOptions = 6784;
        public static final int SearchView_android_inputType = 6785;
        public static final int SearchView_android_maxWidth = 6786;
        public static final int SearchView_closeIcon = 6787;
        public static final int SearchView_commitIcon = 6788;
        public static final int SearchView_defaultQueryHint = 6789;
        public static final int SearchView_goIcon = 6790;
        public static final int SearchView_iconifiedByDefault = 6791;
        public static final int SearchView_layout = 6792;
        public static final int SearchView_queryBackground = 6793;
        public static final int SearchView_queryHint = 6794;
        public static final int SearchView_searchHintIcon = 6795;
        public static final int SearchView_searchIcon = 6796;
        public static final int SearchView_submitBackground = 6797;
        public static final int SearchView_suggestionRowLayout = 6798;
        public static final int SearchView_voiceIcon = 6799;
        /**
         * ShadowLayout_clickable has no hl_ part, while every other ShadowLayout_ attribute has
         * one. The underscore in these names is part of the attribute, so hl_ is not a separate
         * group level.
         */
        public static final int ShadowLayout_clickable = 6800;
        public static final int ShadowLayout_hl_angle = 6801;
        public static final int ShadowLayout_hl_bindTextView = 6802;
        public static final int ShadowLayout_hl_centerColor = 6803;
        public static final int ShadowLayout_hl_cornerRadius = 6804;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 6805;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 6806;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 6807;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 6808;
        public static final int ShadowLayout_hl_endColor = 6809;
        public static final int ShadowLayout_hl_layoutBackground = 6810;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 6811;
        public static final int ShadowLayout_hl_layoutBackground_true = 6812;
        public static final int ShadowLayout_hl_shadowColor = 6813;
        public static final int ShadowLayout_hl_shadowHidden = 6814;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 6815;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 6816;
        public static final int ShadowLayout_hl_shadowHiddenRight = 6817;
        public static final int ShadowLayout_hl_shadowHiddenTop = 6818;
        public static final int ShadowLayout_hl_shadowLimit = 6819;
        public static final int ShadowLayout_hl_shadowOffsetX = 6820;
        public static final int ShadowLayout_hl_shadowOffsetY = 6821;
        public static final int ShadowLayout_hl_shadowSymmetry = 6822;
        public static final int ShadowLayout_hl_shapeMode = 6823;
        public static final int ShadowLayout_hl_startColor = 6824;
        public static final int ShadowLayout_hl_strokeColor = 6825;
        /**
         * This is the highest value in the class, 6826. The lowest is
         * FloatingActionButton_borderWidth at 6483. Every other entry lies in that range, apart
         * from the one missing number noted above.
         */
        public static final int ShadowLayout_hl_strokeColor_true = 6826;
    }
}
