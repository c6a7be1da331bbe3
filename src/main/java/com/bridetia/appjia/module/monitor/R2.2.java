package com.bridetia.appjia.module.monitor;

/**
 * Holds only int constants. Each field is static final with a literal value, so the Java compiler
 * copies the number into every class that reads it. After a value is edited here, any caller
 * already compiled against the old number keeps that number until it is rebuilt too.
 */
public final class R2 {

    /**
     * 属性容器
     */
    public final static class styleable {

        /**
         * Each group takes a run of consecutive values, one step per name. Within a group, names
         * are ordered by attribute name, and the groups themselves are ordered by group name. The
         * Chip run covers 6159 to 6190, which is 32 names. Putting a new name in the middle of a
         * run means shifting every later value by one, or else reusing a number.
         */
        public static final int Chip_checkedIconVisible = 6159;
        public static final int Chip_chipBackgroundColor = 6160;
        public static final int Chip_chipCornerRadius = 6161;
        public static final int Chip_chipEndPadding = 6162;
        public static final int Chip_chipIcon = 6163;
        public static final int Chip_chipIconEnabled = 6164;
        public static final int Chip_chipIconSize = 6165;
        public static final int Chip_chipIconTint = 6166;
        public static final int Chip_chipIconVisible = 6167;
        public static final int Chip_chipMinHeight = 6168;
        public static final int Chip_chipMinTouchTargetSize = 6169;
        public static final int Chip_chipStartPadding = 6170;
        public static final int Chip_chipStrokeColor = 6171;
        public static final int Chip_chipStrokeWidth = 6172;
        public static final int Chip_chipSurfaceColor = 6173;
        public static final int Chip_closeIcon = 6174;
        public static final int Chip_closeIconEnabled = 6175;
        public static final int Chip_closeIconEndPadding = 6176;
        public static final int Chip_closeIconSize = 6177;
        public static final int Chip_closeIconStartPadding = 6178;
        public static final int Chip_closeIconTint = 6179;
        public static final int Chip_closeIconVisible = 6180;
        public static final int Chip_ensureMinTouchTargetSize = 6181;
        public static final int Chip_hideMotionSpec = 6182;
        public static final int Chip_iconEndPadding = 6183;
        public static final int Chip_iconStartPadding = 6184;
        public static final int Chip_rippleColor = 6185;
        public static final int Chip_shapeAppearance = 6186;
        public static final int Chip_shapeAppearanceOverlay = 6187;
        public static final int Chip_showMotionSpec = 6188;
        public static final int Chip_textEndPadding = 6189;
        public static final int Chip_textStartPadding = 6190;

        /**
         * The numbering jumps here from 6190 to 6197. Nothing in this class uses 6191 to 6196.
         * Since values need not be contiguous across groups, code must not work out one constant
         * from another by adding an offset.
         */
        public static final int CircleImageView_border_color = 6197;
        public static final int CircleImageView_border_width = 6198;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6199;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6200;
        public static final int CollapsingToolbarLayout_contentScrim = 6201;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6202;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6203;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6204;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6205;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6206;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6207;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6208;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6209;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6210;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6211;
        public static final int CollapsingToolbarLayout_title = 6212;
        public static final int CollapsingToolbarLayout_titleEnabled = 6213;
        public static final int CollapsingToolbarLayout_toolbarId = 6214;

        /**
         * This group comes after every CollapsingToolbarLayout name, including toolbarId, even
         * though "layout" sorts before "toolbarId". CollapsingToolbarLayout_Layout is ordered as
         * its own group name, and its values simply continue the count: 6214, then 6215.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6215;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6216;

        /**
         * Here alpha (6217) comes before android_alpha (6218) because "al" sorts before "an". The
         * android_ names do not form a separate block. They are ordered like any other attribute
         * name.
         */
        public static final int ColorStateListItem_alpha = 6217;
        public static final int ColorStateListItem_android_alpha = 6218;
        public static final int ColorStateListItem_android_color = 6219;

