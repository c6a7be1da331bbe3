/*
 * Holds named int constants for resources, grouped into nine nested classes by kind: styleable,
 * style, menu, plurals, string, drawable, id, color and dimen. Every field is static final and set
 * from an int literal, so each one is a compile-time constant: javac copies its value into any
 * class that reads it, and it can stand as an annotation argument or a switch case label. Nothing
 * is computed and no method runs, so the classes share no state and need no call order. The blocks
 * run from 1098 in color up to 7016 in styleable, and no two fields in the file share a value.
 */
package com.bridetia.appjia.module.workbench;

/**
 * R2 is final and declares no constructor, so Java gives it the implicit no-argument one. Its only
 * direct members are the nested holder classes, and a value is always reached as R2.kind.name.
 * Because every field is a constant variable, a class that reads one keeps the inlined number in
 * its own bytecode. If a value here changes and that class is not recompiled, it still holds the
 * old number.
 */
public final class R2 {
    /**
     * Holds 6029 through 6663, plus the ucrop block at 7006 to 7016. Each field is named
     * group_attribute. Values rise through each group's own attributes first and then its _Layout
     * or _Behavior_Layout entries, but the lines above FlexboxLayout_alignContent do not always
     * follow that order. The fields from FlexboxLayout_alignContent on are indented less, yet they
     * stay inside this class up to the brace after the last ucrop field.
     */
    public static final class styleable {
        /**
         * These 40 Chip fields take 6029 to 6068 in listed order. The six android_ entries come
         * first because "android_" sorts before "checkedIcon" ('a' before 'c'), so
         * Chip_android_checkable holds 6029 and Chip_checkedIcon holds 6035.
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
        /**
         * The same attribute suffix in another group holds a different number, so code must pick
         * the group's own field. For example, shapeAppearance is 6064 here, 6354 under
         * FloatingActionButton, 6453 under MaterialButton, 6483 under MaterialCardView, 6523 under
         * MaterialShape and 6661-style ShapeAppearance_ fields sit at 6661 to 6663.
         */
        public static final int Chip_shapeAppearance = 6064;
        public static final int Chip_shapeAppearanceOverlay = 6065;
        public static final int Chip_showMotionSpec = 6066;
        public static final int Chip_textEndPadding = 6067;
        public static final int Chip_textStartPadding = 6068;
        /**
         * The four ChipGroup fields run 6071 to 6074. No field in this file holds 6069 or 6070.
         * ChipGroup_singleSelection at 6074 and MaterialButtonToggleGroup_singleSelection at 6458
         * share a suffix but not a value.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 6071;
        public static final int ChipGroup_chipSpacingVertical = 6072;
        public static final int ChipGroup_singleLine = 6073;
        public static final int ChipGroup_singleSelection = 6074;
        /**
         * The CircleImageView pair takes 6075 and 6076, the numbers just before the
         * CollapsingToolbarLayout group starts at 6077.
         */
        public static final int CircleImageView_border_color = 6075;
        public static final int CircleImageView_border_width = 6076;
        /**
         * This line and the next are listed ahead of the group's own attributes but hold 6093 and
         * 6094, after them. The group's own run is 6077 to 6092, so by value collapseMode comes
         * after toolbarId (6092). Reading the lines in order therefore does not give ascending
         * numbers in this group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6093;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6094;
        /**
         * These 16 attributes run 6077 to 6092 in listed order, from collapsedTitleGravity to
         * toolbarId. The two _Layout_ fields above then continue the count at 6093 and 6094.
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
         * ColorStateListItem_alpha holds 6095 and ColorStateListItem_android_alpha holds 6096.
         * "alpha" sorts before "android_alpha" because 'l' comes before 'n', which decides which
         * of the two gets the lower number.
         */
        public static final int ColorStateListItem_alpha = 6095;
        public static final int ColorStateListItem_android_alpha = 6096;
        public static final int ColorStateListItem_android_color = 6097;
        /**
         * The two CommonEmptyView fields hold 6098 and 6099, right after
         * ColorStateListItem_android_color at 6097.
         */
        public static final int CommonEmptyView_empty_drawable = 6098;
        public static final int CommonEmptyView_empty_text = 6099;
        /**
         * The 34 CommonTitleBar fields run 6100 to 6133 with one value per line in name order. For
         * example, centerText is 6109, leftText is 6119 and rightText is 6125.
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
         * The four CompoundButton fields take 6134 to 6137. CompoundButton_buttonTint (6136) and
         * MaterialCheckBox_buttonTint (6488) are separate values.
         */
        public static final int CompoundButton_android_button = 6134;
        public static final int CompoundButton_buttonCompat = 6135;
        public static final int CompoundButton_buttonTint = 6136;
        public static final int CompoundButton_buttonTintMode = 6137;
        /**
         * These seven _Layout_ fields hold 6143 to 6149 although they are listed above the group's
         * own attributes. Those five come first by value at 6138 to 6142, so layout_align (6143)
         * is one past stickyOffset (6142).
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 6143;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 6144;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 6145;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 6146;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 6147;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 6148;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 6149;
        /**
         * The group's own attributes run 6138 to 6142 in name order, from adjustHeightOffset to
         * stickyOffset.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 6138;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 6139;
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 6140;
        public static final int ConsecutiveScrollerLayout_isPermanent = 6141;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 6142;
        /**
         * The 60 ConstraintLayout_Layout fields run 6150 to 6209 with one value per line. The five
         * android_ entries hold 6150 to 6154, and layout_optimizationLevel ends the run at 6209.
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
        /**
         * The ConstraintLayout_placeholder pair continues the count at 6210 and 6211, directly
         * after ConstraintLayout_Layout_layout_optimizationLevel (6209).
         */
        public static final int ConstraintLayout_placeholder_content = 6210;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6211;
        /**
         * The 80 ConstraintSet fields run 6212 to 6291. Many names share a suffix with a
         * ConstraintLayout_Layout field but keep their own numbers. For example,
         * layout_constraintCircle is 6167 in ConstraintLayout_Layout and 6250 here, 83 apart.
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
        /**
         * The ConstraintSet attributes without an android_ prefix start here at 6239, after the 27
         * android_ entries at 6212 to 6238.
         */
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
         * These seven _Layout_ fields hold 6294 to 6300, while the group's two own attributes
         * listed after them hold 6292 and 6293. By value, keylines (6292) and statusBarBackground
         * (6293) come first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6294;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6295;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6296;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6297;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6298;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6299;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6300;
        public static final int CoordinatorLayout_keylines = 6292;
        public static final int CoordinatorLayout_statusBarBackground = 6293;
        /**
         * The DesignTheme pair holds 6301 and 6302. The same two suffixes appear under
         * MaterialComponentsTheme as 6490 and 6491.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6301;
        public static final int DesignTheme_bottomSheetStyle = 6302;
        /**
         * The name suffix android_name appears in four groups with four values:
         * DialogFragmentNavigator 6303, Fragment 6382, FragmentNavigator 6386 and NavArgument
         * 6578.
         */
        public static final int DialogFragmentNavigator_android_name = 6303;
        /**
         * The eight DrawerArrowToggle fields run 6304 to 6311 in name order, from arrowHeadLength
         * to thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6304;
        public static final int DrawerArrowToggle_arrowShaftLength = 6305;
        public static final int DrawerArrowToggle_barLength = 6306;
        public static final int DrawerArrowToggle_color = 6307;
        public static final int DrawerArrowToggle_drawableSize = 6308;
        public static final int DrawerArrowToggle_gapBetweenBars = 6309;
        public static final int DrawerArrowToggle_spinBars = 6310;
        public static final int DrawerArrowToggle_thickness = 6311;
        /**
         * The suffix elevation appears in several groups with a separate value in each:
         * DrawerLayout 6312, ExtendedFloatingActionButton 6313, FloatingActionButton 6345,
         * MaterialButton 6445 and NavigationView 6592.
         */
        public static final int DrawerLayout_elevation = 6312;
        /**
         * These two Behavior_Layout fields hold 6318 and 6319, after the five own attributes
         * listed below them (6313 to 6317).
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (6318) differs from the
         * FloatingActionButton one (6358).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6318;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6319;
        public static final int ExtendedFloatingActionButton_elevation = 6313;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6314;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6315;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6316;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6317;
        /**
         * These eight FlexboxLayout_Layout fields hold 6332 to 6339 but are listed before the
         * group's own attributes, which take 6320 to 6331. The last two Layout fields, order and
         * wrapBefore, are listed after the own attributes and continue at 6340 and 6341.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6332;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6333;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6334;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6335;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6336;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6337;
        public static final int FlexboxLayout_Layout_layout_minHeight = 6338;
        public static final int FlexboxLayout_Layout_layout_minWidth = 6339;

    /**
     * From here to the end of this class, each line is one above the previous in value except at
     * the ucrop block. The FlexboxLayout own attributes take 6320 to 6331, in name order from
     * alignContent to showDividerVertical.
     */
    public static final int FlexboxLayout_alignContent = 6320;

    public static final int FlexboxLayout_alignItems = 6321;

    public static final int FlexboxLayout_dividerDrawable = 6322;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 6323;

    public static final int FlexboxLayout_dividerDrawableVertical = 6324;

    public static final int FlexboxLayout_flexDirection = 6325;

    public static final int FlexboxLayout_flexWrap = 6326;

    public static final int FlexboxLayout_justifyContent = 6327;

    public static final int FlexboxLayout_maxLine = 6328;

    public static final int FlexboxLayout_showDivider = 6329;

    public static final int FlexboxLayout_showDividerHorizontal = 6330;

    public static final int FlexboxLayout_showDividerVertical = 6331;

    /**
     * layout_order and layout_wrapBefore hold 6340 and 6341. They finish the FlexboxLayout_Layout
     * run begun by layout_alignSelf (6332), with layout_minWidth (6339) just before them.
     */
    public static final int FlexboxLayout_Layout_layout_order = 6340;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 6341;

    /**
     * The 16 FloatingActionButton attributes run 6342 to 6357, from backgroundTint to
     * useCompatPadding. The single Behavior_Layout field then follows at 6358.
     */
    public static final int FloatingActionButton_backgroundTint = 6342;

    public static final int FloatingActionButton_backgroundTintMode = 6343;

    public static final int FloatingActionButton_borderWidth = 6344;

    public static final int FloatingActionButton_elevation = 6345;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6346;

    public static final int FloatingActionButton_fabCustomSize = 6347;

    public static final int FloatingActionButton_fabSize = 6348;

    public static final int FloatingActionButton_hideMotionSpec = 6349;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6350;

    public static final int FloatingActionButton_maxImageSize = 6351;

    public static final int FloatingActionButton_pressedTranslationZ = 6352;

    public static final int FloatingActionButton_rippleColor = 6353;

    public static final int FloatingActionButton_shapeAppearance = 6354;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 6355;

    public static final int FloatingActionButton_showMotionSpec = 6356;

    public static final int FloatingActionButton_useCompatPadding = 6357;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 6358. Its
     * ExtendedFloatingActionButton counterpart holds 6318, so the two behaviors read different
     * fields.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6358;

    /**
     * The FlowLayout pair holds 6359 and 6360.
     */
    public static final int FlowLayout_itemSpacing = 6359;

    public static final int FlowLayout_lineSpacing = 6360;

    /**
     * The seven FontFamily fields run 6361 to 6367 in name order, from fontProviderAuthority to
     * fontProviderSystemFontFamily.
     */
    public static final int FontFamily_fontProviderAuthority = 6361;

    public static final int FontFamily_fontProviderCerts = 6362;

    public static final int FontFamily_fontProviderFetchStrategy = 6363;

    public static final int FontFamily_fontProviderFetchTimeout = 6364;

    public static final int FontFamily_fontProviderPackage = 6365;

    public static final int FontFamily_fontProviderQuery = 6366;

    public static final int FontFamily_fontProviderSystemFontFamily = 6367;

    /**
     * FontFamilyFont holds ten fields at 6368 to 6377: five android_ ones, then the same five
     * suffixes unprefixed. Each unprefixed field is five above its android_ twin, e.g.
     * android_fontWeight 6371 and fontWeight 6376.
     */
    public static final int FontFamilyFont_android_font = 6368;

    public static final int FontFamilyFont_android_fontStyle = 6369;

    public static final int FontFamilyFont_android_fontVariationSettings = 6370;

    public static final int FontFamilyFont_android_fontWeight = 6371;

    public static final int FontFamilyFont_android_ttcIndex = 6372;

    public static final int FontFamilyFont_font = 6373;

    public static final int FontFamilyFont_fontStyle = 6374;

    public static final int FontFamilyFont_fontVariationSettings = 6375;

    public static final int FontFamilyFont_fontWeight = 6376;

    public static final int FontFamilyFont_ttcIndex = 6377;

    /**
     * The three ForegroundLinearLayout fields take 6378 to 6380.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6378;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 6379;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6380;

    /**
     * Fragment holds 6381 to 6383 (id, name, tag). FragmentContainerView follows with name 6384
     * and tag 6385, and FragmentNavigator_android_name is 6386.
     */
    public static final int Fragment_android_id = 6381;

    public static final int Fragment_android_name = 6382;

    public static final int Fragment_android_tag = 6383;

    public static final int FragmentContainerView_android_name = 6384;

    public static final int FragmentContainerView_android_tag = 6385;

    public static final int FragmentNavigator_android_name = 6386;

    /**
     * The six FreeCropImageView fields run 6387 to 6392, from cropBorderColor to cropStyle.
     */
    public static final int FreeCropImageView_cropBorderColor = 6387;

    public static final int FreeCropImageView_cropBorderWidth = 6388;

    public static final int FreeCropImageView_cropFocusHeight = 6389;

    public static final int FreeCropImageView_cropFocusWidth = 6390;

    public static final int FreeCropImageView_cropMaskColor = 6391;

    public static final int FreeCropImageView_cropStyle = 6392;

    /**
     * The five GMTitleView fields run 6393 to 6397 in name order.
     */
    public static final int GMTitleView_title_center_title = 6393;

    public static final int GMTitleView_title_left_drawable = 6394;

    public static final int GMTitleView_title_left_text = 6395;

    public static final int GMTitleView_title_right_drawable = 6396;

    public static final int GMTitleView_title_right_text = 6397;

    /**
     * The twelve GradientColor fields run 6398 to 6409 in name order, from android_centerColor to
     * android_type.
     */
    public static final int GradientColor_android_centerColor = 6398;

    public static final int GradientColor_android_centerX = 6399;

    public static final int GradientColor_android_centerY = 6400;

    public static final int GradientColor_android_endColor = 6401;

    public static final int GradientColor_android_endX = 6402;

    public static final int GradientColor_android_endY = 6403;

    public static final int GradientColor_android_gradientRadius = 6404;

    public static final int GradientColor_android_startColor = 6405;

    public static final int GradientColor_android_startX = 6406;

    public static final int GradientColor_android_startY = 6407;

    public static final int GradientColor_android_tileMode = 6408;

    public static final int GradientColor_android_type = 6409;

    /**
     * The GradientColorItem pair holds 6410 (color) and 6411 (offset), directly after
     * GradientColor_android_type.
     */
    public static final int GradientColorItem_android_color = 6410;

    public static final int GradientColorItem_android_offset = 6411;

    /**
     * The suffix android_orientation appears here as 6412. It also appears in
     * ConstraintLayout_Layout as 6154, ConstraintSet as 6227, LinearLayoutCompat as 6416 and
     * RecyclerView as 6631.
     */
    public static final int LinearConstraintLayout_android_orientation = 6412;

    /**
     * LinearLayoutCompat's own nine attributes take 6413 to 6421. Unlike the groups further up,
     * its _Layout_ entries are listed after them in value order, at 6422 to 6425.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6413;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6414;

    public static final int LinearLayoutCompat_android_gravity = 6415;

    public static final int LinearLayoutCompat_android_orientation = 6416;

    public static final int LinearLayoutCompat_android_weightSum = 6417;

    public static final int LinearLayoutCompat_divider = 6418;

    public static final int LinearLayoutCompat_dividerPadding = 6419;

    public static final int LinearLayoutCompat_measureWithLargestChild = 6420;

    public static final int LinearLayoutCompat_showDividers = 6421;

    /**
     * The four LinearLayoutCompat_Layout fields hold 6422 to 6425 (layout_gravity, layout_height,
     * layout_weight, layout_width).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6422;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6423;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6424;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6425;

    /**
     * The ListPopupWindow pair holds 6426 and 6427.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6426;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6427;

    /**
     * MaterialAlertDialog holds four inset fields at 6428 to 6431. The separate
     * MaterialAlertDialogTheme group follows at 6432 to 6436.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6428;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 6429;

    public static final int MaterialAlertDialog_backgroundInsetStart = 6430;

    public static final int MaterialAlertDialog_backgroundInsetTop = 6431;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6432;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6433;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6434;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6435;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6436;

    /**
     * The 20 MaterialButton fields run 6437 to 6456, from android_checkable to strokeWidth.
     */
    public static final int MaterialButton_android_checkable = 6437;

