/*
 * Holds thirteen static nested classes of public static final int constants and nothing else: no
 * methods, no instance fields, no mutable state. Every initializer is a literal, so each member is
 * a compile-time constant. javac copies its value into every class that reads it, it can serve as
 * a switch case label or an annotation argument, and a changed value reaches only readers that are
 * recompiled. Reading one does not initialize R2 or its nested class. The nested classes hold
 * value ranges that do not overlap, from anim at 1–76 up to styleable at 6046–7023. One simple
 * name may recur across classes with different values.
 */
package com.bridetia.appjia.module.message;

/**
 * Resource index constants.
 * Holds the styleable index constants for a range of view attributes.
 */
public final class R2 {

  /**
   * The constants in this nested class span 6046, at Chip_android_checkable, to 7023, at
   * ucrop_AspectRatioTextView_ucrop_artv_ratio_y, which is the highest value in R2. Each name puts
   * a prefix such as Chip_ or Toolbar_ before a second part. Many second parts match an attr
   * constant's name but hold a different value. Declaration order and value order disagree at
   * several points below, so a constant's place in this listing cannot stand in for its literal.
   * Code must name the constant it needs rather than count from a neighbour.
   */
  public static final class styleable {
    /**
     * The Chip_ constants run one apart in declaration order, forty of them from 6046 to 6085.
     * Names with the android_ prefix, such as Chip_android_text at 6049, sit beside plain ones,
     * such as Chip_chipIcon at 6058, and the two spellings are separate constants.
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
    /**
     * Chip_chipMinTouchTargetSize (6064) and Chip_ensureMinTouchTargetSize (6076) are distinct
     * members twelve apart, and FloatingActionButton_ensureMinTouchTargetSize further down is
     * 6363. Copying a reference between these groups must pick up the target name's own literal.
     */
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
    /**
     * Chip_rippleColor is 6080. FloatingActionButton_rippleColor (6370),
     * MaterialButton_rippleColor (6469), MaterialCardView_rippleColor (6499) and attr.rippleColor
     * (779) are all different numbers, so swapping one qualified name for another with the same
     * suffix silently changes the value read.
     */
    public static final int Chip_rippleColor = 6080;
    public static final int Chip_shapeAppearance = 6081;
    public static final int Chip_shapeAppearanceOverlay = 6082;
    public static final int Chip_showMotionSpec = 6083;
    public static final int Chip_textEndPadding = 6084;
    /**
     * Chip_textStartPadding closes the Chip_ run at 6085. The next declaration,
     * ChipGroup_chipSpacingHorizontal, holds 6088, so adding one to the last Chip_ value does not
     * give the first ChipGroup_ value.
     */
    public static final int Chip_textStartPadding = 6085;
    /**
     * The four ChipGroup_ constants run 6088 to 6091. ChipGroup_singleSelection at 6091 differs
     * from MaterialButtonToggleGroup_singleSelection at 6475 and from attr.singleSelection at 836.
     */
    public static final int ChipGroup_chipSpacingHorizontal = 6088;
    public static final int ChipGroup_chipSpacingVertical = 6089;
    public static final int ChipGroup_singleLine = 6090;
    public static final int ChipGroup_singleSelection = 6091;
    /**
     * CircleImageView_border_color and CircleImageView_border_width take 6092 and 6093, while
     * attr.border_color and attr.border_width are 172 and 173. The shared suffix links only the
     * names.
     */
    public static final int CircleImageView_border_color = 6092;
    public static final int CircleImageView_border_width = 6093;
    /**
     * These two CollapsingToolbarLayout_Layout_ constants come first in the listing, yet they hold
     * 6110 and 6111, above CollapsingToolbarLayout_toolbarId at 6109. Moving these lines would
     * change nothing, because each value comes from its own literal and not from its position.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6110;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6111;
    /**
     * The plain CollapsingToolbarLayout_ run starts at 6094, one above
     * CircleImageView_border_width, and climbs one per line through sixteen constants to 6109.
     */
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
    /**
     * CollapsingToolbarLayout_titleEnabled is 6108 while attr.titleEnabled is 1005, so a value
     * read through one qualifier never matches the other.
     */
    public static final int CollapsingToolbarLayout_titleEnabled = 6108;
    public static final int CollapsingToolbarLayout_toolbarId = 6109;
    /**
     * ColorStateListItem_ values 6112 to 6114 continue from 6111, the last
     * CollapsingToolbarLayout_Layout_ value, not from 6109, the last CollapsingToolbarLayout_
     * value declared just above. Alpha appears twice: ColorStateListItem_alpha is 6112 and
     * ColorStateListItem_android_alpha is 6113.
     */
    public static final int ColorStateListItem_alpha = 6112;
    public static final int ColorStateListItem_android_alpha = 6113;
    public static final int ColorStateListItem_android_color = 6114;
    /**
     * CommonEmptyView_empty_drawable and CommonEmptyView_empty_text hold 6115 and 6116, between
     * ColorStateListItem_android_color at 6114 and CommonTitleBar_bottomLineColor at 6117.
     */
    public static final int CommonEmptyView_empty_drawable = 6115;
    public static final int CommonEmptyView_empty_text = 6116;
    /**
     * CommonTitleBar_ spans thirty-four constants from 6117 to 6150, one per line. Each suffix
     * mirrors an attr name that holds a far lower value: CommonTitleBar_bottomLineColor is 6117
     * while attr.bottomLineColor is 176.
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
    /**
     * CommonTitleBar_centerText at 6126 and attr.centerText at 235 share a suffix but hold numbers
     * far apart, so neither can stand in for the other in a lookup keyed by value.
     */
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
    /**
     * The CompoundButton_ constants take 6151 to 6154. CompoundButton_buttonTint (6153) is a
     * separate member from MaterialCheckBox_buttonTint (6505) and from attr.buttonTint (202).
     */
    public static final int CompoundButton_android_button = 6151;
    public static final int CompoundButton_buttonCompat = 6152;
    public static final int CompoundButton_buttonTint = 6153;
    public static final int CompoundButton_buttonTintMode = 6154;
    /**
     * The seven ConsecutiveScrollerLayout_Layout_ constants are declared ahead of the other
     * ConsecutiveScrollerLayout_ ones, yet they hold the higher values 6160 to 6166. This repeats
     * the arrangement of CollapsingToolbarLayout_Layout_ above.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 6160;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 6161;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 6162;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 6163;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 6164;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 6165;
    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 6166;
    /**
     * The five plain ConsecutiveScrollerLayout_ constants hold 6155 to 6159, continuing from
     * CompoundButton_buttonTintMode at 6154. ConsecutiveScrollerLayout_adjustHeightOffset is 6155
     * while attr.adjustHeightOffset is 118.
     */
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 6155;
    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 6156;
    public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 6157;
    public static final int ConsecutiveScrollerLayout_isPermanent = 6158;
    public static final int ConsecutiveScrollerLayout_stickyOffset = 6159;
    /**
     * ConstraintLayout_Layout_ is a sixty-constant run from 6167 to 6226, resuming after
     * ConsecutiveScrollerLayout_Layout_layout_scrollChild at 6166. Its android_ names differ from
     * their ConstraintSet_ namesakes by other gaps: ConstraintLayout_Layout_android_maxHeight is
     * 6167, but ConstraintSet_android_maxHeight is 6240.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 6167;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6168;
    public static final int ConstraintLayout_Layout_android_minHeight = 6169;
    public static final int ConstraintLayout_Layout_android_minWidth = 6170;
    public static final int ConstraintLayout_Layout_android_orientation = 6171;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6172;
    public static final int ConstraintLayout_Layout_barrierDirection = 6173;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6174;
    /**
     * ConstraintLayout_Layout_constraintSet at 6175 has no namesake in the ConstraintSet_ run, and
     * the pairing between the two runs shifts at this point. barrierAllowsGoneWidgets,
     * barrierDirection and chainUseRtl, declared before it, sit 84 below their ConstraintSet_
     * namesakes. The shared names after it sit 83 below, for example constraint_referenced_ids at
     * 6176 against 6259.
     */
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
    /**
     * ConstraintLayout_placeholder_content and ConstraintLayout_placeholder_emptyVisibility take
     * 6227 and 6228. They follow ConstraintLayout_Layout_layout_optimizationLevel at 6226, which
     * has no ConstraintSet_ namesake.
     */
    public static final int ConstraintLayout_placeholder_content = 6227;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6228;
    /**
     * ConstraintSet_ is the largest run in this class, eighty constants from 6229 to 6308. Its
     * first twenty-seven carry the android_ prefix and end at ConstraintSet_android_visibility,
     * 6255.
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
    /**
     * ConstraintSet_barrierAllowsGoneWidgets at 6256 is the first ConstraintSet_ name without the
     * android_ prefix. It pairs by name with ConstraintLayout_Layout_barrierAllowsGoneWidgets at
     * 6172, 84 lower.
     */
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
    /**
     * ConstraintSet_layout_constraintGuide_percent at 6275 sits 83 above
     * ConstraintLayout_Layout_layout_constraintGuide_percent at 6192. The same gap holds for every
     * shared layout_ name in these two runs, but not for the barrier names before them.
     */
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
    /**
     * ConstraintSet_layout_editor_absoluteX and ConstraintSet_layout_editor_absoluteY (6301, 6302)
     * are distinct from the ConstraintLayout_Layout_layout_editor_ pair (6218, 6219). Any mapping
     * from one run to the other needs an explicit table rather than arithmetic.
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 6301;
    public static final int ConstraintSet_layout_editor_absoluteY = 6302;
    public static final int ConstraintSet_layout_goneMarginBottom = 6303;
    public static final int ConstraintSet_layout_goneMarginEnd = 6304;
    public static final int ConstraintSet_layout_goneMarginLeft = 6305;
    public static final int ConstraintSet_layout_goneMarginRight = 6306;
    public static final int ConstraintSet_layout_goneMarginStart = 6307;
    /**
     * ConstraintSet_layout_goneMarginTop at 6308 closes the ConstraintSet_ run. The
     * CoordinatorLayout_ constants that follow pick up at 6309, although their _Layout_ names are
     * declared first.
     */
    public static final int ConstraintSet_layout_goneMarginTop = 6308;
    /**
     * The seven CoordinatorLayout_Layout_ constants hold 6311 to 6317, although they are declared
     * ahead of CoordinatorLayout_keylines (6309) and CoordinatorLayout_statusBarBackground (6310).
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6311;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6312;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6313;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6314;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6315;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6316;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6317;
    /**
     * CoordinatorLayout_keylines at 6309 is the lowest CoordinatorLayout_ value, listed after the
     * seven higher _Layout_ entries. CoordinatorLayout_statusBarBackground at 6310 differs from
     * attr.statusBarBackground at 869.
     */
    public static final int CoordinatorLayout_keylines = 6309;
    public static final int CoordinatorLayout_statusBarBackground = 6310;
    /**
     * DesignTheme_bottomSheetDialogTheme (6318) and DesignTheme_bottomSheetStyle (6319) share
     * their suffixes with MaterialComponentsTheme_bottomSheetDialogTheme (6507),
     * MaterialComponentsTheme_bottomSheetStyle (6508), attr.bottomSheetDialogTheme (179) and
     * attr.bottomSheetStyle (180). Each of these holds its own value.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 6318;
    public static final int DesignTheme_bottomSheetStyle = 6319;
    /**
     * DialogFragmentNavigator_android_name is 6320. Fragment_android_name (6399),
     * FragmentContainerView_android_name (6401), FragmentNavigator_android_name (6403) and
     * NavArgument_android_name (6595) are separate constants with the same suffix.
     */
    public static final int DialogFragmentNavigator_android_name = 6320;
    /**
     * The eight DrawerArrowToggle_ constants run 6321 to 6328. DrawerArrowToggle_color at 6324 is
     * unrelated to id.color at 3726.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6321;
    public static final int DrawerArrowToggle_arrowShaftLength = 6322;
    public static final int DrawerArrowToggle_barLength = 6323;
    public static final int DrawerArrowToggle_color = 6324;
    public static final int DrawerArrowToggle_drawableSize = 6325;
    public static final int DrawerArrowToggle_gapBetweenBars = 6326;
    public static final int DrawerArrowToggle_spinBars = 6327;
    public static final int DrawerArrowToggle_thickness = 6328;
    /**
     * DrawerLayout_elevation (6329), ExtendedFloatingActionButton_elevation (6330),
     * FloatingActionButton_elevation (6362), MaterialButton_elevation (6462),
     * NavigationView_elevation (6609) and SnackbarLayout_elevation (6694) all end in elevation,
     * and all hold different values.
     */
    public static final int DrawerLayout_elevation = 6329;
    /**
     * ExtendedFloatingActionButton_ takes 6330 to 6334, and its two _Behavior_Layout_ constants
     * follow at 6335 and 6336. They are declared after the plain ones and valued after them too,
     * the reverse of the CollapsingToolbarLayout_Layout_ arrangement, so no single ordering rule
     * holds for _Layout_ names.
     */
    public static final int ExtendedFloatingActionButton_elevation = 6330;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6331;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6332;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6333;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6334;
    /**
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 6335 and
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 6375, while attr.behavior_autoHide
     * is 161. Each value pairs only with its own qualifier.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6335;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6336;
    /**
     * The ten FlexboxLayout_Layout_ constants hold 6349 to 6358, and the twelve plain
     * FlexboxLayout_ constants hold 6337 to 6348. The _Layout_ ones are declared first, and a
     * blank line splits them without affecting their values.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 6349;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6350;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 6351;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 6352;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 6353;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 6354;
    public static final int FlexboxLayout_Layout_layout_minHeight = 6355;
    public static final int FlexboxLayout_Layout_layout_minWidth = 6356;

        /**
         * Indentation deepens from here, but no closing brace has appeared. These constants, and
         * all that follow up to ucrop_AspectRatioTextView_ucrop_artv_ratio_y, are still members of
         * R2.styleable.
         */
        public static final int FlexboxLayout_Layout_layout_order = 6357;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6358;
        /**
         * FlexboxLayout_alignContent at 6337 is the lowest FlexboxLayout_ value and follows
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink at 6336.
         * attr.alignContent is 123.
         */
        public static final int FlexboxLayout_alignContent = 6337;
        public static final int FlexboxLayout_alignItems = 6338;
        public static final int FlexboxLayout_dividerDrawable = 6339;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6340;
        public static final int FlexboxLayout_dividerDrawableVertical = 6341;
        public static final int FlexboxLayout_flexDirection = 6342;
        public static final int FlexboxLayout_flexWrap = 6343;
        public static final int FlexboxLayout_justifyContent = 6344;
        public static final int FlexboxLayout_maxLine = 6345;
        /**
         * FlexboxLayout_showDivider (6346) and LinearLayoutCompat_showDividers (6438) differ by a
         * final s and by their values. attr.showDivider and attr.showDividers are likewise
         * separate, at 823 and 826.
         */
        public static final int FlexboxLayout_showDivider = 6346;
        public static final int FlexboxLayout_showDividerHorizontal = 6347;
        public static final int FlexboxLayout_showDividerVertical = 6348;
        /**
         * FloatingActionButton_ holds sixteen constants from 6359 to 6374, resuming after
         * FlexboxLayout_Layout_layout_wrapBefore at 6358. Its single _Behavior_Layout_ constant
         * follows at 6375.
         */
        public static final int FloatingActionButton_backgroundTint = 6359;
        public static final int FloatingActionButton_backgroundTintMode = 6360;
        public static final int FloatingActionButton_borderWidth = 6361;
        public static final int FloatingActionButton_elevation = 6362;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6363;
        public static final int FloatingActionButton_fabCustomSize = 6364;
        public static final int FloatingActionButton_fabSize = 6365;
        public static final int FloatingActionButton_hideMotionSpec = 6366;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6367;
        public static final int FloatingActionButton_maxImageSize = 6368;
        public static final int FloatingActionButton_pressedTranslationZ = 6369;
        public static final int FloatingActionButton_rippleColor = 6370;
        public static final int FloatingActionButton_shapeAppearance = 6371;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6372;
        public static final int FloatingActionButton_showMotionSpec = 6373;
        public static final int FloatingActionButton_useCompatPadding = 6374;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6375;
        /**
         * FlowLayout_itemSpacing and FlowLayout_lineSpacing take 6376 and 6377. The next value,
         * 6378, goes to FontFamily_fontProviderAuthority further down, not to the FontFamilyFont_
         * constant declared next.
         */
        public static final int FlowLayout_itemSpacing = 6376;
        public static final int FlowLayout_lineSpacing = 6377;
        /**
         * The ten FontFamilyFont_ constants hold 6385 to 6394, though they are declared before the
         * seven FontFamily_ ones at 6378 to 6384. Each FontFamilyFont_ suffix appears both with
         * and without android_; for example FontFamilyFont_android_fontWeight is 6388 and
         * FontFamilyFont_fontWeight is 6393.
         */
        public static final int FontFamilyFont_android_font = 6385;
        public static final int FontFamilyFont_android_fontStyle = 6386;
        public static final int FontFamilyFont_android_fontVariationSettings = 6387;
        public static final int FontFamilyFont_android_fontWeight = 6388;
        public static final int FontFamilyFont_android_ttcIndex = 6389;
        public static final int FontFamilyFont_font = 6390;
        public static final int FontFamilyFont_fontStyle = 6391;
        public static final int FontFamilyFont_fontVariationSettings = 6392;
        public static final int FontFamilyFont_fontWeight = 6393;
        public static final int FontFamilyFont_ttcIndex = 6394;
        /**
         * FontFamily_ constants run 6378 to 6384, filling the values between
         * FlowLayout_lineSpacing (6377) and FontFamilyFont_android_font (6385).
         */
        public static final int FontFamily_fontProviderAuthority = 6378;
        public static final int FontFamily_fontProviderCerts = 6379;
        public static final int FontFamily_fontProviderFetchStrategy = 6380;
        public static final int FontFamily_fontProviderFetchTimeout = 6381;
        public static final int FontFamily_fontProviderPackage = 6382;
        public static final int FontFamily_fontProviderQuery = 6383;
        public static final int FontFamily_fontProviderSystemFontFamily = 6384;
        /**
         * ForegroundLinearLayout_ takes 6395 to 6397. This continues from FontFamilyFont_ttcIndex
         * at 6394, not from FontFamily_fontProviderSystemFontFamily at 6384, which is declared
         * just above.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6395;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6396;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6397;
        /**
         * Fragment_android_id, Fragment_android_name and Fragment_android_tag take 6398 to 6400.
         * The FragmentContainerView_ and FragmentNavigator_ constants, which continue this
         * numbering at 6401 to 6403, are declared only after the FreeCropImageView_ and
         * PictureLongScaleImageView_ runs.
         */
        public static final int Fragment_android_id = 6398;
        public static final int Fragment_android_name = 6399;
        public static final int Fragment_android_tag = 6400;
        /**
         * FreeCropImageView_ holds 6404 to 6409. These values come after
         * FragmentNavigator_android_name (6403), even though these lines precede it.
         */
        public static final int FreeCropImageView_cropBorderColor = 6404;
        public static final int FreeCropImageView_cropBorderWidth = 6405;
        public static final int FreeCropImageView_cropFocusHeight = 6406;
        public static final int FreeCropImageView_cropFocusWidth = 6407;
        public static final int FreeCropImageView_cropMaskColor = 6408;
        public static final int FreeCropImageView_cropStyle = 6409;
        /**
         * PictureLongScaleImageView_ holds 6629 to 6634, values that belong between
         * Navigator_android_label (6628) and PopupWindow_android_popupAnimationStyle (6635). A
         * reader scanning this class in value order will find them here, far from their numeric
         * neighbours.
         */
        public static final int PictureLongScaleImageView_assetName = 6629;
        public static final int PictureLongScaleImageView_panEnabled = 6630;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6631;
        /**
         * PictureLongScaleImageView_src at 6632 differs from attr.src at 845, and
         * PictureLongScaleImageView_zoomEnabled at 6634 differs from attr.zoomEnabled at 1096.
         */
        public static final int PictureLongScaleImageView_src = 6632;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6633;
        public static final int PictureLongScaleImageView_zoomEnabled = 6634;
        /**
         * FragmentContainerView_android_name and FragmentContainerView_android_tag hold 6401 and
         * 6402, right after Fragment_android_tag at 6400. FragmentNavigator_android_name then
         * takes 6403.
         */
        public static final int FragmentContainerView_android_name = 6401;
        public static final int FragmentContainerView_android_tag = 6402;
        public static final int FragmentNavigator_android_name = 6403;
        /**
         * GMTitleView_ constants take 6410 to 6414, after FreeCropImageView_cropStyle at 6409.
         * Each suffix also names an attr constant with a far lower value; for example
         * attr.title_center_title is 1015.
         */
        public static final int GMTitleView_title_center_title = 6410;
        public static final int GMTitleView_title_left_drawable = 6411;
        public static final int GMTitleView_title_left_text = 6412;
        public static final int GMTitleView_title_right_drawable = 6413;
        public static final int GMTitleView_title_right_text = 6414;
        /**
         * GradientColor_ holds twelve constants from 6415 to 6426, all with the android_ prefix.
         * Two GradientColorItem_ constants follow at 6427 and 6428.
         */
        public static final int GradientColor_android_centerColor = 6415;
        public static final int GradientColor_android_centerX = 6416;
        public static final int GradientColor_android_centerY = 6417;
        public static final int GradientColor_android_endColor = 6418;
        public static final int GradientColor_android_endX = 6419;
        public static final int GradientColor_android_endY = 6420;
        public static final int GradientColor_android_gradientRadius = 6421;
        public static final int GradientColor_android_startColor = 6422;
        public static final int GradientColor_android_startX = 6423;
        public static final int GradientColor_android_startY = 6424;
        public static final int GradientColor_android_tileMode = 6425;
        public static final int GradientColor_android_type = 6426;
        public static final int GradientColorItem_android_color = 6427;
        public static final int GradientColorItem_android_offset = 6428;
        /**
         * LinearConstraintLayout_android_orientation is 6429. Other _android_orientation constants
         * hold 6171 (ConstraintLayout_Layout_), 6244 (ConstraintSet_), 6433 (LinearLayoutCompat_),
         * 6648 (RecyclerView_) and 6931 (ViewPager2_).
         */
        public static final int LinearConstraintLayout_android_orientation = 6429;
        /**
         * LinearLayoutCompat_ takes nine constants from 6430 to 6438. Its four _Layout_ constants
         * follow at 6439 to 6442 and are declared and valued after the plain ones.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6430;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6431;
        public static final int LinearLayoutCompat_android_gravity = 6432;
        public static final int LinearLayoutCompat_android_orientation = 6433;
        public static final int LinearLayoutCompat_android_weightSum = 6434;
        public static final int LinearLayoutCompat_divider = 6435;
        public static final int LinearLayoutCompat_dividerPadding = 6436;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6437;
        public static final int LinearLayoutCompat_showDividers = 6438;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6439;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6440;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6441;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6442;
        /**
         * ListPopupWindow_android_dropDownHorizontalOffset and
         * ListPopupWindow_android_dropDownVerticalOffset hold 6443 and 6444, between
         * LinearLayoutCompat_Layout_android_layout_width at 6442 and
         * MaterialAlertDialog_backgroundInsetBottom at 6445.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6443;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6444;
        /**
         * MaterialAlertDialog_ takes 6445 to 6448, and MaterialAlertDialogTheme_ follows at 6449
         * to 6453; the shorter prefix comes first in both listing and value.
         * MaterialAlertDialog_backgroundInsetBottom at 6445 differs from
         * attr.backgroundInsetBottom at 146.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6445;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6446;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6447;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6448;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6449;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6450;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6451;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6452;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6453;
        /**
         * MaterialButton_ holds twenty constants from 6454 to 6473, and MaterialButtonToggleGroup_
         * then takes 6474 and 6475. Its android_inset names (6455 to 6458) are separate from the
         * MaterialCalendarItem_android_inset names (6485 to 6488).
         */
        public static final int MaterialButton_android_checkable = 6454;
        public static final int MaterialButton_android_insetBottom = 6455;
        public static final int MaterialButton_android_insetLeft = 6456;
        public static final int MaterialButton_android_insetRight = 6457;
        public static final int MaterialButton_android_insetTop = 6458;
        public static final int MaterialButton_backgroundTint = 6459;
        public static final int MaterialButton_backgroundTintMode = 6460;
        public static final int MaterialButton_cornerRadius = 6461;
        public static final int MaterialButton_elevation = 6462;
        public static final int MaterialButton_icon = 6463;
        public static final int MaterialButton_iconGravity = 6464;
        public static final int MaterialButton_iconPadding = 6465;
        public static final int MaterialButton_iconSize = 6466;
        public static final int MaterialButton_iconTint = 6467;
        public static final int MaterialButton_iconTintMode = 6468;
        public static final int MaterialButton_rippleColor = 6469;
        public static final int MaterialButton_shapeAppearance = 6470;
        public static final int MaterialButton_shapeAppearanceOverlay = 6471;
        public static final int MaterialButton_strokeColor = 6472;
        public static final int MaterialButton_strokeWidth = 6473;
        public static final int MaterialButtonToggleGroup_checkedButton = 6474;
        public static final int MaterialButtonToggleGroup_singleSelection = 6475;
        /**
         * MaterialCalendar_ takes nine constants from 6476 to 6484, and MaterialCalendarItem_
         * takes ten from 6485 to 6494. MaterialCalendar_yearSelectedStyle at 6482 differs from
         * attr.yearSelectedStyle at 1093.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6476;
        public static final int MaterialCalendar_dayInvalidStyle = 6477;
        public static final int MaterialCalendar_daySelectedStyle = 6478;
        public static final int MaterialCalendar_dayStyle = 6479;
        public static final int MaterialCalendar_dayTodayStyle = 6480;
        public static final int MaterialCalendar_rangeFillColor = 6481;
        public static final int MaterialCalendar_yearSelectedStyle = 6482;
        public static final int MaterialCalendar_yearStyle = 6483;
        public static final int MaterialCalendar_yearTodayStyle = 6484;
        public static final int MaterialCalendarItem_android_insetBottom = 6485;
        public static final int MaterialCalendarItem_android_insetLeft = 6486;
        public static final int MaterialCalendarItem_android_insetRight = 6487;
        public static final int MaterialCalendarItem_android_insetTop = 6488;
        public static final int MaterialCalendarItem_itemFillColor = 6489;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6490;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6491;
        public static final int MaterialCalendarItem_itemStrokeColor = 6492;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6493;
        public static final int MaterialCalendarItem_itemTextColor = 6494;
        /**
         * MaterialCardView_ holds ten constants from 6495 to 6504. MaterialCardView_checkedIcon at
         * 6497 and Chip_checkedIcon at 6052 are different values.
         */
        public static final int MaterialCardView_android_checkable = 6495;
        public static final int MaterialCardView_cardForegroundColor = 6496;
        public static final int MaterialCardView_checkedIcon = 6497;
        public static final int MaterialCardView_checkedIconTint = 6498;
        public static final int MaterialCardView_rippleColor = 6499;
        public static final int MaterialCardView_shapeAppearance = 6500;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6501;
        public static final int MaterialCardView_state_dragged = 6502;
        public static final int MaterialCardView_strokeColor = 6503;
        public static final int MaterialCardView_strokeWidth = 6504;
        /**
         * MaterialCheckBox_useMaterialThemeColors (6506),
         * MaterialRadioButton_useMaterialThemeColors (6539), SwitchMaterial_useMaterialThemeColors
         * (6782) and attr.useMaterialThemeColors (1049) are four separate values.
         */
        public static final int MaterialCheckBox_buttonTint = 6505;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6506;
        /**
         * MaterialComponentsTheme_ holds thirty-two constants from 6507 to 6538. Its
         * textAppearance names run from Body1 at 6525 to Subtitle2 at 6537. The attr
         * textAppearance names for the same suffixes lie between 962 and 983, with other names
         * interleaved.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6507;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6508;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6509;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6510;
        public static final int MaterialComponentsTheme_chipStyle = 6511;
        public static final int MaterialComponentsTheme_colorAccent = 6512;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6513;
        public static final int MaterialComponentsTheme_colorPrimary = 6514;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6515;
        public static final int MaterialComponentsTheme_colorSecondary = 6516;
        public static final int MaterialComponentsTheme_editTextStyle = 6517;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6518;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6519;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6520;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6521;
        public static final int MaterialComponentsTheme_scrimBackground = 6522;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6523;
        public static final int MaterialComponentsTheme_tabStyle = 6524;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6525;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6526;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6527;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6528;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6529;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6530;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6531;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6532;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6533;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6534;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6535;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6536;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6537;
        public static final int MaterialComponentsTheme_textInputStyle = 6538;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6539;
        /**
         * MaterialShape_shapeAppearance and MaterialShape_shapeAppearanceOverlay (6540, 6541)
         * share suffixes with the pairs under Chip_ (6081, 6082), FloatingActionButton_ (6371,
         * 6372), MaterialButton_ (6470, 6471), MaterialCardView_ (6500, 6501) and TextInputLayout_
         * (6883, 6884). Each pair is consecutive, but the pairs lie far apart.
         */
        public static final int MaterialShape_shapeAppearance = 6540;
        public static final int MaterialShape_shapeAppearanceOverlay = 6541;
        /**
         * Line height appears four ways: MaterialTextAppearance_android_lineHeight 6542,
         * MaterialTextAppearance_lineHeight 6543, MaterialTextView_android_lineHeight 6544 and
         * MaterialTextView_lineHeight 6546. MaterialTextView_android_textAppearance at 6545 falls
         * between the last two.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6542;
        public static final int MaterialTextAppearance_lineHeight = 6543;
        public static final int MaterialTextView_android_lineHeight = 6544;
        public static final int MaterialTextView_android_textAppearance = 6545;
        public static final int MaterialTextView_lineHeight = 6546;
        /**
         * MenuGroup_ takes six constants from 6547 to 6552, all with the android_ prefix.
         * MenuGroup_android_id at 6549 stands beside ConstraintSet_android_id 6231,
         * Fragment_android_id 6398, MenuItem_android_id 6562, NavAction_android_id 6585,
         * Navigator_android_id 6627 and ViewStubCompat_android_id 6932.
         */
        public static final int MenuGroup_android_checkableBehavior = 6547;
        public static final int MenuGroup_android_enabled = 6548;
        public static final int MenuGroup_android_id = 6549;
        public static final int MenuGroup_android_menuCategory = 6550;
        public static final int MenuGroup_android_orderInCategory = 6551;
        public static final int MenuGroup_android_visible = 6552;
        /**
         * MenuItem_ holds twenty-three constants from 6553 to 6575. Names with the android_ prefix
         * are mixed with plain ones in text order, so MenuItem_alphabeticModifiers (6556) sits
         * right before MenuItem_android_alphabeticShortcut (6557).
         */
        public static final int MenuItem_actionLayout = 6553;
        public static final int MenuItem_actionProviderClass = 6554;
        public static final int MenuItem_actionViewClass = 6555;
        public static final int MenuItem_alphabeticModifiers = 6556;
        public static final int MenuItem_android_alphabeticShortcut = 6557;
        public static final int MenuItem_android_checkable = 6558;
        public static final int MenuItem_android_checked = 6559;
        public static final int MenuItem_android_enabled = 6560;
        public static final int MenuItem_android_icon = 6561;
        public static final int MenuItem_android_id = 6562;
        public static final int MenuItem_android_menuCategory = 6563;
        public static final int MenuItem_android_numericShortcut = 6564;
        public static final int MenuItem_android_onClick = 6565;
        public static final int MenuItem_android_orderInCategory = 6566;
        public static final int MenuItem_android_title = 6567;
        public static final int MenuItem_android_titleCondensed = 6568;
        public static final int MenuItem_android_visible = 6569;
        public static final int MenuItem_contentDescription = 6570;
        public static final int MenuItem_iconTint = 6571;
        public static final int MenuItem_iconTintMode = 6572;
        public static final int MenuItem_numericModifiers = 6573;
        public static final int MenuItem_showAsAction = 6574;
        public static final int MenuItem_tooltipText = 6575;
        /**
         * MenuView_ takes nine constants from 6576 to 6584. It ends at MenuView_subMenuArrow,
         * which differs from attr.subMenuArrow at 922.
         */
        public static final int MenuView_android_headerBackground = 6576;
        public static final int MenuView_android_horizontalDivider = 6577;
        public static final int MenuView_android_itemBackground = 6578;
        public static final int MenuView_android_itemIconDisabledAlpha = 6579;
        public static final int MenuView_android_itemTextAppearance = 6580;
        public static final int MenuView_android_verticalDivider = 6581;
        public static final int MenuView_android_windowAnimationStyle = 6582;
        public static final int MenuView_preserveIconSpacing = 6583;
        public static final int MenuView_subMenuArrow = 6584;
        /**
         * The Nav-prefixed groups fill 6585 to 6605 in declaration order: NavAction_ 6585 to 6593,
         * NavArgument_ 6594 to 6597 and NavDeepLink_ 6598 to 6601. Then come single constants at
         * 6602, 6603, 6604 and 6605.
         */
        public static final int NavAction_android_id = 6585;
        public static final int NavAction_destination = 6586;
        public static final int NavAction_enterAnim = 6587;
        public static final int NavAction_exitAnim = 6588;
        public static final int NavAction_launchSingleTop = 6589;
        public static final int NavAction_popEnterAnim = 6590;
        public static final int NavAction_popExitAnim = 6591;
        /**
         * NavAction_popUpTo (6592) and NavAction_popUpToInclusive (6593) pair by suffix with
         * attr.popUpTo (742) and attr.popUpToInclusive (743). Within each class the two are
         * adjacent, but across classes they are far apart.
         */
        public static final int NavAction_popUpTo = 6592;
        public static final int NavAction_popUpToInclusive = 6593;
        public static final int NavArgument_android_defaultValue = 6594;
        public static final int NavArgument_android_name = 6595;
        public static final int NavArgument_argType = 6596;
        public static final int NavArgument_nullable = 6597;
        public static final int NavDeepLink_action = 6598;
        public static final int NavDeepLink_android_autoVerify = 6599;
        public static final int NavDeepLink_mimeType = 6600;
        public static final int NavDeepLink_uri = 6601;
        public static final int NavGraphNavigator_startDestination = 6602;
        public static final int NavHost_navGraph = 6603;
        public static final int NavHostFragment_defaultNavHost = 6604;
        public static final int NavInclude_graph = 6605;
        /**
         * NavigationView_ holds twenty-one constants from 6606 to 6626. Navigator_android_id and
         * Navigator_android_label follow at 6627 and 6628; 6628 is the value just before the
         * PictureLongScaleImageView_ run declared far above.
         */
        public static final int NavigationView_android_background = 6606;
        public static final int NavigationView_android_fitsSystemWindows = 6607;
        public static final int NavigationView_android_maxWidth = 6608;
        public static final int NavigationView_elevation = 6609;
        public static final int NavigationView_headerLayout = 6610;
        public static final int NavigationView_itemBackground = 6611;
        public static final int NavigationView_itemHorizontalPadding = 6612;
        public static final int NavigationView_itemIconPadding = 6613;
        public static final int NavigationView_itemIconSize = 6614;
        public static final int NavigationView_itemIconTint = 6615;
        public static final int NavigationView_itemMaxLines = 6616;
        public static final int NavigationView_itemShapeAppearance = 6617;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6618;
        public static final int NavigationView_itemShapeFillColor = 6619;
        public static final int NavigationView_itemShapeInsetBottom = 6620;
        public static final int NavigationView_itemShapeInsetEnd = 6621;
        public static final int NavigationView_itemShapeInsetStart = 6622;
        public static final int NavigationView_itemShapeInsetTop = 6623;
        public static final int NavigationView_itemTextAppearance = 6624;
        public static final int NavigationView_itemTextColor = 6625;
        public static final int NavigationView_menu = 6626;
        public static final int Navigator_android_id = 6627;
        public static final int Navigator_android_label = 6628;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 6638, above the three PopupWindow_
         * constants at 6635 to 6637 that are declared after it. attr.state_above_anchor is 863.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6638;
        public static final int PopupWindow_android_popupAnimationStyle = 6635;
        public static final int PopupWindow_android_popupBackground = 6636;
        public static final int PopupWindow_overlapAnchor = 6637;
        /**
         * PreviewView_implementationMode and PreviewView_scaleType take 6639 and 6640, continuing
         * from 6638 rather than from 6637. PreviewView_scaleType differs from attr.scaleType at
         * 781.
         */
        public static final int PreviewView_implementationMode = 6639;
        public static final int PreviewView_scaleType = 6640;
        /**
         * RatioImageView_ratio, RatioImageView_ratio_h and RatioImageView_ratio_w hold 6641 to
         * 6643, while attr.ratio, attr.ratio_h and attr.ratio_w hold 760 to 762.
         */
        public static final int RatioImageView_ratio = 6641;
        public static final int RatioImageView_ratio_h = 6642;
        public static final int RatioImageView_ratio_w = 6643;
        /**
         * RecycleListView_ takes 6644 and 6645, before RecyclerView_ begins at 6646. The two
         * prefixes differ by one letter, and mixing them up would read a different value.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6644;
        public static final int RecycleListView_paddingTopNoTitle = 6645;
        /**
         * RecyclerView_ holds twelve constants from 6646 to 6657. RecyclerView_reverseLayout at
         * 6655 differs from TableView_reverse_layout at 6816, just as attr.reverseLayout (771)
         * differs from attr.reverse_layout (772).
         */
        public static final int RecyclerView_android_clipToPadding = 6646;
        public static final int RecyclerView_android_descendantFocusability = 6647;
        public static final int RecyclerView_android_orientation = 6648;
        public static final int RecyclerView_fastScrollEnabled = 6649;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6650;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6651;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6652;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6653;
        public static final int RecyclerView_layoutManager = 6654;
        public static final int RecyclerView_reverseLayout = 6655;
        public static final int RecyclerView_spanCount = 6656;
        public static final int RecyclerView_stackFromEnd = 6657;
        /**
         * Scale_disappearedScale 6658, ScrimInsetsFrameLayout_insetForeground 6659 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop 6660 are single-constant groups with
         * consecutive values.
         */
        public static final int Scale_disappearedScale = 6658;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6659;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6660;
        /**
         * SearchView_ holds seventeen constants from 6661 to 6677. SearchView_closeIcon at 6665
         * and Chip_closeIcon at 6069 are unrelated values despite the same suffix.
         */
        public static final int SearchView_android_focusable = 6661;
        public static final int SearchView_android_imeOptions = 6662;
        public static final int SearchView_android_inputType = 6663;
        public static final int SearchView_android_maxWidth = 6664;
        public static final int SearchView_closeIcon = 6665;
        public static final int SearchView_commitIcon = 6666;
        public static final int SearchView_defaultQueryHint = 6667;
        public static final int SearchView_goIcon = 6668;
        public static final int SearchView_iconifiedByDefault = 6669;
        public static final int SearchView_layout = 6670;
        public static final int SearchView_queryBackground = 6671;
        public static final int SearchView_queryHint = 6672;
        public static final int SearchView_searchHintIcon = 6673;
        public static final int SearchView_searchIcon = 6674;
        public static final int SearchView_submitBackground = 6675;
        public static final int SearchView_suggestionRowLayout = 6676;
        public static final int SearchView_voiceIcon = 6677;
        /**
         * ShapeAppearance_ holds ten constants from 6678 to 6687, and its numbering continues
         * across the blank line without a break.
         */
        public static final int ShapeAppearance_cornerFamily = 6678;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6679;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6680;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 6681;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6682;
        public static final int ShapeAppearance_cornerSize = 6683;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6684;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6685;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6686;
        public static final int ShapeAppearance_cornerSizeTopRight = 6687;
        /**
         * The six SnackbarLayout_ constants hold 6690 to 6695, but they are declared before
         * Snackbar_snackbarButtonStyle and Snackbar_snackbarStyle at 6688 and 6689.
         * Snackbar_snackbarButtonStyle also differs from
         * MaterialComponentsTheme_snackbarButtonStyle at 6523.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6690;
        public static final int SnackbarLayout_android_maxWidth = 6691;
        public static final int SnackbarLayout_animationMode = 6692;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6693;
        public static final int SnackbarLayout_elevation = 6694;
        public static final int SnackbarLayout_maxActionInlineWidth = 6695;
        public static final int Snackbar_snackbarButtonStyle = 6688;
        public static final int Snackbar_snackbarStyle = 6689;
        /**
         * SpinKitView_SpinKit_Color and SpinKitView_SpinKit_Style hold 6696 and 6697, while
         * attr.SpinKit_Color and attr.SpinKit_Style hold 78 and 79.
         */
        public static final int SpinKitView_SpinKit_Color = 6696;
        public static final int SpinKitView_SpinKit_Style = 6697;
        /**
         * Spinner_ takes 6698 to 6702. Spinner_popupTheme (6702), Toolbar_popupTheme (6910) and
         * attr.popupTheme (746) are three separate values.
         */
        public static final int Spinner_android_dropDownWidth = 6698;
        public static final int Spinner_android_entries = 6699;
        public static final int Spinner_android_popupBackground = 6700;
        public static final int Spinner_android_prompt = 6701;
        public static final int Spinner_popupTheme = 6702;
        /**
         * StarBarView_ holds ten constants from 6703 to 6712. The gap to attr is not constant:
         * StarBarView_space_width (6703) sits 5864 above attr.space_width (839), but
         * StarBarView_star_bad (6704) sits 5856 above attr.star_bad (848).
         */
        public static final int StarBarView_space_width = 6703;
        public static final int StarBarView_star_bad = 6704;
        public static final int StarBarView_star_height = 6705;
        public static final int StarBarView_star_hollow = 6706;
        public static final int StarBarView_star_isIndicator = 6707;
        public static final int StarBarView_star_max = 6708;
        public static final int StarBarView_star_orientation = 6709;
        public static final int StarBarView_star_rating = 6710;
        public static final int StarBarView_star_solid = 6711;
        public static final int StarBarView_star_width = 6712;
        /**
         * StateListDrawableItem_android_drawable holds 6719. The six StateListDrawable_ constants,
         * declared below it across two blank lines, come before it in value at 6713 to 6718.
         */
        public static final int StateListDrawableItem_android_drawable = 6719;
        public static final int StateListDrawable_android_constantSize = 6713;
        public static final int StateListDrawable_android_dither = 6714;
        public static final int StateListDrawable_android_enterFadeDuration = 6715;
        public static final int StateListDrawable_android_exitFadeDuration = 6716;
        public static final int StateListDrawable_android_variablePadding = 6717;


