/*
 * Declares integer constants only, grouped into nested classes named after Android resource kinds,
 * so other code can refer to a number by a name such as R2.string.app_name, which is 4764. Every
 * field is public static final int with a literal value, so there is no shared state and no call
 * order to respect. No two fields in R2 share a value: each nested class owns one or two unbroken
 * runs, and the runs follow the alphabetical order of the class names, from anim at 1 to the
 * second id run ending at 7110. Within a run, values rise in the order of the names compared
 * character by character.
 */
package com.quarilor.module.course;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds no instance state and no methods; it serves only as an outer namespace. Because every
 * nested field is a compile-time constant, a class that reads one, say R2.id.tv_title, gets the
 * number 4301 copied into its own code when it is compiled, so a change to a number here reaches
 * callers only after they are compiled again. Being constants also lets these fields appear as
 * switch case labels and as annotation element values, which a static field without final and a
 * literal initializer could not do.
 */
public final class R2 {
  /**
   * Style names take 5021 through 5283 with no break, starting one above the last string value,
   * 5020. The order is by character code, so uppercase letters sort before the underscore and the
   * underscore sorts before lowercase letters; that order, not the order in which a maintainer
   * might group names by meaning, decides which value each name carries.
   */
  public static final class style {
    public static final int ActivityTranslucent = 5021;
    public static final int AlertDialog_AppCompat = 5022;
    public static final int AlertDialog_AppCompat_Light = 5023;
    public static final int Animation_AppCompat_Dialog = 5024;
    public static final int Animation_AppCompat_DropDownUp = 5025;
    public static final int Animation_AppCompat_Tooltip = 5026;
    public static final int Animation_Design_BottomSheetDialog = 5027;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5028;
    /**
     * BaseDialog gets 5029 and sits just ahead of Base_AlertDialog_AppCompat at 5030, because the
     * letter D has a lower character code than the underscore. A name written with and without an
     * underscore is therefore two separate constants that land in different places.
     */
    public static final int BaseDialog = 5029;
    /**
     * Names beginning Base_ fill 5030 through 5240, ending with Base_XTabLayout. The names nest by
     * underscore, yet each nested form is its own constant: Base_AlertDialog_AppCompat is 5030 and
     * Base_AlertDialog_AppCompat_Light is 5031, and neither value is computed from the other.
     */
    public static final int Base_AlertDialog_AppCompat = 5030;
    public static final int Base_AlertDialog_AppCompat_Light = 5031;
    public static final int Base_Animation_AppCompat_Dialog = 5032;
    public static final int Base_Animation_AppCompat_DropDownUp = 5033;
    public static final int Base_Animation_AppCompat_Tooltip = 5034;
    public static final int Base_CardView = 5035;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5036;
    public static final int Base_DialogWindowTitle_AppCompat = 5037;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5038;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5039;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5040;
    /**
     * Base_TextAppearance_ names run from 5041 to 5092. The AppCompat ones, 5041 to 5085, come
     * before the MaterialComponents ones, 5086 to 5089, which come before the Widget ones, 5090 to
     * 5092, because A, M and W sort in that order.
     */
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
    /**
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large is 5054, placed after
     * Large_Inverse at 5053 and before Medium at 5056, because the character after the shared
     * prefix is i in Light and a in Large, and i sorts later.
     */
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
     * ThemeOverlay entries, starting with Base_ThemeOverlay_AppCompat at 5093, all come before
     * Base_Theme_AppCompat at 5103, since the capital O in Overlay sorts before the underscore
     * that follows Theme in the other names.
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
    /**
     * Base_Theme_ entries run 5103 to 5136; Base_Theme_NoActionBar closes them at 5136 because N
     * sorts after the M of the MaterialComponents names that fill 5117 to 5135.
     */
    public static final int Base_Theme_AppCompat = 5103;
    public static final int Base_Theme_AppCompat_CompactMenu = 5104;
    public static final int Base_Theme_AppCompat_Dialog = 5105;
    /**
     * Base_Theme_AppCompat_DialogWhenLarge is 5106 and comes before
     * Base_Theme_AppCompat_Dialog_Alert at 5107, since the capital W follows Dialog directly and
     * sorts ahead of the underscore.
     */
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
    /**
     * Base_V entries run 5137 to 5170 grouped by the digits after V, compared as characters: V14
     * at 5137 to 5148, V21 at 5149 to 5153, V22, V23, V26 and V28 up to 5162.
     */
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
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 5163, after Base_V28_Theme_AppCompat_Light at 5162,
     * because the digit 7 is compared with the digit 2 and sorts later; the number inside the name
     * does not set its position.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5163;
    public static final int Base_V7_Theme_AppCompat = 5164;
    public static final int Base_V7_Theme_AppCompat_Dialog = 5165;
    public static final int Base_V7_Theme_AppCompat_Light = 5166;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5167;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5168;
    public static final int Base_V7_Widget_AppCompat_EditText = 5169;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5170;
    /**
     * Base_Widget_ entries span 5171 to 5239. AppCompat widgets fill 5171 to 5228, then
     * Base_Widget_Design_TabLayout takes 5229, and MaterialComponents widgets take 5230 to 5239,
     * following A, D and M.
     */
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
    /**
     * Base_Widget_AppCompat_Button is 5182, ButtonBar 5183, ButtonBar_AlertDialog 5184 and only
     * then Button_Borderless 5185, because after the shared Button the capital B of Bar sorts
     * ahead of the underscore.
     */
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
    /**
     * Base_Widget_AppCompat_Light_ entries, 5198 to 5205, sit after ImageButton at 5197 and before
     * ListMenuView at 5206, since Li sorts after Im and the g in Light sorts before the s in List.
     */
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
    /**
     * Base_Widget_Design_TabLayout at 5229 is the only Design entry here and divides the AppCompat
     * widgets, which end at 5228, from the MaterialComponents widgets, which begin at 5230.
     */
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
    /**
     * Base_XTabLayout at 5240 is the last Base_ entry because X sorts after the W of Widget. The
     * next name, BottomSheetDialogTheme at 5241, follows because the o after B sorts after the a
     * of Base.
     */
    public static final int Base_XTabLayout = 5240;
    public static final int BottomSheetDialogTheme = 5241;
    public static final int CaptureTheme = 5242;
    /**
     * CardView 5243, CardView_Dark 5244 and CardView_Light 5245 are separate from Base_CardView at
     * 5035; code that needs one of these must name it exactly, since the Base_ form is a different
     * number.
     */
    public static final int CardView = 5243;
    public static final int CardView_Dark = 5244;
    public static final int CardView_Light = 5245;
    /**
     * CommonMySwitch at 5246 and MySwitch at 5263 are distinct constants that end in the same
     * word; their values differ because C and M sort far apart.
     */
    public static final int CommonMySwitch = 5246;
    public static final int CustomBottomSheetStyle = 5247;
    public static final int CustomTabLayoutTextAppearance = 5248;
    public static final int DialogTransparent = 5249;
    public static final int EmptyTheme = 5250;
    public static final int ImagePickerTheme = 5251;
    public static final int ImagePickerThemeFullScreen = 5252;
    /**
     * MaterialAlertDialog_MaterialComponents entries take 5253 to 5262. Each CenterStacked form
     * comes directly after its plain form, for example Title_Icon at 5257 and
     * Title_Icon_CenterStacked at 5258, and all of them differ from the Base_MaterialAlertDialog_
     * entries at 5038 to 5040.
     */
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
    /**
     * PictureThemeDialogFragmentAnim 5264, PictureThemeDialogWindowStyle 5265 and
     * PictureThemeWindowStyle 5266 come before Picture_Theme_AlertDialog at 5267, because T after
     * Picture sorts ahead of the underscore.
     */
    public static final int PictureThemeDialogFragmentAnim = 5264;
    public static final int PictureThemeDialogWindowStyle = 5265;
    public static final int PictureThemeWindowStyle = 5266;
    public static final int Picture_Theme_AlertDialog = 5267;
    public static final int Picture_Theme_Dialog = 5268;
    public static final int Picture_Theme_Dialog_AudioStyle = 5269;
    public static final int Picture_Theme_Translucent = 5270;
    /**
     * Platform_ entries, 5271 to 5283, close the style class. The V21 and V25 forms come after the
     * ThemeOverlay forms because V sorts after T, so Platform_V25_AppCompat_Light at 5283 is the
     * highest style value.
     */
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
    public static final int Platform_V25_AppCompat_Light = 5283;

  }

  /**
   * Holds 13 plain int fields, 7087 to 7099, every one beginning ucrop_UCropView_. They are single
   * numbers, not arrays, so code reads each one the same way it reads any other constant here.
   */
  public static final class styleable {
    /**
     * Each name repeats an attr name after the ucrop_UCropView_ prefix but carries its own number:
     * this one is 7087, while R2.attr.ucrop_aspect_ratio_x is 1034. Nothing in R2 links the two,
     * so code that needs both has to refer to each by its full name.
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
     * At 7099 this is the last styleable value; the next value, 7100, belongs to
     * R2.id.filter_view, the first field of the second id run.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7099;

  }
  /**
   * The single plurals constant is 4637, one above the menu value 4636 and one below the first
   * string value 4638, so menu, plurals and string form one unbroken stretch. The name overlaps
   * R2.string.mtrl_badge_numberless_content_description, which is a different constant, 4889.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 4637;
  }

  /**
   * The single menu constant, 4636, has the lowest value of the three classes that follow one
   * another numerically: menu, then plurals at 4637, then string from 4638.
   */
  public static final class menu {
    public static final int ucrop_menu_activity = 4636;
  }

