package com.quarilor.module.report;

/**
 * Holds the nested styleable constants for the attributes of various views
 * (Chip, CollapsingToolbarLayout, CommonTitleBar, ConstraintLayout,
 * FloatingActionButton and others).
 */
public final class R2 {

	/**
	 * Every member here is a static final int with a literal initializer, so each is a
	 * compile-time constant. Java copies such values into every class that references them.
	 * Editing a number here therefore has no effect on already-compiled callers until they are
	 * recompiled. Being constant expressions, these names can also be used in annotation arguments
	 * and as switch case labels, which non-final fields could not.
	 */
	public static final class styleable {

		/**
		 * Values are not contiguous across the whole class. Chip_textStartPadding is 6294 and the
		 * next declared value is 6301, while FloatingActionButton_showMotionSpec is 6582 and the
		 * next is 6584. Never derive one constant by adding an offset to another. For example,
		 * Chip_textStartPadding + 1 gives 6295, which no constant in this class holds.
		 */
		public static final int Chip_chipIconTint = 6270;
		public static final int Chip_chipIconVisible = 6271;
		public static final int Chip_chipMinHeight = 6272;
		public static final int Chip_chipMinTouchTargetSize = 6273;
		public static final int Chip_chipStartPadding = 6274;
		public static final int Chip_chipStrokeColor = 6275;
		public static final int Chip_chipStrokeWidth = 6276;
		public static final int Chip_chipSurfaceColor = 6277;
		public static final int Chip_closeIcon = 6278;
		public static final int Chip_closeIconEnabled = 6279;
		public static final int Chip_closeIconEndPadding = 6280;
		public static final int Chip_closeIconSize = 6281;
		public static final int Chip_closeIconStartPadding = 6282;
		public static final int Chip_closeIconTint = 6283;
		public static final int Chip_closeIconVisible = 6284;
		public static final int Chip_ensureMinTouchTargetSize = 6285;
		/**
		 * Attributes with the same suffix on different views are separate constants with distinct
		 * values. Chip_hideMotionSpec is 6286, ExtendedFloatingActionButton_hideMotionSpec is
		 * 6541, and FloatingActionButton_hideMotionSpec is 6575. They cannot be swapped for one
		 * another, even when the attribute names match.
		 */
		public static final int Chip_hideMotionSpec = 6286;
		public static final int Chip_iconEndPadding = 6287;
		public static final int Chip_iconStartPadding = 6288;
		public static final int Chip_rippleColor = 6289;
		public static final int Chip_shapeAppearance = 6290;
		public static final int Chip_shapeAppearanceOverlay = 6291;
		public static final int Chip_showMotionSpec = 6292;
		public static final int Chip_textEndPadding = 6293;
		public static final int Chip_textStartPadding = 6294;
		/**
		 * CircleImageView_border_color is 6301, not 6295, even though it follows
		 * Chip_textStartPadding (6294) directly in this list.
		 */
		public static final int CircleImageView_border_color = 6301;
		public static final int CircleImageView_border_width = 6302;
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6303;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6304;
		public static final int CollapsingToolbarLayout_contentScrim = 6305;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 6306;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 6307;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6308;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6309;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6310;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6311;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6312;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6313;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6314;
		public static final int CollapsingToolbarLayout_statusBarScrim = 6315;
		public static final int CollapsingToolbarLayout_title = 6316;
		public static final int CollapsingToolbarLayout_titleEnabled = 6317;
		public static final int CollapsingToolbarLayout_toolbarId = 6318;
		/**
		 * The two Layout_ entries for CollapsingToolbarLayout (6319 and 6320) continue directly
		 * after CollapsingToolbarLayout_toolbarId (6318). Here, unlike in the
		 * ConsecutiveScrollerLayout and FlexboxLayout groups, declaration order and numeric order
		 * agree.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6319;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6320;
		/**
		 * ColorStateListItem_alpha (6321) and ColorStateListItem_android_alpha (6322) are two
		 * different entries, distinguished only by the android_ part of the name. Using one in
		 * place of the other reads the neighbouring value instead.
		 */
		public static final int ColorStateListItem_alpha = 6321;
		public static final int ColorStateListItem_android_alpha = 6322;
		public static final int ColorStateListItem_android_color = 6323;
		public static final int CommonEmptyView_empty_drawable = 6324;
		public static final int CommonEmptyView_empty_text = 6325;
		public static final int CommonTitleBar_bottomLineColor = 6326;
		public static final int CommonTitleBar_bottomShadowHeight = 6327;
		public static final int CommonTitleBar_centerCustomView = 6328;
		public static final int CommonTitleBar_centerSearchBg = 6329;
		public static final int CommonTitleBar_centerSearchEditable = 6330;
		public static final int CommonTitleBar_centerSearchRightType = 6331;
		public static final int CommonTitleBar_centerSubText = 6332;
		public static final int CommonTitleBar_centerSubTextColor = 6333;
		public static final int CommonTitleBar_centerSubTextSize = 6334;
		public static final int CommonTitleBar_centerText = 6335;
		public static final int CommonTitleBar_centerTextColor = 6336;
		public static final int CommonTitleBar_centerTextMarquee = 6337;
		public static final int CommonTitleBar_centerTextSize = 6338;
		public static final int CommonTitleBar_centerType = 6339;
		public static final int CommonTitleBar_fillStatusBar = 6340;
		public static final int CommonTitleBar_leftCustomView = 6341;
		public static final int CommonTitleBar_leftDrawable = 6342;
		public static final int CommonTitleBar_leftDrawablePadding = 6343;
		public static final int CommonTitleBar_leftImageResource = 6344;
		public static final int CommonTitleBar_leftText = 6345;
		public static final int CommonTitleBar_leftTextColor = 6346;
		public static final int CommonTitleBar_leftTextSize = 6347;
		public static final int CommonTitleBar_leftType = 6348;
		public static final int CommonTitleBar_rightCustomView = 6349;
		public static final int CommonTitleBar_rightImageResource = 6350;
		public static final int CommonTitleBar_rightText = 6351;
		public static final int CommonTitleBar_rightTextColor = 6352;
		public static final int CommonTitleBar_rightTextSize = 6353;
		public static final int CommonTitleBar_rightType = 6354;
		public static final int CommonTitleBar_showBottomLine = 6355;
		public static final int CommonTitleBar_statusBarColor = 6356;
		public static final int CommonTitleBar_statusBarMode = 6357;
		public static final int CommonTitleBar_titleBarColor = 6358;
		public static final int CommonTitleBar_titleBarHeight = 6359;
		public static final int CompoundButton_android_button = 6360;
		public static final int CompoundButton_buttonCompat = 6361;
		public static final int CompoundButton_buttonTint = 6362;
		public static final int CompoundButton_buttonTintMode = 6363;
		/**
		 * These seven layout-parameter entries (6369 to 6375) are declared before the container's
		 * own entries (6364 to 6368). Declaration order is not numeric order in this group, so
		 * never infer a value from its position in the list. Look each one up by its name.
		 */
		public static final int ConsecutiveScrollerLayout_Layout_layout_align = 6369;
		public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 6370;
		public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 6371;
		public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 6372;
		public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 6373;
		public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 6374;
		public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 6375;
		/**
		 * The numbering resumes lower here: 6364 comes after 6375 in declaration order. Code that
		 * assumes each constant is the previous one plus one would get every value in this group
		 * wrong. For example, reading 6376 as the next entry after 6375 lands on
		 * ConstraintLayout_Layout_android_maxHeight, not ConstraintLayout_adjustHeightOffset.
		 */
		public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 6364;
		public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 6365;
		public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 6366;
		public static final int ConsecutiveScrollerLayout_isPermanent = 6367;
		public static final int ConsecutiveScrollerLayout_stickyOffset = 6368;
		public static final int ConstraintLayout_Layout_android_maxHeight = 6376;
		public static final int ConstraintLayout_Layout_android_maxWidth = 6377;
		public static final int ConstraintLayout_Layout_android_minHeight = 6378;
		public static final int ConstraintLayout_Layout_android_minWidth = 6379;
		public static final int ConstraintLayout_Layout_android_orientation = 6380;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6381;
		public static final int ConstraintLayout_Layout_barrierDirection = 6382;
		public static final int ConstraintLayout_Layout_chainUseRtl = 6383;
		public static final int ConstraintLayout_Layout_constraintSet = 6384;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6385;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6386;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6387;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6388;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6389;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6390;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6391;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6392;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 6393;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6394;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6395;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6396;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6397;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6398;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6399;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6400;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6401;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6402;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6403;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6404;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6405;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6406;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6407;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6408;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6409;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6410;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6411;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6412;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6413;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6414;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6415;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6416;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6417;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6418;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6419;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6420;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6421;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6422;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6423;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6424;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6425;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6426;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6427;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6428;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6429;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6430;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6431;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6432;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6433;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6434;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6435;
		public static final int ConstraintLayout_placeholder_content = 6436;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 6437;
		/**
		 * Many ConstraintSet_ names repeat ConstraintLayout_Layout_ names but carry different
		 * numbers. For instance, layout_constraintCircle is 6393 under ConstraintLayout_Layout_
		 * and 6476 under ConstraintSet_. Always take the constant from the group that matches the
		 * set of attributes being read.
		 */
		public static final int ConstraintSet_android_alpha = 6438;
		public static final int ConstraintSet_android_elevation = 6439;
		public static final int ConstraintSet_android_id = 6440;
		public static final int ConstraintSet_android_layout_height = 6441;
		public static final int ConstraintSet_android_layout_marginBottom = 6442;
		public static final int ConstraintSet_android_layout_marginEnd = 6443;
		public static final int ConstraintSet_android_layout_marginLeft = 6444;
		public static final int ConstraintSet_android_layout_marginRight = 6445;
		public static final int ConstraintSet_android_layout_marginStart = 6446;
		public static final int ConstraintSet_android_layout_marginTop = 6447;
		public static final int ConstraintSet_android_layout_width = 6448;
		public static final int ConstraintSet_android_maxHeight = 6449;
		public static final int ConstraintSet_android_maxWidth = 6450;
		public static final int ConstraintSet_android_minHeight = 6451;
		public static final int ConstraintSet_android_minWidth = 6452;
		public static final int ConstraintSet_android_orientation = 6453;
		public static final int ConstraintSet_android_rotation = 6454;
		public static final int ConstraintSet_android_rotationX = 6455;
		public static final int ConstraintSet_android_rotationY = 6456;
		public static final int ConstraintSet_android_scaleX = 6457;
		public static final int ConstraintSet_android_scaleY = 6458;
		public static final int ConstraintSet_android_transformPivotX = 6459;
		public static final int ConstraintSet_android_transformPivotY = 6460;
		public static final int ConstraintSet_android_translationX = 6461;
		public static final int ConstraintSet_android_translationY = 6462;
		public static final int ConstraintSet_android_translationZ = 6463;
		public static final int ConstraintSet_android_visibility = 6464;
		/**
		 * From here on, ConstraintSet_ entries run in the same relative order as the
		 * ConstraintLayout_Layout_ entries from barrierAllowsGoneWidgets onward, offset by 84
		 * (6381 + 84 = 6465). That holds only for this stretch. The android_ entries before it
		 * follow a different sequence, so do not apply the offset to them.
		 */
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 6465;
		public static final int ConstraintSet_barrierDirection = 6466;
		public static final int ConstraintSet_chainUseRtl = 6467;
		public static final int ConstraintSet_constraint_referenced_ids = 6468;
		public static final int ConstraintSet_layout_constrainedHeight = 6469;
		public static final int ConstraintSet_layout_constrainedWidth = 6470;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 6471;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6472;
		public static final int ConstraintSet_layout_constraintBottom_creator = 6473;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6474;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6475;
		public static final int ConstraintSet_layout_constraintCircle = 6476;
		public static final int ConstraintSet_layout_constraintCircleAngle = 6477;
		public static final int ConstraintSet_layout_constraintCircleRadius = 6478;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 6479;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6480;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6481;
		public static final int ConstraintSet_layout_constraintGuide_begin = 6482;
		public static final int ConstraintSet_layout_constraintGuide_end = 6483;
		public static final int ConstraintSet_layout_constraintGuide_percent = 6484;
		public static final int ConstraintSet_layout_constraintHeight_default = 6485;
		public static final int ConstraintSet_layout_constraintHeight_max = 6486;
		public static final int ConstraintSet_layout_constraintHeight_min = 6487;
		public static final int ConstraintSet_layout_constraintHeight_percent = 6488;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 6489;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6490;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 6491;
		public static final int ConstraintSet_layout_constraintLeft_creator = 6492;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6493;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6494;
		public static final int ConstraintSet_layout_constraintRight_creator = 6495;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6496;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 6497;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 6498;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 6499;
		public static final int ConstraintSet_layout_constraintTop_creator = 6500;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6501;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 6502;
		public static final int ConstraintSet_layout_constraintVertical_bias = 6503;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6504;
		public static final int ConstraintSet_layout_constraintVertical_weight = 6505;
		public static final int ConstraintSet_layout_constraintWidth_default = 6506;
		public static final int ConstraintSet_layout_constraintWidth_max = 6507;
		public static final int ConstraintSet_layout_constraintWidth_min = 6508;
		public static final int ConstraintSet_layout_constraintWidth_percent = 6509;
		public static final int ConstraintSet_layout_editor_absoluteX = 6510;
		public static final int ConstraintSet_layout_editor_absoluteY = 6511;
		public static final int ConstraintSet_layout_goneMarginBottom = 6512;
		public static final int ConstraintSet_layout_goneMarginEnd = 6513;
		public static final int ConstraintSet_layout_goneMarginLeft = 6514;
		public static final int ConstraintSet_layout_goneMarginRight = 6515;
		public static final int ConstraintSet_layout_goneMarginStart = 6516;
		public static final int ConstraintSet_layout_goneMarginTop = 6517;
		/**
		 * CoordinatorLayout_keylines (6518) and CoordinatorLayout_Layout_layout_keyline (6526)
		 * differ only by the Layout_ part and a plural. They are separate values and must not be
		 * confused.
		 */
		public static final int CoordinatorLayout_keylines = 6518;
		public static final int CoordinatorLayout_statusBarBackground = 6519;
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 6520;
		public static final int CoordinatorLayout_Layout_layout_anchor = 6521;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6522;
		public static final int CoordinatorLayout_Layout_layout_behavior = 6523;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6524;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 6525;
		public static final int CoordinatorLayout_Layout_layout_keyline = 6526;
		public static final int DesignTheme_bottomSheetDialogTheme = 6527;
		public static final int DesignTheme_bottomSheetStyle = 6528;
		public static final int DialogFragmentNavigator_android_name = 6529;
		public static final int DrawerArrowToggle_arrowHeadLength = 6530;
		public static final int DrawerArrowToggle_arrowShaftLength = 6531;
		public static final int DrawerArrowToggle_barLength = 6532;
		public static final int DrawerArrowToggle_color = 6533;
		public static final int DrawerArrowToggle_drawableSize = 6534;
		public static final int DrawerArrowToggle_gapBetweenBars = 6535;
		public static final int DrawerArrowToggle_spinBars = 6536;
		public static final int DrawerArrowToggle_thickness = 6537;
		public static final int DrawerLayout_elevation = 6538;
		/**
		 * ExtendedFloatingActionButton_elevation (6539), DrawerLayout_elevation (6538) and
		 * FloatingActionButton_elevation (6571) share an attribute name but not a value. Each
		 * belongs only to its own group.
		 */
		public static final int ExtendedFloatingActionButton_elevation = 6539;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 6540;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 6541;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 6542;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6543;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6544;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6545;
		/**
		 * The same inversion as in ConsecutiveScrollerLayout applies here. The Layout_ entries
		 * (6558 to 6567) appear before the container entries (6546 to 6557). Both groups must keep
		 * their own numbers, whatever order they are written in.
		 */
		public static final int FlexboxLayout_Layout_layout_alignSelf = 6558;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6559;
		public static final int FlexboxLayout_Layout_layout_flexGrow = 6560;
		public static final int FlexboxLayout_Layout_layout_flexShrink = 6561;
		public static final int FlexboxLayout_Layout_layout_maxHeight = 6562;
		public static final int FlexboxLayout_Layout_layout_maxWidth = 6563;
		public static final int FlexboxLayout_Layout_layout_minHeight = 6564;
		public static final int FlexboxLayout_Layout_layout_minWidth = 6565;
		public static final int FlexboxLayout_Layout_layout_order = 6566;
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 6567;
		/**
		 * Flexbox container values start at 6546, directly after
		 * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink (6545). Numerically
		 * they come before the Layout_ block declared above them.
		 */
		public static final int FlexboxLayout_alignContent = 6546;
		public static final int FlexboxLayout_alignItems = 6547;
		public static final int FlexboxLayout_dividerDrawable = 6548;
		public static final int FlexboxLayout_dividerDrawableHorizontal = 6549;
		public static final int FlexboxLayout_dividerDrawableVertical = 6550;
		public static final int FlexboxLayout_flexDirection = 6551;
		public static final int FlexboxLayout_flexWrap = 6552;
		public static final int FlexboxLayout_justifyContent = 6553;
		public static final int FlexboxLayout_maxLine = 6554;
		public static final int FlexboxLayout_showDivider = 6555;
		public static final int FlexboxLayout_showDividerHorizontal = 6556;
		public static final int FlexboxLayout_showDividerVertical = 6557;
		/**
		 * The FloatingActionButton entries start at 6568, right after
		 * FlexboxLayout_Layout_layout_wrapBefore (6567). The block ends with the Behavior_Layout
		 * entry below at 6584.
		 */
		public static final int FloatingActionButton_backgroundTint = 6568;
		public static final int FloatingActionButton_backgroundTintMode = 6569;
		public static final int FloatingActionButton_borderWidth = 6570;
		public static final int FloatingActionButton_elevation = 6571;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 6572;
		public static final int FloatingActionButton_fabCustomSize = 6573;
		public static final int FloatingActionButton_fabSize = 6574;
		public static final int FloatingActionButton_hideMotionSpec = 6575;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6576;
		public static final int FloatingActionButton_maxImageSize = 6577;
		public static final int FloatingActionButton_pressedTranslationZ = 6578;
		public static final int FloatingActionButton_rippleColor = 6579;
		public static final int FloatingActionButton_shapeAppearance = 6580;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 6581;
		public static final int FloatingActionButton_showMotionSpec = 6582;
		/**
		 * This value is 6584, two past FloatingActionButton_showMotionSpec (6582). No constant
		 * here holds 6583, so it is not safe to iterate from 6568 up to this value expecting every
		 * number to match a FloatingActionButton constant.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6584;
	}
}
