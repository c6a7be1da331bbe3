package com.bridetia.appjia.module.profile;

/**
 * Final holder of int style ids only. Every field is static final with a constant initializer, so
 * each is a compile-time constant. That lets the ids appear in annotation attributes and switch
 * case labels, which a non-final field could not. The compiler copies the value into every class
 * that reads it, so classes already compiled keep the old number after a value here changes, until
 * they are rebuilt too.
 */
public final class R2 {

    /* start style */
    public static final class style {
        /**
         * CheckBox 主题
         */
        public static final int SuperCheckboxTheme=5432;

        /**
         * The ids run from 5351 to 5631 with no gap and no repeat, one more per name in ASCII
         * order of the names. Because no two values are equal, any of them can share one switch;
         * two equal values there would fail to compile as duplicate case labels.
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=5351;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=5352;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=5353;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=5354;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=5355;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=5356;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=5357;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=5358;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=5359;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=5360;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=5361;
        /**
         * The RtlUnderlay names sort after every RtlOverlay name, so they take the next two ids,
         * 5362 and 5363.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=5362;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=5363;


        /**
         * Every ShapeAppearanceOverlay name (5364 to 5378) sorts before every ShapeAppearance_
         * name (5379 to 5383), because 'O' (0x4F) comes before '_' (0x5F).
         */
        public static final int ShapeAppearanceOverlay=5364;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=5365;
        public static final int ShapeAppearanceOverlay_BottomRightCut=5366;
        public static final int ShapeAppearanceOverlay_Cut=5367;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=5368;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=5369;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=5370;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=5371;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=5372;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=5373;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=5374;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=5375;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=5376;
        public static final int ShapeAppearanceOverlay_TopLeftCut=5377;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=5378;
        /**
         * ShapeAppearance_MaterialComponents (5379) comes right after
         * ShapeAppearanceOverlay_TopRightDifferentCornerSize (5378). It is a plain prefix of the
         * four names after it, so it sorts first among them.
         */
        public static final int ShapeAppearance_MaterialComponents=5379;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=5380;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=5381;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=5382;
        public static final int ShapeAppearance_MaterialComponents_Test=5383;


        /**
         * The SpinKitView ids cover 5384 to 5431, which is 5431 - 5384 + 1 = 48 entries. Bare,
         * Large and Small variants interleave in name order, not grouped by animation.
         */
        public static final int SpinKitView=5384;
        public static final int SpinKitView_ChasingDots=5385;
        public static final int SpinKitView_Circle=5386;
        public static final int SpinKitView_CubeGrid=5387;
        public static final int SpinKitView_DoubleBounce=5388;
        public static final int SpinKitView_FadingCircle=5389;
        public static final int SpinKitView_FoldingCube=5390;
        /**
         * SpinKitView_Large (5391) sorts before SpinKitView_Large_ChasingDots (5392) because it is
         * a plain prefix of it; SpinKitView_Small at 5413 follows the same rule.
         */
        public static final int SpinKitView_Large=5391;
        public static final int SpinKitView_Large_ChasingDots=5392;
        public static final int SpinKitView_Large_Circle=5393;
        public static final int SpinKitView_Large_CubeGrid=5394;
        public static final int SpinKitView_Large_DoubleBounce=5395;
        public static final int SpinKitView_Large_FadingCircle=5396;
        public static final int SpinKitView_Large_FoldingCube=5397;
        public static final int SpinKitView_Large_MultiplePulse=5398;
        public static final int SpinKitView_Large_MultiplePulseRing=5399;
        public static final int SpinKitView_Large_Pulse=5400;
        public static final int SpinKitView_Large_PulseRing=5401;
        public static final int SpinKitView_Large_RotatingCircle=5402;
        public static final int SpinKitView_Large_RotatingPlane=5403;
        public static final int SpinKitView_Large_ThreeBounce=5404;
        public static final int SpinKitView_Large_WanderingCubes=5405;
        public static final int SpinKitView_Large_Wave=5406;
        public static final int SpinKitView_MultiplePulse=5407;
        public static final int SpinKitView_MultiplePulseRing=5408;
        public static final int SpinKitView_Pulse=5409;
        public static final int SpinKitView_PulseRing=5410;
        public static final int SpinKitView_RotatingCircle=5411;
        public static final int SpinKitView_RotatingPlane=5412;
        public static final int SpinKitView_Small=5413;
        public static final int SpinKitView_Small_ChasingDots=5414;
        public static final int SpinKitView_Small_Circle=5415;
        public static final int SpinKitView_Small_CubeGrid=5416;
        public static final int SpinKitView_Small_DoubleBounce=5417;
        public static final int SpinKitView_Small_FadingCircle=5418;
        public static final int SpinKitView_Small_FoldingCube=5419;
        public static final int SpinKitView_Small_MultiplePulse=5420;
        public static final int SpinKitView_Small_MultiplePulseRing=5421;
        public static final int SpinKitView_Small_Pulse=5422;
        public static final int SpinKitView_Small_PulseRing=5423;
        public static final int SpinKitView_Small_RotatingCircle=5424;
        public static final int SpinKitView_Small_RotatingPlane=5425;
        public static final int SpinKitView_Small_ThreeBounce=5426;
        public static final int SpinKitView_Small_WanderingCubes=5427;
        public static final int SpinKitView_Small_Wave=5428;
        public static final int SpinKitView_ThreeBounce=5429;
        public static final int SpinKitView_WanderingCubes=5430;
        /**
         * SuperCheckboxTheme is declared first in the class, but its value 5432 fills the slot
         * between SpinKitView_Wave here (5431) and TestStyleWithLineHeight (5433). It is the only
         * entry whose place in the source differs from its place in the numbering.
         */
        public static final int SpinKitView_Wave=5431;