  /**
   * String names take 4638 through 5020 with no break. The last string value is one below the
   * first style value, 5021, even though style is declared first in R2; the numbering follows
   * class names, not the order of declaration.
   */
  public static final class string {
    /**
     * abc_ strings take 4638 to 4676, from abc_action_bar_home_description to
     * abc_toolbar_collapse_description.
     */
    public static final int abc_action_bar_home_description = 4638;
    public static final int abc_action_bar_up_description = 4639;
    public static final int abc_action_menu_overflow_description = 4640;
    public static final int abc_action_mode_done = 4641;
    public static final int abc_activity_chooser_view_see_all = 4642;
    public static final int abc_activitychooserview_choose_application = 4643;
    public static final int abc_capital_off = 4644;
    public static final int abc_capital_on = 4645;
    public static final int abc_font_family_body_1_material = 4646;
    public static final int abc_font_family_body_2_material = 4647;
    public static final int abc_font_family_button_material = 4648;
    public static final int abc_font_family_caption_material = 4649;
    public static final int abc_font_family_display_1_material = 4650;
    public static final int abc_font_family_display_2_material = 4651;
    public static final int abc_font_family_display_3_material = 4652;
    public static final int abc_font_family_display_4_material = 4653;
    public static final int abc_font_family_headline_material = 4654;
    public static final int abc_font_family_menu_material = 4655;
    public static final int abc_font_family_subhead_material = 4656;
    public static final int abc_font_family_title_material = 4657;
    /**
     * abc_menu_ shortcut labels take 4658 to 4666 in alphabetical order of the key word, alt,
     * ctrl, delete, enter, function, meta, shift, space, sym; abc_prepend_shortcut_label follows
     * at 4667 because p sorts after m.
     */
    public static final int abc_menu_alt_shortcut_label = 4658;
    public static final int abc_menu_ctrl_shortcut_label = 4659;
    public static final int abc_menu_delete_shortcut_label = 4660;
    public static final int abc_menu_enter_shortcut_label = 4661;
    public static final int abc_menu_function_shortcut_label = 4662;
    public static final int abc_menu_meta_shortcut_label = 4663;
    public static final int abc_menu_shift_shortcut_label = 4664;
    public static final int abc_menu_space_shortcut_label = 4665;
    public static final int abc_menu_sym_shortcut_label = 4666;
    public static final int abc_prepend_shortcut_label = 4667;
    public static final int abc_search_hint = 4668;
    public static final int abc_searchview_description_clear = 4669;
    public static final int abc_searchview_description_query = 4670;
    public static final int abc_searchview_description_search = 4671;
    public static final int abc_searchview_description_submit = 4672;
    public static final int abc_searchview_description_voice = 4673;
    public static final int abc_shareactionprovider_share_with = 4674;
    public static final int abc_shareactionprovider_share_with_application = 4675;
    public static final int abc_toolbar_collapse_description = 4676;
    /**
     * agentweb_ strings take 4677 to 4703, from agentweb_camera to agentweb_trickter.
     */
    public static final int agentweb_camera = 4677;
    public static final int agentweb_cancel = 4678;
    public static final int agentweb_click_open = 4679;
    public static final int agentweb_coming_soon_download = 4680;
    public static final int agentweb_continue = 4681;
    public static final int agentweb_current_downloaded_length = 4682;
    public static final int agentweb_current_downloading_progress = 4683;
    public static final int agentweb_default_page_error = 4684;
    public static final int agentweb_download = 4685;
    public static final int agentweb_download_fail = 4686;
    public static final int agentweb_download_task_has_been_exist = 4687;
    public static final int agentweb_file_chooser = 4688;
    public static final int agentweb_file_download = 4689;
    public static final int agentweb_honeycomblow = 4690;
    public static final int agentweb_leave = 4691;
    public static final int agentweb_leave_app_and_go_other_page = 4692;
    public static final int agentweb_loading = 4693;
    public static final int agentweb_max_file_length_limit = 4694;
    public static final int agentweb_message_show_continue = 4695;
    /**
     * The five agentweb_message_show_ssl_ entries, 4696 to 4700, follow the alphabetical order of
     * their last words, error, expired, hostname_mismatch, not_yet_valid, untrusted, so their
     * values say nothing about any priority among them.
     */
    public static final int agentweb_message_show_ssl_error = 4696;
    public static final int agentweb_message_show_ssl_expired = 4697;
    public static final int agentweb_message_show_ssl_hostname_mismatch = 4698;
    public static final int agentweb_message_show_ssl_not_yet_valid = 4699;
    public static final int agentweb_message_show_ssl_untrusted = 4700;
    public static final int agentweb_tips = 4701;
    public static final int agentweb_title_ssl_error = 4702;
    public static final int agentweb_trickter = 4703;
    /**
     * aliv_err_download_invalid_save_path is 4704 and comes before every alivc_ name because the
     * underscore after aliv sorts ahead of the letter c. It is a separate constant from
     * alivc_err_download_ names such as alivc_err_download_invalid_url at 4713.
     */
    public static final int aliv_err_download_invalid_save_path = 4704;
    public static final int alivc_cannot_change_quality = 4705;
    public static final int alivc_download_mode_changed = 4706;
    /**
     * alivc_err_ entries take 4707 to 4748 in alphabetical order, names kept exactly as they
     * stand, such as alivc_err_auth_expried and alivc_err_media_unsopproted; a lookup with a
     * differently spelled name would not compile.
     */
    public static final int alivc_err_auth_expried = 4707;
    public static final int alivc_err_data_error = 4708;
    public static final int alivc_err_decode_failed = 4709;
    public static final int alivc_err_download_already_added = 4710;
    public static final int alivc_err_download_get_key = 4711;
    public static final int alivc_err_download_invalid_inputfile = 4712;
    public static final int alivc_err_download_invalid_url = 4713;
    public static final int alivc_err_download_network_timeout = 4714;
    public static final int alivc_err_download_no_encrypt_file = 4715;
    public static final int alivc_err_download_no_match = 4716;
    public static final int alivc_err_download_no_network = 4717;
    public static final int alivc_err_download_no_permission = 4718;
    public static final int alivc_err_download_no_space = 4719;
    public static final int alivc_err_download_request_mts_serveer_error = 4720;
    public static final int alivc_err_download_request_saas_server_error = 4721;
    public static final int alivc_err_download_server_invalid_param = 4722;
    public static final int alivc_err_function_denied = 4723;
    public static final int alivc_err_illegalstatus = 4724;
    public static final int alivc_err_invalid_inutfile = 4725;
    public static final int alivc_err_invalid_param = 4726;
    public static final int alivc_err_loading_failed = 4727;
    public static final int alivc_err_loading_timeout = 4728;
    public static final int alivc_err_media_abort = 4729;
    public static final int alivc_err_media_unsopproted = 4730;
    public static final int alivc_err_no_inputfile = 4731;
    public static final int alivc_err_no_memory = 4732;
    public static final int alivc_err_no_network = 4733;
    public static final int alivc_err_no_storage_permission = 4734;
    public static final int alivc_err_no_support_codec = 4735;
    public static final int alivc_err_no_view = 4736;
    public static final int alivc_err_play_failed = 4737;
    public static final int alivc_err_playauth_parse_failed = 4738;
    public static final int alivc_err_read_data_failed = 4739;
    public static final int alivc_err_read_metadata_failed = 4740;
    public static final int alivc_err_request_data_error = 4741;
    public static final int alivc_err_request_error = 4742;
    public static final int alivc_err_request_mts_server_error = 4743;
    public static final int alivc_err_request_saas_server_error = 4744;
    public static final int alivc_err_server_invalid_param = 4745;
    public static final int alivc_err_unkown = 4746;
    public static final int alivc_err_vencrypted_video_unsuported = 4747;
    public static final int alivc_err_video_format_unsupported = 4748;
    /**
     * The alivc_ definition strings take 4749 to 4762 in alphabetical order of their codes, fd
     * 4749, hd 4750, k2 4751, k4 4752, ld 4753, then the mts_ forms from 4754 to 4758; their
     * values carry no ranking.
     */
    public static final int alivc_fd_definition = 4749;
    public static final int alivc_hd_definition = 4750;
    public static final int alivc_k2_definition = 4751;
    public static final int alivc_k4_definition = 4752;
    public static final int alivc_ld_definition = 4753;
    public static final int alivc_mts_fhd_definition = 4754;
    public static final int alivc_mts_hd_definition = 4755;
    public static final int alivc_mts_ld_definition = 4756;
    public static final int alivc_mts_sd_definition = 4757;
    public static final int alivc_mts_xld_definition = 4758;
    public static final int alivc_no_mediaplayer = 4759;
    public static final int alivc_od_definition = 4760;
    public static final int alivc_quality_same = 4761;
    public static final int alivc_sd_definition = 4762;
    public static final int alivc_success = 4763;
    /**
     * app_name is 4764; other names ending in app_name are separate constants spread through the
     * run, for example art_app_name 4766, base_app_name 4767, common_app_name 4791, qr_app_name
     * 5004, wx_app_name 5019 and x_app_name 5020.
     */
    public static final int app_name = 4764;
    public static final int appbar_scrolling_view_behavior = 4765;
    public static final int art_app_name = 4766;
    public static final int base_app_name = 4767;
    /**
     * base_error_disconnect here is 4768 and base_error_load_fail is 4769; the drawable class has
     * fields with the same simple names at 3174 and 3175, so code must qualify them as R2.string
     * or R2.drawable to get the intended number.
     */
    public static final int base_error_disconnect = 4768;
    public static final int base_error_load_fail = 4769;
    public static final int base_error_reload = 4770;
    /**
     * basepopup_ strings take 4771 to 4780; basepopup_has_been_shown at 4775 sits before
     * basepopup_host at 4776 because a sorts before o.
     */
    public static final int basepopup_error_decorview = 4771;
    public static final int basepopup_error_destroyed = 4772;
    public static final int basepopup_error_non_act_context = 4773;
    public static final int basepopup_error_thread = 4774;
    public static final int basepopup_has_been_shown = 4775;
    public static final int basepopup_host = 4776;
    public static final int basepopup_host_destroyed = 4777;
    public static final int basepopup_shown_successful = 4778;
    public static final int basepopup_window_not_prepare = 4779;
    public static final int basepopup_window_prepared = 4780;
    public static final int bottom_sheet_behavior = 4781;
    /**
     * brvah_ strings take 4782 to 4785; brvah_load_end and brvah_load_failed come before
     * brvah_loading because the underscore after load sorts ahead of the letter i.
     */
    public static final int brvah_app_name = 4782;
    public static final int brvah_load_end = 4783;
    public static final int brvah_load_failed = 4784;
    public static final int brvah_loading = 4785;
    /**
     * character_counter_ strings take 4786 to 4788; the overflowed form at 4787 sorts before
     * pattern at 4788 because o sorts before p.
     */
    public static final int character_counter_content_description = 4786;
    public static final int character_counter_overflowed_content_description = 4787;
    public static final int character_counter_pattern = 4788;
    public static final int chip_text = 4789;
    public static final int clear_text_end_icon_content_description = 4790;
    /**
     * common_ strings take 4791 to 4844, with common_app_name and common_no_data first and
     * common_permission_ names filling the rest.
     */
    public static final int common_app_name = 4791;
    public static final int common_no_data = 4792;
    /**
     * common_permission_ strings take 4793 to 4844, 52 consecutive values, alphabetical from
     * access_media_location to vpn.
     */
    public static final int common_permission_access_media_location = 4793;
    /**
     * The api29 and api30 forms are two distinct constants, 4794 and 4795; the digits belong to
     * the names and play no part in the values.
     */
    public static final int common_permission_activity_recognition_api29 = 4794;
    public static final int common_permission_activity_recognition_api30 = 4795;
    public static final int common_permission_alarms_reminders = 4796;
    public static final int common_permission_alert = 4797;
    public static final int common_permission_all_file_access = 4798;
    public static final int common_permission_allow_notifications = 4799;
    public static final int common_permission_allow_notifications_access = 4800;
    public static final int common_permission_app_name = 4801;
    public static final int common_permission_apps_with_usage_access = 4802;
    public static final int common_permission_background_default_option_label = 4803;
    public static final int common_permission_background_location_fail_hint = 4804;
    public static final int common_permission_background_sensors_fail_hint = 4805;
    public static final int common_permission_body_sensors = 4806;
    public static final int common_permission_body_sensors_background = 4807;
    public static final int common_permission_calendar = 4808;
    public static final int common_permission_call_logs = 4809;
    public static final int common_permission_camera = 4810;
    public static final int common_permission_comma = 4811;
    public static final int common_permission_contacts = 4812;
    public static final int common_permission_denied = 4813;
    public static final int common_permission_description = 4814;
    public static final int common_permission_display_over_other_apps = 4815;
    public static final int common_permission_do_not_disturb_access = 4816;
    public static final int common_permission_fail_assign_hint = 4817;
    public static final int common_permission_fail_hint = 4818;
    public static final int common_permission_get_installed_apps = 4819;
    public static final int common_permission_goto_setting_page = 4820;
    public static final int common_permission_granted = 4821;
    public static final int common_permission_ignore_battery_optimize = 4822;
    public static final int common_permission_image_and_video = 4823;
    public static final int common_permission_install_unknown_apps = 4824;
    public static final int common_permission_location = 4825;
    public static final int common_permission_location_background = 4826;
    public static final int common_permission_location_des = 4827;
    public static final int common_permission_manual_assign_fail_background_location_hint = 4828;
    public static final int common_permission_manual_assign_fail_background_sensors_hint = 4829;
    public static final int common_permission_manual_assign_fail_hint = 4830;
    public static final int common_permission_manual_fail_hint = 4831;
    public static final int common_permission_media_location_hint_fail = 4832;
    public static final int common_permission_message = 4833;
    public static final int common_permission_microphone = 4834;
    public static final int common_permission_modify_system_settings = 4835;
    public static final int common_permission_music_and_audio = 4836;
    public static final int common_permission_nearby_devices = 4837;
    public static final int common_permission_phone = 4838;
    public static final int common_permission_picture_in_picture = 4839;
    public static final int common_permission_post_notifications = 4840;
    public static final int common_permission_sms = 4841;
    public static final int common_permission_storage = 4842;
    public static final int common_permission_unknown = 4843;
    public static final int common_permission_vpn = 4844;
    /**
     * course_ strings take 4845 to 4848: credit, study_count, study_history, teacher.
     */
    public static final int course_credit = 4845;
    public static final int course_study_count = 4846;
    public static final int course_study_history = 4847;
    public static final int course_teacher = 4848;
    /**
     * download_error_ strings take 4849 to 4858, alphabetical from curl_download to url_size.
     */
    public static final int download_error_curl_download = 4849;
    public static final int download_error_curl_init = 4850;
    public static final int download_error_curl_opt = 4851;
    public static final int download_error_dest_open_fail = 4852;
    public static final int download_error_disk_full = 4853;
    public static final int download_error_invalid_secret_image = 4854;
    public static final int download_error_source_open_fail = 4855;
    public static final int download_error_stopped = 4856;
    public static final int download_error_unkown = 4857;
    public static final int download_error_url_size = 4858;
    public static final int error_icon_content_description = 4859;
    public static final int exposed_dropdown_menu_content_description = 4860;
    /**
     * Strings ending in behavior are scattered through the run because only the leading characters
     * decide position: appbar_scrolling_view_behavior 4765, bottom_sheet_behavior 4781,
     * fab_transformation_scrim_behavior 4861, fab_transformation_sheet_behavior 4862,
     * hide_bottom_view_on_scroll_behavior 4864.
     */
    public static final int fab_transformation_scrim_behavior = 4861;
    public static final int fab_transformation_sheet_behavior = 4862;
    public static final int filter_app_name = 4863;
    public static final int hide_bottom_view_on_scroll_behavior = 4864;
    public static final int icon_content_description = 4865;
    public static final int ijkplayer_dummy = 4866;
    /**
     * ip_ strings take 4867 to 4887; the ip_str_ forms, 4880 to 4887, come after ip_select_limit
     * at 4879 because t sorts after e.
     */
    public static final int ip_all_images = 4867;
    public static final int ip_cancel = 4868;
    public static final int ip_complete = 4869;
    public static final int ip_folder_image_count = 4870;
    public static final int ip_need_to_del = 4871;
    public static final int ip_origin = 4872;
    public static final int ip_origin_size = 4873;
    public static final int ip_photo_crop = 4874;
    public static final int ip_preview = 4875;
    public static final int ip_preview_count = 4876;
    public static final int ip_preview_image_count = 4877;
    public static final int ip_select_complete = 4878;
    public static final int ip_select_limit = 4879;
    public static final int ip_str_capture = 4880;
    public static final int ip_str_choose = 4881;
    public static final int ip_str_confirm = 4882;
    public static final int ip_str_no_camera = 4883;
    public static final int ip_str_no_camera_permission = 4884;
    public static final int ip_str_no_permission = 4885;
    public static final int ip_str_picture = 4886;
    public static final int ip_str_tips = 4887;
    /**
     * jump_ad at 4888 sits between the last ip_ string, 4887, and the first mtrl_ string, 4889.
     */
    public static final int jump_ad = 4888;
    /**
     * mtrl_ strings take 4889 to 4922; the badge, chip and exceed entries come first, then the
     * mtrl_picker_ entries from 4892.
     */
    public static final int mtrl_badge_numberless_content_description = 4889;
    public static final int mtrl_chip_close_icon_content_description = 4890;
    public static final int mtrl_exceed_max_badge_number_suffix = 4891;
    /**
     * mtrl_picker_ strings take 4892 to 4922; the a11y names come first at 4892 and 4893 because
     * the digit 1 sorts before the letters of the other names.
     */
    public static final int mtrl_picker_a11y_next_month = 4892;
    public static final int mtrl_picker_a11y_prev_month = 4893;
    public static final int mtrl_picker_announce_current_selection = 4894;
    public static final int mtrl_picker_cancel = 4895;
    public static final int mtrl_picker_confirm = 4896;
    public static final int mtrl_picker_date_header_selected = 4897;
    public static final int mtrl_picker_date_header_title = 4898;
    public static final int mtrl_picker_date_header_unselected = 4899;
    public static final int mtrl_picker_day_of_week_column_header = 4900;
    public static final int mtrl_picker_invalid_format = 4901;
    public static final int mtrl_picker_invalid_format_example = 4902;
    public static final int mtrl_picker_invalid_format_use = 4903;
    public static final int mtrl_picker_invalid_range = 4904;
    public static final int mtrl_picker_navigate_to_year_description = 4905;
    public static final int mtrl_picker_out_of_range = 4906;
    public static final int mtrl_picker_range_header_only_end_selected = 4907;
    public static final int mtrl_picker_range_header_only_start_selected = 4908;
    public static final int mtrl_picker_range_header_selected = 4909;
    public static final int mtrl_picker_range_header_title = 4910;
    public static final int mtrl_picker_range_header_unselected = 4911;
    public static final int mtrl_picker_save = 4912;
    public static final int mtrl_picker_text_input_date_hint = 4913;
    public static final int mtrl_picker_text_input_date_range_end_hint = 4914;
    public static final int mtrl_picker_text_input_date_range_start_hint = 4915;
    public static final int mtrl_picker_text_input_day_abbr = 4916;
    public static final int mtrl_picker_text_input_month_abbr = 4917;
    public static final int mtrl_picker_text_input_year_abbr = 4918;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4919;
    public static final int mtrl_picker_toggle_to_day_selection = 4920;
    public static final int mtrl_picker_toggle_to_text_input_mode = 4921;
    public static final int mtrl_picker_toggle_to_year_selection = 4922;
    /**
     * nav_app_bar_ strings are 4923 and 4924; no_net and no_url follow at 4925 and 4926 because o
     * sorts after a.
     */
    public static final int nav_app_bar_navigate_up_description = 4923;
    public static final int nav_app_bar_open_drawer_description = 4924;
    public static final int no_net = 4925;
    public static final int no_url = 4926;
    public static final int password_toggle_content_description = 4927;
    /**
     * path_password_ strings take 4928 to 4931, each a separate constant even though the names
     * share long prefixes.
     */
    public static final int path_password_eye = 4928;
    public static final int path_password_eye_mask_strike_through = 4929;
    public static final int path_password_eye_mask_visible = 4930;
    public static final int path_password_strike_through = 4931;
    /**
     * pickerview_ strings take 4932 to 4939 in alphabetical order: cancel, day, hours, minutes,
     * month, seconds, submit, year. Their values do not follow the order of time units.
     */
    public static final int pickerview_cancel = 4932;
    public static final int pickerview_day = 4933;
    public static final int pickerview_hours = 4934;
    public static final int pickerview_minutes = 4935;
    public static final int pickerview_month = 4936;
    public static final int pickerview_seconds = 4937;
    public static final int pickerview_submit = 4938;
    public static final int pickerview_year = 4939;
    /**
     * picture_ strings take 4940 to 5001, alphabetical from picture_all_audio to picture_webp_tag.
     */
    public static final int picture_all_audio = 4940;
    public static final int picture_audio = 4941;
    public static final int picture_audio_empty = 4942;
    public static final int picture_audio_error = 4943;
    public static final int picture_camera = 4944;
    public static final int picture_camera_roll = 4945;
    public static final int picture_camera_roll_num = 4946;
    public static final int picture_cancel = 4947;
    public static final int picture_choose_limit_seconds = 4948;
    public static final int picture_choose_max_seconds = 4949;
    public static final int picture_choose_min_seconds = 4950;
    public static final int picture_completed = 4951;
    public static final int picture_confirm = 4952;
    public static final int picture_data_exception = 4953;
    public static final int picture_data_null = 4954;
    public static final int picture_done = 4955;
    public static final int picture_done_front_num = 4956;
    public static final int picture_empty = 4957;
    public static final int picture_empty_audio_title = 4958;
    public static final int picture_empty_title = 4959;
    public static final int picture_error = 4960;
    /**
     * picture_gif_tag here is 4961; R2.drawable.picture_gif_tag is 3413, so the simple name alone
     * does not decide the value.
     */
    public static final int picture_gif_tag = 4961;
    public static final int picture_go_setting = 4962;
    public static final int picture_jurisdiction = 4963;
    public static final int picture_know = 4964;
    public static final int picture_long_chart = 4965;
    public static final int picture_message_audio_max_num = 4966;
    public static final int picture_message_max_num = 4967;
    public static final int picture_message_video_max_num = 4968;
    public static final int picture_min_img_num = 4969;
    public static final int picture_min_video_num = 4970;
    public static final int picture_not_crop_data = 4971;
    public static final int picture_original_image = 4972;
    public static final int picture_pause_audio = 4973;
    public static final int picture_photo_camera = 4974;
    public static final int picture_photo_pictures = 4975;
    public static final int picture_photo_recording = 4976;
    public static final int picture_photograph = 4977;
    public static final int picture_play_audio = 4978;
    public static final int picture_please = 4979;
    public static final int picture_please_select = 4980;
    public static final int picture_preview = 4981;
    public static final int picture_preview_image_num = 4982;
    public static final int picture_preview_num = 4983;
    public static final int picture_prompt = 4984;
    public static final int picture_prompt_content = 4985;
    public static final int picture_quit_audio = 4986;
    public static final int picture_record_video = 4987;
    public static final int picture_recording_time_is_short = 4988;
    public static final int picture_rule = 4989;
    public static final int picture_save_error = 4990;
    public static final int picture_save_success = 4991;
    public static final int picture_select = 4992;
    public static final int picture_send = 4993;
    public static final int picture_send_num = 4994;
    public static final int picture_stop_audio = 4995;
    public static final int picture_take_picture = 4996;
    public static final int picture_tape = 4997;
    public static final int picture_video_error = 4998;
    public static final int picture_video_toast = 4999;
    public static final int picture_warning = 5000;
    public static final int picture_webp_tag = 5001;
    /**
     * project_type_jg is 5002 and project_type_jz is 5003, consecutive because g sorts just before
     * z among the names present.
     */
    public static final int project_type_jg = 5002;
    public static final int project_type_jz = 5003;
    public static final int qr_app_name = 5004;
    public static final int search_menu_title = 5005;
    public static final int status_bar_notification_info_overflow = 5006;
    public static final int string_word_limited = 5007;
    /**
     * tips_not_wifi takes 5008, and its cancel and confirm forms follow at 5009 and 5010.
     */
    public static final int tips_not_wifi = 5008;
    public static final int tips_not_wifi_cancel = 5009;
    public static final int tips_not_wifi_confirm = 5010;
    public static final int title_app_name = 5011;
    /**
     * ucrop_ strings take 5012 to 5018; ucrop_crop 5012, ucrop_rotate 5017 and ucrop_scale 5018
     * share their simple names with drawable fields at 3504, 3519 and 3520.
     */
    public static final int ucrop_crop = 5012;
    public static final int ucrop_gif_tag = 5013;
    public static final int ucrop_label_edit_photo = 5014;
    public static final int ucrop_label_original = 5015;
    public static final int ucrop_menu_crop = 5016;
    public static final int ucrop_rotate = 5017;
    public static final int ucrop_scale = 5018;
    public static final int wx_app_name = 5019;
    /**
     * x_app_name, at 5020, is the highest string value; the style class continues at 5021.
     */
    public static final int x_app_name = 5020;
  }
  /**
   * Drawable names take 3078 through 3559 with no break, from abc_ab_share_pack_mtrl_alpha to
   * zxl_torch_selector. The first value is one above the last dimen value, 3077.
   */
  public static final class drawable {
    /**
     * The androidx DrawableRes annotation marks the field that follows as a drawable resource
     * reference, which Android lint uses when checking calls that receive it; it does not change
     * the value. It appears on every field from here through mtrl_snackbar_background.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3078;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3079;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3080;

    @DrawableRes
    public static final int abc_btn_check_material = 3081;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3082;

    /**
     * The digits at the end of names such as abc_btn_check_to_on_mtrl_000 and _015 are part of the
     * text: the two constants are 3083 and 3084 only because they sort next to each other.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3083;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3084;

    @DrawableRes
    public static final int abc_btn_colored_material = 3085;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3086;

    @DrawableRes
    public static final int abc_btn_radio_material = 3087;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3088;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3089;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3090;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3091;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3092;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3093;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3094;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3095;

    @DrawableRes
    public static final int abc_control_background_material = 3096;

    @DrawableRes
    public static final int abc_dialog_material_background = 3097;

    @DrawableRes
    public static final int abc_edit_text_material = 3098;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3099;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3100;

    @DrawableRes
    public static final int abc_ic_clear_material = 3101;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3102;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3103;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3104;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3105;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3106;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3107;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3108;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3109;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3110;

    /**
     * abc_ star icons take 3111 to 3116: the three black sizes 16dp, 36dp, 48dp first, then the
     * three half_black sizes, because b sorts before h.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3111;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3112;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3113;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3114;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3115;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3116;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3117;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3118;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3119;

    @DrawableRes
    public static final int abc_list_divider_material = 3120;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3121;

    @DrawableRes
    public static final int abc_list_focused_holo = 3122;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3123;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3124;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3125;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3126;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3127;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3128;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3129;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3130;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3131;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3132;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3133;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3134;

    @DrawableRes
    public static final int abc_ratingbar_material = 3135;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3136;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3137;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3138;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3139;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3140;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3141;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3142;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3143;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3144;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3145;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3146;

    @DrawableRes
    public static final int abc_star_black_48dp = 3147;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 3148;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3149;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3150;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3151;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3152;

    @DrawableRes
    public static final int abc_text_cursor_material = 3153;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 3154;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3155;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3156;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 3157;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3158;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3159;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 3160;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3161;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3162;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3163;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3164;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3165;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3166;

    @DrawableRes
    public static final int abc_textfield_search_material = 3167;

    @DrawableRes
    public static final int abc_vector_test = 3168;

    /**
     * art_ drawables take 3169 to 3171; they come after the abc_ run, which ends at 3168.
     */
    @DrawableRes
    public static final int art_anim_loading_dialog = 3169;

    @DrawableRes
    public static final int art_ic_dialog_loading = 3170;

    @DrawableRes
    public static final int art_shape_bg_loading = 3171;

    @DrawableRes
    public static final int avd_hide_password = 3172;

    @DrawableRes
    public static final int avd_show_password = 3173;

    /**
     * base_ drawables take 3174 to 3188. base_error_disconnect and base_error_load_fail here, 3174
     * and 3175, are separate from the string fields of the same names at 4768 and 4769.
     */
    @DrawableRes
    public static final int base_error_disconnect = 3174;

    @DrawableRes
    public static final int base_error_load_fail = 3175;

    @DrawableRes
    public static final int base_ic_history = 3176;

    @DrawableRes
    public static final int base_ic_search = 3177;

    @DrawableRes
    public static final int base_ic_search_close = 3178;

    @DrawableRes
    public static final int base_ic_title_more = 3179;

    @DrawableRes
    public static final int base_ic_title_service = 3180;

    @DrawableRes
    public static final int base_search_popup_arrow = 3181;

    @DrawableRes
    public static final int base_search_popup_bg = 3182;

    @DrawableRes
    public static final int base_shape_bg_loading = 3183;

    @DrawableRes
    public static final int base_shape_btn_error = 3184;

    @DrawableRes
    public static final int base_shape_search_click_bg = 3185;

    @DrawableRes
    public static final int base_shape_search_input_bg = 3186;

    @DrawableRes
    public static final int base_title_add = 3187;

    @DrawableRes
    public static final int base_title_search = 3188;

    /**
     * bg_ drawables take 3189 to 3193; the three bg_radius_4_ entries go blue 3190, orange 3191,
     * red 3192 by alphabet.
     */
    @DrawableRes
    public static final int bg_indicator = 3189;

    @DrawableRes
    public static final int bg_radius_4_blue = 3190;

    @DrawableRes
    public static final int bg_radius_4_orange = 3191;

    @DrawableRes
    public static final int bg_radius_4_red = 3192;

    @DrawableRes
    public static final int bg_search_edit = 3193;

    /**
     * brvah_sample_footer_loading is 3194 and its _progress form is 3195, the shorter name sorting
     * first because it is a prefix of the longer one.
     */
    @DrawableRes
    public static final int brvah_sample_footer_loading = 3194;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 3195;

    /**
     * btn_checkbox_ drawables take 3196 to 3199 and btn_radio_ drawables 3200 to 3203; within
     * each, the plain checked or on state and its animation form sit next to each other.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 3196;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3197;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 3198;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3199;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 3200;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 3201;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 3202;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 3203;

    @DrawableRes
    public static final int cell_line_divider = 3204;

    @DrawableRes
    public static final int chat_left_selector = 3205;

    @DrawableRes
    public static final int chat_right_selector = 3206;

    /**
     * comm_titlebar_ drawables, 3207 to 3216, come before every common_ drawable because the
     * underscore after comm sorts ahead of the o in common.
     */
    @DrawableRes
    public static final int comm_titlebar_back_normal = 3207;