        public static final int StateListDrawable_android_visible = 6718;
        /**
         * SuperTextView_ holds forty-five constants from 6720 to 6764, and they match the
         * forty-five stv_ constants in attr, 877 to 921, in the same order. Here each styleable
         * value is exactly 5843 above its attr namesake. That fixed gap holds for this group only,
         * as the StarBarView_ and ConstraintSet_ runs show.
         */
        public static final int SuperTextView_stv_autoAdjust = 6720;
        public static final int SuperTextView_stv_corner = 6721;
        public static final int SuperTextView_stv_drawableAsBackground = 6722;
        public static final int SuperTextView_stv_isShowState = 6723;
        public static final int SuperTextView_stv_isShowState2 = 6724;
        public static final int SuperTextView_stv_left_bottom_corner = 6725;
        public static final int SuperTextView_stv_left_top_corner = 6726;
        public static final int SuperTextView_stv_pressBgColor = 6727;
        public static final int SuperTextView_stv_pressTextColor = 6728;
        public static final int SuperTextView_stv_right_bottom_corner = 6729;
        public static final int SuperTextView_stv_right_top_corner = 6730;
        public static final int SuperTextView_stv_scaleType = 6731;
        public static final int SuperTextView_stv_shaderEnable = 6732;
        public static final int SuperTextView_stv_shaderEndColor = 6733;
        public static final int SuperTextView_stv_shaderMode = 6734;
        public static final int SuperTextView_stv_shaderStartColor = 6735;
        public static final int SuperTextView_stv_solid = 6736;
        public static final int SuperTextView_stv_state_drawable = 6737;
        public static final int SuperTextView_stv_state_drawable2 = 6738;
        public static final int SuperTextView_stv_state_drawable2_height = 6739;
        public static final int SuperTextView_stv_state_drawable2_layer = 6740;
        public static final int SuperTextView_stv_state_drawable2_mode = 6741;
        public static final int SuperTextView_stv_state_drawable2_padding_left = 6742;
        public static final int SuperTextView_stv_state_drawable2_padding_top = 6743;
        public static final int SuperTextView_stv_state_drawable2_rotate = 6744;
        public static final int SuperTextView_stv_state_drawable2_tint = 6745;
        public static final int SuperTextView_stv_state_drawable2_width = 6746;
        public static final int SuperTextView_stv_state_drawable_height = 6747;
        public static final int SuperTextView_stv_state_drawable_layer = 6748;
        public static final int SuperTextView_stv_state_drawable_mode = 6749;
        public static final int SuperTextView_stv_state_drawable_padding_left = 6750;
        public static final int SuperTextView_stv_state_drawable_padding_top = 6751;
        public static final int SuperTextView_stv_state_drawable_rotate = 6752;
        public static final int SuperTextView_stv_state_drawable_tint = 6753;
        public static final int SuperTextView_stv_state_drawable_width = 6754;
        public static final int SuperTextView_stv_stroke_color = 6755;
        public static final int SuperTextView_stv_stroke_width = 6756;
        public static final int SuperTextView_stv_textShaderEnable = 6757;
        public static final int SuperTextView_stv_textShaderEndColor = 6758;
        public static final int SuperTextView_stv_textShaderMode = 6759;
        public static final int SuperTextView_stv_textShaderStartColor = 6760;
        public static final int SuperTextView_stv_text_fill_color = 6761;
        public static final int SuperTextView_stv_text_stroke = 6762;
        public static final int SuperTextView_stv_text_stroke_color = 6763;
        public static final int SuperTextView_stv_text_stroke_width = 6764;
        /**
         * SwipeMenuLayout_ios, SwipeMenuLayout_leftSwipe and SwipeMenuLayout_swipeEnable take 6765
         * to 6767. SwipeMenuLayout_swipeEnable differs from attr.swipeEnable at 929.
         */
        public static final int SwipeMenuLayout_ios = 6765;
        public static final int SwipeMenuLayout_leftSwipe = 6766;
        public static final int SwipeMenuLayout_swipeEnable = 6767;
        /**
         * SwitchCompat_ holds fourteen constants from 6768 to 6781. SwitchCompat_thumbTint at 6777
         * and attr.thumbTint at 994 share only the suffix.
         */
        public static final int SwitchCompat_android_textOff = 6768;
        public static final int SwitchCompat_android_textOn = 6769;
        public static final int SwitchCompat_android_thumb = 6770;
        public static final int SwitchCompat_showText = 6771;
        public static final int SwitchCompat_splitTrack = 6772;
        public static final int SwitchCompat_switchMinWidth = 6773;
        public static final int SwitchCompat_switchPadding = 6774;
        public static final int SwitchCompat_switchTextAppearance = 6775;
        public static final int SwitchCompat_thumbTextPadding = 6776;
        public static final int SwitchCompat_thumbTint = 6777;
        public static final int SwitchCompat_thumbTintMode = 6778;
        public static final int SwitchCompat_track = 6779;
        public static final int SwitchCompat_trackTint = 6780;
        public static final int SwitchCompat_trackTintMode = 6781;
        /**
         * SwitchMaterial_useMaterialThemeColors at 6782 sits directly below 6783, where TabItem_
         * begins.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6782;
        /**
         * TabItem_android_icon, TabItem_android_layout and TabItem_android_text hold 6783 to 6785,
         * while the XTabItem_ constants with the same three suffixes hold 6963 to 6965.
         */
        public static final int TabItem_android_icon = 6783;
        public static final int TabItem_android_layout = 6784;
        public static final int TabItem_android_text = 6785;
        /**
         * TabLayout_ holds twenty-five constants from 6786 to 6810, and the run continues unbroken
         * across the blank lines inside the block.
         */
        public static final int TabLayout_tabBackground = 6786;
        public static final int TabLayout_tabContentStart = 6787;
        public static final int TabLayout_tabGravity = 6788;
        public static final int TabLayout_tabIconTint = 6789;
        public static final int TabLayout_tabIconTintMode = 6790;
        public static final int TabLayout_tabIndicator = 6791;


        public static final int TabLayout_tabIndicatorAnimationDuration = 6792;
        public static final int TabLayout_tabIndicatorColor = 6793;
        public static final int TabLayout_tabIndicatorFullWidth = 6794;
        public static final int TabLayout_tabIndicatorGravity = 6795;
        public static final int TabLayout_tabIndicatorHeight = 6796;
        public static final int TabLayout_tabInlineLabel = 6797;


        public static final int TabLayout_tabMaxWidth = 6798;
        public static final int TabLayout_tabMinWidth = 6799;

