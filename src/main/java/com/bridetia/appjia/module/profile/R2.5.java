package com.bridetia.appjia.module.profile;

/**
 * Holds only int constants in one nested class. Because every field is static final and set by a
 * literal, each is a compile-time constant that the compiler copies into any class using it.
 * Changing a value here therefore has no effect on those classes until they are recompiled as
 * well.
 */
public final class R2 {
    /**
     * Names are in plain ASCII order, so all upper-case names come before all lower-case ones, and
     * an underscore sorts after any capital letter. Values rise by exactly one per name, from
     * 0x1600 (5632) to 0x16de (5854), which makes 223 distinct values. Since the values are
     * constants, they can appear in annotation arguments and in switch case labels. Two names
     * sharing a value would make those case labels clash at compile time.
     */
    public static final class style {
        /**
         * This name is first in the ordering and gets the base value 0x1600. Every later name is
         * this value plus its position, so the tenth name down is 0x1600 + 9 = 0x1609.
         */
        public static final int Theme_MaterialComponents_Light_BarSize=0x1600;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1601;
        public static final int Theme_MaterialComponents_Light_Bridge=0x1602;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1603;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1604;
        public static final int Theme_MaterialComponents_Light_Dialog=0x1605;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1606;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1607;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1608;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1609;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x160a;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x160b;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x160c;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x160d;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x160e;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x160f;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1610;
        public static final int Theme_MaterialComponents_NoActionBar=0x1611;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1612;
        public static final int Widget_AppCompat_ActionBar=0x1613;
        public static final int Widget_AppCompat_ActionBar_Solid=0x1614;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x1615;
        public static final int Widget_AppCompat_ActionBar_TabText=0x1616;
        public static final int Widget_AppCompat_ActionBar_TabView=0x1617;
        public static final int Widget_AppCompat_ActionButton=0x1618;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x1619;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x161a;
        public static final int Widget_AppCompat_ActionMode=0x161b;
        public static final int Widget_AppCompat_ActivityChooserView=0x161c;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x161d;
        public static final int Widget_AppCompat_Button=0x161e;
        /**
         * "ButterBar" sorts before "Button_Borderless" because 'B' (0x42) comes before '_' (0x5F)
         * in ASCII. That is why the longer ButtonBar names sit between the plain Button name and
         * the Button_ variants.
         */
        public static final int Widget_AppCompat_ButtonBar=0x161f;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1620;
        public static final int Widget_AppCompat_Button_Borderless=0x1621;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x1622;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1623;
        public static final int Widget_AppCompat_Button_Colored=0x1624;
        public static final int Widget_AppCompat_Button_Small=0x1625;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1626;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1627;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x1628;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x1629;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x162a;
        public static final int Widget_AppCompat_EditText=0x162b;
        public static final int Widget_AppCompat_ImageButton=0x162c;
        public static final int Widget_AppCompat_Light_ActionBar=0x162d;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x162e;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x162f;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1630;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1631;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1632;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1633;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1634;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1635;
        public static final int Widget_AppCompat_Light_ActionButton=0x1636;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1637;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1638;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1639;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x163a;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x163b;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x163c;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x163d;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x163e;
        public static final int Widget_AppCompat_Light_PopupMenu=0x163f;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1640;
        public static final int Widget_AppCompat_Light_SearchView=0x1641;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1642;
        public static final int Widget_AppCompat_ListMenuView=0x1643;
        public static final int Widget_AppCompat_ListPopupWindow=0x1644;
        public static final int Widget_AppCompat_ListView=0x1645;
        public static final int Widget_AppCompat_ListView_DropDown=0x1646;
        public static final int Widget_AppCompat_ListView_Menu=0x1647;
        public static final int Widget_AppCompat_PopupMenu=0x1648;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x1649;
        public static final int Widget_AppCompat_PopupWindow=0x164a;
        public static final int Widget_AppCompat_ProgressBar=0x164b;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x164c;
        public static final int Widget_AppCompat_RatingBar=0x164d;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x164e;
        public static final int Widget_AppCompat_RatingBar_Small=0x164f;
        public static final int Widget_AppCompat_SearchView=0x1650;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x1651;
        public static final int Widget_AppCompat_SeekBar=0x1652;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x1653;
        public static final int Widget_AppCompat_Spinner=0x1654;
        public static final int Widget_AppCompat_Spinner_DropDown=0x1655;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1656;
        public static final int Widget_AppCompat_Spinner_Underlined=0x1657;
        public static final int Widget_AppCompat_TextView=0x1658;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x1659;
        public static final int Widget_AppCompat_Toolbar=0x165a;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x165b;
        /**
         * The Compat entries follow all AppCompat entries because "AppCompat" sorts before
         * "Compat". The values keep rising by one across the switch, from 0x165b to 0x165c.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x165c;
        public static final int Widget_Compat_NotificationActionText=0x165d;
        public static final int Widget_Design_AppBarLayout=0x165e;
        public static final int Widget_Design_BottomNavigationView=0x165f;
        public static final int Widget_Design_BottomSheet_Modal=0x1660;
        public static final int Widget_Design_CollapsingToolbar=0x1661;
        public static final int Widget_Design_FloatingActionButton=0x1662;
        public static final int Widget_Design_NavigationView=0x1663;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x1664;
        public static final int Widget_Design_Snackbar=0x1665;
        public static final int Widget_Design_TabLayout=0x1666;
        public static final int Widget_Design_TextInputLayout=0x1667;
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x1668;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1669;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x166a;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x166b;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x166c;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x166d;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x166e;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x166f;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1670;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1671;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1672;
        public static final int Widget_MaterialComponents_Badge=0x1673;
        public static final int Widget_MaterialComponents_BottomAppBar=0x1674;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1675;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1676;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x1677;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1678;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1679;
        public static final int Widget_MaterialComponents_BottomSheet=0x167a;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x167b;
        public static final int Widget_MaterialComponents_Button=0x167c;
        public static final int Widget_MaterialComponents_Button_Icon=0x167d;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x167e;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x167f;
        public static final int Widget_MaterialComponents_Button_TextButton=0x1680;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1681;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1682;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1683;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1684;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1685;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1686;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1687;
        public static final int Widget_MaterialComponents_CardView=0x1688;
        public static final int Widget_MaterialComponents_CheckedTextView=0x1689;
        public static final int Widget_MaterialComponents_ChipGroup=0x168a;
        public static final int Widget_MaterialComponents_Chip_Action=0x168b;
        public static final int Widget_MaterialComponents_Chip_Choice=0x168c;
        public static final int Widget_MaterialComponents_Chip_Entry=0x168d;
        public static final int Widget_MaterialComponents_Chip_Filter=0x168e;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x168f;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1690;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1691;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1692;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1693;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x1694;
        /**
         * This name follows the FloatingActionButton names and precedes MaterialButtonToggleGroup.
         * "Light" sorts after "FloatingActionButton" and before "MaterialButtonToggleGroup"
         * because 'L' comes between 'F' and 'M'.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1695;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1696;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x1697;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1698;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1699;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x169a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x169b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x169c;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x169d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x169e;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x169f;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x16a0;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x16a1;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x16a2;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x16a3;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x16a4;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x16a5;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x16a6;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x16a7;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x16a8;
        public static final int Widget_MaterialComponents_NavigationView=0x16a9;
        public static final int Widget_MaterialComponents_PopupMenu=0x16aa;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x16ab;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x16ac;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x16ad;
        public static final int Widget_MaterialComponents_Snackbar=0x16ae;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x16af;
        public static final int Widget_MaterialComponents_TabLayout=0x16b0;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x16b1;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x16b2;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x16b3;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x16b4;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x16b5;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x16b6;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x16b7;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x16b8;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x16b9;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x16ba;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x16bb;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x16bc;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x16bd;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x16be;
        public static final int Widget_MaterialComponents_TextView=0x16bf;
        public static final int Widget_MaterialComponents_Toolbar=0x16c0;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x16c1;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x16c2;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x16c3;
        public static final int Widget_Support_CoordinatorLayout=0x16c4;
        /**
         * This is the last run of names that start with upper-case letters. The lower-case names
         * that follow still continue the same sequence, so 'X' at 0x16c5 leads straight into
         * "actionActivity" at 0x16c7.
         */
        public static final int XImageTab_Default_Style=0x16c5;
        public static final int XTabLayout_Default_Style=0x16c6;
        /**
         * From here to the end, names start with a lower-case letter and may mix camel case with
         * underscores. They are still sorted by their raw characters, so
         * "common_Animation_Activity" follows "commonTabNew": '_' (0x5F) sorts before any
         * lower-case letter but after 'T'.
         */
        public static final int actionActivity=0x16c7;
        public static final int commonButton=0x16c8;
        public static final int commonRadiusTabNew=0x16c9;
        public static final int commonTab=0x16ca;
        public static final int commonTabNew=0x16cb;
        public static final int common_Animation_Activity=0x16cc;
        public static final int common_AppTheme=0x16cd;
        public static final int custom_dialog2=0x16ce;
        public static final int picker_view_scale_anim=0x16cf;
        public static final int picker_view_slide_anim=0x16d0;
        public static final int picture_WeChat_style=0x16d1;
        public static final int picture_default_style=0x16d2;
        public static final int popupwindow_anim_style=0x16d3;
        public static final int qr_AppTheme=0x16d4;
        public static final int transparentBackgroundDiaolg=0x16d5;
        public static final int ucrop_ImageViewWidgetIcon=0x16d6;
        public static final int ucrop_TextViewCropAspectRatio=0x16d7;
        public static final int ucrop_TextViewWidget=0x16d8;
        public static final int ucrop_TextViewWidgetText=0x16d9;
        public static final int ucrop_WrapperIconState=0x16da;
        public static final int ucrop_WrapperRotateButton=0x16db;
        public static final int video_popup_toast_anim=0x16dc;
        public static final int video_style_dialog_progress=0x16dd;
        /**
         * This is the highest value in the class, 0x16de. A name added at the end in ASCII order
         * takes 0x16df. A name added anywhere else in the ordering leaves either the order or the
         * step of one broken, unless every later value moves up by one.
         */
        public static final int video_vertical_progressBar=0x16de;
    }
}