    @DrawableRes
    public static final int comm_titlebar_bottom_shadow = 3208;

    @DrawableRes
    public static final int comm_titlebar_delete_normal = 3209;

    @DrawableRes
    public static final int comm_titlebar_progress_circular = 3210;

    @DrawableRes
    public static final int comm_titlebar_progress_draw = 3211;

    @DrawableRes
    public static final int comm_titlebar_reback_selector = 3212;

    @DrawableRes
    public static final int comm_titlebar_search_gray_shape = 3213;

    @DrawableRes
    public static final int comm_titlebar_search_normal = 3214;

    @DrawableRes
    public static final int comm_titlebar_text_selector = 3215;

    @DrawableRes
    public static final int comm_titlebar_voice = 3216;

    /**
     * common_ drawables take 3217 to 3285, from common_arrow_left_disable to
     * common_xegzh_progress_bg.
     */
    @DrawableRes
    public static final int common_arrow_left_disable = 3217;

    @DrawableRes
    public static final int common_arrow_left_enable = 3218;

    @DrawableRes
    public static final int common_arrow_right_disable = 3219;

    @DrawableRes
    public static final int common_arrow_right_enable = 3220;

    @DrawableRes
    public static final int common_default_page_none = 3221;

    @DrawableRes
    public static final int common_filter_arrow_selector = 3222;

    @DrawableRes
    public static final int common_filter_drawer_close = 3223;

    @DrawableRes
    public static final int common_filter_drawer_editview_bg = 3224;

    @DrawableRes
    public static final int common_filter_drawer_grid_selector = 3225;

    @DrawableRes
    public static final int common_filter_drawer_search = 3226;

    /**
     * common_fliter_single_selector, a name kept as it stands, gets 3227, after
     * common_filter_drawer_search at 3226, because l sorts after i.
     */
    @DrawableRes
    public static final int common_fliter_single_selector = 3227;

    @DrawableRes
    public static final int common_half_round_grey_normal = 3228;

    @DrawableRes
    public static final int common_ic_camera = 3229;

    @DrawableRes
    public static final int common_ic_filter_checked = 3230;

    @DrawableRes
    public static final int common_ic_filter_unchecked = 3231;

    @DrawableRes
    public static final int common_ic_force = 3232;

    @DrawableRes
    public static final int common_ic_nodata = 3233;

    @DrawableRes
    public static final int common_ic_note_hollow = 3234;

    @DrawableRes
    public static final int common_ic_risk_bg = 3235;

    @DrawableRes
    public static final int common_ic_risk_project_red = 3236;

    @DrawableRes
    public static final int common_ic_risk_project_yellow = 3237;

    @DrawableRes
    public static final int common_ic_share_friend = 3238;

    @DrawableRes
    public static final int common_ic_share_timeline = 3239;

    @DrawableRes
    public static final int common_list_info = 3240;

    /**
     * The common_place_holder family takes 3241 to 3249: the plain name first, then _16_9 3242,
     * _1_1 3243, _4_3 3244, then the report_ forms, since characters are compared one by one and
     * 16 sorts before 1_.
     */
    @DrawableRes
    public static final int common_place_holder = 3241;

    @DrawableRes
    public static final int common_place_holder_16_9 = 3242;

    @DrawableRes
    public static final int common_place_holder_1_1 = 3243;

    @DrawableRes
    public static final int common_place_holder_4_3 = 3244;

    @DrawableRes
    public static final int common_place_holder_report_desc = 3245;

    @DrawableRes
    public static final int common_place_holder_report_normal = 3246;

    @DrawableRes
    public static final int common_place_holder_report_normal_one = 3247;

    @DrawableRes
    public static final int common_place_holder_report_normal_two = 3248;

    @DrawableRes
    public static final int common_place_holder_report_summary = 3249;

    @DrawableRes
    public static final int common_rating_bar_bg_small = 3250;

    @DrawableRes
    public static final int common_report_progress_bg = 3251;

    @DrawableRes
    public static final int common_right = 3252;

    @DrawableRes
    public static final int common_right_52 = 3253;

    @DrawableRes
    public static final int common_risk_tips_close = 3254;

    /**
     * common_select_cb_filter at 3255 comes before the common_selector_ names starting at 3256,
     * because the underscore after select sorts ahead of the o in selector.
     */
    @DrawableRes
    public static final int common_select_cb_filter = 3255;

    @DrawableRes
    public static final int common_selector_arrow_left = 3256;

    @DrawableRes
    public static final int common_selector_arrow_right = 3257;

    @DrawableRes
    public static final int common_selector_btn_bg = 3258;

    @DrawableRes
    public static final int common_selector_btn_bg_r8 = 3259;

    @DrawableRes
    public static final int common_selector_btn_no_radius_bg = 3260;

    @DrawableRes
    public static final int common_selector_grid_filter = 3261;

    @DrawableRes
    public static final int common_selector_icon_delete = 3262;

    @DrawableRes
    public static final int common_shape_base_gray_r12 = 3263;

    @DrawableRes
    public static final int common_shape_black80_r8 = 3264;

    @DrawableRes
    public static final int common_shape_card_bg = 3265;

    @DrawableRes
    public static final int common_shape_card_bg2 = 3266;

    @DrawableRes
    public static final int common_shape_dialog_input_bg = 3267;

    @DrawableRes
    public static final int common_shape_glod_bottom_r12 = 3268;

    @DrawableRes
    public static final int common_shape_glod_top_r12 = 3269;

    @DrawableRes
    public static final int common_shape_gold_r12 = 3270;

    @DrawableRes
    public static final int common_shape_gray_cricle = 3271;

    @DrawableRes
    public static final int common_shape_white_bottom_r12 = 3272;

    @DrawableRes
    public static final int common_shape_white_r12 = 3273;

    @DrawableRes
    public static final int common_shape_white_top_r12 = 3274;

    @DrawableRes
    public static final int common_shape_yellow_line_r12 = 3275;

    @DrawableRes
    public static final int common_shape_yellow_r12 = 3276;

    @DrawableRes
    public static final int common_star_solid_small = 3277;

    @DrawableRes
    public static final int common_star_stroke_small = 3278;

    @DrawableRes
    public static final int common_switch_button = 3279;

    @DrawableRes
    public static final int common_switch_off = 3280;

    @DrawableRes
    public static final int common_switch_on = 3281;

    @DrawableRes
    public static final int common_tip_popup_bg_left = 3282;

    @DrawableRes
    public static final int common_tip_popup_bg_right = 3283;

    @DrawableRes
    public static final int common_top_icon_select = 3284;

    @DrawableRes
    public static final int common_xegzh_progress_bg = 3285;

    /**
     * conversion_icon_help at 3286 sits between the last common_ drawable at 3285 and the first
     * course_ drawable at 3287.
     */
    @DrawableRes
    public static final int conversion_icon_help = 3286;

    /**
     * course_ drawables take 3287 to 3305, from course_detail_place_holder to course_shape_seek.
     */
    @DrawableRes
    public static final int course_detail_place_holder = 3287;

    @DrawableRes
    public static final int course_ic_chapter_finish = 3288;

    @DrawableRes
    public static final int course_ic_collect = 3289;

    @DrawableRes
    public static final int course_ic_collect_checked = 3290;

    @DrawableRes
    public static final int course_ic_course_center = 3291;

    @DrawableRes
    public static final int course_ic_pause = 3292;

    @DrawableRes
    public static final int course_ic_play = 3293;

    @DrawableRes
    public static final int course_ic_star = 3294;

    @DrawableRes
    public static final int course_ic_star_solid = 3295;

    @DrawableRes
    public static final int course_ic_start_small = 3296;

    @DrawableRes
    public static final int course_ic_start_small_solid = 3297;

    @DrawableRes
    public static final int course_ic_zoom = 3298;

    /**
     * course_layer_ names take 3299 to 3302; course_layer_bg_seek_, kept exactly as written with
     * its trailing underscore, is 3299.
     */
    @DrawableRes
    public static final int course_layer_bg_seek_ = 3299;

    @DrawableRes
    public static final int course_layer_course_progress_bg = 3300;

    @DrawableRes
    public static final int course_layer_start = 3301;

    @DrawableRes
    public static final int course_layer_start_small = 3302;

    @DrawableRes
    public static final int course_shape_chapter_type_bg = 3303;

    @DrawableRes
    public static final int course_shape_goon_bg = 3304;

    @DrawableRes
    public static final int course_shape_seek = 3305;

    /**
     * default_scroll_handle_ drawables take 3306 to 3309 in the order bottom, left, right, top.
     */
    @DrawableRes
    public static final int default_scroll_handle_bottom = 3306;

    @DrawableRes
    public static final int default_scroll_handle_left = 3307;

    @DrawableRes
    public static final int default_scroll_handle_right = 3308;

    @DrawableRes
    public static final int default_scroll_handle_top = 3309;

    /**
     * design_ drawables take 3310 to 3315, from design_bottom_navigation_item_background to
     * design_snackbar_background.
     */
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 3310;

    @DrawableRes
    public static final int design_fab_background = 3311;

    @DrawableRes
    public static final int design_ic_visibility = 3312;

    @DrawableRes
    public static final int design_ic_visibility_off = 3313;

    @DrawableRes
    public static final int design_password_eye = 3314;

    @DrawableRes
    public static final int design_snackbar_background = 3315;

    @DrawableRes
    public static final int empty_drawable = 3316;

    /**
     * filter_ drawables take 3317 to 3320; filter_selector_cb_filter at 3319 comes before
     * filter_selector_cb_h_filter at 3320 because f sorts before h.
     */
    @DrawableRes
    public static final int filter_anchor_checked = 3317;

    @DrawableRes
    public static final int filter_anchor_unchecked = 3318;

    @DrawableRes
    public static final int filter_selector_cb_filter = 3319;

    @DrawableRes
    public static final int filter_selector_cb_h_filter = 3320;

    /**
     * gujia3 and gujia5 are 3321 and 3322; the values are consecutive although the names end in 3
     * and 5, since no name between them sorts in that gap.
     */
    @DrawableRes
    public static final int gujia3 = 3321;

    @DrawableRes
    public static final int gujia5 = 3322;

    /**
     * home_ drawables take 3323 to 3327; home_shape_tab_indicator 3326 and its _selected form 3327
     * sit next to each other because one name is a prefix of the other.
     */
    @DrawableRes
    public static final int home_line_title = 3323;

    @DrawableRes
    public static final int home_selector_tab_indicator = 3324;

    @DrawableRes
    public static final int home_shape_bg_eva_input = 3325;

    @DrawableRes
    public static final int home_shape_tab_indicator = 3326;

    @DrawableRes
    public static final int home_shape_tab_indicator_selected = 3327;

    /**
     * ic_ drawables take 3328 to 3342; ic_mtrl_ ones take 3339 to 3342 after
     * ic_menu_arrow_up_black_24dp at 3338.
     */
    @DrawableRes
    public static final int ic_arrow_down = 3328;

    @DrawableRes
    public static final int ic_calendar_black_24dp = 3329;

    @DrawableRes
    public static final int ic_clear_black_24dp = 3330;

    @DrawableRes
    public static final int ic_edit_black_24dp = 3331;

    @DrawableRes
    public static final int ic_input_empty = 3332;

    @DrawableRes
    public static final int ic_input_search = 3333;

    @DrawableRes
    public static final int ic_keyboard_arrow_left_black_24dp = 3334;

    @DrawableRes
    public static final int ic_keyboard_arrow_right_black_24dp = 3335;

    @DrawableRes
    public static final int ic_logo = 3336;

    @DrawableRes
    public static final int ic_menu_arrow_down_black_24dp = 3337;

    @DrawableRes
    public static final int ic_menu_arrow_up_black_24dp = 3338;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 3339;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 3340;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 3341;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 3342;

    /**
     * ico_ drawables, 3343 to 3351, come before icon_ drawables, 3352 to 3355, because the
     * underscore after ico sorts ahead of the n in icon.
     */
    @DrawableRes
    public static final int ico_blue_bg = 3343;

    @DrawableRes
    public static final int ico_close_black = 3344;

    @DrawableRes
    public static final int ico_green_bg = 3345;

    @DrawableRes
    public static final int ico_month = 3346;

    @DrawableRes
    public static final int ico_orange_bg = 3347;

    @DrawableRes
    public static final int ico_phone = 3348;

    @DrawableRes
    public static final int ico_red_bg = 3349;

    @DrawableRes
    public static final int ico_year = 3350;

    @DrawableRes
    public static final int ico_year_edit = 3351;

    @DrawableRes
    public static final int icon_chart_back_active = 3352;

    @DrawableRes
    public static final int icon_chart_back_default = 3353;

    @DrawableRes
    public static final int icon_chart_forth = 3354;

    @DrawableRes
    public static final int icon_chart_forth_active = 3355;

    /**
     * ip_ drawables take 3356 to 3370, from ip_bg_btn_dis to ip_selector_top_ok.
     */
    @DrawableRes
    public static final int ip_bg_btn_dis = 3356;

    @DrawableRes
    public static final int ip_bg_btn_nor = 3357;

    @DrawableRes
    public static final int ip_bg_btn_pre = 3358;

    @DrawableRes
    public static final int ip_bg_folder_item = 3359;

    @DrawableRes
    public static final int ip_bg_image_folder = 3360;

    @DrawableRes
    public static final int ip_cb_checked = 3361;

    @DrawableRes
    public static final int ip_cb_normal = 3362;

    @DrawableRes
    public static final int ip_ic_back = 3363;

    @DrawableRes
    public static final int ip_ic_cover_shade = 3364;

    @DrawableRes
    public static final int ip_ic_default_image = 3365;

    @DrawableRes
    public static final int ip_ic_vector_check = 3366;

    @DrawableRes
    public static final int ip_ic_vector_delete = 3367;

    @DrawableRes
    public static final int ip_selector_grid_camera_bg = 3368;

    @DrawableRes
    public static final int ip_selector_item_checked = 3369;

    @DrawableRes
    public static final int ip_selector_top_ok = 3370;

    /**
     * loading at 3371 and lock at 3372 sit together, while unlock, sorted under u, is far away at
     * 3526.
     */
    @DrawableRes
    public static final int loading = 3371;

    @DrawableRes
    public static final int lock = 3372;

    /**
     * mtrl_ drawables take 3373 to 3382; all but the last carry the DrawableRes annotation.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 3373;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 3374;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 3375;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 3376;

    @DrawableRes
    public static final int mtrl_ic_cancel = 3377;

    @DrawableRes
    public static final int mtrl_ic_error = 3378;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 3379;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 3380;

    /**
     * mtrl_snackbar_background at 3381 is the last drawable with the DrawableRes annotation.
     */
    @DrawableRes
    public static final int mtrl_snackbar_background = 3381;

    /**
     * From mtrl_tabs_default_indicator at 3382 through zxl_torch_selector at 3559 the drawable
     * fields carry no annotation; their values continue the same unbroken run, and lint has no
     * DrawableRes mark on these fields to check against.
     */
    public static final int mtrl_tabs_default_indicator = 3382;

    public static final int navigation_empty_icon = 3383;

    /**
     * notification_ drawables take 3384 to 3394, and notify_panel_notification_icon_bg follows at
     * 3395 because the y of notify sorts after the c of notification.
     */
    public static final int notification_action_background = 3384;

    public static final int notification_bg = 3385;

    public static final int notification_bg_low = 3386;

    public static final int notification_bg_low_normal = 3387;

    public static final int notification_bg_low_pressed = 3388;

    public static final int notification_bg_normal = 3389;

    public static final int notification_bg_normal_pressed = 3390;

    public static final int notification_icon_background = 3391;

    public static final int notification_template_icon_bg = 3392;

    public static final int notification_template_icon_low_bg = 3393;

    public static final int notification_tile_bg = 3394;

    public static final int notify_panel_notification_icon_bg = 3395;

    public static final int permission_description_popup_bg = 3396;

    /**
     * picture_ drawables take 3397 to 3477, from picture_album_bg to picture_wechat_select_cb.
     */
    public static final int picture_album_bg = 3397;

    public static final int picture_anim_progress = 3398;

    public static final int picture_audio_placeholder = 3399;

    public static final int picture_btn_bottom_selector = 3400;

    public static final int picture_btn_left_bottom_selector = 3401;

    public static final int picture_btn_left_false = 3402;

    public static final int picture_btn_left_true = 3403;

    public static final int picture_btn_music_shape = 3404;

    public static final int picture_btn_right_bottom_selector = 3405;

    public static final int picture_btn_right_false = 3406;

    public static final int picture_btn_right_true = 3407;

    public static final int picture_check_green = 3408;

    public static final int picture_checkbox_num_selector = 3409;

    public static final int picture_checkbox_selector = 3410;

    public static final int picture_dialog_custom_bg = 3411;

    public static final int picture_dialog_shadow = 3412;

    /**
     * picture_gif_tag here is 3413, separate from R2.string.picture_gif_tag at 4961.
     */
    public static final int picture_gif_tag = 3413;

    public static final int picture_ic_camera = 3414;

    public static final int picture_ic_flash_auto = 3415;

    public static final int picture_ic_flash_off = 3416;

    public static final int picture_ic_flash_on = 3417;

    public static final int picture_icon_arrow_down = 3418;

    public static final int picture_icon_arrow_up = 3419;

    public static final int picture_icon_audio = 3420;

    public static final int picture_icon_audio_bg = 3421;

    public static final int picture_icon_back = 3422;

    public static final int picture_icon_back_arrow = 3423;

    public static final int picture_icon_black_delete = 3424;

    public static final int picture_icon_blue_org_normal = 3425;

    public static final int picture_icon_camera = 3426;

    public static final int picture_icon_check = 3427;

    public static final int picture_icon_checked = 3428;

    public static final int picture_icon_close = 3429;

    public static final int picture_icon_data_error = 3430;

    public static final int picture_icon_def = 3431;

    public static final int picture_icon_def_qq = 3432;

    public static final int picture_icon_delete = 3433;

    public static final int picture_icon_delete_photo = 3434;

    public static final int picture_icon_grey_org_normal = 3435;

    public static final int picture_icon_more = 3436;

    public static final int picture_icon_no_data = 3437;

    public static final int picture_icon_orange_arrow_down = 3438;

    public static final int picture_icon_orange_arrow_up = 3439;

    public static final int picture_icon_org_normal = 3440;

    public static final int picture_icon_org_selected = 3441;

    public static final int picture_icon_placeholder = 3442;

    public static final int picture_icon_progress = 3443;

    public static final int picture_icon_sel = 3444;

    public static final int picture_icon_sel_qq = 3445;

    public static final int picture_icon_shadow_bg = 3446;

    public static final int picture_icon_video = 3447;

    public static final int picture_icon_video_play = 3448;

    public static final int picture_icon_warning = 3449;

    /**
     * picture_icon_wechat_ drawables take 3450 to 3452: check, down, up.
     */
    public static final int picture_icon_wechat_check = 3450;

    public static final int picture_icon_wechat_down = 3451;

    public static final int picture_icon_wechat_up = 3452;

    public static final int picture_image_placeholder = 3453;

    public static final int picture_item_select_bg = 3454;

    public static final int picture_layer_progress = 3455;

    public static final int picture_num_oval = 3456;

    public static final int picture_num_oval_blue = 3457;

    public static final int picture_num_oval_blue_def = 3458;

    public static final int picture_orange_oval = 3459;

    public static final int picture_original_blue_checkbox = 3460;

    public static final int picture_original_checkbox = 3461;

    public static final int picture_original_wechat_checkbox = 3462;

    public static final int picture_original_wechat_normal = 3463;

    public static final int picture_original_wechat_selected = 3464;

    public static final int picture_preview_gallery_border_bg = 3465;

    public static final int picture_round_20_gray = 3466;

    public static final int picture_sb_thumb = 3467;

    public static final int picture_seek_bar_thumb_normal = 3468;

    public static final int picture_seek_bar_thumb_pressed = 3469;

    public static final int picture_send_button_bg = 3470;

    public static final int picture_send_button_default_bg = 3471;

    public static final int picture_view_normal = 3472;

    public static final int picture_view_press = 3473;

    public static final int picture_wechat_num_oval_normal = 3474;

    public static final int picture_wechat_num_oval_selected = 3475;