        /**
         * TabLayout_tabMode is 6800. id.tabMode is 4141, attr.tabMode is 948 and
         * XTabLayout_x_tabMode is 6977, so four constants with tabMode in their names hold four
         * different values.
         */
        public static final int TabLayout_tabMode = 6800;
        public static final int TabLayout_tabPadding = 6801;
        public static final int TabLayout_tabPaddingBottom = 6802;
        public static final int TabLayout_tabPaddingEnd = 6803;
        public static final int TabLayout_tabPaddingStart = 6804;
        public static final int TabLayout_tabPaddingTop = 6805;
        public static final int TabLayout_tabRippleColor = 6806;
        public static final int TabLayout_tabSelectedTextColor = 6807;
        public static final int TabLayout_tabTextAppearance = 6808;
        public static final int TabLayout_tabTextColor = 6809;
        public static final int TabLayout_tabUnboundedRipple = 6810;
        /**
         * TableView_ holds thirteen constants from 6811 to 6823. Their underscored suffixes mirror
         * attr names with far lower values; for example attr.allow_click_inside_cell is 126.
         */
        public static final int TableView_allow_click_inside_cell = 6811;
        public static final int TableView_allow_click_inside_column_header = 6812;
        public static final int TableView_allow_click_inside_row_header = 6813;
        public static final int TableView_column_header_height = 6814;
        public static final int TableView_corner_view_location = 6815;
        public static final int TableView_reverse_layout = 6816;
        public static final int TableView_row_header_width = 6817;
        public static final int TableView_selected_color = 6818;
        public static final int TableView_separator_color = 6819;
        public static final int TableView_shadow_color = 6820;
        public static final int TableView_show_horizontal_separator = 6821;
        public static final int TableView_show_vertical_separator = 6822;
        public static final int TableView_unselected_color = 6823;
        /**
         * TextAppearance_ holds sixteen constants from 6824 to 6839: twelve with the android_
         * prefix, then four plain ones. TextAppearance_android_fontFamily (6824) and
         * TextAppearance_fontFamily (6836) are separate members.
         */
        public static final int TextAppearance_android_fontFamily = 6824;
        public static final int TextAppearance_android_shadowColor = 6825;
        public static final int TextAppearance_android_shadowDx = 6826;
        public static final int TextAppearance_android_shadowDy = 6827;
        public static final int TextAppearance_android_shadowRadius = 6828;
        public static final int TextAppearance_android_textColor = 6829;
        public static final int TextAppearance_android_textColorHint = 6830;
        public static final int TextAppearance_android_textColorLink = 6831;
        public static final int TextAppearance_android_textFontWeight = 6832;
        public static final int TextAppearance_android_textSize = 6833;
        public static final int TextAppearance_android_textStyle = 6834;
        public static final int TextAppearance_android_typeface = 6835;
        public static final int TextAppearance_fontFamily = 6836;
        public static final int TextAppearance_fontVariationSettings = 6837;
        public static final int TextAppearance_textAllCaps = 6838;
        public static final int TextAppearance_textLocale = 6839;
        /**
         * TextInputLayout_ holds fifty constants from 6840 to 6889, the third-largest run in this
         * class after ConstraintSet_ and ConstraintLayout_Layout_.
         */
        public static final int TextInputLayout_android_hint = 6840;
        public static final int TextInputLayout_android_textColorHint = 6841;
        public static final int TextInputLayout_boxBackgroundColor = 6842;
        public static final int TextInputLayout_boxBackgroundMode = 6843;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6844;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6845;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6846;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6847;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6848;
        public static final int TextInputLayout_boxStrokeColor = 6849;
        public static final int TextInputLayout_boxStrokeWidth = 6850;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6851;
        public static final int TextInputLayout_counterEnabled = 6852;
        public static final int TextInputLayout_counterMaxLength = 6853;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6854;
        public static final int TextInputLayout_counterOverflowTextColor = 6855;
        public static final int TextInputLayout_counterTextAppearance = 6856;
        public static final int TextInputLayout_counterTextColor = 6857;
        public static final int TextInputLayout_endIconCheckable = 6858;
        public static final int TextInputLayout_endIconContentDescription = 6859;
        public static final int TextInputLayout_endIconDrawable = 6860;
        public static final int TextInputLayout_endIconMode = 6861;
        public static final int TextInputLayout_endIconTint = 6862;
        public static final int TextInputLayout_endIconTintMode = 6863;
        public static final int TextInputLayout_errorEnabled = 6864;
        public static final int TextInputLayout_errorIconDrawable = 6865;
        public static final int TextInputLayout_errorIconTint = 6866;
        public static final int TextInputLayout_errorIconTintMode = 6867;
        public static final int TextInputLayout_errorTextAppearance = 6868;
        public static final int TextInputLayout_errorTextColor = 6869;
        public static final int TextInputLayout_helperText = 6870;
        public static final int TextInputLayout_helperTextEnabled = 6871;
        public static final int TextInputLayout_helperTextTextAppearance = 6872;
        public static final int TextInputLayout_helperTextTextColor = 6873;
        public static final int TextInputLayout_hintAnimationEnabled = 6874;
        public static final int TextInputLayout_hintEnabled = 6875;
        public static final int TextInputLayout_hintTextAppearance = 6876;
        public static final int TextInputLayout_hintTextColor = 6877;
        public static final int TextInputLayout_passwordToggleContentDescription = 6878;
        public static final int TextInputLayout_passwordToggleDrawable = 6879;
        /**
         * TextInputLayout_passwordToggleEnabled is 6880, inside the five passwordToggle constants
         * from 6878 to 6882. Each of them is a distinct member with its own value.
         */
        public static final int TextInputLayout_passwordToggleEnabled = 6880;
        public static final int TextInputLayout_passwordToggleTint = 6881;
        public static final int TextInputLayout_passwordToggleTintMode = 6882;
        public static final int TextInputLayout_shapeAppearance = 6883;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6884;
        public static final int TextInputLayout_startIconCheckable = 6885;
        public static final int TextInputLayout_startIconContentDescription = 6886;
        public static final int TextInputLayout_startIconDrawable = 6887;
        public static final int TextInputLayout_startIconTint = 6888;
        public static final int TextInputLayout_startIconTintMode = 6889;
        /**
         * ThemeEnforcement_ takes 6890 to 6892. ThemeEnforcement_android_textAppearance (6890)
         * differs from Chip_android_textAppearance (6050) and from
         * MaterialTextView_android_textAppearance (6545).
         */
        public static final int ThemeEnforcement_android_textAppearance = 6890;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6891;
        public static final int ThemeEnforcement_enforceTextAppearance = 6892;
        /**
         * Toolbar_ holds thirty constants from 6893 to 6922, and the numbering continues unbroken
         * across the blank lines inside the block.
         */
        public static final int Toolbar_android_gravity = 6893;
        public static final int Toolbar_android_minHeight = 6894;
        public static final int Toolbar_buttonGravity = 6895;
        public static final int Toolbar_collapseContentDescription = 6896;


        public static final int Toolbar_collapseIcon = 6897;
        public static final int Toolbar_contentInsetEnd = 6898;

        public static final int Toolbar_contentInsetEndWithActions = 6899;
        public static final int Toolbar_contentInsetLeft = 6900;
        public static final int Toolbar_contentInsetRight = 6901;
        public static final int Toolbar_contentInsetStart = 6902;
        public static final int Toolbar_contentInsetStartWithNavigation = 6903;
        public static final int Toolbar_logo = 6904;
        public static final int Toolbar_logoDescription = 6905;
        public static final int Toolbar_maxButtonHeight = 6906;


        public static final int Toolbar_menu = 6907;
        public static final int Toolbar_navigationContentDescription = 6908;
        public static final int Toolbar_navigationIcon = 6909;
        public static final int Toolbar_popupTheme = 6910;
        public static final int Toolbar_subtitle = 6911;
        public static final int Toolbar_subtitleTextAppearance = 6912;
        public static final int Toolbar_subtitleTextColor = 6913;
        /**
         * Toolbar_title is 6914, while CollapsingToolbarLayout_title is 6107, attr.title is 1002
         * and id.title is 4176. Each is reachable only through its own qualifier.
         */
        public static final int Toolbar_title = 6914;
        public static final int Toolbar_titleMargin = 6915;
        public static final int Toolbar_titleMarginBottom = 6916;
        public static final int Toolbar_titleMarginEnd = 6917;
        public static final int Toolbar_titleMarginStart = 6918;
        public static final int Toolbar_titleMarginTop = 6919;
        /**
         * Toolbar_titleMargin (6915) and Toolbar_titleMargins (6920) differ by a final s and by
         * five in value. attr.titleMargin and attr.titleMargins are 1006 and 1011.
         */
        public static final int Toolbar_titleMargins = 6920;
        public static final int Toolbar_titleTextAppearance = 6921;
        public static final int Toolbar_titleTextColor = 6922;
        /**
         * View_ takes five constants from 6923 to 6927. View_android_theme (6924) and View_theme
         * (6927) are separate members, and neither equals attr.theme at 990.
         */
        public static final int View_android_focusable = 6923;
        public static final int View_android_theme = 6924;
        public static final int View_paddingEnd = 6925;
        public static final int View_paddingStart = 6926;
        public static final int View_theme = 6927;
        /**
         * ViewBackgroundHelper_ takes 6928 to 6930. ViewBackgroundHelper_backgroundTint (6929)
         * differs from FloatingActionButton_backgroundTint (6359), MaterialButton_backgroundTint
         * (6459) and attr.backgroundTint (153).
         */
        public static final int ViewBackgroundHelper_android_background = 6928;
        public static final int ViewBackgroundHelper_backgroundTint = 6929;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6930;
        /**
         * ViewPager2_android_orientation at 6931 and the ViewStubCompat_ constants at 6932 to 6934
         * are small groups with consecutive values.
         */
        public static final int ViewPager2_android_orientation = 6931;
        public static final int ViewStubCompat_android_id = 6932;
        public static final int ViewStubCompat_android_inflatedId = 6933;
        public static final int ViewStubCompat_android_layout = 6934;
        /**
         * ViewfinderView_ holds twenty-three constants from 6935 to 6957.
         * ViewfinderView_resultPointColor at 6953 differs from attr.resultPointColor at 770.
         */
        public static final int ViewfinderView_cornerColor = 6935;
        public static final int ViewfinderView_cornerRectHeight = 6936;
        public static final int ViewfinderView_cornerRectWidth = 6937;
        public static final int ViewfinderView_frameColor = 6938;
        public static final int ViewfinderView_frameHeight = 6939;
        public static final int ViewfinderView_frameLineWidth = 6940;
        public static final int ViewfinderView_frameRatio = 6941;
        public static final int ViewfinderView_frameWidth = 6942;
        public static final int ViewfinderView_gridColumn = 6943;
        public static final int ViewfinderView_gridHeight = 6944;
        public static final int ViewfinderView_labelText = 6945;
        public static final int ViewfinderView_labelTextColor = 6946;
        public static final int ViewfinderView_labelTextLocation = 6947;
        public static final int ViewfinderView_labelTextPadding = 6948;
        public static final int ViewfinderView_labelTextSize = 6949;
        public static final int ViewfinderView_laserColor = 6950;
        public static final int ViewfinderView_laserStyle = 6951;
        public static final int ViewfinderView_maskColor = 6952;
        public static final int ViewfinderView_resultPointColor = 6953;
        public static final int ViewfinderView_scannerAnimationDelay = 6954;
        public static final int ViewfinderView_scannerLineHeight = 6955;
        public static final int ViewfinderView_scannerLineMoveDistance = 6956;
        public static final int ViewfinderView_showResultPoint = 6957;
        /**
         * XImageTab_ holds five constants from 6958 to 6962, continuing across the blank line.
         * Their attr namesakes run from attr.x_imageTabSelectedTextColor at 1068 to
         * attr.x_imageTabTextStyle at 1072.
         */
        public static final int XImageTab_x_imageTabSelectedTextColor = 6958;
        public static final int XImageTab_x_imageTabSelectedTextStyle = 6959;

        public static final int XImageTab_x_imageTabTextColor = 6960;
        public static final int XImageTab_x_imageTabTextSize = 6961;
        public static final int XImageTab_x_imageTabTextStyle = 6962;
        /**
         * XTabItem_ takes 6963 to 6965, directly after XImageTab_x_imageTabTextStyle at 6962.
         */
        public static final int XTabItem_android_icon = 6963;
        public static final int XTabItem_android_layout = 6964;
        public static final int XTabItem_android_text = 6965;
        /**
         * XTabLayout_ holds twenty constants from 6966 to 6985. Each is 5893 above its attr
         * namesake, from attr.x_indicatorMarginTop at 1073 to attr.x_tabTextColor at 1092. As with
         * SuperTextView_, that fixed gap belongs to this group alone.
         */
        public static final int XTabLayout_x_indicatorMarginTop = 6966;
        public static final int XTabLayout_x_tabBackground = 6967;
        public static final int XTabLayout_x_tabContentStart = 6968;
        public static final int XTabLayout_x_tabGravity = 6969;
        public static final int XTabLayout_x_tabIndicatorAnimation = 6970;
        public static final int XTabLayout_x_tabIndicatorColor = 6971;
        public static final int XTabLayout_x_tabIndicatorHeight = 6972;
        public static final int XTabLayout_x_tabIndicatorRoundRect = 6973;
        public static final int XTabLayout_x_tabIndicatorWidth = 6974;
        public static final int XTabLayout_x_tabMaxWidth = 6975;
        public static final int XTabLayout_x_tabMinWidth = 6976;
        public static final int XTabLayout_x_tabMode = 6977;
        public static final int XTabLayout_x_tabPadding = 6978;
        public static final int XTabLayout_x_tabPaddingBottom = 6979;
        public static final int XTabLayout_x_tabPaddingEnd = 6980;
        public static final int XTabLayout_x_tabPaddingStart = 6981;
        public static final int XTabLayout_x_tabPaddingTop = 6982;
        public static final int XTabLayout_x_tabSelectedTextColor = 6983;
        public static final int XTabLayout_x_tabTextAppearance = 6984;
        public static final int XTabLayout_x_tabTextColor = 6985;
        /**
         * The lowercase prefixes begin here, after every capitalized one in both listing and
         * value. download_ takes 6986 to 6991.
         */
        public static final int download_download_bg_line_color = 6986;
        public static final int download_download_bg_line_width = 6987;
        public static final int download_download_line_color = 6988;
        public static final int download_download_line_width = 6989;
        public static final int download_download_text_color = 6990;
        public static final int download_download_text_size = 6991;
        /**
         * pickerview_ holds 6992 to 6997. The part of each name after pickerview_ matches an attr
         * name: pickerview_wheelview_textSize is 6997, while attr.wheelview_textSize is 1057.
         */
        public static final int pickerview_wheelview_dividerColor = 6992;
        public static final int pickerview_wheelview_gravity = 6993;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6994;
        public static final int pickerview_wheelview_textColorCenter = 6995;
        public static final int pickerview_wheelview_textColorOut = 6996;
        public static final int pickerview_wheelview_textSize = 6997;
        /**
         * play_ holds 6998 to 7001. play_play_bg_line_color at 6998 pairs by suffix with
         * attr.play_bg_line_color at 736.
         */
        public static final int play_play_bg_line_color = 6998;
        public static final int play_play_bg_line_width = 6999;
        public static final int play_play_line_color = 7000;
        public static final int play_play_line_width = 7001;
        /**
         * scv_CropImageView_ holds nineteen constants from 7002 to 7020. Each is 6214 above its
         * attr namesake, from attr.scv_animation_duration at 788 to attr.scv_touch_padding at 806.
         */
        public static final int scv_CropImageView_scv_animation_duration = 7002;
        public static final int scv_CropImageView_scv_animation_enabled = 7003;
        public static final int scv_CropImageView_scv_background_color = 7004;
        public static final int scv_CropImageView_scv_crop_enabled = 7005;
        public static final int scv_CropImageView_scv_crop_mode = 7006;
        public static final int scv_CropImageView_scv_frame_color = 7007;
        public static final int scv_CropImageView_scv_frame_stroke_weight = 7008;
        public static final int scv_CropImageView_scv_guide_color = 7009;
        public static final int scv_CropImageView_scv_guide_show_mode = 7010;
        public static final int scv_CropImageView_scv_guide_stroke_weight = 7011;
        public static final int scv_CropImageView_scv_handle_color = 7012;
        public static final int scv_CropImageView_scv_handle_shadow_enabled = 7013;
        public static final int scv_CropImageView_scv_handle_show_mode = 7014;
        public static final int scv_CropImageView_scv_handle_size = 7015;
        public static final int scv_CropImageView_scv_img_src = 7016;
        public static final int scv_CropImageView_scv_initial_frame_scale = 7017;
        public static final int scv_CropImageView_scv_min_frame_size = 7018;
        public static final int scv_CropImageView_scv_overlay_color = 7019;
        public static final int scv_CropImageView_scv_touch_padding = 7020;
        /**
         * The three ucrop_AspectRatioTextView_ constants hold 7021 to 7023, the top of this class
         * and of R2. attr.ucrop_artv_ratio_title through attr.ucrop_artv_ratio_y hold 1030 to
         * 1032.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7021;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7022;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7023;
    }

  /**
   * menu holds one constant, ucrop_menu_activity at 4632. That is the value just above layout's
   * last constant, zxl_capture at 4631, and just below plurals at 4633.
   */
  public static final class menu {

    public static final int ucrop_menu_activity = 4632;
  }

  /**
   * plurals holds one constant at 4633, between menu's 4632 and the first string value, 4634.
   */
  public static final class plurals {

    public static final int mtrl_badge_content_description = 4633;
  }

  /**
   * string holds 311 constants from 4634 to 4944, one apart in declaration order with no value
   * skipped. The blank line before each constant has no effect on its value.
   */
  public static final class string {

    /**
     * The abc_ names cover forty-one constants from 4634 to 4674, all ahead of agentweb_ at 4675.
     */
    public static final int abc_action_bar_home_description = 4634;

    public static final int abc_action_bar_home_description_format = 4635;

    public static final int abc_action_bar_home_subtitle_description_format = 4636;

    public static final int abc_action_bar_up_description = 4637;

    public static final int abc_action_menu_overflow_description = 4638;

    public static final int abc_action_mode_done = 4639;

    public static final int abc_activity_chooser_view_see_all = 4640;

    public static final int abc_activitychooserview_choose_application = 4641;

    public static final int abc_capital_off = 4642;

    public static final int abc_capital_on = 4643;

    public static final int abc_font_family_body_1_material = 4644;

    public static final int abc_font_family_body_2_material = 4645;

    public static final int abc_font_family_button_material = 4646;

    public static final int abc_font_family_caption_material = 4647;

    public static final int abc_font_family_display_1_material = 4648;

    public static final int abc_font_family_display_2_material = 4649;

    public static final int abc_font_family_display_3_material = 4650;

    public static final int abc_font_family_display_4_material = 4651;

    public static final int abc_font_family_headline_material = 4652;

    public static final int abc_font_family_menu_material = 4653;

    public static final int abc_font_family_subhead_material = 4654;

    public static final int abc_font_family_title_material = 4655;

    public static final int abc_menu_alt_shortcut_label = 4656;

    public static final int abc_menu_ctrl_shortcut_label = 4657;

    public static final int abc_menu_delete_shortcut_label = 4658;

    public static final int abc_menu_enter_shortcut_label = 4659;

    public static final int abc_menu_function_shortcut_label = 4660;

    public static final int abc_menu_meta_shortcut_label = 4661;

    public static final int abc_menu_shift_shortcut_label = 4662;

    public static final int abc_menu_space_shortcut_label = 4663;

    public static final int abc_menu_sym_shortcut_label = 4664;

    public static final int abc_prepend_shortcut_label = 4665;

    public static final int abc_search_hint = 4666;

    public static final int abc_searchview_description_clear = 4667;

    public static final int abc_searchview_description_query = 4668;

    public static final int abc_searchview_description_search = 4669;

    public static final int abc_searchview_description_submit = 4670;

    public static final int abc_searchview_description_voice = 4671;

    public static final int abc_shareactionprovider_share_with = 4672;

    public static final int abc_shareactionprovider_share_with_application = 4673;

    public static final int abc_toolbar_collapse_description = 4674;

    /**
     * agentweb_ covers twenty-seven constants from 4675 to 4701, ending just before app_name at
     * 4702.
     */
    public static final int agentweb_camera = 4675;

    public static final int agentweb_cancel = 4676;

    public static final int agentweb_click_open = 4677;

    public static final int agentweb_coming_soon_download = 4678;

    public static final int agentweb_continue = 4679;

    public static final int agentweb_current_downloaded_length = 4680;

    public static final int agentweb_current_downloading_progress = 4681;

    public static final int agentweb_default_page_error = 4682;

    public static final int agentweb_download = 4683;

    public static final int agentweb_download_fail = 4684;

    public static final int agentweb_download_task_has_been_exist = 4685;

    public static final int agentweb_file_chooser = 4686;

    public static final int agentweb_file_download = 4687;

    public static final int agentweb_honeycomblow = 4688;

    public static final int agentweb_leave = 4689;

    public static final int agentweb_leave_app_and_go_other_page = 4690;

    public static final int agentweb_loading = 4691;

    public static final int agentweb_max_file_length_limit = 4692;

    public static final int agentweb_message_show_continue = 4693;

    public static final int agentweb_message_show_ssl_error = 4694;

    public static final int agentweb_message_show_ssl_expired = 4695;

    public static final int agentweb_message_show_ssl_hostname_mismatch = 4696;

    public static final int agentweb_message_show_ssl_not_yet_valid = 4697;

    public static final int agentweb_message_show_ssl_untrusted = 4698;

    public static final int agentweb_tips = 4699;

    public static final int agentweb_title_ssl_error = 4700;

    public static final int agentweb_trickter = 4701;

    /**
     * app_name (4702) is one of several names ending in app_name. art_app_name 4704, base_app_name
     * 4705, brvah_app_name 4720, common_app_name 4729, common_permission_app_name 4739,
     * filter_app_name 4787, qr_app_name 4928 and title_app_name 4935 each hold their own value.
     */
    public static final int app_name = 4702;

    public static final int appbar_scrolling_view_behavior = 4703;

    public static final int art_app_name = 4704;

    public static final int base_app_name = 4705;

    public static final int base_error_disconnect = 4706;

    public static final int base_error_load_fail = 4707;

    public static final int base_error_reload = 4708;

    /**
     * basepopup_ covers ten constants from 4709 to 4718.
     */
    public static final int basepopup_error_decorview = 4709;

    public static final int basepopup_error_destroyed = 4710;

    public static final int basepopup_error_non_act_context = 4711;

    public static final int basepopup_error_thread = 4712;

    public static final int basepopup_has_been_shown = 4713;

    public static final int basepopup_host = 4714;

    public static final int basepopup_host_destroyed = 4715;

    public static final int basepopup_shown_successful = 4716;

    public static final int basepopup_window_not_prepare = 4717;

    public static final int basepopup_window_prepared = 4718;

    public static final int bottom_sheet_behavior = 4719;

    /**
     * brvah_ covers four constants from 4720 to 4723. brvah_app_name leads the group, and the
     * three load names follow.
     */
    public static final int brvah_app_name = 4720;

    public static final int brvah_load_end = 4721;

    public static final int brvah_load_failed = 4722;

    public static final int brvah_loading = 4723;

    public static final int character_counter_content_description = 4724;

    public static final int character_counter_overflowed_content_description = 4725;

    public static final int character_counter_pattern = 4726;

    public static final int chip_text = 4727;

    public static final int clear_text_end_icon_content_description = 4728;

    public static final int common_app_name = 4729;

    public static final int common_no_data = 4730;

    /**
     * common_permission_ covers fifty-two constants from 4731 to 4782.
     * common_permission_activity_recognition_api29 and
     * common_permission_activity_recognition_api30 are distinct members, at 4732 and 4733.
     */
    public static final int common_permission_access_media_location = 4731;

    public static final int common_permission_activity_recognition_api29 = 4732;

    public static final int common_permission_activity_recognition_api30 = 4733;

    public static final int common_permission_alarms_reminders = 4734;

    public static final int common_permission_alert = 4735;

    public static final int common_permission_all_file_access = 4736;

    public static final int common_permission_allow_notifications = 4737;

    public static final int common_permission_allow_notifications_access = 4738;

    public static final int common_permission_app_name = 4739;

    public static final int common_permission_apps_with_usage_access = 4740;

    public static final int common_permission_background_default_option_label = 4741;

    public static final int common_permission_background_location_fail_hint = 4742;

