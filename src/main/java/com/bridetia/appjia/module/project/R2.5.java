package com.bridetia.appjia.module.project;

/**
 * Holds only nested constant holders. Every field below is a static final int with a literal
 * initializer, so each is a compile-time constant. javac copies the number into any class that
 * uses it rather than reading it from here at run time. A class built against one value keeps that
 * value until it is itself recompiled, so changing a number here has no effect on callers that are
 * already compiled.
 */
public final class R2 {
  /**
   * Identifiers for styles and themes, named after the style names with underscores where the dots
   * would be, the form Android resource constants take. There are 281 of them, running from 0x14cb
   * through 0x15e3 with no gaps (0x15e3 - 0x14cb = 0x118 = 280 steps). Because they are constants,
   * they are legal as switch case labels and annotation arguments. Two equal values used as case
   * labels in one switch would not compile, and every value here is distinct.
   */
  public static final class style {

    /**
     * Each value is one more than the one before it, and the entries are in ordinal string order
     * of their names. A capital letter sorts before an underscore, so every
     * ShapeAppearanceOverlay_ name comes before ShapeAppearance_MaterialComponents. That entry
     * therefore gets 0x14d8, right after the last overlay at 0x14d7. A name added in the middle
     * would either break this ordering or shift every later value by one.
     */
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x14cb;

    public static final int ShapeAppearanceOverlay_Cut=0x14cc;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x14cd;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x14ce;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x14cf;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x14d0;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x14d1;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x14d2;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x14d3;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x14d4;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x14d5;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x14d6;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x14d7;

    public static final int ShapeAppearance_MaterialComponents=0x14d8;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x14d9;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x14da;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x14db;

    public static final int ShapeAppearance_MaterialComponents_Test=0x14dc;

    /**
     * The bare family name takes the first value of its block, since a prefix sorts before any
     * longer name that starts with it. SpinKitView is 0x14dd, and SpinKitView_ChasingDots follows
     * at 0x14de.
     */
    public static final int SpinKitView=0x14dd;

    public static final int SpinKitView_ChasingDots=0x14de;

    public static final int SpinKitView_Circle=0x14df;

    public static final int SpinKitView_CubeGrid=0x14e0;

    public static final int SpinKitView_DoubleBounce=0x14e1;

    public static final int SpinKitView_FadingCircle=0x14e2;

    public static final int SpinKitView_FoldingCube=0x14e3;

    /**
     * Size variants of the same animation are not kept together, because the suffix sorts by its
     * first letter. The unsized ChasingDots through FoldingCube come before the Large group. The
     * unsized MultiplePulse through RotatingPlane sit between the Large and Small groups.
     * ThreeBounce, WanderingCubes and Wave come last. SpinKitView_Large is 0x14e4 and its fifteen
     * variants take 0x14e5 to 0x14f3, so the unsized SpinKitView_MultiplePulse lands at 0x14f4.
     */
    public static final int SpinKitView_Large=0x14e4;

    public static final int SpinKitView_Large_ChasingDots=0x14e5;

    public static final int SpinKitView_Large_Circle=0x14e6;

    public static final int SpinKitView_Large_CubeGrid=0x14e7;

    public static final int SpinKitView_Large_DoubleBounce=0x14e8;

    public static final int SpinKitView_Large_FadingCircle=0x14e9;

    public static final int SpinKitView_Large_FoldingCube=0x14ea;

    public static final int SpinKitView_Large_MultiplePulse=0x14eb;

    public static final int SpinKitView_Large_MultiplePulseRing=0x14ec;

    public static final int SpinKitView_Large_Pulse=0x14ed;

    public static final int SpinKitView_Large_PulseRing=0x14ee;

    public static final int SpinKitView_Large_RotatingCircle=0x14ef;

    public static final int SpinKitView_Large_RotatingPlane=0x14f0;

    public static final int SpinKitView_Large_ThreeBounce=0x14f1;

    public static final int SpinKitView_Large_WanderingCubes=0x14f2;

    public static final int SpinKitView_Large_Wave=0x14f3;