    public static final int picture_wechat_num_selector = 3476;

    public static final int picture_wechat_select_cb = 3477;

    /**
     * profile_login_logo, 3478, sits between the picture_ run ending at 3477 and the qr_ run
     * starting at 3479.
     */
    public static final int profile_login_logo = 3478;

    /**
     * qr_ drawables take 3479 to 3483, from qr_ic_back to qr_selector_flash_light.
     */
    public static final int qr_ic_back = 3479;

    public static final int qr_ic_flash_checked = 3480;

    public static final int qr_ic_flash_unchecked = 3481;

    public static final int qr_ic_scan_line = 3482;

    public static final int qr_selector_flash_light = 3483;

    public static final int selector_pickerview_btn = 3484;

    /**
     * shaire_checkbox_uncheck at 3485 and share_checkbox_checked at 3487 are split by
     * shape_bg_white_12 at 3486, because the names sort by their fourth character: i, then p, then
     * r.
     */
    public static final int shaire_checkbox_uncheck = 3485;

    public static final int shape_bg_white_12 = 3486;

    public static final int share_checkbox_checked = 3487;

    /**
     * sort_down, sort_n and sort_up take 3488 to 3490 in alphabetical order.
     */
    public static final int sort_down = 3488;

    public static final int sort_n = 3489;

    public static final int sort_up = 3490;

    /**
     * star_gray, star_red and star_yellow take 3491 to 3493.
     */
    public static final int star_gray = 3491;

    public static final int star_red = 3492;

    public static final int star_yellow = 3493;

    /**
     * switch_button, switch_off and switch_on take 3494 to 3496, separate from
     * common_switch_button, common_switch_off and common_switch_on at 3279 to 3281.
     */
    public static final int switch_button = 3494;

    public static final int switch_off = 3495;

    public static final int switch_on = 3496;

    public static final int test_custom_background = 3497;

    public static final int time_selector = 3498;

    /**
     * title_ic_back is 3499 and title_ic_back_white 3500, the shorter name first.
     */
    public static final int title_ic_back = 3499;

    public static final int title_ic_back_white = 3500;

    /**
     * tooltip_frame_dark and tooltip_frame_light are 3501 and 3502.
     */
    public static final int tooltip_frame_dark = 3501;

    public static final int tooltip_frame_light = 3502;

    public static final int top_menu = 3503;

    /**
     * ucrop_ drawables take 3504 to 3525; ucrop_crop here is 3504, while R2.string.ucrop_crop is
     * 5012.
     */
    public static final int ucrop_crop = 3504;

    public static final int ucrop_gif_bg = 3505;

    public static final int ucrop_ic_angle = 3506;

    public static final int ucrop_ic_crop = 3507;

    public static final int ucrop_ic_crop_unselected = 3508;

    public static final int ucrop_ic_cross = 3509;

    public static final int ucrop_ic_default_video = 3510;

    public static final int ucrop_ic_done = 3511;

    public static final int ucrop_ic_next = 3512;

    public static final int ucrop_ic_reset = 3513;

    public static final int ucrop_ic_rotate = 3514;

    public static final int ucrop_ic_rotate_unselected = 3515;

    public static final int ucrop_ic_scale = 3516;

    public static final int ucrop_ic_scale_unselected = 3517;

    public static final int ucrop_oval_true = 3518;

    public static final int ucrop_rotate = 3519;

    public static final int ucrop_scale = 3520;

    public static final int ucrop_shadow_upside = 3521;

    public static final int ucrop_vector_ic_crop = 3522;

    public static final int ucrop_vector_loader = 3523;

    public static final int ucrop_vector_loader_animated = 3524;

    public static final int ucrop_wrapper_controls_shape = 3525;

    public static final int unlock = 3526;

    /**
     * video_ drawables take 3527 to 3555, from video_back to video_volume_progress_bg.
     */
    public static final int video_back = 3527;

    public static final int video_backward_icon = 3528;

    public static final int video_brightness_6_white_36dp = 3529;

    public static final int video_click_error_selector = 3530;

    public static final int video_click_pause_selector = 3531;

    public static final int video_click_play_selector = 3532;

    public static final int video_dialog_progress = 3533;

    public static final int video_dialog_progress_bg = 3534;

    public static final int video_enlarge = 3535;

    public static final int video_error_normal = 3536;

    public static final int video_error_pressed = 3537;

    public static final int video_forward_icon = 3538;

    public static final int video_jump_btn_bg = 3539;

    public static final int video_loading = 3540;

    public static final int video_loading_bg = 3541;

    public static final int video_pause_normal = 3542;

    public static final int video_pause_pressed = 3543;

    public static final int video_play_normal = 3544;

    public static final int video_play_pressed = 3545;

    public static final int video_progress = 3546;

    public static final int video_seek_progress = 3547;

    public static final int video_seek_thumb = 3548;

    public static final int video_seek_thumb_normal = 3549;

    public static final int video_seek_thumb_pressed = 3550;

    public static final int video_shrink = 3551;

    public static final int video_small_close = 3552;

    public static final int video_title_bg = 3553;

    public static final int video_volume_icon = 3554;

    public static final int video_volume_progress_bg = 3555;

    /**
     * wx_share_place_holder is 3556, one below the first zxl_ drawable.
     */
    public static final int wx_share_place_holder = 3556;

    /**
     * zxl_ drawables take 3557 to 3559; zxl_torch_selector at 3559 is the highest drawable value.
     */
    public static final int zxl_torch_off = 3557;

    public static final int zxl_torch_on = 3558;

    public static final int zxl_torch_selector = 3559;
  }

  /**
   * Id names fall into two unbroken runs: 4249 to 4363, from tv_media_num to zxing_view, and 7100
   * to 7110, from filter_view to tab_type. Each run is in alphabetical order on its own, but the
   * two runs are not merged, so a name that sorts earlier can still carry a larger number.
   */
  public static final class id {
    /**
     * The androidx IdRes annotation marks the field that follows as a view id reference for
     * Android lint; every id field here carries it, and it does not change the value.
     */
    @IdRes
    public static final int tv_media_num = 4249;

    @IdRes
    public static final int tv_msg = 4250;

    @IdRes
    public static final int tv_musicStatus = 4251;

    @IdRes
    public static final int tv_musicTime = 4252;

    @IdRes
    public static final int tv_musicTotal = 4253;

    /**
     * tv_name is 4254, and tv_name_1 through tv_name_6 follow at 4255 to 4260 in digit order,
     * since they share the prefix and differ only in the final digit.
     */
    @IdRes
    public static final int tv_name = 4254;

    @IdRes
    public static final int tv_name_1 = 4255;

    @IdRes
    public static final int tv_name_2 = 4256;

    @IdRes
    public static final int tv_name_3 = 4257;

    @IdRes
    public static final int tv_name_4 = 4258;

    @IdRes
    public static final int tv_name_5 = 4259;

    @IdRes
    public static final int tv_name_6 = 4260;

    @IdRes
    public static final int tv_one = 4261;

    @IdRes
    public static final int tv_page = 4262;

    @IdRes
    public static final int tv_percent_desc = 4263;

    @IdRes
    public static final int tv_percent_value = 4264;

    @IdRes
    public static final int tv_permission_description_message = 4265;

    @IdRes
    public static final int tv_phone = 4266;

    @IdRes
    public static final int tv_popup = 4267;

    @IdRes
    public static final int tv_progress = 4268;

    @IdRes
    public static final int tv_progress_goon = 4269;

    @IdRes
    public static final int tv_prompt = 4270;

    @IdRes
    public static final int tv_rank = 4271;

    @IdRes
    public static final int tv_rank_title = 4272;

    @IdRes
    public static final int tv_reload = 4273;

    @IdRes
    public static final int tv_right = 4274;

    @IdRes
    public static final int tv_right_desc = 4275;

    /**
     * tv_right_ ids take 4274 to 4283: tv_right, tv_right_desc, then name1 to name4 at 4276 to
     * 4279, then value1 to value4 at 4280 to 4283, because n sorts before v.
     */
    @IdRes
    public static final int tv_right_name1 = 4276;

    @IdRes
    public static final int tv_right_name2 = 4277;

    @IdRes
    public static final int tv_right_name3 = 4278;

    @IdRes
    public static final int tv_right_name4 = 4279;

    @IdRes
    public static final int tv_right_value1 = 4280;

    @IdRes
    public static final int tv_right_value2 = 4281;

    @IdRes
    public static final int tv_right_value3 = 4282;

    @IdRes
    public static final int tv_right_value4 = 4283;

    @IdRes
    public static final int tv_score = 4284;

    @IdRes
    public static final int tv_second = 4285;

    @IdRes
    public static final int tv_selected = 4286;

    /**
     * tv_share_cancel, tv_share_friend and tv_share_timeline are 4287 to 4289, unrelated in value
     * to the drawables common_ic_share_friend and common_ic_share_timeline at 3238 and 3239.
     */
    @IdRes
    public static final int tv_share_cancel = 4287;

    @IdRes
    public static final int tv_share_friend = 4288;

    @IdRes
    public static final int tv_share_timeline = 4289;

    @IdRes
    public static final int tv_sign = 4290;

    @IdRes
    public static final int tv_start = 4291;

    @IdRes
    public static final int tv_status = 4292;

    @IdRes
    public static final int tv_store = 4293;

    @IdRes
    public static final int tv_store_title = 4294;

    @IdRes
    public static final int tv_sure = 4295;

    @IdRes
    public static final int tv_tab_name = 4296;

    @IdRes
    public static final int tv_teacher = 4297;

    @IdRes
    public static final int tv_text = 4298;

    @IdRes
    public static final int tv_three = 4299;

    @IdRes
    public static final int tv_time = 4300;

    @IdRes
    public static final int tv_title = 4301;

    @IdRes
    public static final int tv_title_top = 4302;

    @IdRes
    public static final int tv_type = 4303;

    @IdRes
    public static final int tv_un_exchanged = 4304;

    @IdRes
    public static final int tv_unit = 4305;

    @IdRes
    public static final int tv_value = 4306;

    /**
     * tv_value_1 through tv_value_6 take 4307 to 4312, directly after tv_value at 4306.
     */
    @IdRes
    public static final int tv_value_1 = 4307;

    @IdRes
    public static final int tv_value_2 = 4308;

    @IdRes
    public static final int tv_value_3 = 4309;

    @IdRes
    public static final int tv_value_4 = 4310;

    @IdRes
    public static final int tv_value_5 = 4311;

    @IdRes
    public static final int tv_value_6 = 4312;

    /**
     * ucrop, ucrop_frame and ucrop_photobox take 4313 to 4315; ucrop comes first because it is a
     * prefix of the other two.
     */
    @IdRes
    public static final int ucrop = 4313;

    @IdRes
    public static final int ucrop_frame = 4314;

    @IdRes
    public static final int ucrop_photobox = 4315;

    @IdRes
    public static final int unchecked = 4316;

    @IdRes
    public static final int uniform = 4317;

    @IdRes
    public static final int unlabeled = 4318;

    @IdRes
    public static final int up = 4319;

    @IdRes
    public static final int vertical = 4320;

    @IdRes
    public static final int video = 4321;

    @IdRes
    public static final int video_line = 4322;

    @IdRes
    public static final int video_play_preview = 4323;

    @IdRes
    public static final int video_surface = 4324;

    @IdRes
    public static final int video_view = 4325;

    @IdRes
    public static final int view = 4326;

    @IdRes
    public static final int viewBorder = 4327;

    @IdRes
    public static final int viewClickMask = 4328;

    @IdRes
    public static final int view_count_tag = 4329;

    @IdRes
    public static final int view_index_tag = 4330;

    @IdRes
    public static final int view_line = 4331;

    @IdRes
    public static final int view_offset_helper = 4332;

    @IdRes
    public static final int view_overlay = 4333;

    @IdRes
    public static final int view_span = 4334;

    @IdRes
    public static final int view_tag = 4335;

    /**
     * The view_tree_ ids take 4336 to 4338: lifecycle_owner, saved_state_registry_owner,
     * view_model_store_owner.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 4336;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 4337;

    @IdRes
    public static final int view_tree_view_model_store_owner = 4338;

    @IdRes
    public static final int viewfinderView = 4339;

    @IdRes
    public static final int viewpager = 4340;

    @IdRes
    public static final int visible = 4341;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 4342;

    @IdRes
    public static final int voice = 4343;

    @IdRes
    public static final int volume_progressbar = 4344;

    /**
     * vp_course and vp_main are 4345 and 4346.
     */
    @IdRes
    public static final int vp_course = 4345;

    @IdRes
    public static final int vp_main = 4346;

    @IdRes
    public static final int web_parent_layout_id = 4347;

    @IdRes
    public static final int widget_container = 4348;

    @IdRes
    public static final int worm = 4349;

    @IdRes
    public static final int wrap = 4350;

    @IdRes
    public static final int wrap_content = 4351;

    @IdRes
    public static final int wrap_reverse = 4352;

    @IdRes
    public static final int wrapper_controls = 4353;

    @IdRes
    public static final int wrapper_reset_rotate = 4354;

    @IdRes
    public static final int wrapper_rotate_by_angle = 4355;

    @IdRes
    public static final int wrapper_states = 4356;

    /**
     * x_ ids take 4357 to 4360: x_clTab, x_image, x_image_un_select, x_text.
     */
    @IdRes
    public static final int x_clTab = 4357;

    @IdRes
    public static final int x_image = 4358;

    @IdRes
    public static final int x_image_un_select = 4359;

    @IdRes
    public static final int x_text = 4360;

    @IdRes
    public static final int year = 4361;

    @IdRes
    public static final int yellow_line = 4362;

    /**
     * zxing_view at 4363 ends the first id run.
     */
    @IdRes
    public static final int zxing_view = 4363;

    /**
     * filter_view starts the second id run at 7100, one above the last styleable value 7099. It
     * sorts before tv_media_num at 4249 yet carries the larger number, so id values cannot be used
     * to order id names.
     */
    @IdRes
    public static final int filter_view = 7100;

    @IdRes
    public static final int iv_back = 7101;

    @IdRes
    public static final int ll_center = 7102;

    @IdRes
    public static final int ll_rate = 7103;

    @IdRes
    public static final int pdf_view = 7104;

    @IdRes
    public static final int rb_start = 7105;

    /**
     * refresh_course 7106 and refresh_detail 7107 sit just before rv_course 7108 and rv_detail
     * 7109; each pair is ordered by c before d.
     */
    @IdRes
    public static final int refresh_course = 7106;

    @IdRes
    public static final int refresh_detail = 7107;

    @IdRes
    public static final int rv_course = 7108;

    @IdRes
    public static final int rv_detail = 7109;

    /**
     * tab_type at 7110 is the highest value anywhere in R2.
     */
    @IdRes
    public static final int tab_type = 7110;
  }
  /**
   * Dimen names fall into two unbroken runs: 1555 to 1809, from
   * abc_action_bar_content_inset_material to dp_16, and 2847 to 3077, from mtrl_card_spacing to
   * x_design_tab_text_size_2line. A value therefore cannot be found by counting fields from the
   * start of the class.
   */
  public static final class dimen {
    /**
     * abc_ dimens take 1555 to 1635, from abc_action_bar_content_inset_material to
     * abc_text_size_title_material_toolbar.
     */
    public static final int abc_action_bar_content_inset_material = 1555;

    public static final int abc_action_bar_content_inset_with_nav = 1556;

    public static final int abc_action_bar_default_height_material = 1557;

    public static final int abc_action_bar_default_padding_end_material = 1558;

    public static final int abc_action_bar_default_padding_start_material = 1559;

    public static final int abc_action_bar_elevation_material = 1560;

    public static final int abc_action_bar_icon_vertical_padding_material = 1561;

    public static final int abc_action_bar_overflow_padding_end_material = 1562;

    public static final int abc_action_bar_overflow_padding_start_material = 1563;

    public static final int abc_action_bar_stacked_max_height = 1564;

    public static final int abc_action_bar_stacked_tab_max_width = 1565;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 1566;

    public static final int abc_action_bar_subtitle_top_margin_material = 1567;

    public static final int abc_action_button_min_height_material = 1568;

    public static final int abc_action_button_min_width_material = 1569;

    public static final int abc_action_button_min_width_overflow_material = 1570;

    public static final int abc_alert_dialog_button_bar_height = 1571;

    public static final int abc_alert_dialog_button_dimen = 1572;

    public static final int abc_button_inset_horizontal_material = 1573;

    public static final int abc_button_inset_vertical_material = 1574;

    public static final int abc_button_padding_horizontal_material = 1575;

    public static final int abc_button_padding_vertical_material = 1576;

    public static final int abc_cascading_menus_min_smallest_width = 1577;

    public static final int abc_config_prefDialogWidth = 1578;

    public static final int abc_control_corner_material = 1579;

    public static final int abc_control_inset_material = 1580;

    public static final int abc_control_padding_material = 1581;

    public static final int abc_dialog_corner_radius_material = 1582;

    public static final int abc_dialog_fixed_height_major = 1583;

    public static final int abc_dialog_fixed_height_minor = 1584;

    public static final int abc_dialog_fixed_width_major = 1585;

    public static final int abc_dialog_fixed_width_minor = 1586;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 1587;

    public static final int abc_dialog_list_padding_top_no_title = 1588;

    public static final int abc_dialog_min_width_major = 1589;

    public static final int abc_dialog_min_width_minor = 1590;

    public static final int abc_dialog_padding_material = 1591;

    public static final int abc_dialog_padding_top_material = 1592;

    public static final int abc_dialog_title_divider_material = 1593;

    /**
     * abc_disabled_alpha_material_dark and _light are 1594 and 1595, separate from
     * disabled_alpha_material_dark and _light at 1735 and 1736.
     */
    public static final int abc_disabled_alpha_material_dark = 1594;

    public static final int abc_disabled_alpha_material_light = 1595;

    public static final int abc_dropdownitem_icon_width = 1596;

    public static final int abc_dropdownitem_text_padding_left = 1597;

    public static final int abc_dropdownitem_text_padding_right = 1598;

    public static final int abc_edit_text_inset_bottom_material = 1599;

    public static final int abc_edit_text_inset_horizontal_material = 1600;

    public static final int abc_edit_text_inset_top_material = 1601;

    public static final int abc_floating_window_z = 1602;

    public static final int abc_list_item_height_large_material = 1603;

    public static final int abc_list_item_height_material = 1604;

    public static final int abc_list_item_height_small_material = 1605;

    public static final int abc_list_item_padding_horizontal_material = 1606;

    public static final int abc_panel_menu_list_width = 1607;

    public static final int abc_progress_bar_height_material = 1608;

    public static final int abc_search_view_preferred_height = 1609;

    public static final int abc_search_view_preferred_width = 1610;

    public static final int abc_seekbar_track_background_height_material = 1611;

    public static final int abc_seekbar_track_progress_height_material = 1612;

    public static final int abc_select_dialog_padding_start_material = 1613;

    public static final int abc_star_big = 1614;

    public static final int abc_star_medium = 1615;

    public static final int abc_star_small = 1616;

    public static final int abc_switch_padding = 1617;

    /**
     * abc_text_size_ dimens take 1618 to 1635 in alphabetical order of their style word, from
     * body_1 to title_material_toolbar, not in order of size.
     */
    public static final int abc_text_size_body_1_material = 1618;

    public static final int abc_text_size_body_2_material = 1619;

    public static final int abc_text_size_button_material = 1620;

    public static final int abc_text_size_caption_material = 1621;

    public static final int abc_text_size_display_1_material = 1622;

    public static final int abc_text_size_display_2_material = 1623;

    public static final int abc_text_size_display_3_material = 1624;

    public static final int abc_text_size_display_4_material = 1625;

    public static final int abc_text_size_headline_material = 1626;

    public static final int abc_text_size_large_material = 1627;

    public static final int abc_text_size_medium_material = 1628;

    public static final int abc_text_size_menu_header_material = 1629;

    public static final int abc_text_size_menu_material = 1630;

    public static final int abc_text_size_small_material = 1631;

    public static final int abc_text_size_subhead_material = 1632;

    public static final int abc_text_size_subtitle_material_toolbar = 1633;

    public static final int abc_text_size_title_material = 1634;

    public static final int abc_text_size_title_material_toolbar = 1635;

