/*
 * Holds only named int constants, sorted into nested classes by kind: anim, attr, bool, color,
 * dimen, menu, plurals, string, style, styleable and id. No method runs here; other code reads the
 * values directly. Each field is a static final int with a literal initializer, so javac copies
 * the number into every class that reads it, and a changed value reaches those readers only after
 * they are recompiled. The shown values sit in separate rising bands per class, the lowest in anim
 * (1 to 76) and the highest in id (7001 to 7050), so no number is shared between two of the shown
 * classes.
 */
package com.quarilor.commonres;

/**
 * Declared final and holding only nested classes, so every constant is reached as R2, the kind,
 * then the name, for example R2.styleable.Chip_chipIcon. Because each field below is a constant
 * variable, it may stand where Java demands a compile-time constant, such as an annotation element
 * value or a switch case label; an ordinary static field would be rejected there. The numbers are
 * written as plain literals, some decimal and some hexadecimal, and nothing in this file ties them
 * to any other table of values.
 */
public final class R2 {
  /**
   * Names here join a group name and an attribute name with an underscore, and the values rise by
   * group name first and attribute name second. That is why Chip_textStartPadding (5978) comes
   * before ChipGroup_checkedChip (5979), even though a plain character comparison of the full
   * names would put ChipGroup first, since G sorts before the underscore. Inside a group the
   * attribute names compare case-sensitively: digits, then uppercase letters, then the underscore,
   * then lowercase letters. Keeping this order means a new entry takes a number that fits its
   * sorted place, not simply the next free value.
   */
  public static final class styleable {
    /**
     * The first shown entries of this class are 5935 and 5936; contentPaddingRight precedes
     * contentPaddingTop because R sorts before T.
     */
    public static final int CardView_contentPaddingRight = 5935;
    public static final int CardView_contentPaddingTop = 5936;
    /**
     * Both CheckableTextView entries use lowercase, underscore-joined attribute names; checked
     * (5937) precedes unchecked (5938) because c sorts before u.
     */
    public static final int CheckableTextView_filter_checked_color = 5937;
    public static final int CheckableTextView_filter_unchecked_color = 5938;
    /**
     * The Chip group runs from 5939 to 5978, forty values. Its six android_ entries take the
     * lowest six numbers, 5939 to 5944, because android_ starts with a and every other Chip
     * attribute here starts with a later letter.
     */
    public static final int Chip_android_checkable = 5939;
    public static final int Chip_android_ellipsize = 5940;
    /**
     * Among the android_ entries a shorter name that is a prefix of a longer one sorts first, so
     * text is 5942, textAppearance 5943 and textColor 5944; textAppearance precedes textColor at
     * its fifth letter, A before C.
     */
    public static final int Chip_android_maxWidth = 5941;
    public static final int Chip_android_text = 5942;
    public static final int Chip_android_textAppearance = 5943;
    public static final int Chip_android_textColor = 5944;
    /**
     * checkedIcon (5945) is a prefix of checkedIconEnabled (5946) and checkedIconVisible (5947),
     * so it takes the lowest of the three; Enabled precedes Visible because E sorts before V.
     */
    public static final int Chip_checkedIcon = 5945;
    public static final int Chip_checkedIconEnabled = 5946;
    public static final int Chip_checkedIconVisible = 5947;
    /**
     * The chip-prefixed attributes span 5948 to 5961, from chipBackgroundColor to
     * chipSurfaceColor, in case-sensitive name order, for example chipIcon (5951) before
     * chipIconEnabled (5952), chipIconSize (5953), chipIconTint (5954) and chipIconVisible (5955).
     */
    public static final int Chip_chipBackgroundColor = 5948;
    public static final int Chip_chipCornerRadius = 5949;
    public static final int Chip_chipEndPadding = 5950;
    public static final int Chip_chipIcon = 5951;
    public static final int Chip_chipIconEnabled = 5952;
    public static final int Chip_chipIconSize = 5953;
    public static final int Chip_chipIconTint = 5954;
    public static final int Chip_chipIconVisible = 5955;
    /**
     * chipMinHeight (5956) precedes chipMinTouchTargetSize (5957) because H sorts before T, and
     * both precede chipStartPadding (5958) because M sorts before S.
     */
    public static final int Chip_chipMinHeight = 5956;
    public static final int Chip_chipMinTouchTargetSize = 5957;
    public static final int Chip_chipStartPadding = 5958;
    public static final int Chip_chipStrokeColor = 5959;
    public static final int Chip_chipStrokeWidth = 5960;
    public static final int Chip_chipSurfaceColor = 5961;
    /**
     * closeIcon takes 5962, one above chipSurfaceColor, because chi sorts before clo; its six
     * longer variants then fill 5963 to 5968 in name order.
     */
    public static final int Chip_closeIcon = 5962;
    public static final int Chip_closeIconEnabled = 5963;
    public static final int Chip_closeIconEndPadding = 5964;
    public static final int Chip_closeIconSize = 5965;
    public static final int Chip_closeIconStartPadding = 5966;
    public static final int Chip_closeIconTint = 5967;
    public static final int Chip_closeIconVisible = 5968;
    /**
     * ensureMinTouchTargetSize (5969), hideMotionSpec (5970) and the two icon paddings (5971,
     * 5972) follow the close-icon entries because e, h and i sort after c.
     */
    public static final int Chip_ensureMinTouchTargetSize = 5969;
    public static final int Chip_hideMotionSpec = 5970;
    public static final int Chip_iconEndPadding = 5971;
    public static final int Chip_iconStartPadding = 5972;
    public static final int Chip_rippleColor = 5973;
    /**
     * shapeAppearance and shapeAppearanceOverlay also occur in the TextInputLayout group at 0x1a75
     * and 0x1a76, which are 6773 and 6774. The same attribute name gets a different number in each
     * group, so a value from one group cannot stand in for the same attribute of another.
     */
    public static final int Chip_shapeAppearance = 5974;
    public static final int Chip_shapeAppearanceOverlay = 5975;
    public static final int Chip_showMotionSpec = 5976;
    public static final int Chip_textEndPadding = 5977;
    public static final int Chip_textStartPadding = 5978;
    /**
     * ChipGroup fills 5979 to 5984 directly after the forty Chip values; spacing,
     * spacingHorizontal and spacingVertical keep the shorter name first at 5980.
     */
    public static final int ChipGroup_checkedChip = 5979;
    public static final int ChipGroup_chipSpacing = 5980;
    public static final int ChipGroup_chipSpacingHorizontal = 5981;
    public static final int ChipGroup_chipSpacingVertical = 5982;
    public static final int ChipGroup_singleLine = 5983;
    public static final int ChipGroup_singleSelection = 5984;
    /**
     * CircleImageView gets 5985 and 5986; border_color precedes border_width because c sorts
     * before w.
     */
    public static final int CircleImageView_border_color = 5985;
    public static final int CircleImageView_border_width = 5986;
    /**
     * CollapsingToolbarLayout spans 5987 to 6002, sixteen values, from collapsedTitleGravity to
     * toolbarId.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5987;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5988;
    public static final int CollapsingToolbarLayout_contentScrim = 5989;
    /**
     * expandedTitleMargin (5991) precedes its Bottom, End, Start and Top variants (5992 to 5995),
     * which follow the alphabet rather than any side-by-side layout order;
     * expandedTitleTextAppearance then takes 5996 because M sorts before T.
     */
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
    /**
     * title (6000) falls between statusBarScrim (5999) and titleEnabled (6001): s sorts before t,
     * and the bare name title is a prefix of titleEnabled.
     */
    public static final int CollapsingToolbarLayout_title = 6000;
    public static final int CollapsingToolbarLayout_titleEnabled = 6001;
    public static final int CollapsingToolbarLayout_toolbarId = 6002;
    /**
     * CollapsingToolbarLayout_Layout is its own group; its name extends CollapsingToolbarLayout,
     * so both of its entries (6003 and 6004) follow every entry of the shorter group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6003;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6004;
    /**
     * ColorStateListItem holds 6005 to 6007; alpha precedes android_alpha because l sorts before n
     * at the second letter.
     */
    public static final int ColorStateListItem_alpha = 6005;
    public static final int ColorStateListItem_android_alpha = 6006;
    public static final int ColorStateListItem_android_color = 6007;
    /**
     * CommonEmptyView takes 6008 and 6009, before CommonTitleBar, because E sorts before T.
     */
    public static final int CommonEmptyView_empty_drawable = 6008;
    public static final int CommonEmptyView_empty_text = 6009;
    /**
     * CommonTitleBar spans 6010 to 6043, thirty-four values, the largest group in the decimal part
     * of this class after ConstraintLayout_Layout and ConstraintSet.
     */
    public static final int CommonTitleBar_bottomLineColor = 6010;
    public static final int CommonTitleBar_bottomShadowHeight = 6011;
    public static final int CommonTitleBar_centerCustomView = 6012;
    public static final int CommonTitleBar_centerSearchBg = 6013;
    public static final int CommonTitleBar_centerSearchEditable = 6014;
    public static final int CommonTitleBar_centerSearchRightType = 6015;
    /**
     * centerSubText, centerSubTextColor and centerSubTextSize take 6016 to 6018, ahead of
     * centerText (6019), because S sorts before T at the seventh letter.
     */
    public static final int CommonTitleBar_centerSubText = 6016;
    public static final int CommonTitleBar_centerSubTextColor = 6017;
    public static final int CommonTitleBar_centerSubTextSize = 6018;
    public static final int CommonTitleBar_centerText = 6019;
    public static final int CommonTitleBar_centerTextColor = 6020;
    public static final int CommonTitleBar_centerTextMarquee = 6021;
    public static final int CommonTitleBar_centerTextSize = 6022;
    public static final int CommonTitleBar_centerType = 6023;
    /**
     * fillStatusBar (6024) sits between the center and left entries because c, f and l sort in
     * that order.
     */
    public static final int CommonTitleBar_fillStatusBar = 6024;
    /**
     * The left entries fill 6025 to 6032; leftTextSize (6031) precedes leftType (6032) because e
     * sorts before y.
     */
    public static final int CommonTitleBar_leftCustomView = 6025;
    public static final int CommonTitleBar_leftDrawable = 6026;
    public static final int CommonTitleBar_leftDrawablePadding = 6027;
    public static final int CommonTitleBar_leftImageResource = 6028;
    public static final int CommonTitleBar_leftText = 6029;
    public static final int CommonTitleBar_leftTextColor = 6030;
    public static final int CommonTitleBar_leftTextSize = 6031;
    public static final int CommonTitleBar_leftType = 6032;
    /**
     * The right entries fill 6033 to 6038 in the same pattern as the left ones, then
     * showBottomLine (6039), statusBarColor, statusBarMode, titleBarColor and titleBarHeight close
     * the group at 6043.
     */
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
    /**
     * CompoundButton holds 6044 to 6047; android_button precedes buttonCompat because a sorts
     * before b.
     */
    public static final int CompoundButton_android_button = 6044;
    public static final int CompoundButton_buttonCompat = 6045;
    public static final int CompoundButton_buttonTint = 6046;
    public static final int CompoundButton_buttonTintMode = 6047;
    /**
     * ConsecutiveScrollerLayout holds 6048 to 6052 and its Layout group 6053 to 6059, so the
     * layout_-prefixed attributes follow all five group-level ones.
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
     * These four android_ entries are declared out of value order: maxWidth is written first but
     * holds 6061, while maxHeight holds 6060 and minHeight 6062, because Height sorts before
     * Width. Reading the numbers in declaration order would suggest a different sequence.
     */
    public static final int ConstraintLayout_Layout_android_maxWidth = 6061;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6060;
    public static final int ConstraintLayout_Layout_android_minWidth = 6063;
    public static final int ConstraintLayout_Layout_android_minHeight = 6062;
    public static final int ConstraintLayout_Layout_android_orientation = 6064;
    /**
     * After the five android_ entries (6060 to 6064), the rest of ConstraintLayout_Layout runs
     * from barrierAllowsGoneWidgets (6065) to optimizationLevel (6119), sixty values in all for
     * the group.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6065;
    public static final int ConstraintLayout_Layout_barrierDirection = 6066;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6067;
    public static final int ConstraintLayout_Layout_constraintSet = 6068;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6069;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6070;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6071;
    /**
     * The layout_constraint entries run from Baseline through Width in alphabetical order, so each
     * side keeps its creator name first, for example Bottom_creator (6074), then Bottom_toBottomOf
     * (6075) and Bottom_toTopOf (6076).
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6072;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6073;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6074;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6075;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6076;
    /**
     * constraintCircle (6077) precedes constraintCircleAngle (6078) and constraintCircleRadius
     * (6079) as their shared prefix.
     */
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
    /**
     * Horizontal_bias, Horizontal_chainStyle and Horizontal_weight take 6090 to 6092; the same
     * three for Vertical take 6104 to 6106.
     */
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
    /**
     * The two editor_absolute entries (6111 and 6112) sort between constraintWidth_percent (6110)
     * and goneMarginBottom (6113) because c, e and g follow one another.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6111;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6112;
    /**
     * The six goneMargin entries (6113 to 6118) run Bottom, End, Left, Right, Start, Top, the
     * alphabet rather than any side order.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6113;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6114;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6115;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6116;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6117;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6118;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6119;
    /**
     * ConstraintLayout_placeholder takes 6120 and 6121, after all sixty ConstraintLayout_Layout
     * values, because L sorts before p.
     */
    public static final int ConstraintLayout_placeholder_content = 6120;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6121;
    /**
     * The twenty-seven android_ entries of ConstraintSet fill 6122 to 6148 by attribute name, but
     * are declared in a different order: id is 6124, orientation 6137 and visibility 6148, while
     * alpha, declared much later, is the lowest at 6122. Locating a value by its line position in
     * this group gives the wrong neighbours.
     */
    public static final int ConstraintSet_android_id = 6124;
    public static final int ConstraintSet_android_orientation = 6137;
    public static final int ConstraintSet_android_visibility = 6148;
    /**
     * layout_width (6132) and layout_height (6125) are far apart because the six layout_margin
     * entries (6126 to 6131) sort between height and width.
     */
    public static final int ConstraintSet_android_layout_width = 6132;
    public static final int ConstraintSet_android_layout_height = 6125;
    /**
     * The margins are declared Left, Top, Right, Bottom, yet numbered Bottom 6126, End 6127, Left
     * 6128, Right 6129, Start 6130, Top 6131.
     */
    public static final int ConstraintSet_android_layout_marginLeft = 6128;
    public static final int ConstraintSet_android_layout_marginTop = 6131;
    public static final int ConstraintSet_android_layout_marginRight = 6129;
    public static final int ConstraintSet_android_layout_marginBottom = 6126;
    /**
     * maxHeight (6133), maxWidth (6134), minHeight (6135) and minWidth (6136) again place Height
     * before Width, as in the ConstraintLayout_Layout group above.
     */
    public static final int ConstraintSet_android_maxWidth = 6134;
    public static final int ConstraintSet_android_maxHeight = 6133;
    public static final int ConstraintSet_android_minWidth = 6136;
    public static final int ConstraintSet_android_minHeight = 6135;
    /**
     * barrierAllowsGoneWidgets (6149) starts the non-android ConstraintSet entries, which run to
     * goneMarginTop (6201); the group holds eighty values.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6149;
    public static final int ConstraintSet_barrierDirection = 6150;
    public static final int ConstraintSet_chainUseRtl = 6151;
    /**
     * The matching entries of ConstraintLayout_Layout and ConstraintSet are not a fixed distance
     * apart: barrierAllowsGoneWidgets is 6065 against 6149, a step of 84, while
     * constraint_referenced_ids is 6069 against 6152, a step of 83, because
     * ConstraintLayout_Layout also has a constraintSet entry at 6068.
     */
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
     * alpha holds 6122, the lowest ConstraintSet value, although it is declared after all the
     * layout_ entries.
     */
    public static final int ConstraintSet_android_alpha = 6122;
    public static final int ConstraintSet_android_transformPivotX = 6143;
    public static final int ConstraintSet_android_transformPivotY = 6144;
    public static final int ConstraintSet_android_translationX = 6145;
    public static final int ConstraintSet_android_translationY = 6146;
    public static final int ConstraintSet_android_scaleX = 6141;
    public static final int ConstraintSet_android_scaleY = 6142;
    /**
     * rotation (6138), rotationX (6139) and rotationY (6140) keep the bare name first, then scaleX
     * and scaleY (6141, 6142) follow because r sorts before s.
     */
    public static final int ConstraintSet_android_rotation = 6138;
    public static final int ConstraintSet_android_rotationX = 6139;
    public static final int ConstraintSet_android_rotationY = 6140;
    public static final int ConstraintSet_android_layout_marginStart = 6130;
    public static final int ConstraintSet_android_layout_marginEnd = 6127;
    /**
     * translationZ (6147) follows translationX and translationY (6145, 6146), and elevation (6123)
     * sits just above alpha because e sorts after a.
     */
    public static final int ConstraintSet_android_translationZ = 6147;
    public static final int ConstraintSet_android_elevation = 6123;
    /**
     * CoordinatorLayout takes 6202 and 6203; its Layout group follows at 6204 to 6210.
     */
    public static final int CoordinatorLayout_keylines = 6202;
    public static final int CoordinatorLayout_statusBarBackground = 6203;
    /**
     * android_layout_gravity (6204) precedes layout_anchor (6205) because a sorts before l;
     * layout_anchor is a prefix of layout_anchorGravity (6206).
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6204;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6205;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6206;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6207;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6208;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6209;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6210;
    /**
     * DesignTheme holds 6211 and 6212; bottomSheetDialogTheme precedes bottomSheetStyle because D
     * sorts before S.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 6211;
    public static final int DesignTheme_bottomSheetStyle = 6212;
    /**
     * DialogFragmentNavigator has one entry, 6213.
     */
    public static final int DialogFragmentNavigator_android_name = 6213;
    /**
     * DrawerArrowToggle fills 6214 to 6221 with eight entries; it precedes DrawerLayout (6222)
     * because A sorts before L.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6214;
    public static final int DrawerArrowToggle_arrowShaftLength = 6215;
    public static final int DrawerArrowToggle_barLength = 6216;
    public static final int DrawerArrowToggle_color = 6217;
    public static final int DrawerArrowToggle_drawableSize = 6218;
    public static final int DrawerArrowToggle_gapBetweenBars = 6219;
    public static final int DrawerArrowToggle_spinBars = 6220;
    public static final int DrawerArrowToggle_thickness = 6221;
    public static final int DrawerLayout_elevation = 6222;
    /**
     * ExtendedFloatingActionButton holds 6223 to 6225: elevation, extendMotionSpec and
     * hideMotionSpec.
     */
    public static final int ExtendedFloatingActionButton_elevation = 6223;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6224;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6225;
    /**
     * The Behavior_Layout group holds 6228 and 6229, the last decimal values of this run; the next
     * literal, 0x00001999, is 6553.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6228;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6229;

    /**
     * Literals switch to eight-digit hexadecimal here: 0x00001999 is 0x1900 (6400) plus 0x99
     * (153), giving 6553, so the values keep rising past the decimal 6229 above. Leading zeros
     * after 0x do not change a hexadecimal value, whereas a decimal literal written with a leading
     * zero would be read as octal.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x00001999;

    /**
     * SearchView spans 0x199a to 0x19aa, that is 6554 to 6570, seventeen values; its four android_
     * entries come first.
     */
    public static final int SearchView_android_focusable=0x0000199a;