    public static final int MaterialButton_android_insetBottom = 6438;

    public static final int MaterialButton_android_insetLeft = 6439;

    public static final int MaterialButton_android_insetRight = 6440;

    public static final int MaterialButton_android_insetTop = 6441;

    public static final int MaterialButton_backgroundTint = 6442;

    public static final int MaterialButton_backgroundTintMode = 6443;

    public static final int MaterialButton_cornerRadius = 6444;

    public static final int MaterialButton_elevation = 6445;

    public static final int MaterialButton_icon = 6446;

    public static final int MaterialButton_iconGravity = 6447;

    public static final int MaterialButton_iconPadding = 6448;

    public static final int MaterialButton_iconSize = 6449;

    public static final int MaterialButton_iconTint = 6450;

    public static final int MaterialButton_iconTintMode = 6451;

    public static final int MaterialButton_rippleColor = 6452;

    public static final int MaterialButton_shapeAppearance = 6453;

    public static final int MaterialButton_shapeAppearanceOverlay = 6454;

    public static final int MaterialButton_strokeColor = 6455;

    public static final int MaterialButton_strokeWidth = 6456;

    /**
     * The MaterialButtonToggleGroup pair holds 6457 and 6458.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6457;

    public static final int MaterialButtonToggleGroup_singleSelection = 6458;

    /**
     * The nine MaterialCalendar fields run 6459 to 6467. The MaterialCalendarItem group's ten
     * fields follow at 6468 to 6477.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6459;

    public static final int MaterialCalendar_dayInvalidStyle = 6460;

    public static final int MaterialCalendar_daySelectedStyle = 6461;

    public static final int MaterialCalendar_dayStyle = 6462;

    public static final int MaterialCalendar_dayTodayStyle = 6463;

    public static final int MaterialCalendar_rangeFillColor = 6464;

    public static final int MaterialCalendar_yearSelectedStyle = 6465;

    public static final int MaterialCalendar_yearStyle = 6466;

    public static final int MaterialCalendar_yearTodayStyle = 6467;

    /**
     * The MaterialCalendarItem fields hold 6468 to 6477, four android_inset ones and then six item
     * ones.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 6468;

    public static final int MaterialCalendarItem_android_insetLeft = 6469;

    public static final int MaterialCalendarItem_android_insetRight = 6470;

    public static final int MaterialCalendarItem_android_insetTop = 6471;

    public static final int MaterialCalendarItem_itemFillColor = 6472;

    public static final int MaterialCalendarItem_itemShapeAppearance = 6473;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6474;

    public static final int MaterialCalendarItem_itemStrokeColor = 6475;

    public static final int MaterialCalendarItem_itemStrokeWidth = 6476;

    public static final int MaterialCalendarItem_itemTextColor = 6477;

    /**
     * The ten MaterialCardView fields run 6478 to 6487. The suffix android_checkable has a
     * different value in each group that has it: Chip 6029, MaterialButton 6437, MaterialCardView
     * 6478 and MenuItem 6541.
     */
    public static final int MaterialCardView_android_checkable = 6478;

    public static final int MaterialCardView_cardForegroundColor = 6479;

    public static final int MaterialCardView_checkedIcon = 6480;

    public static final int MaterialCardView_checkedIconTint = 6481;

    public static final int MaterialCardView_rippleColor = 6482;

    public static final int MaterialCardView_shapeAppearance = 6483;

    public static final int MaterialCardView_shapeAppearanceOverlay = 6484;

    public static final int MaterialCardView_state_dragged = 6485;

    public static final int MaterialCardView_strokeColor = 6486;

    public static final int MaterialCardView_strokeWidth = 6487;

    /**
     * MaterialCheckBox holds 6488 and 6489. Its useMaterialThemeColors (6489) differs from
     * MaterialRadioButton_useMaterialThemeColors (6522).
     */
    public static final int MaterialCheckBox_buttonTint = 6488;

    public static final int MaterialCheckBox_useMaterialThemeColors = 6489;

    /**
     * The 32 MaterialComponentsTheme fields run 6490 to 6521, from bottomSheetDialogTheme to
     * textInputStyle. textAppearanceHeadline1 is 6512 and Headline6 is 6517.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6490;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 6491;

    public static final int MaterialComponentsTheme_chipGroupStyle = 6492;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6493;

    public static final int MaterialComponentsTheme_chipStyle = 6494;

    public static final int MaterialComponentsTheme_colorAccent = 6495;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6496;

    public static final int MaterialComponentsTheme_colorPrimary = 6497;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 6498;

    public static final int MaterialComponentsTheme_colorSecondary = 6499;

    public static final int MaterialComponentsTheme_editTextStyle = 6500;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6501;

    public static final int MaterialComponentsTheme_materialButtonStyle = 6502;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 6503;

    public static final int MaterialComponentsTheme_navigationViewStyle = 6504;

    public static final int MaterialComponentsTheme_scrimBackground = 6505;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6506;

    public static final int MaterialComponentsTheme_tabStyle = 6507;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6508;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6509;

    public static final int MaterialComponentsTheme_textAppearanceButton = 6510;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 6511;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6512;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6513;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6514;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6515;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6516;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6517;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 6518;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6519;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6520;

    public static final int MaterialComponentsTheme_textInputStyle = 6521;

    public static final int MaterialRadioButton_useMaterialThemeColors = 6522;

    /**
     * MaterialShape holds 6523 and 6524, after the single MaterialRadioButton field at 6522.
     */
    public static final int MaterialShape_shapeAppearance = 6523;

    public static final int MaterialShape_shapeAppearanceOverlay = 6524;

    /**
     * MaterialTextAppearance takes 6525 and 6526, and MaterialTextView takes 6527 to 6529. The
     * suffix lineHeight therefore maps to 6526 in the first group and 6529 in the second.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6525;

    public static final int MaterialTextAppearance_lineHeight = 6526;

    public static final int MaterialTextView_android_lineHeight = 6527;

    public static final int MaterialTextView_android_textAppearance = 6528;

    public static final int MaterialTextView_lineHeight = 6529;

    /**
     * The six MenuGroup fields run 6530 to 6535. Each android_ suffix shared with MenuItem holds a
     * different value there, e.g. android_id is 6532 here and 6545 in MenuItem.
     */
    public static final int MenuGroup_android_checkableBehavior = 6530;

    public static final int MenuGroup_android_enabled = 6531;

    public static final int MenuGroup_android_id = 6532;

    public static final int MenuGroup_android_menuCategory = 6533;

    public static final int MenuGroup_android_orderInCategory = 6534;

    public static final int MenuGroup_android_visible = 6535;

    /**
     * The 23 MenuItem fields run 6536 to 6558. The four names before "android_" in sort order take
     * the lowest values (6536 to 6539), and tooltipText ends the run.
     */
    public static final int MenuItem_actionLayout = 6536;

    public static final int MenuItem_actionProviderClass = 6537;

    public static final int MenuItem_actionViewClass = 6538;

    public static final int MenuItem_alphabeticModifiers = 6539;

    public static final int MenuItem_android_alphabeticShortcut = 6540;

    public static final int MenuItem_android_checkable = 6541;

    public static final int MenuItem_android_checked = 6542;

    public static final int MenuItem_android_enabled = 6543;

    public static final int MenuItem_android_icon = 6544;

    public static final int MenuItem_android_id = 6545;

    public static final int MenuItem_android_menuCategory = 6546;

    public static final int MenuItem_android_numericShortcut = 6547;

    public static final int MenuItem_android_onClick = 6548;

    public static final int MenuItem_android_orderInCategory = 6549;

    public static final int MenuItem_android_title = 6550;

    public static final int MenuItem_android_titleCondensed = 6551;

    public static final int MenuItem_android_visible = 6552;

    public static final int MenuItem_contentDescription = 6553;

    public static final int MenuItem_iconTint = 6554;

    public static final int MenuItem_iconTintMode = 6555;

    public static final int MenuItem_numericModifiers = 6556;

    public static final int MenuItem_showAsAction = 6557;

    public static final int MenuItem_tooltipText = 6558;

    /**
     * The nine MenuView fields run 6559 to 6567. The seven android_ ones come first, then
     * preserveIconSpacing (6566) and subMenuArrow (6567).
     */
    public static final int MenuView_android_headerBackground = 6559;

    public static final int MenuView_android_horizontalDivider = 6560;

    public static final int MenuView_android_itemBackground = 6561;

    public static final int MenuView_android_itemIconDisabledAlpha = 6562;

    public static final int MenuView_android_itemTextAppearance = 6563;

    public static final int MenuView_android_verticalDivider = 6564;

    public static final int MenuView_android_windowAnimationStyle = 6565;

    public static final int MenuView_preserveIconSpacing = 6566;

    public static final int MenuView_subMenuArrow = 6567;

    /**
     * The nine NavAction fields run 6568 to 6576, from android_id to popUpToInclusive.
     */
    public static final int NavAction_android_id = 6568;

    public static final int NavAction_destination = 6569;

    public static final int NavAction_enterAnim = 6570;

    public static final int NavAction_exitAnim = 6571;

    public static final int NavAction_launchSingleTop = 6572;

    public static final int NavAction_popEnterAnim = 6573;

    public static final int NavAction_popExitAnim = 6574;

    public static final int NavAction_popUpTo = 6575;

    public static final int NavAction_popUpToInclusive = 6576;

    /**
     * NavArgument takes 6577 to 6580 and NavDeepLink takes 6581 to 6584.
     */
    public static final int NavArgument_android_defaultValue = 6577;

    public static final int NavArgument_android_name = 6578;

    public static final int NavArgument_argType = 6579;

    public static final int NavArgument_nullable = 6580;

    public static final int NavDeepLink_action = 6581;

    public static final int NavDeepLink_android_autoVerify = 6582;

    public static final int NavDeepLink_mimeType = 6583;

    public static final int NavDeepLink_uri = 6584;

    /**
     * Four single-field groups follow one another: NavGraphNavigator 6585, NavHost 6586,
     * NavHostFragment 6587 and NavInclude 6588.
     */
    public static final int NavGraphNavigator_startDestination = 6585;

    public static final int NavHost_navGraph = 6586;

    public static final int NavHostFragment_defaultNavHost = 6587;

    public static final int NavInclude_graph = 6588;

    /**
     * The 21 NavigationView fields run 6589 to 6609, from android_background to menu.
     */
    public static final int NavigationView_android_background = 6589;

    public static final int NavigationView_android_fitsSystemWindows = 6590;

    public static final int NavigationView_android_maxWidth = 6591;

    public static final int NavigationView_elevation = 6592;

    public static final int NavigationView_headerLayout = 6593;

    public static final int NavigationView_itemBackground = 6594;

    public static final int NavigationView_itemHorizontalPadding = 6595;

    public static final int NavigationView_itemIconPadding = 6596;

    public static final int NavigationView_itemIconSize = 6597;

    public static final int NavigationView_itemIconTint = 6598;

    public static final int NavigationView_itemMaxLines = 6599;

    public static final int NavigationView_itemShapeAppearance = 6600;

    public static final int NavigationView_itemShapeAppearanceOverlay = 6601;

    public static final int NavigationView_itemShapeFillColor = 6602;

    public static final int NavigationView_itemShapeInsetBottom = 6603;

    public static final int NavigationView_itemShapeInsetEnd = 6604;

    public static final int NavigationView_itemShapeInsetStart = 6605;

    public static final int NavigationView_itemShapeInsetTop = 6606;

    public static final int NavigationView_itemTextAppearance = 6607;

    public static final int NavigationView_itemTextColor = 6608;

    public static final int NavigationView_menu = 6609;

    /**
     * Navigator holds 6610 (android_id) and 6611 (android_label). This is the fifth android_id
     * suffix in the class, after ConstraintSet 6214, Fragment 6381, MenuGroup 6532 and MenuItem
     * 6545.
     */
    public static final int Navigator_android_id = 6610;

    public static final int Navigator_android_label = 6611;

    /**
     * The six PictureLongScaleImageView fields run 6612 to 6617 in name order.
     */
    public static final int PictureLongScaleImageView_assetName = 6612;

    public static final int PictureLongScaleImageView_panEnabled = 6613;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 6614;

    public static final int PictureLongScaleImageView_src = 6615;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 6616;

    public static final int PictureLongScaleImageView_zoomEnabled = 6617;

    /**
     * PopupWindow holds 6618 to 6620, and PopupWindowBackgroundState_state_above_anchor follows at
     * 6621.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6618;

    public static final int PopupWindow_android_popupBackground = 6619;

    public static final int PopupWindow_overlapAnchor = 6620;

    public static final int PopupWindowBackgroundState_state_above_anchor = 6621;

    /**
     * PreviewView holds 6622 and 6623.
     */
    public static final int PreviewView_implementationMode = 6622;

    public static final int PreviewView_scaleType = 6623;

    /**
     * RatioImageView_ratio (6624) comes before ratio_h (6625) and ratio_w (6626) because a name
     * that is a prefix of another sorts first.
     */
    public static final int RatioImageView_ratio = 6624;

    public static final int RatioImageView_ratio_h = 6625;

    public static final int RatioImageView_ratio_w = 6626;

    /**
     * RecycleListView takes 6627 and 6628. RecyclerView is a separate group whose twelve fields
     * run 6629 to 6640.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6627;

    public static final int RecycleListView_paddingTopNoTitle = 6628;

    /**
     * The twelve RecyclerView fields run 6629 to 6640, from android_clipToPadding to stackFromEnd.
     */
    public static final int RecyclerView_android_clipToPadding = 6629;

    public static final int RecyclerView_android_descendantFocusability = 6630;

    public static final int RecyclerView_android_orientation = 6631;

    public static final int RecyclerView_fastScrollEnabled = 6632;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6633;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6634;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6635;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6636;

    public static final int RecyclerView_layoutManager = 6637;

    public static final int RecyclerView_reverseLayout = 6638;

    public static final int RecyclerView_spanCount = 6639;

    public static final int RecyclerView_stackFromEnd = 6640;

    /**
     * Three single-field groups take 6641 to 6643: Scale, ScrimInsetsFrameLayout and
     * ScrollingViewBehavior_Layout.
     */
    public static final int Scale_disappearedScale = 6641;

    public static final int ScrimInsetsFrameLayout_insetForeground = 6642;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6643;

    /**
     * The 17 SearchView fields run 6644 to 6660. closeIcon here is 6648, while Chip_closeIcon is
     * 6052.
     */
    public static final int SearchView_android_focusable = 6644;

    public static final int SearchView_android_imeOptions = 6645;

    public static final int SearchView_android_inputType = 6646;

    public static final int SearchView_android_maxWidth = 6647;

    public static final int SearchView_closeIcon = 6648;

    public static final int SearchView_commitIcon = 6649;

    public static final int SearchView_defaultQueryHint = 6650;

    public static final int SearchView_goIcon = 6651;

    public static final int SearchView_iconifiedByDefault = 6652;

    public static final int SearchView_layout = 6653;

    public static final int SearchView_queryBackground = 6654;

    public static final int SearchView_queryHint = 6655;

    public static final int SearchView_searchHintIcon = 6656;

    public static final int SearchView_searchIcon = 6657;

    public static final int SearchView_submitBackground = 6658;

    public static final int SearchView_suggestionRowLayout = 6659;

    public static final int SearchView_voiceIcon = 6660;

    /**
     * ShapeAppearance holds 6661 to 6663, and 6663 is the highest value before the ucrop block.
     * The eight id fields filter_widget to refresh_layout take 6664 to 6671, which fills the
     * numbers straight after this one.
     */
    public static final int ShapeAppearance_cornerFamily = 6661;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6662;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6663;

    /**
     * The eleven ucrop fields run 7006 to 7016, the highest values in the file. The only other
     * values between 6663 and 7006 are the id entries 6664 to 6671, so this block collides with
     * nothing.
     */
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=7006;

    public static final int ucrop_UCropView_ucrop_dimmed_color=7007;

    public static final int ucrop_UCropView_ucrop_frame_color=7008;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size=7009;

    public static final int ucrop_UCropView_ucrop_grid_color=7010;

    public static final int ucrop_UCropView_ucrop_grid_column_count=7011;

    public static final int ucrop_UCropView_ucrop_grid_row_count=7012;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size=7013;

    public static final int ucrop_UCropView_ucrop_show_frame=7014;