    /**
     * action_bar_size at 1636 comes before actionbar_button_padding at 1637, because the
     * underscore after action sorts ahead of the b in actionbar.
     */
    public static final int action_bar_size = 1636;

    public static final int actionbar_button_padding = 1637;

    public static final int actionbar_height = 1638;

    public static final int actionbar_tab_height = 1639;

    public static final int appcompat_dialog_background_inset = 1640;

    /**
     * base_title_ dimens take 1641 to 1644, separate from the title_ dimens title_height,
     * title_padding, title_text_size and title_text_size_second at 3036 to 3039.
     */
    public static final int base_title_height = 1641;

    public static final int base_title_padding = 1642;

    public static final int base_title_text_size = 1643;

    public static final int base_title_text_size_second = 1644;

    public static final int brightness_icon = 1645;

    /**
     * cardview_ dimens take 1646 to 1648.
     */
    public static final int cardview_compat_inset_shadow = 1646;

    public static final int cardview_default_elevation = 1647;

    public static final int cardview_default_radius = 1648;

    /**
     * common_ dimens with a number in the name are ordered as text: common_10_dp 1649,
     * common_12_dp 1650, and so on up to common_18_dp 1656, then common_1_px 1657, then
     * common_20_dp 1658, so the number in a name does not predict its position.
     */
    public static final int common_10_dp = 1649;

    public static final int common_12_dp = 1650;

    public static final int common_13_dp = 1651;

    public static final int common_14_dp = 1652;

    public static final int common_15_dp = 1653;

    public static final int common_16_dp = 1654;

    public static final int common_17_dp = 1655;

    public static final int common_18_dp = 1656;

    /**
     * common_1_px is 1657 and lands between common_18_dp and common_20_dp, because after the
     * shared common_1 the underscore sorts after the digit 8 and before the letter p would matter.
     */
    public static final int common_1_px = 1657;

    public static final int common_20_dp = 1658;

    public static final int common_21_dp = 1659;

    public static final int common_24_dp = 1660;

    public static final int common_25_dp = 1661;

    public static final int common_30_dp = 1662;

    public static final int common_35_dp = 1663;

    /**
     * common_3_dp at 1664 comes after common_35_dp at 1663, and common_5_dp at 1665 before
     * common_60_dp at 1666, for the same character-by-character reason.
     */
    public static final int common_3_dp = 1664;

    public static final int common_5_dp = 1665;

    public static final int common_60_dp = 1666;

    public static final int common_80_dp = 1667;

    public static final int common_8_dp = 1668;

    public static final int common_9_dp = 1669;

    /**
     * common_btn_height, common_btn_radius and common_btn_text_size take 1670 to 1672.
     */
    public static final int common_btn_height = 1670;

    public static final int common_btn_radius = 1671;

    public static final int common_btn_text_size = 1672;

    public static final int common_card_radius = 1673;

    public static final int common_divider_height = 1674;

    /**
     * common_dp_15 at 1675 and common_15_dp at 1653 are two different constants whose names hold
     * the same parts in a different order.
     */
    public static final int common_dp_15 = 1675;

    public static final int common_padding = 1676;

    /**
     * compat_ dimens take 1677 to 1683.
     */
    public static final int compat_button_inset_horizontal_material = 1677;

    public static final int compat_button_inset_vertical_material = 1678;

    public static final int compat_button_padding_horizontal_material = 1679;

    public static final int compat_button_padding_vertical_material = 1680;

    public static final int compat_control_corner_material = 1681;

    public static final int compat_notification_large_icon_max_height = 1682;

    public static final int compat_notification_large_icon_max_width = 1683;

    /**
     * def_drawer_elevation and def_height, 1684 and 1685, come before default_column_header_height
     * at 1686, since the underscore after def sorts ahead of the a in default.
     */
    public static final int def_drawer_elevation = 1684;

    public static final int def_height = 1685;

    public static final int default_column_header_height = 1686;

    public static final int default_dimension = 1687;

    public static final int default_row_header_width = 1688;

    /**
     * design_ dimens take 1689 to 1734, from design_appbar_elevation to
     * design_textinput_caption_translate_y.
     */
    public static final int design_appbar_elevation = 1689;

    public static final int design_bottom_navigation_active_item_max_width = 1690;

    public static final int design_bottom_navigation_active_item_min_width = 1691;

    public static final int design_bottom_navigation_active_text_size = 1692;

    public static final int design_bottom_navigation_elevation = 1693;

    public static final int design_bottom_navigation_height = 1694;

    public static final int design_bottom_navigation_icon_size = 1695;

    public static final int design_bottom_navigation_item_max_width = 1696;

    public static final int design_bottom_navigation_item_min_width = 1697;

    public static final int design_bottom_navigation_margin = 1698;

    public static final int design_bottom_navigation_shadow_height = 1699;

    public static final int design_bottom_navigation_text_size = 1700;

    public static final int design_bottom_sheet_elevation = 1701;

    public static final int design_bottom_sheet_modal_elevation = 1702;

    public static final int design_bottom_sheet_peek_height_min = 1703;

    public static final int design_fab_border_width = 1704;

    public static final int design_fab_elevation = 1705;

    public static final int design_fab_image_size = 1706;

    public static final int design_fab_size_mini = 1707;

    public static final int design_fab_size_normal = 1708;

    public static final int design_fab_translation_z_hovered_focused = 1709;

    public static final int design_fab_translation_z_pressed = 1710;

    public static final int design_navigation_elevation = 1711;

    public static final int design_navigation_icon_padding = 1712;

    public static final int design_navigation_icon_size = 1713;

    public static final int design_navigation_item_horizontal_padding = 1714;

    public static final int design_navigation_item_icon_padding = 1715;

    public static final int design_navigation_max_width = 1716;

    public static final int design_navigation_padding_bottom = 1717;

    public static final int design_navigation_separator_vertical_padding = 1718;

    public static final int design_snackbar_action_inline_max_width = 1719;

    public static final int design_snackbar_action_text_color_alpha = 1720;

    public static final int design_snackbar_background_corner_radius = 1721;

    public static final int design_snackbar_elevation = 1722;

    public static final int design_snackbar_extra_spacing_horizontal = 1723;

    public static final int design_snackbar_max_width = 1724;

    public static final int design_snackbar_min_width = 1725;

    public static final int design_snackbar_padding_horizontal = 1726;

    public static final int design_snackbar_padding_vertical = 1727;

    public static final int design_snackbar_padding_vertical_2lines = 1728;

    public static final int design_snackbar_text_size = 1729;

    /**
     * design_tab_ dimens take 1730 to 1733, separate from the x_design_tab_ dimens of the same
     * endings at 3074 to 3077.
     */
    public static final int design_tab_max_width = 1730;

    public static final int design_tab_scrollable_min_width = 1731;

    public static final int design_tab_text_size = 1732;

    public static final int design_tab_text_size_2line = 1733;

    public static final int design_textinput_caption_translate_y = 1734;

    public static final int disabled_alpha_material_dark = 1735;

    public static final int disabled_alpha_material_light = 1736;

    /**
     * dp_ dimens start at 1737 and are ordered as text: dp_01 1737, dp_02 1738, dp_05 1739, dp_0_5
     * 1740, dp_1 1741, dp_10 1742, dp_100 1743, dp_1000 1744, because every digit sorts ahead of
     * the underscore.
     */
    public static final int dp_01 = 1737;

    public static final int dp_02 = 1738;

    public static final int dp_05 = 1739;

    public static final int dp_0_5 = 1740;

    public static final int dp_1 = 1741;

    public static final int dp_10 = 1742;

    public static final int dp_100 = 1743;

    /**
     * dp_1000 at 1744 sits before dp_101 at 1745, since after the shared dp_10 the digit 0 sorts
     * before 1.
     */
    public static final int dp_1000 = 1744;

    public static final int dp_101 = 1745;

    public static final int dp_102 = 1746;

    public static final int dp_103 = 1747;

    public static final int dp_104 = 1748;

    public static final int dp_105 = 1749;

    public static final int dp_106 = 1750;

    public static final int dp_107 = 1751;

    public static final int dp_108 = 1752;

    public static final int dp_109 = 1753;

    /**
     * dp_11 is 1754, placed after dp_109 at 1753 and before dp_110 at 1755.
     */
    public static final int dp_11 = 1754;

    public static final int dp_110 = 1755;

    public static final int dp_111 = 1756;

    public static final int dp_112 = 1757;

    public static final int dp_113 = 1758;

    public static final int dp_114 = 1759;

    public static final int dp_115 = 1760;

    public static final int dp_116 = 1761;

    public static final int dp_117 = 1762;

    public static final int dp_118 = 1763;

    public static final int dp_119 = 1764;

    /**
     * dp_12 is 1765, after dp_119 at 1764; the same pattern repeats for every two-digit dp_ name
     * that starts a block of three-digit names.
     */
    public static final int dp_12 = 1765;

    public static final int dp_120 = 1766;

    public static final int dp_121 = 1767;

    public static final int dp_122 = 1768;

    public static final int dp_123 = 1769;

    public static final int dp_124 = 1770;

    public static final int dp_125 = 1771;

    public static final int dp_126 = 1772;

    public static final int dp_127 = 1773;

    public static final int dp_128 = 1774;

    public static final int dp_129 = 1775;

    public static final int dp_13 = 1776;

    public static final int dp_130 = 1777;

    public static final int dp_131 = 1778;

    public static final int dp_132 = 1779;

    public static final int dp_133 = 1780;

    public static final int dp_134 = 1781;

    public static final int dp_135 = 1782;

    public static final int dp_136 = 1783;

    public static final int dp_137 = 1784;

    public static final int dp_138 = 1785;

    public static final int dp_139 = 1786;

    public static final int dp_14 = 1787;

    public static final int dp_140 = 1788;

    public static final int dp_141 = 1789;

    public static final int dp_142 = 1790;

    public static final int dp_143 = 1791;

    public static final int dp_144 = 1792;

    public static final int dp_145 = 1793;

    public static final int dp_146 = 1794;

    public static final int dp_147 = 1795;

    public static final int dp_148 = 1796;

    public static final int dp_149 = 1797;

    public static final int dp_15 = 1798;

    public static final int dp_150 = 1799;

    public static final int dp_151 = 1800;

    public static final int dp_152 = 1801;

    public static final int dp_153 = 1802;

    public static final int dp_154 = 1803;

    public static final int dp_155 = 1804;

    public static final int dp_156 = 1805;

    public static final int dp_157 = 1806;

    public static final int dp_158 = 1807;

    public static final int dp_159 = 1808;

    /**
     * dp_16 at 1809 is the last value of the first dimen run; the next dimen value is 2847.
     */
    public static final int dp_16 = 1809;

        /**
         * mtrl_card_spacing starts the second dimen run at 2847, and mtrl_ dimens continue to
         * 2908.
         */
        public static final int mtrl_card_spacing = 2847;
        public static final int mtrl_chip_pressed_translation_z = 2848;
        public static final int mtrl_chip_text_size = 2849;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2850;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2851;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2852;
        public static final int mtrl_extended_fab_bottom_padding = 2853;
        public static final int mtrl_extended_fab_corner_radius = 2854;
        public static final int mtrl_extended_fab_disabled_elevation = 2855;
        public static final int mtrl_extended_fab_disabled_translation_z = 2856;
        public static final int mtrl_extended_fab_elevation = 2857;
        public static final int mtrl_extended_fab_end_padding = 2858;
        public static final int mtrl_extended_fab_end_padding_icon = 2859;
        public static final int mtrl_extended_fab_icon_size = 2860;
        public static final int mtrl_extended_fab_icon_text_spacing = 2861;
        public static final int mtrl_extended_fab_min_height = 2862;
        public static final int mtrl_extended_fab_min_width = 2863;
        public static final int mtrl_extended_fab_start_padding = 2864;
        public static final int mtrl_extended_fab_start_padding_icon = 2865;
        public static final int mtrl_extended_fab_top_padding = 2866;
        public static final int mtrl_extended_fab_translation_z_base = 2867;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2868;
        public static final int mtrl_extended_fab_translation_z_pressed = 2869;
        /**
         * mtrl_fab_ dimens take 2870 to 2873, separate from design_fab_ dimens at 1704 to 1710 and
         * from mtrl_extended_fab_ dimens at 2853 to 2869.
         */
        public static final int mtrl_fab_elevation = 2870;
        public static final int mtrl_fab_min_touch_target = 2871;
        public static final int mtrl_fab_translation_z_hovered_focused = 2872;
        public static final int mtrl_fab_translation_z_pressed = 2873;
        /**
         * mtrl_high_ripple_ alphas take 2874 to 2877 and mtrl_low_ripple_ alphas take 2879 to
         * 2882, split by mtrl_large_touch_target at 2878, because h, la and lo sort in that order.
         */
        public static final int mtrl_high_ripple_default_alpha = 2874;
        public static final int mtrl_high_ripple_focused_alpha = 2875;
        public static final int mtrl_high_ripple_hovered_alpha = 2876;
        public static final int mtrl_high_ripple_pressed_alpha = 2877;
        public static final int mtrl_large_touch_target = 2878;
        public static final int mtrl_low_ripple_default_alpha = 2879;
        public static final int mtrl_low_ripple_focused_alpha = 2880;
        public static final int mtrl_low_ripple_hovered_alpha = 2881;
        public static final int mtrl_low_ripple_pressed_alpha = 2882;
        public static final int mtrl_min_touch_target_size = 2883;
        public static final int mtrl_navigation_elevation = 2884;
        public static final int mtrl_navigation_item_horizontal_padding = 2885;
        public static final int mtrl_navigation_item_icon_padding = 2886;
        public static final int mtrl_navigation_item_icon_size = 2887;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2888;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2889;
        public static final int mtrl_shape_corner_size_large_component = 2890;
        public static final int mtrl_shape_corner_size_medium_component = 2891;
        public static final int mtrl_shape_corner_size_small_component = 2892;
        public static final int mtrl_snackbar_action_text_color_alpha = 2893;
        public static final int mtrl_snackbar_background_corner_radius = 2894;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2895;
        public static final int mtrl_snackbar_margin = 2896;
        public static final int mtrl_switch_thumb_elevation = 2897;
        public static final int mtrl_textinput_box_bottom_offset = 2898;
        public static final int mtrl_textinput_box_corner_radius_medium = 2899;
        public static final int mtrl_textinput_box_corner_radius_small = 2900;
        public static final int mtrl_textinput_box_label_cutout_padding = 2901;
        public static final int mtrl_textinput_box_padding_end = 2902;
        public static final int mtrl_textinput_box_stroke_width_default = 2903;
        public static final int mtrl_textinput_box_stroke_width_focused = 2904;
        public static final int mtrl_textinput_end_icon_margin_start = 2905;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2906;
        public static final int mtrl_textinput_start_icon_margin_end = 2907;
        public static final int mtrl_toolbar_default_height = 2908;
        /**
         * notification_ dimens take 2909 to 2923.
         */
        public static final int notification_action_icon_size = 2909;
        public static final int notification_action_text_size = 2910;
        public static final int notification_big_circle_margin = 2911;
        public static final int notification_content_margin_start = 2912;
        public static final int notification_large_icon_height = 2913;
        public static final int notification_large_icon_width = 2914;
        public static final int notification_main_column_padding_top = 2915;
        public static final int notification_media_narrow_margin = 2916;
        public static final int notification_right_icon_size = 2917;
        public static final int notification_right_side_padding_top = 2918;
        public static final int notification_small_icon_background_padding = 2919;
        public static final int notification_small_icon_size_as_large = 2920;
        public static final int notification_subtext_size = 2921;
        public static final int notification_top_pad = 2922;
        public static final int notification_top_pad_large_text = 2923;
        /**
         * pickerview_ dimens take 2924 to 2928.
         */
        public static final int pickerview_textsize = 2924;
        public static final int pickerview_topbar_btn_textsize = 2925;
        public static final int pickerview_topbar_height = 2926;
        public static final int pickerview_topbar_padding = 2927;
        public static final int pickerview_topbar_title_textsize = 2928;
        public static final int seek_bar_image = 2929;
        /**
         * sp_ dimens take 2930 to 3030 and, like dp_, are ordered as text: sp_0 2930, sp_1 2931,
         * sp_10 2932, sp_100 2933, sp_11 2934.
         */
        public static final int sp_0 = 2930;
        public static final int sp_1 = 2931;
        public static final int sp_10 = 2932;
        /**
         * sp_100 at 2933 sits between sp_10 and sp_11, so adding 1 to a value does not give the
         * next size.
         */
        public static final int sp_100 = 2933;
        public static final int sp_11 = 2934;
        public static final int sp_12 = 2935;
        public static final int sp_13 = 2936;
        public static final int sp_14 = 2937;
        public static final int sp_15 = 2938;
        public static final int sp_16 = 2939;
        public static final int sp_17 = 2940;
        public static final int sp_18 = 2941;
        public static final int sp_19 = 2942;
        /**
         * sp_2 is 2943, coming after sp_19 at 2942 and before sp_20 at 2944.
         */
        public static final int sp_2 = 2943;
        public static final int sp_20 = 2944;
        public static final int sp_21 = 2945;
        public static final int sp_22 = 2946;
        public static final int sp_23 = 2947;
        public static final int sp_24 = 2948;
        public static final int sp_25 = 2949;
        public static final int sp_26 = 2950;
        public static final int sp_27 = 2951;
        public static final int sp_28 = 2952;
        public static final int sp_29 = 2953;
        public static final int sp_3 = 2954;
        public static final int sp_30 = 2955;
        public static final int sp_31 = 2956;
        public static final int sp_32 = 2957;
        public static final int sp_33 = 2958;
        public static final int sp_34 = 2959;
        public static final int sp_35 = 2960;
        public static final int sp_36 = 2961;
        public static final int sp_37 = 2962;
        public static final int sp_38 = 2963;
        public static final int sp_39 = 2964;
        public static final int sp_4 = 2965;
        public static final int sp_40 = 2966;
        public static final int sp_41 = 2967;
        public static final int sp_42 = 2968;
        public static final int sp_43 = 2969;
        public static final int sp_44 = 2970;
        public static final int sp_45 = 2971;
        public static final int sp_46 = 2972;
        public static final int sp_47 = 2973;
        public static final int sp_48 = 2974;
        public static final int sp_49 = 2975;
        public static final int sp_5 = 2976;
        public static final int sp_50 = 2977;
        public static final int sp_51 = 2978;
        public static final int sp_52 = 2979;
        public static final int sp_53 = 2980;
        public static final int sp_54 = 2981;
        public static final int sp_55 = 2982;
        public static final int sp_56 = 2983;
        public static final int sp_57 = 2984;
        public static final int sp_58 = 2985;
        public static final int sp_59 = 2986;
        public static final int sp_6 = 2987;
        public static final int sp_60 = 2988;
        public static final int sp_61 = 2989;
        public static final int sp_62 = 2990;
        public static final int sp_63 = 2991;
        public static final int sp_64 = 2992;
        public static final int sp_65 = 2993;
        public static final int sp_66 = 2994;
        public static final int sp_67 = 2995;
        public static final int sp_68 = 2996;
        public static final int sp_69 = 2997;
        public static final int sp_7 = 2998;
        public static final int sp_70 = 2999;
        public static final int sp_71 = 3000;
        public static final int sp_72 = 3001;
        public static final int sp_73 = 3002;
        public static final int sp_74 = 3003;
        public static final int sp_75 = 3004;
        public static final int sp_76 = 3005;
        public static final int sp_77 = 3006;
        public static final int sp_78 = 3007;
        public static final int sp_79 = 3008;
        public static final int sp_8 = 3009;
        public static final int sp_80 = 3010;
        public static final int sp_81 = 3011;
        public static final int sp_82 = 3012;
        public static final int sp_83 = 3013;
        public static final int sp_84 = 3014;
        public static final int sp_85 = 3015;
        public static final int sp_86 = 3016;
        public static final int sp_87 = 3017;
        public static final int sp_88 = 3018;
        public static final int sp_89 = 3019;
        public static final int sp_9 = 3020;
        public static final int sp_90 = 3021;
        public static final int sp_91 = 3022;
        public static final int sp_92 = 3023;
        public static final int sp_93 = 3024;
        public static final int sp_94 = 3025;
        public static final int sp_95 = 3026;
        public static final int sp_96 = 3027;
        public static final int sp_97 = 3028;
        public static final int sp_98 = 3029;
        public static final int sp_99 = 3030;
        /**
         * subtitle_ dimens take 3031 to 3034.
         */
        public static final int subtitle_corner_radius = 3031;
        public static final int subtitle_outline_width = 3032;
        public static final int subtitle_shadow_offset = 3033;
        public static final int subtitle_shadow_radius = 3034;
        public static final int test_mtrl_calendar_day_cornerSize = 3035;
        public static final int title_height = 3036;
        public static final int title_padding = 3037;
        public static final int title_text_size = 3038;
        public static final int title_text_size_second = 3039;
        public static final int toolbar_height = 3040;
        /**
         * tooltip_ dimens take 3041 to 3048, from tooltip_corner_radius to tooltip_y_offset_touch.
         */
        public static final int tooltip_corner_radius = 3041;
        public static final int tooltip_horizontal_padding = 3042;
        public static final int tooltip_margin = 3043;
        public static final int tooltip_precise_anchor_extra_offset = 3044;
        public static final int tooltip_precise_anchor_threshold = 3045;
        public static final int tooltip_vertical_padding = 3046;
        public static final int tooltip_y_offset_non_touch = 3047;
        public static final int tooltip_y_offset_touch = 3048;
        /**
         * torchMarginTop at 3049 follows the tooltip_ names because r sorts after o, and precedes
         * the ucrop_ names because t sorts before u.
         */
        public static final int torchMarginTop = 3049;
        /**
         * ucrop_ dimens take 3050 to 3071; names such as ucrop_default_crop_frame_stoke_width are
         * used exactly as written.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 3050;
        public static final int ucrop_default_crop_grid_stoke_width = 3051;
        public static final int ucrop_default_crop_logo_size = 3052;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3053;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3054;
        public static final int ucrop_default_crop_rect_min_size = 3055;
        public static final int ucrop_height_crop_aspect_ratio_text = 3056;
        public static final int ucrop_height_divider_shadow = 3057;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3058;
        public static final int ucrop_height_wrapper_controls = 3059;
        public static final int ucrop_height_wrapper_states = 3060;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3061;
        public static final int ucrop_margin_top_controls_text = 3062;
        public static final int ucrop_margin_top_widget_text = 3063;
        public static final int ucrop_padding_crop_frame = 3064;
        public static final int ucrop_progress_size = 3065;
        public static final int ucrop_size_dot_scale_text_view = 3066;
        public static final int ucrop_size_wrapper_rotate_button = 3067;
        public static final int ucrop_text_size_controls_text = 3068;
        public static final int ucrop_text_size_widget_text = 3069;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3070;
        public static final int ucrop_width_middle_wheel_progress_line = 3071;
        public static final int video_progress_dialog_margin_top = 3072;
        public static final int video_volume_dialog_margin_left = 3073;
        /**
         * x_design_tab_ dimens take 3074 to 3077.
         */
        public static final int x_design_tab_max_width = 3074;
        public static final int x_design_tab_scrollable_min_width = 3075;
        public static final int x_design_tab_text_size = 3076;
        /**
         * x_design_tab_text_size_2line at 3077 is the highest dimen value; the drawable class
         * begins at 3078.
         */
        public static final int x_design_tab_text_size_2line = 3077;
    }