    public static final int SearchView_android_imeOptions=0x0000199b;

    public static final int SearchView_android_inputType=0x0000199c;

    public static final int SearchView_android_maxWidth=0x0000199d;

    /**
     * SearchView_closeIcon is 0x199e (6558), while Chip_closeIcon above is 5962; each group
     * numbers the same attribute name separately.
     */
    public static final int SearchView_closeIcon=0x0000199e;

    public static final int SearchView_commitIcon=0x0000199f;

    public static final int SearchView_defaultQueryHint=0x000019a0;

    public static final int SearchView_goIcon=0x000019a1;

    /**
     * iconifiedByDefault is 0x19a2 (6562); it sorts after goIcon and before layout because g, i
     * and l follow one another.
     */
    public static final int SearchView_iconifiedByDefault=0x000019a2;

    public static final int SearchView_layout=0x000019a3;

    public static final int SearchView_queryBackground=0x000019a4;

    public static final int SearchView_queryHint=0x000019a5;

    public static final int SearchView_searchHintIcon=0x000019a6;

    public static final int SearchView_searchIcon=0x000019a7;

    public static final int SearchView_submitBackground=0x000019a8;

    public static final int SearchView_suggestionRowLayout=0x000019a9;

    public static final int SearchView_voiceIcon=0x000019aa;

    /**
     * ShapeAppearance spans 0x19ab to 0x19b4, 6571 to 6580; cornerFamily precedes its four
     * corner-specific variants as their prefix.
     */
    public static final int ShapeAppearance_cornerFamily=0x000019ab;

    public static final int ShapeAppearance_cornerFamilyBottomLeft=0x000019ac;

    public static final int ShapeAppearance_cornerFamilyBottomRight=0x000019ad;

    public static final int ShapeAppearance_cornerFamilyTopLeft=0x000019ae;

    public static final int ShapeAppearance_cornerFamilyTopRight=0x000019af;

    /**
     * cornerSize (0x19b0, 6576) follows cornerFamilyTopRight (0x19af, 6575) because F sorts before
     * S.
     */
    public static final int ShapeAppearance_cornerSize=0x000019b0;

    public static final int ShapeAppearance_cornerSizeBottomLeft=0x000019b1;

    public static final int ShapeAppearance_cornerSizeBottomRight=0x000019b2;

    public static final int ShapeAppearance_cornerSizeTopLeft=0x000019b3;

    public static final int ShapeAppearance_cornerSizeTopRight=0x000019b4;

    /**
     * SnackbarLayout is declared before Snackbar but numbered after it, 0x19b7 to 0x19bc (6583 to
     * 6588).
     */
    public static final int SnackbarLayout_actionTextColorAlpha=0x000019b7;

    public static final int SnackbarLayout_android_maxWidth=0x000019b8;

    public static final int SnackbarLayout_animationMode=0x000019b9;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x000019ba;

    public static final int SnackbarLayout_elevation=0x000019bb;

    public static final int SnackbarLayout_maxActionInlineWidth=0x000019bc;

    /**
     * Snackbar is a prefix of SnackbarLayout, so its two entries take the lower numbers 0x19b5 and
     * 0x19b6 (6581 and 6582) although they are written afterwards.
     */
    public static final int Snackbar_snackbarButtonStyle=0x000019b5;

    public static final int Snackbar_snackbarStyle=0x000019b6;

    /**
     * SpinKitView takes 0x19bd and 0x19be (6589 and 6590); the attr class has SpinKit_Color at 78
     * and SpinKit_Style at 79, so the styleable number and the attr number for the same name
     * differ.
     */
    public static final int SpinKitView_SpinKit_Color=0x000019bd;

    public static final int SpinKitView_SpinKit_Style=0x000019be;

    /**
     * Spinner spans 0x19bf to 0x19c3 (6591 to 6595); it follows SpinKitView because K sorts before
     * n.
     */
    public static final int Spinner_android_dropDownWidth=0x000019bf;

    public static final int Spinner_android_entries=0x000019c0;

    public static final int Spinner_android_popupBackground=0x000019c1;

    public static final int Spinner_android_prompt=0x000019c2;

    public static final int Spinner_popupTheme=0x000019c3;

    /**
     * StarBarView spans 0x19c4 to 0x19cd, 6596 to 6605, ten entries; space_width comes first
     * because p sorts before t.
     */
    public static final int StarBarView_space_width=0x000019c4;

    public static final int StarBarView_star_bad=0x000019c5;

    public static final int StarBarView_star_height=0x000019c6;

    public static final int StarBarView_star_hollow=0x000019c7;

    public static final int StarBarView_star_isIndicator=0x000019c8;

    /**
     * star_max is 0x19c9 (6601), between star_isIndicator and star_orientation.
     */
    public static final int StarBarView_star_max=0x000019c9;

    public static final int StarBarView_star_orientation=0x000019ca;

    public static final int StarBarView_star_rating=0x000019cb;

    public static final int StarBarView_star_solid=0x000019cc;

    public static final int StarBarView_star_width=0x000019cd;

    /**
     * StateListDrawableItem is written before StateListDrawable but holds 0x19d4 (6612), above the
     * six StateListDrawable values 0x19ce to 0x19d3 (6606 to 6611), because the shorter group name
     * sorts first.
     */
    public static final int StateListDrawableItem_android_drawable=0x000019d4;

    public static final int StateListDrawable_android_constantSize=0x000019ce;

    public static final int StateListDrawable_android_dither=0x000019cf;

    public static final int StateListDrawable_android_enterFadeDuration=0x000019d0;

    public static final int StateListDrawable_android_exitFadeDuration=0x000019d1;

    public static final int StateListDrawable_android_variablePadding=0x000019d2;

    public static final int StateListDrawable_android_visible=0x000019d3;

    /**
     * SuperTextView spans 0x19d5 to 0x1a01, 6613 to 6657, forty-five entries. The attr class lists
     * the same stv_ names at 875 to 919 in the same order, so in this block alone each styleable
     * value is the attr value plus 5738; for example stv_autoAdjust is 875 there and 6613 here.
     */
    public static final int SuperTextView_stv_autoAdjust=0x000019d5;

    public static final int SuperTextView_stv_corner=0x000019d6;

    public static final int SuperTextView_stv_drawableAsBackground=0x000019d7;

    public static final int SuperTextView_stv_isShowState=0x000019d8;

    /**
     * isShowState (0x19d8) precedes isShowState2 (0x19d9) as its prefix.
     */
    public static final int SuperTextView_stv_isShowState2=0x000019d9;

    public static final int SuperTextView_stv_left_bottom_corner=0x000019da;

    public static final int SuperTextView_stv_left_top_corner=0x000019db;

    public static final int SuperTextView_stv_pressBgColor=0x000019dc;

    public static final int SuperTextView_stv_pressTextColor=0x000019dd;

    public static final int SuperTextView_stv_right_bottom_corner=0x000019de;

    public static final int SuperTextView_stv_right_top_corner=0x000019df;

    public static final int SuperTextView_stv_scaleType=0x000019e0;

    public static final int SuperTextView_stv_shaderEnable=0x000019e1;

    public static final int SuperTextView_stv_shaderEndColor=0x000019e2;

    public static final int SuperTextView_stv_shaderMode=0x000019e3;

    public static final int SuperTextView_stv_shaderStartColor=0x000019e4;

    public static final int SuperTextView_stv_solid=0x000019e5;

    public static final int SuperTextView_stv_state_drawable=0x000019e6;

    /**
     * The state_drawable2 entries (0x19e7 to 0x19ef) come before state_drawable_height (0x19f0,
     * 6640) because the digit 2 sorts before the underscore.
     */
    public static final int SuperTextView_stv_state_drawable2=0x000019e7;

    public static final int SuperTextView_stv_state_drawable2_height=0x000019e8;

    public static final int SuperTextView_stv_state_drawable2_layer=0x000019e9;

    public static final int SuperTextView_stv_state_drawable2_mode=0x000019ea;

    public static final int SuperTextView_stv_state_drawable2_padding_left=0x000019eb;

    public static final int SuperTextView_stv_state_drawable2_padding_top=0x000019ec;

    public static final int SuperTextView_stv_state_drawable2_rotate=0x000019ed;

    public static final int SuperTextView_stv_state_drawable2_tint=0x000019ee;

    public static final int SuperTextView_stv_state_drawable2_width=0x000019ef;

    public static final int SuperTextView_stv_state_drawable_height=0x000019f0;

    public static final int SuperTextView_stv_state_drawable_layer=0x000019f1;

    public static final int SuperTextView_stv_state_drawable_mode=0x000019f2;

    public static final int SuperTextView_stv_state_drawable_padding_left=0x000019f3;

    public static final int SuperTextView_stv_state_drawable_padding_top=0x000019f4;

    public static final int SuperTextView_stv_state_drawable_rotate=0x000019f5;

    public static final int SuperTextView_stv_state_drawable_tint=0x000019f6;

    public static final int SuperTextView_stv_state_drawable_width=0x000019f7;

    /**
     * stroke_color (0x19f8, 6648) follows all state_drawable entries because state sorts before
     * stroke at the third letter, a before r.
     */
    public static final int SuperTextView_stv_stroke_color=0x000019f8;

    public static final int SuperTextView_stv_stroke_width=0x000019f9;

    /**
     * textShaderEnable (0x19fa, 6650) precedes text_fill_color (0x19fe, 6654) because the
     * uppercase S sorts before the underscore.
     */
    public static final int SuperTextView_stv_textShaderEnable=0x000019fa;

    public static final int SuperTextView_stv_textShaderEndColor=0x000019fb;

    public static final int SuperTextView_stv_textShaderMode=0x000019fc;

    public static final int SuperTextView_stv_textShaderStartColor=0x000019fd;

    public static final int SuperTextView_stv_text_fill_color=0x000019fe;

    public static final int SuperTextView_stv_text_stroke=0x000019ff;

    /**
     * The value crosses from 0x19ff (6655) to 0x1a00 (6656); compare these entries by full value,
     * not by their last two hex digits.
     */
    public static final int SuperTextView_stv_text_stroke_color=0x00001a00;

    public static final int SuperTextView_stv_text_stroke_width=0x00001a01;

    /**
     * SwitchCompat spans 0x1a02 to 0x1a0f, 6658 to 6671, fourteen entries, starting with its three
     * android_ ones.
     */
    public static final int SwitchCompat_android_textOff=0x00001a02;

    public static final int SwitchCompat_android_textOn=0x00001a03;

    public static final int SwitchCompat_android_thumb=0x00001a04;

    public static final int SwitchCompat_showText=0x00001a05;

    public static final int SwitchCompat_splitTrack=0x00001a06;

    public static final int SwitchCompat_switchMinWidth=0x00001a07;

    public static final int SwitchCompat_switchPadding=0x00001a08;

    public static final int SwitchCompat_switchTextAppearance=0x00001a09;

    public static final int SwitchCompat_thumbTextPadding=0x00001a0a;

    public static final int SwitchCompat_thumbTint=0x00001a0b;

    public static final int SwitchCompat_thumbTintMode=0x00001a0c;

    public static final int SwitchCompat_track=0x00001a0d;

    public static final int SwitchCompat_trackTint=0x00001a0e;

    public static final int SwitchCompat_trackTintMode=0x00001a0f;

    /**
     * SwitchMaterial has one entry, 0x1a10 (6672), sorting after SwitchCompat because C sorts
     * before M.
     */
    public static final int SwitchMaterial_useMaterialThemeColors=0x00001a10;

    public static final int TabItem_android_icon=0x00001a11;

    public static final int TabItem_android_layout=0x00001a12;

    public static final int TabItem_android_text=0x00001a13;

    /**
     * TabLayout spans 0x1a14 to 0x1a2c, 6676 to 6700, twenty-five entries. The attr class also has
     * tabStyle at 953, which has no TabLayout entry here, so the distance between the two
     * numberings shifts from 6676 minus 931, which is 5745, at the start to 6700 minus 956, which
     * is 5744, at the end.
     */
    public static final int TabLayout_tabBackground=0x00001a14;

    public static final int TabLayout_tabContentStart=0x00001a15;

    public static final int TabLayout_tabGravity=0x00001a16;

    public static final int TabLayout_tabIconTint=0x00001a17;

    public static final int TabLayout_tabIconTintMode=0x00001a18;

    public static final int TabLayout_tabIndicator=0x00001a19;

    public static final int TabLayout_tabIndicatorAnimationDuration=0x00001a1a;

    public static final int TabLayout_tabIndicatorColor=0x00001a1b;

    public static final int TabLayout_tabIndicatorFullWidth=0x00001a1c;

    public static final int TabLayout_tabIndicatorGravity=0x00001a1d;

    public static final int TabLayout_tabIndicatorHeight=0x00001a1e;

    public static final int TabLayout_tabInlineLabel=0x00001a1f;

    public static final int TabLayout_tabMaxWidth=0x00001a20;

    public static final int TabLayout_tabMinWidth=0x00001a21;

    public static final int TabLayout_tabMode=0x00001a22;

    public static final int TabLayout_tabPadding=0x00001a23;

    public static final int TabLayout_tabPaddingBottom=0x00001a24;

    public static final int TabLayout_tabPaddingEnd=0x00001a25;

    public static final int TabLayout_tabPaddingStart=0x00001a26;

    public static final int TabLayout_tabPaddingTop=0x00001a27;

    public static final int TabLayout_tabRippleColor=0x00001a28;

    public static final int TabLayout_tabSelectedTextColor=0x00001a29;

    public static final int TabLayout_tabTextAppearance=0x00001a2a;

    public static final int TabLayout_tabTextColor=0x00001a2b;

    public static final int TabLayout_tabUnboundedRipple=0x00001a2c;

    /**
     * TableView spans 0x1a2d to 0x1a39 (6701 to 6713), after TabLayout because the uppercase L
     * sorts before the lowercase l.
     */
    public static final int TableView_allow_click_inside_cell=0x00001a2d;

    public static final int TableView_allow_click_inside_column_header=0x00001a2e;

    public static final int TableView_allow_click_inside_row_header=0x00001a2f;

    public static final int TableView_column_header_height=0x00001a30;

    public static final int TableView_corner_view_location=0x00001a31;

    public static final int TableView_reverse_layout=0x00001a32;

    public static final int TableView_row_header_width=0x00001a33;

    public static final int TableView_selected_color=0x00001a34;

    public static final int TableView_separator_color=0x00001a35;

    public static final int TableView_shadow_color=0x00001a36;

    public static final int TableView_show_horizontal_separator=0x00001a37;

    public static final int TableView_show_vertical_separator=0x00001a38;

    public static final int TableView_unselected_color=0x00001a39;

    /**
     * TextAppearance spans 0x1a3a to 0x1a49, 6714 to 6729; its twelve android_ entries take 6714
     * to 6725.
     */
    public static final int TextAppearance_android_fontFamily=0x00001a3a;

    public static final int TextAppearance_android_shadowColor=0x00001a3b;

    public static final int TextAppearance_android_shadowDx=0x00001a3c;

    public static final int TextAppearance_android_shadowDy=0x00001a3d;

    public static final int TextAppearance_android_shadowRadius=0x00001a3e;

    public static final int TextAppearance_android_textColor=0x00001a3f;

    public static final int TextAppearance_android_textColorHint=0x00001a40;

    public static final int TextAppearance_android_textColorLink=0x00001a41;

    public static final int TextAppearance_android_textFontWeight=0x00001a42;

    public static final int TextAppearance_android_textSize=0x00001a43;

    public static final int TextAppearance_android_textStyle=0x00001a44;

    public static final int TextAppearance_android_typeface=0x00001a45;

    /**
     * TextAppearance_fontFamily (0x1a46, 6726) and TextAppearance_android_fontFamily (0x1a3a,
     * 6714) are separate entries with separate numbers.
     */
    public static final int TextAppearance_fontFamily=0x00001a46;

    public static final int TextAppearance_fontVariationSettings=0x00001a47;

    public static final int TextAppearance_textAllCaps=0x00001a48;

    public static final int TextAppearance_textLocale=0x00001a49;

    /**
     * TextInputLayout spans 0x1a4a to 0x1a7b, 6730 to 6779, fifty entries, the largest group in
     * the hexadecimal part.
     */
    public static final int TextInputLayout_android_hint=0x00001a4a;

    public static final int TextInputLayout_android_textColorHint=0x00001a4b;

    public static final int TextInputLayout_boxBackgroundColor=0x00001a4c;

    public static final int TextInputLayout_boxBackgroundMode=0x00001a4d;

    public static final int TextInputLayout_boxCollapsedPaddingTop=0x00001a4e;

    /**
     * The four boxCornerRadius entries (0x1a4f to 0x1a52, 6735 to 6738) run BottomEnd,
     * BottomStart, TopEnd, TopStart in name order.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x00001a4f;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=0x00001a50;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=0x00001a51;

    public static final int TextInputLayout_boxCornerRadiusTopStart=0x00001a52;

    public static final int TextInputLayout_boxStrokeColor=0x00001a53;

    public static final int TextInputLayout_boxStrokeWidth=0x00001a54;

    public static final int TextInputLayout_boxStrokeWidthFocused=0x00001a55;

    /**
     * The counter entries take 0x1a56 to 0x1a5b (6742 to 6747); counterEnabled and
     * counterMaxLength precede the Overflow and plain text entries because E and M sort before O
     * and T.
     */
    public static final int TextInputLayout_counterEnabled=0x00001a56;

    public static final int TextInputLayout_counterMaxLength=0x00001a57;

    public static final int TextInputLayout_counterOverflowTextAppearance=0x00001a58;

    public static final int TextInputLayout_counterOverflowTextColor=0x00001a59;

    public static final int TextInputLayout_counterTextAppearance=0x00001a5a;

    public static final int TextInputLayout_counterTextColor=0x00001a5b;

    /**
     * The endIcon entries take 0x1a5c to 0x1a61 (6748 to 6753), and the error entries that follow
     * take 0x1a62 to 0x1a67 (6754 to 6759), because n sorts before r.
     */
    public static final int TextInputLayout_endIconCheckable=0x00001a5c;

    public static final int TextInputLayout_endIconContentDescription=0x00001a5d;

    public static final int TextInputLayout_endIconDrawable=0x00001a5e;

    public static final int TextInputLayout_endIconMode=0x00001a5f;

    public static final int TextInputLayout_endIconTint=0x00001a60;

    public static final int TextInputLayout_endIconTintMode=0x00001a61;

    public static final int TextInputLayout_errorEnabled=0x00001a62;

    public static final int TextInputLayout_errorIconDrawable=0x00001a63;

    public static final int TextInputLayout_errorIconTint=0x00001a64;

