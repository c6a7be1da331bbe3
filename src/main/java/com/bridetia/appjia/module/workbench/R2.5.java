package com.bridetia.appjia.module.workbench;

/**
 * Holder for int constants only, with no methods, state or instances needed. It is final, so the
 * constant table can't be extended through a subclass. Members are reached as R2.style.NAME.
 */
public final class R2 {
  /**
   * Every field here is static final int with a literal value, which makes it a compile-time
   * constant. Such constants can appear in annotation arguments and switch case labels, where an
   * ordinary field can't. Javac copies the number into each class that uses it. If a value here
   * changes, every user must be recompiled, or it keeps the old number. Reading a field also never
   * triggers initialization of this class.
   */
  public static final class style {
    /**
     * The values start at 0x1569 (5481) and rise by exactly one per line in name order. They end
     * at 0x1653 (5715) on the last field, which gives 5715 - 5481 + 1 = 235 entries, all distinct.
     * A new name slotted into this order would collide with its neighbour unless every later value
     * moved up by one.
     */
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1569;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x156a;
    public static final int Theme_MaterialComponents_Dialog = 0x156b;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x156c;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x156d;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x156e;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x156f;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1570;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1571;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1572;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1573;
    public static final int Theme_MaterialComponents_Light = 0x1574;
    public static final int Theme_MaterialComponents_Light_BarSize = 0x1575;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1576;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x1577;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1578;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1579;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x157a;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x157b;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x157c;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x157d;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x157e;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x157f;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1580;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1581;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1582;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1583;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1584;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1585;
    public static final int Theme_MaterialComponents_NoActionBar = 0x1586;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1587;
    /**
     * The Theme_ block ends above at 0x1587, and the Widget_ block starts at the very next number.
     * There is no gap between groups, so no group can grow in place.
     */
    public static final int Widget_AppCompat_ActionBar = 0x1588;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x1589;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x158a;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x158b;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x158c;
    public static final int Widget_AppCompat_ActionButton = 0x158d;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x158e;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x158f;
    public static final int Widget_AppCompat_ActionMode = 0x1590;
    public static final int Widget_AppCompat_ActivityChooserView = 0x1591;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x1592;
    public static final int Widget_AppCompat_Button = 0x1593;
    public static final int Widget_AppCompat_ButtonBar = 0x1594;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1595;
    public static final int Widget_AppCompat_Button_Borderless = 0x1596;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1597;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1598;
    public static final int Widget_AppCompat_Button_Colored = 0x1599;
    public static final int Widget_AppCompat_Button_Small = 0x159a;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x159b;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x159c;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x159d;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x159e;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x159f;
    public static final int Widget_AppCompat_EditText = 0x15a0;
    public static final int Widget_AppCompat_ImageButton = 0x15a1;
    public static final int Widget_AppCompat_Light_ActionBar = 0x15a2;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x15a3;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x15a4;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x15a5;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x15a6;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x15a7;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x15a8;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x15a9;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x15aa;
    public static final int Widget_AppCompat_Light_ActionButton = 0x15ab;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x15ac;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x15ad;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x15ae;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x15af;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x15b0;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x15b1;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x15b2;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x15b3;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x15b4;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x15b5;
    public static final int Widget_AppCompat_Light_SearchView = 0x15b6;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x15b7;
    public static final int Widget_AppCompat_ListMenuView = 0x15b8;
    public static final int Widget_AppCompat_ListPopupWindow = 0x15b9;
    public static final int Widget_AppCompat_ListView = 0x15ba;
    public static final int Widget_AppCompat_ListView_DropDown = 0x15bb;
    public static final int Widget_AppCompat_ListView_Menu = 0x15bc;
    public static final int Widget_AppCompat_PopupMenu = 0x15bd;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x15be;
    public static final int Widget_AppCompat_PopupWindow = 0x15bf;
    public static final int Widget_AppCompat_ProgressBar = 0x15c0;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x15c1;
    public static final int Widget_AppCompat_RatingBar = 0x15c2;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x15c3;
    public static final int Widget_AppCompat_RatingBar_Small = 0x15c4;
    public static final int Widget_AppCompat_SearchView = 0x15c5;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x15c6;
    public static final int Widget_AppCompat_SeekBar = 0x15c7;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x15c8;
    public static final int Widget_AppCompat_Spinner = 0x15c9;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x15ca;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x15cb;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x15cc;
    public static final int Widget_AppCompat_TextView = 0x15cd;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x15ce;
    public static final int Widget_AppCompat_Toolbar = 0x15cf;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x15d0;
    /**
     * The Widget_AppCompat_ run closes at 0x15d0, and the other Widget_ prefixes follow at 0x15d1.
     * These are grouped only by sorting on the full name, not by library.
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x15d1;
    public static final int Widget_Compat_NotificationActionText = 0x15d2;
    public static final int Widget_Design_AppBarLayout = 0x15d3;
    public static final int Widget_Design_BottomNavigationView = 0x15d4;
    public static final int Widget_Design_BottomSheet_Modal = 0x15d5;
    public static final int Widget_Design_CollapsingToolbar = 0x15d6;
    public static final int Widget_Design_FloatingActionButton = 0x15d7;
    public static final int Widget_Design_NavigationView = 0x15d8;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x15d9;
    public static final int Widget_Design_Snackbar = 0x15da;
    public static final int Widget_Design_TabLayout = 0x15db;
    public static final int Widget_Design_TextInputLayout = 0x15dc;
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x15dd;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x15de;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x15df;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x15e0;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x15e1;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x15e2;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x15e3;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x15e4;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x15e5;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x15e6;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x15e7;
    public static final int Widget_MaterialComponents_Badge = 0x15e8;
    public static final int Widget_MaterialComponents_BottomAppBar = 0x15e9;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x15ea;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x15eb;
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x15ec;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x15ed;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x15ee;
    public static final int Widget_MaterialComponents_BottomSheet = 0x15ef;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x15f0;
    public static final int Widget_MaterialComponents_Button = 0x15f1;
    public static final int Widget_MaterialComponents_Button_Icon = 0x15f2;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x15f3;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x15f4;
    public static final int Widget_MaterialComponents_Button_TextButton = 0x15f5;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x15f6;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x15f7;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x15f8;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x15f9;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x15fa;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x15fb;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x15fc;
    public static final int Widget_MaterialComponents_CardView = 0x15fd;
    public static final int Widget_MaterialComponents_CheckedTextView = 0x15fe;
    public static final int Widget_MaterialComponents_ChipGroup = 0x15ff;
    public static final int Widget_MaterialComponents_Chip_Action = 0x1600;
    public static final int Widget_MaterialComponents_Chip_Choice = 0x1601;
    public static final int Widget_MaterialComponents_Chip_Entry = 0x1602;
    public static final int Widget_MaterialComponents_Chip_Filter = 0x1603;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1604;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1605;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1606;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1607;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1608;
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x1609;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x160a;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x160b;
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x160c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x160d;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x160e;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x160f;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1610;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1611;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1612;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1613;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x1614;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x1615;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x1616;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1617;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1618;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1619;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x161a;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x161b;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x161c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x161d;
    public static final int Widget_MaterialComponents_NavigationView = 0x161e;
    public static final int Widget_MaterialComponents_PopupMenu = 0x161f;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1620;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1621;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1622;
    public static final int Widget_MaterialComponents_Snackbar = 0x1623;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1624;
    public static final int Widget_MaterialComponents_TabLayout = 0x1625;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1626;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1627;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1628;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1629;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x162a;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x162b;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x162c;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x162d;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x162e;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x162f;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1630;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1631;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1632;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1633;
    public static final int Widget_MaterialComponents_TextView = 0x1634;
    public static final int Widget_MaterialComponents_Toolbar = 0x1635;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1636;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1637;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1638;
    public static final int Widget_Support_CoordinatorLayout = 0x1639;
    /**
     * XImageTab_ and XTabLayout_ sort after every Widget_ name because 'X' follows 'W'. That
     * places them at 0x163a and 0x163b, right after Widget_Support_CoordinatorLayout at 0x1639.
     */
    public static final int XImageTab_Default_Style = 0x163a;
    public static final int XTabLayout_Default_Style = 0x163b;
    /**
     * From here on, names begin with a lower-case letter. They come after all the capitalized
     * names because the ordering goes by character code, where every capital precedes every small
     * letter. A case-insensitive sort would scatter them among the entries above and shift every
     * value.
     */
    public static final int actionActivity = 0x163c;
    public static final int commonButton = 0x163d;
    public static final int commonRadiusTabNew = 0x163e;
    public static final int commonTab = 0x163f;
    public static final int commonTabNew = 0x1640;
    /**
     * Underscore sorts after the capital letters but before the small ones. That puts
     * common_Animation_Activity after commonTabNew, whose next character is a small letter.
     */
    public static final int common_Animation_Activity = 0x1641;
    public static final int common_AppTheme = 0x1642;
    public static final int custom_dialog2 = 0x1643;
    public static final int picker_view_scale_anim = 0x1644;
    public static final int picker_view_slide_anim = 0x1645;
    /**
     * Within the picture_ names, 'W' sorts before 'd', so picture_WeChat_style (0x1646) comes
     * ahead of picture_default_style (0x1647).
     */
    public static final int picture_WeChat_style = 0x1646;
    public static final int picture_default_style = 0x1647;
    public static final int popupwindow_anim_style = 0x1648;
    public static final int qr_AppTheme = 0x1649;
    public static final int transparentBackgroundDiaolg = 0x164a;
    /**
     * The ucrop_ names keep the same strict name order, 0x164b to 0x1650, with no skipped numbers.
     */
    public static final int ucrop_ImageViewWidgetIcon = 0x164b;
    public static final int ucrop_TextViewCropAspectRatio = 0x164c;
    public static final int ucrop_TextViewWidget = 0x164d;
    public static final int ucrop_TextViewWidgetText = 0x164e;
    public static final int ucrop_WrapperIconState = 0x164f;
    public static final int ucrop_WrapperRotateButton = 0x1650;
    public static final int video_popup_toast_anim = 0x1651;
    public static final int video_style_dialog_progress = 0x1652;
    /**
     * This is the highest value in the table, 0x1653. The next unused number after this group
     * would be 0x1654.
     */
    public static final int video_vertical_progressBar = 0x1653;
  }
}