    public static final int SpinKitView_MultiplePulse=0x14f4;

    public static final int SpinKitView_MultiplePulseRing=0x14f5;

    public static final int SpinKitView_Pulse=0x14f6;

    public static final int SpinKitView_PulseRing=0x14f7;

    public static final int SpinKitView_RotatingCircle=0x14f8;

    public static final int SpinKitView_RotatingPlane=0x14f9;

    /**
     * Same layout as the Large group: the base name at 0x14fa and its fifteen variants at 0x14fb
     * through 0x1509 (0x14fa + 15). The step from 0x14ff to 0x1500 is only the hexadecimal carry
     * and is still an increase of one.
     */
    public static final int SpinKitView_Small=0x14fa;

    public static final int SpinKitView_Small_ChasingDots=0x14fb;

    public static final int SpinKitView_Small_Circle=0x14fc;

    public static final int SpinKitView_Small_CubeGrid=0x14fd;

    public static final int SpinKitView_Small_DoubleBounce=0x14fe;

    public static final int SpinKitView_Small_FadingCircle=0x14ff;

    public static final int SpinKitView_Small_FoldingCube=0x1500;

    public static final int SpinKitView_Small_MultiplePulse=0x1501;

    public static final int SpinKitView_Small_MultiplePulseRing=0x1502;

    public static final int SpinKitView_Small_Pulse=0x1503;

    public static final int SpinKitView_Small_PulseRing=0x1504;

    public static final int SpinKitView_Small_RotatingCircle=0x1505;

    public static final int SpinKitView_Small_RotatingPlane=0x1506;

    public static final int SpinKitView_Small_ThreeBounce=0x1507;

    public static final int SpinKitView_Small_WanderingCubes=0x1508;

    public static final int SpinKitView_Small_Wave=0x1509;

    public static final int SpinKitView_ThreeBounce=0x150a;

    public static final int SpinKitView_WanderingCubes=0x150b;

    public static final int SpinKitView_Wave=0x150c;

    /**
     * Placed here by spelling alone, after every SpinKitView entry because 'u' sorts after 'p',
     * not next to the other theme entries further down.
     */
    public static final int SuperCheckboxTheme=0x150d;

    public static final int TestStyleWithLineHeight=0x150e;

    public static final int TestStyleWithLineHeightAppearance=0x150f;

    public static final int TestStyleWithThemeLineHeightAttribute=0x1510;

    /**
     * Sorts after TestStyleWithThemeLineHeightAttribute (0x1510) because lowercase letters come
     * after every capital, so "Witho" follows "WithT".
     */
    public static final int TestStyleWithoutLineHeight=0x1511;

    public static final int TestThemeWithLineHeight=0x1512;

    public static final int TestThemeWithLineHeightDisabled=0x1513;