    public static final int common_permission_background_sensors_fail_hint = 4743;

    public static final int common_permission_body_sensors = 4744;

    public static final int common_permission_body_sensors_background = 4745;

    public static final int common_permission_calendar = 4746;

    public static final int common_permission_call_logs = 4747;

    public static final int common_permission_camera = 4748;

    public static final int common_permission_comma = 4749;

    public static final int common_permission_contacts = 4750;

    public static final int common_permission_denied = 4751;

    public static final int common_permission_description = 4752;

    public static final int common_permission_display_over_other_apps = 4753;

    public static final int common_permission_do_not_disturb_access = 4754;

    public static final int common_permission_fail_assign_hint = 4755;

    public static final int common_permission_fail_hint = 4756;

    public static final int common_permission_get_installed_apps = 4757;

    public static final int common_permission_goto_setting_page = 4758;

    public static final int common_permission_granted = 4759;

    public static final int common_permission_ignore_battery_optimize = 4760;

    public static final int common_permission_image_and_video = 4761;

    public static final int common_permission_install_unknown_apps = 4762;

    public static final int common_permission_location = 4763;

    public static final int common_permission_location_background = 4764;

    public static final int common_permission_location_des = 4765;

    public static final int common_permission_manual_assign_fail_background_location_hint = 4766;

    public static final int common_permission_manual_assign_fail_background_sensors_hint = 4767;

    public static final int common_permission_manual_assign_fail_hint = 4768;

    public static final int common_permission_manual_fail_hint = 4769;

    public static final int common_permission_media_location_hint_fail = 4770;

    public static final int common_permission_message = 4771;

    public static final int common_permission_microphone = 4772;

    public static final int common_permission_modify_system_settings = 4773;

    public static final int common_permission_music_and_audio = 4774;

    public static final int common_permission_nearby_devices = 4775;

    public static final int common_permission_phone = 4776;

    public static final int common_permission_picture_in_picture = 4777;

    public static final int common_permission_post_notifications = 4778;

    public static final int common_permission_sms = 4779;

    public static final int common_permission_storage = 4780;

    public static final int common_permission_unknown = 4781;

    public static final int common_permission_vpn = 4782;

    public static final int error_icon_content_description = 4783;

    public static final int exposed_dropdown_menu_content_description = 4784;

    public static final int fab_transformation_scrim_behavior = 4785;

    public static final int fab_transformation_sheet_behavior = 4786;

    public static final int filter_app_name = 4787;

    public static final int hide_bottom_view_on_scroll_behavior = 4788;

    public static final int icon_content_description = 4789;

    public static final int ijkplayer_dummy = 4790;

    /**
     * ip_ covers twenty-one constants from 4791 to 4811.
     */
    public static final int ip_all_images = 4791;

    public static final int ip_cancel = 4792;

    public static final int ip_complete = 4793;

    public static final int ip_folder_image_count = 4794;

    public static final int ip_need_to_del = 4795;

    public static final int ip_origin = 4796;

    public static final int ip_origin_size = 4797;

    public static final int ip_photo_crop = 4798;

    public static final int ip_preview = 4799;

    public static final int ip_preview_count = 4800;

    public static final int ip_preview_image_count = 4801;

    public static final int ip_select_complete = 4802;

    public static final int ip_select_limit = 4803;

    public static final int ip_str_capture = 4804;

    public static final int ip_str_choose = 4805;

    public static final int ip_str_confirm = 4806;

    public static final int ip_str_no_camera = 4807;

    public static final int ip_str_no_camera_permission = 4808;

    public static final int ip_str_no_permission = 4809;

    public static final int ip_str_picture = 4810;

    public static final int ip_str_tips = 4811;

    /**
     * string.jump_ad is 4812 while id.jump_ad is 3872. Both exist under the same simple name, so
     * callers must qualify it with its class.
     */
    public static final int jump_ad = 4812;

    public static final int mtrl_badge_numberless_content_description = 4813;

    public static final int mtrl_chip_close_icon_content_description = 4814;

    public static final int mtrl_exceed_max_badge_number_suffix = 4815;

    /**
     * mtrl_picker_ covers thirty-one constants from 4816 to 4846.
     */
    public static final int mtrl_picker_a11y_next_month = 4816;

    public static final int mtrl_picker_a11y_prev_month = 4817;

    public static final int mtrl_picker_announce_current_selection = 4818;

    public static final int mtrl_picker_cancel = 4819;

    public static final int mtrl_picker_confirm = 4820;

    public static final int mtrl_picker_date_header_selected = 4821;

    public static final int mtrl_picker_date_header_title = 4822;

    public static final int mtrl_picker_date_header_unselected = 4823;

    public static final int mtrl_picker_day_of_week_column_header = 4824;

    public static final int mtrl_picker_invalid_format = 4825;

    public static final int mtrl_picker_invalid_format_example = 4826;

    public static final int mtrl_picker_invalid_format_use = 4827;

    public static final int mtrl_picker_invalid_range = 4828;

    public static final int mtrl_picker_navigate_to_year_description = 4829;

    public static final int mtrl_picker_out_of_range = 4830;

    public static final int mtrl_picker_range_header_only_end_selected = 4831;

    public static final int mtrl_picker_range_header_only_start_selected = 4832;

    public static final int mtrl_picker_range_header_selected = 4833;

    public static final int mtrl_picker_range_header_title = 4834;

    public static final int mtrl_picker_range_header_unselected = 4835;

    public static final int mtrl_picker_save = 4836;

    public static final int mtrl_picker_text_input_date_hint = 4837;

    public static final int mtrl_picker_text_input_date_range_end_hint = 4838;

    public static final int mtrl_picker_text_input_date_range_start_hint = 4839;

    public static final int mtrl_picker_text_input_day_abbr = 4840;

    public static final int mtrl_picker_text_input_month_abbr = 4841;

    public static final int mtrl_picker_text_input_year_abbr = 4842;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4843;

    public static final int mtrl_picker_toggle_to_day_selection = 4844;

    public static final int mtrl_picker_toggle_to_text_input_mode = 4845;

    public static final int mtrl_picker_toggle_to_year_selection = 4846;

    public static final int nav_app_bar_navigate_up_description = 4847;

    public static final int nav_app_bar_open_drawer_description = 4848;

    public static final int no_net = 4849;

    public static final int no_url = 4850;

    public static final int password_toggle_content_description = 4851;

    public static final int path_password_eye = 4852;

    public static final int path_password_eye_mask_strike_through = 4853;

    public static final int path_password_eye_mask_visible = 4854;

    public static final int path_password_strike_through = 4855;

    /**
     * pickerview_ covers eight constants from 4856 to 4863, and each is separate from the
     * pickerview_ styleable constants at 6992 to 6997.
     */
    public static final int pickerview_cancel = 4856;

    public static final int pickerview_day = 4857;

    public static final int pickerview_hours = 4858;

    public static final int pickerview_minutes = 4859;

    public static final int pickerview_month = 4860;

    public static final int pickerview_seconds = 4861;

    public static final int pickerview_submit = 4862;

    public static final int pickerview_year = 4863;

    /**
     * picture_ covers sixty-two constants from 4864 to 4925, the longest prefix run in string.
     */
    public static final int picture_all_audio = 4864;

    public static final int picture_audio = 4865;

    public static final int picture_audio_empty = 4866;

    public static final int picture_audio_error = 4867;

    public static final int picture_camera = 4868;

    public static final int picture_camera_roll = 4869;

    public static final int picture_camera_roll_num = 4870;

    public static final int picture_cancel = 4871;

    public static final int picture_choose_limit_seconds = 4872;

    public static final int picture_choose_max_seconds = 4873;

    public static final int picture_choose_min_seconds = 4874;

    public static final int picture_completed = 4875;

    public static final int picture_confirm = 4876;

    public static final int picture_data_exception = 4877;

    public static final int picture_data_null = 4878;

    public static final int picture_done = 4879;

    public static final int picture_done_front_num = 4880;

    /**
     * string.picture_empty (4881) differs from layout.picture_empty (4575).
     */
    public static final int picture_empty = 4881;

    public static final int picture_empty_audio_title = 4882;

    public static final int picture_empty_title = 4883;

    public static final int picture_error = 4884;

    /**
     * string.picture_gif_tag (4885) differs from drawable.picture_gif_tag (3420) and from
     * string.ucrop_gif_tag (4937).
     */
    public static final int picture_gif_tag = 4885;

    public static final int picture_go_setting = 4886;

    public static final int picture_jurisdiction = 4887;

    public static final int picture_know = 4888;

    public static final int picture_long_chart = 4889;

    public static final int picture_message_audio_max_num = 4890;

    public static final int picture_message_max_num = 4891;

    public static final int picture_message_video_max_num = 4892;

    public static final int picture_min_img_num = 4893;

    public static final int picture_min_video_num = 4894;

    public static final int picture_not_crop_data = 4895;

    public static final int picture_original_image = 4896;

    public static final int picture_pause_audio = 4897;

    public static final int picture_photo_camera = 4898;

    public static final int picture_photo_pictures = 4899;

    public static final int picture_photo_recording = 4900;

    public static final int picture_photograph = 4901;

    /**
     * string.picture_play_audio (4902) differs from layout.picture_play_audio (4581).
     */
    public static final int picture_play_audio = 4902;

    public static final int picture_please = 4903;

    public static final int picture_please_select = 4904;

    /**
     * string.picture_preview (4905) differs from layout.picture_preview (4582).
     */
    public static final int picture_preview = 4905;

    public static final int picture_preview_image_num = 4906;

    public static final int picture_preview_num = 4907;

    public static final int picture_prompt = 4908;

    public static final int picture_prompt_content = 4909;

    public static final int picture_quit_audio = 4910;

    public static final int picture_record_video = 4911;

    public static final int picture_recording_time_is_short = 4912;

    public static final int picture_rule = 4913;

    public static final int picture_save_error = 4914;

    public static final int picture_save_success = 4915;

    public static final int picture_select = 4916;

    public static final int picture_send = 4917;

    public static final int picture_send_num = 4918;

    public static final int picture_stop_audio = 4919;

    public static final int picture_take_picture = 4920;

    public static final int picture_tape = 4921;

    public static final int picture_video_error = 4922;

    public static final int picture_video_toast = 4923;

    public static final int picture_warning = 4924;

    public static final int picture_webp_tag = 4925;

    public static final int project_type_jg = 4926;

    public static final int project_type_jz = 4927;

    public static final int qr_app_name = 4928;

    public static final int search_menu_title = 4929;

    public static final int status_bar_notification_info_overflow = 4930;

    public static final int string_word_limited = 4931;

    public static final int tips_not_wifi = 4932;

    public static final int tips_not_wifi_cancel = 4933;

    public static final int tips_not_wifi_confirm = 4934;

    public static final int title_app_name = 4935;

    /**
     * The seven ucrop_ constants hold 4936 to 4942. ucrop_crop, ucrop_rotate and ucrop_scale share
     * names with drawable constants at 3515, 3530 and 3531.
     */
    public static final int ucrop_crop = 4936;

    public static final int ucrop_gif_tag = 4937;

    public static final int ucrop_label_edit_photo = 4938;

    public static final int ucrop_label_original = 4939;

    public static final int ucrop_menu_crop = 4940;

    public static final int ucrop_rotate = 4941;

    public static final int ucrop_scale = 4942;

    public static final int wx_app_name = 4943;

    /**
     * x_app_name at 4944 is the highest string value, and the next range in R2 starts with
     * styleable at 6046.
     */
    public static final int x_app_name = 4944;
  }
    /**
     * id holds 693 constants from 3571 to 4263, one apart in declaration order. Its shallower
     * indentation does not take it out of R2, whose closing brace is the last line. The
     * capitalized names, from BOTTOM_END at 3571 to Wave at 3599, come before the lowercase ones.
     */
    public static final class id {
        public static final int BOTTOM_END = 3571;
        public static final int BOTTOM_START = 3572;
        public static final int BaseQuickAdapter_databinding_support = 3573;
        public static final int BaseQuickAdapter_dragging_support = 3574;
        public static final int BaseQuickAdapter_swiping_support = 3575;
        public static final int BaseQuickAdapter_viewholder_support = 3576;
        public static final int CENTER = 3577;
        public static final int CellRecyclerView = 3578;
        public static final int ChasingDots = 3579;
        public static final int Circle = 3580;
        public static final int ColumnHeaderRecyclerView = 3581;
        public static final int CubeGrid = 3582;
        public static final int DoubleBounce = 3583;
        public static final int FadingCircle = 3584;
        public static final int FoldingCube = 3585;
        public static final int LEFT = 3586;
        public static final int MultiplePulse = 3587;
        public static final int MultiplePulseRing = 3588;
        public static final int Pulse = 3589;
        public static final int PulseRing = 3590;
        public static final int RIGHT = 3591;
        public static final int RotatingCircle = 3592;
        public static final int RotatingPlane = 3593;
        public static final int RowHeaderRecyclerView = 3594;
        public static final int TOP_END = 3595;
        public static final int TOP_START = 3596;
        public static final int ThreeBounce = 3597;
        public static final int WanderingCubes = 3598;
        public static final int Wave = 3599;
        public static final int accessibility_action_clickable_span = 3600;
        /**
         * accessibility_custom_action_0 through accessibility_custom_action_31 hold 3601 to 3632
         * in text order, not numeric order. _10 follows _1 at 3603, and _2 comes only at 3613, so
         * no value can be computed as 3601 plus the suffix.
         */
        public static final int accessibility_custom_action_0 = 3601;
        public static final int accessibility_custom_action_1 = 3602;
        public static final int accessibility_custom_action_10 = 3603;
        public static final int accessibility_custom_action_11 = 3604;
        public static final int accessibility_custom_action_12 = 3605;
        public static final int accessibility_custom_action_13 = 3606;
        public static final int accessibility_custom_action_14 = 3607;
        public static final int accessibility_custom_action_15 = 3608;
        public static final int accessibility_custom_action_16 = 3609;
        public static final int accessibility_custom_action_17 = 3610;
        public static final int accessibility_custom_action_18 = 3611;
        public static final int accessibility_custom_action_19 = 3612;
        public static final int accessibility_custom_action_2 = 3613;
        public static final int accessibility_custom_action_20 = 3614;
        public static final int accessibility_custom_action_21 = 3615;
        public static final int accessibility_custom_action_22 = 3616;
        public static final int accessibility_custom_action_23 = 3617;
        public static final int accessibility_custom_action_24 = 3618;
        public static final int accessibility_custom_action_25 = 3619;
        public static final int accessibility_custom_action_26 = 3620;
        public static final int accessibility_custom_action_27 = 3621;
        public static final int accessibility_custom_action_28 = 3622;
        public static final int accessibility_custom_action_29 = 3623;
        public static final int accessibility_custom_action_3 = 3624;
        public static final int accessibility_custom_action_30 = 3625;
        public static final int accessibility_custom_action_31 = 3626;
        public static final int accessibility_custom_action_4 = 3627;
        public static final int accessibility_custom_action_5 = 3628;
        public static final int accessibility_custom_action_6 = 3629;
        public static final int accessibility_custom_action_7 = 3630;
        public static final int accessibility_custom_action_8 = 3631;
        public static final int accessibility_custom_action_9 = 3632;
        public static final int action0 = 3633;
        public static final int action_bar = 3634;
        public static final int action_bar_activity_content = 3635;
        public static final int action_bar_container = 3636;
        public static final int action_bar_root = 3637;
        public static final int action_bar_spinner = 3638;
        public static final int action_bar_subtitle = 3639;
        public static final int action_bar_title = 3640;
        public static final int action_container = 3641;
        public static final int action_context_bar = 3642;
        public static final int action_divider = 3643;
        public static final int action_image = 3644;
        public static final int action_menu_divider = 3645;
        public static final int action_menu_presenter = 3646;
        public static final int action_mode_bar = 3647;
        public static final int action_mode_bar_stub = 3648;
        public static final int action_mode_close_button = 3649;
        public static final int action_text = 3650;
        public static final int actions = 3651;
        public static final int activity_chooser_view_content = 3652;
        public static final int ad_full_id = 3653;
        public static final int ad_small_id = 3654;
        public static final int ad_time = 3655;
        public static final int add = 3656;
        public static final int afterText = 3657;
        public static final int agentweb_webview_id = 3658;
        public static final int alertTitle = 3659;
        public static final int always = 3660;
        public static final int app_video_brightness = 3661;
        public static final int app_video_brightness_box = 3662;
        public static final int app_video_brightness_icon = 3663;
        public static final int async = 3664;
        public static final int auto = 3665;
        public static final int back = 3666;
        public static final int back_tiny = 3667;
        public static final int base_clickDelay = 3668;
        public static final int base_clickLastTime = 3669;
        public static final int base_popup_content_root = 3670;
        public static final int baseline = 3671;
        public static final int beforeText = 3672;
        public static final int beginning = 3673;
        public static final int blocking = 3674;
        public static final int bottom = 3675;
        public static final int bottomLine = 3676;
        public static final int bottomToTop = 3677;
        public static final int bottom_bar = 3678;
        public static final int bottom_left = 3679;
        public static final int bottom_line = 3680;
        public static final int bottom_progressbar = 3681;
        public static final int bottom_right = 3682;
        public static final int btnCancel = 3683;
        public static final int btnCheck = 3684;
        public static final int btnOk = 3685;
        public static final int btnSubmit = 3686;
        public static final int btn_back = 3687;
        public static final int btn_cancel = 3688;
        public static final int btn_commit = 3689;
        public static final int btn_confirm = 3690;
        public static final int btn_del = 3691;
        public static final int btn_delete = 3692;
        public static final int btn_dialog_left = 3693;
        public static final int btn_dialog_right = 3694;
        public static final int btn_ok = 3695;
        public static final int btn_preview = 3696;
        public static final int btn_reset = 3697;
        public static final int buttonPanel = 3698;
        public static final int bvp_layout_indicator = 3699;
        public static final int camera = 3700;
        public static final int cameraPreviewView = 3701;
        public static final int cancel_action = 3702;
        public static final int cancel_button = 3703;
        public static final int capture_layout = 3704;
        public static final int cb_anchor = 3705;
        public static final int cb_check = 3706;
        public static final int cb_filter_month = 3707;
        public static final int cb_flash = 3708;
        public static final int cb_item = 3709;
        public static final int cb_origin = 3710;
        public static final int cb_original = 3711;
        public static final int center = 3712;
        public static final int centerCrop = 3713;
        public static final int centerInside = 3714;
        public static final int check = 3715;
        public static final int checkView = 3716;
        public static final int checkbox = 3717;
        public static final int checked = 3718;
        public static final int chip = 3719;
        public static final int chip_group = 3720;
        public static final int chronometer = 3721;
        public static final int circle = 3722;
        public static final int circle_square = 3723;
        public static final int clear_text = 3724;
        public static final int collapseActionView = 3725;
        public static final int color = 3726;
        public static final int column = 3727;
        public static final int column_reverse = 3728;
        public static final int common_filter_main = 3729;
        public static final int common_filter_main_lay = 3730;
        public static final int common_filter_search = 3731;
        public static final int common_filter_search_close = 3732;
        public static final int common_liquidation_check = 3733;
        public static final int common_liquidation_layout = 3734;