        public static final int CommonEmptyView_empty_drawable = 6220;
        public static final int CommonEmptyView_empty_text = 6221;

        public static final int CommonTitleBar_bottomLineColor = 6222;
        public static final int CommonTitleBar_bottomShadowHeight = 6223;
        public static final int CommonTitleBar_centerCustomView = 6224;
        public static final int CommonTitleBar_centerSearchBg = 6225;
        public static final int CommonTitleBar_centerSearchEditable = 6226;
        public static final int CommonTitleBar_centerSearchRightType = 6227;
        public static final int CommonTitleBar_centerSubText = 6228;
        public static final int CommonTitleBar_centerSubTextColor = 6229;
        public static final int CommonTitleBar_centerSubTextSize = 6230;
        public static final int CommonTitleBar_centerText = 6231;
        public static final int CommonTitleBar_centerTextColor = 6232;
        public static final int CommonTitleBar_centerTextMarquee = 6233;
        public static final int CommonTitleBar_centerTextSize = 6234;
        public static final int CommonTitleBar_centerType = 6235;
        public static final int CommonTitleBar_fillStatusBar = 6236;
        public static final int CommonTitleBar_leftCustomView = 6237;
        public static final int CommonTitleBar_leftDrawable = 6238;
        public static final int CommonTitleBar_leftDrawablePadding = 6239;
        public static final int CommonTitleBar_leftImageResource = 6240;
        public static final int CommonTitleBar_leftText = 6241;
        public static final int CommonTitleBar_leftTextColor = 6242;
        public static final int CommonTitleBar_leftTextSize = 6243;
        public static final int CommonTitleBar_leftType = 6244;
        public static final int CommonTitleBar_rightCustomView = 6245;
        public static final int CommonTitleBar_rightImageResource = 6246;
        public static final int CommonTitleBar_rightText = 6247;
        public static final int CommonTitleBar_rightTextColor = 6248;
        public static final int CommonTitleBar_rightTextSize = 6249;
        public static final int CommonTitleBar_rightType = 6250;
        public static final int CommonTitleBar_showBottomLine = 6251;
        public static final int CommonTitleBar_statusBarColor = 6252;
        public static final int CommonTitleBar_statusBarMode = 6253;
        public static final int CommonTitleBar_titleBarColor = 6254;
        public static final int CommonTitleBar_titleBarHeight = 6255;

        public static final int CompoundButton_android_button = 6256;
        public static final int CompoundButton_buttonCompat = 6257;
        public static final int CompoundButton_buttonTint = 6258;
        public static final int CompoundButton_buttonTintMode = 6259;

        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 6260;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 6261;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 6262;
        public static final int ConsecutiveScrollerLayout_isPermanent = 6263;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 6264;

        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 6265;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 6266;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 6267;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 6268;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 6269;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 6270;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 6271;

        /**
         * This is the largest group, running from 6272 to 6331, which is 60 names. ConstraintSet
         * below repeats most of the same attribute names with its own values, 6334 to 6413. The
         * same suffix under a different group is a different number, so each value identifies a
         * group and attribute pair, not an attribute alone.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6272;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6273;
        public static final int ConstraintLayout_Layout_android_minHeight = 6274;
        public static final int ConstraintLayout_Layout_android_minWidth = 6275;
        public static final int ConstraintLayout_Layout_android_orientation = 6276;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6277;
        public static final int ConstraintLayout_Layout_barrierDirection = 6278;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6279;
        public static final int ConstraintLayout_Layout_constraintSet = 6280;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6281;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6282;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6283;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6284;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6285;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6286;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6287;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6288;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6289;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6290;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6291;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6292;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6293;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6294;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6295;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6296;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6297;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6298;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6299;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6300;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6301;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6302;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6303;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6304;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6305;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6306;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6307;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6308;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6309;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6310;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6311;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6312;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6313;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6314;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6315;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6316;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6317;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6318;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6319;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6320;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6321;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6322;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6323;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6324;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6325;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6326;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6327;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6328;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6329;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6330;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6331;

        /**
         * The group ConstraintLayout_placeholder is kept apart from ConstraintLayout_Layout, and
         * its values continue right after 6331.
         */
        public static final int ConstraintLayout_placeholder_content = 6332;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6333;