    /**
     * Test_ names follow TestThemeWithLineHeightDisabled because at the fifth character 'T' sorts
     * before '_'. TextAppearance_ then follows them because "Tex" sorts after "Tes".
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1514;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1515;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1516;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1517;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1518;

    public static final int TextAppearance_AppCompat=0x1519;

    public static final int TextAppearance_AppCompat_Body1=0x151a;

    public static final int TextAppearance_AppCompat_Body2=0x151b;

    public static final int TextAppearance_AppCompat_Button=0x151c;

    public static final int TextAppearance_AppCompat_Caption=0x151d;

    public static final int TextAppearance_AppCompat_Display1=0x151e;

    public static final int TextAppearance_AppCompat_Display2=0x151f;

    public static final int TextAppearance_AppCompat_Display3=0x1520;

    public static final int TextAppearance_AppCompat_Display4=0x1521;

    public static final int TextAppearance_AppCompat_Headline=0x1522;

    public static final int TextAppearance_AppCompat_Inverse=0x1523;

    public static final int TextAppearance_AppCompat_Large=0x1524;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x1525;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1526;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1527;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1528;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1529;

    public static final int TextAppearance_AppCompat_Medium=0x152a;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x152b;

    public static final int TextAppearance_AppCompat_Menu=0x152c;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x152d;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x152e;

    public static final int TextAppearance_AppCompat_Small=0x152f;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x1530;

    public static final int TextAppearance_AppCompat_Subhead=0x1531;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1532;

    public static final int TextAppearance_AppCompat_Title=0x1533;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x1534;

    public static final int TextAppearance_AppCompat_Tooltip=0x1535;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1536;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1537;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1538;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1539;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x153a;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x153b;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x153c;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x153d;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x153e;

    public static final int TextAppearance_AppCompat_Widget_Button=0x153f;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1540;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1541;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1542;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1543;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1544;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1545;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1546;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x1547;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1548;

    public static final int TextAppearance_Compat_Notification=0x1549;

    public static final int TextAppearance_Compat_Notification_Info=0x154a;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x154b;

    public static final int TextAppearance_Compat_Notification_Line2=0x154c;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x154d;

    public static final int TextAppearance_Compat_Notification_Media=0x154e;

    public static final int TextAppearance_Compat_Notification_Time=0x154f;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x1550;

    public static final int TextAppearance_Compat_Notification_Title=0x1551;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x1552;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1553;

    public static final int TextAppearance_Design_Counter=0x1554;

    public static final int TextAppearance_Design_Counter_Overflow=0x1555;

    public static final int TextAppearance_Design_Error=0x1556;

    public static final int TextAppearance_Design_HelperText=0x1557;

    public static final int TextAppearance_Design_Hint=0x1558;

    public static final int TextAppearance_Design_Snackbar_Message=0x1559;

    public static final int TextAppearance_Design_Tab=0x155a;

    public static final int TextAppearance_MaterialComponents_Badge=0x155b;

    public static final int TextAppearance_MaterialComponents_Body1=0x155c;

    public static final int TextAppearance_MaterialComponents_Body2=0x155d;

    public static final int TextAppearance_MaterialComponents_Button=0x155e;

    public static final int TextAppearance_MaterialComponents_Caption=0x155f;

    public static final int TextAppearance_MaterialComponents_Chip=0x1560;

    public static final int TextAppearance_MaterialComponents_Headline1=0x1561;

    public static final int TextAppearance_MaterialComponents_Headline2=0x1562;

    public static final int TextAppearance_MaterialComponents_Headline3=0x1563;

    public static final int TextAppearance_MaterialComponents_Headline4=0x1564;

    public static final int TextAppearance_MaterialComponents_Headline5=0x1565;

    public static final int TextAppearance_MaterialComponents_Headline6=0x1566;

    public static final int TextAppearance_MaterialComponents_Overline=0x1567;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1568;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1569;

    public static final int TextAppearance_MaterialComponents_Tab=0x156a;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x156b;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x156c;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x156d;

    /**
     * ThemeOverlay_ entries, 0x156e through 0x159a, all come before the Theme_ entries because 'O'
     * sorts before '_'.
     */
    public static final int ThemeOverlay_AppCompat=0x156e;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x156f;

    public static final int ThemeOverlay_AppCompat_Dark=0x1570;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1571;

    public static final int ThemeOverlay_AppCompat_DayNight=0x1572;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1573;

    public static final int ThemeOverlay_AppCompat_Dialog=0x1574;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1575;

    public static final int ThemeOverlay_AppCompat_Light=0x1576;

    public static final int ThemeOverlay_Design_TextInputEditText=0x1577;

    public static final int ThemeOverlay_MaterialComponents=0x1578;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1579;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x157a;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x157b;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x157c;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x157d;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x157e;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x157f;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1580;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1581;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1582;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1583;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x1584;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1585;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1586;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x1587;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1588;

    public static final int ThemeOverlay_MaterialComponents_Light=0x1589;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x158a;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x158b;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x158c;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x158d;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x158e;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x158f;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1590;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1591;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1592;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1593;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1594;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1595;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1596;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1597;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1598;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1599;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x159a;

    /**
     * Theme_ entries start at 0x159b, one past the last ThemeOverlay_ value, and run to 0x15e3.
     */
    public static final int Theme_AppCompat=0x159b;