        /**
         * Numbering continues across the blank line: common_title_root is 3735, one above
         * common_liquidation_layout at 3734.
         */
        public static final int common_title_root = 3735;
        public static final int compatible = 3736;
        public static final int confirm_button = 3737;
        public static final int container = 3738;
        public static final int content = 3739;
        public static final int contentPanel = 3740;
        public static final int content_container = 3741;
        public static final int controls_shadow = 3742;
        public static final int controls_wrapper = 3743;
        public static final int coordinator = 3744;
        public static final int current = 3745;
        public static final int custom = 3746;
        public static final int customPanel = 3747;
        public static final int customView = 3748;
        public static final int cut = 3749;
        public static final int cv_crop_image = 3750;
        public static final int dark = 3751;
        public static final int dash = 3752;
        public static final int date_picker_actions = 3753;
        public static final int day = 3754;
        public static final int decode = 3755;
        public static final int decode_failed = 3756;
        public static final int decode_succeeded = 3757;
        public static final int decor_content_parent = 3758;
        public static final int default_activity_button = 3759;
        public static final int delete = 3760;
        /**
         * id.design_menu_item_action_area is 3762, while layout.design_menu_item_action_area is
         * 4481.
         */
        public static final int design_bottom_sheet = 3761;
        public static final int design_menu_item_action_area = 3762;
        public static final int design_menu_item_action_area_stub = 3763;
        public static final int design_menu_item_text = 3764;
        public static final int design_navigation_view = 3765;
        public static final int dialog_button = 3766;
        public static final int disableHome = 3767;
        public static final int drawer_recycler_view = 3768;
        public static final int dropdown_menu = 3769;
        public static final int duration_image_tip = 3770;
        public static final int duration_progressbar = 3771;
        public static final int edit_query = 3772;
        public static final int empty_view = 3773;
        public static final int end = 3774;
        public static final int end_padder = 3775;
        public static final int et_dialog_content = 3776;
        public static final int et_search = 3777;
        public static final int expand_activities_button = 3778;
        public static final int expanded_menu = 3779;
        public static final int fade = 3780;
        public static final int fill = 3781;
        public static final int fillCenter = 3782;
        public static final int fillEnd = 3783;
        public static final int fillStart = 3784;
        public static final int filled = 3785;
        public static final int filter_chip = 3786;
        public static final int filter_flex_content = 3787;
        public static final int filter_flex_lay = 3788;
        public static final int filter_label_iv = 3789;
        public static final int filter_layout = 3790;
        public static final int first_image = 3791;
        public static final int fitCenter = 3792;
        public static final int fitEnd = 3793;
        public static final int fitStart = 3794;
        public static final int fitXY = 3795;
        public static final int fit_image = 3796;
        public static final int fixed = 3797;
        public static final int flClose = 3798;
        public static final int fl_content = 3799;
        public static final int fl_pop_blank = 3800;
        public static final int flex_end = 3801;
        public static final int flex_start = 3802;
        public static final int folder_list = 3803;
        public static final int footer_bar = 3804;
        public static final int forever = 3805;
        public static final int fragment_container_view_tag = 3806;
        public static final int free = 3807;
        public static final int freeCropImageView = 3808;
        public static final int front = 3809;
        public static final int full_id = 3810;
        public static final int fullscreen = 3811;
        public static final int ghost_view = 3812;
        public static final int ghost_view_holder = 3813;
        public static final int glide_custom_view_target_tag = 3814;
        public static final int gone = 3815;
        public static final int good_list = 3816;
        public static final int good_list_num = 3817;
        public static final int grid = 3818;
        public static final int group_divider = 3819;
        public static final int home = 3820;
        public static final int homeAsUp = 3821;
        public static final int horizontal = 3822;
        public static final int hour = 3823;
        public static final int ib_delete = 3824;
        public static final int icon = 3825;
        public static final int icon_group = 3826;
        public static final int id_recycler = 3827;
        public static final int ifRoom = 3828;
        public static final int image = 3829;
        public static final int imageButton = 3830;
        public static final int image_flash = 3831;
        public static final int image_preview = 3832;
        public static final int image_switch = 3833;
        public static final int image_view_crop = 3834;
        public static final int image_view_logo = 3835;
        public static final int image_view_state_aspect_ratio = 3836;
        public static final int image_view_state_rotate = 3837;
        public static final int image_view_state_scale = 3838;
        public static final int immersion_fits_layout_overlap = 3839;
        public static final int immersion_navigation_bar_view = 3840;
        public static final int immersion_status_bar_view = 3841;
        public static final int info = 3842;
        public static final int invisible = 3843;
        public static final int ip_rl_box = 3844;
        public static final int italic = 3845;
        public static final int item_single_content = 3846;
        public static final int item_touch_helper_previous_elevation = 3847;
        public static final int ivArrow = 3848;
        public static final int ivImage = 3849;
        public static final int ivPicture = 3850;
        public static final int ivPlay = 3851;
        public static final int ivTorch = 3852;
        public static final int iv_clear = 3853;
        public static final int iv_close = 3854;
        public static final int iv_cover = 3855;
        public static final int iv_dot = 3856;
        public static final int iv_empty = 3857;
        public static final int iv_error = 3858;
        public static final int iv_folder_check = 3859;
        public static final int iv_history = 3860;
        public static final int iv_icon = 3861;
        public static final int iv_photo = 3862;
        public static final int iv_placeholder = 3863;
        public static final int iv_play = 3864;
        public static final int iv_point = 3865;
        public static final int iv_service = 3866;
        public static final int iv_setting = 3867;
        public static final int iv_tab_icon = 3868;
        public static final int iv_thumb = 3869;
        public static final int iv_tips = 3870;
        public static final int iv_video = 3871;
        public static final int jump_ad = 3872;
        public static final int labeled = 3873;
        public static final int largeLabel = 3874;
        public static final int launch_product_query = 3875;
        public static final int layout_aspect_ratio = 3876;
        public static final int layout_bottom = 3877;
        public static final int layout_empty = 3878;
        public static final int layout_refresh = 3879;
        public static final int layout_root = 3880;
        public static final int layout_rotate_wheel = 3881;
        public static final int layout_scale_wheel = 3882;
        public static final int layout_top = 3883;
        public static final int left = 3884;
        public static final int leftBottom = 3885;
        public static final int leftToRight = 3886;
        public static final int leftTop = 3887;
        public static final int left_back = 3888;
        public static final int light = 3889;
        /**
         * line1 and line3 hold the adjacent values 3891 and 3892. The digits in these names say
         * nothing about their values.
         */
        public static final int line = 3890;
        public static final int line1 = 3891;
        public static final int line3 = 3892;
        public static final int liquidation_check = 3893;
        public static final int liquidation_layout = 3894;
        public static final int listMode = 3895;
        public static final int listView = 3896;
        public static final int list_item = 3897;
        public static final int llRight = 3898;
        public static final int ll_bottom = 3899;
        public static final int ll_btn = 3900;
        public static final int ll_content = 3901;
        public static final int ll_dialog_btn = 3902;
        public static final int ll_dir = 3903;
        public static final int ll_hint = 3904;
        /**
         * ll_item_1 through ll_item_6 hold 3905 to 3910. With single-digit suffixes, text order
         * and numeric order agree here, unlike accessibility_custom_action_.
         */
        public static final int ll_item_1 = 3905;
        public static final int ll_item_2 = 3906;
        public static final int ll_item_3 = 3907;
        public static final int ll_item_4 = 3908;
        public static final int ll_item_5 = 3909;
        public static final int ll_item_6 = 3910;
        public static final int ll_multi_root = 3911;
        public static final int ll_reset = 3912;
        public static final int ll_search = 3913;
        public static final int ll_switch = 3914;
        public static final int ll_time = 3915;
        public static final int ll_value = 3916;
        public static final int load_more_load_end_view = 3917;
        public static final int load_more_load_fail_view = 3918;
        public static final int load_more_loading_view = 3919;
        public static final int loading = 3920;
        public static final int loading_progress = 3921;
        public static final int loading_text = 3922;
        public static final int lock_screen = 3923;
        public static final int longImg = 3924;
        public static final int main_layout = 3925;
        public static final int main_layout2 = 3926;
        public static final int mainframe_error_container_id = 3927;
        public static final int mainframe_error_viewsub_id = 3928;
        public static final int margin = 3929;
        public static final int margin_bottom = 3930;
        public static final int mask = 3931;
        public static final int masked = 3932;
        public static final int masker = 3933;
        public static final int media_actions = 3934;
        public static final int menu_crop = 3935;
        public static final int menu_loader = 3936;
        public static final int message = 3937;
        public static final int middle = 3938;
        public static final int min = 3939;
        public static final int mini = 3940;
        public static final int mixed = 3941;
        public static final int month = 3942;
        public static final int month_grid = 3943;
        public static final int month_navigation_bar = 3944;
        public static final int month_navigation_fragment_toggle = 3945;
        public static final int month_navigation_next = 3946;
        public static final int month_navigation_previous = 3947;
        public static final int month_title = 3948;
        /**
         * Several mtrl_ id names also occur in layout with other values.
         * mtrl_calendar_days_of_week is 3950 here and 4528 there, mtrl_calendar_months 3953 and
         * 4533, and mtrl_picker_fullscreen 3960 and 4540.
         */
        public static final int mtrl_calendar_day_selector_frame = 3949;
        public static final int mtrl_calendar_days_of_week = 3950;
        public static final int mtrl_calendar_frame = 3951;
        public static final int mtrl_calendar_main_pane = 3952;
        public static final int mtrl_calendar_months = 3953;
        public static final int mtrl_calendar_selection_frame = 3954;
        public static final int mtrl_calendar_text_input_frame = 3955;
        public static final int mtrl_calendar_year_selector_frame = 3956;
        public static final int mtrl_card_checked_layer_id = 3957;
        public static final int mtrl_child_content_container = 3958;
        public static final int mtrl_internal_children_alpha_tag = 3959;
        public static final int mtrl_picker_fullscreen = 3960;
        public static final int mtrl_picker_header = 3961;
        public static final int mtrl_picker_header_selection_text = 3962;
        public static final int mtrl_picker_header_title_and_selection = 3963;
        public static final int mtrl_picker_header_toggle = 3964;
        public static final int mtrl_picker_text_input_date = 3965;
        public static final int mtrl_picker_text_input_range_end = 3966;
        public static final int mtrl_picker_text_input_range_start = 3967;
        public static final int mtrl_picker_title_text = 3968;
        public static final int multi_name = 3969;
        public static final int multi_page = 3970;
        public static final int multi_page_overlap = 3971;
        public static final int multi_page_scale = 3972;
        public static final int multiply = 3973;
        public static final int musicSeekBar = 3974;
        public static final int nav_controller_view_tag = 3975;
        public static final int nav_host_fragment_container = 3976;
        public static final int navigation_header_container = 3977;
        public static final int never = 3978;
        public static final int none = 3979;
        public static final int normal = 3980;
        public static final int not_show = 3981;
        public static final int notification_background = 3982;
        public static final int notification_main_column = 3983;
        public static final int notification_main_column_container = 3984;
        public static final int notify_buried_point_common_id = 3985;
        public static final int notify_buried_point_common_id2 = 3986;
        public static final int notify_buried_point_session_id = 3987;
        public static final int notify_buried_point_special_id = 3988;
        public static final int notify_unscreen_count = 3989;
        public static final int nowrap = 3990;
        public static final int off = 3991;
        public static final int on = 3992;
        public static final int options1 = 3993;
        public static final int options2 = 3994;
        public static final int options3 = 3995;
        public static final int optionspicker = 3996;
        public static final int outline = 3997;
        public static final int outmost_container = 3998;
        public static final int packed = 3999;
        public static final int parallax = 4000;
        public static final int parent = 4001;
        public static final int parentPanel = 4002;
        public static final int parent_matrix = 4003;
        public static final int password_toggle = 4004;
        public static final int pb_progress = 4005;
        public static final int percent = 4006;
        public static final int performance = 4007;
        public static final int pictureLeftBack = 4008;
        public static final int picture_id_preview = 4009;
        public static final int picture_recycler = 4010;
        public static final int picture_right = 4011;
        public static final int picture_title = 4012;
        public static final int picture_tv_cancel = 4013;
        public static final int picture_tv_ok = 4014;
        public static final int picture_tv_photo = 4015;
        public static final int picture_tv_video = 4016;
        public static final int pie_center = 4017;
        public static final int pie_chart = 4018;
        public static final int pie_left = 4019;
        public static final int pie_right = 4020;
        public static final int pin = 4021;
        public static final int play_view = 4022;
        public static final int preview_image = 4023;
        public static final int preview_layout = 4024;
        public static final int preview_pager = 4025;
        public static final int progress = 4026;
        public static final int progressBar1 = 4027;
        public static final int progress_circular = 4028;
        public static final int progress_gif = 4029;
        public static final int progress_horizontal = 4030;
        public static final int qr_iv_back = 4031;
        public static final int qr_tv_album = 4032;
        public static final int quit = 4033;
        public static final int radio = 4034;
        /**
         * ratio_16_9, ratio_3_4, ratio_4_3 and ratio_9_16 hold 4035 to 4038 in text order. The
         * digits in these names do not enter the values.
         */
        public static final int ratio_16_9 = 4035;
        public static final int ratio_3_4 = 4036;
        public static final int ratio_4_3 = 4037;
        public static final int ratio_9_16 = 4038;
        public static final int rectangle = 4039;
        public static final int recycler = 4040;
        public static final int recycler_view = 4041;
        public static final int restart_preview = 4042;
        public static final int return_scan_result = 4043;
        public static final int right = 4044;
        public static final int rightBottom = 4045;
        public static final int rightToLeft = 4046;
        public static final int rightTop = 4047;
        public static final int right_icon = 4048;
        public static final int right_side = 4049;
        public static final int rlAlbum = 4050;
        public static final int rlSeekBar = 4051;
        public static final int rl_confirm = 4052;
        public static final int rl_content = 4053;
        public static final int rootView = 4054;
        public static final int rootViewBg = 4055;
        public static final int rotate_scroll_wheel = 4056;
        public static final int round_rect = 4057;
        public static final int rounded = 4058;
        public static final int row = 4059;
        public static final int row_reverse = 4060;
        public static final int rpb_bottom = 4061;
        public static final int rpv_top = 4062;
        public static final int rv = 4063;
        public static final int rv_data = 4064;
        public static final int rv_follow = 4065;
        public static final int rv_gallery = 4066;
        public static final int rv_h_filter = 4067;
        public static final int rv_item_1 = 4068;
        public static final int rv_item_2 = 4069;
        public static final int rv_item_3 = 4070;
        public static final int rv_topbar = 4071;
        public static final int save_image_matrix = 4072;
        public static final int save_non_transition_alpha = 4073;
        public static final int save_overlay_view = 4074;
        public static final int save_scale_type = 4075;
        public static final int scale = 4076;
        public static final int scale_scroll_wheel = 4077;
        public static final int screen = 4078;
        public static final int scrollIndicatorDown = 4079;
        public static final int scrollIndicatorUp = 4080;
        public static final int scrollView = 4081;
        public static final int scrollable = 4082;
        public static final int searchView = 4083;
        public static final int search_badge = 4084;
        public static final int search_bar = 4085;
        public static final int search_button = 4086;
        public static final int search_close_btn = 4087;
        public static final int search_edit_frame = 4088;
        public static final int search_go_btn = 4089;
        public static final int search_mag_icon = 4090;
        public static final int search_plate = 4091;
        public static final int search_src_text = 4092;
        public static final int search_voice_btn = 4093;
        public static final int second = 4094;
        public static final int select_bar_layout = 4095;
        public static final int select_dialog_listview = 4096;
        public static final int selected = 4097;
        public static final int shortcut = 4098;
        /**
         * id.showTitle is 4099 while attr.showTitle is 830.
         */
        public static final int showCustom = 4099;
        public static final int showHome = 4100;
        public static final int showTitle = 4101;
        public static final int show_always = 4102;
        public static final int show_on_touch = 4103;
        public static final int single_recycleview = 4104;
        public static final int single_showing = 4105;
        public static final int single_title = 4106;
        public static final int slide = 4107;
        public static final int smallLabel = 4108;
        public static final int small_close = 4109;
        public static final int small_id = 4110;
        public static final int smooth = 4111;
        public static final int snackbar_action = 4112;
        public static final int snackbar_text = 4113;
        public static final int space_around = 4114;
        public static final int space_between = 4115;
        public static final int space_evenly = 4116;
        public static final int spacer = 4117;
        public static final int special_effects_controller_view_tag = 4118;
        public static final int split_action_bar = 4119;
        public static final int spread = 4120;
        public static final int spread_inside = 4121;
        public static final int square = 4122;
        public static final int src_atop = 4123;
        public static final int src_in = 4124;
        public static final int src_over = 4125;
        public static final int start = 4126;
        public static final int state_aspect_ratio = 4127;
        public static final int state_rotate = 4128;
        public static final int state_scale = 4129;
        public static final int status_bar_latest_event_content = 4130;
        public static final int stretch = 4131;
        public static final int stv_y = 4132;
        public static final int submenuarrow = 4133;
        public static final int submit_answer_success = 4134;
        public static final int submit_area = 4135;
        public static final int submit_img = 4136;
        public static final int submit_video = 4137;
        public static final int surfaceView = 4138;
        public static final int surface_container = 4139;
        public static final int switch_time = 4140;
        public static final int tabMode = 4141;
        public static final int tag_accessibility_actions = 4142;
        public static final int tag_accessibility_clickable_spans = 4143;
        public static final int tag_accessibility_heading = 4144;
        public static final int tag_accessibility_pane_title = 4145;
        public static final int tag_on_apply_window_listener = 4146;
        public static final int tag_on_receive_content_listener = 4147;
        public static final int tag_on_receive_content_mime_types = 4148;
        public static final int tag_screen_reader_focusable = 4149;
        public static final int tag_state_description = 4150;
        public static final int tag_transition_group = 4151;
        public static final int tag_unhandled_key_event_manager = 4152;
        public static final int tag_unhandled_key_listeners = 4153;
        public static final int tag_window_insets_animation_callback = 4154;
        public static final int test_checkbox_android_button_tint = 4155;
        public static final int test_checkbox_app_button_tint = 4156;
        public static final int text = 4157;
        public static final int text2 = 4158;
        public static final int textSpacerNoButtons = 4159;
        public static final int textSpacerNoTitle = 4160;
        public static final int textView = 4161;
        public static final int text_input_end_icon = 4162;
        public static final int text_input_password_toggle = 4163;
        public static final int text_input_start_icon = 4164;
        public static final int text_view_crop = 4165;
        public static final int text_view_rotate = 4166;
        public static final int text_view_scale = 4167;
        public static final int textinput_counter = 4168;
        public static final int textinput_error = 4169;
        public static final int textinput_helper_text = 4170;
        public static final int textureView = 4171;
        public static final int thumb = 4172;
        public static final int thumbImage = 4173;
        public static final int time = 4174;
        public static final int timepicker = 4175;
        public static final int title = 4176;
        public static final int titleBar = 4177;
        public static final int titleDividerNoCustom = 4178;
        public static final int title_divider = 4179;
        public static final int title_template = 4180;
        public static final int title_tv_center = 4181;
        public static final int title_tv_left = 4182;
        public static final int title_tv_right = 4183;
        public static final int title_view = 4184;
        public static final int toolbar = 4185;
        public static final int toolbar_leftButton = 4186;
        public static final int toolbar_leftLayout = 4187;
        public static final int toolbar_rightButton = 4188;
        public static final int toolbar_rightLayout = 4189;
        public static final int toolbar_right_text = 4190;
        public static final int toolbar_title = 4191;
        public static final int top = 4192;
        public static final int topPanel = 4193;
        public static final int topToBottom = 4194;
        public static final int top_bar = 4195;
        public static final int top_left = 4196;
        public static final int top_line = 4197;
        public static final int top_right = 4198;
        public static final int total = 4199;
        public static final int touch_outside = 4200;
        public static final int transition_current_scene = 4201;
        public static final int transition_layout_save = 4202;
        public static final int transition_position = 4203;
        public static final int transition_scene_layoutid_cache = 4204;
        public static final int transition_transform = 4205;
        public static final int tree_recycle_lay = 4206;
        public static final int tree_recycleview_one = 4207;
        public static final int tree_recycleview_two = 4208;
        public static final int tree_title = 4209;
        public static final int tvCamera = 4210;
        public static final int tvCheck = 4211;
        public static final int tvTitle = 4212;
        public static final int tv_PlayPause = 4213;
        public static final int tv_Quit = 4214;
        public static final int tv_Stop = 4215;
        public static final int tv_cancel = 4216;
        public static final int tv_center = 4217;
        public static final int tv_center_desc = 4218;
        public static final int tv_clear = 4219;
        public static final int tv_confirm = 4220;
        public static final int tv_content = 4221;
        public static final int tv_count = 4222;
        public static final int tv_current = 4223;
        public static final int tv_date = 4224;
        public static final int tv_des = 4225;
        public static final int tv_desc = 4226;
        public static final int tv_dialog_message = 4227;
        public static final int tv_dialog_title = 4228;
        public static final int tv_dialog_title2 = 4229;
        public static final int tv_dir = 4230;
        public static final int tv_drawer_ensure = 4231;
        public static final int tv_drawer_reset = 4232;
        public static final int tv_duration = 4233;
        public static final int tv_empty = 4234;
        public static final int tv_error_tips = 4235;
        public static final int tv_exchanged = 4236;
        public static final int tv_finish_value = 4237;
        public static final int tv_folder_name = 4238;
        public static final int tv_gif = 4239;
        public static final int tv_hint = 4240;
        public static final int tv_image_count = 4241;
        public static final int tv_image_mime_type = 4242;
        public static final int tv_image_size = 4243;
        public static final int tv_input_code = 4244;
        public static final int tv_left = 4245;
        public static final int tv_left_desc = 4246;
        /**
         * tv_left_name1 through tv_left_name4 hold 4247 to 4250, and tv_left_value1 through
         * tv_left_value4 hold 4251 to 4254. All the names come before all the values, because the
         * constants follow text order.
         */
        public static final int tv_left_name1 = 4247;
        public static final int tv_left_name2 = 4248;
        public static final int tv_left_name3 = 4249;
        public static final int tv_left_name4 = 4250;
        public static final int tv_left_value1 = 4251;
        public static final int tv_left_value2 = 4252;
        public static final int tv_left_value3 = 4253;
        public static final int tv_left_value4 = 4254;
        public static final int tv_level = 4255;
        public static final int tv_level_time = 4256;
        public static final int tv_long_chart = 4257;
        public static final int tv_media_num = 4258;
        public static final int tv_msg = 4259;
        public static final int tv_musicStatus = 4260;
        public static final int tv_musicTime = 4261;
        public static final int tv_musicTotal = 4262;
        /**
         * tv_name at 4263 is the last id. integer's lowest value is 4364, so the id and integer
         * ranges stay apart.
         */
        public static final int tv_name = 4263;
    }

    /**
     * layout holds 243 constants from 4389 to 4631. It starts directly after integer's 4388, even
     * though integer is declared after layout.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 4389;
        public static final int abc_action_bar_up_container = 4390;
        public static final int abc_action_bar_view_list_nav_layout = 4391;
        public static final int abc_action_menu_item_layout = 4392;
        public static final int abc_action_menu_layout = 4393;
        public static final int abc_action_mode_bar = 4394;
        public static final int abc_action_mode_close_item_material = 4395;
        public static final int abc_activity_chooser_view = 4396;
        public static final int abc_activity_chooser_view_list_item = 4397;
        public static final int abc_alert_dialog_button_bar_material = 4398;
        public static final int abc_alert_dialog_material = 4399;
        public static final int abc_alert_dialog_title_material = 4400;
        public static final int abc_cascading_menu_item_layout = 4401;
        public static final int abc_dialog_title_material = 4402;
        public static final int abc_expanded_menu_layout = 4403;
        public static final int abc_list_menu_item_checkbox = 4404;
        public static final int abc_list_menu_item_icon = 4405;
        public static final int abc_list_menu_item_layout = 4406;
        public static final int abc_list_menu_item_radio = 4407;
        public static final int abc_popup_menu_header_item_layout = 4408;
        public static final int abc_popup_menu_item_layout = 4409;
        public static final int abc_screen_content_include = 4410;
        public static final int abc_screen_simple = 4411;
        public static final int abc_screen_simple_overlay_action_mode = 4412;
        public static final int abc_screen_toolbar = 4413;
        public static final int abc_search_dropdown_item_icons_2line = 4414;
        public static final int abc_search_view = 4415;
        public static final int abc_select_dialog_material = 4416;
        public static final int abc_tooltip = 4417;
        public static final int agentweb_error_page = 4418;
        public static final int art_layout_base_activity = 4419;
        public static final int art_layout_base_fragment = 4420;
        public static final int art_layout_loading_dialog = 4421;
        public static final int base_activity_search = 4422;
        public static final int base_activity_search_popup = 4423;
        public static final int base_layout_footer_history = 4424;
        public static final int base_layout_http_error = 4425;
        public static final int base_layout_item_search_history = 4426;
        public static final int base_layout_item_search_popup = 4427;
        public static final int base_search_popup_view = 4428;
        public static final int base_web_right_title = 4429;
        public static final int brvah_quick_view_load_more = 4430;
        public static final int bvp_layout = 4431;
        public static final int common_complete_out_put_rank_view = 4432;
        public static final int common_layout_conversion_rate_view = 4433;
        public static final int common_layout_dialog_alert = 4434;
        public static final int common_layout_dialog_alert_call_tip = 4435;
        public static final int common_layout_dialog_alert_v2 = 4436;
        public static final int common_layout_dialog_alert_v3 = 4437;
        public static final int common_layout_dialog_input = 4438;
        public static final int common_layout_dialog_share = 4439;
        public static final int common_layout_empty = 4440;
        public static final int common_layout_filter_drawer = 4441;
        public static final int common_layout_filter_drawer_right = 4442;
        public static final int common_layout_filter_drawer_view = 4443;
        public static final int common_layout_filter_drawer_view_v2 = 4444;
        public static final int common_layout_filter_flex_text_view = 4445;
        public static final int common_layout_filter_flex_view = 4446;
        public static final int common_layout_filter_grid_item = 4447;
        public static final int common_layout_filter_multi_item = 4448;
        public static final int common_layout_filter_org_cockpit_view = 4449;
        public static final int common_layout_filter_recyclerview_view = 4450;
        public static final int common_layout_filter_search_item = 4451;
        public static final int common_layout_filter_single_item = 4452;
        public static final int common_layout_filter_tree_item = 4453;
        public static final int common_layout_org_cockpit = 4454;
        public static final int common_layout_recyclerview_item_view = 4455;
        public static final int common_layout_recyclerview_view = 4456;
        public static final int common_layout_report_complete_value_three_view = 4457;
        public static final int common_layout_report_item_desc_view = 4458;
        public static final int common_layout_report_normal_item_fitler_view = 4459;
        public static final int common_layout_report_normal_item_view = 4460;
        public static final int common_layout_report_normal_one_item_view = 4461;
        public static final int common_layout_report_normal_two_item_view = 4462;
        public static final int common_layout_report_pie_item_view = 4463;
        public static final int common_layout_report_pie_view = 4464;
        public static final int common_layout_report_progress = 4465;
        public static final int common_layout_report_rank_list_item_view = 4466;
        public static final int common_layout_risk_tips_popup = 4467;
        public static final int common_layout_select_store_popup = 4468;
        public static final int common_layout_tab_item_view = 4469;
        public static final int common_layout_tips_popup = 4470;
        public static final int custom_dialog = 4471;
        public static final int custom_search_center_toolbar = 4472;
        public static final int custom_search_toolbar = 4473;
        public static final int custom_toolbar = 4474;
        public static final int design_bottom_navigation_item = 4475;
        public static final int design_bottom_sheet_dialog = 4476;
        public static final int design_layout_snackbar = 4477;
        public static final int design_layout_snackbar_include = 4478;
        public static final int design_layout_tab_icon = 4479;
        public static final int design_layout_tab_text = 4480;
        public static final int design_menu_item_action_area = 4481;
        public static final int design_navigation_item = 4482;
        public static final int design_navigation_item_header = 4483;
        public static final int design_navigation_item_separator = 4484;
        public static final int design_navigation_item_subheader = 4485;
        public static final int design_navigation_menu = 4486;
        public static final int design_navigation_menu_item = 4487;
        public static final int design_text_input_end_icon = 4488;
        public static final int design_text_input_password_icon = 4489;
        public static final int design_text_input_start_icon = 4490;
        public static final int filter_item_horizontal_filter = 4491;
        public static final int filter_layout_drop_anchor_view = 4492;
        public static final int filter_layout_filter_view = 4493;
        public static final int filter_layout_horizontal_filter_view = 4494;
        public static final int filter_layout_item_linear_filter = 4495;
        public static final int filter_library_layout_filter_view = 4496;
        public static final int head_contract_complete_value_rank_view = 4497;
        public static final int header_rank_data = 4498;
        public static final int home_dialog_location = 4499;
        public static final int include_pickerview_topbar = 4500;
        public static final int ip_activity_image_crop = 4501;
        public static final int ip_activity_image_free_crop = 4502;
        public static final int ip_activity_image_grid = 4503;
        public static final int ip_activity_image_preview = 4504;
        public static final int ip_adapter_camera_item = 4505;
        public static final int ip_adapter_folder_list_item = 4506;
        public static final int ip_adapter_image_list_item = 4507;
        public static final int ip_dialog_loading = 4508;
        public static final int ip_include_top_bar = 4509;
        public static final int ip_pop_folder = 4510;
        public static final int item_contract_complete_value_rank = 4511;
        public static final int item_rank_data = 4512;
        public static final int layout_basepickerview = 4513;
        public static final int layout_call_dialog = 4514;
        /**
         * The five msg_ layouts hold 4515 to 4519, between layout_call_dialog at 4514 and
         * mtrl_alert_dialog at 4520.
         */
        public static final int msg_activity_message_detail = 4515;
        public static final int msg_activity_message_list = 4516;
        public static final int msg_fragment_message = 4517;
        public static final int msg_layout_item_msg_category = 4518;
        public static final int msg_layout_item_msg_list = 4519;
        public static final int mtrl_alert_dialog = 4520;
        public static final int mtrl_alert_dialog_actions = 4521;
        public static final int mtrl_alert_dialog_title = 4522;
        public static final int mtrl_alert_select_dialog_item = 4523;
        public static final int mtrl_alert_select_dialog_multichoice = 4524;
        public static final int mtrl_alert_select_dialog_singlechoice = 4525;
        public static final int mtrl_calendar_day = 4526;
        public static final int mtrl_calendar_day_of_week = 4527;
        public static final int mtrl_calendar_days_of_week = 4528;
        public static final int mtrl_calendar_horizontal = 4529;
        public static final int mtrl_calendar_month = 4530;
        public static final int mtrl_calendar_month_labeled = 4531;
        public static final int mtrl_calendar_month_navigation = 4532;
        public static final int mtrl_calendar_months = 4533;
        public static final int mtrl_calendar_vertical = 4534;
        public static final int mtrl_calendar_year = 4535;
        public static final int mtrl_layout_snackbar = 4536;
        public static final int mtrl_layout_snackbar_include = 4537;
        public static final int mtrl_picker_actions = 4538;
        public static final int mtrl_picker_dialog = 4539;
        public static final int mtrl_picker_fullscreen = 4540;
        public static final int mtrl_picker_header_dialog = 4541;
        public static final int mtrl_picker_header_fullscreen = 4542;
        /**
         * layout.mtrl_picker_header_selection_text (4543), layout.mtrl_picker_header_toggle (4545)
         * and layout.mtrl_picker_text_input_date (4546) share names with id constants at 3962,
         * 3964 and 3965.
         */
        public static final int mtrl_picker_header_selection_text = 4543;
        public static final int mtrl_picker_header_title_text = 4544;
        public static final int mtrl_picker_header_toggle = 4545;
        public static final int mtrl_picker_text_input_date = 4546;
        public static final int mtrl_picker_text_input_date_range = 4547;
        /**
         * notification_ covers sixteen layouts from 4548 to 4563.
         */
        public static final int notification_action = 4548;
        public static final int notification_action_tombstone = 4549;
        public static final int notification_media_action = 4550;
        public static final int notification_media_cancel_action = 4551;
        public static final int notification_template_big_media = 4552;
        public static final int notification_template_big_media_custom = 4553;
        public static final int notification_template_big_media_narrow = 4554;
        public static final int notification_template_big_media_narrow_custom = 4555;
        public static final int notification_template_custom_big = 4556;
        public static final int notification_template_icon_group = 4557;
        public static final int notification_template_lines = 4558;
        public static final int notification_template_lines_media = 4559;
        public static final int notification_template_media = 4560;
        public static final int notification_template_media_custom = 4561;
        public static final int notification_template_part_chronometer = 4562;
        public static final int notification_template_part_time = 4563;
        public static final int permission_description_popup = 4564;
        public static final int pickerview_options = 4565;
        public static final int pickerview_time = 4566;
        /**
         * picture_ covers twenty-five layouts from 4567 to 4591.
         */
        public static final int picture_activity_external_preview = 4567;
        public static final int picture_activity_video_play = 4568;
        public static final int picture_album_folder_item = 4569;
        public static final int picture_alert_dialog = 4570;
        public static final int picture_audio_dialog = 4571;
        public static final int picture_bottom_bar = 4572;
        public static final int picture_camera_view = 4573;
        public static final int picture_dialog_camera_selected = 4574;
        public static final int picture_empty = 4575;
        public static final int picture_image_grid_item = 4576;
        public static final int picture_image_preview = 4577;
        public static final int picture_item_camera = 4578;
        public static final int picture_new_bottom_bar = 4579;
        public static final int picture_new_title_bar = 4580;
        public static final int picture_play_audio = 4581;
        public static final int picture_preview = 4582;
        public static final int picture_prompt_dialog = 4583;
        public static final int picture_selector = 4584;
        public static final int picture_title_bar = 4585;
        public static final int picture_video_preview_custom = 4586;
        public static final int picture_wechat_preview_gallery = 4587;
        public static final int picture_wechat_style_preview = 4588;
        public static final int picture_wechat_style_selector = 4589;
        public static final int picture_wind_base_dialog = 4590;
        public static final int picture_window_folder = 4591;
        public static final int qr_activity_scan_code = 4592;
        public static final int select_dialog_item_material = 4593;
        public static final int select_dialog_multichoice_material = 4594;
        public static final int select_dialog_singlechoice_material = 4595;
        public static final int support_simple_spinner_dropdown_item = 4596;
        /**
         * test_ covers seven layouts from 4597 to 4603.
         */
        public static final int test_action_chip = 4597;
        public static final int test_design_checkbox = 4598;
        public static final int test_reflow_chipgroup = 4599;
        public static final int test_toolbar = 4600;
        public static final int test_toolbar_custom_background = 4601;
        public static final int test_toolbar_elevation = 4602;
        public static final int test_toolbar_surface = 4603;
        public static final int text_view_with_line_height_from_appearance = 4604;
        public static final int text_view_with_line_height_from_layout = 4605;
        public static final int text_view_with_line_height_from_style = 4606;
        public static final int text_view_with_theme_line_height = 4607;
        public static final int text_view_without_line_height = 4608;
        public static final int title_layout_title_view = 4609;
        /**
         * ucrop_ covers seven layouts from 4610 to 4616, and video_ then covers nine from 4617 to
         * 4625.
         */
        public static final int ucrop_activity_photobox = 4610;
        public static final int ucrop_aspect_ratio = 4611;
        public static final int ucrop_controls = 4612;
        public static final int ucrop_layout_rotate_wheel = 4613;
        public static final int ucrop_layout_scale_wheel = 4614;
        public static final int ucrop_picture_gf_adapter_edit_list = 4615;
        public static final int ucrop_view = 4616;
        public static final int video_brightness = 4617;
        public static final int video_layout_ad = 4618;
        public static final int video_layout_cover = 4619;
        public static final int video_layout_custom = 4620;
        public static final int video_layout_normal = 4621;
        public static final int video_layout_sample_ad = 4622;
        public static final int video_layout_standard = 4623;
        public static final int video_progress_dialog = 4624;
        public static final int video_volume_dialog = 4625;
        public static final int view_load = 4626;
        public static final int widget_status_layout = 4627;
        public static final int x_layout_tab_icon = 4628;
        public static final int x_layout_tab_text = 4629;
        public static final int x_tab_image_layout = 4630;
        /**
         * zxl_capture at 4631 is the highest layout value; menu's single constant takes 4632.
         */
        public static final int zxl_capture = 4631;
    }