    public static final int TextInputLayout_errorIconTintMode=0x00001a65;

    public static final int TextInputLayout_errorTextAppearance=0x00001a66;

    public static final int TextInputLayout_errorTextColor=0x00001a67;

    /**
     * helperText (0x1a68, 6760) precedes helperTextEnabled and the two appearance entries as their
     * prefix.
     */
    public static final int TextInputLayout_helperText=0x00001a68;

    public static final int TextInputLayout_helperTextEnabled=0x00001a69;

    public static final int TextInputLayout_helperTextTextAppearance=0x00001a6a;

    public static final int TextInputLayout_helperTextTextColor=0x00001a6b;

    public static final int TextInputLayout_hintAnimationEnabled=0x00001a6c;

    public static final int TextInputLayout_hintEnabled=0x00001a6d;

    public static final int TextInputLayout_hintTextAppearance=0x00001a6e;

    public static final int TextInputLayout_hintTextColor=0x00001a6f;

    /**
     * The five passwordToggle entries take 0x1a70 to 0x1a74 (6768 to 6772).
     */
    public static final int TextInputLayout_passwordToggleContentDescription=0x00001a70;

    public static final int TextInputLayout_passwordToggleDrawable=0x00001a71;

    public static final int TextInputLayout_passwordToggleEnabled=0x00001a72;

    public static final int TextInputLayout_passwordToggleTint=0x00001a73;

    public static final int TextInputLayout_passwordToggleTintMode=0x00001a74;

    public static final int TextInputLayout_shapeAppearance=0x00001a75;

    public static final int TextInputLayout_shapeAppearanceOverlay=0x00001a76;

    /**
     * The startIcon entries close the group at 0x1a77 to 0x1a7b (6775 to 6779).
     */
    public static final int TextInputLayout_startIconCheckable=0x00001a77;

    public static final int TextInputLayout_startIconContentDescription=0x00001a78;

    public static final int TextInputLayout_startIconDrawable=0x00001a79;

    public static final int TextInputLayout_startIconTint=0x00001a7a;

    public static final int TextInputLayout_startIconTintMode=0x00001a7b;

    /**
     * ThemeEnforcement holds 0x1a7c to 0x1a7e (6780 to 6782); the android_ entry is first.
     */
    public static final int ThemeEnforcement_android_textAppearance=0x00001a7c;

    public static final int ThemeEnforcement_enforceMaterialTheme=0x00001a7d;

    public static final int ThemeEnforcement_enforceTextAppearance=0x00001a7e;

    /**
     * Toolbar spans 0x1a7f to 0x1a9c, 6783 to 6812, thirty entries.
     */
    public static final int Toolbar_android_gravity=0x00001a7f;

    public static final int Toolbar_android_minHeight=0x00001a80;

    public static final int Toolbar_buttonGravity=0x00001a81;

    public static final int Toolbar_collapseContentDescription=0x00001a82;

    public static final int Toolbar_collapseIcon=0x00001a83;

    /**
     * The six contentInset entries (0x1a84 to 0x1a89, 6788 to 6793) keep each shorter name before
     * its longer form, for example End before EndWithActions.
     */
    public static final int Toolbar_contentInsetEnd=0x00001a84;

    public static final int Toolbar_contentInsetEndWithActions=0x00001a85;

    public static final int Toolbar_contentInsetLeft=0x00001a86;

    public static final int Toolbar_contentInsetRight=0x00001a87;

    public static final int Toolbar_contentInsetStart=0x00001a88;

    public static final int Toolbar_contentInsetStartWithNavigation=0x00001a89;

    public static final int Toolbar_logo=0x00001a8a;

    public static final int Toolbar_logoDescription=0x00001a8b;

    public static final int Toolbar_maxButtonHeight=0x00001a8c;

    public static final int Toolbar_menu=0x00001a8d;

    public static final int Toolbar_navigationContentDescription=0x00001a8e;

    public static final int Toolbar_navigationIcon=0x00001a8f;

    public static final int Toolbar_popupTheme=0x00001a90;

    public static final int Toolbar_subtitle=0x00001a91;

    public static final int Toolbar_subtitleTextAppearance=0x00001a92;

    public static final int Toolbar_subtitleTextColor=0x00001a93;

    /**
     * title (0x1a94, 6804) precedes the title margins; titleMargins (0x1a9a, 6810) follows
     * titleMarginTop (0x1a99, 6809) because the uppercase T sorts before the lowercase s.
     */
    public static final int Toolbar_title=0x00001a94;

    public static final int Toolbar_titleMargin=0x00001a95;

    public static final int Toolbar_titleMarginBottom=0x00001a96;

    public static final int Toolbar_titleMarginEnd=0x00001a97;

    public static final int Toolbar_titleMarginStart=0x00001a98;

    public static final int Toolbar_titleMarginTop=0x00001a99;

    public static final int Toolbar_titleMargins=0x00001a9a;

    public static final int Toolbar_titleTextAppearance=0x00001a9b;

    public static final int Toolbar_titleTextColor=0x00001a9c;

    /**
     * ViewBackgroundHelper is written before View but numbered after it, 0x1aa2 to 0x1aa4 (6818 to
     * 6820).
     */
    public static final int ViewBackgroundHelper_android_background=0x00001aa2;

    public static final int ViewBackgroundHelper_backgroundTint=0x00001aa3;

    public static final int ViewBackgroundHelper_backgroundTintMode=0x00001aa4;

    /**
     * ViewPager2 has one entry, 0x1aa5 (6821), sorting between ViewBackgroundHelper and
     * ViewStubCompat because B, P and S follow one another.
     */
    public static final int ViewPager2_android_orientation=0x00001aa5;

    /**
     * ViewStubCompat holds 0x1aa6 to 0x1aa8 (6822 to 6824), all android_ entries.
     */
    public static final int ViewStubCompat_android_id=0x00001aa6;

    public static final int ViewStubCompat_android_inflatedId=0x00001aa7;

    public static final int ViewStubCompat_android_layout=0x00001aa8;

    /**
     * View is a prefix of every other View group name, so its five entries take the lowest numbers
     * of that family, 0x1a9d to 0x1aa1 (6813 to 6817), although they are written after
     * ViewStubCompat.
     */
    public static final int View_android_focusable=0x00001a9d;

    public static final int View_android_theme=0x00001a9e;

    public static final int View_paddingEnd=0x00001a9f;

    public static final int View_paddingStart=0x00001aa0;

    /**
     * View_theme (0x1aa1) and View_android_theme (0x1a9e) are distinct entries; the android_ form
     * sorts first because a sorts before p and t.
     */
    public static final int View_theme=0x00001aa1;

    /**
     * ViewfinderView spans 0x1aa9 to 0x1abf, 6825 to 6847, twenty-three entries; it follows
     * ViewStubCompat because the uppercase S sorts before the lowercase f.
     */
    public static final int ViewfinderView_cornerColor=0x00001aa9;

    public static final int ViewfinderView_cornerRectHeight=0x00001aaa;

    public static final int ViewfinderView_cornerRectWidth=0x00001aab;

    public static final int ViewfinderView_frameColor=0x00001aac;

    public static final int ViewfinderView_frameHeight=0x00001aad;

    public static final int ViewfinderView_frameLineWidth=0x00001aae;

    public static final int ViewfinderView_frameRatio=0x00001aaf;

    public static final int ViewfinderView_frameWidth=0x00001ab0;

    public static final int ViewfinderView_gridColumn=0x00001ab1;

    public static final int ViewfinderView_gridHeight=0x00001ab2;

    /**
     * The labelText entries take 0x1ab3 to 0x1ab7 (6835 to 6839), the bare name first.
     */
    public static final int ViewfinderView_labelText=0x00001ab3;

    public static final int ViewfinderView_labelTextColor=0x00001ab4;

    public static final int ViewfinderView_labelTextLocation=0x00001ab5;

    public static final int ViewfinderView_labelTextPadding=0x00001ab6;

    public static final int ViewfinderView_labelTextSize=0x00001ab7;

    public static final int ViewfinderView_laserColor=0x00001ab8;

    public static final int ViewfinderView_laserStyle=0x00001ab9;

    public static final int ViewfinderView_maskColor=0x00001aba;

    public static final int ViewfinderView_resultPointColor=0x00001abb;

    public static final int ViewfinderView_scannerAnimationDelay=0x00001abc;

    public static final int ViewfinderView_scannerLineHeight=0x00001abd;

    public static final int ViewfinderView_scannerLineMoveDistance=0x00001abe;

    public static final int ViewfinderView_showResultPoint=0x00001abf;

    /**
     * XImageTab holds 0x1ac0 to 0x1ac4 (6848 to 6852); the attr class lists the same x_imageTab
     * names at 1065 to 1069, a distance of 5783.
     */
    public static final int XImageTab_x_imageTabSelectedTextColor=0x00001ac0;

    public static final int XImageTab_x_imageTabSelectedTextStyle=0x00001ac1;

    public static final int XImageTab_x_imageTabTextColor=0x00001ac2;

    public static final int XImageTab_x_imageTabTextSize=0x00001ac3;

    public static final int XImageTab_x_imageTabTextStyle=0x00001ac4;

    /**
     * XTabItem holds 0x1ac5 to 0x1ac7 (6853 to 6855), all android_ entries with no x_ attr
     * counterpart.
     */
    public static final int XTabItem_android_icon=0x00001ac5;

    public static final int XTabItem_android_layout=0x00001ac6;

    public static final int XTabItem_android_text=0x00001ac7;

    /**
     * XTabLayout spans 0x1ac8 to 0x1adb, 6856 to 6875, twenty entries. Against the attr class the
     * distance is now 5786 (x_indicatorMarginTop is 1070 there), not the 5783 of XImageTab,
     * because the three XTabItem values sit between the two groups here.
     */
    public static final int XTabLayout_x_indicatorMarginTop=0x00001ac8;

    public static final int XTabLayout_x_tabBackground=0x00001ac9;

    public static final int XTabLayout_x_tabContentStart=0x00001aca;

    public static final int XTabLayout_x_tabGravity=0x00001acb;

    public static final int XTabLayout_x_tabIndicatorAnimation=0x00001acc;

    public static final int XTabLayout_x_tabIndicatorColor=0x00001acd;

    public static final int XTabLayout_x_tabIndicatorHeight=0x00001ace;

    public static final int XTabLayout_x_tabIndicatorRoundRect=0x00001acf;

    public static final int XTabLayout_x_tabIndicatorWidth=0x00001ad0;

    public static final int XTabLayout_x_tabMaxWidth=0x00001ad1;

    public static final int XTabLayout_x_tabMinWidth=0x00001ad2;

    public static final int XTabLayout_x_tabMode=0x00001ad3;

    public static final int XTabLayout_x_tabPadding=0x00001ad4;

    public static final int XTabLayout_x_tabPaddingBottom=0x00001ad5;

    public static final int XTabLayout_x_tabPaddingEnd=0x00001ad6;

    public static final int XTabLayout_x_tabPaddingStart=0x00001ad7;

    public static final int XTabLayout_x_tabPaddingTop=0x00001ad8;

    public static final int XTabLayout_x_tabSelectedTextColor=0x00001ad9;

    public static final int XTabLayout_x_tabTextAppearance=0x00001ada;

    public static final int XTabLayout_x_tabTextColor=0x00001adb;

    /**
     * download is the first lowercase group name, so it follows every uppercase one: X sorts
     * before d. It holds 0x1adc to 0x1ae1 (6876 to 6881).
     */
    public static final int download_download_bg_line_color=0x00001adc;

    public static final int download_download_bg_line_width=0x00001add;

    public static final int download_download_line_color=0x00001ade;

    public static final int download_download_line_width=0x00001adf;

    public static final int download_download_text_color=0x00001ae0;

    public static final int download_download_text_size=0x00001ae1;

    /**
     * pickerview holds 0x1ae2 to 0x1ae7 (6882 to 6887); the attr class keeps the same wheelview_
     * names at 1049 to 1054.
     */
    public static final int pickerview_wheelview_dividerColor=0x00001ae2;

    public static final int pickerview_wheelview_gravity=0x00001ae3;

    public static final int pickerview_wheelview_lineSpacingMultiplier=0x00001ae4;

    public static final int pickerview_wheelview_textColorCenter=0x00001ae5;

    public static final int pickerview_wheelview_textColorOut=0x00001ae6;

    public static final int pickerview_wheelview_textSize=0x00001ae7;

    /**
     * play holds 0x1ae8 to 0x1aeb (6888 to 6891); the attr class has play_bg_line_color at 734.
     */
    public static final int play_play_bg_line_color=0x00001ae8;

    public static final int play_play_bg_line_width=0x00001ae9;

    public static final int play_play_line_color=0x00001aea;

    public static final int play_play_line_width=0x00001aeb;

    /**
     * The first three scv_CropImageView entries are hexadecimal, 0x1aec to 0x1aee (6892 to 6894);
     * the group continues further down in decimal at 6895.
     */
    public static final int scv_CropImageView_scv_animation_duration=0x00001aec;

    public static final int scv_CropImageView_scv_animation_enabled=0x00001aed;

    public static final int scv_CropImageView_scv_background_color=0x00001aee;

    /**
     * The ucrop groups return to decimal and hold 6911 to 6926. They are written before the
     * remaining scv entries but numbered after them, because scv sorts before ucrop. The attr
     * class lists the same ucrop_ names at 1027 to 1042, a distance of 5884.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6911;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6912;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6913;

    /**
     * UCropView holds 6914 to 6926, after AspectRatioTextView (6911 to 6913) because A sorts
     * before U.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6914;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6915;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6916;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 6917;

    public static final int ucrop_UCropView_ucrop_frame_color = 6918;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6919;

    public static final int ucrop_UCropView_ucrop_grid_color = 6920;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 6921;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 6922;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6923;

    public static final int ucrop_UCropView_ucrop_show_frame = 6924;

    public static final int ucrop_UCropView_ucrop_show_grid = 6925;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6926;

    /**
     * This picks up directly after 0x1aee: 6894 plus one is 6895, so scv_crop_enabled continues
     * the scv_CropImageView run started in hexadecimal above.
     */
    public static final int scv_CropImageView_scv_crop_enabled = 6895;

    public static final int scv_CropImageView_scv_crop_mode = 6896;

    public static final int scv_CropImageView_scv_frame_color = 6897;

    public static final int scv_CropImageView_scv_frame_stroke_weight = 6898;

    public static final int scv_CropImageView_scv_guide_color = 6899;

    public static final int scv_CropImageView_scv_guide_show_mode = 6900;

    public static final int scv_CropImageView_scv_guide_stroke_weight = 6901;

    public static final int scv_CropImageView_scv_handle_color = 6902;

    public static final int scv_CropImageView_scv_handle_shadow_enabled = 6903;

    public static final int scv_CropImageView_scv_handle_show_mode = 6904;

    public static final int scv_CropImageView_scv_handle_size = 6905;

    public static final int scv_CropImageView_scv_img_src = 6906;

    public static final int scv_CropImageView_scv_initial_frame_scale = 6907;

    public static final int scv_CropImageView_scv_min_frame_size = 6908;

    public static final int scv_CropImageView_scv_overlay_color = 6909;

    /**
     * scv_touch_padding (6910) is the last scv value; the ucrop entries written above begin at
     * 6911.
     */
    public static final int scv_CropImageView_scv_touch_padding = 6910;
  }
  /**
   * Entries here span 4857 to 5625: decimal from 4857 to 5092, then hexadecimal from 0x14f5, which
   * is 5365. Unlike styleable, they follow plain character order of the whole field name, so
   * BaseDialog (4865) precedes Base_AlertDialog_AppCompat (4866) because D sorts before the
   * underscore.
   */
  public static final class style {
    /**
     * ActivityTranslucent holds 4857, the lowest style value, one above the last string value
     * 4856.
     */
    public static final int ActivityTranslucent = 4857;

    /**
     * AlertDialog_AppCompat (4858) precedes its Light form (4859) as its prefix.
     */
    public static final int AlertDialog_AppCompat = 4858;

    public static final int AlertDialog_AppCompat_Light = 4859;

    /**
     * The Animation_ entries take 4860 to 4864, between AlertDialog and BaseDialog because l, n
     * and s sort in that order after A.
     */
    public static final int Animation_AppCompat_Dialog = 4860;

    public static final int Animation_AppCompat_DropDownUp = 4861;

    public static final int Animation_AppCompat_Tooltip = 4862;

    public static final int Animation_Design_BottomSheetDialog = 4863;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 4864;

    public static final int BaseDialog = 4865;

    /**
     * The Base_ entries start here at 4866 and run to Base_XTabLayout at 5076.
     */
    public static final int Base_AlertDialog_AppCompat = 4866;

    public static final int Base_AlertDialog_AppCompat_Light = 4867;

    public static final int Base_Animation_AppCompat_Dialog = 4868;

    public static final int Base_Animation_AppCompat_DropDownUp = 4869;

    public static final int Base_Animation_AppCompat_Tooltip = 4870;

    public static final int Base_CardView = 4871;

    /**
     * DialogWindowTitleBackground (4872) precedes DialogWindowTitle_AppCompat (4873) because the
     * uppercase B sorts before the underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4872;

    public static final int Base_DialogWindowTitle_AppCompat = 4873;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4874;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4875;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4876;

    public static final int Base_TextAppearance_AppCompat = 4877;

    public static final int Base_TextAppearance_AppCompat_Body1 = 4878;

    public static final int Base_TextAppearance_AppCompat_Body2 = 4879;

    public static final int Base_TextAppearance_AppCompat_Button = 4880;

    public static final int Base_TextAppearance_AppCompat_Caption = 4881;

    /**
     * Display1 to Display4 take 4882 to 4885 in digit order.
     */
    public static final int Base_TextAppearance_AppCompat_Display1 = 4882;

    public static final int Base_TextAppearance_AppCompat_Display2 = 4883;

    public static final int Base_TextAppearance_AppCompat_Display3 = 4884;

    public static final int Base_TextAppearance_AppCompat_Display4 = 4885;

    public static final int Base_TextAppearance_AppCompat_Headline = 4886;

    public static final int Base_TextAppearance_AppCompat_Inverse = 4887;

    public static final int Base_TextAppearance_AppCompat_Large = 4888;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4889;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4890;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4891;

    public static final int Base_TextAppearance_AppCompat_Medium = 4892;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4893;

    public static final int Base_TextAppearance_AppCompat_Menu = 4894;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 4895;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4896;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4897;

    public static final int Base_TextAppearance_AppCompat_Small = 4898;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4899;

    public static final int Base_TextAppearance_AppCompat_Subhead = 4900;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4901;

    public static final int Base_TextAppearance_AppCompat_Title = 4902;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4903;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 4904;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4905;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4906;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4907;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4908;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4909;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4910;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4911;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4912;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4913;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4914;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4915;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4916;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4917;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4918;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4919;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4920;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4921;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 4922;

    public static final int Base_TextAppearance_MaterialComponents_Button = 4923;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4924;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4925;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4926;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4927;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4928;

