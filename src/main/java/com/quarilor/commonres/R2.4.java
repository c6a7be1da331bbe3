package com.quarilor.commonres;

/**
 * Resource identifier constants.
 */
public final class R2 {
  /**
   * Style identifiers, one int per name. Each is a static final int with a constant initializer,
   * so Java copies the number into every class that reads it. Changing a value here does not reach
   * callers that are already built until they are recompiled as well.
   */
  public static final class style {
    /**
     * Values start at 0x14f5 (5365) and rise by exactly one per entry in listing order. They end
     * at 0x15f9 (5625) on the last entry, giving 5625 - 5365 + 1 = 261 entries with no gaps and no
     * repeats. There is no spare number between neighbours. An entry added in the middle therefore
     * cannot keep the run contiguous without renumbering everything after it, and that changes
     * values already copied into other classes.
     */
    public static final int Theme_AppCompat_Light_NoActionBar = 0x14f5;

    public static final int Theme_AppCompat_NoActionBar = 0x14f6;

    public static final int Theme_Design = 0x14f7;

    public static final int Theme_Design_BottomSheetDialog = 0x14f8;

    public static final int Theme_Design_Light = 0x14f9;

    public static final int Theme_Design_Light_BottomSheetDialog = 0x14fa;

    public static final int Theme_Design_Light_NoActionBar = 0x14fb;

    public static final int Theme_Design_NoActionBar = 0x14fc;

    public static final int Theme_MaterialComponents = 0x14fd;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x14fe;

    public static final int Theme_MaterialComponents_Bridge = 0x14ff;

    public static final int Theme_MaterialComponents_CompactMenu = 0x1500;

    public static final int Theme_MaterialComponents_DayNight = 0x1501;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1502;

    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1503;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1504;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1505;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1506;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1507;

    /**
     * Names are ordered by raw character code, not alphabetically ignoring case or punctuation. A
     * letter sorts before an underscore, which is why DialogWhenLarge sits ahead of Dialog_Alert:
     * 'W' is 0x57 and '_' is 0x5F.
     */
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1508;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1509;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x150a;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x150b;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x150c;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x150d;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x150e;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x150f;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1510;

    public static final int Theme_MaterialComponents_Dialog = 0x1511;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1512;

    public static final int Theme_MaterialComponents_Dialog_Alert = 0x1513;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1514;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1515;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1516;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1517;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1518;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1519;

    public static final int Theme_MaterialComponents_Light = 0x151a;

    public static final int Theme_MaterialComponents_Light_BarSize = 0x151b;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x151c;

    public static final int Theme_MaterialComponents_Light_Bridge = 0x151d;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x151e;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x151f;

    public static final int Theme_MaterialComponents_Light_Dialog = 0x1520;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1521;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1522;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1523;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1524;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1525;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1526;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1527;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1528;

    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1529;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x152a;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x152b;

    public static final int Theme_MaterialComponents_NoActionBar = 0x152c;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x152d;

    /**
     * The Widget_ group begins at 0x152e (5422), directly after the last Theme_ entry at 0x152d.
     * Both groups share one numbering.
     */
    public static final int Widget_AppCompat_ActionBar = 0x152e;

    public static final int Widget_AppCompat_ActionBar_Solid = 0x152f;

    public static final int Widget_AppCompat_ActionBar_TabBar = 0x1530;

    public static final int Widget_AppCompat_ActionBar_TabText = 0x1531;

    public static final int Widget_AppCompat_ActionBar_TabView = 0x1532;

    public static final int Widget_AppCompat_ActionButton = 0x1533;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1534;

    public static final int Widget_AppCompat_ActionButton_Overflow = 0x1535;

    public static final int Widget_AppCompat_ActionMode = 0x1536;

    public static final int Widget_AppCompat_ActivityChooserView = 0x1537;

    public static final int Widget_AppCompat_AutoCompleteTextView = 0x1538;

    public static final int Widget_AppCompat_Button = 0x1539;

    public static final int Widget_AppCompat_ButtonBar = 0x153a;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x153b;

    /**
     * Button_Borderless comes after ButtonBar_AlertDialog because 'B' (0x42) sorts before '_'
     * (0x5F) at the first differing character.
     */
    public static final int Widget_AppCompat_Button_Borderless = 0x153c;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x153d;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x153e;