    /**
     * Color names take 1102 through 1554 with no break, from
     * abc_background_cache_hint_selector_material_dark to x_white. The first value is one above
     * the last bool value, 1101.
     */
    public static final class color {
        /**
         * abc_ colors take 1102 to 1127.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1102;
        public static final int abc_background_cache_hint_selector_material_light = 1103;
        public static final int abc_btn_colored_borderless_text_material = 1104;
        public static final int abc_btn_colored_text_material = 1105;
        public static final int abc_color_highlight_material = 1106;
        public static final int abc_decor_view_status_guard = 1107;
        public static final int abc_decor_view_status_guard_light = 1108;
        public static final int abc_hint_foreground_material_dark = 1109;
        public static final int abc_hint_foreground_material_light = 1110;
        public static final int abc_input_method_navigation_guard = 1111;
        public static final int abc_primary_text_disable_only_material_dark = 1112;
        public static final int abc_primary_text_disable_only_material_light = 1113;
        public static final int abc_primary_text_material_dark = 1114;
        public static final int abc_primary_text_material_light = 1115;
        public static final int abc_search_url_text = 1116;
        public static final int abc_search_url_text_normal = 1117;
        public static final int abc_search_url_text_pressed = 1118;
        public static final int abc_search_url_text_selected = 1119;
        public static final int abc_secondary_text_material_dark = 1120;
        public static final int abc_secondary_text_material_light = 1121;
        public static final int abc_tint_btn_checkable = 1122;
        public static final int abc_tint_default = 1123;
        public static final int abc_tint_edittext = 1124;
        public static final int abc_tint_seek_thumb = 1125;
        public static final int abc_tint_spinner = 1126;
        public static final int abc_tint_switch_track = 1127;
        public static final int accent_material_dark = 1128;
        public static final int accent_material_light = 1129;
        /**
         * androidx_core_ colors are 1130 and 1131.
         */
        public static final int androidx_core_ripple_material_light = 1130;
        public static final int androidx_core_secondary_text_default_material_light = 1131;
        public static final int art_color_white = 1132;
        public static final int background_floating_material_dark = 1133;
        public static final int background_floating_material_light = 1134;
        public static final int background_material_dark = 1135;
        public static final int background_material_light = 1136;
        /**
         * base_color_ colors take 1137 to 1140.
         */
        public static final int base_color_bg = 1137;
        public static final int base_color_black = 1138;
        public static final int base_color_theme = 1139;
        public static final int base_color_white = 1140;
        /**
         * black is 1141 and black_alpha_0_1 through black_alpha_0_7 take 1142 to 1145, separate
         * from common_black_alpha_0_1 through common_black_alpha_0_7 at 1199 to 1202.
         */
        public static final int black = 1141;
        public static final int black_alpha_0_1 = 1142;
        public static final int black_alpha_0_3 = 1143;
        public static final int black_alpha_0_5 = 1144;
        public static final int black_alpha_0_7 = 1145;
        public static final int bottom_container_bg = 1146;
        public static final int bright_foreground_disabled_material_dark = 1147;
        public static final int bright_foreground_disabled_material_light = 1148;
        public static final int bright_foreground_inverse_material_dark = 1149;
        public static final int bright_foreground_inverse_material_light = 1150;
        public static final int bright_foreground_material_dark = 1151;
        public static final int bright_foreground_material_light = 1152;
        public static final int button_material_dark = 1153;
        public static final int button_material_light = 1154;
        /**
         * c_fd5729 and c_ff0000 are 1155 and 1156; their names are used as they stand and their
         * values come only from their alphabetical position.
         */
        public static final int c_fd5729 = 1155;
        public static final int c_ff0000 = 1156;
        public static final int capture_navigation_bar_color = 1157;
        public static final int capture_status_bar_color = 1158;
        public static final int cardview_dark_background = 1159;
        public static final int cardview_light_background = 1160;
        public static final int cardview_shadow_end_color = 1161;
        public static final int cardview_shadow_start_color = 1162;
        public static final int checkbox_themeable_attribute_color = 1163;
        /**
         * color_ names take 1164 to 1196 and sort digits first, uppercase next and lowercase last:
         * color_0078FF is 1164, color_FF9B5E is 1192 and color_c6dff6 follows at 1193.
         */
        public static final int color_0078FF = 1164;
        public static final int color_0182F0 = 1165;
        public static final int color_2B8FE3 = 1166;
        public static final int color_39BDAD = 1167;
        public static final int color_5558D9 = 1168;
        public static final int color_55ADD9 = 1169;
        public static final int color_5AD8A6 = 1170;
        public static final int color_69DDD0 = 1171;
        public static final int color_999999 = 1172;
        public static final int color_A4B2A9 = 1173;
        public static final int color_AAA167 = 1174;
        public static final int color_B4B4B4 = 1175;
        public static final int color_B7B7B7 = 1176;
        public static final int color_D4D4D4 = 1177;
        public static final int color_D5A794 = 1178;
        /**
         * color_D5BB55_alpha_0_8 is 1179 and sorts after color_D5A794 at 1178, because B sorts
         * after A at the first differing character.
         */
        public static final int color_D5BB55_alpha_0_8 = 1179;
        public static final int color_E5D6AD = 1180;
        /**
         * color_E5E5E5 at 1181 and color_e5e5e5 at 1195 differ only in letter case and are two
         * separate constants.
         */
        public static final int color_E5E5E5 = 1181;
        public static final int color_E6E6E6 = 1182;
        public static final int color_EADDAA = 1183;
        public static final int color_ECECEC = 1184;
        public static final int color_EFEFEF = 1185;
        public static final int color_F04844 = 1186;
        public static final int color_F05049 = 1187;
        public static final int color_F3F3F4 = 1188;
        public static final int color_F6BE19 = 1189;
        public static final int color_FF6969 = 1190;
        public static final int color_FF728C = 1191;
        public static final int color_FF9B5E = 1192;
        public static final int color_c6dff6 = 1193;
        public static final int color_cccccc = 1194;
        public static final int color_e5e5e5 = 1195;
        public static final int color_ffbb05 = 1196;
        /**
         * comm_titlebar_text_selector as a color is 1197; the drawable of the same simple name is
         * 3215.
         */
        public static final int comm_titlebar_text_selector = 1197;
        /**
         * common_ colors take 1198 to 1280, from common_banner_point_normal to
         * common_white_alpha_0_7.
         */
        public static final int common_banner_point_normal = 1198;
        public static final int common_black_alpha_0_1 = 1199;
        public static final int common_black_alpha_0_3 = 1200;
        public static final int common_black_alpha_0_5 = 1201;
        public static final int common_black_alpha_0_7 = 1202;
        public static final int common_btn_disable_color = 1203;
        public static final int common_btn_normal_color = 1204;
        public static final int common_btn_press_color = 1205;
        public static final int common_colorAccent = 1206;
        public static final int common_colorPrimary = 1207;
        public static final int common_colorPrimaryDark = 1208;
        /**
         * common_color_ names take 1209 to 1262; their uppercase and lowercase forms follow the
         * same character-code rule as the color_ names.
         */
        public static final int common_color_1181df = 1209;
        public static final int common_color_2f3f50 = 1210;
        public static final int common_color_333333 = 1211;
        public static final int common_color_383838 = 1212;
        public static final int common_color_666666 = 1213;
        public static final int common_color_7B4D0E = 1214;
        public static final int common_color_999999 = 1215;
        public static final int common_color_A4A9B0 = 1216;
        public static final int common_color_D09B55 = 1217;
        public static final int common_color_DFDFDF = 1218;
        public static final int common_color_E1E1E1 = 1219;
        public static final int common_color_E65C00 = 1220;
        public static final int common_color_EA4E3D = 1221;
        public static final int common_color_EEEEEE = 1222;
        public static final int common_color_F8F8F9 = 1223;
        public static final int common_color_F9DBBA = 1224;
        public static final int common_color_FFBE10 = 1225;
        public static final int common_color_FFDB79 = 1226;
        public static final int common_color_FFDC7E = 1227;
        public static final int common_color_FFF4E7 = 1228;
        public static final int common_color_bg = 1229;
        public static final int common_color_black = 1230;
        public static final int common_color_black_50 = 1231;
        public static final int common_color_black_80 = 1232;
        public static final int common_color_black_light = 1233;
        public static final int common_color_black_middle = 1234;
        public static final int common_color_divider = 1235;
        public static final int common_color_divider_line = 1236;
        public static final int common_color_edit_hint = 1237;
        public static final int common_color_error = 1238;
        public static final int common_color_f1dabc = 1239;
        public static final int common_color_gold = 1240;
        public static final int common_color_gold_1 = 1241;
        public static final int common_color_gray = 1242;
        public static final int common_color_gray_light = 1243;
        public static final int common_color_green = 1244;
        public static final int common_color_grey_bg = 1245;
        public static final int common_color_grey_empty = 1246;
        public static final int common_color_half_round = 1247;
        public static final int common_color_hint = 1248;
        public static final int common_color_main_green = 1249;
        public static final int common_color_main_red = 1250;
        public static final int common_color_new_gray = 1251;
        public static final int common_color_red = 1252;
        public static final int common_color_red_solid = 1253;
        public static final int common_color_red_stroke = 1254;
        public static final int common_color_stripe = 1255;
        public static final int common_color_stroke = 1256;
        public static final int common_color_tab_normal = 1257;
        public static final int common_color_transparent = 1258;
        public static final int common_color_white = 1259;
        public static final int common_color_yellow = 1260;
        public static final int common_color_yellow_bg = 1261;
        public static final int common_color_yellow_quan = 1262;
        /**
         * common_gold_bg at 1263 is separate from common_color_gold at 1240 and
         * common_color_gold_1 at 1241.
         */
        public static final int common_gold_bg = 1263;
        public static final int common_gray_l = 1264;
        public static final int common_report_blue = 1265;
        public static final int common_report_blue_deep = 1266;
        public static final int common_report_orange = 1267;
        public static final int common_report_purple = 1268;
        public static final int common_report_red_color = 1269;
        public static final int common_report_yellow = 1270;
        public static final int common_scan_corner_color = 1271;
        public static final int common_selector_filter_color = 1272;
        public static final int common_tab_indicator_color = 1273;
        public static final int common_tab_selected_color = 1274;
        public static final int common_tab_text_color = 1275;
        public static final int common_text_color = 1276;
        public static final int common_text_normal_color = 1277;
        public static final int common_verify_code_line = 1278;
        public static final int common_white_alpha_0_5 = 1279;
        public static final int common_white_alpha_0_7 = 1280;
        /**
         * course_color_black is 1281, the only course_ color.
         */
        public static final int course_color_black = 1281;
        /**
         * design_dark_default_color_ names take 1284 to 1296 and come before design_default_color_
         * names at 1297 to 1309, because d sorts before e after the shared design_.
         */
        public static final int design_bottom_navigation_shadow_color = 1282;
        public static final int design_box_stroke_color = 1283;
        public static final int design_dark_default_color_background = 1284;
        public static final int design_dark_default_color_error = 1285;
        public static final int design_dark_default_color_on_background = 1286;
        public static final int design_dark_default_color_on_error = 1287;
        public static final int design_dark_default_color_on_primary = 1288;
        public static final int design_dark_default_color_on_secondary = 1289;
        public static final int design_dark_default_color_on_surface = 1290;
        public static final int design_dark_default_color_primary = 1291;
        public static final int design_dark_default_color_primary_dark = 1292;
        public static final int design_dark_default_color_primary_variant = 1293;
        public static final int design_dark_default_color_secondary = 1294;
        public static final int design_dark_default_color_secondary_variant = 1295;

