package nl.branevio;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a constant.
 * Callers get the number copied in when they compile, and it can serve as a switch case label or
 * an annotation value. A changed number reaches a referencing class only when that class is
 * compiled again; until then it keeps the old value.
 */
public final class R2{
    /**
     * All values in this class are distinct, from 0x1289 up to 0x14c4. That matters wherever
     * several of them are case labels in one switch, because Java rejects duplicate case labels at
     * compile time. Each name is a group name and an attribute name joined by an underscore.
     * Fields are declared in plain character order of their names, uppercase before lowercase, so
     * declaration order often differs from value order. Never derive a value from a field's
     * position in this list.
     */
    public static final class styleable {
        /**
         * This first run of Constraint entries is contiguous: 0x1289 through 0x12a0 are 24
         * consecutive values (4745 to 4768), one per line, in both name and value order.
         */
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x1289;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x128a;
        public static final int Constraint_layout_constraintVertical_bias = 0x128b;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x128c;
        public static final int Constraint_layout_constraintVertical_weight = 0x128d;
        public static final int Constraint_layout_constraintWidth_default = 0x128e;
        public static final int Constraint_layout_constraintWidth_max = 0x128f;
        public static final int Constraint_layout_constraintWidth_min = 0x1290;
        public static final int Constraint_layout_constraintWidth_percent = 0x1291;
        public static final int Constraint_layout_editor_absoluteX = 0x1292;
        public static final int Constraint_layout_editor_absoluteY = 0x1293;
        public static final int Constraint_layout_goneMarginBottom = 0x1294;
        public static final int Constraint_layout_goneMarginEnd = 0x1295;
        public static final int Constraint_layout_goneMarginLeft = 0x1296;
        public static final int Constraint_layout_goneMarginRight = 0x1297;
        public static final int Constraint_layout_goneMarginStart = 0x1298;
        public static final int Constraint_layout_goneMarginTop = 0x1299;
        public static final int Constraint_motionProgress = 0x129a;
        public static final int Constraint_motionStagger = 0x129b;
        public static final int Constraint_pathMotionArc = 0x129c;
        public static final int Constraint_pivotAnchor = 0x129d;
        public static final int Constraint_transitionEasing = 0x129e;
        public static final int Constraint_transitionPathRotate = 0x129f;
        public static final int Constraint_visibilityMode = 0x12a0;

        /**
         * Here name order and value order part ways. The CoordinatorLayout_Layout entries sort
         * first by name ('L' before 'k' and 's') but hold 0x136e to 0x1374. The two plain
         * CoordinatorLayout entries below them hold the lower 0x136c and 0x136d. The group as a
         * whole covers 0x136c to 0x1374, nine values.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x136e;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x136f;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1370;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1371;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1372;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1373;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1374;
        /**
         * keylines is declared after the Layout entries yet has the lowest value of the group,
         * 0x136c.
         */
        public static final int CoordinatorLayout_keylines = 0x136c;
        public static final int CoordinatorLayout_statusBarBackground = 0x136d;

        /**
         * CreditCardForm starts right after the highest CoordinatorLayout value: 0x1374 + 1 =
         * 0x1375. The eight entries run to 0x137c, and CustomAttribute continues from 0x137d.
         */
        public static final int CreditCardForm_card_number_hint = 0x1375;
        public static final int CreditCardForm_cursor_color = 0x1376;
        public static final int CreditCardForm_hint_text_color = 0x1377;
        public static final int CreditCardForm_include_exp = 0x1378;
        public static final int CreditCardForm_include_security = 0x1379;
        public static final int CreditCardForm_include_zip = 0x137a;
        public static final int CreditCardForm_input_background = 0x137b;
        public static final int CreditCardForm_text_color = 0x137c;

        public static final int CustomAttribute_attributeName = 0x137d;
        public static final int CustomAttribute_customBoolean = 0x137e;
        public static final int CustomAttribute_customColorDrawableValue = 0x137f;
        public static final int CustomAttribute_customColorValue = 0x1380;
        public static final int CustomAttribute_customDimension = 0x1381;
        public static final int CustomAttribute_customFloatValue = 0x1382;
        public static final int CustomAttribute_customIntegerValue = 0x1383;
        public static final int CustomAttribute_customPixelDimension = 0x1384;
        public static final int CustomAttribute_customStringValue = 0x1385;

