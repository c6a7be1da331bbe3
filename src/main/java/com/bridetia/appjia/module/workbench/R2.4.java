package com.bridetia.appjia.module.workbench;

public final class R2 {

    /**
     * Every field here is a static final int initialised with a literal, so each is a compile-time
     * constant. Java copies such values into the class files that use them, so a changed value
     * only reaches other classes after they are recompiled. Because they are constant expressions,
     * they can also be used as annotation arguments and as switch case labels.
     */
    public static final class style {
        /**
         * The run starts at 0x1458 (5208 decimal) and rises by exactly one per field, with no gaps
         * and no repeats, up to 0x1568. Two fields with the same value could not both appear as
         * case labels in one switch, since Java rejects duplicate labels.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1458;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1459;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x145a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x145b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x145c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x145d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x145e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x145f;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1460;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1461;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1462;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1463;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1464;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1465;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1466;
        /**
         * The names follow strict character-code order, not dictionary order. That is why
         * RtlUnderlay comes after every RtlOverlay entry ('O' is below 'U'), and why this field
         * takes 0x1467, right after the last RtlOverlay value.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1467;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1468;
        /**
         * ShapeAppearanceOverlay and its children sit before ShapeAppearance_MaterialComponents
         * because 'O' (0x4F) sorts below '_' (0x5F). A name added by hand has to follow the same
         * ordering, or the numbering stops lining up with the name order.
         */
        public static final int ShapeAppearanceOverlay=0x1469;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x146a;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x146b;
        public static final int ShapeAppearanceOverlay_Cut=0x146c;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x146d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x146e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x146f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1470;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1471;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1472;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1473;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1474;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1475;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x1476;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1477;
        /**
         * This group follows on from 0x1477 directly. Putting a new field between two neighbours
         * would mean renumbering every later field, or the run would no longer be one-step
         * consecutive.
         */
        public static final int ShapeAppearance_MaterialComponents=0x1478;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1479;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x147a;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x147b;
        public static final int ShapeAppearance_MaterialComponents_Test=0x147c;
        /**
         * The unsuffixed SpinKitView entry comes first, then its children in name order. The Large
         * variants land between FoldingCube and MultiplePulse because 'F' < 'L' < 'M'. Small does
         * the same between RotatingPlane and ThreeBounce.
         */
        public static final int SpinKitView=0x147d;
        public static final int SpinKitView_ChasingDots=0x147e;
        public static final int SpinKitView_Circle=0x147f;
        public static final int SpinKitView_CubeGrid=0x1480;
        public static final int SpinKitView_DoubleBounce=0x1481;
        public static final int SpinKitView_FadingCircle=0x1482;
        public static final int SpinKitView_FoldingCube=0x1483;
        public static final int SpinKitView_Large=0x1484;
        public static final int SpinKitView_Large_ChasingDots=0x1485;
        public static final int SpinKitView_Large_Circle=0x1486;
        public static final int SpinKitView_Large_CubeGrid=0x1487;
        public static final int SpinKitView_Large_DoubleBounce=0x1488;
        public static final int SpinKitView_Large_FadingCircle=0x1489;
        public static final int SpinKitView_Large_FoldingCube=0x148a;
        public static final int SpinKitView_Large_MultiplePulse=0x148b;
        public static final int SpinKitView_Large_MultiplePulseRing=0x148c;
        public static final int SpinKitView_Large_Pulse=0x148d;
        public static final int SpinKitView_Large_PulseRing=0x148e;
        public static final int SpinKitView_Large_RotatingCircle=0x148f;
        public static final int SpinKitView_Large_RotatingPlane=0x1490;
        public static final int SpinKitView_Large_ThreeBounce=0x1491;
        public static final int SpinKitView_Large_WanderingCubes=0x1492;
        public static final int SpinKitView_Large_Wave=0x1493;
        public static final int SpinKitView_MultiplePulse=0x1494;
        public static final int SpinKitView_MultiplePulseRing=0x1495;
        public static final int SpinKitView_Pulse=0x1496;
        public static final int SpinKitView_PulseRing=0x1497;
        public static final int SpinKitView_RotatingCircle=0x1498;
        public static final int SpinKitView_RotatingPlane=0x1499;
        /**
         * The Small block spans 0x149a to 0x14a9, which is 16 fields. The Large block spans 0x1484
         * to 0x1493, also 16 fields, so the two sets of variants match one for one.
         */
        public static final int SpinKitView_Small=0x149a;
        public static final int SpinKitView_Small_ChasingDots=0x149b;
        public static final int SpinKitView_Small_Circle=0x149c;
        public static final int SpinKitView_Small_CubeGrid=0x149d;
        public static final int SpinKitView_Small_DoubleBounce=0x149e;
        public static final int SpinKitView_Small_FadingCircle=0x149f;
        public static final int SpinKitView_Small_FoldingCube=0x14a0;
        public static final int SpinKitView_Small_MultiplePulse=0x14a1;
        public static final int SpinKitView_Small_MultiplePulseRing=0x14a2;
        public static final int SpinKitView_Small_Pulse=0x14a3;
        public static final int SpinKitView_Small_PulseRing=0x14a4;
        public static final int SpinKitView_Small_RotatingCircle=0x14a5;
        public static final int SpinKitView_Small_RotatingPlane=0x14a6;
        public static final int SpinKitView_Small_ThreeBounce=0x14a7;
        public static final int SpinKitView_Small_WanderingCubes=0x14a8;
        public static final int SpinKitView_Small_Wave=0x14a9;
        public static final int SpinKitView_ThreeBounce=0x14aa;
        public static final int SpinKitView_WanderingCubes=0x14ab;
        public static final int SpinKitView_Wave=0x14ac;
        public static final int SuperCheckboxTheme=0x14ad;
        /**
         * Under character-code order, "TestStyleWithLineHeight" comes before
         * "TestStyleWithLineHeightAppearance" because it is a prefix of it.
         * "TestStyleWithThemeLineHeightAttribute" comes before "TestStyleWithoutLineHeight"
         * because uppercase 'T' sorts below lowercase 'o'.
         */
        public static final int TestStyleWithLineHeight=0x14ae;
        public static final int TestStyleWithLineHeightAppearance=0x14af;
        public static final int TestStyleWithThemeLineHeightAttribute=0x14b0;
        public static final int TestStyleWithoutLineHeight=0x14b1;
        public static final int TestThemeWithLineHeight=0x14b2;
        public static final int TestThemeWithLineHeightDisabled=0x14b3;
        /**
         * Test_ names come after every TestStyle and TestTheme name, because '_' sorts above all
         * uppercase letters. They do not sit next to the matching non-test names.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x14b4;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x14b5;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x14b6;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x14b7;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x14b8;
        /**
         * TextAppearance_ begins right after Test_ because 'e' > 'x' is false: "Tes" sorts before
         * "Tex". The value therefore carries on from 0x14b8 to 0x14b9.
         */
        public static final int TextAppearance_AppCompat=0x14b9;
        public static final int TextAppearance_AppCompat_Body1=0x14ba;
        public static final int TextAppearance_AppCompat_Body2=0x14bb;
        public static final int TextAppearance_AppCompat_Button=0x14bc;
        public static final int TextAppearance_AppCompat_Caption=0x14bd;
        public static final int TextAppearance_AppCompat_Display1=0x14be;
        public static final int TextAppearance_AppCompat_Display2=0x14bf;
        public static final int TextAppearance_AppCompat_Display3=0x14c0;
        public static final int TextAppearance_AppCompat_Display4=0x14c1;
        public static final int TextAppearance_AppCompat_Headline=0x14c2;
        public static final int TextAppearance_AppCompat_Inverse=0x14c3;
        public static final int TextAppearance_AppCompat_Large=0x14c4;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x14c5;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x14c6;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x14c7;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x14c8;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x14c9;
        public static final int TextAppearance_AppCompat_Medium=0x14ca;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x14cb;
        public static final int TextAppearance_AppCompat_Menu=0x14cc;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x14cd;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x14ce;
        public static final int TextAppearance_AppCompat_Small=0x14cf;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x14d0;
        public static final int TextAppearance_AppCompat_Subhead=0x14d1;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x14d2;
        public static final int TextAppearance_AppCompat_Title=0x14d3;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x14d4;
        public static final int TextAppearance_AppCompat_Tooltip=0x14d5;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x14d6;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x14d7;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x14d8;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x14d9;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x14da;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x14db;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x14dc;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x14dd;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x14de;
        public static final int TextAppearance_AppCompat_Widget_Button=0x14df;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x14e0;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x14e1;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x14e2;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x14e3;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x14e4;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x14e5;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x14e6;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x14e7;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x14e8;
        /**
         * The Compat, Design and MaterialComponents sub-groups come after AppCompat and before
         * Widget_AppCompat purely by name order, so each keeps its own contiguous block of values.
         */
        public static final int TextAppearance_Compat_Notification=0x14e9;
        public static final int TextAppearance_Compat_Notification_Info=0x14ea;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x14eb;
        public static final int TextAppearance_Compat_Notification_Line2=0x14ec;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x14ed;
        public static final int TextAppearance_Compat_Notification_Media=0x14ee;
        public static final int TextAppearance_Compat_Notification_Time=0x14ef;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x14f0;
        public static final int TextAppearance_Compat_Notification_Title=0x14f1;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x14f2;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x14f3;
        public static final int TextAppearance_Design_Counter=0x14f4;
        public static final int TextAppearance_Design_Counter_Overflow=0x14f5;
        public static final int TextAppearance_Design_Error=0x14f6;
        public static final int TextAppearance_Design_HelperText=0x14f7;
        public static final int TextAppearance_Design_Hint=0x14f8;
        public static final int TextAppearance_Design_Snackbar_Message=0x14f9;
        public static final int TextAppearance_Design_Tab=0x14fa;
        public static final int TextAppearance_MaterialComponents_Badge=0x14fb;
        public static final int TextAppearance_MaterialComponents_Body1=0x14fc;
        public static final int TextAppearance_MaterialComponents_Body2=0x14fd;
        public static final int TextAppearance_MaterialComponents_Button=0x14fe;
        public static final int TextAppearance_MaterialComponents_Caption=0x14ff;
        public static final int TextAppearance_MaterialComponents_Chip=0x1500;
        public static final int TextAppearance_MaterialComponents_Headline1=0x1501;
        public static final int TextAppearance_MaterialComponents_Headline2=0x1502;
        public static final int TextAppearance_MaterialComponents_Headline3=0x1503;
        public static final int TextAppearance_MaterialComponents_Headline4=0x1504;
        public static final int TextAppearance_MaterialComponents_Headline5=0x1505;
        public static final int TextAppearance_MaterialComponents_Headline6=0x1506;
        public static final int TextAppearance_MaterialComponents_Overline=0x1507;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x1508;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x1509;
        public static final int TextAppearance_MaterialComponents_Tab=0x150a;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x150b;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x150c;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x150d;
        /**
         * ThemeOverlay_ names come before Theme_ names for the same reason as
         * ShapeAppearanceOverlay: 'O' sorts below '_'. All 45 ThemeOverlay fields, 0x150e to
         * 0x153a, therefore precede Theme_AppCompat.
         */
        public static final int ThemeOverlay_AppCompat=0x150e;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x150f;
        public static final int ThemeOverlay_AppCompat_Dark=0x1510;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1511;
        public static final int ThemeOverlay_AppCompat_DayNight=0x1512;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1513;
        public static final int ThemeOverlay_AppCompat_Dialog=0x1514;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1515;
        public static final int ThemeOverlay_AppCompat_Light=0x1516;
        public static final int ThemeOverlay_Design_TextInputEditText=0x1517;
        public static final int ThemeOverlay_MaterialComponents=0x1518;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1519;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x151a;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x151b;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x151c;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x151d;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x151e;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x151f;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1520;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1521;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1522;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1523;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x1524;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1525;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1526;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x1527;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1528;
        public static final int ThemeOverlay_MaterialComponents_Light=0x1529;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x152a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x152b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x152c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x152d;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x152e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x152f;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1530;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1531;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1532;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1533;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1534;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1535;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1536;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1537;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1538;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1539;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x153a;
        /**
         * Within Theme_, AppCompat comes before Design and Design before MaterialComponents.
         * Inside each, a shorter name that is a prefix of a longer one comes first, for example
         * Theme_AppCompat_Dialog before Theme_AppCompat_DialogWhenLarge. Dialog_Alert follows
         * DialogWhenLarge because 'W' sorts below '_'.
         */
        public static final int Theme_AppCompat=0x153b;
        public static final int Theme_AppCompat_CompactMenu=0x153c;
        public static final int Theme_AppCompat_DayNight=0x153d;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x153e;
        public static final int Theme_AppCompat_DayNight_Dialog=0x153f;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1540;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1541;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1542;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x1543;
        public static final int Theme_AppCompat_Dialog=0x1544;
        public static final int Theme_AppCompat_DialogWhenLarge=0x1545;
        public static final int Theme_AppCompat_Dialog_Alert=0x1546;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x1547;
        public static final int Theme_AppCompat_Empty=0x1548;
        public static final int Theme_AppCompat_Light=0x1549;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x154a;
        public static final int Theme_AppCompat_Light_Dialog=0x154b;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x154c;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x154d;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x154e;
        public static final int Theme_AppCompat_Light_NoActionBar=0x154f;
        public static final int Theme_AppCompat_NoActionBar=0x1550;
        public static final int Theme_Design=0x1551;
        public static final int Theme_Design_BottomSheetDialog=0x1552;
        public static final int Theme_Design_Light=0x1553;
        public static final int Theme_Design_Light_BottomSheetDialog=0x1554;
        public static final int Theme_Design_Light_NoActionBar=0x1555;
        public static final int Theme_Design_NoActionBar=0x1556;
        public static final int Theme_MaterialComponents=0x1557;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x1558;
        /**
         * Bridge names slot in by plain name order rather than next to the theme they share a
         * prefix with. Theme_MaterialComponents_Bridge sits between BottomSheetDialog and
         * CompactMenu ('o' < 'r' and 'B' < 'C').
         */
        public static final int Theme_MaterialComponents_Bridge=0x1559;
        public static final int Theme_MaterialComponents_CompactMenu=0x155a;
        public static final int Theme_MaterialComponents_DayNight=0x155b;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x155c;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x155d;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x155e;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x155f;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x1560;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1561;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1562;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1563;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1564;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1565;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1566;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1567;
        /**
         * 0x1568 is 5480 decimal. With 0x1458 as the first value, that gives 0x1568 - 0x1458 + 1 =
         * 0x111, which is 273 fields in this class. A value added after this one would continue at
         * 0x1569 to keep the run consecutive.
         */
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1568;
    }
}