    /**
     * Base_ThemeOverlay_AppCompat (4929) precedes Base_Theme_AppCompat (4939) because O sorts
     * before the underscore, so all overlays come before the plain themes.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4929;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4930;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 4931;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4932;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4933;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4934;

    public static final int Base_ThemeOverlay_AppCompat_Light = 4935;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4936;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4937;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4938;

    public static final int Base_Theme_AppCompat = 4939;

    public static final int Base_Theme_AppCompat_CompactMenu = 4940;

    public static final int Base_Theme_AppCompat_Dialog = 4941;

    /**
     * DialogWhenLarge (4942) precedes Dialog_Alert (4943) because W sorts before the underscore.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4942;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 4943;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4944;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4945;

    public static final int Base_Theme_AppCompat_Light = 4946;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4947;

    public static final int Base_Theme_AppCompat_Light_Dialog = 4948;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4949;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4950;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4951;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4952;

    public static final int Base_Theme_MaterialComponents = 4953;

    public static final int Base_Theme_MaterialComponents_Bridge = 4954;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 4955;

    public static final int Base_Theme_MaterialComponents_Dialog = 4956;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4957;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4958;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4959;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4960;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4961;

    public static final int Base_Theme_MaterialComponents_Light = 4962;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4963;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4964;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4965;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4966;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4967;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4968;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4969;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4970;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4971;

    public static final int Base_Theme_NoActionBar = 4972;

    /**
     * The Base_V entries run from V14 (4973) through V28 (4998), then V7 (4999 to 5006).
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4973;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4974;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4975;

    public static final int Base_V14_Theme_MaterialComponents = 4976;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4977;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4978;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4979;

    public static final int Base_V14_Theme_MaterialComponents_Light = 4980;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4981;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4982;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4983;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4984;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4985;

    public static final int Base_V21_Theme_AppCompat = 4986;

    public static final int Base_V21_Theme_AppCompat_Dialog = 4987;

    public static final int Base_V21_Theme_AppCompat_Light = 4988;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4989;

    public static final int Base_V22_Theme_AppCompat = 4990;

    public static final int Base_V22_Theme_AppCompat_Light = 4991;

    public static final int Base_V23_Theme_AppCompat = 4992;

    public static final int Base_V23_Theme_AppCompat_Light = 4993;

    public static final int Base_V26_Theme_AppCompat = 4994;

    public static final int Base_V26_Theme_AppCompat_Light = 4995;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 4996;

    public static final int Base_V28_Theme_AppCompat = 4997;

    public static final int Base_V28_Theme_AppCompat_Light = 4998;

    /**
     * Base_V7 entries follow Base_V28 because names compare character by character and 2 sorts
     * before 7; the number in the name does not set its place.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4999;

    public static final int Base_V7_Theme_AppCompat = 5000;

    public static final int Base_V7_Theme_AppCompat_Dialog = 5001;

    public static final int Base_V7_Theme_AppCompat_Light = 5002;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5003;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5004;

    public static final int Base_V7_Widget_AppCompat_EditText = 5005;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 5006;

    /**
     * The Base_Widget entries run from 5007 to 5075.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 5007;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5008;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5009;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5010;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5011;

    public static final int Base_Widget_AppCompat_ActionButton = 5012;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5013;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5014;

    public static final int Base_Widget_AppCompat_ActionMode = 5015;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 5016;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5017;

    public static final int Base_Widget_AppCompat_Button = 5018;

    public static final int Base_Widget_AppCompat_ButtonBar = 5019;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5020;

    public static final int Base_Widget_AppCompat_Button_Borderless = 5021;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5022;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5023;

    public static final int Base_Widget_AppCompat_Button_Colored = 5024;

    public static final int Base_Widget_AppCompat_Button_Small = 5025;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5026;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5027;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5028;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5029;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5030;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5031;

    public static final int Base_Widget_AppCompat_EditText = 5032;

    public static final int Base_Widget_AppCompat_ImageButton = 5033;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 5034;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5035;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5036;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5037;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5038;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5039;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5040;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5041;

    public static final int Base_Widget_AppCompat_ListMenuView = 5042;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 5043;

    public static final int Base_Widget_AppCompat_ListView = 5044;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 5045;

    public static final int Base_Widget_AppCompat_ListView_Menu = 5046;

    public static final int Base_Widget_AppCompat_PopupMenu = 5047;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5048;

    public static final int Base_Widget_AppCompat_PopupWindow = 5049;

    public static final int Base_Widget_AppCompat_ProgressBar = 5050;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5051;

    public static final int Base_Widget_AppCompat_RatingBar = 5052;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5053;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 5054;

    public static final int Base_Widget_AppCompat_SearchView = 5055;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5056;

    public static final int Base_Widget_AppCompat_SeekBar = 5057;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5058;

    public static final int Base_Widget_AppCompat_Spinner = 5059;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5060;

    public static final int Base_Widget_AppCompat_TextView = 5061;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5062;

    public static final int Base_Widget_AppCompat_Toolbar = 5063;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5064;

    public static final int Base_Widget_Design_TabLayout = 5065;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5066;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 5067;

    public static final int Base_Widget_MaterialComponents_Chip = 5068;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 5069;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5070;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5071;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5072;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 5073;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 5074;

    public static final int Base_Widget_MaterialComponents_TextView = 5075;

    /**
     * Base_XTabLayout (5076) is the last Base_ entry; BottomSheetDialogTheme follows at 5077.
     */
    public static final int Base_XTabLayout = 5076;

    public static final int BottomSheetDialogTheme = 5077;

    public static final int CaptureTheme = 5078;

    /**
     * CardView (5079) precedes CardView_Dark (5080) and CardView_Light (5081) as their prefix.
     */
    public static final int CardView = 5079;

    public static final int CardView_Dark = 5080;

    public static final int CardView_Light = 5081;

    public static final int CommonMySwitch = 5082;

    /**
     * CustomBottomSheetStyle and CustomTabLayoutTextAppearance take 5083 and 5084.
     */
    public static final int CustomBottomSheetStyle = 5083;

    public static final int CustomTabLayoutTextAppearance = 5084;

    /**
     * DialogTransparent, EmptyTheme and the two ImagePickerTheme entries take 5085 to 5088.
     */
    public static final int DialogTransparent = 5085;

    public static final int EmptyTheme = 5086;

    public static final int ImagePickerTheme = 5087;

    public static final int ImagePickerThemeFullScreen = 5088;

    /**
     * The four MaterialAlertDialog entries take 5089 to 5092, the last decimal style values.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 5089;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5090;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5091;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5092;

    /**
     * The literals turn hexadecimal: 0x14f5 is 4096 plus 1024 plus 245, which is 5365, so these
     * values sit well above the 5092 written just before.
     */
    public static final int Theme_AppCompat_Light_NoActionBar = 0x14f5;

    public static final int Theme_AppCompat_NoActionBar = 0x14f6;

    public static final int Theme_Design = 0x14f7;

    public static final int Theme_Design_BottomSheetDialog = 0x14f8;

    public static final int Theme_Design_Light = 0x14f9;

    public static final int Theme_Design_Light_BottomSheetDialog = 0x14fa;

    public static final int Theme_Design_Light_NoActionBar = 0x14fb;

    public static final int Theme_Design_NoActionBar = 0x14fc;

    /**
     * Theme_MaterialComponents is 0x14fd (5373), after the Theme_Design entries because D sorts
     * before M.
     */
    public static final int Theme_MaterialComponents = 0x14fd;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x14fe;

    public static final int Theme_MaterialComponents_Bridge = 0x14ff;

    public static final int Theme_MaterialComponents_CompactMenu = 0x1500;

    /**
     * DayNight starts at 0x1501 (5377); the preceding CompactMenu is 0x1500 (5376).
     */
    public static final int Theme_MaterialComponents_DayNight = 0x1501;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1502;

    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1503;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1504;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1505;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1506;

    /**
     * DayNight_DialogWhenLarge (0x1507, 5383) precedes DayNight_Dialog_Alert (0x1508, 5384)
     * because W sorts before the underscore.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1507;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1508;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1509;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x150a;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x150b;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x150c;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x150d;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x150e;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x150f;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1510;

    public static final int Theme_MaterialComponents_Dialog = 0x1511;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1512;

    public static final int Theme_MaterialComponents_Dialog_Alert = 0x1513;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1514;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1515;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1516;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1517;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1518;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1519;

    /**
     * Theme_MaterialComponents_Light starts at 0x151a (5402).
     */
    public static final int Theme_MaterialComponents_Light = 0x151a;

    public static final int Theme_MaterialComponents_Light_BarSize = 0x151b;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x151c;

    public static final int Theme_MaterialComponents_Light_Bridge = 0x151d;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x151e;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x151f;

    public static final int Theme_MaterialComponents_Light_Dialog = 0x1520;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1521;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1522;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1523;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1524;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1525;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1526;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1527;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1528;

    /**
     * LargeTouch (0x1529, 5417) falls between Light_Dialog_MinWidth_Bridge and Light_NoActionBar
     * because L sorts before N.
     */
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1529;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x152a;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x152b;

    public static final int Theme_MaterialComponents_NoActionBar = 0x152c;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x152d;

    /**
     * Widget_ entries start at 0x152e (5422), directly after the last Theme_ value 0x152d (5421).
     */
    public static final int Widget_AppCompat_ActionBar = 0x152e;

    public static final int Widget_AppCompat_ActionBar_Solid = 0x152f;

    public static final int Widget_AppCompat_ActionBar_TabBar = 0x1530;

    public static final int Widget_AppCompat_ActionBar_TabText = 0x1531;

    public static final int Widget_AppCompat_ActionBar_TabView = 0x1532;

    public static final int Widget_AppCompat_ActionButton = 0x1533;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1534;

    public static final int Widget_AppCompat_ActionButton_Overflow = 0x1535;

    public static final int Widget_AppCompat_ActionMode = 0x1536;

    public static final int Widget_AppCompat_ActivityChooserView = 0x1537;

    public static final int Widget_AppCompat_AutoCompleteTextView = 0x1538;

    public static final int Widget_AppCompat_Button = 0x1539;

    public static final int Widget_AppCompat_ButtonBar = 0x153a;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x153b;

    public static final int Widget_AppCompat_Button_Borderless = 0x153c;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x153d;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x153e;

    public static final int Widget_AppCompat_Button_Colored = 0x153f;

    public static final int Widget_AppCompat_Button_Small = 0x1540;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1541;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1542;

    public static final int Widget_AppCompat_CompoundButton_Switch = 0x1543;

    public static final int Widget_AppCompat_DrawerArrowToggle = 0x1544;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1545;

    public static final int Widget_AppCompat_EditText = 0x1546;

    public static final int Widget_AppCompat_ImageButton = 0x1547;

    public static final int Widget_AppCompat_Light_ActionBar = 0x1548;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1549;

    /**
     * Light_ActionBar_Solid_Inverse (0x154a, 5450) follows Light_ActionBar_Solid as its longer
     * form.
     */
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x154a;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x154b;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x154c;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x154d;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x154e;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x154f;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1550;

    public static final int Widget_AppCompat_Light_ActionButton = 0x1551;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1552;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1553;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1554;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1555;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1556;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1557;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1558;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1559;

    public static final int Widget_AppCompat_Light_PopupMenu = 0x155a;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x155b;

    public static final int Widget_AppCompat_Light_SearchView = 0x155c;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x155d;

    public static final int Widget_AppCompat_ListMenuView = 0x155e;

    public static final int Widget_AppCompat_ListPopupWindow = 0x155f;

    public static final int Widget_AppCompat_ListView = 0x1560;

    public static final int Widget_AppCompat_ListView_DropDown = 0x1561;

    public static final int Widget_AppCompat_ListView_Menu = 0x1562;

    public static final int Widget_AppCompat_PopupMenu = 0x1563;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1564;

    public static final int Widget_AppCompat_PopupWindow = 0x1565;

    public static final int Widget_AppCompat_ProgressBar = 0x1566;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1567;

    public static final int Widget_AppCompat_RatingBar = 0x1568;

    public static final int Widget_AppCompat_RatingBar_Indicator = 0x1569;

    public static final int Widget_AppCompat_RatingBar_Small = 0x156a;

    public static final int Widget_AppCompat_SearchView = 0x156b;

    public static final int Widget_AppCompat_SearchView_ActionBar = 0x156c;

    public static final int Widget_AppCompat_SeekBar = 0x156d;

    public static final int Widget_AppCompat_SeekBar_Discrete = 0x156e;

    public static final int Widget_AppCompat_Spinner = 0x156f;

    public static final int Widget_AppCompat_Spinner_DropDown = 0x1570;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1571;

    public static final int Widget_AppCompat_Spinner_Underlined = 0x1572;

    public static final int Widget_AppCompat_TextView = 0x1573;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1574;

    public static final int Widget_AppCompat_Toolbar = 0x1575;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1576;

    /**
     * Widget_Compat (0x1577, 5495) follows all Widget_AppCompat entries because A sorts before C.
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x1577;

    public static final int Widget_Compat_NotificationActionText = 0x1578;

    /**
     * Widget_Design runs from 0x1579 (5497) to 0x1582 (5506).
     */
    public static final int Widget_Design_AppBarLayout = 0x1579;

    public static final int Widget_Design_BottomNavigationView = 0x157a;

    public static final int Widget_Design_BottomSheet_Modal = 0x157b;

    public static final int Widget_Design_CollapsingToolbar = 0x157c;

    public static final int Widget_Design_FloatingActionButton = 0x157d;

    public static final int Widget_Design_NavigationView = 0x157e;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x157f;

    public static final int Widget_Design_Snackbar = 0x1580;

    public static final int Widget_Design_TabLayout = 0x1581;

    public static final int Widget_Design_TextInputLayout = 0x1582;

    /**
     * Widget_MaterialComponents starts at 0x1583 (5507).
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1583;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1584;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1585;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1586;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1587;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1588;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1589;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x158a;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x158b;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x158c;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x158d;

    public static final int Widget_MaterialComponents_Badge = 0x158e;

    public static final int Widget_MaterialComponents_BottomAppBar = 0x158f;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1590;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1591;

    public static final int Widget_MaterialComponents_BottomNavigationView = 0x1592;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1593;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1594;

    public static final int Widget_MaterialComponents_BottomSheet = 0x1595;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1596;

    public static final int Widget_MaterialComponents_Button = 0x1597;

    public static final int Widget_MaterialComponents_Button_Icon = 0x1598;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1599;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x159a;

    public static final int Widget_MaterialComponents_Button_TextButton = 0x159b;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x159c;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x159d;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x159e;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x159f;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x15a0;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x15a1;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x15a2;

    public static final int Widget_MaterialComponents_CardView = 0x15a3;

    public static final int Widget_MaterialComponents_CheckedTextView = 0x15a4;

    public static final int Widget_MaterialComponents_ChipGroup = 0x15a5;

    public static final int Widget_MaterialComponents_Chip_Action = 0x15a6;

    public static final int Widget_MaterialComponents_Chip_Choice = 0x15a7;

    public static final int Widget_MaterialComponents_Chip_Entry = 0x15a8;

    public static final int Widget_MaterialComponents_Chip_Filter = 0x15a9;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x15aa;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x15ab;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x15ac;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x15ad;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x15ae;

    public static final int Widget_MaterialComponents_FloatingActionButton = 0x15af;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x15b0;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x15b1;

    /**
     * MaterialCalendar starts at 0x15b2 (5554).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x15b2;

    /**
     * MaterialCalendar_Day (0x15b3) precedes DayTextView (0x15b4), which precedes Day_Invalid
     * (0x15b5) because T sorts before the underscore.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x15b3;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x15b4;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x15b5;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x15b6;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x15b7;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x15b8;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x15b9;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x15ba;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x15bb;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x15bc;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x15bd;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x15be;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x15bf;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x15c0;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x15c1;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x15c2;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x15c3;

    public static final int Widget_MaterialComponents_NavigationView = 0x15c4;

    public static final int Widget_MaterialComponents_PopupMenu = 0x15c5;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x15c6;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x15c7;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x15c8;

    public static final int Widget_MaterialComponents_Snackbar = 0x15c9;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x15ca;

    public static final int Widget_MaterialComponents_TabLayout = 0x15cb;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x15cc;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x15cd;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x15ce;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x15cf;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x15d0;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x15d1;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x15d2;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x15d3;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x15d4;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x15d5;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x15d6;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x15d7;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x15d8;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x15d9;

    public static final int Widget_MaterialComponents_TextView = 0x15da;

    public static final int Widget_MaterialComponents_Toolbar = 0x15db;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x15dc;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x15dd;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x15de;

    /**
     * Widget_Support_CoordinatorLayout is 0x15df (5599), the last Widget_ value.
     */
    public static final int Widget_Support_CoordinatorLayout = 0x15df;

    /**
     * XImageTab_Default_Style (0x15e0, 5600) and XTabLayout_Default_Style (0x15e1) are the last
     * uppercase names.
     */
    public static final int XImageTab_Default_Style = 0x15e0;

    public static final int XTabLayout_Default_Style = 0x15e1;

    /**
     * actionActivity (0x15e2, 5602) is the first lowercase name, after every uppercase one.
     */
    public static final int actionActivity = 0x15e2;

    /**
     * commonButton, commonRadiusTabNew, commonTab and commonTabNew take 0x15e3 to 0x15e6.
     */
    public static final int commonButton = 0x15e3;

    public static final int commonRadiusTabNew = 0x15e4;

    public static final int commonTab = 0x15e5;

    public static final int commonTabNew = 0x15e6;

    /**
     * common_Animation_Activity (0x15e7) follows commonTabNew because T sorts before the
     * underscore, and precedes common_AppTheme (0x15e8) because n sorts before p.
     */
    public static final int common_Animation_Activity = 0x15e7;

    public static final int common_AppTheme = 0x15e8;

    /**
     * custom_dialog2 is 0x15e9.
     */
    public static final int custom_dialog2 = 0x15e9;

    /**
     * The two picker_view entries take 0x15ea and 0x15eb.
     */
    public static final int picker_view_scale_anim = 0x15ea;

    public static final int picker_view_slide_anim = 0x15eb;

    /**
     * picture_WeChat_style (0x15ec) precedes picture_default_style (0x15ed) because the uppercase
     * W sorts before the lowercase d.
     */
    public static final int picture_WeChat_style = 0x15ec;

    public static final int picture_default_style = 0x15ed;

    public static final int popupwindow_anim_style = 0x15ee;

    /**
     * qr_AppTheme is 0x15ef; transparentBackgroundDiaolg follows at 0x15f0.
     */
    public static final int qr_AppTheme = 0x15ef;

    public static final int transparentBackgroundDiaolg = 0x15f0;

    /**
     * The ucrop_ entries take 0x15f1 to 0x15f6.
     */
    public static final int ucrop_ImageViewWidgetIcon = 0x15f1;

    public static final int ucrop_TextViewCropAspectRatio = 0x15f2;

    public static final int ucrop_TextViewWidget = 0x15f3;

    public static final int ucrop_TextViewWidgetText = 0x15f4;

    public static final int ucrop_WrapperIconState = 0x15f5;