        public static final int DrawerArrowToggle_arrowHeadLength = 0x1386;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1387;
        public static final int DrawerArrowToggle_barLength = 0x1388;
        public static final int DrawerArrowToggle_color = 0x1389;
        public static final int DrawerArrowToggle_drawableSize = 0x138a;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x138b;
        public static final int DrawerArrowToggle_spinBars = 0x138c;
        public static final int DrawerArrowToggle_thickness = 0x138d;
        /**
         * The two Behavior_Layout entries sort first by name ('B' before 'e') but take the top of
         * this group, 0x1393 and 0x1394. The other five entries hold 0x138e to 0x1392.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1393;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1394;
        public static final int ExtendedFloatingActionButton_elevation = 0x138e;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x138f;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1390;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1391;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1392;
        /**
         * The FlexboxLayout_Layout entries come first by name but carry the higher values 0x13a1
         * to 0x13aa. The plain FlexboxLayout entries below them hold 0x1395 to 0x13a0.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x13a1;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x13a2;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x13a3;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x13a4;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x13a5;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x13a6;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x13a7;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x13a8;
        public static final int FlexboxLayout_Layout_layout_order = 0x13a9;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x13aa;
        public static final int FlexboxLayout_alignContent = 0x1395;
        public static final int FlexboxLayout_alignItems = 0x1396;
        public static final int FlexboxLayout_dividerDrawable = 0x1397;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x1398;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x1399;
        public static final int FlexboxLayout_flexDirection = 0x139a;
        public static final int FlexboxLayout_flexWrap = 0x139b;
        public static final int FlexboxLayout_justifyContent = 0x139c;
        public static final int FlexboxLayout_maxLine = 0x139d;
        public static final int FlexboxLayout_showDivider = 0x139e;
        public static final int FlexboxLayout_showDividerHorizontal = 0x139f;
        public static final int FlexboxLayout_showDividerVertical = 0x13a0;
        /**
         * Same pattern as the extended button: the Behavior_Layout entry is declared first but
         * holds the group's highest value, 0x13bc. The rest run 0x13ab to 0x13bb in name order.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x13bc;
        public static final int FloatingActionButton_android_enabled = 0x13ab;
        public static final int FloatingActionButton_backgroundTint = 0x13ac;
        public static final int FloatingActionButton_backgroundTintMode = 0x13ad;
        public static final int FloatingActionButton_borderWidth = 0x13ae;
        public static final int FloatingActionButton_elevation = 0x13af;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x13b0;
        public static final int FloatingActionButton_fabCustomSize = 0x13b1;
        public static final int FloatingActionButton_fabSize = 0x13b2;
        public static final int FloatingActionButton_hideMotionSpec = 0x13b3;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x13b4;
        public static final int FloatingActionButton_maxImageSize = 0x13b5;
        public static final int FloatingActionButton_pressedTranslationZ = 0x13b6;
        public static final int FloatingActionButton_rippleColor = 0x13b7;
        public static final int FloatingActionButton_shapeAppearance = 0x13b8;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x13b9;
        public static final int FloatingActionButton_showMotionSpec = 0x13ba;
        public static final int FloatingActionButton_useCompatPadding = 0x13bb;
        public static final int FlowLayout_itemSpacing = 0x13bd;
        public static final int FlowLayout_lineSpacing = 0x13be;

        public static final int FontFamily_fontProviderAuthority = 0x13bf;
        public static final int FontFamily_fontProviderCerts = 0x13c0;
        public static final int FontFamily_fontProviderFetchStrategy = 0x13c1;
        public static final int FontFamily_fontProviderFetchTimeout = 0x13c2;
        public static final int FontFamily_fontProviderPackage = 0x13c3;
        public static final int FontFamily_fontProviderQuery = 0x13c4;
        /**
         * Entries with an android_ part and entries without it are separate constants with
         * separate values. FontFamilyFont_android_fontStyle is 0x13c7, while
         * FontFamilyFont_fontStyle is 0x13cb. Using one in place of the other reads a different
         * attribute.
         */
        public static final int FontFamilyFont_android_font = 0x13c5;
        /**
         * Inside the android_ entries the values are not in name order: font 0x13c5, fontWeight
         * 0x13c6, fontStyle 0x13c7, ttcIndex 0x13c8, fontVariationSettings 0x13c9.
         */
        public static final int FontFamilyFont_android_fontStyle = 0x13c7;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x13c9;
        public static final int FontFamilyFont_android_fontWeight = 0x13c6;
        public static final int FontFamilyFont_android_ttcIndex = 0x13c8;
        /**
         * The entries without android_ do follow name order, from 0x13ca to 0x13ce, directly after
         * the android_ entries.
         */
        public static final int FontFamilyFont_font = 0x13ca;
        public static final int FontFamilyFont_fontStyle = 0x13cb;
        public static final int FontFamilyFont_fontVariationSettings = 0x13cc;
        public static final int FontFamilyFont_fontWeight = 0x13cd;
        public static final int FontFamilyFont_ttcIndex = 0x13ce;
        public static final int ForegroundLinearLayout_android_foreground = 0x13cf;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x13d0;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x13d1;
        /**
         * The GradientColor values are spread out against name order. startColor is 0x13d2, the
         * lowest, and endY is 0x13dd, the highest. centerColor, declared first, is 0x13d9.
         */
        public static final int GradientColor_android_centerColor = 0x13d9;
        public static final int GradientColor_android_centerX = 0x13d5;
        public static final int GradientColor_android_centerY = 0x13d6;
        public static final int GradientColor_android_endColor = 0x13d3;
        public static final int GradientColor_android_endX = 0x13dc;
        public static final int GradientColor_android_endY = 0x13dd;
        public static final int GradientColor_android_gradientRadius = 0x13d7;
        public static final int GradientColor_android_startColor = 0x13d2;
        public static final int GradientColor_android_startX = 0x13da;
        public static final int GradientColor_android_startY = 0x13db;
        public static final int GradientColor_android_tileMode = 0x13d8;
        public static final int GradientColor_android_type = 0x13d4;
        /**
         * GradientColorItem picks up right after GradientColor: 0x13dd + 1 = 0x13de for color,
         * then 0x13df for offset.
         */
        public static final int GradientColorItem_android_color = 0x13de;
        public static final int GradientColorItem_android_offset = 0x13df;