    public static final int ucrop_UCropView_ucrop_show_grid=7015;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=7016;
  }
  /**
   * Holds 774 style constants from 4942 to 5715, each one above the previous line. They are listed
   * in ASCII name order, where capitals sort before lower case and '_' sorts after capitals but
   * before lower case. The first 266 are written in decimal (4942 to 5207) and the rest in hex,
   * but the numbering does not change where the notation does.
   */
  public static final class style {
    public static final int ActivityTranslucent=4942;

    public static final int AlertDialog_AppCompat=4943;

    public static final int AlertDialog_AppCompat_Light=4944;

    public static final int Animation_AppCompat_Dialog=4945;

    public static final int Animation_AppCompat_DropDownUp=4946;

    public static final int Animation_AppCompat_Tooltip=4947;

    public static final int Animation_Design_BottomSheetDialog=4948;

    public static final int Animation_MaterialComponents_BottomSheetDialog=4949;

    /**
     * BaseDialog (4950) sorts before Base_AlertDialog_AppCompat (4951) because 'D' is 0x44 and '_'
     * is 0x5F. That is why it sits between the Animation_ entries and the Base_ run.
     */
    public static final int BaseDialog=4950;

    public static final int Base_AlertDialog_AppCompat=4951;

    public static final int Base_AlertDialog_AppCompat_Light=4952;

    public static final int Base_Animation_AppCompat_Dialog=4953;

    public static final int Base_Animation_AppCompat_DropDownUp=4954;

    public static final int Base_Animation_AppCompat_Tooltip=4955;

    public static final int Base_CardView=4956;

    public static final int Base_DialogWindowTitleBackground_AppCompat=4957;

    public static final int Base_DialogWindowTitle_AppCompat=4958;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4959;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4960;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4961;

    /**
     * Base_TextAppearance_ names (4962 to 5013) come before Base_ThemeOverlay_ (5014 to 5023) and
     * Base_Theme_ (5024 to 5057). "Tex" sorts before "The", and in "Base_ThemeOverlay" the 'O'
     * sorts before the '_' of "Base_Theme_".
     */
    public static final int Base_TextAppearance_AppCompat=4962;

    public static final int Base_TextAppearance_AppCompat_Body1=4963;

    public static final int Base_TextAppearance_AppCompat_Body2=4964;

    public static final int Base_TextAppearance_AppCompat_Button=4965;

    public static final int Base_TextAppearance_AppCompat_Caption=4966;

    public static final int Base_TextAppearance_AppCompat_Display1=4967;

    public static final int Base_TextAppearance_AppCompat_Display2=4968;

    public static final int Base_TextAppearance_AppCompat_Display3=4969;

    public static final int Base_TextAppearance_AppCompat_Display4=4970;

    public static final int Base_TextAppearance_AppCompat_Headline=4971;

    public static final int Base_TextAppearance_AppCompat_Inverse=4972;

    public static final int Base_TextAppearance_AppCompat_Large=4973;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=4974;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4975;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4976;

    public static final int Base_TextAppearance_AppCompat_Medium=4977;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4978;

    public static final int Base_TextAppearance_AppCompat_Menu=4979;

    public static final int Base_TextAppearance_AppCompat_SearchResult=4980;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4981;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4982;

    public static final int Base_TextAppearance_AppCompat_Small=4983;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=4984;

    public static final int Base_TextAppearance_AppCompat_Subhead=4985;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4986;

    public static final int Base_TextAppearance_AppCompat_Title=4987;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=4988;

    public static final int Base_TextAppearance_AppCompat_Tooltip=4989;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4990;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4991;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4992;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4993;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4994;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4995;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4996;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=4997;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4998;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4999;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5000;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5001;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5002;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5003;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5004;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=5005;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5006;

    public static final int Base_TextAppearance_MaterialComponents_Badge=5007;

    public static final int Base_TextAppearance_MaterialComponents_Button=5008;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=5009;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=5010;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5011;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5012;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5013;

    /**
     * The ten Base_ThemeOverlay_ styles take 5014 to 5023, ahead of Base_Theme_AppCompat at 5024.
     */
    public static final int Base_ThemeOverlay_AppCompat=5014;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=5015;

    public static final int Base_ThemeOverlay_AppCompat_Dark=5016;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5017;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=5018;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5019;

    public static final int Base_ThemeOverlay_AppCompat_Light=5020;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5021;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=5022;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=5023;

    public static final int Base_Theme_AppCompat=5024;

    public static final int Base_Theme_AppCompat_CompactMenu=5025;

    public static final int Base_Theme_AppCompat_Dialog=5026;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=5027;

    public static final int Base_Theme_AppCompat_Dialog_Alert=5028;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=5029;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=5030;

    public static final int Base_Theme_AppCompat_Light=5031;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=5032;

    public static final int Base_Theme_AppCompat_Light_Dialog=5033;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5034;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5035;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5036;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5037;

    public static final int Base_Theme_MaterialComponents=5038;

    public static final int Base_Theme_MaterialComponents_Bridge=5039;

    public static final int Base_Theme_MaterialComponents_CompactMenu=5040;

    public static final int Base_Theme_MaterialComponents_Dialog=5041;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=5042;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=5043;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=5044;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=5045;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=5046;

    public static final int Base_Theme_MaterialComponents_Light=5047;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=5048;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=5049;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5050;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=5051;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=5052;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=5053;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=5054;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=5055;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=5056;

    public static final int Base_Theme_NoActionBar=5057;

    /**
     * The Base_V names sort as text, not as numbers. V14 (5058 to 5069) comes before V21 (5070 to
     * 5074), V22, V23, V26 and V28 (up to 5083), and V7 comes last at 5084 to 5091.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=5058;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=5059;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=5060;

    public static final int Base_V14_Theme_MaterialComponents=5061;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=5062;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=5063;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=5064;

    public static final int Base_V14_Theme_MaterialComponents_Light=5065;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=5066;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5067;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=5068;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=5069;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=5070;

    public static final int Base_V21_Theme_AppCompat=5071;

    public static final int Base_V21_Theme_AppCompat_Dialog=5072;

    public static final int Base_V21_Theme_AppCompat_Light=5073;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=5074;

    public static final int Base_V22_Theme_AppCompat=5075;

    public static final int Base_V22_Theme_AppCompat_Light=5076;

    public static final int Base_V23_Theme_AppCompat=5077;

    public static final int Base_V23_Theme_AppCompat_Light=5078;

    public static final int Base_V26_Theme_AppCompat=5079;

    public static final int Base_V26_Theme_AppCompat_Light=5080;

    public static final int Base_V26_Widget_AppCompat_Toolbar=5081;

    public static final int Base_V28_Theme_AppCompat=5082;

    public static final int Base_V28_Theme_AppCompat_Light=5083;

    /**
     * Base_V7_ styles hold 5084 to 5091. They follow Base_V28_Theme_AppCompat_Light (5083) because
     * '7' sorts after '2'.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=5084;

    public static final int Base_V7_Theme_AppCompat=5085;

    public static final int Base_V7_Theme_AppCompat_Dialog=5086;

    public static final int Base_V7_Theme_AppCompat_Light=5087;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=5088;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=5089;

    public static final int Base_V7_Widget_AppCompat_EditText=5090;

    public static final int Base_V7_Widget_AppCompat_Toolbar=5091;

    /**
     * The Base_Widget_AppCompat_ run takes 5092 to 5149. The Base_Widget_Design_ and
     * Base_Widget_MaterialComponents_ styles follow at 5150 to 5160.
     */
    public static final int Base_Widget_AppCompat_ActionBar=5092;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=5093;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=5094;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=5095;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=5096;

    public static final int Base_Widget_AppCompat_ActionButton=5097;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=5098;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=5099;

    public static final int Base_Widget_AppCompat_ActionMode=5100;

    public static final int Base_Widget_AppCompat_ActivityChooserView=5101;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=5102;

    public static final int Base_Widget_AppCompat_Button=5103;

    public static final int Base_Widget_AppCompat_ButtonBar=5104;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=5105;

    public static final int Base_Widget_AppCompat_Button_Borderless=5106;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=5107;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=5108;

    public static final int Base_Widget_AppCompat_Button_Colored=5109;

    public static final int Base_Widget_AppCompat_Button_Small=5110;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=5111;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=5112;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=5113;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=5114;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=5115;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=5116;

    public static final int Base_Widget_AppCompat_EditText=5117;

    public static final int Base_Widget_AppCompat_ImageButton=5118;

    public static final int Base_Widget_AppCompat_Light_ActionBar=5119;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=5120;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=5121;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=5122;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=5123;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=5124;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=5125;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=5126;

    public static final int Base_Widget_AppCompat_ListMenuView=5127;

    public static final int Base_Widget_AppCompat_ListPopupWindow=5128;

    public static final int Base_Widget_AppCompat_ListView=5129;

    public static final int Base_Widget_AppCompat_ListView_DropDown=5130;

    public static final int Base_Widget_AppCompat_ListView_Menu=5131;

    public static final int Base_Widget_AppCompat_PopupMenu=5132;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=5133;

    public static final int Base_Widget_AppCompat_PopupWindow=5134;

    public static final int Base_Widget_AppCompat_ProgressBar=5135;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=5136;

    public static final int Base_Widget_AppCompat_RatingBar=5137;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=5138;

    public static final int Base_Widget_AppCompat_RatingBar_Small=5139;

    public static final int Base_Widget_AppCompat_SearchView=5140;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=5141;

    public static final int Base_Widget_AppCompat_SeekBar=5142;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=5143;

    public static final int Base_Widget_AppCompat_Spinner=5144;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=5145;

    public static final int Base_Widget_AppCompat_TextView=5146;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=5147;

    public static final int Base_Widget_AppCompat_Toolbar=5148;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=5149;

    public static final int Base_Widget_Design_TabLayout=5150;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=5151;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=5152;

    public static final int Base_Widget_MaterialComponents_Chip=5153;

    public static final int Base_Widget_MaterialComponents_PopupMenu=5154;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=5155;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=5156;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=5157;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=5158;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=5159;

    public static final int Base_Widget_MaterialComponents_TextView=5160;

    /**
     * Base_XTabLayout at 5161 ends the Base_ names. BottomSheetDialogTheme then follows at 5162.
     */
    public static final int Base_XTabLayout=5161;

    public static final int BottomSheetDialogTheme=5162;

    public static final int CaptureTheme=5163;

    /**
     * CardView (5164) comes before CardView_Dark (5165) and CardView_Light (5166) because a name
     * that is a prefix of another sorts first.
     */
    public static final int CardView=5164;

    public static final int CardView_Dark=5165;

    public static final int CardView_Light=5166;

    public static final int CommonMySwitch=5167;

    public static final int CustomBottomSheetStyle=5168;

    public static final int CustomTabLayoutTextAppearance=5169;

    public static final int DialogTransparent=5170;

    public static final int EmptyTheme=5171;

    public static final int ImagePickerTheme=5172;

    public static final int ImagePickerThemeFullScreen=5173;

    /**
     * The ten MaterialAlertDialog_MaterialComponents styles take 5174 to 5183.
     */
    public static final int MaterialAlertDialog_MaterialComponents=5174;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=5175;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=5176;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=5177;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=5178;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=5179;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=5180;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=5181;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=5182;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=5183;

    public static final int MySwitch=5184;

    /**
     * The three PictureTheme styles (5185 to 5187) precede the four Picture_Theme_ ones (5188 to
     * 5191), since 'T' is 0x54 and sorts before '_'.
     */
    public static final int PictureThemeDialogFragmentAnim=5185;

    public static final int PictureThemeDialogWindowStyle=5186;

    public static final int PictureThemeWindowStyle=5187;

    public static final int Picture_Theme_AlertDialog=5188;

    public static final int Picture_Theme_Dialog=5189;

    public static final int Picture_Theme_Dialog_AudioStyle=5190;

    public static final int Picture_Theme_Translucent=5191;

    /**
     * The Platform_ styles run 5192 to 5205, fourteen in all.
     */
    public static final int Platform_AppCompat=5192;

    public static final int Platform_AppCompat_Light=5193;

    public static final int Platform_MaterialComponents=5194;

    public static final int Platform_MaterialComponents_Dialog=5195;

    public static final int Platform_MaterialComponents_Light=5196;

    public static final int Platform_MaterialComponents_Light_Dialog=5197;

    public static final int Platform_ThemeOverlay_AppCompat=5198;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=5199;

    public static final int Platform_ThemeOverlay_AppCompat_Light=5200;

    public static final int Platform_V21_AppCompat=5201;

    public static final int Platform_V21_AppCompat_Light=5202;

    public static final int Platform_V25_AppCompat=5203;

    public static final int Platform_V25_AppCompat_Light=5204;

    public static final int Platform_Widget_AppCompat_Spinner=5205;

    public static final int PopupAnimaFade=5206;

    /**
     * ProgressDialog at 5207 is the last style written in decimal. The next style,
     * RtlOverlay_DialogWindowTitle_AppCompat, holds 0x1458, which is 1×4096 + 4×256 + 5×16 + 8 =
     * 5208.
     */
    public static final int ProgressDialog=5207;