    public static final int ucrop_WrapperRotateButton = 0x15f6;

    /**
     * The video_ entries take 0x15f7 to 0x15f9, that is 5623 to 5625, the highest style values.
     */
    public static final int video_popup_toast_anim = 0x15f7;

    public static final int video_style_dialog_progress = 0x15f8;

    public static final int video_vertical_progressBar = 0x15f9;
  }

    /**
     * One entry, 4546, just below the plurals value 4547 and the first string value 4548.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 4546;
    }

    public static final class plurals {
        /**
         * One entry, 4547, between the menu value 4546 and the string values.
         */
        public static final int mtrl_badge_content_description = 4547;
    }

    /**
     * Strings span 4548 to 4856, three hundred and nine values, in plain character order of the
     * name.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 4548;
        public static final int abc_action_bar_up_description = 4549;
        public static final int abc_action_menu_overflow_description = 4550;
        public static final int abc_action_mode_done = 4551;
        public static final int abc_activity_chooser_view_see_all = 4552;
        public static final int abc_activitychooserview_choose_application = 4553;
        public static final int abc_capital_off = 4554;
        public static final int abc_capital_on = 4555;
        /**
         * The abc_font_family entries take 4556 to 4567; display_1 to display_4 take 4560 to 4563.
         */
        public static final int abc_font_family_body_1_material = 4556;
        public static final int abc_font_family_body_2_material = 4557;
        public static final int abc_font_family_button_material = 4558;
        public static final int abc_font_family_caption_material = 4559;
        public static final int abc_font_family_display_1_material = 4560;
        public static final int abc_font_family_display_2_material = 4561;
        public static final int abc_font_family_display_3_material = 4562;
        public static final int abc_font_family_display_4_material = 4563;
        public static final int abc_font_family_headline_material = 4564;
        public static final int abc_font_family_menu_material = 4565;
        public static final int abc_font_family_subhead_material = 4566;
        public static final int abc_font_family_title_material = 4567;
        /**
         * The abc_menu shortcut labels take 4568 to 4576; abc_prepend_shortcut_label follows at
         * 4577.
         */
        public static final int abc_menu_alt_shortcut_label = 4568;
        public static final int abc_menu_ctrl_shortcut_label = 4569;
        public static final int abc_menu_delete_shortcut_label = 4570;
        public static final int abc_menu_enter_shortcut_label = 4571;
        public static final int abc_menu_function_shortcut_label = 4572;
        public static final int abc_menu_meta_shortcut_label = 4573;
        public static final int abc_menu_shift_shortcut_label = 4574;
        public static final int abc_menu_space_shortcut_label = 4575;
        public static final int abc_menu_sym_shortcut_label = 4576;
        public static final int abc_prepend_shortcut_label = 4577;
        public static final int abc_search_hint = 4578;
        public static final int abc_searchview_description_clear = 4579;
        public static final int abc_searchview_description_query = 4580;
        public static final int abc_searchview_description_search = 4581;
        public static final int abc_searchview_description_submit = 4582;
        public static final int abc_searchview_description_voice = 4583;
        public static final int abc_shareactionprovider_share_with = 4584;
        public static final int abc_shareactionprovider_share_with_application = 4585;
        public static final int abc_toolbar_collapse_description = 4586;
        /**
         * The agentweb_ entries take 4587 to 4613, twenty-seven values.
         */
        public static final int agentweb_camera = 4587;
        public static final int agentweb_cancel = 4588;
        public static final int agentweb_click_open = 4589;
        public static final int agentweb_coming_soon_download = 4590;
        public static final int agentweb_continue = 4591;
        public static final int agentweb_current_downloaded_length = 4592;
        public static final int agentweb_current_downloading_progress = 4593;
        public static final int agentweb_default_page_error = 4594;
        public static final int agentweb_download = 4595;
        public static final int agentweb_download_fail = 4596;
        public static final int agentweb_download_task_has_been_exist = 4597;
        public static final int agentweb_file_chooser = 4598;
        public static final int agentweb_file_download = 4599;
        public static final int agentweb_honeycomblow = 4600;
        public static final int agentweb_leave = 4601;
        public static final int agentweb_leave_app_and_go_other_page = 4602;
        public static final int agentweb_loading = 4603;
        public static final int agentweb_max_file_length_limit = 4604;
        public static final int agentweb_message_show_continue = 4605;
        public static final int agentweb_message_show_ssl_error = 4606;
        public static final int agentweb_message_show_ssl_expired = 4607;
        public static final int agentweb_message_show_ssl_hostname_mismatch = 4608;
        public static final int agentweb_message_show_ssl_not_yet_valid = 4609;
        public static final int agentweb_message_show_ssl_untrusted = 4610;
        public static final int agentweb_tips = 4611;
        public static final int agentweb_title_ssl_error = 4612;
        public static final int agentweb_trickter = 4613;
        /**
         * app_name (4614) follows agentweb_trickter because g sorts before p. Other app_name
         * strings with prefixes are scattered by that prefix, for example base_app_name at 4617
         * and x_app_name at 4856.
         */
        public static final int app_name = 4614;
        public static final int appbar_scrolling_view_behavior = 4615;
        public static final int art_app_name = 4616;
        public static final int base_app_name = 4617;
        public static final int base_error_disconnect = 4618;
        public static final int base_error_load_fail = 4619;
        public static final int base_error_reload = 4620;
        /**
         * The basepopup_ entries take 4621 to 4630.
         */
        public static final int basepopup_error_decorview = 4621;
        public static final int basepopup_error_destroyed = 4622;
        public static final int basepopup_error_non_act_context = 4623;
        public static final int basepopup_error_thread = 4624;
        public static final int basepopup_has_been_shown = 4625;
        public static final int basepopup_host = 4626;
        public static final int basepopup_host_destroyed = 4627;
        public static final int basepopup_shown_successful = 4628;
        public static final int basepopup_window_not_prepare = 4629;
        public static final int basepopup_window_prepared = 4630;
        public static final int bottom_sheet_behavior = 4631;
        /**
         * The brvah_ entries take 4632 to 4635.
         */
        public static final int brvah_app_name = 4632;
        public static final int brvah_load_end = 4633;
        public static final int brvah_load_failed = 4634;
        public static final int brvah_loading = 4635;
        public static final int character_counter_content_description = 4636;
        public static final int character_counter_overflowed_content_description = 4637;
        public static final int character_counter_pattern = 4638;
        public static final int chip_text = 4639;
        public static final int clear_text_end_icon_content_description = 4640;
        /**
         * common_app_name (4641) and common_no_data (4642) precede the common_permission_ entries
         * (4643 to 4694, fifty-two values) because a and n sort before p.
         */
        public static final int common_app_name = 4641;
        public static final int common_no_data = 4642;
        public static final int common_permission_access_media_location = 4643;
        /**
         * The _api29 entry (4644) precedes _api30 (4645) in digit order.
         */
        public static final int common_permission_activity_recognition_api29 = 4644;
        public static final int common_permission_activity_recognition_api30 = 4645;
        public static final int common_permission_alarms_reminders = 4646;
        public static final int common_permission_alert = 4647;
        public static final int common_permission_all_file_access = 4648;
        public static final int common_permission_allow_notifications = 4649;
        public static final int common_permission_allow_notifications_access = 4650;
        public static final int common_permission_app_name = 4651;
        public static final int common_permission_apps_with_usage_access = 4652;
        public static final int common_permission_background_default_option_label = 4653;
        public static final int common_permission_background_location_fail_hint = 4654;
        public static final int common_permission_background_sensors_fail_hint = 4655;
        public static final int common_permission_body_sensors = 4656;
        public static final int common_permission_body_sensors_background = 4657;
        public static final int common_permission_calendar = 4658;
        public static final int common_permission_call_logs = 4659;
        public static final int common_permission_camera = 4660;
        public static final int common_permission_comma = 4661;
        public static final int common_permission_contacts = 4662;
        public static final int common_permission_denied = 4663;
        public static final int common_permission_description = 4664;
        public static final int common_permission_display_over_other_apps = 4665;
        public static final int common_permission_do_not_disturb_access = 4666;
        public static final int common_permission_fail_assign_hint = 4667;
        public static final int common_permission_fail_hint = 4668;
        public static final int common_permission_get_installed_apps = 4669;
        public static final int common_permission_goto_setting_page = 4670;
        public static final int common_permission_granted = 4671;
        public static final int common_permission_ignore_battery_optimize = 4672;
        public static final int common_permission_image_and_video = 4673;
        public static final int common_permission_install_unknown_apps = 4674;
        public static final int common_permission_location = 4675;
        public static final int common_permission_location_background = 4676;
        public static final int common_permission_location_des = 4677;
        public static final int common_permission_manual_assign_fail_background_location_hint = 4678;
        public static final int common_permission_manual_assign_fail_background_sensors_hint = 4679;
        public static final int common_permission_manual_assign_fail_hint = 4680;
        public static final int common_permission_manual_fail_hint = 4681;
        public static final int common_permission_media_location_hint_fail = 4682;
        public static final int common_permission_message = 4683;
        public static final int common_permission_microphone = 4684;
        public static final int common_permission_modify_system_settings = 4685;
        public static final int common_permission_music_and_audio = 4686;
        public static final int common_permission_nearby_devices = 4687;
        public static final int common_permission_phone = 4688;
        public static final int common_permission_picture_in_picture = 4689;
        public static final int common_permission_post_notifications = 4690;
        public static final int common_permission_sms = 4691;
        public static final int common_permission_storage = 4692;
        /**
         * common_permission_unknown (4693) and common_permission_vpn (4694) close the block.
         */
        public static final int common_permission_unknown = 4693;
        public static final int common_permission_vpn = 4694;
        public static final int error_icon_content_description = 4695;
        public static final int exposed_dropdown_menu_content_description = 4696;
        public static final int fab_transformation_scrim_behavior = 4697;
        public static final int fab_transformation_sheet_behavior = 4698;
        public static final int filter_app_name = 4699;
        public static final int hide_bottom_view_on_scroll_behavior = 4700;
        public static final int icon_content_description = 4701;
        public static final int ijkplayer_dummy = 4702;
        /**
         * The ip_ entries take 4703 to 4723, twenty-one values.
         */
        public static final int ip_all_images = 4703;
        public static final int ip_cancel = 4704;
        public static final int ip_complete = 4705;
        public static final int ip_folder_image_count = 4706;
        public static final int ip_need_to_del = 4707;
        public static final int ip_origin = 4708;
        public static final int ip_origin_size = 4709;
        public static final int ip_photo_crop = 4710;
        public static final int ip_preview = 4711;
        public static final int ip_preview_count = 4712;
        public static final int ip_preview_image_count = 4713;
        public static final int ip_select_complete = 4714;
        public static final int ip_select_limit = 4715;
        /**
         * The ip_str_ entries take 4716 to 4723, after ip_select_limit (4715) because se sorts
         * before st.
         */
        public static final int ip_str_capture = 4716;
        public static final int ip_str_choose = 4717;
        public static final int ip_str_confirm = 4718;
        public static final int ip_str_no_camera = 4719;
        public static final int ip_str_no_camera_permission = 4720;
        public static final int ip_str_no_permission = 4721;
        public static final int ip_str_picture = 4722;
        public static final int ip_str_tips = 4723;
        public static final int jump_ad = 4724;
        /**
         * The mtrl_ entries take 4725 to 4758, thirty-four values.
         */
        public static final int mtrl_badge_numberless_content_description = 4725;
        public static final int mtrl_chip_close_icon_content_description = 4726;
        public static final int mtrl_exceed_max_badge_number_suffix = 4727;
        public static final int mtrl_picker_a11y_next_month = 4728;
        public static final int mtrl_picker_a11y_prev_month = 4729;
        public static final int mtrl_picker_announce_current_selection = 4730;
        public static final int mtrl_picker_cancel = 4731;
        public static final int mtrl_picker_confirm = 4732;
        public static final int mtrl_picker_date_header_selected = 4733;
        public static final int mtrl_picker_date_header_title = 4734;
        public static final int mtrl_picker_date_header_unselected = 4735;
        public static final int mtrl_picker_day_of_week_column_header = 4736;
        public static final int mtrl_picker_invalid_format = 4737;
        public static final int mtrl_picker_invalid_format_example = 4738;
        public static final int mtrl_picker_invalid_format_use = 4739;
        public static final int mtrl_picker_invalid_range = 4740;
        public static final int mtrl_picker_navigate_to_year_description = 4741;
        public static final int mtrl_picker_out_of_range = 4742;
        public static final int mtrl_picker_range_header_only_end_selected = 4743;
        public static final int mtrl_picker_range_header_only_start_selected = 4744;
        public static final int mtrl_picker_range_header_selected = 4745;
        public static final int mtrl_picker_range_header_title = 4746;
        public static final int mtrl_picker_range_header_unselected = 4747;
        public static final int mtrl_picker_save = 4748;
        public static final int mtrl_picker_text_input_date_hint = 4749;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4750;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4751;
        public static final int mtrl_picker_text_input_day_abbr = 4752;
        public static final int mtrl_picker_text_input_month_abbr = 4753;
        public static final int mtrl_picker_text_input_year_abbr = 4754;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4755;
        public static final int mtrl_picker_toggle_to_day_selection = 4756;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4757;
        public static final int mtrl_picker_toggle_to_year_selection = 4758;
        /**
         * The two nav_app_bar entries take 4759 and 4760.
         */
        public static final int nav_app_bar_navigate_up_description = 4759;
        public static final int nav_app_bar_open_drawer_description = 4760;
        public static final int no_net = 4761;
        public static final int no_url = 4762;
        public static final int password_toggle_content_description = 4763;
        /**
         * The path_password entries take 4764 to 4767.
         */
        public static final int path_password_eye = 4764;
        public static final int path_password_eye_mask_strike_through = 4765;
        public static final int path_password_eye_mask_visible = 4766;
        public static final int path_password_strike_through = 4767;
        /**
         * The pickerview_ entries take 4768 to 4775.
         */
        public static final int pickerview_cancel = 4768;
        public static final int pickerview_day = 4769;
        public static final int pickerview_hours = 4770;
        public static final int pickerview_minutes = 4771;
        public static final int pickerview_month = 4772;
        public static final int pickerview_seconds = 4773;
        public static final int pickerview_submit = 4774;
        public static final int pickerview_year = 4775;
        /**
         * The picture_ entries take 4776 to 4837, sixty-two values.
         */
        public static final int picture_all_audio = 4776;
        public static final int picture_audio = 4777;
        public static final int picture_audio_empty = 4778;
        public static final int picture_audio_error = 4779;
        public static final int picture_camera = 4780;
        public static final int picture_camera_roll = 4781;
        public static final int picture_camera_roll_num = 4782;
        public static final int picture_cancel = 4783;
        public static final int picture_choose_limit_seconds = 4784;
        public static final int picture_choose_max_seconds = 4785;
        public static final int picture_choose_min_seconds = 4786;
        public static final int picture_completed = 4787;
        public static final int picture_confirm = 4788;
        public static final int picture_data_exception = 4789;
        public static final int picture_data_null = 4790;
        public static final int picture_done = 4791;
        public static final int picture_done_front_num = 4792;
        public static final int picture_empty = 4793;
        public static final int picture_empty_audio_title = 4794;
        public static final int picture_empty_title = 4795;
        public static final int picture_error = 4796;
        public static final int picture_gif_tag = 4797;
        public static final int picture_go_setting = 4798;
        public static final int picture_jurisdiction = 4799;
        public static final int picture_know = 4800;
        public static final int picture_long_chart = 4801;
        public static final int picture_message_audio_max_num = 4802;
        public static final int picture_message_max_num = 4803;
        public static final int picture_message_video_max_num = 4804;
        public static final int picture_min_img_num = 4805;
        public static final int picture_min_video_num = 4806;
        public static final int picture_not_crop_data = 4807;
        public static final int picture_original_image = 4808;
        public static final int picture_pause_audio = 4809;
        public static final int picture_photo_camera = 4810;
        public static final int picture_photo_pictures = 4811;
        public static final int picture_photo_recording = 4812;
        public static final int picture_photograph = 4813;
        public static final int picture_play_audio = 4814;
        public static final int picture_please = 4815;
        public static final int picture_please_select = 4816;
        public static final int picture_preview = 4817;
        public static final int picture_preview_image_num = 4818;
        public static final int picture_preview_num = 4819;
        public static final int picture_prompt = 4820;
        public static final int picture_prompt_content = 4821;
        public static final int picture_quit_audio = 4822;
        public static final int picture_record_video = 4823;
        public static final int picture_recording_time_is_short = 4824;
        public static final int picture_rule = 4825;
        public static final int picture_save_error = 4826;
        public static final int picture_save_success = 4827;
        public static final int picture_select = 4828;
        public static final int picture_send = 4829;
        public static final int picture_send_num = 4830;
        public static final int picture_stop_audio = 4831;
        public static final int picture_take_picture = 4832;
        public static final int picture_tape = 4833;
        public static final int picture_video_error = 4834;
        public static final int picture_video_toast = 4835;
        public static final int picture_warning = 4836;
        public static final int picture_webp_tag = 4837;
        /**
         * The project_type entries take 4838 and 4839.
         */
        public static final int project_type_jg = 4838;
        public static final int project_type_jz = 4839;
        public static final int qr_app_name = 4840;
        public static final int search_menu_title = 4841;
        public static final int status_bar_notification_info_overflow = 4842;
        public static final int string_word_limited = 4843;
        /**
         * The tips_not_wifi entries take 4844 to 4846, the bare name first.
         */
        public static final int tips_not_wifi = 4844;
        public static final int tips_not_wifi_cancel = 4845;
        public static final int tips_not_wifi_confirm = 4846;
        public static final int title_app_name = 4847;
        /**
         * The ucrop_ entries take 4848 to 4854.
         */
        public static final int ucrop_crop = 4848;
        public static final int ucrop_gif_tag = 4849;
        public static final int ucrop_label_edit_photo = 4850;
        public static final int ucrop_label_original = 4851;
        public static final int ucrop_menu_crop = 4852;
        public static final int ucrop_rotate = 4853;
        public static final int ucrop_scale = 4854;
        public static final int wx_app_name = 4855;
        /**
         * x_app_name (4856) is the highest string value; the style class continues at 4857.
         */
        public static final int x_app_name = 4856;
    }

  /**
   * Colors span 1098 to 1548, four hundred and fifty-one values, in plain character order of the
   * name; the class begins one above the last bool value 1097.
   */
  public static final class color {

    /**
     * The abc_ entries take 1098 to 1123.
     */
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
     * black (1137) precedes black_alpha_0_1 to black_alpha_0_7 (1138 to 1141) as their prefix.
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

    /**
     * c_fd5729 and c_ff0000 are 1151 and 1152, sorted by name like the rest.
     */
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
     * The color_ entries take 1160 to 1192. Names whose letters are uppercase come first, up to
     * color_FF9B5E (1188), and lowercase ones follow from color_c6dff6 (1189), because uppercase
     * letters sort before lowercase.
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

    /**
     * color_D5BB55_alpha_0_8 (1175) sorts by its leading characters only, between color_D4D4D4 and
     * color_E5D6AD.
     */
    public static final int color_D5BB55_alpha_0_8 = 1175;

    public static final int color_E5D6AD = 1176;

    /**
     * color_E5E5E5 (1177) and color_e5e5e5 (1191, further down) differ only in letter case; Java
     * treats them as two fields with two numbers.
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
     * comm_titlebar_text_selector (1193) precedes every common_ entry because the underscore sorts
     * before o.
     */
    public static final int comm_titlebar_text_selector = 1193;

    public static final int common_banner_point_normal = 1194;

    /**
     * The common_black_alpha entries (1195 to 1198) are separate from the black_alpha entries
     * above (1138 to 1141).
     */
    public static final int common_black_alpha_0_1 = 1195;

    public static final int common_black_alpha_0_3 = 1196;

    public static final int common_black_alpha_0_5 = 1197;

    public static final int common_black_alpha_0_7 = 1198;

    public static final int common_btn_disable_color = 1199;

    public static final int common_btn_normal_color = 1200;

    public static final int common_btn_press_color = 1201;

    /**
     * common_colorAccent, common_colorPrimary and common_colorPrimaryDark take 1202 to 1204,
     * before common_color_1181df (1205), because A and P sort before the underscore.
     */
    public static final int common_colorAccent = 1202;

    public static final int common_colorPrimary = 1203;

    public static final int common_colorPrimaryDark = 1204;

    /**
     * Within common_color_, names with digits come first, then uppercase letters, then lowercase:
     * common_color_999999 is 1211, common_color_A4A9B0 1212, and common_color_bg 1225.
     */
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

    /**
     * common_color_transparent is 1254, common_color_white 1255.
     */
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
     * The design_ entries take 1277 to 1315.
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

    public static final int design_dark_default_color_primary_variant = 1288;

    public static final int design_dark_default_color_secondary = 1289;

    public static final int design_dark_default_color_secondary_variant = 1290;

    public static final int design_dark_default_color_surface = 1291;

    /**
     * The design_default_color entries (1292 to 1304) follow the design_dark_default_color ones
     * (1279 to 1291) because a sorts before e.
     */
    public static final int design_default_color_background = 1292;

    public static final int design_default_color_error = 1293;

    public static final int design_default_color_on_background = 1294;

    public static final int design_default_color_on_error = 1295;

    public static final int design_default_color_on_primary = 1296;

    public static final int design_default_color_on_secondary = 1297;

    public static final int design_default_color_on_surface = 1298;

    public static final int design_default_color_primary = 1299;

    public static final int design_default_color_primary_dark = 1300;

    public static final int design_default_color_primary_variant = 1301;

    public static final int design_default_color_secondary = 1302;

    public static final int design_default_color_secondary_variant = 1303;

    public static final int design_default_color_surface = 1304;

    public static final int design_error = 1305;

    public static final int design_fab_shadow_end_color = 1306;

    public static final int design_fab_shadow_mid_color = 1307;

    public static final int design_fab_shadow_start_color = 1308;

        /**
         * The indentation of the fields changes here; this has no effect on the values, which
         * continue at 1309.
         */
        public static final int design_fab_stroke_end_inner_color = 1309;
        public static final int design_fab_stroke_end_outer_color = 1310;
        public static final int design_fab_stroke_top_inner_color = 1311;
        public static final int design_fab_stroke_top_outer_color = 1312;
        public static final int design_icon_tint = 1313;
        public static final int design_snackbar_background_color = 1314;
        public static final int design_tint_password_toggle = 1315;
        public static final int dim_foreground_disabled_material_dark = 1316;
        public static final int dim_foreground_disabled_material_light = 1317;
        public static final int dim_foreground_material_dark = 1318;
        public static final int dim_foreground_material_light = 1319;
        public static final int error_color_material_dark = 1320;
        public static final int error_color_material_light = 1321;
        /**
         * The filter_ entries take 1322 to 1330.
         */
        public static final int filter_btn_confirm = 1322;
        public static final int filter_color_black = 1323;
        public static final int filter_color_black_0 = 1324;
        public static final int filter_color_divider = 1325;
        public static final int filter_color_gold = 1326;
        public static final int filter_color_white = 1327;
        public static final int filter_color_yellow = 1328;
        public static final int filter_selector_text_color = 1329;
        public static final int filter_selector_text_color_h_filter = 1330;
        public static final int foreground_material_dark = 1331;
        public static final int foreground_material_light = 1332;
        public static final int highlighted_text_material_dark = 1333;
        public static final int highlighted_text_material_light = 1334;
        /**
         * The ip_ entries take 1335 to 1350.
         */
        public static final int ip_camera_pre = 1335;
        public static final int ip_color_accent = 1336;
        public static final int ip_color_black = 1337;
        public static final int ip_color_press = 1338;
        public static final int ip_color_primary = 1339;
        public static final int ip_color_primary_dark = 1340;
        public static final int ip_color_primary_trans = 1341;
        public static final int ip_color_yellow = 1342;
        public static final int ip_crop_back = 1343;
        public static final int ip_crop_frame = 1344;
        public static final int ip_crop_guide = 1345;
        public static final int ip_crop_handle = 1346;
        public static final int ip_pb_back_color = 1347;
        public static final int ip_pb_color = 1348;
        public static final int ip_text_primary_inverted = 1349;
        public static final int ip_text_secondary_inverted = 1350;
        /**
         * The material_ entries take 1351 to 1371; character order puts material_grey_50 (1358)
         * after material_grey_300 (1357), not before material_grey_100.
         */
        public static final int material_blue_grey_800 = 1351;
        public static final int material_blue_grey_900 = 1352;
        public static final int material_blue_grey_950 = 1353;
        public static final int material_deep_teal_200 = 1354;
        public static final int material_deep_teal_500 = 1355;
        public static final int material_grey_100 = 1356;
        public static final int material_grey_300 = 1357;
        public static final int material_grey_50 = 1358;
        public static final int material_grey_600 = 1359;
        public static final int material_grey_800 = 1360;
        public static final int material_grey_850 = 1361;
        public static final int material_grey_900 = 1362;
        public static final int material_on_background_disabled = 1363;
        public static final int material_on_background_emphasis_high_type = 1364;
        public static final int material_on_background_emphasis_medium = 1365;
        public static final int material_on_primary_disabled = 1366;
        public static final int material_on_primary_emphasis_high_type = 1367;
        public static final int material_on_primary_emphasis_medium = 1368;
        public static final int material_on_surface_disabled = 1369;
        public static final int material_on_surface_emphasis_high_type = 1370;
        public static final int material_on_surface_emphasis_medium = 1371;
        /**
         * The mtrl_ entries take 1372 to 1424, fifty-three values.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1372;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1373;
        public static final int mtrl_bottom_nav_item_tint = 1374;
        public static final int mtrl_bottom_nav_ripple_color = 1375;
        public static final int mtrl_btn_bg_color_disabled = 1376;
        public static final int mtrl_btn_bg_color_selector = 1377;
        public static final int mtrl_btn_ripple_color = 1378;
        public static final int mtrl_btn_stroke_color_selector = 1379;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1380;
        public static final int mtrl_btn_text_btn_ripple_color = 1381;
        public static final int mtrl_btn_text_color_disabled = 1382;
        public static final int mtrl_btn_text_color_selector = 1383;
        public static final int mtrl_btn_transparent_bg_color = 1384;
        public static final int mtrl_calendar_item_stroke_color = 1385;
        public static final int mtrl_calendar_selected_range = 1386;
        public static final int mtrl_card_view_foreground = 1387;
        public static final int mtrl_card_view_ripple = 1388;
        public static final int mtrl_chip_background_color = 1389;
        public static final int mtrl_chip_close_icon_tint = 1390;
        public static final int mtrl_chip_ripple_color = 1391;
        public static final int mtrl_chip_surface_color = 1392;
        public static final int mtrl_chip_text_color = 1393;
        public static final int mtrl_choice_chip_background_color = 1394;
        public static final int mtrl_choice_chip_ripple_color = 1395;
        public static final int mtrl_choice_chip_text_color = 1396;
        public static final int mtrl_error = 1397;
        public static final int mtrl_extended_fab_bg_color_selector = 1398;
        public static final int mtrl_extended_fab_ripple_color = 1399;
        public static final int mtrl_extended_fab_text_color_selector = 1400;
        public static final int mtrl_fab_ripple_color = 1401;
        public static final int mtrl_filled_background_color = 1402;
        public static final int mtrl_filled_icon_tint = 1403;
        public static final int mtrl_filled_stroke_color = 1404;
        public static final int mtrl_indicator_text_color = 1405;
        public static final int mtrl_navigation_item_background_color = 1406;
        public static final int mtrl_navigation_item_icon_tint = 1407;
        public static final int mtrl_navigation_item_text_color = 1408;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1409;
        public static final int mtrl_outlined_icon_tint = 1410;
        public static final int mtrl_outlined_stroke_color = 1411;
        public static final int mtrl_popupmenu_overlay_color = 1412;
        public static final int mtrl_scrim_color = 1413;
        public static final int mtrl_tabs_colored_ripple_color = 1414;
        public static final int mtrl_tabs_icon_color_selector = 1415;
        public static final int mtrl_tabs_icon_color_selector_colored = 1416;
        public static final int mtrl_tabs_legacy_text_color_selector = 1417;
        public static final int mtrl_tabs_ripple_color = 1418;
        public static final int mtrl_text_btn_text_color_selector = 1419;
        public static final int mtrl_textinput_default_box_stroke_color = 1420;
        public static final int mtrl_textinput_disabled_color = 1421;
        public static final int mtrl_textinput_filled_box_default_background_color = 1422;
        public static final int mtrl_textinput_focused_box_stroke_color = 1423;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1424;
        public static final int node_status_text_color = 1425;
        public static final int notification_action_color_filter = 1426;
        public static final int notification_icon_bg_color = 1427;
        /**
         * The pickerview_ entries take 1428 to 1436.
         */
        public static final int pickerview_bgColor_default = 1428;
        public static final int pickerview_bgColor_overlay = 1429;
        public static final int pickerview_bg_topbar = 1430;
        public static final int pickerview_timebtn_nor = 1431;
        public static final int pickerview_timebtn_pre = 1432;
        public static final int pickerview_topbar_title = 1433;
        public static final int pickerview_wheelview_textcolor_center = 1434;
        public static final int pickerview_wheelview_textcolor_divider = 1435;
        public static final int pickerview_wheelview_textcolor_out = 1436;
        /**
         * The picture_color entries take 1437 to 1473; picture_color_20 (1437) precedes
         * picture_color_20c064 (1438) as its prefix.
         */
        public static final int picture_color_20 = 1437;
        public static final int picture_color_20c064 = 1438;
        public static final int picture_color_394a3e = 1439;
        public static final int picture_color_4d = 1440;
        public static final int picture_color_4e4d4e = 1441;
        public static final int picture_color_529BeA = 1442;
        public static final int picture_color_53575e = 1443;
        public static final int picture_color_66 = 1444;
        public static final int picture_color_70 = 1445;
        public static final int picture_color_80 = 1446;
        public static final int picture_color_9b = 1447;
        public static final int picture_color_a83 = 1448;
        public static final int picture_color_aab2bd = 1449;
        public static final int picture_color_ba3 = 1450;
        public static final int picture_color_bfe85d = 1451;
        public static final int picture_color_black = 1452;
        public static final int picture_color_blue = 1453;
        /**
         * picture_color_e (1454) precedes picture_color_e0ff6100 (1455) as its prefix.
         */
        public static final int picture_color_e = 1454;
        public static final int picture_color_e0ff6100 = 1455;
        public static final int picture_color_eb = 1456;
        public static final int picture_color_ec = 1457;
        public static final int picture_color_f0 = 1458;
        public static final int picture_color_f2 = 1459;
        public static final int picture_color_fa = 1460;
        public static final int picture_color_fa632d = 1461;
        public static final int picture_color_ff572e = 1462;
        public static final int picture_color_ffd042 = 1463;
        public static final int picture_color_ffe85d = 1464;
        public static final int picture_color_grey = 1465;
        public static final int picture_color_grey_3e = 1466;
        public static final int picture_color_half_grey = 1467;
        public static final int picture_color_half_white = 1468;
        public static final int picture_color_light_grey = 1469;
        public static final int picture_color_transparent = 1470;
        public static final int picture_color_transparent_e0db = 1471;
        public static final int picture_color_transparent_white = 1472;
        public static final int picture_color_white = 1473;
        public static final int picture_list_text_color = 1474;
        public static final int picture_preview_text_color = 1475;
        public static final int primary_dark_material_dark = 1476;
        public static final int primary_dark_material_light = 1477;
        public static final int primary_material_dark = 1478;
        public static final int primary_material_light = 1479;
        public static final int primary_text_default_material_dark = 1480;
        public static final int primary_text_default_material_light = 1481;
        public static final int primary_text_disabled_material_dark = 1482;
        public static final int primary_text_disabled_material_light = 1483;
        /**
         * The qr_color entries take 1484 to 1486.
         */
        public static final int qr_color_corner = 1484;
        public static final int qr_color_frame = 1485;
        public static final int qr_color_mask = 1486;
        public static final int ripple_material_dark = 1487;
        public static final int ripple_material_light = 1488;
        public static final int secondary_text_default_material_dark = 1489;
        public static final int secondary_text_default_material_light = 1490;
        public static final int secondary_text_disabled_material_dark = 1491;
        public static final int secondary_text_disabled_material_light = 1492;
        public static final int select_color = 1493;
        public static final int shadow_color = 1494;
        public static final int style_color = 1495;
        public static final int switch_thumb_disabled_material_dark = 1496;
        public static final int switch_thumb_disabled_material_light = 1497;
        public static final int switch_thumb_material_dark = 1498;
        public static final int switch_thumb_material_light = 1499;
        public static final int switch_thumb_normal_material_dark = 1500;
        public static final int switch_thumb_normal_material_light = 1501;
        /**
         * The table_view_default entries take 1502 to 1505.
         */
        public static final int table_view_default_selected_background_color = 1502;
        public static final int table_view_default_separator_color = 1503;
        public static final int table_view_default_shadow_background_color = 1504;
        public static final int table_view_default_unselected_background_color = 1505;
        public static final int test_mtrl_calendar_day = 1506;
        public static final int test_mtrl_calendar_day_selected = 1507;
        public static final int title_color_black = 1508;
        public static final int title_color_white = 1509;
        public static final int tooltip_background_dark = 1510;
        public static final int tooltip_background_light = 1511;
        /**
         * The ucrop_color entries take 1512 to 1537; ucrop_scale_text_view_selector follows at
         * 1538.
         */
        public static final int ucrop_color_active_aspect_ratio = 1512;
        public static final int ucrop_color_active_controls_color = 1513;
        public static final int ucrop_color_ba3 = 1514;
        public static final int ucrop_color_black = 1515;
        public static final int ucrop_color_blaze_orange = 1516;
        public static final int ucrop_color_crop_background = 1517;
        public static final int ucrop_color_default_crop_frame = 1518;
        public static final int ucrop_color_default_crop_grid = 1519;
        public static final int ucrop_color_default_dimmed = 1520;
        public static final int ucrop_color_default_logo = 1521;
        public static final int ucrop_color_ebony_clay = 1522;
        public static final int ucrop_color_ec = 1523;
        public static final int ucrop_color_heather = 1524;
        public static final int ucrop_color_inactive_aspect_ratio = 1525;
        public static final int ucrop_color_inactive_controls_color = 1526;
        public static final int ucrop_color_progress_wheel_line = 1527;
        public static final int ucrop_color_statusbar = 1528;
        public static final int ucrop_color_toolbar = 1529;
        public static final int ucrop_color_toolbar_widget = 1530;
        public static final int ucrop_color_white = 1531;
        public static final int ucrop_color_widget = 1532;
        public static final int ucrop_color_widget_active = 1533;
        public static final int ucrop_color_widget_background = 1534;
        public static final int ucrop_color_widget_rotate_angle = 1535;
        public static final int ucrop_color_widget_rotate_mid_line = 1536;
        public static final int ucrop_color_widget_text = 1537;
        public static final int ucrop_scale_text_view_selector = 1538;
        /**
         * The viewfinder_ entries take 1539 to 1544.
         */
        public static final int viewfinder_corner = 1539;
        public static final int viewfinder_frame = 1540;
        public static final int viewfinder_laser = 1541;
        public static final int viewfinder_mask = 1542;
        public static final int viewfinder_result_point_color = 1543;
        public static final int viewfinder_text_color = 1544;
        /**
         * white (1545) through x_white (1548) close the class; 1548 is the highest color value.
         */
        public static final int white = 1545;
        public static final int white_alpha_0_7 = 1546;
        public static final int x_hint_color = 1547;
        public static final int x_white = 1548;

    }

  /**
   * Dimensions span 2857 to 3067, two hundred and eleven values, in plain character order of the
   * name.
   */
  public static final class dimen {

    /**
     * The mtrl_extended_fab entries take 2857 to 2863.
     */
    public static final int mtrl_extended_fab_min_width = 2857;

    public static final int mtrl_extended_fab_start_padding = 2858;

    public static final int mtrl_extended_fab_start_padding_icon = 2859;

    public static final int mtrl_extended_fab_top_padding = 2860;

    public static final int mtrl_extended_fab_translation_z_base = 2861;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2862;

    public static final int mtrl_extended_fab_translation_z_pressed = 2863;

    /**
     * The mtrl_fab entries take 2864 to 2867, after mtrl_extended_fab because e sorts before f.
     */
    public static final int mtrl_fab_elevation = 2864;

    public static final int mtrl_fab_min_touch_target = 2865;

    public static final int mtrl_fab_translation_z_hovered_focused = 2866;

    public static final int mtrl_fab_translation_z_pressed = 2867;

    /**
     * The high_ripple entries (2868 to 2871) come before large_touch_target (2872) and the
     * low_ripple entries (2873 to 2876), because h, la and lo follow one another.
     */
    public static final int mtrl_high_ripple_default_alpha = 2868;

    public static final int mtrl_high_ripple_focused_alpha = 2869;

    public static final int mtrl_high_ripple_hovered_alpha = 2870;

    public static final int mtrl_high_ripple_pressed_alpha = 2871;

    public static final int mtrl_large_touch_target = 2872;

    public static final int mtrl_low_ripple_default_alpha = 2873;

    public static final int mtrl_low_ripple_focused_alpha = 2874;

    public static final int mtrl_low_ripple_hovered_alpha = 2875;

    public static final int mtrl_low_ripple_pressed_alpha = 2876;

    public static final int mtrl_min_touch_target_size = 2877;

    public static final int mtrl_navigation_elevation = 2878;

    public static final int mtrl_navigation_item_horizontal_padding = 2879;

    public static final int mtrl_navigation_item_icon_padding = 2880;

    public static final int mtrl_navigation_item_icon_size = 2881;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2882;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2883;

    /**
     * The three corner sizes run large (2884), medium (2885), small (2886), the alphabet rather
     * than size order.
     */
    public static final int mtrl_shape_corner_size_large_component = 2884;

    public static final int mtrl_shape_corner_size_medium_component = 2885;

    public static final int mtrl_shape_corner_size_small_component = 2886;

    public static final int mtrl_snackbar_action_text_color_alpha = 2887;

    public static final int mtrl_snackbar_background_corner_radius = 2888;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2889;

    public static final int mtrl_snackbar_margin = 2890;

    public static final int mtrl_switch_thumb_elevation = 2891;

    /**
     * The mtrl_textinput entries take 2892 to 2901.
     */
    public static final int mtrl_textinput_box_bottom_offset = 2892;

    public static final int mtrl_textinput_box_corner_radius_medium = 2893;

    public static final int mtrl_textinput_box_corner_radius_small = 2894;

    public static final int mtrl_textinput_box_label_cutout_padding = 2895;

    public static final int mtrl_textinput_box_padding_end = 2896;

    public static final int mtrl_textinput_box_stroke_width_default = 2897;

    public static final int mtrl_textinput_box_stroke_width_focused = 2898;

    public static final int mtrl_textinput_end_icon_margin_start = 2899;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2900;

    public static final int mtrl_textinput_start_icon_margin_end = 2901;

    public static final int mtrl_toolbar_default_height = 2902;

    /**
     * The notification_ entries take 2903 to 2917.
     */
    public static final int notification_action_icon_size = 2903;

    public static final int notification_action_text_size = 2904;

    public static final int notification_big_circle_margin = 2905;

    public static final int notification_content_margin_start = 2906;

    public static final int notification_large_icon_height = 2907;

    public static final int notification_large_icon_width = 2908;

    public static final int notification_main_column_padding_top = 2909;

    public static final int notification_media_narrow_margin = 2910;

    public static final int notification_right_icon_size = 2911;

    public static final int notification_right_side_padding_top = 2912;

    public static final int notification_small_icon_background_padding = 2913;

    public static final int notification_small_icon_size_as_large = 2914;

    public static final int notification_subtext_size = 2915;

    public static final int notification_top_pad = 2916;

    public static final int notification_top_pad_large_text = 2917;

    /**
     * The pickerview_ entries take 2918 to 2922.
     */
    public static final int pickerview_textsize = 2918;

    public static final int pickerview_topbar_btn_textsize = 2919;

    public static final int pickerview_topbar_height = 2920;

    public static final int pickerview_topbar_padding = 2921;

    public static final int pickerview_topbar_title_textsize = 2922;

    public static final int seek_bar_image = 2923;

    /**
     * The sp_ entries take 2924 to 3024, one hundred and one values for sp_0 to sp_100, but in
     * character order: sp_0 is 2924, sp_1 2925, sp_10 2926 and sp_100 2927. A value cannot be
     * computed from the number in the name.
     */
    public static final int sp_0 = 2924;

    public static final int sp_1 = 2925;

    public static final int sp_10 = 2926;

    public static final int sp_100 = 2927;

    public static final int sp_11 = 2928;

    public static final int sp_12 = 2929;

    public static final int sp_13 = 2930;

    public static final int sp_14 = 2931;

    public static final int sp_15 = 2932;

    public static final int sp_16 = 2933;

    public static final int sp_17 = 2934;

    public static final int sp_18 = 2935;

    public static final int sp_19 = 2936;

    /**
     * sp_2 is 2937, after sp_19 (2936), because the names compare character by character.
     */
    public static final int sp_2 = 2937;

    public static final int sp_20 = 2938;

    public static final int sp_21 = 2939;

    public static final int sp_22 = 2940;

    public static final int sp_23 = 2941;

    public static final int sp_24 = 2942;

    public static final int sp_25 = 2943;

    public static final int sp_26 = 2944;

    public static final int sp_27 = 2945;

    public static final int sp_28 = 2946;

    public static final int sp_29 = 2947;

    public static final int sp_3 = 2948;

    public static final int sp_30 = 2949;

    public static final int sp_31 = 2950;

    public static final int sp_32 = 2951;

    public static final int sp_33 = 2952;

    public static final int sp_34 = 2953;

    public static final int sp_35 = 2954;

    public static final int sp_36 = 2955;

    public static final int sp_37 = 2956;

    public static final int sp_38 = 2957;

    public static final int sp_39 = 2958;

    public static final int sp_4 = 2959;

    public static final int sp_40 = 2960;

    public static final int sp_41 = 2961;

    public static final int sp_42 = 2962;

    public static final int sp_43 = 2963;

    public static final int sp_44 = 2964;

    public static final int sp_45 = 2965;

    public static final int sp_46 = 2966;

    public static final int sp_47 = 2967;

    public static final int sp_48 = 2968;

    public static final int sp_49 = 2969;

    /**
     * sp_5 is 2970, between sp_49 (2969) and sp_50 (2971).
     */
    public static final int sp_5 = 2970;

    public static final int sp_50 = 2971;

    public static final int sp_51 = 2972;

    public static final int sp_52 = 2973;

    public static final int sp_53 = 2974;

    public static final int sp_54 = 2975;

    public static final int sp_55 = 2976;

    public static final int sp_56 = 2977;

    public static final int sp_57 = 2978;

    public static final int sp_58 = 2979;

    public static final int sp_59 = 2980;

    public static final int sp_6 = 2981;

    public static final int sp_60 = 2982;

    public static final int sp_61 = 2983;

    public static final int sp_62 = 2984;

    public static final int sp_63 = 2985;

    public static final int sp_64 = 2986;

    public static final int sp_65 = 2987;

    public static final int sp_66 = 2988;

    public static final int sp_67 = 2989;

    public static final int sp_68 = 2990;

    public static final int sp_69 = 2991;

    public static final int sp_7 = 2992;

    public static final int sp_70 = 2993;

    public static final int sp_71 = 2994;

    public static final int sp_72 = 2995;

    public static final int sp_73 = 2996;

    public static final int sp_74 = 2997;

    public static final int sp_75 = 2998;

    public static final int sp_76 = 2999;

    public static final int sp_77 = 3000;

    public static final int sp_78 = 3001;

    public static final int sp_79 = 3002;

    public static final int sp_8 = 3003;

    public static final int sp_80 = 3004;

    public static final int sp_81 = 3005;

    public static final int sp_82 = 3006;

    public static final int sp_83 = 3007;

    public static final int sp_84 = 3008;

    public static final int sp_85 = 3009;

    public static final int sp_86 = 3010;

    public static final int sp_87 = 3011;

    public static final int sp_88 = 3012;

    public static final int sp_89 = 3013;

    /**
     * sp_9 is 3014, then sp_90 to sp_99 take 3015 to 3024.
     */
    public static final int sp_9 = 3014;

    public static final int sp_90 = 3015;

    public static final int sp_91 = 3016;

    public static final int sp_92 = 3017;

    public static final int sp_93 = 3018;

    public static final int sp_94 = 3019;

    public static final int sp_95 = 3020;

    public static final int sp_96 = 3021;

    public static final int sp_97 = 3022;

    public static final int sp_98 = 3023;

    public static final int sp_99 = 3024;

    /**
     * test_mtrl_calendar_day_cornerSize (3025) follows the sp_ block because sp sorts before te.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 3025;

    /**
     * The title_ entries take 3026 to 3029; title_text_size (3028) precedes title_text_size_second
     * (3029) as its prefix.
     */
    public static final int title_height = 3026;

    public static final int title_padding = 3027;

    public static final int title_text_size = 3028;

    public static final int title_text_size_second = 3029;

    /**
     * toolbar_height (3030) precedes the tooltip_ entries (3031 to 3038) because b sorts before t.
     */
    public static final int toolbar_height = 3030;

    public static final int tooltip_corner_radius = 3031;

    public static final int tooltip_horizontal_padding = 3032;

    public static final int tooltip_margin = 3033;

    public static final int tooltip_precise_anchor_extra_offset = 3034;

    public static final int tooltip_precise_anchor_threshold = 3035;

    public static final int tooltip_vertical_padding = 3036;

    public static final int tooltip_y_offset_non_touch = 3037;

    public static final int tooltip_y_offset_touch = 3038;

    /**
     * torchMarginTop (3039) follows the tooltip_ entries because o sorts before r at the third
     * letter.
     */
    public static final int torchMarginTop = 3039;

    /**
     * The ucrop_ entries take 3040 to 3061.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 3040;

    public static final int ucrop_default_crop_grid_stoke_width = 3041;

    public static final int ucrop_default_crop_logo_size = 3042;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3043;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3044;

    public static final int ucrop_default_crop_rect_min_size = 3045;

    public static final int ucrop_height_crop_aspect_ratio_text = 3046;

    public static final int ucrop_height_divider_shadow = 3047;

    public static final int ucrop_height_horizontal_wheel_progress_line = 3048;

    public static final int ucrop_height_wrapper_controls = 3049;

    public static final int ucrop_height_wrapper_states = 3050;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 3051;

    public static final int ucrop_margin_top_controls_text = 3052;

    public static final int ucrop_margin_top_widget_text = 3053;

    public static final int ucrop_padding_crop_frame = 3054;

    public static final int ucrop_progress_size = 3055;

    public static final int ucrop_size_dot_scale_text_view = 3056;

    public static final int ucrop_size_wrapper_rotate_button = 3057;

    public static final int ucrop_text_size_controls_text = 3058;

    public static final int ucrop_text_size_widget_text = 3059;

    public static final int ucrop_width_horizontal_wheel_progress_line = 3060;

    public static final int ucrop_width_middle_wheel_progress_line = 3061;

    /**
     * The two video_ entries take 3062 and 3063.
     */
    public static final int video_progress_dialog_margin_top = 3062;

    public static final int video_volume_dialog_margin_left = 3063;

    /**
     * The x_design_tab entries take 3064 to 3067; x_design_tab_text_size precedes its _2line form
     * as its prefix.
     */
    public static final int x_design_tab_max_width = 3064;

    public static final int x_design_tab_scrollable_min_width = 3065;

    public static final int x_design_tab_text_size = 3066;

    public static final int x_design_tab_text_size_2line = 3067;
  }

    /**
     * Shown attribute values run from 77 to 251 and from 720 to 1093, in plain character order of
     * the name; the class starts one above the last anim value 76.
     */
    public static final class attr {
        /**
         * SpinKitViewStyle (77) precedes SpinKit_Color (78) because V sorts before the underscore,
         * and these uppercase names precede action (80).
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
        /**
         * adjustHeightOffset is 118 here, while the styleable
         * ConsecutiveScrollerLayout_adjustHeightOffset is 6048; attr and styleable numbers for one
         * name are unrelated.
         */
        public static final int adjustHeightOffset = 118;
        public static final int alertDialogButtonGroupStyle = 119;
        public static final int alertDialogCenterButtons = 120;
        public static final int alertDialogStyle = 121;
        public static final int alertDialogTheme = 122;
        public static final int alignContent = 123;
        public static final int alignItems = 124;
        public static final int allowStacking = 125;
        /**
         * allow_click_inside_cell (126) follows allowStacking (125) because S sorts before the
         * underscore.
         */
        public static final int allow_click_inside_cell = 126;
        public static final int allow_click_inside_column_header = 127;
        public static final int allow_click_inside_row_header = 128;
        /**
         * alpha (129) precedes alphabeticModifiers (130) as its prefix.
         */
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
         * The behavior_ entries take 161 to 170.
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
        /**
         * borderWidth (171) precedes border_color (172) and border_width (173) because W sorts
         * before the underscore, and borderlessButtonStyle (174) follows because the underscore
         * sorts before l.
         */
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
        /**
         * The bvp_ entries take 204 to 218.
         */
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
        /**
         * The card entries take 220 to 227.
         */
        public static final int cardBackgroundColor = 220;
        public static final int cardCornerRadius = 221;
        public static final int cardElevation = 222;
        public static final int cardForegroundColor = 223;
        public static final int cardMaxElevation = 224;
        public static final int cardPreventCornerOverlap = 225;
        public static final int cardUseCompatPadding = 226;
        public static final int cardViewStyle = 227;
        /**
         * The center entries take 228 to 239; CommonTitleBar_centerCustomView in styleable is
         * 6012, a distance of 5784.
         */
        public static final int centerCustomView = 228;
        public static final int centerSearchBg = 229;
        public static final int centerSearchEditable = 230;
        public static final int centerSearchRightType = 231;
        public static final int centerSubText = 232;
        public static final int centerSubTextColor = 233;
        public static final int centerSubTextSize = 234;
        public static final int centerText = 235;
        public static final int centerTextColor = 236;
        public static final int centerTextMarquee = 237;
        public static final int centerTextSize = 238;
        public static final int centerType = 239;
        public static final int chainUseRtl = 240;
        public static final int checkboxStyle = 241;
        public static final int checkedButton = 242;
        public static final int checkedChip = 243;
        public static final int checkedIcon = 244;
        public static final int checkedIconEnabled = 245;
        public static final int checkedIconTint = 246;
        public static final int checkedIconVisible = 247;
        public static final int checkedTextViewStyle = 248;
        public static final int chipBackgroundColor = 249;
        public static final int chipCornerRadius = 250;
        public static final int chipEndPadding = 251;

    /**
     * The shown values resume at 720 with picture_num_style, far above chipEndPadding (251) on the
     * line before.
     */
    public static final int picture_num_style=720;
    public static final int picture_original_check_style=721;
    public static final int picture_original_text_color=722;
    public static final int picture_preview_leftBack_icon=723;
    public static final int picture_preview_textColor=724;
    public static final int picture_right_textColor=725;
    public static final int picture_statusFontColor=726;
    public static final int picture_status_color=727;
    public static final int picture_style_checkNumMode=728;
    public static final int picture_style_numComplete=729;
    public static final int picture_titleBar_height=730;
    public static final int picture_titleRightArrow_LeftPadding=731;
    public static final int picture_title_textColor=732;
    public static final int pinchToZoomEnabled=733;
    public static final int play_bg_line_color=734;
    public static final int play_bg_line_width=735;
    public static final int play_line_color=736;
    public static final int play_line_width=737;
    /**
     * popEnterAnim through popUpToInclusive take 738 to 741, and popupMenuBackground follows at
     * 742 because the uppercase U sorts before the lowercase u.
     */
    public static final int popEnterAnim=738;
    public static final int popExitAnim=739;
    public static final int popUpTo=740;
    public static final int popUpToInclusive=741;
    public static final int popupMenuBackground=742;
    public static final int popupMenuStyle=743;
    public static final int popupTheme=744;
    public static final int popupWindowStyle=745;
    public static final int preserveIconSpacing=746;
    public static final int pressedTranslationZ=747;
    public static final int progressBarPadding=748;
    public static final int progressBarStyle=749;
    public static final int queryBackground=750;
    public static final int queryHint=751;
    public static final int quickScaleEnabled=752;
    public static final int radioButtonStyle=753;
    public static final int rangeFillColor=754;
    public static final int ratingBarStyle=755;
    public static final int ratingBarStyleIndicator=756;
    public static final int ratingBarStyleSmall=757;
    /**
     * ratio (758) precedes ratio_h (759) and ratio_w (760) as their prefix.
     */
    public static final int ratio=758;
    public static final int ratio_h=759;
    public static final int ratio_w=760;
    public static final int recyclerViewDividerAsSpace=761;
    public static final int recyclerViewDividerDrawable=762;
    public static final int recyclerViewDividerInsetEnd=763;
    public static final int recyclerViewDividerInsetStart=764;
    public static final int recyclerViewDividerSize=765;
    public static final int recyclerViewDividerTint=766;
    public static final int recyclerViewStyle=767;
    public static final int resultPointColor=768;
    /**
     * reverseLayout (769) and reverse_layout (770) are two distinct names; L sorts before the
     * underscore.
     */
    public static final int reverseLayout=769;
    public static final int reverse_layout=770;
    public static final int rightCustomView=771;
    public static final int rightImageResource=772;
    public static final int rightText=773;
    public static final int rightTextColor=774;
    public static final int rightTextSize=775;
    public static final int rightType=776;
    public static final int rippleColor=777;
    public static final int row_header_width=778;
    public static final int scaleType=779;
    public static final int scannerAnimationDelay=780;
    public static final int scannerLineHeight=781;
    public static final int scannerLineMoveDistance=782;
    public static final int scrimAnimationDuration=783;
    public static final int scrimBackground=784;
    public static final int scrimVisibleHeightTrigger=785;
    /**
     * The scv_ entries take 786 to 804; the styleable scv_CropImageView entries run from 6892 to
     * 6910, each 6106 higher.
     */
    public static final int scv_animation_duration=786;
    public static final int scv_animation_enabled=787;
    public static final int scv_background_color=788;
    public static final int scv_crop_enabled=789;
    public static final int scv_crop_mode=790;
    public static final int scv_frame_color=791;
    public static final int scv_frame_stroke_weight=792;
    public static final int scv_guide_color=793;
    public static final int scv_guide_show_mode=794;
    public static final int scv_guide_stroke_weight=795;
    public static final int scv_handle_color=796;
    public static final int scv_handle_shadow_enabled=797;
    public static final int scv_handle_show_mode=798;
    public static final int scv_handle_size=799;
    public static final int scv_img_src=800;
    public static final int scv_initial_frame_scale=801;
    public static final int scv_min_frame_size=802;
    public static final int scv_overlay_color=803;
    public static final int scv_touch_padding=804;
    public static final int searchHintIcon=805;
    public static final int searchIcon=806;
    public static final int searchViewStyle=807;
    public static final int seekBarStyle=808;
    public static final int selectableItemBackground=809;
    public static final int selectableItemBackgroundBorderless=810;
    public static final int selected_color=811;
    public static final int separator_color=812;
    public static final int shadow_color=813;
    /**
     * shapeAppearance (814) precedes its Large, Medium, Overlay and Small forms (815 to 818).
     */
    public static final int shapeAppearance=814;
    public static final int shapeAppearanceLargeComponent=815;
    public static final int shapeAppearanceMediumComponent=816;
    public static final int shapeAppearanceOverlay=817;
    public static final int shapeAppearanceSmallComponent=818;
    public static final int showAsAction=819;
    public static final int showBottomLine=820;
    public static final int showDivider=821;
    public static final int showDividerHorizontal=822;
    public static final int showDividerVertical=823;
    /**
     * showDividers (824) follows showDividerVertical (823) because V sorts before s.
     */
    public static final int showDividers=824;
    public static final int showMotionSpec=825;
    public static final int showResultPoint=826;
    public static final int showText=827;
    public static final int showTitle=828;
    /**
     * show_horizontal_separator (829) follows showTitle (828) because T sorts before the
     * underscore.
     */
    public static final int show_horizontal_separator=829;
    public static final int show_vertical_separator=830;
    public static final int shrinkMotionSpec=831;
    public static final int singleChoiceItemLayout=832;
    public static final int singleLine=833;
    public static final int singleSelection=834;
    public static final int snackbarButtonStyle=835;
    public static final int snackbarStyle=836;
    public static final int space_width=837;
    public static final int spanCount=838;
    public static final int spinBars=839;
    public static final int spinnerDropDownItemStyle=840;
    public static final int spinnerStyle=841;
    public static final int splitTrack=842;
    public static final int src=843;
    public static final int srcCompat=844;
    public static final int stackFromEnd=845;
    /**
     * The star_ entries take 846 to 854; startDestination (855) follows because the underscore
     * sorts before t.
     */
    public static final int star_bad=846;
    public static final int star_height=847;
    public static final int star_hollow=848;
    public static final int star_isIndicator=849;
    public static final int star_max=850;
    public static final int star_orientation=851;
    public static final int star_rating=852;
    public static final int star_solid=853;
    public static final int star_width=854;
    public static final int startDestination=855;
    public static final int startIconCheckable=856;
    public static final int startIconContentDescription=857;
    public static final int startIconDrawable=858;
    public static final int startIconTint=859;
    public static final int startIconTintMode=860;
    public static final int state_above_anchor=861;
    public static final int state_collapsed=862;
    public static final int state_collapsible=863;
    public static final int state_dragged=864;
    public static final int state_liftable=865;
    public static final int state_lifted=866;
    public static final int statusBarBackground=867;
    public static final int statusBarColor=868;
    public static final int statusBarForeground=869;
    public static final int statusBarMode=870;
    public static final int statusBarScrim=871;
    public static final int stickyOffset=872;
    public static final int strokeColor=873;
    public static final int strokeWidth=874;
    /**
     * The stv_ entries take 875 to 919, forty-five values in the same order as the styleable
     * SuperTextView block.
     */
    public static final int stv_autoAdjust=875;
    public static final int stv_corner=876;
    public static final int stv_drawableAsBackground=877;
    public static final int stv_isShowState=878;
    public static final int stv_isShowState2=879;
    public static final int stv_left_bottom_corner=880;
    public static final int stv_left_top_corner=881;
    public static final int stv_pressBgColor=882;
    public static final int stv_pressTextColor=883;
    public static final int stv_right_bottom_corner=884;
    public static final int stv_right_top_corner=885;
    public static final int stv_scaleType=886;
    public static final int stv_shaderEnable=887;
    public static final int stv_shaderEndColor=888;
    public static final int stv_shaderMode=889;
    public static final int stv_shaderStartColor=890;
    public static final int stv_solid=891;
    public static final int stv_state_drawable=892;
    public static final int stv_state_drawable2=893;
    public static final int stv_state_drawable2_height=894;
    public static final int stv_state_drawable2_layer=895;
    public static final int stv_state_drawable2_mode=896;
    public static final int stv_state_drawable2_padding_left=897;
    public static final int stv_state_drawable2_padding_top=898;
    public static final int stv_state_drawable2_rotate=899;
    public static final int stv_state_drawable2_tint=900;
    public static final int stv_state_drawable2_width=901;
    public static final int stv_state_drawable_height=902;
    public static final int stv_state_drawable_layer=903;
    public static final int stv_state_drawable_mode=904;
    public static final int stv_state_drawable_padding_left=905;
    public static final int stv_state_drawable_padding_top=906;
    public static final int stv_state_drawable_rotate=907;
    public static final int stv_state_drawable_tint=908;
    public static final int stv_state_drawable_width=909;
    public static final int stv_stroke_color=910;
    public static final int stv_stroke_width=911;
    public static final int stv_textShaderEnable=912;
    public static final int stv_textShaderEndColor=913;
    public static final int stv_textShaderMode=914;
    public static final int stv_textShaderStartColor=915;
    public static final int stv_text_fill_color=916;
    public static final int stv_text_stroke=917;
    public static final int stv_text_stroke_color=918;
    public static final int stv_text_stroke_width=919;
    public static final int subMenuArrow=920;
    public static final int submitBackground=921;
    public static final int subtitle=922;
    public static final int subtitleTextAppearance=923;
    public static final int subtitleTextColor=924;
    public static final int subtitleTextStyle=925;
    public static final int suggestionRowLayout=926;
    public static final int switchMinWidth=927;
    public static final int switchPadding=928;
    public static final int switchStyle=929;
    public static final int switchTextAppearance=930;
    /**
     * The tab entries take 931 to 956, including tabStyle at 953.
     */
    public static final int tabBackground=931;
    public static final int tabContentStart=932;
    public static final int tabGravity=933;
    public static final int tabIconTint=934;
    public static final int tabIconTintMode=935;
    public static final int tabIndicator=936;
    public static final int tabIndicatorAnimationDuration=937;
    public static final int tabIndicatorColor=938;
    public static final int tabIndicatorFullWidth=939;
    public static final int tabIndicatorGravity=940;
    public static final int tabIndicatorHeight=941;
    public static final int tabInlineLabel=942;
    public static final int tabMaxWidth=943;
    public static final int tabMinWidth=944;
    public static final int tabMode=945;
    public static final int tabPadding=946;
    public static final int tabPaddingBottom=947;
    public static final int tabPaddingEnd=948;
    public static final int tabPaddingStart=949;
    public static final int tabPaddingTop=950;
    public static final int tabRippleColor=951;
    public static final int tabSelectedTextColor=952;
    public static final int tabStyle=953;
    public static final int tabTextAppearance=954;
    public static final int tabTextColor=955;
    public static final int tabUnboundedRipple=956;
    public static final int targetPackage=957;
    public static final int textAllCaps=958;
    /**
     * The textAppearance entries take 959 to 980.
     */
    public static final int textAppearanceBody1=959;
    public static final int textAppearanceBody2=960;
    public static final int textAppearanceButton=961;
    public static final int textAppearanceCaption=962;
    public static final int textAppearanceHeadline1=963;
    public static final int textAppearanceHeadline2=964;
    public static final int textAppearanceHeadline3=965;
    public static final int textAppearanceHeadline4=966;
    public static final int textAppearanceHeadline5=967;
    public static final int textAppearanceHeadline6=968;
    public static final int textAppearanceLargePopupMenu=969;
    public static final int textAppearanceLineHeightEnabled=970;
    public static final int textAppearanceListItem=971;
    public static final int textAppearanceListItemSecondary=972;
    public static final int textAppearanceListItemSmall=973;
    public static final int textAppearanceOverline=974;
    public static final int textAppearancePopupMenuHeader=975;
    public static final int textAppearanceSearchResultSubtitle=976;
    public static final int textAppearanceSearchResultTitle=977;
    public static final int textAppearanceSmallPopupMenu=978;
    public static final int textAppearanceSubtitle1=979;
    public static final int textAppearanceSubtitle2=980;
    public static final int textColorAlertDialogListItem=981;
    public static final int textColorSearchUrl=982;
    public static final int textEndPadding=983;
    public static final int textInputStyle=984;
    public static final int textLocale=985;
    public static final int textStartPadding=986;
    public static final int theme=987;
    public static final int themeLineHeight=988;
    public static final int thickness=989;
    public static final int thumbTextPadding=990;
    public static final int thumbTint=991;
    public static final int thumbTintMode=992;
    public static final int tickMark=993;
    public static final int tickMarkTint=994;
    public static final int tickMarkTintMode=995;
    public static final int tileBackgroundColor=996;
    public static final int tint=997;
    public static final int tintMode=998;
    /**
     * title (999) precedes titleBarColor (1000) and the other camel-case forms, which precede
     * title_center_title (1012) because uppercase letters sort before the underscore.
     */
    public static final int title=999;
    public static final int titleBarColor=1000;
    public static final int titleBarHeight=1001;
    public static final int titleEnabled=1002;
    public static final int titleMargin=1003;
    public static final int titleMarginBottom=1004;
    public static final int titleMarginEnd=1005;
    public static final int titleMarginStart=1006;
    public static final int titleMarginTop=1007;
    public static final int titleMargins=1008;
    public static final int titleTextAppearance=1009;
    public static final int titleTextColor=1010;
    public static final int titleTextStyle=1011;
    public static final int title_center_title=1012;
    public static final int title_left_drawable=1013;
    public static final int title_left_text=1014;
    public static final int title_right_drawable=1015;
    public static final int title_right_text=1016;
    public static final int toolbarId=1017;
    public static final int toolbarNavigationButtonStyle=1018;
    public static final int toolbarStyle=1019;
    public static final int tooltipForegroundColor=1020;
    public static final int tooltipFrameBackground=1021;
    public static final int tooltipText=1022;
    public static final int track=1023;
    public static final int trackTint=1024;
    public static final int trackTintMode=1025;
    /**
     *  字体索引
     */
    public static final int ttcIndex=1026;
    /**
     * The ucrop_ entries take 1027 to 1042; the entry just above this line is ttcIndex at 1026.
     */
    public static final int ucrop_artv_ratio_title=1027;
    public static final int ucrop_artv_ratio_x=1028;
    public static final int ucrop_artv_ratio_y=1029;
    public static final int ucrop_aspect_ratio_x=1030;
    public static final int ucrop_aspect_ratio_y=1031;
    public static final int ucrop_circle_dimmed_layer=1032;
    public static final int ucrop_dimmed_color=1033;
    public static final int ucrop_frame_color=1034;
    public static final int ucrop_frame_stroke_size=1035;
    public static final int ucrop_grid_color=1036;
    public static final int ucrop_grid_column_count=1037;
    public static final int ucrop_grid_row_count=1038;
    public static final int ucrop_grid_stroke_size=1039;
    public static final int ucrop_show_frame=1040;
    public static final int ucrop_show_grid=1041;
    public static final int ucrop_show_oval_crop_frame=1042;
    public static final int unselected_color=1043;
    public static final int uri=1044;
    public static final int useCompatPadding=1045;
    public static final int useMaterialThemeColors=1046;
    public static final int viewInflaterClass=1047;
    public static final int voiceIcon=1048;
    /**
     * The wheelview_ entries take 1049 to 1054.
     */
    public static final int wheelview_dividerColor=1049;
    public static final int wheelview_gravity=1050;
    public static final int wheelview_lineSpacingMultiplier=1051;
    public static final int wheelview_textColorCenter=1052;
    public static final int wheelview_textColorOut=1053;
    public static final int wheelview_textSize=1054;
    /**
     * The window entries take 1055 to 1064.
     */
    public static final int windowActionBar=1055;
    public static final int windowActionBarOverlay=1056;
    public static final int windowActionModeOverlay=1057;
    public static final int windowFixedHeightMajor=1058;
    public static final int windowFixedHeightMinor=1059;
    public static final int windowFixedWidthMajor=1060;
    public static final int windowFixedWidthMinor=1061;
    public static final int windowMinWidthMajor=1062;
    public static final int windowMinWidthMinor=1063;
    public static final int windowNoTitle=1064;
    /**
     * The x_ entries take 1065 to 1089; x_imageTab entries precede x_indicatorMarginTop because m
     * sorts before n.
     */
    public static final int x_imageTabSelectedTextColor=1065;
    public static final int x_imageTabSelectedTextStyle=1066;
    public static final int x_imageTabTextColor=1067;
    public static final int x_imageTabTextSize=1068;
    public static final int x_imageTabTextStyle=1069;
    public static final int x_indicatorMarginTop=1070;
    public static final int x_tabBackground=1071;
    public static final int x_tabContentStart=1072;
    public static final int x_tabGravity=1073;
    public static final int x_tabIndicatorAnimation=1074;
    public static final int x_tabIndicatorColor=1075;
    public static final int x_tabIndicatorHeight=1076;
    public static final int x_tabIndicatorRoundRect=1077;
    public static final int x_tabIndicatorWidth=1078;
    public static final int x_tabMaxWidth=1079;
    public static final int x_tabMinWidth=1080;
    public static final int x_tabMode=1081;
    public static final int x_tabPadding=1082;
    public static final int x_tabPaddingBottom=1083;
    public static final int x_tabPaddingEnd=1084;
    public static final int x_tabPaddingStart=1085;
    public static final int x_tabPaddingTop=1086;
    public static final int x_tabSelectedTextColor=1087;
    public static final int x_tabTextAppearance=1088;
    public static final int x_tabTextColor=1089;
    /**
     * The year entries take 1090 to 1092.
     */
    public static final int yearSelectedStyle=1090;
    public static final int yearStyle=1091;
    public static final int yearTodayStyle=1092;
    /**
     * zoomEnabled (1093) is the highest attr value; bool continues at 1094.
     */
    public static final int zoomEnabled=1093;
  }

    /**
     * Four values, 1094 to 1097, between the last attr value 1093 and the first color value 1098.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1094;
        public static final int abc_allow_stacked_button_bar = 1095;
        public static final int abc_config_actionMenuItemAllCaps = 1096;
        /**
         * mtrl_btn_textappearance_all_caps (1097) is the last bool value.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1097;

    }
  /**
   * Animation values run from 1 to 76 with no gap, the lowest band in this file.
   */
  public static final class anim {
    /**
     * The abc_ entries take 1 to 12.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    /**
     * The basepopup_ entries take 13 and 14.
     */
    public static final int basepopup_fade_in=13;
    public static final int basepopup_fade_out=14;
    /**
     * The btn_checkbox entries take 15 to 20.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;
    public static final int btn_checkbox_to_checked_icon_null_animation=17;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=20;
    /**
     * The btn_radio entries take 21 to 26; to_off precedes to_on because f sorts before n.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation=21;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=24;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;
    /**
     * The common_translate entries take 27 to 30.
     */
    public static final int common_translate_center_to_left=27;
    public static final int common_translate_center_to_right=28;
    public static final int common_translate_left_to_center=29;
    public static final int common_translate_right_to_center=30;
    /**
     * The design_ entries take 31 to 34.
     */
    public static final int design_bottom_sheet_slide_in=31;
    public static final int design_bottom_sheet_slide_out=32;
    public static final int design_snackbar_in=33;
    public static final int design_snackbar_out=34;
    /**
     * The fragment_ entries take 35 to 41.
     */
    public static final int fragment_close_enter=35;
    public static final int fragment_close_exit=36;
    public static final int fragment_fade_enter=37;
    public static final int fragment_fade_exit=38;
    public static final int fragment_fast_out_extra_slow_in=39;
    public static final int fragment_open_enter=40;
    public static final int fragment_open_exit=41;
    /**
     * The ip_ entries take 42 to 47.
     */
    public static final int ip_fade_in=42;
    public static final int ip_fade_out=43;
    public static final int ip_hide_to_bottom=44;
    public static final int ip_show_from_bottom=45;
    public static final int ip_top_in=46;
    public static final int ip_top_out=47;
    /**
     * The mtrl_ entries take 48 to 50.
     */
    public static final int mtrl_bottom_sheet_slide_in=48;
    public static final int mtrl_bottom_sheet_slide_out=49;
    public static final int mtrl_card_lowers_interpolator=50;
    /**
     * The nav_default entries take 51 to 54.
     */
    public static final int nav_default_enter_anim=51;
    public static final int nav_default_exit_anim=52;
    public static final int nav_default_pop_enter_anim=53;
    public static final int nav_default_pop_exit_anim=54;
    /**
     * The pickerview_ entries take 55 to 58.
     */
    public static final int pickerview_dialog_scale_in=55;
    public static final int pickerview_dialog_scale_out=56;
    public static final int pickerview_slide_in_bottom=57;
    public static final int pickerview_slide_out_bottom=58;
    /**
     * The picture_anim entries take 59 to 70, twelve values.
     */
    public static final int picture_anim_album_dismiss=59;
    public static final int picture_anim_album_show=60;
    public static final int picture_anim_anticipate_interpolator=61;
    public static final int picture_anim_down_out=62;
    public static final int picture_anim_enter=63;
    public static final int picture_anim_exit=64;
    public static final int picture_anim_fade_in=65;
    public static final int picture_anim_fade_out=66;
    public static final int picture_anim_modal_in=67;
    public static final int picture_anim_modal_out=68;
    public static final int picture_anim_overshoot_interpolator=69;
    public static final int picture_anim_up_in=70;
    /**
     * The ucrop_ entries take 71 to 76.
     */
    public static final int ucrop_anim_fade_in=71;
    public static final int ucrop_close=72;
    public static final int ucrop_item_animation_fall_down=73;
    public static final int ucrop_layout_animation_fall_down=74;
    public static final int ucrop_loader_circle_path=75;
    /**
     * ucrop_loader_circle_scale (76) is the last anim value; attr starts at 77.
     */
    public static final int ucrop_loader_circle_scale=76;
  }
  /**
   * View ids the ButterKnife bindings of this module name, numbered after the highest value above.
   */
  public static final class id {
    /**
     * Fifty values, 7001 to 7050, above every value in the other classes, in plain character order
     * of the name.
     */
    public static final int cb_filter_month=7001;
    public static final int filter_flex_content=7002;
    public static final int filter_flex_lay=7003;
    public static final int iv_placeholder=7004;
    public static final int iv_tab_icon=7005;
    public static final int ll_bottom=7006;
    public static final int ll_content=7007;
    /**
     * ll_item_1 to ll_item_6 take 7008 to 7013 in digit order.
     */
    public static final int ll_item_1=7008;
    public static final int ll_item_2=7009;
    public static final int ll_item_3=7010;
    public static final int ll_item_4=7011;
    public static final int ll_item_5=7012;
    public static final int ll_item_6=7013;
    public static final int pb_progress=7014;
    /**
     * The pie_ entries take 7015 to 7018.
     */
    public static final int pie_center=7015;
    public static final int pie_chart=7016;
    public static final int pie_left=7017;
    public static final int pie_right=7018;
    public static final int rpb_bottom=7019;
    public static final int rpv_top=7020;
    /**
     * The tv_ entries take 7021 to 7050, thirty values.
     */
    public static final int tv_center=7021;
    public static final int tv_center_desc=7022;
    public static final int tv_desc=7023;
    public static final int tv_exchanged=7024;
    public static final int tv_finish_value=7025;
    public static final int tv_left=7026;
    public static final int tv_left_desc=7027;
    public static final int tv_name=7028;
    /**
     * tv_name (7028) precedes tv_name_1 to tv_name_6 (7029 to 7034) as their prefix.
     */
    public static final int tv_name_1=7029;
    public static final int tv_name_2=7030;
    public static final int tv_name_3=7031;
    public static final int tv_name_4=7032;
    public static final int tv_name_5=7033;
    public static final int tv_name_6=7034;
    public static final int tv_percent_desc=7035;
    public static final int tv_percent_value=7036;
    public static final int tv_right=7037;
    public static final int tv_right_desc=7038;
    public static final int tv_tab_name=7039;
    public static final int tv_time=7040;
    public static final int tv_title=7041;
    /**
     * tv_un_exchanged (7042) precedes tv_unit (7043) because the underscore sorts before i.
     */
    public static final int tv_un_exchanged=7042;
    public static final int tv_unit=7043;
    public static final int tv_value=7044;
    public static final int tv_value_1=7045;
    public static final int tv_value_2=7046;
    public static final int tv_value_3=7047;
    public static final int tv_value_4=7048;
    public static final int tv_value_5=7049;
    /**
     * tv_value_6 holds 7050, the highest value in this file.
     */
    public static final int tv_value_6=7050;
  }
}