        public static final int design_dark_default_color_surface = 1296;
        public static final int design_default_color_background = 1297;
        public static final int design_default_color_error = 1298;
        public static final int design_default_color_on_background = 1299;
        public static final int design_default_color_on_error = 1300;
        public static final int design_default_color_on_primary = 1301;
        public static final int design_default_color_on_secondary = 1302;
        public static final int design_default_color_on_surface = 1303;
        public static final int design_default_color_primary = 1304;
        public static final int design_default_color_primary_dark = 1305;
        public static final int design_default_color_primary_variant = 1306;
        public static final int design_default_color_secondary = 1307;
        public static final int design_default_color_secondary_variant = 1308;
        public static final int design_default_color_surface = 1309;
        public static final int design_error = 1310;
        public static final int design_fab_shadow_end_color = 1311;
        public static final int design_fab_shadow_mid_color = 1312;
        public static final int design_fab_shadow_start_color = 1313;
        public static final int design_fab_stroke_end_inner_color = 1314;
        public static final int design_fab_stroke_end_outer_color = 1315;
        public static final int design_fab_stroke_top_inner_color = 1316;
        public static final int design_fab_stroke_top_outer_color = 1317;
        public static final int design_icon_tint = 1318;
        public static final int design_snackbar_background_color = 1319;
        public static final int design_tint_password_toggle = 1320;
        public static final int dim_foreground_disabled_material_dark = 1321;
        public static final int dim_foreground_disabled_material_light = 1322;
        public static final int dim_foreground_material_dark = 1323;
        public static final int dim_foreground_material_light = 1324;
        public static final int error_color_material_dark = 1325;
        public static final int error_color_material_light = 1326;
        /**
         * filter_ colors take 1327 to 1335; filter_color_black is 1328 and filter_color_black_0 is
         * 1329.
         */
        public static final int filter_btn_confirm = 1327;
        public static final int filter_color_black = 1328;
        public static final int filter_color_black_0 = 1329;
        public static final int filter_color_divider = 1330;
        public static final int filter_color_gold = 1331;
        public static final int filter_color_white = 1332;
        public static final int filter_color_yellow = 1333;
        public static final int filter_selector_text_color = 1334;
        public static final int filter_selector_text_color_h_filter = 1335;
        public static final int foreground_material_dark = 1336;
        public static final int foreground_material_light = 1337;
        public static final int highlighted_text_material_dark = 1338;
        public static final int highlighted_text_material_light = 1339;
        /**
         * ip_ colors take 1340 to 1355.
         */
        public static final int ip_camera_pre = 1340;
        public static final int ip_color_accent = 1341;
        public static final int ip_color_black = 1342;
        public static final int ip_color_press = 1343;
        public static final int ip_color_primary = 1344;
        public static final int ip_color_primary_dark = 1345;
        public static final int ip_color_primary_trans = 1346;
        public static final int ip_color_yellow = 1347;
        public static final int ip_crop_back = 1348;
        public static final int ip_crop_frame = 1349;
        public static final int ip_crop_guide = 1350;
        public static final int ip_crop_handle = 1351;
        public static final int ip_pb_back_color = 1352;
        public static final int ip_pb_color = 1353;
        public static final int ip_text_primary_inverted = 1354;
        public static final int ip_text_secondary_inverted = 1355;
        /**
         * material_ colors take 1356 to 1376; material_grey_50 at 1363 comes after
         * material_grey_300 at 1362 and before material_grey_600 at 1364, by text order.
         */
        public static final int material_blue_grey_800 = 1356;
        public static final int material_blue_grey_900 = 1357;
        public static final int material_blue_grey_950 = 1358;
        public static final int material_deep_teal_200 = 1359;
        public static final int material_deep_teal_500 = 1360;
        public static final int material_grey_100 = 1361;
        public static final int material_grey_300 = 1362;
        public static final int material_grey_50 = 1363;
        public static final int material_grey_600 = 1364;
        public static final int material_grey_800 = 1365;
        public static final int material_grey_850 = 1366;
        public static final int material_grey_900 = 1367;
        public static final int material_on_background_disabled = 1368;
        public static final int material_on_background_emphasis_high_type = 1369;
        public static final int material_on_background_emphasis_medium = 1370;
        public static final int material_on_primary_disabled = 1371;
        public static final int material_on_primary_emphasis_high_type = 1372;
        public static final int material_on_primary_emphasis_medium = 1373;
        public static final int material_on_surface_disabled = 1374;
        public static final int material_on_surface_emphasis_high_type = 1375;
        public static final int material_on_surface_emphasis_medium = 1376;
        /**
         * mtrl_ colors take 1377 to 1429.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1377;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1378;
        public static final int mtrl_bottom_nav_item_tint = 1379;
        public static final int mtrl_bottom_nav_ripple_color = 1380;
        public static final int mtrl_btn_bg_color_disabled = 1381;
        public static final int mtrl_btn_bg_color_selector = 1382;
        public static final int mtrl_btn_ripple_color = 1383;
        public static final int mtrl_btn_stroke_color_selector = 1384;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1385;
        public static final int mtrl_btn_text_btn_ripple_color = 1386;
        public static final int mtrl_btn_text_color_disabled = 1387;
        public static final int mtrl_btn_text_color_selector = 1388;
        public static final int mtrl_btn_transparent_bg_color = 1389;
        public static final int mtrl_calendar_item_stroke_color = 1390;
        public static final int mtrl_calendar_selected_range = 1391;
        public static final int mtrl_card_view_foreground = 1392;
        public static final int mtrl_card_view_ripple = 1393;
        public static final int mtrl_chip_background_color = 1394;
        public static final int mtrl_chip_close_icon_tint = 1395;
        public static final int mtrl_chip_ripple_color = 1396;
        public static final int mtrl_chip_surface_color = 1397;
        public static final int mtrl_chip_text_color = 1398;
        public static final int mtrl_choice_chip_background_color = 1399;
        public static final int mtrl_choice_chip_ripple_color = 1400;
        public static final int mtrl_choice_chip_text_color = 1401;
        public static final int mtrl_error = 1402;
        public static final int mtrl_extended_fab_bg_color_selector = 1403;
        public static final int mtrl_extended_fab_ripple_color = 1404;
        public static final int mtrl_extended_fab_text_color_selector = 1405;
        public static final int mtrl_fab_ripple_color = 1406;
        public static final int mtrl_filled_background_color = 1407;
        public static final int mtrl_filled_icon_tint = 1408;
        public static final int mtrl_filled_stroke_color = 1409;
        public static final int mtrl_indicator_text_color = 1410;
        public static final int mtrl_navigation_item_background_color = 1411;
        public static final int mtrl_navigation_item_icon_tint = 1412;
        public static final int mtrl_navigation_item_text_color = 1413;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1414;
        public static final int mtrl_outlined_icon_tint = 1415;
        public static final int mtrl_outlined_stroke_color = 1416;
        public static final int mtrl_popupmenu_overlay_color = 1417;
        public static final int mtrl_scrim_color = 1418;
        public static final int mtrl_tabs_colored_ripple_color = 1419;
        public static final int mtrl_tabs_icon_color_selector = 1420;
        public static final int mtrl_tabs_icon_color_selector_colored = 1421;
        public static final int mtrl_tabs_legacy_text_color_selector = 1422;
        public static final int mtrl_tabs_ripple_color = 1423;
        public static final int mtrl_text_btn_text_color_selector = 1424;
        public static final int mtrl_textinput_default_box_stroke_color = 1425;
        public static final int mtrl_textinput_disabled_color = 1426;
        public static final int mtrl_textinput_filled_box_default_background_color = 1427;
        public static final int mtrl_textinput_focused_box_stroke_color = 1428;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1429;
        public static final int node_status_text_color = 1430;
        public static final int notification_action_color_filter = 1431;
        public static final int notification_icon_bg_color = 1432;
        public static final int notification_material_background_media_default_color = 1433;
        /**
         * pickerview_ colors take 1434 to 1442.
         */
        public static final int pickerview_bgColor_default = 1434;
        public static final int pickerview_bgColor_overlay = 1435;
        public static final int pickerview_bg_topbar = 1436;
        public static final int pickerview_timebtn_nor = 1437;
        public static final int pickerview_timebtn_pre = 1438;
        public static final int pickerview_topbar_title = 1439;
        public static final int pickerview_wheelview_textcolor_center = 1440;
        public static final int pickerview_wheelview_textcolor_divider = 1441;
        public static final int pickerview_wheelview_textcolor_out = 1442;
        /**
         * picture_color_ names take 1443 to 1478, ordered as text: picture_color_20 1443 comes
         * before picture_color_20c064 1444.
         */
        public static final int picture_color_20 = 1443;
        public static final int picture_color_20c064 = 1444;
        public static final int picture_color_394a3e = 1445;
        public static final int picture_color_4d = 1446;
        public static final int picture_color_4e4d4e = 1447;
        public static final int picture_color_529BeA = 1448;
        public static final int picture_color_53575e = 1449;
        public static final int picture_color_66 = 1450;
        public static final int picture_color_70 = 1451;
        public static final int picture_color_80 = 1452;
        public static final int picture_color_9b = 1453;
        public static final int picture_color_a83 = 1454;
        public static final int picture_color_aab2bd = 1455;
        public static final int picture_color_ba3 = 1456;
        public static final int picture_color_bfe85d = 1457;
        public static final int picture_color_black = 1458;
        public static final int picture_color_blue = 1459;
        public static final int picture_color_e = 1460;
        public static final int picture_color_e0ff6100 = 1461;
        public static final int picture_color_eb = 1462;
        public static final int picture_color_ec = 1463;
        public static final int picture_color_f0 = 1464;
        public static final int picture_color_f2 = 1465;
        public static final int picture_color_fa = 1466;
        public static final int picture_color_fa632d = 1467;
        public static final int picture_color_ff572e = 1468;
        public static final int picture_color_ffd042 = 1469;
        public static final int picture_color_ffe85d = 1470;
        public static final int picture_color_grey = 1471;
        public static final int picture_color_grey_3e = 1472;
        public static final int picture_color_half_grey = 1473;
        public static final int picture_color_half_white = 1474;
        public static final int picture_color_light_grey = 1475;
        public static final int picture_color_transparent = 1476;
        public static final int picture_color_transparent_e0db = 1477;
        public static final int picture_color_transparent_white = 1478;
        public static final int picture_color_white = 1479;
        /**
         * picture_list_text_color 1480 and picture_preview_text_color 1481 follow the
         * picture_color_ names.
         */
        public static final int picture_list_text_color = 1480;
        public static final int picture_preview_text_color = 1481;
        public static final int primary_dark_material_dark = 1482;
        public static final int primary_dark_material_light = 1483;
        public static final int primary_material_dark = 1484;
        public static final int primary_material_light = 1485;
        public static final int primary_text_default_material_dark = 1486;
        public static final int primary_text_default_material_light = 1487;
        public static final int primary_text_disabled_material_dark = 1488;
        public static final int primary_text_disabled_material_light = 1489;
        /**
         * qr_color_ colors take 1490 to 1492.
         */
        public static final int qr_color_corner = 1490;
        public static final int qr_color_frame = 1491;
        public static final int qr_color_mask = 1492;
        public static final int ripple_material_dark = 1493;
        public static final int ripple_material_light = 1494;
        public static final int secondary_text_default_material_dark = 1495;
        public static final int secondary_text_default_material_light = 1496;
        public static final int secondary_text_disabled_material_dark = 1497;
        public static final int secondary_text_disabled_material_light = 1498;
        public static final int select_color = 1499;
        /**
         * shadow_color here is 1500; R2.attr.shadow_color is 817, a separate constant with the
         * same simple name.
         */
        public static final int shadow_color = 1500;
        public static final int style_color = 1501;
        public static final int switch_thumb_disabled_material_dark = 1502;
        public static final int switch_thumb_disabled_material_light = 1503;
        public static final int switch_thumb_material_dark = 1504;
        public static final int switch_thumb_material_light = 1505;
        public static final int switch_thumb_normal_material_dark = 1506;
        public static final int switch_thumb_normal_material_light = 1507;
        /**
         * table_view_default_ colors take 1508 to 1511.
         */
        public static final int table_view_default_selected_background_color = 1508;
        public static final int table_view_default_separator_color = 1509;
        public static final int table_view_default_shadow_background_color = 1510;
        public static final int table_view_default_unselected_background_color = 1511;
        public static final int test_mtrl_calendar_day = 1512;
        public static final int test_mtrl_calendar_day_selected = 1513;
        /**
         * title_color_black and title_color_white are 1514 and 1515.
         */
        public static final int title_color_black = 1514;
        public static final int title_color_white = 1515;
        public static final int tooltip_background_dark = 1516;
        public static final int tooltip_background_light = 1517;
        /**
         * ucrop_color_ names take 1518 to 1543; ucrop_scale_text_view_selector follows at 1544
         * because s sorts after c.
         */
        public static final int ucrop_color_active_aspect_ratio = 1518;
        public static final int ucrop_color_active_controls_color = 1519;
        public static final int ucrop_color_ba3 = 1520;
        public static final int ucrop_color_black = 1521;
        public static final int ucrop_color_blaze_orange = 1522;
        public static final int ucrop_color_crop_background = 1523;
        public static final int ucrop_color_default_crop_frame = 1524;
        public static final int ucrop_color_default_crop_grid = 1525;
        public static final int ucrop_color_default_dimmed = 1526;
        public static final int ucrop_color_default_logo = 1527;
        public static final int ucrop_color_ebony_clay = 1528;
        public static final int ucrop_color_ec = 1529;
        public static final int ucrop_color_heather = 1530;
        public static final int ucrop_color_inactive_aspect_ratio = 1531;
        public static final int ucrop_color_inactive_controls_color = 1532;
        public static final int ucrop_color_progress_wheel_line = 1533;
        public static final int ucrop_color_statusbar = 1534;
        public static final int ucrop_color_toolbar = 1535;
        public static final int ucrop_color_toolbar_widget = 1536;
        public static final int ucrop_color_white = 1537;
        public static final int ucrop_color_widget = 1538;
        public static final int ucrop_color_widget_active = 1539;
        public static final int ucrop_color_widget_background = 1540;
        public static final int ucrop_color_widget_rotate_angle = 1541;
        public static final int ucrop_color_widget_rotate_mid_line = 1542;
        public static final int ucrop_color_widget_text = 1543;
        public static final int ucrop_scale_text_view_selector = 1544;
        /**
         * viewfinder_ colors take 1545 to 1550.
         */
        public static final int viewfinder_corner = 1545;
        public static final int viewfinder_frame = 1546;
        public static final int viewfinder_laser = 1547;
        public static final int viewfinder_mask = 1548;
        public static final int viewfinder_result_point_color = 1549;
        public static final int viewfinder_text_color = 1550;
        /**
         * white is 1551 and white_alpha_0_7 is 1552; x_white at 1554 is a separate constant and
         * the last color.
         */
        public static final int white = 1551;
        public static final int white_alpha_0_7 = 1552;
        public static final int x_hint_color = 1553;
        public static final int x_white = 1554;
    }
    /**
     * Attr names fall into two unbroken runs: 77 to 238, from SpinKitViewStyle to centerTextSize,
     * and 717 to 1097, from picture_folder_textColor to zoomEnabled. The first value is one above
     * the last anim value, 76.
     */
    public static final class attr {
        /**
         * SpinKitViewStyle, SpinKit_Color and SpinKit_Style take 77 to 79 and lead the class
         * because uppercase letters sort before every lowercase name; within them V sorts before
         * the underscore.
         */
        public static final int SpinKitViewStyle = 77;
        public static final int SpinKit_Color = 78;
        public static final int SpinKit_Style = 79;
        public static final int action = 80;
        public static final int actionBarDivider = 81;
        public static final int actionBarItemBackground = 82;
        public static final int actionBarPopupTheme = 83;
        public static final int actionBarSize = 84;
        public static final int actionBarSplitStyle = 85;
        public static final int actionBarStyle = 86;
        public static final int actionBarTabBarStyle = 87;
        public static final int actionBarTabStyle = 88;
        public static final int actionBarTabTextStyle = 89;
        public static final int actionBarTheme = 90;
        public static final int actionBarWidgetTheme = 91;
        public static final int actionButtonStyle = 92;
        public static final int actionDropDownStyle = 93;
        public static final int actionLayout = 94;
        public static final int actionMenuTextAppearance = 95;
        public static final int actionMenuTextColor = 96;
        public static final int actionModeBackground = 97;
        public static final int actionModeCloseButtonStyle = 98;
        public static final int actionModeCloseContentDescription = 99;
        public static final int actionModeCloseDrawable = 100;
        public static final int actionModeCopyDrawable = 101;
        public static final int actionModeCutDrawable = 102;
        public static final int actionModeFindDrawable = 103;
        public static final int actionModePasteDrawable = 104;
        public static final int actionModePopupWindowStyle = 105;
        public static final int actionModeSelectAllDrawable = 106;
        public static final int actionModeShareDrawable = 107;
        public static final int actionModeSplitBackground = 108;
        public static final int actionModeStyle = 109;
        public static final int actionModeTheme = 110;
        public static final int actionModeWebSearchDrawable = 111;
        public static final int actionOverflowButtonStyle = 112;
        public static final int actionOverflowMenuStyle = 113;
        public static final int actionProviderClass = 114;
        public static final int actionTextColorAlpha = 115;
        public static final int actionViewClass = 116;
        public static final int activityChooserViewStyle = 117;
        public static final int adjustHeightOffset = 118;
        public static final int alertDialogButtonGroupStyle = 119;
        public static final int alertDialogCenterButtons = 120;
        public static final int alertDialogStyle = 121;
        public static final int alertDialogTheme = 122;
        public static final int alignContent = 123;
        public static final int alignItems = 124;
        public static final int allowStacking = 125;
        /**
         * allow_click_inside_cell, _column_header and _row_header take 126 to 128.
         */
        public static final int allow_click_inside_cell = 126;
        public static final int allow_click_inside_column_header = 127;
        public static final int allow_click_inside_row_header = 128;
        public static final int alpha = 129;
        public static final int alphabeticModifiers = 130;
        public static final int animationMode = 131;
        public static final int appBarLayoutStyle = 132;
        public static final int argType = 133;
        public static final int arrowHeadLength = 134;
        public static final int arrowShaftLength = 135;
        public static final int assetName = 136;
        public static final int autoAdjustHeightAtBottomView = 137;
        public static final int autoCompleteTextViewStyle = 138;
        public static final int autoSizeMaxTextSize = 139;
        public static final int autoSizeMinTextSize = 140;
        public static final int autoSizePresetSizes = 141;
        public static final int autoSizeStepGranularity = 142;
        public static final int autoSizeTextType = 143;
        /**
         * background is 144 and its longer forms follow from 145 to 154, ending with
         * backgroundTintMode.
         */
        public static final int background = 144;
        public static final int backgroundColor = 145;
        public static final int backgroundInsetBottom = 146;
        public static final int backgroundInsetEnd = 147;
        public static final int backgroundInsetStart = 148;
        public static final int backgroundInsetTop = 149;
        public static final int backgroundOverlayColorAlpha = 150;
        public static final int backgroundSplit = 151;
        public static final int backgroundStacked = 152;
        public static final int backgroundTint = 153;
        public static final int backgroundTintMode = 154;
        public static final int badgeGravity = 155;
        public static final int badgeStyle = 156;
        public static final int badgeTextColor = 157;
        public static final int barLength = 158;
        public static final int barrierAllowsGoneWidgets = 159;
        public static final int barrierDirection = 160;
        /**
         * behavior_ attrs take 161 to 170.
         */
        public static final int behavior_autoHide = 161;
        public static final int behavior_autoShrink = 162;
        public static final int behavior_expandedOffset = 163;
        public static final int behavior_fitToContents = 164;
        public static final int behavior_halfExpandedRatio = 165;
        public static final int behavior_hideable = 166;
        public static final int behavior_overlapTop = 167;
        public static final int behavior_peekHeight = 168;
        public static final int behavior_saveFlags = 169;
        public static final int behavior_skipCollapsed = 170;
        public static final int borderWidth = 171;
        /**
         * borderWidth at 171 comes before border_color at 172 and border_width at 173, since the
         * capital W sorts ahead of the underscore.
         */
        public static final int border_color = 172;
        public static final int border_width = 173;
        public static final int borderlessButtonStyle = 174;
        public static final int bottomAppBarStyle = 175;
        public static final int bottomLineColor = 176;
        public static final int bottomNavigationStyle = 177;
        public static final int bottomShadowHeight = 178;
        public static final int bottomSheetDialogTheme = 179;
        public static final int bottomSheetStyle = 180;
        public static final int boxBackgroundColor = 181;
        public static final int boxBackgroundMode = 182;
        public static final int boxCollapsedPaddingTop = 183;
        public static final int boxCornerRadiusBottomEnd = 184;
        public static final int boxCornerRadiusBottomStart = 185;
        public static final int boxCornerRadiusTopEnd = 186;
        public static final int boxCornerRadiusTopStart = 187;
        public static final int boxStrokeColor = 188;
        public static final int boxStrokeWidth = 189;
        public static final int boxStrokeWidthFocused = 190;
        public static final int buttonBarButtonStyle = 191;
        public static final int buttonBarNegativeButtonStyle = 192;
        public static final int buttonBarNeutralButtonStyle = 193;
        public static final int buttonBarPositiveButtonStyle = 194;
        public static final int buttonBarStyle = 195;
        public static final int buttonCompat = 196;
        public static final int buttonGravity = 197;
        public static final int buttonIconDimen = 198;
        public static final int buttonPanelSideLayout = 199;
        public static final int buttonStyle = 200;
        public static final int buttonStyleSmall = 201;
        public static final int buttonTint = 202;
        public static final int buttonTintMode = 203;
        /**
         * bvp_ attrs take 204 to 218.
         */
        public static final int bvp_auto_play = 204;
        public static final int bvp_can_loop = 205;
        public static final int bvp_indicator_checked_color = 206;
        public static final int bvp_indicator_gravity = 207;
        public static final int bvp_indicator_normal_color = 208;
        public static final int bvp_indicator_radius = 209;
        public static final int bvp_indicator_slide_mode = 210;
        public static final int bvp_indicator_style = 211;
        public static final int bvp_indicator_visibility = 212;
        public static final int bvp_interval = 213;
        public static final int bvp_page_margin = 214;
        public static final int bvp_page_style = 215;
        public static final int bvp_reveal_width = 216;
        public static final int bvp_round_corner = 217;
        public static final int bvp_scroll_duration = 218;
        public static final int captureMode = 219;
        public static final int cardBackgroundColor = 220;
        public static final int cardCornerRadius = 221;
        public static final int cardElevation = 222;
        public static final int cardForegroundColor = 223;
        public static final int cardMaxElevation = 224;
        public static final int cardPreventCornerOverlap = 225;
        public static final int cardUseCompatPadding = 226;
        public static final int cardViewStyle = 227;
        public static final int centerCustomView = 228;
        public static final int centerSearchBg = 229;
        public static final int centerSearchEditable = 230;
        public static final int centerSearchRightType = 231;
        public static final int centerSubText = 232;
        public static final int centerSubTextColor = 233;
        public static final int centerSubTextSize = 234;
        public static final int centerText = 235;
        public static final int centerTextColor = 236;
        public static final int centerTextMarquee = 237;
        /**
         * centerTextSize at 238 ends the first attr run; the next attr value is 717.
         */
        public static final int centerTextSize = 238;

