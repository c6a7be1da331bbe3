package com.bridetia.appjia.module.workbench;

/**
 * Holds only int constants grouped by resource kind, with no methods or state. Every field is
 * static final with a constant initializer, so Java copies the number into each class that reads
 * it when that class is compiled. Changing a value here does not reach already-compiled callers
 * until they are rebuilt. Because they are compile-time constants, these fields can also serve as
 * switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Style values run from 4942 to 5207 with no gaps and no repeats, 266 entries in all. They rise
   * by one in the same order as the names sort character by character. Underscore sorts after
   * letters and digits, so Base_DialogWindowTitleBackground_AppCompat comes before
   * Base_DialogWindowTitle_AppCompat. The same rule puts Base_V7 after Base_V28, since the
   * character 7 sorts after 2. Inserting a name in the middle while keeping both orders shifts
   * every later number by one.
   */
  public static final class style {
    public static final int ActivityTranslucent=4942;

    public static final int AlertDialog_AppCompat=4943;

    public static final int AlertDialog_AppCompat_Light=4944;

    public static final int Animation_AppCompat_Dialog=4945;

    public static final int Animation_AppCompat_DropDownUp=4946;

    public static final int Animation_AppCompat_Tooltip=4947;

    public static final int Animation_Design_BottomSheetDialog=4948;

    public static final int Animation_MaterialComponents_BottomSheetDialog=4949;

    public static final int BaseDialog=4950;

    public static final int Base_AlertDialog_AppCompat=4951;

    public static final int Base_AlertDialog_AppCompat_Light=4952;

    public static final int Base_Animation_AppCompat_Dialog=4953;

    public static final int Base_Animation_AppCompat_DropDownUp=4954;

    public static final int Base_Animation_AppCompat_Tooltip=4955;

    public static final int Base_CardView=4956;

    public static final int Base_DialogWindowTitleBackground_AppCompat=4957;

    public static final int Base_DialogWindowTitle_AppCompat=4958;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4959;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4960;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4961;

    public static final int Base_TextAppearance_AppCompat=4962;

    public static final int Base_TextAppearance_AppCompat_Body1=4963;

    public static final int Base_TextAppearance_AppCompat_Body2=4964;

    public static final int Base_TextAppearance_AppCompat_Button=4965;

    public static final int Base_TextAppearance_AppCompat_Caption=4966;

    public static final int Base_TextAppearance_AppCompat_Display1=4967;

    public static final int Base_TextAppearance_AppCompat_Display2=4968;

    public static final int Base_TextAppearance_AppCompat_Display3=4969;

    public static final int Base_TextAppearance_AppCompat_Display4=4970;

    public static final int Base_TextAppearance_AppCompat_Headline=4971;

    public static final int Base_TextAppearance_AppCompat_Inverse=4972;

    public static final int Base_TextAppearance_AppCompat_Large=4973;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=4974;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4975;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4976;

    public static final int Base_TextAppearance_AppCompat_Medium=4977;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4978;

    public static final int Base_TextAppearance_AppCompat_Menu=4979;

    public static final int Base_TextAppearance_AppCompat_SearchResult=4980;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4981;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4982;

    public static final int Base_TextAppearance_AppCompat_Small=4983;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=4984;

    public static final int Base_TextAppearance_AppCompat_Subhead=4985;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4986;

    public static final int Base_TextAppearance_AppCompat_Title=4987;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=4988;

    public static final int Base_TextAppearance_AppCompat_Tooltip=4989;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4990;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4991;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4992;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4993;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4994;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4995;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4996;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=4997;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4998;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4999;

    /**
     * A worked check of the numbering: this entry is 58 places after ActivityTranslucent, and 4942
     * + 58 = 5000.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5000;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5001;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5002;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5003;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5004;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=5005;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5006;

    public static final int Base_TextAppearance_MaterialComponents_Badge=5007;

    public static final int Base_TextAppearance_MaterialComponents_Button=5008;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=5009;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=5010;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5011;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5012;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5013;

    public static final int Base_ThemeOverlay_AppCompat=5014;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=5015;

    public static final int Base_ThemeOverlay_AppCompat_Dark=5016;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5017;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=5018;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5019;

    public static final int Base_ThemeOverlay_AppCompat_Light=5020;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5021;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=5022;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=5023;

    public static final int Base_Theme_AppCompat=5024;

    public static final int Base_Theme_AppCompat_CompactMenu=5025;

    public static final int Base_Theme_AppCompat_Dialog=5026;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=5027;

    public static final int Base_Theme_AppCompat_Dialog_Alert=5028;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=5029;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=5030;

    public static final int Base_Theme_AppCompat_Light=5031;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=5032;

    public static final int Base_Theme_AppCompat_Light_Dialog=5033;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5034;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5035;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5036;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5037;

    public static final int Base_Theme_MaterialComponents=5038;

    public static final int Base_Theme_MaterialComponents_Bridge=5039;

    public static final int Base_Theme_MaterialComponents_CompactMenu=5040;

    public static final int Base_Theme_MaterialComponents_Dialog=5041;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=5042;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=5043;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=5044;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=5045;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=5046;

    public static final int Base_Theme_MaterialComponents_Light=5047;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=5048;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=5049;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5050;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=5051;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=5052;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=5053;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=5054;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=5055;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=5056;

    public static final int Base_Theme_NoActionBar=5057;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=5058;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=5059;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=5060;

    public static final int Base_V14_Theme_MaterialComponents=5061;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=5062;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=5063;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=5064;

    public static final int Base_V14_Theme_MaterialComponents_Light=5065;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=5066;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5067;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=5068;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=5069;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=5070;

    public static final int Base_V21_Theme_AppCompat=5071;

    public static final int Base_V21_Theme_AppCompat_Dialog=5072;

    public static final int Base_V21_Theme_AppCompat_Light=5073;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=5074;

    public static final int Base_V22_Theme_AppCompat=5075;

    public static final int Base_V22_Theme_AppCompat_Light=5076;

    public static final int Base_V23_Theme_AppCompat=5077;

    public static final int Base_V23_Theme_AppCompat_Light=5078;

    public static final int Base_V26_Theme_AppCompat=5079;

    public static final int Base_V26_Theme_AppCompat_Light=5080;

    public static final int Base_V26_Widget_AppCompat_Toolbar=5081;

    public static final int Base_V28_Theme_AppCompat=5082;

    public static final int Base_V28_Theme_AppCompat_Light=5083;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=5084;

    public static final int Base_V7_Theme_AppCompat=5085;

    public static final int Base_V7_Theme_AppCompat_Dialog=5086;

    public static final int Base_V7_Theme_AppCompat_Light=5087;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=5088;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=5089;

    public static final int Base_V7_Widget_AppCompat_EditText=5090;

    public static final int Base_V7_Widget_AppCompat_Toolbar=5091;

    public static final int Base_Widget_AppCompat_ActionBar=5092;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=5093;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=5094;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=5095;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=5096;

    public static final int Base_Widget_AppCompat_ActionButton=5097;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=5098;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=5099;

    public static final int Base_Widget_AppCompat_ActionMode=5100;

    public static final int Base_Widget_AppCompat_ActivityChooserView=5101;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=5102;

    public static final int Base_Widget_AppCompat_Button=5103;

    public static final int Base_Widget_AppCompat_ButtonBar=5104;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=5105;

    public static final int Base_Widget_AppCompat_Button_Borderless=5106;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=5107;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=5108;

    public static final int Base_Widget_AppCompat_Button_Colored=5109;

    public static final int Base_Widget_AppCompat_Button_Small=5110;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=5111;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=5112;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=5113;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=5114;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=5115;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=5116;

    public static final int Base_Widget_AppCompat_EditText=5117;

    public static final int Base_Widget_AppCompat_ImageButton=5118;

    public static final int Base_Widget_AppCompat_Light_ActionBar=5119;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=5120;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=5121;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=5122;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=5123;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=5124;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=5125;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=5126;

    public static final int Base_Widget_AppCompat_ListMenuView=5127;

    public static final int Base_Widget_AppCompat_ListPopupWindow=5128;

    public static final int Base_Widget_AppCompat_ListView=5129;

    public static final int Base_Widget_AppCompat_ListView_DropDown=5130;

    public static final int Base_Widget_AppCompat_ListView_Menu=5131;

    public static final int Base_Widget_AppCompat_PopupMenu=5132;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=5133;

    public static final int Base_Widget_AppCompat_PopupWindow=5134;

    public static final int Base_Widget_AppCompat_ProgressBar=5135;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=5136;

    public static final int Base_Widget_AppCompat_RatingBar=5137;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=5138;

    public static final int Base_Widget_AppCompat_RatingBar_Small=5139;

    public static final int Base_Widget_AppCompat_SearchView=5140;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=5141;

    public static final int Base_Widget_AppCompat_SeekBar=5142;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=5143;

    public static final int Base_Widget_AppCompat_Spinner=5144;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=5145;

    public static final int Base_Widget_AppCompat_TextView=5146;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=5147;

    public static final int Base_Widget_AppCompat_Toolbar=5148;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=5149;

    public static final int Base_Widget_Design_TabLayout=5150;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=5151;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=5152;

    public static final int Base_Widget_MaterialComponents_Chip=5153;

    public static final int Base_Widget_MaterialComponents_PopupMenu=5154;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=5155;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=5156;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=5157;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=5158;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=5159;

    public static final int Base_Widget_MaterialComponents_TextView=5160;

    public static final int Base_XTabLayout=5161;

    public static final int BottomSheetDialogTheme=5162;

    public static final int CaptureTheme=5163;

    public static final int CardView=5164;

    public static final int CardView_Dark=5165;

    public static final int CardView_Light=5166;

    public static final int CommonMySwitch=5167;

    public static final int CustomBottomSheetStyle=5168;

    public static final int CustomTabLayoutTextAppearance=5169;

    public static final int DialogTransparent=5170;

    public static final int EmptyTheme=5171;

    public static final int ImagePickerTheme=5172;

    public static final int ImagePickerThemeFullScreen=5173;

    public static final int MaterialAlertDialog_MaterialComponents=5174;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=5175;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=5176;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=5177;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=5178;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=5179;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=5180;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=5181;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=5182;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=5183;

    public static final int MySwitch=5184;

    public static final int PictureThemeDialogFragmentAnim=5185;

    public static final int PictureThemeDialogWindowStyle=5186;

    public static final int PictureThemeWindowStyle=5187;

    public static final int Picture_Theme_AlertDialog=5188;

    public static final int Picture_Theme_Dialog=5189;

    public static final int Picture_Theme_Dialog_AudioStyle=5190;

    public static final int Picture_Theme_Translucent=5191;

    public static final int Platform_AppCompat=5192;

    public static final int Platform_AppCompat_Light=5193;

    public static final int Platform_MaterialComponents=5194;

    public static final int Platform_MaterialComponents_Dialog=5195;

    public static final int Platform_MaterialComponents_Light=5196;

    public static final int Platform_MaterialComponents_Light_Dialog=5197;

    public static final int Platform_ThemeOverlay_AppCompat=5198;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=5199;

    public static final int Platform_ThemeOverlay_AppCompat_Light=5200;

    public static final int Platform_V21_AppCompat=5201;

    public static final int Platform_V21_AppCompat_Light=5202;

    public static final int Platform_V25_AppCompat=5203;

    public static final int Platform_V25_AppCompat_Light=5204;

    public static final int Platform_Widget_AppCompat_Spinner=5205;

    public static final int PopupAnimaFade=5206;

    /**
     * Highest style value. A new name that sorts after ProgressDialog would take 5208 without
     * moving any earlier value.
     */
    public static final int ProgressDialog=5207;
  }

  /**
   * Styleable values use their own range, 7006 to 7016, so no number here also appears among the
   * style values above. The eleven entries share the ucrop_UCropView_ prefix and also rise by one
   * in name order.
   */
  public static final class styleable {
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=7006;

    public static final int ucrop_UCropView_ucrop_dimmed_color=7007;

    public static final int ucrop_UCropView_ucrop_frame_color=7008;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size=7009;

    public static final int ucrop_UCropView_ucrop_grid_color=7010;

    public static final int ucrop_UCropView_ucrop_grid_column_count=7011;

    public static final int ucrop_UCropView_ucrop_grid_row_count=7012;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size=7013;

    /**
     * A worked check of the numbering: this entry is 8 places after the first styleable entry, and
     * 7006 + 8 = 7014.
     */
    public static final int ucrop_UCropView_ucrop_show_frame=7014;

    public static final int ucrop_UCropView_ucrop_show_grid=7015;

    /**
     * Highest styleable value. A new name that sorts after this one would take 7017 without moving
     * any earlier value.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=7016;
  }
}