        /**
         * The Test names, 5433 to 5443, sit between SuperCheckboxTheme and the TextAppearance
         * names because 'Tes' sorts before 'Tex'.
         */
        public static final int TestStyleWithLineHeight=5433;
        public static final int TestStyleWithLineHeightAppearance=5434;
        public static final int TestStyleWithThemeLineHeightAttribute=5435;
        public static final int TestStyleWithoutLineHeight=5436;
        /**
         * TestThemeWithLineHeight and TestThemeWithLineHeightDisabled (5437, 5438) come before the
         * Test_ names (5439 onward), because 'T' (0x54) sorts before '_' (0x5F).
         */
        public static final int TestThemeWithLineHeight=5437;
        public static final int TestThemeWithLineHeightDisabled=5438;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=5439;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=5440;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=5441;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=5442;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=5443;


        /**
         * The TextAppearance ids cover 5444 to 5528, which is 85 entries. The AppCompat, Compat,
         * Design, MaterialComponents and Widget groups follow each other in name order.
         */
        public static final int TextAppearance_AppCompat=5444;
        public static final int TextAppearance_AppCompat_Body1=5445;
        public static final int TextAppearance_AppCompat_Body2=5446;
        public static final int TextAppearance_AppCompat_Button=5447;
        public static final int TextAppearance_AppCompat_Caption=5448;
        public static final int TextAppearance_AppCompat_Display1=5449;
        public static final int TextAppearance_AppCompat_Display2=5450;
        public static final int TextAppearance_AppCompat_Display3=5451;
        public static final int TextAppearance_AppCompat_Display4=5452;
        public static final int TextAppearance_AppCompat_Headline=5453;
        public static final int TextAppearance_AppCompat_Inverse=5454;
        public static final int TextAppearance_AppCompat_Large=5455;
        public static final int TextAppearance_AppCompat_Large_Inverse=5456;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=5457;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=5458;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5459;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5460;
        public static final int TextAppearance_AppCompat_Medium=5461;
        public static final int TextAppearance_AppCompat_Medium_Inverse=5462;
        public static final int TextAppearance_AppCompat_Menu=5463;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=5464;
        public static final int TextAppearance_AppCompat_SearchResult_Title=5465;
        public static final int TextAppearance_AppCompat_Small=5466;
        public static final int TextAppearance_AppCompat_Small_Inverse=5467;
        public static final int TextAppearance_AppCompat_Subhead=5468;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=5469;
        public static final int TextAppearance_AppCompat_Title=5470;
        public static final int TextAppearance_AppCompat_Title_Inverse=5471;
        public static final int TextAppearance_AppCompat_Tooltip=5472;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=5473;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5474;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5475;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=5476;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5477;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5478;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=5479;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=5480;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=5481;
        public static final int TextAppearance_AppCompat_Widget_Button=5482;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5483;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=5484;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=5485;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=5486;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=5487;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=5488;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=5489;
        public static final int TextAppearance_AppCompat_Widget_Switch=5490;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5491;
        /**
         * TextAppearance_Compat_ follows the last TextAppearance_AppCompat_ name (5491) because
         * 'C' sorts after 'A'.
         */
        public static final int TextAppearance_Compat_Notification=5492;
        public static final int TextAppearance_Compat_Notification_Info=5493;
        public static final int TextAppearance_Compat_Notification_Info_Media=5494;
        public static final int TextAppearance_Compat_Notification_Line2=5495;
        public static final int TextAppearance_Compat_Notification_Line2_Media=5496;
        public static final int TextAppearance_Compat_Notification_Media=5497;
        public static final int TextAppearance_Compat_Notification_Time=5498;
        public static final int TextAppearance_Compat_Notification_Time_Media=5499;
        public static final int TextAppearance_Compat_Notification_Title=5500;
        public static final int TextAppearance_Compat_Notification_Title_Media=5501;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=5502;
        public static final int TextAppearance_Design_Counter=5503;
        public static final int TextAppearance_Design_Counter_Overflow=5504;
        public static final int TextAppearance_Design_Error=5505;
        public static final int TextAppearance_Design_HelperText=5506;
        public static final int TextAppearance_Design_Hint=5507;
        public static final int TextAppearance_Design_Snackbar_Message=5508;
        public static final int TextAppearance_Design_Tab=5509;
        public static final int TextAppearance_MaterialComponents_Badge=5510;
        public static final int TextAppearance_MaterialComponents_Body1=5511;
        public static final int TextAppearance_MaterialComponents_Body2=5512;
        public static final int TextAppearance_MaterialComponents_Button=5513;
        public static final int TextAppearance_MaterialComponents_Caption=5514;
        public static final int TextAppearance_MaterialComponents_Chip=5515;
        public static final int TextAppearance_MaterialComponents_Headline1=5516;
        public static final int TextAppearance_MaterialComponents_Headline2=5517;
        public static final int TextAppearance_MaterialComponents_Headline3=5518;
        public static final int TextAppearance_MaterialComponents_Headline4=5519;
        public static final int TextAppearance_MaterialComponents_Headline5=5520;
        public static final int TextAppearance_MaterialComponents_Headline6=5521;
        public static final int TextAppearance_MaterialComponents_Overline=5522;
        public static final int TextAppearance_MaterialComponents_Subtitle1=5523;
        public static final int TextAppearance_MaterialComponents_Subtitle2=5524;
        public static final int TextAppearance_MaterialComponents_Tab=5525;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5526;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5527;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=5528;
        /**
         * ThemeOverlay ids (5529 to 5573) come before Theme_ ids (5574 onward), because 'O' sorts
         * before '_'.
         */
        public static final int ThemeOverlay_AppCompat=5529;
        public static final int ThemeOverlay_AppCompat_ActionBar=5530;
        public static final int ThemeOverlay_AppCompat_Dark=5531;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=5532;
        public static final int ThemeOverlay_AppCompat_DayNight=5533;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=5534;
        public static final int ThemeOverlay_AppCompat_Dialog=5535;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=5536;
        public static final int ThemeOverlay_AppCompat_Light=5537;
        public static final int ThemeOverlay_Design_TextInputEditText=5538;
        public static final int ThemeOverlay_MaterialComponents=5539;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=5540;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=5541;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=5542;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=5543;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=5544;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=5545;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=5546;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=5547;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=5548;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=5549;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=5550;
        public static final int ThemeOverlay_MaterialComponents_Dark=5551;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=5552;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=5553;
        public static final int ThemeOverlay_MaterialComponents_Dialog=5554;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=5555;
        public static final int ThemeOverlay_MaterialComponents_Light=5556;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=5557;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=5558;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=5559;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=5560;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=5561;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=5562;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=5563;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=5564;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=5565;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=5566;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=5567;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=5568;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=5569;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=5570;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5571;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=5572;