    /**
     * integer holds twenty-five constants from 4364 to 4388, one apart.
     * ucrop_progress_loading_anim_time at 4388 sits one below layout's first value.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4364;
        public static final int abc_config_activityShortDur = 4365;
        public static final int animation_default_duration = 4366;
        public static final int app_bar_elevation_anim_duration = 4367;
        public static final int bottom_sheet_slide_duration = 4368;
        public static final int cancel_button_image_alpha = 4369;
        public static final int config_navAnimTime = 4370;
        public static final int config_tooltipAnimTime = 4371;
        public static final int default_item_cache_size = 4372;
        public static final int design_snackbar_text_max_lines = 4373;
        public static final int design_tab_indicator_anim_duration_ms = 4374;
        public static final int hide_password_duration = 4375;
        public static final int mtrl_badge_max_character_count = 4376;
        public static final int mtrl_btn_anim_delay_ms = 4377;
        public static final int mtrl_btn_anim_duration_ms = 4378;
        public static final int mtrl_calendar_header_orientation = 4379;
        public static final int mtrl_calendar_selection_text_lines = 4380;
        public static final int mtrl_calendar_year_selector_span = 4381;
        public static final int mtrl_card_anim_delay_ms = 4382;
        public static final int mtrl_card_anim_duration_ms = 4383;
        public static final int mtrl_chip_anim_duration = 4384;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4385;
        public static final int show_password_duration = 4386;
        public static final int status_bar_notification_info_maxnum = 4387;
        public static final int ucrop_progress_loading_anim_time = 4388;
    }

    /**
     * dimen holds 264 constants from 1559 to 1822, one apart in text order. It starts directly
     * after color's 1558, even though color is declared later.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1559;
        public static final int abc_action_bar_content_inset_with_nav = 1560;
        public static final int abc_action_bar_default_height_material = 1561;
        public static final int abc_action_bar_default_padding_end_material = 1562;
        public static final int abc_action_bar_default_padding_start_material = 1563;
        public static final int abc_action_bar_elevation_material = 1564;
        public static final int abc_action_bar_icon_vertical_padding_material = 1565;
        public static final int abc_action_bar_overflow_padding_end_material = 1566;
        public static final int abc_action_bar_overflow_padding_start_material = 1567;
        public static final int abc_action_bar_progress_bar_size = 1568;
        public static final int abc_action_bar_stacked_max_height = 1569;
        public static final int abc_action_bar_stacked_tab_max_width = 1570;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1571;
        public static final int abc_action_bar_subtitle_top_margin_material = 1572;
        public static final int abc_action_button_min_height_material = 1573;
        public static final int abc_action_button_min_width_material = 1574;
        public static final int abc_action_button_min_width_overflow_material = 1575;
        public static final int abc_alert_dialog_button_bar_height = 1576;
        public static final int abc_alert_dialog_button_dimen = 1577;
        public static final int abc_button_inset_horizontal_material = 1578;
        public static final int abc_button_inset_vertical_material = 1579;
        public static final int abc_button_padding_horizontal_material = 1580;
        public static final int abc_button_padding_vertical_material = 1581;
        public static final int abc_cascading_menus_min_smallest_width = 1582;
        public static final int abc_config_prefDialogWidth = 1583;
        public static final int abc_control_corner_material = 1584;
        public static final int abc_control_inset_material = 1585;
        public static final int abc_control_padding_material = 1586;
        public static final int abc_dialog_corner_radius_material = 1587;
        public static final int abc_dialog_fixed_height_major = 1588;
        public static final int abc_dialog_fixed_height_minor = 1589;
        public static final int abc_dialog_fixed_width_major = 1590;
        public static final int abc_dialog_fixed_width_minor = 1591;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1592;
        public static final int abc_dialog_list_padding_top_no_title = 1593;
        public static final int abc_dialog_list_padding_vertical_material = 1594;
        public static final int abc_dialog_min_width_major = 1595;
        public static final int abc_dialog_min_width_minor = 1596;
        public static final int abc_dialog_padding_material = 1597;
        public static final int abc_dialog_padding_top_material = 1598;
        public static final int abc_dialog_title_divider_material = 1599;
        public static final int abc_disabled_alpha_material_dark = 1600;
        public static final int abc_disabled_alpha_material_light = 1601;
        public static final int abc_dropdownitem_icon_width = 1602;
        public static final int abc_dropdownitem_text_padding_left = 1603;
        public static final int abc_dropdownitem_text_padding_right = 1604;
        public static final int abc_edit_text_inset_bottom_material = 1605;
        public static final int abc_edit_text_inset_horizontal_material = 1606;
        public static final int abc_edit_text_inset_top_material = 1607;
        public static final int abc_floating_window_z = 1608;
        public static final int abc_list_item_height_large_material = 1609;
        public static final int abc_list_item_height_material = 1610;
        public static final int abc_list_item_height_small_material = 1611;
        public static final int abc_list_item_padding_horizontal_material = 1612;
        public static final int abc_panel_menu_list_width = 1613;
        public static final int abc_progress_bar_height_material = 1614;
        public static final int abc_search_view_preferred_height = 1615;
        public static final int abc_search_view_preferred_width = 1616;
        public static final int abc_seekbar_track_background_height_material = 1617;
        public static final int abc_seekbar_track_progress_height_material = 1618;
        public static final int abc_select_dialog_padding_start_material = 1619;
        public static final int abc_star_big = 1620;
        public static final int abc_star_medium = 1621;
        public static final int abc_star_small = 1622;
        public static final int abc_switch_padding = 1623;
        public static final int abc_text_size_body_1_material = 1624;
        public static final int abc_text_size_body_2_material = 1625;
        public static final int abc_text_size_button_material = 1626;
        public static final int abc_text_size_caption_material = 1627;
        public static final int abc_text_size_display_1_material = 1628;
        public static final int abc_text_size_display_2_material = 1629;
        public static final int abc_text_size_display_3_material = 1630;
        public static final int abc_text_size_display_4_material = 1631;
        public static final int abc_text_size_headline_material = 1632;
        public static final int abc_text_size_large_material = 1633;
        public static final int abc_text_size_medium_material = 1634;
        public static final int abc_text_size_menu_header_material = 1635;
        public static final int abc_text_size_menu_material = 1636;
        public static final int abc_text_size_small_material = 1637;
        public static final int abc_text_size_subhead_material = 1638;
        public static final int abc_text_size_subtitle_material_toolbar = 1639;
        public static final int abc_text_size_title_material = 1640;
        public static final int abc_text_size_title_material_toolbar = 1641;
        public static final int action_bar_size = 1642;
        public static final int actionbar_button_padding = 1643;
        public static final int actionbar_height = 1644;
        public static final int actionbar_tab_height = 1645;
        public static final int appcompat_dialog_background_inset = 1646;
        public static final int base_title_height = 1647;
        public static final int base_title_padding = 1648;
        public static final int base_title_text_size = 1649;
        public static final int base_title_text_size_second = 1650;
        public static final int brightness_icon = 1651;
        public static final int cardview_compat_inset_shadow = 1652;
        public static final int cardview_default_elevation = 1653;
        public static final int cardview_default_radius = 1654;
        /**
         * The common_ dimens follow text order. common_1_px (1663) sits between common_18_dp
         * (1662) and common_20_dp (1664), and common_3_dp (1670) follows common_35_dp (1669), so
         * the number in a name does not predict where it falls.
         */
        public static final int common_10_dp = 1655;
        public static final int common_12_dp = 1656;
        public static final int common_13_dp = 1657;
        public static final int common_14_dp = 1658;
        public static final int common_15_dp = 1659;
        public static final int common_16_dp = 1660;
        public static final int common_17_dp = 1661;
        public static final int common_18_dp = 1662;
        public static final int common_1_px = 1663;
        public static final int common_20_dp = 1664;
        public static final int common_21_dp = 1665;
        public static final int common_24_dp = 1666;
        public static final int common_25_dp = 1667;
        public static final int common_30_dp = 1668;
        public static final int common_35_dp = 1669;
        public static final int common_3_dp = 1670;
        public static final int common_5_dp = 1671;
        public static final int common_60_dp = 1672;
        public static final int common_80_dp = 1673;
        public static final int common_8_dp = 1674;
        public static final int common_9_dp = 1675;
        public static final int common_btn_height = 1676;
        public static final int common_btn_radius = 1677;
        public static final int common_btn_text_size = 1678;
        public static final int common_card_radius = 1679;
        public static final int common_divider_height = 1680;
        /**
         * common_dp_15 (1681), common_15_dp (1659) and dp_15 (1804) are three separate constants
         * despite the shared number.
         */
        public static final int common_dp_15 = 1681;
        public static final int common_padding = 1682;
        public static final int compat_button_inset_horizontal_material = 1683;
        public static final int compat_button_inset_vertical_material = 1684;
        public static final int compat_button_padding_horizontal_material = 1685;
        public static final int compat_button_padding_vertical_material = 1686;
        public static final int compat_control_corner_material = 1687;
        public static final int compat_notification_large_icon_max_height = 1688;
        public static final int compat_notification_large_icon_max_width = 1689;
        public static final int def_drawer_elevation = 1690;
        public static final int def_height = 1691;
        public static final int default_column_header_height = 1692;
        public static final int default_dimension = 1693;
        public static final int default_row_header_width = 1694;
        public static final int design_appbar_elevation = 1695;
        public static final int design_bottom_navigation_active_item_max_width = 1696;
        public static final int design_bottom_navigation_active_item_min_width = 1697;
        public static final int design_bottom_navigation_active_text_size = 1698;
        public static final int design_bottom_navigation_elevation = 1699;
        public static final int design_bottom_navigation_height = 1700;
        public static final int design_bottom_navigation_icon_size = 1701;
        public static final int design_bottom_navigation_item_max_width = 1702;
        public static final int design_bottom_navigation_item_min_width = 1703;
        public static final int design_bottom_navigation_margin = 1704;
        public static final int design_bottom_navigation_shadow_height = 1705;
        public static final int design_bottom_navigation_text_size = 1706;
        public static final int design_bottom_sheet_elevation = 1707;
        public static final int design_bottom_sheet_modal_elevation = 1708;
        public static final int design_bottom_sheet_peek_height_min = 1709;
        public static final int design_fab_border_width = 1710;
        public static final int design_fab_elevation = 1711;
        public static final int design_fab_image_size = 1712;
        public static final int design_fab_size_mini = 1713;
        public static final int design_fab_size_normal = 1714;
        public static final int design_fab_translation_z_hovered_focused = 1715;
        public static final int design_fab_translation_z_pressed = 1716;
        public static final int design_navigation_elevation = 1717;
        public static final int design_navigation_icon_padding = 1718;
        public static final int design_navigation_icon_size = 1719;
        public static final int design_navigation_item_horizontal_padding = 1720;
        public static final int design_navigation_item_icon_padding = 1721;
        public static final int design_navigation_max_width = 1722;
        public static final int design_navigation_padding_bottom = 1723;
        public static final int design_navigation_separator_vertical_padding = 1724;
        public static final int design_snackbar_action_inline_max_width = 1725;
        public static final int design_snackbar_action_text_color_alpha = 1726;
        public static final int design_snackbar_background_corner_radius = 1727;
        public static final int design_snackbar_elevation = 1728;
        public static final int design_snackbar_extra_spacing_horizontal = 1729;
        public static final int design_snackbar_max_width = 1730;
        public static final int design_snackbar_min_width = 1731;
        public static final int design_snackbar_padding_horizontal = 1732;
        public static final int design_snackbar_padding_vertical = 1733;
        public static final int design_snackbar_padding_vertical_2lines = 1734;
        public static final int design_snackbar_text_size = 1735;
        public static final int design_tab_max_width = 1736;
        public static final int design_tab_scrollable_min_width = 1737;
        public static final int design_tab_text_size = 1738;
        public static final int design_tab_text_size_2line = 1739;
        public static final int design_textinput_caption_translate_y = 1740;
        public static final int disabled_alpha_material_dark = 1741;
        public static final int disabled_alpha_material_light = 1742;
        /**
         * The dp_ constants begin at 1743 with dp_01, dp_02, dp_05 and dp_0_5, then dp_1 at 1747.
         * Because they follow text order, dp_12 is 1771 and dp_120 is 1772, while dp_13 comes only
         * at 1782, after dp_129.
         */
        public static final int dp_01 = 1743;
        public static final int dp_02 = 1744;
        public static final int dp_05 = 1745;
        public static final int dp_0_5 = 1746;
        public static final int dp_1 = 1747;
        public static final int dp_10 = 1748;
        public static final int dp_100 = 1749;
        public static final int dp_1000 = 1750;
        public static final int dp_101 = 1751;
        public static final int dp_102 = 1752;
        public static final int dp_103 = 1753;
        public static final int dp_104 = 1754;
        public static final int dp_105 = 1755;
        public static final int dp_106 = 1756;
        public static final int dp_107 = 1757;
        public static final int dp_108 = 1758;
        public static final int dp_109 = 1759;
        public static final int dp_11 = 1760;
        public static final int dp_110 = 1761;
        public static final int dp_111 = 1762;
        public static final int dp_112 = 1763;
        public static final int dp_113 = 1764;
        public static final int dp_114 = 1765;
        public static final int dp_115 = 1766;
        public static final int dp_116 = 1767;
        public static final int dp_117 = 1768;
        public static final int dp_118 = 1769;
        public static final int dp_119 = 1770;
        public static final int dp_12 = 1771;
        public static final int dp_120 = 1772;
        public static final int dp_121 = 1773;
        public static final int dp_122 = 1774;
        public static final int dp_123 = 1775;
        public static final int dp_124 = 1776;
        public static final int dp_125 = 1777;
        public static final int dp_126 = 1778;
        public static final int dp_127 = 1779;
        public static final int dp_128 = 1780;
        public static final int dp_129 = 1781;
        public static final int dp_13 = 1782;
        public static final int dp_130 = 1783;
        public static final int dp_131 = 1784;
        public static final int dp_132 = 1785;
        public static final int dp_133 = 1786;
        public static final int dp_134 = 1787;
        public static final int dp_135 = 1788;
        public static final int dp_136 = 1789;
        public static final int dp_137 = 1790;
        public static final int dp_138 = 1791;
        public static final int dp_139 = 1792;
        public static final int dp_14 = 1793;
        public static final int dp_140 = 1794;
        public static final int dp_141 = 1795;
        public static final int dp_142 = 1796;
        public static final int dp_143 = 1797;
        public static final int dp_144 = 1798;
        public static final int dp_145 = 1799;
        public static final int dp_146 = 1800;
        public static final int dp_147 = 1801;
        public static final int dp_148 = 1802;
        public static final int dp_149 = 1803;
        public static final int dp_15 = 1804;
        public static final int dp_150 = 1805;
        public static final int dp_151 = 1806;
        public static final int dp_152 = 1807;
        public static final int dp_153 = 1808;
        public static final int dp_154 = 1809;
        public static final int dp_155 = 1810;
        public static final int dp_156 = 1811;
        public static final int dp_157 = 1812;
        public static final int dp_158 = 1813;
        public static final int dp_159 = 1814;
        public static final int dp_16 = 1815;
        public static final int dp_160 = 1816;
        public static final int dp_161 = 1817;
        public static final int dp_162 = 1818;
        public static final int dp_163 = 1819;
        public static final int dp_164 = 1820;
        public static final int dp_165 = 1821;
        /**
         * dp_166 at 1822 is the last and highest dimen value.
         */
        public static final int dp_166 = 1822;
    }

    /**
     * drawable holds 170 constants from 3401 to 3570, one apart. Its last value,
     * zxl_torch_selector at 3570, sits one below id's first value, 3571.
     */
    public static final class drawable {
        public static final int notification_tile_bg = 3401;
        public static final int notify_panel_notification_icon_bg = 3402;
        public static final int permission_description_popup_bg = 3403;
        /**
         * picture_ covers eighty-one drawables from 3404 to 3484.
         */
        public static final int picture_album_bg = 3404;
        public static final int picture_anim_progress = 3405;
        public static final int picture_audio_placeholder = 3406;
        public static final int picture_btn_bottom_selector = 3407;
        public static final int picture_btn_left_bottom_selector = 3408;
        public static final int picture_btn_left_false = 3409;
        public static final int picture_btn_left_true = 3410;
        public static final int picture_btn_music_shape = 3411;
        public static final int picture_btn_right_bottom_selector = 3412;
        public static final int picture_btn_right_false = 3413;
        public static final int picture_btn_right_true = 3414;
        public static final int picture_check_green = 3415;
        public static final int picture_checkbox_num_selector = 3416;
        public static final int picture_checkbox_selector = 3417;
        public static final int picture_dialog_custom_bg = 3418;
        public static final int picture_dialog_shadow = 3419;
        public static final int picture_gif_tag = 3420;
        public static final int picture_ic_camera = 3421;
        public static final int picture_ic_flash_auto = 3422;
        public static final int picture_ic_flash_off = 3423;
        public static final int picture_ic_flash_on = 3424;
        public static final int picture_icon_arrow_down = 3425;
        public static final int picture_icon_arrow_up = 3426;
        public static final int picture_icon_audio = 3427;
        public static final int picture_icon_audio_bg = 3428;
        public static final int picture_icon_back = 3429;
        public static final int picture_icon_back_arrow = 3430;
        public static final int picture_icon_black_delete = 3431;
        public static final int picture_icon_blue_org_normal = 3432;
        public static final int picture_icon_camera = 3433;
        public static final int picture_icon_check = 3434;
        public static final int picture_icon_checked = 3435;
        public static final int picture_icon_close = 3436;
        public static final int picture_icon_data_error = 3437;
        public static final int picture_icon_def = 3438;
        public static final int picture_icon_def_qq = 3439;
        public static final int picture_icon_delete = 3440;
        public static final int picture_icon_delete_photo = 3441;
        public static final int picture_icon_grey_org_normal = 3442;
        public static final int picture_icon_more = 3443;
        public static final int picture_icon_no_data = 3444;
        public static final int picture_icon_orange_arrow_down = 3445;
        public static final int picture_icon_orange_arrow_up = 3446;
        public static final int picture_icon_org_normal = 3447;
        public static final int picture_icon_org_selected = 3448;
        public static final int picture_icon_placeholder = 3449;
        public static final int picture_icon_progress = 3450;
        public static final int picture_icon_sel = 3451;
        public static final int picture_icon_sel_qq = 3452;
        public static final int picture_icon_shadow_bg = 3453;
        public static final int picture_icon_video = 3454;
        public static final int picture_icon_video_play = 3455;
        public static final int picture_icon_warning = 3456;
        public static final int picture_icon_wechat_check = 3457;
        public static final int picture_icon_wechat_down = 3458;
        public static final int picture_icon_wechat_up = 3459;
        public static final int picture_image_placeholder = 3460;
        public static final int picture_item_select_bg = 3461;
        public static final int picture_layer_progress = 3462;
        public static final int picture_num_oval = 3463;
        public static final int picture_num_oval_blue = 3464;
        public static final int picture_num_oval_blue_def = 3465;
        public static final int picture_orange_oval = 3466;
        public static final int picture_original_blue_checkbox = 3467;
        public static final int picture_original_checkbox = 3468;
        public static final int picture_original_wechat_checkbox = 3469;
        public static final int picture_original_wechat_normal = 3470;
        public static final int picture_original_wechat_selected = 3471;
        public static final int picture_preview_gallery_border_bg = 3472;
        public static final int picture_round_20_gray = 3473;
        public static final int picture_sb_thumb = 3474;
        public static final int picture_seek_bar_thumb_normal = 3475;
        public static final int picture_seek_bar_thumb_pressed = 3476;
        public static final int picture_send_button_bg = 3477;
        public static final int picture_send_button_default_bg = 3478;
        public static final int picture_view_normal = 3479;
        public static final int picture_view_press = 3480;
        public static final int picture_wechat_num_oval_normal = 3481;
        public static final int picture_wechat_num_oval_selected = 3482;
        public static final int picture_wechat_num_selector = 3483;
        public static final int picture_wechat_select_cb = 3484;
        public static final int profile_login_logo = 3485;
        public static final int project_arrow_down = 3486;
        public static final int project_icon_minus = 3487;
        public static final int project_icon_plus = 3488;
        public static final int project_list_search = 3489;
        public static final int qr_ic_back = 3490;
        public static final int qr_ic_flash_checked = 3491;
        public static final int qr_ic_flash_unchecked = 3492;
        public static final int qr_ic_scan_line = 3493;
        public static final int qr_selector_flash_light = 3494;
        public static final int selector_pickerview_btn = 3495;
        public static final int shaire_checkbox_uncheck = 3496;
        public static final int shape_bg_white_12 = 3497;
        public static final int share_checkbox_checked = 3498;
        public static final int sort_down = 3499;
        public static final int sort_n = 3500;
        public static final int sort_up = 3501;
        public static final int star_gray = 3502;
        public static final int star_red = 3503;
        public static final int star_yellow = 3504;
        public static final int switch_button = 3505;
        public static final int switch_off = 3506;
        public static final int switch_on = 3507;
        public static final int test_custom_background = 3508;
        public static final int time_selector = 3509;
        public static final int title_ic_back = 3510;
        public static final int title_ic_back_white = 3511;
        public static final int tooltip_frame_dark = 3512;
        public static final int tooltip_frame_light = 3513;
        public static final int top_menu = 3514;
        /**
         * ucrop_ covers twenty-two drawables from 3515 to 3536.
         */
        public static final int ucrop_crop = 3515;
        public static final int ucrop_gif_bg = 3516;
        public static final int ucrop_ic_angle = 3517;
        public static final int ucrop_ic_crop = 3518;
        public static final int ucrop_ic_crop_unselected = 3519;
        public static final int ucrop_ic_cross = 3520;
        public static final int ucrop_ic_default_video = 3521;
        public static final int ucrop_ic_done = 3522;
        public static final int ucrop_ic_next = 3523;
        public static final int ucrop_ic_reset = 3524;
        public static final int ucrop_ic_rotate = 3525;
        public static final int ucrop_ic_rotate_unselected = 3526;
        public static final int ucrop_ic_scale = 3527;
        public static final int ucrop_ic_scale_unselected = 3528;
        public static final int ucrop_oval_true = 3529;
        public static final int ucrop_rotate = 3530;
        public static final int ucrop_scale = 3531;
        public static final int ucrop_shadow_upside = 3532;
        public static final int ucrop_vector_ic_crop = 3533;
        public static final int ucrop_vector_loader = 3534;
        public static final int ucrop_vector_loader_animated = 3535;
        public static final int ucrop_wrapper_controls_shape = 3536;
        public static final int unlock = 3537;
        /**
         * video_ covers twenty-nine drawables from 3538 to 3566.
         */
        public static final int video_back = 3538;
        public static final int video_backward_icon = 3539;
        public static final int video_brightness_6_white_36dp = 3540;
        public static final int video_click_error_selector = 3541;
        public static final int video_click_pause_selector = 3542;
        public static final int video_click_play_selector = 3543;
        public static final int video_dialog_progress = 3544;
        public static final int video_dialog_progress_bg = 3545;
        public static final int video_enlarge = 3546;
        public static final int video_error_normal = 3547;
        public static final int video_error_pressed = 3548;
        public static final int video_forward_icon = 3549;
        public static final int video_jump_btn_bg = 3550;
        public static final int video_loading = 3551;
        public static final int video_loading_bg = 3552;
        public static final int video_pause_normal = 3553;
        public static final int video_pause_pressed = 3554;
        public static final int video_play_normal = 3555;
        public static final int video_play_pressed = 3556;
        public static final int video_progress = 3557;
        public static final int video_seek_progress = 3558;
        public static final int video_seek_thumb = 3559;
        public static final int video_seek_thumb_normal = 3560;
        public static final int video_seek_thumb_pressed = 3561;
        public static final int video_shrink = 3562;
        public static final int video_small_close = 3563;
        public static final int video_title_bg = 3564;
        public static final int video_volume_icon = 3565;
        public static final int video_volume_progress_bg = 3566;
        public static final int wx_share_place_holder = 3567;
        public static final int zxl_torch_off = 3568;
        public static final int zxl_torch_on = 3569;
        public static final int zxl_torch_selector = 3570;
    }

    /**
     * bool holds six constants from 1097 to 1102, directly after attr's 1096.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1097;
        public static final int abc_allow_stacked_button_bar = 1098;
        public static final int abc_config_actionMenuItemAllCaps = 1099;
        public static final int abc_config_closeDialogWhenTouchOutside = 1100;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1101;
        public static final int mtrl_btn_textappearance_all_caps = 1102;
    }

    /**
     * color holds 258 constants from 1301 to 1558, one apart.
     */
    public static final class color {
        public static final int design_default_color_on_error = 1301;
        public static final int design_default_color_on_primary = 1302;
        public static final int design_default_color_on_secondary = 1303;
        public static final int design_default_color_on_surface = 1304;
        public static final int design_default_color_primary = 1305;
        public static final int design_default_color_primary_dark = 1306;
        public static final int design_default_color_primary_variant = 1307;
        public static final int design_default_color_secondary = 1308;
        public static final int design_default_color_secondary_variant = 1309;
        public static final int design_default_color_surface = 1310;
        public static final int design_error = 1311;
        public static final int design_fab_shadow_end_color = 1312;
        public static final int design_fab_shadow_mid_color = 1313;
        public static final int design_fab_shadow_start_color = 1314;
        public static final int design_fab_stroke_end_inner_color = 1315;
        public static final int design_fab_stroke_end_outer_color = 1316;
        public static final int design_fab_stroke_top_inner_color = 1317;
        public static final int design_fab_stroke_top_outer_color = 1318;
        public static final int design_icon_tint = 1319;
        public static final int design_snackbar_background_color = 1320;
        public static final int design_tint_password_toggle = 1321;
        public static final int dim_foreground_disabled_material_dark = 1322;
        public static final int dim_foreground_disabled_material_light = 1323;
        public static final int dim_foreground_material_dark = 1324;
        public static final int dim_foreground_material_light = 1325;
        public static final int error_color_material_dark = 1326;
        public static final int error_color_material_light = 1327;
        public static final int filter_btn_confirm = 1328;
        public static final int filter_color_black = 1329;
        public static final int filter_color_black_0 = 1330;
        public static final int filter_color_divider = 1331;
        public static final int filter_color_gold = 1332;
        public static final int filter_color_white = 1333;
        public static final int filter_color_yellow = 1334;
        public static final int filter_selector_text_color = 1335;
        public static final int filter_selector_text_color_h_filter = 1336;
        public static final int foreground_material_dark = 1337;
        public static final int foreground_material_light = 1338;
        public static final int highlighted_text_material_dark = 1339;
        public static final int highlighted_text_material_light = 1340;
        public static final int hint_foreground_material_dark = 1341;
        public static final int hint_foreground_material_light = 1342;
        public static final int ip_camera_pre = 1343;
        public static final int ip_color_accent = 1344;
        public static final int ip_color_black = 1345;
        public static final int ip_color_press = 1346;
        public static final int ip_color_primary = 1347;
        public static final int ip_color_primary_dark = 1348;
        public static final int ip_color_primary_trans = 1349;
        public static final int ip_color_yellow = 1350;
        public static final int ip_crop_back = 1351;
        public static final int ip_crop_frame = 1352;
        public static final int ip_crop_guide = 1353;
        public static final int ip_crop_handle = 1354;
        public static final int ip_pb_back_color = 1355;
        public static final int ip_pb_color = 1356;
        public static final int ip_text_primary_inverted = 1357;
        public static final int ip_text_secondary_inverted = 1358;
        public static final int material_blue_grey_800 = 1359;
        public static final int material_blue_grey_900 = 1360;
        public static final int material_blue_grey_950 = 1361;
        public static final int material_deep_teal_200 = 1362;
        public static final int material_deep_teal_500 = 1363;
        public static final int material_grey_100 = 1364;
        public static final int material_grey_300 = 1365;
        public static final int material_grey_50 = 1366;
        public static final int material_grey_600 = 1367;
        public static final int material_grey_800 = 1368;
        public static final int material_grey_850 = 1369;
        public static final int material_grey_900 = 1370;
        public static final int material_on_background_disabled = 1371;
        public static final int material_on_background_emphasis_high_type = 1372;
        public static final int material_on_background_emphasis_medium = 1373;
        public static final int material_on_primary_disabled = 1374;
        public static final int material_on_primary_emphasis_high_type = 1375;
        public static final int material_on_primary_emphasis_medium = 1376;
        public static final int material_on_surface_disabled = 1377;
        public static final int material_on_surface_emphasis_high_type = 1378;
        public static final int material_on_surface_emphasis_medium = 1379;
        public static final int msg_color_red = 1380;
        public static final int mtrl_bottom_nav_colored_item_tint = 1381;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1382;
        public static final int mtrl_bottom_nav_item_tint = 1383;
        public static final int mtrl_bottom_nav_ripple_color = 1384;
        public static final int mtrl_btn_bg_color_disabled = 1385;
        public static final int mtrl_btn_bg_color_selector = 1386;
        public static final int mtrl_btn_ripple_color = 1387;
        public static final int mtrl_btn_stroke_color_selector = 1388;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1389;
        public static final int mtrl_btn_text_btn_ripple_color = 1390;
        public static final int mtrl_btn_text_color_disabled = 1391;
        public static final int mtrl_btn_text_color_selector = 1392;
        public static final int mtrl_btn_transparent_bg_color = 1393;
        public static final int mtrl_calendar_item_stroke_color = 1394;
        public static final int mtrl_calendar_selected_range = 1395;
        public static final int mtrl_card_view_foreground = 1396;
        public static final int mtrl_card_view_ripple = 1397;
        public static final int mtrl_chip_background_color = 1398;
        public static final int mtrl_chip_close_icon_tint = 1399;
        public static final int mtrl_chip_ripple_color = 1400;
        public static final int mtrl_chip_surface_color = 1401;
        public static final int mtrl_chip_text_color = 1402;
        public static final int mtrl_choice_chip_background_color = 1403;
        public static final int mtrl_choice_chip_ripple_color = 1404;
        public static final int mtrl_choice_chip_text_color = 1405;
        public static final int mtrl_error = 1406;
        public static final int mtrl_extended_fab_bg_color_selector = 1407;
        public static final int mtrl_extended_fab_ripple_color = 1408;
        public static final int mtrl_extended_fab_text_color_selector = 1409;
        public static final int mtrl_fab_ripple_color = 1410;
        public static final int mtrl_filled_background_color = 1411;
        public static final int mtrl_filled_icon_tint = 1412;
        public static final int mtrl_filled_stroke_color = 1413;
        public static final int mtrl_indicator_text_color = 1414;
        public static final int mtrl_navigation_item_background_color = 1415;
        public static final int mtrl_navigation_item_icon_tint = 1416;
        public static final int mtrl_navigation_item_text_color = 1417;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1418;
        public static final int mtrl_outlined_icon_tint = 1419;
        public static final int mtrl_outlined_stroke_color = 1420;
        public static final int mtrl_popupmenu_overlay_color = 1421;
        public static final int mtrl_scrim_color = 1422;
        public static final int mtrl_tabs_colored_ripple_color = 1423;
        public static final int mtrl_tabs_icon_color_selector = 1424;
        public static final int mtrl_tabs_icon_color_selector_colored = 1425;
        public static final int mtrl_tabs_legacy_text_color_selector = 1426;
        public static final int mtrl_tabs_ripple_color = 1427;
        public static final int mtrl_text_btn_text_color_selector = 1428;
        public static final int mtrl_textinput_default_box_stroke_color = 1429;
        public static final int mtrl_textinput_disabled_color = 1430;
        public static final int mtrl_textinput_filled_box_default_background_color = 1431;
        public static final int mtrl_textinput_focused_box_stroke_color = 1432;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1433;
        public static final int node_status_text_color = 1434;
        public static final int notification_action_color_filter = 1435;
        public static final int notification_icon_bg_color = 1436;
        public static final int notification_material_background_media_default_color = 1437;
        public static final int pickerview_bgColor_default = 1438;
        public static final int pickerview_bgColor_overlay = 1439;
        public static final int pickerview_bg_topbar = 1440;
        public static final int pickerview_timebtn_nor = 1441;
        public static final int pickerview_timebtn_pre = 1442;
        public static final int pickerview_topbar_title = 1443;
        public static final int pickerview_wheelview_textcolor_center = 1444;
        public static final int pickerview_wheelview_textcolor_divider = 1445;
        public static final int pickerview_wheelview_textcolor_out = 1446;
        public static final int picture_color_20 = 1447;
        public static final int picture_color_20c064 = 1448;
        public static final int picture_color_394a3e = 1449;
        public static final int picture_color_4d = 1450;
        public static final int picture_color_4e4d4e = 1451;
        public static final int picture_color_529BeA = 1452;
        public static final int picture_color_53575e = 1453;
        public static final int picture_color_66 = 1454;
        public static final int picture_color_70 = 1455;
        public static final int picture_color_80 = 1456;
        public static final int picture_color_9b = 1457;
        public static final int picture_color_a83 = 1458;
        public static final int picture_color_aab2bd = 1459;
        public static final int picture_color_ba3 = 1460;
        public static final int picture_color_bfe85d = 1461;
        public static final int picture_color_black = 1462;
        public static final int picture_color_blue = 1463;
        public static final int picture_color_e = 1464;
        public static final int picture_color_e0ff6100 = 1465;
        public static final int picture_color_eb = 1466;
        public static final int picture_color_ec = 1467;
        public static final int picture_color_f0 = 1468;
        public static final int picture_color_f2 = 1469;
        public static final int picture_color_fa = 1470;
        public static final int picture_color_fa632d = 1471;
        public static final int picture_color_ff572e = 1472;
        public static final int picture_color_ffd042 = 1473;
        public static final int picture_color_ffe85d = 1474;
        public static final int picture_color_grey = 1475;
        public static final int picture_color_grey_3e = 1476;
        public static final int picture_color_half_grey = 1477;
        public static final int picture_color_half_white = 1478;
        public static final int picture_color_light_grey = 1479;
        public static final int picture_color_transparent = 1480;
        public static final int picture_color_transparent_e0db = 1481;
        public static final int picture_color_transparent_white = 1482;
        /**
         * picture_color_white (1483), ucrop_color_white (1541), white (1555) and x_white (1558)
         * are four separate constants.
         */
        public static final int picture_color_white = 1483;
        public static final int picture_list_text_color = 1484;
        public static final int picture_preview_text_color = 1485;
        public static final int primary_dark_material_dark = 1486;
        public static final int primary_dark_material_light = 1487;
        public static final int primary_material_dark = 1488;
        public static final int primary_material_light = 1489;
        public static final int primary_text_default_material_dark = 1490;
        public static final int primary_text_default_material_light = 1491;
        public static final int primary_text_disabled_material_dark = 1492;
        public static final int primary_text_disabled_material_light = 1493;
        public static final int qr_color_corner = 1494;
        public static final int qr_color_frame = 1495;
        public static final int qr_color_mask = 1496;
        public static final int ripple_material_dark = 1497;
        public static final int ripple_material_light = 1498;
        public static final int secondary_text_default_material_dark = 1499;
        public static final int secondary_text_default_material_light = 1500;
        public static final int secondary_text_disabled_material_dark = 1501;
        public static final int secondary_text_disabled_material_light = 1502;
        public static final int select_color = 1503;
        /**
         * color.shadow_color is 1504 while attr.shadow_color is 815.
         */
        public static final int shadow_color = 1504;
        public static final int style_color = 1505;
        public static final int switch_thumb_disabled_material_dark = 1506;
        public static final int switch_thumb_disabled_material_light = 1507;
        public static final int switch_thumb_material_dark = 1508;
        public static final int switch_thumb_material_light = 1509;
        public static final int switch_thumb_normal_material_dark = 1510;
        public static final int switch_thumb_normal_material_light = 1511;
        public static final int table_view_default_selected_background_color = 1512;
        public static final int table_view_default_separator_color = 1513;
        public static final int table_view_default_shadow_background_color = 1514;
        public static final int table_view_default_unselected_background_color = 1515;
        public static final int test_mtrl_calendar_day = 1516;
        public static final int test_mtrl_calendar_day_selected = 1517;
        public static final int title_color_black = 1518;
        public static final int title_color_white = 1519;
        public static final int tooltip_background_dark = 1520;
        public static final int tooltip_background_light = 1521;
        public static final int ucrop_color_active_aspect_ratio = 1522;
        public static final int ucrop_color_active_controls_color = 1523;
        public static final int ucrop_color_ba3 = 1524;
        public static final int ucrop_color_black = 1525;
        public static final int ucrop_color_blaze_orange = 1526;
        public static final int ucrop_color_crop_background = 1527;
        public static final int ucrop_color_default_crop_frame = 1528;
        public static final int ucrop_color_default_crop_grid = 1529;
        public static final int ucrop_color_default_dimmed = 1530;
        public static final int ucrop_color_default_logo = 1531;
        public static final int ucrop_color_ebony_clay = 1532;
        public static final int ucrop_color_ec = 1533;
        public static final int ucrop_color_heather = 1534;
        public static final int ucrop_color_inactive_aspect_ratio = 1535;
        public static final int ucrop_color_inactive_controls_color = 1536;
        public static final int ucrop_color_progress_wheel_line = 1537;
        public static final int ucrop_color_statusbar = 1538;
        public static final int ucrop_color_toolbar = 1539;
        public static final int ucrop_color_toolbar_widget = 1540;
        public static final int ucrop_color_white = 1541;
        public static final int ucrop_color_widget = 1542;
        public static final int ucrop_color_widget_active = 1543;
        public static final int ucrop_color_widget_background = 1544;
        public static final int ucrop_color_widget_rotate_angle = 1545;
        public static final int ucrop_color_widget_rotate_mid_line = 1546;
        public static final int ucrop_color_widget_text = 1547;
        public static final int ucrop_scale_text_view_selector = 1548;
        public static final int viewfinder_corner = 1549;
        public static final int viewfinder_frame = 1550;
        public static final int viewfinder_laser = 1551;
        public static final int viewfinder_mask = 1552;
        public static final int viewfinder_result_point_color = 1553;
        public static final int viewfinder_text_color = 1554;
        public static final int white = 1555;
        public static final int white_alpha_0_7 = 1556;
        public static final int x_hint_color = 1557;
        public static final int x_white = 1558;
    }

    /**
     * attr holds 159 constants from 77 to 235, ending at centerText. The next declaration,
     * picture_crop_status_color, holds 715, and the remaining 382 constants then run one apart to
     * 1096. Values here are therefore not one apart across that boundary.
     */
    public static final class attr {
        /**
         * SpinKitViewStyle at 77 is the first capitalized name in attr and sits one above anim's
         * last value, 76.
         */
        public static final int SpinKitViewStyle = 77;
        public static final int SpinKit_Color = 78;
        public static final int SpinKit_Style = 79;
        public static final int action = 80;
        public static final int actionBarDivider = 81;
        public static final int actionBarItemBackground = 82;
        public static final int actionBarPopupTheme = 83;
        public static final int actionBarSize = 84;
        public static final int actionBarSplitStyle = 85;
        public static final int actionBarStyle = 86;
        public static final int actionBarTabBarStyle = 87;
        public static final int actionBarTabStyle = 88;
        public static final int actionBarTabTextStyle = 89;
        public static final int actionBarTheme = 90;
        public static final int actionBarWidgetTheme = 91;
        public static final int actionButtonStyle = 92;
        public static final int actionDropDownStyle = 93;
        public static final int actionLayout = 94;
        public static final int actionMenuTextAppearance = 95;
        public static final int actionMenuTextColor = 96;
        public static final int actionModeBackground = 97;
        public static final int actionModeCloseButtonStyle = 98;
        public static final int actionModeCloseContentDescription = 99;
        public static final int actionModeCloseDrawable = 100;
        public static final int actionModeCopyDrawable = 101;
        public static final int actionModeCutDrawable = 102;
        public static final int actionModeFindDrawable = 103;
        public static final int actionModePasteDrawable = 104;
        public static final int actionModePopupWindowStyle = 105;
        public static final int actionModeSelectAllDrawable = 106;
        public static final int actionModeShareDrawable = 107;
        public static final int actionModeSplitBackground = 108;
        public static final int actionModeStyle = 109;
        public static final int actionModeTheme = 110;
        public static final int actionModeWebSearchDrawable = 111;
        public static final int actionOverflowButtonStyle = 112;
        public static final int actionOverflowMenuStyle = 113;
        public static final int actionProviderClass = 114;
        public static final int actionTextColorAlpha = 115;
        public static final int actionViewClass = 116;
        public static final int activityChooserViewStyle = 117;
        public static final int adjustHeightOffset = 118;
        public static final int alertDialogButtonGroupStyle = 119;
        public static final int alertDialogCenterButtons = 120;
        public static final int alertDialogStyle = 121;
        public static final int alertDialogTheme = 122;
        public static final int alignContent = 123;
        public static final int alignItems = 124;
        public static final int allowStacking = 125;
        public static final int allow_click_inside_cell = 126;
        public static final int allow_click_inside_column_header = 127;
        public static final int allow_click_inside_row_header = 128;
        public static final int alpha = 129;
        public static final int alphabeticModifiers = 130;
        public static final int animationMode = 131;
        public static final int appBarLayoutStyle = 132;
        public static final int argType = 133;
        public static final int arrowHeadLength = 134;
        public static final int arrowShaftLength = 135;
        public static final int assetName = 136;
        public static final int autoAdjustHeightAtBottomView = 137;
        public static final int autoCompleteTextViewStyle = 138;
        public static final int autoSizeMaxTextSize = 139;
        public static final int autoSizeMinTextSize = 140;
        public static final int autoSizePresetSizes = 141;
        public static final int autoSizeStepGranularity = 142;
        public static final int autoSizeTextType = 143;
        public static final int background = 144;
        public static final int backgroundColor = 145;
        public static final int backgroundInsetBottom = 146;
        public static final int backgroundInsetEnd = 147;
        public static final int backgroundInsetStart = 148;
        public static final int backgroundInsetTop = 149;
        public static final int backgroundOverlayColorAlpha = 150;
        public static final int backgroundSplit = 151;
        public static final int backgroundStacked = 152;
        public static final int backgroundTint = 153;
        public static final int backgroundTintMode = 154;
        public static final int badgeGravity = 155;
        public static final int badgeStyle = 156;
        public static final int badgeTextColor = 157;
        public static final int barLength = 158;
        public static final int barrierAllowsGoneWidgets = 159;
        public static final int barrierDirection = 160;
        /**
         * behavior_ covers ten attrs from 161 to 170.
         */
        public static final int behavior_autoHide = 161;
        public static final int behavior_autoShrink = 162;
        public static final int behavior_expandedOffset = 163;
        public static final int behavior_fitToContents = 164;
        public static final int behavior_halfExpandedRatio = 165;
        public static final int behavior_hideable = 166;
        public static final int behavior_overlapTop = 167;
        public static final int behavior_peekHeight = 168;
        public static final int behavior_saveFlags = 169;
        public static final int behavior_skipCollapsed = 170;
        public static final int borderWidth = 171;
        public static final int border_color = 172;
        public static final int border_width = 173;
        public static final int borderlessButtonStyle = 174;
        public static final int bottomAppBarStyle = 175;
        public static final int bottomLineColor = 176;
        public static final int bottomNavigationStyle = 177;
        public static final int bottomShadowHeight = 178;
        public static final int bottomSheetDialogTheme = 179;
        public static final int bottomSheetStyle = 180;
        public static final int boxBackgroundColor = 181;
        public static final int boxBackgroundMode = 182;
        public static final int boxCollapsedPaddingTop = 183;
        public static final int boxCornerRadiusBottomEnd = 184;
        public static final int boxCornerRadiusBottomStart = 185;
        public static final int boxCornerRadiusTopEnd = 186;
        public static final int boxCornerRadiusTopStart = 187;
        public static final int boxStrokeColor = 188;
        public static final int boxStrokeWidth = 189;
        public static final int boxStrokeWidthFocused = 190;
        public static final int buttonBarButtonStyle = 191;
        public static final int buttonBarNegativeButtonStyle = 192;
        public static final int buttonBarNeutralButtonStyle = 193;
        public static final int buttonBarPositiveButtonStyle = 194;
        public static final int buttonBarStyle = 195;
        public static final int buttonCompat = 196;
        public static final int buttonGravity = 197;
        public static final int buttonIconDimen = 198;
        public static final int buttonPanelSideLayout = 199;
        public static final int buttonStyle = 200;
        public static final int buttonStyleSmall = 201;
        public static final int buttonTint = 202;
        public static final int buttonTintMode = 203;
        public static final int bvp_auto_play = 204;
        public static final int bvp_can_loop = 205;
        public static final int bvp_indicator_checked_color = 206;
        public static final int bvp_indicator_gravity = 207;
        public static final int bvp_indicator_normal_color = 208;
        public static final int bvp_indicator_radius = 209;
        public static final int bvp_indicator_slide_mode = 210;
        public static final int bvp_indicator_style = 211;
        public static final int bvp_indicator_visibility = 212;
        public static final int bvp_interval = 213;
        public static final int bvp_page_margin = 214;
        public static final int bvp_page_style = 215;
        public static final int bvp_reveal_width = 216;
        public static final int bvp_round_corner = 217;
        public static final int bvp_scroll_duration = 218;
        public static final int captureMode = 219;
        public static final int cardBackgroundColor = 220;
        public static final int cardCornerRadius = 221;
        public static final int cardElevation = 222;
        public static final int cardForegroundColor = 223;
        public static final int cardMaxElevation = 224;
        public static final int cardPreventCornerOverlap = 225;
        public static final int cardUseCompatPadding = 226;
        public static final int cardViewStyle = 227;
        public static final int centerCustomView = 228;
        public static final int centerSearchBg = 229;
        public static final int centerSearchEditable = 230;
        public static final int centerSearchRightType = 231;
        public static final int centerSubText = 232;
        public static final int centerSubTextColor = 233;
        public static final int centerSubTextSize = 234;
        public static final int centerText = 235;

        /**
         * picture_crop_status_color begins the second attr run at 715; each later attr value is
         * one above the one before it, up to 1096.
         */
        public static final int picture_crop_status_color = 715;
        public static final int picture_crop_title_color = 716;
        public static final int picture_crop_toolbar_bg = 717;
        public static final int picture_folder_checked_dot = 718;
        public static final int picture_folder_textColor = 719;
        public static final int picture_folder_textSize = 720;
        public static final int picture_leftBack_icon = 721;
        public static final int picture_num_style = 722;
        public static final int picture_original_check_style = 723;
        public static final int picture_original_text_color = 724;
        public static final int picture_preview_leftBack_icon = 725;
        public static final int picture_preview_textColor = 726;
        public static final int picture_right_textColor = 727;
        public static final int picture_statusFontColor = 728;
        public static final int picture_status_color = 729;
        public static final int picture_style_checkNumMode = 730;
        public static final int picture_style_numComplete = 731;
        public static final int picture_titleBar_height = 732;
        public static final int picture_titleRightArrow_LeftPadding = 733;
        public static final int picture_title_textColor = 734;
        public static final int pinchToZoomEnabled = 735;
        public static final int play_bg_line_color = 736;
        public static final int play_bg_line_width = 737;
        public static final int play_line_color = 738;
        public static final int play_line_width = 739;
        public static final int popEnterAnim = 740;
        public static final int popExitAnim = 741;
        public static final int popUpTo = 742;
        public static final int popUpToInclusive = 743;
        public static final int popupMenuBackground = 744;
        public static final int popupMenuStyle = 745;
        public static final int popupTheme = 746;
        public static final int popupWindowStyle = 747;
        public static final int preserveIconSpacing = 748;
        public static final int pressedTranslationZ = 749;
        public static final int progressBarPadding = 750;
        public static final int progressBarStyle = 751;
        public static final int queryBackground = 752;
        public static final int queryHint = 753;
        public static final int quickScaleEnabled = 754;
        public static final int radioButtonStyle = 755;
        public static final int rangeFillColor = 756;
        public static final int ratingBarStyle = 757;
        public static final int ratingBarStyleIndicator = 758;
        public static final int ratingBarStyleSmall = 759;
        public static final int ratio = 760;
        public static final int ratio_h = 761;
        public static final int ratio_w = 762;
        public static final int recyclerViewDividerAsSpace = 763;
        public static final int recyclerViewDividerDrawable = 764;
        public static final int recyclerViewDividerInsetEnd = 765;
        public static final int recyclerViewDividerInsetStart = 766;
        public static final int recyclerViewDividerSize = 767;
        public static final int recyclerViewDividerTint = 768;
        public static final int recyclerViewStyle = 769;
        public static final int resultPointColor = 770;
        public static final int reverseLayout = 771;
        public static final int reverse_layout = 772;
        public static final int rightCustomView = 773;
        public static final int rightImageResource = 774;
        public static final int rightText = 775;
        public static final int rightTextColor = 776;
        public static final int rightTextSize = 777;
        public static final int rightType = 778;
        public static final int rippleColor = 779;
        public static final int row_header_width = 780;
        public static final int scaleType = 781;
        public static final int scannerAnimationDelay = 782;
        public static final int scannerLineHeight = 783;
        public static final int scannerLineMoveDistance = 784;
        public static final int scrimAnimationDuration = 785;
        public static final int scrimBackground = 786;
        public static final int scrimVisibleHeightTrigger = 787;
        /**
         * scv_ covers nineteen attrs from 788 to 806, each 6214 below its scv_CropImageView_
         * styleable namesake.
         */
        public static final int scv_animation_duration = 788;
        public static final int scv_animation_enabled = 789;
        public static final int scv_background_color = 790;
        public static final int scv_crop_enabled = 791;
        public static final int scv_crop_mode = 792;
        public static final int scv_frame_color = 793;
        public static final int scv_frame_stroke_weight = 794;
        public static final int scv_guide_color = 795;
        public static final int scv_guide_show_mode = 796;
        public static final int scv_guide_stroke_weight = 797;
        public static final int scv_handle_color = 798;
        public static final int scv_handle_shadow_enabled = 799;
        public static final int scv_handle_show_mode = 800;
        public static final int scv_handle_size = 801;
        public static final int scv_img_src = 802;
        public static final int scv_initial_frame_scale = 803;
        public static final int scv_min_frame_size = 804;
        public static final int scv_overlay_color = 805;
        public static final int scv_touch_padding = 806;
        public static final int searchHintIcon = 807;
        public static final int searchIcon = 808;
        public static final int searchViewStyle = 809;
        public static final int seekBarStyle = 810;
        public static final int selectableItemBackground = 811;
        public static final int selectableItemBackgroundBorderless = 812;
        public static final int selected_color = 813;
        public static final int separator_color = 814;
        public static final int shadow_color = 815;
        public static final int shapeAppearance = 816;
        public static final int shapeAppearanceLargeComponent = 817;
        public static final int shapeAppearanceMediumComponent = 818;
        public static final int shapeAppearanceOverlay = 819;
        public static final int shapeAppearanceSmallComponent = 820;
        public static final int showAsAction = 821;
        public static final int showBottomLine = 822;
        public static final int showDivider = 823;
        public static final int showDividerHorizontal = 824;
        public static final int showDividerVertical = 825;
        public static final int showDividers = 826;
        public static final int showMotionSpec = 827;
        public static final int showResultPoint = 828;
        public static final int showText = 829;
        public static final int showTitle = 830;
        public static final int show_horizontal_separator = 831;
        public static final int show_vertical_separator = 832;
        public static final int shrinkMotionSpec = 833;
        public static final int singleChoiceItemLayout = 834;
        public static final int singleLine = 835;
        public static final int singleSelection = 836;
        public static final int snackbarButtonStyle = 837;
        public static final int snackbarStyle = 838;
        public static final int space_width = 839;
        public static final int spanCount = 840;
        public static final int spinBars = 841;
        public static final int spinnerDropDownItemStyle = 842;
        public static final int spinnerStyle = 843;
        public static final int splitTrack = 844;
        public static final int src = 845;
        public static final int srcCompat = 846;
        public static final int stackFromEnd = 847;
        public static final int star_bad = 848;
        public static final int star_height = 849;
        public static final int star_hollow = 850;
        public static final int star_isIndicator = 851;
        public static final int star_max = 852;
        public static final int star_orientation = 853;
        public static final int star_rating = 854;
        public static final int star_solid = 855;
        public static final int star_width = 856;
        public static final int startDestination = 857;
        public static final int startIconCheckable = 858;
        public static final int startIconContentDescription = 859;
        public static final int startIconDrawable = 860;
        public static final int startIconTint = 861;
        public static final int startIconTintMode = 862;
        public static final int state_above_anchor = 863;
        public static final int state_collapsed = 864;
        public static final int state_collapsible = 865;
        public static final int state_dragged = 866;
        public static final int state_liftable = 867;
        public static final int state_lifted = 868;
        public static final int statusBarBackground = 869;
        public static final int statusBarColor = 870;
        public static final int statusBarForeground = 871;
        public static final int statusBarMode = 872;
        public static final int statusBarScrim = 873;
        public static final int stickyOffset = 874;
        public static final int strokeColor = 875;
        public static final int strokeWidth = 876;
        /**
         * stv_ covers forty-five attrs from 877 to 921, each 5843 below its SuperTextView_
         * styleable namesake.
         */
        public static final int stv_autoAdjust = 877;
        public static final int stv_corner = 878;
        public static final int stv_drawableAsBackground = 879;
        public static final int stv_isShowState = 880;
        public static final int stv_isShowState2 = 881;
        public static final int stv_left_bottom_corner = 882;
        public static final int stv_left_top_corner = 883;
        public static final int stv_pressBgColor = 884;
        public static final int stv_pressTextColor = 885;
        public static final int stv_right_bottom_corner = 886;
        public static final int stv_right_top_corner = 887;
        public static final int stv_scaleType = 888;
        public static final int stv_shaderEnable = 889;
        public static final int stv_shaderEndColor = 890;
        public static final int stv_shaderMode = 891;
        public static final int stv_shaderStartColor = 892;
        public static final int stv_solid = 893;
        public static final int stv_state_drawable = 894;
        public static final int stv_state_drawable2 = 895;
        public static final int stv_state_drawable2_height = 896;
        public static final int stv_state_drawable2_layer = 897;
        public static final int stv_state_drawable2_mode = 898;
        public static final int stv_state_drawable2_padding_left = 899;
        public static final int stv_state_drawable2_padding_top = 900;
        public static final int stv_state_drawable2_rotate = 901;
        public static final int stv_state_drawable2_tint = 902;
        public static final int stv_state_drawable2_width = 903;
        public static final int stv_state_drawable_height = 904;
        public static final int stv_state_drawable_layer = 905;
        public static final int stv_state_drawable_mode = 906;
        public static final int stv_state_drawable_padding_left = 907;
        public static final int stv_state_drawable_padding_top = 908;
        public static final int stv_state_drawable_rotate = 909;
        public static final int stv_state_drawable_tint = 910;
        public static final int stv_state_drawable_width = 911;
        public static final int stv_stroke_color = 912;
        public static final int stv_stroke_width = 913;
        public static final int stv_textShaderEnable = 914;
        public static final int stv_textShaderEndColor = 915;
        public static final int stv_textShaderMode = 916;
        public static final int stv_textShaderStartColor = 917;
        public static final int stv_text_fill_color = 918;
        public static final int stv_text_stroke = 919;
        public static final int stv_text_stroke_color = 920;
        public static final int stv_text_stroke_width = 921;
        public static final int subMenuArrow = 922;
        public static final int submitBackground = 923;
        public static final int subtitle = 924;
        public static final int subtitleTextAppearance = 925;
        public static final int subtitleTextColor = 926;
        public static final int subtitleTextStyle = 927;
        public static final int suggestionRowLayout = 928;
        public static final int swipeEnable = 929;
        public static final int switchMinWidth = 930;
        public static final int switchPadding = 931;
        public static final int switchStyle = 932;
        public static final int switchTextAppearance = 933;
        public static final int tabBackground = 934;
        public static final int tabContentStart = 935;
        public static final int tabGravity = 936;
        public static final int tabIconTint = 937;
        public static final int tabIconTintMode = 938;
        public static final int tabIndicator = 939;
        public static final int tabIndicatorAnimationDuration = 940;
        public static final int tabIndicatorColor = 941;
        public static final int tabIndicatorFullWidth = 942;
        public static final int tabIndicatorGravity = 943;
        public static final int tabIndicatorHeight = 944;
        public static final int tabInlineLabel = 945;
        public static final int tabMaxWidth = 946;
        public static final int tabMinWidth = 947;
        public static final int tabMode = 948;
        public static final int tabPadding = 949;
        public static final int tabPaddingBottom = 950;
        public static final int tabPaddingEnd = 951;
        public static final int tabPaddingStart = 952;
        public static final int tabPaddingTop = 953;
        public static final int tabRippleColor = 954;
        public static final int tabSelectedTextColor = 955;
        public static final int tabStyle = 956;
        public static final int tabTextAppearance = 957;
        public static final int tabTextColor = 958;
        public static final int tabUnboundedRipple = 959;
        public static final int targetPackage = 960;
        public static final int textAllCaps = 961;
        public static final int textAppearanceBody1 = 962;
        public static final int textAppearanceBody2 = 963;
        public static final int textAppearanceButton = 964;
        public static final int textAppearanceCaption = 965;
        public static final int textAppearanceHeadline1 = 966;
        public static final int textAppearanceHeadline2 = 967;
        public static final int textAppearanceHeadline3 = 968;
        public static final int textAppearanceHeadline4 = 969;
        public static final int textAppearanceHeadline5 = 970;
        public static final int textAppearanceHeadline6 = 971;
        public static final int textAppearanceLargePopupMenu = 972;
        public static final int textAppearanceLineHeightEnabled = 973;
        public static final int textAppearanceListItem = 974;
        public static final int textAppearanceListItemSecondary = 975;
        public static final int textAppearanceListItemSmall = 976;
        public static final int textAppearanceOverline = 977;
        public static final int textAppearancePopupMenuHeader = 978;
        public static final int textAppearanceSearchResultSubtitle = 979;
        public static final int textAppearanceSearchResultTitle = 980;
        public static final int textAppearanceSmallPopupMenu = 981;
        public static final int textAppearanceSubtitle1 = 982;
        public static final int textAppearanceSubtitle2 = 983;
        public static final int textColorAlertDialogListItem = 984;
        public static final int textColorSearchUrl = 985;
        public static final int textEndPadding = 986;
        public static final int textInputStyle = 987;
        public static final int textLocale = 988;
        public static final int textStartPadding = 989;
        public static final int theme = 990;
        public static final int themeLineHeight = 991;
        public static final int thickness = 992;
        public static final int thumbTextPadding = 993;
        public static final int thumbTint = 994;
        public static final int thumbTintMode = 995;
        public static final int tickMark = 996;
        public static final int tickMarkTint = 997;
        public static final int tickMarkTintMode = 998;
        public static final int tileBackgroundColor = 999;
        public static final int tint = 1000;
        public static final int tintMode = 1001;
        public static final int title = 1002;
        public static final int titleBarColor = 1003;
        public static final int titleBarHeight = 1004;
        public static final int titleEnabled = 1005;
        public static final int titleMargin = 1006;
        public static final int titleMarginBottom = 1007;
        public static final int titleMarginEnd = 1008;
        public static final int titleMarginStart = 1009;
        public static final int titleMarginTop = 1010;
        public static final int titleMargins = 1011;
        public static final int titleTextAppearance = 1012;
        public static final int titleTextColor = 1013;
        public static final int titleTextStyle = 1014;
        public static final int title_center_title = 1015;
        public static final int title_left_drawable = 1016;
        public static final int title_left_text = 1017;
        public static final int title_right_drawable = 1018;
        public static final int title_right_text = 1019;
        public static final int toolbarId = 1020;
        public static final int toolbarNavigationButtonStyle = 1021;
        public static final int toolbarStyle = 1022;
        public static final int tooltipForegroundColor = 1023;
        public static final int tooltipFrameBackground = 1024;
        public static final int tooltipText = 1025;
        public static final int track = 1026;
        public static final int trackTint = 1027;
        public static final int trackTintMode = 1028;
        public static final int ttcIndex = 1029;
        /**
         * ucrop_ covers sixteen attrs from 1030 to 1045.
         */
        public static final int ucrop_artv_ratio_title = 1030;
        public static final int ucrop_artv_ratio_x = 1031;
        public static final int ucrop_artv_ratio_y = 1032;
        public static final int ucrop_aspect_ratio_x = 1033;
        public static final int ucrop_aspect_ratio_y = 1034;
        public static final int ucrop_circle_dimmed_layer = 1035;
        public static final int ucrop_dimmed_color = 1036;
        public static final int ucrop_frame_color = 1037;
        public static final int ucrop_frame_stroke_size = 1038;
        public static final int ucrop_grid_color = 1039;
        public static final int ucrop_grid_column_count = 1040;
        public static final int ucrop_grid_row_count = 1041;
        public static final int ucrop_grid_stroke_size = 1042;
        public static final int ucrop_show_frame = 1043;
        public static final int ucrop_show_grid = 1044;
        public static final int ucrop_show_oval_crop_frame = 1045;
        public static final int unselected_color = 1046;
        public static final int uri = 1047;
        public static final int useCompatPadding = 1048;
        public static final int useMaterialThemeColors = 1049;
        public static final int viewInflaterClass = 1050;
        public static final int voiceIcon = 1051;
        public static final int wheelview_dividerColor = 1052;
        public static final int wheelview_gravity = 1053;
        public static final int wheelview_lineSpacingMultiplier = 1054;
        public static final int wheelview_textColorCenter = 1055;
        public static final int wheelview_textColorOut = 1056;
        public static final int wheelview_textSize = 1057;
        public static final int windowActionBar = 1058;
        public static final int windowActionBarOverlay = 1059;
        public static final int windowActionModeOverlay = 1060;
        public static final int windowFixedHeightMajor = 1061;
        public static final int windowFixedHeightMinor = 1062;
        public static final int windowFixedWidthMajor = 1063;
        public static final int windowFixedWidthMinor = 1064;
        public static final int windowMinWidthMajor = 1065;
        public static final int windowMinWidthMinor = 1066;
        public static final int windowNoTitle = 1067;
        /**
         * x_ covers twenty-five attrs from 1068 to 1092.
         */
        public static final int x_imageTabSelectedTextColor = 1068;
        public static final int x_imageTabSelectedTextStyle = 1069;
        public static final int x_imageTabTextColor = 1070;
        public static final int x_imageTabTextSize = 1071;
        public static final int x_imageTabTextStyle = 1072;
        public static final int x_indicatorMarginTop = 1073;
        public static final int x_tabBackground = 1074;
        public static final int x_tabContentStart = 1075;
        public static final int x_tabGravity = 1076;
        public static final int x_tabIndicatorAnimation = 1077;
        public static final int x_tabIndicatorColor = 1078;
        public static final int x_tabIndicatorHeight = 1079;
        public static final int x_tabIndicatorRoundRect = 1080;
        public static final int x_tabIndicatorWidth = 1081;
        public static final int x_tabMaxWidth = 1082;
        public static final int x_tabMinWidth = 1083;
        public static final int x_tabMode = 1084;
        public static final int x_tabPadding = 1085;
        public static final int x_tabPaddingBottom = 1086;
        public static final int x_tabPaddingEnd = 1087;
        public static final int x_tabPaddingStart = 1088;
        public static final int x_tabPaddingTop = 1089;
        public static final int x_tabSelectedTextColor = 1090;
        public static final int x_tabTextAppearance = 1091;
        public static final int x_tabTextColor = 1092;
        public static final int yearSelectedStyle = 1093;
        public static final int yearStyle = 1094;
        public static final int yearTodayStyle = 1095;
        /**
         * zoomEnabled at 1096 is the last attr, and bool begins at 1097.
         */
        public static final int zoomEnabled = 1096;
    }
    /**
     * anim holds seventy-six constants from 1 to 76, unbroken, the lowest values in R2. Because
     * abc_fade_in is 1 and no class goes lower, the value 0 matches no constant here.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int basepopup_fade_in = 13;
        public static final int basepopup_fade_out = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int common_translate_center_to_left = 27;
        public static final int common_translate_center_to_right = 28;
        public static final int common_translate_left_to_center = 29;
        public static final int common_translate_right_to_center = 30;
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        public static final int fragment_close_enter = 35;
        public static final int fragment_close_exit = 36;
        public static final int fragment_fade_enter = 37;
        public static final int fragment_fade_exit = 38;
        public static final int fragment_fast_out_extra_slow_in = 39;
        public static final int fragment_open_enter = 40;
        public static final int fragment_open_exit = 41;
        public static final int ip_fade_in = 42;
        public static final int ip_fade_out = 43;
        public static final int ip_hide_to_bottom = 44;
        public static final int ip_show_from_bottom = 45;
        public static final int ip_top_in = 46;
        public static final int ip_top_out = 47;
        public static final int mtrl_bottom_sheet_slide_in = 48;
        public static final int mtrl_bottom_sheet_slide_out = 49;
        public static final int mtrl_card_lowers_interpolator = 50;
        public static final int nav_default_enter_anim = 51;
        public static final int nav_default_exit_anim = 52;
        public static final int nav_default_pop_enter_anim = 53;
        public static final int nav_default_pop_exit_anim = 54;
        public static final int pickerview_dialog_scale_in = 55;
        public static final int pickerview_dialog_scale_out = 56;
        public static final int pickerview_slide_in_bottom = 57;
        public static final int pickerview_slide_out_bottom = 58;
        public static final int picture_anim_album_dismiss = 59;
        public static final int picture_anim_album_show = 60;
        public static final int picture_anim_anticipate_interpolator = 61;
        public static final int picture_anim_down_out = 62;
        public static final int picture_anim_enter = 63;
        public static final int picture_anim_exit = 64;
        public static final int picture_anim_fade_in = 65;
        public static final int picture_anim_fade_out = 66;
        public static final int picture_anim_modal_in = 67;
        public static final int picture_anim_modal_out = 68;
        public static final int picture_anim_overshoot_interpolator = 69;
        public static final int picture_anim_up_in = 70;
        public static final int ucrop_anim_fade_in = 71;
        public static final int ucrop_close = 72;
        public static final int ucrop_item_animation_fall_down = 73;
        public static final int ucrop_layout_animation_fall_down = 74;
        public static final int ucrop_loader_circle_path = 75;
        /**
         * ucrop_loader_circle_scale at 76 is the last anim, and attr's first value, 77, follows it
         * directly.
         */
        public static final int ucrop_loader_circle_scale = 76;
    }
}
