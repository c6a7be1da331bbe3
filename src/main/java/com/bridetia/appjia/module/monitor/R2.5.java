package com.bridetia.appjia.module.monitor;

/**
 * Every field here is a public static final int set to a literal, so each is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled. A
 * renumbered entry therefore keeps its old number in those classes until they are recompiled too.
 */
public final class R2 {

    /**
     * Entries are sorted by raw character code, so underscore sorts after capital letters and
     * before lower-case ones. Values rise by exactly one per entry, with no gaps or repeats.
     * Adding or removing a name partway down moves every later value by one.
     */
    public static final class style {
        /**
         * The range starts at 5599 and ends at 5837 in the last entry. That gives 5837 - 5599 + 1
         * = 239 values, one for each field below.
         */
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5599;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5600;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5601;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5602;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar = 5603;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5604;
        public final static int Theme_MaterialComponents_Dialog = 5605;
        /**
         * DialogWhenLarge comes between Dialog and Dialog_Alert because 'W' is below '_' in
         * character code. A plain prefix, like Dialog, sorts before any longer name it begins.
         */
        public final static int Theme_MaterialComponents_DialogWhenLarge = 5606;
        public final static int Theme_MaterialComponents_Dialog_Alert = 5607;
        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 5608;
        public final static int Theme_MaterialComponents_Dialog_Bridge = 5609;
        public final static int Theme_MaterialComponents_Dialog_FixedSize = 5610;
        public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5611;
        public final static int Theme_MaterialComponents_Dialog_MinWidth = 5612;
        public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5613;
        public final static int Theme_MaterialComponents_Light = 5614;
        public final static int Theme_MaterialComponents_Light_BarSize = 5615;
        public final static int Theme_MaterialComponents_Light_BottomSheetDialog = 5616;
        public final static int Theme_MaterialComponents_Light_Bridge = 5617;
        public final static int Theme_MaterialComponents_Light_DarkActionBar = 5618;
        public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5619;
        public final static int Theme_MaterialComponents_Light_Dialog = 5620;
        public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 5621;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert = 5622;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5623;
        public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 5624;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 5625;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5626;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 5627;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5628;
        public final static int Theme_MaterialComponents_Light_LargeTouch = 5629;
        public final static int Theme_MaterialComponents_Light_NoActionBar = 5630;
        public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5631;
        public final static int Theme_MaterialComponents_NoActionBar = 5632;
        public final static int Theme_MaterialComponents_NoActionBar_Bridge = 5633;
        /**
         * The Widget_ block follows the whole Theme_ block only because 'W' comes after 'T'. The
         * run of values carries on from 5633 to 5634 without a break.
         */
        public final static int Widget_AppCompat_ActionBar = 5634;
        public final static int Widget_AppCompat_ActionBar_Solid = 5635;
        public final static int Widget_AppCompat_ActionBar_TabBar = 5636;
        public final static int Widget_AppCompat_ActionBar_TabText = 5637;
        public final static int Widget_AppCompat_ActionBar_TabView = 5638;
        public final static int Widget_AppCompat_ActionButton = 5639;
        public final static int Widget_AppCompat_ActionButton_CloseMode = 5640;
        public final static int Widget_AppCompat_ActionButton_Overflow = 5641;
        public final static int Widget_AppCompat_ActionMode = 5642;
        public final static int Widget_AppCompat_ActivityChooserView = 5643;
        public final static int Widget_AppCompat_AutoCompleteTextView = 5644;
        /**
         * Button, ButtonBar and ButtonBar_AlertDialog all come before Button_Borderless. Any
         * capital letter after a shared prefix sorts before '_', so these numbers hold together
         * only while that order holds.
         */
        public final static int Widget_AppCompat_Button = 5645;
        public final static int Widget_AppCompat_ButtonBar = 5646;
        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 5647;
        public final static int Widget_AppCompat_Button_Borderless = 5648;
        public final static int Widget_AppCompat_Button_Borderless_Colored = 5649;
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5650;
        public final static int Widget_AppCompat_Button_Colored = 5651;
        public final static int Widget_AppCompat_Button_Small = 5652;
        public final static int Widget_AppCompat_CompoundButton_CheckBox = 5653;
        public final static int Widget_AppCompat_CompoundButton_RadioButton = 5654;
        public final static int Widget_AppCompat_CompoundButton_Switch = 5655;
        public final static int Widget_AppCompat_DrawerArrowToggle = 5656;
        public final static int Widget_AppCompat_DropDownItem_Spinner = 5657;
        public final static int Widget_AppCompat_EditText = 5658;
        public final static int Widget_AppCompat_ImageButton = 5659;
        public final static int Widget_AppCompat_Light_ActionBar = 5660;
        public final static int Widget_AppCompat_Light_ActionBar_Solid = 5661;
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5662;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 5663;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5664;
        public final static int Widget_AppCompat_Light_ActionBar_TabText = 5665;
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5666;
        public final static int Widget_AppCompat_Light_ActionBar_TabView = 5667;
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5668;
        public final static int Widget_AppCompat_Light_ActionButton = 5669;
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 5670;
        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 5671;
        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 5672;
        public final static int Widget_AppCompat_Light_ActivityChooserView = 5673;
        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 5674;
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 5675;
        public final static int Widget_AppCompat_Light_ListPopupWindow = 5676;
        public final static int Widget_AppCompat_Light_ListView_DropDown = 5677;
        public final static int Widget_AppCompat_Light_PopupMenu = 5678;
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 5679;
        public final static int Widget_AppCompat_Light_SearchView = 5680;
        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5681;
        public final static int Widget_AppCompat_ListMenuView = 5682;
        public final static int Widget_AppCompat_ListPopupWindow = 5683;
        public final static int Widget_AppCompat_ListView = 5684;
        public final static int Widget_AppCompat_ListView_DropDown = 5685;
        public final static int Widget_AppCompat_ListView_Menu = 5686;
        public final static int Widget_AppCompat_PopupMenu = 5687;
        public final static int Widget_AppCompat_PopupMenu_Overflow = 5688;
        public final static int Widget_AppCompat_PopupWindow = 5689;
        public final static int Widget_AppCompat_ProgressBar = 5690;
        public final static int Widget_AppCompat_ProgressBar_Horizontal = 5691;
        public final static int Widget_AppCompat_RatingBar = 5692;
        public final static int Widget_AppCompat_RatingBar_Indicator = 5693;
        public final static int Widget_AppCompat_RatingBar_Small = 5694;
        public final static int Widget_AppCompat_SearchView = 5695;
        public final static int Widget_AppCompat_SearchView_ActionBar = 5696;
        public final static int Widget_AppCompat_SeekBar = 5697;
        public final static int Widget_AppCompat_SeekBar_Discrete = 5698;
        public final static int Widget_AppCompat_Spinner = 5699;
        public final static int Widget_AppCompat_Spinner_DropDown = 5700;
        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 5701;
        public final static int Widget_AppCompat_Spinner_Underlined = 5702;
        public final static int Widget_AppCompat_TextView = 5703;
        public final static int Widget_AppCompat_TextView_SpinnerItem = 5704;
        public final static int Widget_AppCompat_Toolbar = 5705;
        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 5706;
        /**
         * Compat, Design, MaterialComponents and Support follow the AppCompat names in plain
         * letter order. Each group keeps the single shared counter and does not start a new range
         * of its own.
         */
        public final static int Widget_Compat_NotificationActionContainer = 5707;
        public final static int Widget_Compat_NotificationActionText = 5708;
        public final static int Widget_Design_AppBarLayout = 5709;
        public final static int Widget_Design_BottomNavigationView = 5710;
        public final static int Widget_Design_BottomSheet_Modal = 5711;
        public final static int Widget_Design_CollapsingToolbar = 5712;
        public final static int Widget_Design_FloatingActionButton = 5713;
        public final static int Widget_Design_NavigationView = 5714;
        public final static int Widget_Design_ScrimInsetsFrameLayout = 5715;
        public final static int Widget_Design_Snackbar = 5716;
        public final static int Widget_Design_TabLayout = 5717;
        public final static int Widget_Design_TextInputLayout = 5718;
        public final static int Widget_MaterialComponents_ActionBar_Primary = 5719;
        public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 5720;
        public final static int Widget_MaterialComponents_ActionBar_Solid = 5721;
        public final static int Widget_MaterialComponents_ActionBar_Surface = 5722;
        public final static int Widget_MaterialComponents_AppBarLayout_Primary = 5723;
        public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5724;
        public final static int Widget_MaterialComponents_AppBarLayout_Surface = 5725;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5726;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5727;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5728;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5729;
        public final static int Widget_MaterialComponents_Badge = 5730;
        public final static int Widget_MaterialComponents_BottomAppBar = 5731;
        public final static int Widget_MaterialComponents_BottomAppBar_Colored = 5732;
        public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5733;
        public final static int Widget_MaterialComponents_BottomNavigationView = 5734;
        public final static int Widget_MaterialComponents_BottomNavigationView_Colored = 5735;
        public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5736;
        public final static int Widget_MaterialComponents_BottomSheet = 5737;
        public final static int Widget_MaterialComponents_BottomSheet_Modal = 5738;
        public final static int Widget_MaterialComponents_Button = 5739;
        public final static int Widget_MaterialComponents_Button_Icon = 5740;
        public final static int Widget_MaterialComponents_Button_OutlinedButton = 5741;
        public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5742;
        public final static int Widget_MaterialComponents_Button_TextButton = 5743;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog = 5744;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5745;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5746;
        public final static int Widget_MaterialComponents_Button_TextButton_Icon = 5747;
        public final static int Widget_MaterialComponents_Button_TextButton_Snackbar = 5748;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton = 5749;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5750;
        public final static int Widget_MaterialComponents_CardView = 5751;
        public final static int Widget_MaterialComponents_CheckedTextView = 5752;
        public final static int Widget_MaterialComponents_ChipGroup = 5753;
        public final static int Widget_MaterialComponents_Chip_Action = 5754;
        public final static int Widget_MaterialComponents_Chip_Choice = 5755;
        public final static int Widget_MaterialComponents_Chip_Entry = 5756;
        public final static int Widget_MaterialComponents_Chip_Filter = 5757;
        public final static int Widget_MaterialComponents_CompoundButton_CheckBox = 5758;
        public final static int Widget_MaterialComponents_CompoundButton_RadioButton = 5759;
        public final static int Widget_MaterialComponents_CompoundButton_Switch = 5760;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton = 5761;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5762;
        public final static int Widget_MaterialComponents_FloatingActionButton = 5763;
        public final static int Widget_MaterialComponents_Light_ActionBar_Solid = 5764;
        public final static int Widget_MaterialComponents_MaterialButtonToggleGroup = 5765;
        public final static int Widget_MaterialComponents_MaterialCalendar = 5766;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day = 5767;
        public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5768;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5769;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5770;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5771;
        public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5772;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5773;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5774;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5775;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5776;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5777;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5778;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5779;
        public final static int Widget_MaterialComponents_MaterialCalendar_Item = 5780;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year = 5781;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5782;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5783;
        public final static int Widget_MaterialComponents_NavigationView = 5784;
        public final static int Widget_MaterialComponents_PopupMenu = 5785;
        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu = 5786;
        public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5787;
        public final static int Widget_MaterialComponents_PopupMenu_Overflow = 5788;
        public final static int Widget_MaterialComponents_Snackbar = 5789;
        public final static int Widget_MaterialComponents_Snackbar_FullWidth = 5790;
        public final static int Widget_MaterialComponents_TabLayout = 5791;
        public final static int Widget_MaterialComponents_TabLayout_Colored = 5792;
        public final static int Widget_MaterialComponents_TabLayout_PrimarySurface = 5793;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox = 5794;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5795;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5796;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5797;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox = 5798;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5799;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5800;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5801;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5802;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5803;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5804;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5805;
        public final static int Widget_MaterialComponents_TextView = 5806;
        public final static int Widget_MaterialComponents_Toolbar = 5807;
        public final static int Widget_MaterialComponents_Toolbar_Primary = 5808;
        public final static int Widget_MaterialComponents_Toolbar_PrimarySurface = 5809;
        public final static int Widget_MaterialComponents_Toolbar_Surface = 5810;
        public final static int Widget_Support_CoordinatorLayout = 5811;
        /**
         * XImageTab_Default_Style and XTabLayout_Default_Style are the last names that begin with
         * a capital. Every name from actionActivity on begins with a lower-case letter, which
         * sorts after all capitals and after '_'.
         */
        public final static int XImageTab_Default_Style = 5812;
        public final static int XTabLayout_Default_Style = 5813;
        /**
         * From here on, names mix camel case and underscores, but the same character-code order
         * still applies. So commonTabNew (5818) comes before common_Animation_Activity (5819),
         * because 'T' is below '_'.
         */
        public final static int actionActivity = 5814;
        public final static int commonButton = 5815;
        public final static int commonRadiusTabNew = 5816;
        public final static int commonTab = 5817;
        public final static int commonTabNew = 5818;
        public final static int common_Animation_Activity = 5819;
        public final static int common_AppTheme = 5820;
        /**
         * The names below are used exactly as written. Code that refers to one must copy its
         * spelling exactly, since a changed name is a different constant.
         */
        public final static int custom_dialog2 = 5821;
        public final static int picker_view_scale_anim = 5822;
        public final static int picker_view_slide_anim = 5823;
        public final static int picture_WeChat_style = 5824;
        public final static int picture_default_style = 5825;
        public final static int popupwindow_anim_style = 5826;
        public final static int qr_AppTheme = 5827;
        public final static int transparentBackgroundDiaolg = 5828;
        public final static int ucrop_ImageViewWidgetIcon = 5829;
        public final static int ucrop_TextViewCropAspectRatio = 5830;
        public final static int ucrop_TextViewWidget = 5831;
        public final static int ucrop_TextViewWidgetText = 5832;
        public final static int ucrop_WrapperIconState = 5833;
        public final static int ucrop_WrapperRotateButton = 5834;
        public final static int video_popup_toast_anim = 5835;
        public final static int video_style_dialog_progress = 5836;
        /**
         * This is the highest value in the class. A name sorting after it would take 5838. Because
         * these are compile-time constants, they can serve as switch case labels and annotation
         * arguments, and there two equal values would either clash or silently point at the same
         * style.
         */
        public final static int video_vertical_progressBar = 5837;
    }
}
