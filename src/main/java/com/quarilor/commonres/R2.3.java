package com.quarilor.commonres;

/**
 * Holds only int constants in two nested classes; nothing here is computed at run time. Every
 * field is static final with a constant initializer. Java therefore copies each value into any
 * class that reads it at compile time. Changing a number here has no effect on already compiled
 * callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * The style values run from 4857 to 5092 without a gap, one per field. That gives 5092 - 4857 +
   * 1 = 236 entries. None repeats, so a switch over several of them compiles. Two equal values
   * would make their case labels clash and fail to compile.
   */
  public static final class style {
    /**
     * This is the lowest style value. Nothing below it and nothing above 5092 belongs to this
     * class, and the styleable values start far higher at 6895. So no shown style value equals a
     * shown styleable value.
     */
    public static final int ActivityTranslucent = 4857;

    public static final int AlertDialog_AppCompat = 4858;

    public static final int AlertDialog_AppCompat_Light = 4859;

    public static final int Animation_AppCompat_Dialog = 4860;

    public static final int Animation_AppCompat_DropDownUp = 4861;

    public static final int Animation_AppCompat_Tooltip = 4862;

    public static final int Animation_Design_BottomSheetDialog = 4863;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 4864;

    /**
     * BaseDialog sorts before the Base_ names because 'D' (68) comes before '_' (95) in ASCII. Its
     * value 4865 sits between the Animation_ entries and Base_AlertDialog_AppCompat.
     */
    public static final int BaseDialog = 4865;

    public static final int Base_AlertDialog_AppCompat = 4866;

    public static final int Base_AlertDialog_AppCompat_Light = 4867;

    public static final int Base_Animation_AppCompat_Dialog = 4868;

    public static final int Base_Animation_AppCompat_DropDownUp = 4869;

    public static final int Base_Animation_AppCompat_Tooltip = 4870;

    public static final int Base_CardView = 4871;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 4872;

    public static final int Base_DialogWindowTitle_AppCompat = 4873;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4874;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4875;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4876;

    public static final int Base_TextAppearance_AppCompat = 4877;

    public static final int Base_TextAppearance_AppCompat_Body1 = 4878;

    public static final int Base_TextAppearance_AppCompat_Body2 = 4879;

    public static final int Base_TextAppearance_AppCompat_Button = 4880;

    public static final int Base_TextAppearance_AppCompat_Caption = 4881;

    public static final int Base_TextAppearance_AppCompat_Display1 = 4882;

    public static final int Base_TextAppearance_AppCompat_Display2 = 4883;

    public static final int Base_TextAppearance_AppCompat_Display3 = 4884;

    public static final int Base_TextAppearance_AppCompat_Display4 = 4885;

    public static final int Base_TextAppearance_AppCompat_Headline = 4886;

    public static final int Base_TextAppearance_AppCompat_Inverse = 4887;

    public static final int Base_TextAppearance_AppCompat_Large = 4888;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4889;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4890;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4891;

    public static final int Base_TextAppearance_AppCompat_Medium = 4892;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4893;

    public static final int Base_TextAppearance_AppCompat_Menu = 4894;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 4895;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4896;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4897;

    public static final int Base_TextAppearance_AppCompat_Small = 4898;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4899;

    public static final int Base_TextAppearance_AppCompat_Subhead = 4900;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4901;

    public static final int Base_TextAppearance_AppCompat_Title = 4902;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4903;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 4904;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4905;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4906;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4907;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4908;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4909;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4910;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4911;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4912;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4913;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4914;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4915;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4916;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4917;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4918;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4919;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4920;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4921;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 4922;

    public static final int Base_TextAppearance_MaterialComponents_Button = 4923;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4924;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4925;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4926;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4927;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4928;

    /**
     * The Base_ThemeOverlay_ names come before the Base_Theme_ names. 'O' (79) sorts before '_'
     * (95), so for example Base_ThemeOverlay_AppCompat is 4929 and Base_Theme_AppCompat is 4939.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4929;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4930;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 4931;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4932;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4933;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4934;

    public static final int Base_ThemeOverlay_AppCompat_Light = 4935;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4936;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4937;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4938;

    public static final int Base_Theme_AppCompat = 4939;

    public static final int Base_Theme_AppCompat_CompactMenu = 4940;

    public static final int Base_Theme_AppCompat_Dialog = 4941;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4942;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 4943;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4944;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4945;

    public static final int Base_Theme_AppCompat_Light = 4946;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4947;

    public static final int Base_Theme_AppCompat_Light_Dialog = 4948;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4949;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4950;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4951;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4952;

    public static final int Base_Theme_MaterialComponents = 4953;

    public static final int Base_Theme_MaterialComponents_Bridge = 4954;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 4955;

    public static final int Base_Theme_MaterialComponents_Dialog = 4956;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4957;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4958;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4959;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4960;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4961;

    public static final int Base_Theme_MaterialComponents_Light = 4962;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4963;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4964;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4965;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4966;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4967;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4968;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4969;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4970;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4971;

    public static final int Base_Theme_NoActionBar = 4972;

    /**
     * The Base_V14_, Base_V21_, Base_V22_ and later Base_V7_ groups follow the same character
     * order. Base_V7_ (4999 to 5006) comes after Base_V28_ because '7' sorts after '2' when
     * compared one character at a time.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4973;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4974;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4975;

    public static final int Base_V14_Theme_MaterialComponents = 4976;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4977;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4978;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4979;

    public static final int Base_V14_Theme_MaterialComponents_Light = 4980;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4981;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4982;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4983;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4984;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4985;

    public static final int Base_V21_Theme_AppCompat = 4986;

    public static final int Base_V21_Theme_AppCompat_Dialog = 4987;

    public static final int Base_V21_Theme_AppCompat_Light = 4988;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4989;

    public static final int Base_V22_Theme_AppCompat = 4990;

    public static final int Base_V22_Theme_AppCompat_Light = 4991;

    public static final int Base_V23_Theme_AppCompat = 4992;

    public static final int Base_V23_Theme_AppCompat_Light = 4993;

    public static final int Base_V26_Theme_AppCompat = 4994;

    public static final int Base_V26_Theme_AppCompat_Light = 4995;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 4996;

    public static final int Base_V28_Theme_AppCompat = 4997;

    public static final int Base_V28_Theme_AppCompat_Light = 4998;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4999;

    public static final int Base_V7_Theme_AppCompat = 5000;

    public static final int Base_V7_Theme_AppCompat_Dialog = 5001;

    public static final int Base_V7_Theme_AppCompat_Light = 5002;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5003;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5004;

    public static final int Base_V7_Widget_AppCompat_EditText = 5005;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 5006;

    public static final int Base_Widget_AppCompat_ActionBar = 5007;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5008;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5009;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5010;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5011;

    public static final int Base_Widget_AppCompat_ActionButton = 5012;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5013;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5014;

    public static final int Base_Widget_AppCompat_ActionMode = 5015;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 5016;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5017;

    public static final int Base_Widget_AppCompat_Button = 5018;

    public static final int Base_Widget_AppCompat_ButtonBar = 5019;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5020;

    public static final int Base_Widget_AppCompat_Button_Borderless = 5021;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5022;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5023;

    public static final int Base_Widget_AppCompat_Button_Colored = 5024;

    public static final int Base_Widget_AppCompat_Button_Small = 5025;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5026;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5027;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5028;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5029;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5030;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5031;

    public static final int Base_Widget_AppCompat_EditText = 5032;

    public static final int Base_Widget_AppCompat_ImageButton = 5033;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 5034;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5035;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5036;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5037;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5038;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5039;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5040;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5041;

    public static final int Base_Widget_AppCompat_ListMenuView = 5042;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 5043;

    public static final int Base_Widget_AppCompat_ListView = 5044;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 5045;

    public static final int Base_Widget_AppCompat_ListView_Menu = 5046;

    public static final int Base_Widget_AppCompat_PopupMenu = 5047;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5048;

    public static final int Base_Widget_AppCompat_PopupWindow = 5049;

    public static final int Base_Widget_AppCompat_ProgressBar = 5050;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5051;

    public static final int Base_Widget_AppCompat_RatingBar = 5052;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5053;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 5054;

    public static final int Base_Widget_AppCompat_SearchView = 5055;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5056;

    public static final int Base_Widget_AppCompat_SeekBar = 5057;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5058;

    public static final int Base_Widget_AppCompat_Spinner = 5059;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5060;

    public static final int Base_Widget_AppCompat_TextView = 5061;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5062;

    public static final int Base_Widget_AppCompat_Toolbar = 5063;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5064;

    public static final int Base_Widget_Design_TabLayout = 5065;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5066;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 5067;

    public static final int Base_Widget_MaterialComponents_Chip = 5068;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 5069;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5070;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5071;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5072;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 5073;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 5074;

    public static final int Base_Widget_MaterialComponents_TextView = 5075;

    /**
     * This is the last Base-prefixed style. From 5077 on, the names no longer start with Base, and
     * the values keep counting up by one.
     */
    public static final int Base_XTabLayout = 5076;

    public static final int BottomSheetDialogTheme = 5077;

    public static final int CaptureTheme = 5078;

    public static final int CardView = 5079;

    public static final int CardView_Dark = 5080;

    public static final int CardView_Light = 5081;

    public static final int CommonMySwitch = 5082;

    public static final int CustomBottomSheetStyle = 5083;

    public static final int CustomTabLayoutTextAppearance = 5084;

    public static final int DialogTransparent = 5085;

    public static final int EmptyTheme = 5086;

    public static final int ImagePickerTheme = 5087;

    public static final int ImagePickerThemeFullScreen = 5088;

    public static final int MaterialAlertDialog_MaterialComponents = 5089;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5090;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5091;

    /**
     * This is the highest style value. A caller that checks whether an int lies in 4857..5092 to
     * decide whether it names a style would have to move its bound if an entry is added past here.
     */
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5092;
  }

  /**
   * The styleable values run from 6895 to 6926, 32 entries in all, each used once. They split into
   * two blocks of 16, one per name prefix.
   */
  public static final class styleable {
    /**
     * The ucrop fields are 6911 to 6926. The three AspectRatioTextView entries come first (6911 to
     * 6913), then the thirteen UCropView entries (6914 to 6926). This follows the ASCII order of
     * the names after the prefix, since 'A' sorts before 'U'.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6911;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6912;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6913;

    /**
     * The UCropView entries are numbered by name order as well. For example, ucrop_aspect_ratio_x
     * is 6914 and ucrop_show_oval_crop_frame is 6926, the highest styleable value.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6914;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6915;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6916;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 6917;

    public static final int ucrop_UCropView_ucrop_frame_color = 6918;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6919;

    public static final int ucrop_UCropView_ucrop_grid_color = 6920;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 6921;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 6922;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6923;

    public static final int ucrop_UCropView_ucrop_show_frame = 6924;

    public static final int ucrop_UCropView_ucrop_show_grid = 6925;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6926;

    /**
     * The scv fields are 6895 to 6910, below every ucrop value even though they are written after
     * them. 's' sorts before 'u', so these names take the lower numbers.
     */
    public static final int scv_CropImageView_scv_crop_enabled = 6895;

    public static final int scv_CropImageView_scv_crop_mode = 6896;

    public static final int scv_CropImageView_scv_frame_color = 6897;

    public static final int scv_CropImageView_scv_frame_stroke_weight = 6898;

    public static final int scv_CropImageView_scv_guide_color = 6899;

    public static final int scv_CropImageView_scv_guide_show_mode = 6900;

    public static final int scv_CropImageView_scv_guide_stroke_weight = 6901;

    public static final int scv_CropImageView_scv_handle_color = 6902;

    public static final int scv_CropImageView_scv_handle_shadow_enabled = 6903;

    public static final int scv_CropImageView_scv_handle_show_mode = 6904;

    public static final int scv_CropImageView_scv_handle_size = 6905;

    /**
     * The numbering inside the scv block follows the attribute name after the shared prefix.
     * scv_img_src (6906) sits between scv_handle_size (6905) and scv_initial_frame_scale (6907).
     */
    public static final int scv_CropImageView_scv_img_src = 6906;

    public static final int scv_CropImageView_scv_initial_frame_scale = 6907;

    public static final int scv_CropImageView_scv_min_frame_size = 6908;

    public static final int scv_CropImageView_scv_overlay_color = 6909;

    /**
     * This is the highest scv value, 6910. It is exactly one below the first ucrop value, 6911, so
     * the two styleable blocks touch without overlapping or leaving a gap.
     */
    public static final int scv_CropImageView_scv_touch_padding = 6910;
  }
}
