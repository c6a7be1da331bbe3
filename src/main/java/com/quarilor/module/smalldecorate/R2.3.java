package com.quarilor.module.smalldecorate;

/**
 * Holds int constants only. Each field is static final with a literal initializer, so it is a
 * compile-time constant. Java copies its value into every class that reads it, so a changed value
 * takes effect only after those classes are recompiled. Because they are constant expressions,
 * these fields can also appear in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The field names follow the pattern Group_attribute. The part before the first underscore
     * names the group and the rest names the attribute within it. A field whose attribute part
     * starts with android_ is a separate constant from the one without that prefix. For example,
     * FontFamilyFont_android_font is 6536 and FontFamilyFont_font is 6541.
     */
    public static final class styleable {
        /**
         * The values are plain ints with no meaning beyond identity. No two fields here share a
         * value, and code matching on them depends on that. Keep new values distinct from every
         * existing one.
         */
        public static final int FloatingActionButton_hideMotionSpec = 6517;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6518;
        public static final int FloatingActionButton_maxImageSize = 6519;
        public static final int FloatingActionButton_pressedTranslationZ = 6520;
        public static final int FloatingActionButton_rippleColor = 6521;
        public static final int FloatingActionButton_shapeAppearance = 6522;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6523;
        public static final int FloatingActionButton_showMotionSpec = 6524;
        public static final int FloatingActionButton_useCompatPadding = 6525;
        /**
         * The numbering is not contiguous. 6525 is followed by 6527, and no field here uses 6526.
         * Nothing in this class reads the values in sequence, so a gap is not an error.
         */
        public static final int FlowLayout_itemSpacing = 6527;
        public static final int FlowLayout_lineSpacing = 6528;
        /**
         * The values do not follow the source order. This FontFamilyFont group runs from 6536 to
         * 6545, while the FontFamily group listed after it uses 6529 to 6535. So numerically
         * FontFamily sits between FlowLayout (6528) and FontFamilyFont. Reordering these lines
         * changes nothing, but changing any number can collide with another group.
         */
        public static final int FontFamilyFont_android_font = 6536;
        public static final int FontFamilyFont_android_fontStyle = 6537;
        public static final int FontFamilyFont_android_fontVariationSettings = 6538;
        public static final int FontFamilyFont_android_fontWeight = 6539;
        public static final int FontFamilyFont_android_ttcIndex = 6540;
        public static final int FontFamilyFont_font = 6541;
        public static final int FontFamilyFont_fontStyle = 6542;
        public static final int FontFamilyFont_fontVariationSettings = 6543;
        public static final int FontFamilyFont_fontWeight = 6544;
        public static final int FontFamilyFont_ttcIndex = 6545;
        /**
         * These seven constants, 6529 to 6535, fill the numeric gap between FlowLayout_lineSpacing
         * (6528) and FontFamilyFont_android_font (6536). Adding a FontFamily attribute therefore
         * has no free adjacent value without renumbering the groups after it.
         */
        public static final int FontFamily_fontProviderAuthority = 6529;
        public static final int FontFamily_fontProviderCerts = 6530;
        public static final int FontFamily_fontProviderFetchStrategy = 6531;
        public static final int FontFamily_fontProviderFetchTimeout = 6532;
        public static final int FontFamily_fontProviderPackage = 6533;
        public static final int FontFamily_fontProviderQuery = 6534;
        public static final int FontFamily_fontProviderSystemFontFamily = 6535;
        public static final int ForegroundLinearLayout_android_foreground = 6546;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6547;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6548;
        public static final int Fragment_android_id = 6549;
        public static final int Fragment_android_name = 6550;
        public static final int Fragment_android_tag = 6551;
        public static final int FragmentContainerView_android_name = 6552;
        public static final int FragmentContainerView_android_tag = 6553;
        public static final int FragmentNavigator_android_name = 6554;
        public static final int FreeCropImageView_cropBorderColor = 6555;
        public static final int FreeCropImageView_cropBorderWidth = 6556;
        public static final int FreeCropImageView_cropFocusHeight = 6557;
        public static final int FreeCropImageView_cropFocusWidth = 6558;
        public static final int FreeCropImageView_cropMaskColor = 6559;
        public static final int FreeCropImageView_cropStyle = 6560;
        public static final int GMTitleView_title_center_title = 6561;
        public static final int GMTitleView_title_left_drawable = 6562;
        public static final int GMTitleView_title_left_text = 6563;
        public static final int GMTitleView_title_right_drawable = 6564;
        public static final int GMTitleView_title_right_text = 6565;
        public static final int GradientColor_android_centerColor = 6566;
        public static final int GradientColor_android_centerX = 6567;
        public static final int GradientColor_android_centerY = 6568;
        public static final int GradientColor_android_endColor = 6569;
        public static final int GradientColor_android_endX = 6570;
        public static final int GradientColor_android_endY = 6571;
        public static final int GradientColor_android_gradientRadius = 6572;
        public static final int GradientColor_android_startColor = 6573;
        public static final int GradientColor_android_startX = 6574;
        public static final int GradientColor_android_startY = 6575;
        public static final int GradientColor_android_tileMode = 6576;
        public static final int GradientColor_android_type = 6577;
        public static final int GradientColorItem_android_color = 6578;
        public static final int GradientColorItem_android_offset = 6579;
        public static final int IndicatorSeekBar_isb_clear_default_padding = 6580;
        public static final int IndicatorSeekBar_isb_indicator_color = 6581;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 6582;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 6583;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 6584;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 6585;
        public static final int IndicatorSeekBar_isb_max = 6586;
        public static final int IndicatorSeekBar_isb_min = 6587;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 6588;
        public static final int IndicatorSeekBar_isb_progress = 6589;
        public static final int IndicatorSeekBar_isb_progress_value_float = 6590;
        public static final int IndicatorSeekBar_isb_r2l = 6591;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 6592;
        public static final int IndicatorSeekBar_isb_show_indicator = 6593;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 6594;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 6595;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 6596;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 6597;
        public static final int IndicatorSeekBar_isb_thumb_color = 6598;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 6599;
        public static final int IndicatorSeekBar_isb_thumb_size = 6600;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 6601;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 6602;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 6603;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 6604;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 6605;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 6606;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 6607;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 6608;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 6609;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 6610;
        public static final int IndicatorSeekBar_isb_ticks_count = 6611;
        public static final int IndicatorSeekBar_isb_track_background_color = 6612;
        public static final int IndicatorSeekBar_isb_track_background_size = 6613;
        public static final int IndicatorSeekBar_isb_track_progress_color = 6614;
        public static final int IndicatorSeekBar_isb_track_progress_size = 6615;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 6616;
        public static final int IndicatorSeekBar_isb_user_seekable = 6617;
        public static final int LinearConstraintLayout_android_orientation = 6618;
        public static final int LinearLayoutCompat_android_baselineAligned = 6619;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6620;
        public static final int LinearLayoutCompat_android_gravity = 6621;
        public static final int LinearLayoutCompat_android_orientation = 6622;
        public static final int LinearLayoutCompat_android_weightSum = 6623;
        public static final int LinearLayoutCompat_divider = 6624;
        public static final int LinearLayoutCompat_dividerPadding = 6625;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6626;
        public static final int LinearLayoutCompat_showDividers = 6627;
        /**
         * LinearLayoutCompat_Layout is its own group, not part of LinearLayoutCompat. Its values
         * (6628 to 6631) continue right after LinearLayoutCompat_showDividers (6627).
         * LinearLayoutCompat_android_gravity (6621) and
         * LinearLayoutCompat_Layout_android_layout_gravity (6628) are different constants and are
         * not interchangeable.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6628;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6629;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6630;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6631;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6632;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6633;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6634;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6635;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6636;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6637;
        /**
         * MaterialAlertDialogTheme is a group separate from MaterialAlertDialog above. Its values
         * (6638 to 6642) start right after MaterialAlertDialog_backgroundInsetTop (6637).
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6638;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6639;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6640;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6641;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6642;
        public static final int MaterialButton_android_checkable = 6643;
        public static final int MaterialButton_android_insetBottom = 6644;
        public static final int MaterialButton_android_insetLeft = 6645;
        public static final int MaterialButton_android_insetRight = 6646;
        public static final int MaterialButton_android_insetTop = 6647;
        public static final int MaterialButton_backgroundTint = 6648;
        public static final int MaterialButton_backgroundTintMode = 6649;
        public static final int MaterialButton_cornerRadius = 6650;
        public static final int MaterialButton_elevation = 6651;
        public static final int MaterialButton_icon = 6652;
        public static final int MaterialButton_iconGravity = 6653;
        public static final int MaterialButton_iconPadding = 6654;
        public static final int MaterialButton_iconSize = 6655;
        public static final int MaterialButton_iconTint = 6656;
        public static final int MaterialButton_iconTintMode = 6657;
        /**
         * The same attribute name occurs in several groups with a different value in each.
         * rippleColor is 6521 under FloatingActionButton, 6658 here and 6688 under
         * MaterialCardView. Always use the constant for the group being read, never one from
         * another group that happens to share the attribute name.
         */
        public static final int MaterialButton_rippleColor = 6658;
        /**
         * shapeAppearance and shapeAppearanceOverlay likewise repeat per group. For example, they
         * are 6522 and 6523 under FloatingActionButton, 6659 and 6660 here, and 6729 and 6730
         * under MaterialShape.
         */
        public static final int MaterialButton_shapeAppearance = 6659;
        public static final int MaterialButton_shapeAppearanceOverlay = 6660;
        public static final int MaterialButton_strokeColor = 6661;
        public static final int MaterialButton_strokeWidth = 6662;
        public static final int MaterialButtonToggleGroup_checkedButton = 6663;
        public static final int MaterialButtonToggleGroup_singleSelection = 6664;
        /**
         * Within a group the values are consecutive. MaterialCalendar uses 6665 to 6673 with no
         * gaps, and MaterialCalendarItem continues at 6674.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6665;
        public static final int MaterialCalendar_dayInvalidStyle = 6666;
        public static final int MaterialCalendar_daySelectedStyle = 6667;
        public static final int MaterialCalendar_dayStyle = 6668;
        public static final int MaterialCalendar_dayTodayStyle = 6669;
        public static final int MaterialCalendar_rangeFillColor = 6670;
        public static final int MaterialCalendar_yearSelectedStyle = 6671;
        public static final int MaterialCalendar_yearStyle = 6672;
        public static final int MaterialCalendar_yearTodayStyle = 6673;
        public static final int MaterialCalendarItem_android_insetBottom = 6674;
        public static final int MaterialCalendarItem_android_insetLeft = 6675;
        public static final int MaterialCalendarItem_android_insetRight = 6676;
        public static final int MaterialCalendarItem_android_insetTop = 6677;
        public static final int MaterialCalendarItem_itemFillColor = 6678;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6679;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6680;
        public static final int MaterialCalendarItem_itemStrokeColor = 6681;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6682;
        public static final int MaterialCalendarItem_itemTextColor = 6683;
        public static final int MaterialCardView_android_checkable = 6684;
        public static final int MaterialCardView_cardForegroundColor = 6685;
        public static final int MaterialCardView_checkedIcon = 6686;
        public static final int MaterialCardView_checkedIconTint = 6687;
        public static final int MaterialCardView_rippleColor = 6688;
        public static final int MaterialCardView_shapeAppearance = 6689;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6690;
        public static final int MaterialCardView_state_dragged = 6691;
        public static final int MaterialCardView_strokeColor = 6692;
        public static final int MaterialCardView_strokeWidth = 6693;
        public static final int MaterialCheckBox_buttonTint = 6694;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6695;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6696;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6697;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6698;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6699;
        public static final int MaterialComponentsTheme_chipStyle = 6700;
        public static final int MaterialComponentsTheme_colorAccent = 6701;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6702;
        public static final int MaterialComponentsTheme_colorPrimary = 6703;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6704;
        public static final int MaterialComponentsTheme_colorSecondary = 6705;
        public static final int MaterialComponentsTheme_editTextStyle = 6706;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6707;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6708;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6709;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6710;
        public static final int MaterialComponentsTheme_scrimBackground = 6711;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6712;
        public static final int MaterialComponentsTheme_tabStyle = 6713;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6714;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6715;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6716;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6717;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6718;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6719;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6720;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6721;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6722;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6723;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6724;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6725;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6726;
        public static final int MaterialComponentsTheme_textInputStyle = 6727;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6728;
        public static final int MaterialShape_shapeAppearance = 6729;
        public static final int MaterialShape_shapeAppearanceOverlay = 6730;
        /**
         * MaterialTextAppearance and MaterialTextView each declare both android_lineHeight and
         * lineHeight as separate constants (6731 and 6732, then 6733 and 6735). Reading one does
         * not cover the other.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6731;
        public static final int MaterialTextAppearance_lineHeight = 6732;
        public static final int MaterialTextView_android_lineHeight = 6733;
        public static final int MaterialTextView_android_textAppearance = 6734;
        public static final int MaterialTextView_lineHeight = 6735;
        public static final int MenuGroup_android_checkableBehavior = 6736;
        public static final int MenuGroup_android_enabled = 6737;
        public static final int MenuGroup_android_id = 6738;
        public static final int MenuGroup_android_menuCategory = 6739;
        public static final int MenuGroup_android_orderInCategory = 6740;
        public static final int MenuGroup_android_visible = 6741;
        public static final int MenuItem_actionLayout = 6742;
        public static final int MenuItem_actionProviderClass = 6743;
        public static final int MenuItem_actionViewClass = 6744;
        public static final int MenuItem_alphabeticModifiers = 6745;
        public static final int MenuItem_android_alphabeticShortcut = 6746;
        public static final int MenuItem_android_checkable = 6747;
        public static final int MenuItem_android_checked = 6748;
        public static final int MenuItem_android_enabled = 6749;
        public static final int MenuItem_android_icon = 6750;
        public static final int MenuItem_android_id = 6751;
        public static final int MenuItem_android_menuCategory = 6752;
        public static final int MenuItem_android_numericShortcut = 6753;
        public static final int MenuItem_android_onClick = 6754;
        public static final int MenuItem_android_orderInCategory = 6755;
        public static final int MenuItem_android_title = 6756;
        public static final int MenuItem_android_titleCondensed = 6757;
        public static final int MenuItem_android_visible = 6758;
        public static final int MenuItem_contentDescription = 6759;
        public static final int MenuItem_iconTint = 6760;
        public static final int MenuItem_iconTintMode = 6761;
        public static final int MenuItem_numericModifiers = 6762;
        public static final int MenuItem_showAsAction = 6763;
        public static final int MenuItem_tooltipText = 6764;
        public static final int MenuView_android_headerBackground = 6765;
        public static final int MenuView_android_horizontalDivider = 6766;
        public static final int MenuView_android_itemBackground = 6767;
        public static final int MenuView_android_itemIconDisabledAlpha = 6768;
        public static final int MenuView_android_itemTextAppearance = 6769;
        public static final int MenuView_android_verticalDivider = 6770;
        public static final int MenuView_android_windowAnimationStyle = 6771;
        public static final int MenuView_preserveIconSpacing = 6772;
        public static final int MenuView_subMenuArrow = 6773;
        /**
         * Several groups declare an android_id attribute: Fragment (6549), MenuGroup (6738),
         * MenuItem (6751), NavAction (6774) and Navigator (6816). Each is a separate value tied to
         * its own group.
         */
        public static final int NavAction_android_id = 6774;
        public static final int NavAction_destination = 6775;
        public static final int NavAction_enterAnim = 6776;
        public static final int NavAction_exitAnim = 6777;
        public static final int NavAction_launchSingleTop = 6778;
        public static final int NavAction_popEnterAnim = 6779;
        public static final int NavAction_popExitAnim = 6780;
        public static final int NavAction_popUpTo = 6781;
        public static final int NavAction_popUpToInclusive = 6782;
        public static final int NavArgument_android_defaultValue = 6783;
        public static final int NavArgument_android_name = 6784;
        public static final int NavArgument_argType = 6785;
        public static final int NavArgument_nullable = 6786;
        public static final int NavDeepLink_action = 6787;
        public static final int NavDeepLink_android_autoVerify = 6788;
        public static final int NavDeepLink_mimeType = 6789;
        public static final int NavDeepLink_uri = 6790;
        public static final int NavGraphNavigator_startDestination = 6791;
        public static final int NavHost_navGraph = 6792;
        public static final int NavHostFragment_defaultNavHost = 6793;
        public static final int NavInclude_graph = 6794;
        public static final int NavigationView_android_background = 6795;
        public static final int NavigationView_android_fitsSystemWindows = 6796;
        public static final int NavigationView_android_maxWidth = 6797;
        public static final int NavigationView_elevation = 6798;
        public static final int NavigationView_headerLayout = 6799;
        public static final int NavigationView_itemBackground = 6800;
        public static final int NavigationView_itemHorizontalPadding = 6801;
        public static final int NavigationView_itemIconPadding = 6802;
        public static final int NavigationView_itemIconSize = 6803;
        public static final int NavigationView_itemIconTint = 6804;
        public static final int NavigationView_itemMaxLines = 6805;
        public static final int NavigationView_itemShapeAppearance = 6806;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6807;
        public static final int NavigationView_itemShapeFillColor = 6808;
        public static final int NavigationView_itemShapeInsetBottom = 6809;
        public static final int NavigationView_itemShapeInsetEnd = 6810;
        public static final int NavigationView_itemShapeInsetStart = 6811;
        public static final int NavigationView_itemShapeInsetTop = 6812;
        public static final int NavigationView_itemTextAppearance = 6813;
        public static final int NavigationView_itemTextColor = 6814;
        public static final int NavigationView_menu = 6815;
        public static final int Navigator_android_id = 6816;
        public static final int Navigator_android_label = 6817;
        /**
         * PictureLongScaleImageView_src (6821) is a constant of this group only. It is unrelated
         * to any other src attribute value.
         */
        public static final int PictureLongScaleImageView_assetName = 6818;
        public static final int PictureLongScaleImageView_panEnabled = 6819;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6820;
        public static final int PictureLongScaleImageView_src = 6821;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6822;
        public static final int PictureLongScaleImageView_zoomEnabled = 6823;
        public static final int PopupWindow_android_popupAnimationStyle = 6824;
        public static final int PopupWindow_android_popupBackground = 6825;
        public static final int PopupWindow_overlapAnchor = 6826;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6827;
        public static final int PreviewView_implementationMode = 6828;
        public static final int PreviewView_scaleType = 6829;
        /**
         * RatioImageView has three constants, ratio (6830), ratio_h (6831) and ratio_w (6832).
         * They are distinct fields with distinct values, and this class does not tie them to one
         * another.
         */
        public static final int RatioImageView_ratio = 6830;
        public static final int RatioImageView_ratio_h = 6831;
        public static final int RatioImageView_ratio_w = 6832;
        public static final int RecycleListView_paddingBottomNoButtons = 6833;
        public static final int RecycleListView_paddingTopNoTitle = 6834;
        public static final int RecyclerView_android_clipToPadding = 6835;
        public static final int RecyclerView_android_descendantFocusability = 6836;
        public static final int RecyclerView_android_orientation = 6837;
        public static final int RecyclerView_fastScrollEnabled = 6838;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6839;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6840;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6841;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6842;
        public static final int RecyclerView_layoutManager = 6843;
        public static final int RecyclerView_reverseLayout = 6844;
        public static final int RecyclerView_spanCount = 6845;
        public static final int RecyclerView_stackFromEnd = 6846;
        /**
         * Scale has a single attribute here, disappearedScale (6847). A one-field group still
         * takes its own value in the shared sequence.
         */
        public static final int Scale_disappearedScale = 6847;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6848;
        /**
         * The group name ScrollingViewBehavior_Layout contains an underscore. So the first
         * underscore does not always end the group name, and this field's attribute part is
         * behavior_overlapTop.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6849;
        public static final int SearchView_android_focusable = 6850;
        public static final int SearchView_android_imeOptions = 6851;
        public static final int SearchView_android_inputType = 6852;
        public static final int SearchView_android_maxWidth = 6853;
        public static final int SearchView_closeIcon = 6854;
        public static final int SearchView_commitIcon = 6855;
        /**
         * This is the last constant in the class, at 6856. Any new field needs a value not already
         * used above, or it collides with an existing constant.
         */
        public static final int SearchView_defaultQueryHint = 6856;
    }
}