        /**
         * The hex values continue the decimal count: 0x1458 is 5208, one past ProgressDialog's
         * 5207. The RtlOverlay_ and RtlUnderlay_ styles run 0x1458 to 0x1468 (5208 to 5224).
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1458;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1459;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x145a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x145b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x145c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x145d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x145e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x145f;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1460;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1461;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1462;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1463;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1464;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1465;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1466;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1467;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1468;
        /**
         * ShapeAppearanceOverlay is 0x1469 (5225), and its variants run to 0x1477 (5239).
         * ShapeAppearance_MaterialComponents then follows at 0x1478 (5240), because 'O' sorts
         * before '_'.
         */
        public static final int ShapeAppearanceOverlay=0x1469;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x146a;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x146b;
        public static final int ShapeAppearanceOverlay_Cut=0x146c;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x146d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x146e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x146f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1470;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1471;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1472;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1473;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1474;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1475;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x1476;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1477;
        /**
         * The five ShapeAppearance_MaterialComponents styles take 0x1478 to 0x147c (5240 to 5244).
         */
        public static final int ShapeAppearance_MaterialComponents=0x1478;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1479;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x147a;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x147b;
        public static final int ShapeAppearance_MaterialComponents_Test=0x147c;
        /**
         * The 48 SpinKitView styles run 0x147d to 0x14ac (5245 to 5292). The _Large_ and _Small_
         * variants sort between the shorter names, e.g. SpinKitView_Large_Wave (0x1493) comes
         * before SpinKitView_MultiplePulse (0x1494).
         */
        public static final int SpinKitView=0x147d;
        public static final int SpinKitView_ChasingDots=0x147e;
        public static final int SpinKitView_Circle=0x147f;
        public static final int SpinKitView_CubeGrid=0x1480;
        public static final int SpinKitView_DoubleBounce=0x1481;
        public static final int SpinKitView_FadingCircle=0x1482;
        public static final int SpinKitView_FoldingCube=0x1483;
        public static final int SpinKitView_Large=0x1484;
        public static final int SpinKitView_Large_ChasingDots=0x1485;
        public static final int SpinKitView_Large_Circle=0x1486;
        public static final int SpinKitView_Large_CubeGrid=0x1487;
        public static final int SpinKitView_Large_DoubleBounce=0x1488;
        public static final int SpinKitView_Large_FadingCircle=0x1489;
        public static final int SpinKitView_Large_FoldingCube=0x148a;
        public static final int SpinKitView_Large_MultiplePulse=0x148b;
        public static final int SpinKitView_Large_MultiplePulseRing=0x148c;
        public static final int SpinKitView_Large_Pulse=0x148d;
        public static final int SpinKitView_Large_PulseRing=0x148e;
        public static final int SpinKitView_Large_RotatingCircle=0x148f;
        public static final int SpinKitView_Large_RotatingPlane=0x1490;
        public static final int SpinKitView_Large_ThreeBounce=0x1491;
        public static final int SpinKitView_Large_WanderingCubes=0x1492;
        public static final int SpinKitView_Large_Wave=0x1493;
        public static final int SpinKitView_MultiplePulse=0x1494;
        public static final int SpinKitView_MultiplePulseRing=0x1495;
        public static final int SpinKitView_Pulse=0x1496;
        public static final int SpinKitView_PulseRing=0x1497;
        public static final int SpinKitView_RotatingCircle=0x1498;
        public static final int SpinKitView_RotatingPlane=0x1499;
        public static final int SpinKitView_Small=0x149a;
        public static final int SpinKitView_Small_ChasingDots=0x149b;
        public static final int SpinKitView_Small_Circle=0x149c;
        public static final int SpinKitView_Small_CubeGrid=0x149d;
        public static final int SpinKitView_Small_DoubleBounce=0x149e;
        public static final int SpinKitView_Small_FadingCircle=0x149f;
        public static final int SpinKitView_Small_FoldingCube=0x14a0;
        public static final int SpinKitView_Small_MultiplePulse=0x14a1;
        public static final int SpinKitView_Small_MultiplePulseRing=0x14a2;
        public static final int SpinKitView_Small_Pulse=0x14a3;
        public static final int SpinKitView_Small_PulseRing=0x14a4;
        public static final int SpinKitView_Small_RotatingCircle=0x14a5;
        public static final int SpinKitView_Small_RotatingPlane=0x14a6;
        public static final int SpinKitView_Small_ThreeBounce=0x14a7;
        public static final int SpinKitView_Small_WanderingCubes=0x14a8;
        public static final int SpinKitView_Small_Wave=0x14a9;
        public static final int SpinKitView_ThreeBounce=0x14aa;
        public static final int SpinKitView_WanderingCubes=0x14ab;
        public static final int SpinKitView_Wave=0x14ac;
        /**
         * SuperCheckboxTheme is 0x14ad (5293). The six TestStyle and TestTheme entries follow at
         * 0x14ae to 0x14b3.
         */
        public static final int SuperCheckboxTheme=0x14ad;
        public static final int TestStyleWithLineHeight=0x14ae;
        public static final int TestStyleWithLineHeightAppearance=0x14af;
        public static final int TestStyleWithThemeLineHeightAttribute=0x14b0;
        public static final int TestStyleWithoutLineHeight=0x14b1;
        public static final int TestThemeWithLineHeight=0x14b2;
        public static final int TestThemeWithLineHeightDisabled=0x14b3;
        /**
         * The Test_ styles (0x14b4 to 0x14b8) follow TestThemeWithLineHeightDisabled, since '_'
         * sorts after 'T'.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x14b4;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x14b5;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x14b6;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x14b7;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x14b8;
        /**
         * The TextAppearance_AppCompat run starts at 0x14b9 (5305) and ends with
         * TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 0x14e8 (5352).
         */
        public static final int TextAppearance_AppCompat=0x14b9;
        public static final int TextAppearance_AppCompat_Body1=0x14ba;
        public static final int TextAppearance_AppCompat_Body2=0x14bb;
        public static final int TextAppearance_AppCompat_Button=0x14bc;
        public static final int TextAppearance_AppCompat_Caption=0x14bd;
        public static final int TextAppearance_AppCompat_Display1=0x14be;
        public static final int TextAppearance_AppCompat_Display2=0x14bf;
        public static final int TextAppearance_AppCompat_Display3=0x14c0;
        public static final int TextAppearance_AppCompat_Display4=0x14c1;
        public static final int TextAppearance_AppCompat_Headline=0x14c2;
        public static final int TextAppearance_AppCompat_Inverse=0x14c3;
        public static final int TextAppearance_AppCompat_Large=0x14c4;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x14c5;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x14c6;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x14c7;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x14c8;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x14c9;
        public static final int TextAppearance_AppCompat_Medium=0x14ca;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x14cb;
        public static final int TextAppearance_AppCompat_Menu=0x14cc;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x14cd;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x14ce;
        public static final int TextAppearance_AppCompat_Small=0x14cf;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x14d0;
        public static final int TextAppearance_AppCompat_Subhead=0x14d1;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x14d2;
        public static final int TextAppearance_AppCompat_Title=0x14d3;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x14d4;
        public static final int TextAppearance_AppCompat_Tooltip=0x14d5;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x14d6;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x14d7;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x14d8;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x14d9;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x14da;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x14db;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x14dc;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x14dd;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x14de;
        public static final int TextAppearance_AppCompat_Widget_Button=0x14df;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x14e0;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x14e1;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x14e2;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x14e3;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x14e4;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x14e5;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x14e6;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x14e7;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x14e8;
        /**
         * The ten TextAppearance_Compat_Notification styles take 0x14e9 to 0x14f2 (5353 to 5362).
         */
        public static final int TextAppearance_Compat_Notification=0x14e9;
        public static final int TextAppearance_Compat_Notification_Info=0x14ea;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x14eb;
        public static final int TextAppearance_Compat_Notification_Line2=0x14ec;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x14ed;
        public static final int TextAppearance_Compat_Notification_Media=0x14ee;
        public static final int TextAppearance_Compat_Notification_Time=0x14ef;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x14f0;
        public static final int TextAppearance_Compat_Notification_Title=0x14f1;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x14f2;
        /**
         * The TextAppearance_Design_ styles run 0x14f3 to 0x14fa, and
         * TextAppearance_MaterialComponents_ follows from 0x14fb (5371) to 0x150a (5386).
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x14f3;
        public static final int TextAppearance_Design_Counter=0x14f4;
        public static final int TextAppearance_Design_Counter_Overflow=0x14f5;
        public static final int TextAppearance_Design_Error=0x14f6;
        public static final int TextAppearance_Design_HelperText=0x14f7;
        public static final int TextAppearance_Design_Hint=0x14f8;
        public static final int TextAppearance_Design_Snackbar_Message=0x14f9;
        public static final int TextAppearance_Design_Tab=0x14fa;
        public static final int TextAppearance_MaterialComponents_Badge=0x14fb;
        public static final int TextAppearance_MaterialComponents_Body1=0x14fc;
        public static final int TextAppearance_MaterialComponents_Body2=0x14fd;
        public static final int TextAppearance_MaterialComponents_Button=0x14fe;
        public static final int TextAppearance_MaterialComponents_Caption=0x14ff;
        public static final int TextAppearance_MaterialComponents_Chip=0x1500;
        public static final int TextAppearance_MaterialComponents_Headline1=0x1501;
        public static final int TextAppearance_MaterialComponents_Headline2=0x1502;
        public static final int TextAppearance_MaterialComponents_Headline3=0x1503;
        public static final int TextAppearance_MaterialComponents_Headline4=0x1504;
        public static final int TextAppearance_MaterialComponents_Headline5=0x1505;
        public static final int TextAppearance_MaterialComponents_Headline6=0x1506;
        public static final int TextAppearance_MaterialComponents_Overline=0x1507;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x1508;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x1509;
        public static final int TextAppearance_MaterialComponents_Tab=0x150a;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x150b;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x150c;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x150d;
        /**
         * ThemeOverlay_AppCompat is 0x150e (5390). Every ThemeOverlay_ style (0x150e to 0x153a)
         * comes before Theme_AppCompat at 0x153b (5435), since 'O' sorts before '_'.
         */
        public static final int ThemeOverlay_AppCompat=0x150e;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x150f;
        public static final int ThemeOverlay_AppCompat_Dark=0x1510;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1511;
        public static final int ThemeOverlay_AppCompat_DayNight=0x1512;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1513;
        public static final int ThemeOverlay_AppCompat_Dialog=0x1514;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1515;
        public static final int ThemeOverlay_AppCompat_Light=0x1516;
        public static final int ThemeOverlay_Design_TextInputEditText=0x1517;
        public static final int ThemeOverlay_MaterialComponents=0x1518;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1519;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x151a;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x151b;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x151c;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x151d;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x151e;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x151f;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1520;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1521;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1522;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1523;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x1524;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1525;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1526;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x1527;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1528;
        public static final int ThemeOverlay_MaterialComponents_Light=0x1529;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x152a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x152b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x152c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x152d;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x152e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x152f;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1530;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1531;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1532;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1533;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1534;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1535;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1536;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1537;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1538;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1539;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x153a;
        /**
         * The Theme_AppCompat_ run takes 0x153b to 0x1550 (5435 to 5456). Theme_Design_ follows at
         * 0x1551 to 0x1556.
         */
        public static final int Theme_AppCompat=0x153b;
        public static final int Theme_AppCompat_CompactMenu=0x153c;
        public static final int Theme_AppCompat_DayNight=0x153d;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x153e;
        public static final int Theme_AppCompat_DayNight_Dialog=0x153f;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1540;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1541;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1542;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x1543;
        public static final int Theme_AppCompat_Dialog=0x1544;
        public static final int Theme_AppCompat_DialogWhenLarge=0x1545;
        public static final int Theme_AppCompat_Dialog_Alert=0x1546;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x1547;
        public static final int Theme_AppCompat_Empty=0x1548;
        public static final int Theme_AppCompat_Light=0x1549;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x154a;
        public static final int Theme_AppCompat_Light_Dialog=0x154b;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x154c;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x154d;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x154e;
        public static final int Theme_AppCompat_Light_NoActionBar=0x154f;
        public static final int Theme_AppCompat_NoActionBar=0x1550;
        public static final int Theme_Design=0x1551;
        public static final int Theme_Design_BottomSheetDialog=0x1552;
        public static final int Theme_Design_Light=0x1553;
        public static final int Theme_Design_Light_BottomSheetDialog=0x1554;
        public static final int Theme_Design_Light_NoActionBar=0x1555;
        public static final int Theme_Design_NoActionBar=0x1556;
        /**
         * The Theme_MaterialComponents_ run starts at 0x1557 (5463) and goes on after the
         * indentation change below, up to 0x1587 (5511).
         */
        public static final int Theme_MaterialComponents=0x1557;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x1558;
        public static final int Theme_MaterialComponents_Bridge=0x1559;
        public static final int Theme_MaterialComponents_CompactMenu=0x155a;
        public static final int Theme_MaterialComponents_DayNight=0x155b;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x155c;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x155d;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x155e;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x155f;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x1560;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1561;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1562;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1563;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1564;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1565;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1566;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1567;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1568;

    /**
     * The shallower indentation starts here, but the field is still inside the style class. 0x1569
     * (5481) is one past Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge at 0x1568
     * (5480).
     */
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1569;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x156a;
    public static final int Theme_MaterialComponents_Dialog = 0x156b;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x156c;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x156d;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x156e;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x156f;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1570;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1571;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1572;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1573;
    public static final int Theme_MaterialComponents_Light = 0x1574;
    public static final int Theme_MaterialComponents_Light_BarSize = 0x1575;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1576;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x1577;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1578;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1579;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x157a;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x157b;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x157c;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x157d;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x157e;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x157f;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1580;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1581;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1582;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1583;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1584;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1585;
    public static final int Theme_MaterialComponents_NoActionBar = 0x1586;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1587;
    /**
     * The Widget_AppCompat_ run starts at 0x1588 (5512) and ends with
     * Widget_AppCompat_Toolbar_Button_Navigation at 0x15d0 (5584).
     */
    public static final int Widget_AppCompat_ActionBar = 0x1588;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x1589;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x158a;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x158b;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x158c;
    public static final int Widget_AppCompat_ActionButton = 0x158d;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x158e;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x158f;
    public static final int Widget_AppCompat_ActionMode = 0x1590;
    public static final int Widget_AppCompat_ActivityChooserView = 0x1591;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x1592;
    public static final int Widget_AppCompat_Button = 0x1593;
    public static final int Widget_AppCompat_ButtonBar = 0x1594;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1595;
    public static final int Widget_AppCompat_Button_Borderless = 0x1596;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1597;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1598;
    public static final int Widget_AppCompat_Button_Colored = 0x1599;
    public static final int Widget_AppCompat_Button_Small = 0x159a;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x159b;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x159c;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x159d;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x159e;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x159f;
    public static final int Widget_AppCompat_EditText = 0x15a0;
    public static final int Widget_AppCompat_ImageButton = 0x15a1;
    public static final int Widget_AppCompat_Light_ActionBar = 0x15a2;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x15a3;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x15a4;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x15a5;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x15a6;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x15a7;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x15a8;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x15a9;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x15aa;
    public static final int Widget_AppCompat_Light_ActionButton = 0x15ab;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x15ac;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x15ad;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x15ae;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x15af;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x15b0;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x15b1;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x15b2;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x15b3;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x15b4;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x15b5;
    public static final int Widget_AppCompat_Light_SearchView = 0x15b6;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x15b7;
    public static final int Widget_AppCompat_ListMenuView = 0x15b8;
    public static final int Widget_AppCompat_ListPopupWindow = 0x15b9;
    public static final int Widget_AppCompat_ListView = 0x15ba;
    public static final int Widget_AppCompat_ListView_DropDown = 0x15bb;
    public static final int Widget_AppCompat_ListView_Menu = 0x15bc;
    public static final int Widget_AppCompat_PopupMenu = 0x15bd;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x15be;
    public static final int Widget_AppCompat_PopupWindow = 0x15bf;
    public static final int Widget_AppCompat_ProgressBar = 0x15c0;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x15c1;
    public static final int Widget_AppCompat_RatingBar = 0x15c2;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x15c3;
    public static final int Widget_AppCompat_RatingBar_Small = 0x15c4;
    public static final int Widget_AppCompat_SearchView = 0x15c5;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x15c6;
    public static final int Widget_AppCompat_SeekBar = 0x15c7;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x15c8;
    public static final int Widget_AppCompat_Spinner = 0x15c9;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x15ca;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x15cb;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x15cc;
    public static final int Widget_AppCompat_TextView = 0x15cd;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x15ce;
    public static final int Widget_AppCompat_Toolbar = 0x15cf;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x15d0;
    /**
     * The two Widget_Compat_ styles take 0x15d1 and 0x15d2, and the ten Widget_Design_ styles run
     * 0x15d3 to 0x15dc.
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x15d1;
    public static final int Widget_Compat_NotificationActionText = 0x15d2;
    public static final int Widget_Design_AppBarLayout = 0x15d3;
    public static final int Widget_Design_BottomNavigationView = 0x15d4;
    public static final int Widget_Design_BottomSheet_Modal = 0x15d5;
    public static final int Widget_Design_CollapsingToolbar = 0x15d6;
    public static final int Widget_Design_FloatingActionButton = 0x15d7;
    public static final int Widget_Design_NavigationView = 0x15d8;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x15d9;
    public static final int Widget_Design_Snackbar = 0x15da;
    public static final int Widget_Design_TabLayout = 0x15db;
    public static final int Widget_Design_TextInputLayout = 0x15dc;
    /**
     * The Widget_MaterialComponents_ run goes from 0x15dd (5597) to 0x1638 (5688), and
     * Widget_Support_CoordinatorLayout follows at 0x1639.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x15dd;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x15de;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x15df;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x15e0;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x15e1;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x15e2;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x15e3;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x15e4;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x15e5;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x15e6;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x15e7;
    public static final int Widget_MaterialComponents_Badge = 0x15e8;
    public static final int Widget_MaterialComponents_BottomAppBar = 0x15e9;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x15ea;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x15eb;
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x15ec;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x15ed;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x15ee;
    public static final int Widget_MaterialComponents_BottomSheet = 0x15ef;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x15f0;
    public static final int Widget_MaterialComponents_Button = 0x15f1;
    public static final int Widget_MaterialComponents_Button_Icon = 0x15f2;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x15f3;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x15f4;
    public static final int Widget_MaterialComponents_Button_TextButton = 0x15f5;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x15f6;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x15f7;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x15f8;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x15f9;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x15fa;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x15fb;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x15fc;
    public static final int Widget_MaterialComponents_CardView = 0x15fd;
    public static final int Widget_MaterialComponents_CheckedTextView = 0x15fe;
    public static final int Widget_MaterialComponents_ChipGroup = 0x15ff;
    public static final int Widget_MaterialComponents_Chip_Action = 0x1600;
    public static final int Widget_MaterialComponents_Chip_Choice = 0x1601;
    public static final int Widget_MaterialComponents_Chip_Entry = 0x1602;
    public static final int Widget_MaterialComponents_Chip_Filter = 0x1603;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1604;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1605;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1606;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1607;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1608;
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x1609;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x160a;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x160b;
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x160c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x160d;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x160e;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x160f;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1610;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1611;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1612;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1613;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x1614;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x1615;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x1616;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1617;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1618;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1619;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x161a;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x161b;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x161c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x161d;
    public static final int Widget_MaterialComponents_NavigationView = 0x161e;
    public static final int Widget_MaterialComponents_PopupMenu = 0x161f;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1620;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1621;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1622;
    public static final int Widget_MaterialComponents_Snackbar = 0x1623;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1624;
    public static final int Widget_MaterialComponents_TabLayout = 0x1625;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1626;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1627;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1628;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1629;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x162a;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x162b;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x162c;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x162d;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x162e;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x162f;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1630;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1631;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1632;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1633;
    public static final int Widget_MaterialComponents_TextView = 0x1634;
    public static final int Widget_MaterialComponents_Toolbar = 0x1635;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1636;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1637;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1638;
    public static final int Widget_Support_CoordinatorLayout = 0x1639;
    /**
     * XImageTab_Default_Style (0x163a, 5690) and XTabLayout_Default_Style (0x163b) are the last
     * names that start with a capital.
     */
    public static final int XImageTab_Default_Style = 0x163a;
    public static final int XTabLayout_Default_Style = 0x163b;
    /**
     * Names that start with a lower-case letter follow every capitalised one, because lower case
     * sorts after upper case. The run goes from actionActivity at 0x163c (5692) to
     * video_vertical_progressBar at 0x1653 (5715).
     */
    public static final int actionActivity = 0x163c;
    public static final int commonButton = 0x163d;
    public static final int commonRadiusTabNew = 0x163e;
    public static final int commonTab = 0x163f;
    public static final int commonTabNew = 0x1640;
    public static final int common_Animation_Activity = 0x1641;
    public static final int common_AppTheme = 0x1642;
    public static final int custom_dialog2 = 0x1643;
    public static final int picker_view_scale_anim = 0x1644;
    public static final int picker_view_slide_anim = 0x1645;
    public static final int picture_WeChat_style = 0x1646;
    public static final int picture_default_style = 0x1647;
    public static final int popupwindow_anim_style = 0x1648;
    public static final int qr_AppTheme = 0x1649;
    public static final int transparentBackgroundDiaolg = 0x164a;
    /**
     * The six ucrop_ styles take 0x164b to 0x1650. They are separate from the ucrop_UCropView_
     * styleable fields at 7006 to 7016.
     */
    public static final int ucrop_ImageViewWidgetIcon = 0x164b;
    public static final int ucrop_TextViewCropAspectRatio = 0x164c;
    public static final int ucrop_TextViewWidget = 0x164d;
    public static final int ucrop_TextViewWidgetText = 0x164e;
    public static final int ucrop_WrapperIconState = 0x164f;
    public static final int ucrop_WrapperRotateButton = 0x1650;
    public static final int video_popup_toast_anim = 0x1651;
    public static final int video_style_dialog_progress = 0x1652;
    /**
     * 0x1653 is 5715, the highest style value. It is still below the lowest styleable value, 6029.
     */
    public static final int video_vertical_progressBar = 0x1653;
  }

