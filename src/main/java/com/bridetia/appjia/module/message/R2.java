package com.bridetia.appjia.module.message;

/**
 * Resource index constants.
 * Holds the styleable index constants for a range of view attributes.
 */
public final class R2 {

  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. The
   * compiler copies the number into every class that reads it, and a changed value here reaches
   * those classes only when they are recompiled. Being constants, they can also serve as switch
   * case labels and annotation arguments. All values shown are distinct. A new entry must not
   * reuse one: a switch listing both names would fail to compile, and anywhere else the two names
   * would compare equal.
   */
  public static final class styleable {
    /**
     * Numbering does not start at zero for each group. The first Chip entry is 6046, and the group
     * runs unbroken to 6085, 40 values. The framework android_ attributes come first, then the
     * rest in name order.
     */
    public static final int Chip_android_checkable = 6046;
    public static final int Chip_android_ellipsize = 6047;
    public static final int Chip_android_maxWidth = 6048;
    public static final int Chip_android_text = 6049;
    public static final int Chip_android_textAppearance = 6050;
    public static final int Chip_android_textColor = 6051;
    public static final int Chip_checkedIcon = 6052;
    public static final int Chip_checkedIconEnabled = 6053;
    public static final int Chip_checkedIconVisible = 6054;
    public static final int Chip_chipBackgroundColor = 6055;
    public static final int Chip_chipCornerRadius = 6056;
    public static final int Chip_chipEndPadding = 6057;
    public static final int Chip_chipIcon = 6058;
    public static final int Chip_chipIconEnabled = 6059;
    public static final int Chip_chipIconSize = 6060;
    public static final int Chip_chipIconTint = 6061;
    public static final int Chip_chipIconVisible = 6062;
    public static final int Chip_chipMinHeight = 6063;
    public static final int Chip_chipMinTouchTargetSize = 6064;
    public static final int Chip_chipStartPadding = 6065;
    public static final int Chip_chipStrokeColor = 6066;
    public static final int Chip_chipStrokeWidth = 6067;
    public static final int Chip_chipSurfaceColor = 6068;
    public static final int Chip_closeIcon = 6069;
    public static final int Chip_closeIconEnabled = 6070;
    public static final int Chip_closeIconEndPadding = 6071;
    public static final int Chip_closeIconSize = 6072;
    public static final int Chip_closeIconStartPadding = 6073;
    public static final int Chip_closeIconTint = 6074;
    public static final int Chip_closeIconVisible = 6075;
    public static final int Chip_ensureMinTouchTargetSize = 6076;
    public static final int Chip_hideMotionSpec = 6077;
    public static final int Chip_iconEndPadding = 6078;
    public static final int Chip_iconStartPadding = 6079;
    public static final int Chip_rippleColor = 6080;
    public static final int Chip_shapeAppearance = 6081;
    public static final int Chip_shapeAppearanceOverlay = 6082;
    public static final int Chip_showMotionSpec = 6083;
    public static final int Chip_textEndPadding = 6084;
    public static final int Chip_textStartPadding = 6085;
    /**
     * ChipGroup starts at 6088 while the last Chip value is 6085. Neighbouring names are not
     * always neighbouring numbers, so derive no value by adding one to the entry above it.
     */
    public static final int ChipGroup_chipSpacingHorizontal = 6088;
    public static final int ChipGroup_chipSpacingVertical = 6089;
    public static final int ChipGroup_singleLine = 6090;
    public static final int ChipGroup_singleSelection = 6091;
    public static final int CircleImageView_border_color = 6092;
    public static final int CircleImageView_border_width = 6093;
    /**
     * The two _Layout_ entries come first in the text because uppercase letters sort before
     * lowercase in ASCII order. Their values, 6110 and 6111, come after the parent group's 6094 to
     * 6109. File order does not match numeric order, so check the numbers, not the position, when
     * adding or scanning entries.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6110;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6111;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6094;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6095;
    public static final int CollapsingToolbarLayout_contentScrim = 6096;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6097;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6098;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6099;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6100;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6101;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6102;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6103;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6104;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6105;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6106;
    public static final int CollapsingToolbarLayout_title = 6107;
    public static final int CollapsingToolbarLayout_titleEnabled = 6108;
    public static final int CollapsingToolbarLayout_toolbarId = 6109;
    public static final int ColorStateListItem_alpha = 6112;
    public static final int ColorStateListItem_android_alpha = 6113;
    public static final int ColorStateListItem_android_color = 6114;
    public static final int CommonEmptyView_empty_drawable = 6115;
    public static final int CommonEmptyView_empty_text = 6116;
    /**
     * This group spans 6117 to 6150, 34 entries in name order with no break. An entry inserted in
     * the middle would shift every later CommonTitleBar value and everything after it.
     */
    public static final int CommonTitleBar_bottomLineColor = 6117;
    public static final int CommonTitleBar_bottomShadowHeight = 6118;
    public static final int CommonTitleBar_centerCustomView = 6119;
    public static final int CommonTitleBar_centerSearchBg = 6120;
    public static final int CommonTitleBar_centerSearchEditable = 6121;
    public static final int CommonTitleBar_centerSearchRightType = 6122;
    public static final int CommonTitleBar_centerSubText = 6123;
    public static final int CommonTitleBar_centerSubTextColor = 6124;
    public static final int CommonTitleBar_centerSubTextSize = 6125;
    public static final int CommonTitleBar_centerText = 6126;
    public static final int CommonTitleBar_centerTextColor = 6127;
    public static final int CommonTitleBar_centerTextMarquee = 6128;
    public static final int CommonTitleBar_centerTextSize = 6129;
    public static final int CommonTitleBar_centerType = 6130;
    public static final int CommonTitleBar_fillStatusBar = 6131;
    public static final int CommonTitleBar_leftCustomView = 6132;
    public static final int CommonTitleBar_leftDrawable = 6133;
    public static final int CommonTitleBar_leftDrawablePadding = 6134;
    public static final int CommonTitleBar_leftImageResource = 6135;
    public static final int CommonTitleBar_leftText = 6136;
    public static final int CommonTitleBar_leftTextColor = 6137;
    public static final int CommonTitleBar_leftTextSize = 6138;
    public static final int CommonTitleBar_leftType = 6139;
    public static final int CommonTitleBar_rightCustomView = 6140;
    public static final int CommonTitleBar_rightImageResource = 6141;
    public static final int CommonTitleBar_rightText = 6142;
    public static final int CommonTitleBar_rightTextColor = 6143;
    public static final int CommonTitleBar_rightTextSize = 6144;
    public static final int CommonTitleBar_rightType = 6145;
    public static final int CommonTitleBar_showBottomLine = 6146;
    public static final int CommonTitleBar_statusBarColor = 6147;
    public static final int CommonTitleBar_statusBarMode = 6148;
    public static final int CommonTitleBar_titleBarColor = 6149;
    public static final int CommonTitleBar_titleBarHeight = 6150;
    public static final int CompoundButton_android_button = 6151;
    public static final int CompoundButton_buttonCompat = 6152;
    public static final int CompoundButton_buttonTint = 6153;
    public static final int CompoundButton_buttonTintMode = 6154;
    /**
     * The split is the same as for the collapsing toolbar group. These _Layout_ entries take 6160
     * to 6166, after the parent's own attributes at 6155 to 6159 listed below them.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 6160;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 6161;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 6162;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 6163;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 6164;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 6165;
    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 6166;
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 6155;
    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 6156;
    public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 6157;
    public static final int ConsecutiveScrollerLayout_isPermanent = 6158;
    public static final int ConsecutiveScrollerLayout_stickyOffset = 6159;
    /**
     * The ConstraintLayout_Layout run spans 6167 to 6226, 60 entries. The two placeholder entries
     * below continue it at 6227 and 6228 with no break.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 6167;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6168;
    public static final int ConstraintLayout_Layout_android_minHeight = 6169;
    public static final int ConstraintLayout_Layout_android_minWidth = 6170;
    public static final int ConstraintLayout_Layout_android_orientation = 6171;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6172;
    public static final int ConstraintLayout_Layout_barrierDirection = 6173;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6174;
    public static final int ConstraintLayout_Layout_constraintSet = 6175;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6176;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6177;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6178;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6179;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6180;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6181;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6182;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6183;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6184;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6185;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6186;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6187;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6188;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6189;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6190;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6191;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6192;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6193;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6194;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6195;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6196;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6197;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6198;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6199;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6200;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6201;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6202;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6203;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6204;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6205;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6206;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6207;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6208;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6209;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6210;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6211;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6212;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6213;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6214;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6215;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6216;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6217;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6218;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6219;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6220;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6221;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6222;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6223;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6224;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6225;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6226;
    public static final int ConstraintLayout_placeholder_content = 6227;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6228;
    /**
     * ConstraintSet repeats most ConstraintLayout_Layout names under its own numbers, 6229 to
     * 6308, 80 entries. Values from the two groups are not interchangeable even where the suffix
     * matches. For example, chainUseRtl is 6174 under ConstraintLayout_Layout and 6258 here.
     */
    public static final int ConstraintSet_android_alpha = 6229;
    public static final int ConstraintSet_android_elevation = 6230;
    public static final int ConstraintSet_android_id = 6231;
    public static final int ConstraintSet_android_layout_height = 6232;
    public static final int ConstraintSet_android_layout_marginBottom = 6233;
    public static final int ConstraintSet_android_layout_marginEnd = 6234;
    public static final int ConstraintSet_android_layout_marginLeft = 6235;
    public static final int ConstraintSet_android_layout_marginRight = 6236;
    public static final int ConstraintSet_android_layout_marginStart = 6237;
    public static final int ConstraintSet_android_layout_marginTop = 6238;
    public static final int ConstraintSet_android_layout_width = 6239;
    public static final int ConstraintSet_android_maxHeight = 6240;
    public static final int ConstraintSet_android_maxWidth = 6241;
    public static final int ConstraintSet_android_minHeight = 6242;
    public static final int ConstraintSet_android_minWidth = 6243;
    public static final int ConstraintSet_android_orientation = 6244;
    public static final int ConstraintSet_android_rotation = 6245;
    public static final int ConstraintSet_android_rotationX = 6246;
    public static final int ConstraintSet_android_rotationY = 6247;
    public static final int ConstraintSet_android_scaleX = 6248;
    public static final int ConstraintSet_android_scaleY = 6249;
    public static final int ConstraintSet_android_transformPivotX = 6250;
    public static final int ConstraintSet_android_transformPivotY = 6251;
    public static final int ConstraintSet_android_translationX = 6252;
    public static final int ConstraintSet_android_translationY = 6253;
    public static final int ConstraintSet_android_translationZ = 6254;
    public static final int ConstraintSet_android_visibility = 6255;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6256;
    public static final int ConstraintSet_barrierDirection = 6257;
    public static final int ConstraintSet_chainUseRtl = 6258;
    public static final int ConstraintSet_constraint_referenced_ids = 6259;
    public static final int ConstraintSet_layout_constrainedHeight = 6260;
    public static final int ConstraintSet_layout_constrainedWidth = 6261;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6262;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6263;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6264;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6265;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6266;
    public static final int ConstraintSet_layout_constraintCircle = 6267;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6268;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6269;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6270;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6271;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6272;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6273;
    public static final int ConstraintSet_layout_constraintGuide_end = 6274;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6275;
    public static final int ConstraintSet_layout_constraintHeight_default = 6276;
    public static final int ConstraintSet_layout_constraintHeight_max = 6277;
    public static final int ConstraintSet_layout_constraintHeight_min = 6278;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6279;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6280;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6281;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6282;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6283;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6284;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6285;
    public static final int ConstraintSet_layout_constraintRight_creator = 6286;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6287;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6288;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6289;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6290;
    public static final int ConstraintSet_layout_constraintTop_creator = 6291;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6292;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6293;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6294;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6295;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6296;
    public static final int ConstraintSet_layout_constraintWidth_default = 6297;
    public static final int ConstraintSet_layout_constraintWidth_max = 6298;
    public static final int ConstraintSet_layout_constraintWidth_min = 6299;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6300;
    public static final int ConstraintSet_layout_editor_absoluteX = 6301;
    public static final int ConstraintSet_layout_editor_absoluteY = 6302;
    public static final int ConstraintSet_layout_goneMarginBottom = 6303;
    public static final int ConstraintSet_layout_goneMarginEnd = 6304;
    public static final int ConstraintSet_layout_goneMarginLeft = 6305;
    public static final int ConstraintSet_layout_goneMarginRight = 6306;
    public static final int ConstraintSet_layout_goneMarginStart = 6307;
    public static final int ConstraintSet_layout_goneMarginTop = 6308;
    /**
     * The _Layout_ entries take 6311 to 6317. That is above CoordinatorLayout_keylines and
     * CoordinatorLayout_statusBarBackground at 6309 and 6310, even though those two appear later
     * in the text.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6311;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6312;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6313;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6314;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6315;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6316;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6317;
    public static final int CoordinatorLayout_keylines = 6309;
    public static final int CoordinatorLayout_statusBarBackground = 6310;
    public static final int DesignTheme_bottomSheetDialogTheme = 6318;
    public static final int DesignTheme_bottomSheetStyle = 6319;
    public static final int DialogFragmentNavigator_android_name = 6320;
    public static final int DrawerArrowToggle_arrowHeadLength = 6321;
    public static final int DrawerArrowToggle_arrowShaftLength = 6322;
    public static final int DrawerArrowToggle_barLength = 6323;
    public static final int DrawerArrowToggle_color = 6324;
    public static final int DrawerArrowToggle_drawableSize = 6325;
    public static final int DrawerArrowToggle_gapBetweenBars = 6326;
    public static final int DrawerArrowToggle_spinBars = 6327;
    public static final int DrawerArrowToggle_thickness = 6328;
    public static final int DrawerLayout_elevation = 6329;
    public static final int ExtendedFloatingActionButton_elevation = 6330;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6331;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6332;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6333;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6334;
    /**
     * The Behavior_Layout entries follow the parent group's 6330 to 6334 directly, at 6335 and
     * 6336, although the parent's names sort differently.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6335;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6336;
    /**
     * The run resumes at 6349 after 6336 above. As with ChipGroup, a name's value cannot be worked
     * out from its neighbour's.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 6349;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6350;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 6351;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 6352;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 6353;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 6354;
    public static final int FlexboxLayout_Layout_layout_minHeight = 6355;
    public static final int FlexboxLayout_Layout_layout_minWidth = 6356;
  }
}
