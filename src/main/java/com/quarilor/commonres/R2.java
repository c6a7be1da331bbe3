package com.quarilor.commonres;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them. After changing a number, recompile all
 * users, or they keep the old value. For the same reason the fields can appear in switch case
 * labels and annotation values.
 */
public final class R2 {
  /**
   * The nested class name is lowercase and must stay exactly as written, because code refers to
   * these fields as styleable.Name. Renaming the class or a field breaks every such reference.
   * Each value is looked up only by its field name, so a caller that hardcodes a number instead of
   * the field silently drifts when the numbers move.
   */
  public static final class styleable {
    /**
     * The first value shown is 5935. Each later group starts where the previous one ends, so
     * moving one entry changes the numbers of everything after it.
     */
    public static final int CardView_contentPaddingRight = 5935;
    public static final int CardView_contentPaddingTop = 5936;
    public static final int CheckableTextView_filter_checked_color = 5937;
    public static final int CheckableTextView_filter_unchecked_color = 5938;
    /**
     * The Chip entries run without a break from 5939 to 5978, one value per name, 40 in all (5978
     * - 5939 + 1 = 40). The declared order matches the numeric order, so inserting a name in the
     * middle shifts every value after it.
     */
    public static final int Chip_android_checkable = 5939;
    public static final int Chip_android_ellipsize = 5940;
    public static final int Chip_android_maxWidth = 5941;
    public static final int Chip_android_text = 5942;
    public static final int Chip_android_textAppearance = 5943;
    public static final int Chip_android_textColor = 5944;
    public static final int Chip_checkedIcon = 5945;
    public static final int Chip_checkedIconEnabled = 5946;
    public static final int Chip_checkedIconVisible = 5947;
    public static final int Chip_chipBackgroundColor = 5948;
    public static final int Chip_chipCornerRadius = 5949;
    public static final int Chip_chipEndPadding = 5950;
    public static final int Chip_chipIcon = 5951;
    public static final int Chip_chipIconEnabled = 5952;
    public static final int Chip_chipIconSize = 5953;
    public static final int Chip_chipIconTint = 5954;
    public static final int Chip_chipIconVisible = 5955;
    public static final int Chip_chipMinHeight = 5956;
    public static final int Chip_chipMinTouchTargetSize = 5957;
    public static final int Chip_chipStartPadding = 5958;
    public static final int Chip_chipStrokeColor = 5959;
    public static final int Chip_chipStrokeWidth = 5960;
    public static final int Chip_chipSurfaceColor = 5961;
    public static final int Chip_closeIcon = 5962;
    public static final int Chip_closeIconEnabled = 5963;
    public static final int Chip_closeIconEndPadding = 5964;
    public static final int Chip_closeIconSize = 5965;
    public static final int Chip_closeIconStartPadding = 5966;
    public static final int Chip_closeIconTint = 5967;
    public static final int Chip_closeIconVisible = 5968;
    public static final int Chip_ensureMinTouchTargetSize = 5969;
    public static final int Chip_hideMotionSpec = 5970;
    public static final int Chip_iconEndPadding = 5971;
    public static final int Chip_iconStartPadding = 5972;
    public static final int Chip_rippleColor = 5973;
    public static final int Chip_shapeAppearance = 5974;
    public static final int Chip_shapeAppearanceOverlay = 5975;
    public static final int Chip_showMotionSpec = 5976;
    public static final int Chip_textEndPadding = 5977;
    public static final int Chip_textStartPadding = 5978;
    /**
     * ChipGroup is a separate prefix from Chip and continues straight on at 5979, one past the
     * last Chip value. Its six values end at 5984.
     */
    public static final int ChipGroup_checkedChip = 5979;
    public static final int ChipGroup_chipSpacing = 5980;
    public static final int ChipGroup_chipSpacingHorizontal = 5981;
    public static final int ChipGroup_chipSpacingVertical = 5982;
    public static final int ChipGroup_singleLine = 5983;
    public static final int ChipGroup_singleSelection = 5984;
    public static final int CircleImageView_border_color = 5985;
    public static final int CircleImageView_border_width = 5986;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5987;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5988;
    public static final int CollapsingToolbarLayout_contentScrim = 5989;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5990;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5991;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5992;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5993;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5994;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5995;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5996;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5997;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5998;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5999;
    public static final int CollapsingToolbarLayout_title = 6000;
    public static final int CollapsingToolbarLayout_titleEnabled = 6001;
    public static final int CollapsingToolbarLayout_toolbarId = 6002;
    /**
     * Names with the extra _Layout_ part, such as CollapsingToolbarLayout_Layout, form their own
     * group next to the plain CollapsingToolbarLayout names. Both groups share one numbering run
     * (6003 and 6004 follow 6002), so splitting names on the first underscore would merge the two
     * groups.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6003;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6004;
    public static final int ColorStateListItem_alpha = 6005;
    public static final int ColorStateListItem_android_alpha = 6006;
    public static final int ColorStateListItem_android_color = 6007;
    public static final int CommonEmptyView_empty_drawable = 6008;
    public static final int CommonEmptyView_empty_text = 6009;
    /**
     * The CommonTitleBar entries hold 6010 to 6043, 34 consecutive values for 34 names, declared
     * in ascending order. A new attribute added here forces every later value in the class to
     * change.
     */
    public static final int CommonTitleBar_bottomLineColor = 6010;
    public static final int CommonTitleBar_bottomShadowHeight = 6011;
    public static final int CommonTitleBar_centerCustomView = 6012;
    public static final int CommonTitleBar_centerSearchBg = 6013;
    public static final int CommonTitleBar_centerSearchEditable = 6014;
    public static final int CommonTitleBar_centerSearchRightType = 6015;
    public static final int CommonTitleBar_centerSubText = 6016;
    public static final int CommonTitleBar_centerSubTextColor = 6017;
    public static final int CommonTitleBar_centerSubTextSize = 6018;
    public static final int CommonTitleBar_centerText = 6019;
    public static final int CommonTitleBar_centerTextColor = 6020;
    public static final int CommonTitleBar_centerTextMarquee = 6021;
    public static final int CommonTitleBar_centerTextSize = 6022;
    public static final int CommonTitleBar_centerType = 6023;
    public static final int CommonTitleBar_fillStatusBar = 6024;
    public static final int CommonTitleBar_leftCustomView = 6025;
    public static final int CommonTitleBar_leftDrawable = 6026;
    public static final int CommonTitleBar_leftDrawablePadding = 6027;
    public static final int CommonTitleBar_leftImageResource = 6028;
    public static final int CommonTitleBar_leftText = 6029;
    public static final int CommonTitleBar_leftTextColor = 6030;
    public static final int CommonTitleBar_leftTextSize = 6031;
    public static final int CommonTitleBar_leftType = 6032;
    public static final int CommonTitleBar_rightCustomView = 6033;
    public static final int CommonTitleBar_rightImageResource = 6034;
    public static final int CommonTitleBar_rightText = 6035;
    public static final int CommonTitleBar_rightTextColor = 6036;
    public static final int CommonTitleBar_rightTextSize = 6037;
    public static final int CommonTitleBar_rightType = 6038;
    public static final int CommonTitleBar_showBottomLine = 6039;
    public static final int CommonTitleBar_statusBarColor = 6040;
    public static final int CommonTitleBar_statusBarMode = 6041;
    public static final int CommonTitleBar_titleBarColor = 6042;
    public static final int CommonTitleBar_titleBarHeight = 6043;
    public static final int CompoundButton_android_button = 6044;
    public static final int CompoundButton_buttonCompat = 6045;
    public static final int CompoundButton_buttonTint = 6046;
    public static final int CompoundButton_buttonTintMode = 6047;
    /**
     * ConsecutiveScrollerLayout and ConsecutiveScrollerLayout_Layout together take 6048 to 6059 in
     * declared order. The ConstraintLayout_Layout block after them starts at 6060, the next free
     * value.
     */
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 6048;
    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 6049;
    public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 6050;
    public static final int ConsecutiveScrollerLayout_isPermanent = 6051;
    public static final int ConsecutiveScrollerLayout_stickyOffset = 6052;
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 6053;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 6054;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 6055;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 6056;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 6057;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 6058;
    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 6059;
    /**
     * From here on, declaration order and numeric order differ. maxWidth is declared first but
     * holds 6061, while maxHeight holds 6060. The minWidth and minHeight pair is swapped the same
     * way, 6063 before 6062. Code that walks these fields by reflection must not treat declaration
     * order as numeric order; sort by value if order matters.
     */
    public static final int ConstraintLayout_Layout_android_maxWidth = 6061;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6060;
    public static final int ConstraintLayout_Layout_android_minWidth = 6063;
    public static final int ConstraintLayout_Layout_android_minHeight = 6062;
    public static final int ConstraintLayout_Layout_android_orientation = 6064;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6065;
    public static final int ConstraintLayout_Layout_barrierDirection = 6066;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6067;
    public static final int ConstraintLayout_Layout_constraintSet = 6068;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6069;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6070;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6071;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6072;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6073;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6074;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6075;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6076;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6077;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6078;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6079;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6080;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6081;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6082;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6083;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6084;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6085;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6086;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6087;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6088;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6089;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6090;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6091;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6092;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6093;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6094;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6095;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6096;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6097;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6098;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6099;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6100;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6101;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6102;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6103;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6104;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6105;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6106;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6107;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6108;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6109;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6110;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6111;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6112;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6113;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6114;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6115;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6116;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6117;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6118;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6119;
    public static final int ConstraintLayout_placeholder_content = 6120;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6121;
    /**
     * The ConstraintSet entries are far from numeric order. The first one declared, android_id, is
     * 6124. The smallest, android_alpha at 6122, is declared near the end, and the largest,
     * layout_goneMarginTop at 6201, sits in the middle of the list. Together the 80 entries fill
     * 6122 through 6201 with no gap and no repeat (6201 - 6122 + 1 = 80). When adding, removing or
     * renumbering an entry, keep that range dense and free of duplicates. Do not infer a value
     * from its neighbours in the source.
     */
    public static final int ConstraintSet_android_id = 6124;
    public static final int ConstraintSet_android_orientation = 6137;
    public static final int ConstraintSet_android_visibility = 6148;
    public static final int ConstraintSet_android_layout_width = 6132;
    public static final int ConstraintSet_android_layout_height = 6125;
    public static final int ConstraintSet_android_layout_marginLeft = 6128;
    public static final int ConstraintSet_android_layout_marginTop = 6131;
    public static final int ConstraintSet_android_layout_marginRight = 6129;
    public static final int ConstraintSet_android_layout_marginBottom = 6126;
    public static final int ConstraintSet_android_maxWidth = 6134;
    public static final int ConstraintSet_android_maxHeight = 6133;
    public static final int ConstraintSet_android_minWidth = 6136;
    public static final int ConstraintSet_android_minHeight = 6135;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6149;
    public static final int ConstraintSet_barrierDirection = 6150;
    public static final int ConstraintSet_chainUseRtl = 6151;
    public static final int ConstraintSet_constraint_referenced_ids = 6152;
    public static final int ConstraintSet_layout_constrainedHeight = 6153;
    public static final int ConstraintSet_layout_constrainedWidth = 6154;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6155;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6156;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6157;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6158;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6159;
    public static final int ConstraintSet_layout_constraintCircle = 6160;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6161;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6162;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6163;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6164;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6165;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6166;
    public static final int ConstraintSet_layout_constraintGuide_end = 6167;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6168;
    public static final int ConstraintSet_layout_constraintHeight_default = 6169;
    public static final int ConstraintSet_layout_constraintHeight_max = 6170;
    public static final int ConstraintSet_layout_constraintHeight_min = 6171;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6172;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6173;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6174;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6175;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6176;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6177;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6178;
    public static final int ConstraintSet_layout_constraintRight_creator = 6179;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6180;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6181;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6182;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6183;
    public static final int ConstraintSet_layout_constraintTop_creator = 6184;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6185;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6186;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6187;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6188;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6189;
    public static final int ConstraintSet_layout_constraintWidth_default = 6190;
    public static final int ConstraintSet_layout_constraintWidth_max = 6191;
    public static final int ConstraintSet_layout_constraintWidth_min = 6192;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6193;
    public static final int ConstraintSet_layout_editor_absoluteX = 6194;
    public static final int ConstraintSet_layout_editor_absoluteY = 6195;
    public static final int ConstraintSet_layout_goneMarginBottom = 6196;
    public static final int ConstraintSet_layout_goneMarginEnd = 6197;
    public static final int ConstraintSet_layout_goneMarginLeft = 6198;
    public static final int ConstraintSet_layout_goneMarginRight = 6199;
    public static final int ConstraintSet_layout_goneMarginStart = 6200;
    public static final int ConstraintSet_layout_goneMarginTop = 6201;
    /**
     * These android_ transform, margin and elevation entries come after the layout_ entries in the
     * source, yet their values fall between 6122 and 6147, below every layout_ value. Their place
     * in the file says nothing about their value.
     */
    public static final int ConstraintSet_android_alpha = 6122;
    public static final int ConstraintSet_android_transformPivotX = 6143;
    public static final int ConstraintSet_android_transformPivotY = 6144;
    public static final int ConstraintSet_android_translationX = 6145;
    public static final int ConstraintSet_android_translationY = 6146;
    public static final int ConstraintSet_android_scaleX = 6141;
    public static final int ConstraintSet_android_scaleY = 6142;
    public static final int ConstraintSet_android_rotation = 6138;
    public static final int ConstraintSet_android_rotationX = 6139;
    public static final int ConstraintSet_android_rotationY = 6140;
    public static final int ConstraintSet_android_layout_marginStart = 6130;
    public static final int ConstraintSet_android_layout_marginEnd = 6127;
    public static final int ConstraintSet_android_translationZ = 6147;
    public static final int ConstraintSet_android_elevation = 6123;
    /**
     * From CoordinatorLayout on, the numbering is ascending and declaration order matches again,
     * starting at 6202, one past the highest ConstraintSet value.
     */
    public static final int CoordinatorLayout_keylines = 6202;
    public static final int CoordinatorLayout_statusBarBackground = 6203;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6204;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6205;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6206;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6207;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6208;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6209;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6210;
    public static final int DesignTheme_bottomSheetDialogTheme = 6211;
    public static final int DesignTheme_bottomSheetStyle = 6212;
    public static final int DialogFragmentNavigator_android_name = 6213;
    public static final int DrawerArrowToggle_arrowHeadLength = 6214;
    public static final int DrawerArrowToggle_arrowShaftLength = 6215;
    public static final int DrawerArrowToggle_barLength = 6216;
    public static final int DrawerArrowToggle_color = 6217;
    public static final int DrawerArrowToggle_drawableSize = 6218;
    public static final int DrawerArrowToggle_gapBetweenBars = 6219;
    public static final int DrawerArrowToggle_spinBars = 6220;
    public static final int DrawerArrowToggle_thickness = 6221;
    public static final int DrawerLayout_elevation = 6222;
    public static final int ExtendedFloatingActionButton_elevation = 6223;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6224;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6225;
    /**
     * The numbers skip here: hideMotionSpec above is 6225, and the next value is 6228. So the
     * values sharing a name prefix are not always consecutive. Code must not compute a field's
     * value from the first value of its group plus an offset.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6228;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6229;
  }
}
