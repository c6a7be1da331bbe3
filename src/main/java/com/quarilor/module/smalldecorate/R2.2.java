package com.quarilor.module.smalldecorate;

/**
 * Holds only static int constants, so it is used through its nested class, as in
 * R2.styleable.Chip_chipIcon. Each field is static final and set from a literal, so it is a
 * compile-time constant. The Java compiler copies its value into every class that reads it.
 * Editing a number here changes nothing in classes already built against the old value until they
 * are recompiled too.
 */
public final class R2 {
    /**
     * Fields are listed by name, not by value, so the numbers do not always rise down the page.
     * Every value in this class appears once. Callers can rely on that when they use these
     * constants as switch case labels, because two equal labels in one switch will not compile.
     * Keep values distinct when adding or changing entries.
     */
    public static final class styleable {
        /**
         * The Chip run is contiguous, 6207 through 6236: thirty names, each one more than the
         * last. An entry inserted here has to shift every later number, or it will collide with
         * one.
         */
        public static final int Chip_chipCornerRadius = 6207;
        public static final int Chip_chipEndPadding = 6208;
        public static final int Chip_chipIcon = 6209;
        public static final int Chip_chipIconEnabled = 6210;
        public static final int Chip_chipIconSize = 6211;
        public static final int Chip_chipIconTint = 6212;
        public static final int Chip_chipIconVisible = 6213;
        public static final int Chip_chipMinHeight = 6214;
        public static final int Chip_chipMinTouchTargetSize = 6215;
        public static final int Chip_chipStartPadding = 6216;
        public static final int Chip_chipStrokeColor = 6217;
        public static final int Chip_chipStrokeWidth = 6218;
        public static final int Chip_chipSurfaceColor = 6219;
        public static final int Chip_closeIcon = 6220;
        public static final int Chip_closeIconEnabled = 6221;
        public static final int Chip_closeIconEndPadding = 6222;
        public static final int Chip_closeIconSize = 6223;
        public static final int Chip_closeIconStartPadding = 6224;
        public static final int Chip_closeIconTint = 6225;
        public static final int Chip_closeIconVisible = 6226;
        public static final int Chip_ensureMinTouchTargetSize = 6227;
        public static final int Chip_hideMotionSpec = 6228;
        public static final int Chip_iconEndPadding = 6229;
        public static final int Chip_iconStartPadding = 6230;
        public static final int Chip_rippleColor = 6231;
        public static final int Chip_shapeAppearance = 6232;
        public static final int Chip_shapeAppearanceOverlay = 6233;
        public static final int Chip_showMotionSpec = 6234;
        public static final int Chip_textEndPadding = 6235;
        public static final int Chip_textStartPadding = 6236;
        /**
         * Numbering jumps from 6236 to 6243, so 6237 to 6242 belong to no field here. Do not
         * assume that value plus one is the next constant.
         */
        public static final int CircleImageView_border_color = 6243;
        public static final int CircleImageView_border_width = 6244;
        /**
         * These two _Layout_ names sort ahead of collapsedTitleGravity by name, but their values,
         * 6261 and 6262, come after toolbarId, 6260. Reading the block top to bottom does not give
         * ascending numbers.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6261;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6262;
        /**
         * Together with the two entries above, CollapsingToolbarLayout covers 6245 through 6262
         * with no gap: sixteen names here plus two _Layout_ names. It continues straight into
         * ColorStateListItem at 6263.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6245;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6246;
        public static final int CollapsingToolbarLayout_contentScrim = 6247;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6248;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6249;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6250;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6251;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6252;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6253;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6254;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6255;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6256;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6257;
        public static final int CollapsingToolbarLayout_title = 6258;
        public static final int CollapsingToolbarLayout_titleEnabled = 6259;
        public static final int CollapsingToolbarLayout_toolbarId = 6260;
        public static final int ColorStateListItem_alpha = 6263;
        public static final int ColorStateListItem_android_alpha = 6264;
        public static final int ColorStateListItem_android_color = 6265;
        public static final int CommonEmptyView_empty_drawable = 6266;
        public static final int CommonEmptyView_empty_text = 6267;
        /**
         * CommonTitleBar is one unbroken run of 34 names, 6268 through 6301. No number is skipped
         * between CommonEmptyView, which ends at 6267, and CompoundButton, which starts at 6302.
         */
        public static final int CommonTitleBar_bottomLineColor = 6268;
        public static final int CommonTitleBar_bottomShadowHeight = 6269;
        public static final int CommonTitleBar_centerCustomView = 6270;
        public static final int CommonTitleBar_centerSearchBg = 6271;
        public static final int CommonTitleBar_centerSearchEditable = 6272;
        public static final int CommonTitleBar_centerSearchRightType = 6273;
        public static final int CommonTitleBar_centerSubText = 6274;
        public static final int CommonTitleBar_centerSubTextColor = 6275;
        public static final int CommonTitleBar_centerSubTextSize = 6276;
        public static final int CommonTitleBar_centerText = 6277;
        public static final int CommonTitleBar_centerTextColor = 6278;
        public static final int CommonTitleBar_centerTextMarquee = 6279;
        public static final int CommonTitleBar_centerTextSize = 6280;
        public static final int CommonTitleBar_centerType = 6281;
        public static final int CommonTitleBar_fillStatusBar = 6282;
        public static final int CommonTitleBar_leftCustomView = 6283;
        public static final int CommonTitleBar_leftDrawable = 6284;
        public static final int CommonTitleBar_leftDrawablePadding = 6285;
        public static final int CommonTitleBar_leftImageResource = 6286;
        public static final int CommonTitleBar_leftText = 6287;
        public static final int CommonTitleBar_leftTextColor = 6288;
        public static final int CommonTitleBar_leftTextSize = 6289;
        public static final int CommonTitleBar_leftType = 6290;
        public static final int CommonTitleBar_rightCustomView = 6291;
        public static final int CommonTitleBar_rightImageResource = 6292;
        public static final int CommonTitleBar_rightText = 6293;
        public static final int CommonTitleBar_rightTextColor = 6294;
        public static final int CommonTitleBar_rightTextSize = 6295;
        public static final int CommonTitleBar_rightType = 6296;
        public static final int CommonTitleBar_showBottomLine = 6297;
        public static final int CommonTitleBar_statusBarColor = 6298;
        public static final int CommonTitleBar_statusBarMode = 6299;
        public static final int CommonTitleBar_titleBarColor = 6300;
        public static final int CommonTitleBar_titleBarHeight = 6301;
        public static final int CompoundButton_android_button = 6302;
        public static final int CompoundButton_buttonCompat = 6303;
        public static final int CompoundButton_buttonTint = 6304;
        public static final int CompoundButton_buttonTintMode = 6305;
        /**
         * The same name-versus-value split as in CollapsingToolbarLayout. The seven _Layout_ names
         * hold 6311 to 6317 but are listed first. The five plain ConsecutiveScrollerLayout names
         * below them hold the lower 6306 to 6310.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 6311;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 6312;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 6313;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 6314;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 6315;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 6316;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 6317;
        /**
         * The first plain ConsecutiveScrollerLayout name takes 6306, the value right after
         * CompoundButton_buttonTintMode, 6305. Numbering follows the full sorted set of names, not
         * the order of lines in this file.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 6306;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 6307;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 6308;
        public static final int ConsecutiveScrollerLayout_isPermanent = 6309;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 6310;
        /**
         * ConstraintLayout_Layout is a single run of 60 names, 6318 through 6377. The placeholder
         * pair follows at 6378 and 6379.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6318;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6319;
        public static final int ConstraintLayout_Layout_android_minHeight = 6320;
        public static final int ConstraintLayout_Layout_android_minWidth = 6321;
        public static final int ConstraintLayout_Layout_android_orientation = 6322;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6323;
        public static final int ConstraintLayout_Layout_barrierDirection = 6324;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6325;
        public static final int ConstraintLayout_Layout_constraintSet = 6326;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6327;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6328;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6329;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6330;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6331;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6332;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6333;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6334;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6335;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6336;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6337;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6338;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6339;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6340;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6341;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6342;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6343;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6344;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6345;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6346;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6347;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6348;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6349;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6350;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6351;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6352;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6353;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6354;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6355;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6356;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6357;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6358;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6359;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6360;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6361;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6362;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6363;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6364;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6365;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6366;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6367;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6368;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6369;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6370;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6371;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6372;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6373;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6374;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6375;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6376;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6377;
        public static final int ConstraintLayout_placeholder_content = 6378;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6379;
        /**
         * ConstraintSet is a single run of 80 names, 6380 through 6459. It repeats most
         * ConstraintLayout_Layout suffixes, but each has its own number. Values from one group
         * never stand in for the matching name in the other.
         */
        public static final int ConstraintSet_android_alpha = 6380;
        public static final int ConstraintSet_android_elevation = 6381;
        public static final int ConstraintSet_android_id = 6382;
        public static final int ConstraintSet_android_layout_height = 6383;
        public static final int ConstraintSet_android_layout_marginBottom = 6384;
        public static final int ConstraintSet_android_layout_marginEnd = 6385;
        public static final int ConstraintSet_android_layout_marginLeft = 6386;
        public static final int ConstraintSet_android_layout_marginRight = 6387;
        public static final int ConstraintSet_android_layout_marginStart = 6388;
        public static final int ConstraintSet_android_layout_marginTop = 6389;
        public static final int ConstraintSet_android_layout_width = 6390;
        public static final int ConstraintSet_android_maxHeight = 6391;
        public static final int ConstraintSet_android_maxWidth = 6392;
        public static final int ConstraintSet_android_minHeight = 6393;
        public static final int ConstraintSet_android_minWidth = 6394;
        public static final int ConstraintSet_android_orientation = 6395;
        public static final int ConstraintSet_android_rotation = 6396;
        public static final int ConstraintSet_android_rotationX = 6397;
        public static final int ConstraintSet_android_rotationY = 6398;
        public static final int ConstraintSet_android_scaleX = 6399;
        public static final int ConstraintSet_android_scaleY = 6400;
        public static final int ConstraintSet_android_transformPivotX = 6401;
        public static final int ConstraintSet_android_transformPivotY = 6402;
        public static final int ConstraintSet_android_translationX = 6403;
        public static final int ConstraintSet_android_translationY = 6404;
        public static final int ConstraintSet_android_translationZ = 6405;
        public static final int ConstraintSet_android_visibility = 6406;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6407;
        public static final int ConstraintSet_barrierDirection = 6408;
        public static final int ConstraintSet_chainUseRtl = 6409;
        public static final int ConstraintSet_constraint_referenced_ids = 6410;
        public static final int ConstraintSet_layout_constrainedHeight = 6411;
        public static final int ConstraintSet_layout_constrainedWidth = 6412;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6413;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6414;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6415;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6416;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6417;
        public static final int ConstraintSet_layout_constraintCircle = 6418;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6419;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6420;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6421;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6422;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6423;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6424;
        public static final int ConstraintSet_layout_constraintGuide_end = 6425;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6426;
        public static final int ConstraintSet_layout_constraintHeight_default = 6427;
        public static final int ConstraintSet_layout_constraintHeight_max = 6428;
        public static final int ConstraintSet_layout_constraintHeight_min = 6429;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6430;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6431;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6432;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6433;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6434;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6435;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6436;
        public static final int ConstraintSet_layout_constraintRight_creator = 6437;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6438;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6439;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6440;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6441;
        public static final int ConstraintSet_layout_constraintTop_creator = 6442;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6443;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6444;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6445;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6446;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6447;
        public static final int ConstraintSet_layout_constraintWidth_default = 6448;
        public static final int ConstraintSet_layout_constraintWidth_max = 6449;
        public static final int ConstraintSet_layout_constraintWidth_min = 6450;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6451;
        public static final int ConstraintSet_layout_editor_absoluteX = 6452;
        public static final int ConstraintSet_layout_editor_absoluteY = 6453;
        public static final int ConstraintSet_layout_goneMarginBottom = 6454;
        public static final int ConstraintSet_layout_goneMarginEnd = 6455;
        public static final int ConstraintSet_layout_goneMarginLeft = 6456;
        public static final int ConstraintSet_layout_goneMarginRight = 6457;
        public static final int ConstraintSet_layout_goneMarginStart = 6458;
        public static final int ConstraintSet_layout_goneMarginTop = 6459;
        /**
         * CoordinatorLayout's two plain names, 6460 and 6461, sit before its _Layout_ names here.
         * That is the opposite of the ConsecutiveScrollerLayout and CollapsingToolbarLayout
         * blocks, yet values still rise in listing order. Do not infer numbering from whether a
         * name contains _Layout_.
         */
        public static final int CoordinatorLayout_keylines = 6460;
        public static final int CoordinatorLayout_statusBarBackground = 6461;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6462;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6463;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6464;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6465;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6466;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6467;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6468;
        /**
         * From here to FloatingActionButton_fabSize, values run without a break, 6469 through
         * 6516. That is 48 names across several prefixes.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6469;
        public static final int DesignTheme_bottomSheetStyle = 6470;
        public static final int DialogFragmentNavigator_android_name = 6471;
        public static final int DrawerArrowToggle_arrowHeadLength = 6472;
        public static final int DrawerArrowToggle_arrowShaftLength = 6473;
        public static final int DrawerArrowToggle_barLength = 6474;
        public static final int DrawerArrowToggle_color = 6475;
        public static final int DrawerArrowToggle_drawableSize = 6476;
        public static final int DrawerArrowToggle_gapBetweenBars = 6477;
        public static final int DrawerArrowToggle_spinBars = 6478;
        public static final int DrawerArrowToggle_thickness = 6479;
        public static final int DrawerLayout_elevation = 6480;
        public static final int ExtendedFloatingActionButton_elevation = 6481;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6482;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6483;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6484;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6485;
        /**
         * The _Behavior_Layout_ names for ExtendedFloatingActionButton follow its plain names
         * directly, 6486 and 6487 after 6485. FloatingActionButton's matching entry below does not
         * follow the same pattern.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6486;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6487;
        public static final int FlexboxLayout_alignContent = 6488;
        public static final int FlexboxLayout_alignItems = 6489;
        public static final int FlexboxLayout_dividerDrawable = 6490;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6491;
        public static final int FlexboxLayout_dividerDrawableVertical = 6492;
        public static final int FlexboxLayout_flexDirection = 6493;
        public static final int FlexboxLayout_flexWrap = 6494;
        public static final int FlexboxLayout_justifyContent = 6495;
        public static final int FlexboxLayout_maxLine = 6496;
        public static final int FlexboxLayout_showDivider = 6497;
        public static final int FlexboxLayout_showDividerHorizontal = 6498;
        public static final int FlexboxLayout_showDividerVertical = 6499;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6500;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6501;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6502;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6503;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6504;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6505;
        public static final int FlexboxLayout_Layout_layout_minHeight = 6506;
        public static final int FlexboxLayout_Layout_layout_minWidth = 6507;
        public static final int FlexboxLayout_Layout_layout_order = 6508;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6509;
        /**
         * FloatingActionButton's plain names here take 6510 through 6516 with no gap, continuing
         * from FlexboxLayout_Layout_layout_wrapBefore at 6509.
         */
        public static final int FloatingActionButton_backgroundTint = 6510;
        public static final int FloatingActionButton_backgroundTintMode = 6511;
        public static final int FloatingActionButton_borderWidth = 6512;
        public static final int FloatingActionButton_elevation = 6513;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6514;
        public static final int FloatingActionButton_fabCustomSize = 6515;
        public static final int FloatingActionButton_fabSize = 6516;
        /**
         * Value 6526 follows fabSize at 6516, so 6517 through 6525 belong to no field here.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide and
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide share a suffix but hold
         * different values, 6526 and 6486. Only the full field name identifies a constant.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6526;
    }
}