    public static final int Widget_AppCompat_Button_Colored = 0x153f;

    public static final int Widget_AppCompat_Button_Small = 0x1540;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1541;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1542;

    public static final int Widget_AppCompat_CompoundButton_Switch = 0x1543;

    public static final int Widget_AppCompat_DrawerArrowToggle = 0x1544;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1545;

    public static final int Widget_AppCompat_EditText = 0x1546;

    public static final int Widget_AppCompat_ImageButton = 0x1547;

    public static final int Widget_AppCompat_Light_ActionBar = 0x1548;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1549;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x154a;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x154b;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x154c;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x154d;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x154e;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x154f;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1550;

    public static final int Widget_AppCompat_Light_ActionButton = 0x1551;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1552;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1553;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1554;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1555;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1556;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1557;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1558;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1559;

    public static final int Widget_AppCompat_Light_PopupMenu = 0x155a;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x155b;

    public static final int Widget_AppCompat_Light_SearchView = 0x155c;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x155d;

    public static final int Widget_AppCompat_ListMenuView = 0x155e;

    public static final int Widget_AppCompat_ListPopupWindow = 0x155f;

    public static final int Widget_AppCompat_ListView = 0x1560;

    public static final int Widget_AppCompat_ListView_DropDown = 0x1561;

    public static final int Widget_AppCompat_ListView_Menu = 0x1562;

    public static final int Widget_AppCompat_PopupMenu = 0x1563;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1564;

    public static final int Widget_AppCompat_PopupWindow = 0x1565;

    public static final int Widget_AppCompat_ProgressBar = 0x1566;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1567;

    public static final int Widget_AppCompat_RatingBar = 0x1568;

    public static final int Widget_AppCompat_RatingBar_Indicator = 0x1569;

    public static final int Widget_AppCompat_RatingBar_Small = 0x156a;

    public static final int Widget_AppCompat_SearchView = 0x156b;

    public static final int Widget_AppCompat_SearchView_ActionBar = 0x156c;

    public static final int Widget_AppCompat_SeekBar = 0x156d;

    public static final int Widget_AppCompat_SeekBar_Discrete = 0x156e;

    public static final int Widget_AppCompat_Spinner = 0x156f;

    public static final int Widget_AppCompat_Spinner_DropDown = 0x1570;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1571;

    public static final int Widget_AppCompat_Spinner_Underlined = 0x1572;

    public static final int Widget_AppCompat_TextView = 0x1573;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1574;

    public static final int Widget_AppCompat_Toolbar = 0x1575;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1576;

    public static final int Widget_Compat_NotificationActionContainer = 0x1577;

    public static final int Widget_Compat_NotificationActionText = 0x1578;

    public static final int Widget_Design_AppBarLayout = 0x1579;

    public static final int Widget_Design_BottomNavigationView = 0x157a;

    public static final int Widget_Design_BottomSheet_Modal = 0x157b;

    public static final int Widget_Design_CollapsingToolbar = 0x157c;

    public static final int Widget_Design_FloatingActionButton = 0x157d;

    public static final int Widget_Design_NavigationView = 0x157e;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x157f;

    public static final int Widget_Design_Snackbar = 0x1580;

    public static final int Widget_Design_TabLayout = 0x1581;

    public static final int Widget_Design_TextInputLayout = 0x1582;

    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1583;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1584;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1585;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1586;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1587;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1588;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1589;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x158a;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x158b;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x158c;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x158d;

    public static final int Widget_MaterialComponents_Badge = 0x158e;

    public static final int Widget_MaterialComponents_BottomAppBar = 0x158f;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1590;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1591;

    public static final int Widget_MaterialComponents_BottomNavigationView = 0x1592;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1593;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1594;

    public static final int Widget_MaterialComponents_BottomSheet = 0x1595;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1596;

    public static final int Widget_MaterialComponents_Button = 0x1597;

    public static final int Widget_MaterialComponents_Button_Icon = 0x1598;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1599;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x159a;

    public static final int Widget_MaterialComponents_Button_TextButton = 0x159b;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x159c;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x159d;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x159e;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x159f;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x15a0;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x15a1;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x15a2;