    /**
     * The single menu constant is 4631. plurals holds 4632 and string starts at 4633, so menu,
     * plurals, string and style together run without a break from 4631 to 5715.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 4631;
    }

    /**
     * The one plurals field holds 4632. The string field mtrl_badge_numberless_content_description
     * (4810) is a different constant in a different class.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4632;
    }

    /**
     * Holds 309 string constants from 4633 to 4941, listed in ASCII name order with one value per
     * line. 4941 is one below style's first value, 4942.
     */
    public static final class string {
        /**
         * The 39 abc_ strings run 4633 to 4671, from abc_action_bar_home_description to
         * abc_toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description = 4633;
        public static final int abc_action_bar_up_description = 4634;
        public static final int abc_action_menu_overflow_description = 4635;
        public static final int abc_action_mode_done = 4636;
        public static final int abc_activity_chooser_view_see_all = 4637;
        public static final int abc_activitychooserview_choose_application = 4638;
        public static final int abc_capital_off = 4639;
        public static final int abc_capital_on = 4640;
        public static final int abc_font_family_body_1_material = 4641;
        public static final int abc_font_family_body_2_material = 4642;
        public static final int abc_font_family_button_material = 4643;
        public static final int abc_font_family_caption_material = 4644;
        public static final int abc_font_family_display_1_material = 4645;
        public static final int abc_font_family_display_2_material = 4646;
        public static final int abc_font_family_display_3_material = 4647;
        public static final int abc_font_family_display_4_material = 4648;
        public static final int abc_font_family_headline_material = 4649;
        public static final int abc_font_family_menu_material = 4650;
        public static final int abc_font_family_subhead_material = 4651;
        public static final int abc_font_family_title_material = 4652;
        public static final int abc_menu_alt_shortcut_label = 4653;
        public static final int abc_menu_ctrl_shortcut_label = 4654;
        public static final int abc_menu_delete_shortcut_label = 4655;
        public static final int abc_menu_enter_shortcut_label = 4656;
        public static final int abc_menu_function_shortcut_label = 4657;
        public static final int abc_menu_meta_shortcut_label = 4658;
        public static final int abc_menu_shift_shortcut_label = 4659;
        public static final int abc_menu_space_shortcut_label = 4660;
        public static final int abc_menu_sym_shortcut_label = 4661;
        public static final int abc_prepend_shortcut_label = 4662;
        public static final int abc_search_hint = 4663;
        public static final int abc_searchview_description_clear = 4664;
        public static final int abc_searchview_description_query = 4665;
        public static final int abc_searchview_description_search = 4666;
        public static final int abc_searchview_description_submit = 4667;
        public static final int abc_searchview_description_voice = 4668;
        public static final int abc_shareactionprovider_share_with = 4669;
        public static final int abc_shareactionprovider_share_with_application = 4670;
        public static final int abc_toolbar_collapse_description = 4671;
        /**
         * The 27 agentweb_ strings take 4672 to 4698.
         */
        public static final int agentweb_camera = 4672;
        public static final int agentweb_cancel = 4673;
        public static final int agentweb_click_open = 4674;
        public static final int agentweb_coming_soon_download = 4675;
        public static final int agentweb_continue = 4676;
        public static final int agentweb_current_downloaded_length = 4677;
        public static final int agentweb_current_downloading_progress = 4678;
        public static final int agentweb_default_page_error = 4679;
        public static final int agentweb_download = 4680;
        public static final int agentweb_download_fail = 4681;
        public static final int agentweb_download_task_has_been_exist = 4682;
        public static final int agentweb_file_chooser = 4683;
        public static final int agentweb_file_download = 4684;
        public static final int agentweb_honeycomblow = 4685;
        public static final int agentweb_leave = 4686;
        public static final int agentweb_leave_app_and_go_other_page = 4687;
        public static final int agentweb_loading = 4688;
        public static final int agentweb_max_file_length_limit = 4689;
        public static final int agentweb_message_show_continue = 4690;
        public static final int agentweb_message_show_ssl_error = 4691;
        public static final int agentweb_message_show_ssl_expired = 4692;
        public static final int agentweb_message_show_ssl_hostname_mismatch = 4693;
        public static final int agentweb_message_show_ssl_not_yet_valid = 4694;
        public static final int agentweb_message_show_ssl_untrusted = 4695;
        public static final int agentweb_tips = 4696;
        public static final int agentweb_title_ssl_error = 4697;
        public static final int agentweb_trickter = 4698;
        /**
         * Several names end in app_name, each with its own value: app_name 4699, art_app_name
         * 4701, base_app_name 4702, brvah_app_name 4717, common_app_name 4726, filter_app_name
         * 4784, qr_app_name 4925, title_app_name 4932, wx_app_name 4940 and x_app_name 4941.
         */
        public static final int app_name = 4699;
        public static final int appbar_scrolling_view_behavior = 4700;
        public static final int art_app_name = 4701;
        public static final int base_app_name = 4702;
        /**
         * These three base_error_ strings (4703 to 4705) are separate from the drawables
         * base_error_disconnect (3170) and base_error_load_fail (3171). A lookup must use
         * R2.string or R2.drawable to get the right value.
         */
        public static final int base_error_disconnect = 4703;
        public static final int base_error_load_fail = 4704;
        public static final int base_error_reload = 4705;
        /**
         * The ten basepopup_ strings run 4706 to 4715.
         */
        public static final int basepopup_error_decorview = 4706;
        public static final int basepopup_error_destroyed = 4707;
        public static final int basepopup_error_non_act_context = 4708;
        public static final int basepopup_error_thread = 4709;
        public static final int basepopup_has_been_shown = 4710;
        public static final int basepopup_host = 4711;
        public static final int basepopup_host_destroyed = 4712;
        public static final int basepopup_shown_successful = 4713;
        public static final int basepopup_window_not_prepare = 4714;
        public static final int basepopup_window_prepared = 4715;
        public static final int bottom_sheet_behavior = 4716;
        /**
         * The four brvah_ strings take 4717 to 4720.
         */
        public static final int brvah_app_name = 4717;
        public static final int brvah_load_end = 4718;
        public static final int brvah_load_failed = 4719;
        public static final int brvah_loading = 4720;
        public static final int character_counter_content_description = 4721;
        public static final int character_counter_overflowed_content_description = 4722;
        public static final int character_counter_pattern = 4723;
        public static final int chip_text = 4724;
        public static final int clear_text_end_icon_content_description = 4725;
        public static final int common_app_name = 4726;
        public static final int common_no_data = 4727;
        /**
         * The 52 common_permission_ strings run 4728 to 4779, from
         * common_permission_access_media_location to common_permission_vpn.
         */
        public static final int common_permission_access_media_location = 4728;
        public static final int common_permission_activity_recognition_api29 = 4729;
        public static final int common_permission_activity_recognition_api30 = 4730;
        public static final int common_permission_alarms_reminders = 4731;
        public static final int common_permission_alert = 4732;
        public static final int common_permission_all_file_access = 4733;
        public static final int common_permission_allow_notifications = 4734;
        public static final int common_permission_allow_notifications_access = 4735;
        public static final int common_permission_app_name = 4736;
        public static final int common_permission_apps_with_usage_access = 4737;
        public static final int common_permission_background_default_option_label = 4738;
        public static final int common_permission_background_location_fail_hint = 4739;
        public static final int common_permission_background_sensors_fail_hint = 4740;
        public static final int common_permission_body_sensors = 4741;
        public static final int common_permission_body_sensors_background = 4742;
        public static final int common_permission_calendar = 4743;
        public static final int common_permission_call_logs = 4744;
        public static final int common_permission_camera = 4745;
        public static final int common_permission_comma = 4746;
        public static final int common_permission_contacts = 4747;
        public static final int common_permission_denied = 4748;
        public static final int common_permission_description = 4749;
        public static final int common_permission_display_over_other_apps = 4750;
        public static final int common_permission_do_not_disturb_access = 4751;
        public static final int common_permission_fail_assign_hint = 4752;
        public static final int common_permission_fail_hint = 4753;
        public static final int common_permission_get_installed_apps = 4754;
        public static final int common_permission_goto_setting_page = 4755;
        public static final int common_permission_granted = 4756;
        public static final int common_permission_ignore_battery_optimize = 4757;
        public static final int common_permission_image_and_video = 4758;
        public static final int common_permission_install_unknown_apps = 4759;
        public static final int common_permission_location = 4760;
        public static final int common_permission_location_background = 4761;
        public static final int common_permission_location_des = 4762;
        public static final int common_permission_manual_assign_fail_background_location_hint = 4763;
        public static final int common_permission_manual_assign_fail_background_sensors_hint = 4764;
        public static final int common_permission_manual_assign_fail_hint = 4765;
        public static final int common_permission_manual_fail_hint = 4766;
        public static final int common_permission_media_location_hint_fail = 4767;
        public static final int common_permission_message = 4768;
        public static final int common_permission_microphone = 4769;
        public static final int common_permission_modify_system_settings = 4770;
        public static final int common_permission_music_and_audio = 4771;
        public static final int common_permission_nearby_devices = 4772;
        public static final int common_permission_phone = 4773;
        public static final int common_permission_picture_in_picture = 4774;
        public static final int common_permission_post_notifications = 4775;
        public static final int common_permission_sms = 4776;
        public static final int common_permission_storage = 4777;
        public static final int common_permission_unknown = 4778;
        public static final int common_permission_vpn = 4779;
        public static final int error_icon_content_description = 4780;
        public static final int exposed_dropdown_menu_content_description = 4781;
        public static final int fab_transformation_scrim_behavior = 4782;
        public static final int fab_transformation_sheet_behavior = 4783;
        public static final int filter_app_name = 4784;
        public static final int hide_bottom_view_on_scroll_behavior = 4785;
        public static final int icon_content_description = 4786;
        public static final int ijkplayer_dummy = 4787;
        /**
         * The 21 ip_ strings run 4788 to 4808. The ip_ drawables sit apart at 3329 to 3343.
         */
        public static final int ip_all_images = 4788;
        public static final int ip_cancel = 4789;
        public static final int ip_complete = 4790;
        public static final int ip_folder_image_count = 4791;
        public static final int ip_need_to_del = 4792;
        public static final int ip_origin = 4793;
        public static final int ip_origin_size = 4794;
        public static final int ip_photo_crop = 4795;
        public static final int ip_preview = 4796;
        public static final int ip_preview_count = 4797;
        public static final int ip_preview_image_count = 4798;
        public static final int ip_select_complete = 4799;
        public static final int ip_select_limit = 4800;
        public static final int ip_str_capture = 4801;
        public static final int ip_str_choose = 4802;
        public static final int ip_str_confirm = 4803;
        public static final int ip_str_no_camera = 4804;
        public static final int ip_str_no_camera_permission = 4805;
        public static final int ip_str_no_permission = 4806;
        public static final int ip_str_picture = 4807;
        public static final int ip_str_tips = 4808;
        public static final int jump_ad = 4809;
        /**
         * The mtrl_ strings run 4810 to 4843. mtrl_picker_ alone covers 4813 to 4843.
         */
        public static final int mtrl_badge_numberless_content_description = 4810;
        public static final int mtrl_chip_close_icon_content_description = 4811;
        public static final int mtrl_exceed_max_badge_number_suffix = 4812;
        public static final int mtrl_picker_a11y_next_month = 4813;
        public static final int mtrl_picker_a11y_prev_month = 4814;
        public static final int mtrl_picker_announce_current_selection = 4815;
        public static final int mtrl_picker_cancel = 4816;
        public static final int mtrl_picker_confirm = 4817;
        public static final int mtrl_picker_date_header_selected = 4818;
        public static final int mtrl_picker_date_header_title = 4819;
        public static final int mtrl_picker_date_header_unselected = 4820;
        public static final int mtrl_picker_day_of_week_column_header = 4821;
        public static final int mtrl_picker_invalid_format = 4822;
        public static final int mtrl_picker_invalid_format_example = 4823;
        public static final int mtrl_picker_invalid_format_use = 4824;
        public static final int mtrl_picker_invalid_range = 4825;
        public static final int mtrl_picker_navigate_to_year_description = 4826;
        public static final int mtrl_picker_out_of_range = 4827;
        public static final int mtrl_picker_range_header_only_end_selected = 4828;
        public static final int mtrl_picker_range_header_only_start_selected = 4829;
        public static final int mtrl_picker_range_header_selected = 4830;
        public static final int mtrl_picker_range_header_title = 4831;
        public static final int mtrl_picker_range_header_unselected = 4832;
        public static final int mtrl_picker_save = 4833;
        public static final int mtrl_picker_text_input_date_hint = 4834;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4835;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4836;
        public static final int mtrl_picker_text_input_day_abbr = 4837;
        public static final int mtrl_picker_text_input_month_abbr = 4838;
        public static final int mtrl_picker_text_input_year_abbr = 4839;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4840;
        public static final int mtrl_picker_toggle_to_day_selection = 4841;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4842;
        public static final int mtrl_picker_toggle_to_year_selection = 4843;
        public static final int nav_app_bar_navigate_up_description = 4844;
        public static final int nav_app_bar_open_drawer_description = 4845;
        public static final int no_net = 4846;
        public static final int no_url = 4847;
        public static final int password_toggle_content_description = 4848;
        public static final int path_password_eye = 4849;
        public static final int path_password_eye_mask_strike_through = 4850;
        public static final int path_password_eye_mask_visible = 4851;
        public static final int path_password_strike_through = 4852;
        /**
         * The eight pickerview_ strings take 4853 to 4860 in name order, so day (4854) and hours
         * (4855) come before month (4857) and year (4860).
         */
        public static final int pickerview_cancel = 4853;
        public static final int pickerview_day = 4854;
        public static final int pickerview_hours = 4855;
        public static final int pickerview_minutes = 4856;
        public static final int pickerview_month = 4857;
        public static final int pickerview_seconds = 4858;
        public static final int pickerview_submit = 4859;
        public static final int pickerview_year = 4860;
        /**
         * The 62 picture_ strings run 4861 to 4922, from picture_all_audio to picture_webp_tag.
         */
        public static final int picture_all_audio = 4861;
        public static final int picture_audio = 4862;
        public static final int picture_audio_empty = 4863;
        public static final int picture_audio_error = 4864;
        public static final int picture_camera = 4865;
        public static final int picture_camera_roll = 4866;
        public static final int picture_camera_roll_num = 4867;
        public static final int picture_cancel = 4868;
        public static final int picture_choose_limit_seconds = 4869;
        public static final int picture_choose_max_seconds = 4870;
        public static final int picture_choose_min_seconds = 4871;
        public static final int picture_completed = 4872;
        public static final int picture_confirm = 4873;
        public static final int picture_data_exception = 4874;
        public static final int picture_data_null = 4875;
        public static final int picture_done = 4876;
        public static final int picture_done_front_num = 4877;
        public static final int picture_empty = 4878;
        public static final int picture_empty_audio_title = 4879;
        public static final int picture_empty_title = 4880;
        public static final int picture_error = 4881;
        public static final int picture_gif_tag = 4882;
        public static final int picture_go_setting = 4883;
        public static final int picture_jurisdiction = 4884;
        public static final int picture_know = 4885;
        public static final int picture_long_chart = 4886;
        public static final int picture_message_audio_max_num = 4887;
        public static final int picture_message_max_num = 4888;
        public static final int picture_message_video_max_num = 4889;
        public static final int picture_min_img_num = 4890;
        public static final int picture_min_video_num = 4891;
        public static final int picture_not_crop_data = 4892;
        public static final int picture_original_image = 4893;
        public static final int picture_pause_audio = 4894;
        public static final int picture_photo_camera = 4895;
        public static final int picture_photo_pictures = 4896;
        public static final int picture_photo_recording = 4897;
        public static final int picture_photograph = 4898;
        public static final int picture_play_audio = 4899;
        public static final int picture_please = 4900;
        public static final int picture_please_select = 4901;
        public static final int picture_preview = 4902;
        public static final int picture_preview_image_num = 4903;
        public static final int picture_preview_num = 4904;
        public static final int picture_prompt = 4905;
        public static final int picture_prompt_content = 4906;
        public static final int picture_quit_audio = 4907;
        public static final int picture_record_video = 4908;
        public static final int picture_recording_time_is_short = 4909;
        public static final int picture_rule = 4910;
        public static final int picture_save_error = 4911;
        public static final int picture_save_success = 4912;
        public static final int picture_select = 4913;
        public static final int picture_send = 4914;
        public static final int picture_send_num = 4915;
        public static final int picture_stop_audio = 4916;
        public static final int picture_take_picture = 4917;
        public static final int picture_tape = 4918;
        public static final int picture_video_error = 4919;
        public static final int picture_video_toast = 4920;
        public static final int picture_warning = 4921;
        public static final int picture_webp_tag = 4922;
        public static final int project_type_jg = 4923;
        public static final int project_type_jz = 4924;
        public static final int qr_app_name = 4925;
        public static final int search_menu_title = 4926;
        public static final int status_bar_notification_info_overflow = 4927;
        public static final int string_word_limited = 4928;
        public static final int tips_not_wifi = 4929;
        public static final int tips_not_wifi_cancel = 4930;
        public static final int tips_not_wifi_confirm = 4931;
        public static final int title_app_name = 4932;
        /**
         * The seven ucrop_ strings take 4933 to 4939. ucrop_menu_crop (4937) is not the menu
         * constant ucrop_menu_activity (4631).
         */
        public static final int ucrop_crop = 4933;
        public static final int ucrop_gif_tag = 4934;
        public static final int ucrop_label_edit_photo = 4935;
        public static final int ucrop_label_original = 4936;
        public static final int ucrop_menu_crop = 4937;
        public static final int ucrop_rotate = 4938;
        public static final int ucrop_scale = 4939;
        public static final int wx_app_name = 4940;
        public static final int x_app_name = 4941;
    }
    /**
     * Holds 282 drawable constants from 3074 to 3355. 3074 is one past dimen's last value, 3073,
     * so dimen and drawable together cover 2840 to 3355 without a break.
     */
    public static final class drawable {
        /**
         * The abc_ drawables run 3074 to 3164. In name order abc_btn_check_material (3077) comes
         * before abc_btn_check_material_anim (3078), because the shorter name is a prefix of the
         * longer one.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3074;
        public static final int abc_action_bar_item_background_material = 3075;
        public static final int abc_btn_borderless_material = 3076;
        public static final int abc_btn_check_material = 3077;
        public static final int abc_btn_check_material_anim = 3078;
        public static final int abc_btn_check_to_on_mtrl_000 = 3079;
        public static final int abc_btn_check_to_on_mtrl_015 = 3080;
        public static final int abc_btn_colored_material = 3081;
        public static final int abc_btn_default_mtrl_shape = 3082;
        public static final int abc_btn_radio_material = 3083;
        public static final int abc_btn_radio_material_anim = 3084;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3085;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3086;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3087;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3088;
        public static final int abc_cab_background_internal_bg = 3089;
        public static final int abc_cab_background_top_material = 3090;
        public static final int abc_cab_background_top_mtrl_alpha = 3091;
        public static final int abc_control_background_material = 3092;
        public static final int abc_dialog_material_background = 3093;
        public static final int abc_edit_text_material = 3094;
        public static final int abc_ic_ab_back_material = 3095;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3096;
        public static final int abc_ic_clear_material = 3097;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3098;
        public static final int abc_ic_go_search_api_material = 3099;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3100;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3101;
        public static final int abc_ic_menu_overflow_material = 3102;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3103;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3104;
        public static final int abc_ic_menu_share_mtrl_alpha = 3105;
        public static final int abc_ic_search_api_material = 3106;
        public static final int abc_ic_star_black_16dp = 3107;
        public static final int abc_ic_star_black_36dp = 3108;
        public static final int abc_ic_star_black_48dp = 3109;
        public static final int abc_ic_star_half_black_16dp = 3110;
        public static final int abc_ic_star_half_black_36dp = 3111;
        public static final int abc_ic_star_half_black_48dp = 3112;
        public static final int abc_ic_voice_search_api_material = 3113;
        public static final int abc_item_background_holo_dark = 3114;
        public static final int abc_item_background_holo_light = 3115;
        public static final int abc_list_divider_material = 3116;
        public static final int abc_list_divider_mtrl_alpha = 3117;
        public static final int abc_list_focused_holo = 3118;
        public static final int abc_list_longpressed_holo = 3119;
        public static final int abc_list_pressed_holo_dark = 3120;
        public static final int abc_list_pressed_holo_light = 3121;
        public static final int abc_list_selector_background_transition_holo_dark = 3122;
        public static final int abc_list_selector_background_transition_holo_light = 3123;
        public static final int abc_list_selector_disabled_holo_dark = 3124;
        public static final int abc_list_selector_disabled_holo_light = 3125;
        public static final int abc_list_selector_holo_dark = 3126;
        public static final int abc_list_selector_holo_light = 3127;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3128;
        public static final int abc_popup_background_mtrl_mult = 3129;
        public static final int abc_ratingbar_indicator_material = 3130;
        public static final int abc_ratingbar_material = 3131;
        public static final int abc_ratingbar_small_material = 3132;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3133;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3134;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3135;
        public static final int abc_scrubber_primary_mtrl_alpha = 3136;
        public static final int abc_scrubber_track_mtrl_alpha = 3137;
        public static final int abc_seekbar_thumb_material = 3138;
        public static final int abc_seekbar_tick_mark_material = 3139;
        public static final int abc_seekbar_track_material = 3140;
        public static final int abc_spinner_mtrl_am_alpha = 3141;
        public static final int abc_spinner_textfield_background_material = 3142;
        public static final int abc_star_black_48dp = 3143;
        public static final int abc_star_half_black_48dp = 3144;
        public static final int abc_switch_thumb_material = 3145;
        public static final int abc_switch_track_mtrl_alpha = 3146;
        public static final int abc_tab_indicator_material = 3147;
        public static final int abc_tab_indicator_mtrl_alpha = 3148;
        public static final int abc_text_cursor_material = 3149;
        public static final int abc_text_select_handle_left_mtrl = 3150;
        public static final int abc_text_select_handle_left_mtrl_dark = 3151;
        public static final int abc_text_select_handle_left_mtrl_light = 3152;
        public static final int abc_text_select_handle_middle_mtrl = 3153;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3154;
        public static final int abc_text_select_handle_middle_mtrl_light = 3155;
        public static final int abc_text_select_handle_right_mtrl = 3156;
        public static final int abc_text_select_handle_right_mtrl_dark = 3157;
        public static final int abc_text_select_handle_right_mtrl_light = 3158;
        public static final int abc_textfield_activated_mtrl_alpha = 3159;
        public static final int abc_textfield_default_mtrl_alpha = 3160;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3161;
        public static final int abc_textfield_search_default_mtrl_alpha = 3162;
        public static final int abc_textfield_search_material = 3163;
        public static final int abc_vector_test = 3164;
        /**
         * The art_ drawables take 3165 to 3167.
         */
        public static final int art_anim_loading_dialog = 3165;
        public static final int art_ic_dialog_loading = 3166;
        public static final int art_shape_bg_loading = 3167;
        public static final int avd_hide_password = 3168;
        public static final int avd_show_password = 3169;
        /**
         * base_error_disconnect (3170) and base_error_load_fail (3171) share their names with the
         * strings at 4703 and 4704. The nested class name is the only thing that tells the two
         * apart.
         */
        public static final int base_error_disconnect = 3170;
        public static final int base_error_load_fail = 3171;
        public static final int base_ic_history = 3172;
        public static final int base_ic_search = 3173;
        public static final int base_ic_search_close = 3174;
        public static final int base_ic_title_more = 3175;
        public static final int base_ic_title_service = 3176;
        public static final int base_search_popup_arrow = 3177;
        public static final int base_search_popup_bg = 3178;
        public static final int base_shape_bg_loading = 3179;
        public static final int base_shape_btn_error = 3180;
        public static final int base_shape_search_click_bg = 3181;
        public static final int base_shape_search_input_bg = 3182;
        public static final int base_title_add = 3183;
        public static final int base_title_search = 3184;
        public static final int bg_indicator = 3185;
        public static final int bg_radius_4_blue = 3186;
        public static final int bg_radius_4_orange = 3187;
        public static final int bg_radius_4_red = 3188;
        public static final int bg_search_edit = 3189;
        public static final int brvah_sample_footer_loading = 3190;
        public static final int brvah_sample_footer_loading_progress = 3191;
        public static final int btn_checkbox_checked_mtrl = 3192;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3193;
        public static final int btn_checkbox_unchecked_mtrl = 3194;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3195;
        public static final int btn_radio_off_mtrl = 3196;
        public static final int btn_radio_off_to_on_mtrl_animation = 3197;
        public static final int btn_radio_on_mtrl = 3198;
        public static final int btn_radio_on_to_off_mtrl_animation = 3199;
        public static final int cell_line_divider = 3200;
        public static final int chat_left_selector = 3201;
        public static final int chat_right_selector = 3202;
        /**
         * The ten comm_titlebar_ drawables run 3203 to 3212. comm_titlebar_text_selector is 3211
         * here and 1193 in color.
         */
        public static final int comm_titlebar_back_normal = 3203;
        public static final int comm_titlebar_bottom_shadow = 3204;
        public static final int comm_titlebar_delete_normal = 3205;
        public static final int comm_titlebar_progress_circular = 3206;
        public static final int comm_titlebar_progress_draw = 3207;
        public static final int comm_titlebar_reback_selector = 3208;
        public static final int comm_titlebar_search_gray_shape = 3209;
        public static final int comm_titlebar_search_normal = 3210;
        public static final int comm_titlebar_text_selector = 3211;
        public static final int comm_titlebar_voice = 3212;
        /**
         * The common_ drawables run 3213 to 3281, from common_arrow_left_disable to
         * common_xegzh_progress_bg.
         */
        public static final int common_arrow_left_disable = 3213;
        public static final int common_arrow_left_enable = 3214;
        public static final int common_arrow_right_disable = 3215;
        public static final int common_arrow_right_enable = 3216;
        public static final int common_default_page_none = 3217;
        public static final int common_filter_arrow_selector = 3218;
        public static final int common_filter_drawer_close = 3219;
        public static final int common_filter_drawer_editview_bg = 3220;
        public static final int common_filter_drawer_grid_selector = 3221;
        public static final int common_filter_drawer_search = 3222;
        public static final int common_fliter_single_selector = 3223;
        public static final int common_half_round_grey_normal = 3224;
        public static final int common_ic_camera = 3225;
        public static final int common_ic_filter_checked = 3226;
        public static final int common_ic_filter_unchecked = 3227;
        public static final int common_ic_force = 3228;
        public static final int common_ic_nodata = 3229;
        public static final int common_ic_note_hollow = 3230;
        public static final int common_ic_risk_bg = 3231;
        public static final int common_ic_risk_project_red = 3232;
        public static final int common_ic_risk_project_yellow = 3233;
        public static final int common_ic_share_friend = 3234;
        public static final int common_ic_share_timeline = 3235;
        public static final int common_list_info = 3236;
        /**
         * common_place_holder is 3237. Its suffixed forms follow from 3238 to 3245, because a name
         * that is a prefix of another sorts first.
         */
        public static final int common_place_holder = 3237;
        public static final int common_place_holder_16_9 = 3238;
        public static final int common_place_holder_1_1 = 3239;
        public static final int common_place_holder_4_3 = 3240;
        public static final int common_place_holder_report_desc = 3241;
        public static final int common_place_holder_report_normal = 3242;
        public static final int common_place_holder_report_normal_one = 3243;
        public static final int common_place_holder_report_normal_two = 3244;
        public static final int common_place_holder_report_summary = 3245;
        public static final int common_rating_bar_bg_small = 3246;
        public static final int common_report_progress_bg = 3247;
        public static final int common_right = 3248;
        public static final int common_right_52 = 3249;
        public static final int common_risk_tips_close = 3250;
        public static final int common_select_cb_filter = 3251;
        public static final int common_selector_arrow_left = 3252;
        public static final int common_selector_arrow_right = 3253;
        public static final int common_selector_btn_bg = 3254;
        public static final int common_selector_btn_bg_r8 = 3255;
        public static final int common_selector_btn_no_radius_bg = 3256;
        public static final int common_selector_grid_filter = 3257;
        public static final int common_selector_icon_delete = 3258;
        public static final int common_shape_base_gray_r12 = 3259;
        public static final int common_shape_black80_r8 = 3260;
        public static final int common_shape_card_bg = 3261;
        public static final int common_shape_card_bg2 = 3262;
        public static final int common_shape_dialog_input_bg = 3263;
        public static final int common_shape_glod_bottom_r12 = 3264;
        public static final int common_shape_glod_top_r12 = 3265;
        public static final int common_shape_gold_r12 = 3266;
        public static final int common_shape_gray_cricle = 3267;
        public static final int common_shape_white_bottom_r12 = 3268;
        public static final int common_shape_white_r12 = 3269;
        public static final int common_shape_white_top_r12 = 3270;
        public static final int common_shape_yellow_line_r12 = 3271;
        public static final int common_shape_yellow_r12 = 3272;
        public static final int common_star_solid_small = 3273;
        public static final int common_star_stroke_small = 3274;
        public static final int common_switch_button = 3275;
        public static final int common_switch_off = 3276;
        public static final int common_switch_on = 3277;
        public static final int common_tip_popup_bg_left = 3278;
        public static final int common_tip_popup_bg_right = 3279;
        public static final int common_top_icon_select = 3280;
        public static final int common_xegzh_progress_bg = 3281;
        public static final int conversion_icon_help = 3282;
        public static final int design_bottom_navigation_item_background = 3283;
        public static final int design_fab_background = 3284;
        public static final int design_ic_visibility = 3285;
        public static final int design_ic_visibility_off = 3286;
        public static final int design_password_eye = 3287;
        public static final int design_snackbar_background = 3288;
        public static final int empty_drawable = 3289;
        public static final int filter_anchor_checked = 3290;
        public static final int filter_anchor_unchecked = 3291;
        public static final int filter_selector_cb_filter = 3292;
        public static final int filter_selector_cb_h_filter = 3293;
        public static final int gujia3 = 3294;
        public static final int gujia5 = 3295;
        public static final int home_line_title = 3296;
        public static final int home_selector_tab_indicator = 3297;
        public static final int home_shape_bg_eva_input = 3298;
        public static final int home_shape_tab_indicator = 3299;
        public static final int home_shape_tab_indicator_selected = 3300;
        /**
         * The ic_ drawables run 3301 to 3315. The ico_ ones follow at 3316 to 3324, because '_'
         * sorts before 'o'.
         */
        public static final int ic_arrow_down = 3301;
        public static final int ic_calendar_black_24dp = 3302;
        public static final int ic_clear_black_24dp = 3303;
        public static final int ic_edit_black_24dp = 3304;
        public static final int ic_input_empty = 3305;
        public static final int ic_input_search = 3306;
        public static final int ic_keyboard_arrow_left_black_24dp = 3307;
        public static final int ic_keyboard_arrow_right_black_24dp = 3308;
        public static final int ic_logo = 3309;
        public static final int ic_menu_arrow_down_black_24dp = 3310;
        public static final int ic_menu_arrow_up_black_24dp = 3311;
        public static final int ic_mtrl_checked_circle = 3312;
        public static final int ic_mtrl_chip_checked_black = 3313;
        public static final int ic_mtrl_chip_checked_circle = 3314;
        public static final int ic_mtrl_chip_close_circle = 3315;
        public static final int ico_blue_bg = 3316;
        public static final int ico_close_black = 3317;
        public static final int ico_green_bg = 3318;
        public static final int ico_month = 3319;
        public static final int ico_orange_bg = 3320;
        public static final int ico_phone = 3321;
        public static final int ico_red_bg = 3322;
        public static final int ico_year = 3323;
        public static final int ico_year_edit = 3324;
        /**
         * The four icon_chart_ drawables take 3325 to 3328.
         */
        public static final int icon_chart_back_active = 3325;
        public static final int icon_chart_back_default = 3326;
        public static final int icon_chart_forth = 3327;
        public static final int icon_chart_forth_active = 3328;
        /**
         * The 15 ip_ drawables run 3329 to 3343.
         */
        public static final int ip_bg_btn_dis = 3329;
        public static final int ip_bg_btn_nor = 3330;
        public static final int ip_bg_btn_pre = 3331;
        public static final int ip_bg_folder_item = 3332;
        public static final int ip_bg_image_folder = 3333;
        public static final int ip_cb_checked = 3334;
        public static final int ip_cb_normal = 3335;
        public static final int ip_ic_back = 3336;
        public static final int ip_ic_cover_shade = 3337;
        public static final int ip_ic_default_image = 3338;
        public static final int ip_ic_vector_check = 3339;
        public static final int ip_ic_vector_delete = 3340;
        public static final int ip_selector_grid_camera_bg = 3341;
        public static final int ip_selector_item_checked = 3342;
        public static final int ip_selector_top_ok = 3343;
        public static final int loading = 3344;
        public static final int lock = 3345;
        /**
         * The ten mtrl_ drawables take 3346 to 3355. mtrl_tabs_default_indicator holds the highest
         * drawable value.
         */
        public static final int mtrl_dialog_background = 3346;
        public static final int mtrl_dropdown_arrow = 3347;
        public static final int mtrl_ic_arrow_drop_down = 3348;
        public static final int mtrl_ic_arrow_drop_up = 3349;
        public static final int mtrl_ic_cancel = 3350;
        public static final int mtrl_ic_error = 3351;
        public static final int mtrl_popupmenu_background = 3352;
        public static final int mtrl_popupmenu_background_dark = 3353;
        public static final int mtrl_snackbar_background = 3354;
        public static final int mtrl_tabs_default_indicator = 3355;
    }