        public static final int ConstraintSet_android_alpha = 6334;
        public static final int ConstraintSet_android_elevation = 6335;
        public static final int ConstraintSet_android_id = 6336;
        public static final int ConstraintSet_android_layout_height = 6337;
        public static final int ConstraintSet_android_layout_marginBottom = 6338;
        public static final int ConstraintSet_android_layout_marginEnd = 6339;
        public static final int ConstraintSet_android_layout_marginLeft = 6340;
        public static final int ConstraintSet_android_layout_marginRight = 6341;
        public static final int ConstraintSet_android_layout_marginStart = 6342;
        public static final int ConstraintSet_android_layout_marginTop = 6343;
        public static final int ConstraintSet_android_layout_width = 6344;
        public static final int ConstraintSet_android_maxHeight = 6345;
        public static final int ConstraintSet_android_maxWidth = 6346;
        public static final int ConstraintSet_android_minHeight = 6347;
        public static final int ConstraintSet_android_minWidth = 6348;
        public static final int ConstraintSet_android_orientation = 6349;
        public static final int ConstraintSet_android_rotation = 6350;
        public static final int ConstraintSet_android_rotationX = 6351;
        public static final int ConstraintSet_android_rotationY = 6352;
        public static final int ConstraintSet_android_scaleX = 6353;
        public static final int ConstraintSet_android_scaleY = 6354;
        public static final int ConstraintSet_android_transformPivotX = 6355;
        public static final int ConstraintSet_android_transformPivotY = 6356;
        public static final int ConstraintSet_android_translationX = 6357;
        public static final int ConstraintSet_android_translationY = 6358;
        public static final int ConstraintSet_android_translationZ = 6359;
        public static final int ConstraintSet_android_visibility = 6360;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6361;
        public static final int ConstraintSet_barrierDirection = 6362;
        public static final int ConstraintSet_chainUseRtl = 6363;
        public static final int ConstraintSet_constraint_referenced_ids = 6364;
        public static final int ConstraintSet_layout_constrainedHeight = 6365;
        public static final int ConstraintSet_layout_constrainedWidth = 6366;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6367;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6368;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6369;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6370;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6371;
        public static final int ConstraintSet_layout_constraintCircle = 6372;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6373;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6374;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6375;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6376;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6377;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6378;
        public static final int ConstraintSet_layout_constraintGuide_end = 6379;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6380;
        public static final int ConstraintSet_layout_constraintHeight_default = 6381;
        public static final int ConstraintSet_layout_constraintHeight_max = 6382;
        public static final int ConstraintSet_layout_constraintHeight_min = 6383;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6384;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6385;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6386;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6387;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6388;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6389;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6390;
        public static final int ConstraintSet_layout_constraintRight_creator = 6391;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6392;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6393;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6394;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6395;
        public static final int ConstraintSet_layout_constraintTop_creator = 6396;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6397;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6398;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6399;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6400;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6401;
        public static final int ConstraintSet_layout_constraintWidth_default = 6402;
        public static final int ConstraintSet_layout_constraintWidth_max = 6403;
        public static final int ConstraintSet_layout_constraintWidth_min = 6404;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6405;
        public static final int ConstraintSet_layout_editor_absoluteX = 6406;
        public static final int ConstraintSet_layout_editor_absoluteY = 6407;
        public static final int ConstraintSet_layout_goneMarginBottom = 6408;
        public static final int ConstraintSet_layout_goneMarginEnd = 6409;
        public static final int ConstraintSet_layout_goneMarginLeft = 6410;
        public static final int ConstraintSet_layout_goneMarginRight = 6411;
        public static final int ConstraintSet_layout_goneMarginStart = 6412;
        public static final int ConstraintSet_layout_goneMarginTop = 6413;

