package com.quarilor.module.smalldecorate;

/**
 * Every member below is a static final int with a constant initializer, so the compiler copies
 * each value into any class that reads it. Changing a number here has no effect on those classes
 * until they are compiled again. The same property lets the fields serve as switch case labels and
 * as annotation arguments.
 */
public final class R2 {

    /**
     * Style ids run from 5110 to 5382 without a gap, one per name. The names are sorted by plain
     * character code, and the values rise in that same order. If you add or remove a name, every
     * value after it moves by one. Any copy of these numbers kept elsewhere then has to be rebuilt
     * too.
     */
    public static final class style {
        /**
         * This is the lowest style value. The range ends at 5382, so the class holds 273 entries
         * in all (5382 - 5110 + 1).
         */
        public static final int ActivityTranslucent = 5110;
        public static final int AlertDialog_AppCompat = 5111;
        public static final int AlertDialog_AppCompat_Light = 5112;
        public static final int Animation_AppCompat_Dialog = 5113;
        public static final int Animation_AppCompat_DropDownUp = 5114;
        public static final int Animation_AppCompat_Tooltip = 5115;
        public static final int Animation_Design_BottomSheetDialog = 5116;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5117;
        public static final int BaseDialog = 5118;
        public static final int Base_AlertDialog_AppCompat = 5119;
        public static final int Base_AlertDialog_AppCompat_Light = 5120;
        public static final int Base_Animation_AppCompat_Dialog = 5121;
        public static final int Base_Animation_AppCompat_DropDownUp = 5122;
        public static final int Base_Animation_AppCompat_Tooltip = 5123;
        public static final int Base_CardView = 5124;
        /**
         * The sort compares character codes, not words. "Background" comes before "_AppCompat" on
         * the next line because 'B' (66) is lower than '_' (95). Keep that rule when placing a new
         * name so the values stay in ascending order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5125;
        /**
         * This sits one above the line before it only because of the character-code order
         * described there. The two numbers are not tied to each other in any other way.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 5126;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5127;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5128;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5129;
        public static final int Base_TextAppearance_AppCompat = 5130;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5131;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5132;
        public static final int Base_TextAppearance_AppCompat_Button = 5133;
        public static final int Base_TextAppearance_AppCompat_Caption = 5134;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5135;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5136;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5137;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5138;
        public static final int Base_TextAppearance_AppCompat_Headline = 5139;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5140;
        public static final int Base_TextAppearance_AppCompat_Large = 5141;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5142;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5143;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5144;
        public static final int Base_TextAppearance_AppCompat_Medium = 5145;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5146;
        public static final int Base_TextAppearance_AppCompat_Menu = 5147;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5148;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5149;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5150;
        public static final int Base_TextAppearance_AppCompat_Small = 5151;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5152;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5153;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5154;
        public static final int Base_TextAppearance_AppCompat_Title = 5155;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5156;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5157;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5158;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5159;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5160;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5161;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5162;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5163;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5164;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5165;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5166;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5167;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5168;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5169;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5170;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5171;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5172;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5173;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5174;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5175;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5176;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5177;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5178;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5179;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5180;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5181;
        public static final int Base_ThemeOverlay_AppCompat = 5182;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5183;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5184;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5185;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5186;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5187;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5188;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5189;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5190;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5191;
        /**
         * Base_Theme_* follows Base_ThemeOverlay_* for the same reason. 'O' is lower than '_', so
         * the longer name sorts first and takes the lower value, 5182 through 5191, before 5192
         * here.
         */
        public static final int Base_Theme_AppCompat = 5192;
        public static final int Base_Theme_AppCompat_CompactMenu = 5193;
        public static final int Base_Theme_AppCompat_Dialog = 5194;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5195;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5196;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5197;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5198;
        public static final int Base_Theme_AppCompat_Light = 5199;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5200;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5201;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5202;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5203;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5204;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5205;
        public static final int Base_Theme_MaterialComponents = 5206;
        public static final int Base_Theme_MaterialComponents_Bridge = 5207;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5208;
        public static final int Base_Theme_MaterialComponents_Dialog = 5209;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5210;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5211;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5212;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5213;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5214;
        public static final int Base_Theme_MaterialComponents_Light = 5215;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5216;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5217;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5218;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5219;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5220;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5221;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5222;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5223;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5224;
        public static final int Base_Theme_NoActionBar = 5225;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5226;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5227;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5228;
        public static final int Base_V14_Theme_MaterialComponents = 5229;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5230;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5231;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5232;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5233;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5234;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5235;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5236;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5237;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5238;
        public static final int Base_V21_Theme_AppCompat = 5239;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5240;
        public static final int Base_V21_Theme_AppCompat_Light = 5241;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5242;
        public static final int Base_V22_Theme_AppCompat = 5243;
        public static final int Base_V22_Theme_AppCompat_Light = 5244;
        public static final int Base_V23_Theme_AppCompat = 5245;
        public static final int Base_V23_Theme_AppCompat_Light = 5246;
        public static final int Base_V26_Theme_AppCompat = 5247;
        public static final int Base_V26_Theme_AppCompat_Light = 5248;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5249;
        public static final int Base_V28_Theme_AppCompat = 5250;
        public static final int Base_V28_Theme_AppCompat_Light = 5251;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5252;
        public static final int Base_V7_Theme_AppCompat = 5253;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5254;
        public static final int Base_V7_Theme_AppCompat_Light = 5255;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5256;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5257;
        public static final int Base_V7_Widget_AppCompat_EditText = 5258;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5259;
        public static final int Base_Widget_AppCompat_ActionBar = 5260;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5261;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5262;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5263;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5264;
        public static final int Base_Widget_AppCompat_ActionButton = 5265;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5266;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5267;
        public static final int Base_Widget_AppCompat_ActionMode = 5268;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5269;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5270;
        public static final int Base_Widget_AppCompat_Button = 5271;
        public static final int Base_Widget_AppCompat_ButtonBar = 5272;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5273;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5274;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5275;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5276;
        public static final int Base_Widget_AppCompat_Button_Colored = 5277;
        public static final int Base_Widget_AppCompat_Button_Small = 5278;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5279;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5280;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5281;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5282;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5283;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5284;
        public static final int Base_Widget_AppCompat_EditText = 5285;
        public static final int Base_Widget_AppCompat_ImageButton = 5286;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5287;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5288;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5289;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5290;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5291;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5292;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5293;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5294;
        public static final int Base_Widget_AppCompat_ListMenuView = 5295;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5296;
        public static final int Base_Widget_AppCompat_ListView = 5297;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5298;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5299;
        public static final int Base_Widget_AppCompat_PopupMenu = 5300;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5301;
        public static final int Base_Widget_AppCompat_PopupWindow = 5302;
        public static final int Base_Widget_AppCompat_ProgressBar = 5303;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5304;
        public static final int Base_Widget_AppCompat_RatingBar = 5305;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5306;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5307;
        public static final int Base_Widget_AppCompat_SearchView = 5308;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5309;
        public static final int Base_Widget_AppCompat_SeekBar = 5310;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5311;
        public static final int Base_Widget_AppCompat_Spinner = 5312;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5313;
        public static final int Base_Widget_AppCompat_TextView = 5314;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5315;
        public static final int Base_Widget_AppCompat_Toolbar = 5316;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5317;
        public static final int Base_Widget_Design_TabLayout = 5318;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5319;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5320;
        public static final int Base_Widget_MaterialComponents_Chip = 5321;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5322;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5323;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5324;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5325;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5326;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5327;
        public static final int Base_Widget_MaterialComponents_TextView = 5328;
        /**
         * This is the last Base_ name. Names that begin with a bare capital, such as
         * BottomSheetDialogTheme, follow it. The 'o' in "Bo" is lower than the 'a' in "Ba"? No,
         * 'a' (97) is lower than 'o' (111), so "Ba" sorts first, and uppercase prefixes sort
         * before lowercase ones.
         */
        public static final int Base_XTabLayout = 5329;
        public static final int BottomSheetDialogTheme = 5330;
        public static final int CaptureTheme = 5331;
        public static final int CardView = 5332;
        public static final int CardView_Dark = 5333;
        public static final int CardView_Light = 5334;
        public static final int CommonMySwitch = 5335;
        public static final int CustomBottomSheetStyle = 5336;
        public static final int CustomTabLayoutTextAppearance = 5337;
        public static final int DialogTransparent = 5338;
        public static final int EmptyTheme = 5339;
        public static final int ImagePickerTheme = 5340;
        public static final int ImagePickerThemeFullScreen = 5341;
        public static final int MaterialAlertDialog_MaterialComponents = 5342;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5343;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5344;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5345;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5346;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5347;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5348;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5349;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5350;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5351;
        public static final int MySwitch = 5352;
        /**
         * PictureTheme* comes before Picture_Theme_* because 'T' is lower than '_'. This gives
         * 5353 to 5355 here and 5356 to 5359 for the underscore forms.
         */
        public static final int PictureThemeDialogFragmentAnim = 5353;
        public static final int PictureThemeDialogWindowStyle = 5354;
        public static final int PictureThemeWindowStyle = 5355;
        public static final int Picture_Theme_AlertDialog = 5356;
        public static final int Picture_Theme_Dialog = 5357;
        public static final int Picture_Theme_Dialog_AudioStyle = 5358;
        public static final int Picture_Theme_Translucent = 5359;
        /**
         * Platform_* follows Picture* because 'l' is higher than 'i' in the third letter. The
         * values continue directly at 5360.
         */
        public static final int Platform_AppCompat = 5360;
        public static final int Platform_AppCompat_Light = 5361;
        public static final int Platform_MaterialComponents = 5362;
        public static final int Platform_MaterialComponents_Dialog = 5363;
        public static final int Platform_MaterialComponents_Light = 5364;
        public static final int Platform_MaterialComponents_Light_Dialog = 5365;
        public static final int Platform_ThemeOverlay_AppCompat = 5366;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5367;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5368;
        public static final int Platform_V21_AppCompat = 5369;
        public static final int Platform_V21_AppCompat_Light = 5370;
        public static final int Platform_V25_AppCompat = 5371;
        public static final int Platform_V25_AppCompat_Light = 5372;
        public static final int Platform_Widget_AppCompat_Spinner = 5373;
        public static final int PopupAnimaFade = 5374;
        public static final int ProgressDialog = 5375;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5376;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5377;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5378;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5379;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5380;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5381;
        /**
         * This is the highest style value. Nothing between 5383 and 7211 belongs to either nested
         * class here, so a value from this class cannot match one in styleable below.
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5382;
    }

    /**
     * These values are plain ints, like those in style. Java will accept a styleable value where a
     * style id is expected, and the compiler gives no warning. Only the value range separates the
     * two groups.
     */
    public static final class styleable {
        /**
         * Styleable values run from 7212 to 7222 without a gap, 11 in all. They follow name order
         * the same way the style values do, so inserting a name shifts every later value by one.
         */
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7212;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7213;
        public static final int ucrop_UCropView_ucrop_frame_color = 7214;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7215;
        public static final int ucrop_UCropView_ucrop_grid_color = 7216;
        /**
         * "grid_column_count" sorts before "grid_row_count" because 'c' is lower than 'r'. That
         * order gives it 7217 rather than 7218.
         */
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7217;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7218;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7219;
        /**
         * The three ucrop_show_* names take the last three values, 7220 through 7222. "frame"
         * sorts before "grid", and "grid" sorts before "oval" inside that group.
         */
        public static final int ucrop_UCropView_ucrop_show_frame = 7220;
        public static final int ucrop_UCropView_ucrop_show_grid = 7221;
        /**
         * This is the highest value in the file. A new name that sorts after it would take 7223. A
         * new name that sorts earlier would push this one up instead.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7222;
    }
}