    /**
     * Holds 147 id constants. Most run from 4212 to 4350 in name order, with eight entries at 6664
     * to 6671 placed right after tv_finish_value. Those eight do not follow the name order of the
     * rest.
     */
    public static final class id {
        /**
         * tv_finish_value holds 4212. The next id by value is tv_folder_name (4213), which is
         * listed after the eight ids at 6664 and up.
         */
        public static final int tv_finish_value = 4212;
        // Ids named by @BindView in this module, added above every other value.
        public static final int filter_widget = 6664;
        /**
         * The eight entries from filter_widget to refresh_layout take 6664 to 6671. They start one
         * past ShapeAppearance_cornerFamilyBottomRight (6663) in styleable and stay below the
         * first ucrop styleable field (7006), so they collide with no other field here.
         */
        public static final int line = 6665;
        public static final int ll_root_1 = 6666;
        public static final int ll_root_2 = 6667;
        public static final int ll_tags = 6668;
        public static final int ll_tips = 6669;
        /**
         * recycler_view (6670) and refresh_layout (6671) are the highest id values.
         */
        public static final int recycler_view = 6670;
        public static final int refresh_layout = 6671;
        /**
         * From here the id run picks up again at 4213, straight after tv_finish_value's 4212.
         */
        public static final int tv_folder_name = 4213;
        public static final int tv_gif = 4214;
        public static final int tv_hb = 4215;
        public static final int tv_header = 4216;
        public static final int tv_hint = 4217;
        public static final int tv_image_count = 4218;
        public static final int tv_image_mime_type = 4219;
        public static final int tv_image_size = 4220;
        public static final int tv_info = 4221;
        public static final int tv_input_code = 4222;
        /**
         * tv_key_1 to tv_key_4 take 4223 to 4226.
         */
        public static final int tv_key_1 = 4223;
        public static final int tv_key_2 = 4224;
        public static final int tv_key_3 = 4225;
        public static final int tv_key_4 = 4226;
        public static final int tv_left = 4227;
        public static final int tv_left_desc = 4228;
        public static final int tv_left_name1 = 4229;
        public static final int tv_left_name2 = 4230;
        public static final int tv_left_name3 = 4231;
        public static final int tv_left_name4 = 4232;
        public static final int tv_left_value1 = 4233;
        public static final int tv_left_value2 = 4234;
        public static final int tv_left_value3 = 4235;
        public static final int tv_left_value4 = 4236;
        public static final int tv_level = 4237;
        public static final int tv_level_time = 4238;
        public static final int tv_long_chart = 4239;
        public static final int tv_media_num = 4240;
        public static final int tv_msg = 4241;
        /**
         * tv_musicStatus (4242) sorts before tv_musicTime (4243) because 'S' comes before 'T'.
         */
        public static final int tv_musicStatus = 4242;
        public static final int tv_musicTime = 4243;
        public static final int tv_musicTotal = 4244;
        /**
         * tv_name is 4245 and tv_name_1 to tv_name_6 follow at 4246 to 4251, because a name that
         * is a prefix of another sorts first.
         */
        public static final int tv_name = 4245;
        public static final int tv_name_1 = 4246;
        public static final int tv_name_2 = 4247;
        public static final int tv_name_3 = 4248;
        public static final int tv_name_4 = 4249;
        public static final int tv_name_5 = 4250;
        public static final int tv_name_6 = 4251;
        public static final int tv_one = 4252;
        public static final int tv_percent_desc = 4253;
        public static final int tv_percent_value = 4254;
        public static final int tv_permission_description_message = 4255;
        public static final int tv_phone = 4256;
        public static final int tv_popup = 4257;
        public static final int tv_prompt = 4258;
        public static final int tv_rank = 4259;
        public static final int tv_rank_title = 4260;
        public static final int tv_reload = 4261;
        public static final int tv_rich = 4262;
        public static final int tv_right = 4263;
        public static final int tv_right_desc = 4264;
        public static final int tv_right_name1 = 4265;
        public static final int tv_right_name2 = 4266;
        public static final int tv_right_name3 = 4267;
        public static final int tv_right_name4 = 4268;
        public static final int tv_right_value1 = 4269;
        public static final int tv_right_value2 = 4270;
        public static final int tv_right_value3 = 4271;
        public static final int tv_right_value4 = 4272;
        public static final int tv_second = 4273;
        public static final int tv_section = 4274;
        public static final int tv_selected = 4275;
        public static final int tv_share_cancel = 4276;
        public static final int tv_share_friend = 4277;
        public static final int tv_share_timeline = 4278;
        public static final int tv_sign = 4279;
        public static final int tv_status = 4280;
        public static final int tv_store = 4281;
        public static final int tv_store_title = 4282;
        public static final int tv_sure = 4283;
        public static final int tv_tab_name = 4284;
        public static final int tv_tag = 4285;
        public static final int tv_tb = 4286;
        public static final int tv_text = 4287;
        public static final int tv_three = 4288;
        public static final int tv_time = 4289;
        public static final int tv_tips_left = 4290;
        public static final int tv_tips_right = 4291;
        public static final int tv_title = 4292;
        public static final int tv_un_exchanged = 4293;
        public static final int tv_unit = 4294;
        public static final int tv_value = 4295;
        /**
         * tv_value_1 to tv_value_6 take 4296 to 4301, one past tv_value (4295).
         */
        public static final int tv_value_1 = 4296;
        public static final int tv_value_2 = 4297;
        public static final int tv_value_3 = 4298;
        public static final int tv_value_4 = 4299;
        public static final int tv_value_5 = 4300;
        public static final int tv_value_6 = 4301;
        /**
         * The ucrop ids take 4302 to 4304.
         */
        public static final int ucrop = 4302;
        public static final int ucrop_frame = 4303;
        public static final int ucrop_photobox = 4304;
        public static final int unchecked = 4305;
        public static final int uniform = 4306;
        public static final int unlabeled = 4307;
        public static final int up = 4308;
        public static final int vertical = 4309;
        public static final int video = 4310;
        public static final int video_line = 4311;
        public static final int video_play_preview = 4312;
        public static final int video_view = 4313;
        /**
         * view (4314), viewBorder (4315) and viewClickMask (4316) come before view_count_tag
         * (4317), because capitals sort before '_'.
         */
        public static final int view = 4314;
        public static final int viewBorder = 4315;
        public static final int viewClickMask = 4316;
        public static final int view_count_tag = 4317;
        public static final int view_index_tag = 4318;
        public static final int view_line = 4319;
        public static final int view_offset_helper = 4320;
        public static final int view_overlay = 4321;
        public static final int view_span = 4322;
        public static final int view_tag = 4323;
        public static final int view_tree_lifecycle_owner = 4324;
        public static final int view_tree_saved_state_registry_owner = 4325;
        public static final int view_tree_view_model_store_owner = 4326;
        /**
         * viewfinderView (4327) comes after every view_ id because 'f' sorts after '_'.
         */
        public static final int viewfinderView = 4327;
        public static final int viewpager = 4328;
        public static final int visible = 4329;
        public static final int visible_removing_fragment_view_tag = 4330;
        public static final int voice = 4331;
        public static final int volume_progressbar = 4332;
        public static final int vp_main = 4333;
        public static final int web_parent_layout_id = 4334;
        public static final int widget_container = 4335;
        public static final int worm = 4336;
        public static final int wrap = 4337;
        public static final int wrap_content = 4338;
        public static final int wrap_reverse = 4339;
        public static final int wrapper_controls = 4340;
        public static final int wrapper_reset_rotate = 4341;
        public static final int wrapper_rotate_by_angle = 4342;
        public static final int wrapper_states = 4343;
        public static final int x_clTab = 4344;
        public static final int x_image = 4345;
        public static final int x_image_un_select = 4346;
        public static final int x_text = 4347;
        public static final int year = 4348;
        public static final int yellow_line = 4349;
        /**
         * zxing_view holds 4350, the highest id in the main run.
         */
        public static final int zxing_view = 4350;
    }
    /**
     * Holds 190 color constants from 1098 to 1287, the lowest values in the file, with one value
     * per line in name order.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1098;
        public static final int abc_background_cache_hint_selector_material_light = 1099;
        public static final int abc_btn_colored_borderless_text_material = 1100;
        public static final int abc_btn_colored_text_material = 1101;
        public static final int abc_color_highlight_material = 1102;
        public static final int abc_decor_view_status_guard = 1103;
        public static final int abc_decor_view_status_guard_light = 1104;
        public static final int abc_hint_foreground_material_dark = 1105;
        public static final int abc_hint_foreground_material_light = 1106;
        public static final int abc_input_method_navigation_guard = 1107;
        public static final int abc_primary_text_disable_only_material_dark = 1108;
        public static final int abc_primary_text_disable_only_material_light = 1109;
        public static final int abc_primary_text_material_dark = 1110;
        public static final int abc_primary_text_material_light = 1111;
        public static final int abc_search_url_text = 1112;
        public static final int abc_search_url_text_normal = 1113;
        public static final int abc_search_url_text_pressed = 1114;
        public static final int abc_search_url_text_selected = 1115;
        public static final int abc_secondary_text_material_dark = 1116;
        public static final int abc_secondary_text_material_light = 1117;
        public static final int abc_tint_btn_checkable = 1118;
        public static final int abc_tint_default = 1119;
        public static final int abc_tint_edittext = 1120;
        public static final int abc_tint_seek_thumb = 1121;
        public static final int abc_tint_spinner = 1122;
        public static final int abc_tint_switch_track = 1123;
        public static final int accent_material_dark = 1124;
        public static final int accent_material_light = 1125;
        public static final int androidx_core_ripple_material_light = 1126;
        public static final int androidx_core_secondary_text_default_material_light = 1127;
        public static final int art_color_white = 1128;
        public static final int background_floating_material_dark = 1129;
        public static final int background_floating_material_light = 1130;
        public static final int background_material_dark = 1131;
        public static final int background_material_light = 1132;
        public static final int base_color_bg = 1133;
        public static final int base_color_black = 1134;
        public static final int base_color_theme = 1135;
        public static final int base_color_white = 1136;
        /**
         * black (1137) and black_alpha_0_1 to black_alpha_0_7 (1138 to 1141) are separate from
         * common_black_alpha_0_1 to common_black_alpha_0_7 at 1195 to 1198.
         */
        public static final int black = 1137;
        public static final int black_alpha_0_1 = 1138;
        public static final int black_alpha_0_3 = 1139;
        public static final int black_alpha_0_5 = 1140;
        public static final int black_alpha_0_7 = 1141;
        public static final int bottom_container_bg = 1142;
        public static final int bright_foreground_disabled_material_dark = 1143;
        public static final int bright_foreground_disabled_material_light = 1144;
        public static final int bright_foreground_inverse_material_dark = 1145;
        public static final int bright_foreground_inverse_material_light = 1146;
        public static final int bright_foreground_material_dark = 1147;
        public static final int bright_foreground_material_light = 1148;
        public static final int button_material_dark = 1149;
        public static final int button_material_light = 1150;
        public static final int c_fd5729 = 1151;
        public static final int c_ff0000 = 1152;
        public static final int capture_navigation_bar_color = 1153;
        public static final int capture_status_bar_color = 1154;
        public static final int cardview_dark_background = 1155;
        public static final int cardview_light_background = 1156;
        public static final int cardview_shadow_end_color = 1157;
        public static final int cardview_shadow_start_color = 1158;
        public static final int checkbox_themeable_attribute_color = 1159;
        /**
         * The color_ entries run 1160 to 1192. Names with capital letters after the underscore
         * sort before lower-case ones, so color_FF9B5E (1188) comes before color_c6dff6 (1189).
         */
        public static final int color_0078FF = 1160;
        public static final int color_0182F0 = 1161;
        public static final int color_2B8FE3 = 1162;
        public static final int color_39BDAD = 1163;
        public static final int color_5558D9 = 1164;
        public static final int color_55ADD9 = 1165;
        public static final int color_5AD8A6 = 1166;
        public static final int color_69DDD0 = 1167;
        public static final int color_999999 = 1168;
        public static final int color_A4B2A9 = 1169;
        public static final int color_AAA167 = 1170;
        public static final int color_B4B4B4 = 1171;
        public static final int color_B7B7B7 = 1172;
        public static final int color_D4D4D4 = 1173;
        public static final int color_D5A794 = 1174;
        public static final int color_D5BB55_alpha_0_8 = 1175;
        public static final int color_E5D6AD = 1176;
        /**
         * color_E5E5E5 (1177) and color_e5e5e5 (1191) are two distinct fields, because Java names
         * are case-sensitive.
         */
        public static final int color_E5E5E5 = 1177;
        public static final int color_E6E6E6 = 1178;
        public static final int color_EADDAA = 1179;
        public static final int color_ECECEC = 1180;
        public static final int color_EFEFEF = 1181;
        public static final int color_F04844 = 1182;
        public static final int color_F05049 = 1183;
        public static final int color_F3F3F4 = 1184;
        public static final int color_F6BE19 = 1185;
        public static final int color_FF6969 = 1186;
        public static final int color_FF728C = 1187;
        public static final int color_FF9B5E = 1188;
        public static final int color_c6dff6 = 1189;
        public static final int color_cccccc = 1190;
        public static final int color_e5e5e5 = 1191;
        public static final int color_ffbb05 = 1192;
        /**
         * comm_titlebar_text_selector holds 1193 here and 3211 in drawable. The nested class
         * chosen decides which value is read.
         */
        public static final int comm_titlebar_text_selector = 1193;
        public static final int common_banner_point_normal = 1194;
        public static final int common_black_alpha_0_1 = 1195;
        public static final int common_black_alpha_0_3 = 1196;
        public static final int common_black_alpha_0_5 = 1197;
        public static final int common_black_alpha_0_7 = 1198;
        public static final int common_btn_disable_color = 1199;
        public static final int common_btn_normal_color = 1200;
        public static final int common_btn_press_color = 1201;
        /**
         * The common_ colors run 1194 to 1276. Within them, common_color_ spans 1205 to 1258,
         * capital-letter suffixes first, e.g. common_color_FFF4E7 (1224) before common_color_bg
         * (1225).
         */
        public static final int common_colorAccent = 1202;
        public static final int common_colorPrimary = 1203;
        public static final int common_colorPrimaryDark = 1204;
        public static final int common_color_1181df = 1205;
        public static final int common_color_2f3f50 = 1206;
        public static final int common_color_333333 = 1207;
        public static final int common_color_383838 = 1208;
        public static final int common_color_666666 = 1209;
        public static final int common_color_7B4D0E = 1210;
        public static final int common_color_999999 = 1211;
        public static final int common_color_A4A9B0 = 1212;
        public static final int common_color_D09B55 = 1213;
        public static final int common_color_DFDFDF = 1214;
        public static final int common_color_E1E1E1 = 1215;
        public static final int common_color_E65C00 = 1216;
        public static final int common_color_EA4E3D = 1217;
        public static final int common_color_EEEEEE = 1218;
        public static final int common_color_F8F8F9 = 1219;
        public static final int common_color_F9DBBA = 1220;
        public static final int common_color_FFBE10 = 1221;
        public static final int common_color_FFDB79 = 1222;
        public static final int common_color_FFDC7E = 1223;
        public static final int common_color_FFF4E7 = 1224;
        public static final int common_color_bg = 1225;
        public static final int common_color_black = 1226;
        public static final int common_color_black_50 = 1227;
        public static final int common_color_black_80 = 1228;
        public static final int common_color_black_light = 1229;
        public static final int common_color_black_middle = 1230;
        public static final int common_color_divider = 1231;
        public static final int common_color_divider_line = 1232;
        public static final int common_color_edit_hint = 1233;
        public static final int common_color_error = 1234;
        public static final int common_color_f1dabc = 1235;
        public static final int common_color_gold = 1236;
        public static final int common_color_gold_1 = 1237;
        public static final int common_color_gray = 1238;
        public static final int common_color_gray_light = 1239;
        public static final int common_color_green = 1240;
        public static final int common_color_grey_bg = 1241;
        public static final int common_color_grey_empty = 1242;
        public static final int common_color_half_round = 1243;
        public static final int common_color_hint = 1244;
        public static final int common_color_main_green = 1245;
        public static final int common_color_main_red = 1246;
        public static final int common_color_new_gray = 1247;
        public static final int common_color_red = 1248;
        public static final int common_color_red_solid = 1249;
        public static final int common_color_red_stroke = 1250;
        public static final int common_color_stripe = 1251;
        public static final int common_color_stroke = 1252;
        public static final int common_color_tab_normal = 1253;
        public static final int common_color_transparent = 1254;
        public static final int common_color_white = 1255;
        public static final int common_color_yellow = 1256;
        public static final int common_color_yellow_bg = 1257;
        public static final int common_color_yellow_quan = 1258;
        public static final int common_gold_bg = 1259;
        public static final int common_gray_l = 1260;
        public static final int common_report_blue = 1261;
        public static final int common_report_blue_deep = 1262;
        public static final int common_report_orange = 1263;
        public static final int common_report_purple = 1264;
        public static final int common_report_red_color = 1265;
        public static final int common_report_yellow = 1266;
        public static final int common_scan_corner_color = 1267;
        public static final int common_selector_filter_color = 1268;
        public static final int common_tab_indicator_color = 1269;
        public static final int common_tab_selected_color = 1270;
        public static final int common_tab_text_color = 1271;
        public static final int common_text_color = 1272;
        public static final int common_text_normal_color = 1273;
        public static final int common_verify_code_line = 1274;
        public static final int common_white_alpha_0_5 = 1275;
        public static final int common_white_alpha_0_7 = 1276;
        /**
         * The design_ colors take 1277 to 1287. design_dark_default_color_primary_dark holds 1287,
         * the highest color value.
         */
        public static final int design_bottom_navigation_shadow_color = 1277;
        public static final int design_box_stroke_color = 1278;
        public static final int design_dark_default_color_background = 1279;
        public static final int design_dark_default_color_error = 1280;
        public static final int design_dark_default_color_on_background = 1281;
        public static final int design_dark_default_color_on_error = 1282;
        public static final int design_dark_default_color_on_primary = 1283;
        public static final int design_dark_default_color_on_secondary = 1284;
        public static final int design_dark_default_color_on_surface = 1285;
        public static final int design_dark_default_color_primary = 1286;
        public static final int design_dark_default_color_primary_dark = 1287;
    }

    /**
     * Holds 234 dimen constants from 2840 to 3073. drawable starts one higher, at 3074.
     */
    public static final class dimen {
        /**
         * The mtrl_ dimens run 2840 to 2904.
         */
        public static final int mtrl_card_corner_radius = 2840;
        public static final int mtrl_card_dragged_z = 2841;
        public static final int mtrl_card_elevation = 2842;
        public static final int mtrl_card_spacing = 2843;
        public static final int mtrl_chip_pressed_translation_z = 2844;
        public static final int mtrl_chip_text_size = 2845;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2846;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2847;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2848;
        public static final int mtrl_extended_fab_bottom_padding = 2849;
        public static final int mtrl_extended_fab_corner_radius = 2850;
        public static final int mtrl_extended_fab_disabled_elevation = 2851;
        public static final int mtrl_extended_fab_disabled_translation_z = 2852;
        public static final int mtrl_extended_fab_elevation = 2853;
        public static final int mtrl_extended_fab_end_padding = 2854;
        public static final int mtrl_extended_fab_end_padding_icon = 2855;
        public static final int mtrl_extended_fab_icon_size = 2856;
        public static final int mtrl_extended_fab_icon_text_spacing = 2857;
        public static final int mtrl_extended_fab_min_height = 2858;
        public static final int mtrl_extended_fab_min_width = 2859;
        public static final int mtrl_extended_fab_start_padding = 2860;
        public static final int mtrl_extended_fab_start_padding_icon = 2861;
        public static final int mtrl_extended_fab_top_padding = 2862;
        public static final int mtrl_extended_fab_translation_z_base = 2863;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2864;
        public static final int mtrl_extended_fab_translation_z_pressed = 2865;
        public static final int mtrl_fab_elevation = 2866;
        public static final int mtrl_fab_min_touch_target = 2867;
        public static final int mtrl_fab_translation_z_hovered_focused = 2868;
        public static final int mtrl_fab_translation_z_pressed = 2869;
        public static final int mtrl_high_ripple_default_alpha = 2870;
        public static final int mtrl_high_ripple_focused_alpha = 2871;
        public static final int mtrl_high_ripple_hovered_alpha = 2872;
        public static final int mtrl_high_ripple_pressed_alpha = 2873;
        public static final int mtrl_large_touch_target = 2874;
        public static final int mtrl_low_ripple_default_alpha = 2875;
        public static final int mtrl_low_ripple_focused_alpha = 2876;
        public static final int mtrl_low_ripple_hovered_alpha = 2877;
        public static final int mtrl_low_ripple_pressed_alpha = 2878;
        public static final int mtrl_min_touch_target_size = 2879;
        public static final int mtrl_navigation_elevation = 2880;
        public static final int mtrl_navigation_item_horizontal_padding = 2881;
        public static final int mtrl_navigation_item_icon_padding = 2882;
        public static final int mtrl_navigation_item_icon_size = 2883;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2884;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2885;
        public static final int mtrl_shape_corner_size_large_component = 2886;
        public static final int mtrl_shape_corner_size_medium_component = 2887;
        public static final int mtrl_shape_corner_size_small_component = 2888;
        public static final int mtrl_snackbar_action_text_color_alpha = 2889;
        public static final int mtrl_snackbar_background_corner_radius = 2890;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2891;
        public static final int mtrl_snackbar_margin = 2892;
        public static final int mtrl_switch_thumb_elevation = 2893;
        public static final int mtrl_textinput_box_bottom_offset = 2894;
        public static final int mtrl_textinput_box_corner_radius_medium = 2895;
        public static final int mtrl_textinput_box_corner_radius_small = 2896;
        public static final int mtrl_textinput_box_label_cutout_padding = 2897;
        public static final int mtrl_textinput_box_padding_end = 2898;
        public static final int mtrl_textinput_box_stroke_width_default = 2899;
        public static final int mtrl_textinput_box_stroke_width_focused = 2900;
        public static final int mtrl_textinput_end_icon_margin_start = 2901;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2902;
        public static final int mtrl_textinput_start_icon_margin_end = 2903;
        public static final int mtrl_toolbar_default_height = 2904;
        /**
         * The 15 notification_ dimens take 2905 to 2919.
         */
        public static final int notification_action_icon_size = 2905;
        public static final int notification_action_text_size = 2906;
        public static final int notification_big_circle_margin = 2907;
        public static final int notification_content_margin_start = 2908;
        public static final int notification_large_icon_height = 2909;
        public static final int notification_large_icon_width = 2910;
        public static final int notification_main_column_padding_top = 2911;
        public static final int notification_media_narrow_margin = 2912;
        public static final int notification_right_icon_size = 2913;
        public static final int notification_right_side_padding_top = 2914;
        public static final int notification_small_icon_background_padding = 2915;
        public static final int notification_small_icon_size_as_large = 2916;
        public static final int notification_subtext_size = 2917;
        public static final int notification_top_pad = 2918;
        public static final int notification_top_pad_large_text = 2919;
        /**
         * The five pickerview_ dimens take 2920 to 2924.
         */
        public static final int pickerview_textsize = 2920;
        public static final int pickerview_topbar_btn_textsize = 2921;
        public static final int pickerview_topbar_height = 2922;
        public static final int pickerview_topbar_padding = 2923;
        public static final int pickerview_topbar_title_textsize = 2924;
        public static final int seek_bar_image = 2925;
        /**
         * The 101 sp_ dimens run 2926 to 3026 in text order, not numeric order. sp_0 is 2926, sp_1
         * 2927, sp_10 2928, sp_100 2929 and sp_11 2930, so a value cannot be found from its suffix
         * by arithmetic.
         */
        public static final int sp_0 = 2926;
        public static final int sp_1 = 2927;
        public static final int sp_10 = 2928;
        public static final int sp_100 = 2929;
        public static final int sp_11 = 2930;
        public static final int sp_12 = 2931;
        public static final int sp_13 = 2932;
        public static final int sp_14 = 2933;
        public static final int sp_15 = 2934;
        public static final int sp_16 = 2935;
        public static final int sp_17 = 2936;
        public static final int sp_18 = 2937;
        public static final int sp_19 = 2938;
        /**
         * sp_2 holds 2939, after sp_19 at 2938. Each single-digit name sits just after its teen
         * names, e.g. sp_3 (2950) after sp_29 (2949).
         */
        public static final int sp_2 = 2939;
        public static final int sp_20 = 2940;
        public static final int sp_21 = 2941;
        public static final int sp_22 = 2942;
        public static final int sp_23 = 2943;
        public static final int sp_24 = 2944;
        public static final int sp_25 = 2945;
        public static final int sp_26 = 2946;
        public static final int sp_27 = 2947;
        public static final int sp_28 = 2948;
        public static final int sp_29 = 2949;
        public static final int sp_3 = 2950;
        public static final int sp_30 = 2951;
        public static final int sp_31 = 2952;
        public static final int sp_32 = 2953;
        public static final int sp_33 = 2954;
        public static final int sp_34 = 2955;
        public static final int sp_35 = 2956;
        public static final int sp_36 = 2957;
        public static final int sp_37 = 2958;
        public static final int sp_38 = 2959;
        public static final int sp_39 = 2960;
        public static final int sp_4 = 2961;
        public static final int sp_40 = 2962;
        public static final int sp_41 = 2963;
        public static final int sp_42 = 2964;
        public static final int sp_43 = 2965;
        public static final int sp_44 = 2966;
        public static final int sp_45 = 2967;
        public static final int sp_46 = 2968;
        public static final int sp_47 = 2969;
        public static final int sp_48 = 2970;
        public static final int sp_49 = 2971;
        public static final int sp_5 = 2972;
        public static final int sp_50 = 2973;
        public static final int sp_51 = 2974;
        public static final int sp_52 = 2975;
        public static final int sp_53 = 2976;
        public static final int sp_54 = 2977;
        public static final int sp_55 = 2978;
        public static final int sp_56 = 2979;
        public static final int sp_57 = 2980;
        public static final int sp_58 = 2981;
        public static final int sp_59 = 2982;
        public static final int sp_6 = 2983;
        public static final int sp_60 = 2984;
        public static final int sp_61 = 2985;
        public static final int sp_62 = 2986;
        public static final int sp_63 = 2987;
        public static final int sp_64 = 2988;
        public static final int sp_65 = 2989;
        public static final int sp_66 = 2990;
        public static final int sp_67 = 2991;
        public static final int sp_68 = 2992;
        public static final int sp_69 = 2993;
        public static final int sp_7 = 2994;
        public static final int sp_70 = 2995;
        public static final int sp_71 = 2996;
        public static final int sp_72 = 2997;
        public static final int sp_73 = 2998;
        public static final int sp_74 = 2999;
        public static final int sp_75 = 3000;
        public static final int sp_76 = 3001;
        public static final int sp_77 = 3002;
        public static final int sp_78 = 3003;
        public static final int sp_79 = 3004;
        public static final int sp_8 = 3005;
        public static final int sp_80 = 3006;
        public static final int sp_81 = 3007;
        public static final int sp_82 = 3008;
        public static final int sp_83 = 3009;
        public static final int sp_84 = 3010;
        public static final int sp_85 = 3011;
        public static final int sp_86 = 3012;
        public static final int sp_87 = 3013;
        public static final int sp_88 = 3014;
        public static final int sp_89 = 3015;
        /**
         * sp_9 (3016) comes just before sp_90 (3017) to sp_99 (3026), which end the sp_ run.
         */
        public static final int sp_9 = 3016;
        public static final int sp_90 = 3017;
        public static final int sp_91 = 3018;
        public static final int sp_92 = 3019;
        public static final int sp_93 = 3020;
        public static final int sp_94 = 3021;
        public static final int sp_95 = 3022;
        public static final int sp_96 = 3023;
        public static final int sp_97 = 3024;
        public static final int sp_98 = 3025;
        public static final int sp_99 = 3026;
        /**
         * The four subtitle_ dimens take 3027 to 3030.
         */
        public static final int subtitle_corner_radius = 3027;
        public static final int subtitle_outline_width = 3028;
        public static final int subtitle_shadow_offset = 3029;
        public static final int subtitle_shadow_radius = 3030;
        public static final int test_mtrl_calendar_day_cornerSize = 3031;
        /**
         * title_height to title_text_size_second take 3032 to 3035, then toolbar_height is 3036
         * and the eight tooltip_ dimens run 3037 to 3044.
         */
        public static final int title_height = 3032;
        public static final int title_padding = 3033;
        public static final int title_text_size = 3034;
        public static final int title_text_size_second = 3035;
        public static final int toolbar_height = 3036;
        public static final int tooltip_corner_radius = 3037;
        public static final int tooltip_horizontal_padding = 3038;
        public static final int tooltip_margin = 3039;
        public static final int tooltip_precise_anchor_extra_offset = 3040;
        public static final int tooltip_precise_anchor_threshold = 3041;
        public static final int tooltip_vertical_padding = 3042;
        public static final int tooltip_y_offset_non_touch = 3043;
        public static final int tooltip_y_offset_touch = 3044;
        /**
         * torchMarginTop holds 3045. It sorts after the tooltip_ names because 'r' comes after
         * 'o'.
         */
        public static final int torchMarginTop = 3045;
        /**
         * The 22 ucrop_ dimens run 3046 to 3067.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 3046;
        public static final int ucrop_default_crop_grid_stoke_width = 3047;
        public static final int ucrop_default_crop_logo_size = 3048;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3049;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3050;
        public static final int ucrop_default_crop_rect_min_size = 3051;
        public static final int ucrop_height_crop_aspect_ratio_text = 3052;
        public static final int ucrop_height_divider_shadow = 3053;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3054;
        public static final int ucrop_height_wrapper_controls = 3055;
        public static final int ucrop_height_wrapper_states = 3056;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3057;
        public static final int ucrop_margin_top_controls_text = 3058;
        public static final int ucrop_margin_top_widget_text = 3059;
        public static final int ucrop_padding_crop_frame = 3060;
        public static final int ucrop_progress_size = 3061;
        public static final int ucrop_size_dot_scale_text_view = 3062;
        public static final int ucrop_size_wrapper_rotate_button = 3063;
        public static final int ucrop_text_size_controls_text = 3064;
        public static final int ucrop_text_size_widget_text = 3065;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3066;
        public static final int ucrop_width_middle_wheel_progress_line = 3067;
        /**
         * The two video_ dimens take 3068 and 3069.
         */
        public static final int video_progress_dialog_margin_top = 3068;
        public static final int video_volume_dialog_margin_left = 3069;
        /**
         * The four x_design_tab_ dimens take 3070 to 3073. x_design_tab_text_size_2line holds
         * 3073, one below drawable's first value, 3074.
         */
        public static final int x_design_tab_max_width = 3070;
        public static final int x_design_tab_scrollable_min_width = 3071;
        public static final int x_design_tab_text_size = 3072;
        public static final int x_design_tab_text_size_2line = 3073;
    }
}