        public static final int ImageFilterView_altSrc = 0x13e0;
        public static final int ImageFilterView_brightness = 0x13e1;
        public static final int ImageFilterView_contrast = 0x13e2;
        public static final int ImageFilterView_crossfade = 0x13e3;
        public static final int ImageFilterView_overlay = 0x13e4;
        public static final int ImageFilterView_round = 0x13e5;
        public static final int ImageFilterView_roundPercent = 0x13e6;
        public static final int ImageFilterView_saturation = 0x13e7;
        public static final int ImageFilterView_warmth = 0x13e8;

        public static final int IndicatorDotView_dotColor = 0x13e9;
        public static final int IndicatorDotView_dotRadius = 0x13ea;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x13eb;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x13ec;
        public static final int Insets_paddingRightSystemWindowInsets = 0x13ed;
        /**
         * For KeyAttribute, KeyCycle and KeyTimeCycle, the android_ entries fill the lower values
         * of each group and the rest follow. For KeyAttribute that is 0x13ee to 0x13f9, then
         * curveFit at 0x13fa. Within the android_ entries, alpha comes first by value, and
         * elevation holds the last of them.
         */
        public static final int KeyAttribute_android_alpha = 0x13ee;
        public static final int KeyAttribute_android_elevation = 0x13f9;
        public static final int KeyAttribute_android_rotation = 0x13f5;
        public static final int KeyAttribute_android_rotationX = 0x13f6;
        public static final int KeyAttribute_android_rotationY = 0x13f7;
        public static final int KeyAttribute_android_scaleX = 0x13f3;
        public static final int KeyAttribute_android_scaleY = 0x13f4;
        public static final int KeyAttribute_android_transformPivotX = 0x13ef;
        public static final int KeyAttribute_android_transformPivotY = 0x13f0;
        public static final int KeyAttribute_android_translationX = 0x13f1;
        public static final int KeyAttribute_android_translationY = 0x13f2;
        public static final int KeyAttribute_android_translationZ = 0x13f8;
        public static final int KeyAttribute_curveFit = 0x13fa;
        public static final int KeyAttribute_framePosition = 0x13fb;
        public static final int KeyAttribute_motionProgress = 0x13fc;
        public static final int KeyAttribute_motionTarget = 0x13fd;
        public static final int KeyAttribute_transitionEasing = 0x13fe;
        public static final int KeyAttribute_transitionPathRotate = 0x13ff;
        /**
         * KeyCycle repeats that layout: android_ entries at 0x1400 to 0x1409, then curveFit
         * through waveVariesBy at 0x140a to 0x1413.
         */
        public static final int KeyCycle_android_alpha = 0x1400;
        public static final int KeyCycle_android_elevation = 0x1409;
        public static final int KeyCycle_android_rotation = 0x1405;
        public static final int KeyCycle_android_rotationX = 0x1406;
        public static final int KeyCycle_android_rotationY = 0x1407;
        public static final int KeyCycle_android_scaleX = 0x1403;
        public static final int KeyCycle_android_scaleY = 0x1404;
        public static final int KeyCycle_android_translationX = 0x1401;
        public static final int KeyCycle_android_translationY = 0x1402;
        public static final int KeyCycle_android_translationZ = 0x1408;
        public static final int KeyCycle_curveFit = 0x140a;
        public static final int KeyCycle_framePosition = 0x140b;
        public static final int KeyCycle_motionProgress = 0x140c;
        public static final int KeyCycle_motionTarget = 0x140d;
        public static final int KeyCycle_transitionEasing = 0x140e;
        public static final int KeyCycle_transitionPathRotate = 0x140f;
        public static final int KeyCycle_waveOffset = 0x1410;
        public static final int KeyCycle_wavePeriod = 0x1411;
        public static final int KeyCycle_waveShape = 0x1412;
        public static final int KeyCycle_waveVariesBy = 0x1413;
        public static final int KeyPosition_curveFit = 0x1414;
        public static final int KeyPosition_drawPath = 0x1415;
        public static final int KeyPosition_framePosition = 0x1416;
        public static final int KeyPosition_keyPositionType = 0x1417;
        public static final int KeyPosition_motionTarget = 0x1418;
        public static final int KeyPosition_pathMotionArc = 0x1419;
        public static final int KeyPosition_percentHeight = 0x141a;
        public static final int KeyPosition_percentWidth = 0x141b;
        public static final int KeyPosition_percentX = 0x141c;
        public static final int KeyPosition_percentY = 0x141d;
        public static final int KeyPosition_sizePercent = 0x141e;
        public static final int KeyPosition_transitionEasing = 0x141f;
        /**
         * KeyTimeCycle has the same shape, offset to 0x1420 to 0x1429 for android_ entries and
         * 0x142a to 0x1433 for the rest.
         */
        public static final int KeyTimeCycle_android_alpha = 0x1420;
        public static final int KeyTimeCycle_android_elevation = 0x1429;
        public static final int KeyTimeCycle_android_rotation = 0x1425;
        public static final int KeyTimeCycle_android_rotationX = 0x1426;
        public static final int KeyTimeCycle_android_rotationY = 0x1427;
        public static final int KeyTimeCycle_android_scaleX = 0x1423;
        public static final int KeyTimeCycle_android_scaleY = 0x1424;
        public static final int KeyTimeCycle_android_translationX = 0x1421;
        public static final int KeyTimeCycle_android_translationY = 0x1422;
        public static final int KeyTimeCycle_android_translationZ = 0x1428;
        public static final int KeyTimeCycle_curveFit = 0x142a;
        public static final int KeyTimeCycle_framePosition = 0x142b;
        public static final int KeyTimeCycle_motionProgress = 0x142c;
        public static final int KeyTimeCycle_motionTarget = 0x142d;
        public static final int KeyTimeCycle_transitionEasing = 0x142e;
        public static final int KeyTimeCycle_transitionPathRotate = 0x142f;
        public static final int KeyTimeCycle_waveDecay = 0x1430;
        public static final int KeyTimeCycle_waveOffset = 0x1431;
        public static final int KeyTimeCycle_wavePeriod = 0x1432;
        public static final int KeyTimeCycle_waveShape = 0x1433;
        public static final int KeyTrigger_framePosition = 0x1434;
        public static final int KeyTrigger_motionTarget = 0x1435;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x1436;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x1437;
        public static final int KeyTrigger_onCross = 0x1438;
        public static final int KeyTrigger_onNegativeCross = 0x1439;
        public static final int KeyTrigger_onPositiveCross = 0x143a;
        public static final int KeyTrigger_triggerId = 0x143b;
        public static final int KeyTrigger_triggerReceiver = 0x143c;
        public static final int KeyTrigger_triggerSlack = 0x143d;
        /**
         * The Layout group spans 0x143e to 0x1480, which is 0x42 + 1 = 67 values. The android_
         * entries take the first nine, 0x143e to 0x1446, with android_orientation lowest at
         * 0x143e. Layout_layout_ names are distinct from the Constraint_layout_ names above. For
         * example, constraintTop_toBottomOf is 0x146c here and 0x1289 there.
         */
        public static final int Layout_android_layout_height = 0x1440;
        public static final int Layout_android_layout_marginBottom = 0x1444;
        public static final int Layout_android_layout_marginEnd = 0x1446;
        public static final int Layout_android_layout_marginLeft = 0x1441;
        public static final int Layout_android_layout_marginRight = 0x1443;
        public static final int Layout_android_layout_marginStart = 0x1445;
        public static final int Layout_android_layout_marginTop = 0x1442;
        public static final int Layout_android_layout_width = 0x143f;
        public static final int Layout_android_orientation = 0x143e;
        public static final int Layout_barrierAllowsGoneWidgets = 0x1447;
        public static final int Layout_barrierDirection = 0x1448;
        public static final int Layout_barrierMargin = 0x1449;
        public static final int Layout_chainUseRtl = 0x144a;
        public static final int Layout_constraint_referenced_ids = 0x144b;
        public static final int Layout_layout_constrainedHeight = 0x144c;
        public static final int Layout_layout_constrainedWidth = 0x144d;
        public static final int Layout_layout_constraintBaseline_creator = 0x144e;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x144f;
        public static final int Layout_layout_constraintBottom_creator = 0x1450;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x1451;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x1452;
        public static final int Layout_layout_constraintCircle = 0x1453;
        public static final int Layout_layout_constraintCircleAngle = 0x1454;
        public static final int Layout_layout_constraintCircleRadius = 0x1455;
        public static final int Layout_layout_constraintDimensionRatio = 0x1456;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x1457;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x1458;
        public static final int Layout_layout_constraintGuide_begin = 0x1459;
        public static final int Layout_layout_constraintGuide_end = 0x145a;
        public static final int Layout_layout_constraintGuide_percent = 0x145b;
        public static final int Layout_layout_constraintHeight_default = 0x145c;
        public static final int Layout_layout_constraintHeight_max = 0x145d;
        public static final int Layout_layout_constraintHeight_min = 0x145e;
        public static final int Layout_layout_constraintHeight_percent = 0x145f;
        public static final int Layout_layout_constraintHorizontal_bias = 0x1460;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x1461;
        public static final int Layout_layout_constraintHorizontal_weight = 0x1462;
        public static final int Layout_layout_constraintLeft_creator = 0x1463;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x1464;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x1465;
        public static final int Layout_layout_constraintRight_creator = 0x1466;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x1467;
        public static final int Layout_layout_constraintRight_toRightOf = 0x1468;
        public static final int Layout_layout_constraintStart_toEndOf = 0x1469;
        public static final int Layout_layout_constraintStart_toStartOf = 0x146a;
        public static final int Layout_layout_constraintTop_creator = 0x146b;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x146c;
        public static final int Layout_layout_constraintTop_toTopOf = 0x146d;
        public static final int Layout_layout_constraintVertical_bias = 0x146e;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x146f;
        public static final int Layout_layout_constraintVertical_weight = 0x1470;
        public static final int Layout_layout_constraintWidth_default = 0x1471;
        public static final int Layout_layout_constraintWidth_max = 0x1472;
        public static final int Layout_layout_constraintWidth_min = 0x1473;
        public static final int Layout_layout_constraintWidth_percent = 0x1474;
        public static final int Layout_layout_editor_absoluteX = 0x1475;
        public static final int Layout_layout_editor_absoluteY = 0x1476;
        public static final int Layout_layout_goneMarginBottom = 0x1477;
        public static final int Layout_layout_goneMarginEnd = 0x1478;
        public static final int Layout_layout_goneMarginLeft = 0x1479;
        public static final int Layout_layout_goneMarginRight = 0x147a;
        public static final int Layout_layout_goneMarginStart = 0x147b;
        public static final int Layout_layout_goneMarginTop = 0x147c;
        public static final int Layout_maxHeight = 0x147d;
        public static final int Layout_maxWidth = 0x147e;
        public static final int Layout_minHeight = 0x147f;
        public static final int Layout_minWidth = 0x1480;

