package com.bridetia.appjia.module.workbench;

/**
 * Every field below is a public static final int with a literal initializer, so Java treats each
 * one as a compile-time constant. Any class that reads one gets the number copied into its own
 * bytecode. After a value here is edited, every class that uses it must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {
    /**
     * Values here are unique across the whole nested class, so any of these names can serve as a
     * case label in one switch. If two names shared a value, such a switch would no longer
     * compile.
     */
    public static final class styleable {
        /**
         * Fields are declared in name order, not value order. Within one name prefix the values
         * still form a run with no holes. For Chip_ that run is 6029 through 6068, which is 40
         * names for 40 consecutive values.
         */
        public static final int Chip_android_checkable = 6029;
        public static final int Chip_android_ellipsize = 6030;
        public static final int Chip_android_maxWidth = 6031;
        public static final int Chip_android_text = 6032;
        public static final int Chip_android_textAppearance = 6033;
        public static final int Chip_android_textColor = 6034;
        public static final int Chip_checkedIcon = 6035;
        public static final int Chip_checkedIconEnabled = 6036;
        public static final int Chip_checkedIconVisible = 6037;
        public static final int Chip_chipBackgroundColor = 6038;
        public static final int Chip_chipCornerRadius = 6039;
        public static final int Chip_chipEndPadding = 6040;
        public static final int Chip_chipIcon = 6041;
        public static final int Chip_chipIconEnabled = 6042;
        public static final int Chip_chipIconSize = 6043;
        public static final int Chip_chipIconTint = 6044;
        public static final int Chip_chipIconVisible = 6045;
        public static final int Chip_chipMinHeight = 6046;
        public static final int Chip_chipMinTouchTargetSize = 6047;
        public static final int Chip_chipStartPadding = 6048;
        public static final int Chip_chipStrokeColor = 6049;
        public static final int Chip_chipStrokeWidth = 6050;
        public static final int Chip_chipSurfaceColor = 6051;
        public static final int Chip_closeIcon = 6052;
        public static final int Chip_closeIconEnabled = 6053;
        public static final int Chip_closeIconEndPadding = 6054;
        public static final int Chip_closeIconSize = 6055;
        public static final int Chip_closeIconStartPadding = 6056;
        public static final int Chip_closeIconTint = 6057;
        public static final int Chip_closeIconVisible = 6058;
        public static final int Chip_ensureMinTouchTargetSize = 6059;
        public static final int Chip_hideMotionSpec = 6060;
        public static final int Chip_iconEndPadding = 6061;
        public static final int Chip_iconStartPadding = 6062;
        public static final int Chip_rippleColor = 6063;
        public static final int Chip_shapeAppearance = 6064;
        public static final int Chip_shapeAppearanceOverlay = 6065;
        public static final int Chip_showMotionSpec = 6066;
        public static final int Chip_textEndPadding = 6067;
        public static final int Chip_textStartPadding = 6068;
        /**
         * The ChipGroup_ run starts at 6071. No constant in this class holds 6069 or 6070, so the
         * value after a Chip_ entry cannot be worked out by adding one across the prefix boundary.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 6071;
        public static final int ChipGroup_chipSpacingVertical = 6072;
        public static final int ChipGroup_singleLine = 6073;
        public static final int ChipGroup_singleSelection = 6074;
        public static final int CircleImageView_border_color = 6075;
        public static final int CircleImageView_border_width = 6076;
        /**
         * These two sort ahead of the lowercase CollapsingToolbarLayout_ names because 'L' orders
         * before 'a'. Their values, 6093 and 6094, are nonetheless the highest in the group, above
         * the 6077 to 6092 run that follows them.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6093;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6094;
        /**
         * This run goes from 6077 up to toolbarId at 6092, then picks up again at the two Layout_
         * entries above. The sixteen names from here to 6092 plus those two fill 6077 to 6094 with
         * no gap.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6077;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6078;
        public static final int CollapsingToolbarLayout_contentScrim = 6079;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6080;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6081;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6082;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6083;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6084;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6085;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6086;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6087;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6088;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6089;
        public static final int CollapsingToolbarLayout_title = 6090;
        public static final int CollapsingToolbarLayout_titleEnabled = 6091;
        public static final int CollapsingToolbarLayout_toolbarId = 6092;
        /**
         * ColorStateListItem_alpha (6095) and ColorStateListItem_android_alpha (6096) are separate
         * constants with separate values. Code that reads one should not assume it also covers the
         * other.
         */
        public static final int ColorStateListItem_alpha = 6095;
        public static final int ColorStateListItem_android_alpha = 6096;
        public static final int ColorStateListItem_android_color = 6097;
        public static final int CommonEmptyView_empty_drawable = 6098;
        public static final int CommonEmptyView_empty_text = 6099;
        /**
         * The CommonTitleBar_ run covers 6100 through 6133, which is 34 consecutive values for 34
         * names. Adding a name in the middle of this block would shift the order without changing
         * any value.
         */
        public static final int CommonTitleBar_bottomLineColor = 6100;
        public static final int CommonTitleBar_bottomShadowHeight = 6101;
        public static final int CommonTitleBar_centerCustomView = 6102;
        public static final int CommonTitleBar_centerSearchBg = 6103;
        public static final int CommonTitleBar_centerSearchEditable = 6104;
        public static final int CommonTitleBar_centerSearchRightType = 6105;
        public static final int CommonTitleBar_centerSubText = 6106;
        public static final int CommonTitleBar_centerSubTextColor = 6107;
        public static final int CommonTitleBar_centerSubTextSize = 6108;
        public static final int CommonTitleBar_centerText = 6109;
        public static final int CommonTitleBar_centerTextColor = 6110;
        public static final int CommonTitleBar_centerTextMarquee = 6111;
        public static final int CommonTitleBar_centerTextSize = 6112;
        public static final int CommonTitleBar_centerType = 6113;
        public static final int CommonTitleBar_fillStatusBar = 6114;
        public static final int CommonTitleBar_leftCustomView = 6115;
        public static final int CommonTitleBar_leftDrawable = 6116;
        public static final int CommonTitleBar_leftDrawablePadding = 6117;
        public static final int CommonTitleBar_leftImageResource = 6118;
        public static final int CommonTitleBar_leftText = 6119;
        public static final int CommonTitleBar_leftTextColor = 6120;
        public static final int CommonTitleBar_leftTextSize = 6121;
        public static final int CommonTitleBar_leftType = 6122;
        public static final int CommonTitleBar_rightCustomView = 6123;
        public static final int CommonTitleBar_rightImageResource = 6124;
        public static final int CommonTitleBar_rightText = 6125;
        public static final int CommonTitleBar_rightTextColor = 6126;
        public static final int CommonTitleBar_rightTextSize = 6127;
        public static final int CommonTitleBar_rightType = 6128;
        public static final int CommonTitleBar_showBottomLine = 6129;
        public static final int CommonTitleBar_statusBarColor = 6130;
        public static final int CommonTitleBar_statusBarMode = 6131;
        public static final int CommonTitleBar_titleBarColor = 6132;
        public static final int CommonTitleBar_titleBarHeight = 6133;
        /**
         * The CompoundButton_ run is 6134 through 6137. The next value, 6138, belongs to a
         * ConsecutiveScrollerLayout_ name that is declared further down, not on the following
         * line.
         */
        public static final int CompoundButton_android_button = 6134;
        public static final int CompoundButton_buttonCompat = 6135;
        public static final int CompoundButton_buttonTint = 6136;
        public static final int CompoundButton_buttonTintMode = 6137;
        /**
         * The Layout_ entries for ConsecutiveScrollerLayout come first by name but hold the upper
         * values, 6143 to 6149. The plain entries declared after them hold 6138 to 6142.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 6143;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 6144;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 6145;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 6146;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 6147;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 6148;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 6149;
        /**
         * This is the lowest ConsecutiveScrollerLayout_ value, 6138, even though seven entries of
         * the same prefix are declared above it.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 6138;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 6139;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 6140;
        public static final int ConsecutiveScrollerLayout_isPermanent = 6141;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 6142;
        /**
         * ConstraintLayout_Layout_ names take 6150 through 6209 in declaration order. The two
         * placeholder_ names continue at 6210 and 6211, because in name order 'L' comes before
         * 'p'.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6150;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6151;
        public static final int ConstraintLayout_Layout_android_minHeight = 6152;
        public static final int ConstraintLayout_Layout_android_minWidth = 6153;
        public static final int ConstraintLayout_Layout_android_orientation = 6154;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6155;
        public static final int ConstraintLayout_Layout_barrierDirection = 6156;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6157;
        public static final int ConstraintLayout_Layout_constraintSet = 6158;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6159;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6160;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6161;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6162;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6163;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6164;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6165;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6166;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6167;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6168;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6169;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6170;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6171;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6172;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6173;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6174;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6175;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6176;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6177;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6178;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6179;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6180;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6181;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6182;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6183;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6184;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6185;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6186;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6187;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6188;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6189;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6190;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6191;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6192;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6193;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6194;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6195;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6196;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6197;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6198;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6199;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6200;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6201;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6202;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6203;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6204;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6205;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6206;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6207;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6208;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6209;
        public static final int ConstraintLayout_placeholder_content = 6210;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6211;
        /**
         * ConstraintSet_ spans 6212 through 6291, which is 80 values. Many of its names repeat a
         * ConstraintLayout_Layout_ suffix, but the two sets of values never overlap. For example,
         * layout_constraintGuide_begin is 6173 under ConstraintLayout_Layout_ and 6256 under
         * ConstraintSet_.
         */
        public static final int ConstraintSet_android_alpha = 6212;
        public static final int ConstraintSet_android_elevation = 6213;
        public static final int ConstraintSet_android_id = 6214;
        public static final int ConstraintSet_android_layout_height = 6215;
        public static final int ConstraintSet_android_layout_marginBottom = 6216;
        public static final int ConstraintSet_android_layout_marginEnd = 6217;
        public static final int ConstraintSet_android_layout_marginLeft = 6218;
        public static final int ConstraintSet_android_layout_marginRight = 6219;
        public static final int ConstraintSet_android_layout_marginStart = 6220;
        public static final int ConstraintSet_android_layout_marginTop = 6221;
        public static final int ConstraintSet_android_layout_width = 6222;
        public static final int ConstraintSet_android_maxHeight = 6223;
        public static final int ConstraintSet_android_maxWidth = 6224;
        public static final int ConstraintSet_android_minHeight = 6225;
        public static final int ConstraintSet_android_minWidth = 6226;
        public static final int ConstraintSet_android_orientation = 6227;
        public static final int ConstraintSet_android_rotation = 6228;
        public static final int ConstraintSet_android_rotationX = 6229;
        public static final int ConstraintSet_android_rotationY = 6230;
        public static final int ConstraintSet_android_scaleX = 6231;
        public static final int ConstraintSet_android_scaleY = 6232;
        public static final int ConstraintSet_android_transformPivotX = 6233;
        public static final int ConstraintSet_android_transformPivotY = 6234;
        public static final int ConstraintSet_android_translationX = 6235;
        public static final int ConstraintSet_android_translationY = 6236;
        public static final int ConstraintSet_android_translationZ = 6237;
        public static final int ConstraintSet_android_visibility = 6238;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6239;
        public static final int ConstraintSet_barrierDirection = 6240;
        public static final int ConstraintSet_chainUseRtl = 6241;
        public static final int ConstraintSet_constraint_referenced_ids = 6242;
        public static final int ConstraintSet_layout_constrainedHeight = 6243;
        public static final int ConstraintSet_layout_constrainedWidth = 6244;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6245;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6246;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6247;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6248;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6249;
        public static final int ConstraintSet_layout_constraintCircle = 6250;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6251;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6252;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6253;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6254;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6255;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6256;
        public static final int ConstraintSet_layout_constraintGuide_end = 6257;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6258;
        public static final int ConstraintSet_layout_constraintHeight_default = 6259;
        public static final int ConstraintSet_layout_constraintHeight_max = 6260;
        public static final int ConstraintSet_layout_constraintHeight_min = 6261;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6262;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6263;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6264;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6265;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6266;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6267;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6268;
        public static final int ConstraintSet_layout_constraintRight_creator = 6269;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6270;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6271;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6272;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6273;
        public static final int ConstraintSet_layout_constraintTop_creator = 6274;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6275;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6276;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6277;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6278;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6279;
        public static final int ConstraintSet_layout_constraintWidth_default = 6280;
        public static final int ConstraintSet_layout_constraintWidth_max = 6281;
        public static final int ConstraintSet_layout_constraintWidth_min = 6282;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6283;
        public static final int ConstraintSet_layout_editor_absoluteX = 6284;
        public static final int ConstraintSet_layout_editor_absoluteY = 6285;
        public static final int ConstraintSet_layout_goneMarginBottom = 6286;
        public static final int ConstraintSet_layout_goneMarginEnd = 6287;
        public static final int ConstraintSet_layout_goneMarginLeft = 6288;
        public static final int ConstraintSet_layout_goneMarginRight = 6289;
        public static final int ConstraintSet_layout_goneMarginStart = 6290;
        public static final int ConstraintSet_layout_goneMarginTop = 6291;
        /**
         * CoordinatorLayout_Layout_ entries hold 6294 to 6300, while keylines and
         * statusBarBackground below them hold the lower 6292 and 6293.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6294;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6295;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6296;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6297;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6298;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6299;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6300;
        /**
         * This is the first CoordinatorLayout_ value, 6292, directly after the last ConstraintSet_
         * value, 6291.
         */
        public static final int CoordinatorLayout_keylines = 6292;
        public static final int CoordinatorLayout_statusBarBackground = 6293;
        public static final int DesignTheme_bottomSheetDialogTheme = 6301;
        public static final int DesignTheme_bottomSheetStyle = 6302;
        public static final int DialogFragmentNavigator_android_name = 6303;
        public static final int DrawerArrowToggle_arrowHeadLength = 6304;
        public static final int DrawerArrowToggle_arrowShaftLength = 6305;
        public static final int DrawerArrowToggle_barLength = 6306;
        public static final int DrawerArrowToggle_color = 6307;
        public static final int DrawerArrowToggle_drawableSize = 6308;
        public static final int DrawerArrowToggle_gapBetweenBars = 6309;
        public static final int DrawerArrowToggle_spinBars = 6310;
        public static final int DrawerArrowToggle_thickness = 6311;
        public static final int DrawerLayout_elevation = 6312;
        /**
         * These two Behavior_Layout_ entries (6318 and 6319) are declared before the
         * ExtendedFloatingActionButton_ entries they sort ahead of, which hold 6313 to 6317.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6318;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6319;
        /**
         * ExtendedFloatingActionButton_elevation (6313) and DrawerLayout_elevation (6312) share a
         * suffix but are distinct constants. Reading one in place of the other picks up a
         * different value.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6313;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6314;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6315;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6316;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6317;
        /**
         * The FlexboxLayout_Layout_ run starts at 6332. No constant in this class holds a value
         * from 6320 through 6331, so 6319, the last ExtendedFloatingActionButton_ value, is not
         * followed by its neighbour plus one.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6332;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6333;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6334;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6335;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6336;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6337;
        public static final int FlexboxLayout_Layout_layout_minHeight = 6338;
        public static final int FlexboxLayout_Layout_layout_minWidth = 6339;
    }
}
