package com.quarilor.module.report;

/**
 * The class exists only to hold the nested constant group. It has no state or behaviour of its
 * own.
 */
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so each is a compile-time
   * constant. Java copies the number straight into any class that refers to it, so a changed value
   * here does not reach callers that are already compiled until they are rebuilt as well.
   */
  public static final class styleable {
        /**
         * The numbers skip 6584 between this entry and FlowLayout_itemSpacing (6585). The values
         * are not one unbroken range from the first field, so do not work out one constant from
         * another by adding an offset.
         */
        public static final int FloatingActionButton_useCompatPadding = 6583;

    public static final int FlowLayout_itemSpacing = 6585;

    public static final int FlowLayout_lineSpacing = 6586;

    public static final int FontFamilyFont_android_font = 6594;

    public static final int FontFamilyFont_android_fontStyle = 6595;

    public static final int FontFamilyFont_android_fontVariationSettings = 6596;

    public static final int FontFamilyFont_android_fontWeight = 6597;

    public static final int FontFamilyFont_android_ttcIndex = 6598;

    /**
     * Declaration order and numeric order differ here. The FontFamilyFont_ entries run 6594 to
     * 6603 but are declared before the FontFamily_ entries, which run 6587 to 6593. Look a value
     * up by its name, never by its position in the file.
     */
    public static final int FontFamilyFont_font = 6599;

    public static final int FontFamilyFont_fontStyle = 6600;

    public static final int FontFamilyFont_fontVariationSettings = 6601;

    public static final int FontFamilyFont_fontWeight = 6602;

    public static final int FontFamilyFont_ttcIndex = 6603;

    /**
     * This run picks up directly after FlowLayout_lineSpacing (6586). FontFamilyFont_android_font
     * (6594) continues from its last entry (6593).
     */
    public static final int FontFamily_fontProviderAuthority = 6587;

    public static final int FontFamily_fontProviderCerts = 6588;

    public static final int FontFamily_fontProviderFetchStrategy = 6589;

    public static final int FontFamily_fontProviderFetchTimeout = 6590;

    public static final int FontFamily_fontProviderPackage = 6591;

    public static final int FontFamily_fontProviderQuery = 6592;

    public static final int FontFamily_fontProviderSystemFontFamily = 6593;

    /**
     * From here to the end of the group, values rise by exactly one per declaration, from 6604 up
     * to 6937.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6604;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 6605;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6606;

    public static final int Fragment_android_id = 6607;

    public static final int Fragment_android_name = 6608;

    public static final int Fragment_android_tag = 6609;

    public static final int FragmentContainerView_android_name = 6610;

    public static final int FragmentContainerView_android_tag = 6611;

    public static final int FragmentNavigator_android_name = 6612;

    public static final int FreeCropImageView_cropBorderColor = 6613;

    public static final int FreeCropImageView_cropBorderWidth = 6614;

    public static final int FreeCropImageView_cropFocusHeight = 6615;

    public static final int FreeCropImageView_cropFocusWidth = 6616;

    public static final int FreeCropImageView_cropMaskColor = 6617;

    public static final int FreeCropImageView_cropStyle = 6618;

    public static final int GMTitleView_title_center_title = 6619;

    public static final int GMTitleView_title_left_drawable = 6620;

    public static final int GMTitleView_title_left_text = 6621;

    public static final int GMTitleView_title_right_drawable = 6622;

    public static final int GMTitleView_title_right_text = 6623;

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

    public static final int LinearConstraintLayout_android_orientation = 6638;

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

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6652;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6653;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 6654;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 6655;

    public static final int MaterialAlertDialog_backgroundInsetStart = 6656;

    public static final int MaterialAlertDialog_backgroundInsetTop = 6657;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6658;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6659;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6660;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6661;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6662;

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

    public static final int MaterialCheckBox_buttonTint = 6714;

    public static final int MaterialCheckBox_useMaterialThemeColors = 6715;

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

    public static final int MaterialRadioButton_useMaterialThemeColors = 6748;

    public static final int MaterialShape_shapeAppearance = 6749;

    public static final int MaterialShape_shapeAppearanceOverlay = 6750;

    public static final int MaterialTextAppearance_android_lineHeight = 6751;

    public static final int MaterialTextAppearance_lineHeight = 6752;

    public static final int MaterialTextView_android_lineHeight = 6753;

    public static final int MaterialTextView_android_textAppearance = 6754;

    public static final int MaterialTextView_lineHeight = 6755;

    public static final int MenuGroup_android_checkableBehavior = 6756;

    public static final int MenuGroup_android_enabled = 6757;

    public static final int MenuGroup_android_id = 6758;

    public static final int MenuGroup_android_menuCategory = 6759;

    public static final int MenuGroup_android_orderInCategory = 6760;

    public static final int MenuGroup_android_visible = 6761;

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

    public static final int MenuView_android_headerBackground = 6785;

    public static final int MenuView_android_horizontalDivider = 6786;

    public static final int MenuView_android_itemBackground = 6787;

    public static final int MenuView_android_itemIconDisabledAlpha = 6788;

    public static final int MenuView_android_itemTextAppearance = 6789;

    public static final int MenuView_android_verticalDivider = 6790;

    public static final int MenuView_android_windowAnimationStyle = 6791;

    public static final int MenuView_preserveIconSpacing = 6792;

    public static final int MenuView_subMenuArrow = 6793;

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

    public static final int NavGraphNavigator_startDestination = 6811;

    public static final int NavHost_navGraph = 6812;

    public static final int NavHostFragment_defaultNavHost = 6813;

    public static final int NavInclude_graph = 6814;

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

    public static final int PictureLongScaleImageView_assetName = 6838;

    public static final int PictureLongScaleImageView_panEnabled = 6839;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 6840;

    public static final int PictureLongScaleImageView_src = 6841;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 6842;

    public static final int PictureLongScaleImageView_zoomEnabled = 6843;

    public static final int PopupWindow_android_popupAnimationStyle = 6844;

    public static final int PopupWindow_android_popupBackground = 6845;

    public static final int PopupWindow_overlapAnchor = 6846;

    public static final int PopupWindowBackgroundState_state_above_anchor = 6847;

    public static final int PreviewView_implementationMode = 6848;

    public static final int PreviewView_scaleType = 6849;

    public static final int RatioImageView_ratio = 6850;

    public static final int RatioImageView_ratio_h = 6851;

    public static final int RatioImageView_ratio_w = 6852;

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

    public static final int Scale_disappearedScale = 6867;

    public static final int ScrimInsetsFrameLayout_insetForeground = 6868;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6869;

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

    public static final int Snackbar_snackbarButtonStyle = 6897;

    public static final int Snackbar_snackbarStyle = 6898;

    public static final int SnackbarLayout_actionTextColorAlpha = 6899;

    public static final int SnackbarLayout_android_maxWidth = 6900;

    public static final int SnackbarLayout_animationMode = 6901;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6902;

    public static final int SnackbarLayout_elevation = 6903;

    public static final int SnackbarLayout_maxActionInlineWidth = 6904;

    public static final int SpinKitView_SpinKit_Color = 6905;

    public static final int SpinKitView_SpinKit_Style = 6906;

    public static final int Spinner_android_dropDownWidth = 6907;

    public static final int Spinner_android_entries = 6908;

    public static final int Spinner_android_popupBackground = 6909;

    public static final int Spinner_android_prompt = 6910;

    public static final int Spinner_popupTheme = 6911;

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

    public static final int StateListDrawable_android_constantSize = 6922;

    public static final int StateListDrawable_android_dither = 6923;

    public static final int StateListDrawable_android_enterFadeDuration = 6924;

    public static final int StateListDrawable_android_exitFadeDuration = 6925;

    public static final int StateListDrawable_android_variablePadding = 6926;

    public static final int StateListDrawable_android_visible = 6927;

    public static final int StateListDrawableItem_android_drawable = 6928;

    public static final int SuperTextView_stv_autoAdjust = 6929;

    public static final int SuperTextView_stv_corner = 6930;

    public static final int SuperTextView_stv_drawableAsBackground = 6931;

    public static final int SuperTextView_stv_isShowState = 6932;

    public static final int SuperTextView_stv_isShowState2 = 6933;

    public static final int SuperTextView_stv_left_bottom_corner = 6934;

    public static final int SuperTextView_stv_left_top_corner = 6935;

    public static final int SuperTextView_stv_pressBgColor = 6936;

    public static final int SuperTextView_stv_pressTextColor = 6937;
  }
}