        /**
         * The LinearLayoutCompat_Layout entries are declared first but hold the group's top
         * values, 0x148a to 0x148d. The plain entries hold 0x1481 to 0x1489.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x148a;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x148c;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x148d;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x148b;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x1483;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1484;
        public static final int LinearLayoutCompat_android_gravity = 0x1481;
        public static final int LinearLayoutCompat_android_orientation = 0x1482;
        public static final int LinearLayoutCompat_android_weightSum = 0x1485;
        public static final int LinearLayoutCompat_divider = 0x1486;
        public static final int LinearLayoutCompat_dividerPadding = 0x1487;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1488;
        public static final int LinearLayoutCompat_showDividers = 0x1489;
        /**
         * ListPopupWindow and LoadingImageView continue the sequence without gaps: 0x148e and
         * 0x148f, then 0x1490 to 0x1492.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x148e;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x148f;
        public static final int LoadingImageView_circleCrop = 0x1490;
        public static final int LoadingImageView_imageAspectRatio = 0x1491;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x1492;

        /**
         * The Lottie entries run in name order from 0x1493 to 0x14a2, sixteen consecutive values.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 0x1493;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x1494;
        public static final int LottieAnimationView_lottie_colorFilter = 0x1495;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x1496;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x1497;
        public static final int LottieAnimationView_lottie_fileName = 0x1498;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x1499;
        public static final int LottieAnimationView_lottie_loop = 0x149a;
        public static final int LottieAnimationView_lottie_progress = 0x149b;
        public static final int LottieAnimationView_lottie_rawRes = 0x149c;
        public static final int LottieAnimationView_lottie_renderMode = 0x149d;
        public static final int LottieAnimationView_lottie_repeatCount = 0x149e;
        public static final int LottieAnimationView_lottie_repeatMode = 0x149f;
        public static final int LottieAnimationView_lottie_scale = 0x14a0;
        public static final int LottieAnimationView_lottie_speed = 0x14a1;
        public static final int LottieAnimationView_lottie_url = 0x14a2;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x14a3;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x14a4;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x14a5;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x14a6;

        /**
         * MaterialAlertDialogTheme follows MaterialAlertDialog directly, 0x14a6 + 1 = 0x14a7, and
         * sorts after it by name.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x14a7;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x14a8;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x14a9;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x14aa;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x14ab;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x14ac;
        public static final int MaterialButton_android_background = 0x14ad;

        /**
         * Here the values run against declaration order again: android_checkable, declared first,
         * is 0x14b2, and android_insetBottom is 0x14b1.
         */
        public static final int MaterialButton_android_checkable = 0x14b2;
        public static final int MaterialButton_android_insetBottom = 0x14b1;
        /**
         * The toggle group entries are consecutive, 0x14c2 to 0x14c4, and 0x14c4 is the highest
         * value in the class.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x14c2;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x14c3;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x14c4;
    }

}