        /**
         * picture_folder_textColor starts the second attr run at 717; picture_ attrs continue to
         * 732.
         */
        public static final int picture_folder_textColor = 717;
        public static final int picture_folder_textSize = 718;
        public static final int picture_leftBack_icon = 719;
        public static final int picture_num_style = 720;
        public static final int picture_original_check_style = 721;
        public static final int picture_original_text_color = 722;
        public static final int picture_preview_leftBack_icon = 723;
        public static final int picture_preview_textColor = 724;
        public static final int picture_right_textColor = 725;
        public static final int picture_statusFontColor = 726;
        public static final int picture_status_color = 727;
        public static final int picture_style_checkNumMode = 728;
        public static final int picture_style_numComplete = 729;
        public static final int picture_titleBar_height = 730;
        public static final int picture_titleRightArrow_LeftPadding = 731;
        public static final int picture_title_textColor = 732;
        public static final int pinchToZoomEnabled = 733;
        public static final int play_bg_line_color = 734;
        public static final int play_bg_line_width = 735;
        public static final int play_line_color = 736;
        public static final int play_line_width = 737;
        public static final int popEnterAnim = 738;
        public static final int popExitAnim = 739;
        public static final int popUpTo = 740;
        public static final int popUpToInclusive = 741;
        public static final int popupMenuBackground = 742;
        public static final int popupMenuStyle = 743;
        public static final int popupTheme = 744;
        public static final int popupWindowStyle = 745;
        public static final int preserveIconSpacing = 746;
        public static final int pressedTranslationZ = 747;
        public static final int progressBarPadding = 748;
        public static final int progressBarStyle = 749;
        public static final int queryBackground = 750;
        public static final int queryHint = 751;
        public static final int quickScaleEnabled = 752;
        public static final int radioButtonStyle = 753;
        public static final int rangeFillColor = 754;
        public static final int ratingBarStyle = 755;
        public static final int ratingBarStyleIndicator = 756;
        public static final int ratingBarStyleSmall = 757;
        /**
         * ratio, ratio_h and ratio_w take 758 to 760.
         */
        public static final int ratio = 758;
        public static final int ratio_h = 759;
        public static final int ratio_w = 760;
        public static final int recyclerViewDividerAsSpace = 761;
        public static final int recyclerViewDividerDrawable = 762;
        public static final int recyclerViewDividerInsetEnd = 763;
        public static final int recyclerViewDividerInsetStart = 764;
        public static final int recyclerViewDividerSize = 765;
        public static final int recyclerViewDividerTint = 766;
        public static final int recyclerViewStyle = 767;
        public static final int resultPointColor = 768;
        /**
         * reverseLayout at 769 and reverse_layout at 770 are two separate constants, the
         * camel-case one first because L sorts before the underscore.
         */
        public static final int reverseLayout = 769;
        public static final int reverse_layout = 770;
        public static final int rightCustomView = 771;
        public static final int rightImageResource = 772;
        public static final int rightText = 773;
        public static final int rightTextColor = 774;
        public static final int rightTextSize = 775;
        public static final int rightType = 776;
        public static final int rippleColor = 777;
        public static final int row_header_width = 778;
        /**
         * sb_ attrs take 779 to 782.
         */
        public static final int sb_handlerColor = 779;
        public static final int sb_horizontal = 780;
        public static final int sb_indicatorColor = 781;
        public static final int sb_indicatorTextColor = 782;
        public static final int scaleType = 783;
        public static final int scannerAnimationDelay = 784;
        public static final int scannerLineHeight = 785;
        public static final int scannerLineMoveDistance = 786;
        public static final int scrimAnimationDuration = 787;
        public static final int scrimBackground = 788;
        public static final int scrimVisibleHeightTrigger = 789;
        /**
         * scv_ attrs take 790 to 808.
         */
        public static final int scv_animation_duration = 790;
        public static final int scv_animation_enabled = 791;
        public static final int scv_background_color = 792;
        public static final int scv_crop_enabled = 793;
        public static final int scv_crop_mode = 794;
        public static final int scv_frame_color = 795;
        public static final int scv_frame_stroke_weight = 796;
        public static final int scv_guide_color = 797;
        public static final int scv_guide_show_mode = 798;
        public static final int scv_guide_stroke_weight = 799;
        public static final int scv_handle_color = 800;
        public static final int scv_handle_shadow_enabled = 801;
        public static final int scv_handle_show_mode = 802;
        public static final int scv_handle_size = 803;
        public static final int scv_img_src = 804;
        public static final int scv_initial_frame_scale = 805;
        public static final int scv_min_frame_size = 806;
        public static final int scv_overlay_color = 807;
        public static final int scv_touch_padding = 808;
        public static final int searchHintIcon = 809;
        public static final int searchIcon = 810;
        public static final int searchViewStyle = 811;
        public static final int seekBarStyle = 812;
        public static final int selectableItemBackground = 813;
        public static final int selectableItemBackgroundBorderless = 814;
        public static final int selected_color = 815;
        public static final int separator_color = 816;
        /**
         * shadow_color here is 817, separate from the color of the same name at 1500.
         */
        public static final int shadow_color = 817;
        public static final int shapeAppearance = 818;
        public static final int shapeAppearanceLargeComponent = 819;
        public static final int shapeAppearanceMediumComponent = 820;
        public static final int shapeAppearanceOverlay = 821;
        public static final int shapeAppearanceSmallComponent = 822;
        public static final int showAsAction = 823;
        public static final int showBottomLine = 824;
        public static final int showDivider = 825;
        public static final int showDividerHorizontal = 826;
        public static final int showDividerVertical = 827;
        public static final int showDividers = 828;
        public static final int showMotionSpec = 829;
        public static final int showResultPoint = 830;
        public static final int showText = 831;
        public static final int showTitle = 832;
        public static final int show_horizontal_separator = 833;
        public static final int show_vertical_separator = 834;
        public static final int shrinkMotionSpec = 835;
        public static final int singleChoiceItemLayout = 836;
        public static final int singleLine = 837;
        public static final int singleSelection = 838;
        public static final int snackbarButtonStyle = 839;
        public static final int snackbarStyle = 840;
        public static final int space_width = 841;
        public static final int spanCount = 842;
        public static final int spinBars = 843;
        public static final int spinnerDropDownItemStyle = 844;
        public static final int spinnerStyle = 845;
        public static final int splitTrack = 846;
        public static final int src = 847;
        public static final int srcCompat = 848;
        public static final int stackFromEnd = 849;
        /**
         * star_ attrs take 850 to 858.
         */
        public static final int star_bad = 850;
        public static final int star_height = 851;
        public static final int star_hollow = 852;
        public static final int star_isIndicator = 853;
        public static final int star_max = 854;
        public static final int star_orientation = 855;
        public static final int star_rating = 856;
        public static final int star_solid = 857;
        public static final int star_width = 858;
        public static final int startDestination = 859;
        public static final int startIconCheckable = 860;
        public static final int startIconContentDescription = 861;
        public static final int startIconDrawable = 862;
        public static final int startIconTint = 863;
        public static final int startIconTintMode = 864;
        public static final int state_above_anchor = 865;
        public static final int state_collapsed = 866;
        public static final int state_collapsible = 867;
        public static final int state_dragged = 868;
        public static final int state_liftable = 869;
        public static final int state_lifted = 870;
        public static final int statusBarBackground = 871;
        public static final int statusBarColor = 872;
        public static final int statusBarForeground = 873;
        public static final int statusBarMode = 874;
        public static final int statusBarScrim = 875;
        public static final int stickyOffset = 876;
        public static final int strokeColor = 877;
        public static final int strokeWidth = 878;
        /**
         * stv_ attrs take 879 to 923; stv_isShowState at 882 precedes stv_isShowState2 at 883
         * because it is a prefix of it.
         */
        public static final int stv_autoAdjust = 879;
        public static final int stv_corner = 880;
        public static final int stv_drawableAsBackground = 881;
        public static final int stv_isShowState = 882;
        public static final int stv_isShowState2 = 883;
        public static final int stv_left_bottom_corner = 884;
        public static final int stv_left_top_corner = 885;
        public static final int stv_pressBgColor = 886;
        public static final int stv_pressTextColor = 887;
        public static final int stv_right_bottom_corner = 888;
        public static final int stv_right_top_corner = 889;
        public static final int stv_scaleType = 890;
        public static final int stv_shaderEnable = 891;
        public static final int stv_shaderEndColor = 892;
        public static final int stv_shaderMode = 893;
        public static final int stv_shaderStartColor = 894;
        public static final int stv_solid = 895;
        public static final int stv_state_drawable = 896;
        public static final int stv_state_drawable2 = 897;
        public static final int stv_state_drawable2_height = 898;
        public static final int stv_state_drawable2_layer = 899;
        public static final int stv_state_drawable2_mode = 900;
        public static final int stv_state_drawable2_padding_left = 901;
        public static final int stv_state_drawable2_padding_top = 902;
        public static final int stv_state_drawable2_rotate = 903;
        public static final int stv_state_drawable2_tint = 904;
        public static final int stv_state_drawable2_width = 905;
        public static final int stv_state_drawable_height = 906;
        public static final int stv_state_drawable_layer = 907;
        public static final int stv_state_drawable_mode = 908;
        public static final int stv_state_drawable_padding_left = 909;
        public static final int stv_state_drawable_padding_top = 910;
        public static final int stv_state_drawable_rotate = 911;
        public static final int stv_state_drawable_tint = 912;
        public static final int stv_state_drawable_width = 913;
        public static final int stv_stroke_color = 914;
        public static final int stv_stroke_width = 915;
        public static final int stv_textShaderEnable = 916;
        public static final int stv_textShaderEndColor = 917;
        public static final int stv_textShaderMode = 918;
        public static final int stv_textShaderStartColor = 919;
        public static final int stv_text_fill_color = 920;
        public static final int stv_text_stroke = 921;
        public static final int stv_text_stroke_color = 922;
        public static final int stv_text_stroke_width = 923;
        public static final int subMenuArrow = 924;
        public static final int submitBackground = 925;
        public static final int subtitle = 926;
        public static final int subtitleTextAppearance = 927;
        public static final int subtitleTextColor = 928;
        public static final int subtitleTextStyle = 929;
        public static final int suggestionRowLayout = 930;
        public static final int switchMinWidth = 931;
        public static final int switchPadding = 932;
        public static final int switchStyle = 933;
        public static final int switchTextAppearance = 934;
        /**
         * tab attrs take 935 to 960, separate from the x_tab attrs of the same endings at 1075 to
         * 1093.
         */
        public static final int tabBackground = 935;
        public static final int tabContentStart = 936;
        public static final int tabGravity = 937;
        public static final int tabIconTint = 938;
        public static final int tabIconTintMode = 939;
        public static final int tabIndicator = 940;
        public static final int tabIndicatorAnimationDuration = 941;
        public static final int tabIndicatorColor = 942;
        public static final int tabIndicatorFullWidth = 943;
        public static final int tabIndicatorGravity = 944;
        public static final int tabIndicatorHeight = 945;
        public static final int tabInlineLabel = 946;
        public static final int tabMaxWidth = 947;
        public static final int tabMinWidth = 948;
        public static final int tabMode = 949;
        public static final int tabPadding = 950;
        public static final int tabPaddingBottom = 951;
        public static final int tabPaddingEnd = 952;
        public static final int tabPaddingStart = 953;
        public static final int tabPaddingTop = 954;
        public static final int tabRippleColor = 955;
        public static final int tabSelectedTextColor = 956;
        public static final int tabStyle = 957;
        public static final int tabTextAppearance = 958;
        public static final int tabTextColor = 959;
        public static final int tabUnboundedRipple = 960;
        public static final int targetPackage = 961;
        public static final int textAllCaps = 962;
        public static final int textAppearanceBody1 = 963;
        public static final int textAppearanceBody2 = 964;
        public static final int textAppearanceButton = 965;
        public static final int textAppearanceCaption = 966;
        public static final int textAppearanceHeadline1 = 967;
        public static final int textAppearanceHeadline2 = 968;
        public static final int textAppearanceHeadline3 = 969;
        public static final int textAppearanceHeadline4 = 970;
        public static final int textAppearanceHeadline5 = 971;
        public static final int textAppearanceHeadline6 = 972;
        public static final int textAppearanceLargePopupMenu = 973;
        public static final int textAppearanceLineHeightEnabled = 974;
        public static final int textAppearanceListItem = 975;
        public static final int textAppearanceListItemSecondary = 976;
        public static final int textAppearanceListItemSmall = 977;
        public static final int textAppearanceOverline = 978;
        public static final int textAppearancePopupMenuHeader = 979;
        public static final int textAppearanceSearchResultSubtitle = 980;
        public static final int textAppearanceSearchResultTitle = 981;
        public static final int textAppearanceSmallPopupMenu = 982;
        public static final int textAppearanceSubtitle1 = 983;
        public static final int textAppearanceSubtitle2 = 984;
        public static final int textColorAlertDialogListItem = 985;
        public static final int textColorSearchUrl = 986;
        public static final int textEndPadding = 987;
        public static final int textInputStyle = 988;
        public static final int textLocale = 989;
        public static final int textStartPadding = 990;
        public static final int theme = 991;
        public static final int themeLineHeight = 992;
        public static final int thickness = 993;
        public static final int thumbTextPadding = 994;
        public static final int thumbTint = 995;
        public static final int thumbTintMode = 996;
        public static final int tickMark = 997;
        public static final int tickMarkTint = 998;
        public static final int tickMarkTintMode = 999;
        public static final int tileBackgroundColor = 1000;
        public static final int tint = 1001;
        public static final int tintMode = 1002;
        public static final int title = 1003;
        public static final int titleBarColor = 1004;
        public static final int titleBarHeight = 1005;
        public static final int titleEnabled = 1006;
        public static final int titleMargin = 1007;
        public static final int titleMarginBottom = 1008;
        public static final int titleMarginEnd = 1009;
        public static final int titleMarginStart = 1010;
        public static final int titleMarginTop = 1011;
        public static final int titleMargins = 1012;
        public static final int titleTextAppearance = 1013;
        public static final int titleTextColor = 1014;
        public static final int titleTextStyle = 1015;
        /**
         * title_center_title at 1016 comes after titleTextStyle at 1015, because the uppercase T
         * of the camel-case names sorts ahead of the underscore.
         */
        public static final int title_center_title = 1016;
        public static final int title_left_drawable = 1017;
        public static final int title_left_text = 1018;
        public static final int title_right_drawable = 1019;
        public static final int title_right_text = 1020;
        public static final int toolbarId = 1021;
        public static final int toolbarNavigationButtonStyle = 1022;
        public static final int toolbarStyle = 1023;
        public static final int tooltipForegroundColor = 1024;
        public static final int tooltipFrameBackground = 1025;
        public static final int tooltipText = 1026;
        public static final int track = 1027;
        public static final int trackTint = 1028;
        public static final int trackTintMode = 1029;
        public static final int ttcIndex = 1030;
        /**
         * ucrop_ attrs take 1031 to 1046: the three ucrop_artv_ names first, then the names that
         * the styleable fields repeat after their prefix.
         */
        public static final int ucrop_artv_ratio_title = 1031;
        public static final int ucrop_artv_ratio_x = 1032;
        public static final int ucrop_artv_ratio_y = 1033;
        public static final int ucrop_aspect_ratio_x = 1034;
        public static final int ucrop_aspect_ratio_y = 1035;
        public static final int ucrop_circle_dimmed_layer = 1036;
        public static final int ucrop_dimmed_color = 1037;
        public static final int ucrop_frame_color = 1038;
        public static final int ucrop_frame_stroke_size = 1039;
        public static final int ucrop_grid_color = 1040;
        public static final int ucrop_grid_column_count = 1041;
        public static final int ucrop_grid_row_count = 1042;
        public static final int ucrop_grid_stroke_size = 1043;
        public static final int ucrop_show_frame = 1044;
        public static final int ucrop_show_grid = 1045;
        public static final int ucrop_show_oval_crop_frame = 1046;
        public static final int unselected_color = 1047;
        public static final int uri = 1048;
        public static final int useCompatPadding = 1049;
        public static final int useMaterialThemeColors = 1050;
        public static final int viewInflaterClass = 1051;
        public static final int voiceIcon = 1052;
        public static final int wheelview_dividerColor = 1053;
        public static final int wheelview_gravity = 1054;
        public static final int wheelview_lineSpacingMultiplier = 1055;
        public static final int wheelview_textColorCenter = 1056;
        public static final int wheelview_textColorOut = 1057;
        public static final int wheelview_textSize = 1058;
        public static final int windowActionBar = 1059;
        public static final int windowActionBarOverlay = 1060;
        public static final int windowActionModeOverlay = 1061;
        public static final int windowFixedHeightMajor = 1062;
        public static final int windowFixedHeightMinor = 1063;
        public static final int windowFixedWidthMajor = 1064;
        public static final int windowFixedWidthMinor = 1065;
        public static final int windowMinWidthMajor = 1066;
        public static final int windowMinWidthMinor = 1067;
        public static final int windowNoTitle = 1068;
        /**
         * x_ attrs take 1069 to 1093: x_imageTab names, x_indicatorMarginTop, then the x_tab
         * names.
         */
        public static final int x_imageTabSelectedTextColor = 1069;
        public static final int x_imageTabSelectedTextStyle = 1070;
        public static final int x_imageTabTextColor = 1071;
        public static final int x_imageTabTextSize = 1072;
        public static final int x_imageTabTextStyle = 1073;
        public static final int x_indicatorMarginTop = 1074;
        public static final int x_tabBackground = 1075;
        public static final int x_tabContentStart = 1076;
        public static final int x_tabGravity = 1077;
        public static final int x_tabIndicatorAnimation = 1078;
        public static final int x_tabIndicatorColor = 1079;
        public static final int x_tabIndicatorHeight = 1080;
        public static final int x_tabIndicatorRoundRect = 1081;
        public static final int x_tabIndicatorWidth = 1082;
        public static final int x_tabMaxWidth = 1083;
        public static final int x_tabMinWidth = 1084;
        public static final int x_tabMode = 1085;
        public static final int x_tabPadding = 1086;
        public static final int x_tabPaddingBottom = 1087;
        public static final int x_tabPaddingEnd = 1088;
        public static final int x_tabPaddingStart = 1089;
        public static final int x_tabPaddingTop = 1090;
        public static final int x_tabSelectedTextColor = 1091;
        public static final int x_tabTextAppearance = 1092;
        public static final int x_tabTextColor = 1093;
        public static final int yearSelectedStyle = 1094;
        public static final int yearStyle = 1095;
        public static final int yearTodayStyle = 1096;
        /**
         * zoomEnabled at 1097 is the last attr value; the bool class continues at 1098.
         */
        public static final int zoomEnabled = 1097;
    }

    /**
     * Holds four constants, 1098 to 1101, between the attr run ending at 1097 and the color run
     * starting at 1102.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1098;
        public static final int abc_allow_stacked_button_bar = 1099;
        public static final int abc_config_actionMenuItemAllCaps = 1100;
        public static final int mtrl_btn_textappearance_all_caps = 1101;
    }
    /**
     * Anim names take 1 through 76 with no break and hold the lowest values in R2, although anim
     * is declared last.
     */
    public static final class anim {
        /**
         * abc_ anims take 1 to 12.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int basepopup_fade_in = 13;
        public static final int basepopup_fade_out = 14;
        /**
         * btn_checkbox_ anims take 15 to 20 and btn_radio_ anims 21 to 26, each group ordered by
         * its to_checked, to_unchecked, to_off or to_on part.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        /**
         * common_translate_ anims take 27 to 30: center_to_left, center_to_right, left_to_center,
         * right_to_center.
         */
        public static final int common_translate_center_to_left = 27;
        public static final int common_translate_center_to_right = 28;
        public static final int common_translate_left_to_center = 29;
        public static final int common_translate_right_to_center = 30;
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        /**
         * fragment_ anims take 35 to 41.
         */
        public static final int fragment_close_enter = 35;
        public static final int fragment_close_exit = 36;
        public static final int fragment_fade_enter = 37;
        public static final int fragment_fade_exit = 38;
        public static final int fragment_fast_out_extra_slow_in = 39;
        public static final int fragment_open_enter = 40;
        public static final int fragment_open_exit = 41;
        /**
         * ip_ anims take 42 to 47.
         */
        public static final int ip_fade_in = 42;
        public static final int ip_fade_out = 43;
        public static final int ip_hide_to_bottom = 44;
        public static final int ip_show_from_bottom = 45;
        public static final int ip_top_in = 46;
        public static final int ip_top_out = 47;
        public static final int mtrl_bottom_sheet_slide_in = 48;
        public static final int mtrl_bottom_sheet_slide_out = 49;
        public static final int mtrl_card_lowers_interpolator = 50;
        public static final int nav_default_enter_anim = 51;
        public static final int nav_default_exit_anim = 52;
        public static final int nav_default_pop_enter_anim = 53;
        public static final int nav_default_pop_exit_anim = 54;
        /**
         * pickerview_ anims take 55 to 58.
         */
        public static final int pickerview_dialog_scale_in = 55;
        public static final int pickerview_dialog_scale_out = 56;
        public static final int pickerview_slide_in_bottom = 57;
        public static final int pickerview_slide_out_bottom = 58;
        /**
         * picture_anim_ anims take 59 to 70.
         */
        public static final int picture_anim_album_dismiss = 59;
        public static final int picture_anim_album_show = 60;
        public static final int picture_anim_anticipate_interpolator = 61;
        public static final int picture_anim_down_out = 62;
        public static final int picture_anim_enter = 63;
        public static final int picture_anim_exit = 64;
        public static final int picture_anim_fade_in = 65;
        public static final int picture_anim_fade_out = 66;
        public static final int picture_anim_modal_in = 67;
        public static final int picture_anim_modal_out = 68;
        public static final int picture_anim_overshoot_interpolator = 69;
        public static final int picture_anim_up_in = 70;
        /**
         * ucrop_ anims take 71 to 76; ucrop_loader_circle_scale at 76 is the last anim value, and
         * attr begins at 77.
         */
        public static final int ucrop_anim_fade_in = 71;
        public static final int ucrop_close = 72;
        public static final int ucrop_item_animation_fall_down = 73;
        public static final int ucrop_layout_animation_fall_down = 74;
        public static final int ucrop_loader_circle_path = 75;
        public static final int ucrop_loader_circle_scale = 76;
    }
}