    public static final int Theme_AppCompat_CompactMenu=0x159c;

    public static final int Theme_AppCompat_DayNight=0x159d;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x159e;

    public static final int Theme_AppCompat_DayNight_Dialog=0x159f;

    /**
     * Sorts before Theme_AppCompat_DayNight_Dialog_Alert (0x15a1) because after "Dialog" the
     * letter 'W' sorts before '_'. Entries sharing the prefix Theme_AppCompat_DayNight_Dialog are
     * therefore not contiguous.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x15a0;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x15a1;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x15a2;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x15a3;

    public static final int Theme_AppCompat_Dialog=0x15a4;

    public static final int Theme_AppCompat_DialogWhenLarge=0x15a5;

    public static final int Theme_AppCompat_Dialog_Alert=0x15a6;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x15a7;

    public static final int Theme_AppCompat_Empty=0x15a8;

    public static final int Theme_AppCompat_Light=0x15a9;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x15aa;

    public static final int Theme_AppCompat_Light_Dialog=0x15ab;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x15ac;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x15ad;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x15ae;

    public static final int Theme_AppCompat_Light_NoActionBar=0x15af;

    public static final int Theme_AppCompat_NoActionBar=0x15b0;

    public static final int Theme_Design=0x15b1;

    public static final int Theme_Design_BottomSheetDialog=0x15b2;

    public static final int Theme_Design_Light=0x15b3;

    public static final int Theme_Design_Light_BottomSheetDialog=0x15b4;

    public static final int Theme_Design_Light_NoActionBar=0x15b5;

    public static final int Theme_Design_NoActionBar=0x15b6;

    public static final int Theme_MaterialComponents=0x15b7;

    public static final int Theme_MaterialComponents_BottomSheetDialog=0x15b8;

    /**
     * Bridge variants appear wherever their full name sorts. Theme_MaterialComponents_Bridge
     * (0x15b9) sits between BottomSheetDialog and CompactMenu, not beside the base theme at
     * 0x15b7.
     */
    public static final int Theme_MaterialComponents_Bridge=0x15b9;

    public static final int Theme_MaterialComponents_CompactMenu=0x15ba;

    public static final int Theme_MaterialComponents_DayNight=0x15bb;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x15bc;

    public static final int Theme_MaterialComponents_DayNight_Bridge=0x15bd;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x15be;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x15bf;

    public static final int Theme_MaterialComponents_DayNight_Dialog=0x15c0;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x15c1;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x15c2;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x15c3;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x15c4;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x15c5;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x15c6;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x15c7;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x15c8;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x15c9;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x15ca;

    /**
     * Theme_MaterialComponents_Dialog is 0x15cb, and its Alert, Bridge, FixedSize and MinWidth
     * forms take 0x15cd through 0x15d3. DialogWhenLarge comes in between at 0x15cc, following the
     * same 'W' before '_' rule as the AppCompat entries.
     */
    public static final int Theme_MaterialComponents_Dialog=0x15cb;

    public static final int Theme_MaterialComponents_DialogWhenLarge=0x15cc;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x15cd;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x15ce;

    public static final int Theme_MaterialComponents_Dialog_Bridge=0x15cf;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x15d0;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x15d1;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x15d2;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x15d3;

    /**
     * The Light forms start at 0x15d4, after every Dialog form, because 'L' sorts after 'D'. The
     * last of them, LargeTouch at 0x15e3, sorts after Dialog_MinWidth_Bridge because "La" follows
     * "Di".
     */
    public static final int Theme_MaterialComponents_Light=0x15d4;

    public static final int Theme_MaterialComponents_Light_BarSize=0x15d5;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x15d6;

    public static final int Theme_MaterialComponents_Light_Bridge=0x15d7;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x15d8;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x15d9;

    public static final int Theme_MaterialComponents_Light_Dialog=0x15da;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x15db;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x15dc;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x15dd;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x15de;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x15df;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x15e0;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x15e1;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x15e2;

    public static final int Theme_MaterialComponents_Light_LargeTouch=0x15e3;
  }
}
