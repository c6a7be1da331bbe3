package com.quarilor.module.course;

/**
 * Holds only int constants, grouped by nested class. Every field is public static final and set
 * from a literal, so each one is a compile-time constant that Java copies into every class that
 * reads it. If a value here changes, callers compiled earlier keep the old number until they are
 * rebuilt, and nothing reports the mismatch. Renaming a field fails loudly instead, because
 * callers stop compiling.
 */
public final class R2 {
  /**
   * Holds 263 entries, numbered 5021 through 5283 with no gaps (5283 - 5021 + 1 = 263). Each value
   * is exactly one more than the entry above it, so an entry's position fixes its number. Every
   * value is distinct, so any of them can serve as a switch case label next to the others without
   * a duplicate-label compile error. Because they are constant expressions, they may also be used
   * as annotation arguments, which computed or non-final fields could not.
   */
  public static final class style {
    /**
     * This entry starts the range at 5021. The styleable group starts at 7087, so the two groups
     * never share a value, and neither group uses 5284 through 7086. Moving this starting number
     * shifts every entry below it, and callers built against the old numbers would not notice.
     */
    public static final int ActivityTranslucent = 5021;
    public static final int AlertDialog_AppCompat = 5022;
    public static final int AlertDialog_AppCompat_Light = 5023;
    public static final int Animation_AppCompat_Dialog = 5024;
    public static final int Animation_AppCompat_DropDownUp = 5025;
    public static final int Animation_AppCompat_Tooltip = 5026;
    public static final int Animation_Design_BottomSheetDialog = 5027;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5028;
    public static final int BaseDialog = 5029;
    public static final int Base_AlertDialog_AppCompat = 5030;
    public static final int Base_AlertDialog_AppCompat_Light = 5031;
    public static final int Base_Animation_AppCompat_Dialog = 5032;
    public static final int Base_Animation_AppCompat_DropDownUp = 5033;
    public static final int Base_Animation_AppCompat_Tooltip = 5034;
    public static final int Base_CardView = 5035;
    /**
     * Names are sorted by character code, not dictionary order. '_' has a higher code than any
     * letter or digit, so "Base_DialogWindowTitleBackground_AppCompat" (5036) comes before
     * "Base_DialogWindowTitle_AppCompat" (5037). A new name placed by this rule keeps the values
     * ascending only if every entry after it is renumbered by one.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5036;
    public static final int Base_DialogWindowTitle_AppCompat = 5037;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5038;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5039;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5040;
    public static final int Base_TextAppearance_AppCompat = 5041;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5042;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5043;
    public static final int Base_TextAppearance_AppCompat_Button = 5044;
    public static final int Base_TextAppearance_AppCompat_Caption = 5045;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5046;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5047;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5048;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5049;
    public static final int Base_TextAppearance_AppCompat_Headline = 5050;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5051;
    public static final int Base_TextAppearance_AppCompat_Large = 5052;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5053;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5054;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5055;
    public static final int Base_TextAppearance_AppCompat_Medium = 5056;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5057;
    public static final int Base_TextAppearance_AppCompat_Menu = 5058;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5059;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5060;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5061;
    public static final int Base_TextAppearance_AppCompat_Small = 5062;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5063;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5064;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5065;
    public static final int Base_TextAppearance_AppCompat_Title = 5066;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5067;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5068;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5069;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5070;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5071;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5072;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5073;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5074;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5075;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5076;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5077;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5078;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5079;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5080;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5081;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5082;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5083;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5084;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5085;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5086;
    public static final int Base_TextAppearance_MaterialComponents_Button = 5087;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5088;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5089;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5090;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5091;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5092;
    /**
     * The same character-code order puts every Base_ThemeOverlay_ entry (5093 to 5102) ahead of
     * Base_Theme_AppCompat (5103), because 'O' sorts before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 5093;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5094;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5095;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5096;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5097;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5098;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5099;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5100;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5101;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5102;
    public static final int Base_Theme_AppCompat = 5103;
    public static final int Base_Theme_AppCompat_CompactMenu = 5104;
    public static final int Base_Theme_AppCompat_Dialog = 5105;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5106;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5107;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5108;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5109;
    public static final int Base_Theme_AppCompat_Light = 5110;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5111;
    public static final int Base_Theme_AppCompat_Light_Dialog = 5112;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5113;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5114;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5115;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5116;
    public static final int Base_Theme_MaterialComponents = 5117;
    public static final int Base_Theme_MaterialComponents_Bridge = 5118;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5119;
    public static final int Base_Theme_MaterialComponents_Dialog = 5120;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5121;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5122;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5123;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5124;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5125;
    public static final int Base_Theme_MaterialComponents_Light = 5126;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5127;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5128;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5129;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5130;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5131;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5132;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5133;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5134;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5135;
    public static final int Base_Theme_NoActionBar = 5136;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5137;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5138;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5139;
    public static final int Base_V14_Theme_MaterialComponents = 5140;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5141;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5142;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5143;
    public static final int Base_V14_Theme_MaterialComponents_Light = 5144;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5145;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5146;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5147;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5148;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5149;
    public static final int Base_V21_Theme_AppCompat = 5150;
    public static final int Base_V21_Theme_AppCompat_Dialog = 5151;
    public static final int Base_V21_Theme_AppCompat_Light = 5152;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5153;
    public static final int Base_V22_Theme_AppCompat = 5154;
    public static final int Base_V22_Theme_AppCompat_Light = 5155;
    public static final int Base_V23_Theme_AppCompat = 5156;
    public static final int Base_V23_Theme_AppCompat_Light = 5157;
    public static final int Base_V26_Theme_AppCompat = 5158;
    public static final int Base_V26_Theme_AppCompat_Light = 5159;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 5160;
    public static final int Base_V28_Theme_AppCompat = 5161;
    public static final int Base_V28_Theme_AppCompat_Light = 5162;
    /**
     * Digits compare one character at a time, not as numbers. '7' sorts after '2', so the Base_V7_
     * entries (5163 to 5170) follow the Base_V28_ ones (5161, 5162) rather than preceding
     * Base_V14_.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5163;
    public static final int Base_V7_Theme_AppCompat = 5164;
    public static final int Base_V7_Theme_AppCompat_Dialog = 5165;
    public static final int Base_V7_Theme_AppCompat_Light = 5166;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5167;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5168;
    public static final int Base_V7_Widget_AppCompat_EditText = 5169;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5170;
    public static final int Base_Widget_AppCompat_ActionBar = 5171;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5172;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5173;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5174;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5175;
    public static final int Base_Widget_AppCompat_ActionButton = 5176;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5177;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5178;
    public static final int Base_Widget_AppCompat_ActionMode = 5179;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 5180;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5181;
    public static final int Base_Widget_AppCompat_Button = 5182;
    public static final int Base_Widget_AppCompat_ButtonBar = 5183;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5184;
    public static final int Base_Widget_AppCompat_Button_Borderless = 5185;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5186;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5187;
    public static final int Base_Widget_AppCompat_Button_Colored = 5188;
    public static final int Base_Widget_AppCompat_Button_Small = 5189;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5190;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5191;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5192;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5193;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5194;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5195;
    public static final int Base_Widget_AppCompat_EditText = 5196;
    public static final int Base_Widget_AppCompat_ImageButton = 5197;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 5198;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5199;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5200;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5201;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5202;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5203;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5204;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5205;
    public static final int Base_Widget_AppCompat_ListMenuView = 5206;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 5207;
    public static final int Base_Widget_AppCompat_ListView = 5208;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 5209;
    public static final int Base_Widget_AppCompat_ListView_Menu = 5210;
    public static final int Base_Widget_AppCompat_PopupMenu = 5211;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5212;
    public static final int Base_Widget_AppCompat_PopupWindow = 5213;
    public static final int Base_Widget_AppCompat_ProgressBar = 5214;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5215;
    public static final int Base_Widget_AppCompat_RatingBar = 5216;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5217;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 5218;
    public static final int Base_Widget_AppCompat_SearchView = 5219;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5220;
    public static final int Base_Widget_AppCompat_SeekBar = 5221;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5222;
    public static final int Base_Widget_AppCompat_Spinner = 5223;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5224;
    public static final int Base_Widget_AppCompat_TextView = 5225;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5226;
    public static final int Base_Widget_AppCompat_Toolbar = 5227;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5228;
    public static final int Base_Widget_Design_TabLayout = 5229;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5230;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 5231;
    public static final int Base_Widget_MaterialComponents_Chip = 5232;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 5233;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5234;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5235;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5236;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 5237;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 5238;
    public static final int Base_Widget_MaterialComponents_TextView = 5239;
    public static final int Base_XTabLayout = 5240;
    public static final int BottomSheetDialogTheme = 5241;
    public static final int CaptureTheme = 5242;
    public static final int CardView = 5243;
    public static final int CardView_Dark = 5244;
    public static final int CardView_Light = 5245;
    public static final int CommonMySwitch = 5246;
    public static final int CustomBottomSheetStyle = 5247;
    public static final int CustomTabLayoutTextAppearance = 5248;
    public static final int DialogTransparent = 5249;
    public static final int EmptyTheme = 5250;
    public static final int ImagePickerTheme = 5251;
    public static final int ImagePickerThemeFullScreen = 5252;
    public static final int MaterialAlertDialog_MaterialComponents = 5253;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5254;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5255;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5256;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5257;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5258;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5259;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5260;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5261;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5262;
    public static final int MySwitch = 5263;
    public static final int PictureThemeDialogFragmentAnim = 5264;
    public static final int PictureThemeDialogWindowStyle = 5265;
    public static final int PictureThemeWindowStyle = 5266;
    /**
     * Picture_Theme_AlertDialog (5267) follows PictureThemeWindowStyle (5266) because 'T' sorts
     * before '_'. Entries whose names look alike can therefore sit apart in the list, so look up a
     * value by its name, never by nearby names.
     */
    public static final int Picture_Theme_AlertDialog = 5267;
    public static final int Picture_Theme_Dialog = 5268;
    public static final int Picture_Theme_Dialog_AudioStyle = 5269;
    public static final int Picture_Theme_Translucent = 5270;
    public static final int Platform_AppCompat = 5271;
    public static final int Platform_AppCompat_Light = 5272;
    public static final int Platform_MaterialComponents = 5273;
    public static final int Platform_MaterialComponents_Dialog = 5274;
    public static final int Platform_MaterialComponents_Light = 5275;
    public static final int Platform_MaterialComponents_Light_Dialog = 5276;
    public static final int Platform_ThemeOverlay_AppCompat = 5277;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 5278;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 5279;
    public static final int Platform_V21_AppCompat = 5280;
    public static final int Platform_V21_AppCompat_Light = 5281;
    public static final int Platform_V25_AppCompat = 5282;
    /**
     * This is the last value in the group, 5283. Appending a new name here keeps every existing
     * number unchanged, but it breaks the sorted order unless the name also sorts last.
     */
    public static final int Platform_V25_AppCompat_Light = 5283;

  }

  /**
   * Holds 13 entries, numbered 7087 through 7099, again rising by one per line (7099 - 7087 + 1 =
   * 13). Every name shares the prefix ucrop_UCropView_ and the entries are sorted by the rest of
   * the name. Inserting one in the middle therefore renumbers all the entries after it.
   */
  public static final class styleable {
    /**
     * The _x entry (7087) and the _y entry (7088) are next to each other only because of the sort
     * order. Code that reads both should name each field, not add one to the other.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7087;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7088;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7089;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 7090;
    public static final int ucrop_UCropView_ucrop_frame_color = 7091;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7092;
    public static final int ucrop_UCropView_ucrop_grid_color = 7093;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 7094;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 7095;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7096;
    public static final int ucrop_UCropView_ucrop_show_frame = 7097;
    public static final int ucrop_UCropView_ucrop_show_grid = 7098;
    /**
     * This is the last styleable value, 7099. Like the style group, these are plain int literals,
     * and nothing in this class links them to any other table at run time.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7099;

  }
}