        /**
         * keylines sorts before the CoordinatorLayout_Layout group below it. The comparison
         * ignores letter case here, since k comes before L.
         */
        public static final int CoordinatorLayout_keylines = 6414;
        public static final int CoordinatorLayout_statusBarBackground = 6415;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6416;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6417;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6418;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6419;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6420;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6421;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6422;

        public static final int DesignTheme_bottomSheetDialogTheme = 6423;
        public static final int DesignTheme_bottomSheetStyle = 6424;

        public static final int DialogFragmentNavigator_android_name = 6425;

        public static final int DrawerArrowToggle_arrowHeadLength = 6426;
        public static final int DrawerArrowToggle_arrowShaftLength = 6427;
        public static final int DrawerArrowToggle_barLength = 6428;
        public static final int DrawerArrowToggle_color = 6429;
        public static final int DrawerArrowToggle_drawableSize = 6430;
        public static final int DrawerArrowToggle_gapBetweenBars = 6431;
        public static final int DrawerArrowToggle_spinBars = 6432;
        public static final int DrawerArrowToggle_thickness = 6433;

        /**
         * elevation appears as DrawerLayout_elevation 6434, ExtendedFloatingActionButton_elevation
         * 6435 and FloatingActionButton_elevation 6467. A lookup must use the constant for the
         * right group. Swapping one for another compiles without error but reads a different
         * number.
         */
        public static final int DrawerLayout_elevation = 6434;

        public static final int ExtendedFloatingActionButton_elevation = 6435;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6436;
        /**
         * hideMotionSpec and showMotionSpec also appear under Chip, as 6182 and 6188. These
         * ExtendedFloatingActionButton entries have their own values, 6437 and 6438.
         */
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6437;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6438;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6439;

        /**
         * This behavior group continues directly from ExtendedFloatingActionButton, going from
         * 6439 to 6440. It is ordered as a separate group name, after its parent group.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6440;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6441;

        public static final int FlexboxLayout_alignContent = 6442;
        public static final int FlexboxLayout_alignItems = 6443;
        public static final int FlexboxLayout_dividerDrawable = 6444;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6445;
        public static final int FlexboxLayout_dividerDrawableVertical = 6446;
        public static final int FlexboxLayout_flexDirection = 6447;
        public static final int FlexboxLayout_flexWrap = 6448;
        public static final int FlexboxLayout_justifyContent = 6449;
        public static final int FlexboxLayout_maxLine = 6450;
        public static final int FlexboxLayout_showDivider = 6451;
        public static final int FlexboxLayout_showDividerHorizontal = 6452;
        public static final int FlexboxLayout_showDividerVertical = 6453;

        /**
         * The FlexboxLayout_Layout values 6454 to 6463 follow the FlexboxLayout run with no gap.
         * Their order follows the attribute names, so alignSelf comes first and wrapBefore last.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6454;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6455;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6456;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6457;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6458;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6459;
        public static final int FlexboxLayout_Layout_layout_minHeight = 6460;
        public static final int FlexboxLayout_Layout_layout_minWidth = 6461;
        public static final int FlexboxLayout_Layout_layout_order = 6462;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6463;

        public static final int FloatingActionButton_backgroundTint = 6464;
        public static final int FloatingActionButton_backgroundTintMode = 6465;
        public static final int FloatingActionButton_borderWidth = 6466;
        public static final int FloatingActionButton_elevation = 6467;

        /**
         * The numbering jumps from 6467 to 6480. Nothing in this class uses 6468 to 6479. This is
         * the highest value in the class. A new name sorting after it would need a value above
         * 6480 to keep the listed order.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6480;
    }
}