    public static final int Widget_MaterialComponents_CardView = 0x15a3;

    public static final int Widget_MaterialComponents_CheckedTextView = 0x15a4;

    public static final int Widget_MaterialComponents_ChipGroup = 0x15a5;

    public static final int Widget_MaterialComponents_Chip_Action = 0x15a6;

    public static final int Widget_MaterialComponents_Chip_Choice = 0x15a7;

    public static final int Widget_MaterialComponents_Chip_Entry = 0x15a8;

    public static final int Widget_MaterialComponents_Chip_Filter = 0x15a9;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x15aa;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x15ab;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x15ac;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x15ad;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x15ae;

    public static final int Widget_MaterialComponents_FloatingActionButton = 0x15af;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x15b0;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x15b1;

    public static final int Widget_MaterialComponents_MaterialCalendar = 0x15b2;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x15b3;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x15b4;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x15b5;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x15b6;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x15b7;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x15b8;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x15b9;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x15ba;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x15bb;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x15bc;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x15bd;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x15be;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x15bf;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x15c0;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x15c1;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x15c2;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x15c3;

    public static final int Widget_MaterialComponents_NavigationView = 0x15c4;

    public static final int Widget_MaterialComponents_PopupMenu = 0x15c5;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x15c6;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x15c7;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x15c8;

    public static final int Widget_MaterialComponents_Snackbar = 0x15c9;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x15ca;

    public static final int Widget_MaterialComponents_TabLayout = 0x15cb;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x15cc;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x15cd;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x15ce;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x15cf;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x15d0;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x15d1;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x15d2;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x15d3;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x15d4;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x15d5;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x15d6;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x15d7;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x15d8;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x15d9;

    public static final int Widget_MaterialComponents_TextView = 0x15da;

    public static final int Widget_MaterialComponents_Toolbar = 0x15db;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x15dc;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x15dd;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x15de;

    public static final int Widget_Support_CoordinatorLayout = 0x15df;

    /**
     * Uppercase names end here. XTabLayout_Default_Style at 0x15e1 (5601) is the last entry whose
     * name starts with a capital letter.
     */
    public static final int XImageTab_Default_Style = 0x15e0;

    public static final int XTabLayout_Default_Style = 0x15e1;

    /**
     * This is the first name with a lowercase initial. All lowercase-initial names sort after
     * every uppercase one, so they start at 0x15e2 (5602).
     */
    public static final int actionActivity = 0x15e2;

    public static final int commonButton = 0x15e3;

    public static final int commonRadiusTabNew = 0x15e4;

    public static final int commonTab = 0x15e5;

    public static final int commonTabNew = 0x15e6;

    /**
     * common_Animation_Activity follows commonTabNew because, at the first differing character,
     * 'T' (0x54) sorts before '_' (0x5F).
     */
    public static final int common_Animation_Activity = 0x15e7;

    public static final int common_AppTheme = 0x15e8;

    public static final int custom_dialog2 = 0x15e9;

    public static final int picker_view_scale_anim = 0x15ea;

    public static final int picker_view_slide_anim = 0x15eb;

    public static final int picture_WeChat_style = 0x15ec;

    public static final int picture_default_style = 0x15ed;

    public static final int popupwindow_anim_style = 0x15ee;

    public static final int qr_AppTheme = 0x15ef;

    public static final int transparentBackgroundDiaolg = 0x15f0;

    public static final int ucrop_ImageViewWidgetIcon = 0x15f1;

    public static final int ucrop_TextViewCropAspectRatio = 0x15f2;

    public static final int ucrop_TextViewWidget = 0x15f3;

    public static final int ucrop_TextViewWidgetText = 0x15f4;

    public static final int ucrop_WrapperIconState = 0x15f5;

    public static final int ucrop_WrapperRotateButton = 0x15f6;

    public static final int video_popup_toast_anim = 0x15f7;

    public static final int video_style_dialog_progress = 0x15f8;

    /**
     * This is the highest value, 0x15f9 (5625). The next number in the unbroken run would be
     * 0x15fa (5626).
     */
    public static final int video_vertical_progressBar = 0x15f9;
  }
}