        /**
         * This is the last ThemeOverlay entry. The blank line above it does not break the
         * numbering: 5572 is followed by 5573.
         */
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=5573;
        /**
         * Theme_AppCompat, at 5574, opens the Theme_ group, which runs to the end of the class.
         */
        public static final int Theme_AppCompat=5574;
        public static final int Theme_AppCompat_CompactMenu=5575;
        public static final int Theme_AppCompat_DayNight=5576;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=5577;
        public static final int Theme_AppCompat_DayNight_Dialog=5578;


        /**
         * The blank line above does not break the numbering: 5578 is followed by 5579.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=5579;
        /**
         * Theme_AppCompat_DayNight_Dialog_Alert (5580) comes after
         * Theme_AppCompat_DayNight_DialogWhenLarge (5579), because 'W' (0x57) sorts before '_'
         * (0x5F).
         */
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=5580;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=5581;
        public static final int Theme_AppCompat_DayNight_NoActionBar=5582;
        public static final int Theme_AppCompat_Dialog=5583;
        public static final int Theme_AppCompat_DialogWhenLarge=5584;
        public static final int Theme_AppCompat_Dialog_Alert=5585;
        public static final int Theme_AppCompat_Dialog_MinWidth=5586;
        public static final int Theme_AppCompat_Empty=5587;
        public static final int Theme_AppCompat_Light=5588;
        public static final int Theme_AppCompat_Light_DarkActionBar=5589;
        public static final int Theme_AppCompat_Light_Dialog=5590;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=5591;
        public static final int Theme_AppCompat_Light_Dialog_Alert=5592;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=5593;
        public static final int Theme_AppCompat_Light_NoActionBar=5594;
        public static final int Theme_AppCompat_NoActionBar=5595;
        public static final int Theme_Design=5596;
        public static final int Theme_Design_BottomSheetDialog=5597;
        public static final int Theme_Design_Light=5598;
        public static final int Theme_Design_Light_BottomSheetDialog=5599;
        public static final int Theme_Design_Light_NoActionBar=5600;
        public static final int Theme_Design_NoActionBar=5601;
        public static final int Theme_MaterialComponents=5602;
        public static final int Theme_MaterialComponents_BottomSheetDialog=5603;
        public static final int Theme_MaterialComponents_Bridge=5604;
        public static final int Theme_MaterialComponents_CompactMenu=5605;
        public static final int Theme_MaterialComponents_DayNight=5606;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=5607;
        public static final int Theme_MaterialComponents_DayNight_Bridge=5608;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=5609;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=5610;
        public static final int Theme_MaterialComponents_DayNight_Dialog=5611;


        /**
         * The blank line above does not break the numbering: 5611 is followed by 5612.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=5612;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=5613;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=5614;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=5615;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=5616;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=5617;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=5618;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=5619;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=5620;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=5621;
        public static final int Theme_MaterialComponents_Dialog=5622;
        public static final int Theme_MaterialComponents_DialogWhenLarge=5623;
        public static final int Theme_MaterialComponents_Dialog_Alert=5624;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=5625;
        public static final int Theme_MaterialComponents_Dialog_Bridge=5626;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=5627;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=5628;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=5629;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=5630;
        /**
         * 5631 is the highest id in the class. From 5351 through 5631 there are 281 ids, one per
         * constant.
         */
        public static final int Theme_MaterialComponents_Light=5631;

    }
    /* end style */

}
