package com.bridetia.appjia.module.project;

/**
 * Every field in this class is a static final int initialised with a literal, which makes it a
 * compile-time constant. Java copies such values into each class that reads them when that class
 * is compiled. Changing a number here therefore has no effect on callers already compiled against
 * the old value until those callers are rebuilt too.
 */
public final class R2 {
  /**
   * Each name has the form <group>_<attribute>, and no two names in this class share a value. That
   * uniqueness is what lets these constants sit together as case labels in one switch, or serve as
   * annotation arguments. Giving two names the same number would make any switch that uses both
   * fail to compile with a duplicate-label error.
   */
  public static final class styleable {
    /**
     * The android_ infix marks an attribute from the platform android namespace. Without it, the
     * attribute belongs to the app or library namespace. The Chip group runs unbroken from 6129 to
     * 6164 in the order written.
     */
    public static final int Chip_android_textAppearance = 6129;
    public static final int Chip_android_textColor = 6130;
    public static final int Chip_checkedIcon = 6131;
    public static final int Chip_checkedIconEnabled = 6132;
    public static final int Chip_checkedIconVisible = 6133;
    public static final int Chip_chipBackgroundColor = 6134;
    public static final int Chip_chipCornerRadius = 6135;
    public static final int Chip_chipEndPadding = 6136;
    public static final int Chip_chipIcon = 6137;
    public static final int Chip_chipIconEnabled = 6138;
    public static final int Chip_chipIconSize = 6139;
    public static final int Chip_chipIconTint = 6140;
    public static final int Chip_chipIconVisible = 6141;
    public static final int Chip_chipMinHeight = 6142;
    public static final int Chip_chipMinTouchTargetSize = 6143;
    public static final int Chip_chipStartPadding = 6144;
    public static final int Chip_chipStrokeColor = 6145;
    public static final int Chip_chipStrokeWidth = 6146;
    public static final int Chip_chipSurfaceColor = 6147;
    public static final int Chip_closeIcon = 6148;
    public static final int Chip_closeIconEnabled = 6149;
    public static final int Chip_closeIconEndPadding = 6150;
    public static final int Chip_closeIconSize = 6151;
    public static final int Chip_closeIconStartPadding = 6152;
    public static final int Chip_closeIconTint = 6153;
    public static final int Chip_closeIconVisible = 6154;
    public static final int Chip_ensureMinTouchTargetSize = 6155;
    public static final int Chip_hideMotionSpec = 6156;
    public static final int Chip_iconEndPadding = 6157;
    public static final int Chip_iconStartPadding = 6158;
    public static final int Chip_rippleColor = 6159;
    public static final int Chip_shapeAppearance = 6160;
    public static final int Chip_shapeAppearanceOverlay = 6161;
    public static final int Chip_showMotionSpec = 6162;
    public static final int Chip_textEndPadding = 6163;
    public static final int Chip_textStartPadding = 6164;
    /**
     * Numbering jumps here from 6164 to 6171, and no name in this class holds 6165 to 6170. Never
     * derive a constant by counting entries or adding an offset to a neighbour. Look each one up
     * by its full name.
     */
    public static final int CircleImageView_border_color = 6171;
    public static final int CircleImageView_border_width = 6172;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6173;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6174;
    public static final int CollapsingToolbarLayout_contentScrim = 6175;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6176;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6177;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6178;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6179;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6180;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6181;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6182;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6183;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6184;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6185;
    public static final int CollapsingToolbarLayout_title = 6186;
    public static final int CollapsingToolbarLayout_titleEnabled = 6187;
    public static final int CollapsingToolbarLayout_toolbarId = 6188;
    /**
     * CollapsingToolbarLayout_Layout is a group of its own, separate from CollapsingToolbarLayout
     * above, even though its name starts with that prefix. Its two attributes both carry the
     * layout_ prefix, and they take 6189 and 6190, directly after toolbarId at 6188.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6189;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6190;
    /**
     * alpha and android_alpha are two different attributes with two different constants, 6191 and
     * 6192. Swapping one for the other reads the other namespace's attribute.
     */
    public static final int ColorStateListItem_alpha = 6191;
    public static final int ColorStateListItem_android_alpha = 6192;
    public static final int ColorStateListItem_android_color = 6193;
    public static final int CommonEmptyView_empty_drawable = 6194;
    public static final int CommonEmptyView_empty_text = 6195;
    public static final int CommonTitleBar_bottomLineColor = 6196;
    public static final int CommonTitleBar_bottomShadowHeight = 6197;
    public static final int CommonTitleBar_centerCustomView = 6198;
    public static final int CommonTitleBar_centerSearchBg = 6199;
    public static final int CommonTitleBar_centerSearchEditable = 6200;
    public static final int CommonTitleBar_centerSearchRightType = 6201;
    public static final int CommonTitleBar_centerSubText = 6202;
    public static final int CommonTitleBar_centerSubTextColor = 6203;
    public static final int CommonTitleBar_centerSubTextSize = 6204;
    public static final int CommonTitleBar_centerText = 6205;
    public static final int CommonTitleBar_centerTextColor = 6206;
    public static final int CommonTitleBar_centerTextMarquee = 6207;
    public static final int CommonTitleBar_centerTextSize = 6208;
    public static final int CommonTitleBar_centerType = 6209;
    public static final int CommonTitleBar_fillStatusBar = 6210;
    public static final int CommonTitleBar_leftCustomView = 6211;
    public static final int CommonTitleBar_leftDrawable = 6212;
    public static final int CommonTitleBar_leftDrawablePadding = 6213;
    public static final int CommonTitleBar_leftImageResource = 6214;
    public static final int CommonTitleBar_leftText = 6215;
    public static final int CommonTitleBar_leftTextColor = 6216;
    public static final int CommonTitleBar_leftTextSize = 6217;
    public static final int CommonTitleBar_leftType = 6218;
    public static final int CommonTitleBar_rightCustomView = 6219;
    public static final int CommonTitleBar_rightImageResource = 6220;
    public static final int CommonTitleBar_rightText = 6221;
    public static final int CommonTitleBar_rightTextColor = 6222;
    public static final int CommonTitleBar_rightTextSize = 6223;
    public static final int CommonTitleBar_rightType = 6224;
    public static final int CommonTitleBar_showBottomLine = 6225;
    public static final int CommonTitleBar_statusBarColor = 6226;
    public static final int CommonTitleBar_statusBarMode = 6227;
    public static final int CommonTitleBar_titleBarColor = 6228;
    public static final int CommonTitleBar_titleBarHeight = 6229;
    /**
     * android_button (6230) and buttonCompat (6231) are separate entries. Code that handles both
     * must list both constants.
     */
    public static final int CompoundButton_android_button = 6230;
    public static final int CompoundButton_buttonCompat = 6231;
    public static final int CompoundButton_buttonTint = 6232;
    public static final int CompoundButton_buttonTintMode = 6233;
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 6234;
    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 6235;
    public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 6236;
    public static final int ConsecutiveScrollerLayout_isPermanent = 6237;
    public static final int ConsecutiveScrollerLayout_stickyOffset = 6238;
    /**
     * The ConsecutiveScrollerLayout_Layout attributes continue straight on from the parent group's
     * stickyOffset (6238), starting at 6239. They are still their own group, so the Layout_ part
     * of the name is required.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 6239;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 6240;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 6241;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 6242;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 6243;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 6244;
    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 6245;
    /**
     * ConstraintLayout_Layout and ConstraintSet (below) share many attribute names, but each name
     * has its own value. For example, layout_constraintCircle is 6263 here and 6346 under
     * ConstraintSet. Always read the constant with the group prefix you are working with, and do
     * not translate between groups by a fixed difference.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 6246;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6247;
    public static final int ConstraintLayout_Layout_android_minHeight = 6248;
    public static final int ConstraintLayout_Layout_android_minWidth = 6249;
    public static final int ConstraintLayout_Layout_android_orientation = 6250;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6251;
    public static final int ConstraintLayout_Layout_barrierDirection = 6252;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6253;
    public static final int ConstraintLayout_Layout_constraintSet = 6254;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6255;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6256;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6257;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6258;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6259;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6260;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6261;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6262;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6263;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6264;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6265;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6266;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6267;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6268;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6269;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6270;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6271;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6272;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6273;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6274;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6275;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6276;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6277;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6278;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6279;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6280;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6281;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6282;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6283;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6284;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6285;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6286;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6287;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6288;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6289;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6290;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6291;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6292;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6293;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6294;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6295;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6296;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6297;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6298;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6299;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6300;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6301;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6302;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6303;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6304;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6305;
    /**
     * ConstraintLayout_placeholder is a third group, distinct from ConstraintLayout_Layout above.
     * Its two attributes take 6306 and 6307.
     */
    public static final int ConstraintLayout_placeholder_content = 6306;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6307;
    /**
     * ConstraintSet repeats most ConstraintLayout_Layout attributes and adds android_ transform
     * ones such as rotation and scaleX. Where the two groups share an attribute, the values still
     * differ.
     */
    public static final int ConstraintSet_android_alpha = 6308;
    public static final int ConstraintSet_android_elevation = 6309;
    public static final int ConstraintSet_android_id = 6310;
    public static final int ConstraintSet_android_layout_height = 6311;
    public static final int ConstraintSet_android_layout_marginBottom = 6312;
    public static final int ConstraintSet_android_layout_marginEnd = 6313;
    public static final int ConstraintSet_android_layout_marginLeft = 6314;
    public static final int ConstraintSet_android_layout_marginRight = 6315;
    public static final int ConstraintSet_android_layout_marginStart = 6316;
    public static final int ConstraintSet_android_layout_marginTop = 6317;
    public static final int ConstraintSet_android_layout_width = 6318;
    public static final int ConstraintSet_android_maxHeight = 6319;
    public static final int ConstraintSet_android_maxWidth = 6320;
    public static final int ConstraintSet_android_minHeight = 6321;
    public static final int ConstraintSet_android_minWidth = 6322;
    public static final int ConstraintSet_android_orientation = 6323;
    public static final int ConstraintSet_android_rotation = 6324;
    public static final int ConstraintSet_android_rotationX = 6325;
    public static final int ConstraintSet_android_rotationY = 6326;
    public static final int ConstraintSet_android_scaleX = 6327;
    public static final int ConstraintSet_android_scaleY = 6328;
    public static final int ConstraintSet_android_transformPivotX = 6329;
    public static final int ConstraintSet_android_transformPivotY = 6330;
    public static final int ConstraintSet_android_translationX = 6331;
    public static final int ConstraintSet_android_translationY = 6332;
    public static final int ConstraintSet_android_translationZ = 6333;
    public static final int ConstraintSet_android_visibility = 6334;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6335;
    public static final int ConstraintSet_barrierDirection = 6336;
    public static final int ConstraintSet_chainUseRtl = 6337;
    public static final int ConstraintSet_constraint_referenced_ids = 6338;
    public static final int ConstraintSet_layout_constrainedHeight = 6339;
    public static final int ConstraintSet_layout_constrainedWidth = 6340;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6341;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6342;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6343;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6344;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6345;
    public static final int ConstraintSet_layout_constraintCircle = 6346;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6347;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6348;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6349;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6350;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6351;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6352;
    public static final int ConstraintSet_layout_constraintGuide_end = 6353;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6354;
    public static final int ConstraintSet_layout_constraintHeight_default = 6355;
    public static final int ConstraintSet_layout_constraintHeight_max = 6356;
    public static final int ConstraintSet_layout_constraintHeight_min = 6357;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6358;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6359;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6360;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6361;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6362;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6363;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6364;
    public static final int ConstraintSet_layout_constraintRight_creator = 6365;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6366;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6367;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6368;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6369;
    public static final int ConstraintSet_layout_constraintTop_creator = 6370;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6371;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6372;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6373;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6374;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6375;
    public static final int ConstraintSet_layout_constraintWidth_default = 6376;
    public static final int ConstraintSet_layout_constraintWidth_max = 6377;
    public static final int ConstraintSet_layout_constraintWidth_min = 6378;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6379;
    public static final int ConstraintSet_layout_editor_absoluteX = 6380;
    public static final int ConstraintSet_layout_editor_absoluteY = 6381;
    public static final int ConstraintSet_layout_goneMarginBottom = 6382;
    public static final int ConstraintSet_layout_goneMarginEnd = 6383;
    public static final int ConstraintSet_layout_goneMarginLeft = 6384;
    public static final int ConstraintSet_layout_goneMarginRight = 6385;
    public static final int ConstraintSet_layout_goneMarginStart = 6386;
    public static final int ConstraintSet_layout_goneMarginTop = 6387;
    /**
     * CoordinatorLayout and CoordinatorLayout_Layout are adjacent groups. The parent holds
     * keylines (6388), and the child group holds the singular layout_keyline (6396); the two names
     * differ by one letter but not in meaning to the lookup.
     */
    public static final int CoordinatorLayout_keylines = 6388;
    public static final int CoordinatorLayout_statusBarBackground = 6389;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6390;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6391;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6392;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6393;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6394;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6395;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6396;
    public static final int DesignTheme_bottomSheetDialogTheme = 6397;
    public static final int DesignTheme_bottomSheetStyle = 6398;
    public static final int DialogFragmentNavigator_android_name = 6399;
    public static final int DrawerArrowToggle_arrowHeadLength = 6400;
    public static final int DrawerArrowToggle_arrowShaftLength = 6401;
    public static final int DrawerArrowToggle_barLength = 6402;
    public static final int DrawerArrowToggle_color = 6403;
    public static final int DrawerArrowToggle_drawableSize = 6404;
    public static final int DrawerArrowToggle_gapBetweenBars = 6405;
    public static final int DrawerArrowToggle_spinBars = 6406;
    public static final int DrawerArrowToggle_thickness = 6407;
    /**
     * This elevation constant (6408) belongs to DrawerLayout.
     * ExtendedFloatingActionButton_elevation is a different constant (6409), even though the
     * attribute name is the same.
     */
    public static final int DrawerLayout_elevation = 6408;
    /**
     * Source order here does not follow numeric order. These two constants are 6414 and 6415,
     * while the five ExtendedFloatingActionButton_ entries below them hold 6409 to 6413. Only the
     * assigned value matters, so moving lines changes nothing, but renumbering them by position
     * would give these names the wrong values.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6414;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6415;
    public static final int ExtendedFloatingActionButton_elevation = 6409;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6410;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6411;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6412;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6413;
    public static final int FlexboxLayout_alignContent = 6416;
    public static final int FlexboxLayout_alignItems = 6417;
    public static final int FlexboxLayout_dividerDrawable = 6418;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 6419;
    public static final int FlexboxLayout_dividerDrawableVertical = 6420;
    public static final int FlexboxLayout_flexDirection = 6421;
    public static final int FlexboxLayout_flexWrap = 6422;
    public static final int FlexboxLayout_justifyContent = 6423;
    public static final int FlexboxLayout_maxLine = 6424;
    public static final int FlexboxLayout_showDivider = 6425;
    public static final int FlexboxLayout_showDividerHorizontal = 6426;
    /**
     * Another jump: FlexboxLayout ends at showDividerHorizontal = 6426, and FlexboxLayout_Layout
     * starts at 6428. No name in this class holds 6427, so position-based arithmetic across this
     * boundary is off by one.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 6428;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6429;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 6430;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 6431;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 6432;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 6433;
    public static final int FlexboxLayout_Layout_layout_minHeight = 6434;
    public static final int FlexboxLayout_Layout_layout_minWidth = 6435;
    public static final int FlexboxLayout_Layout_layout_order = 6436;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 6437;
  }
}
